/*
 * Keeps the repeated Certificado children of a ColeccionCertificados element in a
 * CertificadoTypeCol for the ltxmllib7 binding. Construction sets the tag and calls init, which
 * creates the collection with bounds 1 and -1 and builds the static element and attribute
 * metadata. Reading and writing go through getCertificado, the only path to the items. clone makes
 * the copy a new collection and fills it with clones of each CertificadoType, by index.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ColeccionCertificados extends XmlGeneratedClass {

    protected CertificadoTypeCol _certificado; // 1..-1 element

    public ColeccionCertificados() {
        setElementName("ColeccionCertificados");
        init();
    }

    public ColeccionCertificados(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // A new collection on each init means that a clone, which calls init again, never
            // keeps the original's list.
            _certificado = new CertificadoTypeCol("Certificado", "", 1, -1);
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException err) {
            err.printStackTrace();
            throw new InternalError();
        } catch (Exception exc) {
            exc.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            ColeccionCertificados newObject = (ColeccionCertificados) super.clone();
            // The copy leaves super.clone holding this object's collection reference; this init
            // swaps it for an empty new one before any item is copied.
            newObject.init();

            // Clone the Certificado collection
            for (int i = 0; i < _certificado.count(); i++) {
                // get the item and make a clone of it
                CertificadoType item = _certificado.getItem(i);
                // Items are copied from index 0 up to count minus 1, so order is kept; for
                // example, certificates A, B and C come out as clones of A, B and C in that order.
                newObject._certificado.add((CertificadoType) item.clone());
            }
            return newObject;
        } catch (CloneNotSupportedException err) {
            err.printStackTrace();
            // Both catch branches print and throw InternalError, so failures during cloning
            // surface as an Error rather than a checked exception.
            throw new InternalError();
        } catch (LtException err) {
            err.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    /**
     * The returned object is the same collection this instance holds, so additions made through it
     * are part of this element.
     */
    public CertificadoTypeCol getCertificado() {
        return _certificado;
    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase sender, int eventID, Object data)
            throws LtInvalidStateException {
    }

    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                    XmlElementType.Element, "ColeccionCertificados", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // A getter name alone is enough for this entry, since the collection object is never
            // replaced; the string must match the method name exactly for the reflection lookup on
            // first construction.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqClsCol("Certificado", "",
                        findGetterMethod(
                        "ZentaLor.ColeccionCertificados", "getCertificado"),
                        XmlElementType.Element)
                    };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes are mapped, so this array stays empty.
            _attributeInfo = new AttributeInfo[]{
                    };
        }
        return _attributeInfo;
    }
}

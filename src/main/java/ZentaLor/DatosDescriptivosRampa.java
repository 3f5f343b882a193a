/*
 * Maps an XML element holding one optional child, Desnivel, to a Java object for the Liquid
 * Technologies XML library. Both constructors set the element name and call init. init clears the
 * child and causes the static type tables to be built if they do not exist yet. Those tables are
 * shared by every instance and tie the child's XML name to getDesnivel and setDesnivel. clone
 * builds its copy through init and then deep-copies the child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosRampa extends XmlGeneratedClass {
    /**
     * Uses the class's own tag name; the other constructor takes any element name instead.
     */
    public DatosDescriptivosRampa() {
        setElementName ("DatosDescriptivosRampa");
        init();
    }

    public DatosDescriptivosRampa(String elementName) {
        setElementName (elementName);
        init();
    }

    /**
     * Both constructors and clone call this, so it must leave the child empty. The static tables
     * it triggers are built only on the first call across all instances. Any failure is printed
     * and turned into InternalError, so construction never throws a checked exception.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _desnivel = null;

            // build the shared attribute and element tables
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // init overwrites the fields that super.clone copied, so the child is copied back
            // afterwards. A null child stays null; otherwise the copy holds its own clone rather
            // than sharing the original's.
            DatosDescriptivosRampa newObject = (DatosDescriptivosRampa) super.clone();
            newObject.init();
    
            newObject._desnivel = null;
            if (_desnivel != null) {
                newObject._desnivel = (ITipoValorFloat) _desnivel.clone();
            }
            return newObject;
        } catch (CloneNotSupportedException cse) {
            cse.printStackTrace();
            throw new InternalError();
        } catch (LtException ltEx) {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    public ITipoValorFloat getDesnivel() {
        return _desnivel;
    }

    /**
     * A non-null value is renamed Desnivel through its base object, so it is written under that
     * tag whatever name it had before; null removes the child.
     */
    public void setDesnivel(ITipoValorFloat value) throws LtException {

        if (value == null) {
           _desnivel = null;
        }
        else {
            _desnivel = value;
            setElementName(_desnivel.getBase(), "Desnivel");
        }
    }

    protected ITipoValorFloat _desnivel;

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int id, Object data) throws LtInvalidStateException {
    }

    /**
     * Class-wide metadata caches, filled lazily by the getClass methods below and then reused by
     * every instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;


    protected ParentElementInfo getClassInfo() throws Exception {

        if (_parentElementInfo == null) {

            // Describes the root as a sequence-group element named DatosDescriptivosRampa with no
            // namespace.
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "DatosDescriptivosRampa",
                "",
                null,
                null,
                true,
                false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Holds a single entry for the Desnivel child, read and written through getDesnivel
            // and setDesnivel, which are looked up by name. The child object comes from
            // ClassFactory's ITipoValorFloatCreateObject rather than from a fixed class.
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqAbsClsOpt(
                        "Desnivel",
                        "",
                        findGetterMethod("ZentaLor.DatosDescriptivosRampa", "getDesnivel"),
                        findSetterMethod("ZentaLor.DatosDescriptivosRampa", "setDesnivel", "ZentaLor.ITipoValorFloat"),
                        XmlElementType.Element,
						getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                    ),
            };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // There are no attributes; the array is empty but not null, so the null check builds
            // it only once.
            _attributeInfo = new AttributeInfo[] {
            };
        }
        return _attributeInfo;
    }
}

/*
 * Holds the same mapping as ParametrosDiseuf1oZonaClimatizacion: one element with the same XML
 * element name and one whitespace-preserved string child, IdConjuntoPropiedades. Its accessors are
 * looked up under the name ZentaLor.ParametrosDiseuf1oZonaClimatizacionA, and it keeps its own
 * static metadata, so the two classes do not share caches. The constructors set the element name,
 * then init clears the field and builds the metadata before the object is used.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ParametrosDiseuf1oZonaClimatizacionA extends XmlGeneratedClass {

    public ParametrosDiseuf1oZonaClimatizacionA() {
        setElementName("ParametrosDiseñoZonaClimatizacion");
        init();
    }


    /**
     * Used when the same content sits under another element name; init still runs after the name
     * is set.
     */
    public ParametrosDiseuf1oZonaClimatizacionA(String elementName) {
        setElementName(elementName);
        init();
    }



    protected void init() {
        try {
            // Writes a static field on Registration each time an object is built or cloned; the
            // value written is always 0.
            Registration.iRegistrationIndicator = 0;
            _idConjuntoPropiedades = "";

            // Calling both metadata getters here means any lookup failure shows up during
            // construction, where it becomes an InternalError.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            ParametrosDiseuf1oZonaClimatizacionA newObject = null;
            // super.clone copies the field reference; init then resets it and checks the static
            // metadata, which is already built, and the next step puts back the source value.
            newObject = (ParametrosDiseuf1oZonaClimatizacionA) super.clone();
            newObject.init();

            newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    public String getTargetNamespace() {
        return "";
    }


    /**
     * Holds the child's text; because it is a String, clone can share the reference without
     * copying it.
     */
    protected String _idConjuntoPropiedades;


    public String getIdConjuntoPropiedades() throws LtException {
        return _idConjuntoPropiedades;
    }

    /**
     * The value goes straight to WhitespaceUtils.preserve, including null, and whatever that
     * returns is stored.
     */
    public void setIdConjuntoPropiedades(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        _idConjuntoPropiedades = value;
    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }


    /**
     * These caches belong to the class, not to each instance: the first object built fills them,
     * and all later objects and clones reuse them.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;


    protected ParentElementInfo getClassInfo() throws Exception {

        if (_parentElementInfo == null) {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ParametrosDiseñoZonaClimatizacion", "", null, null, true, false);

        }
        return _parentElementInfo;
    }

    /**
     * The single entry records the element name, the accessor pair, a string conversion and the
     * preserve rule; the local array is assigned to the field only after its one slot is set.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {

        if (_elementInfo == null) {

            ElementInfo[] elementInfo = new ElementInfo[1];
            elementInfo[0] = new ElementInfoSeqPrimMnd("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ParametrosDiseuf1oZonaClimatizacionA", "getIdConjuntoPropiedades"),

                    findSetterMethod("ZentaLor.ParametrosDiseuf1oZonaClimatizacionA", "setIdConjuntoPropiedades", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            _elementInfo = elementInfo;

        }
        return _elementInfo;
    }

    /**
     * No XML attributes belong to this element.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {

        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

/*
 * Models an XML element with two optional children, ProfundidadCimentacion and ProfundidadSotanos,
 * both typed by the interface ITipoValorFloat. The descriptors ask a ClassFactory create method
 * for the concrete object rather than naming a class. Null means a child is absent, and a non-null
 * child is renamed to its fixed element name when stored. init clears both children and builds the
 * static descriptors, and clone deep-clones each child into the reset copy.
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

public class DatosDescriptivosLosa extends XmlGeneratedClass {

    /**
     * Uses the type's own element name, while the other constructor accepts another. Both require
     * init to clear the children and build the descriptors.
     */
    public DatosDescriptivosLosa() {
        setElementName("DatosDescriptivosLosa");
        init();
    }

    public DatosDescriptivosLosa(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Clears both children and builds the descriptors once. Any failure, such as a missing
     * accessor or factory method named in getClassElementInfo, is printed and turned into
     * InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0x0;

            _profundidadCimentacion = null;
            _profundidadSotanos = null;

            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ltex) {
            ltex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            DatosDescriptivosLosa newObject = null;

            newObject = (DatosDescriptivosLosa) super.clone();

            // init resets the shallow copy so it does not share children with the original.
            newObject.init();

            newObject._profundidadCimentacion = null;

            // Each present child is cloned through its own clone and cast back to the interface.
            // An absent child stays null.
            if (_profundidadCimentacion != null)
                newObject._profundidadCimentacion = (ITipoValorFloat) _profundidadCimentacion
                        .clone();
            newObject._profundidadSotanos = null;

            if (_profundidadSotanos != null)
                newObject._profundidadSotanos = (ITipoValorFloat) _profundidadSotanos
                        .clone();

            return newObject;
        } catch (CloneNotSupportedException cnsex) {
            cnsex.printStackTrace();
            throw new InternalError();
        } catch (LtException ltex) {
            ltex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    protected ITipoValorFloat _profundidadCimentacion;

    public ITipoValorFloat getProfundidadCimentacion() {
        return _profundidadCimentacion;
    }

    /**
     * Null clears the child. Otherwise the child is stored first and then renamed to
     * ProfundidadCimentacion. If the renaming throws, the new child is already in place.
     */
    public void setProfundidadCimentacion(ITipoValorFloat value)
            throws LtException {
        if (value == null)
            _profundidadCimentacion = null;
        else {
            _profundidadCimentacion = value;
            setElementName(value.getBase(), "ProfundidadCimentacion");
        }
    }

    protected ITipoValorFloat _profundidadSotanos;

    public ITipoValorFloat getProfundidadSotanos() {
        return _profundidadSotanos;
    }

    /**
     * Follows the same store-then-rename order, using the name ProfundidadSotanos.
     */
    public void setProfundidadSotanos(ITipoValorFloat value)
            throws LtException {
        if (value == null)
            _profundidadSotanos = null;
        else {
            _profundidadSotanos = value;
            setElementName(value.getBase(), "ProfundidadSotanos");
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns this object, the object a parent's setter renames.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
    }

    /**
     * Caches shared by all instances and filled on first use.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Declares a sequence element named DatosDescriptivosLosa with no namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence, XmlElementType.Element,
                    "DatosDescriptivosLosa", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    /**
     * Lists the children in sequence order. Accessors are found by method and parameter type
     * strings. Because the property type is an interface, each entry names the ClassFactory method
     * ITipoValorFloatCreateObject to produce the concrete object, so renaming that method breaks
     * init.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqAbsClsOpt(
                            "ProfundidadCimentacion",
                            "",
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosLosa",
                                    "getProfundidadCimentacion"),
                            findSetterMethod(
                                    "ZentaLor.DatosDescriptivosLosa",
                                    "setProfundidadCimentacion",
                                    "ZentaLor.ITipoValorFloat"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod(
                                    "ZentaLor.ClassFactory",
                                    "ITipoValorFloatCreateObject")),
                    new ElementInfoSeqAbsClsOpt(
                            "ProfundidadSotanos",
                            "",
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosLosa",
                                    "getProfundidadSotanos"),
                            findSetterMethod(
                                    "ZentaLor.DatosDescriptivosLosa",
                                    "setProfundidadSotanos",
                                    "ZentaLor.ITipoValorFloat"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod(
                                    "ZentaLor.ClassFactory",
                                    "ITipoValorFloatCreateObject")) };
        }
        return _elementInfo;
    }

    /**
     * The element defines no attributes, so an empty array is cached.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {};
        }
        return _attributeInfo;
    }
}

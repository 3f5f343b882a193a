/*
 * Holds two optional float-valued children of an XML element and describes them to a data-binding
 * XML library through static metadata. Constructors set the element name and then call init(),
 * which clears both children and makes sure the shared element and attribute tables exist. Those
 * tables point back at the getters and setters by name and at a factory method that creates new
 * values, so the library can read and fill the fields while parsing or writing XML. Setters rename
 * a non-null child to its slot's tag, and clone() gives the copy its own clones of whichever
 * children are present.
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

/**
 * Class=DatosDescriptivosAcumuladorACS
 */
public class DatosDescriptivosAcumuladorACS extends XmlGeneratedClass  {

	/**
	 * Null means there is no PerdidasTermicas element; set it through setPerdidasTermicas so the
	 * child object gets that element name.
	 */
	protected ITipoValorFloat _perdidasTermicas;
    /**
     * Same null rule as above; the setter renames the child to "CoeficientePerdidas".
     */
    protected ITipoValorFloat _coeficientePerdidas;

    //---------------------------------------------------------------------
    //    Constructors
    //---------------------------------------------------------------------
    public DatosDescriptivosAcumuladorACS() {
        super();
        // The default tag equals the class name; the String constructor lets a parent place this
        // type under a different tag.
        setElementName("DatosDescriptivosAcumuladorACS");
        // init() runs last because it clears the fields and fills the static tables the library
        // reads; constructing an instance is what first builds those tables.
        init();
    }

    public DatosDescriptivosAcumuladorACS(String elementName){
        super();
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _perdidasTermicas = null;
            _coeficientePerdidas = null;
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ltEx) {
            // Whether the failure is an LtException or any other exception, it is printed and
            // rethrown as InternalError, so constructors and clone() never surface it as a checked
            // exception.
            ltEx.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //---------------------------------------------------------------------
    //    Clone
    //---------------------------------------------------------------------
    public Object clone()   throws CloneNotSupportedException {
        try {
            DatosDescriptivosAcumuladorACS newObject =
            (DatosDescriptivosAcumuladorACS) super.clone();
            // super.clone() copied the child references; init() resets them to null so the copy
            // starts with no shared children before the clones below are attached.
            newObject.init();
            newObject._perdidasTermicas = null;
            if(_perdidasTermicas != null) {
                // A present child is cloned, so changing a value in the copy leaves the original
                // untouched; an absent one stays null.
                newObject._perdidasTermicas = (ITipoValorFloat) _perdidasTermicas.clone();
            }
            newObject._coeficientePerdidas = null;
            if(_coeficientePerdidas != null) {
                newObject._coeficientePerdidas = (ITipoValorFloat) _coeficientePerdidas.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException eCloneNotSupported) {
            // The caught CloneNotSupportedException becomes InternalError, so this method does not
            // actually throw the checked exception it declares.
            eCloneNotSupported.printStackTrace();
            throw new InternalError();
        } catch (LtException ltEx) {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }

    //---------------------------------------------------------------------
    //    TargetNamespace
    //---------------------------------------------------------------------
    public String getTargetNamespace() {
        // No target namespace; this matches the empty namespace passed for the element and its
        // children in the metadata below.
        return "";
    }

     //---------------------------------------------------------------------
    //    PerdidasTermicas (get)
    //---------------------------------------------------------------------
    public ITipoValorFloat getPerdidasTermicas() {
        return this._perdidasTermicas;
    }

    //---------------------------------------------------------------------
    //   PerdidasTermicas (set)
    //---------------------------------------------------------------------
    public void setPerdidasTermicas(ITipoValorFloat value) throws LtException {
        // Null clears the slot without renaming anything, since there is no child object.
        if(value == null) {
            this._perdidasTermicas = null;
        } else {
            // The caller's object is stored as is, not copied, so later edits through the caller's
            // reference show up here.
            this._perdidasTermicas = value;
            // The child takes the tag "PerdidasTermicas" whatever name it had before. The field is
            // assigned first, so if this rename throws LtException the new value is already in
            // place.
            setElementName(value.getBase(), "PerdidasTermicas");
        }
    }

    //---------------------------------------------------------------------
    //    CoeficientePerdidas (get)
    //---------------------------------------------------------------------
    public ITipoValorFloat getCoeficientePerdidas() {
        return this._coeficientePerdidas;
    }

    //---------------------------------------------------------------------
    //   CoeficientePerdidas (set)
    //---------------------------------------------------------------------
    public void setCoeficientePerdidas(ITipoValorFloat value) throws LtException {
        if(value == null) {
            this._coeficientePerdidas = null;
        } else {
            this._coeficientePerdidas = value;
            setElementName(value.getBase(), "CoeficientePerdidas");
        }
    }

    //---------------------------------------------------------------------
    //    Namespace
    //---------------------------------------------------------------------
    public String getNamespace() {
        return "";
    }

    //---------------------------------------------------------------------
    //    getBase
    //---------------------------------------------------------------------
    public XmlObjectBase getBase() {
        // This object is its own XmlObjectBase; a parent's setter calls getBase() on it to rename
        // its element.
        return this;
    }

    //---------------------------------------------------------------------
    //    onEvent
    //---------------------------------------------------------------------
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object msgData)
    throws LtInvalidStateException {
    }

    //---------------------------------------------------------------------
    //    ClassInfo
    //---------------------------------------------------------------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * These caches are static, so every instance shares them; each getter below builds its array
     * on the first call and returns the same one afterwards.
     */
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if ( _parentElementInfo == null) {
            // Declares a Sequence group of elements named "DatosDescriptivosAcumuladorACS" with an
            // empty namespace; the remaining arguments are passed as they stand.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                "DatosDescriptivosAcumuladorACS",
                "",
                null,
                null,
                true,
                false);
        }
        return _parentElementInfo;
    }

    //---------------------------------------------------------------------
    //    ElementInfo
    //---------------------------------------------------------------------
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Array order gives the sequence order, so PerdidasTermicas comes before
            // CoeficientePerdidas. Getters and setters are located from class and method name
            // strings, so renaming the class, either method or the setter's parameter type must be
            // repeated in these strings. Child objects are created through the ClassFactory method
            // named here rather than a fixed class.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt(
                    "PerdidasTermicas",
                    "",
                     findGetterMethod("ZentaLor.DatosDescriptivosAcumuladorACS", "getPerdidasTermicas"),
                    findSetterMethod("ZentaLor.DatosDescriptivosAcumuladorACS", "setPerdidasTermicas", "ZentaLor.ITipoValorFloat"),
                 XmlElementType.Element,
                 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                new ElementInfoSeqAbsClsOpt(
                    "CoeficientePerdidas",
                    "",
                     findGetterMethod("ZentaLor.DatosDescriptivosAcumuladorACS", "getCoeficientePerdidas"),
                    findSetterMethod("ZentaLor.DatosDescriptivosAcumuladorACS", "setCoeficientePerdidas", "ZentaLor.ITipoValorFloat"),
                 XmlElementType.Element,
                 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
             };
        }
        return _elementInfo;
    }

    //---------------------------------------------------------------------
    //    AttributeInfo
    //---------------------------------------------------------------------
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        // There are no attributes; the empty array is still cached, so later calls skip the
        // construction.
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[] {
             };
        return _attributeInfo;
    }

};

/*
 * Models a ramp component as XML: a required IdTramoRampa string and an optional
 * IdCerramientoHorizontal string whose presence is tracked by a separate validity flag. Both
 * constructors set the element name and call init, which resets the fields and builds class-wide
 * descriptors tying each XML element name to its getter and setter. Reading the optional value
 * needs the flag set, either by its setter or by setValidIdCerramientoHorizontal. getBase hands
 * the instance to collection code such as ComponenteRampaCol, which renames it to its own element
 * name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComponenteRampa extends XmlGeneratedClass {

    
    /**
     * Starts as the empty string after init.
     */
    protected java.lang.String _idTramoRampa;
    protected String _idCerramientoHorizontal;
    /**
     * False after init. While it is false, getIdCerramientoHorizontal throws instead of returning
     * the stored string.
     */
    protected boolean _isValidIdCerramientoHorizontal;

  
    
    /**
     * The default element name is ComponenteRampa; the other constructor lets a collection give
     * the item its own tag.
     */
    public ComponenteRampa() {
        super();
        setElementName("ComponenteRampa");
        init();
    }
    public ComponenteRampa(java.lang.String elementName) {
        super();
        setElementName(elementName);
        init();
    }
    
    /**
     * Called from both constructors and from clone, so any new field must also be reset here.
     * Every exception is rethrown as InternalError, so no checked exception escapes construction.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _idTramoRampa = "";
            _idCerramientoHorizontal = "";
            _isValidIdCerramientoHorizontal =false;

            // The first instance fills the static descriptor caches; later instances reuse them.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    //fully implement the clone function
    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // init runs on the copy to reset its fields before this instance's values are copied
            // in.
            ComponenteRampa newObject = (ComponenteRampa)super.clone();

            //Force a call to Init() to initialize the private fields added in the derived classes
            newObject.init();

            //Copy all the values from this instance into the new instance.
            newObject._idTramoRampa = this._idTramoRampa;
            // The optional string is copied only when valid; otherwise the copy keeps the empty
            // string from init. The flag is copied after it.
            if (this._isValidIdCerramientoHorizontal)
                newObject._idCerramientoHorizontal = this._idCerramientoHorizontal;

            newObject._isValidIdCerramientoHorizontal = this._isValidIdCerramientoHorizontal;

            return newObject;
        } catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    //Target namespace property
    public java.lang.String getTargetNamespace() {
        // Empty string: elements of this class carry no namespace.
        return "";
    }
    
    public java.lang.String getIdTramoRampa() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _idTramoRampa;
    }
    public void setIdTramoRampa(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // The value goes through WhitespaceUtils.preserve, matching the Preserve rule in the
        // element descriptor.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        
        _idTramoRampa = value;
    }
    
    
    public String getIdCerramientoHorizontal() throws LtException {
        // Example: on a new instance the flag is false and this throws; after
        // setIdCerramientoHorizontal("R1") it returns R1.
        if (!_isValidIdCerramientoHorizontal) {
            throw new LtInvalidStateException("The Property IdCerramientoHorizontal is not valid. Set IdCerramientoHorizontalValid = true");
        }

        return _idCerramientoHorizontal;
    }
    public void setIdCerramientoHorizontal(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        // Setting any value, including the empty string, marks the optional element present.
        _isValidIdCerramientoHorizontal = true;

        _idCerramientoHorizontal = value;
    }
    public boolean isValidIdCerramientoHorizontal() {
        return _isValidIdCerramientoHorizontal;
    }
    public void setValidIdCerramientoHorizontal(boolean value) throws LtException {
        // Acts only when the state changes. When turning the flag off, the value is reset to the
        // empty string, which briefly sets the flag true, and then the flag becomes false. When
        // turning it on, the result is an empty but valid value.
        if (value != _isValidIdCerramientoHorizontal) {
            
            setIdCerramientoHorizontal("");
            _isValidIdCerramientoHorizontal = value;
        }
    }

    public java.lang.String getNamespace() {
        return "";
    }
    public XmlObjectBase getBase() {
        return this;
    }
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

  
    
    
    /**
     * Static caches shared by all instances, built on first request and not rebuilt afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;
    
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Describes the class as a Sequence group for element ComponenteRampa with no
            // namespace.
            _parentElementInfo = new ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                "ComponenteRampa", "", null, null, true, false);
        }
        return _parentElementInfo;
    }
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Lists the mandatory IdTramoRampa first and then the optional
            // IdCerramientoHorizontal, which also gets isValidIdCerramientoHorizontal as its
            // presence getter. Accessors are looked up by class and method name strings, so
            // renaming a getter or setter needs a matching change here.
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqPrimMnd(
                        "IdTramoRampa", "", 
                        findGetterMethod("ZentaLor.ComponenteRampa", "getIdTramoRampa"), 
                        findSetterMethod("ZentaLor.ComponenteRampa", "setIdTramoRampa", "java.lang.String"), 
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
                        null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "","",  -1)),
                    new ElementInfoSeqPrimOpt(
                        "IdCerramientoHorizontal", "",
                        findGetterMethod(                 "ZentaLor.ComponenteRampa","getIdCerramientoHorizontal"), 
                        findSetterMethod(                 "ZentaLor.ComponenteRampa","setIdCerramientoHorizontal", "java.lang.String"), 
                        findGetterMethod(                 "ZentaLor.ComponenteRampa","isValidIdCerramientoHorizontal"), 
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "","",  -1))

            };
        }
        return _elementInfo;
    }
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No XML attributes. The array is empty but non-null, so the null check caches it
            // after the first call.
            _attributeInfo = new AttributeInfo[] {
            };
        }
        return _attributeInfo;
    }
}

/*
 * Holds a group of optional descriptive values for an XML element named DatosDescriptivosCH and
 * exposes them to the ltxmllib7 binding layer, which reads and writes them through accessor
 * methods it looks up by name. Seven booleans each pair a value with an _isValid flag, the
 * Transitable enum value has its own flag, and the TipoAcabadoCH child has no flag and is absent
 * when null. Both constructors call init, which resets every field and builds the static element
 * and attribute tables. Those tables name the accessors as strings, so renaming a getter, setter
 * or isValid method breaks the binding. clone starts from a fresh default state and then copies
 * only the values marked present.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Each property is optional, and reading one that is not marked valid throws, so callers should
 * check the matching isValid method before calling its getter.
 */
public class DatosDescriptivosCH extends XmlGeneratedClass {

    /**
     * Each _isValidX flag records whether X is present; when it is false, the public methods leave
     * the paired value at false and the getter throws instead of returning it.
     */
    protected boolean _isValidSobreRecintosHabitables;
    protected boolean _sobreRecintosHabitables;
    protected boolean _isValidBajoRecintosHabitables;
    protected boolean _bajoRecintosHabitables;
    protected boolean _isValidInclinado;
    protected boolean _inclinado;
    /**
     * Starts as NoTransitable in init and goes back to NoTransitable whenever setValidTransitable
     * flips the flag; the value only counts while _isValidTransitable is true.
     */
    protected DatosDescriptivosCH_Transitable _transitable;
    protected boolean _isValidTransitable;
    protected boolean _isValidBarreraVapor;
    protected boolean _barreraVapor;
    /**
     * Has no validity flag; null stands for an absent TipoAcabadoCH child.
     */
    protected TipoAcabadoCH _tipoAcabadoCH;
    protected boolean _isValidRiesgoSuciedad;
    protected boolean _riesgoSuciedad;
    protected boolean _isValidInvertido;
    protected boolean _invertido;
    protected boolean _isValidRevestimientoContinuo;
    protected boolean _revestimientoContinuo;


    /**
     * Binds the object to the DatosDescriptivosCH tag; use the other constructor when the same
     * content must appear under a different element name.
     */
    public DatosDescriptivosCH() {
		super();

        setElementName("DatosDescriptivosCH");

        init();
    }

    /**
     * Lets the same content be written under another tag, for example when a parent declares the
     * element under its own name; the fields start in the same default state.
     */
    public DatosDescriptivosCH(String elementName) {
		super();

        setElementName( elementName);

        init();
    }


    /**
     * Called from both constructors and again from clone, so it must leave every field in its
     * default state no matter what the fields held before.
     */
    protected void init() {
        try {
        	// Sets the static Registration.iRegistrationIndicator field to 0 each time an instance
        	// is set up or cloned.
        	Registration.iRegistrationIndicator = 0;
        	
            _isValidSobreRecintosHabitables = false;
            _sobreRecintosHabitables = false;
            _isValidBajoRecintosHabitables = false;
            _bajoRecintosHabitables = false;
            _isValidInclinado = false;
            _inclinado = false;
            _transitable = DatosDescriptivosCH_Transitable.NoTransitable;
            _isValidTransitable = false;
            _isValidBarreraVapor = false;
            _barreraVapor = false;
            _tipoAcabadoCH = null;
            _isValidRiesgoSuciedad = false;
            _riesgoSuciedad = false;
            _isValidInvertido = false;
            _invertido = false;
            _isValidRevestimientoContinuo = false;
            _revestimientoContinuo = false;


            // These calls build the static tables on first use; later calls return the cached
            // arrays.
            getClassAttributeInfo();    // fill in class attribute information
            getClassElementInfo();      // fill in simple and class element information

        } catch (LtException ex) {
             ex.printStackTrace();

            throw new java.lang.InternalError();

        }
        catch (Exception ex) {
             ex.printStackTrace();

            throw new java.lang.InternalError();
        }
    }

    /**
     * Make a deep copy of this object.
     *
     **/
    public Object clone() throws CloneNotSupportedException {


        try {
            // super.clone gives a field-by-field copy, and init then resets all of it to defaults,
            // so only what the following lines copy carries over.
            DatosDescriptivosCH newObject = (DatosDescriptivosCH) super.clone();
            newObject.init();

            // A boolean is copied only when it is marked valid; otherwise the false set by init
            // remains, which is the same state setValid(false) would leave.
            if (this._isValidSobreRecintosHabitables) {
                newObject._sobreRecintosHabitables = this._sobreRecintosHabitables;
            }
            newObject._isValidSobreRecintosHabitables = this._isValidSobreRecintosHabitables;
            if (this._isValidBajoRecintosHabitables) {
                newObject._bajoRecintosHabitables = this._bajoRecintosHabitables;
            }
            newObject._isValidBajoRecintosHabitables = this._isValidBajoRecintosHabitables;
            if (this._isValidInclinado) {
                newObject._inclinado = this._inclinado;
            }
            newObject._isValidInclinado = this._isValidInclinado;
            // The enum value is shared, not copied, because its instances are fixed constants
            // whose fields are final.
            newObject._transitable = this._transitable;
            newObject._isValidTransitable = this._isValidTransitable;
            if (this._isValidBarreraVapor) {
                newObject._barreraVapor = this._barreraVapor;
            }
            newObject._isValidBarreraVapor = this._isValidBarreraVapor;
                // The child is cloned separately, so the copy and the original never share a
                // TipoAcabadoCH; a null child stays null.
                newObject._tipoAcabadoCH =  null;
                if (this._tipoAcabadoCH != null) {
                    newObject._tipoAcabadoCH =  (TipoAcabadoCH) this._tipoAcabadoCH.clone();
                }
            if (this._isValidRiesgoSuciedad) {
                newObject._riesgoSuciedad = this._riesgoSuciedad;
            }
            newObject._isValidRiesgoSuciedad = this._isValidRiesgoSuciedad;
            if (this._isValidInvertido) {
                newObject._invertido = this._invertido;
            }
            newObject._isValidInvertido = this._isValidInvertido;
            if (this._isValidRevestimientoContinuo) {
                newObject._revestimientoContinuo = this._revestimientoContinuo;
            }
            newObject._isValidRevestimientoContinuo = this._isValidRevestimientoContinuo;


            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

 	/**
     * Gets the Schema TargetNamespace this class represents.
     * If the schema has no targetnamespace "" is returned.
     *
     **/
	public String getTargetNamespace(){
		return "";
	}

    // Required Simple, Optional
    public boolean getSobreRecintosHabitables() throws LtException {
        if (this._isValidSobreRecintosHabitables == false) {
            throw new LtInvalidStateException("The Property SobreRecintosHabitables is not valid. Set SobreRecintosHabitablesValid = true");
        }

        return this._sobreRecintosHabitables;
    }

    /**
     * Storing any value, including false, also marks the property present; for example
     * setSobreRecintosHabitables(false) leaves the property present with the value false rather
     * than absent.
     */
    public void setSobreRecintosHabitables(boolean value) throws LtException {
        this._isValidSobreRecintosHabitables = true;
        this._sobreRecintosHabitables = value;
    }


    public boolean isValidSobreRecintosHabitables() {
        return this._isValidSobreRecintosHabitables;
    }

    /**
     * Acts only when the flag changes: it first calls the setter with false and then stores the
     * requested flag. Switching on gives a present value of false, switching off clears the value
     * back to false, and passing the current flag does nothing.
     */
    public void setValidSobreRecintosHabitables(boolean value) throws LtException {
        if (value != this._isValidSobreRecintosHabitables) {
            this.setSobreRecintosHabitables(false);
            this._isValidSobreRecintosHabitables = value;
        }
    }

    // Required Simple, Optional
    public boolean getBajoRecintosHabitables() throws LtException {
        if (this._isValidBajoRecintosHabitables == false) {
            throw new LtInvalidStateException("The Property BajoRecintosHabitables is not valid. Set BajoRecintosHabitablesValid = true");
        }

        return this._bajoRecintosHabitables;
    }

    public void setBajoRecintosHabitables(boolean value) throws LtException {
        this._isValidBajoRecintosHabitables = true;
        this._bajoRecintosHabitables = value;
    }


    public boolean isValidBajoRecintosHabitables() {
        return this._isValidBajoRecintosHabitables;
    }

    public void setValidBajoRecintosHabitables(boolean value) throws LtException {
        if (value != this._isValidBajoRecintosHabitables) {
            this.setBajoRecintosHabitables(false);
            this._isValidBajoRecintosHabitables = value;
        }
    }

    // Required Simple, Optional
    public boolean getInclinado() throws LtException {
        if (this._isValidInclinado == false) {
            throw new LtInvalidStateException("The Property Inclinado is not valid. Set InclinadoValid = true");
        }

        return this._inclinado;
    }

    public void setInclinado(boolean value) throws LtException {
        this._isValidInclinado = true;
        this._inclinado = value;
    }


    public boolean isValidInclinado() {
        return this._isValidInclinado;
    }

    public void setValidInclinado(boolean value) throws LtException {
        if (value != this._isValidInclinado) {
            this.setInclinado(false);
            this._isValidInclinado = value;
        }
    }

    /**
     * Uses the same guard as the boolean getters, so reading before the property is marked valid
     * throws even though the field already holds NoTransitable.
     */
    public DatosDescriptivosCH_Transitable getTransitable() throws LtException {
        if (this._isValidTransitable == false) {
            throw new LtInvalidStateException("The Property Transitable is not valid. Set TransitableValid = true");
        }

        return this._transitable;
    }

    public void setTransitable(DatosDescriptivosCH_Transitable value) throws LtException {
        this._transitable = value;
        this._isValidTransitable = true;
    }

    public boolean isValidTransitable() {
        return this._isValidTransitable;
    }
    /**
     * Unlike the boolean properties, this resets the field directly instead of going through the
     * setter; either way the value returns to NoTransitable when the flag flips, so
     * setValidTransitable(true) yields a present NoTransitable.
     */
    public void setValidTransitable(boolean value) throws LtException {
        if (value != this._isValidTransitable) {
            this._transitable = DatosDescriptivosCH_Transitable.NoTransitable;
            this._isValidTransitable = value;
        }
    }

    // Required Simple, Optional
    public boolean getBarreraVapor() throws LtException {
        if (this._isValidBarreraVapor == false) {
            throw new LtInvalidStateException("The Property BarreraVapor is not valid. Set BarreraVaporValid = true");
        }

        return this._barreraVapor;
    }

    public void setBarreraVapor(boolean value) throws LtException {
        this._isValidBarreraVapor = true;
        this._barreraVapor = value;
    }


    public boolean isValidBarreraVapor() {
        return this._isValidBarreraVapor;
    }

    /**
     * If the flag already matches, nothing happens; otherwise the value is reset to false before
     * the new flag is stored.
     */
    public void setValidBarreraVapor(boolean value) throws LtException {
        if (value != this._isValidBarreraVapor) {
            this.setBarreraVapor(false);
            this._isValidBarreraVapor = value;
        }
    }
    /**
     * Returns null when no child is set; there is no validity check and no exception.
     */
    public TipoAcabadoCH getTipoAcabadoCH() {
        return this._tipoAcabadoCH;
    }

    /**
     * A null argument removes the child. A non-null child has setElementName called with its base
     * and the tag name TipoAcabadoCH, and then the object itself, not a copy, is stored.
     */
    public void setTipoAcabadoCH(TipoAcabadoCH value) throws LtException {
        if (value == null) {
            this._tipoAcabadoCH = null;
        } else {
            this.setElementName(value.getBase(), "TipoAcabadoCH");
            this._tipoAcabadoCH = value;
        }
     }

    // Required Simple, Optional
    public boolean getRiesgoSuciedad() throws LtException {
        if (this._isValidRiesgoSuciedad == false) {
            throw new LtInvalidStateException("The Property RiesgoSuciedad is not valid. Set RiesgoSuciedadValid = true");
        }

        return this._riesgoSuciedad;
    }

    public void setRiesgoSuciedad(boolean value) throws LtException {
        this._isValidRiesgoSuciedad = true;
        this._riesgoSuciedad = value;
    }


    public boolean isValidRiesgoSuciedad() {
        return this._isValidRiesgoSuciedad;
    }

    public void setValidRiesgoSuciedad(boolean value) throws LtException {
        if (value != this._isValidRiesgoSuciedad) {
            this.setRiesgoSuciedad(false);
            this._isValidRiesgoSuciedad = value;
        }
    }

    // Required Simple, Optional
    public boolean getInvertido() throws LtException {
        if (this._isValidInvertido == false) {
            throw new LtInvalidStateException("The Property Invertido is not valid. Set InvertidoValid = true");
        }

        return this._invertido;
    }

    public void setInvertido(boolean value) throws LtException {
        this._isValidInvertido = true;
        this._invertido = value;
    }


    public boolean isValidInvertido() {
        return this._isValidInvertido;
    }

    public void setValidInvertido(boolean value) throws LtException {
        if (value != this._isValidInvertido) {
            this.setInvertido(false);
            this._isValidInvertido = value;
        }
    }

    // Required Simple, Optional
    public boolean getRevestimientoContinuo() throws LtException {
        if (this._isValidRevestimientoContinuo == false) {
            throw new LtInvalidStateException("The Property RevestimientoContinuo is not valid. Set RevestimientoContinuoValid = true");
        }

        return this._revestimientoContinuo;
    }

    public void setRevestimientoContinuo(boolean value) throws LtException {
        this._isValidRevestimientoContinuo = true;
        this._revestimientoContinuo = value;
    }


    public boolean isValidRevestimientoContinuo() {
        return this._isValidRevestimientoContinuo;
    }

    /**
     * As with the other flags, calling setValidRevestimientoContinuo(true) on an absent property
     * gives a present value of false, never an earlier value.
     */
    public void setValidRevestimientoContinuo(boolean value) throws LtException {
        if (value != this._isValidRevestimientoContinuo) {
            this.setRevestimientoContinuo(false);
            this._isValidRevestimientoContinuo = value;
        }
    }


	/**
     * Gets the Schema Namespace this class represents.
     * If the schema has no targetnamespace "" is returned.
     *
     **/
	public String getNamespace(){
		return "";
	}

    /**
     * Returns this object itself; setTipoAcabadoCH calls the same method on its child when naming
     * it.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Left empty, so events delivered to this object have no effect on its state.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
        throws LtInvalidStateException {
        
    }

    /**
     * These tables are static, so every DatosDescriptivosCH shares the same metadata arrays, built
     * on first request.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Describes the element as a sequence named DatosDescriptivosCH with no namespace, so
            // its children are expected in the order listed in getClassElementInfo.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosCH", "", null, null, true, false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        // The array is built once, and its entry order is the child sequence order. Each entry
        // ties an element name to a getter and setter looked up by name and parameter type, and
        // most entries also name a validity getter, so these strings must match the declarations
        // above exactly. Boolean entries use boolean conversion with collapsed whitespace. The
        // Transitable entry resolves text through the enum class named here, and the TipoAcabadoCH
        // entry names no validity getter, matching the field's lack of a flag.
        if (_elementInfo == null)
        {
            // Create an array of simple element details
            _elementInfo = new ElementInfo[] {
                // Simple Primitive elements (Required Simple, Optional)
                new ElementInfoSeqPrimOpt("SobreRecintosHabitables", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getSobreRecintosHabitables"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setSobreRecintosHabitables", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidSobreRecintosHabitables"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                new ElementInfoSeqPrimOpt("BajoRecintosHabitables", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getBajoRecintosHabitables"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setBajoRecintosHabitables", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidBajoRecintosHabitables"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                new ElementInfoSeqPrimOpt("Inclinado", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getInclinado"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setInclinado", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidInclinado"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),

                new ElementInfoSeqEnumOpt("Transitable", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getTransitable"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setTransitable", "ZentaLor.DatosDescriptivosCH_Transitable"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidTransitable"), getEnumFromString("ZentaLor.DatosDescriptivosCH_Transitable")),

                new ElementInfoSeqPrimOpt("BarreraVapor", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getBarreraVapor"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setBarreraVapor", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidBarreraVapor"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                new ElementInfoSeqClsOpt("TipoAcabadoCH", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getTipoAcabadoCH"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setTipoAcabadoCH", "ZentaLor.TipoAcabadoCH"), XmlElementType.Element, Class.forName("ZentaLor.TipoAcabadoCH")),
            
                new ElementInfoSeqPrimOpt("RiesgoSuciedad", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getRiesgoSuciedad"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setRiesgoSuciedad", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidRiesgoSuciedad"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                new ElementInfoSeqPrimOpt("Invertido", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getInvertido"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setInvertido", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidInvertido"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                new ElementInfoSeqPrimOpt("RevestimientoContinuo", "", findGetterMethod("ZentaLor.DatosDescriptivosCH", "getRevestimientoContinuo"), findSetterMethod("ZentaLor.DatosDescriptivosCH", "setRevestimientoContinuo", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosCH", "isValidRevestimientoContinuo"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1))
            };
        }

        return _elementInfo;
    }

    /**
     * No attributes are declared, so the cached array is empty and all data is carried in child
     * elements.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // Create an array of attribute details
            _attributeInfo = new AttributeInfo[] {
            };
        }

        return _attributeInfo;
    }
}

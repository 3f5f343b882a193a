/*
 * Holds two optional child elements of DatosDescriptivosTerminalTransporte for the ltxmllib7
 * XmlGeneratedClass machinery. CapacidadPeso is an ITipoValorFloat object that is present exactly
 * when it is non-null. CapacidadNumero is a BigInteger paired with a validity flag. Setting
 * CapacidadPeso also renames the child object's element to CapacidadPeso, while the numeric
 * property follows the getter, setter and setValid pattern that throws on reading an absent value.
 * Constructors and clone run init to clear both properties and build the static metadata that
 * lists the two children in sequence order.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Declaration of the 'DatosDescriptivosTerminalTransporte' class.
 */
public class DatosDescriptivosTerminalTransporte
        extends XmlGeneratedClass
        {
    // Class constructors

    public DatosDescriptivosTerminalTransporte() {
        super();
        setElementName("DatosDescriptivosTerminalTransporte");
        init();
    }

    public DatosDescriptivosTerminalTransporte(String tagName) {
        super();
        setElementName(tagName);
        init();
    }


    /**
     * Clears both properties to absent, meaning a null object and ZERO with the flag false, and
     * builds the static metadata. Failures become InternalError after the stack trace prints.
     */
    protected void init() {
        try {
	    Registration.iRegistrationIndicator = 0;
            _capacidadPeso = null ;
            _capacidadNumero  = BigInteger.ZERO;
            _isValidCapacidadNumero = false;

            getClassAttributeInfo();
            getClassElementInfo();
        }
	catch (LtException e) {
	    e.printStackTrace();
	    throw new java.lang.InternalError();
        }
	catch (Exception ex) {
	    ex.printStackTrace();
	    throw new java.lang.InternalError();
	}
    }

    /**
     * After init wipes the shallow copy, the child object is deep-copied through its own clone and
     * the number is copied only when present. As a result the copy never shares the
     * ITipoValorFloat instance with the source.
     */
    public Object clone() throws CloneNotSupportedException {

        try {
	    DatosDescriptivosTerminalTransporte newObject = (DatosDescriptivosTerminalTransporte) super.clone();
		    
	    // re-init all the simple type fields, elements and members to the default state
	    newObject.init();

	    // Clone all the elements that aren't null pointers
	    newObject._capacidadPeso = null ;
	    if (_capacidadPeso != null) {
		    newObject._capacidadPeso = (ITipoValorFloat)_capacidadPeso.clone();
	    }
		    
	    // Rebuilds the BigInteger from its decimal text, giving an equal value. When the number is
	    // absent, the copy keeps the ZERO set by init.
	    if ( _isValidCapacidadNumero ) newObject._capacidadNumero  = new java.math.BigInteger( _capacidadNumero.toString() );
            newObject._isValidCapacidadNumero = this._isValidCapacidadNumero;
		    	    
	    return newObject;
        }
	catch (CloneNotSupportedException e) {
	    e.printStackTrace();
	    throw new java.lang.InternalError();
	}
	catch (LtException e) {
	    e.printStackTrace();
	    throw new java.lang.InternalError();
	}
    }

    public String getTargetNamespace() {
	return "";
    }

    // Class properties and members

    protected ITipoValorFloat _capacidadPeso;
    public ITipoValorFloat getCapacidadPeso() {
        // If _capacidadPeso is not null then this Element currently has a value
        return _capacidadPeso;

    }
    /**
     * Stores the given object itself, not a copy, and renames its element to CapacidadPeso so it
     * is written under that tag whatever name it was built with. Passing null just removes the
     * child.
     */
    public void setCapacidadPeso(ITipoValorFloat newValue) throws LtException {
        if (newValue == null)
            _capacidadPeso = null;
        else {
            _capacidadPeso = newValue;

            setElementName(newValue.getBase(), "CapacidadPeso");
        }
    }

    /**
     * Meaningful only while _isValidCapacidadNumero is true; otherwise it holds the ZERO
     * placeholder.
     */
    protected java.math.BigInteger _capacidadNumero ;
	protected boolean _isValidCapacidadNumero;
    /**
     * Throws LtInvalidStateException while the number is absent instead of returning the
     * placeholder.
     */
    public java.math.BigInteger getCapacidadNumero() throws LtException {
        if (!_isValidCapacidadNumero) {
		throw new LtInvalidStateException("The Property CapacidadNumero is not valid. Set CapacidadNumeroValid = true");
	}
        return _capacidadNumero;
    }
    /**
     * Marks the value present even when value is null, in which case the getter later returns
     * null.
     */
    public void setCapacidadNumero(java.math.BigInteger value) throws LtException {
        _isValidCapacidadNumero = true;
        _capacidadNumero = value;
    }
	public boolean isValidCapacidadNumero() {
            return _isValidCapacidadNumero;
    }
        /**
         * Flipping the flag first stores ZERO through the setter, which sets the flag true, then
         * assigns setAsValid. For example, present 42 followed by setValid(false) ends as ZERO and
         * absent, while a matching flag leaves everything untouched.
         */
        public void setValidCapacidadNumero(boolean setAsValid) throws LtException {
            if (setAsValid != _isValidCapacidadNumero) {
            // setting validity to opposite of the current value
		    
            // we reset the value of the Property to the default
            setCapacidadNumero(BigInteger.ZERO);
            _isValidCapacidadNumero = setAsValid;
        }
    }

    public String getNamespace() {
	return "";
    }

    public XmlObjectBase getBase() { return this; }
      
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

   // static meta data information
   private static ParentElementInfo _parentElementInfo = null;
   /**
    * Filled lazily once and then shared by all instances.
    */
   private static ElementInfo[]     _elementInfo       = null;
   private static AttributeInfo[]   _attributeInfo     = null;

   protected ParentElementInfo getClassInfo() throws Exception {

     if (DatosDescriptivosTerminalTransporte._parentElementInfo == null) {
       DatosDescriptivosTerminalTransporte._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosTerminalTransporte", "", null, null, true, false);
     }
     return DatosDescriptivosTerminalTransporte._parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
     if (DatosDescriptivosTerminalTransporte._elementInfo ==  null) {
        // Array order, CapacidadPeso then CapacidadNumero, follows the Sequence group of
        // getClassInfo. The object child names ClassFactory's ITipoValorFloatCreateObject method,
        // and the number uses integer conversion with collapsed whitespace. The methods are
        // located by name strings, so renames must be matched here.
        DatosDescriptivosTerminalTransporte._elementInfo =  new ElementInfo[] {
          new ElementInfoSeqAbsClsOpt("CapacidadPeso",  "",findGetterMethod("ZentaLor.DatosDescriptivosTerminalTransporte", "getCapacidadPeso"),findSetterMethod("ZentaLor.DatosDescriptivosTerminalTransporte", "setCapacidadPeso", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
          new ElementInfoSeqPrimOpt("CapacidadNumero",  "",findGetterMethod("ZentaLor.DatosDescriptivosTerminalTransporte", "getCapacidadNumero"),findSetterMethod("ZentaLor.DatosDescriptivosTerminalTransporte", "setCapacidadNumero", "java.math.BigInteger"),findGetterMethod("ZentaLor.DatosDescriptivosTerminalTransporte", "isValidCapacidadNumero"),ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
        };
     }
     return DatosDescriptivosTerminalTransporte._elementInfo;

   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
     if (DatosDescriptivosTerminalTransporte._attributeInfo == null) {
       DatosDescriptivosTerminalTransporte._attributeInfo =  new AttributeInfo[] {
       };
     }

     return DatosDescriptivosTerminalTransporte._attributeInfo;
   }
}

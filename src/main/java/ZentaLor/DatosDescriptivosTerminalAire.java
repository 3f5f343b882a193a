/*
 * Holds one optional boolean child element, SilenciadoresRejillas, for the
 * DatosDescriptivosTerminalAire element and exposes it to the ltxmllib7 XmlGeneratedClass
 * machinery. The value is a plain boolean paired with a validity flag. The setter marks it
 * present, the getter refuses to read it while it is absent, and setValidSilenciadoresRejillas
 * toggles presence and resets the value. Constructors and clone both run init, which clears the
 * instance fields and fills the static metadata arrays describing this element and its child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Declaration of the 'DatosDescriptivosTerminalAire' class.
 */
public class DatosDescriptivosTerminalAire
        extends XmlGeneratedClass
        {
    // Class constructors

    public DatosDescriptivosTerminalAire() {
        super();
        setElementName("DatosDescriptivosTerminalAire");
        init();
    }

    public DatosDescriptivosTerminalAire(String tagName) {
        super();
        setElementName(tagName);
        init();
    }


    /**
     * Resets the property to absent and makes sure the static metadata exists. Any failure is
     * printed and rethrown as InternalError, so constructors and clone need no checked exception
     * handling for it.
     */
    protected void init() {
        try {
	    Registration.iRegistrationIndicator = 0;
            _silenciadoresRejillas = false;
            _isValidSilenciadoresRejillas = false;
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
     * Starts from the shallow copy made by super.clone, wipes it with init, then copies the value
     * back only when it is present. For example, a source holding valid true gives a copy holding
     * valid true, while an absent source gives a copy with false and the flag cleared.
     */
    public Object clone() throws CloneNotSupportedException {

        try {
	    DatosDescriptivosTerminalAire newObject = (DatosDescriptivosTerminalAire) super.clone();
		    
	    // re-init all the simple type fields, elements and members to the default state
	    newObject.init();

            if (_isValidSilenciadoresRejillas) {
                newObject._silenciadoresRejillas = _silenciadoresRejillas;
            }
            newObject._isValidSilenciadoresRejillas = this._isValidSilenciadoresRejillas;
		    	    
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

    protected boolean _silenciadoresRejillas;
	protected boolean _isValidSilenciadoresRejillas;
    /**
     * Throws LtInvalidStateException instead of returning the placeholder while the element is
     * absent, so callers check isValidSilenciadoresRejillas first.
     */
    public boolean getSilenciadoresRejillas() throws LtException {
        if (!_isValidSilenciadoresRejillas) {
		throw new LtInvalidStateException("The Property SilenciadoresRejillas is not valid. Set SilenciadoresRejillasValid = true");
	}
        return _silenciadoresRejillas;
    }
    public void setSilenciadoresRejillas(boolean value) throws LtException {
        _isValidSilenciadoresRejillas = true;
        _silenciadoresRejillas = value;
    }
	public boolean isValidSilenciadoresRejillas() {
            return _isValidSilenciadoresRejillas;
    }
        /**
         * Does nothing when the flag already equals setAsValid. Otherwise the setter stores false,
         * which also sets the flag true, and the next line then overwrites the flag with
         * setAsValid. Trace: present with true, then setValid(false), leaves value false and flag
         * false; absent, then setValid(true), leaves value false and flag true.
         */
        public void setValidSilenciadoresRejillas(boolean setAsValid) throws LtException {
            if (setAsValid != _isValidSilenciadoresRejillas) {
            // setting validity to opposite of the current value
		    
            // we reset the value of the Property to the default
            setSilenciadoresRejillas(false);
            _isValidSilenciadoresRejillas = setAsValid;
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
    * Shared by every instance and filled once, on first use, by the methods below.
    */
   private static ElementInfo[]     _elementInfo       = null;
   private static AttributeInfo[]   _attributeInfo     = null;

   protected ParentElementInfo getClassInfo() throws Exception {

     if (DatosDescriptivosTerminalAire._parentElementInfo == null) {
       DatosDescriptivosTerminalAire._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosTerminalAire", "", null, null, true, false);
     }
     return DatosDescriptivosTerminalAire._parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
     if (DatosDescriptivosTerminalAire._elementInfo ==  null) {
        // Binds the child to its getter, setter and isValid method through name strings, with
        // boolean conversion and collapsed whitespace, so renaming any of those methods must be
        // matched here.
        DatosDescriptivosTerminalAire._elementInfo =  new ElementInfo[] {
          new ElementInfoSeqPrimOpt("SilenciadoresRejillas",  "",findGetterMethod("ZentaLor.DatosDescriptivosTerminalAire", "getSilenciadoresRejillas"),findSetterMethod("ZentaLor.DatosDescriptivosTerminalAire", "setSilenciadoresRejillas", "boolean"),findGetterMethod("ZentaLor.DatosDescriptivosTerminalAire", "isValidSilenciadoresRejillas"),ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
        };
     }
     return DatosDescriptivosTerminalAire._elementInfo;

   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
     if (DatosDescriptivosTerminalAire._attributeInfo == null) {
       DatosDescriptivosTerminalAire._attributeInfo =  new AttributeInfo[] {
       };
     }

     return DatosDescriptivosTerminalAire._attributeInfo;
   }
}

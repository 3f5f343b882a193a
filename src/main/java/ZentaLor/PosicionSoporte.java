/*
 * Models an XML element, "PosicionSoporte" by default, that holds a required enumerated value and
 * an optional free-text string, ValorPosicionSoporteDefUsuario. The string's presence is tracked
 * by a separate validity flag. Its getter refuses to answer while the flag is false, and its
 * setter sets the flag. init resets the enum to Centrada, the string to "" and the flag to false,
 * then builds the shared static metadata. That metadata has no attributes and two children in this
 * order: the enum, converted through PosicionSoporte_ValorPosicionSoporte, then the optional
 * string, whose presence is read through isValidValorPosicionSoporteDefUsuario.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class PosicionSoporte extends XmlGeneratedClass {
	/**
	 * Defaults to Centrada, and setValorPosicionSoporte stores its argument unchecked, null
	 * included.
	 */
	protected PosicionSoporte_ValorPosicionSoporte _valorPosicionSoporte;
	/**
	 * When false, the string counts as absent: getValorPosicionSoporteDefUsuario throws, and the
	 * metadata's validity getter reports it missing.
	 */
	protected boolean _isValidValorPosicionSoporteDefUsuario;
	protected String _valorPosicionSoporteDefUsuario;
	
	public PosicionSoporte() {
		setElementName("PosicionSoporte");
		init();
	}
	
	public PosicionSoporte(String elementName) {
		setElementName(elementName);
		init();
	}
	
	/**
	 * Shared reset used by both constructors and by clone, so a new or cloned object always starts
	 * with the string marked absent.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
		
      
			this._valorPosicionSoporte = PosicionSoporte_ValorPosicionSoporte.Centrada;
			this._valorPosicionSoporteDefUsuario = "";
			this._isValidValorPosicionSoporteDefUsuario = false;
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	  
	public Object clone() throws CloneNotSupportedException {
		try {
			// Do a shallow clone
			PosicionSoporte newObject = (PosicionSoporte) super.clone();
			//Reset values back to the defaults
			newObject.init();  
			
			// Do a deep clone
			newObject._valorPosicionSoporte = _valorPosicionSoporte;
			// The string is copied only while it is valid; otherwise the clone keeps the "" that
			// init gave it. The flag is copied either way, so the clone matches the source's
			// presence state.
			if (this._isValidValorPosicionSoporteDefUsuario)
				newObject._valorPosicionSoporteDefUsuario = _valorPosicionSoporteDefUsuario;
			newObject._isValidValorPosicionSoporteDefUsuario = _isValidValorPosicionSoporteDefUsuario;
			
			return newObject;
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	
	/**
	 * @return The target namespace for the class, if defined. If no targetnamespace has been defined, then an empty string is returned
	 */
	public String getTargetNamespace() {
		return ""; 
	}
	//Properties
	
	
	public PosicionSoporte_ValorPosicionSoporte getValorPosicionSoporte() {
		return this._valorPosicionSoporte; 
	}
	
	
	/**
	* Occurs: required, NOT 'null' default, NOT nillable  
	*/ 
	public void setValorPosicionSoporte(PosicionSoporte_ValorPosicionSoporte value) {
  
		this._valorPosicionSoporte = value;
	}	
	  
	
	
	public String getValorPosicionSoporteDefUsuario() throws LtException {
		 // A fresh object has the flag false, so calling this before any setter throws
		 // LtInvalidStateException.
		 if (!this._isValidValorPosicionSoporteDefUsuario)
				throw new LtInvalidStateException("The Property ValorPosicionSoporteDefUsuario is not valid. Set ValorPosicionSoporteDefUsuarioValid = true");
		return this._valorPosicionSoporteDefUsuario; 
	}
	
	
	/**
	* Occurs: NOT required, 'null' default, NOT nillable  
	*/ 
	public void setValorPosicionSoporteDefUsuario(String value) throws LtException {
		
        
        value = WhitespaceUtils.preserve(value);
         
        
		// Any call marks the string present, even with "", so setting an empty string differs from
		// leaving it unset.
		this._isValidValorPosicionSoporteDefUsuario = true;
		this._valorPosicionSoporteDefUsuario = value;
	}	
	  
	
	public boolean isValidValorPosicionSoporteDefUsuario() {
		return this._isValidValorPosicionSoporteDefUsuario;
	}
	
	
	/**
	 * Acts only when the flag actually changes, and then clears the string to "". The setter call
	 * briefly sets the flag to true, and the next line sets the requested value. Example: valid
	 * holding "abc", pass false, and the string becomes "" and absent. Passing the current value
	 * changes nothing, so existing text is kept.
	 */
	public void setValidValorPosicionSoporteDefUsuario(boolean value) throws LtException {
		if (value != this._isValidValorPosicionSoporteDefUsuario) {
			this.setValorPosicionSoporteDefUsuario("");
			this._isValidValorPosicionSoporteDefUsuario = value;
		}
	}
	  
	
	
	/**
	 * @return the namespace for this class, if defined. If no namespace was defined, then an empty string is returned
	 */
	public String getNamespace() {
		return "";
	}
	 
	
	
	public XmlObjectBase getBase() {
		return this;
	}
	
	
	/**
	 * An empty hook: this class ignores every event it receives.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object eventData) throws LtInvalidStateException {
		// Descendants of this class will override this
	}
	// >>> Static stuff 
	
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null; 
	
	 
	protected ParentElementInfo getClassInfo() throws Exception {	
		if (_parentElementInfo == null) {
			 _parentElementInfo = new ParentElementInfo(
					  XmlElementGroupType.Sequence,
					  XmlElementType.Element,
					  "PosicionSoporte",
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
				// The order here is the order of the children: index 0 is the mandatory enum, read
				// through getEnumFromString on the enum class's name, and index 1 is the optional
				// string. The string entry also takes the isValid getter, which decides whether it
				// is present. Renaming any accessor named here, or the package, makes init throw
				// InternalError.
				ElementInfo[] elementInfo = new ElementInfo[2];
				// ElementInfo 0
  
				elementInfo[0] = new ElementInfoSeqEnumMnd(
						"ValorPosicionSoporte",
						"",
						findGetterMethod(
								"ZentaLor.PosicionSoporte",
								"getValorPosicionSoporte"),
						findSetterMethod(
								"ZentaLor.PosicionSoporte",
								"setValorPosicionSoporte",
								"ZentaLor.PosicionSoporte_ValorPosicionSoporte") ,
						getEnumFromString("ZentaLor.PosicionSoporte_ValorPosicionSoporte")
				
				);
  
				
				// ElementInfo 1
  
				elementInfo[1] = new ElementInfoSeqPrimOpt(
						"ValorPosicionSoporteDefUsuario",
						"",
						findGetterMethod(
								"ZentaLor.PosicionSoporte",
								"getValorPosicionSoporteDefUsuario"),
						findSetterMethod(
								"ZentaLor.PosicionSoporte",
								"setValorPosicionSoporteDefUsuario",
								"java.lang.String"),
						findGetterMethod(
								"ZentaLor.PosicionSoporte",
								"isValidValorPosicionSoporteDefUsuario"),
								ConversionType.type_String,
						null,
						WhitespaceRule.Preserve,new PrimitiveRestrictions(
								"",
								-1,
								-1,
								"",
								"",
								"",
								"",
								-1));
				_elementInfo = elementInfo;
  
				
			}
			return _elementInfo;
	} 
			
	 
	/**
	 * No attributes; the empty array is cached once like the other static tables.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
			if (_attributeInfo == null) {
				_attributeInfo = new AttributeInfo[0];
				  
				
			}
			return _attributeInfo;
	} 
			
}

/*
 * Models an XML element, named "Posicion" unless a constructor is given another name, that carries
 * one required string child, IdEjeCoordenadas. Each constructor sets the element name and then
 * calls init, which resets the field to "" and makes sure the class-wide metadata exists. That
 * metadata lives in static fields that are built lazily on the first call and shared by every
 * instance. It describes no attributes and one mandatory primitive child, whose accessors are
 * found by name through findGetterMethod and findSetterMethod. clone follows the same pattern: a
 * shallow copy, an init reset, and then the field value copied back.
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

public class Posicion extends XmlGeneratedClass {
	/**
	 * Starts as "" from init, and setIdEjeCoordenadas replaces it with the output of
	 * WhitespaceUtils.preserve.
	 */
	protected String _idEjeCoordenadas;
	
	public Posicion() {
		setElementName("Posicion");
		init();
	}
	
	public Posicion(String elementName) {
		setElementName(elementName);
		init();
	}
	
	/**
	 * Called by both constructors and by clone, so every path through it must leave the object at
	 * its defaults.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
		
      
			this._idEjeCoordenadas = "";
			// The return values are discarded; these calls only fill the static metadata on first
			// use. If either call throws, the stack trace is printed and InternalError ends
			// construction instead of yielding a half-built object.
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
	
	  
	/**
	 * init runs on the copy before the value is copied back, so any defaults init adds later still
	 * reach clones. Sharing the String reference is enough because Java strings are immutable.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			// Do a shallow clone
			Posicion newObject = (Posicion) super.clone();
			//Reset values back to the defaults
			newObject.init();  
			
			// Do a deep clone
			newObject._idEjeCoordenadas = _idEjeCoordenadas;
			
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
	
	
	public String getIdEjeCoordenadas() throws LtException {
		return this._idEjeCoordenadas; 
	}
	
	
	/**
	* Occurs: required, NOT 'null' default, NOT nillable  
	*/ 
	public void setIdEjeCoordenadas(String value) throws LtException {
		
        
        // Preserve here matches WhitespaceRule.Preserve in the element metadata, so values set
        // directly and values set through the metadata keep the same spaces.
        value = WhitespaceUtils.preserve(value);
         
		this._idEjeCoordenadas = value;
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
	
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object eventData) throws LtInvalidStateException {
		// Descendants of this class will override this
	}
	// >>> Static stuff 
	
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Only this array is volatile; all three static caches are built once and shared by every
	 * Posicion.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null; 
	
	 
	/**
	 * Describes the element itself: a Sequence group named "Posicion" with an empty namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {	
		if (_parentElementInfo == null) {
			 _parentElementInfo = new ParentElementInfo(
					  XmlElementGroupType.Sequence,
					  XmlElementType.Element,
					  "Posicion",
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
				// The array is filled locally and assigned to _elementInfo only once complete, so
				// the cache never holds a partial array. The class and method names are literal
				// strings, so renaming the package, getIdEjeCoordenadas or setIdEjeCoordenadas
				// breaks the lookup and makes init throw InternalError.
				ElementInfo[] elementInfo = new ElementInfo[1];
				// ElementInfo 0
  
				elementInfo[0] = new ElementInfoSeqPrimMnd(
						"IdEjeCoordenadas",
						"",
						findGetterMethod(
								"ZentaLor.Posicion",
								"getIdEjeCoordenadas"),
						findSetterMethod(
								"ZentaLor.Posicion",
								"setIdEjeCoordenadas",
								"java.lang.String"),
								ConversionType.type_String,
						null,
						WhitespaceRule.Preserve, 
						new PrimitiveRestrictions(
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
	 * No attributes, so an empty array is cached rather than null, which stops it from being
	 * rebuilt on every call.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
			if (_attributeInfo == null) {
				_attributeInfo = new AttributeInfo[0];
  
				
			}
			return _attributeInfo;
	} 
			
}

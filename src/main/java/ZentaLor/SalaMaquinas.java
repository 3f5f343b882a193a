/*
 * Binds an element whose only content is its text, with no attributes and no child elements. init
 * sets the text to empty and builds the class-wide descriptor tables. The parent descriptor names
 * getText and setText, so the library moves the element's text through those two methods when it
 * loads and saves. clone resets the shallow copy through init and then copies the text across.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class SalaMaquinas extends XmlGeneratedClass {
	//properties
	protected String _elementText;

	/**
	 * Class constructor
	 */
	public SalaMaquinas() {
		super();
		
		setElementName("SalaMaquinas");
		init();
	}

	/**
	 * Class constructor
	 * @param elementName This is the name of the tag that this object represents
	 */
	public SalaMaquinas(String elementName) {
		super();
		
		// The name given by the caller replaces the default "SalaMaquinas", so the same text
		// content can be written under another tag.
		setElementName(elementName);
		init();
	}

	protected void init() {   	    	
		try {
			// Static state that each init resets, whichever generated class runs it.
			Registration.iRegistrationIndicator = 0;

			// Starts as an empty string rather than null, so a new element reads back "" from
			// getText.
			this._elementText = "";
			
			//init all attributes
			this.getClassAttributeInfo();

			//init all elements (including groups and choices)
			this.getClassElementInfo();

		} catch(LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch(Exception ex) {
			ex.printStackTrace();
			// An error while building the descriptor tables becomes an InternalError instead of
			// leaving a half-built object.
			throw new InternalError();
		}
	}

	//region Clone - deep copy of all values in the class
	//================================================================================================================
	/**
	* Deep copies the object, including the element text.
	*/
	@Override
	public Object clone() throws CloneNotSupportedException {
        try {
        	SalaMaquinas newObject = (SalaMaquinas)super.clone();

        	//reset the copy's fields to fresh values
        	newObject.init();
	
	        	// Java strings are immutable, so sharing the reference gives the copy text that
	        	// later setText calls on either object cannot affect.
	        	newObject._elementText = this._elementText;
	        	
	        return newObject;
        } catch(CloneNotSupportedException e) {
          e.printStackTrace();
          throw new InternalError();
        } catch (LtException e) {
			e.printStackTrace();
          	throw new InternalError();
		}
	}
	//=================================================================================================================
	//endregion

	//region Getters and Setters for values/properties
	//================================================================================================================
    //region element text
    //=================================================================================================================
	public String getTargetNamespace() {
		return "";
	}

	//element text
	public String getText() {
		return this._elementText;
	}

	/**
	 * Stores whatever is passed, including null; no restriction check applies to the text.
	 */
	public void setText(String value) {
		this._elementText = value;
	}
	//=================================================================================================================
    //endregion

	//================================================================================================================
	//endregion

    //region Namespace handling
	//=================================================================================================================
	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() { 
		return this;
	}

	//endregion



	//method for the event handling
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

	}

	//region ClassInfo data structures
	//=================================================================================================================
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[]     _elementInfo       = null;
	private static AttributeInfo[]   _attributeInfo     = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			// The getter and setter named here are how the library reads and writes the text
			// content. Renaming either method means changing these strings too. The table is built
			// once and then shared statically.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SalaMaquinas", "", findGetterMethod("ZentaLor.SalaMaquinas", "getText"), findSetterMethod("ZentaLor.SalaMaquinas", "setText", "java.lang.String"), true, false);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Empty because this element declares no child elements.
			_elementInfo = new ElementInfo [] {

			};
		}
		return _elementInfo; 
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo =  new AttributeInfo[] {

			};
		}
		return _attributeInfo; 
	}
	//=================================================================================================================
	//endregion

}

/*
 * Binds an XML element that has two optional child elements, NivelLdZona and TipoRuidoExterior, to
 * fields for loading and saving through ltxmllib7. Both constructors set the tag name and then
 * call init, which clears the children and builds the class-wide descriptor tables on first use.
 * Each child's descriptor names its getter and setter as strings, so the library reaches the
 * fields through those methods. clone relies on init to reset the shallow copy before it
 * deep-copies each non-null child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class RuidoEntorno extends XmlGeneratedClass {
	//properties
	protected ITipoValorFloat _nivelLdZona;
	protected TipoRuidoExterior _tipoRuidoExterior;

	/**
	 * Class constructor
	 */
	public RuidoEntorno() {
		super();
		
		setElementName("RuidoEntorno");
		init();
	}

	/**
	 * Class constructor
	 * @param elementName This is the name of the tag that this object represents
	 */
	public RuidoEntorno(String elementName) {
		super();
		
		// The name given by the caller replaces the default "RuidoEntorno", so the same content
		// can be written under another tag.
		setElementName(elementName);
		init();
	}

	protected void init() {   	    	
		try {
			// The field is static, so each construction or clone of this class, or of the sibling
			// generated classes, sets it back to zero.
			Registration.iRegistrationIndicator = 0;

			this._nivelLdZona = null;
			this._tipoRuidoExterior = null;
			
			//init all attributes
			this.getClassAttributeInfo();

			//init all elements (including groups and choices)
			this.getClassElementInfo();

		} catch(LtException ex) {
			ex.printStackTrace();
			// An error while building the descriptor tables becomes an InternalError, so init
			// either completes or throws.
			throw new InternalError();
		} catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	//region Clone - deep copy of all values in the class
	//================================================================================================================
	/**
	* Deep copies the object, cloning each child element.
	*/
	@Override
	public Object clone() throws CloneNotSupportedException {
        try {
        	// super.clone returns a shallow copy that shares the child references. init then
        	// clears them, so the copy does not alias this object's children.
        	RuidoEntorno newObject = (RuidoEntorno)super.clone();

        	//reset the copy's fields to fresh values
        	newObject.init();
	         
	        	newObject._nivelLdZona = null;
	        	if (this._nivelLdZona != null) {
	        		// The copy stores the child's clone, not the original reference.
	        		newObject._nivelLdZona = (ITipoValorFloat)this._nivelLdZona.clone();
	        	}
	        	
	        	newObject._tipoRuidoExterior = null;
	        	if (this._tipoRuidoExterior != null) {
	        		newObject._tipoRuidoExterior = (TipoRuidoExterior)this._tipoRuidoExterior.clone();
	        	}
	        	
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
	//region Property NivelLdZona

	public String getTargetNamespace() {
		return "";
	}
	
	public ITipoValorFloat getNivelLdZona() {
		return this._nivelLdZona;
	}

	/**
	 * A null value removes the optional element. Any other value is stored and renamed to
	 * NivelLdZona, so it is written under this tag whatever name it had before.
	 */
	public void setNivelLdZona(ITipoValorFloat value) throws LtException {
		if (value == null) {
			this._nivelLdZona = null;
		} else {
			this._nivelLdZona = value;

			setElementName(value.getBase(), "NivelLdZona");
		}
	}
	//endregion

	//region Property TipoRuidoExterior

	public TipoRuidoExterior getTipoRuidoExterior() {
		return this._tipoRuidoExterior;
	}

	public void setTipoRuidoExterior(TipoRuidoExterior value) throws LtException {
		if (value == null) {
			this._tipoRuidoExterior = null;
		} else {
			// The rename comes before the assignment, so if setElementName throws, the previous
			// child stays in place.
			setElementName(value.getBase(), "TipoRuidoExterior");
			
			this._tipoRuidoExterior = value;
		}
	}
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
			// Built on the first call and then shared by every instance through the static field.
			// No text accessor is given because the content is child elements only.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "RuidoEntorno", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Entries follow the XML sequence order. NivelLdZona goes through the ClassFactory
			// method because its type is the interface ITipoValorFloat, while TipoRuidoExterior
			// names a concrete class that is loaded by name.
			_elementInfo = new ElementInfo [] {
				//abstract type, instances created through the class factory
				new ElementInfoSeqAbsClsOpt("NivelLdZona", "", findGetterMethod("ZentaLor.RuidoEntorno", "getNivelLdZona"), findSetterMethod("ZentaLor.RuidoEntorno", "setNivelLdZona", "ZentaLor.ITipoValorFloat"), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
				//it's a generated class
				new ElementInfoSeqClsOpt("TipoRuidoExterior", "", findGetterMethod("ZentaLor.RuidoEntorno", "getTipoRuidoExterior"), findSetterMethod("ZentaLor.RuidoEntorno", "setTipoRuidoExterior", "ZentaLor.TipoRuidoExterior"), XmlElementType.Element, Class.forName("ZentaLor.TipoRuidoExterior"))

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

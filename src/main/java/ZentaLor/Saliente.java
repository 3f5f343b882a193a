/*
 * Binds an element whose XML sequence has a mandatory Posicion enumeration, two optional distances
 * typed by ITipoValorFloat, an optional Inclinacion float bounded by 0 and 360, and an optional
 * ListaConjuntosPropiedades child. init sets the defaults and builds the class-wide descriptor
 * tables, which the library uses through the named getters and setters. Because Inclinacion is a
 * primitive, a separate flag records whether it is present. The getter throws while the flag is
 * false, and the setter checks the value against the element table entry at index 3. clone resets
 * the copy with init and then deep-copies each child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Saliente extends XmlGeneratedClass {
	//properties
	protected Saliente_Posicion _posicion;
	protected ITipoValorFloat _distanciaA;
	protected ITipoValorFloat _distanciaB;
	/**
	 * Presence flag for _inclinacion, passed to the library as the validity getter
	 * isValidInclinacion. While it is false, getInclinacion refuses to return the float.
	 */
	protected boolean _isValidInclinacion;
	protected float _inclinacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 * Class constructor
	 */
	public Saliente() {
		super();
		
		setElementName("Saliente");
		init();
	}

	/**
	 * Class constructor
	 * @param elementName This is the name of the tag that this object represents
	 */
	public Saliente(String elementName) {
		super();
		
		setElementName(elementName);
		init();
	}

	protected void init() {   	    	
		try {
			Registration.iRegistrationIndicator = 0;

			// Posicion is mandatory, so it starts with the concrete value Derecha instead of null.
			this._posicion = Saliente_Posicion.Derecha;
			this._distanciaA = null;
			this._distanciaB = null;
			this._inclinacion = 0.0f;
			// A new object has no Inclinacion; the 0.0f beside it is never returned until
			// setInclinacion runs.
			this._isValidInclinacion = false;
			this._listaConjuntosPropiedades = null;
			
			//init all attributes
			this.getClassAttributeInfo();

			//init all elements (including groups and choices)
			this.getClassElementInfo();

		} catch(LtException ex) {
			ex.printStackTrace();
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
        	// The shallow copy shares every child reference until init clears them below.
        	Saliente newObject = (Saliente)super.clone();

        	//reset the copy's fields to fresh values
        	newObject.init();
	         
	        	newObject._distanciaA = null;
	        	if (this._distanciaA != null) {
	        		newObject._distanciaA = (ITipoValorFloat)this._distanciaA.clone();
	        	}
	        	
	        	newObject._distanciaB = null;
	        	if (this._distanciaB != null) {
	        		newObject._distanciaB = (ITipoValorFloat)this._distanciaB.clone();
	        	}
	        	
	        	// The value is copied only when it is valid. Otherwise the copy keeps the 0.0f
	        	// from init. The flag is copied either way, so copy and source agree on presence.
	        	if (this._isValidInclinacion) {
	        		newObject._inclinacion = this._inclinacion;
	        	}
	        	newObject._isValidInclinacion = this._isValidInclinacion;
	        	
	        	newObject._listaConjuntosPropiedades = null;
	        	if (this._listaConjuntosPropiedades != null) {
	        		newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
	        	}
	        	
	        	//enumerations
	        	newObject._posicion = this._posicion;
	        	        	        	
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
	//region Property Posicion

	public String getTargetNamespace() {
		return "";
	}
	
	//enumeration property
	public Saliente_Posicion getPosicion() { 
		return this._posicion;
	}

	public void setPosicion(Saliente_Posicion value) {
		this._posicion = value;
	}
	//endregion

	//region Property DistanciaA

	public ITipoValorFloat getDistanciaA() {
		return this._distanciaA;
	}

	public void setDistanciaA(ITipoValorFloat value) throws LtException {
		if (value == null) {
			this._distanciaA = null;
		} else {
			this._distanciaA = value;

			setElementName(value.getBase(), "DistanciaA");
		}
	}
	//endregion

	//region Property DistanciaB

	public ITipoValorFloat getDistanciaB() {
		return this._distanciaB;
	}

	public void setDistanciaB(ITipoValorFloat value) throws LtException {
		if (value == null) {
			this._distanciaB = null;
		} else {
			this._distanciaB = value;

			setElementName(value.getBase(), "DistanciaB");
		}
	}
	//endregion

	//region Property Inclinacion
	public float getInclinacion() throws LtException {
		if (!this._isValidInclinacion) {
			// An unset Inclinacion fails instead of reading as 0, so callers should check
			// isValidInclinacion first.
			throw new LtInvalidStateException("The Property Inclinacion is not valid. Set InclinacionValid = true"); 
		}
		return this._inclinacion;
	}

	/**
	 * Index 3 of _elementInfo is the Inclinacion entry with bounds "0" and "360", and init has
	 * always built it before this runs. The check comes first, so if it throws, neither the flag
	 * nor the value changes. A value such as 90f passes, is stored and marks the property present.
	 */
	public void setInclinacion(float value) throws LtException {
		//reject values outside the declared restrictions before marking the property valid
		_elementInfo[3].checkRestriction(new Float(value));
		this._isValidInclinacion = true;

		this._inclinacion = value;
	}

	public boolean isValidInclinacion() {
		return this._isValidInclinacion;
	}
	
	/**
	 * Acts only when the flag changes. It first calls setInclinacion(0.0f), which sets the value
	 * to 0 and the flag to true, then stores the requested flag. Turning the flag off therefore
	 * also zeroes the value, and turning it on yields a present 0.
	 */
	public void setValidInclinacion(boolean value) throws LtException {
		if (value != this._isValidInclinacion) {
			this.setInclinacion(0.0f);
			this._isValidInclinacion = value;
		}
	}
	//endregion
	
	//region Property ListaConjuntosPropiedades

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return this._listaConjuntosPropiedades;
	}

	/**
	 * Unlike the other child setters, this one stores the value without renaming its tag, so the
	 * child keeps whatever element name it already has.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
		if (value == null) {
			this._listaConjuntosPropiedades = null;
		} else {
			this._listaConjuntosPropiedades = value;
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
	/**
	 * Shared by all instances. setInclinacion indexes it directly, so its entry order is relied on
	 * outside this section.
	 */
	private static ElementInfo[]     _elementInfo       = null;
	private static AttributeInfo[]   _attributeInfo     = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			// Built once on the first call and then reused. No text accessor is given because the
			// content is child elements only.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Saliente", "", null, null, true, false);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Entry order is the XML sequence order, and it also fixes the indices.
			// setInclinacion's use of index 3 depends on Inclinacion staying fourth in this array.
			_elementInfo = new ElementInfo [] {
				//mandatory enumeration element
				new ElementInfoSeqEnumMnd("Posicion", "", findGetterMethod("ZentaLor.Saliente", "getPosicion"), findSetterMethod("ZentaLor.Saliente", "setPosicion", "ZentaLor.Saliente_Posicion"), getEnumFromString("ZentaLor.Saliente_Posicion")),
				//abstract type, instances created through the class factory
				new ElementInfoSeqAbsClsOpt("DistanciaA", "", findGetterMethod("ZentaLor.Saliente", "getDistanciaA"), findSetterMethod("ZentaLor.Saliente", "setDistanciaA", "ZentaLor.ITipoValorFloat"), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
				//abstract type, instances created through the class factory
				new ElementInfoSeqAbsClsOpt("DistanciaB", "", findGetterMethod("ZentaLor.Saliente", "getDistanciaB"), findSetterMethod("ZentaLor.Saliente", "setDistanciaB", "ZentaLor.ITipoValorFloat"), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
				//optional primitive element, restricted to 0..360
				new ElementInfoSeqPrimOpt("Inclinacion", "", findGetterMethod("ZentaLor.Saliente", "getInclinacion"), findSetterMethod("ZentaLor.Saliente", "setInclinacion", "float"), findGetterMethod("ZentaLor.Saliente", "isValidInclinacion"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1, "0", "360", "","", -1) ),
				//it's a generated class
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.Saliente", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.Saliente", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"))

			};
		}
		return _elementInfo; 
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// Empty because this element declares no attributes.
			_attributeInfo =  new AttributeInfo[] {

			};
		}
		return _attributeInfo; 
	}
	//=================================================================================================================
	//endregion

}

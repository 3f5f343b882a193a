/*
 * Holds an XML element with a mandatory float value and an optional unit child, built on the
 * Liquid Technologies XmlGeneratedClass base. Both constructors set the element name and then call
 * init, which zeroes the fields and builds the static metadata. That metadata links the child
 * names Float and Unidad to the getter and setter pairs below. clone copies the float and
 * deep-copies the unit, and setUnidad renames an attached unit's element to Unidad before storing
 * it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class FraccionCubiertaEnergiaSolar extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.ITipoValorFloat
{


	///////////////////  Class members ///////////////////  
	protected float _float;

	/**
	 * Optional child. Null means no unit is present, and init starts every instance with null.
	 */
	protected ZentaLor.UnidadesMedidaType _unidad;



	public FraccionCubiertaEnergiaSolar() {
		setElementName("FraccionCubiertaEnergiaSolar");
		init();
	}

	public FraccionCubiertaEnergiaSolar(String elementName ) {
		setElementName(elementName);
		init();
	}		

	///////////////////  Member initialisation ///////////////////       
	protected void init() {
		// init runs from both constructors and again from clone, so it must leave the defaults in
		// place: value 0.0 and no unit.
		try  {
			Registration.iRegistrationIndicator = 0;
		
			_float = 0.0f;

			_unidad = null;


			//Force the attribute and element info to be initialised
			getClassAttributeInfo();
			// Calling the two metadata getters here fills the shared static arrays the first time
			// an instance is built. Any exception while building them becomes an InternalError.
			getClassElementInfo();
		}
		catch(LtException lte) {
			//All these exceptions represent programming errors.
			lte.printStackTrace();
			throw new InternalError(); 
		}
		catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	///////////////////  Member cloning  ///////////////////    
	@Override
	public Object clone() throws CloneNotSupportedException {
		try{
			FraccionCubiertaEnergiaSolar newObject = (FraccionCubiertaEnergiaSolar)super.clone();  //Makes a bit by bit identical copy
			// After the field-by-field copy the clone would share this object's unit, so init
			// resets it before each member is copied back explicitly.
			newObject.init();  //Reset all the members because most are not copied by super.clone()
			
			//Copy across all member variables that the super.clone() does not handle
			newObject._float = this._float;

			newObject._unidad = null; 
			// The unit is cloned rather than shared, so editing the copy's unit leaves this
			// object's unit unchanged. A null unit stays null.
			if( this._unidad != null )
				newObject._unidad = (ZentaLor.UnidadesMedidaType) this._unidad.clone();

			return newObject;
		}
		catch (CloneNotSupportedException e) { 
			//All these exceptions represent programming errors.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException lte) { 
			//All these exceptions represent programming errors.
			lte.printStackTrace();
			throw new InternalError();
		}
	}

	///////////////////  Explicit interface methods /////////////////// 
	public String getTargetNamespace() {
		return "";
	}

	///////////////////  Property methods ///////////////////    

	/**
	 * ZentaLor.FraccionCubiertaEnergiaSolar.Float type=R4
	 * @return float
	 */
	public float getFloat() throws LtException {
		return _float;
	}

	/**
	 * ZentaLor.FraccionCubiertaEnergiaSolar.Float type=R4
	 * @param value float
	 */
	public void setFloat(float value) throws LtException {
			_float = value;
		}


	/**
	 * ZentaLor.FraccionCubiertaEnergiaSolar.Unidad
	 * @return UnidadesMedidaType
	 */
	public ZentaLor.UnidadesMedidaType getUnidad() {
		return _unidad;
	}

	/**
	 * Null only clears the unit. Any other value first has its element renamed to Unidad, so a
	 * unit built under another element name is renamed when attached.
	 */
	public void setUnidad(ZentaLor.UnidadesMedidaType value) throws LtException {
		if(value == null ) {
			_unidad = null;
			return;
		}

		if( value != null ) {
			setElementName(value.getBase(),"Unidad");
		}

		_unidad = value;
	}



	///////////////////  LtXmlLib interface methods ///////////////////  
	public String getNamespace() {
		return "";
	}
	
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		return this;
	}

	// Event handler
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

	/**
	 * Built lazily on first use and static, so every instance shares one set of descriptors.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	///////////////////  Class Level Metadata and Load/Save ///////////////////  
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
		if(_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "FraccionCubiertaEnergiaSolar","", null, null, true, true);
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
		// Array order is the child sequence: Float, then Unidad. Float is a mandatory R4 primitive
		// with collapsed whitespace, and Unidad is an optional UnidadesMedidaType element.
		// Accessors are found by their method-name strings, so renaming any of them must be
		// mirrored here.
		if(_elementInfo == null)
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("Float", "", 
					findGetterMethod("ZentaLor.FraccionCubiertaEnergiaSolar","getFloat"), 
					findSetterMethod("ZentaLor.FraccionCubiertaEnergiaSolar", "setFloat", "float"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_R4, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1, "", "", "", "", -1)),

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Unidad", "",
					findGetterMethod("ZentaLor.FraccionCubiertaEnergiaSolar", "getUnidad"), 
					findSetterMethod("ZentaLor.FraccionCubiertaEnergiaSolar", "setUnidad", "ZentaLor.UnidadesMedidaType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"))
			};	

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
		// No attributes are defined, so after the first call this is an empty array, not null.
		if(_attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
			};	

		return _attributeInfo;
	}



}

/*
 * Represents an XML element with one mandatory float and an optional measurement-unit child,
 * mapped through the Liquid Technologies XmlGeneratedClass base. Construction names the element
 * and calls init. init sets the float to zero, clears the unit, and makes sure the shared static
 * metadata exists. The metadata ties the Float and Unidad children to the accessors below, clone
 * produces an independent copy, and setUnidad renames a unit's element before storing it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class FraccionSolar extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.ITipoValorFloat
{


	///////////////////  Class members ///////////////////  
	protected float _float;

	/**
	 * Null means the optional unit child is absent, which is the state init leaves.
	 */
	protected ZentaLor.UnidadesMedidaType _unidad;



	public FraccionSolar() {
		setElementName("FraccionSolar");
		init();
	}

	public FraccionSolar(String elementName ) {
		setElementName(elementName);
		init();
	}		

	///////////////////  Member initialisation ///////////////////       
	protected void init() {
		// Also called by clone, so it must reset every member to its default: 0.0 and a null unit.
		try  {
			Registration.iRegistrationIndicator = 0;
		
			_float = 0.0f;

			_unidad = null;


			//Force the attribute and element info to be initialised
			getClassAttributeInfo();
			// The metadata getters are called only for their side effect of building the static
			// arrays once. Failures are treated as programming errors and rethrown as
			// InternalError.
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
			FraccionSolar newObject = (FraccionSolar)super.clone();  //Makes a bit by bit identical copy
			// init clears the copy's unit reference so the clone cannot end up sharing the same
			// unit object with this one.
			newObject.init();  //Reset all the members because most are not copied by super.clone()
			
			//Copy across all member variables that the super.clone() does not handle
			newObject._float = this._float;

			newObject._unidad = null; 
			// Deep-copies the unit so the two objects never share it. A null unit leaves the copy
			// with null.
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
	 * ZentaLor.FraccionSolar.Float type=R4
	 * @return float
	 */
	public float getFloat() throws LtException {
		return _float;
	}

	/**
	 * ZentaLor.FraccionSolar.Float type=R4
	 * @param value float
	 */
	public void setFloat(float value) throws LtException {
			_float = value;
		}


	/**
	 * ZentaLor.FraccionSolar.Unidad
	 * @return UnidadesMedidaType
	 */
	public ZentaLor.UnidadesMedidaType getUnidad() {
		return _unidad;
	}

	/**
	 * Clearing with null skips the rename. A non-null unit has its element name forced to Unidad
	 * before it is stored.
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
	 * Static and lazily created, so these descriptors are shared by all instances.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	///////////////////  Class Level Metadata and Load/Save ///////////////////  
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
		if(_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "FraccionSolar","", null, null, true, true);
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
		// Sequence order is Float first, then Unidad. Float is a mandatory R4 primitive whose
		// whitespace is collapsed, and Unidad is an optional UnidadesMedidaType element. Getters
		// and setters are looked up by name strings, so renaming a method requires changing its
		// string here.
		if(_elementInfo == null)
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("Float", "", 
					findGetterMethod("ZentaLor.FraccionSolar","getFloat"), 
					findSetterMethod("ZentaLor.FraccionSolar", "setFloat", "float"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_R4, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1, "", "", "", "", -1)),

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Unidad", "",
					findGetterMethod("ZentaLor.FraccionSolar", "getUnidad"), 
					findSetterMethod("ZentaLor.FraccionSolar", "setUnidad", "ZentaLor.UnidadesMedidaType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"))
			};	

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
		// No attributes exist, so the array stays empty but non-null.
		if(_attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
			};	

		return _attributeInfo;
	}



}

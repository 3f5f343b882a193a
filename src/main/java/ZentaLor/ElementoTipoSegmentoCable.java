package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binds the XML element ElementoTipoSegmentoCable. Optional strings pair a value with a valid
 * flag, optional children are null when absent, and the mandatory Identificador and TipoCable
 * always hold a value after construction.
 */
public  class ElementoTipoSegmentoCable extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType{

	
	
//	Attributes
	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;

//	Elements
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected ElementoTipoSegmentoCable_TipoCable _tipoCable;
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;

	public ElementoTipoSegmentoCable() {
		super();
		setElementName("ElementoTipoSegmentoCable");
		init();
	}

	/**
	 * Lets the same type be used under another element name. The fields are initialised exactly as
	 * in the default constructor.
	 */
	public ElementoTipoSegmentoCable(String elementName) {
		super();
		setElementName(elementName);
		init();
	}

	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

//	Attributes
			_id = "";
			_ref = "";
			_isValidRef = false;

//	Elements
			_nombre = null;
			// Identificador is mandatory, so every new object starts with its own instance under
			// that element name instead of null. Its setter refuses null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// TipoCable is mandatory and starts as Cable.
			_tipoCable = ElementoTipoSegmentoCable_TipoCable.Cable;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;

			// The static metadata is built while constructing the first instance. This means
			// _elementInfo already exists before any setter indexes into it.
			getClassAttributeInfo();
			getClassElementInfo();

		} catch (LtException lte) {
			// Any failure during initialisation becomes an InternalError, so a constructor never
			// returns a partly initialised object. The checked exceptions are also not declared on
			// the constructors.
			lte.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			ElementoTipoSegmentoCable newObject = (ElementoTipoSegmentoCable) super.clone();
			// super.clone is a shallow copy, so the new object first shares every child of this
			// one. init resets all fields to their defaults, which drops those shared references
			// before the values are copied back below.
			newObject.init();

			//	Attributes
			newObject._id = this._id;
			// An invalid ref is not copied, so the clone keeps the empty default from init. The
			// flag itself is always copied.
			if (_isValidRef) newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;

//	Elements
			newObject._nombre = null;
			// Child elements are cloned rather than shared, so editing the copy's children does
			// not affect this object. A null child stays null.
			if (this._nombre != null) newObject._nombre = (ITipoCadenaMulti)(this._nombre.clone());

			newObject._identificador = null;
			// This replaces the fresh Identificador that init created, so a clone never shares its
			// Identificador with the original.
			if (this._identificador != null) newObject._identificador = (IdentificadorType)(this._identificador.clone());

			newObject._clasificaciones = null;
			if (this._clasificaciones != null) newObject._clasificaciones = (Clasificaciones)(this._clasificaciones.clone());

			if (_isValidIdMaterial) newObject._idMaterial = this._idMaterial;
			newObject._isValidIdMaterial = this._isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)(this._listaConjuntosPropiedades.clone());

			newObject._representacion = null;
			if (this._representacion != null) newObject._representacion = (Representacion)(this._representacion.clone());

			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null) newObject._listaCertificaciones = (ListaCertificaciones)(this._listaCertificaciones.clone());

			// The TipoCable value is copied as a reference, not cloned.
			newObject._tipoCable = this._tipoCable;

			if (_isValidTipoDefUsuario) newObject._tipoDefUsuario = this._tipoDefUsuario;
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;


			return newObject;
		} catch (CloneNotSupportedException cnse) {
			cnse.printStackTrace();
			throw new InternalError();
		} catch (LtException lte) {
			lte.printStackTrace();
			throw new InternalError();
		}
	}

	/** 
	* Get method for the XML targetNamespace property. See the XML definition for expected usage. Does not throw 
	* exception, because there is a default value returned if not set. Default namespace is declared at 
	* compile time. There may not be any schema that uses this namespace
	* @return  java.lang.String
	*/
	public String getTargetNamespace() {
		return "";
	}

	/** 
	* Get method for the XML attribute named 'id' See the XML definition for expected usage
	* @return  java.lang.String
	*/
    
	public String getId() throws LtException {
			return _id;
		}

	/** 
	* Set method for the XML attribute named 'id' See the XML definition for expected usage
	* @param value java.lang.String
	*/
    
	public void setId(String value) throws LtException {
			// Whitespace is collapsed to match the WhitespaceRule.Collapse declared for this
			// attribute in getClassAttributeInfo. Both should change together.
			value = WhitespaceUtils.collapse(value);
			_id = value;

		}

	/** 
	* Get method for the XML attribute named 'ref' See the XML definition for expected usage
	* @return  java.lang.String
	*/
    
	public String getRef() throws LtException {
			// Reading an optional attribute that was never set throws instead of returning the
			// empty default. Check isValidRef first.
			if (!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
			return _ref;
		}

	/** 
	* Set method for the XML attribute named 'ref' See the XML definition for expected usage
	* @param value java.lang.String
	*/
    
	public void setRef(String value) throws LtException {
			// Collapsed like id. Any call, including one with an empty string, marks ref as valid.
			value = WhitespaceUtils.collapse(value);
			_isValidRef = true;
			_ref = value;

		}

	/** 
	* Get method for the boolean indicating if the attribute ref is valid. 'ref' is optional and set will set the 
	* valid flag to true. See the XML definition for expected usage.
	* @return  boolean
	*/
	public boolean isValidRef() {
			return _isValidRef;
		}

	/** 
	* Set method for the boolean indicating if the attribute ref is valid. 'ref' is optional. A 'false' call will 
	* reset value to a default. A 'true' call will leave the value unchanged. See the XML definition for expected usage.
	* @param value boolean
	*/
    
	public void setValidRef(boolean value) throws LtException {
			if (value != _isValidRef) {
				// setRef forces the flag to true, so the requested flag must be assigned after the
				// reset. For example, setValidRef(false) on a valid ref leaves ref as "" and the
				// flag false. Passing the current flag value does nothing.
				setRef("");  //reset
				_isValidRef = value;
			}
		}

	/** 
	* Get method for the XML child element named 'Nombre'. This may be null if the element is optional and does not 
	* exist in the file
	* @return  ZentaLor.ITipoCadenaMulti
	*/
    
	public ITipoCadenaMulti getNombre() {
			return _nombre;
		}

	/** 
	* Set method for the XML child element named 'Nombre'
	* @param value ZentaLor.ITipoCadenaMulti
	* @throws LtException 
	*/
    
	public void setNombre(ITipoCadenaMulti value) throws LtException {
			if (value == null) {
				_nombre = null;
			} else {
				_nombre = value;
				// The child gets the element name Nombre, whatever concrete type implements
				// ITipoCadenaMulti. Null simply removes the element.
				setElementName(value.getBase(), "Nombre"); 
			}


		}

	/** 
	* Get the mandatory object property Identificador. 
	*/
    
	public IdentificadorType getIdentificador() {
			return _identificador;
		}

	/** 
	* Set the mandatory object property Identificador. Property cannot be set to null. Any exception thrown must be propagated by the application
	* @param value ZentaLor.IdentificadorType
	* @throws LtException 
	*/
    
	public void setIdentificador(IdentificadorType value) throws LtException {
			// Null is rejected before anything changes, so the existing Identificador stays in
			// place on failure.
			throw_IfPropertyIsNull(value, "Identificador");

//set the parent element name!
			if (value != null) {
				// The child gets the element name Identificador before it is stored, whatever name
				// it had before.
				setElementName(value.getBase(), "Identificador"); 
			}

			_identificador = value;

		}

	/** 
	* Get method for the XML child element named 'Clasificaciones'. This may be null if the element is optional and 
	* does not exist in the file
	* @return  ZentaLor.Clasificaciones
	*/
    
	public Clasificaciones getClasificaciones() {
			return _clasificaciones;
		}

	/** 
	* Set method for the XML child element named 'Clasificaciones'
	* @param value ZentaLor.Clasificaciones
	* @throws LtException 
	*/
    
	public void setClasificaciones(Clasificaciones value) throws LtException {
			if (value == null) {
				_clasificaciones = null;
			} else {
				_clasificaciones = value;
			}


		}

	/** 
	* Get method for the XML child element named 'IdMaterial'. Throws if the optional element is not marked as 
	* valid
	* @return  java.lang.String
	*/
    
	public String getIdMaterial() throws LtException {
			// Throws unless IdMaterial was set or marked valid, so callers should check
			// isValidIdMaterial first.
			if (!_isValidIdMaterial) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
			return _idMaterial;
		}

	/** 
	* Set method for the XML child element named 'IdMaterial'
	* @param value java.lang.String
	*/
    
	public void setIdMaterial(String value) throws LtException {
			// Whitespace is kept as given, matching WhitespaceRule.Preserve in the element
			// metadata.
			value = WhitespaceUtils.preserve(value);
			_isValidIdMaterial = true;
			_idMaterial = value;

		}

	/** 
	* Get method for the boolean indicating if the element IdMaterial is valid. 'IdMaterial' is optional and set 
	* will set the valid flag to true. See the XML definition for expected usage.
	* @return  boolean
	*/
	public boolean isValidIdMaterial() {
			return _isValidIdMaterial;
		}

	/** 
	* Set method for the boolean indicating if the element IdMaterial is valid. 'IdMaterial' is optional. A 'false' 
	* call will reset value to a default. A 'true' call will leave the value unchanged. See the XML definition for 
	* expected usage.
	* @param value boolean
	*/
    
	public void setValidIdMaterial(boolean value) throws LtException {
			if (value != _isValidIdMaterial) {
				// Same order as setValidRef. setIdMaterial sets the flag to true, so the requested
				// value is assigned afterwards.
				setIdMaterial("");  //reset
				_isValidIdMaterial = value;
			}
		}

	/** 
	* Get the optional object property ListaConjuntosPropiedades. Can be null
	*/
    
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
			return _listaConjuntosPropiedades;
		}

	/** 
	* Set the optional object property ListaConjuntosPropiedades. Can be set to null. Any exception thrown must be 
	* propagated by the application
	* @param value ZentaLor.ListaConjuntosPropiedades
	* @throws LtException 
	*/
    
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
			if (value == null) {
				_listaConjuntosPropiedades = null;
			} else {
				_listaConjuntosPropiedades = value;
			}


		}

	/** 
	* Get the optional object property Representacion. Can be null
	*/
    
	public Representacion getRepresentacion() {
			return _representacion;
		}

	/** 
	* Set the optional object property Representacion. Can be set to null. Any exception thrown must be propagated by 
	* the application
	* @param value ZentaLor.Representacion
	* @throws LtException 
	*/
    
	public void setRepresentacion(Representacion value) throws LtException {
			if (value == null) {
				_representacion = null;
			} else {
				_representacion = value;
			}


		}

	/** 
	* Get the optional object property ListaCertificaciones. Can be null
	*/
    
	public ListaCertificaciones getListaCertificaciones() {
			return _listaCertificaciones;
		}

	/** 
	* Set the optional object property ListaCertificaciones. Can be set to null. Any exception thrown must be 
	* propagated by the application
	* @param value ZentaLor.ListaCertificaciones
	* @throws LtException 
	*/
    
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
			if (value == null) {
				_listaCertificaciones = null;
			} else {
				_listaCertificaciones = value;
			}


		}

	/** 
	* Get method for the mandatory XML child element named 'TipoCable'
	* @return  ZentaLor.ElementoTipoSegmentoCable_TipoCable
	*/
    
	public ElementoTipoSegmentoCable_TipoCable getTipoCable() {
			return _tipoCable;
		}

	/** 
	* Set method for the mandatory XML child element named 'TipoCable'
	* @param value ZentaLor.ElementoTipoSegmentoCable_TipoCable
	*/
    
	public void setTipoCable(ElementoTipoSegmentoCable_TipoCable value) {
			_tipoCable = value;

		}

	/** 
	* Get method for the XML child element named 'TipoDefUsuario'. Throws if the optional element is not marked as 
	* valid
	* @return  java.lang.String
	*/
    
	public String getTipoDefUsuario() throws LtException {
			// Throws unless TipoDefUsuario was set or marked valid.
			if (!_isValidTipoDefUsuario) throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
			return _tipoDefUsuario;
		}

	/** 
	* Set method for the XML child element named 'TipoDefUsuario'
	* @param value java.lang.String
	*/
    
	public void setTipoDefUsuario(String value) throws LtException {
			value = WhitespaceUtils.preserve(value);
			// Index 8 is the TipoDefUsuario entry in the array built by getClassElementInfo, so
			// that array's order must not change. The restriction check runs before the flag and
			// value are assigned, so a value it rejects leaves both unchanged.
			_elementInfo[8].checkRestriction(value);

			_isValidTipoDefUsuario = true;
			_tipoDefUsuario = value;

		}

	/** 
	* Get method for the boolean indicating if the element TipoDefUsuario is valid. 'TipoDefUsuario' is optional 
	* and set will set the valid flag to true. See the XML definition for expected usage.
	* @return  boolean
	*/
	public boolean isValidTipoDefUsuario() {
			return _isValidTipoDefUsuario;
		}

	/** 
	* Set method for the boolean indicating if the element TipoDefUsuario is valid. 'TipoDefUsuario' is optional. A 
	* 'false' call will reset value to a default. A 'true' call will leave the value unchanged. See the XML definition 
	* for expected usage.
	* @param value boolean
	*/
    
	public void setValidTipoDefUsuario(boolean value) throws LtException {
			if (value != _isValidTipoDefUsuario) {
				// The reset assigns the empty default directly, since the restriction requires a
				// non-empty value when the element is present.
				_tipoDefUsuario = "";  //reset
				_isValidTipoDefUsuario = value;
			}
		}

	/** 
	* Get method for the class namespace. This value is defined uniquely for this class only. Different classes can 
	* (and will) have different declared namespace. Namespace is an attribute of the class not the instance of the 
	* class.
	* @return  String
	*/
	public String getNamespace() {
		return "";
	}

	/** 
	* Get method for the xml element base class for this element. This method provides access to the underlying XML 
	* element object. Things you can do with this object include setting an event handler and writing to an XML file 
	* @return  XmlObjectBase
	*/
	public XmlObjectBase getBase() {
		return (this);
	}

	/** 
	* Processing for XML generation and XML parsing events. This method is called for this class and all derived 
	* classes and is called multiple times for very event as the event passed up through each superclass (to help 
	* simulate polymorphism of events). WARNING - DO NOT MODIFY THIS METHOD!
	* @param msgSource  source of the event. Could be this or a subclass of this. 
	* @param msgType   type event. eg  XmlObjectBase.ON_OBJ_INITING 
	* @param data   extra message dependent data. Can be nulls
	*/
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

	} 

	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {

		// Built once and then shared by every instance of this class.
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoSegmentoCable", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

  protected ElementInfo[] getClassElementInfo() throws Exception {

      // Built on first use and then shared by all instances. The getter and setter names given
      // here must match the methods of this class.
      if (_elementInfo == null) {
		// Entries follow the element order of the sequence. Reordering or inserting entries shifts
		// the fixed index that setTipoDefUsuario uses to find its restriction. TipoDefUsuario's
		// restriction differs from IdMaterial's only in its second argument.
		_elementInfo = new ElementInfo[] {
			  new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getNombre"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
				  XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
			  new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getIdentificador"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setIdentificador", "ZentaLor.IdentificadorType"), 
				  XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
			  new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getClasificaciones"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setClasificaciones", "ZentaLor.Clasificaciones"), 
				  XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
			  new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getIdMaterial"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setIdMaterial", "java.lang.String"), 
				  findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
			  new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getListaConjuntosPropiedades"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
				  XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
			  new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getRepresentacion"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setRepresentacion", "ZentaLor.Representacion"), 
				  XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
			  new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getListaCertificaciones"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
				  XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
			  new ElementInfoSeqEnumMnd("TipoCable", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getTipoCable"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setTipoCable", "ZentaLor.ElementoTipoSegmentoCable_TipoCable"), 
				  getEnumFromString("ZentaLor.ElementoTipoSegmentoCable_TipoCable")),
			  new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getTipoDefUsuario"), 
				  findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setTipoDefUsuario", "java.lang.String"), 
				  findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
		  };
      }

      return _elementInfo;
  }

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {

		// The whitespace rules declared here must agree with what setId and setRef apply. Only ref
		// takes a validity getter, because id has no valid flag.
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive( "id", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getId"), 
					findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
				new AttributeInfoPrimitive( "ref", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "getRef"), 
					findSetterMethod("ZentaLor.ElementoTipoSegmentoCable", "setRef", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoSegmentoCable", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)	
			};
	  }

		return _attributeInfo;
	}

}

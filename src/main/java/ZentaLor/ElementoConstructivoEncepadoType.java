/*
 * Binds one XML element, built on the Liquid Technologies XML runtime, to a Java object with two
 * string attributes and a sequence of twelve child elements. Each property has a getter and a
 * setter, and the optional string and enum properties also carry a validity flag. Their getters
 * throw LtInvalidStateException while that flag is false. init resets every property and builds
 * static tables that pair each XML name with its getter, setter and validity method, looked up by
 * name through reflection. clone resets a new copy through init and then deep-copies each child
 * object from the source.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

 /**
  * Implements IElementoConstructivoType, so the shared members such as OrientacionObjeto and
  * ITipoCadenaMulti come from the types of that interface.
  */
 public  class ElementoConstructivoEncepadoType  extends XmlGeneratedClass  implements   IElementoConstructivoType { 
	/**
	 * Value of the "id" attribute; it has no validity flag and starts as an empty string.
	 */
	protected String _id; 
	/**
	 * Tells whether "ref" holds a value; getRef throws while it is false, and the attribute table
	 * points at isValidRef for this check.
	 */
	protected boolean _isValidRef; 
	protected String _ref; 
	/**
	 * Optional child, null when absent; the element table creates it through ClassFactory because
	 * ITipoCadenaMulti is an interface type.
	 */
	protected ITipoCadenaMulti _nombre; 
	/**
	 * The only mandatory child in the element table; init creates a fresh instance, so it is not
	 * null after construction.
	 */
	protected IdentificadorType _identificador; 
	protected ITipoCadenaMulti _descripcion; 
	protected boolean _isValidIdElementoConstructivoTipo; 
	protected String _idElementoConstructivoTipo; 
	protected LocalizacionObjeto _localizacionObjeto; 
	/**
	 * Holds N as a placeholder whenever _isValidOrientacionObjeto is false.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto; 
	protected boolean _isValidOrientacionObjeto; 
	protected Representacion _representacion; 
	protected boolean _isValidIdConjuntoPropiedades; 
	protected String _idConjuntoPropiedades; 
	protected ControlCalidad _controlCalidad; 
	protected ListaElementosConstructivos _listaElementosConstructivos; 
	protected ParametrosCalculoEncepado _parametrosCalculoEncepado; 
	protected DatosDescriptivosEncepado _datosDescriptivosEncepado; 
	/**
	 * Uses the type name as the element name when no other name is given.
	 */
	public ElementoConstructivoEncepadoType() {
		setElementName( "ElementoConstructivoEncepadoType" );
		init();
	}

	/**
	 * Lets a caller choose the element name the object is written under; init runs after it and
	 * never touches that name.
	 */
	public ElementoConstructivoEncepadoType( String elementName ) {
		setElementName( elementName );
		init();
	}

	/**
	 * Puts every property into its empty state and builds the metadata tables; constructors and
	 * clone both depend on it, and any failure here becomes an InternalError.
	 */
	protected void init()     {
		try {
			Registration.iRegistrationIndicator = 0;



			_id = "";


			_ref = "";
			_isValidRef = false;



			_nombre = null;



			// Named "Identificador" to match the mandatory entry in the element table.
			_identificador = new IdentificadorType( "Identificador" );



			_descripcion = null;



			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;



			_localizacionObjeto = null;



			// The flag stays false, so getOrientacionObjeto throws until a value is set.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;



			_representacion = null;



			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;



			_controlCalidad = null;



			_listaElementosConstructivos = null;



			_parametrosCalculoEncepado = null;



			_datosDescriptivosEncepado = null;







			 // On the first instance these calls fill the static tables, and later calls return
			 // the cached arrays; a lookup failure such as Class.forName not finding a class ends
			 // in the catch blocks below.
			 getClassAttributeInfo() ;
			 getClassElementInfo() ;



		}
		catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}


	/**
	 * super.clone gives a shallow copy, and init then resets the copy so the conditional copies
	 * below fall back to empty values. Child objects are cloned one by one, and strings and enum
	 * constants are shared because they are immutable.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ElementoConstructivoEncepadoType newObject = (ElementoConstructivoEncepadoType)super.clone();
			// Without this reset, an invalid ref or Id property would keep the source's stored
			// text instead of the empty string init sets.
			newObject.init();



			// id has no flag, so it is copied unconditionally.
			newObject._id = this._id;




			if( this._isValidRef ) {
				newObject._ref = this._ref;
			}

			newObject._isValidRef = this._isValidRef;



			newObject._nombre = null;
			if( this._nombre != null ) {
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
			}



			// The fresh Identificador made by init is replaced by a clone of the source's
			// instance.
			newObject._identificador = null;
			if( this._identificador != null ) {
				newObject._identificador = (IdentificadorType) this._identificador.clone();
			}



			newObject._descripcion = null;
			if( this._descripcion != null ) {
				newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
			}



			if( this._isValidIdElementoConstructivoTipo ) {
				newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
			}

			newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;



			newObject._localizacionObjeto = null;
			if( this._localizacionObjeto != null ) {
				newObject._localizacionObjeto = (LocalizacionObjeto) this._localizacionObjeto.clone();
			}



			// Enum constants are shared, and the flag is copied even when the value is the N
			// placeholder.
			newObject._orientacionObjeto = this._orientacionObjeto;
			newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;



			newObject._representacion = null;
			if( this._representacion != null ) {
				newObject._representacion = (Representacion) this._representacion.clone();
			}



			if( this._isValidIdConjuntoPropiedades ) {
				newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
			}

			newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;



			newObject._controlCalidad = null;
			if( this._controlCalidad != null ) {
				newObject._controlCalidad = (ControlCalidad) this._controlCalidad.clone();
			}



			newObject._listaElementosConstructivos = null;
			if( this._listaElementosConstructivos != null ) {
				newObject._listaElementosConstructivos = (ListaElementosConstructivos) this._listaElementosConstructivos.clone();
			}



			newObject._parametrosCalculoEncepado = null;
			if( this._parametrosCalculoEncepado != null ) {
				newObject._parametrosCalculoEncepado = (ParametrosCalculoEncepado) this._parametrosCalculoEncepado.clone();
			}



			newObject._datosDescriptivosEncepado = null;
			if( this._datosDescriptivosEncepado != null ) {
				newObject._datosDescriptivosEncepado = (DatosDescriptivosEncepado) this._datosDescriptivosEncepado.clone();
			}



			return newObject;

		}
		catch ( CloneNotSupportedException e ) {
			// Both checked exceptions are turned into InternalError, so callers of clone never
			// handle them.
			e.printStackTrace();
			throw new InternalError();
		}
		catch ( LtException e ) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Every element and attribute entry in the tables also passes an empty namespace.
	 */
	public String getTargetNamespace() {
		return "";
	}



	public String getId() 
 throws LtException {
		return _id;
	}
	/**
	 * Collapses whitespace before storing, matching WhitespaceRule.Collapse in the attribute
	 * table; for example, "  a \t b " is stored as "a b".
	 */
	public  void setId( String value ) 
 throws LtException {

		value = WhitespaceUtils.collapse(value );
		_id = value;
	}




	/**
	 * Reading ref before it is set or after setValidRef(false) throws instead of returning a
	 * default.
	 */
	public String getRef() 
 throws LtException {
		if( _isValidRef == false ) {
			throw new LtInvalidStateException( "The Property ref_ is not valid. Set ref_Valid = true" );
		}
		return _ref;
	}
	/**
	 * Setting any value, even "", marks ref as valid.
	 */
	public  void setRef( String value ) 
 throws LtException {

		value = WhitespaceUtils.collapse(value );
		_isValidRef = true;
		_ref = value;
	}
	/**
	* This property determines if the attribute 'Ref' is to be considered during serialization. Generally for internal use only.
	*/
	public boolean isValidRef() {
		return _isValidRef;
	}
	/**
	 * Acts only when the flag changes. setRef("") first forces the flag to true and clears the
	 * text, then the requested value overrides the flag. false to true gives a valid empty ref,
	 * true to false clears the text, and passing the current state keeps the stored value.
	 */
	public  void  setValidRef( boolean value ) 
 throws LtException {
		if( value != _isValidRef ) {
			setRef( "" );
			_isValidRef = value;
		}
	}


	public ITipoCadenaMulti getNombre()  {
		return _nombre;
	}
	/**
	 * A non-null value has its element renamed to "Nombre", so it is written under that name
	 * whatever name it was built with.
	 */
	public  void  setNombre( ITipoCadenaMulti value ) 
 throws LtException {
		if( value == null ) {
			_nombre = null;
		} else {
			_nombre = value;
			setElementName( value.getBase(), "Nombre" );
		}
	}


	public IdentificadorType getIdentificador()  {
		return _identificador;
	}
	/**
	 * Identificador is mandatory in the element table; the value goes through
	 * throw_IfPropertyIsNull before being stored, and a non-null value is renamed to
	 * "Identificador".
	 */
	public  void  setIdentificador( IdentificadorType value ) 
 throws LtException {
		throw_IfPropertyIsNull( value, "Identificador" );
		if( null != value )
		{
			setElementName( value.getBase(), "Identificador" );
		}

		_identificador = value;
	}


	public ITipoCadenaMulti getDescripcion()  {
		return _descripcion;
	}
	/**
	 * Same pattern as setNombre, renaming the stored object to "Descripcion".
	 */
	public  void  setDescripcion( ITipoCadenaMulti value ) 
 throws LtException {
		if( value == null ) {
			_descripcion = null;
		} else {
			_descripcion = value;
			setElementName( value.getBase(), "Descripcion" );
		}
	}




	/**
	 * Throws while the property is not valid, rather than returning the empty default.
	 */
	public String getIdElementoConstructivoTipo() 
 throws LtException {
		if( _isValidIdElementoConstructivoTipo == false ) {
			throw new LtInvalidStateException( "The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true" );
		}
		return _idElementoConstructivoTipo;
	}
	/**
	 * Uses preserve, not collapse, so surrounding and inner whitespace are kept as given, matching
	 * WhitespaceRule.Preserve in the element table.
	 */
	public  void  setIdElementoConstructivoTipo( String value ) 
 throws LtException {

		value = WhitespaceUtils.preserve(value );
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}
	/**
	* This property determines if the element 'IdElementoConstructivoTipo' is to be considered during serialization. Generally for internal use only.
	*/
	public boolean isValidIdElementoConstructivoTipo() {
		return _isValidIdElementoConstructivoTipo;
	}
	/**
	 * Follows the setValidRef pattern: on a change the text becomes "", and the flag ends at the
	 * requested value.
	 */
	public  void  setValidIdElementoConstructivoTipo( boolean value ) 
 throws LtException {
		if( value != _isValidIdElementoConstructivoTipo ) {
			setIdElementoConstructivoTipo( "" );
			_isValidIdElementoConstructivoTipo = value;
		}
	}


	public LocalizacionObjeto getLocalizacionObjeto()  {
		return _localizacionObjeto;
	}
	/**
	 * Stores the value as given, with null meaning absent; no element rename is done here, so the
	 * object keeps its own element name.
	 */
	public  void  setLocalizacionObjeto( LocalizacionObjeto value ) 
 throws LtException {
		if( value == null ) {
			_localizacionObjeto = null;
		} else {
			_localizacionObjeto = value;
		}
	}




	/**
	 * Throws until a value has been set or the flag has been turned on.
	 */
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto()  
 throws LtException {
		if( _isValidOrientacionObjeto == false ) {
			throw new LtInvalidStateException( "The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true" );
		}
		return _orientacionObjeto;
	}
	/**
	 * Any assignment, including N, marks the property as valid.
	 */
	public  void  setOrientacionObjeto( IElementoConstructivoType_OrientacionObjeto value ) 
 throws LtException {
		_orientacionObjeto = value;
		_isValidOrientacionObjeto  = true;
	}
	/**
	* This property determines if the element 'OrientacionObjeto' is to be considered during serialization. Generally for internal use only.
	*/
	public boolean isValidOrientacionObjeto() {
		return _isValidOrientacionObjeto;
	}
	/**
	 * On any change of the flag, the value goes back to N, so turning the flag on gives a valid N.
	 */
	public  void  setValidOrientacionObjeto( boolean value ) 
 throws LtException {
		if( value != _isValidOrientacionObjeto  ) {
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}


	public Representacion getRepresentacion()  {
		return _representacion;
	}
	/**
	 * Stores the value as given, null meaning absent, with no element rename.
	 */
	public  void  setRepresentacion( Representacion value ) 
 throws LtException {
		if( value == null ) {
			_representacion = null;
		} else {
			_representacion = value;
		}
	}




	public String getIdConjuntoPropiedades() 
 throws LtException {
		if( _isValidIdConjuntoPropiedades == false ) {
			throw new LtInvalidStateException( "The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true" );
		}
		return _idConjuntoPropiedades;
	}
	/**
	 * Same preserve rule and validity behaviour as setIdElementoConstructivoTipo.
	 */
	public  void  setIdConjuntoPropiedades( String value ) 
 throws LtException {

		value = WhitespaceUtils.preserve(value );
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}
	/**
	* This property determines if the element 'IdConjuntoPropiedades' is to be considered during serialization. Generally for internal use only.
	*/
	public boolean isValidIdConjuntoPropiedades() {
		return _isValidIdConjuntoPropiedades;
	}
	/**
	 * On a change the text becomes "" and the flag ends at the requested value; passing the
	 * current state changes nothing.
	 */
	public  void  setValidIdConjuntoPropiedades( boolean value ) 
 throws LtException {
		if( value != _isValidIdConjuntoPropiedades ) {
			setIdConjuntoPropiedades( "" );
			_isValidIdConjuntoPropiedades = value;
		}
	}


	public ControlCalidad getControlCalidad()  {
		return _controlCalidad;
	}
	/**
	 * Stores the value as given, null meaning absent, with no element rename.
	 */
	public  void  setControlCalidad( ControlCalidad value ) 
 throws LtException {
		if( value == null ) {
			_controlCalidad = null;
		} else {
			_controlCalidad = value;
		}
	}


	public ListaElementosConstructivos getListaElementosConstructivos()  {
		return _listaElementosConstructivos;
	}
	/**
	 * Stores the value as given, null meaning absent, with no element rename.
	 */
	public  void  setListaElementosConstructivos( ListaElementosConstructivos value ) 
 throws LtException {
		if( value == null ) {
			_listaElementosConstructivos = null;
		} else {
			_listaElementosConstructivos = value;
		}
	}


	public ParametrosCalculoEncepado getParametrosCalculoEncepado()  {
		return _parametrosCalculoEncepado;
	}
	/**
	 * Renames before storing, so if setElementName throws, the field keeps its previous value.
	 */
	public  void  setParametrosCalculoEncepado( ParametrosCalculoEncepado value ) 
 throws LtException {
		if( value == null ) {
			_parametrosCalculoEncepado = null;
		} else {
			setElementName( value.getBase(), "ParametrosCalculoEncepado" );
			_parametrosCalculoEncepado = value;
		}
	}


	public DatosDescriptivosEncepado getDatosDescriptivosEncepado()  {
		return _datosDescriptivosEncepado;
	}
	/**
	 * Same rename-then-store order as setParametrosCalculoEncepado.
	 */
	public  void  setDatosDescriptivosEncepado( DatosDescriptivosEncepado value ) 
 throws LtException {
		if( value == null ) {
			_datosDescriptivosEncepado = null;
		} else {
			setElementName( value.getBase(), "DatosDescriptivosEncepado" );
			_datosDescriptivosEncepado = value;
		}
	}


	public String getNamespace() {
		return "";
	}  

	/**
	 * Returns this object, which is the base that parent setters pass to setElementName when they
	 * rename a child of this type.
	 */
	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Takes no action for any event.
	 */
	protected  void  onEvent( XmlObjectBase msgSource, int msgType, Object data ) 
 throws LtInvalidStateException {
	}




	/**
	 * Static caches shared by every instance, filled once by the first call to init.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo  = null;
	private static AttributeInfo[] _attributeInfo  = null; 



	/**
	 * Describes this type as a sequence group with the type name as its element name, built on
	 * first call and cached afterwards.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if( _parentElementInfo == null ) { 	
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element,	"ElementoConstructivoEncepadoType","", null, null, true, true );	
		}

		return _parentElementInfo;
	}

	/**
	 * Entries follow the XML sequence order. The kinds are AbsClsOpt for interface-typed children
	 * built by ClassFactory, ClsMnd for the mandatory Identificador, PrimOpt for optional strings
	 * with their isValid getter, EnumOpt for OrientacionObjeto, and ClsOpt for the other class
	 * children. Methods are found from name strings, so renaming a getter or setter without
	 * updating its string breaks the lookup at run time.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if( _elementInfo == null ) { 
			_elementInfo = new ElementInfo[]{

					new ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getNombre" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setNombre", "ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element, this.getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" )),
					new ElementInfoSeqClsMnd( "Identificador", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getIdentificador" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setIdentificador", "ZentaLor.IdentificadorType" ), XmlElementType.Element, java.lang.Class.forName ( "ZentaLor.IdentificadorType"), true ),
					new ElementInfoSeqAbsClsOpt("Descripcion", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getDescripcion" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setDescripcion", "ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element, this.getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" )),
					new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getIdElementoConstructivoTipo" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setIdElementoConstructivoTipo","java.lang.String" ), this.findGetterMethod("ZentaLor.ElementoConstructivoEncepadoType", "isValidIdElementoConstructivoTipo" ), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1, "","","","",-1 )),
					new ElementInfoSeqClsOpt( "LocalizacionObjeto", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getLocalizacionObjeto" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto" ), XmlElementType.Element, java.lang.Class.forName ( "ZentaLor.LocalizacionObjeto")),
					new ElementInfoSeqEnumOpt( "OrientacionObjeto", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getOrientacionObjeto"), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setOrientacionObjeto","ZentaLor.IElementoConstructivoType_OrientacionObjeto"), this.findGetterMethod("ZentaLor.ElementoConstructivoEncepadoType","isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),

					new ElementInfoSeqClsOpt( "Representacion", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getRepresentacion" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setRepresentacion", "ZentaLor.Representacion" ), XmlElementType.Element, java.lang.Class.forName ( "ZentaLor.Representacion")),
					new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getIdConjuntoPropiedades" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setIdConjuntoPropiedades","java.lang.String" ), this.findGetterMethod("ZentaLor.ElementoConstructivoEncepadoType", "isValidIdConjuntoPropiedades" ), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1, "","","","",-1 )),
					new ElementInfoSeqClsOpt( "ControlCalidad", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getControlCalidad" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setControlCalidad", "ZentaLor.ControlCalidad" ), XmlElementType.Element, java.lang.Class.forName ( "ZentaLor.ControlCalidad")),
					new ElementInfoSeqClsOpt( "ListaElementosConstructivos", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getListaElementosConstructivos" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos" ), XmlElementType.Element, java.lang.Class.forName ( "ZentaLor.ListaElementosConstructivos")),
					new ElementInfoSeqClsOpt( "ParametrosCalculoEncepado", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getParametrosCalculoEncepado" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setParametrosCalculoEncepado", "ZentaLor.ParametrosCalculoEncepado" ), XmlElementType.Element, java.lang.Class.forName ( "ZentaLor.ParametrosCalculoEncepado")),
					new ElementInfoSeqClsOpt( "DatosDescriptivosEncepado", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getDatosDescriptivosEncepado" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setDatosDescriptivosEncepado", "ZentaLor.DatosDescriptivosEncepado" ), XmlElementType.Element, java.lang.Class.forName ( "ZentaLor.DatosDescriptivosEncepado")),	}; 			
		}

		// The same array instance is returned to every caller once it has been built.
		return _elementInfo;
	}

	/**
	 * id is listed without a validity getter and is always treated as present, while ref passes
	 * isValidRef; both use the Collapse rule that their setters apply.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception{
		if( _attributeInfo == null ) { 		
			_attributeInfo = new AttributeInfo[]{

					new AttributeInfoPrimitive( "id", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getId" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setId","java.lang.String" ),  ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "",-1,-1, "","","","",-1 ),null),
					new AttributeInfoPrimitive( "ref", "", this.findGetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","getRef" ), this.findSetterMethod( "ZentaLor.ElementoConstructivoEncepadoType","setRef","java.lang.String" ), this.findGetterMethod("ZentaLor.ElementoConstructivoEncepadoType","isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "",-1,-1, "","","","",-1 ),null),	}; 			
		}

		return _attributeInfo;
	}
}

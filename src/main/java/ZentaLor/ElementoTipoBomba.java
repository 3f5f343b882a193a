/*
 * Binds one XML element to a Java object with two attributes, id and ref, and an ordered sequence
 * of eleven child elements. Each constructor calls init, which resets every field to its default
 * and builds static attribute and element tables. Those tables map each XML name to a getter and
 * setter, looked up by method name through reflection. The library reads and writes the object
 * through these tables, so the order of element entries is the order of children in the sequence.
 * Optional strings pair a value with a validity flag, and optional child objects are null when
 * absent.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;


/**
 * Implements the movement and flow element-type interface. getBase returns this object, so callers
 * that hold the interface can still reach the library object underneath.
 */
public class ElementoTipoBomba extends  com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.IElementoTipoMovimientoFlujoType  {
	
	/**
	 * Holds the id attribute. Unlike ref, it has no validity flag, and its attribute entry passes
	 * no validity getter. It starts as the empty string.
	 */
	protected String _id;
		
	/**
	 * Marks whether _ref holds a value. getRef throws while it is false, and the ref attribute
	 * entry reads it through isValidRef.
	 */
	protected boolean _isValidRef;
	protected String _ref;
		
	protected ITipoCadenaMulti _nombre;
		
	/**
	 * Holds the mandatory Identificador child. init always creates one, and setIdentificador
	 * refuses null, so the field holds an object after construction.
	 */
	protected IdentificadorType _identificador;
		
	protected  Clasificaciones _clasificaciones;
		
	/**
	 * Validity flag for _idMaterial. It follows the same pattern as _isValidRef, and getIdMaterial
	 * throws while it is false.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
		
	protected  ListaConjuntosPropiedades _listaConjuntosPropiedades;
		
	protected  Representacion _representacion;
		
	protected  ListaCertificaciones _listaCertificaciones;
		
	/**
	 * Holds the mandatory TipoBomba enum element. It has no validity flag, and init starts it at
	 * Circuladora.
	 */
	protected ElementoTipoBomba_TipoBomba _tipoBomba;
		
	/**
	 * Validity flag for _tipoDefUsuario. getTipoDefUsuario throws while it is false.
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
		
	protected  TipoControlBomba _tipoControlBomba;
		
	protected  DatosDescriptivosBomba _datosDescriptivosBomba;
	
	
	/**
	 * Uses ElementoTipoBomba as the element name.
	 */
	public ElementoTipoBomba(){
		super();
		setElementName("ElementoTipoBomba");
		init();
		}
	
	/**
	 * Lets the same type be written under another element name, as init does for IdentificadorType
	 * with "Identificador".
	 */
	public ElementoTipoBomba(String elementName){
		super();
		setElementName(elementName);
		init();
		}
	
	/**
	 * Resets every field to its default state. It also makes sure the static tables exist, because
	 * setTipoDefUsuario indexes _elementInfo directly.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is mandatory, so a fresh child is created under that element name
			// instead of being left null.
			_identificador =  new ZentaLor.IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoBomba = ElementoTipoBomba_TipoBomba.Circuladora;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_tipoControlBomba = null;
			_datosDescriptivosBomba = null;
			// On the first call these build the static tables; later calls return the cached
			// arrays.
			getClassAttributeInfo();
			getClassElementInfo();

		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			ltEx.printStackTrace();
			throw new java.lang.InternalError();
		} catch(Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/**
	 * Copies this object field by field onto the result of super.clone.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			ElementoTipoBomba newObject = (ElementoTipoBomba) super.clone();
			
			// Resets the copy to defaults first, so any field the code below does not copy keeps
			// its init default.
			newObject.init();

			newObject._id = _id;

			// When ref is not valid, the copy keeps the empty string that init set.
			if (_isValidRef)
			{
				newObject._ref = _ref;
				}
			newObject._isValidRef = _isValidRef;
				
			newObject._nombre = null;
			if (_nombre != null)
			{
				// Replaces the child reference with the child's own clone() result, so the copy
				// does not hold the same Nombre object. The other object-valued fields below
				// follow the same pattern.
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			
			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
				}

			if (_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
				}
			newObject._isValidIdMaterial = _isValidIdMaterial;
				
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
				}
			
			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion) _representacion.clone();
				}
			
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
				}
			
			// The enum value is assigned as is, not cloned.
			newObject._tipoBomba = _tipoBomba;
			if (_isValidTipoDefUsuario)
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
				}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
				
			newObject._tipoControlBomba = null;
			if (_tipoControlBomba != null)
			{
				newObject._tipoControlBomba = (TipoControlBomba) _tipoControlBomba.clone();
				}
			
			newObject._datosDescriptivosBomba = null;
			if (_datosDescriptivosBomba != null)
			{
				newObject._datosDescriptivosBomba = (DatosDescriptivosBomba) _datosDescriptivosBomba.clone();
				}
			
				

			return newObject;
		} catch (java.lang.CloneNotSupportedException cnse) {
			cnse.printStackTrace();
			throw new java.lang.InternalError();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			ltEx.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	public  String getTargetNamespace() {
		return ""; }
	

	public String getId()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		
		
		
		return _id;
		
		}




	
	/**
	 * Applies the library's collapse rule before storing, matching WhitespaceRule.Collapse in the
	 * id attribute entry.
	 */
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); 			
		
		 _id = value;
		}
	
	/**
	 * Callers must check isValidRef, or set a value, before reading; otherwise this throws
	 * LtInvalidStateException.
	 */
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
		
		
		if (_isValidRef == false)
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); 					
		
		return _ref;
		
		}




	/**
	 * Setting any value, including the empty string, makes ref valid.
	 */
	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); 			
		
		_isValidRef = true;
														
		_ref = value;
		}

	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Only a real change of state has an effect. setRef("") clears the value and marks it valid,
	 * and then the flag is set to the requested value. From true to false, ref becomes "" and
	 * invalid; from false to true, ref becomes "" and valid. Passing the current state keeps the
	 * stored value.
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value; 
		}
	}
		
		

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * Null clears the optional child. A non-null value is stored and given the element name Nombre
	 * through its base object.
	 */
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		
		
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
						
			setElementName(value.getBase(), "Nombre");
				
			}
		}
		
		

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Identificador is mandatory, so throw_IfPropertyIsNull rejects null before anything is stored
	 * or renamed.
	 */
	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		throw_IfPropertyIsNull(value, "Identificador");
	
		
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador"); 
		}
		_identificador = value;
		}
		
		

	public Clasificaciones getClasificaciones()  {
		
		
		return _clasificaciones;
		}
	



		
		
	/**
	 * Stores the value or null as given. Unlike setNombre, it does not rename the child.
	 */
	public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		
		
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
						
			}
		}
		
		

	/**
	 * Throws LtInvalidStateException unless IdMaterial was set or marked valid.
	 */
	public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		
		
		if (_isValidIdMaterial == false)
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"); 					
		
		return _idMaterial;
		
		}




	/**
	 * Uses the preserve rule, as its element entry declares. No restriction check runs here,
	 * unlike setTipoDefUsuario.
	 */
	public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 			
		
		_isValidIdMaterial = true;
														
		_idMaterial = value;
		}

	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	/**
	 * Follows the same rule as setValidRef: a change clears the value to "" through setIdMaterial,
	 * then the requested flag is applied.
	 */
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value; 
		}
	}
		
		

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()  {
		
		
		return _listaConjuntosPropiedades;
		}
	



		
		
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		
		
		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
						
			}
		}
		
		

	public Representacion getRepresentacion()  {
		
		
		return _representacion;
		}
	



		
		
	public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		
		
		if (value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
						
			}
		}
		
		

	public ListaCertificaciones getListaCertificaciones()  {
		
		
		return _listaCertificaciones;
		}
	



		
		
	public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		
		
		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
						
			}
		}
		
		

	public ElementoTipoBomba_TipoBomba getTipoBomba() {
		return _tipoBomba;
	}

	/**
	 * Assigns the value without any check, so null is also stored.
	 */
	public void setTipoBomba(ElementoTipoBomba_TipoBomba value) {
		_tipoBomba = value;
		}
		
		

	/**
	 * Throws LtInvalidStateException unless TipoDefUsuario was set or marked valid.
	 */
	public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		
		
		if (_isValidTipoDefUsuario == false)
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true"); 					
		
		return _tipoDefUsuario;
		
		}




	/**
	 * The value is checked before any field changes, so a rejected value leaves both the old value
	 * and the flag as they were.
	 */
	public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 			
		
		// Index 8 is the TipoDefUsuario entry in _elementInfo (Nombre is 0, Identificador 1, and
		// so on). Its restrictions differ from IdMaterial's only in the second argument, 1 instead
		// of -1. Reordering the table shifts this index.
		_elementInfo[8].checkRestriction(value);
				
		_isValidTipoDefUsuario = true;
														
		_tipoDefUsuario = value;
		}

	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}

	/**
	 * Acts only when the requested state differs from the current one.
	 */
	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			// Any change of state clears the stored value directly, without the restriction
			// check.
			_isValidTipoDefUsuario = value; 
		}
	}
		
		

	public TipoControlBomba getTipoControlBomba() {
		return _tipoControlBomba;
	}

	/**
	 * A non-null child gets the element name TipoControlBomba before it is stored. Null clears the
	 * optional element.
	 */
	public void setTipoControlBomba(TipoControlBomba value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		
		
		if (value == null)
		{
			_tipoControlBomba = null;
		}
		else
		{
			setElementName(value.getBase(), "TipoControlBomba");
						
			_tipoControlBomba = value;
				}
		}
		
		

	public DatosDescriptivosBomba getDatosDescriptivosBomba() {
		return _datosDescriptivosBomba;
	}

	/**
	 * Same pattern as setTipoControlBomba, with the element name DatosDescriptivosBomba.
	 */
	public void setDatosDescriptivosBomba(DatosDescriptivosBomba value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
	
		
		
		
		if (value == null)
		{
			_datosDescriptivosBomba = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosBomba");
						
			_datosDescriptivosBomba = value;
				}
		}
		
	
	/**
	 * The empty string means the element has no namespace, matching getTargetNamespace.
	 */
	public String getNamespace() {
		return "";
	}


	
	
	
	public XmlObjectBase getBase() { return this; }
	
	
	/**
	 * Handles no library events.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	
	}

	/**
	 * These tables are static, so one set is built lazily and shared by every instance.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo  _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	
	 /**
	  * Describes this element as a sequence named ElementoTipoBomba with an empty namespace. It is
	  * built on first use and reused after that.
	  */
	 protected com.liquid_technologies.ltxmllib7.ParentElementInfo  getClassInfo() throws Exception
	 {
		if (_parentElementInfo == null)
		{
			_parentElementInfo		 =  new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,
			"ElementoTipoBomba", "", null, null,				true,
				true);
		}
		
		return _parentElementInfo;
	}
	
  
	/**
	 * One entry per child in sequence order. The kind of entry sets how each child is handled:
	 * abstract-class optional, class mandatory or optional, primitive optional with a validity
	 * getter, or enum mandatory. Method names are passed as strings, so renaming a getter or
	 * setter without updating them makes init throw InternalError.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{			
			
			
			
					new ElementInfoSeqAbsClsOpt("Nombre", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getNombre"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
			
			
					new ElementInfoSeqClsMnd("Identificador", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setIdentificador", "ZentaLor.IdentificadorType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					Class.forName("ZentaLor.IdentificadorType")
						, true),
			
			
					new ElementInfoSeqClsOpt("Clasificaciones", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getClasificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setClasificaciones", "ZentaLor.Clasificaciones"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					Class.forName("ZentaLor.Clasificaciones")
					),
			
			
					new ElementInfoSeqPrimOpt("IdMaterial", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setIdMaterial", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "isValidIdMaterial"), 
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
					null, 
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					),
			
			
					new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					Class.forName("ZentaLor.ListaConjuntosPropiedades")
					),
			
			
					new ElementInfoSeqClsOpt("Representacion", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setRepresentacion", "ZentaLor.Representacion"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					Class.forName("ZentaLor.Representacion")
					),
			
			
					new ElementInfoSeqClsOpt("ListaCertificaciones", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getListaCertificaciones"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					Class.forName("ZentaLor.ListaCertificaciones")
					),
			
			
	
					new ElementInfoSeqEnumMnd("TipoBomba", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getTipoBomba"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setTipoBomba", "ZentaLor.ElementoTipoBomba_TipoBomba"), 
					getEnumFromString("ZentaLor.ElementoTipoBomba_TipoBomba")),
			
	
					new ElementInfoSeqPrimOpt("TipoDefUsuario", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getTipoDefUsuario"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setTipoDefUsuario", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "isValidTipoDefUsuario"), 
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
					null, 
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)
					),
			
			
					new ElementInfoSeqClsOpt("TipoControlBomba", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getTipoControlBomba"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setTipoControlBomba", "ZentaLor.TipoControlBomba"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					Class.forName("ZentaLor.TipoControlBomba")
					),
			
			
					new ElementInfoSeqClsOpt("DatosDescriptivosBomba", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getDatosDescriptivosBomba"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setDatosDescriptivosBomba", "ZentaLor.DatosDescriptivosBomba"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					Class.forName("ZentaLor.DatosDescriptivosBomba")
					)								
			};
		}
		
		return _elementInfo;
	}
	
	/**
	 * Builds the two attribute entries, id and ref, in the same lazy way. Only ref passes a
	 * validity getter, isValidRef, so the library can tell whether ref is present.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
							
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getId"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setId", "java.lang.String"), 					
							
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					, null	),						
							
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "getRef"),
					findSetterMethod("ZentaLor.ElementoTipoBomba", "setRef", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoBomba", "isValidRef"), 
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					, null	)						
			};			
		}
		
		return _attributeInfo;
	}
}

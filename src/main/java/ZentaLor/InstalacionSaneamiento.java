package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Class generated to represent the element 'InstalacionSaneamiento'.
 */
public class InstalacionSaneamiento extends XmlGeneratedClass implements IInstalacionType {

	// Attributes for this Type
	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;

	// Elements for this Type
	protected IdentificadorType _identificador;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	protected boolean _isValidFechaInstalacion;
	protected DateTime _fechaInstalacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected DatosDescriptivosInstalacionSaneamiento _datosDescriptivosInstalacionSaneamiento;

	// PUBLIC: Constructors

	/**
	 * Default constructor. Initializes all fields to default values.
	 * Assumes that this class is either not the root class of a document, or uses
	 * the default element name of 'InstalacionSaneamiento'.
	 */
	public InstalacionSaneamiento() {
		super();
		// The element name is set before init so the metadata built there runs with this name
		// already in place.
		setElementName("InstalacionSaneamiento");
		init();
	}

	/**
	 * Initializing constructor.  Initializes all fields to default values.
	 * @param elementName - the name that this class should use for the element name on marshal.
	 */
	public InstalacionSaneamiento(String elementName) {
		super();
		// Lets the same type be marshalled under a different element name.
		setElementName(elementName);
		init();
	}

	/**
	 * INTERNAL: Initializes all members of the class.
	 */
	@Override
	protected void init() {
		try {
			// Runs on every init, and so also on every constructor call and clone.
			Registration.iRegistrationIndicator = 0 ;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			// This field is never null. It always holds a date-typed DateTime, and the validity
			// flag alone says whether it counts as set.
			_fechaInstalacion = new DateTime(DateTimeType.date);
			_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;
			_datosDescriptivosInstalacionSaneamiento = null;
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex) {
			ex.printStackTrace();
			// Any failure here, including the reflective lookups in the metadata getters, surfaces
			// as an unchecked InternalError after the stack trace is printed.
			throw new java.lang.InternalError();
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Copies the object returning a reference to a new object that is an exact copy of this object.
	 * @return A reference to a newly created object of this class that is an exact copy of this object.
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException { 
		try {
			// super.clone() shares every reference with this object, so init() resets them before
			// each member is copied or deep-cloned below.
			InstalacionSaneamiento newObject = (InstalacionSaneamiento) super.clone();
			// init() also gives the copy its own DateTime, so an unset date is not shared with the
			// original.
			newObject.init();
			newObject._id = _id;
			// An unset ref is not copied, so the copy keeps the empty string from init.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			newObject._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null) {
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) _listaComponentesInstalacion.clone();
			}
			newObject._listaEquipos = null;
			if (_listaEquipos != null) {
				newObject._listaEquipos = (ListaEquipos) _listaEquipos.clone();
			}
			newObject._instalador = null;
			if (_instalador != null) {
				newObject._instalador = (Instalador) _instalador.clone();
			}
			if (_isValidFechaInstalacion) {
				newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime) _fechaInstalacion.clone();
			}
			newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			newObject._datosDescriptivosInstalacionSaneamiento = null;
			if (_datosDescriptivosInstalacionSaneamiento != null) {
				newObject._datosDescriptivosInstalacionSaneamiento = (DatosDescriptivosInstalacionSaneamiento) _datosDescriptivosInstalacionSaneamiento.clone();
			}
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}

	}

	/**
	 * Returns the namespace for this class.
	 */
	@Override
	public String getTargetNamespace(){
		// An empty string means no namespace, matching the empty namespace in every metadata
		// entry.
		return "";
	}

	// PUBLIC: Getters and Setters

	/** 
	 * Gets the attribute 'id' for this class. 
	 * 
	 * @return The property
	 */
	public String getId() throws LtException {
		return _id;
	}	

	/**
	* Sets the attribute 'id' for this class.
	*
	* @param id - The property to set.
	*/
	public void setId(String id) throws LtException {
		// Collapses whitespace the same way the metadata declares for this attribute
		// (WhitespaceRule.Collapse), so set values match parsed ones.
		id = WhitespaceUtils.collapse(id);
		_id = id;
	}

	/** 
	 * Gets the attribute 'ref' for this class. 
	 * 
	 * @return The property
	 */
	public String getRef() throws LtException {
		// Reading an unset ref throws instead of returning the empty default, so callers should
		// check isValidRef first.
		if (!_isValidRef) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}	

	/**
	* Sets the attribute 'ref' for this class.
	*
	* @param ref - The property to set.
	*/
	public void setRef(String ref) throws LtException {
		ref = WhitespaceUtils.collapse(ref);
		_isValidRef = true;
		_ref = ref;
	}

	/**
	 * Indicates if the attribute 'ref' for this class has been set.
	 * 
	 * @return true if the attribute has been set
	 */
	public boolean isValidRef() {
		return _isValidRef;
	}	

	/**
	* Sets whether the 'ref' attribute for this class is valid.
	*
	* @param value - The property to set.
	*/
	public void setValidRef(boolean value) throws LtException {
		// Only acts on a change of state. setRef("") forces the flag to true, so the flag must be
		// assigned after that call. Switching on gives an empty ref, and switching off also clears
		// the stored text.
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	/** 
	* Gets the Element 'Identificador' for this class.
	* 
	* @return The property or null if it has not been set.
	*/
	public IdentificadorType getIdentificador(){
		return _identificador;
	}

	/**
	* Sets the Element 'Identificador' for this class.
	*
	* @param identificador - The property to set.
	*/
	public void setIdentificador(IdentificadorType identificador) throws LtException{
		if (identificador == null) {
			_identificador = null;
		}
		else {
			// The child object is given this element name before it is stored. Only Identificador,
			// Instalador and DatosDescriptivosInstalacionSaneamiento setters do this, and the
			// Lista setters store the object as given.
			setElementName(identificador.getBase(), "Identificador");
			_identificador = identificador;
		}
	}

	/** 
	* Gets the Element 'ListaComponentesInstalacion' for this class.
	* 
	* @return The property or null if it has not been set.
	*/
	public ListaComponentesInstalacion getListaComponentesInstalacion(){
		return _listaComponentesInstalacion;
	}

	/**
	* Sets the Element 'ListaComponentesInstalacion' for this class.
	*
	* @param listaComponentesInstalacion - The property to set.
	*/
	public void setListaComponentesInstalacion(ListaComponentesInstalacion listaComponentesInstalacion) throws LtException{
		if (listaComponentesInstalacion == null) {
			_listaComponentesInstalacion = null;
		}
		else {
			_listaComponentesInstalacion = listaComponentesInstalacion;
		}
	}

	/** 
	* Gets the Element 'ListaEquipos' for this class.
	* 
	* @return The property or null if it has not been set.
	*/
	public ListaEquipos getListaEquipos(){
		return _listaEquipos;
	}

	/**
	* Sets the Element 'ListaEquipos' for this class.
	*
	* @param listaEquipos - The property to set.
	*/
	public void setListaEquipos(ListaEquipos listaEquipos) throws LtException{
		if (listaEquipos == null) {
			_listaEquipos = null;
		}
		else {
			_listaEquipos = listaEquipos;
		}
	}

	/** 
	* Gets the Element 'Instalador' for this class.
	* 
	* @return The property or null if it has not been set.
	*/
	public Instalador getInstalador(){
		return _instalador;
	}

	/**
	* Sets the Element 'Instalador' for this class.
	*
	* @param instalador - The property to set.
	*/
	public void setInstalador(Instalador instalador) throws LtException{
		if (instalador == null) {
			_instalador = null;
		}
		else {
			setElementName(instalador.getBase(), "Instalador");
			_instalador = instalador;
		}
	}

	/** 
	 * Gets the Element 'FechaInstalacion' for this class. 
	 * 
	 * @return The property
	 */
	public DateTime getFechaInstalacion() throws LtException {
		if (!_isValidFechaInstalacion) {
			throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		}
		return _fechaInstalacion;
	}	

	/**
	* Sets the Element 'FechaInstalacion' for this class.
	*
	* @param fechaInstalacion - The property to set.
	*/
	public void setFechaInstalacion(DateTime fechaInstalacion) throws LtException {
		// The flag is set before the value is written.
		_isValidFechaInstalacion = true;
		// Writes into the held DateTime instead of replacing the field, passing its current type
		// so the field keeps the date type given in init.
		_fechaInstalacion.setDateTime(fechaInstalacion, _fechaInstalacion.getType());
	}

	/**
	 * Indicates if the Element 'FechaInstalacion' for this class has been set.
	 * 
	 * @return true if the element has been set
	 */
	public boolean isValidFechaInstalacion() {
		return _isValidFechaInstalacion;
	}	

	/**
	* Sets whether the 'FechaInstalacion' Element for this class is valid.
	*
	* @param value - The property to set.
	*/
	public void setValidFechaInstalacion(boolean value) throws LtException {
		// Same pattern as setValidRef: the value is reset to a fresh date first, which sets the
		// flag to true, and the requested flag is written afterwards.
		if (value != _isValidFechaInstalacion) {
			setFechaInstalacion(new DateTime(DateTimeType.date));
			_isValidFechaInstalacion = value;
		}
	}

	/** 
	* Gets the Element 'ListaConjuntosPropiedades' for this class.
	* 
	* @return The property or null if it has not been set.
	*/
	public ListaConjuntosPropiedades getListaConjuntosPropiedades(){
		return _listaConjuntosPropiedades;
	}

	/**
	* Sets the Element 'ListaConjuntosPropiedades' for this class.
	*
	* @param listaConjuntosPropiedades - The property to set.
	*/
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades) throws LtException{
		if (listaConjuntosPropiedades == null) {
			_listaConjuntosPropiedades = null;
		}
		else {
			_listaConjuntosPropiedades = listaConjuntosPropiedades;
		}
	}

	/** 
	* Gets the Element 'DatosDescriptivosInstalacionSaneamiento' for this class.
	* 
	* @return The property or null if it has not been set.
	*/
	public DatosDescriptivosInstalacionSaneamiento getDatosDescriptivosInstalacionSaneamiento(){
		return _datosDescriptivosInstalacionSaneamiento;
	}

	/**
	* Sets the Element 'DatosDescriptivosInstalacionSaneamiento' for this class.
	*
	* @param datosDescriptivosInstalacionSaneamiento - The property to set.
	*/
	public void setDatosDescriptivosInstalacionSaneamiento(DatosDescriptivosInstalacionSaneamiento datosDescriptivosInstalacionSaneamiento) throws LtException{
		if (datosDescriptivosInstalacionSaneamiento == null) {
			_datosDescriptivosInstalacionSaneamiento = null;
		}
		else {
			setElementName(datosDescriptivosInstalacionSaneamiento.getBase(), "DatosDescriptivosInstalacionSaneamiento");
			_datosDescriptivosInstalacionSaneamiento = datosDescriptivosInstalacionSaneamiento;
		}
	}

	//
	// Properties and Methods for the Object Model
	// 

	/**
	 * INTERNAL: Gets the Namespace.
	 */
	@Override
	public String getNamespace() {
	  return "";
	}

	/**
	 * INTERNAL: Gets the Base.
	 */
	@Override
	public XmlObjectBase getBase() {
	  // Setters in parent classes pass this to setElementName, so it must return the object
	  // itself.
	  return this;
	}

	//
	// Internal Marshal Library Events 
	//

	/**
	 * INTERNAL: The event that is fired from the library for all Events that it triggers.
	 * This class does not handle any of them.
	 * 
	 * @param  msgSource The object source of the event.
	 * @param  msgType The type of event.
	 * @param  data The event data.
	 */
	@Override
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data)
		throws LtInvalidStateException {

	}	

	// -------------------------
	// Region: Class Meta data implementation
	// -------------------------

	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// The static metadata is built once and shared by all instances. Every later call returns
		// the cached object.
		if ( _parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "InstalacionSaneamiento", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if ( _elementInfo == null) {
			// Entries are listed in schema sequence order, and the array size must match the
			// number of entries filled below.
			ElementInfo[] elementInfo = new ElementInfo[7];
			// The class and method names are looked up by string. Renaming a class, getter or
			// setter breaks init at run time, not at compile time.
			elementInfo[0] = new ElementInfoSeqClsOpt("Identificador", "", 
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getIdentificador"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"));
			elementInfo[1] = new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", 
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getListaComponentesInstalacion"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaComponentesInstalacion"));
			elementInfo[2] = new ElementInfoSeqClsOpt("ListaEquipos", "", 
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getListaEquipos"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setListaEquipos", "ZentaLor.ListaEquipos"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaEquipos"));
			elementInfo[3] = new ElementInfoSeqClsOpt("Instalador", "", 
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getInstalador"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setInstalador", "ZentaLor.Instalador"),
					XmlElementType.Element,
					Class.forName("ZentaLor.Instalador"));
			// Unlike the class-typed entries, the date is a primitive optional element, and
			// isValidFechaInstalacion is registered to report whether it is present.
			elementInfo[4] = new ElementInfoSeqPrimOpt("FechaInstalacion", "",
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getFechaInstalacion"), 
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"),
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "isValidFechaInstalacion"),
					ConversionType.type_Date, null, WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1,  -1,  "",  "",  "",  "",  -1));
			elementInfo[5] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaConjuntosPropiedades"));
			elementInfo[6] = new ElementInfoSeqClsOpt("DatosDescriptivosInstalacionSaneamiento", "", 
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getDatosDescriptivosInstalacionSaneamiento"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setDatosDescriptivosInstalacionSaneamiento", "ZentaLor.DatosDescriptivosInstalacionSaneamiento"),
					XmlElementType.Element,
					Class.forName("ZentaLor.DatosDescriptivosInstalacionSaneamiento"));
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if ( _attributeInfo == null)
		{
			// Both attributes are strings with collapsed whitespace. Only ref registers a validity
			// getter, so id always has a value, with an empty string as its default.
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			attributeInfo[0] = new AttributeInfoPrimitive("id", "",			
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getId"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setId", "java.lang.String"),
					 ConversionType.type_String, null,					
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1,  -1,  "",  "",  "",  "",  -1), 
					null);
			// The validity getter registered here is the same flag that getRef checks before
			// returning.
			attributeInfo[1] = new AttributeInfoPrimitive("ref", "",			
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "getRef"),
					findSetterMethod("ZentaLor.InstalacionSaneamiento", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.InstalacionSaneamiento", "isValidRef"),
					 ConversionType.type_String, null,					
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1,  -1,  "",  "",  "",  "",  -1), 
					null);
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}	

}

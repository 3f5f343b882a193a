/*
 * Holds one XML element as a bindable object: two string attributes (id and ref) and a sequence of
 * seven optional children, one of which is a date. Setters store the values, collapsing whitespace
 * in the strings, and the two optional scalars (ref and the date) each carry a validity flag that
 * their getters check before returning. init resets every field and builds static, shared metadata
 * arrays that bind each attribute and child element name to its getter and setter by reflective
 * lookup. clone starts from init's clean state and deep-copies each child that is present.
 */
package ZentaLor;

public class InstalacionFontaneriaType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IInstalacionType{

	public String getTargetNamespace() {
		return "";
	}

	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		return _id;
	}

	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// XML whitespace collapse turns tabs and newlines into spaces, merges runs of spaces and
		// trims the ends, so "  A1\n  B " is stored as "A1 B".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// ref is optional: until setRef or setValidRef(true) runs, reading it is an error rather
		// than returning the empty default.
		if(_isValidRef == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Any assignment, even of an empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef(){
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// Acts only when the flag actually changes. setRef("") resets the value but also forces
		// the flag to true, so the requested flag must be written after it. Going from true to
		// false leaves _ref as "" and the flag false. Going from false to true leaves _ref as ""
		// and the flag true.
		if(value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	public IdentificadorType getIdentificador(){
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value == null){
			_identificador = null;
		}
		else{
			// Make sure the element/origin is set in the derived type
			setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	public ListaComponentesInstalacion getListaComponentesInstalacion(){
		return _listaComponentesInstalacion;
	}

	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// Null clears the slot. Unlike the Identificador, Instalador and DatosDescriptivos
		// setters, this setter does not rename the child's element.
		if(value == null){
			_listaComponentesInstalacion = null;
		}
		else{
			_listaComponentesInstalacion = value;
		}
	}

	public ListaEquipos getListaEquipos(){
		return _listaEquipos;
	}

	public void setListaEquipos(ListaEquipos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value == null){
			_listaEquipos = null;
		}
		else{
			_listaEquipos = value;
		}
	}

	public Instalador getInstalador(){
		return _instalador;
	}

	public void setInstalador(Instalador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value == null){
			_instalador = null;
		}
		else{
			// Make sure the element/origin is set in the derived type
			setElementName(value.getBase(), "Instalador");
			_instalador = value;
		}
	}

	public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// The field is never null after init, so the flag rather than a null check decides whether
		// a date is present.
		if(_isValidFechaInstalacion == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		}
		return _fechaInstalacion;
	}

	public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		_isValidFechaInstalacion = true;
		// The argument is passed to setDateTime on the existing field object instead of replacing
		// the reference, and the field's own type is passed along, so it stays the date type init
		// gave it.
		_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
	}

	public boolean isValidFechaInstalacion(){
		return _isValidFechaInstalacion;
	}

	public void setValidFechaInstalacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value != _isValidFechaInstalacion)
		{
			// Resets the value to a fresh date-only DateTime. setFechaInstalacion sets the flag to
			// true, so the requested flag has to be written afterwards.
			setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
			_isValidFechaInstalacion = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades(){
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value == null){
			_listaConjuntosPropiedades = null;
		}
		else{
			_listaConjuntosPropiedades = value;
		}
	}

	public DatosDescriptivosInstalacionFontaneria getDatosDescriptivosInstalacionFontaneria(){
		return _datosDescriptivosInstalacionFontaneria;
	}

	public void setDatosDescriptivosInstalacionFontaneria(DatosDescriptivosInstalacionFontaneria value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		if(value == null){
			_datosDescriptivosInstalacionFontaneria = null;
		}
		else{
			// Make sure the element/origin is set in the derived type
			setElementName(value.getBase(), "DatosDescriptivosInstalacionFontaneria");
			_datosDescriptivosInstalacionFontaneria = value;
		}
	}



	//*** Class Constructors ***

	public InstalacionFontaneriaType() {
		// Without a caller-supplied name, the element takes the type's own name.
		setElementName("InstalacionFontaneriaType");
		init();
	}

	public InstalacionFontaneriaType( String elementName ) {
		setElementName( elementName );
		init();
	}

	protected void init() {
		try
		{
			Registration.iRegistrationIndicator = 0;
			// pre populate data members with default values
			_id = "";
			_ref = "";
			_isValidRef = false;
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			_fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
			_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;
			_datosDescriptivosInstalacionFontaneria = null;
			// Builds the shared metadata on first construction. A renamed getter or setter, or a
			// missing class named in Class.forName, fails here rather than at serialization time.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			// Constructors declare no checked exceptions, so any metadata or setup failure is
			// turned into an unchecked InternalError after printing the trace.
			throw new InternalError();
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException{
		InstalacionFontaneriaType newObject;
		try 
		{
			// super.clone copies the field references. init then replaces them all with defaults,
			// so the copy shares no child objects with the original.
			newObject = (InstalacionFontaneriaType) super.clone();
			// Initialise the new object 
			newObject.init();
			newObject._id = _id;
			// When ref is not valid, the copy keeps the "" that init set instead of whatever stale
			// text the original holds.
			if(_isValidRef == true)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._identificador = null;
			if(_identificador != null)
			{
				// Each present child is cloned through its own clone, so the copy is deep down to
				// whatever those types copy.
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._listaComponentesInstalacion = null;
			if(_listaComponentesInstalacion != null)
			{
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone();
			}
			newObject._listaEquipos = null;
			if(_listaEquipos != null)
			{
				newObject._listaEquipos = (ListaEquipos)_listaEquipos.clone();
			}
			newObject._instalador = null;
			if(_instalador != null)
			{
				newObject._instalador = (Instalador)_instalador.clone();
			}
			if(_isValidFechaInstalacion == true)
			{
				// An invalid date is not copied; the copy keeps the fresh date-typed instance that
				// init created.
				newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime)_fechaInstalacion.clone();
			}
			newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
			newObject._datosDescriptivosInstalacionFontaneria = null;
			if(_datosDescriptivosInstalacionFontaneria != null)
			{
				newObject._datosDescriptivosInstalacionFontaneria = (DatosDescriptivosInstalacionFontaneria)_datosDescriptivosInstalacionFontaneria.clone();
			}
			// return the new object cloned from the original
			return newObject;
		} 
		catch (CloneNotSupportedException e) 
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getNamespace(){
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase(){
		// Returns this object, so a parent's setter can call getBase() on it and rename it, as
		// this class does with its own children.
		return this;
	}

	/**
	 * This type ignores library events.
	 */
	protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data ) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException{
	}

	/**
	 * These are static, so every instance shares one copy, built lazily by the getters below on
	 * first use.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception{
		if(_parentElementInfo == null)
		{
			// Declares the children as an XML sequence under this type's name, with an empty
			// namespace matching getNamespace.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "InstalacionFontaneriaType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception{

		if(_elementInfo == null)
		{
			// The entry order is the order of the children in the sequence. Each entry finds its
			// accessors by method name string, so renaming a getter or setter without updating the
			// string breaks init.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getIdentificador"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaEquipos", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getListaEquipos"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setListaEquipos", "ZentaLor.ListaEquipos"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Instalador", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getInstalador"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setInstalador", "ZentaLor.Instalador"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Instalador")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("FechaInstalacion", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getFechaInstalacion"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"), findGetterMethod("ZentaLor.InstalacionFontaneriaType", "isValidFechaInstalacion"), com.liquid_technologies.ltxmllib7.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1 )),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosInstalacionFontaneria", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getDatosDescriptivosInstalacionFontaneria"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setDatosDescriptivosInstalacionFontaneria", "ZentaLor.DatosDescriptivosInstalacionFontaneria"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosInstalacionFontaneria"))
			};
		}
		// After the first call the same array is returned, so changes to it affect all instances.
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {

		if(_attributeInfo == null)
		{
			// id has no validity getter and is always treated as present. ref passes isValidRef,
			// so its validity flag travels with it into the library.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getId"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1 ), null),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "",  findGetterMethod("ZentaLor.InstalacionFontaneriaType", "getRef"), findSetterMethod("ZentaLor.InstalacionFontaneriaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.InstalacionFontaneriaType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1 ), null)
			};
		}
		return _attributeInfo;
	}



	//*** Scalar properties
	protected String _id;



	/**
	 * Meaningful only while _isValidRef is true; otherwise it holds "".
	 */
	protected String _ref;



	/**
	 * Guards getRef and is reset to false by init.
	 */
	protected boolean _isValidRef;



	//*** child elements
	protected IdentificadorType _identificador;
	/**
	 * This and the other child references may be null, meaning the optional child is absent.
	 */
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	/**
	 * Never null after init; whether it carries a real date is tracked by
	 * _isValidFechaInstalacion.
	 */
	protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
	/**
	 * False after init; set to true by setFechaInstalacion and toggled by
	 * setValidFechaInstalacion.
	 */
	protected boolean _isValidFechaInstalacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	/**
	 * Renamed to DatosDescriptivosInstalacionFontaneria when assigned through its setter.
	 */
	protected DatosDescriptivosInstalacionFontaneria _datosDescriptivosInstalacionFontaneria;

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;

/** 
 * A class representing the TypeEquipoTipo typeof the FIDE schema file.
 * 
 * Generated from EquipoTipo
 */
public class EquipoTipo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	/**
	 * Constructs a new EquipoTipo object.
	 * 
	 * A shortcut to calling EquipoTipo("EquipoTipo")
	 */
	public EquipoTipo()
	{
		this.setElementName("EquipoTipo");
		init();
	}

	/**
	 * Constructs a new EquipoTipo object named elementName.
	 * 
	 * @param elementName
	 *          string containing elementName
	 */
	public EquipoTipo(String elementName)
	{
		this.setElementName(elementName);
		init();
	}

  protected void init()
	{
    try
    {
      // This static field is reset on every construction and every clone, whatever state other
      // instances left it in.
      Registration.iRegistrationIndicator = 0;
		
      // Optional children start as null. The mandatory Identificador gets a fresh instance named
      // "Identificador", so a new object always has one.
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _tipoEquipo = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      // Builds the shared attribute and element tables on first construction. A failed reflection
      // lookup then surfaces here, as an InternalError, rather than while reading or writing xml.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException xmlEx)
    {
      xmlEx.printStackTrace();
      // Every failure in init() becomes an InternalError with no message. The only detail is the
      // stack trace printed just before.
      throw new java.lang.InternalError();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
	}

	public Object clone() throws java.lang.CloneNotSupportedException
  {
      try
      {
      	EquipoTipo newObject = (EquipoTipo)super.clone();


                // super.clone() leaves the copy sharing every child object with this one. init()
                // resets the copy's fields to defaults. Each child is then cloned separately, so
                // editing the copy never touches the source.
                newObject.init();
                newObject._id = this._id;
                // A ref that is not valid is not copied. The copy keeps the "" set by init(), so a
                // stale value hidden behind a false flag does not travel into the clone.
                if (_isValidRef) 
              	{
              		newObject._ref = this._ref;
              	}
              	newObject._isValidRef = this._isValidRef;
              	// The field is cleared before cloning so a null source child leaves the copy null.
              	// The reference shared by super.clone() is not kept.
              	newObject._nombre = null;
              	if (this._nombre != null)
              	{
      	        newObject._nombre = (ZentaLor.ITipoCadenaMulti)this._nombre.clone();
              	}
              	// init() gave the copy a fresh Identificador, so the field is cleared first. A
              	// null source then stays null instead of gaining an empty child.
              	newObject._identificador = null;
              	if (this._identificador != null)
              	{
      	        newObject._identificador = (ZentaLor.IdentificadorType)this._identificador.clone();
              	}
              	newObject._clasificaciones = null;
              	if (this._clasificaciones != null)
              	{
      	        newObject._clasificaciones = (ZentaLor.Clasificaciones)this._clasificaciones.clone();
              	}
              	newObject._tipoEquipo = null;
              	if (this._tipoEquipo != null)
              	{
      	        newObject._tipoEquipo = (ZentaLor.TipoEquipo)this._tipoEquipo.clone();
              	}
              	if (_isValidIdMaterial) 
              	{
              		newObject._idMaterial = this._idMaterial;
              	}
              	newObject._isValidIdMaterial = this._isValidIdMaterial;
              	newObject._listaConjuntosPropiedades = null;
              	if (this._listaConjuntosPropiedades != null)
              	{
      	        newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
              	}
              	newObject._representacion = null;
              	if (this._representacion != null)
              	{
      	        newObject._representacion = (ZentaLor.Representacion)this._representacion.clone();
              	}
              	newObject._listaCertificaciones = null;
              	if (this._listaCertificaciones != null)
              	{
      	        newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones)this._listaCertificaciones.clone();
              	}

          return newObject;
      }
      catch (java.lang.CloneNotSupportedException xmlCnsEx)
      {
          xmlCnsEx.printStackTrace();
          throw new java.lang.InternalError();
      }
      catch (com.liquid_technologies.ltxmllib7.exceptions.LtException xmlEx)
      {
          xmlEx.printStackTrace();
          throw new java.lang.InternalError();
      }
  }


	/**
	 * Returns the targetNamespace for EquipoTipo Type
	 * 
	 * @return The targetNamespace for ZentaLor.EquipoTipo Type
	 */
	public String getTargetNamespace()
	{
		return "";
	}


	protected String _id;	// type_String

	/**
	 * Get value of the 'id' attribute
	 * 
	 * To set the value see {@link #setId}
	 * 
	 * @return The id value of the object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;	// type_String
	}

	/**
	 * Set value of the 'id' attribute
	 * 
	 * To get the value see {@link #getId}
	 * 
	 * @param value
	 *          value to set the id attribute to
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setId(String value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Applies XML Schema collapse, matching WhitespaceRule.Collapse in the attribute table.
		// Tabs and newlines become spaces, runs of spaces shrink to one, and ends are trimmed. For
		// example, "  a \t b " becomes "a b".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;	// type_String
	}
	
	/** 
	 * For optional built-in types, this is used to determine if the value is 
	 * valid, i.e if it was serialized in the output xml
	 * 
	 * The attribute <code>'ref'</code> is optional. If this bit is true, 
	 * the <code>'ref'</code> <b>will</b> be serialized when the message is 
	 * written to xml.  If the bit is false, the <code>ref</code>
	 * <b>will not</b> be serialized. Set this to true before reading or
	 * writing to the ref member variable. De-serialization (Reading xml) will
	 * set this to true for this attribute is if it is present in the xml text.
	 * serialization (Writing xml) uses this value to determine if this
	 * attribute needs to be written.
	 *
	 */
  protected boolean          _isValidRef;
	protected String _ref;	// type_String

	/**
	 * Get value of the 'ref' attribute
	 * 
	 * To set the value see {@link #setRef}
	 * 
	 * @return The ref value of the object
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading ref while the flag is false throws LtInvalidStateException, even though the
		// field holds "". Callers should check isValidRef() first.
		if (!_isValidRef)
		{
	      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;	// type_String
	}

	/**
	 * Set value of the 'ref' attribute
	 * 
	 * To get the value see {@link #getRef}
	 * 
	 * @param value
	 *          value to set the ref attribute to
	 * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	 */
	public void setRef(String value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Same collapse rule as id, applied before the value is stored.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    // Any call marks ref as present, including one with "", so the attribute is written on output
    // from then on.
    _isValidRef = true;
		_ref = value;	// type_String
	}
	
	/**
	 * The attribute <code>'ref'</code> is optional. If this bit is true, 
	 * the <code>'ref'</code> <b>will</b> be serialized when the message is 
	 * written to xml.  If the bit is false, the <code>ref</code>
	 * <b>will not</b> be serialized. Set this to true before reading or
	 * writing to the ref member variable. De-serialization (Reading xml) will
	 * set this to true for this attribute is if it is present in the xml text.
	 * serialization (Writing xml) uses this value to determine if this
	 * attribute needs to be written.
	 * 
	 * To get the value see {@link #isValidRef} 
	 * @return <code>true</code> if the ref attribute is valid
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}  

	/**
	 * The attribute <code>'ref'</code> is optional.  If this bit is true, 
	 * the <code>'ref'</code> <b>will</b> be serialised when the message is 
	 * written to xml.  If the bit is false, the <code>ref</code>
	 * <b>will not</b> be serialized. Set this to true before reading or
	 * writing to the ref member variable. De-serialization (Reading xml) will
	 * set this to true for this attribute is if it is present in the xml text.
	 * serialization (Writing xml) uses this value to determine if this
	 * attribute needs to be written.
	 * 
	 * @param value
	 *          <code>true</code> to enable ref to be read or written during
	 *          serialization and de-serialization
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		
		// Changing the flag always resets ref to an empty string first. Turning validity off
		// discards the old value, and turning it back on yields "" rather than the earlier text.
		// Passing the current value does nothing.
		if (value != _isValidRef)
		{
			setRef("");
			// This runs after setRef because setRef forces the flag to true.
			_isValidRef = value; // must be after the call to setRef, because it resets isValidRef
		}
		
	}  

    protected ZentaLor.ITipoCadenaMulti _nombre;

	/**
	 * Get value of the 'Nombre' element
	 * 
	 * To set the value see {@link #setNombre}
	 * 
	 * @return The nombre value of the object
	 */
	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * Set value of the 'Nombre' element
	 * 
	 * To get the value see {@link #getNombre}
	 * 
	 * @param value
	 *          value to set the nombre element to
	 * @throws LtException 
	 */
	public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    if (value == null)
    {
      _nombre = null;
    }
    else
    {
      _nombre = value;
      // Nombre is typed as an interface, so the rename goes through getBase(). The child is
      // written as "Nombre" regardless of its own element name.
      setElementName(_nombre.getBase(), "Nombre");
    }
	}
	

    protected IdentificadorType _identificador;

	/**
	 * Get value of the 'Identificador' element
	 * 
	 * To set the value see {@link #setIdentificador}
	 * 
	 * @return The identificador value of the object
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Set value of the 'Identificador' element
	 * 
	 * To get the value see {@link #getIdentificador}
	 * 
	 * @param value
	 *          value to set the identificador element to
	 * @throws LtException 
	 */
	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    // Identificador is the one mandatory child (ElementInfoSeqClsMnd at index 1 of the element
    // table). That is why a null value goes through throw_IfPropertyIsNull before anything is
    // stored.
    throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			// Renames the child so it is written as "Identificador", whatever element name it was
			// constructed with.
			setElementName(value.getBase(), "Identificador");
		}		
		_identificador = value;
	}
  
	

    protected Clasificaciones _clasificaciones;

	/**
	 * Get value of the 'Clasificaciones' element
	 * 
	 * To set the value see {@link #setClasificaciones}
	 * 
	 * @return The clasificaciones value of the object
	 */
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * Set value of the 'Clasificaciones' element
	 * 
	 * To get the value see {@link #getClasificaciones}
	 * 
	 * @param value
	 *          value to set the clasificaciones element to
	 * @throws LtException 
	 */
	public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    if (value == null)
    {
      _clasificaciones = null;
    }
    else
    {
      // Unlike Nombre, Identificador and TipoEquipo, this setter does not rename the child. The
      // value keeps the element name it was built with.
      _clasificaciones = value;
    }
	}
	

    protected TipoEquipo _tipoEquipo;

	/**
	 * Get value of the 'TipoEquipo' element
	 * 
	 * To set the value see {@link #setTipoEquipo}
	 * 
	 * @return The tipoEquipo value of the object
	 */
	public TipoEquipo getTipoEquipo()
	{
		return _tipoEquipo;
	}

	/**
	 * Set value of the 'TipoEquipo' element
	 * 
	 * To get the value see {@link #getTipoEquipo}
	 * 
	 * @param value
	 *          value to set the tipoEquipo element to
	 * @throws LtException 
	 */
	public void setTipoEquipo(TipoEquipo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    if (value == null)
    {
      _tipoEquipo = null;
    }
    else
    {
      // The child is renamed before it is stored, so it is written as "TipoEquipo".
      setElementName(value.getBase(), "TipoEquipo");
      _tipoEquipo = value;
    }
	}
	

	/** 
	 * For optional built-in types, this is used to determine if the value is 
	 * valid, i.e if it was serialized in the output xml
	 * 
	 * The element <code>'IdMaterial'</code> is optional. If this bit is
	 * true, the <code>'IdMaterial'</code>
	 * <b>will</b> be serialised when the message it written to xml. If the bit
	 * is false, the <code>'IdMaterial'</code> <b>will not</b> be serialised. Set
	 * this to true before reading or writing to the idMaterial member variable.
	 * De-serialisation (Reading xml) will set this for this element if it is
	 * present in the xml text. Serialisation (Writing xml) uses this value to
	 * determine if this element needs to be written.
	 *
	 */
  protected boolean          _isValidIdMaterial;
	protected String _idMaterial;	// type_String

	/**
	 * Get value of the 'IdMaterial' element
	 * 
	 * The following property should be set <b>before</b> reading or writing the
	 * element
	 * 
	 * @return The element 'IdMaterial'
	 * 
	 * @see #setIdMaterial
	 * @see #setValidIdMaterial
	 * @see #isValidIdMaterial
	 */
	public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Same rule as getRef. IdMaterial can only be read after setIdMaterial or
		// setValidIdMaterial(true); otherwise LtInvalidStateException is thrown.
		if (!_isValidIdMaterial)
		{
	      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;	// type_String
	}

	/**
	 * Set value of the 'IdMaterial' element
	 * 
	 * To get the value see {@link #getIdMaterial}
	 * 
	 * @param value
	 *          value to set the 'IdMaterial' element to
	 */
	public void setIdMaterial(String value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
      // Preserve leaves the text as given, matching WhitespaceRule.Preserve for IdMaterial in the
      // element table.
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    // Setting any value, including "", marks IdMaterial as present so the element is written.
    _isValidIdMaterial = true;
		_idMaterial = value;	// type_String
	}
	
	/**
	 * The element <code>'IdMaterial'</code> is optional. If this bit is true, 
	 * the 'optional' element <b>will</b> be serialized when the message it written 
	 * to xml. If the bit is false, the <code>'IdMaterial'</code> <b>will not</b> 
	 * be serialised. Set this to true before reading or writing to the idMaterial 
	 * member variable. De-serialisation (Reading xml) will set this to true for 
	 * the element 'IdMaterial'  if it is present in the xml text. Serialisation 
	 * (Writing xml) uses this value to determine if this element needs to be written.
	 * 
	 * To get the value see {@link #isValidIdMaterial} 
	 * @return <code>true</code> if the 'IdMaterial' element is valid
	 */
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}  

	/**
	 * The element <code>'IdMaterial'</code> is is optional. If this bit is true, 
	 * the <code>'IdMaterial'</code> <b>will</b> be serialized when the message
	 * is written to xml. If the bit is false, the <code>'IdMaterial'</code>
	 * <b>will not</b> be serialized. Do not modify this bit for mandatory
	 * elements. set this to true before reading or writing to the subElement
	 * variable. De-serialization sets this bit to <code>true</code> when
	 * loading an element from xml.
	 * 
	 * @param value
	 *          <code>true</code> if element 'IdMaterial' is valid false
	 *          otherwise
	 */
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		
		// Like setValidRef, any real change resets IdMaterial to "". Because setIdMaterial
		// preserves whitespace, the value after re-enabling is exactly "", and the previous text
		// is lost.
		if (value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value; // must be after the call to setIdMaterial, because it resets isValidIdMaterial
		}
		
	}  

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 * Get value of the 'ListaConjuntosPropiedades' element
	 * 
	 * To set the value see {@link #setListaConjuntosPropiedades}
	 * 
	 * @return The listaConjuntosPropiedades value of the object
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/**
	 * Set value of the 'ListaConjuntosPropiedades' element
	 * 
	 * To get the value see {@link #getListaConjuntosPropiedades}
	 * 
	 * @param value
	 *          value to set the listaConjuntosPropiedades element to
	 * @throws LtException 
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    if (value == null)
    {
      _listaConjuntosPropiedades = null;
    }
    else
    {
      // No rename here either. The value keeps its own element name.
      _listaConjuntosPropiedades = value;
    }
	}
	

    protected Representacion _representacion;

	/**
	 * Get value of the 'Representacion' element
	 * 
	 * To set the value see {@link #setRepresentacion}
	 * 
	 * @return The representacion value of the object
	 */
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	 * Set value of the 'Representacion' element
	 * 
	 * To get the value see {@link #getRepresentacion}
	 * 
	 * @param value
	 *          value to set the representacion element to
	 * @throws LtException 
	 */
	public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    if (value == null)
    {
      _representacion = null;
    }
    else
    {
      // No rename here. The value keeps its own element name.
      _representacion = value;
    }
	}
	

    protected ListaCertificaciones _listaCertificaciones;

	/**
	 * Get value of the 'ListaCertificaciones' element
	 * 
	 * To set the value see {@link #setListaCertificaciones}
	 * 
	 * @return The listaCertificaciones value of the object
	 */
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/**
	 * Set value of the 'ListaCertificaciones' element
	 * 
	 * To get the value see {@link #getListaCertificaciones}
	 * 
	 * @param value
	 *          value to set the listaCertificaciones element to
	 * @throws LtException 
	 */
	public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    if (value == null)
    {
      _listaCertificaciones = null;
    }
    else
    {
      // No rename here. The value keeps its own element name.
      _listaCertificaciones = value;
    }
	}
	


	/**
	 * Returns the namespace for an object
	 * 
	 * @return The targetNamespace for ZentaLor.EquipoTipo Type
   * @see com.liquid_technologies.ltxmllib7.XmlObjectBase#getNamespace()
	 */
	public String getNamespace()
	{
		return "";
	}

	/**
	 * Parent setters call getBase() to rename this object when it is attached as a child element.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

    /**
     * Notifications from child objects are ignored.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  	{
  	}

  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception 
  {
    // The metadata is built once and cached in static fields that all instances share.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                   com.liquid_technologies.ltxmllib7.XmlElementType.Element, "EquipoTipo", "", null, null, true, false);
    }
    return _parentElementInfo;
  }  

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception 
  {
    if (_elementInfo == null)
    {
      // The entry order is the element order of the sequence declared in getClassInfo. Reading and
      // writing follow indexes 0 to 7, so a reorder here changes the xml layout. The size must
      // match the number of entries.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[8];
      // Nombre is typed as an interface, so instances are created through the ClassFactory method
      // rather than from a concrete class.
      elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getNombre"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
      elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getIdentificador"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setIdentificador", "ZentaLor.IdentificadorType"),
                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), true);
      elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getClasificaciones"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setClasificaciones", "ZentaLor.Clasificaciones"),
                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones"));
      elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoEquipo", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getTipoEquipo"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setTipoEquipo", "ZentaLor.TipoEquipo"),
                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.TipoEquipo"));
      // The isValidIdMaterial getter is passed so the presence flag decides whether this element
      // is written. The setter path sets the flag when the element is read.
      elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getIdMaterial"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setIdMaterial", "java.lang.String"),
                  findGetterMethod("ZentaLor.EquipoTipo", "isValidIdMaterial"), 
                  com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

      elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getListaConjuntosPropiedades"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"));
      elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getRepresentacion"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setRepresentacion", "ZentaLor.Representacion"),
                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion"));
      elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getListaCertificaciones"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones"));
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }  

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception 
  {
    if (_attributeInfo == null)
    {
      com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
      // id has no validity getter, unlike ref, so it is always treated as present. It defaults to
      // "".
      attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getId"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setId", "java.lang.String"),
                  com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
      // ref passes isValidRef, so the attribute is written only while that flag is true.
      attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "",
                  findGetterMethod("ZentaLor.EquipoTipo", "getRef"),
                  findSetterMethod("ZentaLor.EquipoTipo", "setRef", "java.lang.String"),
                  findGetterMethod("ZentaLor.EquipoTipo", "isValidRef"), 
                  com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
      _attributeInfo = attributeInfo;
    }
    return _attributeInfo;
  }  



}

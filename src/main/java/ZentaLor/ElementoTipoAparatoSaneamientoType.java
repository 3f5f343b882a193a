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
 * A class to handle the element ElementoTipoAparatoSaneamientoType.
 */
public class ElementoTipoAparatoSaneamientoType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
  //--------------------------------------------------------------------------
  // Ctors
  //--------------------------------------------------------------------------


  /**
   * Default Ctor. The element name is set to "ElementoTipoAparatoSaneamientoType"
   */
  public ElementoTipoAparatoSaneamientoType() { 
    // Both constructors end in init(), so each new object starts with default member values and
    // the static metadata already built.
    setElementName("ElementoTipoAparatoSaneamientoType");
    init();
  }

 
  /**
   * XmlObjectBase Ctor.
   * @param elementName the name of this element
   */
  public ElementoTipoAparatoSaneamientoType(String elementName) { 
    setElementName(elementName);
    init(); 
  }
  

  //--------------------------------------------------------------------------
  // Protected Methods
  //--------------------------------------------------------------------------
  
  /**
   * Initializes all the members to a good default value.
   */
  protected void init() 
  {
    // Every failure here, including a reflective lookup that finds no getter, setter or class,
    // becomes an InternalError, so the constructors declare no checked exception.
    try
    {
      Registration.iRegistrationIndicator = 0;
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      // Identificador is mandatory, so a fresh object already holds an empty child named
      // "Identificador" rather than null.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      // TipoAparatoSaneamiento is a mandatory enum element with no validity flag, so it always
      // holds a value and starts as Banyera.
      _tipoAparatoSaneamiento = ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento.Banyera;
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;
      _datosDescriptivosAparatosSaneamiento = null;
      // Builds the static metadata now. setTipoDefUsuario reads _elementInfo[8], which would still
      // be null if no instance had run this.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e) 
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (Exception ex) 
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone copies only references. init() then replaces every member, so the copy shares
      // no child object with this one before the copying below.
      ElementoTipoAparatoSaneamientoType newObject = (ElementoTipoAparatoSaneamientoType)super.clone();
      
      // get rid of the stuff that super.clone did for us
      newObject.init();

      newObject._id = _id;
      // An optional string is copied only while it is valid. Otherwise the copy keeps the empty
      // string that init() gave it.
      if (_isValidRef)
        newObject._ref = _ref;
      newObject._isValidRef = _isValidRef;
      // first clone the objects that are "parents" - do NOT attempt to set these via the setters
      newObject._nombre = null;
      // Child objects are deep-cloned, so later edits to either tree do not show in the other.
      if (_nombre != null)
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      newObject._identificador = null;
      if (_identificador != null)
        newObject._identificador = (IdentificadorType) _identificador.clone();
      newObject._clasificaciones = null;
      if (_clasificaciones != null)
        newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
      if (_isValidIdMaterial)
        newObject._idMaterial = _idMaterial;
      newObject._isValidIdMaterial = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null)
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
      newObject._representacion = null;
      if (_representacion != null)
        newObject._representacion = (Representacion) _representacion.clone();
      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null)
        newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
      // Enum instances are shared constants, so copying the reference is enough.
      newObject._tipoAparatoSaneamiento = _tipoAparatoSaneamiento;
      if (_isValidTipoDefUsuario)
        newObject._tipoDefUsuario = _tipoDefUsuario;
      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
      newObject._datosDescriptivosAparatosSaneamiento = null;
      if (_datosDescriptivosAparatosSaneamiento != null)
        newObject._datosDescriptivosAparatosSaneamiento = (DatosDescriptivosAparatosSaneamiento) _datosDescriptivosAparatosSaneamiento.clone();
    
      return newObject;
    }
    catch(CloneNotSupportedException e)
    {
      // A clone failure becomes an InternalError, so callers never see CloneNotSupportedException
      // from here.
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
      catch(LtException e)
      {
        e.printStackTrace();
        throw new java.lang.InternalError();      
      }
  }
  
  // --------------------------------------------------------
  // Element / Text Children
  // --------------------------------------------------------
  public String getTargetNamespace() {
  return "";
  }

  // --------------------------------------------------------
  // Attributes
  // --------------------------------------------------------
  
  /**
  * id has a minOccurs = 1
  */
      

  /*****************************/
  /* ATTRIBUTE: id */
  /*****************************/
  
  /**
  * Gets the id attribute value
  * @throws LtException thrown if a read error occurs
  */
    public String getId() throws LtException {                
      
      return _id;
    }
    
  
  /**
  * Sets the id attribute value
  * @param value the new value 
  * @throws LtException thrown if a value is not valid
  */
    public void setId(String value) throws LtException   {
      // Collapse rule: tabs and newlines become spaces, runs of spaces shrink to one, and the ends
      // are trimmed, so "  a \n b " is stored as "a b". id has no validity flag and is always
      // written.
      value = WhitespaceUtils.collapse(value);

      
      _id = value;
    }
    
  // Members 
  protected String _id;

  /**
  * ref has a minOccurs = 0
  */
      

  /*****************************/
  /* ATTRIBUTE: ref */
  /*****************************/
  
  /**
  * Gets the ref attribute value
  * @throws LtException thrown if a read error occurs
  */
    public String getRef() throws LtException {                
      
    // ref is optional. Reading it while unset throws rather than returning the empty string.
    if (!_isValidRef)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    
      return _ref;
    }
    
  
  /**
  * Sets the ref attribute value
  * @param value the new value 
  * @throws LtException thrown if a value is not valid
  */
    public void setRef(String value) throws LtException   {
      value = WhitespaceUtils.collapse(value);
    // Any call to the setter, even with an empty string, marks ref as present.
    _isValidRef = true;
      
      _ref = value;
    }
    
  
  /**
  * Gets the "Valid" Status of the ref attribute
  * @return true if the attribute is valid (i.e. set and conforms to any restrictions), false otherwise.
  */
  public boolean isValidRef()
  {
  return _isValidRef;
  }
  
  
  
  /**
  * Sets the "Valid" Status of the ref attribute
  * @param value true to serialize the property, false otherwise. When the validity changes, any existing data is discarded
  */
  
  public void setValidRef(boolean value) throws LtException
  {
    // Setting the current state again does nothing and keeps the stored value.
    if (value != _isValidRef)
    {
      // the validity is flipping so set through the property to ensure data is reset/validated
      setRef("");
      // setRef("") has just set the flag to true, so it must be overwritten here, after that call,
      // for false to take effect.
      _isValidRef = value;
    }
  
  }
  
    
  // Members 
  protected String _ref;
  protected boolean _isValidRef;

  

  //--------------------------------------------------------------------------
  // Element Properties
  //--------------------------------------------------------------------------
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected String _idMaterial;
  protected boolean _isValidIdMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento _tipoAparatoSaneamiento;
  protected String _tipoDefUsuario;
  protected boolean _isValidTipoDefUsuario;
  protected DatosDescriptivosAparatosSaneamiento _datosDescriptivosAparatosSaneamiento;
  
   
  /**
  * Gets the Nombre element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value. This method may return null;
  */
  public ITipoCadenaMulti getNombre() 
  {
      return _nombre;
  }
  /**
  * Sets the Nombre element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setNombre(ITipoCadenaMulti value) throws LtException 
  {
    // Passing null removes the optional element.
    if (value == null)
    {
      _nombre = null;
    }
    else
    {
      // The caller's object is stored by reference and is not copied. It is then given the element
      // name "Nombre" because the declared type is an interface.
      _nombre = value;
      setElementName(value.getBase(), "Nombre");
    }
  }
  
    
  
  
  /**
  * Gets the Identificador element value. Minimum Occurrances = 1, Maximum Occurrances = 1
  * @return the element value. This method may return null;
  */
  public IdentificadorType getIdentificador() 
  {
      return _identificador;
  }
  /**
  * Sets the Identificador element value. Minimum Occurrances = 1, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setIdentificador(IdentificadorType value) throws LtException 
  {
            // The check runs before assignment, so if it throws for null the previous
            // Identificador stays in place.
            throw_IfPropertyIsNull(value , "Identificador");
      if (value != null) setElementName(value.getBase(), "Identificador");
    _identificador = value;
  }
  
    
  
  
  /**
  * Gets the Clasificaciones element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value. This method may return null;
  */
  public Clasificaciones getClasificaciones() 
  {
      return _clasificaciones;
  }
  /**
  * Sets the Clasificaciones element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setClasificaciones(Clasificaciones value) throws LtException 
  {
    // Unlike setNombre, this setter does not rename the child object.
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
  * Gets the IdMaterial element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value.
  * @throws LtException thrown if there is no valid value to return
  */
  public String getIdMaterial() throws LtException 
  {
    // IdMaterial is optional. Reading it while unset throws instead of returning the empty string.
    if (!_isValidIdMaterial)
    {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
              
    return _idMaterial;
    }
  /**
  * Sets the IdMaterial element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setIdMaterial(String value) throws LtException 
  {
    // Whitespace is kept as given, and no restriction is checked, so any string is accepted,
    // including an empty one.
    value  = WhitespaceUtils.preserve(value);
    // A set value is always valid, even an empty string.
    _isValidIdMaterial = true;
    _idMaterial = value;
  }
  /**
  * Gets the valid setting on the IdMaterial element value. 
  * @return true if the element is valid (i.e. set and conforms to any restrictions), false otherwise.
  */
  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }
  /**
  * Sets the valid setting on the IdMaterial element value. 
  * @param value true/false
  * @throws LtException 
  */
  public void setValidIdMaterial(boolean value) throws LtException
  {
    // Changing the flag wipes the data. The flag is assigned after setIdMaterial(""), which would
    // otherwise leave it true.
    if (value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }
  
    
  
  
  /**
  * Gets the ListaConjuntosPropiedades element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value. This method may return null;
  */
  public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
  {
      return _listaConjuntosPropiedades;
  }
  /**
  * Sets the ListaConjuntosPropiedades element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException 
  {
    if (value == null)
    {
      _listaConjuntosPropiedades = null;
    }
    else
    {
      _listaConjuntosPropiedades = value;
    }
  }
  
    
  
  
  /**
  * Gets the Representacion element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value. This method may return null;
  */
  public Representacion getRepresentacion() 
  {
      return _representacion;
  }
  /**
  * Sets the Representacion element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setRepresentacion(Representacion value) throws LtException 
  {
    if (value == null)
    {
      _representacion = null;
    }
    else
    {
      _representacion = value;
    }
  }
  
    
  
  
  /**
  * Gets the ListaCertificaciones element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value. This method may return null;
  */
  public ListaCertificaciones getListaCertificaciones() 
  {
      return _listaCertificaciones;
  }
  /**
  * Sets the ListaCertificaciones element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException 
  {
    if (value == null)
    {
      _listaCertificaciones = null;
    }
    else
    {
      _listaCertificaciones = value;
    }
  }
  
    
  
  
  /**
  * Gets the TipoAparatoSaneamiento local element value. Minimum Occurrances = 1, Maximum Occurrances = 1
  * @return the element value value
  */
  public ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento getTipoAparatoSaneamiento() 
  {
      return _tipoAparatoSaneamiento;
  }
  /**
  * Sets TipoAparatoSaneamiento local element value. Minimum Occurrances = 1, Maximum Occurrances = 1
  * @param value the new value
  */
  public void setTipoAparatoSaneamiento(ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento value) 
  {
    // No null check and no LtException here, unlike the other setters.
    _tipoAparatoSaneamiento = value;
  }
  
    
  
  
  /**
  * Gets the TipoDefUsuario element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value.
  * @throws LtException thrown if there is no valid value to return
  */
  public String getTipoDefUsuario() throws LtException 
  {
    if (!_isValidTipoDefUsuario)
    {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
              
    return _tipoDefUsuario;
    }
  /**
  * Sets the TipoDefUsuario element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setTipoDefUsuario(String value) throws LtException 
  {
    // Whitespace is preserved, so "  x " is stored and checked with its spaces.
    value  = WhitespaceUtils.preserve(value);
    // Index 8 is the TipoDefUsuario entry in getClassElementInfo, so reordering that array breaks
    // this lookup. The check comes before the flag and field are changed, so a rejected value
    // leaves the previous state untouched.
    _elementInfo[8].checkRestriction(value);
    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }
  /**
  * Gets the valid setting on the TipoDefUsuario element value. 
  * @return true if the element is valid (i.e. set and conforms to any restrictions), false otherwise.
  */
  public boolean isValidTipoDefUsuario()
  {
    return _isValidTipoDefUsuario;
  }
  /**
  * Sets the valid setting on the TipoDefUsuario element value. 
  * @param value true/false
  * @throws LtException 
  */
  public void setValidTipoDefUsuario(boolean value) throws LtException
  {
    // The data is reset directly, because the empty string does not meet the minimum length
    // that setTipoDefUsuario checks.
    if (value != _isValidTipoDefUsuario)
    {
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }
  
    
  
  
  /**
  * Gets the DatosDescriptivosAparatosSaneamiento element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @return the element value. This method may return null;
  */
  public DatosDescriptivosAparatosSaneamiento getDatosDescriptivosAparatosSaneamiento() 
  {
      return _datosDescriptivosAparatosSaneamiento;
  }
  /**
  * Sets the DatosDescriptivosAparatosSaneamiento element value. Minimum Occurrances = 0, Maximum Occurrances = 1
  * @param value the new value
  * @throws LtException thrown if the value does not meet the restrictions
  */
  public void setDatosDescriptivosAparatosSaneamiento(DatosDescriptivosAparatosSaneamiento value) throws LtException 
  {
    if (value == null)
    {
      _datosDescriptivosAparatosSaneamiento = null;
    }
    else
    {
      // The child takes the element name "DatosDescriptivosAparatosSaneamiento" before it is
      // stored.
      setElementName(value.getBase(), "DatosDescriptivosAparatosSaneamiento");
      _datosDescriptivosAparatosSaneamiento = value;
    }
  }
  
    

  
  // --------------------------------------------------------
  // Overrides
  // --------------------------------------------------------
  public String getNamespace() {
    
    return "";
  }

  /**
  * Accesses the basic underlying information for this class. 
  * This method is used to unlock the protected properties in the XmlObjectBase property base.
  * Do NOT "cache" the return from this method, as it may change.
  * @return a reference to the base portion of this class. 
  */
  public XmlObjectBase getBase()
  {
    // This object is its own base, so getBase() is the same object as this.
    return this;
  }

    /**
    * The OnEvent method gets called for many event's on the children of this element
    */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
    {
    }

  // Meta Data
  
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * These are shared by every instance and filled lazily on first use. They are never reset after
   * that.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (null == _parentElementInfo)
    {
      // Children form an ordered sequence. Their order is the array order in getClassElementInfo.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoAparatoSaneamientoType", "", null, null, true, true);
    }
    return _parentElementInfo;
  }

  /**
   * Getters and setters are found by name through reflection. Renaming one, or changing a
   * parameter type, breaks these lookups, and init() then throws InternalError.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (null == _elementInfo)
    {
      // built completely before being published to the static field
      ElementInfo[] elementInfo = new ElementInfo[10];

      // Array positions follow the element order of the sequence. Index 8 is also hard-coded in
      // setTipoDefUsuario.
      elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getNombre")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setNombre", "ZentaLor.ITipoCadenaMulti")
                       , XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

      elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getIdentificador")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setIdentificador", "ZentaLor.IdentificadorType")
                       , XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);

      elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getClasificaciones")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setClasificaciones", "ZentaLor.Clasificaciones")
                       , XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"));

      // This entry is paired with isValidIdMaterial, which marks the element as optional.
      elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getIdMaterial")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setIdMaterial", "java.lang.String")
                       ,findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "isValidIdMaterial")
                       , ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions( "", -1, -1,"", "", "", "", -1));

      elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getListaConjuntosPropiedades")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades")
                       , XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"));

      elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getRepresentacion")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setRepresentacion", "ZentaLor.Representacion")
                       , XmlElementType.Element, Class.forName("ZentaLor.Representacion"));

      elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getListaCertificaciones")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones")
                       , XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"));

      // This entry has no validity getter, so the element is treated as mandatory and is always
      // present.
      elementInfo[7] = new ElementInfoSeqEnumMnd("TipoAparatoSaneamiento", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getTipoAparatoSaneamiento")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setTipoAparatoSaneamiento", "ZentaLor.ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento")
                        , getEnumFromString("ZentaLor.ElementoTipoAptoSaneamiento_TipoAparatoSaneamiento"));

      elementInfo[8] = new ElementInfoSeqPrimOpt("TipoDefUsuario", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getTipoDefUsuario")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setTipoDefUsuario", "java.lang.String")
                       ,findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "isValidTipoDefUsuario")
                       , ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions( "", 1, -1,"", "", "", "", -1));

      elementInfo[9] = new ElementInfoSeqClsOpt("DatosDescriptivosAparatosSaneamiento", "", 
                        findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getDatosDescriptivosAparatosSaneamiento")
                       ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setDatosDescriptivosAparatosSaneamiento", "ZentaLor.DatosDescriptivosAparatosSaneamiento")
                       , XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosAparatosSaneamiento"));

      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (null == _attributeInfo)
    {
      // built completely before being published to the static field
      AttributeInfo[] attributeInfo = new AttributeInfo[2];

      // id has no validity getter, so it is always written. ref below is paired with isValidRef
      // and is written only while that flag is true.
      attributeInfo[0] = new AttributeInfoPrimitive("id", "", 
                         findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getId")
                         ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setId", "java.lang.String")
                         , ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "", -1, -1,"", "", "", "", -1), null);
      attributeInfo[1] = new AttributeInfoPrimitive("ref", "", 
                         findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "getRef")
                         ,findSetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "setRef", "java.lang.String")
                         ,findGetterMethod("ZentaLor.ElementoTipoAparatoSaneamientoType", "isValidRef")
                         , ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "", -1, -1,"", "", "", "", -1), null);

      _attributeInfo = attributeInfo;
    }
    return _attributeInfo;
  }
}

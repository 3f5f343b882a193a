package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* Este tipo representa el Circuito Hidráulico básico.
*/
public class CircuitoHidraulicoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ICircuitoHidraulicoType, ISistemaType
{
  /**
  * Default constructor
  */
  public CircuitoHidraulicoType()
  {
    // The root element takes the schema type name. The other constructor places the same content
    // under an element name chosen by the caller.
    setElementName("CircuitoHidraulicoType");  
    init();
			
  }
  
  /**
  * Constructor that sets the name of the root element
  */
  public CircuitoHidraulicoType(String elementName)
  {
    super();
    
    setElementName(elementName);
    init();
  }
  
  
  // Variables holding the members of the CircuitoHidraulicoType class. The variables are protected
  // and Public members refer to Property Set/Get functionality of the Class
  protected String _id;
  /**
   * Tracks whether the ref attribute is present. _ref means something only while this is true.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected ListaComponentesSalida _listaComponentesSalida;
  protected ListaRecintos _listaRecintos;
  protected ListaComponentesInstalacion _listaComponentesInstalacion;
  protected TipoCircuitoHidraulico _tipoCircuitoHidraulico;
  protected DatosDescriptivosCircuitoHidraulico _datosDescriptivosCircuitoHidraulico;
  protected AlimentacionAgua _alimentacionAgua;
  protected ControlCircuitoHidraulico _controlCircuitoHidraulico;
  
  
  /**
  * Initialise the class
  */
  protected void init() 
  {
    try
    {
      // Every constructor and every clone passes through here, so all fields are reset before
      // anything else sets them.
      Registration.iRegistrationIndicator = 0;
      // id and ref start as empty strings, not null, so the getters return a string before any
      // setter runs.
      _id = "";
      _ref = "";
      _isValidRef = false; 
      // Nombre has no default object. Its type is an interface, and the metadata creates it
      // through the class factory rather than a concrete class.
      _nombre = null;
      _identificador = null;
      _listaComponentesSalida = null;
      _listaRecintos = null;
      _listaComponentesInstalacion = null;
      // This is the only child created up front. It is named "TipoCircuitoHidraulico" here because
      // its setter rejects null, so the field never starts empty.
      _tipoCircuitoHidraulico = new TipoCircuitoHidraulico( "TipoCircuitoHidraulico");
      _datosDescriptivosCircuitoHidraulico = null;
      _alimentacionAgua = null;
      _controlCircuitoHidraulico = null;
      // Calling both builds the shared metadata on first construction. A misspelled getter, setter
      // or class name therefore fails here instead of at first serialisation.
      getClassAttributeInfo();
      getClassElementInfo(); 
    }
    catch (LtException li)
    {
      // Any failure becomes an InternalError after the stack trace is printed. The constructors
      // declare no checked exceptions.
      li.printStackTrace();
      throw new InternalError();
    }   
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
   
  }
  
  /**
  * Returns a deep copy of the CircuitoHidraulicoType class
  * @see java.lang.Object#clone()
  */
  public Object clone() throws CloneNotSupportedException
  {
    CircuitoHidraulicoType newObject;
    try
    {
      // super.clone gives a shallow copy that shares every child object. init then drops those
      // shared references before each child is deep-copied below.
      newObject = (CircuitoHidraulicoType) super.clone();
      // This also resets _ref to "". When the source ref is not present, the copy does not carry
      // over the stale string.
      newObject.init();
      newObject._id = _id; 
      // ref is copied only while present. Otherwise the copy keeps the empty string from init.
      if (_isValidRef)
      {
        newObject._ref = _ref;
      }
      // The flag is assigned directly. Calling setRef would collapse the value and set the flag to
      // true regardless of the source.
      newObject._isValidRef = _isValidRef; 
      newObject._nombre = null;
      if (_nombre != null)
      {
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      }
      newObject._identificador = null;
      if (_identificador != null)
      {
        newObject._identificador = (IdentificadorType) _identificador.clone();
      }
      newObject._listaComponentesSalida = null;
      if (_listaComponentesSalida != null)
      {
        newObject._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();
      }
      newObject._listaRecintos = null;
      if (_listaRecintos != null)
      {
        newObject._listaRecintos = (ListaRecintos) _listaRecintos.clone();
      }
      newObject._listaComponentesInstalacion = null;
      if (_listaComponentesInstalacion != null)
      {
        newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) _listaComponentesInstalacion.clone();
      }
      // The fresh TipoCircuitoHidraulico made by init is dropped here. It is replaced by a clone
      // of the source's child, or left null if the source has none.
      newObject._tipoCircuitoHidraulico = null;
      if (_tipoCircuitoHidraulico != null)
      {
        newObject._tipoCircuitoHidraulico = (TipoCircuitoHidraulico) _tipoCircuitoHidraulico.clone();
      }
      newObject._datosDescriptivosCircuitoHidraulico = null;
      if (_datosDescriptivosCircuitoHidraulico != null)
      {
        newObject._datosDescriptivosCircuitoHidraulico = (DatosDescriptivosCircuitoHidraulico) _datosDescriptivosCircuitoHidraulico.clone();
      }
      newObject._alimentacionAgua = null;
      if (_alimentacionAgua != null)
      {
        newObject._alimentacionAgua = (AlimentacionAgua) _alimentacionAgua.clone();
      }
      newObject._controlCircuitoHidraulico = null;
      if (_controlCircuitoHidraulico != null)
      {
        newObject._controlCircuitoHidraulico = (ControlCircuitoHidraulico) _controlCircuitoHidraulico.clone();
      }
    }
    catch (CloneNotSupportedException li)
    {
      // Clone failures become InternalError, so callers never actually receive
      // CloneNotSupportedException from this method.
      li.printStackTrace();
      throw new InternalError();
    }   
    catch (LtException li)
    {
      li.printStackTrace();
      throw new InternalError();
    }  
    return newObject;  
  }
  
  /**
  * Gets the Target Namespace
  *  @return The XML Schema target namespace ("")
  */
  public String getTargetNamespace()
  {
    // An empty namespace means the element and its children are unqualified.
    return "";
  }
  // ****************************
  // Access to the Id
  // ****************************
  /**
  * Property: The Id
  * 
  * @xmldoc
  *          //////////////////////////////////////////////////
  *           XML SCHEMA Type:  'Circuito Hidráulico' User Instances 
  *          //////////////////////////////////////////////////
  *          ===== ===== ===== ===== ===== ===== =====
  * 			Tipo: Identificador de componente del tipo CircuitoHidraulico
  * 			Descripción: Tipo Circuito Hidráulico.
  * About the 'id' XML Schema attribute
  * ALIAS:  This is the formal XML Schema attribute type
  * 
  * NOTE:  While an xml element has at most one identifier, an xml element
  * can have multiple 'references' to it (defined by the Elements in the schema)
  * @return The Id
  * @throws LtException in case of error
  */
  public String getId() throws LtException
  {
    return _id;
  }
  
  /**
  *Sets The Id
  * @param value The Id to set
  * @throws LtException in case of error
  */ 
  public void setId( String value)  throws LtException
  {
    // Whitespace is collapsed to match WhitespaceRule.Collapse in the attribute metadata. For
    // example, "  C1   A " is stored as "C1 A".
    value = WhitespaceUtils.collapse(value);
   
    _id = value;
  }
  
  
  // ****************************
  // Access to the Ref
  // ****************************
  /**
  * Property: The Ref
  * 
  * @xmldoc
  *          //////////////////////////////////////////////////
  *           XML SCHEMA Type:  'Circuito Hidráulico' Description
  *              Cada Circuito Hidráulico tiene su descripción de parámetros mediante su 'id'
  *          
  * About the 'ref' XML Schema attribute
  * ALIAS: This is a 'reference' to 'id
  *    Cada Circuito Hidráulico tiene su descripción de parámetros mediante su 'id'
  * 
  * NOTE: The 'ID' in XML is a special type of access.  Each ID must be unique within the scope
  * of the xml document, while 'references' to the ID can be unlimited.  Therefore
  * Liquid XML has special access to the ID element and any ReferenceS to it.
  * @return The Ref
  * @throws LtException in case of error
  */
  public String getRef() throws LtException 
  {
    // Reading an absent ref throws instead of returning "". Callers should test isValidRef first.
    if(!_isValidRef)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    
    return _ref;
  }
  
  /**
  * Set the Ref
  * @param value The Ref to set
  * @throws LtException in case of error
  */ 
  public void setRef( String value)  throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    // Any call marks ref as present, even one with an empty string.
    _isValidRef = true;
    _ref = value;
  }
  /**
  * Get If the Ref attribute is set to be Valid (shown)
  * @return If the Ref field is Valid
  */
  public boolean isValidRef()  
  {
    return _isValidRef;
   
  }
  /**
  * Set if the Ref field will be Valid (shown)
  * @param value If the Ref field is Valid
  * @throws LtException in case of error
  */
  public void setValidRef(boolean value) throws LtException 
  {
    // Only a change of state has an effect. Repeating the current value keeps the existing ref.
    if(value != _isValidRef)
    {
      // setRef sets the flag to true and clears the value, and the next line overwrites the flag.
      // Either way _ref ends up empty: switching on gives a present but empty ref, and switching
      // off discards the old one.
      setRef("");
      _isValidRef=value;
    }
   
  }
	
  
  // ***************************************************************
  // Member Variable: Nombre
  // ***************************************************************
 /**
  * Property: Nombre of ITipoCadenaMulti
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: TipoCadenaMulti
  * 			Descripción: Nombre del Circuito Hidráulico en varios idiomas.
  * 
  * 
  * About the 'Nombre' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * NOTE: class 'ITipoCadenaMulti' uses the Liquid XML "Factory" pattern
  * this provides access to specific properties for each instance
  * generics, not directly the class
  * @return The Nombre
  */
  public ITipoCadenaMulti getNombre() 
  {
    return _nombre;
  }
  
  /**
  * The setter allows setting the Nombre object.  The Object must be an object of type ITipoCadenaMulti
  * but can be to any derived type of ITipoCadenaMulti
  * @param value The Nombre to set
  * @throws LtException in case of error
  */ 
  public void setNombre(ITipoCadenaMulti value) throws LtException 
  {
    // null is handed to throw_IfPropertyIsNull before anything is stored.
    throw_IfPropertyIsNull(value, "Nombre");
    if (value != null)
    {
      // The value is renamed to "Nombre", so it serialises under this element name whatever name
      // it was created with.
      setElementName(value.getBase() , "Nombre");
    }
    _nombre = value;
    
  }
  

      // ***************************************************************
      // Member Variable: Identificador
      // ***************************************************************
 /**
  * Property: Identificador of IdentificadorType
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: IdentificadorComponente
  * 			Descripción: Identificador del Circuito Hidráulico.
  * 
  * About the 'Identificador' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The Identificador
  */
  public IdentificadorType getIdentificador() 
  {
    return _identificador;
  }
  
  /**
  * The setter allows setting the Identificador object.  The Object must be an object of type IdentificadorType
  * @param value The Identificador to set
  * @throws LtException in case of error
  */ 
  public void setIdentificador(IdentificadorType value) throws LtException 
  {
    // Identificador is optional, so null simply removes it.
    if (value == null)
    {
      _identificador = null;
    }
    else
    {
      // The child is renamed to match its place in this sequence.
      setElementName(value.getBase() , "Identificador");
      _identificador = value;
    }
    
  }
  
  
      // ***************************************************************
      // Member Variable: ListaComponentesSalida
      // ***************************************************************
 /**
  * Property: ListaComponentesSalida of ListaComponentesSalida
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: Lista de Componentes de Salida
  * 			Descripción: Conjunto de las salidas de los componentes del circuito hidráulico. Gastos de los puntos de consumo del Circuito Hidráulico.
  * 
  * About the 'ListaComponentesSalida' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The ListaComponentesSalida
  */
  public ListaComponentesSalida getListaComponentesSalida() 
  {
    return _listaComponentesSalida;
  }
  
  /**
  * The setter allows setting the ListaComponentesSalida object.  The Object must be an object of type ListaComponentesSalida
  * @param value The ListaComponentesSalida to set
  * @throws LtException in case of error
  */ 
  public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException 
  {
    // The list is stored as given. Unlike Identificador and the later setters, its element name is
    // left unchanged.
    if (value == null)
    {
      _listaComponentesSalida = null;
    }
    else
    {
      
      _listaComponentesSalida = value;
    }
    
  }
  
  
      // ***************************************************************
      // Member Variable: ListaRecintos
      // ***************************************************************
 /**
  * Property: ListaRecintos of ListaRecintos
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: Lista de Recintos
  * 			Descripción: Lista de recintos en donde se encuentra localizado el Circuito Hidráulico.
  * 
  * About the 'ListaRecintos' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The ListaRecintos
  */
  public ListaRecintos getListaRecintos() 
  {
    return _listaRecintos;
  }
  
  /**
  * The setter allows setting the ListaRecintos object.  The Object must be an object of type ListaRecintos
  * @param value The ListaRecintos to set
  * @throws LtException in case of error
  */ 
  public void setListaRecintos(ListaRecintos value) throws LtException 
  {
    // Same handling as ListaComponentesSalida: null removes the list, and a value keeps its own
    // element name.
    if (value == null)
    {
      _listaRecintos = null;
    }
    else
    {
      
      _listaRecintos = value;
    }
    
  }
  
  
      // ***************************************************************
      // Member Variable: ListaComponentesInstalacion
      // ***************************************************************
 /**
  * Property: ListaComponentesInstalacion of ListaComponentesInstalacion
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: Lista de Componentes de Instalacion.
  * 			Descripción: Lista de los Componentes de Instalación presentes en el Circuito Hidráulico.
  * 
  * About the 'ListaComponentesInstalacion' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The ListaComponentesInstalacion
  */
  public ListaComponentesInstalacion getListaComponentesInstalacion() 
  {
    return _listaComponentesInstalacion;
  }
  
  /**
  * The setter allows setting the ListaComponentesInstalacion object.  The Object must be an object of type ListaComponentesInstalacion
  * @param value The ListaComponentesInstalacion to set
  * @throws LtException in case of error
  */ 
  public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException 
  {
    // Same handling as the other lists: stored as given, with no rename.
    if (value == null)
    {
      _listaComponentesInstalacion = null;
    }
    else
    {
      
      _listaComponentesInstalacion = value;
    }
    
  }
  
  
      // ***************************************************************
      // Member Variable: TipoCircuitoHidraulico
      // ***************************************************************
 /**
  * Property: TipoCircuitoHidraulico of TipoCircuitoHidraulico
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: Tipo de Circuito Hidráulico
  * 			Descripción: Indica el Tipo de Circuito Hidráulico.
  * 
  * About the 'TipoCircuitoHidraulico' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The TipoCircuitoHidraulico
  */
  public TipoCircuitoHidraulico getTipoCircuitoHidraulico() 
  {
    return _tipoCircuitoHidraulico;
  }
  
  /**
  * The setter allows setting the TipoCircuitoHidraulico object.  The Object must be an object of type TipoCircuitoHidraulico
  * @param value The TipoCircuitoHidraulico to set
  * @throws LtException in case of error
  */ 
  public void setTipoCircuitoHidraulico(TipoCircuitoHidraulico value) throws LtException 
  {
    // null goes to throw_IfPropertyIsNull first. A value is renamed to "TipoCircuitoHidraulico"
    // before it is stored.
    throw_IfPropertyIsNull(value, "TipoCircuitoHidraulico");
    if (value != null)
    {
      setElementName(value.getBase() , "TipoCircuitoHidraulico");
    }
    _tipoCircuitoHidraulico = value;
    
  }
  
  
      // ***************************************************************
      // Member Variable: DatosDescriptivosCircuitoHidraulico
      // ***************************************************************
 /**
  * Property: DatosDescriptivosCircuitoHidraulico of DatosDescriptivosCircuitoHidraulico
  * 
  * @xmldoc
  *         ====== ==== ==== ==== ==== ==== ==== ==== ====
  * 			Tipo: Datos Descriptivos de Circuito Hidráulico
  * 			Descripción: Datos Descriptivos del Circuito Hidráulico. Descripción y Observaciones del mismo.
  * 
  * About the 'DatosDescriptivosCircuitoHidraulico' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The DatosDescriptivosCircuitoHidraulico
  */
  public DatosDescriptivosCircuitoHidraulico getDatosDescriptivosCircuitoHidraulico() 
  {
    return _datosDescriptivosCircuitoHidraulico;
  }
  
  /**
  * The setter allows setting the DatosDescriptivosCircuitoHidraulico object.  The Object must be an object of type DatosDescriptivosCircuitoHidraulico
  * @param value The DatosDescriptivosCircuitoHidraulico to set
  * @throws LtException in case of error
  */ 
  public void setDatosDescriptivosCircuitoHidraulico(DatosDescriptivosCircuitoHidraulico value) throws LtException 
  {
    // Optional element. null removes it, and a value is renamed to
    // "DatosDescriptivosCircuitoHidraulico".
    if (value == null)
    {
      _datosDescriptivosCircuitoHidraulico = null;
    }
    else
    {
      setElementName(value.getBase() , "DatosDescriptivosCircuitoHidraulico");
      _datosDescriptivosCircuitoHidraulico = value;
    }
    
  }
  
  
      // ***************************************************************
      // Member Variable: AlimentacionAgua
      // ***************************************************************
 /**
  * Property: AlimentacionAgua of AlimentacionAgua
  * 
  * @xmldoc
  * 
  * About the 'AlimentacionAgua' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The AlimentacionAgua
  */
  public AlimentacionAgua getAlimentacionAgua() 
  {
    return _alimentacionAgua;
  }
  
  /**
  * The setter allows setting the AlimentacionAgua object.  The Object must be an object of type AlimentacionAgua
  * @param value The AlimentacionAgua to set
  * @throws LtException in case of error
  */ 
  public void setAlimentacionAgua(AlimentacionAgua value) throws LtException 
  {
    // Optional element. null removes it, and a value is renamed to "AlimentacionAgua".
    if (value == null)
    {
      _alimentacionAgua = null;
    }
    else
    {
      setElementName(value.getBase() , "AlimentacionAgua");
      _alimentacionAgua = value;
    }
    
  }
  
  
      // ***************************************************************
      // Member Variable: ControlCircuitoHidraulico
      // ***************************************************************
 /**
  * Property: ControlCircuitoHidraulico of ControlCircuitoHidraulico
  * 
  * @xmldoc
  * 
  * About the 'ControlCircuitoHidraulico' XML Schema element
  * ALIAS:   This is the name of the element as defined in the default namespace
  * without the leading XML namespace prefix
  * 
  * @return The ControlCircuitoHidraulico
  */
  public ControlCircuitoHidraulico getControlCircuitoHidraulico() 
  {
    return _controlCircuitoHidraulico;
  }
  
  /**
  * The setter allows setting the ControlCircuitoHidraulico object.  The Object must be an object of type ControlCircuitoHidraulico
  * @param value The ControlCircuitoHidraulico to set
  * @throws LtException in case of error
  */ 
  public void setControlCircuitoHidraulico(ControlCircuitoHidraulico value) throws LtException 
  {
    // Optional element. null removes it, and a value is renamed to "ControlCircuitoHidraulico".
    if (value == null)
    {
      _controlCircuitoHidraulico = null;
    }
    else
    {
      setElementName(value.getBase() , "ControlCircuitoHidraulico");
      _controlCircuitoHidraulico = value;
    }
    
  }
  
  /// *************************
  ///  All the Required Methods
  /// *************************

  /**
  * Gets the Namespace
  *  @return The XML Schema namespace ("")
  */
  public String getNamespace()
  {
    return "";
  }
  
  /**
  * Implement Base in XmlGeneratedClass
  */
  
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  } 
  
  /**
   * Events from child objects are ignored.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    
  }
  
  
   /**
   * Static variables caching the metadata used for
   * serialisation/deserialisation
   **/
  
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * These arrays are static. They are built on the first call and then reused by every instance of
   * the class.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[]  _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[]  _attributeInfo = null;
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      // Sequence grouping means the children follow the order in which they are listed in
      // getClassElementInfo.
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        "CircuitoHidraulicoType",
        "",
        null,
        null,
        true,
        true);
    }
    
    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // The entry order is the element order in the sequence, and reordering it changes what is
      // written and what is expected on reading. Getters and setters are located by name strings,
      // so renaming an accessor breaks this lookup, and init turns that into an InternalError.
      // Nombre is built through a ClassFactory method because its type is an interface. The other
      // entries use Class.forName on a concrete class, so renaming a class also needs the string
      // changed.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        new ElementInfoSeqAbsClsMnd
        ( 
          "Nombre",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getNombre"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setNombre","ZentaLor.ITipoCadenaMulti"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")) ,
          
        new ElementInfoSeqClsOpt
        ( 
          "Identificador",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getIdentificador"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setIdentificador","ZentaLor.IdentificadorType"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.IdentificadorType")) ,
          
        new ElementInfoSeqClsOpt
        ( 
          "ListaComponentesSalida",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getListaComponentesSalida"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setListaComponentesSalida","ZentaLor.ListaComponentesSalida"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.ListaComponentesSalida")) ,
          
        new ElementInfoSeqClsOpt
        ( 
          "ListaRecintos",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getListaRecintos"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setListaRecintos","ZentaLor.ListaRecintos"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.ListaRecintos")) ,
          
        new ElementInfoSeqClsOpt
        ( 
          "ListaComponentesInstalacion",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getListaComponentesInstalacion"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setListaComponentesInstalacion","ZentaLor.ListaComponentesInstalacion"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.ListaComponentesInstalacion")) ,
          
        new ElementInfoSeqClsMnd
        ( 
          "TipoCircuitoHidraulico",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getTipoCircuitoHidraulico"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setTipoCircuitoHidraulico","ZentaLor.TipoCircuitoHidraulico"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.TipoCircuitoHidraulico"),
          true) ,
          
        new ElementInfoSeqClsOpt
        ( 
          "DatosDescriptivosCircuitoHidraulico",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getDatosDescriptivosCircuitoHidraulico"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setDatosDescriptivosCircuitoHidraulico","ZentaLor.DatosDescriptivosCircuitoHidraulico"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.DatosDescriptivosCircuitoHidraulico")) ,
          
        new ElementInfoSeqClsOpt
        ( 
          "AlimentacionAgua",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getAlimentacionAgua"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setAlimentacionAgua","ZentaLor.AlimentacionAgua"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.AlimentacionAgua")) ,
          
        new ElementInfoSeqClsOpt
        ( 
          "ControlCircuitoHidraulico",
          "",
          findGetterMethod("ZentaLor.CircuitoHidraulicoType","getControlCircuitoHidraulico"),
          findSetterMethod("ZentaLor.CircuitoHidraulicoType","setControlCircuitoHidraulico","ZentaLor.ControlCircuitoHidraulico"),
          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
          Class.forName("ZentaLor.ControlCircuitoHidraulico")) 
        
      };
    
    }
    
    return _elementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    
    if (_attributeInfo == null)
    {
      // ref gets isValidRef as an extra accessor, which lets the metadata check whether the
      // attribute is present. id has no such check.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
      {
        new AttributeInfoPrimitive   ( "id",
        "",
        findGetterMethod("ZentaLor.CircuitoHidraulicoType","getId"),
        findSetterMethod("ZentaLor.CircuitoHidraulicoType","setId","java.lang.String"),
        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
        null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
        null) ,
        
      new AttributeInfoPrimitive   ( "ref",
        "",
        findGetterMethod("ZentaLor.CircuitoHidraulicoType","getRef"),
        findSetterMethod("ZentaLor.CircuitoHidraulicoType","setRef","java.lang.String"),
        findGetterMethod("ZentaLor.CircuitoHidraulicoType","isValidRef"),
        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
        null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),
        null) 
      };
      
    }
    
    return _attributeInfo;
  }
  
};

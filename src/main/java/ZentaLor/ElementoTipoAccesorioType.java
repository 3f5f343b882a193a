/*
 * Holds one accessory element type as an XML-bound object of the ltxmllib7 library: two
 * attributes, id and ref, and a sequence of nine child elements, each kept in a protected field
 * with a getter and setter. The static attribute and element tables built in getClassAttributeInfo
 * and getClassElementInfo map each XML name to those getters and setters by reflection, so the
 * library reads and writes the fields through them. Optional strings pair with an _isValid flag,
 * and their getters throw until a setter or setValid call marks them valid. init must run before
 * the object is used, as both constructors and clone ensure.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoAccesorioType extends XmlGeneratedClass implements IElementoInstalacionTipoType
{
  /**
   * Default class constructor
   * 
   */
  public ElementoTipoAccesorioType()
  {
    // The element name is set before init, so the tables init builds belong to an object already
    // named; the default name is the type name itself.
    this.setElementName("ElementoTipoAccesorioType");
    init();
  }

  /**
   * Constructor specifying the XML element name
   * 
   */
  public ElementoTipoAccesorioType(String elementName)
  {
    // Lets a parent give this object the tag it is written under, such as the name of the child
    // element that holds it.
    super();
    this.setElementName(elementName);
    init();
  }


  //
  // Class Members
  //
  protected String    _id;
  /**
   * The _isValid flag, not the string, records whether ref is present, because the string starts
   * empty either way; IdMaterial and TipoDefUsuario below follow the same pairing.
   */
  protected boolean   _isValidRef;
  protected String    _ref;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected boolean   _isValidIdMaterial;
  protected String    _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipoAccesorio_TipoAccesorio _tipoAccesorio;
  protected boolean   _isValidTipoDefUsuario;
  protected String    _tipoDefUsuario;

  //
  // Initialization
  //

  /**
   * Initialize this object
   *
   */
  protected void init()
  {
    try
    {
      //
      // Static Block Call
      //
      Registration.iRegistrationIndicator = 0;

      // Optional strings start empty and invalid and optional children start null, while the
      // mandatory Identificador and TipoAccesorio get defaults, so a fresh object already has
      // every mandatory member.
      _id                        = "";
      _ref                       = "";
      _isValidRef                = false;
      _nombre                    = null;
      _identificador             = new IdentificadorType("Identificador");
      _clasificaciones           = null;
      _idMaterial                = "";
      _isValidIdMaterial         = false;
      _listaConjuntosPropiedades = null;
      _representacion            = null;
      _listaCertificaciones      = null;
      _tipoAccesorio             = ElementoTipoAccesorio_TipoAccesorio.Antivibracion;
      _tipoDefUsuario            = "";
      _isValidTipoDefUsuario     = false;

      // Building the static tables on first construction makes _elementInfo available to
      // setTipoDefUsuario; any failure while building them, such as a getter or class not found by
      // reflection, surfaces as InternalError.
      getClassAttributeInfo();
      getClassElementInfo();

    } catch(LtException e) {
      e.printStackTrace();
      throw new java.lang.InternalError();
    } catch(Exception ex) {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  /**
   * Clones this object
   *
   * @return A new cloned copy of this object
   *
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone gives a shallow copy; init then resets every field to its default before the
      // copies below, so no child object stays shared with the original.
      ElementoTipoAccesorioType newObject = (ElementoTipoAccesorioType)super.clone();
      newObject.init();
      newObject._id                        = _id;
      // The string is copied only when valid; otherwise the clone keeps the empty value init set.
      if(_isValidRef)
        newObject._ref                       = _ref;
      newObject._isValidRef                = _isValidRef;
      newObject._nombre                    = null;
      // Child objects are cloned deeply when present and left null when the original has none.
      if(_nombre != null)
        newObject._nombre                    = (ITipoCadenaMulti)_nombre.clone();
      // Clearing init's default Identificador first means the clone's Identificador is null only
      // if the original's was.
      newObject._identificador             = null;
      if(_identificador != null)
        newObject._identificador             = (IdentificadorType)_identificador.clone();
      newObject._clasificaciones           = null;
      if(_clasificaciones != null)
        newObject._clasificaciones           = (Clasificaciones)_clasificaciones.clone();
      if(_isValidIdMaterial)
        newObject._idMaterial                = _idMaterial;
      newObject._isValidIdMaterial         = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if(_listaConjuntosPropiedades != null)
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
      newObject._representacion            = null;
      if(_representacion != null)
        newObject._representacion            = (Representacion)_representacion.clone();
      newObject._listaCertificaciones      = null;
      if(_listaCertificaciones != null)
        newObject._listaCertificaciones      = (ListaCertificaciones)_listaCertificaciones.clone();
      // The enum value is shared rather than cloned, since each value is a single static instance
      // with a private constructor.
      newObject._tipoAccesorio             = _tipoAccesorio;
      if(_isValidTipoDefUsuario)
        newObject._tipoDefUsuario            = _tipoDefUsuario;
      newObject._isValidTipoDefUsuario     = _isValidTipoDefUsuario;

      return newObject;

    } catch(CloneNotSupportedException e) {
      e.printStackTrace();
      throw new java.lang.InternalError();
    } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  public String getTargetNamespace()
  {
    return "";
  }

  //
  // Class Properties
  //

  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return _id;
  }
  public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Collapse joins runs of whitespace into one space and trims both ends, e.g. "  A1   B "
    // becomes "A1 B".
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    _id = value;
  }
  
    /**
    * Method for accessing the XML ref attribute getter.<br/>
    * <br/>
    * 
    * @return
    *
    * @throws LtException
    *             May throw the following exceptions:<br/>
    *             <b>LtInvalidStateException</b> &nbsp;&nbsp;&nbsp; The Ref attribute is currently not valid.<br/>
    */
   public String getRef() throws LtException
   {
      // Reading ref before it is set, or after setValidRef(false), throws instead of returning the
      // empty string.
      if (!_isValidRef)
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }

      return _ref;
   }

   /**
    * Method for accessing the XML ref attribute setter.<br/>
    * <br/>
    * The value is whitespace collapsed.
    * 
    * @param value
    *
    * @throws LtException
    */
   public void setRef(String value) throws LtException
   {
      //
      // Normalize the input value
      //
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

      // Any set, even to an empty string, marks ref as present.
      _isValidRef = true;
      _ref = value;
   }

   /**
    * Attribute for accessing the XML ref attribute valid state
    * 
    */
   public boolean isValidRef()
   {
      return _isValidRef;
   }

   public void setValidRef(boolean value) throws LtException
   {
      //
      // Do we need to do anything?
      //
      if (value != _isValidRef)
      {
         //
         // Reset the value before changing the valid state
         //
         setRef("");

         // setRef("") has just forced the flag to true, so this line restores the requested state:
         // setValidRef(false) leaves _ref empty and the flag false, while setValidRef(true) leaves
         // ref present with an empty value.
         _isValidRef = value;
      }
   }
    public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }
  public void setNombre(ITipoCadenaMulti value) throws LtException
  {
    if (value == null)
    {
      _nombre = null;
    }
    else
    {
      // The held object is renamed to Nombre, so whatever tag it was created with, it is written
      // as Nombre here; passing null drops the optional element.
      _nombre = value;
      //
      // Use the Old original name
      //
      setElementName(_nombre.getBase(), "Nombre");
    }
  }

  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }
  public void setIdentificador(IdentificadorType value) throws LtException
  {
    // Identificador is mandatory in the sequence, so the null check comes before the element is
    // renamed and stored.
    throw_IfPropertyIsNull(value, "Identificador");

    if (value != null)
    {
      //
      // Use the Old original name
      //
      setElementName(value.getBase(), "Identificador");
    }

    _identificador = value;
  }

  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }
  public void setClasificaciones(Clasificaciones value) throws LtException
  {
    // For this and the other optional child setters, null removes the element from the object.
    if (value == null)
    {
      _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value;
    }
  }

   public String getIdMaterial() throws LtException
   {
      if (!_isValidIdMaterial)
      {
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }

      return _idMaterial;
   }
   /**
    * Unlike id and ref, IdMaterial keeps its whitespace exactly as given, matching
    * WhitespaceRule.Preserve in its element entry.
    */
   public void setIdMaterial(String value) throws LtException
   {
     //
     // Normalize the input value
     //
     value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

      _isValidIdMaterial = true;
      _idMaterial = value;
   }
   public boolean isValidIdMaterial()
   {
      return _isValidIdMaterial;
   }
   public void setValidIdMaterial(boolean value) throws LtException
   {
      //
      // Do we need to do anything?
      //
      if (value != _isValidIdMaterial)
      {
         //
         // Reset the value before changing the valid state
         //
         setIdMaterial("");

         // Same reset as setValidRef: the empty string is stored through the setter, then the flag
         // is set to the requested value.
         _isValidIdMaterial = value;
      }
   }
    
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }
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

  public Representacion getRepresentacion()
  {
    return _representacion;
  }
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

  public ListaCertificaciones getListaCertificaciones()
  {
    return _listaCertificaciones;
  }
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

  public ElementoTipoAccesorio_TipoAccesorio getTipoAccesorio()
  {
    return _tipoAccesorio;
  }
  public void setTipoAccesorio(ElementoTipoAccesorio_TipoAccesorio value)
  {
    _tipoAccesorio = value;
  }

   public String getTipoDefUsuario() throws LtException
   {
      if (!_isValidTipoDefUsuario)
      {
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      }

      return _tipoDefUsuario;
   }
   public void setTipoDefUsuario(String value) throws LtException
   {
     //
     // Validate the input value
     //
     value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

     // Index 8 is the TipoDefUsuario entry in _elementInfo, so the value is checked against its
     // PrimitiveRestrictions; if the check throws, both the value and the valid flag stay as they
     // were.
     _elementInfo[8].checkRestriction(value);


      _isValidTipoDefUsuario = true;
      _tipoDefUsuario = value;
   }
   public boolean isValidTipoDefUsuario()
   {
      return _isValidTipoDefUsuario;
   }
   /**
    * Clears the field directly rather than through setTipoDefUsuario, so the empty reset value
    * never passes the restriction check that setter applies.
    */
   public void setValidTipoDefUsuario(boolean value) throws LtException
   {
      //
      // Do we need to do anything?
      //
      if (value != _isValidTipoDefUsuario)
      {
         //
         // Reset the value before changing the valid state
         //
         _tipoDefUsuario = "";

         _isValidTipoDefUsuario = value;
      }
   }

  public String getNamespace()
  {
    return "";
  }
  /**
   * The object is its own XML base, which is what setNombre and setIdentificador rename when this
   * object is held by a parent.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Method internal to the implementation called when a XML event occurs
   * 
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  //
  // Registration/Setup Function
  //
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * These tables are static, built once by the first instance and shared by all later ones; the
   * order of element entries is the XML sequence order and the index setTipoDefUsuario relies on.
   */
  private static ElementInfo[]     _elementInfo       = null;
  private static AttributeInfo[]   _attributeInfo     = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    // Sequence means the children are expected in the order listed in getClassElementInfo.
    if (_parentElementInfo == null)
    {
      //
      // Register & Initialise this root class
      //
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element , "ElementoTipoAccesorioType", "", null, null, true, true);
    }

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Each entry names the XML element and looks up its getter and setter by reflection.
      // Nombre's object comes from a ClassFactory method because its field type is the interface
      // ITipoCadenaMulti, TipoAccesorio converts text through the enum class, and both primitive
      // entries also take their isValid getter.
      _elementInfo = new ElementInfo[] {
new ElementInfoSeqAbsClsOpt("Nombre", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getNombre"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
XmlElementType.Element,       getClassFactoryCreateMethod("ZentaLor.ClassFactory",       "ITipoCadenaMultiCreateObject")
),
new ElementInfoSeqClsMnd("Identificador", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getIdentificador"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setIdentificador", "ZentaLor.IdentificadorType"), 
        XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true
),
new ElementInfoSeqClsOpt("Clasificaciones", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getClasificaciones"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
XmlElementType.Element,Class.forName("ZentaLor.Clasificaciones") 
),
new ElementInfoSeqPrimOpt("IdMaterial", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getIdMaterial"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setIdMaterial", "java.lang.String"), 
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "isValidIdMaterial"),
       ConversionType.type_String, null, WhitespaceRule.Preserve,
       new PrimitiveRestrictions("", -1, -1, "", "", "", "",       -1)
),
new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getListaConjuntosPropiedades"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
XmlElementType.Element,Class.forName("ZentaLor.ListaConjuntosPropiedades") 
),
new ElementInfoSeqClsOpt("Representacion", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getRepresentacion"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setRepresentacion", "ZentaLor.Representacion"), 
XmlElementType.Element,Class.forName("ZentaLor.Representacion") 
),
new ElementInfoSeqClsOpt("ListaCertificaciones", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getListaCertificaciones"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
XmlElementType.Element,Class.forName("ZentaLor.ListaCertificaciones") 
),
new ElementInfoSeqEnumMnd("TipoAccesorio", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getTipoAccesorio"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setTipoAccesorio", "ZentaLor.ElementoTipoAccesorio_TipoAccesorio"),
       getEnumFromString("ZentaLor.ElementoTipoAccesorio_TipoAccesorio")),
new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getTipoDefUsuario"),
       findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setTipoDefUsuario", "java.lang.String"), 
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "isValidTipoDefUsuario"),
       ConversionType.type_String, null, WhitespaceRule.Preserve,
       new PrimitiveRestrictions("", 1, -1, "", "", "", "",       -1)
)
       };
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // id is given no validity getter, while ref passes isValidRef, tying its presence to
      // _isValidRef; both collapse whitespace like their setters.
      _attributeInfo = new AttributeInfo[] {
         new AttributeInfoPrimitive("id", "",
            findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getId"),
      findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setId", "java.lang.String"),
         ConversionType.type_String, null, WhitespaceRule.Collapse,
            new PrimitiveRestrictions("", -1, -1, "", "", "", "",
      -1),         null),       
   new AttributeInfoPrimitive("ref", "",
       findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "getRef"),
      findSetterMethod("ZentaLor.ElementoTipoAccesorioType", "setRef", "java.lang.String"),
      findGetterMethod("ZentaLor.ElementoTipoAccesorioType", "isValidRef"),
         ConversionType.type_String, null, WhitespaceRule.Collapse,
            new PrimitiveRestrictions("", -1, -1, "", "", "", "",
      -1),         null)
      };
    }

    return _attributeInfo;
  }

}

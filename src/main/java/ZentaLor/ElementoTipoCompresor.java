/*
 * Holds one XML element with id and ref attributes and a fixed sequence of nine child elements,
 * and describes that shape to the ltxmllib7 runtime. Constructors call init, which resets every
 * field and builds static element and attribute tables that bind XML names to this class's getters
 * and setters by reflection. All instances share those tables. Optional text values pair a string
 * with an _isValid flag, and their getters throw LtInvalidStateException until a setter or
 * setValid call marks them valid. clone copies that state and clones each child object.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoCompresor   extends XmlGeneratedClass implements  IElementoTipoMovimientoFlujoType
{

  // ---- Public Constructors  ----
  public ElementoTipoCompresor()
  {
    super();
    // Default tag used when no name is given; the other constructor lets a parent store the same
    // type under a different element name.
    setElementName("ElementoTipoCompresor");
    init();
  }
	
  public ElementoTipoCompresor(String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }
  
  /**
   * Runs from both constructors and from clone. It leaves optional objects null and optional
   * strings empty with their flag false. It presets the mandatory Identificador and TipoCompresor
   * so a new object has both.
   */
  protected void init()
  {
    try
    {
      // Writing a static field of Registration forces its class initializer to run the first time
      // this line executes.
      Registration.iRegistrationIndicator = 0;          // Ensure registration code is executed
      _id = "" ;
      _ref = "" ;
      _isValidRef = false ;
      _nombre = null;
      // Identificador is mandatory, so a fresh instance named "Identificador" is created here
      // instead of leaving null.
      _identificador = new  ZentaLor.IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "" ;
      _isValidIdMaterial = false ;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      // TipoCompresor is a mandatory enum element with no validity flag, so it starts at
      // Defusuario rather than null.
      _tipoCompresor = ElementoTipoCompresor_TipoCompresor.Defusuario;
      _tipoDefUsuario = "" ;
      _isValidTipoDefUsuario = false ;
      // Building the static tables on the first construction is what makes _elementInfo[8]
      // available to setTipoDefUsuario; later calls only return the cached arrays.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      // Failures are printed and rethrown as an unchecked InternalError, so neither constructor
      // declares a checked exception.
      ex.printStackTrace();
      throw new InternalError();
    }      
    catch (java.lang.Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      // super.clone() gives a shallow copy that still points at this object's children. init then
      // resets the copy, so each child object below is either cloned or left null and none is
      // shared with this.
      ElementoTipoCompresor newObject = (ElementoTipoCompresor) super.clone();      
      newObject.init();
      
      newObject._id = this._id ;
      // Only a valid ref is copied; otherwise the copy keeps init's empty string next to a false
      // flag.
      if (_isValidRef)
      {
        newObject._ref = this._ref ;
      }
      newObject._isValidRef = this._isValidRef ;
      newObject._nombre = null;
      if (this._nombre != null)
      {
        newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
      }
      // Setting null first discards the fresh IdentificadorType that init created. A source whose
      // Identificador is null therefore yields a copy whose Identificador is also null.
      newObject._identificador = null;
      if (this._identificador != null)
      {
        newObject._identificador = (IdentificadorType) this._identificador.clone();
      }
      newObject._clasificaciones = null;
      if (this._clasificaciones != null)
      {
        newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
      }
      if (_isValidIdMaterial)
      {
        newObject._idMaterial = this._idMaterial ;
      }
      newObject._isValidIdMaterial = this._isValidIdMaterial ;
      newObject._listaConjuntosPropiedades = null;
      if (this._listaConjuntosPropiedades != null)
      {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
      }
      newObject._representacion = null;
      if (this._representacion != null)
      {
        newObject._representacion = (Representacion) this._representacion.clone();
      }
      newObject._listaCertificaciones = null;
      if (this._listaCertificaciones != null)
      {
        newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
      }
      // The enum constant is shared as is; enum values need no cloning.
      newObject._tipoCompresor = this._tipoCompresor ;
      if (_isValidTipoDefUsuario)
      {
        newObject._tipoDefUsuario = this._tipoDefUsuario ;
      }
      newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario ;
      return newObject;		        
    }
    catch (java.lang.CloneNotSupportedException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }  
  }
  
  public String getTargetNamespace()
  {
    return "";
  }
    
  public String getId() throws LtException 
  {
    return _id ;
  }

  public void setId(String value) throws LtException 
  {
    // Applies the same Collapse rule that getClassAttributeInfo declares for the id attribute.
    value = WhitespaceUtils.collapse(value);
    _id = value ;
  }

  public String getRef() throws LtException 
  {
    // Ref is optional: reading it before setRef or setValidRef(true) throws instead of returning
    // the empty default.
    if (!_isValidRef)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true") ;
    }
    return _ref ;
  }

  public void setRef(String value) throws LtException 
  {
    value = WhitespaceUtils.collapse(value);
    // Any set, even to an empty string, marks ref as present.
    _isValidRef = true ;
    _ref = value ;
  }

  public boolean isValidRef()
  {
    return  _isValidRef ;
  }

  public void setValidRef(boolean value) throws LtException 
  {
    // Only a change of flag does anything. With ref "A" and flag true, setValidRef(false) calls
    // setRef(""), which sets ref to "" and the flag to true; the next line then sets the flag to
    // false. From false, setValidRef(true) gives ref "" and flag true. Passing the current flag
    // keeps "A".
    if (value != _isValidRef)
    {
      setRef("") ;
      _isValidRef = value ;
    }
  }

  public  ITipoCadenaMulti getNombre()
  {
    return _nombre ;
  }

  public void setNombre( ITipoCadenaMulti value) throws LtException 
  {
    if (value == null)
    {
      _nombre = null;
    }
    else
    {
      _nombre = value ;
      // Renames the child object's element to "Nombre", so the child takes this parent's tag
      // whatever name it was built with.
      setElementName(value.getBase(), "Nombre");
    }
  }

  public  IdentificadorType getIdentificador()
  {
    return _identificador ;
  }

  public void setIdentificador( IdentificadorType value) throws LtException 
  {
    // Identificador is mandatory; value goes through throw_IfPropertyIsNull before the rename and
    // the assignment.
    throw_IfPropertyIsNull(value,"Identificador"); 
    if (value != null)
    {
      setElementName(value.getBase(), "Identificador");
    }
    _identificador = value ;
  }

  public  Clasificaciones getClasificaciones()
  {
    return _clasificaciones ;
  }

  public void setClasificaciones( Clasificaciones value) throws LtException 
  {
    if (value == null)
    {
      _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value ;
    }
  }

  public String getIdMaterial() throws LtException 
  {
    if (!_isValidIdMaterial)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true") ;
    }
    return _idMaterial ;
  }

  public void setIdMaterial(String value) throws LtException 
  {
    // Keeps whitespace as given, matching WhitespaceRule.Preserve in the IdMaterial table entry,
    // unlike the collapsed id and ref.
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true ;
    _idMaterial = value ;
  }

  public boolean isValidIdMaterial()
  {
    return  _isValidIdMaterial ;
  }

  public void setValidIdMaterial(boolean value) throws LtException 
  {
    if (value != _isValidIdMaterial)
    {
      // Same flip pattern as setValidRef. setIdMaterial("") marks the value valid, then the flag
      // takes the requested value, so the string is "" either way.
      setIdMaterial("") ;
      _isValidIdMaterial = value ;
    }
  }

  public  ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades ;
  }

  public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value) throws LtException 
  {
    if (value == null)
    {
      _listaConjuntosPropiedades = null;
    }
    else
    {
      _listaConjuntosPropiedades = value ;
    }
  }

  public  Representacion getRepresentacion()
  {
    return _representacion ;
  }

  public void setRepresentacion( Representacion value) throws LtException 
  {
    if (value == null)
    {
      _representacion = null;
    }
    else
    {
      _representacion = value ;
    }
  }

  public  ListaCertificaciones getListaCertificaciones()
  {
    return _listaCertificaciones ;
  }

  public void setListaCertificaciones( ListaCertificaciones value) throws LtException 
  {
    if (value == null)
    {
      _listaCertificaciones = null;
    }
    else
    {
      _listaCertificaciones = value ;
    }
  }

  public  ElementoTipoCompresor_TipoCompresor getTipoCompresor()
  {
    return _tipoCompresor ;
  }

  public void setTipoCompresor( ElementoTipoCompresor_TipoCompresor value) 
  {
    // Takes the enum as given, with no null check, whitespace rule or restriction check.
    _tipoCompresor = value ;
  }

  public String getTipoDefUsuario() throws LtException 
  {
    if (!_isValidTipoDefUsuario)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true") ;
    }
    return _tipoDefUsuario ;
  }

  public void setTipoDefUsuario(String value) throws LtException 
  {
    value = WhitespaceUtils.preserve(value);
    // Index 8 is the TipoDefUsuario entry, the ninth in getClassElementInfo; reordering that array
    // would point this check at another element. The check runs before the flag and value are
    // assigned. If it throws, the previous state is left untouched.
    _elementInfo[8].checkRestriction(value);
    _isValidTipoDefUsuario = true ;
    _tipoDefUsuario = value ;
  }

  public boolean isValidTipoDefUsuario()
  {
    return  _isValidTipoDefUsuario ;
  }

  public void setValidTipoDefUsuario(boolean value) throws LtException 
  {
    if (value != _isValidTipoDefUsuario)
    {
      // Same ordering as setValidRef, but the empty default is assigned directly because it would
      // not pass the restriction check in setTipoDefUsuario.
      _tipoDefUsuario = "" ;
      _isValidTipoDefUsuario = value ;
    }
  }

  public String getNamespace()
  {
    // Namespace for this objects definition
    return "" ;
  }

  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /* override */ protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
  {
  }

  /**
   * Built once and cached in a static field; it declares this type as an element whose children
   * form a sequence.
   */
  protected ParentElementInfo getClassInfo() throws java.lang.Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoCompresor", "", null, null, true, true);
    }
    return _parentElementInfo;
  }

  /**
   * Entry order gives the order of children in the sequence and fixes the index that
   * setTipoDefUsuario uses. Each entry finds its getter and setter by class and method name
   * strings, so renaming one of those methods must be matched here. Optional primitive entries
   * also name isValidIdMaterial or isValidTipoDefUsuario as their presence test. Nombre is built
   * through ClassFactory's ITipoCadenaMultiCreateObject, while the other class-typed children name
   * a class with Class.forName.
   */
  protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {
    if (_elementInfo == null)
    {
      _elementInfo = new ElementInfo[] 
      {
        new  ElementInfoSeqAbsClsOpt("Nombre", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getNombre"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
          XmlElementType.Element, 
          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
        ),
        new  ElementInfoSeqClsMnd("Identificador", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getIdentificador"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setIdentificador", "ZentaLor.IdentificadorType"), 
          XmlElementType.Element, 
          Class.forName("ZentaLor.IdentificadorType") , true
        ),
        new  ElementInfoSeqClsOpt("Clasificaciones", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getClasificaciones"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setClasificaciones", "ZentaLor.Clasificaciones"), 
          XmlElementType.Element, 
          Class.forName("ZentaLor.Clasificaciones") 
        ),
        new  ElementInfoSeqPrimOpt("IdMaterial", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getIdMaterial"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setIdMaterial", "java.lang.String"), 
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "isValidIdMaterial"), 
          ConversionType.type_String, null, 
          WhitespaceRule.Preserve, new PrimitiveRestrictions(  "",-1,-1,"","","","",-1)
        ),
        new  ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getListaConjuntosPropiedades"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
          XmlElementType.Element, 
          Class.forName("ZentaLor.ListaConjuntosPropiedades") 
        ),
        new  ElementInfoSeqClsOpt("Representacion", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getRepresentacion"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setRepresentacion", "ZentaLor.Representacion"), 
          XmlElementType.Element, 
          Class.forName("ZentaLor.Representacion") 
        ),
        new  ElementInfoSeqClsOpt("ListaCertificaciones", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getListaCertificaciones"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
          XmlElementType.Element, 
          Class.forName("ZentaLor.ListaCertificaciones") 
        ),
        new  ElementInfoSeqEnumMnd("TipoCompresor", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getTipoCompresor"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setTipoCompresor", "ZentaLor.ElementoTipoCompresor_TipoCompresor"), 
          getEnumFromString("ZentaLor.ElementoTipoCompresor_TipoCompresor")
        ),
        new  ElementInfoSeqPrimOpt("TipoDefUsuario", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getTipoDefUsuario"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setTipoDefUsuario", "java.lang.String"), 
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "isValidTipoDefUsuario"), 
          ConversionType.type_String, null, 
          WhitespaceRule.Preserve, new PrimitiveRestrictions(  "",1,-1,"","","","",-1)
        )
      };
    }
    return _elementInfo;
  }

  /**
   * The id entry has no validity getter while ref names isValidRef, so only ref's presence hangs
   * on a flag. Both declare the Collapse rule that their setters apply.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception 
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[] 
      {
        new  AttributeInfoPrimitive("id", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getId"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setId", "java.lang.String"), 
          ConversionType.type_String, null, 
          WhitespaceRule.Collapse, new PrimitiveRestrictions(  "",-1,-1,"","","","",-1),
          null
        ),
        new  AttributeInfoPrimitive("ref", "",
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "getRef"), 
          findSetterMethod("ZentaLor.ElementoTipoCompresor", "setRef", "java.lang.String"), 
          findGetterMethod("ZentaLor.ElementoTipoCompresor", "isValidRef"), 
          ConversionType.type_String, null, 
          WhitespaceRule.Collapse, new PrimitiveRestrictions(  "",-1,-1,"","","","",-1),
          null
        )
      };
    }
    return _attributeInfo;
  }
  
  protected String 									_id ;
  protected String 									_ref ;
  /**
   * Each of _isValidRef, _isValidIdMaterial and _isValidTipoDefUsuario says whether its paired
   * string is set. The matching getter throws while the flag is false.
   */
  protected boolean									_isValidRef ;
  protected ITipoCadenaMulti 							_nombre ;
  /**
   * Mandatory child; init and clone both leave it non-null unless the source being cloned holds
   * null.
   */
  protected IdentificadorType 						_identificador ;
  protected Clasificaciones 							_clasificaciones ;
  protected String 									_idMaterial ;
  protected boolean									_isValidIdMaterial ;
  protected ListaConjuntosPropiedades 				_listaConjuntosPropiedades ;
  protected Representacion 							_representacion ;
  protected ListaCertificaciones 						_listaCertificaciones ;
  /**
   * Holds the mandatory enum; it has no flag, so its getter never throws.
   */
  protected ElementoTipoCompresor_TipoCompresor 		_tipoCompresor ;
  protected String 									_tipoDefUsuario ;
  protected boolean									_isValidTipoDefUsuario ;
  
  /**
   * Static, so one set of tables serves every instance. Each stays null until the first init fills
   * it through its getClass... method.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo [] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  
}

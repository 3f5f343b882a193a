/*
 * Binds one XML element to a Java object using the ltxmllib7 runtime. It holds two string
 * attributes (id and ref) and an ordered sequence of child elements, each kept in its own field.
 * Optional strings are paired with an _isValid flag: setters raise the flag, getters throw while
 * it is down, and setValid resets the text. init resets every field and then fills static tables
 * that pair each XML name with this class's getter and setter, looked up by name. Both
 * constructors and clone go through init, and setTipoDefUsuario reads entry 9 of those tables.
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

/**
 * Implements IElementoTipoConversorEnergiaType and returns itself from getBase, so other classes
 * can rename an instance with setElementName(value.getBase(), ...) the same way this class renames
 * its own children.
 */
public class ElementoTipoMotorCombustionInterna extends XmlGeneratedClass
    implements IElementoTipoConversorEnergiaType
{
  
  /**
   * The id attribute has no validity flag, so it is always treated as present; it defaults to ""
   * and stores the collapsed form of whatever is set.
   */
  protected String _id;
  /**
   * The flag decides whether ref counts as present. While it is false, getRef throws and clone
   * leaves the copy's ref at "".
   */
  protected boolean _isValidRef; 
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  /**
   * This is the only child that init creates rather than leaving null, because its element-info
   * entry is ElementInfoSeqClsMnd, the mandatory form.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected boolean _isValidIdMaterial; 
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
  /**
   * This enum child is mandatory (ElementInfoSeqEnumMnd), so init gives it the constant Defusuario
   * instead of null.
   */
  protected ElementoTipotionInterna_TipoMotorComstionInterna _tipoMotorCombustionInterna;
  protected boolean _isValidTipoDefUsuario; 
  protected String _tipoDefUsuario;
  protected DatosDescriptivosMotorCombustionInterna _datosDescriptivosMotorCombustionInterna;

  /**
   * Uses the default tag name; init must run after setElementName so the fresh object is fully
   * reset and the static tables exist.
   */
  public ElementoTipoMotorCombustionInterna()
  {
    setElementName("ElementoTipoMotorCombustionInterna");
    this.init();
  }

  /**
   * Lets a parent create this type under another tag name; everything else matches the no-argument
   * constructor.
   */
  public ElementoTipoMotorCombustionInterna(String elementName)
  {
    setElementName(elementName);
    this.init();
  }

  /**
   * Resets each field to its empty state, so an object fresh from clone does not keep the field
   * values of its source.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
 
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      _elementoTipoConversorEnergiaType_Type_Seq = null;
      _tipoMotorCombustionInterna = ElementoTipotionInterna_TipoMotorComstionInterna.Defusuario;
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;
      _datosDescriptivosMotorCombustionInterna = null;

      // Builds the static attribute and element tables on the first call only. Any lookup failure,
      // such as a class or method name that cannot be found, is turned into InternalError below.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e)
    {
      e.printStackTrace();
      // Failures become an unchecked InternalError, so the constructors can call init without
      // declaring checked exceptions.
      throw new java.lang.InternalError();
    }
    catch(java.lang.Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  /*
   * Clone Method. 
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone makes a shallow copy that still shares child objects. init then resets every
      // field, and the lines below copy scalars and deep-clone children so the copy owns its own
      // tree.
      ElementoTipoMotorCombustionInterna newObject = (ElementoTipoMotorCombustionInterna)super.clone();

      newObject.init();

      // id is copied unconditionally because it has no validity flag, unlike ref and IdMaterial
      // below.
      newObject._id = _id;
      // Text is copied only while valid; otherwise the copy keeps init's "". The flag is copied
      // afterwards either way.
      if(_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      // The field is nulled first so a null child in the source stays null in the copy; a non-null
      // child is replaced by its own clone.
      newObject._nombre = null; 
      if(_nombre != null )
      {
          newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
      }
      // Clearing here overrides the IdentificadorType that init just created. A copy ends up with
      // no identifier only if the source had none.
      newObject._identificador = null; 
      if(_identificador != null )
      {
          newObject._identificador = (IdentificadorType)_identificador.clone();
      }
      newObject._clasificaciones = null; 
      if(_clasificaciones != null )
      {
          newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
      }
      if(_isValidIdMaterial)
      {
        newObject._idMaterial = _idMaterial;
      }
      newObject._isValidIdMaterial = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null; 
      if(_listaConjuntosPropiedades != null )
      {
          newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
      }
      newObject._representacion = null; 
      if(_representacion != null )
      {
          newObject._representacion = (Representacion)_representacion.clone();
      }
      newObject._listaCertificaciones = null; 
      if(_listaCertificaciones != null )
      {
          newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
      }
      newObject._elementoTipoConversorEnergiaType_Type_Seq = null; 
      if(_elementoTipoConversorEnergiaType_Type_Seq != null )
      {
          newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
      }
      // Enum constants are shared singletons, so copying the reference is enough.
      newObject._tipoMotorCombustionInterna = _tipoMotorCombustionInterna; 
      if(_isValidTipoDefUsuario)
      {
        newObject._tipoDefUsuario = _tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
      newObject._datosDescriptivosMotorCombustionInterna = null; 
      if(_datosDescriptivosMotorCombustionInterna != null )
      {
          newObject._datosDescriptivosMotorCombustionInterna = (DatosDescriptivosMotorCombustionInterna)_datosDescriptivosMotorCombustionInterna.clone();
      }

      return newObject;
    }
    catch(java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch(LtException ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  public java.lang.String getTargetNamespace()
  {
    // An empty string means the element belongs to no namespace. This matches the "" namespace
    // passed in every info entry.
    return "";
  }

  public java.lang.String getId() throws LtException 
  {
    return _id;
  }

  public void setId(String   value) throws LtException  
  {
    // Applies the collapse rule that the attribute table declares for id: tabs and newlines become
    // spaces, runs of spaces shrink to one, and the ends are trimmed, so " A  1\n" is stored as "A
    // 1".
    value = WhitespaceUtils.collapse(value);
    _id = value;
  }

  public java.lang.String getRef() throws LtException 
  {
    // Callers should test isValidRef first; reading an absent ref throws instead of returning "".
    if(!_isValidRef)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  public void setRef(String   value) throws LtException  
  {
    value = WhitespaceUtils.collapse(value);
    // Any call, even with "", marks ref as present.
    _isValidRef = true;

    _ref = value;
  }

  public boolean isValidRef()
  {
    return _isValidRef;
  }

  public void setValidRef(boolean value) throws LtException 
  {
    // Only a real change acts. setRef("") clears the text and raises the flag, and then the flag
    // is overwritten. So setValidRef(false) on "X" leaves "" and absent, setValidRef(true) on an
    // absent ref gives a present "", and a repeated call keeps the current text.
    if(value != _isValidRef)
    {
      setRef("");
      _isValidRef = value;
    }
  }

  public ITipoCadenaMulti getNombre() 
  {
    return _nombre;
  }

  public void setNombre(ITipoCadenaMulti value) throws LtException    
  {
    // Passing null removes the optional child. A non-null value is renamed to Nombre, so it is
    // written under that tag whatever name it was created with.
    if(value == null )
    {
      _nombre = null;
    }
    else
    {
      _nombre = value;
      setElementName(value.getBase(), "Nombre");
    }
  }

  public IdentificadorType getIdentificador() 
  {
    return _identificador;
  }

  public void setIdentificador(IdentificadorType   value) throws LtException     
  {
    // The mandatory child is passed to throw_IfPropertyIsNull before anything else. It is then
    // renamed to Identificador and stored.
    throw_IfPropertyIsNull(value, "Identificador");
    if(value != null)    
    {
      setElementName(value.getBase(),
                     "Identificador");
    }
    _identificador = value;
  }

  public Clasificaciones getClasificaciones() 
  {
    return _clasificaciones;
  }

  public void setClasificaciones(Clasificaciones value) throws LtException    
  {
    // Both branches simply store the value; unlike setNombre, the child's element name is left as
    // it was created.
    if(value == null )
    {
      _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value;
    }
  }

  public java.lang.String getIdMaterial() throws LtException 
  {
    if(!_isValidIdMaterial)
    {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  public void setIdMaterial(java.lang.String   value) throws LtException  
  {
    // preserve matches the WhitespaceRule.Preserve given for IdMaterial in entry 3, so the text is
    // stored as written, for example "  M 7 " stays with its spaces.
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;

    _idMaterial = value;
  }

  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }

  /**
   * Works like setValidRef: a change clears the text through setIdMaterial(""), then sets the flag
   * to the requested value.
   */
  public void setValidIdMaterial(boolean value) throws LtException 
  {
    if(value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
  {
    return _listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException     
  {
    if(value == null )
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
    if(value == null )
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
    if(value == null )
    {
      _listaCertificaciones = null;
    }
    else
    {
      _listaCertificaciones = value;
    }
  }

  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() 
  {
    return _elementoTipoConversorEnergiaType_Type_Seq;
  }

  public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException    
  {
    if(value == null )
    {
      _elementoTipoConversorEnergiaType_Type_Seq = null;
    }
    else
    {
      _elementoTipoConversorEnergiaType_Type_Seq = value;
    }
  }

  public ElementoTipotionInterna_TipoMotorComstionInterna getTipoMotorCombustionInterna() 
  {
    return _tipoMotorCombustionInterna;
  }

  /**
   * Stores the given constant without any check. This is the only setter here that declares no
   * exception.
   */
  public void setTipoMotorCombustionInterna(ElementoTipotionInterna_TipoMotorComstionInterna   value) 	
  {
    _tipoMotorCombustionInterna = value;
  }

  public java.lang.String getTipoDefUsuario() throws LtException 
  {
    if(!_isValidTipoDefUsuario)
    {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return _tipoDefUsuario;
  }

  public void setTipoDefUsuario(java.lang.String   value) throws LtException  
  {
    value = WhitespaceUtils.preserve(value);
    // entry 9 of the element info describes TipoDefUsuario
  _elementInfo[9].checkRestriction(value);
    _isValidTipoDefUsuario = true;

    _tipoDefUsuario = value;
  }

  public boolean isValidTipoDefUsuario()
  {
    return _isValidTipoDefUsuario;
  }

  public void setValidTipoDefUsuario(boolean value) throws LtException 
  {
    // Same rule as setValidRef. The reset to "" is stored directly, so it is not passed to the
    // restriction check of entry 9.
    if(value != _isValidTipoDefUsuario)
    {
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }

  public DatosDescriptivosMotorCombustionInterna getDatosDescriptivosMotorCombustionInterna() 
  {
    return _datosDescriptivosMotorCombustionInterna;
  }

  public void setDatosDescriptivosMotorCombustionInterna(DatosDescriptivosMotorCombustionInterna value) throws LtException    
  {
    if(value == null )
    {
      _datosDescriptivosMotorCombustionInterna = null;
    }
    else
    {
      // Renamed before it is stored, as setNombre does, so the child is written under
      // DatosDescriptivosMotorCombustionInterna.
      setElementName(value.getBase(), "DatosDescriptivosMotorCombustionInterna");
      _datosDescriptivosMotorCombustionInterna = value;
    } 
  }

  public java.lang.String getNamespace() 
  {
    return "";
  }

  /**
   * Returning this lets code holding only the interface type reach the XmlObjectBase behind it.
   */
  public  XmlObjectBase getBase() 
  {
    return this;
  }

  /**
   * All events from the runtime are ignored; nothing in this class reacts to changes in its
   * children.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType,
    Object data) throws LtInvalidStateException
  {
  }

  /**
   * These are static, so one set of tables is shared by every instance. Each getter fills its
   * table on first use and returns the cached array afterwards.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Describes the element itself: a sequence group named ElementoTipoMotorCombustionInterna with
   * no namespace.
   */
  protected ParentElementInfo getClassInfo() throws java.lang.Exception
  {
    if(_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(
                  XmlElementGroupType.Sequence,
                  XmlElementType.Element,
                  "ElementoTipoMotorCombustionInterna",
                  "",
                  null,
                  null,
                  false,
                  true);
    }
    return _parentElementInfo;
  }

  protected ElementInfo [] getClassElementInfo() throws java.lang.Exception
  {
    if(_elementInfo == null)
    {
      // Entries follow the child order of the sequence, and their indexes are fixed: 0 Nombre, 1
      // Identificador, up to 9 TipoDefUsuario and 10 DatosDescriptivosMotorCombustionInterna.
      // setTipoDefUsuario reads index 9, so inserting or reordering entries breaks it. Nombre is
      // created through a ClassFactory method because its declared type is an interface; the other
      // class children name a concrete class. The _Seq entry is marked PseudoElement, not Element.
      _elementInfo = new ElementInfo [] { new ElementInfoSeqAbsClsOpt(
                    "Nombre",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getNombre"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqClsMnd(
                    "Identificador",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getIdentificador"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setIdentificador", "ZentaLor.IdentificadorType"),
                XmlElementType.Element,
                Class.forName("ZentaLor.IdentificadorType"),
                true),
        new ElementInfoSeqClsOpt(
                    "Clasificaciones",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getClasificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setClasificaciones", "ZentaLor.Clasificaciones"),
                XmlElementType.Element,
                Class.forName("ZentaLor.Clasificaciones")),
        new ElementInfoSeqPrimOpt(
                    "IdMaterial",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getIdMaterial"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setIdMaterial", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "isValidIdMaterial"),
				ConversionType.type_String,
                null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
        new ElementInfoSeqClsOpt(
                    "ListaConjuntosPropiedades",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getListaConjuntosPropiedades"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaConjuntosPropiedades")),
        new ElementInfoSeqClsOpt(
                    "Representacion",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getRepresentacion"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setRepresentacion", "ZentaLor.Representacion"),
                XmlElementType.Element,
                Class.forName("ZentaLor.Representacion")),
        new ElementInfoSeqClsOpt(
                    "ListaCertificaciones",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getListaCertificaciones"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaCertificaciones")),
        new ElementInfoSeqClsOpt(
                    "ElementoTipoConversorEnergiaType_Type_Seq",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getElementoTipoConversorEnergiaType_Type_Seq"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                XmlElementType.PseudoElement,
                Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
        new ElementInfoSeqEnumMnd(
                    "TipoMotorCombustionInterna",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getTipoMotorCombustionInterna"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setTipoMotorCombustionInterna", "ZentaLor.ElementoTipotionInterna_TipoMotorComstionInterna"),
                getEnumFromString("ZentaLor.ElementoTipotionInterna_TipoMotorComstionInterna")),
        new ElementInfoSeqPrimOpt(
                    "TipoDefUsuario",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getTipoDefUsuario"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setTipoDefUsuario", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "isValidTipoDefUsuario"),
				ConversionType.type_String,
                null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
        new ElementInfoSeqClsOpt(
                    "DatosDescriptivosMotorCombustionInterna",
                    "",
                findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getDatosDescriptivosMotorCombustionInterna"),
                findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setDatosDescriptivosMotorCombustionInterna", "ZentaLor.DatosDescriptivosMotorCombustionInterna"),
                XmlElementType.Element,
                Class.forName("ZentaLor.DatosDescriptivosMotorCombustionInterna")) };
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
  {
    if(_attributeInfo == null)
    {
      // id is described without a validity getter, while ref passes isValidRef, so only ref can be
      // absent. Both use the Collapse rule that their setters apply.
      _attributeInfo = new AttributeInfo [] { new AttributeInfoPrimitive(
                  "id",
                  "",
              findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getId"),
              findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setId", "java.lang.String"),
			  ConversionType.type_String,
              null,
			  WhitespaceRule.Collapse,
			  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
              null),
        new AttributeInfoPrimitive(
                  "ref",
                  "",
              findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "getRef"),
              findSetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "setRef", "java.lang.String"),
              findGetterMethod("ZentaLor.ElementoTipoMotorCombustionInterna", "isValidRef"),
			  ConversionType.type_String,
              null,
			  WhitespaceRule.Collapse,
			  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
              null) };
    }
    return _attributeInfo;
  }

}

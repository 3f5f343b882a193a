/*
 * Models an XML element with two string attributes and a sequence of nine child elements, and
 * describes them to the ltxmllib7 runtime so the library can read and write the element. Static
 * tables, built lazily and shared by all instances, map each attribute and child element to its
 * getter and setter, found by reflection from method name strings. The constructors run init,
 * which resets the fields and builds those tables before any setter needs them. Optional string
 * values carry a separate validity flag: their setters mark them valid, their getters throw while
 * invalid, and the setValid methods reset the value when the flag changes. clone copies valid
 * strings, deep-clones child objects and keeps the flags.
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
 * Terminales para casos especiales, p.e. grifo contra incendios
 */
public class ElementoTipoTerminalGrifo extends XmlGeneratedClass 
                                       implements IElementoTipoTerminalFlujoType
{
  /**
   * Creates the element under its default tag; init then fills every field with its default and
   * builds the shared metadata tables.
   */
  public ElementoTipoTerminalGrifo()
  {
    super();
    setElementName("ElementoTipoTerminalGrifo");
    this.init();
  }
  
  /**
   * Lets the element be written under another tag, the same kind of renaming that setNombre and
   * setIdentificador apply to their children through setElementName.
   */
  public ElementoTipoTerminalGrifo(String overrideName)
  {
    super();
    setElementName(overrideName);
    this.init();
  }
  
  /**
   * Resets every field to its default: id empty, optional strings empty and invalid, optional
   * children null, the mandatory Identificador a fresh object named Identificador, and the enum
   * Defusuario. Any exception is printed and turned into InternalError, so a failed metadata
   * lookup stops construction instead of leaving a half-built object.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      this._id = "";
      this._ref = "";
      this._isValidRef = false;
      this._nombre = null;
      this._identificador = new IdentificadorType("Identificador");
      this._clasificaciones = null;
      this._idMaterial = "";
      this._isValidIdMaterial = false;
      this._listaConjuntosPropiedades = null;
      this._representacion = null;
      this._listaCertificaciones = null;
      this._tipoTerminalGrifo = ElementoTipoTerminalGrifo_TipoTerminalGrifo.Defusuario;
      this._tipoDefUsuario = "";
      this._isValidTipoDefUsuario = false;
      // Building both tables here guarantees _elementInfo exists before setTipoDefUsuario reads
      // _elementInfo[8]; because the tables are static, only the first instance pays for the
      // reflection.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException lte)
    {
      lte.printStackTrace();
      throw new InternalError();
    }
    catch(Exception e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * super.clone gives a shallow copy, so init is run on it to drop shared references before each
   * field is copied. Strings are copied only when valid and otherwise keep init's empty string,
   * while child objects are cloned so the two instances never share a subtree. For example, a
   * source with Clasificaciones null and Representacion set yields a clone with null
   * Clasificaciones and its own copy of Representacion.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ElementoTipoTerminalGrifo newObject = (ElementoTipoTerminalGrifo)super.clone();
      newObject.init();
      // _id has no validity flag, so it is copied unconditionally.
      newObject._id = this._id;
      if(this._isValidRef == true)
      {
        newObject._ref = this._ref;
      }
      newObject._isValidRef = this._isValidRef;
      newObject._nombre = null;
      if(this._nombre != null)
      {
        newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
      }
      // init created a fresh Identificador; nulling it first means a source whose Identificador is
      // null stays null in the copy instead of gaining a new empty one.
      newObject._identificador = null;
      if(this._identificador != null)
      {
        newObject._identificador = (IdentificadorType)this._identificador.clone();
      }
      newObject._clasificaciones = null;
      if(this._clasificaciones != null)
      {
        newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
      }
      if(this._isValidIdMaterial == true)
      {
        newObject._idMaterial = this._idMaterial;
      }
      newObject._isValidIdMaterial = this._isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if(this._listaConjuntosPropiedades != null)
      {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
      }
      newObject._representacion = null;
      if(this._representacion != null)
      {
        newObject._representacion = (Representacion)this._representacion.clone();
      }
      newObject._listaCertificaciones = null;
      if(this._listaCertificaciones != null)
      {
        newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
      }
      // The enum is copied by reference, since enum constants are shared.
      newObject._tipoTerminalGrifo = this._tipoTerminalGrifo;
      if(this._isValidTipoDefUsuario == true)
      {
        newObject._tipoDefUsuario = this._tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
      return newObject;
    }
    catch(CloneNotSupportedException cnse)
    {
      cnse.printStackTrace();
      throw new InternalError();
    }
    catch(LtException lte)
    {
      lte.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * An empty namespace, matching the empty namespace passed to every element and attribute entry
   * below.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  protected String _id;
  public String getId() throws LtException
  {
    return this._id;
  }
  
  /**
   * Collapse follows the XML Schema rule: runs of whitespace become one space and the ends are
   * trimmed, so "  a  b " is stored as "a b".
   */
  public void setId(String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    this._id = value;
  }
  
  protected String _ref;
  protected boolean _isValidRef;
  /**
   * Reading ref before it is set, or after it is invalidated, throws LtInvalidStateException, so
   * callers should check isValidRef first.
   */
  public String getRef() throws LtException
  {
    if(this._isValidRef == false)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return this._ref;
  }
  
  public void setRef(String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    this._isValidRef = true;
    this._ref = value;
  }
  
  public boolean isValidRef()
  {
    return this._isValidRef;
  }
  
  /**
   * Only a change of state does anything. setRef("") clears the value and marks it valid, then the
   * flag is overwritten with the requested state, so switching on yields an empty valid ref and
   * switching off discards the old one.
   */
  public void setValidRef(boolean isValidRef) throws LtException
  {
    if(isValidRef != this._isValidRef)
    {
      setRef("");
      this._isValidRef = isValidRef; 
    }
  }
  
  protected ITipoCadenaMulti _nombre;
  public ITipoCadenaMulti getNombre()
  {
    return this._nombre;
  }
  
  /**
   * A non-null value is also renamed to the tag Nombre, so whatever name the object was created
   * with, it is written as Nombre inside this element; null simply drops the optional child.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException
  {
    if(value == null)
    {
      this._nombre = null;
    }
    else
    {
      this._nombre = value;
      setElementName(value.getBase(), "Nombre");
    }
  }
  
  protected IdentificadorType _identificador;
  public IdentificadorType getIdentificador()
  {
    return this._identificador;
  }
  
  /**
   * Identificador is mandatory (elementInfo[1] is the mandatory class entry), so null is handed to
   * throw_IfPropertyIsNull; the tag is fixed to Identificador before the field is replaced.
   */
  public void setIdentificador(IdentificadorType value) throws LtException
  {
    this.throw_IfPropertyIsNull(value, "Identificador");
    if(value != null)
    {
      setElementName(value.getBase(), "Identificador");
    }
    this._identificador = value;
  }
  
  protected Clasificaciones _clasificaciones;
  public Clasificaciones getClasificaciones()
  {
    return this._clasificaciones;
  }
  
  /**
   * Optional child, and null removes it. Unlike setNombre, the child's element name is left as it
   * is; the same holds for the three optional list and representation setters below.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException
  {
    if(value == null)
    {
      this._clasificaciones = null;
    }
    else
    {
      this._clasificaciones = value;
    }
  }
  
  protected String _idMaterial;
  protected boolean _isValidIdMaterial;
  public String getIdMaterial() throws LtException
  {
    if(this._isValidIdMaterial == false)
    {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return this._idMaterial;
  }
  
  /**
   * Preserve keeps the string exactly as given, and the IdMaterial entry sets no restrictions, so
   * any string, including an empty one, is accepted and marked valid.
   */
  public void setIdMaterial(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    this._isValidIdMaterial = true;
    this._idMaterial = value;
  }
  
  public boolean isValidIdMaterial()
  {
    return this._isValidIdMaterial;
  }
  
  /**
   * Same reset rule as setValidRef: a change of state clears the value through setIdMaterial("")
   * before the flag takes the requested value.
   */
  public void setValidIdMaterial(boolean isValidIdMaterial) throws LtException
  {
    if(isValidIdMaterial != this._isValidIdMaterial)
    {
      setIdMaterial("");
      this._isValidIdMaterial = isValidIdMaterial; 
    }
  }
  
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return this._listaConjuntosPropiedades;
  }
  
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
  {
    if(value == null)
    {
      this._listaConjuntosPropiedades = null;
    }
    else
    {
      this._listaConjuntosPropiedades = value;
    }
  }
  
  protected Representacion _representacion;
  public Representacion getRepresentacion()
  {
    return this._representacion;
  }
  
  public void setRepresentacion(Representacion value) throws LtException
  {
    if(value == null)
    {
      this._representacion = null;
    }
    else
    {
      this._representacion = value;
    }
  }
  
  protected ListaCertificaciones _listaCertificaciones;
  public ListaCertificaciones getListaCertificaciones()
  {
    return this._listaCertificaciones;
  }
  
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException
  {
    if(value == null)
    {
      this._listaCertificaciones = null;
    }
    else
    {
      this._listaCertificaciones = value;
    }
  }
  
  protected ElementoTipoTerminalGrifo_TipoTerminalGrifo _tipoTerminalGrifo;
  public ElementoTipoTerminalGrifo_TipoTerminalGrifo getTipoTerminalGrifo()
  {
    return this._tipoTerminalGrifo;
  }
  
  /**
   * The enum is a mandatory element, but this setter neither checks for null nor throws, unlike
   * setIdentificador.
   */
  public void setTipoTerminalGrifo(ElementoTipoTerminalGrifo_TipoTerminalGrifo value)
  {
    this._tipoTerminalGrifo = value;
  }
  
  protected String _tipoDefUsuario;
  protected boolean _isValidTipoDefUsuario;
  public String getTipoDefUsuario() throws LtException
  {
    if(this._isValidTipoDefUsuario == false)
    {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return this._tipoDefUsuario;
  }
  
  /**
   * The value is checked against the restrictions of elementInfo[8] before anything is stored, so
   * a rejected value leaves both the old value and the flag unchanged. The index ties this setter
   * to the position of TipoDefUsuario in getClassElementInfo.
   */
  public void setTipoDefUsuario(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    this._elementInfo[8].checkRestriction(value);
    this._isValidTipoDefUsuario = true;
    this._tipoDefUsuario = value;
  }
  
  public boolean isValidTipoDefUsuario()
  {
    return this._isValidTipoDefUsuario;
  }
  
  public void setValidTipoDefUsuario(boolean isValidTipoDefUsuario) throws LtException
  {
    if(isValidTipoDefUsuario != this._isValidTipoDefUsuario)
    {
      this._tipoDefUsuario = "";
      // The value is reset directly because the setter's minimum-length restriction rejects an
      // empty string. The flag is then set to the requested state.
      this._isValidTipoDefUsuario = isValidTipoDefUsuario; 
    }
  }
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * Returns this object itself; a parent passes it to setElementName when adopting it as a child.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * Library events are ignored by this type.
   */
  protected void onEvent(XmlObjectBase sender, int eventCode, Object data) throws LtInvalidStateException
  {
  }
  
  /**
   * Metadata shared by all instances and built on first use. _elementInfo and _attributeInfo are
   * volatile and assigned only once fully filled, so a thread never sees a partly filled array;
   * two threads racing on first use may each build one, and the last assignment wins.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static volatile ElementInfo[] _elementInfo = null;
  private static volatile AttributeInfo[] _attributeInfo = null;
  protected ParentElementInfo getClassInfo() throws Exception
  {
    // Describes this element as a sequence-group Element with tag ElementoTipoTerminalGrifo and an
    // empty namespace.
    if(_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
                                              XmlElementType.Element, 
                                              "ElementoTipoTerminalGrifo", 
                                              "", 
                                              null, 
                                              null, 
                                              true, 
                                              true);
    }
    return _parentElementInfo;
  }
  
  /**
   * The array order is the order of children in the sequence: Nombre, Identificador,
   * Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones,
   * TipoTerminalGrifo, TipoDefUsuario. Accessors are found by reflection from name strings, so
   * renaming an accessor or moving an entry breaks the binding; setTipoDefUsuario depends on index
   * 8.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if(_elementInfo == null)
    {
      ElementInfo[] elementInfo = new ElementInfo[9];
      // Nombre is typed by the interface ITipoCadenaMulti, so the entry is the abstract kind, and
      // objects are created through the ClassFactory method rather than from a concrete class.
      elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", 
                                         "", 
                                         findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getNombre"), 
                                         findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
                                         XmlElementType.Element, 
                                         getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
      // Mandatory class entry; Class.forName ties it to IdentificadorType, the same type init
      // creates.
      elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", 
                                     "", 
                                     findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getIdentificador"), 
                                     findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setIdentificador", "ZentaLor.IdentificadorType"), 
                                     XmlElementType.Element, 
                                     Class.forName("ZentaLor.IdentificadorType"), 
                                     true);
      elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", 
                                     "", 
                                     findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getClasificaciones"), 
                                     findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setClasificaciones", "ZentaLor.Clasificaciones"), 
                                     XmlElementType.Element, 
                                     Class.forName("ZentaLor.Clasificaciones"));
      // Optional primitive entries also take the isValid getter, letting the library tell whether
      // the element is present. Every restriction here is unset (-1 or empty), so IdMaterial has
      // no length limit.
      elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", 
                                       "", 
                                       findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getIdMaterial"), 
                                       findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setIdMaterial", "java.lang.String"), 
                                       findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "isValidIdMaterial"), 
                                       ConversionType.type_String, 
                                       null, 
                                       WhitespaceRule.Preserve, 
                                       new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", 
                                     "", 
                                     findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getListaConjuntosPropiedades"), 
                                     findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
                                     XmlElementType.Element, 
                                     Class.forName("ZentaLor.ListaConjuntosPropiedades"));
      elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", 
                                     "", 
                                     findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getRepresentacion"), 
                                     findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setRepresentacion", "ZentaLor.Representacion"), 
                                     XmlElementType.Element, 
                                     Class.forName("ZentaLor.Representacion"));
      elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", 
                                     "", 
                                     findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getListaCertificaciones"), 
                                     findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
                                     XmlElementType.Element, 
                                     Class.forName("ZentaLor.ListaCertificaciones"));
      // Mandatory enum entry, with the string-to-enum converter looked up for
      // ElementoTipoTerminalGrifo_TipoTerminalGrifo by name.
      elementInfo[7] = new ElementInfoSeqEnumMnd("TipoTerminalGrifo", 
                                      "", 
                                      findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getTipoTerminalGrifo"), 
                                      findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setTipoTerminalGrifo", "ZentaLor.ElementoTipoTerminalGrifo_TipoTerminalGrifo"), 
                                      getEnumFromString("ZentaLor.ElementoTipoTerminalGrifo_TipoTerminalGrifo"));
      // The 1 in these restrictions is the minimum length that setTipoDefUsuario enforces through
      // checkRestriction, so an empty TipoDefUsuario is refused there.
      elementInfo[8] = new ElementInfoSeqPrimOpt("TipoDefUsuario", 
                                       "", 
                                       findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getTipoDefUsuario"), 
                                       findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setTipoDefUsuario", "java.lang.String"), 
                                       findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "isValidTipoDefUsuario"), 
                                       ConversionType.type_String, 
                                       null, 
                                       WhitespaceRule.Preserve, 
                                       new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }
  
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if(_attributeInfo == null)
    {
      // id is registered without a validity getter because _id has no flag, while ref passes
      // isValidRef so the library can tell whether ref is present. Both use the Collapse rule that
      // their setters apply.
      AttributeInfo[] attributeInfo = new AttributeInfo[2];
      attributeInfo[0] = new AttributeInfoPrimitive("id", 
                                      "", 
                                      findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getId"), 
                                      findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setId", "java.lang.String"), 
                                      ConversionType.type_String, 
                                      null, 
                                      WhitespaceRule.Collapse, 
                                      new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
                                      null);
      attributeInfo[1] = new AttributeInfoPrimitive("ref", 
                                      "", 
                                      findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "getRef"), 
                                      findSetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "setRef", "java.lang.String"), 
                                      findGetterMethod("ZentaLor.ElementoTipoTerminalGrifo", "isValidRef"), 
                                      ConversionType.type_String, 
                                      null, 
                                      WhitespaceRule.Collapse, 
                                      new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
                                      null);
      _attributeInfo = attributeInfo;
    }
    return _attributeInfo;
  }    
}

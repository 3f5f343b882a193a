/*
 * Holds one XML element's data: two attributes (id, ref) and nine child elements in a fixed
 * sequence. It describes them to the ltxmllib7 runtime through static tables that bind each XML
 * name to a getter and setter, which are looked up by method name. init resets every field to its
 * default and builds those tables on first use. clone goes through init and then deep-copies the
 * child objects. Optional strings pair with a validity flag: setters raise it, getters throw while
 * it is false, and the setValid methods reset the value to "".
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

public class ElementoTipoTransicionConductoType extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType
{
  /**
   * Attribute value with no validity flag, so it always has a value, "" by default; setId
   * collapses its whitespace.
   */
  protected java.lang.String _id;
  /**
   * Tells whether _ref holds a set value; getRef throws while this is false.
   */
  protected boolean _isValidRef;
  protected java.lang.String _ref;
  /**
   * Optional child, null until set; the table types it abstractly and builds it through
   * ClassFactory.
   */
  protected ITipoCadenaMulti _nombre;
  /**
   * Mandatory child; init gives it a default instance, so a new object already has one.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected boolean _isValidIdMaterial;
  protected java.lang.String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  /**
   * Mandatory enum child; init sets Codo as its default.
   */
  protected ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto _tipoTransicionConducto;
  protected boolean _isValidTipoDefUsuario;
  protected java.lang.String _tipoDefUsuario;

  /**
   * Uses the type name itself as the element name.
   */
  public ElementoTipoTransicionConductoType()
  {
    super();
    setElementName("ElementoTipoTransicionConductoType");
    init();
  }

  /**
   * Lets the same content be written under another element name, as parents do when they rename
   * children they hold.
   */
  public ElementoTipoTransicionConductoType(java.lang.String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }

  /**
   * Called by both constructors and by clone, so every instance starts from these defaults
   * whatever state it came from.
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
      // The default child is named "Identificador", matching table entry 1, so an untouched object
      // still writes that element under the right name.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      _tipoTransicionConducto = ElementoTipoTricionConducto_TipoTransicionConducto.Codo;
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;
      // Fills the static tables on the first instance only; later calls return the cached arrays.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException ex1)
    {
      // Any failure, such as a getter or class that reflection cannot find, ends as an
      // InternalError after the stack trace is printed, so callers never see a checked exception
      // here.
      ex1.printStackTrace();
      throw new InternalError();
    }
    catch(Exception ex2)
    {
      ex2.printStackTrace();
      throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone gives a shallow copy sharing every child reference; init then replaces them
      // all, so the copy keeps no links to this object's children before the copying below.
      ElementoTipoTransicionConductoType newObject = (ElementoTipoTransicionConductoType)super.clone();
      newObject.init();
      newObject._id = _id;
      // When ref is unset, the copy keeps init's "" rather than whatever stale text this object
      // held.
      if(_isValidRef == true)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      newObject._nombre = null;
      if(_nombre != null)
      {
        newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
      }
      // Cleared first so that a null source child gives null, not the default instance init just
      // created.
      newObject._identificador=null;
      if(_identificador != null)
      {
        newObject._identificador = (IdentificadorType)_identificador.clone();
      }
      newObject._clasificaciones = null;
      if(_clasificaciones != null)
      {
        newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
      }
      if(_isValidIdMaterial == true)
      {
        newObject._idMaterial = _idMaterial;
      }
      newObject._isValidIdMaterial = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if(_listaConjuntosPropiedades != null)
      {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
      }
      newObject._representacion = null;
      if(_representacion != null)
      {
        newObject._representacion = (Representacion)_representacion.clone();
      }
      newObject._listaCertificaciones = null;
      if(_listaCertificaciones != null)
      {
        newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
      }
      // Enum constants are shared, so copying the reference is enough.
      newObject._tipoTransicionConducto = _tipoTransicionConducto;
      if(_isValidTipoDefUsuario == true)
      {
        newObject._tipoDefUsuario = _tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
      return newObject;
    }
    catch(CloneNotSupportedException ex1)
    {
      ex1.printStackTrace();
      throw new InternalError();
    }
    catch(LtException ex2)
    {
      ex2.printStackTrace();
      throw new InternalError();
    }
  }

  public java.lang.String getTargetNamespace()
  {
    return "";
  }

  public java.lang.String getId() throws LtException
  {
    return _id;
  }

  public void setId(java.lang.String value) throws LtException
  {
    // XML Schema collapse rule: trims the ends and turns inner whitespace runs into one space,
    // e.g. "  a   b " becomes "a b".
    value = WhitespaceUtils.collapse(value);
    _id = value;
  }

  public java.lang.String getRef() throws LtException
  {
    if(_isValidRef == false)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  public void setRef(java.lang.String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    // Any call marks the value as set, even with "" or a string that collapses to "".
    _isValidRef = true;
    _ref = value;
  }

  public boolean isValidRef()
  {
    return _isValidRef;
  }

  public void setValidRef(boolean value) throws LtException
  {
    // Only acts on a change. Turning false to true leaves ref set to "". Turning true to false
    // goes through setRef(""), which briefly raises the flag, and then clears it, leaving ""
    // behind.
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

  /**
   * Null removes the optional child; a non-null value is stored by reference, not copied.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException
  {
    if(value == null)
    {
      _nombre = null;
    }
    else
    {
      _nombre = value;
      // Renames the child object to "Nombre" so it is written under this parent's element name
      // whatever its own default name is.
      setElementName(_nombre.getBase(), "Nombre");
    }
  }

  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }

  public void setIdentificador(IdentificadorType value) throws LtException
  {
    // The null check below keeps the renaming off a null value.
    throw_IfPropertyIsNull(value, "Identificador");
    if(value != null)
    {
      setElementName(value.getBase(), "Identificador");
    }
    _identificador = value;
  }

  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }

  /**
   * Both branches just store the argument, so null clears the optional child and any other value
   * is kept by reference.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException
  {
    if(value == null)
    {
      _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value;
    }
  }

  /**
   * Same guarded read as getRef: it throws until setIdMaterial or setValidIdMaterial(true) has
   * run.
   */
  public java.lang.String getIdMaterial() throws LtException
  {
    if(_isValidIdMaterial == false)
    {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  public void setIdMaterial(java.lang.String value) throws LtException
  {
    // Preserve leaves the text exactly as given, unlike the collapsed attribute values.
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }

  /**
   * Same flip-only reset as setValidRef, going through setIdMaterial("") and then overwriting the
   * flag.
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
    if(value == null)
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
    if(value == null)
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
    if(value == null)
    {
      _listaCertificaciones = null;
    }
    else
    {
      _listaCertificaciones = value;
    }
  }

  public ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto getTipoTransicionConducto()
  {
    return _tipoTransicionConducto;
  }

  /**
   * No null check or validity flag; the value is stored as given.
   */
  public void setTipoTransicionConducto(ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto value)
  {
    _tipoTransicionConducto = value;
  }

  public java.lang.String getTipoDefUsuario() throws LtException
  {
    if(_isValidTipoDefUsuario == false)
    {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return _tipoDefUsuario;
  }

  public void setTipoDefUsuario(java.lang.String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    // Checks the value against table entry 8 before anything is stored, so if the check throws,
    // the old value and flag stay as they were; this relies on the table already being built and
    // on entry 8 staying TipoDefUsuario.
    _elementInfo[8].checkRestriction(value);
    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }

  public boolean isValidTipoDefUsuario()
  {
    return _isValidTipoDefUsuario;
  }

  /**
   * Same reset pattern as setValidRef. The "" is stored directly, without the restriction check in
   * setTipoDefUsuario.
   */
  public void setValidTipoDefUsuario(boolean value) throws LtException
  {
    if(value != _isValidTipoDefUsuario)
    {
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }

  /**
   * An empty namespace, like getTargetNamespace, so this element and its children are written
   * without one.
   */
  public String getNamespace()
  {
    return "";
  }

  /**
   * Returns itself, as the setters do when they rename child elements through getBase.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Ignores every event, so nothing here reacts to changes in its children.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * Static, so all instances share one set of tables, each filled lazily on first request.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Declares the content as an ordered sequence of child elements under this type's name, in no
   * namespace.
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if(_parentElementInfo==null)
    {
      _parentElementInfo=new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ElementoTipoTransicionConductoType","",null,null,true,true);
    }
    return _parentElementInfo;
  }

  /**
   * Entry order sets the order of the children in the sequence, and the index is used directly by
   * setTipoDefUsuario. Methods are found by name through reflection, so renaming a getter or
   * setter breaks the first init with an InternalError.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if(_elementInfo==null)
    {
      // Entries pair each XML name with its accessors: optional strings also name their isValid
      // getter; class entries name the class or factory used to build the child; the enum entry
      // names the enum's conversion from string.
      _elementInfo =new ElementInfo[]
        {
          // 0
          new ElementInfoSeqAbsClsOpt
            (
              "Nombre",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getNombre"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setNombre","ZentaLor.ITipoCadenaMulti"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
            ),
          // 1
          new ElementInfoSeqClsMnd
            (
              "Identificador",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getIdentificador"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setIdentificador","ZentaLor.IdentificadorType"),
              XmlElementType.Element,
              Class.forName("ZentaLor.IdentificadorType"),
              true
            ),
          // 2
          new ElementInfoSeqClsOpt
            (
              "Clasificaciones",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getClasificaciones"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setClasificaciones","ZentaLor.Clasificaciones"),
              XmlElementType.Element,
              Class.forName("ZentaLor.Clasificaciones")
            ),
          // 3
          new ElementInfoSeqPrimOpt
            (
              "IdMaterial",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getIdMaterial"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setIdMaterial","java.lang.String"),
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","isValidIdMaterial"),ConversionType.type_String,
              null,
              WhitespaceRule.Preserve,
              new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1 )
            ),
          // 4
          new ElementInfoSeqClsOpt
            (
              "ListaConjuntosPropiedades",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getListaConjuntosPropiedades"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
              XmlElementType.Element,
              Class.forName("ZentaLor.ListaConjuntosPropiedades")
            ),
          // 5
          new ElementInfoSeqClsOpt
            (
              "Representacion",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getRepresentacion"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setRepresentacion","ZentaLor.Representacion"),
              XmlElementType.Element,
              Class.forName("ZentaLor.Representacion")
            ),
          // 6
          new ElementInfoSeqClsOpt
            (
              "ListaCertificaciones",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getListaCertificaciones"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setListaCertificaciones","ZentaLor.ListaCertificaciones"),
              XmlElementType.Element,
              Class.forName("ZentaLor.ListaCertificaciones")
            ),
          // 7
          new ElementInfoSeqEnumMnd
            (
              "TipoTransicionConducto",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getTipoTransicionConducto"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setTipoTransicionConducto","ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto"),
              getEnumFromString("ZentaLor.ElementoTipoTricionConducto_TipoTransicionConducto")
            ),
          // 8
          new ElementInfoSeqPrimOpt
            (
              "TipoDefUsuario",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getTipoDefUsuario"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setTipoDefUsuario","java.lang.String"),
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","isValidTipoDefUsuario"),ConversionType.type_String,
              null,
              WhitespaceRule.Preserve,
              new PrimitiveRestrictions( "", 1, -1, "", "", "", "", -1 )
            )
        }
      ;
    }
    return _elementInfo;
  }

  /**
   * Entry for id has no validity getter, so it is always treated as present; the ref entry passes
   * isValidRef, so ref is optional; both collapse whitespace.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if(_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[]
        {
          new AttributeInfoPrimitive
            (
              "id",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getId"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setId","java.lang.String"),
              ConversionType.type_String,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1 ),
              null
            ),
          new AttributeInfoPrimitive
            (
              "ref",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","getRef"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionConductoType", "setRef","java.lang.String"),
              findGetterMethod("ZentaLor.ElementoTipoTransicionConductoType","isValidRef"),
              ConversionType.type_String,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1 ),
              null
            )
        }
      ;
    }
    return _attributeInfo;
  }


}

/*
 * Holds the data of one XML element with two string attributes and a sequence of twelve child
 * entries, and describes that shape to the ltxmllib7 runtime. Each constructor sets the element
 * name and calls init, which resets every field to its default and builds the static attribute and
 * element tables. Those tables link each XML name to a getter and setter found by reflection, so
 * the library reads and writes the object through the accessors below. Optional strings are paired
 * with an _isValid flag, object children use null for absent, and clone copies each child through
 * its own clone.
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
 * Instances can be used wherever IElementoTipoConversorEnergiaType is expected.
 */
public class ElementoTipoEquipoUnitarioFrioType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{
  /**
   * Value of the id attribute. It has no validity flag, so it always has a value and starts as the
   * empty string.
   */
  protected String _id;

  /**
   * Says whether the optional ref attribute is set. getRef throws while this is false, and _ref
   * holds the collapsed text once it is set.
   */
  protected boolean _isValidRef;
  protected String _ref;

  /**
   * Optional child, where null means absent. Its declared type is an interface, so the element
   * table builds it through a ClassFactory method rather than a fixed class.
   */
  protected ITipoCadenaMulti _nombre;

  /**
   * The only class child created in init. setIdentificador passes its value to
   * throw_IfPropertyIsNull before storing it.
   */
  protected IdentificadorType _identificador;

  protected Clasificaciones _clasificaciones;

  /**
   * Flag and value for the optional IdMaterial element. They follow the same pattern as ref but
   * use the Preserve whitespace rule.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;

  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

  protected Representacion _representacion;

  protected ListaCertificaciones _listaCertificaciones;

  /**
   * Holds a nested group rather than a named child; its table entry is marked
   * XmlElementType.PseudoElement.
   */
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

  /**
   * Enumeration value with a default of Ventana from init. It has no validity flag and its setter
   * does no null check.
   */
  protected ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio _tipoEquipoUnitarioFrio;

  /**
   * Flag and value for the optional TipoDefUsuario element; its setter also runs a restriction
   * check.
   */
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;

  protected DatosDescriptivosEquipoUnitario _datosDescriptivosEquipoUnitario;

  protected ComposicionEquipoUnitario _composicionEquipoUnitario;

/**
 * Constructor with "ElementoTipoEquipoUnitarioFrioType" as name 
 */
  public ElementoTipoEquipoUnitarioFrioType()
  {
    super();
    setElementName("ElementoTipoEquipoUnitarioFrioType");
    // The first construction builds the static tables, which setTipoDefUsuario relies on when it
    // indexes _elementInfo.
    init();
  }

/**
 * Constructor with custom name 
 */
  public ElementoTipoEquipoUnitarioFrioType(String elementName)
  {
    super();
    // Allows the same type to be written under another tag name.
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      // clone calls init on the copy, so each field is first reset here and then overwritten only
      // where clone copies it.
      this._id = "";
      this._ref = "";
      this._isValidRef = false;
      this._nombre = null;
      // Identificador is created up front; the other object children start as null.
      this._identificador = new IdentificadorType("Identificador");
      this._clasificaciones = null;
      this._idMaterial = "";
      this._isValidIdMaterial = false;
      this._listaConjuntosPropiedades = null;
      this._representacion = null;
      this._listaCertificaciones = null;
      this._elementoTipoConversorEnergiaType_Type_Seq = null;
      this._tipoEquipoUnitarioFrio = ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio.Ventana;
      this._tipoDefUsuario = "";
      this._isValidTipoDefUsuario = false;
      this._datosDescriptivosEquipoUnitario = null;
      this._composicionEquipoUnitario = null;

      // Building both tables here ensures the static arrays exist before any setter runs, for
      // example setTipoDefUsuario indexing _elementInfo[9].
      getClassAttributeInfo();
      getClassElementInfo();

    }
    catch(LtException e)
    {
      // Any failure, such as a class or accessor not found while building the tables, is printed
      // and rethrown as InternalError, so construction does not return a half-built object.
      e.printStackTrace();
      throw new InternalError();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }

  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ElementoTipoEquipoUnitarioFrioType newObject = (ElementoTipoEquipoUnitarioFrioType)super.clone();
      // init resets the copy to defaults, so any field not copied below keeps its default value.
      newObject.init();

      // _id has no flag and is copied as is. Strings and the enum value are shared with the
      // source, not cloned.
      newObject._id = this._id;

      // _ref is copied only when it is valid; otherwise the copy keeps init's empty string. The
      // flag is copied afterwards.
      if( this._isValidRef )
      {
        newObject._ref = this._ref;
      }

      newObject._isValidRef = this._isValidRef;

      // Each object child is set to null and then replaced by a clone of the source child, so the
      // copy holds its own child objects. For Identificador, this replaces the instance init just
      // created, or leaves null if the source has none.
      newObject._nombre = null;
      if( this._nombre != null )
      {
        newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
      }

      newObject._identificador = null;
      if( this._identificador != null )
      {
        newObject._identificador = (IdentificadorType)this._identificador.clone();
      }

      newObject._clasificaciones = null;
      if( this._clasificaciones != null )
      {
        newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
      }

      if( this._isValidIdMaterial )
      {
        newObject._idMaterial = this._idMaterial;
      }

      newObject._isValidIdMaterial = this._isValidIdMaterial;

      newObject._listaConjuntosPropiedades = null;
      if( this._listaConjuntosPropiedades != null )
      {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
      }

      newObject._representacion = null;
      if( this._representacion != null )
      {
        newObject._representacion = (Representacion)this._representacion.clone();
      }

      newObject._listaCertificaciones = null;
      if( this._listaCertificaciones != null )
      {
        newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
      }

      newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
      if( this._elementoTipoConversorEnergiaType_Type_Seq != null )
      {
        newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
      }

      newObject._tipoEquipoUnitarioFrio = this._tipoEquipoUnitarioFrio;

      if( this._isValidTipoDefUsuario )
      {
        newObject._tipoDefUsuario = this._tipoDefUsuario;
      }

      newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

      newObject._datosDescriptivosEquipoUnitario = null;
      if( this._datosDescriptivosEquipoUnitario != null )
      {
        newObject._datosDescriptivosEquipoUnitario = (DatosDescriptivosEquipoUnitario)this._datosDescriptivosEquipoUnitario.clone();
      }

      newObject._composicionEquipoUnitario = null;
      if( this._composicionEquipoUnitario != null )
      {
        newObject._composicionEquipoUnitario = (ComposicionEquipoUnitario)this._composicionEquipoUnitario.clone();
      }

      return newObject;
    }
    catch(CloneNotSupportedException e)
    {
      // Despite the throws clause, both exception types are caught and rethrown as InternalError.
      e.printStackTrace();
      throw new InternalError();
    }
    catch(LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }

  }

  /**
   * Empty, which matches the empty namespace given to every attribute and element entry below.
   */
  public String getTargetNamespace()
  {
    return "";
  }

/**
 * Get the Id Attribute
 *
 * @return String
 */
  public String getId() throws LtException
  {
    return this._id;
  }

/**
 * Set the Id Attribute
 *
 * @param value
 */
  public void setId(String value) throws LtException
  {
    // Collapses whitespace to match the Collapse rule in the id attribute entry. Tabs and newlines
    // become spaces, runs shrink to one space, and the ends are trimmed, so "  a   b " is stored
    // as "a b".
    value = WhitespaceUtils.collapse( value);
    this._id = value;
  }

/**
 * Get the Ref Attribute
 *
 * @return String
 */
  public String getRef() throws LtException
  {
    // Reading an unset ref is an error rather than returning an empty string, so check isValidRef
    // first.
    if( ! this._isValidRef )
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }

    return this._ref;
  }

/**
 * Set the Ref Attribute
 *
 * @param value
 */
  public void setRef(String value) throws LtException
  {
    value = WhitespaceUtils.collapse( value);
    // Setting a value also marks it valid, so calling setRef alone is enough to include the
    // attribute.
    this._isValidRef = true;
    this._ref = value;
  }

/**
 * Get the RefValid Indicator
 *
 * @return boolean
 */
  public boolean isValidRef()
  {
    return this._isValidRef;
  }

/**
 * Set the RefValid Indicator
 *
 * @param value
 */
  public void setValidRef(boolean value) throws LtException
  {
    // Acts only when the state changes. setRef("") clears the text and sets the flag to true, then
    // the flag is set to the requested value. For example, setValidRef(false) on a set ref leaves
    // _ref empty and the flag false, while a call with the current state changes nothing.
    if( value != this._isValidRef )
    {
      setRef("");

      this._isValidRef = value;
    }

  }

/**
 * Get the Nombre Element
 *
 * @return ITipoCadenaMulti
 */
  public ITipoCadenaMulti getNombre()
  {
    return this._nombre;
  }

/**
 * Set the Nombre Element
 *
 * @param value
 */
  public void setNombre(ITipoCadenaMulti value) throws LtException
  {
    if( value == null )
    {
      this._nombre = null;
    }
    else
    {
      this._nombre = value;

      // Gives the child the element name Nombre through its base object, whatever name the child
      // was built with.
      setElementName(value.getBase(), "Nombre");
    }

  }

/**
 * Get the Identificador Element
 *
 * @return IdentificadorType
 */
  public IdentificadorType getIdentificador()
  {
    return this._identificador;
  }

/**
 * Set the Identificador Element
 *
 * @param value
 */
  public void setIdentificador(IdentificadorType value) throws LtException
  {
    // Identificador goes through throw_IfPropertyIsNull before anything else, and the element name
    // is set only for a non-null value.
    throw_IfPropertyIsNull( value, "Identificador");
    if( value != null )
    {
      setElementName(value.getBase(), "Identificador");
    }

    this._identificador = value;
  }

/**
 * Get the Clasificaciones Element
 *
 * @return Clasificaciones
 */
  public Clasificaciones getClasificaciones()
  {
    return this._clasificaciones;
  }

/**
 * Set the Clasificaciones Element
 *
 * @param value
 */
  public void setClasificaciones(Clasificaciones value) throws LtException
  {
    // Unlike setNombre, this setter does not rename the child. Both branches just store the value,
    // with null meaning absent.
    if( value == null )
    {
      this._clasificaciones = null;
    }
    else
    {
      this._clasificaciones = value;
    }

  }

/**
 * Get the IdMaterial Element
 *
 * @return String
 */
  public String getIdMaterial() throws LtException
  {
    if( ! this._isValidIdMaterial )
    {
      // Same rule as getRef: reading an unset value throws, so check isValidIdMaterial first.
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }

    return this._idMaterial;
  }

/**
 * Set the IdMaterial Element
 *
 * @param value
 */
  public void setIdMaterial(String value) throws LtException
  {
    // The Preserve rule stores whitespace unchanged, unlike id and ref.
    value = WhitespaceUtils.preserve( value);
    this._isValidIdMaterial = true;
    this._idMaterial = value;
  }

/**
 * Get the IdMaterialValid Indicator
 *
 * @return boolean
 */
  public boolean isValidIdMaterial()
  {
    return this._isValidIdMaterial;
  }

/**
 * Set the IdMaterialValid Indicator
 *
 * @param value
 */
  public void setValidIdMaterial(boolean value) throws LtException
  {
    // Same toggle as setValidRef. setIdMaterial("") runs no restriction check, so clearing the
    // value never fails on content.
    if( value != this._isValidIdMaterial )
    {
      setIdMaterial("");

      this._isValidIdMaterial = value;
    }

  }

/**
 * Get the ListaConjuntosPropiedades Element
 *
 * @return ListaConjuntosPropiedades
 */
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return this._listaConjuntosPropiedades;
  }

/**
 * Set the ListaConjuntosPropiedades Element
 *
 * @param value
 */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
  {
    if( value == null )
    {
      this._listaConjuntosPropiedades = null;
    }
    else
    {
      this._listaConjuntosPropiedades = value;
    }

  }

/**
 * Get the Representacion Element
 *
 * @return Representacion
 */
  public Representacion getRepresentacion()
  {
    return this._representacion;
  }

/**
 * Set the Representacion Element
 *
 * @param value
 */
  public void setRepresentacion(Representacion value) throws LtException
  {
    if( value == null )
    {
      this._representacion = null;
    }
    else
    {
      this._representacion = value;
    }

  }

/**
 * Get the ListaCertificaciones Element
 *
 * @return ListaCertificaciones
 */
  public ListaCertificaciones getListaCertificaciones()
  {
    return this._listaCertificaciones;
  }

/**
 * Set the ListaCertificaciones Element
 *
 * @param value
 */
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException
  {
    if( value == null )
    {
      this._listaCertificaciones = null;
    }
    else
    {
      this._listaCertificaciones = value;
    }

  }

/**
 * Get the ElementoTipoConversorEnergiaType_Type_Seq Element
 *
 * @return ElementoTipoConversorEnergiaType_Type_Seq
 */
  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
  {
    return this._elementoTipoConversorEnergiaType_Type_Seq;
  }

/**
 * Set the ElementoTipoConversorEnergiaType_Type_Seq Element
 *
 * @param value
 */
  public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
  {
    if( value == null )
    {
      this._elementoTipoConversorEnergiaType_Type_Seq = null;
    }
    else
    {
      this._elementoTipoConversorEnergiaType_Type_Seq = value;
    }

  }

/**
 * Get the TipoEquipoUnitarioFrio Element
 *
 * @return ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio
 */
  public ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio getTipoEquipoUnitarioFrio()
  {
    return this._tipoEquipoUnitarioFrio;
  }

/**
 * Set the TipoEquipoUnitarioFrio Element
 *
 * @param value
 */
  public void setTipoEquipoUnitarioFrio(ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio value)
  {
    // No null check and no validity flag; the value keeps init's default until replaced.
    this._tipoEquipoUnitarioFrio = value;
  }

/**
 * Get the TipoDefUsuario Element
 *
 * @return String
 */
  public String getTipoDefUsuario() throws LtException
  {
    if( ! this._isValidTipoDefUsuario )
    {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }

    return this._tipoDefUsuario;
  }

/**
 * Set the TipoDefUsuario Element
 *
 * @param value
 */
  public void setTipoDefUsuario(String value) throws LtException
  {
    // Preserve keeps whitespace. checkRestriction then tests the value against entry 9 of the
    // element table, which is the TipoDefUsuario entry. If it throws, neither the flag nor the
    // value has changed yet, so a rejected value leaves the old state in place.
    value = WhitespaceUtils.preserve( value);
    _elementInfo[9].checkRestriction(value);
    this._isValidTipoDefUsuario = true;
    this._tipoDefUsuario = value;
  }

/**
 * Get the TipoDefUsuarioValid Indicator
 *
 * @return boolean
 */
  public boolean isValidTipoDefUsuario()
  {
    return this._isValidTipoDefUsuario;
  }

/**
 * Set the TipoDefUsuarioValid Indicator
 *
 * @param value
 */
  public void setValidTipoDefUsuario(boolean value) throws LtException
  {
    // Same toggle rule as setValidRef. The empty string is assigned directly, so no restriction
    // check runs on it.
    if( value != this._isValidTipoDefUsuario )
    {
      this._tipoDefUsuario = "";

      this._isValidTipoDefUsuario = value;
    }

  }

/**
 * Get the DatosDescriptivosEquipoUnitario Element
 *
 * @return DatosDescriptivosEquipoUnitario
 */
  public DatosDescriptivosEquipoUnitario getDatosDescriptivosEquipoUnitario()
  {
    return this._datosDescriptivosEquipoUnitario;
  }

/**
 * Set the DatosDescriptivosEquipoUnitario Element
 *
 * @param value
 */
  public void setDatosDescriptivosEquipoUnitario(DatosDescriptivosEquipoUnitario value) throws LtException
  {
    if( value == null )
    {
      this._datosDescriptivosEquipoUnitario = null;
    }
    else
    {
      // The child is renamed through its base object, as in setNombre, before it is stored.
      setElementName(value.getBase(), "DatosDescriptivosEquipoUnitario");
      this._datosDescriptivosEquipoUnitario = value;
    }

  }

/**
 * Get the ComposicionEquipoUnitario Element
 *
 * @return ComposicionEquipoUnitario
 */
  public ComposicionEquipoUnitario getComposicionEquipoUnitario()
  {
    return this._composicionEquipoUnitario;
  }

/**
 * Set the ComposicionEquipoUnitario Element
 *
 * @param value
 */
  public void setComposicionEquipoUnitario(ComposicionEquipoUnitario value) throws LtException
  {
    if( value == null )
    {
      this._composicionEquipoUnitario = null;
    }
    else
    {
      // Renames the child the same way as setDatosDescriptivosEquipoUnitario.
      setElementName(value.getBase(), "ComposicionEquipoUnitario");
      this._composicionEquipoUnitario = value;
    }

  }

  public String getNamespace()
  {
    return "";
  }

  public XmlObjectBase getBase()
  {
    // The object serves as its own base for the library.
    return this;
  }

  /**
   * Library events are ignored by this class.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * Static caches shared by all instances. Each one is built on the first call of its getter and
   * reused afterwards.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;

  /**
   * Describes this element as a Sequence named ElementoTipoEquipoUnitarioFrioType with an empty
   * namespace.
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if( _parentElementInfo == null )
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoEquipoUnitarioFrioType", "", null, null, false, true);
    }

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    // Entry order follows the XML sequence and fixes the indexes. setTipoDefUsuario reads index 9,
    // so adding or moving entries before TipoDefUsuario breaks that lookup. The accessor names
    // given here must match the methods above.
    if( _elementInfo == null )
    {
      // Primitive entries supply an isValid getter, a whitespace rule and restrictions. Class
      // entries supply the class to build, and Nombre uses a ClassFactory method because its type
      // is an interface. The enum entry supplies a fromString lookup, and the TipoDefUsuario
      // restrictions differ from IdMaterial's only in their second argument.
      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqAbsClsOpt(/* elemName */ "Nombre",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getNombre"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
          /* group type */ XmlElementType.Element,
          /* Factory method */ getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
          new ElementInfoSeqClsMnd(/* elemName */ "Identificador",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getIdentificador"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setIdentificador", "ZentaLor.IdentificadorType"),
          /* group type */ XmlElementType.Element,
          /* class */ Class.forName("ZentaLor.IdentificadorType"),
          /* mixed */ true),
          new ElementInfoSeqClsOpt(/* elemName */ "Clasificaciones",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getClasificaciones"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setClasificaciones", "ZentaLor.Clasificaciones"),
          /* group type */ XmlElementType.Element,
          /* class */ Class.forName("ZentaLor.Clasificaciones")),
          new ElementInfoSeqPrimOpt(/* elemName */ "IdMaterial",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getIdMaterial"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setIdMaterial", "java.lang.String"),
          /* isValid */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "isValidIdMaterial"),
          /* conversion type */ ConversionType.type_String,
          /* simpleType restriction */ null,
          /* white space  */ WhitespaceRule.Preserve,
          /* Primitive Restrictions */ new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
          new ElementInfoSeqClsOpt(/* elemName */ "ListaConjuntosPropiedades",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getListaConjuntosPropiedades"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
          /* group type */ XmlElementType.Element,
          /* class */ Class.forName("ZentaLor.ListaConjuntosPropiedades")),
          new ElementInfoSeqClsOpt(/* elemName */ "Representacion",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getRepresentacion"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setRepresentacion", "ZentaLor.Representacion"),
          /* group type */ XmlElementType.Element,
          /* class */ Class.forName("ZentaLor.Representacion")),
          new ElementInfoSeqClsOpt(/* elemName */ "ListaCertificaciones",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getListaCertificaciones"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
          /* group type */ XmlElementType.Element,
          /* class */ Class.forName("ZentaLor.ListaCertificaciones")),
          new ElementInfoSeqClsOpt(/* elemName */ "ElementoTipoConversorEnergiaType_Type_Seq",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getElementoTipoConversorEnergiaType_Type_Seq"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
          /* group type */ XmlElementType.PseudoElement,
          /* class */ Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
          new ElementInfoSeqEnumMnd(/* elemName */ "TipoEquipoUnitarioFrio",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getTipoEquipoUnitarioFrio"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setTipoEquipoUnitarioFrio", "ZentaLor.ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio"),
          /* enumFromString method */ getEnumFromString("ZentaLor.ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio")),
          new ElementInfoSeqPrimOpt(/* elemName */ "TipoDefUsuario",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getTipoDefUsuario"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setTipoDefUsuario", "java.lang.String"),
          /* isValid */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "isValidTipoDefUsuario"),
          /* conversion type */ ConversionType.type_String,
          /* simpleType restriction */ null,
          /* white space  */ WhitespaceRule.Preserve,
          /* Primitive Restrictions */ new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
          new ElementInfoSeqClsOpt(/* elemName */ "DatosDescriptivosEquipoUnitario",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getDatosDescriptivosEquipoUnitario"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setDatosDescriptivosEquipoUnitario", "ZentaLor.DatosDescriptivosEquipoUnitario"),
          /* group type */ XmlElementType.Element,
          /* class */ Class.forName("ZentaLor.DatosDescriptivosEquipoUnitario")),
          new ElementInfoSeqClsOpt(/* elemName */ "ComposicionEquipoUnitario",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getComposicionEquipoUnitario"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setComposicionEquipoUnitario", "ZentaLor.ComposicionEquipoUnitario"),
          /* group type */ XmlElementType.Element,
          /* class */ Class.forName("ZentaLor.ComposicionEquipoUnitario"))};
    }

    return _elementInfo;
  }

  private static AttributeInfo[] _attributeInfo = null;

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if( _attributeInfo == null )
    {
      // Both attributes collapse whitespace. Only ref has an isValid getter, which matches id
      // being held without a validity flag.
      _attributeInfo = new AttributeInfo[] {
          new AttributeInfoPrimitive(/* attrName */ "id",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getId"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setId", "java.lang.String"),
          /* conversion type */ ConversionType.type_String,
          /* simpleType restriction */ null,
          /* white space  */ WhitespaceRule.Collapse,
          /* Primitive Restrictions */ new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
          /* simple list type */ null),
          new AttributeInfoPrimitive(/* attrName */ "ref",
          /* namespace */ "",
          /* getterMethod */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "getRef"),
          /* setterMethod */ findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "setRef", "java.lang.String"),
          /* isValid */ findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrioType", "isValidRef"),
          /* conversion type */ ConversionType.type_String,
          /* simpleType restriction */ null,
          /* white space  */ WhitespaceRule.Collapse,
          /* Primitive Restrictions */ new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
          /* simple list type */ null)};
    }

    return _attributeInfo;
  }

}

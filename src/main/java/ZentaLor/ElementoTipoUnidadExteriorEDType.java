/*
 * Models one XML element with two string attributes, id and ref, and an ordered sequence of eleven
 * child entries, each read and written through a getter/setter pair. Static metadata tables built
 * by getClassAttributeInfo and getClassElementInfo tie each XML name to those accessors by
 * reflection. Optional string values pair a value field with an _isValid flag: the getter throws
 * while the flag is false, and the setter sets it. init resets every field and builds the metadata
 * tables, and both constructors and clone depend on it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;

public class ElementoTipoUnidadExteriorEDType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{

  protected String _id;
  /**
   * True once ref holds a value; getRef throws while it is false, and clone copies _ref only when
   * it is true.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  /**
   * Mandatory child; init creates a default instance instead of leaving it null.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Validity flag for _idMaterial, with the same rules as _isValidRef.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
  /**
   * Mandatory enumerated child; init sets it to Defusuario, and clone copies the reference because
   * the enumeration values are shared constants.
   */
  protected ElementoTipoUnidadExteriorED_TipoUnidadExteriorED _tipoUnidadExteriorED;
  /**
   * Validity flag for _tipoDefUsuario; setting it through setValidTipoDefUsuario skips the length
   * check that setTipoDefUsuario applies.
   */
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;
  protected DatosDescriptivosUnidadExteriorED _datosDescriptivosUnidadExteriorED;

  /**
   * Uses the type name as the XML element name.
   */
  public ElementoTipoUnidadExteriorEDType()
  {
    setElementName("ElementoTipoUnidadExteriorEDType");
    init();
  }

  /**
   * Lets the caller choose the XML element name, for example when this type appears under another
   * tag.
   */
  public ElementoTipoUnidadExteriorEDType(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Puts every field back to its default. Both constructors call it, and clone calls it before
   * copying values.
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
      // Named Identificador to match the name of the mandatory entry in the element table.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      _elementoTipoConversorEnergiaType_Type_Seq = null;
      _tipoUnidadExteriorED = ElementoTipoUnidadExteriorED_TipoUnidadExteriorED.Defusuario;
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;
      _datosDescriptivosUnidadExteriorED = null;
      // Building the static tables here ensures that _elementInfo exists before setTipoDefUsuario
      // indexes into it.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // Any exception while the defaults or tables are set up becomes an InternalError, so
      // construction never finishes half set up.
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * The object from super.clone is reset by init and then refilled. Strings, flags and the enum
   * are assigned directly, and each non-null child object is copied through its own clone.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ElementoTipoUnidadExteriorEDType newObject = (ElementoTipoUnidadExteriorEDType) super.clone();
      newObject.init();

      newObject._id = _id;
      // An optional string is copied only when it is valid. Otherwise the copy keeps the empty
      // value from init, and the flag is copied afterwards.
      if (_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;

      // Cleared first, so a null source gives null in the copy.
      newObject._nombre = null;
      if (_nombre != null)
      {
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      }

      // Cleared because init created a fresh default Identificador. A null source therefore stays
      // null in the copy instead of keeping that default.
      newObject._identificador = null;
      if (_identificador != null)
      {
        newObject._identificador = (IdentificadorType) _identificador.clone();
      }

      newObject._clasificaciones = null;
      if (_clasificaciones != null)
      {
        newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
      }

      if (_isValidIdMaterial)
      {
        newObject._idMaterial = _idMaterial;
      }
      newObject._isValidIdMaterial = _isValidIdMaterial;

      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null)
      {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
      }

      newObject._representacion = null;
      if (_representacion != null)
      {
        newObject._representacion = (Representacion) _representacion.clone();
      }

      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null)
      {
        newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
      }

      newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
      if (_elementoTipoConversorEnergiaType_Type_Seq != null)
      {
        newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq
            .clone();
      }

      newObject._tipoUnidadExteriorED = _tipoUnidadExteriorED;

      if (_isValidTipoDefUsuario)
      {
        newObject._tipoDefUsuario = _tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

      newObject._datosDescriptivosUnidadExteriorED = null;
      if (_datosDescriptivosUnidadExteriorED != null)
      {
        newObject._datosDescriptivosUnidadExteriorED = (DatosDescriptivosUnidadExteriorED) _datosDescriptivosUnidadExteriorED
            .clone();
      }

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

  /**
   * Empty, matching the empty namespace given for every entry in the metadata tables.
   */
  public String getTargetNamespace()
  {
    return "";
  }

  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return _id;
  }

  public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Collapses whitespace to match the Collapse rule registered for the id attribute. For
    // example, "  a   b " is stored as "a b".
    value = WhitespaceUtils.collapse(value);
    _id = value;
  }

  public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (_isValidRef)
    {
      return _ref;
    }
    else
    {
      // Thrown, rather than returning "", so that an unset ref can be told apart from an empty
      // one.
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
          "The Property ref_ is not valid. Set ref_Valid = true");
    }
  }

  public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    value = WhitespaceUtils.collapse(value);
    // Any call marks ref valid, even with an empty string.
    _isValidRef = true;
    _ref = value;
  }

  public boolean isValidRef()
  {
    return _isValidRef;
  }

  /**
   * Acts only when the flag changes. setRef("") clears the value and sets the flag to true, and
   * the flag is then overwritten with the requested value. So setValidRef(true) gives a valid
   * empty ref, and setValidRef(false) makes getRef throw again.
   */
  public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value != _isValidRef)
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
   * Null clears the optional child. A non-null value has its base object renamed to Nombre, the
   * name under which the element table lists it.
   */
  public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null)
    {
      _nombre = null;
    }
    else
    {
      _nombre = value;

      setElementName(_nombre.getBase(), "Nombre");
    }
  }

  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }

  public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // The null check comes first. The rename and the assignment below run only if that check
    // returns.
    throw_IfPropertyIsNull(value, "Identificador");

    if (value != null)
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
   * Unlike setNombre, this setter does not rename the value; both branches simply assign it.
   */
  public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null)
    {
      _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value;
    }
  }

  public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (_isValidIdMaterial)
    {
      return _idMaterial;
    }
    else
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
          "The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
  }

  public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Whitespace is kept exactly as given, matching the Preserve rule in the element table.
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }

  public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Works like setValidRef: setIdMaterial("") clears the value and sets the flag, and the flag
    // is then replaced by the requested value.
    if (value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
      throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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

  public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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

  public void setListaCertificaciones(ListaCertificaciones value)
      throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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

  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
  {
    return _elementoTipoConversorEnergiaType_Type_Seq;
  }

  public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
      throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null)
    {
      _elementoTipoConversorEnergiaType_Type_Seq = null;
    }
    else
    {
      _elementoTipoConversorEnergiaType_Type_Seq = value;
    }
  }

  public ElementoTipoUnidadExteriorED_TipoUnidadExteriorED getTipoUnidadExteriorED()
  {
    return _tipoUnidadExteriorED;
  }

  /**
   * Assigned without any check or rename; the enum carries no element name of its own.
   */
  public void setTipoUnidadExteriorED(ElementoTipoUnidadExteriorED_TipoUnidadExteriorED value)
  {
    _tipoUnidadExteriorED = value;
  }

  public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (_isValidTipoDefUsuario)
    {
      return _tipoDefUsuario;
    }
    else
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
          "The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
  }

  public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    value = WhitespaceUtils.preserve(value);
    // Index 9 is the TipoDefUsuario entry in the table from getClassElementInfo, so reordering
    // that table changes which restriction applies here. The check runs before the flag and value
    // change, so a value it rejects leaves the earlier state unchanged.
    this._elementInfo[9].checkRestriction(value);

    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }

  public boolean isValidTipoDefUsuario()
  {
    return _isValidTipoDefUsuario;
  }

  public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value != _isValidTipoDefUsuario)
    {
      // The empty placeholder is assigned directly, since "" does not meet the minimum length of 1
      // checked by setTipoDefUsuario.
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }

  public DatosDescriptivosUnidadExteriorED getDatosDescriptivosUnidadExteriorED()
  {
    return _datosDescriptivosUnidadExteriorED;
  }

  public void setDatosDescriptivosUnidadExteriorED(DatosDescriptivosUnidadExteriorED value)
      throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null)
    {
      _datosDescriptivosUnidadExteriorED = null;
    }
    else
    {
      // The value is renamed before it is stored, so the stored child always carries the element
      // name DatosDescriptivosUnidadExteriorED.
      setElementName(value.getBase(), "DatosDescriptivosUnidadExteriorED");
      _datosDescriptivosUnidadExteriorED = value;
    }
  }

  public String getNamespace()
  {
    return "";
  }

  /**
   * Returns this object. Containing setters use getBase, as this class does with its own children,
   * to rename an instance to the element name they list it under.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Ignores every event.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
      throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  /**
   * Static metadata caches shared by all instances. Each is built on the first call to its getter
   * and then reused.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo _elementInfo[] = null;
  private static AttributeInfo _attributeInfo[] = null;

  /**
   * Describes this type as a Sequence element named ElementoTipoUnidadExteriorEDType with an empty
   * namespace.
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
          "ElementoTipoUnidadExteriorEDType", "", null, null, false, true);
    }

    return _parentElementInfo;
  }

  /**
   * The order of entries is the element sequence order, and setTipoDefUsuario depends on
   * TipoDefUsuario being at index 9. Entries marked Mnd are mandatory and Opt are optional. The
   * two primitive optionals also register their isValid getter, and Nombre is created through a
   * class-factory method rather than a class literal.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqAbsClsOpt("Nombre", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getNombre"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
          new ElementInfoSeqClsMnd("Identificador", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getIdentificador"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setIdentificador", "ZentaLor.IdentificadorType"),
              XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
          new ElementInfoSeqClsOpt("Clasificaciones", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getClasificaciones"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setClasificaciones", "ZentaLor.Clasificaciones"),
              XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
          new ElementInfoSeqPrimOpt("IdMaterial", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getIdMaterial"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setIdMaterial", "java.lang.String"),
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "isValidIdMaterial"), ConversionType.type_String,
              null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
          new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getListaConjuntosPropiedades"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setListaConjuntosPropiedades",
                  "ZentaLor.ListaConjuntosPropiedades"),
              XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
          new ElementInfoSeqClsOpt("Representacion", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getRepresentacion"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setRepresentacion", "ZentaLor.Representacion"),
              XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
          new ElementInfoSeqClsOpt("ListaCertificaciones", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getListaCertificaciones"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setListaCertificaciones",
                  "ZentaLor.ListaCertificaciones"),
              XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
          new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getElementoTipoConversorEnergiaType_Type_Seq"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setElementoTipoConversorEnergiaType_Type_Seq",
                  "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
              XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
          new ElementInfoSeqEnumMnd("TipoUnidadExteriorED", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getTipoUnidadExteriorED"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setTipoUnidadExteriorED",
                  "ZentaLor.ElementoTipoUnidadExteriorED_TipoUnidadExteriorED"),
              getEnumFromString("ZentaLor.ElementoTipoUnidadExteriorED_TipoUnidadExteriorED")),
          new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getTipoDefUsuario"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setTipoDefUsuario", "java.lang.String"),
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "isValidTipoDefUsuario"), ConversionType.type_String,
              null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
          new ElementInfoSeqClsOpt("DatosDescriptivosUnidadExteriorED", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getDatosDescriptivosUnidadExteriorED"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setDatosDescriptivosUnidadExteriorED",
                  "ZentaLor.DatosDescriptivosUnidadExteriorED"),
              XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosUnidadExteriorED")) };
    }

    return _elementInfo;
  }

  /**
   * Registers the two attributes. ref includes the isValidRef getter, while id has no validity
   * getter and defaults to "" from init.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[] {

          new AttributeInfoPrimitive("id", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getId"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setId", "java.lang.String"),
              ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
              null),

          new AttributeInfoPrimitive("ref", "",
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "getRef"),
              findSetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "setRef", "java.lang.String"),
              findGetterMethod("ZentaLor.ElementoTipoUnidadExteriorEDType", "isValidRef"), ConversionType.type_String, null,
              WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
    }

    return _attributeInfo;
  }
}

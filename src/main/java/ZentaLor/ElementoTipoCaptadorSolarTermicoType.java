/*
 * Holds one XML element of this type as a mutable object for the ltxmllib7 runtime: the attributes
 * id and ref, a sequence of child elements and an enumerated collector type, each read and written
 * through paired getters and setters. The library reaches those accessors by reflection, through
 * static metadata tables built lazily in getClassElementInfo and getClassAttributeInfo. These
 * tables are shared by all instances and are forced into existence by init during construction.
 * Optional string values carry a separate validity flag, and their getters throw until a setter or
 * setValid call raises it. clone builds a fresh object through init and then copies each field
 * back, cloning every non-null child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

public class ElementoTipoCaptadorSolarTermicoType 
    extends XmlGeneratedClass
implements IElementoTipoConversorEnergiaType {

  /**
   * Uses the type name as the element name; the other constructor lets a parent give the element
   * the tag it is stored under, as init does with new IdentificadorType("Identificador").
   */
  public ElementoTipoCaptadorSolarTermicoType() {
     this.setElementName("ElementoTipoCaptadorSolarTermicoType");
     init();
  }

  public ElementoTipoCaptadorSolarTermicoType(String elementName) {
    this.setElementName(elementName);
    init();
  }

  /**
   * Resets every member to its empty state and builds the shared metadata tables; clone also runs
   * it on the copy, so a new field must be reset here as well as copied in clone.
   */
  protected void init() {
    try {

    Registration.iRegistrationIndicator = 0;

    // initialise member objects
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
    this._elementoTipoConversorEnergiaType_Type_Seq = null;
    // The enumeration defaults to its first constant rather than null.
    this._tipoCaptadorSolar = ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar.BajaTemperaturaLiquidoconCubierta;
    this._tipoDefUsuario = "";
    this._isValidTipoDefUsuario = false;
    this._datosDescriptivosCaptadorSolar = null;

      // Ensure class info is created
      getClassAttributeInfo();
      getClassElementInfo();
    } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
      e.printStackTrace();
      throw new InternalError();
    } catch (Exception e) {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * super.clone gives a field-for-field copy that shares child references; init then resets the
   * copy, and each field is copied back, with children cloned so the copy gets its own child
   * objects.
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      ElementoTipoCaptadorSolarTermicoType newObject = (ElementoTipoCaptadorSolarTermicoType) super.clone();

      newObject.init();

      // id has no validity flag and is copied as is.
      newObject._id = this._id;

      // Optional strings are copied only when valid; otherwise the copy keeps the "" from init,
      // and the flag copied next stays false.
      if (this._isValidRef) {
        newObject._ref = this._ref;
      }
      newObject._isValidRef = this._isValidRef;

      newObject._nombre = null;
      if (this._nombre != null) {
        newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
      }

      // Replaces the fresh Identificador made by init with a clone of the source's, or with null
      // if the source has none.
      newObject._identificador = null;
      if (this._identificador != null) {
        newObject._identificador = (IdentificadorType) this._identificador.clone();
      }

      newObject._clasificaciones = null;
      if (this._clasificaciones != null) {
        newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
      }

      if (this._isValidIdMaterial) {
        newObject._idMaterial = this._idMaterial;
      }
      newObject._isValidIdMaterial = this._isValidIdMaterial;

      newObject._listaConjuntosPropiedades = null;
      if (this._listaConjuntosPropiedades != null) {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
      }

      newObject._representacion = null;
      if (this._representacion != null) {
        newObject._representacion = (Representacion) this._representacion.clone();
      }

      newObject._listaCertificaciones = null;
      if (this._listaCertificaciones != null) {
        newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
      }

      newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
      if (this._elementoTipoConversorEnergiaType_Type_Seq != null) {
        newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();
      }

      // The constant is shared rather than cloned, since its fields are final.
      newObject._tipoCaptadorSolar = this._tipoCaptadorSolar;

      if (this._isValidTipoDefUsuario) {
        newObject._tipoDefUsuario = this._tipoDefUsuario;
      }
      newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

      newObject._datosDescriptivosCaptadorSolar = null;
      if (this._datosDescriptivosCaptadorSolar != null) {
        newObject._datosDescriptivosCaptadorSolar = (DatosDescriptivosCaptadorSolar) this._datosDescriptivosCaptadorSolar.clone();
      }
      return newObject;

    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      throw new InternalError();
    } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * Returns an empty namespace, matching the "" namespace passed to every metadata entry below and
   * returned by getNamespace.
   */
  public String getTargetNamespace() {
    return "";
  }

  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    return _id;
  }

  /**
   * Collapses whitespace by the XML Schema collapse rule, so "  a\t\tb " is stored as "a b".
   */
  public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    value = WhitespaceUtils.collapse(value);
    this._id = value;
  }

  /**
   * Throws LtInvalidStateException while the flag is false, which is its state after init, so
   * callers check isValidRef first.
   */
  public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (!this._isValidRef) {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  /**
   * Setting any value marks ref as present; the flag is the only way to tell an absent ref from
   * one set to an empty string.
   */
  public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    value = WhitespaceUtils.collapse(value);
    this._isValidRef = true;
    this._ref = value;
  }

  public boolean isValidRef() {
    return _isValidRef;
  }

  /**
   * Acts only on a change. It goes through setRef(""), which raises the flag, and then stores the
   * requested flag. So setValidRef(false) leaves "" and false, while setValidRef(true) on an
   * absent ref yields a present, empty ref.
   */
  public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value != this._isValidRef) {
      this.setRef("");
      this._isValidRef = value;
    }
  }

  /**
   * id has no validity flag, so it is always readable and starts as "".
   */
  protected String _id;
  protected boolean _isValidRef;
  protected String _ref;

// Child Elements
  protected ITipoCadenaMulti _nombre;
  
  public ITipoCadenaMulti getNombre() {
    return _nombre;
  }

  /**
   * A non-null child is renamed to Nombre through setElementName, so it is written under that tag
   * whatever name it was created with; null simply removes the child.
   */
  public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      this._nombre = null;
    } else {
      this._nombre = value;
      this.setElementName(value.getBase(), "Nombre");
    }
  }

  protected IdentificadorType _identificador;
  public IdentificadorType getIdentificador() {
    return _identificador;
  }

  /**
   * Unlike the optional children, the value is passed to throw_IfPropertyIsNull before anything is
   * stored; a non-null value is then renamed to Identificador, as in setNombre.
   */
  public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    this.throw_IfPropertyIsNull(value, "Identificador");
    if (value != null) {
      this.setElementName(value.getBase(), "Identificador");
    }
    this._identificador = value;
  }

  protected Clasificaciones _clasificaciones;
  public Clasificaciones getClasificaciones() {
    return _clasificaciones;
  }

  /**
   * Stores the reference without renaming it, so the child keeps the element name it was built
   * with; the other setters that do not call setElementName behave the same way.
   */
  public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      this._clasificaciones = null;
    } else {
      this._clasificaciones = value;
    }
  }

  protected String _idMaterial;
  protected boolean _isValidIdMaterial;
  public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (!this._isValidIdMaterial) {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  /**
   * Unlike id and ref, whitespace is preserved, so "  a " is stored unchanged; the call also
   * raises the flag.
   */
  public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    value = WhitespaceUtils.preserve(value);
    this._isValidIdMaterial = true;
    this._idMaterial = value;
  }

  public boolean isValidIdMaterial() {
    return _isValidIdMaterial;
  }

  /**
   * Same flag toggle as setValidRef, going through setIdMaterial("").
   */
  public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value != this._isValidIdMaterial) {
      this.setIdMaterial("");
      this._isValidIdMaterial = value;
    }
  }

  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
    return _listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      this._listaConjuntosPropiedades = null;
    } else {
      this._listaConjuntosPropiedades = value;
    }
  }

  protected Representacion _representacion;
  public Representacion getRepresentacion() {
    return _representacion;
  }

  public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      this._representacion = null;
    } else {
      this._representacion = value;
    }
  }

  protected ListaCertificaciones _listaCertificaciones;
  public ListaCertificaciones getListaCertificaciones() {
    return _listaCertificaciones;
  }

  public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      this._listaCertificaciones = null;
    } else {
      this._listaCertificaciones = value;
    }
  }

  /**
   * Registered below with XmlElementType.PseudoElement, whereas the other child entries use
   * Element.
   */
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
    return _elementoTipoConversorEnergiaType_Type_Seq;
  }

  public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      this._elementoTipoConversorEnergiaType_Type_Seq = null;
    } else {
      this._elementoTipoConversorEnergiaType_Type_Seq = value;
    }
  }

  protected ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar _tipoCaptadorSolar;
  public ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar getTipoCaptadorSolar() {
    return _tipoCaptadorSolar;
  }

  /**
   * Stores the shared constant as given; unlike the optional strings, this member has no validity
   * flag.
   */
  public void setTipoCaptadorSolar(ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar value) {
    this._tipoCaptadorSolar = value;
  }

  protected String _tipoDefUsuario;
  protected boolean _isValidTipoDefUsuario;
  public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (!this._isValidTipoDefUsuario) {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return _tipoDefUsuario;
  }

  /**
   * After whitespace is preserved, the value is checked against the restrictions of
   * _elementInfo[9], the TipoDefUsuario entry. If the check throws, neither the flag nor the value
   * changes. Reordering the metadata array would point this index at a different member.
   */
  public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    value = WhitespaceUtils.preserve(value);
    _elementInfo[9].checkRestriction(value);
    this._isValidTipoDefUsuario = true;
    this._tipoDefUsuario = value;
  }

  public boolean isValidTipoDefUsuario() {
    return _isValidTipoDefUsuario;
  }

  /**
   * As with ref, changing the flag stores "" first. That "" is stored directly, without the
   * restriction check in setTipoDefUsuario.
   */
  public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value != this._isValidTipoDefUsuario) {
      this._tipoDefUsuario = "";
      this._isValidTipoDefUsuario = value;
    }
  }

  protected DatosDescriptivosCaptadorSolar _datosDescriptivosCaptadorSolar;
  public DatosDescriptivosCaptadorSolar getDatosDescriptivosCaptadorSolar() {
    return _datosDescriptivosCaptadorSolar;
  }

  /**
   * Renames a non-null child to DatosDescriptivosCaptadorSolar before storing it, as setNombre
   * does.
   */
  public void setDatosDescriptivosCaptadorSolar(DatosDescriptivosCaptadorSolar value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    if (value == null) {
      this._datosDescriptivosCaptadorSolar = null;
    } else {
      this.setElementName(value.getBase(), "DatosDescriptivosCaptadorSolar");
      this._datosDescriptivosCaptadorSolar = value;
    }
  }


public String getNamespace() { return "" ; }

 /**
  * Returns this object itself, the same way the setters here use each child's getBase as the
  * target of setElementName.
  */
 public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
    return this;
  }

  /**
   * Ignores every message sent by the library.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
  }


  /**
   * Built lazily by getClassInfo and shared across all instances.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

  /**
   * Describes this type as an element whose children form a sequence, with no abstract factory or
   * factory method.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception{

    if (_parentElementInfo == null) {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
      com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoCaptadorSolarTermicoType", "", null, // abstractFactory
      null, // factoryMethod
      false, // implementsOpenContent
      true // implementsXmlObject
      );
    }
    return _parentElementInfo;
  }

  /**
   * The array order is the sequence order of the child elements, and setTipoDefUsuario depends on
   * index 9 of it.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

  /**
   * Each entry binds an element name to this class's getter and setter, which are looked up from
   * method and class name strings. Renaming an accessor or its parameter class without updating
   * these strings makes the lookup fail inside init. Nombre, typed by an interface, is created
   * through the ClassFactory method named in its entry, and the enumeration entry converts text
   * through the enum class.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception{

    if (_elementInfo == null) {
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        // Child Element Member(xsd.abstract[ITipoCadenaMulti])
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

        // Child Element Member(Identificador)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),

        // Child Element Member(Clasificaciones)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setClasificaciones", "ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),

        // Simple Element Member(IdMaterial)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

        // Child Element Member(ListaConjuntosPropiedades)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),

        // Child Element Member(Representacion)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),

        // Child Element Member(ListaCertificaciones)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),

        // Child Element Member(ElementoTipoConversorEnergiaType_Type_Seq)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),

        // Enumeration Member (TipoCaptadorSolar)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoCaptadorSolar", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getTipoCaptadorSolar"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setTipoCaptadorSolar", "ZentaLor.ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar"), getEnumFromString("ZentaLor.ElementoTipoCaptadorSolarTermico_TipoCaptadorSolar")),

        // Simple Element Member(TipoDefUsuario)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),

        // Child Element Member(DatosDescriptivosCaptadorSolar)
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosCaptadorSolar", "", findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getDatosDescriptivosCaptadorSolar"), findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setDatosDescriptivosCaptadorSolar", "ZentaLor.DatosDescriptivosCaptadorSolar"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosCaptadorSolar")),
      }; // end elements defs
    }
    return _elementInfo;
  }

  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  /**
   * Only id and ref are registered as attributes; ref also names isValidRef as its validity
   * getter, while id has none.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null) {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "",
        findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getId"), 
        findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setId",  "java.lang.String"),
         com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null // cls factory
        ),

        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "",
        findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "getRef"), 
        findSetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "setRef",  "java.lang.String"),
        findGetterMethod("ZentaLor.ElementoTipoCaptadorSolarTermicoType", "isValidRef"), 
         com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null // cls factory
        ),
      }; // end attributes defs
    }
    return _attributeInfo;
  }


}

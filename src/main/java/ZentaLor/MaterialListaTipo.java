/*
 * Maps an XML element, made of a fixed sequence of child elements plus the attributes id and ref,
 * onto Java fields that the ltxmllib7 runtime reads and writes. Each constructor sets the element
 * name and then calls init. init returns every field to its empty state and creates
 * ListaMateriales as the only child that is present from the start. It also triggers the static
 * metadata tables, which are built lazily. Those tables tie each child and attribute name to the
 * getter and setter found here by reflection, fix the child order and say how each child object is
 * created. clone uses init to get a fresh object and then deep-copies the children.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class MaterialListaTipo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IMaterialTipoType {

  /**
   * Empty string rather than null after init, so an instance with no id set yields "".
   */
  protected java.lang.String _id;
  protected java.lang.String _ref;
  /**
   * Presence flag for ref, separate from the value, because "" is a legal ref and cannot mark
   * absence by itself.
   */
  protected boolean _isValidRef;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected Fabricante _fabricante;
  protected ITipoCadenaMulti _identificacionComercial;
  protected DatosDescriptivosMaterial _datosDescriptivosMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  /**
   * Unlike the other children, this one is never left null by init or clone when the source has
   * one, and its setter routes the value through throw_IfPropertyIsNull.
   */
  protected ListaMateriales _listaMateriales;

  public MaterialListaTipo() {
    this.setElementName("MaterialListaTipo");
    this.init();
  }

  public MaterialListaTipo(String elementName) {
    this.setElementName(elementName);
    this.init();
  }

  protected void init() {
    try {

      Registration.iRegistrationIndicator = 0;

      _id = "";
      _ref = "";
      _isValidRef = false;

      _nombre = null;
      _identificador = null;
      _clasificaciones = null;
      _fabricante = null;
      _identificacionComercial = null;
      _datosDescriptivosMaterial = null;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;

      // The name passed here matches the "ListaMateriales" entry in the element table, so the
      // default child already carries the name it is serialized under.
      _listaMateriales = new ListaMateriales("ListaMateriales");

      // Calling these on each construction builds the shared static tables on the first instance
      // only; later calls just return the cached arrays. Both can fail on reflection lookups such
      // as Class.forName.
      getClassAttributeInfo();
      getClassElementInfo();
    } catch (LtException ex) {
      ex.printStackTrace();
      throw new InternalError();
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone gives a shallow copy whose child fields still point at this object's children.
      // init then resets them all, so no child is shared even if a copy step below is skipped.
      MaterialListaTipo newObject = (MaterialListaTipo) super.clone();
      newObject.init();

      newObject._id = _id;

      // When ref is not valid the copy keeps the "" set by init, so a hidden stale value is not
      // carried over. For example, a source with _ref "x" and flag false yields a clone with _ref
      // "" and flag false.
      if (_isValidRef)
        newObject._ref = _ref;

      newObject._isValidRef = _isValidRef;

      // Each optional child follows the same pattern: null when the source has none, otherwise a
      // cast deep clone, so edits to the clone's children never reach the original.
      newObject._nombre = null;
      if (_nombre != null)
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

      newObject._identificador = null;
      if (_identificador != null)
        newObject._identificador = (IdentificadorType) _identificador.clone();

      newObject._clasificaciones = null;
      if (_clasificaciones != null)
        newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();

      newObject._fabricante = null;
      if (_fabricante != null)
        newObject._fabricante = (Fabricante) _fabricante.clone();

      newObject._identificacionComercial = null;
      if (_identificacionComercial != null)
        newObject._identificacionComercial = (ITipoCadenaMulti) _identificacionComercial.clone();

      newObject._datosDescriptivosMaterial = null;
      if (_datosDescriptivosMaterial != null)
        newObject._datosDescriptivosMaterial = (DatosDescriptivosMaterial) _datosDescriptivosMaterial.clone();

      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null)
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();

      newObject._representacion = null;
      if (_representacion != null)
        newObject._representacion = (Representacion) _representacion.clone();

      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null)
        newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();

      // Drops the fresh ListaMateriales that init created and uses a clone of the source's list
      // instead. The result would only be null if the source field had been nulled directly.
      newObject._listaMateriales = null;
      if (_listaMateriales != null)
        newObject._listaMateriales = (ListaMateriales) _listaMateriales.clone();

      return newObject;
    } catch (CloneNotSupportedException ex) {
      ex.printStackTrace();
      throw new InternalError();
    } catch (LtException ex) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * Both namespace getters return "", so the element and its attributes are unqualified.
   */
  public String getTargetNamespace() {
    return "";
  }

  public java.lang.String getId() throws LtException {
    return _id;
  }

  public void setId(java.lang.String value) throws LtException {
    // The XML collapse rule turns tabs and line breaks into spaces, merges runs of spaces and
    // trims both ends. For example, "  a \t b " is stored as "a b", matching the Collapse rule in
    // the attribute table.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    _id = value;
  }

  public java.lang.String getRef() throws LtException {
    // Reading ref while it is absent is an error rather than returning "", so callers check
    // isValidRef first.
    if (_isValidRef == false)
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

    return _ref;
  }

  public void setRef(java.lang.String value) throws LtException {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    // Any assignment, even of "", marks ref as present and makes it part of the output.
    _isValidRef = true;
    _ref = value;
  }

  /*
   * Validity flag for the "Ref" attribute. Outputting the attribute is skipped when this is false.
   */
  public boolean isValidRef() {
    return _isValidRef;
  }

  /*
   * Validity flag for the "Ref" attribute. Changing it resets the value of "Ref" to an empty string.
   */
  public void setValidRef(boolean value) throws LtException {
    // Only a real change acts. setRef("") clears the value and briefly sets the flag true, then
    // the requested value overwrites the flag. For example, false to true gives _ref "" and flag
    // true, true to false gives _ref "" and flag false, and setting the current value again keeps
    // _ref as it is.
    if (value != _isValidRef) {
      setRef("");
      _isValidRef = value;
    }
  }

  public ITipoCadenaMulti getNombre() {
    return _nombre;
  }

  /**
   * Nombre. Nombre en lenguaje natural
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException {
    // The value is passed to throw_IfPropertyIsNull under the name "Nombre" before anything is
    // stored. The following null test only guards the renaming call.
    throw_IfPropertyIsNull(value, "Nombre");
    if (value != null) {
      // Gives the assigned object the element name "Nombre", so it is written under that tag
      // whatever name it was created with. The same object can therefore not keep a different name
      // elsewhere.
      setElementName(value.getBase(), "Nombre");
    }
    this._nombre = value;
  }

  public IdentificadorType getIdentificador() {
    return _identificador;
  }

  /**
   * Identificador. Identificador utilizado en la lista de definición
   */
  public void setIdentificador(IdentificadorType value) throws LtException {
    // Null clears the optional child. A non-null value is renamed to "Identificador" before it is
    // stored.
    if (value == null)
      this._identificador = null;
    else {
      setElementName(value.getBase(), "Identificador");
      this._identificador = value;
    }
  }

  public Clasificaciones getClasificaciones() {
    return _clasificaciones;
  }

  /**
   * Clasificaciones. Lista de clasificaciones del material.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException {
    // Both branches store the value as given. No element renaming is done here, so the object
    // keeps the name it was constructed with.
    if (value == null)
      this._clasificaciones = null;
    else {
      this._clasificaciones = value;
    }
  }

  public Fabricante getFabricante() {
    return _fabricante;
  }

  /**
   * Fabricante. Fabricante del material.
   */
  public void setFabricante(Fabricante value) throws LtException {
    if (value == null)
      this._fabricante = null;
    else {
      this._fabricante = value;
    }
  }

  public ITipoCadenaMulti getIdentificacionComercial() {
    return _identificacionComercial;
  }

  /**
   * IdentificacionComercial. Identificación del material.
   */
  public void setIdentificacionComercial(ITipoCadenaMulti value) throws LtException {
    if (value == null)
      this._identificacionComercial = null;
    else {
      this._identificacionComercial = value;
      // The renaming comes after the assignment here. Both statements touch only the passed object
      // and this field, so the order has no effect on the result.
      setElementName(value.getBase(), "IdentificacionComercial");
    }
  }

  public DatosDescriptivosMaterial getDatosDescriptivosMaterial() {
    return _datosDescriptivosMaterial;
  }

  /**
   * DatosDescriptivosMaterial. Datos descriptivos del material.
   */
  public void setDatosDescriptivosMaterial(DatosDescriptivosMaterial value) throws LtException {
    if (value == null)
      this._datosDescriptivosMaterial = null;
    else {
      setElementName(value.getBase(), "DatosDescriptivosMaterial");
      this._datosDescriptivosMaterial = value;
    }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
    return _listaConjuntosPropiedades;
  }

  /**
   * ListaConjuntosPropiedades. Lista de conjuntos de propiedades de un material concreto.
   */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
    if (value == null)
      this._listaConjuntosPropiedades = null;
    else {
      this._listaConjuntosPropiedades = value;
    }
  }

  public Representacion getRepresentacion() {
    return _representacion;
  }

  /**
   * Representacion. Representación CAD de un material.
   */
  public void setRepresentacion(Representacion value) throws LtException {
    if (value == null)
      this._representacion = null;
    else {
      this._representacion = value;
    }
  }

  public ListaCertificaciones getListaCertificaciones() {
    return _listaCertificaciones;
  }

  /**
   * ListaCertificaciones. Lista de Certificaciones que tiene asociado el material.
   */
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
    if (value == null)
      this._listaCertificaciones = null;
    else {
      this._listaCertificaciones = value;
    }
  }

  public ListaMateriales getListaMateriales() {
    return _listaMateriales;
  }

  /**
   * Same pattern as setNombre: the value goes through throw_IfPropertyIsNull, is then renamed to
   * "ListaMateriales" and is stored.
   */
  public void setListaMateriales(ListaMateriales value) throws LtException {
    throw_IfPropertyIsNull(value, "ListaMateriales");
    if (value != null) {
      setElementName(value.getBase(), "ListaMateriales");
    }
    this._listaMateriales = value;
  }

  public String getNamespace() {
    return "";
  }

  /**
   * The object is its own XmlObjectBase. Parent setters pass getBase() to setElementName to rename
   * the child in place.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
    return this;
  }

  /**
   * Left empty, so messages from child objects cause no reaction in this class.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
  }

  /**
   * Class information meta data settings
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null) {
      // The Sequence group type means the children are expected in the order of the element table,
      // not in any order.
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
              com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
              com.liquid_technologies.ltxmllib7.XmlElementType.Element,
              "MaterialListaTipo",
              "",
              null,
              null,
              true,
              true);

    }
    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
      // The array order sets the sequence order, from Nombre first to ListaMateriales last. The
      // two ITipoCadenaMulti children are created through
      // ClassFactory.ITipoCadenaMultiCreateObject, because that type is an interface. The other
      // children are created from their concrete class loaded with Class.forName. Nombre and
      // ListaMateriales use the ...Mnd entry kinds and the rest use ...Opt, in line with which
      // setters call throw_IfPropertyIsNull.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
        "Nombre",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getNombre"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
        "Identificador",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getIdentificador"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setIdentificador", "ZentaLor.IdentificadorType"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.IdentificadorType")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
        "Clasificaciones",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getClasificaciones"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setClasificaciones", "ZentaLor.Clasificaciones"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.Clasificaciones")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
        "Fabricante",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getFabricante"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setFabricante", "ZentaLor.Fabricante"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.Fabricante")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
        "IdentificacionComercial",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getIdentificacionComercial"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setIdentificacionComercial", "ZentaLor.ITipoCadenaMulti"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
        "DatosDescriptivosMaterial",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getDatosDescriptivosMaterial"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setDatosDescriptivosMaterial", "ZentaLor.DatosDescriptivosMaterial"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.DatosDescriptivosMaterial")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
        "ListaConjuntosPropiedades",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getListaConjuntosPropiedades"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.ListaConjuntosPropiedades")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
        "Representacion",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getRepresentacion"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setRepresentacion", "ZentaLor.Representacion"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.Representacion")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
        "ListaCertificaciones",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getListaCertificaciones"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.ListaCertificaciones")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
        "ListaMateriales",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getListaMateriales"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setListaMateriales", "ZentaLor.ListaMateriales"),
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        Class.forName("ZentaLor.ListaMateriales"),
        true)};
    }
    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
      // id is registered with just a getter and a setter, while ref also passes isValidRef as an
      // extra getter, which ties its presence to the validity flag. Both use the Collapse
      // whitespace rule that their setters apply.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
        "id",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getId"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setId", "java.lang.String"),
        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
        null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
        "",
        -1,
        -1,
        "",
        "",
        "",
        "",
        -1),
        null),
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
        "ref",
        "",
        findGetterMethod("ZentaLor.MaterialListaTipo", "getRef"),
        findSetterMethod("ZentaLor.MaterialListaTipo", "setRef", "java.lang.String"),
        findGetterMethod("ZentaLor.MaterialListaTipo", "isValidRef"),
        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
        null,
        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
        "",
        -1,
        -1,
        "",
        "",
        "",
        "",
        -1),
        null)};
    }
    return _attributeInfo;
  }

}

/*
 * Models one XML element as a Java object that the Liquid Technologies runtime can read and write.
 * Two string attributes, id and ref, sit beside eight child elements, each held in a field with a
 * getter and setter. The runtime finds those accessors through static metadata tables that are
 * built once by getClassInfo, getClassElementInfo and getClassAttributeInfo and then shared by
 * every instance. init runs from both constructors and from clone, resetting all fields and making
 * sure the tables exist. The ref attribute is optional and is tracked by the _isValidRef flag, so
 * reading it is only allowed after it has been set.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;



/**
 * Implements IElementoInstalacionType, so code holding that interface can use this class for a
 * flow-controller element; the element name defaults to the type name unless the second
 * constructor supplies another.
 */
public class ElementoControladorFlujoType extends XmlGeneratedClass
                                    implements
                                    IElementoInstalacionType
{
  public ElementoControladorFlujoType() {

    setElementName("ElementoControladorFlujoType");
    init();
  }

  /**
   * Lets a parent reuse this type under a different tag name; the name is set before init so the
   * reset fields do not affect it.
   */
  public ElementoControladorFlujoType(String elementName) {
    setElementName(elementName);
    init();
  }

  /**
   * Puts every property back to its empty state: strings become "", object children become null
   * and ref is marked unset.
   */
  protected void init() {

    try {

      // reset the registration index
      Registration.iRegistrationIndicator = 0;


      // initialize the element fields
      _id =  "";
      _ref = "";
      // With the flag false, getRef throws until setRef or setValidRef(true) is called.
      _isValidRef = false;
      _nombre = null;
      _identificador = null;
      _listaComponentesSalida = null;
      _listaRecintos = null;
      _descripcion = null;
      _idElementoInstalacionTipo =   "";
      _localizacionObjeto = null;
      _listaAccesoriosElementos = null;

      // initialize the class information used in serialization
      getClassAttributeInfo();
      // Both table builders run from here so the reflective lookups happen on first construction
      // rather than during the first read or write; any failure is printed and turned into
      // InternalError.
      getClassElementInfo();



    } catch (LtException e) {
      // Checked library exceptions cannot escape a constructor path cleanly, so they become an
      // unchecked InternalError after the stack trace is printed.
      e.printStackTrace();
      throw new InternalError();
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {

    try {

      ElementoControladorFlujoType newObject = ( ElementoControladorFlujoType ) super.clone();
      // init runs on the copy first so each field starts empty and only the values copied below
      // carry over from the source.
      newObject.init();

      // Deep clone: each field value is copied over one at a time.


      // init the field values for the class ElementoControladorFlujoType
      newObject._id = _id;
      // When ref is unset, the copy keeps the "" that init gave it, and the flag copied on the
      // next line keeps it unset.
      if (_isValidRef) { newObject._ref = _ref; }
      newObject._isValidRef = _isValidRef;
      newObject._nombre = null;
      if (_nombre != null) {
        // Child objects are cloned rather than shared, so editing a child of the copy leaves this
        // object's child unchanged; strings are assigned directly because they are immutable.
        newObject._nombre = ( ITipoCadenaMulti ) _nombre.clone();
      }
      newObject._identificador = null;
      if (_identificador != null) {
        newObject._identificador = ( IdentificadorType ) _identificador.clone();
      }
      newObject._listaComponentesSalida = null;
      if (_listaComponentesSalida != null) {
        newObject._listaComponentesSalida = ( ListaComponentesSalida ) _listaComponentesSalida.clone();
      }
      newObject._listaRecintos = null;
      if (_listaRecintos != null) {
        newObject._listaRecintos = ( ListaRecintos ) _listaRecintos.clone();
      }
      newObject._descripcion = null;
      if (_descripcion != null) {
        newObject._descripcion = ( ITipoCadenaMulti ) _descripcion.clone();
      }
      newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;
      newObject._localizacionObjeto = null;
      if (_localizacionObjeto != null) {
        newObject._localizacionObjeto = ( LocalizacionObjeto ) _localizacionObjeto.clone();
      }
      newObject._listaAccesoriosElementos = null;
      if (_listaAccesoriosElementos != null) {
        newObject._listaAccesoriosElementos = ( ListaAccesoriosElementos ) _listaAccesoriosElementos.clone();
      }


      return newObject;


    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      throw new InternalError();
    } catch (LtException e) {
      e.printStackTrace();
      throw new InternalError();
    }
  }



  public String getTargetNamespace() {
    // Both the target namespace and getNamespace return "", so the element and its children are
    // written without a namespace.
    return "";
  }

  // *** ElementoControladorFlujoType$Properties*** //

  // *** ID Property Declaration *** //
  protected String _id;
  public String getId() throws LtException {

    return _id;
  }

  /**
   * Collapse trims leading and trailing whitespace and reduces inner runs to one space, so "  a
   * b " is stored as "a b", matching the Collapse rule in the id attribute metadata.
   */
  public void setId(String value) throws LtException {

    // *** WhiteSpace = Collapse Property Check  *** //
    value = WhitespaceUtils.collapse(value);

    _id = value;
  }
  // *** ref Property Declaration *** //
  protected String _ref;
  protected boolean _isValidRef;

  public String getRef() throws LtException {

    // Reading an unset optional attribute is an error rather than a quiet return of the stale or
    // empty _ref.
    if (!_isValidRef) {
       throw new LtInvalidStateException( "The Property ref_ is not valid. Set ref_Valid = true" );
    }

    return _ref;
  }

  public void setRef(String value) throws LtException {

    // *** WhiteSpace = Collapse Property Check  *** //
    value = WhitespaceUtils.collapse(value);

    // Setting a value is what marks ref as present; there is no separate step.
    _isValidRef = true;
    _ref = value;
  }

  /**
   * Whether the optional/repeating property ref has been
   * set. Set to false to cause it to be unset.
   */
  public boolean isValidRef() {
    return _isValidRef;
  }

  /**
   * Set to false to cause the optional/repeating property ref to be unset.
   */
  public void setValidRef(boolean value) throws LtException {
    // Only a real change does anything. setRef("") sets the flag to true, and the next line then
    // overwrites it with the requested value. Turning ref off from "x" leaves "" and false;
    // turning it on from unset leaves "" and true. Calling it with the current value keeps the
    // existing text.
    if (value != _isValidRef) {
      setRef("");
      _isValidRef = value;
    }
  }

  // *** Nombre Property Declaration *** //
  protected ITipoCadenaMulti _nombre;
  public ITipoCadenaMulti getNombre() {

    return _nombre;
  }

  public void setNombre(ITipoCadenaMulti value) throws LtException {

    // Nombre is registered as mandatory (ElementInfoSeqAbsClsMnd), and the value passes through
    // throw_IfPropertyIsNull before anything else.
    throw_IfPropertyIsNull( value, "Nombre" );

    if (value != null) {
      // Gives the assigned object the tag name Nombre, so the same multi-string type can also
      // serve as Descripcion under another tag.
      setElementName(value.getBase(), "Nombre");
    }

    _nombre = value;
  }

  // *** Identificador Property Declaration *** //
  protected IdentificadorType _identificador;
  public IdentificadorType getIdentificador() {

    return _identificador;
  }

  /**
   * Null clears the optional child; otherwise the child is renamed to Identificador before it is
   * stored.
   */
  public void setIdentificador(IdentificadorType value) throws LtException {
    if ( value == null ) {
      _identificador = null;
    }
    else {
      setElementName(value.getBase(), "Identificador");
      _identificador = value;
    }
  }

  // *** ListaComponentesSalida Property Declaration *** //
  protected ListaComponentesSalida _listaComponentesSalida;
  public ListaComponentesSalida getListaComponentesSalida() {

    return _listaComponentesSalida;
  }

  /**
   * Both branches simply assign, and unlike Nombre or Identificador the child is not renamed, so
   * it keeps the element name it already has.
   */
  public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException {
    if ( value == null ) {
      _listaComponentesSalida = null;
    }
    else {
      _listaComponentesSalida = value;
    }
  }

  // *** ListaRecintos Property Declaration *** //
  protected ListaRecintos _listaRecintos;
  public ListaRecintos getListaRecintos() {

    return _listaRecintos;
  }

  public void setListaRecintos(ListaRecintos value) throws LtException {
    if ( value == null ) {
      _listaRecintos = null;
    }
    else {
      _listaRecintos = value;
    }
  }

  // *** Descripcion Property Declaration *** //
  protected ITipoCadenaMulti _descripcion;
  public ITipoCadenaMulti getDescripcion() {

    return _descripcion;
  }

  /**
   * Same pattern as setIdentificador, except the field is assigned before the rename; the end
   * state is the same.
   */
  public void setDescripcion(ITipoCadenaMulti value) throws LtException {
    if ( value == null ) {
      _descripcion = null;
    }
    else {
      _descripcion = value;
      setElementName(value.getBase(), "Descripcion");
    }
  }

  // *** IdElementoInstalacionTipo Property Declaration *** //
  protected String _idElementoInstalacionTipo;
  public String getIdElementoInstalacionTipo() throws LtException {

    return _idElementoInstalacionTipo;
  }

  /**
   * Preserve leaves the text exactly as given, including spaces and line breaks, in contrast to
   * the collapsed id and ref.
   */
  public void setIdElementoInstalacionTipo(String value) throws LtException {

    // *** WhiteSpace = Preserve Property Check  *** //
    value = WhitespaceUtils.preserve(value);

    _idElementoInstalacionTipo = value;
  }

  // *** LocalizacionObjeto Property Declaration *** //
  protected LocalizacionObjeto _localizacionObjeto;
  public LocalizacionObjeto getLocalizacionObjeto() {

    return _localizacionObjeto;
  }

  public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
    if ( value == null ) {
      _localizacionObjeto = null;
    }
    else {
      _localizacionObjeto = value;
    }
  }

  // *** ListaAccesoriosElementos Property Declaration *** //
  protected ListaAccesoriosElementos _listaAccesoriosElementos;
  public ListaAccesoriosElementos getListaAccesoriosElementos() {

    return _listaAccesoriosElementos;
  }

  public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException {
    if ( value == null ) {
      _listaAccesoriosElementos = null;
    }
    else {
      _listaAccesoriosElementos = value;
    }
  }

 // *** Base Properties Member Declarations,  child classes must implement these Properties***//
  public String getNamespace() {
    return "";
  }


  /**
   * Returns the object itself, which the setters of a parent element use when they rename it as a
   * child.
   */
  public XmlObjectBase getBase() {
    return this;
  }

  /**
   * Runtime notifications are received but ignored; this type keeps no state that depends on them.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {


  }

  // private class variables needed by the serialization system
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {

    if (_parentElementInfo == null) {
      // Marks the content as a sequence, so the children must appear in the order given in
      // getClassElementInfo, and the element's own name is written on output.
      _parentElementInfo = new ParentElementInfo(
         XmlElementGroupType.Sequence,
         XmlElementType.Element,
         "ElementoControladorFlujoType",
         "",
         null, // not application defined 
         null, // no initial data
         true, // the element name will be written
         true); // generate the namespace

    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception {

    if (_elementInfo == null) {
      // The order of this array is the order in which the children are expected on read and
      // written on output. Each entry links an XML name to accessors found by reflection from the
      // class and method names given as strings, so renaming a getter or setter without updating
      // these strings breaks serialization.
      _elementInfo = new ElementInfo[] {
        new ElementInfoSeqAbsClsMnd(
          "Nombre"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getNombre")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setNombre", "ZentaLor.ITipoCadenaMulti")
          ,XmlElementType.Element
          , // not application defined 
          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqClsOpt(
          "Identificador"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getIdentificador")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setIdentificador", "ZentaLor.IdentificadorType")
          ,XmlElementType.Element
          ,Class.forName("ZentaLor.IdentificadorType")),
        new ElementInfoSeqClsOpt(
          "ListaComponentesSalida"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getListaComponentesSalida")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida")
          ,XmlElementType.Element
          ,Class.forName("ZentaLor.ListaComponentesSalida")),
        new ElementInfoSeqClsOpt(
          "ListaRecintos"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getListaRecintos")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setListaRecintos", "ZentaLor.ListaRecintos")
          ,XmlElementType.Element
          ,Class.forName("ZentaLor.ListaRecintos")),
        new ElementInfoSeqAbsClsOpt(
          "Descripcion"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getDescripcion")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti")
          ,XmlElementType.Element
          , // not application defined 
          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqPrimMnd(
          "IdElementoInstalacionTipo"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getIdElementoInstalacionTipo")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setIdElementoInstalacionTipo", "java.lang.String")
          ,ConversionType.type_String
          ,null
          ,WhitespaceRule.Preserve
          ,new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
        new ElementInfoSeqClsOpt(
          "LocalizacionObjeto"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getLocalizacionObjeto")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto")
          ,XmlElementType.Element
          ,Class.forName("ZentaLor.LocalizacionObjeto")),
        new ElementInfoSeqClsOpt(
          "ListaAccesoriosElementos"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getListaAccesoriosElementos")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos")
          ,XmlElementType.Element
          ,Class.forName("ZentaLor.ListaAccesoriosElementos"))
       };
    }
    return _elementInfo;
 }

 protected AttributeInfo[] getClassAttributeInfo() throws Exception {

    if (_attributeInfo == null) {
      // Both attributes are unqualified strings with whitespace collapsed; ref also passes
      // isValidRef, tying its presence to the validity flag, while id has no such check.
      _attributeInfo = new AttributeInfo[] {
        new AttributeInfoPrimitive(
          "id"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getId")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setId", "java.lang.String")
          ,ConversionType.type_String
          ,null
          ,WhitespaceRule.Collapse
          ,new PrimitiveRestrictions("",-1,-1,"","","","",-1)
          ,null)
       ,new AttributeInfoPrimitive(
          "ref"
          ,""
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "getRef")
          ,findSetterMethod("ZentaLor.ElementoControladorFlujoType", "setRef", "java.lang.String")
          ,findGetterMethod("ZentaLor.ElementoControladorFlujoType", "isValidRef" )
          ,ConversionType.type_String
          ,null
          ,WhitespaceRule.Collapse
          ,new PrimitiveRestrictions("",-1,-1,"","","","",-1)
          ,null)
       };
    }
    // Later calls return the cached array without searching for accessors again.
    return _attributeInfo;
 }



}

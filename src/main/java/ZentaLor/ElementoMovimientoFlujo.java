/*
 * Binds one XML element, through the ltxmllib7 runtime, to a Java object holding two string
 * attributes (id and ref) and an ordered sequence of child elements. Both constructors call init,
 * which resets every field and makes sure the static attribute and element metadata tables exist.
 * The runtime then reads and writes the element through the getter and setter names those tables
 * record. The optional ref attribute is tracked by a validity flag that setRef, setValidRef and
 * getRef keep in step, and clone rebuilds a copy from init before copying values and cloning
 * non-null children.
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

public class ElementoMovimientoFlujo extends XmlGeneratedClass
  implements IElementoInstalacionType
{
  /**
   * Value of the id attribute, stored after whitespace collapsing by setId; init sets it to an
   * empty string.
   */
  protected String _id;
  /**
   * Presence flag for the ref attribute: getRef throws while it is false, and the attribute
   * metadata names isValidRef as the presence getter for ref.
   */
  protected boolean _isValidRef;
  protected String _ref;
  /**
   * Registered as a mandatory element in getClassElementInfo, unlike the other object-typed
   * children except IdElementoInstalacionTipo.
   */
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected ListaComponentesSalida _listaComponentesSalida;
  protected ListaRecintos _listaRecintos;
  protected ITipoCadenaMulti _descripcion;
  /**
   * Mandatory string child whose whitespace is kept exactly as given (WhitespaceRule.Preserve),
   * unlike the collapsed attributes.
   */
  protected String _idElementoInstalacionTipo;
  protected LocalizacionObjeto _localizacionObjeto;
  protected ListaAccesoriosElementos _listaAccesoriosElementos;

  public ElementoMovimientoFlujo()
  {
    setElementName("ElementoMovimientoFlujo");
    init();
  }

  /**
   * Lets the same content be bound under a different element name; the default constructor uses
   * "ElementoMovimientoFlujo".
   */
  public ElementoMovimientoFlujo(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Called by both constructors and again by clone on the copy, so every instance starts from the
   * same defaults. Calling the two metadata getters here builds the shared static tables on first
   * construction. Any exception while building them is printed and rethrown as InternalError, so
   * construction fails rather than producing a partly described object.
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

      this._identificador = null;
      this._listaComponentesSalida = null;
      this._listaRecintos = null;

      this._descripcion = null;

      this._idElementoInstalacionTipo = "";

      this._localizacionObjeto = null;
      this._listaAccesoriosElementos = null;

      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e) {
      e.printStackTrace();
      throw new InternalError();
    } catch (Exception ex) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * super.clone yields a shallow copy, and init then resets every field on it so no child
   * reference is carried over by that shallow step. Values are then copied field by field: strings
   * are assigned directly, and each non-null child object is replaced by the result of its own
   * clone call.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      ElementoMovimientoFlujo newObject = 
        (ElementoMovimientoFlujo)super.clone();

      newObject.init();
      newObject._id = this._id;
      // ref is copied only while valid; otherwise the copy keeps the empty string init gave it,
      // and the flag is copied on the next line either way.
      if (this._isValidRef) {
        newObject._ref = this._ref;
      }
      newObject._isValidRef = this._isValidRef;

      newObject._nombre = null;
      if (this._nombre != null) {
        newObject._nombre = 
          ((ITipoCadenaMulti)this._nombre.clone());
      }

      newObject._identificador = null;
      if (this._identificador != null) {
        newObject._identificador = 
          ((IdentificadorType)this._identificador.clone());
      }

      newObject._listaComponentesSalida = null;
      if (this._listaComponentesSalida != null) {
        newObject._listaComponentesSalida = 
          ((ListaComponentesSalida)this._listaComponentesSalida.clone());
      }

      newObject._listaRecintos = null;
      if (this._listaRecintos != null) {
        newObject._listaRecintos = 
          ((ListaRecintos)this._listaRecintos.clone());
      }

      newObject._descripcion = null;
      if (this._descripcion != null) {
        newObject._descripcion = 
          ((ITipoCadenaMulti)this._descripcion.clone());
      }

      // Strings are immutable in Java, so assigning the same instance to the copy is enough.
      newObject._idElementoInstalacionTipo = this._idElementoInstalacionTipo;

      newObject._localizacionObjeto = null;
      if (this._localizacionObjeto != null) {
        newObject._localizacionObjeto = 
          ((LocalizacionObjeto)this._localizacionObjeto.clone());
      }

      newObject._listaAccesoriosElementos = null;
      if (this._listaAccesoriosElementos != null) {
        newObject._listaAccesoriosElementos = 
          ((ListaAccesoriosElementos)this._listaAccesoriosElementos.clone());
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
    return "";
  }

  public String getId()
    throws LtException
  {
    return this._id;
  }

  /**
   * Collapses whitespace before storing, matching WhitespaceRule.Collapse in the attribute
   * metadata; for example "  a   b " becomes "a b".
   */
  public void setId(String value)
    throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    this._id = value;
  }

  /**
   * Does not fall back to an empty string when ref is absent; callers should check isValidRef
   * first or catch LtInvalidStateException.
   */
  public String getRef()
    throws LtException
  {
    if (!this._isValidRef) {
      throw new LtInvalidStateException(
        "The Property ref_ is not valid. Set ref_Valid = true");
    }

    return this._ref;
  }

  /**
   * Any assignment, even of an empty string, marks ref as present.
   */
  public void setRef(String value)
    throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    this._isValidRef = true;
    this._ref = value;
  }

  public boolean isValidRef() {
    return this._isValidRef;
  }

  /**
   * Acts only when the flag changes, and in either direction the value is reset to an empty
   * string. setRef sets the flag to true, so the requested flag is stored afterwards. For example,
   * turning the flag off from true leaves ref "" and the flag false, while turning it on from
   * false leaves ref "" and the flag true. Passing the current flag value leaves ref untouched.
   */
  public void setValidRef(boolean value)
    throws LtException
  {
    if (value != this._isValidRef) {
      setRef("");

      this._isValidRef = value;
    }
  }

  public ITipoCadenaMulti getNombre()
  {
    return this._nombre;
  }

  /**
   * The child's base object is renamed to "Nombre" so it is written under that tag whatever its
   * own default element name is.
   */
  public void setNombre(ITipoCadenaMulti value)
    throws LtException
  {
    throw_IfPropertyIsNull(value, "Nombre");

    if (value != null) {
      setElementName(value.getBase(), "Nombre");
    }
    this._nombre = value;
  }

  public IdentificadorType getIdentificador()
  {
    return this._identificador;
  }

  /**
   * A null value clears the optional child; otherwise the child's base element is renamed to
   * "Identificador" before it is stored.
   */
  public void setIdentificador(IdentificadorType value)
    throws LtException
  {
    if (value == null) {
      this._identificador = null;
    } else {
      setElementName(value.getBase(), 
        "Identificador");

      this._identificador = value;
    }
  }

  public ListaComponentesSalida getListaComponentesSalida()
  {
    return this._listaComponentesSalida;
  }

  /**
   * Both branches only assign the value; unlike the ITipoCadenaMulti and IdentificadorType
   * setters, the child's element name is not changed.
   */
  public void setListaComponentesSalida(ListaComponentesSalida value)
    throws LtException
  {
    if (value == null)
      this._listaComponentesSalida = null;
    else
      this._listaComponentesSalida = value;
  }

  public ListaRecintos getListaRecintos()
  {
    return this._listaRecintos;
  }

  public void setListaRecintos(ListaRecintos value)
    throws LtException
  {
    if (value == null)
      this._listaRecintos = null;
    else
      this._listaRecintos = value;
  }

  public ITipoCadenaMulti getDescripcion()
  {
    return this._descripcion;
  }

  /**
   * Unlike setIdentificador, the field is assigned before the rename, so the field already holds
   * the value if setElementName throws.
   */
  public void setDescripcion(ITipoCadenaMulti value)
    throws LtException
  {
    if (value == null) {
      this._descripcion = null;
    } else {
      this._descripcion = value;
      setElementName(value.getBase(), 
        "Descripcion");
    }
  }

  public String getIdElementoInstalacionTipo()
    throws LtException
  {
    return this._idElementoInstalacionTipo;
  }

  /**
   * Whitespace is preserved, matching the ElementInfoSeqPrimMnd entry for this child.
   */
  public void setIdElementoInstalacionTipo(String value)
    throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    this._idElementoInstalacionTipo = value;
  }

  public LocalizacionObjeto getLocalizacionObjeto()
  {
    return this._localizacionObjeto;
  }

  public void setLocalizacionObjeto(LocalizacionObjeto value)
    throws LtException
  {
    if (value == null)
      this._localizacionObjeto = null;
    else
      this._localizacionObjeto = value;
  }

  public ListaAccesoriosElementos getListaAccesoriosElementos()
  {
    return this._listaAccesoriosElementos;
  }

  public void setListaAccesoriosElementos(ListaAccesoriosElementos value)
    throws LtException
  {
    if (value == null)
      this._listaAccesoriosElementos = null;
    else
      this._listaAccesoriosElementos = value;
  }

  public String getNamespace()
  {
    return "";
  }

  /**
   * Returns this object, so a parent holding it can rename it through getBase as this class does
   * with its own children.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Notifications from the runtime are ignored by this class.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {
  }

  /**
   * Metadata tables shared by every instance and built lazily on first request, so all instances
   * describe the element identically.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Describes the element itself as a sequence named "ElementoMovimientoFlujo" in the runtime's
   * parent-element form.
   */
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(
        XmlElementGroupType.Sequence, XmlElementType.Element, 
        "ElementoMovimientoFlujo", "", null, null, true, true);
    }

    return _parentElementInfo;
  }

  /**
   * The array order is the child sequence order: Nombre, Identificador, ListaComponentesSalida,
   * ListaRecintos, Descripcion, IdElementoInstalacionTipo, LocalizacionObjeto,
   * ListaAccesoriosElementos. The two ITipoCadenaMulti children are created through
   * ClassFactory.ITipoCadenaMultiCreateObject, and the concrete types are looked up with
   * Class.forName. Getter and setter names are given as strings, so renaming a property method
   * here also requires changing the matching entry.
   */
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      _elementInfo = 
        new ElementInfo[] { new ElementInfoSeqAbsClsMnd(
        "Nombre", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getNombre"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setNombre", 
        "ZentaLor.ITipoCadenaMulti"), 
        XmlElementType.Element, 
        getClassFactoryCreateMethod(
        "ZentaLor.ClassFactory", 
        "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsOpt(
        "Identificador", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getIdentificador"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setIdentificador", 
        "ZentaLor.IdentificadorType"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.IdentificadorType")), 
        new ElementInfoSeqClsOpt(
        "ListaComponentesSalida", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getListaComponentesSalida"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setListaComponentesSalida", 
        "ZentaLor.ListaComponentesSalida"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.ListaComponentesSalida")), 
        new ElementInfoSeqClsOpt(
        "ListaRecintos", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getListaRecintos"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setListaRecintos", 
        "ZentaLor.ListaRecintos"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.ListaRecintos")), 
        new ElementInfoSeqAbsClsOpt(
        "Descripcion", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getDescripcion"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setDescripcion", 
        "ZentaLor.ITipoCadenaMulti"), 
        XmlElementType.Element, 
        getClassFactoryCreateMethod(
        "ZentaLor.ClassFactory", 
        "ITipoCadenaMultiCreateObject")), new ElementInfoSeqPrimMnd(
        "IdElementoInstalacionTipo", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getIdElementoInstalacionTipo"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setIdElementoInstalacionTipo", 
        "java.lang.String"), 
        ConversionType.type_String, 
        null, 
        WhitespaceRule.Preserve, 
        new PrimitiveRestrictions("", 
        -1, 
        -1, 
        "", 
        "", 
        "", 
        "", 
        -1)), new ElementInfoSeqClsOpt(
        "LocalizacionObjeto", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getLocalizacionObjeto"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setLocalizacionObjeto", 
        "ZentaLor.LocalizacionObjeto"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.LocalizacionObjeto")), 
        new ElementInfoSeqClsOpt(
        "ListaAccesoriosElementos", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getListaAccesoriosElementos"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setListaAccesoriosElementos", 
        "ZentaLor.ListaAccesoriosElementos"), 
        XmlElementType.Element, 
        Class.forName("ZentaLor.ListaAccesoriosElementos")) };
    }

    return _elementInfo;
  }

  /**
   * Registers the id and ref attributes, both collapsed strings. Only ref has a presence getter,
   * isValidRef, passed as the extra argument.
   */
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      _attributeInfo = 
        new AttributeInfo[] { new AttributeInfoPrimitive(
        "id", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getId"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setId", 
        "java.lang.String"), 
        ConversionType.type_String, 
        null, 
        WhitespaceRule.Collapse, 
        new PrimitiveRestrictions("", 
        -1, 
        -1, 
        "", 
        "", 
        "", 
        "", 
        -1), 
        null), new AttributeInfoPrimitive(
        "ref", 
        "", 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "getRef"), 
        findSetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "setRef", 
        "java.lang.String"), 
        findGetterMethod(
        "ZentaLor.ElementoMovimientoFlujo", 
        "isValidRef"), 
        ConversionType.type_String, 
        null, 
        WhitespaceRule.Collapse, 
        new PrimitiveRestrictions("", 
        -1, 
        -1, 
        "", 
        "", 
        "", 
        "", 
        -1), 
        null) };
    }

    return _attributeInfo;
  }
}

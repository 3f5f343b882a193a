/*
 * Holds the attribute values and child objects of one XML complex type and exposes them through
 * getters and setters that the XML library reaches by reflection. Static metadata arrays, built on
 * first use from init, list the two attributes and the seven child elements in sequence order and
 * tie each one to its accessor methods by name. The optional string values ref and IdMaterial each
 * pair a string with a validity flag, and their getters throw until the flag is true. Optional
 * child objects count as present when non-null. clone produces a deep copy by re-running init on
 * the copy and then cloning each child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTipoPiloteType extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
  /**
   * Unlike ref, id has no validity flag, so getId never throws and returns an empty string until
   * setId is called.
   */
  protected String _id;
  /**
   * When false, getRef throws and the stored _ref is ignored, and clone copies _ref only while
   * this is true.
   */
  protected boolean _isValidRef;
  protected String _ref;
  /**
   * Typed by an interface, so the metadata creates it through ClassFactory; it starts null in
   * init, unlike _identificador.
   */
  protected ITipoCadenaMulti _nombre;
  /**
   * init gives every object its own fresh IdentificadorType named Identificador, so this starts
   * non-null.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Plays the same role for _idMaterial that _isValidRef plays for _ref; the element metadata
   * reads it through isValidIdMaterial.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;

  public ElementoConstructivoTipoPiloteType()
  {
    setElementName("ElementoConstructivoTipoPiloteType");
    init();
  }

  /**
   * The element name is set before init runs, so the same type can be used under a name other than
   * its own.
   */
  public ElementoConstructivoTipoPiloteType(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Resets every field to its default and triggers the static metadata build; it runs from both
   * constructors and again inside clone, so any new field must be reset here too.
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

      // populate the static attribute and element metadata
      this.getClassAttributeInfo();
      this.getClassElementInfo();
    }
    catch (LtException e)
    {
      // Both catches print the stack trace and rethrow as InternalError, an unchecked Error, so
      // construction fails without a checked exception in the constructor signatures.
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // init on the copy discards whatever field values super.clone carried over and gives it a
      // fresh Identificador, so only the assignments below decide the copy's state.
      ElementoConstructivoTipoPiloteType newObject = (ElementoConstructivoTipoPiloteType)super.clone();

      // call init() first, to make sure we have instantiated everything
      // properly
      newObject.init();

      newObject._id = this._id;
      // When ref is not valid, the copy keeps the empty string from init rather than this object's
      // stale _ref.
      if (_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;
      // Each child is cloned rather than shared, so later edits to the copy's children leave this
      // object's untouched; a null child stays null.
      newObject._nombre = null;
      if (this._nombre != null)
      {
        newObject._nombre = (ITipoCadenaMulti)(this._nombre.clone());
      }
      // This replaces the fresh Identificador created by init with a clone of this object's one.
      newObject._identificador = null;
      if (this._identificador != null)
      {
        newObject._identificador = (IdentificadorType)(this._identificador.clone());
      }
      newObject._clasificaciones = null;
      if (this._clasificaciones != null)
      {
        newObject._clasificaciones = (Clasificaciones)(this._clasificaciones.clone());
      }
      // Same rule as ref: an invalid IdMaterial leaves the copy with the empty string from init.
      if (_isValidIdMaterial)
      {
        newObject._idMaterial = _idMaterial;
      }
      newObject._isValidIdMaterial = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if (this._listaConjuntosPropiedades != null)
      {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)(this._listaConjuntosPropiedades.clone());
      }
      newObject._representacion = null;
      if (this._representacion != null)
      {
        newObject._representacion = (Representacion)(this._representacion.clone());
      }
      newObject._listaCertificaciones = null;
      if (this._listaCertificaciones != null)
      {
        newObject._listaCertificaciones = (ListaCertificaciones)(this._listaCertificaciones.clone());
      }

      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      // Both catches turn a failed copy into InternalError, so callers never see these checked
      // exceptions.
      e.printStackTrace();
      throw new InternalError();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * The empty namespace matches the "" namespace given to every element and attribute in the
   * metadata below.
   */
  public String getTargetNamespace()
  {
    return "";
  }

  public String getId() throws LtException
  {
    return _id;
  }

  /**
   * "id" attribute Set method
   *
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException
   */
  public void setId(String value) throws LtException
  {
    // Applies the Collapse rule that the attribute metadata also lists for id; because the library
    // sets values through this method, parsed and hand-set values are normalized the same way.
    value = WhitespaceUtils.collapse(value);
    _id = value;
  }

  public String getRef() throws LtException
  {
    // Reading before setRef or setValidRef(true) fails instead of returning the empty default.
    if (!_isValidRef)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  /** "ref" attribute Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setRef(String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    // Any value, even an empty string, marks ref as present.
    _isValidRef = true;
    _ref = value;
  }

  public boolean isValidRef()
  {
    return _isValidRef;
  }

  public void setValidRef(boolean value) throws LtException
  {
    // Only a change of state acts: setRef("") clears the stored value, then the flag is set to the
    // requested value. Example: with ref "a" valid, setValidRef(false) leaves _ref "" and the flag
    // false; calling setValidRef(true) from there gives a valid empty ref.
    if (value != this._isValidRef)
    {
      setRef("");
      this._isValidRef = value;
    }
  }

  public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }

  /** "Nombre" element Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setNombre(ITipoCadenaMulti value) throws LtException
  {
    // After the null check, the value's base object is renamed to Nombre, so an instance built
    // under another name takes this slot's name.
    this.throw_IfPropertyIsNull(value, "Nombre");
    if (null != value)
    {
      this.setElementName(value.getBase(),"Nombre");
    }
    _nombre = value;
  }

  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }

  /** "Identificador" element Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setIdentificador(IdentificadorType value) throws LtException
  {
    // Same pattern as setNombre: the replacement is checked and renamed to Identificador before it
    // is stored.
    this.throw_IfPropertyIsNull(value, "Identificador");
    if (null != value)
    {
      this.setElementName(value.getBase(),"Identificador");
    }
    _identificador = value;
  }

  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }

  /** "Clasificaciones" element Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setClasificaciones(Clasificaciones value) throws LtException
  {
    // Both branches store the argument; passing null removes the optional child.
    if (value == null)
    {
      _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value;
    }
  }

  public String getIdMaterial() throws LtException
  {
    if (!_isValidIdMaterial)
    {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  /** "IdMaterial" element Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setIdMaterial(String value) throws LtException
  {
    // Uses Preserve, matching the element metadata, so whitespace in the value is kept as given.
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }

  public void setValidIdMaterial(boolean value) throws LtException
  {
    if (value != this._isValidIdMaterial)
    {
      // Same reset as setValidRef: the value becomes "" and the flag takes the requested state.
      setIdMaterial("");
      this._isValidIdMaterial = value;
    }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }

  /** "ListaConjuntosPropiedades" element Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
  {
    // Passing null removes this optional child; any other value is stored as is.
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

  /** "Representacion" element Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setRepresentacion(Representacion value) throws LtException
  {
    // Passing null removes this optional child; any other value is stored as is.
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

  /** "ListaCertificaciones" element Set method
   * @param value
   * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException */
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException
  {
    // Passing null removes this optional child; any other value is stored as is.
    if (value == null)
    {
      _listaCertificaciones = null;
    }
    else
    {
      _listaCertificaciones = value;
    }
  }

  public String getNamespace()
  {
      return "";
  }

  /**
   * Returning this lets a parent's setter rename this object through
   * setElementName(value.getBase(), ...).
   */
  public XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * No events are handled for this type.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * These three arrays are static, shared by all instances and built once; because init triggers
   * the build, the first construction pays for the reflection lookups.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Describes this type to the library as a sequence of elements named
   * ElementoConstructivoTipoPiloteType in the empty namespace.
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoPiloteType", "", null,null, true, true);
    }
    return _parentElementInfo;
  }

  /**
   * Array order is the sequence order of the child elements: Nombre, Identificador,
   * Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones.
   * Accessors are looked up by name strings, so renaming a method or class requires changing these
   * strings as well. Nombre is built through ClassFactory because its declared type is an
   * interface, and IdMaterial also names isValidIdMaterial so its absence is read from the flag.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsMnd("Nombre","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
      new ElementInfoSeqClsMnd("Identificador","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"),true), 
      new ElementInfoSeqClsOpt("Clasificaciones","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), 
      new ElementInfoSeqPrimOpt("IdMaterial","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
      new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), 
      new ElementInfoSeqClsOpt("Representacion","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), 
      new ElementInfoSeqClsOpt("ListaCertificaciones","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))};
    }
    return _elementInfo;
  }

  /**
   * Both attributes use the Collapse rule that their setters apply; only ref supplies a validity
   * getter (isValidRef), because id has no presence flag.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), 
      new AttributeInfoPrimitive("ref","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoPiloteType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
    }
    return _attributeInfo;
  }

}

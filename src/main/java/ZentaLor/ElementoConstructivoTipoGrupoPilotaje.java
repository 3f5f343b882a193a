/*
 * Represents one XML element, named ElementoConstructivoTipoGrupoPilotaje unless a parent supplies
 * another name, as a bean with two string attributes and seven child elements. It also describes
 * these to the XML library through static metadata tables, which map each XML name to a getter and
 * setter found by reflection. Every constructor calls init, which resets each field and builds
 * those tables on first use; all instances share the tables. Ref and IdMaterial carry validity
 * flags that their getters check, so one of these values must be set, or its flag turned on,
 * before it can be read.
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

public class ElementoConstructivoTipoGrupoPilotaje extends XmlGeneratedClass implements IElementoConstructivoTipoType
{

  /**
   * Uses the type's own name as the element name; the second constructor lets a parent store the
   * same content under a different element name.
   */
  public ElementoConstructivoTipoGrupoPilotaje() { setElementName("ElementoConstructivoTipoGrupoPilotaje");  init(); }
  public ElementoConstructivoTipoGrupoPilotaje(String elementName) { setElementName(elementName);  init(); }

  /**
   * Returns the object to its empty state: id is empty, both validity flags are off, and the
   * optional children are null. Identificador starts as a fresh IdentificadorType named
   * Identificador, so it is present from the start while Nombre is not. Any exception, including
   * one from building the metadata, is printed and turned into InternalError.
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

      // builds the static attribute and element metadata
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException exp)
    {
      exp.printStackTrace();
      throw new InternalError(); 
    }
   catch (Exception exp)
    {
      exp.printStackTrace();
      throw new InternalError(); 
    }
  }

  /**
   * super.clone gives a shallow copy, and init then resets it so that no child reference is shared
   * before fields are copied over. Ref and IdMaterial are copied only when their flag is on;
   * otherwise the copy keeps the empty string from init. Each non-null child is replaced by the
   * result of its own clone rather than shared by reference.
   */
  public Object clone() throws CloneNotSupportedException
  {
    ElementoConstructivoTipoGrupoPilotaje  newObject = null;
    try
    {
      newObject = (ElementoConstructivoTipoGrupoPilotaje) super.clone();
      newObject.init();
      newObject._id = this._id;
      if (this._isValidRef)
        newObject._ref = this._ref;
      newObject._isValidRef = this._isValidRef;
      newObject._nombre = null;
      if (this._nombre != null)
        newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
      // Nulled first because init just gave the copy a fresh Identificador; this way the copy
      // mirrors a null Identificador instead of keeping that fresh one.
      newObject._identificador = null;
      if (this._identificador != null)
        newObject._identificador = (IdentificadorType)this._identificador.clone();
      newObject._clasificaciones = null;
      if (this._clasificaciones != null)
        newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
      if (this._isValidIdMaterial)
        newObject._idMaterial = this._idMaterial;
      newObject._isValidIdMaterial = this._isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if (this._listaConjuntosPropiedades != null)
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
      newObject._representacion = null;
      if (this._representacion != null)
        newObject._representacion = (Representacion)this._representacion.clone();
      newObject._listaCertificaciones = null;
      if (this._listaCertificaciones != null)
        newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
      return newObject;
    }
    catch (CloneNotSupportedException exp)
    {
      exp.printStackTrace();
      throw new InternalError(); 
    }
    catch (LtException exp)
    {
      exp.printStackTrace();
      throw new InternalError(); 
    }
  }


  /**
   * Empty, matching the empty namespace passed for every element and attribute entry in the
   * metadata below.
   */
  public String getTargetNamespace()
  {
    return "";
  }

  //_id attribute of id_ type String
  protected String _id;

  /**
   * Unlike ref, id has no validity flag, so it is always readable and is the empty string after
   * init.
   */
  public String getId() throws LtException
  {
    return _id;
  }
  /**
   * Collapses whitespace before storing, the same rule the id attribute entry declares, so values
   * set in code and values read from XML are normalized alike.
   */
  public void setId(String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    _id = value;
  }

  //_ref attribute of ref_ type String
  protected boolean _isValidRef;
  protected String _ref;

  public String getRef() throws LtException
  {
    // Reading while the flag is off is an error rather than returning the leftover empty string.
    if (!_isValidRef)
      throw(new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"));
    return _ref;
  }
  /**
   * Setting any value, including an empty one, also marks ref as present.
   */
  public void setRef(String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    _isValidRef = true;
    _ref = value;
  }

  public boolean isValidRef()
  {
    return _isValidRef;
  }
  /**
   * Acts only when the flag changes. It first empties the value through setRef, which turns the
   * flag on, and then stores the requested flag. Switching on therefore gives a valid empty ref,
   * while switching off leaves the flag off with the stored value emptied.
   */
  public void setValidRef(boolean value) throws LtException
  {
    if (value != _isValidRef)
    {
      setRef("");
      _isValidRef = value;
    }
  }

  //_nombre element of Nombre_ type ITipoCadenaMulti
  protected ITipoCadenaMulti _nombre;

  public ITipoCadenaMulti getNombre() 
  {
    return _nombre;
  }
  /**
   * A non-null value is renamed to Nombre through its base object, so it is written under this
   * parent as Nombre whatever element name it carried before.
   */
  public void setNombre(ITipoCadenaMulti value ) throws LtException
  {
    throw_IfPropertyIsNull(value, "Nombre");
    if (value != null)
      setElementName(value.getBase(), "Nombre");
    _nombre = value;
  }

  //_identificador element of Identificador_ type IdentificadorType
  protected IdentificadorType _identificador;

  public IdentificadorType getIdentificador() 
  {
    return _identificador;
  }
  /**
   * Same renaming as for Nombre, so a value created under another name still serializes as
   * Identificador.
   */
  public void setIdentificador(IdentificadorType value ) throws LtException
  {
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null)
      setElementName(value.getBase(), "Identificador");
    _identificador = value;
  }

  //_clasificaciones element of Clasificaciones_ type Clasificaciones
  protected Clasificaciones _clasificaciones;

  public Clasificaciones getClasificaciones() 
  {
    return _clasificaciones;
  }
  /**
   * Both branches store the argument as given: null removes the optional child. Unlike Nombre and
   * Identificador, the child's element name is not reset here.
   */
  public void setClasificaciones(Clasificaciones value ) throws LtException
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

  //_idMaterial element of IdMaterial
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;

  public String getIdMaterial() throws LtException
  {
    if (!_isValidIdMaterial)
      throw(new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"));
    return _idMaterial;
  }
  /**
   * Keeps the text's whitespace instead of collapsing it as id and ref do, matching the Preserve
   * rule in this element's metadata entry.
   */
  public void setIdMaterial(String value) throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }
  /**
   * Same pattern as for ref: the value is emptied on any change of the flag, and the requested
   * flag is stored last.
   */
  public void setValidIdMaterial(boolean value) throws LtException
  {
    if (value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  //_listaConjuntosPropiedades element of ListaConjuntosPropiedades_ type ListaConjuntosPropiedades
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

  public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
  {
    return _listaConjuntosPropiedades;
  }
  /**
   * Stores the argument unchanged; null drops the optional list, and the element name is not
   * reset.
   */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value ) throws LtException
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

  //_representacion element of Representacion_ type Representacion
  protected Representacion _representacion;

  public Representacion getRepresentacion() 
  {
    return _representacion;
  }
  /**
   * Stores the argument unchanged; null drops the optional representation.
   */
  public void setRepresentacion(Representacion value ) throws LtException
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

  //_listaCertificaciones element of ListaCertificaciones_ type ListaCertificaciones
  protected ListaCertificaciones _listaCertificaciones;

  public ListaCertificaciones getListaCertificaciones() 
  {
    return _listaCertificaciones;
  }
  /**
   * Stores the argument unchanged; null drops the optional certification list.
   */
  public void setListaCertificaciones(ListaCertificaciones value ) throws LtException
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

  //From XmlGeneratedClass base class
  public String getNamespace()
  { 
    return "";
  }

  //From XmlGeneratedClass base class
  public XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Ignores every notification from the library; the class keeps no state that is derived from its
   * children.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * Static caches shared by all instances; each stays null until its getter first builds it.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Lazily builds the descriptor of this type as a sequence group, with the type name as element
   * name and an empty namespace.
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoGrupoPilotaje", "", null, null, true, true);
    }
    return _parentElementInfo;
  }

  /**
   * Seven entries, in the order the sequence lists the children. Each binds an element name to
   * this class's accessors, which are looked up by class name, method name and parameter type, so
   * the lookup depends on those exact names. Nombre is typed by the interface ITipoCadenaMulti, so
   * its entry names a ClassFactory create method instead of a concrete class. The IdMaterial entry
   * also passes isValidIdMaterial, tying it to that flag.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      _elementInfo = new ElementInfo[] {
        new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
        new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
        new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setIdMaterial", "java.lang.String") , findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
        new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
        new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
        new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
      };
    }
    return _elementInfo;
  }

  /**
   * Two string attribute entries, id and ref, both using the Collapse rule; only ref passes a
   * validity getter, which matches id having no flag.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[] {
        new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null),
        new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "setRef", "java.lang.String") , findGetterMethod("ZentaLor.ElementoConstructivoTipoGrupoPilotaje", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null),
      };
    }
    return _attributeInfo;
  }


};

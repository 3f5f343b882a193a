/*
 * Holds one XML element of a user-defined construction element type: two string attributes, id and
 * ref, and a sequence of seven child elements from Nombre to ListaCertificaciones. Each property
 * is a field with a getter and a setter, and the optional strings ref and IdMaterial pair their
 * value with a validity flag that the getter checks. Every constructor runs init, which resets all
 * fields and then builds the static attribute and element metadata. That metadata finds accessors
 * by method name and is shared by every instance. clone starts from those defaults and then
 * deep-copies each child object.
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

/**
 * Implementing IElementoConstructivoTipoType lets this class be used wherever that interface type
 * is expected.
 */
public class ElementoConstructivoTipoDefUsuario extends XmlGeneratedClass implements IElementoConstructivoTipoType  {
  
  public ElementoConstructivoTipoDefUsuario()
  {
    this.setElementName("ElementoConstructivoTipoDefUsuario");
    init();
  }
  
  /**
   * Lets the same type be serialized under a tag other than its default name.
   */
  public ElementoConstructivoTipoDefUsuario(String elemName)
  {
    this.setElementName(elemName);
    init();
  }
  
  protected void init()
  {
    try
    {
      // Assigning a static field of Registration forces that class to be initialized before any
      // metadata lookups run below.
      Registration.iRegistrationIndicator =  0;

      // Mandatory Identificador gets a ready object named "Identificador", but mandatory Nombre
      // starts null. ref and IdMaterial start empty and marked not present.
      this._id = "";   
      this._ref = "";     
      this._isValidRef = false;     
      this._nombre = null;   
      this._identificador = new ZentaLor.IdentificadorType("Identificador");   
      this._clasificaciones = null;   
      this._idMaterial = "";     
      this._isValidIdMaterial = false;     
      this._listaConjuntosPropiedades = null;   
      this._representacion = null;   
      this._listaCertificaciones = null;   

      // The first instance builds the cached metadata arrays, and later instances reuse them.
      getClassAttributeInfo();
      getClassElementInfo();
      
    }
    catch(LtException ltex)
    {
      ltex.printStackTrace();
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
      // super.clone gives a shallow copy that still shares child objects, so init below resets
      // every field before the copying.
      ElementoConstructivoTipoDefUsuario newObject = (ElementoConstructivoTipoDefUsuario) super.clone();


      newObject.init();

      newObject._id = this._id;               
      // When ref is not valid, the copy keeps the empty string from init rather than the stale
      // value.
      if (this._isValidRef)
        newObject._ref = this._ref;
      newObject._isValidRef = this._isValidRef;
      newObject._nombre = null;   
      if (this._nombre != null)
        newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
      // A null Identificador in the source stays null in the copy instead of getting the default
      // object init created.
      newObject._identificador = null;   
      if (this._identificador != null)
        newObject._identificador = (IdentificadorType) this._identificador.clone();
      newObject._clasificaciones = null;   
      if (this._clasificaciones != null)
        newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
      if (this._isValidIdMaterial)
        newObject._idMaterial = this._idMaterial;
      newObject._isValidIdMaterial = this._isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;   
      if (this._listaConjuntosPropiedades != null)
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
      newObject._representacion = null;   
      if (this._representacion != null)
        newObject._representacion = (Representacion) this._representacion.clone();
      newObject._listaCertificaciones = null;   
      if (this._listaCertificaciones != null)
        newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
  
      return newObject;
    }
    catch(CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch(LtException ltex)
    {
      ltex.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * An empty namespace means this element is serialized unqualified.
   */
  public String getTargetNamespace()  
  { 
    return ""; 
  }
  
  protected String _id;
  
  public String getId() throws LtException
  {                        
    return _id;
  }
  
  public void setId(String value) throws LtException
  {
    // Collapsing turns "  a   b " into "a b", matching WhitespaceRule.Collapse in the attribute
    // metadata.
    value = WhitespaceUtils.collapse(value);     
    _id = value;
  }
  
  protected String _ref;
  protected boolean _isValidRef;
  
  public String getRef() throws LtException
  {                        
    // A ref that is not present throws instead of returning a placeholder, so callers should check
    // isValidRef first.
    if (!_isValidRef)
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    
    return _ref;
  }
  
  public void setRef(String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    
    // Setting any value, including "", marks ref as present.
    _isValidRef = true;
    _ref = value;
  }
  
  public boolean isValidRef()
  {                        
    return _isValidRef;
  }
  
  public void setValidRef(boolean value) throws LtException
  {
    // Only a change of state does anything. For example, after setRef("x"), setValidRef(false)
    // resets the value to "" and then the flag to false. From not present, setValidRef(true)
    // leaves "" marked present.
    if (value != _isValidRef)
    {
      setRef("");
      _isValidRef = value;
    }
  }
  
  protected ITipoCadenaMulti _nombre;
  
  public ITipoCadenaMulti getNombre()  
  {                    
    return _nombre;
  }
  
  /**
   * Nombre is mandatory in the element metadata. A non-null value is renamed so it serializes
   * under the Nombre tag, whatever element name it was created with.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException
  {                        
    throw_IfPropertyIsNull(value, "Nombre");
    if (value != null)
      setElementName(value.getBase(), "Nombre");
    _nombre = value;
  }
  
  protected IdentificadorType _identificador;
  
  public IdentificadorType getIdentificador()  
  {                    
    return _identificador;
  }
  
  /**
   * Same rule as setNombre: the value goes to throw_IfPropertyIsNull, and a non-null value is
   * renamed to Identificador.
   */
  public void setIdentificador(IdentificadorType value) throws LtException
  {                        
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null)
      setElementName(value.getBase(), "Identificador");
    _identificador = value;
  }
  
  protected Clasificaciones _clasificaciones;
  
  public Clasificaciones getClasificaciones() 
  
  {                    
    return _clasificaciones;
  }
  
  /**
   * An optional child. Null removes the element from output, and there is no renaming, unlike the
   * mandatory setters.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException             
  {                        
    if (value == null)
      _clasificaciones = null;
    else
    {      
      _clasificaciones = value;
    }
  }
  
  protected String _idMaterial;
  protected boolean _isValidIdMaterial;
  
  public String getIdMaterial() throws LtException
  {                        
    if (!_isValidIdMaterial)
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    
    return _idMaterial;
  }
  
  public void setIdMaterial(String value) throws LtException
  {
    // IdMaterial keeps its whitespace unchanged, unlike id and ref, which collapse. This matches
    // WhitespaceRule.Preserve in its metadata.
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
    // Works like setValidRef: a change resets the value to "" and then sets the flag.
    if (value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }
  
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  
  public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
  
  {                    
    return _listaConjuntosPropiedades;
  }
  
  /**
   * Optional child: null clears it, and any other value is stored as given.
   */
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException             
  {                        
    if (value == null)
      _listaConjuntosPropiedades = null;
    else
    {      
      _listaConjuntosPropiedades = value;
    }
  }
  
  protected Representacion _representacion;
  
  public Representacion getRepresentacion() 
  
  {                    
    return _representacion;
  }
  
  /**
   * Optional child: null clears it, and any other value is stored as given.
   */
  public void setRepresentacion(Representacion value) throws LtException             
  {                        
    if (value == null)
      _representacion = null;
    else
    {      
      _representacion = value;
    }
  }
  
  protected ListaCertificaciones _listaCertificaciones;
  
  public ListaCertificaciones getListaCertificaciones() 
  
  {                    
    return _listaCertificaciones;
  }
  
  /**
   * Optional child: null clears it, and any other value is stored as given.
   */
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException             
  {                        
    if (value == null)
      _listaCertificaciones = null;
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
   * The object acts as its own base. The mandatory setters use this through value.getBase() to
   * rename children.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Notifications from child objects are ignored.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException  
  {                
  }
  
  
  
  
  /**
   * These caches are static, so all instances share one metadata set. Each is built on its first
   * request.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if(_parentElementInfo == null)
    {
      // Describes this element as a sequence named ElementoConstructivoTipoDefUsuario with no
      // namespace.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoDefUsuario", "", null, null, true, true);
    }
    
      return _parentElementInfo;
  }
  
  

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if(_elementInfo == null)
    {
      // Array order fixes the order of child elements in the sequence. Accessors are looked up by
      // class and method name as strings, so renaming a getter or setter, or its parameter type,
      // breaks this lookup. Nombre holds the interface ITipoCadenaMulti, so it is created through
      // ClassFactory.ITipoCadenaMultiCreateObject rather than a concrete class. IdMaterial is an
      // optional primitive string whose presence is read through isValidIdMaterial. The other
      // optional entries are child classes instantiated via Class.forName.
      _elementInfo = new ElementInfo[]
      {     
        new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getNombre"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
              XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getIdentificador"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"), 
              XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
        new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getClasificaciones"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"), 
              XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
        new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getIdMaterial"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setIdMaterial", "java.lang.String"), 
              findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
        new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getListaConjuntosPropiedades"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
              XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
        new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getRepresentacion"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"), 
              XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
        new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getListaCertificaciones"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
              XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))
      };
    }

    return _elementInfo;
  }
  
  

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if(_attributeInfo == null)
    {
      // id has no presence getter and is always treated as set. ref uses isValidRef as its
      // presence check, so an invalid ref is treated as absent.
      _attributeInfo = new AttributeInfo[]
      {     
        new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getId"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setId", "java.lang.String"), ConversionType.type_String,
            null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
        new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "getRef"), 
            findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuario", "isValidRef"), ConversionType.type_String,
            null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
      };
    }
    
      return _attributeInfo;
  }
}

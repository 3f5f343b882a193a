/*
 * Maps one XML element of the ltxmllib7 data binding onto Java fields: two string attributes and
 * an ordered sequence of child elements, some of them generated classes and one a plain string.
 * Construction runs init, which resets every field and fills the static attribute and element
 * tables. Those tables tie each XML name to a getter and setter found by name through reflection,
 * so the library reads and writes the object only through these accessors. The optional strings
 * keep a validity flag: their setters turn it on and their getters throw while it is off. clone
 * gives the copy its own copies of the child objects.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoTratamientoFlujo extends XmlGeneratedClass implements IElementoInstalacionTipoType, IElementoTipoTratamientoFlujoType
{
  protected String _id;
  /**
   * Presence flag for the ref attribute; getRef throws while it is false, and isValidRef is
   * registered as the validity getter of the ref entry in the attribute table.
   */
  protected boolean    _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;    /// Campo obligatorio
  protected Clasificaciones _clasificaciones;
  protected boolean _isValidIdMaterial;
  protected String     _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;

  public ElementoTipoTratamientoFlujo()
  {
    setElementName("ElementoTipoTratamientoFlujo");
    init();
  }

    public ElementoTipoTratamientoFlujo(String elementName)
  {
    setElementName(elementName);
    init();
  }

  protected void init()
  {
    try
    {
        Registration.iRegistrationIndicator = 0;

      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null; 
      // Starts the mandatory child with a fresh object, so getIdentificador does not return null
      // after construction; the optional children start as null instead.
      _identificador = new IdentificadorType("Identificador");  // Obligatorio
      _clasificaciones = null;  // Opcional
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;  //Opcional
      _representacion = null;  // Opcional
      _listaCertificaciones = null; // Opcional
      
      // The first instance fills the static tables here and later instances reuse them; a lookup
      // failure inside is caught below.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone copies field references only; init then resets them so the copy shares no
      // child object with the source before the deep copies below replace them.
      ElementoTipoTratamientoFlujo newObject = (ElementoTipoTratamientoFlujo)super.clone();
      newObject.init();
/// Clone all members
      newObject._id = _id;
      // ref is copied only when valid; otherwise the copy keeps the empty string that init set.
      if (_isValidRef) { newObject._ref = _ref; }
      newObject._isValidRef = _isValidRef;
      
      // Each optional child is cleared first and cloned only if present, so a null in the source
      // stays null in the copy.
      newObject._nombre = null;
      if (_nombre != null)
        newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
      newObject._identificador = null;
      if (_identificador != null)
        newObject._identificador = (IdentificadorType)_identificador.clone();
      newObject._clasificaciones = null;
      if (_clasificaciones != null)
        newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
      if (_isValidIdMaterial) { newObject._idMaterial= _idMaterial; }
      newObject._isValidIdMaterial = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null)
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
      newObject._representacion = null;
      if (_representacion != null)
        newObject._representacion = (Representacion)_representacion.clone();
      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null)
        newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
      return newObject;
    }
    catch (CloneNotSupportedException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch (LtException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  public String getTargetNamespace()
  {
    return (""); // No target namespace
  }

  public String getId() throws LtException
  {
    return _id;
  }

  public void setId(String value)
    throws LtException
  {
  
    // Collapse follows the XML Schema rule for this attribute: "  a   b " is stored as "a b".
    value = WhitespaceUtils.collapse(value);
    
    _id = value;
  }

    public String getRef() throws LtException
  {
    if (_isValidRef == false)
    {
      // Callers check isValidRef before reading, since an absent ref is an error here rather than
      // an empty string.
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    else
    {
      return _ref;
    }
  }

  public void setRef(String value)
    throws LtException
  {
  
    value = WhitespaceUtils.collapse(value);
    
    _isValidRef = true;
    _ref = value;
  }

    public boolean isValidRef() { return _isValidRef; }
  public void setValidRef(boolean value)
    throws LtException
  {
    // setRef("") clears the value and sets the flag to true, then the next line stores the
    // requested flag; true to false leaves ref "" and invalid, false to true leaves ref "" and
    // valid, and an unchanged flag touches nothing.
    if (value != _isValidRef)
    {
      setRef((""));
      _isValidRef = value;
    }
  }

  public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }

  public void setNombre(ITipoCadenaMulti value)
    throws LtException
  {
    if (value == null) 
    {
      _nombre = null;
    }
    else
    {
      _nombre = value;
      // Gives the child the tag name "Nombre" on the object that getBase returns, whatever name
      // the passed object was built with; a null value just clears the field.
      setElementName(value.getBase(), "Nombre");
    }
  }


  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }

  public void setIdentificador(IdentificadorType value)
    throws LtException
  {
    // Mandatory child: unlike the optional setters there is no branch that simply stores null, and
    // the value goes through throw_IfPropertyIsNull before the rename.
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null) { setElementName(value.getBase(), "Identificador"); }
    _identificador = value;
  }

  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }

  public void setClasificaciones(Clasificaciones value)
    throws LtException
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

  public String getIdMaterial() throws LtException
  {
    if (_isValidIdMaterial == false)
    {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    else
    {
      return _idMaterial;
    }
  }

  public void setIdMaterial(String value)
    throws LtException
  {
  
    // Unlike id and ref, IdMaterial keeps its whitespace unchanged, matching
    // WhitespaceRule.Preserve in its element entry.
    value = WhitespaceUtils.preserve(value);
    
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

    public boolean isValidIdMaterial() { return _isValidIdMaterial; }
  public void setValidIdMaterial(boolean value)
    throws LtException
  {
    // Same toggle as setValidRef: setIdMaterial("") clears the value and raises the flag, then the
    // requested flag is stored.
    if (value != _isValidIdMaterial)
    {
      setIdMaterial((""));
      _isValidIdMaterial = value;
    }
  }


  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
    throws LtException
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

  public void setRepresentacion(Representacion value)
    throws LtException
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
    throws LtException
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

    public String getNamespace() { return (""); }
  public XmlObjectBase getBase() { return this; }
  /**
   * Empty handler: this class does nothing with library events.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  // +++++++++++++++ These elements are for the class definition information +++++++++++++++
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * Static caches shared by every instance and built lazily on first use by the getClass*Info
   * methods.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      // Describes this element as a Sequence-group element named ElementoTipoTratamientoFlujo with
      // an empty namespace.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTratamientoFlujo", "", null, null, true, true);
    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // The array order is the child sequence order used for the XML. Class and method names are
      // looked up as strings, so renaming a field accessor or changing its parameter type breaks
      // the lookup in init. Nombre is typed by the interface ITipoCadenaMulti, so it is built
      // through the ClassFactory create method; the other class children give a concrete class.
      // Only Identificador uses the mandatory entry type, and IdMaterial passes isValidIdMaterial
      // as its presence getter.
      _elementInfo = new ElementInfo[]
      {
        new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
        new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
        new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
        new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
        new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
        new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))
      };
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // The id entry passes no validity getter, while ref passes isValidRef; both entries collapse
      // whitespace, as their setters do.
      _attributeInfo = new AttributeInfo[]
      {
        new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getId"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
        new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "getRef"), findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujo", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
      };
    }
    return _attributeInfo;
  }
}

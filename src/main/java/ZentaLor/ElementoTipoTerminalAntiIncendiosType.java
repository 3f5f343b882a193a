/*
 * Maps one XML element to a Java object: the attributes id and ref, and a fixed sequence of nine
 * child elements from Nombre to TipoDefUsuario, each held in its own field. Both constructors run
 * init, which resets every field and builds the static attribute and element tables on first use.
 * Those tables hold reflective handles to this class's getters and setters, and the base class
 * reaches them through the overridden getClass... methods. Optional strings pair a value with a
 * validity flag: the getter throws until the flag is true, and changing the flag clears the value.
 * clone resets the copy through init, then deep-copies each non-null child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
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

public class ElementoTipoTerminalAntiIncendiosType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
  
  /**
   * Unlike ref, id has no validity flag, so it always has a value (at least the empty string from
   * init) and its attribute entry has no isValid getter.
   */
  protected String               _id;
  /**
   * While false, getRef throws LtInvalidStateException instead of returning the stored string.
   */
  protected boolean              _isValidRef;
  protected String               _ref;

 
  
  /**
   * Optional child, where null means absent; it is typed as an interface, so the element table
   * creates it through ClassFactory.ITipoCadenaMultiCreateObject rather than a concrete class.
   */
  protected ITipoCadenaMulti     _nombre;
  /**
   * Mandatory child: init always creates an empty instance, so a freshly built object never holds
   * null here.
   */
  protected IdentificadorType    _identificador;
  protected Clasificaciones      _clasificaciones;
  protected boolean              _isValidIdMaterial;
  protected String               _idMaterial;
  protected ListaConjuntosPropiedades        _listaConjuntosPropiedades;
  protected Representacion       _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  /**
   * Mandatory enum element with no validity flag; init sets it to SalidaColumnaSeca, so it always
   * has a value.
   */
  protected ElementoTipotiIncendios_TipoTerminalAntiIncendios _tipoTerminalAntiIncendios;
  /**
   * Guards TipoDefUsuario the same way _isValidRef guards ref; the value itself is checked against
   * element entry 8 when set.
   */
  protected boolean              _isValidTipoDefUsuario;
  protected String               _tipoDefUsuario;
 
  
  
  public ElementoTipoTerminalAntiIncendiosType()
  { 
    setElementName("ElementoTipoTerminalAntiIncendiosType");
    init();
  }
  
  public ElementoTipoTerminalAntiIncendiosType(String elementName)
  { 
    setElementName(elementName);
    init(); 
  }

  /**
   * Used both by the constructors and by clone on the new copy, so every default set here is also
   * the starting point of a clone.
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
      // The child is given the tag name Identificador up front, matching the name setIdentificador
      // would assign.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      _tipoTerminalAntiIncendios = ElementoTipotiIncendios_TipoTerminalAntiIncendios.SalidaColumnaSeca;
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;
   
     
      // Building the tables here ensures they exist before any setter runs; setTipoDefUsuario
      // indexes _elementInfo[8] directly and would fail on a null array if it were called before
      // this.
      getClassAttributeInfo();
      getClassElementInfo();   
    }
    catch(LtException ex)
    {
      ex.printStackTrace();
      // Any failure here, including a reflective lookup that finds no method, becomes an unchecked
      // InternalError, which is why the constructors declare no checked exceptions.
      throw new InternalError();
    }
    catch(Exception ex)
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
        // super.clone gives a shallow copy, whose child references would be shared with this
        // object.
        ElementoTipoTerminalAntiIncendiosType newObject = (ElementoTipoTerminalAntiIncendiosType) super.clone();
  
        // init resets the copy so it shares no child objects with the original before the fields
        // are copied back.
        newObject.init();
        
        newObject._id = _id;
        // When ref is not valid, the copy keeps the empty string that init just set rather than
        // the stale stored value.
        if (_isValidRef)
          newObject._ref = _ref;
        newObject._isValidRef = _isValidRef; 
         newObject._nombre = null;
        if (_nombre != null)
        {
           newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
        }
        // init gave the copy a fresh Identificador; clearing it first means the copy ends with
        // null exactly when the source holds null.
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
          newObject._idMaterial = _idMaterial;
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
        // Enum constants are shared instances, so copying the reference is enough.
        newObject._tipoTerminalAntiIncendios = _tipoTerminalAntiIncendios;
        if (_isValidTipoDefUsuario)
          newObject._tipoDefUsuario = _tipoDefUsuario;
        newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario; 
         
        return newObject;
     }
     catch(CloneNotSupportedException ex)
     {
       ex.printStackTrace();
       throw new InternalError();
     }
     catch(LtException ex)
     {
       ex.printStackTrace();
       throw new InternalError();
     }
  }   

 

  public String getTargetNamespace()
  { 
    return "";  
  } 

 
  public String getId() throws LtException
  { 
     return _id;
  }

  public void setId(String value) throws LtException
  {
    // The XML Schema collapse rule turns tabs and newlines into spaces, merges runs of spaces and
    // trims the ends, so "  a \t b " is stored as "a b".
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    _id = value;
  }
  
  public String getRef() throws LtException
  { 
    if (_isValidRef == false)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
     return _ref;
  }
  
  public void setRef(String value) throws LtException
  {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    // Any call marks ref as present, even with an empty or all-space string that collapses to "".
    _isValidRef = true;
    _ref = value;
  }
  
  public boolean isValidRef()
  { 
    return _isValidRef;
  }

  public void setValidRef(boolean value) throws LtException
  {
    // Acts only on a real change. setRef("") briefly forces the flag to true and the next line
    // then sets the requested state, so either direction leaves ref as "".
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
  
  public void setNombre(ITipoCadenaMulti value) throws LtException
  { 
    if (value == null)
    { 
      _nombre = null;
    } 
    else 
    {
      _nombre = value; 
      // Renames the child so that it is written under the Nombre tag, whatever element name it
      // carried before.
      setElementName(value.getBase(), "Nombre");
    }
  }

  public IdentificadorType getIdentificador() 
  { 
    return _identificador; 
  }
  
  public void setIdentificador(IdentificadorType value) throws LtException
  { 
    // A null value is passed to throw_IfPropertyIsNull before the element name is set or the field
    // is assigned.
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null)
      setElementName(value.getBase(), "Identificador"); 
    _identificador = value;
  }
   
  public Clasificaciones getClasificaciones() 
  { 
    return _clasificaciones; 
  }
  
  /**
   * Unlike setNombre and setIdentificador, this setter does not rename the child, so it keeps
   * whatever element name it already has.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException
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
     return _idMaterial;
  }
  
  public void setIdMaterial(String value) throws LtException
  {
    // Preserve keeps the string exactly as given, in line with WhitespaceRule.Preserve in the
    // IdMaterial table entry.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  public boolean isValidIdMaterial()
  { 
    return _isValidIdMaterial;
  }

  public void setValidIdMaterial(boolean value) throws LtException
  {
    if (value != _isValidIdMaterial)
    {
      // As with ref, changing the flag either way leaves the value as "", with the flag equal to
      // the requested state.
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  
  public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
  { 
    return _listaConjuntosPropiedades; 
  }
  
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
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
  
  public void setRepresentacion(Representacion value) throws LtException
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
  
  public void setListaCertificaciones(ListaCertificaciones value) throws LtException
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
  
  public ElementoTipotiIncendios_TipoTerminalAntiIncendios getTipoTerminalAntiIncendios() 
  { 
    return _tipoTerminalAntiIncendios;
  }
  
  public void setTipoTerminalAntiIncendios(ElementoTipotiIncendios_TipoTerminalAntiIncendios value)
  { 
    _tipoTerminalAntiIncendios = value;
  }
  
  public String getTipoDefUsuario() throws LtException
  { 
    if (_isValidTipoDefUsuario == false)
    {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
     return _tipoDefUsuario;
  }
  
  public void setTipoDefUsuario(String value) throws LtException
  {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    // Index 8 is the TipoDefUsuario entry, the ninth in getClassElementInfo. The check runs before
    // anything is assigned, so if it throws, both the flag and the old value stay as they were.
    _elementInfo[8].checkRestriction(value);
    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }

  public boolean isValidTipoDefUsuario()
  { 
    return _isValidTipoDefUsuario;
  }

  /**
   * Changing the flag either way clears the value to the empty string directly, without running
   * it through the restriction check.
   */
  public void setValidTipoDefUsuario(boolean value) throws LtException
  {
    if (value != _isValidTipoDefUsuario)
    {
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
    }
  }

  

  
  @Override
  public String getNamespace() 
  { 
    return "";
  } 

  @Override 
  public XmlObjectBase getBase() 
  {
    // Returning this lets a parent call getBase on this object and rename it through
    // setElementName, as setNombre and setIdentificador do with their children.
    return this; 
  }

  
  /**
   * The body is empty, so notifications from the library change nothing in this object.
   */
  @Override 
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
  { 

  }

  
 

   
  /**
   * Shared by all instances and built lazily on the first call to the matching getter; after that,
   * each later call returns the same arrays.
   */
  private static ParentElementInfo    _parentElementInfo = null;
  private static ElementInfo[]        _elementInfo = null;
  private static AttributeInfo[]      _attributeInfo = null;

  
  @Override
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      // Describes the content model as an element sequence with an empty namespace.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTerminalAntiIncendiosType", "", null, null, true, true);
    }
    
    return _parentElementInfo;
  }
  
  
  @Override
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // The order of the entries is the order of the XML sequence and also fixes the indexes;
      // setTipoDefUsuario depends on TipoDefUsuario staying at index 8. Accessors are found by
      // class and method name strings, so renaming a getter or setter also means editing these
      // strings.
      _elementInfo = new ElementInfo[]
      {
         new ElementInfoSeqAbsClsOpt(
           "Nombre",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getNombre"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
            XmlElementType.Element,
            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
          
         new ElementInfoSeqClsMnd(
           "Identificador",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getIdentificador"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setIdentificador", "ZentaLor.IdentificadorType"),
            XmlElementType.Element,
            Class.forName("ZentaLor.IdentificadorType"),
            true),
          
         new ElementInfoSeqClsOpt(
           "Clasificaciones",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getClasificaciones"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setClasificaciones", "ZentaLor.Clasificaciones"),
            XmlElementType.Element,
            Class.forName("ZentaLor.Clasificaciones")),
          
         new ElementInfoSeqPrimOpt(
           "IdMaterial",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getIdMaterial"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setIdMaterial", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "isValidIdMaterial"),
            ConversionType.type_String,
            null,
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions("",-1, -1,  "", "", "","", -1)),
          
         new ElementInfoSeqClsOpt(
           "ListaConjuntosPropiedades",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getListaConjuntosPropiedades"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
            XmlElementType.Element,
            Class.forName("ZentaLor.ListaConjuntosPropiedades")),
          
         new ElementInfoSeqClsOpt(
           "Representacion",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getRepresentacion"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setRepresentacion", "ZentaLor.Representacion"),
            XmlElementType.Element,
            Class.forName("ZentaLor.Representacion")),
          
         new ElementInfoSeqClsOpt(
           "ListaCertificaciones",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getListaCertificaciones"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
            XmlElementType.Element,
            Class.forName("ZentaLor.ListaCertificaciones")),
          
         new ElementInfoSeqEnumMnd(
           "TipoTerminalAntiIncendios",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getTipoTerminalAntiIncendios"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setTipoTerminalAntiIncendios", "ZentaLor.ElementoTipotiIncendios_TipoTerminalAntiIncendios"),
            getEnumFromString("ZentaLor.ElementoTipotiIncendios_TipoTerminalAntiIncendios")),
          
         new ElementInfoSeqPrimOpt(
           "TipoDefUsuario",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getTipoDefUsuario"),
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setTipoDefUsuario", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "isValidTipoDefUsuario"),
            ConversionType.type_String,
            null,
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions("",1, -1,  "", "", "","", -1)),
          
      };
    }
    
    return _elementInfo; 
  }
  
  @Override
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // Two attribute entries: ref passes isValidRef as a presence check, while id passes none, so
      // id is never treated as absent.
      _attributeInfo = new AttributeInfo[]
      {
          new AttributeInfoPrimitive(
           "id",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getId"),   
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setId", "java.lang.String"),
            ConversionType.type_String,
            null,
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions("",-1, -1,  "", "", "","", -1),
            null),
          
          new AttributeInfoPrimitive(
           "ref",
           "",
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "getRef"),   
            findSetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "setRef", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoTipoTerminalAntiIncendiosType", "isValidRef"),
            ConversionType.type_String,
            null,
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions("",-1, -1,  "", "", "","", -1),
            null),

       };
    }
    
    return _attributeInfo; 
  }
   
}

/*
 * Holds one heat-pump element type as an XML-bound object on the ltxmllib7 generated-class base,
 * with two attributes (id, ref) and a sequence of child elements, each reached through a
 * getter/setter pair. Both constructors set the element name and then run init, which resets each
 * field to its default and builds the static attribute and element tables that bind each XML name
 * to accessors looked up by name. Optional strings (ref, IdMaterial, TipoDefUsuario) each pair
 * with an _isValid flag; reading one while its flag is false throws LtInvalidStateException. clone
 * runs init on the shallow copy and then copies each property across, cloning child objects.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implementing IElementoTipoConversorEnergiaType lets this object be used wherever that interface
 * is expected; getBase exposes it as the XmlObjectBase the library works with.
 */
public class ElementoTipoBombaCalorType extends XmlGeneratedClass implements ZentaLor.IElementoTipoConversorEnergiaType
{
  // default constructor
  public ElementoTipoBombaCalorType()
  {
      // default root name is the Class name
      this.setElementName("ElementoTipoBombaCalorType");
      // The element name is set before init, and init leaves the name alone, so the tag stays
      // "ElementoTipoBombaCalorType".
      this.init();
  }
  
  // constructor, specifying the root element name
  public ElementoTipoBombaCalorType(String rootName)
  {
      // rootName becomes the element tag for this instance in place of the class name.
      this.setElementName(rootName);
      this.init();
  }
  
  /**
   * Shared by both constructors and clone: it puts each field back to its default and makes sure
   * the static reflection tables exist, so calling it on a populated object discards its contents.
   */
  protected void init() 
  {
    try 
    {
    // reset the Registration indicator
    ZentaLor.Registration.iRegistrationIndicator = 0;

      // id has no validity flag and starts as "", while ref and the other optional strings start
      // empty and flagged invalid.
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      // Identificador alone among the child objects starts non-null, with a fresh
      // IdentificadorType already named "Identificador"; the others start null until set.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      _elementoTipoConversorEnergiaType_Type_Seq = null;
      
      
      // The enum starts at AireAire, its first constant, and has no validity flag, so
      // getTipoBombaCalor returns a value even on a new object.
      _tipoBombaCalor = ElementoTipoBombaCalor_TipoBombaCalor.AireAire;
    
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;
      _datosDescriptivosBombaCalor = null;
      
      _composicionBombaCalor = null;
    
      // Both tables are built only on the first call and cached in static fields; later instances
      // reuse them. setTipoDefUsuario indexes _elementInfo, so it relies on this step having run.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e) 
    {
      // Any failure building the tables becomes an unchecked InternalError, so the constructors
      // declare no exceptions.
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex) 
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  // ================================================================================
  // Methods to clone an instance of this class
  // ================================================================================
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone gives a field-by-field copy; init then resets that copy so it holds no
      // references from the source before the properties below are copied in.
      ElementoTipoBombaCalorType newObject = (ElementoTipoBombaCalorType) super.clone();
      newObject.init();
      
	  // clone the property "id"
	  newObject._id = _id;

	  // clone the property "ref"
	  if (_isValidRef)
      {
		// Strings are copied only when flagged valid; otherwise the copy keeps the "" that init
		// gave it, and the flag is copied on the next line either way.
		newObject._ref = _ref;
      }
	  newObject._isValidRef = _isValidRef;

	  // clone the property "nombre"
	  newObject._nombre = null;
      if (_nombre != null)
      {
  	    // Child objects are copied through their own clone methods rather than assigned by
  	    // reference; a null child stays null in the copy.
  	    newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
      }
	  

	  // clone the property "identificador"
	  newObject._identificador = null;
      if (_identificador != null)
      {
  	    newObject._identificador = (IdentificadorType)_identificador.clone();
      }
	  

	  // clone the property "clasificaciones"
	  newObject._clasificaciones = null;
      if (_clasificaciones != null)
      {
  	    newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
      }
	  

	  // clone the property "idMaterial"
	  if (_isValidIdMaterial)
      {
		newObject._idMaterial = _idMaterial;
      }
	  newObject._isValidIdMaterial = _isValidIdMaterial;

	  // clone the property "listaConjuntosPropiedades"
	  newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null)
      {
  	    newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
      }
	  

	  // clone the property "representacion"
	  newObject._representacion = null;
      if (_representacion != null)
      {
  	    newObject._representacion = (Representacion)_representacion.clone();
      }
	  

	  // clone the property "listaCertificaciones"
	  newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null)
      {
  	    newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
      }
	  

	  // clone the property "elementoTipoConversorEnergiaType_Type_Seq"
	  newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
      if (_elementoTipoConversorEnergiaType_Type_Seq != null)
      {
  	    newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
      }
	  
	  // clone the property "tipoBombaCalor"
	  newObject._tipoBombaCalor = _tipoBombaCalor;
	  // clone the property "tipoDefUsuario"
	  if (_isValidTipoDefUsuario)
      {
		newObject._tipoDefUsuario = _tipoDefUsuario;
      }
	  newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

	  // clone the property "datosDescriptivosBombaCalor"
	  newObject._datosDescriptivosBombaCalor = null;
      if (_datosDescriptivosBombaCalor != null)
      {
  	    newObject._datosDescriptivosBombaCalor = (DatosDescriptivosBombaCalor)_datosDescriptivosBombaCalor.clone();
      }
	  

	  // clone the property "composicionBombaCalor"
	  newObject._composicionBombaCalor = null;
      if (_composicionBombaCalor != null)
      {
  	    newObject._composicionBombaCalor = (ComposicionBombaCalor)_composicionBombaCalor.clone();
      }
	  
      
      // Enum values are assigned by reference because each is one of the fixed constants of
      // ElementoTipoBombaCalor_TipoBombaCalor.
      return newObject;
    }
    catch (CloneNotSupportedException cloneEx) 
    {
      // A CloneNotSupportedException from super.clone or an LtException from a child clone is
      // printed and rethrown as InternalError.
      cloneEx.printStackTrace();
      throw new InternalError();
    }
    catch (LtException cloneLtEx) 
    {
      cloneLtEx.printStackTrace();
      throw new InternalError();
    }
  }
  
  public String getTargetNamespace()
  {
    return "";
  }

  public String getId() throws LtException
  {
    return this._id;
  }

  public void setId(String _p) throws LtException
  {
    // Whitespace is collapsed to match the Collapse rule given for the id attribute in
    // getClassAttributeInfo.
    _p = WhitespaceUtils.collapse(_p);
    this._id = _p;
  }

  public String getRef() throws LtException
  {
    // Callers should check isValidRef first; an unset ref throws instead of returning "".
    if (_isValidRef == false)
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
	
    return this._ref;
  }

  public void setRef(String _p) throws LtException
  {
	_p = WhitespaceUtils.collapse(_p);
    // Any value, including "", marks ref as present.
    _isValidRef = true;
    this._ref = _p;
  }

  public boolean isValidRef()
  {
    return _isValidRef;
  }

  public void setValidRef(boolean valid) throws LtException
  {
    // Only a change of state resets the value. setRef("") clears the text but also sets the flag
    // to true, so the assignment below must come after it: for true to false, setRef leaves the
    // flag true and the next line sets it false.
    if (valid != _isValidRef)
    {
      // reset the property to an initial value
      setRef("");
      
      _isValidRef = valid;
    }
  }

  public ITipoCadenaMulti getNombre()
  {
    return this._nombre;
  }

  public void setNombre(ITipoCadenaMulti _p) throws LtException
  {
	if (_p == null)
	{
	  this._nombre = null;
	}
	else
	{
      this._nombre = _p;
      // ITipoCadenaMulti is an interface, so getBase reaches the underlying XmlObjectBase, whose
      // element name is set to "Nombre" before the reference is stored.
      setElementName(_p.getBase(), "Nombre");
	}
  }

  public IdentificadorType getIdentificador()
  {
    return this._identificador;
  }

  public void setIdentificador(IdentificadorType _p) throws LtException
  {
	// Passes the property name "Identificador" to the null check; a non-null value has its element
	// name set to "Identificador" before being stored.
	throw_IfPropertyIsNull(_p, "Identificador");
	if (_p != null)
	{
	  setElementName(_p.getBase(), "Identificador");
	}
    this._identificador = _p;
  }

  public Clasificaciones getClasificaciones()
  {
    return this._clasificaciones;
  }

  public void setClasificaciones(Clasificaciones _p) throws LtException
  {
	if (_p == null)
	{
	  this._clasificaciones = null;
	}
	else
	{
      this._clasificaciones = _p;
	}
  }

  public String getIdMaterial() throws LtException
  {
    if (_isValidIdMaterial == false)
    {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
	
    return this._idMaterial;
  }

  public void setIdMaterial(String _p) throws LtException
  {
	// IdMaterial keeps its whitespace as given, unlike id and ref, matching
	// WhitespaceRule.Preserve in its table entry.
	_p = WhitespaceUtils.preserve(_p);
    _isValidIdMaterial = true;
    this._idMaterial = _p;
  }

  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }

  public void setValidIdMaterial(boolean valid) throws LtException
  {
    // Same reset pattern as setValidRef: setIdMaterial("") sets the flag true, and the following
    // line then applies the requested state.
    if (valid != _isValidIdMaterial)
    {
      // reset the property to an initial value
      setIdMaterial("");
      
      _isValidIdMaterial = valid;
    }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return this._listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades _p) throws LtException
  {
	if (_p == null)
	{
	  this._listaConjuntosPropiedades = null;
	}
	else
	{
      this._listaConjuntosPropiedades = _p;
	}
  }

  public Representacion getRepresentacion()
  {
    return this._representacion;
  }

  public void setRepresentacion(Representacion _p) throws LtException
  {
	if (_p == null)
	{
	  this._representacion = null;
	}
	else
	{
      this._representacion = _p;
	}
  }

  public ListaCertificaciones getListaCertificaciones()
  {
    return this._listaCertificaciones;
  }

  public void setListaCertificaciones(ListaCertificaciones _p) throws LtException
  {
	if (_p == null)
	{
	  this._listaCertificaciones = null;
	}
	else
	{
      this._listaCertificaciones = _p;
	}
  }

  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
  {
    return this._elementoTipoConversorEnergiaType_Type_Seq;
  }

  public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq _p) throws LtException
  {
	if (_p == null)
	{
	  this._elementoTipoConversorEnergiaType_Type_Seq = null;
	}
	else
	{
      this._elementoTipoConversorEnergiaType_Type_Seq = _p;
	}
  }

  public ElementoTipoBombaCalor_TipoBombaCalor getTipoBombaCalor()
  {
    return this._tipoBombaCalor;
  }

  public void setTipoBombaCalor(ElementoTipoBombaCalor_TipoBombaCalor _p)
  {
    this._tipoBombaCalor = _p;
  }

  public String getTipoDefUsuario() throws LtException
  {
    if (_isValidTipoDefUsuario == false)
    {
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
	
    return this._tipoDefUsuario;
  }

  public void setTipoDefUsuario(String _p) throws LtException
  {
	_p = WhitespaceUtils.preserve(_p);
	// Entry 9 of _elementInfo is the TipoDefUsuario entry (0 Nombre, 1 Identificador, 2
	// Clasificaciones, 3 IdMaterial, 4 ListaConjuntosPropiedades, 5 Representacion, 6
	// ListaCertificaciones, 7 the sequence, 8 TipoBombaCalor, 9 TipoDefUsuario); reordering the
	// table changes what this checks. The check runs before the flag and value change, so if it
	// throws, both keep their old state.
	_elementInfo[9].checkRestriction(_p);
    _isValidTipoDefUsuario = true;
    this._tipoDefUsuario = _p;
  }

  public boolean isValidTipoDefUsuario()
  {
    return _isValidTipoDefUsuario;
  }

  public void setValidTipoDefUsuario(boolean valid) throws LtException
  {
    // Unlike the other validity setters, "" is assigned directly here, bypassing setTipoDefUsuario
    // and its restriction check, and the flag is then set to the requested value.
    if (valid != _isValidTipoDefUsuario)
    {
      // reset the property to an initial value
      _tipoDefUsuario = "";
      
      _isValidTipoDefUsuario = valid;
    }
  }

  public DatosDescriptivosBombaCalor getDatosDescriptivosBombaCalor()
  {
    return this._datosDescriptivosBombaCalor;
  }

  public void setDatosDescriptivosBombaCalor(DatosDescriptivosBombaCalor _p) throws LtException
  {
	if (_p == null)
	{
	  this._datosDescriptivosBombaCalor = null;
	}
	else
	{
	  // The child's element name is set to "DatosDescriptivosBombaCalor" before it is stored; null
	  // simply clears the property.
	  setElementName(_p.getBase(), "DatosDescriptivosBombaCalor");
      this._datosDescriptivosBombaCalor = _p;
	}
  }

  public ComposicionBombaCalor getComposicionBombaCalor()
  {
    return this._composicionBombaCalor;
  }

  public void setComposicionBombaCalor(ComposicionBombaCalor _p) throws LtException
  {
	if (_p == null)
	{
	  this._composicionBombaCalor = null;
	}
	else
	{
	  // As with DatosDescriptivosBombaCalor, the child is renamed to "ComposicionBombaCalor"
	  // before being stored.
	  setElementName(_p.getBase(), "ComposicionBombaCalor");
      this._composicionBombaCalor = _p;
	}
  }

  public String getNamespace()
  {
    return "";
  }

  /**
   * The object is its own XmlObjectBase; a parent holding this object passes getBase() to
   * setElementName in the same way this class does for its children.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }

  // ================================================================================
  // Event handler called when an event on descendents occurs
  // ================================================================================
  protected void onEvent(XmlObjectBase eventsrc,int eventtype, Object eventarg) throws LtInvalidStateException
  {
  }
  
  protected String _id;
  /**
   * Each _isValid flag is declared just before the string it guards; _id and _tipoBombaCalor have
   * no flag.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
  protected ElementoTipoBombaCalor_TipoBombaCalor _tipoBombaCalor;
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;
  protected DatosDescriptivosBombaCalor _datosDescriptivosBombaCalor;
  protected ComposicionBombaCalor _composicionBombaCalor;

//============================================================
// Reflection information
//============================================================
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * These tables are static and shared by all instances; they are filled lazily by the get methods
   * below.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  protected ParentElementInfo getClassInfo() throws Exception
  {
      // Describes this type as an element whose children form a Sequence, created once and then
      // reused.
      if (ElementoTipoBombaCalorType._parentElementInfo == null)
      {
          ElementoTipoBombaCalorType._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoBombaCalorType", "", null, null, false, true);
          
      }
      return ElementoTipoBombaCalorType._parentElementInfo;
  }
  
  
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
      if (ElementoTipoBombaCalorType._elementInfo == null)
      {
          // The entry order is the child sequence order and fixes the index that setTipoDefUsuario
          // uses. Accessors are found by method names given as strings, so renaming a getter or
          // setter must be mirrored here or init fails with InternalError. Entry 7 is a
          // PseudoElement, and the optional strings pass their isValid getter as an extra
          // argument.
          ElementoTipoBombaCalorType._elementInfo = new ElementInfo[] 
          { new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
            new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
            new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
            new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
            new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
            new ElementInfoSeqEnumMnd("TipoBombaCalor", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getTipoBombaCalor"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setTipoBombaCalor", "ZentaLor.ElementoTipoBombaCalor_TipoBombaCalor"), getEnumFromString("ZentaLor.ElementoTipoBombaCalor_TipoBombaCalor")),
            new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",1,-1,"","","","",-1)),
            new ElementInfoSeqClsOpt("DatosDescriptivosBombaCalor", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getDatosDescriptivosBombaCalor"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setDatosDescriptivosBombaCalor", "ZentaLor.DatosDescriptivosBombaCalor"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosBombaCalor")),
            new ElementInfoSeqClsOpt("ComposicionBombaCalor", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getComposicionBombaCalor"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setComposicionBombaCalor", "ZentaLor.ComposicionBombaCalor"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionBombaCalor")),
          };
      }
      
      return ElementoTipoBombaCalorType._elementInfo;
  }
  
  
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
      if (ElementoTipoBombaCalorType._attributeInfo == null)
      {
          // Both attributes use the Collapse whitespace rule; only ref also passes its isValidRef
          // getter, since id has no validity flag.
          ElementoTipoBombaCalorType._attributeInfo = new AttributeInfo[] 
          { new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getId"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
            new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoBombaCalorType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoBombaCalorType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1),null), 
          };
      }
      
      return ElementoTipoBombaCalorType._attributeInfo;
  }
  
}

/*
 * Holds one transformer element type as a data object that the ltxmllib7 runtime reads from and
 * writes to XML: two attributes (id, ref) and a sequence of child elements, most of them optional.
 * The static attribute and element tables map each XML name to a getter and setter that are looked
 * up by name, and the runtime moves data in and out through those accessors. Optional string
 * values carry an isValid flag that their setters set and their getters check, while optional
 * child objects are simply null when absent. init sets the defaults and forces the tables to
 * exist, and clone runs init before copying.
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
 * Generated XML binding for one element type; through the IElementoTipoConversorEnergiaType
 * interface, callers reach the underlying runtime object via getBase, which returns this instance.
 */
public class ElementoTipoTransformadorType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{

  // **************************************************************************
  // *                                                                        *
  // *                         Member Data Members                            *
  // *                                                                        *
  // **************************************************************************
  protected String _id;
  /**
   * When false, the ref attribute counts as absent: getRef throws LtInvalidStateException and _ref
   * holds no meaningful value.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Presence flag for the optional IdMaterial element, maintained by setIdMaterial and
   * setValidIdMaterial and checked by getIdMaterial.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  /**
   * Registered in the element table as a PseudoElement, so it stands for a nested sequence group
   * rather than a named child tag.
   */
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
  /**
   * Mandatory enumeration with no presence flag; init sets it to Corriente, so it always has a
   * value after construction.
   */
  protected ElementoTipoansformador_TipoTransfordorElectrico _tipoTransformadorElectrico;
  /**
   * Presence flag for the optional TipoDefUsuario element; it can only become true through
   * setTipoDefUsuario, after the restriction check passes.
   */
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;

  // **************************************************************************
  // *                                                                        *
  // *                    Constructors / Destructors                          *
  // *                                                                        *
  // **************************************************************************
  public ElementoTipoTransformadorType()
  {
    // The default tag equals the type name; the second constructor lets a parent register this
    // object under a different tag.
    setElementName("ElementoTipoTransformadorType");
    init();
  }

  public ElementoTipoTransformadorType(String s_TagName)
  {
    setElementName(s_TagName);
    init();
  }

  // **************************************************************************
  // *                                                                        *
  // *                   Protected Initialization Methods                     *
  // *                                                                        *
  // **************************************************************************
  protected void init() 
  {
    try
    {
      // Resets a static field of Registration each time an instance is initialised.
      Registration.iRegistrationIndicator =0; 
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      // The mandatory Identificador child always starts as a fresh object tagged "Identificador",
      // so a new instance never holds null there.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      _elementoTipoConversorEnergiaType_Type_Seq = null;
      _tipoTransformadorElectrico = ElementoTipoansformador_TipoTransfordorElectrico.Corriente;
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;

      // Calling both table builders here means the static tables already exist before any setter
      // uses them, for example setTipoDefUsuario reading _elementInfo[9].
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e)
    {
      e.printStackTrace();

      // Any failure while building defaults or tables surfaces as an InternalError, so
      // construction never yields a half-initialised object.
      throw new java.lang.InternalError();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  @Override
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    ElementoTipoTransformadorType elNew; 

    try
    {
      elNew = (ElementoTipoTransformadorType)super.clone();
      // super.clone copies only field references; init then resets every field, including a new
      // default Identificador, so no field still points at this object's children before the
      // copies below.
      elNew.init();  //  Reset to defaults before copying

      elNew._id=_id;
      // When ref is not valid, the copy keeps the empty string that init just set rather than this
      // object's stale value.
      if(_isValidRef) 
        elNew._ref=_ref;
      elNew._isValidRef=_isValidRef;
      // Each child is nulled and then replaced by its own clone, so the copy shares no mutable
      // child object with the source and keeps null where the source had null.
      elNew._nombre=null;
      if(_nombre!=null) 
        elNew._nombre =(ITipoCadenaMulti) _nombre.clone();
      elNew._identificador=null;
      if(_identificador!=null) 
        elNew._identificador =(IdentificadorType) _identificador.clone();
      elNew._clasificaciones=null;
      if(_clasificaciones!=null) 
        elNew._clasificaciones =(Clasificaciones) _clasificaciones.clone();
      if(_isValidIdMaterial) 
        elNew._idMaterial=_idMaterial;
      elNew._isValidIdMaterial=_isValidIdMaterial;
      elNew._listaConjuntosPropiedades=null;
      if(_listaConjuntosPropiedades!=null) 
        elNew._listaConjuntosPropiedades =(ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
      elNew._representacion=null;
      if(_representacion!=null) 
        elNew._representacion =(Representacion) _representacion.clone();
      elNew._listaCertificaciones=null;
      if(_listaCertificaciones!=null) 
        elNew._listaCertificaciones =(ListaCertificaciones) _listaCertificaciones.clone();
      elNew._elementoTipoConversorEnergiaType_Type_Seq=null;
      if(_elementoTipoConversorEnergiaType_Type_Seq!=null) 
        elNew._elementoTipoConversorEnergiaType_Type_Seq =(ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
      // Enum constants and strings are immutable, so these are assigned directly without cloning.
      elNew._tipoTransformadorElectrico=_tipoTransformadorElectrico;
      if(_isValidTipoDefUsuario) 
        elNew._tipoDefUsuario=_tipoDefUsuario;
      elNew._isValidTipoDefUsuario=_isValidTipoDefUsuario;

    }
    catch(java.lang.CloneNotSupportedException cnse)
    {
      cnse.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch(LtException e)
    {
      e.printStackTrace();

      throw new java.lang.InternalError();
    }
    return elNew;
  }

  public String getTargetNamespace()
  {
    // The empty namespace matches the "" namespace argument passed for every entry in the tables
    // below.
    return ""; 
  }

  // **************************************************************************
  // *                                                                        *
  // *                         Getters and Setters                            *
  // *                                                                        *
  // **************************************************************************
  public String getId() throws LtException        {return _id;
  }
  public  void setId(String value)  throws LtException 
  {
    // Collapse matches the WhitespaceRule.Collapse given for id in the attribute table, so the
    // value stored is the same whether it comes from code or from parsing.
    value = WhitespaceUtils.collapse(value);    _id = value;
  }
  public String getRef() throws LtException        
  {
    // Reading an absent optional attribute throws rather than returning a default, so callers
    // should test isValidRef first.
    if (!_isValidRef) 
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    return _ref;
  }
  public  void setRef(String value)  throws LtException 
  {
    // Setting any value, even an empty one, marks ref as present.
    value = WhitespaceUtils.collapse(value);    _isValidRef = true;
    _ref = value;
  }
  public boolean isValidRef()
  {
    return _isValidRef; 
  }

  public  void setValidRef(boolean value) throws LtException
  {
    // Toggling goes through setRef("") so the old value is cleared, and the flag is then forced to
    // the requested value; asking for the current state does nothing. For example,
    // setValidRef(false) on a present ref leaves _ref at "" and the flag at false.
    if(value != _isValidRef)
    {
      setRef("");
      _isValidRef = value; 
    }
  }
  public ITipoCadenaMulti getNombre()
  {
    return _nombre;
  }

  /**
   * Passing null removes the optional child. A non-null value is renamed to "Nombre" on its base
   * object, so the child is written under that tag whatever tag it was created with.
   */
  public  void setNombre(ITipoCadenaMulti value)  throws LtException
  {
    if (value == null) 
      _nombre = null;
    else 
      {
      _nombre = value;
      setElementName(value.getBase(), "Nombre");
      }
  }
  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }

  /**
   * Identificador is mandatory (ElementInfoSeqClsMnd in the table). The inherited null check runs
   * first, and a non-null value is renamed to "Identificador" before it is stored.
   */
  public  void setIdentificador(IdentificadorType value)  throws LtException
  {
    throw_IfPropertyIsNull(value, "Identificador");
    if (value != null) 
    {
      setElementName(value.getBase(), "Identificador");
    }
    _identificador = value; 
  }
  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }

  /**
   * Both branches only store the reference; unlike setNombre, the value keeps its own element
   * name.
   */
  public  void setClasificaciones(Clasificaciones value)  throws LtException
  {
    if (value == null) 
      _clasificaciones = null;
    else 
      {
      _clasificaciones = value;
      }
  }
  public String getIdMaterial() throws LtException        
  {
    // Same contract as getRef: an absent IdMaterial throws, so callers should check
    // isValidIdMaterial first.
    if (!_isValidIdMaterial) 
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    return _idMaterial;
  }
  public  void setIdMaterial(String value)  throws LtException 
  {
    // Preserve leaves the text unchanged, matching WhitespaceRule.Preserve in IdMaterial's table
    // entry; no restriction check runs here, unlike setTipoDefUsuario.
    value = WhitespaceUtils.preserve(value);    _isValidIdMaterial = true;
    _idMaterial = value;
  }
  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial; 
  }

  public  void setValidIdMaterial(boolean value) throws LtException
  {
    // Same toggle pattern as setValidRef: setIdMaterial("") clears the value and the flag is then
    // overwritten.
    if(value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value; 
    }
  }
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }

  /**
   * Optional child; null removes it and any other value is stored as given.
   */
  public  void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)  throws LtException
  {
    if (value == null) 
      _listaConjuntosPropiedades = null;
    else 
      {
      _listaConjuntosPropiedades = value;
      }
  }
  public Representacion getRepresentacion()
  {
    return _representacion;
  }

  public  void setRepresentacion(Representacion value)  throws LtException
  {
    if (value == null) 
      _representacion = null;
    else 
      {
      _representacion = value;
      }
  }
  public ListaCertificaciones getListaCertificaciones()
  {
    return _listaCertificaciones;
  }

  /**
   * Optional child; null removes it and any other value is stored as given.
   */
  public  void setListaCertificaciones(ListaCertificaciones value)  throws LtException
  {
    if (value == null) 
      _listaCertificaciones = null;
    else 
      {
      _listaCertificaciones = value;
      }
  }
  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
  {
    return _elementoTipoConversorEnergiaType_Type_Seq;
  }

  /**
   * Holds the nested sequence group; null removes the group entirely.
   */
  public  void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)  throws LtException
  {
    if (value == null) 
      _elementoTipoConversorEnergiaType_Type_Seq = null;
    else 
      {
      _elementoTipoConversorEnergiaType_Type_Seq = value;
      }
  }
  public ElementoTipoansformador_TipoTransfordorElectrico getTipoTransformadorElectrico()
  {
    return _tipoTransformadorElectrico; 
  }

  /**
   * Assigned without whitespace handling, restriction checks or a presence flag, because the enum
   * is mandatory.
   */
  public  void setTipoTransformadorElectrico(ElementoTipoansformador_TipoTransfordorElectrico value) 
  {
    _tipoTransformadorElectrico = value; 
  }
  public String getTipoDefUsuario() throws LtException        
  {
    // Throws when the element is absent, in the same way as the other optional strings.
    if (!_isValidTipoDefUsuario) 
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    return _tipoDefUsuario;
  }
  public  void setTipoDefUsuario(String value)  throws LtException 
  {
    // Index 9 is the TipoDefUsuario entry (counting from 0: Nombre, Identificador,
    // Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion,
    // ListaCertificaciones, the sequence, TipoTransformadorElectrico, TipoDefUsuario). Adding or
    // reordering table entries would make this index point at a different element. The check runs
    // before the flag changes, so a rejected value leaves the old state in place.
    value = WhitespaceUtils.preserve(value);    _elementInfo[9].checkRestriction(value);
    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }
  public boolean isValidTipoDefUsuario()
  {
    return _isValidTipoDefUsuario; 
  }

  public  void setValidTipoDefUsuario(boolean value) throws LtException
  {
    if(value != _isValidTipoDefUsuario)
    {
      // The empty string is assigned directly rather than through setTipoDefUsuario, because that
      // entry's minimum length restriction would reject "" and the flag could never change.
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value; 
    }
  }
  public String getNamespace()
  { 
    return "";  
  }

  /**
   * Returns this instance itself; setNombre and setIdentificador call getBase on their arguments
   * to rename the child they receive.
   */
  public XmlObjectBase getBase()
  { 
    return this;  
  }


// **************************************************************************
// *                                                                        *
// *                     Load/Save/Serialization Methods                    *
// *                                                                        *
// **************************************************************************

  protected void onEvent(XmlObjectBase msgSource, int iMessage, Object args) throws LtInvalidStateException
  {
  }

// **************************************************************************
// *                                                                        *
// *               Object Information and Introspection                     *
// *                                                                        *
// **************************************************************************
  private static ParentElementInfo _parentElementInfo=null;
  /**
   * These three tables are static, built once by the first call to their getter and then shared by
   * every instance.
   */
  private static ElementInfo[]     _elementInfo=null;
  private static AttributeInfo[]   _attributeInfo=null; 

 
  /**
   * Describes the type as a Sequence group, so the child elements are matched in the order they
   * appear in _elementInfo.
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if(_parentElementInfo==null) 
    {
      _parentElementInfo= new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ElementoTipoTransformadorType","",
                                             null,null,false,true);
    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if(_elementInfo==null) 
    {
      // Entry order is the XML sequence order and also fixes the indexes used elsewhere, such as
      // _elementInfo[9] in setTipoDefUsuario. Getter and setter names are looked up as strings, so
      // renaming an accessor without updating its entry here breaks the binding.
      _elementInfo = new ElementInfo[]
      {
        //
        //    Build the Elements Table for the Reflection Proxy classes
        //  
        //    Class
        new ElementInfoSeqAbsClsOpt("Nombre","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getNombre" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setNombre" ,"ZentaLor.ITipoCadenaMulti"),
                      XmlElementType.Element,
                      getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqClsMnd("Identificador","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getIdentificador" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setIdentificador" ,"ZentaLor.IdentificadorType"),
                      XmlElementType.Element,
                      Class.forName("ZentaLor.IdentificadorType"),true),
        new ElementInfoSeqClsOpt("Clasificaciones","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getClasificaciones" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setClasificaciones" ,"ZentaLor.Clasificaciones"),
                      XmlElementType.Element,
                      Class.forName("ZentaLor.Clasificaciones")),
        //    Primitive
        new ElementInfoSeqPrimOpt("IdMaterial","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getIdMaterial" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setIdMaterial" ,"java.lang.String"),
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","isValidIdMaterial" ),
                      ConversionType.type_String,null,WhitespaceRule.Preserve,
                      new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
        //    Class
        new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getListaConjuntosPropiedades" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setListaConjuntosPropiedades" ,"ZentaLor.ListaConjuntosPropiedades"),
                      XmlElementType.Element,
                      Class.forName("ZentaLor.ListaConjuntosPropiedades")),
        new ElementInfoSeqClsOpt("Representacion","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getRepresentacion" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setRepresentacion" ,"ZentaLor.Representacion"),
                      XmlElementType.Element,
                      Class.forName("ZentaLor.Representacion")),
        new ElementInfoSeqClsOpt("ListaCertificaciones","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getListaCertificaciones" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setListaCertificaciones" ,"ZentaLor.ListaCertificaciones"),
                      XmlElementType.Element,
                      Class.forName("ZentaLor.ListaCertificaciones")),
        new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getElementoTipoConversorEnergiaType_Type_Seq" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setElementoTipoConversorEnergiaType_Type_Seq" ,"ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                      XmlElementType.PseudoElement,
                      Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
        //    Enumeration
        new ElementInfoSeqEnumMnd("TipoTransformadorElectrico","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getTipoTransformadorElectrico" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setTipoTransformadorElectrico" ,"ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico"),
                      getEnumFromString("ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico")),
        //    Primitive
        new ElementInfoSeqPrimOpt("TipoDefUsuario","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getTipoDefUsuario" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setTipoDefUsuario" ,"java.lang.String"),
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","isValidTipoDefUsuario" ),
                      ConversionType.type_String,null,WhitespaceRule.Preserve,
                      new PrimitiveRestrictions("",1,-1,"","","","",-1))
      };
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if(_attributeInfo==null) 
    {
      // id has no validity getter and no flag, matching its plain accessors, while ref is paired
      // with isValidRef. Both use the Collapse rule, as their setters do.
      _attributeInfo = new AttributeInfo[]
      {
        new AttributeInfoPrimitive("id","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getId" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setId" ,"java.lang.String"),
                      ConversionType.type_String,null,WhitespaceRule.Collapse,
                      new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
        new AttributeInfoPrimitive("ref","",
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","getRef" ),
                      findSetterMethod("ZentaLor.ElementoTipoTransformadorType","setRef" ,"java.lang.String"),
                      findGetterMethod("ZentaLor.ElementoTipoTransformadorType","isValidRef" ),
                      ConversionType.type_String,null,WhitespaceRule.Collapse,
                      new PrimitiveRestrictions("",-1,-1,"","","","",-1),null)
      };
    }
    return _attributeInfo;
  }


}// End Class

/*
 * Holds one equipment-type record as an XML-bound object with two string attributes (id, ref) and
 * a sequence of eight child elements, each backed by a field with a getter and setter.
 * getClassAttributeInfo and getClassElementInfo build static tables that tie each attribute and
 * element to those accessors by method name. init builds the tables on first construction, and
 * every instance then shares them. The optional strings ref and IdMaterial carry a validity flag
 * that their getters check, while optional child objects are simply null when absent.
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

public class EquipoTipoType extends XmlGeneratedClass
{
  /**
   * Attribute id has no validity flag, so it starts as an empty string and is never marked absent.
   */
  protected String _id;
  /**
   * True once ref has been set; getRef throws while it is false, and the ref entry in the
   * attribute table reads it through isValidRef.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  /**
   * Mandatory child: init creates an instance named Identificador instead of leaving it null,
   * unlike the optional children.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  protected TipoEquipoA _tipoEquipo;
  /**
   * True once IdMaterial has been set; getIdMaterial throws while it is false, and the element
   * table reads it through isValidIdMaterial.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  
  public EquipoTipoType()
  {
    setElementName("EquipoTipoType");
    init();
  }
  
  public EquipoTipoType(String elementNameIn)
  {
    setElementName(elementNameIn);
    init();
  }
  

  /**
   * Resets every field to its empty state; clone relies on this to replace the values super.clone
   * copied before copying them again selectively.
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
      this._identificador = new IdentificadorType("Identificador");
      this._clasificaciones = null;
      this._tipoEquipo = null;
      this._idMaterial = "";
      this._isValidIdMaterial = false;
      this._listaConjuntosPropiedades = null;
      this._representacion = null;
      this._listaCertificaciones = null;
      
      // Building the static tables here means the first construction resolves every accessor name;
      // a failed lookup is caught below and rethrown as InternalError.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      
      throw new InternalError();
    }
    catch (Exception ex) {
      ex.printStackTrace();
      
      throw new InternalError();
    }
  }
  


  /**
   * Deep copy: after super.clone the copy is re-initialised, then each non-null child is cloned
   * separately, so the copy shares no child object with this one. Example: with _isValidRef false,
   * the copy keeps the empty ref from init and a false flag.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      EquipoTipoType newObject = (EquipoTipoType)super.clone();
      
      newObject.init();
      
      newObject._id = this._id;
      if (this._isValidRef)
        newObject._ref = this._ref;
      newObject._isValidRef = this._isValidRef;
      

        newObject._nombre = null;
        if (this._nombre != null)
          newObject._nombre = ((ITipoCadenaMulti)this._nombre.clone());
        // The fresh Identificador created by init is dropped here; if this object's identificador
        // is null, the copy's is null too.
        newObject._identificador = null;
        if (this._identificador != null)
          newObject._identificador = ((IdentificadorType)this._identificador.clone());

        newObject._clasificaciones = null;
        if (this._clasificaciones != null)
          newObject._clasificaciones = ((Clasificaciones)this._clasificaciones.clone());

        newObject._tipoEquipo = null;
        if (this._tipoEquipo != null)
          newObject._tipoEquipo = ((TipoEquipoA)this._tipoEquipo.clone());
        if (this._isValidIdMaterial)
          newObject._idMaterial = this._idMaterial;
        newObject._isValidIdMaterial = this._isValidIdMaterial;

        newObject._listaConjuntosPropiedades = null;
        if (this._listaConjuntosPropiedades != null)
          newObject._listaConjuntosPropiedades = ((ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone());
        
        newObject._representacion = null;
        if (this._representacion != null)
          newObject._representacion = ((Representacion)this._representacion.clone());

        newObject._listaCertificaciones = null;
        if (this._listaCertificaciones != null)
          newObject._listaCertificaciones = ((ListaCertificaciones)this._listaCertificaciones.clone());
      
      return newObject;
    }
    catch (CloneNotSupportedException e) {
      e.printStackTrace();
      
      throw new InternalError();
    } catch (LtException e) {
      e.printStackTrace();
      
      throw new InternalError();
    }
  }
  

  public String getTargetNamespace()
  {
    return "";
  }
  

  public String getId()
    throws LtException
  {
    return this._id;
  }
  





  /**
   * Collapses whitespace, matching the Collapse rule that the attribute table declares for id.
   */
  public void setId(String val)
    throws LtException
  {
    val = WhitespaceUtils.collapse(val);
    

    this._id = val;
  }
  









  public String getRef()
    throws LtException
  {
    if (!this._isValidRef) {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    
    return this._ref;
  }
  







  /**
   * Storing any value, even an empty one, marks ref as present.
   */
  public void setRef(String val)
    throws LtException
  {
    val = WhitespaceUtils.collapse(val);
    
    this._isValidRef = true;
    
    this._ref = val;
  }
  









  public boolean isValidRef()
  {
    return this._isValidRef;
  }
  





  /**
   * Acts only when the flag changes. setRef("") clears the value and sets the flag true, then the
   * flag is overwritten with bSet: turning it off leaves ref empty and invalid, and turning it on
   * gives an empty but present ref.
   */
  public void setValidRef(boolean bSet)
    throws LtException
  {
    if (bSet != this._isValidRef) {
      setRef("");
      this._isValidRef = bSet;
    }
  }
  








  public ITipoCadenaMulti getNombre()
  {
    return this._nombre;
  }
  




  /**
   * A non-null value has its element name set to Nombre before it is stored; null just clears the
   * field.
   */
  public void setNombre(ITipoCadenaMulti val)
    throws LtException
  {
    if (val == null) {
      this._nombre = null;
    }
    else {
      this._nombre = val;
      setElementName(val.getBase(), "Nombre");
    }
  }
  







  public IdentificadorType getIdentificador()
  {
    return this._identificador;
  }
  





  /**
   * Identificador is mandatory, so the value first goes through throw_IfPropertyIsNull; its
   * element name is set only when it is non-null.
   */
  public void setIdentificador(IdentificadorType val)
    throws LtException
  {
    throw_IfPropertyIsNull(val, "Identificador");
    if (val != null) {
      setElementName(val.getBase(), "Identificador");
    }
    this._identificador = val;
  }
  








  public Clasificaciones getClasificaciones()
  {
    return this._clasificaciones;
  }
  




  /**
   * Unlike setNombre and setTipoEquipo, this setter leaves the value's element name unchanged; the
   * same holds for the three list and representation setters below.
   */
  public void setClasificaciones(Clasificaciones val)
    throws LtException
  {
    if (val == null) {
      this._clasificaciones = null;
    }
    else {
      this._clasificaciones = val;
    }
  }
  







  public TipoEquipoA getTipoEquipo()
  {
    return this._tipoEquipo;
  }
  




  public void setTipoEquipo(TipoEquipoA val)
    throws LtException
  {
    if (val == null) {
      this._tipoEquipo = null;
    }
    else {
      setElementName(val.getBase(), "TipoEquipo");
      
      this._tipoEquipo = val;
    }
  }
  






  public String getIdMaterial()
    throws LtException
  {
    if (!this._isValidIdMaterial) {
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    
    return this._idMaterial;
  }
  







  /**
   * Uses preserve rather than collapse, matching the Preserve rule in the element table, and marks
   * IdMaterial as present.
   */
  public void setIdMaterial(String val)
    throws LtException
  {
    val = WhitespaceUtils.preserve(val);
    
    this._isValidIdMaterial = true;
    
    this._idMaterial = val;
  }
  









  public boolean isValidIdMaterial()
  {
    return this._isValidIdMaterial;
  }
  





  /**
   * Same pattern as setValidRef: setIdMaterial("") empties the value and sets the flag, and bSet
   * then overwrites the flag.
   */
  public void setValidIdMaterial(boolean bSet)
    throws LtException
  {
    if (bSet != this._isValidIdMaterial) {
      setIdMaterial("");
      this._isValidIdMaterial = bSet;
    }
  }
  








  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return this._listaConjuntosPropiedades;
  }
  




  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades val)
    throws LtException
  {
    if (val == null) {
      this._listaConjuntosPropiedades = null;
    }
    else {
      this._listaConjuntosPropiedades = val;
    }
  }
  







  public Representacion getRepresentacion()
  {
    return this._representacion;
  }
  




  public void setRepresentacion(Representacion val)
    throws LtException
  {
    if (val == null) {
      this._representacion = null;
    }
    else {
      this._representacion = val;
    }
  }
  







  public ListaCertificaciones getListaCertificaciones()
  {
    return this._listaCertificaciones;
  }
  




  public void setListaCertificaciones(ListaCertificaciones val)
    throws LtException
  {
    if (val == null) {
      this._listaCertificaciones = null;
    }
    else {
      this._listaCertificaciones = val;
    }
  }
  

  public String getNamespace() {
    return "";
  }
  
  public XmlObjectBase getBase() { return this; }
  

  /**
   * Change notifications from children are ignored.
   */
  protected void onEvent(XmlObjectBase oChild, int iReasonIn, Object oTag)
    throws LtInvalidStateException
  {}
  

  /**
   * Class-wide tables, built lazily on first use and then shared by every instance.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  

  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null)
    {






      // Describes this type as a sequence-group element named EquipoTipoType with an empty
      // namespace.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "EquipoTipoType", "", null, null, true, false);
    }
    
    return _parentElementInfo;
  }
  


  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null)
    {




      // Entries follow the XML sequence order: Nombre, Identificador, Clasificaciones, TipoEquipo,
      // IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones. Nombre is
      // abstract and built through the ClassFactory method ITipoCadenaMultiCreateObject.
      // Identificador is the only mandatory entry, and IdMaterial is the only primitive, with
      // isValidIdMaterial as its presence check. Accessors are found by name strings, so renaming
      // a getter or setter needs the matching string changed.
      _elementInfo = new ElementInfo[] { new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.EquipoTipoType", "getNombre"), findSetterMethod("ZentaLor.EquipoTipoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.EquipoTipoType", "getIdentificador"), findSetterMethod("ZentaLor.EquipoTipoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.EquipoTipoType", "getClasificaciones"), findSetterMethod("ZentaLor.EquipoTipoType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqClsOpt("TipoEquipo", "", findGetterMethod("ZentaLor.EquipoTipoType", "getTipoEquipo"), findSetterMethod("ZentaLor.EquipoTipoType", "setTipoEquipo", "ZentaLor.TipoEquipoA"), XmlElementType.Element, Class.forName("ZentaLor.TipoEquipoA")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.EquipoTipoType", "getIdMaterial"), findSetterMethod("ZentaLor.EquipoTipoType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.EquipoTipoType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.EquipoTipoType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.EquipoTipoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.EquipoTipoType", "getRepresentacion"), findSetterMethod("ZentaLor.EquipoTipoType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.EquipoTipoType", "getListaCertificaciones"), findSetterMethod("ZentaLor.EquipoTipoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")) };
    }
    




    return _elementInfo;
  }
  


  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null)
    {


      // id is registered without a presence getter, while ref uses isValidRef; both use the
      // Collapse rule, matching setId and setRef.
      _attributeInfo = new AttributeInfo[] { new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.EquipoTipoType", "getId"), findSetterMethod("ZentaLor.EquipoTipoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.EquipoTipoType", "getRef"), findSetterMethod("ZentaLor.EquipoTipoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.EquipoTipoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
    }
    





    return _attributeInfo;
  }
}

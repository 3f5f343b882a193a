/*
 * Binds one XML element, by default named ElementoTipoFanCoil, to a Java object: two string
 * attributes (id, ref) and a sequence of optional child objects plus one mandatory Identificador
 * child. init resets every field and triggers the static metadata builders, which list each
 * attribute and child with the getter and setter the library calls, looked up by method name. ref
 * and IdMaterial are optional primitives whose presence is tracked by a separate validity flag.
 * Getters of those two throw until a value is set, and clone deep-copies every child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoFanCoil extends XmlGeneratedClass  implements IElementoTipoConversorEnergiaType
{
    /**
     * Attribute value, stored after whitespace collapsing; it has no validity flag, so its
     * attribute metadata passes no presence getter and an empty string is its only "unset" state.
     */
    protected String _id;
    /**
     * Presence flag for _ref: getRef throws while it is false, and the attribute metadata hands
     * isValidRef to the library as the presence getter.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    /**
     * Mandatory child: init fills it with a fresh IdentificadorType, so it is non-null after
     * construction, and setIdentificador passes every value through throw_IfPropertyIsNull before
     * storing it.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Presence flag for _idMaterial, used the same way as _isValidRef but by the element metadata
     * for IdMaterial.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Described in the element metadata as a PseudoElement rather than a named child element.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    protected ComposicionFanCoil _composicionFanCoil;

   public ElementoTipoFanCoil()
   {
   super();
   // The default element name; the other constructor lets a parent use this type under a different
   // element name.
   setElementName("ElementoTipoFanCoil");
         init();
   }

   public ElementoTipoFanCoil(String elementName)
   {
   super();
   setElementName(elementName);
   
         init();
   }

   protected void init()
   {try
   {//init the attribute(s)
   // Writes a static field of Registration, so it runs on every construction and on every clone,
   // since clone calls init too.
   Registration.iRegistrationIndicator=0;
   this._id="";
   this._ref="";
   this._isValidRef=false;
   this._nombre=null;
   // The mandatory child starts as an empty object named "Identificador" rather than null.
   this._identificador=new IdentificadorType("Identificador");
   this._clasificaciones=null;
   this._idMaterial="";
   this._isValidIdMaterial=false;
   this._listaConjuntosPropiedades=null;
   this._representacion=null;
   this._listaCertificaciones=null;
   this._elementoTipoConversorEnergiaType_Type_Seq=null;
   this._composicionFanCoil=null;
   // Both builders fill static caches only on first use; any failure while building them is
   // printed and turned into an InternalError, so construction never returns a half-initialised
   // object.
   this.getClassAttributeInfo();
   this.getClassElementInfo();
   }
   catch (LtException ex) {  ex.printStackTrace(); throw new InternalError();}
   catch (Exception ex)  {  ex.printStackTrace(); throw new InternalError();}
   }

   /**
    * Deep copy: super.clone gives a shallow copy, init resets it to defaults, and then each value
    * is copied back and each non-null child is cloned, so the copy shares no child object with the
    * original.
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {ElementoTipoFanCoil newObject=null;
   try 
   {newObject = (ElementoTipoFanCoil) super.clone();
    // Without this reset the shallow copy would still point at this object's child instances until
    // each was reassigned below.
    newObject.init();
    newObject._id=this._id;
    if(this._isValidRef)
    newObject._ref=this._ref;
    newObject._isValidRef=this._isValidRef;
    newObject._nombre=null;
    if(this._nombre!=null)
    newObject._nombre=(ITipoCadenaMulti) this._nombre.clone();
    // Replaces the fresh Identificador created by init with a clone of this one; if this one were
    // null the copy would end up null as well.
    newObject._identificador=null;
    if(this._identificador!=null)
    newObject._identificador=(IdentificadorType) this._identificador.clone();
    newObject._clasificaciones=null;
    if(this._clasificaciones!=null)
    newObject._clasificaciones=(Clasificaciones) this._clasificaciones.clone();
    if(this._isValidIdMaterial)
    newObject._idMaterial=this._idMaterial;
    newObject._isValidIdMaterial=this._isValidIdMaterial;
    newObject._listaConjuntosPropiedades=null;
    if(this._listaConjuntosPropiedades!=null)
    newObject._listaConjuntosPropiedades=(ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
    newObject._representacion=null;
    if(this._representacion!=null)
    newObject._representacion=(Representacion) this._representacion.clone();
    newObject._listaCertificaciones=null;
    if(this._listaCertificaciones!=null)
    newObject._listaCertificaciones=(ListaCertificaciones) this._listaCertificaciones.clone();
    newObject._elementoTipoConversorEnergiaType_Type_Seq=null;
    if(this._elementoTipoConversorEnergiaType_Type_Seq!=null)
    newObject._elementoTipoConversorEnergiaType_Type_Seq=(ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();
    newObject._composicionFanCoil=null;
    if(this._composicionFanCoil!=null)
    newObject._composicionFanCoil=(ComposicionFanCoil) this._composicionFanCoil.clone();

  }
   catch (CloneNotSupportedException ex) {  ex.printStackTrace(); throw new InternalError();}
   catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {  ex.printStackTrace(); throw new InternalError();}
   return newObject;
   }

   public String getTargetNamespace()
   {return "";
   }

   public String getId() throws LtException
   {return this._id;
   }

   public void setId(String value) throws LtException
   {
   // Collapsing turns runs of spaces, tabs and newlines into single spaces and trims the ends, so
   // "  A1   B2 " is stored as "A1 B2".
   value	=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);//pre processing
   this._id = value;
   }

   /**
    * Reading before any setRef or setValidRef(true) throws LtInvalidStateException instead of
    * returning the empty default.
    */
   public String getRef() throws LtException
   {if(!this._isValidRef) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
   return this._ref;
   }

   public void setRef(String value) throws LtException
   {
   value	=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);//pre processing
    // Any call marks ref present, including setRef(""), so an empty string can still be written
    // out.
    this._isValidRef = true;
   this._ref = value;
   }

   public boolean isValidRef()
   {return this._isValidRef;
   }

   /**
    * Acts only when the flag changes, and always clears the value: setValidRef(false) after
    * setRef("x") leaves _ref "" and the flag false; setValidRef(true) from false leaves _ref ""
    * and the flag true.
    */
   public void setValidRef(boolean value) throws LtException
   {if(value!=this._isValidRef)
   {this.setRef("");
    this._isValidRef = value;
   }
   }

   public ITipoCadenaMulti getNombre()
   {return this._nombre;
   }

   /**
    * Null removes the optional child; otherwise the child's base object is renamed "Nombre" so it
    * is written under that element name.
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException
   {if(value==null)this._nombre=null;
   else
    {
     this._nombre=value;this.setElementName(value.getBase(),"Nombre");
   }
   }

   public IdentificadorType getIdentificador()
   {return this._identificador;
   }

   /**
    * Also renames the incoming object's base to "Identificador" before storing it.
    */
   public void setIdentificador(IdentificadorType value) throws LtException
   {throw_IfPropertyIsNull(value,"Identificador");
   if(value!=null)this.setElementName(value.getBase(),"Identificador");
   this._identificador=value;
   }

   public Clasificaciones getClasificaciones()
   {return this._clasificaciones;
   }

   /**
    * Unlike setNombre, this stores the object without changing its element name.
    */
   public void setClasificaciones(Clasificaciones value) throws LtException
   {if(value==null)this._clasificaciones=null;
   else
    {
     this._clasificaciones=value;
   }
   }

   public String getIdMaterial() throws LtException
   {if(!this._isValidIdMaterial) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
   return this._idMaterial;
   }

   public void setIdMaterial(String value) throws LtException
   {
   // Preserve keeps whitespace exactly as given, unlike id and ref, which are collapsed.
   value	=com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);//pre processing
    this._isValidIdMaterial = true;
   this._idMaterial = value;
   }

   public boolean isValidIdMaterial()
   {return this._isValidIdMaterial;
   }

   /**
    * Same pattern as setValidRef: on a change the value is reset to "" through setIdMaterial and
    * then the requested flag is stored.
    */
   public void setValidIdMaterial(boolean value) throws LtException
   {if(value!=this._isValidIdMaterial)
   {this.setIdMaterial("");
    this._isValidIdMaterial = value;
   }
   }

   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {return this._listaConjuntosPropiedades;
   }

   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
   {if(value==null)this._listaConjuntosPropiedades=null;
   else
    {
     this._listaConjuntosPropiedades=value;
   }
   }

   public Representacion getRepresentacion()
   {return this._representacion;
   }

   public void setRepresentacion(Representacion value) throws LtException
   {if(value==null)this._representacion=null;
   else
    {
     this._representacion=value;
   }
   }

   public ListaCertificaciones getListaCertificaciones()
   {return this._listaCertificaciones;
   }

   public void setListaCertificaciones(ListaCertificaciones value) throws LtException
   {if(value==null)this._listaCertificaciones=null;
   else
    {
     this._listaCertificaciones=value;
   }
   }

   public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
   {return this._elementoTipoConversorEnergiaType_Type_Seq;
   }

   public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
   {if(value==null)this._elementoTipoConversorEnergiaType_Type_Seq=null;
   else
    {
     this._elementoTipoConversorEnergiaType_Type_Seq=value;
   }
   }

   public ComposicionFanCoil getComposicionFanCoil()
   {return this._composicionFanCoil;
   }

   /**
    * The element name is set on the value before it is stored, so the child is written as
    * "ComposicionFanCoil" whatever name it had.
    */
   public void setComposicionFanCoil(ComposicionFanCoil value) throws LtException
   {if(value==null)this._composicionFanCoil=null;
   else
    {
     this.setElementName(value.getBase(),"ComposicionFanCoil");
     this._composicionFanCoil=value;
   }
   }

   /**
    * Both this and getTargetNamespace return the empty namespace, matching the empty namespace
    * strings in the metadata below.
    */
   public String getNamespace()
   {return "";}

   /**
    * Returns this object itself, so callers holding only the interface type can reach the library
    * base object, as setNombre does with its argument.
    */
   public XmlObjectBase getBase(){return this;}

   /**
    * Ignores every event the library sends to this object.
    */
   protected void onEvent(XmlObjectBase msgSource,
                         int msgType, Object data) throws LtInvalidStateException {}

    /**
     * Static caches shared by every instance: built once by the methods below and then returned
     * unchanged.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo=null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo=null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo=null;

   /**
    * Describes this element as a Sequence group of type Element named "ElementoTipoFanCoil" in the
    * empty namespace.
    */
   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws  Exception
   {if(_parentElementInfo==null)
    _parentElementInfo=new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,com.liquid_technologies.ltxmllib7.XmlElementType.Element,"ElementoTipoFanCoil","",null,null,false,true);
    return _parentElementInfo;
   }

   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws  Exception
   {if(_elementInfo==null)
    {
    // Entries are in sequence order, which is the order children are expected and written. Nombre
    // is created through ClassFactory because its declared type is an interface. Identificador is
    // the only mandatory (Mnd) entry. IdMaterial is a primitive entry with isValidIdMaterial as
    // its presence getter.
    _elementInfo=new com.liquid_technologies.ltxmllib7.ElementInfo[] 
{ 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getNombre"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setNombre","ZentaLor.ITipoCadenaMulti"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getIdentificador"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setIdentificador","ZentaLor.IdentificadorType"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType"),true), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getClasificaciones"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setClasificaciones","ZentaLor.Clasificaciones"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.Clasificaciones")), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getIdMaterial"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setIdMaterial","java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoFanCoil","isValidIdMaterial"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getListaConjuntosPropiedades"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaConjuntosPropiedades")), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getRepresentacion"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setRepresentacion","ZentaLor.Representacion"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.Representacion")), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getListaCertificaciones"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setListaCertificaciones","ZentaLor.ListaCertificaciones"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ListaCertificaciones")), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getElementoTipoConversorEnergiaType_Type_Seq"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setElementoTipoConversorEnergiaType_Type_Seq","ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")), 
 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComposicionFanCoil","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getComposicionFanCoil"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setComposicionFanCoil","ZentaLor.ComposicionFanCoil"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ComposicionFanCoil")), 
} 
// A later change to a getter or setter name must be matched in these strings, because the methods
// are looked up by name here.
;
   } 
   return _elementInfo;
   } 
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws  Exception
{if(_attributeInfo==null) {
    // Both attributes are collapsed strings with no extra restrictions, but only ref is given a
    // presence getter (isValidRef); id is passed without one.
    _attributeInfo=new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
 {new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getId"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setId","java.lang.String"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null), 
  new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.ElementoTipoFanCoil","getRef"),findSetterMethod("ZentaLor.ElementoTipoFanCoil","setRef","java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoFanCoil","isValidRef"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null) }; 
    } 
   // Returned on every call after the first, since the array is cached in the static field.
   return _attributeInfo; 
   }
}

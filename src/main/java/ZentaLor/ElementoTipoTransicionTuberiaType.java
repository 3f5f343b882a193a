/*
 * Holds one XML element describing a pipe transition type. The element has the attributes "id" and
 * "ref" and an ordered sequence of children: Nombre, Identificador, Clasificaciones, IdMaterial,
 * ListaConjuntosPropiedades, Representacion, ListaCertificaciones, TipoTransicionTuberia and
 * TipoDefUsuario. Each child or attribute is backed by a protected field with a getter and setter.
 * The static metadata tables bind those getters and setters by method name, so the XML library can
 * read and write the object reflectively. Optional string values carry a separate validity flag,
 * and their getters throw until a value has been set or the flag turned on. Every constructor runs
 * init() first, which builds the shared metadata before any setter can use it.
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
 * Serialisation is driven by the metadata returned from getClassInfo, getClassElementInfo and
 * getClassAttributeInfo, not by field order.
 */
public class ElementoTipoTransicionTuberiaType extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType
{
   /**
    * Uses the type name itself as the element name, for an object created standalone rather than
    * as a named child.
    */
   public ElementoTipoTransicionTuberiaType()
   {
      setElementName("ElementoTipoTransicionTuberiaType");
      init();
   }
   /**
    * Lets a parent give this object the tag it must carry; for example, a child slot named
    * "Elemento" would pass that name here.
    */
   public ElementoTipoTransicionTuberiaType(String elementName)
   {
      setElementName(elementName);
      init();
   }
   /**
    * Resets every field to its empty or default state and makes sure the static metadata tables
    * exist; clone() calls it too, to wipe the state copied by super.clone().
    */
   protected void init()
   {
      try{
         Registration.iRegistrationIndicator = 0;
         _id = "";
         _ref = "";
         _isValidRef = false;
         _nombre = null;
         // Identificador is the one mandatory child class, so an empty instance is created up
         // front with its tag already set, instead of being left null.
         _identificador = new IdentificadorType("Identificador");
         _clasificaciones = null;
         _idMaterial = "";
         _isValidIdMaterial = false;
         _listaConjuntosPropiedades = null;
         _representacion = null;
         _listaCertificaciones = null;
         // The enum child is mandatory and has no validity flag, so it needs a concrete default;
         // Codo is used until a setter changes it.
         _tipoTransicionTuberia = ElementoTipoTrsicionTuberia_TipoTransicionTuberia.Codo;
         _tipoDefUsuario = "";
         _isValidTipoDefUsuario = false;
         // Both calls build the static tables on first use; setTipoDefUsuario indexes
         // _elementInfo, so it depends on this having run.
         getClassAttributeInfo();
         getClassElementInfo();

      }catch(LtException e){
         e.printStackTrace();
         throw new InternalError();
      }catch(Exception ex){
         ex.printStackTrace();
         throw new InternalError();
      }
      
   }
   /**
    * Produces a deep copy: child objects are cloned through their own clone(), while strings and
    * the enum value are shared as they are immutable.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try{
         ElementoTipoTransicionTuberiaType newObject = (ElementoTipoTransicionTuberiaType)super.clone();
         // The shallow copy from super.clone() still points at this object's children, so init()
         // first gives it fresh defaults before the values are copied back one by one.
         newObject.init();
         newObject._id = _id;
         // An invalid ref is not copied, so the clone keeps the empty string set by init()
         // together with the copied false flag.
         if(_isValidRef){newObject._ref = _ref;}
         newObject._isValidRef = _isValidRef;
         newObject._nombre = null;
         if(_nombre != null){newObject._nombre = (ITipoCadenaMulti)_nombre.clone();}
         newObject._identificador = null;
         if(_identificador != null){newObject._identificador = (IdentificadorType)_identificador.clone();}
         newObject._clasificaciones = null;
         if(_clasificaciones != null){newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();}
         if(_isValidIdMaterial){newObject._idMaterial = _idMaterial;}
         newObject._isValidIdMaterial = _isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if(_listaConjuntosPropiedades != null){newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();}
         newObject._representacion = null;
         if(_representacion != null){newObject._representacion = (Representacion)_representacion.clone();}
         newObject._listaCertificaciones = null;
         if(_listaCertificaciones != null){newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();}
         newObject._tipoTransicionTuberia = _tipoTransicionTuberia;
         if(_isValidTipoDefUsuario){newObject._tipoDefUsuario = _tipoDefUsuario;}
         newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
         return newObject;
      }catch(CloneNotSupportedException e){
         e.printStackTrace();
         throw new InternalError();
      }catch(LtException ex){
         ex.printStackTrace();
         throw new InternalError();
      }
      
   }

   public String getTargetNamespace()
   {
      return "";
   }


   /**
    * The id attribute has no validity flag, so getId never throws and returns the empty string
    * until a value is set.
    */
   protected String _id;
   public String getId() throws LtException {
      return _id;
   }
   /**
    * Applies the same whitespace collapse rule as the attribute metadata, so "  a   b " is stored
    * as "a b".
    */
   public void setId(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      _id = value;
   }
   /**
    * Flag for the optional ref attribute; getRef throws while it is false, and setRef turns it on.
    */
   protected boolean _isValidRef;
   protected String _ref;
   public String getRef() throws LtException {
      if(!_isValidRef)
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return _ref;
   }
   public void setRef(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      _isValidRef = true;
      _ref = value;
   }
   public boolean isValidRef() {
      return _isValidRef;
   }
   /**
    * Only reacts when the flag actually changes. setRef("") sets the flag to true and the value to
    * "", and then the requested flag is stored. So setValidRef(false) on "abc" leaves "" with the
    * flag false, and setValidRef(true) on an unset ref yields a valid empty string.
    */
   public void setValidRef(boolean value) throws LtException {
      if(value != _isValidRef)
      {
         setRef("");
         _isValidRef = value;
      }
   }
   protected ITipoCadenaMulti _nombre;
   public ITipoCadenaMulti getNombre() {
      return _nombre;
   }
   /**
    * A non-null value is renamed to "Nombre" through its base object, so any ITipoCadenaMulti
    * instance is written under this child's tag, whatever name it carried before.
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException {
      if(value == null)
      {
         _nombre = null;
      }
      else
      {
         _nombre = value;
         setElementName(value.getBase(), "Nombre");
      }
   }
   protected IdentificadorType _identificador;
   public IdentificadorType getIdentificador() {
      return _identificador;
   }
   /**
    * Identificador is mandatory, so a null value goes to throw_IfPropertyIsNull; a non-null value
    * is retagged "Identificador" before it is stored.
    */
   public void setIdentificador(IdentificadorType value) throws LtException {
      throw_IfPropertyIsNull(value, "Identificador");
      if(value != null)
      {
         setElementName(value.getBase(), "Identificador");
      }
      _identificador = value;
   }
   protected Clasificaciones _clasificaciones;
   public Clasificaciones getClasificaciones() {
      return _clasificaciones;
   }
   /**
    * Optional child; null removes it from the output sequence, and the value is stored without
    * retagging it.
    */
   public void setClasificaciones(Clasificaciones value) throws LtException {
      if(value == null)
      {
         _clasificaciones = null;
      }
      else
      {
         _clasificaciones = value;
      }
   }
   /**
    * Flag for the optional IdMaterial element; the metadata entry reads it through
    * isValidIdMaterial to decide whether the element exists.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   public String getIdMaterial() throws LtException {
      if(!_isValidIdMaterial)
      {
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }
      return _idMaterial;
   }
   /**
    * Whitespace is preserved, matching WhitespaceRule.Preserve in the IdMaterial metadata entry,
    * so leading and trailing spaces are kept as given.
    */
   public void setIdMaterial(String value) throws LtException {
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial = true;
      _idMaterial = value;
   }
   public boolean isValidIdMaterial() {
      return _isValidIdMaterial;
   }
   /**
    * Works the same way as setValidRef: a change clears the value to "" through setIdMaterial,
    * then stores the requested flag.
    */
   public void setValidIdMaterial(boolean value) throws LtException {
      if(value != _isValidIdMaterial)
      {
         setIdMaterial("");
         _isValidIdMaterial = value;
      }
   }
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
      return _listaConjuntosPropiedades;
   }
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
      if(value == null)
      {
         _listaConjuntosPropiedades = null;
      }
      else
      {
         _listaConjuntosPropiedades = value;
      }
   }
   protected Representacion _representacion;
   public Representacion getRepresentacion() {
      return _representacion;
   }
   public void setRepresentacion(Representacion value) throws LtException {
      if(value == null)
      {
         _representacion = null;
      }
      else
      {
         _representacion = value;
      }
   }
   protected ListaCertificaciones _listaCertificaciones;
   public ListaCertificaciones getListaCertificaciones() {
      return _listaCertificaciones;
   }
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
      if(value == null)
      {
         _listaCertificaciones = null;
      }
      else
      {
         _listaCertificaciones = value;
      }
   }
   /**
    * Mandatory enum child. It has no validity flag, and its metadata entry converts text to enum
    * constants through getEnumFromString.
    */
   protected ElementoTipoTrsicionTuberia_TipoTransicionTuberia _tipoTransicionTuberia;
   public ElementoTipoTrsicionTuberia_TipoTransicionTuberia getTipoTransicionTuberia() {
      return _tipoTransicionTuberia;
   }
   /**
    * No null check is made, unlike the mandatory Identificador setter.
    */
   public void setTipoTransicionTuberia(ElementoTipoTrsicionTuberia_TipoTransicionTuberia value) {
      _tipoTransicionTuberia = value;
   }
   protected boolean _isValidTipoDefUsuario;
   protected String _tipoDefUsuario;
   public String getTipoDefUsuario() throws LtException {
      if(!_isValidTipoDefUsuario)
      {
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      }
      return _tipoDefUsuario;
   }
   /**
    * Index 8 in the metadata array is the TipoDefUsuario entry; reordering the array in
    * getClassElementInfo would make this check use the wrong restrictions.
    */
   public void setTipoDefUsuario(String value) throws LtException {
      value = WhitespaceUtils.preserve(value);
      // validated against the TipoDefUsuario element restrictions (minimum length 1)
      _elementInfo[8].checkRestriction(value);
      // The flag and the value are only set after the restriction check, so a rejected string
      // leaves the earlier state as it was.
      _isValidTipoDefUsuario = true;
      _tipoDefUsuario = value;
   }
   public boolean isValidTipoDefUsuario() {
      return _isValidTipoDefUsuario;
   }
   /**
    * Assigns "" directly instead of calling setTipoDefUsuario, so the minimum-length check is not
    * applied to the empty placeholder. A valid empty value can therefore exist after
    * setValidTipoDefUsuario(true).
    */
   public void setValidTipoDefUsuario(boolean value) throws LtException {
      if(value != _isValidTipoDefUsuario)
      {
         _tipoDefUsuario = "";
         _isValidTipoDefUsuario = value;
      }
   }
   public String getNamespace()
   {
      return "";
   }
   /**
    * Returns this object; parents call getBase() on a child to rename its tag through
    * setElementName.
    */
   public XmlObjectBase getBase()
   {
      return this;
   }

   protected void onEvent(XmlObjectBase msgSource, int msgType, Object msgInfo) throws LtInvalidStateException
   {
   }
   /**
    * These tables are static, so one copy serves every instance. Each is built on its first
    * request and then reused.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
   /**
    * Describes this element as a sequence-content element named after the type, with an empty
    * namespace.
    */
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if(_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
            XmlElementType.Element, "ElementoTipoTransicionTuberiaType", "", null, null, true, true);
      }
      return _parentElementInfo;
   }
   /**
    * The array order is the order of the children in the XML sequence, and the Abs, Cls, Prim and
    * Enum classes choose how each child is handled. Getters and setters are found by their string
    * names, so renaming a property method means changing the matching string here.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if(_elementInfo == null)
      {
         _elementInfo = new ElementInfo[]
         {
            new ElementInfoSeqAbsClsOpt(
               "Nombre",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getNombre"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setNombre", ""+ITipoCadenaMulti.class.getName()+""),
               XmlElementType.Element,
               this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
            )
            , 
            new ElementInfoSeqClsMnd(
               "Identificador",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getIdentificador"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setIdentificador", ""+IdentificadorType.class.getName()+""),
               XmlElementType.Element,
               Class.forName("ZentaLor.IdentificadorType"),
               true
            )
            , 
            new ElementInfoSeqClsOpt(
               "Clasificaciones",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getClasificaciones"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setClasificaciones", ""+Clasificaciones.class.getName()+""),
               XmlElementType.Element,
               Class.forName("ZentaLor.Clasificaciones")
            )
            , 
            new ElementInfoSeqPrimOpt(
               "IdMaterial",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getIdMaterial"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setIdMaterial", "java.lang.String"),
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "isValidIdMaterial"),
               ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
            )
            , 
            new ElementInfoSeqClsOpt(
               "ListaConjuntosPropiedades",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getListaConjuntosPropiedades"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setListaConjuntosPropiedades", ""+ListaConjuntosPropiedades.class.getName()+""),
               XmlElementType.Element,
               Class.forName("ZentaLor.ListaConjuntosPropiedades")
            )
            , 
            new ElementInfoSeqClsOpt(
               "Representacion",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getRepresentacion"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setRepresentacion", ""+Representacion.class.getName()+""),
               XmlElementType.Element,
               Class.forName("ZentaLor.Representacion")
            )
            , 
            new ElementInfoSeqClsOpt(
               "ListaCertificaciones",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getListaCertificaciones"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setListaCertificaciones", ""+ListaCertificaciones.class.getName()+""),
               XmlElementType.Element,
               Class.forName("ZentaLor.ListaCertificaciones")
            )
            , 
            new ElementInfoSeqEnumMnd(
               "TipoTransicionTuberia",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getTipoTransicionTuberia"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setTipoTransicionTuberia", ""+ElementoTipoTrsicionTuberia_TipoTransicionTuberia.class.getName()+""),
               this.getEnumFromString(ElementoTipoTrsicionTuberia_TipoTransicionTuberia.class.getName())
            )
            , 
            new ElementInfoSeqPrimOpt(
               "TipoDefUsuario",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getTipoDefUsuario"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setTipoDefUsuario", "java.lang.String"),
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "isValidTipoDefUsuario"),
               ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)
            )
         };
      }
      return _elementInfo;
   }
   /**
    * Lists the id and ref attributes, both collapsed like their setters. Only ref passes its
    * validity getter, so the library can tell when ref is absent, while id is always treated as
    * present.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if(_attributeInfo == null)
      {
         _attributeInfo = new AttributeInfo[]
         {
            new AttributeInfoPrimitive(
               "id",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getId"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setId", "java.lang.String"),
               ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null
            )
            , 
            new AttributeInfoPrimitive(
               "ref",
               "",
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "getRef"),
               this.findSetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "setRef", "java.lang.String"),
               this.findGetterMethod("ZentaLor.ElementoTipoTransicionTuberiaType", "isValidRef"),
               ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null
            )
         };
      }
      return _attributeInfo;
   }
}

/*
 * Maps one XML complex type onto Java fields for the ltxmllib7 data-binding runtime: two
 * attributes, id and ref, and a sequence of twelve child elements. init resets each instance's
 * fields and makes sure the static metadata exists; that metadata pairs every XML name with this
 * class's getter and setter, found by reflection, so the runtime reads and writes the object only
 * through those accessors. Optional string values carry an _isValid flag, which getters check and
 * setters raise. Child objects are renamed to their slot's element name when assigned, and clone
 * deep-copies them on top of a fresh init.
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

public class ElementoTipoCalefactorElectricoType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {
   /**
    * The id attribute has no validity flag, unlike ref, so getId never throws and a new object
    * starts with an empty string.
    */
   protected String _id;
   /**
    * While false, getRef throws and clone does not copy _ref; the attribute metadata passes
    * isValidRef so the runtime can tell whether ref is present.
    */
   protected boolean _isValidRef;
   protected String _ref;
   /**
    * An optional abstract child (ElementInfoSeqAbsClsOpt); the runtime creates it through the
    * ClassFactory method named in the metadata, and null means the element is absent.
    */
   protected ITipoCadenaMulti _nombre;
   /**
    * This is the one mandatory class-typed child, so init gives every new object an
    * IdentificadorType named Identificador rather than null.
    */
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   /**
    * Guards _idMaterial the same way _isValidRef guards _ref: false means the IdMaterial element
    * is absent.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;
   /**
    * This is registered as XmlElementType.PseudoElement in the metadata, while every other
    * class-typed child is registered as Element.
    */
   protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
   /**
    * A mandatory enum value; init sets Resistencia, so a new object always has one.
    */
   protected ElementoTipoCactorElectrico_TipoCalefactorElectrico _tipoCalefactorElectrico;
   /**
    * Guards _tipoDefUsuario; it is raised only after the value passes its restriction check.
    */
   protected boolean _isValidTipoDefUsuario;
   protected String _tipoDefUsuario;
   protected DatosDescriptivosCalefactorElectrico _datosDescriptivosCalefactorElectrico;
   protected ComposicionCalefactorElectrico _composicionCalefactorElectrico;

   /**
    * The type name serves as the element name here, while the second constructor lets a parent
    * place the object under another name.
    */
   public ElementoTipoCalefactorElectricoType() {
      this.setElementName("ElementoTipoCalefactorElectricoType");
      this.init();
   }

   public ElementoTipoCalefactorElectricoType(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

   /**
    * Restores every field to its default and builds the shared metadata. clone calls this as well,
    * so a default changed here also changes what a clone starts from before copying.
    */
   protected void init() {
      try {
         Registration.iRegistrationIndicator = 0;
         this._id = "";
         this._ref = "";
         this._isValidRef = false;
         this._nombre = null;
         this._identificador = new IdentificadorType("Identificador");
         this._clasificaciones = null;
         this._idMaterial = "";
         this._isValidIdMaterial = false;
         this._listaConjuntosPropiedades = null;
         this._representacion = null;
         this._listaCertificaciones = null;
         this._elementoTipoConversorEnergiaType_Type_Seq = null;
         this._tipoCalefactorElectrico = ElementoTipoCactorElectrico_TipoCalefactorElectrico.Resistencia;
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = false;
         this._datosDescriptivosCalefactorElectrico = null;
         this._composicionCalefactorElectrico = null;
         // Building the metadata here ensures _elementInfo is set before any setTipoDefUsuario
         // call reads _elementInfo[9].
         this.getClassAttributeInfo();
         this.getClassElementInfo();
      } catch (LtException e) {
         e.printStackTrace();
         throw new InternalError();
      } catch (Exception ex) {
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      try {
         ElementoTipoCalefactorElectricoType newObject = (ElementoTipoCalefactorElectricoType)super.clone();
         newObject.init();
         newObject._id = this._id;
         // When ref is absent, the copy keeps the empty string from init instead of whatever _ref
         // still holds.
         if(this._isValidRef) {
            newObject._ref = this._ref;
         }

         newObject._isValidRef = this._isValidRef;
         // Each child field is cleared before the copy, so a source child that is null leaves the
         // copy's child null too. This even holds for Identificador, which init had just filled.
         newObject._nombre = null;
         if(this._nombre != null) {
            newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
         }

         newObject._identificador = null;
         if(this._identificador != null) {
            newObject._identificador = (IdentificadorType)this._identificador.clone();
         }

         newObject._clasificaciones = null;
         if(this._clasificaciones != null) {
            newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
         }

         if(this._isValidIdMaterial) {
            newObject._idMaterial = this._idMaterial;
         }

         newObject._isValidIdMaterial = this._isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if(this._listaConjuntosPropiedades != null) {
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         }

         newObject._representacion = null;
         if(this._representacion != null) {
            newObject._representacion = (Representacion)this._representacion.clone();
         }

         newObject._listaCertificaciones = null;
         if(this._listaCertificaciones != null) {
            newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
         }

         newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
         if(this._elementoTipoConversorEnergiaType_Type_Seq != null) {
            newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
         }

         // The enum constant is shared rather than cloned.
         newObject._tipoCalefactorElectrico = this._tipoCalefactorElectrico;
         if(this._isValidTipoDefUsuario) {
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         }

         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
         newObject._datosDescriptivosCalefactorElectrico = null;
         if(this._datosDescriptivosCalefactorElectrico != null) {
            newObject._datosDescriptivosCalefactorElectrico = (DatosDescriptivosCalefactorElectrico)this._datosDescriptivosCalefactorElectrico.clone();
         }

         newObject._composicionCalefactorElectrico = null;
         if(this._composicionCalefactorElectrico != null) {
            newObject._composicionCalefactorElectrico = (ComposicionCalefactorElectrico)this._composicionCalefactorElectrico.clone();
         }

         return newObject;
      } catch (CloneNotSupportedException e) {
         e.printStackTrace();
         throw new InternalError();
      } catch (LtException e) {
         e.printStackTrace();
         throw new InternalError();
      }
   }

   public String getTargetNamespace() {
      return "";
   }

   public String getId() throws LtException {
      return this._id;
   }

   /**
    * Collapses whitespace, as the attribute's WhitespaceRule.Collapse requires: "  a   b " is
    * stored as "a b".
    */
   public void setId(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      this._id = value;
   }

   /**
    * An absent ref is reported by an exception rather than by returning an empty string, so
    * callers test isValidRef first.
    */
   public String getRef() throws LtException {
      if(!this._isValidRef) {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      } else {
         return this._ref;
      }
   }

   /**
    * Any call, even one with "", marks ref as present.
    */
   public void setRef(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      this._isValidRef = true;
      this._ref = value;
   }

   public boolean isValidRef() {
      return this._isValidRef;
   }

   /**
    * This acts only when the flag changes. Going from false to true gives ref = "" and valid;
    * going from true to false also resets ref to "" and then clears the flag. Setting the flag to
    * its current value keeps the stored text.
    */
   public void setValidRef(boolean value) throws LtException {
      if(value != this._isValidRef) {
         this.setRef("");
         this._isValidRef = value;
      }

   }

   public ITipoCadenaMulti getNombre() {
      return this._nombre;
   }

   /**
    * The assigned object is stored, not copied, and its element name is changed to Nombre, so one
    * built under another name serialises in this slot.
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException {
      if(value == null) {
         this._nombre = null;
      } else {
         this._nombre = value;
         this.setElementName(value.getBase(), "Nombre");
      }

   }

   public IdentificadorType getIdentificador() {
      return this._identificador;
   }

   /**
    * Null is passed to throw_IfPropertyIsNull before anything is renamed or stored, because the
    * metadata marks Identificador as mandatory (ElementInfoSeqClsMnd).
    */
   public void setIdentificador(IdentificadorType value) throws LtException {
      this.throw_IfPropertyIsNull(value, "Identificador");
      if(value != null) {
         this.setElementName(value.getBase(), "Identificador");
      }

      this._identificador = value;
   }

   public Clasificaciones getClasificaciones() {
      return this._clasificaciones;
   }

   /**
    * This setter stores the caller's object without renaming it, as do the setters for
    * ListaConjuntosPropiedades, Representacion, ListaCertificaciones and the pseudo-element
    * sequence.
    */
   public void setClasificaciones(Clasificaciones value) throws LtException {
      if(value == null) {
         this._clasificaciones = null;
      } else {
         this._clasificaciones = value;
      }

   }

   /**
    * Same contract as getRef: while the flag is false this throws instead of returning the stored
    * string.
    */
   public String getIdMaterial() throws LtException {
      if(!this._isValidIdMaterial) {
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      } else {
         return this._idMaterial;
      }
   }

   /**
    * Whitespace is preserved here, unlike in setId and setRef, and no restriction is checked,
    * unlike in setTipoDefUsuario; any string, "" included, marks IdMaterial present.
    */
   public void setIdMaterial(String value) throws LtException {
      value = WhitespaceUtils.preserve(value);
      this._isValidIdMaterial = true;
      this._idMaterial = value;
   }

   public boolean isValidIdMaterial() {
      return this._isValidIdMaterial;
   }

   /**
    * Works like setValidRef: a change of flag first resets the value to "" through setIdMaterial,
    * then applies the requested flag.
    */
   public void setValidIdMaterial(boolean value) throws LtException {
      if(value != this._isValidIdMaterial) {
         this.setIdMaterial("");
         this._isValidIdMaterial = value;
      }

   }

   public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
      return this._listaConjuntosPropiedades;
   }

   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
      if(value == null) {
         this._listaConjuntosPropiedades = null;
      } else {
         this._listaConjuntosPropiedades = value;
      }

   }

   public Representacion getRepresentacion() {
      return this._representacion;
   }

   public void setRepresentacion(Representacion value) throws LtException {
      if(value == null) {
         this._representacion = null;
      } else {
         this._representacion = value;
      }

   }

   public ListaCertificaciones getListaCertificaciones() {
      return this._listaCertificaciones;
   }

   public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
      if(value == null) {
         this._listaCertificaciones = null;
      } else {
         this._listaCertificaciones = value;
      }

   }

   /**
    * The pseudo-element sequence object is returned as stored; it is null when absent.
    */
   public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
      return this._elementoTipoConversorEnergiaType_Type_Seq;
   }

   public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
      if(value == null) {
         this._elementoTipoConversorEnergiaType_Type_Seq = null;
      } else {
         this._elementoTipoConversorEnergiaType_Type_Seq = value;
      }

   }

   public ElementoTipoCactorElectrico_TipoCalefactorElectrico getTipoCalefactorElectrico() {
      return this._tipoCalefactorElectrico;
   }

   /**
    * The value is stored with no check, so nothing here stops a null from replacing the mandatory
    * enum.
    */
   public void setTipoCalefactorElectrico(ElementoTipoCactorElectrico_TipoCalefactorElectrico value) {
      this._tipoCalefactorElectrico = value;
   }

   public String getTipoDefUsuario() throws LtException {
      if(!this._isValidTipoDefUsuario) {
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      } else {
         return this._tipoDefUsuario;
      }
   }

   /**
    * Entry 9 of _elementInfo is the TipoDefUsuario entry (0 Nombre, 1 Identificador, through 8
    * TipoCalefactorElectrico, then 9). Inserting or reordering entries in getClassElementInfo
    * would make this call check another element's restrictions.
    */
   public void setTipoDefUsuario(String value) throws LtException {
      value = WhitespaceUtils.preserve(value);
      // The flag and the field are written only after this check, so a rejected value leaves the
      // previous state as it was.
      _elementInfo[9].checkRestriction(value);
      this._isValidTipoDefUsuario = true;
      this._tipoDefUsuario = value;
   }

   public boolean isValidTipoDefUsuario() {
      return this._isValidTipoDefUsuario;
   }

   public void setValidTipoDefUsuario(boolean value) throws LtException {
      if(value != this._isValidTipoDefUsuario) {
         // The reset writes the field directly, so the empty value is not passed to
         // checkRestriction.
         this._tipoDefUsuario = "";
         // Clearing the flag still leaves the stored value reset to "".
         this._isValidTipoDefUsuario = value;
      }

   }

   public DatosDescriptivosCalefactorElectrico getDatosDescriptivosCalefactorElectrico() {
      return this._datosDescriptivosCalefactorElectrico;
   }

   /**
    * Unlike the setter for Clasificaciones, this renames the child to
    * DatosDescriptivosCalefactorElectrico before storing it; null clears the element.
    */
   public void setDatosDescriptivosCalefactorElectrico(DatosDescriptivosCalefactorElectrico value) throws LtException {
      if(value == null) {
         this._datosDescriptivosCalefactorElectrico = null;
      } else {
         this.setElementName(value.getBase(), "DatosDescriptivosCalefactorElectrico");
         this._datosDescriptivosCalefactorElectrico = value;
      }

   }

   public ComposicionCalefactorElectrico getComposicionCalefactorElectrico() {
      return this._composicionCalefactorElectrico;
   }

   /**
    * Like the setter above, it renames the child before storing it, here to
    * ComposicionCalefactorElectrico.
    */
   public void setComposicionCalefactorElectrico(ComposicionCalefactorElectrico value) throws LtException {
      if(value == null) {
         this._composicionCalefactorElectrico = null;
      } else {
         this.setElementName(value.getBase(), "ComposicionCalefactorElectrico");
         this._composicionCalefactorElectrico = value;
      }

   }

   /**
    * Matches the "" namespace given for every element and attribute entry in the metadata.
    */
   public String getNamespace() {
      return "";
   }

   /**
    * The runtime reaches the underlying XmlObjectBase through this, which setters in other classes
    * use when renaming.
    */
   public XmlObjectBase getBase() {
      return this;
   }

   /**
    * Runtime notifications are ignored; no state changes in response to them.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {}

   /**
    * The metadata is static, so it is built once on first use and then shared by every instance.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   /**
    * The element's content is declared as a sequence, so child order in the output follows the
    * order of the _elementInfo array.
    */
   protected ParentElementInfo getClassInfo() throws Exception {
      if(_parentElementInfo == null) {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoCalefactorElectricoType", "", null, null, false, true);
      }

      return _parentElementInfo;
   }

   /**
    * Array order is the order of the XML sequence and also the index that setTipoDefUsuario uses.
    * The optional primitive entries, IdMaterial and TipoDefUsuario, get an isValid getter so the
    * runtime can skip absent values, and Nombre gets a ClassFactory create method because its type
    * is abstract.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getNombre"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getIdentificador"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getClasificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getIdMaterial"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setIdMaterial", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getListaConjuntosPropiedades"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getRepresentacion"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getListaCertificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getElementoTipoConversorEnergiaType_Type_Seq"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")), new ElementInfoSeqEnumMnd("TipoCalefactorElectrico", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getTipoCalefactorElectrico"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setTipoCalefactorElectrico", "ZentaLor.ElementoTipoCactorElectrico_TipoCalefactorElectrico"), getEnumFromString("ZentaLor.ElementoTipoCactorElectrico_TipoCalefactorElectrico")), new ElementInfoSeqPrimOpt("TipoDefUsuario", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getTipoDefUsuario"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setTipoDefUsuario", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("DatosDescriptivosCalefactorElectrico", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getDatosDescriptivosCalefactorElectrico"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setDatosDescriptivosCalefactorElectrico", "ZentaLor.DatosDescriptivosCalefactorElectrico"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosCalefactorElectrico")), new ElementInfoSeqClsOpt("ComposicionCalefactorElectrico", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getComposicionCalefactorElectrico"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setComposicionCalefactorElectrico", "ZentaLor.ComposicionCalefactorElectrico"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionCalefactorElectrico"))};
      }

      return _elementInfo;
   }

   /**
    * Only ref is given a validity getter, so the runtime treats ref as possibly absent, while it
    * always reads id through getId.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getId"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "getRef"), this.findSetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "setRef", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoCalefactorElectricoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
      }

      return _attributeInfo;
   }
}

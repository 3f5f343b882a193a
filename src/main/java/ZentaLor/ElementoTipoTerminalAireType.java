/*
 * Holds one XML element with two attributes (id, ref) and a sequence of ten child elements, each
 * kept in a field with a getter and setter that the ltxmllib7 runtime reaches by reflection
 * through static metadata tables. Optional text values (ref, IdMaterial, TipoDefUsuario) each pair
 * their text with a validity flag: the getter throws while the flag is false, and the setter sets
 * it. Optional child objects are null when absent, while Identificador and TipoTerminalAire always
 * hold a value. Each constructor and clone runs init, which resets every field to its default and
 * builds the shared tables on first use.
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

public class ElementoTipoTerminalAireType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType {
   /**
    * Text of the id attribute; unlike ref it has no validity flag, so it always holds a string, ""
    * by default.
    */
   protected String _id;
   /**
    * True when the ref attribute is present; getRef throws while this is false.
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected ITipoCadenaMulti _nombre;
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   /**
    * True when IdMaterial is present; guards getIdMaterial the same way _isValidRef guards getRef.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;
   /**
    * Mandatory enumerated child, so it is never left null by init or clone.
    */
   protected ElementoTipoTerminalAire_TipoTerminalAire _tipoTerminalAire;
   /**
    * True when TipoDefUsuario is present; guards getTipoDefUsuario.
    */
   protected boolean _isValidTipoDefUsuario;
   protected String _tipoDefUsuario;
   protected DatosDescriptivosTerminalAire _datosDescriptivosTerminalAire;

   public ElementoTipoTerminalAireType() {
      this.setElementName("ElementoTipoTerminalAireType");
      // init must run here so the fields get defaults and the static tables exist before any
      // getter or setter is used.
      this.init();
   }

   public ElementoTipoTerminalAireType(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

   protected void init() {
      try {
         // Assigning a static field of Registration forces that class to be initialized before any
         // metadata is built below.
         Registration.iRegistrationIndicator = 0;
         this._id = "";
         this._ref = "";
         this._isValidRef = false;
         this._nombre = null;
         // Identificador is mandatory, so a fresh child with element name "Identificador" is
         // created rather than left null.
         this._identificador = new IdentificadorType("Identificador");
         this._clasificaciones = null;
         this._idMaterial = "";
         this._isValidIdMaterial = false;
         this._listaConjuntosPropiedades = null;
         this._representacion = null;
         this._listaCertificaciones = null;
         // Mandatory enum, so it starts at the first constant, Rejilla, instead of null.
         this._tipoTerminalAire = ElementoTipoTerminalAire_TipoTerminalAire.Rejilla;
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = false;
         this._datosDescriptivosTerminalAire = null;
         // Both calls only fill the static caches on the first instance; later instances get the
         // arrays already built.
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

   public Object clone() throws CloneNotSupportedException {
      try {
         // super.clone gives a shallow copy, and init then overwrites every field with defaults,
         // including a new Identificador, so each field must be copied back below.
         ElementoTipoTerminalAireType newObject = (ElementoTipoTerminalAireType)super.clone();
         newObject.init();
         newObject._id = this._id;
         // ref text is copied only when present; otherwise the "" set by init stays, and the flag
         // is copied next.
         if (this._isValidRef) {
            newObject._ref = this._ref;
         }

         newObject._isValidRef = this._isValidRef;
         newObject._nombre = null;
         if (this._nombre != null) {
            // Child objects are cloned, not shared, so changing the copy's children leaves the
            // original untouched; a null child stays null.
            newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
         }

         // Discards the Identificador made by init and replaces it with a clone of this object's
         // child.
         newObject._identificador = null;
         if (this._identificador != null) {
            newObject._identificador = (IdentificadorType)this._identificador.clone();
         }

         newObject._clasificaciones = null;
         if (this._clasificaciones != null) {
            newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
         }

         if (this._isValidIdMaterial) {
            newObject._idMaterial = this._idMaterial;
         }

         newObject._isValidIdMaterial = this._isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if (this._listaConjuntosPropiedades != null) {
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         }

         newObject._representacion = null;
         if (this._representacion != null) {
            newObject._representacion = (Representacion)this._representacion.clone();
         }

         newObject._listaCertificaciones = null;
         if (this._listaCertificaciones != null) {
            newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
         }

         // Enum constants are shared singletons, so copying the reference is enough.
         newObject._tipoTerminalAire = this._tipoTerminalAire;
         if (this._isValidTipoDefUsuario) {
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         }

         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
         newObject._datosDescriptivosTerminalAire = null;
         if (this._datosDescriptivosTerminalAire != null) {
            newObject._datosDescriptivosTerminalAire = (DatosDescriptivosTerminalAire)this._datosDescriptivosTerminalAire.clone();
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

   public void setId(String value) throws LtException {
      // Collapse trims the ends and squeezes each run of whitespace into one space, so "  a   b "
      // is stored as "a b".
      value = WhitespaceUtils.collapse(value);
      this._id = value;
   }

   public String getRef() throws LtException {
      if (!this._isValidRef) {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      } else {
         return this._ref;
      }
   }

   public void setRef(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      // Setting any value, even "", marks ref as present.
      this._isValidRef = true;
      this._ref = value;
   }

   public boolean isValidRef() {
      return this._isValidRef;
   }

   public void setValidRef(boolean value) throws LtException {
      // Does nothing when the flag already matches; otherwise setRef clears the text (and sets the
      // flag true), then the flag takes the requested value, so setValidRef(true) on an absent ref
      // yields a present "" and setValidRef(false) clears and hides it.
      if (value != this._isValidRef) {
         this.setRef("");
         this._isValidRef = value;
      }

   }

   public ITipoCadenaMulti getNombre() {
      return this._nombre;
   }

   public void setNombre(ITipoCadenaMulti value) throws LtException {
      // null removes the optional Nombre element; a non-null value is renamed "Nombre" on its base
      // object so it is written under that tag.
      if (value == null) {
         this._nombre = null;
      } else {
         this._nombre = value;
         this.setElementName(this._nombre.getBase(), "Nombre");
      }

   }

   public IdentificadorType getIdentificador() {
      return this._identificador;
   }

   public void setIdentificador(IdentificadorType value) throws LtException {
      // Identificador is mandatory, so the value goes to throw_IfPropertyIsNull before its element
      // name is set to "Identificador".
      throw_IfPropertyIsNull(value, "Identificador");
      if (value != null) {
         this.setElementName(value.getBase(), "Identificador");
      }

      this._identificador = value;
   }

   public Clasificaciones getClasificaciones() {
      return this._clasificaciones;
   }

   public void setClasificaciones(Clasificaciones value) throws LtException {
      // null marks the optional element absent; unlike Nombre, no element name is set on the
      // value.
      if (value == null) {
         this._clasificaciones = null;
      } else {
         this._clasificaciones = value;
      }

   }

   public String getIdMaterial() throws LtException {
      if (!this._isValidIdMaterial) {
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      } else {
         return this._idMaterial;
      }
   }

   public void setIdMaterial(String value) throws LtException {
      // Preserve keeps the text exactly as given, unlike the collapsed id and ref.
      value = WhitespaceUtils.preserve(value);
      this._isValidIdMaterial = true;
      this._idMaterial = value;
   }

   public boolean isValidIdMaterial() {
      return this._isValidIdMaterial;
   }

   public void setValidIdMaterial(boolean value) throws LtException {
      // Same pattern as setValidRef: clear the text through the setter, then apply the requested
      // flag; no change when the flag already matches.
      if (value != this._isValidIdMaterial) {
         this.setIdMaterial("");
         this._isValidIdMaterial = value;
      }

   }

   public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
      return this._listaConjuntosPropiedades;
   }

   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
      if (value == null) {
         this._listaConjuntosPropiedades = null;
      } else {
         this._listaConjuntosPropiedades = value;
      }

   }

   public Representacion getRepresentacion() {
      return this._representacion;
   }

   public void setRepresentacion(Representacion value) throws LtException {
      if (value == null) {
         this._representacion = null;
      } else {
         this._representacion = value;
      }

   }

   public ListaCertificaciones getListaCertificaciones() {
      return this._listaCertificaciones;
   }

   public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
      if (value == null) {
         this._listaCertificaciones = null;
      } else {
         this._listaCertificaciones = value;
      }

   }

   public ElementoTipoTerminalAire_TipoTerminalAire getTipoTerminalAire() {
      return this._tipoTerminalAire;
   }

   /**
    * Takes the value as given, with no null check and no restriction check.
    */
   public void setTipoTerminalAire(ElementoTipoTerminalAire_TipoTerminalAire value) {
      this._tipoTerminalAire = value;
   }

   public String getTipoDefUsuario() throws LtException {
      if (!this._isValidTipoDefUsuario) {
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      } else {
         return this._tipoDefUsuario;
      }
   }

   public void setTipoDefUsuario(String value) throws LtException {
      value = WhitespaceUtils.preserve(value);
      // Runs the restrictions declared for TipoDefUsuario, which is entry 8 of the element table,
      // so reordering that array changes which rules apply here; the check comes before the flag
      // and text change, so if it throws, neither is modified.
      this._elementInfo[8].checkRestriction(value);
      this._isValidTipoDefUsuario = true;
      this._tipoDefUsuario = value;
   }

   public boolean isValidTipoDefUsuario() {
      return this._isValidTipoDefUsuario;
   }

   public void setValidTipoDefUsuario(boolean value) throws LtException {
      if (value != this._isValidTipoDefUsuario) {
         // Resets the text to "" directly, without the restriction check of entry 8, so the flag
         // can always change.
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = value;
      }

   }

   public DatosDescriptivosTerminalAire getDatosDescriptivosTerminalAire() {
      return this._datosDescriptivosTerminalAire;
   }

   public void setDatosDescriptivosTerminalAire(DatosDescriptivosTerminalAire value) throws LtException {
      // null removes the optional element; otherwise the value is renamed
      // "DatosDescriptivosTerminalAire" before it is stored.
      if (value == null) {
         this._datosDescriptivosTerminalAire = null;
      } else {
         this.setElementName(value.getBase(), "DatosDescriptivosTerminalAire");
         this._datosDescriptivosTerminalAire = value;
      }

   }

   public String getNamespace() {
      return "";
   }

   /**
    * Returns this object itself; parent objects pass this result to setElementName when it is used
    * as a child.
    */
   public XmlObjectBase getBase() {
      return this;
   }

   /**
    * Ignores every event sent by the runtime.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
   }

   /**
    * Static caches shared by all instances, filled lazily by the three methods below on first
    * call.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   protected ParentElementInfo getClassInfo() throws Exception {
      if (_parentElementInfo == null) {
         // Describes this type as a sequence element named "ElementoTipoTerminalAireType" with an
         // empty namespace.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTerminalAireType", "", null, null, true, true);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {
         // The array order is the child order of the sequence and also fixes the indexes used
         // elsewhere, such as entry 8 in setTipoDefUsuario. Getters and setters are located by
         // name strings, so renaming a method or changing a parameter type means updating the
         // matching string here. Nombre is declared through a class factory create method because
         // its type is the interface ITipoCadenaMulti, while the other object children give a
         // concrete class.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqEnumMnd("TipoTerminalAire", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getTipoTerminalAire"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setTipoTerminalAire", "ZentaLor.ElementoTipoTerminalAire_TipoTerminalAire"), getEnumFromString("ZentaLor.ElementoTipoTerminalAire_TipoTerminalAire")), new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("DatosDescriptivosTerminalAire", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getDatosDescriptivosTerminalAire"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setDatosDescriptivosTerminalAire", "ZentaLor.DatosDescriptivosTerminalAire"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosTerminalAire"))};
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {
         // The id attribute has no validity getter; the ref attribute passes isValidRef so the
         // runtime can tell whether ref is present.
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getId"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoTerminalAireType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalAireType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
      }

      return _attributeInfo;
   }
}

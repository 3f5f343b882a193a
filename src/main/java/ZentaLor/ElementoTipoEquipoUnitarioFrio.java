/*
 * Holds one XML element with the attributes id and ref and a sequence of twelve child entries,
 * which the ltxmllib7 runtime reads and writes through the getter and setter pairs that the static
 * metadata tables look up by name. Each constructor calls init, which resets every field and, on
 * first use, builds the attribute and element tables shared by all instances. Optional string
 * values pair a field with a validity flag: their getters throw until the flag is true, and their
 * setters raise it. Child objects are held by reference, and clone copies them through their own
 * clone methods.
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

public class ElementoTipoEquipoUnitarioFrio extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {
   protected String _id;
   /**
    * Presence flag for _ref. While false, getRef throws and the attribute entry's isValidRef
    * getter reports the value as absent.
    */
   protected boolean _isValidRef;
   protected String _ref;
   /**
    * Optional child; null means the Nombre element is absent. Its metadata entry creates instances
    * through the ClassFactory method ITipoCadenaMultiCreateObject rather than a fixed class.
    */
   protected ITipoCadenaMulti _nombre;
   /**
    * Mandatory child. init gives it a fresh IdentificadorType named "Identificador", so a new
    * object never starts with null here.
    */
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   /**
    * Presence flag for _idMaterial, used the same way as _isValidRef.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;
   /**
    * Registered in the element table as a PseudoElement rather than an Element, unlike every other
    * child entry.
    */
   protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
   /**
    * Mandatory enum value. init sets it to Ventana, so a new object always has a value until a
    * caller passes null to the setter.
    */
   protected ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio _tipoEquipoUnitarioFrio;
   /**
    * Presence flag for _tipoDefUsuario; its setter also enforces the restrictions in element table
    * entry 9.
    */
   protected boolean _isValidTipoDefUsuario;
   protected String _tipoDefUsuario;
   protected DatosDescriptivosEquipoUnitario _datosDescriptivosEquipoUnitario;
   protected ComposicionEquipoUnitario _composicionEquipoUnitario;

   /**
    * Uses the class's own element name. The second constructor lets a caller give a different tag,
    * for example when a parent reuses this type under another element name.
    */
   public ElementoTipoEquipoUnitarioFrio() {
      this.setElementName("ElementoTipoEquipoUnitarioFrio");
      this.init();
   }

   public ElementoTipoEquipoUnitarioFrio(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

   /**
    * Resets every field to its default: strings to "" with their flags false, optional children to
    * null, the mandatory child and the enum to fresh defaults. It then forces the static tables to
    * be built, so any lookup that fails by reflection surfaces here as an InternalError after a
    * stack trace.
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
         this._tipoEquipoUnitarioFrio = ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio.Ventana;
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = false;
         this._datosDescriptivosEquipoUnitario = null;
         this._composicionEquipoUnitario = null;
         // Both table builders resolve getters and setters from string method names. If a method
         // is renamed without its string being updated, the lookup fails on the first
         // construction.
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

   /**
    * super.clone gives a shallow copy, and init then resets it so no field is shared with this
    * object before values are copied back. An optional string is copied only when its flag is set;
    * otherwise it keeps the "" that init wrote.
    */
   public Object clone() throws CloneNotSupportedException {
      try {
         ElementoTipoEquipoUnitarioFrio newObject = (ElementoTipoEquipoUnitarioFrio)super.clone();
         newObject.init();
         // id has no validity flag, so it is copied unconditionally.
         newObject._id = this._id;
         if (this._isValidRef) {
            newObject._ref = this._ref;
         }

         newObject._isValidRef = this._isValidRef;
         newObject._nombre = null;
         if (this._nombre != null) {
            newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
         }

         // This discards the fresh IdentificadorType made by init; the clone holds a deep copy of
         // this object's child, or null if this object's child is null.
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

         newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
         if (this._elementoTipoConversorEnergiaType_Type_Seq != null) {
            newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
         }

         // The enum is copied by reference, because enum constants are shared singletons.
         newObject._tipoEquipoUnitarioFrio = this._tipoEquipoUnitarioFrio;
         if (this._isValidTipoDefUsuario) {
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         }

         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
         newObject._datosDescriptivosEquipoUnitario = null;
         if (this._datosDescriptivosEquipoUnitario != null) {
            newObject._datosDescriptivosEquipoUnitario = (DatosDescriptivosEquipoUnitario)this._datosDescriptivosEquipoUnitario.clone();
         }

         newObject._composicionEquipoUnitario = null;
         if (this._composicionEquipoUnitario != null) {
            newObject._composicionEquipoUnitario = (ComposicionEquipoUnitario)this._composicionEquipoUnitario.clone();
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

   /**
    * Always returns a string with no validity check; the default is "" from init.
    */
   public String getId() throws LtException {
      return this._id;
   }

   /**
    * Applies the same collapse rule as the attribute table. For example, "  A1   B2 " is stored as
    * "A1 B2".
    */
   public void setId(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      this._id = value;
   }

   /**
    * Throws LtInvalidStateException while the flag is false, so a caller should check isValidRef
    * first or catch the exception.
    */
   public String getRef() throws LtException {
      if (!this._isValidRef) {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      } else {
         return this._ref;
      }
   }

   /**
    * Writing any value, including "", marks ref as present.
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
    * Does nothing when the flag already matches. Otherwise setRef("") clears the text and raises
    * the flag, and then the requested value is written back. For example, with the flag true,
    * setValidRef(false) leaves _ref as "" and the flag false.
    */
   public void setValidRef(boolean value) throws LtException {
      if (value != this._isValidRef) {
         this.setRef("");
         this._isValidRef = value;
      }

   }

   public ITipoCadenaMulti getNombre() {
      return this._nombre;
   }

   /**
    * A non-null value is tagged with the element name "Nombre" through setElementName on its base
    * object. A null value only clears the field.
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException {
      if (value == null) {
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
    * The value passes through throw_IfPropertyIsNull, and its element name is set to
    * "Identificador" before the field is replaced.
    */
   public void setIdentificador(IdentificadorType value) throws LtException {
      this.throw_IfPropertyIsNull(value, "Identificador");
      if (value != null) {
         this.setElementName(value.getBase(), "Identificador");
      }

      this._identificador = value;
   }

   public Clasificaciones getClasificaciones() {
      return this._clasificaciones;
   }

   /**
    * Both branches store the argument, so null clears the optional child. Unlike setNombre, no
    * element name is assigned here.
    */
   public void setClasificaciones(Clasificaciones value) throws LtException {
      if (value == null) {
         this._clasificaciones = null;
      } else {
         this._clasificaciones = value;
      }

   }

   /**
    * Same guard as getRef: it throws until the IdMaterial flag is set.
    */
   public String getIdMaterial() throws LtException {
      if (!this._isValidIdMaterial) {
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      } else {
         return this._idMaterial;
      }
   }

   /**
    * Uses the preserve rule, matching WhitespaceRule.Preserve in the element table, so surrounding
    * and repeated spaces are kept as given, unlike id and ref.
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
    * Follows the setValidRef pattern. setIdMaterial("") clears the text and raises the flag before
    * the requested value is stored.
    */
   public void setValidIdMaterial(boolean value) throws LtException {
      if (value != this._isValidIdMaterial) {
         this.setIdMaterial("");
         this._isValidIdMaterial = value;
      }

   }

   public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
      return this._listaConjuntosPropiedades;
   }

   /**
    * null clears the optional child, and no element name is assigned.
    */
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

   /**
    * Same null handling as the other optional children without a renaming step.
    */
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

   /**
    * null removes the optional ListaCertificaciones child.
    */
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
      if (value == null) {
         this._listaCertificaciones = null;
      } else {
         this._listaCertificaciones = value;
      }

   }

   public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
      return this._elementoTipoConversorEnergiaType_Type_Seq;
   }

   /**
    * null removes the pseudo-element group from the object.
    */
   public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
      if (value == null) {
         this._elementoTipoConversorEnergiaType_Type_Seq = null;
      } else {
         this._elementoTipoConversorEnergiaType_Type_Seq = value;
      }

   }

   public ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio getTipoEquipoUnitarioFrio() {
      return this._tipoEquipoUnitarioFrio;
   }

   /**
    * Stores the argument without a null check, unlike setIdentificador, even though the element is
    * mandatory in the table.
    */
   public void setTipoEquipoUnitarioFrio(ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio value) {
      this._tipoEquipoUnitarioFrio = value;
   }

   /**
    * Throws until the TipoDefUsuario flag is set.
    */
   public String getTipoDefUsuario() throws LtException {
      if (!this._isValidTipoDefUsuario) {
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      } else {
         return this._tipoDefUsuario;
      }
   }

   /**
    * Entry 9 of the element table is TipoDefUsuario. The restriction check runs before either
    * field is touched, so if it throws, the old value and flag stay as they were. The table must
    * exist already, which init guarantees.
    */
   public void setTipoDefUsuario(String value) throws LtException {
      value = WhitespaceUtils.preserve(value);
      this._elementInfo[9].checkRestriction(value);
      this._isValidTipoDefUsuario = true;
      this._tipoDefUsuario = value;
   }

   public boolean isValidTipoDefUsuario() {
      return this._isValidTipoDefUsuario;
   }

   public void setValidTipoDefUsuario(boolean value) throws LtException {
      if (value != this._isValidTipoDefUsuario) {
         // The flag only changes when it differs, so passing the current value keeps the stored
         // text. The field is cleared directly, so no restriction check runs on the empty string
         // before the requested flag is written back.
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = value;
      }

   }

   public DatosDescriptivosEquipoUnitario getDatosDescriptivosEquipoUnitario() {
      return this._datosDescriptivosEquipoUnitario;
   }

   /**
    * The child is tagged "DatosDescriptivosEquipoUnitario" before it is stored. null clears the
    * field.
    */
   public void setDatosDescriptivosEquipoUnitario(DatosDescriptivosEquipoUnitario value) throws LtException {
      if (value == null) {
         this._datosDescriptivosEquipoUnitario = null;
      } else {
         this.setElementName(value.getBase(), "DatosDescriptivosEquipoUnitario");
         this._datosDescriptivosEquipoUnitario = value;
      }

   }

   public ComposicionEquipoUnitario getComposicionEquipoUnitario() {
      return this._composicionEquipoUnitario;
   }

   /**
    * Same pattern as setDatosDescriptivosEquipoUnitario, with the tag "ComposicionEquipoUnitario".
    */
   public void setComposicionEquipoUnitario(ComposicionEquipoUnitario value) throws LtException {
      if (value == null) {
         this._composicionEquipoUnitario = null;
      } else {
         this.setElementName(value.getBase(), "ComposicionEquipoUnitario");
         this._composicionEquipoUnitario = value;
      }

   }

   public String getNamespace() {
      return "";
   }

   /**
    * Returns this object itself. Parent setters call getBase on children like this one to assign
    * their element names.
    */
   public XmlObjectBase getBase() {
      return this;
   }

   /**
    * Ignores every notification the runtime sends.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
   }

   /**
    * The three tables are static and built lazily on first use, so every instance and every clone
    * shares the same arrays.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   /**
    * Describes this type as a sequence-group element named "ElementoTipoEquipoUnitarioFrio", built
    * once and then reused.
    */
   protected ParentElementInfo getClassInfo() throws Exception {
      if (_parentElementInfo == null) {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoEquipoUnitarioFrio", "", null, null, false, true);
      }

      return _parentElementInfo;
   }

   /**
    * The array order is the order of the sequence, and setTipoDefUsuario depends on TipoDefUsuario
    * staying at index 9. Inserting or removing an entry before it shifts that index. Primitive
    * entries also name an isValid getter, so optional strings whose flag is false can be treated
    * as absent.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {
         _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")), new ElementInfoSeqEnumMnd("TipoEquipoUnitarioFrio", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getTipoEquipoUnitarioFrio"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setTipoEquipoUnitarioFrio", "ZentaLor.ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio"), getEnumFromString("ZentaLor.ElementoTipoEqoUnitarioFrio_TipoEquipoUnitarioFrio")), new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("DatosDescriptivosEquipoUnitario", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getDatosDescriptivosEquipoUnitario"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setDatosDescriptivosEquipoUnitario", "ZentaLor.DatosDescriptivosEquipoUnitario"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosEquipoUnitario")), new ElementInfoSeqClsOpt("ComposicionEquipoUnitario", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getComposicionEquipoUnitario"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setComposicionEquipoUnitario", "ZentaLor.ComposicionEquipoUnitario"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionEquipoUnitario"))};
      }

      return _elementInfo;
   }

   /**
    * Two attribute entries, both collapsing whitespace. Only ref names a validity getter
    * (isValidRef); the id entry has none, matching the missing flag field.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getId"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "getRef"), findSetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoEquipoUnitarioFrio", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
      }

      return _attributeInfo;
   }
}

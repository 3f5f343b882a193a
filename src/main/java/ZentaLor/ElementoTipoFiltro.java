/*
 * Holds one filter-type element of an XML document as a data-binding object. It carries the
 * attributes id and ref, the child elements from Nombre to TipoDefUsuario, and a TipoFiltro
 * enumeration value. Optional string values are paired with _isValid flags, so whether a value is
 * present is tracked apart from its content, and their getters throw while the flag is false.
 * Static metadata arrays are built on the first init and shared by every instance; they map each
 * XML name to its getter and setter by reflection and fix the order of the children. Setters
 * normalise whitespace the same way the metadata declares, and clone rebuilds defaults through
 * init before copying child objects.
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

public class ElementoTipoFiltro extends XmlGeneratedClass implements IElementoTipoTratamientoFlujoType {
   /**
    * Attribute value with whitespace collapsed; unlike ref it has no validity flag and starts as
    * the empty string.
    */
   protected String _id;
   /**
    * Presence flag for _ref: getRef throws while it is false, and setRef sets it to true;
    * _isValidIdMaterial and _isValidTipoDefUsuario follow the same pattern.
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected ITipoCadenaMulti _nombre;
   /**
    * Created in init with the element name Identificador, while every other child object starts as
    * null.
    */
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;
   /**
    * Set to ParticulasAire in init, so a new object has a filter type before setTipoFiltro is ever
    * called.
    */
   protected ElementoTipoFiltro_TipoFiltro _tipoFiltro;
   protected boolean _isValidTipoDefUsuario;
   protected String _tipoDefUsuario;

   public ElementoTipoFiltro() {
      // Uses the type's own name as the XML element name; the second constructor lets a parent
      // serialise this object under another tag.
      this.setElementName("ElementoTipoFiltro");
      this.init();
   }

   public ElementoTipoFiltro(String elementName) {
      this.setElementName(elementName);
      this.init();
   }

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
         this._tipoFiltro = ElementoTipoFiltro_TipoFiltro.ParticulasAire;
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = false;
         // Builds the shared static attribute and element tables on first construction;
         // setTipoDefUsuario indexes _elementInfo, so the tables must exist before any setter
         // runs. Any failure, checked or not, is printed and turned into InternalError.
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
         // super.clone gives a shallow copy; init then resets every field to its defaults,
         // including a fresh Identificador, before the values below are copied over them.
         ElementoTipoFiltro newObject = (ElementoTipoFiltro)super.clone();
         newObject.init();
         newObject._id = this._id;
         // Optional strings are copied only when valid; otherwise the clone keeps the empty string
         // that init assigned, and the flag copied next keeps it marked absent.
         if (this._isValidRef) {
            newObject._ref = this._ref;
         }

         newObject._isValidRef = this._isValidRef;
         // Each child object is reset to null and then replaced by the result of the child's own
         // clone, so the copy does not hold the source's references.
         newObject._nombre = null;
         if (this._nombre != null) {
            newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
         }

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

         // Enum constants are shared, so a plain assignment is enough here.
         newObject._tipoFiltro = this._tipoFiltro;
         if (this._isValidTipoDefUsuario) {
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         }

         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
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
      // Collapses whitespace, as WhitespaceRule.Collapse declares for the id attribute; for
      // example "  a \t b " is stored as "a b".
      value = WhitespaceUtils.collapse(value);
      this._id = value;
   }

   public String getRef() throws LtException {
      // Reading an absent optional value raises an error instead of returning "", so callers check
      // isValidRef first.
      if (!this._isValidRef) {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      } else {
         return this._ref;
      }
   }

   public void setRef(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      this._isValidRef = true;
      this._ref = value;
   }

   public boolean isValidRef() {
      return this._isValidRef;
   }

   /**
    * Acts only when the flag changes: setRef("") clears the value and briefly marks it valid, then
    * the requested flag is stored. Starting from true with "x", passing false leaves "" and false;
    * starting from false, passing true leaves "" and true, so getRef then returns "". Passing the
    * current flag keeps the value.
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
    * null clears the optional child; otherwise the value's base object is given the element name
    * Nombre, so it serialises under that tag whatever name it had before.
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

   public void setIdentificador(IdentificadorType value) throws LtException {
      // The value goes to throw_IfPropertyIsNull first; only a non-null value is renamed to
      // Identificador before being stored.
      this.throw_IfPropertyIsNull(value, "Identificador");
      if (value != null) {
         this.setElementName(value.getBase(), "Identificador");
      }

      this._identificador = value;
   }

   public Clasificaciones getClasificaciones() {
      return this._clasificaciones;
   }

   public void setClasificaciones(Clasificaciones value) throws LtException {
      // Both branches store the value as given; unlike Nombre and Identificador, no element name
      // is set on it, and the same holds for the three list and representation setters below.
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
      // Preserve keeps the text as it is, matching WhitespaceRule.Preserve for IdMaterial, so "  a
      // " stays "  a  ".
      value = WhitespaceUtils.preserve(value);
      this._isValidIdMaterial = true;
      this._idMaterial = value;
   }

   public boolean isValidIdMaterial() {
      return this._isValidIdMaterial;
   }

   public void setValidIdMaterial(boolean value) throws LtException {
      if (value != this._isValidIdMaterial) {
         // Same toggle as setValidRef, with the value cleared through setIdMaterial("").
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

   public ElementoTipoFiltro_TipoFiltro getTipoFiltro() {
      return this._tipoFiltro;
   }

   public void setTipoFiltro(ElementoTipoFiltro_TipoFiltro value) {
      this._tipoFiltro = value;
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
      // Index 8 is the TipoDefUsuario entry, ninth in getClassElementInfo after Nombre through
      // TipoFiltro, and the value is checked against its PrimitiveRestrictions. If
      // checkRestriction throws, neither the value nor its flag has changed yet. Inserting or
      // reordering metadata entries shifts this index.
      _elementInfo[8].checkRestriction(value);
      this._isValidTipoDefUsuario = true;
      this._tipoDefUsuario = value;
   }

   public boolean isValidTipoDefUsuario() {
      return this._isValidTipoDefUsuario;
   }

   /**
    * Follows the same toggle rule as setValidRef.
    */
   public void setValidTipoDefUsuario(boolean value) throws LtException {
      // Clears the value by direct assignment instead of calling setTipoDefUsuario; when the flag
      // already matches, nothing changes.
      if (value != this._isValidTipoDefUsuario) {
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = value;
      }

   }

   public String getNamespace() {
      // Empty namespace, matching the empty namespace strings passed in every metadata entry.
      return "";
   }

   public XmlObjectBase getBase() {
      // Returns the object itself, so a parent that calls getBase on this object renames this
      // object directly.
      return this;
   }

   /**
    * Ignores every notification sent by the library.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
   }

   /**
    * Shared by all instances and filled on first use while still null; getClassInfo,
    * getClassElementInfo and getClassAttributeInfo each check their own field.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   protected ParentElementInfo getClassInfo() throws Exception {
      if (_parentElementInfo == null) {
         // Describes this type as a Sequence element named ElementoTipoFiltro, with no namespace.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoFiltro", "", null, null, true, true);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {
         // Array order is the order of the child sequence: Nombre, Identificador, Clasificaciones,
         // IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones,
         // TipoFiltro, TipoDefUsuario. Accessors are looked up from class and method name strings,
         // so renaming a getter, a setter or the package breaks the lookup. The optional string
         // entries also pass their isValid getter, and Nombre is built through ClassFactory's
         // ITipoCadenaMultiCreateObject method rather than from a Class object.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getNombre"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getIdentificador"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getClasificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getIdMaterial"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setIdMaterial", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getListaConjuntosPropiedades"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getRepresentacion"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getListaCertificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), new ElementInfoSeqEnumMnd("TipoFiltro", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getTipoFiltro"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setTipoFiltro", "ZentaLor.ElementoTipoFiltro_TipoFiltro"), getEnumFromString("ZentaLor.ElementoTipoFiltro_TipoFiltro")), new ElementInfoSeqPrimOpt("TipoDefUsuario", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getTipoDefUsuario"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setTipoDefUsuario", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))};
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {
         // Two attributes, id and ref, both collapsed; only ref passes an isValid getter, so id is
         // described without a presence check.
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getId"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "getRef"), this.findSetterMethod("ZentaLor.ElementoTipoFiltro", "setRef", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoFiltro", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
      }

      return _attributeInfo;
   }
}

/*
 * Binds one XML complex type through the ltxmllib7 library: two string attributes, id and ref,
 * plus a sequence of seven child elements, each exposed by a getter and setter. The library
 * reaches those accessors by reflection, through method names listed in the metadata arrays that
 * getClassAttributeInfo and getClassElementInfo build. init resets all fields and builds that
 * metadata, so both constructors and clone depend on it. The optional text values ref and
 * IdMaterial each pair with a validity flag, and reading either while its flag is false throws.
 * Metadata is cached in static fields, built on first use and then shared by every instance.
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

public class ElementoTipoTerminalFlujoDefUsuarioType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType {
   protected String _id;
   /**
    * False until setRef runs or validity is switched on; getRef throws while it is false, and the
    * ref attribute metadata reads it through isValidRef.
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected ITipoCadenaMulti _nombre;
   /**
    * Mandatory child: init fills it with a fresh instance named Identificador, which matches the
    * ElementInfoSeqClsMnd entry for it.
    */
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   /**
    * Same role as _isValidRef, but for the IdMaterial child element; the IdMaterial metadata reads
    * it through isValidIdMaterial.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;

   public ElementoTipoTerminalFlujoDefUsuarioType() {
      this.setElementName("ElementoTipoTerminalFlujoDefUsuarioType");
      this.init();
   }

   public ElementoTipoTerminalFlujoDefUsuarioType(String elementName) {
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
         // Building the metadata here makes any reflection lookup failure show up as soon as an
         // instance is constructed.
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
         // super.clone copies field references shallowly, and init then resets them all, so each
         // field below is reassigned explicitly.
         ElementoTipoTerminalFlujoDefUsuarioType newObject = (ElementoTipoTerminalFlujoDefUsuarioType)super.clone();
         newObject.init();
         newObject._id = this._id;
         // When ref is not valid, the copy keeps the empty string set by init rather than any
         // leftover value in the source.
         if (this._isValidRef) {
            newObject._ref = this._ref;
         }

         newObject._isValidRef = this._isValidRef;
         newObject._nombre = null;
         if (this._nombre != null) {
            // Child objects are copied through their own clone, so the copy shares no mutable
            // child with the original.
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
      // Stores the value under the same Collapse rule that getClassAttributeInfo declares for id.
      value = WhitespaceUtils.collapse(value);
      this._id = value;
   }

   public String getRef() throws LtException {
      // Throwing instead of returning the stored empty string lets callers tell an absent ref from
      // an empty one.
      if (!this._isValidRef) {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      } else {
         return this._ref;
      }
   }

   public void setRef(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      // Any assignment, even an empty string, marks ref present.
      this._isValidRef = true;
      this._ref = value;
   }

   public boolean isValidRef() {
      return this._isValidRef;
   }

   public void setValidRef(boolean value) throws LtException {
      // Toggling either way first resets the value: setRef("") stores "" and sets the flag true,
      // then the flag takes the requested value. For example, with ref "A", setValidRef(false)
      // leaves ref "" and invalid; calling it with the current flag keeps "A".
      if (value != this._isValidRef) {
         this.setRef("");
         this._isValidRef = value;
      }

   }

   public ITipoCadenaMulti getNombre() {
      return this._nombre;
   }

   public void setNombre(ITipoCadenaMulti value) throws LtException {
      if (value == null) {
         this._nombre = null;
      } else {
         this._nombre = value;
         // Renames the assigned object's element to Nombre, so it is written under this tag
         // whatever name it carried before.
         this.setElementName(this._nombre.getBase(), "Nombre");
      }

   }

   public IdentificadorType getIdentificador() {
      return this._identificador;
   }

   public void setIdentificador(IdentificadorType value) throws LtException {
      this.throw_IfPropertyIsNull(value, "Identificador");
      if (value != null) {
         // The rename happens only for a non-null value, which avoids calling getBase on null.
         this.setElementName(value.getBase(), "Identificador");
      }

      this._identificador = value;
   }

   public Clasificaciones getClasificaciones() {
      return this._clasificaciones;
   }

   public void setClasificaciones(Clasificaciones value) throws LtException {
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
      // Preserve rather than collapse, matching WhitespaceRule.Preserve in the IdMaterial
      // metadata, so inner and edge whitespace is stored unchanged.
      value = WhitespaceUtils.preserve(value);
      this._isValidIdMaterial = true;
      this._idMaterial = value;
   }

   public boolean isValidIdMaterial() {
      return this._isValidIdMaterial;
   }

   public void setValidIdMaterial(boolean value) throws LtException {
      // Same reset-then-set pattern as setValidRef: the value becomes "" whenever the flag
      // actually changes.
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

   public String getNamespace() {
      return "";
   }

   /**
    * Setters use getBase on child objects when renaming them, so this class returns itself for the
    * same purpose.
    */
   public XmlObjectBase getBase() {
      return this;
   }

   /**
    * Library notifications are ignored for this type.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
   }

   protected ParentElementInfo getClassInfo() throws Exception {
      // Describes this type as a sequence of elements; it is created once and shared by all
      // instances through the static field.
      if (_parentElementInfo == null) {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTerminalFlujoDefUsuarioType", "", null, null, true, true);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      // Array order fixes the order of the child elements in the sequence: Nombre, Identificador,
      // Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion,
      // ListaCertificaciones.
      if (_elementInfo == null) {
         // Accessors are located by name strings, so renaming a getter, setter or parameter type
         // without updating these strings breaks the metadata, and init turns that into
         // InternalError. Nombre is typed by an interface, so its entry names a ClassFactory
         // creation method; the other class entries pass a concrete Class. The IdMaterial entry
         // also names isValidIdMaterial as its presence check.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))};
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {
         // id names no validity getter, while ref passes isValidRef, so only ref is treated as an
         // optional attribute; both use Collapse.
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getId"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoTerminalFlujoDefUsuarioType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
      }

      return _attributeInfo;
   }

   /**
    * These three caches are filled lazily by the getClass*Info methods above and are never reset.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
}

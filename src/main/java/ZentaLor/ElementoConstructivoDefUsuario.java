/*
 * Binds one XML element, by default named ElementoConstructivoDefUsuario, to Java fields: two
 * string attributes (id, ref) and a sequence of nine child elements, on top of the ltxmllib7
 * XmlGeneratedClass base. The init method resets every field to its default and builds static
 * metadata that pairs each XML name with a getter and setter located by their name strings.
 * Optional strings and the orientation enum carry a separate validity flag: their setters turn it
 * on, setValid resets the value to its default, and their getters throw LtInvalidStateException
 * while it is off. Optional child objects are null when absent, and clone deep-copies them.
 */
package ZentaLor;

// Description: Concrete class for ElementoConstructivoDefUsuario

public class ElementoConstructivoDefUsuario extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoConstructivoType {

   // property variables
   protected String _id;     // attribute
   /**
    * When false, getRef throws; the attribute metadata also receives isValidRef for this
    * attribute, unlike id.
    */
   protected boolean _isValidRef;     // attribute
   protected String _ref;     // attribute
   /**
    * Null means the Nombre child is absent; the same holds for _descripcion, _localizacionObjeto,
    * _representacion and _controlCalidad.
    */
   protected ITipoCadenaMulti _nombre;
   /**
    * The only child declared mandatory in the element metadata, so init creates one instead of
    * leaving it null.
    */
   protected IdentificadorType _identificador;
   protected ITipoCadenaMulti _descripcion;
   protected boolean _isValidIdElementoConstructivoTipo;
   protected String _idElementoConstructivoTipo;
   protected LocalizacionObjeto _localizacionObjeto;
   /**
    * Holds N as a placeholder while _isValidOrientacionObjeto is false; getOrientacionObjeto
    * refuses to return it in that state.
    */
   protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
   protected boolean _isValidOrientacionObjeto;
   protected Representacion _representacion;
   protected boolean _isValidIdConjuntoPropiedades;
   protected String _idConjuntoPropiedades;
   protected ControlCalidad _controlCalidad;

   /**
    * Element name is set before init, which then resets all fields and builds the metadata.
    */
   public ElementoConstructivoDefUsuario() {
      setElementName("ElementoConstructivoDefUsuario");
      init();
   }

   /**
    * Lets the same structure appear under a different element name; init still runs after the name
    * is set.
    */
   public ElementoConstructivoDefUsuario(String elementName) {
      setElementName(elementName);
      init();
   }

   /**
    * Also called by clone on the copy, so every field starts from these defaults before the source
    * values are copied in.
    */
   protected void init() {
      try {
         Registration.iRegistrationIndicator = 0;
         _id = "";
         _ref = "";
         _isValidRef = false;
         _nombre = null;
         // The child gets its own element name Identificador, matching the name the element
         // metadata uses for this slot.
         _identificador = new IdentificadorType("Identificador");
         _descripcion = null;
         _idElementoConstructivoTipo = "";
         _isValidIdElementoConstructivoTipo = false;
         _localizacionObjeto = null;
         _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
         _isValidOrientacionObjeto = false;
         _representacion = null;
         _idConjuntoPropiedades = "";
         _isValidIdConjuntoPropiedades = false;
         _controlCalidad = null;
         // build the static attribute and element metadata
         getClassAttributeInfo();
         getClassElementInfo();
      } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
         ex.printStackTrace();
         throw new InternalError();
      } catch(Exception ex2) {
         ex2.printStackTrace();
         throw new InternalError();
      }
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      try {
         ElementoConstructivoDefUsuario newObject = (ElementoConstructivoDefUsuario)super.clone();
         newObject.init();
         newObject._id = _id;
         // An invalid ref is not copied; the copy keeps the empty string from init together with
         // the false flag copied next.
         if(_isValidRef == true) {
            newObject._ref = _ref;
         }
         newObject._isValidRef = _isValidRef;
         newObject._nombre = null;
         if(_nombre != null) {
            newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
         }
         // Drops the fresh Identificador that init created, so the copy holds either a clone of
         // the source's child or null.
         newObject._identificador = null;
         if(_identificador != null) {
            newObject._identificador = (IdentificadorType)_identificador.clone();
         }
         newObject._descripcion = null;
         if(_descripcion != null) {
            newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
         }
         if(_isValidIdElementoConstructivoTipo == true) {
            newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
         }
         newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
         newObject._localizacionObjeto = null;
         if(_localizacionObjeto != null) {
            newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
         }
         // The enum value is copied as is, with no clone.
         newObject._orientacionObjeto = _orientacionObjeto;
         newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
         newObject._representacion = null;
         if(_representacion != null) {
            newObject._representacion = (Representacion)_representacion.clone();
         }
         if(_isValidIdConjuntoPropiedades == true) {
            newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
         }
         newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
         newObject._controlCalidad = null;
         if(_controlCalidad != null) {
            newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();
         }
         return newObject;
      } catch(CloneNotSupportedException ex) {
         ex.printStackTrace();
         throw new InternalError();
      } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex2) {
         ex2.printStackTrace();
         throw new InternalError();
      }
   }

   public String getTargetNamespace() {
      return "";
   }

   public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      return _id;
   }
   /**
    * Applies the XML Schema collapse rule, e.g. "  a\t b " is stored as "a b"; there is no
    * validity flag, so id always has a value, empty by default.
    */
   public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
      _id = value;
   }

   /**
    * Throws until setRef or setValidRef(true) has run.
    */
   public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(_isValidRef == false) {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return _ref;
   }
   /**
    * Collapses whitespace like setId and marks the attribute present, even for an empty string.
    */
   public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
      _isValidRef = true;
      _ref = value;
   }
   public boolean isValidRef() {
      return _isValidRef;
   }
   /**
    * A no-op when the flag already matches; otherwise setRef("") clears the value, which briefly
    * sets the flag true, and the flag is then overwritten. Example: valid "x", setValidRef(false)
    * leaves _ref "" and the flag false.
    */
   public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == _isValidRef) return;
      setRef("");
      _isValidRef = value;
   }

   public ITipoCadenaMulti getNombre() {
      return _nombre;
   }
   /**
    * A non-null value has its base object tagged with element name Nombre, so the same
    * ITipoCadenaMulti type can fill both this slot and Descripcion.
    */
   public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == null) {
         _nombre = null;
      } else {
         _nombre = value;
         setElementName(value.getBase(), "Nombre");
      }
   }

   public IdentificadorType getIdentificador() {
      return _identificador;
   }
   /**
    * The value goes to throw_IfPropertyIsNull with the name Identificador before its base object
    * is tagged and stored.
    */
   public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      throw_IfPropertyIsNull(value, "Identificador");
      if(value != null) {
         setElementName(value.getBase(), "Identificador");
      }
      _identificador = value;
   }

   public ITipoCadenaMulti getDescripcion() {
      return _descripcion;
   }
   /**
    * Mirrors setNombre, tagging a non-null value with element name Descripcion.
    */
   public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == null) {
         _descripcion = null;
      } else {
         _descripcion = value;
         setElementName(value.getBase(), "Descripcion");
      }
   }

   public String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(_isValidIdElementoConstructivoTipo == false) {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
      }
      return _idElementoConstructivoTipo;
   }
   /**
    * Uses the preserve rule, unlike id and ref, so "  a  b " is kept as written; this matches
    * WhitespaceRule.Preserve in the element metadata.
    */
   public void setIdElementoConstructivoTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
      _isValidIdElementoConstructivoTipo = true;
      _idElementoConstructivoTipo = value;
   }
   public boolean isValidIdElementoConstructivoTipo() {
      return _isValidIdElementoConstructivoTipo;
   }
   /**
    * Same toggle pattern as setValidRef: turning the flag off leaves an empty string behind.
    */
   public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == _isValidIdElementoConstructivoTipo) return;
      setIdElementoConstructivoTipo("");
      _isValidIdElementoConstructivoTipo = value;
   }

   public LocalizacionObjeto getLocalizacionObjeto() {
      return _localizacionObjeto;
   }
   /**
    * Stores the object without tagging an element name, unlike setNombre and setDescripcion; both
    * branches assign the argument.
    */
   public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == null) {
         _localizacionObjeto = null;
      } else {
         _localizacionObjeto = value;
      }
   }

   public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(_isValidOrientacionObjeto == false) {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
      }
      return _orientacionObjeto;
   }
   /**
    * Marks the value present whatever enum constant is passed.
    */
   public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      _orientacionObjeto = value;
      _isValidOrientacionObjeto = true;
   }
   public boolean isValidOrientacionObjeto() {
      return _isValidOrientacionObjeto;
   }
   /**
    * A change in either direction resets the value to N, so re-enabling without calling
    * setOrientacionObjeto yields N.
    */
   public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == _isValidOrientacionObjeto) return;
      _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
      _isValidOrientacionObjeto = value;
   }

   public Representacion getRepresentacion() {
      return _representacion;
   }
   public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == null) {
         _representacion = null;
      } else {
         _representacion = value;
      }
   }

   public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(_isValidIdConjuntoPropiedades == false) {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
      }
      return _idConjuntoPropiedades;
   }
   /**
    * Same preserve rule and validity pattern as setIdElementoConstructivoTipo.
    */
   public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
      _isValidIdConjuntoPropiedades = true;
      _idConjuntoPropiedades = value;
   }
   public boolean isValidIdConjuntoPropiedades() {
      return _isValidIdConjuntoPropiedades;
   }
   public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == _isValidIdConjuntoPropiedades) return;
      setIdConjuntoPropiedades("");
      _isValidIdConjuntoPropiedades = value;
   }

   public ControlCalidad getControlCalidad() {
      return _controlCalidad;
   }
   /**
    * Plain assignment; null marks the ControlCalidad child absent.
    */
   public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      if(value == null) {
         _controlCalidad = null;
      } else {
         _controlCalidad = value;
      }
   }

   public String getNamespace() {
      return "";
   }

   @Override
   public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
      return this;
   }

   /**
    * Ignores every event it is sent.
    */
   protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
   }

   /**
    * Static caches shared by all instances; each is built on its first request and then reused.
    */
   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
   private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
   private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null;

   @Override
   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
      if(_parentElementInfo == null) {
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoConstructivoDefUsuario", "", null, null, true, true);
      }
      return _parentElementInfo;
   }
   @Override
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{ new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "isValidIdElementoConstructivoTipo"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "isValidIdConjuntoPropiedades"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setControlCalidad", "ZentaLor.ControlCalidad"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")) };
      }
      return _elementInfo;
   }
   @Override
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{ new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoDefUsuario", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
      }
      return _attributeInfo;
   }

}

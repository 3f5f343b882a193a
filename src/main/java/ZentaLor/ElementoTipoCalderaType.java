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

public class ElementoTipoCalderaType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{
   //attributes
   /**
    * Identificador único del tipo de generador dentro del documento
    *  XmlAttributeName ['id']
    *  XmlAttributeType ['ElementoTipoCalderaType']
    */
   protected String _id;

   /**
    *  XmlAttributeName ['ref']
    *  XmlAttributeType ['ElementoTipoCalderaType']
    */
   protected boolean _isValidRef;

   /**
    *  XmlAttributeName ['ref']
    *  XmlAttributeType ['ElementoTipoCalderaType']
    */
   protected String _ref;

   //elements
   /**
    *  XmlElementName ['Nombre']
    *  XmlElementType ['Nombre']
    */
   protected ITipoCadenaMulti _nombre;

   /**
    *  XmlElementName ['Identificador']
    *  XmlElementType ['Identificador']
    */
   protected IdentificadorType _identificador;

   /**
    *  XmlElementName ['Clasificaciones']
    *  XmlElementType ['Clasificaciones']
    */
   protected Clasificaciones _clasificaciones;

   /**
    * Identificador único del material
    *  XmlElementName ['IdMaterial']
    *  XmlElementType ['ElementoTipoCaldera']
    */
   protected boolean _isValidIdMaterial;

   /**
    * Identificador único del material
    *  XmlElementName ['IdMaterial']
    *  XmlElementType ['ElementoTipoCaldera']
    */
   protected String _idMaterial;

   /**
    *  XmlElementName ['ListaConjuntosPropiedades']
    *  XmlElementType ['ListaConjuntosPropiedades']
    */
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

   /**
    *  XmlElementName ['Representacion']
    *  XmlElementType ['Representacion']
    */
   protected Representacion _representacion;

   /**
    *  XmlElementName ['ListaCertificaciones']
    *  XmlElementType ['ListaCertificaciones']
    */
   protected ListaCertificaciones _listaCertificaciones;

   /**
    *  XmlElementName ['ElementoTipoConversorEnergiaType_Type_Seq']
    *  XmlElementType ['ElementoTipoConversorEnergiaType_Type_Seq']
    */
   protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

   /**
    * Tipo de calefactor. Podrá ser caldera convencional, caldera de baja temperatura, bomba de calor,
    * etc..
    *  XmlElementName ['TipoCaldera']
    *  XmlElementType ['ElementoTipoCaldera']
    */
   protected ElementoTipoCaldera_TipoCaldera _tipoCaldera;

   /**
    * En caso de que TipoCaldera sea DEFUSUARIO, aquí se podrá escribir el tipo de bomba de calor
    *  XmlElementName ['TipoDefUsuario']
    *  XmlElementType ['ElementoTipoCaldera']
    */
   protected boolean _isValidTipoDefUsuario;

   /**
    * En caso de que TipoCaldera sea DEFUSUARIO, aquí se podrá escribir el tipo de bomba de calor
    *  XmlElementName ['TipoDefUsuario']
    *  XmlElementType ['ElementoTipoCaldera']
    */
   protected String _tipoDefUsuario;

   /**
    *  XmlElementName ['DatosDescriptivosCaldera']
    *  XmlElementType ['DatosDescriptivosCaldera']
    */
   protected DatosDescriptivosCaldera _datosDescriptivosCaldera;

   /**
    * Default ctor
    */
   public ElementoTipoCalderaType() {
      super();
      setElementName("ElementoTipoCalderaType");
      init();
   }

   public ElementoTipoCalderaType(String elementName) {
      super();
      setElementName(elementName);
      init();
   }

   protected void init() {
      try {
         // Each field starts at a default here: strings "", optional children null, and flags
         // false. Identificador is the one child created up front, and TipoCaldera starts as
         // Estandar.
         Registration.iRegistrationIndicator = 0;
         _id = "";
         _ref = "";
         _isValidRef = false;
         _nombre = null;
         _identificador = new IdentificadorType("Identificador");
         _clasificaciones = null;
         _idMaterial = "";
         _isValidIdMaterial = false;
         _listaConjuntosPropiedades = null;
         _representacion = null;
         _listaCertificaciones = null;
         _elementoTipoConversorEnergiaType_Type_Seq = null;
         _tipoCaldera = ElementoTipoCaldera_TipoCaldera.Estandar;
         _tipoDefUsuario = "";
         _isValidTipoDefUsuario = false;
         _datosDescriptivosCaldera = null;
         // These calls fill the static metadata tables on first construction, so setTipoDefUsuario
         // can index _elementInfo afterwards.
         this.getClassAttributeInfo();
         this.getClassElementInfo();

      } catch (LtException e) {
         // Any failure while setting up, including reflection lookups for the metadata, is printed
         // and rethrown as InternalError. Constructors therefore never throw checked exceptions.
         e.printStackTrace();
         throw new InternalError();
      } catch (Exception ex) {
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   public Object clone() throws CloneNotSupportedException {
      try {
         ElementoTipoCalderaType newObject = (ElementoTipoCalderaType) super.clone();
         // super.clone() copies references, so the clone would share child objects with the
         // original. init() resets every field to its default first, and the original's values are
         // then copied over the top.
         newObject.init();
         // Cloning attributes
         newObject._id = _id;
         // When ref is not valid the clone keeps the "" that init() gave it rather than the
         // original's stale text.
         if (_isValidRef) {
            newObject._ref = _ref;
         }
         newObject._isValidRef = _isValidRef;
         // Cloning elements
         newObject._nombre = null;
         if (_nombre != null) {
            newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
         }
         // init() has already given the clone a fresh Identificador. It is replaced here by a deep
         // copy of the original's, or by null if the original's is null.
         newObject._identificador = null;
         if (_identificador != null) {
            newObject._identificador = (IdentificadorType) _identificador.clone();
         }
         newObject._clasificaciones = null;
         if (_clasificaciones != null) {
            newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
         }
         if (_isValidIdMaterial) {
            newObject._idMaterial = _idMaterial;
         }
         newObject._isValidIdMaterial = _isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if (_listaConjuntosPropiedades != null) {
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
         }
         newObject._representacion = null;
         if (_representacion != null) {
            newObject._representacion = (Representacion) _representacion.clone();
         }
         newObject._listaCertificaciones = null;
         if (_listaCertificaciones != null) {
            newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
         }
         newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
         if (_elementoTipoConversorEnergiaType_Type_Seq != null) {
            newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
         }
         // Enum values are shared singletons, so copying the reference is enough.
         newObject._tipoCaldera = _tipoCaldera;
         if (_isValidTipoDefUsuario) {
            newObject._tipoDefUsuario = _tipoDefUsuario;
         }
         newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
         newObject._datosDescriptivosCaldera = null;
         if (_datosDescriptivosCaldera != null) {
            newObject._datosDescriptivosCaldera = (DatosDescriptivosCaldera) _datosDescriptivosCaldera.clone();
         }

         return newObject;
      } catch (CloneNotSupportedException e) {
         e.printStackTrace();
         throw new InternalError();
      } catch (LtException ex) {
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   /**
    * Returns the NameSpace of this class'
    * @return the target NameSpace
    */
   public String getTargetNamespace() {
      // An empty string means the element belongs to no namespace.
      return "";
   }

   /**
    * Get the property Id
    * @return The property Id
    * @throws LtException The operation could not be completed
    */
   public String getId() throws LtException {
      return _id;
   }

   /**
    * Set the property Id
    * @param value The property Id
    * @throws LtException The operation could not be completed
    */
   public void setId(String value) throws LtException {
      // Schema collapse rule: runs of whitespace become one space and the ends are trimmed, so "
      // a \t b " is stored as "a b".
      value = WhitespaceUtils.collapse(value);
      _id = value;
   }

   /**
    * Get the property Ref
    * @return The property Ref
    * @throws LtException  Ref is not valid. Make it Valid by assigning a value to Ref
    */
   public String getRef() throws LtException {
      // Reading ref before it has been set or validated throws instead of returning "".
      if (!_isValidRef) {
         throw (new LtInvalidStateException("The Property " + "ref_" + " is not valid. Set " + "ref_" + "Valid = true"));
      }
      return _ref;
   }

   /**
    * Set the property Ref
    * @param value The property Ref
    * @throws LtException The operation could not be completed
    */
   public void setRef(String value) throws LtException {
      // Setting any value, including "", marks ref as present.
      value = WhitespaceUtils.collapse(value);
      _isValidRef = true;
      _ref = value;
   }

   /**
    * Is the property Ref valid.
    * @return True if Ref is valid
    */
   public boolean isValidRef() {
      return _isValidRef;
   }

   /**
    * Set whether ref is valid
    * @param value the value to set
    * @throws LtException The operation could not be completed
    */
   public void setValidRef(boolean value) throws LtException {

      // This only acts when the flag changes. It clears the stored text through setRef and then
      // forces the flag to the requested value, which overrides the true that setRef sets. So
      // validating an unset ref gives "", and invalidating it also wipes the old value.
      if (value != _isValidRef) {
         setRef("");
         _isValidRef = value;
      }
   }

   /**
    * Get the property Nombre
    * @return The property Nombre
    */
   public ITipoCadenaMulti getNombre() {
      return _nombre;
   }

   /**
    * Set the property Nombre
    * @param value The property Nombre
    * @throws LtException The operation could not be completed
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException {
      if (value == null) {
         _nombre = null;
      } else {
         _nombre = value;
         // The passed object is renamed to "Nombre" so it is written under that tag whatever name
         // it was built with.
         setElementName(value.getBase(), "Nombre");
      }
   }

   /**
    * Get the property Identificador
    * @return The property Identificador
    */
   public IdentificadorType getIdentificador() {
      return _identificador;
   }

   /**
    * Set the property Identificador
    * @param value The property Identificador
    * @throws LtException The operation could not be completed
    */
   public void setIdentificador(IdentificadorType value) throws LtException {
      //check to make sure it is not null when we try to set it
      throw_IfPropertyIsNull(value, "Identificador");
      // A null value is rejected by the call above because Identificador is mandatory, so only
      // non-null objects reach the rename.
      if (value != null) {
         setElementName(value.getBase(), "Identificador");
      }
      _identificador = value;
   }

   /**
    * Get the property Clasificaciones
    * @return The property Clasificaciones
    */
   public Clasificaciones getClasificaciones() {
      return _clasificaciones;
   }

   /**
    * Set the property Clasificaciones
    * @param value The property Clasificaciones
    * @throws LtException The operation could not be completed
    */
   public void setClasificaciones(Clasificaciones value) throws LtException {
      if (value == null) {
         _clasificaciones = null;
      } else {
         _clasificaciones = value;
      }
   }

   /**
    * Identificador único del material
    * @return The property IdMaterial
    * @throws LtException  IdMaterial is not valid. Make it Valid by assigning a value to IdMaterial
    */
   public String getIdMaterial() throws LtException {
      // This throws until IdMaterial has been set or validated.
      if (!_isValidIdMaterial) {
         throw (new LtInvalidStateException("The Property " + "IdMaterial" + " is not valid. Set " + "IdMaterial" + "Valid = true"));
      }
      return _idMaterial;
   }

   /**
    * Identificador único del material
    * @param value The property IdMaterial
    * @throws LtException The operation could not be completed
    */
   public void setIdMaterial(String value) throws LtException {
      // Preserve keeps the text exactly as given, unlike setId, which collapses it.
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial = true;
      _idMaterial = value;
   }

   /**
    * Is the property IdMaterial valid.
    * @return True if IdMaterial is valid
    */
   public boolean isValidIdMaterial() {
      return _isValidIdMaterial;
   }

   /**
    * Identificador único del material
    * @param value the value to set
    * @throws LtException The operation could not be completed
    */
   public void setValidIdMaterial(boolean value) throws LtException {

      // This follows the same pattern as setValidRef. The stored IdMaterial becomes "" whenever
      // the flag flips in either direction.
      if (value != _isValidIdMaterial) {
         setIdMaterial("");
         _isValidIdMaterial = value;
      }
   }

   /**
    * Get the property ListaConjuntosPropiedades
    * @return The property ListaConjuntosPropiedades
    */
   public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
      return _listaConjuntosPropiedades;
   }

   /**
    * Set the property ListaConjuntosPropiedades
    * @param value The property ListaConjuntosPropiedades
    * @throws LtException The operation could not be completed
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
      if (value == null) {
         _listaConjuntosPropiedades = null;
      } else {
         _listaConjuntosPropiedades = value;
      }
   }

   /**
    * Get the property Representacion
    * @return The property Representacion
    */
   public Representacion getRepresentacion() {
      return _representacion;
   }

   /**
    * Set the property Representacion
    * @param value The property Representacion
    * @throws LtException The operation could not be completed
    */
   public void setRepresentacion(Representacion value) throws LtException {
      if (value == null) {
         _representacion = null;
      } else {
         _representacion = value;
      }
   }

   /**
    * Get the property ListaCertificaciones
    * @return The property ListaCertificaciones
    */
   public ListaCertificaciones getListaCertificaciones() {
      return _listaCertificaciones;
   }

   /**
    * Set the property ListaCertificaciones
    * @param value The property ListaCertificaciones
    * @throws LtException The operation could not be completed
    */
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
      if (value == null) {
         _listaCertificaciones = null;
      } else {
         _listaCertificaciones = value;
      }
   }

   /**
    * Get the property ElementoTipoConversorEnergiaType_Type_Seq
    * @return The property ElementoTipoConversorEnergiaType_Type_Seq
    */
   public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
      return _elementoTipoConversorEnergiaType_Type_Seq;
   }

   /**
    * Set the property ElementoTipoConversorEnergiaType_Type_Seq
    * @param value The property ElementoTipoConversorEnergiaType_Type_Seq
    * @throws LtException The operation could not be completed
    */
   public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
      if (value == null) {
         _elementoTipoConversorEnergiaType_Type_Seq = null;
      } else {
         _elementoTipoConversorEnergiaType_Type_Seq = value;
      }
   }

   /**
    * Tipo de calefactor. Podrá ser caldera convencional, caldera de baja temperatura, bomba de calor,
    * etc..
    * @return The property TipoCaldera
    */
   public ElementoTipoCaldera_TipoCaldera getTipoCaldera() {
      return _tipoCaldera;
   }

   /**
    * Tipo de calefactor. Podrá ser caldera convencional, caldera de baja temperatura, bomba de calor,
    * etc..
    * @param value The property TipoCaldera
    */
   public void setTipoCaldera(ElementoTipoCaldera_TipoCaldera value) {
      // No restriction check is made here, unlike the string setters.
      _tipoCaldera = value;
   }

   /**
    * En caso de que TipoCaldera sea DEFUSUARIO, aquí se podrá escribir el tipo de bomba de calor
    * @return The property TipoDefUsuario
    * @throws LtException  TipoDefUsuario is not valid. Make it Valid by assigning a value to TipoDefUsuario
    */
   public String getTipoDefUsuario() throws LtException {
      // This throws until TipoDefUsuario has been set or validated. It does not depend on
      // TipoCaldera being Defusuario.
      if (!_isValidTipoDefUsuario) {
         throw (new LtInvalidStateException("The Property " + "TipoDefUsuario" + " is not valid. Set " + "TipoDefUsuario" + "Valid = true"));
      }
      return _tipoDefUsuario;
   }

   /**
    * En caso de que TipoCaldera sea DEFUSUARIO, aquí se podrá escribir el tipo de bomba de calor
    * @param value The property TipoDefUsuario
    * @throws LtException The operation could not be completed
    */
   public void setTipoDefUsuario(String value) throws LtException {
      // The whitespace is preserved, and the value is checked against its restriction before the
      // valid flag or the field is changed. A rejected value therefore leaves the previous state
      // intact.
      value = WhitespaceUtils.preserve(value);
      // Index 9 is the TipoDefUsuario entry in getClassElementInfo, and its restriction is applied
      // before the value is stored. Adding or reordering entries in that array changes which rule
      // runs here. The array is static and is filled by init, which every constructor calls.
      _elementInfo[9].checkRestriction(value);
      _isValidTipoDefUsuario = true;
      _tipoDefUsuario = value;
   }

   /**
    * Is the property TipoDefUsuario valid.
    * @return True if TipoDefUsuario is valid
    */
   public boolean isValidTipoDefUsuario() {
      return _isValidTipoDefUsuario;
   }

   /**
    * En caso de que TipoCaldera sea DEFUSUARIO, aquí se podrá escribir el tipo de bomba de calor
    * @param value the value to set
    * @throws LtException The operation could not be completed
    */
   public void setValidTipoDefUsuario(boolean value) throws LtException {

      // The flip stores "" directly, without the restriction check at index 9, then sets the flag.
      if (value != _isValidTipoDefUsuario) {
         _tipoDefUsuario = "";
         _isValidTipoDefUsuario = value;
      }
   }

   /**
    * Get the property DatosDescriptivosCaldera
    * @return The property DatosDescriptivosCaldera
    */
   public DatosDescriptivosCaldera getDatosDescriptivosCaldera() {
      return _datosDescriptivosCaldera;
   }

   /**
    * Set the property DatosDescriptivosCaldera
    * @param value The property DatosDescriptivosCaldera
    * @throws LtException The operation could not be completed
    */
   public void setDatosDescriptivosCaldera(DatosDescriptivosCaldera value) throws LtException {
      if (value == null) {
         _datosDescriptivosCaldera = null;
      } else {
         // The child is renamed to "DatosDescriptivosCaldera" before it is stored, so it
         // serialises under that tag.
         setElementName(value.getBase(), "DatosDescriptivosCaldera");
         _datosDescriptivosCaldera = value;
      }
   }

   /**
    * Retrieves the Namespace for this item.
    * @return The Namespace for this item.
    */
   public String getNamespace() {
      return "";
   }

   /**
    * Gets the base XmlObjectBase object.
    * @return The base XmlObjectBase object.
    */
   public XmlObjectBase getBase() {
      // This class is its own XmlObjectBase, and other setters use getBase() to rename children.
      return this;
   }

   /**
    * Event handler; events are ignored by this class.
    * @param msgSource The source of the message
    * @param msgType The message type being thrown;
    * @param data Additional data that the event may transmit
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
   }

   // Private vars use for linking to data API
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   /**
    * This is built lazily and shared by all instances. It describes a sequence-group element named
    * ElementoTipoCalderaType with no namespace.
    */
   protected ParentElementInfo getClassInfo() throws Exception {
      if (_parentElementInfo == null) {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoCalderaType", "", null, null, false, true);
      }
      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {
         // Entry order must match the XML sequence order, and setTipoDefUsuario reads this array
         // by index. Getters and setters are found by name through reflection, so renaming an
         // accessor or its parameter type breaks the lookup at runtime, not at compile time.
         _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, (getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")))
         , new ElementInfoSeqClsMnd("Identificador","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, (Class.forName("ZentaLor.IdentificadorType")), true)
         , new ElementInfoSeqClsOpt("Clasificaciones","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, (Class.forName("ZentaLor.Clasificaciones")))
         , new ElementInfoSeqPrimOpt("IdMaterial","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCalderaType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
         , new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, (Class.forName("ZentaLor.ListaConjuntosPropiedades")))
         , new ElementInfoSeqClsOpt("Representacion","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, (Class.forName("ZentaLor.Representacion")))
         , new ElementInfoSeqClsOpt("ListaCertificaciones","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, (Class.forName("ZentaLor.ListaCertificaciones")))
         , new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, (Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")))
         , new ElementInfoSeqEnumMnd("TipoCaldera","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getTipoCaldera"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setTipoCaldera", "ZentaLor.ElementoTipoCaldera_TipoCaldera"), getEnumFromString("ZentaLor.ElementoTipoCaldera_TipoCaldera"))
         , new ElementInfoSeqPrimOpt("TipoDefUsuario","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCalderaType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
         , new ElementInfoSeqClsOpt("DatosDescriptivosCaldera","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getDatosDescriptivosCaldera"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setDatosDescriptivosCaldera", "ZentaLor.DatosDescriptivosCaldera"), XmlElementType.Element, (Class.forName("ZentaLor.DatosDescriptivosCaldera")))
         };
      }
      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {
         // The attribute id uses Collapse and has no valid flag, so it is always read. ref passes
         // isValidRef as its valid flag, so an invalid ref is treated as absent.
         _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getId"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
         , new AttributeInfoPrimitive("ref","", findGetterMethod("ZentaLor.ElementoTipoCalderaType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoCalderaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCalderaType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
         };
      }
      return _attributeInfo;
   }

}

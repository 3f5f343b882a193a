/*
 * Binds one XML element, read and written through the ltxmllib7 runtime, to a Java object with two
 * string attributes (id, ref) and an ordered sequence of child elements. The constructors call
 * init, which resets every field to its default and builds the class metadata on first use. That
 * metadata ties each XML name to a getter/setter pair found by reflection, so the library reads
 * and writes this object through the accessors below rather than through the fields. The optional
 * string values ref and IdMaterial each have a validity flag: their getters throw until a value is
 * set, and their setters mark them valid. clone gives the copy its own clones of every child
 * object.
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

/**
 * Identificador is the only child created up front; every other child starts as null and is filled
 * in by its setter or by the library through the metadata.
 */
public class ElementoTipoConversorEnergiaDefUsuario extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {
  protected String _id;
  /**
   * Tells apart an absent ref attribute from an empty one; while it is false, getRef throws and
   * _ref stays "".
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  /**
   * Mandatory child: init gives it an instance named "Identificador", and setIdentificador passes
   * any new value through the null check first.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Same role as _isValidRef, but for the IdMaterial child element; the metadata reads it through
   * isValidIdMaterial.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  /**
   * Child group that the metadata marks as a PseudoElement, unlike all the other children.
   */
  protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

  public ElementoTipoConversorEnergiaDefUsuario() {
      setElementName("ElementoTipoConversorEnergiaDefUsuario");
      init();
  }
  public ElementoTipoConversorEnergiaDefUsuario(String elementName) {
      setElementName(elementName);
      init();
  }
  /**
   * The two metadata calls at the end build the static arrays the first time any instance is made.
   * Any exception, for example a failed reflective lookup, becomes an InternalError, so no object
   * is left half set up.
   */
  protected void init(){
      try {
          Registration.iRegistrationIndicator = 0;
          _id = "";
          _ref = "";
          _isValidRef = false;
          _nombre = null;
          // Created eagerly because the element is mandatory; its name matches the "Identificador"
          // entry in the element metadata.
          _identificador = new IdentificadorType("Identificador");
          _clasificaciones = null;
          _idMaterial = "";
          _isValidIdMaterial = false;
          _listaConjuntosPropiedades = null;
          _representacion = null;
          _listaCertificaciones = null;
          _elementoTipoConversorEnergiaType_Type_Seq = null;
          getClassAttributeInfo();
          getClassElementInfo();
      } catch (LtException e) {
          e.printStackTrace();
          throw new InternalError();
	  } catch (java.lang.Exception ex) {
          ex.printStackTrace();
          throw new InternalError();
	  }
  }
    @Override
   public Object clone() throws CloneNotSupportedException{
      try {
          // super.clone copies the fields shallowly, so the copy first shares every child with
          // this object. init then resets all of its fields, and the steps below put in separate
          // clones so that changing the copy's children leaves the original alone.
          ElementoTipoConversorEnergiaDefUsuario newObject = (ElementoTipoConversorEnergiaDefUsuario)super.clone();
          newObject.init();
          newObject._id = _id;
          // ref is copied only when valid; otherwise the copy keeps the "" set by init, so an
          // invalid value never carries over.
          if ( _isValidRef ) {
              newObject._ref  = _ref;
          }
          newObject._isValidRef  = _isValidRef;
          newObject._nombre = null;
          if (_nombre != null) {
              newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
          }
          // If the original's Identificador is null, the copy ends up with null too, not the fresh
          // instance init made.
          newObject._identificador = null;
          if (_identificador != null) {
              newObject._identificador = (IdentificadorType)_identificador.clone();
          }
          newObject._clasificaciones = null;
          if (_clasificaciones != null) {
              newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
          }
          if ( _isValidIdMaterial ) {
              newObject._idMaterial  = _idMaterial;
          }
          newObject._isValidIdMaterial  = _isValidIdMaterial;
          newObject._listaConjuntosPropiedades = null;
          if (_listaConjuntosPropiedades != null) {
              newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
          }
          newObject._representacion = null;
          if (_representacion != null) {
              newObject._representacion = (Representacion)_representacion.clone();
          }
          newObject._listaCertificaciones = null;
          if (_listaCertificaciones != null) {
              newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
          }
          newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
          if (_elementoTipoConversorEnergiaType_Type_Seq != null) {
              newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
          }
          return newObject;
      } catch (CloneNotSupportedException ex) {
          ex.printStackTrace();
          throw new InternalError();
      } catch (LtException e) {
          e.printStackTrace();
          throw new InternalError();
      }
  }

  public String getTargetNamespace(){
      return "";
  }

  public String getId() throws LtException {
      return _id;
  }

  public void setId(String value) throws LtException {
      // Follows the Collapse rule given for this attribute in the metadata: tabs and line breaks
      // become spaces, runs of spaces shrink to one, and the ends are trimmed, so "  a \t b "
      // becomes "a b".
      value = WhitespaceUtils.collapse(value);
      _id = value;
  }

  public String getRef() throws LtException {
      if ( !_isValidRef ) {
          throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return _ref;
  }

  public void setRef(String value) throws LtException {
      value = WhitespaceUtils.collapse(value);
      // Any call marks ref as present, including one with an empty string.
      _isValidRef = true;
      _ref = value;
  }

  public boolean isValidRef() {
      return _isValidRef;
  }

  public void setValidRef(boolean value) throws LtException {
      // Only a real change acts. setRef("") clears the value, then the flag takes the requested
      // state. For example, with ref "x" set, setValidRef(false) leaves "" and false; a later
      // setValidRef(true) gives "" and true. Calling it with the current state keeps "x".
      if ( value != _isValidRef ) {
          setRef( "");
          _isValidRef = value;
      }
  }

  public ITipoCadenaMulti getNombre() {
      return _nombre;
   }

  public void setNombre(ITipoCadenaMulti value) throws LtException {
      if ( value == null ) {
          _nombre = null;
      } else {
          _nombre = value;
          // Renames the child's element to "Nombre" so that its tag matches this property,
          // whatever name the object was made with.
          setElementName(value.getBase(), "Nombre");
      }
   }

  public IdentificadorType getIdentificador() {
      return _identificador;
   }

  public void setIdentificador(IdentificadorType value) throws LtException {
      // Null is handed to throw_IfPropertyIsNull before anything is stored, matching the mandatory
      // ElementInfoSeqClsMnd entry for this child.
      throw_IfPropertyIsNull(value, "Identificador");
      if ( value != null) {
          setElementName(value.getBase(), "Identificador");
      }
      _identificador = value;
   }

  public Clasificaciones getClasificaciones() {
      return _clasificaciones;
   }

  public void setClasificaciones(Clasificaciones value) throws LtException {
      if ( value == null ) {
          _clasificaciones = null;
      } else {
          _clasificaciones = value;
      }
   }

  public String getIdMaterial() throws LtException {
      if ( !_isValidIdMaterial ) {
          throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }
      return _idMaterial;
  }

  public void setIdMaterial(String value) throws LtException {
      // Keeps whitespace as given, unlike id and ref, which collapse; this matches the Preserve
      // rule in the IdMaterial metadata entry.
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial = true;
      _idMaterial = value;
  }

  public boolean isValidIdMaterial() {
      return _isValidIdMaterial;
  }

  public void setValidIdMaterial(boolean value) throws LtException {
      if ( value != _isValidIdMaterial ) {
          // Same toggle rule as setValidRef: a real change clears the value to "" and then applies
          // the requested flag.
          setIdMaterial( "");
          _isValidIdMaterial = value;
      }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
      return _listaConjuntosPropiedades;
   }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
      if ( value == null ) {
          _listaConjuntosPropiedades = null;
      } else {
          _listaConjuntosPropiedades = value;
      }
   }

  public Representacion getRepresentacion() {
      return _representacion;
   }

  public void setRepresentacion(Representacion value) throws LtException {
      if ( value == null ) {
          _representacion = null;
      } else {
          _representacion = value;
      }
   }

  public ListaCertificaciones getListaCertificaciones() {
      return _listaCertificaciones;
   }

  public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
      if ( value == null ) {
          _listaCertificaciones = null;
      } else {
          _listaCertificaciones = value;
      }
   }

  public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
      return _elementoTipoConversorEnergiaType_Type_Seq;
   }

  public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
      if ( value == null ) {
          _elementoTipoConversorEnergiaType_Type_Seq = null;
      } else {
          _elementoTipoConversorEnergiaType_Type_Seq = value;
      }
   }


  public String getNamespace(){
      return "";
  }

  /**
   * Returns itself, so a parent can call setElementName(child.getBase(), ...) on this object, as
   * setNombre does for its own child.
   */
  public XmlObjectBase getBase(){
      return this;
  }

  /**
   * Empty handler: this class takes no action on library notifications.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
  }

  // =============================================================================================
  // Class Information for Code Generation and serialization
  // =============================================================================================
  private static ParentElementInfo      _parentElementInfo = null;
  /**
   * Static caches shared by every instance, built lazily on first request and reused after that.
   */
  private static ElementInfo[]          _elementInfo       = null;
  private static AttributeInfo[]        _attributeInfo     = null;

  protected ParentElementInfo getClassInfo() throws Exception {
      if ( _parentElementInfo == null) {
          // Describes this element as a Sequence named "ElementoTipoConversorEnergiaDefUsuario" in
          // the empty namespace, which matches getNamespace and getTargetNamespace.
          _parentElementInfo =  new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoConversorEnergiaDefUsuario", "", null, null,false, true);
      }
      return _parentElementInfo;
   }

  protected ElementInfo[] getClassElementInfo() throws Exception {
      if ( _elementInfo == null) {
          // The entries follow the child order of the sequence: Nombre, Identificador,
          // Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion,
          // ListaCertificaciones, then the pseudo-element group. Accessors are found by class and
          // method name as strings, so renaming a getter or setter without updating these strings
          // breaks the lookup during init. Nombre is created through a ClassFactory method rather
          // than a fixed class. IdMaterial also names isValidIdMaterial so that its presence can
          // be read.
          _elementInfo =  new ElementInfo[] {
             new ElementInfoSeqAbsClsOpt("Nombre", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getNombre"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"),         
                   XmlElementType.Element,
                   getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
             new ElementInfoSeqClsMnd("Identificador", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getIdentificador"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"),
                   XmlElementType.Element,
                   Class.forName("ZentaLor.IdentificadorType"), true),
             new ElementInfoSeqClsOpt("Clasificaciones", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getClasificaciones"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"),
                   XmlElementType.Element,
                   Class.forName("ZentaLor.Clasificaciones")),
             new ElementInfoSeqPrimOpt("IdMaterial", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getIdMaterial"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setIdMaterial", "java.lang.String"),
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "isValidIdMaterial"),
                   ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1 )),
             new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getListaConjuntosPropiedades"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                   XmlElementType.Element,
                   Class.forName("ZentaLor.ListaConjuntosPropiedades")),
             new ElementInfoSeqClsOpt("Representacion", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getRepresentacion"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setRepresentacion", "ZentaLor.Representacion"),
                   XmlElementType.Element,
                   Class.forName("ZentaLor.Representacion")),
             new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getListaCertificaciones"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                   XmlElementType.Element,
                   Class.forName("ZentaLor.ListaCertificaciones")),
             new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getElementoTipoConversorEnergiaType_Type_Seq"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                   XmlElementType.PseudoElement,
                   Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
          };
      }
      // Later calls return the cached array without looking up the methods again.
      return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if ( _attributeInfo == null) {
          // Both attributes are plain strings with the Collapse rule. Only ref also names a
          // validity getter, isValidRef, while id has none, so id is read directly and defaults to
          // "".
          _attributeInfo =  new AttributeInfo[] {

             new AttributeInfoPrimitive("id", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getId"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setId", "java.lang.String"),
                   ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1 ), null),
             new AttributeInfoPrimitive("ref", "",
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "getRef"),
                   findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "setRef", "java.lang.String"),
                   findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuario", "isValidRef"),
                   ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1 ), null),
          };
      }
      // Built once per class and returned as the same shared array on every call.
      return _attributeInfo;
  }
}

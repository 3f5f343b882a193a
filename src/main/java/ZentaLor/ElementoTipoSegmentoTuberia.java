/*
 * Holds one XML element and converts it to and from a document through a base class that reads
 * static metadata tables. Those tables map the id and ref attributes and nine child elements, kept
 * in sequence order, to this class's getters and setters, which are looked up by name through
 * reflection. Construction and clone both go through init, which resets every field and builds the
 * tables on first use. Optional text values are stored with a validity flag: their getters throw
 * while the flag is false, and their setters turn it on.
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
 * Implements the segment-type interface, so it can stand in wherever that interface is expected.
 * getBase returns this object as its own serialisable base.
 */
public class ElementoTipoSegmentoTuberia extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType {

  /**
   * Uses the schema's own element name when no tag is given.
   */
  public ElementoTipoSegmentoTuberia() {
    setElementName("ElementoTipoSegmentoTuberia");
    init();
  }




  /**
   * Lets a parent write this object under a different tag, as setNombre and setIdentificador do
   * for their children.
   */
  public ElementoTipoSegmentoTuberia(String elementName) {
    setElementName(elementName);
    init();
  }




  /**
   * Puts every field back to its schema default, then makes sure the shared metadata exists. Both
   * constructors and clone depend on this reset.
   */
  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      // The mandatory Identificador child starts as a new empty object rather than null, so a new
      // instance always has one.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      // The mandatory enum child has no "unset" state, so it defaults to Rigido.
      _tipoSegmentoTuberia = ElementoTipoSegmentoTuberia_TipoSegmentoTuberia.Rigido;
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = false;





      // Builds the static tables on the first instance. setTipoDefUsuario reads _elementInfo[8],
      // so the table must exist before that setter can run.
      getClassAttributeInfo();
      getClassElementInfo();
    } catch (LtException ex) {
      ex.printStackTrace();



      // Turns any failure into an unchecked InternalError, so the constructors declare no checked
      // exceptions.
      throw new InternalError();
    } catch (Exception ex) {
      ex.printStackTrace();



      throw new InternalError();
    }
  }


  /**
   * super.clone copies fields shallowly, and init then resets them all. Each field is therefore
   * reassigned below, and every non-null child object is cloned so the copy shares none with the
   * original.
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      ElementoTipoSegmentoTuberia newObject = (ElementoTipoSegmentoTuberia) super.clone();

      newObject.init();



      newObject._id = _id;
      // The value is copied only when valid; otherwise the copy keeps the empty string set by
      // init.
      if (_isValidRef) {
        newObject._ref = _ref;
      }

      newObject._isValidRef = _isValidRef;
      newObject._nombre = null;
      if (_nombre != null) {
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      }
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

      // The enum value is assigned, not cloned, so the copy and the original share it.
      newObject._tipoSegmentoTuberia = _tipoSegmentoTuberia;

      if (_isValidTipoDefUsuario) {
        newObject._tipoDefUsuario = _tipoDefUsuario;
      }

      newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
      return newObject;

    } catch (CloneNotSupportedException ex) {
      ex.printStackTrace();








      throw new InternalError();
    } catch (LtException ex) {
      ex.printStackTrace();






      throw new InternalError();
    }
  }













  /**
   * Elements of this type have no namespace, which is represented by an empty string.
   */
  public String getTargetNamespace() {
    return "";
  }






  public String getId() throws LtException {
    return _id;
  }

  /**
   * Collapses whitespace to match the attribute's Collapse rule, so "  a   b " is stored as "a b".
   * id has no validity flag, so it always holds a value.
   */
  public void setId(String value) throws LtException { value = WhitespaceUtils.collapse(value);



    _id = value;
  }
  /**
   * Callers should check isValidRef first, because an unset ref throws instead of returning the
   * empty string.
   */
  public String getRef() throws LtException {
    if (!_isValidRef) {
        throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  public void setRef(String value) throws LtException { value = WhitespaceUtils.collapse(value);
    _isValidRef = true;
    _ref = value;
  }

  public boolean isValidRef() {
    return _isValidRef;
  }

  /**
   * Acts only when the flag changes. setRef with an empty string clears the value but forces the
   * flag true, so the flag is then overwritten. Example: with ref "x" valid, setValidRef(false)
   * leaves "" and false; calling setValidRef(true) afterwards leaves "" and true.
   */
  public void setValidRef(boolean value) throws LtException {
    if (value != _isValidRef) {
        setRef(" ".trim());
        _isValidRef = value;
    }
  }















  public ITipoCadenaMulti getNombre() {
    return _nombre;
  }

  /**
   * null removes the optional element. Otherwise the value's base is renamed to "Nombre", so it is
   * written under that tag whatever name it had before.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException {
    if (value == null) {
        _nombre = null;
    } else {
        _nombre = value;
        setElementName(value.getBase() , "Nombre");
    }
  }





  public IdentificadorType getIdentificador() {
    return _identificador;
  }

  /**
   * Identificador is mandatory, so a null value goes through the null-property check before
   * anything is stored. A non-null value is renamed to "Identificador".
   */
  public void setIdentificador(IdentificadorType value) throws LtException {
    throw_IfPropertyIsNull(value ,"Identificador" );
    if (value != null) {

      setElementName(value.getBase() , "Identificador");
    }
    _identificador = value;
  }





  public Clasificaciones getClasificaciones() {
    return _clasificaciones;
  }

  /**
   * Unlike Nombre, the value is stored without being renamed, so it keeps the element name it was
   * built with.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException {
    if (value == null) {
        _clasificaciones = null;
    } else {
        _clasificaciones = value;
    }
  }
  /**
   * Same rule as getRef: reading an unset value throws LtInvalidStateException.
   */
  public String getIdMaterial() throws LtException {
    if (!_isValidIdMaterial) {
        throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  /**
   * Whitespace is preserved, and no restriction is checked, so any string, even an empty one, is
   * accepted and marks the value valid.
   */
  public void setIdMaterial(String value) throws LtException { value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = value;
  }

  public boolean isValidIdMaterial() {
    return _isValidIdMaterial;
  }

  /**
   * Same reset sequence as setValidRef: the value is cleared to the empty string, then the flag
   * takes the requested value.
   */
  public void setValidIdMaterial(boolean value) throws LtException {
    if (value != _isValidIdMaterial) {
        setIdMaterial(" ".trim());
        _isValidIdMaterial = value;
    }
  }







  public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
    return _listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
    if (value == null) {
        _listaConjuntosPropiedades = null;
    } else {
        _listaConjuntosPropiedades = value;
    }
  }





  public Representacion getRepresentacion() {
    return _representacion;
  }

  public void setRepresentacion(Representacion value) throws LtException {
    if (value == null) {
        _representacion = null;
    } else {
        _representacion = value;
    }
  }





  public ListaCertificaciones getListaCertificaciones() {
    return _listaCertificaciones;
  }

  public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
    if (value == null) {
        _listaCertificaciones = null;
    } else {
        _listaCertificaciones = value;
    }
  }





  public ElementoTipoSegmentoTuberia_TipoSegmentoTuberia getTipoSegmentoTuberia() {
    return _tipoSegmentoTuberia;
  }

  /**
   * Neither null nor any other value is checked here; whatever is passed becomes the mandatory
   * element's value.
   */
  public void setTipoSegmentoTuberia(ElementoTipoSegmentoTuberia_TipoSegmentoTuberia value) {
    _tipoSegmentoTuberia = value;
  }
  public String getTipoDefUsuario() throws LtException {
    if (!_isValidTipoDefUsuario) {
        throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
    }
    return _tipoDefUsuario;
  }

  /**
   * Checks the value against the restriction in table entry 8, the TipoDefUsuario entry, before
   * touching any field. If the check throws, neither the flag nor the previous value has changed.
   */
  public void setTipoDefUsuario(String value) throws LtException { value = WhitespaceUtils.preserve(value);
    _elementInfo[8].checkRestriction(value);
    _isValidTipoDefUsuario = true;
    _tipoDefUsuario = value;
  }

  public boolean isValidTipoDefUsuario() {
    return _isValidTipoDefUsuario;
  }

  /**
   * Acts only when the flag changes, like the other validity setters.
   */
  public void setValidTipoDefUsuario(boolean value) throws LtException {
    if (value != _isValidTipoDefUsuario) {
        // The reset stores an empty string directly, so the minimum-length restriction is not
        // checked for this default value.
        _tipoDefUsuario = "";
        _isValidTipoDefUsuario = value;
    }
  }









  /**
   * The element's namespace, like its target namespace, is the empty string.
   */
  public String getNamespace() {
      return "";
  }

  public XmlObjectBase getBase() {
      return this;
  }








  /**
   * Ignores every event from child objects; no state here depends on them.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
  }






  /**
   * Built once and shared by all instances, so these tables describe the type rather than any one
   * object.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo [] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Describes the element itself: its children form a sequence, under the name
   * ElementoTipoSegmentoTuberia.
   */
  protected ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null) {
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoSegmentoTuberia", "", null, null, true, true);
    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
        // Entries are in the schema's sequence order, so reordering them changes the XML output
        // and breaks the index 8 that setTipoDefUsuario depends on. Each entry finds its accessor
        // by method-name string, so renaming a getter or setter breaks the lookup at runtime. The
        // optional primitive entries also take their isValid getter so the base class can tell
        // whether to write them.
        _elementInfo = new ElementInfo [] 
        {
            new ElementInfoSeqAbsClsOpt("Nombre","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
            ,new ElementInfoSeqClsMnd("Identificador","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true)
            ,new ElementInfoSeqClsOpt("Clasificaciones","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"))
            ,new ElementInfoSeqPrimOpt("IdMaterial","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
            ,new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"))
            ,new ElementInfoSeqClsOpt("Representacion","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"))
            ,new ElementInfoSeqClsOpt("ListaCertificaciones","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))
            ,new ElementInfoSeqEnumMnd("TipoSegmentoTuberia","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getTipoSegmentoTuberia"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setTipoSegmentoTuberia", "ZentaLor.ElementoTipoSegmentoTuberia_TipoSegmentoTuberia"), getEnumFromString("ZentaLor.ElementoTipoSegmentoTuberia_TipoSegmentoTuberia"))
            ,new ElementInfoSeqPrimOpt("TipoDefUsuario","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))

        }
;    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
        // ref is given isValidRef as its validity getter, so it can be left out of the output; id
        // has none, so it is always present.
        _attributeInfo = new AttributeInfo [] 
        {
            new AttributeInfoPrimitive("id","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getId"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setId", "java.lang.String"),ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            ,new AttributeInfoPrimitive("ref","", findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "getRef"), findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberia", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)

        };
    }
    return _attributeInfo;
  }

  /**
   * Mirrors the id attribute; it defaults to the empty string rather than null.
   */
  protected String _id;
  /**
   * The validity flag and the value that follows it are kept together. While the flag is false,
   * the value is the empty string and getRef throws.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Flags IdMaterial the same way _isValidRef flags _ref.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;
  protected ElementoTipoSegmentoTuberia_TipoSegmentoTuberia _tipoSegmentoTuberia;
  /**
   * Flags TipoDefUsuario. It is the only flagged child whose setter also checks a restriction.
   */
  protected boolean _isValidTipoDefUsuario;
  protected String _tipoDefUsuario;

}

/*
 * Holds one planned control action as an XML element: an id attribute, an optional ref attribute,
 * a mandatory Nombre child, and optional Identificador, ObligatoriedadControl, two BigInteger
 * counts and ListaAccionesControlEjecutadas children. Both constructors set the element name and
 * then run init, which resets every field and fills the static attribute and element metadata
 * tables on first use. Those tables hand the XML library each XML name together with its getter
 * and setter, found by class and method name strings. Each optional primitive value is paired with
 * an _isValid flag that its getter checks and its setter raises. clone resets a copy through init,
 * then copies the values and replaces child objects with their own clones.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Información de una acción de control planificada.
 */
@SuppressWarnings({"all"})
public class AccionControlPlanificada extends XmlGeneratedClass { 

  // Unlike ref, the id attribute has no validity flag, so its getter never throws; setId collapses
  // whitespace before storing.
  protected String _id;
  // Records whether ref is present; getRef throws while it is false, and the attribute metadata
  // passes isValidRef alongside the ref accessors.
  protected boolean _isValidRef;
  protected String _ref;
  // Mandatory Nombre child; init leaves it null, so it stays null until setNombre is called.
  protected ITipoCadenaMulti _nombre;
  protected IdentificadorType _identificador;
  protected ObligatoriedadControl _obligatoriedadControl;
  // Presence flag for _numeroControlesProgramados; while it is false the stored value is
  // BigInteger.ZERO, either from init or from setValidNumeroControlesProgramados.
  protected boolean _isValidNumeroControlesProgramados;
  protected BigInteger _numeroControlesProgramados;
  protected boolean _isValidNumeroControlesRealizados;
  protected BigInteger _numeroControlesRealizados;
  protected ListaAccionesControlEjecutadas _listaAccionesControlEjecutadas;

  public AccionControlPlanificada() {
    this.setElementName("AccionControlPlanificada");
    // Call the init function to setup the defaults and call some initial methods
    init();
  }

  // Lets a parent choose the tag; AccionControlPlanificadaCol uses this constructor to pass its
  // own element name to each new item.
  public AccionControlPlanificada(String elementName) {
    this.setElementName(elementName);
    // Call the init function to setup the defaults and call some initial methods
    init();
  }

  // Initialize the members of this class to base values
  protected void init() { 
    try { 
      // Touch the Registration class so that it gets loaded
      Registration.iRegistrationIndicator = 0;
      // Every field returns to its absent state: strings empty, children null, counts ZERO with
      // their flags cleared; clone depends on this reset happening before it copies values across.
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      _identificador = null;
      _obligatoriedadControl = null;
      _numeroControlesProgramados = BigInteger.ZERO;
      _isValidNumeroControlesProgramados = false;
      _numeroControlesRealizados = BigInteger.ZERO;
      _isValidNumeroControlesRealizados = false;
      _listaAccionesControlEjecutadas = null;
      // Calling this will initialize the Attribute and Element Metadata
      this.getClassAttributeInfo();
      // Both metadata calls fill static arrays only while they are null, so the first instance
      // builds them and later instances reuse the same arrays.
      this.getClassElementInfo();
    }
    catch (LtException xEx) { 
      // Any failure here, for example a ClassNotFoundException from Class.forName in
      // getClassElementInfo, is printed and rethrown as InternalError, so a constructor never
      // returns a partly initialized object.
      xEx.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex) { 
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException { 
    try { 
      // super.clone copies field references shallowly; the init call below overwrites them, and
      // the following lines rebuild each field for the copy.
      AccionControlPlanificada newObject = (AccionControlPlanificada)super.clone(); 
      // This will reset all intrinsic types to default values then we will replace just the ones that are valid
      newObject.init(); 

      newObject._id = this._id;
      // ref is copied only when valid; otherwise the copy keeps the reset value from init and the
      // flag copied on the next line stays false.
      if (this._isValidRef == true) newObject._ref = this._ref;
      newObject._isValidRef = this._isValidRef;
      newObject._nombre = null;
      // Child objects are cloned rather than shared, so editing the copy's Nombre, Identificador,
      // ObligatoriedadControl or list leaves the original untouched.
      if (this._nombre != null) newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
      newObject._identificador = null;
      if (this._identificador != null) newObject._identificador = (IdentificadorType)this._identificador.clone();
      newObject._obligatoriedadControl = null;
      if (this._obligatoriedadControl != null) newObject._obligatoriedadControl = (ObligatoriedadControl)this._obligatoriedadControl.clone();
      // The count is rebuilt from its decimal string, so a value of 12 becomes a new BigInteger
      // 12; an invalid count keeps ZERO from init.
      if (this._isValidNumeroControlesProgramados == true) newObject._numeroControlesProgramados = new BigInteger(this._numeroControlesProgramados.toString());
      newObject._isValidNumeroControlesProgramados = this._isValidNumeroControlesProgramados;
      if (this._isValidNumeroControlesRealizados == true) newObject._numeroControlesRealizados = new BigInteger(this._numeroControlesRealizados.toString());
      newObject._isValidNumeroControlesRealizados = this._isValidNumeroControlesRealizados;
      newObject._listaAccionesControlEjecutadas = null;
      if (this._listaAccionesControlEjecutadas != null) newObject._listaAccionesControlEjecutadas = (ListaAccionesControlEjecutadas)this._listaAccionesControlEjecutadas.clone();

      return newObject;

    }
    catch (CloneNotSupportedException e) { 
      // Both catches turn cloning failures into InternalError, so callers of this method never
      // receive a CloneNotSupportedException.
      e.printStackTrace(); 
      throw new java.lang.InternalError();
    }
    catch (LtException e) { 
      e.printStackTrace(); 
      throw new java.lang.InternalError();
    }

  }

  // No target namespace is used; getNamespace and every metadata entry in this class also pass
  // empty namespace strings.
  public String getTargetNamespace() {
    return "";
  }

  public String getId() throws LtException { 
    return _id; 
  }
  public void setId(String value) throws LtException { 
    // Collapse the whitespace
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    _id = value; 
  }

  public String getRef() throws LtException { 
    // Reading an absent ref is an error rather than returning the empty default, so callers should
    // test isValidRef first.
    if (_isValidRef == false) { 
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref; 
  }
  public void setRef(String value) throws LtException { 
    // Collapse the whitespace
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    // Any call marks ref present, even with an empty string.
    _isValidRef = true;
    _ref = value; 
  }
  public boolean isValidRef() { 
    return _isValidRef; 
  }
  public void setValidRef(boolean value) throws LtException { 
    // Only a change of state acts: setRef clears the stored value and raises the flag, then the
    // flag takes the requested value, so turning ref on yields a present empty ref and turning it
    // off leaves an empty value behind.
    if (value != _isValidRef) {
      setRef("");
      _isValidRef = value; 
    }
  }

  /**
   * Nombre de la acción control.
   */
  public ITipoCadenaMulti getNombre() {
    return _nombre; 
  }

  /**
   * Nombre de la acción control.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException {
    throw_IfPropertyIsNull( value, "Nombre");
    // Gives the value's base object the element name Nombre, the name the element metadata uses
    // for this child, whatever name the value carried before.
    if(value != null) setElementName(value.getBase(), "Nombre"); 
    _nombre = value; 
  }

  /**
   * Identificador de la acción control.
   */
  public IdentificadorType getIdentificador() {
    return _identificador; 
  }

  /**
   * Identificador de la acción control.
   */
  public void setIdentificador(IdentificadorType value) throws LtException {
    // Passing null removes the optional child; any other value is renamed to Identificador before
    // being stored, the same pattern used by ObligatoriedadControl and
    // ListaAccionesControlEjecutadas.
    if (value == null) { 
      _identificador = null;
    }
    else { 
      setElementName(value.getBase(), "Identificador");
      _identificador = value;
    }
  }

  /**
   * Obligatoriedad de la acción control.
   */
  public ObligatoriedadControl getObligatoriedadControl() {
    return _obligatoriedadControl; 
  }

  /**
   * Obligatoriedad de la acción control.
   */
  public void setObligatoriedadControl(ObligatoriedadControl value) throws LtException {
    if (value == null) { 
      _obligatoriedadControl = null;
    }
    else { 
      setElementName(value.getBase(), "ObligatoriedadControl");
      _obligatoriedadControl = value;
    }
  }

  /**
   * Número de controles programados.
   */
  public BigInteger getNumeroControlesProgramados() throws LtException { 
    // An absent count throws LtInvalidStateException instead of returning its ZERO placeholder.
    if (_isValidNumeroControlesProgramados == false) { 
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property NumeroControlesProgramados is not valid. Set NumeroControlesProgramadosValid = true");
    }
    return _numeroControlesProgramados; 
  }
  public void setNumeroControlesProgramados(BigInteger value) throws LtException { 
    // Any call marks the count present, including the ZERO written by
    // setValidNumeroControlesProgramados.
    _isValidNumeroControlesProgramados = true;
    _numeroControlesProgramados = value; 
  }
  public boolean isValidNumeroControlesProgramados() { 
    return _isValidNumeroControlesProgramados; 
  }
  public void setValidNumeroControlesProgramados(boolean value) throws LtException { 
    // On a change the value is reset to ZERO through the setter, which also raises the flag, then
    // the flag is overwritten; going from false to true yields a present count of 0.
    if (value != _isValidNumeroControlesProgramados) {
      setNumeroControlesProgramados(BigInteger.ZERO);
      _isValidNumeroControlesProgramados = value; 
    }
  }

  /**
   * Número de controles realizados.
   */
  public BigInteger getNumeroControlesRealizados() throws LtException { 
    if (_isValidNumeroControlesRealizados == false) { 
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property NumeroControlesRealizados is not valid. Set NumeroControlesRealizadosValid = true");
    }
    return _numeroControlesRealizados; 
  }
  public void setNumeroControlesRealizados(BigInteger value) throws LtException { 
    _isValidNumeroControlesRealizados = true;
    _numeroControlesRealizados = value; 
  }
  public boolean isValidNumeroControlesRealizados() { 
    return _isValidNumeroControlesRealizados; 
  }
  public void setValidNumeroControlesRealizados(boolean value) throws LtException { 
    if (value != _isValidNumeroControlesRealizados) {
      // Same reset-then-flag sequence as the programmed count: going from true to false leaves
      // ZERO stored and makes getNumeroControlesRealizados throw.
      setNumeroControlesRealizados(BigInteger.ZERO);
      _isValidNumeroControlesRealizados = value; 
    }
  }

  /**
   * Información de las acciones ejecutadas.
   */
  public ListaAccionesControlEjecutadas getListaAccionesControlEjecutadas() {
    return _listaAccionesControlEjecutadas; 
  }

  /**
   * Información de las acciones ejecutadas.
   */
  public void setListaAccionesControlEjecutadas(ListaAccionesControlEjecutadas value) throws LtException {
    if (value == null) { 
      _listaAccionesControlEjecutadas = null;
    }
    else { 
      setElementName(value.getBase(), "ListaAccionesControlEjecutadas");
      _listaAccionesControlEjecutadas = value;
    }
  }

  /**
   * Returns the namespace for this object.
   */
  public String getNamespace() {
    return "";
  }

  /**
   * Returns the XmlObjectBase for this object.
   */
  public XmlObjectBase getBase() {
    // Returns the object itself; setters and AccionControlPlanificadaCol call getBase on values to
    // reach the XmlObjectBase they rename or serialize.
    return this;
  }

  // Empty handler: events from child objects cause no change to this object's state.
  protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException {
  }
  // The list of parents elements for this entity
  private static ParentElementInfo _parentElementInfo = null;

  // An array of element information used to describe how members of this class relate to XML elements
  private static ElementInfo[] _elementInfo = null;

  // An array of attribute info used to describe how members of this class relate to XML attributes
  private static AttributeInfo[] _attributeInfo = null;

  // Get metadata describing this element itself
  protected ParentElementInfo getClassInfo() throws Exception {

    // Built on the first call and kept in a static field, so every instance shares one
    // ParentElementInfo describing a sequence named AccionControlPlanificada.
    if(_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "AccionControlPlanificada", "", null, null, true, false);

    }
    return _parentElementInfo;
  }

  // Get metadata describing the elements (of a collection) of this class
  protected ElementInfo[] getClassElementInfo() throws Exception {

    if(_elementInfo == null) {
      // Entries follow the XML sequence order: Nombre, Identificador, ObligatoriedadControl, the
      // two counts, then ListaAccionesControlEjecutadas. Accessors are looked up by name strings,
      // so renaming a getter, setter or parameter type must be matched here. Nombre is created
      // through the ClassFactory method ITipoCadenaMultiCreateObject, the optional class children
      // through their Class objects, and the two counts also receive their isValid getters.
      _elementInfo = new ElementInfo[] { 
      new ElementInfoSeqAbsClsMnd("Nombre", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getNombre"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setNombre","ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")), 
      new ElementInfoSeqClsOpt("Identificador", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getIdentificador"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setIdentificador","ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")), 
      new ElementInfoSeqClsOpt("ObligatoriedadControl", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getObligatoriedadControl"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setObligatoriedadControl","ZentaLor.ObligatoriedadControl"), XmlElementType.Element, Class.forName("ZentaLor.ObligatoriedadControl")), 
      new ElementInfoSeqPrimOpt("NumeroControlesProgramados", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getNumeroControlesProgramados"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setNumeroControlesProgramados","java.math.BigInteger"), this.findGetterMethod("ZentaLor.AccionControlPlanificada","isValidNumeroControlesProgramados"), com.liquid_technologies.ltxmllib7.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
      new ElementInfoSeqPrimOpt("NumeroControlesRealizados", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getNumeroControlesRealizados"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setNumeroControlesRealizados","java.math.BigInteger"), this.findGetterMethod("ZentaLor.AccionControlPlanificada","isValidNumeroControlesRealizados"), com.liquid_technologies.ltxmllib7.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
      new ElementInfoSeqClsOpt("ListaAccionesControlEjecutadas", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getListaAccionesControlEjecutadas"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setListaAccionesControlEjecutadas","ZentaLor.ListaAccionesControlEjecutadas"), XmlElementType.Element, Class.forName("ZentaLor.ListaAccionesControlEjecutadas"))
      };
    }
    return _elementInfo; 
  }
  // Get metadata for the attributes of this class
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {

    if(_attributeInfo == null) {
      // The ref entry adds isValidRef as its presence check, while the id entry has none; both
      // collapse whitespace like their setters.
      _attributeInfo = new AttributeInfo[] { 
      new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getId"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setId","java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), 
      new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.AccionControlPlanificada","getRef"), this.findSetterMethod("ZentaLor.AccionControlPlanificada","setRef","java.lang.String"), this.findGetterMethod("ZentaLor.AccionControlPlanificada","isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
      };
    }
    return _attributeInfo;
  }
} // End of class AccionControlPlanificada

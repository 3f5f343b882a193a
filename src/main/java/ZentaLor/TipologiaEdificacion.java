/*
 * Holds one XML element with two optional children, a TipoEdificacion object and a boolean
 * ComparteEstructuraHorizontal, for the XML library's reflective binding. Static metadata, built
 * lazily, names the getter and setter methods by string, so the library reads and writes the
 * fields through those accessors in the listed sequence order. The boolean carries a separate
 * validity flag: setting the value marks it valid, and reading it while it is invalid throws. init
 * resets all fields and runs again on each clone before its state is copied.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipologiaEdificacion extends XmlGeneratedClass {

  protected TipoEdificacion _tipoEdificacion;
  protected boolean _isValidComparteEstructuraHorizontal;
  protected boolean _comparteEstructuraHorizontal;

  public TipologiaEdificacion() { 
    setElementName("TipologiaEdificacion");
    init();
  }

  public TipologiaEdificacion(String elementName) { 
    setElementName(elementName);
    init();
  }

  /**
   * Shared by both constructors and by clone. Any failure while loading the static metadata is
   * printed and turned into InternalError, so construction never throws a checked exception.
   */
  protected void init() {
    try {
      Registration.iRegistrationIndicator = 0;
      _tipoEdificacion = null;
      _comparteEstructuraHorizontal = false;
      _isValidComparteEstructuraHorizontal = false;
      // Loading of the static member variables
      getClassAttributeInfo();
      getClassElementInfo();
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
      TipologiaEdificacion newObject = (TipologiaEdificacion)super.clone();
      // init wipes the fields that super.clone copied, so each field is copied again below; the
      // child gets its own clone rather than a shared reference.
      newObject.init();
      newObject._tipoEdificacion = null;
      if (_tipoEdificacion != null)
        newObject._tipoEdificacion = (TipoEdificacion)_tipoEdificacion.clone();
      // The value is copied only when it is valid; otherwise it stays at the false that init set.
      if (_isValidComparteEstructuraHorizontal)
        newObject._comparteEstructuraHorizontal = _comparteEstructuraHorizontal; 
      newObject._isValidComparteEstructuraHorizontal = _isValidComparteEstructuraHorizontal; 
      return newObject;
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      throw new InternalError();
    }catch (LtException e) {
      e.printStackTrace();
      throw new InternalError();
    }

  }

  public String getTargetNamespace() {
    return "";
  }

  public TipoEdificacion getTipoEdificacion() {
    return _tipoEdificacion;
  }

  public void setTipoEdificacion(TipoEdificacion value) throws LtException {
    if (value == null)
      _tipoEdificacion = null;
    else {
      // Renames the child's element to TipoEdificacion before storing it, so an object built under
      // another element name is written under this one. A null argument simply clears the child.
      setElementName(value.getBase(), "TipoEdificacion");
      _tipoEdificacion = value;
    }
  }

  public boolean getComparteEstructuraHorizontal() throws LtException {
    if (!_isValidComparteEstructuraHorizontal)
      throw new LtInvalidStateException("The Property ComparteEstructuraHorizontal is not valid. Set ComparteEstructuraHorizontalValid = true");
    return _comparteEstructuraHorizontal;
  }

  public void setComparteEstructuraHorizontal(boolean value) throws LtException {
    _isValidComparteEstructuraHorizontal = true;
    _comparteEstructuraHorizontal = value;
  }

  public boolean isValidComparteEstructuraHorizontal() {
    return _isValidComparteEstructuraHorizontal;
  }

  /**
   * Changing the flag first calls the setter with false, which also sets the flag to true, and
   * then overwrites the flag. Example: valid with value true, then a call with false leaves value
   * false and flag false. A call with the current flag value does nothing.
   */
  public void setValidComparteEstructuraHorizontal(boolean value) throws LtException {
    if (value != _isValidComparteEstructuraHorizontal) {
      setComparteEstructuraHorizontal(false);
      _isValidComparteEstructuraHorizontal = value;
    }
  }

  public String getNamespace() {
    return "";
  }

  public XmlObjectBase getBase()
  {
    return this;
  }

  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * Static members
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
	  XmlElementType.Element, 
	  "TipologiaEdificacion", 
	  "", 
		  null, 
		  null, 
		  true, 
		  false);
    }
    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null)
    {
      // The method names and parameter type strings here must match the accessors above exactly,
      // because they are looked up by name; the array order is the child element order. The
      // boolean entry is also given isValidComparteEstructuraHorizontal.
      _elementInfo = new ElementInfo[]{
	     new ElementInfoSeqClsOpt("TipoEdificacion",
	    "",
	    findGetterMethod("ZentaLor.TipologiaEdificacion", "getTipoEdificacion"), 
	    findSetterMethod("ZentaLor.TipologiaEdificacion", "setTipoEdificacion", "ZentaLor.TipoEdificacion"),
	    XmlElementType.Element,
	    Class.forName("ZentaLor.TipoEdificacion")), 
	     new ElementInfoSeqPrimOpt("ComparteEstructuraHorizontal",
	    "",
	    findGetterMethod("ZentaLor.TipologiaEdificacion", "getComparteEstructuraHorizontal"), 
	    findSetterMethod("ZentaLor.TipologiaEdificacion", "setComparteEstructuraHorizontal", "boolean"),
	    findGetterMethod("ZentaLor.TipologiaEdificacion", "isValidComparteEstructuraHorizontal"),
	    ConversionType.type_Boolean,
	    null,
	    WhitespaceRule.Collapse,
	    new PrimitiveRestrictions("",-1,-1,"","","","",-1))};
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}

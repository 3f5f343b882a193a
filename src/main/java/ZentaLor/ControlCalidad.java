/*
 * Binds an XML element, named ControlCalidad by default, holding three optional children in
 * sequence: a float CoeficienteSeguridad, an enumerated NivelControl and a boolean
 * NecesidadControl. Each value field is paired with an _isValid flag that marks whether the child
 * is present. Getters throw LtInvalidStateException while the flag is false, setters set the flag
 * to true, and setValid resets the value to its default whenever it changes the flag. The element
 * table passes each isValid method to the metadata beside the getter and setter, so presence and
 * value are both reached by reflection from name strings. init starts every flag false, and clone
 * re-initialises the copy before carrying over values and flags.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/*
 * A Class for the Complex Type ControlCalidad
 */
public class ControlCalidad extends XmlGeneratedClass
{


  // ------------------------------------------------------
  // Constructor
  // ------------------------------------------------------

  /**
   * Constructor ControlCalidad. Uses ControlCalidad as the element name
   */
  public ControlCalidad()
  {
    // Used when the element appears under its own type name.
    this.setElementName("ControlCalidad");
    this.init();

  }


  /**
   * Constructor ControlCalidad. Uses elementName as the name
   */
  public ControlCalidad(String elementName)
  {
    // Lets a parent bind this type under a different element name.
    this.setElementName(elementName);
    this.init();

  }


  /**
   * init
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      // Each value starts at its default with its flag false, so a new object has no children
      // present and every getter throws until its setter is called.
      this._coeficienteSeguridad = 0.0f;
      this._isValidCoeficienteSeguridad = false;
      // Reducido is the default level, the same one setValidNivelControl falls back to.
      this._nivelControl = ControlCalidad_NivelControl.Reducido;
      this._isValidNivelControl = false;
      this._necesidadControl = false;
      this._isValidNecesidadControl = false;

        // Building the metadata here makes any lookup failure show up when the first object is
        // constructed.
        getClassAttributeInfo();
        getClassElementInfo();
    }
    catch (LtException e)
    {
      // Setup failures of any kind are printed and turned into InternalError.
      e.printStackTrace();
      throw new java.lang.InternalError();  // should never happen
    } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


  // ------------------------------------------------------
  //  clone
  // ------------------------------------------------------
  public Object clone() throws CloneNotSupportedException
  {

    try
    {
      ControlCalidad newObject = (ControlCalidad) super.clone();

      // init clears every value and flag on the copy first; the statements below then restore them
      // from this object.
      newObject.init();

    // The value is copied only when present; otherwise the copy keeps init's 0.0f, the same value
    // that setValidCoeficienteSeguridad leaves behind when it clears a field.
    if (this._isValidCoeficienteSeguridad)
    {
    newObject._coeficienteSeguridad = this._coeficienteSeguridad;
    }
    newObject._isValidCoeficienteSeguridad = this._isValidCoeficienteSeguridad;
    // The level is copied even when absent; the constants are fixed shared instances, so sharing
    // the reference is enough.
    newObject._nivelControl = this._nivelControl;
    newObject._isValidNivelControl = this._isValidNivelControl;
    if (this._isValidNecesidadControl)
    {
    newObject._necesidadControl = this._necesidadControl;
    }
    newObject._isValidNecesidadControl = this._isValidNecesidadControl;
    return newObject;

    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();  // should never happen
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();  // should never happen
    }
  }

  // ------------------------------------------------------
  // getTargetNamespace
  // ------------------------------------------------------
  public String getTargetNamespace()
  {
      return "";
    }


  // ------------------------------------------------------
  // protected float _coeficienteSeguridad;
  // ------------------------------------------------------

  /** field _coeficienteSeguridad */
  protected float _coeficienteSeguridad;


  /**
   * Gets _coeficienteSeguridad
   */
  public float getCoeficienteSeguridad() throws LtException
  {
    // A fresh object throws here; getCoeficienteSeguridad succeeds only after
    // setCoeficienteSeguridad or setValidCoeficienteSeguridad(true).
    if (!this._isValidCoeficienteSeguridad)
    {
      throw new LtInvalidStateException("The Property CoeficienteSeguridad is not valid. Set CoeficienteSeguridadValid = true");
    }

    return this._coeficienteSeguridad;
  }


  /**
   * Sets _coeficienteSeguridad
   */
  public void setCoeficienteSeguridad(float value) throws LtException
  {
    // NOTE: when set the valid flag will be true also
    this._isValidCoeficienteSeguridad = true;


    

    // Any float is stored with no range check; the flag has already been set to true above.
    this._coeficienteSeguridad = value;
  }


  /** field _isValidCoeficienteSeguridad */
  protected boolean _isValidCoeficienteSeguridad;


  /**
   * isValidCoeficienteSeguridad
   */
  public boolean isValidCoeficienteSeguridad()
  {
    // Lets callers test whether the child is present before calling the throwing getter.
    return this._isValidCoeficienteSeguridad;
  }


  /**
   * setValidCoeficienteSeguridad, determines if the variable is valid
   */
  public void setValidCoeficienteSeguridad(boolean value) throws LtException
  {
    // Acts only when the flag actually changes; with the flag true and a value of 2.5,
    // setValid(false) leaves a value of 0.0f and the flag false, while setValid(true) on a field
    // already present keeps its value.
    if (value != this._isValidCoeficienteSeguridad)
    {
      // set to default value:
      this.setCoeficienteSeguridad(0.0f);
      // Must come after the setter call, because the setter forces the flag to true, which would
      // be wrong when clearing.
      this._isValidCoeficienteSeguridad = value;
    }
  }


  // ------------------------------------------------------
  // protected nivelControl _nivelControl
  // ------------------------------------------------------

 /** Field _nivelControl */
 protected ControlCalidad_NivelControl _nivelControl;


/**
 * Gets _nivelControl
 */
public ControlCalidad_NivelControl getNivelControl() throws LtException
{
  // Throws while NivelControl is absent, as on a new object.
  if (!this._isValidNivelControl)
  {
    throw new LtInvalidStateException("The Property NivelControl is not valid. Set NivelControlValid = true");
  }

  return this._nivelControl;
}


/**
 * Sets _nivelControl
 */
public void setNivelControl(ControlCalidad_NivelControl value) throws LtException
{
  // Stores the given constant and marks the child present.
  this._nivelControl = value;
  // NOTE: when set the valid flag will be true also
  this._isValidNivelControl = true;
}

/** field _isValidNivelControl  (nivelControl)*/
protected boolean _isValidNivelControl;


/**
 * isValidNivelControl (nivelControl)
 */
public boolean isValidNivelControl()
{
  // The presence test the element metadata is given for NivelControl.
  return this._isValidNivelControl;
}


/**
 * setValidNivelControl, determines if the variable is valid (nivelControl)
 */
public void setValidNivelControl(boolean value) throws LtException
{
  // Only a real change of the flag resets the level; unlike the other two fields, the default is
  // written straight to the field rather than through the setter.
  if (value != this._isValidNivelControl)
  {
    // set to default value:
    this._nivelControl = ControlCalidad_NivelControl.Reducido;
    // Runs after the reset, so the flag ends up exactly as requested.
    this._isValidNivelControl = value;
  }
}


  // ------------------------------------------------------
  // protected boolean _necesidadControl;
  // ------------------------------------------------------

  /** field _necesidadControl */
  protected boolean _necesidadControl;


  /**
   * Gets _necesidadControl
   */
  public boolean getNecesidadControl() throws LtException
  {
    // Throws while NecesidadControl is absent.
    if (!this._isValidNecesidadControl)
    {
      throw new LtInvalidStateException("The Property NecesidadControl is not valid. Set NecesidadControlValid = true");
    }

    // Only reached once the child has been set or marked present.
    return this._necesidadControl;
  }


  /**
   * Sets _necesidadControl
   */
  public void setNecesidadControl(boolean value) throws LtException
  {
    // NOTE: when set the valid flag will be true also
    this._isValidNecesidadControl = true;


    

    // Stores the value; the flag has already been forced to true.
    this._necesidadControl = value;
  }


  /** field _isValidNecesidadControl */
  protected boolean _isValidNecesidadControl;


  /**
   * isValidNecesidadControl
   */
  public boolean isValidNecesidadControl()
  {
    // The presence test passed to the element metadata for this child.
    return this._isValidNecesidadControl;
  }


  /**
   * setValidNecesidadControl, determines if the variable is valid
   */
  public void setValidNecesidadControl(boolean value) throws LtException
  {
    // Like the coefficient, a change of flag resets the value to false through the setter first.
    if (value != this._isValidNecesidadControl)
    {
      // set to default value:
      this.setNecesidadControl(false);
      // Assigned after the setter so that clearing leaves the flag false instead of the true the
      // setter wrote.
      this._isValidNecesidadControl = value;
    }
  }


  // ------------------------------------------------------
  // getNamespace
  // ------------------------------------------------------
  public String getNamespace()
  {
      // Same empty namespace as getTargetNamespace.
      return "";
  }


  // ------------------------------------------------------
  // getBase
  // ------------------------------------------------------
  public XmlObjectBase getBase()
  {
      // The object serves as its own base for framework calls.
      return this;
  }


  // ------------------------------------------------------
  // onEvent
  // ------------------------------------------------------
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
    }


  /** Holds the pre built parent information for this class  */
  private static ParentElementInfo _parentElementInfo = null;


  /** Holds the pre built element information for this class  */
  private static volatile ElementInfo[] _elementInfo = null;


  /** Holds the pre built attribute information for this class  */
  private static AttributeInfo[] _attributeInfo = null;


  /**
   * getParentElementInfo
   */
  protected ParentElementInfo getClassInfo() throws Exception
  {
    // Lazily built and unsynchronized; a race only builds an identical object twice.
    if (ControlCalidad._parentElementInfo == null)
    {

      // Sequence group with the literal name "ControlCalidad" and an empty namespace.
      ControlCalidad._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ControlCalidad", "", null, null, true, false);
    }

    return ControlCalidad._parentElementInfo;
  }


  /**
   * getElementInfo
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (ControlCalidad._elementInfo == null)
    {
      // Three entries, whose index order fixes the child order: coefficient, level, need.
      ElementInfo[] elementInfo = new ElementInfo[3];



      // Optional primitive converted as a 4-byte real with whitespace collapsed; the isValid
      // getter is what lets the metadata tell whether the child is present.
      elementInfo[0] = new ElementInfoSeqPrimOpt("CoeficienteSeguridad", "", this.findGetterMethod("ZentaLor.ControlCalidad", "getCoeficienteSeguridad"),   this.findSetterMethod("ZentaLor.ControlCalidad", "setCoeficienteSeguridad", "float"), this.findGetterMethod("ZentaLor.ControlCalidad", "isValidCoeficienteSeguridad"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

      // The enumerated child is linked to its value class through getEnumFromString, given the
      // class name as a string.
      elementInfo[1] = new ElementInfoSeqEnumOpt("NivelControl", "", this.findGetterMethod("ZentaLor.ControlCalidad", "getNivelControl"),   this.findSetterMethod("ZentaLor.ControlCalidad", "setNivelControl", "ZentaLor.ControlCalidad_NivelControl"), this.findGetterMethod("ZentaLor.ControlCalidad", "isValidNivelControl"), getEnumFromString("ZentaLor.ControlCalidad_NivelControl"));

      // Optional boolean with whitespace collapsed, using the same getter, setter and isValid
      // pattern as the coefficient.
      elementInfo[2] = new ElementInfoSeqPrimOpt("NecesidadControl", "", this.findGetterMethod("ZentaLor.ControlCalidad", "getNecesidadControl"),   this.findSetterMethod("ZentaLor.ControlCalidad", "setNecesidadControl", "boolean"), this.findGetterMethod("ZentaLor.ControlCalidad", "isValidNecesidadControl"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      // The array is published only once fully filled, so the volatile field never exposes a
      // partial table.
      ControlCalidad._elementInfo = elementInfo;

    }

    return ControlCalidad._elementInfo;
  }


  /**
   * getAttributeInfo
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (ControlCalidad._attributeInfo == null)
    {
      // No attributes are declared for this element.
      ControlCalidad._attributeInfo = new AttributeInfo[0];


    }

    return ControlCalidad._attributeInfo;
  }

    }

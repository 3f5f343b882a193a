/*
 * Binds an XML element, named ContribucionSolar by default, that holds a mandatory float child
 * Float followed by an optional child Unidad of type UnidadesMedidaType, with no attributes and
 * the empty namespace. Each constructor sets the element name and calls init, which sets the float
 * to 0.0f and Unidad to null and makes sure the static metadata tables are built. setUnidad
 * renames any unit it receives to "Unidad" so that it is written under that child name. The
 * element table links both children to their getters and setters by name strings, and the order of
 * its entries fixes the order of the children in the sequence. clone re-initialises the copy,
 * copies the float and clones the unit if there is one.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/*
 * A Class for the Complex Type ContribucionSolar
 * This class implements the following interfaces:
 *    ITipoValorFloat
 */
public class ContribucionSolar extends XmlGeneratedClass implements ITipoValorFloat
{


  // ------------------------------------------------------
  // Constructor
  // ------------------------------------------------------

  /**
   * Constructor ContribucionSolar. Uses ContribucionSolar as the element name
   */
  public ContribucionSolar()
  {
    // Used when the element appears under its own type name.
    this.setElementName("ContribucionSolar");
    this.init();

  }


  /**
   * Constructor ContribucionSolar. Uses elementName as the name
   */
  public ContribucionSolar(String elementName)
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
      // Defaults are 0.0f for the float and no unit; Unidad is optional, so null means it is
      // absent.
      this._float = 0.0f;
      this._unidad = null;

        // Setting up the metadata here makes a missing bound method or class show up when the
        // first object is constructed.
        getClassAttributeInfo();
        getClassElementInfo();
    }
    catch (LtException e)
    {
      // Any setup failure, checked or not, is printed and turned into InternalError.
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
      ContribucionSolar newObject = (ContribucionSolar) super.clone();

      // init runs before the copying below, because it resets both fields and would otherwise
      // overwrite the copied values.
      newObject.init();

    // A primitive, so a plain assignment copies it.
    newObject._float = this._float;

    // make sure we have a field:
    newObject._unidad = null;
    // The unit is cloned only when present, so the copy gets its own unit object rather than a
    // reference to this one, and a null unit stays null.
    if (this._unidad != null)
    {
    newObject._unidad = (ZentaLor.UnidadesMedidaType)this._unidad.clone();
    }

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
  // protected float _float;
  // ------------------------------------------------------

  /** field _float */
  protected float _float;


  /**
   * Gets _float
   */
  public float getFloat() throws LtException
  {

    // Has no validity flag because Float is mandatory; it returns 0.0f until it is set.
    return this._float;
  }


  /**
   * Sets _float
   */
  public void setFloat(float value) throws LtException
  {


    

    // The value is stored with no range check, so any float, NaN included, is accepted.
    this._float = value;
  }


  // ------------------------------------------------------
  // protected ZentaLor.UnidadesMedidaType _unidad;
  // ------------------------------------------------------

  /** field _unidad */
  protected ZentaLor.UnidadesMedidaType _unidad;


  /**
   * Gets _unidad
   */
  public ZentaLor.UnidadesMedidaType getUnidad()
  {
      // Returns null when no unit is present.
      return this._unidad;
  }


  /**
   * Sets _unidad
   */
  public void setUnidad(ZentaLor.UnidadesMedidaType value) throws LtException
  {


    // Passing null removes the optional Unidad child.
    if (value == null)
    {
      this._unidad = null;
    }


    else
    {

      // Gives the unit the child element name "Unidad" before storing it, so a unit built under
      // another name is still written as Unidad.
      this.setElementName(value.getBase(), "Unidad");
      this._unidad = value;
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
    if (ContribucionSolar._parentElementInfo == null)
    {

      // Sequence group using the literal name "ContribucionSolar" with an empty namespace,
      // whatever element name the instance was given.
      ContribucionSolar._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ContribucionSolar", "", null, null, true, true);
    }

    return ContribucionSolar._parentElementInfo;
  }


  /**
   * getElementInfo
   */
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (ContribucionSolar._elementInfo == null)
    {
      // Two entries; index order, Float then Unidad, is the order the children follow in the
      // sequence.
      ElementInfo[] elementInfo = new ElementInfo[2];



      // A mandatory primitive converted as a 4-byte real (type_R4), with whitespace collapsed
      // before parsing.
      elementInfo[0] = new ElementInfoSeqPrimMnd("Float", "", this.findGetterMethod("ZentaLor.ContribucionSolar", "getFloat"),   this.findSetterMethod("ZentaLor.ContribucionSolar", "setFloat", "float"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

      // An optional class-typed child; Class.forName throws if the unit class cannot be loaded,
      // and init turns that into InternalError.
      elementInfo[1] = new ElementInfoSeqClsOpt("Unidad", "", this.findGetterMethod("ZentaLor.ContribucionSolar", "getUnidad"),   this.findSetterMethod("ZentaLor.ContribucionSolar", "setUnidad", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"));
      // The array is published only once fully filled, so readers of the volatile field never see
      // a half-built table.
      ContribucionSolar._elementInfo = elementInfo;

    }

    return ContribucionSolar._elementInfo;
  }


  /**
   * getAttributeInfo
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (ContribucionSolar._attributeInfo == null)
    {
      // No attributes are declared for this element.
      ContribucionSolar._attributeInfo = new AttributeInfo[0];


    }

    return ContribucionSolar._attributeInfo;
  }

    }

/*
 * Represents a SuperficieUtil XML element laid out the same way as SuperficieTotal: a mandatory
 * float value plus an optional Unidad child of type UnidadesMedidaType, on the XmlGeneratedClass
 * base. Construction sets the element name, then init resets the fields and builds the shared
 * static metadata. That metadata maps each child element, in sequence order, to its accessor
 * through reflection by name, and the library uses it to move values between XML and these fields.
 * Cloning copies the float and deep-copies the Unidad child.
 */
package ZentaLor;

public class SuperficieUtil extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ITipoValorFloat
{
  //****************************************************************************
  // constructors and initialization
  //****************************************************************************

  public SuperficieUtil()
  {
    // This name matches the one given in getClassInfo; init runs second so the fields start from
    // their defaults.
    setElementName("SuperficieUtil");
    init();
  }

  /**
   * Uses the caller's element name in place of SuperficieUtil; the rest of construction is the
   * same.
   */
  public SuperficieUtil(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Resets to Float 0.0 and no Unidad and ensures the static tables exist. clone calls it on the
   * copy too, so any new field needs a reset here and a copy in clone. Every exception is printed
   * and turned into InternalError, so constructors throw no checked exception.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _float = 0.0f;

      _unidad = null;

      // getClassInfo is left out here and builds its table on first call.
      getClassAttributeInfo(); // makes sure all statics get initialized
      getClassElementInfo();   // makes sure all statics get initialized
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * After the shallow super.clone, init resets the copy, then the float is copied and a non-null
   * Unidad is cloned; without that clone both objects would hold the same child and a change
   * through one would show in the other.
   */
  @Override
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      SuperficieUtil newObject = (SuperficieUtil)super.clone();
      newObject.init();

      newObject._float = this._float;

      newObject._unidad = null;
      if (this._unidad != null)
      {
        newObject._unidad = (UnidadesMedidaType)this._unidad.clone();
      }
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
 
  //****************************************************************************
  // Target namespace
  //****************************************************************************

  public String getTargetNamespace()
  {
    // Empty, so the element belongs to no target namespace; getNamespace returns the same value.
    return "";
  }

  //****************************************************************************
  // member variables
  //****************************************************************************

  protected float _float;
  /**
   * Null stands for an absent Unidad element; a present child is always given the name Unidad by
   * setUnidad.
   */
  protected UnidadesMedidaType _unidad;

  //****************************************************************************
  // public member access 
  //****************************************************************************

  public float getFloat()
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // No validity check is needed because Float is mandatory; the value reads as 0.0 until set.
    return _float;
  }
	
  public void setFloat(float value) 
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // No restriction is checked, so any float, including negative values and NaN, is kept as
    // given.
    _float = value;
  }
	
  public UnidadesMedidaType getUnidad()
  {
    return _unidad;
  }
	
  public void setUnidad(UnidadesMedidaType value)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Null clears the optional child. Otherwise the child is renamed Unidad through getBase before
    // being stored, so its name matches metadata entry 1 even if it was built under another name.
    if (value == null)
      // optional element can be set to null
      _unidad = value;
    else
    {
      setElementName(value.getBase(), "Unidad"); // set the element name of the child item
      _unidad = value;
    }
  }

    
  //****************************************************************************
  // standard overridden methods
  //****************************************************************************

  // get namespace
  public String getNamespace() { return ""; }

  /**
   * The object is its own base; this is what a parent passes to setElementName when it stores this
   * object as a child.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {return this;}

  /**
   * Library events are ignored; nothing here reacts to them.
   */
  protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data )
    throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException  {}

  //****************************************************************************
  // runtime meta data
  //****************************************************************************

  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * Volatile so that once the filled array is published, other threads see its entries; the array
   * is built in a local variable first.
   */
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  /**
   * Creates the SuperficieUtil parent description, a sequence in no namespace, on the first call
   * and returns the cached one after that.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                  "SuperficieUtil", 
                                                                                  "", 
                                                                                  null,//instantiator 
                                                                                  null,// field meta data
                                                                                  true,
                                                                                  true);
    }
    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Index 0 is the mandatory Float and index 1 the optional Unidad, in schema sequence order.
      // The getter and setter names, class name and parameter type strings must match the real
      // members exactly, or the reflective lookup fails and init throws InternalError.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
      elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("Float", 
                                                                                        "", 
                                                                                        findGetterMethod("ZentaLor.SuperficieUtil", "getFloat"),
                                                                                        findSetterMethod("ZentaLor.SuperficieUtil", "setFloat", "float"),
                                                                                        com.liquid_technologies.ltxmllib7.ConversionType.type_R4, 
                                                                                        null,//instantiator 
                                                                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, // whitespace rule for the value of the element
                                                                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1, "", "","","",-1)
                                                                                        );// restrictions
      // The class loaded here has to be the parameter type of setUnidad named just above it.
      elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Unidad", 
                                                                                        "", 
                                                                                        findGetterMethod("ZentaLor.SuperficieUtil", "getUnidad"),
                                                                                        findSetterMethod("ZentaLor.SuperficieUtil", "setUnidad", "ZentaLor.UnidadesMedidaType"),
                                                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                        Class.forName("ZentaLor.UnidadesMedidaType")
                                                                                        );
      // Published only once both entries are filled in.
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // No attributes are defined, so an empty array is cached.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
    }
    return _attributeInfo;
  }

}

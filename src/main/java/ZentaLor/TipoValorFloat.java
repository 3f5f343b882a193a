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

/**
 * An XmlGeneratedClass object 
 *
 * @see XmlGeneratedClass
 */
public class TipoValorFloat extends XmlGeneratedClass implements ITipoValorFloat
{

  /**
   * Value of the mandatory 'Float' element. It starts at 0.0f, so a value never set looks like a
   * real zero.
   */
  protected float _float;
  /**
   * Optional 'Unidad' child. Null means the element is absent.
   */
  protected UnidadesMedidaType _unidad;

  /**
   * Default ctor. Public so sub classes can create.
   */
  public TipoValorFloat()
  {
   // The default element name is the type name. The other constructor lets the same type appear
   // under another element name.
   setElementName("TipoValorFloat"); 
   init();
  }
  
  public TipoValorFloat(String elementName)
  {
   setElementName(elementName);
   init();
  }

  /**
   * Initializes the object.
   */
  protected void init()
  {
   // Resets the fields and triggers the one-time build of the shared metadata. Any failure there
   // becomes an InternalError, so a broken mapping stops construction outright.
   try
   {
    Registration.iRegistrationIndicator = 0;
    _float = 0.0f;
    _unidad = null;
    
    getClassAttributeInfo();

    getClassElementInfo();
   }
   catch (LtException e)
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
   * Makes a deep clone (copy) of the object.
   */
  public Object clone() throws CloneNotSupportedException
  {
   try{
      // super.clone() copies fields shallowly, so without the steps below the copy would share
      // this object's Unidad.
      TipoValorFloat newObject = (TipoValorFloat)super.clone();
      // init() must run before the values are copied, because it resets the fields and would
      // overwrite anything copied earlier.
      newObject.init();
      newObject._float = _float;
      // Cleared first so that a source without Unidad yields a copy without it.
      newObject._unidad = null;
      if (_unidad != null)
      {
        // Deep copy, so changes to the clone's Unidad never reach the original.
        newObject._unidad = (UnidadesMedidaType)this._unidad.clone();
      }
      return newObject;
    }
    catch(CloneNotSupportedException e) {
     e.printStackTrace();
     throw new InternalError();
   }  
   catch (LtException e)
   {
     e.printStackTrace();
     throw new InternalError();
   }
  }

  /**
   * Gets the namespace of the type represented by this schema component. This only applies to complex types
   * and global elements.
   * @return the target namespace.
   */
  public String getTargetNamespace()
  {
    return "";
  }

  /**
   * Gets the element field 'Float'
   */
  public float getFloat() throws LtException
  {
    return _float;
  }
  
  /**
   * Sets the field value for the element 'Float'
   */
  public void setFloat(float value) throws LtException
  {
   
    // Single precision holds about 7 significant digits: 0.1f is stored as 0.100000001490116...
    // There is no range or NaN check.
    _float = value;
  }

  /**
   * Gets the element field 'Unidad'
   * Type UnidadesMedidaType 
   */
  public UnidadesMedidaType getUnidad()
  {
    return _unidad;
  }
  
  /**
   * Sets the field value for the element 'Unidad'
   */
  public void setUnidad(UnidadesMedidaType value) throws LtException
  {
   
    // Null removes the optional element.
    if (value == null)
    {
      _unidad = null;
    }
    else
    {
      
      // Names the child 'Unidad' whatever name it was built with, so it is handled under this
      // parent's element name.
      setElementName(value.getBase(), "Unidad");
      
      
      // The reference is stored, not copied, so later changes by the caller show up here.
      _unidad = value;
    }
  }

  /**
   * Gets the namespace of the type represented by this schema component. This only applies to complex types
   * and global elements.
   * @return the target namespace.
   */
  public String getNamespace()
  {
    return "";
  }

  /**
   * Gets a cast of this as a XmlObjectBase, which entitles this class to 
   * many useful serialization operations and information gathering functions.
   * XmlGeneratedClass extends XmlObjectBase so base will return "this" cast
   * down to the correct type.
   * 
   * @return {@link XmlObjectBase}.
   * 
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * A callback so you can get notified when a container is changed.
   * The contained object and the kind of event that changed the object are
   * parameters.
   * Class implementors would override this method in the generated class
   * to provide for user callback notification.
   * @param msgSource			A reference to the object that sent this message.
   * @param msgType				The type of event that changed the object.
   * @param data				The user data that was passed to the <CODE>setUserData</CODE> methods
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * Metadata is static: it is built on first use and shared by every instance.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
     _parentElementInfo = new ParentElementInfo(
        XmlElementGroupType.Sequence, 
        XmlElementType.Element,   
        "TipoValorFloat", 
        "", 
        null, 
        null, 
        true, 
        true);
    }
    return _parentElementInfo;
  }


  protected ElementInfo[] getClassElementInfo() throws Exception
  {

    if (_elementInfo == null)
    {
      // Entry order is the element order of the sequence: Float first, then Unidad.
      _elementInfo = new ElementInfo[]{
      new ElementInfoSeqPrimMnd(
            "Float",  //name of element
            "",
            this.findGetterMethod("ZentaLor.TipoValorFloat", "getFloat"), // get method
            this.findSetterMethod("ZentaLor.TipoValorFloat", "setFloat", "float"), // set method
            ConversionType.type_R4,//conversion type;
            null, 
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions("", -1,-1, "", "","","",-1)),
      new ElementInfoSeqClsOpt
            ("Unidad", //name of element
            "",
            this.findGetterMethod("ZentaLor.TipoValorFloat", "getUnidad"), // get method
            this.findSetterMethod("ZentaLor.TipoValorFloat", "setUnidad", "ZentaLor.UnidadesMedidaType"), // set method
            XmlElementType.Element,// element type
            Class.forName("ZentaLor.UnidadesMedidaType"))
      };
    }
    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {

    if (_attributeInfo == null)
    {
      // There are no attributes. The array is empty but non-null, so the null check does not
      // rebuild it on each call.
      _attributeInfo = new AttributeInfo[]{
      };
    }

    return _attributeInfo;
  }
}

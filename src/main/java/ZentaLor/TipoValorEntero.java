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
public class TipoValorEntero extends XmlGeneratedClass
{

  /**
   * Value of the mandatory 'Entero' element. BigInteger keeps integers of any size exactly. It
   * starts at zero, so a value never set looks like a real 0.
   */
  protected java.math.BigInteger _entero;
  /**
   * Optional 'Unidad' child. Null means the element is absent.
   */
  protected UnidadesMedidaType _unidad;

  /**
   * Default ctor. Public so sub classes can create.
   */
  public TipoValorEntero()
  {
   // The default element name is the type name. The other constructor lets the same type appear
   // under another element name.
   setElementName("TipoValorEntero"); 
   init();
  }
  
  public TipoValorEntero(String elementName)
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
    _entero = java.math.BigInteger.ZERO;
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
      TipoValorEntero newObject = (TipoValorEntero)super.clone();
      // init() must run before the values are copied, because it resets the fields and would
      // overwrite anything copied earlier.
      newObject.init();
      // Round-trips through the decimal text, giving an equal value: 12345 becomes "12345" and
      // then a new BigInteger of 12345.
      newObject._entero = new java.math.BigInteger(this._entero.toString());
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
   * Gets the element field 'Entero'
   */
  public java.math.BigInteger getEntero() throws LtException
  {
    return _entero;
  }
  
  /**
   * Sets the field value for the element 'Entero'
   */
  public void setEntero(java.math.BigInteger value) throws LtException
  {
   
    // There is no range check. Negative and very large values are stored as given.
    _entero = value;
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
        "TipoValorEntero", 
        "", 
        null, 
        null, 
        true, 
        false);
    }
    return _parentElementInfo;
  }


  protected ElementInfo[] getClassElementInfo() throws Exception
  {

    if (_elementInfo == null)
    {
      // Entry order is the element order of the sequence: Entero first, then Unidad.
      _elementInfo = new ElementInfo[]{
      new ElementInfoSeqPrimMnd(
            "Entero",  //name of element
            "",
            this.findGetterMethod("ZentaLor.TipoValorEntero", "getEntero"), // get method
            this.findSetterMethod("ZentaLor.TipoValorEntero", "setEntero", "java.math.BigInteger"), // set method
            ConversionType.type_Integer,//conversion type;
            null, 
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions("", -1,-1, "", "","","",-1)),
      new ElementInfoSeqClsOpt
            ("Unidad", //name of element
            "",
            this.findGetterMethod("ZentaLor.TipoValorEntero", "getUnidad"), // get method
            this.findSetterMethod("ZentaLor.TipoValorEntero", "setUnidad", "ZentaLor.UnidadesMedidaType"), // set method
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

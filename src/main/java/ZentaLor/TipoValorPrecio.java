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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * An XmlGeneratedClass object 
 *
 * @see XmlGeneratedClass
 */
public class TipoValorPrecio extends XmlGeneratedClass
{

  /**
   * Value of the mandatory 'ValorPrecio' element, held in single precision.
   */
  protected float _valorPrecio;
  /**
   * Mandatory 'Moneda' child. init() always gives it an object, so a new instance never starts
   * with it null.
   */
  protected MonedaType _moneda;
  /**
   * Optional 'Unidad' child. Null means the element is absent.
   */
  protected UnidadesMedidaType _unidad;

  /**
   * Default ctor. Public so sub classes can create.
   */
  public TipoValorPrecio()
  {
   // The default element name is the type name. The other constructor lets the same type appear
   // under another element name, as init() does for Moneda.
   setElementName("TipoValorPrecio"); 
   init();
  }
  
  public TipoValorPrecio(String elementName)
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
    _valorPrecio = 0.0f;
    // Built with the element name "Moneda" so the mandatory child exists and carries its name from
    // the start.
    _moneda = new MonedaType("Moneda");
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
      // Moneda and Unidad with this object.
      TipoValorPrecio newObject = (TipoValorPrecio)super.clone();
      // init() must run before the values are copied, because it resets the fields and would
      // overwrite anything copied earlier. The MonedaType it creates is replaced just below.
      newObject.init();
      newObject._valorPrecio = _valorPrecio;
      // Cleared first so the copy takes whatever this object holds, including null.
      newObject._moneda = null;
      if (_moneda != null)
      {
        // Deep copies, so changes to the clone's children never reach the original.
        newObject._moneda = (MonedaType)this._moneda.clone();
      }
      newObject._unidad = null;
      if (_unidad != null)
      {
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
   * Gets the element field 'ValorPrecio'
   */
  public float getValorPrecio() throws LtException
  {
    return _valorPrecio;
  }
  
  /**
   * Sets the field value for the element 'ValorPrecio'
   */
  public void setValorPrecio(float value) throws LtException
  {
   
    // A float keeps about 7 significant digits: 1234567.89f is stored as 1234567.875. There is no
    // range or sign check.
    _valorPrecio = value;
  }

  /**
   * Gets the element field 'Moneda'
   * Type MonedaType 
   */
  public MonedaType getMoneda()
  {
    return _moneda;
  }
  
  /**
   * Sets the field value for the element 'Moneda'
   */
  public void setMoneda(MonedaType value) throws LtException
  {
   
    // Moneda is mandatory, so a null value goes through throw_IfPropertyIsNull before anything is
    // stored.
    this.throw_IfPropertyIsNull(value,"Moneda");
   if (value != null)
    {
      
      // Names the child 'Moneda' whatever name it was built with. The reference is stored, not
      // copied.
      setElementName(value.getBase(), "Moneda");
      
    }
    _moneda = value;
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
      
      // Names the child 'Unidad' whatever name it was built with. The reference is stored, not
      // copied, so later changes by the caller show up here.
      setElementName(value.getBase(), "Unidad");
      
      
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
        "TipoValorPrecio", 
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
      // Entry order is the element order of the sequence: ValorPrecio, then the mandatory Moneda,
      // then the optional Unidad.
      _elementInfo = new ElementInfo[]{
      new ElementInfoSeqPrimMnd(
            "ValorPrecio",  //name of element
            "",
            this.findGetterMethod("ZentaLor.TipoValorPrecio", "getValorPrecio"), // get method
            this.findSetterMethod("ZentaLor.TipoValorPrecio", "setValorPrecio", "float"), // set method
            ConversionType.type_R4,//conversion type;
            null, 
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions("", -1,-1, "", "","","",-1)),
      new ElementInfoSeqClsMnd
            ("Moneda", //name of element
            "",
            this.findGetterMethod("ZentaLor.TipoValorPrecio", "getMoneda"), // get method
            this.findSetterMethod("ZentaLor.TipoValorPrecio", "setMoneda", "ZentaLor.MonedaType"), // set method
            XmlElementType.Element,// element type
            Class.forName("ZentaLor.MonedaType"), true),
      new ElementInfoSeqClsOpt
            ("Unidad", //name of element
            "",
            this.findGetterMethod("ZentaLor.TipoValorPrecio", "getUnidad"), // get method
            this.findSetterMethod("ZentaLor.TipoValorPrecio", "setUnidad", "ZentaLor.UnidadesMedidaType"), // set method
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

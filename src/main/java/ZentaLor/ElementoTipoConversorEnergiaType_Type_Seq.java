package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binding for the nested sequence group in ElementoTipoConversorEnergiaDefUsuarioType. Its only
 * content is the optional TipoControl child, and it has no attributes.
 */
public class ElementoTipoConversorEnergiaType_Type_Seq extends XmlGeneratedClass {

//******************   data declarations  *******************************************************

      protected TipoControl _tipoControl;


//******************   constructors       *******************************************************

      public ElementoTipoConversorEnergiaType_Type_Seq()
      {
         super();
         setElementName("ElementoTipoConversorEnergiaType_Type_Seq");
         init();
      }

      public ElementoTipoConversorEnergiaType_Type_Seq(String elementName)
      {
         super();
         setElementName(elementName);
         init();
      }

      /**
       * Resets TipoControl to null. clone relies on this before it deep-copies the child.
       */
      protected void init()
      {
         try
         {
            Registration.iRegistrationIndicator = 0;

            //set default values
            this._tipoControl = null;

            getClassAttributeInfo();  // Just calling this method ensures that the static var is initialized with the class meta data
            getClassElementInfo();  // Just calling this method ensures that the static var is initialized with the class meta data
         }
         catch (LtException  e)
         {
            e.printStackTrace();
            // A metadata failure, such as Class.forName not finding ZentaLor.TipoControl, becomes
            // an InternalError. Every construction of this class then fails.
            throw new java.lang.InternalError(); 
         }
         catch (Exception ex)
         {
            ex.printStackTrace();
            throw new java.lang.InternalError(); 
         }

      }

    /** Performs a recursive clone, including all contained children  */
    @Override
    public Object clone()  throws java.lang.CloneNotSupportedException
    {
        try
        {
            // super.clone makes a shallow copy. init clears it, and TipoControl is then cloned
            // separately so the copy does not share the child with the source.
            ElementoTipoConversorEnergiaType_Type_Seq newObject = (ElementoTipoConversorEnergiaType_Type_Seq) super.clone();

            newObject.init();  // set all member variables, to null, reset any default values etc
            newObject._tipoControl = null;
            if(_tipoControl != null){newObject._tipoControl = (TipoControl) _tipoControl.clone();}

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            // CloneNotSupportedException is converted to InternalError and never reaches callers.
            throw new java.lang.InternalError(); 
        }
        catch (LtException  e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError(); 
        }
    }


//******************   general methods    *******************************************************

      /**
       * Gets the targetNamespace property value from the corresponding XSD Schema in the .xml document
       *
       * @return The name as a string
       */
      public String getTargetNamespace()
      { 
		  return "";
      }


//******************   property methods   *******************************************************

      public TipoControl getTipoControl()
      { 
         return _tipoControl;
      }
 
      /**
       * The reference is stored without copying or renaming. Null removes the optional child.
       */
      public void setTipoControl(TipoControl value)  throws LtException
      { 

         if(value == null)
         {
            _tipoControl = null;
         }
         else
         {
           _tipoControl = value;
         }
      }


    /** gets the namespace associated with this class */
    public String getNamespace()
    {
      return "";
    }

    /**  Gets the base information for this class. */
    public XmlObjectBase getBase()
    {
        return this;
    }


    /**  Local implementation of the Xml Object's Event. This methods allows classes to be notified when data has been read into them from an xml stream.
    * @param msgSource The source object that is sending the message
    * @param msgType The message type EVENT_XXX. Usually only the event EVENT_OnStringReadComplete, indicating that the base xml object has just had it's string content read in (ie evaluated the '>text<' within a tag). At this time, the object has not read in any of it's child objects.
    * @param data Extra data that may be sent with message. (Currently not used)
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   { 
   }


//******************   ClassInfo  static variables   ************************************************
      private static ParentElementInfo _parentElementInfo = null;
      private static ElementInfo[] _elementInfo = null;
      private static AttributeInfo[] _attributeInfo = null;


//******************   ClassInfo  methods        *****************************************************

    /** Provides access to the class information for the classes Elements */
    protected ParentElementInfo  getClassInfo()  throws Exception
    { 
      if (_parentElementInfo == null)
      {
          // Registered as a PseudoElement sequence, the same way the parent class's metadata lists
          // this type.
          _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.PseudoElement , "ElementoTipoConversorEnergiaType_Type_Seq", "", null, null, false, false);
      }
          
      return _parentElementInfo;
    }

    /** Provides access to the class information for the classes Elements */
    protected ElementInfo[]  getClassElementInfo()  throws Exception
    { 
      if (_elementInfo == null)
      {
          // Only one optional child. Its getter and setter are bound by name strings, so renaming
          // them requires updating these strings.
          _elementInfo = new ElementInfo[] { 
              new ElementInfoSeqClsOpt("TipoControl", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq", "getTipoControl" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq", "setTipoControl", "ZentaLor.TipoControl"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoControl"))
          };
      }

      return _elementInfo;
    }

    /** Provides access to the class information for the classes Attributes */
    protected AttributeInfo[]  getClassAttributeInfo()  throws Exception
    { 
      if (_attributeInfo == null)
      {
        // The array is empty rather than null, so the lazy check above builds it only once.
        _attributeInfo = new AttributeInfo[] {
        };
      }

      return _attributeInfo;

    }


}   // end class definition

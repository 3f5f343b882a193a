package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Holds the Garantia children of a GarantiasEdificio element as one collection. The element has no
 * attributes and an empty namespace.
 */
public class GarantiasEdificio extends XmlGeneratedClass
{
    // constructors
    public GarantiasEdificio()
    {
        setElementName("GarantiasEdificio");
        init();
    }
    public GarantiasEdificio(String elementName)
    {
        setElementName(elementName);
        init();
    }


    // return the target namespace of this element
    public String getTargetNamespace()
    {
        return "";
    }


    // -------------------------------------------------------------------------------------------
    //                              E L E M E N T  -- GarantiasEdificio
    // -------------------------------------------------------------------------------------------

  
    // Child elements and Attributes
    protected GarantiaCol _garantia;

    // create new object for instantiated class elements
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
          
            // The item element name is "Garantia", with minimum 1 and maximum -1. A fresh
            // collection replaces any earlier one, so after init() the list is always empty.
            _garantia = new GarantiaCol("Garantia", "", 1, -1 ); 

            // make sure the static class info is built
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException exep)
        {
              // Any failure while building the class tables, such as a getter not found by name,
              // surfaces as InternalError. Constructors therefore throw no checked exception.
              exep.printStackTrace();
              throw new InternalError(); 
        }
        catch (Exception exep)
        {
              exep.printStackTrace();
              throw new InternalError(); 
        }
    }
    
    // no action is taken on framework events
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object userData) throws LtInvalidStateException
    {
        
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
           //need to clone elements/attributes of base type
           GarantiasEdificio newObject = (GarantiasEdificio)super.clone();

           // create new instances for instantiated class elements
           newObject.init();

            // super.clone() leaves the copy pointing at this object's collection. init() above
            // gave the copy a fresh empty one, so items must be added only after that call.
            // Otherwise they would land in the original's list.
            for (int i = 0; i < _garantia.count(); i++)
            {
                newObject._garantia.add((Garantia)_garantia.getItem(i).clone());
            }



            return newObject;
        }
        catch (CloneNotSupportedException exep)
        {
              exep.printStackTrace();
              throw new InternalError();
        }
        catch (LtException exep)
        {
              exep.printStackTrace();
              throw new InternalError();
        }
    }


    // property getter for the element, but it is a collection
    public GarantiaCol getGarantia()
    {
        // Returns the live collection. Items added or removed through it change this element
        // directly.
        return _garantia;
    }


 
   // ---------------------------------------------------------------------------------------------------
   //                            XmlGeneratedClass
   // ---------------------------------------------------------------------------------------------------

    // return the namespace for the class
    public String getNamespace()
    {
        return "";
    }

    // return this object as its base
    public XmlObjectBase getBase()
    {
        return this;
    }


    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    
    // return the information describing this element
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "GarantiasEdificio", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    // return the information describing this object's child elements
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The getter is found by its name as a string, so it must keep the name written here.
            // This table is built on the first constructor call and then shared by all instances.
            _elementInfo = new ElementInfo[] {
                            new ElementInfoSeqClsCol( "Garantia", "",
                                                  findGetterMethod("ZentaLor.GarantiasEdificio", "getGarantia"),
                                                  XmlElementType.Element) };
        }
        return _elementInfo;
    }
    
    // return the information describing this object's attributes (there are none)
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
           _attributeInfo = new AttributeInfo[]{
            };
        }
        return _attributeInfo;
    }

}

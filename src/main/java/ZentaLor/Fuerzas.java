package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Holds the Fuerza children of a Fuerzas element as one collection of ITipoValorFloat items. The
 * element has no attributes and an empty namespace.
 */
public class Fuerzas extends XmlGeneratedClass
{
    // constructors
    public Fuerzas()
    {
        setElementName("Fuerzas");
        init();
    }
    public Fuerzas(String elementName)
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
    //                              E L E M E N T  -- Fuerzas
    // -------------------------------------------------------------------------------------------

  
    // Child elements and Attributes
    protected ITipoValorFloatCol _fuerza;

    // create new object for instantiated class elements
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
          
            // Minimum and maximum are both 3, so a Fuerzas element expects exactly three Fuerza
            // children. A fresh collection replaces any earlier one, so after init() the list is
            // empty.
            _fuerza = new ITipoValorFloatCol("Fuerza", "", 3, 3 ); 

            // make sure the static class info is built
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException exep)
        {
              // Any failure while building the class tables surfaces as InternalError.
              // Constructors therefore throw no checked exception.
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
           Fuerzas newObject = (Fuerzas)super.clone();

           // create new instances for instantiated class elements
           newObject.init();

            // init() above replaced the collection that super.clone() shared with this object.
            // Adding the cloned items only after it keeps the original list untouched.
            for (int i = 0; i < _fuerza.count(); i++)
            {
                newObject._fuerza.add((ITipoValorFloat)_fuerza.getItem(i).clone());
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
    public ITipoValorFloatCol getFuerza()
    {
        // Returns the live collection. Items added or removed through it change this element
        // directly.
        return _fuerza;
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
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Fuerzas", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    // return the information describing this object's child elements
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The getter is found by its name as a string, so it must keep the name written here.
            // The table is built once and shared by all instances.
            _elementInfo = new ElementInfo[] {
                            new ElementInfoSeqAbsClsCol( "Fuerza", "",
                                                  findGetterMethod("ZentaLor.Fuerzas", "getFuerza"),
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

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
 * Binding for a wrapper that holds a collection of ElementoCerramiento children and has no
 * attributes.
 */
public class ElementosCerramiento extends XmlGeneratedClass
{
    // Private data field definitions
    protected ElementoCerramientoCol _elementoCerramiento;

    // Constructors
    public ElementosCerramiento()
    {
        setElementName("ElementosCerramiento");
        init();
    }

    public ElementosCerramiento(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Helper method to initialize the object.  Called by the constructors.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // Create the non-array object properties and data property defaults
            _elementoCerramiento = new ElementoCerramientoCol("ElementoCerramiento","",1,-1);

            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException xe)
        {
            xe.printStackTrace();
            throw new InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ElementosCerramiento newObject = (ElementosCerramiento)super.clone();
            // init replaces the collection that super.clone shared with this object, so the items
            // below go into a new, empty collection.
            newObject.init();

            // Each item is cloned in order, so the copy keeps the same order and shares no items
            // with the original.
            for( int idx = 0; idx < this._elementoCerramiento.count(); ++idx )
            {
                newObject._elementoCerramiento.add((ElementoCerramiento)this._elementoCerramiento.getItem(idx).clone());
            }

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException xe)
        {
            xe.printStackTrace();
            throw new InternalError();
        }
    }

    // Method to return the namespace of the generated class
    public String getTargetNamespace()
    {
        return "";
    }

    /**
     * Returns the live collection. There is no setter, so children are added and removed through
     * this collection, and only init ever replaces the field.
     */
    public ElementoCerramientoCol getElementoCerramiento()
    {
        return _elementoCerramiento;
    }

    // Method specifying the namespace of the generated class
    public String getNamespace()
    {
        return "";
    }

    // The user can override this method to get the base XmlObjectBase
    // and derive from different implementations of an object model
    public XmlObjectBase getBase()
    {
        return this;
    }

    // Receives property change events from the generated object model
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    // Attribute and child element info
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    // Class information for runtime data binding
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {

        if( _parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementosCerramiento", "", null,null,true,false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if( _elementInfo == null)
        {

            // A single repeating entry that has only a getter, so its items go into the existing
            // collection rather than being assigned.
            _elementInfo  = new ElementInfo[]
            {
                    new ElementInfoSeqClsCol(
                                  /*Element name ............*/ "ElementoCerramiento",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementosCerramiento","getElementoCerramiento"),
                                  /*Element type ............*/XmlElementType.Element)
            };
         }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if( _attributeInfo == null)
        {

            // There are no attributes. The empty array still counts as built, so it is created
            // only once.
            _attributeInfo = new AttributeInfo[]
                {
                };
        }
        return _attributeInfo;
    }
}

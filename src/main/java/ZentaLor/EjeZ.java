package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * A wrapper class for element EjeZ
 *
 */
public class EjeZ extends XmlGeneratedClass
{
    protected VectorDireccion _vectorDireccion;
    
    /**
     * Constructor
     */
    public EjeZ()
    {
        setElementName("EjeZ");
        init();
    }

    /**
     * Constructor
     */
    public EjeZ(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0; // reset the registration indicator
            // VectorDireccion is the only child and it is mandatory, so it is created here rather
            // than left null.
            _vectorDireccion = new VectorDireccion("VectorDireccion");

            getClassAttributeInfo();
            // The static tables are filled on first construction. Any lookup failure becomes
            // InternalError, so an object is never built with missing tables.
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
     * Creates a new (deep) clone of the object
     */
    public Object clone() throws CloneNotSupportedException
    {
        EjeZ newObject = null;
        try
        {
            newObject = (EjeZ)super.clone();
            // init swaps out the reference copied by super.clone, so the clone never shares a
            // VectorDireccion with this object even before the copy below.
            newObject.init();

            newObject._vectorDireccion =  null;
            if (_vectorDireccion != null)
            {
                // A deep copy is taken so that edits to the clone's vector leave the original
                // untouched.
                newObject._vectorDireccion = (VectorDireccion)_vectorDireccion.clone();
            }
        }
        catch (CloneNotSupportedException e)
        {
            // this should never happen since we are cloneable
            e.printStackTrace();
            throw new InternalError();
        }   
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }   
        return newObject;
    }
    
    /** 
     * Returns target namespace for this xml service (or class)
     * @return empty string if there is no namespace
     */
    public String getTargetNamespace()
    {
        return "";
    }


    public VectorDireccion getVectorDireccion()

    {
        return _vectorDireccion;
    }

    
    public void setVectorDireccion(VectorDireccion value) throws LtException

    {     
        // Null is refused because the element is mandatory. Unlike the optional setters elsewhere,
        // this one does not rename the value, so its element name stays as built.
        throw_IfPropertyIsNull(value, "VectorDireccion");

        _vectorDireccion = value;
    }

    /** 
     * Returns target namespace for this xml service (or class)
     * @return empty string if there is no namespace
     */
    public String getNamespace()
    {
        return "";
    }

    /**
     * Returns the base (XmlObjectBase) reference object  
     * Used by all the lowlevel framework wrapper calls
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * The OnEvent event is fired for all low level xml details, and errors.
     * Can be overriden to trap events 
     * Note: be careful manipulating the  or data or it may be invalidated and corrupt 
     * the xml document
     * @param msgSource Lightweight xml object passing the message
     * @param msgType type of messaggeType 
     * @param data user data to pass back and forth between the client and server
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    // Static place holders
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Gets the parent info for this class. There are static fields that are only 
     * initialized once for all object of this class. Not per instance. 
     * NOTE: Should only be called by the liquid xml lightweight framework
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "EjeZ","", null, null, true, false);
        }
        return _parentElementInfo;
    }

    /**
     * Gets array of element info for this class. There are static fields that are only 
     * initialized once for all object of this class. Not per instance. 
     * NOTE: Should only be called by the liquid xml lightweight framework
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new ElementInfo[]
            {
                    new ElementInfoSeqClsMnd("VectorDireccion", "", findGetterMethod("ZentaLor.EjeZ","getVectorDireccion"), findSetterMethod("ZentaLor.EjeZ", "setVectorDireccion", "ZentaLor.VectorDireccion"), XmlElementType.Element, Class.forName("ZentaLor.VectorDireccion"), true)
            };
        }
        return _elementInfo;
    }

    /**
     * Gets array of attribute info for this class. There are static fields that are only
     * initialized once for all object of this class. Not per instance. 
     * NOTE: Should only be called by the liquid xml lightweight framework
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // The table is empty rather than null, because EjeZ has no attributes and the null
            // check must not keep rebuilding it.
            _attributeInfo = new AttributeInfo[] {};
        }
        return _attributeInfo;
    }

}

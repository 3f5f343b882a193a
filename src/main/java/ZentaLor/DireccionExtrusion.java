/*
 * Represents an element whose sequence holds one mandatory VectorDireccion child, with no
 * attributes and an empty namespace. Each constructor sets the element name and calls init, which
 * creates a default child and fills the class-wide element and attribute metadata. The library
 * reaches the child through that metadata, which names the getter and setter by string. clone
 * reuses init to reset the copy and then swaps in a clone of this object's child.
 */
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

public class DireccionExtrusion extends XmlGeneratedClass
{
	


	/**
	 * Set by init on every construction, and setVectorDireccion refuses null, so callers normally
	 * find a child here.
	 */
	protected VectorDireccion _vectorDireccion;
	
	public DireccionExtrusion()
	{
		this.setElementName("DireccionExtrusion");
		init();
	}
	public  DireccionExtrusion(String elementName)
	{
		this.setElementName(elementName);
		init();
	}
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// The default child is named VectorDireccion, the same name its entry in
			// getClassElementInfo uses.
			_vectorDireccion = new VectorDireccion("VectorDireccion");
			
	        // Called only to fill the static metadata caches on first use; the returned arrays are
	        // not kept.
	        this.getClassAttributeInfo();
	        this.getClassElementInfo();
	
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

	public Object clone() throws CloneNotSupportedException 
	{
		try 
		{
			DireccionExtrusion newObject = (DireccionExtrusion)super.clone();
			// super.clone copies field references, so init runs first to give the copy fresh state
			// of its own.
			newObject.init();
			
			newObject._vectorDireccion=null;
			// Replaces the default child from init with a clone of this one, so the copy shares no
			// child object with the source.
			if(_vectorDireccion!=null)
			{
				newObject._vectorDireccion = (VectorDireccion)_vectorDireccion.clone();
			}
			
			return newObject;
		} 
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	public String getTargetNamespace()
	{
		return "";
	}
	//MEMBER DEFINITIONS

	public VectorDireccion getVectorDireccion() 
	{
		return _vectorDireccion;
	}
	
	public void setVectorDireccion(VectorDireccion value)  throws LtException 
	{
		// A null value raises LtException here and leaves the current child in place.
		throw_IfPropertyIsNull(value,"VectorDireccion");
		_vectorDireccion = value ;
	}


	//CLASS PROPERTY
	
	public String getNamespace()
	{
		return "";
	}

	//CLASS PROPERTY
	
	public XmlObjectBase getBase()
	{
		return this;
	}

	//EVENT CODE

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	
    /**
     * Static caches built on first request and then shared by every instance of this class.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Describes this type as a Sequence element named DireccionExtrusion in the empty
            // namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DireccionExtrusion", "", null, null, true, false);
        }
        
        return _parentElementInfo;
    
    }
    
    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (null == _elementInfo)
        {
            // The class, getter and setter are found by name strings, so renaming
            // getVectorDireccion, setVectorDireccion or either class means updating these strings
            // too.
            _elementInfo = new ElementInfo[] 
            {
                new ElementInfoSeqClsMnd("VectorDireccion", "", findGetterMethod("ZentaLor.DireccionExtrusion", "getVectorDireccion"), findSetterMethod("ZentaLor.DireccionExtrusion", "setVectorDireccion", "ZentaLor.VectorDireccion"), XmlElementType.Element, Class.forName("ZentaLor.VectorDireccion"), true)
                
            };
        }
        
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
	    if (null == _attributeInfo)
	    {
		    // An empty array, since this element declares no attributes; it is still built once
		    // and cached like the others.
		    _attributeInfo = new AttributeInfo[] 
		    {
		    };
	    }
	    
	    return _attributeInfo;
    }
}

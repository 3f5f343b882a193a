/*
 * Represents an element whose sequence holds one mandatory Direccion child, with no attributes and
 * an empty namespace. Both constructors set the element name and run init, which creates a default
 * Direccion and fills the static metadata that links the XML child to getDireccion and
 * setDireccion by name. clone calls init on the copy and then replaces its default child with a
 * clone of this object's child.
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

public class DireccionObra extends XmlGeneratedClass
{
	


	/**
	 * init always creates this child and setDireccion refuses null, so callers normally find a
	 * value here.
	 */
	protected Direccion _direccion;
	
	public DireccionObra()
	{
		this.setElementName("DireccionObra");
		init();
	}
	public  DireccionObra(String elementName)
	{
		this.setElementName(elementName);
		init();
	}
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// The default child is named Direccion, matching its entry in getClassElementInfo.
			_direccion = new Direccion("Direccion");
			
	        // Invoked for the side effect of filling the static caches; the results are discarded.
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
			DireccionObra newObject = (DireccionObra)super.clone();
			// init gives the copy its own fresh child in place of the reference that super.clone
			// shared.
			newObject.init();
			
			// The child is then replaced by a clone of the source's child, or left null if the
			// source had none.
			newObject._direccion=null;
			if(_direccion!=null)
			{
				newObject._direccion = (Direccion)_direccion.clone();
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

	public Direccion getDireccion() 
	{
		return _direccion;
	}
	
	public void setDireccion(Direccion value)  throws LtException 
	{
		// Null raises LtException before the field changes, so the previous Direccion stays.
		throw_IfPropertyIsNull(value,"Direccion");
		_direccion = value ;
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
     * Class-wide metadata, built on first call and reused by every instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Declares this type as a Sequence element named DireccionObra with the empty
            // namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DireccionObra", "", null, null, true, false);
        }
        
        return _parentElementInfo;
    
    }
    
    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (null == _elementInfo)
        {
            // Getter, setter and class are looked up from string names, so these strings must
            // follow any rename of getDireccion, setDireccion, DireccionObra or Direccion.
            _elementInfo = new ElementInfo[] 
            {
                new ElementInfoSeqClsMnd("Direccion", "", findGetterMethod("ZentaLor.DireccionObra", "getDireccion"), findSetterMethod("ZentaLor.DireccionObra", "setDireccion", "ZentaLor.Direccion"), XmlElementType.Element, Class.forName("ZentaLor.Direccion"), false)
                
            };
        }
        
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
	    if (null == _attributeInfo)
	    {
		    // No attributes are declared, so the cached array is empty.
		    _attributeInfo = new AttributeInfo[] 
		    {
		    };
	    }
	    
	    return _attributeInfo;
    }
}

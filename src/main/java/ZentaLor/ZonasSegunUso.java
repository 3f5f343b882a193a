/*
 * Models an XML element holding a sequence of Zona child elements, with no attributes and an empty
 * namespace. The constructors set the element name and call init, which creates an empty ZonaCol
 * and fills the static metadata caches. The element metadata reaches the list through getZona,
 * found by name. clone deep-copies, cloning each Zona into the new object's fresh list.
 */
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

public class ZonasSegunUso extends XmlGeneratedClass 
{
	protected ZonaCol _zona;
	
	//Constructors and methods
	//========================

	public ZonasSegunUso()
	{
		this.setElementName("ZonasSegunUso");
		init();
	}
	
	public ZonasSegunUso(String elementName)
	{
		this.setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		//clear this objects namespace registration indicator
		//this will mean that namespace usages are level independant i.e. no use will have
		//effect from one to the next
		try
		{
			 Registration.iRegistrationIndicator = 0; 
			// The name Zona must agree with the one registered in getClassElementInfo.
			_zona = new ZonaCol("Zona", "", 1, -1);

			// Called only to fill the static caches, so the results are discarded.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	//clone
	//-----
	public Object clone()  throws java.lang.CloneNotSupportedException
	{
		try
		{
			// The shallow copy would share _zona with this object, so init is called next to give
			// it its own empty list.
			ZonasSegunUso newObject = ((ZonasSegunUso)(super.clone()));
			//re-initialise the object so that any events and other non-clonable stuff
			//is sorted for the new one
			newObject.init();
			for (int i = 0; i < _zona.count(); i++)
			{
				// Each child is cloned rather than shared, so changing a Zona in the copy leaves
				// the original unchanged.
				newObject._zona.add((Zona) _zona.getItem(i).clone());
			}
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError(); //this should not be possible
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError(); 
		}
	}
	
	// accessors
	//==========
	public String getTargetNamespace()
	{
		return "";
	}

	public ZonaCol getZona()
	{
		return _zona;
	}

	
	public String getNamespace()
	{
		return "";
	}
	
	public XmlObjectBase getBase()
	{
		return this;
	}


	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	
	}

	/**
	 * These caches are static and shared by all instances, each created on its first request.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{    
    if (_parentElementInfo == null)
    {
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ZonasSegunUso", "", null,  null, true, false);
    }
    return _parentElementInfo;
	}
  
	protected ElementInfo[] getClassElementInfo()  throws Exception
	{  
		if (_elementInfo == null)
		{
      // The class and accessor names are passed as literals and must match the code.
      _elementInfo = new ElementInfo[] {new ElementInfoSeqClsCol("Zona", "", findGetterMethod("ZentaLor.ZonasSegunUso","getZona"), XmlElementType.Element)};
		}
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo()  throws Exception
	{  
		if (_attributeInfo == null)
		{
      _attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}

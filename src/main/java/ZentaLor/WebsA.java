/*
 * Binds an XML element, named "Webs" by default, that holds a sequence of
 * DireccionElectronicaType_Webs_Group entries kept in a single collection. Construction sets the
 * element name and then runs init, which creates an empty collection and makes sure the class-wide
 * static element and attribute descriptions exist. Those descriptions reach the collection only
 * through getDireccionElectronicaType_Webs_Group, so all reading and writing of entries goes
 * through that getter. Cloning rebuilds the collection and deep-copies each entry.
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

public class WebsA extends XmlGeneratedClass
{

	protected DireccionElectronicaType_Webs_GroupCol _direccionElectronicaType_Webs_Group;
	
	
	/**
	 * The default constructor names the element "Webs"; the other constructor lets a caller choose
	 * the tag when the same structure appears under another element name.
	 */
	public WebsA()
	{
		setElementName("Webs");
		init();
	}
	
	
	public WebsA(String elementName)
	{
		setElementName(elementName);
		init();
	}

	

	/**
	 * Both constructors and clone call this. Any failure while building the collection or the
	 * static descriptions is printed and turned into InternalError, so construction never throws
	 * LtException to callers.
	 */
	protected void init()
	{
		
		// Initialize Members
		try
		{			
			Registration.iRegistrationIndicator = 0;
			// A fresh collection replaces whatever reference was there, which is what gives a
			// clone its own list instead of the one shared by super.clone.
			_direccionElectronicaType_Webs_Group = new DireccionElectronicaType_Webs_GroupCol("DireccionElectronicaType_Webs_Group", "", 1, -1);
			
			// Initialize and array of AttributeInfo and ElementInfo objects
			getClassAttributeInfo();
			// Called for their side effect of filling the static info arrays before any instance
			// is used. They look up getters by the literal name "ZentaLor.WebsA", so renaming the
			// class or the getter breaks this.
			getClassElementInfo();	
		} 
		catch (LtException e)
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

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// shallow clone to start with
			WebsA newObject = (WebsA) super.clone();
			
			// set the members to their initial values
			newObject.init();
			
			
			// Cloning to the members		
			for (int i = 0; i < _direccionElectronicaType_Webs_Group.count(); i++)
			{
				// Each entry is cloned on its own before being added, so changing an entry in the
				// copy leaves the source untouched; an empty source gives an empty copy.
				newObject._direccionElectronicaType_Webs_Group.add((DireccionElectronicaType_Webs_Group)_direccionElectronicaType_Webs_Group.getItem(i).clone());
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
			
	public DireccionElectronicaType_Webs_GroupCol getDireccionElectronicaType_Webs_Group()
	{
		return _direccionElectronicaType_Webs_Group;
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
	
	/*
	 * Info on the classes structure.
	 */
	private static ParentElementInfo		_parentElementInfo	= null;
	private static ElementInfo[]			_elementInfo		= null;
	private static AttributeInfo[]			_attributeInfo		= null;	

 /* **********************************************************/
 /* **** Methods/Properties for Internal Use by the Libs ****/
 /* **********************************************************/
 
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// The three static descriptions are built on the first call and then shared by every WebsA
		// instance.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo( 
			XmlElementGroupType.Sequence,
			XmlElementType.Element,
			"Webs",
			"",
			null,
			null,
			false,
			false);
		}
		
		return _parentElementInfo;
	}
	

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// A single pseudo-element entry reaches the collection through its getter only; no
			// setter is registered, so the collection object itself is never replaced through this
			// description.
			_elementInfo = new ElementInfo[]
			{
			new ElementInfoSeqClsCol(
							"DireccionElectronicaType_Webs_Group",
							"",
							findGetterMethod("ZentaLor.WebsA","getDireccionElectronicaType_Webs_Group"),
							XmlElementType.PseudoElement)
							
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes are declared, so the array stays empty.
			_attributeInfo = new AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}

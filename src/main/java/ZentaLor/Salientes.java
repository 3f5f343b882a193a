/*
 * XML element, named "Salientes" by default, whose only content is a SalienteCol of Saliente
 * children that must number between one and three. Each constructor sets the element name and then
 * calls init. init creates a fresh empty collection and calls the metadata getters so the static
 * descriptions exist from the first construction on. clone copies the base object, reruns init so
 * the copy gets its own collection, and then adds a clone of each original item.
 */
package ZentaLor;

public class Salientes extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass 
{
	public Salientes()
	{
		this.setElementName("Salientes");
		
		init();
	}
	
	public Salientes(String elementName)
	{
		this.setElementName(elementName);
		
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// The literal limits 1 and 3 are the bounds the collection checks when it is written.
			_saliente = new SalienteCol("Saliente", "", 1, 3);
			
			// Calling these getters fills the static metadata caches on first use. Any failure
			// here, checked or not, is printed and rethrown as an InternalError.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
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
	
	protected SalienteCol _saliente;
	
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Salientes newObject = (Salientes)super.clone();
			
			// init replaces the _saliente reference copied by super.clone, so the copy does not
			// share the original's collection object.
			newObject.init();
			
			for(int i = 0; i < _saliente.count(); i++)
			{
				// Items are added one by one as separate clones, through add, which also renames
				// each to the collection's element name.
				newObject._saliente.add((Saliente)_saliente.getItem(i).clone());
			}
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
	
	// New getter for element Saliente (from SalienteCol)
	public SalienteCol getSaliente()
	{
		return _saliente;
	}

	// Published interface
	public String getNamespace()
	{
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}
	// Endpublished interface
	

	// Callback event handler
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}
	
	// The CLASS INFORMATION	
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// Built once on first call and then shared by every instance through the static field.
		if(_parentElementInfo == null) 			
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Salientes", "", null, null, true, false);
		return _parentElementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// A single entry describes the Saliente collection, reached only through getSaliente by
		// reflection name, so renaming that method requires changing the string too.
		if(_elementInfo == null) 			
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("Saliente", "", findGetterMethod("ZentaLor.Salientes", "getSaliente"), 
				com.liquid_technologies.ltxmllib7.XmlElementType.Element )};
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// An empty array, because this element declares no attributes.
		if(_attributeInfo == null) 			
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
		};
		return _attributeInfo;
	}
	
}

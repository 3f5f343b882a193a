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
 *
 * Data class for Tareas
 * 
 */
@SuppressWarnings("all") public class Tareas extends XmlGeneratedClass
{
	// Inner collections and other inner data items
	protected TareaCol _tarea;

	/**
	*
	* The default constructor is used by both serialization and normal users There 
	* should be no need to call this method from your code directly except to initialize
	* named top level element class instances that are to be globally available 
	* to many of your classes.
	*
	*/
	public Tareas()
	{
		super();
		setElementName("Tareas");
		init();
	}

	/**
	*
	* This constructor is used for an element that represents another more derived element
	* 
	 * @param elementName - The name of the element this class represents
	*/
	public Tareas(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// The collection always starts empty. It holds Tarea elements in no namespace, and at
			// least one is required.
			_tarea = new TareaCol("Tarea", "", 1, -1);

			// The shared static metadata is built with the first instance, so later lookups find
			// it cached.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			// Any failure is printed and turned into InternalError, so the constructors never
			// throw checked exceptions.
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	*
	* Makes a deep copy of the data in this instance
	* 
	 * @return A new instance of this object with the same data
	*/
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			// Get a new instance of this object
			Tareas newObject = (Tareas)super.clone();

			// Call the special init method that sets up all our inner workings
			newObject.init();

			// The init call above replaced the collection reference copied by super.clone with a
			// new empty one, so the copy does not share the original's list. Items are then cloned
			// one by one, in order.
			for(int i=0; i < _tarea.count(); i++)
			{
				newObject._tarea.add((Tarea)_tarea.getItem(i).clone());
			}

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

    /** Get the target namespace for this element (i.e. the namespace in which this
        element is defined)

		@return The target namespace.
	*/
	public String getTargetNamespace()
	{
		return "";
	}

	public TareaCol getTarea()
	{
		return _tarea; 
	}

    /** Get the namespace of this element (i.e. the namespace in which this
        element is defined, or an empty namespace if it is in as no namespace).

		@return The namespace.
	*/
	public String getNamespace()
	{
		return "";
	}

	/** 
	 * Get the cls_ref of this element which is a reference to the element on the master class.
	 * @return A reference to this class.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
     * Event handler for internal library information to the XML object.
     * Users of the library should ignore this method.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
    {
        //no events
    }

	/**
	 * These are class-wide caches, built lazily on first use and shared by all instances.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"Tareas",
				"",
				null,
				null,
				true,
				false
			);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// The getter is looked up by class and method name strings, so renaming Tareas or
			// getTarea must be mirrored here.
			_elementInfo = new ElementInfo[] {

				new ElementInfoSeqClsCol("Tarea",
										 "",
							 			 findGetterMethod("ZentaLor.Tareas", "getTarea"),
										 XmlElementType.Element
				)
			};
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {
				// No attributes
			};
		}

		return _attributeInfo;
	}
}

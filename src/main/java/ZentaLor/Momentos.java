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
 * Holds only the Momento collection, with no attributes and no other children.
 */
public class Momentos  extends XmlGeneratedClass
{
	protected ITipoValorFloatCol _momento;

	// ------- Constructors

	public Momentos()
	{
		this.setElementName("Momentos");
		init();
	}

	public Momentos(String elementName )
	{
		this.setElementName(elementName);
		init();
 	}


	// ------- init()
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// init() always installs a new collection, so every instance and every clone gets its
			// own rather than sharing one.
			_momento = new ITipoValorFloatCol("Momento", "", 3, 3);

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw( new InternalError() );
		}
	}

	// ------- Clone()
	public Object clone()
		throws CloneNotSupportedException
	{
		Momentos newObject;

	    try
	    {
			newObject = (Momentos)super.clone();

			// initialise the object, as super clone is too lazy
			newObject.init(); // re-initialise all the non primitive types to default values
			// do a memberwise clone
			for(int i1=0; i1<_momento.count(); i1++)
				newObject._momento.add( (ITipoValorFloat) this._momento.getItem(i1).clone() );
	    }
	    catch(CloneNotSupportedException e)
	    {
	    	e.printStackTrace();
	    	throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
	    }
	    catch(LtException e)
		{
			e.printStackTrace();
			throw( new InternalError() ); // throw error as indicates code generation err, shouldn't occur in production
		}

	    return newObject;
	}

	// ------- TargetNamespace
	public String getTargetNamespace()
	{
		return "";
	}

	// ------- Accessor methods
	/**
	 * Gets the Mandatory Collection Element Momento.
	 */
	public ITipoValorFloatCol getMomento()
	{
		return _momento;
	}

	/**
	 * Gets XML Schema namespace for this instance
	 */
	public String getNamespace()
	{
		return "";
	}

	/**
	 * Gets XML Base for this instance
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Called when event occurs
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
	{
	}


	// ------- Class Element Factory
	private static ParentElementInfo _parentElementInfo		= null;
	private static volatile ElementInfo[] _elementInfo				= null;
	private static AttributeInfo[] _attributeInfo			= null;


	protected ParentElementInfo getClassInfo()
		throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, 				// Model Group Type
				XmlElementType.Element, 					// XML Type
				"Momentos", 							// ElementName
				"", 										// XML Namespace
				null, 										// get Element Method
				null,										// set Element Method
				true, 										// is Sequence Group
				false);									// isMixed
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if(_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[1];

			// Only a getter is registered, so the collection is reached through it and the field
			// itself is never replaced.
			elementInfo[0] = new ElementInfoSeqAbsClsCol(
				"Momento", 	 								// ElementName
				"", 												// XML Namespace
				findGetterMethod("ZentaLor.Momentos", "getMomento"),				// collection get method
				XmlElementType.Element								// XML Element Type
			);
			_elementInfo = elementInfo;
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()
		throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}

		return _attributeInfo;
	}

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Sequence of EmisionesCO2 then DefUsuario, with no attributes. Either child may be null, which
 * means that element is absent.
 */
public class Medioambientales  extends XmlGeneratedClass
{
	protected ITipoValorFloat _emisionesCO2;
	protected DefUsuario _defUsuario;

	// ------- Constructors

	public Medioambientales()
	{
		this.setElementName("Medioambientales");
		init();
	}

	public Medioambientales(String elementName )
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

			_emisionesCO2 = null;
			_defUsuario = null;

			// The static tables are built here, so they exist before any reflective get or set
			// runs. Any failure becomes an InternalError, so the constructors need not declare
			// checked exceptions.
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
		Medioambientales newObject;

	    try
	    {
			// init() after super.clone() resets the copy's fields. This drops the child references
			// shared by the shallow copy before deep copies replace them. A null child stays null.
			newObject = (Medioambientales)super.clone();

			// initialise the object, as super clone is too lazy
			newObject.init(); // re-initialise all the non primitive types to default values
			// do a memberwise clone
			newObject._emisionesCO2 = null;
			if(_emisionesCO2 != null)
				newObject._emisionesCO2 = (ITipoValorFloat) this._emisionesCO2.clone();
			newObject._defUsuario = null;
			if(_defUsuario != null)
				newObject._defUsuario = (DefUsuario) this._defUsuario.clone();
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
	 * Gets the Optional Element EmisionesCO2.
	 */
	public ITipoValorFloat getEmisionesCO2()
	{
		return _emisionesCO2;
	}

	/**
	 * Sets the Optional Element EmisionesCO2.
	 */
	public void setEmisionesCO2(ITipoValorFloat value)
		throws LtException
	{
		// Null clears the element, so it is left out.
		if(value == null)
		{
			_emisionesCO2 = null;
		}
		else
		{
			_emisionesCO2 = value;
			// The assigned object is renamed so it is written under the EmisionesCO2 tag, whatever
			// name it had before. DefUsuario, in contrast, is stored as given with no renaming.
			setElementName(_emisionesCO2.getBase(), "EmisionesCO2");
		}
	}

	/**
	 * Gets the Optional Element DefUsuario.
	 */
	public DefUsuario getDefUsuario()
	{
		return _defUsuario;
	}

	/**
	 * Sets the Optional Element DefUsuario.
	 */
	public void setDefUsuario(DefUsuario value)
		throws LtException
	{
		if(value == null)
		{
			_defUsuario = null;
		}
		else
		{
			_defUsuario = value;
		}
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
				"Medioambientales", 							// ElementName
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
			// Array order follows the schema sequence: index 0 is EmisionesCO2 and index 1 is
			// DefUsuario.
			ElementInfo[] elementInfo = new ElementInfo[2];

			// This child is created through a ClassFactory method rather than a fixed class.
			// DefUsuario below is bound to a single class.
			elementInfo[0] = new ElementInfoSeqAbsClsOpt(
				"EmisionesCO2", 	 								// ElementName
				"", 												// XML Namespace
				findGetterMethod("ZentaLor.Medioambientales", "getEmisionesCO2"),				// get Method
				findSetterMethod("ZentaLor.Medioambientales", "setEmisionesCO2", "ZentaLor.ITipoValorFloat"),	// set Method
				XmlElementType.Element,								// XML Element Type
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")	// Factory Create method
			);

			elementInfo[1] = new ElementInfoSeqClsOpt(
				"DefUsuario", 	 								// ElementName
				"", 												// XML Namespace
				findGetterMethod("ZentaLor.Medioambientales", "getDefUsuario"),				// get Method
				findSetterMethod("ZentaLor.Medioambientales", "setDefUsuario", "ZentaLor.DefUsuario"),	// set Method
				XmlElementType.Element,								// XML Element Type
				Class.forName("ZentaLor.DefUsuario")							// type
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

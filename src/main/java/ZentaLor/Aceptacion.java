/*
 * Models an XML element that holds only text, with no child elements or attributes, on the
 * XmlGeneratedClass base. The text lives in _elementText. getClassInfo builds a ParentElementInfo
 * that binds getText and setText, which it finds by name, as the element's text accessors. Each
 * constructor sets the element name first and then calls init, which empties the text and builds
 * the two empty static tables.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Aceptacion extends XmlGeneratedClass
{
	public Aceptacion( )
	{
		setElementName("Aceptacion");// default name for this element
		init( );
	}
	/**
	 * Uses the given element name instead of the default "Aceptacion"; everything else is set up
	 * as in the default constructor.
	 */
	public Aceptacion(String elementName )
	{
		setElementName( elementName);
		init();
	}
	/**
	 * Resets the text to an empty string and forces the static element and attribute tables to be
	 * built. Any exception is printed and rethrown as InternalError, so a failed metadata lookup
	 * stops construction at once.
	 */
	protected void init( )
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_elementText = "" ;
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch( LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch( Exception ex)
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
			// super.clone copies the fields, then init resets them, so the text has to be copied
			// back afterwards; swapping these steps would leave the copy's text empty.
			Aceptacion newObject = (Aceptacion)super.clone();
			newObject.init();
			newObject._elementText = _elementText;
			return newObject;
		}
		catch (CloneNotSupportedException cnsex)
		{
			cnsex.printStackTrace();
			throw new InternalError();
		}
		catch (LtException lte)
		{
			lte.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace() { return ""; }


	/**
	 * Starts as an empty string after init; setText stores whatever it is given, including null,
	 * without checks.
	 */
	protected  String _elementText;

	public String getText( )
	{
		return _elementText;
	}
	public  void setText( String  value )
	{
		_elementText = value;	
	}

	@Override
	public String getNamespace() { return ""; }

	@Override
	public XmlObjectBase getBase() { return this; }
	@Override
	protected void onEvent( XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 	{ }

	/**
	 * Built lazily on first use and then shared by every instance; the element and attribute
	 * tables stay empty because this element has neither.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if(_parentElementInfo == null)	
		{
			_parentElementInfo = new  ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Aceptacion", "",
					findGetterMethod("ZentaLor.Aceptacion", "getText"), 
					findSetterMethod("ZentaLor.Aceptacion", "setText", "java.lang.String"), true, false);
		}
		return _parentElementInfo;
	}
	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null ) 
		{
			_elementInfo = new ElementInfo[] {
			};
		}
		return _elementInfo;
	}
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if(_attributeInfo == null ) 
		{
			_attributeInfo = new AttributeInfo[] { 
			};
		}
		return _attributeInfo;
	}
}// end  class

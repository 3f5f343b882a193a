/*
 * Models an XML element that holds only text, with no child elements or attributes, on the
 * XmlGeneratedClass base. The text is kept in _elementText. getClassInfo registers getText and
 * setText, which it finds by name, as the text accessors of its ParentElementInfo. The
 * constructors set the element name and then call init, which empties the text and builds the
 * empty static element and attribute tables.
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

public class Acumulacion extends XmlGeneratedClass
{
	public Acumulacion( )
	{
		setElementName("Acumulacion");// default name for this element
		init( );
	}
	/**
	 * Replaces the default "Acumulacion" name with the given one; setup then continues exactly as
	 * in the default constructor.
	 */
	public Acumulacion(String elementName )
	{
		setElementName( elementName);
		init();
	}
	/**
	 * Empties the text and makes sure the static metadata tables exist. Any failure is printed and
	 * turned into InternalError, so construction cannot finish with broken metadata.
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
			Acumulacion newObject = (Acumulacion)super.clone();
			// init wipes the fields that super.clone copied, which is why the text is copied again
			// on the next line; without that copy, the clone would have empty text.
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
	 * Empty after init; setText accepts any value, including null, and stores it unchanged.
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
	 * Created once on first use and shared by all instances; both tables are empty because the
	 * element has no children or attributes.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if(_parentElementInfo == null)	
		{
			_parentElementInfo = new  ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Acumulacion", "",
					findGetterMethod("ZentaLor.Acumulacion", "getText"), 
					findSetterMethod("ZentaLor.Acumulacion", "setText", "java.lang.String"), true, false);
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

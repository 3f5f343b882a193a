/*
 * Maps an element whose only content is a repeated IdZonaFuncional string child. The strings live
 * in a library StringCol that init creates with its element name, occurrence bounds and whitespace
 * rule. The class exposes only a getter, so callers add and remove identifiers through the
 * returned collection. clone gives the copy a fresh collection and copies each string into it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ZonasFuncionales extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

//**********************************************
// ElementName: IdZonaFuncional
//**********************************************
	protected com.liquid_technologies.ltxmllib7.StringCol _idZonaFuncional;

//**********************************************
// Constructors
//**********************************************
	public ZonasFuncionales()
	{
		setElementName("ZonasFuncionales");
		init();
	}

	public ZonasFuncionales(java.lang.String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try  
		{
			Registration.iRegistrationIndicator = 0; //This forces registration 
			
			// At least one IdZonaFuncional is expected, and values keep their whitespace. Because
			// init builds a new collection, any items held before a call to init are dropped.
			_idZonaFuncional = new com.liquid_technologies.ltxmllib7.StringCol(
				"IdZonaFuncional",
				"",
				1,-1,		 	//min/max occurs
				"",-1,-1,
				"","","","",
				-1,
				WhitespaceRule.Preserve,
				null);

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{e.printStackTrace();throw new java.lang.InternalError();}
		catch (java.lang.Exception ex)
		{ex.printStackTrace();throw new java.lang.InternalError();}
	}

	public Object clone()throws CloneNotSupportedException
	{
		ZonasFuncionales newObject = null;

		try
		{
			newObject = ((ZonasFuncionales)super.clone());
			// init replaces the collection reference shared by the shallow copy with a new empty
			// one. The loop therefore fills the copy's own list instead of adding to the
			// original's.
			newObject.init();

			// Strings are immutable, so adding the same instances gives an independent list.
			for (int i = 0; i < _idZonaFuncional.count(); i++) 
				newObject._idZonaFuncional.add(
					_idZonaFuncional.getItem(i));

		}
		catch (java.lang.CloneNotSupportedException e)
		{e.printStackTrace();throw new java.lang.InternalError();}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{e.printStackTrace();throw new java.lang.InternalError();}

		return newObject;
	}

//**********************************************
// Properties
//**********************************************
	public java.lang.String getTargetNamespace()
	{
		return "";
	}

//**********************************************
// Property Methods
//**********************************************

	//----------------------------------------------
	// Property: IdZonaFuncional
	//----------------------------------------------
	public com.liquid_technologies.ltxmllib7.StringCol getIdZonaFuncional()
	{
		// Returns the live collection, not a copy, so changes made through it alter this object.
		return _idZonaFuncional;
	}

	//==============================================
	// Class Info Methods
	//==============================================
	public java.lang.String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase messageSource, int messageType, Object data) throws LtInvalidStateException
	{
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
		            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		            "ZonasFuncionales",
		            "",
		            null,
		            null,
		            true, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Only a getter is registered, matching the class, which has no setter for this
			// collection.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol("IdZonaFuncional",
						"",
						findGetterMethod("ZentaLor.ZonasFuncionales","getIdZonaFuncional"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Empty: this element has no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
			};
		}
		return _attributeInfo;
	}

}

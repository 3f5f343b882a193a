/*
 * Maps an XML element named CurvaBase, in no namespace and without attributes, to a Java object
 * whose one string child is IdEntidadGeometrica. init runs on every construction and on clone; it
 * sets the field to an empty string and builds the class-wide static descriptors the first time.
 * The element descriptor ties the child name to getIdEntidadGeometrica and setIdEntidadGeometrica,
 * located by name, together with string conversion and whitespace preservation, for use by the
 * XmlGeneratedClass base.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CurvaBase extends XmlGeneratedClass {
	
	/**
	 * Text of the IdEntidadGeometrica child; it begins as an empty string rather than null.
	 */
	protected	String	_idEntidadGeometrica;
	
	public CurvaBase() 
	{   
		super();
		this.setElementName("CurvaBase");
		init();
	} // end of constructor
	/**
	 * Lets this content appear under another element name, while getClassInfo keeps reporting
	 * CurvaBase.
	 */
	public CurvaBase(String elementName) 
	{   
		super();
		this.setElementName(elementName);
		init();
	} // end of constructor
	/**
	 * Used by both constructors and clone. Exceptions from descriptor building are printed and
	 * rethrown as InternalError, so the constructors throw no checked exception.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
		
			
			_idEntidadGeometrica = "";	
			
		    
			// These calls matter only for filling the static caches, which moves any failure in
			// building them to construction time.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException lte)
		{
			lte.printStackTrace();
			throw new java.lang.InternalError();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		} 
	}
	
	public Object clone() throws CloneNotSupportedException 
	{
		CurvaBase newObject = null;
		try 
		{
			// The copy's field is emptied by init and then set to this object's value; sharing the
			// immutable String is harmless.
			newObject = (CurvaBase) super.clone();
			newObject.init();
			
			
			newObject._idEntidadGeometrica = this._idEntidadGeometrica;
				
	        return newObject;
		} 
		catch (CloneNotSupportedException clne)
		{
			clne.printStackTrace();
			throw new java.lang.InternalError();
		} 
		catch (LtException lte) 
		{
			lte.printStackTrace();
			throw new java.lang.InternalError();
		}		
    }
	public String getTargetNamespace() 
	{
		return "";
	}
	
	public String getIdEntidadGeometrica() throws LtException 
	{
		return _idEntidadGeometrica;
	}

	
	public void setIdEntidadGeometrica(String value) throws LtException 
	{
		
		// Whitespace is preserved, as the element descriptor's WhitespaceRule.Preserve also
		// states.
		value = WhitespaceUtils.preserve(value);
		_idEntidadGeometrica = value;
		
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
	// Generated static class variables
	private static 	ParentElementInfo 	_parentElementInfo = null;
	/**
	 * Only ever assigned a fully built array, and volatile, so no thread sees it partly filled.
	 */
	private	static volatile	ElementInfo[]		_elementInfo = null;
	private static 	AttributeInfo[]   	_attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			// Built on first use and shared by all instances: a sequence with element info and no
			// attribute info.
			_parentElementInfo = 
				new ParentElementInfo(XmlElementGroupType.Sequence, 
						              XmlElementType.Element, 
						              "CurvaBase", 
						              "", 
						              null,
						              null, 
						              true, // has element info
									  false);// has attribute info

		}
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if(_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[1];
			
			// The strings name the class and its accessors for lookup at run time, so renaming
			// either requires updating them here.
			elementInfo[0] = new ElementInfoSeqPrimMnd("IdEntidadGeometrica", 
				 "",
				 findGetterMethod("ZentaLor.CurvaBase", "getIdEntidadGeometrica"),
				 findSetterMethod("ZentaLor.CurvaBase", "setIdEntidadGeometrica", "java.lang.String"),
				 ConversionType.type_String, 
				 null, 
				 WhitespaceRule.Preserve, 				 
				 new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			_elementInfo = elementInfo;
			
		}
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// No attributes, consistent with the attribute flag in getClassInfo.
			_attributeInfo = new AttributeInfo[0];
		
		  
		}
		return _attributeInfo;
	}
	
}

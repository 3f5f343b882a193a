/*
 * Maps an XML element with a single string child, IdEjeCoordenadas, onto a Java object, using the
 * element name CoordenadasGlobales both as the default and in its class descriptor. Two classes
 * therefore describe an element of that name, but this one keeps its own static descriptors and
 * resolves its accessors against ZentaLor.CoordenadasGlobalesA. Construction runs init, which
 * empties the field and builds the descriptors once. Reading and writing the child goes through
 * getIdEjeCoordenadas and setIdEjeCoordenadas, which the element descriptor locates by name.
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

public class CoordenadasGlobalesA extends XmlGeneratedClass {
	
	/**
	 * Text of the IdEjeCoordenadas child; it starts as an empty string, never null, after init.
	 */
	protected	String	_idEjeCoordenadas;
	
	public CoordenadasGlobalesA() 
	{   
		super();
		// The default name is CoordenadasGlobales, not the class name, and matches the name in
		// getClassInfo.
		this.setElementName("CoordenadasGlobales");
		init();
	} // end of constructor
	public CoordenadasGlobalesA(String elementName) 
	{   
		super();
		this.setElementName(elementName);
		init();
	} // end of constructor
	/**
	 * Runs from both constructors and from clone. Errors from descriptor building are printed and
	 * rethrown as InternalError, so callers of the constructors handle no checked exception.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
		
			
			_idEjeCoordenadas = "";	
			
		    
			// Called for their side effect of filling the static caches on first construction.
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
		CoordenadasGlobalesA newObject = null;
		try 
		{
			// The shallow copy is reset by init and then given this object's string back; the
			// String can be shared because it is immutable.
			newObject = (CoordenadasGlobalesA) super.clone();
			newObject.init();
			
			
			newObject._idEjeCoordenadas = this._idEjeCoordenadas;
				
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
	
	public String getIdEjeCoordenadas() throws LtException 
	{
		return _idEjeCoordenadas;
	}

	
	public void setIdEjeCoordenadas(String value) throws LtException 
	{
		
		// Preserves whitespace, consistent with WhitespaceRule.Preserve in the element descriptor.
		value = WhitespaceUtils.preserve(value);
		_idEjeCoordenadas = value;
		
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
	 * Published only once the local array is complete, and volatile, so other threads never see a
	 * partly filled array.
	 */
	private	static volatile	ElementInfo[]		_elementInfo = null;
	private static 	AttributeInfo[]   	_attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			// Created once and reused; it declares a sequence with child elements and no
			// attributes, in no namespace.
			_parentElementInfo = 
				new ParentElementInfo(XmlElementGroupType.Sequence, 
						              XmlElementType.Element, 
						              "CoordenadasGlobales", 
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
			
			// The lookups use the string ZentaLor.CoordenadasGlobalesA, so this class's own
			// accessors are bound; a rename of the class or its methods has to be mirrored in
			// these strings.
			elementInfo[0] = new ElementInfoSeqPrimMnd("IdEjeCoordenadas", 
				 "",
				 findGetterMethod("ZentaLor.CoordenadasGlobalesA", "getIdEjeCoordenadas"),
				 findSetterMethod("ZentaLor.CoordenadasGlobalesA", "setIdEjeCoordenadas", "java.lang.String"),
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
			// No attributes are declared for this element.
			_attributeInfo = new AttributeInfo[0];
		
		  
		}
		return _attributeInfo;
	}
	
}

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

/**
 * ParametrosDisenyoZonaClimatizacionA implementation class for XmlGeneratedClass.
 */
@SuppressWarnings("unused")
public class ParametrosDisenyoZonaClimatizacionA extends XmlGeneratedClass
{
	/**
	 * Constructor. Specifies 'ParametrosDisenyoZonaClimatizacion' for the element name.
	 */	
	public ParametrosDisenyoZonaClimatizacionA()
	{
		// The default element name has no trailing A, so this class maps the same element as
		// ParametrosDisenyoZonaClimatizacion.
		setElementName("ParametrosDisenyoZonaClimatizacion");
		init();
	}

	/**
	 * Constructor. Specifies the element name (the default is 'ParametrosDisenyoZonaClimatizacion')
	 * @param elementName Element name
	 */	
	public ParametrosDisenyoZonaClimatizacionA(java.lang.String elementName)
	{
		setElementName(elementName);
		init();
	}

	/** Utility method. Called by the constructors to ensure everything is initialized */
	protected void init()
	{
		try
		{
			// Each construction and each clone writes 0 to this static field, which every instance
			// shares.
			Registration.iRegistrationIndicator = 0;
			
			// The string starts empty, not null, so the mandatory element has a value before any
			// set.
			_idConjuntoPropiedades = "";
		
			// Building the metadata here makes a wrong accessor or class string fail at the first
			// construction.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			// TODO: Change to a more appropriate handler 
			ex.printStackTrace();
			// Failures are printed and rethrown as InternalError, keeping checked exceptions out
			// of the constructors.
			throw new InternalError();
		}
		catch(java.lang.Exception ex)
		{
			// TODO: Change to a more appropriate handler 
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Implementations of the Java 'clone' method.  We override it 
	 * here so we can exception handle and also init our local data.
	 * @return A clone object
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
    {
	    try 
	    {
			ParametrosDisenyoZonaClimatizacionA newObject = (ParametrosDisenyoZonaClimatizacionA)super.clone();
			newObject.init();
			
			// Sharing the reference is enough because String is immutable. This replaces the empty
			// value set by init().
			newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
				 
			return newObject;
		} 
	    catch (CloneNotSupportedException e) 
		{
			// TODO: Change to a more appropriate handler
	    	e.printStackTrace();
	    	throw new java.lang.InternalError();
		} 
	    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) 
		{
			// TODO: Change to a more appropriate handler
	    	e.printStackTrace();
	    	throw new java.lang.InternalError();
		}
	}

    public String getTargetNamespace() 
    {
        return "";
    }
	
	protected String _idConjuntoPropiedades;
	
	/**
	 * Property getter: 
	 * @return Current property value.
	 * @uml.property  name="_idConjuntoPropiedades"
	 */	
	public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _idConjuntoPropiedades;
	}
	
	/**
	 * Property setter: 
	 * @param value New property value.
	 * @uml.property  name="_idConjuntoPropiedades"
	 */	
	public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	// special handling for whitespace preserve
		value = WhitespaceUtils.preserve(value);

		// Stored after preserve, which matches the WhitespaceRule.Preserve declared in
		// getClassElementInfo. Both paths keep whitespace the same way.
		_idConjuntoPropiedades = value;
	}
	

	/**
	 * Implements com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getNamespace
	 * @see com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getNamespace
	 */
	public String getNamespace()
	{
		return "";
	}

	/**
	 * Implements com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getBase
	 * @see com.liquid_technologies.ltxmllib7.XmlGeneratedClass.getBase
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

    /**
     * Overrides com.liquid_technologies.ltxmllib7.XmlObjectBase.onEvent; no handling is needed here.
	 * @see com.liquid_technologies.ltxmllib7.XmlObjectBase.onEvent
     */
	protected void onEvent(
		final XmlObjectBase msgSource,
		final int msgType,
		final Object data)
		throws LtInvalidStateException
    {
	        
    }

	protected ParentElementInfo getClassInfo()throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// The literal is the element name without the A, matching the default constructor and
			// not the class name.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,  
			XmlElementType.Element,	"ParametrosDisenyoZonaClimatizacion",
			"", null,	null,
			true, false);
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()throws java.lang.Exception
    {
		if (_elementInfo == null)
		{
			// The reflection strings use the class name with the trailing A, while the XML element
			// name does not. A rename of either must be made only where it applies.
			_elementInfo = new ElementInfo[] 
				{		

					new ElementInfoSeqPrimMnd(
						"IdConjuntoPropiedades", "", 
						findGetterMethod("ZentaLor.ParametrosDisenyoZonaClimatizacionA", "getIdConjuntoPropiedades"), 
						findSetterMethod("ZentaLor.ParametrosDisenyoZonaClimatizacionA", "setIdConjuntoPropiedades", "java.lang.String"), 
						ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			
				};
		}
		return _elementInfo;
    }
	
	protected AttributeInfo[] getClassAttributeInfo()throws java.lang.Exception
    {
	
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] 
				{		

				};
						
		}
				
		return _attributeInfo;
	}

	/**
	 * These caches belong to this class alone and are separate from those of
	 * ParametrosDisenyoZonaClimatizacion, even though both map one element.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

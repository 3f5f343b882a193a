/*
 * Holds one optional boolean child element, ConAireImpulsion, for a generated ltxmllib7 class
 * whose default element name is DatosDescriptivosCalefactorElectrico. The value and a separate
 * validity flag always move together: the setter marks the value valid, the getter refuses to read
 * it while it is invalid, and clone copies both. The parent, element and attribute metadata arrays
 * are static and built lazily, so every instance shares them. The element entry finds its getter,
 * setter and validity getter from name strings.
 */
package ZentaLor;

public class DatosDescriptivosCalefactorElectrico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{	

	public DatosDescriptivosCalefactorElectrico() 
	{
		setElementName("DatosDescriptivosCalefactorElectrico"); 
		init();
	}

	/**
	 * Lets a parent object give this element a different tag name. The no-argument constructor
	 * uses the class's own name instead.
	 */
	public DatosDescriptivosCalefactorElectrico(java.lang.String elementName) 
	{
		setElementName(elementName); 
		init();
	}

	protected void init() 
	{
		try
		{
			Registration.iRegistrationIndicator = 0; 

			// Both fields start false, so a fresh object reports the element as absent, and
			// getConAireImpulsion throws until a value is set.
			_conAireImpulsion = false;

			_isValidConAireImpulsion = false;

			// Calling these here builds the shared static metadata during the first construction,
			// so later lookups find it ready.
			getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Constructors call init, and init declares no checked exceptions. Any failure is
			// therefore printed and rethrown as InternalError.
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	
	public Object clone() throws CloneNotSupportedException 
	{
		ZentaLor.DatosDescriptivosCalefactorElectrico o = null;
	
		try
		{	
			o = (ZentaLor.DatosDescriptivosCalefactorElectrico) super.clone();
			// super.clone gives a field-by-field copy, and init then resets that copy to its
			// defaults. After that, the source's state is copied back explicitly.
			o.init();
			
			// clone the ConAireImpulsion
			if(this._isValidConAireImpulsion)
			{
				// If the source is invalid, the copy keeps the false value that init gave it, not
				// the source's unused value.
				o._conAireImpulsion = this._conAireImpulsion;
			}
			o._isValidConAireImpulsion = this._isValidConAireImpulsion;
	
			return o;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}


	/**
	 * When this is false, _conAireImpulsion is treated as absent, whatever it holds.
	 */
	protected  boolean 	 _isValidConAireImpulsion ;
	protected  boolean 	 _conAireImpulsion ;

	
	public java.lang.String getTargetNamespace()
	{ 
		
		// Both namespace getters return an empty string, so no namespace is tied to this element.
		return "";

	}


	

			/* Access to the ConAireImpulsion element */

	
	public boolean 	getConAireImpulsion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Reading an absent element fails rather than returning the placeholder false.
		if(!this._isValidConAireImpulsion)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException (
					"The Property ConAireImpulsion is not valid. Set ConAireImpulsionValid = true");
		}

		return _conAireImpulsion;
	}

	
	public void setConAireImpulsion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Any call, even with false, makes the element present.
		this._isValidConAireImpulsion = true;

		_conAireImpulsion = value;
	}

	/* End access to the ConAireImpulsion element */

	
	/* Access to the ConAireImpulsion  data valid state */
	
	public boolean isValidConAireImpulsion()
	{
		return _isValidConAireImpulsion;
	}

	
	public void setValidConAireImpulsion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a real change acts. setConAireImpulsion(false) resets the value but also forces the
		// flag to true, so the flag must be written after it. For example, passing false on a
		// valid true leaves value false and flag false. Passing true on an invalid object leaves
		// value false and flag true.
		if(value != _isValidConAireImpulsion)
		{
			setConAireImpulsion(false);
			_isValidConAireImpulsion = value;
		}
	}
	/* End access to the ConAireImpulsion data valid state */

	
	public java.lang.String getNamespace()
	{
		return "";
	}
	
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this; 
	}

	/* Event handler */

	protected void onEvent(
		com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource,
		int msgType, 
		java.lang.Object data
		) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{

	}



	/**
	 * Static caches that are filled on first use and shared by all instances.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo []      _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[]    _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if ( _parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				"DatosDescriptivosCalefactorElectrico", 
				"",
				null,
				null,
				true, // true means this is an Elements Class of type Opt or Seq
				false// true means that there is a single unnamed Primitive element 
			) ;

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		// One optional primitive boolean in a sequence. The getter, setter and validity getter are
		// found from these strings, so the strings must match the method names above.
		if ( _elementInfo  == null)
		_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
		{
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
				"ConAireImpulsion",
				"",
				this.findGetterMethod("ZentaLor.DatosDescriptivosCalefactorElectrico", "getConAireImpulsion"),
				this.findSetterMethod("ZentaLor.DatosDescriptivosCalefactorElectrico", "setConAireImpulsion", "boolean"),
				this.findGetterMethod("ZentaLor.DatosDescriptivosCalefactorElectrico", "isValidConAireImpulsion"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, 
				null,
				com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
					"",
					-1,
					-1,
					"",
					"",
					"",
					"",
					-1)
			)
		};// End of Class Element Array

		return _elementInfo;
	}


	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		// There are no attributes. The cached array is empty but not null, so it is built only
		// once.
		if ( _attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
		{

		};// End Of Attribute Array
		
		return _attributeInfo;
	}

}

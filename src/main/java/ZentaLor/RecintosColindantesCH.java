/*
 * Models an XML element holding a list of child RecintoColindanteCH elements and mirrors its
 * structure for the XML library. The constructors name the element and call init, which creates an
 * empty child collection and fills the class-wide metadata caches. clone builds on init, so a copy
 * never shares its list with the source. The element info array links the child element name to
 * getRecintoColindanteCH, which the library uses to reach the collection. The getter returns the
 * live collection, so callers add children to it directly.
 */
package ZentaLor;

public class RecintosColindantesCH extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public RecintosColindantesCH()
	{
		setElementName("RecintosColindantesCH");

		init();
	}
	public RecintosColindantesCH(java.lang.String strName)  // generic constructor with specific element name (possibly with a namespace)
	{
		setElementName(strName);

		init();
	}

	protected void init()
	{
		try
		{
			// Assigned zero on every construction and every clone, because both paths run init.
			Registration.iRegistrationIndicator = 0;

			// A new, empty collection replaces any existing one. clone relies on this, because the
			// copy would otherwise keep the source's list.
			_recintoColindanteCH = new RecintoColindanteCHCol("RecintoColindanteCH", "", 1,-1);

			// These calls fill the static caches on the first construction. Later instances reuse
			// those same arrays.
			getClassAttributeInfo();  // initialise the attribute info
			getClassElementInfo();  // initialise the element info
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Any setup failure is printed and rethrown as an InternalError, checked or not. This
			// is why the constructors declare no checked exceptions.
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// deep copy clone
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			RecintosColindantesCH newObject = (RecintosColindantesCH) super.clone();
			// super.clone copies field references, so both objects would point at one collection.
			// init replaces the copy's reference with an empty collection before the items are
			// copied in.
			newObject.init();

	         // Each child is cloned on its own, so a source with 3 children gives a copy with 3
	         // separate clones in the same order. Editing those clones never affects the source.
	         for(int i = 0; i < _recintoColindanteCH.count(); i++) 
			{
				newObject._recintoColindanteCH.add((RecintoColindanteCH)_recintoColindanteCH.getItem(i).clone());
			}

			return newObject;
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

	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	public RecintoColindanteCHCol  getRecintoColindanteCH()
	{
		// Returns the field itself rather than a copy, so adding or removing items changes this
		// element's content.
		return _recintoColindanteCH;
	}


	// members
		protected RecintoColindanteCHCol _recintoColindanteCH;

		// com.liquid_technologies.ltxmllib7.XmlGeneratedClass overrides
	public java.lang.String getNamespace()
	{
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase oMessageSource, int iEvent, java.lang.Object oEventInfo) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		// no events raised from this class
	}

	// Element Information for this class
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	// info for this elements Parent class
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		// Built on the first call and then shared by every instance. It describes a sequence group
		// named RecintosColindantesCH with no text accessors.
		if (_parentElementInfo ==  null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
																						,com.liquid_technologies.ltxmllib7.XmlElementType.Element
																						,"RecintosColindantesCH"
																					
																						,""
																						,null
																						,null
																						,true
																						,false);
		}
		return _parentElementInfo;
	}

	// specific information for this elements XML sub elements
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		// The single entry binds the repeated child RecintoColindanteCH to the getter, which is
		// found by its class and method name strings. Renaming either one breaks the lookup.
		if (_elementInfo ==  null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
				{
					 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("RecintoColindanteCH",
				 																	  "",
				 																	  findGetterMethod("ZentaLor.RecintosColindantesCH", "getRecintoColindanteCH"),
																					  com.liquid_technologies.ltxmllib7.XmlElementType.Element
	    																			  )

		};
		}

		return _elementInfo;
	}

	// no specific attribute information is needed for a class without attributes
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo ==  null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {  };
		}
		return _attributeInfo;
	}

}

/*
 * Models an XML element named RecuperacionCalor that holds two optional child values,
 * PorcentajeRecuperacionGases and PorcentajeRecuperacionCamisas, both of type ITipoValorFloat.
 * init clears both to null and fills the static metadata. Each setter stores the given object and
 * renames its element to match its slot. The element info pairs each slot with its getter and
 * setter, plus a ClassFactory create method that the library uses to build ITipoValorFloat
 * instances. clone reruns init and then deep-copies whichever children are present.
 */
package ZentaLor;

public class RecuperacionCalorA extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	public RecuperacionCalorA()
	{
		// The default element name is RecuperacionCalor, not the class name, so it matches the
		// name declared in getClassInfo.
		setElementName("RecuperacionCalor");

		init();
	}
	public RecuperacionCalorA(java.lang.String strName)  // generic constructor with specific element name (possibly with a namespace)
	{
		setElementName(strName);

		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// Both children start absent. The two entries in the element info are optional, so
			// null simply means the child is not present.
			_porcentajeRecuperacionGases = null;
			_porcentajeRecuperacionCamisas = null;

			getClassAttributeInfo();  // initialise the attribute info
			// On the first construction this builds the two-entry static array that every instance
			// shares.
			getClassElementInfo();  // initialise the element info
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Any exception raised during setup is printed and rethrown as an InternalError.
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
			RecuperacionCalorA newObject = (RecuperacionCalorA) super.clone();
			// super.clone copies the child references, so init resets them to null before any
			// independent copy is made.
			newObject.init();

			// This repeats init's reset. Only a non-null source child is cloned, so an absent
			// child stays absent in the copy.
			newObject._porcentajeRecuperacionGases = null;
	        if (_porcentajeRecuperacionGases != null)
	        {
	            newObject._porcentajeRecuperacionGases = (ITipoValorFloat) _porcentajeRecuperacionGases.clone();
	        }
			newObject._porcentajeRecuperacionCamisas = null;
	        if (_porcentajeRecuperacionCamisas != null)
	        {
	            // This clone is independent of the source, so later edits to one do not affect the
	            // other.
	            newObject._porcentajeRecuperacionCamisas = (ITipoValorFloat) _porcentajeRecuperacionCamisas.clone();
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

	public ITipoValorFloat  getPorcentajeRecuperacionGases()
	{
		return _porcentajeRecuperacionGases;
	}
	public void setPorcentajeRecuperacionGases(ITipoValorFloat objPorcentajeRecuperacionGases) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Passing null clears the slot. No rename is needed then.
		if (objPorcentajeRecuperacionGases == null)
		{
			_porcentajeRecuperacionGases = null;
		}
		else
		{
			_porcentajeRecuperacionGases = objPorcentajeRecuperacionGases;
			// The given object is stored, not copied, and its element name is set to
			// PorcentajeRecuperacionGases. Any name it had before is overwritten. Because the
			// object is shared, it is also renamed for any other holder of it.
			setElementName(_porcentajeRecuperacionGases.getBase(), "PorcentajeRecuperacionGases");
		}
	}
	public ITipoValorFloat  getPorcentajeRecuperacionCamisas()
	{
		return _porcentajeRecuperacionCamisas;
	}
	/**
	 * Follows the same rules as the gases setter, with the name PorcentajeRecuperacionCamisas.
	 */
	public void setPorcentajeRecuperacionCamisas(ITipoValorFloat objPorcentajeRecuperacionCamisas) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (objPorcentajeRecuperacionCamisas == null)
		{
			_porcentajeRecuperacionCamisas = null;
		}
		else
		{
			_porcentajeRecuperacionCamisas = objPorcentajeRecuperacionCamisas;
			setElementName(_porcentajeRecuperacionCamisas.getBase(), "PorcentajeRecuperacionCamisas");
		}
	}

	// members
		protected ITipoValorFloat _porcentajeRecuperacionGases;
		protected ITipoValorFloat _porcentajeRecuperacionCamisas;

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
		if (_parentElementInfo ==  null)
		{
			// The parent info has no text accessors, because the content is carried by the two
			// child elements.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
																						,com.liquid_technologies.ltxmllib7.XmlElementType.Element
																						,"RecuperacionCalor"
																					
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
		if (_elementInfo ==  null)
		{
			// The entries follow sequence order, gases first and then camisas. Each one names the
			// ClassFactory method ITipoValorFloatCreateObject, which creates the child object. The
			// getter and setter are found by name strings, so those strings must match the method
			// and type names.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
				{
					 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("PorcentajeRecuperacionGases",
				 														"",
				 														findGetterMethod("ZentaLor.RecuperacionCalorA", "getPorcentajeRecuperacionGases"),
				 														findSetterMethod("ZentaLor.RecuperacionCalorA", "setPorcentajeRecuperacionGases", "ZentaLor.ITipoValorFloat"),
																		com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				 														getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
				 														),
					 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("PorcentajeRecuperacionCamisas",
				 														"",
				 														findGetterMethod("ZentaLor.RecuperacionCalorA", "getPorcentajeRecuperacionCamisas"),
				 														findSetterMethod("ZentaLor.RecuperacionCalorA", "setPorcentajeRecuperacionCamisas", "ZentaLor.ITipoValorFloat"),
																		com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				 														getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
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

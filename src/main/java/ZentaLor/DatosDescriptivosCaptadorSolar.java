/*
 * Wraps one optional child element, PorcentajeDemandaACSCubierto, which is held as an
 * ITipoValorFloat object rather than a primitive. A non-null reference marks the child present;
 * there is no separate flag. The setter accepts null to remove the child and otherwise renames the
 * child's element to PorcentajeDemandaACSCubierto. Clone copies the child through the child's own
 * clone. Static metadata, built lazily on first construction and shared by all instances, binds
 * the element to its getter and setter and to a ClassFactory create method.
 */
package ZentaLor;

public class DatosDescriptivosCaptadorSolar extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{	

	public DatosDescriptivosCaptadorSolar() 
	{
		setElementName("DatosDescriptivosCaptadorSolar"); 
		init();
	}

	public DatosDescriptivosCaptadorSolar(java.lang.String elementName) 
	{
		// Lets a parent choose the tag name. The no-argument constructor uses
		// DatosDescriptivosCaptadorSolar.
		setElementName(elementName); 
		init();
	}

	protected void init() 
	{
		try
		{
			Registration.iRegistrationIndicator = 0; 

			// Null means the element is absent.
			_porcentajeDemandaACSCubierto = null;
			// The first construction fills the static metadata that later instances reuse.
			getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// init declares no checked exceptions, so any failure is printed and rethrown as
			// InternalError.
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
		ZentaLor.DatosDescriptivosCaptadorSolar o = null;
	
		try
		{	
			o = (ZentaLor.DatosDescriptivosCaptadorSolar) super.clone();
			// init clears the copy after super.clone, so the copy starts absent before the child
			// is copied in.
			o.init();
			
			// clone the PorcentajeDemandaACSCubierto
			o._porcentajeDemandaACSCubierto = null;
			if(this._porcentajeDemandaACSCubierto != null)
			{
				// The child's own clone is used instead of sharing the source's reference. A null
				// child leaves the copy's field null.
				o._porcentajeDemandaACSCubierto = (ITipoValorFloat) this._porcentajeDemandaACSCubierto.clone();
			}
	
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

	protected  ITipoValorFloat	 _porcentajeDemandaACSCubierto ;

	
	public java.lang.String getTargetNamespace()
	{ 
		
		return "";

	}

	

			/* Access to the PorcentajeDemandaACSCubierto element */

	
	public ITipoValorFloat 	getPorcentajeDemandaACSCubierto()
	{ 
		// Returns null when the element is absent. No exception is thrown, unlike the flag-based
		// primitive getters.
		return _porcentajeDemandaACSCubierto; 
	}	

	
	public void setPorcentajeDemandaACSCubierto(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null removes the element without touching any old child.
		if (value == null)
				_porcentajeDemandaACSCubierto = null;
		else
		{
			_porcentajeDemandaACSCubierto = value;	
			// Renaming the child makes it carry this element's name, whatever name it had before.
			setElementName(value.getBase(), "PorcentajeDemandaACSCubierto");
		}
	}

	/* End access to the PorcentajeDemandaACSCubierto element */

	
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
				"DatosDescriptivosCaptadorSolar", 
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
		// The field's type is the ITipoValorFloat interface, so the entry names a ClassFactory
		// method, looked up by name, instead of a concrete class. These strings must match real
		// class and method names.
		if ( _elementInfo  == null)
		_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
		{
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
				"PorcentajeDemandaACSCubierto",
				"",
				this.findGetterMethod("ZentaLor.DatosDescriptivosCaptadorSolar","getPorcentajeDemandaACSCubierto"),
				this.findSetterMethod("ZentaLor.DatosDescriptivosCaptadorSolar","setPorcentajeDemandaACSCubierto","ZentaLor.ITipoValorFloat"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
				)
			};// End of Class Element Array

		return _elementInfo;
	}


	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		// There are no attributes. The array is empty but not null, so it is built only once.
		if ( _attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
		{

		};// End Of Attribute Array
		
		return _attributeInfo;
	}

}

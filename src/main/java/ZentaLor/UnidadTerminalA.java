/*
 * Models an element holding an optional Nombre child followed by an optional
 * ResultadosUnidadTerminal child, with no attributes and an empty namespace. Both constructors
 * name the element and call init, which clears the two child references and makes sure the
 * class-wide metadata is built. That metadata sits in static fields shared by every instance. It
 * ties each child element name to its getter and setter, found by method name, so the ltxmllib7
 * base class can reach the children through them. The setters attach a child under its element
 * name, and clone copies each child so the copy shares no child object with the original.
 */
package ZentaLor;

public class UnidadTerminalA extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	protected ITipoCadenaMulti _nombre;
	protected ResultadosUnidadTerminalA _resultadosUnidadTerminal;

	public UnidadTerminalA() 
	{
		setElementName("UnidadTerminal");
		init();
	}
	
	public UnidadTerminalA(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	/**
	 * Runs from both constructors and from clone. Any failure while building the metadata is
	 * printed and turned into an InternalError, so a broken metadata setup stops construction
	 * instead of surfacing as a checked exception.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_nombre = null;
			_resultadosUnidadTerminal = null;
			
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			UnidadTerminalA newObject = (UnidadTerminalA)super.clone();
			// super.clone copies the field references, so init runs again to drop them before each
			// child is cloned on its own below.
			newObject.init();
			
			// handle case of referenced object being null 
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}
						
			// handle case of referenced object being null 
			newObject._resultadosUnidadTerminal = null;
			if (_resultadosUnidadTerminal != null)
			{
				newObject._resultadosUnidadTerminal = (ResultadosUnidadTerminalA)this._resultadosUnidadTerminal.clone();
			}
						
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	 
	public java.lang.String getTargetNamespace() { return ""; }
	
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
		
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// The caller's object is stored itself, not a copy, and is given the element name
			// Nombre. Because the field is assigned first, an exception from setElementName leaves
			// the new value already stored.
			setElementName(value.getBase(), "Nombre");
		}
	}
	
	public ResultadosUnidadTerminalA getResultadosUnidadTerminal()
	{
		return _resultadosUnidadTerminal;
	}
		
	public void setResultadosUnidadTerminal(ResultadosUnidadTerminalA value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
		{
			_resultadosUnidadTerminal = null;
		}
		else
		{
			// Here the element name is set before the field is assigned, so if setElementName
			// throws, the previous child stays in place.
			setElementName(value.getBase(), "ResultadosUnidadTerminal");
			_resultadosUnidadTerminal = value;
		}
	}
	
	public java.lang.String getNamespace() { return "";	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }
	
	/**
	 * Handler for events raised by the object; does nothing here.
	 */     
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException { }

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * The array is filled in a local variable and only then published through this volatile field,
	 * so a reader on another thread sees either null or the complete two-entry array.
	 */
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// Built on first use and shared by all instances. Two threads arriving together may each
		// build one, and the later assignment wins; both are built the same way.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
				"UnidadTerminal", "",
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
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];

			// Nombre's objects come from the ClassFactory method named here, while
			// ResultadosUnidadTerminal below is bound directly to ResultadosUnidadTerminalA
			// through Class.forName.
			elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
				"Nombre", "",
				findGetterMethod("ZentaLor.UnidadTerminalA", "getNombre"),
				findSetterMethod("ZentaLor.UnidadTerminalA", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

			elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
				"ResultadosUnidadTerminal", "",
				findGetterMethod("ZentaLor.UnidadTerminalA", "getResultadosUnidadTerminal"),
				findSetterMethod("ZentaLor.UnidadTerminalA", "setResultadosUnidadTerminal", "ZentaLor.ResultadosUnidadTerminalA"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				Class.forName("ZentaLor.ResultadosUnidadTerminalA"));
			_elementInfo = elementInfo;

		}
		
		return _elementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()  throws Exception
	{
		if (_attributeInfo == null)
		{
			// Zero entries, because this element carries no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		
		return _attributeInfo;
	}
}

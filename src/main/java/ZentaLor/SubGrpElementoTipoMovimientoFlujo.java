/*
 * Models an XML choice group that holds at most one of five child options: a value of
 * IElementoTipoMovimientoFlujoType, a compressor, a pump, a user-defined flow movement or a fan.
 * Every setter first calls ClearChoice, which nulls all five fields and records the chosen option
 * name in _validElement; only then is the new value stored, so the fields and the recorded name
 * stay in step. The static getClass* methods build, once, metadata that links each option to its
 * getter, setter and creation route, all looked up by string name. init forces that build at
 * construction, and clone copies the selection and clones whichever child is set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;

public class SubGrpElementoTipoMovimientoFlujo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Holds the option when it is given as IElementoTipoMovimientoFlujoType; through the setters
	 * at most one of these five fields is non-null, and it is the one named by _validElement.
	 */
	protected IElementoTipoMovimientoFlujoType _elementoTipoMovimientoFlujo;
	protected ElementoTipoCompresor _elementoTipoCompresor;
	protected ElementoTipoBomba _elementoTipoBomba;
	protected ElementoTipoMovimientoFlujoDefUsuario _elementoTipoMovimientoFlujoDefUsuario;
	protected ElementoTipoVentilador _elementoTipoVentilador;

	/**
	 * Name of the selected option, the same string last passed to ClearChoice; it is empty after
	 * init and after any setter is given null.
	 */
	protected String _validElement;

	/**
	 * <p>Creates a new object of class 'SubGrpElementoTipoMovimientoFlujo'
	*/
	public SubGrpElementoTipoMovimientoFlujo() 
	{
		super();
		// By default the element takes the class name; the second constructor lets the caller
		// supply the tag name instead.
		this.setElementName("SubGrpElementoTipoMovimientoFlujo");
		this.init();
	}

	/**
	 * <p>Creates a new object of class 'SubGrpElementoTipoMovimientoFlujo'
	*/
	public SubGrpElementoTipoMovimientoFlujo(String elementName) 
	{
		super();
		this.setElementName(elementName);
		this.init();
	}

	/**	
	 * <p>Provides default field initialisation. It should be called from constructor
	*/
	protected void init()
	{
		try
		{			
			Registration.iRegistrationIndicator = 0;

			_elementoTipoMovimientoFlujo = null;
			_elementoTipoCompresor = null;
			_elementoTipoBomba = null;
			_elementoTipoMovimientoFlujoDefUsuario = null;
			_elementoTipoVentilador = null;
			_validElement = "";


			// These two methods build the structure of this class as used by LTXMLLib.
			// Calling them here makes sure the classes referred to by name (through
			// string based reflection) are actually found at run time.
	
			getClassAttributeInfo();
			// The results are thrown away; the calls only fill the static caches, so a failed name
			// lookup or Class.forName surfaces here, at construction.
			getClassElementInfo();
			
		}	
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			// A failure while building the metadata becomes an InternalError, so the constructor
			// never returns a half-initialised object.
			throw new InternalError();
		}
		catch(Exception ex)
		{
	         ex.printStackTrace();
			 throw new InternalError();
		}
	}

	

	// ----------------------------------------------------------------------------------------------------
	// Choice Options
	// ----------------------------------------------------------------------------------------------------

	/**
	 * <p>Clears all the choice items and sets which one is selected to the given name
	*/
	protected void ClearChoice(String selectedElement)
	{
		try
		{			
			// Each setter calls this before storing its value, so choosing one option always drops
			// whatever option was set before.
			_elementoTipoMovimientoFlujo = null;
			_elementoTipoCompresor = null;
			_elementoTipoBomba = null;
			_elementoTipoMovimientoFlujoDefUsuario = null;
			_elementoTipoVentilador = null;
			// For example, ClearChoice("ElementoTipoBomba") leaves all five fields null, and
			// getChoiceSelectedElement returns "ElementoTipoBomba" even before the setter stores
			// the pump.
			_validElement = selectedElement;
		}	
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
	         ex.printStackTrace();
			 throw new InternalError();
		}
	}
	/**
	 * <p>Creates a deep clone of the object
	*/
	public Object clone() throws CloneNotSupportedException
	{

		try
		{
			// super.clone copies field references, so until they are replaced below the copy would
			// share its children with this object.
			SubGrpElementoTipoMovimientoFlujo newObject = (SubGrpElementoTipoMovimientoFlujo)super.clone();

			// init resets the copy to the empty state; each field is then filled only when this
			// object has a value, and it is filled with a clone of that child.
			newObject.init();

			newObject._elementoTipoMovimientoFlujo = null;
			if (_elementoTipoMovimientoFlujo != null)
				newObject._elementoTipoMovimientoFlujo = (IElementoTipoMovimientoFlujoType) _elementoTipoMovimientoFlujo.clone();

			newObject._elementoTipoCompresor = null;
			if (_elementoTipoCompresor != null)
				newObject._elementoTipoCompresor = (ElementoTipoCompresor) _elementoTipoCompresor.clone();

			newObject._elementoTipoBomba = null;
			if (_elementoTipoBomba != null)
				newObject._elementoTipoBomba = (ElementoTipoBomba) _elementoTipoBomba.clone();

			newObject._elementoTipoMovimientoFlujoDefUsuario = null;
			if (_elementoTipoMovimientoFlujoDefUsuario != null)
				newObject._elementoTipoMovimientoFlujoDefUsuario = (ElementoTipoMovimientoFlujoDefUsuario) _elementoTipoMovimientoFlujoDefUsuario.clone();

			newObject._elementoTipoVentilador = null;
			if (_elementoTipoVentilador != null)
				newObject._elementoTipoVentilador = (ElementoTipoVentilador) _elementoTipoVentilador.clone();


			// The selected name is an immutable String, so sharing the reference is enough.
			newObject._validElement = _validElement;
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
	        e.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			 e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * <p>Gets the target namespace for this generated class
	*/
	public String getTargetNamespace()
	{
		// Returns the same empty string as getNamespace.
		return "";
	}	

	//-------------------------------------------------------------------------------------------------------------	
	// Property handling for: ElementoTipoMovimientoFlujo
	//-------------------------------------------------------------------------------------------------------------

	/**
	 * <p>Gets the value of the field <code>ElementoTipoMovimientoFlujo</code>.
	 */
	public IElementoTipoMovimientoFlujoType getElementoTipoMovimientoFlujo ()
	{
		return _elementoTipoMovimientoFlujo;
	}

	/**
	 * <p>Sets the field <code>ElementoTipoMovimientoFlujo</code> to the value specified.
	 */
	public void setElementoTipoMovimientoFlujo (IElementoTipoMovimientoFlujoType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// A null argument records the empty name as well as clearing the field, so passing null
		// deselects every option and not just this one.
		this.ClearChoice((value == null) ? "" : "ElementoTipoMovimientoFlujo");
		if (value == null)
		{
			_elementoTipoMovimientoFlujo = null;
		}
		else
		{
			_elementoTipoMovimientoFlujo = value;
			// Only this setter renames the supplied child, through its base object, to the option
			// name; the other four setters store their value as given.
			this.setElementName(value.getBase(), "ElementoTipoMovimientoFlujo");
		}
	}

	public ElementoTipoCompresor getElementoTipoCompresor ()
	{
		return _elementoTipoCompresor;
	}

	/**
	 * <p>Sets the field <code>ElementoTipoCompresor</code> to the value specified.
	 */
	public void setElementoTipoCompresor (ElementoTipoCompresor value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Same pattern as above: setElementoTipoCompresor(c) nulls the other four fields, records
		// "ElementoTipoCompresor" and then stores c; setElementoTipoCompresor(null) leaves no
		// option selected.
		this.ClearChoice((value == null) ? "" : "ElementoTipoCompresor");
		if (value == null)
		{
			_elementoTipoCompresor = null;
		}
		else
		{
			_elementoTipoCompresor = value;
		}
	}

	public ElementoTipoBomba getElementoTipoBomba ()
	{
		return _elementoTipoBomba;
	}

	/**
	 * <p>Sets the field <code>ElementoTipoBomba</code> to the value specified.
	 */
	public void setElementoTipoBomba (ElementoTipoBomba value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Selecting the pump discards any compressor, fan or other option that was held before.
		this.ClearChoice((value == null) ? "" : "ElementoTipoBomba");
		if (value == null)
		{
			_elementoTipoBomba = null;
		}
		else
		{
			_elementoTipoBomba = value;
		}
	}

	public ElementoTipoMovimientoFlujoDefUsuario getElementoTipoMovimientoFlujoDefUsuario ()
	{
		return _elementoTipoMovimientoFlujoDefUsuario;
	}

	/**
	 * <p>Sets the field <code>ElementoTipoMovimientoFlujoDefUsuario</code> to the value specified.
	 */
	public void setElementoTipoMovimientoFlujoDefUsuario (ElementoTipoMovimientoFlujoDefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The name recorded here must match the option name used in the metadata entry below.
		this.ClearChoice((value == null) ? "" : "ElementoTipoMovimientoFlujoDefUsuario");
		if (value == null)
		{
			_elementoTipoMovimientoFlujoDefUsuario = null;
		}
		else
		{
			_elementoTipoMovimientoFlujoDefUsuario = value;
		}
	}

	public ElementoTipoVentilador getElementoTipoVentilador ()
	{
		return _elementoTipoVentilador;
	}

	/**
	 * <p>Sets the field <code>ElementoTipoVentilador</code> to the value specified.
	 */
	public void setElementoTipoVentilador (ElementoTipoVentilador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The fan is the last option; it follows the same clear-then-store order as the others.
		this.ClearChoice((value == null) ? "" : "ElementoTipoVentilador");
		if (value == null)
		{
			_elementoTipoVentilador = null;
		}
		else
		{
			_elementoTipoVentilador = value;
		}
	}

	/**
	 * <p>Gets the name of the choice option that is currently selected. If an empty string is returned no choice is selected
	*/
	public String getChoiceSelectedElement()
	{
		// Returns the name recorded by the last setter called, or an empty string if none has been
		// called or the last value given was null.
		return _validElement;
	}

	/**
	 * <p>Get the namespace for this generated class
	*/
	public String getNamespace()
	{
		
return "";

	}

	public XmlObjectBase getBase()
	{
		// The object serves as its own base.
		return this;
	}
	
	/**
	 * The body is empty, so library events sent to this object have no effect here.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}


	//-------------------------------------------------------------------------------------------------------------	
	// Static information required by the LTXMLlib 
	//-------------------------------------------------------------------------------------------------------------
	
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These caches are static, so they are shared by every instance and built by whichever
	 * instance asks first.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built once on first call and then reused; it declares this group a Choice of
		// PseudoElement kind under the class name.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Choice, 
				XmlElementType.PseudoElement, 
				"SubGrpElementoTipoMovimientoFlujo", "", null, null,
				false, false);
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		// The entries follow the order of the fields. The first, typed by
		// IElementoTipoMovimientoFlujoType, is created through a ClassFactory method, while the
		// other four name their class through Class.forName. Getters and setters are found by
		// their string names, so renaming any of those methods makes this lookup fail during init.
		if (_elementInfo == null)
			_elementInfo = new ElementInfo[] 
			{ 
				new ElementInfoChoiceAbsClsOpt("ElementoTipoMovimientoFlujo", "",
											  findGetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "getElementoTipoMovimientoFlujo"),
											  findSetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "setElementoTipoMovimientoFlujo", "ZentaLor.IElementoTipoMovimientoFlujoType"),
											  XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoMovimientoFlujoTypeCreateObject")),
				new ElementInfoChoiceClsOpt("ElementoTipoCompresor", "",
											  findGetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "getElementoTipoCompresor"),
											  findSetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "setElementoTipoCompresor", "ZentaLor.ElementoTipoCompresor"),
											  XmlElementType.Element, 
											  Class.forName("ZentaLor.ElementoTipoCompresor")),
				new ElementInfoChoiceClsOpt("ElementoTipoBomba", "",
											  findGetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "getElementoTipoBomba"),
											  findSetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "setElementoTipoBomba", "ZentaLor.ElementoTipoBomba"),
											  XmlElementType.Element, 
											  Class.forName("ZentaLor.ElementoTipoBomba")),
				new ElementInfoChoiceClsOpt("ElementoTipoMovimientoFlujoDefUsuario", "",
											  findGetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "getElementoTipoMovimientoFlujoDefUsuario"),
											  findSetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "setElementoTipoMovimientoFlujoDefUsuario", "ZentaLor.ElementoTipoMovimientoFlujoDefUsuario"),
											  XmlElementType.Element, 
											  Class.forName("ZentaLor.ElementoTipoMovimientoFlujoDefUsuario")),
				new ElementInfoChoiceClsOpt("ElementoTipoVentilador", "",
											  findGetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "getElementoTipoVentilador"),
											  findSetterMethod("ZentaLor.SubGrpElementoTipoMovimientoFlujo", "setElementoTipoVentilador", "ZentaLor.ElementoTipoVentilador"),
											  XmlElementType.Element, 
											  Class.forName("ZentaLor.ElementoTipoVentilador"))
			};

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// The group has no attributes, so an empty array is cached and returned.
		if (_attributeInfo == null)
			_attributeInfo = new AttributeInfo[]
				{
				};

		return _attributeInfo;
	}
}

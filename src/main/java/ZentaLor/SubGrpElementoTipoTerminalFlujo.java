/*
 * Holds an XML choice group in which at most one of twelve child elements is set at a time, with a
 * string field naming the one currently selected. Every setter first calls ClearChoice, which
 * nulls all twelve slots and records the new selection name, and only then stores its value, so
 * reading any other slot afterwards returns null. Static metadata, built lazily and shared by all
 * instances, pairs each element name with its getter, its setter and either its concrete class or
 * a class-factory method. Both constructors run init, which resets the state and forces that
 * metadata to be built, and clone copies the selected child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

// Choice Group
public class SubGrpElementoTipoTerminalFlujo extends XmlGeneratedClass
{
	//////////////////////////////////////////////////////////
	// Members that represent the element's properties
	//////////////////////////////////////////////////////////

	protected IElementoTipoTerminalFlujoType _elementoTipoTerminalFlujo;
	/**
	 * Together with the interface-typed slot declared just above, these fields are the twelve
	 * alternatives of the choice. Because each setter goes through ClearChoice, the setters leave
	 * at most one of them non-null.
	 */
	protected ElementoTipoTerminalTransporte _elementoTipoTerminalTransporte;
	protected ElementoTipoTerminalFlujoDefUsuario _elementoTipoTerminalFlujoDefUsuario;
	protected ElementoTipoTerminalGas _elementoTipoTerminalGas;
	protected ElementoTipoTerminalAire _elementoTipoTerminalAire;
	protected ElementoTipoElectrodomestico _elementoTipoElectrodomestico;
	protected ElementoTipoTerminalGrifo _elementoTipoTerminalGrifo;
	protected ElementoTipoLampara _elementoTipoLampara;
	protected ElementoTipoSalida _elementoTipoSalida;
	protected ElementoTipoTerminalAntiIncendios _elementoTipoTerminalAntiIncendios;
	protected ElementoTipoAparatoSaneamiento _elementoTipoAparatoSaneamiento;
	protected ElementoTipoUnidadInteriorED _elementoTipoUnidadInteriorED;

	//////////////////////////////////////////////////////////
	// Additional Members
	//////////////////////////////////////////////////////////

	protected String _validElement;

	//////////////////////////////////////////////////////////
	// Constructors
	//////////////////////////////////////////////////////////

	public SubGrpElementoTipoTerminalFlujo()
	{
		// The default constructor uses the group's own name as its element name.
		setElementName("SubGrpElementoTipoTerminalFlujo");
		init();
	}
	
	/**
	 * This constructor takes the element name from the caller but otherwise starts from the same
	 * empty state.
	 */
	public SubGrpElementoTipoTerminalFlujo(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every slot to null and the selection to empty, then builds the static metadata tables
	 * if they are not built yet. Any exception is printed and turned into an InternalError, so a
	 * failure here makes construction itself fail.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			_elementoTipoTerminalFlujo = null;
			_elementoTipoTerminalTransporte = null;
			_elementoTipoTerminalFlujoDefUsuario = null;
			_elementoTipoTerminalGas = null;
			_elementoTipoTerminalAire = null;
			_elementoTipoElectrodomestico = null;
			_elementoTipoTerminalGrifo = null;
			_elementoTipoLampara = null;
			_elementoTipoSalida = null;
			_elementoTipoTerminalAntiIncendios = null;
			_elementoTipoAparatoSaneamiento = null;
			_elementoTipoUnidadInteriorED = null;
			// An empty selection name means no alternative is chosen, and getChoiceSelectedElement
			// reports this state until a setter receives a non-null value.
			_validElement = "";

			// Initialize the class's and it's parent's element and attribute meta information
			getClassAttributeInfo();
			// On the first call this fills the static element table. Class.forName throws if the
			// class of an alternative cannot be loaded, and the catch blocks below turn that into
			// an InternalError.
			getClassElementInfo();
		}
		catch( LtException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Called by every setter before it stores its value. All twelve slots are nulled regardless of
	 * which one is being set, which is what keeps the choice exclusive. The selection name becomes
	 * the argument, and the setters pass an empty string when their value is null.
	 */
	protected void ClearChoice(String selectedElement)
	{
		try
		{
			_elementoTipoTerminalFlujo = null;
			_elementoTipoTerminalTransporte = null;
			_elementoTipoTerminalFlujoDefUsuario = null;
			_elementoTipoTerminalGas = null;
			_elementoTipoTerminalAire = null;
			_elementoTipoElectrodomestico = null;
			_elementoTipoTerminalGrifo = null;
			_elementoTipoLampara = null;
			_elementoTipoSalida = null;
			_elementoTipoTerminalAntiIncendios = null;
			_elementoTipoAparatoSaneamiento = null;
			_elementoTipoUnidadInteriorED = null;
			_validElement = selectedElement;
		}
		catch( LtException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	//////////////////////////////////////////////////////////
	// Standard Interface Methods
	//////////////////////////////////////////////////////////

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies the fields shallowly, so the new object would share the children
			// of this object. init on the next line resets every slot so that only the copies made
			// below are attached to it.
			SubGrpElementoTipoTerminalFlujo newObject = (SubGrpElementoTipoTerminalFlujo) super.clone();
			newObject.init();

			newObject._elementoTipoTerminalFlujo = null;
			if( _elementoTipoTerminalFlujo != null )
				newObject._elementoTipoTerminalFlujo = (IElementoTipoTerminalFlujoType) _elementoTipoTerminalFlujo.clone();
					
			newObject._elementoTipoTerminalTransporte = null;
			if( _elementoTipoTerminalTransporte != null )
				newObject._elementoTipoTerminalTransporte = (ElementoTipoTerminalTransporte) _elementoTipoTerminalTransporte.clone();
					
			newObject._elementoTipoTerminalFlujoDefUsuario = null;
			if( _elementoTipoTerminalFlujoDefUsuario != null )
				newObject._elementoTipoTerminalFlujoDefUsuario = (ElementoTipoTerminalFlujoDefUsuario) _elementoTipoTerminalFlujoDefUsuario.clone();
					
			newObject._elementoTipoTerminalGas = null;
			if( _elementoTipoTerminalGas != null )
				newObject._elementoTipoTerminalGas = (ElementoTipoTerminalGas) _elementoTipoTerminalGas.clone();
					
			newObject._elementoTipoTerminalAire = null;
			if( _elementoTipoTerminalAire != null )
				newObject._elementoTipoTerminalAire = (ElementoTipoTerminalAire) _elementoTipoTerminalAire.clone();
					
			newObject._elementoTipoElectrodomestico = null;
			if( _elementoTipoElectrodomestico != null )
				newObject._elementoTipoElectrodomestico = (ElementoTipoElectrodomestico) _elementoTipoElectrodomestico.clone();
					
			newObject._elementoTipoTerminalGrifo = null;
			if( _elementoTipoTerminalGrifo != null )
				newObject._elementoTipoTerminalGrifo = (ElementoTipoTerminalGrifo) _elementoTipoTerminalGrifo.clone();
					
			newObject._elementoTipoLampara = null;
			if( _elementoTipoLampara != null )
				newObject._elementoTipoLampara = (ElementoTipoLampara) _elementoTipoLampara.clone();
					
			newObject._elementoTipoSalida = null;
			if( _elementoTipoSalida != null )
				newObject._elementoTipoSalida = (ElementoTipoSalida) _elementoTipoSalida.clone();
					
			newObject._elementoTipoTerminalAntiIncendios = null;
			if( _elementoTipoTerminalAntiIncendios != null )
				newObject._elementoTipoTerminalAntiIncendios = (ElementoTipoTerminalAntiIncendios) _elementoTipoTerminalAntiIncendios.clone();
					
			newObject._elementoTipoAparatoSaneamiento = null;
			if( _elementoTipoAparatoSaneamiento != null )
				newObject._elementoTipoAparatoSaneamiento = (ElementoTipoAparatoSaneamiento) _elementoTipoAparatoSaneamiento.clone();
					
			newObject._elementoTipoUnidadInteriorED = null;
			if( _elementoTipoUnidadInteriorED != null )
				newObject._elementoTipoUnidadInteriorED = (ElementoTipoUnidadInteriorED) _elementoTipoUnidadInteriorED.clone();
					
			// The selection name is copied last because init cleared it on the new object a few
			// lines above.
			newObject._validElement = _validElement;

			return newObject;
		}
		catch( CloneNotSupportedException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch( LtException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * The group declares no target namespace of its own.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	//////////////////////////////////////////////////////////
	// Property Methods
	//////////////////////////////////////////////////////////

	public IElementoTipoTerminalFlujoType getElementoTipoTerminalFlujo()
	{
		return _elementoTipoTerminalFlujo;
	}

	/**
	 * For example, after setElementoTipoLampara(x), calling this setter with y nulls the lamp
	 * slot, sets the selection to "ElementoTipoTerminalFlujo", and stores y. Calling it with null
	 * instead leaves every slot null and the selection empty.
	 */
	public void setElementoTipoTerminalFlujo(IElementoTipoTerminalFlujoType value) throws LtException
	{
		ClearChoice((value == null) ? ("") : ("ElementoTipoTerminalFlujo"));

		if( value == null )
			_elementoTipoTerminalFlujo = null;
		else
		{
			_elementoTipoTerminalFlujo = value;
			// Only this slot is typed by an interface, and only here is the assigned object's
			// element name changed, through getBase(), to "ElementoTipoTerminalFlujo". The
			// concrete-typed setters below store their values unchanged.
			setElementName(value.getBase(), "ElementoTipoTerminalFlujo");
		}
	}

	public ElementoTipoTerminalTransporte getElementoTipoTerminalTransporte()
	{
		return _elementoTipoTerminalTransporte;
	}

	public void setElementoTipoTerminalTransporte(ElementoTipoTerminalTransporte value) throws LtException
	{
		// Passing null to any setter clears whichever alternative was selected, even when it is a
		// different one. For instance, with a lamp selected,
		// setElementoTipoTerminalTransporte(null) leaves nothing selected.
		ClearChoice((value == null) ? ("") : ("ElementoTipoTerminalTransporte"));

		if( value == null )
			_elementoTipoTerminalTransporte = null;
		else
		_elementoTipoTerminalTransporte = value;
	}

	public ElementoTipoTerminalFlujoDefUsuario getElementoTipoTerminalFlujoDefUsuario()
	{
		return _elementoTipoTerminalFlujoDefUsuario;
	}

	public void setElementoTipoTerminalFlujoDefUsuario(ElementoTipoTerminalFlujoDefUsuario value) throws LtException
	{
		ClearChoice((value == null) ? ("") : ("ElementoTipoTerminalFlujoDefUsuario"));

		if( value == null )
			_elementoTipoTerminalFlujoDefUsuario = null;
		else
		_elementoTipoTerminalFlujoDefUsuario = value;
	}

	public ElementoTipoTerminalGas getElementoTipoTerminalGas()
	{
		return _elementoTipoTerminalGas;
	}

	public void setElementoTipoTerminalGas(ElementoTipoTerminalGas value) throws LtException
	{
		// As in the other setters, both branches below end up with the slot equal to the argument.
		// ClearChoice has already nulled it, so the null branch changes nothing.
		ClearChoice((value == null) ? ("") : ("ElementoTipoTerminalGas"));

		if( value == null )
			_elementoTipoTerminalGas = null;
		else
		_elementoTipoTerminalGas = value;
	}

	public ElementoTipoTerminalAire getElementoTipoTerminalAire()
	{
		return _elementoTipoTerminalAire;
	}

	public void setElementoTipoTerminalAire(ElementoTipoTerminalAire value) throws LtException
	{
		ClearChoice((value == null) ? ("") : ("ElementoTipoTerminalAire"));

		if( value == null )
			_elementoTipoTerminalAire = null;
		else
		_elementoTipoTerminalAire = value;
	}

	public ElementoTipoElectrodomestico getElementoTipoElectrodomestico()
	{
		return _elementoTipoElectrodomestico;
	}

	public void setElementoTipoElectrodomestico(ElementoTipoElectrodomestico value) throws LtException
	{
		ClearChoice((value == null) ? ("") : ("ElementoTipoElectrodomestico"));

		if( value == null )
			_elementoTipoElectrodomestico = null;
		else
		_elementoTipoElectrodomestico = value;
	}

	public ElementoTipoTerminalGrifo getElementoTipoTerminalGrifo()
	{
		return _elementoTipoTerminalGrifo;
	}

	public void setElementoTipoTerminalGrifo(ElementoTipoTerminalGrifo value) throws LtException
	{
		// The selection name passed here must match the element name used for this alternative in
		// the metadata table, "ElementoTipoTerminalGrifo".
		ClearChoice((value == null) ? ("") : ("ElementoTipoTerminalGrifo"));

		if( value == null )
			_elementoTipoTerminalGrifo = null;
		else
		_elementoTipoTerminalGrifo = value;
	}

	public ElementoTipoLampara getElementoTipoLampara()
	{
		return _elementoTipoLampara;
	}

	public void setElementoTipoLampara(ElementoTipoLampara value) throws LtException
	{
		ClearChoice((value == null) ? ("") : ("ElementoTipoLampara"));

		if( value == null )
			_elementoTipoLampara = null;
		else
		_elementoTipoLampara = value;
	}

	public ElementoTipoSalida getElementoTipoSalida()
	{
		return _elementoTipoSalida;
	}

	public void setElementoTipoSalida(ElementoTipoSalida value) throws LtException
	{
		// Setting a value here replaces any earlier alternative, and getChoiceSelectedElement then
		// returns "ElementoTipoSalida".
		ClearChoice((value == null) ? ("") : ("ElementoTipoSalida"));

		if( value == null )
			_elementoTipoSalida = null;
		else
		_elementoTipoSalida = value;
	}

	public ElementoTipoTerminalAntiIncendios getElementoTipoTerminalAntiIncendios()
	{
		return _elementoTipoTerminalAntiIncendios;
	}

	public void setElementoTipoTerminalAntiIncendios(ElementoTipoTerminalAntiIncendios value) throws LtException
	{
		ClearChoice((value == null) ? ("") : ("ElementoTipoTerminalAntiIncendios"));

		if( value == null )
			_elementoTipoTerminalAntiIncendios = null;
		else
		_elementoTipoTerminalAntiIncendios = value;
	}

	public ElementoTipoAparatoSaneamiento getElementoTipoAparatoSaneamiento()
	{
		return _elementoTipoAparatoSaneamiento;
	}

	public void setElementoTipoAparatoSaneamiento(ElementoTipoAparatoSaneamiento value) throws LtException
	{
		ClearChoice((value == null) ? ("") : ("ElementoTipoAparatoSaneamiento"));

		if( value == null )
			_elementoTipoAparatoSaneamiento = null;
		else
		_elementoTipoAparatoSaneamiento = value;
	}

	public ElementoTipoUnidadInteriorED getElementoTipoUnidadInteriorED()
	{
		return _elementoTipoUnidadInteriorED;
	}

	public void setElementoTipoUnidadInteriorED(ElementoTipoUnidadInteriorED value) throws LtException
	{
		// This is the last of the twelve alternatives, and its string in the metadata table
		// appears last as well.
		ClearChoice((value == null) ? ("") : ("ElementoTipoUnidadInteriorED"));

		if( value == null )
			_elementoTipoUnidadInteriorED = null;
		else
		_elementoTipoUnidadInteriorED = value;
	}

	//////////////////////////////////////////////////////////
	// Support for a Choice
	//////////////////////////////////////////////////////////

	public String getChoiceSelectedElement()
	{
		// Returns the name given by the most recent setter call with a non-null value. It returns
		// an empty string after construction, after any setter received null, and when the object
		// was cloned from one in either of those states.
		return _validElement;
	}

	//////////////////////////////////////////////////////////
	// Override the base class
	//////////////////////////////////////////////////////////

	public String getNamespace()
	{
		// this is the URI of the namespace defined in the schema
		return "";
	}
	
	/**
	 * The object is its own base, so setElementName(value.getBase(), ...) in the interface-typed
	 * setter acts directly on the assigned child's object.
	 */
	public XmlObjectBase getBase()
	{
		// all generated objects derive from XmlObjectBase
		return this;
	}
	
	/**
	 * Events from the library are ignored, and no state in this group changes in response to them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	
	//////////////////////////////////////////////////////////
	// Support for Element / Attribute Information
	//////////////////////////////////////////////////////////

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These static caches are shared by all instances and are filled on first access. Later
	 * instances reuse the same arrays instead of resolving the reflection lookups again.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Describes the group to the library as a choice group of pseudo-element kind, named
		// "SubGrpElementoTipoTerminalFlujo", with an empty namespace.
		if( _parentElementInfo == null )
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "SubGrpElementoTipoTerminalFlujo", "", null, null, false, false);

		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		// Initialize the array of elements
		if( _elementInfo == null )
		{
			// Each entry ties an element name to its getter and setter, found by class and method
			// name strings, and to the type used to create the child. The setter's parameter type
			// is also given as a string. Renaming a property method or changing its parameter type
			// therefore needs the matching string here, or the lookup will not find it.
			_elementInfo = new ElementInfo[]
				{
					new ElementInfoChoiceAbsClsOpt("ElementoTipoTerminalFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoTerminalFlujo"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoTerminalFlujo", "ZentaLor.IElementoTipoTerminalFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoTerminalFlujoTypeCreateObject")), 
					new ElementInfoChoiceClsOpt("ElementoTipoTerminalTransporte", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoTerminalTransporte"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoTerminalTransporte", "ZentaLor.ElementoTipoTerminalTransporte"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoTerminalTransporte")), 
					new ElementInfoChoiceClsOpt("ElementoTipoTerminalFlujoDefUsuario", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoTerminalFlujoDefUsuario"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoTerminalFlujoDefUsuario", "ZentaLor.ElementoTipoTerminalFlujoDefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoTerminalFlujoDefUsuario")), 
					new ElementInfoChoiceClsOpt("ElementoTipoTerminalGas", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoTerminalGas"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoTerminalGas", "ZentaLor.ElementoTipoTerminalGas"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoTerminalGas")), 
					new ElementInfoChoiceClsOpt("ElementoTipoTerminalAire", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoTerminalAire"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoTerminalAire", "ZentaLor.ElementoTipoTerminalAire"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoTerminalAire")), 
					new ElementInfoChoiceClsOpt("ElementoTipoElectrodomestico", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoElectrodomestico"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoElectrodomestico", "ZentaLor.ElementoTipoElectrodomestico"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoElectrodomestico")), 
					new ElementInfoChoiceClsOpt("ElementoTipoTerminalGrifo", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoTerminalGrifo"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoTerminalGrifo", "ZentaLor.ElementoTipoTerminalGrifo"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoTerminalGrifo")), 
					new ElementInfoChoiceClsOpt("ElementoTipoLampara", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoLampara"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoLampara", "ZentaLor.ElementoTipoLampara"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoLampara")), 
					new ElementInfoChoiceClsOpt("ElementoTipoSalida", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoSalida"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoSalida", "ZentaLor.ElementoTipoSalida"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoSalida")), 
					new ElementInfoChoiceClsOpt("ElementoTipoTerminalAntiIncendios", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoTerminalAntiIncendios"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoTerminalAntiIncendios", "ZentaLor.ElementoTipoTerminalAntiIncendios"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoTerminalAntiIncendios")), 
					new ElementInfoChoiceClsOpt("ElementoTipoAparatoSaneamiento", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoAparatoSaneamiento"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoAparatoSaneamiento", "ZentaLor.ElementoTipoAparatoSaneamiento"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoAparatoSaneamiento")), 
					new ElementInfoChoiceClsOpt("ElementoTipoUnidadInteriorED", "", findGetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "getElementoTipoUnidadInteriorED"), findSetterMethod("ZentaLor.SubGrpElementoTipoTerminalFlujo", "setElementoTipoUnidadInteriorED", "ZentaLor.ElementoTipoUnidadInteriorED"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoUnidadInteriorED"))
				};
		}

		// The same array instance is returned on every call once it has been built.
		return _elementInfo;
	}
	
	/**
	 * The group defines no attributes, so this cached array is built once and stays empty.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Initialize the array of attributes
		if( _attributeInfo == null )
		{
			// The empty initializer still creates an array, so the null check above succeeds only
			// once and later calls return this same zero-length array.
			_attributeInfo = new AttributeInfo[]
			{
			};
		}

		return _attributeInfo;
	}
}

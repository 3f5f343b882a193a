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

/**
* Choice group of installation element types. Only one of the members
* can be set at a time; setting one clears the others.
*/
@SuppressWarnings( {"unused", "WeakerAccess"})
public class SubGrpElementoInstalacionTipo extends XmlGeneratedClass {
	
	protected IElementoInstalacionTipoType _elementoInstalacionTipo;
	protected IElementoTipoControladorFlujoType _elementoTipoControladorFlujo;
	protected SubGrpElementoTipoControladorFlujo _subGrpElementoTipoControladorFlujo;
	protected IElementoTipoMovimientoFlujoType _elementoTipoMovimientoFlujo;
	protected SubGrpElementoTipoMovimientoFlujo _subGrpElementoTipoMovimientoFlujo;
	protected IElementoTipoAlmacenamientoFlujoType _elementoTipoAlmacenamientoFlujo;
	protected SubGrpElementoTipoAlmacenamientoFlujo _subGrpElementoTipoAlmacenamientoFlujo;
	protected IElementoTipoTerminalFlujoType _elementoTipoTerminalFlujo;
	protected SubGrpElementoTipoTerminalFlujo _subGrpElementoTipoTerminalFlujo;
	protected IElementoTipoConversorEnergiaType _elementoTipoConversorEnergia;
	protected SubGrpElementoTipoConversorEnergia _subGrpElementoTipoConversorEnergia;
	protected IElementoTipoSegmentoFlujoType _elementoTipoSegmentoFlujo;
	protected SubGrpElementoTipoSegmentoFlujo _subGrpElementoTipoSegmentoFlujo;
	protected SubGrpElementoTipoTratamientoFlujo _subGrpElementoTipoTratamientoFlujo;
	protected ElementoTipoAccesorio _elementoTipoAccesorio;
	protected IElementoTipoTransicionFlujoType _elementoTipoTransicionFlujo;
	protected SubGrpElementoTipoTransicionFlujo _subGrpElementoTipoTransicionFlujo;
	// Name of the selected member, "" when none is selected. Together with ClearChoice this keeps
	// at most one member non-null.
	protected String _validElement;

	/**
	 * this is the Default Constructor for this class
	 */
	public SubGrpElementoInstalacionTipo() {
		// The element name is set before init, and init leaves it unchanged.
		setElementName ("SubGrpElementoInstalacionTipo");
		init();
	}
	/**
	   * Creates the group using the given element name
	   */
	public SubGrpElementoInstalacionTipo(String elementName) {
		// Lets the same group appear under another element name; the members still start empty.
		setElementName (elementName);
		init();
	}
	  /**
	   * Helper method called by constructors
	   */
	protected void init() {
		try {

			// Runs on every construction and every clone, so this static field is reset to 0 each
			// time an instance is made.
			Registration.iRegistrationIndicator = 0;

			// Initialize reference and value type members for this class
			_elementoInstalacionTipo = null;
			_elementoTipoControladorFlujo = null;
			_subGrpElementoTipoControladorFlujo = null;
			_elementoTipoMovimientoFlujo = null;
			_subGrpElementoTipoMovimientoFlujo = null;
			_elementoTipoAlmacenamientoFlujo = null;
			_subGrpElementoTipoAlmacenamientoFlujo = null;
			_elementoTipoTerminalFlujo = null;
			_subGrpElementoTipoTerminalFlujo = null;
			_elementoTipoConversorEnergia = null;
			_subGrpElementoTipoConversorEnergia = null;
			_elementoTipoSegmentoFlujo = null;
			_subGrpElementoTipoSegmentoFlujo = null;
			_subGrpElementoTipoTratamientoFlujo = null;
			_elementoTipoAccesorio = null;
			_elementoTipoTransicionFlujo = null;
			_subGrpElementoTipoTransicionFlujo = null;
			// An empty name marks a fresh group as having no selection.
			_validElement = "";

			// call the methods that initialize the collection metadata for this class
			getClassAttributeInfo();
			// Builds the static metadata on the first instance only; later calls return the cached
			// arrays. The reflection lookups run here, so a missing class or method shows up when
			// an instance is constructed.
			getClassElementInfo();
		} catch (LtException ex) {
			ex.printStackTrace();
			// The original exception is only printed; callers receive an InternalError with no
			// message and no cause.
			throw new InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			// Reflection failures from the metadata builders arrive here as plain exceptions and
			// end the same way.
			throw new InternalError();
		}
	}
	  /**
	   * Clears all choice members and records the name of the selected element
	   */
	protected void ClearChoice(String selectedElement) {
		try {
			// Every choice member must be listed here; a member left out would survive the
			// selection of another member and break the one-of rule.
			_elementoInstalacionTipo = null;
			_elementoTipoControladorFlujo = null;
			_subGrpElementoTipoControladorFlujo = null;
			_elementoTipoMovimientoFlujo = null;
			_subGrpElementoTipoMovimientoFlujo = null;
			_elementoTipoAlmacenamientoFlujo = null;
			_subGrpElementoTipoAlmacenamientoFlujo = null;
			_elementoTipoTerminalFlujo = null;
			_subGrpElementoTipoTerminalFlujo = null;
			_elementoTipoConversorEnergia = null;
			_subGrpElementoTipoConversorEnergia = null;
			_elementoTipoSegmentoFlujo = null;
			_subGrpElementoTipoSegmentoFlujo = null;
			_subGrpElementoTipoTratamientoFlujo = null;
			_elementoTipoAccesorio = null;
			_elementoTipoTransicionFlujo = null;
			_subGrpElementoTipoTransicionFlujo = null;
			// Receives "" when the setter was given null, so an empty name always means nothing is
			// selected.
			_validElement = selectedElement;
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	  /**
	   * this method creates a deep clone.
	   */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			SubGrpElementoInstalacionTipo newObject = (SubGrpElementoInstalacionTipo)super.clone();
			// super.clone copied every field by reference; init nulls them all again, so no member
			// is shared between the two objects until it is cloned below.
			newObject.init();

			// clone for elementoInstalacionTipo (IElementoInstalacionTipoType)
			newObject._elementoInstalacionTipo = null;
			if (_elementoInstalacionTipo != null) {
				// Each member is cloned only when set. The cast relies on that member's clone
				// returning its own type.
				newObject._elementoInstalacionTipo = (IElementoInstalacionTipoType)_elementoInstalacionTipo.clone();
			}

			// clone for elementoTipoControladorFlujo (IElementoTipoControladorFlujoType)
			newObject._elementoTipoControladorFlujo = null;
			if (_elementoTipoControladorFlujo != null) {
				newObject._elementoTipoControladorFlujo = (IElementoTipoControladorFlujoType)_elementoTipoControladorFlujo.clone();
			}

			// clone for subGrpElementoTipoControladorFlujo (SubGrpElementoTipoControladorFlujo)
			newObject._subGrpElementoTipoControladorFlujo = null;
			if (_subGrpElementoTipoControladorFlujo != null) {
				newObject._subGrpElementoTipoControladorFlujo = (SubGrpElementoTipoControladorFlujo)_subGrpElementoTipoControladorFlujo.clone();
			}

			// clone for elementoTipoMovimientoFlujo (IElementoTipoMovimientoFlujoType)
			newObject._elementoTipoMovimientoFlujo = null;
			if (_elementoTipoMovimientoFlujo != null) {
				newObject._elementoTipoMovimientoFlujo = (IElementoTipoMovimientoFlujoType)_elementoTipoMovimientoFlujo.clone();
			}

			// clone for subGrpElementoTipoMovimientoFlujo (SubGrpElementoTipoMovimientoFlujo)
			newObject._subGrpElementoTipoMovimientoFlujo = null;
			if (_subGrpElementoTipoMovimientoFlujo != null) {
				newObject._subGrpElementoTipoMovimientoFlujo = (SubGrpElementoTipoMovimientoFlujo)_subGrpElementoTipoMovimientoFlujo.clone();
			}

			// clone for elementoTipoAlmacenamientoFlujo (IElementoTipoAlmacenamientoFlujoType)
			newObject._elementoTipoAlmacenamientoFlujo = null;
			if (_elementoTipoAlmacenamientoFlujo != null) {
				newObject._elementoTipoAlmacenamientoFlujo = (IElementoTipoAlmacenamientoFlujoType)_elementoTipoAlmacenamientoFlujo.clone();
			}

			// clone for subGrpElementoTipoAlmacenamientoFlujo (SubGrpElementoTipoAlmacenamientoFlujo)
			newObject._subGrpElementoTipoAlmacenamientoFlujo = null;
			if (_subGrpElementoTipoAlmacenamientoFlujo != null) {
				newObject._subGrpElementoTipoAlmacenamientoFlujo = (SubGrpElementoTipoAlmacenamientoFlujo)_subGrpElementoTipoAlmacenamientoFlujo.clone();
			}

			// clone for elementoTipoTerminalFlujo (IElementoTipoTerminalFlujoType)
			newObject._elementoTipoTerminalFlujo = null;
			if (_elementoTipoTerminalFlujo != null) {
				newObject._elementoTipoTerminalFlujo = (IElementoTipoTerminalFlujoType)_elementoTipoTerminalFlujo.clone();
			}

			// clone for subGrpElementoTipoTerminalFlujo (SubGrpElementoTipoTerminalFlujo)
			newObject._subGrpElementoTipoTerminalFlujo = null;
			if (_subGrpElementoTipoTerminalFlujo != null) {
				newObject._subGrpElementoTipoTerminalFlujo = (SubGrpElementoTipoTerminalFlujo)_subGrpElementoTipoTerminalFlujo.clone();
			}

			// clone for elementoTipoConversorEnergia (IElementoTipoConversorEnergiaType)
			newObject._elementoTipoConversorEnergia = null;
			if (_elementoTipoConversorEnergia != null) {
				newObject._elementoTipoConversorEnergia = (IElementoTipoConversorEnergiaType)_elementoTipoConversorEnergia.clone();
			}

			// clone for subGrpElementoTipoConversorEnergia (SubGrpElementoTipoConversorEnergia)
			newObject._subGrpElementoTipoConversorEnergia = null;
			if (_subGrpElementoTipoConversorEnergia != null) {
				newObject._subGrpElementoTipoConversorEnergia = (SubGrpElementoTipoConversorEnergia)_subGrpElementoTipoConversorEnergia.clone();
			}

			// clone for elementoTipoSegmentoFlujo (IElementoTipoSegmentoFlujoType)
			newObject._elementoTipoSegmentoFlujo = null;
			if (_elementoTipoSegmentoFlujo != null) {
				newObject._elementoTipoSegmentoFlujo = (IElementoTipoSegmentoFlujoType)_elementoTipoSegmentoFlujo.clone();
			}

			// clone for subGrpElementoTipoSegmentoFlujo (SubGrpElementoTipoSegmentoFlujo)
			newObject._subGrpElementoTipoSegmentoFlujo = null;
			if (_subGrpElementoTipoSegmentoFlujo != null) {
				newObject._subGrpElementoTipoSegmentoFlujo = (SubGrpElementoTipoSegmentoFlujo)_subGrpElementoTipoSegmentoFlujo.clone();
			}

			// clone for subGrpElementoTipoTratamientoFlujo (SubGrpElementoTipoTratamientoFlujo)
			newObject._subGrpElementoTipoTratamientoFlujo = null;
			if (_subGrpElementoTipoTratamientoFlujo != null) {
				newObject._subGrpElementoTipoTratamientoFlujo = (SubGrpElementoTipoTratamientoFlujo)_subGrpElementoTipoTratamientoFlujo.clone();
			}

			// clone for elementoTipoAccesorio (ElementoTipoAccesorio)
			newObject._elementoTipoAccesorio = null;
			if (_elementoTipoAccesorio != null) {
				newObject._elementoTipoAccesorio = (ElementoTipoAccesorio)_elementoTipoAccesorio.clone();
			}

			// clone for elementoTipoTransicionFlujo (IElementoTipoTransicionFlujoType)
			newObject._elementoTipoTransicionFlujo = null;
			if (_elementoTipoTransicionFlujo != null) {
				newObject._elementoTipoTransicionFlujo = (IElementoTipoTransicionFlujoType)_elementoTipoTransicionFlujo.clone();
			}

			// clone for subGrpElementoTipoTransicionFlujo (SubGrpElementoTipoTransicionFlujo)
			newObject._subGrpElementoTipoTransicionFlujo = null;
			if (_subGrpElementoTipoTransicionFlujo != null) {
				newObject._subGrpElementoTipoTransicionFlujo = (SubGrpElementoTipoTransicionFlujo)_subGrpElementoTipoTransicionFlujo.clone();
			}
			// Copied only after init has reset it to "", so the clone reports the same selected
			// element as the original.
			newObject._validElement = _validElement;

			// return the clone
			return newObject;
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			// Any failure while cloning, from super.clone or from a member, becomes an
			// InternalError, so CloneNotSupportedException never leaves this method.
			throw new InternalError();
		} catch (LtException ex) {
			ex.printStackTrace();
			// Reached when init fails inside the clone; the half-built copy is discarded.
			throw new InternalError();
		}
	}

	  /**
	   * gets the target namespace of this Class
	   */
	public String getTargetNamespace() { return ""; }
	    /**
	     * Gets the installation element type member.
	     */
	public IElementoInstalacionTipoType getElementoInstalacionTipo() { return _elementoInstalacionTipo; }
	      /**
	       * Sets the model value for elementoInstalacionTipo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoInstalacionTipo(IElementoInstalacionTipoType inValue) throws LtException {
		// ClearChoice runs first because it nulls every member, this one included; assigning
		// before it would lose the value. Passing null therefore clears whichever member was
		// selected, not only this one, and leaves the selected name as "".
		ClearChoice (inValue == null ? "" : "ElementoInstalacionTipo");
		if (inValue == null) {
			_elementoInstalacionTipo = null;
		} else {
			_elementoInstalacionTipo = inValue;
			// The value is tagged with this member's element name, so it carries
			// "ElementoInstalacionTipo" whatever concrete type sits behind the interface.
			setElementName(inValue.getBase(), "ElementoInstalacionTipo");

		}
	}
	    /**
	     * Gets the flow controller element type member.
	     */
	public IElementoTipoControladorFlujoType getElementoTipoControladorFlujo() { return _elementoTipoControladorFlujo; }
	      /**
	       * Sets the model value for elementoTipoControladorFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoControladorFlujo(IElementoTipoControladorFlujoType inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "ElementoTipoControladorFlujo");
		if (inValue == null) {
			_elementoTipoControladorFlujo = null;
		} else {
			_elementoTipoControladorFlujo = inValue;
			setElementName(inValue.getBase(), "ElementoTipoControladorFlujo");

		}
	}
	    /**
	     * Gets the flow controller element type sub-group.
	     */
	public SubGrpElementoTipoControladorFlujo getSubGrpElementoTipoControladorFlujo() { return _subGrpElementoTipoControladorFlujo; }
	      /**
	       * Sets the model value for subGrpElementoTipoControladorFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoControladorFlujo(SubGrpElementoTipoControladorFlujo inValue) throws LtException {
		// Same order as every setter: clear all members first, then store. Null clears the whole
		// choice.
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoControladorFlujo");
		if (inValue == null) {
			_subGrpElementoTipoControladorFlujo = null;
		} else {
			// Sub-groups keep the element name they already have; unlike the interface-typed
			// members, no setElementName call is made here.
			_subGrpElementoTipoControladorFlujo = inValue;

		}
	}
	    /**
	     * Gets the flow movement element type member.
	     */
	public IElementoTipoMovimientoFlujoType getElementoTipoMovimientoFlujo() { return _elementoTipoMovimientoFlujo; }
	      /**
	       * Sets the model value for elementoTipoMovimientoFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoMovimientoFlujo(IElementoTipoMovimientoFlujoType inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "ElementoTipoMovimientoFlujo");
		if (inValue == null) {
			_elementoTipoMovimientoFlujo = null;
		} else {
			_elementoTipoMovimientoFlujo = inValue;
			setElementName(inValue.getBase(), "ElementoTipoMovimientoFlujo");

		}
	}
	    /**
	     * Gets the flow movement element type sub-group.
	     */
	public SubGrpElementoTipoMovimientoFlujo getSubGrpElementoTipoMovimientoFlujo() { return _subGrpElementoTipoMovimientoFlujo; }
	      /**
	       * Sets the model value for subGrpElementoTipoMovimientoFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoMovimientoFlujo(SubGrpElementoTipoMovimientoFlujo inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoMovimientoFlujo");
		if (inValue == null) {
			_subGrpElementoTipoMovimientoFlujo = null;
		} else {
			_subGrpElementoTipoMovimientoFlujo = inValue;

		}
	}
	    /**
	     * Gets the flow storage element type member.
	     */
	public IElementoTipoAlmacenamientoFlujoType getElementoTipoAlmacenamientoFlujo() { return _elementoTipoAlmacenamientoFlujo; }
	      /**
	       * Sets the model value for elementoTipoAlmacenamientoFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoAlmacenamientoFlujo(IElementoTipoAlmacenamientoFlujoType inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "ElementoTipoAlmacenamientoFlujo");
		if (inValue == null) {
			_elementoTipoAlmacenamientoFlujo = null;
		} else {
			_elementoTipoAlmacenamientoFlujo = inValue;
			setElementName(inValue.getBase(), "ElementoTipoAlmacenamientoFlujo");

		}
	}
	    /**
	     * Gets the flow storage element type sub-group.
	     */
	public SubGrpElementoTipoAlmacenamientoFlujo getSubGrpElementoTipoAlmacenamientoFlujo() { return _subGrpElementoTipoAlmacenamientoFlujo; }
	      /**
	       * Sets the model value for subGrpElementoTipoAlmacenamientoFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoAlmacenamientoFlujo(SubGrpElementoTipoAlmacenamientoFlujo inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoAlmacenamientoFlujo");
		if (inValue == null) {
			_subGrpElementoTipoAlmacenamientoFlujo = null;
		} else {
			_subGrpElementoTipoAlmacenamientoFlujo = inValue;

		}
	}
	    /**
	     * Gets the terminal flow element type member.
	     */
	public IElementoTipoTerminalFlujoType getElementoTipoTerminalFlujo() { return _elementoTipoTerminalFlujo; }
	      /**
	       * Sets the model value for elementoTipoTerminalFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoTerminalFlujo(IElementoTipoTerminalFlujoType inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "ElementoTipoTerminalFlujo");
		if (inValue == null) {
			_elementoTipoTerminalFlujo = null;
		} else {
			_elementoTipoTerminalFlujo = inValue;
			setElementName(inValue.getBase(), "ElementoTipoTerminalFlujo");

		}
	}
	    /**
	     * Gets the terminal flow element type sub-group.
	     */
	public SubGrpElementoTipoTerminalFlujo getSubGrpElementoTipoTerminalFlujo() { return _subGrpElementoTipoTerminalFlujo; }
	      /**
	       * Sets the model value for subGrpElementoTipoTerminalFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoTerminalFlujo(SubGrpElementoTipoTerminalFlujo inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoTerminalFlujo");
		if (inValue == null) {
			_subGrpElementoTipoTerminalFlujo = null;
		} else {
			_subGrpElementoTipoTerminalFlujo = inValue;

		}
	}
	    /**
	     * Gets the energy converter element type member.
	     */
	public IElementoTipoConversorEnergiaType getElementoTipoConversorEnergia() { return _elementoTipoConversorEnergia; }
	      /**
	       * Sets the model value for elementoTipoConversorEnergia
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoConversorEnergia(IElementoTipoConversorEnergiaType inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "ElementoTipoConversorEnergia");
		if (inValue == null) {
			_elementoTipoConversorEnergia = null;
		} else {
			_elementoTipoConversorEnergia = inValue;
			setElementName(inValue.getBase(), "ElementoTipoConversorEnergia");

		}
	}
	    /**
	     * Gets the energy converter element type sub-group.
	     */
	public SubGrpElementoTipoConversorEnergia getSubGrpElementoTipoConversorEnergia() { return _subGrpElementoTipoConversorEnergia; }
	      /**
	       * Sets the model value for subGrpElementoTipoConversorEnergia
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoConversorEnergia(SubGrpElementoTipoConversorEnergia inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoConversorEnergia");
		if (inValue == null) {
			_subGrpElementoTipoConversorEnergia = null;
		} else {
			_subGrpElementoTipoConversorEnergia = inValue;

		}
	}
	    /**
	     * Gets the flow segment element type member.
	     */
	public IElementoTipoSegmentoFlujoType getElementoTipoSegmentoFlujo() { return _elementoTipoSegmentoFlujo; }
	      /**
	       * Sets the model value for elementoTipoSegmentoFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoSegmentoFlujo(IElementoTipoSegmentoFlujoType inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "ElementoTipoSegmentoFlujo");
		if (inValue == null) {
			_elementoTipoSegmentoFlujo = null;
		} else {
			_elementoTipoSegmentoFlujo = inValue;
			setElementName(inValue.getBase(), "ElementoTipoSegmentoFlujo");

		}
	}
	    /**
	     * Gets the flow segment element type sub-group.
	     */
	public SubGrpElementoTipoSegmentoFlujo getSubGrpElementoTipoSegmentoFlujo() { return _subGrpElementoTipoSegmentoFlujo; }
	      /**
	       * Sets the model value for subGrpElementoTipoSegmentoFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoSegmentoFlujo(SubGrpElementoTipoSegmentoFlujo inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoSegmentoFlujo");
		if (inValue == null) {
			_subGrpElementoTipoSegmentoFlujo = null;
		} else {
			_subGrpElementoTipoSegmentoFlujo = inValue;

		}
	}
	    /**
	     * Gets the flow treatment element type sub-group.
	     */
	public SubGrpElementoTipoTratamientoFlujo getSubGrpElementoTipoTratamientoFlujo() { return _subGrpElementoTipoTratamientoFlujo; }
	      /**
	       * Sets the model value for subGrpElementoTipoTratamientoFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoTratamientoFlujo(SubGrpElementoTipoTratamientoFlujo inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoTratamientoFlujo");
		if (inValue == null) {
			_subGrpElementoTipoTratamientoFlujo = null;
		} else {
			_subGrpElementoTipoTratamientoFlujo = inValue;

		}
	}
	    /**
	     * Gets the accessory element type member.
	     */
	public ElementoTipoAccesorio getElementoTipoAccesorio() { return _elementoTipoAccesorio; }
	      /**
	       * Sets the model value for elementoTipoAccesorio
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoAccesorio(ElementoTipoAccesorio inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "ElementoTipoAccesorio");
		if (inValue == null) {
			_elementoTipoAccesorio = null;
		} else {
			// Unlike the interface-typed members, this concrete-typed member keeps whatever
			// element name the value already has.
			_elementoTipoAccesorio = inValue;

		}
	}
	    /**
	     * Gets the flow transition element type member.
	     */
	public IElementoTipoTransicionFlujoType getElementoTipoTransicionFlujo() { return _elementoTipoTransicionFlujo; }
	      /**
	       * Sets the model value for elementoTipoTransicionFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setElementoTipoTransicionFlujo(IElementoTipoTransicionFlujoType inValue) throws LtException {
		// Passing null here also drops any sub-group or other member that was selected before.
		ClearChoice (inValue == null ? "" : "ElementoTipoTransicionFlujo");
		if (inValue == null) {
			_elementoTipoTransicionFlujo = null;
		} else {
			_elementoTipoTransicionFlujo = inValue;
			setElementName(inValue.getBase(), "ElementoTipoTransicionFlujo");

		}
	}
	    /**
	     * Gets the flow transition element type sub-group.
	     */
	public SubGrpElementoTipoTransicionFlujo getSubGrpElementoTipoTransicionFlujo() { return _subGrpElementoTipoTransicionFlujo; }
	      /**
	       * Sets the model value for subGrpElementoTipoTransicionFlujo
	       * 
	       * @param inValue - Incoming value can be null
	       */
	public void setSubGrpElementoTipoTransicionFlujo(SubGrpElementoTipoTransicionFlujo inValue) throws LtException {
		ClearChoice (inValue == null ? "" : "SubGrpElementoTipoTransicionFlujo");
		if (inValue == null) {
			_subGrpElementoTipoTransicionFlujo = null;
		} else {
			_subGrpElementoTipoTransicionFlujo = inValue;

		}
	}
	    /**
	     * Returns the selected element name
	     */
	public String getChoiceSelectedElement() { return _validElement; }

	/**
	* returns the namespace for this class
	*
	* @return string
	*/
	public String getNamespace(){
		// Empty namespace, consistent with getTargetNamespace and with the empty namespace in
		// every element info entry.
		return("");
	} //getNamespace

	/**
	* Gets the base for the class
	*
	* @return XmlObjectBase
	*/
	public XmlObjectBase getBase(){
		// Returns this instance itself; there is no separate wrapped object.
		return this;
	} //getBase

	/**
	* This is an overridden base method 
	*/
	protected void onEvent(XmlObjectBase sender, int eventType, Object eventArgument) throws LtInvalidStateException {
	} //onEvent

	/**
	 * _parentElementInfo is the reflection object for this class.
	 * Contains the general info about the structure of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * _elementInfo is the array that holds information about all the elements for this
	 * class. If this class has a base class, information about the base elements is not
	 * in this array, it is in the base class.
	 */
	private static ElementInfo[] _elementInfo = null;

	/**
	 * _attributeInfo is the array that holds information about all the attributes for
	 * this class. If this class has a base class, information about the base attributes
	 * is not in this array, it is in the base class.
	 */
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * [ClassReflection] Creates and returns the general info about the structure of this class.
	 * The name of element, namespace, content model, etc.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		// Built once, then shared by every instance of this class.
		if (_parentElementInfo == null) {
		   // Registered as a Choice of type PseudoElement with an empty namespace, the same way
		   // this class's own sub-group members are registered in the element info below.
		   _parentElementInfo  =  new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "SubGrpElementoInstalacionTipo", "", null, null, false, false);
		}
		return _parentElementInfo;
	}

	/**
	 * [ClassReflection] Creates and returns an array of ElementInfo objects for all the classes elements
	 * The name of element, namespace, content model, etc.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
		   // Entry order follows the field order, and each entry names its getter, setter and
		   // parameter type as strings. Renaming a method, a class or a ClassFactory create method
		   // without updating these strings makes the first construction fail with InternalError.
		   // AbsClsOpt entries are interface-typed and are created through ClassFactory. ClsOpt
		   // entries are created from the named class. PseudoElement entries are the nested
		   // sub-groups.
		   _elementInfo = new ElementInfo[] {new ElementInfoChoiceAbsClsOpt("ElementoInstalacionTipo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoInstalacionTipo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoInstalacionTipo", "ZentaLor.IElementoInstalacionTipoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoInstalacionTipoTypeCreateObject")),
new ElementInfoChoiceAbsClsOpt("ElementoTipoControladorFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoControladorFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoControladorFlujo", "ZentaLor.IElementoTipoControladorFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoControladorFlujoTypeCreateObject")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoControladorFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoControladorFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoControladorFlujo", "ZentaLor.SubGrpElementoTipoControladorFlujo"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoControladorFlujo")),
new ElementInfoChoiceAbsClsOpt("ElementoTipoMovimientoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoMovimientoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoMovimientoFlujo", "ZentaLor.IElementoTipoMovimientoFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoMovimientoFlujoTypeCreateObject")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoMovimientoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoMovimientoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoMovimientoFlujo", "ZentaLor.SubGrpElementoTipoMovimientoFlujo"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoMovimientoFlujo")),
new ElementInfoChoiceAbsClsOpt("ElementoTipoAlmacenamientoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoAlmacenamientoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoAlmacenamientoFlujo", "ZentaLor.IElementoTipoAlmacenamientoFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoAlmacenamientoFlujoTypeCreateObject")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoAlmacenamientoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoAlmacenamientoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoAlmacenamientoFlujo", "ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo")),
new ElementInfoChoiceAbsClsOpt("ElementoTipoTerminalFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoTerminalFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoTerminalFlujo", "ZentaLor.IElementoTipoTerminalFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoTerminalFlujoTypeCreateObject")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoTerminalFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoTerminalFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoTerminalFlujo", "ZentaLor.SubGrpElementoTipoTerminalFlujo"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoTerminalFlujo")),
new ElementInfoChoiceAbsClsOpt("ElementoTipoConversorEnergia", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoConversorEnergia"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoConversorEnergia", "ZentaLor.IElementoTipoConversorEnergiaType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoConversorEnergiaTypeCreateObject")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoConversorEnergia", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoConversorEnergia"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoConversorEnergia", "ZentaLor.SubGrpElementoTipoConversorEnergia"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoConversorEnergia")),
new ElementInfoChoiceAbsClsOpt("ElementoTipoSegmentoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoSegmentoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoSegmentoFlujo", "ZentaLor.IElementoTipoSegmentoFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoSegmentoFlujoTypeCreateObject")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoSegmentoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoSegmentoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoSegmentoFlujo", "ZentaLor.SubGrpElementoTipoSegmentoFlujo"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoSegmentoFlujo")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoTratamientoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoTratamientoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoTratamientoFlujo", "ZentaLor.SubGrpElementoTipoTratamientoFlujo"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoTratamientoFlujo")),
new ElementInfoChoiceClsOpt("ElementoTipoAccesorio", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoAccesorio"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoAccesorio", "ZentaLor.ElementoTipoAccesorio"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoAccesorio")),
new ElementInfoChoiceAbsClsOpt("ElementoTipoTransicionFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getElementoTipoTransicionFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setElementoTipoTransicionFlujo", "ZentaLor.IElementoTipoTransicionFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoTransicionFlujoTypeCreateObject")),
new ElementInfoChoiceClsOpt("SubGrpElementoTipoTransicionFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "getSubGrpElementoTipoTransicionFlujo"), findSetterMethod("ZentaLor.SubGrpElementoInstalacionTipo", "setSubGrpElementoTipoTransicionFlujo", "ZentaLor.SubGrpElementoTipoTransicionFlujo"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpElementoTipoTransicionFlujo"))};
		}
		return _elementInfo;
	}

	/**
	 * [ClassReflection] Creates and returns an array of AttributeInfo objects for all the classes attributes
	 *
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null)	{
		   // This group has no attributes. An empty array rather than null lets the cache check
		   // succeed after the first call.
		   _attributeInfo = new AttributeInfo[] {};
		}
		return _attributeInfo;
	}

}

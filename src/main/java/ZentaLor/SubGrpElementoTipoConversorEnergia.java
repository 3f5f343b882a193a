/*
 * Holds one XML choice group with twenty-three alternative child elements, and the public setters
 * keep at most one of them non-null at a time. Each setter first calls ClearChoice, which nulls
 * every alternative and records the chosen tag name in _validElement, then stores the new value;
 * getChoiceSelectedElement reports that name. Static tables, built lazily, describe the group, its
 * alternatives and its empty attribute list, binding each tag name to a getter and setter and to a
 * class or factory method. init runs from both constructors and from clone; it resets all fields
 * and builds those tables.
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

/**
 * Extends XmlGeneratedClass and is its own base through getBase. The description used by the
 * library lives in three static tables built by getClassInfo, getClassElementInfo and
 * getClassAttributeInfo, not in instance state.
 */
public class SubGrpElementoTipoConversorEnergia extends XmlGeneratedClass
{
    /**
     * Instance member data
     */
    protected IElementoTipoConversorEnergiaType _elementoTipoConversorEnergia;
    /**
     * This and the following fields hold the concrete alternatives, one per tag name, in the same
     * order as the entries of getClassElementInfo. After any setter call, each is null unless it
     * is the current choice.
     */
    protected ElementoTipoTorreRefrigeracion _elementoTipoTorreRefrigeracion;
    protected ElementoTipoCaldera _elementoTipoCaldera;
    protected ElementoTipoMotorElectrico _elementoTipoMotorElectrico;
    protected ElementoTipoCondensador _elementoTipoCondensador;
    protected ElementoTipoRadiador _elementoTipoRadiador;
    protected ElementoTipoRefrigerador _elementoTipoRefrigerador;
    protected ElementoTipoGeneradorElectrico _elementoTipoGeneradorElectrico;
    protected ElementoTipoBateria _elementoTipoBateria;
    protected ElementoTipoMotorCombustionInterna _elementoTipoMotorCombustionInterna;
    protected ElementoTipoBombaCalor _elementoTipoBombaCalor;
    protected ElementoTipoCalefactorElectrico _elementoTipoCalefactorElectrico;
    protected ElementoTipoCalentadorElectrico _elementoTipoCalentadorElectrico;
    protected ElementoTipoEnfriadorEvaporativo _elementoTipoEnfriadorEvaporativo;
    protected ElementoTipoCompresorElectrico _elementoTipoCompresorElectrico;
    protected ElementoTipoClimatizadoraAirePrimario _elementoTipoClimatizadoraAirePrimario;
    protected ElementoTipoCaptadorSolarTermico _elementoTipoCaptadorSolarTermico;
    protected ElementoTipoUnidadExteriorED _elementoTipoUnidadExteriorED;
    protected ElementoTipoConversorEnergiaDefUsuario _elementoTipoConversorEnergiaDefUsuario;
    protected ElementoTipoFanCoil _elementoTipoFanCoil;
    protected ElementoTipoMaquinaAbsorcionFrio _elementoTipoMaquinaAbsorcionFrio;
    protected ElementoTipoEquipoUnitarioFrio _elementoTipoEquipoUnitarioFrio;
    protected ElementoTipoTransformador _elementoTipoTransformador;
    /**
     * Tag name of the alternative chosen last, exactly as passed to ClearChoice. For example,
     * after setElementoTipoFanCoil(f) it holds "ElementoTipoFanCoil", the same string as that
     * alternative's element info tag. It is an empty string when nothing is chosen.
     */
    protected String _validElement;

    /**
     * Object constructor
     */
    public SubGrpElementoTipoConversorEnergia()
    {
            // The default element name equals the pseudo element name given to ParentElementInfo
            // in getClassInfo.
            setElementName("SubGrpElementoTipoConversorEnergia");
	    // init runs after the name is set. It nulls every alternative, empties the selection and
	    // builds the static tables, and turns any failure there into InternalError, for instance a
	    // ClassNotFoundException from Class.forName.
	    init();
    }

    /**
     * Custom Object constructor
     */
    public SubGrpElementoTipoConversorEnergia(String elementName)
    {
	    // Lets a containing type give this group a different element name. The choice tables are
	    // unaffected, because they are static and look up methods through the fixed class name
	    // string.
	    setElementName(elementName);
	    // Same reset and table build as the default constructor, so the two constructors differ
	    // only in the element name they set.
	    init();
    }

    /**
     * Initialize member data
     */
    protected void init()
    {
        // Besides resetting fields, this block writes 0 to the static
        // Registration.iRegistrationIndicator on every call. That includes every construction and
        // every clone, so this is global state touched by all instances.
        try
        {
            // reset the global databinding event indicator
    	    Registration.iRegistrationIndicator = 0;

        	//---------------------------------------------------------------------------------------------
        	// Initialize member data to default values (or null)
        	//---------------------------------------------------------------------------------------------
            _elementoTipoConversorEnergia = null;
            // Every alternative starts null, so a fresh object has no choice selected, and every
            // getter returns null until a setter fills one in.
            _elementoTipoTorreRefrigeracion = null;
            _elementoTipoCaldera = null;
            _elementoTipoMotorElectrico = null;
            _elementoTipoCondensador = null;
            _elementoTipoRadiador = null;
            _elementoTipoRefrigerador = null;
            _elementoTipoGeneradorElectrico = null;
            _elementoTipoBateria = null;
            _elementoTipoMotorCombustionInterna = null;
            _elementoTipoBombaCalor = null;
            _elementoTipoCalefactorElectrico = null;
            _elementoTipoCalentadorElectrico = null;
            _elementoTipoEnfriadorEvaporativo = null;
            _elementoTipoCompresorElectrico = null;
            _elementoTipoClimatizadoraAirePrimario = null;
            _elementoTipoCaptadorSolarTermico = null;
            _elementoTipoUnidadExteriorED = null;
            _elementoTipoConversorEnergiaDefUsuario = null;
            _elementoTipoFanCoil = null;
            _elementoTipoMaquinaAbsorcionFrio = null;
            _elementoTipoEquipoUnitarioFrio = null;
            _elementoTipoTransformador = null;
            // Empty selection, matching what ClearChoice records when a setter receives null.
            _validElement = "";

            //---------------------------------------------------------------------------------------------
            // Initialize Object reference and datastructure member data
            //---------------------------------------------------------------------------------------------
            getClassAttributeInfo();
            // Both table accessors fill their static arrays only on the first call, and later
            // inits reuse the arrays, so the build cost is paid once per class. Neither accessor
            // calls the other, so their order here does not matter.
            getClassElementInfo();
        }
        catch (LtException e)
        {
            // A failure here prints its stack trace and becomes an InternalError with no message
            // or cause attached, so the printed trace is the only record of what failed.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            // Any other exception takes the same path, for example a ClassNotFoundException raised
            // by a Class.forName call in the element info table.
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //-------------------------------------------------------------------------------------
    // clears out (sets to null) all the element choices and records the
    // selectedElement specified as the current choice
    //-------------------------------------------------------------------------------------
    protected void ClearChoice(String selectedElement)
    {

        // ClearChoice is what keeps the group exclusive: every setter calls it before storing, so
        // choosing one alternative drops whichever was chosen before. Example: with a caldera
        // chosen, setElementoTipoRadiador(r) leaves caldera null, radiador set to r, and the
        // selection "ElementoTipoRadiador".
        try
        {
            // All twenty-three alternatives are cleared whichever one is being chosen. A new
            // alternative field must be added here as well, or it could stay set alongside a later
            // choice.
            _elementoTipoConversorEnergia = null;
            _elementoTipoTorreRefrigeracion = null;
            _elementoTipoCaldera = null;
            _elementoTipoMotorElectrico = null;
            _elementoTipoCondensador = null;
            _elementoTipoRadiador = null;
            _elementoTipoRefrigerador = null;
            _elementoTipoGeneradorElectrico = null;
            _elementoTipoBateria = null;
            _elementoTipoMotorCombustionInterna = null;
            _elementoTipoBombaCalor = null;
            _elementoTipoCalefactorElectrico = null;
            _elementoTipoCalentadorElectrico = null;
            _elementoTipoEnfriadorEvaporativo = null;
            _elementoTipoCompresorElectrico = null;
            _elementoTipoClimatizadoraAirePrimario = null;
            _elementoTipoCaptadorSolarTermico = null;
            _elementoTipoUnidadExteriorED = null;
            _elementoTipoConversorEnergiaDefUsuario = null;
            _elementoTipoFanCoil = null;
            _elementoTipoMaquinaAbsorcionFrio = null;
            _elementoTipoEquipoUnitarioFrio = null;
            _elementoTipoTransformador = null;
            // Recorded after the clearing. Each setter passes either its own tag name or an empty
            // string, so the recorded value matches the field that setter is about to fill.
            _validElement = selectedElement;
        }
        catch (LtException e)
        {
            // Same conversion to InternalError as in init, so a failing clear never returns to the
            // setter that called it.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //-------------------------------------------------------------------------------------
    // Makes a "clone" (deep copy) of this object
    //-------------------------------------------------------------------------------------
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // The alternative fields are reset and rebuilt below, whatever super.clone leaves in
            // them, so the copy holds the clones returned by the children rather than this
            // object's references.
            SubGrpElementoTipoConversorEnergia newObject = (SubGrpElementoTipoConversorEnergia) super.clone();
            // init on the copy nulls all alternatives and the selection. It also resets the static
            // Registration indicator, so cloning has the same global side effect as constructing.
            newObject.init();

            //---------------------------------------------------------------------------------------------
            // For each object reference and data structure, call their clone() method (if not null)
            // We should only hit one of these, but hit them all just in case!
            //---------------------------------------------------------------------------------------------
            newObject._elementoTipoConversorEnergia = null;
            // Each alternative is cloned only when non-null, and the result is cast back to the
            // field type. An alternative that is null in this object stays null in the copy.
            if (_elementoTipoConversorEnergia != null)
            {
                    // The cast is to the interface, so any implementing class returned by the
                    // child's clone is accepted here.
                    newObject._elementoTipoConversorEnergia = (IElementoTipoConversorEnergiaType) _elementoTipoConversorEnergia.clone();
            }
            // Each remaining field follows the same pattern: set null explicitly, then clone on
            // the condition. An alternative absent from this object is therefore absent from the
            // copy.
            newObject._elementoTipoTorreRefrigeracion = null;
            if (_elementoTipoTorreRefrigeracion != null)
            {
                    newObject._elementoTipoTorreRefrigeracion = (ElementoTipoTorreRefrigeracion) _elementoTipoTorreRefrigeracion.clone();
            }
            newObject._elementoTipoCaldera = null;
            if (_elementoTipoCaldera != null)
            {
                    newObject._elementoTipoCaldera = (ElementoTipoCaldera) _elementoTipoCaldera.clone();
            }
            newObject._elementoTipoMotorElectrico = null;
            if (_elementoTipoMotorElectrico != null)
            {
                    newObject._elementoTipoMotorElectrico = (ElementoTipoMotorElectrico) _elementoTipoMotorElectrico.clone();
            }
            newObject._elementoTipoCondensador = null;
            if (_elementoTipoCondensador != null)
            {
                    newObject._elementoTipoCondensador = (ElementoTipoCondensador) _elementoTipoCondensador.clone();
            }
            newObject._elementoTipoRadiador = null;
            if (_elementoTipoRadiador != null)
            {
                    newObject._elementoTipoRadiador = (ElementoTipoRadiador) _elementoTipoRadiador.clone();
            }
            newObject._elementoTipoRefrigerador = null;
            if (_elementoTipoRefrigerador != null)
            {
                    newObject._elementoTipoRefrigerador = (ElementoTipoRefrigerador) _elementoTipoRefrigerador.clone();
            }
            newObject._elementoTipoGeneradorElectrico = null;
            if (_elementoTipoGeneradorElectrico != null)
            {
                    newObject._elementoTipoGeneradorElectrico = (ElementoTipoGeneradorElectrico) _elementoTipoGeneradorElectrico.clone();
            }
            newObject._elementoTipoBateria = null;
            if (_elementoTipoBateria != null)
            {
                    newObject._elementoTipoBateria = (ElementoTipoBateria) _elementoTipoBateria.clone();
            }
            newObject._elementoTipoMotorCombustionInterna = null;
            if (_elementoTipoMotorCombustionInterna != null)
            {
                    newObject._elementoTipoMotorCombustionInterna = (ElementoTipoMotorCombustionInterna) _elementoTipoMotorCombustionInterna.clone();
            }
            newObject._elementoTipoBombaCalor = null;
            if (_elementoTipoBombaCalor != null)
            {
                    newObject._elementoTipoBombaCalor = (ElementoTipoBombaCalor) _elementoTipoBombaCalor.clone();
            }
            newObject._elementoTipoCalefactorElectrico = null;
            if (_elementoTipoCalefactorElectrico != null)
            {
                    newObject._elementoTipoCalefactorElectrico = (ElementoTipoCalefactorElectrico) _elementoTipoCalefactorElectrico.clone();
            }
            newObject._elementoTipoCalentadorElectrico = null;
            if (_elementoTipoCalentadorElectrico != null)
            {
                    newObject._elementoTipoCalentadorElectrico = (ElementoTipoCalentadorElectrico) _elementoTipoCalentadorElectrico.clone();
            }
            newObject._elementoTipoEnfriadorEvaporativo = null;
            if (_elementoTipoEnfriadorEvaporativo != null)
            {
                    newObject._elementoTipoEnfriadorEvaporativo = (ElementoTipoEnfriadorEvaporativo) _elementoTipoEnfriadorEvaporativo.clone();
            }
            newObject._elementoTipoCompresorElectrico = null;
            if (_elementoTipoCompresorElectrico != null)
            {
                    newObject._elementoTipoCompresorElectrico = (ElementoTipoCompresorElectrico) _elementoTipoCompresorElectrico.clone();
            }
            newObject._elementoTipoClimatizadoraAirePrimario = null;
            if (_elementoTipoClimatizadoraAirePrimario != null)
            {
                    newObject._elementoTipoClimatizadoraAirePrimario = (ElementoTipoClimatizadoraAirePrimario) _elementoTipoClimatizadoraAirePrimario.clone();
            }
            newObject._elementoTipoCaptadorSolarTermico = null;
            if (_elementoTipoCaptadorSolarTermico != null)
            {
                    newObject._elementoTipoCaptadorSolarTermico = (ElementoTipoCaptadorSolarTermico) _elementoTipoCaptadorSolarTermico.clone();
            }
            newObject._elementoTipoUnidadExteriorED = null;
            if (_elementoTipoUnidadExteriorED != null)
            {
                    newObject._elementoTipoUnidadExteriorED = (ElementoTipoUnidadExteriorED) _elementoTipoUnidadExteriorED.clone();
            }
            newObject._elementoTipoConversorEnergiaDefUsuario = null;
            if (_elementoTipoConversorEnergiaDefUsuario != null)
            {
                    newObject._elementoTipoConversorEnergiaDefUsuario = (ElementoTipoConversorEnergiaDefUsuario) _elementoTipoConversorEnergiaDefUsuario.clone();
            }
            newObject._elementoTipoFanCoil = null;
            if (_elementoTipoFanCoil != null)
            {
                    newObject._elementoTipoFanCoil = (ElementoTipoFanCoil) _elementoTipoFanCoil.clone();
            }
            newObject._elementoTipoMaquinaAbsorcionFrio = null;
            if (_elementoTipoMaquinaAbsorcionFrio != null)
            {
                    newObject._elementoTipoMaquinaAbsorcionFrio = (ElementoTipoMaquinaAbsorcionFrio) _elementoTipoMaquinaAbsorcionFrio.clone();
            }
            newObject._elementoTipoEquipoUnitarioFrio = null;
            if (_elementoTipoEquipoUnitarioFrio != null)
            {
                    newObject._elementoTipoEquipoUnitarioFrio = (ElementoTipoEquipoUnitarioFrio) _elementoTipoEquipoUnitarioFrio.clone();
            }
            newObject._elementoTipoTransformador = null;
            if (_elementoTipoTransformador != null)
            {
                    // The last alternative in field order. A new alternative needs its own block
                    // here, or the copy would keep it null even when the source had it.
                    newObject._elementoTipoTransformador = (ElementoTipoTransformador) _elementoTipoTransformador.clone();
            }

            // The selection name is an immutable String and is shared rather than cloned. Copying
            // it keeps getChoiceSelectedElement on the copy equal to the source, for example
            // "ElementoTipoBateria" in both.
            newObject._validElement = _validElement;

            // Returned typed as Object, so callers cast the result back to
            // SubGrpElementoTipoConversorEnergia.
            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            // The method declares CloneNotSupportedException, but one raised inside this block is
            // caught here and rethrown as InternalError.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            // An LtException raised inside the block is likewise turned into InternalError.
            // Unchecked exceptions of other types propagate unchanged.
            e.printStackTrace();
            throw new InternalError();
        }
    }


    //*************************************************************************************

    /**
     * These are the accessors to get and set the member data of the class
     */

    public String getTargetNamespace()
    {
    	// return the class specified namespace (if the class was generated with a namespace)
    	return "";
    }


    /**
     * Returns the interface-typed alternative, or null when another alternative or none is chosen.
     * The element info table reaches it through reflection by this exact name.
     */
    public IElementoTipoConversorEnergiaType getElementoTipoConversorEnergia()
    {
	 return _elementoTipoConversorEnergia;
    }

    /**
     * Chooses the interface-typed alternative. ClearChoice runs first, with
     * "ElementoTipoConversorEnergia" or with an empty string for null, so any earlier choice is
     * dropped before the new value is stored.
     */
    public void setElementoTipoConversorEnergia(IElementoTipoConversorEnergiaType value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoConversorEnergia");
	 if (value == null)
	 {
	    _elementoTipoConversorEnergia = null;
	 }
	 else
	 {
	    _elementoTipoConversorEnergia = value;
	    // Only this setter passes the value's base and the tag name to setElementName, and it does
	    // so after the field and the selection are updated. If that call throws LtException, the
	    // new choice is already in place.
	    setElementName( _elementoTipoConversorEnergia.getBase(), "ElementoTipoConversorEnergia");
	   }
    }

    /**
     * Null unless the last setter call chose this alternative, or this object was cloned from one
     * that had it.
     */
    public ElementoTipoTorreRefrigeracion getElementoTipoTorreRefrigeracion()
    {
	 return _elementoTipoTorreRefrigeracion;
    }

    /**
     * Example: after setElementoTipoCaldera(c), calling this with t clears c, stores t and records
     * "ElementoTipoTorreRefrigeracion". The value is stored as given, so later changes to t show
     * through this object.
     */
    public void setElementoTipoTorreRefrigeracion(ElementoTipoTorreRefrigeracion value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoTorreRefrigeracion");
	 // A null argument has already cleared every alternative through ClearChoice with an empty
	 // name. This branch therefore leaves the whole group empty, not just this field.
	 if (value == null)
	 {
	    _elementoTipoTorreRefrigeracion = null;
	 }
	 else
	 {
	    _elementoTipoTorreRefrigeracion = value;
	   }
    }

    /**
     * The element info entry for the ElementoTipoCaldera tag reads the value through this getter.
     */
    public ElementoTipoCaldera getElementoTipoCaldera()
    {
	 return _elementoTipoCaldera;
    }

    /**
     * Storing a caldera first clears whichever alternative is current. From a bateria choice, for
     * example, the result is caldera set, bateria null and selection "ElementoTipoCaldera".
     */
    public void setElementoTipoCaldera(ElementoTipoCaldera value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoCaldera");
	 if (value == null)
	 {
	    _elementoTipoCaldera = null;
	 }
	 else
	 {
	    _elementoTipoCaldera = value;
	   }
    }

    public ElementoTipoMotorElectrico getElementoTipoMotorElectrico()
    {
	 return _elementoTipoMotorElectrico;
    }

    /**
     * Unlike the interface setter, this one does not call setElementName, so it leaves the stored
     * object's element name untouched.
     */
    public void setElementoTipoMotorElectrico(ElementoTipoMotorElectrico value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoMotorElectrico");
	 if (value == null)
	 {
	    _elementoTipoMotorElectrico = null;
	 }
	 else
	 {
	    _elementoTipoMotorElectrico = value;
	   }
    }

    /**
     * Returns null right after any other alternative is set, since that setter's ClearChoice also
     * clears this field.
     */
    public ElementoTipoCondensador getElementoTipoCondensador()
    {
	 return _elementoTipoCondensador;
    }

    /**
     * Passing null here also clears a different current choice. With a radiador chosen,
     * setElementoTipoCondensador(null) leaves every field null and the selection empty.
     */
    public void setElementoTipoCondensador(ElementoTipoCondensador value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoCondensador");
	 if (value == null)
	 {
	    _elementoTipoCondensador = null;
	 }
	 else
	 {
	    _elementoTipoCondensador = value;
	   }
    }

    public ElementoTipoRadiador getElementoTipoRadiador()
    {
	 return _elementoTipoRadiador;
    }

    /**
     * The string given to ClearChoice equals the tag name in the matching element info entry. If
     * the two differed, getChoiceSelectedElement would report a name that no entry uses.
     */
    public void setElementoTipoRadiador(ElementoTipoRadiador value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoRadiador");
	 if (value == null)
	 {
	    _elementoTipoRadiador = null;
	 }
	 else
	 {
	    _elementoTipoRadiador = value;
	   }
    }

    /**
     * Read by the library through the table entry for the ElementoTipoRefrigerador tag, as well as
     * by ordinary callers.
     */
    public ElementoTipoRefrigerador getElementoTipoRefrigerador()
    {
	 return _elementoTipoRefrigerador;
    }

    /**
     * Setting the same alternative twice replaces the old object. ClearChoice drops the first
     * reference, the second is stored, and the recorded selection stays the same.
     */
    public void setElementoTipoRefrigerador(ElementoTipoRefrigerador value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoRefrigerador");
	 if (value == null)
	 {
	    _elementoTipoRefrigerador = null;
	 }
	 else
	 {
	    _elementoTipoRefrigerador = value;
	   }
    }

    public ElementoTipoGeneradorElectrico getElementoTipoGeneradorElectrico()
    {
	 return _elementoTipoGeneradorElectrico;
    }

    /**
     * There is no check on the value beyond the null test. Any ElementoTipoGeneradorElectrico
     * instance, including one already held by another object, is stored by reference.
     */
    public void setElementoTipoGeneradorElectrico(ElementoTipoGeneradorElectrico value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoGeneradorElectrico");
	 if (value == null)
	 {
	    _elementoTipoGeneradorElectrico = null;
	 }
	 else
	 {
	    _elementoTipoGeneradorElectrico = value;
	   }
    }

    public ElementoTipoBateria getElementoTipoBateria()
    {
	 return _elementoTipoBateria;
    }

    /**
     * Trace: setElementoTipoBateria(b) calls ClearChoice("ElementoTipoBateria"), which nulls all
     * twenty-three fields and records the name, then the else branch stores b.
     * getChoiceSelectedElement() now returns "ElementoTipoBateria".
     */
    public void setElementoTipoBateria(ElementoTipoBateria value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoBateria");
	 if (value == null)
	 {
	    _elementoTipoBateria = null;
	 }
	 else
	 {
	    _elementoTipoBateria = value;
	   }
    }

    public ElementoTipoMotorCombustionInterna getElementoTipoMotorCombustionInterna()
    {
	 return _elementoTipoMotorCombustionInterna;
    }

    /**
     * Declared to throw LtException, but this body calls only ClearChoice, which converts its own
     * failures into InternalError.
     */
    public void setElementoTipoMotorCombustionInterna(ElementoTipoMotorCombustionInterna value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoMotorCombustionInterna");
	 if (value == null)
	 {
	    _elementoTipoMotorCombustionInterna = null;
	 }
	 else
	 {
	    _elementoTipoMotorCombustionInterna = value;
	   }
    }

    public ElementoTipoBombaCalor getElementoTipoBombaCalor()
    {
	 return _elementoTipoBombaCalor;
    }

    /**
     * Serves both direct callers and the table entry for the ElementoTipoBombaCalor tag, so both
     * paths enforce the same single choice.
     */
    public void setElementoTipoBombaCalor(ElementoTipoBombaCalor value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoBombaCalor");
	 if (value == null)
	 {
	    _elementoTipoBombaCalor = null;
	 }
	 else
	 {
	    _elementoTipoBombaCalor = value;
	   }
    }

    public ElementoTipoCalefactorElectrico getElementoTipoCalefactorElectrico()
    {
	 return _elementoTipoCalefactorElectrico;
    }

    /**
     * Calefactor and calentador are separate alternatives with separate tags, so choosing one
     * clears the other like any other pair.
     */
    public void setElementoTipoCalefactorElectrico(ElementoTipoCalefactorElectrico value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoCalefactorElectrico");
	 if (value == null)
	 {
	    _elementoTipoCalefactorElectrico = null;
	 }
	 else
	 {
	    _elementoTipoCalefactorElectrico = value;
	   }
    }

    public ElementoTipoCalentadorElectrico getElementoTipoCalentadorElectrico()
    {
	 return _elementoTipoCalentadorElectrico;
    }

    /**
     * With a calefactor chosen, a call with a non-null value moves the selection from
     * "ElementoTipoCalefactorElectrico" to "ElementoTipoCalentadorElectrico" and nulls the
     * calefactor.
     */
    public void setElementoTipoCalentadorElectrico(ElementoTipoCalentadorElectrico value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoCalentadorElectrico");
	 if (value == null)
	 {
	    _elementoTipoCalentadorElectrico = null;
	 }
	 else
	 {
	    _elementoTipoCalentadorElectrico = value;
	   }
    }

    public ElementoTipoEnfriadorEvaporativo getElementoTipoEnfriadorEvaporativo()
    {
	 return _elementoTipoEnfriadorEvaporativo;
    }

    /**
     * After a call with a non-null value, exactly one of the twenty-three getters returns
     * non-null, namely getElementoTipoEnfriadorEvaporativo.
     */
    public void setElementoTipoEnfriadorEvaporativo(ElementoTipoEnfriadorEvaporativo value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoEnfriadorEvaporativo");
	 if (value == null)
	 {
	    _elementoTipoEnfriadorEvaporativo = null;
	 }
	 else
	 {
	    _elementoTipoEnfriadorEvaporativo = value;
	   }
    }

    public ElementoTipoCompresorElectrico getElementoTipoCompresorElectrico()
    {
	 return _elementoTipoCompresorElectrico;
    }

    /**
     * Follows the same clear-then-store order as every concrete setter. Storing before clearing
     * would wipe the new value, because ClearChoice nulls this field too.
     */
    public void setElementoTipoCompresorElectrico(ElementoTipoCompresorElectrico value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoCompresorElectrico");
	 if (value == null)
	 {
	    _elementoTipoCompresorElectrico = null;
	 }
	 else
	 {
	    _elementoTipoCompresorElectrico = value;
	   }
    }

    public ElementoTipoClimatizadoraAirePrimario getElementoTipoClimatizadoraAirePrimario()
    {
	 return _elementoTipoClimatizadoraAirePrimario;
    }

    /**
     * A null argument empties the selection, even if the current choice was some other
     * alternative.
     */
    public void setElementoTipoClimatizadoraAirePrimario(ElementoTipoClimatizadoraAirePrimario value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoClimatizadoraAirePrimario");
	 if (value == null)
	 {
	    _elementoTipoClimatizadoraAirePrimario = null;
	 }
	 else
	 {
	    _elementoTipoClimatizadoraAirePrimario = value;
	   }
    }

    public ElementoTipoCaptadorSolarTermico getElementoTipoCaptadorSolarTermico()
    {
	 return _elementoTipoCaptadorSolarTermico;
    }

    /**
     * The stored reference is not cloned, so this object and the caller share the same captador
     * until clone is used.
     */
    public void setElementoTipoCaptadorSolarTermico(ElementoTipoCaptadorSolarTermico value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoCaptadorSolarTermico");
	 if (value == null)
	 {
	    _elementoTipoCaptadorSolarTermico = null;
	 }
	 else
	 {
	    _elementoTipoCaptadorSolarTermico = value;
	   }
    }

    public ElementoTipoUnidadExteriorED getElementoTipoUnidadExteriorED()
    {
	 return _elementoTipoUnidadExteriorED;
    }

    /**
     * The tag string passed to ClearChoice keeps the class's suffix as written, matching the
     * ElementoTipoUnidadExteriorED element info entry.
     */
    public void setElementoTipoUnidadExteriorED(ElementoTipoUnidadExteriorED value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoUnidadExteriorED");
	 if (value == null)
	 {
	    _elementoTipoUnidadExteriorED = null;
	 }
	 else
	 {
	    _elementoTipoUnidadExteriorED = value;
	   }
    }

    /**
     * Separate from getElementoTipoConversorEnergia; the two never return non-null at the same
     * time when set through the setters.
     */
    public ElementoTipoConversorEnergiaDefUsuario getElementoTipoConversorEnergiaDefUsuario()
    {
	 return _elementoTipoConversorEnergiaDefUsuario;
    }

    /**
     * Distinct from the interface-typed alternative despite the similar name. It has its own tag,
     * class and field, and choosing it clears the interface-typed one.
     */
    public void setElementoTipoConversorEnergiaDefUsuario(ElementoTipoConversorEnergiaDefUsuario value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoConversorEnergiaDefUsuario");
	 if (value == null)
	 {
	    _elementoTipoConversorEnergiaDefUsuario = null;
	 }
	 else
	 {
	    _elementoTipoConversorEnergiaDefUsuario = value;
	   }
    }

    public ElementoTipoFanCoil getElementoTipoFanCoil()
    {
	 return _elementoTipoFanCoil;
    }

    /**
     * Example: setElementoTipoFanCoil(null) after setElementoTipoFanCoil(f) removes f and leaves
     * getChoiceSelectedElement() returning an empty string.
     */
    public void setElementoTipoFanCoil(ElementoTipoFanCoil value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoFanCoil");
	 if (value == null)
	 {
	    _elementoTipoFanCoil = null;
	 }
	 else
	 {
	    _elementoTipoFanCoil = value;
	   }
    }

    public ElementoTipoMaquinaAbsorcionFrio getElementoTipoMaquinaAbsorcionFrio()
    {
	 return _elementoTipoMaquinaAbsorcionFrio;
    }

    /**
     * Choosing this alternative discards the previous choice without any notice to the caller;
     * read getChoiceSelectedElement first if the old value matters.
     */
    public void setElementoTipoMaquinaAbsorcionFrio(ElementoTipoMaquinaAbsorcionFrio value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoMaquinaAbsorcionFrio");
	 if (value == null)
	 {
	    _elementoTipoMaquinaAbsorcionFrio = null;
	 }
	 else
	 {
	    _elementoTipoMaquinaAbsorcionFrio = value;
	   }
    }

    public ElementoTipoEquipoUnitarioFrio getElementoTipoEquipoUnitarioFrio()
    {
	 return _elementoTipoEquipoUnitarioFrio;
    }

    /**
     * Also reached through findSetterMethod, so the library filling this alternative goes through
     * the same clearing of the other alternatives.
     */
    public void setElementoTipoEquipoUnitarioFrio(ElementoTipoEquipoUnitarioFrio value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoEquipoUnitarioFrio");
	 if (value == null)
	 {
	    _elementoTipoEquipoUnitarioFrio = null;
	 }
	 else
	 {
	    _elementoTipoEquipoUnitarioFrio = value;
	   }
    }

    public ElementoTipoTransformador getElementoTipoTransformador()
    {
	 return _elementoTipoTransformador;
    }

    /**
     * Last in both field and table order. Position has no effect on selection, since ClearChoice
     * treats all alternatives alike.
     */
    public void setElementoTipoTransformador(ElementoTipoTransformador value) throws LtException
    {
	 ClearChoice(value == null ? "" : "ElementoTipoTransformador");
	 if (value == null)
	 {
	    _elementoTipoTransformador = null;
	 }
	 else
	 {
	    _elementoTipoTransformador = value;
	   }
    }

    /**
     * Returns the tag name of the current choice, or an empty string when none is chosen.
     * Comparing it with a tag such as "ElementoTipoCaldera" tells which getter will return
     * non-null.
     */
    public String getChoiceSelectedElement()
    {
	    return _validElement;
    }

    //*************************************************************************************

    /**
     * These are the accessors and mutators for the underlying Xml DOM (to support namespaces)
     */
    public String getNamespace()
    {
	// Same fixed value as getTargetNamespace and as the namespace argument of every entry in the
	// element info table.
	return "";
    }

    public XmlObjectBase getBase()
    {
	// This object is its own base, so no separate wrapper object stands behind it.
	return this;
    }

    //*************************************************************************************

    /**
     * This is the Xml Messaging methods (if applicable)
     */
    protected void onEvent( XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    /**
     * Static caches shared by every instance. Each stays null until its accessor first runs and is
     * not rebuilt afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Holds twenty-three entries, one per alternative, in the order the fields are declared.
     */
    private static ElementInfo []_elementInfo = null;
    private static AttributeInfo []_attributeInfo = null;

    //-------------------------------------------------------------------------------------
    // class ParentElementInfo Accessor (for this class objects strategy)
    //-------------------------------------------------------------------------------------
    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Built on the first call. It declares a Choice group of PseudoElement type under the
        // class's default element name, matching the ElementInfoChoice entries of
        // getClassElementInfo.
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(
                                            XmlElementGroupType.Choice,
                                            XmlElementType.PseudoElement,
                                            "SubGrpElementoTipoConversorEnergia",
                                            "",
                                            null,
                                            null,
                                            false,
                                            false);
        // An instance built with a custom element name still shares this descriptor, which carries
        // the default name.
        return _parentElementInfo;
    }

    //-------------------------------------------------------------------------------------
    // class ElementInfo[] Accessor (for this class objects strategy)
    //-------------------------------------------------------------------------------------
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        // The table is built once per class. The first entry is for the interface type, which
        // cannot be instantiated directly, so it registers
        // ZentaLor.ClassFactory.IElementoTipoConversorEnergiaTypeCreateObject as its create method.
        // Every later entry names a concrete class through Class.forName. Getters are found by
        // method name, and setters by method name plus parameter class name. Renaming a getter, a
        // setter or an alternative's class without changing these strings makes construction fail.
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[]
            {
               new ElementInfoChoiceAbsClsOpt(
                                // element tag name
                                    "ElementoTipoConversorEnergia",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoConversorEnergia"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoConversorEnergia", "ZentaLor.IElementoTipoConversorEnergiaType"),
                                // element type
                                    XmlElementType.Element,
                                // abstract class factory create method
                                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoConversorEnergiaTypeCreateObject") ),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoTorreRefrigeracion",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoTorreRefrigeracion"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoTorreRefrigeracion", "ZentaLor.ElementoTipoTorreRefrigeracion"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoTorreRefrigeracion")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoCaldera",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoCaldera"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoCaldera", "ZentaLor.ElementoTipoCaldera"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoCaldera")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoMotorElectrico",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoMotorElectrico"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoMotorElectrico", "ZentaLor.ElementoTipoMotorElectrico"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoMotorElectrico")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoCondensador",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoCondensador"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoCondensador", "ZentaLor.ElementoTipoCondensador"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoCondensador")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoRadiador",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoRadiador"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoRadiador", "ZentaLor.ElementoTipoRadiador"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoRadiador")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoRefrigerador",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoRefrigerador"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoRefrigerador", "ZentaLor.ElementoTipoRefrigerador"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoRefrigerador")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoGeneradorElectrico",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoGeneradorElectrico"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoGeneradorElectrico", "ZentaLor.ElementoTipoGeneradorElectrico"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoGeneradorElectrico")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoBateria",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoBateria"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoBateria", "ZentaLor.ElementoTipoBateria"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoBateria")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoMotorCombustionInterna",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoMotorCombustionInterna"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoMotorCombustionInterna", "ZentaLor.ElementoTipoMotorCombustionInterna"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoMotorCombustionInterna")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoBombaCalor",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoBombaCalor"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoBombaCalor", "ZentaLor.ElementoTipoBombaCalor"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoBombaCalor")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoCalefactorElectrico",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoCalefactorElectrico"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoCalefactorElectrico", "ZentaLor.ElementoTipoCalefactorElectrico"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoCalefactorElectrico")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoCalentadorElectrico",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoCalentadorElectrico"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoCalentadorElectrico", "ZentaLor.ElementoTipoCalentadorElectrico"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoCalentadorElectrico")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoEnfriadorEvaporativo",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoEnfriadorEvaporativo"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoEnfriadorEvaporativo", "ZentaLor.ElementoTipoEnfriadorEvaporativo"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoEnfriadorEvaporativo")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoCompresorElectrico",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoCompresorElectrico"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoCompresorElectrico", "ZentaLor.ElementoTipoCompresorElectrico"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoCompresorElectrico")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoClimatizadoraAirePrimario",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoClimatizadoraAirePrimario"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoClimatizadoraAirePrimario", "ZentaLor.ElementoTipoClimatizadoraAirePrimario"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoClimatizadoraAirePrimario")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoCaptadorSolarTermico",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoCaptadorSolarTermico"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoCaptadorSolarTermico", "ZentaLor.ElementoTipoCaptadorSolarTermico"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoCaptadorSolarTermico")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoUnidadExteriorED",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoUnidadExteriorED"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoUnidadExteriorED", "ZentaLor.ElementoTipoUnidadExteriorED"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoUnidadExteriorED")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoConversorEnergiaDefUsuario",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoConversorEnergiaDefUsuario"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoConversorEnergiaDefUsuario", "ZentaLor.ElementoTipoConversorEnergiaDefUsuario"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoConversorEnergiaDefUsuario")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoFanCoil",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoFanCoil"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoFanCoil", "ZentaLor.ElementoTipoFanCoil"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoFanCoil")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoMaquinaAbsorcionFrio",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoMaquinaAbsorcionFrio"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoMaquinaAbsorcionFrio", "ZentaLor.ElementoTipoMaquinaAbsorcionFrio"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoMaquinaAbsorcionFrio")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoEquipoUnitarioFrio",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoEquipoUnitarioFrio"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoEquipoUnitarioFrio", "ZentaLor.ElementoTipoEquipoUnitarioFrio"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoEquipoUnitarioFrio")),

               new ElementInfoChoiceClsOpt(
                                // element tag name
                                    "ElementoTipoTransformador",
                                // namespace
                                    "",
                                // member var type getter
                                    findGetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "getElementoTipoTransformador"),
                                // member var type setter
                                    findSetterMethod("ZentaLor.SubGrpElementoTipoConversorEnergia", "setElementoTipoTransformador", "ZentaLor.ElementoTipoTransformador"),
                                // element type
                                    XmlElementType.Element,
                                // factory method or class type
                                    Class.forName("ZentaLor.ElementoTipoTransformador")),

            };

        // Every caller and every instance gets the same array object. The entry tag names equal
        // the strings the setters pass to ClearChoice, so a non-empty selection name matches an
        // entry here.
        return _elementInfo;
    }

    //-------------------------------------------------------------------------------------
    // class AttributeInfo[] Accessor (for this class objects strategy)
    //-------------------------------------------------------------------------------------
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        // Like the other two tables, this is created once and then reused by every instance.
        if (_attributeInfo == null)
        {
            // The group has no attributes, so the table is an empty array rather than null, and
            // callers can loop over it without a null check.
            _attributeInfo = new AttributeInfo[] {};
        }
        return _attributeInfo;
    }
}

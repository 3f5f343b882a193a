/*
 * Holds one XML choice among twenty kinds of constructive-element child, mapped to and from XML by
 * the ltxmllib7 base class it extends. Each public setter first calls ClearChoice, which nulls all
 * twenty fields and records the chosen element name in _validElement, and then stores its value,
 * so at most one field is non-null at a time. init runs from both constructors and from clone; it
 * resets that state and fills the static metadata caches on first use. getClassElementInfo ties
 * each XML element name to its getter, setter and Java class through reflection strings, so those
 * strings must stay in step with the names below.
 */
package ZentaLor;

/**
 * Instances are mutable and keep the caller's child objects: every setter assigns the reference it
 * is given, so later changes to that child show through the getters. Apart from the twenty child
 * references, the only per-instance state is _validElement. The three static arrays are shared by
 * every instance and are built once.
 */
public class FicheroFIDE_ColeccionElementosConstructivos_Group extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
    // static class data
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * Per-branch element metadata, built once by getClassElementInfo and then returned to every
     * instance. It stays null until the first init runs, and after that it is never rebuilt.
     */
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    /**
     * Attribute metadata. getClassAttributeInfo fills it with a zero-length array on its first
     * call, because this group declares no attributes.
     */
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    // creates a new instance of this element
    public FicheroFIDE_ColeccionElementosConstructivos_Group()
    {
        // The no-argument form uses the group's own name as its element name. super() runs first,
        // as Java requires. init comes last so that the fields start cleared and the static caches
        // exist before any setter or getter is used.
        super();
        setElementName("FicheroFIDE_ColeccionElementosConstructivos_Group");    
        init();
    }
    
    // creates a new instance of this element with the specified XML element name 
	public FicheroFIDE_ColeccionElementosConstructivos_Group(String elementName)
	{
        // Same sequence as the no-argument constructor, but the element name comes from the
        // caller. The chosen name affects only setElementName; the fields, _validElement and the
        // shared metadata end up exactly as with the default constructor.
        super();
        setElementName(elementName);
        init();
    }
    
    // this resets the sub element properties and initializes the object
    protected void init()
    {
        // init puts the object into its empty state: no branch selected and _validElement empty.
        // It also writes zero into the static Registration.iRegistrationIndicator, so every
        // construction and every clone resets that shared value. It then calls the two metadata
        // getters, so any failure while building them surfaces at construction rather than at the
        // first read or write.
        try
        {
            // reset sub elements
        	Registration.iRegistrationIndicator  = 0;
                                    // All twenty fields are nulled, not just one, because the
                                    // choice allows no branch to stay set. clone relies on this:
                                    // the copy it gets from super.clone still points at the
                                    // source's children until init clears them here.
                                    _elementoConstructivo = null;
                                    _elementoConstructivoCerramientoHorizontal = null;
                                    _elementoConstructivoHueco = null;
                                    _elementoConstructivoEscalera = null;
                                    _elementoConstructivoPilar = null;
                                    _elementoConstructivoBarandilla = null;
                                    _elementoConstructivoEncepado = null;
                                    _elementoConstructivoRampa = null;
                                    _elementoConstructivoMuroCortina = null;
                                    _elementoConstructivoTramoRampa = null;
                                    _elementoConstructivoViga = null;
                                    _elementoConstructivoCerramientoVertical = null;
                                    _elementoConstructivoDefUsuario = null;
                                    _elementoConstructivoLosa = null;
                                    _elementoConstructivoVentana = null;
                                    _elementoConstructivoPuerta = null;
                                    _elementoConstructivoGrupoPilotaje = null;
                                    _elementoConstructivoZapata = null;
                                    _elementoConstructivoTramoEscalera = null;
                                    _elementoConstructivoPilote = null;
                                    
            // An empty _validElement means no branch is chosen. ClearChoice and the setters keep
            // it naming whichever field is non-null.
            _validElement = "";
                                    
            // load the attribute and element info into the cache
			
			getClassAttributeInfo();
            // Both getters build their static arrays only while those are still null. The first
            // instance pays for the reflection lookups and the Class.forName calls, and later
            // instances just read the cached arrays. Their return values are not used here; the
            // calls exist only to fill the caches.
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            // Any failure while resetting or loading metadata is printed and replaced by an
            // InternalError with no message or cause. An example is a getter or class name in
            // getClassElementInfo that no longer resolves. The printed stack trace is then the
            // only record of the original exception.
            ex.printStackTrace();
			throw new java.lang.InternalError();
        }
        catch (java.lang.Exception ex)
        {
            // Checked reflection errors, such as ClassNotFoundException from Class.forName, are
            // not LtException and land in this second handler, which treats them the same way.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
	// deselects all the elements 
    protected void ClearChoice(String selectedElement)
    {
        // ClearChoice is the one place that enforces the choice. A caller passes the element name
        // it is about to set, or an empty string when clearing. Afterwards every field is null and
        // _validElement holds that name. The caller then assigns the matching field; calling
        // ClearChoice alone with a non-empty name would leave _validElement naming a branch whose
        // field is null.
        try
        {
                                                                            // The field being selected is cleared along with the
                                                                            // rest. That is why every setter calls ClearChoice
                                                                            // before it assigns, never after: swapping the order
                                                                            // would wipe the value just stored.
                                                                            _elementoConstructivo = null;       
                                                                            _elementoConstructivoCerramientoHorizontal = null;       
                                                                            _elementoConstructivoHueco = null;       
                                                                            _elementoConstructivoEscalera = null;       
                                                                            _elementoConstructivoPilar = null;       
                                                                            _elementoConstructivoBarandilla = null;       
                                                                            _elementoConstructivoEncepado = null;       
                                                                            _elementoConstructivoRampa = null;       
                                                                            _elementoConstructivoMuroCortina = null;       
                                                                            _elementoConstructivoTramoRampa = null;       
                                                                            _elementoConstructivoViga = null;       
                                                                            _elementoConstructivoCerramientoVertical = null;       
                                                                            _elementoConstructivoDefUsuario = null;       
                                                                            _elementoConstructivoLosa = null;       
                                                                            _elementoConstructivoVentana = null;       
                                                                            _elementoConstructivoPuerta = null;       
                                                                            _elementoConstructivoGrupoPilotaje = null;       
                                                                            _elementoConstructivoZapata = null;       
                                                                            _elementoConstructivoTramoEscalera = null;       
                                                                            _elementoConstructivoPilote = null;                  
                        // _validElement is recorded after the nulling, so it reflects the most
                        // recent setter call. For example, it is "ElementoConstructivoLosa" after
                        // setElementoConstructivoLosa(losa), and an empty string after any setter
                        // received null.
                        _validElement = selectedElement;
                            }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            ex.printStackTrace();
			throw new java.lang.InternalError();
        }
        catch (java.lang.Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }                
    }
    
    // clones the object
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // clone gives the copy its own children in three steps. super.clone copies the references,
        // init then empties the copy, and each non-null child is cloned in turn. Because init runs
        // on the copy, Registration.iRegistrationIndicator is written to zero again. A source kept
        // consistent by the setters has at most one non-null branch, so at most one child clone is
        // made.
        try
        {
            // Clone the object (creates a memberwise, shallow copy)
            FicheroFIDE_ColeccionElementosConstructivos_Group newObject = (FicheroFIDE_ColeccionElementosConstructivos_Group)super.clone();
            
            // re-initialize the copy
            newObject.init();
            
            // now deep copy all the sub objects          
                        
                                    newObject._elementoConstructivo = null;
                // Every branch follows the same pattern: start from null and clone only when the
                // source has a value, so an empty source gives an empty copy. Fields are assigned
                // directly rather than through the setters. ClearChoice therefore does not run for
                // each one, and the copy keeps exactly the source's non-null fields.
                if (_elementoConstructivo != null)
                {
					// The generic field is typed by an interface, so the clone result is cast back
					// to IElementoConstructivoType. The concrete class behind the interface
					// decides what its clone copies. This path does not call setElementName on the
					// cloned child, unlike setElementoConstructivo.
					newObject._elementoConstructivo = (IElementoConstructivoType)_elementoConstructivo.clone();
                }
                                    newObject._elementoConstructivoCerramientoHorizontal = null;
                if (_elementoConstructivoCerramientoHorizontal != null)
                {
					// Each concrete branch clone is cast back to its own class. If a child's clone
					// returned another type, the cast would throw ClassCastException, which
					// neither catch clause below handles.
					newObject._elementoConstructivoCerramientoHorizontal = (ElementoConstructivoCerramientoHorizontal)_elementoConstructivoCerramientoHorizontal.clone();
                }
                                    newObject._elementoConstructivoHueco = null;
                if (_elementoConstructivoHueco != null)
                {
					newObject._elementoConstructivoHueco = (ElementoConstructivoHueco)_elementoConstructivoHueco.clone();
                }
                                    newObject._elementoConstructivoEscalera = null;
                if (_elementoConstructivoEscalera != null)
                {
					newObject._elementoConstructivoEscalera = (ElementoConstructivoEscalera)_elementoConstructivoEscalera.clone();
                }
                                    newObject._elementoConstructivoPilar = null;
                if (_elementoConstructivoPilar != null)
                {
					newObject._elementoConstructivoPilar = (ElementoConstructivoPilar)_elementoConstructivoPilar.clone();
                }
                                    newObject._elementoConstructivoBarandilla = null;
                if (_elementoConstructivoBarandilla != null)
                {
					newObject._elementoConstructivoBarandilla = (ElementoConstructivoBarandilla)_elementoConstructivoBarandilla.clone();
                }
                                    newObject._elementoConstructivoEncepado = null;
                if (_elementoConstructivoEncepado != null)
                {
					newObject._elementoConstructivoEncepado = (ElementoConstructivoEncepado)_elementoConstructivoEncepado.clone();
                }
                                    newObject._elementoConstructivoRampa = null;
                if (_elementoConstructivoRampa != null)
                {
					newObject._elementoConstructivoRampa = (ElementoConstructivoRampa)_elementoConstructivoRampa.clone();
                }
                                    newObject._elementoConstructivoMuroCortina = null;
                if (_elementoConstructivoMuroCortina != null)
                {
					newObject._elementoConstructivoMuroCortina = (ElementoConstructivoMuroCortina)_elementoConstructivoMuroCortina.clone();
                }
                                    newObject._elementoConstructivoTramoRampa = null;
                if (_elementoConstructivoTramoRampa != null)
                {
					newObject._elementoConstructivoTramoRampa = (ElementoConstructivoTramoRampa)_elementoConstructivoTramoRampa.clone();
                }
                                    newObject._elementoConstructivoViga = null;
                if (_elementoConstructivoViga != null)
                {
					newObject._elementoConstructivoViga = (ElementoConstructivoViga)_elementoConstructivoViga.clone();
                }
                                    newObject._elementoConstructivoCerramientoVertical = null;
                if (_elementoConstructivoCerramientoVertical != null)
                {
					newObject._elementoConstructivoCerramientoVertical = (ElementoConstructivoCerramientoVertical)_elementoConstructivoCerramientoVertical.clone();
                }
                                    newObject._elementoConstructivoDefUsuario = null;
                if (_elementoConstructivoDefUsuario != null)
                {
					newObject._elementoConstructivoDefUsuario = (ElementoConstructivoDefUsuario)_elementoConstructivoDefUsuario.clone();
                }
                                    newObject._elementoConstructivoLosa = null;
                if (_elementoConstructivoLosa != null)
                {
					newObject._elementoConstructivoLosa = (ElementoConstructivoLosa)_elementoConstructivoLosa.clone();
                }
                                    newObject._elementoConstructivoVentana = null;
                if (_elementoConstructivoVentana != null)
                {
					newObject._elementoConstructivoVentana = (ElementoConstructivoVentana)_elementoConstructivoVentana.clone();
                }
                                    newObject._elementoConstructivoPuerta = null;
                if (_elementoConstructivoPuerta != null)
                {
					newObject._elementoConstructivoPuerta = (ElementoConstructivoPuerta)_elementoConstructivoPuerta.clone();
                }
                                    newObject._elementoConstructivoGrupoPilotaje = null;
                if (_elementoConstructivoGrupoPilotaje != null)
                {
					newObject._elementoConstructivoGrupoPilotaje = (ElementoConstructivoGrupoPilotaje)_elementoConstructivoGrupoPilotaje.clone();
                }
                                    newObject._elementoConstructivoZapata = null;
                if (_elementoConstructivoZapata != null)
                {
					newObject._elementoConstructivoZapata = (ElementoConstructivoZapata)_elementoConstructivoZapata.clone();
                }
                                    newObject._elementoConstructivoTramoEscalera = null;
                if (_elementoConstructivoTramoEscalera != null)
                {
					newObject._elementoConstructivoTramoEscalera = (ElementoConstructivoTramoEscalera)_elementoConstructivoTramoEscalera.clone();
                }
                                    newObject._elementoConstructivoPilote = null;
                if (_elementoConstructivoPilote != null)
                {
					newObject._elementoConstructivoPilote = (ElementoConstructivoPilote)_elementoConstructivoPilote.clone();
                }
                            
            // _validElement is copied last because init, run on the copy above, set it to an empty
            // string; copied earlier, it would be overwritten. For a source holding only a Viga,
            // the copy ends with a cloned Viga and _validElement "ElementoConstructivoViga".
            newObject._validElement = _validElement;
            // Returns the copy typed as Object, as the clone signature requires; callers cast it
            // back to this class.
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException ex)
        {
			// A CloneNotSupportedException from any clone call in the try block is printed and
			// turned into an InternalError. Callers therefore never receive the exception named in
			// the throws clause.
			ex.printStackTrace();
            throw new java.lang.InternalError();        
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
			ex.printStackTrace();
            throw new java.lang.InternalError();        
        }
    }
    
    // gets the target namespace of this element
    public String getTargetNamespace()
    {
        // Returns an empty string. getNamespace returns the same value, and every entry in
        // getClassElementInfo and the parent info in getClassInfo pass the same empty namespace.
        return "";
    }
    
                        
    /**
     * Holds the generic branch. It is typed by an interface rather than a concrete class, so any
     * implementation can be stored. It is the only branch whose metadata uses a ClassFactory
     * method instead of Class.forName.
     */
    protected IElementoConstructivoType _elementoConstructivo;

	// gets the value of ElementoConstructivo
    public IElementoConstructivoType getElementoConstructivo()
    {
        // Returns null whenever another branch is selected or none is. A null result alone does
        // not tell callers the choice is empty; getChoiceSelectedElement does.
        return _elementoConstructivo;
    }

	// sets the value of ElementoConstructivo
    public void setElementoConstructivo(IElementoConstructivoType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Passing null clears every branch, not only this one, and leaves _validElement empty.
        // Passing a value selects this branch and drops whatever branch was set before. For
        // example, with a Pilar stored, setElementoConstructivo(x) nulls the Pilar, sets
        // _validElement to "ElementoConstructivo" and stores x.
        ClearChoice(value == null ? "" : "ElementoConstructivo");
        if (value == null)
        {
			_elementoConstructivo = null;
        }
        else
        {
            _elementoConstructivo = value;
            // Only this setter renames the stored object. It asks the inherited setElementName to
            // give the value's base object, reached through getBase, the element name
            // ElementoConstructivo. The concrete-typed setters below store their values without
            // any renaming.
            setElementName(value.getBase(), "ElementoConstructivo");
        }
    }
    
    /**
     * Like every concrete branch field below, this is non-null only while it is the selected
     * choice; ClearChoice nulls it whenever any setter runs.
     */
    protected ElementoConstructivoCerramientoHorizontal _elementoConstructivoCerramientoHorizontal;

	// gets the value of ElementoConstructivoCerramientoHorizontal
    public ElementoConstructivoCerramientoHorizontal getElementoConstructivoCerramientoHorizontal()
    {
        return _elementoConstructivoCerramientoHorizontal;
    }

	// sets the value of ElementoConstructivoCerramientoHorizontal
    public void setElementoConstructivoCerramientoHorizontal(ElementoConstructivoCerramientoHorizontal value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Same two-step pattern as the generic setter, without the rename: ClearChoice first, with
        // the branch name or an empty string for null, then the assignment. The name passed
        // matches the elementName for this branch in getClassElementInfo, so _validElement and the
        // metadata name the same element.
        ClearChoice(value == null ? "" : "ElementoConstructivoCerramientoHorizontal");
        if (value == null)
        {
			_elementoConstructivoCerramientoHorizontal = null;
        }
        else
        {
            _elementoConstructivoCerramientoHorizontal = value;
        }
    }
    
    protected ElementoConstructivoHueco _elementoConstructivoHueco;

	// gets the value of ElementoConstructivoHueco
    public ElementoConstructivoHueco getElementoConstructivoHueco()
    {
        return _elementoConstructivoHueco;
    }

	// sets the value of ElementoConstructivoHueco
    public void setElementoConstructivoHueco(ElementoConstructivoHueco value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Selecting a Hueco discards any other branch. After setElementoConstructivoViga(v) and
        // then setElementoConstructivoHueco(h), getElementoConstructivoViga() returns null and
        // getChoiceSelectedElement() returns "ElementoConstructivoHueco".
        ClearChoice(value == null ? "" : "ElementoConstructivoHueco");
        if (value == null)
        {
			_elementoConstructivoHueco = null;
        }
        else
        {
            _elementoConstructivoHueco = value;
        }
    }
    
    protected ElementoConstructivoEscalera _elementoConstructivoEscalera;

	// gets the value of ElementoConstructivoEscalera
    public ElementoConstructivoEscalera getElementoConstructivoEscalera()
    {
        return _elementoConstructivoEscalera;
    }

	// sets the value of ElementoConstructivoEscalera
    public void setElementoConstructivoEscalera(ElementoConstructivoEscalera value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Storing null here clears the selection even when another branch, such as a Zapata, was
        // the chosen one, because ClearChoice("") nulls all twenty fields.
        ClearChoice(value == null ? "" : "ElementoConstructivoEscalera");
        if (value == null)
        {
			_elementoConstructivoEscalera = null;
        }
        else
        {
            _elementoConstructivoEscalera = value;
        }
    }
    
    protected ElementoConstructivoPilar _elementoConstructivoPilar;

	// gets the value of ElementoConstructivoPilar
    public ElementoConstructivoPilar getElementoConstructivoPilar()
    {
        return _elementoConstructivoPilar;
    }

	// sets the value of ElementoConstructivoPilar
    public void setElementoConstructivoPilar(ElementoConstructivoPilar value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The value is stored by reference and is not checked; this group places no limit on which
        // ElementoConstructivoPilar can be set.
        ClearChoice(value == null ? "" : "ElementoConstructivoPilar");
        if (value == null)
        {
			_elementoConstructivoPilar = null;
        }
        else
        {
            _elementoConstructivoPilar = value;
        }
    }
    
    protected ElementoConstructivoBarandilla _elementoConstructivoBarandilla;

	// gets the value of ElementoConstructivoBarandilla
    public ElementoConstructivoBarandilla getElementoConstructivoBarandilla()
    {
        return _elementoConstructivoBarandilla;
    }

	// sets the value of ElementoConstructivoBarandilla
    public void setElementoConstructivoBarandilla(ElementoConstructivoBarandilla value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // ClearChoice runs even when the same object is set again. Repeating
        // setElementoConstructivoBarandilla(b) leaves the visible state unchanged, but it still
        // rewrites every field.
        ClearChoice(value == null ? "" : "ElementoConstructivoBarandilla");
        if (value == null)
        {
			_elementoConstructivoBarandilla = null;
        }
        else
        {
            _elementoConstructivoBarandilla = value;
        }
    }
    
    protected ElementoConstructivoEncepado _elementoConstructivoEncepado;

	// gets the value of ElementoConstructivoEncepado
    public ElementoConstructivoEncepado getElementoConstructivoEncepado()
    {
        return _elementoConstructivoEncepado;
    }

	// sets the value of ElementoConstructivoEncepado
    public void setElementoConstructivoEncepado(ElementoConstructivoEncepado value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The name and parameter type of this setter are looked up by string in
        // getClassElementInfo, so renaming it or changing its parameter also means changing that
        // entry.
        ClearChoice(value == null ? "" : "ElementoConstructivoEncepado");
        if (value == null)
        {
			_elementoConstructivoEncepado = null;
        }
        else
        {
            _elementoConstructivoEncepado = value;
        }
    }
    
    protected ElementoConstructivoRampa _elementoConstructivoRampa;

	// gets the value of ElementoConstructivoRampa
    public ElementoConstructivoRampa getElementoConstructivoRampa()
    {
        return _elementoConstructivoRampa;
    }

	// sets the value of ElementoConstructivoRampa
    public void setElementoConstructivoRampa(ElementoConstructivoRampa value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Rampa and TramoRampa are separate branches of the same choice, so setting one clears the
        // other.
        ClearChoice(value == null ? "" : "ElementoConstructivoRampa");
        if (value == null)
        {
			_elementoConstructivoRampa = null;
        }
        else
        {
            _elementoConstructivoRampa = value;
        }
    }
    
    protected ElementoConstructivoMuroCortina _elementoConstructivoMuroCortina;

	// gets the value of ElementoConstructivoMuroCortina
    public ElementoConstructivoMuroCortina getElementoConstructivoMuroCortina()
    {
        return _elementoConstructivoMuroCortina;
    }

	// sets the value of ElementoConstructivoMuroCortina
    public void setElementoConstructivoMuroCortina(ElementoConstructivoMuroCortina value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The name passed to ClearChoice is what getChoiceSelectedElement reports afterwards, here
        // "ElementoConstructivoMuroCortina".
        ClearChoice(value == null ? "" : "ElementoConstructivoMuroCortina");
        if (value == null)
        {
			_elementoConstructivoMuroCortina = null;
        }
        else
        {
            _elementoConstructivoMuroCortina = value;
        }
    }
    
    protected ElementoConstructivoTramoRampa _elementoConstructivoTramoRampa;

	// gets the value of ElementoConstructivoTramoRampa
    public ElementoConstructivoTramoRampa getElementoConstructivoTramoRampa()
    {
        return _elementoConstructivoTramoRampa;
    }

	// sets the value of ElementoConstructivoTramoRampa
    public void setElementoConstructivoTramoRampa(ElementoConstructivoTramoRampa value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ClearChoice(value == null ? "" : "ElementoConstructivoTramoRampa");
        if (value == null)
        {
			_elementoConstructivoTramoRampa = null;
        }
        else
        {
            _elementoConstructivoTramoRampa = value;
        }
    }
    
    protected ElementoConstructivoViga _elementoConstructivoViga;

	// gets the value of ElementoConstructivoViga
    public ElementoConstructivoViga getElementoConstructivoViga()
    {
        return _elementoConstructivoViga;
    }

	// sets the value of ElementoConstructivoViga
    public void setElementoConstructivoViga(ElementoConstructivoViga value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ClearChoice(value == null ? "" : "ElementoConstructivoViga");
        if (value == null)
        {
			_elementoConstructivoViga = null;
        }
        else
        {
            _elementoConstructivoViga = value;
        }
    }
    
    protected ElementoConstructivoCerramientoVertical _elementoConstructivoCerramientoVertical;

	// gets the value of ElementoConstructivoCerramientoVertical
    public ElementoConstructivoCerramientoVertical getElementoConstructivoCerramientoVertical()
    {
        return _elementoConstructivoCerramientoVertical;
    }

	// sets the value of ElementoConstructivoCerramientoVertical
    public void setElementoConstructivoCerramientoVertical(ElementoConstructivoCerramientoVertical value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // CerramientoVertical and CerramientoHorizontal are separate branches; selecting either
        // one nulls the other.
        ClearChoice(value == null ? "" : "ElementoConstructivoCerramientoVertical");
        if (value == null)
        {
			_elementoConstructivoCerramientoVertical = null;
        }
        else
        {
            _elementoConstructivoCerramientoVertical = value;
        }
    }
    
    protected ElementoConstructivoDefUsuario _elementoConstructivoDefUsuario;

	// gets the value of ElementoConstructivoDefUsuario
    public ElementoConstructivoDefUsuario getElementoConstructivoDefUsuario()
    {
        return _elementoConstructivoDefUsuario;
    }

	// sets the value of ElementoConstructivoDefUsuario
    public void setElementoConstructivoDefUsuario(ElementoConstructivoDefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ClearChoice(value == null ? "" : "ElementoConstructivoDefUsuario");
        if (value == null)
        {
			_elementoConstructivoDefUsuario = null;
        }
        else
        {
            _elementoConstructivoDefUsuario = value;
        }
    }
    
    protected ElementoConstructivoLosa _elementoConstructivoLosa;

	// gets the value of ElementoConstructivoLosa
    public ElementoConstructivoLosa getElementoConstructivoLosa()
    {
        return _elementoConstructivoLosa;
    }

	// sets the value of ElementoConstructivoLosa
    public void setElementoConstructivoLosa(ElementoConstructivoLosa value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ClearChoice(value == null ? "" : "ElementoConstructivoLosa");
        if (value == null)
        {
			_elementoConstructivoLosa = null;
        }
        else
        {
            _elementoConstructivoLosa = value;
        }
    }
    
    protected ElementoConstructivoVentana _elementoConstructivoVentana;

	// gets the value of ElementoConstructivoVentana
    public ElementoConstructivoVentana getElementoConstructivoVentana()
    {
        return _elementoConstructivoVentana;
    }

	// sets the value of ElementoConstructivoVentana
    public void setElementoConstructivoVentana(ElementoConstructivoVentana value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Ventana and Puerta are distinct branches, so a group can hold a window or a door but
        // never both at once.
        ClearChoice(value == null ? "" : "ElementoConstructivoVentana");
        if (value == null)
        {
			_elementoConstructivoVentana = null;
        }
        else
        {
            _elementoConstructivoVentana = value;
        }
    }
    
    protected ElementoConstructivoPuerta _elementoConstructivoPuerta;

	// gets the value of ElementoConstructivoPuerta
    public ElementoConstructivoPuerta getElementoConstructivoPuerta()
    {
        return _elementoConstructivoPuerta;
    }

	// sets the value of ElementoConstructivoPuerta
    public void setElementoConstructivoPuerta(ElementoConstructivoPuerta value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ClearChoice(value == null ? "" : "ElementoConstructivoPuerta");
        if (value == null)
        {
			_elementoConstructivoPuerta = null;
        }
        else
        {
            _elementoConstructivoPuerta = value;
        }
    }
    
    protected ElementoConstructivoGrupoPilotaje _elementoConstructivoGrupoPilotaje;

	// gets the value of ElementoConstructivoGrupoPilotaje
    public ElementoConstructivoGrupoPilotaje getElementoConstructivoGrupoPilotaje()
    {
        return _elementoConstructivoGrupoPilotaje;
    }

	// sets the value of ElementoConstructivoGrupoPilotaje
    public void setElementoConstructivoGrupoPilotaje(ElementoConstructivoGrupoPilotaje value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // GrupoPilotaje, Pilote and Encepado are three independent branches; setting any of them
        // discards the others.
        ClearChoice(value == null ? "" : "ElementoConstructivoGrupoPilotaje");
        if (value == null)
        {
			_elementoConstructivoGrupoPilotaje = null;
        }
        else
        {
            _elementoConstructivoGrupoPilotaje = value;
        }
    }
    
    protected ElementoConstructivoZapata _elementoConstructivoZapata;

	// gets the value of ElementoConstructivoZapata
    public ElementoConstructivoZapata getElementoConstructivoZapata()
    {
        return _elementoConstructivoZapata;
    }

	// sets the value of ElementoConstructivoZapata
    public void setElementoConstructivoZapata(ElementoConstructivoZapata value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ClearChoice(value == null ? "" : "ElementoConstructivoZapata");
        if (value == null)
        {
			_elementoConstructivoZapata = null;
        }
        else
        {
            _elementoConstructivoZapata = value;
        }
    }
    
    protected ElementoConstructivoTramoEscalera _elementoConstructivoTramoEscalera;

	// gets the value of ElementoConstructivoTramoEscalera
    public ElementoConstructivoTramoEscalera getElementoConstructivoTramoEscalera()
    {
        return _elementoConstructivoTramoEscalera;
    }

	// sets the value of ElementoConstructivoTramoEscalera
    public void setElementoConstructivoTramoEscalera(ElementoConstructivoTramoEscalera value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // TramoEscalera and Escalera are separate branches, so setting one nulls the other.
        ClearChoice(value == null ? "" : "ElementoConstructivoTramoEscalera");
        if (value == null)
        {
			_elementoConstructivoTramoEscalera = null;
        }
        else
        {
            _elementoConstructivoTramoEscalera = value;
        }
    }
    
    protected ElementoConstructivoPilote _elementoConstructivoPilote;

	// gets the value of ElementoConstructivoPilote
    public ElementoConstructivoPilote getElementoConstructivoPilote()
    {
        return _elementoConstructivoPilote;
    }

	// sets the value of ElementoConstructivoPilote
    public void setElementoConstructivoPilote(ElementoConstructivoPilote value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ClearChoice(value == null ? "" : "ElementoConstructivoPilote");
        if (value == null)
        {
			_elementoConstructivoPilote = null;
        }
        else
        {
            _elementoConstructivoPilote = value;
        }
    }
    
	/**
	 * Apart from the fields themselves, this is the only record of which branch is chosen. init
	 * and ClearChoice("") set it to an empty string, and clone copies it from the source. It is
	 * never null once init has run, because the setters always pass ClearChoice a non-null string.
	 */
	protected String _validElement;
	
	// gets the name of the element currently selected by the choice
	public String getChoiceSelectedElement()
	{
		// Returns the name recorded by the last setter, such as "ElementoConstructivoZapata", or
		// an empty string when nothing is selected.
		return _validElement;
	}

    
    // gets the real namespace associated with this object
    public String getNamespace()
    {
        // Returns an empty string, the same value as getTargetNamespace.
        return "";
    }
    
    
    // handles object events
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }
    
                    // helper method to access the protected base interface
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
    	// Returns this same object typed as XmlObjectBase. setElementoConstructivo calls getBase
    	// on its argument in the same way, to reach the base object of an interface-typed child.
    	return this;
    }

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        // The parent description is built lazily on the first call and shared by all instances. It
        // marks this group as a choice compositor of pseudo-element type, with the group's own
        // name, an empty namespace, no type name and no object creator. Unlike the other two
        // caches, init does not call this getter.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo (
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Choice,                                  // compositorType
				com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,                    // elementType
				"FicheroFIDE_ColeccionElementosConstructivos_Group",                                      // elementName
				"",                                  // namespace
				null,                                                     //typeName
				null,                                                     //newObjectCreator
				false,                                                    //requiresSubType
				false);                                                    //useArrayForSubs                           
        }
        
        return _parentElementInfo;
    }
    
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        // The array is built only while _elementInfo is null, so the reflection lookups below run
        // at most once while the class stays loaded. init calls this on every construction but
        // pays the cost only the first time.
        if (_elementInfo == null)
        {
            // There are twenty entries, in the same order as the fields and setters, one per
            // branch. Each gives the XML element name, an empty namespace, the getter and setter
            // found by name, and a factory method or class for the child object. The first entry
            // uses a ClassFactory method because its branch is interface-typed. The rest resolve
            // their concrete classes with Class.forName, which throws ClassNotFoundException into
            // init's handler if a name is wrong.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
            {
                                                                                                                                                                                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt(
                            "ElementoConstructivo",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivo"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivo", "ZentaLor.IElementoConstructivoType"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoConstructivoTypeCreateObject")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoCerramientoHorizontal",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoCerramientoHorizontal"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoCerramientoHorizontal", "ZentaLor.ElementoConstructivoCerramientoHorizontal"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoCerramientoHorizontal")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoHueco",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoHueco"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoHueco", "ZentaLor.ElementoConstructivoHueco"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoHueco")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoEscalera",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoEscalera"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoEscalera", "ZentaLor.ElementoConstructivoEscalera"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoEscalera")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoPilar",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoPilar"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoPilar", "ZentaLor.ElementoConstructivoPilar"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoPilar")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoBarandilla",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoBarandilla"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoBarandilla", "ZentaLor.ElementoConstructivoBarandilla"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoBarandilla")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoEncepado",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoEncepado"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoEncepado", "ZentaLor.ElementoConstructivoEncepado"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoEncepado")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoRampa",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoRampa"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoRampa", "ZentaLor.ElementoConstructivoRampa"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoRampa")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoMuroCortina",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoMuroCortina"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoMuroCortina", "ZentaLor.ElementoConstructivoMuroCortina"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoMuroCortina")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoTramoRampa",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoTramoRampa"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoTramoRampa", "ZentaLor.ElementoConstructivoTramoRampa"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoTramoRampa")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoViga",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoViga"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoViga", "ZentaLor.ElementoConstructivoViga"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoViga")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoCerramientoVertical",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoCerramientoVertical"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoCerramientoVertical", "ZentaLor.ElementoConstructivoCerramientoVertical"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoCerramientoVertical")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoDefUsuario",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoDefUsuario"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoDefUsuario", "ZentaLor.ElementoConstructivoDefUsuario"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoDefUsuario")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoLosa",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoLosa"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoLosa", "ZentaLor.ElementoConstructivoLosa"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoLosa")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoVentana",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoVentana"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoVentana", "ZentaLor.ElementoConstructivoVentana"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoVentana")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoPuerta",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoPuerta"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoPuerta", "ZentaLor.ElementoConstructivoPuerta"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoPuerta")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoGrupoPilotaje",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoGrupoPilotaje"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoGrupoPilotaje", "ZentaLor.ElementoConstructivoGrupoPilotaje"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoGrupoPilotaje")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoZapata",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoZapata"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoZapata", "ZentaLor.ElementoConstructivoZapata"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoZapata")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoTramoEscalera",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoTramoEscalera"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoTramoEscalera", "ZentaLor.ElementoConstructivoTramoEscalera"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoTramoEscalera")),
                                                                                                            new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
                            "ElementoConstructivoPilote",                                              // elementName 
                            "",                  // namespace
                            findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "getElementoConstructivoPilote"),
                            findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosConstructivos_Group", "setElementoConstructivoPilote", "ZentaLor.ElementoConstructivoPilote"),
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                            java.lang.Class.forName("ZentaLor.ElementoConstructivoPilote"))
                                            };                
        }
            
        // Returns the shared array itself, not a copy, so a change to its entries would affect
        // every instance.
        return _elementInfo;
    }
    
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        // Filled with a zero-length array rather than left null, so the null check succeeds only
        // once and later calls return the same empty array.
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
            {
            }; 
        }
        
        // Never null after the first call; callers iterating over it see no attributes.
        return _attributeInfo;
    }
    
                        
}

/*
 * Holds a block of optional thermal-property values as an XML element, called "Termicas" by
 * default, in the ltxmllib7 data-binding model. Each of the 23 child slots is a nullable field
 * with a getter and a setter. A non-null value passed to a setter is first given its fixed element
 * name through setElementName. The static tables built in getClassElementInfo tie each element
 * name, in sequence order, to that getter/setter pair by reflection, so the library can read and
 * write the children without knowing the fields. init must run on every new or cloned instance so
 * those tables exist before any use.
 */
package ZentaLor;

/**
 * Instances start with every child null. A child appears only after its setter is called, so an
 * untouched instance carries none of the optional elements.
 */
public class Termicas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  /**
   * Child slots typed TipoPropiedadFloat. Each slot is written only by its setter (or by
   * init/clone), and a non-null value stored here has already been renamed to the element name
   * that matches its slot.
   */
  protected TipoPropiedadFloat _calorEspecifico;
  protected TipoPropiedadFloat _conductividadTermica;
  protected TipoPropiedadFloat _dilatacionTermica;
  protected TipoPropiedadFloat _transmitanciaTermica;
  protected TipoPropiedadFloat _transmisividadTermica;
  protected TipoPropiedadFloat _resistenciaTermica;
  protected TipoPropiedadFloat _factorSolarModificado;
  protected TipoPropiedadFloat _factorSolar;
  protected TipoPropiedadFloat _factorSombra;
  /**
   * The slots typed ITipoValorFloat (this one and the effectiveness, power and
   * surface-temperature-factor slots below) are described in the element table with a ClassFactory
   * create method rather than a fixed Class, so a different object creation path is used for them.
   */
  protected ITipoValorFloat _caudal;
  protected TipoPropiedadFloat _caudalAire;
  protected ITipoValorFloat _efectividadTermicaDirecta;
  protected ITipoValorFloat _efectividadTermicaIndirecta;
  protected TipoPropiedadFloat _gananciaTermica;
  protected TipoPropiedadFloat _perdidaTermica;
  protected ITipoValorFloat _potenciaNominal;
  protected ITipoValorFloat _potenciaTotal;
  protected ITipoValorFloat _potenciaSensible;
  protected TipoPropiedadFloat _netoTermico;
  /**
   * The two condensation slots hold TipoPropiedadBooleano values; their setters rename the value
   * before storing it, like the float-property setters.
   */
  protected TipoPropiedadBooleano _condensacionSuperficial;
  protected TipoPropiedadBooleano _condensacionIntersticial;
  protected ITipoValorFloat _factorTemperaturaSuperficialInterior;
  /**
   * Unlike every other slot, its setter stores the value without calling setElementName, so a
   * DefUsuario keeps whatever element name it already had.
   */
  protected DefUsuario _defUsuario;
  
  /**
   * The default element name "Termicas" is set before init runs, so it is already in place when
   * init builds the static tables.
   */
  public Termicas()
  {
    this.setElementName("Termicas");
    init();
  }
  
  /**
   * Lets a parent use this same content model under a different tag. The name is applied before
   * init, the same as in the no-argument constructor.
   */
  public Termicas( String elemName )
  {
    this.setElementName(elemName);
    init();
  }
  
  /**
   * Clears all 23 slots, then makes sure the shared attribute and element tables are built.
   * Construction and clone both call it. A failure here, such as a reflective lookup that finds no
   * getter or setter, is printed and rethrown as InternalError, so constructors never throw a
   * checked exception.
   */
  protected void init()
  {
    try
    {
      // This assigns a static field of Registration, so it changes state shared by all instances,
      // not state of this object. It runs again on every construction and every clone.
      Registration.iRegistrationIndicator = 0;
      _calorEspecifico = null;
      _conductividadTermica = null;
      _dilatacionTermica = null;
      _transmitanciaTermica = null;
      _transmisividadTermica = null;
      _resistenciaTermica = null;
      _factorSolarModificado = null;
      _factorSolar = null;
      _factorSombra = null;
      _caudal = null;
      _caudalAire = null;
      _efectividadTermicaDirecta = null;
      _efectividadTermicaIndirecta = null;
      _gananciaTermica = null;
      _perdidaTermica = null;
      _potenciaNominal = null;
      _potenciaTotal = null;
      _potenciaSensible = null;
      _netoTermico = null;
      _condensacionSuperficial = null;
      _condensacionIntersticial = null;
      _factorTemperaturaSuperficialInterior = null;
      _defUsuario = null;
      
      // The return values are dropped; the calls run only for their side effect of filling the
      // static caches on first use. Later instances find the caches non-null and skip the work.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltException)
    {
      // The stack trace is printed before the exception is replaced, because the InternalError
      // thrown next carries no cause or message.
      ltException.printStackTrace();
      // Converting to an Error lets init declare no checked exceptions, so callers of the
      // constructors and clone need no handling for it.
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * Returns a new Termicas whose child slots hold the results of each child's own clone() instead
   * of the original references. For example, if only _caudal and _factorSolar are set, the copy
   * gets _caudal.clone() and _factorSolar.clone(), and its other 21 slots stay null. Checked
   * failures are printed and rethrown as InternalError, so the declared CloneNotSupportedException
   * never leaves this method.
   */
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      // super.clone() gives a field-by-field copy that still refers to the original's children.
      // The next step discards those shared references before any are kept.
      Termicas newObject = (Termicas) super.clone();
      
      // Running init on the copy nulls every slot, so no child reference from the shallow copy can
      // stay by accident. It also runs the table setup that a constructor would normally do.
      newObject.init();
      
      // Each slot follows the same pattern: force null, then, only when the source slot is
      // non-null, store that child's clone cast back to the slot's declared type. A null source
      // therefore gives a null slot in the copy.
      newObject._calorEspecifico = null;
      if (_calorEspecifico != null)
      {
        newObject._calorEspecifico = (TipoPropiedadFloat) _calorEspecifico.clone();
      }
      newObject._conductividadTermica = null;
      if (_conductividadTermica != null)
      {
        newObject._conductividadTermica = (TipoPropiedadFloat) _conductividadTermica.clone();
      }
      newObject._dilatacionTermica = null;
      if (_dilatacionTermica != null)
      {
        newObject._dilatacionTermica = (TipoPropiedadFloat) _dilatacionTermica.clone();
      }
      newObject._transmitanciaTermica = null;
      if (_transmitanciaTermica != null)
      {
        newObject._transmitanciaTermica = (TipoPropiedadFloat) _transmitanciaTermica.clone();
      }
      newObject._transmisividadTermica = null;
      if (_transmisividadTermica != null)
      {
        newObject._transmisividadTermica = (TipoPropiedadFloat) _transmisividadTermica.clone();
      }
      newObject._resistenciaTermica = null;
      if (_resistenciaTermica != null)
      {
        newObject._resistenciaTermica = (TipoPropiedadFloat) _resistenciaTermica.clone();
      }
      newObject._factorSolarModificado = null;
      if (_factorSolarModificado != null)
      {
        newObject._factorSolarModificado = (TipoPropiedadFloat) _factorSolarModificado.clone();
      }
      newObject._factorSolar = null;
      if (_factorSolar != null)
      {
        newObject._factorSolar = (TipoPropiedadFloat) _factorSolar.clone();
      }
      newObject._factorSombra = null;
      if (_factorSombra != null)
      {
        newObject._factorSombra = (TipoPropiedadFloat) _factorSombra.clone();
      }
      newObject._caudal = null;
      if (_caudal != null)
      {
        newObject._caudal = (ITipoValorFloat) _caudal.clone();
      }
      newObject._caudalAire = null;
      if (_caudalAire != null)
      {
        newObject._caudalAire = (TipoPropiedadFloat) _caudalAire.clone();
      }
      newObject._efectividadTermicaDirecta = null;
      if (_efectividadTermicaDirecta != null)
      {
        newObject._efectividadTermicaDirecta = (ITipoValorFloat) _efectividadTermicaDirecta.clone();
      }
      newObject._efectividadTermicaIndirecta = null;
      if (_efectividadTermicaIndirecta != null)
      {
        newObject._efectividadTermicaIndirecta = (ITipoValorFloat) _efectividadTermicaIndirecta.clone();
      }
      newObject._gananciaTermica = null;
      if (_gananciaTermica != null)
      {
        newObject._gananciaTermica = (TipoPropiedadFloat) _gananciaTermica.clone();
      }
      newObject._perdidaTermica = null;
      if (_perdidaTermica != null)
      {
        newObject._perdidaTermica = (TipoPropiedadFloat) _perdidaTermica.clone();
      }
      newObject._potenciaNominal = null;
      if (_potenciaNominal != null)
      {
        newObject._potenciaNominal = (ITipoValorFloat) _potenciaNominal.clone();
      }
      newObject._potenciaTotal = null;
      if (_potenciaTotal != null)
      {
        newObject._potenciaTotal = (ITipoValorFloat) _potenciaTotal.clone();
      }
      newObject._potenciaSensible = null;
      if (_potenciaSensible != null)
      {
        newObject._potenciaSensible = (ITipoValorFloat) _potenciaSensible.clone();
      }
      newObject._netoTermico = null;
      if (_netoTermico != null)
      {
        newObject._netoTermico = (TipoPropiedadFloat) _netoTermico.clone();
      }
      newObject._condensacionSuperficial = null;
      if (_condensacionSuperficial != null)
      {
        newObject._condensacionSuperficial = (TipoPropiedadBooleano) _condensacionSuperficial.clone();
      }
      newObject._condensacionIntersticial = null;
      if (_condensacionIntersticial != null)
      {
        newObject._condensacionIntersticial = (TipoPropiedadBooleano) _condensacionIntersticial.clone();
      }
      newObject._factorTemperaturaSuperficialInterior = null;
      if (_factorTemperaturaSuperficialInterior != null)
      {
        newObject._factorTemperaturaSuperficialInterior = (ITipoValorFloat) _factorTemperaturaSuperficialInterior.clone();
      }
      // DefUsuario is cloned like the other children, even though its setter skips the renaming
      // step.
      newObject._defUsuario = null;
      if (_defUsuario != null)
      {
        newObject._defUsuario = (DefUsuario) _defUsuario.clone();
      }
      
      // The copy keeps whatever element name super.clone() copied from the original, so a clone of
      // an instance made with a custom name keeps that name.
      return newObject;
    }
    catch (java.lang.CloneNotSupportedException ex)
    {
      // Reached if super.clone() refuses. The error is printed and turned into InternalError,
      // matching how init reports failures.
      ex.printStackTrace();
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      // Covers LtException raised while cloning children; it is reported the same way as the other
      // failure.
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * Returns the same empty string as getNamespace below. Both also match the empty namespace
   * argument given to each ElementInfo entry and to the ParentElementInfo.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  /**
   * Returns the stored reference itself, not a copy, so changes made through it show up in this
   * object.
   */
  public TipoPropiedadFloat getCalorEspecifico()
  {
    return _calorEspecifico;
  }

  /**
   * Passing null empties the slot and leaves the old value's element name as it was. Passing a
   * value renames it to "CalorEspecifico" and then stores it. Every TipoPropiedadFloat and
   * TipoPropiedadBooleano setter in this class follows this same shape with its own name.
   */
  public void setCalorEspecifico(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Null is an accepted way to remove the optional element. No setElementName call is made for
    // it, since there is no object to rename.
    if (null == inValue) 
    {
      _calorEspecifico = null;
    }
    else 
    {
      // Renaming happens before the assignment. If setElementName throws, the slot still holds its
      // previous value. The name string must stay identical to the one in the matching ElementInfo
      // entry.
      this.setElementName( inValue.getBase(), "CalorEspecifico");
      _calorEspecifico = inValue; 
    }
  }

  public TipoPropiedadFloat getConductividadTermica()
  {
    return _conductividadTermica;
  }

  public void setConductividadTermica(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _conductividadTermica = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "ConductividadTermica");
      _conductividadTermica = inValue; 
    }
  }

  public TipoPropiedadFloat getDilatacionTermica()
  {
    return _dilatacionTermica;
  }

  public void setDilatacionTermica(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _dilatacionTermica = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "DilatacionTermica");
      _dilatacionTermica = inValue; 
    }
  }

  public TipoPropiedadFloat getTransmitanciaTermica()
  {
    return _transmitanciaTermica;
  }

  public void setTransmitanciaTermica(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _transmitanciaTermica = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "TransmitanciaTermica");
      _transmitanciaTermica = inValue; 
    }
  }

  public TipoPropiedadFloat getTransmisividadTermica()
  {
    return _transmisividadTermica;
  }

  public void setTransmisividadTermica(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _transmisividadTermica = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "TransmisividadTermica");
      _transmisividadTermica = inValue; 
    }
  }

  public TipoPropiedadFloat getResistenciaTermica()
  {
    return _resistenciaTermica;
  }

  public void setResistenciaTermica(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _resistenciaTermica = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "ResistenciaTermica");
      _resistenciaTermica = inValue; 
    }
  }

  public TipoPropiedadFloat getFactorSolarModificado()
  {
    return _factorSolarModificado;
  }

  public void setFactorSolarModificado(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _factorSolarModificado = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "FactorSolarModificado");
      _factorSolarModificado = inValue; 
    }
  }

  public TipoPropiedadFloat getFactorSolar()
  {
    return _factorSolar;
  }

  public void setFactorSolar(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _factorSolar = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "FactorSolar");
      _factorSolar = inValue; 
    }
  }

  public TipoPropiedadFloat getFactorSombra()
  {
    return _factorSombra;
  }

  public void setFactorSombra(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _factorSombra = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "FactorSombra");
      _factorSombra = inValue; 
    }
  }

  public ITipoValorFloat getCaudal()
  {
    return _caudal;
  }

  /**
   * The ITipoValorFloat setters (Caudal, both effectiveness slots, the three power slots and the
   * surface temperature factor) assign first and rename second. If setElementName throws, the slot
   * already holds the new value under its old element name.
   */
  public void setCaudal(ITipoValorFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _caudal = null;
    }
    else 
    {
      // The value is kept before getBase() is called on it. The rename then acts on the base
      // object that the value reports, which for some implementations may not be the value itself.
      _caudal = inValue;
      this.setElementName(inValue.getBase(), "Caudal");
    }
  }

  public TipoPropiedadFloat getCaudalAire()
  {
    return _caudalAire;
  }

  public void setCaudalAire(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _caudalAire = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "CaudalAire");
      _caudalAire = inValue; 
    }
  }

  public ITipoValorFloat getEfectividadTermicaDirecta()
  {
    return _efectividadTermicaDirecta;
  }

  public void setEfectividadTermicaDirecta(ITipoValorFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _efectividadTermicaDirecta = null;
    }
    else 
    {
      _efectividadTermicaDirecta = inValue;
      this.setElementName(inValue.getBase(), "EfectividadTermicaDirecta");
    }
  }

  public ITipoValorFloat getEfectividadTermicaIndirecta()
  {
    return _efectividadTermicaIndirecta;
  }

  public void setEfectividadTermicaIndirecta(ITipoValorFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _efectividadTermicaIndirecta = null;
    }
    else 
    {
      _efectividadTermicaIndirecta = inValue;
      this.setElementName(inValue.getBase(), "EfectividadTermicaIndirecta");
    }
  }

  public TipoPropiedadFloat getGananciaTermica()
  {
    return _gananciaTermica;
  }

  public void setGananciaTermica(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _gananciaTermica = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "GananciaTermica");
      _gananciaTermica = inValue; 
    }
  }

  public TipoPropiedadFloat getPerdidaTermica()
  {
    return _perdidaTermica;
  }

  public void setPerdidaTermica(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _perdidaTermica = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "PerdidaTermica");
      _perdidaTermica = inValue; 
    }
  }

  public ITipoValorFloat getPotenciaNominal()
  {
    return _potenciaNominal;
  }

  public void setPotenciaNominal(ITipoValorFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _potenciaNominal = null;
    }
    else 
    {
      _potenciaNominal = inValue;
      this.setElementName(inValue.getBase(), "PotenciaNominal");
    }
  }

  public ITipoValorFloat getPotenciaTotal()
  {
    return _potenciaTotal;
  }

  public void setPotenciaTotal(ITipoValorFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _potenciaTotal = null;
    }
    else 
    {
      _potenciaTotal = inValue;
      this.setElementName(inValue.getBase(), "PotenciaTotal");
    }
  }

  public ITipoValorFloat getPotenciaSensible()
  {
    return _potenciaSensible;
  }

  public void setPotenciaSensible(ITipoValorFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _potenciaSensible = null;
    }
    else 
    {
      _potenciaSensible = inValue;
      this.setElementName(inValue.getBase(), "PotenciaSensible");
    }
  }

  public TipoPropiedadFloat getNetoTermico()
  {
    return _netoTermico;
  }

  public void setNetoTermico(TipoPropiedadFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _netoTermico = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "NetoTermico");
      _netoTermico = inValue; 
    }
  }

  public TipoPropiedadBooleano getCondensacionSuperficial()
  {
    return _condensacionSuperficial;
  }

  public void setCondensacionSuperficial(TipoPropiedadBooleano inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _condensacionSuperficial = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "CondensacionSuperficial");
      _condensacionSuperficial = inValue; 
    }
  }

  public TipoPropiedadBooleano getCondensacionIntersticial()
  {
    return _condensacionIntersticial;
  }

  public void setCondensacionIntersticial(TipoPropiedadBooleano inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _condensacionIntersticial = null;
    }
    else 
    {
      this.setElementName( inValue.getBase(), "CondensacionIntersticial");
      _condensacionIntersticial = inValue; 
    }
  }

  public ITipoValorFloat getFactorTemperaturaSuperficialInterior()
  {
    return _factorTemperaturaSuperficialInterior;
  }

  public void setFactorTemperaturaSuperficialInterior(ITipoValorFloat inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _factorTemperaturaSuperficialInterior = null;
    }
    else 
    {
      _factorTemperaturaSuperficialInterior = inValue;
      this.setElementName(inValue.getBase(), "FactorTemperaturaSuperficialInterior");
    }
  }

  public DefUsuario getDefUsuario()
  {
    return _defUsuario;
  }

  /**
   * The only setter with no setElementName call. It stores the given reference or null exactly as
   * given.
   */
  public void setDefUsuario(DefUsuario inValue)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (null == inValue) 
    {
      _defUsuario = null;
    }
    else 
    {
      // With no renaming step, storing a DefUsuario whose element name differs from "DefUsuario"
      // leaves that difference in place.
      _defUsuario = inValue;
    }
  }

  /**
   * Returns the same empty string as getTargetNamespace, and it is used for every element this
   * class describes.
   */
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * Setters elsewhere call getBase() on incoming values to reach the object whose element name is
   * changed. For a Termicas, that object is the instance itself.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * Takes no action for any message type or source, so notifications from the library have no
   * effect on this object's state.
   */
  protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data )
      throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  { 
  }



  /**
   * The three static caches are shared by every Termicas instance and are filled lazily on first
   * use. After that they are never replaced, since each builder only assigns them while they are
   * still null.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * volatile ensures that a thread reading a non-null array also sees its filled entries, because
   * the array is only published after all 23 entries are built.
   */
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  /**
   * Stays a zero-length array once built, because this element defines no XML attributes.
   */
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  
  /**
   * Describes the whole element as a Sequence group named "Termicas" with an empty namespace. The
   * object is built on the first call and then reused by every instance.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      // Two threads calling this at the same moment may each build an instance and the last
      // assignment wins. Each build uses the same constant arguments, so either result describes
      // the same group.
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
        com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Termicas", "", null, null, true, false );
    }
    return _parentElementInfo;
  }
  
  /**
   * Builds one ElementInfo per child slot, in the fixed order the sequence follows, and links each
   * one to its getter and setter by name through reflection. The array is filled in a local
   * variable and published only when complete. A concurrent first call can build it twice, but
   * both builds produce the same content.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // The size 23 must equal the number of entries written below. Adding a child without raising
      // it causes an index-out-of-bounds failure, which init would turn into InternalError.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[23];
      int idx = 0;
      
      // Each plain entry names the element, finds the getter and setter by method name (the setter
      // also by its parameter type name), and gives a Class for creating the child. Renaming a
      // method or changing its parameter type without updating these strings makes the lookup fail
      // during init.
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "CalorEspecifico", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getCalorEspecifico"), 
          this.findSetterMethod("ZentaLor.Termicas", "setCalorEspecifico", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "ConductividadTermica", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getConductividadTermica"), 
          this.findSetterMethod("ZentaLor.Termicas", "setConductividadTermica", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "DilatacionTermica", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getDilatacionTermica"), 
          this.findSetterMethod("ZentaLor.Termicas", "setDilatacionTermica", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "TransmitanciaTermica", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getTransmitanciaTermica"), 
          this.findSetterMethod("ZentaLor.Termicas", "setTransmitanciaTermica", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "TransmisividadTermica", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getTransmisividadTermica"), 
          this.findSetterMethod("ZentaLor.Termicas", "setTransmisividadTermica", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "ResistenciaTermica", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getResistenciaTermica"), 
          this.findSetterMethod("ZentaLor.Termicas", "setResistenciaTermica", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "FactorSolarModificado", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getFactorSolarModificado"), 
          this.findSetterMethod("ZentaLor.Termicas", "setFactorSolarModificado", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "FactorSolar", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getFactorSolar"), 
          this.findSetterMethod("ZentaLor.Termicas", "setFactorSolar", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "FactorSombra", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getFactorSombra"), 
          this.findSetterMethod("ZentaLor.Termicas", "setFactorSombra", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      // ElementInfoSeqAbsClsOpt entries take ClassFactory's ITipoValorFloatCreateObject method
      // instead of a fixed Class. This is the form used for each of the seven ITipoValorFloat
      // slots.
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "Caudal", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getCaudal"), 
          this.findSetterMethod("ZentaLor.Termicas", "setCaudal", "ZentaLor.ITipoValorFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "CaudalAire", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getCaudalAire"), 
          this.findSetterMethod("ZentaLor.Termicas", "setCaudalAire", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "EfectividadTermicaDirecta", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getEfectividadTermicaDirecta"), 
          this.findSetterMethod("ZentaLor.Termicas", "setEfectividadTermicaDirecta", "ZentaLor.ITipoValorFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "EfectividadTermicaIndirecta", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getEfectividadTermicaIndirecta"), 
          this.findSetterMethod("ZentaLor.Termicas", "setEfectividadTermicaIndirecta", "ZentaLor.ITipoValorFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "GananciaTermica", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getGananciaTermica"), 
          this.findSetterMethod("ZentaLor.Termicas", "setGananciaTermica", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "PerdidaTermica", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getPerdidaTermica"), 
          this.findSetterMethod("ZentaLor.Termicas", "setPerdidaTermica", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "PotenciaNominal", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getPotenciaNominal"), 
          this.findSetterMethod("ZentaLor.Termicas", "setPotenciaNominal", "ZentaLor.ITipoValorFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "PotenciaTotal", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getPotenciaTotal"), 
          this.findSetterMethod("ZentaLor.Termicas", "setPotenciaTotal", "ZentaLor.ITipoValorFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "PotenciaSensible", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getPotenciaSensible"), 
          this.findSetterMethod("ZentaLor.Termicas", "setPotenciaSensible", "ZentaLor.ITipoValorFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "NetoTermico", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getNetoTermico"), 
          this.findSetterMethod("ZentaLor.Termicas", "setNetoTermico", "ZentaLor.TipoPropiedadFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadFloat") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "CondensacionSuperficial", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getCondensacionSuperficial"), 
          this.findSetterMethod("ZentaLor.Termicas", "setCondensacionSuperficial", "ZentaLor.TipoPropiedadBooleano"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadBooleano") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "CondensacionIntersticial", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getCondensacionIntersticial"), 
          this.findSetterMethod("ZentaLor.Termicas", "setCondensacionIntersticial", "ZentaLor.TipoPropiedadBooleano"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.TipoPropiedadBooleano") );
          
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
          "FactorTemperaturaSuperficialInterior", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getFactorTemperaturaSuperficialInterior"), 
          this.findSetterMethod("ZentaLor.Termicas", "setFactorTemperaturaSuperficialInterior", "ZentaLor.ITipoValorFloat"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject") );
          
      // The final entry. After it, idx equals 23, matching the array length, so every slot in the
      // array is filled before it is published.
      elementInfo[idx++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
          "DefUsuario", "", // minOccurs=0
          this.findGetterMethod("ZentaLor.Termicas", "getDefUsuario"), 
          this.findSetterMethod("ZentaLor.Termicas", "setDefUsuario", "ZentaLor.DefUsuario"), 
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          Class.forName("ZentaLor.DefUsuario") );
      // The static field is assigned only after all entries exist. Readers of the volatile field
      // therefore never see a partly filled table.
      _elementInfo = elementInfo;
          
    }
    
    return _elementInfo;
  }
  
  /**
   * Called from init for its caching side effect, like getClassElementInfo.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // A zero-length array rather than null, so later calls find the cache set and callers can
      // iterate over it without a null check.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0] ;
    }
    
    return _attributeInfo;
  }
  
  
}

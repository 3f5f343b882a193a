/*
 * Represents a Tarea XML element: a mandatory ValorTarea enum followed by three optional values, a
 * free-text ValorTareaDefUsuario, a FaseProyecto enum and a float CoeficienteParticipacion. Each
 * optional value has an isValid flag; getters throw LtInvalidStateException while the flag is
 * false, setters turn it on, and setValid methods reset the value to its default whenever the flag
 * changes. Constructors set the element name and call init, which restores all defaults and builds
 * the static metadata that links each child element, in sequence order, to these accessors.
 * setValorTareaDefUsuario relies on that metadata being built, which init guarantees for any
 * constructed instance.
 */
package ZentaLor;

public class Tarea extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  //****************************************************************************
  // constructors and initialization
  //****************************************************************************

  public Tarea()
  {
    // The default name matches the one recorded in getClassInfo; init runs next to set the
    // defaults.
    setElementName("Tarea");
    init();
  }

  /**
   * Same as the default constructor but with the caller's element name.
   */
  public Tarea(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Defaults: ValorTarea is Calcular, the free text is an empty string, FaseProyecto is Basico and
   * the coefficient is 0.0, with all three optional flags false. clone calls this on the copy, so
   * new fields need a reset here and a copy in clone. Any exception is printed and rethrown as
   * InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _valorTarea = TareaEnum.Calcular;
      _valorTareaDefUsuario = "";
      _isValidValorTareaDefUsuario = false;
      _faseProyecto = Tarea_FaseProyecto.Basico;
      _isValidFaseProyecto = false;
      _coeficienteParticipacion = 0.0f;
      _isValidCoeficienteParticipacion = false;
      // Building the element table here matters beyond the library: setValorTareaDefUsuario reads
      // _elementInfo[1] directly, which would fail if the table did not exist yet.
      getClassAttributeInfo(); // makes sure all statics get initialized
      getClassElementInfo();   // makes sure all statics get initialized
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * The shallow super.clone is followed by init, which resets the copy, and then values and flags
   * are copied back. Values guarded by a flag are copied only while that flag is true; otherwise
   * the copy keeps the init default. For example, an invalid coefficient of 3.5 comes out as 0.0
   * with its flag false.
   */
  @Override
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      Tarea newObject = (Tarea)super.clone();
      newObject.init();

      newObject._valorTarea = this._valorTarea;
      if (_isValidValorTareaDefUsuario)
        newObject._valorTareaDefUsuario = this._valorTareaDefUsuario;
      newObject._isValidValorTareaDefUsuario = this._isValidValorTareaDefUsuario;
      // FaseProyecto is copied unconditionally; while its flag is false the value is Basico unless
      // set directly, because both init and setValidFaseProyecto reset it to that.
      newObject._faseProyecto = this._faseProyecto;
      newObject._isValidFaseProyecto = this._isValidFaseProyecto;
      if (_isValidCoeficienteParticipacion)
        newObject._coeficienteParticipacion = this._coeficienteParticipacion;
      newObject._isValidCoeficienteParticipacion = this._isValidCoeficienteParticipacion;
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
 
  //****************************************************************************
  // Target namespace
  //****************************************************************************

  public String getTargetNamespace()
  {
    return "";
  }

  //****************************************************************************
  // member variables
  //****************************************************************************

  protected TareaEnum _valorTarea;
  /**
   * Each _isValid flag records whether the matching optional element is present; its getter throws
   * while the flag is false.
   */
  protected boolean _isValidValorTareaDefUsuario;
  protected String _valorTareaDefUsuario;
  protected Tarea_FaseProyecto _faseProyecto;
  protected boolean _isValidFaseProyecto;
  protected boolean _isValidCoeficienteParticipacion;
  protected float _coeficienteParticipacion;
  //****************************************************************************
  // public member access 
  //****************************************************************************

  public TareaEnum getValorTarea()
  {
    // ValorTarea is mandatory, so it has no flag and always reads successfully, returning Calcular
    // until set.
    return _valorTarea;
  }
	
  public void setValorTarea(TareaEnum value)
  {
    _valorTarea = value;
  }
	
  public String getValorTareaDefUsuario()
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Reads fail while the flag is false, even though the field holds the empty default, so an
    // absent element is never mistaken for empty text.
    if (!_isValidValorTareaDefUsuario)
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTareaDefUsuario is not valid. Set ValorTareaDefUsuarioValid = true");

    return _valorTareaDefUsuario;
  }
	
  public void setValorTareaDefUsuario(String value) 
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Applies the Preserve whitespace rule that metadata entry 1 also declares, then checks the
    // result against that entry's restrictions. A failed check throws before the flag or field
    // changes, so the old value and flag survive a rejected value.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    // Index 1 is hard-coded to the ValorTareaDefUsuario entry; reordering the entries in
    // getClassElementInfo would check against the wrong restrictions.
    _elementInfo[1].checkRestriction(value);
    _isValidValorTareaDefUsuario = true;
    _valorTareaDefUsuario = value;
  }

  public boolean isValidValorTareaDefUsuario()
  {
    return _isValidValorTareaDefUsuario;
  }
	
  public void setValidValorTareaDefUsuario(boolean value)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Only a real change of validity resets the value. For example, valid with text abc,
    // setValid(false) leaves an empty string and false; a later setValid(true) gives true with an
    // empty string, not abc. Calling it with the current flag leaves the value untouched.
    if (value != _isValidValorTareaDefUsuario)
    {
      // reset to the initial value when validity changes
      _valorTareaDefUsuario = "";
      _isValidValorTareaDefUsuario = value;
    }
  }
  public Tarea_FaseProyecto getFaseProyecto()
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Reading before the phase is set or marked valid throws rather than returning the Basico
    // default.
    if (!_isValidFaseProyecto)
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FaseProyecto is not valid. Set FaseProyectoValid = true");

    return _faseProyecto;
  }
	
  public void setFaseProyecto(Tarea_FaseProyecto value)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Setting a value always marks the element present, so the getter then succeeds.
    _faseProyecto = value;
    _isValidFaseProyecto = true;
  }

  public boolean isValidFaseProyecto()
  {
    return _isValidFaseProyecto;
  }
	
  public void setValidFaseProyecto(boolean value)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // A change in validity first puts FaseProyecto back to Basico, so turning the flag on without
    // calling setFaseProyecto yields Basico; the same flag value again does nothing.
    if (value != _isValidFaseProyecto)
      {
      // reset to the initial value when validity changes
      _faseProyecto = Tarea_FaseProyecto.Basico;
      _isValidFaseProyecto = value;
    }
  }
  public float getCoeficienteParticipacion()
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Reading before a value is set or the flag is switched on throws instead of returning 0.0.
    if (!_isValidCoeficienteParticipacion)
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property CoeficienteParticipacion is not valid. Set CoeficienteParticipacionValid = true");

    return _coeficienteParticipacion;
  }
	
  public void setCoeficienteParticipacion(float value) 
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Any float is accepted; no restriction check is made for this element.
    _isValidCoeficienteParticipacion = true;
    _coeficienteParticipacion = value;
  }

  public boolean isValidCoeficienteParticipacion()
  {
    return _isValidCoeficienteParticipacion;
  }
	
  public void setValidCoeficienteParticipacion(boolean value)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // On a change, the value goes back to 0.0 through the setter, which also turns the flag on,
    // and the next line then sets the flag to the requested value. For example, valid with 2.5 and
    // setValid(false) leaves 0.0 and false. The same flag value again changes nothing.
    if (value != _isValidCoeficienteParticipacion)
    {
      // reset to the initial value when validity changes
      setCoeficienteParticipacion(0.0f);
      _isValidCoeficienteParticipacion = value;
    }
  }
    
  //****************************************************************************
  // standard overridden methods
  //****************************************************************************

  // get namespace
  public String getNamespace() { return ""; }

  /**
   * The object is its own base, which a parent passes to setElementName when storing it.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {return this;}

  /**
   * Library events are ignored; no field here reacts to them.
   */
  protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data )
    throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException  {}

  //****************************************************************************
  // runtime meta data
  //****************************************************************************

  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * Volatile so a thread that reads the finished array as non-null sees all four entries; the
   * array is filled locally before it is assigned.
   */
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  /**
   * Builds the Tarea parent description once, a sequence in no namespace, and returns the cached
   * object on later calls.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                  "Tarea", 
                                                                                  "", 
                                                                                  null,//instantiator 
                                                                                  null,// field meta data
                                                                                  true,
                                                                                  false);
    }
    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Four entries in schema sequence order: 0 ValorTarea, 1 ValorTareaDefUsuario, 2
      // FaseProyecto, 3 CoeficienteParticipacion. The optional entries also name their isValid
      // method, which is how the library learns whether the element is present. All names are
      // resolved by reflection from strings and must match the members exactly.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[4];
      // The mandatory enum entry gets the string forms of TareaEnum from getEnumFromString; it has
      // no isValid method because the value is always present.
      elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTarea", 
                                                                                         "", 
                                                                                         findGetterMethod("ZentaLor.Tarea", "getValorTarea"),
                                                                                         findSetterMethod("ZentaLor.Tarea", "setValorTarea", "ZentaLor.TareaEnum"),
                                                                                         getEnumFromString("ZentaLor.TareaEnum")// enum string values
                                                                                         );
      // This is the only entry whose restrictions have 1 in the second slot, and
      // setValorTareaDefUsuario checks each new value against it through checkRestriction.
      elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTareaDefUsuario", 
                                                                                        "", 
                                                                                        findGetterMethod("ZentaLor.Tarea", "getValorTareaDefUsuario"),
                                                                                        findSetterMethod("ZentaLor.Tarea", "setValorTareaDefUsuario", "java.lang.String"),
                                                                                         findGetterMethod("ZentaLor.Tarea", "isValidValorTareaDefUsuario"), // is valid method
                                                                                         com.liquid_technologies.ltxmllib7.ConversionType.type_String, 
                                                                                         null,//instantiator 
                                                                                         com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, // whitespace rule for the value of the element
                                                                                         new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",1, -1, "", "","","",-1) // restrictions
                                                                                        );
      elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("FaseProyecto", 
                                                                                         "", 
                                                                                         findGetterMethod("ZentaLor.Tarea", "getFaseProyecto"),
                                                                                         findSetterMethod("ZentaLor.Tarea", "setFaseProyecto", "ZentaLor.Tarea_FaseProyecto"),
                                                                                         findGetterMethod("ZentaLor.Tarea", "isValidFaseProyecto"), // is valid method
                                                                                         getEnumFromString("ZentaLor.Tarea_FaseProyecto") // enum string values
                                                                                         );
      // The optional float entry collapses whitespace and leaves its restrictions at -1 and empty
      // strings.
      elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("CoeficienteParticipacion", 
                                                                                        "", 
                                                                                        findGetterMethod("ZentaLor.Tarea", "getCoeficienteParticipacion"),
                                                                                        findSetterMethod("ZentaLor.Tarea", "setCoeficienteParticipacion", "float"),
                                                                                         findGetterMethod("ZentaLor.Tarea", "isValidCoeficienteParticipacion"), // is valid method
                                                                                         com.liquid_technologies.ltxmllib7.ConversionType.type_R4, 
                                                                                         null,//instantiator 
                                                                                         com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, // whitespace rule for the value of the element
                                                                                         new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1, "", "","","",-1) // restrictions
                                                                                        );
      // Published only after all four entries are built.
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // Tarea has no attributes, so an empty array is cached.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
    }
    return _attributeInfo;
  }

}

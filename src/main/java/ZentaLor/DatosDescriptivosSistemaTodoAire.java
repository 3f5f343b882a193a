/*
 * Maps one XML element, named DatosDescriptivosSistemaTodoAire unless the caller passes another
 * name, to a Java object holding an optional TipoRetorno child and two optional boolean children.
 * Both constructors set the element name and then call init, which clears the fields and builds
 * the class-wide static tables. clone reuses init and then deep-copies the state. The element
 * table ties each child element name to this class's getter and setter through method-name
 * strings, so renaming an accessor must be matched there. Each boolean is paired with a validity
 * flag, because a primitive cannot be null to mark the element as absent.
 */
package ZentaLor;

public class DatosDescriptivosSistemaTodoAire extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  public DatosDescriptivosSistemaTodoAire()
  {
    setElementName("DatosDescriptivosSistemaTodoAire");
    init();
  }

  public DatosDescriptivosSistemaTodoAire(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Resets every instance field to its empty state: a null child, and false for both boolean
   * values and both flags. It also makes sure the static attribute and element tables exist. Any
   * exception is printed and turned into InternalError, so a broken table surfaces on the first
   * construction. This includes a ClassNotFoundException from Class.forName or a failed accessor
   * lookup in getClassElementInfo.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      this._tipoRetorno = null;
	  this._enfriamientoGratuito =  false;
_isValidEnfriamientoGratuito = false;
	  this._recuperacionCalor =  false;
_isValidRecuperacionCalor = false;

      this.getClassAttributeInfo();
      this.getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
  }

  /**
   * super.clone gives a shallow copy that still points at this object's TipoRetorno, and init then
   * clears the copy. Every field must therefore be set again after init, never before, or init
   * would wipe it. The child is cloned rather than shared, so editing the copy's TipoRetorno
   * leaves this object untouched.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      DatosDescriptivosSistemaTodoAire newObject = (DatosDescriptivosSistemaTodoAire)super.clone();
      newObject.init();
      
      newObject._tipoRetorno = null;
      if(_tipoRetorno != null)
      {
        newObject._tipoRetorno = (TipoRetorno)_tipoRetorno.clone();
      }
	  // A boolean value is copied only when its flag is set; otherwise the copy keeps the false
	  // that init gave it. Example: flag true and value true gives a copy with true/true, while
	  // flag false gives false/false.
	  if(_isValidEnfriamientoGratuito)
		newObject._enfriamientoGratuito = _enfriamientoGratuito;
	  newObject._isValidEnfriamientoGratuito  = _isValidEnfriamientoGratuito;
	  if(_isValidRecuperacionCalor)
		newObject._recuperacionCalor = _recuperacionCalor;
	  newObject._isValidRecuperacionCalor  = _isValidRecuperacionCalor;

      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }     
  }

  public String getTargetNamespace()
  {
    return "";
  }

  public TipoRetorno getTipoRetorno()
  {
    return _tipoRetorno;
  }

  /**
   * Both branches store the argument as given, and null removes the child. Unlike setters that
   * rename their child, this one does not call setElementName, and it keeps the reference it was
   * handed.
   */
  public void setTipoRetorno(TipoRetorno value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _tipoRetorno = null;
    }
    else
    {
      _tipoRetorno = value;
    }
  }  

  /**
   * Reading a value that is not marked valid throws LtInvalidStateException instead of returning
   * false, so callers should check isValidEnfriamientoGratuito first. The flag is false after
   * init, so a fresh object throws here until a value is set.
   */
  public boolean getEnfriamientoGratuito() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(!_isValidEnfriamientoGratuito)
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property EnfriamientoGratuito is not valid. Set EnfriamientoGratuitoValid = true");  

      return  _enfriamientoGratuito;

  }

  /**
   * Any write, including false, marks the value present; no call stores a value while leaving it
   * absent.
   */
  public void setEnfriamientoGratuito(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
      _isValidEnfriamientoGratuito = true;
      _enfriamientoGratuito = value;

  }

  public boolean isValidEnfriamientoGratuito()
  {
    return _isValidEnfriamientoGratuito;
  }

  /**
   * Only a change of the flag has an effect. setEnfriamientoGratuito(false) resets the value and
   * briefly sets the flag to true, and then the flag takes the requested value. Example: from
   * value true and flag true, setValid(false) leaves false/false. A following setValid(true) gives
   * value false and flag true, and calling setValid(true) again changes nothing.
   */
  public void setValidEnfriamientoGratuito(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value != _isValidEnfriamientoGratuito)
    {
      setEnfriamientoGratuito(false);
        _isValidEnfriamientoGratuito = value;
    }
  }

  /**
   * Follows the same rule as getEnfriamientoGratuito: it throws LtInvalidStateException while the
   * flag is false.
   */
  public boolean getRecuperacionCalor() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(!_isValidRecuperacionCalor)
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property RecuperacionCalor is not valid. Set RecuperacionCalorValid = true");  

      return  _recuperacionCalor;

  }

  public void setRecuperacionCalor(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
      _isValidRecuperacionCalor = true;
      _recuperacionCalor = value;

  }

  public boolean isValidRecuperacionCalor()
  {
    return _isValidRecuperacionCalor;
  }

  /**
   * Mirrors setValidEnfriamientoGratuito: toggling the flag either way resets the stored value to
   * false, while setting it to its current state keeps the value.
   */
  public void setValidRecuperacionCalor(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value != _isValidRecuperacionCalor)
    {
      setRecuperacionCalor(false);
        _isValidRecuperacionCalor = value;
    }
  }


  public String getNamespace()
  {
    return "";
  }

  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }
  
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  /**
   * Class-wide description caches, built on the first call of their getters and then shared by
   * every instance and every clone.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()  throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
      com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
      com.liquid_technologies.ltxmllib7.XmlElementType.Element,
      "DatosDescriptivosSistemaTodoAire",
      "",
      null,
      null, true, false);
    }

    return _parentElementInfo;
  }

  /**
   * Describes the children in the order TipoRetorno, EnfriamientoGratuito, RecuperacionCalor,
   * under the Sequence group type given in getClassInfo. Each boolean entry receives its validity
   * getter along with its getter and setter, plus Boolean conversion and whitespace collapsing.
   * The strings passed to findGetterMethod and findSetterMethod, including the parameter type
   * name, must match the accessors declared above.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()  throws Exception
  {
    if(_elementInfo == null)
    {
          _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
			{
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
			  "TipoRetorno",
			  "",
			  findGetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","getTipoRetorno"),
			  findSetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","setTipoRetorno", "ZentaLor.TipoRetorno"),
			  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
			  Class.forName("ZentaLor.TipoRetorno")
			  ),
				  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					  "EnfriamientoGratuito", "", 
					  findGetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","getEnfriamientoGratuito"), 
					  findSetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","setEnfriamientoGratuito", "boolean"), 
					  findGetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","isValidEnfriamientoGratuito"), 
					  com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, 
					  null, 
					  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
					  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					  ),
				  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					  "RecuperacionCalor", "", 
					  findGetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","getRecuperacionCalor"), 
					  findSetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","setRecuperacionCalor", "boolean"), 
					  findGetterMethod("ZentaLor.DatosDescriptivosSistemaTodoAire","isValidRecuperacionCalor"), 
					  com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, 
					  null, 
					  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
					  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					  )
			};


    }
  
    return _elementInfo;
  }

  /**
   * An empty table, so the element carries no XML attributes.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if(_attributeInfo == null)
    {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
      {
     };
    }

    return _attributeInfo;
  }

	/**
	 * Child object for TipoRetorno; null means the element is absent.
	 */
	protected TipoRetorno _tipoRetorno;
	/**
	 * Validity flag for _enfriamientoGratuito: when false, the element is absent and the getter
	 * throws; _isValidRecuperacionCalor plays the same role for _recuperacionCalor.
	 */
	protected boolean _isValidEnfriamientoGratuito;
	protected boolean _enfriamientoGratuito;
	protected boolean _isValidRecuperacionCalor;
	protected boolean _recuperacionCalor;
}

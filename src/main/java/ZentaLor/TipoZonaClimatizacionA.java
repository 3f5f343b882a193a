/*
 * Holds one XML element with two child values: a required constant from
 * TipoZonaClimatizacionA_ValorTipoZonaClimatizacion, and an optional string whose presence is
 * tracked by a separate validity flag. Each constructor names the element and then calls init,
 * which sets the defaults and builds the static element and attribute metadata. That metadata
 * binds each child element name to this class's accessors, found by name through reflection. clone
 * and the validity setter both rely on the string and its flag being kept in step.
 */
package ZentaLor;

/**
* TipoZonaClimatizacion
* 
*/
public class TipoZonaClimatizacionA extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  /**
   * Defaults to Acondicionada in init. clone copies only the reference to the shared constant.
   */
  protected TipoZonaClimatizacionA_ValorTipoZonaClimatizacion _valorTipoZonaClimatizacion;

  
  
  /**
   * When false, the string below counts as absent: its getter throws and clone leaves it out.
   */
  protected boolean _isValidValorTipoZonaClimatizacionDefUsuario;
  protected String _valorTipoZonaClimatizacionDefUsuario;
  

//----------------------------------------------------------
// Constructors
//

/**
*   Class Construction
*
*   Creates and initializes a new instance of the TipoZonaClimatizacionA class
*/
  public TipoZonaClimatizacionA()
  {
    super();

    // The default tag is TipoZonaClimatizacion, without the A, the same tag TipoZonaClimatizacion
    // uses, so both classes map to the same-named element.
    setElementName("TipoZonaClimatizacion");

    init();
  }

/**
*   Class Construction
*
*   Creates and initializes a new instance of the TipoZonaClimatizacionA class
*/
  public TipoZonaClimatizacionA(String elementName)
  {
    super();

    setElementName(elementName);

    init();
  }

//----------------------------------------------------------
// Initialisation
//

/**
*   Class Initialisation
*
*   Initializes an instance of the TipoZonaClimatizacionA class
*/
  protected void init()
  {
    try
    {
      // Resets this flag on Registration each time an instance is initialised, including inside
      // clone.
      Registration.iRegistrationIndicator = 0;

      // Defaults: the first enum constant, an empty string, and the optional value marked absent.
      _valorTipoZonaClimatizacion = TipoZonaClimatizacionA_ValorTipoZonaClimatizacion.Acondicionada;
      _valorTipoZonaClimatizacionDefUsuario = "";
      _isValidValorTipoZonaClimatizacionDefUsuario = false;

      // get all the attribute and element related information (will instaniate these objects)
      getClassAttributeInfo();
      // Both calls fill this class's own shared metadata on first use and only return the cached
      // arrays afterwards.
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
        ex.printStackTrace();
        // Setup failures are printed and rethrown as InternalError, so constructors throw no
        // checked exception.
        throw new InternalError();
    }
    catch (Exception ex)
    {
        ex.printStackTrace();
        throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      TipoZonaClimatizacionA newObject = (TipoZonaClimatizacionA)super.clone();
      // init resets the copy's fields after the shallow copy, and the following lines copy this
      // object's values back over them.
      newObject.init();

  newObject._valorTipoZonaClimatizacion = _valorTipoZonaClimatizacion;
  	// An absent optional value leaves the copy with the empty string set by init.
  	if (_isValidValorTipoZonaClimatizacionDefUsuario)
	{
  		newObject._valorTipoZonaClimatizacionDefUsuario = _valorTipoZonaClimatizacionDefUsuario;
	}
  	newObject._isValidValorTipoZonaClimatizacionDefUsuario = _isValidValorTipoZonaClimatizacionDefUsuario;

      return newObject;
    }
    catch (CloneNotSupportedException cloneEx)
    {
      cloneEx.printStackTrace();
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltxEx)
    {
      ltxEx.printStackTrace();
      throw new InternalError();
    }
  }

  public String getTargetNamespace()
  {
    return "";
  }

//----------------------------------------------------------
// Public methods
//

  public TipoZonaClimatizacionA_ValorTipoZonaClimatizacion getValorTipoZonaClimatizacion()
  {
    return _valorTipoZonaClimatizacion;
  }

  public void setValorTipoZonaClimatizacion(TipoZonaClimatizacionA_ValorTipoZonaClimatizacion value)
  {
    _valorTipoZonaClimatizacion = value;
  }

  

  public String getValorTipoZonaClimatizacionDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (!_isValidValorTipoZonaClimatizacionDefUsuario)
    {
      // Reading an absent value fails instead of returning the empty default, so check
      // isValidValorTipoZonaClimatizacionDefUsuario first.
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoZonaClimatizacionDefUsuario is not valid. Set ValorTipoZonaClimatizacionDefUsuarioValid = true");
    }

    return _valorTipoZonaClimatizacionDefUsuario;
  }

  public void setValorTipoZonaClimatizacionDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    // Any string, even an empty one, marks the optional value present.
    _isValidValorTipoZonaClimatizacionDefUsuario = true;
    _valorTipoZonaClimatizacionDefUsuario = value;
  }

  public boolean isValidValorTipoZonaClimatizacionDefUsuario()
  {
    return _isValidValorTipoZonaClimatizacionDefUsuario;
  }

  public void setValidValorTipoZonaClimatizacionDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Only a change of state acts. The setter first stores an empty string and sets the flag true,
    // then the flag takes the requested value. Turning the flag on yields a present empty string,
    // and turning it off clears the text. Passing the current state keeps the text unchanged.
    if (value != _isValidValorTipoZonaClimatizacionDefUsuario)
    {
      setValorTipoZonaClimatizacionDefUsuario("");

      _isValidValorTipoZonaClimatizacionDefUsuario = value;
    }
  }


//----------------------------------------------------------
// Namespaces
//

  public String getNamespace()
  {
    return "";
  }

  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Events from the library are ignored by this class.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

//------------------------------------------------------------
// class info (protected)
//

  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * These static caches are separate from those in TipoZonaClimatizacion and are shared by all
   * TipoZonaClimatizacionA instances.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
							   com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
							   com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							   "TipoZonaClimatizacion",
							   "",
							   null,
							   null,
							   true,
							   false) ;
    }

    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Entries are listed in sequence order: the enum value first, then the optional string. The
      // enum entry gets a text-to-constant conversion for the A value class. The string entry also
      // gets the validity getter and keeps whitespace as written. The reflective lookups name
      // ZentaLor.TipoZonaClimatizacionA and its exact method names, so they must follow any
      // renaming.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
      {
		  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
							   "ValorTipoZonaClimatizacion", 
							   "",
							   findGetterMethod("ZentaLor.TipoZonaClimatizacionA", "getValorTipoZonaClimatizacion"),
	   						   findSetterMethod("ZentaLor.TipoZonaClimatizacionA", "setValorTipoZonaClimatizacion", "ZentaLor.TipoZonaClimatizacionA_ValorTipoZonaClimatizacion"),
							   getEnumFromString("ZentaLor.TipoZonaClimatizacionA_ValorTipoZonaClimatizacion")
							   ),
		  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
							   "ValorTipoZonaClimatizacionDefUsuario", 
							   "",
							   findGetterMethod("ZentaLor.TipoZonaClimatizacionA", "getValorTipoZonaClimatizacionDefUsuario"),
	   						   findSetterMethod("ZentaLor.TipoZonaClimatizacionA", "setValorTipoZonaClimatizacionDefUsuario", "java.lang.String"),
							   findGetterMethod("ZentaLor.TipoZonaClimatizacionA", "isValidValorTipoZonaClimatizacionDefUsuario"),
							   com.liquid_technologies.ltxmllib7.ConversionType.type_String,
							   null,
							   com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
							new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
						"",
						-1,
						-1,
						"",
						"",
						"",
						"",
						-1
						)	
							   )
		

      };
    }

    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // The array is empty, so the element has no attributes.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
      {
      };
    }

    return _attributeInfo;
  }

//------------------------------------------------------------
}

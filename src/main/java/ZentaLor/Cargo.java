/*
 * Holds one position value for XML binding: a mandatory CargoEnum and an optional user-defined
 * string with its own validity flag. Both constructors set the element name and then call init,
 * which sets defaults and fills the static descriptors. The library uses those descriptors to
 * reach the getters and setters by reflection. clone runs init on the copy and then copies the
 * enum and, while it is valid, the string. The string setter checks its value against the
 * restriction on descriptor 1, so the descriptors must exist before it is called, which init
 * ensures.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Cargo extends XmlGeneratedClass
{
  public Cargo()
  {
    super();
    setElementName( "Cargo" );
    init();
  }
  
  public Cargo(String elementName )
  {
    super();
    setElementName( elementName );
    init();
  }
  
  /**
   * Runs on construction and again from clone, resetting the enum to Administrativo and the string
   * to empty with its flag off. The descriptor builders are called here so _elementInfo is ready
   * for setValorCargoDefUsuario.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      _valorCargo                   = CargoEnum.Administrativo;
      _valorCargoDefUsuario         = "";
      _isValidValorCargoDefUsuario  = false;
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch( LtException ex )
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch( Exception ex )
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  public Object clone() throws CloneNotSupportedException
  {
    try 
    {
      Cargo newObject = (Cargo)super.clone();
    
      newObject.init(); // reset everything back to default initialized state

      // Enum constants are fixed shared instances, so copying the reference is enough.
      newObject._valorCargo                  = _valorCargo;
      // An invalid source string is not copied, and the copy keeps init's empty string alongside a
      // false flag.
      if( _isValidValorCargoDefUsuario )
        newObject._valorCargoDefUsuario        = _valorCargoDefUsuario;
      newObject._isValidValorCargoDefUsuario = _isValidValorCargoDefUsuario;
    
      return newObject;
    }
    catch(CloneNotSupportedException ex) 
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch(LtException ex) 
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  //--------------------------------------------------------------------------------
  // Public definition for: ValorCargo
  //--------------------------------------------------------------------------------
  public String getTargetNamespace()
  {
    return "";
  }

  public CargoEnum getValorCargo()
  {
    return _valorCargo;
  }
  
  public void setValorCargo( CargoEnum value )
  {
      _valorCargo = value;
  }
  
  /**
   * Throws LtInvalidStateException while the flag is false, so callers should test
   * isValidValorCargoDefUsuario before reading.
   */
  public String getValorCargoDefUsuario() throws LtException
  {
    if( !_isValidValorCargoDefUsuario )
      throw new LtInvalidStateException( "The Property ValorCargoDefUsuario is not valid. Set ValorCargoDefUsuarioValid = true" );
    
    return _valorCargoDefUsuario;
  }

  public void setValorCargoDefUsuario( String value ) throws LtException
  {
    // The whitespace rule is applied before the check so the validated text is the one stored. If
    // checkRestriction throws, the flag and the previous value stay as they were.
    value = WhitespaceUtils.preserve( value );
    // Index 1 is the ValorCargoDefUsuario entry in getClassElementInfo, so that array's order must
    // not change without updating this index.
    _elementInfo[ 1 ].checkRestriction( value ); // string
    _isValidValorCargoDefUsuario = true;
    _valorCargoDefUsuario = value;
  }

  public boolean isValidValorCargoDefUsuario()
  {
    return _isValidValorCargoDefUsuario;
  }

  /**
   * The string is cleared on any change of the flag, in either direction. After
   * setValorCargoDefUsuario("x"), calling setValidValorCargoDefUsuario(false) then
   * setValidValorCargoDefUsuario(true) leaves a valid empty string. Repeating the current flag
   * keeps "x".
   */
  public void setValidValorCargoDefUsuario( boolean value ) throws LtException
  {
    if( value != _isValidValorCargoDefUsuario )
    {
      _valorCargoDefUsuario = ""; // clear the value before marking the property as invalid
      _isValidValorCargoDefUsuario = value;
    }
  }

  protected CargoEnum  _valorCargo;
  protected boolean        _isValidValorCargoDefUsuario; 
  protected String         _valorCargoDefUsuario; 

  public String getNamespace()
  {
    return "";
  }

  public XmlObjectBase getBase()
  {
    return this;
  }

  protected void onEvent(XmlObjectBase msgSource, int eventType, Object eventData) throws LtInvalidStateException
  {
  }

  //-------------------------------------------------------------------
  // Private Methods to describe this class @ Runtime
  //-------------------------------------------------------------------

  // --- Fields to store the cached info about this class
  private static ParentElementInfo      _parentElementInfo = null;
  /**
   * These are built once on first use and shared by every Cargo instance.
   */
  private static ElementInfo[]          _elementInfo = null;
  private static AttributeInfo[]        _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if( _parentElementInfo == null )
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "Cargo", "", null, null, true, false );

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if( _elementInfo == null )
    {
      // The entries follow the child sequence order, the enum first and then the optional string,
      // which also takes its isValid getter. Methods and types are looked up by name strings, so
      // renames must be mirrored here.
      _elementInfo = new ElementInfo[] 
      {
        new ElementInfoSeqEnumMnd( "ValorCargo", "", findGetterMethod( "ZentaLor.Cargo", "getValorCargo" ), findSetterMethod( "ZentaLor.Cargo", "setValorCargo", "ZentaLor.CargoEnum" ), getEnumFromString( "ZentaLor.CargoEnum" ) ),
        new ElementInfoSeqPrimOpt( "ValorCargoDefUsuario", "", findGetterMethod( "ZentaLor.Cargo", "getValorCargoDefUsuario" ), findSetterMethod( "ZentaLor.Cargo", "setValorCargoDefUsuario", "java.lang.String" ), findGetterMethod( "ZentaLor.Cargo", "isValidValorCargoDefUsuario" ), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions( "", 1, -1, "", "", "", "", -1 ) ),
      };
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if( _attributeInfo == null )
      _attributeInfo = new AttributeInfo[] {  };

    return _attributeInfo;
  }

}

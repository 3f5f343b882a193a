/*
 * Holds one load entry for XML binding: a mandatory load-type enumeration, an optional
 * user-defined type string with its own validity flag, a mandatory LocalizacionCarga child and a
 * Magnitud of type ITipoValorFloat. Both constructors set the element name and then call init,
 * which sets defaults and fills the static descriptors. The library uses those descriptors to
 * reach the getters and setters by reflection. The child setters rename the stored object to its
 * fixed element name, and clone starts from init's defaults before deep-copying each child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Carga extends XmlGeneratedClass
{
  public Carga()
  {
    super();
    setElementName( "Carga" );
    init();
  }
  
  public Carga(String elementName )
  {
    super();
    setElementName( elementName );
    init();
  }
  
  /**
   * Runs on construction and again from clone, so every field here is reset each time. It also
   * forces the static descriptor caches to be built, which setTipoCargaDefUsuario relies on
   * because it reads _elementInfo[1].
   */
  protected void init()
  {
    try
    {
      // Sets a shared static on Registration on every initialisation, as Cargas and Cargo also do.
      Registration.iRegistrationIndicator = 0;
      _tipoCarga                   = Carga_TipoCarga.Puntual;
      _tipoCargaDefUsuario         = "";
      _isValidTipoCargaDefUsuario  = false;
      // A fresh default child is made here; clone later replaces it with a copy of the source's
      // child or with null.
      _localizacionCarga = new LocalizacionCarga( "LocalizacionCarga" );
      _magnitud = null;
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
      Carga newObject = (Carga)super.clone();
    
      newObject.init(); // reset everything back to default initialized state

      newObject._tipoCarga                  = _tipoCarga;
      // The string is copied only while it is valid; otherwise the copy keeps the empty string
      // that init gave it.
      if( _isValidTipoCargaDefUsuario )
        newObject._tipoCargaDefUsuario        = _tipoCargaDefUsuario;
      newObject._isValidTipoCargaDefUsuario = _isValidTipoCargaDefUsuario;
      // Discards init's default child so that a source with no location gives null rather than a
      // default object; a present child is deep-copied through its own clone.
      newObject._localizacionCarga = null;
      if( _localizacionCarga != null )
          newObject._localizacionCarga = (LocalizacionCarga)_localizacionCarga.clone();
      newObject._magnitud = null;
      if( _magnitud != null )
          newObject._magnitud = (ITipoValorFloat)_magnitud.clone();
    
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
  // Public definition for: TipoCarga
  //--------------------------------------------------------------------------------
  public String getTargetNamespace()
  {
    return "";
  }

  public Carga_TipoCarga getTipoCarga()
  {
    return _tipoCarga;
  }
  
  public void setTipoCarga( Carga_TipoCarga value )
  {
      _tipoCarga = value;
  }
  
  /**
   * Reading while the flag is false throws LtInvalidStateException instead of returning the stored
   * string, so check isValidTipoCargaDefUsuario first.
   */
  public String getTipoCargaDefUsuario() throws LtException
  {
    if( !_isValidTipoCargaDefUsuario )
      throw new LtInvalidStateException( "The Property TipoCargaDefUsuario is not valid. Set TipoCargaDefUsuarioValid = true" );
    
    return _tipoCargaDefUsuario;
  }

  public void setTipoCargaDefUsuario( String value ) throws LtException
  {
    // The whitespace rule is applied first, so the check and the stored value see the same text.
    // If checkRestriction throws, neither the flag nor the old value is changed.
    value = WhitespaceUtils.preserve( value );
    // Index 1 is the TipoCargaDefUsuario entry of the array built in getClassElementInfo, so
    // reordering that array changes which restriction applies here.
    _elementInfo[ 1 ].checkRestriction( value ); // string
    _isValidTipoCargaDefUsuario = true;
    _tipoCargaDefUsuario = value;
  }

  public boolean isValidTipoCargaDefUsuario()
  {
    return _isValidTipoCargaDefUsuario;
  }

  /**
   * Only a change of the flag has any effect, and that change always clears the string. After
   * setTipoCargaDefUsuario("abc"), calling setValidTipoCargaDefUsuario(false) leaves "" and false,
   * and a later setValidTipoCargaDefUsuario(true) makes the getter return "". Passing the current
   * flag keeps "abc".
   */
  public void setValidTipoCargaDefUsuario( boolean value ) throws LtException
  {
    if( value != _isValidTipoCargaDefUsuario )
    {
      _tipoCargaDefUsuario = ""; // clear the value before changing the validity flag
      _isValidTipoCargaDefUsuario = value;
    }
  }

  protected Carga_TipoCarga  _tipoCarga;
  protected boolean          _isValidTipoCargaDefUsuario; 
  protected String           _tipoCargaDefUsuario; 

  //--------------------------------------------------------------------------------
  // Public definition for: LocalizacionCarga
  //--------------------------------------------------------------------------------
  public LocalizacionCarga getLocalizacionCarga()
  {
    return _localizacionCarga;
  }
  
  public void setLocalizacionCarga(LocalizacionCarga value) throws LtException
  {
    // The null test below guards the rename, which makes the child serialise as LocalizacionCarga
    // whatever name it was built with.
    throw_IfPropertyIsNull( value, "LocalizacionCarga" );
    
    if( value != null )
      setElementName( value.getBase(), "LocalizacionCarga" );
    _localizacionCarga = value;
  }
  
  protected LocalizacionCarga _localizacionCarga;

  //--------------------------------------------------------------------------------
  // Public definition for: Magnitud
  //--------------------------------------------------------------------------------
  public ITipoValorFloat getMagnitud()
  {
    return _magnitud;
  }
  
  public void setMagnitud(ITipoValorFloat value) throws LtException
  {
    // Follows the same pattern as setLocalizacionCarga: any ITipoValorFloat implementation is
    // renamed to Magnitud before it is stored.
    throw_IfPropertyIsNull( value, "Magnitud" );
    
    if( value != null )
      setElementName( value.getBase(), "Magnitud" );
    _magnitud = value;
  }
  
  protected ITipoValorFloat _magnitud;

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
   * These are shared by all instances and built on first use; init calls the builders so they are
   * filled before any setter reads them.
   */
  private static ElementInfo[]          _elementInfo = null;
  private static AttributeInfo[]        _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if( _parentElementInfo == null )
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "Carga", "", null, null, true, false );

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if( _elementInfo == null )
    {
      // The array order is the order of the child sequence and is also used by index in
      // setTipoCargaDefUsuario. Methods are found by name strings, so a rename must be mirrored
      // here. The optional entry also takes the isValid getter, and Magnitud objects are created
      // through the named ClassFactory method because only the interface type is known.
      _elementInfo = new ElementInfo[] 
      {
        new ElementInfoSeqEnumMnd( "TipoCarga", "", findGetterMethod( "ZentaLor.Carga", "getTipoCarga" ), findSetterMethod( "ZentaLor.Carga", "setTipoCarga", "ZentaLor.Carga_TipoCarga" ), getEnumFromString( "ZentaLor.Carga_TipoCarga" ) ),
        new ElementInfoSeqPrimOpt( "TipoCargaDefUsuario", "", findGetterMethod( "ZentaLor.Carga", "getTipoCargaDefUsuario" ), findSetterMethod( "ZentaLor.Carga", "setTipoCargaDefUsuario", "java.lang.String" ), findGetterMethod( "ZentaLor.Carga", "isValidTipoCargaDefUsuario" ), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions( "", 1, -1, "", "", "", "", -1 ) ),
        new ElementInfoSeqClsMnd( "LocalizacionCarga", "", findGetterMethod( "ZentaLor.Carga", "getLocalizacionCarga" ), findSetterMethod( "ZentaLor.Carga", "setLocalizacionCarga", "ZentaLor.LocalizacionCarga" ), XmlElementType.Element, Class.forName( "ZentaLor.LocalizacionCarga" ), true ), 
        new ElementInfoSeqAbsClsMnd( "Magnitud", "", findGetterMethod( "ZentaLor.Carga", "getMagnitud" ), findSetterMethod( "ZentaLor.Carga", "setMagnitud", "ZentaLor.ITipoValorFloat" ), XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoValorFloatCreateObject" ) ), 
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

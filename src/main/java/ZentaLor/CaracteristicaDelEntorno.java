/*
 * Holds one environment characteristic as an XML element with three child elements in a fixed
 * sequence. The first is a required type taken from
 * CaracteristicaDelEntorno_TipoCaracteristicaEntorno, the second is an optional user-defined type
 * text guarded by a validity flag, and the third is a required value text. The string setters keep
 * whitespace as given and check each value against the restriction in the matching entry of the
 * shared static _elementInfo array before storing it. That array must therefore exist first, which
 * init ensures from both constructors. getClassElementInfo ties each child element to its getter
 * and setter by method name, and the XML library reads and writes the fields through those
 * methods.
 */
package ZentaLor;

public class CaracteristicaDelEntorno extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    protected CaracteristicaDelEntorno_TipoCaracteristicaEntorno _tipoCaracteristicaEntorno;
    
    /**
     * Marks whether the optional TipoCaracteristicaDefUsuario element is present; the getter
     * refuses to return the text while this is false.
     */
    protected boolean _isValidTipoCaracteristicaDefUsuario;
    protected String _tipoCaracteristicaDefUsuario;

    protected String _valorCaracteristicaEntorno;

    // Constructor
    public CaracteristicaDelEntorno()
    {
        setElementName("CaracteristicaDelEntorno");
        init();    
    }
    
    // Constructor
    public CaracteristicaDelEntorno(String elementName)
    {
        // Lets a collection give each item its own tag; CaracteristicaDelEntornoCol builds its
        // items through this form with its own element name.
        setElementName(elementName);
        init();    
    }
    
    // Init data
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // Defaults are the first type constant, empty texts, and the optional element marked
            // absent.
            _tipoCaracteristicaEntorno  = CaracteristicaDelEntorno_TipoCaracteristicaEntorno.ZonaPluviometrica ;
            
            _tipoCaracteristicaDefUsuario  = "";
            _isValidTipoCaracteristicaDefUsuario  = false ;

            _valorCaracteristicaEntorno  = "";

            // Builds the shared metadata on first use; it must run before any string setter, since
            // those index directly into _elementInfo.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {e.printStackTrace();throw new java.lang.InternalError();}
        catch (java.lang.Exception ex) {ex.printStackTrace();throw new java.lang.InternalError();}
    }

    public java.lang.Object clone() throws CloneNotSupportedException
    {
        try
        {
            CaracteristicaDelEntorno newObject = (CaracteristicaDelEntorno) super.clone();
            // super.clone copies the fields and init then resets them to defaults, so the copies
            // below must come after init or they would be overwritten.
            newObject.init();

            newObject._tipoCaracteristicaEntorno  = _tipoCaracteristicaEntorno  ;
            
            // The text is copied only when the element is marked present; otherwise the clone
            // keeps the empty text that init set.
            if(_isValidTipoCaracteristicaDefUsuario)
              newObject._tipoCaracteristicaDefUsuario  = _tipoCaracteristicaDefUsuario  ;
            newObject._isValidTipoCaracteristicaDefUsuario  = _isValidTipoCaracteristicaDefUsuario  ;

            newObject._valorCaracteristicaEntorno  = _valorCaracteristicaEntorno;
            return newObject;
        }
        catch (CloneNotSupportedException e) {e.printStackTrace();throw new java.lang.InternalError();}
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {e.printStackTrace();throw new java.lang.InternalError();}
    }

    public java.lang.String getTargetNamespace()
    {
        return ("");
    }

    public CaracteristicaDelEntorno_TipoCaracteristicaEntorno getTipoCaracteristicaEntorno()
    {
        return _tipoCaracteristicaEntorno;
    }

    public void setTipoCaracteristicaEntorno(CaracteristicaDelEntorno_TipoCaracteristicaEntorno value)
    {
        this._tipoCaracteristicaEntorno  = value;
    }


    public java.lang.String getTipoCaracteristicaDefUsuario() 
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Example: on a new object the flag is false, so this throws LtInvalidStateException until
        // setTipoCaracteristicaDefUsuario or setValidTipoCaracteristicaDefUsuario(true) has run.
        if(_isValidTipoCaracteristicaDefUsuario == false)
          throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoCaracteristicaDefUsuario is not valid. Set TipoCaracteristicaDefUsuarioValid = true");

        return _tipoCaracteristicaDefUsuario;
    }

    public void setTipoCaracteristicaDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        // Entry 1 of _elementInfo describes TipoCaracteristicaDefUsuario; if checkRestriction
        // throws, neither the flag nor the text changes, because both are assigned only
        // afterwards.
        _elementInfo[1].checkRestriction(value);

        _isValidTipoCaracteristicaDefUsuario = true;
        _tipoCaracteristicaDefUsuario = value;
    }

    public boolean isValidTipoCaracteristicaDefUsuario()
    {
        return _isValidTipoCaracteristicaDefUsuario;
    }

    public void setValidTipoCaracteristicaDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
    {
        // Only a change of state has any effect, and either direction clears the text, so after
        // setValidTipoCaracteristicaDefUsuario(true) the getter returns the empty string until the
        // setter stores a value.
        if (value != _isValidTipoCaracteristicaDefUsuario)
        {
            _tipoCaracteristicaDefUsuario = "";
            // The field is reset directly rather than through the setter, whose restriction check
            // rejects "" and which always sets the flag to true.
            _isValidTipoCaracteristicaDefUsuario = value;
        }
    }


    public java.lang.String getValorCaracteristicaEntorno()
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Returns the empty string set by init until the setter has stored a value.
        return _valorCaracteristicaEntorno ;
    }

    public void setValorCaracteristicaEntorno(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        // Index 2 is the third entry built in getClassElementInfo; reordering that array would
        // make these setters check values against another element's restriction.
        _elementInfo[2].checkRestriction(value);

        _valorCaracteristicaEntorno = value;
    }

    // Get the namespace
    public java.lang.String getNamespace()
    {
        return ("");
    }

    // get base class descriptor
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    // Call on an event
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    /**
     * Built lazily on the first call of each getter below, then shared by every instance of this
     * class.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo    = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo  = null;

    // Gets the elements details for this class
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Describes this element as a sequence named CaracteristicaDelEntorno with an empty
            // namespace.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "CaracteristicaDelEntorno", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    // Gets the elements details for this class
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The entry order is both the order of child elements in the sequence and the index
            // used by the setters. Getters and setters are found by their names as strings, so
            // renaming one of those methods without updating these names breaks the lookup. The
            // enum entry converts text through getEnumFromString on the type class.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoCaracteristicaEntorno", "", findGetterMethod("ZentaLor.CaracteristicaDelEntorno", "getTipoCaracteristicaEntorno"), findSetterMethod("ZentaLor.CaracteristicaDelEntorno", "setTipoCaracteristicaEntorno", "ZentaLor.CaracteristicaDelEntorno_TipoCaracteristicaEntorno"), getEnumFromString("ZentaLor.CaracteristicaDelEntorno_TipoCaracteristicaEntorno"))
                                                                        ,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoCaracteristicaDefUsuario", "", findGetterMethod("ZentaLor.CaracteristicaDelEntorno", "getTipoCaracteristicaDefUsuario"), findSetterMethod("ZentaLor.CaracteristicaDelEntorno", "setTipoCaracteristicaDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.CaracteristicaDelEntorno", "isValidTipoCaracteristicaDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
                                                                        ,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("ValorCaracteristicaEntorno", "", findGetterMethod("ZentaLor.CaracteristicaDelEntorno", "getValorCaracteristicaEntorno"), findSetterMethod("ZentaLor.CaracteristicaDelEntorno", "setValorCaracteristicaEntorno", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
                                                                      };
        }
        return _elementInfo;
    }

    // Gets the attribute details for this class
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // The element defines no attributes, so the array is empty.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{  };
        }
        return _attributeInfo;
    }
}

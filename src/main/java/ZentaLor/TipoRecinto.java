/*
 * Holds one TipoRecinto XML element for the ltxmllib7 base class: a required enumerated value and
 * an optional text value whose validity is tracked by a flag. Construction sets the element name,
 * then init applies defaults and ensures the shared static metadata tables are built. Those tables
 * name the getters and setters below, and the library uses them to read and write the element.
 * Reading the text is allowed only while the flag is true, and storing text sets the flag.
 */
package ZentaLor;

public class TipoRecinto extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
    /**
     * Required value, defaulted to Planta by init; the setter assigns it unchecked.
     */
    protected ZentaLor.TipoRecinto_ValorTipoRecinto _valorTipoRecinto;

    /**
     * Validity flag for the text value: cleared by init, set by setValorTipoRecintoDefUsuario, and
     * toggled by setValidValorTipoRecintoDefUsuario.
     */
    protected boolean _isValidValorTipoRecintoDefUsuario;

    protected String _valorTipoRecintoDefUsuario;

    public TipoRecinto()
    {
        this.setElementName("TipoRecinto");
        init();
    }

    /**
     * Lets the caller choose the element name; defaults are otherwise identical to the no-argument
     * constructor.
     */
    public TipoRecinto(final String elementName)
    {
        this.setElementName(elementName);
        init();
    }

    /**
     * Called by both constructors and by clone. Metadata is built only on the first call for the
     * class, so later calls only reset this object's three fields. Exceptions are printed and
     * converted to InternalError, so construction raises an Error rather than a library exception.
     */
    protected void init()
    {
        try
        {
            // Assigns 0 to a static field of Registration every time an object is initialised.
            ZentaLor.Registration.iRegistrationIndicator = 0;
            _valorTipoRecinto = ZentaLor.TipoRecinto_ValorTipoRecinto.Planta;
            _valorTipoRecintoDefUsuario = "";
            _isValidValorTipoRecintoDefUsuario = false;
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (final com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (final Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ZentaLor.TipoRecinto newObject = (ZentaLor.TipoRecinto) super.clone();
            newObject.init();
            newObject._valorTipoRecinto = _valorTipoRecinto;
            if (_isValidValorTipoRecintoDefUsuario)
            {
                newObject._valorTipoRecintoDefUsuario = _valorTipoRecintoDefUsuario;
            }
            newObject._isValidValorTipoRecintoDefUsuario = _isValidValorTipoRecintoDefUsuario;
            return newObject;
        }
        catch (final CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (final com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    {
     return ""; 
    }

    public ZentaLor.TipoRecinto_ValorTipoRecinto getValorTipoRecinto()
    {
        return _valorTipoRecinto;
    }

    public void setValorTipoRecinto(final ZentaLor.TipoRecinto_ValorTipoRecinto value)
    {
        this._valorTipoRecinto = value;
    }

    /**
     * Throws LtInvalidStateException when the flag is false, as it is after construction, so
     * callers test isValidValorTipoRecintoDefUsuario before reading.
     */
    public String getValorTipoRecintoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidValorTipoRecintoDefUsuario)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoRecintoDefUsuario is not valid. Set ValorTipoRecintoDefUsuarioValid = true");
        }
        return _valorTipoRecintoDefUsuario;
    }

    /**
     * Applies the preserve whitespace rule, then validates against the restrictions held by
     * element entry 1; the flag and value are set only after that call returns, so a thrown check
     * leaves both untouched. It relies on init having filled the static element table.
     */
    public void setValorTipoRecintoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        (_elementInfo[1]).checkRestriction(value);
        _isValidValorTipoRecintoDefUsuario = true;
        _valorTipoRecintoDefUsuario = value;
    }

    public boolean isValidValorTipoRecintoDefUsuario()
    {
        return _isValidValorTipoRecintoDefUsuario;
    }

    /**
     * Does nothing when the flag already matches. Otherwise the value is reset to empty directly,
     * and the requested flag is then assigned.
     */
    public void setValidValorTipoRecintoDefUsuario(final boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidValorTipoRecintoDefUsuario)
        {
            this._valorTipoRecintoDefUsuario = "";
            this._isValidValorTipoRecintoDefUsuario = value;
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

    protected void onEvent(
        final com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource,
        final int msgType,
        final Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
         
    }

    /**
     * Class-level metadata shared by all TipoRecinto objects and created lazily; null means not
     * yet built.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo  _parentElementInfo = null;
    
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo  getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                 "TipoRecinto", 
                 "", 
                 null, 
                 null, 
                 true, 
                false);
        }
        return _parentElementInfo;
    }
    
    /**
     * Entry 0 is the required enumeration and entry 1 the optional text;
     * setValorTipoRecintoDefUsuario reads entry 1 by position, so the order must stay fixed.
     * Accessors are located by name strings, which have to change together with any method rename.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
           {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
                         "ValorTipoRecinto",
                         "", 
                         findGetterMethod("ZentaLor.TipoRecinto", "getValorTipoRecinto"), 
                         findSetterMethod("ZentaLor.TipoRecinto", "setValorTipoRecinto", "ZentaLor.TipoRecinto_ValorTipoRecinto"), 
                         getEnumFromString("ZentaLor.TipoRecinto_ValorTipoRecinto")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                         "ValorTipoRecintoDefUsuario",
                         "", 
                         findGetterMethod("ZentaLor.TipoRecinto", "getValorTipoRecintoDefUsuario"), 
                         findSetterMethod("ZentaLor.TipoRecinto", "setValorTipoRecintoDefUsuario", "java.lang.String"), 
                         findGetterMethod("ZentaLor.TipoRecinto", "isValidValorTipoRecintoDefUsuario"), 
                         com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                         null,
                         com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                         new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                                                                             "", 
                                                                                             1, 
                                                                                             -1, 
                                                                                             "", 
                                                                                             "", 
                                                                                             "", 
                                                                                             "", 
                                                                                             -1))
            };
        }
        return _elementInfo;
    }

    /**
     * No attributes are declared, so an empty table is cached.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
            {};
        }
        return _attributeInfo;
    }
}

/*
 * Holds one TipoRampa XML element for the ltxmllib7 base class: a mandatory enumerated value plus
 * an optional free-text value guarded by a validity flag. Both constructors set the element name
 * and call init, which resets defaults and makes sure the static element and attribute metadata
 * exist. That metadata points the library at the getter and setter pairs below by method name,
 * which is how values move to and from XML. The free-text value can be read only while its flag is
 * true, and storing text turns the flag on.
 */
package ZentaLor;

public class TipoRampa extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
    /**
     * Mandatory value; init sets it to RectaUnTramo, and the setter stores whatever it receives
     * without checking it.
     */
    protected ZentaLor.TipoRampa_ValorTipoRampa _valorTipoRampa;

    /**
     * Gate for the free-text value: false after init, turned on by the text setter, and changed
     * directly by setValidValorTipoRampaDefUsuario.
     */
    protected boolean _isValidValorTipoRampaDefUsuario;

    protected String _valorTipoRampaDefUsuario;

    public TipoRampa()
    {
        this.setElementName("TipoRampa");
        init();
    }

    /**
     * Same defaults as the no-argument constructor, but the caller picks the element name instead
     * of "TipoRampa".
     */
    public TipoRampa(final String elementName)
    {
        this.setElementName(elementName);
        init();
    }

    /**
     * Runs from both constructors and again inside clone. The metadata calls build the shared
     * static tables only on first use, so later calls just reset this object's fields. Any failure
     * is printed and rethrown as InternalError, so callers never see a checked library exception
     * from construction.
     */
    protected void init()
    {
        try
        {
            // Writes 0 to a static field of Registration on every initialisation.
            ZentaLor.Registration.iRegistrationIndicator = 0;
            _valorTipoRampa = ZentaLor.TipoRampa_ValorTipoRampa.RectaUnTramo;
            _valorTipoRampaDefUsuario = "";
            _isValidValorTipoRampaDefUsuario = false;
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
            ZentaLor.TipoRampa newObject = (ZentaLor.TipoRampa) super.clone();
            newObject.init();
            newObject._valorTipoRampa = _valorTipoRampa;
            if (_isValidValorTipoRampaDefUsuario)
            {
                newObject._valorTipoRampaDefUsuario = _valorTipoRampaDefUsuario;
            }
            newObject._isValidValorTipoRampaDefUsuario = _isValidValorTipoRampaDefUsuario;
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

    public ZentaLor.TipoRampa_ValorTipoRampa getValorTipoRampa()
    {
        return _valorTipoRampa;
    }

    public void setValorTipoRampa(final ZentaLor.TipoRampa_ValorTipoRampa value)
    {
        this._valorTipoRampa = value;
    }

    /**
     * Throws LtInvalidStateException while the flag is false, including on a freshly built object,
     * so callers check isValidValorTipoRampaDefUsuario first.
     */
    public String getValorTipoRampaDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidValorTipoRampaDefUsuario)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoRampaDefUsuario is not valid. Set ValorTipoRampaDefUsuarioValid = true");
        }
        return _valorTipoRampaDefUsuario;
    }

    /**
     * Applies the preserve whitespace rule and checks the value against the restrictions of
     * element entry 1 from getClassElementInfo before setting the flag and storing the text; if
     * the check throws, neither field changes. The static table must already be filled, which init
     * does.
     */
    public void setValorTipoRampaDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        (_elementInfo[1]).checkRestriction(value);
        _isValidValorTipoRampaDefUsuario = true;
        _valorTipoRampaDefUsuario = value;
    }

    public boolean isValidValorTipoRampaDefUsuario()
    {
        return _isValidValorTipoRampaDefUsuario;
    }

    /**
     * Does nothing when the flag already matches. Otherwise the value is reset to empty directly,
     * and the flag is then assigned.
     */
    public void setValidValorTipoRampaDefUsuario(final boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidValorTipoRampaDefUsuario)
        {
            this._valorTipoRampaDefUsuario = "";
            this._isValidValorTipoRampaDefUsuario = value;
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
     * Static metadata shared by every TipoRampa instance and built on first request; null means it
     * has not been built yet.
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
                 "TipoRampa", 
                 "", 
                 null, 
                 null, 
                 true, 
                false);
        }
        return _parentElementInfo;
    }
    
    /**
     * Entry order matters: entry 0 describes the mandatory enumeration and entry 1 the optional
     * text, which setValorTipoRampaDefUsuario reads by index. The accessors are found by name
     * strings, so renaming a getter or setter also requires changing the strings here.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
           {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
                         "ValorTipoRampa",
                         "", 
                         findGetterMethod("ZentaLor.TipoRampa", "getValorTipoRampa"), 
                         findSetterMethod("ZentaLor.TipoRampa", "setValorTipoRampa", "ZentaLor.TipoRampa_ValorTipoRampa"), 
                         getEnumFromString("ZentaLor.TipoRampa_ValorTipoRampa")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                         "ValorTipoRampaDefUsuario",
                         "", 
                         findGetterMethod("ZentaLor.TipoRampa", "getValorTipoRampaDefUsuario"), 
                         findSetterMethod("ZentaLor.TipoRampa", "setValorTipoRampaDefUsuario", "java.lang.String"), 
                         findGetterMethod("ZentaLor.TipoRampa", "isValidValorTipoRampaDefUsuario"), 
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
     * The element declares no attributes, so the table stays empty.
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

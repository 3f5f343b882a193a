/*
 * Models an element named "Valor" by default whose string content sits next to an optional
 * enumerated "tipo" attribute of type ValorB_Tipo. A presence flag is kept separately from the
 * attribute value, and getTipo throws while that flag is false. Static metadata, built on first
 * use, binds the text to getText/setText and the attribute to getTipo/setTipo/isValidTipo. init
 * resets instance state and triggers that build, and both constructors and clone call it.
 * ValorBCol keeps ordered lists of these objects.
 */
package ZentaLor;

public class ValorB extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    /**
     * Only meaningful while _isValidTipo is true; otherwise it holds the CodigoFabricante
     * placeholder.
     */
    protected ZentaLor.ValorB_Tipo _tipo;
    protected boolean _isValidTipo;
    protected String _elementText;

    public ValorB()
    {
        setElementName("Valor");
        init();
    }

    /**
     * Lets ValorBCol create items carrying the collection's element name instead of "Valor".
     */
    public ValorB(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Puts the tipo attribute back to absent and the text back to empty, then calls the metadata
     * builders so the static tables are built at the first construction; any exception raised
     * there becomes an InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            _tipo = ZentaLor.ValorB_Tipo.CodigoFabricante;
            _isValidTipo = false;

            _elementText = "";
            // Init all the attribute info
            getClassAttributeInfo();
            // Init all the element info
            getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (java.lang.Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Because init runs after super.clone and wipes the copied fields, the fields are copied back
     * one by one; a new field needs its own line here or the clone gets only its default.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ValorB newObject;

            newObject = (ValorB) super.clone();

            // Initialize the new object

            newObject.init();

            // Sharing this reference is harmless because ValorB_Tipo values are fixed constants
            // with final fields.
            newObject._tipo = _tipo;
            newObject._isValidTipo = _isValidTipo;

            newObject._elementText = _elementText;

            return newObject;
        } catch (java.lang.CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace()
    {

        return "";
    }

    /**
     * @return The attribute (tipo)
     * @exception com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
     *                If the attribute value is missing
     *                <ul>
     *                <li>Check <code>isValidTipo</code> first</li>
     *                </ul>
     */
    public ZentaLor.ValorB_Tipo getTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // Fails rather than expose the placeholder; callers should check isValidTipo before
        // reading.
        if (!_isValidTipo)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property tipo is not valid. Set tipoValid = true");
        }

        return _tipo;
    }

    /**
     * @param value
     *            Sets the value of the data (tipo)
     */
    public void setTipo(ZentaLor.ValorB_Tipo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Always marks the attribute present, including when value is null.
        _tipo = value;
        _isValidTipo = true;
    }

    /**
     * @return true if the attribute (tipo) is present
     */
    public boolean isValidTipo()
    {
        return _isValidTipo;
    }

    /**
     * @param value
     *            Sets whether the data is present or not
     */
    public void setValidTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // No effect when the flag already has the requested value; on a change the value is reset,
        // so setTipo(CodigoEAN), setValidTipo(false), setValidTipo(true) ends with getTipo
        // returning CodigoFabricante.
        if (value != _isValidTipo)
        {
            _tipo = ZentaLor.ValorB_Tipo.CodigoFabricante;
            _isValidTipo = value;
        }
    }

    /**
     * @return {The value of the XML element as a string}
     */
    public String getText()
    {
        // "" right after init; setText stores its argument as given, null included.
        return _elementText;
    }

    /**
     * @param value
     *            {Set the value of the XML element as a string}
     */
    public void setText(String value)
    {
        _elementText = value;
    }

  /****************************************************************
   * Start of the implementation of the Base Abstract Methods
   ****************************************************************/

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
        // do nothing
    }

    // Class Information
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Shared by all instances once built; it names getText and setText as strings, so a rename of
     * either must be matched here.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo =
                    new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Valor", "", findGetterMethod("ZentaLor.ValorB", "getText"), findSetterMethod("ZentaLor.ValorB", "setText", "java.lang.String"), true, false);
        }
        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // No child elements: only the text and the attribute make up the element.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[0];
        }
        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // Binds "tipo" by string names to its getter, setter, presence check and enum class;
            // the static field is assigned only after the local array is filled.
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[1];
            attributeInfo[0] = new com.liquid_technologies.ltxmllib7.data.AttributeInfoEnum("tipo", "", findGetterMethod("ZentaLor.ValorB", "getTipo"), findSetterMethod("ZentaLor.ValorB", "setTipo", "ZentaLor.ValorB_Tipo"), findGetterMethod("ZentaLor.ValorB", "isValidTipo"), getEnumFromString("ZentaLor.ValorB_Tipo"), null);
            _attributeInfo = attributeInfo;
        }
        return _attributeInfo;
    }

}

/*
 * Models an XML element, named "Valor" by default, whose content is a plain string and which may
 * carry one enumerated attribute, "tipo". Whether the attribute is present is tracked by a flag
 * kept apart from its value, and getTipo refuses to answer while the flag is off. Metadata
 * describing the text accessor and the attribute accessor is built lazily into static fields
 * shared by every instance. Both constructors and clone go through init, which resets instance
 * state and triggers that metadata build. ValorACol holds ordered lists of these objects.
 */
package ZentaLor;

public class ValorA extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    /**
     * Meaningful only while _isValidTipo is true; otherwise it holds CodigoFabricante as a
     * placeholder.
     */
    protected ZentaLor.ValorA_Tipo _tipo;
    protected boolean _isValidTipo;
    protected String _elementText;

    public ValorA()
    {
        setElementName("Valor");
        init();
    }

    /**
     * Lets a collection give each item its own element name instead of the default "Valor".
     */
    public ValorA(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Resets the instance to defaults (tipo absent, text empty), then calls the metadata builders
     * so the static tables exist from the first construction on; any exception they throw is
     * turned into an InternalError here.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            _tipo = ZentaLor.ValorA_Tipo.CodigoFabricante;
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
     * super.clone copies the fields, but init then resets them to defaults, so each field is
     * copied back explicitly afterwards; a field added to this class needs its own copy line here
     * or the clone gets the default.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ValorA newObject;

            newObject = (ValorA) super.clone();

            // Initialize the new object

            newObject.init();

            // Sharing the reference is enough because ValorA_Tipo values are fixed constants with
            // final fields and a private constructor.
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
    public ZentaLor.ValorA_Tipo getTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {

        // Throws instead of returning the placeholder, so callers should test isValidTipo first.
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
    public void setTipo(ZentaLor.ValorA_Tipo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Setting a value always marks the attribute present, even when the value passed is null.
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
        // Acts only when the flag actually changes, and then resets the value in either direction;
        // for example setTipo(Otro), setValidTipo(false), setValidTipo(true) leaves getTipo
        // returning CodigoFabricante, while setValidTipo(true) on an already present Otro keeps
        // Otro.
        if (value != _isValidTipo)
        {
            _tipo = ZentaLor.ValorA_Tipo.CodigoFabricante;
            _isValidTipo = value;
        }
    }

    /**
     * @return {The value of the XML element as a string}
     */
    public String getText()
    {
        // Starts as "" after init; setText stores whatever it is given, null included.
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
     * Built once and shared by all instances; it binds the element's text to getText and setText,
     * named as strings, so renaming either method means updating these strings.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo =
                    new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Valor", "", findGetterMethod("ZentaLor.ValorA", "getText"), findSetterMethod("ZentaLor.ValorA", "setText", "java.lang.String"), true, false);
        }
        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // An empty array: the element has no child elements, only text and the tipo attribute.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[0];
        }
        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // The single attribute entry names the getter, setter, presence check and enum class
            // as strings; the array is filled locally and only stored in the static field once
            // complete.
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[1];
            attributeInfo[0] = new com.liquid_technologies.ltxmllib7.data.AttributeInfoEnum("tipo", "", findGetterMethod("ZentaLor.ValorA", "getTipo"), findSetterMethod("ZentaLor.ValorA", "setTipo", "ZentaLor.ValorA_Tipo"), findGetterMethod("ZentaLor.ValorA", "isValidTipo"), getEnumFromString("ZentaLor.ValorA_Tipo"), null);
            _attributeInfo = attributeInfo;
        }
        return _attributeInfo;
    }

}

/*
 * Holds one XML element with a mandatory string IdTramoEscalera and an optional string
 * IdCerramientoHorizontal, whose presence is tracked by a separate flag. init resets both fields
 * and builds static metadata that names each child element and points to its getter and setter, so
 * the XML library can read and write the object through those accessors. The optional value can be
 * read only while its flag is true, and a setter or setValidIdCerramientoHorizontal sets or clears
 * the flag. clone copies the values onto a freshly initialised object.
 */
package ZentaLor;

public class ComponenteEscalera extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
    protected String _idTramoEscalera;
    protected boolean _isValidIdCerramientoHorizontal;
    protected String _idCerramientoHorizontal;

    /**
     * With no argument the element is named ComponenteEscalera; the other constructor lets a
     * collection impose its own element name.
     */
    public ComponenteEscalera()
    {
        setElementName("ComponenteEscalera");
        init();
    }

    public ComponenteEscalera(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try {
            Registration.iRegistrationIndicator = 0;

            _idTramoEscalera = "";

            _idCerramientoHorizontal = "";
            // The optional child starts absent, so its getter throws until a value is set.
            _isValidIdCerramientoHorizontal = false;

            // Calling the metadata getters here builds the shared static arrays on first
            // construction; any failure, checked or not, is printed and rethrown as InternalError,
            // so the constructors declare no checked exceptions.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        try {
            ComponenteEscalera newObject = (ComponenteEscalera)super.clone();
            // Calling init on the shallow copy resets its fields, so the clone holds only what the
            // lines below copy back.
            newObject.init();

            newObject._idTramoEscalera = _idTramoEscalera;

            // The optional value is copied only when present; otherwise the clone keeps the empty
            // string set by init.
            if (_isValidIdCerramientoHorizontal)
                newObject._idCerramientoHorizontal = _idCerramientoHorizontal;
            newObject._isValidIdCerramientoHorizontal = _isValidIdCerramientoHorizontal;

            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace() { return ""; }

    public String getIdTramoEscalera() throws com.liquid_technologies.ltxmllib7.exceptions.LtException { return _idTramoEscalera; }
    public void setIdTramoEscalera(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // The value is kept as given, matching the Preserve whitespace rule declared for this
        // element in the metadata below.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
            _idTramoEscalera = value;
    }


    public String getIdCerramientoHorizontal() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // An absent value raises an exception here instead of returning the empty placeholder.
        if (!_isValidIdCerramientoHorizontal) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdCerramientoHorizontal is not valid. Set IdCerramientoHorizontalValid = true");

        return _idCerramientoHorizontal;
    }
    public void setIdCerramientoHorizontal(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
            // Setting any value, even an empty string, marks the element as present.
            _isValidIdCerramientoHorizontal = true;
            _idCerramientoHorizontal = value;
    }
    public boolean isValidIdCerramientoHorizontal() { return _isValidIdCerramientoHorizontal; }
    public void setValidIdCerramientoHorizontal(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // This acts only on a change of state: switching on goes through the setter and leaves a
        // present empty string, and switching off first stores "" and then clears the flag, so the
        // old value is lost either way.
        if (value != _isValidIdCerramientoHorizontal)
        {
            this.setIdCerramientoHorizontal ("");
            _isValidIdCerramientoHorizontal = value;
        }
    }


    public String getNamespace() { return ""; }
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}


    ///////////////////////////////////////////////////////////////
    //  XML parse methods
    ///////////////////////////////////////////////////////////////
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * One ParentElementInfo is built lazily and shared by all instances; it describes a
     * sequence-group element named ComponenteEscalera with an empty namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ComponenteEscalera", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    /**
     * The entries follow the element sequence, with IdTramoEscalera mandatory first and
     * IdCerramientoHorizontal optional second, whose presence the library reads through
     * isValidIdCerramientoHorizontal. Accessors are looked up by their name strings, so renaming a
     * getter or setter means changing these strings too.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
            {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("IdTramoEscalera", "", findGetterMethod("ZentaLor.ComponenteEscalera","getIdTramoEscalera"), findSetterMethod("ZentaLor.ComponenteEscalera","setIdTramoEscalera","java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdCerramientoHorizontal", "", findGetterMethod("ZentaLor.ComponenteEscalera","getIdCerramientoHorizontal"), findSetterMethod("ZentaLor.ComponenteEscalera","setIdCerramientoHorizontal","java.lang.String"), findGetterMethod("ZentaLor.ComponenteEscalera","isValidIdCerramientoHorizontal"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
            };
        }
        return _elementInfo;
    }

    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
    /**
     * The element has no attributes, so this array is empty.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
            {
            };
        }
        return _attributeInfo;
    }

}

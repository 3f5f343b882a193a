/*
 * Models an element named "ValorBooleano" by default whose content is a sequence of two child
 * elements: a mandatory boolean "Booleano" and an optional "Unidad" of type UnidadesMedidaType. It
 * has no attributes, and its class info binds no text accessor. The metadata is built lazily into
 * static fields, and init triggers that build while resetting the instance. clone rebuilds the
 * copy through init and then gives it its own clone of Unidad rather than the original reference.
 */
package ZentaLor;

public class ValorBooleano extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    /**
     * A primitive with no presence flag, so it always holds a value: false after init.
     */
    protected boolean _booleano;
    /**
     * Null means the optional Unidad child is absent.
     */
    protected ZentaLor.UnidadesMedidaType _unidad;

    public ValorBooleano()
    {
        setElementName("ValorBooleano");
        init();
    }

    public ValorBooleano(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Resets both children to their defaults and builds the static metadata; exceptions raised
     * there, such as from Class.forName, become an InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            _booleano = false;
            _unidad = null;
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
     * init wipes what super.clone copied, so _booleano is copied back and _unidad is recomputed
     * below.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ValorBooleano newObject;

            newObject = (ValorBooleano) super.clone();

            // Initialize the new object

            newObject.init();

            newObject._booleano = _booleano;
            // Stays null when the original has no Unidad; otherwise it is replaced by the result
            // of _unidad.clone() rather than the same reference.
            newObject._unidad = null;

            if (_unidad != null)
            {
                newObject._unidad = (ZentaLor.UnidadesMedidaType) _unidad.clone();
            }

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
     * @return {The value of the XML element as a boolean}
     */
    public boolean getBooleano() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Reads the field directly and throws nothing here despite the declared exception.
        return _booleano;
    }

    /**
     * @param value
     *            {Set the value of the XML element as a boolean}
     */
    public void setBooleano(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        _booleano = value;
    }

    /**
     * @return {An optional instance of ZentaLor.UnidadesMedidaType if one is present}
     */
    public ZentaLor.UnidadesMedidaType getUnidad()
    {
        return _unidad;
    }

    /**
     * @param value
     *            {An optional instance of ZentaLor.UnidadesMedidaType}
     */
    public void setUnidad(ZentaLor.UnidadesMedidaType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Null clears the child. A non-null value is renamed "Unidad" so it is written under that
        // child name whatever name it had, and the object itself is stored, not a copy.
        if (value == null)
        {
            _unidad = null;
        }
        else
        {
            setElementName(value.getBase(), "Unidad");
            _unidad = value;
        }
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
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Passes null for the text getter and setter, unlike ValorA, because the content is
            // made only of child elements.
            _parentElementInfo =
                    new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ValorBooleano", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // Entries are listed in the order of the sequence declared in getClassInfo: Booleano
            // first, then Unidad.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
            // Booleano is bound by string names to the primitive boolean getter and setter, with
            // the Collapse whitespace rule.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("Booleano", "", findGetterMethod("ZentaLor.ValorBooleano", "getBooleano"), findSetterMethod("ZentaLor.ValorBooleano", "setBooleano", "boolean"), com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            // Unidad is bound to getUnidad/setUnidad by name, and Class.forName fails with
            // ClassNotFoundException if UnidadesMedidaType cannot be loaded.
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.ValorBooleano", "getUnidad"), findSetterMethod("ZentaLor.ValorBooleano", "setUnidad", "ZentaLor.UnidadesMedidaType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"));
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // An empty array: this element declares no attributes.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

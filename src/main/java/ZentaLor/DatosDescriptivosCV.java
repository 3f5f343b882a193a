/*
 * Holds three optional child elements of the DatosDescriptivosCV sequence and describes them to
 * the ltxmllib7 base class so it can read and write them as XML. Each constructor sets the element
 * name and then calls init, which clears the children and builds the shared static metadata.
 * getClassElementInfo pairs each child with its getter and setter through reflective name lookup,
 * in sequence order. Setters rename a non-null child to its fixed element name before storing it,
 * and clone deep-copies every child that is present.
 */
package ZentaLor;

public class DatosDescriptivosCV
    extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass

{

    /**
     * This field and the two below are optional children where null means the element is absent;
     * set them through their setters so each child carries its fixed element name.
     */
    protected TipoAcabadoCV _tipoAcabadoCV;

    protected TipoAislamiento _tipoAislamiento;

    protected TipoCamara _tipoCamara;

    public DatosDescriptivosCV()
    {
        super();
        // Default element name; the overload below lets the caller store this object under another
        // element name.
        setElementName("DatosDescriptivosCV");
        init();
    }

    public DatosDescriptivosCV(String elementName)
    {
        super();
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // init the member variables
            this._tipoAcabadoCV = null;

            this._tipoAislamiento = null;

            this._tipoCamara = null;

            // Forces the static attribute and element tables to be built on the first
            // construction, so a failed reflective lookup surfaces here rather than later during
            // reading or writing.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {

            e.printStackTrace();
            // Any failure while building metadata is printed and turned into InternalError, so the
            // constructor never returns a half-initialised object.
            throw new InternalError();

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone()
            throws java.lang.CloneNotSupportedException
    {
        DatosDescriptivosCV newObject;
        try
        {
            // super.clone copies fields shallowly, so init first resets them to null and the
            // blocks below replace each present child with its own clone; without this the copy
            // would share children with the original.
            newObject = (DatosDescriptivosCV) super.clone();
            newObject.init();

            newObject._tipoAcabadoCV = null;
            if (this._tipoAcabadoCV != null)
            {
                newObject._tipoAcabadoCV = (TipoAcabadoCV) _tipoAcabadoCV.clone();

            }
            newObject._tipoAislamiento = null;
            if (this._tipoAislamiento != null)
            {
                newObject._tipoAislamiento = (TipoAislamiento) _tipoAislamiento.clone();

            }
            newObject._tipoCamara = null;
            if (this._tipoCamara != null)
            {
                newObject._tipoCamara = (TipoCamara) _tipoCamara.clone();

            }
        }
        catch (CloneNotSupportedException e)
        {

            e.printStackTrace();
            throw new InternalError();

        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {

            e.printStackTrace();
            throw new InternalError();

        }
        return newObject;
    }

    public String getTargetNamespace()
    {
        return "";
    }

    public TipoAcabadoCV getTipoAcabadoCV()
    {
        return this._tipoAcabadoCV;
    }

    public void setTipoAcabadoCV(TipoAcabadoCV value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._tipoAcabadoCV = null;

        }
        else
        {
            // Renames the child to the fixed element name before storing it, so an object built
            // under another name is written as TipoAcabadoCV; passing null simply removes the
            // element.
            setElementName(value.getBase(), "TipoAcabadoCV");
            this._tipoAcabadoCV = value;
        }
    }

    public TipoAislamiento getTipoAislamiento()
    {
        return this._tipoAislamiento;
    }

    public void setTipoAislamiento(TipoAislamiento value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._tipoAislamiento = null;

        }
        else
        {
            // Same rename-then-store pattern as setTipoAcabadoCV.
            setElementName(value.getBase(), "TipoAislamiento");
            this._tipoAislamiento = value;
        }
    }

    public TipoCamara getTipoCamara()
    {
        return this._tipoCamara;
    }

    public void setTipoCamara(TipoCamara value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._tipoCamara = null;

        }
        else
        {
            // Same rename-then-store pattern as setTipoAcabadoCV.
            setElementName(value.getBase(), "TipoCamara");
            this._tipoCamara = value;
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

    /**
     * Empty hook the base class can call with notifications; subclasses may override it.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
        // derived classes can override
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
            throws Exception
    {
        // Built on the first call and kept in a static field shared by every instance; describes a
        // sequence element named DatosDescriptivosCV.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosCV", "", null, null, true, false);

        }
        return _parentElementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
            throws Exception
    {
        if (_elementInfo == null)
        {
            // Entries must stay in sequence order; each binds an element name to this class's
            // getter and setter found by name, so renaming those methods breaks construction
            // through the InternalError in init.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3];

            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoAcabadoCV", "", findGetterMethod("ZentaLor.DatosDescriptivosCV",
                    "getTipoAcabadoCV"), findSetterMethod("ZentaLor.DatosDescriptivosCV", "setTipoAcabadoCV", "ZentaLor.TipoAcabadoCV"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoAcabadoCV"));
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoAislamiento", "", findGetterMethod("ZentaLor.DatosDescriptivosCV",
                    "getTipoAislamiento"), findSetterMethod("ZentaLor.DatosDescriptivosCV", "setTipoAislamiento", "ZentaLor.TipoAislamiento"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoAislamiento"));
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoCamara", "", findGetterMethod("ZentaLor.DatosDescriptivosCV",
                    "getTipoCamara"), findSetterMethod("ZentaLor.DatosDescriptivosCV", "setTipoCamara", "ZentaLor.TipoCamara"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoCamara"));
            // The static field is assigned only after all three entries are filled, so a reader of
            // the volatile field never sees a partly built array.
            _elementInfo = elementInfo;

        }
        return _elementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
            throws Exception
    {
        if (_attributeInfo == null)
        {
            // An empty array rather than null, so the null check above is true only on the first
            // call and no attributes are described.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }

    /**
     * Caches shared by all instances and filled lazily by the three getClass*Info methods.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

}

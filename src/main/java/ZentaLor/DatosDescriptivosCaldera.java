/*
 * Holds the optional contents of a DatosDescriptivosCaldera element, namely two flags, an
 * installation type, a numeric mark and three child objects, and describes them to the ltxmllib7
 * base class for XML reading and writing. Primitive and enum properties pair a value with an
 * _isValid flag: setters turn the flag on, getters throw LtInvalidStateException while it is off,
 * and setValid resets the value to its default when the flag changes. Child properties use null
 * for absence instead. init resets everything and builds the static element table that
 * setMarcaPrestacionEnergetica later reads by index, and clone deep-copies the children after
 * calling init.
 */
package ZentaLor;

public class DatosDescriptivosCaldera
    extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass

{

    /**
     * Presence flag for _centralizada; the value counts only while this is true, and the same
     * pairing holds for _acumulacion, _tipoInstalacion and _marcaPrestacionEnergetica.
     */
    protected boolean _isValidCentralizada;

    protected boolean _centralizada;

    protected boolean _isValidAcumulacion;

    protected boolean _acumulacion;

    /**
     * Holds one of the three shared constants of DatosDescriptivosCaldera_TipoInstalacion, which
     * is why clone copies it by reference.
     */
    protected DatosDescriptivosCaldera_TipoInstalacion _tipoInstalacion;

    protected boolean _isValidTipoInstalacion;

    protected TipoCombustible _tipoCombustible;

    /**
     * When read from XML, the instance for this field comes from the ClassFactory create method
     * registered in element entry 4.
     */
    protected ITipoValorFloat _temperaturaConsigna;

    protected boolean _isValidMarcaPrestacionEnergetica;

    /**
     * The setter checks each value against the restrictions of element entry 5 before storing it.
     */
    protected java.math.BigInteger _marcaPrestacionEnergetica;

    protected ITipoValorFloat _fraccionCubiertaEnergiaSolar;

    public DatosDescriptivosCaldera()
    {
        super();
        setElementName("DatosDescriptivosCaldera");
        init();
    }

    public DatosDescriptivosCaldera(String elementName)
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
            this._isValidCentralizada = false;
            this._centralizada = false;

            this._isValidAcumulacion = false;
            this._acumulacion = false;

            // Acs is the default kept while the type is invalid; setValidTipoInstalacion restores
            // the same default.
            this._tipoInstalacion = DatosDescriptivosCaldera_TipoInstalacion.Acs;
            this._isValidTipoInstalacion = false;

            this._tipoCombustible = null;

            this._temperaturaConsigna = null;

            this._isValidMarcaPrestacionEnergetica = false;
            // ZERO is the default, and the same value setValidMarcaPrestacionEnergetica writes
            // when the flag changes.
            this._marcaPrestacionEnergetica = java.math.BigInteger.ZERO;

            this._fraccionCubiertaEnergiaSolar = null;

            // setMarcaPrestacionEnergetica indexes _elementInfo, so the table must exist before
            // any setter runs, which both constructors ensure by calling init.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {

            e.printStackTrace();
            // Metadata failures, such as a method name or class not found by reflection, stop
            // construction with InternalError.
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
        DatosDescriptivosCaldera newObject;
        try
        {
            // super.clone is shallow, so init resets every field to its default, and anything not
            // copied below stays absent in the copy rather than shared.
            newObject = (DatosDescriptivosCaldera) super.clone();
            newObject.init();
            // A flagged value is copied only when valid; otherwise the copy keeps the default from
            // init, and the flag is copied either way so the pair matches the original.
            if (this._isValidCentralizada)
            {
                newObject._centralizada = this._centralizada;
            }
            newObject._isValidCentralizada = this._isValidCentralizada;
            if (this._isValidAcumulacion)
            {
                newObject._acumulacion = this._acumulacion;
            }
            newObject._isValidAcumulacion = this._isValidAcumulacion;
            // The enum constant is shared rather than cloned, since each value is a single shared
            // instance.
            newObject._tipoInstalacion = this._tipoInstalacion;
            newObject._isValidTipoInstalacion = this._isValidTipoInstalacion;

            // Child objects are cloned, so editing the copy's children never changes the
            // original's.
            newObject._tipoCombustible = null;
            if (this._tipoCombustible != null)
            {
                newObject._tipoCombustible = (TipoCombustible) _tipoCombustible.clone();

            }
            newObject._temperaturaConsigna = null;
            if (this._temperaturaConsigna != null)
            {
                newObject._temperaturaConsigna = (ITipoValorFloat) _temperaturaConsigna.clone();

            }
            if (this._isValidMarcaPrestacionEnergetica)
            {
                // Builds a new BigInteger from the decimal string, giving the copy an equal value
                // in a separate object.
                newObject._marcaPrestacionEnergetica = new java.math.BigInteger(this._marcaPrestacionEnergetica.toString());
            }
            newObject._isValidMarcaPrestacionEnergetica = this._isValidMarcaPrestacionEnergetica;

            newObject._fraccionCubiertaEnergiaSolar = null;
            if (this._fraccionCubiertaEnergiaSolar != null)
            {
                newObject._fraccionCubiertaEnergiaSolar = (ITipoValorFloat) _fraccionCubiertaEnergiaSolar.clone();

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

    public boolean getCentralizada()
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Reading before any set throws, so callers check isValidCentralizada first or call
        // setCentralizada.
        if (!_isValidCentralizada)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property Centralizada is not valid. Set CentralizadaValid = true");
        }
        return this._centralizada;
    }

    public void setCentralizada(boolean value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Setting any value, even false, marks the property present.
        this._isValidCentralizada = true;
        this._centralizada = value;
    }

    public boolean isValidCentralizada()
    {
        return _isValidCentralizada;
    }

    public void setValidCentralizada(boolean value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Acts only on a change. Going from false to true leaves the value false and present;
        // going from true to false stores false through setCentralizada, which sets the flag true
        // for a moment before the next line clears it.
        if (value != _isValidCentralizada)
        {
            setCentralizada(false);
            _isValidCentralizada = value;
        }
    }

    public boolean getAcumulacion()
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidAcumulacion)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property Acumulacion is not valid. Set AcumulacionValid = true");
        }
        return this._acumulacion;
    }

    public void setAcumulacion(boolean value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        this._isValidAcumulacion = true;
        this._acumulacion = value;
    }

    public boolean isValidAcumulacion()
    {
        return _isValidAcumulacion;
    }

    public void setValidAcumulacion(boolean value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Same rule as setValidCentralizada, resetting the value to false on any change.
        if (value != _isValidAcumulacion)
        {
            setAcumulacion(false);
            _isValidAcumulacion = value;
        }
    }

    public DatosDescriptivosCaldera_TipoInstalacion getTipoInstalacion()
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Same guard as getCentralizada; the stored Acs default is never returned while the flag
        // is off.
        if (!_isValidTipoInstalacion)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoInstalacion is not valid. Set TipoInstalacionValid = true");
        }
        return this._tipoInstalacion;
    }

    public void setTipoInstalacion(DatosDescriptivosCaldera_TipoInstalacion value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // No null check here, so null is stored as given and still marks the property present.
        this._tipoInstalacion = value;
        _isValidTipoInstalacion = true;
    }

    public boolean isValidTipoInstalacion()
    {
        return _isValidTipoInstalacion;
    }

    public void setValidTipoInstalacion(boolean value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // On a change the value returns to Acs, so turning the flag on exposes Acs until
        // setTipoInstalacion is called.
        if (value != _isValidTipoInstalacion)
        {
            this._tipoInstalacion = DatosDescriptivosCaldera_TipoInstalacion.Acs;
            _isValidTipoInstalacion = value;
        }
    }

    public TipoCombustible getTipoCombustible()
    {
        return this._tipoCombustible;
    }

    public void setTipoCombustible(TipoCombustible value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._tipoCombustible = null;

        }
        else
        {
            // Unlike the other child setters in this class, this one stores the value without
            // renaming its element.
            this._tipoCombustible = value;

        }
    }

    public ITipoValorFloat getTemperaturaConsigna()
    {
        return this._temperaturaConsigna;
    }

    public void setTemperaturaConsigna(ITipoValorFloat value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._temperaturaConsigna = null;

        }
        else
        {
            this._temperaturaConsigna = value;
            // Stores the child and then renames its element to TemperaturaConsigna, so any
            // ITipoValorFloat implementation passed in is written under this name.
            setElementName(value.getBase(), "TemperaturaConsigna");

        }
    }

    public java.math.BigInteger getMarcaPrestacionEnergetica()
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidMarcaPrestacionEnergetica)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property MarcaPrestacionEnergetica is not valid. Set MarcaPrestacionEnergeticaValid = true");
        }
        return this._marcaPrestacionEnergetica;
    }

    public void setMarcaPrestacionEnergetica(java.math.BigInteger value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // validate against the <xs:restriction
        this._elementInfo[5].checkRestriction(value);

        // The restriction check above runs before these assignments, so if it throws, the old
        // value and flag stay unchanged; it reads entry 5 of _elementInfo, so reordering that
        // table would check against the wrong element.
        this._isValidMarcaPrestacionEnergetica = true;
        this._marcaPrestacionEnergetica = value;
    }

    public boolean isValidMarcaPrestacionEnergetica()
    {
        return _isValidMarcaPrestacionEnergetica;
    }

    public void setValidMarcaPrestacionEnergetica(boolean value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidMarcaPrestacionEnergetica)
        {
            // Writes ZERO through the setter, so it passes the same restriction check and sets the
            // flag true, before the next line puts the requested flag in place.
            setMarcaPrestacionEnergetica(java.math.BigInteger.ZERO);
            _isValidMarcaPrestacionEnergetica = value;
        }
    }

    public ITipoValorFloat getFraccionCubiertaEnergiaSolar()
    {
        return this._fraccionCubiertaEnergiaSolar;
    }

    public void setFraccionCubiertaEnergiaSolar(ITipoValorFloat value)
            throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            this._fraccionCubiertaEnergiaSolar = null;

        }
        else
        {
            this._fraccionCubiertaEnergiaSolar = value;
            // Same store-then-rename pattern as setTemperaturaConsigna.
            setElementName(value.getBase(), "FraccionCubiertaEnergiaSolar");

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
     * Empty notification hook; subclasses may override it.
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
        // Built once and shared through a static field; describes a sequence element named
        // DatosDescriptivosCaldera.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosCaldera", "", null, null, true, false);

        }
        return _parentElementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
            throws Exception
    {
        if (_elementInfo == null)
        {
            // Seven entries in sequence order; setMarcaPrestacionEnergetica depends on
            // MarcaPrestacionEnergetica staying at index 5.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[7];

            // Primitive entries also receive the isValid getter, which is how the base class
            // learns whether each optional element is present.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("Centralizada", "", findGetterMethod("ZentaLor.DatosDescriptivosCaldera",
                    "getCentralizada"), findSetterMethod("ZentaLor.DatosDescriptivosCaldera", "setCentralizada", "boolean"), findGetterMethod(
                    "ZentaLor.DatosDescriptivosCaldera", "isValidCentralizada"), com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "",
                            -1));
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("Acumulacion", "", findGetterMethod("ZentaLor.DatosDescriptivosCaldera",
                    "getAcumulacion"), findSetterMethod("ZentaLor.DatosDescriptivosCaldera", "setAcumulacion", "boolean"), findGetterMethod(
                    "ZentaLor.DatosDescriptivosCaldera", "isValidAcumulacion"), com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean, null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "",
                            -1));
            // The enum type is given only by class name, so renaming
            // DatosDescriptivosCaldera_TipoInstalacion requires updating this string.
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("TipoInstalacion", "", findGetterMethod("ZentaLor.DatosDescriptivosCaldera",
                    "getTipoInstalacion"), findSetterMethod("ZentaLor.DatosDescriptivosCaldera", "setTipoInstalacion", "ZentaLor.DatosDescriptivosCaldera_TipoInstalacion"),
                    findGetterMethod("ZentaLor.DatosDescriptivosCaldera", "isValidTipoInstalacion"), getEnumFromString("ZentaLor.DatosDescriptivosCaldera_TipoInstalacion"));
            elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoCombustible", "", findGetterMethod("ZentaLor.DatosDescriptivosCaldera",
                    "getTipoCombustible"), findSetterMethod("ZentaLor.DatosDescriptivosCaldera", "setTipoCombustible", "ZentaLor.TipoCombustible"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoCombustible"));
            // Instead of a class, this entry and entry 6 name the ClassFactory method
            // ITipoValorFloatCreateObject for building the ITipoValorFloat child.
            elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("TemperaturaConsigna", "", findGetterMethod(
                    "ZentaLor.DatosDescriptivosCaldera", "getTemperaturaConsigna"), findSetterMethod("ZentaLor.DatosDescriptivosCaldera", "setTemperaturaConsigna",
                    "ZentaLor.ITipoValorFloat"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory",
                    "ITipoValorFloatCreateObject"));
            // These restrictions, carrying "0" and "4", are what setMarcaPrestacionEnergetica
            // checks against through index 5.
            elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("MarcaPrestacionEnergetica", "", findGetterMethod(
                    "ZentaLor.DatosDescriptivosCaldera", "getMarcaPrestacionEnergetica"), findSetterMethod("ZentaLor.DatosDescriptivosCaldera",
                    "setMarcaPrestacionEnergetica", "java.math.BigInteger"), findGetterMethod("ZentaLor.DatosDescriptivosCaldera",
                    "isValidMarcaPrestacionEnergetica"), com.liquid_technologies.ltxmllib7.ConversionType.type_Integer, null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "0", "4", "", "",
                            -1));
            elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("FraccionCubiertaEnergiaSolar", "", findGetterMethod(
                    "ZentaLor.DatosDescriptivosCaldera", "getFraccionCubiertaEnergiaSolar"), findSetterMethod("ZentaLor.DatosDescriptivosCaldera",
                    "setFraccionCubiertaEnergiaSolar", "ZentaLor.ITipoValorFloat"), com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
            // The static field is assigned only once all seven entries are filled, so a reader of
            // the volatile field never sees a partial table.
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
            // An empty array rather than null, so the element has no attributes and this branch
            // runs only once.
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

/*
 * Maps one XML element, with the attributes id and ref and an ordered sequence of child elements,
 * onto Java fields that the ltxmllib7 base class reads and writes by reflection. Setters normalise
 * whitespace and rename child objects. Optional text values are paired with boolean presence
 * flags, and their getters refuse to read a value whose flag is off. Every constructor runs
 * init(), which sets defaults and fills static ElementInfo and AttributeInfo arrays once for the
 * whole class. These arrays list each member's getter, setter and rules for the base class, and
 * clone() rebuilds a deep copy from fresh defaults.
 */
package ZentaLor;

/**
 * getBase returns this instance, so code that only holds the IElementoTipoConversorEnergiaType
 * interface can still reach the library object and its element name.
 */
public class ElementoTipoCondensador extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{

    // data members
    protected String _id;
    protected String _ref;
    /**
     * Each _isValid flag records whether the optional value beside it is present; the paired
     * getter throws while the flag is false, even though the string field still holds "".
     */
    protected boolean _isValidRef;
    /**
     * Null means the optional Nombre child is absent; the field is typed by interface, so the
     * concrete object comes from whatever the caller or ClassFactory supplies.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Unlike the other children, Identificador is registered as mandatory, so init() gives it an
     * object instead of null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected String _idMaterial;
    protected boolean _isValidIdMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Registered below as a PseudoElement rather than an Element, and typed as its own class; null
     * means it is absent.
     */
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    /**
     * An enumerated child that is mandatory, so it always holds a constant after init().
     */
    protected ElementoTipoCondensador_TipoCondensador _tipoCondensador;
    protected String _tipoDefUsuario;
    protected boolean _isValidTipoDefUsuario;
    protected String _idCircuitoCondensacion;
    protected boolean _isValidIdCircuitoCondensacion;

    /**
     * Sets the fixed element name first, then init() resets every field and makes sure the shared
     * metadata exists.
     */
    public ElementoTipoCondensador()
    {
        super();
        this.setElementName("ElementoTipoCondensador");
        init();
    }

    /**
     * Same steps as the default constructor but with a caller-chosen element name; getClassInfo
     * still registers the fixed name ElementoTipoCondensador.
     */
    public ElementoTipoCondensador(String elementName)
    {
        super();
        this.setElementName(elementName);
        init();
    }

    protected void init()
    {
        // Building metadata uses reflection lookups and Class.forName. Any failure is printed and
        // rethrown as InternalError, so callers of the constructors never see a checked exception.
        try
        {
            // Reset the registration indicator
            Registration.iRegistrationIndicator = 0;

            // create and init any Liquid XML Data Binding objects and variables
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Starts as a new object named Identificador, so a fresh instance already satisfies
            // the mandatory child.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _elementoTipoConversorEnergiaType_Type_Seq = null;
            // Defaults to Agua, so an untouched object still has a value for the mandatory
            // enumeration.
            _tipoCondensador = ElementoTipoCondensador_TipoCondensador.Agua;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
            _idCircuitoCondensacion = "";
            _isValidIdCircuitoCondensacion = false;

            // Register attribute information once per class type
            getClassAttributeInfo();

            // Register element information once per class type
            getClassElementInfo();

        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException tryException)
        {
            tryException.printStackTrace();
            throw new java.lang.InternalError();

        } catch (java.lang.Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }


    }

    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            // After the copy is made, init() overwrites every field this class declares with fresh
            // defaults. Child references from the copy therefore survive only where the lines
            // below replace them with deep clones.
            ElementoTipoCondensador newObject = (ElementoTipoCondensador) super.clone();
            newObject.init();
            // copy

            newObject._id = _id;

            // The value is copied only while it is valid; otherwise the copy keeps init's "" and
            // receives the false flag on the next line. For example, an original with ref "r1" and
            // flag false gives a copy with "" and flag false, so getRef throws on both.
            if (_isValidRef)
            {
                newObject._ref = _ref;
            }

            newObject._isValidRef = _isValidRef;

            // Cleared first so an absent Nombre stays absent in the copy; a present one is cloned,
            // so edits to the copy's child do not reach the original.
            newObject._nombre = null;

            if (_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            // Discards the Identificador that init() just created, so an original holding null
            // produces a copy holding null rather than a default object.
            newObject._identificador = null;

            if (_identificador != null)
            {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }

            newObject._clasificaciones = null;

            if (_clasificaciones != null)
            {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }

            // Same rule as ref: an invalid IdMaterial is not copied, and only the flag is carried
            // over.
            if (_isValidIdMaterial)
            {
                newObject._idMaterial = _idMaterial;
            }

            newObject._isValidIdMaterial = _isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;

            if (_listaConjuntosPropiedades != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;

            if (_representacion != null)
            {
                newObject._representacion = (Representacion) _representacion.clone();
            }

            newObject._listaCertificaciones = null;

            if (_listaCertificaciones != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }

            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;

            if (_elementoTipoConversorEnergiaType_Type_Seq != null)
            {
                newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
            }

            // Enum constants are single shared instances, so copying the reference is enough.
            newObject._tipoCondensador = _tipoCondensador;

            if (_isValidTipoDefUsuario)
            {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }

            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

            if (_isValidIdCircuitoCondensacion)
            {
                newObject._idCircuitoCondensacion = _idCircuitoCondensacion;
            }

            newObject._isValidIdCircuitoCondensacion = _isValidIdCircuitoCondensacion;


            // Any CloneNotSupportedException or library exception raised while cloning children
            // becomes InternalError after printing.
            return newObject;
        } catch (java.lang.CloneNotSupportedException tryException)
        {
            tryException.printStackTrace();
            throw new java.lang.InternalError();

        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException tryException)
        {
            tryException.printStackTrace();
            throw new java.lang.InternalError();

        }
    }

    public String getTargetNamespace()
    {
        return "";
    }


    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        
        return _id;
    }

    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Collapse trims both ends and turns each run of whitespace into one space; for example "
        // a   b " is stored as "a b".
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        _id = value;
    }



    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Reading is allowed only while the flag is set. After setValidRef(false) this throws
        // instead of returning the "" still stored.
        if (!_isValidRef)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        // Any assignment marks ref present, even an empty string.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Nothing happens unless the flag actually changes. setRef("") clears the value and sets
        // the flag to true, and the next line stores the requested flag. Turning ref on therefore
        // gives a present empty value, and turning it off gives an absent one with "" stored.
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }



    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Null just marks Nombre absent, with no rename.
        if (value == null)
        {
            _nombre = null;
        } else
        {
            _nombre = value;
            // The caller's object is stored without copying and is given the element name Nombre,
            // so later changes the caller makes to it show up here.
            this.setElementName(value.getBase(), "Nombre");
        }
    }





    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Runs before anything is stored, so if it rejects the value, the current Identificador
        // stays in place.
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            // Renames the incoming object to Identificador, as setNombre does for Nombre.
            this.setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }

    public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Both branches store the reference unchanged and do not rename it; null marks
        // Clasificaciones absent.
        if (value == null)
        {
            _clasificaciones = null;
        } else
        {
            _clasificaciones = value;
        }
    }



    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidIdMaterial)
        {
            // Same presence rule as getRef: the stored "" is never returned while the flag is off.
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Preserve keeps whitespace exactly as given, unlike the collapsed id and ref.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Same toggle as setValidRef: the value is reset to "" through the setter, then the
        // requested flag is stored.
        if (value != _isValidIdMaterial)
        {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }



    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Stores the caller's object as is; null marks the child absent.
        if (value == null)
        {
            _listaConjuntosPropiedades = null;
        } else
        {
            _listaConjuntosPropiedades = value;
        }
    }

    public Representacion getRepresentacion()
    {
        return _representacion;
    }

    public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Stores the caller's object as is; null marks the child absent.
        if (value == null)
        {
            _representacion = null;
        } else
        {
            _representacion = value;
        }
    }

    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Stores the caller's object as is; null marks the child absent.
        if (value == null)
        {
            _listaCertificaciones = null;
        } else
        {
            _listaCertificaciones = value;
        }
    }

    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
    {
        return _elementoTipoConversorEnergiaType_Type_Seq;
    }

    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Stores the caller's object as is, with no rename even though it is registered as a
        // PseudoElement; null marks it absent.
        if (value == null)
        {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        } else
        {
            _elementoTipoConversorEnergiaType_Type_Seq = value;
        }
    }

    public ElementoTipoCondensador_TipoCondensador getTipoCondensador()
    {
        return _tipoCondensador;
    }

    public void setTipoCondensador(ElementoTipoCondensador_TipoCondensador value)
    {
        // Enumerated Type
        _tipoCondensador = value;
    }



    public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidTipoDefUsuario)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return _tipoDefUsuario;
    }

    public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        // Entry 9 of _elementInfo is the TipoDefUsuario entry, the only restriction differing from
        // its neighbours in its second argument. The check runs before the flag and value change,
        // so a rejected string leaves the previous state intact. Reordering the array would make
        // this check use another element's rules.
        _elementInfo[9].checkRestriction(value);

        // Set only after the restriction check has passed.
        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario()
    {
        return _isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidTipoDefUsuario)
        {
            _tipoDefUsuario = "";
            // Turning validity off resets the value to "" before clearing the flag. Turning it on
            // leaves "" as the current valid value. The value is reset directly rather than through
            // the setter, so the restriction check does not apply here.
            _isValidTipoDefUsuario = value;
        }
    }



    public String getIdCircuitoCondensacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidIdCircuitoCondensacion)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdCircuitoCondensacion is not valid. Set IdCircuitoCondensacionValid = true");
        }
        // Like the other optional strings, the value is only returned while its flag is set.
        return _idCircuitoCondensacion;
    }

    public void setIdCircuitoCondensacion(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Whitespace is preserved, and any assignment, including "", marks the value present.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _isValidIdCircuitoCondensacion = true;
        _idCircuitoCondensacion = value;
    }

    public boolean isValidIdCircuitoCondensacion()
    {
        return _isValidIdCircuitoCondensacion;
    }

    public void setValidIdCircuitoCondensacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Same toggle as setValidRef: setIdCircuitoCondensacion("") clears the value, then the
        // requested flag is stored.
        if (value != _isValidIdCircuitoCondensacion)
        {
            setIdCircuitoCondensacion("");
            _isValidIdCircuitoCondensacion = value;
        }
    }



    public String getNamespace()
    {
        return "";
    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        // Returning this lets parent objects pass this instance wherever a base object is
        // required, as setNombre does with its child.
        return this;
    }


    /**
     * Events from the library are ignored; no field changes in response.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase base, int eventCode, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }



    // Start of static methods and data --------------------------------------------------------
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * Static, so every instance shares one set of metadata. Each array is built by the first call
     * to its getter and never rebuilt afterwards.
     */
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        // Describes this element as a Sequence group under the fixed name, whatever name the
        // constructor was given.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoCondensador", "", null, null, false, Boolean.TRUE.booleanValue());
        }
        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {

            // Entry order follows the child sequence: index 8 is TipoCondensador, index 9 is
            // TipoDefUsuario, and setTipoDefUsuario relies on that. The optional string entries
            // also register their isValid getter, so presence is read from the flag. Nombre is
            // created through ClassFactory because its field type is an interface, and
            // TipoCondensador converts text through getEnumFromString.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"), Boolean.TRUE.booleanValue()),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setClasificaciones", "ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCondensador", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, java.lang.Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoCondensador", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getTipoCondensador"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setTipoCondensador", "ZentaLor.ElementoTipoCondensador_TipoCondensador"), getEnumFromString("ZentaLor.ElementoTipoCondensador_TipoCondensador")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCondensador", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdCircuitoCondensacion", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getIdCircuitoCondensacion"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setIdCircuitoCondensacion", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCondensador", "isValidIdCircuitoCondensacion"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))};
        }
        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {

            // id registers no validity getter, so it has no presence flag and defaults to "". ref
            // registers isValidRef. Both use Collapse, matching what setId and setRef do.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getId"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
            new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoCondensador", "getRef"), findSetterMethod("ZentaLor.ElementoTipoCondensador", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCondensador", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
        }
        return _attributeInfo;
    }

    
}

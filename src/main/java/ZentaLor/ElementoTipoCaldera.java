/*
 * Holds one boiler-type XML element as a Java object that the ltxmllib7 base class reads and
 * writes. Each constructor sets the element name and then calls init. init resets every field and
 * fills two static tables: one for the id and ref attributes, one for the eleven child elements in
 * sequence order. The library reaches the getters and setters through those tables by method name.
 * Optional text values pair a string with a validity flag, and their getters throw until the flag
 * is set; optional child objects are null when absent. clone deep-copies each child object, so the
 * copy shares no child object with its source.
 */
package ZentaLor;

/**
 * Implementing the converter-type interface lets this boiler element be used wherever that
 * interface type is expected, alongside other converter types.
 */
public class ElementoTipoCaldera extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass  implements IElementoTipoConversorEnergiaType
{

    public ElementoTipoCaldera()
    {
        // The default element name is used when the object is the root or is created directly; a
        // parent's setter can rename it through setElementName.
        setElementName("ElementoTipoCaldera");

        init();
    }

    /**
     * Lets the same content be written under a different element name, as the Identificador child
     * is in init.
     */
    public ElementoTipoCaldera(  String elementName)
    {
        setElementName(elementName);

        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // _id has no validity flag, unlike _ref, so getId never throws and the attribute
            // always has a value, starting as the empty string.
            _id = "";

            _ref = "";
            _isValidRef = false;
            _nombre = null;
		    // Identificador is the only mandatory class-typed child, so it gets a ready object
		    // named "Identificador". Every optional child starts null, meaning absent.
		    _identificador = new IdentificadorType("Identificador");

            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;

            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _elementoTipoConversorEnergiaType_Type_Seq = null;

            // The mandatory enum child gets a default of Estandar, so getTipoCaldera never returns
            // null after construction.
            _tipoCaldera = ElementoTipoCaldera_TipoCaldera.Estandar;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
            _datosDescriptivosCaldera = null;

            {
                // Builds the static tables on first construction. Because of this, _elementInfo[9]
                // in setTipoDefUsuario is non-null for any constructed instance.
                getClassAttributeInfo();
                getClassElementInfo();
            }
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            // Any failure while building the tables, such as a getter or setter name that no
            // longer matches a method, is rethrown as an unchecked InternalError. The constructors
            // therefore declare no checked exceptions.
            throw new java.lang.InternalError();
        }
        catch (java.lang.Exception e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public java.lang.Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone yields a shallow copy that still shares every child reference with this
            // object. The next line replaces those references with init's defaults before anything
            // is copied back.
            ElementoTipoCaldera newObject = (ElementoTipoCaldera) super.clone();

            newObject.init();

            // Strings are immutable, so sharing the same instance gives the copy an independent
            // value.
            newObject._id = _id;

            // When ref is not valid, the copy keeps the empty string that init set and takes the
            // flag on the next line.
            if (this._isValidRef)
            {
                newObject._ref = _ref;
            }

            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;

            if (this._nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            // The fresh Identificador that init created is discarded. The copy takes a clone of
            // the source's child instead, or null if the source has none.
            newObject._identificador = null;

            if (this._identificador != null)
            {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }
            newObject._clasificaciones = null;

            if (this._clasificaciones != null)
            {
                newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
            }

            if (this._isValidIdMaterial)
            {
                newObject._idMaterial = _idMaterial;
            }

            newObject._isValidIdMaterial = this._isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;

            if (this._listaConjuntosPropiedades != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;

            if (this._representacion != null)
            {
                newObject._representacion = (Representacion) this._representacion.clone();
            }
            newObject._listaCertificaciones = null;

            if (this._listaCertificaciones != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
            }
            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;

            if (this._elementoTipoConversorEnergiaType_Type_Seq != null)
            {
                newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();
            }
            // Enum constants are shared singletons, so copying the reference is enough.
            newObject._tipoCaldera = this._tipoCaldera;
            if (this._isValidTipoDefUsuario)
            {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }

            newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
            newObject._datosDescriptivosCaldera = null;

            if (this._datosDescriptivosCaldera != null)
            {
                newObject._datosDescriptivosCaldera = (DatosDescriptivosCaldera) this._datosDescriptivosCaldera.clone();
            }

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _id;
    }

    @Override
    public String getTargetNamespace()
    {
        return "";

    }

    public void setId( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Collapse whitespace turns runs of spaces, tabs and newlines into one space and trims the
        // ends. For example, "  a   b " is stored as "a b".
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        _id = value;
    }

    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (_isValidRef)
        {
            return _ref;
        }
        else
        {
            // Reading an optional attribute that is not marked valid fails rather than returning
            // the placeholder text.
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
    }

    public void setRef( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        // Setting any value, including the empty string, marks ref as present.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef( boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // A change of flag always resets the text by calling setRef(""), which sets the flag to
        // true; the next line then stores the requested flag. For example, setValidRef(false) on a
        // valid "x" leaves _ref "" and _isValidRef false. A call with the flag's current value
        // changes nothing.
        if (value != this._isValidRef)
        {
            setRef("");

            this._isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre()
    {
        return (_nombre);
    }

    public void setNombre( ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Passing null removes the optional Nombre child.
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            // Tags the child's base object with the name Nombre, so it is written under that tag
            // whatever concrete type implements ITipoCadenaMulti.
            setElementName(_nombre.getBase(),"Nombre");
        }
    }

    public IdentificadorType getIdentificador()
    {
        return (_identificador);
    }

    public void setIdentificador( IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Identificador is mandatory, so the base-class helper rejects null before the child is
        // renamed or stored.
        this.throw_IfPropertyIsNull(value,"Identificador");
        if ( value != null)
            setElementName(value.getBase(),"Identificador");

        _identificador = value;
    }

    public Clasificaciones getClasificaciones()
    {
        return (_clasificaciones);
    }

    public void setClasificaciones( Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Null removes this optional child. A non-null value is stored as given, and its element
        // name is not changed here, unlike setNombre and setDatosDescriptivosCaldera.
        if (value == null)
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;

        }
    }

    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (_isValidIdMaterial)
        {
            return _idMaterial;
        }
        else
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
    }

    public void setIdMaterial( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Preserve keeps the text exactly as given, unlike the collapse rule used for the id and
        // ref attributes.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial( boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != this._isValidIdMaterial)
        {
            // Same reset as setValidRef: setIdMaterial("") sets the flag to true, and the next
            // line overwrites it with the requested value. The stored text is "" either way.
            setIdMaterial("");

            this._isValidIdMaterial = value;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return (_listaConjuntosPropiedades);
    }

    public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
            _listaConjuntosPropiedades = value;

        }
    }

    public Representacion getRepresentacion()
    {
        return (_representacion);
    }

    public void setRepresentacion( Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;

        }
    }

    public ListaCertificaciones getListaCertificaciones()
    {
        return (_listaCertificaciones);
    }

    public void setListaCertificaciones( ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _listaCertificaciones = null;
        }
        else
        {
            _listaCertificaciones = value;

        }
    }

    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
    {
        return (_elementoTipoConversorEnergiaType_Type_Seq);
    }

    public void setElementoTipoConversorEnergiaType_Type_Seq(  ElementoTipoConversorEnergiaType_Type_Seq value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        }
        else
        {
            _elementoTipoConversorEnergiaType_Type_Seq = value;

        }
    }

    public ElementoTipoCaldera_TipoCaldera getTipoCaldera()
    {
        return _tipoCaldera;
    }

    public void setTipoCaldera(ElementoTipoCaldera_TipoCaldera value)
    {
        // No null check is made here, so callers must pass a constant to keep the default's
        // guarantee.
        _tipoCaldera = value;
    }

    public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (_isValidTipoDefUsuario)
        {
            return _tipoDefUsuario;
        }
        else
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
    }

    public void setTipoDefUsuario( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        // Counting from 0 in getClassElementInfo, index 9 is the TipoDefUsuario entry, whose
        // restrictions this call checks. The check runs before either field changes, so if it
        // throws, the old text and flag stay. Reordering the table means this index must change
        // with it.
        _elementInfo[9].checkRestriction(value);
        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario()
    {
        return _isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario( boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != this._isValidTipoDefUsuario)
        {
            // The placeholder is stored directly, since "" does not meet the minimum length
            // restriction applied by setTipoDefUsuario. The stored text is reset to "" on both
            // enabling and disabling.
            _tipoDefUsuario = "";

            // Storing the flag after the reset leaves an enabled TipoDefUsuario holding "" until a
            // real value is set through setTipoDefUsuario.
            this._isValidTipoDefUsuario = value;
        }
    }

    public DatosDescriptivosCaldera getDatosDescriptivosCaldera()
    {
        return (_datosDescriptivosCaldera);
    }

    public void setDatosDescriptivosCaldera( DatosDescriptivosCaldera value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _datosDescriptivosCaldera = null;
        }
        else
        {
            // The child is renamed to DatosDescriptivosCaldera before it is stored, so it is
            // written under that tag.
            setElementName(value.getBase(),"DatosDescriptivosCaldera");
            _datosDescriptivosCaldera = value;

        }
    }

	public String getNamespace()
	{
	    // An empty namespace matches the "" namespace passed for the element, every child and both
	    // attributes in the tables below.
	    return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
	    // This object is its own base. Parent setters pass getBase() to setElementName, which
	    // renames this element in place.
	    return this;
	}
    /**
     * _id is the id attribute, which has no validity flag. _isValidRef decides whether _ref counts
     * as present; getRef throws while it is false.
     */
    protected String _id;
    protected boolean _isValidRef;

    protected String _ref;

    protected ITipoCadenaMulti _nombre; // optional
    protected IdentificadorType _identificador; //mandatory
    protected Clasificaciones _clasificaciones; // optional
    protected String _idMaterial; // optional
    /**
     * Validity flag for _idMaterial. The IdMaterial table entry uses isValidIdMaterial to tell
     * whether the child is present.
     */
    protected boolean _isValidIdMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades; // optional
    protected Representacion _representacion; // optional
    protected ListaCertificaciones _listaCertificaciones; // optional
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq; // optional
    protected ElementoTipoCaldera_TipoCaldera _tipoCaldera; // mandatory
    protected String _tipoDefUsuario; // optional
    /**
     * Validity flag for _tipoDefUsuario. It is read through isValidTipoDefUsuario, both by the
     * table entry and by getTipoDefUsuario.
     */
    protected boolean _isValidTipoDefUsuario;
    protected DatosDescriptivosCaldera _datosDescriptivosCaldera; // optional

    /**
     * Events from the library are ignored; no field reacts to them.
     */
    protected void onEvent(  com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    /**
     * These tables are static and shared by all instances. Each getter below builds its table
     * once, on the first call, and returns the same array afterwards.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        // The Sequence group type means the children are handled in the order listed in
        // getClassElementInfo.
        if (_parentElementInfo == null)
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoCaldera", "", null, null, false, true);

        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // Entry order is the child order of the sequence, and TipoDefUsuario's position is
            // relied on by setTipoDefUsuario. Getters and setters are found by their names as
            // strings, so renaming a method here without changing its string makes init fail.
            // Nombre is created through a factory method because its type is an interface;
            // Identificador and TipoCaldera use the mandatory entry kinds. IdMaterial's
            // restrictions hold -1 where TipoDefUsuario's hold 1, and setTipoDefUsuario enforces
            // that 1 through checkRestriction.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setClasificaciones", "ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaldera", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoCaldera", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getTipoCaldera"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setTipoCaldera", "ZentaLor.ElementoTipoCaldera_TipoCaldera"), getEnumFromString("ZentaLor.ElementoTipoCaldera_TipoCaldera")),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaldera", "isValidTipoDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
            new  com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosCaldera", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getDatosDescriptivosCaldera"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setDatosDescriptivosCaldera", "ZentaLor.DatosDescriptivosCaldera"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosCaldera")), };
        }
        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // The id entry passes no validity getter, while ref passes isValidRef, so only ref can
            // be absent. Both entries declare the collapse rule that their setters apply.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getId"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null),
                new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoCaldera", "getRef"), findSetterMethod("ZentaLor.ElementoTipoCaldera", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCaldera", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), };
        }
        return _attributeInfo;
    }
}

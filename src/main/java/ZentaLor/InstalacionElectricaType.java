/*
 * Holds one electrical-installation record and describes it to the ltxmllib7 marshaling runtime.
 * The record has an id attribute, an optional ref attribute and a sequence of seven optional child
 * elements, one of which is a date. Each constructor sets the element name and calls init, which
 * resets every field to its default and makes sure the shared static attribute and element tables
 * are built. Those tables point at this class's getters and setters by reflection, which is how
 * the runtime can read and write the fields. The two optional primitive values, ref and the
 * installation date, pair a value with a validity flag, while child objects count as absent when
 * null.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class InstalacionElectricaType
        extends XmlGeneratedClass 
        implements IInstalacionType
{
    /**
     * Has no validity flag: it defaults to "" in init and setId stores it whitespace-collapsed.
     */
    protected String _id;
    /**
     * Tells whether _ref holds a value; getRef throws while it is false, and isValidRef is
     * registered as the attribute's validity getter in the attribute table.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Optional child, null meaning absent; a non-null value has its element name set to
     * "Identificador" by the setter.
     */
    protected IdentificadorType _identificador;
    /**
     * Optional child, null meaning absent; unlike _identificador, its setter stores the argument
     * without touching its element name.
     */
    protected ListaComponentesInstalacion _listaComponentesInstalacion;
    protected ListaEquipos _listaEquipos;
    protected Instalador _instalador;
    /**
     * Marks whether the date is present; the shown code never sets _fechaInstalacion to null, so
     * this flag, not null, marks absence.
     */
    protected boolean _isValidFechaInstalacion;
    protected DateTime _fechaInstalacion;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected DatosDescriptivosInstalacionElectrica _datosDescriptivosInstalacionElectrica;

    /**
     * Default constructor, uses "InstalacionElectricaType" as the element name.
     * 
     * 
     */
    public InstalacionElectricaType()
    {
        setElementName("InstalacionElectricaType");
        init();
    }

    /**
     * Constructor taking the element name to use.
     * 
     * 
     */
    public InstalacionElectricaType(String elementName)
    {
        // Used when this type must appear under an element name other than its type name.
        setElementName(elementName);
        init();
    }

    /**
     * Initialises the data members, which will have a default value
     * 
     * 
     */
    protected void init() {
        try {
            // Resets the static Registration.iRegistrationIndicator to 0 on every initialisation,
            // including the one clone runs; the field is shared by all instances, not kept per
            // object.
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _identificador = null;
            _listaComponentesInstalacion = null;
            _listaEquipos = null;
            _instalador = null;
            // The date starts as a date-typed DateTime rather than null, so setFechaInstalacion
            // can assign into it and keep that type; the false flag on the next line marks it
            // absent.
            _fechaInstalacion = new DateTime(DateTimeType.date);
            _isValidFechaInstalacion = false;
            _listaConjuntosPropiedades = null;
            _datosDescriptivosInstalacionElectrica = null;

            // Calling the table builders here makes the first construction build the static
            // attribute and element tables, so a failed reflection lookup shows up at
            // construction, wrapped in InternalError below.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException error) {
            // This should never happen, report it as a system exception
            error.printStackTrace();
            // Converting to the unchecked InternalError lets the constructors declare no checked
            // exceptions.
            throw new InternalError();
        }
        catch (Exception ex) {
            // This should never happen, report it as a system exception
            ex.printStackTrace();
            // Catches the checked exceptions from the table builders, such as a
            // ClassNotFoundException from Class.forName after a class is renamed.
            throw new InternalError();
        }
    }


    /**
     * clone - Makes a deep copy of this object and all of its members
     * 
     * 
     */
    @Override
    public Object clone()
            throws CloneNotSupportedException
    {
        try {
            // super.clone gives a shallow copy that shares every child reference with this object;
            // init then resets all of the clone's fields, so nothing below is shared unless it is
            // copied on purpose.
            InstalacionElectricaType theClone = (InstalacionElectricaType) super.clone();
            theClone.init();

            // Strings are immutable, so sharing the id reference is enough.
            theClone._id = this._id;

            // The ref text is copied only when valid; otherwise the clone keeps the "" and false
            // flag set by init.
            if (this._isValidRef) {
                theClone._ref = this._ref;
            }
            theClone._isValidRef = this._isValidRef;
            theClone._identificador = null;
            if (this._identificador != null) {
                // Each non-null child is replaced by its own clone() rather than shared with the
                // original.
                theClone._identificador = (IdentificadorType) this._identificador.clone();
            }
            theClone._listaComponentesInstalacion = null;
            if (this._listaComponentesInstalacion != null) {
                theClone._listaComponentesInstalacion = (ListaComponentesInstalacion) this
                        ._listaComponentesInstalacion.clone();
            }
            theClone._listaEquipos = null;
            if (this._listaEquipos != null) {
                theClone._listaEquipos = (ListaEquipos) this._listaEquipos.clone();
            }
            theClone._instalador = null;
            if (this._instalador != null) {
                theClone._instalador = (Instalador) this._instalador.clone();
            }
            // An invalid date is not copied, so the clone keeps the fresh date-typed DateTime from
            // init; a valid one is cloned instead of shared.
            if (this._isValidFechaInstalacion) {
                theClone._fechaInstalacion = (DateTime) this._fechaInstalacion.clone();
            }
            theClone._isValidFechaInstalacion = this._isValidFechaInstalacion;
            theClone._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null) {
                theClone._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this
                        ._listaConjuntosPropiedades.clone();
            }
            theClone._datosDescriptivosInstalacionElectrica = null;
            if (this._datosDescriptivosInstalacionElectrica != null) {
                theClone._datosDescriptivosInstalacionElectrica =
                        (DatosDescriptivosInstalacionElectrica) this._datosDescriptivosInstalacionElectrica.clone();
            }

            return theClone;
        }
        catch (CloneNotSupportedException exp) {
            // This should never happen, report it as a system exception
            exp.printStackTrace();
            // Raised by super.clone or by a child's clone; turned into InternalError like the
            // other failures.
            throw new InternalError();
        }
        catch (LtException exp) {
            // This should never happen, report it as a system exception
            exp.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * getTargetNamespace - returns the namespace for the schema which defines this
     * classes XML rep.
     * 
     * 
     */
    public String getTargetNamespace()
    {
        // Empty namespace, matching the "" namespace given to every element and attribute in the
        // tables below.
        return "";
    }

    public String getId()
            throws LtException
    {
        return this._id;
    }

    public void setId(String id)
            throws LtException
    {
        // Collapses whitespace before storing, matching WhitespaceRule.Collapse declared for the
        // id attribute.
        id = WhitespaceUtils.collapse(id);
        this._id = id;
    }

    /**
     * Property Getter
     * 
     * 
     */
    public String getRef()
            throws LtException
    {
        // Reading an unset ref is an error rather than returning "", so callers must check
        // isValidRef first.
        if (!this._isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return this._ref;
    }

    /**
     * Property Setter
     * 
     * 
     */
    public void setRef(String ref)
            throws LtException
    {
        ref = WhitespaceUtils.collapse(ref);
        // Any call marks ref present, even when the collapsed text is empty.
        this._isValidRef = true;
        this._ref = ref;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef(boolean valid)
            throws LtException
    {
        // Only a change of state does anything, and both directions clear the text: setRef("")
        // raises the flag, then the next line stores the requested value. So false to true gives a
        // present but empty ref, and true to false drops the old text.
        if (valid != this._isValidRef) {
            setRef("");
            this._isValidRef = valid;
        }
    }

    /**
     * Gets the value of the identificador property.
     * 
     * 
     */
    public IdentificadorType getIdentificador()
    {
        return this._identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * 
     */
    public void setIdentificador(IdentificadorType identificador)
            throws LtException
    {
        if (identificador == null) {
            this._identificador = null;
        } else {
            // Sets the child's element name to "Identificador", the name in slot 0 of the element
            // table, whatever name the child was built with.
            setElementName(identificador.getBase(), "Identificador");
            this._identificador = identificador;
        }
    }

    /**
     * Gets the value of the listaComponentesInstalacion property.
     * 
     * 
     */
    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
        return this._listaComponentesInstalacion;
    }

    /**
     * Sets the value of the listaComponentesInstalacion property.
     * 
     * 
     */
    public void setListaComponentesInstalacion(ListaComponentesInstalacion listaComponentesInstalacion)
            throws LtException
    {
        // Unlike setIdentificador, this leaves the child's element name alone; both branches
        // simply store the argument, null meaning absent.
        if (listaComponentesInstalacion == null) {
            this._listaComponentesInstalacion = null;
        } else {
            this._listaComponentesInstalacion = listaComponentesInstalacion;
        }
    }

    /**
     * Gets the value of the listaEquipos property.
     * 
     * 
     */
    public ListaEquipos getListaEquipos()
    {
        return this._listaEquipos;
    }

    /**
     * Sets the value of the listaEquipos property.
     * 
     * 
     */
    public void setListaEquipos(ListaEquipos listaEquipos)
            throws LtException
    {
        // Same pattern as setListaComponentesInstalacion: no renaming, and null clears the child.
        if (listaEquipos == null) {
            this._listaEquipos = null;
        } else {
            this._listaEquipos = listaEquipos;
        }
    }

    /**
     * Gets the value of the instalador property.
     * 
     * 
     */
    public Instalador getInstalador()
    {
        return this._instalador;
    }

    /**
     * Sets the value of the instalador property.
     * 
     * 
     */
    public void setInstalador(Instalador instalador)
            throws LtException
    {
        if (instalador == null) {
            this._instalador = null;
        } else {
            // Sets the child's element name to "Instalador", matching slot 3 of the element table.
            setElementName(instalador.getBase(), "Instalador");
            this._instalador = instalador;
        }
    }

    /**
     * Property Getter
     * 
     * 
     */
    public DateTime getFechaInstalacion()
            throws LtException
    {
        // Throws while the flag is down, for example after init or
        // setValidFechaInstalacion(false), so callers check isValidFechaInstalacion first.
        if (!this._isValidFechaInstalacion) {
            throw new LtInvalidStateException("The Property FechaInstalacion is not valid. " +
                    "Set FechaInstalacionValid = true");
        }
        return this._fechaInstalacion;
    }

    /**
     * Property Setter
     * 
     * 
     */
    public void setFechaInstalacion(DateTime fechaInstalacion)
            throws LtException
    {
        this._isValidFechaInstalacion = true;
        // Assigns into the existing DateTime using that object's own type, which init made date;
        // the field object is never replaced, so the caller's DateTime does not become the field.
        this._fechaInstalacion.setDateTime(fechaInstalacion, this._fechaInstalacion.getType());
    }

    public boolean isValidFechaInstalacion()
    {
        return _isValidFechaInstalacion;
    }

    public void setValidFechaInstalacion(boolean valid)
            throws LtException
    {
        // As with setValidRef, a change of state resets the date to a fresh date-typed DateTime,
        // which raises the flag, and then the flag is set to the requested value.
        if (valid != this._isValidFechaInstalacion) {
            setFechaInstalacion(new DateTime(DateTimeType.date));
            this._isValidFechaInstalacion = valid;
        }
    }

    /**
     * Gets the value of the listaConjuntosPropiedades property.
     * 
     * 
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return this._listaConjuntosPropiedades;
    }

    /**
     * Sets the value of the listaConjuntosPropiedades property.
     * 
     * 
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades)
            throws LtException
    {
        // No renaming here either; null clears the list.
        if (listaConjuntosPropiedades == null) {
            this._listaConjuntosPropiedades = null;
        } else {
            this._listaConjuntosPropiedades = listaConjuntosPropiedades;
        }
    }

    /**
     * Gets the value of the datosDescriptivosInstalacionElectrica property.
     * 
     * 
     */
    public DatosDescriptivosInstalacionElectrica getDatosDescriptivosInstalacionElectrica()
    {
        return this._datosDescriptivosInstalacionElectrica;
    }

    /**
     * Sets the value of the datosDescriptivosInstalacionElectrica property.
     * 
     * 
     */
    public void setDatosDescriptivosInstalacionElectrica(DatosDescriptivosInstalacionElectrica datosDescriptivosInstalacionElectrica)
            throws LtException
    {
        if (datosDescriptivosInstalacionElectrica == null) {
            this._datosDescriptivosInstalacionElectrica = null;
        } else {
            // Sets the child's element name to match slot 6 of the element table.
            setElementName(datosDescriptivosInstalacionElectrica.getBase(), "DatosDescriptivosInstalacionElectrica");
            this._datosDescriptivosInstalacionElectrica = datosDescriptivosInstalacionElectrica;
        }
    }

    /**
     * getNamespace - returns the namespace prefix for this class
     * 
     * 
     */
    public String getNamespace()
    {
        return "";
    }

    /**
     * getBase - returns this object
     * 
     * 
     */
    public XmlObjectBase getBase()
    {
        // Returns this object itself; the setters above call getBase on child objects to reach the
        // object whose element name they set.
        return this;
    }

    /**
     * onEvent - this class handles no events.
     * 
     * 
     */
    protected void onEvent(XmlObjectBase msgSource, int msgEvent, Object userData)
            throws LtInvalidStateException
    {
    }

    // ****************************************************************
    // Marshaler variables (static)
    // ****************************************************************
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Static tables shared by all instances and built once; the volatile fields make sure a thread
     * that reads a non-null array also sees its filled slots.
     */
    private static volatile ElementInfo[] _elementInfo = null ;
    private static volatile AttributeInfo[] _attributeInfo = null ;

    /**
     * Returns a parent element info which describes this class, built on first use.
     * 
     * 
     */
    protected ParentElementInfo getClassInfo()
            throws Exception
    {
        // Built lazily on first call: a sequence group for an element named
        // InstalacionElectricaType in the empty namespace.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "InstalacionElectricaType",
                    "",
                    null,
                    null,
                    true,
                    true);
        }
        return _parentElementInfo;
    }

    /**
     * Returns the element infos which describe this class, built on first use.
     * 
     * 
     */
    protected ElementInfo[] getClassElementInfo()
            throws Exception
    {
        if (_elementInfo == null) {
            // Seven slots, one per optional child element, in the order of the sequence; the table
            // is filled in a local array and published only afterwards.
            ElementInfo[] elementInfo = new ElementInfo[7];
            {
                // Each class-typed entry binds an XML name to a getter and setter found by
                // reflection from class, method and parameter-type names given as strings, so
                // renaming any of them without updating these strings can make the lookup or
                // Class.forName fail, which init turns into InternalError.
                ElementInfoSeqClsOpt newElementInfo = new ElementInfoSeqClsOpt(
                        "Identificador",         // XML element name
                        "",                      // XML namespace,
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getIdentificador"),     // field get method,
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setIdentificador",
                                "ZentaLor.IdentificadorType"),// field set method,
                        XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType") );
                elementInfo[0] = newElementInfo;
            }
            {
                ElementInfoSeqClsOpt newElementInfo = new ElementInfoSeqClsOpt(
                        "ListaComponentesInstalacion",         // XML element name
                        "",                      // XML namespace,
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getListaComponentesInstalacion"),     // field get method,
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setListaComponentesInstalacion",
                                "ZentaLor.ListaComponentesInstalacion"),// field set method,
                        XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion") );
                elementInfo[1] = newElementInfo;
            }
            {
                ElementInfoSeqClsOpt newElementInfo = new ElementInfoSeqClsOpt(
                        "ListaEquipos",         // XML element name
                        "",                      // XML namespace,
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getListaEquipos"),     // field get method,
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setListaEquipos",
                                "ZentaLor.ListaEquipos"),// field set method,
                        XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos") );
                elementInfo[2] = newElementInfo;
            }
            {
                ElementInfoSeqClsOpt newElementInfo = new ElementInfoSeqClsOpt(
                        "Instalador",         // XML element name
                        "",                      // XML namespace,
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getInstalador"),     // field get method,
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setInstalador",
                                "ZentaLor.Instalador"),// field set method,
                        XmlElementType.Element, Class.forName("ZentaLor.Instalador") );
                elementInfo[3] = newElementInfo;
            }
            {
                // The date is the only primitive child: it is converted as an XML date, has its
                // whitespace collapsed, and uses the isValidFechaInstalacion getter instead of
                // null to tell whether it is present.
                ElementInfoSeqPrimOpt newElementInfo = new ElementInfoSeqPrimOpt(
                        "FechaInstalacion",    // XML element name
                        "",                      // XML namespace
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getFechaInstalacion"),    // field get method
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setFechaInstalacion",
                                "com.liquid_technologies.ltxmllib7.DateTime"),   // field set method
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "isValidFechaInstalacion"),  // field get isValid method
                        ConversionType.type_Date,  // XML primitive type
                        null,                    // schema type
                        WhitespaceRule.Collapse,// whitespace rule
                        new PrimitiveRestrictions("",
                                -1,
                                -1,
                                "",
                                "",
                                "",
                                "",
                                -1 ));
                elementInfo[4] = newElementInfo;
            }
            {
                ElementInfoSeqClsOpt newElementInfo = new ElementInfoSeqClsOpt(
                        "ListaConjuntosPropiedades",         // XML element name
                        "",                      // XML namespace,
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getListaConjuntosPropiedades"),     // field get method,
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setListaConjuntosPropiedades",
                                "ZentaLor.ListaConjuntosPropiedades"),// field set method,
                        XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades") );
                elementInfo[5] = newElementInfo;
            }
            {
                ElementInfoSeqClsOpt newElementInfo = new ElementInfoSeqClsOpt(
                        "DatosDescriptivosInstalacionElectrica",         // XML element name
                        "",                      // XML namespace,
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getDatosDescriptivosInstalacionElectrica"),     // field get method,
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setDatosDescriptivosInstalacionElectrica",
                                "ZentaLor.DatosDescriptivosInstalacionElectrica"),// field set method,
                        XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosInstalacionElectrica") );
                elementInfo[6] = newElementInfo;
            // Assigning the volatile field only after all seven slots are filled means no thread
            // ever sees a partly built table.
            _elementInfo = elementInfo;
            }
        }
        return _elementInfo;
    }

    /**
     * Returns the attribute infos which describe this class, built on first use.
     * 
     * 
     */
    protected AttributeInfo[] getClassAttributeInfo()
            throws Exception
    {
        if (_attributeInfo == null) {
            // Two attribute entries: id without a validity getter and ref with one.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
            {
                // id is registered without a validity getter, consistent with _id having no
                // validity flag.
                AttributeInfoPrimitive newAttributeInfo = new AttributeInfoPrimitive("id",   // XML attribute name
                        "",                        // XML namespace
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getId"),   // field get method
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setId",
                                "java.lang.String"),  // field set method
                        ConversionType.type_String,// attribute type
                        null,                      // schema type
                        WhitespaceRule.Collapse,  // whitespace rule
                        new PrimitiveRestrictions("",
                                -1,
                                -1,
                                "",
                                "",
                                "",
                                "",
                                -1 ),
                        null);
                attributeInfo[0] = newAttributeInfo;
            }
            {
                // ref adds isValidRef as its validity getter, the same pattern the date element
                // uses.
                AttributeInfoPrimitive newAttributeInfo = new AttributeInfoPrimitive("ref",   // XML attribute name
                        "",                        // XML namespace
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "getRef"),   // field get method
                        findSetterMethod("ZentaLor.InstalacionElectricaType",
                                "setRef",
                                "java.lang.String"),  // field set method
                        findGetterMethod("ZentaLor.InstalacionElectricaType",
                                "isValidRef"),   // field get isValid method
                        ConversionType.type_String,// attribute type
                        null,                      // schema type
                        WhitespaceRule.Collapse,  // whitespace rule
                        new PrimitiveRestrictions("",
                                -1,
                                -1,
                                "",
                                "",
                                "",
                                "",
                                -1 ),
                        null);
                attributeInfo[1] = newAttributeInfo;
            // Published only after both slots are filled, for the same reason as _elementInfo.
            _attributeInfo = attributeInfo;
            }
        }
        return _attributeInfo;
    }
}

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

/**
 * <b>Generated Object which represents the InstalacionTransporteType
 * type.</b><br>
 */
public class InstalacionTransporteType extends XmlGeneratedClass implements IInstalacionType
{

    protected String _id;

    protected boolean _isValidRef;

    protected String _ref;

    protected IdentificadorType _identificador;

    protected ListaComponentesInstalacion _listaComponentesInstalacion;

    protected ListaEquipos _listaEquipos;

    protected Instalador _instalador;

    protected boolean _isValidFechaInstalacion;

    protected DateTime _fechaInstalacion;

    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

    /**
     * Default Constuctor <br>
     * 
     */
    public InstalacionTransporteType()
    {
        this.setElementName("InstalacionTransporteType");
        init();
    }

    /**
     * Constuctor <br>
     * 
     * @param elemName
     *            - the name of the element when this object is generated into
     *            Xml
     * 
     */
    public InstalacionTransporteType(String elemName)
    {
        super();
        this.setElementName(elemName);
        init();
    }

    /**
     * Initializes default values <br>
     * 
     */
    protected void init()
    {
        try
        {
            // Assigned on every construction and every clone, since clone() calls init() too.
            Registration.iRegistrationIndicator = 0;

            this._id = "";
            this._ref = "";
            this._isValidRef = false;
            this._identificador = null;
            this._listaComponentesInstalacion = null;
            this._listaEquipos = null;
            this._instalador = null;
            this._fechaInstalacion = new DateTime(DateTimeType.date);
            this._isValidFechaInstalacion = false;
            this._listaConjuntosPropiedades = null;

            // Builds the shared static metadata on the first construction; a failed reflective
            // lookup surfaces here as InternalError.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException lte)
        {
            // Every failure is printed and turned into an unchecked InternalError, so callers of
            // the constructors and clone() see no checked exception.
            lte.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Deep Clone of this object in its current state <br>
     * 
     * @throws CloneNotSupportedException
     *             if the object's class does not support the <code>Cloneable</code>
     *             interface. Subclasses that override the <code>clone()</code>
     *             method can also throw this exception to indicate that an
     *             instance cannot be cloned.
     * @return a clone of this instance.
     */
    public Object clone() throws CloneNotSupportedException
    {
        InstalacionTransporteType obj = null;

        try
        {
            obj = (InstalacionTransporteType) super.clone();

            // init() gives the clone fresh defaults, including its own date object, so nothing
            // left uncopied below is shared with this instance; the copy steps must come after it
            // or they would be overwritten.
            obj.init();

            obj._id = this._id;
            // An invalid ref is not copied; the clone keeps the empty string set by init().
            if (this._isValidRef)
            {
                obj._ref = this._ref;
            }

            obj._isValidRef = this._isValidRef;

            // Child objects are deep-cloned, so editing a child of the clone never changes this
            // instance.
            obj._identificador = null;
            if (this._identificador != null)
            {
                obj._identificador = (IdentificadorType) this._identificador
                        .clone();
            }

            obj._listaComponentesInstalacion = null;
            if (this._listaComponentesInstalacion != null)
            {
                obj._listaComponentesInstalacion = (ListaComponentesInstalacion) this._listaComponentesInstalacion
                        .clone();
            }

            obj._listaEquipos = null;
            if (this._listaEquipos != null)
            {
                obj._listaEquipos = (ListaEquipos) this._listaEquipos.clone();
            }

            obj._instalador = null;
            if (this._instalador != null)
            {
                obj._instalador = (Instalador) this._instalador.clone();
            }

            // When the date is not valid the clone keeps the fresh date from init() instead of
            // sharing this instance's object.
            if (this._isValidFechaInstalacion)
            {
                obj._fechaInstalacion = (DateTime) this._fechaInstalacion
                        .clone();
            }

            obj._isValidFechaInstalacion = this._isValidFechaInstalacion;

            obj._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades != null)
            {
                obj._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades
                        .clone();
            }
        }
        catch (CloneNotSupportedException cnse)
        {
            cnse.printStackTrace();
            throw new InternalError();
        }
        catch (LtException lte)
        {
            lte.printStackTrace();
            throw new InternalError();
        }

        return obj;
    }

    // ////////////////////////////////////////////////
    // Wrapped base class methods
    // ////////////////////////////////////////////////

    /**
     * The target namespace for the element. <br>
     * 
     * @return String
     */
    public String getTargetNamespace()
    {
        // An empty target namespace means the elements are unqualified.
        return "";
    }

    /**
     * id <br>
     * 
     * @return String
     */
    public String getId() throws LtException
    {
        return this._id;
    }

    /**
     * id - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setId(String val) throws LtException
    {
        // Collapsed like ref, but id has no validity flag, so it is always present and defaults to
        // the empty string.
        val = WhitespaceUtils.collapse(val);
        this._id = val;
    }

    /**
     * ref <br>
     * 
     * @return String
     */
    public String getRef() throws LtException
    {
        // An unset ref is not serialized, and reading it throws instead of returning the empty
        // default.
        if (!this._isValidRef)
        {
            throw new LtInvalidStateException(
                    "The Property ref_ is not valid. Set ref_Valid = true");
        }
        return this._ref;
    }

    /**
     * ref - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setRef(String val) throws LtException
    {
        // XML whitespace collapse: tabs and newlines become spaces, runs shrink to one space and
        // the ends are trimmed, so "  a \t b " is stored as "a b".
        val = WhitespaceUtils.collapse(val);

        this._isValidRef = true;

        this._ref = val;
    }

    /**
     * Determines if the ref property is valid for serialization <br>
     * 
     * @return true if ref is valid
     */
    public boolean isValidRef()
    {
        return this._isValidRef;
    }

    /**
     * Sets whether the ref property is valid; a change resets its value <br>
     * 
     * @param val
     *            - value to set
     */
    public void setValidRef(boolean val) throws LtException
    {
        // Only a real change resets the value, so setting the current state again keeps an
        // existing ref.
        if (val != this._isValidRef)
        {
            // setRef forces the flag to true, so the flag must be assigned after it; reversing the
            // two lines would leave ref valid even when val is false.
            this.setRef("");
            this._isValidRef = val;
        }
    }

    /**
     * identificador <br>
     * 
     * @return IdentificadorType
     */
    public IdentificadorType getIdentificador()
    {
        return this._identificador;
    }

    /**
     * identificador - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setIdentificador(IdentificadorType val) throws LtException
    {
        if (val == null)
        {
            this._identificador = null;
        }
        else
        {
            // Renames the child so it serializes under the Identificador tag whatever name it was
            // created with; the list setters below do not rename their values.
            this.setElementName(val.getBase(), "Identificador");
            this._identificador = val;
        }
    }

    /**
     * listaComponentesInstalacion <br>
     * 
     * @return ListaComponentesInstalacion
     */
    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
        return this._listaComponentesInstalacion;
    }

    /**
     * listaComponentesInstalacion - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setListaComponentesInstalacion(
            ListaComponentesInstalacion val) throws LtException
    {
        if (val == null)
        {
            this._listaComponentesInstalacion = null;
        }
        else
        {
            this._listaComponentesInstalacion = val;
        }
    }

    /**
     * listaEquipos <br>
     * 
     * @return ListaEquipos
     */
    public ListaEquipos getListaEquipos()
    {
        return this._listaEquipos;
    }

    /**
     * listaEquipos - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setListaEquipos(ListaEquipos val) throws LtException
    {
        if (val == null)
        {
            this._listaEquipos = null;
        }
        else
        {
            this._listaEquipos = val;
        }
    }

    /**
     * instalador <br>
     * 
     * @return Instalador
     */
    public Instalador getInstalador()
    {
        return this._instalador;
    }

    /**
     * instalador - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setInstalador(Instalador val) throws LtException
    {
        if (val == null)
        {
            this._instalador = null;
        }
        else
        {
            // Renames the child so it serializes under the Instalador tag.
            this.setElementName(val.getBase(), "Instalador");
            this._instalador = val;
        }
    }

    /**
     * fechaInstalacion <br>
     * 
     * @return DateTime
     */
    public DateTime getFechaInstalacion() throws LtException
    {
        if (!this._isValidFechaInstalacion)
        {
            throw new LtInvalidStateException(
                    "The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
        }
        return this._fechaInstalacion;
    }

    /**
     * fechaInstalacion - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setFechaInstalacion(DateTime val) throws LtException
    {
        // Setting a date makes the element serializable; getFechaInstalacion throws until this or
        // setValidFechaInstalacion(true) has run.
        this._isValidFechaInstalacion = true;
        // The value is copied into the existing object and keeps that object's date-only type, so
        // later edits to the caller's val never reach this instance.
        this._fechaInstalacion.setDateTime(val,
                this._fechaInstalacion.getType());
    }

    /**
     * Determines if the fechaInstalacion property is valid for serialization <br>
     * 
     * @return true if fechaInstalacion is valid
     */
    public boolean isValidFechaInstalacion()
    {
        return this._isValidFechaInstalacion;
    }

    /**
     * Sets whether the fechaInstalacion property is valid; a change resets its
     * value <br>
     * 
     * @param val
     *            - value to set
     */
    public void setValidFechaInstalacion(boolean val) throws LtException
    {
        if (val != this._isValidFechaInstalacion)
        {
            // setFechaInstalacion forces the flag to true, so the flag must be assigned after it;
            // the date is reset to an empty date-only value.
            this.setFechaInstalacion(new DateTime(DateTimeType.date));
            this._isValidFechaInstalacion = val;
        }
    }

    /**
     * listaConjuntosPropiedades <br>
     * 
     * @return ListaConjuntosPropiedades
     */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return this._listaConjuntosPropiedades;
    }

    /**
     * listaConjuntosPropiedades - setter <br>
     * 
     * @param val
     *            - value to set
     */
    public void setListaConjuntosPropiedades(
            ListaConjuntosPropiedades val) throws LtException
    {
        if (val == null)
        {
            this._listaConjuntosPropiedades = null;
        }
        else
        {
            this._listaConjuntosPropiedades = val;
        }
    }

    /**
     * Get the namespace for this object <br>
     * 
     * @return String The Namespace string
     * 
     */
    public String getNamespace()
    {
        return "";
    }

    /**
     * getBase <br>
     * 
     * @return XmlObjectBase the base for this object
     */
    public XmlObjectBase getBase()
    {
        // Used by setElementName in the setters above when a child is renamed.
        return this;
    }

    /**
     * Event handler; this class ignores all events <br>
     * 
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object modelInfo)
            throws LtInvalidStateException
    {
    }

    // ////////////////////////////////////////////////
    // Class specific meta data
    // ////////////////////////////////////////////////
    // The static ParentElementInfo object descibes this class's Xml Attributes
    // and Elements info
    private static ParentElementInfo _parentElementInfo = null;

    // The ElementInfo objects for elements owned by this parent.
    private static ElementInfo[] _elementInfo = null;

    // The AttributeInfo objects for attributes held by this parent.
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Gets the ParentElementInfo information.
     * 
     * @return the ParentElementInfo object for this class.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Built once and shared by all instances; the empty namespace matches getNamespace().
        if (_parentElementInfo == null)
        {
            /*
             * The ParentElementInfo will initially be null and therefore created by
             * us
             */

            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence, XmlElementType.Element,
                    "InstalacionTransporteType", "",
                    null, null, true, true);
        }
        return _parentElementInfo;
    }

    /**
     * Gets the ElementInfo information.
     * 
     * @return the array of ElementInfo objects for each Xml Element this class
     *         represents.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        // Getters and setters are found by name through reflection, so renaming a property method
        // or class means changing these strings as well.
        if (_elementInfo == null)
        {
            /*
             * The array of ElementInfo Objects will initially be null and therefore
             * created by us
             */

            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqClsOpt(
                            "Identificador",
                            "",
                            findGetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "getIdentificador"),
                            findSetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "setIdentificador",
                                    "ZentaLor.IdentificadorType"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.IdentificadorType")),

                    new ElementInfoSeqClsOpt(
                            "ListaComponentesInstalacion",
                            "",
                            findGetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "getListaComponentesInstalacion"),
                            findSetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "setListaComponentesInstalacion",
                                    "ZentaLor.ListaComponentesInstalacion"),
                            XmlElementType.Element,
                            Class.forName(
                                    "ZentaLor.ListaComponentesInstalacion")),

                    new ElementInfoSeqClsOpt(
                            "ListaEquipos",
                            "",
                            findGetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "getListaEquipos"),
                            findSetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "setListaEquipos",
                                    "ZentaLor.ListaEquipos"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaEquipos")),

                    new ElementInfoSeqClsOpt(
                            "Instalador",
                            "",
                            findGetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "getInstalador"),
                            findSetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "setInstalador",
                                    "ZentaLor.Instalador"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.Instalador")),

                    new ElementInfoSeqPrimOpt(
                            "FechaInstalacion",
                            "",
                            findGetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "getFechaInstalacion"),
                            findSetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "setFechaInstalacion",
                                    "com.liquid_technologies.ltxmllib7.DateTime"),
                            findGetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "isValidFechaInstalacion"),
                            ConversionType.type_Date,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "",
                                    "", -1)),

                    new ElementInfoSeqClsOpt(
                            "ListaConjuntosPropiedades",
                            "",
                            findGetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "getListaConjuntosPropiedades"),
                            findSetterMethod(
                                    "ZentaLor.InstalacionTransporteType",
                                    "setListaConjuntosPropiedades",
                                    "ZentaLor.ListaConjuntosPropiedades"),
                            XmlElementType.Element,
                            Class.forName(
                                    "ZentaLor.ListaConjuntosPropiedades")) };
        }
        return _elementInfo;
    }

    /**
     * Gets the AttributeInfo information.
     * 
     * @return the array of AttributeInfo objects for each Xml Attribute this
     *         class represents.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        // ref passes isValidRef as its presence check, while id passes none and is always written.
        if (_attributeInfo == null)
        {
            /*
             * The array of AttributeInfo Objects will initially be null and
             * therefore created by us
             */

            _attributeInfo = new AttributeInfo[] {
                    new AttributeInfoPrimitive("id", "", findGetterMethod(
                            "ZentaLor.InstalacionTransporteType", "getId"),
                            findSetterMethod("ZentaLor.InstalacionTransporteType",
                                    "setId", "java.lang.String"),
                            ConversionType.type_String, null,
                            WhitespaceRule.Collapse, new PrimitiveRestrictions(
                                    "", -1, -1, "", "", "", "", -1), null),
                    new AttributeInfoPrimitive("ref", "", findGetterMethod(
                            "ZentaLor.InstalacionTransporteType", "getRef"),
                            findSetterMethod("ZentaLor.InstalacionTransporteType",
                                    "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.InstalacionTransporteType",
                                    "isValidRef"), ConversionType.type_String,
                            null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "",
                                    -1), null) };

        }
        return _attributeInfo;
    }
}

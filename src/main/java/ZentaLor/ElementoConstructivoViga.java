/*
 * Represents one beam construction element as an object bound to XML, with two attributes (id and
 * ref) and an ordered sequence of child elements running from names and descriptions to
 * calculation parameters. Setters normalise the whitespace of strings, and some of them rename a
 * child object's element to the slot it fills. Optional simple values carry a validity flag, and
 * their getters check that flag before returning. Static metadata tables are built lazily on the
 * first init. They bind each XML name to a getter and setter found by reflection, and the XML
 * library reads and writes the object through them. clone makes a deep copy by first resetting
 * defaults through init and then cloning each child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Every accessor that can fail throws LtException. The plain getters of child objects return the
 * stored reference, so changes made to a returned child alter this object too.
 */
public class ElementoConstructivoViga extends XmlGeneratedClass implements IElementoConstructivoType {
    
    
    /**
     * Starts as "" and has no validity flag, so getId always returns a string.
     */
    protected String _id;
    /**
     * Guards _ref: getRef throws while this is false, and clone copies _ref only while it is true.
     */
    protected boolean _isValidRef;
    protected String _ref;

    /**
     * Nombre and Descripcion share the ITipoCadenaMulti type, so each setter renames the child
     * element to the slot it is stored in.
     */
    protected ITipoCadenaMulti _nombre;
    /**
     * Starts non-null because init creates an IdentificadorType named "Identificador"; every other
     * child object starts null.
     */
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    /**
     * Holds N by default while _isValidOrientacionObjeto is false, but the getter throws in that
     * state, so N is only readable once the flag is set.
     */
    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    protected Representacion _representacion;
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    protected ControlCalidad _controlCalidad;
    protected DatosDescriptivosViga _datosDescriptivosViga;
    protected ParametrosdeCalculoViga _parametrosdeCalculoViga;

    /**
     * Uses the type's own schema name as the element name; init then fills every field with its
     * default and makes sure the metadata tables exist.
     */
    public ElementoConstructivoViga() {
        this.setElementName("ElementoConstructivoViga");
        init();
    }

    /**
     * Lets a parent store this beam under a different element name; all fields start with the same
     * defaults as in the default constructor.
     */
    public ElementoConstructivoViga(String elementName) {
        this.setElementName(elementName);
        init();
    }

    /**
     * Any failure is printed and rethrown as InternalError. For example, a method name in the
     * metadata tables that reflection cannot find surfaces on the first construction rather than
     * later while reading or writing XML.
     */
    protected void init() {
        try {
            // Resets a static Registration field to 0 on every init; its meaning is not shown
            // here.
            Registration.iRegistrationIndicator = 0;
            this._id = "";
            this._ref = "";
            this._isValidRef = false;
            this._nombre = null;
            this._identificador = new IdentificadorType("Identificador");
            this._descripcion = null;
            this._idElementoConstructivoTipo = "";
            this._isValidIdElementoConstructivoTipo = false;
            this._localizacionObjeto = null;
            this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            this._isValidOrientacionObjeto = false;
            this._representacion = null;
            this._idConjuntoPropiedades = "";
            this._isValidIdConjuntoPropiedades = false;
            this._controlCalidad = null;
            this._datosDescriptivosViga = null;
            this._parametrosdeCalculoViga = null;
            // On the first instance these calls fill the static tables; later calls only return
            // the cached arrays.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoConstructivoViga newObject = (ElementoConstructivoViga) super.clone();
            newObject.init();
            newObject._id = this._id;
            // Copied only when valid; otherwise the copy keeps the "" that init set, the same
            // state setValidRef(false) leaves behind.
            if (_isValidRef) {
                newObject._ref = this._ref;
            }

            newObject._isValidRef = this._isValidRef;
            
            newObject._nombre = null;
            if (this._nombre != null) {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }

            // Replaces the fresh IdentificadorType made by init with a clone of this object's
            // child, or with null if this object's field is null.
            newObject._identificador = null;
            if (this._identificador != null) {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            }

            newObject._descripcion = null;
            if (this._descripcion != null) {
                newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
            }

            
            // Same rule as for _ref: an invalid value is not copied, so the copy holds "" from
            // init.
            if (_isValidIdElementoConstructivoTipo) {
                newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
            }

            newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
            newObject._localizacionObjeto = null;
            if (this._localizacionObjeto != null) {
                newObject._localizacionObjeto = (LocalizacionObjeto) this._localizacionObjeto.clone();
            }

            // Enum constants are single shared instances, so the constant is assigned directly
            // with no clone.
            newObject._orientacionObjeto = this._orientacionObjeto;
            newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
            newObject._representacion = null;
            if (this._representacion != null) {
                newObject._representacion = (Representacion) this._representacion.clone();
            }

            if (_isValidIdConjuntoPropiedades) {
                newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
            }

            newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
            newObject._controlCalidad = null;
            if (this._controlCalidad != null) {
                newObject._controlCalidad = (ControlCalidad) this._controlCalidad.clone();
            }

            newObject._datosDescriptivosViga = null;
            if (this._datosDescriptivosViga != null) {
                newObject._datosDescriptivosViga = (DatosDescriptivosViga) this._datosDescriptivosViga.clone();
            }

            newObject._parametrosdeCalculoViga = null;
            if (this._parametrosdeCalculoViga != null) {
                newObject._parametrosdeCalculoViga = (ParametrosdeCalculoViga) this._parametrosdeCalculoViga.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * "" means no namespace, matching the "" namespace passed for every element and attribute in
     * the metadata tables.
     */
    public String getTargetNamespace() {
        return "";
    }

    //ATRIBUTO 1
    public String getId() throws LtException {
        return this._id;
    }

    /**
     * Collapse turns whitespace runs into one space and trims the ends, so " B-01\n  A " is stored
     * as "B-01 A".
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        this._id = value;
    }
    // ATRIBUTO 2

    public String getRef() throws LtException {
        // After init the flag is false, so callers should check isValidRef before reading, or
        // catch LtInvalidStateException.
        if (!this._isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        } else {
            return this._ref;
        }
    }

    /**
     * Storing any value, "" included, marks ref as valid.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value;
    }

    public boolean isValidRef() {
        return this._isValidRef;
    }

    /**
     * Only an actual change of the flag has any effect. setRef("") clears the value and briefly
     * sets the flag to true, and the next line then sets the requested flag. Example: with ref
     * "V1" and valid true, setValidRef(false) leaves "" and false; a later setValidRef(true) gives
     * "" and true.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != this._isValidRef) {
            this.setRef("");
            this._isValidRef = value;
        }

    }

    //NODO1
    public ITipoCadenaMulti getNombre() {
        return this._nombre;
    }

    /**
     * null empties the slot. Otherwise the child is renamed "Nombre" so it is written under that
     * tag, even if it was first created for another slot.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            this._nombre = null;
        } else {
            this._nombre = value;
            this.setElementName(value.getBase(), "Nombre");
        }
    }

    //NODO 2
    public IdentificadorType getIdentificador() {
        return this._identificador;
    }

    /**
     * The null check runs before anything is stored, and a non-null value is renamed
     * "Identificador" before it is assigned.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        this.throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            this.setElementName(value.getBase(), "Identificador");
        }

        this._identificador = value;
    }

    //NODO 3
    public ITipoCadenaMulti getDescripcion() {
        return this._descripcion;
    }

    /**
     * Works like setNombre but renames the child to "Descripcion".
     */
    public void setDescripcion(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            this._descripcion = null;
        } else {
            this._descripcion = value;
            this.setElementName(value.getBase(), "Descripcion");
        }
    }

    //NODO 4
    public String getIdElementoConstructivoTipo() throws LtException {
        // Throws until the flag is set by setIdElementoConstructivoTipo or
        // setValidIdElementoConstructivoTipo(true).
        if (!this._isValidIdElementoConstructivoTipo) {
            throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        } else {
            return this._idElementoConstructivoTipo;
        }
    }

    /**
     * Preserve keeps the whitespace as given, unlike the collapse used for id and ref; this
     * matches WhitespaceRule.Preserve in the element table.
     */
    public void setIdElementoConstructivoTipo(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        this._isValidIdElementoConstructivoTipo = true;
        this._idElementoConstructivoTipo = value;
    }

    public boolean isValidIdElementoConstructivoTipo() {
        return this._isValidIdElementoConstructivoTipo;
    }

    /**
     * Same toggle pattern as setValidRef: a change of the flag resets the value to "", so a value
     * set earlier is lost even when the flag goes back to true.
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
        if (value != this._isValidIdElementoConstructivoTipo) {
            this.setIdElementoConstructivoTipo("");
            this._isValidIdElementoConstructivoTipo = value;
        }

    }

    //NODO 5
    public LocalizacionObjeto getLocalizacionObjeto() {
        return this._localizacionObjeto;
    }

    /**
     * Stores the argument as given, null included. Unlike setNombre, it does not rename the child
     * element.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
        if (value == null) {
            this._localizacionObjeto = null;
        } else {
            this._localizacionObjeto = value;
        }

    }

    //NODO 6
    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
        // Throws while the flag is false, even though the field already holds N from init.
        if (!this._isValidOrientacionObjeto) {
            throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        } else {
            return this._orientacionObjeto;
        }
    }

    /**
     * Any argument, null included, is stored and marked valid; no check is made here.
     */
    public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException {
        this._orientacionObjeto = value;
        this._isValidOrientacionObjeto = true;
    }

    public boolean isValidOrientacionObjeto() {
        return this._isValidOrientacionObjeto;
    }

    /**
     * A change of the flag resets the value to N, so setValidOrientacionObjeto(true) on an unset
     * object makes getOrientacionObjeto return N.
     */
    public void setValidOrientacionObjeto(boolean value) throws LtException {
        if (value != this._isValidOrientacionObjeto) {
            this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            this._isValidOrientacionObjeto = value;
        }

    }

    //NODO 7
    public Representacion getRepresentacion() {
        return this._representacion;
    }

    /**
     * Stores the argument as given, without renaming the child element.
     */
    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            this._representacion = null;
        } else {
            this._representacion = value;
        }

    }

    //NODO 8
    public String getIdConjuntoPropiedades() throws LtException {
        if (!this._isValidIdConjuntoPropiedades) {
            throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        } else {
            return this._idConjuntoPropiedades;
        }
    }

    /**
     * Same handling as setIdElementoConstructivoTipo: whitespace is preserved and the value is
     * marked valid.
     */
    public void setIdConjuntoPropiedades(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        this._isValidIdConjuntoPropiedades = true;
        this._idConjuntoPropiedades = value;
    }

    public boolean isValidIdConjuntoPropiedades() {
        return this._isValidIdConjuntoPropiedades;
    }

    /**
     * A change of the flag clears the value to "" before the flag takes the requested value.
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
        if (value != this._isValidIdConjuntoPropiedades) {
            this.setIdConjuntoPropiedades("");
            this._isValidIdConjuntoPropiedades = value;
        }

    }

    //NODO 9
    public ControlCalidad getControlCalidad() {
        return this._controlCalidad;
    }

    /**
     * Stores the argument as given, without renaming the child element.
     */
    public void setControlCalidad(ControlCalidad value) throws LtException {
        if (value == null) {
            this._controlCalidad = null;
        } else {
            this._controlCalidad = value;
        }

    }

    //NODO 10
    public DatosDescriptivosViga getDatosDescriptivosViga() {
        return this._datosDescriptivosViga;
    }

    /**
     * The child is renamed "DatosDescriptivosViga" before it is assigned; null just empties the
     * slot.
     */
    public void setDatosDescriptivosViga(DatosDescriptivosViga value) throws LtException {
        if (value == null) {
            this._datosDescriptivosViga = null;
        } else {
            this.setElementName(value.getBase(), "DatosDescriptivosViga");
            this._datosDescriptivosViga = value;
        }

    }

    //NODO 11
    public ParametrosdeCalculoViga getParametrosdeCalculoViga() {
        return this._parametrosdeCalculoViga;
    }

    /**
     * The child is renamed "ParametrosdeCalculoViga" before it is assigned; null just empties the
     * slot.
     */
    public void setParametrosdeCalculoViga(ParametrosdeCalculoViga value) throws LtException {
        if (value == null) {
            this._parametrosdeCalculoViga = null;
        } else {
            this.setElementName(value.getBase(), "ParametrosdeCalculoViga");
            this._parametrosdeCalculoViga = value;
        }

    }

    /**
     * "" here too, the same as getTargetNamespace.
     */
    public String getNamespace() {
        return "";
    }

    /**
     * Returns the object itself. The setters above pass each child's getBase() to setElementName,
     * and a parent holding this beam can do the same.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores every message from the library; nothing in this class reacts to changes in its
     * children.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * All three tables are static, so they are built once and shared by every instance; each
     * getter builds its table only while it is still null.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Describes the type as a sequence element named "ElementoConstructivoViga" with no
            // namespace. This fixed name does not follow the name passed to the second
            // constructor.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoViga", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The array order gives the order of the sequence, from Nombre to
            // ParametrosdeCalculoViga. Each entry looks up its getter and setter from class and
            // method names written as strings, so renaming a method makes init fail. Nombre and
            // Descripcion are created through a ClassFactory method rather than a Class. The
            // string and enum entries also pass their isValid getter.
            _elementInfo = new ElementInfo[]{
                    new ElementInfoSeqAbsClsOpt("Nombre", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getNombre"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                    new ElementInfoSeqClsMnd("Identificador", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setIdentificador", "ZentaLor.IdentificadorType"),
                            XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                    new ElementInfoSeqAbsClsOpt("Descripcion", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getDescripcion"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element,
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                    new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getIdElementoConstructivoTipo"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setIdElementoConstructivoTipo", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "isValidIdElementoConstructivoTipo"),
                            ConversionType.type_String, null, WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                    new ElementInfoSeqClsOpt("LocalizacionObjeto", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getLocalizacionObjeto"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                            XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
                    new ElementInfoSeqEnumOpt("OrientacionObjeto", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getOrientacionObjeto"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "isValidOrientacionObjeto"),
                            getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
                    new ElementInfoSeqClsOpt("Representacion", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setRepresentacion", "ZentaLor.Representacion"),
                            XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                    new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getIdConjuntoPropiedades"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setIdConjuntoPropiedades", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "isValidIdConjuntoPropiedades"),
                            ConversionType.type_String, null, WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                    new ElementInfoSeqClsOpt("ControlCalidad", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getControlCalidad"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setControlCalidad", "ZentaLor.ControlCalidad"),
                            XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")),
                    new ElementInfoSeqClsOpt("DatosDescriptivosViga", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getDatosDescriptivosViga"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setDatosDescriptivosViga", "ZentaLor.DatosDescriptivosViga"),
                            XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosViga")),
                    new ElementInfoSeqClsOpt("ParametrosdeCalculoViga", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getParametrosdeCalculoViga"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setParametrosdeCalculoViga", "ZentaLor.ParametrosdeCalculoViga"),
                            XmlElementType.Element, Class.forName("ZentaLor.ParametrosdeCalculoViga"))};
        }

        // Later calls return the same cached array without rebuilding it.
        return _elementInfo;
    }

    /**
     * Both attributes use collapse, matching setId and setRef. Only ref passes a validity getter;
     * id has none, so its value is always there to write.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{
                    new AttributeInfoPrimitive("id", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getId"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setId", "java.lang.String"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                    new AttributeInfoPrimitive("ref", "",
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "getRef"),
                            findSetterMethod("ZentaLor.ElementoConstructivoViga", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoConstructivoViga", "isValidRef"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
        }

        // Returns the cached attribute table shared by all instances.
        return _attributeInfo;
    }
}

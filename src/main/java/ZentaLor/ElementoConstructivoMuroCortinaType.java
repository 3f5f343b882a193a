/*
 * Binds one XML element, with two attributes and nine child elements, to a Java object whose
 * getters and setters hold the values. Optional string and enum values each come with a validity
 * flag: their getters throw until the flag is set, each setter turns the flag on, and each
 * setValid* method resets the value whenever the flag changes. Child objects are optional
 * references that null clears, except Identificador, which init always fills with a fresh
 * instance. Static metadata arrays, built once and shared by all instances, tie each XML name to
 * its getter and setter through reflective lookups by method name. The constructors and clone
 * build that metadata through init before the object is used.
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
 * Implements IElementoConstructivoType, and getBase hands the instance itself to callers that work
 * through that interface.
 */
public class ElementoConstructivoMuroCortinaType
    extends XmlGeneratedClass
    implements IElementoConstructivoType
{


    /**
     * Holds the id attribute, which has no validity flag, so getId returns "" rather than throwing
     * when the attribute was never set.
     */
    protected String _id;
    /**
     * Validity flag for _ref: getRef throws while it is false, and the attribute metadata reads it
     * through isValidRef.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Optional child elements typed by an interface; null means the element is absent.
     */
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    protected Representacion _representacion;
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    protected ControlCalidad _controlCalidad;

    /**
     * Create a new instance of a 'ElementoConstructivoMuroCortinaType' element (giving it default name)
     */
    public ElementoConstructivoMuroCortinaType()
    {
        // The element name must be set before init so the object carries its tag from the start;
        // the other constructor does the same with a caller-supplied name.
        setElementName("ElementoConstructivoMuroCortinaType");
        init();
    }

    /**
     * Create a new instance of a 'ElementoConstructivoMuroCortinaType' element
     * @Param elementName This is the name to know this element by. 
     */
    public ElementoConstructivoMuroCortinaType(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Initialise all properties of this element
     */
    protected void init()
    {
        // Every path out of this block either leaves all fields at their defaults with the static
        // metadata built, or throws InternalError.
        try
        {
            Registration.iRegistrationIndicator = 0;
            // String fields start as "" rather than null, so a getter on a valid flag never
            // returns null unless a caller stored null.
            _id = "";

            _ref = "";
            _isValidRef = false;
            _nombre = null;

            // Identificador is the one mandatory child (ElementInfoSeqClsMnd below), so a fresh
            // instance named "Identificador" is created instead of null.
            _identificador = new IdentificadorType("Identificador");

            _descripcion = null;

            _idElementoConstructivoTipo = "";
            _isValidIdElementoConstructivoTipo = false;
            _localizacionObjeto = null;
            // Orientation starts at N but with the flag false, so getOrientacionObjeto throws
            // until a value is set or the flag is turned on.
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = false;
            _representacion = null;
            _idConjuntoPropiedades = "";
            _isValidIdConjuntoPropiedades = false;
            _controlCalidad = null;

            

            // Must called to ensure the static info for the classes/elements is built. 
            getClassAttributeInfo();
            // Both metadata arrays are built lazily here; a wrong method name in a lookup string
            // fails at this point and ends up as InternalError.
            getClassElementInfo();
        }
        catch(LtException e)
        {
            // Checked failures are printed and turned into InternalError, so callers of the
            // constructors never see a checked exception.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone gives a shallow copy that shares every child reference, so init is
            // called next to reset all fields before copying.
            ElementoConstructivoMuroCortinaType newObject = (ElementoConstructivoMuroCortinaType)super.clone();
            newObject.init();

            // Because init has just reset everything, each field copied below either takes the
            // source's value or keeps its init default.
            newObject._id = this._id;
            // A string is copied only when its flag is set; otherwise the copy keeps the "" from
            // init, and the flag is copied on the next line.
            if (this._isValidRef)
            {
            newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;
            if (this._nombre != null)
            {
                // Child objects are deep-copied through their own clone so the two instances never
                // share a child; a null child stays null.
                newObject._nombre = (ITipoCadenaMulti) (this._nombre.clone());
            }
            newObject._identificador = null;
            if (this._identificador != null)
            {
                newObject._identificador = (IdentificadorType) (this._identificador.clone());
            }
            newObject._descripcion = null;
            if (this._descripcion != null)
            {
                newObject._descripcion = (ITipoCadenaMulti) (this._descripcion.clone());
            }
            if (this._isValidIdElementoConstructivoTipo)
            {
            newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
            }
            newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
            newObject._localizacionObjeto = null;
            if (this._localizacionObjeto != null)
            {
                newObject._localizacionObjeto = (LocalizacionObjeto) (this._localizacionObjeto.clone());
            }
            // The enum is copied whether or not its flag is set, since an enum value is shared
            // safely between instances.
            newObject._orientacionObjeto = this._orientacionObjeto;
            newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
            newObject._representacion = null;
            if (this._representacion != null)
            {
                newObject._representacion = (Representacion) (this._representacion.clone());
            }
            if (this._isValidIdConjuntoPropiedades)
            {
            newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
            }
            newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
            newObject._controlCalidad = null;
            if (this._controlCalidad != null)
            {
                newObject._controlCalidad = (ControlCalidad) (this._controlCalidad.clone());
            }
            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            // Failures are printed and turned into InternalError instead of reaching the caller as
            // checked exceptions.
            e.printStackTrace();
            throw new InternalError();
        }
        catch(LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    // IElementoConstructivoType
    public String getTargetNamespace()
    {
        
        // An empty target namespace places this element in no namespace; getNamespace below does
        // the same.
        return "";
    }

    public String getId() throws LtException
    {
        return _id;
    }

    /**
     * Whitespace is collapsed following the XML Schema rule, so "  a \t b " is stored as "a b",
     * matching WhitespaceRule.Collapse in the attribute metadata.
     */
    public void setId(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    public String getRef() throws LtException {
        // Reading ref while its flag is false throws LtInvalidStateException instead of returning
        // a default, so callers must check isValidRef first.
        if (!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }
    public void setRef(String value) throws LtException
    {value = WhitespaceUtils.collapse(value);
        // Any call marks ref present, even with "", so setRef("") yields an empty but present
        // attribute.
        _isValidRef = true;
        _ref = value;

    }
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    public void setValidRef(boolean value) throws LtException {

        // Nothing happens when the flag already has the requested value, so a valid ref keeps its
        // text when setValidRef(true) is called again.
        if (value != _isValidRef)
        {
            // Clear the existing data when the validity changes
            setRef("");
            // setRef just set the flag to true, so this assignment restores the requested value.
            // For example, ref "X" with setValidRef(false) ends as "" and invalid, while
            // setValidRef(true) from invalid ends as "" and valid.
            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException {

        // Null removes the optional Nombre element; nothing is renamed in that case.
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;

            // Set the element name to ensure its started (if its an anonymous type it could be different to the property name)
            setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        // The null check that follows runs only if this helper returns for a null value.
        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null)
        {
            // Renames the child to "Identificador" so it is written under that tag whatever name
            // it was created with.
            setElementName(value.getBase(), "Identificador");
        }

        _identificador = value;
    }

    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }

    public void setDescripcion(ITipoCadenaMulti value) throws LtException {

        if (value == null)
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;

            // Set the element name to ensure its started (if its an anonymous type it could be different to the property name)
            setElementName(value.getBase(), "Descripcion");
        }
    }

    public String getIdElementoConstructivoTipo() throws LtException {
        if (!_isValidIdElementoConstructivoTipo)
        {
            throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        }
        return _idElementoConstructivoTipo;
    }
    public void setIdElementoConstructivoTipo(String value) throws LtException
    {
        // Preserve keeps the text exactly as given, with tabs, newlines and edge spaces, matching
        // WhitespaceRule.Preserve in the element metadata.
        value = WhitespaceUtils.preserve(value);

        _isValidIdElementoConstructivoTipo = true;
        _idElementoConstructivoTipo = value;

    }
    public boolean isValidIdElementoConstructivoTipo()
    {
        return _isValidIdElementoConstructivoTipo;
    }
    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {

        // Same flag-change rule as setValidRef: a change stores "" and then the requested flag; an
        // unchanged flag keeps the current value.
        if (value != _isValidIdElementoConstructivoTipo)
        {
            // Clear the existing data when the validity changes
            setIdElementoConstructivoTipo("");
            _isValidIdElementoConstructivoTipo = value;
        }
    }

    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    /**
     * Unlike setNombre, this stores the object without renaming it, so it keeps whatever element
     * name it was created with.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {

        if (value == null)
        {
            _localizacionObjeto = null;
        }
        else
        {
            _localizacionObjeto = value;

        }
    }

    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
        if (!_isValidOrientacionObjeto)
        {
            throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        }
        return _orientacionObjeto;
    }
    public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
    {
        // Any value sets the flag, so a caller never needs to call setValidOrientacionObjeto(true)
        // after this.
        _orientacionObjeto = value;
        _isValidOrientacionObjeto = true;

    }
    public boolean isValidOrientacionObjeto()
    {
        return _isValidOrientacionObjeto;
    }
    public void setValidOrientacionObjeto(boolean value) throws LtException {

        // On a flag change the value goes back to N directly, without calling the setter, and then
        // the flag takes the requested value.
        if (value != _isValidOrientacionObjeto)
        {
            // Clear the existing data when the validity changes
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = value;
        }
    }

    public Representacion getRepresentacion()
    {
        return _representacion;
    }

    /**
     * Null clears the optional Representacion element; any other value is stored without renaming
     * it.
     */
    public void setRepresentacion(Representacion value) throws LtException {

        if (value == null)
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;

        }
    }

    public String getIdConjuntoPropiedades() throws LtException {
        if (!_isValidIdConjuntoPropiedades)
        {
            throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        }
        return _idConjuntoPropiedades;
    }
    public void setIdConjuntoPropiedades(String value) throws LtException
    {
        // Whitespace is preserved here as with IdElementoConstructivoTipo, not collapsed as with
        // the attributes.
        value = WhitespaceUtils.preserve(value);

        _isValidIdConjuntoPropiedades = true;
        _idConjuntoPropiedades = value;

    }
    public boolean isValidIdConjuntoPropiedades()
    {
        return _isValidIdConjuntoPropiedades;
    }
    /**
     * Follows the same flag-change rule as setValidRef and setValidIdElementoConstructivoTipo.
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException {

        if (value != _isValidIdConjuntoPropiedades)
        {
            // Clear the existing data when the validity changes
            setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
        }
    }

    public ControlCalidad getControlCalidad()
    {
        return _controlCalidad;
    }

    /**
     * Null clears the optional ControlCalidad element; any other value is stored as given.
     */
    public void setControlCalidad(ControlCalidad value) throws LtException {

        if (value == null)
        {
            _controlCalidad = null;
        }
        else
        {
            _controlCalidad = value;

        }
    }

    
    public String getNamespace()
    {
        
        return "";
    }
    
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every message, so this class does nothing in response to events raised for it.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }
    
    // Static info about the class/elements
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by all instances. Each array is fully filled in a local variable before being stored
     * in its volatile field, so a thread that sees a non-null array sees all of its entries. Two
     * threads may both build one, and either result serves.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {    
            // Declares the children as a Sequence group under the element name
            // ElementoConstructivoMuroCortinaType.
            _parentElementInfo =  new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoMuroCortinaType","", null, null, true, true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {    
            // Nine entries, one for each child element, listed at indexes 0 to 8 in the order the
            // setters appear. Each entry's getter and setter are found by method name, so renaming
            // one of those methods breaks this lookup at runtime.
            ElementInfo[] elementInfo = new ElementInfo[9];
             
            // Nombre and Descripcion are typed by the ITipoCadenaMulti interface, so their objects
            // come from the ClassFactory method ITipoCadenaMultiCreateObject rather than from a
            // fixed class.
            elementInfo[0] = new ElementInfoSeqAbsClsOpt ("Nombre", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getNombre"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            // The only mandatory entry, built from the concrete IdentificadorType class found by
            // name.
            elementInfo[1] = new ElementInfoSeqClsMnd  ("Identificador", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getIdentificador"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType"),true);
            elementInfo[2] = new ElementInfoSeqAbsClsOpt ("Descripcion", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getDescripcion"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            // Optional string entry: the extra isValid getter tells whether the element is
            // present, and the Preserve rule matches the setter.
            elementInfo[3] = new ElementInfoSeqPrimOpt ("IdElementoConstructivoTipo", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getIdElementoConstructivoTipo"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setIdElementoConstructivoTipo", "java.lang.String"), 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "isValidIdElementoConstructivoTipo"), 
                                        ConversionType.type_String, 
                                        null, 
                                        WhitespaceRule.Preserve, 
                                        new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1));
            elementInfo[4] = new ElementInfoSeqClsOpt  ("LocalizacionObjeto", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getLocalizacionObjeto"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element,Class.forName("ZentaLor.LocalizacionObjeto"));
            // Optional enum entry; its text is turned into an
            // IElementoConstructivoType_OrientacionObjeto value through getEnumFromString, and
            // presence comes from isValidOrientacionObjeto.
            elementInfo[5] = new ElementInfoSeqEnumOpt ("OrientacionObjeto", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getOrientacionObjeto"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "isValidOrientacionObjeto"), 
                                        getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"));
            elementInfo[6] = new ElementInfoSeqClsOpt  ("Representacion", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getRepresentacion"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element,Class.forName("ZentaLor.Representacion"));
            elementInfo[7] = new ElementInfoSeqPrimOpt ("IdConjuntoPropiedades", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getIdConjuntoPropiedades"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setIdConjuntoPropiedades", "java.lang.String"), 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "isValidIdConjuntoPropiedades"), 
                                        ConversionType.type_String, 
                                        null, 
                                        WhitespaceRule.Preserve, 
                                        new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1));
            elementInfo[8] = new ElementInfoSeqClsOpt  ("ControlCalidad", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getControlCalidad"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element,Class.forName("ZentaLor.ControlCalidad"));
            _elementInfo = elementInfo;
        }
        return _elementInfo; 
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {    
            // Two attributes, id and ref, both using the Collapse rule to match their setters.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
             
            // No validity getter is passed for id, unlike for ref, since id has no flag.
            attributeInfo[0] = new AttributeInfoPrimitive ("id", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getId"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setId", "java.lang.String"), 
                                        ConversionType.type_String, 
                                        null, 
                                        WhitespaceRule.Collapse, 
                                        new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1), null);
            // ref passes isValidRef, so its presence follows the _isValidRef flag.
            attributeInfo[1] = new AttributeInfoPrimitive ("ref", 
                                        "", 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "getRef"), 
                                        findSetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "setRef", "java.lang.String"), 
                                        findGetterMethod("ZentaLor.ElementoConstructivoMuroCortinaType", "isValidRef"), 
                                        ConversionType.type_String, 
                                        null, 
                                        WhitespaceRule.Collapse, 
                                        new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;
        }
        return _attributeInfo; 
    }
    
}

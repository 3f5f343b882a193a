/*
 * Holds one ElementoTipoLamparaType record for XML binding with the ltxmllib7 library: two
 * attributes (id, ref) and a sequence of nine child elements, each kept in a field with a getter
 * and setter. Optional text values pair with an _isValid flag, and their getters throw
 * LtInvalidStateException until a setter or setValid call marks them valid. Static metadata arrays
 * are built on first use and shared by all instances; they bind each XML name to its accessor
 * methods by reflection. init builds that metadata before any setter that reads it, and clone
 * resets the copy through init before copying values across.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * <p>Classe Java per ElementoTipoLamparaType complex type.
 */
public class ElementoTipoLamparaType extends XmlGeneratedClass  implements IElementoTipoTerminalFlujoType {

    /**
     * Value of the id attribute; unlike ref it has no validity flag, so getId always returns it
     * and a fresh object holds an empty string.
     */
    protected String _id;
    /**
     * True once ref holds a value to use; getRef throws while it is false, and _ref stays empty
     * until a setter runs.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Validity flag for _idMaterial, kept by the same rules as _isValidRef.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Mandatory enumeration element; init gives it FluorescenteCompacto, so a fresh object always
     * has a value here.
     */
    protected ElementoTipoLampara_TipoLampara _tipoLampara;
    /**
     * Validity flag for _tipoDefUsuario; only setTipoDefUsuario and setValidTipoDefUsuario change
     * it.
     */
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    /**
     * Empty Constructor
     */
    public ElementoTipoLamparaType() {
        super();
        // The default element name is the schema type name; the second constructor lets a parent
        // give this object its own element name instead.
        setElementName("ElementoTipoLamparaType");
        init();
    }

    /**
     * Constructor taking the xml element name to use instead of the xml schema type name.
     */
    public ElementoTipoLamparaType(String elementName) {
        super();
        setElementName(elementName);
        init();
    }

    /**
     * Resets every field to its default and makes sure the static metadata exists; any failure is
     * printed and turned into an InternalError, so callers get an unchecked error rather than a
     * checked exception.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _id = ""    ;
            _ref = ""    ;
            _isValidRef = false;
            _nombre = null;
            // Identificador is a mandatory child, so it starts as an empty object named for its
            // element rather than null.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = ""    ;
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            // Default for the mandatory TipoLampara element is the first declared constant.
            _tipoLampara = ElementoTipoLampara_TipoLampara.FluorescenteCompacto;
            _tipoDefUsuario = ""    ;
            _isValidTipoDefUsuario = false;

            // Calls both these methods to setup the Info objects used by Liquid XML Studio
            getClassAttributeInfo();
            // Building the element info here is required before setTipoDefUsuario runs, because
            // that setter reads _elementInfo[8] directly.
            getClassElementInfo();

            // Normal exit; only the catch paths fall through to the InternalError below.
            return;

        } catch (LtException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        throw new InternalError();
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            ElementoTipoLamparaType newObject = (ElementoTipoLamparaType) super.clone();
            // init overwrites the copy's fields with fresh defaults before the values below are
            // taken from this object.
            newObject.init();

            newObject._id = _id;
            // Text is copied only when valid; otherwise the copy keeps the empty default from
            // init, and the flag is copied afterwards either way.
            if (_isValidRef) {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;

            // Each child is replaced by its own clone, or left null when this object has none.
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            }

            // This discards the default Identificador that init just created, so a null here stays
            // null in the copy.
            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }

            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
            }

            if (_isValidIdMaterial) {
                newObject._idMaterial = _idMaterial;
            }
            newObject._isValidIdMaterial = _isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;
            if (_representacion != null) {
                newObject._representacion = (Representacion)_representacion.clone();
            }

            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
            }

            // Enumeration instances are fixed constants with a private constructor, so sharing the
            // reference is enough.
            newObject._tipoLampara = _tipoLampara;

            if (_isValidTipoDefUsuario) {
                newObject._tipoDefUsuario = _tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

            return newObject;

        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
        } catch (LtException ex) {
            ex.printStackTrace();
        }
        // Reached only when one of the catch blocks ran.
        throw new InternalError();
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getId() throws LtException
    {    
        return _id;    
    }

    public void setId(String value) throws LtException {
        // Collapses whitespace to match WhitespaceRule.Collapse in the attribute metadata; for
        // example "  a   b " becomes "a b".
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    public String getRef() throws LtException
    {    
        if (!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;    
    }

    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        // Any call marks the attribute as present, even with an empty string.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws LtException
    {
        // Acts only on a change: setRef("") blanks the text and sets the flag true, then the flag
        // is overwritten with the requested value, so turning it off leaves ref empty and invalid,
        // and turning it on gives an empty valid ref.
        if (value != _isValidRef) {
            setRef("");

            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre()
    {    
        return _nombre;    
    }

    public void setNombre(final ITipoCadenaMulti value) throws LtException
    {
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            // Renames the child's element to Nombre, whatever element name it was created with.
            setElementName(value.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador()
    {    
        return _identificador;    
    }

    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            // Forces the child's element name to Identificador, as setNombre does for Nombre.
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    public Clasificaciones getClasificaciones()
    {    
        return _clasificaciones;    
    }

    public void setClasificaciones(final Clasificaciones value) throws LtException
    {
        // Both branches store the value as given; unlike setNombre, the child's element name is
        // left unchanged.
        if (value == null)
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;
        }
    }

    public String getIdMaterial() throws LtException
    {    
        if (!_isValidIdMaterial) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        return _idMaterial;    
    }

    public void setIdMaterial(String value) throws LtException {
        // Preserve keeps whitespace exactly as given, matching WhitespaceRule.Preserve in the
        // IdMaterial element info, unlike the collapsing attribute setters.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    public void setValidIdMaterial(boolean value) throws LtException
    {
        // Same toggle rule as setValidRef: the text is blanked and the flag ends at the requested
        // value.
        if (value != _isValidIdMaterial) {
            setIdMaterial("");

            _isValidIdMaterial = value;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {    
        return _listaConjuntosPropiedades;    
    }

    public void setListaConjuntosPropiedades(final ListaConjuntosPropiedades value) throws LtException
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
        return _representacion;    
    }

    public void setRepresentacion(final Representacion value) throws LtException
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
        return _listaCertificaciones;    
    }

    public void setListaCertificaciones(final ListaCertificaciones value) throws LtException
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

    public ElementoTipoLampara_TipoLampara getTipoLampara()
    {    
        return _tipoLampara;    
    }

    public void setTipoLampara(final ElementoTipoLampara_TipoLampara value)
    {    
        _tipoLampara = value;    
    }

    public String getTipoDefUsuario() throws LtException
    {    
        if (!_isValidTipoDefUsuario) throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        return _tipoDefUsuario;    
    }

    public void setTipoDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);

        // Counting Nombre as 0, index 8 is the TipoDefUsuario entry in getClassElementInfo; if the
        // check throws, the old text and flag stay as they were because they are assigned only
        // afterwards.
        _elementInfo[8].checkRestriction(value); // index of this element

        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    public void setValidTipoDefUsuario(boolean value) throws LtException
    {
        if (value != _isValidTipoDefUsuario) {
            // The empty placeholder is assigned directly and is not checked against the restriction.
            _tipoDefUsuario = "";

            // Unlike setValidRef, no setter runs here, so the flag ends at the requested value
            // without going through setTipoDefUsuario.
            _isValidTipoDefUsuario = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Gets the base object for the interface implemented
     * @return this object
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Engine calls this to inform the object about a library event; nothing is done here.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }


    /**
     * Class metadata is static: the first init builds it, and every later instance and clone
     * reuses the same objects.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        // Created lazily on the first call; describes this type as a Sequence group named
        // ElementoTipoLamparaType.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                    "ElementoTipoLamparaType",
							"",
							null,
							null,
							true,
							true);
        }
        return _parentElementInfo;
    }

    /**
     * Entry order follows the schema sequence and fixes each entry's index, which
     * setTipoDefUsuario relies on; adding or reordering entries shifts what _elementInfo[8] points
     * to.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        // Nombre is typed by the ITipoCadenaMulti interface, so its entry supplies a ClassFactory
        // create method instead of a concrete class; the optional primitive entries IdMaterial and
        // TipoDefUsuario also bind their isValid getter.
        if (_elementInfo == null) {
            // Getters and setters are found by reflection from these class and method name
            // strings, so renaming a method or the class means updating the matching string here.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt(
                    "Nombre",
							"",
							findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getNombre"),
							findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

					new ElementInfoSeqClsMnd(
                    "Identificador",
																		"",
																		findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getIdentificador"),
																		findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setIdentificador", "ZentaLor.IdentificadorType"),
																		XmlElementType.Element,																		
																		Class.forName("ZentaLor.IdentificadorType"),
																		true),

					new ElementInfoSeqClsOpt(
                    "Clasificaciones",
																		"",
																		findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getClasificaciones"),
																		findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setClasificaciones", "ZentaLor.Clasificaciones"),
																		XmlElementType.Element,																		
																		Class.forName("ZentaLor.Clasificaciones")),

					new ElementInfoSeqPrimOpt(
                    "IdMaterial",
																"",
																findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getIdMaterial"),
																findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setIdMaterial", "java.lang.String"),
																findGetterMethod("ZentaLor.ElementoTipoLamparaType", "isValidIdMaterial"),																
																ConversionType.type_String,
            null,
            WhitespaceRule.Preserve,
																new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

					new ElementInfoSeqClsOpt(
                    "ListaConjuntosPropiedades",
																"",
																findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getListaConjuntosPropiedades"),
																findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
																XmlElementType.Element,																
																Class.forName("ZentaLor.ListaConjuntosPropiedades")),

					new ElementInfoSeqClsOpt(
                    "Representacion",
																"",
																findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getRepresentacion"),
																findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setRepresentacion", "ZentaLor.Representacion"),
																XmlElementType.Element,																
																Class.forName("ZentaLor.Representacion")),

					new ElementInfoSeqClsOpt(
                    "ListaCertificaciones",
																		"",
																		findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getListaCertificaciones"),
																		findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
																		XmlElementType.Element,																		
																		Class.forName("ZentaLor.ListaCertificaciones")),

					new ElementInfoSeqEnumMnd(
                    "TipoLampara",
																	"",
																	findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getTipoLampara"),
																	findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setTipoLampara", "ZentaLor.ElementoTipoLampara_TipoLampara"),
																	getEnumFromString("ZentaLor.ElementoTipoLampara_TipoLampara")),

					new ElementInfoSeqPrimOpt(
                    "TipoDefUsuario",
																"",
																findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getTipoDefUsuario"),
																findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setTipoDefUsuario", "java.lang.String"),
																findGetterMethod("ZentaLor.ElementoTipoLamparaType", "isValidTipoDefUsuario"),																
																ConversionType.type_String,
            null,
            WhitespaceRule.Preserve,
																new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),

            };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        // Only ref binds a validity getter; id has none, and both use Collapse to match what their
        // setters do to the text.
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive(
                    "id",
							"",
							findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getId"),
							findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setId", "java.lang.String"),
							ConversionType.type_String,
            null,
            WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                    null),

					new AttributeInfoPrimitive(
                    "ref",
							"",
							findGetterMethod("ZentaLor.ElementoTipoLamparaType", "getRef"),
							findSetterMethod("ZentaLor.ElementoTipoLamparaType", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoLamparaType", "isValidRef"),							
							ConversionType.type_String,
            null,
            WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                    null),

            };
        }
        return _attributeInfo;
    }


}

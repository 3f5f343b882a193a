/*
 * Binds one XML element of this complex type to Java fields: it holds two attributes, id and ref,
 * and a sequence of nine child elements, and it describes them to the XML binding library through
 * metadata arrays built once and shared by every instance. The library reads and writes values
 * through the getters and setters named in those arrays, so each entry's name, order and accessor
 * must match the methods below. The optional strings ref, IdMaterial and TipoDefUsuario pair a
 * value with a validity flag, and their getters throw while the flag is false. Construction runs
 * init, which resets all fields and makes sure the static metadata exists before any setter can
 * use it.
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

public class ElementoTipoTerminalGasType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType {


    protected String _id;


    protected boolean _isValidRef= false;

    protected String _ref;


    protected ITipoCadenaMulti _nombre;


    protected IdentificadorType _identificador;


    protected Clasificaciones _clasificaciones;


    protected boolean _isValidIdMaterial= false;

    protected String _idMaterial;


    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;


    protected Representacion _representacion;


    protected ListaCertificaciones _listaCertificaciones;


    protected ElementoTipoTerminalGas_TipoTerminalGas _tipoTerminalGas;


    protected boolean _isValidTipoDefUsuario= false;

    protected String _tipoDefUsuario;


    public ElementoTipoTerminalGasType() {
        setElementName("ElementoTipoTerminalGasType");

        init();
    }

    public ElementoTipoTerminalGasType(final String elementName) {
        setElementName(elementName);

        init();
    }

    protected void init() {
        try {
            // The registration indicator is reset first, before the fields are set and the
            // metadata is built.
            Registration.iRegistrationIndicator= 0;

            _id= "";

            _ref= "";
            _isValidRef= false;

            _nombre= null;

            // Identificador is the one child that is created up front, under its element name, so
            // a new object starts with that child present; the other object children start null.
            _identificador= new IdentificadorType("Identificador");

            _clasificaciones= null;

            _idMaterial= "";
            _isValidIdMaterial= false;

            _listaConjuntosPropiedades= null;

            _representacion= null;

            _listaCertificaciones= null;

            // The mandatory enum child defaults to its first constant rather than null.
            _tipoTerminalGas= ElementoTipoTerminalGas_TipoTerminalGas.ElectrodomesticoGas;

            _tipoDefUsuario= "";
            _isValidTipoDefUsuario= false;

            // The first construction of any instance fills the static metadata caches;
            // setTipoDefUsuario indexes _elementInfo, so it depends on this having run.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (final LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }



    /**
     * Produces a deep copy: super.clone gives a shallow copy, init then resets every field to its
     * default, and each field is copied back, cloning child objects so the copy shares none of
     * them with this object.
     */
    @java.lang.Override
    public Object clone() throws CloneNotSupportedException {
        ElementoTipoTerminalGasType newObject;
        try {
            newObject= (ElementoTipoTerminalGasType) super.clone();
            newObject.init();

            // The id attribute has no validity flag and is always copied.
            newObject._id= _id;

            // An optional string is copied only while it is valid; otherwise the copy keeps the ""
            // that init left, and the flag is copied either way.
            if (_isValidRef) {
                newObject._ref= _ref;
            }
            newObject._isValidRef= _isValidRef;

            newObject._nombre= null;
            if (_nombre != null) {
                newObject._nombre= (ITipoCadenaMulti) _nombre.clone();
            }

            // Clearing to null first drops the fresh IdentificadorType that init built, so a null
            // Identificador on this object stays null on the copy.
            newObject._identificador= null;
            if (_identificador != null) {
                newObject._identificador= (IdentificadorType) _identificador.clone();
            }

            newObject._clasificaciones= null;
            if (_clasificaciones != null) {
                newObject._clasificaciones= (Clasificaciones) _clasificaciones.clone();
            }

            if (_isValidIdMaterial) {
                newObject._idMaterial= _idMaterial;
            }
            newObject._isValidIdMaterial= _isValidIdMaterial;

            newObject._listaConjuntosPropiedades= null;
            if (_listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades= (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }

            newObject._representacion= null;
            if (_representacion != null) {
                newObject._representacion= (Representacion) _representacion.clone();
            }

            newObject._listaCertificaciones= null;
            if (_listaCertificaciones != null) {
                newObject._listaCertificaciones= (ListaCertificaciones) _listaCertificaciones.clone();
            }

            // The enum constants are shared singletons, so the reference is copied and not cloned.
            newObject._tipoTerminalGas= _tipoTerminalGas;

            if (_isValidTipoDefUsuario) {
                newObject._tipoDefUsuario= _tipoDefUsuario;
            }
            newObject._isValidTipoDefUsuario= _isValidTipoDefUsuario;
        }
        catch (final java.lang.CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (final LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }

        return newObject;
    }


    /**
     * An empty string means the element belongs to no namespace; getNamespace returns the same.
     */
    public String getTargetNamespace() {
        return "";
    }


    public String getId() throws LtException {
        return _id;
    }

    /**
     * Applies the XML Schema collapse rule to the value: tabs and line breaks become spaces, runs
     * of spaces shrink to one, and ends are trimmed, so "  a\t b " is stored as "a b".
     */
    public void setId(java.lang.String value) throws LtException {
        value= WhitespaceUtils.collapse(value);

        _id= value;
    }

    /**
     * Reading ref while it is not valid throws LtInvalidStateException instead of returning the ""
     * that is stored.
     */
    public String getRef() throws LtException {
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    /**
     * Any set, including an empty string, marks ref as present.
     */
    public void setRef(java.lang.String value) throws LtException {
        value= WhitespaceUtils.collapse(value);
        _isValidRef= true;

        _ref= value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Toggling the flag clears the value to "": turning it on gives a valid empty ref, turning it
     * off leaves "" behind an invalid flag. Passing the current state does nothing and keeps the
     * value.
     */
    public void setValidRef(final boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef= value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Null removes the optional child. A non-null value has its element name forced to "Nombre",
     * whatever name it was built with, so it is written under this tag.
     */
    public void setNombre(final ITipoCadenaMulti value) throws LtException
    {
        if (value == null) {
            _nombre= null;
        }
        else {
            _nombre= value;
            setElementName(_nombre.getBase(), "Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * The value is passed with its element name to throw_IfPropertyIsNull before anything is
     * stored; a non-null value is renamed to "Identificador" the same way setNombre renames its
     * value.
     */
    public void setIdentificador(final IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador= value;
    }

    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    /**
     * Both branches just store the value; null removes the optional child and no element name is
     * set on a non-null one.
     */
    public void setClasificaciones(final Clasificaciones value) throws LtException
    {
        if (value == null) {
            _clasificaciones= null;
        }
        else {
            _clasificaciones= value;
        }
    }

    public String getIdMaterial() throws LtException {
        if (!_isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }

        return _idMaterial;
    }

    /**
     * preserve keeps the text unchanged, unlike the collapse rule used for the attributes.
     */
    public void setIdMaterial(java.lang.String value) throws LtException {
        value= WhitespaceUtils.preserve(value);
        _isValidIdMaterial= true;

        _idMaterial= value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Same toggle rule as setValidRef, resetting through setIdMaterial.
     */
    public void setValidIdMaterial(final boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial= value;
        }
    }


    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(final ListaConjuntosPropiedades value) throws LtException
    {
        if (value == null) {
            _listaConjuntosPropiedades= null;
        }
        else {
            _listaConjuntosPropiedades= value;
        }
    }


    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(final Representacion value) throws LtException
    {
        if (value == null) {
            _representacion= null;
        }
        else {
            _representacion= value;
        }
    }


    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(final ListaCertificaciones value) throws LtException
    {
        if (value == null) {
            _listaCertificaciones= null;
        }
        else {
            _listaCertificaciones= value;
        }
    }

    public ElementoTipoTerminalGas_TipoTerminalGas getTipoTerminalGas() {
        return _tipoTerminalGas;
    }

    public void setTipoTerminalGas(final ElementoTipoTerminalGas_TipoTerminalGas value) {
        _tipoTerminalGas= value;
    }

    public String getTipoDefUsuario() throws LtException {
        if (!_isValidTipoDefUsuario) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }

        return _tipoDefUsuario;
    }

    /**
     * Index 8 is the TipoDefUsuario entry of _elementInfo, so the value is checked against that
     * entry's restrictions before the flag or field changes; reordering that array breaks this
     * lookup.
     */
    public void setTipoDefUsuario(java.lang.String value) throws LtException {
        value= WhitespaceUtils.preserve(value);
        _elementInfo[8].checkRestriction(value);
        _isValidTipoDefUsuario= true;

        _tipoDefUsuario= value;
    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    /**
     * Same toggle rule as setValidRef. Here the reset value "" is stored directly, without the
     * restriction check in setTipoDefUsuario.
     */
    public void setValidTipoDefUsuario(final boolean value) throws LtException {
        if (value != _isValidTipoDefUsuario) {
            _tipoDefUsuario= "";
            _isValidTipoDefUsuario= value;
        }
    }

    public String getNamespace() {
        return "";
    }


    /**
     * The library reaches this object through getBase, for example when setNombre and
     * setIdentificador rename a child's element.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Events from the library are ignored by this type.
     */
    protected void onEvent(final XmlObjectBase msgSource, final int msgType, final Object data) throws LtInvalidStateException {
    }

    /**
     * The three static arrays are built lazily, each on its first call to its getter, and the same
     * arrays then serve every instance.
     */
    private static ParentElementInfo _parentElementInfo= null;

    private static ElementInfo[] _elementInfo= null;

    private static AttributeInfo[] _attributeInfo= null;


    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // Declares this element's children as a sequence, so the entries of
            // getClassElementInfo are read and written in array order.
            _parentElementInfo= new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTerminalGasType", "", null, null, true, true);
        }
        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception {
        // Nine entries, one per child element in document order. The optional string entries also
        // name their isValid getter, so the library can tell whether the value is present. Nombre
        // is declared through the interface ITipoCadenaMulti and gets a ClassFactory create method
        // instead of a concrete class.
        if (_elementInfo == null) {
            _elementInfo= new ElementInfo[] { new ElementInfoSeqAbsClsOpt("Nombre", "",
                    findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getNombre"),
                    findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                    XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                    new ElementInfoSeqClsMnd("Identificador", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setIdentificador", "ZentaLor.IdentificadorType"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.IdentificadorType"),
                            true),
                    new ElementInfoSeqClsOpt("Clasificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getClasificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.Clasificaciones")),
                    new ElementInfoSeqPrimOpt("IdMaterial", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setIdMaterial", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "isValidIdMaterial"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                    new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getListaConjuntosPropiedades"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                    new ElementInfoSeqClsOpt("Representacion", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getRepresentacion"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setRepresentacion", "ZentaLor.Representacion"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.Representacion")),
                    new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getListaCertificaciones"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.ListaCertificaciones")),
                    new ElementInfoSeqEnumMnd("TipoTerminalGas", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getTipoTerminalGas"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setTipoTerminalGas", "ZentaLor.ElementoTipoTerminalGas_TipoTerminalGas"),
                            getEnumFromString("ZentaLor.ElementoTipoTerminalGas_TipoTerminalGas")),
                    new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getTipoDefUsuario"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setTipoDefUsuario", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "isValidTipoDefUsuario"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };
        }
        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // Two attribute entries, both using the collapse rule that setId and setRef apply;
            // only ref names a validity getter, so id is treated as always present.
            _attributeInfo= new AttributeInfo[] { new AttributeInfoPrimitive("id", "",
                    findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getId"),
                    findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setId", "java.lang.String"),
                    ConversionType.type_String,
                    null,
                    WhitespaceRule.Collapse,
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                    new AttributeInfoPrimitive("ref", "",
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoTerminalGasType", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoTerminalGasType", "isValidRef"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
        }
        return _attributeInfo;
    }
}

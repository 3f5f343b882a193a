/*
 * Holds one XML element's data as typed fields: the attributes id and ref, and a fixed sequence of
 * ten child elements, some mandatory and some optional. Both constructors set the element name and
 * then call init, which resets every field and builds the static attribute and element tables.
 * These tables pair each XML name with a getter and setter found by reflection, in sequence order.
 * Optional string properties carry a boolean validity flag, and their getters throw while it is
 * false. setTipoDefUsuario reads entry 9 of the element table, so it relies on init having built
 * that table first.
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

public class ElementoTipoEnfriadorEvaporativoType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType {
    public ElementoTipoEnfriadorEvaporativoType() {
        setElementName("ElementoTipoEnfriadorEvaporativoType");
        init();
    }

    public ElementoTipoEnfriadorEvaporativoType(String _elementName) {
        setElementName(_elementName);
        init();
    }
    /**
     * Attribute value; it has no validity flag, so it is always present and starts as an empty
     * string.
     */
    protected String _id;
    /**
     * Tells whether _ref holds a real value; getRef throws while this is false.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Same role for _idMaterial: while false the property counts as absent and getIdMaterial
     * throws.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    protected ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo _tipoEnfriadorEvaporativo;
    /**
     * Same role for _tipoDefUsuario.
     */
    protected boolean _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Identificador is the mandatory class child (ElementInfoSeqClsMnd), so it starts as a
            // fresh instance named "Identificador"; the optional class children start as null
            // instead.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            _elementoTipoConversorEnergiaType_Type_Seq = null;
            // TipoEnfriadorEvaporativo is a mandatory enum child (ElementInfoSeqEnumMnd), so it
            // needs a non-null default from the start.
            _tipoEnfriadorEvaporativo = ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo.Directo;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
            // Builds the shared static tables on the first construction; later calls return the
            // cached arrays.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException _e) {
            _e.printStackTrace();
            throw new InternalError();
        } catch (Exception _e0) {
            _e0.printStackTrace();
            throw new InternalError();
        }

    }

    public Object clone() throws CloneNotSupportedException {
        try {
            // super.clone gives a shallow copy whose child references still point at this object's
            // children.
            ElementoTipoEnfriadorEvaporativoType _newObject =(ElementoTipoEnfriadorEvaporativoType)super.clone();
            // Resetting the copy with init drops those shared references, so every child field
            // below is either a fresh clone or null.
            _newObject.init();
            _newObject._id = this._id;
            // ref is copied only while it is valid; otherwise the copy keeps the empty string that
            // init set, and the flag is copied on the next line.
            if (_isValidRef)
            {
                _newObject._ref = this._ref;
            }
            _newObject._isValidRef=_isValidRef;
            _newObject._nombre = null;
            if (this._nombre!= null)
            {
                _newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            }
            _newObject._identificador = null;
            if (this._identificador!= null)
            {
                _newObject._identificador = (IdentificadorType) this._identificador.clone();
            }
            _newObject._clasificaciones = null;
            if (this._clasificaciones!= null)
            {
                _newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
            }
            if (_isValidIdMaterial)
            {
                _newObject._idMaterial = this._idMaterial;
            }
            _newObject._isValidIdMaterial=_isValidIdMaterial;
            _newObject._listaConjuntosPropiedades = null;
            if (this._listaConjuntosPropiedades!= null)
            {
                _newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
            }
            _newObject._representacion = null;
            if (this._representacion!= null)
            {
                _newObject._representacion = (Representacion) this._representacion.clone();
            }
            _newObject._listaCertificaciones = null;
            if (this._listaCertificaciones!= null)
            {
                _newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
            }
            _newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
            if (this._elementoTipoConversorEnergiaType_Type_Seq!= null)
            {
                _newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();
            }
            // The enum value is copied by reference, not cloned.
            _newObject._tipoEnfriadorEvaporativo = this._tipoEnfriadorEvaporativo;
            if (_isValidTipoDefUsuario)
            {
                _newObject._tipoDefUsuario = this._tipoDefUsuario;
            }
            _newObject._isValidTipoDefUsuario=_isValidTipoDefUsuario;
            return _newObject;
        } catch (CloneNotSupportedException _e) {
            _e.printStackTrace();
            throw new InternalError();
        } catch (LtException _e0) {
            _e0.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getId() throws LtException {
        return _id;
    }

    public void setId(String value) throws LtException {
        // The id attribute uses the Collapse rule, so surrounding blanks are trimmed and inner
        // runs become one space, e.g. "  a   b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    public String getRef() throws LtException {
        if (!_isValidRef) {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        // Any assignment, even of an empty string, makes ref count as present.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Acts only when the flag changes. setRef("") sets the flag true, and the next line then
     * writes the requested value. So true leaves ref valid and empty, and false leaves it invalid
     * and empty.
     */
    public void setValidRef(boolean value) throws LtException {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * A null clears the optional child. Otherwise the assigned object is tagged with the element
     * name "Nombre", whatever name it was created with.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            setElementName(value.getBase(),"Nombre");
        }
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Identificador is mandatory, so a null value goes to the library's null check first. An
     * accepted object is renamed "Identificador" before it is stored.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        XmlObjectBase.throw_IfPropertyIsNull(value,"Identificador");
        if (value != null) {
            setElementName(value.getBase(),"Identificador");
        }
        _identificador = value;
    }

    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    /**
     * Both branches store the value as given, so null clears this optional child. The three list
     * and representation setters below follow the same pattern.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    public String getIdMaterial() throws LtException {
        if (!_isValidIdMaterial) {
            throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    public void setIdMaterial(String value) throws LtException {
        // Unlike id and ref, IdMaterial uses the Preserve rule, matching its table entry, so the
        // text is stored with its whitespace unchanged.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Same toggle as setValidRef: setIdMaterial("") empties the value and the flag is then set to
     * the requested state.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() {
        return _elementoTipoConversorEnergiaType_Type_Seq;
    }

    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException {
        if (value == null) {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        } else {
            _elementoTipoConversorEnergiaType_Type_Seq = value;
        }
    }

    public ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo getTipoEnfriadorEvaporativo() {
        return _tipoEnfriadorEvaporativo;
    }

    /**
     * The value is stored without a null check, although the table marks this child as mandatory.
     */
    public void setTipoEnfriadorEvaporativo(ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo value) {
        _tipoEnfriadorEvaporativo =  value;
    }

    public String getTipoDefUsuario() throws LtException {
        if (!_isValidTipoDefUsuario) {
            throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return _tipoDefUsuario;
    }

    public void setTipoDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        // Entry 9 of the element table is the TipoDefUsuario entry, whose PrimitiveRestrictions
        // differ from IdMaterial's in the second argument. If the check throws, the value and the
        // flag keep their old state.
        _elementInfo[9].checkRestriction(value);
        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    /**
     * Clearing or setting validity resets the stored value to "" directly, without the
     * restriction check.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException {
        if (value != _isValidTipoDefUsuario) {
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores all notifications from the library.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * These tables are static and shared by every instance. Each is built once, on first use, by
     * its lazy getter below.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoEnfriadorEvaporativoType","",null,null,false,true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The array order is the child sequence order and also fixes the positions used
            // elsewhere, such as index 9 in setTipoDefUsuario, so inserting or reordering entries
            // shifts those lookups. Nombre's type is an interface, so it uses an abstract entry
            // with a ClassFactory create method instead of a concrete class. The two optional
            // string entries also receive their isValid getter. The _Seq entry is marked
            // PseudoElement rather than Element.
            _elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt("Nombre", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getNombre"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),new ElementInfoSeqClsMnd("Identificador", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getIdentificador"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setIdentificador", "ZentaLor.IdentificadorType"),XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType"),true),new ElementInfoSeqClsOpt("Clasificaciones", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getClasificaciones"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setClasificaciones", "ZentaLor.Clasificaciones"),XmlElementType.Element,Class.forName("ZentaLor.Clasificaciones")),new ElementInfoSeqPrimOpt("IdMaterial", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getIdMaterial"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setIdMaterial", "java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "isValidIdMaterial"),ConversionType.type_String,null,WhitespaceRule.Preserve,new PrimitiveRestrictions("",-1,-1,"","","","",-1)),new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getListaConjuntosPropiedades"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),XmlElementType.Element,Class.forName("ZentaLor.ListaConjuntosPropiedades")),new ElementInfoSeqClsOpt("Representacion", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getRepresentacion"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setRepresentacion", "ZentaLor.Representacion"),XmlElementType.Element,Class.forName("ZentaLor.Representacion")),new ElementInfoSeqClsOpt("ListaCertificaciones", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getListaCertificaciones"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),XmlElementType.Element,Class.forName("ZentaLor.ListaCertificaciones")),new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getElementoTipoConversorEnergiaType_Type_Seq"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),XmlElementType.PseudoElement,Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),new ElementInfoSeqEnumMnd("TipoEnfriadorEvaporativo", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getTipoEnfriadorEvaporativo"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setTipoEnfriadorEvaporativo", "ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo"),getEnumFromString("ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo")),new ElementInfoSeqPrimOpt("TipoDefUsuario", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getTipoDefUsuario"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setTipoDefUsuario", "java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "isValidTipoDefUsuario"),ConversionType.type_String,null,WhitespaceRule.Preserve,new PrimitiveRestrictions("",1,-1,"","","","",-1))};
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // Both attributes use the Collapse rule. Only ref gets an isValid getter, which
            // matches id having no validity flag.
            _attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getId"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setId", "java.lang.String"),ConversionType.type_String,null,WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),new AttributeInfoPrimitive("ref", "",findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "getRef"),findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "setRef", "java.lang.String"),findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativoType", "isValidRef"),ConversionType.type_String,null,WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null)};
        }
        return _attributeInfo;
    }
}

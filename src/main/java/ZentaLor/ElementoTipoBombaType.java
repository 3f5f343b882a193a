/*
 * Holds one pump element of the XML model as typed fields, and describes itself to the ltxmllib7
 * base class through metadata tables that name each attribute and child element together with its
 * getter and setter. Both constructors set the element name and then run init, which resets every
 * field and builds the shared static attribute and element tables on first use, so the tables
 * exist before any setter reads them. Optional strings carry a separate validity flag: setting a
 * value marks it valid, the getter throws while the flag is false, and the setValid methods reset
 * the value when the flag changes. Optional children are plain nullable references, while init
 * leaves Identificador and TipoBomba non-null. clone copies the scalar fields and calls clone on
 * each non-null child rather than sharing the reference.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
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
 * Implements IElementoTipoMovimientoFlujoType, and getBase returns this object itself, so code
 * that works through that interface reaches the same instance the base class serializes.
 */
public class ElementoTipoBombaType extends XmlGeneratedClass implements IElementoTipoMovimientoFlujoType {
    public ElementoTipoBombaType() {
        super();
        // The element name is set before init runs, and init does not touch it, so the name given
        // here survives the field reset.
        setElementName("ElementoTipoBombaType");
        init();
    }

    /**
     * Same as the default constructor except the caller picks the element name, for when this type
     * is used under a different tag.
     */
    public ElementoTipoBombaType(String elementName) {
        super();
        setElementName(elementName);
        init();
    }

//private variables
    protected String _id; //attribute
    /**
     * Guards _ref: getRef throws while this is false, and the ref attribute's metadata points to
     * isValidRef as its validity getter.
     */
    protected boolean _isValidRef; //attribute
    protected String _ref; //attribute
    protected ITipoCadenaMulti _nombre; //element abstract
    /**
     * Starts as a new IdentificadorType named "Identificador", and setIdentificador keeps a
     * non-null value here, matching the mandatory entry at index 1 of the element table.
     */
    protected IdentificadorType _identificador; //element
    protected Clasificaciones _clasificaciones; //element
    protected boolean _isValidIdMaterial; //element primitive
    protected String _idMaterial; //element primitive
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades; //element
    protected Representacion _representacion; //element
    protected ListaCertificaciones _listaCertificaciones; //element
    /**
     * Never null after init, which starts it at Circuladora; its metadata entry is the mandatory
     * enumeration entry at index 7.
     */
    protected ElementoTipoBomba_TipoBomba _tipoBomba; //element enumeration
    protected boolean _isValidTipoDefUsuario; //element primitive
    protected String _tipoDefUsuario; //element primitive
    protected TipoControlBomba _tipoControlBomba; //element
    protected DatosDescriptivosBomba _datosDescriptivosBomba; //element
    
    /**
     * Resets every field to its starting state and then makes sure both static metadata arrays are
     * built; clone calls this too, so a copy starts clean before values are copied over.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Only this child is created up front; the other child objects start as null and stay
            // absent until a setter supplies them.
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            // TipoBomba is the mandatory enumeration element, so it starts at a real constant
            // rather than null.
            _tipoBomba = ElementoTipoBomba_TipoBomba.Circuladora;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;
            _tipoControlBomba = null;
            _datosDescriptivosBomba = null;
            // Both calls build the static tables only if they are still null; running them here
            // means _elementInfo is ready before setTipoDefUsuario indexes into it.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch(LtException e) {
            // Any failure while building the metadata is printed and turned into InternalError, so
            // constructors never throw checked exceptions.
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * Starts from the shallow copy made by super.clone, wipes it with init, and then copies field
     * by field, so no child reference is shared unless the child's own clone shares it.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        //clone the base class first
        try {
            ElementoTipoBombaType newObject;
            newObject = (ElementoTipoBombaType) super.clone();
            // init is needed because the shallow copy still points at this object's children; it
            // also sets _identificador to a fresh object, which the next lines replace with a
            // clone.
            newObject.init();
            newObject._id = _id;
            // When ref is not valid the copy keeps the empty string that init just stored instead
            // of whatever stale text this object holds; IdMaterial and TipoDefUsuario follow the
            // same rule.
            if (_isValidRef) newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if (_nombre != null) {
                //clone the abstract type
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }
            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }
            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }
            if (_isValidIdMaterial) newObject._idMaterial = _idMaterial;
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }
            newObject._representacion = null;
            if (_representacion != null) {
                newObject._representacion = (Representacion) _representacion.clone();
            }
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }
            // The enumeration constants are single shared instances, so copying the reference is
            // enough.
            newObject._tipoBomba = _tipoBomba;
            if (_isValidTipoDefUsuario) newObject._tipoDefUsuario = _tipoDefUsuario;
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
            newObject._tipoControlBomba = null;
            if (_tipoControlBomba != null) {
                newObject._tipoControlBomba = (TipoControlBomba) _tipoControlBomba.clone();
            }
            newObject._datosDescriptivosBomba = null;
            if (_datosDescriptivosBomba != null) {
                newObject._datosDescriptivosBomba = (DatosDescriptivosBomba) _datosDescriptivosBomba.clone();
            }
            return newObject;
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } 
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    //property methods
    public String getId() throws LtException  {
        return _id;
    }

    /**
     * The value is whitespace-collapsed before storing, which matches the Collapse rule in the id
     * attribute metadata; id has no validity flag, so getId always returns the stored string.
     */
    public void setId(String value) throws LtException  {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        _id = value;
    }

    /**
     * Throws LtInvalidStateException instead of returning the empty placeholder while ref is
     * marked absent.
     */
    public String getRef() throws LtException  {
        if (_isValidRef == false) {
            throw new LtInvalidStateException ("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    /**
     * Collapses whitespace like setId and marks ref present, so any call here, even with an empty
     * string, makes getRef succeed.
     */
    public void setRef(String value) throws LtException  {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Does nothing when the flag already matches, so the current value is kept; on a change,
     * setRef("") clears the text (and briefly marks it valid), and the next line then stores the
     * requested flag, e.g. true gives a present empty ref and false gives an absent one.
     */
    public void setValidRef(boolean value) throws LtException  {
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        }
    }

    //property methods
    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Null clears the optional abstract child; otherwise the child's base object and the element
     * name "Nombre" are passed to setElementName so the concrete type is tied to that element.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException  {
        if (value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }

    //property methods
    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * After throw_IfPropertyIsNull runs, the null check below still keeps setElementName from
     * being called on a null value.
     */
    public void setIdentificador(IdentificadorType value) throws LtException  {
        //make sure object isn't null
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    //property methods
    public Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }

    /**
     * Both branches store the argument as is, and unlike setTipoControlBomba no element name is
     * applied to the child; setListaConjuntosPropiedades, setRepresentacion and
     * setListaCertificaciones follow the same pattern.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException  {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    //property methods
    public String getIdMaterial() throws LtException  {
        if (_isValidIdMaterial == false) {
            throw new LtInvalidStateException ("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    /**
     * Uses preserve rather than collapse, matching the Preserve rule in the IdMaterial metadata,
     * so inner and surrounding spaces are kept as given.
     */
    public void setIdMaterial(String value) throws LtException  {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }

    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Same flag handling as setValidRef: only a change of flag clears IdMaterial to the empty
     * string.
     */
    public void setValidIdMaterial(boolean value) throws LtException  {
        if (value != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }

    //property methods
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException  {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    //property methods
    public Representacion getRepresentacion() {
        return _representacion;
    }

    public void setRepresentacion(Representacion value) throws LtException  {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    //property methods
    public ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }

    public void setListaCertificaciones(ListaCertificaciones value) throws LtException  {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    //property methods
    public ElementoTipoBomba_TipoBomba getTipoBomba() {
        return _tipoBomba;
    }

    /**
     * Stores the argument without a null check, unlike the other setters, and declares no
     * LtException.
     */
    public void setTipoBomba(ElementoTipoBomba_TipoBomba value) {
        _tipoBomba = value;
    }

    //property methods
    public String getTipoDefUsuario() throws LtException  {
        if (_isValidTipoDefUsuario == false) {
            throw new LtInvalidStateException ("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return _tipoDefUsuario;
    }

   /**
    * Order matters: whitespace is handled first, then the value is checked against the
    * restrictions of element entry 8, and only a value that passes sets the flag and the field.
    */
   public void setTipoDefUsuario(String value) throws LtException  {
	   value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
	   // Index 8 is the TipoDefUsuario entry in the element table (0 Nombre, 1 Identificador, … 7
	   // TipoBomba, 8 TipoDefUsuario), so adding or reordering entries there changes which rule
	   // this line applies.
	   _elementInfo[8].checkRestriction(value);
	   _isValidTipoDefUsuario = true;
	   _tipoDefUsuario = value;
   }

    public boolean isValidTipoDefUsuario() {
        return _isValidTipoDefUsuario;
    }

    /**
     * The reset stores "" directly, so it does not go through the restriction check that
     * setTipoDefUsuario applies to other values.
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException  {
        if (value != _isValidTipoDefUsuario) {
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }

    //property methods
    public TipoControlBomba getTipoControlBomba() {
        return _tipoControlBomba;
    }

    /**
     * Null clears the optional child; a non-null value first gets the element name
     * "TipoControlBomba" through its base object and is then stored.
     */
    public void setTipoControlBomba(TipoControlBomba value) throws LtException  {
        if (value == null) {
            _tipoControlBomba = null;
        } else {
            setElementName(value.getBase(), "TipoControlBomba");
            _tipoControlBomba = value;
        }
    }

    //property methods
    public DatosDescriptivosBomba getDatosDescriptivosBomba() {
        return _datosDescriptivosBomba;
    }

    /**
     * Same pattern as setTipoControlBomba, with the element name "DatosDescriptivosBomba".
     */
    public void setDatosDescriptivosBomba(DatosDescriptivosBomba value) throws LtException  {
        if (value == null) {
            _datosDescriptivosBomba = null;
        } else {
            setElementName(value.getBase(), "DatosDescriptivosBomba");
            _datosDescriptivosBomba = value;
        }
    }

    public String getNamespace()
    { return "";}

    /**
     * Returns this object itself as its base, so setElementName(value.getBase(), …) in a parent
     * acts directly on the child instance.
     */
    public XmlObjectBase getBase() {
        return this;
    }
 
    /**
     * Left empty, so events sent to this object cause no state change.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }  

    //store array of element info here
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Static and built once, so every instance shares the same element table, and
     * setTipoDefUsuario reads it by position.
     */
    private static ElementInfo []  _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    
    /**
     * Builds the sequence-group descriptor named "ElementoTipoBombaType" on the first call and
     * returns the same object after that.
     */
    protected ParentElementInfo getClassInfo() throws java.lang.Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoBombaType", "", null, null, true, true);
        }
        return _parentElementInfo;
    }
    
    /**
     * Each entry looks up its getter and setter by class name and method name strings, so renaming
     * a property method or the class without updating these strings breaks the lookup when the
     * table is first built, and init turns that failure into InternalError.
     */
    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
        if (_elementInfo == null) {
// Entry order is the order of the element sequence and the index setTipoDefUsuario relies on; the
// only entries that use the Mnd classes, Identificador and TipoBomba, are also the only children
// init never leaves null.
_elementInfo = new ElementInfo[] {
	                new ElementInfoSeqAbsClsOpt(
						 "Nombre", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getNombre"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 						 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
	                new ElementInfoSeqClsMnd(
						 "Identificador", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getIdentificador"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setIdentificador", "ZentaLor.IdentificadorType"), 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						 Class.forName("ZentaLor.IdentificadorType"), true), 
	                new ElementInfoSeqClsOpt(
						 "Clasificaciones", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getClasificaciones"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						 Class.forName("ZentaLor.Clasificaciones")), 
	                new ElementInfoSeqPrimOpt(
						 "IdMaterial", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getIdMaterial"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setIdMaterial", "java.lang.String"), 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "isValidIdMaterial"), 
						 com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
						 new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) 
						 ), 
	                new ElementInfoSeqClsOpt(
						 "ListaConjuntosPropiedades", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getListaConjuntosPropiedades"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						 Class.forName("ZentaLor.ListaConjuntosPropiedades")), 
	                new ElementInfoSeqClsOpt(
						 "Representacion", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getRepresentacion"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setRepresentacion", "ZentaLor.Representacion"), 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						 Class.forName("ZentaLor.Representacion")), 
	                new ElementInfoSeqClsOpt(
						 "ListaCertificaciones", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getListaCertificaciones"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						 Class.forName("ZentaLor.ListaCertificaciones")), 
	                new ElementInfoSeqEnumMnd(
						 "TipoBomba", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getTipoBomba"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setTipoBomba", "ZentaLor.ElementoTipoBomba_TipoBomba"), 
						  getEnumFromString("ZentaLor.ElementoTipoBomba_TipoBomba")), 
	                new ElementInfoSeqPrimOpt(
						 "TipoDefUsuario", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getTipoDefUsuario"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setTipoDefUsuario", "java.lang.String"), 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "isValidTipoDefUsuario"), 
						 com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
						 new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1) 
						 ), 
	                new ElementInfoSeqClsOpt(
						 "TipoControlBomba", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getTipoControlBomba"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setTipoControlBomba", "ZentaLor.TipoControlBomba"), 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						 Class.forName("ZentaLor.TipoControlBomba")), 
	                new ElementInfoSeqClsOpt(
						 "DatosDescriptivosBomba", 
						 "", 
						 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getDatosDescriptivosBomba"), 
						 findSetterMethod("ZentaLor.ElementoTipoBombaType", "setDatosDescriptivosBomba", "ZentaLor.DatosDescriptivosBomba"), 
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
						 Class.forName("ZentaLor.DatosDescriptivosBomba"))
           };
        }
        return _elementInfo;
    }
  
    /**
     * Builds the two attribute descriptors once: id has no validity getter, while ref names
     * isValidRef, and both use the Collapse rule that setId and setRef apply.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
        if (_attributeInfo == null) {
            // The ref entry has one more argument than id, the isValidRef getter, which is how ref
            // can be marked absent while id is always present.
            _attributeInfo = new AttributeInfo[] {
                  new AttributeInfoPrimitive(
										 "id", 
										 "", 
										 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getId"), 
										  findSetterMethod("ZentaLor.ElementoTipoBombaType", "setId", "java.lang.String"), 
										 com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
										 new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) 
											 , null), 
                  new AttributeInfoPrimitive(
										 "ref", 
										 "", 
										 findGetterMethod("ZentaLor.ElementoTipoBombaType", "getRef"), 
										  findSetterMethod("ZentaLor.ElementoTipoBombaType", "setRef", "java.lang.String"), 
										 findGetterMethod("ZentaLor.ElementoTipoBombaType", "isValidRef"), 
										 com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
										 new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) 
											 , null)
               };
        }
        return _attributeInfo;
    }
}

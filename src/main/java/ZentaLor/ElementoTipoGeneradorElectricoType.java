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

public class ElementoTipoGeneradorElectricoType extends XmlGeneratedClass
	implements
		IElementoTipoConversorEnergiaType
{
    /**
     * id has no validity flag, so it always has a value, "" by default. ref, IdMaterial and
     * TipoDefUsuario each pair a value with a flag that their getters check.
     */
    protected  String  _id;
    protected  boolean  _isValidRef;
    protected  String  _ref;
    protected  ITipoCadenaMulti  _nombre;
    protected  IdentificadorType  _identificador;
    protected  Clasificaciones  _clasificaciones;
    protected  boolean  _isValidIdMaterial;
    protected  String  _idMaterial;
    protected  ListaConjuntosPropiedades  _listaConjuntosPropiedades;
    protected  Representacion  _representacion;
    protected  ListaCertificaciones  _listaCertificaciones;
    protected  ElementoTipoConversorEnergiaType_Type_Seq  _elementoTipoConversorEnergiaType_Type_Seq;
    protected  ElementoTipoGeadorElectrico_TipoGeneradorElectrico  _tipoGeneradorElectrico;
    protected  boolean  _isValidTipoDefUsuario;
    protected  String  _tipoDefUsuario;

    public ElementoTipoGeneradorElectricoType()
        {
        setElementName("ElementoTipoGeneradorElectricoType");
        init();
        }
    public ElementoTipoGeneradorElectricoType(String elementName)
        {
        setElementName(elementName);
        init();
        }

    protected void init()
        {
        try
            {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;

            //_nombre
            _nombre = null;

            //_identificador
            _identificador = new IdentificadorType("Identificador");

            //_clasificaciones
            _clasificaciones = null;

            _idMaterial = "";
            _isValidIdMaterial = false;

            //_listaConjuntosPropiedades
            _listaConjuntosPropiedades = null;

            //_representacion
            _representacion = null;

            //_listaCertificaciones
            _listaCertificaciones = null;

            //_elementoTipoConversorEnergiaType_Type_Seq
            _elementoTipoConversorEnergiaType_Type_Seq = null;

            // TipoGeneradorElectrico is a mandatory element, so it starts with a concrete value
            // rather than null.
            _tipoGeneradorElectrico = ElementoTipoGeadorElectrico_TipoGeneradorElectrico.Defusuario;
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = false;


            // force init of the info for this class
            getClassAttributeInfo();
            // Building the static info here guarantees _elementInfo is filled before any setter
            // runs, since setTipoDefUsuario indexes into it directly and would hit a null array
            // otherwise.
            getClassElementInfo();
            }
        catch (LtException e)
            {
            e.printStackTrace();
            // Any failure, including a reflective method lookup that finds nothing, surfaces from
            // the constructor as an unchecked InternalError after the stack trace is printed.
            throw new InternalError();
            }
        catch (Exception ex)
            {
            ex.printStackTrace();
            throw new InternalError();
            }
        }

    /*
     * CloneNotSupportedException is thrown, should the call to super.clone not work 
     * (a caller may want to convert this to an internal error exception)
     */
    @Override
    public Object clone() throws CloneNotSupportedException
        {
        try
	        {
	        ElementoTipoGeneradorElectricoType newObject;
	        newObject = (ElementoTipoGeneradorElectricoType) super.clone();
	        // super.clone copies field references, so without init the copy would share child
	        // objects with this instance. init resets every field, and the lines below then
	        // replace each child with its own clone.
	        newObject.init(); // MUST call init first otherwise the object is shallow copy   
	        
	        newObject._id = _id;
	        // The text is copied only while ref is valid; otherwise the copy keeps the "" that
	        // init assigned. Strings are immutable, so sharing the reference is enough.
	        if (_isValidRef)
	            newObject._ref = _ref;
	        newObject._isValidRef = _isValidRef;
	        // Nulling first drops what init created for the copy, so a null child in the source
	        // stays null in the copy instead of taking a fresh default.
	        newObject._nombre = null;
	        if (_nombre != null)
	            newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
	        // init gave the copy a new IdentificadorType; it is discarded here and replaced by a
	        // clone of the source's value, or by null.
	        newObject._identificador = null;
	        if (_identificador != null)
	            newObject._identificador = (IdentificadorType)_identificador.clone();
	        newObject._clasificaciones = null;
	        if (_clasificaciones != null)
	            newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
	        if (_isValidIdMaterial)
	            newObject._idMaterial = _idMaterial;
	        newObject._isValidIdMaterial = _isValidIdMaterial;
	        newObject._listaConjuntosPropiedades = null;
	        if (_listaConjuntosPropiedades != null)
	            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
	        newObject._representacion = null;
	        if (_representacion != null)
	            newObject._representacion = (Representacion)_representacion.clone();
	        newObject._listaCertificaciones = null;
	        if (_listaCertificaciones != null)
	            newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
	        newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
	        if (_elementoTipoConversorEnergiaType_Type_Seq != null)
	            newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
	        newObject._tipoGeneradorElectrico = _tipoGeneradorElectrico;
	        if (_isValidTipoDefUsuario)
	            newObject._tipoDefUsuario = _tipoDefUsuario;
	        newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
	        return newObject;
	        }
        catch (CloneNotSupportedException e)
	        {
	        e.printStackTrace();
	        // Clone failures are converted to InternalError, so callers never actually receive the
	        // declared CloneNotSupportedException from this method.
	        throw new InternalError();
	        }
		catch (LtException e)
	        {
	        e.printStackTrace();
	        throw new InternalError();
	        }
        }

/**
  * get the namespace (target namespace) that this class is generated from
  * @return the namespace that this class is generated from
 */
    public String getTargetNamespace()
        {
        // Every element and attribute info in this class is registered with the same empty
        // namespace, so this value has to stay in step with them.
        return "";
        }

/**
  * Gets the value of _id
  * @return returns a/an String value
 */
    public String getId() throws LtException
        {
        return _id;
        }
/**
  * Sets the value of _id
  * @param value a/an String value, being passed in
 */
    public void setId(String value) throws LtException
        {
        // Collapsing here matches the WhitespaceRule.Collapse declared for the id attribute, so
        // values set in code and values read from XML are normalized the same way.
        value = WhitespaceUtils.collapse(value);
        _id = value;
        }
/**
  * Gets the value of _ref
  * @return returns a/an String value
 */
    public String getRef() throws LtException
        {
        // Callers must check isValidRef first; the getter throws instead of returning the ""
        // placeholder.
        if (!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;
        }
/**
  * Sets the value of _ref
  * @param value a/an String value, being passed in
 */
    public void setRef(String value) throws LtException
        {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
        }
    public boolean isValidRef()
        {
        return _isValidRef;
        }

    /**
      * Sets the validity of the ref_ attribute. 
      * If set to false, will reset the ref_ attribute to default value
      * @param value a/an boolean value, being passed in
     */
    public void setValidRef(boolean value) throws LtException
        {
        if (value != _isValidRef)
            {
            // setRef marks the value valid as a side effect, so the flag is assigned after it.
            // Reversing the two lines would leave the flag true even when false was asked for.
            setRef("");
            // Turning validity on leaves ref as an empty string; turning it off resets it to ""
            // and makes getRef throw.
            _isValidRef = value;
            }
        }
/**
  * Gets the value of _nombre
  * @return returns a/an ITipoCadenaMulti value
 */
    public ITipoCadenaMulti getNombre()
        {
        return _nombre;
        }
/**
  * Sets the value of _nombre
  * @param value a/an ITipoCadenaMulti value, being passed in
 */
    public void setNombre(ITipoCadenaMulti value) throws LtException
        {
        // The assigned object is renamed to "Nombre" so it serializes under that tag whatever name
        // it was created with. The object is stored, not copied, so later changes by the caller
        // show up here.
        if (value == null) {_nombre = null;}
        else {_nombre = value; setElementName(value.getBase(), "Nombre");}
        }
/**
  * Gets the value of _identificador
  * @return returns a/an IdentificadorType value
 */
    public IdentificadorType getIdentificador()
        {
        return _identificador;
        }
/**
  * Sets the value of _identificador
  * @param value a/an IdentificadorType value, being passed in
 */
    public void setIdentificador(IdentificadorType value) throws LtException
        {
        // Identificador is a mandatory element in the element info, so the value goes through the
        // null check before the field is touched. The rename below gives it the "Identificador"
        // tag.
        throw_IfPropertyIsNull(value,"Identificador");
        if (value != null)
            setElementName(value.getBase(), "Identificador");
        _identificador = value;
        }
/**
  * Gets the value of _clasificaciones
  * @return returns a/an Clasificaciones value
 */
    public Clasificaciones getClasificaciones()
        {
        return _clasificaciones;
        }
/**
  * Sets the value of _clasificaciones
  * @param value a/an Clasificaciones value, being passed in
 */
    public void setClasificaciones(Clasificaciones value) throws LtException
        {
        // The object is stored as given, and its element name is not changed, unlike Nombre and
        // Identificador.
        if (value == null) {_clasificaciones = null;}
        else {_clasificaciones = value;}
        }
/**
  * Gets the value of _idMaterial
  * @return returns a/an String value
 */
    public String getIdMaterial() throws LtException
        {
        // Throws while IdMaterial is unset, so an absent element is distinguishable from an empty
        // one.
        if (!_isValidIdMaterial) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        return _idMaterial;
        }
/**
  * Sets the value of _idMaterial
  * @param value a/an String value, being passed in
 */
    public void setIdMaterial(String value) throws LtException
        {
        // Whitespace is preserved to match WhitespaceRule.Preserve in the IdMaterial element info;
        // changing one without the other makes code-set and parsed values differ.
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
        }
    public boolean isValidIdMaterial()
        {
        return _isValidIdMaterial;
        }

    /**
      * Sets the validity of the IdMaterial attribute. 
      * If set to false, will reset the IdMaterial attribute to default value
      * @param value a/an boolean value, being passed in
     */
    public void setValidIdMaterial(boolean value) throws LtException
        {
        if (value != _isValidIdMaterial)
            {
            // As with ref, setIdMaterial forces the flag to true, so the requested value is
            // written afterwards. An empty IdMaterial is accepted because its entry has no length
            // restriction.
            setIdMaterial("");
            _isValidIdMaterial = value;
            }
        }
/**
  * Gets the value of _listaConjuntosPropiedades
  * @return returns a/an ListaConjuntosPropiedades value
 */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
        {
        return _listaConjuntosPropiedades;
        }
/**
  * Sets the value of _listaConjuntosPropiedades
  * @param value a/an ListaConjuntosPropiedades value, being passed in
 */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
        {
        if (value == null) {_listaConjuntosPropiedades = null;}
        else {_listaConjuntosPropiedades = value;}
        }
/**
  * Gets the value of _representacion
  * @return returns a/an Representacion value
 */
    public Representacion getRepresentacion()
        {
        return _representacion;
        }
/**
  * Sets the value of _representacion
  * @param value a/an Representacion value, being passed in
 */
    public void setRepresentacion(Representacion value) throws LtException
        {
        if (value == null) {_representacion = null;}
        else {_representacion = value;}
        }
/**
  * Gets the value of _listaCertificaciones
  * @return returns a/an ListaCertificaciones value
 */
    public ListaCertificaciones getListaCertificaciones()
        {
        return _listaCertificaciones;
        }
/**
  * Sets the value of _listaCertificaciones
  * @param value a/an ListaCertificaciones value, being passed in
 */
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException
        {
        if (value == null) {_listaCertificaciones = null;}
        else {_listaCertificaciones = value;}
        }

/**
  * Gets the value of _elementoTipoConversorEnergiaType_Type_Seq
  * @return returns a/an ElementoTipoConversorEnergiaType_Type_Seq value
 */
    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
        {
        return _elementoTipoConversorEnergiaType_Type_Seq;
        }
/**
  * Sets the value of _elementoTipoConversorEnergiaType_Type_Seq
  * @param value a/an ElementoTipoConversorEnergiaType_Type_Seq value, being passed in
 */
    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
        {
        if (value == null) {_elementoTipoConversorEnergiaType_Type_Seq = null;}
        else {_elementoTipoConversorEnergiaType_Type_Seq = value;}
        }
/**
  * Gets the value of _tipoGeneradorElectrico
  * @return returns a/an ElementoTipoGeadorElectrico_TipoGeneradorElectrico value
 */
    public ElementoTipoGeadorElectrico_TipoGeneradorElectrico getTipoGeneradorElectrico()
        {
        return _tipoGeneradorElectrico;
        }
/**
  * Sets the value of _tipoGeneradorElectrico
  * @param value a/an ElementoTipoGeadorElectrico_TipoGeneradorElectrico value, being passed in
 */
    public void setTipoGeneradorElectrico(ElementoTipoGeadorElectrico_TipoGeneradorElectrico value)
        {
        // The enum element is mandatory and has no validity flag; whatever is stored here is what
        // the getter returns.
        _tipoGeneradorElectrico = value;
        }
/**
  * Gets the value of _tipoDefUsuario
  * @return returns a/an String value
 */
    public String getTipoDefUsuario() throws LtException
        {
        // Throws while TipoDefUsuario is unset; callers should test isValidTipoDefUsuario first.
        if (!_isValidTipoDefUsuario) throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        return _tipoDefUsuario;
        }
/**
  * Sets the value of _tipoDefUsuario
  * @param value a/an String value, being passed in
 */
    public void setTipoDefUsuario(String value) throws LtException
        {
        // Preserve matches the TipoDefUsuario element info, so the length check sees the string
        // exactly as it will be stored.
        value = WhitespaceUtils.preserve(value);
        // Index 9 is the position of the TipoDefUsuario entry in the array built by
        // getClassElementInfo; adding, removing or reordering entries there shifts the index and
        // applies another element's restriction. That entry requires a minimum length of 1, and
        // the check runs before the validity flag or the field change.
        _elementInfo[9].checkRestriction(value); // [9] is the TipoDefUsuario element info
        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
        }
    public boolean isValidTipoDefUsuario()
        {
        return _isValidTipoDefUsuario;
        }

    /**
      * Sets the validity of the TipoDefUsuario attribute. 
      * If set to false, will reset the TipoDefUsuario attribute to default value
      * @param value a/an boolean value, being passed in
     */
    public void setValidTipoDefUsuario(boolean value) throws LtException
        {
        if (value != _isValidTipoDefUsuario)
            {
            // The text is reset to the "" default directly, as "" would fail the minimum-length
            // check in setTipoDefUsuario; the flag then takes the requested value.
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
            }
        }
/**
  * get the namespace (target namespace) that this class is generated from
  * @return the namespace that this class is generated from
 */
    public String getNamespace()
        {
        return "";
        }
    public XmlObjectBase getBase()
        {
        // Setters on containing classes rename children through getBase, which lets
        // interface-typed values such as ITipoCadenaMulti be renamed through the same call.
        return this;
        }

    /**
      * Mostly for advanced streaming modes this method is called by the streaming engine when various events occur
      * @param msgSource the element that threw this event
      * @param msgType the type of message
      * @param data some event dependent data
     */
    protected void onEvent(XmlObjectBase msgSource,int msgType,Object data) throws LtInvalidStateException
        {
        // empty body
        }

    /**
     * These caches are static: the first instance builds them and every later instance, including
     * clones, reuses the same arrays.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
        {
        if (_parentElementInfo == null)
            {
            // Declares this type's children as an ordered sequence of elements with no namespace.
            _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence,
                                                        XmlElementType.Element,
                                                        "ElementoTipoGeneradorElectricoType",
                                                        "",
                                                        null,
                                                        null,
                                                        false,
                                                        true);
            }
        return _parentElementInfo;
        }

    protected ElementInfo[] getClassElementInfo() throws Exception
        {
        if (_elementInfo == null)
            {
            // Entry order is the sequence order of child elements (the parent info is declared as
            // a Sequence), and setTipoDefUsuario depends on it by index. Getters and setters are
            // found by name strings, so renaming a method or changing a parameter type must be
            // mirrored here, or init fails with InternalError.
            _elementInfo = new ElementInfo[]
                        { 
                           new ElementInfoSeqAbsClsOpt( "Nombre",
                                                        "",
                                                        this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getNombre"),
                                                        this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                                        XmlElementType.Element, 
                                                        this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                                                        ),
                           new ElementInfoSeqClsMnd( "Identificador",
                                                        "",
                                                        this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getIdentificador"),
                                                        this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setIdentificador", "ZentaLor.IdentificadorType"),
                                                        XmlElementType.Element, 
                                                        Class.forName("ZentaLor.IdentificadorType"),
                                                        true
                                                        ),
                           new ElementInfoSeqClsOpt( "Clasificaciones",
                                                        "",
                                                        this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getClasificaciones"),
                                                        this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                                                        XmlElementType.Element, 
                                                        Class.forName("ZentaLor.Clasificaciones")
                                                        ),
                           new ElementInfoSeqPrimOpt( "IdMaterial",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getIdMaterial"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setIdMaterial", "java.lang.String"),
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","isValidIdMaterial"),
                                                ConversionType.type_String,
                                                null, // no default value
                                                WhitespaceRule.Preserve,
                                                new PrimitiveRestrictions(    "", // no parent restriction - pattern
                                                                              -1, -1, // no parent restriction - length
                                                                              "", "", "", "", -1)), // no parent restriction - min/max inc/ex
                           new ElementInfoSeqClsOpt( "ListaConjuntosPropiedades",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getListaConjuntosPropiedades"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                                                XmlElementType.Element, 
                                                Class.forName("ZentaLor.ListaConjuntosPropiedades")
                                                ),
                           new ElementInfoSeqClsOpt( "Representacion",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getRepresentacion"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setRepresentacion", "ZentaLor.Representacion"),
                                                XmlElementType.Element, 
                                                Class.forName("ZentaLor.Representacion")
                                                ),
                           new ElementInfoSeqClsOpt( "ListaCertificaciones",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getListaCertificaciones"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                                                XmlElementType.Element, 
                                                Class.forName("ZentaLor.ListaCertificaciones")
                                                ),
                            new ElementInfoSeqClsOpt( "ElementoTipoConversorEnergiaType_Type_Seq",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getElementoTipoConversorEnergiaType_Type_Seq"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
                                                XmlElementType.PseudoElement, 
                                                Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")
                                                ),
                           new ElementInfoSeqEnumMnd( "TipoGeneradorElectrico",
                                                 "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getTipoGeneradorElectrico"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setTipoGeneradorElectrico", "ZentaLor.ElementoTipoGeadorElectrico_TipoGeneradorElectrico"),
                                                getEnumFromString("ZentaLor.ElementoTipoGeadorElectrico_TipoGeneradorElectrico")
                                                ),
                           new ElementInfoSeqPrimOpt( "TipoDefUsuario",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getTipoDefUsuario"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setTipoDefUsuario", "java.lang.String"),
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","isValidTipoDefUsuario"),
                                                ConversionType.type_String,
                                                null, // no default value
                                                WhitespaceRule.Preserve,
                                                new PrimitiveRestrictions(    "", // no parent restriction - pattern
                                                                              1, -1, // minimum length 1
                                                                              "", "", "", "", -1)) // no parent restriction - min/max inc/ex
                       };
            }
        return _elementInfo;
        }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
        {
        if (_attributeInfo == null)
            {
            _attributeInfo = new AttributeInfo[]
                        {
                       new AttributeInfoPrimitive( "id",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getId"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setId", "java.lang.String"),
                                                ConversionType.type_String,
                                                null, // no default value
                                                WhitespaceRule.Collapse,
                                                new PrimitiveRestrictions(    "", // no parent restriction - pattern
                                                                              -1, -1, // no parent restriction - length
                                                                              "", "", "", "", -1), // no parent restriction - min/max inc/ex
                                                null), // no enumeration restrictions 
                       new AttributeInfoPrimitive( "ref",
                                                "",
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","getRef"),
                                                this.findSetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType", "setRef", "java.lang.String"),
                                                this.findGetterMethod("ZentaLor.ElementoTipoGeneradorElectricoType","isValidRef"),
                                                ConversionType.type_String,
                                                null, // no default value
                                                WhitespaceRule.Collapse,
                                                new PrimitiveRestrictions(    "", // no parent restriction - pattern
                                                                              -1, -1, // no parent restriction - length
                                                                              "", "", "", "", -1), // no parent restriction - min/max inc/ex
                                                null) // no enumeration restrictions 
                    };
           }
        return _attributeInfo;
        }

  }

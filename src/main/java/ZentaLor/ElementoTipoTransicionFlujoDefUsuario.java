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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoTransicionFlujoDefUsuario extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType {
    // Attribute id
    protected String _id;
    // Attribute ref
    protected String _ref;
    /**
     * Tracks whether ref is present. While false, getRef throws, even though _ref holds "".
     */
    protected boolean _isValidRef;
    // The Element _Nombre is of type ITipoCadenaMulti
    protected ITipoCadenaMulti _nombre;
    // The Element _Identificador is of type IdentificadorType
    protected IdentificadorType _identificador;

    // The Element _Clasificaciones is of type Clasificaciones
    protected Clasificaciones _clasificaciones;
    // The Element _IdMaterial is of type string
    protected String _idMaterial;
    /**
     * Tracks whether IdMaterial is present. It is set by setIdMaterial and checked by
     * getIdMaterial.
     */
    protected boolean _isValidIdMaterial;

    // The Element _ListaConjuntosPropiedades is of type ListaConjuntosPropiedades
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    // The Element _Representacion is of type Representacion
    protected Representacion _representacion;
    // The Element _ListaCertificaciones is of type ListaCertificaciones
    protected ListaCertificaciones _listaCertificaciones;
    /**
     * Create an instance of this class.
     */
    public ElementoTipoTransicionFlujoDefUsuario()
    {
      setElementName("ElementoTipoTransicionFlujoDefUsuario");
      // Initialise the object
      init();
    }

    /**
     * Create an instance of this class with the specified element name.
     */
    public ElementoTipoTransicionFlujoDefUsuario(String elementName)
    {
      setElementName(elementName);
      // Initialise the object
      init();
    }
    /**
     * Shared by both constructors and by clone. Any failure here, including a failed reflective
     * lookup while building the class metadata, becomes an InternalError, so a broken mapping
     * fails at construction time.
     */
    protected void init() {
      try {
        Registration.iRegistrationIndicator = 0;
        _id = "";
        _ref = "";
        _isValidRef = false;
        _nombre = null;
        // Identificador is the only mandatory child. It is created here so it is never null after
        // construction; the other children stay null until they are set.
        _identificador = new IdentificadorType("Identificador");
        _clasificaciones = null;
        // Initialise the _idMaterial field and mark as invalid
        _idMaterial = "";
        _isValidIdMaterial = false;
        _listaConjuntosPropiedades = null;
        _representacion = null;
        _listaCertificaciones = null;
        // Get the element info attributes for both attribute & child elements
        getClassAttributeInfo();
        // Get the element info attributes for both attribute & child elements
        getClassElementInfo();
      } catch (LtException ex) {
        // Both handlers turn a checked failure into an InternalError, so constructors never throw
        // a checked exception.
        ex.printStackTrace();
        throw new InternalError();
      }
      catch (Exception ex) {
        ex.printStackTrace();
        throw new InternalError();
      }
    }
    /**
     * super.clone copies every field shallowly, so init() runs first to reset the copy. Each child
     * object is then cloned on its own, so the copy shares no child objects with this one.
     */
    public Object clone() throws CloneNotSupportedException {
       try {
       	ElementoTipoTransicionFlujoDefUsuario newObject = (ElementoTipoTransicionFlujoDefUsuario)super.clone();
        // init() also gives the copy a new Identificador. The block below replaces it with a clone
        // of this one's, or with null.
        newObject.init();
    newObject._id = _id;
    // When ref is not valid, the copy keeps the "" that init() set, whatever text _ref held here.
    if (_isValidRef)
      newObject._ref = _ref;
      newObject._isValidRef = _isValidRef;
            // Cloning Element _Nombre
            // Only clone the field if it already contains an object
            newObject._nombre = null;
            if (_nombre != null) {
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            }
            // Cloning Element _Identificador
            // Only clone the field if it already contains an object
            newObject._identificador = null;
            if (_identificador != null) {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }
            // Cloning Element _Clasificaciones
            // Only clone the field if it already contains an object
            newObject._clasificaciones = null;
            if (_clasificaciones != null) {
                newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
            }
        // As with ref, the value is copied only while it is valid. Otherwise the copy keeps "".
        if (_isValidIdMaterial)
          newObject._idMaterial = _idMaterial;

        newObject._isValidIdMaterial = _isValidIdMaterial;
            // Cloning Element _ListaConjuntosPropiedades
            // Only clone the field if it already contains an object
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            }
            // Cloning Element _Representacion
            // Only clone the field if it already contains an object
            newObject._representacion = null;
            if (_representacion != null) {
                newObject._representacion = (Representacion)_representacion.clone();
            }
            // Cloning Element _ListaCertificaciones
            // Only clone the field if it already contains an object
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
            }
        		return newObject;
      	
       } catch (CloneNotSupportedException ex) {
      	ex.printStackTrace();
      	throw new InternalError();
      }
    	catch (LtException ex) {
      	ex.printStackTrace();
      	throw new InternalError();
      }      	
    }
    
    public String getTargetNamespace() {
        return("");
    }

    // get/set Element attribute id
    public String getId() throws LtException {
            return (_id);
    }
        
    public void setId(String value) throws LtException {
        // Collapse turns runs of whitespace into one space and trims the ends. For example, " a  b
        // " becomes "a b".
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }
    // get/set Element attribute ref
    public String getRef() throws LtException {
            // Reading an unset optional attribute is an error, not an empty string. Callers should
            // check isValidRef first.
            if (!_isValidRef)
            throw new LtInvalidStateException("The Property ref_ is not valid. "
                                                          + "Set ref_Valid = true");
            return (_ref);
    }
        
    public void setRef(String value) throws LtException {
        // Any call, even with "", marks ref as present.
        value = WhitespaceUtils.collapse(value);
      	_isValidRef = true;
        _ref = value;
    }
              
    public boolean isValidRef() {
            return (_isValidRef);
    }
        
    /**
     * Switching the flag either way also resets ref to "". setRef sets the flag to true, so the
     * flag must be assigned after it; otherwise clearing validity would leave it true.
     */
    public void setValidRef(boolean value) throws LtException {
            if (value != _isValidRef) {
                      setRef("");
                      _isValidRef = value;
            }
    }
              
    // get/set property for Element _Nombre
    // The Element _Nombre is of type ITipoCadenaMulti
    public ITipoCadenaMulti getNombre() {
        return (_nombre);
    }
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if (value == null) {
            _nombre = null;
        } else {
        _nombre = value;
        // The object is renamed to "Nombre" whatever name it had, so it takes this child's tag.
        // Passing null removes the optional element.
        setElementName(value.getBase(), "Nombre");
        }
    }
    // get/set property for Element _Identificador
    // The Element _Identificador is of type IdentificadorType
    public IdentificadorType getIdentificador() {
        return (_identificador);
    }
    /**
     * Null is rejected because the element is mandatory. A valid object is renamed to
     * "Identificador" before it is stored.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        // Cannot delete this element because it is mandatory
        throw_IfPropertyIsNull(value, "Identificador");

        if (value != null) {
          setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }
    // get/set property for Element _Clasificaciones
    // The Element _Clasificaciones is of type Clasificaciones
    public Clasificaciones getClasificaciones() {
        return (_clasificaciones);
    }
    /**
     * Unlike Nombre and Identificador, this setter and the setters below keep the element name the
     * value already has. Null removes the optional child.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
        _clasificaciones = value;
        }
    }
    // get/set property for Element _IdMaterial
    // The Element _IdMaterial is of type string
    public String getIdMaterial() throws LtException {
      // Same rule as getRef: check isValidIdMaterial before reading.
      if (!_isValidIdMaterial)
          throw new LtInvalidStateException("The Property IdMaterial is not valid. "
                                                        + "Set IdMaterialValid = true");
      return _idMaterial;
    }
    public void setIdMaterial(String value) throws LtException {  
      // Unlike id and ref, IdMaterial keeps its whitespace exactly as given, which matches the
      // Preserve rule in its element info.
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial = true;
      _idMaterial = value;
    }
    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Same rule as setValidRef: any change of state empties IdMaterial. The flag is written after
     * setIdMaterial, because that call always sets it to true.
     */
    public void setValidIdMaterial(boolean value) throws LtException {
      if (value != _isValidIdMaterial) {
        setIdMaterial("");
        _isValidIdMaterial = value;
      }
    }
    // get/set property for Element _ListaConjuntosPropiedades
    // The Element _ListaConjuntosPropiedades is of type ListaConjuntosPropiedades
    public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return (_listaConjuntosPropiedades);
    }
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
        _listaConjuntosPropiedades = value;
        }
    }
    // get/set property for Element _Representacion
    // The Element _Representacion is of type Representacion
    public Representacion getRepresentacion() {
        return (_representacion);
    }
    public void setRepresentacion(Representacion value) throws LtException {
        if (value == null) {
            _representacion = null;
        } else {
        _representacion = value;
        }
    }
    // get/set property for Element _ListaCertificaciones
    // The Element _ListaCertificaciones is of type ListaCertificaciones
    public ListaCertificaciones getListaCertificaciones() {
        return (_listaCertificaciones);
    }
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
        _listaCertificaciones = value;
        }
    }
		
    /**
     * @see com.liquid_technologies.ltxmllib7.XmlGeneratedClass#getNamespace()
     */
    public String getNamespace() {
        return("");
    }

    /**
     * @see com.liquid_technologies.ltxmllib7.XmlGeneratedClass#getBase()
     */
    public XmlObjectBase getBase() {
        // This object serves as its own base object.
        return(this);
    }

    // Events are not passed on to the base class.
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * These caches are static. They are built on first use and then reused by every instance,
     * including instances created with another element name.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    /**
     * The group has no namespace, which matches getNamespace and getTargetNamespace returning "".
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
      // Get the element info attributes for the current class
      if (_parentElementInfo == null)
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTransicionFlujoDefUsuario", "", null, null, true, true);
      return _parentElementInfo;
    }

    /**
     * Each entry binds a child element to accessors, which are looked up by name and parameter
     * type. Renaming a getter or setter, or changing its parameter type, breaks that lookup during
     * init(). getClassInfo declares a Sequence group, and the entries are listed in that sequence.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
      // Get the element info attributes for the current class
      if (_elementInfo == null)
          _elementInfo = new ElementInfo[] 
          {
          
            new ElementInfoSeqAbsClsOpt(
            "Nombre",
            "",
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getNombre"),
            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"),
            XmlElementType.Element,
            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
            
            , new ElementInfoSeqClsMnd(
            "Identificador",
            "",
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getIdentificador"),
            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"),
            XmlElementType.Element,
            Class.forName("ZentaLor.IdentificadorType"), true)
            
            , new ElementInfoSeqClsOpt(
            "Clasificaciones",
            "",
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getClasificaciones"),
            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"),
            XmlElementType.Element,
            Class.forName("ZentaLor.Clasificaciones"))
            
            , new ElementInfoSeqPrimOpt(
              "IdMaterial",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getIdMaterial"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setIdMaterial", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "isValidIdMaterial"),
              ConversionType.type_String,
              null,
              WhitespaceRule.Preserve,
              new PrimitiveRestrictions(
                "",
                -1,
                -1,
                "",
                "",
                "",
                "",
                -1))
            , new ElementInfoSeqClsOpt(
            "ListaConjuntosPropiedades",
            "",
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getListaConjuntosPropiedades"),
            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
            XmlElementType.Element,
            Class.forName("ZentaLor.ListaConjuntosPropiedades"))
            
            , new ElementInfoSeqClsOpt(
            "Representacion",
            "",
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getRepresentacion"),
            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"),
            XmlElementType.Element,
            Class.forName("ZentaLor.Representacion"))
            
            , new ElementInfoSeqClsOpt(
            "ListaCertificaciones",
            "",
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getListaCertificaciones"),
            findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
            XmlElementType.Element,
            Class.forName("ZentaLor.ListaCertificaciones"))
            
          };
      return _elementInfo;
    }

    /**
     * id is registered with no validity getter, so it has no unset state; it reads "" until set.
     * ref passes isValidRef, so it counts as present only while that flag is true. Both use the
     * Collapse rule, the same one their setters apply.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
      // Get the element info attributes for the current class
      if (_attributeInfo == null)
          _attributeInfo = new AttributeInfo[] 
          {
          
            new AttributeInfoPrimitive(
              "id",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getId"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setId", "java.lang.String"),
              ConversionType.type_String,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions(
                "",
                -1,
                -1,
                "",
                "",
                "",
                "",
                -1), null)
          
            , new AttributeInfoPrimitive(
              "ref",
              "",
              findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "getRef"),
              findSetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "setRef", "java.lang.String"),
            findGetterMethod("ZentaLor.ElementoTipoTransicionFlujoDefUsuario", "isValidRef"),
              ConversionType.type_String,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions(
                "",
                -1,
                -1,
                "",
                "",
                "",
                "",
                -1), null)
          
          };
      return _attributeInfo;
    }


}

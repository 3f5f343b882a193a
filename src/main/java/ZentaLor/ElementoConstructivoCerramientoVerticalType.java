/*
 * Maps one vertical-enclosure construction element to and from XML with the Liquid Technologies
 * XML runtime, holding two attributes (id, ref) and a sequence of seventeen child elements.
 * Setters normalise whitespace, and for the CodigoSolucionConstructiva element they also check the
 * declared restriction; each optional primitive or enum value sits beside an isValid flag that its
 * getter checks before returning. Static tables, built lazily on first construction, pair each XML
 * name with its getter/setter pair found by name and feed the runtime's reading and writing.
 * init() must run before any restricted setter, because setCodigoSolucionConstructiva reads the
 * static element table by index.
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
 * Implements IElementoConstructivoType, so the interface's callers see these properties;
 * serialisation itself is driven by the XmlGeneratedClass base through the tables at the end of
 * the class.
 */
public class ElementoConstructivoCerramientoVerticalType extends XmlGeneratedClass implements IElementoConstructivoType {

// Attributes
    protected String _id;
    public String getId() throws LtException { return _id; }
    /**
     * Collapses whitespace before storing, so "  a   b " becomes "a b"; the id attribute has no
     * validity flag and is always written.
     */
    public void setId(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
    _id = value;} 

    /**
     * While false, ref is treated as absent: getRef throws instead of returning the stored "".
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Throws LtInvalidStateException until setRef or setValidRef(true) has been called, so callers
     * must check isValidRef first when the attribute may be missing.
     */
    public String getRef() throws LtException {
        if(!_isValidRef)
          throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;}
    /**
     * Any call, even with an empty string, marks ref as present; the value is collapsed the same
     * way as id.
     */
    public void setRef(String value) throws LtException {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;}
    public boolean isValidRef() { return _isValidRef; }
    /**
     * Only acts on a real change: it resets the value to "" through setRef, which forces the flag
     * true, and then assigns the requested flag, so the assignment must stay after the setRef call
     * or setValidRef(false) would leave the flag true.
     */
    public void setValidRef(boolean value) throws LtException {
        if(value != _isValidRef) {
            setRef("");
            _isValidRef = value;
        } }
    
// Child elements
    protected ITipoCadenaMulti  _nombre;
    public ITipoCadenaMulti getNombre() { return _nombre; }
    /**
     * Null clears the optional child; otherwise the child is stored and renamed "Nombre", so the
     * same ITipoCadenaMulti object is emitted under this tag whatever name it had before.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException {
        if(value == null) {
            _nombre = null;
        } else {
            _nombre = value;
            setElementName(_nombre.getBase(), "Nombre");
 } }
    

    /**
     * Mandatory child: init creates a fresh instance so it is never null after construction.
     */
    protected IdentificadorType  _identificador;
    public IdentificadorType getIdentificador() { return _identificador; }
    /**
     * Null is passed to throw_IfPropertyIsNull, which guards this mandatory child; a non-null
     * value is renamed "Identificador" before it replaces the current one.
     */
    public void setIdentificador(IdentificadorType value) throws LtException {
        throw_IfPropertyIsNull(value, "Identificador");
      if(value != null) { setElementName(value.getBase(), "Identificador"); }
      _identificador = value;}
    

    protected ITipoCadenaMulti  _descripcion;
    public ITipoCadenaMulti getDescripcion() { return _descripcion; }
    /**
     * Same pattern as setNombre, but the child is renamed "Descripcion", so one ITipoCadenaMulti
     * object should not be shared between the two properties.
     */
    public void setDescripcion(ITipoCadenaMulti value) throws LtException {
        if(value == null) {
            _descripcion = null;
        } else {
            _descripcion = value;
            setElementName(_descripcion.getBase(), "Descripcion");
 } }
    

    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    /**
     * Throws until a value has been set or the flag turned on; the stored "" default is never
     * returned while invalid.
     */
    public String getIdElementoConstructivoTipo() throws LtException {
        if(!_isValidIdElementoConstructivoTipo)
          throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        return _idElementoConstructivoTipo;}
    /**
     * Whitespace is preserved, so leading and trailing spaces are kept exactly as given, unlike id
     * and ref.
     */
    public void setIdElementoConstructivoTipo(String value) throws LtException  {
        value = WhitespaceUtils.preserve(value);
        _isValidIdElementoConstructivoTipo = true;
        _idElementoConstructivoTipo = value;}
    public boolean isValidIdElementoConstructivoTipo() { return _isValidIdElementoConstructivoTipo; }
    /**
     * Same reset order as setValidRef: clear through the setter, then store the requested flag.
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException {
        if(value != _isValidIdElementoConstructivoTipo) {
            setIdElementoConstructivoTipo("");
            _isValidIdElementoConstructivoTipo = value;
        } }
    
    protected LocalizacionObjeto  _localizacionObjeto;
    public LocalizacionObjeto getLocalizacionObjeto() { return _localizacionObjeto; }
    /**
     * Stores the child without renaming it, so the element name the child already carries is kept.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException {
        if(value == null) {
            _localizacionObjeto = null;
        } else {
            _localizacionObjeto = value;
 } }
    

  /**
   * Enum-valued optional element; the flag, not the enum value, decides whether it is present.
   */
  protected boolean _isValidOrientacionObjeto;
  protected IElementoConstructivoType_OrientacionObjeto  _orientacionObjeto;
  /**
   * Throws while the flag is false, even though init leaves the field at N.
   */
  public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException {
      if(!_isValidOrientacionObjeto)
        throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
      return _orientacionObjeto;}
  /**
   * No whitespace handling or restriction check: the enum type already limits the values.
   */
  public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException  {
      _orientacionObjeto = value;
      _isValidOrientacionObjeto = true;}
  public boolean isValidOrientacionObjeto() { return _isValidOrientacionObjeto; }
  /**
   * A real change resets the value straight to N rather than through the setter, then stores the
   * requested flag.
   */
  public void setValidOrientacionObjeto(boolean value) throws LtException {
      if(value != _isValidOrientacionObjeto) {
          _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
          _isValidOrientacionObjeto = value;
      } }
    
    protected Representacion  _representacion;
    public Representacion getRepresentacion() { return _representacion; }
    /**
     * Null clears the optional child; a non-null child is stored as is, without renaming.
     */
    public void setRepresentacion(Representacion value) throws LtException {
        if(value == null) {
            _representacion = null;
        } else {
            _representacion = value;
 } }
    

    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    /**
     * Same validity guard as the other optional strings: throws until set or validated.
     */
    public String getIdConjuntoPropiedades() throws LtException {
        if(!_isValidIdConjuntoPropiedades)
          throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        return _idConjuntoPropiedades;}
    /**
     * Preserves whitespace and marks the element present, even for "".
     */
    public void setIdConjuntoPropiedades(String value) throws LtException  {
        value = WhitespaceUtils.preserve(value);
        _isValidIdConjuntoPropiedades = true;
        _idConjuntoPropiedades = value;}
    public boolean isValidIdConjuntoPropiedades() { return _isValidIdConjuntoPropiedades; }
    /**
     * Resets through the setter first, then stores the flag, so false really clears presence.
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException {
        if(value != _isValidIdConjuntoPropiedades) {
            setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
        } }
    
    protected ControlCalidad  _controlCalidad;
    public ControlCalidad getControlCalidad() { return _controlCalidad; }
    /**
     * Stored without renaming, like the other list and localisation children below.
     */
    public void setControlCalidad(ControlCalidad value) throws LtException {
        if(value == null) {
            _controlCalidad = null;
        } else {
            _controlCalidad = value;
 } }
    

    protected DatosDescriptivosCV  _datosDescriptivosCV;
    public DatosDescriptivosCV getDatosDescriptivosCV() { return _datosDescriptivosCV; }
    /**
     * Unlike setNombre, renames the child before storing it; a null value clears the field without
     * touching the old child's name.
     */
    public void setDatosDescriptivosCV(DatosDescriptivosCV value) throws LtException {
        if(value == null) {
            _datosDescriptivosCV = null;
        } else {
            setElementName(value.getBase(), "DatosDescriptivosCV");
          _datosDescriptivosCV = value;
 } }
    

    protected TipoValorDouble  _profundidadEnterramiento;
    public TipoValorDouble getProfundidadEnterramiento() { return _profundidadEnterramiento; }
    /**
     * Renames the child "ProfundidadEnterramiento", so a TipoValorDouble taken from another
     * property changes its tag here.
     */
    public void setProfundidadEnterramiento(TipoValorDouble value) throws LtException {
        if(value == null) {
            _profundidadEnterramiento = null;
        } else {
            setElementName(value.getBase(), "ProfundidadEnterramiento");
          _profundidadEnterramiento = value;
 } }
    

    protected LocalizacionCV  _localizacionCV;
    public LocalizacionCV getLocalizacionCV() { return _localizacionCV; }
    /**
     * Renamed "LocalizacionCV" before storing; null simply clears the optional child.
     */
    public void setLocalizacionCV(LocalizacionCV value) throws LtException {
        if(value == null) {
            _localizacionCV = null;
        } else {
            setElementName(value.getBase(), "LocalizacionCV");
          _localizacionCV = value;
 } }
    

    protected boolean _isValidCodigoSolucionConstructiva;
    protected String _codigoSolucionConstructiva;
    /**
     * Throws until a value passes through the setter or the flag is switched on.
     */
    public String getCodigoSolucionConstructiva() throws LtException {
        if(!_isValidCodigoSolucionConstructiva)
          throw new LtInvalidStateException("The Property CodigoSolucionConstructiva is not valid. Set CodigoSolucionConstructivaValid = true");
        return _codigoSolucionConstructiva;}
    /**
     * Entry 12 of the static element table is the CodigoSolucionConstructiva entry, so reordering
     * that table would make this setter check another element's restriction; a value that fails
     * the check leaves both the field and its flag unchanged.
     */
    public void setCodigoSolucionConstructiva(String value) throws LtException  {
        value = WhitespaceUtils.preserve(value);
        // Validate against the restrictions declared for the CodigoSolucionConstructiva element
        _elementInfo[12].checkRestriction(value);
        _isValidCodigoSolucionConstructiva = true;
        _codigoSolucionConstructiva = value;}
    public boolean isValidCodigoSolucionConstructiva() { return _isValidCodigoSolucionConstructiva; }
    /**
     * Unlike the other optional strings, the reset assigns "" directly, so it skips the
     * restriction check that setCodigoSolucionConstructiva would run on the empty string.
     */
    public void setValidCodigoSolucionConstructiva(boolean value) throws LtException {
        if(value != _isValidCodigoSolucionConstructiva) {
            _codigoSolucionConstructiva = "";
            _isValidCodigoSolucionConstructiva = value;
        } }
    
    protected ListaPuentesTermicos  _listaPuentesTermicos;
    public ListaPuentesTermicos getListaPuentesTermicos() { return _listaPuentesTermicos; }
    /**
     * Optional list child, stored without renaming and cleared by null.
     */
    public void setListaPuentesTermicos(ListaPuentesTermicos value) throws LtException {
        if(value == null) {
            _listaPuentesTermicos = null;
        } else {
            _listaPuentesTermicos = value;
 } }
    

    protected ListaResultados  _listaResultados;
    public ListaResultados getListaResultados() { return _listaResultados; }
    /**
     * Same handling as setListaPuentesTermicos.
     */
    public void setListaResultados(ListaResultados value) throws LtException {
        if(value == null) {
            _listaResultados = null;
        } else {
            _listaResultados = value;
 } }
    

    protected ListaHuecos  _listaHuecos;
    public ListaHuecos getListaHuecos() { return _listaHuecos; }
    /**
     * Same handling as setListaPuentesTermicos.
     */
    public void setListaHuecos(ListaHuecos value) throws LtException {
        if(value == null) {
            _listaHuecos = null;
        } else {
            _listaHuecos = value;
 } }
    

    protected VariantesCV  _variantesCV;
    public VariantesCV getVariantesCV() { return _variantesCV; }
    /**
     * Renamed "VariantesCV" before storing, so the tag stays fixed whatever name the caller gave
     * the child.
     */
    public void setVariantesCV(VariantesCV value) throws LtException {
        if(value == null) {
            _variantesCV = null;
        } else {
            setElementName(value.getBase(), "VariantesCV");
          _variantesCV = value;
 } }
    

// Constructors 
    public  ElementoConstructivoCerramientoVerticalType() { super(); setElementName("ElementoConstructivoCerramientoVerticalType"); init(); }
    /**
     * Lets this type be written under another element name, such as a derived or referenced tag;
     * both constructors run init afterwards.
     */
    public  ElementoConstructivoCerramientoVerticalType(String elementName) { super(); setElementName(elementName); init(); }

    /**
     * Puts every field back to its default and makes sure the static metadata exists; clone
     * depends on this to reset a shallow copy before copying values across.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // The only child created eagerly, because Identificador is mandatory in the sequence.
            _identificador = new IdentificadorType("Identificador");
            _descripcion = null;
            _idElementoConstructivoTipo = "";
            _isValidIdElementoConstructivoTipo = false;
            _localizacionObjeto = null;
              // N is only a placeholder; the false flag on the next line keeps it absent.
              _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = false;
            _representacion = null;
            _idConjuntoPropiedades = "";
            _isValidIdConjuntoPropiedades = false;
            _controlCalidad = null;
            _datosDescriptivosCV = null;
            _profundidadEnterramiento = null;
            _localizacionCV = null;
            _codigoSolucionConstructiva = "";
            _isValidCodigoSolucionConstructiva = false;
            _listaPuentesTermicos = null;
            _listaResultados = null;
            _listaHuecos = null;
            _variantesCV = null;
            // Builds the shared reflection tables on the first construction; later calls return
            // the cached arrays.
            getClassAttributeInfo();
            getClassElementInfo();
         }
        catch(LtException e) {
            // Any failure, for example a getter or setter name in the tables that no longer
            // matches a method, ends construction with InternalError after printing the trace.
            e.printStackTrace();
            throw new java.lang.InternalError(); 
        }
        catch(Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError(); }}
        /**
         * super.clone gives a shallow copy, init then resets it to defaults, and each value is
         * copied back, so the copy holds its own child objects rather than sharing the original's.
         */
        public Object clone() throws java.lang.CloneNotSupportedException {
            try {
                ElementoConstructivoCerramientoVerticalType newObject = (ElementoConstructivoCerramientoVerticalType) super.clone();

            // Reinitialize the object
                newObject.init();

            // Attributes
                newObject._id = _id;
                // An invalid ref keeps the "" from init; only the flag is copied.
                if(_isValidRef)
                    newObject._ref = _ref;
                newObject._isValidRef = _isValidRef;

            // Children
                newObject._nombre = null;
                // Each non-null child is replaced by its own clone(), so later edits to the copy's
                // children do not reach the original.
                if(_nombre != null)
                    newObject._nombre = (ITipoCadenaMulti) _nombre.clone();


                // Replaces the fresh Identificador made by init with a clone of the original's.
                newObject._identificador = null;
                if(_identificador != null)
                    newObject._identificador = (IdentificadorType) _identificador.clone();


                newObject._descripcion = null;
                if(_descripcion != null)
                    newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();

                if(_isValidIdElementoConstructivoTipo)
                    newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
                newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
                newObject._localizacionObjeto = null;
                if(_localizacionObjeto != null)
                    newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
                // Enum values are copied by reference, which is enough since the constant is
                // shared.
                newObject._orientacionObjeto = _orientacionObjeto;
                newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

                newObject._representacion = null;
                if(_representacion != null)
                    newObject._representacion = (Representacion) _representacion.clone();

                if(_isValidIdConjuntoPropiedades)
                    newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
                newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
                newObject._controlCalidad = null;
                if(_controlCalidad != null)
                    newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();


                newObject._datosDescriptivosCV = null;
                if(_datosDescriptivosCV != null)
                    newObject._datosDescriptivosCV = (DatosDescriptivosCV) _datosDescriptivosCV.clone();


                newObject._profundidadEnterramiento = null;
                if(_profundidadEnterramiento != null)
                    newObject._profundidadEnterramiento = (TipoValorDouble) _profundidadEnterramiento.clone();


                newObject._localizacionCV = null;
                if(_localizacionCV != null)
                    newObject._localizacionCV = (LocalizacionCV) _localizacionCV.clone();

                if(_isValidCodigoSolucionConstructiva)
                    newObject._codigoSolucionConstructiva = _codigoSolucionConstructiva;
                newObject._isValidCodigoSolucionConstructiva = _isValidCodigoSolucionConstructiva;
                newObject._listaPuentesTermicos = null;
                if(_listaPuentesTermicos != null)
                    newObject._listaPuentesTermicos = (ListaPuentesTermicos) _listaPuentesTermicos.clone();
                newObject._listaResultados = null;
                if(_listaResultados != null)
                    newObject._listaResultados = (ListaResultados) _listaResultados.clone();
                newObject._listaHuecos = null;
                if(_listaHuecos != null)
                    newObject._listaHuecos = (ListaHuecos) _listaHuecos.clone();
                newObject._variantesCV = null;
                if(_variantesCV != null)
                    newObject._variantesCV = (VariantesCV) _variantesCV.clone();

                // Any clone or runtime failure above becomes InternalError, so callers never see
                // CloneNotSupportedException.
                return newObject;
            }
            catch(java.lang.CloneNotSupportedException cnse) {
                cnse.printStackTrace();
                throw new java.lang.InternalError(); 
            }
            catch(LtException e) {
                e.printStackTrace();
                throw new java.lang.InternalError(); } 
        }
// Methods 
    public String getTargetNamespace() { return ""; }
    /**
     * Both namespaces are empty, so the element and its children are written without a namespace.
     */
    public String getNamespace() { return ""; }
    /**
     * Interface callers reach the runtime object through this, which is why setters call getBase()
     * on their children before renaming them.
     */
    public XmlObjectBase getBase() { return this; }

    /**
     * Left empty, so runtime notifications change nothing in this object.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }
// Attribute and Element information
    static private ParentElementInfo _parentElementInfo = null;
    /**
     * Static and shared by every instance; built once on first need and never rebuilt.
     */
    static private ElementInfo _elementInfo[] = null;
    static private AttributeInfo _attributeInfo[] = null;

    /**
     * Declares the content as a sequence of elements named
     * ElementoConstructivoCerramientoVerticalType, created lazily like the other tables.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if ( _parentElementInfo == null )
        {
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ElementoConstructivoCerramientoVerticalType",
                "",
                null,
                null,
                true,
                true);
        }

        return _parentElementInfo;
    }

    /**
     * Each entry binds an XML name to getter and setter methods found by their string names and
     * parameter types, so renaming a property method or changing its type must be mirrored here or
     * table construction fails.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if ( _elementInfo == null )
        {
            // Array order follows the sequence order and is relied on by index in
            // setCodigoSolucionConstructiva, so entries must not be inserted or moved above
            // CodigoSolucionConstructiva. The Nombre and Descripcion entries take a ClassFactory
            // creation method instead of a class, because their declared type is the
            // ITipoCadenaMulti interface. The optional string and enum entries also pass their
            // isValid getter so the runtime can tell whether to emit them.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt (
                        "Nombre",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getNombre"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") ),
                new ElementInfoSeqClsMnd (
                        "Identificador",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getIdentificador"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setIdentificador", "ZentaLor.IdentificadorType"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.IdentificadorType"),
                        true),
                new ElementInfoSeqAbsClsOpt (
                        "Descripcion",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getDescripcion"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") ),
                new ElementInfoSeqPrimOpt (
                        "IdElementoConstructivoTipo",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getIdElementoConstructivoTipo"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setIdElementoConstructivoTipo", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "isValidIdElementoConstructivoTipo"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("",-1,-1,"","","","",-1) ),
                new ElementInfoSeqClsOpt (
                        "LocalizacionObjeto",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getLocalizacionObjeto"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.LocalizacionObjeto") ),
                new ElementInfoSeqEnumOpt (
                        "OrientacionObjeto",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getOrientacionObjeto"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "isValidOrientacionObjeto"),
                        getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto") ),
                new ElementInfoSeqClsOpt (
                        "Representacion",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getRepresentacion"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setRepresentacion", "ZentaLor.Representacion"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.Representacion") ),
                new ElementInfoSeqPrimOpt (
                        "IdConjuntoPropiedades",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getIdConjuntoPropiedades"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setIdConjuntoPropiedades", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "isValidIdConjuntoPropiedades"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("",-1,-1,"","","","",-1) ),
                new ElementInfoSeqClsOpt (
                        "ControlCalidad",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getControlCalidad"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setControlCalidad", "ZentaLor.ControlCalidad"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ControlCalidad") ),
                new ElementInfoSeqClsOpt (
                        "DatosDescriptivosCV",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getDatosDescriptivosCV"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setDatosDescriptivosCV", "ZentaLor.DatosDescriptivosCV"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.DatosDescriptivosCV") ),
                new ElementInfoSeqClsOpt (
                        "ProfundidadEnterramiento",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getProfundidadEnterramiento"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setProfundidadEnterramiento", "ZentaLor.TipoValorDouble"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.TipoValorDouble") ),
                new ElementInfoSeqClsOpt (
                        "LocalizacionCV",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getLocalizacionCV"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setLocalizacionCV", "ZentaLor.LocalizacionCV"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.LocalizacionCV") ),
                new ElementInfoSeqPrimOpt (
                        "CodigoSolucionConstructiva",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getCodigoSolucionConstructiva"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setCodigoSolucionConstructiva", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "isValidCodigoSolucionConstructiva"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("",1,-1,"","","","",-1) ),
                new ElementInfoSeqClsOpt (
                        "ListaPuentesTermicos",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getListaPuentesTermicos"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setListaPuentesTermicos", "ZentaLor.ListaPuentesTermicos"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaPuentesTermicos") ),
                new ElementInfoSeqClsOpt (
                        "ListaResultados",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getListaResultados"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setListaResultados", "ZentaLor.ListaResultados"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaResultados") ),
                new ElementInfoSeqClsOpt (
                        "ListaHuecos",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getListaHuecos"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setListaHuecos", "ZentaLor.ListaHuecos"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaHuecos") ),
                new ElementInfoSeqClsOpt (
                        "VariantesCV",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getVariantesCV"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setVariantesCV", "ZentaLor.VariantesCV"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.VariantesCV") ) };
        }

        // Returns the cached table; on later calls the array built by the first call is reused.
        return _elementInfo;
    }

    /**
     * Describes the two attributes: id has no presence getter, while ref passes isValidRef so an
     * unset ref can be told apart from an empty one.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if ( _attributeInfo == null )
        {
            // Both entries use the Collapse rule, matching the WhitespaceUtils.collapse calls in
            // setId and setRef.
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive(
                        "id",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getId"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setId", "java.lang.String"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                        null ),
                new AttributeInfoPrimitive(
                        "ref",
                        "",
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "getRef"),
                        findSetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.ElementoConstructivoCerramientoVerticalType", "isValidRef"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                        null )
            };
        }

        return _attributeInfo;
    }

}

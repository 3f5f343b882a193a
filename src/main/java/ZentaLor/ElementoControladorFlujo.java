/*
 * Binds one XML element, by default named ElementoControladorFlujo, to a Java object with two
 * attributes (id, ref) and eight child elements kept in a fixed sequence. The base library reads
 * and writes the element through the metadata arrays built in getClassAttributeInfo and
 * getClassElementInfo. Those arrays pair each XML name with a getter and setter that are looked up
 * by name through reflection. Every constructor sets the element name and then calls init, which
 * resets the fields and forces the static metadata to be built once for all instances. clone
 * deep-copies each child object, and ref carries a validity flag that its getter enforces.
 */
package ZentaLor;

/**
 * getBase returns the object itself, so callers that hold it only as IElementoInstalacionType can
 * still reach the underlying XmlObjectBase.
 */
public class ElementoControladorFlujo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoInstalacionType {
    /**
     * Holds the id attribute after whitespace collapse; init sets it to "" rather than null.
     */
    protected String _id;
    /**
     * Tells whether ref holds a value: getRef throws while this is false, and setRef sets it to
     * true as a side effect.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * init leaves this null even though setNombre runs a null guard, so a new object has no Nombre
     * until one is set.
     */
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected ListaComponentesSalida _listaComponentesSalida;
    protected ListaRecintos _listaRecintos;
    protected ITipoCadenaMulti _descripcion;
    /**
     * Unlike id and ref, this text keeps its whitespace exactly as given, matching the Preserve
     * rule in its metadata entry.
     */
    protected String _idElementoInstalacionTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    protected ListaAccesoriosElementos _listaAccesoriosElementos;

    /**
     * Uses the schema's own element name; the other constructor allows the same structure under a
     * different tag.
     */
    public ElementoControladorFlujo () {
        setElementName("ElementoControladorFlujo");
        init();
    }

    public ElementoControladorFlujo (String tempName) {
        setElementName(tempName);
        init();
    }

    /**
     * Fields must be reset before the metadata calls run, because clone relies on init clearing
     * the copy before it overwrites each field. Any failure, such as a class or method name that
     * reflection cannot find, is printed and rethrown as InternalError, so it shows up at
     * construction.
     */
    protected void init() {
        try {
            // Registration is not shown here; the assignment runs on every construction and every
            // clone.
            Registration.iRegistrationIndicator=0;
            _id="";
            _ref="";
            _isValidRef=false;
            _nombre=null;
            _identificador=null;
            _listaComponentesSalida=null;
            _listaRecintos=null;
            _descripcion=null;
            _idElementoInstalacionTipo="";
            _localizacionObjeto=null;
            _listaAccesoriosElementos=null;
            // On the first construction these calls fill the static caches, and later calls return
            // the cached arrays.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch(Exception e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * super.clone makes a shallow copy and init then clears it, so every child reference is
     * rebuilt by cloning. The copy therefore shares no child object with the original, while
     * strings are shared because they cannot change.
     */
    public Object clone () throws java.lang.CloneNotSupportedException {
        try {
            ElementoControladorFlujo tempObj=(ElementoControladorFlujo)super.clone();
            tempObj.init();
            tempObj._id=_id;
            // The ref value is copied only while it is valid; otherwise the copy keeps the "" set
            // by init, and the flag is copied either way.
            if (_isValidRef) {
                tempObj._ref=_ref;
            }
            tempObj._isValidRef=_isValidRef;
            tempObj._nombre=null;
            if (_nombre!=null) {
                tempObj._nombre=(ITipoCadenaMulti )_nombre.clone();
            }
            tempObj._identificador=null;
            if (_identificador!=null) {
                tempObj._identificador=(IdentificadorType )_identificador.clone();
            }
            tempObj._listaComponentesSalida=null;
            if (_listaComponentesSalida!=null) {
                tempObj._listaComponentesSalida=(ListaComponentesSalida )_listaComponentesSalida.clone();
            }
            tempObj._listaRecintos=null;
            if (_listaRecintos!=null) {
                tempObj._listaRecintos=(ListaRecintos )_listaRecintos.clone();
            }
            tempObj._descripcion=null;
            if (_descripcion!=null) {
                tempObj._descripcion=(ITipoCadenaMulti )_descripcion.clone();
            }
            tempObj._idElementoInstalacionTipo=_idElementoInstalacionTipo;
            tempObj._localizacionObjeto=null;
            if (_localizacionObjeto!=null) {
                tempObj._localizacionObjeto=(LocalizacionObjeto )_localizacionObjeto.clone();
            }
            tempObj._listaAccesoriosElementos=null;
            if (_listaAccesoriosElementos!=null) {
                tempObj._listaAccesoriosElementos=(ListaAccesoriosElementos )_listaAccesoriosElementos.clone();
            }
            return tempObj;
        }
        catch (java.lang.CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * An empty string means the element belongs to no namespace; getNamespace below does the same.
     */
    public String getTargetNamespace() {
        return "";
    }

    public String getId()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _id;
    }

    public void setId(String tempValue)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Collapse trims both ends and turns each run of whitespace into one space, so "  a \t b "
        // is stored as "a b".
        tempValue=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(tempValue);
        _id =tempValue;
    }

    public String getRef()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Callers should check isValidRef first, since an absent ref throws here instead of
        // returning "".
        if (!_isValidRef) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(String tempValue)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        tempValue=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(tempValue);
        // Setting any value, including "", marks ref as present.
        _isValidRef=true;
        _ref =tempValue;
    }

    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * This acts only when the flag changes. setRef("") clears the value and forces the flag to
     * true, and then the requested value replaces it. Going false to true gives an empty but valid
     * ref; going true to false clears the text and marks it absent.
     */
    public void setValidRef(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value!=_isValidRef) {
            setRef("");
            _isValidRef=value;
        }
    }

    public ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * The child's element name is forced to Nombre, so it is written under that tag whatever name
     * it was built with.
     */
    public void setNombre(ITipoCadenaMulti tempValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        throw_IfPropertyIsNull (tempValue, "Nombre");
        if (tempValue!=null) {
            setElementName(tempValue.getBase(), "Nombre");
        }
        _nombre =tempValue;
    }

    public IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Null removes the optional child; otherwise the child is renamed to Identificador before it
     * is stored, so a failing rename leaves the old value in place.
     */
    public void setIdentificador(IdentificadorType tempValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (tempValue==null) {
            _identificador=null;
        }
        else {
                setElementName(tempValue.getBase(), "Identificador");
                _identificador =tempValue;
        }
    }

    public ListaComponentesSalida getListaComponentesSalida() {
        return _listaComponentesSalida;
    }

    /**
     * Both branches store the argument, so null clears the child and any other value is kept
     * without renaming its element.
     */
    public void setListaComponentesSalida(ListaComponentesSalida tempValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (tempValue==null) {
            _listaComponentesSalida=null;
        }
        else {
            _listaComponentesSalida =tempValue;
        }
    }

    public ListaRecintos getListaRecintos() {
        return _listaRecintos;
    }

    /**
     * Like the other list setters, this stores the value as given; null removes the element.
     */
    public void setListaRecintos(ListaRecintos tempValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (tempValue==null) {
            _listaRecintos=null;
        }
        else {
            _listaRecintos =tempValue;
        }
    }

    public ITipoCadenaMulti getDescripcion() {
        return _descripcion;
    }

    /**
     * Here the field is assigned before the rename, so if setElementName throws, the new value is
     * already stored.
     */
    public void setDescripcion(ITipoCadenaMulti tempValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (tempValue==null) {
            _descripcion=null;
        }
        else {
            _descripcion =tempValue;
            setElementName(tempValue.getBase(), "Descripcion");
        }
    }

    public String getIdElementoInstalacionTipo()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _idElementoInstalacionTipo;
    }

    public void setIdElementoInstalacionTipo(String tempValue)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Preserve leaves the text unchanged, for example " a  b " stays " a  b ".
        tempValue=com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(tempValue);
        _idElementoInstalacionTipo =tempValue;
    }

    public LocalizacionObjeto getLocalizacionObjeto() {
        return _localizacionObjeto;
    }

    /**
     * Null removes LocalizacionObjeto; any other value is stored directly with no rename.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto tempValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (tempValue==null) {
            _localizacionObjeto=null;
        }
        else {
            _localizacionObjeto =tempValue;
        }
    }

    public ListaAccesoriosElementos getListaAccesoriosElementos() {
        return _listaAccesoriosElementos;
    }

    /**
     * Null removes ListaAccesoriosElementos; any other value is stored directly with no rename.
     */
    public void setListaAccesoriosElementos(ListaAccesoriosElementos tempValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (tempValue==null) {
            _listaAccesoriosElementos=null;
        }
        else {
            _listaAccesoriosElementos =tempValue;
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * setNombre, setIdentificador and setDescripcion call this method on their arguments to rename
     * the child element.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * All events from child objects are ignored.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase source, int msg, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }

    /**
     * This method provides class meta data to the base class.
     * @return the root element of the Class Info
     * @throws Exception a standard exception
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        // Built on first use and kept in a static field, so every instance shares one description.
        if (_parentElementInfo==null) {
            // A Sequence group means the children are handled in the order they are listed in
            // getClassElementInfo.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo (
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "ElementoControladorFlujo", "",
                    null, null,
                    true, true);
        }
        return _parentElementInfo;
    }

    /**
     * This method provides class meta data for elements to the base class.
     * @return the array of element information
     * @throws Exception a standard exception
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        // The order of this array is the order of the child elements in the sequence. Each entry
        // finds its accessor by method name and parameter type name, so renaming a getter or
        // setter or changing its parameter type breaks the lookup during init. Nombre and
        // Descripcion, whose type is ITipoCadenaMulti, get their objects from the
        // ITipoCadenaMultiCreateObject method of ClassFactory. The other child classes are
        // resolved with Class.forName.
        if (_elementInfo==null) {
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd (
                        "Nombre", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getNombre"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt (
                        "Identificador", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getIdentificador"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setIdentificador", "ZentaLor.IdentificadorType"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "ListaComponentesSalida", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getListaComponentesSalida"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "ListaRecintos", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getListaRecintos"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setListaRecintos", "ZentaLor.ListaRecintos"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                        "Descripcion", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getDescripcion"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd(
                        "IdElementoInstalacionTipo", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getIdElementoInstalacionTipo"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setIdElementoInstalacionTipo", "java.lang.String"),
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, 
                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1, "", "", "", "", -1)),
                 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "LocalizacionObjeto", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getLocalizacionObjeto"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
                new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                        "ListaAccesoriosElementos", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getListaAccesoriosElementos"),
                        findSetterMethod("ZentaLor.ElementoControladorFlujo", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaAccesoriosElementos"))
            };
        }
        // Returns the cached array on every call after the first.
        return _elementInfo;
    }

    /**
     * This method provides class meta data for attributes to the base class.
     * @return the array of attribute information
     * @throws Exception a standard exception
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        // Both attributes are collapsed strings with the same unbounded restrictions. Only the ref
        // entry also passes isValidRef, so its presence is tracked by that flag, while id has no
        // such flag and is always held as a string.
        if (_attributeInfo==null) {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo [] {
               new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                        "id", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getId"),
                       findSetterMethod("ZentaLor.ElementoControladorFlujo", "setId", "java.lang.String"),
                       com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, 
                       com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1, "", "", "", "", -1), null),
               new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                        "ref", "", 
                        findGetterMethod("ZentaLor.ElementoControladorFlujo", "getRef"),
                       findSetterMethod("ZentaLor.ElementoControladorFlujo", "setRef", "java.lang.String"),
                       findGetterMethod("ZentaLor.ElementoControladorFlujo", "isValidRef"),
                       com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, 
                       com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }

    /**
     * This metadata is held in static fields and is filled lazily by the three getClass methods
     * above.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
}

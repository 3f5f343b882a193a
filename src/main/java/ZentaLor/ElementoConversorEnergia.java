/*
 * Represents one XML element, named ElementoConversorEnergia by default, as a Java object for the
 * ltxmllib7 library: two attributes, id and ref, plus a sequence of nine child elements, each held
 * in a protected field with its own getter and setter. Static metadata arrays, built once on first
 * use, tie each attribute and child element name to its getter and setter, looked up by name.
 * init() must run in every constructor and in clone(): it resets all fields and makes sure the
 * metadata exists. The ref attribute has a separate validity flag that getRef checks before
 * returning the text.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConversorEnergia
extends XmlGeneratedClass
implements IElementoInstalacionType {

    /**
     * Puts the object into its empty state: strings become "", object children null and ref
     * invalid. It then calls the two metadata getters so the static arrays exist before any use;
     * any exception, checked or not, is printed and rethrown as InternalError, which lets the
     * constructors declare no checked exceptions.
     */
    protected void init()
    {
        try {
            Registration.iRegistrationIndicator = 0;

            //reset members
            _id = "";
            _ref = "";
            _isValidRef = false;
            // Object children start as null, meaning absent; Nombre is mandatory yet also begins
            // null until setNombre is called.
            _nombre = null;
            _identificador = null;
            _listaComponentesSalida = null;
            _listaRecintos = null;
            _descripcion = null;
            // The mandatory text child starts as an empty string rather than null.
            _idElementoInstalacionTipo = "";
            _localizacionObjeto = null;
            _listaAccesoriosElementos = null;
            _listaCircuitos = null;

            //initialise class meta data
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch(LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //constructors
    public ElementoConversorEnergia()
    {
        // The default element name matches the one given in getClassInfo().
        setElementName("ElementoConversorEnergia");
        init();
    }

    /**
     * Lets the same content be held under an element name other than the default.
     */
    public ElementoConversorEnergia(String elementName)
    {
        setElementName(elementName);
        init();
    }

    @Override
    public Object clone()
    throws CloneNotSupportedException
    {
        // super.clone() copies every field reference, then init() wipes them all, so each field
        // below must be copied again or the copy keeps the default; strings are shared because
        // they are immutable, while each non-null child is cloned so the copy shares no mutable
        // child with this object.
        try {
            ElementoConversorEnergia newObject = (ElementoConversorEnergia) super.clone();
            newObject.init();

            //copy all the members, cloning child objects
            newObject._id = _id;

            // ref is copied only while valid; otherwise the copy keeps the "" that init() set, and
            // the false flag is copied next.
            if(_isValidRef) newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;

            newObject._nombre = null;
            if(_nombre != null) newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

            newObject._identificador = null;
            if(_identificador != null) newObject._identificador = (IdentificadorType) _identificador.clone();

            newObject._listaComponentesSalida = null;
            if(_listaComponentesSalida != null) newObject._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();

            newObject._listaRecintos = null;
            if(_listaRecintos != null) newObject._listaRecintos = (ListaRecintos) _listaRecintos.clone();

            newObject._descripcion = null;
            if(_descripcion != null) newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();

            newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;

            newObject._localizacionObjeto = null;
            if(_localizacionObjeto != null) newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();

            newObject._listaAccesoriosElementos = null;
            if(_listaAccesoriosElementos != null) newObject._listaAccesoriosElementos = (ListaAccesoriosElementos) _listaAccesoriosElementos.clone();

            newObject._listaCircuitos = null;
            if(_listaCircuitos != null) newObject._listaCircuitos = (ListaCircuitos) _listaCircuitos.clone();

            return newObject;
        }
        catch(java.lang.CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch(LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    // get the target namespace of this class
    public String getTargetNamespace()
    {
        // No namespace, matching the empty namespace strings given in every metadata entry below.
        return "";
    }

    //class data
    protected String _id;
    public String getId()
    throws LtException
    {
        // Returns "" rather than null when the attribute was never set, since init() starts it at
        // "".
        return _id;
    }

    public void setId(String value)
    throws LtException
    {
        //process WhiteSpace facet - Collapse
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    /**
     * _ref holds the attribute text only while _isValidRef is true; the flag, not the string,
     * records whether ref is present.
     */
    protected String _ref;
    protected boolean _isValidRef;

    public String getRef()
    throws LtException
    {
        // Reading an unset ref is an error rather than a null or empty return, so callers should
        // test isValidRef() first.
        if(!_isValidRef) {
            throw new LtInvalidStateException(
                "The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    public void setRef(String value)
    throws LtException
    {
        //process WhiteSpace facet - Collapse
        value = WhitespaceUtils.collapse(value);

        // Any call, even with "", marks ref as present.
        _isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef(boolean value)
    throws LtException
    {
        // Only a change of state acts. setRef("") clears the text and sets the flag true, then the
        // flag takes the requested value: false leaves ref absent with "", true leaves it present
        // with "". Passing the current value keeps the existing text.
        if(value != _isValidRef) {
            setRef("");
            _isValidRef =  value;
        }
    }

    protected ITipoCadenaMulti _nombre;
    /**
     * May return null on a fresh object even though Nombre is mandatory.
     */
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value)
    throws LtException
    {
        //Nombre is mandatory
        throw_IfPropertyIsNull(value, "Nombre");

        if(value != null) setElementName(value.getBase(), "Nombre");
        _nombre = value;
    }

    protected IdentificadorType _identificador;
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value)
    throws LtException
    {
        // Null clears the optional child; otherwise the value's base is named "Identificador"
        // before it is stored.
        if( value==null ) {
            _identificador = null;
        }
        else{
            setElementName(value.getBase(), "Identificador");
            _identificador = value;
        }
    }

    protected ListaComponentesSalida _listaComponentesSalida;
    public ListaComponentesSalida getListaComponentesSalida()
    {
        return _listaComponentesSalida;
    }

    public void setListaComponentesSalida(ListaComponentesSalida value)
    throws LtException
    {
        // Both branches store the argument, so null simply removes the optional child; no element
        // name is set on the value, unlike in the ITipoCadenaMulti and IdentificadorType setters.
        if( value==null ) {
            _listaComponentesSalida = null;
        }
        else{
            _listaComponentesSalida = value;
        }
    }

    protected ListaRecintos _listaRecintos;
    public ListaRecintos getListaRecintos()
    {
        return _listaRecintos;
    }

    public void setListaRecintos(ListaRecintos value)
    throws LtException
    {
        // As in setListaComponentesSalida, null removes the optional child and any other value is
        // stored as given.
        if( value==null ) {
            _listaRecintos = null;
        }
        else{
            _listaRecintos = value;
        }
    }

    protected ITipoCadenaMulti _descripcion;
    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }

    public void setDescripcion(ITipoCadenaMulti value)
    throws LtException
    {
        // Optional counterpart of Nombre: null clears it, otherwise the value is stored and its
        // base named "Descripcion".
        if( value==null ) {
            _descripcion = null;
        }
        else{
            _descripcion = value;
            setElementName(value.getBase(), "Descripcion");
        }
    }

    protected String _idElementoInstalacionTipo;
    public String getIdElementoInstalacionTipo()
    throws LtException
    {
        return _idElementoInstalacionTipo;
    }

    public void setIdElementoInstalacionTipo(String value)
    throws LtException
    {
        //process WhiteSpace facet - Preserve
        value = WhitespaceUtils.preserve(value);

        _idElementoInstalacionTipo = value;
    }

    protected LocalizacionObjeto _localizacionObjeto;
    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    public void setLocalizacionObjeto(LocalizacionObjeto value)
    throws LtException
    {
        // Null removes the optional child; any other value is stored unchanged with no element
        // name set.
        if( value==null ) {
            _localizacionObjeto = null;
        }
        else{
            _localizacionObjeto = value;
        }
    }

    protected ListaAccesoriosElementos _listaAccesoriosElementos;
    public ListaAccesoriosElementos getListaAccesoriosElementos()
    {
        return _listaAccesoriosElementos;
    }

    public void setListaAccesoriosElementos(ListaAccesoriosElementos value)
    throws LtException
    {
        // Null removes the optional child; any other value is stored unchanged.
        if( value==null ) {
            _listaAccesoriosElementos = null;
        }
        else{
            _listaAccesoriosElementos = value;
        }
    }

    protected ListaCircuitos _listaCircuitos;
    public ListaCircuitos getListaCircuitos()
    {
        return _listaCircuitos;
    }

    public void setListaCircuitos(ListaCircuitos value)
    throws LtException
    {
        // Null removes the optional child; any other value is stored unchanged.
        if( value==null ) {
            _listaCircuitos = null;
        }
        else{
            _listaCircuitos = value;
        }
    }

    public String getNamespace()
    {
        return "";
    }

    public XmlObjectBase getBase()
    {
		// The object is its own base, so when this instance is a child,
		// setElementName(value.getBase(), ...) in a parent's setter names this instance directly.
		return this;
    }

    /**
     * Ignores every message, whatever its source or type.
     */
    protected void onEvent(
        XmlObjectBase msgSource,
        int msgType,
        Object data)
    throws LtInvalidStateException
    {
    }

    //static members
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo()
    throws Exception
    {
        // Describes the element itself: a sequence group named "ElementoConversorEnergia" with no
        // namespace.
        if(_parentElementInfo == null) {
            _parentElementInfo =
            new ParentElementInfo( 
                XmlElementGroupType.Sequence,
                XmlElementType.Element, 
                "ElementoConversorEnergia", "",
                null,
                null,
                true,
                true );
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo()
    throws Exception
    {
        // The array order is the child element order of the sequence, so entries must stay in the
        // order shown. Accessors are looked up through class and method name strings, so renaming
        // a getter, a setter or this class needs the matching strings changed too.
        if(_elementInfo == null) {
            // Mnd entries (Nombre and IdElementoInstalacionTipo) are mandatory, Opt entries
            // optional. The two ITipoCadenaMulti children are marked Abs and are created through a
            // ClassFactory method, since an interface cannot be instantiated, while concrete child
            // classes are passed directly through Class.forName.
            _elementInfo =
            new ElementInfo[] {
            new ElementInfoSeqAbsClsMnd(
                "Nombre",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getNombre"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,
                getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),	
            new ElementInfoSeqClsOpt(
                "Identificador",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getIdentificador"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setIdentificador", "ZentaLor.IdentificadorType"),
                XmlElementType.Element,
                Class.forName("ZentaLor.IdentificadorType")),	
            new ElementInfoSeqClsOpt(
                "ListaComponentesSalida",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getListaComponentesSalida"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaComponentesSalida")),	
            new ElementInfoSeqClsOpt(
                "ListaRecintos",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getListaRecintos"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setListaRecintos", "ZentaLor.ListaRecintos"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaRecintos")),	
            new ElementInfoSeqAbsClsOpt(
                "Descripcion",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getDescripcion"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,
                getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),	
            new ElementInfoSeqPrimMnd(
                "IdElementoInstalacionTipo",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getIdElementoInstalacionTipo"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setIdElementoInstalacionTipo", "java.lang.String"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Preserve,
                new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
            new ElementInfoSeqClsOpt(
                "LocalizacionObjeto",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getLocalizacionObjeto"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                XmlElementType.Element,
                Class.forName("ZentaLor.LocalizacionObjeto")),	
            new ElementInfoSeqClsOpt(
                "ListaAccesoriosElementos",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getListaAccesoriosElementos"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaAccesoriosElementos")),	
            new ElementInfoSeqClsOpt(
                "ListaCircuitos",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getListaCircuitos"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setListaCircuitos", "ZentaLor.ListaCircuitos"),
                XmlElementType.Element,
                Class.forName("ZentaLor.ListaCircuitos"))	
            }; // end of element array
        } // if null

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
    {
        // Two attributes, both with the Collapse rule that setId and setRef apply. Only ref passes
        // a third accessor, isValidRef, so its presence follows the flag, while id has no such
        // test.
        if(_attributeInfo == null) {
            _attributeInfo =
            new AttributeInfo[] {
            new AttributeInfoPrimitive(
                "id",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getId"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setId", "java.lang.String"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("",-1,-1,"","","","",-1 ),
				null),
            new AttributeInfoPrimitive(
                "ref",
                "",
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "getRef"),
                findSetterMethod("ZentaLor.ElementoConversorEnergia", "setRef", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoConversorEnergia", "isValidRef"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions("",-1,-1,"","","","",-1 ),
				null)
            }; // end of attribute array
        } // if null

        return _attributeInfo;
    }


} // end of ElementoConversorEnergia class

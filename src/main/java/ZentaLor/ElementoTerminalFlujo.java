/*
 * Wraps one ElementoTerminalFlujo XML element as an object for the ltxmllib7 serializer. It holds
 * two string attributes, id and ref, and eight child elements, each in a protected field reached
 * through a getter and setter pair. Both constructors set the element name, and then init resets
 * every field and builds static attribute and element tables. Those tables bind each XML name to
 * this class's accessors by method-name strings, and the library reads and writes the object
 * through them. The order of the element table is the order of the children in the sequence, and
 * clone rebuilds a fresh object before it clones each non-null child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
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

public class ElementoTerminalFlujo extends XmlGeneratedClass implements IElementoInstalacionType
{


    /**
     * Вмещает ссылку на данные подчиненного элемента 'Nombre'.
     * 
     */
    protected ITipoCadenaMulti _nombre;

    /**
     * Вмещает ссылку на данные подчиненного элемента 'Identificador'.
     * 
     */
    protected IdentificadorType _identificador;

    /**
     * Вмещает ссылку на данные подчиненного элемента
     * 'ListaComponentesSalida'.
     * 
     */
    protected ListaComponentesSalida _listaComponentesSalida;

    /**
     * Вмещает ссылку на данные подчиненного элемента 'ListaRecintos'.
     * 
     */
    protected ListaRecintos _listaRecintos;

    /**
     * Вмещает ссылку на данные подчиненного элемента 'Descripcion'.
     * 
     */
    protected ITipoCadenaMulti _descripcion;

    /**
     * Вмещает ссылку на данные подчиненного элемента
     * 'IdElementoInstalacionTipo'.
     * 
     */
    protected String _idElementoInstalacionTipo;

    /**
     * Вмещает ссылку на данные подчиненного элемента 'LocalizacionObjeto'.
     * 
     */
    protected LocalizacionObjeto _localizacionObjeto;

    /**
     * Вмещает ссылку на данные подчиненного элемента
     * 'ListaAccesoriosElementos'.
     * 
     */
    protected ListaAccesoriosElementos _listaAccesoriosElementos;

    /**
     * Вмещает ссылку на данные атрибута 'id'.
     * 
     */
    protected String _id;

    /**
     * Вмещает ссылку на данные атрибута 'ref'.
     * 
     */
    protected String _ref;

    /**
     * Признак того, что атрибут 'ref' задан.
     * 
     */
    protected boolean _isValidRef;

    /**
     * Создает новый, нинициализированный класс с именем элемента по умолчанию:
     * "ElementoTerminalFlujo"
     * 
     */
    public ElementoTerminalFlujo()
    {
        // The default tag name. The other constructor lets a caller serialize the same content
        // under a different root tag.
        setElementName("ElementoTerminalFlujo");
        init();

    }

    /**
     * Создает новый, нинициализированный класс с указанным именем корневого
     * элемента.
     * 
     * @param elementName
     *            - Имя элемента корневого тега документа XML.
     * 
     */
    public ElementoTerminalFlujo(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Инициализирует во внутренние упаковщики для сериализации XML документа и
     * методы доступа и т.п.
     * 
     */
    protected void init()
    {
        // Runs from both constructors and again on the copy inside clone, so it must leave every
        // field in its empty starting state.
        try
        {
            Registration.iRegistrationIndicator = 0;
            // Strings start empty rather than null, and ref starts invalid. A fresh object
            // therefore reads back id and IdElementoInstalacionTipo as empty strings, while getRef
            // throws until setRef or setValidRef(true) is called.
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            _identificador = null;
            _listaComponentesSalida = null;
            _listaRecintos = null;
            _descripcion = null;
            _idElementoInstalacionTipo = "";
            _localizacionObjeto = null;
            _listaAccesoriosElementos = null;
            // These calls build the static metadata tables only on first use, and later instances
            // reuse them. Class.forName inside can throw ClassNotFoundException, and both methods
            // declare Exception, which is why the catches below exist.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException lte)
        {
            // A failure while building the metadata prints its trace and becomes an InternalError,
            // which is unchecked. The constructors therefore declare nothing, and clone's
            // CloneNotSupportedException is not raised for this case.
            lte.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Создает и инициализирует новый экземпляр объекта
     * 'ElementoTerminalFlujo' как точное копирование существующего экземпляра
     * объект в тривиальном каркасе клонирования.
     * 
     * 
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ElementoTerminalFlujo newObject = (ElementoTerminalFlujo) super.clone();
            // super.clone copies field references shallowly. init then resets every field on the
            // copy, so nothing is shared until the lines below assign copied or cloned values.
            newObject.init();
            newObject._id = _id;
            // When ref is not valid, the copy keeps the empty string that init gave it, so an old
            // ref value is never carried across.
            if (_isValidRef == true)
            {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            // Each child is cloned only when present, and a null child stays null on the copy.
            // Each cast requires the child's clone to return an object of the declared field type.
            newObject._nombre = null;
            if ((_nombre != null))
            {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }
            newObject._identificador = null;
            if ((_identificador != null))
            {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }
            newObject._listaComponentesSalida = null;
            if ((_listaComponentesSalida != null))
            {
                newObject._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();
            }
            newObject._listaRecintos = null;
            if ((_listaRecintos != null))
            {
                newObject._listaRecintos = (ListaRecintos) _listaRecintos.clone();
            }
            newObject._descripcion = null;
            if ((_descripcion != null))
            {
                newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
            }
            // Strings are immutable, so sharing the reference is enough here, as it is for id
            // above.
            newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;
            newObject._localizacionObjeto = null;
            if ((_localizacionObjeto != null))
            {
                newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
            }
            newObject._listaAccesoriosElementos = null;
            if ((_listaAccesoriosElementos != null))
            {
                newObject._listaAccesoriosElementos = (ListaAccesoriosElementos) _listaAccesoriosElementos.clone();
            }
            return newObject;
        }
        catch (CloneNotSupportedException cnse)
        {
            cnse.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (LtException lte)
        {
            lte.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Возвращает targetNamespace, как указано в 'tns'.
     * 
     */
    public String getTargetNamespace()
    {
        // An empty target namespace. Every attribute and child entry in the metadata tables also
        // passes an empty namespace string.
        return "";
    }

    /**
     * Получает значение свойства id или элемента класса Для чтения значения
     * атрибута /элемента используйте атрибут метода.
     * 
     * 
     */
    public String getId() throws LtException
    {
        return _id;
    }

    /**
     * Устанавливает значение свойства id или элемента класса
     * 
     * 
     */
    public void setId(String value) throws LtException
    {
        // Collapse applies the XML Schema rule: it trims the ends and folds each whitespace run
        // into one space, so "  a   b " is stored as "a b". This matches WhitespaceRule.Collapse
        // in the id attribute entry.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        this._id = value;
    }

    /**
     * Получает значение свойства ref или элемента класса Для чтения значения
     * атрибута /элемента используйте атрибут метода.
     * 
     * 
     */
    public String getRef() throws LtException
    {
        // An unset ref is an error, not an empty string, so callers should test isValidRef before
        // reading.
        if (_isValidRef == false)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;
    }

    /**
     * Устанавливает значение свойства ref или элемента класса
     * 
     * 
     */
    public void setRef(String value) throws LtException
    {
        // Setting any value, even an empty one, marks ref as present, so a later getRef returns it
        // instead of throwing.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        this._isValidRef = true;
        this._ref = value;
    }

    /**
     * use this to determine if the optional attribute is valid and should be
     * serialised
     * 
     */
    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
     * Use this to set to 'true' when adding attribute data and set 'false'
     * (default) to remove this attribute.
     * 
     * 
     */
    public void setValidRef(boolean value) throws LtException
    {
        // Work is done only when the state changes. ref is reset to empty, which also sets the
        // flag to true through setRef, and then the requested flag overrides that. For example,
        // setValidRef(false) leaves ref empty and invalid, setValidRef(true) on an invalid ref
        // makes it valid with value "", and calling it again with the same value changes nothing.
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }

    /**
     * Возвращает значение свойства "Nombre".
     * 
     * 
     */
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    /**
     * Устанавливает значение свойства Nombre.
     * 
     * 
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        // Nombre is the only setter with this check. The other child setters accept null and
        // simply clear their field.
        throw_IfPropertyIsNull(value, "Nombre");
        // A non-null ITipoCadenaMulti is renamed to the tag it fills here, because the same type
        // also serves as Descripcion. The value is stored without copying, so later changes made
        // by the caller show up in this element.
        if (value != null)
        {
            // override the elemetn name to "Nombre"
            setElementName(value.getBase(), "Nombre");
        }
        _nombre = value;
    }

    /**
     * Возвращает значение свойства "Identificador".
     * 
     * 
     */
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    /**
     * Устанавливает значение свойства Identificador.
     * 
     * 
     */
    public void setIdentificador(IdentificadorType value) throws LtException
    {
        // Null clears Identificador. Any other value is renamed to Identificador and then stored
        // by reference.
        if (value == null)
        {
            _identificador = null;
        }
        else
        {
            // override the elemetn name to "Identificador"
            setElementName(value.getBase(), "Identificador");
            _identificador = value;
        }
    }

    /**
     * Возвращает значение свойства "ListaComponentesSalida".
     * 
     * 
     */
    public ListaComponentesSalida getListaComponentesSalida()
    {
        return _listaComponentesSalida;
    }

    /**
     * Устанавливает значение свойства ListaComponentesSalida.
     * 
     * 
     */
    public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
    {
        // Unlike Nombre, Identificador and Descripcion, this child keeps whatever element name it
        // already has. Both branches just store the reference, null included, and the same holds
        // for ListaRecintos, LocalizacionObjeto and ListaAccesoriosElementos.
        if (value == null)
        {
            _listaComponentesSalida = null;
        }
        else
        {
            _listaComponentesSalida = value;
        }
    }

    /**
     * Возвращает значение свойства "ListaRecintos".
     * 
     * 
     */
    public ListaRecintos getListaRecintos()
    {
        return _listaRecintos;
    }

    /**
     * Устанавливает значение свойства ListaRecintos.
     * 
     * 
     */
    public void setListaRecintos(ListaRecintos value) throws LtException
    {
        if (value == null)
        {
            _listaRecintos = null;
        }
        else
        {
            _listaRecintos = value;
        }
    }

    /**
     * Возвращает значение свойства "Descripcion".
     * 
     * 
     */
    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }

    /**
     * Устанавливает значение свойства Descripcion.
     * 
     * 
     */
    public void setDescripcion(ITipoCadenaMulti value) throws LtException
    {
        // Null clears Descripcion. A non-null value is stored and then renamed to Descripcion, the
        // same ITipoCadenaMulti type that Nombre uses under its own tag.
        if (value == null)
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;
            // override the elemetn name to "Descripcion"
            setElementName(value.getBase(), "Descripcion");
        }
    }

    /**
     * Получает значение свойства
     * IElementoInstalacionType.IdElementoInstalacionTipo или элемента класса
     * Для чтения значения атрибута /элемента используйте атрибут метода.
     * 
     * 
     */
    public String getIdElementoInstalacionTipo() throws LtException
    {
        return _idElementoInstalacionTipo;
    }

    /**
     * Устанавливает значение свойства
     * IElementoInstalacionType.IdElementoInstalacionTipo или элемента класса
     * 
     * 
     */
    public void setIdElementoInstalacionTipo(String value) throws LtException
    {
        // Preserve keeps whitespace exactly as given, matching WhitespaceRule.Preserve in this
        // child's element entry. This differs from id and ref, which collapse whitespace.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        this._idElementoInstalacionTipo = value;
    }

    /**
     * Возвращает значение свойства "LocalizacionObjeto".
     * 
     * 
     */
    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    /**
     * Устанавливает значение свойства LocalizacionObjeto.
     * 
     * 
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
    {
        if (value == null)
        {
            _localizacionObjeto = null;
        }
        else
        {
            _localizacionObjeto = value;
        }
    }

    /**
     * Возвращает значение свойства "ListaAccesoriosElementos".
     * 
     * 
     */
    public ListaAccesoriosElementos getListaAccesoriosElementos()
    {
        return _listaAccesoriosElementos;
    }

    /**
     * Устанавливает значение свойства ListaAccesoriosElementos.
     * 
     * 
     */
    public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException
    {
        if (value == null)
        {
            _listaAccesoriosElementos = null;
        }
        else
        {
            _listaAccesoriosElementos = value;
        }
    }

    /**
     * Возвращает имя пространства имен, если элемент используется как элемент
     * другого класса
     * 
     */
    public String getNamespace()
    {
        return "";
    }

    /**
     * Supplies the XmlObjectBase that library calls such as setElementName act on. For this class
     * the wrapper and the base are the same object, which is how the setters above can pass
     * value.getBase() for their children.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * событие обработчика...
     * 
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    /**
     * The three metadata tables are static, so every instance shares them, and each is built
     * lazily on its first request. The null check in each getter decides whether to build or
     * reuse.
     */
    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Получает ElementoTerminalFlujo.ParentElementInfo для класса
     * ElementoTerminalFlujo
     * 
     */
    @SuppressWarnings("all")
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Describes this element as a sequence-group element named ElementoTerminalFlujo in
            // the empty namespace. The nulls and the two true flags are passed to the library as
            // given.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                    "ElementoTerminalFlujo", "", null, null, true, true);
        }
        return _parentElementInfo;
    }

    /**
     * Получает ElementoTerminalFlujo.ElementInfo для класса
     * ElementoTerminalFlujo
     * 
     */
    @SuppressWarnings("all")
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // This order is the child order of the sequence, from Nombre first to
            // ListaAccesoriosElementos last. Each entry links a tag to its accessors by class and
            // method name strings, so renaming a method, parameter type or package needs these
            // strings changed too. The two ITipoCadenaMulti children name
            // ClassFactory.ITipoCadenaMultiCreateObject, while the concrete children name their
            // class through Class.forName.
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqAbsClsMnd("Nombre", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getNombre"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory",
                                    "ITipoCadenaMultiCreateObject")),
                    new ElementInfoSeqClsOpt("Identificador", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getIdentificador"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setIdentificador",
                                    "ZentaLor.IdentificadorType"), XmlElementType.Element,
                            Class.forName("ZentaLor.IdentificadorType")),
                    new ElementInfoSeqClsOpt("ListaComponentesSalida", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getListaComponentesSalida"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setListaComponentesSalida",
                                    "ZentaLor.ListaComponentesSalida"), XmlElementType.Element,
                            Class.forName("ZentaLor.ListaComponentesSalida")),
                    new ElementInfoSeqClsOpt("ListaRecintos", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getListaRecintos"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setListaRecintos",
                                    "ZentaLor.ListaRecintos"), XmlElementType.Element,
                            Class.forName("ZentaLor.ListaRecintos")),
                    new ElementInfoSeqAbsClsOpt("Descripcion", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getDescripcion"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                            XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory",
                                    "ITipoCadenaMultiCreateObject")),
                    new ElementInfoSeqPrimMnd("IdElementoInstalacionTipo", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getIdElementoInstalacionTipo"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setIdElementoInstalacionTipo",
                                    "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                    new ElementInfoSeqClsOpt("LocalizacionObjeto", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getLocalizacionObjeto"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setLocalizacionObjeto",
                                    "ZentaLor.LocalizacionObjeto"), XmlElementType.Element,
                            Class.forName("ZentaLor.LocalizacionObjeto")),
                    new ElementInfoSeqClsOpt("ListaAccesoriosElementos", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getListaAccesoriosElementos"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setListaAccesoriosElementos",
                                    "ZentaLor.ListaAccesoriosElementos"), XmlElementType.Element,
                            Class.forName("ZentaLor.ListaAccesoriosElementos")) };
        }
        return _elementInfo;
    }

    /**
     * Получает ElementoTerminalFlujo.AttributeInfo для класса
     * ElementoTerminalFlujo
     * 
     */
    @SuppressWarnings("all")
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // id and ref both map to strings with collapsed whitespace. Only ref adds isValidRef
            // as an extra accessor, which lets the library ask whether ref is set before it reads
            // getRef, since getRef throws when ref is unset.
            _attributeInfo = new AttributeInfo[] {
                    new AttributeInfoPrimitive("id", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getId"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setId", "java.lang.String"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                    new AttributeInfoPrimitive("ref", "",
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "getRef"),
                            findSetterMethod("ZentaLor.ElementoTerminalFlujo", "setRef", "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTerminalFlujo", "isValidRef"), ConversionType.type_String,
                            null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                            null) };
        }
        return _attributeInfo;
    }

}

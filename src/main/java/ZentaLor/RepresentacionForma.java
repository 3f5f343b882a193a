/*
 * Holds one RepresentacionForma XML element as a sequence of four children: a ContextoItems
 * object, optional Identificador and Tipo strings, and an Items object. It describes that sequence
 * to the LiquidXML base class through static, reflectively wired metadata. Construction runs init,
 * which gives each child a fresh default and builds the metadata tables before any setter can
 * index into them. Each string has a validity flag: the setter checks the value against its
 * element's restrictions and raises the flag, the getter throws while the flag is down, and
 * setValid clears the value when the flag flips. clone calls clone on each child object and copies
 * the valid strings.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class RepresentacionForma extends XmlGeneratedClass
{

    /**
     * The no-argument form uses the tag RepresentacionForma; the named form lets a parent such as
     * RepresentacionFormaCol give the item the collection's element name.
     */
    public RepresentacionForma()
    {
        setElementName("RepresentacionForma");
        init();
    }

    public RepresentacionForma(String name)
    {
        setElementName(name);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = (byte)0;

            // Children start as fresh objects, so a new instance never returns null from
            // getContextoItems or getItems; the strings start as "" with their flags down, meaning
            // absent.
            _contextoItems = new ContextoItems("ContextoItems");
            _identificador = "";
            _isValidIdentificador = false;
            _tipo = "";
            _isValidTipo = false;
            _items = new Items("Items");

            // Building the metadata here fills _elementInfo before setIdentificador or setTipo
            // index into it; the tables are static, so only the first construction does the
            // reflective lookups.
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch(LtException e)
        {
            // Any failure, including a Class.forName or accessor lookup error raised from
            // getClassElementInfo, is printed and rethrown as InternalError, so the constructors
            // declare no checked exceptions.
            e.printStackTrace();
            // should not happen in the ctor
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        try
        {

            RepresentacionForma newObject = (RepresentacionForma)super.clone();

            // Running init on the copy replaces any child references super.clone carried over with
            // fresh defaults and lowers both flags, so every field not restored below starts from
            // the defaults.
            newObject.init(); // call ctor like init to ensure pristine state

            newObject._contextoItems = null;
            if(_contextoItems != null)
            {
                newObject._contextoItems = (ContextoItems)_contextoItems.clone();
            }
            // Strings are immutable, so the value is shared; when the flag is down the copy keeps
            // the "" that init set.
            if(_isValidIdentificador)
            {
                newObject._identificador = _identificador;
            }
            newObject._isValidIdentificador = _isValidIdentificador;
            if(_isValidTipo)
            {
                newObject._tipo = _tipo;
            }
            newObject._isValidTipo = _isValidTipo;
            newObject._items = null;
            if(_items != null)
            {
                newObject._items = (Items)_items.clone();
            }

            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    {
        return "";
    }

    public ContextoItems getContextoItems()
    {
        return _contextoItems;
    }

    public void setContextoItems(ContextoItems value) throws LtException
    {
        throw_IfPropertyIsNull(value, "ContextoItems");

        // The child is renamed to ContextoItems so it serializes under that tag whatever name it
        // was constructed with.
        if(value != null)setElementName(value.getBase(), "ContextoItems");

        _contextoItems = value;
    }

    public String getIdentificador() throws LtException
    {
        // An unset optional value is an error rather than "", so callers test isValidIdentificador
        // before reading.
        if(!_isValidIdentificador)
        {
            throw new LtInvalidStateException("The Property Identificador is not valid. Set IdentificadorValid = true");
        }


        return _identificador;
    }

    /**
     * The value is checked against _elementInfo[1], the Identificador entry, and that check throws
     * before either field changes, so a rejected value leaves the previous value and flag in
     * place.
     */
    public void setIdentificador(String value) throws LtException
    {
        // apply default whitespace rule
        value = WhitespaceUtils.preserve(value);

        // check the restrictions. Will throw an exception if the value is not valid
        _elementInfo[1].checkRestriction(value);

        // set the validity flag and the value
        _isValidIdentificador = true;
        _identificador = value;
    }

    public boolean isValidIdentificador()
    {
        return _isValidIdentificador;
    }

    /**
     * Only a change of flag touches the value: passing the current state does nothing, and
     * lowering the flag discards the stored text.
     */
    public void setValidIdentificador(boolean valid) throws LtException
    {
        // clear the existing value/s
        if(valid != _isValidIdentificador)
        {
            // Resets the stored value directly, bypassing the restriction check, so "" is
            // accepted here.
            _identificador = "";

            _isValidIdentificador = valid;
        }
    }

    public String getTipo() throws LtException
    {
        if(!_isValidTipo)
        {
            throw new LtInvalidStateException("The Property Tipo is not valid. Set TipoValid = true");
        }


        return _tipo;
    }

    /**
     * Same flow as setIdentificador but checked against _elementInfo[2], the Tipo entry;
     * reordering the element table would make each setter check against the wrong element.
     */
    public void setTipo(String value) throws LtException
    {
        // apply default whitespace rule
        value = WhitespaceUtils.preserve(value);

        // check the restrictions. Will throw an exception if the value is not valid
        _elementInfo[2].checkRestriction(value);

        // set the validity flag and the value
        _isValidTipo = true;
        _tipo = value;
    }

    public boolean isValidTipo()
    {
        return _isValidTipo;
    }

    /**
     * Flipping the flag in either direction resets _tipo to "", so raising it without a later
     * setTipo leaves a valid flag over a string that setTipo's restriction check never saw.
     */
    public void setValidTipo(boolean valid) throws LtException
    {
        // clear the existing value/s
        if(valid != _isValidTipo)
        {
            _tipo = "";

            _isValidTipo = valid;
        }
    }

    public Items getItems()
    {
        return _items;
    }

    public void setItems(Items value) throws LtException
    {
        throw_IfPropertyIsNull(value, "Items");

        if(value != null)setElementName(value.getBase(), "Items");

        _items = value;
    }

    public String getNamespace()
    {
        return "";
    }

    public XmlObjectBase getBase()
    {
        // The instance is its own object base; setters here and in the collection pass getBase()
        // to setElementName and toXml.
        return this; // return the object base for the LiquidXML Lib your code is using.
    }

    /**
     * Ignores every notification; a subclass that needs to react overrides it.
     */
    protected void onEvent(XmlObjectBase msgSource, // the instance firing the event
                           int msgType, // the message type
                           Object data) throws LtInvalidStateException // optional data object
    {
        //Do nothing. Override in derived class.
    }

    /**
     * Static caches shared by every instance of the class, built on first use and reused
     * afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Assigned only after the local array is fully filled, and volatile, so a thread that reads it
     * as non-null sees all four entries.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Describes the element itself as a sequence named RepresentacionForma in the empty
        // namespace, matching getNamespace and getTargetNamespace.
        if(_parentElementInfo ==  null) _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "RepresentacionForma", "", null, null, true, false);
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
            // Entry order is the sequence order and also the indices the setters use: 0
            // ContextoItems, 1 Identificador, 2 Tipo, 3 Items.
            ElementInfo[] elementInfo = new ElementInfo[4];

            // Mandatory class-typed child wired to its accessors by class and method name strings,
            // which must follow any rename; Class.forName throws if the child class cannot be
            // loaded, and init turns that into InternalError.
            elementInfo[0] = new ElementInfoSeqClsMnd("ContextoItems", "",
                findGetterMethod( "ZentaLor.RepresentacionForma", "getContextoItems"),
                findSetterMethod("ZentaLor.RepresentacionForma", "setContextoItems", "ZentaLor.ContextoItems"), XmlElementType.Element, Class.forName("ZentaLor.ContextoItems"), true);

        // Optional string entry: the validity-flag getter is registered next to the getter and
        // setter, and the Preserve rule matches the whitespace handling in setIdentificador.
        elementInfo[1] = new ElementInfoSeqPrimOpt("Identificador", "",
                findGetterMethod("ZentaLor.RepresentacionForma", "getIdentificador"),
                findSetterMethod("ZentaLor.RepresentacionForma", "setIdentificador", "java.lang.String"),
                findGetterMethod("ZentaLor.RepresentacionForma", "isValidIdentificador"),
            ConversionType.type_String, null, WhitespaceRule.Preserve,
            new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
elementInfo[2] = new ElementInfoSeqPrimOpt("Tipo", "",
                findGetterMethod("ZentaLor.RepresentacionForma", "getTipo"),
                findSetterMethod("ZentaLor.RepresentacionForma", "setTipo", "java.lang.String"),
                findGetterMethod("ZentaLor.RepresentacionForma", "isValidTipo"),
            ConversionType.type_String, null, WhitespaceRule.Preserve,
            new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
elementInfo[3] = new ElementInfoSeqClsMnd("Items", "",
                findGetterMethod( "ZentaLor.RepresentacionForma", "getItems"),
                findSetterMethod("ZentaLor.RepresentacionForma", "setItems", "ZentaLor.Items"), XmlElementType.Element, Class.forName("ZentaLor.Items"), true);
            _elementInfo = elementInfo;

        }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {
            // An empty array: this element has no attributes.
            _attributeInfo = new AttributeInfo[0];

        }
        return _attributeInfo;
    }

    /**
     * Child objects are non-null after init and are replaced only through their setters.
     */
    protected ContextoItems _contextoItems;
    /**
     * Each flag pairs with the string after it; the string's content counts only while its flag is
     * true.
     */
    protected boolean _isValidIdentificador;
    protected String _identificador;
    protected boolean _isValidTipo;
    protected String _tipo;
    protected Items _items;
}

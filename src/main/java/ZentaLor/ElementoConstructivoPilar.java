/*
 * Holds the data for one XML element, named ElementoConstructivoPilar by default, with two string
 * attributes (id, ref) and nine child elements. It also describes that shape to the XML binding
 * base class it extends. Each constructor calls init, which resets every field and builds the
 * class-wide attribute and element tables. Those tables bind each XML name to a getter and setter
 * found by reflection, so reading and writing go through the accessors below. Optional string and
 * enum values carry a separate validity flag, and their getters throw LtInvalidStateException
 * while that flag is false.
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

public class ElementoConstructivoPilar extends XmlGeneratedClass implements IElementoConstructivoType
{
    protected String _id;
    /**
     * Each _isValid flag records whether the optional value beside it is present; while the flag
     * is false the paired field holds a placeholder ("" for strings, N for the orientation) rather
     * than real data.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    protected Representacion _representacion;
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    protected ControlCalidad _controlCalidad;
    
    /**
     * Uses the default tag name; the second constructor lets a parent place the same content under
     * a different tag.
     */
    public ElementoConstructivoPilar()
    {
        setElementName("ElementoConstructivoPilar");
        init();
    }

    public ElementoConstructivoPilar(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
       try
       {
            // Assigning a static field of Registration makes the JVM initialize that class, if it
            // is not already initialized, before any table below is built.
            Registration.iRegistrationIndicator = 0;

            // The attribute id has no validity flag, so it starts as an empty string rather than
            // as absent.
            _id = "";
            _isValidRef = false;
            _ref = "";
            _nombre = null;
            // Identificador is the only child created eagerly, because the element table marks it
            // mandatory; the other children start null, meaning absent.
            _identificador = new IdentificadorType("Identificador");
            _descripcion = null;
            _isValidIdElementoConstructivoTipo = false;
            _idElementoConstructivoTipo = "";
            _localizacionObjeto = null;
            // N is only a placeholder here; getOrientacionObjeto still throws until a setter marks
            // the value valid.
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = false;
            _representacion = null;
            _isValidIdConjuntoPropiedades = false;
            _idConjuntoPropiedades = "";
            _controlCalidad = null;

            // The results are discarded; the calls only build the static tables on first use, so
            // method-name lookups are checked when the first instance is created.
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            // Any failure while building the tables, such as a getter or setter name that
            // reflection cannot find, turns construction into an InternalError after the stack
            // trace is printed.
            e.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies fields shallowly, so init runs next to reset every field. The
            // lines below then copy values and clone each child, so the copy does not keep the
            // original's child objects.
            ElementoConstructivoPilar newObject = (ElementoConstructivoPilar)super.clone();

           newObject.init();
       
            newObject._id = _id;
            // The text is copied only when valid; otherwise the copy keeps the "" that init just
            // set, matching the placeholder rule.
            if (_isValidRef) newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            // Each child object goes through its own clone; a null child stays null in the copy.
            if (_nombre != null) newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            newObject._identificador = null;
            if (_identificador != null) newObject._identificador = (IdentificadorType)_identificador.clone();
            newObject._descripcion = null;
            if (_descripcion != null) newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
            if (_isValidIdElementoConstructivoTipo) newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
            newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
            newObject._localizacionObjeto = null;
            if (_localizacionObjeto != null) newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
            // The orientation value and its flag are copied by reference together, so an invalid
            // source yields an invalid copy.
            newObject._orientacionObjeto = _orientacionObjeto;
            newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
            newObject._representacion = null;
            if (_representacion != null) newObject._representacion = (Representacion)_representacion.clone();
            if (_isValidIdConjuntoPropiedades) newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
            newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
            newObject._controlCalidad = null;
            if (_controlCalidad != null) newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();
            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
   }
    /**
     * An empty string means the element belongs to no namespace; getNamespace below returns the
     * same.
     */
    public String getTargetNamespace()
    {
        return "";
    }
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _id;
    }
    public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Collapse whitespace handling trims the ends and turns each run of spaces into one, so "
        // a   b " is stored as "a b".
        value = WhitespaceUtils.collapse(value);
        _id = value;

    }
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Reading an absent ref fails instead of returning the "" placeholder, so callers should
        // check isValidRef first.
        if (!_isValidRef) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;
    }
    public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;

    }
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Acts only on a real change. For example, false to true calls setRef(""), which stores ""
        // and sets the flag, and the flag is then set to true again. True to false also clears the
        // text to "" before dropping the flag. Passing the current value keeps the existing text.
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }
    /**
     * A null value marks the optional child as absent. A non-null value is stored and its base
     * object is given the element name Nombre, whatever name it was built with.
     */
    public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
    }
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }
    /**
     * Identificador is mandatory in the element table, so the null check named for this property
     * runs before anything is stored.
     */
    public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            // getBase gives access to the object behind the declared type so that its element name
            // can be set to Identificador.
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }
    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }
    /**
     * Follows the same rule as setNombre, naming the stored object Descripcion.
     */
    public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;
            setElementName(value.getBase(), "Descripcion");
        }
    }
    public String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidIdElementoConstructivoTipo) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
        return _idElementoConstructivoTipo;
    }
    public void setIdElementoConstructivoTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Preserve whitespace handling keeps the text as given, so "  a  b " is stored unchanged,
        // unlike the collapsed id and ref.
        value = WhitespaceUtils.preserve(value);
        _isValidIdElementoConstructivoTipo = true;
        _idElementoConstructivoTipo = value;

    }
    public boolean isValidIdElementoConstructivoTipo()
    {
        return _isValidIdElementoConstructivoTipo;
    }
    /**
     * Follows the same pattern as setValidRef: a change in either direction resets the text to ""
     * before the flag takes the requested value.
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidIdElementoConstructivoTipo)
        {
            setIdElementoConstructivoTipo("");
            _isValidIdElementoConstructivoTipo = value;
        }
    }
    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }
    /**
     * Unlike setNombre, no element name is assigned here; the stored object keeps whatever tag it
     * already has.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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
    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidOrientacionObjeto) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
        return _orientacionObjeto;
    }
    public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Any non-null setter call marks the orientation present; passing N stores N as a real
        // value rather than as the placeholder.
        _orientacionObjeto = value;
        _isValidOrientacionObjeto = true;
    }
    public boolean isValidOrientacionObjeto()
    {
        return _isValidOrientacionObjeto;
    }
    public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // A change of flag puts the value back to N, so turning the flag on without calling the
        // setter exposes N as the orientation.
        if (value != _isValidOrientacionObjeto)
        {
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = value;
        }
    }
    public Representacion getRepresentacion()
    {
        return _representacion;
    }
    public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;
        }
    }
    public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidIdConjuntoPropiedades) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
        return _idConjuntoPropiedades;
    }
    /**
     * Uses the same preserve rule and validity handling as setIdElementoConstructivoTipo.
     */
    public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = WhitespaceUtils.preserve(value);
        _isValidIdConjuntoPropiedades = true;
        _idConjuntoPropiedades = value;

    }
    public boolean isValidIdConjuntoPropiedades()
    {
        return _isValidIdConjuntoPropiedades;
    }
    /**
     * Resets the text to "" on any change of flag, as the other optional strings do.
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value != _isValidIdConjuntoPropiedades)
        {
            setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
        }
    }
    public ControlCalidad getControlCalidad()
    {
        return _controlCalidad;
    }
    public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _controlCalidad = null;
        }
        else
        {
            _controlCalidad = value;
        }
    }
    public String getNamespace()
    {
        return "";
    }
    /**
     * Returns the instance itself, which setters on parent objects use when they assign this
     * element its tag name.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }
    /**
     * Notifications from the base class are ignored; no field here depends on them.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }
    
    /**
     * These caches are static, so every instance shares one set of tables that is built on first
     * use.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
    
    
    /**
     * Builds the description lazily: the content is a sequence group, the node is an element, the
     * tag is ElementoConstructivoPilar, and the namespace is empty.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {	
  	 
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoPilar", "" , 
            null, null, true, true);
            
        }
        return _parentElementInfo;
    }
    
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        // A Cached version of this info is made in a static var.
        // if we have already done this then immediatly return it
        if (_elementInfo == null)
        {	
    	    // Holds one entry per child element, nine in all, in the order Nombre through
    	    // ControlCalidad, with each entry tied to its accessor pair by name.
    	    ElementInfo[] elementInfo = new ElementInfo[9];							

            // The declared type is an interface, so instances are made through the ClassFactory
            // method named here rather than by a concrete class. Descripcion at index 2 uses the
            // same method.
            elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getNombre"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,	getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")                    );

            // This is the only mandatory entry; its concrete class is loaded by name, and the
            // class must exist or init fails.
            elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getIdentificador"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setIdentificador", "ZentaLor.IdentificadorType"), 
                XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);

            elementInfo[2] = new ElementInfoSeqAbsClsOpt("Descripcion", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getDescripcion"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                XmlElementType.Element,	getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")                    );

            // An optional string child. The third accessor, isValidIdElementoConstructivoTipo,
            // tells the base class whether the value is present, and the rule given matches the
            // preserve call in the setter.
            elementInfo[3] = new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getIdElementoConstructivoTipo"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setIdElementoConstructivoTipo", "java.lang.String"),	
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "isValidIdElementoConstructivoTipo"), 
                ConversionType.type_String, null,
                WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

            elementInfo[4] = new ElementInfoSeqClsOpt("LocalizacionObjeto", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getLocalizacionObjeto"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), 
                XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto"));

            // An optional enum child. getEnumFromString supplies the conversion from text, and
            // isValidOrientacionObjeto reports presence.
            elementInfo[5] = new ElementInfoSeqEnumOpt("OrientacionObjeto", "",
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getOrientacionObjeto"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "isValidOrientacionObjeto"), 
                getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
                    );

            elementInfo[6] = new ElementInfoSeqClsOpt("Representacion", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getRepresentacion"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setRepresentacion", "ZentaLor.Representacion"), 
                XmlElementType.Element, Class.forName("ZentaLor.Representacion"));

            // This entry is shaped like index 3, and its whitespace rule matches the preserve call
            // in setIdConjuntoPropiedades.
            elementInfo[7] = new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getIdConjuntoPropiedades"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setIdConjuntoPropiedades", "java.lang.String"),	
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "isValidIdConjuntoPropiedades"), 
                ConversionType.type_String, null,
                WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

            elementInfo[8] = new ElementInfoSeqClsOpt("ControlCalidad", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getControlCalidad"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setControlCalidad", "ZentaLor.ControlCalidad"), 
                XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad"));
    	    // The array is published to the volatile field only after all nine slots are filled,
    	    // so other threads never see it half built. If two threads race, each builds an equal
    	    // table and the last write wins.
    	    _elementInfo = elementInfo;

        }
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        // A Cached version of this info is made in a static var.
        // if we have already done this then immediatly return it
        if (_attributeInfo == null)
        {	
            // Holds the two attributes, id and ref, each converted as a string with collapse
            // handling to match its setter.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];										


            // No validity getter is passed for id, unlike ref, because its field has no presence
            // flag and always holds a string.
            attributeInfo[0] = new AttributeInfoPrimitive("id", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getId"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setId", "java.lang.String"),
                ConversionType.type_String, null, WhitespaceRule.Collapse, 
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);


            // Passing isValidRef makes ref optional; while it returns false, getRef throws instead
            // of returning a value.
            attributeInfo[1] = new AttributeInfoPrimitive("ref", "", 
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "getRef"), 
                findSetterMethod("ZentaLor.ElementoConstructivoPilar", "setRef", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoConstructivoPilar", "isValidRef"), 
                ConversionType.type_String, null, WhitespaceRule.Collapse, 
                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            // Published only after both slots are filled, under the same volatile rule as the
            // element table.
            _attributeInfo = attributeInfo;

        }
        return _attributeInfo;
    }
    
    
}

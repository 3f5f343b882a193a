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

/**
 * A class to represent the element ElementoSegmentoFlujo in the namespace ""
 *
 */
public class ElementoSegmentoFlujo extends XmlGeneratedClass implements IElementoInstalacionType 
{
    /**
     * Required attribute, but it starts as the empty string, so nothing enforces presence at
     * construction.
     */
    protected String _id;
    /**
     * a reference in an IDREF attribute
     */
    protected String _ref;
    /**
     * True only while the optional ref attribute is present. _ref has meaning only while this is
     * true, and getRef throws while it is false.
     */
    protected boolean _isValidRef;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected ListaComponentesSalida _listaComponentesSalida;
    protected ListaRecintos _listaRecintos;
    protected ITipoCadenaMulti _descripcion;
    protected String _idElementoInstalacionTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    protected ListaAccesoriosElementos _listaAccesoriosElementos;
    

    public ElementoSegmentoFlujo()
    {
        // The element name is set before init runs; the second constructor lets the same class be
        // written under another element name.
        setElementName("ElementoSegmentoFlujo");
        init();
    }

    /**
     * The passed in elementName is what will be used for the name of the element.
     * @param elementName
     */
    public ElementoSegmentoFlujo(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            // force initialisation
            Registration.iRegistrationIndicator = 0;
            
            // Text fields start as "" and child objects as null, so a new object lacks its
            // mandatory Nombre until one is set.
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
            
            // Building the shared metadata here means a broken getter or setter lookup fails on
            // the first construction rather than later.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            // Any failure during initialisation becomes an InternalError, so constructors declare
            // no checked exceptions.
            throw new java.lang.InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public Object clone() throws java.lang.CloneNotSupportedException
    {
      try
      {
        // super.clone copies every field reference, so the children would be shared with this
        // object. init then resets them all, and each child is cloned on its own below. init must
        // run before the copies, because it would wipe them.
        ElementoSegmentoFlujo newObject = (ElementoSegmentoFlujo)super.clone();

        // init the new object
        newObject.init();

        newObject._id = _id;

        // When ref is marked absent, the clone keeps the empty string from init instead of copying
        // a value that is not in use.
        if ( _isValidRef )
        {
            newObject._ref = _ref; 
        }
        newObject._isValidRef = _isValidRef;

        newObject._nombre = null;
        if (_nombre != null)
          newObject._nombre = (ITipoCadenaMulti)_nombre.clone();

        newObject._identificador = null;
        if (_identificador != null)
          newObject._identificador = (IdentificadorType)_identificador.clone();

        newObject._listaComponentesSalida = null;
        if (_listaComponentesSalida != null)
          newObject._listaComponentesSalida = (ListaComponentesSalida)_listaComponentesSalida.clone();

        newObject._listaRecintos = null;
        if (_listaRecintos != null)
          newObject._listaRecintos = (ListaRecintos)_listaRecintos.clone();

        newObject._descripcion = null;
        if (_descripcion != null)
          newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();

        newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;

        newObject._localizacionObjeto = null;
        if (_localizacionObjeto != null)
          newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();

        newObject._listaAccesoriosElementos = null;
        if (_listaAccesoriosElementos != null)
          newObject._listaAccesoriosElementos = (ListaAccesoriosElementos)_listaAccesoriosElementos.clone();

        // Return the clone cast to the correct type
        return newObject;
      }
      catch (java.lang.CloneNotSupportedException cnse)
      {
        cnse.printStackTrace();
        throw new java.lang.InternalError();
      }
      catch (LtException ex)
      {
        ex.printStackTrace();
        throw new java.lang.InternalError();
      }
    }

    public String getTargetNamespace()
    {
        return "";
    }

    /**
     * Get the Id attribute of the element ElementoSegmentoFlujo in the namespace ""
     * This attribute must be present
     *
     * @return The value of the property as a String
     */
    public String getId() throws LtException
    {
        return _id;
    }

    /**
     * Set the Id attribute of the element ElementoSegmentoFlujo in the namespace ""
     * This attribute must be present
     *
     * @param value The value of the property as a String
     */
    public void setId(String value) throws LtException
    {
        // Matches WhitespaceRule.Collapse in the attribute metadata, so values set in code and
        // values read from a document are normalised the same way.
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    /**
     * Get the ref attribute of the element ElementoSegmentoFlujo in the namespace ""
     * This attribute is optional
     *
     * @throws LtException The property is not valid
     * @return The value of the property as a String
     */
    public String getRef() throws LtException
    {
        // Reading ref while it is marked absent throws rather than returning the empty string, so
        // callers should check isValidRef first.
        if ( _isValidRef == false )
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }        
        return _ref;
    }

    /**
     * Set the ref attribute of the element ElementoSegmentoFlujo in the namespace ""
     * This attribute is optional
     *
     * @param value The value of the property as a String
     */
    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value);

        // Setting any value, even an empty one, makes the optional ref attribute present.
        _isValidRef = true;

        _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws LtException
    {
        // Any real change of state clears ref to "": setRef("") briefly marks it valid, and the
        // next line then sets the requested state. Passing the current state does nothing and
        // keeps the existing value.
        if ( value != _isValidRef )
        {
            setRef("");
            _isValidRef = value;
        }
    }


    /**
     * Get the Nombre sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element must be present
     *
     * @return a ITipoCadenaMulti object
     */
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    /**
     * Set the Nombre sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element must be present
     *
     * @param value A ITipoCadenaMulti to set the property value to
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        // Nombre is mandatory, so null is refused here, unlike the optional setters that treat
        // null as removal.
        throw_IfPropertyIsNull(value, "Nombre");
        // The child is given the element name it takes here. The same ITipoCadenaMulti type also
        // serves as Descripcion, so the name decides which element it is written as.
        if (value != null) setElementName(value.getBase(), "Nombre");
        _nombre = value;
    }

    /**
     * Get the Identificador sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @return a IdentificadorType object or null is not present
     */
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    /**
     * Set the Identificador sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @param value A IdentificadorType object, or null to delete the element
     */
    public void setIdentificador(IdentificadorType value) throws LtException
    {
        if (value == null)
        {
          _identificador = null;

          return;
        }
        // The child takes the element name Identificador whatever name it had before.
        setElementName(value.getBase(), "Identificador");
        _identificador = value;
    }

    /**
     * Get the ListaComponentesSalida sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @return a ListaComponentesSalida object or null is not present
     */
    public ListaComponentesSalida getListaComponentesSalida()
    {
        return _listaComponentesSalida;
    }

    /**
     * Set the ListaComponentesSalida sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @param value A ListaComponentesSalida object, or null to delete the element
     */
    public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
    {
        if (value == null)
        {
          _listaComponentesSalida = null;

          return;
        }
        // No renaming here, unlike Identificador; the child keeps the element name it already has.
        _listaComponentesSalida = value;
    }

    /**
     * Get the ListaRecintos sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @return a ListaRecintos object or null is not present
     */
    public ListaRecintos getListaRecintos()
    {
        return _listaRecintos;
    }

    /**
     * Set the ListaRecintos sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @param value A ListaRecintos object, or null to delete the element
     */
    public void setListaRecintos(ListaRecintos value) throws LtException
    {
        if (value == null)
        {
          _listaRecintos = null;

          return;
        }
        _listaRecintos = value;
    }

    /**
     * Get the Descripcion sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @return a ITipoCadenaMulti object or null is not present
     */
    public ITipoCadenaMulti getDescripcion()
    {
        return _descripcion;
    }

    /**
     * Set the Descripcion sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @param value A ITipoCadenaMulti object, or null to delete the element
     */
    public void setDescripcion(ITipoCadenaMulti value) throws LtException
    {
        if (value == null)
        {
          _descripcion = null;

          return;
        }
        _descripcion = value;
        // Descripcion shares its type with Nombre, so the child is renamed to match this slot.
        setElementName(value.getBase(), "Descripcion");
    }

    /**
     * Get the IdElementoInstalacionTipo sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element must be present
     *
     * @return The value of the property as a String
     */
    public String getIdElementoInstalacionTipo() throws LtException
    {
        return _idElementoInstalacionTipo;
    }

    /**
     * Set the IdElementoInstalacionTipo sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element must be present
     *
     * @param value The value of the property as a String
     */
    public void setIdElementoInstalacionTipo(String value) throws LtException
    {
        // Preserve, not collapse, keeps this element's text exactly as given, which matches its
        // metadata entry.
        value = WhitespaceUtils.preserve(value);

        _idElementoInstalacionTipo = value;
    }

    /**
     * Get the LocalizacionObjeto sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @return a LocalizacionObjeto object or null is not present
     */
    public LocalizacionObjeto getLocalizacionObjeto()
    {
        return _localizacionObjeto;
    }

    /**
     * Set the LocalizacionObjeto sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @param value A LocalizacionObjeto object, or null to delete the element
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
    {
        if (value == null)
        {
          _localizacionObjeto = null;

          return;
        }
        _localizacionObjeto = value;
    }

    /**
     * Get the ListaAccesoriosElementos sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @return a ListaAccesoriosElementos object or null is not present
     */
    public ListaAccesoriosElementos getListaAccesoriosElementos()
    {
        return _listaAccesoriosElementos;
    }

    /**
     * Set the ListaAccesoriosElementos sub-element of the element ElementoSegmentoFlujo in the namespace ""
     * This element is optional
     *
     * @param value A ListaAccesoriosElementos object, or null to delete the element
     */
    public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException
    {
        if (value == null)
        {
          _listaAccesoriosElementos = null;

          return;
        }
        _listaAccesoriosElementos = value;
    }

    public String getNamespace()
    {
        return "";
    }

    /**
     * This class is its own base object, which the setters rely on when they call getBase on a
     * child.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Called when another part of the object tree changes; this class ignores such events.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object callerContext) throws LtInvalidStateException
    {
    }

    // static objects to hold the element information

    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile AttributeInfo[] _attributeInfo = null;

    /**
     * Built lazily on first call and then reused by every instance.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
      if (_parentElementInfo == null)
      {
          _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoSegmentoFlujo", "", null, null, true, true);
      }

      return _parentElementInfo;
    }

    /**
     * The meta-data descriptor for the collection of sub-elements
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entries are built once and shared by every instance. Their index order follows the
            // Sequence group declared in getClassInfo, so moving an entry changes the expected
            // child order.
            ElementInfo[] elementInfo = new ElementInfo[8];

            // Nombre and Descripcion are declared as the abstract ITipoCadenaMulti, so the
            // ClassFactory method creates their instances. The concrete optional children are
            // created from their Class instead.
            elementInfo[0] = (new ElementInfoSeqAbsClsMnd("Nombre", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getNombre"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                          XmlElementType.Element, 
                                          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")));

            elementInfo[1] = (new ElementInfoSeqClsOpt("Identificador", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getIdentificador"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setIdentificador", "ZentaLor.IdentificadorType"),
                                          XmlElementType.Element, 
                                          Class.forName("ZentaLor.IdentificadorType")));

            elementInfo[2] = (new ElementInfoSeqClsOpt("ListaComponentesSalida", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getListaComponentesSalida"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
                                          XmlElementType.Element, 
                                          Class.forName("ZentaLor.ListaComponentesSalida")));

            elementInfo[3] = (new ElementInfoSeqClsOpt("ListaRecintos", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getListaRecintos"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setListaRecintos", "ZentaLor.ListaRecintos"),
                                          XmlElementType.Element, 
                                          Class.forName("ZentaLor.ListaRecintos")));

            elementInfo[4] = (new ElementInfoSeqAbsClsOpt("Descripcion", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getDescripcion"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
                                          XmlElementType.Element, 
                                          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")));

            // The one mandatory primitive child; its rule must stay in step with the preserve call
            // in setIdElementoInstalacionTipo.
            elementInfo[5] = (new ElementInfoSeqPrimMnd("IdElementoInstalacionTipo", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getIdElementoInstalacionTipo"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setIdElementoInstalacionTipo", "java.lang.String"),
                                          ConversionType.type_String, 
                                          null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)));

            elementInfo[6] = (new ElementInfoSeqClsOpt("LocalizacionObjeto", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getLocalizacionObjeto"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                                          XmlElementType.Element, 
                                          Class.forName("ZentaLor.LocalizacionObjeto")));

            elementInfo[7] = (new ElementInfoSeqClsOpt("ListaAccesoriosElementos", "",
                                          findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getListaAccesoriosElementos"),
                                          findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"),
                                          XmlElementType.Element, 
                                          Class.forName("ZentaLor.ListaAccesoriosElementos")));
            _elementInfo = elementInfo;

        }

        return _elementInfo;
    }

    /**
     * The meta-data descriptor for the collection of attributes
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {       
        if (_attributeInfo == null)
        {
            AttributeInfo[] attributeInfo = new AttributeInfo[2];

            // The id attribute has no validity getter, so it is always treated as present.
            attributeInfo[0] = new AttributeInfoPrimitive ("id", "",
                                                findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getId"),
                                                findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setId", "java.lang.String"),
                                                ConversionType.type_String, 
                                                null, WhitespaceRule.Collapse, 
                                                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            attributeInfo[1] = new AttributeInfoPrimitive ("ref", "",
                                                findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "getRef"),
                                                findSetterMethod("ZentaLor.ElementoSegmentoFlujo", "setRef", "java.lang.String"),
                                                findGetterMethod("ZentaLor.ElementoSegmentoFlujo", "isValidRef"),
                                                ConversionType.type_String, 
                                                null, WhitespaceRule.Collapse, 
                                                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
            _attributeInfo = attributeInfo;

        }

        return _attributeInfo;
    }
}

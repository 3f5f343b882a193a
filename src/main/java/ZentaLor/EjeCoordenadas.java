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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * A wrapper class for element EjeCoordenadas
 *
 */
public class EjeCoordenadas extends XmlGeneratedClass
{
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    protected Localizacion _localizacion;
    protected EjeZ _ejeZ;
    protected DireccionReferencia _direccionReferencia;
    
    /**
     * Constructor
     */
    public EjeCoordenadas()
    {
        setElementName("EjeCoordenadas");
        init();
    }

    /**
     * Constructor
     */
    public EjeCoordenadas(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0; // reset the registration indicator
            _id = "";
            _ref = "";
            _isValidRef = false;
            // Localizacion is the mandatory child in the element table, so it is created up front.
            // The two optional children stay null until set, and a null child writes no element.
            _localizacion = new Localizacion("Localizacion");
            _ejeZ = null; // No initialized because the There could be no instance of this optional class
            _direccionReferencia = null; // No initialized because the There could be no instance of this optional class

            // These calls fill the shared static tables on first construction. A class or accessor
            // that reflection cannot find surfaces here as InternalError, because every exception
            // in init is turned into one.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Creates a new (deep) clone of the object
     */
    public Object clone() throws CloneNotSupportedException
    {
        EjeCoordenadas newObject = null;
        try
        {
            newObject = (EjeCoordenadas)super.clone();
            // init replaces the child references copied by super.clone with fresh defaults. The
            // fields below then overwrite them with copies, so the clone shares no children with
            // this object.
            newObject.init();

            newObject._id = _id;
    
            if (_isValidRef)
            {
                // When ref is not valid, the clone keeps the empty string set by init rather than
                // the old text.
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
            newObject._localizacion =  null;
            if (_localizacion != null)
            {
                newObject._localizacion = (Localizacion)_localizacion.clone();
            }
            newObject._ejeZ =  null;
            if (_ejeZ != null)
            {
                newObject._ejeZ = (EjeZ)_ejeZ.clone();
            }
            newObject._direccionReferencia =  null;
            if (_direccionReferencia != null)
            {
                newObject._direccionReferencia = (DireccionReferencia)_direccionReferencia.clone();
            }
        }
        catch (CloneNotSupportedException e)
        {
            // this should never happen since we are cloneable
            e.printStackTrace();
            throw new InternalError();
        }   
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }   
        return newObject;
    }
    
    /** 
     * Returns target namespace for this xml service (or class)
     * @return empty string if there is no namespace
     */
    public String getTargetNamespace()
    {
        return "";
    }

    /**
     * Gets the id attribute 
     */
    public String getId() throws LtException
    {
        return _id;
    }

    /**
     * Sets the id attribute 
     */
    public void setId(String value) throws LtException
    {
        // collapse whitespace
        value = WhitespaceUtils.collapse(value);

        _id = value;
    }

    /**
     * Gets the ref attribute 
     */
    public String getRef() throws LtException
    {
        // Reading ref before it has been set, or after it was marked invalid, throws instead of
        // returning "".
        if (!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }

        return _ref;
    }

    /**
     * Sets the ref attribute 
     */
    public void setRef(String value) throws LtException
    {
        // collapse whitespace
        value = WhitespaceUtils.collapse(value);

        _isValidRef = true;
        _ref = value;
    }


    /**
     * Gets or sets a value indicating whether ref attribute is valid
     * (If it is not valid, then it will not be serialized to XML)
     */
    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
     * Gets or sets a value indicating whether ref attribute is valid
     * (If it is not valid, then it will not be serialized to XML)
     */
    public void setValidRef(boolean value) throws LtException
    {
        // The order matters here. setRef("") clears the stored text and forces the flag to true,
        // and the assignment then applies the requested flag. Toggling either way therefore
        // discards the old value, and switching to false leaves getRef throwing. Passing the
        // current value changes nothing.
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }


    public Localizacion getLocalizacion()

    {
        return _localizacion;
    }

    
    public void setLocalizacion(Localizacion value) throws LtException

    {     
        // Localizacion is mandatory, so a null value goes to throw_IfPropertyIsNull before the
        // field changes.
        throw_IfPropertyIsNull(value, "Localizacion");

        // just in case they the user does not set the name
        if (value != null) setElementName(value.getBase(), "Localizacion");

        _localizacion = value;
    }

    public EjeZ getEjeZ()

    {
        return _ejeZ;
    }

    
    public void setEjeZ(EjeZ value) throws LtException

    {     
        // Null is accepted and drops the optional element from the output.
        if (null == value)
        {
            _ejeZ = null;
        }
        else
        {
        // just in case they the user does not set the name
        setElementName(value.getBase(), "EjeZ");
                _ejeZ = value;
        }
    }

    public DireccionReferencia getDireccionReferencia()

    {
        return _direccionReferencia;
    }

    
    public void setDireccionReferencia(DireccionReferencia value) throws LtException

    {     
        if (null == value)
        {
            _direccionReferencia = null;
        }
        else
        {
        // just in case they the user does not set the name
        setElementName(value.getBase(), "DireccionReferencia");
                _direccionReferencia = value;
        }
    }

    /** 
     * Returns target namespace for this xml service (or class)
     * @return empty string if there is no namespace
     */
    public String getNamespace()
    {
        return "";
    }

    /**
     * Returns the base (XmlObjectBase) reference object  
     * Used by all the lowlevel framework wrapper calls
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * The OnEvent event is fired for all low level xml details, and errors.
     * Can be overriden to trap events 
     * Note: be careful manipulating the  or data or it may be invalidated and corrupt 
     * the xml document
     * @param msgSource Lightweight xml object passing the message
     * @param msgType type of messaggeType 
     * @param data user data to pass back and forth between the client and server
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    // Static place holders
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Gets the parent info for this class. There are static fields that are only 
     * initialized once for all object of this class. Not per instance. 
     * NOTE: Should only be called by the liquid xml lightweight framework
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "EjeCoordenadas","", null, null, true, false);
        }
        return _parentElementInfo;
    }

    /**
     * Gets array of element info for this class. There are static fields that are only 
     * initialized once for all object of this class. Not per instance. 
     * NOTE: Should only be called by the liquid xml lightweight framework
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The array order sets the sequence order in XML: Localizacion, then EjeZ, then
            // DireccionReferencia. Accessors are found by name through reflection, so renaming a
            // method or the package breaks this lookup at runtime rather than at compile time.
            _elementInfo = new ElementInfo[]
            {
                    new ElementInfoSeqClsMnd("Localizacion", "", findGetterMethod("ZentaLor.EjeCoordenadas","getLocalizacion"), findSetterMethod("ZentaLor.EjeCoordenadas", "setLocalizacion", "ZentaLor.Localizacion"), XmlElementType.Element, Class.forName("ZentaLor.Localizacion"), true)
                    ,new ElementInfoSeqClsOpt("EjeZ", "", findGetterMethod("ZentaLor.EjeCoordenadas","getEjeZ"), findSetterMethod("ZentaLor.EjeCoordenadas", "setEjeZ", "ZentaLor.EjeZ"), XmlElementType.Element, Class.forName("ZentaLor.EjeZ") )
                    ,new ElementInfoSeqClsOpt("DireccionReferencia", "", findGetterMethod("ZentaLor.EjeCoordenadas","getDireccionReferencia"), findSetterMethod("ZentaLor.EjeCoordenadas", "setDireccionReferencia", "ZentaLor.DireccionReferencia"), XmlElementType.Element, Class.forName("ZentaLor.DireccionReferencia") )
            };
        }
        return _elementInfo;
    }

    /**
     * Gets array of attribute info for this class. There are static fields that are only
     * initialized once for all object of this class. Not per instance. 
     * NOTE: Should only be called by the liquid xml lightweight framework
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[]
            {

                    new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.EjeCoordenadas","getId"), findSetterMethod("ZentaLor.EjeCoordenadas","setId","java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                    ,new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.EjeCoordenadas","getRef"), findSetterMethod("ZentaLor.EjeCoordenadas","setRef","java.lang.String"), findGetterMethod("ZentaLor.EjeCoordenadas","isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }

}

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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Data-binding class for the PlanificacionControl element. The id attribute and both child
 * elements are mandatory; only ref is optional and flagged.
 */
public class PlanificacionControl extends XmlGeneratedClass
{
    /**
     * Create a PlanificacionControl using the default element name "PlanificacionControl".
     */
    public PlanificacionControl()
    {
        setElementName("PlanificacionControl");
        init();
    }

    /**
     *     Create an instance of a PlanificacionControl.
     *
     * This constructor will create an instance with parent element information for the element name provided.
     *
     */
    public PlanificacionControl(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // id is mandatory, so it has no validity flag and simply starts as "".
            _id = "";
            _ref = "";
            _isValidRef = false;
            _idUnidadControl = "";
            // The mandatory child is created up front, so getAccionesControlPlanificadas does not
            // return null on a new object.
            _accionesControlPlanificadas = new AccionesControlPlanificadas("AccionesControlPlanificadas");
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException ltx)
        {
            ltx.printStackTrace();
            throw new InternalError();
        }
        catch (Exception x)
        {
            x.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Clone this entire instance of a PlanificacionControl
     * 
     * @return a copy of the object
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // Shallow copy, then init resets it. id and IdUnidadControl are copied unconditionally
            // because they have no flag, and the child is cloned rather than shared.
            PlanificacionControl newObject = (PlanificacionControl)super.clone();

            // initialize the handling structures
            newObject.init();
    
            // copy attribute 'id' from this objects data to the cloned object
            newObject._id = _id;

            // copy attribute 'ref' from this objects data to the cloned object
            if (_isValidRef)
                newObject._ref = _ref;
            // The ref flag is copied even when false; in that case the value stays at the "" from
            // init.
            newObject._isValidRef = _isValidRef;

            // copy element 'IdUnidadControl' from this objects data to the cloned object
            newObject._idUnidadControl = _idUnidadControl;

            // clone element 'AccionesControlPlanificadas'
            newObject._accionesControlPlanificadas = null;
            if (_accionesControlPlanificadas != null)
                newObject._accionesControlPlanificadas = (AccionesControlPlanificadas)_accionesControlPlanificadas.clone();

            return newObject;
        }
        catch (CloneNotSupportedException cnse)
        {
            cnse.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ltx)
        {
            ltx.printStackTrace();
            throw new InternalError();
        }
    }

    /*
     *  The namespace for this element
     */
    public String getTargetNamespace()
    {
        return "";
    }
   
    /*
     *  Attribute id:String (mandatory)
     *
     *  @return String value, or "", if a value was never set.
     */
    public String getId() throws LtException
    {
        // Never throws; returns "" if no value was set.
        return _id;
    }

    /*
     *  Attribute id:String (mandatory)
     *
     *  @param data  Set the String value.  (This value is normalized.)
     */
    public void setId(String data) throws LtException
    {
        // Whitespace is collapsed to match the attribute table, e.g. " x  y " becomes "x y".
        data = WhitespaceUtils.collapse(data);

        _id = data;
    }

    /*
     *  Attribute ref:String (optional)
     *
     *  @return String value; throws LtInvalidStateException if the value is not valid.
     */
    public String getRef() throws LtException
    {
        if (_isValidRef == false)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        return _ref;
    }

    /*
     *  Attribute ref:String (optional)
     *
     *  @param data  Set the String value.  (This value is normalized.)
     */
    public void setRef(String data) throws LtException
    {
        data = WhitespaceUtils.collapse(data);

        _isValidRef = true;
        _ref = data;
    }

    /*
     *  Attribute ref:String (optional)
     *
     */
    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /*
     *  Attribute ref:String (optional)
     */
    public void setValidRef(boolean isValid) throws LtException
    {
        if (isValid != _isValidRef)
        {
            // setRef sets the flag to true, so the following line restores the requested state.
            // Changing the flag clears the old value.
            setRef("");          
            _isValidRef = isValid;
        }
    }
    
    /*
     *  Element IdUnidadControl:String (Mandatory)
     *
     *  @return a String
     *  @return "", if it was never set
     */
    public String getIdUnidadControl() throws LtException
    {
        return _idUnidadControl;
    }

    /*
     *  Element IdUnidadControl:String (Mandatory)
     *
     *  @param data A String
     */
    public void setIdUnidadControl(String data) throws LtException
    {
        // Preserve keeps the text as given, matching the Preserve rule for this element in the
        // table.
        data = WhitespaceUtils.preserve(data);
        _idUnidadControl = data;
    }

    /*
     *  Element AccionesControlPlanificadas:AccionesControlPlanificadas (Mandatory)
     *
     *  @return a AccionesControlPlanificadas
     *  @return (or null, if it was never set)
     */
    public AccionesControlPlanificadas getAccionesControlPlanificadas()
    {
        return _accionesControlPlanificadas;
    }

    /*
     *  Element AccionesControlPlanificadas:AccionesControlPlanificadas (Mandatory)
     *
     *  @param data A AccionesControlPlanificadas
     */
    public void setAccionesControlPlanificadas(AccionesControlPlanificadas data) throws LtException
    {
        // The mandatory child rejects null; the check below then only renames non-null objects.
        throw_IfPropertyIsNull(data, "AccionesControlPlanificadas");

        if (data != null)
        {
            // Set the element name of the object assigned 
            setElementName(data.getBase(), "AccionesControlPlanificadas");
        }            

        _accionesControlPlanificadas = data;
    }

    /*
     *  The namespace for this element
     */
    public String getNamespace()
    {
        return "";
    }
    
    /*
     *  The base type for this element
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /*
    *  Receive notification of events from dependent objects; nothing to do here
    */
    protected void onEvent(XmlObjectBase msgSource, int command, Object arg) throws LtInvalidStateException
    {
    }

    
    /*
    *  Additional information about this class, and how it fits relative to its parent.
    */
    private static ParentElementInfo _parentElementInfo   = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
    *  Runtime information about this class, and how it fits relative to its parent.
    */
protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "PlanificacionControl", "", null, null, true, false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // Sequence order: IdUnidadControl, then AccionesControlPlanificadas.
            _elementInfo = new ElementInfo[] {                                          
                new ElementInfoSeqPrimMnd("IdUnidadControl", "", 
                findGetterMethod("ZentaLor.PlanificacionControl", "getIdUnidadControl"), 
                findSetterMethod("ZentaLor.PlanificacionControl", "setIdUnidadControl", "java.lang.String"), 
                                ConversionType.type_String,   //ConversionType
                                null,                         //Javatype
                                WhitespaceRule.Preserve,      //Whitespace rule - as specified in the XSD for this element/type
                                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
                
                new ElementInfoSeqClsMnd("AccionesControlPlanificadas", "", 
                findGetterMethod("ZentaLor.PlanificacionControl", "getAccionesControlPlanificadas"),
                findSetterMethod("ZentaLor.PlanificacionControl", "setAccionesControlPlanificadas", "ZentaLor.AccionesControlPlanificadas"), 
                XmlElementType.Element, Class.forName("ZentaLor.AccionesControlPlanificadas"), true)};
        }

        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
            {
                // The id entry names no validity getter, since the attribute is mandatory; ref
                // names isValidRef.
                _attributeInfo = new AttributeInfo[] {
                    new AttributeInfoPrimitive(
                    "id", "", 
                    findGetterMethod("ZentaLor.PlanificacionControl", "getId"), 
                    findSetterMethod("ZentaLor.PlanificacionControl", "setId", "java.lang.String"),  
                                ConversionType.type_String,      //ConversionType
                                null,                           //Javatype
                                WhitespaceRule.Collapse, //Whitespace rule - as specified in the XSD for this attribute
                                new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                null),                
                new AttributeInfoPrimitive(
                    "ref", "", 
                    findGetterMethod("ZentaLor.PlanificacionControl", "getRef"), 
                    findSetterMethod("ZentaLor.PlanificacionControl", "setRef", "java.lang.String"),  
                    findGetterMethod("ZentaLor.PlanificacionControl", "isValidRef"),
                ConversionType.type_String,      //ConversionType
                    null,                           //Javatype
                    WhitespaceRule.Collapse, //Whitespace rule - as specified in the XSD for this attribute
                    new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                    null)};                
        }
                
        return _attributeInfo;
    }

    /**
     * Only ref has a validity flag; the other values are always considered set.
     */
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    
    protected String _idUnidadControl;
    
    protected AccionesControlPlanificadas _accionesControlPlanificadas;
    
}

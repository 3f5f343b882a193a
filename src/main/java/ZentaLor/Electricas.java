package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * A wrapper class for element Electricas
 *
 */
public class Electricas extends XmlGeneratedClass
{
    protected TipoPropiedadFloat _conductividadElectrica;
    protected DefUsuario _defUsuario;
    
    /**
     * Constructor
     */
    public Electricas()
    {
        setElementName("Electricas");
        init();
    }

    /**
     * Constructor
     */
    public Electricas(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0; // reset the registration indicator
            // Both children are optional, so a new Electricas writes neither element until one is
            // set.
            _conductividadElectrica = null; // No initialized because the There could be no instance of this optional class
            _defUsuario = null; // No initialized because the There could be no instance of this optional class

            // The first construction fills the shared static tables. Reflection failures there end
            // in InternalError instead of producing a half-built object.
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
        Electricas newObject = null;
        try
        {
            newObject = (Electricas)super.clone();
            // init resets the children to null after super.clone, so nothing is shared by
            // accident. Each child present in the source is then cloned on its own.
            newObject.init();

            newObject._conductividadElectrica =  null;
            if (_conductividadElectrica != null)
            {
                // The clone gets its own TipoPropiedadFloat, so changing it does not affect the
                // source.
                newObject._conductividadElectrica = (TipoPropiedadFloat)_conductividadElectrica.clone();
            }
            newObject._defUsuario =  null;
            if (_defUsuario != null)
            {
                newObject._defUsuario = (DefUsuario)_defUsuario.clone();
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


    public TipoPropiedadFloat getConductividadElectrica()

    {
        return _conductividadElectrica;
    }

    
    public void setConductividadElectrica(TipoPropiedadFloat value) throws LtException

    {     
        // Null clears the optional child, and the element is then omitted from output.
        if (null == value)
        {
            _conductividadElectrica = null;
        }
        else
        {
        // just in case they the user does not set the name
        setElementName(value.getBase(), "ConductividadElectrica");
                _conductividadElectrica = value;
        }
    }

    public DefUsuario getDefUsuario()

    {
        return _defUsuario;
    }

    
    public void setDefUsuario(DefUsuario value) throws LtException

    {     
        // Null removes the optional element. A non-null value is stored as given, with its element
        // name unchanged.
        if (null == value)
        {
            _defUsuario = null;
        }
        else
        {
            _defUsuario = value;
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
            // Elements form a sequence under "EjeConductividad"-free tag "Electricas" in the empty
            // namespace, which matches what getNamespace returns.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Electricas","", null, null, true, false);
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
            // The array order is the output order: ConductividadElectrica first, then DefUsuario.
            // Both are optional, and the getters and setters are resolved by name, so their
            // signatures must stay as written.
            _elementInfo = new ElementInfo[]
            {
                    new ElementInfoSeqClsOpt("ConductividadElectrica", "", findGetterMethod("ZentaLor.Electricas","getConductividadElectrica"), findSetterMethod("ZentaLor.Electricas", "setConductividadElectrica", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat") )
                    ,new ElementInfoSeqClsOpt("DefUsuario", "", findGetterMethod("ZentaLor.Electricas","getDefUsuario"), findSetterMethod("ZentaLor.Electricas", "setDefUsuario", "ZentaLor.DefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.DefUsuario") )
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
            // The table is an empty array, not null, because there are no attributes, and the lazy
            // check must see it as already built.
            _attributeInfo = new AttributeInfo[] {};
        }
        return _attributeInfo;
    }

}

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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

//!! <summary>
//!! Data Object Class generated from Schema type "Propietario".
//!!
//!! This generated class represents a Propietario.
//!!</summary>
public class Propietario
    extends XmlGeneratedClass
{

    //!! <summary>
    //!! Element value
    //!!</summary>
    protected String _idAgente;

    //!! <summary>
    //!! Constructor
    //!!</summary>
    public Propietario()
    {
        // The no-argument form names the element Propietario. Both constructors run init, so every
        // instance starts in the same default state.
        super();
        setElementName("Propietario");
        init();
    }

    //!! <summary>
    //!! Constructor
    //!!</summary>
    public Propietario(String elementNameValue)
    {
        super();
        setElementName(elementNameValue);
        init();
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Performs initialisation of the class that is common to all constructors.
    //! </summary>
    protected void init()
    {
        try
        {
            // Registration.iRegistrationIndicator is set to 0 on every init, including the init
            // that clone runs on the copy.
            Registration.iRegistrationIndicator = 0;

            //Init members
            {
            //Init element value
            _idAgente = "";
            }

            //Ensure ElementInfo & AttributeInfo are generated
            getClassAttributeInfo();
            // Builds the shared static metadata on the first construction. A failure, such as a
            // method not found by name, ends in an InternalError.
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

    //!-----------------------------------------------------------------------
    //! <summary>
    //!  Overridden clone. Makes a complete and correct copy of this object
    //! </summary>
    //! <returns>The new clone object</returns>
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies field references, and init then resets the copy before IdAgente
            // is copied back. Sharing the String is enough, because strings are immutable.
            Propietario newObject = (Propietario) super.clone();

            //Reset all members elements object references
            newObject.init();

            //Now set all members elements
            {

            //clone element IdAgente
            newObject._idAgente = _idAgente;

            }

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            // Clone failures surface as InternalError, not as the declared checked exception.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that gets the URI for the targetNamespace
    //! </summary>
    //! <returns>The URI</returns>
    public String getTargetNamespace()
    {
        return "";
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that gets the value for the XML element "IdAgente".
    //! </summary>
    //! <returns>The value.</returns>
    public String getIdAgente()
        throws LtException
    {
        //Return the value
        return _idAgente;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that sets the value for the XML element "IdAgente".
    //! </summary>
    //! <param name="value">The value to set.</param>
    public void setIdAgente(String value)
        throws LtException
    {
        //Apply the Preserve whitespace rule
        value = WhitespaceUtils.preserve(value);

        //Value is a string
            _idAgente = value;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Gets the namespace for this object instance
    //! </summary>
    //! <returns>The namespace (always empty)</returns>
    public String getNamespace()
    {
        return "";
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Gets the underlying XmlObjectBase for this object instance
    //! </summary>
    //! <returns>This object</returns>
    public XmlObjectBase getBase()
    {
        return this;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Event handler; this class does not handle any events.
    //! </summary>
    protected void onEvent(
            XmlObjectBase msgSource,
            int msgType,
            Object data)
        throws LtInvalidStateException
    {
    }
    /**
     * These are static, built once and shared by all Propietario instances.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    //!-----------------------------------------------------------------------
    //! <summary>
    //! Implemented ParentElementInfo which creates it on first call
    //! </summary>
    //! <returns>Static caching of parentElementInfo for this class</returns>
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo =
                new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Propietario","",null, null, true,false);
        }
        return _parentElementInfo;
    }
    //!-----------------------------------------------------------------------
    //! <summary>
    //! Implemented ElementInfo which creates it on first call
    //! </summary>
    //! <returns>Static caching of ElementInfo for this class</returns>
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // IdAgente is mandatory and has no validity flag, unlike Aplicabilidad in Propiedad. A
            // fresh object holds an empty string, and getIdAgente never throws for a missing
            // value. setIdAgente stores whatever it receives with whitespace preserved. The
            // accessors are found by name strings, so they must keep these names.
            _elementInfo =
                new ElementInfo[] {
                    new ElementInfoSeqPrimMnd("IdAgente","",
                        findGetterMethod("ZentaLor.Propietario", "getIdAgente"),
                        findSetterMethod("ZentaLor.Propietario", "setIdAgente", "java.lang.String"),
                        ConversionType.type_String, null, WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))                    };
        }

        //Give the data to the caller
        return _elementInfo;
    }
    //!-----------------------------------------------------------------------
    //! <summary>
    //! Implemented AttributeInfo which creates it on first call
    //! </summary>
    //! <returns>Static caching of AttributeInfo for this class</returns>
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        // Propietario has no XML attributes, so this array stays empty.
        if (_attributeInfo == null)
        {
            _attributeInfo =
                new AttributeInfo[] {
                    };
        }

        //Give the data to the caller
        return _attributeInfo;
    }
}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

//!! <summary>
//!! Data Object Class generated from Schema type "Provincia".
//!!
//!! This generated class represents a Provincia.
//!!</summary>
public class Provincia
    extends XmlGeneratedClass
    implements ITipoCadenaMulti
{

    //!-----------------------------------------------------------
    //! <summary>
    //!  Collection of TipoCadenaMulti_Type child elements
    //!  (at least one item).
    //! </summary>
    protected TipoCadenaMulti_TypeCol _tipoCadenaMultiData;

    //!! <summary>
    //!! Constructor
    //!!</summary>
    public Provincia()
    {
        // The default element name is Provincia, the same name that ProvinciaA uses.
        super();
        setElementName("Provincia");
        init();
    }

    //!! <summary>
    //!! Constructor
    //!!</summary>
    public Provincia(String elementNameValue)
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
            // Registration.iRegistrationIndicator is set to 0 on every init, including the one
            // clone runs. The collection starts with no items, even though the element calls for
            // at least one.
            Registration.iRegistrationIndicator = 0;

            //Init members
            {
            //Init members
            _tipoCadenaMultiData = new TipoCadenaMulti_TypeCol("TipoCadenaMultiData","",1,-1);

            }

            //Ensure ElementInfo & AttributeInfo are generated
            getClassAttributeInfo();
            // Builds the shared static metadata on the first construction. A failure, such as the
            // getter not being found by name, ends in an InternalError.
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
            // super.clone alone would leave the copy sharing this collection. init gives the copy
            // a new empty one, and each item is then cloned into it, so the two objects never
            // share items. An empty collection copies as empty.
            Provincia newObject = (Provincia) super.clone();

            //Reset all members elements object references
            newObject.init();

            //Now set all members elements
            {

            //Copy collection TipoCadenaMultiData
                //Copy each of the TipoCadenaMulti_Type 
                for (int i=0; i<_tipoCadenaMultiData.count(); i++)
                {
                    newObject._tipoCadenaMultiData.add((TipoCadenaMulti_Type) _tipoCadenaMultiData.getItem(i).clone());
                }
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
    //! Property that returns a reference to the
    //! collection object for the XML Element
    //! defined by the field TipoCadenaMultiData.
    //! </summary>
    //! <returns>The collection.</returns>
    public TipoCadenaMulti_TypeCol getTipoCadenaMultiData()
    {
        // Returns the live collection itself. There is no setter, so items are added and removed
        // through this reference.
        return _tipoCadenaMultiData;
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
     * These are static, built once and shared by all Provincia instances.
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
                new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Provincia","",null, null, false,true);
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
            // The only child entry is the collection. It is reached through
            // getTipoCadenaMultiData, looked up by name string, and has no setter entry, matching
            // the getter-only field.
            _elementInfo =
                new ElementInfo[] {
                    new ElementInfoSeqClsCol("TipoCadenaMultiData","",
                        findGetterMethod("ZentaLor.Provincia", "getTipoCadenaMultiData"),
                        XmlElementType.PseudoElement)                    };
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
        // Provincia has no XML attributes, so this array stays empty.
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

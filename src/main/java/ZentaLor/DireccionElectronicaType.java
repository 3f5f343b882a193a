/*
 * Binds an XML element, by default named DireccionElectronicaType, that has optional id and ref
 * string attributes and up to four optional children of the types TelefonosA, FaxesA, EmailsA and
 * WebsA, written as Telefonos, Faxes, Emails and Webs in that order. Each attribute is paired with
 * a validity flag, and reading it throws until a setter or setValid call raises the flag. A null
 * child means the element is omitted. init resets the fields and builds the static metadata
 * through which the XML base class finds the accessors by name.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class DireccionElectronicaType extends XmlGeneratedClass
{
    /**
     * Presence flag for id: the id attribute is treated as absent while this is false, whatever
     * _id holds.
     */
    protected boolean _isValidId;
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * The child fields use the types ending in A, but their tags are the same Telefonos, Faxes,
     * Emails and Webs names that the setters assign.
     */
    protected TelefonosA _telefonos;
    protected FaxesA _faxes;
    protected EmailsA _emails;
    protected WebsA _webs;


    public DireccionElectronicaType()
    {
        setElementName("DireccionElectronicaType");
        init();
    }


    public DireccionElectronicaType(String elementName)
    {
        setElementName(elementName);
        init();
    }


    /**
     * Puts the object into the empty state (no attributes, no children) and builds the cached
     * metadata; any exception becomes an InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            _id = "";
            _isValidId = false;
            _ref = "";
            _isValidRef = false;
            _telefonos = null;
            _faxes = null;
            _emails = null;
            _webs = null;

            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }


    public Object clone()throws CloneNotSupportedException
    {
        try
        {
            // The copy is reset by init before the values are copied, so an attribute whose flag
            // is false ends up as "" in the copy.
            DireccionElectronicaType newObject = (DireccionElectronicaType)super.clone();
            newObject.init();
            if(_isValidId)
                newObject._id = _id;
            newObject._isValidId = _isValidId;
            if(_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            // Each child is cloned only when present; otherwise the copy keeps null.
            newObject._telefonos = null;
            if(_telefonos != null)
            {
                newObject._telefonos = (TelefonosA)_telefonos.clone();
            }
            newObject._faxes = null;
            if(_faxes != null)
            {
                newObject._faxes = (FaxesA)_faxes.clone();
            }
            newObject._emails = null;
            if(_emails != null)
            {
                newObject._emails = (EmailsA)_emails.clone();
            }
            newObject._webs = null;
            if(_webs != null)
            {
                newObject._webs = (WebsA)_webs.clone();
            }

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


    public String getTargetNamespace()
    {
        return "";
    }


    /**
     * Fails with LtInvalidStateException while _isValidId is false, so check isValidId before
     * reading.
     */
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(_isValidId == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property id is not valid. Set idValid = true");

        return _id;
    }
    public void setId(String value) throws LtException
    {
        // The value is whitespace-collapsed before it is stored: "\tx  y" becomes "x y". Any call
        // marks id as present.
        value = WhitespaceUtils.collapse(value);

        this._isValidId = true;
        this._id = value;
    }
    public boolean isValidId()
    {
        return _isValidId;
    }
    public void setValidId(boolean value) throws LtException
    {
        // Only a real change does anything: the value is reset to "" through setId, then the flag
        // takes the requested value, so the flag can be cleared without leaving stale text.
        if(value != _isValidId)
        {
            setId("");
            this._isValidId = value;
        }
    }


    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Reading ref while its flag is false throws, the same as getId.
        if(_isValidRef == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        return _ref;
    }
    public void setRef(String value) throws LtException
    {
        // Collapses whitespace and marks ref as present, the same way setId does for id.
        value = WhitespaceUtils.collapse(value);

        this._isValidRef = true;
        this._ref = value;
    }
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    public void setValidRef(boolean value) throws LtException
    {
        // Changing the flag either way leaves ref as "", as setValidId does for id.
        if(value != _isValidRef)
        {
            setRef("");
            this._isValidRef = value;
        }
    }


    public TelefonosA getTelefonos()
    {
        return _telefonos;
    }
    public void setTelefonos(TelefonosA value) throws LtException
    {
        if(value == null)
        {
            this._telefonos = value;
            return;
        }

        // The child is renamed to "Telefonos" so it serializes under that tag whatever name it was
        // built with; passing null skips the renaming and removes the child.
        setElementName(value.getBase(), "Telefonos");
        this._telefonos = value;
    }


    public FaxesA getFaxes()
    {
        return _faxes;
    }
    public void setFaxes(FaxesA value) throws LtException
    {
        if(value == null)
        {
            this._faxes = value;
            return;
        }

        // Same pattern as setTelefonos, forcing the tag "Faxes".
        setElementName(value.getBase(), "Faxes");
        this._faxes = value;
    }


    public EmailsA getEmails()
    {
        return _emails;
    }
    public void setEmails(EmailsA value) throws LtException
    {
        if(value == null)
        {
            this._emails = value;
            return;
        }

        // Same pattern, forcing the tag "Emails".
        setElementName(value.getBase(), "Emails");
        this._emails = value;
    }


    public WebsA getWebs()
    {
        return _webs;
    }
    public void setWebs(WebsA value) throws LtException
    {
        if(value == null)
        {
            this._webs = value;
            return;
        }

        // Same pattern, forcing the tag "Webs".
        setElementName(value.getBase(), "Webs");
        this._webs = value;
    }


    public String getNamespace()
    {
        return "";
    }


    public XmlObjectBase getBase()
    {
        return this; 
    }


    /**
     * Events from the base class have no effect here.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }


    /**
     * Static caches shared by all instances and filled the first time the getters below run.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if(_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DireccionElectronicaType", "", null, null, true, false);

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if(_elementInfo == null)
        {
            // Entry order fixes the order in which the four optional children are matched and
            // written.
            ElementInfo[] elementInfo = new ElementInfo[4];
            // The accessor and class names are resolved from strings by reflection, so renaming
            // getTelefonos, setTelefonos or TelefonosA, or the other three sets, must be mirrored
            // here.
            elementInfo[0] = new ElementInfoSeqClsOpt("Telefonos",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronicaType", "getTelefonos"),
                                                    findSetterMethod("ZentaLor.DireccionElectronicaType","setTelefonos","ZentaLor.TelefonosA"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.TelefonosA"));
            elementInfo[1] = new ElementInfoSeqClsOpt("Faxes",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronicaType", "getFaxes"),
                                                    findSetterMethod("ZentaLor.DireccionElectronicaType","setFaxes","ZentaLor.FaxesA"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.FaxesA"));
            elementInfo[2] = new ElementInfoSeqClsOpt("Emails",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronicaType", "getEmails"),
                                                    findSetterMethod("ZentaLor.DireccionElectronicaType","setEmails","ZentaLor.EmailsA"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.EmailsA"));
            elementInfo[3] = new ElementInfoSeqClsOpt("Webs",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronicaType", "getWebs"),
                                                    findSetterMethod("ZentaLor.DireccionElectronicaType","setWebs","ZentaLor.WebsA"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.WebsA"));
            _elementInfo = elementInfo;
        }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if(_attributeInfo == null)
        {
            // Each attribute entry names its getter, its setter and its flag reader; the
            // serializer uses the flag reader to skip an absent attribute.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
            attributeInfo[0] = new AttributeInfoPrimitive("id",
                                                            "",
                                                            findGetterMethod("ZentaLor.DireccionElectronicaType", "getId"),
                                                            findSetterMethod("ZentaLor.DireccionElectronicaType", "setId", "java.lang.String"),
                                                            findGetterMethod("ZentaLor.DireccionElectronicaType", "isValidId") ,
                                                            ConversionType.type_String,
                                                            null,
                                                            WhitespaceRule.Collapse,
                                                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                                            null);
            attributeInfo[1] = new AttributeInfoPrimitive("ref",
                                                            "",
                                                            findGetterMethod("ZentaLor.DireccionElectronicaType", "getRef"),
                                                            findSetterMethod("ZentaLor.DireccionElectronicaType", "setRef", "java.lang.String"),
                                                            findGetterMethod("ZentaLor.DireccionElectronicaType", "isValidRef") ,
                                                            ConversionType.type_String,
                                                            null,
                                                            WhitespaceRule.Collapse,
                                                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                                            null);
            _attributeInfo = attributeInfo;
        }

        return _attributeInfo;
    }
}

/*
 * Binds an XML element that carries two optional string attributes, id and ref, and up to four
 * optional child elements written in the order Telefonos, Faxes, Emails, Webs. Each attribute has
 * a validity flag: the getter throws while the flag is false, and the setter collapses whitespace
 * and raises the flag, so an absent attribute is told apart from an empty one. A null child means
 * that element is left out. Static metadata, built once through init, names the getters, setters
 * and flag readers, and the XML base class uses it to read and write these fields.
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

public class DireccionElectronica extends XmlGeneratedClass
{
    /**
     * True only after setId or setValidId(true); while it is false, getId throws and the id
     * attribute counts as absent.
     */
    protected boolean _isValidId;
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Each child is optional, and null means it is absent from the XML.
     */
    protected Telefonos _telefonos;
    protected Faxes _faxes;
    protected Emails _emails;
    protected Webs _webs;


    public DireccionElectronica()
    {
        setElementName("DireccionElectronica");
        init();
    }


    public DireccionElectronica(String elementName)
    {
        setElementName(elementName);
        init();
    }


    /**
     * Resets every field to the absent state and makes sure the shared metadata exists; any
     * exception becomes an InternalError.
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
            // init on the copy resets it first, so an attribute whose flag is false keeps the ""
            // set by init rather than this object's value.
            DireccionElectronica newObject = (DireccionElectronica)super.clone();
            newObject.init();
            if(_isValidId)
                newObject._id = _id;
            newObject._isValidId = _isValidId;
            if(_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            // Children are cloned one by one; a null child stays null in the copy.
            newObject._telefonos = null;
            if(_telefonos != null)
            {
                newObject._telefonos = (Telefonos)_telefonos.clone();
            }
            newObject._faxes = null;
            if(_faxes != null)
            {
                newObject._faxes = (Faxes)_faxes.clone();
            }
            newObject._emails = null;
            if(_emails != null)
            {
                newObject._emails = (Emails)_emails.clone();
            }
            newObject._webs = null;
            if(_webs != null)
            {
                newObject._webs = (Webs)_webs.clone();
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
     * Throws LtInvalidStateException instead of returning a default, so a caller must check
     * isValidId first.
     */
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(_isValidId == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property id is not valid. Set idValid = true");

        return _id;
    }
    public void setId(String value) throws LtException
    {
        // Collapsing trims the value and turns each run of whitespace into one space, so "  a   b
        // " is stored as "a b".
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
        // Acts only when the flag changes: setId("") clears the value, then the flag takes the
        // requested value, so turning it off leaves "" and false, and turning it on gives "" and
        // true.
        if(value != _isValidId)
        {
            setId("");
            this._isValidId = value;
        }
    }


    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Same rule as getId: reading ref while its flag is false throws.
        if(_isValidRef == false)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        return _ref;
    }
    public void setRef(String value) throws LtException
    {
        // Collapses whitespace the same way as setId, then stores the value and marks ref as
        // present.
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
        // Mirrors setValidId: any change of the flag leaves ref as "".
        if(value != _isValidRef)
        {
            setRef("");
            this._isValidRef = value;
        }
    }


    public Telefonos getTelefonos()
    {
        return _telefonos;
    }
    public void setTelefonos(Telefonos value) throws LtException
    {
        if(value == null)
        {
            this._telefonos = value;
            return;
        }

        // The child is renamed to the fixed tag "Telefonos", so it is written under that name
        // whatever name it was built with; null skips the renaming and just clears the child.
        setElementName(value.getBase(), "Telefonos");
        this._telefonos = value;
    }


    public Faxes getFaxes()
    {
        return _faxes;
    }
    public void setFaxes(Faxes value) throws LtException
    {
        if(value == null)
        {
            this._faxes = value;
            return;
        }

        // Same pattern as setTelefonos, with the tag "Faxes".
        setElementName(value.getBase(), "Faxes");
        this._faxes = value;
    }


    public Emails getEmails()
    {
        return _emails;
    }
    public void setEmails(Emails value) throws LtException
    {
        if(value == null)
        {
            this._emails = value;
            return;
        }

        // Same pattern, with the tag "Emails".
        setElementName(value.getBase(), "Emails");
        this._emails = value;
    }


    public Webs getWebs()
    {
        return _webs;
    }
    public void setWebs(Webs value) throws LtException
    {
        if(value == null)
        {
            this._webs = value;
            return;
        }

        // Same pattern, with the tag "Webs".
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
     * Notifications from the base class are ignored.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }


    /**
     * Class-wide caches, built lazily by the getters below and shared by all instances.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static volatile AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if(_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DireccionElectronica", "", null, null, true, false);

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if(_elementInfo == null)
        {
            // The array order sets the order in which the optional children are matched when
            // reading and emitted when writing.
            ElementInfo[] elementInfo = new ElementInfo[4];
            // Method and class names are passed as strings and resolved by reflection, so any
            // rename of these accessors or child classes must be matched here.
            elementInfo[0] = new ElementInfoSeqClsOpt("Telefonos",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronica", "getTelefonos"),
                                                    findSetterMethod("ZentaLor.DireccionElectronica","setTelefonos","ZentaLor.Telefonos"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.Telefonos"));
            elementInfo[1] = new ElementInfoSeqClsOpt("Faxes",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronica", "getFaxes"),
                                                    findSetterMethod("ZentaLor.DireccionElectronica","setFaxes","ZentaLor.Faxes"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.Faxes"));
            elementInfo[2] = new ElementInfoSeqClsOpt("Emails",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronica", "getEmails"),
                                                    findSetterMethod("ZentaLor.DireccionElectronica","setEmails","ZentaLor.Emails"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.Emails"));
            elementInfo[3] = new ElementInfoSeqClsOpt("Webs",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionElectronica", "getWebs"),
                                                    findSetterMethod("ZentaLor.DireccionElectronica","setWebs","ZentaLor.Webs"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.Webs"));
            _elementInfo = elementInfo;
        }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if(_attributeInfo == null)
        {
            // The fifth argument of each entry is the flag reader, which tells the serializer
            // whether the attribute is present.
            AttributeInfo[] attributeInfo = new AttributeInfo[2];
            attributeInfo[0] = new AttributeInfoPrimitive("id",
                                                            "",
                                                            findGetterMethod("ZentaLor.DireccionElectronica", "getId"),
                                                            findSetterMethod("ZentaLor.DireccionElectronica", "setId", "java.lang.String"),
                                                            findGetterMethod("ZentaLor.DireccionElectronica", "isValidId") ,
                                                            ConversionType.type_String,
                                                            null,
                                                            WhitespaceRule.Collapse,
                                                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                                            null);
            attributeInfo[1] = new AttributeInfoPrimitive("ref",
                                                            "",
                                                            findGetterMethod("ZentaLor.DireccionElectronica", "getRef"),
                                                            findSetterMethod("ZentaLor.DireccionElectronica", "setRef", "java.lang.String"),
                                                            findGetterMethod("ZentaLor.DireccionElectronica", "isValidRef") ,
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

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

/**
 * Same shape as Emails, and it also defaults to the element name "Emails". The difference is its
 * child collection, which holds DireccionElectronicaType_Emails_Group items. Both classes can
 * therefore produce an element with the same name but different content.
 */
public class EmailsA  extends XmlGeneratedClass {

    //****************************************************************
    //
    // Non Schema Items
    //
    //****************************************************************

    // ----------------------------
    // Lifecycle 	
    // ----------------------------
    public EmailsA() {
        setElementName("Emails");
        init();
    }

    public EmailsA(String elementName) {
        setElementName(elementName);
        init();
    }

    // ----------------------------------------------
    // Init(ialize) the class 
    // ----------------------------------------------
    protected void init() {
        try {
            // This static Registration field is reset to 0 on every construction and every clone
            // of this class as well.
            Registration.iRegistrationIndicator = 0;

            // Initialize Elements	
            _direccionElectronicaType_Emails_Group = new DireccionElectronicaType_Emails_GroupCol("DireccionElectronicaType_Emails_Group", "", 1, -1);

            // Get the class schema info for this class; it is only built once
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException ex) {
            // Failures are printed to standard error and rethrown as a bare InternalError, without
            // the cause attached.
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    // ----------------------------------------------
    // The clone method. Used to create a new object
    // of 'this' type with exactly the same property values as 'this'
    // ----------------------------------------------
    public Object clone() throws CloneNotSupportedException {
        try {
            EmailsA newObject;

            newObject = (EmailsA) super.clone(); // shallow copy
            // init() must come before the loop. It gives the copy its own empty collection in
            // place of the one shared by the shallow copy. Otherwise the loop would append to the
            // collection it is iterating over, count() would keep growing, and the copy would not
            // finish.
            newObject.init(); // Initialize the new object (with the same defaults as the default constructor)

            // copy over the element value(s)
            for (int iIdx = 0; iIdx < _direccionElectronicaType_Emails_Group.count(); iIdx++) {
                // Items are deep cloned one by one, so the copy and this object share no group
                // items.
                newObject._direccionElectronicaType_Emails_Group.add((DireccionElectronicaType_Emails_Group) this._direccionElectronicaType_Emails_Group.getItem(iIdx).clone()); // Deep clone
            }

            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    //****************************************************************
    //
    // Schema Items
    //
    //****************************************************************
    // ---------------------------------------------
    // Instance variables
    // ---------------------------------------------
    // element direccionElectronicaType_Emails_Group
    protected DireccionElectronicaType_Emails_GroupCol _direccionElectronicaType_Emails_Group;

    // no attributes

    // ---------------------------------------------
    // Property level methods
    // ---------------------------------------------
    public String getTargetNamespace() {
        return "";
    }

    // element direccionElectronicaType_Emails_Group
    public DireccionElectronicaType_Emails_GroupCol getDireccionElectronicaType_Emails_Group() {
        return _direccionElectronicaType_Emails_Group;
    }

    //  NO ATTRIBUTE PROPERTIES


    // ---------------------------------------------
    // Class level methods
    // ---------------------------------------------
    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException {
        // Perform additional processing here if required
    }
    // ---------------------------------------------
    // Generated Schema Parser
    // ---------------------------------------------

    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    // ----------------------------------------------
    // Returns the parent element information for the class
    // ----------------------------------------------
    protected ParentElementInfo getClassInfo() throws Exception {
        // Created once on first call and shared by all EmailsA instances.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "Emails",
                    "",
                    null,
                    null,
                    false,
                    false);
        }
        return _parentElementInfo;
    }

    // ----------------------------------------------
    // Generator for containing xml schema element information
    // ----------------------------------------------
    protected ElementInfo[] getClassElementInfo() throws Exception {
        // Reflection lookup by name. The strings "ZentaLor.EmailsA" and
        // "getDireccionElectronicaType_Emails_Group" must follow any rename of the package, the
        // class or the getter.
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqClsCol(
                        "DireccionElectronicaType_Emails_Group",
                        "",// xml schema namespace 	
                        // getter method	
                        findGetterMethod("ZentaLor.EmailsA", "getDireccionElectronicaType_Emails_Group"),
                        XmlElementType.PseudoElement)};
        }
        return _elementInfo;
    }

    // ----------------------------------------------
    // Generator for containing xml schema attribute information
    // ----------------------------------------------
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes
            _attributeInfo = new AttributeInfo[]{};
        }
        return _attributeInfo;
    }
}

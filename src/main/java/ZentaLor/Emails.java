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
 * Holds one collection of DireccionElectronica_Emails_Group items and is read and written under
 * the element name "Emails" by default. The schema metadata further down lives in static fields,
 * so every instance shares it.
 */
public class Emails  extends XmlGeneratedClass {

    //****************************************************************
    //
    // Non Schema Items
    //
    //****************************************************************

    // ----------------------------
    // Lifecycle 	
    // ----------------------------
    public Emails() {
        setElementName("Emails");
        init();
    }

    /**
     * Lets a containing type place this content under a different element name; init() runs the
     * same way for both constructors.
     */
    public Emails(String elementName) {
        setElementName(elementName);
        init();
    }

    // ----------------------------------------------
    // Init(ialize) the class 
    // ----------------------------------------------
    protected void init() {
        try {
            // Every construction and every clone sets this static Registration field back to 0,
            // whatever any other object last set it to.
            Registration.iRegistrationIndicator = 0;

            // Initialize Elements	
            _direccionElectronica_Emails_Group = new DireccionElectronica_Emails_GroupCol("DireccionElectronica_Emails_Group", "", 1, -1);

            // Get the class schema info for this class; it is only built once
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException ex) {
            // Any failure during initialization is printed to standard error. The caller sees only
            // an InternalError, which does not carry the original exception.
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
            Emails newObject;

            newObject = (Emails) super.clone(); // shallow copy
            // Required before the loop. The shallow copy still shares this object's collection,
            // and init() replaces it with a new empty one. Without it, the loop would add into the
            // very collection it counts, so each add would raise count() and the copying would not
            // stop.
            newObject.init(); // Initialize the new object (with the same defaults as the default constructor)

            // copy over the element value(s)
            for (int iIdx = 0; iIdx < _direccionElectronica_Emails_Group.count(); iIdx++) {
                // Each item is cloned, so later edits to the copy's items never reach this object.
                newObject._direccionElectronica_Emails_Group.add((DireccionElectronica_Emails_Group) this._direccionElectronica_Emails_Group.getItem(iIdx).clone()); // Deep clone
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
    // element direccionElectronica_Emails_Group
    protected DireccionElectronica_Emails_GroupCol _direccionElectronica_Emails_Group;

    // no attributes

    // ---------------------------------------------
    // Property level methods
    // ---------------------------------------------
    public String getTargetNamespace() {
        return "";
    }

    // element direccionElectronica_Emails_Group
    public DireccionElectronica_Emails_GroupCol getDireccionElectronica_Emails_Group() {
        return _direccionElectronica_Emails_Group;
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

    /**
     * Empty hook; any event passed in is ignored.
     */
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
        // Built on the first call only; later calls return the same shared object.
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
        // The class and getter names are looked up by reflection from these strings. Renaming the
        // package, the class or getDireccionElectronica_Emails_Group means changing them here as
        // well.
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqClsCol(
                        "DireccionElectronica_Emails_Group",
                        "",// xml schema namespace 	
                        // getter method	
                        findGetterMethod("ZentaLor.Emails", "getDireccionElectronica_Emails_Group"),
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

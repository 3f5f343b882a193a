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

/**
 * Wraps a single string element, IdAgente, under the element name "EmpresaAseguradora" by default.
 * The schema metadata is static and shared by all instances.
 */
public class EmpresaAseguradora  extends XmlGeneratedClass {

    //****************************************************************
    //
    // Non Schema Items
    //
    //****************************************************************

    // ----------------------------
    // Lifecycle 	
    // ----------------------------
    public EmpresaAseguradora() {
        setElementName("EmpresaAseguradora");
        init();
    }

    public EmpresaAseguradora(String elementName) {
        setElementName(elementName);
        init();
    }

    // ----------------------------------------------
    // Init(ialize) the class 
    // ----------------------------------------------
    protected void init() {
        try {
            // Resets this static Registration field on every construction and every clone.
            Registration.iRegistrationIndicator = 0;

            // Initialize Elements	
            _idAgente = "";

            // Get the class schema info for this class; it is only built once
            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException ex) {
            // Any initialization failure is printed and replaced by an InternalError with no cause
            // attached.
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
            EmpresaAseguradora newObject;

            newObject = (EmpresaAseguradora) super.clone(); // shallow copy
            // init() resets _idAgente, so the value must be copied after it, not before. Copying
            // the reference is enough, because a String cannot be changed in place.
            newObject.init(); // Initialize the new object (with the same defaults as the default constructor)

            // copy over the element value(s), which init() has reset
            newObject._idAgente = this._idAgente;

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
    // element IdAgente
    protected String _idAgente;

    // ---------------------------------------------
    // Property level methods
    // ---------------------------------------------
    public String getTargetNamespace() {
        return "";
    }


    // element IdAgente

    public String getIdAgente() throws LtException {
        return _idAgente;
    }

    /**
     * findSetterMethod looks this method up by name with a java.lang.String parameter. Changing
     * its name or parameter type breaks that lookup.
     */
    public void setIdAgente(String newVal) throws LtException {
        // Keep this in step with WhitespaceRule.Preserve in getClassElementInfo, so values set in
        // code follow the same rule as the schema metadata.
        newVal = WhitespaceUtils.preserve(newVal); // the whitespace rule for this element is preserve
        _idAgente = newVal;
    }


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
        // Built on the first call only; every later call returns the same object.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "EmpresaAseguradora",
                    "",
                    null,
                    null,
                    true,
                    false);
        }
        return _parentElementInfo;
    }

    // ----------------------------------------------
    // Generator for containing xml schema element information
    // ----------------------------------------------
    protected ElementInfo[] getClassElementInfo() throws Exception {
        // The getter and setter are found by reflection from these class and method name strings.
        // They must follow any rename of the package, the class, getIdAgente or setIdAgente.
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                new ElementInfoSeqPrimMnd(
                        "IdAgente",
                        "",// xml schema namespace 	
                        // getter method	
                        findGetterMethod("ZentaLor.EmpresaAseguradora", "getIdAgente"),
                        // setter method 	
                        findSetterMethod("ZentaLor.EmpresaAseguradora", "setIdAgente", "java.lang.String"),
                        //Data type	
                        ConversionType.type_String,

                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
            };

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

/*
 * Models a single XML element, IdEnfriadorEvaporativo, in no namespace, whose whole content is one
 * text value. The value is held in _elementText and read or written through getText and setText,
 * which getClassInfo records by name as the text accessors. Static fields hold the class metadata,
 * built once and shared by every instance. A constructor always sets the element name first and
 * then calls init, which resets the text and creates the attribute and child-element tables.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class IdEnfriadorEvaporativo extends XmlGeneratedClass {

    /**
     * Holds the element text; init makes it "", so it is not null after construction or cloning.
     */
    protected String _elementText;

    public IdEnfriadorEvaporativo() {
        setElementName("IdEnfriadorEvaporativo");
        init();
    }

    /**
     * Uses a caller-chosen element name; the local name fixed in getClassInfo does not change.
     */
    public IdEnfriadorEvaporativo(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {

        try {
            Registration.iRegistrationIndicator = 0;
            _elementText = "";

            getClassAttributeInfo();
            getClassElementInfo();

        } catch (LtException ex) {
            ex.printStackTrace();
            // A failure here is printed and rethrown as InternalError, ending construction instead
            // of leaving the object half set up.
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        Object objCloneTemp = null;

        try {

            IdEnfriadorEvaporativo newObject = (IdEnfriadorEvaporativo) super.clone();
            // Because init resets the text to "", the value copied by super.clone is lost and has
            // to be copied back after this call.
            newObject.init();

            //elementText
            newObject._elementText = this._elementText;

            objCloneTemp = newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        }

        return objCloneTemp;
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getText() {
        return _elementText;
    }

    public void setText(String text) {
        this._elementText = text;
    }

    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Per-class caches, shared across instances and null only until the matching getter first
     * runs.
     */
    static private ParentElementInfo _parentElementInfo = null;
    static private ElementInfo[] _elementInfo = null;
    static private AttributeInfo[] _attributeInfo = null;

    protected void onEvent(XmlObjectBase sender, int message, Object param) throws LtInvalidStateException {
        // put some code in here to monitor the work of the class
    }

    public String getNamespace() {
        return "";
    }

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            // The text accessors are looked up by string name, so renaming the class, package,
            // getText or setText needs these strings changed too.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, // the group type (Sequence, All, etc)
                    XmlElementType.Element, // we are declared as an element
                    "IdEnfriadorEvaporativo", // the localname to use
                    "", // the namespace to use
                    findGetterMethod("ZentaLor.IdEnfriadorEvaporativo", "getText"), // method that allows access to the CDATA
                    findSetterMethod("ZentaLor.IdEnfriadorEvaporativo", "setText", "java.lang.String"),
                    true,
                    false);   // are we imported?
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // An empty array: no child elements, and with the empty attribute table below the
            // element carries only its text.
            _elementInfo = new ElementInfo[0];
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

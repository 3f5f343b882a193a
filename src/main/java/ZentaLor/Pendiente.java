/*
 * Maps the Pendiente element, whose only content is its own text, onto a String field. It has no
 * child elements or attributes; instead, getClassInfo passes getText and setText to the parent
 * element info, so the element's text is read and written through that pair. init clears the text
 * to the empty string and fills the static caches, and clone copies the text after calling init.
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

public class Pendiente extends XmlGeneratedClass {

    public Pendiente() {
        setElementName("Pendiente");
        init();
    }


    public Pendiente(String elementName) {
        setElementName(elementName);
        init();
    }



    /**
     * Resets the text to "" for new objects and for clones, then builds the metadata so that a
     * failed lookup shows up at once as an InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _elementText = "";


            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            Pendiente newObject = null;
            newObject = (Pendiente) super.clone();
            newObject.init();

            // Strings are immutable, so sharing the reference gives the clone its own unchanging
            // value.
            newObject._elementText = this._elementText;

            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    public String getTargetNamespace() {
        return "";
    }


    protected String _elementText;


    public String getText() {
        return _elementText;
    }

    /**
     * Stores the value exactly as given, with no whitespace handling; null is accepted.
     */
    public void setText(String value) {
        _elementText = value;
    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }


    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;


    /**
     * Unlike types that hold only child elements, this passes an accessor pair here, found by
     * class and method name, so renaming getText, setText or the class breaks the lookup when this
     * info is first built.
     */
    protected ParentElementInfo getClassInfo() throws Exception {

        if (_parentElementInfo == null) {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Pendiente", "", findGetterMethod("ZentaLor.Pendiente", "getText"),

                    findSetterMethod("ZentaLor.Pendiente", "setText", "java.lang.String"), true, false);
        }

        return _parentElementInfo;

    }

    /**
     * Stays empty because the text is mapped through getClassInfo rather than as a child entry.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {

        if (_elementInfo == null) {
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

/*
 * Keeps the repeated AccionControl children of a ColeccionAccionesControl element in an
 * AccionControlCol, bound through the ltxmllib7 generated-class base. init creates a new
 * collection for the AccionControl tag with bounds 1 and -1. The library reaches the collection
 * only through getAccionControl, which hands out the live collection for reading and adding. clone
 * fills the copy's own collection with clones of every item, in the original order.
 */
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

public class ColeccionAccionesControl extends XmlGeneratedClass {

    protected AccionControlCol _accionControl; // 1..-1 element

    public ColeccionAccionesControl() {
        setElementName("ColeccionAccionesControl");
        init();
    }

    public ColeccionAccionesControl(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // A new collection is made on every init, and that is what keeps a clone from sharing
            // the original's list after super.clone.
            _accionControl = new AccionControlCol("AccionControl", "", 1, -1);
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException err) {
            err.printStackTrace();
            throw new InternalError();
        } catch (Exception exc) {
            exc.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            ColeccionAccionesControl newObject =
                    (ColeccionAccionesControl) super.clone();
            // Without this init the copy would still point at this object's collection, and the
            // adds below would also grow the original.
            newObject.init();

            // Clone the AccionControl collection
            for (int i = 0; i < _accionControl.count(); i++) {
                // get the item and make a clone of it
                AccionControl item = _accionControl.getItem(i);
                // Example: with three items, indexes 0 to 2 are each cloned and appended, so the
                // copy holds three separate clones in the same order.
                newObject._accionControl.add((AccionControl) item.clone());
            }
            return newObject;
        } catch (CloneNotSupportedException err) {
            err.printStackTrace();
            throw new InternalError();
        } catch (LtException err) {
            err.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    /**
     * Returns the live collection, not a copy. There is no setter, so items are changed through
     * this object.
     */
    public AccionControlCol getAccionControl() {
        return _accionControl;
    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase sender, int eventID, Object data)
            throws LtInvalidStateException {
    }

    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                    XmlElementType.Element, "ColeccionAccionesControl", "", null, null,
                    true, false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The single entry passes only a getter, to match the missing setter: the library
            // reads and fills the existing collection, found by the string getAccionControl, which
            // must track the method's name.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqClsCol("AccionControl", "",
                        findGetterMethod(
                        "ZentaLor.ColeccionAccionesControl", "getAccionControl"),
                        XmlElementType.Element)
                    };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{
                    };
        }
        return _attributeInfo;
    }
}

/*
 * Holds the repeated Agente children of a ColeccionAgentes element as an AgenteTypeCol, bound
 * through the ltxmllib7 generated-class base. Each constructor names the element and then runs
 * init, which builds a new collection with bounds 1 and -1 and prepares the shared static
 * metadata. The library finds the collection through the getAgente name given in
 * getClassElementInfo. clone copies every AgenteType item into the copy's own new collection.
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

public class ColeccionAgentes extends XmlGeneratedClass {

    protected AgenteTypeCol _agente; // 1..-1 element

    public ColeccionAgentes() {
        setElementName("ColeccionAgentes");
        init();
    }

    public ColeccionAgentes(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _agente = new AgenteTypeCol("Agente", "", 1, -1);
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
            ColeccionAgentes newObject = (ColeccionAgentes) super.clone();
            // init must come before the loop: it replaces the collection reference that
            // super.clone copied with a new one, so the clones go only into the copy.
            newObject.init();

            // Clone the Agente collection
            for (int i = 0; i < _agente.count(); i++) {
                // get the item and make a clone of it
                AgenteType item = _agente.getItem(i);
                // Each item is cloned before it is added, so the two objects hold separate
                // AgenteType instances; an empty source list leaves the copy with just the
                // collection that init made.
                newObject._agente.add((AgenteType) item.clone());
            }
            return newObject;
        } catch (CloneNotSupportedException err) {
            // A failure prints a stack trace and ends as InternalError, so the caller never sees
            // the declared checked exception from here.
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
     * Hands back the collection itself. With no setter, callers add Agente items to it directly.
     */
    public AgenteTypeCol getAgente() {
        return _agente;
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

    /**
     * These are shared by all instances and built on first use: init triggers the element and
     * attribute arrays, while the parent info waits for the first getClassInfo call.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                    XmlElementType.Element, "ColeccionAgentes", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The one collection entry links the Agente tag to getAgente by name string and gives
            // no setter, because the library fills the collection in place.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqClsCol("Agente", "",
                        findGetterMethod(
                        "ZentaLor.ColeccionAgentes", "getAgente"),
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

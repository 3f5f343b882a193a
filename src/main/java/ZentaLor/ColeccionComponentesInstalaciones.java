/*
 * Holds the repeated ComponenteInstalacion children of a ColeccionComponentesInstalaciones element
 * as a SubGrpComponenteInstalacionCol, bound through the ltxmllib7 generated-class base. init
 * creates the collection with bounds 1 and -1 and builds the static metadata on first
 * construction. The library reaches the items only through getComponenteInstalacion. clone gives
 * the copy its own collection of cloned items. Unlike the other collection classes here, its
 * element entry is marked PseudoElement and its parent info passes false for the first flag.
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

public class ColeccionComponentesInstalaciones extends XmlGeneratedClass {

    protected SubGrpComponenteInstalacionCol _componenteInstalacion; // 1..-1 element

    public ColeccionComponentesInstalaciones() {
        setElementName("ColeccionComponentesInstalaciones");
        init();
    }

    public ColeccionComponentesInstalaciones(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // The collection is created here on every init, so both new objects and clones start
            // with their own collection rather than a shared one.
            _componenteInstalacion = new SubGrpComponenteInstalacionCol(
                    "ComponenteInstalacion", "",
                    1, -1);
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
            ColeccionComponentesInstalaciones newObject =
                    (ColeccionComponentesInstalaciones) super.clone();
            // Because super.clone copies the collection reference, this init is what separates the
            // copy's collection from this object's before the loop adds to it.
            newObject.init();

            // Clone the ComponenteInstalacion collection
            for (int i = 0; i < _componenteInstalacion.count(); i++) {
                // get the item and make a clone of it
                SubGrpComponenteInstalacion item = _componenteInstalacion.getItem(
                        i);
                // Every item is cloned and added in index order, so a source with two components
                // gives a copy with two separate clones in the same positions.
                newObject._componenteInstalacion.add((SubGrpComponenteInstalacion) item.clone());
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
     * Returns the held collection directly; there is no setter, so callers change the items
     * through it.
     */
    public SubGrpComponenteInstalacionCol getComponenteInstalacion() {
        return _componenteInstalacion;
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
            // This passes false where the other collection classes in this package pass true for
            // the first flag; the two flags are taken as fixed values here.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                    XmlElementType.Element, "ColeccionComponentesInstalaciones", "", null,
                    null, false, false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Marked XmlElementType.PseudoElement, unlike the Element type the sibling collection
            // classes use. The getter is found by the string getComponenteInstalacion, which must
            // match the method name.
            _elementInfo = new ElementInfo[]{
                        new ElementInfoSeqClsCol("ComponenteInstalacion", "",
                        findGetterMethod(
                        "ZentaLor.ColeccionComponentesInstalaciones", "getComponenteInstalacion"),
                        XmlElementType.PseudoElement)
                    };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The array is empty, as this element has no attributes mapped.
            _attributeInfo = new AttributeInfo[]{
                    };
        }
        return _attributeInfo;
    }
}

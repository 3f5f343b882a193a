/*
 * Models an XML choice group that holds at most one of ten alternative child objects, each reached
 * through its own getter and setter. Every setter first calls ClearChoice, which nulls all ten
 * fields and records the chosen element name in _validElement, so setting one branch always drops
 * whichever branch was set before. Static, lazily built metadata tables pair each XML element name
 * with its getter, its setter and the type used to create it; init builds them at construction.
 * clone deep-copies the one selected branch and keeps the recorded choice name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Exactly one branch, or none, is meant to be populated at a time, and _validElement names it;
 * code that sets a field directly instead of through a setter must keep that field and
 * _validElement in step.
 */
public class SubGrpElementoInstalacion extends XmlGeneratedClass {

    /**
     * The ten fields below are the choice branches; after any setter call at most one of them is
     * non-null, because each setter goes through ClearChoice first.
     */
    protected IElementoInstalacionType _elementoInstalacion;
    protected ElementoAccesorio _elementoAccesorio;
    protected ElementoTerminalFlujo _elementoTerminalFlujo;
    protected ElementoConversorEnergia _elementoConversorEnergia;
    protected ElementoControladorFlujo _elementoControladorFlujo;
    protected ElementoMovimientoFlujo _elementoMovimientoFlujo;
    protected ElementoSegmentoFlujo _elementoSegmentoFlujo;
    protected ElementoAlmacenamientoFlujo _elementoAlmacenamientoFlujo;
    protected ElementoTransicionFlujo _elementoTransicionFlujo;
    protected ElementoTratamientoFlujo _elementoTratamientoFlujo;

    /**
     * Name of the element currently selected, matching the element name used in
     * getClassElementInfo, or the empty string when no branch is set.
     */
    protected String _validElement;

    /**
     * Uses the group's own name as the element name; the overload below lets a containing type
     * give the group a different element name.
     */
    public SubGrpElementoInstalacion() {

        setElementName("SubGrpElementoInstalacion");
        init();

    }

    public SubGrpElementoInstalacion(String elementName) {

        setElementName(elementName);
        init();

    }

    /**
     * Resets every branch and the choice marker to the empty state and forces the static metadata
     * to be built; it runs from both constructors and again from clone.
     */
    protected void init() {

        try {
            Registration.iRegistrationIndicator = 0;

            _elementoInstalacion = null;
            _elementoAccesorio = null;
            _elementoTerminalFlujo = null;
            _elementoConversorEnergia = null;
            _elementoControladorFlujo = null;
            _elementoMovimientoFlujo = null;
            _elementoSegmentoFlujo = null;
            _elementoAlmacenamientoFlujo = null;
            _elementoTransicionFlujo = null;
            _elementoTratamientoFlujo = null;

            // The empty string is the "nothing selected" marker that getChoiceSelectedElement
            // returns until a setter picks a branch.
            _validElement = "";

            // initialize our element and attribute info for this class
            getClassAttributeInfo();
            // Building the tables here means a getter, setter or class name that no longer
            // resolves fails as soon as the first instance is made rather than during later
            // reading or writing.
            getClassElementInfo();

        } catch (LtException e) {
            // Any failure is turned into InternalError, an unchecked Error, so neither constructor
            // has to declare a checked exception.
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }

    }

    /**
     * Empties the whole choice before a setter stores its value; the argument becomes the new
     * _validElement, which is "" when a setter is called with null.
     */
    protected void ClearChoice(String selectedElement) {
        try {
            _elementoInstalacion = null;
            _elementoAccesorio = null;
            _elementoTerminalFlujo = null;
            _elementoConversorEnergia = null;
            _elementoControladorFlujo = null;
            _elementoMovimientoFlujo = null;
            _elementoSegmentoFlujo = null;
            _elementoAlmacenamientoFlujo = null;
            _elementoTransicionFlujo = null;
            _elementoTratamientoFlujo = null;

            // Setting the marker after nulling the fields leaves the object naming a branch that
            // is still null until the caller's setter assigns it on the next line.
            _validElement = selectedElement;
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Starts from super.clone, re-runs init to discard the shared references copied from this
     * object, then clones whichever branch is non-null so the copy and the original never share a
     * child object.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            SubGrpElementoInstalacion newObject = (SubGrpElementoInstalacion) super.clone();

            // init must run before the branch copies below; run later, it would null the freshly
            // cloned branch and reset the choice marker to "".
            newObject.init();
            newObject._elementoInstalacion = null;
            if (this._elementoInstalacion != null) {
                newObject._elementoInstalacion = (IElementoInstalacionType) this._elementoInstalacion.clone();
            }

            newObject._elementoAccesorio = null;
            if (this._elementoAccesorio != null) {
                newObject._elementoAccesorio = (ElementoAccesorio) this._elementoAccesorio.clone();
            }

            newObject._elementoTerminalFlujo = null;
            if (this._elementoTerminalFlujo != null) {
                newObject._elementoTerminalFlujo = (ElementoTerminalFlujo) this._elementoTerminalFlujo.clone();
            }

            newObject._elementoConversorEnergia = null;
            if (this._elementoConversorEnergia != null) {
                newObject._elementoConversorEnergia = (ElementoConversorEnergia) this._elementoConversorEnergia.clone();
            }

            newObject._elementoControladorFlujo = null;
            if (this._elementoControladorFlujo != null) {
                newObject._elementoControladorFlujo = (ElementoControladorFlujo) this._elementoControladorFlujo.clone();
            }

            newObject._elementoMovimientoFlujo = null;
            if (this._elementoMovimientoFlujo != null) {
                newObject._elementoMovimientoFlujo = (ElementoMovimientoFlujo) this._elementoMovimientoFlujo.clone();
            }

            newObject._elementoSegmentoFlujo = null;
            if (this._elementoSegmentoFlujo != null) {
                newObject._elementoSegmentoFlujo = (ElementoSegmentoFlujo) this._elementoSegmentoFlujo.clone();
            }

            newObject._elementoAlmacenamientoFlujo = null;
            if (this._elementoAlmacenamientoFlujo != null) {
                newObject._elementoAlmacenamientoFlujo = (ElementoAlmacenamientoFlujo) this._elementoAlmacenamientoFlujo.clone();
            }

            newObject._elementoTransicionFlujo = null;
            if (this._elementoTransicionFlujo != null) {
                newObject._elementoTransicionFlujo = (ElementoTransicionFlujo) this._elementoTransicionFlujo.clone();
            }

            newObject._elementoTratamientoFlujo = null;
            if (this._elementoTratamientoFlujo != null) {
                newObject._elementoTratamientoFlujo = (ElementoTratamientoFlujo) this._elementoTratamientoFlujo.clone();
            }

            // Copied last because init has just reset it to the empty string.
            newObject._validElement = _validElement;

            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * The group has no namespace, so this result is always the empty string; the catch cannot
     * change that, since it also yields "".
     */
    public String getTargetNamespace() {
        String ns;
        try {
            {
                {
                    // must be a Namespaceless schema
                    ns = "";
                }
            }
        } catch (Exception ex) {
            ns = "";
        }
        return ns;
    }

    // START - Choice Element 1 --------------------------

    public IElementoInstalacionType getElementoInstalacion() {
        return _elementoInstalacion;
    }

    /**
     * Passing null clears the entire choice, not just this branch, and leaves _validElement as "";
     * passing a value makes it the only populated branch.
     */
    public void setElementoInstalacion(IElementoInstalacionType value) throws LtException {
        // Example: with ElementoAccesorio set, setElementoInstalacion(x) nulls _elementoAccesorio
        // and sets _validElement to "ElementoInstalacion" before storing x.
        ClearChoice((value == null) ? "" : "ElementoInstalacion");

        if (value == null) {
            this._elementoInstalacion = null;
        } else {
            {
                // standard single inst element
                _elementoInstalacion = value;
                // The value is given through its interface type, so the object behind it is
                // renamed to "ElementoInstalacion" so that it is written under this branch's
                // element name.
                setElementName(value.getBase(), "ElementoInstalacion");
            }
        }

    }

    public ElementoAccesorio getElementoAccesorio() {
        return _elementoAccesorio;
    }

    /**
     * Same pattern as setElementoInstalacion, but the value's own element name is left unchanged.
     */
    public void setElementoAccesorio(ElementoAccesorio value) throws LtException {
        ClearChoice((value == null) ? "" : "ElementoAccesorio");

        if (value == null) {
            this._elementoAccesorio = null;
        } else {
            {
                // standard single inst element
                _elementoAccesorio = value;
            }
        }

    }

    public ElementoTerminalFlujo getElementoTerminalFlujo() {
        return _elementoTerminalFlujo;
    }

    public void setElementoTerminalFlujo(ElementoTerminalFlujo value) throws LtException {
        // Example: if ElementoAccesorio is the current branch, setElementoTerminalFlujo(null)
        // still runs ClearChoice, so ElementoAccesorio is nulled too and nothing stays selected.
        ClearChoice((value == null) ? "" : "ElementoTerminalFlujo");

        if (value == null) {
            this._elementoTerminalFlujo = null;
        } else {
            {
                // standard single inst element
                _elementoTerminalFlujo = value;
            }
        }

    }

    public ElementoConversorEnergia getElementoConversorEnergia() {
        return _elementoConversorEnergia;
    }

    public void setElementoConversorEnergia(ElementoConversorEnergia value) throws LtException {
        // Replacing a branch with a new value drops the previous object; the old reference is no
        // longer held anywhere in this group.
        ClearChoice((value == null) ? "" : "ElementoConversorEnergia");

        if (value == null) {
            this._elementoConversorEnergia = null;
        } else {
            {
                // standard single inst element
                _elementoConversorEnergia = value;
            }
        }

    }

    public ElementoControladorFlujo getElementoControladorFlujo() {
        return _elementoControladorFlujo;
    }

    public void setElementoControladorFlujo(ElementoControladorFlujo value) throws LtException {
        ClearChoice((value == null) ? "" : "ElementoControladorFlujo");

        if (value == null) {
            this._elementoControladorFlujo = null;
        } else {
            {
                // standard single inst element
                _elementoControladorFlujo = value;
            }
        }

    }

    public ElementoMovimientoFlujo getElementoMovimientoFlujo() {
        return _elementoMovimientoFlujo;
    }

    public void setElementoMovimientoFlujo(ElementoMovimientoFlujo value) throws LtException {
        ClearChoice((value == null) ? "" : "ElementoMovimientoFlujo");

        if (value == null) {
            this._elementoMovimientoFlujo = null;
        } else {
            {
                // standard single inst element
                _elementoMovimientoFlujo = value;
            }
        }

    }

    public ElementoSegmentoFlujo getElementoSegmentoFlujo() {
        return _elementoSegmentoFlujo;
    }

    public void setElementoSegmentoFlujo(ElementoSegmentoFlujo value) throws LtException {
        // As with every setter here, the branch name passed to ClearChoice must match the name
        // used for this element in getClassElementInfo.
        ClearChoice((value == null) ? "" : "ElementoSegmentoFlujo");

        if (value == null) {
            this._elementoSegmentoFlujo = null;
        } else {
            {
                // standard single inst element
                _elementoSegmentoFlujo = value;
            }
        }

    }

    public ElementoAlmacenamientoFlujo getElementoAlmacenamientoFlujo() {
        return _elementoAlmacenamientoFlujo;
    }

    public void setElementoAlmacenamientoFlujo(ElementoAlmacenamientoFlujo value) throws LtException {
        ClearChoice((value == null) ? "" : "ElementoAlmacenamientoFlujo");

        if (value == null) {
            this._elementoAlmacenamientoFlujo = null;
        } else {
            {
                // standard single inst element
                _elementoAlmacenamientoFlujo = value;
            }
        }

    }

    public ElementoTransicionFlujo getElementoTransicionFlujo() {
        return _elementoTransicionFlujo;
    }

    public void setElementoTransicionFlujo(ElementoTransicionFlujo value) throws LtException {
        ClearChoice((value == null) ? "" : "ElementoTransicionFlujo");

        if (value == null) {
            this._elementoTransicionFlujo = null;
        } else {
            {
                // standard single inst element
                _elementoTransicionFlujo = value;
            }
        }

    }

    public ElementoTratamientoFlujo getElementoTratamientoFlujo() {
        return _elementoTratamientoFlujo;
    }

    public void setElementoTratamientoFlujo(ElementoTratamientoFlujo value) throws LtException {
        // Last of the ten branches; adding a branch needs a field, a reset in init and
        // ClearChoice, a copy in clone, a getter and setter, and an entry in getClassElementInfo.
        ClearChoice((value == null) ? "" : "ElementoTratamientoFlujo");

        if (value == null) {
            this._elementoTratamientoFlujo = null;
        } else {
            {
                // standard single inst element
                _elementoTratamientoFlujo = value;
            }
        }

    }

    /**
     * Returns the element name recorded by the last setter, or "" when nothing is selected or the
     * last setter got null.
     */
    public String getChoiceSelectedElement() {
        return _validElement;
    }

    public String getNamespace() {
        return "";
    }

    // END - Choice Element 1 ----------------------------
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * No events are handled; changes to a child object do not alter this group's choice state.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

    }

    /*START - Object Info */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes the class as a choice group of pseudo-element kind named
     * "SubGrpElementoInstalacion" with an empty namespace, created on first request.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Choice,
                    XmlElementType.PseudoElement,
                    "SubGrpElementoInstalacion",
                    "",
                    null, null, false, false);
        }
        return _parentElementInfo;
    }

    /**
     * Builds one entry per branch that ties the XML element name to its getter and setter, found
     * by reflection from method-name strings; renaming any getter or setter without updating these
     * strings makes the lookup fail when the first instance is made.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                new ElementInfoChoiceAbsClsOpt("ElementoInstalacion", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoInstalacion"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoInstalacion", "ZentaLor.IElementoInstalacionType"),
                        XmlElementType.Element,
                        this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoInstalacionTypeCreateObject")),
                new ElementInfoChoiceClsOpt("ElementoAccesorio", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoAccesorio"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoAccesorio", "ZentaLor.ElementoAccesorio"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoAccesorio")),
                new ElementInfoChoiceClsOpt("ElementoTerminalFlujo", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoTerminalFlujo"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoTerminalFlujo", "ZentaLor.ElementoTerminalFlujo"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoTerminalFlujo")),
                new ElementInfoChoiceClsOpt("ElementoConversorEnergia", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoConversorEnergia"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoConversorEnergia", "ZentaLor.ElementoConversorEnergia"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoConversorEnergia")),
                new ElementInfoChoiceClsOpt("ElementoControladorFlujo", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoControladorFlujo"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoControladorFlujo", "ZentaLor.ElementoControladorFlujo"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoControladorFlujo")),
                new ElementInfoChoiceClsOpt("ElementoMovimientoFlujo", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoMovimientoFlujo"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoMovimientoFlujo", "ZentaLor.ElementoMovimientoFlujo"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoMovimientoFlujo")),
                new ElementInfoChoiceClsOpt("ElementoSegmentoFlujo", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoSegmentoFlujo"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoSegmentoFlujo", "ZentaLor.ElementoSegmentoFlujo"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoSegmentoFlujo")),
                new ElementInfoChoiceClsOpt("ElementoAlmacenamientoFlujo", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoAlmacenamientoFlujo"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoAlmacenamientoFlujo", "ZentaLor.ElementoAlmacenamientoFlujo"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoAlmacenamientoFlujo")),
                new ElementInfoChoiceClsOpt("ElementoTransicionFlujo", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoTransicionFlujo"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoTransicionFlujo", "ZentaLor.ElementoTransicionFlujo"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoTransicionFlujo")),
                new ElementInfoChoiceClsOpt("ElementoTratamientoFlujo", "",
                        findGetterMethod("ZentaLor.SubGrpElementoInstalacion", "getElementoTratamientoFlujo"),
                        findSetterMethod("ZentaLor.SubGrpElementoInstalacion", "setElementoTratamientoFlujo", "ZentaLor.ElementoTratamientoFlujo"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ElementoTratamientoFlujo"))
            };

        }
        return _elementInfo;
    }

    /**
     * The group carries no attributes, so the table is an empty array, built once.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[]{
            };

        }
        return _attributeInfo;
    }

    /*END - Object Info */
}

/*
 * Maps an XML element with two optional children in sequence, a ListaVentiladores and then a
 * ListaBaterias, where a null field means the child is absent. init clears both fields and builds
 * the static metadata that refers to the accessors by name. clone starts the copy from init's
 * cleared state and then deep-copies whichever children are present.
 */
package ZentaLor;

public class ComposicionFanCoil extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    public ComposicionFanCoil() {
        setElementName("ComposicionFanCoil");
        init();
    }

    /**
     * Allows the same structure under another tag name chosen by the owner.
     */
    public ComposicionFanCoil(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            // Both children start null, meaning neither element is present until a setter is
            // called.
            _listaVentiladores = null;
            _listaBaterias = null;
            // Building the static tables here makes any setup failure appear at construction as an
            // InternalError.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex2) {
            ex2.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            ZentaLor.ComposicionFanCoil newObject = (ComposicionFanCoil)super.clone();
            // init clears the references that super.clone shallow-copied, so the copy never shares
            // a child object with the original.
            newObject.init();
            newObject._listaVentiladores = null;
            // Each child is cloned only when present; an absent child stays null in the copy.
            if (this._listaVentiladores != null) { newObject._listaVentiladores = (ListaVentiladores)this._listaVentiladores.clone(); }
            newObject._listaBaterias = null;
            if (this._listaBaterias != null) { newObject._listaBaterias = (ListaBaterias)this._listaBaterias.clone(); }
            return newObject;
        } catch (CloneNotSupportedException ns) {
            ns.printStackTrace();
            throw new InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException lte) {
            lte.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public String getTargetNamespace() {
        return "";
    }
    protected ListaVentiladores _listaVentiladores;

    public ListaVentiladores getListaVentiladores() {
        return _listaVentiladores;
    }

    public void setListaVentiladores(ListaVentiladores value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Both branches assign the argument, so passing null removes the child and anything else
        // is stored by reference without being copied.
        if (value == null) {
            _listaVentiladores = null;
        } else {
            _listaVentiladores = value;
        }
    }
    protected ListaBaterias _listaBaterias;

    public ListaBaterias getListaBaterias() {
        return _listaBaterias;
    }

    public void setListaBaterias(ListaBaterias value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Same pattern as the fan list: null clears the element, a non-null list is kept as
        // passed.
        if (value == null) {
            _listaBaterias = null;
        } else {
            _listaBaterias = value;
        }
    }

    @Override
    public String getNamespace() {
        return "";
    }

    @Override
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    @Override
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    /**
     * The volatile field is assigned only after the local array is complete, so readers never see
     * missing entries.
     */
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                    com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "ComposicionFanCoil",
                    "",
                    null,
                    null,
                    true,
                    false);
        }
        return _parentElementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
            // Entry order fixes the XML order, with ListaVentiladores before ListaBaterias. Both
            // are optional class entries whose getter, setter and type are resolved from the name
            // strings, which must match the real methods and classes.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaVentiladores",
                    "",
                    findGetterMethod("ZentaLor.ComposicionFanCoil", "getListaVentiladores"),
                    findSetterMethod("ZentaLor.ComposicionFanCoil", "setListaVentiladores", "ZentaLor.ListaVentiladores"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaVentiladores"));
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaBaterias",
                    "",
                    findGetterMethod("ZentaLor.ComposicionFanCoil", "getListaBaterias"),
                    findSetterMethod("ZentaLor.ComposicionFanCoil", "setListaBaterias", "ZentaLor.ListaBaterias"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaBaterias"));
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // The element has no attributes, so this is an empty array.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

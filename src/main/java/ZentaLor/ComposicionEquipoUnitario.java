/*
 * Maps one XML element that holds two mandatory children in a fixed order: a string
 * IdUnidadExterior and a nested ListaUnidadesInteriores object. Both constructors set the element
 * name and then call init, which resets the fields and builds the class's static metadata. That
 * metadata refers to the getters and setters by name, so the library reads and writes the fields
 * through those accessors. clone depends on init to give the copy fresh fields before it copies
 * the values across.
 */
package ZentaLor;

public class ComposicionEquipoUnitario extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    public ComposicionEquipoUnitario() {
        setElementName("ComposicionEquipoUnitario");
        init();
    }

    /**
     * Lets an owner store this object under another tag name; the static metadata built in init is
     * the same whichever constructor runs.
     */
    public ComposicionEquipoUnitario(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _idUnidadExterior = "";
            // The child list starts as an empty object rather than null, because the element is
            // mandatory and its setter refuses null.
            _listaUnidadesInteriores = new ListaUnidadesInteriores("ListaUnidadesInteriores");
            // Calling both static table builders here means they are built on the first
            // construction, so any exception from building them comes out of the constructor as an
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
            ZentaLor.ComposicionEquipoUnitario newObject = (ZentaLor.ComposicionEquipoUnitario)super.clone();
            // super.clone copies field references shallowly; init then replaces them with fresh
            // defaults, so the copy shares no mutable child with the original before values are
            // copied back.
            newObject.init();
            newObject._idUnidadExterior = this._idUnidadExterior;
            newObject._listaUnidadesInteriores = null;
            // Deep-copies the child list. If the source list is null, the copy's list stays null
            // and the fresh list that init made is dropped.
            if (this._listaUnidadesInteriores != null) { newObject._listaUnidadesInteriores = (ListaUnidadesInteriores)this._listaUnidadesInteriores.clone(); }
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
    protected String _idUnidadExterior;

    public String getIdUnidadExterior() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _idUnidadExterior;
    }

    public void setIdUnidadExterior(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Applies the Preserve whitespace rule, the same rule declared for this element in
        // getClassElementInfo, so the stored text keeps its whitespace exactly as given.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _idUnidadExterior = value;
    }
    protected ListaUnidadesInteriores _listaUnidadesInteriores;

    public ListaUnidadesInteriores getListaUnidadesInteriores() {
        return _listaUnidadesInteriores;
    }

    public void setListaUnidadesInteriores(ListaUnidadesInteriores value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Null is rejected because this child is declared mandatory below; the check throws before
        // the assignment, so the previous list is kept.
        throw_IfPropertyIsNull(value, "ListaUnidadesInteriores");
        _listaUnidadesInteriores = value;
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
    /**
     * Per-class caches, built lazily on first use and then shared by every instance.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                    com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "ComposicionEquipoUnitario",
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
            // The array is filled in a local variable and assigned to the volatile field only once
            // complete, so a thread that sees a non-null field sees every entry filled.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
            // Entry order is the XML sequence order, with IdUnidadExterior before
            // ListaUnidadesInteriores. Accessors are looked up by class-name and method-name
            // strings, so renaming a method or the class without changing these strings breaks the
            // lookup.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd(
                    "IdUnidadExterior",
                    "",
                    findGetterMethod("ZentaLor.ComposicionEquipoUnitario", "getIdUnidadExterior"),
                    findSetterMethod("ZentaLor.ComposicionEquipoUnitario", "setIdUnidadExterior", "java.lang.String"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
                    "ListaUnidadesInteriores",
                    "",
                    findGetterMethod("ZentaLor.ComposicionEquipoUnitario", "getListaUnidadesInteriores"),
                    findSetterMethod("ZentaLor.ComposicionEquipoUnitario", "setListaUnidadesInteriores", "ZentaLor.ListaUnidadesInteriores"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaUnidadesInteriores"),
                    true);
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes are declared; an empty array is returned rather than null.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

/*
 * Maps an XML element with three optional children in sequence: a string IdEncepado, a
 * ListaPilotes and a ListaVigas. The string uses a validity flag that its setter raises and its
 * getter checks, while each list child counts as absent when its field is null. Setting a list
 * also renames that list's own element to the slot's tag. init clears everything and builds the
 * static metadata, and clone copies onto init's cleared state.
 */
package ZentaLor;

public class ComposicionGrupoPilotaje extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    public ComposicionGrupoPilotaje() {
        setElementName("ComposicionGrupoPilotaje");
        init();
    }

    /**
     * The owner can choose the tag; the child metadata stays the same.
     */
    public ComposicionGrupoPilotaje(String elementName) {
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _idEncepado = "";
            // IdEncepado starts absent; reading it before a set throws LtInvalidStateException.
            _isValidIdEncepado = false;
            // Both lists start null, meaning absent.
            _listaPilotes = null;
            _listaVigas = null;
            getClassAttributeInfo();
            // Building the metadata here makes a failure surface as an InternalError from the
            // constructor.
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
            ZentaLor.ComposicionGrupoPilotaje newObject = (ComposicionGrupoPilotaje)super.clone();
            // Resets the fields that super.clone copied by reference, so the copy owns its own
            // state before values are copied back.
            newObject.init();
            // The string is copied only when valid, otherwise it stays as init's empty string; the
            // flag is copied on the next line because direct field assignment leaves it unchanged.
            if (this._isValidIdEncepado) { newObject._idEncepado = this._idEncepado; }
            newObject._isValidIdEncepado = _isValidIdEncepado;
            newObject._listaPilotes = null;
            // Lists are deep-copied only when present; null stays null.
            if (this._listaPilotes != null) { newObject._listaPilotes = (ListaPilotes)this._listaPilotes.clone(); }
            newObject._listaVigas = null;
            if (this._listaVigas != null) { newObject._listaVigas = (ListaVigas)this._listaVigas.clone(); }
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
    protected boolean _isValidIdEncepado;
    protected String _idEncepado;

    public String getIdEncepado() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Absence is signalled by an exception rather than by a default value, so check
        // isValidIdEncepado before reading.
        if (!_isValidIdEncepado) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdEncepado is not valid. Set IdEncepadoValid = true");
        return _idEncepado;
    }

    public void setIdEncepado(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        // Setting any string, including "", makes the element present.
        _isValidIdEncepado = true;
        _idEncepado = value;
    }

    public boolean isValidIdEncepado() {
        return _isValidIdEncepado;
    }

    public void setValidIdEncepado(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Only a change of state does anything. Going from valid to invalid leaves the value ""
        // and the flag false; going from invalid to valid gives the value "" and the flag true.
        // setIdEncepado raises the flag and the following line sets it to the requested state.
        if (value != _isValidIdEncepado) {
            setIdEncepado(""); // Reset the value whenever its validity changes
            _isValidIdEncepado = value;
        }
    }
    protected ListaPilotes _listaPilotes;

    public ListaPilotes getListaPilotes() {
        return _listaPilotes;
    }

    public void setListaPilotes(ListaPilotes value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Null removes the child; the old object is simply dropped.
        if (value == null) {
            _listaPilotes = null;
        } else {
            // Renames the given list's own element to the tag of this slot, so a list built under
            // any name is stored as ListaPilotes. The caller's object is changed and kept, not
            // copied.
            setElementName(value.getBase(), "ListaPilotes");
            _listaPilotes = value;
        }
    }
    protected ListaVigas _listaVigas;

    public ListaVigas getListaVigas() {
        return _listaVigas;
    }

    public void setListaVigas(ListaVigas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _listaVigas = null;
        } else {
            // Same renaming for the beam list: after this call its tag is ListaVigas whatever name
            // it was created with.
            setElementName(value.getBase(), "ListaVigas");
            _listaVigas = value;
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
     * Per-class metadata shared by all instances; the element array is published only after it is
     * filled.
     */
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    @Override
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                    com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "ComposicionGrupoPilotaje",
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
            // Three entries in sequence order: IdEncepado, then ListaPilotes, then ListaVigas.
            // Adding a child means growing this array and keeping the order of the XML sequence.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3];
            // The optional string entry also gets isValidIdEncepado, so its presence follows the
            // flag rather than the stored text.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "IdEncepado",
                    "",
                    findGetterMethod("ZentaLor.ComposicionGrupoPilotaje", "getIdEncepado"),
                    findSetterMethod("ZentaLor.ComposicionGrupoPilotaje", "setIdEncepado", "java.lang.String"),
                    findGetterMethod("ZentaLor.ComposicionGrupoPilotaje", "isValidIdEncepado"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
            // Both list entries are optional class entries; their getters, setters and types are
            // found from name strings that must match the real methods and classes.
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaPilotes",
                    "",
                    findGetterMethod("ZentaLor.ComposicionGrupoPilotaje", "getListaPilotes"),
                    findSetterMethod("ZentaLor.ComposicionGrupoPilotaje", "setListaPilotes", "ZentaLor.ListaPilotes"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaPilotes"));
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaVigas",
                    "",
                    findGetterMethod("ZentaLor.ComposicionGrupoPilotaje", "getListaVigas"),
                    findSetterMethod("ZentaLor.ComposicionGrupoPilotaje", "setListaVigas", "ZentaLor.ListaVigas"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    Class.forName("ZentaLor.ListaVigas"));
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    @Override
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes are declared, so an empty array is returned.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

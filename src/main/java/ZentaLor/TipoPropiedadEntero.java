/*
 * Holds an XML element with an optional Aplicabilidad string child followed by a mandatory
 * ValorEntero child of type TipoValorEntero. Constructors assign the element name and call init,
 * which restores field defaults and ensures the shared static tables exist that map child tags to
 * the accessors below through their method names. Aplicabilidad uses a validity flag alongside the
 * text to record whether it is present. clone runs init on the copy, restores Aplicabilidad when
 * it was valid and clones the child.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoPropiedadEntero extends XmlGeneratedClass implements ITipoPropiedad {

    /**
     * The value is only readable while the flag is true; the flag alone marks presence.
     */
    protected boolean _isValidAplicabilidad;
    protected String _aplicabilidad;
    protected TipoValorEntero _valorEntero;


    public TipoPropiedadEntero() {
        setElementName("TipoPropiedadEntero");
        init();
    }

    public TipoPropiedadEntero(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Fully initialize this class's data structures to their default states
     */
    protected void init() {
        // Reused by clone, so it resets all fields; any exception while preparing metadata is
        // printed and turned into InternalError.
        try {
            Registration.iRegistrationIndicator = 0;
            _aplicabilidad = "";
            _isValidAplicabilidad = false;
            // Ensures the required child exists from construction on.
            _valorEntero = new TipoValorEntero("ValorEntero");
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * An interface to which we can duplicate this object.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            // init on the shallow copy drops the shared child reference before the copied state is
            // set.
            TipoPropiedadEntero newObject = (TipoPropiedadEntero) super.clone();
            newObject.init();

            // An invalid source gives a copy with the default "" and the flag false.
            if (_isValidAplicabilidad) {
                newObject._aplicabilidad = this._aplicabilidad;
            }
            newObject._isValidAplicabilidad = this._isValidAplicabilidad;
            // A null source child remains null; otherwise the copy gets its own clone of the
            // child.
            newObject._valorEntero = null;
            if (_valorEntero != null) {
                newObject._valorEntero = (TipoValorEntero) _valorEntero.clone();
            }
            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    public String getTargetNamespace() {
        return "";
    }

    /**
     * Throws while absent instead of returning the stored default, so check isValidAplicabilidad
     * first.
     */
    public String getAplicabilidad() throws LtException {
        if (!_isValidAplicabilidad) {
            throw new LtInvalidStateException("The Property Aplicabilidad is not valid. Set AplicabilidadValid = true");
        }
        return _aplicabilidad;
    }

    // Optional Primitive
    public void setAplicabilidad(String value) throws LtException {
        // Applies the preserve rule from the metadata; setting any value, even "", marks it
        // present.
        value = WhitespaceUtils.preserve(value);
        _isValidAplicabilidad = true;
        _aplicabilidad = value;
    }

    public boolean isValidAplicabilidad() {
        return _isValidAplicabilidad;
    }

    /**
     * Does nothing if unchanged; otherwise the text is cleared and the flag assigned last, because
     * setAplicabilidad sets it to true.
     */
    public void setValidAplicabilidad(boolean value) throws LtException {
        if (value != _isValidAplicabilidad) {
            setAplicabilidad("");
            _isValidAplicabilidad = value;
        }
    }

    /**
     * Gives out the held child itself, so edits through it affect this element.
     */
    public TipoValorEntero getValorEntero() {
        return _valorEntero;
    }

    public void setValorEntero(TipoValorEntero value) throws LtException {
        throw_IfPropertyIsNull(value, "ValorEntero");
        if (value != null) {
            // Tags the passed object as ValorEntero before it is stored by reference.
            setElementName(value.getBase(), "ValorEntero");
        }
        _valorEntero = value;
    }


    public String getNamespace() {
        return "";
    }

    /**
     * This object serves as its own base for the library.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * Static and lazily built, so all instances share one table.
     */
    private static ParentElementInfo _parentElementInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "TipoPropiedadEntero",
                    "",
                    null,
                    null,
                    true,
                    true
            );
        }
        return _parentElementInfo;
    }

    private static ElementInfo[] _elementInfo = null;

    /**
     * Array order is the element order in the sequence. Accessors are located by string name, so
     * these strings must track any rename.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                    new ElementInfoSeqPrimOpt("Aplicabilidad",
                            "",
                            findGetterMethod("ZentaLor.TipoPropiedadEntero", "getAplicabilidad"),
                            findSetterMethod("ZentaLor.TipoPropiedadEntero", "setAplicabilidad", "java.lang.String"),
                            findGetterMethod("ZentaLor.TipoPropiedadEntero", "isValidAplicabilidad"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                    new ElementInfoSeqClsMnd("ValorEntero",
                            "",
                            findGetterMethod("ZentaLor.TipoPropiedadEntero", "getValorEntero"),
                            findSetterMethod("ZentaLor.TipoPropiedadEntero", "setValorEntero", "ZentaLor.TipoValorEntero"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.TipoValorEntero"),
                            true)
            };
        }
        return _elementInfo;
    }


    // The attributes for this class
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * The element carries no attributes.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {

            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

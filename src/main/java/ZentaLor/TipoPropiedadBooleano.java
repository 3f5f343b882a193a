/*
 * Models an XML element whose content is a sequence of an optional string child Aplicabilidad and
 * a mandatory ValorBooleano child of type TipoValorBooleano. Constructors set the element name and
 * call init, which resets the fields and fills static metadata that binds each child tag to
 * accessor methods looked up by name. Aplicabilidad is held as a value plus a validity flag, so an
 * absent child is marked by the flag, not by null. clone rebuilds defaults with init before
 * copying state back.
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

public class TipoPropiedadBooleano extends XmlGeneratedClass implements ITipoPropiedad {

    /**
     * _aplicabilidad only counts while _isValidAplicabilidad is true; getAplicabilidad refuses to
     * read it otherwise.
     */
    protected boolean _isValidAplicabilidad;
    protected String _aplicabilidad;
    protected TipoValorBooleano _valorBooleano;


    public TipoPropiedadBooleano() {
        setElementName("TipoPropiedadBooleano");
        init();
    }

    public TipoPropiedadBooleano(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Fully initialize this class's data structures to their default states
     */
    protected void init() {
        // Runs on construction and again inside clone; any exception while building the metadata
        // is printed and rethrown as InternalError.
        try {
            Registration.iRegistrationIndicator = 0;
            _aplicabilidad = "";
            _isValidAplicabilidad = false;
            // A fresh child on each init keeps the mandatory element non-null after construction.
            _valorBooleano = new TipoValorBooleano("ValorBooleano");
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
            // super.clone copies fields shallowly; init then resets the copy so it no longer
            // shares the child before chosen state is copied back.
            TipoPropiedadBooleano newObject = (TipoPropiedadBooleano) super.clone();
            newObject.init();

            // An invalid source leaves the copy at init's empty string.
            if (_isValidAplicabilidad) {
                newObject._aplicabilidad = this._aplicabilidad;
            }
            newObject._isValidAplicabilidad = this._isValidAplicabilidad;
            // Nulled first so a null source child stays null instead of keeping init's
            // placeholder; otherwise the child is cloned, not shared.
            newObject._valorBooleano = null;
            if (_valorBooleano != null) {
                newObject._valorBooleano = (TipoValorBooleano) _valorBooleano.clone();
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
     * Throws rather than returning the empty default, so callers check isValidAplicabilidad first,
     * for example right after construction.
     */
    public String getAplicabilidad() throws LtException {
        if (!_isValidAplicabilidad) {
            throw new LtInvalidStateException("The Property Aplicabilidad is not valid. Set AplicabilidadValid = true");
        }
        return _aplicabilidad;
    }

    // Optional Primitive
    public void setAplicabilidad(String value) throws LtException {
        // Applies the preserve rule that the metadata declares for this child; any set, even of an
        // empty string, marks the child present.
        value = WhitespaceUtils.preserve(value);
        _isValidAplicabilidad = true;
        _aplicabilidad = value;
    }

    public boolean isValidAplicabilidad() {
        return _isValidAplicabilidad;
    }

    /**
     * Acts only on a change and clears the value first: with value "A", calling
     * setValidAplicabilidad(false) then setValidAplicabilidad(true) leaves getAplicabilidad()
     * returning "". The flag is assigned after setAplicabilidad because that call forces it to
     * true.
     */
    public void setValidAplicabilidad(boolean value) throws LtException {
        if (value != _isValidAplicabilidad) {
            setAplicabilidad("");
            _isValidAplicabilidad = value;
        }
    }

    /**
     * Returns the held instance itself, so edits made through it change this object.
     */
    public TipoValorBooleano getValorBooleano() {
        return _valorBooleano;
    }

    public void setValorBooleano(TipoValorBooleano value) throws LtException {
        throw_IfPropertyIsNull(value, "ValorBooleano");
        if (value != null) {
            // Retags the given object as ValorBooleano whatever name it was built with; it is then
            // stored by reference, not copied.
            setElementName(value.getBase(), "ValorBooleano");
        }
        _valorBooleano = value;
    }


    public String getNamespace() {
        return "";
    }

    /**
     * This object is its own XmlObjectBase, as the setters expect when they call getBase on a
     * child.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

    /**
     * Static caches shared by all instances, built on first request and then reused.
     */
    private static ParentElementInfo _parentElementInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence,
                    XmlElementType.Element,
                    "TipoPropiedadBooleano",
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
     * Entry order defines the child sequence. Getter, setter and validity methods are found by
     * string name, so renaming them or the classes named here needs these literals changed too.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[]{
                    new ElementInfoSeqPrimOpt("Aplicabilidad",
                            "",
                            findGetterMethod("ZentaLor.TipoPropiedadBooleano", "getAplicabilidad"),
                            findSetterMethod("ZentaLor.TipoPropiedadBooleano", "setAplicabilidad", "java.lang.String"),
                            findGetterMethod("ZentaLor.TipoPropiedadBooleano", "isValidAplicabilidad"),
                            ConversionType.type_String,
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                    new ElementInfoSeqClsMnd("ValorBooleano",
                            "",
                            findGetterMethod("ZentaLor.TipoPropiedadBooleano", "getValorBooleano"),
                            findSetterMethod("ZentaLor.TipoPropiedadBooleano", "setValorBooleano", "ZentaLor.TipoValorBooleano"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.TipoValorBooleano"),
                            true)
            };
        }
        return _elementInfo;
    }


    // The attributes for this class
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Zero-length array: the element has no attributes.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {

            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

/*
 * Maps an XML element with three optional children to a Java object. TipoRetorno is a nested
 * object that is null when absent. EnfriamientoGratuito and RecuperacionCalor are booleans, each
 * paired with a validity flag that marks whether it is present. Constructors name the element and
 * run init, which resets every field and causes the shared static tables that bind each child's
 * XML name to its accessors to be built. A boolean must be set, or marked valid, before it is
 * read, because the getters throw while the flag is false.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosSistemaAutonomo extends XmlGeneratedClass {
    public DatosDescriptivosSistemaAutonomo() {
        setElementName ("DatosDescriptivosSistemaAutonomo");
        init();
    }

    public DatosDescriptivosSistemaAutonomo(String elementName) {
        setElementName (elementName);
        init();
    }

    /**
     * Every child is reset to absent: TipoRetorno to null and each boolean to false with its flag
     * cleared. clone depends on this reset before it copies values back. A failure while building
     * the tables is printed and rethrown as InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;

            _tipoRetorno = null;
            _enfriamientoGratuito = false;
            _isValidEnfriamientoGratuito = false;
            _recuperacionCalor = false;
            _isValidRecuperacionCalor = false;

            // build the shared attribute and element tables
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // init overwrites the shallow field copy made by super.clone, so each child is copied
            // back explicitly afterwards, and TipoRetorno is cloned rather than shared.
            DatosDescriptivosSistemaAutonomo newObject = (DatosDescriptivosSistemaAutonomo) super.clone();
            newObject.init();
    
            newObject._tipoRetorno = null;
            if (_tipoRetorno != null) {
                newObject._tipoRetorno = (TipoRetorno) _tipoRetorno.clone();
            }
            // A boolean is copied only while its flag is set. Otherwise the clone keeps init's
            // false value, and the flag copied on the next line is false, matching the source.
            if (_isValidEnfriamientoGratuito)
                newObject._enfriamientoGratuito = _enfriamientoGratuito;
            newObject._isValidEnfriamientoGratuito = _isValidEnfriamientoGratuito;
    
            if (_isValidRecuperacionCalor)
                newObject._recuperacionCalor = _recuperacionCalor;
            newObject._isValidRecuperacionCalor = _isValidRecuperacionCalor;
            return newObject;
        } catch (CloneNotSupportedException cse) {
            cse.printStackTrace();
            throw new InternalError();
        } catch (LtException ltEx) {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    public TipoRetorno getTipoRetorno() {
        return _tipoRetorno;
    }

    /**
     * Unlike setDesnivel in DatosDescriptivosRampa, no element name is assigned to the value here;
     * null marks TipoRetorno as absent.
     */
    public void setTipoRetorno(TipoRetorno value) throws LtException {

        if (value == null) {
           _tipoRetorno = null;
        }
        else {
            _tipoRetorno = value;
        }
    }

    protected TipoRetorno _tipoRetorno;

    /**
     * Reading an absent value is an error, not a default: while the flag is false this throws
     * LtInvalidStateException, even though the stored value is false.
     */
    public boolean getEnfriamientoGratuito() throws LtException {
        if (!_isValidEnfriamientoGratuito) {
            throw new LtInvalidStateException("The Property EnfriamientoGratuito is not valid. Set EnfriamientoGratuitoValid = true");
        }
        return _enfriamientoGratuito;
    }

    /**
     * Storing either true or false also marks the child as present.
     */
    public void setEnfriamientoGratuito(boolean value) throws LtException {
        _isValidEnfriamientoGratuito = true;
        _enfriamientoGratuito = value;
    }

    public boolean isValidEnfriamientoGratuito() {
        return _isValidEnfriamientoGratuito;
    }

    /**
     * Acts only when the requested state differs from the current one. It first calls
     * setEnfriamientoGratuito(false), which sets the flag, and then stores the requested flag. So
     * marking the child valid yields a present false value, marking it invalid clears the value to
     * false and marks it absent, and passing the current state does nothing.
     */
    public void setValidEnfriamientoGratuito(boolean value) throws LtException {
        if (value != _isValidEnfriamientoGratuito) {
            setEnfriamientoGratuito(false);
            _isValidEnfriamientoGratuito = value;
        }
    }

    /**
     * The flag and the value are read together; the value counts only while the flag is true.
     */
    protected boolean _isValidEnfriamientoGratuito;
    protected boolean _enfriamientoGratuito;

    public boolean getRecuperacionCalor() throws LtException {
        if (!_isValidRecuperacionCalor) {
            throw new LtInvalidStateException("The Property RecuperacionCalor is not valid. Set RecuperacionCalorValid = true");
        }
        return _recuperacionCalor;
    }

    public void setRecuperacionCalor(boolean value) throws LtException {
        _isValidRecuperacionCalor = true;
        _recuperacionCalor = value;
    }

    public boolean isValidRecuperacionCalor() {
        return _isValidRecuperacionCalor;
    }

    /**
     * Uses the same toggle as setValidEnfriamientoGratuito: a change resets RecuperacionCalor to
     * false before the flag takes its new value.
     */
    public void setValidRecuperacionCalor(boolean value) throws LtException {
        if (value != _isValidRecuperacionCalor) {
            setRecuperacionCalor(false);
            _isValidRecuperacionCalor = value;
        }
    }

    protected boolean _isValidRecuperacionCalor;
    protected boolean _recuperacionCalor;

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int id, Object data) throws LtInvalidStateException {
    }

    /**
     * Class-wide metadata caches, built on first use and then reused by every instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;


    protected ParentElementInfo getClassInfo() throws Exception {

        if (_parentElementInfo == null) {

            // Describes the root as a sequence-group element named
            // DatosDescriptivosSistemaAutonomo with no namespace.
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "DatosDescriptivosSistemaAutonomo",
                "",
                null,
                null,
                true,
                false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entries follow the child order TipoRetorno, EnfriamientoGratuito, RecuperacionCalor.
            // The object child is created from the TipoRetorno class. Each boolean entry names its
            // isValid method alongside the getter and setter, uses boolean conversion and
            // collapses whitespace in its text.
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqClsOpt(
                        "TipoRetorno",
                        "",
                        findGetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "getTipoRetorno"),
                        findSetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "setTipoRetorno", "ZentaLor.TipoRetorno"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.TipoRetorno")
                    ),
                    new ElementInfoSeqPrimOpt(
                        "EnfriamientoGratuito",
                        "",
                        findGetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "getEnfriamientoGratuito"),
                        findSetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "setEnfriamientoGratuito", "boolean"),
                        findGetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "isValidEnfriamientoGratuito"),
                        ConversionType.type_Boolean,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                    ),
                    new ElementInfoSeqPrimOpt(
                        "RecuperacionCalor",
                        "",
                        findGetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "getRecuperacionCalor"),
                        findSetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "setRecuperacionCalor", "boolean"),
                        findGetterMethod("ZentaLor.DatosDescriptivosSistemaAutonomo", "isValidRecuperacionCalor"),
                        ConversionType.type_Boolean,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                    ),
            };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // There are no attributes; the empty array is kept so the table is built only once.
            _attributeInfo = new AttributeInfo[] {
            };
        }
        return _attributeInfo;
    }
}

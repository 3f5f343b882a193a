/*
 * Models an XML element with two optional boolean flags and describes them so the
 * XmlGeneratedClass base can read and write them. Each flag has a companion validity flag: the
 * getter throws while the flag is absent, setting a value makes it present, and setValid toggles
 * presence. init clears both pairs and builds the static descriptors shared by all instances.
 * clone runs init on the copy and then carries each pair over.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosInstalacionVentilacion extends XmlGeneratedClass {

    /**
     * Uses the type's own element name, while the other constructor takes a caller-chosen name.
     * Both depend on init to clear the flags and create the descriptors.
     */
    public DatosDescriptivosInstalacionVentilacion() {
        setElementName("DatosDescriptivosInstalacionVentilacion");
        init();
    }

    public DatosDescriptivosInstalacionVentilacion(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Puts both flags in the absent state and builds the attribute and element descriptors on
     * first use. A descriptor failure, such as an accessor string that no longer names a real
     * method, is printed and turned into InternalError at construction.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0x0;

            _conductosSeparados = false;
            _isValidConductosSeparados = false;
            _combustibleSolidoGas = false;
            _isValidCombustibleSolidoGas = false;

            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ltex) {
            ltex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            DatosDescriptivosInstalacionVentilacion newObject = null;

            newObject = (DatosDescriptivosInstalacionVentilacion) super
                    .clone();

            // Resets the shallow copy's fields before the values are carried over below.
            newObject.init();

            // A value is copied only when present, so an absent flag in the copy stays at init's
            // false. The validity flag is always copied.
            if (_isValidConductosSeparados)
                newObject._conductosSeparados = _conductosSeparados;
            newObject._isValidConductosSeparados = _isValidConductosSeparados;
            if (_isValidCombustibleSolidoGas)
                newObject._combustibleSolidoGas = _combustibleSolidoGas;
            newObject._isValidCombustibleSolidoGas = _isValidCombustibleSolidoGas;

            return newObject;
        } catch (CloneNotSupportedException cnsex) {
            cnsex.printStackTrace();
            throw new InternalError();
        } catch (LtException ltex) {
            ltex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    /**
     * True only after a value is set or setValid(true) runs. It gates getConductosSeparados.
     */
    protected boolean _isValidConductosSeparados;
    protected boolean _conductosSeparados;

    /**
     * Throws LtInvalidStateException while absent, which keeps a missing element distinct from a
     * stored false.
     */
    public boolean getConductosSeparados() throws LtException {
        if (!_isValidConductosSeparados)
            throw new LtInvalidStateException(
                    "The Property ConductosSeparados is not valid. Set ConductosSeparadosValid = true");

        return _conductosSeparados;
    }

    /**
     * Any value, false included, makes the flag present.
     */
    public void setConductosSeparados(boolean value) throws LtException {
        _isValidConductosSeparados = true;
        _conductosSeparados = value;
    }

    public boolean isValidConductosSeparados() {
        return _isValidConductosSeparados;
    }

    /**
     * Does nothing if the state is unchanged. Otherwise it calls the setter with false and then
     * overwrites the validity flag. Turning the flag on from absent yields a present false, and
     * turning it off from present leaves an absent false.
     */
    public void setValidConductosSeparados(boolean value) throws LtException {
        if (value != _isValidConductosSeparados) {
            setConductosSeparados(false);
            _isValidConductosSeparados = value;
        }
    }

    /**
     * Second flag, following the same present and absent rules as ConductosSeparados.
     */
    protected boolean _isValidCombustibleSolidoGas;
    protected boolean _combustibleSolidoGas;

    /**
     * Refuses to read while absent, so callers should check isValidCombustibleSolidoGas first or
     * catch the exception.
     */
    public boolean getCombustibleSolidoGas() throws LtException {
        if (!_isValidCombustibleSolidoGas)
            throw new LtInvalidStateException(
                    "The Property CombustibleSolidoGas is not valid. Set CombustibleSolidoGasValid = true");

        return _combustibleSolidoGas;
    }

    public void setCombustibleSolidoGas(boolean value) throws LtException {
        _isValidCombustibleSolidoGas = true;
        _combustibleSolidoGas = value;
    }

    public boolean isValidCombustibleSolidoGas() {
        return _isValidCombustibleSolidoGas;
    }

    /**
     * Changes presence only when it differs. For example, after setCombustibleSolidoGas(true),
     * setValid(false) leaves an absent false, and a later setValid(true) reads false rather than
     * true.
     */
    public void setValidCombustibleSolidoGas(boolean value)
            throws LtException {
        if (value != _isValidCombustibleSolidoGas) {
            setCombustibleSolidoGas(false);
            _isValidCombustibleSolidoGas = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns this object itself, the object that parent setters rename.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
    }

    /**
     * Descriptor caches created once, on first use, and then reused by every instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Declares the element as a sequence named DatosDescriptivosInstalacionVentilacion with no
     * namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence, XmlElementType.Element,
                    "DatosDescriptivosInstalacionVentilacion", "", null, null,
                    true, false);
        }
        return _parentElementInfo;
    }

    /**
     * Describes both flags in sequence order, ConductosSeparados first. Each entry names its
     * getter, its setter taking boolean and its validity getter by string, so they are looked up
     * reflectively. Each also sets boolean conversion and whitespace collapsing. A renamed
     * accessor breaks this lookup and therefore init.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqPrimOpt(
                            "ConductosSeparados",
                            "",
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionVentilacion",
                                    "getConductosSeparados"),
                            findSetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionVentilacion",
                                    "setConductosSeparados", "boolean"),
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionVentilacion",
                                    "isValidConductosSeparados"),
                            ConversionType.type_Boolean, null,
                            WhitespaceRule.Collapse, new PrimitiveRestrictions(
                                    "",
                                    -1,
                                    -1,
                                    "",
                                    "",
                                    "",
                                    "",
                                    -1)),
                    new ElementInfoSeqPrimOpt(
                            "CombustibleSolidoGas",
                            "",
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionVentilacion",
                                    "getCombustibleSolidoGas"),
                            findSetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionVentilacion",
                                    "setCombustibleSolidoGas", "boolean"),
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionVentilacion",
                                    "isValidCombustibleSolidoGas"),
                            ConversionType.type_Boolean, null,
                            WhitespaceRule.Collapse, new PrimitiveRestrictions(
                                    "",
                                    -1,
                                    -1,
                                    "",
                                    "",
                                    "",
                                    "",
                                    -1)) };
        }
        return _elementInfo;
    }

    /**
     * No attributes are defined, so an empty array is cached.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {};
        }
        return _attributeInfo;
    }
}

/*
 * Models an XML element holding an optional boolean flag and two optional child objects,
 * TipoVertido and TipoRed, and describes them so the XmlGeneratedClass base can read and write
 * them. The flag is paired with a validity flag: its getter throws until a value is present, and
 * setValid toggles presence. The child setters rename each child's element to a fixed name before
 * storing it. init clears all state and builds static descriptor arrays, which are created once
 * and shared by every instance; clone builds on init and then copies or deep-clones each field.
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

public class DatosDescriptivosInstalacionSaneamiento extends XmlGeneratedClass {

    /**
     * Uses the type's own element name; the other constructor lets a caller choose one. Both must
     * run init so the fields start cleared and the descriptors exist.
     */
    public DatosDescriptivosInstalacionSaneamiento() {
        setElementName("DatosDescriptivosInstalacionSaneamiento");
        init();
    }

    public DatosDescriptivosInstalacionSaneamiento(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Resets every field to its absent state and forces the static descriptors to be built. Any
     * failure, such as an accessor name in getClassElementInfo that no longer matches a method, is
     * printed and rethrown as InternalError, so it shows up on the first construction.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0x0;

            _disenyoSegunCatalogoPC = false;
            _isValidDisenyoSegunCatalogoPC = false;
            _tipoVertido = null;
            _tipoRed = null;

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
            DatosDescriptivosInstalacionSaneamiento newObject = null;

            // super.clone copies fields shallowly, so the init call below resets them and the copy
            // does not share child objects with the original.
            newObject = (DatosDescriptivosInstalacionSaneamiento) super.clone();

            newObject.init();

            // The value is copied only when it is present; otherwise the copy keeps the false that
            // init set. The validity flag is copied either way.
            if (_isValidDisenyoSegunCatalogoPC)
                newObject._disenyoSegunCatalogoPC = _disenyoSegunCatalogoPC;
            newObject._isValidDisenyoSegunCatalogoPC = _isValidDisenyoSegunCatalogoPC;
            newObject._tipoVertido = null;

            // Children are deep-cloned, so edits to the copy's TipoVertido or TipoRed leave the
            // original untouched.
            if (_tipoVertido != null)
                newObject._tipoVertido = (TipoVertido) _tipoVertido.clone();
            newObject._tipoRed = null;

            if (_tipoRed != null)
                newObject._tipoRed = (TipoRed) _tipoRed.clone();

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
     * Marks whether the flag is present. While it is false, the getter refuses to read.
     */
    protected boolean _isValidDisenyoSegunCatalogoPC;
    protected boolean _disenyoSegunCatalogoPC;

    /**
     * Throws LtInvalidStateException while the flag is absent, so a returned false always means a
     * present false rather than a missing element.
     */
    public boolean getDisenyoSegunCatalogoPC() throws LtException {
        if (!_isValidDisenyoSegunCatalogoPC)
            throw new LtInvalidStateException(
                    "The Property DisenyoSegunCatalogoPC is not valid. Set DisenyoSegunCatalogoPCValid = true");

        return _disenyoSegunCatalogoPC;
    }

    /**
     * Any value, false included, marks the property present.
     */
    public void setDisenyoSegunCatalogoPC(boolean value) throws LtException {
        _isValidDisenyoSegunCatalogoPC = true;
        _disenyoSegunCatalogoPC = value;
    }

    public boolean isValidDisenyoSegunCatalogoPC() {
        return _isValidDisenyoSegunCatalogoPC;
    }

    /**
     * Acts only when the state changes. From absent, setValid(true) stores false and marks it
     * present. From present, setValid(false) resets the value to false and marks it absent.
     * Passing the current state keeps the stored value, so set(true) followed by setValid(true)
     * still reads true.
     */
    public void setValidDisenyoSegunCatalogoPC(boolean value)
            throws LtException {
        if (value != _isValidDisenyoSegunCatalogoPC) {
            setDisenyoSegunCatalogoPC(false);
            _isValidDisenyoSegunCatalogoPC = value;
        }
    }

    protected TipoVertido _tipoVertido;

    public TipoVertido getTipoVertido() {
        return _tipoVertido;
    }

    /**
     * Null clears the child. Otherwise the child's element name is forced to TipoVertido, whatever
     * name it was built with, before it is stored. If the renaming throws, the field keeps its old
     * value.
     */
    public void setTipoVertido(TipoVertido value) throws LtException {
        if (value == null)
            _tipoVertido = null;
        else {
            setElementName(value.getBase(), "TipoVertido");
            _tipoVertido = value;
        }
    }

    protected TipoRed _tipoRed;

    public TipoRed getTipoRed() {
        return _tipoRed;
    }

    /**
     * Follows the same pattern as setTipoVertido, fixing the child's element name to TipoRed.
     */
    public void setTipoRed(TipoRed value) throws LtException {
        if (value == null)
            _tipoRed = null;
        else {
            setElementName(value.getBase(), "TipoRed");
            _tipoRed = value;
        }
    }

    public String getNamespace() {
        return "";
    }

    /**
     * Returns this object. The setters call getBase on a child to reach the object whose element
     * name they change.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException {
    }

    /**
     * Caches shared by all instances and built lazily, either from init or from the methods below.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                    XmlElementGroupType.Sequence, XmlElementType.Element,
                    "DatosDescriptivosInstalacionSaneamiento", "", null, null,
                    true, false);
        }
        return _parentElementInfo;
    }

    /**
     * Binds each child element name to its accessors, which are found by reflection from class,
     * method and parameter type strings. Renaming a method or class therefore needs these strings
     * updated. Entries follow the sequence order: the flag, then TipoVertido, then TipoRed. The
     * flag entry adds its validity getter, boolean conversion and whitespace collapsing. The child
     * entries add the class to instantiate, loaded by name.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[] {
                    new ElementInfoSeqPrimOpt(
                            "DisenyoSegunCatalogoPC",
                            "",
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionSaneamiento",
                                    "getDisenyoSegunCatalogoPC"),
                            findSetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionSaneamiento",
                                    "setDisenyoSegunCatalogoPC", "boolean"),
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionSaneamiento",
                                    "isValidDisenyoSegunCatalogoPC"),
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
                    new ElementInfoSeqClsOpt(
                            "TipoVertido",
                            "",
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionSaneamiento",
                                    "getTipoVertido"),
                            findSetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionSaneamiento",
                                    "setTipoVertido",
                                    "ZentaLor.TipoVertido"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.TipoVertido")),
                    new ElementInfoSeqClsOpt(
                            "TipoRed",
                            "",
                            findGetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionSaneamiento",
                                    "getTipoRed"),
                            findSetterMethod(
                                    "ZentaLor.DatosDescriptivosInstalacionSaneamiento",
                                    "setTipoRed", "ZentaLor.TipoRed"),
                            XmlElementType.Element,
                            Class.forName("ZentaLor.TipoRed")) };
        }
        return _elementInfo;
    }

    /**
     * The element has no attributes, so an empty array is cached.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {};
        }
        return _attributeInfo;
    }
}

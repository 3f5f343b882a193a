/*
 * Models a measured volume as an XML element with a mandatory Float value and an optional Unidad
 * child of type UnidadesMedidaType. The float is read and written through the ITipoValorFloat
 * methods getFloat and setFloat, which the element table also binds by name for the XML mapping.
 * setUnidad renames a supplied unit object to Unidad before storing it, and null removes it.
 * Metadata is built once per class and cached statically. clone copies the float and deep-clones
 * the unit.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Volumen extends XmlGeneratedClass implements ITipoValorFloat
{
    /**
     * init sets this to 0.0f, and the Float element is mandatory, so an instance whose value is
     * never set still carries 0.0.
     */
    protected float _float;
    protected UnidadesMedidaType _unidad;
    
    public Volumen() {
        this.setElementName("Volumen");
        this.init();
    }
    
    public Volumen(final String elementName) {
        this.setElementName(elementName);
        this.init();
    }
    
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._float = 0.0f;
            this._unidad = null;
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException e) {
            // Exceptions from building the metadata, including an accessor or class that cannot be
            // found by name, are printed and rethrown as InternalError.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            final Volumen volumen = (Volumen)super.clone();
            // init gives the clone fresh defaults. The float is then copied by value, and the unit
            // is cloned, so the two objects never share one UnidadesMedidaType.
            volumen.init();
            volumen._float = this._float;
            volumen._unidad = null;
            if (this._unidad != null) {
                volumen._unidad = (UnidadesMedidaType)this._unidad.clone();
            }
            return volumen;
        }
        catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }
    
    public String getTargetNamespace() {
        return "";
    }
    
    @Override
    public float getFloat() throws LtException {
        return this._float;
    }
    
    @Override
    public void setFloat(final float value) throws LtException {
        this._float = value;
    }
    
    public UnidadesMedidaType getUnidad() {
        return this._unidad;
    }
    
    /**
     * Null removes the unit. Otherwise the object's element name is set to Unidad through its base
     * before it is stored, whatever name it was built with.
     */
    public void setUnidad(final UnidadesMedidaType unidad) throws LtException {
        if (unidad == null) {
            this._unidad = null;
        }
        else {
            this.setElementName(unidad.getBase(), "Unidad");
            this._unidad = unidad;
        }
    }
    
    @Override
    public String getNamespace() {
        return "";
    }
    
    @Override
    public XmlObjectBase getBase() {
        return this;
    }
    
    @Override
    protected void onEvent(final XmlObjectBase msgSource, final int msgType, final Object data) throws LtInvalidStateException {
    }
    
    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (Volumen._parentElementInfo == null) {
            // Created on the first call and kept in the static field for every instance.
            Volumen._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Volumen", "", null, null, true, true);
        }
        return Volumen._parentElementInfo;
    }
    
    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (Volumen._elementInfo == null) {
            // Float is registered as a mandatory primitive using conversion type_R4 and the
            // Collapse whitespace rule, with its setter found by the parameter type string float.
            // Unidad is registered as an optional class child. Renaming getFloat, setFloat,
            // getUnidad or setUnidad means the matching strings here must change, or init fails
            // with InternalError.
            Volumen._elementInfo = new ElementInfo[] { new ElementInfoSeqPrimMnd("Float", "", this.findGetterMethod("ZentaLor.Volumen", "getFloat"), this.findSetterMethod("ZentaLor.Volumen", "setFloat", "float"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("Unidad", "", this.findGetterMethod("ZentaLor.Volumen", "getUnidad"), this.findSetterMethod("ZentaLor.Volumen", "setUnidad", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType")) };
        }
        return Volumen._elementInfo;
    }
    
    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (Volumen._attributeInfo == null) {
            Volumen._attributeInfo = new AttributeInfo[0];
        }
        return Volumen._attributeInfo;
    }
    
    private static ParentElementInfo _parentElementInfo;
    private static ElementInfo[] _elementInfo;
    private static AttributeInfo[] _attributeInfo;
    
    static {
        Volumen._parentElementInfo = null;
        Volumen._elementInfo = null;
        Volumen._attributeInfo = null;
    }
}

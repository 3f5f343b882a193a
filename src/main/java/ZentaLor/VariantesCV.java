/*
 * Models an XML element that holds a repeated list of VarianteCV children in one collection, which
 * callers reach through getVarianteCV and fill in place. Both constructors set the element name
 * and then call init, which creates an empty collection and makes sure the class-wide metadata
 * exists. That metadata is built once and cached in static fields shared by every instance. It
 * tells the base class which getter exposes the child list. clone produces a deep copy by cloning
 * each child into a fresh collection.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class VariantesCV extends XmlGeneratedClass
{
    /**
     * A new collection replaces this on every init call, and there is no setter, so the list
     * changes only through the collection object itself.
     */
    protected VarianteCVCol _varianteCV;
    
    public VariantesCV() {
        this.setElementName("VariantesCV");
        this.init();
    }
    
    public VariantesCV(final String elementName) {
        this.setElementName(elementName);
        this.init();
    }
    
    /**
     * Any failure here is printed and rethrown as InternalError, so a broken mapping appears as
     * soon as an instance is constructed. This includes a getter name that cannot be found while
     * the metadata is built.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._varianteCV = new VarianteCVCol("VarianteCV", "", 1, -1);
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException e) {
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
            final VariantesCV variantesCV = (VariantesCV)super.clone();
            // super.clone copied the reference to this object's collection, and init swaps in an
            // empty one. Without it, the loop below would append the copies into the original's
            // own list.
            variantesCV.init();
            for (int i = 0; i < this._varianteCV.count(); ++i) {
                variantesCV._varianteCV.add((VarianteCV)this._varianteCV.getItem(i).clone());
            }
            return variantesCV;
        }
        catch (CloneNotSupportedException e) {
            // The checked exception is never passed to callers despite the throws clause; it is
            // printed and turned into InternalError.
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
    
    public VarianteCVCol getVarianteCV() {
        return this._varianteCV;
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
        if (VariantesCV._parentElementInfo == null) {
            VariantesCV._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "VariantesCV", "", null, null, true, false);
        }
        return VariantesCV._parentElementInfo;
    }
    
    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (VariantesCV._elementInfo == null) {
            // The getter is located by class and method name strings, so renaming getVarianteCV or
            // moving the class needs the same change here.
            VariantesCV._elementInfo = new ElementInfo[] { new ElementInfoSeqClsCol("VarianteCV", "", this.findGetterMethod("ZentaLor.VariantesCV", "getVarianteCV"), XmlElementType.Element) };
        }
        return VariantesCV._elementInfo;
    }
    
    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (VariantesCV._attributeInfo == null) {
            VariantesCV._attributeInfo = new AttributeInfo[0];
        }
        return VariantesCV._attributeInfo;
    }
    
    private static ParentElementInfo _parentElementInfo;
    private static ElementInfo[] _elementInfo;
    private static AttributeInfo[] _attributeInfo;
    
    static {
        VariantesCV._parentElementInfo = null;
        VariantesCV._elementInfo = null;
        VariantesCV._attributeInfo = null;
    }
}

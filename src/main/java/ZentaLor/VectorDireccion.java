/*
 * Models an XML element whose content is a list of Coordenada numeric values held in a primitive
 * collection, which getCoordenada exposes for reading and filling. Construction sets the element
 * name and calls init, which builds an empty collection with its restriction arguments and makes
 * sure the class-wide metadata exists. That metadata is cached in static fields and shared by
 * every instance, and it maps the Coordenada element to its getter by name. clone copies each
 * value into a fresh collection, so the copy and the original can change independently afterwards.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.R8Col;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class VectorDireccion extends XmlGeneratedClass
{
    /**
     * A new collection is created on every init, which is what lets clone start from an empty
     * list; no setter exists.
     */
    protected R8Col _coordenada;
    
    public VectorDireccion() {
        this.setElementName("VectorDireccion");
        this.init();
    }
    
    public VectorDireccion(final String elementName) {
        this.setElementName(elementName);
        this.init();
    }
    
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._coordenada = new R8Col("Coordenada", "", 2, 3, "", -1, -1, "", "", "", "", -1, WhitespaceRule.Collapse, null);
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException e) {
            // Errors from creating the collection or from building the metadata are printed and
            // rethrown as InternalError, so a getter lookup that fails stops construction at once.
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
            final VectorDireccion vectorDireccion = (VectorDireccion)super.clone();
            vectorDireccion.init();
            // Items are added as returned by getItem, with no clone per item, unlike the class
            // collections in this package. Because init has already given the copy its own
            // collection, the two lists stay separate, so a copy of a 3-value vector holds 3
            // values of its own.
            for (int i = 0; i < this._coordenada.count(); ++i) {
                vectorDireccion._coordenada.add(this._coordenada.getItem(i));
            }
            return vectorDireccion;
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
    
    public R8Col getCoordenada() {
        return this._coordenada;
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
    
    /**
     * Built on the first call and cached, so every instance returns the same object.
     */
    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (VectorDireccion._parentElementInfo == null) {
            VectorDireccion._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "VectorDireccion", "", null, null, true, false);
        }
        return VectorDireccion._parentElementInfo;
    }
    
    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (VectorDireccion._elementInfo == null) {
            // Only a getter is registered for this list, and it is found by name strings. Renaming
            // getCoordenada or moving the class means updating these strings, or init fails.
            VectorDireccion._elementInfo = new ElementInfo[] { new ElementInfoSeqPrimCol("Coordenada", "", this.findGetterMethod("ZentaLor.VectorDireccion", "getCoordenada")) };
        }
        return VectorDireccion._elementInfo;
    }
    
    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (VectorDireccion._attributeInfo == null) {
            VectorDireccion._attributeInfo = new AttributeInfo[0];
        }
        return VectorDireccion._attributeInfo;
    }
    
    private static ParentElementInfo _parentElementInfo;
    private static ElementInfo[] _elementInfo;
    private static AttributeInfo[] _attributeInfo;
    
    static {
        VectorDireccion._parentElementInfo = null;
        VectorDireccion._elementInfo = null;
        VectorDireccion._attributeInfo = null;
    }
}

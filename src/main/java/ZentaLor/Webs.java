/*
 * Models an XML element that holds a repeated list of DireccionElectronica_Webs_Group entries in
 * one collection, reached through getDireccionElectronica_Webs_Group and filled in place. Both
 * constructors name the element and call init, which creates an empty collection and makes sure
 * the static metadata exists. The element table registers that collection as
 * XmlElementType.PseudoElement rather than Element, and both tables are cached once per class.
 * clone deep-copies every entry into a fresh collection.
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

public class Webs extends XmlGeneratedClass
{
    /**
     * Replaced by a new empty collection on every init; there is no setter, so entries are managed
     * through the collection itself.
     */
    protected DireccionElectronica_Webs_GroupCol _direccionElectronica_Webs_Group;
    
    public Webs() {
        this.setElementName("Webs");
        this.init();
    }
    
    public Webs(final String elementName) {
        this.setElementName(elementName);
        this.init();
    }
    
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._direccionElectronica_Webs_Group = new DireccionElectronica_Webs_GroupCol("DireccionElectronica_Webs_Group", "", 1, -1);
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException e) {
            // Metadata or collection failures, such as a getter that cannot be found by name, are
            // printed and rethrown as InternalError during construction.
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
            final Webs webs = (Webs)super.clone();
            // This must run before the loop, because super.clone left the copy pointing at this
            // object's collection. Without a fresh one, the cloned entries would be appended to
            // the original list. For an original with 3 entries, the clone ends with 3 cloned
            // entries and the original keeps 3.
            webs.init();
            for (int i = 0; i < this._direccionElectronica_Webs_Group.count(); ++i) {
                webs._direccionElectronica_Webs_Group.add((DireccionElectronica_Webs_Group)this._direccionElectronica_Webs_Group.getItem(i).clone());
            }
            return webs;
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
    
    public DireccionElectronica_Webs_GroupCol getDireccionElectronica_Webs_Group() {
        return this._direccionElectronica_Webs_Group;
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
        if (Webs._parentElementInfo == null) {
            Webs._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Webs", "", null, null, false, false);
        }
        return Webs._parentElementInfo;
    }
    
    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (Webs._elementInfo == null) {
            // The getter is matched by class and method name strings, so renaming it or moving the
            // class must be mirrored here.
            Webs._elementInfo = new ElementInfo[] { new ElementInfoSeqClsCol("DireccionElectronica_Webs_Group", "", this.findGetterMethod("ZentaLor.Webs", "getDireccionElectronica_Webs_Group"), XmlElementType.PseudoElement) };
        }
        return Webs._elementInfo;
    }
    
    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (Webs._attributeInfo == null) {
            Webs._attributeInfo = new AttributeInfo[0];
        }
        return Webs._attributeInfo;
    }
    
    private static ParentElementInfo _parentElementInfo;
    private static ElementInfo[] _elementInfo;
    private static AttributeInfo[] _attributeInfo;
    
    static {
        Webs._parentElementInfo = null;
        Webs._elementInfo = null;
        Webs._attributeInfo = null;
    }
}

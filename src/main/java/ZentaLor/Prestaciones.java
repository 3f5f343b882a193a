/*
 * Wraps a single list of Prestacion children under a Prestaciones element that has no attributes.
 * init gives each instance a fresh PrestacionCol named Prestacion, in no namespace, with bounds 1
 * and -1. The one-entry element table lets the library reach that list through getPrestacion.
 * clone rebuilds the list item by item, so the copy holds its own Prestacion objects.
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

public class Prestaciones extends XmlGeneratedClass {
    // Constructors
    public Prestaciones() {
        setElementName("Prestaciones");
        init();
    }

    public Prestaciones(String elementName) {
        setElementName(elementName);
        init();
    }

    protected PrestacionCol _prestacion;

    /**
     * Also run by clone, where it replaces whatever list reference the copy carries with a new
     * empty list before the items are copied in.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator  = 0;          

            _prestacion = new PrestacionCol("Prestacion", "", 1, -1);

            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            Prestaciones oNew;

            oNew = (Prestaciones)super.clone();

            oNew.init();
            // Going through add renames each cloned item to the list's element name and fires the
            // change notice, exactly as a caller's add would.
            for (int i0 = 0; i0 < _prestacion.count(); i0++) {
                oNew._prestacion.add((Prestacion)_prestacion.getItem(i0).clone());
            }

            return oNew;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace() { // URI para el namespace donde vive el elemento
        return "";
    }

    /**
     * There is no setter; the list is edited in place through this reference.
     */
    public PrestacionCol getPrestacion() {
        return _prestacion;
    }

    public String getNamespace() { // URI para el namespace donde vive el elemento
        return "";
    }
    
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object oData ) throws LtInvalidStateException {
    }

    // Métodos para saber información sobre la clase
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Built once and shared by every instance; the local array is filled before the volatile write
     * publishes it.
     */
    private static volatile ElementInfo[] _elementInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Prestaciones", "", null, null, true, false);
        }
        
        return _parentElementInfo;
    }
    private static AttributeInfo[] _attributeInfo = null;

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            ElementInfo[] elementInfo = new ElementInfo[1];
            // Only a getter is registered, because the collection entry is read and filled through
            // getPrestacion.
            elementInfo[0] = new ElementInfoSeqClsCol("Prestacion", "", findGetterMethod("ZentaLor.Prestaciones", "getPrestacion"), XmlElementType.Element);
            _elementInfo = elementInfo;
        }
        
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // An empty array records that the element has no attributes; it is cached, so later
            // calls skip this branch.
            _attributeInfo = new AttributeInfo[0];
        }
        
        return _attributeInfo;
    }
}

/*
 * Represents a ProduccionHumedadInterior element with no attributes and two optional children,
 * RitmoProduccionHumedad and TasaRenovacionAire, both typed by the ITipoValorFloat interface.
 * Constructors set the element name and call init, which nulls both children and builds the
 * class-wide tables on first use. When XML is read, the library creates each child through the
 * ClassFactory method ITipoValorFloatCreateObject and passes it to the matching setter named in
 * the element table; when XML is written, it reads the children through the getters. clone
 * deep-copies whichever children are present.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ProduccionHumedadInterior extends XmlGeneratedClass {
    // Constructors
    public ProduccionHumedadInterior() {
        setElementName("ProduccionHumedadInterior");
        init();
    }

    public ProduccionHumedadInterior(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Null means the child is absent; both fields start as null in init.
     */
    protected ITipoValorFloat _ritmoProduccionHumedad;
    protected ITipoValorFloat _tasaRenovacionAire;

    /**
     * Registration.iRegistrationIndicator is set to 0 before anything else, as in the other
     * classes here. Any exception from building the tables is turned into an InternalError, so
     * construction fails outright and never returns a partly initialised object.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator  = 0;          

            _ritmoProduccionHumedad = null;
            _tasaRenovacionAire = null;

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

    /**
     * init clears both children on the copy, and each child that is present is then cloned, so the
     * copy holds its own child objects and not the source's.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ProduccionHumedadInterior oNew;

            oNew = (ProduccionHumedadInterior)super.clone();

            oNew.init();
            oNew._ritmoProduccionHumedad = null;
            if (_ritmoProduccionHumedad != null) {
                oNew._ritmoProduccionHumedad = (ITipoValorFloat)_ritmoProduccionHumedad.clone();
            }
            oNew._tasaRenovacionAire = null;
            if (_tasaRenovacionAire != null) {
                oNew._tasaRenovacionAire = (ITipoValorFloat)_tasaRenovacionAire.clone();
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

    // Child Property - RitmoProduccionHumedad
    public ITipoValorFloat getRitmoProduccionHumedad() {
        return _ritmoProduccionHumedad;
    }

    /**
     * A non-null value is renamed to RitmoProduccionHumedad so that any ITipoValorFloat
     * implementation is written under this tag; null drops the child without renaming anything.
     */
    public void setRitmoProduccionHumedad(ITipoValorFloat RitmoProduccionHumedad) throws LtException {
        if ( RitmoProduccionHumedad == null ) {
            _ritmoProduccionHumedad = null;
        } else {
            _ritmoProduccionHumedad = RitmoProduccionHumedad;
            setElementName(RitmoProduccionHumedad.getBase(), "RitmoProduccionHumedad");
        }
    }

    // Child Property - TasaRenovacionAire
    public ITipoValorFloat getTasaRenovacionAire() {
        return _tasaRenovacionAire;
    }

    /**
     * Follows the same pattern as RitmoProduccionHumedad: a set renames the value to
     * TasaRenovacionAire, and null removes the optional child.
     */
    public void setTasaRenovacionAire(ITipoValorFloat TasaRenovacionAire) throws LtException {
        if ( TasaRenovacionAire == null ) {
            _tasaRenovacionAire = null;
        } else {
            _tasaRenovacionAire = TasaRenovacionAire;
            setElementName(TasaRenovacionAire.getBase(), "TasaRenovacionAire");
        }
    }

    public String getNamespace() { // URI para el namespace donde vive el elemento
        return "";
    }
    
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Events from child objects are ignored here.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object oData ) throws LtInvalidStateException {
    }

    // Métodos para saber información sobre la clase
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by all instances and built once; the local array is fully filled before the volatile
     * write publishes it.
     */
    private static volatile ElementInfo[] _elementInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ProduccionHumedadInterior", "", null, null, true, false);
        }
        
        return _parentElementInfo;
    }
    private static AttributeInfo[] _attributeInfo = null;

    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entry order fixes the order of the two children in the sequence:
            // RitmoProduccionHumedad comes before TasaRenovacionAire.
            ElementInfo[] elementInfo = new ElementInfo[2];
            // Both entries name the same factory method, since both children share the
            // ITipoValorFloat type.
            elementInfo[0] = new ElementInfoSeqAbsClsOpt("RitmoProduccionHumedad", "", findGetterMethod("ZentaLor.ProduccionHumedadInterior", "getRitmoProduccionHumedad"), findSetterMethod("ZentaLor.ProduccionHumedadInterior", "setRitmoProduccionHumedad", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
            elementInfo[1] = new ElementInfoSeqAbsClsOpt("TasaRenovacionAire", "", findGetterMethod("ZentaLor.ProduccionHumedadInterior", "getTasaRenovacionAire"), findSetterMethod("ZentaLor.ProduccionHumedadInterior", "setTasaRenovacionAire", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
            _elementInfo = elementInfo;
        }
        
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes are declared; the empty array is cached like the element table, so
            // later calls skip this branch.
            _attributeInfo = new AttributeInfo[0];
        }
        
        return _attributeInfo;
    }
}

/*
 * Holds one XML choice among fourteen alternative child elements, each kept in its own field, with
 * at most one set at a time through the public setters. Every setter first calls ClearChoice,
 * which nulls all fourteen fields and records the chosen element name in _validElement, and only
 * then stores its value, so the last setter called wins. init runs from both constructors and from
 * clone: it resets that state and forces the static element and attribute tables to be built.
 * Those tables pair each element name with its getter and setter, found by reflection from the
 * method names written as strings.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Instances are plain mutable holders with no locking; the only state shared between instances is
 * the three static description tables at the end of the class.
 */
public class SubGrpInstalacion extends XmlGeneratedClass {
    /**
     * Typed by the IInstalacionType interface rather than a concrete class, so its element table
     * entry creates instances through a ClassFactory method instead of a Class object.
     */
    protected IInstalacionType _instalacion;
    protected EquipamientoCocina _equipamientoCocina;
    protected InstalacionVentilacion _instalacionVentilacion;
    protected EquipamientoBanyo _equipamientoBanyo;
    protected InstalacionGenerica _instalacionGenerica;
    protected InstalacionAntiIncendios _instalacionAntiIncendios;
    protected InstalacionSaneamiento _instalacionSaneamiento;
    protected InstalacionGas _instalacionGas;
    protected InstalacionCalefaccion _instalacionCalefaccion;
    protected InstalacionAireAcondicionado _instalacionAireAcondicionado;
    protected InstalacionFontaneria _instalacionFontaneria;
    protected InstalacionTransporte _instalacionTransporte;
    protected InstalacionTelecomunicaciones _instalacionTelecomunicaciones;
    protected InstalacionElectrica _instalacionElectrica;
    /**
     * Element name of the alternative currently chosen, for example "InstalacionGas" after
     * setInstalacionGas(x) with x non-null. It is empty when nothing is chosen, which is the case
     * after init and after any setter is passed null.
     */
    protected String _validElement;
    
    /**
     * The default element name is the class name; the second constructor lets a containing
     * collection give each item the collection's own element name.
     */
    public SubGrpInstalacion() {
        this.setElementName("SubGrpInstalacion");
        this.init();
    }
    
    public SubGrpInstalacion(final String elementName) {
        this.setElementName(elementName);
        this.init();
    }
    
    /**
     * Resets every alternative to null and the selection to empty, then touches the attribute and
     * element tables. Any reflection or class-loading failure therefore surfaces here, during
     * construction or cloning, as an InternalError rather than later during reading or writing.
     */
    protected void init() {
        try {
            // Sets a static field on Registration to 0 on every construction and clone; this class
            // only writes it and never reads it.
            Registration.iRegistrationIndicator = 0;
            this._instalacion = null;
            this._equipamientoCocina = null;
            this._instalacionVentilacion = null;
            this._equipamientoBanyo = null;
            this._instalacionGenerica = null;
            this._instalacionAntiIncendios = null;
            this._instalacionSaneamiento = null;
            this._instalacionGas = null;
            this._instalacionCalefaccion = null;
            this._instalacionAireAcondicionado = null;
            this._instalacionFontaneria = null;
            this._instalacionTransporte = null;
            this._instalacionTelecomunicaciones = null;
            this._instalacionElectrica = null;
            this._validElement = "";
            // Both calls build their static tables only for the first instance; later instances
            // get the cached arrays back, and the return values are discarded here.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException exp) {
            exp.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * Enforces the single-choice rule. Every setter calls this before storing its value, so
     * setting one alternative silently drops whichever one was set before. Passing null to any
     * setter clears all of them, not just its own field. selectedElement becomes the new
     * _validElement.
     */
    protected void ClearChoice(final String selectedElement) {
        try {
            this._instalacion = null;
            this._equipamientoCocina = null;
            this._instalacionVentilacion = null;
            this._equipamientoBanyo = null;
            this._instalacionGenerica = null;
            this._instalacionAntiIncendios = null;
            this._instalacionSaneamiento = null;
            this._instalacionGas = null;
            this._instalacionCalefaccion = null;
            this._instalacionAireAcondicionado = null;
            this._instalacionFontaneria = null;
            this._instalacionTransporte = null;
            this._instalacionTelecomunicaciones = null;
            this._instalacionElectrica = null;
            this._validElement = selectedElement;
        }
        catch (LtException exp) {
            exp.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * Copies this object, then deep-copies each non-null alternative by calling its own clone, so
     * the copy and the original share no child objects. _validElement is a String and is copied by
     * reference.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            final SubGrpInstalacion newObject = (SubGrpInstalacion)super.clone();
            // init runs first because it nulls every field that super.clone copied across. Each
            // alternative is then reassigned below; doing this in the opposite order would wipe
            // the cloned children.
            newObject.init();
            newObject._instalacion = null;
            if (this._instalacion != null) {
                // The clone is cast back to the interface type. When the choice rule has been
                // kept, at most one of these fourteen branches finds a non-null field.
                newObject._instalacion = (IInstalacionType)this._instalacion.clone();
            }
            newObject._equipamientoCocina = null;
            if (this._equipamientoCocina != null) {
                newObject._equipamientoCocina = (EquipamientoCocina)this._equipamientoCocina.clone();
            }
            newObject._instalacionVentilacion = null;
            if (this._instalacionVentilacion != null) {
                newObject._instalacionVentilacion = (InstalacionVentilacion)this._instalacionVentilacion.clone();
            }
            newObject._equipamientoBanyo = null;
            if (this._equipamientoBanyo != null) {
                newObject._equipamientoBanyo = (EquipamientoBanyo)this._equipamientoBanyo.clone();
            }
            newObject._instalacionGenerica = null;
            if (this._instalacionGenerica != null) {
                newObject._instalacionGenerica = (InstalacionGenerica)this._instalacionGenerica.clone();
            }
            newObject._instalacionAntiIncendios = null;
            if (this._instalacionAntiIncendios != null) {
                newObject._instalacionAntiIncendios = (InstalacionAntiIncendios)this._instalacionAntiIncendios.clone();
            }
            newObject._instalacionSaneamiento = null;
            if (this._instalacionSaneamiento != null) {
                newObject._instalacionSaneamiento = (InstalacionSaneamiento)this._instalacionSaneamiento.clone();
            }
            newObject._instalacionGas = null;
            if (this._instalacionGas != null) {
                newObject._instalacionGas = (InstalacionGas)this._instalacionGas.clone();
            }
            newObject._instalacionCalefaccion = null;
            if (this._instalacionCalefaccion != null) {
                newObject._instalacionCalefaccion = (InstalacionCalefaccion)this._instalacionCalefaccion.clone();
            }
            newObject._instalacionAireAcondicionado = null;
            if (this._instalacionAireAcondicionado != null) {
                newObject._instalacionAireAcondicionado = (InstalacionAireAcondicionado)this._instalacionAireAcondicionado.clone();
            }
            newObject._instalacionFontaneria = null;
            if (this._instalacionFontaneria != null) {
                newObject._instalacionFontaneria = (InstalacionFontaneria)this._instalacionFontaneria.clone();
            }
            newObject._instalacionTransporte = null;
            if (this._instalacionTransporte != null) {
                newObject._instalacionTransporte = (InstalacionTransporte)this._instalacionTransporte.clone();
            }
            newObject._instalacionTelecomunicaciones = null;
            if (this._instalacionTelecomunicaciones != null) {
                newObject._instalacionTelecomunicaciones = (InstalacionTelecomunicaciones)this._instalacionTelecomunicaciones.clone();
            }
            newObject._instalacionElectrica = null;
            if (this._instalacionElectrica != null) {
                newObject._instalacionElectrica = (InstalacionElectrica)this._instalacionElectrica.clone();
            }
            // Copied last, so the copy reports the same chosen element even though init set it to
            // "" above.
            newObject._validElement = this._validElement;
            return newObject;
        }
        catch (CloneNotSupportedException exp) {
            exp.printStackTrace();
            throw new InternalError();
        }
        catch (LtException exp2) {
            exp2.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * Empty string: neither the choice nor its elements have a target namespace, and the same
     * empty value is passed as the namespace in every element table entry.
     */
    public String getTargetNamespace() {
        return "";
    }
    
    public IInstalacionType getInstalacion() {
        return this._instalacion;
    }
    
    /**
     * Unlike the other thirteen setters, this one also sets the given object's element name to
     * "Instalacion". The child is then named by this choice's element, whatever name its own class
     * gave it.
     */
    public void setInstalacion(final IInstalacionType value) throws LtException {
        // A null value selects nothing: ClearChoice empties every field and sets the selection to
        // "". For example, setInstalacion(null) after setInstalacionGas(g) also discards g.
        this.ClearChoice((value == null) ? "" : "Instalacion");
        if (value == null) {
            this._instalacion = null;
        }
        else {
            this._instalacion = value;
            this.setElementName(value.getBase(), "Instalacion");
        }
    }
    
    public EquipamientoCocina getEquipamientoCocina() {
        return this._equipamientoCocina;
    }
    
    public void setEquipamientoCocina(final EquipamientoCocina value) throws LtException {
        this.ClearChoice((value == null) ? "" : "EquipamientoCocina");
        if (value == null) {
            this._equipamientoCocina = null;
        }
        else {
            this._equipamientoCocina = value;
        }
    }
    
    public InstalacionVentilacion getInstalacionVentilacion() {
        return this._instalacionVentilacion;
    }
    
    public void setInstalacionVentilacion(final InstalacionVentilacion value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionVentilacion");
        if (value == null) {
            this._instalacionVentilacion = null;
        }
        else {
            this._instalacionVentilacion = value;
        }
    }
    
    public EquipamientoBanyo getEquipamientoBanyo() {
        return this._equipamientoBanyo;
    }
    
    public void setEquipamientoBanyo(final EquipamientoBanyo value) throws LtException {
        this.ClearChoice((value == null) ? "" : "EquipamientoBanyo");
        if (value == null) {
            this._equipamientoBanyo = null;
        }
        else {
            this._equipamientoBanyo = value;
        }
    }
    
    public InstalacionGenerica getInstalacionGenerica() {
        return this._instalacionGenerica;
    }
    
    public void setInstalacionGenerica(final InstalacionGenerica value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionGenerica");
        if (value == null) {
            this._instalacionGenerica = null;
        }
        else {
            this._instalacionGenerica = value;
        }
    }
    
    public InstalacionAntiIncendios getInstalacionAntiIncendios() {
        return this._instalacionAntiIncendios;
    }
    
    public void setInstalacionAntiIncendios(final InstalacionAntiIncendios value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionAntiIncendios");
        if (value == null) {
            this._instalacionAntiIncendios = null;
        }
        else {
            this._instalacionAntiIncendios = value;
        }
    }
    
    public InstalacionSaneamiento getInstalacionSaneamiento() {
        return this._instalacionSaneamiento;
    }
    
    public void setInstalacionSaneamiento(final InstalacionSaneamiento value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionSaneamiento");
        if (value == null) {
            this._instalacionSaneamiento = null;
        }
        else {
            this._instalacionSaneamiento = value;
        }
    }
    
    public InstalacionGas getInstalacionGas() {
        return this._instalacionGas;
    }
    
    public void setInstalacionGas(final InstalacionGas value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionGas");
        if (value == null) {
            this._instalacionGas = null;
        }
        else {
            this._instalacionGas = value;
        }
    }
    
    public InstalacionCalefaccion getInstalacionCalefaccion() {
        return this._instalacionCalefaccion;
    }
    
    public void setInstalacionCalefaccion(final InstalacionCalefaccion value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionCalefaccion");
        if (value == null) {
            this._instalacionCalefaccion = null;
        }
        else {
            this._instalacionCalefaccion = value;
        }
    }
    
    public InstalacionAireAcondicionado getInstalacionAireAcondicionado() {
        return this._instalacionAireAcondicionado;
    }
    
    public void setInstalacionAireAcondicionado(final InstalacionAireAcondicionado value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionAireAcondicionado");
        if (value == null) {
            this._instalacionAireAcondicionado = null;
        }
        else {
            this._instalacionAireAcondicionado = value;
        }
    }
    
    public InstalacionFontaneria getInstalacionFontaneria() {
        return this._instalacionFontaneria;
    }
    
    public void setInstalacionFontaneria(final InstalacionFontaneria value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionFontaneria");
        if (value == null) {
            this._instalacionFontaneria = null;
        }
        else {
            this._instalacionFontaneria = value;
        }
    }
    
    public InstalacionTransporte getInstalacionTransporte() {
        return this._instalacionTransporte;
    }
    
    public void setInstalacionTransporte(final InstalacionTransporte value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionTransporte");
        if (value == null) {
            this._instalacionTransporte = null;
        }
        else {
            this._instalacionTransporte = value;
        }
    }
    
    public InstalacionTelecomunicaciones getInstalacionTelecomunicaciones() {
        return this._instalacionTelecomunicaciones;
    }
    
    public void setInstalacionTelecomunicaciones(final InstalacionTelecomunicaciones value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionTelecomunicaciones");
        if (value == null) {
            this._instalacionTelecomunicaciones = null;
        }
        else {
            this._instalacionTelecomunicaciones = value;
        }
    }
    
    public InstalacionElectrica getInstalacionElectrica() {
        return this._instalacionElectrica;
    }
    
    public void setInstalacionElectrica(final InstalacionElectrica value) throws LtException {
        this.ClearChoice((value == null) ? "" : "InstalacionElectrica");
        if (value == null) {
            this._instalacionElectrica = null;
        }
        else {
            this._instalacionElectrica = value;
        }
    }
    
    /**
     * Returns the element name of the chosen alternative, or "" when none is set. Callers can
     * switch on it to know which getter returns non-null.
     */
    public String getChoiceSelectedElement() {
        return this._validElement;
    }
    
    public String getNamespace() {
        return "";
    }
    
    /**
     * Returns this object itself; the collection passes getBase() of each item to its inherited
     * toXml and fromXml helpers.
     */
    public XmlObjectBase getBase() {
        return this;
    }
    
    /**
     * Ignores every event message; nothing in this class reacts to changes in its children.
     */
    protected void onEvent(final XmlObjectBase msgSource, final int msgType, final Object data) throws LtInvalidStateException {
    }
    
    /**
     * Built once and shared by all instances. It describes the class as a Choice group of
     * PseudoElement type named "SubGrpInstalacion" with an empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (SubGrpInstalacion._parentElementInfo == null) {
            SubGrpInstalacion._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "SubGrpInstalacion", "", null, null, false, false);
        }
        return SubGrpInstalacion._parentElementInfo;
    }
    
    /**
     * Builds the fourteen entries once per class, in the same order as the fields. Each entry
     * names the element, finds the getter and setter by exact method name and parameter type, and
     * states how a child is created when reading. Renaming a getter, setter or child class without
     * updating these strings makes the lookup fail in init, which then throws InternalError.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (SubGrpInstalacion._elementInfo == null) {
            // Only Instalacion uses the abstract-class choice entry with
            // ClassFactory.IInstalacionTypeCreateObject; the other thirteen entries load their
            // concrete class by Class.forName.
            SubGrpInstalacion._elementInfo = new ElementInfo[] { new ElementInfoChoiceAbsClsOpt("Instalacion", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacion"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacion", "ZentaLor.IInstalacionType"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IInstalacionTypeCreateObject")), new ElementInfoChoiceClsOpt("EquipamientoCocina", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getEquipamientoCocina"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setEquipamientoCocina", "ZentaLor.EquipamientoCocina"), XmlElementType.Element, Class.forName("ZentaLor.EquipamientoCocina")), new ElementInfoChoiceClsOpt("InstalacionVentilacion", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionVentilacion"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionVentilacion", "ZentaLor.InstalacionVentilacion"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionVentilacion")), new ElementInfoChoiceClsOpt("EquipamientoBanyo", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getEquipamientoBanyo"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setEquipamientoBanyo", "ZentaLor.EquipamientoBanyo"), XmlElementType.Element, Class.forName("ZentaLor.EquipamientoBanyo")), new ElementInfoChoiceClsOpt("InstalacionGenerica", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionGenerica"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionGenerica", "ZentaLor.InstalacionGenerica"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionGenerica")), new ElementInfoChoiceClsOpt("InstalacionAntiIncendios", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionAntiIncendios"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionAntiIncendios", "ZentaLor.InstalacionAntiIncendios"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionAntiIncendios")), new ElementInfoChoiceClsOpt("InstalacionSaneamiento", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionSaneamiento"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionSaneamiento", "ZentaLor.InstalacionSaneamiento"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionSaneamiento")), new ElementInfoChoiceClsOpt("InstalacionGas", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionGas"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionGas", "ZentaLor.InstalacionGas"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionGas")), new ElementInfoChoiceClsOpt("InstalacionCalefaccion", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionCalefaccion"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionCalefaccion", "ZentaLor.InstalacionCalefaccion"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionCalefaccion")), new ElementInfoChoiceClsOpt("InstalacionAireAcondicionado", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionAireAcondicionado"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionAireAcondicionado", "ZentaLor.InstalacionAireAcondicionado"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionAireAcondicionado")), new ElementInfoChoiceClsOpt("InstalacionFontaneria", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionFontaneria"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionFontaneria", "ZentaLor.InstalacionFontaneria"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionFontaneria")), new ElementInfoChoiceClsOpt("InstalacionTransporte", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionTransporte"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionTransporte", "ZentaLor.InstalacionTransporte"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionTransporte")), new ElementInfoChoiceClsOpt("InstalacionTelecomunicaciones", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionTelecomunicaciones"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionTelecomunicaciones", "ZentaLor.InstalacionTelecomunicaciones"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionTelecomunicaciones")), new ElementInfoChoiceClsOpt("InstalacionElectrica", "", this.findGetterMethod("ZentaLor.SubGrpInstalacion", "getInstalacionElectrica"), this.findSetterMethod("ZentaLor.SubGrpInstalacion", "setInstalacionElectrica", "ZentaLor.InstalacionElectrica"), XmlElementType.Element, Class.forName("ZentaLor.InstalacionElectrica")) };
        }
        return SubGrpInstalacion._elementInfo;
    }
    
    /**
     * An empty array, cached once: this choice carries no XML attributes.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (SubGrpInstalacion._attributeInfo == null) {
            SubGrpInstalacion._attributeInfo = new AttributeInfo[0];
        }
        return SubGrpInstalacion._attributeInfo;
    }
    
    /**
     * Static caches that stay null until the first instance's init fills them; every instance and
     * clone then reuses the same arrays.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
}

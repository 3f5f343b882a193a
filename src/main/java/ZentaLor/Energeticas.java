/*
 * Energeticas is an XML data-binding class built on the ltxmllib7 generated-class base, holding up
 * to sixteen optional child elements: fifteen typed as the ITipoValorFloat interface and one
 * DefUsuario. Construction and cloning both pass through init, which clears every child and forces
 * the static element and attribute descriptions to be built. Each interface-typed setter stores
 * the given object and renames that child's base element to the fixed tag of its slot. The static
 * descriptions list the children in sequence order, each tied to its getter and setter found by
 * name and to a way of creating a new instance.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Every child field starts null. It stays null until its setter is called or, in a clone, until it
 * is copied from a non-null source field.
 */
public class Energeticas extends XmlGeneratedClass   {

    /**
     * Each of these fifteen fields holds one optional child, and null means the child is not set.
     * The fields share the ITipoValorFloat interface type, so a setter accepts any implementation
     * and the element description creates instances through a factory method rather than a
     * constructor.
     */
    protected  ITipoValorFloat _capacidadNominalRefrigeracion;
    protected  ITipoValorFloat _capacidadNominalCalefaccion;
    protected  ITipoValorFloat _capacidadSensible;
    protected  ITipoValorFloat _capacidadTotal;
    protected  ITipoValorFloat _coeficienteEficienciaEnergetica;
    protected  ITipoValorFloat _coeficienteRendimiento;
    protected  ITipoValorFloat _consumoEnergiaPrimaria;
    protected  ITipoValorFloat _consumoEnergiaTotal;
    protected  ITipoValorFloat _consumoNominal;
    protected  ITipoValorFloat _demandaEnergetica;
    protected  ITipoValorFloat _eficienciaEnergetica;
    protected  ITipoValorFloat _indiceEficienciaEnergetica;
    protected  ITipoValorFloat _rendimientoEnergeticoTermico;
    protected  ITipoValorFloat _rendimientoEnergeticoElectrico;
    protected  ITipoValorFloat _rendimientoNominal;
    /**
     * Unlike the fields above, this one has a concrete class type, so its setter does no renaming
     * and its description names the class directly.
     */
    protected  DefUsuario _defUsuario;

    /**
     * The default tag "Energeticas" is the same name the parent element description in
     * getClassInfo uses.
     */
    public Energeticas()  {
        setElementName("Energeticas");
        init();
    }

    /**
     * A custom tag only changes this object's own element name. init still runs, so the children
     * and the static descriptions are set up exactly as with the default constructor.
     */
    public Energeticas(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Called from both constructors and from clone. It must run before the object is used, because
     * it resets every child and ensures the static metadata exists.
     */
    protected void init()   {
        try
        {
            // Writing a static field of Registration forces that class to be initialized, by the
            // Java class-loading rules, before any field or metadata setup below runs.
            Registration.iRegistrationIndicator = 0;

            _capacidadNominalRefrigeracion = null;
            _capacidadNominalCalefaccion = null;
            _capacidadSensible = null;
            _capacidadTotal = null;
            _coeficienteEficienciaEnergetica = null;
            _coeficienteRendimiento = null;
            _consumoEnergiaPrimaria = null;
            _consumoEnergiaTotal = null;
            _consumoNominal = null;
            _demandaEnergetica = null;
            _eficienciaEnergetica = null;
            _indiceEficienciaEnergetica = null;
            _rendimientoEnergeticoTermico = null;
            _rendimientoEnergeticoElectrico = null;
            _rendimientoNominal = null;
            _defUsuario = null;

            // initialize att info and element info
            this.getClassAttributeInfo();
            // On the first call for the class, this builds the element array, which looks up
            // getters and setters by their string names. Renaming any accessor without updating
            // its string makes that lookup fail here.
            this.getClassElementInfo();
        }
        catch (LtException ltex)
        {
            // Any failure during setup is printed and turned into InternalError, which is an Error
            // rather than an Exception. A caller's catch of Exception around a constructor
            // therefore does not catch it. One such failure is a missing accessor or a
            // Class.forName lookup that finds no class.
            ltex.printStackTrace();
            throw new java.lang.InternalError(); //should not get this exception
        }
        catch(java.lang.Exception ex)
        {
            // Same handling as above for exceptions outside LtException, including reflection and
            // class-loading failures from the metadata builders.
            ex.printStackTrace();
            throw new java.lang.InternalError(); //should not get this exception
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone() gives a shallow copy whose child fields still point at this object's
            // children. init then clears them, so the loop below can install independent copies.
            Energeticas newObject = (Energeticas)super.clone();
            newObject.init();

            // Each block follows one rule: if the source child is null, the copy's child stays
            // null; otherwise the copy gets the child's own clone. The clones are assigned
            // straight to the fields, bypassing the setters, so no renaming is applied to them.
            newObject._capacidadNominalRefrigeracion = null;
            if(_capacidadNominalRefrigeracion != null)
                newObject._capacidadNominalRefrigeracion = (ITipoValorFloat)_capacidadNominalRefrigeracion.clone();

            newObject._capacidadNominalCalefaccion = null;
            if(_capacidadNominalCalefaccion != null)
                newObject._capacidadNominalCalefaccion = (ITipoValorFloat)_capacidadNominalCalefaccion.clone();

            newObject._capacidadSensible = null;
            if(_capacidadSensible != null)
                newObject._capacidadSensible = (ITipoValorFloat)_capacidadSensible.clone();

            newObject._capacidadTotal = null;
            if(_capacidadTotal != null)
                newObject._capacidadTotal = (ITipoValorFloat)_capacidadTotal.clone();

            newObject._coeficienteEficienciaEnergetica = null;
            if(_coeficienteEficienciaEnergetica != null)
                newObject._coeficienteEficienciaEnergetica = (ITipoValorFloat)_coeficienteEficienciaEnergetica.clone();

            newObject._coeficienteRendimiento = null;
            if(_coeficienteRendimiento != null)
                newObject._coeficienteRendimiento = (ITipoValorFloat)_coeficienteRendimiento.clone();

            newObject._consumoEnergiaPrimaria = null;
            if(_consumoEnergiaPrimaria != null)
                newObject._consumoEnergiaPrimaria = (ITipoValorFloat)_consumoEnergiaPrimaria.clone();

            newObject._consumoEnergiaTotal = null;
            if(_consumoEnergiaTotal != null)
                newObject._consumoEnergiaTotal = (ITipoValorFloat)_consumoEnergiaTotal.clone();

            newObject._consumoNominal = null;
            if(_consumoNominal != null)
                newObject._consumoNominal = (ITipoValorFloat)_consumoNominal.clone();

            newObject._demandaEnergetica = null;
            if(_demandaEnergetica != null)
                newObject._demandaEnergetica = (ITipoValorFloat)_demandaEnergetica.clone();

            newObject._eficienciaEnergetica = null;
            if(_eficienciaEnergetica != null)
                newObject._eficienciaEnergetica = (ITipoValorFloat)_eficienciaEnergetica.clone();

            newObject._indiceEficienciaEnergetica = null;
            if(_indiceEficienciaEnergetica != null)
                newObject._indiceEficienciaEnergetica = (ITipoValorFloat)_indiceEficienciaEnergetica.clone();

            newObject._rendimientoEnergeticoTermico = null;
            if(_rendimientoEnergeticoTermico != null)
                newObject._rendimientoEnergeticoTermico = (ITipoValorFloat)_rendimientoEnergeticoTermico.clone();

            newObject._rendimientoEnergeticoElectrico = null;
            if(_rendimientoEnergeticoElectrico != null)
                newObject._rendimientoEnergeticoElectrico = (ITipoValorFloat)_rendimientoEnergeticoElectrico.clone();

            newObject._rendimientoNominal = null;
            if(_rendimientoNominal != null)
                newObject._rendimientoNominal = (ITipoValorFloat)_rendimientoNominal.clone();

            // DefUsuario is copied the same way, through its own clone, and cast back to its
            // concrete class.
            newObject._defUsuario = null;
            if(_defUsuario != null)
                newObject._defUsuario = (DefUsuario)_defUsuario.clone();

            // The result shares no child objects with the original, so changing a child of one
            // leaves the other unchanged.
            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            // Although the method declares CloneNotSupportedException, this catch converts it to
            // InternalError, so callers never receive that checked exception from here.
            ex.printStackTrace();
            throw new java.lang.InternalError(); //should not get this exception
        }
        catch (LtException ltex)
        {
            // Any LtException raised while copying children is likewise printed and rethrown as
            // InternalError.
            ltex.printStackTrace();
            throw new java.lang.InternalError(); //should not get this exception
        }
    }

    /**
     * Returns the empty string as this element's target namespace.
     */
    public String getTargetNamespace() {
        return "";  //target namespace 
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it change this
     * object's child.
     */
    public ITipoValorFloat getCapacidadNominalRefrigeracion() {
        return _capacidadNominalRefrigeracion;
    }

    /**
     * Passing null simply clears the slot. A non-null value is stored as the same object, and then
     * its base element is renamed to "CapacidadNominalRefrigeracion". For example, a value first
     * created under another tag carries this tag after the call. The field is assigned before the
     * rename, so if setElementName throws LtException, the field still holds the new value.
     */
    public void setCapacidadNominalRefrigeracion(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _capacidadNominalRefrigeracion = null;
        }
        else
        {
            _capacidadNominalRefrigeracion = value;
            //manage the child objects base
            setElementName(value.getBase(), "CapacidadNominalRefrigeracion");
        }
    }

    /**
     * Returns the stored child itself, or null when unset.
     */
    public ITipoValorFloat getCapacidadNominalCalefaccion() {
        return _capacidadNominalCalefaccion;
    }

    /**
     * Same pattern as the setter above: null clears, and a non-null value is stored and its base
     * renamed to "CapacidadNominalCalefaccion".
     */
    public void setCapacidadNominalCalefaccion(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _capacidadNominalCalefaccion = null;
        }
        else
        {
            _capacidadNominalCalefaccion = value;
            //manage the child objects base
            setElementName(value.getBase(), "CapacidadNominalCalefaccion");
        }
    }

    public ITipoValorFloat getCapacidadSensible() {
        return _capacidadSensible;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "CapacidadSensible", so
     * one object set into two slots ends up carrying the name of the last slot set.
     */
    public void setCapacidadSensible(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _capacidadSensible = null;
        }
        else
        {
            _capacidadSensible = value;
            //manage the child objects base
            setElementName(value.getBase(), "CapacidadSensible");
        }
    }

    public ITipoValorFloat getCapacidadTotal() {
        return _capacidadTotal;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "CapacidadTotal".
     */
    public void setCapacidadTotal(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _capacidadTotal = null;
        }
        else
        {
            _capacidadTotal = value;
            //manage the child objects base
            setElementName(value.getBase(), "CapacidadTotal");
        }
    }

    public ITipoValorFloat getCoeficienteEficienciaEnergetica() {
        return _coeficienteEficienciaEnergetica;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to
     * "CoeficienteEficienciaEnergetica".
     */
    public void setCoeficienteEficienciaEnergetica(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _coeficienteEficienciaEnergetica = null;
        }
        else
        {
            _coeficienteEficienciaEnergetica = value;
            //manage the child objects base
            setElementName(value.getBase(), "CoeficienteEficienciaEnergetica");
        }
    }

    public ITipoValorFloat getCoeficienteRendimiento() {
        return _coeficienteRendimiento;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "CoeficienteRendimiento".
     */
    public void setCoeficienteRendimiento(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _coeficienteRendimiento = null;
        }
        else
        {
            _coeficienteRendimiento = value;
            //manage the child objects base
            setElementName(value.getBase(), "CoeficienteRendimiento");
        }
    }

    public ITipoValorFloat getConsumoEnergiaPrimaria() {
        return _consumoEnergiaPrimaria;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "ConsumoEnergiaPrimaria".
     */
    public void setConsumoEnergiaPrimaria(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _consumoEnergiaPrimaria = null;
        }
        else
        {
            _consumoEnergiaPrimaria = value;
            //manage the child objects base
            setElementName(value.getBase(), "ConsumoEnergiaPrimaria");
        }
    }

    public ITipoValorFloat getConsumoEnergiaTotal() {
        return _consumoEnergiaTotal;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "ConsumoEnergiaTotal".
     */
    public void setConsumoEnergiaTotal(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _consumoEnergiaTotal = null;
        }
        else
        {
            _consumoEnergiaTotal = value;
            //manage the child objects base
            setElementName(value.getBase(), "ConsumoEnergiaTotal");
        }
    }

    public ITipoValorFloat getConsumoNominal() {
        return _consumoNominal;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "ConsumoNominal".
     */
    public void setConsumoNominal(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _consumoNominal = null;
        }
        else
        {
            _consumoNominal = value;
            //manage the child objects base
            setElementName(value.getBase(), "ConsumoNominal");
        }
    }

    public ITipoValorFloat getDemandaEnergetica() {
        return _demandaEnergetica;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "DemandaEnergetica".
     */
    public void setDemandaEnergetica(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _demandaEnergetica = null;
        }
        else
        {
            _demandaEnergetica = value;
            //manage the child objects base
            setElementName(value.getBase(), "DemandaEnergetica");
        }
    }

    public ITipoValorFloat getEficienciaEnergetica() {
        return _eficienciaEnergetica;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "EficienciaEnergetica".
     */
    public void setEficienciaEnergetica(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _eficienciaEnergetica = null;
        }
        else
        {
            _eficienciaEnergetica = value;
            //manage the child objects base
            setElementName(value.getBase(), "EficienciaEnergetica");
        }
    }

    public ITipoValorFloat getIndiceEficienciaEnergetica() {
        return _indiceEficienciaEnergetica;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to
     * "IndiceEficienciaEnergetica".
     */
    public void setIndiceEficienciaEnergetica(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _indiceEficienciaEnergetica = null;
        }
        else
        {
            _indiceEficienciaEnergetica = value;
            //manage the child objects base
            setElementName(value.getBase(), "IndiceEficienciaEnergetica");
        }
    }

    public ITipoValorFloat getRendimientoEnergeticoTermico() {
        return _rendimientoEnergeticoTermico;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to
     * "RendimientoEnergeticoTermico".
     */
    public void setRendimientoEnergeticoTermico(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _rendimientoEnergeticoTermico = null;
        }
        else
        {
            _rendimientoEnergeticoTermico = value;
            //manage the child objects base
            setElementName(value.getBase(), "RendimientoEnergeticoTermico");
        }
    }

    public ITipoValorFloat getRendimientoEnergeticoElectrico() {
        return _rendimientoEnergeticoElectrico;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to
     * "RendimientoEnergeticoElectrico".
     */
    public void setRendimientoEnergeticoElectrico(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _rendimientoEnergeticoElectrico = null;
        }
        else
        {
            _rendimientoEnergeticoElectrico = value;
            //manage the child objects base
            setElementName(value.getBase(), "RendimientoEnergeticoElectrico");
        }
    }

    public ITipoValorFloat getRendimientoNominal() {
        return _rendimientoNominal;
    }

    /**
     * Null clears. Otherwise the value is stored and its base renamed to "RendimientoNominal".
     */
    public void setRendimientoNominal(ITipoValorFloat value) throws LtException {
        if (value == null)
        {
            //interface type -> should use abstract guard class to allow nullable
            _rendimientoNominal = null;
        }
        else
        {
            _rendimientoNominal = value;
            //manage the child objects base
            setElementName(value.getBase(), "RendimientoNominal");
        }
    }

    /**
     * Returns the stored DefUsuario reference itself, or null when unset.
     */
    public DefUsuario getDefUsuario() {
        return _defUsuario;
    }

    /**
     * Both branches just assign, so null clears the slot and any other value is stored as given.
     * Unlike the interface-typed setters, this one does not rename the child's element.
     */
    public void setDefUsuario(DefUsuario value) throws LtException {
        if (value == null)
        {
            _defUsuario = null;
        }
        else
        {
            _defUsuario = value;
        }
    }

    public String getNamespace()
    {
        return "";  //NOTE: empty is NOT default namespace, it means that the namespace is absent
    }

    /**
     * Setters call getBase() on incoming children. For this class, getBase() is the object itself,
     * so renaming acts on the object directly.
     */
    public XmlObjectBase getBase() { return this; }

    // Called when events happen in this or any child object. The object calls getBase().raiseMessage() 
	//to raise the events. Overriding the event method allows actions to be taken on events in hierarchies.
    protected void onEvent(XmlObjectBase base, int msgId, Object param) throws LtInvalidStateException 
    {
    }

    /**
     * These three caches are static, so every instance shares them. Each stays null until its
     * getter first builds it, and later calls return the same array or object.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Builds the parent description once, as a sequence group for an element named "Energeticas"
     * with an empty namespace. Every later call returns the same object.
     */
    protected ParentElementInfo getClassInfo() throws java.lang.Exception {
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Energeticas", "", null, null, true, false);

        return _parentElementInfo;
    }

    /**
     * The array order fixes the order of the children in the sequence. A new child must go in its
     * schema position, with matching getter and setter name strings.
     */
    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
        if (_elementInfo == null)   {
            // The first fifteen entries create instances through ClassFactory's
            // "ITipoValorFloatCreateObject", because an interface type cannot be instantiated
            // directly. The last entry passes the DefUsuario class itself, found with
            // Class.forName, which throws if that class cannot be loaded. The setter lookups also
            // name the parameter type, so those strings must match the declared setter signatures
            // exactly.
            _elementInfo = new ElementInfo[ ] {
                new ElementInfoSeqAbsClsOpt("CapacidadNominalRefrigeracion" ,"", findGetterMethod("ZentaLor.Energeticas", "getCapacidadNominalRefrigeracion"), findSetterMethod("ZentaLor.Energeticas", "setCapacidadNominalRefrigeracion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("CapacidadNominalCalefaccion" ,"", findGetterMethod("ZentaLor.Energeticas", "getCapacidadNominalCalefaccion"), findSetterMethod("ZentaLor.Energeticas", "setCapacidadNominalCalefaccion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("CapacidadSensible" ,"", findGetterMethod("ZentaLor.Energeticas", "getCapacidadSensible"), findSetterMethod("ZentaLor.Energeticas", "setCapacidadSensible", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("CapacidadTotal" ,"", findGetterMethod("ZentaLor.Energeticas", "getCapacidadTotal"), findSetterMethod("ZentaLor.Energeticas", "setCapacidadTotal", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("CoeficienteEficienciaEnergetica" ,"", findGetterMethod("ZentaLor.Energeticas", "getCoeficienteEficienciaEnergetica"), findSetterMethod("ZentaLor.Energeticas", "setCoeficienteEficienciaEnergetica", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("CoeficienteRendimiento" ,"", findGetterMethod("ZentaLor.Energeticas", "getCoeficienteRendimiento"), findSetterMethod("ZentaLor.Energeticas", "setCoeficienteRendimiento", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("ConsumoEnergiaPrimaria" ,"", findGetterMethod("ZentaLor.Energeticas", "getConsumoEnergiaPrimaria"), findSetterMethod("ZentaLor.Energeticas", "setConsumoEnergiaPrimaria", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("ConsumoEnergiaTotal" ,"", findGetterMethod("ZentaLor.Energeticas", "getConsumoEnergiaTotal"), findSetterMethod("ZentaLor.Energeticas", "setConsumoEnergiaTotal", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("ConsumoNominal" ,"", findGetterMethod("ZentaLor.Energeticas", "getConsumoNominal"), findSetterMethod("ZentaLor.Energeticas", "setConsumoNominal", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("DemandaEnergetica" ,"", findGetterMethod("ZentaLor.Energeticas", "getDemandaEnergetica"), findSetterMethod("ZentaLor.Energeticas", "setDemandaEnergetica", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("EficienciaEnergetica" ,"", findGetterMethod("ZentaLor.Energeticas", "getEficienciaEnergetica"), findSetterMethod("ZentaLor.Energeticas", "setEficienciaEnergetica", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("IndiceEficienciaEnergetica" ,"", findGetterMethod("ZentaLor.Energeticas", "getIndiceEficienciaEnergetica"), findSetterMethod("ZentaLor.Energeticas", "setIndiceEficienciaEnergetica", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("RendimientoEnergeticoTermico" ,"", findGetterMethod("ZentaLor.Energeticas", "getRendimientoEnergeticoTermico"), findSetterMethod("ZentaLor.Energeticas", "setRendimientoEnergeticoTermico", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("RendimientoEnergeticoElectrico" ,"", findGetterMethod("ZentaLor.Energeticas", "getRendimientoEnergeticoElectrico"), findSetterMethod("ZentaLor.Energeticas", "setRendimientoEnergeticoElectrico", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqAbsClsOpt("RendimientoNominal" ,"", findGetterMethod("ZentaLor.Energeticas", "getRendimientoNominal"), findSetterMethod("ZentaLor.Energeticas", "setRendimientoNominal", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
                new ElementInfoSeqClsOpt("DefUsuario" ,"", findGetterMethod("ZentaLor.Energeticas", "getDefUsuario"), findSetterMethod("ZentaLor.Energeticas", "setDefUsuario", "ZentaLor.DefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.DefUsuario")) 
            };    
       }

        // The cached array is returned as is, so every caller shares one array across all
        // instances.
        return _elementInfo;
    }

    /**
     * No attributes are described for this element, so the array is empty. It is still created
     * once and cached, so this method returns an empty array, never null.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
        if (_attributeInfo == null) {
            // An empty initializer yields a zero-length array, which means there are no attributes
            // to read or write for this element.
            _attributeInfo = new AttributeInfo[ ]  {
            };
        }

        return _attributeInfo;
    }
}

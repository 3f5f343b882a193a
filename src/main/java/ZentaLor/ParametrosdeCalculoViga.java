/*
 * Maps the ParametrosdeCalculoViga element, a sequence of three children: a Cargas object, an
 * EsfuerzosCalculo object and a LongitudCargaForjado value declared as ITipoValorFloat. Each child
 * is an object reference that is null when absent, and init clears all three before building the
 * class-wide metadata. The metadata links each child element to its getter and setter by name; for
 * LongitudCargaForjado it points to a factory method on ZentaLor.ClassFactory instead of a fixed
 * class. clone copies the tree by cloning each child that is present.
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

public class ParametrosdeCalculoViga extends XmlGeneratedClass {

    public ParametrosdeCalculoViga() {
        setElementName("ParametrosdeCalculoViga");
        init();
    }


    public ParametrosdeCalculoViga(String elementName) {
        setElementName(elementName);
        init();
    }



    /**
     * Called by both constructors and by clone; setting all three children to null means a fresh
     * object starts with no children set.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _cargas = null;

            _esfuerzosCalculo = null;

            _longitudCargaForjado = null;

            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            ParametrosdeCalculoViga newObject = null;
            newObject = (ParametrosdeCalculoViga) super.clone();
            // init nulls every child reference that super.clone copied over, so the clone never
            // shares a child object with its source; each present child is then cloned on its own.
            newObject.init();

            newObject._cargas = null;
            if (this._cargas != null) {
                // How deep this copy goes depends on the child's own clone method; a null child
                // stays null in the copy.
                newObject._cargas = (Cargas) this._cargas.clone();
            }

            newObject._esfuerzosCalculo = null;
            if (this._esfuerzosCalculo != null) {
                newObject._esfuerzosCalculo = (EsfuerzosCalculo) this._esfuerzosCalculo.clone();
            }

            // Follows the same pattern for the float value; the cast expects its clone to return
            // an ITipoValorFloat.
            newObject._longitudCargaForjado = null;
            if (this._longitudCargaForjado != null) {
                newObject._longitudCargaForjado = (ITipoValorFloat) this._longitudCargaForjado.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException ex) {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    public String getTargetNamespace() {
        return "";
    }


    protected Cargas _cargas;


    public Cargas getCargas() {
        return _cargas;
    }

    /**
     * Both branches assign the value, so passing null just clears the child. Unlike
     * setLongitudCargaForjado, the stored object's element name is left unchanged.
     */
    public void setCargas(Cargas value) throws LtException {
        if (value == null) {

            _cargas = null;

        } else {

            _cargas = value;

        }
    }


    protected EsfuerzosCalculo _esfuerzosCalculo;


    public EsfuerzosCalculo getEsfuerzosCalculo() {
        return _esfuerzosCalculo;
    }

    /**
     * Works like setCargas: null clears the child, and any other value is stored as given, not
     * copied.
     */
    public void setEsfuerzosCalculo(EsfuerzosCalculo value) throws LtException {
        if (value == null) {

            _esfuerzosCalculo = null;

        } else {

            _esfuerzosCalculo = value;

        }
    }


    protected ITipoValorFloat _longitudCargaForjado;


    public ITipoValorFloat getLongitudCargaForjado() {
        return _longitudCargaForjado;
    }

    /**
     * Null clears the value. Any other value is stored and then has its element name set to
     * LongitudCargaForjado through getBase, so an implementation built with a different default
     * name still matches this child.
     */
    public void setLongitudCargaForjado(ITipoValorFloat value) throws LtException {
        if (value == null) {

            _longitudCargaForjado = null;

        } else {

            _longitudCargaForjado = value;


            setElementName(value.getBase(), "LongitudCargaForjado");

        }
    }

    public String getNamespace() {
        return "";
    }

    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }


    /**
     * Per-class caches that are filled on first use and then reused by all instances and clones.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;


    protected ParentElementInfo getClassInfo() throws Exception {

        if (_parentElementInfo == null) {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ParametrosdeCalculoViga", "", null, null, true, false);

        }
        return _parentElementInfo;
    }

    /**
     * The three entries are listed in the order Cargas, EsfuerzosCalculo, LongitudCargaForjado
     * under a Sequence group, and the array is completed in a local before the volatile field is
     * set.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {

        if (_elementInfo == null) {

            ElementInfo[] elementInfo = new ElementInfo[3];
            // Class.forName needs ZentaLor.Cargas and ZentaLor.EsfuerzosCalculo on the class path.
            // Accessor names are looked up as strings, so renaming a getter or setter breaks its
            // entry.
            elementInfo[0] = new ElementInfoSeqClsOpt("Cargas", "", findGetterMethod("ZentaLor.ParametrosdeCalculoViga", "getCargas"),

                    findSetterMethod("ZentaLor.ParametrosdeCalculoViga", "setCargas", "ZentaLor.Cargas"), XmlElementType.Element, Class.forName("ZentaLor.Cargas"));
            elementInfo[1] = new ElementInfoSeqClsOpt("EsfuerzosCalculo", "", findGetterMethod("ZentaLor.ParametrosdeCalculoViga", "getEsfuerzosCalculo"),

                    findSetterMethod("ZentaLor.ParametrosdeCalculoViga", "setEsfuerzosCalculo", "ZentaLor.EsfuerzosCalculo"), XmlElementType.Element, Class.forName("ZentaLor.EsfuerzosCalculo"));
            // This entry names a create method, ITipoValorFloatCreateObject on
            // ZentaLor.ClassFactory, instead of a Class, so objects for this child come from that
            // factory method. Any exception from this lookup, like any other in this method, ends
            // init with an InternalError.
            elementInfo[2] = new ElementInfoSeqAbsClsOpt("LongitudCargaForjado", "", findGetterMethod("ZentaLor.ParametrosdeCalculoViga", "getLongitudCargaForjado"),

                    findSetterMethod("ZentaLor.ParametrosdeCalculoViga", "setLongitudCargaForjado", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, (getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")));
            _elementInfo = elementInfo;

        }
        return _elementInfo;
    }

    /**
     * No attributes are mapped; the cached empty array marks the list as built.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {

        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

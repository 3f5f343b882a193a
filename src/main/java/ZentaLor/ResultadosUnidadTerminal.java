/*
 * Models the ResultadosUnidadTerminal XML element as a sequence of six optional children, each
 * held as an ITipoValorFloat field that is null when the child is absent. Each setter stores its
 * value and renames the value's element to the fixed tag for that field. The element metadata
 * links each tag to its getter, its setter and the ClassFactory create method, so the library can
 * reach each child through them. init clears all six fields and fills the static metadata caches,
 * and clone deep-copies each child that is present.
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

/**
 * ResultadosUnidadTerminal class.
 * <p>
 *
 */
public class ResultadosUnidadTerminal extends XmlGeneratedClass {

    /**
     * Each of these six fields is either null, meaning the child element is absent, or a value
     * whose element name was set by its setter.
     */
    protected ITipoValorFloat _potenciaFrio;
    protected ITipoValorFloat _potenciaCalor;
    protected ITipoValorFloat _potenciaCalefaccionAuxiliar;
    protected ITipoValorFloat _potenciaVentilacion;
    protected ITipoValorFloat _indiceEficienciaEnergetica;
    protected ITipoValorFloat _coeficienteRendimiento;

    public ResultadosUnidadTerminal() {
        // The tag is set before init; init only clears fields and builds metadata, so the name
        // given here survives.
        this.setElementName("ResultadosUnidadTerminal");
        init();
    }

    public ResultadosUnidadTerminal(String elementName) {
        this.setElementName(elementName);
        init();
    }

    protected void init() {
        try 
        {
            // Zeroes a static field shared with the other classes, on every construction and
            // clone.
            Registration.iRegistrationIndicator = 0;

            _potenciaFrio = null;	// This is an optional abstract class

            _potenciaCalor = null;	// This is an optional abstract class

            _potenciaCalefaccionAuxiliar = null;	// This is an optional abstract class

            _potenciaVentilacion = null;	// This is an optional abstract class

            _indiceEficienciaEnergetica = null;	// This is an optional abstract class

            _coeficienteRendimiento = null;	// This is an optional abstract class

            // Building the attribute and element tables here runs the reflective getter, setter
            // and factory lookups on the first instance, so a name string that no longer matches a
            // method throws InternalError from the constructor.
            getClassAttributeInfo();
            getClassElementInfo();
        } 
        catch (LtException ltEx) 
        {
            ltEx.printStackTrace();
            throw new InternalError();
        } 
        catch (Exception ex) 
        {
            ex.printStackTrace();
            // Any exception, checked or not, is printed and becomes InternalError, so neither the
            // constructor nor clone passes a checked exception on.
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException 
    {
        try 
        {
            ResultadosUnidadTerminal newObject = (ResultadosUnidadTerminal) super.clone();
            // super.clone copied the six references; init and the null assignments below clear
            // them, so the copy only ever holds its own clones.
            newObject.init();

            newObject._potenciaFrio = null;
            // Only present children are cloned, and an absent one stays null. For example, with
            // only PotenciaFrio and CoeficienteRendimiento set, the copy gets clones of those two
            // and four nulls.
            if (this._potenciaFrio != null) 
            {
                newObject._potenciaFrio = (ITipoValorFloat) this._potenciaFrio.clone();
            }

            newObject._potenciaCalor = null;
            if (this._potenciaCalor != null) 
            {
                newObject._potenciaCalor = (ITipoValorFloat) this._potenciaCalor.clone();
            }

            newObject._potenciaCalefaccionAuxiliar = null;
            if (this._potenciaCalefaccionAuxiliar != null) 
            {
                newObject._potenciaCalefaccionAuxiliar = (ITipoValorFloat) this._potenciaCalefaccionAuxiliar.clone();
            }

            newObject._potenciaVentilacion = null;
            if (this._potenciaVentilacion != null) 
            {
                newObject._potenciaVentilacion = (ITipoValorFloat) this._potenciaVentilacion.clone();
            }

            newObject._indiceEficienciaEnergetica = null;
            if (this._indiceEficienciaEnergetica != null) 
            {
                newObject._indiceEficienciaEnergetica = (ITipoValorFloat) this._indiceEficienciaEnergetica.clone();
            }

            newObject._coeficienteRendimiento = null;
            if (this._coeficienteRendimiento != null) 
            {
                // The cast is needed because clone returns Object; the copy keeps whatever element
                // name the original child had, since no setter is called here.
                newObject._coeficienteRendimiento = (ITipoValorFloat) this._coeficienteRendimiento.clone();
            }

            return newObject;
        } 
        catch (CloneNotSupportedException cloneEx) 
        {
            cloneEx.printStackTrace();
            throw new InternalError();
        } 
        catch (LtException ltEx) 
        {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public String getTargetNamespace() {
        return "";
    }

    /**
     * Returns the stored object itself, so changes made through the result change this element's
     * child.
     */
    public ITipoValorFloat getPotenciaFrio() {
        return _potenciaFrio;
    }

    /**
     * Null clears the child so it is left out. Any other value is stored as given, not copied, and
     * its base object is renamed PotenciaFrio whatever name it had, so passing one object to two
     * setters leaves it named for the second.
     */
    public void setPotenciaFrio(ITipoValorFloat value) throws LtException
    {
        if (value == null) 
        {
            _potenciaFrio = null;
        } 
        else 
        {
           _potenciaFrio = value;
           // setElementName works on the XmlObjectBase, so the interface value is passed through
           // its getBase.
           setElementName(value.getBase(), "PotenciaFrio");
        }
    }

    public ITipoValorFloat getPotenciaCalor() {
        return _potenciaCalor;
    }

    /**
     * Like setPotenciaFrio: null removes the child, otherwise the value is renamed PotenciaCalor.
     * The remaining setters repeat this pattern with their own tags, and each tag must equal the
     * element name in getClassElementInfo.
     */
    public void setPotenciaCalor(ITipoValorFloat value) throws LtException
    {
        if (value == null) 
        {
            _potenciaCalor = null;
        } 
        else 
        {
           _potenciaCalor = value;
           setElementName(value.getBase(), "PotenciaCalor");
        }
    }

    public ITipoValorFloat getPotenciaCalefaccionAuxiliar() {
        return _potenciaCalefaccionAuxiliar;
    }

    public void setPotenciaCalefaccionAuxiliar(ITipoValorFloat value) throws LtException
    {
        if (value == null) 
        {
            _potenciaCalefaccionAuxiliar = null;
        } 
        else 
        {
           _potenciaCalefaccionAuxiliar = value;
           setElementName(value.getBase(), "PotenciaCalefaccionAuxiliar");
        }
    }

    public ITipoValorFloat getPotenciaVentilacion() {
        return _potenciaVentilacion;
    }

    public void setPotenciaVentilacion(ITipoValorFloat value) throws LtException
    {
        if (value == null) 
        {
            _potenciaVentilacion = null;
        } 
        else 
        {
           _potenciaVentilacion = value;
           setElementName(value.getBase(), "PotenciaVentilacion");
        }
    }

    public ITipoValorFloat getIndiceEficienciaEnergetica() {
        return _indiceEficienciaEnergetica;
    }

    public void setIndiceEficienciaEnergetica(ITipoValorFloat value) throws LtException
    {
        if (value == null) 
        {
            _indiceEficienciaEnergetica = null;
        } 
        else 
        {
           _indiceEficienciaEnergetica = value;
           setElementName(value.getBase(), "IndiceEficienciaEnergetica");
        }
    }

    public ITipoValorFloat getCoeficienteRendimiento() {
        return _coeficienteRendimiento;
    }

    /**
     * Keep the tag used here equal to the name of this field's metadata entry,
     * CoeficienteRendimiento, when editing either.
     */
    public void setCoeficienteRendimiento(ITipoValorFloat value) throws LtException
    {
        if (value == null) 
        {
            _coeficienteRendimiento = null;
        } 
        else 
        {
           _coeficienteRendimiento = value;
           setElementName(value.getBase(), "CoeficienteRendimiento");
        }
    }

// Begin: XmlGeneratedClass overridden methods

    @Override
    public String getNamespace() {
        return "";
    }

    @Override
    public XmlObjectBase getBase() {
        // Returning this makes the object its own XmlObjectBase; the setters above call the same
        // method on each ITipoValorFloat value to reach the object to rename.
        return this;
    }

    /**
     * Events from the library are ignored; nothing here reacts to changes in child objects.
     */
    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
    {

    }
// End: XmlGeneratedClass overridden methods

// Begin: XmlGeneratedClass meta data methods
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Static caches: built once per class on first request and shared by every instance
     * afterwards.
     */
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        // Describes the element as a sequence named ResultadosUnidadTerminal with an empty
        // namespace; init does not call this method, so it is only built when first requested.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
            XmlElementGroupType.Sequence, 
            XmlElementType.Element, 
            "ResultadosUnidadTerminal", 
            "", 
            null, 
            null, 
            true, 
            false );
        }

        return _parentElementInfo;
    }


    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Entries follow the Sequence declared in getClassInfo, so their order is the element
            // order, from PotenciaFrio first to CoeficienteRendimiento last. Getters and setters
            // are found by name and by the parameter type string "ZentaLor.ITipoValorFloat", so
            // renaming a method or changing its parameter type means editing these strings. Each
            // entry names ClassFactory's ITipoValorFloatCreateObject as the way to create its
            // ITipoValorFloat.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt("PotenciaFrio",
                    "",
                    findGetterMethod("ZentaLor.ResultadosUnidadTerminal", "getPotenciaFrio"),
                    findSetterMethod("ZentaLor.ResultadosUnidadTerminal", "setPotenciaFrio", "ZentaLor.ITipoValorFloat"),
                    XmlElementType.Element ,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                ),
                new ElementInfoSeqAbsClsOpt("PotenciaCalor",
                    "",
                    findGetterMethod("ZentaLor.ResultadosUnidadTerminal", "getPotenciaCalor"),
                    findSetterMethod("ZentaLor.ResultadosUnidadTerminal", "setPotenciaCalor", "ZentaLor.ITipoValorFloat"),
                    XmlElementType.Element ,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                ),
                new ElementInfoSeqAbsClsOpt("PotenciaCalefaccionAuxiliar",
                    "",
                    findGetterMethod("ZentaLor.ResultadosUnidadTerminal", "getPotenciaCalefaccionAuxiliar"),
                    findSetterMethod("ZentaLor.ResultadosUnidadTerminal", "setPotenciaCalefaccionAuxiliar", "ZentaLor.ITipoValorFloat"),
                    XmlElementType.Element ,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                ),
                new ElementInfoSeqAbsClsOpt("PotenciaVentilacion",
                    "",
                    findGetterMethod("ZentaLor.ResultadosUnidadTerminal", "getPotenciaVentilacion"),
                    findSetterMethod("ZentaLor.ResultadosUnidadTerminal", "setPotenciaVentilacion", "ZentaLor.ITipoValorFloat"),
                    XmlElementType.Element ,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                ),
                new ElementInfoSeqAbsClsOpt("IndiceEficienciaEnergetica",
                    "",
                    findGetterMethod("ZentaLor.ResultadosUnidadTerminal", "getIndiceEficienciaEnergetica"),
                    findSetterMethod("ZentaLor.ResultadosUnidadTerminal", "setIndiceEficienciaEnergetica", "ZentaLor.ITipoValorFloat"),
                    XmlElementType.Element ,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                ),
                new ElementInfoSeqAbsClsOpt("CoeficienteRendimiento",
                    "",
                    findGetterMethod("ZentaLor.ResultadosUnidadTerminal", "getCoeficienteRendimiento"),
                    findSetterMethod("ZentaLor.ResultadosUnidadTerminal", "setCoeficienteRendimiento", "ZentaLor.ITipoValorFloat"),
                    XmlElementType.Element ,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                )
            };
        }

        return _elementInfo;
    }


    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes: the empty array is stored so later calls skip the rebuild.
            _attributeInfo = new AttributeInfo[] {
            };
        }

        return _attributeInfo;
    }
// End: XmlGeneratedClass meta data methods
}

/*
 * Models an XML element with four optional float-valued children and registers them with a
 * data-binding XML library. Each constructor sets the element name and then calls init(), which
 * clears the four fields and makes sure the static element and attribute tables are built. The
 * element table binds each child tag, in sequence order, to its getter and setter by name and to a
 * factory method that creates new values, which lets the library fill and read the fields during
 * parsing and writing. A setter renames any non-null child it receives to its own tag, and clone()
 * makes independent copies of whichever children are present.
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
 * Class=DatosDescriptivosBarandilla
 */
public class DatosDescriptivosBarandilla extends XmlGeneratedClass {

	/**
	 * Each of the four fields holds its child element, or null when absent, and has a matching
	 * getter and setter whose names appear as strings in getClassElementInfo.
	 */
	protected ITipoValorFloat _distanciaPasamanosPared;
    protected ITipoValorFloat _arranquePasamanos;
    protected ITipoValorFloat _alturaCaida;
    protected ITipoValorFloat _alturaBarreraProteccion;

    //---------------------------------------------------------------------
    //    Constructors
    //---------------------------------------------------------------------
    public DatosDescriptivosBarandilla() {
        super();
        // The default element name is the class name.
        setElementName("DatosDescriptivosBarandilla");
        init();
    }

    public DatosDescriptivosBarandilla(String elementName){
        super();
        // A caller-given tag replaces the default; setup is otherwise identical.
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _distanciaPasamanosPared = null;
            _arranquePasamanos = null;
            _alturaCaida = null;
            _alturaBarreraProteccion = null;
            // Building the metadata here ties it to object creation: the first instance fills the
            // static tables and later ones reuse them.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ltEx) {
            // Whether the failure is an LtException or any other exception, it is printed and
            // turned into InternalError, so callers see an Error rather than a checked exception.
            ltEx.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //---------------------------------------------------------------------
    //    Clone
    //---------------------------------------------------------------------
    public Object clone()   throws CloneNotSupportedException {
        try {
            DatosDescriptivosBarandilla newObject =
            (DatosDescriptivosBarandilla) super.clone();
            // init() on the copy nulls all four references that super.clone() copied, and each
            // present child is cloned below. For example, if only AlturaCaida is set, the copy
            // ends with a cloned AlturaCaida and three nulls.
            newObject.init();
            newObject._distanciaPasamanosPared = null;
            if(_distanciaPasamanosPared != null) {
                // Cloning, rather than copying the reference, keeps the two objects independent.
                newObject._distanciaPasamanosPared = (ITipoValorFloat) _distanciaPasamanosPared.clone();
            }
            newObject._arranquePasamanos = null;
            if(_arranquePasamanos != null) {
                newObject._arranquePasamanos = (ITipoValorFloat) _arranquePasamanos.clone();
            }
            newObject._alturaCaida = null;
            if(_alturaCaida != null) {
                newObject._alturaCaida = (ITipoValorFloat) _alturaCaida.clone();
            }
            newObject._alturaBarreraProteccion = null;
            if(_alturaBarreraProteccion != null) {
                newObject._alturaBarreraProteccion = (ITipoValorFloat) _alturaBarreraProteccion.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException eCloneNotSupported) {
            // A CloneNotSupportedException is printed and rethrown as InternalError, so this
            // method never lets the declared checked exception escape.
            eCloneNotSupported.printStackTrace();
            throw new InternalError();
        } catch (LtException ltEx) {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }

    //---------------------------------------------------------------------
    //    TargetNamespace
    //---------------------------------------------------------------------
    public String getTargetNamespace() {
        // No target namespace, in line with the "" namespace used for each child element.
        return "";
    }

     //---------------------------------------------------------------------
    //    DistanciaPasamanosPared (get)
    //---------------------------------------------------------------------
    public ITipoValorFloat getDistanciaPasamanosPared() {
        return this._distanciaPasamanosPared;
    }

    //---------------------------------------------------------------------
    //   DistanciaPasamanosPared (set)
    //---------------------------------------------------------------------
    public void setDistanciaPasamanosPared(ITipoValorFloat value) throws LtException {
        if(value == null) {
            // Null just empties the slot; no child name is touched because there is no child.
            this._distanciaPasamanosPared = null;
        } else {
            // The object is kept by reference, so the caller and this element share it.
            this._distanciaPasamanosPared = value;
            // Assigning before renaming means an LtException from setElementName leaves the new
            // value stored. The rename makes the child serialize as "DistanciaPasamanosPared" even
            // if it came from another slot such as "AlturaCaida".
            setElementName(value.getBase(), "DistanciaPasamanosPared");
        }
    }

    //---------------------------------------------------------------------
    //    ArranquePasamanos (get)
    //---------------------------------------------------------------------
    public ITipoValorFloat getArranquePasamanos() {
        return this._arranquePasamanos;
    }

    //---------------------------------------------------------------------
    //   ArranquePasamanos (set)
    //---------------------------------------------------------------------
    public void setArranquePasamanos(ITipoValorFloat value) throws LtException {
        if(value == null) {
            this._arranquePasamanos = null;
        } else {
            this._arranquePasamanos = value;
            // Same pattern: store, then rename the child to "ArranquePasamanos".
            setElementName(value.getBase(), "ArranquePasamanos");
        }
    }

    //---------------------------------------------------------------------
    //    AlturaCaida (get)
    //---------------------------------------------------------------------
    public ITipoValorFloat getAlturaCaida() {
        return this._alturaCaida;
    }

    //---------------------------------------------------------------------
    //   AlturaCaida (set)
    //---------------------------------------------------------------------
    public void setAlturaCaida(ITipoValorFloat value) throws LtException {
        if(value == null) {
            this._alturaCaida = null;
        } else {
            this._alturaCaida = value;
            // Since the object is shared rather than copied, giving the same instance to two of
            // these setters leaves it with whichever tag was set last.
            setElementName(value.getBase(), "AlturaCaida");
        }
    }

    //---------------------------------------------------------------------
    //    AlturaBarreraProteccion (get)
    //---------------------------------------------------------------------
    public ITipoValorFloat getAlturaBarreraProteccion() {
        return this._alturaBarreraProteccion;
    }

    //---------------------------------------------------------------------
    //   AlturaBarreraProteccion (set)
    //---------------------------------------------------------------------
    public void setAlturaBarreraProteccion(ITipoValorFloat value) throws LtException {
        if(value == null) {
            this._alturaBarreraProteccion = null;
        } else {
            this._alturaBarreraProteccion = value;
            // Last slot in the sequence; the child is renamed to "AlturaBarreraProteccion".
            setElementName(value.getBase(), "AlturaBarreraProteccion");
        }
    }

    //---------------------------------------------------------------------
    //    Namespace
    //---------------------------------------------------------------------
    public String getNamespace() {
        return "";
    }

    //---------------------------------------------------------------------
    //    getBase
    //---------------------------------------------------------------------
    public XmlObjectBase getBase() {
        // Parents reach this object's element name through getBase(), which here is the object
        // itself.
        return this;
    }

    //---------------------------------------------------------------------
    //    onEvent
    //---------------------------------------------------------------------
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object msgData)
    throws LtInvalidStateException {
    }

    //---------------------------------------------------------------------
    //    ClassInfo
    //---------------------------------------------------------------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Static, so shared by every DatosDescriptivosBarandilla; each array is filled lazily once.
     */
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if ( _parentElementInfo == null) {
            // A Sequence group named "DatosDescriptivosBarandilla" with an empty namespace; the
            // null and boolean arguments are passed unchanged.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                "DatosDescriptivosBarandilla",
                "",
                null,
                null,
                true,
                false);
        }
        return _parentElementInfo;
    }

    //---------------------------------------------------------------------
    //    ElementInfo
    //---------------------------------------------------------------------
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // Four entries in sequence order: DistanciaPasamanosPared, ArranquePasamanos,
            // AlturaCaida, AlturaBarreraProteccion; reordering the array reorders the expected XML
            // children. Every entry finds its accessors by class and method name strings and
            // creates values through ClassFactory's ITipoValorFloatCreateObject. Renaming a
            // method, the class or the setter's parameter type must be mirrored in these strings,
            // and any exception thrown while building the array reaches init() and becomes
            // InternalError.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqAbsClsOpt(
                    "DistanciaPasamanosPared",
                    "",
                     findGetterMethod("ZentaLor.DatosDescriptivosBarandilla", "getDistanciaPasamanosPared"),
                    findSetterMethod("ZentaLor.DatosDescriptivosBarandilla", "setDistanciaPasamanosPared", "ZentaLor.ITipoValorFloat"),
                 XmlElementType.Element,
                 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                new ElementInfoSeqAbsClsOpt(
                    "ArranquePasamanos",
                    "",
                     findGetterMethod("ZentaLor.DatosDescriptivosBarandilla", "getArranquePasamanos"),
                    findSetterMethod("ZentaLor.DatosDescriptivosBarandilla", "setArranquePasamanos", "ZentaLor.ITipoValorFloat"),
                 XmlElementType.Element,
                 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                new ElementInfoSeqAbsClsOpt(
                    "AlturaCaida",
                    "",
                     findGetterMethod("ZentaLor.DatosDescriptivosBarandilla", "getAlturaCaida"),
                    findSetterMethod("ZentaLor.DatosDescriptivosBarandilla", "setAlturaCaida", "ZentaLor.ITipoValorFloat"),
                 XmlElementType.Element,
                 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                new ElementInfoSeqAbsClsOpt(
                    "AlturaBarreraProteccion",
                    "",
                     findGetterMethod("ZentaLor.DatosDescriptivosBarandilla", "getAlturaBarreraProteccion"),
                    findSetterMethod("ZentaLor.DatosDescriptivosBarandilla", "setAlturaBarreraProteccion", "ZentaLor.ITipoValorFloat"),
                 XmlElementType.Element,
                 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
             };
        }
        return _elementInfo;
    }

    //---------------------------------------------------------------------
    //    AttributeInfo
    //---------------------------------------------------------------------
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        // The element has no attributes; the empty array is cached like the others.
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[] {
             };
        return _attributeInfo;
    }

};

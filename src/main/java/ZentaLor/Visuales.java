/*
 * Models an XML element made of six optional children: five property values (Aspecto, Brillo,
 * Color, Fractura, Homogeneidad) and a DefUsuario block. Each child is stored in its own field,
 * which is null when the child is absent. Setters accept null to remove a child. For the five
 * property children, a non-null value is also renamed to the element name it occupies here, so the
 * same property type can serve under different tags. The cached static element table binds each
 * child name to its getter and setter through name strings and to its Java class. clone
 * deep-copies each present child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Visuales extends XmlGeneratedClass
{
    protected TipoPropiedadCadena _aspecto;
    protected TipoPropiedadFloat _brillo;
    protected TipoPropiedadCadena _color;
    protected TipoPropiedadCadena _fractura;
    protected TipoPropiedadCadena _homogeneidad;
    /**
     * Holds the DefUsuario child; unlike the other five fields, its setter does not rename the
     * object it stores.
     */
    protected DefUsuario _defUsuario;
    
    public Visuales() {
        this.setElementName("Visuales");
        this.init();
    }
    
    public Visuales(final String elementName) {
        this.setElementName(elementName);
        this.init();
    }
    
    /**
     * All children start absent, so a new instance has nothing in it until setters are called.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            this._aspecto = null;
            this._brillo = null;
            this._color = null;
            this._fractura = null;
            this._homogeneidad = null;
            this._defUsuario = null;
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException e) {
            // Any exception while building the metadata, such as a class or accessor that cannot
            // be found by name, is printed and becomes InternalError.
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
            final Visuales visuales = (Visuales)super.clone();
            visuales.init();
            // init has already cleared the fields that super.clone copied by reference. Each
            // present child is then cloned, so the copy never shares a child object with the
            // original, and absent children stay null.
            visuales._aspecto = null;
            if (this._aspecto != null) {
                visuales._aspecto = (TipoPropiedadCadena)this._aspecto.clone();
            }
            visuales._brillo = null;
            if (this._brillo != null) {
                visuales._brillo = (TipoPropiedadFloat)this._brillo.clone();
            }
            visuales._color = null;
            if (this._color != null) {
                visuales._color = (TipoPropiedadCadena)this._color.clone();
            }
            visuales._fractura = null;
            if (this._fractura != null) {
                visuales._fractura = (TipoPropiedadCadena)this._fractura.clone();
            }
            visuales._homogeneidad = null;
            if (this._homogeneidad != null) {
                visuales._homogeneidad = (TipoPropiedadCadena)this._homogeneidad.clone();
            }
            visuales._defUsuario = null;
            if (this._defUsuario != null) {
                visuales._defUsuario = (DefUsuario)this._defUsuario.clone();
            }
            return visuales;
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
    
    public TipoPropiedadCadena getAspecto() {
        return this._aspecto;
    }
    
    /**
     * Passing null removes Aspecto. A non-null value has its element name set to Aspecto through
     * its base object before it is stored. For example, a TipoPropiedadCadena built under another
     * name ends up named Aspecto once stored here.
     */
    public void setAspecto(final TipoPropiedadCadena aspecto) throws LtException {
        if (aspecto == null) {
            this._aspecto = null;
        }
        else {
            this.setElementName(aspecto.getBase(), "Aspecto");
            this._aspecto = aspecto;
        }
    }
    
    public TipoPropiedadFloat getBrillo() {
        return this._brillo;
    }
    
    /**
     * Follows the setAspecto rule, with a TipoPropiedadFloat renamed to Brillo.
     */
    public void setBrillo(final TipoPropiedadFloat brillo) throws LtException {
        if (brillo == null) {
            this._brillo = null;
        }
        else {
            this.setElementName(brillo.getBase(), "Brillo");
            this._brillo = brillo;
        }
    }
    
    public TipoPropiedadCadena getColor() {
        return this._color;
    }
    
    /**
     * Null clears the field; otherwise the value is renamed to Color and then stored.
     */
    public void setColor(final TipoPropiedadCadena color) throws LtException {
        if (color == null) {
            this._color = null;
        }
        else {
            this.setElementName(color.getBase(), "Color");
            this._color = color;
        }
    }
    
    public TipoPropiedadCadena getFractura() {
        return this._fractura;
    }
    
    /**
     * Null clears the field; otherwise the value is renamed to Fractura and then stored.
     */
    public void setFractura(final TipoPropiedadCadena fractura) throws LtException {
        if (fractura == null) {
            this._fractura = null;
        }
        else {
            this.setElementName(fractura.getBase(), "Fractura");
            this._fractura = fractura;
        }
    }
    
    public TipoPropiedadCadena getHomogeneidad() {
        return this._homogeneidad;
    }
    
    /**
     * Null clears the field; otherwise the value is renamed to Homogeneidad and then stored.
     */
    public void setHomogeneidad(final TipoPropiedadCadena homogeneidad) throws LtException {
        if (homogeneidad == null) {
            this._homogeneidad = null;
        }
        else {
            this.setElementName(homogeneidad.getBase(), "Homogeneidad");
            this._homogeneidad = homogeneidad;
        }
    }
    
    public DefUsuario getDefUsuario() {
        return this._defUsuario;
    }
    
    /**
     * Null clears the child. A non-null DefUsuario is stored as given and keeps whatever element
     * name it already carries, since no rename step is applied here.
     */
    public void setDefUsuario(final DefUsuario defUsuario) throws LtException {
        if (defUsuario == null) {
            this._defUsuario = null;
        }
        else {
            this._defUsuario = defUsuario;
        }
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
     * Built on first use and then shared by all instances through the static field.
     */
    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (Visuales._parentElementInfo == null) {
            Visuales._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Visuales", "", null, null, true, false);
        }
        return Visuales._parentElementInfo;
    }
    
    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (Visuales._elementInfo == null) {
            // Holds one entry per child, in sequence order. Each entry binds the element name to
            // its getter and setter, which are located by name strings, with the setter's
            // parameter type given as a class name. Class.forName loads each child type. Renaming
            // any accessor or child class without updating these strings makes this throw, and
            // init turns that into InternalError at construction.
            Visuales._elementInfo = new ElementInfo[] { new ElementInfoSeqClsOpt("Aspecto", "", this.findGetterMethod("ZentaLor.Visuales", "getAspecto"), this.findSetterMethod("ZentaLor.Visuales", "setAspecto", "ZentaLor.TipoPropiedadCadena"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadCadena")), new ElementInfoSeqClsOpt("Brillo", "", this.findGetterMethod("ZentaLor.Visuales", "getBrillo"), this.findSetterMethod("ZentaLor.Visuales", "setBrillo", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat")), new ElementInfoSeqClsOpt("Color", "", this.findGetterMethod("ZentaLor.Visuales", "getColor"), this.findSetterMethod("ZentaLor.Visuales", "setColor", "ZentaLor.TipoPropiedadCadena"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadCadena")), new ElementInfoSeqClsOpt("Fractura", "", this.findGetterMethod("ZentaLor.Visuales", "getFractura"), this.findSetterMethod("ZentaLor.Visuales", "setFractura", "ZentaLor.TipoPropiedadCadena"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadCadena")), new ElementInfoSeqClsOpt("Homogeneidad", "", this.findGetterMethod("ZentaLor.Visuales", "getHomogeneidad"), this.findSetterMethod("ZentaLor.Visuales", "setHomogeneidad", "ZentaLor.TipoPropiedadCadena"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadCadena")), new ElementInfoSeqClsOpt("DefUsuario", "", this.findGetterMethod("ZentaLor.Visuales", "getDefUsuario"), this.findSetterMethod("ZentaLor.Visuales", "setDefUsuario", "ZentaLor.DefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.DefUsuario")) };
        }
        return Visuales._elementInfo;
    }
    
    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (Visuales._attributeInfo == null) {
            // The element carries no attributes, so one empty array is cached and shared.
            Visuales._attributeInfo = new AttributeInfo[0];
        }
        return Visuales._attributeInfo;
    }
    
    private static ParentElementInfo _parentElementInfo;
    private static ElementInfo[] _elementInfo;
    private static AttributeInfo[] _attributeInfo;
    
    static {
        Visuales._parentElementInfo = null;
        Visuales._elementInfo = null;
        Visuales._attributeInfo = null;
    }
}

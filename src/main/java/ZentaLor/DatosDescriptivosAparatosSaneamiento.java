/*
 * Wraps one optional TipoCisterna child of an XML element and exposes it to a data-binding XML
 * library through static, lazily built metadata. Constructors name the element and call init(),
 * which clears the child and makes sure the element and attribute tables exist. The element table
 * links the XML child to getTipoCisterna and setTipoCisterna by name and gives the concrete
 * TipoCisterna class, so the library can create, read and assign the child while parsing or
 * writing. The setter renames a non-null child to "TipoCisterna", and clone() copies the child
 * along with this object.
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

/**
 * Class=DatosDescriptivosAparatosSaneamiento
 * 
 */
public class DatosDescriptivosAparatosSaneamiento extends XmlGeneratedClass {

	/**
	 * Null means the TipoCisterna element is absent.
	 */
	protected TipoCisterna _tipoCisterna;

    //---------------------------------------------------------------------
    //    Constructors
    //---------------------------------------------------------------------
    public DatosDescriptivosAparatosSaneamiento() {
        super();
        // Without a given name, the element is called after the class.
        setElementName("DatosDescriptivosAparatosSaneamiento");
        init();
    }

    public DatosDescriptivosAparatosSaneamiento(String elementName){
        super();
        // A caller-chosen tag replaces the default; the rest of the setup is the same.
        setElementName(elementName);
        init();
    }

    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _tipoCisterna = null;
            // Calling both table getters here means the first construction builds the metadata and
            // every later one finds it cached.
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ltEx) {
            ltEx.printStackTrace();
            // Setup failures of any kind are printed and become InternalError.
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
            DatosDescriptivosAparatosSaneamiento newObject =
            (DatosDescriptivosAparatosSaneamiento) super.clone();
            // Clearing the copied reference keeps the clone from sharing the original's
            // TipoCisterna object.
            newObject.init();
            newObject._tipoCisterna = null;
            if(_tipoCisterna != null) {
                // The clone gets its own TipoCisterna, so changing one does not affect the other;
                // when the original has none, the copy has none either.
                newObject._tipoCisterna = (TipoCisterna) _tipoCisterna.clone();
            }

            return newObject;
        } catch (CloneNotSupportedException eCloneNotSupported) {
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
        // Empty target namespace, consistent with the "" namespace in the element metadata.
        return "";
    }

     //---------------------------------------------------------------------
    //    TipoCisterna (get)
    //---------------------------------------------------------------------
    public TipoCisterna getTipoCisterna() {
        return this._tipoCisterna;
    }

    //---------------------------------------------------------------------
    //   TipoCisterna (set)
    //---------------------------------------------------------------------
    public void setTipoCisterna(TipoCisterna value) throws LtException {
        if(value == null) {
            // Null removes the child; no rename is needed.
            this._tipoCisterna = null;
        } else {
            // The rename happens before the field is assigned, so if setElementName throws
            // LtException the previous child stays in place. After this call the child is written
            // under the tag "TipoCisterna" whatever name it was built with.
            setElementName(value.getBase(), "TipoCisterna");
            // Stored by reference; the caller keeps sharing the same object.
            this._tipoCisterna = value;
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
        // Returns itself as the base object that parent setters pass to setElementName.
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
     * Shared by all instances and filled once by the getters below.
     */
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    protected ParentElementInfo getClassInfo() throws Exception {
        if ( _parentElementInfo == null) {
            // A Sequence group named "DatosDescriptivosAparatosSaneamiento" in the empty
            // namespace; the other arguments are kept as given.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
                "DatosDescriptivosAparatosSaneamiento",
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
            // A single sequence entry. Where the ITipoValorFloat entries use a ClassFactory
            // method, this one names the concrete class through Class.forName, so the class name
            // string, like the getter and setter names, must follow any rename. A
            // ClassNotFoundException from that lookup reaches init() and becomes InternalError.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqClsOpt("TipoCisterna",
                                            "",
                     findGetterMethod("ZentaLor.DatosDescriptivosAparatosSaneamiento", "getTipoCisterna"),
                    findSetterMethod("ZentaLor.DatosDescriptivosAparatosSaneamiento", "setTipoCisterna", "ZentaLor.TipoCisterna"),
                XmlElementType.Element,
                Class.forName("ZentaLor.TipoCisterna")

                 )

             };
        }
        return _elementInfo;
    }

    //---------------------------------------------------------------------
    //    AttributeInfo
    //---------------------------------------------------------------------
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        // No attributes are declared, only an empty cached array.
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[] {
             };
        return _attributeInfo;
    }

};

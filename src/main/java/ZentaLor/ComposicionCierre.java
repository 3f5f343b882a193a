/*
 * Holds one XML element with five children in a fixed sequence: Premarco, Marco, Hojas, Persiana
 * and Aireador. Only Hojas is required, and it is the only child that init pre-creates and whose
 * setter checks for null. The class extends XmlGeneratedClass. The constructors set the element
 * name and call init, which resets the children and builds the static metadata mapping each child
 * to its reflected getter, setter and class. clone resets the copy through init and then
 * deep-copies each child that is present.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionCierre extends XmlGeneratedClass
{
    // Create class and member variables to hold the the xml structures Elements and/or Attributes
    protected Premarco _premarco; // optional element
    protected Marco _marco; // optional element
    /**
     * The required child. init always assigns a new Hojas named "Hojas", so a freshly built object
     * never holds null here.
     */
    protected Hojas _hojas; // required element
    protected Persiana _persiana; // optional element
    /**
     * Premarco, Marco, Persiana and Aireador start as null after init, and null means the element
     * is absent.
     */
    protected Aireador _aireador; // optional element

    // Constructors
    public ComposicionCierre()
    {
        // Sets the default element name; the other constructor lets the same structure be bound
        // under a different element name.
        setElementName("ComposicionCierre");

        init();
    }

    public ComposicionCierre(String elName)
    {
        setElementName(elName);

        init();
    }

    /**
     * Resets all five children, nulling the four optional ones and creating a new Hojas, then
     * builds the static metadata if needed. Both constructors call it, and clone calls it on the
     * copy. Every exception is printed and turned into InternalError.
     */
    protected void init()
    {


        try
        {
            Registration.iRegistrationIndicator  = 0;
            _premarco = null;
            _marco = null;
            _hojas = new Hojas("Hojas");
            _persiana = null;
            _aireador = null;


            // The return values are ignored. These calls only populate the static caches, so
            // reflection failures appear at first construction.
            this.getClassAttributeInfo();
            this.getClassElementInfo();

        }
        catch (LtException ltEx)
        {
            ltEx.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Deep copy. super.clone shares references, init replaces them with defaults (including a
     * fresh Hojas), and each field is then set to a clone of this object's child or to null. For
     * example, with only Hojas and Marco set, the copy gets clones of those two and null for the
     * rest.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ComposicionCierre newCopy;
            newCopy = (ComposicionCierre)super.clone();

            newCopy.init();  // performs an internal reset of all the variables to new


            // copy the value elements type (each of these 'objects' should be 'clone' able as they are all xmlg classes)

            newCopy._premarco = null;
            if (_premarco != null)
            {
                newCopy._premarco = (Premarco)_premarco.clone();
            }

            newCopy._marco = null;
            if (_marco != null)
            {
                newCopy._marco = (Marco)_marco.clone();
            }

            // Although init just created a Hojas, it is overwritten here. The copy ends with a
            // clone of this object's Hojas, or with null if this object's Hojas is null.
            newCopy._hojas = null;
            if (_hojas != null)
            {
                newCopy._hojas = (Hojas)_hojas.clone();
            }

            newCopy._persiana = null;
            if (_persiana != null)
            {
                newCopy._persiana = (Persiana)_persiana.clone();
            }

            newCopy._aireador = null;
            if (_aireador != null)
            {
                newCopy._aireador = (Aireador)_aireador.clone();
            }


            return newCopy;
        }
        catch (CloneNotSupportedException cnsEx)
        {
            // The exception is printed and rethrown as InternalError, so the caller never receives
            // the declared CloneNotSupportedException.
            cnsEx.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ltEx)
        {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }


    // *******************************
    // Getter and Setter functions for the 'Element' types

    public String getTargetNamespace()
    {
        // Returns an empty namespace, matching the empty namespace strings used in every metadata
        // entry of this class.
        return "";
    }


        public Premarco getPremarco()
        {
           return(_premarco);
        }

        public void setPremarco(Premarco value) throws LtException
        {
            // Null is accepted and removes the optional Premarco. Both branches store value
            // unchanged, and the same pattern applies to Marco, Persiana and Aireador below.
            if (value == null) _premarco = null; 
            else _premarco = value;
        }


        public Marco getMarco()
        {
           return(_marco);
        }

        public void setMarco(Marco value) throws LtException
        {
            if (value == null) _marco = null; 
            else _marco = value;
        }


        public Hojas getHojas()
        {
           return(_hojas);
        }

        public void setHojas(Hojas value) throws LtException
        {
            // The only setter here that passes its value to throw_IfPropertyIsNull before storing
            // it, since Hojas is the one child marked required.
            throw_IfPropertyIsNull(value, "Hojas");
           _hojas = value;
        }


        public Persiana getPersiana()
        {
           return(_persiana);
        }

        public void setPersiana(Persiana value) throws LtException
        {
            if (value == null) _persiana = null; 
            else _persiana = value;
        }


        public Aireador getAireador()
        {
           return(_aireador);
        }

        public void setAireador(Aireador value) throws LtException
        {
            if (value == null) _aireador = null; 
            else _aireador = value;
        }




    // *******************************
    public String getNamespace()
    {
        return "";
    }
    public XmlObjectBase getBase()
    {
        return this;
    }
    /**
     * Left empty, so this class does nothing in response to events from its children.
     */
    protected void onEvent(XmlObjectBase obj, int eventType, Object data) throws LtInvalidStateException
    {
    }


    /**
     * Static caches shared by all instances and filled on the first call of each matching getter.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Describes a sequence element named ComposicionCierre in the empty namespace. It is built
        // only once.
        if (_parentElementInfo == null)
            _parentElementInfo =
        new ParentElementInfo(  XmlElementGroupType.Sequence,
            XmlElementType.Element, "ComposicionCierre", "", null, null,
             true, false);

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry order is the XML sequence order: Premarco, Marco, Hojas, Persiana, Aireador.
            // Hojas alone uses ElementInfoSeqClsMnd with a trailing true, and the other four use
            // ElementInfoSeqClsOpt. The accessors and classes are found from name strings, so
            // renaming any of them or moving the package makes init fail with InternalError.
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqClsOpt("Premarco", "",
                findGetterMethod("ZentaLor.ComposicionCierre", "getPremarco"),
                findSetterMethod("ZentaLor.ComposicionCierre", "setPremarco", "ZentaLor.Premarco"),
                XmlElementType.Element, Class.forName("ZentaLor.Premarco")),
                new ElementInfoSeqClsOpt("Marco", "",
                findGetterMethod("ZentaLor.ComposicionCierre", "getMarco"),
                findSetterMethod("ZentaLor.ComposicionCierre", "setMarco", "ZentaLor.Marco"),
                XmlElementType.Element, Class.forName("ZentaLor.Marco")),
                new ElementInfoSeqClsMnd("Hojas", "",
                findGetterMethod("ZentaLor.ComposicionCierre", "getHojas"),
                findSetterMethod("ZentaLor.ComposicionCierre", "setHojas", "ZentaLor.Hojas"),
                XmlElementType.Element, Class.forName("ZentaLor.Hojas"), true),
                new ElementInfoSeqClsOpt("Persiana", "",
                findGetterMethod("ZentaLor.ComposicionCierre", "getPersiana"),
                findSetterMethod("ZentaLor.ComposicionCierre", "setPersiana", "ZentaLor.Persiana"),
                XmlElementType.Element, Class.forName("ZentaLor.Persiana")),
                new ElementInfoSeqClsOpt("Aireador", "",
                findGetterMethod("ZentaLor.ComposicionCierre", "getAireador"),
                findSetterMethod("ZentaLor.ComposicionCierre", "setAireador", "ZentaLor.Aireador"),
                XmlElementType.Element, Class.forName("ZentaLor.Aireador"))
            };
        }

        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // An empty attribute array, since this element declares no attributes. It is created
            // once and reused.
            _attributeInfo = new AttributeInfo[]
            {
            };
        }

        return _attributeInfo;
    }


}

/*
 * Holds one XML element with three optional children in a fixed sequence: Marco, Acristalamiento
 * and ListaHuecos. It extends XmlGeneratedClass. The constructors set the element name and call
 * init. init sets all three children to null, meaning absent, and builds the static metadata. That
 * metadata maps each child name to its reflected getter, setter and class, in sequence order.
 * clone resets the copy through init and then deep-copies only the children that are present.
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

public class ComposicionCerramiento extends XmlGeneratedClass
{
    // Create class and member variables to hold the the xml structures Elements and/or Attributes
    protected Marco _marco; // optional element
    protected Acristalamiento _acristalamiento; // optional element
    /**
     * All three child fields are null after init, and a null field means that element is absent.
     */
    protected ListaHuecos _listaHuecos; // optional element

    // Constructors
    public ComposicionCerramiento()
    {
        // Sets the default element name; the constructor that takes a name binds the same
        // structure under a caller-chosen name.
        setElementName("ComposicionCerramiento");

        init();
    }

    public ComposicionCerramiento(String elName)
    {
        setElementName(elName);

        init();
    }

    /**
     * Clears all three children and makes sure the static metadata is built. Both constructors
     * call it, and clone calls it on the copy. Any exception is printed and rethrown as
     * InternalError.
     */
    protected void init()
    {


        try
        {
            Registration.iRegistrationIndicator  = 0;
            _marco = null;
            _acristalamiento = null;
            _listaHuecos = null;


            // Only the side effect matters: the first call fills the static caches, so a bad
            // reflection lookup fails here and not later.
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
     * Deep copy. super.clone shares the field references, init resets them to null, and each child
     * this object holds is then cloned into the copy. An object holding only a Marco yields a copy
     * with its own Marco clone and the other two children still null.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ComposicionCerramiento newCopy;
            newCopy = (ComposicionCerramiento)super.clone();

            newCopy.init();  // performs an internal reset of all the variables to new


            // copy the value elements type (each of these 'objects' should be 'clone' able as they are all xmlg classes)

            newCopy._marco = null;
            // Each child is handled on its own. A null child stays null in the copy instead of
            // calling clone on null.
            if (_marco != null)
            {
                newCopy._marco = (Marco)_marco.clone();
            }

            newCopy._acristalamiento = null;
            if (_acristalamiento != null)
            {
                newCopy._acristalamiento = (Acristalamiento)_acristalamiento.clone();
            }

            newCopy._listaHuecos = null;
            if (_listaHuecos != null)
            {
                newCopy._listaHuecos = (ListaHuecos)_listaHuecos.clone();
            }


            return newCopy;
        }
        catch (CloneNotSupportedException cnsEx)
        {
            // The exception is printed and turned into InternalError, so the declared
            // CloneNotSupportedException is never thrown to the caller.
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
        // Returns an empty namespace, consistent with the empty namespace strings in the metadata
        // below.
        return "";
    }


        public Marco getMarco()
        {
           return(_marco);
        }

        public void setMarco(Marco value) throws LtException
        {
            // Null is accepted and removes the optional Marco. Both branches simply store value,
            // and there is no null check as there would be for a required child.
            if (value == null) _marco = null; 
            else _marco = value;
        }


        public Acristalamiento getAcristalamiento()
        {
           return(_acristalamiento);
        }

        public void setAcristalamiento(Acristalamiento value) throws LtException
        {
            // Passing null clears Acristalamiento; any other value is stored as given.
            if (value == null) _acristalamiento = null; 
            else _acristalamiento = value;
        }


        public ListaHuecos getListaHuecos()
        {
           return(_listaHuecos);
        }

        public void setListaHuecos(ListaHuecos value) throws LtException
        {
            // Passing null clears ListaHuecos; any other value is stored as given.
            if (value == null) _listaHuecos = null; 
            else _listaHuecos = value;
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
     * Left empty: events from child objects cause no action in this class.
     */
    protected void onEvent(XmlObjectBase obj, int eventType, Object data) throws LtInvalidStateException
    {
    }


    /**
     * These static caches hold class-level metadata shared by every instance and are filled on
     * first request.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Describes a sequence element named ComposicionCerramiento in the empty namespace. It is
        // built once.
        if (_parentElementInfo == null)
            _parentElementInfo =
        new ParentElementInfo(  XmlElementGroupType.Sequence,
            XmlElementType.Element, "ComposicionCerramiento", "", null, null,
             true, false);

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry order defines the XML sequence: Marco, then Acristalamiento, then ListaHuecos,
            // all as ElementInfoSeqClsOpt. The methods and classes are looked up from their name
            // strings, so renaming a getter, a setter, a type or the package breaks the lookup,
            // and init then raises InternalError.
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqClsOpt("Marco", "",
                findGetterMethod("ZentaLor.ComposicionCerramiento", "getMarco"),
                findSetterMethod("ZentaLor.ComposicionCerramiento", "setMarco", "ZentaLor.Marco"),
                XmlElementType.Element, Class.forName("ZentaLor.Marco")),
                new ElementInfoSeqClsOpt("Acristalamiento", "",
                findGetterMethod("ZentaLor.ComposicionCerramiento", "getAcristalamiento"),
                findSetterMethod("ZentaLor.ComposicionCerramiento", "setAcristalamiento", "ZentaLor.Acristalamiento"),
                XmlElementType.Element, Class.forName("ZentaLor.Acristalamiento")),
                new ElementInfoSeqClsOpt("ListaHuecos", "",
                findGetterMethod("ZentaLor.ComposicionCerramiento", "getListaHuecos"),
                findSetterMethod("ZentaLor.ComposicionCerramiento", "setListaHuecos", "ZentaLor.ListaHuecos"),
                XmlElementType.Element, Class.forName("ZentaLor.ListaHuecos"))
            };
        }

        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // An empty attribute array, because this element declares no attributes. It is created
            // once and shared.
            _attributeInfo = new AttributeInfo[]
            {
            };
        }

        return _attributeInfo;
    }


}

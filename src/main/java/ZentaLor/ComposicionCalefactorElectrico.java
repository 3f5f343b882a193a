/*
 * Holds one XML element whose two children, ListaVentiladores and ListaBaterias, are both optional
 * and may each be absent, on top of XmlGeneratedClass. The constructors set the element name and
 * call init. init clears both children to null and builds the static metadata. That metadata maps
 * each child name, in sequence order, to its getter, setter and class through reflection. clone
 * resets the copy through init and then deep-copies whichever children are present.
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

public class ComposicionCalefactorElectrico extends XmlGeneratedClass
{
    // Create class and member variables to hold the the xml structures Elements and/or Attributes
    protected ListaVentiladores _listaVentiladores; // optional element
    /**
     * Both fields start null after init, and null here means the element is absent.
     */
    protected ListaBaterias _listaBaterias; // optional element

    // Constructors
    public ComposicionCalefactorElectrico()
    {
        // Sets the default element name; the other constructor accepts any name for the same
        // structure.
        setElementName("ComposicionCalefactorElectrico");

        init();
    }

    public ComposicionCalefactorElectrico(String elName)
    {
        setElementName(elName);

        init();
    }

    /**
     * Clears both optional children and makes sure the static metadata is built. Both constructors
     * call it, and so does clone on the copy. Every exception is printed and turned into
     * InternalError.
     */
    protected void init()
    {


        try
        {
            Registration.iRegistrationIndicator  = 0;
            _listaVentiladores = null;
            _listaBaterias = null;


            // The returned arrays are discarded. The calls only fill the static caches, so
            // reflection errors appear during the first construction.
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
     * Deep copy. After super.clone shares the field references, init resets them, and each child
     * present in this object is then replaced in the copy by its own clone. Absent children stay
     * null.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ComposicionCalefactorElectrico newCopy;
            newCopy = (ComposicionCalefactorElectrico)super.clone();

            newCopy.init();  // performs an internal reset of all the variables to new


            // copy the value elements type (each of these 'objects' should be 'clone' able as they are all xmlg classes)

            newCopy._listaVentiladores = null;
            // Copies only when present. For example, if only ListaBaterias is set, the copy gets a
            // clone of it and keeps ListaVentiladores null.
            if (_listaVentiladores != null)
            {
                newCopy._listaVentiladores = (ListaVentiladores)_listaVentiladores.clone();
            }

            newCopy._listaBaterias = null;
            if (_listaBaterias != null)
            {
                newCopy._listaBaterias = (ListaBaterias)_listaBaterias.clone();
            }


            return newCopy;
        }
        catch (CloneNotSupportedException cnsEx)
        {
            // The failure is printed and rethrown as InternalError, so the declared
            // CloneNotSupportedException never reaches the caller.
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
        // Returns an empty namespace, the same empty string used in every metadata entry of this
        // class.
        return "";
    }


        public ListaVentiladores getListaVentiladores()
        {
           return(_listaVentiladores);
        }

        public void setListaVentiladores(ListaVentiladores value) throws LtException
        {
            // Null is accepted and clears the optional element. Both branches store value
            // unchanged, and no null check is made, unlike a required child.
            if (value == null) _listaVentiladores = null; 
            else _listaVentiladores = value;
        }


        public ListaBaterias getListaBaterias()
        {
           return(_listaBaterias);
        }

        public void setListaBaterias(ListaBaterias value) throws LtException
        {
            // Same as above: passing null removes ListaBaterias, and any other value is stored as
            // given.
            if (value == null) _listaBaterias = null; 
            else _listaBaterias = value;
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
     * Left empty, so events from child objects trigger nothing here.
     */
    protected void onEvent(XmlObjectBase obj, int eventType, Object data) throws LtInvalidStateException
    {
    }


    /**
     * These are class-level caches, built once on first request and then shared by all instances.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Describes a sequence element named ComposicionCalefactorElectrico in the empty
        // namespace. It is created on first call only.
        if (_parentElementInfo == null)
            _parentElementInfo =
        new ParentElementInfo(  XmlElementGroupType.Sequence,
            XmlElementType.Element, "ComposicionCalefactorElectrico", "", null, null,
             true, false);

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Both entries use ElementInfoSeqClsOpt, in the order ListaVentiladores then
            // ListaBaterias. The getters, setters and classes are found from their name strings,
            // so renaming any of them or the package makes init fail with InternalError.
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqClsOpt("ListaVentiladores", "",
                findGetterMethod("ZentaLor.ComposicionCalefactorElectrico", "getListaVentiladores"),
                findSetterMethod("ZentaLor.ComposicionCalefactorElectrico", "setListaVentiladores", "ZentaLor.ListaVentiladores"),
                XmlElementType.Element, Class.forName("ZentaLor.ListaVentiladores")),
                new ElementInfoSeqClsOpt("ListaBaterias", "",
                findGetterMethod("ZentaLor.ComposicionCalefactorElectrico", "getListaBaterias"),
                findSetterMethod("ZentaLor.ComposicionCalefactorElectrico", "setListaBaterias", "ZentaLor.ListaBaterias"),
                XmlElementType.Element, Class.forName("ZentaLor.ListaBaterias"))
            };
        }

        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // An empty attribute list, since this element declares none. It is built once and
            // reused.
            _attributeInfo = new AttributeInfo[]
            {
            };
        }

        return _attributeInfo;
    }


}

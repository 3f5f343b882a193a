/*
 * Binds an XML element whose only content is one required VectorDireccion child, and handles its
 * construction, copying and the metadata the XML base class reads and writes it with. Both
 * constructors go through init, which makes a fresh child and fills the class-wide metadata
 * caches, so an instance never starts with a null child. The metadata names the getter and setter
 * as strings, and the serializer reaches _vectorDireccion through getVectorDireccion and
 * setVectorDireccion.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class DireccionAscendente extends XmlGeneratedClass
{
    /**
     * Required child: init fills it and the setter refuses null, so it holds a value from
     * construction on.
     */
    protected VectorDireccion _vectorDireccion;


    public DireccionAscendente()
    {
        setElementName("DireccionAscendente");
        init();
    }


    /**
     * Lets a parent give this element a different tag name while keeping the same content and
     * metadata.
     */
    public DireccionAscendente(String elementName)
    {
        setElementName(elementName);
        init();
    }


    protected void init()
    {
        // Any failure here, including a class that Class.forName cannot find while the metadata is
        // built, is turned into an InternalError, so a constructor never returns a half-built
        // object.
        try
        {
            Registration.iRegistrationIndicator = 0;

            _vectorDireccion = new VectorDireccion("VectorDireccion");

            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }


    public Object clone()throws CloneNotSupportedException
    {
        try
        {
            // init runs on the copy before the child is copied, so the copy's fields are reset
            // first; the fresh VectorDireccion that init makes is then replaced by a clone of this
            // object's child.
            DireccionAscendente newObject = (DireccionAscendente)super.clone();
            newObject.init();
            newObject._vectorDireccion = null;
            if(_vectorDireccion != null)
            {
                newObject._vectorDireccion = (VectorDireccion)_vectorDireccion.clone();
            }

            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }


    public String getTargetNamespace()
    {
        return "";
    }


    public VectorDireccion getVectorDireccion()
    {
        return _vectorDireccion;
    }
    public void setVectorDireccion(VectorDireccion value) throws LtException
    {
        // throw_IfPropertyIsNull checks the value before it is assigned, which keeps the required
        // child from being set to null.
        throw_IfPropertyIsNull(value,"VectorDireccion");

        this._vectorDireccion = value;
    }


    public String getNamespace()
    {
        return "";
    }


    public XmlObjectBase getBase()
    {
        return this; 
    }


    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }


    /**
     * Static caches shared by every instance: each getter below builds its array on the first call
     * and returns that same array afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if(_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DireccionAscendente", "", null, null, true, false);

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if(_elementInfo == null)
        {
            ElementInfo[] elementInfo = new ElementInfo[1];
            // The getter, setter and class names are looked up from strings, so renaming
            // getVectorDireccion, setVectorDireccion or VectorDireccion must be matched here, or
            // the lookup fails the first time the metadata is built.
            elementInfo[0] = new ElementInfoSeqClsMnd("VectorDireccion",
                                                    "",
                                                    findGetterMethod("ZentaLor.DireccionAscendente", "getVectorDireccion"),
                                                    findSetterMethod("ZentaLor.DireccionAscendente","setVectorDireccion","ZentaLor.VectorDireccion"),
                                                    XmlElementType.Element,
                                                    Class.forName("ZentaLor.VectorDireccion"),
                                                    true);
            _elementInfo = elementInfo;
        }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if(_attributeInfo == null)
            _attributeInfo = new AttributeInfo[0];

        return _attributeInfo;
    }
}

/*
 * Represents the Representaciones element, a sequence whose one child is a repeated
 * RepresentacionForma, held in a RepresentacionFormaCol. init creates the empty collection and
 * builds the static metadata, whose single entry reaches the collection through
 * getRepresentacionForma. There is no setter, so callers fill the element by adding items to the
 * returned collection. clone gives the copy its own collection and re-adds a clone of each item.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Representaciones extends XmlGeneratedClass
{

    public Representaciones()
    {
        setElementName("Representaciones");
        init();
    }

    public Representaciones(String name)
    {
        setElementName(name);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = (byte)0;

            // Items in this collection are tagged RepresentacionForma in the empty namespace, and
            // 1 and -1 are the minOccurs and maxOccurs it stores.
            _representacionForma = new RepresentacionFormaCol("RepresentacionForma", "", 1, -1);


            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch(LtException e)
        {
            // Metadata or reflection failures from the calls above are printed and rethrown as
            // InternalError, so constructors throw no checked exceptions.
            e.printStackTrace();
            // should not happen in the ctor
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        try
        {

            Representaciones newObject = (Representaciones)super.clone();

            // init gives the copy a new empty collection, so the clones added below go into the
            // copy's collection and not into this instance's.
            newObject.init(); // call ctor like init to ensure pristine state

            for(int i=0; i < _representacionForma.count(); i++)
            {
                // Each item is cloned and added through add, which renames it to the collection's
                // element name and fires one change event per item.
                RepresentacionForma cls = (RepresentacionForma)_representacionForma.getItem(i).clone();
                newObject._representacionForma.add(cls);
            }

            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    {
        return "";
    }

    /**
     * Returns the live collection rather than a copy, so adding or removing through it changes
     * this element.
     */
    public RepresentacionFormaCol getRepresentacionForma()
    {
        return _representacionForma;
    }

    public String getNamespace()
    {
        return "";
    }

    public XmlObjectBase getBase()
    {
        return this; // return the object base for the LiquidXML Lib your code is using.
    }

    protected void onEvent(XmlObjectBase msgSource, // the instance firing the event
                           int msgType, // the message type
                           Object data) throws LtInvalidStateException // optional data object
    {
        //Do nothing. Override in derived class.
    }

    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Assigned only after the local array is filled and declared volatile, so a reader that sees
     * it non-null sees its entry.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if(_parentElementInfo ==  null) _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Representaciones", "", null, null, true, false);
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
            // The single ElementInfoSeqClsCol entry registers only a getter, matching the class
            // having no setter for the collection.
            ElementInfo[] elementInfo = new ElementInfo[1];

            elementInfo[0] = new ElementInfoSeqClsCol("RepresentacionForma", "", 
            findGetterMethod( "ZentaLor.Representaciones", "getRepresentacionForma"), XmlElementType.Element);
            _elementInfo = elementInfo;

        }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {
            // An empty array: this element has no attributes.
            _attributeInfo = new AttributeInfo[0];

        }
        return _attributeInfo;
    }

    /**
     * Created by init and never replaced afterwards, since no setter exists.
     */
    protected RepresentacionFormaCol _representacionForma;
}

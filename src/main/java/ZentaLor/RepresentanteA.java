/*
 * Represents an element that also defaults to the tag Representante and holds one mandatory
 * Persona child of type PersonaType, with the same shape as Representante. Its metadata looks up
 * accessors on RepresentanteA itself, and its static caches are separate from Representante's.
 * init supplies a default child and builds those caches, setPersona renames the object it receives
 * to Persona, and clone gives the copy a clone of the child.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class RepresentanteA extends XmlGeneratedClass
{

    /**
     * The default tag is Representante, not the class name, so both element classes serialize
     * under the same tag unless a name is passed.
     */
    public RepresentanteA()
    {
        setElementName("Representante");
        init();
    }

    public RepresentanteA(String name)
    {
        setElementName(name);
        init();
    }

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = (byte)0;

            // A fresh PersonaType tagged Persona, so getPersona has a value as soon as
            // construction finishes.
            _persona = new PersonaType("Persona");

            // The first construction fills the static tables; later instances reuse them.
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch(LtException e)
        {
            // A failure here, such as Class.forName not finding PersonaType, is printed and
            // rethrown as InternalError, so constructors declare no checked exceptions.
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

            RepresentanteA newObject = (RepresentanteA)super.clone();

            // init resets the copy's child to a fresh default, overriding whatever super.clone
            // carried over.
            newObject.init(); // call ctor like init to ensure pristine state

            newObject._persona = null;
            if(_persona != null)
            {
                // The copy receives its own clone of the child instead of sharing this instance's
                // PersonaType.
                newObject._persona = (PersonaType)_persona.clone();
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

    public PersonaType getPersona()
    {
        return _persona;
    }

    public void setPersona(PersonaType value) throws LtException
    {
        throw_IfPropertyIsNull(value, "Persona");

        // Renaming keeps the child under the Persona tag whatever name it was constructed with.
        if(value != null)setElementName(value.getBase(), "Persona");

        _persona = value;
    }

    public String getNamespace()
    {
        return "";
    }

    public XmlObjectBase getBase()
    {
        // The instance is its own object base for library calls.
        return this; // return the object base for the LiquidXML Lib your code is using.
    }

    /**
     * Ignores every notification; override in a subclass to react.
     */
    protected void onEvent(XmlObjectBase msgSource, // the instance firing the event
                           int msgType, // the message type
                           Object data) throws LtInvalidStateException // optional data object
    {
        //Do nothing. Override in derived class.
    }

    /**
     * Static caches belonging to this class alone, filled lazily on first use.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Like the default constructor, the element is described under the name Representante in
        // the empty namespace.
        if(_parentElementInfo ==  null) _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Representante", "", null, null, true, false);
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
            ElementInfo[] elementInfo = new ElementInfo[1];

            // The lookups name ZentaLor.RepresentanteA, so they resolve this class's getPersona
            // and setPersona; the strings must be updated if the class or its accessors are
            // renamed.
            elementInfo[0] = new ElementInfoSeqClsMnd("Persona", "",
                findGetterMethod( "ZentaLor.RepresentanteA", "getPersona"),
                findSetterMethod("ZentaLor.RepresentanteA", "setPersona", "ZentaLor.PersonaType"), XmlElementType.Element, Class.forName("ZentaLor.PersonaType"), true);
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
     * Non-null after init and replaced only through setPersona.
     */
    protected PersonaType _persona;
}

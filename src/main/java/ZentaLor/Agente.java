/*
 * Maps an XML element named Agente onto a Java object with two attributes, id and ref, and three
 * optional child elements: PersonaJuridica, Persona and ListaCertificaciones. Each instance keeps
 * its values in its own fields. Three static tables describe the element, its children and its
 * attributes once for the whole class, and the library reaches the values through the getters and
 * setters those tables name. Both constructors and clone go through init, which resets every field
 * to its default and makes sure the tables exist. The optional ref attribute carries a separate
 * validity flag that getRef, setRef, setValidRef and clone keep in step.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Agente extends XmlGeneratedClass
{
    /**
     * Starts as an empty string after init and afterwards holds the collapsed form of the last
     * value given to setId.
     */
    protected  java.lang.String _id;
    /**
     * Guard for _ref: while it is false, getRef throws and clone leaves the copy's _ref at its
     * default, so whatever string is stored is treated as absent.
     */
    protected  boolean _isValidRef;
    protected  java.lang.String _ref;
    /**
     * Each child reference is null when the element is absent; a non-null value is the caller's
     * own object, not a copy.
     */
    protected  PersonaJuridicaType _personaJuridica;
    protected  PersonaType _persona;
    protected  ListaCertificaciones _listaCertificaciones;

    public  Agente()
    {
        setElementName("Agente");
        init();
    }

    /**
     * Lets the same type be used under a different element name; the no-argument constructor fixes
     * the name to Agente.
     */
    public  Agente(java.lang.String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void  init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
    
            // The id attribute has no validity flag, so a fresh object reports an empty id rather
            // than a missing one.
            this._id = "";
    
            this._ref = "";
            this._isValidRef = false;
            this._personaJuridica = null;
            this._persona = null;
            this._listaCertificaciones = null;
    
            // generate the class info (in case it is not already generated)
            getClassAttributeInfo();
            // The tables are static, so only the first call for the class builds them and later
            // calls just return the cached arrays. The attribute table is built before the element
            // table.
            getClassElementInfo();
    
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex1)
        {
            // Any failure, such as a method or class named by string in the tables not being
            // found, is printed here and rethrown as an InternalError that carries no cause. That
            // keeps the constructors free of checked exceptions, but the printed trace is the only
            // record of the original error.
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        } catch(java.lang.Exception ex2)
        {
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    // Override the clone() method of java.lang.Object.
    public Object   clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            Agente newObject = (Agente) super.clone();
            // super.clone gives a field-by-field copy; init then resets every field to its
            // default, so only what the following lines assign is carried over from the original.
            newObject.init();

            // copy all attributes and elements
            newObject._id = _id;
    
            // An unset ref is not copied, so the copy keeps the empty string that init put there.
            if (_isValidRef)
            {
                    newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;
    
            newObject._personaJuridica = null;
            if (_personaJuridica != null)
            {
                    // The copy gets its own clone of each present child instead of sharing the
                    // reference, so replacing a child on one object does not affect the other.
                    newObject._personaJuridica = (PersonaJuridicaType) _personaJuridica.clone();
            }
    
            newObject._persona = null;
            if (_persona != null)
            {
                    newObject._persona = (PersonaType) _persona.clone();
            }
    
            newObject._listaCertificaciones = null;
            if (_listaCertificaciones != null)
            {
                    newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }
    
            return newObject;
        
        }
        catch(java.lang.CloneNotSupportedException ex1)
        {
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex2)
        {
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public java.lang.String  getTargetNamespace()
    {
        // The empty namespace matches the empty namespace given for the element, its children and
        // its attributes in the tables below.
        return "";
    }

    /**
     * Represents attribute 'id' (whitespace rule 'collapse').
     */
    public java.lang.String  getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return this._id;
    }

    /**
     * Represents attribute 'id'; the value is whitespace-collapsed before it is stored.
     */
    public void  setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Collapse follows the XML Schema rule: tabs and line breaks become spaces, runs of spaces
        // shrink to one, and the ends are trimmed. For example, "  A1\t B2 " is stored as "A1 B2".
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
    
        this._id = value;
    }

    /**
     * Represents optional attribute 'ref' (whitespace rule 'collapse').
     * Throws an exception if the attribute has not been set (see isValidRef).
     */
    public java.lang.String  getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(!_isValidRef)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return this._ref;
    }

    /**
     * Represents optional attribute 'ref'; setting a value marks the attribute as set.
     */
    public void  setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
        // Any call marks the attribute as present, even setRef(""), which yields a present but
        // empty ref.
        this._isValidRef = true;
        this._ref = value;
    }

    /**
     * Returns true if the optional attribute 'ref' has been set.
     */
    public boolean  isValidRef() 
    {
        return this._isValidRef;
    }

    /**
     * Marks the optional attribute 'ref' as set or unset, resetting its value when the state changes.
     */
    public void  setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(value != this._isValidRef)
        {
            // Trace: with ref set to "x", setValidRef(false) calls setRef(""), which sets the flag
            // to true and the value to "", and then stores false. The result is "" and unset.
            // setValidRef(true) on an unset ref gives "" and set. A call that matches the current
            // state leaves the stored value untouched.
            setRef("");
            this._isValidRef = value;
        }
    }

    
    /**
     * Optional element; returns null if it has not been set.
     */
    public PersonaJuridicaType  getPersonaJuridica() 
    {
        return this._personaJuridica;
    }

    
    /**
     * Optional element; pass null to clear it.
     */
    public void  setPersonaJuridica(PersonaJuridicaType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(value == null)
        {
            this._personaJuridica = null;
            return;
        }

        // Renames the passed object's element to PersonaJuridica, whatever name it was built with,
        // before keeping a reference to it.
        setElementName(value.getBase(),"PersonaJuridica");

        this._personaJuridica = value;
    }

    
    /**
     * Optional element; returns null if it has not been set.
     */
    public PersonaType  getPersona() 
    {
        return this._persona;
    }

    
    /**
     * Optional element; pass null to clear it.
     */
    public void  setPersona(PersonaType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(value == null)
        {
            this._persona = null;
            return;
        }

        setElementName(value.getBase(),"Persona");

        this._persona = value;
    }

    
    /**
     * Optional element; returns null if it has not been set.
     */
    public ListaCertificaciones  getListaCertificaciones() 
    {
        return this._listaCertificaciones;
    }

    
    /**
     * Optional element; pass null to clear it.
     */
    public void  setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(value == null)
        {
            this._listaCertificaciones = null;
            return;
        }

        // Unlike the other two child setters, this one does not rename the value, so it keeps the
        // element name it was created with.
        this._listaCertificaciones = value;
    }
    
    
    public java.lang.String  getNamespace()
    {
        return "";
    }

    public XmlObjectBase  getBase()
    {
        return this;
    }

    /**
     * Library events are ignored, because the class keeps no derived state that would need
     * updating.
     */
    protected void  onEvent(XmlObjectBase msgSource,int msgType,java.lang.Object data) throws LtInvalidStateException
    {
    
    }

    // Connect the class to the field information
    static private com.liquid_technologies.ltxmllib7.ParentElementInfo   _parentElementInfo = null;
    /**
     * Each table is filled in a local array and assigned only once complete, so through this
     * volatile field another thread sees either null or a full table. Two threads that race may
     * both build one; the last assignment wins, and both tables are equivalent.
     */
    static private volatile com.liquid_technologies.ltxmllib7.ElementInfo[]   _elementInfo = null;
    static private volatile com.liquid_technologies.ltxmllib7.AttributeInfo[]   _attributeInfo = null;


    protected  com.liquid_technologies.ltxmllib7.ParentElementInfo  getClassInfo() throws java.lang.Exception
    {
        // Built on the first request and then shared by every instance. It describes Agente as a
        // sequence-group element with no namespace.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element, "Agente", "", 
                                                                                            null, null, true, false);
        }
        return _parentElementInfo;
    }

    // build (or return) the information about the fields that make up the class
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if(_elementInfo == null)
        {
            // Each entry pairs a child element name with its getter, its setter and the child
            // class, all named by string. Renaming a method or class therefore requires updating
            // the matching string here. A class name that Class.forName cannot load ends up as an
            // InternalError in init.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3];
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("PersonaJuridica","",
                                                                                    findGetterMethod("ZentaLor.Agente", "getPersonaJuridica"), findSetterMethod("ZentaLor.Agente", "setPersonaJuridica","ZentaLor.PersonaJuridicaType"),
                                                                                    XmlElementType.Element,java.lang.Class.forName("ZentaLor.PersonaJuridicaType"));
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Persona","",
                                                                                    findGetterMethod("ZentaLor.Agente", "getPersona"), findSetterMethod("ZentaLor.Agente", "setPersona","ZentaLor.PersonaType"),
                                                                                    XmlElementType.Element,java.lang.Class.forName("ZentaLor.PersonaType"));
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones","",
                                                                                    findGetterMethod("ZentaLor.Agente", "getListaCertificaciones"), findSetterMethod("ZentaLor.Agente", "setListaCertificaciones","ZentaLor.ListaCertificaciones"),
                                                                                    XmlElementType.Element,java.lang.Class.forName("ZentaLor.ListaCertificaciones"));
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    // build (or return) the information about the attributes that exist on the class
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if(_attributeInfo == null)
        {
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
            // id is described with no validity getter, and its collapse rule matches the one setId
            // applies.
            attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id","",
                                            findGetterMethod("ZentaLor.Agente", "getId"), findSetterMethod("ZentaLor.Agente", "setId","java.lang.String"),
                                            ConversionType.type_String, null, WhitespaceRule.Collapse,
                                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "",
                                                                                                        "","", -1),
                                             null);
            // ref passes isValidRef as an extra getter, so the library can tell an unset ref from
            // one that is set. Its collapse rule matches setRef.
            attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref","",
                                            findGetterMethod("ZentaLor.Agente", "getRef"), findSetterMethod("ZentaLor.Agente", "setRef","java.lang.String"), findGetterMethod("ZentaLor.Agente", "isValidRef"),  
                                            ConversionType.type_String,null,WhitespaceRule.Collapse,
                                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "",
                                                                                                        "","", -1),
                                             null);
            _attributeInfo = attributeInfo;
        }
        return _attributeInfo;
    }
}

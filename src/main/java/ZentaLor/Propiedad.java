package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

//!! <summary>
//!! Data Object Class generated from Schema type "Propiedad".
//!!
//!! This generated class represents a Propiedad.
//!!</summary>
public class Propiedad
    extends XmlGeneratedClass
    implements ITipoPropiedad
{

    //!! <summary>
    //!! Validity flag of the optional element Aplicabilidad
    //!!</summary>
    protected boolean _isValidAplicabilidad;

    //!! <summary>
    //!! Element value
    //!!</summary>
    protected String _aplicabilidad;

    //!!-----------------------------------------------------------
    //!! <summary>
    //!! Element. Multiplicity: 1
    //!!</summary>
    //!! <remarks>This Element property is not nullable.</remarks>
    protected ITipoCadenaMulti _nombre;

    //!!-----------------------------------------------------------
    //!! <summary>
    //!! Element. Multiplicity: 1
    //!!</summary>
    //!! <remarks>This Element property is not nullable.</remarks>
    protected ValorUsuario _valorUsuario;

    //!! <summary>
    //!! Constructor
    //!!</summary>
    public Propiedad()
    {
        // The no-argument form names the element Propiedad. The other constructor accepts any
        // element name. Both run init, so every instance starts in the same default state.
        super();
        setElementName("Propiedad");
        init();
    }

    //!! <summary>
    //!! Constructor
    //!!</summary>
    public Propiedad(String elementNameValue)
    {
        super();
        setElementName(elementNameValue);
        init();
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Performs initialisation of the class that is common to all constructors.
    //! </summary>
    protected void init()
    {
        try
        {
            // Registration.iRegistrationIndicator is set to 0 on every init, including the init
            // that clone runs on each copy.
            Registration.iRegistrationIndicator = 0;

            //Init members
            {
            //Init element value
            _aplicabilidad = "";
            // Aplicabilidad starts absent, with an empty string and the flag false. Until
            // setAplicabilidad or setValidAplicabilidad(true) is called, getAplicabilidad throws.
            _isValidAplicabilidad = false;

            //Init members
_nombre = null;
// Nombre starts null and stays null until setNombre or clone fills it. So getNombre can return
// null on a fresh object, even though setNombre refuses null. ValorUsuario always starts as a
// fresh object named ValorUsuario.
_valorUsuario = new ValorUsuario("ValorUsuario");
            }

            //Ensure ElementInfo & AttributeInfo are generated
            getClassAttributeInfo();
            // On the first construction, both calls build the static metadata shared by all
            // instances. Their return values are not used here.
            getClassElementInfo();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            // Any failure while building the metadata ends construction with an InternalError
            // after the trace is printed. One example is a method or class, looked up by name,
            // that cannot be found.
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //!  Overridden clone. Makes a complete and correct copy of this object
    //! </summary>
    //! <returns>The new clone object</returns>
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies field references, so at first the copy shares _nombre and
            // _valorUsuario with this object. The init call below replaces them with fresh
            // defaults before the deep copy.
            Propiedad newObject = (Propiedad) super.clone();

            //Reset all members elements object references
            newObject.init();

            //Now set all members elements
            {

            //clone element Aplicabilidad
            if (_isValidAplicabilidad)
            {
                // Strings are immutable, so sharing the reference is enough. When the flag is
                // false, the copy keeps the empty string that init set.
                newObject._aplicabilidad = _aplicabilidad;
            }
            newObject._isValidAplicabilidad = _isValidAplicabilidad;

            //Copy Element Nombre
            newObject._nombre = null;
            // Nombre can still be null here, so a null carries over as null rather than being
            // cloned.
            if (_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            }

            //Copy Element ValorUsuario
            newObject._valorUsuario = null;
            if (_valorUsuario != null)
            {
                // Each child is cloned, so later edits to the copy's children never reach this
                // object.
                newObject._valorUsuario = (ValorUsuario)_valorUsuario.clone();
            }

            }

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            // Clone failures are rethrown as InternalError, so callers do not see the declared
            // CloneNotSupportedException.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that gets the URI for the targetNamespace
    //! </summary>
    //! <returns>The URI</returns>
    public String getTargetNamespace()
    {
        // Empty: this element belongs to no namespace.
        return "";
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that gets the value for the XML element "Aplicabilidad".
    //! </summary>
    //! <returns>The value.</returns>
    //! <remarks>Throws if the value has not been marked valid.</remarks>
    public String getAplicabilidad()
        throws LtException
    {
        //Validity check
        if (_isValidAplicabilidad == false)
        {
            // Reading an absent optional value is an error; the empty default is not returned.
            throw new LtInvalidStateException("The Property Aplicabilidad is not valid. Set AplicabilidadValid = true");
        }

        //Return the value
        return _aplicabilidad;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that sets the value for the XML element "Aplicabilidad".
    //! </summary>
    //! <param name="value">The value to set.</param>
    //! <remarks>Setting a value also marks it valid.</remarks>
    public void setAplicabilidad(String value)
        throws LtException
    {
        //Apply the Preserve whitespace rule
        value = WhitespaceUtils.preserve(value);

        // Any value, including an empty string, marks Aplicabilidad present. Afterwards, on this
        // object only setValidAplicabilidad(false) clears the flag again.
        _isValidAplicabilidad = true;
        _aplicabilidad = value;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that returns true if there is a valid value for
    //! the XML element "Aplicabilidad".
    //! </summary>
    //! <returns>The current state of the internal flag.</returns>
    //! <remarks>See {@link #setAplicabilidad(String)} for details of how the flag is maintained.</remarks>
    public boolean isValidAplicabilidad()
    {
        return _isValidAplicabilidad;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that sets the internal validity flag for XML element "Aplicabilidad".
    //! </summary>
    //! <param name="value">The new value for the flag.</param>
    //! <remarks>On a change of state the value is reset to an empty string.</remarks>
    public void setValidAplicabilidad(boolean value)
        throws LtException
    {
        //If state changes initialise value
        if (value != _isValidAplicabilidad)
        {
            // On a real change the value is reset first. setAplicabilidad also forces the flag to
            // true, so the flag must be assigned after it. Example: with a valid value "x",
            // setValidAplicabilidad(false) leaves an empty value and a false flag. A later
            // setValidAplicabilidad(true) then makes the getter return an empty string. Passing
            // the current state does nothing and keeps the value.
            setAplicabilidad("");
            _isValidAplicabilidad = value;
        }
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that gets the value of the XML Element
    //! defined by the field Nombre.
    //! </summary>
    //! <returns>The element.</returns>
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that sets the value of the XML Element
    //! defined by the field Nombre.
    //! </summary>
    //! <param name="value">The value to set; must not be null.</param>
    public void setNombre(ITipoCadenaMulti value)
        throws LtException
    {
        //Check the element is valid for this instance
        {
        // The check runs before anything is changed. If it throws, both _nombre and the passed
        // object stay as they were.
        throw_IfPropertyIsNull(value,"Nombre");

        //Set an element name
        if (value != null)
        {
            // The object behind value.getBase() is given the element name Nombre. An object
            // created under another name, such as a Provincia, is therefore written as Nombre
            // inside this element.
            setElementName(value.getBase(),"Nombre");
        }

        }//end valid element conditional aspects

        _nombre = value;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that gets the value of the XML Element
    //! defined by the field ValorUsuario.
    //! </summary>
    //! <returns>The element.</returns>
    public ValorUsuario getValorUsuario()
    {
        return _valorUsuario;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Property that sets the value of the XML Element
    //! defined by the field ValorUsuario.
    //! </summary>
    //! <param name="value">The value to set; must not be null.</param>
    public void setValorUsuario(ValorUsuario value)
        throws LtException
    {
        //Check the element is valid for this instance
        {
        // The order matches setNombre: the null check, then the rename to ValorUsuario, then the
        // store. A rejected value leaves _valorUsuario unchanged.
        throw_IfPropertyIsNull(value,"ValorUsuario");

        //Set an element name
        if (value != null)
        {
            setElementName(value.getBase(),"ValorUsuario");
        }

        }//end valid element conditional aspects

        _valorUsuario = value;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Gets the namespace for this object instance
    //! </summary>
    //! <returns>The namespace (always empty)</returns>
    public String getNamespace()
    {
        return "";
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Gets the underlying XmlObjectBase for this object instance
    //! </summary>
    //! <returns>This object</returns>
    public XmlObjectBase getBase()
    {
        return this;
    }

    //!-----------------------------------------------------------------------
    //! <summary>
    //! Event handler; this class does not handle any events.
    //! </summary>
    protected void onEvent(
            XmlObjectBase msgSource,
            int msgType,
            Object data)
        throws LtInvalidStateException
    {
    }
    /**
     * Metadata is kept in static fields, built once on first use and shared by every Propiedad
     * instance.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    //!-----------------------------------------------------------------------
    //! <summary>
    //! Implemented ParentElementInfo which creates it on first call
    //! </summary>
    //! <returns>Static caching of parentElementInfo for this class</returns>
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo =
                new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Propiedad","",null, null, true,true);
        }
        return _parentElementInfo;
    }
    //!-----------------------------------------------------------------------
    //! <summary>
    //! Implemented ElementInfo which creates it on first call
    //! </summary>
    //! <returns>Static caching of ElementInfo for this class</returns>
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entries follow the sequence order: Aplicabilidad, Nombre, ValorUsuario. Getters and
            // setters are found by class-name and method-name strings, so renaming a method or the
            // class without updating these strings makes construction fail. The
            // isValidAplicabilidad getter is passed as the presence flag of the optional element.
            // Nombre is declared through its interface and created by the named ClassFactory
            // method. ValorUsuario is loaded as a concrete class.
            _elementInfo =
                new ElementInfo[] {
                    new ElementInfoSeqPrimOpt("Aplicabilidad","",
                        findGetterMethod("ZentaLor.Propiedad", "getAplicabilidad"),
                        findSetterMethod("ZentaLor.Propiedad", "setAplicabilidad", "java.lang.String"),
                        findGetterMethod("ZentaLor.Propiedad", "isValidAplicabilidad"),
                        ConversionType.type_String, null, WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                    new ElementInfoSeqAbsClsMnd("Nombre","",
                        findGetterMethod("ZentaLor.Propiedad", "getNombre"),
                        findSetterMethod("ZentaLor.Propiedad", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                    new ElementInfoSeqClsMnd("ValorUsuario","",
                        findGetterMethod("ZentaLor.Propiedad", "getValorUsuario"),
                        findSetterMethod("ZentaLor.Propiedad", "setValorUsuario", "ZentaLor.ValorUsuario"),
                        XmlElementType.Element, Class.forName("ZentaLor.ValorUsuario"), false)                    };
        }

        //Give the data to the caller
        return _elementInfo;
    }
    //!-----------------------------------------------------------------------
    //! <summary>
    //! Implemented AttributeInfo which creates it on first call
    //! </summary>
    //! <returns>Static caching of AttributeInfo for this class</returns>
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        // Propiedad has no XML attributes, so this array stays empty.
        if (_attributeInfo == null)
        {
            _attributeInfo =
                new AttributeInfo[] {
                    };
        }

        //Give the data to the caller
        return _attributeInfo;
    }
}

/*
 * Maps a "Perfil" XML element onto a Java object whose content is a sequence of four children: an
 * optional IdMaterial string, an optional RupturaPuenteTermico boolean, an optional
 * ListaCertificaciones object and a mandatory ListaConjuntosPropiedades object. Each primitive
 * child is paired with a validity flag, and its getter throws while that flag is false. The static
 * element table hands the XML library each child's getter and setter, found by name as strings.
 * Constructors set the element name and then call init, which resets every field and builds the
 * static tables. clone runs init on the copy and then copies flags and values and deep-clones the
 * children.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Perfil extends XmlGeneratedClass 
{
	/**
	 * While false the IdMaterial element counts as absent and getIdMaterial throws; only the
	 * setters change it.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected boolean _isValidRupturaPuenteTermico;
	/**
	 * Meaningful only while _isValidRupturaPuenteTermico is true; otherwise it holds the default
	 * false.
	 */
	protected boolean _rupturaPuenteTermico;
	/**
	 * Null means the optional ListaCertificaciones child is absent; init starts it as null.
	 */
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Mandatory child: init always creates an empty instance, and the setter passes any new value
	 * through throw_IfPropertyIsNull first.
	 */
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 * Constructor
	 */
	public Perfil() 
	{
		super();
		// The element name is set before init so the object is fully named before its fields and
		// tables are set up.
		setElementName("Perfil");
		init();
	}

	/**
	 * Constructor
	 * @param elementName The name of the XML element
	 */
	public Perfil(String elementName) 
	{
		super();
		// The given name replaces the default "Perfil" tag for this instance only; the static
		// tables are shared regardless.
		setElementName(elementName);
		init();
	}

	/**
	 * Initialize object to default states
	 */
	protected void init() 
	{
		// Any failure while setting up is turned into an InternalError after printing the stack
		// trace, so the constructors declare no checked exceptions.
		try
		{
			Registration.iRegistrationIndicator = 0;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _rupturaPuenteTermico = false;
            _isValidRupturaPuenteTermico = false;
            _listaCertificaciones = null;
            // The mandatory child is created under its own element name, so even a new, empty
            // Perfil has one.
            _listaConjuntosPropiedades = new ListaConjuntosPropiedades("ListaConjuntosPropiedades");
			// Calling both table getters here builds the static tables on the first construction,
			// so an error building them shows up at construction time as an InternalError.
			getClassAttributeInfo();
			getClassElementInfo();
		} 
		catch (LtException e)
		{
		    e.printStackTrace();
		    throw new InternalError();
		}
		catch (Exception ex)
		{
		    ex.printStackTrace();
		    throw new InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			// super.clone copies references, so the copy would share the original's child objects;
			// init resets the copy's fields and gives it a fresh ListaConjuntosPropiedades before
			// the values are copied over.
			Perfil newObject = (Perfil) super.clone();
			
			newObject.init();
			// The value is copied only while valid; otherwise the copy keeps the empty string that
			// init set, and the flag is copied on the next line either way.
			if(_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			if(_isValidRupturaPuenteTermico)
			{
				newObject._rupturaPuenteTermico = _rupturaPuenteTermico;
			}
			newObject._isValidRupturaPuenteTermico = _isValidRupturaPuenteTermico;
			// Each child is cloned, so changing the copy's lists never touches the original's; a
			// null child stays null.
			newObject._listaCertificaciones = null;
			if(_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			}
			// This replaces the fresh instance that init created with a clone of this object's
			// child.
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}

			return newObject;
		} 
		catch (CloneNotSupportedException e)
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

	/**
	 * Returns the target XML namespace for this class
	 * @return The target namespace
	 */

	public String getTargetNamespace()
	{
 
        return "";
	}

	/* ===============================================================  */
	/*  Element IdMaterial Property                                        */
	/* ===============================================================  */
	public String getIdMaterial() throws LtException
	{
		// For example, on a new Perfil this throws until setIdMaterial or setValidIdMaterial(true)
		// has been called.
		if(_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		else
		{
			return _idMaterial;
		}
	}

	public void setIdMaterial(String value) throws LtException
	{
		// Applies the same preserve whitespace rule that the element table declares for
		// IdMaterial.
		value = WhitespaceUtils.preserve(value);


		// Any call, even with an empty string, marks the value valid, so getIdMaterial stops
		// throwing.
		_isValidIdMaterial = true;
		_idMaterial = value;
		
	}

	/**
     *  Returns whether the attribute/element is valid
     */
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	
	/**
     *  Sets the IdMaterial to valid or not.
     * 		setValidIdMaterial(true) is the same as calling SetIdMaterial("").
     * 		setValidIdMaterial(false) Sets a valid attribute to invalid.
     */
	 public void setValidIdMaterial(boolean value) throws LtException
	{
		// we are NOT explicitly entering a value, so the data type is "N/A" So
		// if we
		// set the valid flag we will set the data to blank
		if (value != _isValidIdMaterial)
		{
			// setIdMaterial first sets the flag to true and the value to "", and the next line
			// then overwrites the flag; when the value already equals the flag, nothing runs, so
			// setValidIdMaterial(true) on a set value keeps that value.
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	/* ===============================================================  */
	/*  Element RupturaPuenteTermico Property                              */
	/* ===============================================================  */
	public boolean getRupturaPuenteTermico() throws LtException
	{
		// Same rule as IdMaterial: the getter throws until a setter has marked the value valid.
		if(_isValidRupturaPuenteTermico == false)
		{
			throw new LtInvalidStateException("The Property RupturaPuenteTermico is not valid. Set RupturaPuenteTermicoValid = true");
		}
		else
		{
			return _rupturaPuenteTermico;
		}
	}

	public void setRupturaPuenteTermico(boolean value) throws LtException
	{
		// Any call marks the value valid, including a call with false.
		_isValidRupturaPuenteTermico = true;
		_rupturaPuenteTermico = value;
		
	}

	/**
     *  Returns whether the attribute/element is valid
     */
	public boolean isValidRupturaPuenteTermico()
	{
		return _isValidRupturaPuenteTermico;
	}
	
	/**
     *  Sets the RupturaPuenteTermico to valid or not.
     * 		setValidRupturaPuenteTermico(true) is the same as calling SetRupturaPuenteTermico(false).
     * 		setValidRupturaPuenteTermico(false) Sets a valid attribute to invalid.
     */
	 public void setValidRupturaPuenteTermico(boolean value) throws LtException
	{
		// we are NOT explicitly entering a value, so the data type is "N/A" So
		// if we
		// set the valid flag we will reset the data to false
		if (value != _isValidRupturaPuenteTermico)
		{
			// The setter sets the flag to true, and the next line overwrites it, so
			// setValidRupturaPuenteTermico(false) also resets the stored value to false.
			setRupturaPuenteTermico(false);
			_isValidRupturaPuenteTermico = value;
		}
	}


    /* ===============================================================   */
    /*  Child Element ListaCertificaciones Property                               */
    /* ===============================================================   */
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		// Null removes the optional child; any other value is stored as given and its element name
		// is not changed here.
		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

    /* ===============================================================   */
    /*  Child Element ListaConjuntosPropiedades Property                               */
    /* ===============================================================   */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		// Because the child is mandatory, the value is checked for null before it is stored.
		throw_IfPropertyIsNull(value, "ListaConjuntosPropiedades");
		_listaConjuntosPropiedades = value;
	}

    /**
     * @return Returns the namespace for the XML class
     */
    public String getNamespace()
    {
        return "";
    }

    /**
     * @return Returns the base (XmlObjectBase) for the XML class
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Hook for listening in to assignment events
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data )
		    throws LtInvalidStateException {
	    
    }

    // --- (STATIC) The parent element ---
    private static ParentElementInfo _parentElementInfo = null;

    // --- (STATIC) The child element info ---
    private static ElementInfo[] _elementInfo = null;

    // --- (STATIC) The attribute info ---
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Built once on first call and shared by every instance; it records a Sequence group for the
     * "Perfil" element in the empty namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {

            _parentElementInfo = new ParentElementInfo(
		    XmlElementGroupType.Sequence,
		    XmlElementType.Element, 
		    "Perfil", 
		    "", 
		    null,
		    null,
		    true,
		    false);
        }
        return _parentElementInfo;
    }


    /**
     * The order of the entries follows the sequence order of the children, and each getter or
     * setter name and parameter type is given as a string that must match the accessor's exact
     * name and signature, or the lookup will not find it.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
	    if (_elementInfo == null)
        {
		    // The two primitive entries also receive the isValid getter, so the library can tell
		    // an unset value from a set one, while the two class entries receive the child's Class
		    // for building children when reading.
		    _elementInfo = new ElementInfo[]
		    {
			    new ElementInfoSeqPrimOpt (
			    "IdMaterial", 
				"",
				    findGetterMethod("ZentaLor.Perfil","getIdMaterial"),
				    findSetterMethod("ZentaLor.Perfil","setIdMaterial", "java.lang.String"),
				findGetterMethod("ZentaLor.Perfil","isValidIdMaterial"),
				    ConversionType.type_String,
				    null,
				WhitespaceRule.Preserve,
                new PrimitiveRestrictions(
                    "",
                    -1,
				    -1,
				    "",
				    "",
				    "",
				    "",
				-1)),
			    new ElementInfoSeqPrimOpt (
			    "RupturaPuenteTermico", 
				"",
				    findGetterMethod("ZentaLor.Perfil","getRupturaPuenteTermico"),
				    findSetterMethod("ZentaLor.Perfil","setRupturaPuenteTermico", "boolean"),
				findGetterMethod("ZentaLor.Perfil","isValidRupturaPuenteTermico"),
				    ConversionType.type_Boolean,
				    null,
				WhitespaceRule.Collapse,
                new PrimitiveRestrictions(
                    "",
                    -1,
				    -1,
				    "",
				    "",
				    "",
				    "",
				-1)),
			    new ElementInfoSeqClsOpt (
			    "ListaCertificaciones", 
				"",
				    findGetterMethod("ZentaLor.Perfil","getListaCertificaciones"),
				    findSetterMethod("ZentaLor.Perfil","setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
			    XmlElementType.Element,
				Class.forName("ZentaLor.ListaCertificaciones")),
			    new ElementInfoSeqClsMnd (
			    "ListaConjuntosPropiedades", 
				"",
				    findGetterMethod("ZentaLor.Perfil","getListaConjuntosPropiedades"),
				    findSetterMethod("ZentaLor.Perfil","setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
			    XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades"),
				    true)
		    };
	    }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
              	// Perfil has no XML attributes, so the table is an empty array rather than null.
              	_attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

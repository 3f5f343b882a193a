/*
 * Maps a "Perimetro" XML element whose content is a sequence of a mandatory "Float" value and an
 * optional "Unidad" child of type UnidadesMedidaType, and declares ITipoValorFloat through its
 * getFloat and setFloat pair. The float has no validity flag, so it always holds a value and is
 * described to the library as mandatory. The static element table passes the accessors to the XML
 * library by name. init resets the fields and builds the static tables, and clone runs init on the
 * copy before copying the float and deep-cloning the unit.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Perimetro extends XmlGeneratedClass implements ITipoValorFloat
{
	/**
	 * Never absent: there is no validity flag, and init sets it to 0.0f.
	 */
	protected float _float;
	/**
	 * Null means the optional Unidad child is absent.
	 */
	protected UnidadesMedidaType _unidad;

	/**
	 * Constructor
	 */
	public Perimetro() 
	{
		super();
		setElementName("Perimetro");
		init();
	}

	/**
	 * Constructor
	 * @param elementName The name of the XML element
	 */
	public Perimetro(String elementName) 
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Initialize object to default states
	 */
	protected void init() 
	{
		try
		{
			// Sets the same static Registration field that every class in this document resets in
			// init.
			Registration.iRegistrationIndicator = 0;
			_float = 0.0f;
            _unidad = null;
			getClassAttributeInfo();
			getClassElementInfo();
		} 
		catch (LtException e)
		{
		    // Setup failures become an InternalError, so the constructors declare no checked
		    // exceptions.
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
			// super.clone shares the unit reference, so init resets the copy before its fields are
			// filled in from this object.
			Perimetro newObject = (Perimetro) super.clone();
			
			newObject.init();
			newObject._float = _float; 
			// The unit is cleared first and then cloned only when present, so the copy never
			// shares the original's UnidadesMedidaType object.
			newObject._unidad = null;
			if(_unidad != null)
			{
				newObject._unidad = (UnidadesMedidaType) _unidad.clone();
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

    /* ===============================================================   */
    /*  Element Float Property                                            */
    /* ===============================================================   */
	public float getFloat() throws LtException
	{
		// Returns the stored value, which is 0.0f if it has never been set.
		return _float;
	}

	public void setFloat(float value) throws LtException
	{
		_float = value;
	}
	

    /* ===============================================================   */
    /*  Child Element Unidad Property                               */
    /* ===============================================================   */
	public UnidadesMedidaType getUnidad()
	{
		return _unidad;
	}

	public void setUnidad(UnidadesMedidaType value) throws LtException
	{
		if (value == null)
		{
			_unidad = null;
		}
		else
		{
			// Renames whatever object is assigned to "Unidad", so it is written under that tag no
			// matter what name it was created with.
			setElementName(value.getBase(), "Unidad");
			_unidad = value;
		}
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

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {

            // Built once and shared by every instance, like the other static tables here.
            _parentElementInfo = new ParentElementInfo(
		    XmlElementGroupType.Sequence,
		    XmlElementType.Element, 
		    "Perimetro", 
		    "", 
		    null,
		    null,
		    true,
		    true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
	    if (_elementInfo == null)
        {
		    // Float is converted with ConversionType.type_R4 under the collapse whitespace rule,
		    // and Unidad is optional with UnidadesMedidaType as its class; the method names must
		    // match the accessors exactly.
		    _elementInfo = new ElementInfo[]
		    {
			    new ElementInfoSeqPrimMnd (
			    "Float", 
				"",
				    findGetterMethod("ZentaLor.Perimetro","getFloat"),
				    findSetterMethod("ZentaLor.Perimetro","setFloat", "float"),
                ConversionType.type_R4, 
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
			    "Unidad", 
				"",
				    findGetterMethod("ZentaLor.Perimetro","getUnidad"),
				    findSetterMethod("ZentaLor.Perimetro","setUnidad", "ZentaLor.UnidadesMedidaType"),
			    XmlElementType.Element,
				Class.forName("ZentaLor.UnidadesMedidaType"))
		    };
	    }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
              	// Perimetro has no XML attributes, so the table is an empty array.
              	_attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

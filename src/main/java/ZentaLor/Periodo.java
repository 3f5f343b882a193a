/*
 * Maps a "Periodo" XML element whose content is a sequence of a mandatory TipoClimatizacion value
 * and a repeating "Mes" integer element held in an IntegerCol. init sets the enumeration to
 * Calefaccion, creates an empty Mes collection and builds the static tables. Mes has only a
 * getter, so callers and the library work on the collection object that init created. clone gives
 * the copy its own collection and re-adds each integer to it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.IntegerCol;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class Periodo extends XmlGeneratedClass 
{
	/**
	 * Defaults to Calefaccion in init; the setter accepts any value, including null.
	 */
	protected Periodo_TipoClimatizacion _tipoClimatizacion;
	/**
	 * Created in init with fixed construction arguments and the collapse whitespace rule; it is
	 * never replaced, because there is no setter.
	 */
	protected IntegerCol _mes;

	/**
	 * Constructor
	 */
	public Periodo() 
	{
		super();
		setElementName("Periodo");
		init();
	}

	/**
	 * Constructor
	 * @param elementName The name of the XML element
	 */
	public Periodo(String elementName) 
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
			// Any setup failure is turned into an InternalError after the stack trace is printed.
			Registration.iRegistrationIndicator = 0;
            _tipoClimatizacion = Periodo_TipoClimatizacion.Calefaccion;
            _mes = new IntegerCol ("Mes", "", 1, 12, "", -1, -1, "1", "12", "", "", -1, WhitespaceRule.Collapse, null);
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
			Periodo newObject = (Periodo) super.clone();
			
			// init gives the copy a new, empty Mes collection, so the loop below fills that
			// collection instead of the shared one that super.clone copied.
			newObject.init();
			newObject._tipoClimatizacion = _tipoClimatizacion;
			// Each item is rebuilt as a new BigInteger from its text; for example, an original
			// holding 3 and 7 gives a copy holding new values 3 and 7 in the same order.
			for(int idx = 0; idx < _mes.count(); idx++)
			{
				newObject._mes.add(new BigInteger(_mes.getItem(idx).toString()));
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
    /*  Element TipoClimatizacion Property                                            */
    /* ===============================================================   */
	public Periodo_TipoClimatizacion getTipoClimatizacion() 
	{
		return _tipoClimatizacion;
	}

	public void setTipoClimatizacion(Periodo_TipoClimatizacion value) 
	{
		// Stored without checks, so null is accepted here.
		_tipoClimatizacion = value;
	}
	

    /* ===============================================================   */
    /*  Element Mes Property                                            */
    /* ===============================================================   */
	/**
	* Get the collection of occurrences
	*/
	public IntegerCol  getMes() 
	{
		// Returns the live collection, so items added through it go straight into this Periodo.
		return _mes;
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

            _parentElementInfo = new ParentElementInfo(
		    XmlElementGroupType.Sequence,
		    XmlElementType.Element, 
		    "Periodo", 
		    "", 
		    null,
		    null,
		    true,
		    false);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
	    if (_elementInfo == null)
        {
		    _elementInfo = new ElementInfo[]
		    {
			    new ElementInfoSeqEnumMnd (
			    "TipoClimatizacion", 
				"",
				    findGetterMethod("ZentaLor.Periodo","getTipoClimatizacion"),
				    findSetterMethod("ZentaLor.Periodo","setTipoClimatizacion", "ZentaLor.Periodo_TipoClimatizacion"),
			    getEnumFromString("ZentaLor.Periodo_TipoClimatizacion")
			    ),
			    new ElementInfoSeqPrimCol (
			    "Mes", 
				"",
				    findGetterMethod("ZentaLor.Periodo","getMes"))
		    };
	    }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
              	// Periodo has no XML attributes, so the table is an empty array.
              	_attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

/*
 * Maps an XML element holding two child objects in sequence, TipoModoOperacion and
 * TemperaturasConsigna, onto a class that the ltxmllib7 runtime can read and write. Each
 * constructor names the element and calls init, which clears both children and makes sure the
 * shared static element and attribute tables exist. The library reaches the children through
 * getter and setter methods it looks up by name in getClassElementInfo, so those strings must
 * follow any rename of the accessors. clone copies each present child into a freshly initialised
 * object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ControlCircuitoHidraulico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	
	/**
	 * Null means the child element is absent; setting it through setTipoModoOperacion also gives
	 * the child the right element name.
	 */
	protected TipoModoOperacion _tipoModoOperacion;
	protected TemperaturasConsignaA _temperaturasConsigna;
		
    public ControlCircuitoHidraulico ()
    {
		setElementName("ControlCircuitoHidraulico"); 

		init();
    }

    public ControlCircuitoHidraulico(String elementName)
    {
		setElementName(elementName); 

		init();
    }

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_tipoModoOperacion = null; 
			_temperaturasConsigna = null; 

			// Called for their side effect: the first instance fills the static tables. A failure
			// there, such as a missing class in Class.forName, surfaces here and becomes an
			// InternalError.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException lte)
		{
			lte.printStackTrace();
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
			ControlCircuitoHidraulico newObject = (ControlCircuitoHidraulico) super.clone();

			// init nulls both child fields on the copy, so the steps below replace any references
			// super.clone carried over with separate clones.
			newObject.init();

			// copy the tipoModoOperacion child element 
			newObject._tipoModoOperacion = null;
			// A null child stays null in the copy; otherwise the copy gets its own cloned child
			// object instead of sharing this one's.
			if (_tipoModoOperacion != null)
				newObject._tipoModoOperacion = (TipoModoOperacion) _tipoModoOperacion.clone();
			// copy the temperaturasConsigna child element 
			newObject._temperaturasConsigna = null;
			if (_temperaturasConsigna != null)
				newObject._temperaturasConsigna = (TemperaturasConsignaA) _temperaturasConsigna.clone();

			return newObject;

		}
		catch (CloneNotSupportedException cnse)
		{
			cnse.printStackTrace();
			throw new InternalError(); 
		}
		catch (LtException lte)
		{
			lte.printStackTrace();
			throw new InternalError(); 
		}
	}

    public String getTargetNamespace()
    {
        return "";
    }

	// ---------------------------------------------------------------------------------
	// TipoModoOperacion
    public TipoModoOperacion getTipoModoOperacion()
    {
		return _tipoModoOperacion;
    }

	/**
	 * Passing null removes the element. A non-null value is first given the element name
	 * TipoModoOperacion, so an object built under another name is written under this tag.
	 */
	public void setTipoModoOperacion(TipoModoOperacion value) throws LtException
    {

		if (value == null)
		{
			_tipoModoOperacion = null;
		}
		else
		{
			setElementName(value.getBase(), "TipoModoOperacion");
			_tipoModoOperacion = value; 
		}
    }

	// ---------------------------------------------------------------------------------
	// TemperaturasConsigna
    public TemperaturasConsignaA getTemperaturasConsigna()
    {
		return _temperaturasConsigna;
    }

	/**
	 * Same pattern as setTipoModoOperacion, tagging the value TemperaturasConsigna before storing
	 * it.
	 */
	public void setTemperaturasConsigna(TemperaturasConsignaA value) throws LtException
    {

		if (value == null)
		{
			_temperaturasConsigna = null;
		}
		else
		{
			setElementName(value.getBase(), "TemperaturasConsigna");
			_temperaturasConsigna = value; 
		}
    }

    public String getNamespace()
    {
		return "";
	}

	/**
	 * Returns itself, so code that calls getBase on an object of this class, as the setters here
	 * do on their children, acts on this object directly.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	// library events are ignored
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/**
	 * Class-wide tables, built lazily on first use and shared by every instance; the element table
	 * is volatile, so a thread that sees it non-null sees the finished array.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence,
										com.liquid_technologies.ltxmllib7.XmlElementType.Element,
										"ControlCircuitoHidraulico",
										"",
										null,
										null,
										true,
										false);

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The array is filled in a local variable and published only at the end, so readers
			// never see a half-built table. Index order follows the Sequence group declared in
			// getClassInfo, TipoModoOperacion first.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
			elementInfo[0] = new ElementInfoSeqClsOpt("TipoModoOperacion", 
							"", 
							findGetterMethod("ZentaLor.ControlCircuitoHidraulico", "getTipoModoOperacion"),
							findSetterMethod("ZentaLor.ControlCircuitoHidraulico", "setTipoModoOperacion", "ZentaLor.TipoModoOperacion"),
							XmlElementType.Element, Class.forName("ZentaLor.TipoModoOperacion"));

			elementInfo[1] = new ElementInfoSeqClsOpt("TemperaturasConsigna", 
							"", 
							findGetterMethod("ZentaLor.ControlCircuitoHidraulico", "getTemperaturasConsigna"),
							findSetterMethod("ZentaLor.ControlCircuitoHidraulico", "setTemperaturasConsigna", "ZentaLor.TemperaturasConsignaA"),
							XmlElementType.Element, Class.forName("ZentaLor.TemperaturasConsignaA"));
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes; an empty array rather than null lets the cache check above pass on
			// later calls.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

/*
 * Maps the humidity-control XML element: a control-type enumeration followed by a maximum and a
 * minimum humidity value, both held as ITipoValorFloat. init sets the type to Humidificacion,
 * clears both values and makes sure the shared static element and attribute tables exist. The
 * element table tells the library how to reach each member: the enumeration through
 * getEnumFromString on its class name, and the two float values through a ClassFactory method
 * looked up by name. clone gives the copy its own value objects and shares the enumeration
 * constant.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ControlHumedad extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	
	/**
	 * Starts as Humidificacion rather than null, so a new object already has a type to write.
	 */
	protected ControlHumedad_TipoControlHumedad _tipoControlHumedad;
	protected ITipoValorFloat _humedadMaxima;
	protected ITipoValorFloat _humedadMinima;
		
    public ControlHumedad ()
    {
		setElementName("ControlHumedad"); 

		init();
    }

    public ControlHumedad(String elementName)
    {
		setElementName(elementName); 

		init();
    }

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_tipoControlHumedad = ControlHumedad_TipoControlHumedad.Humidificacion; 
			_humedadMaxima = null; 
			_humedadMinima = null; 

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
			ControlHumedad newObject = (ControlHumedad) super.clone();

			newObject.init();

			// Enumeration constants are shared instances with final fields, so copying the
			// reference is enough.
			newObject._tipoControlHumedad = _tipoControlHumedad;

			// copy the humedadMaxima child object 
			newObject._humedadMaxima = null;
			// Each present value is cloned so that the copy and this object do not share a value
			// object; absent values stay null.
			if (_humedadMaxima != null)
				newObject._humedadMaxima = (ITipoValorFloat) _humedadMaxima.clone();
			// copy the humedadMinima child object 
			newObject._humedadMinima = null;
			if (_humedadMinima != null)
				newObject._humedadMinima = (ITipoValorFloat) _humedadMinima.clone();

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
	// TipoControlHumedad
    public ControlHumedad_TipoControlHumedad getTipoControlHumedad()
    {
		return _tipoControlHumedad;
    }

	public void setTipoControlHumedad(ControlHumedad_TipoControlHumedad value)
    {
		_tipoControlHumedad = value;
    }

	// ---------------------------------------------------------------------------------
	// HumedadMaxima
    public ITipoValorFloat getHumedadMaxima()
    {
		return _humedadMaxima;
    }

	/**
	 * Null clears the value. Otherwise the object is stored and then renamed HumedadMaxima, which
	 * matters because both limits share one type and only the element name tells them apart.
	 */
	public void setHumedadMaxima(ITipoValorFloat value) throws LtException
    {

		if (value == null)
		{
			_humedadMaxima = null;
		}
		else
		{
			_humedadMaxima = value;
			setElementName(value.getBase(), "HumedadMaxima");
		}
    }

	// ---------------------------------------------------------------------------------
	// HumedadMinima
    public ITipoValorFloat getHumedadMinima()
    {
		return _humedadMinima;
    }

	/**
	 * Mirrors setHumedadMaxima, using the element name HumedadMinima.
	 */
	public void setHumedadMinima(ITipoValorFloat value) throws LtException
    {

		if (value == null)
		{
			_humedadMinima = null;
		}
		else
		{
			_humedadMinima = value;
			setElementName(value.getBase(), "HumedadMinima");
		}
    }

    public String getNamespace()
    {
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	// library events are ignored
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence,
										com.liquid_technologies.ltxmllib7.XmlElementType.Element,
										"ControlHumedad",
										"",
										null,
										null,
										true,
										false);

		return _parentElementInfo;
	}

	/**
	 * Built in a local array and published to the volatile field only once complete. Index 0 is
	 * the enumeration, resolved through getEnumFromString on its class name; indices 1 and 2 are
	 * the two limits.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3];
			elementInfo[0] = new ElementInfoSeqEnumMnd("TipoControlHumedad", 
							"", 
							findGetterMethod("ZentaLor.ControlHumedad", "getTipoControlHumedad"),
							findSetterMethod("ZentaLor.ControlHumedad", "setTipoControlHumedad", "ZentaLor.ControlHumedad_TipoControlHumedad"),
							getEnumFromString("ZentaLor.ControlHumedad_TipoControlHumedad"));

			// No concrete class is named here, so the library gets a factory method for creating
			// the object. The factory class and method are given as strings, so a rename must
			// update them too.
			elementInfo[1] = new ElementInfoSeqAbsClsOpt("HumedadMaxima", 
							"", 
							findGetterMethod("ZentaLor.ControlHumedad", "getHumedadMaxima"),
							findSetterMethod("ZentaLor.ControlHumedad", "setHumedadMaxima", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));

			elementInfo[2] = new ElementInfoSeqAbsClsOpt("HumedadMinima", 
							"", 
							findGetterMethod("ZentaLor.ControlHumedad", "getHumedadMinima"),
							findSetterMethod("ZentaLor.ControlHumedad", "setHumedadMinima", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes; an empty array still marks the cache as built.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

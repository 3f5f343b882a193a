/*
 * Maps a geographic-coordinates element made of three float children, latitude, longitude and
 * azimuth, each paired with a flag that says whether it is present. A setter checks its value
 * against the restriction in entry 0, 1 or 2 of the shared element table and then marks the value
 * present; a getter throws while its flag is false. The setValid methods switch presence on or
 * off, resetting the value to 0 on each change. Because the setters index the static table, it
 * must already be built, which init ensures for every constructor and clone.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CoordenadasGeograficas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	
	/**
	 * Each float has a companion flag. When the flag is false the float is ignored and clone does
	 * not copy it. The library reads presence through the matching isValid method.
	 */
	protected boolean _isValidLatitud;
	protected float _latitud;
	protected boolean _isValidLongitud;
	protected float _longitud;
	protected boolean _isValidAzimuth;
	protected float _azimuth;
		
    public CoordenadasGeograficas ()
    {
		setElementName("CoordenadasGeograficas"); 

		init();
    }

    public CoordenadasGeograficas(String elementName)
    {
		setElementName(elementName); 

		init();
    }

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Every value starts absent, holding 0.
			_latitud = 0f; 
			_isValidLatitud = false; 
			_longitud = 0f; 
			_isValidLongitud = false; 
			_azimuth = 0f; 
			_isValidAzimuth = false; 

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
			CoordenadasGeograficas newObject = (CoordenadasGeograficas) super.clone();

			newObject.init();

			// Values are copied only when present; an absent value keeps the 0 that init has just
			// set.
			if (_isValidLatitud)
				newObject._latitud = _latitud;

			newObject._isValidLatitud = _isValidLatitud;

			if (_isValidLongitud)
				newObject._longitud = _longitud;

			newObject._isValidLongitud = _isValidLongitud;

			if (_isValidAzimuth)
				newObject._azimuth = _azimuth;

			newObject._isValidAzimuth = _isValidAzimuth;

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
	// Latitud
    public float getLatitud() throws LtException
    {
		if (!_isValidLatitud)
			throw new LtInvalidStateException("The Property Latitud is not valid. Set LatitudValid = true");
		else
			return _latitud;
    }

	/**
	 * The check uses entry 0, which carries the bounds -90 and 90. If it throws, the assignments
	 * below never run, so the previous value and flag are kept.
	 */
	public void setLatitud(float value) throws LtException
    {

		_elementInfo[0].checkRestriction(new Float(value));

		_isValidLatitud = true; 
		_latitud = value; 
    }

	public boolean isValidLatitud() 
	{
		return _isValidLatitud;
	}

	/**
	 * Only a change of state acts. Switching on from absent stores 0 and leaves the flag true.
	 * Switching off a present 45.5 first stores 0 through setLatitud, which sets the flag true,
	 * and then sets the flag false. Passing the current state leaves the value untouched.
	 */
	public void setValidLatitud(boolean value) throws LtException 
	{
		if (value != _isValidLatitud)
		{
			setLatitud(0.0f);
			_isValidLatitud = value;
		}
	}

	// ---------------------------------------------------------------------------------
	// Longitud
    public float getLongitud() throws LtException
    {
		if (!_isValidLongitud)
			throw new LtInvalidStateException("The Property Longitud is not valid. Set LongitudValid = true");
		else
			return _longitud;
    }

	public void setLongitud(float value) throws LtException
    {

		// Entry 1 carries the bounds -180 and 180.
		_elementInfo[1].checkRestriction(new Float(value));

		_isValidLongitud = true; 
		_longitud = value; 
    }

	public boolean isValidLongitud() 
	{
		return _isValidLongitud;
	}

	/**
	 * Same rule as setValidLatitud, resetting the longitude to 0 on each change.
	 */
	public void setValidLongitud(boolean value) throws LtException 
	{
		if (value != _isValidLongitud)
		{
			setLongitud(0.0f);
			_isValidLongitud = value;
		}
	}

	// ---------------------------------------------------------------------------------
	// Azimuth
    public float getAzimuth() throws LtException
    {
		if (!_isValidAzimuth)
			throw new LtInvalidStateException("The Property Azimuth is not valid. Set AzimuthValid = true");
		else
			return _azimuth;
    }

	public void setAzimuth(float value) throws LtException
    {

		// Entry 2 carries the bounds 0 and 360, so 0, the reset value used by setValidAzimuth,
		// sits at the lower bound.
		_elementInfo[2].checkRestriction(new Float(value));

		_isValidAzimuth = true; 
		_azimuth = value; 
    }

	public boolean isValidAzimuth() 
	{
		return _isValidAzimuth;
	}

	public void setValidAzimuth(boolean value) throws LtException 
	{
		if (value != _isValidAzimuth)
		{
			setAzimuth(0.0f);
			_isValidAzimuth = value;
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
										"CoordenadasGeograficas",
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
			// Each entry names the value getter, the setter and the isValid method the library
			// calls to test presence. type_R4 selects the 4-byte float conversion, and the string
			// pair in PrimitiveRestrictions holds the lower and upper bound. Entry order must
			// match the indices 0, 1 and 2 that setLatitud, setLongitud and setAzimuth read.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3];
			elementInfo[0] = new ElementInfoSeqPrimOpt("Latitud", 
							"", 
							findGetterMethod("ZentaLor.CoordenadasGeograficas", "getLatitud"),
							findSetterMethod("ZentaLor.CoordenadasGeograficas", "setLatitud", "float"),
							findGetterMethod("ZentaLor.CoordenadasGeograficas", "isValidLatitud"),
							ConversionType.type_R4, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
													new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "-90", "90", "", "",  -1));

			elementInfo[1] = new ElementInfoSeqPrimOpt("Longitud", 
							"", 
							findGetterMethod("ZentaLor.CoordenadasGeograficas", "getLongitud"),
							findSetterMethod("ZentaLor.CoordenadasGeograficas", "setLongitud", "float"),
							findGetterMethod("ZentaLor.CoordenadasGeograficas", "isValidLongitud"),
							ConversionType.type_R4, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
													new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "-180", "180", "", "",  -1));

			elementInfo[2] = new ElementInfoSeqPrimOpt("Azimuth", 
							"", 
							findGetterMethod("ZentaLor.CoordenadasGeograficas", "getAzimuth"),
							findSetterMethod("ZentaLor.CoordenadasGeograficas", "setAzimuth", "float"),
							findGetterMethod("ZentaLor.CoordenadasGeograficas", "isValidAzimuth"),
							ConversionType.type_R4, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
													new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "0", "360", "", "",  -1));
			// Published through the volatile field only once all three entries are set, since the
			// setters read entries of this array directly.
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

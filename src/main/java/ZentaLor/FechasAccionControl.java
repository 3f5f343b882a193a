/*
 * Holds two date values, FechaInicio and FechaFin, for the XML element "FechasAccionControl", and
 * pairs each with a validity flag. Reading a date whose flag is false throws
 * LtInvalidStateException, setting a date raises its flag, and setValid changes the flag while
 * resetting the date to a fresh default. init gives each instance its own date objects with both
 * flags false, and it builds the static metadata through which the library finds each getter,
 * setter and isValid method by name. clone depends on init to detach the copy before it copies
 * values across.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class FechasAccionControl extends XmlGeneratedClass
{

	public FechasAccionControl()
	{
		super();
		this.setElementName("FechasAccionControl");
		init();
	}

	public FechasAccionControl(String overrideElementName) 
	{
		super();
		this.setElementName(overrideElementName);
		init();
	}

	protected void init()
	{
		try {


			Registration.iRegistrationIndicator = 0;

			_fechaInicio= new DateTime(DateTimeType.date); 

			// Both dates start invalid, so on a new instance both getters throw until a value is
			// set.
			_isValidFechaInicio= false; 

			_fechaFin= new DateTime(DateTimeType.date); 

			_isValidFechaFin= false; 

			getClassAttributeInfo();
			getClassElementInfo();

		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		try 
	{
			FechasAccionControl newObject = (FechasAccionControl)super.clone();
			newObject.init();

			// Only a valid date is cloned. An invalid one keeps the default that init just
			// created, so any value stored behind a false flag is not carried over.
			if(_isValidFechaInicio) newObject._fechaInicio = (DateTime) _fechaInicio.clone();

			newObject._isValidFechaInicio = _isValidFechaInicio;

			if(_isValidFechaFin) newObject._fechaFin = (DateTime) _fechaFin.clone();

			newObject._isValidFechaFin = _isValidFechaFin;

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
			}
	}

	//Inner Elements: 
	protected boolean _isValidFechaInicio; 
	protected DateTime _fechaInicio;

	protected boolean _isValidFechaFin; 
	protected DateTime _fechaFin;

	@Override
	public String getTargetNamespace() 
	{
		return "";
	}

	public DateTime getFechaInicio() throws LtException
	{
		if(!_isValidFechaInicio)
			{
			throw new LtInvalidStateException("The Property FechaInicio is not valid. Set FechaInicioValid = true");
			}
		// Returns the live field object, so changes made through the returned reference alter this
		// instance's date.
		return _fechaInicio;
	}		

	public void setFechaInicio(DateTime value) throws LtException
	{
		_isValidFechaInicio = true; 
		// Writes into the existing DateTime instead of storing value. It passes the field's own
		// type, which init set to date, so the field keeps pointing at its own object.
		_fechaInicio.setDateTime(value,_fechaInicio.getType());
	}

	public boolean isValidFechaInicio() 
	{
		return _isValidFechaInicio;
	}

	public void setValidFechaInicio(boolean value) throws LtException
	{
		// Acts only on a change. setFechaInicio first resets the date to a new default and raises
		// the flag, and then the flag takes value. Going from false to true therefore yields a
		// default date, and going from true to false discards the stored date. Passing the current
		// value leaves the date untouched.
		if(value != _isValidFechaInicio)
		{
			setFechaInicio(new DateTime(DateTimeType.date));
			_isValidFechaInicio = value;
		}
	}

	public DateTime getFechaFin() throws LtException
	{
		if(!_isValidFechaFin)
			{
			throw new LtInvalidStateException("The Property FechaFin is not valid. Set FechaFinValid = true");
			}
		return _fechaFin;
	}		

	public void setFechaFin(DateTime value) throws LtException
	{
		_isValidFechaFin = true; 
		_fechaFin.setDateTime(value,_fechaFin.getType());
	}

	public boolean isValidFechaFin() 
	{
		return _isValidFechaFin;
	}

	public void setValidFechaFin(boolean value) throws LtException
	{
		if(value != _isValidFechaFin)
		{
			// This is the same sequence as for FechaInicio, so the date is reset to a default
			// whether the flag is turned on or off.
			setFechaFin(new DateTime(DateTimeType.date));
			_isValidFechaFin = value;
		}
	}

	@Override
	public String getNamespace() 
	{
		return "";
	}

	@Override
	public XmlObjectBase getBase() 
	{
		return this;
	}

	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
	}

























	/**
	 * These are static, so they are built once and shared by every instance. init triggers the
	 * element and attribute arrays, and getClassInfo builds its own entry on its first call.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private  static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo()  throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			_parentElementInfo = new ParentElementInfo(   XmlElementGroupType.Sequence,  XmlElementType.Element, "FechasAccionControl", "", null, null, true , false  );
		}

		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo()  throws Exception 
	{	
		if (_elementInfo == null) 
		{
			// Each entry gives the library the getter, the setter and the isValid method by class
			// and method name. Renaming any of them requires changing the matching string here, or
			// init fails with InternalError.
			_elementInfo = new ElementInfo[]
					{
				new ElementInfoSeqPrimOpt( "FechaInicio" , "" , 
						findGetterMethod("ZentaLor.FechasAccionControl", "getFechaInicio" )  ,
						findSetterMethod("ZentaLor.FechasAccionControl", "setFechaInicio" , "com.liquid_technologies.ltxmllib7.DateTime"),
												findGetterMethod("ZentaLor.FechasAccionControl", "isValidFechaInicio"), ConversionType.type_Date , null ,  WhitespaceRule.Collapse , new PrimitiveRestrictions("",-1, -1, "", "", "", "",-1) ),

				new ElementInfoSeqPrimOpt( "FechaFin" , "" , 
						findGetterMethod("ZentaLor.FechasAccionControl", "getFechaFin" )  ,
						findSetterMethod("ZentaLor.FechasAccionControl", "setFechaFin" , "com.liquid_technologies.ltxmllib7.DateTime"),
												findGetterMethod("ZentaLor.FechasAccionControl", "isValidFechaFin"), ConversionType.type_Date , null ,  WhitespaceRule.Collapse , new PrimitiveRestrictions("",-1, -1, "", "", "", "",-1) ),




					}; 
		}

		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo()  throws Exception 
	{
		if (_attributeInfo == null) 
		{
			_attributeInfo = new AttributeInfo[]{ }; 
		}

		return _attributeInfo;
	}
}

/*
 * Holds the same three-date layout as FechasCertificacion and binds by default to the same element
 * name, "FechasCertificacion". FechaConcesion and FechaExpiracion are always present, while
 * FechaActualizacion is readable only while its flag is set. init gives every instance fresh date
 * objects and fills this class's own static metadata, which is separate from FechasCertificacion's
 * because static fields belong to each class. clone leans on init to detach the copy from the
 * original, then copies each date across.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class FechasCertificacionA extends XmlGeneratedClass
{

	public FechasCertificacionA()
	{
		super();
		// The default element name matches FechasCertificacion's; the other constructor lets a
		// caller supply a different one.
		this.setElementName("FechasCertificacion");
		init();
	}

	public FechasCertificacionA(String overrideElementName) 
	{
		super();
		this.setElementName(overrideElementName);
		init();
	}

	protected void init()
	{
		try {


			Registration.iRegistrationIndicator = 0;

			_fechaConcesion= new DateTime(DateTimeType.date); 

			_fechaActualizacion= new DateTime(DateTimeType.date); 

			// Only the flagged date starts invalid; its getter throws until it is set or the flag
			// is raised.
			_isValidFechaActualizacion= false; 

			_fechaExpiracion= new DateTime(DateTimeType.date); 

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
			FechasCertificacionA newObject = (FechasCertificacionA)super.clone();
			// Without this call the copy would share all three DateTime objects with the original,
			// because super.clone copies references only.
			newObject.init();

			newObject._fechaConcesion = (DateTime) _fechaConcesion.clone();

			// Copied only when valid; an invalid date stays at the default created by init.
			if(_isValidFechaActualizacion) newObject._fechaActualizacion = (DateTime) _fechaActualizacion.clone();

			newObject._isValidFechaActualizacion = _isValidFechaActualizacion;

			newObject._fechaExpiracion = (DateTime) _fechaExpiracion.clone();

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
	protected DateTime _fechaConcesion;

	protected boolean _isValidFechaActualizacion; 
	protected DateTime _fechaActualizacion;

	protected DateTime _fechaExpiracion;

	@Override
	public String getTargetNamespace() 
	{
		return "";
	}

	public DateTime getFechaConcesion() throws LtException
	{
		// Returns the live object without any check; edits through it change this instance.
		return _fechaConcesion;
	}		

	public void setFechaConcesion(DateTime value) throws LtException
	{
		// Keeps the field's own object and date type and writes value into it rather than storing
		// the argument.
		_fechaConcesion.setDateTime(value,_fechaConcesion.getType());
	}

	public DateTime getFechaActualizacion() throws LtException
	{
		if(!_isValidFechaActualizacion)
			{
			// The message names FechaActualizacionValid, but the flag is raised through
			// setValidFechaActualizacion or setFechaActualizacion.
			throw new LtInvalidStateException("The Property FechaActualizacion is not valid. Set FechaActualizacionValid = true");
			}
		return _fechaActualizacion;
	}		

	public void setFechaActualizacion(DateTime value) throws LtException
	{
		_isValidFechaActualizacion = true; 
		_fechaActualizacion.setDateTime(value,_fechaActualizacion.getType());
	}

	public boolean isValidFechaActualizacion() 
	{
		return _isValidFechaActualizacion;
	}

	public void setValidFechaActualizacion(boolean value) throws LtException
	{
		// Does nothing if value equals the flag. Otherwise the date is reset to a default, with
		// the flag raised by the setter, and then the flag is set to value. A true-to-false switch
		// therefore also clears the stored date.
		if(value != _isValidFechaActualizacion)
		{
			setFechaActualizacion(new DateTime(DateTimeType.date));
			_isValidFechaActualizacion = value;
		}
	}

	public DateTime getFechaExpiracion() throws LtException
	{
		return _fechaExpiracion;
	}		

	public void setFechaExpiracion(DateTime value) throws LtException
	{
		_fechaExpiracion.setDateTime(value,_fechaExpiracion.getType());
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
	 * Class-level caches built on first use; every instance of this class reads the same arrays.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private  static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo()  throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			_parentElementInfo = new ParentElementInfo(   XmlElementGroupType.Sequence,  XmlElementType.Element, "FechasCertificacion", "", null, null, true , false  );
		}

		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo()  throws Exception 
	{	
		// Built once per class on the first call, so the first instance's init does the work and
		// later instances reuse the result.
		if (_elementInfo == null) 
		{
			// The name strings point to ZentaLor.FechasCertificacionA. Entries copied unchanged
			// from FechasCertificacion would look up that class's methods instead.
			_elementInfo = new ElementInfo[]
					{
				new ElementInfoSeqPrimMnd( "FechaConcesion" , "" , 
						findGetterMethod("ZentaLor.FechasCertificacionA", "getFechaConcesion" )  ,
						findSetterMethod("ZentaLor.FechasCertificacionA", "setFechaConcesion" , "com.liquid_technologies.ltxmllib7.DateTime"),ConversionType.type_Date , null ,  WhitespaceRule.Collapse , new PrimitiveRestrictions("",-1, -1, "", "", "", "",-1) ),

				new ElementInfoSeqPrimOpt( "FechaActualizacion" , "" , 
						findGetterMethod("ZentaLor.FechasCertificacionA", "getFechaActualizacion" )  ,
						findSetterMethod("ZentaLor.FechasCertificacionA", "setFechaActualizacion" , "com.liquid_technologies.ltxmllib7.DateTime"),
												findGetterMethod("ZentaLor.FechasCertificacionA", "isValidFechaActualizacion"), ConversionType.type_Date , null ,  WhitespaceRule.Collapse , new PrimitiveRestrictions("",-1, -1, "", "", "", "",-1) ),

				new ElementInfoSeqPrimMnd( "FechaExpiracion" , "" , 
						findGetterMethod("ZentaLor.FechasCertificacionA", "getFechaExpiracion" )  ,
						findSetterMethod("ZentaLor.FechasCertificacionA", "setFechaExpiracion" , "com.liquid_technologies.ltxmllib7.DateTime"),ConversionType.type_Date , null ,  WhitespaceRule.Collapse , new PrimitiveRestrictions("",-1, -1, "", "", "", "",-1) ),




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

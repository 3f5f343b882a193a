/*
 * Maps an XML element named Cualitativo, with no namespace and no attributes, onto a Java object.
 * The element holds two optional children: a boolean Aceptacion and a date Fecha. Each child pairs
 * its value with a validity flag. The getter throws LtInvalidStateException while the flag is
 * false, the setter raises the flag, and setValid resets the value to its default before storing
 * the new flag. The element descriptors receive the isValid methods along with the getter and
 * setter, which is how the base class can tell whether a child is present. init gives both
 * children their defaults and builds the shared static descriptors.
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

public class Cualitativo extends XmlGeneratedClass {
	
	/**
	 * Meaningful only while _isValidAceptacion is true; otherwise it holds the default false.
	 */
	protected	boolean		_aceptacion;
	protected	boolean		_isValidAceptacion;
	/**
	 * One DateTime instance per object, created in init with type date; setFecha writes into it
	 * instead of replacing it.
	 */
	protected	DateTime    _fecha;
	protected	boolean		_isValidFecha;
	
	public Cualitativo() 
	{   
		super();
		this.setElementName("Cualitativo");
		init();
	} // end of constructor
	public Cualitativo(String elementName) 
	{   
		super();
		this.setElementName(elementName);
		init();
	} // end of constructor
	/**
	 * Called by both constructors and by clone; it resets every value and flag, so a fresh or
	 * cloned object starts with both children absent until the clone copies them over.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
		
			
			_aceptacion = false;	
			_isValidAceptacion = false;	
			_fecha = new DateTime(DateTimeType.date);	
			_isValidFecha = false;
		    
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException lte)
		{
			lte.printStackTrace();
			throw new java.lang.InternalError();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		} 
	}
	
	public Object clone() throws CloneNotSupportedException 
	{
		Cualitativo newObject = null;
		try 
		{
			newObject = (Cualitativo) super.clone();
			newObject.init();
			
			
			// Values are copied only when valid; an invalid child keeps the defaults that init
			// just set, and the flags are copied either way.
			if(this.isValidAceptacion()) 
			{
			   newObject._aceptacion = this._aceptacion;
			}
			newObject._isValidAceptacion = this._isValidAceptacion;
			if(this.isValidFecha()) 
			{
			   // Cloned rather than shared because setFecha changes _fecha in place, so a shared
			   // instance would let a change on one object show through on the other.
			   newObject._fecha = (DateTime)this._fecha.clone();
			}
			newObject._isValidFecha = this._isValidFecha;
	        return newObject;
		} 
		catch (CloneNotSupportedException clne)
		{
			clne.printStackTrace();
			throw new java.lang.InternalError();
		} 
		catch (LtException lte) 
		{
			lte.printStackTrace();
			throw new java.lang.InternalError();
		}		
    }
	public String getTargetNamespace() 
	{
		return "";
	}
	
	/**
	 * Requires isValidAceptacion to be true, for example after setAceptacion or
	 * setValidAceptacion(true); otherwise it throws.
	 */
	public boolean getAceptacion() throws LtException 
	{
		if(_isValidAceptacion == false)
		{
			throw new LtInvalidStateException("The Property Aceptacion is not valid. Set AceptacionValid = true");
		}
		return _aceptacion;
	}

	
	public void setAceptacion(boolean value) throws LtException 
	{
		_isValidAceptacion = true;
		_aceptacion = value;
	}

	public boolean isValidAceptacion() 
	{
		return _isValidAceptacion;
	}

	
	/**
	 * Does nothing when the flag already equals value. Otherwise setAceptacion(false) resets the
	 * value and forces the flag to true, and the next line then stores the requested flag. Trace:
	 * valid, setValidAceptacion(false) gives _aceptacion false and invalid; invalid,
	 * setValidAceptacion(true) gives _aceptacion false and valid. The flag must be assigned after
	 * the call, or setAceptacion would overwrite it.
	 */
	public void setValidAceptacion(boolean value) throws LtException 
	{
		if(value != _isValidAceptacion)
		{
			setAceptacion(false);
			_isValidAceptacion = value;
		}
	}
	
	/**
	 * Returns the internal DateTime itself, so a caller that modifies it changes this object's
	 * Fecha.
	 */
	public DateTime getFecha() throws LtException 
	{
		if(_isValidFecha == false)
		{
			throw new LtInvalidStateException("The Property Fecha is not valid. Set FechaValid = true");
		}
		return _fecha;
	}

	
	/**
	 * Copies into the existing field using the field's own type, which stays date whatever type
	 * the argument has.
	 */
	public void setFecha(DateTime value) throws LtException 
	{
		_isValidFecha = true;
		_fecha.setDateTime(value, _fecha.getType());
	}

	public boolean isValidFecha() 
	{
		return _isValidFecha;
	}

	
	/**
	 * Same sequence as setValidAceptacion: when the flag changes, Fecha is reset to a new
	 * date-typed DateTime, then the flag is set, so switching it on yields that default date.
	 */
	public void setValidFecha(boolean value) throws LtException 
	{
		if(value != _isValidFecha)
		{
			setFecha(new DateTime(DateTimeType.date));
			_isValidFecha = value;
		}
	}
	public String getNamespace() 
	{
		return "";
	}
	public XmlObjectBase getBase() 
	{
		return this;
	}
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
		
	}
	// Generated static class variables
	private static 	ParentElementInfo 	_parentElementInfo = null;
	private	static volatile	ElementInfo[]		_elementInfo = null;
	private static 	AttributeInfo[]   	_attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			_parentElementInfo = 
				new ParentElementInfo(XmlElementGroupType.Sequence, 
						              XmlElementType.Element, 
						              "Cualitativo", 
						              "", 
						              null,
						              null, 
						              true, // has element info
									  false);// has attribute info

		}
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if(_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[2];
			// The third accessor, isValidAceptacion, is what sets this descriptor kind apart from
			// the single-value string classes, which pass only a getter and setter.
			elementInfo[0] = new ElementInfoSeqPrimOpt("Aceptacion", 
				"",
				findGetterMethod("ZentaLor.Cualitativo", "getAceptacion"),
				 findSetterMethod("ZentaLor.Cualitativo", "setAceptacion", "boolean"),
				 findGetterMethod("ZentaLor.Cualitativo", "isValidAceptacion"),
				 ConversionType.type_Boolean, 
				 null, 
				 WhitespaceRule.Collapse, 
				 new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Bound to the date conversion and matched to setFecha by its DateTime parameter type;
			// renaming any of these methods or the class means changing these strings too.
			elementInfo[1] = new ElementInfoSeqPrimOpt("Fecha", 
				"",
				findGetterMethod("ZentaLor.Cualitativo", "getFecha"),
				 findSetterMethod("ZentaLor.Cualitativo", "setFecha", "com.liquid_technologies.ltxmllib7.DateTime"),
				 findGetterMethod("ZentaLor.Cualitativo", "isValidFecha"),
				 ConversionType.type_Date, 
				 null, 
				 WhitespaceRule.Collapse, 
				 new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Published only after both entries are set; the field is volatile, so a reader never
			// sees a half-filled array.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		
		  
		}
		return _attributeInfo;
	}
	
}

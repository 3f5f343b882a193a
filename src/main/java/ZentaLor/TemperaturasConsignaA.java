/*
 * Holds two optional temperature children, TemperaturaConsignaFrio then TemperaturaConsignaCalor,
 * each typed as the interface ITipoValorFloat. Its default tag and class metadata name are
 * TemperaturasConsigna, the same as in class TemperaturasConsigna, but its children differ. Each
 * setter retags the stored child with its slot name, so one value class can serve either slot.
 * Reading relies on a ClassFactory method named in the metadata to create each child, because the
 * slots have no concrete type. init resets both slots and fills the static metadata, and clone
 * deep-copies whichever children are set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TemperaturasConsignaA extends XmlGeneratedClass
{
	public TemperaturasConsignaA()
	{
		setElementName("TemperaturasConsigna");
		init();
	}
	
	/**
	 * Replaces the default TemperaturasConsigna tag for this object; getClassInfo keeps the fixed
	 * name.
	 */
	public TemperaturasConsignaA(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		// Exceptions from the reset or the metadata lookups are printed and rethrown as
		// InternalError, so construction does not complete.
		try
		{
			Registration.iRegistrationIndicator = 0; // dummy call to Registration to ensure it gets called
			
			_temperaturaConsignaFrio = null;
			_temperaturaConsignaCalor = null;
			
			// Invoked so that the static metadata is built, and any bad accessor or factory name
			// detected, when the first object is constructed.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ex)
		{ ex.printStackTrace(); throw new InternalError(); }
		catch(Exception ex)
		{ ex.printStackTrace(); throw new InternalError(); }
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone shares both child references; init nulls them on the copy, which is why
			// the copies below follow it.
			TemperaturasConsignaA newObject = (TemperaturasConsignaA)super.clone();
			newObject.init();
			
			// A present child is cloned through the interface and cast back, giving the copy its
			// own value object; a missing child remains null.
			newObject._temperaturaConsignaFrio = null;
			if (_temperaturaConsignaFrio != null)
				newObject._temperaturaConsignaFrio = (ITipoValorFloat)_temperaturaConsignaFrio.clone();
			
			newObject._temperaturaConsignaCalor = null;
			if (_temperaturaConsignaCalor != null)
				newObject._temperaturaConsignaCalor = (ITipoValorFloat)_temperaturaConsignaCalor.clone();
			return newObject;
		}
		catch(java.lang.CloneNotSupportedException ex)
		{ ex.printStackTrace(); throw new InternalError(); }
		catch(LtException ex)
		{ ex.printStackTrace(); throw new InternalError(); }
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
	
	protected ITipoValorFloat _temperaturaConsignaFrio;
	
	public ITipoValorFloat getTemperaturaConsignaFrio()
	{
		return _temperaturaConsignaFrio;
	}
	
	/**
	 * null clears the optional slot. Any other value is stored and then renamed to
	 * TemperaturaConsignaFrio, whatever tag it had before.
	 */
	public void setTemperaturaConsignaFrio(ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_temperaturaConsignaFrio = null;
		}
		else
		{
			_temperaturaConsignaFrio = value;
			setElementName(value.getBase(), "TemperaturaConsignaFrio");
		}
	}
	
	protected ITipoValorFloat _temperaturaConsignaCalor;
	
	public ITipoValorFloat getTemperaturaConsignaCalor()
	{
		return _temperaturaConsignaCalor;
	}
	
	/**
	 * Works like the Frio setter but with the tag TemperaturaConsignaCalor. An object placed in
	 * both slots ends up with the name from the later call.
	 */
	public void setTemperaturaConsignaCalor(ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_temperaturaConsignaCalor = null;
		}
		else
		{
			_temperaturaConsignaCalor = value;
			setElementName(value.getBase(), "TemperaturaConsignaCalor");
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
	
	protected void onEvent(XmlObjectBase msgSource, int msgId, Object msg) throws LtInvalidStateException
	{
	}
	
	/**
	 * Static caches shared by every instance and filled lazily by the getters below.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Uses the same element name and flags as TemperaturasConsigna, so only the child
			// entries tell the two classes apart.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TemperaturasConsigna", "", null, null, true, false);
		}
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Optional abstract-typed entries in the order Frio then Calor. Each names
			// ClassFactory.ITipoValorFloatCreateObject to create the child when reading. Class,
			// method and factory names are plain strings, so they must track any rename.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt("TemperaturaConsignaFrio", "", 
					findGetterMethod("ZentaLor.TemperaturasConsignaA", "getTemperaturaConsignaFrio"), 
					findSetterMethod("ZentaLor.TemperaturasConsignaA", "setTemperaturaConsignaFrio", "ZentaLor.ITipoValorFloat"), 
					XmlElementType.Element, 
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
					),
		
				new ElementInfoSeqAbsClsOpt("TemperaturaConsignaCalor", "", 
					findGetterMethod("ZentaLor.TemperaturasConsignaA", "getTemperaturaConsignaCalor"), 
					findSetterMethod("ZentaLor.TemperaturasConsignaA", "setTemperaturaConsignaCalor", "ZentaLor.ITipoValorFloat"), 
					XmlElementType.Element, 
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
					)
			};
		}
		
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes. The array is empty rather than null, so it is built once.
			_attributeInfo = new AttributeInfo[] {
				};
		}
		
		return _attributeInfo;
	}
}

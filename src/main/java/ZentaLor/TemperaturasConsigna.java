/*
 * Groups two optional temperature children, TemperaturaConsignaBaja then TemperaturaConsignaAlta,
 * each typed only as ITipoValorFloat. Any implementation of that interface can be stored, such as
 * TemperaturaConsigna or TemperaturaImpulsionAgua. Each setter retags the child with the slot's
 * element name, so the same value class is written under whichever slot holds it. When reading,
 * the metadata supplies a named ClassFactory method that creates each child, because the field
 * type is an interface. init clears both slots and fills the static metadata, and clone
 * deep-copies whichever children are present.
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

public class TemperaturasConsigna extends XmlGeneratedClass
{
	public TemperaturasConsigna()
	{
		setElementName("TemperaturasConsigna");
		init();
	}
	
	/**
	 * Overrides the default TemperaturasConsigna tag for this object; the metadata in getClassInfo
	 * is unchanged.
	 */
	public TemperaturasConsigna(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		// Any exception from resetting or from the metadata lookups is printed and becomes
		// InternalError, aborting construction.
		try
		{
			Registration.iRegistrationIndicator = 0; // dummy call to Registration to ensure it gets called
			
			_temperaturaConsignaBaja = null;
			_temperaturaConsignaAlta = null;
			
			// Forces the one-time build of the static metadata so that a wrong accessor or factory
			// name shows up at the first construction.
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
			// init runs on the copy before the children are copied, because it nulls both slots
			// left shared by the shallow super.clone.
			TemperaturasConsigna newObject = (TemperaturasConsigna)super.clone();
			newObject.init();
			
			// Each present child is cloned through the interface and cast back, so the copy owns
			// separate value objects; absent children stay null.
			newObject._temperaturaConsignaBaja = null;
			if (_temperaturaConsignaBaja != null)
				newObject._temperaturaConsignaBaja = (ITipoValorFloat)_temperaturaConsignaBaja.clone();
			
			newObject._temperaturaConsignaAlta = null;
			if (_temperaturaConsignaAlta != null)
				newObject._temperaturaConsignaAlta = (ITipoValorFloat)_temperaturaConsignaAlta.clone();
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
	
	protected ITipoValorFloat _temperaturaConsignaBaja;
	
	public ITipoValorFloat getTemperaturaConsignaBaja()
	{
		return _temperaturaConsignaBaja;
	}
	
	/**
	 * null empties the optional slot. Otherwise the value is stored and its base object is renamed
	 * to TemperaturaConsignaBaja, so a TemperaturaConsigna placed here is written under this tag.
	 */
	public void setTemperaturaConsignaBaja(ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_temperaturaConsignaBaja = null;
		}
		else
		{
			_temperaturaConsignaBaja = value;
			setElementName(value.getBase(), "TemperaturaConsignaBaja");
		}
	}
	
	protected ITipoValorFloat _temperaturaConsignaAlta;
	
	public ITipoValorFloat getTemperaturaConsignaAlta()
	{
		return _temperaturaConsignaAlta;
	}
	
	/**
	 * Same rule as the low slot but with the tag TemperaturaConsignaAlta. Storing one object in
	 * both slots leaves it with whichever name was set last.
	 */
	public void setTemperaturaConsignaAlta(ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_temperaturaConsignaAlta = null;
		}
		else
		{
			_temperaturaConsignaAlta = value;
			setElementName(value.getBase(), "TemperaturaConsignaAlta");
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
	 * Static, so one metadata set serves all instances; each is filled once on first use.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// The last flag is false here, while it is true in the two single-value classes.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TemperaturasConsigna", "", null, null, true, false);
		}
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Both entries are optional and abstract-typed, in the order Baja then Alta. Instead
			// of a concrete class, each names the ClassFactory method ITipoValorFloatCreateObject
			// to build the child. That factory method and the accessor names are resolved from
			// strings, so renames must be mirrored here.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt("TemperaturaConsignaBaja", "", 
					findGetterMethod("ZentaLor.TemperaturasConsigna", "getTemperaturaConsignaBaja"), 
					findSetterMethod("ZentaLor.TemperaturasConsigna", "setTemperaturaConsignaBaja", "ZentaLor.ITipoValorFloat"), 
					XmlElementType.Element, 
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
					),
		
				new ElementInfoSeqAbsClsOpt("TemperaturaConsignaAlta", "", 
					findGetterMethod("ZentaLor.TemperaturasConsigna", "getTemperaturaConsignaAlta"), 
					findSetterMethod("ZentaLor.TemperaturasConsigna", "setTemperaturaConsignaAlta", "ZentaLor.ITipoValorFloat"), 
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
			// Empty but non-null, which keeps the allocation to a single run.
			_attributeInfo = new AttributeInfo[] {
				};
		}
		
		return _attributeInfo;
	}
}

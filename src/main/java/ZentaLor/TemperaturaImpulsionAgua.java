/*
 * Stores a water supply temperature as a float with an optional unit, and exposes it to the XML
 * base class as a sequence of a required Float child then an optional Unidad child. Its layout and
 * behaviour match TemperaturaConsigna; only the class and default tag names differ. Because both
 * implement ITipoValorFloat, either can fill the temperature slots of the TemperaturasConsigna
 * classes. Constructors call init, which resets the fields and fills the shared static metadata.
 * The base class uses that metadata to find the accessors by name.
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

public class TemperaturaImpulsionAgua extends XmlGeneratedClass implements ITipoValorFloat
{
	public TemperaturaImpulsionAgua()
	{
		setElementName("TemperaturaImpulsionAgua");
		init();
	}
	
	/**
	 * The supplied tag replaces TemperaturaImpulsionAgua for this object only; getClassInfo keeps
	 * its fixed name.
	 */
	public TemperaturaImpulsionAgua(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		// Checked and unchecked failures alike are printed and turned into InternalError, so bad
		// metadata stops construction immediately.
		try
		{
			Registration.iRegistrationIndicator = 0; // dummy call to Registration to ensure it gets called
			
			_float = 0.0f;
			_unidad = null;
			
			// Results are discarded; the calls exist so the static arrays are built, and
			// validated, when the first object is created.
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
			// Order matters: init wipes the shallow copy from super.clone, so _float and _unidad
			// are copied afterwards. For example, a source holding 60.0f would otherwise yield a
			// clone holding 0.0f.
			TemperaturaImpulsionAgua newObject = (TemperaturaImpulsionAgua)super.clone();
			newObject.init();
			newObject._float = _float;
			
			// Cleared first so that a null source unit leaves null rather than a shared reference;
			// a non-null one is cloned so edits to either object stay separate.
			newObject._unidad = null;
			if (_unidad != null)
				newObject._unidad = (UnidadesMedidaType)_unidad.clone();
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
	
	protected float _float;
	
	public float getFloat() throws LtException
	{
		return _float;
	}
	
	public void setFloat(float value) throws LtException
	{
		_float = value;
	}
	
	protected UnidadesMedidaType _unidad;
	
	public UnidadesMedidaType getUnidad()
	{
		return _unidad;
	}
	
	/**
	 * Passing null drops the optional Unidad child. A non-null unit is retagged as Unidad before
	 * it is kept, whatever name it was created with.
	 */
	public void setUnidad(UnidadesMedidaType value) throws LtException
	{
		if (value == null)
		{
			_unidad = null;
		}
		else
		{
			setElementName(value.getBase(), "Unidad");
			_unidad = value;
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
	 * Held statically, so all instances share one description; each getter fills its cache once on
	 * first use.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TemperaturaImpulsionAgua", "", null, null, true, true);
		}
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The Float entry is mandatory, converted as type_R4 with collapsed whitespace. The
			// Unidad entry is optional and built from UnidadesMedidaType. Their order here fixes
			// the order of the children in the sequence. Getter and setter lookups use literal
			// class and method names, which must change together with any rename.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqPrimMnd("Float", "", 
					findGetterMethod("ZentaLor.TemperaturaImpulsionAgua", "getFloat"), 
					findSetterMethod("ZentaLor.TemperaturaImpulsionAgua", "setFloat", "float"), 
					ConversionType.type_R4,
					null, 
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					),
		
				new ElementInfoSeqClsOpt("Unidad", "", 
					findGetterMethod("ZentaLor.TemperaturaImpulsionAgua", "getUnidad"), 
					findSetterMethod("ZentaLor.TemperaturaImpulsionAgua", "setUnidad", "ZentaLor.UnidadesMedidaType"), 
					XmlElementType.Element, 
					Class.forName("ZentaLor.UnidadesMedidaType")
					)
			};
		}
		
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes are declared; the empty array still marks the cache as filled.
			_attributeInfo = new AttributeInfo[] {
				};
		}
		
		return _attributeInfo;
	}
}

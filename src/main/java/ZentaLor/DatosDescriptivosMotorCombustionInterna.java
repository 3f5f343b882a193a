/*
 * Holds the five optional children of a DatosDescriptivosMotorCombustionInterna element: a boolean
 * EquipoCogeneracion guarded by a validity flag, a TipoCombustible, two ITipoValorFloat values
 * named TemperaturaConsigna and FraccionConsumoTermico, and a RecuperacionCalorA. An object child
 * is present when it is non-null, while the boolean relies on its flag, which the setter turns on
 * and the getter checks. Static metadata, built on first construction, lists the children as a
 * sequence. It binds each child to its accessors by name and to either a class loaded by name or a
 * ClassFactory method. clone copies every present child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosMotorCombustionInterna extends XmlGeneratedClass
{
	public DatosDescriptivosMotorCombustionInterna()
	{
		super();
		setElementName("DatosDescriptivosMotorCombustionInterna");
		init();
	}

	public DatosDescriptivosMotorCombustionInterna(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Clears the flag, the boolean and all four object children, then builds the metadata. Any
	 * exception from that build, including a class or method that cannot be found, becomes
	 * InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_equipoCogeneracion = false;
			_isValidEquipoCogeneracion = false;
			_tipoCombustible = null;
			_temperaturaConsigna = null;
			_fraccionConsumoTermico = null;
			_recuperacionCalor = null;
			this.getClassAttributeInfo();
			this.getClassElementInfo();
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
			DatosDescriptivosMotorCombustionInterna newObject;
			newObject = (DatosDescriptivosMotorCombustionInterna) super.clone();
			// The copy starts from init's empty state. The boolean is copied only while valid.
			// Each non-null object child is replaced by its own clone, cast back to the field's
			// type.
			newObject.init();

			if (_isValidEquipoCogeneracion)
			{
				newObject._equipoCogeneracion = _equipoCogeneracion;
			}
			newObject._isValidEquipoCogeneracion = _isValidEquipoCogeneracion;

			newObject._tipoCombustible = null;
			if (_tipoCombustible != null)
			{
				newObject._tipoCombustible = (TipoCombustible) _tipoCombustible.clone();
			}
			newObject._temperaturaConsigna = null;
			if (_temperaturaConsigna != null)
			{
				newObject._temperaturaConsigna = (ITipoValorFloat) _temperaturaConsigna.clone();
			}
			newObject._fraccionConsumoTermico = null;
			if (_fraccionConsumoTermico != null)
			{
				newObject._fraccionConsumoTermico = (ITipoValorFloat) _fraccionConsumoTermico.clone();
			}
			newObject._recuperacionCalor = null;
			if (_recuperacionCalor != null)
			{
				newObject._recuperacionCalor = (RecuperacionCalorA) _recuperacionCalor.clone();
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

	public String getTargetNamespace()
	{
		return "";
	}

	protected boolean _isValidEquipoCogeneracion;
	protected boolean _equipoCogeneracion;

	/**
	 * Throws until setEquipoCogeneracion or setValidEquipoCogeneracion(true) has run. The latter
	 * makes the getter return false.
	 */
	public boolean getEquipoCogeneracion() throws LtException
	{
		if (!_isValidEquipoCogeneracion)
		{
			throw new LtInvalidStateException(
					"The Property EquipoCogeneracion is not valid. Set EquipoCogeneracionValid = true");
		}
		else
		{
			return _equipoCogeneracion;
		}
	}

	public void setEquipoCogeneracion(boolean value) throws LtException
	{
		_isValidEquipoCogeneracion = true;
		_equipoCogeneracion = value;
	}

	public boolean isValidEquipoCogeneracion()
	{
		return _isValidEquipoCogeneracion;
	}

	/**
	 * A change of flag first stores false through setEquipoCogeneracion and then applies the
	 * requested flag, so any change leaves the value false. For example, a valid true followed by
	 * setValidEquipoCogeneracion(false) ends with value false and flag false.
	 */
	public void setValidEquipoCogeneracion(boolean value) throws LtException
	{
		if (value != _isValidEquipoCogeneracion)
		{
			setEquipoCogeneracion(false);
			_isValidEquipoCogeneracion = value;
		}
	}

	protected TipoCombustible _tipoCombustible;

	public TipoCombustible getTipoCombustible()
	{
		return _tipoCombustible;
	}

	/**
	 * Unlike the other object setters, this one does not rename the value, so a TipoCombustible
	 * keeps whatever element name it already has. Both branches simply store the argument.
	 */
	public void setTipoCombustible(TipoCombustible value) throws LtException
	{
		if (value == null)
		{
			_tipoCombustible = null;
		}
		else
		{
			_tipoCombustible = value;
		}
	}

	protected ITipoValorFloat _temperaturaConsigna;

	public ITipoValorFloat getTemperaturaConsigna()
	{
		return _temperaturaConsigna;
	}

	/**
	 * A non-null value is renamed TemperaturaConsigna when stored, and null clears the child.
	 */
	public void setTemperaturaConsigna(ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_temperaturaConsigna = null;
		}
		else
		{
			_temperaturaConsigna = value;
			this.setElementName(value.getBase(), "TemperaturaConsigna");
		}
	}

	protected ITipoValorFloat _fraccionConsumoTermico;

	public ITipoValorFloat getFraccionConsumoTermico()
	{
		return _fraccionConsumoTermico;
	}

	/**
	 * Same pattern, with the tag FraccionConsumoTermico.
	 */
	public void setFraccionConsumoTermico(ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_fraccionConsumoTermico = null;
		}
		else
		{
			_fraccionConsumoTermico = value;
			this.setElementName(value.getBase(), "FraccionConsumoTermico");
		}
	}

	protected RecuperacionCalorA _recuperacionCalor;

	public RecuperacionCalorA getRecuperacionCalor()
	{
		return _recuperacionCalor;
	}

	/**
	 * The value is renamed before it is stored. If setElementName throws, the field keeps its
	 * previous child.
	 */
	public void setRecuperacionCalor(RecuperacionCalorA value) throws LtException
	{
		if (value == null)
		{
			_recuperacionCalor = null;
		}
		else
		{
			this.setElementName(value.getBase(), "RecuperacionCalor");
			_recuperacionCalor = value;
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

	/**
	 * Shared by all instances. _elementInfo is volatile and is set only after all five entries
	 * exist.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"DatosDescriptivosMotorCombustionInterna", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// One entry per child: one boolean and four object children.
			ElementInfo[] elementInfo = new ElementInfo[5];
			// The boolean entry also registers isValidEquipoCogeneracion, since the getter throws
			// while the value is unset. Text is converted as a boolean.
			elementInfo[0] = new ElementInfoSeqPrimOpt(
					"EquipoCogeneracion",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna",
							"getEquipoCogeneracion"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna",
							"setEquipoCogeneracion", "boolean"),
					this.findGetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna",
							"isValidEquipoCogeneracion"),
					ConversionType.type_Boolean,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// TipoCombustible and RecuperacionCalorA are loaded with Class.forName. Renaming
			// either class or package breaks this string, and init turns the resulting exception
			// into InternalError.
			elementInfo[1] = new ElementInfoSeqClsOpt(
					"TipoCombustible",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna", "getTipoCombustible"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna", "setTipoCombustible",
							"ZentaLor.TipoCombustible"), XmlElementType.Element, Class.forName("ZentaLor.TipoCombustible")

			);
			// The two ITipoValorFloat entries name the ClassFactory method
			// ITipoValorFloatCreateObject instead of a loaded class.
			elementInfo[2] = new ElementInfoSeqAbsClsOpt(
					"TemperaturaConsigna",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna", "getTemperaturaConsigna"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna", "setTemperaturaConsigna",
							"ZentaLor.ITipoValorFloat"), XmlElementType.Element, this.getClassFactoryCreateMethod(
							"ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")

			);
			elementInfo[3] = new ElementInfoSeqAbsClsOpt(
					"FraccionConsumoTermico",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna",
							"getFraccionConsumoTermico"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna",
							"setFraccionConsumoTermico", "ZentaLor.ITipoValorFloat"), XmlElementType.Element,
					this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")

			);
			elementInfo[4] = new ElementInfoSeqClsOpt(
					"RecuperacionCalor",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna", "getRecuperacionCalor"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMotorCombustionInterna", "setRecuperacionCalor",
							"ZentaLor.RecuperacionCalorA"), XmlElementType.Element, Class
							.forName("ZentaLor.RecuperacionCalorA")

			);
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	/**
	 * No attributes, so this is an empty array built once.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}

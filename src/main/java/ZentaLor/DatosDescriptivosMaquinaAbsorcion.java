/*
 * Holds the optional TemperaturaConsigna and FraccionConsumoTermico children of a
 * DatosDescriptivosMaquinaAbsorcion element, both of type ITipoValorFloat, and describes them to
 * the XML library as a two-child sequence with no attributes and an empty namespace. Each
 * constructor sets the element name and then calls init, which clears both children and makes sure
 * the shared static metadata is built. The metadata binds each child to its getter and setter by
 * name and to the ClassFactory method ITipoValorFloatCreateObject. The setters give each child its
 * slot's tag, and clone replaces both children with copies.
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

public class DatosDescriptivosMaquinaAbsorcion extends XmlGeneratedClass
{
	public DatosDescriptivosMaquinaAbsorcion()
	{
		super();
		setElementName("DatosDescriptivosMaquinaAbsorcion");
		init();
	}

	public DatosDescriptivosMaquinaAbsorcion(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Resets both children to null and calls both metadata getters so the static arrays exist
	 * before any use. Any exception from them, such as a failed method lookup, is printed and
	 * rethrown as InternalError, so a bad name in the metadata makes every constructor fail.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_temperaturaConsigna = null;
			_fraccionConsumoTermico = null;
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
			DatosDescriptivosMaquinaAbsorcion newObject;
			// init runs on the copy, so its children start at null; each child that is present
			// here is then replaced by that child's own clone rather than shared.
			newObject = (DatosDescriptivosMaquinaAbsorcion) super.clone();
			newObject.init();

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

	protected ITipoValorFloat _temperaturaConsigna;

	public ITipoValorFloat getTemperaturaConsigna()
	{
		return _temperaturaConsigna;
	}

	/**
	 * A null value only clears the child. Otherwise the value's base object is renamed
	 * TemperaturaConsigna, so the child carries this slot's tag whatever name it had before.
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
	 * Same rule as setTemperaturaConsigna: a stored child takes the tag FraccionConsumoTermico.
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
	 * Metadata shared by all instances and built lazily. _elementInfo is volatile and is assigned
	 * only after its local array is filled, so a reader never sees a partly built array.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"DatosDescriptivosMaquinaAbsorcion", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[2];
			// The getter and setter are found from class and method name strings, so renaming the
			// class or either method must be matched here, including the setter's parameter type
			// name. Instead of a class, the entry names a ClassFactory method for this child's
			// objects.
			elementInfo[0] = new ElementInfoSeqAbsClsOpt(
					"TemperaturaConsigna",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMaquinaAbsorcion", "getTemperaturaConsigna"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMaquinaAbsorcion", "setTemperaturaConsigna",
							"ZentaLor.ITipoValorFloat"), XmlElementType.Element, this.getClassFactoryCreateMethod(
							"ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")

			);
			elementInfo[1] = new ElementInfoSeqAbsClsOpt(
					"FraccionConsumoTermico",
					"",
					this.findGetterMethod("ZentaLor.DatosDescriptivosMaquinaAbsorcion", "getFraccionConsumoTermico"),
					this.findSetterMethod("ZentaLor.DatosDescriptivosMaquinaAbsorcion", "setFraccionConsumoTermico",
							"ZentaLor.ITipoValorFloat"), XmlElementType.Element, this.getClassFactoryCreateMethod(
							"ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")

			);
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	/**
	 * No attributes: an empty array, built once and reused.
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

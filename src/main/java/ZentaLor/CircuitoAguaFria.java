package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Información relativa a la/s salida/s del circuito hidraúlico de agua fría
 *   
 *
 */
@SuppressWarnings("ALL")
public class CircuitoAguaFria extends XmlGeneratedClass
{
	protected java.lang.String _idCircuitoHidraulico;

	/**
	 * Default Constructor - defaults element name to "CircuitoAguaFria" and
	 * initializes all strings to empty
	 * 
	 */
	public CircuitoAguaFria()
	{
		setElementName("CircuitoAguaFria");
		init();
	}

	/**
	 * Constructor which allows a custom element name
	 * 
	 * @param elementName
	 *            Local Name of the XML element
	 */
	public CircuitoAguaFria(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Initializes all strings to empty
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Starts empty, because the element is mandatory and has no null state.
			_idCircuitoHidraulico = "";
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException xmlEx)
		{
			xmlEx.printStackTrace();
			throw new java.lang.InternalError();
		} catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Creates a copy of the object.
	 * <p>
	 * Any CloneNotSupportedException raised while copying is rethrown as an
	 * InternalError.
	 * 
	 * @return A copy of the object
	 * @throws CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			CircuitoAguaFria newObject = (CircuitoAguaFria) super.clone();
			// init resets the field, then the original value is copied over it.
			newObject.init();
			newObject._idCircuitoHidraulico = this._idCircuitoHidraulico;
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException xmlEx)
		{
			xmlEx.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Gets the Target namespace for the element.
	 * 
	 */
	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	/**
	 * Gets the element IdCircuitoHidraulico
	 * 
	 */
	public java.lang.String getIdCircuitoHidraulico() throws LtException
	{
		return _idCircuitoHidraulico;
	}

	/**
	 * Sets the element IdCircuitoHidraulico
	 * 
	 */
	public void setIdCircuitoHidraulico(java.lang.String value)
			throws LtException
	{
		// Apply white space rules on the value of the string
		// Preserve rule: whitespace is kept as given, so " A1 " stays " A1 ". This differs from
		// the collapse used for the attributes of CertificadoType.
		_idCircuitoHidraulico = WhitespaceUtils.preserve(value);
	}

	/**
	 * Gets the target namespace for the element.
	 * 
	 */
	public String getNamespace()
	{
		return "";
	}

	
	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException
	{
	}

	private static ParentElementInfo _parentElementInfo = null;

	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence,
					XmlElementType.Element,
					"CircuitoAguaFria",
					"",
					null, null, true,
					false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// IdCircuitoHidraulico is the only child: a mandatory string element with the Preserve
			// rule, matching the setter. Renaming the getter or setter requires changing the name
			// strings here.
			_elementInfo = new ElementInfo[] { new ElementInfoSeqPrimMnd(
					"IdCircuitoHidraulico",
					"",
					findGetterMethod("ZentaLor.CircuitoAguaFria",
							"getIdCircuitoHidraulico"),
					findSetterMethod("ZentaLor.CircuitoAguaFria",
							"setIdCircuitoHidraulico", "java.lang.String"),
					ConversionType.type_String, null,
					WhitespaceRule.Preserve, (new PrimitiveRestrictions(
							"", -1, -1, "", "", "", "", -1))) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()
			throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {};
		}
		return _attributeInfo;
	}

}

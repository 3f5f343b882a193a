package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/** 
 * A class corresponding to the element 'IdentificadorType'.
 */
public class IdentificadorType extends XmlGeneratedClass 
{
	/**
	 * Holds the repeated Valor children as ValorB items. Callers add to it through getValor
	 * because there is no setter.
	 */
	protected ValorBCol _valor;

	/**
	 * Constructor.
	 */
	public IdentificadorType()
	{
		setElementName("IdentificadorType");
		init();
	}

	/**
	 * Constructor using the given element name.
	 */
	public IdentificadorType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Initialise this object.
	 */
	protected void init()
	{
		try
		{
			// Every construction and every clone resets this shared static to zero.
			Registration.iRegistrationIndicator = 0;

			// Each instance, including every clone, starts with its own empty collection.
			_valor = new ValorBCol("Valor", "", 1, -1);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ltException)
		{
			// Failures are printed and rethrown as InternalError, so constructors throw nothing
			// checked.
			ltException.printStackTrace();
			throw new InternalError();
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//Clone base class
			IdentificadorType  newObject = (IdentificadorType) super.clone();
			// The shallow super.clone would leave both objects sharing one collection. init
			// replaces it, so the loop below fills the copy's collection and never the original.
			newObject.init();

			//Clone elements

			for (int i=0; i < _valor.count(); i++)
				newObject._valor.add((ValorB)_valor.getItem(i).clone());

			return newObject;
		}
		catch(CloneNotSupportedException cloneNotSupportedException)
		{
			cloneNotSupportedException.printStackTrace();
			throw new InternalError();
		}
		catch(LtException ltException)
		{
			ltException.printStackTrace();
			throw new InternalError();
		}
	}



	/**
	 * Returns the namespace (targetNamespace) of the XSD this class was created from
	 * @return The namespace
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * Gets the element Valor
	 * @return The element Valor
	 */
	public ValorBCol getValor()
	{
		// Returns the collection itself, not a copy.
		return _valor;
	}

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase messageSource, int messageID, Object param) throws LtInvalidStateException
	{
	}

	// Static variables that cache a reference to class information so that performance is optimised
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Get information about this class
	 * @return The parent information
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// No getter or setter because this element carries child elements and no text.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, XmlElementType.Element, "IdentificadorType", "", 
				null,
				null,
				true, false);
		}
		return _parentElementInfo;
	}

	/**
	 * Get information about the directly owned elements
	 * @return The child element information
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqClsCol("Valor","", 
					findGetterMethod("ZentaLor.IdentificadorType", "getValor"), 
					XmlElementType.Element)
			};
		}
		return _elementInfo;
	}

	/**
	 * Get information about the attributes
	 * @return The attribute information
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {

			};
		}
		return _attributeInfo;
	}
}

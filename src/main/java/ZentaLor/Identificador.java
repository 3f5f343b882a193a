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
 * A class corresponding to the element 'Identificador'.
 */
public class Identificador extends XmlGeneratedClass 
{
	/**
	 * Holds the repeated Valor children. The field is only replaced by init, and callers fill it
	 * through getValor because there is no setter.
	 */
	protected ValorACol _valor;

	/**
	 * Constructor.
	 */
	public Identificador()
	{
		setElementName("Identificador");
		init();
	}

	/**
	 * Constructor using the given element name.
	 */
	public Identificador(String elementName)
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
			// Every construction resets this shared static to zero.
			Registration.iRegistrationIndicator = 0;

			// Each instance gets its own empty collection.
			_valor = new ValorACol("Valor", "", 1, -1);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ltException)
		{
			// Any failure becomes an unchecked InternalError after the stack trace is printed.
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
			Identificador  newObject = (Identificador) super.clone();
			// Without init, the copy would share this object's collection and the loop below would
			// append to it. init gives the copy its own empty one.
			newObject.init();

			//Clone elements

			for (int i=0; i < _valor.count(); i++)
				newObject._valor.add((ValorA)_valor.getItem(i).clone());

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
	public ValorACol getValor()
	{
		// Returns the live collection, so changes made through it alter this element directly.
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
			// No text accessors: this element has only child elements.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, XmlElementType.Element, "Identificador", "", 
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
					findGetterMethod("ZentaLor.Identificador", "getValor"), 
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

/*
 * Models an XML element named Composicion that holds a sequence of two children: a required
 * ElementosCerramiento followed by an optional EstructuraAuxiliar. init builds the required child
 * at once, so a new instance already has one. The static metadata, built on the first init, lists
 * both children in order with getters and setters looked up by name. clone gives the copy its own
 * deep copy of each child that is present.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;

public class Composicion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Constructor for Composicion
	 */
	public Composicion()
	{
		setElementName("Composicion");
		init();
	}

	/**
	 * Constructor for Composicion
	 */
	public Composicion(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Element initializer
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// ElementosCerramiento is marked mandatory in the metadata, so init builds one rather
			// than leaving it null as with the optional EstructuraAuxiliar.
			_elementosCerramiento = new ElementosCerramiento("ElementosCerramiento");
			_estructuraAuxiliar = null;

			getClassAttributeInfo();

			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException exc1)
		{
			exc1.printStackTrace();
			throw new InternalError();
		}
		catch (Exception exc2)
		{
			exc2.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * clone the Composicion
	 *
	 * @return a new cloned Composicion
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		Composicion newObject;
		try
		{
			newObject = (Composicion) super.clone();
			newObject.init();
			// This drops the fresh child that init just made on the copy, so that the child cloned
			// from this object takes its place.
			newObject._elementosCerramiento = null;
			if (_elementosCerramiento != null)
			{
				// The deep copy keeps the two objects separate; edits to the clone's
				// ElementosCerramiento leave this one unchanged.
				newObject._elementosCerramiento = (ElementosCerramiento) _elementosCerramiento.clone();
			}
			newObject._estructuraAuxiliar = null;
			if (_estructuraAuxiliar != null)
			{
				newObject._estructuraAuxiliar = (EstructuraAuxiliar) _estructuraAuxiliar.clone();
			}
		}
		catch (java.lang.CloneNotSupportedException exc2)
		{
			exc2.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException exc3)
		{
			exc3.printStackTrace();
			throw new InternalError();
		}
		return newObject;
	}


	/**
	 * The target namespace for this element
	 *
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * _elementosCerramiento property (ElementosCerramiento)
	 */
	protected ElementosCerramiento _elementosCerramiento;

	/**
	 * Get the value of elementosCerramiento
	 *
	 * @return the value of elementosCerramiento
	 */
	public ElementosCerramiento getElementosCerramiento()
	{
		return _elementosCerramiento;
	}

	/**
	 * Set the value of elementosCerramiento
	 *
	 * @param value the new value of elementosCerramiento
	 */
	public void setElementosCerramiento(ElementosCerramiento value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The null check runs first, before any field changes, so if it rejects the value the
		// current child stays in place.
		throw_IfPropertyIsNull(value, "ElementosCerramiento");
		if (value != null)
		{
			// The new child is renamed to ElementosCerramiento so it is written under the tag the
			// metadata expects, whatever name it was built with.
			setElementName(value.getBase(), "ElementosCerramiento");
		}
		_elementosCerramiento = value;
	}

	/**
	 * _estructuraAuxiliar property (EstructuraAuxiliar)
	 */
	protected EstructuraAuxiliar _estructuraAuxiliar;

	/**
	 * Get the value of estructuraAuxiliar
	 *
	 * @return the value of estructuraAuxiliar
	 */
	public EstructuraAuxiliar getEstructuraAuxiliar()
	{
		return _estructuraAuxiliar;
	}

	/**
	 * Set the value of estructuraAuxiliar
	 *
	 * @param value the new value of estructuraAuxiliar
	 */
	public void setEstructuraAuxiliar(EstructuraAuxiliar value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_estructuraAuxiliar = null;
		}
		else
		{
			// Same as above for the optional child: a non-null value takes the EstructuraAuxiliar
			// tag, while null simply removes the child.
			setElementName(value.getBase(), "EstructuraAuxiliar");
			_estructuraAuxiliar = value;
		}
	}

	/**
	 * The namespace for this element
	 *
	 */
	public String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (null == _parentElementInfo)
		{
			// Sequence grouping keeps the children in the order listed in getClassElementInfo.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Composicion", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (null == _elementInfo)
		{
			// ElementInfoSeqClsMnd marks ElementosCerramiento as the required first child, and
			// ElementInfoSeqClsOpt marks EstructuraAuxiliar as the optional second one; the class
			// and method name strings must match real members, or init ends in InternalError.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
				new ElementInfoSeqClsMnd("ElementosCerramiento", "", findGetterMethod("ZentaLor.Composicion", "getElementosCerramiento"), findSetterMethod("ZentaLor.Composicion", "setElementosCerramiento", "ZentaLor.ElementosCerramiento"), XmlElementType.Element, Class.forName("ZentaLor.ElementosCerramiento"), true)
				,new ElementInfoSeqClsOpt("EstructuraAuxiliar", "", findGetterMethod("ZentaLor.Composicion", "getEstructuraAuxiliar"), findSetterMethod("ZentaLor.Composicion", "setEstructuraAuxiliar", "ZentaLor.EstructuraAuxiliar"), XmlElementType.Element, Class.forName("ZentaLor.EstructuraAuxiliar"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (null == _attributeInfo)
		{
			// Composicion has no attributes, so this stays an empty array.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
			};
		}
		return _attributeInfo;
	}

}

/*
 * Models the content of each TipoCadenaMulti item: an ordered list of CadenaMulti elements held in
 * a CadenaMultiCol. It follows the same pattern as TipoCadenaMulti: init sets up a fresh list and
 * the static metadata, clone deep-copies the list, and the single element entry ties the list to
 * its getter. Unlike the enclosing class, this type itself is marked as a pseudo element, while
 * its CadenaMulti children are marked as real elements.
 */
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

// Class that wraps the type with qualified name of '{}:TipoCadenaMulti_Type'
public class TipoCadenaMulti_Type extends XmlGeneratedClass
{

	//
	//	Data Fields
	//
	protected CadenaMultiCol _cadenaMulti;

	//
	//	Constructor
	//
	public TipoCadenaMulti_Type()
	{
		// This default name applies when the type is built on its own; collections pass their own
		// element name through the other constructor instead.
		setElementName("TipoCadenaMulti_Type");

		init();
	}

	public TipoCadenaMulti_Type(String elementName)
	{
		setElementName(elementName);

		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// The stored minimum of 1 means at least one CadenaMulti is expected.
			_cadenaMulti = new CadenaMultiCol("CadenaMulti", "", 1, -1);

			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// A shallow copy would share _cadenaMulti with this object, so init replaces it before
			// each CadenaMulti is cloned into the new list.
			TipoCadenaMulti_Type newObject = (TipoCadenaMulti_Type) super.clone();
			newObject.init();

			for (int i = 0; i < _cadenaMulti.count(); i++)
			{
				// Each clone is cast back to CadenaMulti because clone returns Object.
				newObject._cadenaMulti.add((CadenaMulti) _cadenaMulti.getItem(i).clone());
			}

			return newObject;
		} catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		} catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	public CadenaMultiCol getCadenaMulti()
	{
		return _cadenaMulti;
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
	 * These are shared by all instances of this type. They are separate from the identically named
	 * fields in TipoCadenaMulti, because private statics belong to their own class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo _elementInfo[] = null;
	private static AttributeInfo _attributeInfo[] = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			{
				/*
				*  Generating Parent Element Constructor
				*/
				_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.PseudoElement, "TipoCadenaMulti_Type", "", null, null, false, false);
			}
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The getter is looked up by class and method name, so both strings must follow any
			// rename.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqClsCol("CadenaMulti", "", findGetterMethod("ZentaLor.TipoCadenaMulti_Type", "getCadenaMulti"), XmlElementType.Element)
			};
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
		}

		return _attributeInfo;
	}
}

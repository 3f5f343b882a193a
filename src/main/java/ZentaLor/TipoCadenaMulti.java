/*
 * Models a top-level element named "TipoCadenaMulti" whose content is a list of
 * TipoCadenaMulti_Type items. init gives each instance a fresh list and makes sure the class's
 * static element and attribute tables exist. The XML binding library then reads and writes that
 * list through the getter those tables locate by reflection. clone copies the list item by item,
 * so the copy and the original hold separate lists, while the static tables are built once and
 * shared by every instance.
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

// Class that wraps the global element with qualified name of '{}:TipoCadenaMulti'
public class TipoCadenaMulti extends XmlGeneratedClass implements ITipoCadenaMulti
{

	//
	//	Data Fields
	//
	protected TipoCadenaMulti_TypeCol _tipoCadenaMultiData;

	//
	//	Constructor
	//
	public TipoCadenaMulti()
	{
		setElementName("TipoCadenaMulti");

		init();
	}

	public TipoCadenaMulti(String elementName)
	{
		setElementName(elementName);

		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// The trailing 1 and -1 are stored as the list's minimum and maximum occurrence
			// counts.
			_tipoCadenaMultiData = new TipoCadenaMulti_TypeCol("TipoCadenaMultiData", "", 1, -1);

			// Calling these here means the first constructed instance fills the static tables
			// before any serialization asks for them.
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
			TipoCadenaMulti newObject = (TipoCadenaMulti) super.clone();
			// After super.clone the copy still points at the original's list. Running init again
			// swaps in a new empty list, which the loop then fills with clones of each item.
			newObject.init();

			for (int i = 0; i < _tipoCadenaMultiData.count(); i++)
			{
				newObject._tipoCadenaMultiData.add((TipoCadenaMulti_Type) _tipoCadenaMultiData.getItem(i).clone());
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

	public TipoCadenaMulti_TypeCol getTipoCadenaMultiData()
	{
		return _tipoCadenaMultiData;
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
	 * These stay null until the matching getter builds them on first use; later calls return the
	 * same objects.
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
				_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoCadenaMulti", "", null, null, false, true);
			}
		}

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The table has a single entry, linked to getTipoCadenaMultiData by class and method
			// name. Both strings must follow any rename, or the reflective lookup no longer
			// matches.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqClsCol("TipoCadenaMultiData", "", findGetterMethod("ZentaLor.TipoCadenaMulti", "getTipoCadenaMultiData"), XmlElementType.PseudoElement)
			};
		}

		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes, so an empty array is cached.
			_attributeInfo = new AttributeInfo[0];
		}

		return _attributeInfo;
	}
}

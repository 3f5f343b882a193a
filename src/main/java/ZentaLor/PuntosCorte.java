/*
 * Maps an element named PuntosCorte by default, which has the same shape as Puntos but narrower
 * bounds. It holds PuntoCartesiano children in a PuntoCartesianoCol created with minOccurs 1 and
 * maxOccurs 2. Construction sets the element name and then runs init, which creates the collection
 * and fills the shared static tables. Through those tables the library finds getPuntoCartesiano by
 * reflection and reaches the points through that getter. clone deep-copies the points one by one
 * into a fresh collection.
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

public class PuntosCorte extends XmlGeneratedClass
{
	protected PuntoCartesianoCol _puntoCartesiano;


	public PuntosCorte()
	{
		super();
		setElementName("PuntosCorte");
		init();
	}

	public PuntosCorte(String lpszElementName)
	{
		super();
		
		setElementName(lpszElementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Bounds of 1 and 2 are stored in the collection's _minOccurs and _maxOccurs, and
			// PuntoCartesianoCol.toXml calls validateCount before writing. Every child is named
			// PuntoCartesiano.
			_puntoCartesiano = new PuntoCartesianoCol(  "PuntoCartesiano", "",  1,  2);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			// Any construction-time failure is printed and rethrown as InternalError, so no
			// checked exception reaches callers of the constructors.
			ex.printStackTrace(); 
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}


	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			PuntosCorte oNewObject = (PuntosCorte)super.clone();
			// init runs on the copy first, so the loop below fills a new, empty collection rather
			// than the field super.clone copied.
			oNewObject.init();

			for (int i = 0; i < _puntoCartesiano.count(); i++)
			{
				// Cloning each point, rather than adding the same object, keeps later edits to one
				// PuntosCorte's points from showing in the other.
				oNewObject._puntoCartesiano.add((ZentaLor.PuntoCartesiano)_puntoCartesiano.getItem(i).clone());
			}

			return oNewObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}


	public String getTargetNamespace()
	{
		return "";
	}


	public ZentaLor.PuntoCartesianoCol getPuntoCartesiano()
	{
		return _puntoCartesiano;
	}


	public String getNamespace()
	{
		return "";
	}


	public XmlObjectBase getBase()
	{
		return this;
	}


	protected void onEvent(XmlObjectBase msgSource, int iMessage, Object oExtra) throws LtInvalidStateException
	{
	}


	/**
	 * Shared by all PuntosCorte instances and created the first time each getter is called.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence,  XmlElementType.Element, "PuntosCorte", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// The reflective lookup uses the literal class name "ZentaLor.PuntosCorte", so
			// renaming the class or the getter must be mirrored in this string.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqClsCol(  "PuntoCartesiano", "",	findGetterMethod("ZentaLor.PuntosCorte", "getPuntoCartesiano"),  XmlElementType.Element)   };
		}
		return _elementInfo;
	}


	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]  {   };
		}
		return _attributeInfo;
	}

}

/*
 * Maps an element named Puntos by default, whose only content is a sequence of PuntoCartesiano
 * children. The children are held in a PuntoCartesianoCol created with minOccurs 2 and maxOccurs
 * -1. The constructors set the element name and call init, which builds that collection and fills
 * the static description tables. getClassElementInfo binds the PuntoCartesiano element to
 * getPuntoCartesiano by reflection, so the library reads and writes the points through that
 * getter. There is no setter, so callers add points to the collection the getter returns.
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

public class Puntos extends XmlGeneratedClass
{
	protected PuntoCartesianoCol _puntoCartesiano;


	public Puntos()
	{
		super();
		setElementName("Puntos");
		init();
	}

	public Puntos(String lpszElementName)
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
			// Fixes the child element name for the collection, so every point added through it is
			// named PuntoCartesiano whatever name it was constructed with.
			_puntoCartesiano = new PuntoCartesianoCol(  "PuntoCartesiano", "",  2,  - 1);
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			// Checked failures from init, including reflective lookup errors, become an
			// InternalError thrown out of the constructor.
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
			Puntos oNewObject = (Puntos)super.clone();
			// Gives the copy a new, empty collection before the points are copied in, so it does
			// not append to the field that super.clone left.
			oNewObject.init();

			for (int i = 0; i < _puntoCartesiano.count(); i++)
			{
				// Each point is cloned, so the copy and the original share no PuntoCartesiano
				// objects.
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
	 * Static and built lazily on first use, so one set of tables serves every Puntos instance.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence,  XmlElementType.Element, "Puntos", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// A single class-collection entry that links the PuntoCartesiano child name to
			// getPuntoCartesiano, found by reflection through its fully qualified class name.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqClsCol(  "PuntoCartesiano", "",	findGetterMethod("ZentaLor.Puntos", "getPuntoCartesiano"),  XmlElementType.Element)   };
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

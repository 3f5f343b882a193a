/*
 * Holds an ordered list of PuntoCartesiano children that share one element name and namespace, and
 * is used by Puntos and PuntosCorte. Every add path either renames the child or creates it with
 * the collection's element name, then calls fireOnCollectionChange. toXml first calls
 * validateCount and then writes each child in list order. fromXml reads a run of matching sibling
 * elements back into new children. The minOccurs and maxOccurs passed to the constructor are kept
 * in the inherited _minOccurs and _maxOccurs fields.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.util.Iterator;

public class PuntoCartesianoCol extends XmlCollectionBase
{
	protected String _targetNamespace;


	public PuntoCartesianoCol( String lpszChildName, String lpszNamespace, int minOccurs,  int maxOccurs)
	{
		_targetNamespace = lpszNamespace;
		setElementName(lpszChildName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public ZentaLor.PuntoCartesiano add(ZentaLor.PuntoCartesiano oChildCls) throws LtException
	{
		return add(_coll.size(), oChildCls);
	}

	public ZentaLor.PuntoCartesiano add(int iPosition, ZentaLor.PuntoCartesiano oNewObj) throws LtException
	{
		// Renames the supplied child to the collection's element name, so a point built as new
		// PuntoCartesiano("X") is stored and written under this collection's child name instead.
		setElementName(oNewObj.getBase(), getElementName());
		_coll.add(iPosition, oNewObj);
		fireOnCollectionChange();
		return oNewObj;
	}

	public ZentaLor.PuntoCartesiano add() throws LtException
	{
		// Appends at the end by passing the current size as the position.
		return add(_coll.size());
	}

	public ZentaLor.PuntoCartesiano add(int iPosition) throws LtException
	{
		// The new point is created with the collection's element name already set, so unlike
		// add(int, PuntoCartesiano) no renaming step is needed.
		ZentaLor.PuntoCartesiano oNewObject = new ZentaLor.PuntoCartesiano(getElementName());
		_coll.add(iPosition, oNewObject);
		fireOnCollectionChange();
		return oNewObject;
	}


	public ZentaLor.PuntoCartesiano getItem(int iPosition)
	{
		return (ZentaLor.PuntoCartesiano)_coll.get(iPosition);
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			PuntoCartesianoCol oNewObject = (PuntoCartesianoCol)super.clone();
			Iterator itr = _coll.iterator();
			while (itr.hasNext())
			{
				ZentaLor.PuntoCartesiano oChildObj = (ZentaLor.PuntoCartesiano)itr.next();
				// Each child is cloned, so the copy's items are separate objects from the
				// original's.
				oNewObject._coll.add(oChildObj.clone());
			}

			return oNewObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}


	protected void attributesToXml(XmlTextWriter oWriter, XmlSerializationContext oSerializationContext) throws LtException, java.io.IOException
	{
		;
	}

	protected void toXml(XmlTextWriter oWriter, boolean bRegisterNamespaces, String lpszNamespace, XmlSerializationContext oSerializationContext, boolean bOptionalChoice) throws LtException, java.io.IOException
	{
		// Runs before any child is written, using the same serialization context that is passed on
		// to each child.
		validateCount(oSerializationContext);

		Iterator itr = _coll.iterator();
		while (itr.hasNext())
		{
			ZentaLor.PuntoCartesiano oObj = (ZentaLor.PuntoCartesiano)itr.next();
			
			// Each child is written with bRegisterNamespaces set to false and with this
			// collection's target namespace.
			toXml(oObj.getBase(), oWriter, false, getTargetNamespace(), oSerializationContext, bOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement parent, XmlElement xmlCurrent, XmlSerializationContext oSerializationContext, boolean bOptionalChoice) throws LtException
	{

		// Consumes only the run of consecutive siblings whose name and namespace match. For
		// example, with siblings PuntoCartesiano, PuntoCartesiano, Otro, two points are added and
		// the Otro element is returned so the caller can continue from it. A null or non-matching
		// first element adds nothing and is returned unchanged.
		while ((xmlCurrent != null) && CompareElement(oSerializationContext, xmlCurrent, getElementName(), _targetNamespace))
		{
			ZentaLor.PuntoCartesiano newObj = new ZentaLor.PuntoCartesiano(getElementName());
			// Fills the new point from this element, starting the child scan at its first child
			// element.
			fromXml(newObj.getBase(), xmlCurrent, xmlCurrent.getFirstChildElement(), oSerializationContext);

			_coll.add(newObj);
			fireOnCollectionChange();

			xmlCurrent = xmlCurrent.getNextSiblingElement();
		}

		return xmlCurrent;
	}

	public String getTargetNamespace()
	{
		return _targetNamespace;
	}


	public String getNamespace()
	{
		return _targetNamespace;
	}

}

/*
 * Keeps an ordered list of TipoPropiedadUsuario items that share one element name and namespace,
 * with minimum and maximum counts held in inherited fields. Every add path gives the item the
 * collection's element name and calls fireOnCollectionChange after inserting it. toXml calls
 * validateCount and then writes the items in list order. fromXml reads consecutive matching
 * sibling elements into new items and returns the first sibling it did not consume. clone appends
 * a clone of each item to the copy.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

// -----------------------------------------------------------------------------
// CollectionObjectClass - TipoPropiedadUsuario
//
// -----------------------------------------------------------------------------
public class TipoPropiedadUsuarioCol extends XmlCollectionBase
{
	protected String _targetNamespace;

	/**
	 * The namespace is used both to match elements on read and as each item's namespace on write;
	 * the counts go into the inherited _minOccurs and _maxOccurs fields.
	 */
	public TipoPropiedadUsuarioCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		super();
		_targetNamespace = targetNamespace;
		setElementName(elementName);

		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public TipoPropiedadUsuario add(
		TipoPropiedadUsuario newCls) throws LtException
	{
		// Appends by inserting at the current size, so the item gets the same rename and change
		// notification as an indexed insert.
		return add(_coll.size(), newCls);
	}

	public TipoPropiedadUsuario add(
		int index,
		TipoPropiedadUsuario newCls) throws LtException
	{
		// The item is renamed to the collection's element name before insertion, so one created as
		// TipoPropiedadUsuario is written under the collection's name instead.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	public TipoPropiedadUsuario add() throws LtException
	{
		return add(_coll.size());
	}

	public TipoPropiedadUsuario add(int index) throws LtException
	{
		// Creating the item with getElementName gives it the collection's name directly, so no
		// rename is needed afterwards.
		TipoPropiedadUsuario newObject = new TipoPropiedadUsuario(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public TipoPropiedadUsuario getItem(int index)
	{
		return (TipoPropiedadUsuario)(_coll.get(index));
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{	try
		{
			TipoPropiedadUsuarioCol newObject = (TipoPropiedadUsuarioCol)super.clone();

			java.util.Iterator itr = _coll.iterator();
			while(itr.hasNext()) {
				// Each item is copied through TipoPropiedadUsuario.clone, so the copy's items hold
				// their own Nombre and ValorUsuario objects.
				newObject._coll.add(((TipoPropiedadUsuario)itr.next()).clone());
			}
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, java.io.IOException
	{
	}

	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context,	boolean isOptionalChoice)
		throws LtException, java.io.IOException
	{
		// validateCount runs before any item is written.
		validateCount(context);

		TipoPropiedadUsuario oObj;
		java.util.Iterator itr = _coll.iterator();
		while(itr.hasNext())
		{
			oObj = (TipoPropiedadUsuario)itr.next();
			// Each item is written with namespace registration turned off and with the
			// collection's target namespace.
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice)
		throws LtException
	{
		TipoPropiedadUsuario newObj;

		// Reading stops at the first child whose name or namespace differs. For example, with
		// children Prop, Prop, Other under the name Prop, two items are added and Other is
		// returned for the parent to handle.
		while (xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace))
		{
			newObj = new TipoPropiedadUsuario(getElementName());
			// The item's own children are read starting from the first child element of xmlChild.
			fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
			_coll.add(newObj);
			fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement();
		}

		return xmlChild;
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

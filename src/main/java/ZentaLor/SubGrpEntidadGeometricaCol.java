/*
 * Holds an ordered list of SubGrpEntidadGeometrica choice groups that share one element name and
 * namespace and are bounded by minimum and maximum occurrence counts. Each add method inserts into
 * the inherited list and then signals a collection change. toXml checks the count and then writes
 * every item in order, while fromXml reads consecutive sibling elements into new items until one
 * is not consumed.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

public class SubGrpEntidadGeometricaCol extends XmlCollectionBase
{
	protected String _targetNamespace;
	public SubGrpEntidadGeometricaCol (String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}
	public SubGrpEntidadGeometrica add(SubGrpEntidadGeometrica newCls) throws LtException
	{
		// Appending is insertion at the current size, so both add overloads share one code path.
		return add(_coll.size(), newCls);
	}
	public SubGrpEntidadGeometrica add(int index, SubGrpEntidadGeometrica newCls) throws LtException
	{
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}
	public SubGrpEntidadGeometrica add() throws LtException
	{
		return add(_coll.size());
	}
	public SubGrpEntidadGeometrica add(int index) throws LtException
	{
		// The new item takes the collection's element name, so every item serialises under the
		// same tag.
		SubGrpEntidadGeometrica newObject =new SubGrpEntidadGeometrica(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}
	public SubGrpEntidadGeometrica getItem(int index)
	{
		return (SubGrpEntidadGeometrica)_coll.get(index);
	}
	// Makes deep copy and returns the cloned object
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			SubGrpEntidadGeometricaCol newObject = (SubGrpEntidadGeometricaCol)super.clone();
			SubGrpEntidadGeometrica tmpObj;
			// Each item is cloned through SubGrpEntidadGeometrica.clone, giving the copy its own
			// branch objects.
			for (Iterator itr = _coll.iterator(); itr.hasNext();)
			{
				 tmpObj = (SubGrpEntidadGeometrica) itr.next();
				newObject._coll.add(tmpObj.clone());
			}
			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException,IOException
	{
	}
	protected void toXml(XmlTextWriter xmlOut,boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException,IOException
	{
		// The count is checked against the occurrence bounds before any item is written.
		validateCount(context);
		SubGrpEntidadGeometrica oObj;
		for (Iterator itr = _coll.iterator(); itr.hasNext();)
		{
			oObj= (SubGrpEntidadGeometrica)itr.next();
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}
	protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context,boolean isOptionalChoice) throws LtException
	{
		// Each pass tries to read one item from the current child. For example, three matching
		// siblings followed by an unrelated element give three items, and the unrelated element is
		// returned for the caller to process.
		while (xmlChild != null)
		{
			SubGrpEntidadGeometrica newObj = new SubGrpEntidadGeometrica(getElementName());
			XmlElement xmlNewChild = this.fromXml(newObj.getBase(), xmlParent, xmlChild, context);
			// An unchanged child means the read consumed nothing, so the empty item is discarded
			// rather than added.
			if (xmlNewChild == xmlChild)
			{
				// nothing was consumed, so no further items follow
				 break;
			}
			_coll.add(newObj);
			fireOnCollectionChange();
			xmlChild = xmlNewChild;
		}
		return xmlChild;
	}

	public String getTargetNamespace()
	{
		return  this._targetNamespace;
	}
	public String getNamespace()
	{
		return  this._targetNamespace;
	}
}

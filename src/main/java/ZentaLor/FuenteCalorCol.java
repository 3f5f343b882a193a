package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * A list of FuenteCalor items that all share this collection's element name and namespace.
 */
public class FuenteCalorCol extends com.liquid_technologies.ltxmllib7.XmlCollectionBase {

	protected String _targetNamespace;

	/**
	 * minOccurs and maxOccurs are kept for validateCount when writing.
	 */
	public FuenteCalorCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs) {
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	//Adds the given object to the end of the collection
	public ZentaLor.FuenteCalor add(ZentaLor.FuenteCalor newCls) throws LtException {
		return add(_coll.size(), newCls);
	}

	//Inserts the given object into the collection at the specified location
	public ZentaLor.FuenteCalor add(int index, ZentaLor.FuenteCalor newCls) throws LtException {
		// Inserting shifts later items, and every change fires a collection-change event.
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls);
		fireOnCollectionChange();
		return newCls;
	}

	//This method create a new object and adds it to the collection at the end of the list
	public ZentaLor.FuenteCalor add() throws LtException {
		return add(_coll.size());
	}

	//This method create a new object and inserts it into the collection at the specified location
	public ZentaLor.FuenteCalor add(int index) throws LtException {
		// New items take the collection's element name rather than the default "FuenteCalor".
		ZentaLor.FuenteCalor newObject = new ZentaLor.FuenteCalor(getElementName());
		_coll.add(index, newObject);
		fireOnCollectionChange();
		return newObject;
	}

	public ZentaLor.FuenteCalor getItem(int index) {
		return (ZentaLor.FuenteCalor) _coll.get(index);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		try{
			// Each item is cloned, so the copy shares no FuenteCalor with the original.
			FuenteCalorCol newObject = (FuenteCalorCol)super.clone();  //Makes a bit by bit identical copy

			for (Iterator itr = this._coll.iterator(); itr.hasNext();) {
				newObject._coll.add(((FuenteCalor) itr.next()).clone());
			}

			return newObject;
		}
		catch (CloneNotSupportedException e) { 
			//All these exceptions represent programming errors.
			e.printStackTrace();
			throw new InternalError();
		}
	}

	protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws LtException, IOException
	{
	}

	protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
	{
		// The item count is checked before anything is written.
		validateCount(context);

		for (Iterator itr = this._coll.iterator(); itr.hasNext();)     
		{
			ZentaLor.FuenteCalor oObj = (ZentaLor.FuenteCalor) itr.next();


			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);
		}
	}

	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent, com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{	
		// Consumes consecutive matching siblings. It stops at the first one that does not match
		// and returns it, so the caller continues from there. It returns null when all siblings
		// are consumed.
		for (; xmlChild != null; xmlChild = xmlChild.getNextSiblingElement()) {
			// A match needs both the element name and the target namespace.
			if(CompareElement(context, xmlChild, getElementName(), _targetNamespace)) {

				ZentaLor.FuenteCalor newObj = new ZentaLor.FuenteCalor(getElementName());  	
				fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);

				_coll.add(newObj);
				fireOnCollectionChange();
			} 
			else {
				break;
			}
		} 


		return xmlChild;
	}

	public String getTargetNamespace() {
		return _targetNamespace;
	}

	public String getNamespace() {
		return _targetNamespace;
	}
}

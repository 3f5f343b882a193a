package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Holds repeated "Capa"-type elements that share one element name and namespace, within the bounds
 * minOccurs and maxOccurs.
 */
public class CapaCol extends XmlCollectionBase
{
	protected String _targetNamespace;	
	// Public constructor
	public CapaCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		super();
		
		this._targetNamespace = targetNamespace;
		this.setElementName(elementName);
		// The bounds are only checked when writing, by validateCount in toXml.
		this._minOccurs = minOccurs;
		this._maxOccurs = maxOccurs;
	}
	// add a new instance to the collection
	public Capa add(Capa newCls) throws LtException 
	{ 	
		// Appends by inserting at the current size.
		return add(_coll.size(), newCls);
	}
	// insert a new instance at the index specified in the collection
	public Capa add(int index, Capa newCls) throws LtException 
	{ 
		setElementName(newCls.getBase(), getElementName());
		_coll.add(index, newCls); 
		fireOnCollectionChange();
		return newCls; 
	}
	// create a new instance , append it and return it
	public Capa add() throws LtException
	{ 	
		return add(_coll.size()); 
	}
	// create a new instance , insert it at the specified index and return it
	public Capa add(int index) throws LtException 
	{ 		
		// New items take the collection's element name, so they are written under that name.
		final Capa newObject = new Capa(getElementName()); 
		_coll.add(index, newObject); 
		fireOnCollectionChange();
		return newObject; 
	}
	
	public Capa getItem(int index) 
	{ 
		return (Capa) _coll.get(index); 
	}
	////////////////////////////////////////////////////////////////////////////////
	// Clone this class
	////////////////////////////////////////////////////////////////////////////////
	public Object clone () throws CloneNotSupportedException
	{
		try
		{
			final CapaCol newObject = (CapaCol) super.clone(); 
			
			// Clone all of the items in this collection 
			Capa currObject;
			// A clone of each item goes into the copy, so the two collections never share Capa
			// objects.
			for (Iterator itr = _coll.iterator(); itr.hasNext(); ) 
			{
				currObject = (Capa) itr.next();
				newObject._coll.add( (Capa) currObject.clone());				
			}						
			
			return newObject; 
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}				
	}		
	protected void attributesToXml(XmlTextWriter xmlOut, XmlSerializationContext context) throws LtException, IOException 
	{
		// NOP
	}
	
	protected void toXml(XmlTextWriter xmlOut, boolean bRegisterNamespaces
		, String namespaceUri
		, XmlSerializationContext context
		, boolean isOptionalChoice) throws LtException, IOException
	{	
		// Write out each item in the collection as its own element
		validateCount(context); 		
		Capa oObj;
		for (Iterator itr = _coll.iterator(); itr.hasNext(); ) 
		{
			oObj = (Capa) itr.next();
			// Each item is written with the collection's namespace, not its own.
			toXml(oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice);				
		}		
	}
	
	protected XmlElement  fromXml(XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice) throws LtException
	{					
		
		// Only a consecutive run of matching siblings is read. The first element that does not
		// match ends the loop and is returned so the caller can continue from it. Null means the
		// children ran out.
		while (xmlChild != null) // Loop through all matching elements
		{
			if (CompareElement(context, xmlChild, getElementName(), _targetNamespace) == true)  
			{
				// The parsed item keeps the collection's element name, so writing it back uses the
				// same name.
				final Capa newObj = new Capa(getElementName());
				// We already know this element matches, so just call the generated method to fill it
			
				// Create and read the xml into the object
				fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);	

				_coll.add(newObj); 
				// The change event fires once per item read, not once per call.
				fireOnCollectionChange();		
				// Get the next element
				xmlChild = xmlChild.getNextSiblingElement();			
			}
			else
			{
				break; // we are done processing all matching elements
			}
		}
			
		return xmlChild; // return the next unhandled element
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

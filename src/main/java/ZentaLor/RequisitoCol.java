package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Ordered list of Requisito items that share one element name and namespace, with occurrence
 * bounds that are checked when the list is written.
 */
public class RequisitoCol extends XmlCollectionBase
{

	protected String  _targetNamespace; // The Elements 'default' namespace

	// constructor. The element name and namespace that all collection items are created from
	public RequisitoCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs ) 
	{
		_targetNamespace = targetNamespace;

		setElementName( elementName );
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}


	// Add an item that is already created
	public Requisito add( Requisito newCls ) throws LtException
	{
		// Appends at the end.
		return add( _coll.size(), newCls);
	}

	public Requisito add( int index, Requisito newCls  ) throws LtException
	{
		// The item is renamed to the collection's element name so it serializes as a member of
		// this list.
		setElementName( newCls.getBase(), getElementName() );
		_coll.add( index, newCls );
		super.fireOnCollectionChange();
		return newCls;
	}

	public Requisito add() throws LtException
	{
		return add( _coll.size() );
	}

	public Requisito add( int index ) throws LtException
	{
		// New items take the collection's element name rather than the default "Requisito".
		Requisito newObject = new Requisito( getElementName() ); // create a new object
		_coll.add( index, newObject );
		super.fireOnCollectionChange();
		return newObject;
	}

	public Requisito getItem( int index )
	{
		return (Requisito) _coll.get( index );
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			RequisitoCol newObject = (RequisitoCol) super.clone();
			
			Iterator itr = _coll.iterator();
			while( itr.hasNext() )
			{
				newObject._coll.add( (Requisito) ((Requisito)itr.next()).clone() ); // copy over items clone, this will do all sub items clone
			}
			return newObject;
		}
		catch( CloneNotSupportedException e )
		{
			// this should never occur as all classes implement clone
			e.printStackTrace();
			throw new InternalError();
		}
	}

	protected void attributesToXml( XmlTextWriter xmlOut, XmlSerializationContext context ) throws LtException, IOException
	{
		// no attributes to add to the output buffer
	}

	protected void toXml( XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice ) throws LtException, IOException
	{
		// The item count is validated against _minOccurs and _maxOccurs before any item is
		// written.
		validateCount( context );

		Iterator itr = _coll.iterator();
		while( itr.hasNext() )
		{
			Requisito oObj = (Requisito) itr.next();
			toXml( oObj.getBase(), xmlOut, false, getTargetNamespace(), context, isOptionalChoice );
		}
	}

	// reads consecutive matching elements; returns the first element that was not consumed
	protected XmlElement fromXml( XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context, boolean isOptionalChoice ) throws LtException
	{
		// Consumes consecutive siblings whose name and namespace match. It stops at the first one
		// that does not match, or at once on null, and returns it so the caller continues from
		// there.
		while( xmlChild != null && CompareElement(context, xmlChild, getElementName(), _targetNamespace) )
		{
			ZentaLor.Requisito newObj = new ZentaLor.Requisito( getElementName() ) ; // create a new object of the correct type
			fromXml( newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context );
			_coll.add( newObj ); // add the new object to our collection	
			super.fireOnCollectionChange();
			xmlChild = xmlChild.getNextSiblingElement(); // moved to the next XmlElement in the Dom
		}

		return xmlChild; // return the position of the last XmlElement read (i.e. we have read upto this point)
	}

	public String getTargetNamespace()
	{
		return _targetNamespace;
	}

	// the namespace for the class (same as TargetNamespace)
	@Override
	public java.lang.String getNamespace()
	{
		return _targetNamespace;
	}

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;

/** 
 *   This class is used to hold the array list of element data from the xml element  <br/>
 *	 &lt;xs:group name="DireccionElectronica_Telefonos_Group"&gt;<br/>
 *		&lt;xs:sequence&gt;<br/>
 *			&lt;xs:element name="Telefono"/&gt;<br/>
 *			&lt;xs:element name="Descripcion" type="TipoCadenaMulti" minOccurs="0" /&gt;<br/>
 *		&lt;/xs:sequence&gt;<br/>
 *	 &lt;/xs:group&gt;<br/>
 *<br/>
**/

public class DireccionElectronica_Telefonos_GroupCol extends XmlCollectionBase
{
	/**
	 * the namespace url
	 */
	protected String _targetNamespace;

	/**
	 * Used when creating this object as member of a parent element
	 */
	public DireccionElectronica_Telefonos_GroupCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs  )
	{
		// minOccurs and maxOccurs are kept for validateCount, which toXml calls before writing
		// items.
		_targetNamespace = targetNamespace;
		setElementName( elementName );
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	/**
	 *  Add a new DireccionElectronica_Telefonos_Group Object
	 *	@param newCls The new DireccionElectronica_Telefonos_Group Object
	 *	@return A reference new added DireccionElectronica_Telefonos_Group Object
	 */
	public DireccionElectronica_Telefonos_Group add( DireccionElectronica_Telefonos_Group newCls ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// This appends, because the index passed is the current size.
		return( add( _coll.size(), newCls ));
	}

	/**
	 *  Add a new DireccionElectronica_Telefonos_Group Object
	 *	@param index The index to add the object at
	 *	@param newCls The new DireccionElectronica_Telefonos_Group Object
	 *	@return The new DireccionElectronica_Telefonos_Group Object
	 */
	public DireccionElectronica_Telefonos_Group add( int index, DireccionElectronica_Telefonos_Group newCls ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The given object is inserted as is, without renaming it to this collection's element
		// name. Listeners are notified after every insertion.
		_coll.add( index, newCls );
		fireOnCollectionChange();
		return( newCls );
	}


	/**
	 *  Add a new DireccionElectronica_Telefonos_Group Object
	 *	@return A reference new added DireccionElectronica_Telefonos_Group Object
	 */
	public DireccionElectronica_Telefonos_Group add( ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return( add( _coll.size() ));
	}

	/**
	 *  Add a new DireccionElectronica_Telefonos_Group Object
	 *	@param index The index to add the object at
	 *	@return The new DireccionElectronica_Telefonos_Group Object
	 */
	public DireccionElectronica_Telefonos_Group add( int index ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	

		// The new item takes this collection's element name, so it is written under the same tag
		// as its siblings.
		DireccionElectronica_Telefonos_Group newObject= new DireccionElectronica_Telefonos_Group(getElementName());
		_coll.add( index, newObject );
		fireOnCollectionChange();
		return( newObject );
	}
	/**
	 *  Retrieve a DireccionElectronica_Telefonos_Group Object
	 * @param index of the collection
	 *	@return A reference DireccionElectronica_Telefonos_Group Object
	 */
	public DireccionElectronica_Telefonos_Group getItem( int index )
	{
		return( (DireccionElectronica_Telefonos_Group) _coll.get( index) );
	}


	/** 
	 * Deep copy this collection object
	 */
	public Object clone() throws java.lang.CloneNotSupportedException 
	{		
		try 
		{ 

			DireccionElectronica_Telefonos_GroupCol newObject = (DireccionElectronica_Telefonos_GroupCol)super.clone( );

			//Deep copy the list
			java.util.Iterator itr = _coll.iterator();
			while( itr.hasNext() ) 
			{
				// Each item is cloned individually, so the copy holds its own group objects.
				newObject._coll.add( ((DireccionElectronica_Telefonos_Group)itr.next()).clone( ) );
			}

			return( newObject );
		}
		catch ( java.lang.CloneNotSupportedException e) 
		{ 
			e.printStackTrace( );
			throw new java.lang.InternalError();
		}		
		
	}
	/**
	 * Write class data as Xml text format (the collection has no attributes)
	 * @param xmlOut the stream to write the data to
	 * @throws LtException
	 * @throws IOException
	 */
	protected void attributesToXml(
                                    com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
									com.liquid_technologies.ltxmllib7.XmlSerializationContext context
                                  ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
	{
	}


	/**
	 * Write.class data as Xml text format
	 * @param xmlOut the stream to write the data to
	 * @throws LtException
	 * @throws IOException
	 */
	protected void toXml(
                          com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut,
						   boolean bRegisterNamespaces, 
						   String namespaceUri,
							com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
							boolean isOptionalChoice
                        ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException, java.io.IOException
	{
	
		// The item count is checked against minOccurs and maxOccurs before any item is written.
		validateCount( context );

		java.util.Iterator itr = _coll.iterator();
		while( itr.hasNext() ) 
		{
			DireccionElectronica_Telefonos_Group oObj = (DireccionElectronica_Telefonos_Group) itr.next();
			// Items are written in list order, with namespace registration off and using this
			// collection's target namespace.
			toXml( oObj.getBase( ), xmlOut, false, getTargetNamespace(), context, isOptionalChoice );
		}		

	}

	/**
	 * Parse the Xml and fill this data class with the values
	 * @param xmlParent the parent element 
	 * @param xmlChild the xmlElement to use to fill this object
	 * @throws LtException if was not able to parse
	 */
	protected com.liquid_technologies.ltxmllib7.dom.XmlElement fromXml(
																		 com.liquid_technologies.ltxmllib7.dom.XmlElement xmlParent,
																		 com.liquid_technologies.ltxmllib7.dom.XmlElement xmlChild, 
																		 com.liquid_technologies.ltxmllib7.XmlSerializationContext context,
																		 boolean isOptionalChoice
																	  ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		com.liquid_technologies.ltxmllib7.dom.XmlElement xmlNewChild;
		// Each pass parses one group starting at xmlChild. If the parser returns the same element,
		// nothing was consumed, so the loop stops and the unfilled object is discarded. This also
		// keeps a non-matching element from spinning forever. For example, with children Telefono,
		// Telefono, Other, if each pass consumes one Telefono, two items are added and Other is
		// returned to the parent.
		while( xmlChild != null )
		{		
			DireccionElectronica_Telefonos_Group newObj = new DireccionElectronica_Telefonos_Group(getElementName());
			//Parse
			xmlNewChild = fromXml( newObj.getBase( ), xmlParent, xmlChild, context );
			if( xmlNewChild == xmlChild )
			{
				break;
			}
			else
			{
				_coll.add( newObj );
				fireOnCollectionChange();
			}
			xmlChild = xmlNewChild;
		}
		// This is null when every remaining sibling was consumed.
		return( xmlChild );			
	}

	/**
	 * The target namespace of this collection
	 */
	public String getTargetNamespace() 
	{
		return( _targetNamespace );
	}

	/**
	 * get the namespace
	 */
	public String getNamespace() 
	{
		// This returns the same value as getTargetNamespace.
		return( _targetNamespace );
	}
}// end of class

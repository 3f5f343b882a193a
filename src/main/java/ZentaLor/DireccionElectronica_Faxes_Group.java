package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;

/** 
 *   This class is used to hold the data from the xml element  <br/>
 *	 &lt;xs:group name="DireccionElectronica_Faxes_Group"&gt;<br/>
 *		&lt;xs:sequence&gt;<br/>
 *			&lt;xs:element name="Fax"/&gt;<br/>
 *			&lt;xs:element name="Descripcion" type="TipoCadenaMulti" minOccurs="0" /&gt;<br/>
 *		&lt;/xs:sequence&gt;<br/>
 *	 &lt;/xs:group&gt;<br/>
 *<br/>
**/

public class DireccionElectronica_Faxes_Group extends XmlGeneratedClass
{
	/**
	 * Telefono is mandatory in the sequence, so it starts as an empty string; Descripcion is
	 * optional, and null means the element is absent.
	 */
	protected java.lang.String _fax;
	protected ITipoCadenaMulti _descripcion;

	/**
	 * Creates the object with its default element name
	 */
	public DireccionElectronica_Faxes_Group( )
	{
		setElementName( "DireccionElectronica_Faxes_Group" );
		init( );
	}

	/**
	 * Creates a object representation of an Xml element
	 * needed by the parser
	 * @param elementName The qualified name of the Xml element
	 *					  that this class represents
	 */
	public DireccionElectronica_Faxes_Group( String elementName )
	{
		setElementName( elementName );
		init( );
	}

	

	/** 
	 * Shared init method called from all constructors
	 */
	protected void init( )
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_fax = "";
			_descripcion = null;

			getClassAttributeInfo( );
			getClassElementInfo( );
		}
		catch( com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace( );
			throw new java.lang.InternalError();
		}
		catch( java.lang.Exception e )
		{
			e.printStackTrace( );
			throw new java.lang.InternalError();
		}
	}

	/** 
	 * Deep copy this object
	 */
	public Object clone() throws java.lang.CloneNotSupportedException 
	{		
		try 
		{ 

			DireccionElectronica_Faxes_Group newObject = (DireccionElectronica_Faxes_Group)super.clone( );
			newObject.init( );

			newObject._fax = _fax;
			
			newObject._descripcion = null;
			if (_descripcion != null)
			{
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			}
			return( newObject );
		} 
		catch ( java.lang.CloneNotSupportedException e) 
		{ 
			e.printStackTrace( );
			throw new java.lang.InternalError();
		}		
		catch ( com.liquid_technologies.ltxmllib7.exceptions.LtException e) 
		{ 
			e.printStackTrace( );
			throw new java.lang.InternalError();
		}		
	}	
		
	/**
	 * The url namespace of the parent element ("" if none)
	 * @return the targetNamespace
	 */
	public String getTargetNamespace( ) 
	{ 
		return( "" );   
	}	
			
	/**
	 *  Gets the _fax value
	 *  @return Value as follows:<br/>
	 *			&lt;xs:element name="Fax"/&gt;
	 **/
	public String getFax( ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return( _fax );
	}

	/**
	 *  Sets the _fax value<br/>
	 *  This values must conform to:<br/>
	 *			&lt;xs:element name="Fax"/&gt;
	 **/
	public void setFax( String value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{	
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value );
		_fax = value;
	}

	/**
	 *  Gets the _descripcion object
	 *  @return Value as follows:<br/>
	 *			&lt;xs:element name="Descripcion" type="TipoCadenaMulti" minOccurs="0" /&gt;
	 **/
	public ITipoCadenaMulti getDescripcion( )
	{
		return( _descripcion );
	}

	/**
	 *  Sets the _descripcion value<br/>
	 *  This values must conform to:<br/>
	 *			&lt;xs:element name="Descripcion" type="TipoCadenaMulti" minOccurs="0" /&gt;
	 **/
	public void setDescripcion( ITipoCadenaMulti value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{	
		if (value == null)
		{
			_descripcion = null;	
		}
		else
		{
			_descripcion = value;
			//Ensure that the incoming element gets this classes elementName
			setElementName( value.getBase(), "Descripcion" );
		}
	}

	/** 
	 * The namespace of this element ("" if none)
	 */
	public String getNamespace( ) 
	{ 
		return( "" );   			
	}	
	

	/**
	 * get the xmlObjectBase
	 */
	public XmlObjectBase getBase() 
	{
		return( this );
	}

	/**
	 * for message passing (no messages to listen to)
	 */
	protected void onEvent( XmlObjectBase msgSource, int msgType, java.lang.Object data ) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{
	}

	/** 
	 * static class variables (handy for comuptaional savings)
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	
	/** 
	 * Class Meta info
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception 
	{
		if ( _parentElementInfo == null )
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo ( com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
																					 com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, 
																					 "DireccionElectronica_Faxes_Group",  
																					"", 
																					null, 
																					null, 
																					false,
																					false
																				);				
		}
		return( _parentElementInfo );
	}

	/**
	 * ElementInfo for this class
	 * @returns ElementInfo
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo [] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null )
		{
			
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo [] 
			{

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd (
											 "Fax", 
											 "",
											 findGetterMethod("ZentaLor.DireccionElectronica_Faxes_Group", "getFax"), 
											 findSetterMethod("ZentaLor.DireccionElectronica_Faxes_Group", "setFax", "java.lang.String"), 
											 com.liquid_technologies.ltxmllib7.ConversionType.type_String,
											 null,
											 com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
											 new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions( "", 
																						  -1, 
																						  -1,
																						  "", 
																						  "", 
																						  "",
																						  "",
																						  -1 )												  				 
											 ),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt (
											 "Descripcion", 
											 "",
											 findGetterMethod("ZentaLor.DireccionElectronica_Faxes_Group", "getDescripcion"), 
											 findSetterMethod("ZentaLor.DireccionElectronica_Faxes_Group", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), 
											 com.liquid_technologies.ltxmllib7.XmlElementType.Element,
											 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
											 )											 												
			};

		}
		return( _elementInfo );
	}

	/**
	 * AttributeInfo for this class (this group has no attributes)
	 * @returns AttributeInfo
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo [] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null )
		{
			com.liquid_technologies.ltxmllib7.AttributeInfo[] innerAttributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo [] 
			{
			};

			_attributeInfo = innerAttributeInfo;
		}
		return( _attributeInfo );
	}

}// end of class

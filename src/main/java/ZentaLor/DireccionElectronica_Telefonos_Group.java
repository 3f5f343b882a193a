package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;

/** 
 *   This class is used to hold the data from the xml element  <br/>
 *	 &lt;xs:group name="DireccionElectronica_Telefonos_Group"&gt;<br/>
 *		&lt;xs:sequence&gt;<br/>
 *			&lt;xs:element name="Telefono"/&gt;<br/>
 *			&lt;xs:element name="Descripcion" type="TipoCadenaMulti" minOccurs="0" /&gt;<br/>
 *		&lt;/xs:sequence&gt;<br/>
 *	 &lt;/xs:group&gt;<br/>
 *<br/>
**/

public class DireccionElectronica_Telefonos_Group extends XmlGeneratedClass
{
	protected java.lang.String _telefono;
	protected ITipoCadenaMulti _descripcion;

	/**
	 * Creates the object with its default element name
	 */
	public DireccionElectronica_Telefonos_Group( )
	{
		setElementName( "DireccionElectronica_Telefonos_Group" );
		init( );
	}

	/**
	 * Creates a object representation of an Xml element
	 * needed by the parser
	 * @param elementName The qualified name of the Xml element
	 *					  that this class represents
	 */
	public DireccionElectronica_Telefonos_Group( String elementName )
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
			_telefono = "";
			_descripcion = null;

			// The shared metadata is built here, so a failure shows up when the object is
			// constructed rather than at the first parse or write. Both catch blocks print the
			// stack trace and rethrow as InternalError.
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

			DireccionElectronica_Telefonos_Group newObject = (DireccionElectronica_Telefonos_Group)super.clone( );
			// init() resets both fields to their defaults, so the copied values have to be
			// assigned after this call or they would be wiped.
			newObject.init( );

			// Strings are immutable, so the clone can share the same text.
			newObject._telefono = _telefono;
			
			newObject._descripcion = null;
			// The description is cloned, not shared, so the two objects can be edited
			// independently. An absent description stays null in the copy.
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
	 *  Gets the _telefono value
	 *  @return Value as follows:<br/>
	 *			&lt;xs:element name="Telefono"/&gt;
	 **/
	public String getTelefono( ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return( _telefono );
	}

	/**
	 *  Sets the _telefono value<br/>
	 *  This values must conform to:<br/>
	 *			&lt;xs:element name="Telefono"/&gt;
	 **/
	public void setTelefono( String value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{	
		// This matches WhitespaceRule.Preserve in the Telefono metadata, so values set in code are
		// handled the same way as values read from XML.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value );
		_telefono = value;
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
		// Null clears the optional Descripcion, and it is then left out of the output.
		if (value == null)
		{
			_descripcion = null;	
		}
		else
		{
			// The caller's object is stored as is, not copied, and is renamed to Descripcion so it
			// is written under that tag whatever name it had before.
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
		// This is built once per class and reused by every instance.
		if ( _parentElementInfo == null )
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo ( com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
																					 com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, 
																					 "DireccionElectronica_Telefonos_Group",  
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
			
			// Array order follows the xs:sequence order: Telefono, then Descripcion. The accessors
			// are found by name strings, so renaming getTelefono, setTelefono, getDescripcion or
			// setDescripcion breaks this lookup when the class first initializes. Descripcion
			// instances come from the ClassFactory's ITipoCadenaMultiCreateObject method.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo [] 
			{

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd (
											 "Telefono", 
											 "",
											 findGetterMethod("ZentaLor.DireccionElectronica_Telefonos_Group", "getTelefono"), 
											 findSetterMethod("ZentaLor.DireccionElectronica_Telefonos_Group", "setTelefono", "java.lang.String"), 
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
											 findGetterMethod("ZentaLor.DireccionElectronica_Telefonos_Group", "getDescripcion"), 
											 findSetterMethod("ZentaLor.DireccionElectronica_Telefonos_Group", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), 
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
			// This is an empty array rather than null, so after the first call the cached value is
			// returned.
			com.liquid_technologies.ltxmllib7.AttributeInfo[] innerAttributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo [] 
			{
			};

			_attributeInfo = innerAttributeInfo;
		}
		return( _attributeInfo );
	}

}// end of class

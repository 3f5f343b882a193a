package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;

/** 
 *   This class is used to hold the data from the xml element  <br/>
 *	 &lt;xs:group name="DireccionElectronica_Webs_Group"&gt;<br/>
 *		&lt;xs:sequence&gt;<br/>
 *			&lt;xs:element name="Web"/&gt;<br/>
 *			&lt;xs:element name="Descripcion" type="TipoCadenaMulti" minOccurs="0" /&gt;<br/>
 *		&lt;/xs:sequence&gt;<br/>
 *	 &lt;/xs:group&gt;<br/>
 *<br/>
**/

public class DireccionElectronica_Webs_Group extends XmlGeneratedClass
{
	/**
	 * Web is mandatory in the sequence, so it starts as an empty string; Descripcion is optional,
	 * and null means the element is absent.
	 */
	protected java.lang.String _web;
	protected ITipoCadenaMulti _descripcion;

	/**
	 * Creates the object with its default element name
	 */
	public DireccionElectronica_Webs_Group( )
	{
		setElementName( "DireccionElectronica_Webs_Group" );
		init( );
	}

	/**
	 * Creates a object representation of an Xml element
	 * needed by the parser
	 * @param elementName The qualified name of the Xml element
	 *					  that this class represents
	 */
	public DireccionElectronica_Webs_Group( String elementName )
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
			_web = "";
			_descripcion = null;

			// The shared metadata is built during construction, so any failure surfaces here,
			// printed and rethrown as InternalError.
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

			DireccionElectronica_Webs_Group newObject = (DireccionElectronica_Webs_Group)super.clone( );
			// init() resets _web and _descripcion, so the copies must be assigned after this call.
			newObject.init( );

			// The String is immutable, so sharing the reference is enough.
			newObject._web = _web;
			
			newObject._descripcion = null;
			// The description is cloned rather than shared, so the copy and this object can change
			// separately. Null stays null.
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
	 *  Gets the _web value
	 *  @return Value as follows:<br/>
	 *			&lt;xs:element name="Web"/&gt;
	 **/
	public String getWeb( ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return( _web );
	}

	/**
	 *  Sets the _web value<br/>
	 *  This values must conform to:<br/>
	 *			&lt;xs:element name="Web"/&gt;
	 **/
	public void setWeb( String value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{	
		// This matches WhitespaceRule.Preserve in the Web metadata, keeping whitespace handling
		// the same for code-set and parsed values.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value );
		_web = value;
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
		// Null removes the optional Descripcion from the output.
		if (value == null)
		{
			_descripcion = null;	
		}
		else
		{
			// The caller's object is kept as is, not copied, and renamed to Descripcion so it is
			// written under that tag regardless of its earlier name.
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
		// This is built once per class and shared by every instance.
		if ( _parentElementInfo == null )
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo ( com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
																					 com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, 
																					 "DireccionElectronica_Webs_Group",  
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
			
			// Array order follows the xs:sequence: Web first, then Descripcion. Accessors are
			// resolved from name strings, so renaming getWeb, setWeb, getDescripcion or
			// setDescripcion breaks this lookup at first initialization. Descripcion objects are
			// produced by the ClassFactory's ITipoCadenaMultiCreateObject method.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo [] 
			{

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd (
											 "Web", 
											 "",
											 findGetterMethod("ZentaLor.DireccionElectronica_Webs_Group", "getWeb"), 
											 findSetterMethod("ZentaLor.DireccionElectronica_Webs_Group", "setWeb", "java.lang.String"), 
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
											 findGetterMethod("ZentaLor.DireccionElectronica_Webs_Group", "getDescripcion"), 
											 findSetterMethod("ZentaLor.DireccionElectronica_Webs_Group", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), 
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
			// This is an empty array, not null, so it is built only on the first call and then
			// reused.
			com.liquid_technologies.ltxmllib7.AttributeInfo[] innerAttributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo [] 
			{
			};

			_attributeInfo = innerAttributeInfo;
		}
		return( _attributeInfo );
	}

}// end of class

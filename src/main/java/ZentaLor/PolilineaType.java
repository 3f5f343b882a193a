package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* Datos geometricos y de representacion de una polilinea
* <p>
* 
* <pre>
* &lt;complexType>
* 	&lt;sequence>
* 		&lt;element name="Puntos" type="N9:Puntos"/>
* 	&lt;/sequence>
* 	&lt;attribute type="N6:xsIDType" name="id"/>
* 	&lt;attribute type="N6:xsIDREFType" name="ref"/>
* &lt;/complexType>
* </pre>
* 
* NOTE: This class is generated. It is highly recommend that you do not modify
* it.
*/
public class PolilineaType extends XmlGeneratedClass
												implements IEntidadGeometricaType
{
	// Fields
	
	/**
	* Identificación de la polilínea
	*/
	protected			 	String								_id;
	
	/**
	* Referencia a la polilínea
	*/
	protected			 	String								_ref;
	/**
	 * Only setRef and setValidRef change this flag. While it is false, getRef throws and a clone
	 * keeps the empty string that init gives _ref.
	 */
	protected boolean _isValidRef;
	
	/**
	* Puntos de la polilínea
	*/
	protected			 	Puntos							_puntos;
	
	// Constructor and Initialization
	
	/** Default constructor */
	public PolilineaType()
	{
		setElementName("PolilineaType");
			
		init();
	}
	
	/** overloaded constructor */
	public PolilineaType(String elementName)
	{
		// A parent can pick another element name this way. Initialisation matches the default
		// constructor.
		setElementName(elementName);
			
		init();
	}
		
	/** Initialize data */
	protected void init()
	{
		try
		{
			// Reset the registration indicator
			Registration.iRegistrationIndicator = 0;
			
			// Init the property data
			
			_id = "";
			_ref = "";
			_isValidRef = false;
			// The Puntos child exists from the start, so getPuntos is non-null on a new object.
			_puntos = new Puntos("Puntos");
		
			// Do this to initialize some static To MetaData 
			getClassAttributeInfo(); 
			// The first instance builds the shared static metadata. Any exception raised in init
			// is turned into an InternalError, so construction fails.
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
				
	}	
	
	/** Copy the object */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone gives a shallow copy. init then replaces its fields, including a new
			// Puntos, and the source values are copied back afterwards.
			PolilineaType newObject = (PolilineaType) super.clone();
		
			// Create the actual fields that have to do with storage
			
			newObject.init();
			
			// Clone the simple data members
			
			newObject._id = _id;     // Not an object, ok clone
			// If the reference is not valid, the copy keeps the empty string set by init.
			if(_isValidRef)
				newObject._ref = _ref;     // Not an object, ok clone
			newObject._isValidRef = _isValidRef;     // Not an object, ok clone
		
			// We need to clone all the data referenced so that the new element is not
			// relying on any data relative to the old instance with the exception of parents.
			// These are set directly (not cloned) so that they reflect the new instance
		
			// Clone all the child objects 
			
			newObject._puntos = null;
			if(_puntos != null)
			{
				// A deep copy, so the two objects never share a Puntos instance.
				newObject._puntos = (Puntos)_puntos.clone();
			}
		
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	/** get the target namespace */
	public String getTargetNamespace()
	{
		return "";
	}
	
	// Implementation of accessor methods for _id
	
	public String getId() throws LtException
	{
		
			return _id;
		
	}
	
	// Implementation of accessor methods for _id
	
	public void setId(String value) throws LtException
	{
	
		// Collapse happens at set
		
		value = WhitespaceUtils.collapse(value);
		{
			_id = value;
		}
	}
	
	// Implementation of accessor methods for _ref
	
	public String getRef() throws LtException
	{
		
		if (!_isValidRef)
		{
			// Reading a reference that was never set throws rather than returning an empty value.
			// Callers should test isValidRef first.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		else
		{
			return _ref;
		}
	}
	
	// Implementation of accessor methods for _ref
	
	public void setRef(String value) throws LtException
	{
	
		// Collapse happens at set
		
		value = WhitespaceUtils.collapse(value);
		{
			// Setting any value, including an empty string, makes the reference present.
			_isValidRef = true;
			_ref = value;
		}
	}
	
	/**
	 * is the optional property valid (has user set it as valid) 
	 */
	public boolean isValidRef(){
		return _isValidRef;
	}
	
	/** Set the state of the optional property. */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			// setRef forces the flag to true, so the flag must be assigned after it. Switching
			// either way leaves the stored value as the empty string.
			setRef("");
			_isValidRef = value;
		}
	}
	// Implementation of accessor methods for _puntos
	
	public Puntos getPuntos()
	{
	
		return _puntos;
	
	}
	
	// Implementation of accessor methods for _puntos
	
	public void setPuntos(Puntos value) throws LtException
	{
	
		// Check for a null value
		
		throw_IfPropertyIsNull(value, "Puntos");
		{
			// If value is not null, set the name of the element attached
			
			if (value != null)
			{
				// Renames the attached object so it is written under the tag Puntos.
				setElementName(value.getBase(), "Puntos");
			}
		
			_puntos = value;
		}
	}
	
	/** get the namespace */
	public String getNamespace()
	{
		return "";
	}
	
	/** get the Base IPersistXml interface for the object */
	public XmlObjectBase getBase()
	{
		/* base interface has not new stuff, simply return the object */
		
		return this;
	}
	
	/** Handle Events */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}
	
	// This section holds Meta Data for the class
	
	// class based information
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These are filled once on first use and shared by all instances of the class.
	 */
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
			
		// These are statics that hold information about each of the attributes loaded up
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element, 
				"PolilineaType", ""
				, null
				, null
				,true, true);
			
		}
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// These are statics that hold information about each of the attributes loaded up
		if(_elementInfo == null)
		{
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[1];
			int m = 0;
			
									// The accessors are found by their names as strings, so
									// renaming getPuntos, setPuntos or the class breaks this call.
									// The array length above must match the entries added.
									elementInfo[m] = new ElementInfoSeqClsMnd(
										"Puntos", "", 
										 findGetterMethod("ZentaLor.PolilineaType","getPuntos") 
										, findSetterMethod("ZentaLor.PolilineaType","setPuntos", "ZentaLor.Puntos") 
										, XmlElementType.Element
										, Class.forName("ZentaLor.Puntos"), true);
									m++;
			_elementInfo = elementInfo;
				
		} 
		
		// return the array
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// These are statics that hold information about each of the attributes loaded up
		if(_attributeInfo == null)
		{
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			int m = 0;
			
								attributeInfo[m] = new AttributeInfoPrimitive(
									"id"
									,"" 
									, findGetterMethod("ZentaLor.PolilineaType","getId")
									, findSetterMethod("ZentaLor.PolilineaType","setId", "java.lang.String")
									, ConversionType.type_String
									, null 
									, WhitespaceRule.Collapse
									,new PrimitiveRestrictions("",-1,-1,"","","","",-1), null);	m++;
			
								// Only ref passes isValidRef, which links the attribute to the
								// flag; id has no such check.
								attributeInfo[m] = new AttributeInfoPrimitive(
									"ref"
									,"" 
									, findGetterMethod("ZentaLor.PolilineaType","getRef")
									, findSetterMethod("ZentaLor.PolilineaType","setRef", "java.lang.String")
									, findGetterMethod("ZentaLor.PolilineaType","isValidRef")
									, ConversionType.type_String
									, null 
									, WhitespaceRule.Collapse
									,new PrimitiveRestrictions("",-1,-1,"","","","",-1), null);	m++;
			_attributeInfo = attributeInfo;
			
		} 
		
		// return the array
		return _attributeInfo;
	}

}

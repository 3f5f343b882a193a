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
* A Polyline
* <p>
* 
* <pre>
* &lt;extension base="N9:IEntidadGeometricaType">
* 	&lt;sequence>
* 		&lt;element name="Puntos" type="N9:Puntos"/>
* 	&lt;/sequence>
* &lt;/extension>
* </pre>
* 
* NOTE: This class is generated. It is highly recommend that you do not modify
* it.
*/
public class Polilinea extends XmlGeneratedClass
												implements IEntidadGeometricaType
{
	// Fields
	
	/**
	* Identificación de la Polilínea
	*/
	protected			 	String								_id;
	
	/**
	* Referencia a la polilínea
	*/
	protected			 	String								_ref;
	/**
	 * Only setRef and setValidRef change this flag. While it is false, getRef throws and clone
	 * leaves the copy's _ref at the empty string from init.
	 */
	protected boolean _isValidRef;
	
	/**
	* Puntos
	*/
	protected			 	Puntos							_puntos;
	
	// Constructor and Initialization
	
	/** Default constructor */
	public Polilinea()
	{
		setElementName("Polilinea");
			
		init();
	}
	
	/** overloaded constructor */
	public Polilinea(String elementName)
	{
		// Lets a parent give this object a different element name. The fields are initialised the
		// same way as in the default constructor.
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
			// A fresh object always holds an empty Puntos child named "Puntos", so getPuntos does
			// not return null after construction.
			_puntos = new Puntos("Puntos");
		
			// Do this to initialize some static To MetaData 
			getClassAttributeInfo(); 
			// The first construction builds the static metadata. Any exception in init becomes an
			// InternalError, so the constructor itself fails.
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
			// super.clone copies fields shallowly. init then resets them, including a new Puntos,
			// before the source values are copied back below.
			Polilinea newObject = (Polilinea) super.clone();
		
			// Create the actual fields that have to do with storage
			
			newObject.init();
			
			// Clone the simple data members
			
			newObject._id = _id;     // Not an object, ok clone
			// When ref is not valid, the copy keeps the empty string from init instead of the
			// source's _ref.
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
				// This is a deep copy, so changing the clone's points leaves this object's points
				// unchanged.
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
			// An unset optional reference is an error here, not an empty string. Check isValidRef
			// before calling.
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
			// Every call, even with an empty string, marks the reference as present.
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
			// setRef always sets the flag to true, so the assignment after it decides the final
			// state. In both directions the stored value becomes the empty string.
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
				// Renames the attached object so it is written as Puntos, whatever name it had
				// before.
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
	 * These are built on first use and shared by every Polilinea instance.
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
				"Polilinea", ""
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
			
									// The getter and setter are looked up by name, so renaming
									// getPuntos, setPuntos or the class breaks this lookup. The
									// array size above must equal the number of entries added.
									elementInfo[m] = new ElementInfoSeqClsMnd(
										"Puntos", "", 
										 findGetterMethod("ZentaLor.Polilinea","getPuntos") 
										, findSetterMethod("ZentaLor.Polilinea","setPuntos", "ZentaLor.Puntos") 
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
									, findGetterMethod("ZentaLor.Polilinea","getId")
									, findSetterMethod("ZentaLor.Polilinea","setId", "java.lang.String")
									, ConversionType.type_String
									, null 
									, WhitespaceRule.Collapse
									,new PrimitiveRestrictions("",-1,-1,"","","","",-1), null);	m++;
			
								// Unlike id, ref also passes isValidRef, which ties the attribute
								// to that flag.
								attributeInfo[m] = new AttributeInfoPrimitive(
									"ref"
									,"" 
									, findGetterMethod("ZentaLor.Polilinea","getRef")
									, findSetterMethod("ZentaLor.Polilinea","setRef", "java.lang.String")
									, findGetterMethod("ZentaLor.Polilinea","isValidRef")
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

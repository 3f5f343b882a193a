package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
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
 *  
 *  Caja
 */

public class CajaType extends XmlGeneratedClass implements IEntidadGeometricaType
{
	/**
	 * Instantiate object with the default element name
	 */ 
	public CajaType()
	{
		super();
		this.setElementName("CajaType");
		init();
	}

	/**
	 * Instantiate object with the given element name
	 * @param name
	 */ 
	public CajaType(String name)
	{
		super();
		this.setElementName(name);
		init();
	}

	/**
	 * Resets all fields to their defaults and loads the class serialization metadata.
	 */ 
	protected void init()
	{
		try
		{
			// Every field gets its default here and each child is a new instance, so a freshly
			// built or cloned object never shares children with another object.
			Registration.iRegistrationIndicator = 0; 
			this._id = "" ;
			this._ref = "" ;
			this._isValidRef = false ;
			this._esquina = new Esquina("Esquina") ;
			this._dimensionX = new TipoValorDouble("DimensionX") ;
			this._dimensionY = new TipoValorDouble("DimensionY") ;
			this._dimensionZ = new TipoValorDouble("DimensionZ") ;

			//load the attribute and element metadata
			this.getClassAttributeInfo();
			// The metadata is built on the first call only and kept in static fields shared by all
			// instances. If Class.forName cannot load a class named in it, the exception surfaces
			// here.
			this.getClassElementInfo();
		}
		catch(LtException e)
		{
 			e.printStackTrace();
			// Any metadata failure is printed and rethrown as an unchecked InternalError, so the
			// constructors declare no checked exceptions.
			throw new InternalError();        
		}
		catch(Exception ex)
		{
 			ex.printStackTrace();
			throw new InternalError();        
		}
	}

	/**
	 * Override the clone method in this object so that we can initialize
	 * the object graph properly.
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//bitwise copy the current object
			CajaType newObject = (CajaType)super.clone();

			// init must run before the copies below. It overwrites every field of the shallow copy
			// and drops the child references shared with this object, so anything assigned earlier
			// would be lost.
			newObject.init(); 

			//init the elements
			newObject._id = this._id ;
			// When ref is not valid, the copy keeps the empty value from init rather than whatever
			// this object holds.
			if(this._isValidRef) { newObject._ref = this._ref; }
			newObject._isValidRef = this._isValidRef ;

			// Each child is deep-cloned so later edits to the copy never reach this object; a null
			// child stays null.
			newObject._esquina = null;
			if(_esquina != null)
				newObject._esquina = (Esquina)this._esquina.clone();

			newObject._dimensionX = null;
			if(_dimensionX != null)
				newObject._dimensionX = (TipoValorDouble)this._dimensionX.clone();

			newObject._dimensionY = null;
			if(_dimensionY != null)
				newObject._dimensionY = (TipoValorDouble)this._dimensionY.clone();

			newObject._dimensionZ = null;
			if(_dimensionZ != null)
				newObject._dimensionZ = (TipoValorDouble)this._dimensionZ.clone();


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

	/**
	 * Get Namespace for the XSD that defined this class
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * Access to attribute 'id' 
	 */
	public String  getId() throws LtException
	{
		return this._id;
	}
	/**
	 * Change attribute 'id' 
	 */
	public void setId(String value) throws LtException
	{
	   // Whitespace is collapsed on every assignment, matching the Collapse rule registered for id
	   // in the attribute metadata.
	   value =  WhitespaceUtils.collapse(value);
		this._id = value;
	}

	protected String _id;


	/**
	 * Access to attribute 'ref' 
	 */
	public String  getRef() throws LtException
	{
		// Reading ref while its validity flag is false throws instead of returning a leftover
		// value.
		if(!this._isValidRef)
		{
		   throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return this._ref;
	}
	  

	/**
	 * Change attribute 'ref' 
	 */
	public void setRef(String value) throws LtException
	{
	   value =  WhitespaceUtils.collapse(value);
		this._isValidRef = true; //auto set this indicator as they are doing an assignment
		this._ref = value;
	}
	  

 

	
		/**
		 * If the attribute is optional, this indicates validity
		 */
		public boolean isValidRef() { return this._isValidRef; }

		
		/**
		 * Sets the validity of the optional attribute (when the validity changes
		 * the attribute value is reset to empty)
		 */
		public void setValidRef(boolean value) throws LtException
		{
			// Asking for the current validity changes nothing and keeps the value. Otherwise the
			// value is emptied through setRef, which forces the flag to true, so the requested
			// flag has to be stored after that call.
			if (value != this._isValidRef)
			{
				  //reset the value to empty
				  this.setRef("");
				this._isValidRef = value;
			}
		}
		
	protected String _ref;
	protected boolean _isValidRef;

 
 

	 
	/**
	 * Accessor:	Esquina 
	*/ 
	public  Esquina getEsquina()
	{
		return this._esquina;
	}
	
	/**
	 * Mutator:	Esquina
	 */ 
	public void setEsquina(Esquina value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Esquina");
		// Only a non-null child reaches setElementName. The child's element name becomes "Esquina"
		// whatever name it was constructed with.
		if(value != null)
		{
			this.setElementName(value.getBase(), "Esquina");
		}
		this._esquina = value;
	}
	
	protected Esquina _esquina;

 
	 
	/**
	 * Accessor:	DimensionX 
	*/ 
	public  TipoValorDouble getDimensionX()
	{
		return this._dimensionX;
	}
	
	/**
	 * Mutator:	DimensionX
	 */ 
	public void setDimensionX(TipoValorDouble value) throws LtException
	{
		// Same pattern as setEsquina, with the element name fixed to "DimensionX".
		throw_IfPropertyIsNull(value, "DimensionX");
		if(value != null)
		{
			this.setElementName(value.getBase(), "DimensionX");
		}
		this._dimensionX = value;
	}
	
	protected TipoValorDouble _dimensionX;

	 
	/**
	 * Accessor:	DimensionY 
	*/ 
	public  TipoValorDouble getDimensionY()
	{
		return this._dimensionY;
	}
	
	/**
	 * Mutator:	DimensionY
	 */ 
	public void setDimensionY(TipoValorDouble value) throws LtException
	{
		throw_IfPropertyIsNull(value, "DimensionY");
		if(value != null)
		{
			this.setElementName(value.getBase(), "DimensionY");
		}
		this._dimensionY = value;
	}
	
	protected TipoValorDouble _dimensionY;

	 
	/**
	 * Accessor:	DimensionZ 
	*/ 
	public  TipoValorDouble getDimensionZ()
	{
		return this._dimensionZ;
	}
	
	/**
	 * Mutator:	DimensionZ
	 */ 
	public void setDimensionZ(TipoValorDouble value) throws LtException
	{
		throw_IfPropertyIsNull(value, "DimensionZ");
		if(value != null)
		{
			this.setElementName(value.getBase(), "DimensionZ");
		}
		this._dimensionZ = value;
	}
	
	protected TipoValorDouble _dimensionZ;

	
	public String getNamespace()
	{
		return "";
	}
	public XmlObjectBase getBase()
	{
		return this;
	}
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	//=====================================================
	//start: serialization metadata, built once per class
	//=====================================================
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Used for internal serialization, returning the details of this class element.
	 * @return ParentElementInfo
	 * @throws Exception
	 */ 
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
										XmlElementGroupType.Sequence,   
										XmlElementType.Element,         
										"CajaType",       
										"",       
										//we dont use getter methods for the parent
										null,
										//we dont use setter methods for the parent
										null,
										true,                           
										true);                  
		}
		return _parentElementInfo ;
	}

	/**
	 * Used for internal serialization, returning the details of the elements of this class
	 * @return ElementInfo[]
	 * @throws Exception
	 */ 
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// Entries follow the order Esquina, DimensionX, DimensionY, DimensionZ. Getters,
			// setters and classes are looked up by these strings, so renaming a method, this class
			// or a child class means updating them here too.
			_elementInfo = new ElementInfo[]
			{
				//-----------------------------------
				new ElementInfoSeqClsMnd(
						   "Esquina", 
						   "", 
						   this.findGetterMethod("ZentaLor.CajaType", "getEsquina"),          
						   this.findSetterMethod("ZentaLor.CajaType", "setEsquina","ZentaLor.Esquina"), 
						   XmlElementType.Element,            
						   Class.forName("ZentaLor.Esquina"),      
						   true                                  
					),
				//-----------------------------------
				new ElementInfoSeqClsMnd(
						   "DimensionX", 
						   "", 
						   this.findGetterMethod("ZentaLor.CajaType", "getDimensionX"),          
						   this.findSetterMethod("ZentaLor.CajaType", "setDimensionX","ZentaLor.TipoValorDouble"), 
						   XmlElementType.Element,            
						   Class.forName("ZentaLor.TipoValorDouble"),      
						   true                                  
					),
				//-----------------------------------
				new ElementInfoSeqClsMnd(
						   "DimensionY", 
						   "", 
						   this.findGetterMethod("ZentaLor.CajaType", "getDimensionY"),          
						   this.findSetterMethod("ZentaLor.CajaType", "setDimensionY","ZentaLor.TipoValorDouble"), 
						   XmlElementType.Element,            
						   Class.forName("ZentaLor.TipoValorDouble"),      
						   true                                  
					),
				//-----------------------------------
				new ElementInfoSeqClsMnd(
						   "DimensionZ", 
						   "", 
						   this.findGetterMethod("ZentaLor.CajaType", "getDimensionZ"),          
						   this.findSetterMethod("ZentaLor.CajaType", "setDimensionZ","ZentaLor.TipoValorDouble"), 
						   XmlElementType.Element,            
						   Class.forName("ZentaLor.TipoValorDouble"),      
						   true                                  
					),

			};
		}
		return _elementInfo;
	}

	/**
	 * Used for internal serialization, returning the details of the attributes of this class
	 * @return AttributeInfo[]
	 * @throws Exception
	 */ 
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null )
		{
		 	// ref is registered with isValidRef as its validity getter; id is registered without
		 	// one.
		 	_attributeInfo = new AttributeInfo[]
			{
 
				new AttributeInfoPrimitive(
						"id", 
						"",
						this.findGetterMethod("ZentaLor.CajaType", "getId"),          
						this.findSetterMethod("ZentaLor.CajaType", "setId", "java.lang.String"), 
						ConversionType.type_String,                                
						null,                                                      
						WhitespaceRule.Collapse,                               
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
						null                                                       
					),
 
				new AttributeInfoPrimitive(
						"ref", 
						"",
						this.findGetterMethod("ZentaLor.CajaType", "getRef"),          
						this.findSetterMethod("ZentaLor.CajaType", "setRef", "java.lang.String"), 
						this.findGetterMethod("ZentaLor.CajaType", "isValidRef"),              
						ConversionType.type_String,                                
						null,                                                      
						WhitespaceRule.Collapse,                               
						new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
						null                                                       
					),


			};
		}
		return _attributeInfo;
	}
}

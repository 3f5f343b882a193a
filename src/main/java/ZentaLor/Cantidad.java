package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 *  
 *  Cantidad de referenciar el objeto geometrico (area,longitud,volumen)
 */

public class Cantidad extends XmlGeneratedClass implements ITipoValorFloat
{
	/**
	 * Instantiate object with the default element name
	 */ 
	public Cantidad()
	{
		super();
		this.setElementName("Cantidad");
		init();
	}

	/**
	 * Instantiate object with the given element name
	 * @param name
	 */ 
	public Cantidad(String name)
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
			Registration.iRegistrationIndicator = 0; 
			// Float defaults to 0 and Unidad to null. No Unidad instance is created, unlike the
			// child elements of CajaType.
			this._float = 0 ;
			this._unidad = null;

			//load the attribute and element metadata
			this.getClassAttributeInfo();
			this.getClassElementInfo();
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
			Cantidad newObject = (Cantidad)super.clone();

			// init wipes the copied fields, so both values are reassigned after it. Unidad is
			// deep-cloned when present and left null otherwise.
			newObject.init(); 

			//init the elements
			newObject._float = this._float ;

			newObject._unidad = null;
			if(_unidad != null)
				newObject._unidad = (UnidadesMedidaType)this._unidad.clone();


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
	 * Access to element 'Float'
	 */
	public float getFloat() throws LtException
	{  
			return this._float;

	}

	/**
	 * Change element 'Float'
	 */
	public void setFloat(float value) throws LtException
	{
		// Any float, including NaN and the infinities, is stored unchanged; no range is checked.
		this._float  = value ;
	}

	protected float _float;

	 
	/**
	 * Accessor:	Unidad 
	*/ 
	public  UnidadesMedidaType getUnidad()
	{
		return this._unidad;
	}
	
	/**
	 * Mutator:	Unidad
	 */ 
	public void setUnidad(UnidadesMedidaType value) throws LtException
	{
		//note: it is ok to set a null value allowed for optional elements
		if(value == null)
		{
			// Null clears Unidad, so the element can be removed again after it has been set.
			this._unidad = null;
		}
		else
		{
			//element Unidad is a singleton, not a collection
			this.setElementName(value.getBase(), "Unidad");
			this._unidad = value;
		}
	}
	
	protected UnidadesMedidaType _unidad;

	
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
										"Cantidad",       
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
			// Float comes before Unidad. setFloat is looked up by the parameter type string
			// "float", and ConversionType.type_R4 has to stay consistent with that primitive.
			// Renaming an accessor or changing its type means updating these strings.
			_elementInfo = new ElementInfo[]
			{
				//-----------------------------------
				new ElementInfoSeqPrimMnd(
								 "Float",        
								 "",                               
								 this.findGetterMethod("ZentaLor.Cantidad", "getFloat"), 
								 this.findSetterMethod("ZentaLor.Cantidad", "setFloat", "float"), 
									ConversionType.type_R4,          
									null,                                
									WhitespaceRule.Collapse,         
									new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)	
					),
				//-----------------------------------
				new ElementInfoSeqClsOpt(
						   "Unidad", 
						   "", 
						   this.findGetterMethod("ZentaLor.Cantidad", "getUnidad"),          
						   this.findSetterMethod("ZentaLor.Cantidad", "setUnidad","ZentaLor.UnidadesMedidaType"), 
						   XmlElementType.Element,            
						   Class.forName("ZentaLor.UnidadesMedidaType")     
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
		 	// The class has no attributes. The empty array is still stored, so callers never
		 	// receive null.
		 	_attributeInfo = new AttributeInfo[]
			{

			};
		}
		return _attributeInfo;
	}
}

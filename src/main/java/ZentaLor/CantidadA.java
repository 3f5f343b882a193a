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
 * Maps one element, named "Cantidad" unless another name is given, as a sequence of a mandatory
 * float child "Float" and an optional child "Unidad".
 */
public class CantidadA extends XmlGeneratedClass implements ITipoValorFloat
{
	///Elements
	// Element fields with getter/setter
	protected float _float;
	protected UnidadesMedidaType _unidad;
	public  CantidadA() // Default constructor.
	{
		this.setElementName("Cantidad");
		init();
	}
	public  CantidadA(String elementName) // Constructor to create a class with a different element name
	{
		this.setElementName(elementName);
		init();
	}
	protected void init()
	{
		try
		{ 
			Registration.iRegistrationIndicator = 0;
			// A mandatory primitive cannot be null, so the value starts at 0.0 and "Float" always
			// has something to write.
			this._float = 0.0F;
			this._unidad = null; 
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}	
		catch (LtException ex) 
		{ 
			ex.printStackTrace();
			// Any metadata failure surfaces from the constructors as an unchecked Error, so
			// callers never see a checked exception here.
			throw new java.lang.InternalError(); 
		}
		catch (Exception ex) 
		{ 
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}
	} 
	public Object clone () throws CloneNotSupportedException
	{
		try
		{
			// Create ourself
			final CantidadA newObject = (CantidadA) super.clone(); 
			// Resets the copy's fields to defaults before they are overwritten below.
			newObject.init();
			
			// Clone all of the elements
			newObject._float = this._float;
			newObject._unidad = null;
			if(this._unidad != null)
			{
				// The unit is cloned, not shared, so changing the copy's unit leaves the original
				// untouched; a null unit stays null.
				newObject._unidad = (UnidadesMedidaType) this._unidad.clone();
			}
			
			return newObject; 
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}
		catch (LtException ex) 
		{ 
			ex.printStackTrace();
			throw new java.lang.InternalError(); 
		}			
	}
	public String getTargetNamespace() 
	{
		// Return the targetNamespace specified in the schema used to generate this class 
		return ""; 
	}	 
	
	// Start Property: _float
	public float getFloat() throws LtException
	{ 
		return this._float; 
	}
	
	public void setFloat(float value) throws LtException
	{ 
		// Set the value
		this._float = value; 
	}
	// End Property: _float
	
	// Start Property: _unidad
	public UnidadesMedidaType getUnidad() 
	{ 
		return this._unidad; 
	}
	
	/**
	 * A non-null value has its element name changed to "Unidad" before it is stored, so it is
	 * written under this child name whatever it was called before.
	 */
	public void setUnidad(UnidadesMedidaType value) throws LtException
	{ 
		// If setting to null, then just allow it (primitives do not support null)
		if(value == null)
		{
			this._unidad = null; 
		}
		else
		{ 	
	 
			// Set the element name of the CLS to match this name.
			this.setElementName(value.getBase(), "Unidad"); 
			
			// And set the value
			this._unidad = value; 
		} 
	}
	// End Property: _unidad
	
	public String getNamespace() 
	{
		// Return the namespace specified in the schema used to generate this class 	
		return "";
	}
	
	public XmlObjectBase getBase() 
	{
		// Return the base - same object
		return this; 
	}	
	 
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{	
	
	}
	
	
	/// Class-level member variables used to hold the object's metadata
	static private ParentElementInfo _parentElementInfo = null;
	static private ElementInfo[] _elementInfo = null;	
	static private AttributeInfo[] _attributeInfo = null;
	protected ParentElementInfo getClassInfo() throws Exception 
	{ 
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo( 
				 XmlElementGroupType.Sequence
				,XmlElementType.Element
				,"Cantidad"
				,""
				,null
				,null
				,true
				,true);
		}
		
		return _parentElementInfo; 
	}
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{ 
		if(_elementInfo == null)
		{ 	
			// The getter and setter names are looked up by string, so renaming getFloat, setFloat,
			// getUnidad or setUnidad breaks this lookup. The array order is the child order in the
			// sequence: Float, then Unidad.
			_elementInfo = new ElementInfo[] { 
				 new ElementInfoSeqPrimMnd( "Float",""
					, findGetterMethod("ZentaLor.CantidadA","getFloat")
					, findSetterMethod("ZentaLor.CantidadA","setFloat","float")
					, ConversionType.type_R4
					, null // typeEnumValues
					, WhitespaceRule.Collapse
					, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))

				, new ElementInfoSeqClsOpt( "Unidad",""
					, findGetterMethod("ZentaLor.CantidadA","getUnidad")
					, findSetterMethod("ZentaLor.CantidadA","setUnidad", "ZentaLor.UnidadesMedidaType")
					, XmlElementType.Element
					, Class.forName("ZentaLor.UnidadesMedidaType"))

			};
		}									
			
		return _elementInfo; 
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{ 
		if(_attributeInfo == null)
		{ 
			_attributeInfo = new AttributeInfo[] { 	};
		}

		return _attributeInfo; 	
	}

}

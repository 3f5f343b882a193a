/*
 * Models an XML element with two optional string children, CodigoSolucionConstructiva and
 * IdMaterial. Each child is stored as a value plus a validity flag that says whether the child is
 * present. The constructors name the element and call init, which resets both pairs and builds the
 * class-wide metadata tables; those tables list the getter, setter and validity getter the XML
 * library uses for each child. Getters throw while a flag is false, setters set the flag, and the
 * setValid methods switch presence on or off. clone copies the flags and, where present, the
 * values into a freshly initialised instance.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionVarianteCV extends  XmlGeneratedClass
{
	/**
	 The default constructor
	 */
	public  ComposicionVarianteCV()
	{
		setElementName("ComposicionVarianteCV"); 
		init();
		return;
	}

	/**
	 Constructor specifying the elements name
	 */
	public ComposicionVarianteCV(String elementName)
	{
		setElementName(elementName); 
		init();
		return;
	}
	
	
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_codigoSolucionConstructiva = "";
			_isValidCodigoSolucionConstructiva = false;
			
			_idMaterial = "";
			_isValidIdMaterial = false;
			
			
			// Building the static tables here fills _elementInfo before
			// setCodigoSolucionConstructiva indexes it. Any failure in the method or class lookups
			// ends construction with an InternalError after the stack trace is printed.
			getClassAttributeInfo();
			getClassElementInfo();
					
		}
		catch(LtException ex)
		{
			ex.printStackTrace(); throw new InternalError(); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace(); throw new InternalError(); 
		}
		
		
	}
	
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ComposicionVarianteCV newObject =  (ComposicionVarianteCV)super.clone();			
			// super.clone gives a field-by-field copy. init then resets both properties to "" and
			// invalid, so only the copy steps below decide the clone's state.
			newObject.init();

			
			// An absent value is left at the "" that init assigned, while the flag is copied in
			// either case.
			if(_isValidCodigoSolucionConstructiva == true)
			{
				newObject._codigoSolucionConstructiva = _codigoSolucionConstructiva;
			}
			newObject._isValidCodigoSolucionConstructiva = _isValidCodigoSolucionConstructiva;
			
			
			if(_isValidIdMaterial == true)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			
			
			return newObject;
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace(); throw new InternalError(); 
		}
		catch(LtException ex)
		{
			ex.printStackTrace(); throw new InternalError(); 
		}
		
	}
	

	
	public String getTargetNamespace()
	{
		return "";
	}
	

	// Properties //
	
	//	Property CodigoSolucionConstructiva 
	//	Type = java.lang.String 
	//	XmlObjType = xs:string
	
	
	protected String _codigoSolucionConstructiva;  
	protected boolean _isValidCodigoSolucionConstructiva;  
	
	
	public String getCodigoSolucionConstructiva() throws  LtException
	{
		// Reading an absent child is an error rather than a return of "", so callers test
		// isValidCodigoSolucionConstructiva first.
		if (_isValidCodigoSolucionConstructiva == false)
		{
			throw new  LtInvalidStateException("The Property CodigoSolucionConstructiva is not valid. Set CodigoSolucionConstructivaValid = true"); 
		}
		return _codigoSolucionConstructiva;
	}
	
	
	
	public  void setCodigoSolucionConstructiva(String value) throws  LtException
	{
		String svalue = value;
		// Whitespace is kept as given, matching WhitespaceRule.Preserve in the element metadata,
		// so " A1 " is stored with its spaces.
		svalue = WhitespaceUtils.preserve(svalue);
		
		
		// The value is checked against the restriction registered at index 0, which differs from
		// IdMaterial's only in its second argument. If the check throws, neither the flag nor the
		// value changes, because both assignments come after it.
		_elementInfo[0].checkRestriction(svalue);
	
		
		_isValidCodigoSolucionConstructiva = true;
		_codigoSolucionConstructiva = svalue ;

	}
	
	
	
	public boolean isValidCodigoSolucionConstructiva()
	{
		return _isValidCodigoSolucionConstructiva;
	}
	
	
	
	/**
	 * Only a change of state acts. Either way the value becomes "": true leaves a valid empty
	 * string, false marks it absent. Here "" is assigned directly, without the element's
	 * restriction check.
	 */
	public void setValidCodigoSolucionConstructiva(boolean value) throws  LtException
	{
		if(value != _isValidCodigoSolucionConstructiva)
		{
			_codigoSolucionConstructiva = "";
			_isValidCodigoSolucionConstructiva = value;
		}
	}
	
	
	
	//	Property IdMaterial 
	//	Type = java.lang.String 
	//	XmlObjType = xs:string
	
	
	protected String _idMaterial;  
	protected boolean _isValidIdMaterial;  
	
	
	public String getIdMaterial() throws  LtException
	{
		if (_isValidIdMaterial == false)
		{
			throw new  LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"); 
		}
		return _idMaterial;
	}
	
	
	
	public  void setIdMaterial(String value) throws  LtException
	{
		String svalue = value;
		svalue = WhitespaceUtils.preserve(svalue);

		// Unlike setCodigoSolucionConstructiva, no restriction check is made before storing.
		_isValidIdMaterial = true;
		_idMaterial = svalue ;

	}
	
	
	
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	
	
	
	public void setValidIdMaterial(boolean value) throws  LtException
	{
		if(value != _isValidIdMaterial)
		{
			// setIdMaterial("") also sets the flag to true, so the flag assignment must come after
			// it. For example, setValidIdMaterial(false) on a present value leaves "" with the
			// flag false, and getIdMaterial then throws.
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	
	
	
	
	public String getNamespace()
	{
		return "";
	}
	
	
	public  XmlObjectBase getBase()
	{
		return this;
	}
	
	
	
	
	protected  void onEvent(XmlObjectBase msgSource,int msgType, Object data) throws  LtInvalidStateException
	{
		
		
	}
	
	
	
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The table is shared by all instances and built once. Because the field is volatile and
	 * receives the array only after both entries are filled, a reader sees either null or a
	 * complete table.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	
	protected  ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ComposicionVarianteCV","",null,null,true,false);
		}
		return _parentElementInfo;
	}
	
	
	
	protected  ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
		    ElementInfo[] elementInfo = new ElementInfo[2];
		    		    
		    // Naming isValidCodigoSolucionConstructiva as the third accessor ties the child's
		    // presence to the validity flag. The accessors and the class are given as name
		    // strings, so renaming any of them needs these strings changed too.
		    elementInfo[0] = new ElementInfoSeqPrimOpt("CodigoSolucionConstructiva","",	            
		                            XmlGeneratedClass.findGetterMethod("ZentaLor.ComposicionVarianteCV","getCodigoSolucionConstructiva"),
		                            XmlGeneratedClass.findSetterMethod("ZentaLor.ComposicionVarianteCV","setCodigoSolucionConstructiva","java.lang.String"),
		                            XmlGeneratedClass.findGetterMethod("ZentaLor.ComposicionVarianteCV","isValidCodigoSolucionConstructiva"),
		                            ConversionType.type_String,
		                            
		                            null,WhitespaceRule.Preserve,
                             new PrimitiveRestrictions("",1,-1,"","","","",-1));		    
		    		    
		    elementInfo[1] = new ElementInfoSeqPrimOpt("IdMaterial","",	            
		                            XmlGeneratedClass.findGetterMethod("ZentaLor.ComposicionVarianteCV","getIdMaterial"),
		                            XmlGeneratedClass.findSetterMethod("ZentaLor.ComposicionVarianteCV","setIdMaterial","java.lang.String"),
		                            XmlGeneratedClass.findGetterMethod("ZentaLor.ComposicionVarianteCV","isValidIdMaterial"),
		                            ConversionType.type_String,
		                            
		                            null,WhitespaceRule.Preserve,
                             new PrimitiveRestrictions("",-1,-1,"","","","",-1));		    
		    _elementInfo = elementInfo;
		    		    
		}
		return _elementInfo;
	}
	
	
	
	
	protected  AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0]  ;
			
		}
		return _attributeInfo;
	}
	
	
	
	
	
}

/*
 * Models an XML element with an id attribute, an optional ref attribute, an optional Nombre child
 * of type ITipoCadenaMulti and a required ConjuntoPropiedades child. init empties the attributes,
 * clears Nombre and creates a fresh ConjuntoPropiedades named "ConjuntoPropiedades", so a new
 * object already holds the required child. init also builds the class-wide metadata through which
 * the XML library reaches each accessor. clone resets a shallow copy through init, then copies the
 * attributes and clones each child that is present.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ConjuntoPropiedadesProyecto extends  XmlGeneratedClass
{

	/**
	 The default constructor
	 */
	public  ConjuntoPropiedadesProyecto()
	{
		setElementName("ConjuntoPropiedadesProyecto"); 
		init();
		return;
	}

	/**
	 Constructor specifying the elements name
	 */
	public ConjuntoPropiedadesProyecto(String elementName)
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
			
			
			_id = "";
			
			_ref = "";
			_isValidRef = false;
			
			_nombre = null;
			
			
			// Creating the required child up front means getConjuntoPropiedades returns an object
			// on a new instance instead of null.
			_conjuntoPropiedades = new ConjuntoPropiedades("ConjuntoPropiedades");
			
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
			ConjuntoPropiedadesProyecto newObject =  (ConjuntoPropiedadesProyecto)super.clone();			
			// init gives the copy its own new ConjuntoPropiedades, which the step below then
			// replaces with a clone of the source's child.
			newObject.init();

			
			// id has no flag, so it is copied unconditionally, while ref's value is copied only
			// when present.
			newObject._id = _id;
			
			
			if(_isValidRef == true)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			
			
			if (_nombre != null)
			{
			    newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			else
			{
			    newObject._nombre= null;
			}
			
			
			if (_conjuntoPropiedades != null)
			{
			    newObject._conjuntoPropiedades = (ConjuntoPropiedades)_conjuntoPropiedades.clone();
			}
			else
			{
			    newObject._conjuntoPropiedades= null;
			}
			
			
			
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
	
	//	Property id 
	//	Type = java.lang.String 
	//	XmlObjType = xs:string
	
	
	protected String _id;  
	
	
	
	
	public String getId() throws  LtException
	{
		return _id;
	}
	
	
	
	public  void setId(String value) throws  LtException
	{
		String svalue = value;
		svalue = WhitespaceUtils.collapse(svalue);
		
		
		
		_id = svalue ;

	}
	
	
	
	
	//	Property ref_ 
	//	Type = java.lang.String 
	//	XmlObjType = xs:string
	
	
	protected String _ref;  
	protected boolean _isValidRef;  
	
	
	public String getRef() throws  LtException
	{
		if (_isValidRef == false)
		{
			throw new  LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); 
		}
		return _ref;
	}
	
	
	
	public  void setRef(String value) throws  LtException
	{
		String svalue = value;
		svalue = WhitespaceUtils.collapse(svalue);

		_isValidRef = true;
		_ref = svalue ;

	}
	
	
	
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	
	
	
	public void setValidRef(boolean value) throws  LtException
	{
		if(value != _isValidRef)
		{
			// setRef("") sets the flag to true before the next line overwrites it, so the
			// assignment must stay after the call. Either way the stored ref becomes "".
			setRef("");
			_isValidRef = value;
		}
	}
	
	
	
	
	//	Property Nombre 
	//	Type = ZentaLor.ITipoCadenaMulti 
	
	
	protected ITipoCadenaMulti _nombre;  
	
	
	public ITipoCadenaMulti getNombre( )
	{
		return _nombre;
	}
	
	
	
	public void setNombre(ITipoCadenaMulti value) throws  LtException
	{
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			// Here the field is assigned before the rename, so if setElementName throws, the new
			// value is already stored. The child setters in ConjuntoPropiedades rename first.
			_nombre = value;
			setElementName(value.getBase(), "Nombre"); 
		}
	}
	
	
	
	
	//  Property ConjuntoPropiedades	
	//	Type =  ZentaLor.ConjuntoPropiedades
	 
	
	protected ConjuntoPropiedades _conjuntoPropiedades;  
	
	
	public ConjuntoPropiedades getConjuntoPropiedades( )
	{
		return _conjuntoPropiedades;
	}
	
	
	
	public void setConjuntoPropiedades(ConjuntoPropiedades value) throws  LtException
	{
		// The value goes through throw_IfPropertyIsNull before it is stored. Unlike setNombre,
		// this setter does not rename the object, so a ConjuntoPropiedades built with another
		// element name keeps that name.
		throw_IfPropertyIsNull(value, "ConjuntoPropiedades");
		_conjuntoPropiedades = value;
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
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;
	
	
	protected  ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ConjuntoPropiedadesProyecto","",null,null,true,false);
		}
		return _parentElementInfo;
	}
	
	
	
	protected  ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
		    ElementInfo[] elementInfo = new ElementInfo[2];
		    
		    // Nombre is declared as ITipoCadenaMulti, so instead of a Class this entry names the
		    // ClassFactory method ITipoCadenaMultiCreateObject, looked up by name, as the way to
		    // create the object.
		    elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre","",
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","getNombre"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","setNombre","ZentaLor.ITipoCadenaMulti")	                	                  ,XmlElementType.Element,	                 
	                getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"));		    
		    
		    // This is the required class entry for ConjuntoPropiedades, pointing at its concrete
		    // class. Its accessor and class names are strings, so renames must be mirrored here.
		    elementInfo[1] = new ElementInfoSeqClsMnd("ConjuntoPropiedades","",
	              XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","getConjuntoPropiedades"),
	              XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","setConjuntoPropiedades","ZentaLor.ConjuntoPropiedades")	                	                 ,  XmlElementType.Element,  Class.forName("ZentaLor.ConjuntoPropiedades"),false);		    
		    _elementInfo = elementInfo;
		    
		}
		return _elementInfo;
	}
	
	
	
	
	protected  AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// The attribute layout matches ConjuntoPropiedades: id without a validity getter and
			// ref with isValidRef, both using Collapse like their setters.
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			
			 attributeInfo[0] = new AttributeInfoPrimitive("id","",	                		     
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","getId"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","setId","java.lang.String"),
	                ConversionType.type_String,
	                                 
	                null,
	                WhitespaceRule.Collapse,
	        new PrimitiveRestrictions("",-1,-1,"","","","",-1)	               		              
	                 ,null) ;
			
			 attributeInfo[1] = new AttributeInfoPrimitive("ref","",	                		     
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","getRef"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","setRef","java.lang.String"),
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedadesProyecto","isValidRef"),	
	                ConversionType.type_String,
	                                 
	                null,
	                WhitespaceRule.Collapse,
	        new PrimitiveRestrictions("",-1,-1,"","","","",-1)	               		              
	                 ,null) ;
			_attributeInfo = attributeInfo;
	         	
			
		}
		return _attributeInfo;
	}
	
	
	
	
	
}

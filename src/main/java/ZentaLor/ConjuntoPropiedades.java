/*
 * Models an XML element with an id attribute that is always present, an optional ref attribute
 * tracked by a validity flag, and up to five optional child objects: Fisicas, Quimicas,
 * Economicas, Medioambientales and CategoriaDefUsuario. The constructors name the element and call
 * init, which empties the attributes, sets every child to null and builds the class-wide metadata.
 * That metadata links each attribute and child to its accessors for the XML library. Child setters
 * rename the passed object to its fixed tag before storing it. clone copies the attributes and
 * replaces each non-null child with that child's own clone.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ConjuntoPropiedades extends  XmlGeneratedClass
{

	/**
	 The default constructor
	 */
	public  ConjuntoPropiedades()
	{
		setElementName("ConjuntoPropiedades"); 
		init();
		return;
	}

	/**
	 Constructor specifying the elements name
	 */
	public ConjuntoPropiedades(String elementName)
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
			
			
			// id has no validity flag: it starts as "" and getId returns the stored string without
			// any presence check.
			_id = "";
			
			_ref = "";
			_isValidRef = false;
			
			// For the five children, null means absent, and their getters return null rather than
			// throwing.
			_fisicas = null;
			
			
			_quimicas = null;
			
			
			_economicas = null;
			
			
			_medioambientales = null;
			
			
			_categoriaDefUsuario = null;
			
			
			
			// Both tables are built during construction, so failures such as a missing class named
			// in Class.forName surface here as an InternalError.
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
			ConjuntoPropiedades newObject =  (ConjuntoPropiedades)super.clone();			
			// init resets the shallow copy from super.clone, dropping the child references it
			// shared with the source before the copy steps below run.
			newObject.init();

			
			// id is copied unconditionally because it has no flag.
			newObject._id = _id;
			
			
			if(_isValidRef == true)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			
			
			if (_fisicas != null)
			{
			    // Cloning rather than assigning keeps changes made to the copy's Fisicas from
			    // reaching the source. The same pattern follows for the other four children.
			    newObject._fisicas = (Fisicas)_fisicas.clone();
			}
			else
			{
			    newObject._fisicas= null;
			}
			
			
			if (_quimicas != null)
			{
			    newObject._quimicas = (Quimicas)_quimicas.clone();
			}
			else
			{
			    newObject._quimicas= null;
			}
			
			
			if (_economicas != null)
			{
			    newObject._economicas = (Economicas)_economicas.clone();
			}
			else
			{
			    newObject._economicas= null;
			}
			
			
			if (_medioambientales != null)
			{
			    newObject._medioambientales = (Medioambientales)_medioambientales.clone();
			}
			else
			{
			    newObject._medioambientales= null;
			}
			
			
			if (_categoriaDefUsuario != null)
			{
			    newObject._categoriaDefUsuario = (CategoriaDefUsuario)_categoriaDefUsuario.clone();
			}
			else
			{
			    newObject._categoriaDefUsuario= null;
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
		// Whitespace is collapsed, matching WhitespaceRule.Collapse on the id attribute: "  a \t b
		// " becomes "a b".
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
			// setRef("") sets the flag to true, and the next line then overrides it with the
			// requested state, so this order must stay. setValidRef(true) on an absent ref gives a
			// present "", and setValidRef(false) gives "" with getRef throwing.
			setRef("");
			_isValidRef = value;
		}
	}
	
	
	
	
	//  Property Fisicas	
	//	Type =  ZentaLor.Fisicas
	 
	
	protected Fisicas _fisicas;  
	
	
	public Fisicas getFisicas( )
	{
		return _fisicas;
	}
	
	
	
	public void setFisicas(Fisicas value) throws  LtException
	{
		if (value == null)
		{
			_fisicas = null;
		}
		else
		{
			// The child is renamed to "Fisicas" so its element name matches this slot whatever
			// name it was built with. The other child setters do the same with their own tags.
			// Passing null only clears the field.
			setElementName(value.getBase(), "Fisicas"); 
			_fisicas = value;
		}
	}
	
	
	
	
	//  Property Quimicas	
	//	Type =  ZentaLor.Quimicas
	 
	
	protected Quimicas _quimicas;  
	
	
	public Quimicas getQuimicas( )
	{
		return _quimicas;
	}
	
	
	
	public void setQuimicas(Quimicas value) throws  LtException
	{
		if (value == null)
		{
			_quimicas = null;
		}
		else
		{
			setElementName(value.getBase(), "Quimicas"); 
			_quimicas = value;
		}
	}
	
	
	
	
	//  Property Economicas	
	//	Type =  ZentaLor.Economicas
	 
	
	protected Economicas _economicas;  
	
	
	public Economicas getEconomicas( )
	{
		return _economicas;
	}
	
	
	
	public void setEconomicas(Economicas value) throws  LtException
	{
		if (value == null)
		{
			_economicas = null;
		}
		else
		{
			setElementName(value.getBase(), "Economicas"); 
			_economicas = value;
		}
	}
	
	
	
	
	//  Property Medioambientales	
	//	Type =  ZentaLor.Medioambientales
	 
	
	protected Medioambientales _medioambientales;  
	
	
	public Medioambientales getMedioambientales( )
	{
		return _medioambientales;
	}
	
	
	
	public void setMedioambientales(Medioambientales value) throws  LtException
	{
		if (value == null)
		{
			_medioambientales = null;
		}
		else
		{
			setElementName(value.getBase(), "Medioambientales"); 
			_medioambientales = value;
		}
	}
	
	
	
	
	//  Property CategoriaDefUsuario	
	//	Type =  ZentaLor.CategoriaDefUsuario
	 
	
	protected CategoriaDefUsuario _categoriaDefUsuario;  
	
	
	public CategoriaDefUsuario getCategoriaDefUsuario( )
	{
		return _categoriaDefUsuario;
	}
	
	
	
	public void setCategoriaDefUsuario(CategoriaDefUsuario value) throws  LtException
	{
		if (value == null)
		{
			_categoriaDefUsuario = null;
		}
		else
		{
			setElementName(value.getBase(), "CategoriaDefUsuario"); 
			_categoriaDefUsuario = value;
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
	private static volatile ElementInfo[] _elementInfo = null;
	/**
	 * Like _elementInfo, this table is filled in a local array and published in one volatile
	 * assignment, so readers never see a partly filled array.
	 */
	private static volatile AttributeInfo[] _attributeInfo = null;
	
	
	protected  ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ConjuntoPropiedades","",null,null,true,false);
		}
		return _parentElementInfo;
	}
	
	
	
	protected  ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
		    ElementInfo[] elementInfo = new ElementInfo[5];
		    
		    // The children are registered in the order Fisicas, Quimicas, Economicas,
		    // Medioambientales, CategoriaDefUsuario under the Sequence group from getClassInfo.
		    // Each entry gives its getter, setter and concrete class as name strings, so renaming
		    // any of them needs these strings updated.
		    elementInfo[0] = new ElementInfoSeqClsOpt("Fisicas","",
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","getFisicas"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedades","setFisicas","ZentaLor.Fisicas")	                	                 ,  XmlElementType.Element,  Class.forName("ZentaLor.Fisicas"));		    
		    
		    elementInfo[1] = new ElementInfoSeqClsOpt("Quimicas","",
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","getQuimicas"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedades","setQuimicas","ZentaLor.Quimicas")	                	                 ,  XmlElementType.Element,  Class.forName("ZentaLor.Quimicas"));		    
		    
		    elementInfo[2] = new ElementInfoSeqClsOpt("Economicas","",
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","getEconomicas"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedades","setEconomicas","ZentaLor.Economicas")	                	                 ,  XmlElementType.Element,  Class.forName("ZentaLor.Economicas"));		    
		    
		    elementInfo[3] = new ElementInfoSeqClsOpt("Medioambientales","",
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","getMedioambientales"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedades","setMedioambientales","ZentaLor.Medioambientales")	                	                 ,  XmlElementType.Element,  Class.forName("ZentaLor.Medioambientales"));		    
		    
		    elementInfo[4] = new ElementInfoSeqClsOpt("CategoriaDefUsuario","",
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","getCategoriaDefUsuario"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedades","setCategoriaDefUsuario","ZentaLor.CategoriaDefUsuario")	                	                 ,  XmlElementType.Element,  Class.forName("ZentaLor.CategoriaDefUsuario"));		    
		    _elementInfo = elementInfo;
		    
		}
		return _elementInfo;
	}
	
	
	
	
	protected  AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			
			 // The id entry has no validity getter, while the ref entry adds isValidRef, so only
			 // ref can be reported absent. Both use Collapse, matching their setters.
			 attributeInfo[0] = new AttributeInfoPrimitive("id","",	                		     
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","getId"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedades","setId","java.lang.String"),
	                ConversionType.type_String,
	                                 
	                null,
	                WhitespaceRule.Collapse,
	        new PrimitiveRestrictions("",-1,-1,"","","","",-1)	               		              
	                 ,null) ;
			
			 attributeInfo[1] = new AttributeInfoPrimitive("ref","",	                		     
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","getRef"),
	                XmlGeneratedClass.findSetterMethod("ZentaLor.ConjuntoPropiedades","setRef","java.lang.String"),
	                XmlGeneratedClass.findGetterMethod("ZentaLor.ConjuntoPropiedades","isValidRef"),	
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

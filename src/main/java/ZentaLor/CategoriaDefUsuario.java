/*
 * Represents one XML element holding a sequence: a single Nombre child, held as an
 * ITipoCadenaMulti, followed by a collection of Propiedad children. Both constructors name the
 * element and call init, which sets empty initial state and builds the static metadata on first
 * use. That metadata maps child element names to getters, setters and a factory method, and all
 * instances share it. clone relies on init to give the copy its own collection before deep-copying
 * each child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CategoriaDefUsuario extends XmlGeneratedClass
{  
	// simple elements   

	protected ITipoCadenaMulti _nombre;

	// list elements   
	protected TipoPropiedadUsuarioCol _propiedad;


   
	public CategoriaDefUsuario()
	{       
		super();
		// set the element name from the generated class definition
		super.setElementName("CategoriaDefUsuario");

		init();  
	}

	public CategoriaDefUsuario(String name)
	{       
		super();        
		super.setElementName(name);

		init();  
	}

	/**
	 * Called by both constructors and by clone, and it replaces _propiedad with a new empty
	 * collection. Any failure, including one from the metadata lookups, is printed and turned into
	 * InternalError, so constructors never throw checked exceptions.
	 */
	protected void init() 
	{  
		try 
		{
			Registration.iRegistrationIndicator = 0; 
			
			// initialize data in the class. This prevents null pointer 
			// exceptions when blank constructor is called. 

			_nombre = null;
			
			_propiedad = new TipoPropiedadUsuarioCol("Propiedad", "", 1, -1);
 
			// this gets the parent element info collection;   
			this.getClassAttributeInfo();   
			this.getClassElementInfo();  
		}   
		catch (LtException e)
		{   
			e.printStackTrace();       
			throw new InternalError();   
		}   
		catch (Exception e)   
		{   
			e.printStackTrace();       
			throw new InternalError();   
		}   
	} 

	@Override
	public Object clone() throws CloneNotSupportedException
	{
	    try
		{
			// super.clone copies fields shallowly, which would leave the copy sharing _propiedad
			// with this object. init below gives the copy a fresh empty collection before items
			// are copied into it.
			CategoriaDefUsuario newObject = (CategoriaDefUsuario)super.clone();
			newObject.init();

			// copy each property into the fresh object
			
			newObject._nombre = null; // stays null if the source field is null
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
							
			// Each item is cloned rather than added by reference, so changing a Propiedad in the
			// copy leaves the source untouched.
			for (int i=0; i < this._propiedad.count() ; i++)   
				newObject._propiedad.add((TipoPropiedadUsuario) this._propiedad.getItem(i).clone()); 			

			return newObject;
		}
		catch (CloneNotSupportedException ex)   
		{   
			ex.printStackTrace();       
			throw new InternalError();   
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}     
	}   	
	
	 
	public String getTargetNamespace()   
	{   
		return (""); 
	} 

	public ITipoCadenaMulti getNombre()   
	{    
		return _nombre;   
	}  

	/**
	 * Re-labels the assigned object as the "Nombre" element, so it is written under that name
	 * whatever name it was created with.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException  
	{   
		this.throw_IfPropertyIsNull(value, "Nombre");    


		// make sure the element name of the assigned value is right
		if (value != null)
			setElementName(value.getBase(), "Nombre"); 


		_nombre = value;  
	}
	/**
	 * Returns the live collection, and callers add or remove items on it directly; for the same
	 * reason the metadata registers no setter for Propiedad.
	 */
	public TipoPropiedadUsuarioCol getPropiedad()   
	{    
		return _propiedad;   
	}
	
	public String getNamespace() 
	{
		return("");
	}

	public XmlObjectBase getBase() 
	{
		return(this);
	}

	protected void onEvent(XmlObjectBase src, int eventCode, Object eventData) throws LtInvalidStateException
	{
		// hook for reacting to object events; nothing to do here
	}
	   

/***** Meta Data *****/

	// Cached class metadata, built on first use

	private static ParentElementInfo _parentElementInfo = null;   
	/**
	 * getClassElementInfo fills a local array completely before assigning it to this volatile
	 * field, so a thread reading the field sees either null or a fully built array.
	 */
	private static volatile ElementInfo[] _elementInfo = null;   
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception 
	{   
		if (_parentElementInfo == null)
		{   
			 
			// Passes null where Centralizada passes its getText and setText, since this class has
			// no text field of its own.
			_parentElementInfo = new ParentElementInfo( 
										XmlElementGroupType.Sequence,        
										XmlElementType.Element,       
										"CategoriaDefUsuario","",
										null, null, true, false);   
		}   

		return _parentElementInfo;   
	}  

	protected ElementInfo[] getClassElementInfo() throws Exception   
	{   
		if (_elementInfo == null)   
		{   
			ElementInfo[] elementInfo = new ElementInfo[2];
			// The getter, setter and factory method are found by their names as strings, so
			// renaming any of them breaks the lookup only when the metadata is first built, not at
			// compile time. Index 0 before index 1 matches the order of the children in the
			// sequence.
			elementInfo[0] = new  ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.CategoriaDefUsuario", "getNombre"), findSetterMethod("ZentaLor.CategoriaDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));	
			elementInfo[1] = new  ElementInfoSeqClsCol("Propiedad", "", findGetterMethod("ZentaLor.CategoriaDefUsuario", "getPropiedad"), XmlElementType.Element);	
			_elementInfo = elementInfo;
		}   

		return _elementInfo;   
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception   
	{   
		if (_attributeInfo == null)
		{   
			_attributeInfo = new AttributeInfo[0];   
		}   
      
		return _attributeInfo;   
	}

}

/*
 * Models an XML element whose default tag is Rol. It has a Cargo child, which init creates, and
 * three children (ModificadorCargo, Tareas, Descripcion) that start absent. A static table lists
 * the four children in sequence order, each with its getter and setter found by name. The first
 * three children are built from their classes via Class.forName, while Descripcion is built
 * through a ClassFactory method. Setters store the given object and rename its base object to the
 * matching tag. clone deep-copies each present child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class Rol extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	protected ZentaLor.Cargo _cargo = null; 
	protected ZentaLor.ModificadorCargo _modificadorCargo = null; 
	protected ZentaLor.Tareas _tareas = null; 
	protected ZentaLor.ITipoCadenaMulti _descripcion = null; 

	public Rol()
	{
		this.setElementName("Rol");

		// Initialize the class attributes and elements.
		init(); 
	}

	public Rol(String elementName)
	{
		this.setElementName(elementName);

		// Initialize the class attributes and elements.
		init(); 
	}

	protected void init()
	{
		try 
		{
			ZentaLor.Registration.iRegistrationIndicator = 0;

			// Cargo is the only child created up front, named Cargo to match its tag, so a new Rol
			// already holds a Cargo object while the other three children are null.
			_cargo = new ZentaLor.Cargo("Cargo");
			_modificadorCargo = null;
			_tareas = null;
			_descripcion = null;

			// Pre-load the class attribute and element info.
			this.getClassAttributeInfo();
			this.getClassElementInfo(); 

		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * The Cargo that init creates in the copy is discarded and replaced by a clone of this
	 * object's Cargo. The other children are cloned only when present, and each child's own clone
	 * decides how deep that copy goes.
	 */
	@Override
    public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// Call the super class clone
			Rol newObject = (Rol)super.clone();

			// initialize the new object.
			newObject.init(); 

			// deep copy the child elements
			newObject._cargo = null;
			if (_cargo != null ) 
				newObject._cargo = (ZentaLor.Cargo)this._cargo.clone();
			newObject._modificadorCargo = null;
			if (_modificadorCargo != null ) 
				newObject._modificadorCargo = (ZentaLor.ModificadorCargo)this._modificadorCargo.clone();
			newObject._tareas = null;
			if (_tareas != null ) 
				newObject._tareas = (ZentaLor.Tareas)this._tareas.clone();
			newObject._descripcion = null;
			if (_descripcion != null ) 
				newObject._descripcion = (ZentaLor.ITipoCadenaMulti)this._descripcion.clone();

			// return the new instance
			return newObject;
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return ""; 
	}


	public ZentaLor.Cargo getCargo()
	{
		return _cargo; 
	}

	/**
	 * Unlike the other setters, null does not mean removal here: the value first goes to the
	 * library check throw_IfPropertyIsNull with the tag name. The rename happens before the store,
	 * so if setElementName throws, _cargo keeps its previous value.
	 */
	public void setCargo(ZentaLor.Cargo value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Cargo");

		// Set the xml element name that is expected by the MessageFactory and Serializer
		if (value != null) 
			this.setElementName(value.getBase(), "Cargo");

		_cargo = value;
	}


	public ZentaLor.ModificadorCargo getModificadorCargo()
	{
		return _modificadorCargo; 
	}

	/**
	 * Null removes this child. As in setCargo, the rename comes before the store, so a failed
	 * rename leaves the old child in place.
	 */
	public void setModificadorCargo(ZentaLor.ModificadorCargo value) throws LtException
	{
		if (value == null)
		{
			_modificadorCargo = null;
		}
		else
		{ 
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "ModificadorCargo");
			_modificadorCargo = value;
		}
	}


	public ZentaLor.Tareas getTareas()
	{
		return _tareas; 
	}

	/**
	 * Same pattern as setModificadorCargo: null clears the child, otherwise rename first, then
	 * store.
	 */
	public void setTareas(ZentaLor.Tareas value) throws LtException
	{
		if (value == null)
		{
			_tareas = null;
		}
		else
		{ 
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "Tareas");
			_tareas = value;
		}
	}


	public ZentaLor.ITipoCadenaMulti getDescripcion()
	{
		return _descripcion; 
	}

	/**
	 * Here the value is stored before the rename, so an LtException from setElementName leaves the
	 * new value already assigned.
	 */
	public void setDescripcion(ZentaLor.ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_descripcion = null;
		}
		else
		{ 
			_descripcion = value;
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "Descripcion");
		}
	}


	public String getNamespace()
	{
		return "";	
	}

	/**
	 * Returns the object itself; owners pass this to setElementName to rename it as a child.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Notifications from the library are ignored by this class.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{ 
	}


	/**
	 * Built lazily on first use and shared by every Rol instance.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null; 
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;  

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// Passes no text accessors, because Rol's content is its child elements only.
		if(_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "Rol", "", null, null, true, false);

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// Cargo's entry uses ElementInfoSeqClsMnd with a trailing true, while the other three
		// children use Opt entries. Concrete child types are given as Class objects, but
		// Descripcion is built through ClassFactory.ITipoCadenaMultiCreateObject. A renamed class
		// or method makes Class.forName or the reflective lookups throw, which init turns into
		// InternalError.
		if(_elementInfo == null) 
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
				{ //0
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd  ("Cargo",       	"",   findGetterMethod("ZentaLor.Rol", "getCargo"),                          	    	       		    findSetterMethod("ZentaLor.Rol", "setCargo", "ZentaLor.Cargo"),                              		                          com.liquid_technologies.ltxmllib7.XmlElementType.Element,							Class.forName("ZentaLor.Cargo"), 				                                                true)
					//1
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt  ("ModificadorCargo",       	"",   findGetterMethod("ZentaLor.Rol", "getModificadorCargo"),                          	    	       		    findSetterMethod("ZentaLor.Rol", "setModificadorCargo", "ZentaLor.ModificadorCargo"),                              		                          com.liquid_technologies.ltxmllib7.XmlElementType.Element,							Class.forName("ZentaLor.ModificadorCargo"))
					//2
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt  ("Tareas",       	"",   findGetterMethod("ZentaLor.Rol", "getTareas"),                          	    	       		    findSetterMethod("ZentaLor.Rol", "setTareas", "ZentaLor.Tareas"),                              		                          com.liquid_technologies.ltxmllib7.XmlElementType.Element,							Class.forName("ZentaLor.Tareas"))
					//3
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt  ("Descripcion",       	"",   findGetterMethod("ZentaLor.Rol", "getDescripcion"),                          	    	       		    findSetterMethod("ZentaLor.Rol", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),                              		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,                        			  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
				};

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Rol declares no attributes; the empty array still gives callers a non-null table.
		if(_attributeInfo == null) 
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
				{ 
				};

		return _attributeInfo;
	}

}

/*
 * XML element, named "Sistema" by default, with two string attributes and a sequence of five child
 * elements. The attributes are id and an optional ref whose presence is kept in a flag. Nombre is
 * mandatory and the other four children are optional. init resets every field to its empty state
 * and ensures the static metadata exists. That metadata binds each attribute and element name to
 * its getter and setter by method-name strings, so renaming a method means changing the matching
 * string. clone rebuilds the copy through init and then clones each non-null child rather than
 * sharing it.
 */
package ZentaLor;

public class Sistema extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IComponenteInstalacionType, ISistemaType 
{
	public Sistema()
	{
		this.setElementName("Sistema");
		
		init();
	}
	
	public Sistema(String elementName)
	{
		this.setElementName(elementName);
		
		init();
	}

	protected void init()
	{
		try
		{
			// The same static registration indicator is reset here as in the other generated
			// classes' init.
			Registration.iRegistrationIndicator = 0;
			// After init, id is "", ref is marked absent and every child is null, including
			// Nombre, which the metadata declares mandatory.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null; 
			_identificador = null; 
			_listaComponentesSalida = null; 
			_listaRecintos = null; 
			_listaComponentesInstalacion = null; 
			
			
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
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
	 * Always stored whitespace-collapsed when set through setId.
	 */
	protected String _id;
	/**
	 * Records whether ref is present; getRef throws while this is false.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Typed as an interface. When parsing, the metadata creates it through the ClassFactory method
	 * rather than a concrete class.
	 */
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Sistema newObject = (Sistema)super.clone();
			
			// init on the copy clears the fields that super.clone copied, and each one is then
			// overwritten from the original below.
			newObject.init();
			
			newObject._id = _id;
			
			// _ref is copied only when valid, so a copy of an object without ref keeps the "" that
			// init set.
			if(_isValidRef == true) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			
			// Each child is first cleared and then replaced by a clone when the original has one.
			// The casts rely on each child's clone returning its own type.
			newObject._nombre = null;
    		if(_nombre != null) newObject._nombre = (ITipoCadenaMulti)_nombre.clone();	
			
			newObject._identificador = null;
    		if(_identificador != null) newObject._identificador = (IdentificadorType)_identificador.clone();	
			
			newObject._listaComponentesSalida = null;
    		if(_listaComponentesSalida != null) newObject._listaComponentesSalida = (ListaComponentesSalida)_listaComponentesSalida.clone();	
			
			newObject._listaRecintos = null;
    		if(_listaRecintos != null) newObject._listaRecintos = (ListaRecintos)_listaRecintos.clone();	
			
			newObject._listaComponentesInstalacion = null;
    		if(_listaComponentesInstalacion != null) newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone();	
			
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
	
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{			
		return _id;
	}
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{						
		// Collapsing trims the ends and reduces inner whitespace runs to single spaces, so "  a
		// b " is stored as "a b".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		
		_id = value;
	}	
			
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{			
		// Reading ref before it was set, or after it was marked absent, throws instead of
		// returning the stored "".
		if(_isValidRef != true) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		
		return _ref;
	}
	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{						
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		
		// Any call to setRef marks ref present, so setRef("") yields a present but empty ref.
		_isValidRef = true;
		_ref = value;
	}	
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	/**
	 * Acts only when the flag actually changes. It resets ref to "" through setRef, which marks it
	 * valid, and then stores the requested flag. For example, setValidRef(false) on a valid ref
	 * leaves ref "" and the flag false, while repeating the current value keeps the stored ref.
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	{
		if(value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}				
				
        // New getter for element Nombre
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	
	// New Setter for element Nombre
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{      
		// Ensure value of 'Nombre' is not null
		throw_IfPropertyIsNull(value, "Nombre");
		
                // A non-null value is renamed to Nombre, so it is written under that element name
                // whatever name it was built with.
                if(value != null) 
                    setElementName(value.getBase(), "Nombre");
		_nombre = value;
	}
				
        // New getter for element Identificador
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
	// New Setter for element Identificador
	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{      
		// null clears the optional Identificador. Any other value is renamed to Identificador
		// before being stored.
		if(value == null)
			_identificador = null;
		else
		{
                setElementName(value.getBase(), "Identificador");
				_identificador = value;
		}
	}
				
        // New getter for element ListaComponentesSalida
	public ListaComponentesSalida getListaComponentesSalida()
	{
		return _listaComponentesSalida;
	}
	
	// New Setter for element ListaComponentesSalida
	public void setListaComponentesSalida(ListaComponentesSalida value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{      
		if(value == null)
			_listaComponentesSalida = null;
		else
		{
				// Stored as given, without renaming, so the object keeps the element name it
				// already has; the same holds for the two list setters below.
				_listaComponentesSalida = value;
		}
	}
				
        // New getter for element ListaRecintos
	public ListaRecintos getListaRecintos()
	{
		return _listaRecintos;
	}
	
	// New Setter for element ListaRecintos
	public void setListaRecintos(ListaRecintos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{      
		if(value == null)
			_listaRecintos = null;
		else
		{
				_listaRecintos = value;
		}
	}
				
        // New getter for element ListaComponentesInstalacion
	public ListaComponentesInstalacion getListaComponentesInstalacion()
	{
		return _listaComponentesInstalacion;
	}
	
	// New Setter for element ListaComponentesInstalacion
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{      
		if(value == null)
			_listaComponentesInstalacion = null;
		else
		{
				_listaComponentesInstalacion = value;
		}
	}
				
				
	// Published interface
	public String getNamespace()
	{
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}
	// Endpublished interface
	

	// Callback event handler
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}
	
	// The CLASS INFORMATION	
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// Built once on first call and shared by every instance; the Sequence group type is what
		// governs the child order below.
		if(_parentElementInfo == null) 			
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Sistema", "", null, null, true, true);
		return _parentElementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// Entries follow the child order Nombre, Identificador, ListaComponentesSalida,
		// ListaRecintos, ListaComponentesInstalacion. Nombre uses a class-factory create method
		// because its field type is an interface, while each optional child names its concrete
		// class through Class.forName.
		if(_elementInfo == null) 			
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.Sistema", "getNombre"), 
				findSetterMethod("ZentaLor.Sistema", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.Sistema", "getIdentificador"), 
				findSetterMethod("ZentaLor.Sistema", "setIdentificador", "ZentaLor.IdentificadorType"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,  Class.forName("ZentaLor.IdentificadorType")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesSalida", "", findGetterMethod("ZentaLor.Sistema", "getListaComponentesSalida"), 
				findSetterMethod("ZentaLor.Sistema", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,  Class.forName("ZentaLor.ListaComponentesSalida")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.Sistema", "getListaRecintos"), 
				findSetterMethod("ZentaLor.Sistema", "setListaRecintos", "ZentaLor.ListaRecintos"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,  Class.forName("ZentaLor.ListaRecintos")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.Sistema", "getListaComponentesInstalacion"), 
				findSetterMethod("ZentaLor.Sistema", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,  Class.forName("ZentaLor.ListaComponentesInstalacion"))
			};
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Both attributes collapse whitespace like their setters. ref additionally registers
		// isValidRef as a third method, the same flag getRef checks, whereas id has only a getter
		// and setter.
		if(_attributeInfo == null) 	
		_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
		new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", 
		findGetterMethod("ZentaLor.Sistema", "getId"),findSetterMethod("ZentaLor.Sistema", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null),
		new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", 
		findGetterMethod("ZentaLor.Sistema", "getRef"),findSetterMethod("ZentaLor.Sistema", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.Sistema", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),null)
		};
		return _attributeInfo;
	}
}

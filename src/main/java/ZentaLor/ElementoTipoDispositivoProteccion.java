/*
 * Binds one XML element to Java fields through the ltxmllib7 runtime: two attributes, id and ref,
 * and a sequence of nine child elements, from Nombre through TipoDefUsuario. Each constructor sets
 * the element name and then calls init, which resets every instance field to its default and, on
 * first use, builds the static attribute and element metadata. That metadata ties each XML name to
 * a getter and setter looked up by method name, so the library reads and writes instances through
 * the accessors below rather than through the fields directly. Optional string values pair a field
 * with a validity flag: setters raise the flag, and getters throw while it is down. clone builds a
 * fresh instance through init and then copies or deep-clones each field onto it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoDispositivoProteccion extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{
	
	//The public Methods and properties
	public ElementoTipoDispositivoProteccion()
	{
		setElementName("ElementoTipoDispositivoProteccion");
		init();
	}
	/**
	 * Use this overload when the object is serialized under a tag other than the class name; in
	 * both constructors the name is set before init runs.
	 */
	public ElementoTipoDispositivoProteccion(String elementName)
	{ 
		setElementName(elementName);
		init();
	}	
	
	protected void init()
	{
		try
		{	
			Registration.iRegistrationIndicator = 0;		
			
			// _id has no validity flag, so it starts as an empty string and its getter never
			// throws.
			_id = "";
			
			// ref starts empty and invalid, so getRef throws until setRef or setValidRef(true) is
			// called.
			_ref = "";
			_isValidRef = false;
			
			_nombre = null;
			// Identificador is the only child object created up front, already named
			// Identificador; every other object child starts null, meaning the element is absent.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			
			_idMaterial = "";
			_isValidIdMaterial = false;
			
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// The type child starts at Fusible, so a new object always holds a
			// TipoDispositivoProteccion value.
			_tipoDispositivoProteccion = ElementoTipooProteccion_TipoDispositivoProteccion.Fusible;
			
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			
			// Both calls build the static metadata only while it is still null, so later instances
			// reuse the same arrays; setTipoDefUsuario reads the element array, which is therefore
			// in place before any setter can run.
			getClassAttributeInfo();
			getClassElementInfo();		
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}		
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		try
		{						
			// super.clone gives a shallow copy that shares every child reference; init then
			// overwrites those references with fresh defaults before the copying below.
			ElementoTipoDispositivoProteccion newObject = (ElementoTipoDispositivoProteccion) super.clone();
			
			newObject.init();
			
			// _id is copied unconditionally because it has no flag.
			newObject._id = _id;
			
			// When the source ref is invalid, the copy keeps the empty string init gave it, so
			// stale text behind a cleared flag is never carried over.
			if(_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			
			newObject._nombre = null;
			if(_nombre !=null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			// init already built a fresh Identificador; it is dropped here so that a null source
			// yields null, and otherwise the source's child is deep-cloned.
			newObject._identificador =null;
			if(_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();
			
			newObject._clasificaciones = null;
			if(_clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			
			if(_isValidIdMaterial)
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			
			newObject._representacion = null;
			if(_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();
			
			newObject._listaCertificaciones = null;
			if(_listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
				
			// The type value is assigned by reference, not cloned.
			newObject._tipoDispositivoProteccion = _tipoDispositivoProteccion;
				
			if(_isValidTipoDefUsuario)
				newObject._tipoDefUsuario = _tipoDefUsuario;
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Returns an empty target namespace, like getNamespace, so the element belongs to no
	 * namespace.
	 */
	public String getTargetNamespace() {
		return "";
	}
	
    public String getId() throws LtException 
    {  
		return _id;
    }
    
    public void setId(String value) throws LtException 
    {
    	// Collapses whitespace to match the Collapse rule declared for the id attribute; under the
    	// XML Schema collapse rule, "  a   b " becomes "a b".
    	value = WhitespaceUtils.collapse(value);
    	_id = value;
    }
    
    protected String _id;
    
	
	
    public String getRef() throws LtException 
    {  
		if (!_isValidRef)
		{
			//throw not initialised exception.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");			
		}
	    
		return _ref;
    }
    
    /**
     * Setting any value, even an empty string, marks ref valid.
     */
    public void setRef(String value) throws LtException 
    {
    	value = WhitespaceUtils.collapse(value);
    	_isValidRef = true;    	
    	_ref = value;
    }
	
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	
	/**
	 * Tracing the paths: setValidRef(false) on a valid ref runs setRef(""), which clears the text
	 * and raises the flag, and then the flag drops to false; setValidRef(true) on an invalid ref
	 * leaves it valid and holding "". Passing the current state does nothing and keeps the stored
	 * text.
	 */
	public void setValidRef(boolean value) throws LtException 
	{
		// if this call changes the validity
	    // of the XmlObject, reset the value
		 if (value != _isValidRef)
		 {
		   this.setRef("");   
		   _isValidRef = value;
		 }
	}
    
    protected String _ref;
    protected boolean _isValidRef;
    
	
    public ITipoCadenaMulti getNombre()
    {
		return _nombre;
    }
    
    /**
     * A non-null child has its own element name set to Nombre, so it serializes under that tag
     * however it was built; null removes the optional element.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException 
    {
    	if(value == null)
    	{
    		_nombre = null;
    	}
    	else
    	{
			_nombre = value;
			setElementName(value.getBase(), "Nombre"); 
    	}
    }
    
    protected ITipoCadenaMulti _nombre;
    
	
	
    public IdentificadorType getIdentificador()
    {
		return _identificador;
    }
    
    /**
     * The null check runs before anything is stored; the child is then renamed Identificador so
     * that its tag matches this slot.
     */
    public void setIdentificador(IdentificadorType value) throws LtException 
    {
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null)
				setElementName(value.getBase(), "Identificador");

		
		_identificador = value;
	}
    
    protected IdentificadorType _identificador ;
    
	
    public Clasificaciones getClasificaciones()
    {
		return _clasificaciones;
    }
    
    /**
     * Unlike setNombre, this setter leaves the child's element name unchanged, so the child keeps
     * whatever name it was built with; null removes the element.
     */
    public void setClasificaciones(Clasificaciones value) throws LtException 
    {
    	if(value == null)
    	{
    		_clasificaciones = null;
    	}
    	else
    	{		
			_clasificaciones = value;
    	}
    }
    
    protected Clasificaciones _clasificaciones;
    
	
    public String getIdMaterial() throws LtException 
    {  
		if (!_isValidIdMaterial)
		{
			//throw not initialised exception.
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");			
		}
	    
		return _idMaterial;
    }
    
    public void setIdMaterial(String value) throws LtException 
    {
    	// Preserve keeps the whitespace as given, matching the Preserve rule in the element
    	// metadata; no restriction is checked here, so an empty string is accepted.
    	value = WhitespaceUtils.preserve(value);
    	_isValidIdMaterial = true;    	
    	_idMaterial = value;
    }
	
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	
	/**
	 * Follows the same reset pattern as setValidRef, going through setIdMaterial("") before the
	 * flag is set to the requested value.
	 */
	public void setValidIdMaterial(boolean value) throws LtException 
	{
		// if this call changes the validity
	    // of the XmlObject, reset the value
		 if (value != _isValidIdMaterial)
		 {
		   this.setIdMaterial("");   
		   _isValidIdMaterial = value;
		 }
	}
    
    protected String _idMaterial;
    protected boolean _isValidIdMaterial;
    
	
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
		return _listaConjuntosPropiedades;
    }
    
    /**
     * Stores the list as given, without renaming or copying it; null removes the element.
     */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException 
    {
    	if(value == null)
    	{
    		_listaConjuntosPropiedades = null;
    	}
    	else
    	{		
			_listaConjuntosPropiedades = value;
    	}
    }
    
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    
	
    public Representacion getRepresentacion()
    {
		return _representacion;
    }
    
    /**
     * Stores the child as given, without renaming it; null removes the element.
     */
    public void setRepresentacion(Representacion value) throws LtException 
    {
    	if(value == null)
    	{
    		_representacion = null;
    	}
    	else
    	{		
			_representacion = value;
    	}
    }
    
    protected Representacion _representacion;
    
	
    public ListaCertificaciones getListaCertificaciones()
    {
		return _listaCertificaciones;
    }
    
    /**
     * Stores the list as given, without renaming it; null removes the element.
     */
    public void setListaCertificaciones(ListaCertificaciones value) throws LtException 
    {
    	if(value == null)
    	{
    		_listaCertificaciones = null;
    	}
    	else
    	{		
			_listaCertificaciones = value;
    	}
    }
    
    protected ListaCertificaciones _listaCertificaciones;
    
	
    public ElementoTipooProteccion_TipoDispositivoProteccion getTipoDispositivoProteccion()
    {
		return _tipoDispositivoProteccion;
    }
    
    /**
     * Stores any value, including null, without validation.
     */
    public void setTipoDispositivoProteccion(ElementoTipooProteccion_TipoDispositivoProteccion value)
    {
		_tipoDispositivoProteccion = value;
	}
    
    protected ElementoTipooProteccion_TipoDispositivoProteccion  _tipoDispositivoProteccion;
    
	
    public String getTipoDefUsuario() throws LtException 
    {  
		if (!_isValidTipoDefUsuario)
		{
			//throw not initialised exception.
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");			
		}
	    
		return _tipoDefUsuario;
    }
    
    public void setTipoDefUsuario(String value) throws LtException 
    {
    	value = WhitespaceUtils.preserve(value);
    	// Index 8 is the TipoDefUsuario entry, the ninth in getClassElementInfo. The check runs
    	// before the flag and the field change, so if it throws, the previous value and flag stay
    	// as they were. Reordering the metadata array would point this check at a different
    	// element.
    	_elementInfo[8].checkRestriction(value);
    	_isValidTipoDefUsuario = true;    	
    	_tipoDefUsuario = value;
    }
	
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}
	
	/**
	 * Unlike the other validity setters, this one does not call its value setter, so no
	 * restriction check takes place while the value is reset.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException 
	{
		// if this call changes the validity
	    // of the XmlObject, reset the value
		 if (value != _isValidTipoDefUsuario)
		 {
		   _tipoDefUsuario = "";   
		   // The empty value is assigned directly, because it would not meet the min-length
		   // restriction that setTipoDefUsuario checks.
		   _isValidTipoDefUsuario = value;
		 }
	}
    
    protected String _tipoDefUsuario;
    protected boolean _isValidTipoDefUsuario;
    

	//The XmlMethods and Properties
    public String getNamespace()
    {
    	return "";
    }
    /**
     * Returns itself, so a parent can rename this object through setElementName(value.getBase(),
     * ...), as setNombre and setIdentificador do for their children.
     */
    public XmlObjectBase getBase()
    {
    	return this;
    }	
    
	// The protected Methods and properties
   	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	
	
	
	
	/**
	 * Static metadata, built lazily and shared by every instance of the class; it stays null until
	 * the first init or getClassInfo call.
	 */
	private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes the element itself: a sequence group named ElementoTipoDispositivoProteccion with
     * an empty namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
    {
    	if (_parentElementInfo == null)
        {
        	_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo( com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoDispositivoProteccion", "", null, null, true, true); 
        }
    	
        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
    {
        // The entry order follows the XML sequence and must match the child order in documents;
        // setTipoDefUsuario relies on index 8. Each entry names its getter and setter by method
        // name and parameter type string, so renaming an accessor or changing its type must be
        // mirrored here. Nombre is created through a ClassFactory method rather than a concrete
        // Class. The two string entries also pass their isValid getter so the library can consult
        // the flag.
        if (_elementInfo == null)
        {
        	_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
        	{
        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getNombre"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setNombre", 
        			"ZentaLor.ITipoCadenaMulti"), 
        		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
        		getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
     									 
        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getIdentificador"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setIdentificador", 
        			"ZentaLor.IdentificadorType"), 
        		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
        			Class.forName("ZentaLor.IdentificadorType"), true),
     									 
        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getClasificaciones"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setClasificaciones", 
        			"ZentaLor.Clasificaciones"), 
        		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
        			Class.forName("ZentaLor.Clasificaciones")),
     									 
        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getIdMaterial"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setIdMaterial", 
        			"java.lang.String"), 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "isValidIdMaterial"),  
        		com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve, 
        		new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
  
        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getListaConjuntosPropiedades"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setListaConjuntosPropiedades", 
        			"ZentaLor.ListaConjuntosPropiedades"), 
        		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
        			Class.forName("ZentaLor.ListaConjuntosPropiedades")),
     									 
        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getRepresentacion"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setRepresentacion", 
        			"ZentaLor.Representacion"), 
        		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
        			Class.forName("ZentaLor.Representacion")),
     									 
        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getListaCertificaciones"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setListaCertificaciones", 
        			"ZentaLor.ListaCertificaciones"), 
        		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
        			Class.forName("ZentaLor.ListaCertificaciones")),

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoDispositivoProteccion", "", 
					findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getTipoDispositivoProteccion"), 
					findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setTipoDispositivoProteccion",
					"ZentaLor.ElementoTipooProteccion_TipoDispositivoProteccion"),
					getEnumFromString("ZentaLor.ElementoTipooProteccion_TipoDispositivoProteccion")),

        		new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getTipoDefUsuario"), 
        			findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setTipoDefUsuario", 
        			"java.lang.String"), 
        			findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "isValidTipoDefUsuario"),  
        		com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve, 
				new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
     						};
        }
        
        return _elementInfo;
    }



    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
    {
        // id is registered without a validity getter, matching its flagless field, while ref
        // passes isValidRef; both attributes use the Collapse whitespace rule, matching their
        // setters.
        if (_attributeInfo == null)
        {
        	_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
        	{
        		new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", 
				findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getId"), 
				findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setId",
				"java.lang.String"), 
				com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse, 
        		new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
        		null), 
        		new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", 
				findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "getRef"), 
				findSetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "setRef",
				"java.lang.String"), 
				findGetterMethod("ZentaLor.ElementoTipoDispositivoProteccion", "isValidRef"),  
				com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse, 
        		new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
        		null)  
							};
        }
        
        return _attributeInfo;
    }

}

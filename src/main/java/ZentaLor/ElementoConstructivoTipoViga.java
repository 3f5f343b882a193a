/*
 * Models one XML element, named ElementoConstructivoTipoViga by default, with two string
 * attributes (id and ref) and a sequence of seven child elements from Nombre through
 * ListaCertificaciones. Both constructors set the element name and then call init, which resets
 * every field and makes sure the shared static attribute and element tables are built. Those
 * tables name each getter and setter by string and hand them to the base class together with
 * cardinality and whitespace rules. The optional strings ref and IdMaterial carry a validity flag
 * that their getters check, while the optional child objects are simply null when absent.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlElementGroupType;

public class ElementoConstructivoTipoViga extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.IElementoConstructivoTipoType
{
    /**
     * The default element name matches the name used in the class metadata; the other constructor
     * lets the same content appear under a different tag.
     */
    public ElementoConstructivoTipoViga()
    {
        setElementName("ElementoConstructivoTipoViga");
        init();
    }
    
    public ElementoConstructivoTipoViga(java.lang.String elementName)
    {
        setElementName(elementName);
        init();
    }
     
    /**
     * Shared by both constructors and by clone, so it must leave every field at its default. Any
     * failure while building the metadata is printed and turned into an InternalError, so
     * construction never ends with a half-initialised object and a checked exception.
     */
    protected void init()
    {
        try
        {
	        Registration.iRegistrationIndicator = 0;
	        _id = "";
	        _ref = "";
	        _isValidRef = false;
	        _nombre = null;
	        // Identificador starts as a real empty child because it is mandatory and has a
	        // concrete class, while Nombre is an interface type, so no default instance can be
	        // made and it stays null.
	        _identificador = new ZentaLor.IdentificadorType("Identificador");
	        _clasificaciones = null;
	        _idMaterial = "";
	        _isValidIdMaterial = false;
	        _listaConjuntosPropiedades = null;
	        _representacion = null;
	        _listaCertificaciones = null;

	        // Builds the cached metadata tables on first use
	        getClassAttributeInfo();
	        getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (java.lang.Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * super.clone gives a shallow copy whose references would be shared with this object, which is
     * why each child below is cloned again rather than left as copied.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
       	ElementoConstructivoTipoViga newObject = null;
        try
        {
            newObject = (ElementoConstructivoTipoViga)super.clone();

            // Reset the copy to defaults before copying the fields over
            newObject.init();

            // id has no validity flag, so it is copied as is; the shared String is harmless
            // because strings are immutable.
            newObject._id = _id;
            
            // When ref is not valid, the copy keeps the empty string that init set, so a copy
            // never carries a stale hidden ref.
            if (_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;

            // Setting null first means a null child here gives a null child in the copy rather
            // than the default instance init created (for Identificador, init's new object is
            // replaced by null or a clone).
            newObject._nombre = null;
            if (  _nombre != null)
                newObject._nombre = (ZentaLor.ITipoCadenaMulti)(_nombre.clone());

            newObject._identificador = null;
            if (  _identificador != null)
                newObject._identificador = (ZentaLor.IdentificadorType)(_identificador.clone());

            newObject._clasificaciones = null;
            if (  _clasificaciones != null)
                newObject._clasificaciones = (ZentaLor.Clasificaciones)(_clasificaciones.clone());

            // Same rule as ref: for example an original with IdMaterial "M1" and the flag true
            // gives a copy with "M1" and true; with the flag false the copy holds "" and false.
            if (_isValidIdMaterial)
                newObject._idMaterial = _idMaterial;
            newObject._isValidIdMaterial = _isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;
            if (  _listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades)(_listaConjuntosPropiedades.clone());

            newObject._representacion = null;
            if (  _representacion != null)
                newObject._representacion = (ZentaLor.Representacion)(_representacion.clone());

            newObject._listaCertificaciones = null;
            if (  _listaCertificaciones != null)
                newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones)(_listaCertificaciones.clone());

        }
        catch (java.lang.CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }

        // Only reached after a successful copy, because both catch blocks throw, so the result is
        // never null.
        return newObject;
    }

    

    /**
     * The empty string means the element belongs to no namespace; it agrees with the empty
     * namespace given to every entry in the metadata tables.
     */
    public java.lang.String getTargetNamespace()
    {
    	return "";
    }
    
    
 
	
	/** 
	 *<g>Identificador local de la entidad definida por el elemento.</g>
     * 
     * @return Java String
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	 */
	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}	    
	
	/**
	 * Runs whitespace collapse, matching the Collapse rule in the attribute table, so "  a   b "
	 * is stored as "a b" and the getter returns the normalised form.
	 */
	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

	    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

		_id = value;
	}
	
			
	/**
	 * Has no validity flag, so id is always treated as present, starting as the empty string.
	 */
	protected java.lang.String _id;
	
	
 
	
	/** 
	 *<g>Referencia a un elemento.</g>
     * 
     * @return Java String
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	 */
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading ref while its flag is false throws instead of returning the placeholder "", so
		// callers must check isValidRef first or set a value.
		if (!_isValidRef)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        
		return _ref;
	}	    
	
	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

	    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

		// Assigning any value, even an empty one, marks ref as present.
		_isValidRef = true;
		
		_ref = value;
	}

	public boolean  isValidRef()
	{
		return _isValidRef;
	}
	
	/**
	 * Only acts on a real change. setRef("") clears the old value and sets the flag true, and the
	 * next line then stores the requested state; so turning the flag off leaves "" behind and
	 * turning it on yields an empty but valid ref.
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}
	
			
	protected java.lang.String _ref;
	/**
	 * Passed to the attribute table as the presence test for ref, so it decides whether the
	 * attribute counts as set.
	 */
	protected boolean _isValidRef;
	
	
	
	/** 
	 *<g>Nombre del elemento constructivo.</g>
	 * 
	 * The type name is ITipoCadenaMulti
	 * 
     * @return Java ITipoCadenaMulti
	 */
	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}	    
	
	/**
	 * The inherited null check runs before anything is stored. The child is then given the element
	 * name Nombre, so an object built under another name is renamed to this slot.
	 */
	public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		throw_IfPropertyIsNull(value, "Nombre");

		if(value != null)
		{
			setElementName(value.getBase(), "Nombre");
		}

		_nombre = value;
	}
	
			
	protected ZentaLor.ITipoCadenaMulti _nombre;
	
	
	
	/** 
	 *<g>Identificador del elemento.</g>
	 * 
	 * The type name is IdentificadorType
	 * 
     * @return Java IdentificadorType
	 */
	public ZentaLor.IdentificadorType getIdentificador()
	{
		return _identificador;
	}	    
	
	/**
	 * Follows the same steps as setNombre: the null check runs first, then the child is renamed to
	 * Identificador before it is stored.
	 */
	public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");

		if(value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}

		_identificador = value;
	}
	
			
	protected ZentaLor.IdentificadorType _identificador;
	
	
	
	/** 
	 *<g>Lista de clasificaciones del elemento constructivo.</g>
	 * 
	 * The type name is Clasificaciones
	 * 
     * @return Java Clasificaciones
	 */
	public ZentaLor.Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}	    
	
	/**
	 * Accepts null to remove the optional child. Unlike the mandatory setters, it does not rename
	 * the value, so the caller's object is stored exactly as passed.
	 */
	public void setClasificaciones(ZentaLor.Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
			_clasificaciones = null;
		else
		{


			_clasificaciones = value;
		}
	}
	
    
			
	protected ZentaLor.Clasificaciones _clasificaciones;
	
	
 
	
	/** 
	 *<g>Identificador del material del elemento constructivo.</g>
     * 
     * @return Java String
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
	 */
	public java.lang.String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Same guard as getRef: while the flag is false this throws, whatever string is stored.
		if (!_isValidIdMaterial)
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        
		return _idMaterial;
	}	    
	
	public void setIdMaterial(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	    // Uses the preserve rule rather than collapse, matching WhitespaceRule.Preserve in the
	    // element table, so leading, trailing and inner spaces are kept as given.
	    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		_isValidIdMaterial = true;
		
		_idMaterial = value;
	}

	public boolean  isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	
	/**
	 * Works like setValidRef: on a change, the value is reset to "" and the flag takes the
	 * requested state.
	 */
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	
			
	protected java.lang.String _idMaterial;
	protected boolean _isValidIdMaterial;
	
	
	
	/** 
	 *<g>Lista de conjuntos de propiedades que definen las características del elemento constructivo</g>
	 * 
	 * The type name is ListaConjuntosPropiedades
	 * 
     * @return Java ListaConjuntosPropiedades
	 */
	public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}	    
	
	/**
	 * null clears the optional child; any other value is stored as passed, with no renaming and no
	 * copy.
	 */
	public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
			_listaConjuntosPropiedades = null;
		else
		{


			_listaConjuntosPropiedades = value;
		}
	}
	
    
			
	protected ZentaLor.ListaConjuntosPropiedades _listaConjuntosPropiedades;
	
	
	
	/** 
	 *<g>Representación geométrica del elemento constructivo.</g>
	 * 
	 * The type name is Representacion
	 * 
     * @return Java Representacion
	 */
	public ZentaLor.Representacion getRepresentacion()
	{
		return _representacion;
	}	    
	
	/**
	 * null clears the optional child; a non-null value is stored by reference, so later changes to
	 * it show through this object.
	 */
	public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
			_representacion = null;
		else
		{


			_representacion = value;
		}
	}
	
    
			
	protected ZentaLor.Representacion _representacion;
	
	
	
	/** 
	 *<g>Conjunto de certificaciones asignadas al elemento constructivo.</g>
	 * 
	 * The type name is ListaCertificaciones
	 * 
     * @return Java ListaCertificaciones
	 */
	public ZentaLor.ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}	    
	
	/**
	 * Like the other optional setters, this stores the reference or null with no check.
	 */
	public void setListaCertificaciones(ZentaLor.ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
			_listaCertificaciones = null;
		else
		{


			_listaCertificaciones = value;
		}
	}
	
    
			
	protected ZentaLor.ListaCertificaciones _listaCertificaciones;
	
    
    public java.lang.String getNamespace()
    {
        return "";
    }
    
    /**
     * Lets callers that hold this object through its interface get back the base object the
     * library works with.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    
    /**
     * Left empty, so events from child objects cause no action here.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) 
            throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
        
    }
    
    /**
     * Static, so each table is built once for the class and shared by all instances.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
        
    /**
     * Declares the content as a sequence of elements with an empty namespace, built lazily on the
     * first call.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence, 
                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                        "ElementoConstructivoTipoViga", "", 
                                        null, null, true, true);
        }
        return _parentElementInfo;
    }
    
    /**
     * The array order is the sequence order of the child elements, so reordering entries changes
     * the order in which children are expected and written.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
            // The size of seven must match the number of entries filled below; a leftover null
            // slot or an eighth entry would break the table.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[7];
            
            // Nombre is mandatory and abstract, so no class is named here; instead the
            // ITipoCadenaMultiCreateObject method on the ClassFactory class is given as the way to
            // create it.
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
                                        "Nombre",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getNombre"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
            
            // Identificador is mandatory with a concrete class, loaded by name with Class.forName,
            // so renaming that class without updating this string causes an exception that init
            // turns into an InternalError.
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
                                        "Identificador",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getIdentificador"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setIdentificador", "ZentaLor.IdentificadorType"),
                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                            java.lang.Class.forName("ZentaLor.IdentificadorType"), true);
            
            // The optional children (this one and the three after IdMaterial) use the same entry
            // kind: they have a getter, a setter and a concrete class, and they count as absent
            // when null.
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                        "Clasificaciones",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getClasificaciones"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setClasificaciones", "ZentaLor.Clasificaciones"),
                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                            java.lang.Class.forName("ZentaLor.Clasificaciones"));
            
            // IdMaterial is the only primitive child. Its isValidIdMaterial getter is passed as
            // the presence test, and its whitespace rule must stay Preserve to match
            // setIdMaterial.
            elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                                        "IdMaterial",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getIdMaterial"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setIdMaterial", "java.lang.String"),
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "isValidIdMaterial"),
                                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                                        null, 
                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1));
            
            elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                        "ListaConjuntosPropiedades",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getListaConjuntosPropiedades"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                            java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"));
            
            elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                        "Representacion",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getRepresentacion"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setRepresentacion", "ZentaLor.Representacion"),
                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                            java.lang.Class.forName("ZentaLor.Representacion"));
            
            elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                        "ListaCertificaciones",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getListaCertificaciones"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                            java.lang.Class.forName("ZentaLor.ListaCertificaciones"));
            // The field is assigned only after all seven slots are filled. Because it is volatile,
            // another thread that reads it sees the full array and never a partly built one.
            _elementInfo = elementInfo;
            
        }  
        
        return _elementInfo;
    }
    
    
    /**
     * Getter and setter names are looked up by string, so renaming getId, setRef or isValidRef
     * without changing these strings breaks the lookup.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];

            // The id entry has no validity getter, so the attribute is handled as always present.
            // Its Collapse rule mirrors setId.
            attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                                        "id",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getId"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setId", "java.lang.String"),
                                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                                        null, 
                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),                                        
                                        null);

            // The ref entry passes isValidRef, so whether the attribute is present follows the
            // flag rather than whether the string is empty.
            attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                                        "ref",
                                        "",
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "getRef"),
                                        findSetterMethod("ZentaLor.ElementoConstructivoTipoViga", "setRef", "java.lang.String"),
                                        findGetterMethod("ZentaLor.ElementoConstructivoTipoViga", "isValidRef"),
                                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                                        null, 
                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), 
                                        null);
            // As with the element table, the completed array is assigned once, in a single write,
            // after both entries are built.
            _attributeInfo = attributeInfo;
            
            
        }  
        
        return _attributeInfo;
    }
    

}

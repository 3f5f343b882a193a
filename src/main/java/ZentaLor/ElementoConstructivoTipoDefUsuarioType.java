/*
 * Maps one XML element, a user-defined construction element type, onto a Java object with two
 * attributes (id, ref) and a fixed sequence of seven child elements, each kept in a protected
 * field behind a getter and setter. The XML library reads and writes instances through the static
 * metadata built in getClassInfo, getClassElementInfo and getClassAttributeInfo, which find the
 * accessors by method name through reflection. Both constructors and clone run init, which resets
 * every field and forces that metadata to load. Optional strings carry an isValid flag that guards
 * their getter; optional child objects are simply null when absent.
 */
package ZentaLor;

public class ElementoConstructivoTipoDefUsuarioType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.IElementoConstructivoTipoType {
    /**
     * Uses the type name itself as the element name; the second constructor lets a parent give the
     * element the name of the property that holds it.
     */
    public ElementoConstructivoTipoDefUsuarioType() {
        setElementName("ElementoConstructivoTipoDefUsuarioType");
        init();
    }

    public ElementoConstructivoTipoDefUsuarioType(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Puts every field back to its empty state and loads the static metadata, so it must run
     * before the object is used. Any failure is printed and turned into InternalError, so callers
     * never see a checked exception from construction.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            // Identificador is the one child created eagerly, already named "Identificador", so a
            // new object has it present while the other children start as null.
            _identificador = new ZentaLor.IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            
            //call the metadata system, in order to load in the static type info at runtime
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException xmlEx) {
            xmlEx.printStackTrace();
            throw new InternalError();
        } catch(java.lang.Exception nEx) {
            nEx.printStackTrace();
            throw new InternalError();
        }
    }
        
    @Override
    public Object clone() throws CloneNotSupportedException {
        ElementoConstructivoTipoDefUsuarioType newObj = null;

        try {
            newObj = (ElementoConstructivoTipoDefUsuarioType) super.clone();
            // Without this reset the shallow copy would still point at the source's child objects;
            // the eager Identificador made here is replaced a few lines below.
            newObj.init();

            //clone any fields (prim and classes)
            newObj._id = _id; 
            // The ref text is copied only while it is valid; otherwise the copy keeps the empty
            // value that init set, and the flag copied next stays false.
            if (_isValidRef) {
                newObj._ref = _ref;
            }
            newObj._isValidRef = _isValidRef; 
            newObj._nombre = null;
            if (_nombre != null) {
                newObj._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
            }
            newObj._identificador = null;
            if (_identificador != null) {
                newObj._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
            }
            newObj._clasificaciones = null;
            if (_clasificaciones != null) {
                newObj._clasificaciones = (ZentaLor.Clasificaciones) _clasificaciones.clone();
            }
            // Same rule as ref: an invalid IdMaterial is not copied, so the copy holds the empty
            // value from init.
            if (_isValidIdMaterial) {
                newObj._idMaterial = _idMaterial;
            }
            newObj._isValidIdMaterial = _isValidIdMaterial; 
            newObj._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null) {
                newObj._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }
            newObj._representacion = null;
            if (_representacion != null) {
                newObj._representacion = (ZentaLor.Representacion) _representacion.clone();
            }
            newObj._listaCertificaciones = null;
            if (_listaCertificaciones != null) {
                newObj._listaCertificaciones = (ZentaLor.ListaCertificaciones) _listaCertificaciones.clone();
            }
        } catch (java.lang.CloneNotSupportedException cnEx) {
            cnEx.printStackTrace();
            throw new InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException xmlEx) {
            xmlEx.printStackTrace();
            throw new InternalError();
        }
        
        return newObj;
    }

    //********************************************
    //* targetnamespace
    public String getTargetNamespace(){
        return "";
    }


    //********************************************
    //* id
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _id;
    }

    /**
     * Whitespace is collapsed before storing, so "  A   B " is kept as "A B", matching the
     * Collapse rule given for the id attribute in getClassAttributeInfo.
     */
    public void setId(String  value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); 
        _id = value;
    }
    protected String _id;
	
    //********************************************
    //* ref
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!_isValidRef) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    /**
     * Setting any value, even the empty string, also marks ref as valid.
     */
    public void setRef(String  value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); 
        _isValidRef = true;
        _ref = value;
    }
	
    public boolean isValidRef() {
        return _isValidRef;
    }

    /**
     * Changing the flag always clears the value: setRef("") stores an empty ref and sets the flag
     * true, then the flag is overwritten with val. Passing the current flag value does nothing, so
     * an existing ref survives setValidRef(true) when it is already valid.
     */
    public void setValidRef(boolean val) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (val != _isValidRef) {
            setRef("");
            _isValidRef = val;
        }
    }

    protected boolean _isValidRef;
    protected String _ref;

    //********************************************
    //* Nombre
    public ZentaLor.ITipoCadenaMulti getNombre() {
        return _nombre;
    }

    /**
     * Nombre is mandatory; throw_IfPropertyIsNull gets the argument before anything is stored.
     */
    public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Nombre");
        
        //give the value the element name of this property
        if (value != null) {
            // Renames the child through its base object so it is written under "Nombre", whatever
            // element name it had before.
            setElementName(value.getBase(), "Nombre");
        } 
        _nombre = value;
    }
    protected ZentaLor.ITipoCadenaMulti _nombre;
	
    //********************************************
    //* Identificador
    public ZentaLor.IdentificadorType getIdentificador() {
        return _identificador;
    }

    /**
     * Works like setNombre: the null check, then renaming the child to "Identificador" so it is
     * written under that name.
     */
    public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        throw_IfPropertyIsNull(value, "Identificador");
        
        //give the value the element name of this property
        if (value != null) {
            setElementName(value.getBase(), "Identificador");
        } 
        _identificador = value;
    }
    protected ZentaLor.IdentificadorType _identificador;
	
    //********************************************
    //* Clasificaciones
    public ZentaLor.Clasificaciones getClasificaciones() {
        return _clasificaciones;
    }


    /**
     * Optional child: null just clears the field, and unlike the mandatory setters no null check
     * or element renaming is done.
     */
    public void setClasificaciones(ZentaLor.Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _clasificaciones = null;
        } else {
            _clasificaciones = value;
        }
    }

    protected ZentaLor.Clasificaciones _clasificaciones;
	
    //********************************************
    //* IdMaterial
    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!_isValidIdMaterial) {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }

    /**
     * Unlike ref and id, the text keeps its whitespace as given (Preserve), matching the
     * IdMaterial entry in getClassElementInfo.
     */
    public void setIdMaterial(String  value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 
        _isValidIdMaterial = true;
        _idMaterial = value;
    }
	
    public boolean isValidIdMaterial() {
        return _isValidIdMaterial;
    }

    /**
     * Same pattern as setValidRef: a change of flag resets IdMaterial to the empty string; setting
     * the same flag leaves the value alone.
     */
    public void setValidIdMaterial(boolean val) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (val != _isValidIdMaterial) {
            setIdMaterial("");
            _isValidIdMaterial = val;
        }
    }

    protected boolean _isValidIdMaterial;
    protected String _idMaterial;

    //********************************************
    //* ListaConjuntosPropiedades
    public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades() {
        return _listaConjuntosPropiedades;
    }


    /**
     * Optional child stored as given; null clears it.
     */
    public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _listaConjuntosPropiedades = null;
        } else {
            _listaConjuntosPropiedades = value;
        }
    }

    protected ZentaLor.ListaConjuntosPropiedades _listaConjuntosPropiedades;
	
    //********************************************
    //* Representacion
    public ZentaLor.Representacion getRepresentacion() {
        return _representacion;
    }


    /**
     * Optional child stored as given; null clears it.
     */
    public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _representacion = null;
        } else {
            _representacion = value;
        }
    }

    protected ZentaLor.Representacion _representacion;
	
    //********************************************
    //* ListaCertificaciones
    public ZentaLor.ListaCertificaciones getListaCertificaciones() {
        return _listaCertificaciones;
    }


    /**
     * Optional child stored as given; null clears it.
     */
    public void setListaCertificaciones(ZentaLor.ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) {
            _listaCertificaciones = null;
        } else {
            _listaCertificaciones = value;
        }
    }

    protected ZentaLor.ListaCertificaciones _listaCertificaciones;
	

	/**
	 * Returns the default namespace for this class.
	 */
	 public String getNamespace() {
	 	return "";
	 }
	 
	/**
	 * Returns this object as its XmlObjectBase.
	 */  
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		// Lets setElementName and the metadata treat this object as its library base type;
		// setNombre and setIdentificador call it on their arguments the same way.
		return this;
	}
	
	  
	//==========================================================================
	// Used for Eventing system
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object msgInfo) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
		//callback hook, up to the developer to implement this
	}
	

	//==========================================================================
	// Used for xmlMetadata
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * Metadata arrays are static, so every instance shares them once init has built them.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	
	/**
	 * Describes the element itself as an ordered sequence named after this type, built once on
	 * first call and then reused.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
				"ElementoConstructivoTipoDefUsuarioType", 
		        "",
				null,
		        null,
		        true,
		        true
			);
		}
		return _parentElementInfo;
	}
	/**
	 * Order in this array is the order of children in the sequence, from Nombre to
	 * ListaCertificaciones, so reordering entries changes the element order expected when reading
	 * and written when writing. Accessors are found by their names as strings, so renaming a
	 * getter or setter needs the matching string changed here too.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {
    		_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd(
                    "Nombre", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getNombre"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setNombre","ZentaLor.ITipoCadenaMulti"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
				),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
                    "Identificador", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getIdentificador"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setIdentificador","ZentaLor.IdentificadorType"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    java.lang.Class.forName("ZentaLor.IdentificadorType"), 
                    true
				),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "Clasificaciones", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getClasificaciones"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setClasificaciones","ZentaLor.Clasificaciones"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    java.lang.Class.forName("ZentaLor.Clasificaciones")
				),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                    "IdMaterial", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getIdMaterial"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setIdMaterial","java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","isValidIdMaterial"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","",-1)
				),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaConjuntosPropiedades", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getListaConjuntosPropiedades"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")
				),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "Representacion", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getRepresentacion"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setRepresentacion","ZentaLor.Representacion"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    java.lang.Class.forName("ZentaLor.Representacion")
				),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                    "ListaCertificaciones", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getListaCertificaciones"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setListaCertificaciones","ZentaLor.ListaCertificaciones"),
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    java.lang.Class.forName("ZentaLor.ListaCertificaciones")
				)
			};
		}
		return _elementInfo;
	}
	/**
	 * Builds the two attribute descriptors once: id has no validity accessor, while ref passes
	 * isValidRef alongside its getter and setter.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "id", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getId"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setId","java.lang.String"),
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","",-1),
                    null
				),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                    "ref", "",
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","getRef"),
                    findSetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","setRef","java.lang.String"),
                    findGetterMethod("ZentaLor.ElementoConstructivoTipoDefUsuarioType","isValidRef"), 
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                    null,
                    com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                    new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1,"","","","",-1),
                    null
				)
			};
		}
		// Returns the shared array built on the first call.
		return _attributeInfo;
	}
	

}

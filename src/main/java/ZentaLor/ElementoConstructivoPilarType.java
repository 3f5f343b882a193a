/*
 * Binds one XML element type to Java fields: two attributes (id, ref) and an ordered sequence of
 * nine child elements, held as strings, an enum and child objects. Construction and clone both run
 * init, which sets defaults and forces the static metadata tables to build. Each optional string
 * or enum property is a value paired with a validity flag. Its getter throws while the flag is
 * false, and its setter raises the flag. The lazily built, static attribute and element tables
 * give the library base class each property's XML name, its getter and setter (found by method
 * name), and its whitespace rule.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

/**
 * Instances stand for themselves as library objects, since getBase returns this; setters use the
 * same getBase call on children they receive.
 */
public class ElementoConstructivoPilarType extends XmlGeneratedClass implements ZentaLor.IElementoConstructivoType   {

	public ElementoConstructivoPilarType() {
		// The element name defaults to the type name. The second constructor lets a parent give
		// the element another tag, and init runs after the name is set in both cases.
		setElementName("ElementoConstructivoPilarType");
		init();
	}

	public ElementoConstructivoPilarType(String elementName) {
		setElementName(elementName);
		init();
	}

	/** Internal Initialisation .... used by constructors and clone */
	protected void init() {
		try {

			// Writes a static field of Registration, so every construction or clone of this class
			// resets it to 0 for the whole program.
			Registration.iRegistrationIndicator = 0;

			// // Set primitive default values
			_id = "";
			_ref = "";
			// Each validity flag starts false, so getRef, getIdElementoConstructivoTipo,
			// getOrientacionObjeto and getIdConjuntoPropiedades throw on a fresh object until
			// their setters run.
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child created up front, which fits its mandatory entry in
			// the element table; every other child starts null, meaning absent.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;

			// // Force load of static type information - for efficiency and to get any exceptions that may arise
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltxEx) {
			// this should be impossible .... but just in case, it will raise an Internal Error
			ltxEx.printStackTrace();
			// Any failure in init ends in InternalError after the stack trace prints, so a
			// constructor never returns a half-initialised object.
			throw new InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

    /** Make a duplicate of this object, and it's children */
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies field references, and init then overwrites every field with
			// defaults, including a fresh Identificador. The lines below copy the source's state
			// over those defaults.
			final ElementoConstructivoPilarType newObject = (ElementoConstructivoPilarType) super.clone();
			newObject.init(); // initialise to defaults first

            //Now override defaults with self data
            newObject._id = this._id;

            // ref is copied only while valid; otherwise the clone keeps the "" from init, and the
            // flag copy on the next line keeps it invalid.
            if ( this._isValidRef ) newObject._ref = this._ref;
            newObject._isValidRef = this._isValidRef;

            newObject._nombre = null;
            if ( this._nombre != null ) newObject._nombre = (ZentaLor.ITipoCadenaMulti) this._nombre.clone();

            // The clone's default Identificador is dropped first, so a null source child stays
            // null, and a non-null one is deep-copied, not shared.
            newObject._identificador = null;
            if ( this._identificador != null ) newObject._identificador = (IdentificadorType) this._identificador.clone();

            newObject._descripcion = null;
            if ( this._descripcion != null ) newObject._descripcion = (ZentaLor.ITipoCadenaMulti) this._descripcion.clone();

            if ( this._isValidIdElementoConstructivoTipo ) newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
            newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;

            newObject._localizacionObjeto = null;
            if ( this._localizacionObjeto != null ) newObject._localizacionObjeto = (ZentaLor.LocalizacionObjeto) this._localizacionObjeto.clone();

            // Enum constants are shared safely, so the orientation is copied even when its flag is
            // false.
            newObject._orientacionObjeto = this._orientacionObjeto;
            newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;

            newObject._representacion = null;
            if ( this._representacion != null ) newObject._representacion = (ZentaLor.Representacion) this._representacion.clone();

            if ( this._isValidIdConjuntoPropiedades ) newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
            newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;

            newObject._controlCalidad = null;
            if ( this._controlCalidad != null ) newObject._controlCalidad = (ZentaLor.ControlCalidad) this._controlCalidad.clone();

			return newObject;
		}
		catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			// Checked failures from cloning the object or its children become InternalError, so
			// callers of clone never have to handle them.
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltxEx) {
			ltxEx.printStackTrace();
			throw new InternalError();
		}
	}

/**
 * An empty string means no target namespace; getNamespace below returns the same value.
 */
public String getTargetNamespace() {
		return "";
    }

protected 			String _id ;
    /**
     * id has no validity flag, so this never throws for a missing value and returns "" until setId
     * runs.
     */
    public String getId()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        return _id;
    }


    public void setId(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Stores the value after the library's Collapse rule, which is the same rule the id entry
        // declares in the attribute table.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        this._id = value;
    }



protected 			String _ref ;

    /**
     * Marks whether the ref attribute is present; the attribute table points to isValidRef for
     * this flag.
     */
    protected boolean _isValidRef;
    
    /** Gets a value indicating whether the 'ref' property is valid.<br/>
     *  This property should be set to true if you use it.
     *
     * @return 'true' if the 'ref' property is valid.
     */
    public boolean isValidRef() {
	    return _isValidRef;
    }
    
    /** Sets a value indicating whether the 'ref' property is valid/invalid. <br/>
     *  This property should be set to true if you use it.
     * @param value 'true' if the 'ref' property is valid
     * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    	if (value != this._isValidRef) {
            // Order matters here. setRef("") raises the flag as a side effect, so the assignment
            // after it must come last. For example, with ref "A" valid, setValidRef(false) leaves
            // ref "" and the flag false. Calling setValidRef(true) while already true does nothing
            // and keeps "A".
            setRef(""); // reset to default value (which is "")

            this._isValidRef = value;
        }
    }
    
    public String getRef()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Reading an absent ref is an error, not a null or empty result. Check isValidRef first
        // when ref may be missing.
        if (!this._isValidRef) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "ref_" + " is not valid. Set " + "ref_" + "Valid = true");

        return _ref;
    }


    public void setRef(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

        // Any call marks ref present, even with an empty string, so setRef("") differs from
        // setValidRef(false) in what is written out.
        this._isValidRef = true;
        this._ref = value;
    }



protected 			ITipoCadenaMulti _nombre ;
    public ZentaLor.ITipoCadenaMulti getNombre() {
        return _nombre;
    }


    public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Passing null removes the optional Nombre child.
        if (value == null) this._nombre = null; // remove reference
        else {
            this._nombre = value;

            // Renames the child's element to "Nombre", so it is written under that tag whatever
            // name it was built with. Descripcion uses the same object type and is told apart only
            // by this name.
            setElementName(value.getBase(), "Nombre");
        }
    }



protected 			IdentificadorType _identificador ;
    public ZentaLor.IdentificadorType getIdentificador() {
        return _identificador;
    }


    public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        throw_IfPropertyIsNull(value,"Identificador"); // assign null error

        // The child is renamed to "Identificador" before it is stored, and only when non-null.
        // Identificador is mandatory in the element table, so a null here leaves that child
        // missing.
        if (value != null)  setElementName(value.getBase(), "Identificador");
        this._identificador = value;

    }



protected 			ITipoCadenaMulti _descripcion ;
    public ZentaLor.ITipoCadenaMulti getDescripcion() {
        return _descripcion;
    }


    public void setDescripcion(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) this._descripcion = null; // remove reference
        else {
            this._descripcion = value;

            // Same handling as setNombre, except the child is renamed to "Descripcion".
            setElementName(value.getBase(), "Descripcion");
        }
    }



protected 			String _idElementoConstructivoTipo ;

    protected boolean _isValidIdElementoConstructivoTipo;
    
    /** Gets a value indicating whether the 'idElementoConstructivoTipo' property is valid.<br/>
     *  This property should be set to true if you use it.
     *
     * @return 'true' if the 'idElementoConstructivoTipo' property is valid.
     */
    public boolean isValidIdElementoConstructivoTipo() {
	    return _isValidIdElementoConstructivoTipo;
    }
    
    /** Sets a value indicating whether the 'idElementoConstructivoTipo' property is valid/invalid. <br/>
     *  This property should be set to true if you use it.
     * @param value 'true' if the 'idElementoConstructivoTipo' property is valid
     * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    	// Works like setValidRef: the reset through the setter raises the flag, and the final
    	// assignment then gives the requested state.
    	if (value != this._isValidIdElementoConstructivoTipo) {
            setIdElementoConstructivoTipo(""); // reset to default value (which is "")

            this._isValidIdElementoConstructivoTipo = value;
        }
    }
    
    public String getIdElementoConstructivoTipo()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!this._isValidIdElementoConstructivoTipo) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "IdElementoConstructivoTipo" + " is not valid. Set " + "IdElementoConstructivoTipo" + "Valid = true");

        return _idElementoConstructivoTipo;
    }


    public void setIdElementoConstructivoTipo(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Uses Preserve rather than Collapse, matching this element's table entry, so the text
        // keeps its whitespace exactly as given, unlike id and ref.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        this._isValidIdElementoConstructivoTipo = true;
        this._idElementoConstructivoTipo = value;
    }



protected 			LocalizacionObjeto _localizacionObjeto ;
    public ZentaLor.LocalizacionObjeto getLocalizacionObjeto() {
        return _localizacionObjeto;
    }


    public void setLocalizacionObjeto(ZentaLor.LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Both branches store value, so null clears the child. Unlike Nombre, no element name is
        // set here, because the table entry names the class through Class.forName.
        if (value == null) this._localizacionObjeto = null; // remove reference
        else this._localizacionObjeto = value;
    }



protected 			 IElementoConstructivoType_OrientacionObjeto _orientacionObjeto ;

    protected boolean _isValidOrientacionObjeto;
    
    /** Gets a value indicating whether the 'orientacionObjeto' property is valid.<br/>
     *  This property should be set to true if you use it.
     *
     * @return 'true' if the 'orientacionObjeto' property is valid.
     */
    public boolean isValidOrientacionObjeto() {
	    return _isValidOrientacionObjeto;
    }
    
    /** Sets a value indicating whether the 'orientacionObjeto' property is valid/invalid. <br/>
     *  This property should be set to true if you use it.
     * @param value 'true' if the 'orientacionObjeto' property is valid
     * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    	if (value != this._isValidOrientacionObjeto) {
            // The enum is reset by direct assignment rather than through the setter, so the flag
            // is written only once, by the next line.
            this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N; // reset to default value (which is N)

            this._isValidOrientacionObjeto = value;
        }
    }
    
    public ZentaLor.IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!this._isValidOrientacionObjeto) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "OrientacionObjeto" + " is not valid. Set " + "OrientacionObjeto" + "Valid = true");

        return _orientacionObjeto;
    }


    /**
     * Stores any value it is given and marks the property valid; a later getOrientacionObjeto
     * returns it without further checks.
     */
    public void setOrientacionObjeto(ZentaLor.IElementoConstructivoType_OrientacionObjeto value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        this._orientacionObjeto = value;
        this._isValidOrientacionObjeto = true;
    }




protected 			Representacion _representacion ;
    public ZentaLor.Representacion getRepresentacion() {
        return _representacion;
    }


    public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (value == null) this._representacion = null; // remove reference
        else this._representacion = value;
    }



protected 			String _idConjuntoPropiedades ;

    protected boolean _isValidIdConjuntoPropiedades;
    
    /** Gets a value indicating whether the 'idConjuntoPropiedades' property is valid.<br/>
     *  This property should be set to true if you use it.
     *
     * @return 'true' if the 'idConjuntoPropiedades' property is valid.
     */
    public boolean isValidIdConjuntoPropiedades() {
	    return _isValidIdConjuntoPropiedades;
    }
    
    /** Sets a value indicating whether the 'idConjuntoPropiedades' property is valid/invalid. <br/>
     *  This property should be set to true if you use it.
     * @param value 'true' if the 'idConjuntoPropiedades' property is valid
     * @exception com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    	if (value != this._isValidIdConjuntoPropiedades) {
            // The same reset-then-flag order as setValidRef. After a change, the value is always
            // "".
            setIdConjuntoPropiedades(""); // reset to default value (which is "")

            this._isValidIdConjuntoPropiedades = value;
        }
    }
    
    public String getIdConjuntoPropiedades()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        if (!this._isValidIdConjuntoPropiedades) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property " + "IdConjuntoPropiedades" + " is not valid. Set " + "IdConjuntoPropiedades" + "Valid = true");

        return _idConjuntoPropiedades;
    }


    public void setIdConjuntoPropiedades(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Preserve rule again, matching the IdConjuntoPropiedades entry in the element table.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

        this._isValidIdConjuntoPropiedades = true;
        this._idConjuntoPropiedades = value;
    }



protected 			ControlCalidad _controlCalidad ;
    public ZentaLor.ControlCalidad getControlCalidad() {
        return _controlCalidad;
    }


    public void setControlCalidad(ZentaLor.ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
        // Both branches store value; null clears the optional ControlCalidad child.
        if (value == null) this._controlCalidad = null; // remove reference
        else this._controlCalidad = value;
    }




    public String getNamespace() { return ""; }



    /**
     * Returns this object itself; parent setters call getBase on their children to rename them.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {	}
    




/**
 * Static, so one instance of this metadata is shared by every object of the class. It is built on
 * the first call and reused afterwards.
 */
private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
        if ( _parentElementInfo == null )
        {
            // Declares the children as a Sequence group under the element name
            // "ElementoConstructivoPilarType" with an empty namespace; the order of the element
            // table below sets the order of that sequence.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoConstructivoPilarType", "", null, null, true, true );
				

        }
        return _parentElementInfo;
    }

private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
        if ( _elementInfo == null )
        {
            // Nine entries in sequence order, from Nombre to ControlCalidad. Entries for children
            // typed by the ITipoCadenaMulti interface get a ClassFactory create method, because a
            // concrete class cannot be named. Entries for concrete children name their class,
            // primitive and enum entries also name their validity getter, and Identificador alone
            // is mandatory. Getters and setters are matched by their names as strings, so renaming
            // a method or changing a parameter type must be repeated here, or init will fail.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt( "Nombre",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getNombre") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setNombre", "ZentaLor.ITipoCadenaMulti") ,

									 com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject") )
									
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd( "Identificador",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getIdentificador") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setIdentificador", "ZentaLor.IdentificadorType") ,

									 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType") , true )
					
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt( "Descripcion",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getDescripcion") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setDescripcion", "ZentaLor.ITipoCadenaMulti") ,

									 com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject") )
									
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( "IdElementoConstructivoTipo",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getIdElementoConstructivoTipo") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setIdElementoConstructivoTipo", "java.lang.String") ,
                                        findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "isValidIdElementoConstructivoTipo"),
                                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","",-1) )
					
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "LocalizacionObjeto",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getLocalizacionObjeto") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto") ,

									 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto") )
					
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt( "OrientacionObjeto",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getOrientacionObjeto") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto") ,
                                        findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "isValidOrientacionObjeto"),
                                     
                                    getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto") )
					
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "Representacion",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getRepresentacion") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setRepresentacion", "ZentaLor.Representacion") ,

									 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion") )
					
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( "IdConjuntoPropiedades",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getIdConjuntoPropiedades") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setIdConjuntoPropiedades", "java.lang.String") ,
                                        findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "isValidIdConjuntoPropiedades"),
                                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","",-1) )
					
                , new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "ControlCalidad",
                                    "",
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getControlCalidad") , 
                                    findSetterMethod("ZentaLor.ElementoConstructivoPilarType",  "setControlCalidad", "ZentaLor.ControlCalidad") ,

									 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad") )
					
            };
        }
		// Returns the cached array on every call after the first, so changes to an entry affect
		// all instances.
		return _elementInfo;
      
	}

    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
        if ( _attributeInfo == null )
        {
            
            // Two attributes, both with the Collapse whitespace rule. Only ref names a validity
            // getter, isValidRef; id has none, so getId is called directly with no presence check.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                 new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive( "id",
                                   "",
                                   findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getId") , 
                                   findSetterMethod("ZentaLor.ElementoConstructivoPilarType", "setId", "java.lang.String") ,
                                   com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","",-1),null )
                ,
                 new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive( "ref",
                                   "",
                                   findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "getRef") , 
                                   findSetterMethod("ZentaLor.ElementoConstructivoPilarType", "setRef", "java.lang.String") ,
                                    findGetterMethod("ZentaLor.ElementoConstructivoPilarType", "isValidRef"),
                                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","",-1),null )
            };
        }
        
        // As with the element table, this array is built once and shared by every instance.
        return _attributeInfo;
    }
}

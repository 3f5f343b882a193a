/*
 * Binds the XML element InstalacionTelecomunicaciones to a Java object through the ltxmllib7
 * generated-class framework, holding the attributes id and ref and six child elements in a fixed
 * sequence. Both constructors set the element name and call init, which resets every field and
 * makes sure the shared static schema tables exist. Those tables pair each XML name with a getter
 * and setter found by name, so the library can read and write the properties reflectively when it
 * loads or saves XML. The optional primitive values ref and FechaInstalacion each carry a validity
 * flag, and their getters throw until a value has been set.
 */
package ZentaLor;

/**
 * getBase returns this object, so callers that hold it as IInstalacionType can still reach the
 * underlying XmlObjectBase.
 */
public class InstalacionTelecomunicaciones extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IInstalacionType {

	protected java.lang.String _id;
	/**
	 * When false, getRef throws and the ref attribute counts as absent; the value in _ref is then
	 * just a placeholder.
	 */
	protected boolean _isValidRef;
	protected java.lang.String _ref;
	protected IdentificadorType _identificador;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	protected boolean _isValidFechaInstalacion;
	/**
	 * Created once in init and never replaced by the setter, which copies values into it, so it is
	 * not null after construction.
	 */
	protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 * Uses the schema's own element name; the other constructor lets the same content be written
	 * under a different tag.
	 */
	public InstalacionTelecomunicaciones() {
		super();
		this.setElementName( "InstalacionTelecomunicaciones" );
		this.init();
	}

	public InstalacionTelecomunicaciones( final java.lang.String elementName_ ) {
		super();
		this.setElementName( elementName_ );
		this.init();
	}

	/**
	 * Called from both constructors and from clone, so every field starts from these defaults
	 * before any value is copied in.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			this._id = "";
			this._ref = "";
			this._isValidRef = false;
			this._identificador = null;
			this._listaComponentesInstalacion = null;
			this._listaEquipos = null;
			this._instalador = null;
			this._fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(
					com.liquid_technologies.ltxmllib7.DateTimeType.date );
			this._isValidFechaInstalacion = false;
			this._listaConjuntosPropiedades = null;

			// Builds the static metadata on first use; a getter or setter that can't be found by
			// name ends up as an InternalError from this method.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch ( com.liquid_technologies.ltxmllib7.exceptions.LtException cklgen_exception ) {
			// Note: This doesnt matter it would be an internal error if it triggered
			// so we wont bother to pass this exception on
			cklgen_exception.printStackTrace();
			throw new java.lang.InternalError();
		} catch ( java.lang.Exception cklgen_exception ) {
			// Note: This doesnt matter it would be an internal error if it triggered
			// so we wont bother to pass this exception on
			cklgen_exception.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * super.clone copies the fields shallowly, then init resets them, so only the values copied
	 * back below reach the new object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		InstalacionTelecomunicaciones newObject = null;
		try {
			newObject = (InstalacionTelecomunicaciones) super.clone();
			newObject.init();
			newObject._id = this._id;
			// An invalid ref is not copied; the clone keeps the empty string init gave it.
			if ( this._isValidRef ) {
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			newObject._identificador = null;
			if ( this._identificador != null ) {
				// Child objects are cloned rather than shared, so editing the clone's children
				// leaves this object unchanged.
				newObject._identificador = (IdentificadorType) this._identificador.clone();
			}
			newObject._listaComponentesInstalacion = null;
			if ( this._listaComponentesInstalacion != null ) {
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) this._listaComponentesInstalacion
						.clone();
			}
			newObject._listaEquipos = null;
			if ( this._listaEquipos != null ) {
				newObject._listaEquipos = (ListaEquipos) this._listaEquipos.clone();
			}
			newObject._instalador = null;
			if ( this._instalador != null ) {
				newObject._instalador = (Instalador) this._instalador.clone();
			}
			// Without a valid date the clone keeps the fresh, empty date-typed value created by
			// init.
			if ( this._isValidFechaInstalacion ) {
				newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime) this._fechaInstalacion.clone();
			}
			newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if ( this._listaConjuntosPropiedades != null ) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
			}
		} catch ( CloneNotSupportedException cke ) {
			// Note: This doesnt matter it would be an internal error if it triggered
			// so we wont bother to pass this exception on
			cke.printStackTrace();
			throw new java.lang.InternalError();
		} catch ( com.liquid_technologies.ltxmllib7.exceptions.LtException lke ) {
			// Note: This doesnt matter it would be an internal error if it triggered
			// so we wont bother to pass this exception on
			lke.printStackTrace();
			throw new java.lang.InternalError();
		}

		return newObject;
	}

	/**
	 * An empty string means the element has no target namespace.
	 */
	public java.lang.String getTargetNamespace() {
		return "";
	}

	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		return this._id;
	}

	/**
	 * Collapse turns runs of whitespace into one space and trims the ends, so "  A \n B " is
	 * stored as "A B".
	 */
	public void setId( java.lang.String value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse( value );
		this._id = value;
	}

	/**
	 * Check isValidRef first or catch the LtInvalidStateException, since an absent ref can't be
	 * read.
	 */
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( !this._isValidRef ) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true" );
		}

		return this._ref;
	}

	/**
	 * Setting any value, even an empty one, marks ref as present.
	 */
	public void setRef( java.lang.String value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse( value );
		this._isValidRef = true;
		this._ref = value;
	}

	public boolean isValidRef() {
		return this._isValidRef;
	}

	/**
	 * Acts only when the flag changes: setRef("") clears the value and sets the flag true, then
	 * the requested flag is applied. Turning it on gives an empty ref; setting the same value
	 * again keeps the current ref.
	 */
	public void setValidRef( boolean value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( value != this._isValidRef ) {
			this.setRef( "" );
			this._isValidRef = value;
		}
	}

	public IdentificadorType getIdentificador() {
		return this._identificador;
	}

	/**
	 * A non-null value is renamed to "Identificador" so it is written under that tag whatever name
	 * it had before.
	 */
	public void setIdentificador( IdentificadorType value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( value == null ) {
			this._identificador = null;
		} else {
			this.setElementName( value.getBase(), "Identificador" );
			this._identificador = value;
		}
	}

	public ListaComponentesInstalacion getListaComponentesInstalacion() {
		return this._listaComponentesInstalacion;
	}

	/**
	 * Both branches just store the value, and unlike Identificador and Instalador the child keeps
	 * its own element name.
	 */
	public void setListaComponentesInstalacion( ListaComponentesInstalacion value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( value == null ) {
			this._listaComponentesInstalacion = null;
		} else {
			this._listaComponentesInstalacion = value;
		}
	}

	public ListaEquipos getListaEquipos() {
		return this._listaEquipos;
	}

	public void setListaEquipos( ListaEquipos value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( value == null ) {
			this._listaEquipos = null;
		} else {
			this._listaEquipos = value;
		}
	}

	public Instalador getInstalador() {
		return this._instalador;
	}

	/**
	 * Like setIdentificador, this renames the child element to "Instalador" before storing it.
	 */
	public void setInstalador( Instalador value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( value == null ) {
			this._instalador = null;
		} else {
			this.setElementName( value.getBase(), "Instalador" );
			this._instalador = value;
		}
	}

	/**
	 * Returns the internal DateTime itself, so changes made to it through the result also change
	 * this object.
	 */
	public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( !this._isValidFechaInstalacion ) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true" );
		}

		return this._fechaInstalacion;
	}

	/**
	 * The flag is set before the copy, so it stays true even if setDateTime throws. The value is
	 * stored with the existing type, which init sets to a plain date.
	 */
	public void setFechaInstalacion( final com.liquid_technologies.ltxmllib7.DateTime value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		this._isValidFechaInstalacion = true;

		this._fechaInstalacion.setDateTime( value, this._fechaInstalacion.getType() );
	}

	public boolean isValidFechaInstalacion() {
		return this._isValidFechaInstalacion;
	}

	/**
	 * Acts only on a change: it resets the value to a new empty date, which sets the flag true,
	 * and then applies the requested flag.
	 */
	public void setValidFechaInstalacion( boolean value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( value != this._isValidFechaInstalacion ) {
			this.setFechaInstalacion( new com.liquid_technologies.ltxmllib7.DateTime(
					com.liquid_technologies.ltxmllib7.DateTimeType.date ) );
			this._isValidFechaInstalacion = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return this._listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if ( value == null ) {
			this._listaConjuntosPropiedades = null;
		} else {
			this._listaConjuntosPropiedades = value;
		}
	}

	@Override
	public java.lang.String getNamespace() {
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Notifications from the library are ignored; this class keeps no derived state that would
	 * need updating.
	 */
	protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data ) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

	// Static data used for schema binding
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * Shared by every instance and filled lazily the first time it is needed, so the reflective
	 * lookups happen only once per class.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null;

	@Override
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
		// Built on the first call only; later calls return the same object.
		if ( _parentElementInfo == null ) {
			// Declares the content as a sequence element named InstalacionTelecomunicaciones with
			// no namespace.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"InstalacionTelecomunicaciones", "", null, null, true, true
					);
		}
		return _parentElementInfo;
	}

	@Override
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
		if ( _elementInfo == null ) {
			// The array order is the order of the children in the XML sequence. Each entry finds
			// its accessors by method-name strings, so renaming a getter or setter means updating
			// the matching string here.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
						"Identificador", "",
						this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getIdentificador" ),
						this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setIdentificador", "ZentaLor.IdentificadorType" ),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element,
						Class.forName( "ZentaLor.IdentificadorType" )),
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
								"ListaComponentesInstalacion",
								"",
								this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getListaComponentesInstalacion" ),
								this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion" ),
								com.liquid_technologies.ltxmllib7.XmlElementType.Element,
								Class.forName( "ZentaLor.ListaComponentesInstalacion" )),
								new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
										"ListaEquipos", "",
										this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getListaEquipos" ),
										this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setListaEquipos", "ZentaLor.ListaEquipos" ),
										com.liquid_technologies.ltxmllib7.XmlElementType.Element,
										Class.forName( "ZentaLor.ListaEquipos" )),
										new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
												"Instalador", "",
												this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getInstalador" ),
												this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setInstalador", "ZentaLor.Instalador" ),
												com.liquid_technologies.ltxmllib7.XmlElementType.Element,
												Class.forName( "ZentaLor.Instalador" )),
												new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
														"FechaInstalacion", "",
														this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getFechaInstalacion" ),
														this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime" ),
														this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "isValidFechaInstalacion" ),
														com.liquid_technologies.ltxmllib7.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
																"", -1, -1, "", "", "", "", -1 )),
																new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
																		"ListaConjuntosPropiedades", "",
																		this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getListaConjuntosPropiedades" ),
																		this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades" ),
																		com.liquid_technologies.ltxmllib7.XmlElementType.Element,
																		Class.forName( "ZentaLor.ListaConjuntosPropiedades" ))
			};
		}
		// The same array is returned on every call.
		return _elementInfo;
	}

	@Override
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
		if ( _attributeInfo == null ) {
			// id has no validity getter and so is always treated as set, defaulting to ""; ref
			// uses isValidRef to decide whether the attribute is written.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
							"id", "",
							this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getId" ),
							this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setId", "java.lang.String" ),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1 ),
									null
							),
							new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
									"ref", "",
									this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "getRef" ),
									this.findSetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "setRef", "java.lang.String" ),
									this.findGetterMethod( "ZentaLor.InstalacionTelecomunicaciones", "isValidRef" ),
									com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
											"", -1, -1, "", "", "", "", -1 ),
											null
					)
			};
		}
		// The same array is returned on every call.
		return _attributeInfo;
	}

}

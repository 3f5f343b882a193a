/*
 * Binds one XML element of a sequence type to a Java object for the ltxmllib7 data-binding
 * library: two attributes (id, ref) and nine child elements, each held in a field with a getter
 * and setter. Both constructors set the element name and call init. Init resets every field and
 * forces the class-wide attribute and element metadata tables to be built. The library finds the
 * getters, setters and isValid methods through those tables by name, using reflection. Optional
 * string values carry an _isValid flag that their getters check, and clone copies state onto a
 * freshly initialised object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;

public class ElementoTipoCompresorType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements  ZentaLor.IElementoTipoMovimientoFlujoType {
	
	/**
	 * Has no validity flag, so getId never throws; init sets it to an empty string.
	 */
	protected String _id;
	/**
	 * Guards _ref: getRef throws while this is false, setRef sets it to true, and setValidRef
	 * toggles it.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	
	/**
	 * Optional child, where null means absent; its entry in the element metadata creates the
	 * object through the class factory.
	 */
	protected ZentaLor.ITipoCadenaMulti _nombre;
	/**
	 * Mandatory child; init gives it a new instance named Identificador, so it starts non-null.
	 */
	protected ZentaLor.IdentificadorType _identificador;
	protected ZentaLor.Clasificaciones _clasificaciones;
	/**
	 * Same flag pattern as _isValidRef, applied to _idMaterial.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ZentaLor.ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected ZentaLor.Representacion _representacion;
	protected ZentaLor.ListaCertificaciones _listaCertificaciones;
	/**
	 * Mandatory enumeration child with no validity flag; init sets it to Defusuario.
	 */
	protected ZentaLor.ElementoTipoCompresor_TipoCompresor _tipoCompresor;
	/**
	 * Same flag pattern as _isValidRef, applied to _tipoDefUsuario.
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;

	public ElementoTipoCompresorType()
	{
		this.setElementName("ElementoTipoCompresorType");

		init();
	}

	/**
	 * Lets a parent give this object a different tag, as init does when it creates the
	 * Identificador child.
	 */
	public ElementoTipoCompresorType(String name)
	{
		this.setElementName(name);

		init();
	}

	/**
	 * Resets every field to its default and makes sure the shared metadata tables exist. Clone
	 * also calls it, so it must not depend on constructor arguments. Any exception, checked or
	 * not, is printed and turned into InternalError, so the constructors declare no checked
	 * exception.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_isValidRef = false;
			_ref = "";
			_nombre = null;
			_identificador = new ZentaLor.IdentificadorType("Identificador");
			_clasificaciones = null;
			_isValidIdMaterial = false;
			_idMaterial = "";
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoCompresor = ZentaLor.ElementoTipoCompresor_TipoCompresor.Defusuario;
			_isValidTipoDefUsuario = false;
			_tipoDefUsuario = "";
			// Runs after the fields are reset; on the first construction it fills _elementInfo,
			// which setTipoDefUsuario later indexes directly.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex1)
		{
			ex1.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	
	/**
	 * Deep copy: super.clone gives a shallow copy, and init then resets its fields, so the copy
	 * shares none of the source's child objects. Each child is cleared and cloned only when the
	 * source has one, so a null child stays null.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ZentaLor.ElementoTipoCompresorType newObject = (ZentaLor.ElementoTipoCompresorType)super.clone();			
			newObject.init();

			newObject._id = this._id;

			// A string is copied only while valid; otherwise the copy keeps the empty string from
			// init. The flag is copied afterwards so value and flag agree.
			if (this._isValidRef)
				newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			if (this._nombre != null)
			{
				newObject._nombre = (ZentaLor.ITipoCadenaMulti)this._nombre.clone();
			}
			// Replaces the fresh Identificador that init created; if the source holds null, the
			// copy ends up with null as well.
			newObject._identificador = null;
			if (this._identificador != null)
			{
				newObject._identificador = (ZentaLor.IdentificadorType)this._identificador.clone();
			}
			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
			{
				newObject._clasificaciones = (ZentaLor.Clasificaciones)this._clasificaciones.clone();
			}
			if (this._isValidIdMaterial)
				newObject._idMaterial = this._idMaterial;
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if (this._representacion != null)
			{
				newObject._representacion = (ZentaLor.Representacion)this._representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones)this._listaCertificaciones.clone();
			}
			// Enumeration values are shared constants, so the reference is copied rather than
			// cloned.
			newObject._tipoCompresor = this._tipoCompresor;

			if (this._isValidTipoDefUsuario)
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			return newObject;
		}
		catch(java.lang.CloneNotSupportedException ex)
		{
			// Turns the checked failure into an Error, the same way init does.
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex1)
		{
			ex1.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/**
	 * Every attribute and element entry in the metadata uses this same empty namespace.
	 */
	public String getTargetNamespace()
	{
		return "";
	}
	
	
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		return this._id;
	}
	
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Collapse follows the XML Schema rule: tabs and line breaks become spaces, runs of spaces
		// shrink to one and the ends are trimmed, so "  a\t b " is stored as "a b".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

		this._id = value;
	}
	
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// check that the property is valid
		if (this._isValidRef == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");


		return this._ref;
	}
	
	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Storing any value marks ref valid, so no separate setValidRef(true) call is needed
		// first.
		this._isValidRef = true;

		this._ref = value;
	}
	
	public boolean isValidRef()
	{
		return this._isValidRef;
	}
	
	/**
	 * Acts only when the state changes. It first stores an empty ref through setRef, which sets
	 * the flag to true, and then writes the requested flag. So setValidRef(false) leaves "" and
	 * invalid, and setValidRef(true) leaves "" and valid. Passing the current state keeps the
	 * existing value.
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != this._isValidRef)
		{
			this.setRef("");
			this._isValidRef = value;
		}
	}
	
	public ZentaLor.ITipoCadenaMulti getNombre()
	{
		return this._nombre;
	}
	
	/**
	 * A non-null value is renamed to the Nombre tag through its base object, so it is written as
	 * Nombre whatever name it had before; null removes the optional child.
	 */
	public void setNombre(ZentaLor.ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._nombre = null;
		}
		else
		{
			this._nombre = value;
			this.setElementName(value.getBase(), "Nombre");
		}
	}
	
	public ZentaLor.IdentificadorType getIdentificador()
	{
		return this._identificador;
	}
	
	/**
	 * Identificador is mandatory in the metadata, so the value goes to throw_IfPropertyIsNull
	 * first. A non-null value is renamed to the Identificador tag before it is stored.
	 */
	public void setIdentificador(ZentaLor.IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			this.setElementName(value.getBase(), "Identificador");
		}

		this._identificador = value;
	}
	
	public ZentaLor.Clasificaciones getClasificaciones()
	{
		return this._clasificaciones;
	}
	
	/**
	 * Unlike setNombre, this setter and the other optional class setters store the object as given
	 * without renaming its element; null removes the child.
	 */
	public void setClasificaciones(ZentaLor.Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._clasificaciones = null;
		}
		else
		{
			this._clasificaciones = value;
		}
	}
	
	public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// check that the property is valid
		if (this._isValidIdMaterial == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");


		return this._idMaterial;
	}
	
	public void setIdMaterial(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Preserve keeps the string exactly, whitespace included, which matches the Preserve rule
		// in the IdMaterial metadata entry.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		this._isValidIdMaterial = true;

		this._idMaterial = value;
	}
	
	public boolean isValidIdMaterial()
	{
		return this._isValidIdMaterial;
	}
	
	/**
	 * Same toggle as setValidRef, but it goes through setIdMaterial("").
	 */
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != this._isValidIdMaterial)
		{
			this.setIdMaterial("");
			this._isValidIdMaterial = value;
		}
	}
	
	public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return this._listaConjuntosPropiedades;
	}
	
	public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._listaConjuntosPropiedades = null;
		}
		else
		{
			this._listaConjuntosPropiedades = value;
		}
	}
	
	public ZentaLor.Representacion getRepresentacion()
	{
		return this._representacion;
	}
	
	public void setRepresentacion(ZentaLor.Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._representacion = null;
		}
		else
		{
			this._representacion = value;
		}
	}
	
	public ZentaLor.ListaCertificaciones getListaCertificaciones()
	{
		return this._listaCertificaciones;
	}
	
	public void setListaCertificaciones(ZentaLor.ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			this._listaCertificaciones = null;
		}
		else
		{
			this._listaCertificaciones = value;
		}
	}
	
	public ZentaLor.ElementoTipoCompresor_TipoCompresor getTipoCompresor()
	{
		return this._tipoCompresor;
	}
	
	/**
	 * No null check and no flag; TipoCompresor is the mandatory enumeration entry in the element
	 * metadata.
	 */
	public void setTipoCompresor(ZentaLor.ElementoTipoCompresor_TipoCompresor value)
	{
		this._tipoCompresor = value;
	}
	
	public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// check that the property is valid
		if (this._isValidTipoDefUsuario == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");


		return this._tipoDefUsuario;
	}
	
	public void setTipoDefUsuario(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		// Index 8 is the ninth element entry, TipoDefUsuario, so reordering the metadata array
		// breaks this lookup. If the check throws, the flag and value have not been changed yet.
		_elementInfo[8].checkRestriction(value);
		this._isValidTipoDefUsuario = true;

		this._tipoDefUsuario = value;
	}
	
	public boolean isValidTipoDefUsuario()
	{
		return this._isValidTipoDefUsuario;
	}
	
	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Same rule as setValidRef: nothing happens unless the flag actually changes.
		if (value != this._isValidTipoDefUsuario)
		{
			// The empty string is assigned directly, so it is not checked against the
			// TipoDefUsuario restrictions.
			this._tipoDefUsuario = "";
			this._isValidTipoDefUsuario = value;
		}
	}
	
	public String getNamespace()
	{
		return "";
	}
	
	/**
	 * The object is its own base; parent setters such as setNombre call getBase on a child to
	 * rename its element.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	
	/**
	 * Ignores every notification from the library.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object o) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}
	
	/**
	 * Shared by all instances and built on first use; the Sequence group type marks the children
	 * as an XML Schema sequence, ordered as in the element metadata array.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoCompresorType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * Class-wide table, built by the first call to getClassElementInfo, which init makes, and
	 * reused by every later instance.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Holds nine entries in sequence order: Nombre, Identificador, Clasificaciones,
			// IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones,
			// TipoCompresor, TipoDefUsuario. Getters, setters and isValid methods are looked up by
			// class and method name through reflection, so a renamed method breaks the table; if a
			// lookup throws, init turns it into InternalError. The Nombre entry gets its object
			// from a ClassFactory method, while the other class entries name their class through
			// Class.forName.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					// Local name
					"Nombre",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getNombre"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					// Type of element
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					// GetElementClassFactoryMethod
					this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					// Local name
					"Identificador",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getIdentificador"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setIdentificador", "ZentaLor.IdentificadorType"),
					// Type of element
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"),
					true),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					// Local name
					"Clasificaciones",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getClasificaciones"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setClasificaciones", "ZentaLor.Clasificaciones"),
					// Type of element
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Clasificaciones")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					// Local name
					"IdMaterial",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getIdMaterial"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setIdMaterial", "java.lang.String"),
					// IsValidMethodInfo
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "isValidIdMaterial"),
					// Element conversion type
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					// Whitespace Rule
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					// Local name
					"ListaConjuntosPropiedades",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getListaConjuntosPropiedades"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					// Type of element
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					// Local name
					"Representacion",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getRepresentacion"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setRepresentacion", "ZentaLor.Representacion"),
					// Type of element
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					// Local name
					"ListaCertificaciones",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getListaCertificaciones"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
					// Type of element
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaCertificaciones")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
					// Local name
					"TipoCompresor",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getTipoCompresor"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setTipoCompresor", "ZentaLor.ElementoTipoCompresor_TipoCompresor"),
					// Conversion method
					this.getEnumFromString("ZentaLor.ElementoTipoCompresor_TipoCompresor")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					// Local name
					"TipoDefUsuario",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getTipoDefUsuario"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setTipoDefUsuario", "java.lang.String"),
					// IsValidMethodInfo
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "isValidTipoDefUsuario"),
					// Element conversion type
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					// Whitespace Rule
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}
	
	
	/**
	 * Shared and built lazily, like _elementInfo.
	 */
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// Has two entries. Only ref has an isValid getter, because id has no validity flag.
			// Both use the Collapse rule that setId and setRef apply.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					// Local name
					"id",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getId"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setId", "java.lang.String"),
					// Element conversion type
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					// Local name
					"ref",
					// namespace
					"",
					// GetMethod
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "getRef"),
					// SetMethodInfo
					this.findSetterMethod("ZentaLor.ElementoTipoCompresorType", "setRef", "java.lang.String"),
					// IsValidMethodInfo
					this.findGetterMethod("ZentaLor.ElementoTipoCompresorType", "isValidRef"),
					// Element conversion type
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null)
			};
		}
		return _attributeInfo;
	}



}

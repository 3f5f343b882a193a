/*
 * Maps one XML element onto a Java object: two string attributes, id and ref, and an ordered
 * sequence of child elements, each held in its own field. Callers fill the object through the
 * getters and setters. The XML library reaches the same fields through static metadata arrays that
 * name these getters and setters by string and look them up by reflection. Optional primitive
 * values (ref and IdMaterial) pair a value with an isValid flag: the getters throw until the flag
 * is set, and the setters set it. init() gives every field its default value and builds the shared
 * metadata; both constructors and clone() rely on it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase() returns this object, so the base that setElementName receives from a child is the
 * child itself.
 */
public class ElementoConstructivoTipoTramoRampaType extends XmlGeneratedClass implements IElementoConstructivoTipoType
{

	/**
	 * Value of the id attribute. It starts as "" and has no validity flag, so getId() never
	 * throws.
	 */
	protected String _id;

	// ref_ is optional. Track "is valid" if it was not specified in the
	// schema
	protected boolean _isValidRef;
	/**
	 * Holds "" whenever _isValidRef is false, because init() and setValidRef() both reset it.
	 */
	protected String _ref;
	/**
	 * Mandatory child: its metadata entry is the abstract mandatory kind. It starts null after
	 * init(), so it stays unset until setNombre is called.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * Mandatory child. Unlike _nombre, init() gives it a fresh instance with the element name
	 * "Identificador", so a new object already has one.
	 */
	protected IdentificadorType _identificador;
	/**
	 * Optional child: null means the element is absent. The same holds for the other class-typed
	 * fields below except _nombre and _identificador.
	 */
	protected Clasificaciones _clasificaciones;

	// IdMaterial is optional. Track "is valid" if it was not specified in
	// the
	// schema
	protected boolean _isValidIdMaterial;
	/**
	 * Holds "" whenever _isValidIdMaterial is false.
	 */
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected TipoTramoRampa _tipoTramoRampa;
	protected DatosDescriptivosTramoRampa _datosDescriptivosTramoRampa;


	/**
	 * Uses the type name as the element name when no name is given.
	 */
	public ElementoConstructivoTipoTramoRampaType()
	{
		setElementName("ElementoConstructivoTipoTramoRampaType");
		init();
	}

	/**
	 * Lets a parent create this object under the tag name that parent uses.
	 */
	public ElementoConstructivoTipoTramoRampaType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets the object to its default state. Any failure, including a failed reflective lookup
	 * while the metadata is built, becomes an InternalError, so a misnamed getter or class shows
	 * up when the first object is constructed.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			_id = ("");
			_ref = ("");
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = ("");
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoTramoRampa = null;
			_datosDescriptivosTramoRampa = null;

			// Make sure class information is initialized
			getClassAttributeInfo();
			// Building both metadata arrays here means the first constructed instance fills the
			// static caches that every later instance reuses.
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Starts from a shallow copy, then calls init() so that no child reference is shared before
	 * the deep copy below. Strings are assigned directly, since Java strings are immutable. Each
	 * non-null child is copied with its own clone().
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoTipoTramoRampaType newObject = (ElementoConstructivoTipoTramoRampaType) super
					.clone();
			newObject.init();

			newObject._id = (_id);

			// The value is copied only when valid. Example: if _isValidRef is false, the copy
			// keeps the "" set by init() and its flag is false.
			if (_isValidRef)
				newObject._ref = (_ref);

			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

			// Replaces the default Identificador made by init() with a copy of this object's
			// child, or with null if this object's child is null.
			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador
						.clone();

			newObject._clasificaciones = null;
			if (_clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) _clasificaciones
						.clone();

			if (_isValidIdMaterial)
				newObject._idMaterial = (_idMaterial);

			newObject._isValidIdMaterial = _isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades
						.clone();

			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion
						.clone();

			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones
						.clone();

			newObject._tipoTramoRampa = null;
			if (_tipoTramoRampa != null)
				newObject._tipoTramoRampa = (TipoTramoRampa) _tipoTramoRampa
						.clone();

			newObject._datosDescriptivosTramoRampa = null;
			if (_datosDescriptivosTramoRampa != null)
				newObject._datosDescriptivosTramoRampa = (DatosDescriptivosTramoRampa) _datosDescriptivosTramoRampa
						.clone();

			return newObject;
		}
		catch (CloneNotSupportedException e)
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

	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Collapses whitespace before storing it, matching WhitespaceRule.Collapse in the attribute
	 * metadata. Example: "  A1 \t B2 " is stored as "A1 B2".
	 */
	public void setId(String value) throws LtException
	{
		// validate the data
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils
				.collapse(value);		
	
		_id = value;
	}

	/**
	 * Throws while the optional attribute is unset, so callers must check isValidRef() first or
	 * catch LtInvalidStateException.
	 */
	public String getRef( ) throws LtException
	{
	    if (!_isValidRef)
	    {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
	    }
	
		return _ref;
	}

	/**
	 * Any value, including "", marks the attribute as present.
	 */
	public void setRef(String value) throws LtException
	{
		// validate the data
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils
				.collapse(value);		
	
		_isValidRef = true;
	
		_ref = value;
	}

	public boolean isValidRef( )
	{
		return _isValidRef;
	}

	/**
	 * Does nothing when the flag already matches. Otherwise it first clears the value through
	 * setRef(""), which sets the flag true, and then stores the requested flag. Example: true to
	 * false leaves ref "" and the flag false; false to true leaves ref "" and the flag true.
	 */
	public void setValidRef(boolean value) throws LtException
	{
	    if (value != _isValidRef)
	    {
	      setRef("");
	      _isValidRef = value;
	    }
	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * When the value is non-null, the child is given the element name Nombre so that it matches
	 * the metadata entry of the same name.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// validate the data
		throw_IfPropertyIsNull(value, "Nombre");		

		if (value != null)
		{
			setElementName(value.getBase(), "Nombre");
		}

		_nombre = value;
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// validate the data
		throw_IfPropertyIsNull(value, "Identificador");		

		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}

		_identificador = value;
	}

	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * Both branches store the argument, so passing null removes the optional element. No element
	 * name is assigned here.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{

		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	/**
	 * Throws until the value has been set or its flag has been turned on, in the same way as
	 * getRef().
	 */
	public String getIdMaterial( ) throws LtException
	{
	    if (!_isValidIdMaterial)
	    {
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
	    }
	
		return _idMaterial;
	}

	/**
	 * Keeps whitespace exactly as given, unlike id and ref, matching WhitespaceRule.Preserve in
	 * the IdMaterial metadata entry.
	 */
	public void setIdMaterial(String value) throws LtException
	{
		// validate the data
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils
				.preserve(value);		
	
		_isValidIdMaterial = true;
	
		_idMaterial = value;
	}

	public boolean isValidIdMaterial( )
	{
		return _isValidIdMaterial;
	}

	/**
	 * Follows the same rule as setValidRef(): a change of flag also resets the value to "".
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
	    if (value != _isValidIdMaterial)
	    {
	      setIdMaterial("");
	      _isValidIdMaterial = value;
	    }
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(
			ListaConjuntosPropiedades value) throws LtException
	{

		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException
	{

		if (value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(
			ListaCertificaciones value) throws LtException
	{

		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	public TipoTramoRampa getTipoTramoRampa()
	{
		return _tipoTramoRampa;
	}

	/**
	 * A non-null child is first tagged with the element name TipoTramoRampa, then stored; null
	 * clears the element.
	 */
	public void setTipoTramoRampa(TipoTramoRampa value) throws LtException
	{

		if (value == null)
		{
			_tipoTramoRampa = null;
		}
		else
		{
			setElementName(value.getBase(), "TipoTramoRampa");
			_tipoTramoRampa = value;
		}
	}

	public DatosDescriptivosTramoRampa getDatosDescriptivosTramoRampa()
	{
		return _datosDescriptivosTramoRampa;
	}

	/**
	 * A non-null child is tagged with the element name DatosDescriptivosTramoRampa before it is
	 * stored.
	 */
	public void setDatosDescriptivosTramoRampa(
			DatosDescriptivosTramoRampa value) throws LtException
	{

		if (value == null)
		{
			_datosDescriptivosTramoRampa = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosTramoRampa");
			_datosDescriptivosTramoRampa = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * Lets the library and parent setters treat this object as its own base object.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Library notifications sent to this object are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException
	{
	}

	// No Choices for this class
	// No SimpleType User Restrictions for this class

	// Information used by the xml library 'late binding' behaviours
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static caches shared by all instances. Each is built on first use and then returned as is.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this type as a sequence-group element with the local name given here and an empty
	 * namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, XmlElementType.Element,
					"ElementoConstructivoTipoTramoRampaType", "",
					null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * The order of this array is the order of the child elements in the sequence. Getters and
	 * setters are found by their string names and class names, so renaming a method or class means
	 * updating these strings, or init() fails.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The IdMaterial entry also registers isValidIdMaterial, so the library reads the
			// value only when the flag is set. The class entries use their own types, while Nombre
			// is created through a ClassFactory method.
			_elementInfo = new ElementInfo[] {

			// Member Element : Nombre
			new ElementInfoSeqAbsClsMnd("Nombre", "",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getNombre"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setNombre", "ZentaLor.ITipoCadenaMulti"),
					XmlElementType.Element, getClassFactoryCreateMethod(
							"ZentaLor.ClassFactory",
							"ITipoCadenaMultiCreateObject")),

			// Member Element : Identificador
			new ElementInfoSeqClsMnd("Identificador", "",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getIdentificador"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element, Class
							.forName("ZentaLor.IdentificadorType"), true),

			// Member Element : Clasificaciones
			new ElementInfoSeqClsOpt("Clasificaciones", "",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getClasificaciones"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setClasificaciones", "ZentaLor.Clasificaciones"),
					XmlElementType.Element, Class
							.forName("ZentaLor.Clasificaciones")),

			// Member Element : IdMaterial
			new ElementInfoSeqPrimOpt(
					"IdMaterial",
					"",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getIdMaterial"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setIdMaterial", "java.lang.String"),
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"isValidIdMaterial"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

			// Member Element : ListaConjuntosPropiedades
			new ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades",
					"",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getListaConjuntosPropiedades"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setListaConjuntosPropiedades",
							"ZentaLor.ListaConjuntosPropiedades"),
					XmlElementType.Element, Class
							.forName("ZentaLor.ListaConjuntosPropiedades")),

			// Member Element : Representacion
			new ElementInfoSeqClsOpt("Representacion", "",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getRepresentacion"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setRepresentacion", "ZentaLor.Representacion"),
					XmlElementType.Element, Class
							.forName("ZentaLor.Representacion")),

			// Member Element : ListaCertificaciones
			new ElementInfoSeqClsOpt("ListaCertificaciones", "",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getListaCertificaciones"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setListaCertificaciones",
							"ZentaLor.ListaCertificaciones"),
					XmlElementType.Element, Class
							.forName("ZentaLor.ListaCertificaciones")),

			// Member Element : TipoTramoRampa
			new ElementInfoSeqClsOpt("TipoTramoRampa", "",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getTipoTramoRampa"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setTipoTramoRampa", "ZentaLor.TipoTramoRampa"),
					XmlElementType.Element, Class
							.forName("ZentaLor.TipoTramoRampa")),

			// Member Element : DatosDescriptivosTramoRampa
			new ElementInfoSeqClsOpt(
					"DatosDescriptivosTramoRampa",
					"",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getDatosDescriptivosTramoRampa"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setDatosDescriptivosTramoRampa",
							"ZentaLor.DatosDescriptivosTramoRampa"),
					XmlElementType.Element, Class
							.forName("ZentaLor.DatosDescriptivosTramoRampa")) };
		}
		return _elementInfo;
	}

	/**
	 * Lists the two attributes. Only ref registers a validity getter, isValidRef, because id is
	 * always present.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {

			// Member Attribute : id_
			new AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getId"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setId", "java.lang.String"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),

			// Member Attribute : ref_
			new AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"getRef"),
					findSetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"setRef", "java.lang.String"),
					findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoTramoRampaType",
							"isValidRef"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null) };
		}
		return _attributeInfo;
	}

}

/*
 * Holds one XML element with two string attributes, id and ref, and an ordered sequence of child
 * elements, on top of the XmlGeneratedClass base. Each constructor stores an element name and then
 * calls init, which resets every field and fills static tables of schema metadata on first use.
 * Those tables pair each XML attribute or element name with this class's getter and setter, looked
 * up by reflection from method name strings. The optional strings ref and IdMaterial each carry a
 * validity flag, and their getters throw until a value is set or the flag is switched on. clone
 * gives the copy its own clone of every child object.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTipoTramoRampa extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
	/**
	 * Uses the same element name that getClassInfo records for this type.
	 */
	public ElementoConstructivoTipoTramoRampa()
	{
		super();
		setElementName("ElementoConstructivoTipoTramoRampa");
		init();
        
	}

	/**
	 * Lets the same type be written under a different tag. The name is stored before init runs.
	 */
	public ElementoConstructivoTipoTramoRampa(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Called by both constructors and again by clone on the copy, so it must leave every field in
	 * a defined default state.
	 */
	protected void init()
	{
		try
		{

			// Writes a static field shared through Registration each time any instance
			// initialises.
			Registration.iRegistrationIndicator = 0;

			// id has no validity flag, so getId never throws and returns "" until set.
			_id = "";

			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child created up front, and it is built with its element
			// name. Every other child starts null until its setter is called.
			_identificador = new IdentificadorType("Identificador");

			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoTramoRampa = null;
			_datosDescriptivosTramoRampa = null;

			// Building both metadata tables here makes a failed class or method lookup show up
			// when the object is constructed, not later. getClassInfo is not called here.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException e)
		{
			// Checked library errors and any other exception are printed and turned into the
			// unchecked InternalError, so the constructors declare no checked exceptions.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies field references only. init then resets the copy, so a field the
			// code below does not assign keeps its default instead of a shared value.
			ElementoConstructivoTipoTramoRampa newObject = (ElementoConstructivoTipoTramoRampa)super.clone();

			newObject.init();

			newObject._id = _id;

			// ref is copied only while it is valid. Otherwise the copy keeps the "" that init set.
			// The flag is copied either way.
			if( _isValidRef )
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;

			// Each child is cloned through its own clone method, so the copy and the original do
			// not share children. A null child stays null.
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
	
			// Replaces the fresh Identificador that init created with a clone of the source's, or
			// with null when the source has none.
			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
	
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}

			if( _isValidIdMaterial )
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
	
			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion)_representacion.clone();
			}
	
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}
	
			newObject._tipoTramoRampa = null;
			if (_tipoTramoRampa != null)
			{
				newObject._tipoTramoRampa = (TipoTramoRampa)_tipoTramoRampa.clone();
			}
	
			newObject._datosDescriptivosTramoRampa = null;
			if (_datosDescriptivosTramoRampa != null)
			{
				newObject._datosDescriptivosTramoRampa = (DatosDescriptivosTramoRampa)_datosDescriptivosTramoRampa.clone();
			}
	

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			// Failures are turned into InternalError, so callers never see the declared
			// CloneNotSupportedException from this method.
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
		// An empty string means the type lives in no namespace. The metadata entries also use ""
		// for every namespace.
		return "";
	}

	public String getId() throws LtException
	{
		return _id;
	}

	public void setId(String value) throws LtException
	{
		// Collapsing trims the ends and reduces each run of whitespace to one space, so "  a   b "
		// is stored as "a b". This matches WhitespaceRule.Collapse in the attribute metadata.
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	public String getRef() throws LtException
	{
		// The flag must be true, set by setRef or by setValidRef(true), before ref can be read.
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any set marks ref as present, even the empty string.
		_isValidRef = true;

		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException
	{
		// Acts only when the flag changes. setRef("") clears the value, then the flag is forced to
		// the requested state. For example, a valid "x" with false gives "" and invalid, while
		// invalid with true gives "" and valid. Passing the current state leaves the value
		// untouched.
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

	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// Nombre is a mandatory element, so the helper is given the property name to check the
		// value against.
		throw_IfPropertyIsNull(value, "Nombre");
	
		if( value != null)
		{
			// Gives the child object the element name Nombre, whatever name it was built with.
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
		throw_IfPropertyIsNull(value, "Identificador");
	
		if( value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}

		_identificador = value;
	}

	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		// Both branches store value, so null clears the optional child. No element name is
		// assigned here, unlike Nombre or TipoTramoRampa.
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException
	{
		// Behaves like getRef: reading IdMaterial throws until it is set or flagged valid.
		if (!_isValidIdMaterial)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException
	{
		// Whitespace is kept as given, not collapsed, matching WhitespaceRule.Preserve in the
		// IdMaterial metadata.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;

		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws LtException
	{
		// Same flag logic as setValidRef: a change clears the value to "" and then sets the flag
		// to the requested state.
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

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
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

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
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

	public void setTipoTramoRampa(TipoTramoRampa value) throws LtException
	{
		if (value == null)
		{
			_tipoTramoRampa = null;
		}
		else
		{
			// A non-null child is given the element name TipoTramoRampa before it is stored.
			setElementName(value.getBase(), "TipoTramoRampa");

			_tipoTramoRampa = value;
		}
	}

	public DatosDescriptivosTramoRampa getDatosDescriptivosTramoRampa()
	{
		return _datosDescriptivosTramoRampa;
	}

	public void setDatosDescriptivosTramoRampa(DatosDescriptivosTramoRampa value) throws LtException
	{
		if (value == null)
		{
			_datosDescriptivosTramoRampa = null;
		}
		else
		{
			// A non-null child is given the element name DatosDescriptivosTramoRampa before it is
			// stored.
			setElementName(value.getBase(), "DatosDescriptivosTramoRampa");

			_datosDescriptivosTramoRampa = value;
		}
	}

	public String getNamespace()
	{

		return "";
	}

	public XmlObjectBase getBase()
	{
		// Lets callers that hold the interface type reach this object as its XmlObjectBase.
		return this;
	}

	/**
	 * Ignores every event message.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
		// empty default implementation
	}

	// ***************************************************************************************
	// Member Variables
	// ***************************************************************************************

	protected String _id;
	/**
	 * The value in _ref counts only while this flag is true.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * The value in _idMaterial counts only while this flag is true.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected TipoTramoRampa _tipoTramoRampa;
	protected DatosDescriptivosTramoRampa _datosDescriptivosTramoRampa;


    // ***************************************************************************************
    // Schema Component Properties
    // ***************************************************************************************

	private static ParentElementInfo _parentElementInfo 	= null;
	/**
	 * Static tables are shared by all instances and built lazily by the methods below. A null
	 * value means the table has not been built yet.
	 */
	private static ElementInfo []    _elementInfo   		= null; 
	private static AttributeInfo []  _attributeInfo 		= null;

    /**
     * Records that the children form a sequence, under the element name used by the default
     * constructor.
     */
    protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			_parentElementInfo = new ParentElementInfo(
			XmlElementGroupType.Sequence, 
            XmlElementType.Element, 
			"ElementoConstructivoTipoTramoRampa", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

    /**
     * Child entries are listed in sequence order. Getters and setters are found by name strings,
     * so renaming an accessor or changing its parameter type must be mirrored here, or init fails
     * with InternalError. Nombre's declared type is the interface ITipoCadenaMulti, so its entry
     * names a ClassFactory create method instead of a class. IdMaterial is a primitive entry, read
     * through isValidIdMaterial.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null) 
		{
			_elementInfo = new ElementInfo[] 
			{
				new ElementInfoSeqAbsClsMnd(
					"Nombre",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getNombre"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setNombre", "ZentaLor.ITipoCadenaMulti"),
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

				new ElementInfoSeqClsMnd(
					"Identificador",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"),
					true),

				new ElementInfoSeqClsOpt(
					"Clasificaciones",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getClasificaciones"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setClasificaciones", "ZentaLor.Clasificaciones"),
					XmlElementType.Element,
					Class.forName("ZentaLor.Clasificaciones")),

				new ElementInfoSeqPrimOpt(
					"IdMaterial",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getIdMaterial"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setIdMaterial", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "isValidIdMaterial"),
					ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

				new ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getListaConjuntosPropiedades"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaConjuntosPropiedades")),

				new ElementInfoSeqClsOpt(
					"Representacion",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setRepresentacion", "ZentaLor.Representacion"),
					XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")),

				new ElementInfoSeqClsOpt(
					"ListaCertificaciones",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getListaCertificaciones"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaCertificaciones")),

				new ElementInfoSeqClsOpt(
					"TipoTramoRampa",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getTipoTramoRampa"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setTipoTramoRampa", "ZentaLor.TipoTramoRampa"),
					XmlElementType.Element,
					Class.forName("ZentaLor.TipoTramoRampa")),

				new ElementInfoSeqClsOpt(
					"DatosDescriptivosTramoRampa",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getDatosDescriptivosTramoRampa"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setDatosDescriptivosTramoRampa", "ZentaLor.DatosDescriptivosTramoRampa"),
					XmlElementType.Element,
					Class.forName("ZentaLor.DatosDescriptivosTramoRampa")),
	
			};
		}
		// Later calls return the cached array without repeating the reflection lookups.
		return _elementInfo;

	}

	/**
	 * Describes the two attributes. ref also names isValidRef as its validity getter, while id has
	 * none. Both use the collapse rule that their setters apply.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]
			{
				 new AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getId"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setId", "java.lang.String"),
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                 new AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "getRef"),
					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoRampa", "isValidRef"),
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

            
			};
		}
		// Same cached-array pattern as the element table.
		return _attributeInfo;

	}


}

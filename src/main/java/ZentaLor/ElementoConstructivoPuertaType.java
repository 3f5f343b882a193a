/*
 * Binds one XML element to Java fields: two attributes, id and ref, and a fixed sequence of twelve
 * child elements, each with a getter and setter. Optional string and enum children, and the ref
 * attribute, pair their value with an _isValid flag: their setters raise it, their getters throw
 * while it is down, and setValid methods reset the value when the flag changes. Child objects are
 * plain nullable references, except Identificador, which is mandatory. Metadata arrays built once
 * in static fields describe each attribute and element in sequence order, through reflective
 * lookups of the accessors below. init resets every field and makes sure that metadata exists.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Element type that reads and writes through the generated-class base and is reachable through the
 * IElementoConstructivoType interface.
 */
public class ElementoConstructivoPuertaType
	extends
		XmlGeneratedClass implements
		IElementoConstructivoType
{
	// constructors
	public ElementoConstructivoPuertaType()
	{
		// The element name defaults to the type name, and init then gives the instance its default
		// field values.
		setElementName("ElementoConstructivoPuertaType");
		init();
	}

	/**
	 * Lets a parent give the instance the tag it sits under, as init does with new
	 * IdentificadorType("Identificador").
	 */
	public ElementoConstructivoPuertaType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	// copy
	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		try
		{
			// super.clone gives a shallow copy whose references still point at this object's
			// children, so init runs next to detach them before each field is copied.
			ElementoConstructivoPuertaType newObject = (ElementoConstructivoPuertaType)super
				.clone();
			// After this call the copy holds defaults, including a fresh IdentificadorType, which
			// the lines below overwrite.
			newObject.init();

			newObject._id = _id;
			// Flagged strings are copied only while valid; otherwise the copy keeps the "" that
			// init set, so an unset value never leaks into it.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null)
			{
				// Child objects are cloned rather than shared, so editing the copy's children
				// leaves this object untouched; a null child stays null.
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType)_identificador
					.clone();
			}
			newObject._descripcion = null;
			if (_descripcion != null)
			{
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			}
			if (_isValidIdElementoConstructivoTipo)
			{
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			}
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null)
			{
				newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto
					.clone();
			}
			// The enum value is copied whatever its flag says, unlike the flagged strings, so a
			// value left over from before its flag dropped carries across.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion)_representacion
					.clone();
			}
			if (_isValidIdConjuntoPropiedades)
			{
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			}
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;
			if (_controlCalidad != null)
			{
				newObject._controlCalidad = (ControlCalidad)_controlCalidad
					.clone();
			}
			newObject._colocacion = null;
			if (_colocacion != null)
			{
				newObject._colocacion = (Colocacion)_colocacion.clone();
			}
			if (_isValidRetranqueo)
			{
				newObject._retranqueo = _retranqueo;
			}
			newObject._isValidRetranqueo = _isValidRetranqueo;
			newObject._tipoAcabadoCierre = null;
			if (_tipoAcabadoCierre != null)
			{
				newObject._tipoAcabadoCierre = (TipoAcabadoCierre)_tipoAcabadoCierre
					.clone();
			}
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			// Checked failures during copying surface as an unchecked InternalError after the
			// stack trace is printed, so callers never see LtException from clone.
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	protected void init()
	{
		try
		{
			// A shared static indicator on Registration is set to zero each time an instance is
			// initialised, before any field is reset.
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only mandatory child, so it starts as a new object named for
			// its tag instead of null.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			// Enum default while unset; getters still throw until the valid flag is raised, so N
			// is only what reappears when the flag is switched.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_colocacion = null;
			_retranqueo = "";
			_isValidRetranqueo = false;
			_tipoAcabadoCierre = null;

			// Both calls build the shared static metadata on first use and return at once
			// afterwards; setRetranqueo reads _elementInfo, so this must run before any setter is
			// used.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			// A missing class in Class.forName or a failed reflective lookup during metadata
			// building ends up here as InternalError.
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			// unexpected error occurred
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// properties
	// property definition for 'id'
	protected String _id;
	public String getTargetNamespace()
	{
		return (new String(""));
	}

	public String getId()
		throws LtException
	{
		return _id;
	}

	public void setId(String value)
		throws LtException
	{
		// The id attribute is normalised under the XML Schema collapse rule, matching
		// WhitespaceRule.Collapse in its attribute metadata.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	// property definition for 'ref'
	protected String _ref;
	/**
	 * Flag for the optional ref attribute; it is false after init, so getRef throws until setRef
	 * or setValidRef(true) is called.
	 */
	protected boolean _isValidRef;
	public String getRef()
		throws LtException
	{
		// NOTE: This is an optional attribute
		if (!_isValidRef)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value)
		throws LtException
	{
		// Collapsing happens before storing, and any string, including "", marks the attribute
		// valid.
		value = WhitespaceUtils.collapse(value);

		// NOTE: This is an optional attribute
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value)
		throws LtException
	{
		// Acts only on a change. setRef("") clears the value but raises the flag, so the flag is
		// then forced to the requested state. Example: ref "abc" valid, then setValidRef(false)
		// leaves "" and false; a later setValidRef(true) gives "" and true.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	// property definition for 'Nombre'
	protected ITipoCadenaMulti _nombre;
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value)
		throws LtException
	{
		// Nombre is optional, so null simply clears it.
		if (value == null)
		{
			// this is permitted - so setting to null is allowed
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// The child is given the element name Nombre through the base class, so an object
			// built for another tag is stored under this property's tag.
			setElementName(value.getBase(), "Nombre");
		}
	}

	// property definition for 'Identificador'
	protected IdentificadorType _identificador;
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value)
		throws LtException
	{
		// The base-class helper checks the mandatory element against null before anything is
		// stored; the null guard below keeps setElementName from being called on a null child.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	// property definition for 'Descripcion'
	protected ITipoCadenaMulti _descripcion;
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value)
		throws LtException
	{
		if (value == null)
		{
			// this is permitted - so setting to null is allowed
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			// Same renaming as setNombre, here under the Descripcion tag; both share the
			// ITipoCadenaMulti type and the same class-factory creator in the metadata.
			setElementName(value.getBase(), "Descripcion");
		}
	}

	// property definition for 'IdElementoConstructivoTipo'
	protected String _idElementoConstructivoTipo;
	protected boolean _isValidIdElementoConstructivoTipo;
	public String getIdElementoConstructivoTipo()
		throws LtException
	{
		// NOTE: This is an optional element
		if (!_isValidIdElementoConstructivoTipo)
		{
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}
		return _idElementoConstructivoTipo;
	}

	public void setIdElementoConstructivoTipo(String value)
		throws LtException
	{
		// Whitespace is kept as given, matching WhitespaceRule.Preserve in this element's metadata
		// entry.
		value = WhitespaceUtils.preserve(value);

		// NOTE: This is an optional element
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}

	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}

	public void setValidIdElementoConstructivoTipo(boolean value)
		throws LtException
	{
		if (value != _isValidIdElementoConstructivoTipo)
		{
			// Clears to "" through the setter, which raises the flag, and then applies the
			// requested state, as setValidRef does.
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}

	// property definition for 'LocalizacionObjeto'
	protected LocalizacionObjeto _localizacionObjeto;
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value)
		throws LtException
	{
		if (value == null)
		{
			// this is permitted - so setting to null is allowed
			_localizacionObjeto = null;
		}
		else
		{
			// No element name is assigned here, unlike the ITipoCadenaMulti children, whose
			// concrete objects come from a class factory.
			_localizacionObjeto = value;
		}
	}

	// property definition for 'OrientacionObjeto'
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto()
		throws LtException
	{
		// NOTE: This is an optional element
		if (!_isValidOrientacionObjeto)
		{
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		return _orientacionObjeto;
	}

	public void setOrientacionObjeto(
		IElementoConstructivoType_OrientacionObjeto value)
		throws LtException
	{
		// NOTE: This is an optional element
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}

	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}

	public void setValidOrientacionObjeto(boolean value)
		throws LtException
	{
		if (value != _isValidOrientacionObjeto)
		{
			// On any flag change the value returns to N, the same default init uses.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}

	// property definition for 'Representacion'
	protected Representacion _representacion;
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	public void setRepresentacion(Representacion value)
		throws LtException
	{
		if (value == null)
		{
			// this is permitted - so setting to null is allowed
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	// property definition for 'IdConjuntoPropiedades'
	protected String _idConjuntoPropiedades;
	protected boolean _isValidIdConjuntoPropiedades;
	public String getIdConjuntoPropiedades()
		throws LtException
	{
		// NOTE: This is an optional element
		if (!_isValidIdConjuntoPropiedades)
		{
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}
		return _idConjuntoPropiedades;
	}

	public void setIdConjuntoPropiedades(String value)
		throws LtException
	{
		// Preserved whitespace; setting "" still counts as present and raises the flag.
		value = WhitespaceUtils.preserve(value);

		// NOTE: This is an optional element
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}

	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}

	public void setValidIdConjuntoPropiedades(boolean value)
		throws LtException
	{
		if (value != _isValidIdConjuntoPropiedades)
		{
			// Same reset pattern as the other optional strings: "" through the setter, then the
			// requested flag.
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}

	// property definition for 'ControlCalidad'
	protected ControlCalidad _controlCalidad;
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}

	public void setControlCalidad(ControlCalidad value)
		throws LtException
	{
		if (value == null)
		{
			// this is permitted - so setting to null is allowed
			_controlCalidad = null;
		}
		else
		{
			_controlCalidad = value;
		}
	}

	// property definition for 'Colocacion'
	protected Colocacion _colocacion;
	public Colocacion getColocacion()
	{
		return _colocacion;
	}

	public void setColocacion(Colocacion value)
		throws LtException
	{
		if (value == null)
		{
			// this is permitted - so setting to null is allowed
			_colocacion = null;
		}
		else
		{
			_colocacion = value;
		}
	}

	// property definition for 'Retranqueo'
	protected String _retranqueo;
	protected boolean _isValidRetranqueo;
	public String getRetranqueo()
		throws LtException
	{
		// NOTE: This is an optional element
		if (!_isValidRetranqueo)
		{
			throw new LtInvalidStateException("The Property Retranqueo is not valid. Set RetranqueoValid = true");
		}
		return _retranqueo;
	}

	public void setRetranqueo(String value)
		throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		// Index 10 is Retranqueo's position in the element sequence (Nombre is 0), so its
		// restriction entry is the one checked; reordering the metadata array would silently check
		// a different element. The check runs before the flag or value change, so a rejected value
		// leaves the old state in place.
		_elementInfo[10].checkRestriction(value);
		// NOTE: This is an optional element
		_isValidRetranqueo = true;
		_retranqueo = value;
	}

	public boolean isValidRetranqueo()
	{
		return _isValidRetranqueo;
	}

	public void setValidRetranqueo(boolean value)
		throws LtException
	{
		if (value != _isValidRetranqueo)
		{
			// The reset value "" is stored directly, without the restriction check that
			// setRetranqueo applies to other values, before the flag is applied.
			_retranqueo = "";
			_isValidRetranqueo = value;
		}
	}

	// property definition for 'TipoAcabadoCierre'
	protected TipoAcabadoCierre _tipoAcabadoCierre;
	public TipoAcabadoCierre getTipoAcabadoCierre()
	{
		return _tipoAcabadoCierre;
	}

	public void setTipoAcabadoCierre(TipoAcabadoCierre value)
		throws LtException
	{
		if (value == null)
		{
			// this is permitted - so setting to null is allowed
			_tipoAcabadoCierre = null;
		}
		else
		{
			// Optional child stored by reference, with no copy and no renaming.
			_tipoAcabadoCierre = value;
		}
	}

	public String getNamespace()
	{
		// Both namespace accessors return empty, matching the "" namespace passed to every
		// metadata entry.
		return "";
	}

	// methods
	public XmlObjectBase getBase()
	{
		// The element is its own base object, which is what parents pass to setElementName for
		// their children.
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
	{
	}

	// metadata access
	// static info
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static, so all instances share one element table; its array order is the XML sequence order
	 * and the index used by setRetranqueo.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	protected ParentElementInfo getClassInfo()
		throws java.lang.Exception
	{
		// Built on first call only; it describes this type as a Sequence-grouped element named
		// after the type, with an empty namespace.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				(XmlElementGroupType.Sequence),
				(XmlElementType.Element),
				"ElementoConstructivoPuertaType",
				"",
				null,
				null,
				true,
				true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()
		throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// One entry per child, in document order. Abs entries build ITipoCadenaMulti children
			// through the ClassFactory creator, Cls entries through Class.forName of the concrete
			// class, Prim entries as strings with the preserve rule, and the Enum entry parses
			// through getEnumFromString. Optional Prim and Enum entries also register their
			// isValid getter, so the base class can tell set values from unset ones.
			_elementInfo = new ElementInfo[]{new ElementInfoSeqAbsClsOpt(
				"Nombre",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getNombre"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setNombre",
					"ZentaLor.ITipoCadenaMulti"),
				(XmlElementType.Element),
				getClassFactoryCreateMethod(
					"ZentaLor.ClassFactory",
					"ITipoCadenaMultiCreateObject")),
new ElementInfoSeqClsMnd(
				"Identificador",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getIdentificador"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setIdentificador",
					"ZentaLor.IdentificadorType"),
				(XmlElementType.Element),
				(Class.forName("ZentaLor.IdentificadorType")),
				true),
new ElementInfoSeqAbsClsOpt(
				"Descripcion",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getDescripcion"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setDescripcion",
					"ZentaLor.ITipoCadenaMulti"),
				(XmlElementType.Element),
				getClassFactoryCreateMethod(
					"ZentaLor.ClassFactory",
					"ITipoCadenaMultiCreateObject")),
new ElementInfoSeqPrimOpt(
				"IdElementoConstructivoTipo",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getIdElementoConstructivoTipo"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setIdElementoConstructivoTipo",
					"java.lang.String"),
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"isValidIdElementoConstructivoTipo"),
				(ConversionType.type_String),
				null,
				WhitespaceRule.Preserve,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
new ElementInfoSeqClsOpt(
				"LocalizacionObjeto",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getLocalizacionObjeto"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setLocalizacionObjeto",
					"ZentaLor.LocalizacionObjeto"),
				(XmlElementType.Element),
				(Class.forName("ZentaLor.LocalizacionObjeto"))),
new ElementInfoSeqEnumOpt(
				"OrientacionObjeto",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getOrientacionObjeto"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setOrientacionObjeto",
					"ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"isValidOrientacionObjeto"),
				(getEnumFromString(
					"ZentaLor.IElementoConstructivoType_OrientacionObjeto"))),
new ElementInfoSeqClsOpt(
				"Representacion",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getRepresentacion"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setRepresentacion",
					"ZentaLor.Representacion"),
				(XmlElementType.Element),
				(Class.forName("ZentaLor.Representacion"))),
new ElementInfoSeqPrimOpt(
				"IdConjuntoPropiedades",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getIdConjuntoPropiedades"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setIdConjuntoPropiedades",
					"java.lang.String"),
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"isValidIdConjuntoPropiedades"),
				(ConversionType.type_String),
				null,
				WhitespaceRule.Preserve,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
new ElementInfoSeqClsOpt(
				"ControlCalidad",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getControlCalidad"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setControlCalidad",
					"ZentaLor.ControlCalidad"),
				(XmlElementType.Element),
				(Class.forName("ZentaLor.ControlCalidad"))),
new ElementInfoSeqClsOpt(
				"Colocacion",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getColocacion"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setColocacion",
					"ZentaLor.Colocacion"),
				(XmlElementType.Element),
				(Class.forName("ZentaLor.Colocacion"))),
new ElementInfoSeqPrimOpt(
				"Retranqueo",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getRetranqueo"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setRetranqueo",
					"java.lang.String"),
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"isValidRetranqueo"),
				(ConversionType.type_String),
				null,
				WhitespaceRule.Preserve,
					new PrimitiveRestrictions("",1,-1,"","","","",-1)),
new ElementInfoSeqClsOpt(
				"TipoAcabadoCierre",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getTipoAcabadoCierre"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setTipoAcabadoCierre",
					"ZentaLor.TipoAcabadoCierre"),
				(XmlElementType.Element),
				(Class.forName("ZentaLor.TipoAcabadoCierre"))),
};
		}
		// Later calls return the already built array without rebuilding the reflective lookups.
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()
		throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// Only ref registers an isValid getter; id has none, so id is always treated as
			// present, starting from the "" set in init.
			_attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive(
				"id",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getId"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setId",
					"java.lang.String"),
				(ConversionType.type_String),
				null,
				WhitespaceRule.Collapse,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null),
new AttributeInfoPrimitive(
				"ref",
				"",
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"getRef"),
				findSetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"setRef",
					"java.lang.String"),
				findGetterMethod(
					"ZentaLor.ElementoConstructivoPuertaType",
					"isValidRef"),
				(ConversionType.type_String),
				null,
				WhitespaceRule.Collapse,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null)};
		}
		// Like the element table, this array is built once and shared by every instance.
		return _attributeInfo;
	}

}

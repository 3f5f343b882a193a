/*
 * Binds one XML element, named by default after its type, to a Java object: two string attributes
 * (id, ref) and an ordered sequence of child elements, each held in one field. Every constructor
 * runs init, which resets all fields to their defaults and builds the static metadata tables on
 * first use. Those tables pair each XML name with a getter and setter found by method name, and
 * the library base class reads and writes the object through them. Optional string and enum
 * children, and ref, pair a value with a validity flag: the setter raises the flag, the getter
 * throws while it is down, and setValidX resets the value. Child objects are simply null when
 * absent, and clone deep-copies them.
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
 * Implements IElementoConstructivoType. getBase returns this object, so a parent can rename it the
 * same way this class renames its own children.
 */
public class ElementoConstructivoGrupoPilotajeType extends XmlGeneratedClass implements IElementoConstructivoType
{

// Protected/hidden/internal fields

	protected String _id;

	// The _isValid flags are set to true when the user sets a property to a 
	// valid value. Yet the user can restore this flag back to false. In doing 
	// so the _isValid flag and property is reset back to default values.

	protected String _ref;

	/**
	 * Guards _ref: getRef throws while this is false, and the attribute metadata passes isValidRef
	 * as this attribute's validity getter.
	 */
	protected boolean _isValidRef;

	/**
	 * Null means the Nombre child is absent. The field is typed by an interface, so when this
	 * child is read its metadata builds it through ClassFactory, not from a concrete class.
	 */
	protected ITipoCadenaMulti _nombre;

	/**
	 * Init never leaves this child null, and the metadata marks it mandatory
	 * (ElementInfoSeqClsMnd), unlike the optional object children that start as null.
	 */
	protected IdentificadorType _identificador;

	protected ITipoCadenaMulti _descripcion;

	/**
	 * Holds "" whenever _isValidIdElementoConstructivoTipo is false, because both init and
	 * setValidIdElementoConstructivoTipo put "" here.
	 */
	protected String _idElementoConstructivoTipo;

	protected boolean _isValidIdElementoConstructivoTipo;

	protected LocalizacionObjeto _localizacionObjeto;

	/**
	 * Holds N while _isValidOrientacionObjeto is false. N is only a placeholder then, because the
	 * getter throws instead of returning it.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;

	protected boolean _isValidOrientacionObjeto;

	protected Representacion _representacion;

	protected String _idConjuntoPropiedades;

	protected boolean _isValidIdConjuntoPropiedades;

	protected ControlCalidad _controlCalidad;

	/**
	 * Follows the same value-plus-flag pattern as _idElementoConstructivoTipo, with whitespace
	 * preserved.
	 */
	protected String _idTerreno;

	protected boolean _isValidIdTerreno;

	protected ListaElementosConstructivos _listaElementosConstructivos;

	protected ParametrosCalculo _parametrosCalculo;

	protected DatosDescriptivosGrupoPilotaje _datosDescriptivosGrupoPilotaje;

	protected ComposicionGrupoPilotaje _composicionGrupoPilotaje;

// Constructor(s)

	public ElementoConstructivoGrupoPilotajeType()
	{
		// Uses the type name as the element name when no parent supplies one.
		setElementName("ElementoConstructivoGrupoPilotajeType");

		// Must run after setElementName, because init resets every field but leaves the element
		// name as it is.
		init();

	}

	/**
	 * Lets a parent give this object the element name it appears under, for example a field name
	 * rather than the type name.
	 */
	public ElementoConstructivoGrupoPilotajeType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{

		try
		{
			Registration.iRegistrationIndicator = 0;

			// The id attribute has no validity flag, so getId always returns a string, "" by
			// default.
			_id = "";

			_ref = "";
			_isValidRef = false;

			_nombre = null;

			// Creates the mandatory child up front, so a new object already has an Identificador
			// element.
			_identificador = new IdentificadorType("Identificador");

			_descripcion = null;

			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;

			_localizacionObjeto = null;

			// Pairs the placeholder N with a false flag. setValidOrientacionObjeto restores this
			// same pair.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;

			_representacion = null;

			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;

			_controlCalidad = null;

			_idTerreno = "";
			_isValidIdTerreno = false;

			_listaElementosConstructivos = null;

			_parametrosCalculo = null;

			_datosDescriptivosGrupoPilotaje = null;

			_composicionGrupoPilotaje = null;

			// Calling both table builders here makes a failed method or class lookup show up when
			// the first object is constructed, not later during reading or writing.
			getClassAttributeInfo(); // Init the static attributeInfo array
			getClassElementInfo(); // Init the static ElementInfo array

		}
		catch (LtException ex)
		{

			// Every failure is printed and then turned into InternalError, an Error, so a caller
			// that catches Exception will not see it.
			ex.printStackTrace();
			throw new InternalError();

		}
		catch (Exception ex)
		{

			ex.printStackTrace();
			throw new InternalError();
		}

	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoGrupoPilotajeType newObject;

			// super.clone copies field references only. init then resets every field, so the new
			// object shares no child object with the source unless the code below assigns one.
			newObject = (ElementoConstructivoGrupoPilotajeType) super.clone();

			newObject.init(); // Now that we have a new object, clear it out
			// ready to copy the fields into it

			//Now do a field by field copy of the object

			newObject._id = _id;

			// Copies the value only when it is valid. Otherwise the "" left by init stays, which
			// is the same value an invalid field holds here.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;

			// Null is assigned before the conditional clone so a missing source child stays
			// missing. This matters most for _identificador below, which init fills with a fresh
			// object.
			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();

			newObject._descripcion = null;
			if (_descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();

			if (_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;

			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null)
				newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();

			// The enum constant is copied by reference. Enum constants are single shared
			// instances, so no cloning is needed.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();

			if (_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

			newObject._controlCalidad = null;
			if (_controlCalidad != null)
				newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();

			if (_isValidIdTerreno)
				newObject._idTerreno = _idTerreno;
			newObject._isValidIdTerreno = _isValidIdTerreno;

			newObject._listaElementosConstructivos = null;
			if (_listaElementosConstructivos != null)
				newObject._listaElementosConstructivos = (ListaElementosConstructivos) _listaElementosConstructivos.clone();

			newObject._parametrosCalculo = null;
			if (_parametrosCalculo != null)
				newObject._parametrosCalculo = (ParametrosCalculo) _parametrosCalculo.clone();

			newObject._datosDescriptivosGrupoPilotaje = null;
			if (_datosDescriptivosGrupoPilotaje != null)
				newObject._datosDescriptivosGrupoPilotaje = (DatosDescriptivosGrupoPilotaje) _datosDescriptivosGrupoPilotaje.clone();

			newObject._composicionGrupoPilotaje = null;
			if (_composicionGrupoPilotaje != null)
				newObject._composicionGrupoPilotaje = (ComposicionGrupoPilotaje) _composicionGrupoPilotaje.clone();

			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{

			ex.printStackTrace();
			throw new InternalError();
		}
		catch (LtException ex)
		{

			ex.printStackTrace();
			throw new InternalError();
		}

	}

	/**
	 * An empty namespace, so this element is written without a target namespace.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	// Property accessors

	@Override
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{		
		return _id;
	}

	@Override
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Applies the XML Schema collapse rule, matching WhitespaceRule.Collapse in the attribute
		// metadata. For example, "  P1   a " is stored as "P1 a".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	@Override
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Throws even though _ref holds "", so an unset ref is never mistaken for an empty one.
		if (_isValidRef == false)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	@Override
	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = WhitespaceUtils.collapse(value);

		// Any value, including "", marks ref as present.
		_isValidRef = true;

		_ref = value;
	}

	@Override
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	@Override
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Acts only when the flag actually changes. setRef("") clears the value but also sets the
		// flag to true, so the flag must be assigned after it. For example, valid "x" with false
		// gives "" and an invalid flag, while invalid with true gives "" and a valid flag.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	@Override
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	@Override
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Stores the caller's instance itself, not a copy. It then renames that child's base
		// element to Nombre so it is written under that name.
		if (value == null)
			_nombre = null;
		else
		{
			_nombre = value;
			setElementName(_nombre.getBase(), "Nombre");

		}
	}

	@Override
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	@Override
	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The base-class null check runs on the value before anything is renamed or stored, which
		// matches the mandatory entry in the metadata.
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null)
			setElementName(value.getBase(), "Identificador");

		_identificador = value;
	}

	@Override
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	@Override
	public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
			_descripcion = null;
		else
		{
			_descripcion = value;
			setElementName(_descripcion.getBase(), "Descripcion");

		}
	}

	@Override
	public String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidIdElementoConstructivoTipo == false)
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");

		return _idElementoConstructivoTipo;
	}

	@Override
	public void setIdElementoConstructivoTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Keeps whitespace exactly as given, unlike id and ref, which collapse it. This matches
		// WhitespaceRule.Preserve in this child's metadata.
		value = WhitespaceUtils.preserve(value);

		_isValidIdElementoConstructivoTipo = true;

		_idElementoConstructivoTipo = value;
	}

	@Override
	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}

	@Override
	public void setValidIdElementoConstructivoTipo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdElementoConstructivoTipo)
		{
			// Same order rule as setValidRef: the setter raises the flag, so the requested flag
			// value is written last.
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}

	@Override
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	@Override
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		// Unlike Nombre or DatosDescriptivosGrupoPilotaje, this setter does not rename the child's
		// element. It stores the given object as it is.
		if (value == null)
			_localizacionObjeto = null;
		else
		{
			_localizacionObjeto = value;
		}
	}

	@Override
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidOrientacionObjeto == false)
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");

		return _orientacionObjeto;
	}

	@Override
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Any enum value marks the field valid, N included. The flag alone decides whether N means
		// a real value or nothing.
		_orientacionObjeto = value;

		_isValidOrientacionObjeto = true;

	}

	@Override
	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}

	@Override
	public void setValidOrientacionObjeto(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidOrientacionObjeto)
		{
			// Resets the value directly instead of through the setter, so no temporary flag change
			// happens here.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}

	@Override
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	@Override
	public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
			_representacion = null;
		else
		{
			_representacion = value;
		}
	}

	@Override
	public String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidIdConjuntoPropiedades == false)
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");

		return _idConjuntoPropiedades;
	}

	@Override
	public void setIdConjuntoPropiedades(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdConjuntoPropiedades = true;

		_idConjuntoPropiedades = value;
	}

	@Override
	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}

	@Override
	public void setValidIdConjuntoPropiedades(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdConjuntoPropiedades)
		{
			// Clears the value through the setter, then overwrites the flag that the setter
			// raised.
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}

	@Override
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}

	@Override
	public void setControlCalidad(ControlCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
			_controlCalidad = null;
		else
		{
			_controlCalidad = value;
		}
	}

	public String getIdTerreno() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidIdTerreno == false)
			throw new LtInvalidStateException("The Property IdTerreno is not valid. Set IdTerrenoValid = true");

		return _idTerreno;
	}

	public void setIdTerreno(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdTerreno = true;

		_idTerreno = value;
	}

	public boolean isValidIdTerreno()
	{
		return _isValidIdTerreno;
	}

	public void setValidIdTerreno(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdTerreno)
		{
			// Same clear-then-assign order as the other setValid methods.
			setIdTerreno("");
			_isValidIdTerreno = value;
		}
	}

	public ListaElementosConstructivos getListaElementosConstructivos()
	{
		return _listaElementosConstructivos;
	}

	public void setListaElementosConstructivos(ListaElementosConstructivos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
			_listaElementosConstructivos = null;
		else
		{
			_listaElementosConstructivos = value;
		}
	}

	public ParametrosCalculo getParametrosCalculo()
	{
		return _parametrosCalculo;
	}

	public void setParametrosCalculo(ParametrosCalculo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
			_parametrosCalculo = null;
		else
		{
			_parametrosCalculo = value;
		}
	}

	public DatosDescriptivosGrupoPilotaje getDatosDescriptivosGrupoPilotaje()
	{
		return _datosDescriptivosGrupoPilotaje;
	}

	public void setDatosDescriptivosGrupoPilotaje(DatosDescriptivosGrupoPilotaje value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
			_datosDescriptivosGrupoPilotaje = null;
		else
		{
			// Renames the child's base element before storing it, so the child is written under
			// DatosDescriptivosGrupoPilotaje whatever name it had.
			setElementName(value.getBase(), "DatosDescriptivosGrupoPilotaje");
			_datosDescriptivosGrupoPilotaje = value;
		}
	}

	public ComposicionGrupoPilotaje getComposicionGrupoPilotaje()
	{
		return _composicionGrupoPilotaje;
	}

	public void setComposicionGrupoPilotaje(ComposicionGrupoPilotaje value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
			_composicionGrupoPilotaje = null;
		else
		{
			// Renames the child to ComposicionGrupoPilotaje before storing it, the same way as the
			// setter above.
			setElementName(value.getBase(), "ComposicionGrupoPilotaje");
			_composicionGrupoPilotaje = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	@Override
	public XmlObjectBase getBase()
	{
		// Parents pass this to setElementName when this object is stored as their child, just as
		// this class does with value.getBase().
		return this;
	}

	/**
	 * Notifications from the base class are ignored, so no field changes in response to them.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	
	}

	//////////////////////////////////////////////
	// Static Meta data for fast reflection

	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * Static, so the arrays are built once, on first use, and shared by every instance.
	 */
	private static ElementInfo _elementInfo[] = null;

	private static AttributeInfo _attributeInfo[] = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{

		// Declares that this element's children form an XML sequence, with the element name
		// ElementoConstructivoGrupoPilotajeType and an empty namespace.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoConstructivoGrupoPilotajeType", "", null, null, true, true);

		return _parentElementInfo;

	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{

		// The order of the array is the order in which child elements are read and written.
		// Methods are looked up by their name strings, so renaming a getter or setter without
		// updating its entry makes construction fail with InternalError. Abs entries create
		// interface-typed children through ClassFactory. Prim and Enum entries also take the
		// matching isValid getter, and Enum entries convert text through getEnumFromString.
		if (_elementInfo == null)
		{
			// Have not set up property elementinfo yet, so do it now

			_elementInfo = new ElementInfo[]
			{
			    new ElementInfoSeqAbsClsOpt("Nombre", 
					"", 
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getNombre"), 
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
			       
			    new ElementInfoSeqClsMnd("Identificador", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getIdentificador"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setIdentificador", "ZentaLor.IdentificadorType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"),
					true),
					   
			    new ElementInfoSeqAbsClsOpt("Descripcion", 
					"", 
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getDescripcion"), 
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
			       
			    new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", 
			    		"",
			    		findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getIdElementoConstructivoTipo"),
			    		findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setIdElementoConstructivoTipo", "java.lang.String"),
			    		findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "isValidIdElementoConstructivoTipo"),
			    		ConversionType.type_String,
			    	null,
			    	WhitespaceRule.Preserve,
			    	new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					   
			    new ElementInfoSeqClsOpt("LocalizacionObjeto", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getLocalizacionObjeto"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.LocalizacionObjeto")),
					   
			    new ElementInfoSeqEnumOpt("OrientacionObjeto", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getOrientacionObjeto"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "isValidOrientacionObjeto"),
					getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
					   
			    new ElementInfoSeqClsOpt("Representacion", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setRepresentacion", "ZentaLor.Representacion"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")),
					   
			    new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", 
			    		"",
			    		findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getIdConjuntoPropiedades"),
			    		findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setIdConjuntoPropiedades", "java.lang.String"),
			    		findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "isValidIdConjuntoPropiedades"),
			    		ConversionType.type_String,
			    	null,
			    	WhitespaceRule.Preserve,
			    	new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					   
			    new ElementInfoSeqClsOpt("ControlCalidad", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getControlCalidad"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setControlCalidad", "ZentaLor.ControlCalidad"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ControlCalidad")),
					   
			    new ElementInfoSeqPrimOpt("IdTerreno", 
			    		"",
			    		findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getIdTerreno"),
			    		findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setIdTerreno", "java.lang.String"),
			    		findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "isValidIdTerreno"),
			    		ConversionType.type_String,
			    	null,
			    	WhitespaceRule.Preserve,
			    	new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					   
			    new ElementInfoSeqClsOpt("ListaElementosConstructivos", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getListaElementosConstructivos"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaElementosConstructivos")),
					   
			    new ElementInfoSeqClsOpt("ParametrosCalculo", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getParametrosCalculo"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setParametrosCalculo", "ZentaLor.ParametrosCalculo"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ParametrosCalculo")),
					   
			    new ElementInfoSeqClsOpt("DatosDescriptivosGrupoPilotaje", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getDatosDescriptivosGrupoPilotaje"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setDatosDescriptivosGrupoPilotaje", "ZentaLor.DatosDescriptivosGrupoPilotaje"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.DatosDescriptivosGrupoPilotaje")),
					   
			    new ElementInfoSeqClsOpt("ComposicionGrupoPilotaje", 
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getComposicionGrupoPilotaje"),
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setComposicionGrupoPilotaje", "ZentaLor.ComposicionGrupoPilotaje"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ComposicionGrupoPilotaje")) };
		}

		// Later calls return the cached array without running any lookups again.
		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{

		// Two attributes are described: id and ref. Only ref passes a validity getter
		// (isValidRef), and both use the collapse rule that their setters apply.
		if (_attributeInfo == null)
		{
			// Have not set up property attributeinfo yet, so do it now

			_attributeInfo = new AttributeInfo[]
			{
			    new AttributeInfoPrimitive("id", // Name
					"", // Namespace
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getId"), // PropIsGetter
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setId", "java.lang.String"), // PropIsSetter
					ConversionType.type_String,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),
					   
			    new AttributeInfoPrimitive("ref",// Name
					"", // Namespace
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "getRef"), // PropIsGetter
					findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "setRef", "java.lang.String"), // PropIsSetter
					findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotajeType", "isValidRef"), // PropIsValid
					ConversionType.type_String,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null) };

		}

		// Returns the same shared array on every call once it exists.
		return _attributeInfo;
	}

} // End of class ElementoConstructivoGrupoPilotajeType

/*
 * Binds one XML element, by default named ElementoConstructivoHueco, to Java fields: two string
 * attributes (id and ref) and a sequence of child elements, either nested objects or optional
 * strings and an enum. Each optional string or enum child, and the ref attribute, is stored as a
 * value plus a validity flag; getters throw until the flag is set, setters raise it, and the
 * setValid methods reset the value. init resets every field and builds the static metadata tables,
 * which refer to the accessors by method name string, so renaming an accessor means editing those
 * tables too. clone relies on init and then copies the state across, cloning the child objects.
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
 * Serves as its own XML base object (getBase returns this) and is exposed through
 * IElementoConstructivoType, so callers may hold it only by that interface.
 */
public class ElementoConstructivoHueco extends XmlGeneratedClass implements IElementoConstructivoType
{

	/**
	 * Always present, with no validity flag; it holds the empty string until set or read in.
	 */
	protected String _id; // attribute
	/**
	 * False means the ref attribute is absent, and getRef refuses to return _ref.
	 */
	protected boolean _isValidRef; // attribute
	protected String _ref; // attribute

	/**
	 * Null means the Nombre child is absent; otherwise it is whatever concrete ITipoCadenaMulti
	 * was supplied.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * The only mandatory child; init fills it with a fresh object named Identificador, so a new
	 * instance is never missing it.
	 */
	protected IdentificadorType _identificador; 
	protected ITipoCadenaMulti _descripcion; 
	/**
	 * Flag for the optional IdElementoConstructivoTipo text; the same value-plus-flag pattern is
	 * used for IdConjuntoPropiedades, IdCierre and IdBarandilla.
	 */
	protected boolean _isValidIdElementoConstructivoTipo; 
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Holds N whenever the flag below is false, because both init and setValidOrientacionObjeto
	 * reset it to N.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto; 
	protected boolean _isValidOrientacionObjeto; 
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades; 
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected boolean _isValidIdCierre; 
	protected String _idCierre; 
	protected boolean _isValidIdBarandilla; 
	protected String _idBarandilla; 

	public ElementoConstructivoHueco() 
	{
		// The element name is set before init, so the reset in init doesn't touch it.
		setElementName("ElementoConstructivoHueco");
		init();
	}

	/**
	 * Lets a parent reuse this type under a different element name.
	 */
	public ElementoConstructivoHueco(String elementName) 
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			// Touches the Registration class before any field is set.
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			// N is only a placeholder; it is not emitted unless _isValidOrientacionObjeto is later
			// set.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_idCierre = "";
			_isValidIdCierre = false;
			_idBarandilla = "";
			_isValidIdBarandilla = false;

			// Builds the static attribute and element tables on first construction, so a bad
			// method name in them fails here for every new instance.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ex)
		{
			ex.printStackTrace();
			// Any failure while resetting or building tables becomes an unchecked InternalError,
			// so constructors and clone declare no checked exception for it.
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	public Object clone() throws CloneNotSupportedException 
	{
		try
		{
			// super.clone gives a shallow copy, and init then wipes it back to defaults, so every
			// field must be copied by hand below; a new field left out here would come back at its
			// default in the copy.
			ElementoConstructivoHueco newObject = (ElementoConstructivoHueco) super.clone();

			newObject.init();

			newObject._id = _id;

			// When ref is invalid its text is not copied; the copy keeps the empty string from
			// init.
			if (_isValidRef) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;


			newObject._nombre = null;
			// The child is cloned rather than shared, so editing the copy's Nombre leaves the
			// source untouched.
			if(_nombre != null) newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

			// Drops the fresh Identificador that init created, so the copy gets a clone of the
			// source's instead.
			newObject._identificador = null;
			if(_identificador != null) newObject._identificador = (IdentificadorType) _identificador.clone();

			newObject._descripcion = null;
			if(_descripcion != null) newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();

			if (_isValidIdElementoConstructivoTipo) newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;

			newObject._localizacionObjeto = null;
			if(_localizacionObjeto != null) newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();

			// The enum constant is copied as is, together with its flag.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

			newObject._representacion = null;
			if(_representacion != null) newObject._representacion = (Representacion) _representacion.clone();

			if (_isValidIdConjuntoPropiedades) newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

			newObject._controlCalidad = null;
			if(_controlCalidad != null) newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();

			if (_isValidIdCierre) newObject._idCierre = _idCierre;
			newObject._isValidIdCierre = _isValidIdCierre;

			if (_isValidIdBarandilla) newObject._idBarandilla = _idBarandilla;
			newObject._isValidIdBarandilla = _isValidIdBarandilla;


			return newObject;
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	// attribute Id
	public String getId() throws LtException 
	{
		return _id;
	}

	public void setId(String value) throws LtException
	{
		// The value is whitespace-collapsed before storing, matching WhitespaceRule.Collapse in
		// the id attribute entry.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}
	// attribute Ref
	public String getRef() throws LtException
	{
		// Reading ref while it is absent is an error, not an empty result; check isValidRef first.
		if (!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any set, even to the empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}
	public boolean isValidRef() { return _isValidRef; }
	public void setValidRef(boolean value) throws LtException 
	{
		// Acts only on a real change, and either way leaves ref as the empty string: true to false
		// gives "" and false; false to true gives "" and true, because setRef raises the flag
		// before this line sets it to value. Passing the current state keeps the existing text.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	// public Element Nombre
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if(value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// Renames the supplied child so it is written as Nombre, whatever name it was built
			// with.
			setElementName(value.getBase(), "Nombre"); 				
		}
	}

	// public Element Identificador
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// The extra null test below covers the case where the check above does not throw, so
		// setElementName never gets a null base.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) setElementName(value.getBase(), "Identificador"); 
		_identificador = value;
	}

	// public Element Descripcion
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if(value == null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion"); 				
		}
	}

	// public Element IdElementoConstructivoTipo
	public String getIdElementoConstructivoTipo() throws LtException 
	{
		if (!_isValidIdElementoConstructivoTipo) throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		return _idElementoConstructivoTipo;
	}

	public void setIdElementoConstructivoTipo(String value) throws LtException
	{
				// Whitespace is kept as given, unlike the collapsed attributes, matching
				// WhitespaceRule.Preserve in the element table.
				value = WhitespaceUtils.preserve(value);
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}

	public boolean isValidIdElementoConstructivoTipo() { return _isValidIdElementoConstructivoTipo; }
	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException 
	{
		if (value != _isValidIdElementoConstructivoTipo)
		{
			// Same reset pattern as setValidRef: a real change always leaves the text empty, with
			// the flag set to value.
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}

	// public Element LocalizacionObjeto
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException 
	{
		// Both branches just assign; unlike Nombre, the child is not renamed, so it keeps its own
		// element name.
		if(value == null)
		{
			_localizacionObjeto = null;
		}
		else
		{
			_localizacionObjeto = value;
		}
	}

	// public Element OrientacionObjeto
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException 
	{
		if (!_isValidOrientacionObjeto) throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		return _orientacionObjeto;
	}

	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
	{
		// Any constant, N included, counts as present once set.
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}

	public boolean isValidOrientacionObjeto() { return _isValidOrientacionObjeto; }
	public void setValidOrientacionObjeto(boolean value) throws LtException 
	{
		if (value != _isValidOrientacionObjeto)
		{
			// Resets straight to N rather than going through the setter, so the flag ends up as
			// value.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}

	// public Element Representacion
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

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

	// public Element IdConjuntoPropiedades
	public String getIdConjuntoPropiedades() throws LtException 
	{
		if (!_isValidIdConjuntoPropiedades) throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		return _idConjuntoPropiedades;
	}

	public void setIdConjuntoPropiedades(String value) throws LtException
	{
				value = WhitespaceUtils.preserve(value);
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}

	public boolean isValidIdConjuntoPropiedades() { return _isValidIdConjuntoPropiedades; }
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException 
	{
		if (value != _isValidIdConjuntoPropiedades)
		{
			// A real change clears the text to empty, whichever way the flag goes.
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}

	// public Element ControlCalidad
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}

	public void setControlCalidad(ControlCalidad value) throws LtException 
	{
		if(value == null)
		{
			_controlCalidad = null;
		}
		else
		{
			_controlCalidad = value;
		}
	}

	// public Element IdCierre
	public String getIdCierre() throws LtException 
	{
		if (!_isValidIdCierre) throw new LtInvalidStateException("The Property IdCierre is not valid. Set IdCierreValid = true");
		return _idCierre;
	}

	public void setIdCierre(String value) throws LtException
	{
				value = WhitespaceUtils.preserve(value);
		_isValidIdCierre = true;
		_idCierre = value;
	}

	public boolean isValidIdCierre() { return _isValidIdCierre; }
	public void setValidIdCierre(boolean value) throws LtException 
	{
		if (value != _isValidIdCierre)
		{
			// Clears the text before the flag takes its new value.
			setIdCierre("");
			_isValidIdCierre = value;
		}
	}

	// public Element IdBarandilla
	public String getIdBarandilla() throws LtException 
	{
		if (!_isValidIdBarandilla) throw new LtInvalidStateException("The Property IdBarandilla is not valid. Set IdBarandillaValid = true");
		return _idBarandilla;
	}

	public void setIdBarandilla(String value) throws LtException
	{
				value = WhitespaceUtils.preserve(value);
		_isValidIdBarandilla = true;
		_idBarandilla = value;
	}

	public boolean isValidIdBarandilla() { return _isValidIdBarandilla; }
	public void setValidIdBarandilla(boolean value) throws LtException 
	{
		if (value != _isValidIdBarandilla)
		{
			// Clears the text before the flag takes its new value.
			setIdBarandilla("");
			_isValidIdBarandilla = value;
		}
	}


	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Notifications from the library are ignored for this type.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	//
	// Schema Loader
	//
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static, so all instances share one table, built lazily by the first call that finds it null.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null)
		{
			// Declares the children as a sequence named ElementoConstructivoHueco with an empty
			// namespace; the last two flags are passed unexplained.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoHueco", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null)
		{
			// One entry per child: AbsClsOpt entries create the interface-typed children through
			// ClassFactory, ClsMnd marks Identificador as mandatory, and PrimOpt and EnumOpt
			// entries carry the isValid getter that tells whether the child is present. Accessor
			// names must match the methods above exactly.
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element,  Class.forName("ZentaLor.IdentificadorType"), true),
					new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco","getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoHueco", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element,  Class.forName("ZentaLor.LocalizacionObjeto")),
					new ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoHueco", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
					new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element,  Class.forName("ZentaLor.Representacion")),
					new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco","getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoHueco", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element,  Class.forName("ZentaLor.ControlCalidad")),
					new ElementInfoSeqPrimOpt("IdCierre", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco","getIdCierre"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setIdCierre", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoHueco", "isValidIdCierre"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt("IdBarandilla", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco","getIdBarandilla"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setIdBarandilla", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoHueco", "isValidIdBarandilla"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if (_attributeInfo == null)
		{
			// id is registered without a validity getter and is always present, while ref passes
			// isValidRef so it is treated as optional.
			_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoHueco", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoHueco", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoHueco", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};
		}
		return _attributeInfo;
	}


}

/*
 * Maps one XML element type to Java: two string attributes (id, ref) and an ordered sequence of
 * nine child elements, read and written by the Liquid Technologies XML runtime. init resets every
 * field to its empty default and forces the static metadata arrays to be built. Those arrays bind
 * each XML name to this class's getter and setter, found by reflection, so the library reaches the
 * data only through the accessors below. Optional string and enum values pair a stored value with
 * an isValid flag, and their getters throw while the flag is false. clone rebuilds a fresh object
 * through init, then copies values and deep-clones the child objects.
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

// "ElementoConstructivoDefUsuarioType" Type Class
public class ElementoConstructivoDefUsuarioType extends XmlGeneratedClass implements IElementoConstructivoType
{
	
	/**
	 * Uses the schema type name as the element name; the caller must use the other constructor
	 * when the element appears under a different tag.
	 */
	public ElementoConstructivoDefUsuarioType()  {
		this.setElementName("ElementoConstructivoDefUsuarioType");
		this.init();
	}

	/**
	 * Lets a parent give this object the tag it occupies in that parent; init then runs exactly as
	 * in the default constructor.
	 */
	public ElementoConstructivoDefUsuarioType(String elementName){
		this.setElementName(elementName);
		this.init();
	}

	//--------------------------------------------------------------------------
	// "init" method is called to initialise the value of this class
	//--------------------------------------------------------------------------
	protected void init() {

		try {
			Registration.iRegistrationIndicator = 0;

			// Strings start as "" rather than null, so every getter whose flag is valid returns a
			// non-null default.
			_id = "";
			_ref = "";
			// ref starts absent; it is marked present only by setRef or setValidRef(true).
			_isValidRef = false;
			_nombre = null;
			// Identificador is the one child registered as mandatory, so it is created eagerly
			// under its tag name; every other object child starts null, meaning absent.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			// N is only a placeholder: with the flag false, getOrientacionObjeto still throws
			// until a value is set.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;

			// The metadata arrays are static and built lazily; building them here makes reflection
			// lookups and Class.forName run at construction, so a missing method or class fails
			// now instead of during the first read or write.
			getClassAttributeInfo(); //force initalisation
			getClassElementInfo();   //force initalisation
		}
		catch(LtException e){
			// Any failure is turned into an unchecked InternalError, so neither constructor needs
			// a throws clause and a half-built object is never returned.
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	//--------------------------------------------------------------------------
	// "clone" is used to deep copy this object
	//--------------------------------------------------------------------------
	public Object clone() throws CloneNotSupportedException {
		try 
		{
			// super.clone gives a shallow copy whose fields still share the original's children.
			// init then overwrites them with fresh defaults before the values are copied across,
			// so the copy never shares a mutable child with the original.
			ElementoConstructivoDefUsuarioType newObject = (ElementoConstructivoDefUsuarioType)super.clone();

			newObject.init();
			newObject._id = _id;
			// The value is copied only when valid; otherwise the copy keeps the "" that init set.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			// Each object child is reset to null and deep-cloned only if present, so an absent
			// child stays absent. This also discards the Identificador that init created when the
			// original has none.
			newObject._nombre = null;
			if (_nombre !=null)
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			newObject._identificador = null;
			if (_identificador !=null)
				newObject._identificador = (IdentificadorType)_identificador.clone();
			newObject._descripcion = null;
			if (_descripcion !=null)
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			if (_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto !=null)
				newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
			// Enum constants are shared singletons, so the value is copied directly, together with
			// its flag.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
			newObject._representacion = null;
			if (_representacion !=null)
				newObject._representacion = (Representacion)_representacion.clone();
			if (_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;
			if (_controlCalidad !=null)
				newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();

			return newObject;
		}
		catch(CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		}
		catch(LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	//========================================================================
	// "CLASS PROPERTY". For simple types this hold value
	//========================================================================

	//--------------------------------------
	// Class Property "Id" (for xsd type "xsd:string)
	//--------------------------------------
	protected String _id;

	/**
	 * Unlike ref, id has no validity flag and is registered without a validity getter, so it
	 * always has a value, "" by default.
	 */
	public String getId() throws LtException
	{
		return _id;
	}

	public void setId(String value) throws LtException
	{
		// Applies XML collapse whitespace, matching WhitespaceRule.Collapse in its attribute
		// metadata. For example, "  a \n b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	//--------------------------------------
	// Class Property "Ref" (for xsd type "xsd:string)
	//--------------------------------------
	protected boolean _isValidRef;
	protected String _ref;

	public String getRef() throws LtException
	{
		// Throws rather than returning the stale or default value, so a caller must check
		// isValidRef first.
		if (_isValidRef == false) 
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any value, even "", marks the attribute present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * A change of flag clears the value. For example, with ref "x" valid, setValidRef(false) calls
	 * setRef(""), which sets the flag true, and the next line then stores false. Passing the
	 * current flag does nothing and keeps the value.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	// End
	//========================================================================

	//========================================================================
	// "CLASS PROPERTY". For object types this holds the contained object
	//========================================================================

	//--------------------------------------
	// Class Element "Nombre" (for xsd type "ITipoCadenaMulti)
	//--------------------------------------
	protected ITipoCadenaMulti _nombre;

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * null makes the child absent. A non-null value is renamed so that it is written under the tag
	 * "Nombre", whatever element name it carried before.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	//--------------------------------------
	// Class Element "Identificador" (for xsd type "IdentificadorType)
	//--------------------------------------
	protected IdentificadorType _identificador;

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is registered as mandatory, so null is handed to the library check with
		// the element name before any renaming.
		throw_IfPropertyIsNull(value,"Identificador");
		if (value != null)
			setElementName(value.getBase(),"Identificador");
		_identificador = value;
	}

	//--------------------------------------
	// Class Element "Descripcion" (for xsd type "ITipoCadenaMulti)
	//--------------------------------------
	protected ITipoCadenaMulti _descripcion;

	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	/**
	 * Same pattern as setNombre: null means absent, and a present value is renamed to
	 * "Descripcion".
	 */
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion");
		}
	}

	//--------------------------------------
	// Class Element "IdElementoConstructivoTipo" (for xsd type "xsd:string)
	//--------------------------------------
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;

	/**
	 * Like getRef, this throws while the flag is false; the metadata uses
	 * isValidIdElementoConstructivoTipo to decide whether the element exists.
	 */
	public String getIdElementoConstructivoTipo() throws LtException
	{
		if (_isValidIdElementoConstructivoTipo == false) 
		{
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}
		return _idElementoConstructivoTipo;
	}

	public void setIdElementoConstructivoTipo(String value) throws LtException
	{
		// Keeps whitespace as given, matching WhitespaceRule.Preserve in the element metadata,
		// unlike id and ref, which collapse.
		value = WhitespaceUtils.preserve(value);
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}

	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}

	/**
	 * Same toggle as setValidRef: a change of flag clears the value to "" and then stores the
	 * requested flag.
	 */
	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException
	{
		if (value != _isValidIdElementoConstructivoTipo)
		{
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}

	//--------------------------------------
	// Class Element "LocalizacionObjeto" (for xsd type "LocalizacionObjeto)
	//--------------------------------------
	protected LocalizacionObjeto _localizacionObjeto;

	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	/**
	 * Unlike setNombre, the object is stored without being renamed, so it keeps whatever element
	 * name it already has.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
		if (value == null)
		{
			_localizacionObjeto = null;
		}
		else
		{
			_localizacionObjeto = value;
		}
	}

	//--------------------------------------
	// Class Element "OrientacionObjeto" (for xsd type "xsd:string)
	//--------------------------------------
	protected boolean _isValidOrientacionObjeto;
	protected IElementoConstructivoType_OrientacionObjeto  _orientacionObjeto;

	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{
		if (_isValidOrientacionObjeto == false) 
		{
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		return _orientacionObjeto;
	}

	/**
	 * There is no null check, so null is stored and still counts as valid.
	 */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
	{
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}

	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}

	/**
	 * A change of flag resets the value to the N placeholder directly, without calling the setter,
	 * so the flag ends up equal to the argument.
	 */
	public void setValidOrientacionObjeto(boolean value) throws LtException
	{
		if (value != _isValidOrientacionObjeto)
		{
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}

	//--------------------------------------
	// Class Element "Representacion" (for xsd type "Representacion)
	//--------------------------------------
	protected Representacion _representacion;

	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	 * Stored as given without renaming; null means the optional element is absent.
	 */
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

	//--------------------------------------
	// Class Element "IdConjuntoPropiedades" (for xsd type "xsd:string)
	//--------------------------------------
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;

	public String getIdConjuntoPropiedades() throws LtException
	{
		if (_isValidIdConjuntoPropiedades == false) 
		{
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}
		return _idConjuntoPropiedades;
	}

	/**
	 * Whitespace is preserved, as for IdElementoConstructivoTipo.
	 */
	public void setIdConjuntoPropiedades(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}

	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}

	/**
	 * A change of flag clears the value to "" through the setter and then stores the requested
	 * flag.
	 */
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException
	{
		if (value != _isValidIdConjuntoPropiedades)
		{
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}

	//--------------------------------------
	// Class Element "ControlCalidad" (for xsd type "ControlCalidad)
	//--------------------------------------
	protected ControlCalidad _controlCalidad;

	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}

	/**
	 * Stored as given without renaming; null omits the element.
	 */
	public void setControlCalidad(ControlCalidad value) throws LtException
	{
		if (value == null)
		{
			_controlCalidad = null;
		}
		else
		{
			_controlCalidad = value;
		}
	}

	// End
	//========================================================================

	//========================================================================
	//        Miscellaneous GlobalElementContainer Helper Methods.
	//========================================================================

	//--------------------------------------------------------------------------
	// "getNamespace" retuns the containing classes Namespace
	//--------------------------------------------------------------------------
	public String getNamespace() {
		// An empty namespace means the element is written unqualified.
		return "";
	}

	//--------------------------------------------------------------------------
	// "getBase" retuns the containing classes Base so that common XmlObjectBase
	// methods can be called
	//--------------------------------------------------------------------------
	public XmlObjectBase getBase() {
		// Setters in containing classes call value.getBase() to rename a child; for this class
		// that object is itself.
		return this;
	}

	//--------------------------------------------------------------------------
	// "getTargetNamespace" retuns the containing classes TargetNamespace
	//--------------------------------------------------------------------------
	public String getTargetNamespace() {
		return "";
	}

	//--------------------------------------------------------------------------
	// "onEvent" receives change notifications; nothing is done here
	//--------------------------------------------------------------------------
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
	}

	//========================================================================
	//        Support for classInfo, elementInfo and attributeInfo
	//========================================================================
	static private ParentElementInfo _parentElementInfo = null;
	/**
	 * Static caches shared by every instance; each is built on first use and reused afterwards.
	 */
	static private ElementInfo[] _elementInfo = null;
	static private AttributeInfo[] _attributeInfo = null;

	/**
	 * Declares the children as an XML sequence, so their order in getClassElementInfo is the order
	 * they are read and written in.
	 */
	@Override
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo =
				new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoDefUsuarioType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	@Override
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
	{
		// Array order is the XML child order. The AbsCls entries build the interface-typed
		// children through the ClassFactory method. The Mnd entry is the mandatory Identificador.
		// The Prim and Enum entries pass an isValid getter so the runtime can skip absent values.
		// The Cls entries name a concrete class to instantiate.
		if (_elementInfo == null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
				new ElementInfoSeqAbsClsOpt("Nombre", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getNombre"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setNombre", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getIdentificador"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setIdentificador", "ZentaLor.IdentificadorType"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqAbsClsOpt("Descripcion", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getDescripcion"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setDescripcion", "ZentaLor.ITipoCadenaMulti"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getIdElementoConstructivoTipo"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setIdElementoConstructivoTipo", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","isValidIdElementoConstructivoTipo"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt("LocalizacionObjeto", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getLocalizacionObjeto"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.LocalizacionObjeto")),
				new ElementInfoSeqEnumOpt("OrientacionObjeto", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getOrientacionObjeto"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","isValidOrientacionObjeto"),
					getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
				new ElementInfoSeqClsOpt("Representacion", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getRepresentacion"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setRepresentacion", "ZentaLor.Representacion"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getIdConjuntoPropiedades"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setIdConjuntoPropiedades", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","isValidIdConjuntoPropiedades"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt("ControlCalidad", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getControlCalidad"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setControlCalidad", "ZentaLor.ControlCalidad"),
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ControlCalidad")),};
		}
		// Returns the cached array, so the reflection lookups run only once per class.
		return _elementInfo;		
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		// Only ref gets a validity getter; id passes none, consistent with it having no flag
		// field.
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getId"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setId", "java.lang.String"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "",
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","getRef"),
					findSetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","setRef", "java.lang.String"),
					findGetterMethod("ZentaLor.ElementoConstructivoDefUsuarioType","isValidRef"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),};
		}
		// Returns the cached attribute metadata, built at most once by this method.
		return _attributeInfo;		
	}

	// End
	//========================================================================
}

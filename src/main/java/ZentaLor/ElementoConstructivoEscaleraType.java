/*
 * Binds one stair building element to XML through the ltxmllib7 runtime: the id and ref attributes
 * plus an ordered sequence of child elements, each held in a field with its own getter and setter.
 * The runtime finds those getters and setters by name through the static metadata tables at the
 * end of the class. Optional string and enum values pair a value field with an _isValid flag:
 * their getters throw LtInvalidStateException while the flag is false, and their setters raise it.
 * Optional child objects stay null when absent, while Identificador is created by init. Both
 * constructors and clone run init, which resets every field and builds the shared metadata.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Also serves as its own library node, since getBase returns this, so setElementName calls on
 * children are made against the child's own object.
 */
public class ElementoConstructivoEscaleraType extends XmlGeneratedClass implements IElementoConstructivoType
{
	/**
	 * The id attribute has no validity flag: it starts as "" and getId never throws, unlike ref.
	 */
	protected String _id;
	/**
	 * While false, getRef throws, and isValidRef is the presence getter handed to the ref
	 * attribute metadata.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Typed as the ITipoCadenaMulti interface, so the element metadata builds instances through
	 * ClassFactory.ITipoCadenaMultiCreateObject rather than a fixed class.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * The only child that init creates instead of leaving null; its setter is checked with
	 * throw_IfPropertyIsNull.
	 */
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Holds N whenever _isValidOrientacionObjeto is false, because init and
	 * setValidOrientacionObjeto both reset it to N.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected LineaHuella _lineaHuella;
	protected NivelesPiso _nivelesPiso;
	protected TipoEscalera _tipoEscalera;
	protected ComposicionEscalera _composicionEscalera;
	/**
	 * Uses the type name as the element name; the other constructor supplies the tag the instance
	 * appears under, as init does with IdentificadorType("Identificador").
	 */
	public ElementoConstructivoEscaleraType()
	{
		this.setElementName("ElementoConstructivoEscaleraType");
		this.init();
	}
	public ElementoConstructivoEscaleraType(String elementName)
	{
		this.setElementName(elementName);
		this.init();
	}
	/**
	 * Fields are reset before the metadata getters run, and those getters fill the static tables
	 * on the first construction only. Any exception is printed and rethrown as InternalError, so
	 * the constructors declare no checked exceptions.
	 */
	protected void init()
	{
		try
		{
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
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_lineaHuella = null;
			_nivelesPiso = null;
			_tipoEscalera = null;
			_composicionEscalera = null;
			// The metadata refers to getters and setters by string name, so renaming a property
			// method also requires changing its string in these tables.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	/**
	 * super.clone gives a shallow copy, which init then resets, creating a fresh Identificador,
	 * before each value is copied back. Strings and the enum are assigned directly; every non-null
	 * child is cloned, so the copy shares no child object with this one.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoEscaleraType newObject = (ElementoConstructivoEscaleraType)super.clone();
			newObject.init();
			newObject._id = this._id;
			// The string is copied only when valid; otherwise the copy keeps the "" from init, the
			// same value setValidRef(false) leaves behind.
			if (this._isValidRef) { newObject._ref = this._ref; }
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			if (this._nombre != null)
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			// Drops the Identificador that init just created, so a null source field stays null in
			// the copy.
			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			newObject._descripcion = null;
			if (this._descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();
			if (this._isValidIdElementoConstructivoTipo) { newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo; }
			newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;
			if (this._localizacionObjeto != null)
				newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
			// Copied without checking the flag, which is safe because an invalid orientation is
			// always N here.
			newObject._orientacionObjeto = this._orientacionObjeto;
			newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
			newObject._representacion = null;
			if (this._representacion != null)
				newObject._representacion = (Representacion)this._representacion.clone();
			if (this._isValidIdConjuntoPropiedades) { newObject._idConjuntoPropiedades = this._idConjuntoPropiedades; }
			newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;
			if (this._controlCalidad != null)
				newObject._controlCalidad = (ControlCalidad)this._controlCalidad.clone();
			newObject._lineaHuella = null;
			if (this._lineaHuella != null)
				newObject._lineaHuella = (LineaHuella)this._lineaHuella.clone();
			newObject._nivelesPiso = null;
			if (this._nivelesPiso != null)
				newObject._nivelesPiso = (NivelesPiso)this._nivelesPiso.clone();
			newObject._tipoEscalera = null;
			if (this._tipoEscalera != null)
				newObject._tipoEscalera = (TipoEscalera)this._tipoEscalera.clone();
			newObject._composicionEscalera = null;
			if (this._composicionEscalera != null)
				newObject._composicionEscalera = (ComposicionEscalera)this._composicionEscalera.clone();
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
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
	 * Collapses whitespace under the XML Schema rule, which turns runs of spaces into one and
	 * trims the ends, so "  a \t b " is stored as "a b".
	 */
	public void setId(String value_) throws LtException
	{
		value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value_);
		_id = value_;
	}
	/**
	 * Callers must test isValidRef first, because an unset ref throws rather than returning "".
	 */
	public String getRef() throws LtException
	{
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property " + "ref_" + " is not valid. Set " + "ref_" + "Valid = true");
		return _ref;
	}
	/**
	 * Any value, including "", marks ref as present.
	 */
	public void setRef(String value_) throws LtException
	{
		value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value_);
		_isValidRef = true;;
		_ref = value_;
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	/**
	 * Acts only when the flag actually changes: setRef("") clears the value and raises the flag,
	 * and then the requested value overwrites the flag. Going from false to true leaves a valid
	 * "", going from true to false leaves an invalid "", and repeating the current flag keeps the
	 * stored string.
	 */
	public void setValidRef(boolean value_) throws LtException
	{
		if (value_ != _isValidRef)
		{
			this.setRef("");
			_isValidRef = value_;
		}
	}
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	/**
	 * Null removes the optional child. A non-null value is renamed to the "Nombre" tag through its
	 * base object, so it serialises correctly whatever element name it was built with.
	 */
	public void setNombre(ITipoCadenaMulti value_) throws LtException
	{
		if (value_ == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value_;
			this.setElementName(value_.getBase(), "Nombre");
		}
	}
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	/**
	 * The value is checked by throw_IfPropertyIsNull before it is renamed; the null test that
	 * follows only guards the setElementName call.
	 */
	public void setIdentificador(IdentificadorType value_) throws LtException
	{
		this.throw_IfPropertyIsNull(value_, "Identificador");
		if (value_ != null)
			this.setElementName(value_.getBase(), "Identificador");
		_identificador = value_;
	}
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}
	/**
	 * Same pattern as setNombre, renaming the child to "Descripcion".
	 */
	public void setDescripcion(ITipoCadenaMulti value_) throws LtException
	{
		if (value_ == null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value_;
			this.setElementName(value_.getBase(), "Descripcion");
		}
	}
	public String getIdElementoConstructivoTipo() throws LtException
	{
		if (!_isValidIdElementoConstructivoTipo)
			throw new LtInvalidStateException("The Property " + "IdElementoConstructivoTipo" + " is not valid. Set " + "IdElementoConstructivoTipo" + "Valid = true");
		return _idElementoConstructivoTipo;
	}
	/**
	 * Uses preserve rather than collapse, matching WhitespaceRule.Preserve in this element's
	 * metadata, so surrounding spaces are kept as given.
	 */
	public void setIdElementoConstructivoTipo(String value_) throws LtException
	{
		value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value_);
		_isValidIdElementoConstructivoTipo = true;;
		_idElementoConstructivoTipo = value_;
	}
	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}
	/**
	 * Same change-only toggle as setValidRef: the value is cleared to "" and then the requested
	 * flag is applied.
	 */
	public void setValidIdElementoConstructivoTipo(boolean value_) throws LtException
	{
		if (value_ != _isValidIdElementoConstructivoTipo)
		{
			this.setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value_;
		}
	}
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}
	/**
	 * Both branches only assign, and unlike setNombre the child's element name is left as it is.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value_) throws LtException
	{
		if (value_ == null)
		{
			_localizacionObjeto = null;
		}
		else
		{
			_localizacionObjeto = value_;
		}
	}
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{
		if (!_isValidOrientacionObjeto)
			throw new LtInvalidStateException("The Property " + "OrientacionObjeto" + " is not valid. Set " + "OrientacionObjeto" + "Valid = true");
		return _orientacionObjeto;
	}
	/**
	 * Stores the argument without a null check and always marks the orientation as present.
	 */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value_) throws LtException
	{
		_orientacionObjeto = value_;
		_isValidOrientacionObjeto = true;;
	}
	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}
	/**
	 * On a change, the value resets to N. Turning the flag on from off therefore yields a valid N,
	 * and turning it off yields an invalid N.
	 */
	public void setValidOrientacionObjeto(boolean value_) throws LtException
	{
		if (value_ != _isValidOrientacionObjeto)
		{
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value_;
		}
	}
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	/**
	 * Plain assignment, as in setLocalizacionObjeto, with no renaming.
	 */
	public void setRepresentacion(Representacion value_) throws LtException
	{
		if (value_ == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value_;
		}
	}
	public String getIdConjuntoPropiedades() throws LtException
	{
		if (!_isValidIdConjuntoPropiedades)
			throw new LtInvalidStateException("The Property " + "IdConjuntoPropiedades" + " is not valid. Set " + "IdConjuntoPropiedades" + "Valid = true");
		return _idConjuntoPropiedades;
	}
	public void setIdConjuntoPropiedades(String value_) throws LtException
	{
		value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value_);
		_isValidIdConjuntoPropiedades = true;;
		_idConjuntoPropiedades = value_;
	}
	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}
	public void setValidIdConjuntoPropiedades(boolean value_) throws LtException
	{
		if (value_ != _isValidIdConjuntoPropiedades)
		{
			this.setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value_;
		}
	}
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}
	/**
	 * Plain assignment with no renaming; null clears the optional child.
	 */
	public void setControlCalidad(ControlCalidad value_) throws LtException
	{
		if (value_ == null)
		{
			_controlCalidad = null;
		}
		else
		{
			_controlCalidad = value_;
		}
	}
	public LineaHuella getLineaHuella()
	{
		return _lineaHuella;
	}
	/**
	 * Renames the child to "LineaHuella" before storing it, so a LineaHuella built under another
	 * tag serialises under this one.
	 */
	public void setLineaHuella(LineaHuella value_) throws LtException
	{
		if (value_ == null)
		{
			_lineaHuella = null;
		}
		else
		{
			this.setElementName(value_.getBase(), "LineaHuella");
			_lineaHuella = value_;
		}
	}
	public NivelesPiso getNivelesPiso()
	{
		return _nivelesPiso;
	}
	/**
	 * Plain assignment with no renaming; null clears the optional child.
	 */
	public void setNivelesPiso(NivelesPiso value_) throws LtException
	{
		if (value_ == null)
		{
			_nivelesPiso = null;
		}
		else
		{
			_nivelesPiso = value_;
		}
	}
	public TipoEscalera getTipoEscalera()
	{
		return _tipoEscalera;
	}
	/**
	 * Renames a non-null child to "TipoEscalera" before storing it, as setLineaHuella does.
	 */
	public void setTipoEscalera(TipoEscalera value_) throws LtException
	{
		if (value_ == null)
		{
			_tipoEscalera = null;
		}
		else
		{
			this.setElementName(value_.getBase(), "TipoEscalera");
			_tipoEscalera = value_;
		}
	}
	public ComposicionEscalera getComposicionEscalera()
	{
		return _composicionEscalera;
	}
	/**
	 * Renames a non-null child to "ComposicionEscalera" before storing it.
	 */
	public void setComposicionEscalera(ComposicionEscalera value_) throws LtException
	{
		if (value_ == null)
		{
			_composicionEscalera = null;
		}
		else
		{
			this.setElementName(value_.getBase(), "ComposicionEscalera");
			_composicionEscalera = value_;
		}
	}
	public String getNamespace()
	{
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}
	/**
	 * Empty handler: this class takes no action on events sent by the library.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	/**
	 * The metadata is shared by every instance, built on first use by the getters below and reused
	 * afterwards.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	/**
	 * Describes this type as an element whose children form a sequence, named
	 * ElementoConstructivoEscaleraType, with an empty namespace.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoEscaleraType", "", null, null, true, true);
		return _parentElementInfo;
	}
	/**
	 * The array order fixes the XML child order, from Nombre through ComposicionEscalera.
	 * Identificador is the one mandatory (Mnd) entry; the rest are optional. Entries for
	 * primitives and enums also name their isValid getter, concrete child classes are loaded by
	 * Class.forName, and the ITipoCadenaMulti children come from the class factory.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getNombre"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getIdentificador"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getDescripcion"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getIdElementoConstructivoTipo"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setIdElementoConstructivoTipo", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "isValidIdElementoConstructivoTipo"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "",  -1)),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getLocalizacionObjeto"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("OrientacionObjeto", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getOrientacionObjeto"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "isValidOrientacionObjeto"), this.getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getRepresentacion"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getIdConjuntoPropiedades"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setIdConjuntoPropiedades", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "isValidIdConjuntoPropiedades"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "",  -1)),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlCalidad", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getControlCalidad"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LineaHuella", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getLineaHuella"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setLineaHuella", "ZentaLor.LineaHuella"), XmlElementType.Element, Class.forName("ZentaLor.LineaHuella")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("NivelesPiso", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getNivelesPiso"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setNivelesPiso", "ZentaLor.NivelesPiso"), XmlElementType.Element, Class.forName("ZentaLor.NivelesPiso")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoEscalera", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getTipoEscalera"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setTipoEscalera", "ZentaLor.TipoEscalera"), XmlElementType.Element, Class.forName("ZentaLor.TipoEscalera")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComposicionEscalera", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getComposicionEscalera"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setComposicionEscalera", "ZentaLor.ComposicionEscalera"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionEscalera"))
				};
		return _elementInfo;
	}
	/**
	 * Two attributes, id and ref, both collapsed. Only ref passes an isValid getter, so id is
	 * treated as always having a value.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getId"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "",  -1), null),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "getRef"), this.findSetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "setRef", "java.lang.String"), this.findGetterMethod("ZentaLor.ElementoConstructivoEscaleraType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "",  -1), null)
				};
		return _attributeInfo;
	}
}

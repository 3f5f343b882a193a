/*
 * Holds one XML element describing a duct segment type and maps it to and from XML through the
 * ltxmllib7 generated-class machinery. The two string attributes and the child elements live in
 * instance fields. Optional string values are paired with validity flags, and their getters throw
 * until a value is set. init resets every field and makes sure the shared static tables are built.
 * Those tables bind each attribute and element name to its getter and setter by reflection, so the
 * library reads and writes the fields only through those methods. clone rebuilds the copy with
 * init and then copies the fields across.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Describe un conducto de una instalación, incluido su tipo y clasificación.
 */
public class ElementoTipoSegmentoConducto extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType
{
	protected String _id;
	/**
	 * True only after setRef or setValidRef(true). While false, getRef throws and the ref
	 * attribute counts as absent.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	/**
	 * Mandatory child, so init always gives it a fresh instance rather than null.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Same validity pattern as _isValidRef, applied to the optional IdMaterial element.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected ElementoTipoSegmentoConducto_TipoSegmentoConducto _tipoSegmentoConducto;
	/**
	 * Validity flag for the optional TipoDefUsuario element. It is cleared without going through
	 * the restricted setter.
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;

	/**
	 * Uses the default element name. Passing another name to the other constructor lets the same
	 * type serialize under a different tag.
	 */
	public ElementoTipoSegmentoConducto()
	{
		setElementName("ElementoTipoSegmentoConducto");
		init();
	}

	public ElementoTipoSegmentoConducto(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its empty default: optional children null, optional strings empty and
	 * invalid, and the enum set to Rigido. The two static table builders run at the end, so
	 * setters such as setTipoDefUsuario can index _elementInfo afterwards. Any failure is printed
	 * and turned into InternalError, so constructors never return a half-initialised object.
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

			_clasificaciones = null;

			_idMaterial = "";
			_isValidIdMaterial = false;

			_listaConjuntosPropiedades = null;

			_representacion = null;

			_listaCertificaciones = null;

			_tipoSegmentoConducto = ElementoTipoSegmentoConducto_TipoSegmentoConducto.Rigido;

			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;

			getClassAttributeInfo();
			getClassElementInfo();
			return;
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone copies references only, so init is called first to replace them with fresh
	 * defaults. Each child object is then copied with its own clone. Optional strings are copied
	 * only when their flag is set, otherwise the copy keeps init's empty string. The enum value is
	 * assigned directly.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoTipoSegmentoConducto newObject = (ElementoTipoSegmentoConducto) super.clone();
			newObject.init();

			newObject._id = _id;

			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();

			newObject._clasificaciones = null;
			if (_clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();

			if (_isValidIdMaterial)
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();

			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();

			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();

			newObject._tipoSegmentoConducto = _tipoSegmentoConducto;

			if (_isValidTipoDefUsuario)
				newObject._tipoDefUsuario = _tipoDefUsuario;
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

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

	/**
	 * Identificador de la instancia.
	 */
	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Identificador de la instancia.
	 */
	public void setId(String value) throws LtException
	{
		// Collapse trims the ends and folds internal whitespace runs to one space, so "  a   b "
		// is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Referencia, a través de su Id, a una definición o a una instancia de un elemento de tipo de segmento de flujo.
	 */
	public String getRef() throws LtException
	{
		// Reading an optional attribute that was never set is an error, not an empty string.
		if (!_isValidRef)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * Referencia, a través de su Id, a una definición o a una instancia de un elemento de tipo de segmento de flujo.
	 */
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	/**
	 * Referencia, a través de su Id, a una definición o a una instancia de un elemento de tipo de segmento de flujo.
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * setRef("") forces the flag to true, so the assignment after it must come last. Example: true
	 * to false stores "" and false, while false to true stores "" and true. Passing the current
	 * state changes nothing and keeps the existing value.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	/**
	 * Nombre del elemento estándar del tipo de segmento de flujo.
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * Nombre del elemento estándar del tipo de segmento de flujo.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// A non-null value is renamed to "Nombre" so it serializes under that tag whatever name it
		// carried before. Null simply removes the optional child.
		if (value == null)
			_nombre = null;
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	/**
	 * Identificador y denominacion.
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Identificador y denominacion.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is registered as mandatory, so null is passed to throw_IfPropertyIsNull
		// before anything is stored. The value is renamed to "Identificador" before it is kept.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	/**
	 * Clasificaciones del tipo de segmento de flujo.
	 */
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * Clasificaciones del tipo de segmento de flujo.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		// Unlike setNombre, the value is stored as-is with no element rename.
		if (value == null)
			_clasificaciones = null;
		else
		{
			_clasificaciones = value;
		}
	}

	/**
	 * Identificador o nombre del material.
	 */
	public String getIdMaterial() throws LtException
	{
		if (!_isValidIdMaterial)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	/**
	 * Identificador o nombre del material.
	 */
	public void setIdMaterial(String value) throws LtException
	{
		// Preserve leaves the text exactly as given, unlike the collapse applied to id and ref.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	/**
	 * Identificador o nombre del material.
	 */
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	/**
	 * Works like setValidRef: setIdMaterial("") sets the flag to true, and the requested value
	 * overwrites it afterwards.
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	/**
	 * Propiedades y los parámetros para la instancia de conducto de flujo en particular.
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/**
	 * Propiedades y los parámetros para la instancia de conducto de flujo en particular.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if (value == null)
			_listaConjuntosPropiedades = null;
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	/**
	 * Representation.
	 */
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	 * Representation.
	 */
	public void setRepresentacion(Representacion value) throws LtException
	{
		if (value == null)
			_representacion = null;
		else
		{
			_representacion = value;
		}
	}

	/**
	 * Lista de certificaciones del tipo de segmento.
	 */
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/**
	 * Lista de certificaciones del tipo de segmento.
	 */
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if (value == null)
			_listaCertificaciones = null;
		else
		{
			_listaCertificaciones = value;
		}
	}

	/**
	 * Tipo de segmento de flujo (TipoSegmentoConducto).
	 */
	public ElementoTipoSegmentoConducto_TipoSegmentoConducto getTipoSegmentoConducto()
	{
		return _tipoSegmentoConducto;
	}

	/**
	 * Tipo de segmento de flujo (TipoSegmentoConducto).
	 */
	public void setTipoSegmentoConducto(ElementoTipoSegmentoConducto_TipoSegmentoConducto value)
	{
		_tipoSegmentoConducto = value;
	}

	/**
	 * El tipo de segmento que se ha definido de forma única.
	 */
	public String getTipoDefUsuario() throws LtException
	{
		if (!_isValidTipoDefUsuario)
		{
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		return _tipoDefUsuario;
	}

	/**
	 * El tipo de segmento que se ha definido de forma única.
	 */
	public void setTipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Index 8 is the TipoDefUsuario entry in getClassElementInfo's array, which is counted
		// from Nombre at 0. Reordering that array would check the value against the wrong entry.
		// The check runs before the flag and field change, so a rejected value leaves both
		// untouched.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	/**
	 * El tipo de segmento que se ha definido de forma única.
	 */
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		// Writes the empty string straight into the field rather than calling setTipoDefUsuario,
		// so checkRestriction is not applied to it.
		if (value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	/**
	 * Both namespace methods return the empty string, so the element and its children are
	 * unqualified.
	 */
	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Ignores library events, so changes to child objects trigger no extra handling here.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
	{
	}

	/**
	 * These tables are static, so every instance shares them. Each is built on first request and
	 * reused after that.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo;
	private static AttributeInfo[] _attributeInfo;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// Declares the children as a sequence under the element name
			// "ElementoTipoSegmentoConducto".
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoSegmentoConducto", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * The array order is the order the sequence's children follow in XML, and setTipoDefUsuario
	 * relies on the positions. Each entry finds its accessors by method name and parameter type
	 * through reflection, so renaming a getter or setter breaks the binding. Nombre is typed by an
	 * interface and gets its instances from a ClassFactory create method. Other class children
	 * name a concrete class, and the optional string children also register their isValid getter.
	 */
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[]
			{ new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setNombre", "ZentaLor.ITipoCadenaMulti"),
			XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")) , new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setIdentificador"
			, "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true) , new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setClasificaciones"
			, "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")) , new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setIdMaterial", "java.lang.String")
			, findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)) , new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod(
			"ZentaLor.ElementoTipoSegmentoConducto", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"))
			, new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"))
					, new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element
					, Class.forName("ZentaLor.ListaCertificaciones")) , new ElementInfoSeqEnumMnd("TipoSegmentoConducto", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getTipoSegmentoConducto"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setTipoSegmentoConducto"
							, "ZentaLor.ElementoTipoSegmentoConducto_TipoSegmentoConducto"), getEnumFromString("ZentaLor.ElementoTipoSegmentoConducto_TipoSegmentoConducto")) , new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setTipoDefUsuario"
									, "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// Registers only the id and ref attributes, both with collapse whitespace to match
			// their setters. Only ref registers a validity getter, so id has no absent state and
			// holds its empty default until set.
			_attributeInfo = new AttributeInfo[]
			{ new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getId"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) , new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "getRef"), findSetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoSegmentoConducto", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
		}
		return _attributeInfo;
	}
}

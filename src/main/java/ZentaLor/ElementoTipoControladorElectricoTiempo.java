/*
 * Binds one XML element to a Java object: two attributes (id, ref) and a sequence of nine child
 * elements, each held in a field. Static tables map each XML name to a getter and setter found by
 * reflection, so the binding library can read and write the object by name. init resets every
 * field and builds those tables on first use. Optional string values are stored with an _isValid
 * flag, and their getters throw while the flag is false. clone deep-copies child objects on top of
 * a freshly initialised instance.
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

public class ElementoTipoControladorElectricoTiempo extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{

	/**
	 * Uses the default element name. The other constructor lets a parent store this object under a
	 * different tag.
	 */
	public ElementoTipoControladorElectricoTiempo()
	{
		super();
		setElementName("ElementoTipoControladorElectricoTiempo");

		init();
	}

	public ElementoTipoControladorElectricoTiempo(String elementName)
	{
		super();
		setElementName(elementName);

		init();
	}

	/**
	 * Called by both constructors and by clone. Any failure, including a getter or setter that
	 * reflection cannot find, is printed and turned into InternalError, so a renamed accessor
	 * breaks construction.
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
			// Identificador is the mandatory class child (entry 1), so it starts as an object
			// rather than null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// The mandatory enum child (entry 7) starts at Defusuario.
			_tipoControladorElectricoTiempo = ElementoTipotricoTiempo_TipoControlactricoTiempo.Defusuario;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			// The tables are static and built lazily. Building them here makes sure _elementInfo
			// exists before setTipoDefUsuario indexes into it.
			getClassAttributeInfo(); // force the initialisation of
										// _attributeInfo
			getClassElementInfo(); // force the initialisation of _elementInfo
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
	 * super.clone gives a shallow copy. init then resets it, so no child reference is shared
	 * before the fields are copied over.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoTipoControladorElectricoTiempo newObject = (ElementoTipoControladorElectricoTiempo) super.clone();
			newObject.init(); // reset to defaults before copying the values

			// id has no validity flag and is always copied.
			newObject._id = _id;

			// When ref is not valid, the copy keeps the "" set by init.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			// Each child is cloned rather than shared, so edits to the copy leave this object
			// unchanged.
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

			// Copied by reference, since the value is one of the shared constants.
			newObject._tipoControladorElectricoTiempo = _tipoControladorElectricoTiempo;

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

	/**
	 * An empty namespace matches the "" namespace passed for every element and attribute in the
	 * tables.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Collapses whitespace to match the Collapse rule that attribute entry 0 gives for id.
	 */
	public void setId(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	/**
	 * Throws rather than returning "" so callers can tell an absent ref from an empty one.
	 */
	public String getRef() throws LtException
	{
		if (_isValidRef == false)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	/**
	 * Setting any value, even "", marks ref as present.
	 */
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);

		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * Only acts when the flag changes. setRef("") clears the text and sets the flag to true, then
	 * the next line applies the requested flag. Turning validity off therefore leaves "" and
	 * false.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			// clear the attribute value
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * null means the optional Nombre child is absent.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
			_nombre = null;
		else
		{
			_nombre = value;
			// Gives the supplied object the tag "Nombre", whatever name it was built with, so it
			// is written under the expected element.
			setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Identificador is mandatory, so the helper is given the property name before any value is
	 * stored. Non-null values are renamed to "Identificador".
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null)
			setElementName(value.getBase(), "Identificador");

		_identificador = value;
	}

	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * null marks this optional child as absent. Unlike Nombre and Identificador, the value is
	 * stored without being renamed.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if (value == null)
			_clasificaciones = null;
		else
		{
			_clasificaciones = value;
		}
	}

	/**
	 * Same validity scheme as ref: reading an unset IdMaterial throws LtInvalidStateException.
	 */
	public String getIdMaterial() throws LtException
	{
		if (_isValidIdMaterial == false)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException
	{
		// Preserve keeps the text as given, matching WhitespaceRule.Preserve in element entry 3.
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
		if (value != _isValidIdMaterial)
		{
			// clear the element value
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
			_listaConjuntosPropiedades = null;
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
			_representacion = null;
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
			_listaCertificaciones = null;
		else
		{
			_listaCertificaciones = value;
		}
	}

	public ElementoTipotricoTiempo_TipoControlactricoTiempo getTipoControladorElectricoTiempo()
	{
		return _tipoControladorElectricoTiempo;
	}

	public void setTipoControladorElectricoTiempo(ElementoTipotricoTiempo_TipoControlactricoTiempo value)
	{
		_tipoControladorElectricoTiempo = value;
	}

	public String getTipoDefUsuario() throws LtException
	{
		if (_isValidTipoDefUsuario == false)
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");

		return _tipoDefUsuario;
	}

	/**
	 * Stores the text only after it passes the checks for element entry 8, and only then marks it
	 * valid.
	 */
	public void setTipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Index 8 must stay aligned with the TipoDefUsuario entry in getClassElementInfo.
		// Reordering that table would check the value against another element's rules.
		_elementInfo[8].checkRestriction(value);

		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	/**
	 * Unlike setValidIdMaterial, this writes "" directly instead of calling the setter, so no
	 * restriction check runs when the flag is toggled.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			// clear the element value
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	public String getNamespace()
	{
		return "";

	}

	/**
	 * Lets setters such as setNombre reach the concrete object behind a value typed by an
	 * interface.
	 */
	public XmlObjectBase getBase()
	{
		return this;

	}

	/**
	 * Left empty: notifications from the binding library are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/**
	 * Shared by all instances and filled on first use. Once built, they are reused for the life of
	 * the class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Declares that this element's children form a sequence under the tag
	 * ElementoTipoControladorElectricoTiempo.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoControladorElectricoTiempo", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	/**
	 * The array order is the order in which children are written and expected. Mnd entries are
	 * mandatory and Opt entries optional. Getters and setters are looked up by name as strings, so
	 * a renamed method is only detected when the table is first built.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Primitive entries (3 and 8) also name their isValid getter, so the library can skip
			// values that are not set. Entry 0 creates its value through a factory method rather
			// than a concrete class, because Nombre is typed by an interface.
			_elementInfo = new ElementInfo[] {
			/* 0 */new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getNombre"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setNombre", "ZentaLor.ITipoCadenaMulti"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$//$NON-NLS-4$
					XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			/* 1 */new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getIdentificador"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					Class.forName("ZentaLor.IdentificadorType"), //$NON-NLS-1$
					true),
			/* 2 */new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getClasificaciones"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					Class.forName("ZentaLor.Clasificaciones")), //$NON-NLS-1$
			/* 3 */new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getIdMaterial"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setIdMaterial", "java.lang.String"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "isValidIdMaterial"), // $NON-NLS-1$ //$NON-NLS-2$
					ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$//$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			/* 4 */new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getListaConjuntosPropiedades"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), //$NON-NLS-1$
			/* 5 */new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getRepresentacion"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					Class.forName("ZentaLor.Representacion")), //$NON-NLS-1$
			/* 6 */new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getListaCertificaciones"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					Class.forName("ZentaLor.ListaCertificaciones")), //$NON-NLS-1$
			/* 7 */new ElementInfoSeqEnumMnd("TipoControladorElectricoTiempo", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getTipoControladorElectricoTiempo"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setTipoControladorElectricoTiempo", "ZentaLor.ElementoTipotricoTiempo_TipoControlactricoTiempo"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					getEnumFromString("ZentaLor.ElementoTipotricoTiempo_TipoControlactricoTiempo")), //$NON-NLS-1$
			/* 8 */new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getTipoDefUsuario"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setTipoDefUsuario", "java.lang.String"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "isValidTipoDefUsuario"), // $NON-NLS-1$ //$NON-NLS-2$
					ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$//$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$

			};

		}

		return _elementInfo;
	}

	/**
	 * The id entry has no validity getter, while the ref entry passes isValidRef. Only ref can
	 * therefore be left off.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {
			/* 0 */new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getId"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setId", "java.lang.String"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$//$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			/* 1 */new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "getRef"), //$NON-NLS-1$ //$NON-NLS-2$
					findSetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "setRef", "java.lang.String"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					findGetterMethod("ZentaLor.ElementoTipoControladorElectricoTiempo", "isValidRef"), // $NON-NLS-1$ //$NON-NLS-2$
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$//$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$

			};

		}

		return _attributeInfo;
	}

	/**
	 * Always present, and "" by default.
	 */
	protected String _id;

	/**
	 * Controls whether _ref counts as set. getRef and clone both consult it.
	 */
	protected boolean _isValidRef;
	protected String _ref;

	protected ITipoCadenaMulti _nombre;

	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;

	/**
	 * Controls whether _idMaterial counts as set.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;

	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Holds one of the constants of its enumeration class. init sets it to Defusuario.
	 */
	protected ElementoTipotricoTiempo_TipoControlactricoTiempo _tipoControladorElectricoTiempo;

	/**
	 * Controls whether _tipoDefUsuario counts as set. Only setTipoDefUsuario sets it to true after
	 * the restriction check.
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
}

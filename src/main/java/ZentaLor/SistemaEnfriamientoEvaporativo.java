/*
 * Represents one XML element, named SistemaEnfriamientoEvaporativo unless a caller gives another
 * name, as a data-binding object for the ltxmllib7 library. It holds two string attributes, id and
 * ref, and an ordered sequence of nine child elements: eight objects and one plain string. Each
 * constructor names the element and then calls init, which resets every field and makes sure the
 * shared static metadata has been built. That metadata names the getter and setter for each
 * attribute and element, in sequence order, for use by the library base class. Optional strings
 * carry a validity flag that their getters check, and clone copies the strings and clones each
 * child object.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class SistemaEnfriamientoEvaporativo extends XmlGeneratedClass implements ISistemaType {
	protected String _id;

	/**
	 * True only once ref has been given a value through setRef or switched on through setValidRef.
	 * getRef throws while it is false, and clone copies _ref only when it is true.
	 */
	protected boolean _isValidRef;

	protected String _ref;

	protected ITipoCadenaMulti _nombre;

	protected IdentificadorType _identificador;

	protected ListaComponentesSalida _listaComponentesSalida;

	protected ListaRecintos _listaRecintos;

	protected ListaComponentesInstalacion _listaComponentesInstalacion;

	protected DatosDescriptivosEnfriamientoEvaporativo _datosDescriptivosEnfriamientoEvaporativo;

	/**
	 * Validity flag for _idZonaControlClimatizacion, kept the same way as _isValidRef. The setter
	 * sets it, the getter requires it, and isValidIdZonaControlClimatizacion exposes it to the
	 * element metadata.
	 */
	protected boolean _isValidIdZonaControlClimatizacion;

	protected String _idZonaControlClimatizacion;

	protected ControlHumedad _controlHumedad;

	protected ComposicionEnfriamientoEvaporativo _composicionEnfriamientoEvaporativo;

	/**
	 * Uses the default element name; the other constructor lets a parent give this object a
	 * different tag.
	 */
	public SistemaEnfriamientoEvaporativo() {
		super();
		setElementName("SistemaEnfriamientoEvaporativo");
		init();
	}

	public SistemaEnfriamientoEvaporativo(String elementName) {
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its empty state: strings to "" with their validity flags false, and
	 * child objects to null. Both constructors and clone call it, so a field added here must also
	 * be copied in clone. Any exception, including one from building the metadata, is printed and
	 * rethrown as InternalError.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_listaComponentesInstalacion = null;
			_datosDescriptivosEnfriamientoEvaporativo = null;

			_idZonaControlClimatizacion = "";
			_isValidIdZonaControlClimatizacion = false;

			_controlHumedad = null;
			_composicionEnfriamientoEvaporativo = null;

			// Make sure static inits are done
			getClassAttributeInfo();
			// Each call builds its static array only on the first call and returns the cached
			// array after that.
			getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Starts from super.clone and then calls init on the copy, so every reference shared with this
	 * object is dropped before the fields are filled again. Strings are copied as references,
	 * while each non-null child is cloned through its own clone. Both CloneNotSupportedException
	 * and LtException become InternalError.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			SistemaEnfriamientoEvaporativo obj = (SistemaEnfriamientoEvaporativo) super.clone();
			obj.init();

			obj._id = _id;
			// When ref is not valid, the copy keeps the "" that init gave it, so both objects
			// agree: an invalid ref with an empty value.
			if (_isValidRef)
				obj._ref = _ref;

			obj._isValidRef = _isValidRef;

			obj._nombre = null;
			if (_nombre != null)
				obj._nombre = (ITipoCadenaMulti) _nombre.clone();

			obj._identificador = null;
			if (_identificador != null)
				obj._identificador = (IdentificadorType) _identificador.clone();

			obj._listaComponentesSalida = null;
			if (_listaComponentesSalida != null)
				obj._listaComponentesSalida = (ListaComponentesSalida) _listaComponentesSalida.clone();

			obj._listaRecintos = null;
			if (_listaRecintos != null)
				obj._listaRecintos = (ListaRecintos) _listaRecintos.clone();

			obj._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null)
				obj._listaComponentesInstalacion = (ListaComponentesInstalacion) _listaComponentesInstalacion.clone();

			obj._datosDescriptivosEnfriamientoEvaporativo = null;
			if (_datosDescriptivosEnfriamientoEvaporativo != null)
				obj._datosDescriptivosEnfriamientoEvaporativo = (DatosDescriptivosEnfriamientoEvaporativo) _datosDescriptivosEnfriamientoEvaporativo
						.clone();

			// Same rule as ref: the value is copied only when valid, and otherwise stays "" from
			// init.
			if (_isValidIdZonaControlClimatizacion)
				obj._idZonaControlClimatizacion = _idZonaControlClimatizacion;

			obj._isValidIdZonaControlClimatizacion = _isValidIdZonaControlClimatizacion;

			obj._controlHumedad = null;
			if (_controlHumedad != null)
				obj._controlHumedad = (ControlHumedad) _controlHumedad.clone();

			obj._composicionEnfriamientoEvaporativo = null;
			if (_composicionEnfriamientoEvaporativo != null)
				obj._composicionEnfriamientoEvaporativo = (ComposicionEnfriamientoEvaporativo) _composicionEnfriamientoEvaporativo
						.clone();

			return obj;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Empty string, matching the "" namespace given in every metadata entry below.
	 */
	public String getTargetNamespace() {
		return "";
	}

	/**
	 * Id Attribute
	 */
	public String getId() throws LtException {
		return _id;
	}

	/**
	 * Id Attribute
	 */
	public void setId(String value) throws LtException {
		// Applies the Collapse whitespace rule, the same rule declared for the id attribute in
		// getClassAttributeInfo.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * @link #setValidRef
	 */
	public String getRef() throws LtException {
		// Reading an unset ref throws instead of returning "", so callers check isValidRef first.
		if (!_isValidRef) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * @link #setValidRef
	 */
	public void setRef(String value) throws LtException {
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Setting any value, even "", marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Acts only when the flag changes, and clears the value through setRef("") first. Because
	 * setRef sets the flag to true, the assignment after it is what leaves the flag at the
	 * requested value. Turning off a ref of "A1" gives "" and false, and turning it on from false
	 * gives "" and true.
	 */
	public void setValidRef(boolean value) throws LtException {

		if (value != _isValidRef) {
			setRef("");

			_isValidRef = value;
		}
	}

	/**
	 * Nombre Element
	 */
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * Nombre Element
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null) {
			// Gives the child the element name Nombre before storing it, so any name it carried is
			// replaced by the tag this parent expects.
			setElementName(value.getBase(), "Nombre");
		}

		_nombre = value;
	}

	/**
	 * Identificador Element
	 */
	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Identificador Element
	 */
	public void setIdentificador(IdentificadorType value) throws LtException {
		// Null clears this optional child; a non-null child is first renamed to Identificador.
		if (value == null) {
			_identificador = null;
		} else {
			setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	/**
	 * ListaComponentesSalida Element
	 */
	public ListaComponentesSalida getListaComponentesSalida() {
		return _listaComponentesSalida;
	}

	/**
	 * ListaComponentesSalida Element
	 */
	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException {
		// Unlike setIdentificador, this setter stores the object without calling setElementName,
		// so the child keeps whatever element name it already has. Both branches amount to a plain
		// assignment.
		if (value == null) {
			_listaComponentesSalida = null;
		} else {
			_listaComponentesSalida = value;
		}
	}

	/**
	 * ListaRecintos Element
	 */
	public ListaRecintos getListaRecintos() {
		return _listaRecintos;
	}

	/**
	 * ListaRecintos Element
	 */
	public void setListaRecintos(ListaRecintos value) throws LtException {
		// Plain assignment with no renaming, as in setListaComponentesSalida.
		if (value == null) {
			_listaRecintos = null;
		} else {
			_listaRecintos = value;
		}
	}

	/**
	 * ListaComponentesInstalacion Element
	 */
	public ListaComponentesInstalacion getListaComponentesInstalacion() {
		return _listaComponentesInstalacion;
	}

	/**
	 * ListaComponentesInstalacion Element
	 */
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException {
		// Plain assignment with no renaming; null clears the child.
		if (value == null) {
			_listaComponentesInstalacion = null;
		} else {
			_listaComponentesInstalacion = value;
		}
	}

	/**
	 * DatosDescriptivosEnfriamientoEvaporativo Element
	 */
	public DatosDescriptivosEnfriamientoEvaporativo getDatosDescriptivosEnfriamientoEvaporativo() {
		return _datosDescriptivosEnfriamientoEvaporativo;
	}

	/**
	 * DatosDescriptivosEnfriamientoEvaporativo Element
	 */
	public void setDatosDescriptivosEnfriamientoEvaporativo(DatosDescriptivosEnfriamientoEvaporativo value)
			throws LtException {
		// Null clears the child; otherwise it is renamed to
		// DatosDescriptivosEnfriamientoEvaporativo before being stored.
		if (value == null) {
			_datosDescriptivosEnfriamientoEvaporativo = null;
		} else {
			setElementName(value.getBase(), "DatosDescriptivosEnfriamientoEvaporativo");
			_datosDescriptivosEnfriamientoEvaporativo = value;
		}
	}

	/**
	 * @link #setValidIdZonaControlClimatizacion
	 */
	public String getIdZonaControlClimatizacion() throws LtException {
		// Same guard as getRef: call isValidIdZonaControlClimatizacion first or expect
		// LtInvalidStateException.
		if (!_isValidIdZonaControlClimatizacion) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property IdZonaControlClimatizacion is not valid. Set IdZonaControlClimatizacionValid = true");
		}
		return _idZonaControlClimatizacion;
	}

	/**
	 * @link #setValidIdZonaControlClimatizacion
	 */
	public void setIdZonaControlClimatizacion(String value) throws LtException {
		// Uses the Preserve rule, unlike id and ref, matching the WhitespaceRule.Preserve in this
		// element's metadata entry. Any call, even with "", marks the value as valid.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_isValidIdZonaControlClimatizacion = true;
		_idZonaControlClimatizacion = value;
	}

	public boolean isValidIdZonaControlClimatizacion() {
		return _isValidIdZonaControlClimatizacion;
	}

	/**
	 * Same pattern as setValidRef: clear the value to "" through the setter, then store the
	 * requested flag.
	 */
	public void setValidIdZonaControlClimatizacion(boolean value) throws LtException {

		if (value != _isValidIdZonaControlClimatizacion) {
			setIdZonaControlClimatizacion("");

			_isValidIdZonaControlClimatizacion = value;
		}
	}

	/**
	 * ControlHumedad Element
	 */
	public ControlHumedad getControlHumedad() {
		return _controlHumedad;
	}

	/**
	 * ControlHumedad Element
	 */
	public void setControlHumedad(ControlHumedad value) throws LtException {
		// Plain assignment with no renaming; null clears the child.
		if (value == null) {
			_controlHumedad = null;
		} else {
			_controlHumedad = value;
		}
	}

	/**
	 * ComposicionEnfriamientoEvaporativo Element
	 */
	public ComposicionEnfriamientoEvaporativo getComposicionEnfriamientoEvaporativo() {
		return _composicionEnfriamientoEvaporativo;
	}

	/**
	 * ComposicionEnfriamientoEvaporativo Element
	 */
	public void setComposicionEnfriamientoEvaporativo(ComposicionEnfriamientoEvaporativo value) throws LtException {
		// Null clears the child; otherwise it is renamed to ComposicionEnfriamientoEvaporativo
		// before being stored.
		if (value == null) {
			_composicionEnfriamientoEvaporativo = null;
		} else {
			setElementName(value.getBase(), "ComposicionEnfriamientoEvaporativo");
			_composicionEnfriamientoEvaporativo = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	/**
	 * Returns this object itself; the setters above pass a child's getBase result to
	 * setElementName when storing that child.
	 */
	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

	}

	// ---- Static class metadata
	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * The three metadata fields are static, so all instances share them, and each is filled on the
	 * first call of its getter.
	 */
	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element as a sequence group named SistemaEnfriamientoEvaporativo with an
	 * empty namespace. It is built once and cached in the static field.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"SistemaEnfriamientoEvaporativo", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * The array order is the order of the child elements in the sequence, from Nombre to
	 * ComposicionEnfriamientoEvaporativo, so a change to the element order means moving entries to
	 * match. Class and method names are given as strings and must match the declared classes and
	 * methods exactly.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Nombre is the only entry created through a ClassFactory method rather than a class
			// loaded with Class.forName. IdZonaControlClimatizacion is the only primitive entry,
			// and it carries its validity getter and the Preserve rule.
			_elementInfo = new ElementInfo[] {
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd("Nombre", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getNombre"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getIdentificador"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setIdentificador",
									"ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesSalida", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getListaComponentesSalida"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setListaComponentesSalida",
									"ZentaLor.ListaComponentesSalida"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaRecintos", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getListaRecintos"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setListaRecintos",
									"ZentaLor.ListaRecintos"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getListaComponentesInstalacion"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setListaComponentesInstalacion",
									"ZentaLor.ListaComponentesInstalacion"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
							"DatosDescriptivosEnfriamientoEvaporativo", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo",
									"getDatosDescriptivosEnfriamientoEvaporativo"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo",
									"setDatosDescriptivosEnfriamientoEvaporativo",
									"ZentaLor.DatosDescriptivosEnfriamientoEvaporativo"),
							XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosEnfriamientoEvaporativo")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdZonaControlClimatizacion", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo",
									"getIdZonaControlClimatizacion"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo",
									"setIdZonaControlClimatizacion", "java.lang.String"),
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo",
									"isValidIdZonaControlClimatizacion"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlHumedad", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getControlHumedad"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setControlHumedad",
									"ZentaLor.ControlHumedad"),
							XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
							"ComposicionEnfriamientoEvaporativo", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo",
									"getComposicionEnfriamientoEvaporativo"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo",
									"setComposicionEnfriamientoEvaporativo",
									"ZentaLor.ComposicionEnfriamientoEvaporativo"),
							XmlElementType.Element,
							Class.forName("ZentaLor.ComposicionEnfriamientoEvaporativo")), };
		}
		return _elementInfo;
	}

	/**
	 * Describes the two attributes. id has no validity getter, so its only state is its string,
	 * while ref passes isValidRef, matching the flag kept on the instance. Both use the Collapse
	 * rule that setId and setRef apply.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive("id", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getId"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setId", "java.lang.String"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new AttributeInfoPrimitive("ref", "",
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "getRef"),
							findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativo", "isValidRef"),
							com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
							com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), };
		}
		return _attributeInfo;
	}

}

/*
 * end class SistemaEnfriamientoEvaporativo
 */

/*
 * Binds one SistemaClimatizacionTodoAire XML element to Java fields through the ltxmllib7 runtime:
 * two attributes (id, ref) and ten child elements, each reached through a getter/setter pair. init
 * resets every field to its default and builds the static metadata tables that tie each XML name
 * to those accessors by reflective lookup of method names. Optional string values (ref,
 * IdZonaControlClimatizacion) pair a value with an _isValid flag: setting the value raises the
 * flag, and reading while the flag is false throws LtInvalidStateException. clone builds a copy by
 * resetting through init and then cloning each child element that is present.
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

/**
 * getBase returns the instance itself, and setters call getBase on incoming children to reach the
 * object whose element name they rewrite.
 */
public class SistemaClimatizacionTodoAire extends XmlGeneratedClass implements ISistemaType {

	/**
	 * Holds the id attribute after whitespace collapse; it has no validity flag, so it always
	 * reads back, as "" until set.
	 */
	protected String _id;
	/**
	 * Guards _ref: getRef throws while this is false, and the ref attribute entry reads it through
	 * isValidRef.
	 */
	protected boolean _isValidRef;

	protected String _ref;

	/**
	 * Starts null in init even though the element table lists Nombre with a factory method; it is
	 * filled only through setNombre or clone.
	 */
	protected ITipoCadenaMulti _nombre;

	protected IdentificadorType _identificador;

	protected ListaComponentesSalida _listaComponentesSalida;

	protected ListaRecintos _listaRecintos;

	protected ListaComponentesInstalacion _listaComponentesInstalacion;

	/**
	 * The only child element init creates, so a new object already has a TipoSistemaTodoAire child
	 * named "TipoSistemaTodoAire".
	 */
	protected TipoSistemaTodoAire _tipoSistemaTodoAire;

	protected DatosDescriptivosSistemaTodoAire _datosDescriptivosSistemaTodoAire;

	/**
	 * Tracks whether _idZonaControlClimatizacion holds a real value; getIdZonaControlClimatizacion
	 * throws while it is false.
	 */
	protected boolean _isValidIdZonaControlClimatizacion;

	protected String _idZonaControlClimatizacion;

	protected ControlHumedad _controlHumedad;

	protected ComposicionSistemaTodoAire _composicionSistemaTodoAire;

	public SistemaClimatizacionTodoAire() {
		setElementName("SistemaClimatizacionTodoAire");
		init();
	}

	/**
	 * Lets the same structure be used under a different element name; init runs afterwards and
	 * does not change the name set here.
	 */
	public SistemaClimatizacionTodoAire(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Also called by clone on the shallow copy, so the copy starts from these defaults and not
	 * from references shared with the source.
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
			_tipoSistemaTodoAire = new TipoSistemaTodoAire("TipoSistemaTodoAire");
			_datosDescriptivosSistemaTodoAire = null;
			_idZonaControlClimatizacion = "";
			_isValidIdZonaControlClimatizacion = false;
			_controlHumedad = null;
			_composicionSistemaTodoAire = null;
			// Called here so the static tables are built when the first instance is created, and a
			// failed reflective lookup shows up at construction time, not later when the tables
			// are read.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			// Checked failures are printed and turned into InternalError, so neither constructor
			// has to declare an exception.
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone copies references, so init then resets the copy before each value is copied or
	 * cloned; for example, a source with ref invalid leaves the copy's _ref as "" and its flag
	 * false.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			SistemaClimatizacionTodoAire newObject = (SistemaClimatizacionTodoAire) super.clone();
			newObject.init();
			newObject._id = this._id;
			if (this._isValidRef)
				newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			if (this._nombre != null)
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType) this._identificador.clone();
			newObject._listaComponentesSalida = null;
			if (this._listaComponentesSalida != null)
				newObject._listaComponentesSalida = (ListaComponentesSalida) this._listaComponentesSalida.clone();
			newObject._listaRecintos = null;
			if (this._listaRecintos != null)
				newObject._listaRecintos = (ListaRecintos) this._listaRecintos.clone();
			newObject._listaComponentesInstalacion = null;
			if (this._listaComponentesInstalacion != null)
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) this._listaComponentesInstalacion
						.clone();
			// init just made a fresh TipoSistemaTodoAire; it is replaced by a clone of the
			// source's child, or left null when the source's child is null.
			newObject._tipoSistemaTodoAire = null;
			if (this._tipoSistemaTodoAire != null)
				newObject._tipoSistemaTodoAire = (TipoSistemaTodoAire) this._tipoSistemaTodoAire.clone();
			newObject._datosDescriptivosSistemaTodoAire = null;
			if (this._datosDescriptivosSistemaTodoAire != null)
				newObject._datosDescriptivosSistemaTodoAire = (DatosDescriptivosSistemaTodoAire) this._datosDescriptivosSistemaTodoAire
						.clone();
			if (this._isValidIdZonaControlClimatizacion)
				newObject._idZonaControlClimatizacion = this._idZonaControlClimatizacion;
			newObject._isValidIdZonaControlClimatizacion = this._isValidIdZonaControlClimatizacion;
			newObject._controlHumedad = null;
			if (this._controlHumedad != null)
				newObject._controlHumedad = (ControlHumedad) this._controlHumedad.clone();
			newObject._composicionSistemaTodoAire = null;
			if (this._composicionSistemaTodoAire != null)
				newObject._composicionSistemaTodoAire = (ComposicionSistemaTodoAire) this._composicionSistemaTodoAire
						.clone();
			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Both this and getNamespace return the empty string, which matches the "" namespace passed
	 * for every entry in the metadata tables.
	 */
	public String getTargetNamespace() {
		return "";
	}

	public String getId() throws LtException {
		return _id;
	}

	public void setId(String value) throws LtException {
		// Applies the same collapse rule declared as WhitespaceRule.Collapse for the id attribute
		// in getClassAttributeInfo.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws LtException {
		// An unset ref is reported as an error rather than returned as "".
		if (_isValidRef == false) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		// Setting any value, including "", marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Acts only when the flag changes: setRef("") clears the text (and raises the flag), then the
	 * flag takes the requested value. Example: with ref "A" valid, setValidRef(false) leaves _ref
	 * "" and the flag false; calling setValidRef(false) again changes nothing.
	 */
	public void setValidRef(boolean value) throws LtException {
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	/**
	 * The value passes through throw_IfPropertyIsNull, then its element is renamed to "Nombre" so
	 * it is written under that tag whatever name it was created with.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null)
			setElementName(value.getBase(), "Nombre");
		_nombre = value;
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	/**
	 * Null clears this optional child; otherwise the child's element name is forced to
	 * "Identificador" before it is stored.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException {
		if (value == null) {
			_identificador = null;
		} else {
			setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	public ListaComponentesSalida getListaComponentesSalida() {
		return _listaComponentesSalida;
	}

	/**
	 * Stores the value as given; unlike setIdentificador, the child's element name is not changed
	 * here, and the same holds for setListaRecintos, setListaComponentesInstalacion and
	 * setControlHumedad.
	 */
	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException {
		if (value == null) {
			_listaComponentesSalida = null;
		} else {
			_listaComponentesSalida = value;
		}
	}

	public ListaRecintos getListaRecintos() {
		return _listaRecintos;
	}

	public void setListaRecintos(ListaRecintos value) throws LtException {
		if (value == null) {
			_listaRecintos = null;
		} else {
			_listaRecintos = value;
		}
	}

	public ListaComponentesInstalacion getListaComponentesInstalacion() {
		return _listaComponentesInstalacion;
	}

	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException {
		if (value == null) {
			_listaComponentesInstalacion = null;
		} else {
			_listaComponentesInstalacion = value;
		}
	}

	public TipoSistemaTodoAire getTipoSistemaTodoAire() {
		return _tipoSistemaTodoAire;
	}

	/**
	 * Follows the same pattern as setNombre, renaming the child to "TipoSistemaTodoAire" before
	 * storing it.
	 */
	public void setTipoSistemaTodoAire(TipoSistemaTodoAire value) throws LtException {
		throw_IfPropertyIsNull(value, "TipoSistemaTodoAire");
		if (value != null)
			setElementName(value.getBase(), "TipoSistemaTodoAire");
		_tipoSistemaTodoAire = value;
	}

	public DatosDescriptivosSistemaTodoAire getDatosDescriptivosSistemaTodoAire() {
		return _datosDescriptivosSistemaTodoAire;
	}

	/**
	 * Null clears the child; a non-null value is renamed to "DatosDescriptivosSistemaTodoAire"
	 * first.
	 */
	public void setDatosDescriptivosSistemaTodoAire(DatosDescriptivosSistemaTodoAire value) throws LtException {
		if (value == null) {
			_datosDescriptivosSistemaTodoAire = null;
		} else {
			setElementName(value.getBase(), "DatosDescriptivosSistemaTodoAire");
			_datosDescriptivosSistemaTodoAire = value;
		}
	}

	public String getIdZonaControlClimatizacion() throws LtException {
		if (_isValidIdZonaControlClimatizacion == false) {
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property IdZonaControlClimatizacion is not valid. Set IdZonaControlClimatizacionValid = true");
		}
		return _idZonaControlClimatizacion;
	}

	/**
	 * Uses preserve rather than collapse, so leading, trailing and inner whitespace are kept,
	 * matching WhitespaceRule.Preserve in this element's table entry; storing marks the value
	 * valid.
	 */
	public void setIdZonaControlClimatizacion(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);
		_isValidIdZonaControlClimatizacion = true;
		_idZonaControlClimatizacion = value;
	}

	public boolean isValidIdZonaControlClimatizacion() {
		return _isValidIdZonaControlClimatizacion;
	}

	/**
	 * Same toggle as setValidRef: a change empties the stored text, then the flag takes the
	 * requested value.
	 */
	public void setValidIdZonaControlClimatizacion(boolean value) throws LtException {
		if (value != _isValidIdZonaControlClimatizacion) {
			setIdZonaControlClimatizacion("");
			_isValidIdZonaControlClimatizacion = value;
		}
	}

	public ControlHumedad getControlHumedad() {
		return _controlHumedad;
	}

	public void setControlHumedad(ControlHumedad value) throws LtException {
		if (value == null) {
			_controlHumedad = null;
		} else {
			_controlHumedad = value;
		}
	}

	public ComposicionSistemaTodoAire getComposicionSistemaTodoAire() {
		return _composicionSistemaTodoAire;
	}

	/**
	 * Null clears the child; a non-null value is renamed to "ComposicionSistemaTodoAire" first.
	 */
	public void setComposicionSistemaTodoAire(ComposicionSistemaTodoAire value) throws LtException {
		if (value == null) {
			_composicionSistemaTodoAire = null;
		} else {
			setElementName(value.getBase(), "ComposicionSistemaTodoAire");
			_composicionSistemaTodoAire = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores every event the base class sends to this object.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException {
	}

	/**
	 * Built once, on first use, and shared by all instances, so the reflective lookups run only
	 * once per class load.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element as a sequence named "SistemaClimatizacionTodoAire" with an empty
	 * namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"SistemaClimatizacionTodoAire", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * Entries are in the XML order of the children, and every getter and setter is named by
	 * string, so renaming an accessor or class means updating the matching string here. Nombre
	 * gets a ClassFactory create method instead of a Class because its field type is the interface
	 * ITipoCadenaMulti. IdZonaControlClimatizacion also gets isValidIdZonaControlClimatizacion, so
	 * its presence follows the validity flag.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsMnd("Nombre", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire", "getNombre"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsOpt("Identificador", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getIdentificador"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setIdentificador", "ZentaLor.IdentificadorType"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType")),
					new ElementInfoSeqClsOpt("ListaComponentesSalida", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getListaComponentesSalida"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaComponentesSalida")),
					new ElementInfoSeqClsOpt("ListaRecintos", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getListaRecintos"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setListaRecintos", "ZentaLor.ListaRecintos"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaRecintos")),
					new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getListaComponentesInstalacion"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaComponentesInstalacion")),
					new ElementInfoSeqClsMnd("TipoSistemaTodoAire", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getTipoSistemaTodoAire"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setTipoSistemaTodoAire", "ZentaLor.TipoSistemaTodoAire"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.TipoSistemaTodoAire"), true),
					new ElementInfoSeqClsOpt("DatosDescriptivosSistemaTodoAire", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getDatosDescriptivosSistemaTodoAire"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setDatosDescriptivosSistemaTodoAire", "ZentaLor.DatosDescriptivosSistemaTodoAire"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.DatosDescriptivosSistemaTodoAire")),
					new ElementInfoSeqPrimOpt("IdZonaControlClimatizacion", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getIdZonaControlClimatizacion"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setIdZonaControlClimatizacion", "java.lang.String"),
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"isValidIdZonaControlClimatizacion"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqClsOpt("ControlHumedad", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getControlHumedad"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setControlHumedad", "ZentaLor.ControlHumedad"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.ControlHumedad")),
					new ElementInfoSeqClsOpt("ComposicionSistemaTodoAire", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"getComposicionSistemaTodoAire"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire",
									"setComposicionSistemaTodoAire", "ZentaLor.ComposicionSistemaTodoAire"),
							XmlElementType.Element, java.lang.Class.forName("ZentaLor.ComposicionSistemaTodoAire"))
			};
		}
		// Returns the cached array on every call after the first.
		return _elementInfo;
	}

	/**
	 * The ref entry gets isValidRef as an extra getter so its presence follows the flag; id has no
	 * such getter, and both entries use the collapse rule.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive("id", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire", "getId"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire", "setId",
									"java.lang.String"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new AttributeInfoPrimitive("ref", "",
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire", "getRef"),
							findSetterMethod("ZentaLor.SistemaClimatizacionTodoAire", "setRef",
									"java.lang.String"),
							findGetterMethod("ZentaLor.SistemaClimatizacionTodoAire", "isValidRef"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};
		}
		return _attributeInfo;
	}

}

/*
 * Binds one XML element, named "InstalacionAireAcondicionado" unless overridden, to a Java object
 * for the ltxmllib7 data-binding runtime. It holds two string attributes (id, ref) and seven
 * optional child elements in protected fields. Static metadata tables pair each XML name with a
 * getter and setter found by reflection, so the runtime reads and writes the object only through
 * those accessors, in the listed sequence order. ref and FechaInstalacion carry validity flags:
 * their getters check the flag and their setters raise it. init resets every field, and both
 * constructors and clone run it before the object is used.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase returns this, so code that holds only the IInstalacionType interface can still reach the
 * underlying XmlObjectBase.
 */
public class InstalacionAireAcondicionado extends XmlGeneratedClass implements IInstalacionType {
	public InstalacionAireAcondicionado() {
		this.setElementName("InstalacionAireAcondicionado");
		this.init();
	}

	/**
	 * Lets the same content be written under a different tag, such as when a parent holds it as a
	 * child named something else.
	 */
	public InstalacionAireAcondicionado(String elementNameOverride) {
		this.setElementName(elementNameOverride);
		this.init();
	}

	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			// id has no validity flag, so an unset id reads as the empty string rather than
			// raising an error.
			this._id = "";
			this._ref = "";
			this._isValidRef = false;
			this._identificador = null;
			this._listaComponentesInstalacion = null;
			this._listaEquipos = null;
			this._instalador = null;
			// This DateTime is created once with the date type, and setFechaInstalacion writes
			// into it instead of swapping in the caller's object.
			this._fechaInstalacion = new DateTime(DateTimeType.date);
			this._isValidFechaInstalacion = false;
			this._listaConjuntosPropiedades = null;
			this._datosDescriptivosInstalacionAireAcondicionado = null;
			// Building the static tables here means a getter, setter or class that reflection
			// cannot find fails at first construction, not at first parse or write.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies references shallowly; init then clears every field, so no child
			// object stays shared before the deep copies below.
			InstalacionAireAcondicionado newObject = (InstalacionAireAcondicionado)super.clone();
			newObject.init();
			newObject._id = this._id;
			// An invalid ref is not copied, so the clone keeps the empty string set by init.
			if(this._isValidRef) {
				newObject._ref = this._ref;
			}

			newObject._isValidRef = this._isValidRef;
			newObject._identificador = null;
			if(this._identificador != null) {
				// Each child is deep-cloned when present, and a null child stays null in the copy.
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}

			newObject._listaComponentesInstalacion = null;
			if(this._listaComponentesInstalacion != null) {
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)this._listaComponentesInstalacion.clone();
			}

			newObject._listaEquipos = null;
			if(this._listaEquipos != null) {
				newObject._listaEquipos = (ListaEquipos)this._listaEquipos.clone();
			}

			newObject._instalador = null;
			if(this._instalador != null) {
				newObject._instalador = (Instalador)this._instalador.clone();
			}

			// When the date is not valid, the clone keeps the empty date that init created.
			if(this._isValidFechaInstalacion) {
				newObject._fechaInstalacion = (DateTime)this._fechaInstalacion.clone();
			}

			newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if(this._listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			}

			newObject._datosDescriptivosInstalacionAireAcondicionado = null;
			if(this._datosDescriptivosInstalacionAireAcondicionado != null) {
				newObject._datosDescriptivosInstalacionAireAcondicionado = (DatosDescriptivosInstalacionAireAcondicionado)this._datosDescriptivosInstalacionAireAcondicionado.clone();
			}

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace() {
		return "";
	}

	public String getId() throws LtException {
		return this._id;
	}

	public void setId(String value) throws LtException {
		// Applies XML whitespace collapse: for example, "  A   B " is stored as "A B".
		value = WhitespaceUtils.collapse(value);
		this._id = value;
	}

	public String getRef() throws LtException {
		// Reading ref before setRef or setValidRef(true) throws LtInvalidStateException instead of
		// returning the empty placeholder.
		if(!this._isValidRef) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		} else {
			return this._ref;
		}
	}

	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		this._isValidRef = true;
		this._ref = value;
	}

	public boolean isValidRef() {
		return this._isValidRef;
	}

	/**
	 * Acts only when the flag changes. setRef("") clears the value and forces the flag to true,
	 * and the next line then applies the requested value. So setValidRef(false) leaves ref as ""
	 * and invalid, and repeating the current flag leaves ref untouched.
	 */
	public void setValidRef(boolean value) throws LtException {
		if(value != this._isValidRef) {
			this.setRef("");
			this._isValidRef = value;
		}

	}

	public IdentificadorType getIdentificador() {
		return this._identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException {
		if(value == null) {
			this._identificador = null;
		} else {
			// Renames the child's element to "Identificador", so it is written under this tag
			// whatever its own default name is.
			this.setElementName(value.getBase(), "Identificador");
			this._identificador = value;
		}

	}

	public ListaComponentesInstalacion getListaComponentesInstalacion() {
		return this._listaComponentesInstalacion;
	}

	/**
	 * The list is stored as given, without the renaming step that setIdentificador uses. Passing
	 * null drops the optional element from output.
	 */
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException {
		if(value == null) {
			this._listaComponentesInstalacion = null;
		} else {
			this._listaComponentesInstalacion = value;
		}

	}

	public ListaEquipos getListaEquipos() {
		return this._listaEquipos;
	}

	/**
	 * Like the other list setters, this stores the value as is, and null removes the child.
	 */
	public void setListaEquipos(ListaEquipos value) throws LtException {
		if(value == null) {
			this._listaEquipos = null;
		} else {
			this._listaEquipos = value;
		}

	}

	public Instalador getInstalador() {
		return this._instalador;
	}

	public void setInstalador(Instalador value) throws LtException {
		if(value == null) {
			this._instalador = null;
		} else {
			// Renames the child so it is written as "Instalador".
			this.setElementName(value.getBase(), "Instalador");
			this._instalador = value;
		}

	}

	public DateTime getFechaInstalacion() throws LtException {
		if(!this._isValidFechaInstalacion) {
			throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		} else {
			return this._fechaInstalacion;
		}
	}

	/**
	 * Passes value together with the field's existing type to setDateTime, so the DateTime
	 * allocated in init stays in place with its date type.
	 */
	public void setFechaInstalacion(DateTime value) throws LtException {
		this._isValidFechaInstalacion = true;
		this._fechaInstalacion.setDateTime(value, this._fechaInstalacion.getType());
	}

	public boolean isValidFechaInstalacion() {
		return this._isValidFechaInstalacion;
	}

	/**
	 * Follows the same pattern as setValidRef: a change resets the field to an empty date, and the
	 * flag then takes the requested value.
	 */
	public void setValidFechaInstalacion(boolean value) throws LtException {
		if(value != this._isValidFechaInstalacion) {
			this.setFechaInstalacion(new DateTime(DateTimeType.date));
			this._isValidFechaInstalacion = value;
		}

	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return this._listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
		if(value == null) {
			this._listaConjuntosPropiedades = null;
		} else {
			this._listaConjuntosPropiedades = value;
		}

	}

	public DatosDescriptivosInstalacionAireAcondicionado getDatosDescriptivosInstalacionAireAcondicionado() {
		return this._datosDescriptivosInstalacionAireAcondicionado;
	}

	public void setDatosDescriptivosInstalacionAireAcondicionado(DatosDescriptivosInstalacionAireAcondicionado value) throws LtException {
		if(value == null) {
			this._datosDescriptivosInstalacionAireAcondicionado = null;
		} else {
			// Renames the child so it is written as
			// "DatosDescriptivosInstalacionAireAcondicionado".
			this.setElementName(value.getBase(), "DatosDescriptivosInstalacionAireAcondicionado");
			this._datosDescriptivosInstalacionAireAcondicionado = value;
		}

	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores all notifications from the runtime.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/**
	 * Built lazily on first call and kept in a static field, so every instance shares one
	 * descriptor that marks this class as an element holding a sequence of children.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if(_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "InstalacionAireAcondicionado", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	/**
	 * The array order is the child order inside the sequence. Class-typed optional children use
	 * ElementInfoSeqClsOpt, while FechaInstalacion uses ElementInfoSeqPrimOpt with
	 * isValidFechaInstalacion as its presence test, date conversion and whitespace collapse. A
	 * renamed getter or setter must be updated here too, or reflection fails during init.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if(_elementInfo == null) {
			_elementInfo = new ElementInfo[]{new ElementInfoSeqClsOpt("Identificador", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getIdentificador"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")), new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getListaComponentesInstalacion"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")), new ElementInfoSeqClsOpt("ListaEquipos", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getListaEquipos"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setListaEquipos", "ZentaLor.ListaEquipos"), XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos")), new ElementInfoSeqClsOpt("Instalador", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getInstalador"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setInstalador", "ZentaLor.Instalador"), XmlElementType.Element, Class.forName("ZentaLor.Instalador")), new ElementInfoSeqPrimOpt("FechaInstalacion", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getFechaInstalacion"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"), this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "isValidFechaInstalacion"), ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getListaConjuntosPropiedades"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("DatosDescriptivosInstalacionAireAcondicionado", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getDatosDescriptivosInstalacionAireAcondicionado"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setDatosDescriptivosInstalacionAireAcondicionado", "ZentaLor.DatosDescriptivosInstalacionAireAcondicionado"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado"))};
		}

		return _elementInfo;
	}

	/**
	 * id is registered without a validity getter, while ref passes isValidRef, which lets the
	 * runtime tell whether ref is set.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if(_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[]{new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getId"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "getRef"), this.findSetterMethod("ZentaLor.InstalacionAireAcondicionado", "setRef", "java.lang.String"), this.findGetterMethod("ZentaLor.InstalacionAireAcondicionado", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
		}

		return _attributeInfo;
	}

	/**
	 * Set only through setId, which collapses whitespace; it starts as "".
	 */
	protected String _id;
	/**
	 * Guards _ref, and getRef throws while it is false.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected IdentificadorType _identificador;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	/**
	 * Guards _fechaInstalacion, and the metadata uses it to decide whether the date element is
	 * present.
	 */
	protected boolean _isValidFechaInstalacion;
	protected DateTime _fechaInstalacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected DatosDescriptivosInstalacionAireAcondicionado _datosDescriptivosInstalacionAireAcondicionado;
	/**
	 * These three static tables are shared by all instances and filled on first use by the
	 * matching get methods.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

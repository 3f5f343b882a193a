/*
 * Maps one XML element, Certificado, to a Java object on top of the Liquid Technologies
 * XmlGeneratedClass base: two string attributes (id, ref) and a sequence of eight child elements.
 * init resets every field and makes sure the class's static metadata tables exist. The library
 * uses those tables to link each XML name to a getter and setter found by reflection.
 * Identificador, EntidadCertificacion and FechasCertificacion are created up front and their
 * setters go through a null check, while the other children start null. ref has its own validity
 * flag, and clone rebuilds a fresh object through init and then deep-copies each child with that
 * child's own clone.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * setElementName, throw_IfPropertyIsNull, findGetterMethod, findSetterMethod and
 * getClassFactoryCreateMethod are inherited from XmlGeneratedClass, since they are called here
 * without being declared.
 */
public class Certificado extends XmlGeneratedClass {
	/* --------------------------------------------------------------------*/
	/* ------------ Constructor/Init  -------------------------------*/
	/* --------------------------------------------------------------------*/

	public Certificado() {
		// Default element name; the String constructor runs the same init but lets a caller or
		// subclass choose another name.
		setElementName("Certificado");
		init();
	}

	/**
	 * Creates the object with the given element name. This can also be used in sub
	 * classes; in this case the sub class should have its own element name
	 * 
	 * @param clsName sets the name of the element in this class
	 */
	public Certificado(String clsName) {
		setElementName(clsName);
		init();
	}

	/**
	 * Called from both constructors and from clone, so it must put every field back to its default
	 * and never depend on earlier state.
	 */
	protected void init() {
		try {

			Registration.iRegistrationIndicator = 0;

			// Atributos
			_id = "";
			// ref starts absent: an empty value with the flag false, so getRef throws until setRef
			// or setValidRef(true) is called.
			_ref = "";
			_isValidRef = false;

			// Elementos por defecto
			_nombre = null;

			// This mandatory child is built eagerly with its own element name, so a new
			// Certificado never holds null here; optional children stay null until set.
			_identificador = new IdentificadorType("Identificador");

			_descripcion = null;

			_tipoCertificado = null;

			_normasReferencia = null;

			_entidadCertificacion = new EntidadCertificacion("EntidadCertificacion");

			_fechasCertificacion = new FechasCertificacion("FechasCertificacion");

			_listaPropiedadesEvaluadas = null;

			/* --------------------------------------------------------------------*/
			/* ------------ Añade los Elementos Hijos -------------------------------*/
			/* --------------------------------------------------------------------*/
			// Obtiene la información de los elementos y los atributos y crea la
			// estructura interna
			getClassAttributeInfo();
			// Both calls fill the static tables on first use and just return the cached arrays
			// afterwards; the results are discarded here because only the side effect is needed. A
			// failed Class.forName or method lookup throws at this point.
			getClassElementInfo();
		}
		catch (LtException e) {
			e.printStackTrace();
			// Any failure, including metadata lookups, is printed and turned into InternalError,
			// an unchecked Error, so constructors never expose a checked exception.
			throw new java.lang.InternalError();

		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Create a clone of the class
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone gives a shallow copy that shares every child; init then replaces all
			// fields with fresh defaults, so nothing stays shared before the copying below.
			Certificado newObject = (Certificado) super.clone();
			newObject.init();

			// Copia los atributos
			newObject._id = this._id;
			// The ref value is copied only when valid; otherwise the copy keeps the empty value
			// init set.
			if (this._isValidRef) {newObject._ref = this._ref; }
			newObject._isValidRef = this._isValidRef;

			// Elementos por defecto
			newObject._nombre = null;
			// Each child is deep-copied through its own clone, and a null child stays null; for
			// the three mandatory children this overwrites the defaults that init just built.
			if (this._nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
			}

			newObject._identificador = null;
			if (this._identificador != null) {
				newObject._identificador = (IdentificadorType) this._identificador.clone();
			}

			newObject._descripcion = null;
			if (this._descripcion != null) {
				newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
			}

			newObject._tipoCertificado = null;
			if (this._tipoCertificado != null) {
				newObject._tipoCertificado = (TipoCertificado) this._tipoCertificado.clone();
			}

			newObject._normasReferencia = null;
			if (this._normasReferencia != null) {
				newObject._normasReferencia = (NormasReferencia) this._normasReferencia.clone();
			}

			newObject._entidadCertificacion = null;
			if (this._entidadCertificacion != null) {
				newObject._entidadCertificacion = (EntidadCertificacion) this._entidadCertificacion.clone();
			}

			newObject._fechasCertificacion = null;
			if (this._fechasCertificacion != null) {
				newObject._fechasCertificacion = (FechasCertificacion) this._fechasCertificacion.clone();
			}

			newObject._listaPropiedadesEvaluadas = null;
			if (this._listaPropiedadesEvaluadas != null) {
				newObject._listaPropiedadesEvaluadas = (ListaPropiedadesEvaluadas) this._listaPropiedadesEvaluadas
						.clone();
			}

			return newObject;

		}
		catch (CloneNotSupportedException e) {
			e.printStackTrace();
			// Clone failures end the same way as init failures: a stack trace and an
			// InternalError.
			throw new java.lang.InternalError();
		}
		catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Get the target namespace of the class data values
	 * 
	 * @return the target namespace
	 */
	public String getTargetNamespace() {
		// Both the class and every metadata entry use the empty namespace, matching the "" passed
		// in each info entry.
		return "";
	}

	/* --------------------------------------------------------------------*/
	/* ------------ XML Attribute Data Members Definition -------------------------------*/
	/* --------------------------------------------------------------------*/

	protected String _id;

	/**
	 * Obtiene el valor de id
	 */
	public String getId() throws LtException {
		return _id;
	}

	/**
	 * Fija el valor del id
	 */
	public void setId(String value) throws LtException {
		// Whitespace is collapsed as in XML Schema before storing, for example "  A   B " becomes
		// "A B", matching WhitespaceRule.Collapse in the attribute table.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	protected String _ref;
	protected boolean _isValidRef;

	/**
	 * Obtiene el valor de ref
	 */
	public String getRef() throws LtException {
		// Reading ref while unset throws LtInvalidStateException, so callers should test
		// isValidRef first.
		if (!_isValidRef) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * Fija el valor de ref
	 */
	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		// Any call marks ref as present, even with an empty string.
		_isValidRef = true;
		_ref = value;
	}

	/**
	 * Indica si el atributo ref ha sido puesto a valor
	 */
	public boolean isValidRef() {
		return _isValidRef;
	}

	/**
	 * Permite especificar si el atributo se ha definido con valor o no
	 * 
	 * @param value true is valid, false otherwise
	 */
	public void setValidRef(boolean value) throws LtException {
		// Acts only on a change. false to true stores "" and marks it valid; true to false goes
		// through setRef("") (which sets the flag true) and then sets the flag false, clearing the
		// old value. Passing the current state keeps the stored value.
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	/* --------------------------------------------------------------------*/
	/* ------------ XML Element Data Members Definition -------------------------------*/
	/* --------------------------------------------------------------------*/

	protected ITipoCadenaMulti _nombre;

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException {
		// Optional child: null removes it. A non-null value has its element renamed to Nombre
		// through getBase, so it serializes under this tag whatever name it had before.
		if (value == null) {
			_nombre = null;
		}
		else {
			_nombre = value;
			this.setElementName(value.getBase(), "Nombre");

		}
	}

	protected IdentificadorType _identificador;

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException {
		// Mandatory child: the base-class null check is applied first, and the rename below runs
		// only for a non-null value.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) {
			this.setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	protected ITipoCadenaMulti _descripcion;

	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		if (value == null) {
			_descripcion = null;
		}
		else {
			_descripcion = value;
			// Same rename rule as Nombre; both slots share the ITipoCadenaMulti type, so the
			// element name is the only thing that tells them apart when written.
			this.setElementName(value.getBase(), "Descripcion");

		}
	}

	protected TipoCertificado _tipoCertificado;

	public TipoCertificado getTipoCertificado() {
		return _tipoCertificado;
	}

	public void setTipoCertificado(TipoCertificado value) throws LtException {
		if (value == null) {
			_tipoCertificado = null;
		}
		else {
			this.setElementName(value.getBase(), "TipoCertificado");
			_tipoCertificado = value;
		}
	}

	protected NormasReferencia _normasReferencia;

	public NormasReferencia getNormasReferencia() {
		return _normasReferencia;
	}

	public void setNormasReferencia(NormasReferencia value) throws LtException {
		// Unlike the other setters, this one does not rename the value, so a non-null
		// NormasReferencia keeps whatever element name it already carries.
		if (value == null) {
			_normasReferencia = null;
		}
		else {
			_normasReferencia = value;
		}
	}

	protected EntidadCertificacion _entidadCertificacion;

	public EntidadCertificacion getEntidadCertificacion() {
		return _entidadCertificacion;
	}

	public void setEntidadCertificacion(EntidadCertificacion value) throws LtException {
		// Same null check and rename pattern as setIdentificador.
		throw_IfPropertyIsNull(value, "EntidadCertificacion");
		if (value != null) {
			this.setElementName(value.getBase(), "EntidadCertificacion");
		}
		_entidadCertificacion = value;
	}

	protected FechasCertificacion _fechasCertificacion;

	public FechasCertificacion getFechasCertificacion() {
		return _fechasCertificacion;
	}

	public void setFechasCertificacion(FechasCertificacion value) throws LtException {
		throw_IfPropertyIsNull(value, "FechasCertificacion");
		if (value != null) {
			this.setElementName(value.getBase(), "FechasCertificacion");
		}
		_fechasCertificacion = value;
	}

	protected ListaPropiedadesEvaluadas _listaPropiedadesEvaluadas;

	public ListaPropiedadesEvaluadas getListaPropiedadesEvaluadas() {
		return _listaPropiedadesEvaluadas;
	}

	public void setListaPropiedadesEvaluadas(ListaPropiedadesEvaluadas value) throws LtException {
		if (value == null) {
			_listaPropiedadesEvaluadas = null;
		}
		else {
			this.setElementName(value.getBase(), "ListaPropiedadesEvaluadas");
			_listaPropiedadesEvaluadas = value;
		}
	}

	/* --------------------------------------------------------------------*/
	/* ------------ Interface XMLObject  -------------------------------*/
	/* --------------------------------------------------------------------*/

	/**
	 * Obtiene el namespace del objeto
	 */
	public String getNamespace() {
		return "";
	}

	/**
	 * Obtiene la base del objeto
	 **/
	public XmlObjectBase getBase() {
		// Setters call value.getBase() to reach the XmlObjectBase that setElementName renames;
		// here that object is this instance.
		return this;
	}

	/* (Unused) */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/* --------------------------------------------------------------------*/
	/* ------------ Métodos de Soporte  -------------------------------*/
	/* --------------------------------------------------------------------*/

	/**
	 * Obtiene información de la clase
	 **/
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These arrays are static, so one set is built per class load and shared by every instance,
	 * each clone included.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			// Describes the element itself: a Sequence group of element type, named Certificado,
			// with the empty namespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"Certificado", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Entry order is the order of the XML sequence. The two ITipoCadenaMulti entries are
			// created through ClassFactory's ITipoCadenaMultiCreateObject method instead of a
			// Class object. The Mnd entries are the three children whose setters go through the
			// null check, and the others are optional. Getters and setters are looked up by name
			// strings, so renaming a method or changing a parameter type means updating the
			// strings here too.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsOpt(
							"Nombre",
							"",
							findGetterMethod("ZentaLor.Certificado", "getNombre"),
							findSetterMethod("ZentaLor.Certificado", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd(
							"Identificador",
							"",
							findGetterMethod("ZentaLor.Certificado", "getIdentificador"),
							findSetterMethod("ZentaLor.Certificado", "setIdentificador",
									"ZentaLor.IdentificadorType"), XmlElementType.Element,
							Class.forName("ZentaLor.IdentificadorType"), true),
					new ElementInfoSeqAbsClsOpt(
							"Descripcion",
							"",
							findGetterMethod("ZentaLor.Certificado", "getDescripcion"),
							findSetterMethod("ZentaLor.Certificado", "setDescripcion",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsOpt(
							"TipoCertificado",
							"",
							findGetterMethod("ZentaLor.Certificado", "getTipoCertificado"),
							findSetterMethod("ZentaLor.Certificado", "setTipoCertificado",
									"ZentaLor.TipoCertificado"), XmlElementType.Element,
							Class.forName("ZentaLor.TipoCertificado")),
					new ElementInfoSeqClsOpt(
							"NormasReferencia",
							"",
							findGetterMethod("ZentaLor.Certificado", "getNormasReferencia"),
							findSetterMethod("ZentaLor.Certificado", "setNormasReferencia",
									"ZentaLor.NormasReferencia"), XmlElementType.Element,
							Class.forName("ZentaLor.NormasReferencia")),
					new ElementInfoSeqClsMnd(
							"EntidadCertificacion",
							"",
							findGetterMethod("ZentaLor.Certificado", "getEntidadCertificacion"),
							findSetterMethod("ZentaLor.Certificado", "setEntidadCertificacion",
									"ZentaLor.EntidadCertificacion"), XmlElementType.Element,
							Class.forName("ZentaLor.EntidadCertificacion"), true),
					new ElementInfoSeqClsMnd(
							"FechasCertificacion",
							"",
							findGetterMethod("ZentaLor.Certificado", "getFechasCertificacion"),
							findSetterMethod("ZentaLor.Certificado", "setFechasCertificacion",
									"ZentaLor.FechasCertificacion"), XmlElementType.Element,
							Class.forName("ZentaLor.FechasCertificacion"), true),
					new ElementInfoSeqClsOpt(
							"ListaPropiedadesEvaluadas",
							"",
							findGetterMethod("ZentaLor.Certificado", "getListaPropiedadesEvaluadas"),
							findSetterMethod("ZentaLor.Certificado", "setListaPropiedadesEvaluadas",
									"ZentaLor.ListaPropiedadesEvaluadas"), XmlElementType.Element,
							Class.forName("ZentaLor.ListaPropiedadesEvaluadas")) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// id and ref both collapse whitespace like their setters. ref's entry also passes
			// isValidRef, which id lacks, linking how ref is handled to its validity flag.
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive(
							"id",
							"",
							findGetterMethod("ZentaLor.Certificado", "getId"),
							findSetterMethod("ZentaLor.Certificado", "setId", "java.lang.String"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
							null),
					new AttributeInfoPrimitive(
							"ref",
							"",
							findGetterMethod("ZentaLor.Certificado", "getRef"),
							findSetterMethod("ZentaLor.Certificado", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.Certificado", "isValidRef"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
		}
		return _attributeInfo;
	}// End Attribute Info

}// end class Certificado

// ---------------------------------------------------------------------------------------------

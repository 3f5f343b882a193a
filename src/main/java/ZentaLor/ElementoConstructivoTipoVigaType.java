/*
 * Binds an XML element with two string attributes, id and ref, and an ordered sequence of seven
 * child elements, keeping each attribute or child in a field with a getter and setter. Static
 * metadata tables are built once per class and cached. They record attribute and child order,
 * whether each is required, and whitespace rules, and they point at the accessors through
 * reflective lookups so the XmlObjectBase machinery can read and write the object. The optional
 * strings ref and IdMaterial each pair with a validity flag that the getters check and the setters
 * raise, while absent optional children are held as null. init resets the state, and clone runs it
 * before copying fields across.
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
 * Child objects are held by reference, while strings are stored after whitespace handling; the
 * element name comes from the chosen constructor and is used when this object is itself a child.
 */
public class ElementoConstructivoTipoVigaType extends XmlGeneratedClass implements IElementoConstructivoTipoType {
	protected String _id;
	/**
	 * Marks whether the optional ref attribute is present; getRef refuses to answer while it is
	 * false, so _ref alone cannot tell empty from absent.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Presence flag for the optional IdMaterial child, used by the element metadata as its
	 * validity getter.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	public ElementoConstructivoTipoVigaType() {
		setElementName("ElementoConstructivoTipoVigaType");
		init();
	}

	public ElementoConstructivoTipoVigaType(String elementName) {
		setElementName(elementName);
		init();
	}

	protected void init() {
		try {
			// The class also builds both metadata tables here, so a failing reflective lookup
			// shows up at construction as an InternalError rather than later during reading or
			// writing.
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador starts as a fresh object named for its tag, while Nombre stays null
			// until set, even though both are listed as mandatory in the element metadata.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ltex) {
			ltex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone gives a shallow copy, and init then resets every field, including a new
			// Identificador, so only the values copied below survive into the clone.
			ElementoConstructivoTipoVigaType newObject = (ElementoConstructivoTipoVigaType) super.clone();
			newObject.init();
			newObject._id = _id;
			// When ref is not valid the clone keeps the empty string from init, so a stale value
			// hidden behind a false flag is not carried over.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null) {
				// Each child object is copied through its own clone, so the clone and the original
				// share no child instances, while strings are shared because they are immutable.
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			newObject._clasificaciones = null;
			if (_clasificaciones != null) {
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			}
			if (_isValidIdMaterial) {
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if (_representacion != null) {
				newObject._representacion = (Representacion) _representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			}
			return newObject;
		} catch (CloneNotSupportedException cnsex) {
			cnsex.printStackTrace();
			throw new InternalError();
		} catch (LtException ltex) {
			ltex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace() {
		return "";
	}

	public String getId() throws LtException {
		return _id;
	}

	public void setId(String value) throws LtException {
		// Collapse trims the ends and shrinks inner runs of whitespace to one space, so " A1   B "
		// is stored as "A1 B", matching the Collapse rule in the attribute metadata.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws LtException {
		// An absent ref throws LtInvalidStateException instead of returning an empty string;
		// callers should test isValidRef first.
		if (!_isValidRef) {
			throw new LtInvalidStateException(
					"The Property " + "ref_" + " is not valid. Set " + "ref_Valid" + " = true");
		}
		return _ref;
	}

	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		// Any call to setRef marks the attribute present, even with an empty string.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException {
		// Only a real change resets the text. Going from false to true leaves ref as "" and valid,
		// and going from true to false clears the old text and hides it. Passing the current value
		// changes nothing, so existing text is kept. setRef raises the flag, and the next line
		// then overwrites it with the requested value.
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException {
		// After the base null check, the value's base object is given the element name Nombre, so
		// it is written under that tag whatever name it was created with.
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null) {
			setElementName(value.getBase(), "Nombre");
		}
		_nombre = value;
	}

	public IdentificadorType getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException {
		// Handles Identificador the same way as Nombre, renaming the supplied object's element to
		// Identificador.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) {
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	public Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException {
		if (value == null) {
			_clasificaciones = null;
		} else {
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException {
		if (!_isValidIdMaterial) {
			throw new LtInvalidStateException(
					"The Property " + "IdMaterial" + " is not valid. Set " + "IdMaterialValid" + " = true");
		}
		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException {
		// Unlike id and ref, IdMaterial keeps its whitespace exactly as given, matching the
		// Preserve rule in its element metadata.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws LtException {
		// Follows the same toggle rule as setValidRef: a change sets the text to "" and then
		// applies the requested flag.
		if (value != _isValidIdMaterial) {
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
		if (value == null) {
			_listaConjuntosPropiedades = null;
		} else {
			_listaConjuntosPropiedades = value;
		}
	}

	public Representacion getRepresentacion() {
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException {
		if (value == null) {
			_representacion = null;
		} else {
			_representacion = value;
		}
	}

	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
		if (value == null) {
			_listaCertificaciones = null;
		} else {
			_listaCertificaciones = value;
		}
	}

	public String getNamespace() {
		// An empty namespace means the element and its children are written without a namespace.
		return "";
	}

	public XmlObjectBase getBase() {
		// Returns the object itself; setters of a parent use this to rename a child's element.
		return this;
	}

	/**
	 * Notifications from the base class are ignored, since no field here depends on them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/**
	 * These caches are shared by every instance and filled lazily on the first call, so all
	 * instances describe themselves with the same arrays.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"ElementoConstructivoTipoVigaType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// The array order is the order in which children are read and written: Nombre,
			// Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
			// Representacion, ListaCertificaciones. Nombre is mandatory and built through a
			// ClassFactory method because its declared type is an interface. Identificador is
			// mandatory with a concrete class. IdMaterial is an optional string whose presence is
			// read from isValidIdMaterial, and the other children are optional objects that are
			// absent when null.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsMnd("Nombre", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getNombre"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd("Identificador", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setIdentificador",
									"ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
					new ElementInfoSeqClsOpt("Clasificaciones", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getClasificaciones"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setClasificaciones",
									"ZentaLor.Clasificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
					new ElementInfoSeqPrimOpt("IdMaterial", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getIdMaterial"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setIdMaterial",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "isValidIdMaterial"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod(
							"ZentaLor.ElementoConstructivoTipoVigaType", "getListaConjuntosPropiedades"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setListaConjuntosPropiedades",
									"ZentaLor.ListaConjuntosPropiedades"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
					new ElementInfoSeqClsOpt("Representacion", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setRepresentacion",
									"ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
					new ElementInfoSeqClsOpt("ListaCertificaciones", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getListaCertificaciones"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setListaCertificaciones",
									"ZentaLor.ListaCertificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// The id entry has no validity getter, while ref names isValidRef, so ref can be left
			// out but id has no presence flag; both collapse whitespace.
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive("id", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getId"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setId", "java.lang.String"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new AttributeInfoPrimitive("ref", "",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "getRef"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoConstructivoTipoVigaType", "isValidRef"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
		}
		return _attributeInfo;
	}

}

/*
 * Holds one XML element of a user-defined flow-treatment type and lets an XML library read and
 * write it. The element has two string attributes, id and ref, and seven child elements in a fixed
 * order. The fields hold the values, and the getters and setters read and change them. Static
 * tables describe the attributes and child elements, link each one to its getter and setter, and
 * are built once on first use. The optional ref attribute and the optional IdMaterial string each
 * have a validity flag. Their getters throw unless that flag is set.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

@SuppressWarnings({"unchecked","deprecation"}) 
public class ElementoTipoTratamientoFlujoDefUsuarioType extends XmlGeneratedClass implements IElementoTipoTratamientoFlujoType { 

	// Holds the collapsed id attribute; it has no validity flag and defaults to the empty string.
	protected String				_id;
	// True only when the optional ref attribute is present; getRef throws while it is false.
	protected boolean				_isValidRef;
	protected String				_ref;
	protected ITipoCadenaMulti				_nombre;
	protected IdentificadorType				_identificador;
	protected Clasificaciones				_clasificaciones;
	// True only when the optional IdMaterial child is present; getIdMaterial throws while it is
	// false.
	protected boolean				_isValidIdMaterial;
	protected String				_idMaterial;
	protected ListaConjuntosPropiedades				_listaConjuntosPropiedades;
	protected Representacion				_representacion;
	protected ListaCertificaciones				_listaCertificaciones;

	// Uses the type name as the element name, for a top-level element.
	public ElementoTipoTratamientoFlujoDefUsuarioType() { 

		this.setElementName("ElementoTipoTratamientoFlujoDefUsuarioType");
		init();
	}

	// Lets the parent choose the tag name that this object is written under.
	public ElementoTipoTratamientoFlujoDefUsuarioType(String elementName) { 

		setElementName(elementName);
		init();
	}

	// Resets every field to its empty default and makes sure the shared static attribute and
	// element tables exist. Any failure is printed and turned into an InternalError, so a
	// constructor never returns a half-built object.
	protected void init() {

		try {
			Registration.iRegistrationIndicator = 0;

			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child created eagerly, under its own tag name; every other
			// child starts as null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";	
			_isValidIdMaterial = false;	
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;

			getClassAttributeInfo();
			getClassElementInfo();

		} catch(LtException e) {

			e.printStackTrace();
			throw new InternalError();
		} catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// Builds a deep copy. super.clone copies the references, then init replaces them with fresh
	// defaults, so the copy shares no child object with this one. Each child is then cloned in
	// turn.
	public Object clone() throws java.lang.CloneNotSupportedException { 

		try {
			ElementoTipoTratamientoFlujoDefUsuarioType newObject = (ElementoTipoTratamientoFlujoDefUsuarioType)super.clone();
			// Without this reset, children that are null here would still point at the originals
			// through the shallow copy.
			newObject.init();

			//copy attribute values
			newObject._id = _id;
			// When ref is not valid, the copy keeps the empty string that init gave it rather than
			// a stale value.
			if(_isValidRef) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;

			//copy all the elements, including sub-classes
			newObject._nombre = null;
			if(_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}

			newObject._identificador = null;
			if(_identificador != null) {
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}

			newObject._clasificaciones = null;
			if(_clasificaciones != null) {
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}

			if(_isValidIdMaterial) newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}

			newObject._representacion = null;
			if(_representacion != null) {
				newObject._representacion = (Representacion)_representacion.clone();
			}

			newObject._listaCertificaciones = null;
			if(_listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}

			return newObject;

		} catch(CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();

		} catch(LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	// An empty string means the element belongs to no namespace.
	public String  getTargetNamespace() {

		return "";
	}

	// Property Functions
	public String  getId() throws LtException {

		return _id;
	}

	// The value is stored after whitespace collapsing, so "  a   b " is stored as "a b".
	public void setId(String  value) throws LtException {

		//This is a XML rules based setter

		 value = WhitespaceUtils.collapse(value);				
		_id = value;
	}

	public String  getRef() throws LtException {

		if (_isValidRef == false) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); 
		}
		return _ref;
	}

	// Collapses whitespace like setId and also marks ref as present.
	public void setRef(String  value) throws LtException {

		//This is a XML rules based setter

		 value = WhitespaceUtils.collapse(value);				
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() {

		return _isValidRef;
	}

	// Does nothing when the flag already has the requested value. Otherwise setRef("") clears the
	// value, and then the flag is set as requested. Turning the flag on therefore gives an empty
	// ref, and turning it off leaves "" behind.
	public void setValidRef(boolean value) throws LtException {

		if(value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti  getNombre() {

		return _nombre;
	}

	// Null removes the optional child. A non-null value is renamed to "Nombre", so it is written
	// under that tag whatever name it was created with.
	public void setNombre(ITipoCadenaMulti  value) throws LtException {

		if(value == null) { 
			_nombre = null;
		} else {
			_nombre = value;


			setElementName(_nombre.getBase(), "Nombre");
		}
	}

	public IdentificadorType  getIdentificador() {

		return _identificador;
	}

	// The value goes to throw_IfPropertyIsNull before anything else. A non-null value is renamed
	// to "Identificador" before it is stored.
	public void setIdentificador(IdentificadorType  value) throws LtException {

		this.throw_IfPropertyIsNull(value, "Identificador"); 
		if(value != null) { 

			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	public Clasificaciones  getClasificaciones() {

		return _clasificaciones;
	}

	// Stores the optional child, or null to remove it. Unlike setNombre, this does not rename it.
	public void setClasificaciones(Clasificaciones  value) throws LtException {

		if(value == null) { 
			_clasificaciones = null;
		} else {
			_clasificaciones = value;
		}
	}

	public String  getIdMaterial() throws LtException {

		if (_isValidIdMaterial == false) {
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"); 
		}
		return _idMaterial;
	}

	// Keeps whitespace as given, unlike the attribute setters, and marks IdMaterial as present.
	public void setIdMaterial(String  value) throws LtException {

		//This is a XML rules based setter

		 value = WhitespaceUtils.preserve(value);				
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() {

		return _isValidIdMaterial;
	}

	// Works like setValidRef: switching the flag in either direction leaves IdMaterial as "".
	public void setValidIdMaterial(boolean value) throws LtException {

		if(value != _isValidIdMaterial) {
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades  getListaConjuntosPropiedades() {

		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades  value) throws LtException {

		if(value == null) { 
			_listaConjuntosPropiedades = null;
		} else {
			_listaConjuntosPropiedades = value;
		}
	}

	public Representacion  getRepresentacion() {

		return _representacion;
	}

	public void setRepresentacion(Representacion  value) throws LtException {

		if(value == null) { 
			_representacion = null;
		} else {
			_representacion = value;
		}
	}

	public ListaCertificaciones  getListaCertificaciones() {

		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones  value) throws LtException {

		if(value == null) { 
			_listaCertificaciones = null;
		} else {
			_listaCertificaciones = value;
		}
	}


	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	// Ignores every notification from the library.
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {

	}

	// These tables are static, so all instances share one description of the type, built once by
	// the first instance.
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;


	protected ParentElementInfo getClassInfo() throws Exception {

		if(_parentElementInfo != null) {
			return _parentElementInfo;
		}

		// Declares the child elements as a sequence, so they are read and written in the order of
		// the element table.
		_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTratamientoFlujoDefUsuarioType","",null,null, true, true);


		return _parentElementInfo;
	}

	// Returns the element table, building it on the first call. The array is filled in a local
	// variable and stored in the volatile field only when complete, so no caller sees a
	// half-filled table.
	protected ElementInfo[] getClassElementInfo() throws Exception {

		if(_elementInfo != null) {
			return _elementInfo;
		}

		ElementInfo[] elementInfo = new ElementInfo[7];


		// Nombre is typed by an interface, so the library creates it through the factory method
		// instead of a concrete class.
		elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getNombre"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setNombre", "ZentaLor.ITipoCadenaMulti"),
			 XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
			);

		// Identificador is the only child described as mandatory.
		elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getIdentificador"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setIdentificador", "ZentaLor.IdentificadorType"),
			 XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true
		);

		elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", "",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getClasificaciones"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setClasificaciones", "ZentaLor.Clasificaciones"),
			 XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")
		);

		// IdMaterial is a plain string child. isValidIdMaterial tells the library whether it is
		// present, and its whitespace is preserved to match setIdMaterial.
		elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", "",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getIdMaterial"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setIdMaterial", "java.lang.String"),
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","isValidIdMaterial"),
			ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)
		);

		elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getListaConjuntosPropiedades"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
			 XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")
		);

		elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", "",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getRepresentacion"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setRepresentacion", "ZentaLor.Representacion"),
			 XmlElementType.Element, Class.forName("ZentaLor.Representacion")
		);

		elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", "",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getListaCertificaciones"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
			 XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")
		);
		_elementInfo = elementInfo;


		return _elementInfo;
	}

	// Returns the attribute table, building it on the first call and storing it only when
	// complete. Only ref is given a validity getter, isValidRef; id has none.
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {

		if(_attributeInfo != null) {
			return _attributeInfo;
		}

		AttributeInfo[] attributeInfo = new AttributeInfo[2];

		attributeInfo[0] = new AttributeInfoPrimitive("id","",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getId"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setId", "java.lang.String"),
			ConversionType.type_String, null ,WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1,"", "", "", "", -1), null
		);

		attributeInfo[1] = new AttributeInfoPrimitive("ref","",
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","getRef"),
			findSetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","setRef", "java.lang.String"),
			findGetterMethod("ZentaLor.ElementoTipoTratamientoFlujoDefUsuarioType","isValidRef"),
			ConversionType.type_String, null ,WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1,-1,"", "", "", "", -1), null
		);
		_attributeInfo = attributeInfo;


		return _attributeInfo;
	}

}

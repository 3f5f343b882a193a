/*
 * Holds an XML element with optional id and ref string attributes and three optional child
 * elements, PersonaJuridica, Persona and ListaCertificaciones, in that sequence order.
 * Constructors set the element name and call init, which clears every field and builds class-wide
 * metadata tables pairing each XML name with its getter and setter, found by name. The ref
 * attribute carries a separate validity flag: getRef checks it, setRef sets it and setValidRef
 * toggles it. clone builds a fresh instance through init and deep-copies each child that is set.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

///<remarks>
///<para>Element Name: AgenteType</para>
///</remarks>

public class AgenteType extends XmlGeneratedClass {

	public AgenteType() {
		setElementName("AgenteType");
		init();
	}

	public AgenteType(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Runs on every construction and clone. It resets each field to its empty default and makes
	 * sure the static metadata tables exist. Any exception while building them, such as
	 * Class.forName not finding a named class, is printed and rethrown as InternalError, so a
	 * broken table stops construction outright.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_personaJuridica = null;
			_persona = null;
			_listaCertificaciones = null;
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e){
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex){
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies fields shallowly; init then resets them, so the copy shares no
			// child object with the original before the copies below replace them.
			AgenteType newObject = (AgenteType)super.clone();
			newObject.init();
			newObject._id = _id;
			// ref is copied only while it is valid; otherwise the clone keeps the empty string set
			// by init, which agrees with the false flag copied next.
			if (_isValidRef) {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._personaJuridica = null;
			if (_personaJuridica != null) {
				// Children are deep-copied through their own clone, so editing the copy's
				// PersonaJuridica leaves the original's untouched.
				newObject._personaJuridica = (PersonaJuridicaType)_personaJuridica.clone();
			}
			newObject._persona = null;
			if (_persona != null) {
				newObject._persona = (PersonaType)_persona.clone();
			}
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}
			return newObject;
		} catch(CloneNotSupportedException e){
			e.printStackTrace();
			throw new InternalError();
		} catch(LtException e){
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace(){
		return "";
	}

	protected String _id = "";

	/* 
	Attribute Name: id
	Attribute Namespace Uri: 
	*/
	public String getId() throws LtException {
		return _id;
	}

	/* 
	Attribute Name: id
	Attribute Namespace Uri: 
	*/
	public void setId(String value) throws LtException {
		// Collapses whitespace as the XML Schema collapse rule does: for example, "  ab   cd " is
		// stored as "ab cd", so getId only ever returns the collapsed form.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	protected String _ref = "";
	/**
	 * getRef refuses to return _ref while this flag is false, so the flag, not the string, decides
	 * whether ref is present.
	 */
	protected boolean _isValidRef = false;

	/* 
	Attribute Name: ref
	Attribute Namespace Uri: 
	Source Info: El AgenteType puede ser referenciado
	*/
	public String getRef() throws LtException {
		// Reading an unset ref is an error rather than returning the empty default, so callers
		// should check isValidRef first.
		if (_isValidRef == false) {
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/* 
	Attribute Name: ref
	Attribute Namespace Uri: 
	Source Info: El AgenteType puede ser referenciado
	*/
	public void setRef(String value) throws LtException {
		value = WhitespaceUtils.collapse(value);
		// Any call marks ref as present, even with an empty string.
		_isValidRef = true;
		_ref = value;
	}

	/* 
	Attribute Name: ref
	Attribute Namespace Uri: 
	Source Info: El AgenteType puede ser referenciado
	*/
	public boolean isValidRef() {
		return _isValidRef;
	}

	/* 
	Attribute Name: ref
	Attribute Namespace Uri: 
	Source Info: El AgenteType puede ser referenciado
	*/
	public void setValidRef(boolean value) throws LtException {
		// Only a real change does anything. setRef("") clears the value, and sets the flag true,
		// before the flag takes the requested value. For example, with ref "A", setValidRef(false)
		// leaves _ref "" and the flag false; a later setValidRef(true) gives a present but empty
		// ref. Passing the current flag value keeps "A".
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}

	protected PersonaJuridicaType _personaJuridica = null;

	/* 
	Element Name: PersonaJuridica
	Element Namespace Uri: 
	Source Info: Informmación de la PersonaJurídica
	*/
	public PersonaJuridicaType getPersonaJuridica() {
		return _personaJuridica;
	}

	/* 
	Element Name: PersonaJuridica
	Element Namespace Uri: 
	Source Info: Informmación de la PersonaJurídica
	*/
	public void setPersonaJuridica(PersonaJuridicaType value) throws LtException {
		if (value == null) {
			_personaJuridica = null;
		}
		else {
			// Renames the child's element to PersonaJuridica, so its name matches this slot
			// whatever name it was created with.
			setElementName(value.getBase(), "PersonaJuridica");
			_personaJuridica = value;
		}
	}

	protected PersonaType _persona = null;

	/* 
	Element Name: Persona
	Element Namespace Uri: 
	Source Info: Información de la Persona
	*/
	public PersonaType getPersona() {
		return _persona;
	}

	/* 
	Element Name: Persona
	Element Namespace Uri: 
	Source Info: Información de la Persona
	*/
	public void setPersona(PersonaType value) throws LtException {
		if (value == null) {
			_persona = null;
		}
		else {
			// Same renaming as for PersonaJuridica, here to Persona.
			setElementName(value.getBase(), "Persona");
			_persona = value;
		}
	}

	protected ListaCertificaciones _listaCertificaciones = null;

	/* 
	Element Name: ListaCertificaciones
	Element Namespace Uri: 
	Source Info: Recopilación de certificaciones
	*/
	public ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}

	/* 
	Element Name: ListaCertificaciones
	Element Namespace Uri: 
	Source Info: Recopilación de certificaciones
	*/
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
		// Unlike the other two setters, this one leaves the child's element name as the
		// ListaCertificaciones object already has it.
		if (value == null) {
			_listaCertificaciones = null;
		}
		else {
			_listaCertificaciones = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Events from other objects are ignored; nothing in this class reacts to them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/**
	 * Static, so the tables are built once and shared by every AgenteType instance; init only
	 * triggers their creation the first time.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"AgenteType",
				"",
				null,
				null,
				true,
				false);
		}
		return _parentElementInfo;
	}
	/**
	 * Array order is the sequence order of the three optional children. Getter, setter and class
	 * names are plain strings: renaming a child class without updating them makes Class.forName
	 * throw on the first init, which init turns into InternalError, and the method names must
	 * likewise stay in step with the accessors above.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] { 
			new ElementInfoSeqClsOpt(
				"PersonaJuridica",
				"",
				findGetterMethod("ZentaLor.AgenteType", "getPersonaJuridica"),
				findSetterMethod("ZentaLor.AgenteType", "setPersonaJuridica", "ZentaLor.PersonaJuridicaType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.PersonaJuridicaType")),
			new ElementInfoSeqClsOpt(
				"Persona",
				"",
				findGetterMethod("ZentaLor.AgenteType", "getPersona"),
				findSetterMethod("ZentaLor.AgenteType", "setPersona", "ZentaLor.PersonaType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.PersonaType")),
			new ElementInfoSeqClsOpt(
				"ListaCertificaciones",
				"",
				findGetterMethod("ZentaLor.AgenteType", "getListaCertificaciones"),
				findSetterMethod("ZentaLor.AgenteType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaCertificaciones")) };
		}
		return _elementInfo;
	}
	/**
	 * Both attributes are strings using the collapse whitespace rule, matching the setters. Only
	 * the ref entry passes isValidRef as an extra getter, which links that attribute to its
	 * validity flag; id has no such flag.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] { 
			new AttributeInfoPrimitive(
				"id",
				"",
				findGetterMethod("ZentaLor.AgenteType", "getId"),
				findSetterMethod("ZentaLor.AgenteType", "setId", "java.lang.String"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
				null),
			new AttributeInfoPrimitive(
				"ref",
				"",
				findGetterMethod("ZentaLor.AgenteType", "getRef"),
				findSetterMethod("ZentaLor.AgenteType", "setRef", "java.lang.String"),
				findGetterMethod("ZentaLor.AgenteType", "isValidRef"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
				null) };
		}
		return _attributeInfo;
	}
}

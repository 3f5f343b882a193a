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
 * Represents an XSD Complex Type.
 */
public class ElementoConstructivoTipoLosa extends XmlGeneratedClass implements IElementoConstructivoTipoType {
	//element field declarations:
	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;

	protected  ITipoCadenaMulti _nombre;
	protected  IdentificadorType _identificador;
	protected  Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected  ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected  Representacion _representacion;
	protected  ListaCertificaciones _listaCertificaciones;
	//define the default constructors:
	public ElementoConstructivoTipoLosa() {
		setElementName("ElementoConstructivoTipoLosa");
		init();
	}
	public ElementoConstructivoTipoLosa(String elementName) {
		setElementName(elementName);
		init();
	}
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			//Initialize element field values:
			_id = "";
			_ref = "";
			_isValidRef = (false);
			_nombre = null;
			// Identificador is mandatory and gets a ready instance named "Identificador". Nombre
			// has no default because its type is an interface.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = (false);
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// Building the static metadata here means any reflection lookup failure surfaces when
			// the first instance is constructed, wrapped as InternalError.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e) { e.printStackTrace(); throw new java.lang.InternalError(); }
		catch (Exception e) { e.printStackTrace(); throw new java.lang.InternalError(); } 
	}
	public Object clone() throws CloneNotSupportedException  {
		try {
			//The call to super.clone() creates a new shallow copy object (including any unknown extra stuff in the base XmlGeneratedClass values).
			ElementoConstructivoTipoLosa newObject = (ElementoConstructivoTipoLosa) super.clone();
			// init() runs on the shallow copy so no child object reference is shared with the
			// original. It also rebuilds a default Identificador, which the copy below replaces
			// when the source has one.
			newObject.init();
			//Shallow copy is safe for all primitive type fields because Java strings are read only (immutable) objects).  
			newObject._id=this._id;
			// When ref is invalid the copy keeps the "" set by init(), and the flag on the next
			// line stays false.
			if (this._isValidRef) newObject._ref=this._ref;
			newObject._isValidRef=this._isValidRef;

			//The class reference fields must be individually cloned
			newObject._nombre = null; 
			if ((this._nombre) != null) newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
			newObject._identificador = null; 
			if ((this._identificador) != null) newObject._identificador = (IdentificadorType) this._identificador.clone();
			newObject._clasificaciones = null; 
			if ((this._clasificaciones) != null) newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
			// As with ref, the IdMaterial string is copied only when it is flagged valid.
			if (this._isValidIdMaterial) newObject._idMaterial=this._idMaterial;
			newObject._isValidIdMaterial=this._isValidIdMaterial;

			//The class reference fields must be individually cloned
			newObject._listaConjuntosPropiedades = null; 
			if ((this._listaConjuntosPropiedades) != null) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
			newObject._representacion = null; 
			if ((this._representacion) != null) newObject._representacion = (Representacion) this._representacion.clone();
			newObject._listaCertificaciones = null; 
			if ((this._listaCertificaciones) != null) newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
			return newObject;
		}
		catch (CloneNotSupportedException e) { e.printStackTrace(); throw new java.lang.InternalError(); }
		catch (LtException e) { e.printStackTrace(); throw new java.lang.InternalError(); }
	}
	public String getTargetNamespace() {
		return ""; // this is the default namespace
	}
	public String getId() throws LtException {
		return _id;
	}
	public void setId(String value) throws LtException {
		// Collapsing here matches WhitespaceRule.Collapse declared for the id attribute in
		// getClassAttributeInfo.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}
	public String getRef() throws LtException {
		// While ref is flagged invalid the stored string is meaningless, so reading it throws
		// instead of returning "".
		if (!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}
	public void setRef(String value) throws LtException {
		// Same collapse rule as id, matching the ref attribute metadata. Calling this setter also
		// marks ref as present.
		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}
	public boolean isValidRef() {
		return _isValidRef;
	}
	public void setValidRef(boolean value)  throws LtException {
		// Changing the flag first calls setRef(""), which empties the value and marks it valid,
		// then stores the requested flag. Turning validity off and back on therefore yields "",
		// not the earlier ref; passing the current flag changes nothing.
		if (value != _isValidRef) {setRef(""); _isValidRef = value;}
	}
	/**
	 * Represents the required ITipoCadenaMulti element of the ElementoConstructivoTipo content model (sequence).
	 * The minOccurs value is "1" and  maxOccurs value is "1".
	 */
	public  ITipoCadenaMulti getNombre() {
		return _nombre;
	}
	/**
	* Sets or assigns the value of the Nombre element.
	* @param value The object to be assigned to the Nombre element
	*/
	public void setNombre( ITipoCadenaMulti value) throws LtException {
		throw_IfPropertyIsNull(value, "Nombre");
		// The assigned object takes the element name "Nombre", whatever name it was created with.
		if (value != null) setElementName( value.getBase(), "Nombre");
		_nombre = value;
	}
/**
 * Represents the required IdentificadorType element of the ElementoConstructivoTipo content model (sequence).
 * The minOccurs value is "1" and  maxOccurs value is "1".
 */
	public  IdentificadorType getIdentificador() {
		return _identificador;
	}
	/**
	* Sets or assigns the value of the Identificador element.
	* @param value The object to be assigned to the Identificador element
	*/
	public void setIdentificador( IdentificadorType value) throws LtException {
		throw_IfPropertyIsNull(value, "Identificador");
		// The assigned object takes the element name "Identificador", whatever name it was created
		// with.
		if (value != null) setElementName( value.getBase(), "Identificador");
		_identificador = value;
	}
/**
 * Represents the optional Clasificaciones element of the ElementoConstructivoTipo content model (sequence).
 * The minOccurs value is "0" and  maxOccurs value is "1".
 */
	public  Clasificaciones getClasificaciones() {
		return _clasificaciones;
	}
	/**
	* Sets or assigns the value of the Clasificaciones element.
	* @param value The object to be assigned to the Clasificaciones element
	*/
	public void setClasificaciones( Clasificaciones value) throws LtException {
		// Passing null removes the optional Clasificaciones element.
		if (value == null) { _clasificaciones = null; return; }
		_clasificaciones = value;
	}
	public String getIdMaterial() throws LtException {
		// Reading IdMaterial while it is flagged absent throws, just as getRef does.
		if (!_isValidIdMaterial) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}
	public void setIdMaterial(String value) throws LtException {
		// String types with preserve spaces are left untouched
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}
	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}
	public void setValidIdMaterial(boolean value)  throws LtException {
		// Same pattern as setValidRef: a change of flag always resets IdMaterial to "", so a
		// cleared value cannot be restored by re-enabling it.
		if (value != _isValidIdMaterial) {setIdMaterial(""); _isValidIdMaterial = value;}
	}
/**
 * Represents the optional ListaConjuntosPropiedades element of the ElementoConstructivoTipo content model (sequence).
 * The minOccurs value is "0" and  maxOccurs value is "1".
 */
	public  ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}
	/**
	* Sets or assigns the value of the ListaConjuntosPropiedades element.
	* @param value The object to be assigned to the ListaConjuntosPropiedades element
	*/
	public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value) throws LtException {
		// Passing null removes the optional ListaConjuntosPropiedades element.
		if (value == null) { _listaConjuntosPropiedades = null; return; }
		_listaConjuntosPropiedades = value;
	}
/**
 * Represents the optional Representacion element of the ElementoConstructivoTipo content model (sequence).
 * The minOccurs value is "0" and  maxOccurs value is "1".
 */
	public  Representacion getRepresentacion() {
		return _representacion;
	}
	/**
	* Sets or assigns the value of the Representacion element.
	* @param value The object to be assigned to the Representacion element
	*/
	public void setRepresentacion( Representacion value) throws LtException {
		// Passing null removes the optional Representacion element.
		if (value == null) { _representacion = null; return; }
		_representacion = value;
	}
/**
 * Represents the optional ListaCertificaciones element of the ElementoConstructivoTipo content model (sequence).
 * The minOccurs value is "0" and  maxOccurs value is "1".
 */
	public  ListaCertificaciones getListaCertificaciones() {
		return _listaCertificaciones;
	}
	/**
	* Sets or assigns the value of the ListaCertificaciones element.
	* @param value The object to be assigned to the ListaCertificaciones element
	*/
	public void setListaCertificaciones( ListaCertificaciones value) throws LtException {
		// Passing null removes the optional ListaCertificaciones element.
		if (value == null) { _listaCertificaciones = null; return; }
		_listaCertificaciones = value;
	}
	/**
	 * Returns the XML namespace of the class
	 */
	public String getNamespace() {
		return ""; // this is the default namespace
	}
	public XmlObjectBase getBase() {
		return this;
	}
	protected void onEvent(XmlObjectBase _msgSource, int _msgType, Object _data) throws LtInvalidStateException {
	}
	/**
	 * Class metadata is built lazily once and shared by every instance of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	protected ParentElementInfo getClassInfo() throws Exception {
		// The empty namespace and the "Has No Namespace" flag agree with getNamespace and
		// getTargetNamespace returning "".
		if (_parentElementInfo == null)  _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,"ElementoConstructivoTipoLosa",/* namespaceURI of class */ "",/* derivedFromNamespaceURI, if any */ null,/* derivedFromName, if any */ null,/* Has No Namespace */ true,/* strictOrdering */ true);
		return _parentElementInfo;
	}

	private static volatile ElementInfo[] _elementInfo = null;
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo==null) {
			// Entries must stay in schema sequence order, since getClassInfo declares strict
			// ordering for this sequence.
			ElementInfo[] elementInfo = new ElementInfo[7];
			// Nombre is declared through the ITipoCadenaMulti interface, so instances come from
			// the ClassFactory create method rather than from a concrete class.
			elementInfo[  0 ] = new ElementInfoSeqAbsClsMnd("Nombre","",/*propertyInfoSeqAbsClsMnd*/
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getNombre"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setNombre","ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

			elementInfo[  1 ] = new ElementInfoSeqClsMnd("Identificador","",/*propertyInfoSeqClsMnd*/
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getIdentificador"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setIdentificador","ZentaLor.IdentificadorType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.IdentificadorType"),true);

			elementInfo[  2 ] = new ElementInfoSeqClsOpt("Clasificaciones","",/*propertyInfoSeqClsOpt*/
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getClasificaciones"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setClasificaciones","ZentaLor.Clasificaciones"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Clasificaciones"));

			// isValidIdMaterial is passed as the presence getter, which ties this optional element
			// to its flag rather than to a null check.
			elementInfo[  3 ] = new ElementInfoSeqPrimOpt("IdMaterial","",/*propertyInfoSeqPrimOpt*/
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getIdMaterial"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setIdMaterial","java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","isValidIdMaterial"),
				ConversionType.type_String,
				null,/*Restriction Class*/
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1));

			elementInfo[  4 ] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",/*propertyInfoSeqClsOpt*/
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getListaConjuntosPropiedades"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades"));

			elementInfo[  5 ] = new ElementInfoSeqClsOpt("Representacion","",/*propertyInfoSeqClsOpt*/
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getRepresentacion"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setRepresentacion","ZentaLor.Representacion"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Representacion"));

			elementInfo[  6 ] = new ElementInfoSeqClsOpt("ListaCertificaciones","",/*propertyInfoSeqClsOpt*/
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getListaCertificaciones"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setListaCertificaciones","ZentaLor.ListaCertificaciones"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaCertificaciones"));
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}

	private static volatile AttributeInfo[] _attributeInfo = null;
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo==null) {
			AttributeInfo[] attributeInfo = new AttributeInfo[2]; 
			// id has no validity getter, unlike ref, so it has no absent state and defaults to "".
			attributeInfo[ 0 ] = new AttributeInfoPrimitive("id","",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getId"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setId","java.lang.String"),
				ConversionType.type_String,
				null,/*Restriction Class*/
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null);

			// ref registers isValidRef as its presence getter, so its validity flag decides
			// whether the attribute is present.
			attributeInfo[ 1 ] = new AttributeInfoPrimitive("ref","",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","getRef"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoLosa","setRef","java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTipoLosa","isValidRef"),
				ConversionType.type_String,
				null,/*Restriction Class*/
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null);
			_attributeInfo = attributeInfo;

		}
		return _attributeInfo;
	} // end getClassAttributeInfo


} // end class definition

/*
 * Binds an XML element with two string attributes (id, ref) and an ordered sequence of eleven
 * child elements to a Java object built on LTXMLLib's XmlGeneratedClass. Both constructors set the
 * element name and then call init, which resets every field and fills the static attribute and
 * element metadata arrays. Those arrays point LTXMLLib at this class's getters and setters by
 * reflection. Optional primitive values (ref, IdMaterial) pair a string with a validity flag:
 * their getters throw while the flag is false, and their setters set it. clone copies that state
 * and deep-copies every non-null child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTipoMuroCortinaType extends XmlGeneratedClass implements IElementoConstructivoTipoType{
	
		/**
		 * With no name given, the element tag defaults to the type name. init must run after
		 * setElementName so that every field starts at its default.
		 */
		public ElementoConstructivoTipoMuroCortinaType() {
		super();
		setElementName("ElementoConstructivoTipoMuroCortinaType");
		init();
	
	}
	/**
	 * Lets a parent give this object a different tag, such as the name of the property that holds
	 * it.
	 */
	public ElementoConstructivoTipoMuroCortinaType(String elementName) {
		super();
		setElementName(elementName);
		init();
	
	}
		

	protected void init()  {
	
		try {
		
			Registration.iRegistrationIndicator = 0;
		
			// id has no validity flag, so it always holds a string and getId never throws.
			_id = ""; // Attribute
		
			_ref = ""; // Attribute
			// ref starts absent, so getRef throws until setRef or setValidRef(true) is called.
			_isValidRef = false; // Attribute
		
			_nombre = null;

			// Identificador and Composicion are the mandatory class children in the element
			// metadata, so they are created up front, each with its element name. The optional
			// children below start null.
			_identificador = new IdentificadorType("Identificador");

			_clasificaciones = null;

		
			_idMaterial  = ""; // Element Primitive Property

			// While this flag is false, IdMaterial counts as absent and getIdMaterial throws.
			_isValidIdMaterial = false; 
		
			_listaConjuntosPropiedades = null;

			_representacion = null;

			_listaCertificaciones = null;

			_composicion = new Composicion("Composicion");


			_descripcion = null;

			_distribucionElementos = null;

			_fabricante = null;

			// Get the class attribute info first
			this.getClassAttributeInfo();
			// The first construction builds the static metadata arrays, which is where
			// findGetterMethod, findSetterMethod and Class.forName run. Later instances reuse the
			// cached arrays.
			this.getClassElementInfo();
	
		 }
		catch (LtException e) {
			// Checked failures, such as a reflection lookup that fails during metadata building,
			// are printed and rethrown as InternalError, so the constructors declare no checked
			// exceptions.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
			}
	}
			
	
	/**
	 * super.clone makes a shallow copy, and init then resets every field on the copy. Because of
	 * that reset, each field below has to be copied again by hand, or the clone would keep init's
	 * defaults.
	 */
	public Object clone() throws CloneNotSupportedException {
	
		ElementoConstructivoTipoMuroCortinaType newObject = null;
		try {
	
			newObject = (ElementoConstructivoTipoMuroCortinaType) super.clone();
			newObject.init();
			
			newObject._id = _id;
			// Optional attribute
			
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
	
			newObject._isValidRef = _isValidRef;
			

			
			newObject._nombre = null;
			if (_nombre  != null) {
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			

			
			// init gave the copy a fresh IdentificadorType. Setting it to null first makes a null
			// source give a null clone instead of a default object.
			newObject._identificador = null;
			if (_identificador  != null) {
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			

			
			newObject._clasificaciones = null;
			if (_clasificaciones  != null) {
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			}
			
		
			// Same pattern as ref: the value is copied only when it is present.
			if (_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
		

			
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades  != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			

			
			newObject._representacion = null;
			if (_representacion  != null) {
				newObject._representacion = (Representacion) _representacion.clone();
			}
			

			
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones  != null) {
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			}
			

			
			// As with Identificador, this clears the default Composicion that init created, so the
			// clone mirrors the source exactly.
			newObject._composicion = null;
			if (_composicion  != null) {
				newObject._composicion = (Composicion) _composicion.clone();
			}
			

			
			newObject._descripcion = null;
			if (_descripcion  != null) {
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			}
			

			
			newObject._distribucionElementos = null;
			if (_distribucionElementos  != null) {
				newObject._distribucionElementos = (DistribucionElementos) _distribucionElementos.clone();
			}
			

			
			newObject._fabricante = null;
			if (_fabricante  != null) {
				newObject._fabricante = (Fabricante) _fabricante.clone();
			}
			
		} 
		catch (CloneNotSupportedException e) {
			// Both failure paths become InternalError, so the declared CloneNotSupportedException
			// never reaches callers.
			e.printStackTrace();
			throw new InternalError();		
		} 
	
		catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();		
		} 
		return newObject;
	}
	

		// Get the target namespace	
		@Override
	public String getTargetNamespace() { 
		// An empty target namespace means these elements and attributes are read and written with
		// no namespace.
		return "";
	}
	

			
		// Get the value	
	public String getId() throws LtException {


		return _id;
	}
	
		
		// Set the value
	public void setId(String value) throws LtException {
	
		// Applies the same Collapse rule that the id attribute metadata declares. For example, "
		// a   b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
	

	
		_id = value;
	
	}
	
	

			

			
		// Get the value	
	public String getRef() throws LtException {

	

	
	
		if (_isValidRef == false)
		{
			// Callers should check isValidRef before reading ref to avoid this exception.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
	
		return _ref;
	}
	
		// Set the value
	public void setRef(String value) throws LtException {
	
	
		value = WhitespaceUtils.collapse(value);
	

	
		// Any value, "" included, marks ref as present.
		_isValidRef = true;
	
		_ref = value;
	
		
	}
	
	public boolean isValidRef() {
	
		return _isValidRef;
		
	}
	
	/**
	 * A change of state first calls setRef(""), which clears the value and sets the flag to true,
	 * and then stores the requested flag. For example, with ref "x" set to valid,
	 * setValidRef(false) leaves "" and false, and setValidRef(true) on an absent ref gives "" and
	 * true. When the flag already matches, the stored value is left untouched.
	 */
	public void setValidRef(boolean value) throws LtException {
	
		if (value != _isValidRef)	{
		
			setRef(""); // Clear the value
		
			_isValidRef = value;
		}
	
	}
	
	

			
		// Get the value	
		@Override
	public ITipoCadenaMulti getNombre(){

	

	
	

	
		return _nombre;
	}
	
		// Set the value
		@Override
	public void setNombre(ITipoCadenaMulti value) throws LtException {
	
	// The value goes through throw_IfPropertyIsNull before it is stored. It is then given the
	// element name "Nombre" through its base, so it carries this property's tag whatever name it
	// was created with.
	throw_IfPropertyIsNull(value, "Nombre");

	if (value != null) {
		setElementName(value.getBase(), "Nombre");	
	}
	
	
	
	_nombre = value;
	}
	

			
		// Get the value	
	public IdentificadorType getIdentificador(){

	

	
	

	
		return _identificador;
	}
	
		// Set the value
	public void setIdentificador(IdentificadorType value) throws LtException {
	
	throw_IfPropertyIsNull(value, "Identificador");

	if (value != null) {
		setElementName(value.getBase(), "Identificador");	
	}
	
	
	
	_identificador = value;
	}
	

			
		// Get the value	
		@Override
	public Clasificaciones getClasificaciones(){

	

	
	

	
		return _clasificaciones;
	}
	
		// Set the value
		@Override
	public void setClasificaciones(Clasificaciones value) throws LtException {
	
	
		// Both branches store the argument, so null simply clears this optional child. Unlike
		// Descripcion, the value is not renamed.
		if (value == null){
			_clasificaciones = null;
		}
		else {
			_clasificaciones = value;
		}	
	
	
	}
	

			
		// Get the value	
		@Override
	public String getIdMaterial() throws LtException {

	

	
	
		if (_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
	
		return _idMaterial;
	}
	
		// Set the value
		@Override
	public void setIdMaterial(String value) throws LtException {
	
		// Uses Preserve, matching the IdMaterial element metadata, so the string is kept as given
		// and not collapsed.
		value = WhitespaceUtils.preserve(value);
	
	

	
		_isValidIdMaterial = true; 
	
		_idMaterial  = value;
	
		
	}
	
	public boolean isValidIdMaterial() {
	
		return _isValidIdMaterial;
		
	}
	
	/**
	 * Works the same way as setValidRef. Turning the flag off leaves "" and false, and turning it
	 * on leaves "" and true.
	 */
	public void setValidIdMaterial(boolean value) throws LtException {
	
		if (value != _isValidIdMaterial)	{
		
			setIdMaterial(""); // Clear the value
		
			_isValidIdMaterial = value;
		}
	
	}
	
	

			
		// Get the value	
		@Override
	public ListaConjuntosPropiedades getListaConjuntosPropiedades(){

	

	
	

	
		return _listaConjuntosPropiedades;
	}
	
		// Set the value
		@Override
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
	
	
		if (value == null){
			_listaConjuntosPropiedades = null;
		}
		else {
			_listaConjuntosPropiedades = value;
		}	
	
	
	}
	

			
		// Get the value	
		@Override
	public Representacion getRepresentacion(){

	

	
	

	
		return _representacion;
	}
	
		// Set the value
		@Override
	public void setRepresentacion(Representacion value) throws LtException {
	
	
		if (value == null){
			_representacion = null;
		}
		else {
			_representacion = value;
		}	
	
	
	}
	

			
		// Get the value	
		@Override
	public ListaCertificaciones getListaCertificaciones(){

	

	
	

	
		return _listaCertificaciones;
	}
	
		// Set the value
		@Override
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException {
	
	
		if (value == null){
			_listaCertificaciones = null;
		}
		else {
			_listaCertificaciones = value;
		}	
	
	
	}
	

			
		// Get the value	
	public Composicion getComposicion(){

	

	
	

	
		return _composicion;
	}
	
		// Set the value
	public void setComposicion(Composicion value) throws LtException {
	
	// Same handling as setIdentificador: the value is checked, tagged "Composicion" and then
	// stored.
	throw_IfPropertyIsNull(value, "Composicion");

	if (value != null) {
		setElementName(value.getBase(), "Composicion");	
	}
	
	
	
	_composicion = value;
	}
	

			
		// Get the value	
	public ITipoCadenaMulti getDescripcion(){

	

	
	

	
		return _descripcion;
	}
	
		// Set the value
	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		
	
		// A null value clears this optional child. A non-null value is stored and tagged
		// "Descripcion". Here the tag is set after the assignment, while setDistribucionElementos
		// sets it before.
		if (value == null){
			_descripcion = null;
		}
		else {
	
	
			_descripcion = value;

			setElementName(value.getBase(), "Descripcion");
		}	
	
	
	}
	

			
		// Get the value	
	public DistribucionElementos getDistribucionElementos(){

	

	
	

	
		return _distribucionElementos;
	}
	
		// Set the value
	public void setDistribucionElementos(DistribucionElementos value) throws LtException {
		
	
		if (value == null){
			_distribucionElementos = null;
		}
		else {

			// The child is tagged "DistribucionElementos" before it is stored.
			setElementName(value.getBase(), "DistribucionElementos");

		
			_distribucionElementos = value;

		}	
	
	
	}
	

			
		// Get the value	
	public Fabricante getFabricante(){

	

	
	

	
		return _fabricante;
	}
	
		// Set the value
	public void setFabricante(Fabricante value) throws LtException {
	
	
		// Null clears the optional child. As with Clasificaciones, the value is not renamed.
		if (value == null){
			_fabricante = null;
		}
		else {
			_fabricante = value;
		}	
	
	
	}
	


	// Get the namespace

	public String getNamespace() {

		// Returns "", the same value as getTargetNamespace.
		return "";

	}

	
	
	// The attributes

	protected String _id; // Attribute


 	/**
 	 * This value is meaningful only while _isValidRef is true. Otherwise it holds "".
 	 */
 	protected String _ref; // Attribute

	protected boolean _isValidRef; // Attribute
	

	// The elements

	protected ITipoCadenaMulti _nombre;

	protected IdentificadorType _identificador;

	protected Clasificaciones _clasificaciones;

	/**
	 * This value is meaningful only while _isValidIdMaterial is true.
	 */
	protected String _idMaterial; // This is a primitive property

	protected boolean _isValidIdMaterial; // This is a primitive property

	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	protected Representacion _representacion;

	protected ListaCertificaciones _listaCertificaciones;

	protected Composicion _composicion;

	protected ITipoCadenaMulti _descripcion;

	protected DistribucionElementos _distribucionElementos;

	protected Fabricante _fabricante;



	// Get the Base of this class

	public XmlObjectBase getBase() {

		// The object serves as its own base. The setters above call getBase on incoming children
		// in the same way before tagging them.
		return this;

	}



	/**
	 * Every message from LTXMLLib is ignored, so child changes trigger no extra work here.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
		
	}
	
	/**
	 * These three caches are static, so every instance shares them. Each is built on first use,
	 * and later calls return the same array.
	 */
	private static ParentElementInfo _parentElementInfo = null; 	
	private static ElementInfo _elementInfo[] = null;
	private static AttributeInfo _attributeInfo[]= null;
	
	//---------------------------------------------------
	// Get the parent and element infomation
	// Used by LTXMLLib when adding objects to collections
	// and xml documents
	//---------------------------------------------------
	protected ParentElementInfo getClassInfo() throws Exception {

		// Declares that this type's children form a Sequence of elements under the type name, with
		// an empty namespace.
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
			XmlElementGroupType.Sequence,
			XmlElementType.Element,
			"ElementoConstructivoTipoMuroCortinaType",
			"", null, null, true, true);
				
		}
		return _parentElementInfo; 
	}
	//---------------------------------------------------
	// Get the element infomation
	// Used by LTXMLLib when adding objects to the
	// class's elements collection
	//---------------------------------------------------
	protected ElementInfo[] getClassElementInfo() throws Exception {

		if (_elementInfo == null) {
			// Entries follow the sequence order of the children. The mandatory (Mnd) entries match
			// the properties that setters pass to throw_IfPropertyIsNull. Nombre and Descripcion
			// are typed by the interface ITipoCadenaMulti, so instead of Class.forName their
			// entries name a ClassFactory create method that supplies the concrete object.
			_elementInfo = new ElementInfo[] {
								
			new ElementInfoSeqAbsClsMnd(
				"Nombre",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getNombre"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
			), // end of ElementInfoSeqAbsClsMnd instance

			new ElementInfoSeqClsMnd(
				"Identificador",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getIdentificador"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.IdentificadorType"),
				true
			), // end of ElementInfoSeqClsMnd instance

			new ElementInfoSeqClsOpt(
				"Clasificaciones",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getClasificaciones"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setClasificaciones", "ZentaLor.Clasificaciones"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Clasificaciones")
			), // end of ElementInfoSeqClsOpt instance

			new ElementInfoSeqPrimOpt(
				"IdMaterial",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getIdMaterial" ),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setIdMaterial", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "isValidIdMaterial"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1)
			), // end of ElementInfoSeqPrimOpt instance

			new ElementInfoSeqClsOpt(
				"ListaConjuntosPropiedades",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getListaConjuntosPropiedades"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades")
			), // end of ElementInfoSeqClsOpt instance

			new ElementInfoSeqClsOpt(
				"Representacion",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getRepresentacion"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setRepresentacion", "ZentaLor.Representacion"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Representacion")
			), // end of ElementInfoSeqClsOpt instance

			new ElementInfoSeqClsOpt(
				"ListaCertificaciones",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getListaCertificaciones"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaCertificaciones")
			), // end of ElementInfoSeqClsOpt instance

			new ElementInfoSeqClsMnd(
				"Composicion",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getComposicion"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setComposicion", "ZentaLor.Composicion"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Composicion"),
				true
			), // end of ElementInfoSeqClsMnd instance

			new ElementInfoSeqAbsClsOpt(
				"Descripcion",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getDescripcion"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
			), // end of ElementInfoSeqAbsClsOpt instance

			new ElementInfoSeqClsOpt(
				"DistribucionElementos",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getDistribucionElementos"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setDistribucionElementos", "ZentaLor.DistribucionElementos"),
				XmlElementType.Element,
				Class.forName("ZentaLor.DistribucionElementos")
			), // end of ElementInfoSeqClsOpt instance

			new ElementInfoSeqClsOpt(
				"Fabricante",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getFabricante"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setFabricante", "ZentaLor.Fabricante"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Fabricante")
			) // end of ElementInfoSeqClsOpt instance

			}; // end of ElementInfo array initialisation

		}
		return _elementInfo; 
	}
	
	//---------------------------------------------------
	// Get the attribute infomation
	// Used by LTXMLLib when adding objects to the class's 
	// attributes collection
	//---------------------------------------------------
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {

		// id lists only a getter and setter because it is always present. ref also passes
		// isValidRef, so the metadata records its presence flag too.
		if (_attributeInfo == null) {

			_attributeInfo = new AttributeInfo[] {
	
					new AttributeInfoPrimitive(
						"id",
						"",
						findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getId" ),
						findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setId", "java.lang.String"),
						ConversionType.type_String,
						null,
						WhitespaceRule.Collapse,
						new PrimitiveRestrictions("",-1,-1,"","","","",-1),
						null
					),

					new AttributeInfoPrimitive(
						"ref",
						"",
						findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "getRef" ),
						findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "setRef", "java.lang.String"),
						findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortinaType", "isValidRef"),
						ConversionType.type_String,
						null,
						WhitespaceRule.Collapse,
						new PrimitiveRestrictions("",-1,-1,"","","","",-1),
						null
					)
					}; // end of AttributeInfo array initialisation
			
		}		
		return _attributeInfo; 
	}

	 }

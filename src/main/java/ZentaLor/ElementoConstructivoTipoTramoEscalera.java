/*
 * Maps the XML complex type ElementoConstructivoTipoTramoEscalera to a Java object holding two
 * string attributes (id, ref) and a sequence of nine child elements, of which Nombre and
 * Identificador are mandatory. Callers and the XML library read and write values only through the
 * getter/setter pairs, and the library finds those accessors by reflection from static tables
 * built in getClassElementInfo and getClassAttributeInfo. The optional string values ref and
 * IdMaterial each pair a value with a validity flag, and their getters throw while the flag is
 * false, while optional child objects count as absent when null. init puts every field in its
 * default state and is run by both constructors and by clone, so clone copies values only after
 * that reset.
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
*<pre>
*&lt;xs:complexType name="ElementoConstructivoTipoTramoEscalera">
*  &lt;xs:attribute name="id" use="optional" type="xs:string" >
*  &lt;/xs:attribute>
*  &lt;xs:attribute name="ref" use="optional" type="xs:string" >
*  &lt;/xs:attribute>
*  &lt;xs:element name="Nombre" type="ITipoCadenaMulti" >
*  &lt;/xs:element>
*  &lt;xs:element name="Identificador" type="IdentificadorType" >
*  &lt;/xs:element>
*  &lt;xs:element name="Clasificaciones" type="Clasificaciones" minOccurs="0" >
*  &lt;/xs:element>
*  &lt;xs:element name="IdMaterial" minOccurs="0" maxOccurs="1" type="xs:string" >
*  &lt;/xs:element>
*  &lt;xs:element name="ListaConjuntosPropiedades" type="ListaConjuntosPropiedades" minOccurs="0" >
*  &lt;/xs:element>
*  &lt;xs:element name="Representacion" type="Representacion" minOccurs="0" >
*  &lt;/xs:element>
*  &lt;xs:element name="ListaCertificaciones" type="ListaCertificaciones" minOccurs="0" >
*  &lt;/xs:element>
*  &lt;xs:element name="TipoTramoEscalera" type="TipoTramoEscalera" minOccurs="0" >
*  &lt;/xs:element>
*  &lt;xs:element name="DatosDescriptivosTramoEscalera" type="DatosDescriptivosTramoEscalera" minOccurs="0" >
*  &lt;/xs:element>
*&lt;/xs:complexType>
*</pre>
*/
public class ElementoConstructivoTipoTramoEscalera extends XmlGeneratedClass implements IElementoConstructivoTipoType
{


	/**
	 * Uses the schema type name itself as the XML element name; the other constructor lets a
	 * parent give the element the tag it is stored under.
	 */
	public ElementoConstructivoTipoTramoEscalera() {
		setElementName("ElementoConstructivoTipoTramoEscalera");
		init();
	}

	/**
	 * The tag is passed in, as init does with new IdentificadorType("Identificador"), so the same
	 * type can be written under any parent element name.
	 */
	public ElementoConstructivoTipoTramoEscalera(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * The id attribute has no validity flag: it always holds a string, empty by default, and its
	 * getter never throws.
	 */
	protected String		_id;
	/**
	 * The flag governs _ref: while false, getRef throws and the attribute's info entry receives
	 * isValidRef as its presence check.
	 */
	protected boolean		_isValidRef;
	protected String		_ref;
	protected ITipoCadenaMulti		_nombre = null;
	protected IdentificadorType		_identificador = null;
	protected Clasificaciones		_clasificaciones = null;
	/**
	 * Same flag pattern as _isValidRef, here for the optional IdMaterial element rather than an
	 * attribute.
	 */
	protected boolean		_isValidIdMaterial;
	protected String		_idMaterial;
	protected ListaConjuntosPropiedades		_listaConjuntosPropiedades = null;
	protected Representacion		_representacion = null;
	protected ListaCertificaciones		_listaCertificaciones = null;
	protected TipoTramoEscalera		_tipoTramoEscalera = null;
	protected DatosDescriptivosTramoEscalera		_datosDescriptivosTramoEscalera = null;

	/**
	 * Resets every field to its default and makes sure the shared static reflection tables exist;
	 * both constructors and clone depend on this reset.
	 */
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;

			_id =  "";
			_isValidRef = false;
			_ref =  "";
			_nombre = null;

			// Identificador starts as a fresh empty child named "Identificador", whereas the other
			// mandatory child, Nombre, stays null until a setter assigns it.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_isValidIdMaterial = false;
			_idMaterial =  "";
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoTramoEscalera = null;
			_datosDescriptivosTramoEscalera = null;

			
			// Building the tables here means a failed reflective lookup (a renamed accessor or a
			// class Class.forName cannot load) surfaces on the first construction rather than
			// during reading or writing.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e) 
		{
			// Any failure becomes an InternalError with no message, so the printed stack trace is
			// the only record of the cause.
			e.printStackTrace();
			throw new InternalError();    //there was some problem with the initialisation of static members
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
			throw new InternalError();    //there was some problem with the initialisation of static members
		}

	}

	/**
	 * Returns a deep copy: the shallow super.clone result is reset by init, then each value is
	 * copied and each non-null child object is cloned in turn.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			ElementoConstructivoTipoTramoEscalera newObject = (ElementoConstructivoTipoTramoEscalera)super.clone();
			// Without this reset the copy would still share the original's child objects, because
			// super.clone copies only references.
			newObject.init();

			// Strings are immutable, so sharing the reference is enough for id and the other
			// string fields.
			newObject._id = _id;		
			
			// When ref is not valid the copy keeps the empty string set by init, and the flag is
			// copied on the next line either way.
			if(_isValidRef) 
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			
			// Each child is first cleared and then cloned only when present, so a null child in
			// the source stays null in the copy; Identificador, which init created fresh, is
			// replaced the same way.
			newObject._nombre = null;
			if(_nombre!=null) 
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			newObject._identificador = null;
			if(_identificador!=null) 
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			newObject._clasificaciones = null;
			if(_clasificaciones!=null) 
				newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
			
			if(_isValidIdMaterial) 
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades!=null) 
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			newObject._representacion = null;
			if(_representacion!=null) 
				newObject._representacion = (Representacion)this._representacion.clone();
			newObject._listaCertificaciones = null;
			if(_listaCertificaciones!=null) 
				newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
			newObject._tipoTramoEscalera = null;
			if(_tipoTramoEscalera!=null) 
				newObject._tipoTramoEscalera = (TipoTramoEscalera)this._tipoTramoEscalera.clone();
			newObject._datosDescriptivosTramoEscalera = null;
			if(_datosDescriptivosTramoEscalera!=null) 
				newObject._datosDescriptivosTramoEscalera = (DatosDescriptivosTramoEscalera)this._datosDescriptivosTramoEscalera.clone();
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
	 * Both this and getNamespace return the empty string, which matches the empty target namespace
	 * recorded after the class.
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
	 * Whitespace is collapsed to match the Collapse rule declared for the id attribute, e.g. "  a
	 * b " is stored as "a b".
	 */
	public void setId(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	/**
	 * Callers should check isValidRef first; a freshly built or reset object throws here rather
	 * than returning "".
	 */
	public String getRef() throws LtException
	{
		if (!_isValidRef)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * Assigning any value, even an empty one, marks ref present; the value is collapsed like id.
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
	 * Does nothing when the flag already matches. Otherwise it resets the value to "" through
	 * setRef and then stores the requested flag. Setting false after setRef("x") leaves _ref as ""
	 * and the flag false, and setting true from false yields a present but empty ref.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * Nombre is mandatory, so the value goes to the inherited throw_IfPropertyIsNull check before
	 * it is stored.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null)
		{
			// Renames the assigned object's element to "Nombre", so it is written under this
			// parent's tag whatever name it was built with.
			setElementName(value.getBase(), "Nombre");
		}
		_nombre = value;
	}
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Follows the same pattern as setNombre: the value gets the mandatory check and is then
	 * renamed to "Identificador" before it is stored.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
    * Only set this property if the optional (minOccurs='0') element 'Clasificaciones' exists in the xml being processed.
    */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{

		// Passing null removes the optional element, and a non-null value is stored as given
		// without any renaming.
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException
	{
		if (!_isValidIdMaterial)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	/**
	 * Uses preserve rather than collapse, matching the Preserve rule in the IdMaterial element
	 * entry, so inner and edge spaces are kept.
	 */
	public void setIdMaterial(String value) throws LtException
	{

		value = WhitespaceUtils.preserve(value);

		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	/**
	 * Toggling works as in setValidRef: the value becomes "" and the flag takes the requested
	 * state.
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/**
    * Only set this property if the optional (minOccurs='0') element 'ListaConjuntosPropiedades' exists in the xml being processed.
    */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{

		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
    * Only set this property if the optional (minOccurs='0') element 'Representacion' exists in the xml being processed.
    */
	public void setRepresentacion(Representacion value) throws LtException
	{

		// Same null-means-absent handling as setClasificaciones.
		if (value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/**
    * Only set this property if the optional (minOccurs='0') element 'ListaCertificaciones' exists in the xml being processed.
    */
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{

		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}
	public TipoTramoEscalera getTipoTramoEscalera()
	{
		return _tipoTramoEscalera;
	}

	/**
    * Only set this property if the optional (minOccurs='0') element 'TipoTramoEscalera' exists in the xml being processed.
    */
	public void setTipoTramoEscalera(TipoTramoEscalera value) throws LtException
	{

		// Null removes the element. A non-null value is renamed to "TipoTramoEscalera" before it
		// is stored.
		if (value == null)
		{
			_tipoTramoEscalera = null;
		}
		else
		{
			setElementName(value.getBase(), "TipoTramoEscalera");
			_tipoTramoEscalera = value;
		}
	}
	public DatosDescriptivosTramoEscalera getDatosDescriptivosTramoEscalera()
	{
		return _datosDescriptivosTramoEscalera;
	}

	/**
    * Only set this property if the optional (minOccurs='0') element 'DatosDescriptivosTramoEscalera' exists in the xml being processed.
    */
	public void setDatosDescriptivosTramoEscalera(DatosDescriptivosTramoEscalera value) throws LtException
	{

		// Null removes the element. A non-null value is renamed to
		// "DatosDescriptivosTramoEscalera" before it is stored, as in setTipoTramoEscalera.
		if (value == null)
		{
			_datosDescriptivosTramoEscalera = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosTramoEscalera");
			_datosDescriptivosTramoEscalera = value;
		}
	}
	public String getNamespace()
	{
		return "";
	}
	/**
	 * The class is its own base object, so the renaming calls in parent setters act on this
	 * instance directly.
	 */
	public XmlObjectBase	getBase()
	{	
		return	this;
	}

	/**
	 * No event handling is done here; any event the library sends to this object is ignored.
	 */
	protected void	onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException

	{
	}





	/**
	* Static info describing the class structure
	*/
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These tables are static, so every instance shares them and they are built only once, on
	 * first use, by the lazy checks in the getters below.
	 */
	private static ElementInfo[] _elementInfo = null;    //the actual elements for this class layed out in sequence
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes the type itself: its children form an XML sequence and its element name is
	 * ElementoConstructivoTipoTramoEscalera.
	 */
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if(_parentElementInfo==null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoTramoEscalera", "", null,  null,  true,  true);
		}
		return _parentElementInfo;	
	}	




	/**
	 * Returns one entry per child element in schema order, the order in which children are read
	 * and written.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if(_elementInfo==null)
		{
			// Entry kinds follow each child's occurrence. Nombre is mandatory and its objects come
			// from the class factory method. Identificador is mandatory with a concrete class.
			// IdMaterial is an optional primitive whose presence comes from isValidIdMaterial. The
			// rest are optional class children. Every method name given as a string here must
			// match a declared accessor, or init throws InternalError.
			_elementInfo = new ElementInfo[] 
					{


					new ElementInfoSeqAbsClsMnd//"Nombre"
					("Nombre",
							"",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getNombre"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
							new ElementInfoSeqClsMnd//"Identificador"
							("Identificador",
									"",
									findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getIdentificador"),
									findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setIdentificador", "ZentaLor.IdentificadorType"),
									XmlElementType.Element,
									Class.forName("ZentaLor.IdentificadorType"),
									true ),
									new ElementInfoSeqClsOpt//"Clasificaciones"
									("Clasificaciones",
											"",
											findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getClasificaciones"),
											findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setClasificaciones", "ZentaLor.Clasificaciones"),
											XmlElementType.Element,
											Class.forName("ZentaLor.Clasificaciones")),
											new ElementInfoSeqPrimOpt//"IdMaterial"
											("IdMaterial",
													"",
													findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getIdMaterial"),
													findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setIdMaterial", "java.lang.String"),
													findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "isValidIdMaterial"),
													ConversionType.type_String, null,
													WhitespaceRule.Preserve, 
													new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) ),
													new ElementInfoSeqClsOpt//"ListaConjuntosPropiedades"
													("ListaConjuntosPropiedades",
															"",
															findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getListaConjuntosPropiedades"),
															findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
															XmlElementType.Element,
															Class.forName("ZentaLor.ListaConjuntosPropiedades")),
															new ElementInfoSeqClsOpt//"Representacion"
															("Representacion",
																	"",
																	findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getRepresentacion"),
																	findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setRepresentacion", "ZentaLor.Representacion"),
																	XmlElementType.Element,
																	Class.forName("ZentaLor.Representacion")),
																	new ElementInfoSeqClsOpt//"ListaCertificaciones"
																	("ListaCertificaciones",
																			"",
																			findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getListaCertificaciones"),
																			findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
																			XmlElementType.Element,
																			Class.forName("ZentaLor.ListaCertificaciones")),
																			new ElementInfoSeqClsOpt//"TipoTramoEscalera"
																			("TipoTramoEscalera",
																					"",
																					findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getTipoTramoEscalera"),
																					findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setTipoTramoEscalera", "ZentaLor.TipoTramoEscalera"),
																					XmlElementType.Element,
																					Class.forName("ZentaLor.TipoTramoEscalera")),
																					new ElementInfoSeqClsOpt//"DatosDescriptivosTramoEscalera"
																					("DatosDescriptivosTramoEscalera",
																							"",
																							findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getDatosDescriptivosTramoEscalera"),
																							findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setDatosDescriptivosTramoEscalera", "ZentaLor.DatosDescriptivosTramoEscalera"),
																							XmlElementType.Element,
																							Class.forName("ZentaLor.DatosDescriptivosTramoEscalera"))
					};
		}
		return _elementInfo;
	}


	/**
	 * Lists the two attributes, each with the Collapse whitespace rule. Only ref supplies a
	 * presence check (isValidRef), so id has no validity getter to consult and is written from its
	 * current value.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if(_attributeInfo==null)
		{
			_attributeInfo = new AttributeInfo[] 
					{
					new AttributeInfoPrimitive("id",
							"",
							findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getId"),
							findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setId", "java.lang.String"),
							ConversionType.type_String, null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
							null),

							new AttributeInfoPrimitive("ref",
									"",
									findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "getRef"),
									findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "setRef", "java.lang.String"),
									findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscalera", "isValidRef"),
									ConversionType.type_String, null,
									WhitespaceRule.Collapse,
									new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), 
									null),

					};
		}
		// Later calls return the cached array without running any further reflective lookups.
		return _attributeInfo;
	}	

}

/*
target namespace = ""
*/

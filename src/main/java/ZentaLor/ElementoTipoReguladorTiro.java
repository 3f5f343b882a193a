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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binding for the ElementoTipoReguladorTiro element, with attributes id and ref and a sequence of
 * nine child elements. The fields and the entries in getClassElementInfo follow that sequence
 * order.
 */
public class ElementoTipoReguladorTiro 
	extends XmlGeneratedClass
	implements IElementoTipoControladorFlujoType
{

	/**
	 * Each _isValidX flag records whether the matching string holds a value. The getters for those
	 * strings throw while the flag is false.
	 */
	protected java.lang.String _id;
	protected boolean _isValidRef;
	protected java.lang.String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;  // This is null unless there is a value for it
	protected boolean _isValidIdMaterial; 
	protected java.lang.String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;  // This is null unless there is a value for it
	protected Representacion _representacion;  // This is null unless there is a value for it
	protected ListaCertificaciones _listaCertificaciones;  // This is null unless there is a value for it
	protected ElementoTipoReguladorTiro_TipoReguladorTiro _tipoReguladorTiro;
	protected boolean _isValidTipoDefUsuario; 
	protected java.lang.String _tipoDefUsuario;
	
	/**
	 * This is the constructor of the class ElementoTipoReguladorTiro. Generally, you should use the
	 * factory from the root class representing the XML Schema to create objects instead
	 * of using the "new" operator directly.
	 */	
	public ElementoTipoReguladorTiro ()
	{
		super();
		setElementName("ElementoTipoReguladorTiro");
		init();
	}

	public ElementoTipoReguladorTiro (java.lang.String localName)
	{
		super();
		// The element name is written when saving, which lets the same type appear under another
		// tag. For example, init creates IdentificadorType with "Identificador".
		setElementName(localName);
		init();
	}
	
	/**
	 * This method will initialize an object to its default field values
	 */
	protected void init () {
		try
		{
			// set the default iRegistrationIndicator
			Registration.iRegistrationIndicator = 0;

			_id = "";
			// ref starts invalid, so getRef throws until setRef or setValidRef(true) is called.
			_ref = "";_isValidRef = false;
			_nombre = null;
			// Identificador and TipoReguladorTiro are the mandatory (Mnd) entries, so they start
			// non-null. The optional child objects start null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = ""; _isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// A new object carries Aire for this mandatory element even if it is never set.
			_tipoReguladorTiro = ElementoTipoReguladorTiro_TipoReguladorTiro.Aire;
			_tipoDefUsuario = ""; _isValidTipoDefUsuario = false;

			// initialize these arrays
			getClassAttributeInfo();
			// The metadata arrays are static and built only on the first call, so only the first
			// construction does the reflection lookups. Any exception while building them, such as
			// a Class.forName target not being found, ends in InternalError.
			getClassElementInfo();
		}
		catch (LtException xle)
		{
			xle.printStackTrace();
			// Checked failures become an Error, so the constructors declare no LtException.
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * This helper functions makes a deep copy of this object
	 */	
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			// super.clone copies every field shallowly, and init() then resets them all to
			// defaults. Each field below is therefore either copied or deep-cloned explicitly, so
			// no child object is shared with the source.
			final ElementoTipoReguladorTiro newObject = (ElementoTipoReguladorTiro) super.clone();

			// init also resets Registration.iRegistrationIndicator, so cloning has that side
			// effect, just as construction does.
			newObject.init();

			newObject._id= this._id;
			// When ref is invalid, the copy keeps the empty string left by init instead of the
			// source's stored text.
			if (this._isValidRef == true) {
				newObject._ref= this._ref;
			}
			newObject._isValidRef= this._isValidRef;
			newObject._nombre = null;
			if (_nombre != null) {
				newObject._nombre =(ITipoCadenaMulti) this._nombre.clone();
			}
			newObject._identificador = null;
			if (_identificador != null) {
				newObject._identificador =(IdentificadorType) this._identificador.clone();
			}
			newObject._clasificaciones = null;
			if (_clasificaciones != null) {
				newObject._clasificaciones =(Clasificaciones) this._clasificaciones.clone();
			}
			if (this._isValidIdMaterial == true) {
				newObject._idMaterial= this._idMaterial;
			}
			newObject._isValidIdMaterial= this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades =(ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if (_representacion != null) {
				newObject._representacion =(Representacion) this._representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null) {
				newObject._listaCertificaciones =(ListaCertificaciones) this._listaCertificaciones.clone();
			}
			// This is an enum constant, so it is shared and not cloned.
			newObject._tipoReguladorTiro = this._tipoReguladorTiro;
			if (this._isValidTipoDefUsuario == true) {
				newObject._tipoDefUsuario= this._tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario= this._isValidTipoDefUsuario;
			
			// return the cloned object
			return newObject;
		}
		
		// for completeness, it is almost impossible for these exceptions to occur
		catch (final CloneNotSupportedException xlm)
		{
			xlm.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (final LtException xle)
		{
			xle.printStackTrace();
			throw new java.lang.InternalError();
		}

	}


	
	// get the namespace of the element or attribute
	public java.lang.String getTargetNamespace(){ return ""; } 

	/** BEGIN: Accessors and Mutators for all the XML Schema elements and attributes */

	/** Get method for the attribute/element id*/
	public java.lang.String getId()
		throws LtException
	{
		return _id;
	}
	
	/** Set method for the attribute/element id*/
	public void setId(java.lang.String value_)
		throws LtException
	{
		// checking for whitespace functions
		value_ = WhitespaceUtils.collapse(value_);
		// Collapse trims the ends and reduces inner runs of whitespace to one space, so "  A   B
		// " is stored as "A B".
		_id = value_;
	}

	/** 
	 * Get method for the attribute/element ref <br/>
	 *
	 */
	public java.lang.String getRef()
		throws LtException
	{
		if (!_isValidRef) {
			// Throwing here, instead of returning the empty string, keeps an absent ref
			// distinguishable from an empty one.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}
	
	/** Set method for the attribute/element ref <br/>
	 * 
	 */
	public void setRef(java.lang.String value_)
		throws LtException
	{
		// checking for whitespace functions
		value_ = WhitespaceUtils.collapse(value_);
		_isValidRef=true;
		_ref = value_;
	}

	/**
	 * Gets whether the attribute or element ref is valid or invalid <br/>
	 *
	 * return value specifying whether the attribute/element ref is valid or invalid
	 */
	public boolean isValidRef()
	{ return _isValidRef; }

	/**
	 * Sets whether the attribute or element ref is valid or invalid <br/>
	 *
	 * Set to the value of true specifies that the attribute/element
	 * Set to false specifies that the attribute/element
	 */
	public void setValidRef(boolean value_)
		throws LtException
	{
		if (value_ != _isValidRef)
		{
			// A real change blanks the text through setRef, which sets the flag to true. The
			// requested flag then overwrites it. Going to false leaves ref empty, and going to
			// true gives a valid empty ref.
			setRef("");
			_isValidRef = value_;
		}
	}

	/**
	 * Get method for the element Nombre  <br/>
	 * 
	 * @return Returns a sub-object of type ITipoCadenaMulti (this may return null)
	 * but the base object will match the type of the class factory function<br/>
	 * The base object is always the root element in the base proxy class (the abstract element)<br/>
	 */
	public ITipoCadenaMulti getNombre()
	{
		

		return _nombre;
	}
	
	/**
	 * Set method for the element Nombre  <br/>
	 * 
	 * The sub-object is of ITipoCadenaMulti and is allowed to be null<br/>
	 * if it is not null, the element name will be set to the name of the element that the base object is proxy for, 
	 * for example, the abstract element
	 */
	public void setNombre(ITipoCadenaMulti value_)
		throws LtException
	{
		if (value_ == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value_;
			// This changes the element name on the passed object itself, so it is written as
			// Nombre whatever name it was created with.
			setElementName(value_.getBase(), "Nombre");
		}
		 
	}

	/**
	 * Get method for the element Identificador  <br/>
	 * 
	 * @return Returns a sub-object of type IdentificadorType<br/>
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
	/**
	 * Set method for the element Identificador  <br/>
	 * 
	 * The sub-object is of IdentificadorType and must not be null<br/>
	 * The element name will be set to the name of the property
	 */
	public void setIdentificador(IdentificadorType value_)
		throws LtException
	{
		// first check that we are not setting the value to null for a mandatory field
		throw_IfPropertyIsNull(value_, "Identificador");
		
		// Null has already been rejected by the throw above. As with Nombre, the passed object is
		// renamed to Identificador.
		if (value_ != null) {setElementName(value_.getBase(), "Identificador");}
		 
		_identificador = value_;
	}

	/**
	 * Get method for the element Clasificaciones  <br/>
	 * 
	 * @return Returns a sub-object of type Clasificaciones (this may return null)<br/>
	 */
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}
	
	/**
	 * Set method for the element Clasificaciones  <br/>
	 * 
	 * The sub-object is of Clasificaciones and is allowed to be null<br/>
	 */
	public void setClasificaciones(Clasificaciones value_)
		throws LtException
	{
		if (value_ == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value_;
		}
		 
	}

	/** 
	 * Get method for the element IdMaterial <br/>
	 * 
	 * Id del material que esta asociado con el ElementoTipoReguladorTiro que se esta definiendo
	 */
	public java.lang.String getIdMaterial()
		throws LtException
	{
		if (!_isValidIdMaterial) {
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}
	
	/** Set method for the element IdMaterial <br/>
	 * 
	 * Id del material que esta asociado con el ElementoTipoReguladorTiro que se esta definiendo
	 */
	public void setIdMaterial(java.lang.String value_)
		throws LtException
	{
		// checking for whitespace functions
		value_ = WhitespaceUtils.preserve(value_);
		// Preserve keeps the text exactly as given, unlike id and ref, which are collapsed.
		_isValidIdMaterial=true;
		_idMaterial = value_;
	}

	/**
	 * Gets whether the element IdMaterial is valid or invalid <br/>
	 *
	 * return value specifying whether the element IdMaterial is valid or invalid
	 */
	public boolean isValidIdMaterial()
	{ return _isValidIdMaterial; }

	/**
	 * Sets whether the element IdMaterial is valid or invalid <br/>
	 *
	 * Set to the value of true specifies that the element
	 * Set to false specifies that the element
	 */
	public void setValidIdMaterial(boolean value_)
		throws LtException
	{
		if (value_ != _isValidIdMaterial)
		{
			// This works the same way as setValidRef. The old IdMaterial text is discarded
			// whenever the flag changes.
			setIdMaterial("");
			_isValidIdMaterial = value_;
		}
	}

	/**
	 * Get method for the element ListaConjuntosPropiedades  <br/>
	 * 
	 * @return Returns a sub-object of type ListaConjuntosPropiedades (this may return null)<br/>
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	
	/**
	 * Set method for the element ListaConjuntosPropiedades  <br/>
	 * 
	 * The sub-object is of ListaConjuntosPropiedades and is allowed to be null<br/>
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value_)
		throws LtException
	{
		if (value_ == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value_;
		}
		 
	}

	/**
	 * Get method for the element Representacion  <br/>
	 * 
	 * @return Returns a sub-object of type Representacion (this may return null)<br/>
	 */
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	
	/**
	 * Set method for the element Representacion  <br/>
	 * 
	 * The sub-object is of Representacion and is allowed to be null<br/>
	 */
	public void setRepresentacion(Representacion value_)
		throws LtException
	{
		if (value_ == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value_;
		}
		 
	}

	/**
	 * Get method for the element ListaCertificaciones  <br/>
	 * 
	 * @return Returns a sub-object of type ListaCertificaciones (this may return null)<br/>
	 */
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}
	
	/**
	 * Set method for the element ListaCertificaciones  <br/>
	 * 
	 * The sub-object is of ListaCertificaciones and is allowed to be null<br/>
	 */
	public void setListaCertificaciones(ListaCertificaciones value_)
		throws LtException
	{
		if (value_ == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value_;
		}
		 
	}

	/** 
	 * Get method for the element TipoReguladorTiro <br/>
	 * 
	 */
	public ElementoTipoReguladorTiro_TipoReguladorTiro getTipoReguladorTiro()
	{
		return _tipoReguladorTiro;
	}
	
	/** Set method for the element TipoReguladorTiro <br/>
	 * 
	 */
	public void setTipoReguladorTiro(ElementoTipoReguladorTiro_TipoReguladorTiro value_)
	{
		_tipoReguladorTiro = value_;
	}

	/** 
	 * Get method for the element TipoDefUsuario <br/>
	 * 
	 */
	public java.lang.String getTipoDefUsuario()
		throws LtException
	{
		if (!_isValidTipoDefUsuario) {
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		return _tipoDefUsuario;
	}
	
	/** Set method for the element TipoDefUsuario <br/>
	 * 
	 */
	public void setTipoDefUsuario(java.lang.String value_)
		throws LtException
	{
		// checking for whitespace functions
		value_ = WhitespaceUtils.preserve(value_);
		// First validate the new value
		_elementInfo[8].checkRestriction(value_);
		// This line is reached only when the check on _elementInfo[8] has passed, so a rejected
		// value leaves both the flag and the old text unchanged. Because that check reads index 8
		// directly, this setter depends on TipoDefUsuario keeping that position in
		// getClassElementInfo.
		_isValidTipoDefUsuario=true;
		_tipoDefUsuario = value_;
	}

	/**
	 * Gets whether the element TipoDefUsuario is valid or invalid <br/>
	 *
	 * return value specifying whether the element TipoDefUsuario is valid or invalid
	 */
	public boolean isValidTipoDefUsuario()
	{ return _isValidTipoDefUsuario; }

	/**
	 * Sets whether the element TipoDefUsuario is valid or invalid <br/>
	 *
	 * Set to the value of true specifies that the element
	 * Set to false specifies that the element
	 */
	public void setValidTipoDefUsuario(boolean value_)
		throws LtException
	{
		if (value_ != _isValidTipoDefUsuario)
		{
			// Toggling in either direction first writes an empty string, directly and without the
			// index 8 restriction check.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value_;
		}
	}

	/** END: All the methods below this point are required by LTXMLLIB **/

	/**
	 * Get the namespace of the class
	 */
	public java.lang.String getNamespace()
	{ return ""; }
	/**
	 * Get the XmlObjectBase
	 */
	public XmlObjectBase getBase()
	{ return this; }


	/**
	 * Message handler. Overridden methods in derived classes may require different
	 * onEvent's based on the message type.
	 */
	protected void onEvent (XmlObjectBase pMsgSource_, int nMsgID_, java.lang.Object pExtra_)
		throws LtInvalidStateException
	{}

	/**
	 *	The following are used by LTXMLLIB to save and load instances to and from XML<br/>
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;

	/**
	* Load and save methods look at the ParentElementInfo (class info) for the class
	*/
	protected ParentElementInfo getClassInfo () throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// This is built once and shared by every instance, as are the element and attribute
			// arrays.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoReguladorTiro", "",  null,  null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * Load and save methods look at the ElementInfo to find what and how to load/save into the DOM/XML
	 */
	protected ElementInfo[] getClassElementInfo () throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
		 	// There are nine entries in sequence order. setTipoDefUsuario reads index 8 by number,
		 	// so inserting or reordering entries changes which restriction it enforces.
		 	ElementInfo[] elementInfo = new ElementInfo[9];
			elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getNombre"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")
			);
			elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getIdentificador"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setIdentificador", "ZentaLor.IdentificadorType"), 
				XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"),true
			);
			elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getClasificaciones"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setClasificaciones", "ZentaLor.Clasificaciones"), 
				XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")
			);
			elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", "",
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getIdMaterial"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setIdMaterial", "java.lang.String"), 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "isValidIdMaterial"),
				ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1, -1, "", "", "", "", -1));
			elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getListaConjuntosPropiedades"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
				XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")
			);
			elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getRepresentacion"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setRepresentacion", "ZentaLor.Representacion"), 
				XmlElementType.Element, Class.forName("ZentaLor.Representacion")
			);
			elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getListaCertificaciones"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
				XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")
			);
			// This entry is mandatory. Text read from XML is turned into the enum through the
			// converter looked up by class name.
			elementInfo[7] = new ElementInfoSeqEnumMnd("TipoReguladorTiro", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getTipoReguladorTiro"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setTipoReguladorTiro", "ZentaLor.ElementoTipoReguladorTiro_TipoReguladorTiro"), 
				getEnumFromString("ZentaLor.ElementoTipoReguladorTiro_TipoReguladorTiro")
			);
			// Unlike the IdMaterial entry at index 3, this restriction has 1 in its second
			// argument. It is the only restriction that a setter in this class checks directly.
			elementInfo[8] = new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getTipoDefUsuario"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setTipoDefUsuario", "java.lang.String"), 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "isValidTipoDefUsuario"),
				ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",1, -1, "", "", "", "", -1));
		 	_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	/**
	 * Load and save methods look at the AttributeInfo to find what and how to load/save attributes into the DOM/XML
	 */
	protected AttributeInfo[] getClassAttributeInfo () throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			// id has no validity getter, unlike ref below. It has no on/off state and defaults to
			// an empty string.
			attributeInfo[0] = new AttributeInfoPrimitive("id", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getId"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setId", "java.lang.String"), 
				ConversionType.type_String, null,
				WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1, -1, "", "", "", "", -1), null);
			attributeInfo[1] = new AttributeInfoPrimitive("ref", "", 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "getRef"),
				findSetterMethod("ZentaLor.ElementoTipoReguladorTiro", "setRef", "java.lang.String"), 
				findGetterMethod("ZentaLor.ElementoTipoReguladorTiro", "isValidRef"),
				ConversionType.type_String, null,
				WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1, -1, "", "", "", "", -1), null);
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}

	/** END: The above methods are used by LTXMLLIB load and save **/


}

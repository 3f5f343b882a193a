/*
 * Binds one XML element, with attributes id and ref and an ordered sequence of child elements, to
 * a Java object that the ltxmllib7 runtime serializes and deserializes through reflection. Both
 * constructors set the element name and then call init, which resets every field to its default
 * and makes sure the shared static metadata exists. That metadata (_parentElementInfo,
 * _elementInfo, _attributeInfo) is built once and names each getter and setter by string, so the
 * serializer reads and writes the fields through the accessors below. Optional string values pair
 * with an _isValid flag: setters turn it on, and getters throw while it is off.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* <p>Default class generated for: ZentaLor/ElementoTipoTorreRefrigeracion</p>
* <p></p>
*/
public class ElementoTipoTorreRefrigeracion extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{
	/**
	* Empty constructor.
	*/
	public ElementoTipoTorreRefrigeracion()
	{
		// The default name matches the element name given to ParentElementInfo in getClassInfo.
		setElementName("ElementoTipoTorreRefrigeracion");
		init();
	}

	/**
	* Constructor taking the name of the XML element.
	* @param elementName The name to set for this element when saved to an XML file.
	*/
	public ElementoTipoTorreRefrigeracion(String elementName)
	{
		// Lets the same type be written under a different tag, since the name is stored per
		// instance rather than taken from the static metadata.
		setElementName(elementName);
		init();
	}
	
	/**
	* Initialize the properties with default data.
	*/
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;


			// id has no validity flag, so it always has a value, starting as the empty string.
			_id = "";
			// ref starts empty and invalid, so getRef throws until setRef or setValidRef(true) is
			// called.
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child object created here, because its metadata entry is
			// mandatory (ElementInfoSeqClsMnd); the optional children start as null, meaning
			// absent.
			_identificador = new ZentaLor.IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;


			// The mandatory enum child must always hold a constant, so it defaults to TiroNatural
			// instead of null.
			_tipoTorreRefrigeracion = ElementoTipoToRefrigeracion_TipoTorreRefrigeracion.TiroNatural;

			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosTorreRefrigeracion = null;




			// Both calls fill the static metadata arrays on the first initialization only and
			// return the cached arrays afterwards. This guarantees _elementInfo exists before
			// setTipoDefUsuario indexes into it.
			getClassAttributeInfo();
			getClassElementInfo();			
		}
		catch (LtException ex)
		{
			// Any failure is rethrown as the unchecked InternalError, so the constructors declare
			// no checked exceptions.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	* Create a copy of this class
	* @return a deep copy of this class.
	*/
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			//create a shallow copy first
			ZentaLor.ElementoTipoTorreRefrigeracion newObject = (ZentaLor.ElementoTipoTorreRefrigeracion)super.clone();

			//now create deep copies of any complex types
			newObject.init();

			// super.clone copies fields shallowly. init then resets the copy to defaults,
			// including a new Identificador, so fields are copied over a clean state. Strings and
			// the enum are shared by reference.
			newObject._id = this._id;
			// An invalid ref is not copied, so the copy keeps the empty string set by init, and
			// the flag is copied on the next line.
			if (this._isValidRef)
				newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;
			// Each child object is cloned separately, so the copy and the source never share
			// mutable children. A null child stays null in the copy.
			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ZentaLor.ITipoCadenaMulti)_nombre.clone();
			// This overwrites the Identificador that init just created, so a null source
			// Identificador leaves the copy's as null too.
			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (ZentaLor.IdentificadorType)_identificador.clone();
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
				newObject._clasificaciones = (ZentaLor.Clasificaciones)_clasificaciones.clone();
			// Follows the same pattern as ref: the value is copied only when valid, and the flag
			// always.
			if (this._isValidIdMaterial)
				newObject._idMaterial = this._idMaterial;
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (ZentaLor.Representacion)_representacion.clone();
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
				newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones)_listaCertificaciones.clone();
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if (_elementoTipoConversorEnergiaType_Type_Seq != null)
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
			newObject._tipoTorreRefrigeracion = this._tipoTorreRefrigeracion;
			if (this._isValidTipoDefUsuario)
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			newObject._datosDescriptivosTorreRefrigeracion = null;
			if (_datosDescriptivosTorreRefrigeracion != null)
				newObject._datosDescriptivosTorreRefrigeracion = (ZentaLor.DatosDescriptivosTorreRefrigeracion)_datosDescriptivosTorreRefrigeracion.clone();

			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{
			// Both failures become InternalError, so callers never actually receive the declared
			// CloneNotSupportedException.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	//*********************************************************************
	// START CLASS INFO
	//*********************************************************************

	/**
	*  The following methods are used internally to help serialization.
	*/

	// The namespace associated with the XML
	public String getTargetNamespace()
	{
		// The empty string means the element itself is written with no namespace.
		return "";
	}

	// The attribute 'id'
	protected String _id;
	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}
	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapsing trims the value and turns each run of whitespace into one space, so "  a   b
		// " is stored as "a b". This matches the WhitespaceRule.Collapse in the attribute
		// metadata.
		value = WhitespaceUtils.collapse(value);
			_id = value;
	}

	// The attribute 'ref'
	protected String _ref;
	protected boolean _isValidRef;
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading an unset ref throws LtInvalidStateException instead of returning the empty
		// placeholder.
		if (_isValidRef == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}
	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
			value = WhitespaceUtils.collapse(value);
		// Any call to setRef, even with an empty string, makes ref valid and so present when
		// serialized.
		_isValidRef = true;
			_ref = value;
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The method acts only when the flag changes. It clears the value through setRef and then
		// applies the requested flag, so setValidRef(true) gives a valid empty ref, and
		// setValidRef(false) drops it. Calling it with the current flag keeps the stored value.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	// The element 'Nombre'
	protected ITipoCadenaMulti _nombre;
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	/**
	 * Null removes the optional Nombre element.
	 */
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
		{
			_nombre = null;
			}
		else
		{
			// ITipoCadenaMulti is abstract (ElementInfoSeqAbsClsOpt, created through
			// ClassFactory), so the supplied object is renamed through its base so it is written
			// as Nombre whatever its own default name.
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
			}
	}
	
	// The element 'Identificador'
	protected IdentificadorType _identificador;
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The null check comes before anything is stored, so a rejected value leaves the previous
		// Identificador in place.
		throw_IfPropertyIsNull(value, "Identificador");


		if (value != null)
			setElementName(value.getBase(), "Identificador");
			
		_identificador = value;
	}
	
	// The element 'Clasificaciones'
	protected Clasificaciones _clasificaciones;
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}
	/**
	 * Unlike Nombre and Identificador, the value is stored without renaming its element, so it is
	 * written under whatever name the object carries.
	 */
	public void setClasificaciones(Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
		{
			_clasificaciones = null;
			}
		else
		{
			_clasificaciones = value;
			}
	}
	
	// The element 'IdMaterial'
	protected String _idMaterial;
	protected boolean _isValidIdMaterial;
	public java.lang.String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidIdMaterial == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

		return _idMaterial;
	}
	public void setIdMaterial(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
			// Preserve keeps the text exactly as given, matching the Preserve rule in the
			// IdMaterial metadata entry.
			value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
			_idMaterial = value;
	}
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdMaterial)
		{
			// The reset goes through setIdMaterial, so it also sets the flag to true before the
			// requested value is applied.
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	// The element 'ListaConjuntosPropiedades'
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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
	
	// The element 'Representacion'
	protected Representacion _representacion;
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
		{
			_representacion = null;
			}
		else
		{
			_representacion = value;
			}
	}
	
	// The element 'ListaCertificaciones'
	protected ListaCertificaciones _listaCertificaciones;
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}
	public void setListaCertificaciones(ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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
	
	// The element 'ElementoTipoConversorEnergiaType_Type_Seq'
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
	{
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}
	/**
	 * This child is registered as XmlElementType.PseudoElement rather than Element. A null value
	 * removes it, and a non-null value is stored without renaming.
	 */
	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
		{
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			}
		else
		{
			_elementoTipoConversorEnergiaType_Type_Seq = value;
			}
	}
	
	// The element 'TipoTorreRefrigeracion'
	protected ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion _tipoTorreRefrigeracion;
	public ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion getTipoTorreRefrigeracion()
	{
		return _tipoTorreRefrigeracion;
	}
	public void setTipoTorreRefrigeracion(ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion value)
	{
		// The enum setter does no null check and declares no exception, unlike the other setters.
		_tipoTorreRefrigeracion = value;
	}
	
	// The element 'TipoDefUsuario'
	protected String _tipoDefUsuario;
	protected boolean _isValidTipoDefUsuario;
	public java.lang.String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (_isValidTipoDefUsuario == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");

		return _tipoDefUsuario;
	}
	public void setTipoDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
			value = WhitespaceUtils.preserve(value);
			// Index 9 is the TipoDefUsuario entry in _elementInfo, whose PrimitiveRestrictions
			// differ from IdMaterial's. Reordering or inserting entries in that array changes
			// which restriction is checked. If the check throws, neither the flag nor the value
			// changes.
			_elementInfo[9].checkRestriction(value);
		_isValidTipoDefUsuario = true;
			_tipoDefUsuario = value;
	}
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}
	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			// The reset stores the empty value directly, without the index 9 restriction check.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	// The element 'DatosDescriptivosTorreRefrigeracion'
	protected DatosDescriptivosTorreRefrigeracion _datosDescriptivosTorreRefrigeracion;
	public DatosDescriptivosTorreRefrigeracion getDatosDescriptivosTorreRefrigeracion()
	{
		return _datosDescriptivosTorreRefrigeracion;
	}
	public void setDatosDescriptivosTorreRefrigeracion(DatosDescriptivosTorreRefrigeracion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{

		if (value == null)
		{
			_datosDescriptivosTorreRefrigeracion = null;
			}
		else
		{
			// The object is renamed before it is stored, so the child is always written as
			// DatosDescriptivosTorreRefrigeracion.
			setElementName(value.getBase(), "DatosDescriptivosTorreRefrigeracion");
			_datosDescriptivosTorreRefrigeracion = value;
			}
	}
	

	// The namespace associated with any sub elements
	public String getNamespace()
	{
		return "";
	}

	// Get the XmlObjectBase - needed by the serializer to reflect on the class
	public XmlObjectBase getBase()
	{
		// The generated class is its own XmlObjectBase, so setElementName(value.getBase(), ...)
		// calls in other classes act on the instance itself.
		return this;
	}

	// A simple event notification handler
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 	
	{
	}
	

	// Performance for Serialization and Deserialization
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These static arrays are shared by every instance and filled on first use.
	 */
	static private ElementInfo[] _elementInfo = null;
	static private AttributeInfo [] _attributeInfo = null;

	 protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{ 
			// The children are declared as a Sequence group, so the serializer follows the order
			// of the _elementInfo entries.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoTorreRefrigeracion", "",
				//input class info
				null,
				//input element info
				null,
				//needs post processing
				false,
				//needs constant processing
				true
				); 
		}
		return _parentElementInfo; 
	} 

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entry order is the child element order, and setTipoDefUsuario relies on index 9.
			// Accessors are found by name strings, so renaming a getter or setter needs the
			// matching string updated here. The optional primitives also pass their isValid
			// getter, which tells the runtime whether the value is present.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getNombre"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setNombre","ZentaLor.ITipoCadenaMulti"), XmlElementType.Element,this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
			 	new ElementInfoSeqClsMnd("Identificador", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getIdentificador"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setIdentificador","ZentaLor.IdentificadorType"), XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType"),true),
			 	new ElementInfoSeqClsOpt("Clasificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getClasificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setClasificaciones","ZentaLor.Clasificaciones"), XmlElementType.Element,Class.forName("ZentaLor.Clasificaciones")),
			 	new ElementInfoSeqPrimOpt("IdMaterial", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getIdMaterial"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setIdMaterial","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","isValidIdMaterial"),ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
			 	new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getListaConjuntosPropiedades"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element,Class.forName("ZentaLor.ListaConjuntosPropiedades")),
			 	new ElementInfoSeqClsOpt("Representacion", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getRepresentacion"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setRepresentacion","ZentaLor.Representacion"), XmlElementType.Element,Class.forName("ZentaLor.Representacion")),
			 	new ElementInfoSeqClsOpt("ListaCertificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getListaCertificaciones"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setListaCertificaciones","ZentaLor.ListaCertificaciones"), XmlElementType.Element,Class.forName("ZentaLor.ListaCertificaciones")),
			 	new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getElementoTipoConversorEnergiaType_Type_Seq"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setElementoTipoConversorEnergiaType_Type_Seq","ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement,Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
			 	new ElementInfoSeqEnumMnd("TipoTorreRefrigeracion", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getTipoTorreRefrigeracion"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setTipoTorreRefrigeracion","ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion"),getEnumFromString("ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion")),
			 	new ElementInfoSeqPrimOpt("TipoDefUsuario", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getTipoDefUsuario"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setTipoDefUsuario","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","isValidTipoDefUsuario"),ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",1,-1,"","","","",-1)),
			 	new ElementInfoSeqClsOpt("DatosDescriptivosTorreRefrigeracion", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getDatosDescriptivosTorreRefrigeracion"), this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setDatosDescriptivosTorreRefrigeracion","ZentaLor.DatosDescriptivosTorreRefrigeracion"), XmlElementType.Element,Class.forName("ZentaLor.DatosDescriptivosTorreRefrigeracion"))
			}; 
		} 
		return _elementInfo;
	} 

	 protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{ 
			// The id entry passes no validity getter, while ref passes isValidRef, matching the
			// fact that only ref carries a validity flag.
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getId"),this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setId","java.lang.String"), ConversionType.type_String,null,WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
				new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","getRef"),this.findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","setRef","java.lang.String"), this.findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracion","isValidRef"), ConversionType.type_String,null,WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1),null) 
			}; 
		} 
		return _attributeInfo;
	} 
}

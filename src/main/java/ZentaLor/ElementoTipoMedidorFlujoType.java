/*
 * Holds one flow-meter type element for XML binding through the ltxmllib7 runtime: the attributes
 * id and ref, then a sequence of child elements from Nombre to TipoDefUsuario. Each instance keeps
 * its values in fields, while static ElementInfo and AttributeInfo tables, built on the first
 * init, map each XML name to a getter and setter found by reflection, so the library reads and
 * writes the object through those methods. Optional text values pair with an _isValid flag: the
 * setter raises it, the getter throws while it is down, and the setValid method resets the value.
 * Optional child objects use null to mean absent.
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

public class ElementoTipoMedidorFlujoType extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{

	// the properties
	protected String _id;
	/**
	 * Each _isValid flag marks whether its paired optional string is present; while it is false
	 * the string holds "" after init or after a setValid call turns it off.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre; // type = ITipoCadenaMulti
	/**
	 * Created by init under the element name Identificador, so a new object already has this
	 * mandatory child.
	 */
	protected IdentificadorType _identificador; // type = IdentificadorType
	/**
	 * For this and the other optional child objects, null means the element is absent and is left
	 * out.
	 */
	protected Clasificaciones _clasificaciones; // type =
																							// Clasificaciones
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades; // type
																																	// =
																																	// ListaConjuntosPropiedades
	protected Representacion _representacion; // type = Representacion
	protected ListaCertificaciones _listaCertificaciones; // type =
																												// ListaCertificaciones
	protected ElementoTipoMedidorFlujo_TipoMedidorFlujo _tipoMedidorFlujo; // type
																																					// =
																																					// ElementoTipoMedidorFlujo_TipoMedidorFlujo
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario; // type = string

	/**
	 * The default element name is the type name; the second constructor lets a container give the
	 * element its own tag name.
	 */
	public ElementoTipoMedidorFlujoType()
	{
		// set the element name
		this.setElementName("ElementoTipoMedidorFlujoType");

		this.init();
	}

	public ElementoTipoMedidorFlujoType(String elementName)
	{
		// set the element name
		this.setElementName(elementName);

		this.init();
	}

	// this method is called when creating an object so that we can initialize
	// values
	protected void init()
	{

		try
		{
			Registration.iRegistrationIndicator = 0; // ensure the Registration class is loaded

			// initialize variables with default values
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// TipoMedidorFlujo is mandatory and has no validity flag, so it starts at the first
			// constant rather than null.
			_tipoMedidorFlujo = ElementoTipoMedidorFlujo_TipoMedidorFlujo.Electricidad; // assign
																																										// default
																																										// enum
																																										// value
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;

			// initialize the elementInfo and attributeInfo
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			// Any failure becomes an InternalError, so the constructors declare no checked
			// exception.
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			// create a shallow copy
			ElementoTipoMedidorFlujoType newObject = (ElementoTipoMedidorFlujoType) super.clone();

			// now go through and deep copy all items
			newObject.init();

			// init above reset every field of the shallow copy, so an optional string whose flag
			// is false keeps init's "" rather than the source value; _id has no flag and is always
			// copied.
			newObject._id = this._id;
			if (_isValidRef)// copy the property if its valid
				newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;

			// Child objects are copied through their own clone, and a null child stays null in the
			// copy.
			newObject._nombre = null;
			if (this._nombre != null)
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();

			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType) this._identificador.clone();

			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
			if (_isValidIdMaterial)// copy the property if its valid
				newObject._idMaterial = this._idMaterial;
			newObject._isValidIdMaterial = this._isValidIdMaterial;

			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();

			newObject._representacion = null;
			if (this._representacion != null)
				newObject._representacion = (Representacion) this._representacion.clone();

			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();

			// Enum constants are shared instances, so copying the reference is enough here.
			newObject._tipoMedidorFlujo = this._tipoMedidorFlujo;
			if (_isValidTipoDefUsuario)// copy the property if its valid
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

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

	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws LtException
	{
		return _id;
	}

	public void setId(String value) throws LtException
	{
		// Matches WhitespaceRule.Collapse in the attribute table: for example "  a   b " is stored
		// as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws LtException
	{
		// The getter refuses to return a value for an absent attribute instead of returning "".
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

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

	public void setValidRef(boolean value) throws LtException
	{
		// Only a change of the flag does anything; setRef("") raises the flag itself, so the
		// assignment after it must come last, e.g. turning the flag off on "x" leaves ref "" and
		// absent.
		if (value != _isValidRef)
		{
			// The isValid flag has been changed. Set value to default
			setRef("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// a null value clears the optional property
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// Renames the passed object's element to Nombre so it is written under that tag; the
			// object is stored by reference, not copied.
			setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is marked mandatory in the element table; the null check after it only
		// guards the rename.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
			setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}

	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if (value == null)
		{
			_clasificaciones = null; // set the optional property to undefined
		}
		else
		{
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException
	{
		if (!_isValidIdMaterial)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException
	{
		// Matches WhitespaceRule.Preserve in the element table, so spaces and line breaks are
		// stored as given.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != _isValidIdMaterial)
		{
			// The isValid flag has been changed. Set value to default
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if (value == null)
		{
			_listaConjuntosPropiedades = null; // set the optional property to
																					// undefined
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

	public void setRepresentacion(Representacion value) throws LtException
	{
		if (value == null)
		{
			_representacion = null; // set the optional property to undefined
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

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if (value == null)
		{
			_listaCertificaciones = null; // set the optional property to undefined
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	public ElementoTipoMedidorFlujo_TipoMedidorFlujo getTipoMedidorFlujo()
	{
		return _tipoMedidorFlujo;
	}

	public void setTipoMedidorFlujo(ElementoTipoMedidorFlujo_TipoMedidorFlujo value)
	{
		// Takes the value without any check.
		_tipoMedidorFlujo = value;
	}

	public String getTipoDefUsuario() throws LtException
	{
		if (!_isValidTipoDefUsuario)
			throw new LtInvalidStateException(
					"The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");

		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Entry 8 is TipoDefUsuario in the table's order, so reordering the table would check the
		// wrong rules; the check runs before the flag and value change, so a rejected value leaves
		// the old state in place.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	/**
	 * Same ordering as setValidRef; the reset value "" is stored directly, without the restriction check.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			// The isValid flag has been changed. Set value to default
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * Gives the library the base object that the setElementName calls above rename.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	// events on the object are ignored
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	// the class variables
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These tables are static, so all instances share one copy, built lazily by the first init.
	 */
	private static ElementInfo _elementInfo[] = null;
	private static AttributeInfo _attributeInfo[] = null;

	// generate the parent ElementInfo needed by this property
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// The parent info describes this type as a sequence, so children are read and written in
		// table order.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"ElementoTipoMedidorFlujoType", "", null, null, true, true);

		return _parentElementInfo;
	}

	// generate the ElementInfo needed by each of the properties
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The order of entries sets the XML sequence order and the indices used elsewhere; the
			// optional string entries also register their isValid getter so absent values are
			// skipped.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsOpt("Nombre", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getNombre"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setNombre",
									"ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd("Identificador", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setIdentificador",
									"ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
					new ElementInfoSeqClsOpt("Clasificaciones", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getClasificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setClasificaciones",
									"ZentaLor.Clasificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
					new ElementInfoSeqPrimOpt("IdMaterial", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getIdMaterial"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setIdMaterial",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "isValidIdMaterial"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getListaConjuntosPropiedades"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setListaConjuntosPropiedades",
									"ZentaLor.ListaConjuntosPropiedades"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
					new ElementInfoSeqClsOpt("Representacion", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setRepresentacion",
									"ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
					new ElementInfoSeqClsOpt("ListaCertificaciones", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getListaCertificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setListaCertificaciones",
									"ZentaLor.ListaCertificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
					new ElementInfoSeqEnumMnd("TipoMedidorFlujo", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getTipoMedidorFlujo"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setTipoMedidorFlujo",
									"ZentaLor.ElementoTipoMedidorFlujo_TipoMedidorFlujo"),
							getEnumFromString("ZentaLor.ElementoTipoMedidorFlujo_TipoMedidorFlujo")),
					new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getTipoDefUsuario"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setTipoDefUsuario",
									"java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "isValidTipoDefUsuario"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))

			};
		}

		return _elementInfo;
	}

	// generate the AttributeInfo needed by each of the attributes
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The id entry has no validity getter and is handled as always present, while ref
			// passes isValidRef so the library can tell when it is absent.
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive("id", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getId"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setId", "java.lang.String"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new AttributeInfoPrimitive("ref", "",
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "getRef"),
							findSetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoMedidorFlujoType", "isValidRef"),
							ConversionType.type_String, null, WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), };
		}

		return _attributeInfo;
	}

}

/*
 * Maps one XML element type onto a Java object: the id and ref attributes plus a sequence of up to
 * ten child elements, each held in its own field. Both constructors set the element name and then
 * call init, which resets every field to its default and makes sure the static description tables
 * exist. Those tables are built once and shared by every instance. They tie each XML item to a
 * getter and setter found by name string, so method names must stay in step with them. The
 * optional string items keep an _isValidX flag beside their value: the getter throws while the
 * flag is false, and any setter call raises it.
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
 * This class ElementoTipoTerminalTransporteType is bound to XML Schema item ElementoTipoTerminalTransporteType
 */
public class ElementoTipoTerminalTransporteType extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{
	/**
	 * Starts as the empty string and has no validity flag, so unlike ref the id attribute has no
	 * "absent" state of its own.
	 */
	protected String _id;
	/**
	 * Presence flag for ref; getRef throws while it is false, and the ref attribute entry passes
	 * isValidRef so the library can see whether the attribute is set.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	/**
	 * Mandatory child: init always creates a fresh IdentificadorType named "Identificador", so a
	 * new object never holds null here.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Presence flag for IdMaterial, read by its element entry through isValidIdMaterial.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Mandatory enumeration child; init sets it to Ascensor and there is no presence flag, so it
	 * always has a value unless set to null.
	 */
	protected ElementoTipoTenalTransporte_TipoTerminalTransporte _tipoTerminalTransporte;
	/**
	 * Presence flag for TipoDefUsuario, read by its element entry through isValidTipoDefUsuario.
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	protected DatosDescriptivosTerminalTransporte _datosDescriptivosTerminalTransporte;

	public ElementoTipoTerminalTransporteType()
	{
		// By default the element takes the schema type's own name; the other constructor lets a
		// parent give it the name of the element that contains it.
		setElementName ("ElementoTipoTerminalTransporteType");
		init();
	}

	public ElementoTipoTerminalTransporteType(String elementName)
	{
		setElementName (elementName);
		init();
	}

	protected void init()
	{
		try
		{
			// ---- Initialising the default values
			Registration.iRegistrationIndicator = 0;
			_id="";
			_ref="";
			_isValidRef=false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial="";
			_isValidIdMaterial=false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoTerminalTransporte = ElementoTipoTenalTransporte_TipoTerminalTransporte.Ascensor;
			_tipoDefUsuario="";
			_isValidTipoDefUsuario=false;
			_datosDescriptivosTerminalTransporte = null;
			// These two calls build the static tables the first time any instance is made;
			// setTipoDefUsuario reads _elementInfo[8] directly, so the table must already exist
			// before any setter runs.
			getClassAttributeInfo();//To make sure the items are initialised
			getClassElementInfo();//To make sure the items are initialised
		}
		catch(LtException exp)
		{
			exp.printStackTrace();
			// Any failure while building the tables, such as a class or method not found by name,
			// becomes an InternalError, so construction never returns a half-initialised object.
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// -------------------------------------------------------------------------
	/**
	 * This is a clone method.
	 *
	 * @return the cloned object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// The copy goes through init, which resets every field to its default and creates a
			// new Identificador, before the values below are copied across.
			ElementoTipoTerminalTransporteType newObject = (ElementoTipoTerminalTransporteType)super.clone();
			newObject.init();
			newObject._id = _id;
			// ref is copied only when it is valid; otherwise the clone keeps the empty string that
			// init set, and the flag copied next stays false.
			if(_isValidRef)
			{//Reference is valid so set it value
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if(_nombre != null)
			{
				// Child objects are given their own clone rather than shared by reference; a null
				// child stays null in the copy.
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			newObject._identificador = null;
			if(_identificador != null)
			{
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._clasificaciones = null;
			if(_clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}
			 // IdMaterial follows the same rule as ref: its value is copied only when the flag is
			 // set.
			 if(_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if(_representacion != null)
			{
				newObject._representacion = (Representacion)_representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if(_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}
			// Enumeration constants are shared instances, so the reference is copied without
			// cloning.
			newObject._tipoTerminalTransporte = _tipoTerminalTransporte;
			 if(_isValidTipoDefUsuario)
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			newObject._datosDescriptivosTerminalTransporte = null;
			if(_datosDescriptivosTerminalTransporte != null)
			{
				newObject._datosDescriptivosTerminalTransporte = (DatosDescriptivosTerminalTransporte)_datosDescriptivosTerminalTransporte.clone();
			}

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

	@Override
	public String getTargetNamespace()
	{
		return ("");
	}

	//Members of ElementoTipoTerminalTransporteType
	public String getId() throws LtException
	{

		return _id;
	}
	public void setId(String value) throws LtException
	{
		// Collapsed to match WhitespaceRule.Collapse in the id attribute entry: for example, "  a
		// b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		// ---- set value
		_id = value;
	}


	public String getRef() throws LtException
	{
		if (_isValidRef == false)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// ---- set value
		_isValidRef = true;
		_ref = value;
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	public void setValidRef(boolean value) throws LtException
 	{
		// Acts only on a real change, and in either direction it resets the value to "".
		// setRef("") raises the flag, and the next line overwrites it. For example,
		// setValidRef(false) while ref is "x" leaves ref as "" with the flag false.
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
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// Renames the child to "Nombre" so it is written under this element's child name,
			// whatever name it had before.
			setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador()
	{

		return _identificador;
	}
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Null is passed to throw_IfPropertyIsNull before anything is stored.
		throw_IfPropertyIsNull (value, "Identificador");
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
	 * Stores the value as given; unlike setNombre, it does not rename the child element.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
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

	public String getIdMaterial() throws LtException
	{
		if (_isValidIdMaterial == false)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

		return _idMaterial;
	}
	public void setIdMaterial(String value) throws LtException
	{
		// Whitespace is kept unchanged, matching WhitespaceRule.Preserve in the IdMaterial element
		// entry.
		value = WhitespaceUtils.preserve(value);
		// ---- set value
		_isValidIdMaterial = true;
		_idMaterial = value;
	}
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	public void setValidIdMaterial(boolean value) throws LtException
 	{
		// Same reset rule as setValidRef: a change in either direction goes through
		// setIdMaterial(""), then the flag takes the requested value.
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
	public void setRepresentacion(Representacion value) throws LtException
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

	public ListaCertificaciones getListaCertificaciones()
	{

		return _listaCertificaciones;
	}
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

	public ElementoTipoTenalTransporte_TipoTerminalTransporte getTipoTerminalTransporte()
	{
		return _tipoTerminalTransporte;
	}
	/**
	 * Stores the value with no null check and no presence flag.
	 */
	public void setTipoTerminalTransporte(ElementoTipoTenalTransporte_TipoTerminalTransporte value)
	{
		_tipoTerminalTransporte = value;
	}

	public String getTipoDefUsuario() throws LtException
	{
		if (_isValidTipoDefUsuario == false)
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");

		return _tipoDefUsuario;
	}
	public void setTipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Index 8 is the TipoDefUsuario entry in the element table, and its restrictions are
		// checked before the flag or the value changes. If the check throws, the old value and
		// flag stay as they were. Reordering the table would make this line check against a
		// different entry.
		_elementInfo[8].checkRestriction(value);
		// ---- set value
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}
	/**
	 * Like setValidRef, a change in either direction resets the value to the empty string, but
	 * directly, without the restriction check.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
 	{
		if (value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	public DatosDescriptivosTerminalTransporte getDatosDescriptivosTerminalTransporte()
	{

		return _datosDescriptivosTerminalTransporte;
	}
	public void setDatosDescriptivosTerminalTransporte(DatosDescriptivosTerminalTransporte value) throws LtException
	{
		if (value == null)
		{
			_datosDescriptivosTerminalTransporte = null;
		}
		else
		{
			// The child is renamed before it is stored, as in setNombre.
			setElementName(value.getBase(), "DatosDescriptivosTerminalTransporte");
			_datosDescriptivosTerminalTransporte = value;
		}
	}

	@Override
	/**
	 * Get the namespace of the XML Schema item that this class is bound to
	 */
	public String getNamespace()
	{
		return "";
	}


	@Override
	public XmlObjectBase getBase()
	{
		// Returns this object, so it can be passed wherever its base object is needed, as the
		// setters do with value.getBase().
		return this;
	}

	/**
	 * Takes no action on any event.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}




	//Array definitions to describe this class
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static, so all instances share these tables. Each table is built on its first request, when
	 * it is found null.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(	XmlElementGroupType.Sequence,
														XmlElementType.Element,
														"ElementoTipoTerminalTransporteType",
														"",
														null,
														null,
														true,
														true);
		}

		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// Entries are in schema sequence order, and setTipoDefUsuario relies on TipoDefUsuario
			// being at index 8. Nombre is built through a ClassFactory method, while the other
			// class-typed children name a concrete class with Class.forName. Identificador and
			// TipoTerminalTransporte are the only mandatory entries.
			_elementInfo = new ElementInfo[]{
					new ElementInfoSeqAbsClsOpt("Nombre", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getNombre"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd("Identificador", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setIdentificador", "ZentaLor.IdentificadorType"),
							XmlElementType.Element,
							Class.forName("ZentaLor.IdentificadorType"),
							true),
					new ElementInfoSeqClsOpt("Clasificaciones", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getClasificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setClasificaciones", "ZentaLor.Clasificaciones"),
							XmlElementType.Element,
							Class.forName("ZentaLor.Clasificaciones")),
					 new ElementInfoSeqPrimOpt("IdMaterial", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getIdMaterial"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setIdMaterial", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "isValidIdMaterial"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getListaConjuntosPropiedades"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
							XmlElementType.Element,
							Class.forName("ZentaLor.ListaConjuntosPropiedades")),
					new ElementInfoSeqClsOpt("Representacion", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setRepresentacion", "ZentaLor.Representacion"),
							XmlElementType.Element,
							Class.forName("ZentaLor.Representacion")),
					new ElementInfoSeqClsOpt("ListaCertificaciones", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getListaCertificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
							XmlElementType.Element,
							Class.forName("ZentaLor.ListaCertificaciones")),
					new ElementInfoSeqEnumMnd("TipoTerminalTransporte", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getTipoTerminalTransporte"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setTipoTerminalTransporte", "ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte"),
							getEnumFromString("ZentaLor.ElementoTipoTenalTransporte_TipoTerminalTransporte")),
					new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getTipoDefUsuario"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setTipoDefUsuario", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "isValidTipoDefUsuario"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
					new ElementInfoSeqClsOpt("DatosDescriptivosTerminalTransporte", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getDatosDescriptivosTerminalTransporte"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setDatosDescriptivosTerminalTransporte", "ZentaLor.DatosDescriptivosTerminalTransporte"),
							XmlElementType.Element,
							Class.forName("ZentaLor.DatosDescriptivosTerminalTransporte")), };
		}

		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// The id attribute entry has no validity getter, while the ref entry passes
			// isValidRef, matching the fact that only ref has a presence flag.
			_attributeInfo = new AttributeInfo[]{
					new AttributeInfoPrimitive("id", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getId"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setId", "java.lang.String"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new AttributeInfoPrimitive("ref", "",
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "getRef"),
							findSetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.ElementoTipoTerminalTransporteType", "isValidRef"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), };
		}

		return _attributeInfo;
	}
}

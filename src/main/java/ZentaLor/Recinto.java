/*
 * Maps the Recinto XML element onto a Java object for the ltxmllib7 binding library. It holds two
 * string attributes (id, ref) and fourteen optional child elements in fields, each exposed through
 * a getter and setter pair. The static tables built in getClassAttributeInfo and
 * getClassElementInfo name those accessors by string, so serialization code can reach the fields
 * reflectively. Every constructor runs init, which resets all fields and builds the shared tables
 * on first use. Optional string values carry a separate validity flag whose getter throws until it
 * is set, while absent object children are held as null.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Recinto extends XmlGeneratedClass
{

	/**
	 * Uses "Recinto" as the element name; the String overload lets a container such as RecintoCol
	 * give each item the collection's own element name.
	 */
	public Recinto()
	{

		super.setElementName("Recinto");
		init();
	}

	public Recinto(String elementName)
	{
		super.setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its empty state and forces the static metadata tables to be built. Any
	 * failure, such as a class missing for a Class.forName lookup or an accessor name that
	 * reflection cannot find, is printed and turned into InternalError, so a broken table shows up
	 * on the first construction.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// String values start empty with their validity flags false, so getRef,
			// getTipoVivienda and getIdUnidadRegistral throw until a setter runs; _id has no flag
			// and reads as the empty string.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = null;
			_tipoRecinto = null;
			_tipoVivienda = "";
			_isValidTipoVivienda = false;
			_tipoEstancia = null;
			_datosDescriptivosRecinto = null;
			_propietario = null;
			_idUnidadRegistral = "";
			_isValidIdUnidadRegistral = false;
			_zonasFuncionales = null;
			_listaElementosConstructivos = null;
			_listaResultados = null;
			_localizacionObjeto = null;
			_representacion = null;
			_composicionRecinto = null;

			// Called only for the side effect of filling the static caches; the returned arrays
			// are discarded here.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException e)
		{

			e.printStackTrace();
			// Checked library exceptions cannot leave a constructor, so they are rethrown as the
			// unchecked InternalError.
			throw new InternalError();
		}
		catch (Exception ex)
		{

			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Starts from super.clone and then calls init, which drops every reference the shallow copy
	 * shared with this object. Each field is then rebuilt: strings are copied directly and each
	 * non-null child is replaced by its own clone, so editing a child of the copy does not alter
	 * the original.
	 */
	public Object clone()
			throws CloneNotSupportedException
	{

		try
		{
			Recinto newObject = (Recinto) super.clone();

			newObject.init();

			newObject._id = _id;

			// ref_
			if (_isValidRef)
				newObject._ref = _ref;

			// When ref is invalid the copy keeps the empty string from init, so a clone never
			// carries a hidden value behind a false flag; TipoVivienda and IdUnidadRegistral below
			// follow the same rule.
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();

			newObject._tipoRecinto = null;
			if (_tipoRecinto != null)
				newObject._tipoRecinto = (TipoRecinto) _tipoRecinto.clone();

			// TipoVivienda
			if (_isValidTipoVivienda)
				newObject._tipoVivienda = _tipoVivienda;

			newObject._isValidTipoVivienda = _isValidTipoVivienda;

			newObject._tipoEstancia = null;
			if (_tipoEstancia != null)
				newObject._tipoEstancia = (TipoEstancia) _tipoEstancia.clone();

			newObject._datosDescriptivosRecinto = null;
			if (_datosDescriptivosRecinto != null)
				newObject._datosDescriptivosRecinto = (DatosDescriptivosRecinto)
														   _datosDescriptivosRecinto
																   .clone();

			newObject._propietario = null;
			if (_propietario != null)
				newObject._propietario = (Propietario) _propietario.clone();

			// IdUnidadRegistral
			if (_isValidIdUnidadRegistral)
				newObject._idUnidadRegistral = _idUnidadRegistral;

			newObject._isValidIdUnidadRegistral = _isValidIdUnidadRegistral;

			newObject._zonasFuncionales = null;
			if (_zonasFuncionales != null)
				newObject._zonasFuncionales = (ZonasFuncionalesType) _zonasFuncionales.clone();

			newObject._listaElementosConstructivos = null;
			if (_listaElementosConstructivos != null)
				newObject._listaElementosConstructivos = (ListaElementosConstructivos)
																 _listaElementosConstructivos
																		 .clone();

			newObject._listaResultados = null;
			if (_listaResultados != null)
				newObject._listaResultados = (ListaResultados) _listaResultados.clone();

			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null)
				newObject._localizacionObjeto = (LocalizacionObjeto)
														_localizacionObjeto
																.clone();

			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();

			newObject._composicionRecinto = null;
			if (_composicionRecinto != null)
				newObject._composicionRecinto = (ComposicionRecinto)
														_composicionRecinto
																.clone();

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
	 * Returns the empty string, which is also the namespace passed for this element and for every
	 * attribute and child entry in the metadata tables.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	// *********************************************************************
	// public Property[Get|Set] for the base types
	// *********************************************************************
	// Id
	protected String _id;

	/**
	 * The id attribute has no validity flag, so an id that was never set reads as the empty string
	 * from init.
	 */
	public String getId()
			throws LtException
	{
		return _id;
	}

	/**
	 * Normalizes whitespace with the collapse rule, the same WhitespaceRule.Collapse declared for
	 * the id attribute in getClassAttributeInfo, so values set in code follow the rule declared
	 * for the attribute.
	 */
	public void setId(String value)
			throws LtException
	{

		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	// ref_
	protected String _ref;
	protected boolean _isValidRef;

	/**
	 * Throws LtInvalidStateException while the ref flag is false; check isValidRef first when the
	 * attribute may be absent.
	 */
	public String getRef()
			throws LtException
	{

		if (_isValidRef != true)
		{
			throw new LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * Collapses whitespace like setId and marks ref as present; any value, even an empty string,
	 * makes it valid.
	 */
	public void setRef(String value)
			throws LtException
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
	 * Changes the flag only when it differs from the current one, and on a change first calls
	 * setRef("") to clear the stored text. Example: with ref "A1" and the flag true,
	 * setValidRef(false) leaves _ref as "" and the flag false; a later setValidRef(true) gives an
	 * empty but valid ref rather than restoring "A1".
	 */
	public void setValidRef(boolean value)
			throws LtException
	{

		if (value != _isValidRef)
		{
			setRef("");

			_isValidRef = value;
		}

	}
	// *********************************************************************
	// public Property[Get|Set] for the Simple Elements
	// *********************************************************************

	protected ITipoCadenaMulti _nombre;

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * A null value removes the child. Otherwise the child's element name becomes "Nombre", so it
	 * is written under this slot whatever name it was built with; here the field is assigned
	 * before that rename.
	 */
	public void setNombre(ITipoCadenaMulti value)
			throws LtException
	{

		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			super.setElementName(value.getBase(), "Nombre");
		}
	}

	protected IdentificadorType _identificador;

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Renames the child to "Identificador" before storing it, so if the rename throws the previous
	 * child stays in place; the other renaming setters below use the same order.
	 */
	public void setIdentificador(IdentificadorType value)
			throws LtException
	{

		if (value == null)
		{
			_identificador = null;
		}
		else
		{
			super.setElementName(value.getBase(), "Identificador");

			_identificador = value;
		}
	}

	protected TipoRecinto _tipoRecinto;

	public TipoRecinto getTipoRecinto()
	{
		return _tipoRecinto;
	}

	public void setTipoRecinto(TipoRecinto value)
			throws LtException
	{

		if (value == null)
		{
			_tipoRecinto = null;
		}
		else
		{
			super.setElementName(value.getBase(), "TipoRecinto");

			_tipoRecinto = value;
		}
	}

	// PrimitiveType - String
	protected String _tipoVivienda;
	/**
	 * Validity flag for the optional TipoVivienda string; the element table passes
	 * isValidTipoVivienda as its presence test.
	 */
	protected boolean _isValidTipoVivienda;

	public String getTipoVivienda()
			throws LtException
	{

		if (_isValidTipoVivienda != true)
		{
			throw new LtInvalidStateException(
					"The Property TipoVivienda is not valid. Set TipoViviendaValid = true");
		}

		return _tipoVivienda;
	}

	/**
	 * Applies the preserve whitespace rule, keeping the text exactly as given, which matches
	 * WhitespaceRule.Preserve in the element table.
	 */
	public void setTipoVivienda(String value)
			throws LtException
	{

		value = WhitespaceUtils.preserve(value);

		_isValidTipoVivienda = true;

		_tipoVivienda = value;
	}

	public boolean isValidTipoVivienda()
	{

		return _isValidTipoVivienda;

	}

	/**
	 * Same toggle rule as setValidRef: any change clears the text to "" before the flag takes the
	 * new value.
	 */
	public void setValidTipoVivienda(boolean value)
			throws LtException
	{

		if (value != _isValidTipoVivienda)
		{
			setTipoVivienda("");

			_isValidTipoVivienda = value;
		}

	}

	protected TipoEstancia _tipoEstancia;

	public TipoEstancia getTipoEstancia()
	{
		return _tipoEstancia;
	}

	public void setTipoEstancia(TipoEstancia value)
			throws LtException
	{

		if (value == null)
		{
			_tipoEstancia = null;
		}
		else
		{
			super.setElementName(value.getBase(), "TipoEstancia");

			_tipoEstancia = value;
		}
	}

	protected DatosDescriptivosRecinto _datosDescriptivosRecinto;

	public DatosDescriptivosRecinto getDatosDescriptivosRecinto()
	{
		return _datosDescriptivosRecinto;
	}

	public void setDatosDescriptivosRecinto(DatosDescriptivosRecinto value)
			throws LtException
	{

		if (value == null)
		{
			_datosDescriptivosRecinto = null;
		}
		else
		{
			super.setElementName(value.getBase(), "DatosDescriptivosRecinto");

			_datosDescriptivosRecinto = value;
		}
	}

	protected Propietario _propietario;

	public Propietario getPropietario()
	{
		return _propietario;
	}

	public void setPropietario(Propietario value)
			throws LtException
	{

		if (value == null)
		{
			_propietario = null;
		}
		else
		{
			super.setElementName(value.getBase(), "Propietario");

			_propietario = value;
		}
	}

	// PrimitiveType - String
	protected String _idUnidadRegistral;
	/**
	 * Validity flag for IdUnidadRegistral, handled exactly like the TipoVivienda flag.
	 */
	protected boolean _isValidIdUnidadRegistral;

	public String getIdUnidadRegistral()
			throws LtException
	{

		if (_isValidIdUnidadRegistral != true)
		{
			throw new LtInvalidStateException(
					"The Property IdUnidadRegistral is not valid. Set IdUnidadRegistralValid = true");
		}

		return _idUnidadRegistral;
	}

	/**
	 * Like setTipoVivienda, this keeps the value as given and marks it valid, even when the value
	 * is empty.
	 */
	public void setIdUnidadRegistral(String value)
			throws LtException
	{

		value = WhitespaceUtils.preserve(value);

		_isValidIdUnidadRegistral = true;

		_idUnidadRegistral = value;
	}

	public boolean isValidIdUnidadRegistral()
	{

		return _isValidIdUnidadRegistral;

	}

	public void setValidIdUnidadRegistral(boolean value)
			throws LtException
	{

		if (value != _isValidIdUnidadRegistral)
		{
			setIdUnidadRegistral("");

			_isValidIdUnidadRegistral = value;
		}

	}

	protected ZonasFuncionalesType _zonasFuncionales;

	public ZonasFuncionalesType getZonasFuncionales()
	{
		return _zonasFuncionales;
	}

	public void setZonasFuncionales(ZonasFuncionalesType value)
			throws LtException
	{

		if (value == null)
		{
			_zonasFuncionales = null;
		}
		else
		{
			super.setElementName(value.getBase(), "ZonasFuncionales");

			_zonasFuncionales = value;
		}
	}

	protected ListaElementosConstructivos _listaElementosConstructivos;

	public ListaElementosConstructivos getListaElementosConstructivos()
	{
		return _listaElementosConstructivos;
	}

	/**
	 * Stores the value without renaming it, so the child keeps whatever element name it already
	 * has; setListaResultados, setLocalizacionObjeto and setRepresentacion behave the same way.
	 */
	public void setListaElementosConstructivos(ListaElementosConstructivos value)
			throws LtException
	{

		if (value == null)
		{
			_listaElementosConstructivos = null;
		}
		else
		{

			_listaElementosConstructivos = value;
		}
	}

	protected ListaResultados _listaResultados;

	public ListaResultados getListaResultados()
	{
		return _listaResultados;
	}

	public void setListaResultados(ListaResultados value)
			throws LtException
	{

		if (value == null)
		{
			_listaResultados = null;
		}
		else
		{

			_listaResultados = value;
		}
	}

	protected LocalizacionObjeto _localizacionObjeto;

	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value)
			throws LtException
	{

		if (value == null)
		{
			_localizacionObjeto = null;
		}
		else
		{

			_localizacionObjeto = value;
		}
	}

	protected Representacion _representacion;

	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	public void setRepresentacion(Representacion value)
			throws LtException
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

	protected ComposicionRecinto _composicionRecinto;

	public ComposicionRecinto getComposicionRecinto()
	{
		return _composicionRecinto;
	}

	/**
	 * Renames the child to "ComposicionRecinto" before storing it, as setIdentificador does.
	 */
	public void setComposicionRecinto(ComposicionRecinto value)
			throws LtException
	{

		if (value == null)
		{
			_composicionRecinto = null;
		}
		else
		{
			super.setElementName(value.getBase(), "ComposicionRecinto");

			_composicionRecinto = value;
		}
	}

	// *********************************************************************
	// Namespace
	// *********************************************************************
	public String getNamespace()
	{
		return "";
	}

	/**
	 * Returns this object itself; RecintoCol and the child setters pass such base objects to
	 * setElementName and to the library's read and write helpers.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Event hook from the base class; the empty body means Recinto takes no action for any message
	 * type.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException
	{

	}

	/**
	 * Metadata shared by all instances. Each table is built lazily by its getter below and reused
	 * afterwards.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Declares Recinto as a Sequence group element named "Recinto" with an empty namespace; the
	 * meaning of the trailing arguments is defined by ParentElementInfo.
	 */
	protected ParentElementInfo getClassInfo()
			throws Exception
	{

		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
					XmlElementType.Element, "Recinto",
					"", null, null, true, false);

		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()
			throws Exception
	{

		// Lists the fourteen child elements in the order of the Sequence group declared in
		// getClassInfo. Each entry names its getter and setter by string, so renaming an accessor
		// without updating the string breaks the lookup when init first runs. Object entries name
		// the concrete class to create, except Nombre, whose ITipoCadenaMulti type is built
		// through ClassFactory.ITipoCadenaMultiCreateObject. The two string entries also pass
		// their isValid getter and the Preserve whitespace rule.
		if (_elementInfo == null)
			_elementInfo = new ElementInfo[]{
					// OBJECT
					new ElementInfoSeqAbsClsOpt ("Nombre",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getNombre"),
							findSetterMethod ("ZentaLor.Recinto", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

					// OBJECT
					new ElementInfoSeqClsOpt ("Identificador",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getIdentificador"),
							findSetterMethod ("ZentaLor.Recinto", "setIdentificador", "ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),

					// OBJECT
					new ElementInfoSeqClsOpt ("TipoRecinto",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getTipoRecinto"),
							findSetterMethod ("ZentaLor.Recinto", "setTipoRecinto", "ZentaLor.TipoRecinto"),
							XmlElementType.Element, Class.forName("ZentaLor.TipoRecinto")),

					// STRING
					new ElementInfoSeqPrimOpt("TipoVivienda",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getTipoVivienda"),
							findSetterMethod ("ZentaLor.Recinto", "setTipoVivienda", "java.lang.String"),
							findGetterMethod ("ZentaLor.Recinto", "isValidTipoVivienda"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("",-1,-1,"","","","", -1)),

					// OBJECT
					new ElementInfoSeqClsOpt ("TipoEstancia",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getTipoEstancia"),
							findSetterMethod ("ZentaLor.Recinto", "setTipoEstancia", "ZentaLor.TipoEstancia"),
							XmlElementType.Element, Class.forName("ZentaLor.TipoEstancia")),

					// OBJECT
					new ElementInfoSeqClsOpt ("DatosDescriptivosRecinto",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getDatosDescriptivosRecinto"),
							findSetterMethod ("ZentaLor.Recinto", "setDatosDescriptivosRecinto", "ZentaLor.DatosDescriptivosRecinto"),
							XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosRecinto")),

					// OBJECT
					new ElementInfoSeqClsOpt ("Propietario",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getPropietario"),
							findSetterMethod ("ZentaLor.Recinto", "setPropietario", "ZentaLor.Propietario"),
							XmlElementType.Element, Class.forName("ZentaLor.Propietario")),

					// STRING
					new ElementInfoSeqPrimOpt("IdUnidadRegistral",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getIdUnidadRegistral"),
							findSetterMethod ("ZentaLor.Recinto", "setIdUnidadRegistral", "java.lang.String"),
							findGetterMethod ("ZentaLor.Recinto", "isValidIdUnidadRegistral"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("",-1,-1,"","","","", -1)),

					// OBJECT
					new ElementInfoSeqClsOpt ("ZonasFuncionales",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getZonasFuncionales"),
							findSetterMethod ("ZentaLor.Recinto", "setZonasFuncionales", "ZentaLor.ZonasFuncionalesType"),
							XmlElementType.Element, Class.forName("ZentaLor.ZonasFuncionalesType")),

					// OBJECT
					new ElementInfoSeqClsOpt ("ListaElementosConstructivos",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getListaElementosConstructivos"),
							findSetterMethod ("ZentaLor.Recinto", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaElementosConstructivos")),

					// OBJECT
					new ElementInfoSeqClsOpt ("ListaResultados",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getListaResultados"),
							findSetterMethod ("ZentaLor.Recinto", "setListaResultados", "ZentaLor.ListaResultados"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaResultados")),

					// OBJECT
					new ElementInfoSeqClsOpt ("LocalizacionObjeto",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getLocalizacionObjeto"),
							findSetterMethod ("ZentaLor.Recinto", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
							XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),

					// OBJECT
					new ElementInfoSeqClsOpt ("Representacion",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getRepresentacion"),
							findSetterMethod ("ZentaLor.Recinto", "setRepresentacion", "ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName("ZentaLor.Representacion")),

					// OBJECT
					new ElementInfoSeqClsOpt ("ComposicionRecinto",
							"",
							findGetterMethod ("ZentaLor.Recinto", "getComposicionRecinto"),
							findSetterMethod ("ZentaLor.Recinto", "setComposicionRecinto", "ZentaLor.ComposicionRecinto"),
							XmlElementType.Element, Class.forName("ZentaLor.ComposicionRecinto"))
			};

		return _elementInfo;
	}

	/**
	 * Describes the id and ref attributes, both as collapsed strings. Only ref supplies an isValid
	 * getter, so its presence follows the flag, while id is described without one.
	 */
	protected AttributeInfo[] getClassAttributeInfo()
			throws Exception
	{
		if (_attributeInfo == null)
			_attributeInfo = new AttributeInfo[]{
					new AttributeInfoPrimitive(
							"id",
							"",
							findGetterMethod("ZentaLor.Recinto", "getId"),
							findSetterMethod("ZentaLor.Recinto", "setId", "java.lang.String"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
							null),

					new AttributeInfoPrimitive(
							"ref",
							"",
							findGetterMethod("ZentaLor.Recinto", "getRef"),
							findSetterMethod("ZentaLor.Recinto", "setRef", "java.lang.String"),
							findGetterMethod("ZentaLor.Recinto", "isValidRef"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
							null)};

		return _attributeInfo;
	}

}

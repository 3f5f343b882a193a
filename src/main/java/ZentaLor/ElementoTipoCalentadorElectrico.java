/*
 * Binds one XML element, by default named ElementoTipoCalentadorElectrico, to Java fields: two
 * attributes (id, ref) and a ten-entry sequence of child elements, which mix strings, child
 * objects and an enum. Static metadata tables, built once by getClassElementInfo and
 * getClassAttributeInfo, name each item's getter and setter by string, and init runs both builders
 * before any setter is used. Optional string items pair a value with an _isValid flag: setting the
 * value marks it present, and reading an absent one throws. clone rebuilds a fresh instance
 * through init and then copies values and deep-clones child objects.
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
 * Holds per-instance values only; all element and attribute metadata lives in the static fields
 * near the end, shared by every instance.
 */
public class ElementoTipoCalentadorElectrico extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{

	protected String _id;

	/**
	 * Presence flag for the ref attribute; when false, getRef throws and _ref is kept at the empty
	 * string.
	 */
	protected boolean _isValidRef;

	protected String _ref;

	protected ITipoCadenaMulti _nombre;

	protected IdentificadorType _identificador;

	protected Clasificaciones _clasificaciones;

	/**
	 * Presence flag for the optional IdMaterial element, handled the same way as _isValidRef.
	 */
	protected boolean _isValidIdMaterial;

	protected String _idMaterial;

	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	protected Representacion _representacion;

	protected ListaCertificaciones _listaCertificaciones;

	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

	protected ElementoTipoCaadorElectrico_TipoCalentadorElectrico _tipoCalentadorElectrico;

	/**
	 * Presence flag for the optional TipoDefUsuario element; it is also the validity getter named
	 * in metadata entry 9.
	 */
	protected boolean _isValidTipoDefUsuario;

	protected String _tipoDefUsuario;

	/**
	 * Both constructors set the element name before init, so the instance has its name when the
	 * metadata tables are built or first used.
	 */
	public ElementoTipoCalentadorElectrico ()
	{
		setElementName ("ElementoTipoCalentadorElectrico");
		init ();
	}

	public ElementoTipoCalentadorElectrico (String elementName)
	{
		setElementName (elementName);
		init ();
	}

	/**
	 * Resets every field to its default. The two mandatory children get non-null defaults: a new
	 * IdentificadorType named Identificador and the Individual enum value. All optional children
	 * start null or flagged absent. Any exception from the metadata builders is printed and turned
	 * into an InternalError, so a constructor never returns a half-set-up object.
	 */
	protected void init ()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType ("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			_tipoCalentadorElectrico = ElementoTipoCaadorElectrico_TipoCalentadorElectrico.Individual;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			// Building the tables here means _elementInfo is filled before any setter runs, which
			// setTipoDefUsuario depends on when it reads index 9.
			getClassAttributeInfo ();
			getClassElementInfo ();
		} catch (LtException e)
		{
			e.printStackTrace ();
			throw new InternalError ();
		}
		catch (Exception ex)
		{
			ex.printStackTrace ();
			throw new InternalError ();
		}
	}

	/**
	 * Produces an independent copy. Child objects are cloned and not shared, so editing the copy's
	 * Nombre or Clasificaciones leaves the source untouched.
	 */
	public Object clone () throws CloneNotSupportedException
	{
		try
		{
			ElementoTipoCalentadorElectrico newObject = (ElementoTipoCalentadorElectrico) super.clone ();
			// Calling init on the shallow copy wipes the references it shares with the source
			// before the deep copies are made. It also replaces the Identificador default, which
			// is then overwritten below.
			newObject.init ();
			newObject._id = this._id;
			// Optional strings are copied only when flagged present. Otherwise the copy keeps the
			// empty string from init, so for example an absent ref stays "" even if the source
			// field held text.
			if (this._isValidRef == true)
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			// Each child is first nulled and then cloned only if the source has one, so a null
			// child stays null in the copy.
			newObject._nombre = null;
			if (this._nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti) this._nombre
				.clone ();
			}

			newObject._identificador = null;
			if (this._identificador != null)
			{
				newObject._identificador = (IdentificadorType) this._identificador
				.clone ();
			}

			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones) this._clasificaciones
				.clone ();
			}

			if (this._isValidIdMaterial == true)
			{
				newObject._idMaterial = this._idMaterial;
			}
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades
				.clone ();
			}

			newObject._representacion = null;
			if (this._representacion != null)
			{
				newObject._representacion = (Representacion) this._representacion
				.clone ();
			}

			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones
				.clone ();
			}

			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if (this._elementoTipoConversorEnergiaType_Type_Seq != null)
			{
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq
				.clone ();
			}

			// The enum value is assigned directly without cloning; the same holds for _id, which
			// is a String.
			newObject._tipoCalentadorElectrico = this._tipoCalentadorElectrico;
			if (this._isValidTipoDefUsuario == true)
			{
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace ();
			throw new InternalError ();
		}
		catch (LtException e)
		{
			e.printStackTrace ();
			throw new InternalError ();
		}
	}

	public String getTargetNamespace ()
	{
		return "";
	}

	public String getId () throws LtException
	{
		return _id;
	}

	public void setId (String value) throws LtException
	{
		// Applies XML Schema whitespace collapse before storing, for example "  a   b " becomes "a
		// b". The same applies to setRef; the two element strings use preserve instead.
		value = WhitespaceUtils.collapse (value);
		_id = value;
	}

	public String getRef () throws LtException
	{
		// Reading an absent ref is an error rather than returning the empty string, so callers
		// must check isValidRef first.
		if (_isValidRef == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException (
					"The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef (String value) throws LtException
	{
		value = WhitespaceUtils.collapse (value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef ()
	{
		return _isValidRef;
	}

	/**
	 * Acts only when the flag actually changes. setRef("") clears the value but also forces the
	 * flag true, so the next line then sets it to the requested value. Turning the flag off
	 * therefore leaves _ref as "", and turning it on yields a present but empty ref.
	 */
	public void setValidRef (boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			setRef ("");
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre ()
	{
		return _nombre;
	}

	/**
	 * Passing null removes the optional Nombre child. A non-null value has its element name
	 * changed to Nombre, whatever name it had, so the same object takes that tag here.
	 */
	public void setNombre (ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName (value.getBase (), "Nombre");
		}
	}

	public IdentificadorType getIdentificador ()
	{
		return _identificador;
	}

	public void setIdentificador (IdentificadorType value) throws LtException
	{
		// The value goes to throw_IfPropertyIsNull before anything else. It is renamed to
		// Identificador only when non-null, and it is stored last.
		throw_IfPropertyIsNull (value, "Identificador");

		if (value != null)
		{
			setElementName (value.getBase (), "Identificador");
		}

		_identificador = value;
	}

	public Clasificaciones getClasificaciones ()
	{
		return _clasificaciones;
	}

	public void setClasificaciones (Clasificaciones value) throws LtException
	{
		// Both branches store the value, so null simply clears the optional child. Unlike Nombre
		// and Identificador, the element name of the passed object is not changed. The next three
		// setters behave the same way.
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	public String getIdMaterial () throws LtException
	{
		if (_isValidIdMaterial == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException (
					"The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	public void setIdMaterial (String value) throws LtException
	{
		// Whitespace is preserved, not collapsed, matching WhitespaceRule.Preserve in metadata
		// entry 3. Storing any value, even "", marks IdMaterial present.
		value = WhitespaceUtils.preserve (value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial ()
	{
		return _isValidIdMaterial;
	}

	/**
	 * Works the same way as setValidRef: setIdMaterial("") forces the flag true, and the next line
	 * then applies the requested state.
	 */
	public void setValidIdMaterial (boolean value) throws LtException
	{
		if (value != _isValidIdMaterial)
		{
			setIdMaterial ("");
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades ()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades (ListaConjuntosPropiedades value) throws LtException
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

	public Representacion getRepresentacion ()
	{
		return _representacion;
	}

	public void setRepresentacion (Representacion value) throws LtException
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

	public ListaCertificaciones getListaCertificaciones ()
	{
		return _listaCertificaciones;
	}

	public void setListaCertificaciones (ListaCertificaciones value) throws LtException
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

	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq ()
	{
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}

	public void setElementoTipoConversorEnergiaType_Type_Seq (ElementoTipoConversorEnergiaType_Type_Seq value)
			throws LtException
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

	public ElementoTipoCaadorElectrico_TipoCalentadorElectrico getTipoCalentadorElectrico ()
	{
		return _tipoCalentadorElectrico;
	}

	/**
	 * Stores the enum as given, with no null check, unlike setIdentificador for the other
	 * mandatory child.
	 */
	public void setTipoCalentadorElectrico (ElementoTipoCaadorElectrico_TipoCalentadorElectrico value)
	{
		_tipoCalentadorElectrico = value;
	}

	public String getTipoDefUsuario () throws LtException
	{
		if (_isValidTipoDefUsuario == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException (
					"The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario (String value) throws LtException
	{
		value = WhitespaceUtils.preserve (value);

		// Checks the value against the PrimitiveRestrictions built for entry 9, which differ from
		// IdMaterial's in the second argument (1 instead of -1). If the check throws, neither the
		// flag nor the value changes. Index 9 must stay in step with the array order in
		// getClassElementInfo.
		_elementInfo[9].checkRestriction (value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario ()
	{
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario (boolean value) throws LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			// The empty string is stored directly, without the restriction check, so the optional
			// element can always be cleared.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	public String getNamespace ()
	{
		return "";
	}

	public XmlObjectBase getBase ()
	{
		return this;
	}

	/**
	 * This class ignores every event it receives.
	 */
	protected void onEvent (XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * Shared by all instances and filled lazily. The array is fully built in a local variable
	 * before being published through this volatile field, so readers never see a partly filled
	 * table.
	 */
	private static volatile ElementInfo[] _elementInfo = null;

	private static volatile AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo () throws Exception
	{
		// Describes the element as a Sequence group named ElementoTipoCalentadorElectrico, with an
		// empty namespace matching getNamespace.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element,
					"ElementoTipoCalentadorElectrico", "", null, null, false, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo () throws Exception
	{
		// Array order sets the child element order of the sequence. Setters and validity getters
		// are located by their string names, so renaming a method here or in the class without
		// updating the other breaks the lookup.
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[10];
			// Nombre is created through the ClassFactory method ITipoCadenaMultiCreateObject
			// rather than a fixed class, because the field's type is the interface
			// ITipoCadenaMulti.
			elementInfo[0] = new ElementInfoSeqAbsClsOpt ("Nombre", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getNombre"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element, getClassFactoryCreateMethod ("ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject"));
			// One of the two mandatory entries (Mnd), with IdentificadorType loaded by
			// Class.forName. That throws if the class is missing, which init turns into an
			// InternalError.
			elementInfo[1] = new ElementInfoSeqClsMnd ("Identificador", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getIdentificador"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setIdentificador", "ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName ("ZentaLor.IdentificadorType"), true);
			elementInfo[2] = new ElementInfoSeqClsOpt ("Clasificaciones", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getClasificaciones"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setClasificaciones", "ZentaLor.Clasificaciones"),
							XmlElementType.Element, Class.forName ("ZentaLor.Clasificaciones"));
			// Optional string entries pass a third method name, the isValid getter, so the
			// presence flag can be queried during processing.
			elementInfo[3] = new ElementInfoSeqPrimOpt ("IdMaterial", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getIdMaterial"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setIdMaterial", "java.lang.String"), findGetterMethod (
									"ZentaLor.ElementoTipoCalentadorElectrico", "isValidIdMaterial"),
									com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
									com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
									new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1));
			elementInfo[4] = new ElementInfoSeqClsOpt ("ListaConjuntosPropiedades", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getListaConjuntosPropiedades"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setListaConjuntosPropiedades",
							"ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class
							.forName ("ZentaLor.ListaConjuntosPropiedades"));
			elementInfo[5] = new ElementInfoSeqClsOpt ("Representacion", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getRepresentacion"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setRepresentacion", "ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName ("ZentaLor.Representacion"));
			elementInfo[6] = new ElementInfoSeqClsOpt ("ListaCertificaciones", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getListaCertificaciones"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
							XmlElementType.Element, Class.forName ("ZentaLor.ListaCertificaciones"));
			// The only entry marked PseudoElement instead of Element. Its class is
			// ElementoTipoConversorEnergiaType_Type_Seq.
			elementInfo[7] = new ElementInfoSeqClsOpt ("ElementoTipoConversorEnergiaType_Type_Seq", "",
					findGetterMethod ("ZentaLor.ElementoTipoCalentadorElectrico",
							"getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod (
									"ZentaLor.ElementoTipoCalentadorElectrico", "setElementoTipoConversorEnergiaType_Type_Seq",
									"ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class
									.forName ("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"));
			// The second mandatory entry: an enum converted from text by getEnumFromString for the
			// TipoCalentadorElectrico enum class.
			elementInfo[8] = new ElementInfoSeqEnumMnd ("TipoCalentadorElectrico", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getTipoCalentadorElectrico"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setTipoCalentadorElectrico",
							"ZentaLor.ElementoTipoCaadorElectrico_TipoCalentadorElectrico"), getEnumFromString (
									"ZentaLor.ElementoTipoCaadorElectrico_TipoCalentadorElectrico"));
			// Its restrictions are the ones setTipoDefUsuario checks through _elementInfo[9].
			elementInfo[9] = new ElementInfoSeqPrimOpt ("TipoDefUsuario", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getTipoDefUsuario"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setTipoDefUsuario", "java.lang.String"), findGetterMethod (
									"ZentaLor.ElementoTipoCalentadorElectrico", "isValidTipoDefUsuario"),
									com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
									com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
									new PrimitiveRestrictions ("", 1, -1, "", "", "", "", -1));
			// Assigned only after all ten slots are set. If two threads race, each builds its own
			// array and the last write is kept.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo () throws Exception
	{
		if (_attributeInfo == null)
		{
			// Two attribute entries, for id and ref, both collapsing whitespace. Only ref passes
			// an isValid getter, because id has no presence flag and always has a value.
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			attributeInfo[0] = new AttributeInfoPrimitive ("id", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getId"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setId", "java.lang.String"),
							ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions ("", -1, -1,
									"", "", "", "", -1), null);
			attributeInfo[1] = new AttributeInfoPrimitive ("ref", "", findGetterMethod (
					"ZentaLor.ElementoTipoCalentadorElectrico", "getRef"), findSetterMethod (
							"ZentaLor.ElementoTipoCalentadorElectrico", "setRef", "java.lang.String"), findGetterMethod (
									"ZentaLor.ElementoTipoCalentadorElectrico", "isValidRef"),
									com.liquid_technologies.ltxmllib7.ConversionType.type_String, null,
									com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
									new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1), null);
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}
}

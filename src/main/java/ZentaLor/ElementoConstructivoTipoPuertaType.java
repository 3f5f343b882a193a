/*
 * Represents the XML element ElementoConstructivoTipoPuertaType as a bindable object: two string
 * attributes (id, ref) plus an ordered sequence of child elements, most of them objects and two of
 * them primitives. The constructors call init, which sets every field to its empty state and fills
 * the shared static metadata. That metadata lists each property with its getter and setter, so the
 * XML library can read and write the properties by reflection. The optional primitives pair a
 * value with an _isValid flag, and their getters throw until a setter or setValid(true) has run.
 * clone makes a deep copy by running init again and then cloning each child.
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
 * getBase returns this, so the setElementName calls in the setters work on this same object when
 * another instance holds it as a child.
 */
public class ElementoConstructivoTipoPuertaType extends XmlGeneratedClass implements IElementoConstructivoTipoType
 {

	/**
	 * Attribute value, kept after whitespace collapse; "" means unset, and no flag guards it, so
	 * getId never throws.
	 */
	protected String _id;
	/**
	 * When false, getRef throws and the ref attribute counts as absent; setRef and setValidRef are
	 * the only methods that change it.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Starts null even though Nombre's setter refuses null, so a new object has no Nombre until
	 * setNombre is called.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * init fills this with an IdentificadorType named "Identificador", so unlike the other
	 * children it is present right after construction.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Presence flag for _idMaterial, read by getIdMaterial and by the element metadata through
	 * isValidIdMaterial.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected ComposicionCierre _composicionCierre;
	/**
	 * Presence flag for _porcentajeHuecoCubiertoMarco; a stored 0.0f with this flag false is the
	 * same as having no value.
	 */
	protected boolean _isValidPorcentajeHuecoCubiertoMarco;
	protected float _porcentajeHuecoCubiertoMarco;
	protected Fabricante _fabricante;
	protected DatosDescriptivosPuerta _datosDescriptivosPuerta;

	/**
	 * Uses the type name itself as the element name; the other constructor lets a parent choose
	 * the tag.
	 */
	public ElementoConstructivoTipoPuertaType()
	{
		setElementName("ElementoConstructivoTipoPuertaType");
		init();
	}

	public ElementoConstructivoTipoPuertaType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every property to its empty state: strings to "", flags to false, optional children
	 * to null and Identificador to a new instance. It then calls both metadata getters so the
	 * static arrays exist before any serialization. Any failure here becomes an InternalError
	 * after the stack trace is printed.
	 */
	protected void init()
	{
		try
		{
			// Writes to a static field of Registration before any other work on each init call.
			Registration.iRegistrationIndicator = 0;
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
			_composicionCierre = null;
			_porcentajeHuecoCubiertoMarco = 0.0f;
			_isValidPorcentajeHuecoCubiertoMarco = false;
			_fabricante = null;
			_datosDescriptivosPuerta = null;
			//init all the metadata stuff.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Deep copy: super.clone copies all fields shallowly, and init then resets them so that no
	 * child reference is shared by mistake. Each child is replaced by its own clone, or by null if
	 * the source has none.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoTipoPuertaType newObject = (ElementoConstructivoTipoPuertaType)super.clone();

			// Without this reset, a child that is null in the source would still point at the
			// source's objects after the shallow copy.
			newObject.init();

			newObject._id = _id;
			// An invalid ref keeps the "" that init set instead of copying whatever text the
			// source holds; the flag is copied just after.
			if (_isValidRef == true)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			// Overwrites the fresh IdentificadorType that init created, so the copy mirrors the
			// source exactly, including a null Identificador.
			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}
			if (_isValidIdMaterial == true)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion)_representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}
			newObject._composicionCierre = null;
			if (_composicionCierre != null)
			{
				newObject._composicionCierre = (ComposicionCierre)_composicionCierre.clone();
			}
			// Same pattern as ref: the number is copied only when it is marked valid; otherwise
			// the copy keeps init's 0.0f.
			if (_isValidPorcentajeHuecoCubiertoMarco == true)
			{
				newObject._porcentajeHuecoCubiertoMarco = _porcentajeHuecoCubiertoMarco;
			}
			newObject._isValidPorcentajeHuecoCubiertoMarco = _isValidPorcentajeHuecoCubiertoMarco;
			newObject._fabricante = null;
			if (_fabricante != null)
			{
				newObject._fabricante = (Fabricante)_fabricante.clone();
			}
			newObject._datosDescriptivosPuerta = null;
			if (_datosDescriptivosPuerta != null)
			{
				newObject._datosDescriptivosPuerta = (DatosDescriptivosPuerta)_datosDescriptivosPuerta.clone();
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

	public String getTargetNamespace()
	{
		return "";
	}

	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Collapses XML whitespace before storing, e.g. "  A1   B " becomes "A1 B"; no validity flag
	 * is involved.
	 */
	public void setId(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws LtException
	{
		if (_isValidRef == false)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * Collapses whitespace as setId does, and also marks ref as present, so any call, even with
	 * "", makes getRef succeed.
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
	 * Only acts on a change of state. Turning the flag off after setRef("x") first calls
	 * setRef(""), which stores "" and sets the flag true, and then stores false, so later getRef
	 * calls throw. Turning it on yields a valid empty ref.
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
	 * Nombre is required: throw_IfPropertyIsNull rejects null. A non-null value has its element
	 * name set to "Nombre", so it is written under that tag whatever name it had before.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Nombre");

		if (value != null)
		{
			setElementName(value.getBase(), "Nombre");
		}

		//Set the value
		_nombre = value;
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Required in the same way as Nombre; the stored child is renamed to "Identificador".
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}

		//Set the value
		_identificador = value;
	}

	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * Optional child: null clears it, and any other value is stored as given, neither copied nor
	 * renamed.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			//Set the value
			_clasificaciones = value;
		}
	}

	public String getIdMaterial() throws LtException
	{
		if (_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	/**
	 * Uses preserve rather than collapse, so the text keeps its spaces, matching
	 * WhitespaceRule.Preserve in the IdMaterial element metadata.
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
	 * Same toggle rule as setValidRef: the text is reset to "" before the new flag is stored, so
	 * switching back on exposes an empty string, not the old value.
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

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			//Set the value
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
			//Set the value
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
			//Set the value
			_listaCertificaciones = value;
		}
	}

	public ComposicionCierre getComposicionCierre()
	{
		return _composicionCierre;
	}

	public void setComposicionCierre(ComposicionCierre value) throws LtException
	{
		if (value == null)
		{
			_composicionCierre = null;
		}
		else
		{
			//Set the value
			_composicionCierre = value;
		}
	}

	/**
	 * Throws LtInvalidStateException while the flag is false, which keeps a bare 0.0f apart from a
	 * real value.
	 */
	public float getPorcentajeHuecoCubiertoMarco() throws LtException
	{
		if (_isValidPorcentajeHuecoCubiertoMarco == false)
		{
			throw new LtInvalidStateException("The Property PorcentajeHuecoCubiertoMarco is not valid. Set PorcentajeHuecoCubiertoMarcoValid = true");
		}
		return _porcentajeHuecoCubiertoMarco;
	}

	public void setPorcentajeHuecoCubiertoMarco(float value) throws LtException
	{
		_isValidPorcentajeHuecoCubiertoMarco = true;
		_porcentajeHuecoCubiertoMarco = value;
	}

	public boolean isValidPorcentajeHuecoCubiertoMarco()
	{
		return _isValidPorcentajeHuecoCubiertoMarco;
	}

	/**
	 * On any change of state the number is reset to 0.0f; after setValid(true) the getter returns
	 * 0.0f until a real value is set.
	 */
	public void setValidPorcentajeHuecoCubiertoMarco(boolean value) throws LtException
	{
		if (value != _isValidPorcentajeHuecoCubiertoMarco)
		{
			setPorcentajeHuecoCubiertoMarco(0.0f);
			_isValidPorcentajeHuecoCubiertoMarco = value;
		}
	}

	public Fabricante getFabricante()
	{
		return _fabricante;
	}

	public void setFabricante(Fabricante value) throws LtException
	{
		if (value == null)
		{
			_fabricante = null;
		}
		else
		{
			//Set the value
			_fabricante = value;
		}
	}

	public DatosDescriptivosPuerta getDatosDescriptivosPuerta()
	{
		return _datosDescriptivosPuerta;
	}

	/**
	 * Optional, but unlike the other optional children a non-null value is renamed to
	 * "DatosDescriptivosPuerta" before it is stored.
	 */
	public void setDatosDescriptivosPuerta(DatosDescriptivosPuerta value) throws LtException
	{
		if (value == null)
		{
			_datosDescriptivosPuerta = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosPuerta");
			//Set the value
			_datosDescriptivosPuerta = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Does nothing on purpose; this class ignores the library's event notifications.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/*
	 * Support class to help with xml serialization 
	 *  - always use the same object instance for common XMl type information 
	 *  - this avoid recreating alot of object, with improves
	 *    performance (by reducing object creation), while 
	 *    at the same time reducing code size
	 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static caches shared by every instance. Each getter below builds its array on the first call
	 * and returns the same array afterwards.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this type as a Sequence group, so child elements follow the order set in
	 * getClassElementInfo.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoPuertaType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * The order of the entries is the order of the child elements in the sequence. Each entry ties
	 * an element name to its getter and setter, found by name and parameter type, so renaming or
	 * retyping an accessor breaks the lookup. The primitive entries also pass their isValid getter
	 * and a conversion type: string for IdMaterial and R4 for the float.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Nombre is the only entry that gets a ClassFactory creation method instead of a
			// concrete Class, since its field has the interface type ITipoCadenaMulti.
			_elementInfo = new ElementInfo[]
			{
				
				new ElementInfoSeqAbsClsMnd("Nombre","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
				new ElementInfoSeqClsOpt("Clasificaciones","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt("IdMaterial","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",(long)-1, (long)-1, "", "", "","", -1)),
				new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt("Representacion","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt("ListaCertificaciones","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
				new ElementInfoSeqClsOpt("ComposicionCierre","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getComposicionCierre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setComposicionCierre", "ZentaLor.ComposicionCierre"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionCierre")),
				new ElementInfoSeqPrimOpt("PorcentajeHuecoCubiertoMarco","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getPorcentajeHuecoCubiertoMarco"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setPorcentajeHuecoCubiertoMarco", "float"), findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "isValidPorcentajeHuecoCubiertoMarco"), ConversionType.type_R4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",(long)-1, (long)-1, "", "", "","", -1)),
				new ElementInfoSeqClsOpt("Fabricante","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getFabricante"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setFabricante", "ZentaLor.Fabricante"), XmlElementType.Element, Class.forName("ZentaLor.Fabricante")),
				new ElementInfoSeqClsOpt("DatosDescriptivosPuerta","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getDatosDescriptivosPuerta"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setDatosDescriptivosPuerta", "ZentaLor.DatosDescriptivosPuerta"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosPuerta"))
			};
		}
		return _elementInfo;
	}

	/**
	 * Describes the two attributes. id has no validity getter, while ref passes isValidRef so the
	 * library can tell when ref is absent. Both collapse whitespace, as their setters do.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]
			{			
				new AttributeInfoPrimitive("id","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",(long)-1, (long)-1, "", "", "","", -1), null),				
				new AttributeInfoPrimitive("ref","", findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoPuertaType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",(long)-1, (long)-1, "", "", "","", -1), null)
			};
		}
		return _attributeInfo;
	}

}//end of class

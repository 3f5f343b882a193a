/*
 * Binds one XML element with the attributes id and ref and an ordered sequence of twelve child
 * elements to Java fields. Each constructor sets the element name and then calls init, which
 * resets every field to its default and builds the attribute and element tables. Those tables are
 * static and built on first use, then shared by all instances; the library reads and writes the
 * fields through the getter and setter methods they name. The optional text values ref, IdMaterial
 * and IdZonaControlClimatizacion each pair a string with a validity flag, and their getters throw
 * until the flag is set. clone deep-copies every child object.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoClimatizadoraAirePrimarioType
	extends XmlGeneratedClass
	implements IElementoTipoConversorEnergiaType
{
	//
	//  Member Functions
	//
	public ElementoTipoClimatizadoraAirePrimarioType()
	{
		// With no name given, the element is named after the type itself.
		setElementName("ElementoTipoClimatizadoraAirePrimarioType");
		init();
	}
	/**
	 * Lets the caller choose the element name, for example when this type is used under a
	 * different tag in a parent.
	 */
	public ElementoTipoClimatizadoraAirePrimarioType(String elementName)
	{
		setElementName(elementName);
		init();
	}
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child created here; it is registered as mandatory in the
			// element table, while the other children start as null, meaning absent.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			_datosDescriptivosClimatizadora = null;
			_idZonaControlClimatizacion = "";
			_isValidIdZonaControlClimatizacion = false;
			_controlHumedad = null;
			_composicionClimatizadora = null;
			// Building the tables here makes the first instance create the shared static metadata;
			// later instances find it cached and reuse it.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
		e.printStackTrace();
		throw new InternalError();		}
		catch (Exception ex)
		{
		ex.printStackTrace();
		throw new InternalError();		}
	}
	public Object clone()
		throws CloneNotSupportedException
	{
		//  Clone a deep copy of this object, cloning all child objects
		try
		{
			ElementoTipoClimatizadoraAirePrimarioType newObject = (ElementoTipoClimatizadoraAirePrimarioType)super.clone();
			// init resets the fields that super.clone copied by reference, so the copy starts from
			// defaults instead of sharing children with this object.
			newObject.init();

			newObject._id = _id;
			// An invalid ref is not copied, which leaves the empty string that init set.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			// Each child is cleared and then replaced with its own clone when present, so changing
			// the copy never changes this object.
			newObject._nombre = null;
			if (_nombre != null)
			{
					newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			newObject._identificador = null;
			if (_identificador != null)
			{
					newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
			{
					newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			}
			if (_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
					newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if (_representacion != null)
			{
					newObject._representacion = (Representacion) _representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
			{
					newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			}
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if (_elementoTipoConversorEnergiaType_Type_Seq != null)
			{
					newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();
			}
			newObject._datosDescriptivosClimatizadora = null;
			if (_datosDescriptivosClimatizadora != null)
			{
					newObject._datosDescriptivosClimatizadora = (DatosDescriptivosClimatizadora) _datosDescriptivosClimatizadora.clone();
			}
			if (_isValidIdZonaControlClimatizacion)
			{
				newObject._idZonaControlClimatizacion = _idZonaControlClimatizacion;
			}
			newObject._isValidIdZonaControlClimatizacion = _isValidIdZonaControlClimatizacion;
			newObject._controlHumedad = null;
			if (_controlHumedad != null)
			{
					newObject._controlHumedad = (ControlHumedad) _controlHumedad.clone();
			}
			newObject._composicionClimatizadora = null;
			if (_composicionClimatizadora != null)
			{
					newObject._composicionClimatizadora = (ComposicionClimatizadora) _composicionClimatizadora.clone();
			}
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
		e.printStackTrace();
		throw new InternalError();		}
		catch (LtException e)
		{
		e.printStackTrace();
		throw new InternalError();		}
	}
	/**
	 * An empty string means the type has no target namespace.
	 */
	public String getTargetNamespace()
	{
		return "";
	}
	//
	//  The actual class data validation content
	//
	protected String _id;
	public String getId()
		throws LtException
	{
			return _id;
	}
	public void setId(String value)
		throws LtException
	{
			// Collapsing follows the XML Schema rule: "  a   b " is stored as "a b". This matches
			// WhitespaceRule.Collapse in the attribute table.
			value = WhitespaceUtils.collapse(value);
			_id = value;
	}
	protected boolean _isValidRef;
	protected String _ref;
	public String getRef()
		throws LtException
	{
			// ref has no usable value until setRef or setValidRef(true) has been called.
			if (!_isValidRef)
			{
				throw (new LtInvalidStateException("The Property ref_ is " +
					"not valid. Set ref_Valid = true"));
			}
			return _ref;
	}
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
	public void setValidRef(boolean value)
		throws LtException
	{
			// The method acts only when the flag changes. setRef("") sets the flag to true and
			// empties the value, and then the requested flag is stored. For example, ref "x" with
			// setValidRef(false) ends as "" and invalid, and a later setValidRef(true) gives ""
			// and valid.
			if (value != _isValidRef)
			{
				setRef("");
				_isValidRef = value;
			}
	}
	protected ITipoCadenaMulti _nombre;
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	public void setNombre(ITipoCadenaMulti value)
		throws LtException
	{
		// Passing null removes the optional Nombre child.
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			 // The value is renamed to "Nombre" so that it is written under that tag whatever name
			 // it was created with.
			 setElementName(value.getBase(), "Nombre");
		}
	}
	protected IdentificadorType _identificador;
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	public void setIdentificador(IdentificadorType value)
		throws LtException
	{
			// The value goes through the null check named after the property before anything is
			// stored; the test below only guards the renaming.
			throw_IfPropertyIsNull(value, "Identificador");
			if (value != null)
			{
			 setElementName(value.getBase(), "Identificador");
			}
			_identificador = value;
	}
	protected Clasificaciones _clasificaciones;
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}
	public void setClasificaciones(Clasificaciones value)
		throws LtException
	{
		// null clears the child so that it is left out; unlike Nombre, the stored object keeps its
		// own element name.
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	public String getIdMaterial()
		throws LtException
	{
			if (!_isValidIdMaterial)
			{
				throw (new LtInvalidStateException("The Property IdMaterial is " +
					"not valid. Set IdMaterialValid = true"));
			}
			return _idMaterial;
	}
	public void setIdMaterial(String value)
		throws LtException
	{
			// IdMaterial keeps its whitespace exactly as given, unlike id and ref, in line with
			// WhitespaceRule.Preserve in the element table.
			value = WhitespaceUtils.preserve(value);
			_isValidIdMaterial = true;
			_idMaterial = value;
	}
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	public void setValidIdMaterial(boolean value)
		throws LtException
	{
			// Works like setValidRef: any change of the flag also resets the value to the empty
			// string.
			if (value != _isValidIdMaterial)
			{
				setIdMaterial("");
				_isValidIdMaterial = value;
			}
	}
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
		throws LtException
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
	protected ListaCertificaciones _listaCertificaciones;
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}
	public void setListaCertificaciones(ListaCertificaciones value)
		throws LtException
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
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
	{
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}
	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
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
	protected DatosDescriptivosClimatizadora _datosDescriptivosClimatizadora;
	public DatosDescriptivosClimatizadora getDatosDescriptivosClimatizadora()
	{
		return _datosDescriptivosClimatizadora;
	}
	public void setDatosDescriptivosClimatizadora(DatosDescriptivosClimatizadora value)
		throws LtException
	{
		if (value == null)
		{
			_datosDescriptivosClimatizadora = null;
		}
		else
		{
			 // The child is renamed before it is stored, so it is written under the
			 // DatosDescriptivosClimatizadora tag.
			 setElementName(value.getBase(), "DatosDescriptivosClimatizadora");
			_datosDescriptivosClimatizadora = value;
		}
	}
	protected boolean _isValidIdZonaControlClimatizacion;
	protected String _idZonaControlClimatizacion;
	public String getIdZonaControlClimatizacion()
		throws LtException
	{
			if (!_isValidIdZonaControlClimatizacion)
			{
				throw (new LtInvalidStateException("The Property IdZonaControlClimatizacion " +
					"is not valid. Set IdZonaControlClimatizacionValid = true"));
			}
			return _idZonaControlClimatizacion;
	}
	public void setIdZonaControlClimatizacion(String value)
		throws LtException
	{
			// The whitespace is kept as given, as with IdMaterial.
			value = WhitespaceUtils.preserve(value);
			_isValidIdZonaControlClimatizacion = true;
			_idZonaControlClimatizacion = value;
	}
	public boolean isValidIdZonaControlClimatizacion()
	{
		return _isValidIdZonaControlClimatizacion;
	}
	public void setValidIdZonaControlClimatizacion(boolean value)
		throws LtException
	{
			// Any change of the flag also resets the stored value to the empty string.
			if (value != _isValidIdZonaControlClimatizacion)
			{
				setIdZonaControlClimatizacion("");
				_isValidIdZonaControlClimatizacion = value;
			}
	}
	protected ControlHumedad _controlHumedad;
	public ControlHumedad getControlHumedad()
	{
		return _controlHumedad;
	}
	public void setControlHumedad(ControlHumedad value)
		throws LtException
	{
		if (value == null)
		{
			_controlHumedad = null;
		}
		else
		{
			_controlHumedad = value;
		}
	}
	protected ComposicionClimatizadora _composicionClimatizadora;
	public ComposicionClimatizadora getComposicionClimatizadora()
	{
		return _composicionClimatizadora;
	}
	public void setComposicionClimatizadora(ComposicionClimatizadora value)
		throws LtException
	{
		if (value == null)
		{
			_composicionClimatizadora = null;
		}
		else
		{
			 // The child is renamed to ComposicionClimatizadora before it is stored.
			 setElementName(value.getBase(), "ComposicionClimatizadora");
			_composicionClimatizadora = value;
		}
	}
	public String getNamespace()
	{
		return "";
	}
	/**
	 * Returns this object itself; setters in other classes call getBase on a child like this one
	 * to rename it.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}
	/**
	 * The body is empty, so this type takes no action on events.
	 */
	protected void onEvent(XmlObjectBase msgSource,
		int msgType, Object data)
		throws LtInvalidStateException
	{
	}
//
// XmlObject Internal Methods
//
	protected ParentElementInfo getClassInfo()
		throws Exception
	{
		// The description is created once and shared by all instances: a sequence-group element
		// named after the type, with an empty namespace.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoClimatizadoraAirePrimarioType", "", null, null, false, true);		}
		return (_parentElementInfo);
	}

	/**
	 * null until the first call to getClassInfo.
	 */
	private static ParentElementInfo _parentElementInfo = null;

	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if (_elementInfo == null)
		{
			// The order of the entries sets the order of the children in the sequence. Each entry
			// finds its getter and setter by class and method name strings, so renaming a method
			// or class means changing these strings as well. Nombre is declared as an interface
			// type and is created through a ClassFactory method; each other class child is created
			// from its class. The two string children also pass their isValid getter, which lets
			// an unset value be told apart from an empty one.
			// ElementoTipoConversorEnergiaType_Type_Seq is registered as PseudoElement instead of
			// Element.
			_elementInfo = new ElementInfo[] {
			new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),			new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),			new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),			new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "isValidIdMaterial"), ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),			new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),			new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),			new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),			new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),			new ElementInfoSeqClsOpt("DatosDescriptivosClimatizadora", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getDatosDescriptivosClimatizadora"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setDatosDescriptivosClimatizadora", "ZentaLor.DatosDescriptivosClimatizadora"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosClimatizadora")),			new ElementInfoSeqPrimOpt("IdZonaControlClimatizacion", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getIdZonaControlClimatizacion"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setIdZonaControlClimatizacion", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "isValidIdZonaControlClimatizacion"), ConversionType.type_String , null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),			new ElementInfoSeqClsOpt("ControlHumedad", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getControlHumedad"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setControlHumedad", "ZentaLor.ControlHumedad"), XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad")),			new ElementInfoSeqClsOpt("ComposicionClimatizadora", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getComposicionClimatizadora"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setComposicionClimatizadora", "ZentaLor.ComposicionClimatizadora"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionClimatizadora"))};
		}
		return (_elementInfo);
	}

	/**
	 * Shared by all instances; null until the first call to getClassElementInfo.
	 */
	private static ElementInfo[] _elementInfo = null;

	protected AttributeInfo[] getClassAttributeInfo()
		throws Exception
	{
		if (_attributeInfo == null)
		{
			// id has no validity getter, so it always holds a value that starts as "". ref passes
			// isValidRef, so it is treated as present only once its flag is set. Both collapse
			// whitespace.
			_attributeInfo = new AttributeInfo[] {
			new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getId"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setId", "java.lang.String"), ConversionType.type_String , null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),			new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimarioType", "isValidRef"), ConversionType.type_String , null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
		}
		return (_attributeInfo);
	}

	/**
	 * Shared by all instances; null until the first call to getClassAttributeInfo.
	 */
	private static AttributeInfo[] _attributeInfo = null;
}

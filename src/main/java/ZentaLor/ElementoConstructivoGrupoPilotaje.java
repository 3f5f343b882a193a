/*
 * Holds one XML element: two string attributes, id and ref, and an ordered sequence of child
 * elements such as Nombre, Identificador and ComposicionGrupoPilotaje, each with a getter and
 * setter. Optional strings and the orientation enum each pair a value with a validity flag, and
 * their getters throw while that flag is false. init resets every field to its default and builds
 * static metadata tables, which bind each attribute and child name to its accessor methods through
 * reflective lookup by name. clone builds a deep copy by running init on the shallow copy and then
 * copying or cloning every field back in.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * ElementoConstructivoGrupoPilotaje Information
 */
public class ElementoConstructivoGrupoPilotaje extends XmlGeneratedClass implements IElementoConstructivoType
{
	/**
	 * Attribute value with no validity flag; it starts as an empty string and is stored with
	 * whitespace collapsed.
	 */
	protected String 			_id;
	/**
	 * Guards _ref: while false, getRef throws, and the attribute metadata passes isValidRef as the
	 * presence check for ref.
	 */
	protected boolean  			_isValidRef;
	protected String 			_ref;
	/**
	 * Optional child; null means the element is absent.
	 */
	protected ITipoCadenaMulti 			_nombre;
	/**
	 * Mandatory child; init creates a fresh instance, so a new object never has it null.
	 */
	protected IdentificadorType 			_identificador;
	protected ITipoCadenaMulti 			_descripcion;
	/**
	 * Validity flag paired with _idElementoConstructivoTipo, working the same way as _isValidRef.
	 */
	protected boolean  			_isValidIdElementoConstructivoTipo;
	protected String 			_idElementoConstructivoTipo;
	protected LocalizacionObjeto 			_localizacionObjeto;
	/**
	 * Holds the placeholder N whenever _isValidOrientacionObjeto is false.
	 */
	protected IElementoConstructivoType_OrientacionObjeto 			_orientacionObjeto;
	protected boolean  			_isValidOrientacionObjeto;
	protected Representacion 			_representacion;
	protected boolean  			_isValidIdConjuntoPropiedades;
	protected String 			_idConjuntoPropiedades;
	protected ControlCalidad 			_controlCalidad;
	protected boolean  			_isValidIdTerreno;
	protected String 			_idTerreno;
	protected ListaElementosConstructivos 			_listaElementosConstructivos;
	protected ParametrosCalculo 			_parametrosCalculo;
	protected DatosDescriptivosGrupoPilotaje 			_datosDescriptivosGrupoPilotaje;
	protected ComposicionGrupoPilotaje 			_composicionGrupoPilotaje;


	/**
	 * Uses the default tag name; the name is set before init runs.
	 */
	public ElementoConstructivoGrupoPilotaje()
	{
		setElementName("ElementoConstructivoGrupoPilotaje");

		init();
	}

	/**
	 * Lets the same content be carried under a different tag name, as the parent setters do
	 * through setElementName.
	 */
	public ElementoConstructivoGrupoPilotaje(String elementName)
	{
		setElementName(elementName);

		init();
	}

	/**
	 * Runs from both constructors and from clone, so every field holds its default before anything
	 * else is assigned.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			_id 			= "";
			_ref 			= "";
			_isValidRef 			= false;
			_nombre 			= null;
			// Each call makes a new Identificador, so instances and clones never share this
			// mandatory child.
			_identificador 			= new IdentificadorType("Identificador");
			_descripcion 			= null;
			_idElementoConstructivoTipo 			= "";
			_isValidIdElementoConstructivoTipo 			= false;
			_localizacionObjeto 			= null;
			// N is only a placeholder while the flag is false; getOrientacionObjeto throws instead
			// of returning it.
			_orientacionObjeto 			= IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto 			= false;
			_representacion 			= null;
			_idConjuntoPropiedades 			= "";
			_isValidIdConjuntoPropiedades 			= false;
			_controlCalidad 			= null;
			_idTerreno 			= "";
			_isValidIdTerreno 			= false;
			_listaElementosConstructivos 			= null;
			_parametrosCalculo 			= null;
			_datosDescriptivosGrupoPilotaje 			= null;
			_composicionGrupoPilotaje 			= null;

			// Calling both metadata builders here fills the static tables on first construction. A
			// failed reflective lookup therefore surfaces from the constructor instead of later
			// during reading or writing.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			// Every failure, checked or unchecked, is printed and turned into InternalError, so
			// the constructors declare no checked exceptions.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone gives a shallow copy, and init then replaces every field with a default, so no
	 * child reference is shared. The values are then copied back: strings and enum directly, child
	 * objects through their own clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoGrupoPilotaje newObject 	= (ElementoConstructivoGrupoPilotaje)super.clone();

			newObject.init();

			newObject._id 	= _id;
			// The ref value is copied only when it is valid; otherwise the copy keeps the empty
			// string from init, matching what setValidRef(false) leaves.
			if (_isValidRef)
				newObject._ref 	= _ref;
			newObject._isValidRef 	= _isValidRef;

			newObject._nombre 	= null;

			if (_nombre != null)
				newObject._nombre 	= (ITipoCadenaMulti)_nombre.clone();

			// Nulled first, so a source without an Identificador gives a copy without one, instead
			// of keeping the fresh child that init created.
			newObject._identificador 	= null;

			if (_identificador != null)
				newObject._identificador 	= (IdentificadorType)_identificador.clone();

			newObject._descripcion 	= null;

			if (_descripcion != null)
				newObject._descripcion 	= (ITipoCadenaMulti)_descripcion.clone();

			if (_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo 	= _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo 	= _isValidIdElementoConstructivoTipo;

			newObject._localizacionObjeto 	= null;

			if (_localizacionObjeto != null)
				newObject._localizacionObjeto 	= (LocalizacionObjeto)_localizacionObjeto.clone();

			// Copied even while invalid; the copied flag keeps the getter throwing in that case.
			newObject._orientacionObjeto 	= _orientacionObjeto;
			newObject._isValidOrientacionObjeto 	= _isValidOrientacionObjeto;

			newObject._representacion 	= null;

			if (_representacion != null)
				newObject._representacion 	= (Representacion)_representacion.clone();

			if (_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades 	= _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades 	= _isValidIdConjuntoPropiedades;

			newObject._controlCalidad 	= null;

			if (_controlCalidad != null)
				newObject._controlCalidad 	= (ControlCalidad)_controlCalidad.clone();

			if (_isValidIdTerreno)
				newObject._idTerreno 	= _idTerreno;
			newObject._isValidIdTerreno 	= _isValidIdTerreno;

			newObject._listaElementosConstructivos 	= null;

			if (_listaElementosConstructivos != null)
				newObject._listaElementosConstructivos 	= (ListaElementosConstructivos)_listaElementosConstructivos.clone();

			newObject._parametrosCalculo 	= null;

			if (_parametrosCalculo != null)
				newObject._parametrosCalculo 	= (ParametrosCalculo)_parametrosCalculo.clone();

			newObject._datosDescriptivosGrupoPilotaje 	= null;

			if (_datosDescriptivosGrupoPilotaje != null)
				newObject._datosDescriptivosGrupoPilotaje 	= (DatosDescriptivosGrupoPilotaje)_datosDescriptivosGrupoPilotaje.clone();

			newObject._composicionGrupoPilotaje 	= null;

			if (_composicionGrupoPilotaje != null)
				newObject._composicionGrupoPilotaje 	= (ComposicionGrupoPilotaje)_composicionGrupoPilotaje.clone();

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
	 * Empty, matching the empty namespace passed to getClassInfo and to every element and
	 * attribute entry.
	 */
	public String getTargetNamespace()
	{
		return ("");
	}

	public String getId() throws LtException
	{
		return _id;
	}

	/**
	 * XML Schema collapse rule: for example, "  A1 \t B2 " is stored as "A1 B2". This matches
	 * WhitespaceRule.Collapse in the id attribute metadata.
	 */
	public void setId(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}

	/**
	 * Callers must check isValidRef first, or set a value; a fresh object throws here.
	 */
	public String getRef() throws LtException
	{
		if (_isValidRef == false)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	/**
	 * Setting any value, including "", marks ref as present.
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
	 * Acts only when the flag changes. setRef("") clears the value and sets the flag true, and the
	 * next line then stores the requested flag. For example, ref "X" followed by
	 * setValidRef(false) leaves "" and false, while calling it again with the same flag keeps "X".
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
	 * A non-null child has its element renamed to "Nombre" before use, whatever name it carried;
	 * null removes the element.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(),"Nombre");
		}
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Null is rejected before the rename, so the mandatory child cannot be cleared through this
	 * setter.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null)
			setElementName(value.getBase(),"Identificador");

		_identificador = value;
	}

	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	/**
	 * Same pattern as setNombre, but renames the child to "Descripcion".
	 */
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			setElementName(value.getBase(),"Descripcion");
		}
	}

	/**
	 * Throws until a value is set or setValidIdElementoConstructivoTipo(true) is called.
	 */
	public String getIdElementoConstructivoTipo() throws LtException
	{
		if (_isValidIdElementoConstructivoTipo == false)
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");

		return _idElementoConstructivoTipo;
	}

	/**
	 * Preserve keeps the text unchanged, matching WhitespaceRule.Preserve in this element's
	 * metadata; unlike setRef, spaces are not collapsed.
	 */
	public void setIdElementoConstructivoTipo(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdElementoConstructivoTipo = true;

		_idElementoConstructivoTipo = value;
	}

	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}

	/**
	 * Same toggle pattern as setValidRef: a change resets the value to "" and then stores the
	 * requested flag.
	 */
	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException
	{
		if (value != _isValidIdElementoConstructivoTipo)
		{
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}

	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	/**
	 * Unlike setNombre, there is no setElementName call here, so the child keeps whatever element
	 * name it already has.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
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

	/**
	 * Throws while invalid, so the N placeholder from init or from setValidOrientacionObjeto is
	 * never returned.
	 */
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{
		if (_isValidOrientacionObjeto == false)
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");

		return _orientacionObjeto;
	}

	/**
	 * Any assignment marks the orientation as present.
	 */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
	{
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}

	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}

	/**
	 * A change of flag resets the value to N in both directions, so turning the flag on yields N
	 * as a valid value.
	 */
	public void setValidOrientacionObjeto(boolean value) throws LtException
	{
		if (value != _isValidOrientacionObjeto)
		{
			_orientacionObjeto 	= IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}

	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	 * Stored as given, with no rename, like LocalizacionObjeto.
	 */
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

	/**
	 * Throws until a value is set or the flag is turned on.
	 */
	public String getIdConjuntoPropiedades() throws LtException
	{
		if (_isValidIdConjuntoPropiedades == false)
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");

		return _idConjuntoPropiedades;
	}

	/**
	 * Whitespace is preserved, as for IdElementoConstructivoTipo.
	 */
	public void setIdConjuntoPropiedades(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdConjuntoPropiedades = true;

		_idConjuntoPropiedades = value;
	}

	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}

	/**
	 * Toggle pattern: on a change, the value is cleared to "" before the requested flag is stored.
	 */
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException
	{
		if (value != _isValidIdConjuntoPropiedades)
		{
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}

	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}

	/**
	 * Stored as given, with no rename.
	 */
	public void setControlCalidad(ControlCalidad value) throws LtException
	{
		if (value == null)
		{
			_controlCalidad = null;
		}
		else
		{
			_controlCalidad = value;
		}
	}

	/**
	 * Throws until a value is set or setValidIdTerreno(true) is called.
	 */
	public String getIdTerreno() throws LtException
	{
		if (_isValidIdTerreno == false)
			throw new LtInvalidStateException("The Property IdTerreno is not valid. Set IdTerrenoValid = true");

		return _idTerreno;
	}

	/**
	 * Preserves whitespace and marks the value present.
	 */
	public void setIdTerreno(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdTerreno = true;

		_idTerreno = value;
	}

	public boolean isValidIdTerreno()
	{
		return _isValidIdTerreno;
	}

	/**
	 * Same clear-then-store toggle as the other optional strings.
	 */
	public void setValidIdTerreno(boolean value) throws LtException
	{
		if (value != _isValidIdTerreno)
		{
			setIdTerreno("");
			_isValidIdTerreno = value;
		}
	}

	public ListaElementosConstructivos getListaElementosConstructivos()
	{
		return _listaElementosConstructivos;
	}

	/**
	 * Stored as given; null removes the element.
	 */
	public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException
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

	public ParametrosCalculo getParametrosCalculo()
	{
		return _parametrosCalculo;
	}

	/**
	 * Stored as given; null removes the element.
	 */
	public void setParametrosCalculo(ParametrosCalculo value) throws LtException
	{
		if (value == null)
		{
			_parametrosCalculo = null;
		}
		else
		{
			_parametrosCalculo = value;
		}
	}

	public DatosDescriptivosGrupoPilotaje getDatosDescriptivosGrupoPilotaje()
	{
		return _datosDescriptivosGrupoPilotaje;
	}

	/**
	 * The child is renamed before it is stored, unlike the other class-typed children that skip
	 * setElementName.
	 */
	public void setDatosDescriptivosGrupoPilotaje(DatosDescriptivosGrupoPilotaje value) throws LtException
	{
		if (value == null)
		{
			_datosDescriptivosGrupoPilotaje = null;
		}
		else
		{
			// If the rename throws, the field keeps its previous value, because the assignment
			// comes after it.
			setElementName(value.getBase(),"DatosDescriptivosGrupoPilotaje");
			_datosDescriptivosGrupoPilotaje = value;
		}
	}

	public ComposicionGrupoPilotaje getComposicionGrupoPilotaje()
	{
		return _composicionGrupoPilotaje;
	}

	/**
	 * Same rename-then-store order as setDatosDescriptivosGrupoPilotaje.
	 */
	public void setComposicionGrupoPilotaje(ComposicionGrupoPilotaje value) throws LtException
	{
		if (value == null)
		{
			_composicionGrupoPilotaje = null;
		}
		else
		{
			setElementName(value.getBase(),"ComposicionGrupoPilotaje");
			_composicionGrupoPilotaje = value;
		}
	}

	/**
	 * Empty, like getTargetNamespace.
	 */
	public String getNamespace()
	{
		return ("");
	}

	/**
	 * The setters call getBase on incoming children to reach the object that setElementName
	 * renames; here that object is this instance itself.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Empty, so events from the library cause no change in this object.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}

	/**
	 * The static caches are shared by every instance and filled on first use by the three getClass
	 * methods below.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element as a sequence group named "ElementoConstructivoGrupoPilotaje" with an
	 * empty namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoGrupoPilotaje", ("") , null, null, true, true);

		return _parentElementInfo;
	}

	/**
	 * The entries are listed in the order the children appear in the sequence. Each one ties a
	 * child name to its getter and setter, found by class and method name strings, so renaming a
	 * method without updating its string fails only at run time.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Nombre and Descripcion use the abstract-class entry and get instances from
			// ClassFactory's ITipoCadenaMultiCreateObject. Identificador is the only mandatory
			// entry. The string and enum entries also pass their isValid getter so that presence
			// follows the flags.
			_elementInfo = new ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element,  Class.forName("ZentaLor.IdentificadorType"), true)
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getIdElementoConstructivoTipo"),findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "isValidIdElementoConstructivoTipo"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element,  Class.forName("ZentaLor.LocalizacionObjeto"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("OrientacionObjeto", ("") , findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getOrientacionObjeto"),findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element,  Class.forName("ZentaLor.Representacion"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdConjuntoPropiedades", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getIdConjuntoPropiedades"),findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "isValidIdConjuntoPropiedades"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlCalidad", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element,  Class.forName("ZentaLor.ControlCalidad"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdTerreno", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getIdTerreno"),findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setIdTerreno", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "isValidIdTerreno"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaElementosConstructivos", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getListaElementosConstructivos"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"), XmlElementType.Element,  Class.forName("ZentaLor.ListaElementosConstructivos"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ParametrosCalculo", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getParametrosCalculo"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setParametrosCalculo", "ZentaLor.ParametrosCalculo"), XmlElementType.Element,  Class.forName("ZentaLor.ParametrosCalculo"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosGrupoPilotaje", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getDatosDescriptivosGrupoPilotaje"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setDatosDescriptivosGrupoPilotaje", "ZentaLor.DatosDescriptivosGrupoPilotaje"), XmlElementType.Element,  Class.forName("ZentaLor.DatosDescriptivosGrupoPilotaje"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComposicionGrupoPilotaje", ("") ,findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getComposicionGrupoPilotaje"), findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setComposicionGrupoPilotaje", "ZentaLor.ComposicionGrupoPilotaje"), XmlElementType.Element,  Class.forName("ZentaLor.ComposicionGrupoPilotaje"))
			};
		}

		// Later calls return the same cached array without rebuilding it.
		return _elementInfo;
	}

	/**
	 * id gets no validity getter, while ref passes isValidRef, the same flag that guards getRef;
	 * both use the collapse rule that their setters apply.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Entry order is id then ref; each string names a method that must exist with exactly
			// that signature.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", ("") , findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getId"),
						findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setId", "java.lang.String"),
						 ConversionType.type_String, null, WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
				,new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", ("") , findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "getRef"),
						findSetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoGrupoPilotaje", "isValidRef"),
						 ConversionType.type_String, null, WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
			};
		}

		// Returns the cached array built on the first call.
		return _attributeInfo;
	}
}

/*
 * Maps one XML element, with attributes id and ref and an ordered sequence of eleven child
 * elements, onto Java fields that the XML library reads and writes through reflection. Optional
 * string children, the orientation enum and the ref attribute each pair a value with an _isValid
 * flag: their getters throw until a setter or setValid call marks them present, while object
 * children use null for absence. Construction runs init, which resets every field and builds the
 * static metadata tables once per class. Those tables bind each XML name to a getter and setter
 * found by method-name string, so those strings must match the methods here. clone starts the copy
 * from a fresh init and then copies or deep-clones each field back.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * Each optional primitive property follows one pattern: a value field, an _isValid flag, a getter
 * that throws while the flag is false, a setter that sets the flag, and a setValid method that
 * clears the value whenever the flag changes.
 */
public class ElementoConstructivoHuecoType extends XmlGeneratedClass implements IElementoConstructivoType
{
	/**
	 * _id has no validity flag; it starts as "" and getId never throws, unlike getRef.
	 */
	protected String _id;
	/**
	 * True only after setRef or setValidRef(true); while false, getRef throws and the stored text
	 * is not treated as a value.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Null means the Nombre child is absent; the object may be any ITipoCadenaMulti
	 * implementation, so the metadata builds it through a class factory method rather than a
	 * concrete class.
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * Unlike the other object children, init never leaves this null: it puts in a new
	 * IdentificadorType named "Identificador".
	 */
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Holds N whenever _isValidOrientacionObjeto is false, because init and every flag change
	 * reset it to N.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected boolean _isValidIdCierre;
	protected String _idCierre;
	protected boolean _isValidIdBarandilla;
	protected String _idBarandilla;

	public ElementoConstructivoHuecoType()
	{
		this.setElementName("ElementoConstructivoHuecoType"); 
		init();
	}


	/**
	 * Lets a parent choose the element name this object is written under; the default constructor
	 * above uses the type name instead.
	 */
	public ElementoConstructivoHuecoType (String elementName)
	{
		this.setElementName(elementName); 
		init();
	}

	/**
	 * Resets every field to its empty state, then asks for the attribute and element metadata so
	 * the static tables exist before any read or write; clone also calls it on the copy.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = ""; _isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = ""; _isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = ""; _isValidIdConjuntoPropiedades = false;
			_controlCalidad = null;
			_idCierre = ""; _isValidIdCierre = false;
			_idBarandilla = ""; _isValidIdBarandilla = false;
			
			// Attributes are fetched before elements; both getters return at once when their
			// static array is already set, so only the first instance per class pays for the
			// reflection lookups.
			getClassAttributeInfo();

			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			// Any failure while building the metadata is printed and rethrown as InternalError, an
			// Error, so the constructors declare no checked exception.
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * super.clone gives a shallow copy; init then resets it and each field is set again: strings
	 * by reference, object children by their own clone, so the copy shares no child object with
	 * the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoHuecoType newObject = (ElementoConstructivoHuecoType)super.clone();

			// Running init on the copy drops the references the shallow copy shared with the
			// original, before the fields below are assigned again.
			newObject.init();

			newObject._id = _id;

			// Ref text is copied only when valid; otherwise the copy keeps the "" from init, so an
			// invalid property carries no old text across.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			// Nulling first makes the copy's child absent when the original's is absent, rather
			// than keeping what init put there.
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)(_nombre.clone());
			}

			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType)(_identificador.clone());
			}

			newObject._descripcion = null;
			if (_descripcion != null)
			{
				newObject._descripcion = (ITipoCadenaMulti)(_descripcion.clone());
			}

			if (_isValidIdElementoConstructivoTipo)
			{
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			}
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;

			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null)
			{
				newObject._localizacionObjeto = (LocalizacionObjeto)(_localizacionObjeto.clone());
			}

			// The enum reference is copied whatever the flag; when invalid it is N on both sides.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion)(_representacion.clone());
			}

			if (_isValidIdConjuntoPropiedades)
			{
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			}
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

			newObject._controlCalidad = null;
			if (_controlCalidad != null)
			{
				newObject._controlCalidad = (ControlCalidad)(_controlCalidad.clone());
			}

			if (_isValidIdCierre)
			{
				newObject._idCierre = _idCierre;
			}
			newObject._isValidIdCierre = _isValidIdCierre;

			if (_isValidIdBarandilla)
			{
				newObject._idBarandilla = _idBarandilla;
			}
			newObject._isValidIdBarandilla = _isValidIdBarandilla;

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			// Either failure is printed and turned into InternalError, so callers never receive
			// the declared CloneNotSupportedException from this method.
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}



	/**
	 * Empty string: this element and its children are in no namespace, matching the "" namespace
	 * given to every entry in the metadata tables; getNamespace returns the same.
	 */
	public String getTargetNamespace()
	{		return "";
	}


	public String getId() throws LtException
	{
		return _id;
	}

	public void setId(String value) throws LtException
	{
		// Collapse follows the XML Schema whitespace rule: leading and trailing whitespace is
		// removed and inner runs become one space, so "  A1   B " is stored as "A1 B". The
		// attribute metadata declares the same Collapse rule for id.
		value = WhitespaceUtils.collapse(value);

		_id = value;
	}


	/**
	 * Callers must check isValidRef first; an absent ref throws LtInvalidStateException instead of
	 * returning "".
	 */
	public String getRef() throws LtException
	{
		if (!_isValidRef)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	public void setRef(String value) throws LtException
	{
		// Same collapse as setId; any call, even with "", marks ref present.
		value = WhitespaceUtils.collapse(value);

		_isValidRef = true;
		_ref = value;
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	/**
	 * Only a change of state does anything: setRef("") clears the text and sets the flag to true,
	 * then the requested flag is stored. Example: valid with "R7", setValidRef(false) leaves ""
	 * and false; setValidRef(true) from there gives "" and true, so ref counts as present but
	 * empty.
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
	 * A non-null value is renamed "Nombre" so it is written under that element name whatever name
	 * it was built with; null only marks the child absent.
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
			this.setElementName(value.getBase(),"Nombre");
		}
	}



	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}


	/**
	 * The value goes to throw_IfPropertyIsNull before any field changes; a value that gets past it
	 * is renamed "Identificador" and stored.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value,"Identificador");
		if (value != null)
		{
			this.setElementName(value.getBase() , "Identificador");
		}
		_identificador = value;
	}



	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}


	/**
	 * Same rules as setNombre, with the element name "Descripcion".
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
			this.setElementName(value.getBase(),"Descripcion");
		}
	}


	/**
	 * A missing value is signalled by exception, not null as for Nombre; check
	 * isValidIdElementoConstructivoTipo first.
	 */
	public String getIdElementoConstructivoTipo() throws LtException
	{
		if (!_isValidIdElementoConstructivoTipo)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		return _idElementoConstructivoTipo;
	}

	public void setIdElementoConstructivoTipo(String value) throws LtException
	{
		// Preserve keeps the text exactly, so "  X " stays "  X ", unlike the collapse applied to
		// id and ref.
		value = WhitespaceUtils.preserve(value);

		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}
	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}
	/**
	 * Same toggle as setValidRef: setIdElementoConstructivoTipo("") clears the text and sets the
	 * flag, then the requested flag is stored.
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
	 * No rename here: the child keeps the element name it was built with, unlike Nombre,
	 * Identificador and Descripcion. Both branches store value, so null marks the child absent.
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


	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{
		if (!_isValidOrientacionObjeto)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		return _orientacionObjeto;
	}

	/**
	 * Setting any value, including N, marks the orientation present; the value is stored without a
	 * null check.
	 */
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto  value)  throws LtException
	{
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}
	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}
	/**
	 * Turning the flag on or off resets to N, so re-enabling yields N until setOrientacionObjeto
	 * is called.
	 */
	public void setValidOrientacionObjeto(boolean value) throws LtException
	{
		if (value != _isValidOrientacionObjeto)
		{
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}




	public Representacion getRepresentacion()
	{
		return _representacion;
	}


	/**
	 * Same behaviour as setLocalizacionObjeto: stored as given, null means absent, no rename.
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


	public String getIdConjuntoPropiedades() throws LtException
	{
		if (!_isValidIdConjuntoPropiedades)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		return _idConjuntoPropiedades;
	}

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
	 * Same toggle pattern; re-enabling stores "" as a present value.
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
	 * Same as the other optional object setters: stored as given, no rename.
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
	 * IdCierre and IdBarandilla follow the same optional-string pattern as IdConjuntoPropiedades,
	 * with preserved whitespace and a getter that throws until valid.
	 */
	public String getIdCierre() throws LtException
	{
		if (!_isValidIdCierre)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdCierre is not valid. Set IdCierreValid = true");
		return _idCierre;
	}

	public void setIdCierre(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdCierre = true;
		_idCierre = value;
	}
	public boolean isValidIdCierre()
	{
		return _isValidIdCierre;
	}
	public void setValidIdCierre(boolean value) throws LtException
	{
		if (value != _isValidIdCierre)
		{
			setIdCierre("");
			_isValidIdCierre = value;
		}
	}

	public String getIdBarandilla() throws LtException
	{
		if (!_isValidIdBarandilla)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdBarandilla is not valid. Set IdBarandillaValid = true");
		return _idBarandilla;
	}

	public void setIdBarandilla(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdBarandilla = true;
		_idBarandilla = value;
	}
	public boolean isValidIdBarandilla()
	{
		return _isValidIdBarandilla;
	}
	/**
	 * As with the other flags, a change clears the text through the setter before storing the
	 * requested flag.
	 */
	public void setValidIdBarandilla(boolean value) throws LtException
	{
		if (value != _isValidIdBarandilla)
		{
			setIdBarandilla("");
			_isValidIdBarandilla = value;
		}
	}


	public String getNamespace()
	{
		return "";
	}

	/**
	 * Returns this so code typed against IElementoConstructivoType can reach the XmlObjectBase, as
	 * the setters here do with value.getBase() when renaming children.
	 */
	public XmlObjectBase getBase()
	{    	return this;
	}


	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{ 
	}

	// -----------------Element Meta Data---------------
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Built into a local array and published by one volatile write, so a reader sees either null
	 * or a fully filled table; two first calls at once may each build one, and the later write
	 * stores equal content.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element itself: a sequence of children under the name
	 * ElementoConstructivoHuecoType in no namespace, built on first call and kept in a static
	 * field.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{// Do it once - Element Meta Data never changes
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence
				, XmlElementType.Element
				, "ElementoConstructivoHuecoType"
				, ""
				, null
				, null
				, true
				, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)  // Do it once...
		{// Build the Element Meta Data
			// One entry per child, in the order the children appear in the sequence; the array
			// size must equal the number of entries filled below. Nombre and Descripcion are typed
			// by an interface, so they get a class factory create method; concrete children get
			// their class; string and enum children also register their isValid getter, tying each
			// flag to reading and writing.
			ElementInfo[] elementInfo = new ElementInfo[11];
			// Sequence Info for Element Nombre
			elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getNombre")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setNombre", "ZentaLor.ITipoCadenaMulti")
				,com.liquid_technologies.ltxmllib7.XmlElementType.Element
				,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			// Sequence Info for Element Identificador
			elementInfo[1] = new ElementInfoSeqClsMnd("Identificador"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getIdentificador")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setIdentificador", "ZentaLor.IdentificadorType")
				,com.liquid_technologies.ltxmllib7.XmlElementType.Element
				,java.lang.Class.forName("ZentaLor.IdentificadorType")
				, true);
			// Sequence Info for Element Descripcion
			elementInfo[2] = new ElementInfoSeqAbsClsOpt("Descripcion"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getDescripcion")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti")
				,com.liquid_technologies.ltxmllib7.XmlElementType.Element
				,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			// Sequence Info for Element IdElementoConstructivoTipo
			elementInfo[3] = new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getIdElementoConstructivoTipo")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setIdElementoConstructivoTipo", "java.lang.String")
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "isValidIdElementoConstructivoTipo")
				, com.liquid_technologies.ltxmllib7.ConversionType.type_String
				, null
				, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve
				,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Sequence Info for Element LocalizacionObjeto
			elementInfo[4] = new ElementInfoSeqClsOpt("LocalizacionObjeto"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getLocalizacionObjeto")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto")
				,com.liquid_technologies.ltxmllib7.XmlElementType.Element
				,java.lang.Class.forName("ZentaLor.LocalizacionObjeto"));
			// Sequence Info for Element OrientacionObjeto
			elementInfo[5] = new ElementInfoSeqEnumOpt("OrientacionObjeto"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getOrientacionObjeto")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto")
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "isValidOrientacionObjeto")
				, getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"));
			// Sequence Info for Element Representacion
			elementInfo[6] = new ElementInfoSeqClsOpt("Representacion"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getRepresentacion")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setRepresentacion", "ZentaLor.Representacion")
				,com.liquid_technologies.ltxmllib7.XmlElementType.Element
				,java.lang.Class.forName("ZentaLor.Representacion"));
			// Sequence Info for Element IdConjuntoPropiedades
			elementInfo[7] = new ElementInfoSeqPrimOpt("IdConjuntoPropiedades"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getIdConjuntoPropiedades")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setIdConjuntoPropiedades", "java.lang.String")
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "isValidIdConjuntoPropiedades")
				, com.liquid_technologies.ltxmllib7.ConversionType.type_String
				, null
				, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve
				,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Sequence Info for Element ControlCalidad
			elementInfo[8] = new ElementInfoSeqClsOpt("ControlCalidad"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getControlCalidad")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setControlCalidad", "ZentaLor.ControlCalidad")
				,com.liquid_technologies.ltxmllib7.XmlElementType.Element
				,java.lang.Class.forName("ZentaLor.ControlCalidad"));
			// Sequence Info for Element IdCierre
			elementInfo[9] = new ElementInfoSeqPrimOpt("IdCierre"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getIdCierre")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setIdCierre", "java.lang.String")
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "isValidIdCierre")
				, com.liquid_technologies.ltxmllib7.ConversionType.type_String
				, null
				, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve
				,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Sequence Info for Element IdBarandilla
			elementInfo[10] = new ElementInfoSeqPrimOpt("IdBarandilla"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getIdBarandilla")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setIdBarandilla", "java.lang.String")
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "isValidIdBarandilla")
				, com.liquid_technologies.ltxmllib7.ConversionType.type_String
				, null
				, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve
				,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Published only after all eleven entries are filled.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) // Do it once...
		{// Build the Attribute Meta Data
			// Two attributes; id registers no isValid getter while ref registers isValidRef,
			// matching the fact that only ref has a validity flag. Both declare Collapse, the rule
			// their setters apply.
			AttributeInfo[] attributeInfo = new AttributeInfo[2]; // Attribute Info for Attribute id
			attributeInfo[0] = new AttributeInfoPrimitive("id"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getId")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setId", "java.lang.String")
				, com.liquid_technologies.ltxmllib7.ConversionType.type_String
				, null
				, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
				,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				, null);// Attribute Info for Attribute ref
			attributeInfo[1] = new AttributeInfoPrimitive("ref"
				, ""
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "getRef")
				, findSetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "setRef", "java.lang.String")
				, findGetterMethod ("ZentaLor.ElementoConstructivoHuecoType", "isValidRef")
				, com.liquid_technologies.ltxmllib7.ConversionType.type_String
				, null
				, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
				,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				, null);
			// Published last, as with the element table, so a reader never sees a half-filled
			// array.
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}



}

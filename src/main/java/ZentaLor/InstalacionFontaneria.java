/*
 * Maps one XML element, with attributes id and ref and a sequence of seven optional child
 * elements, onto a Java object built on the ltxmllib7 runtime. Static metadata, built on first use
 * by getClassElementInfo and getClassAttributeInfo, pairs each XML name with a getter and setter
 * found by method-name strings. The optional values ref and FechaInstalacion carry valid flags,
 * and their getters throw while a flag is false. Child objects are held by reference and a null
 * field means the child is absent. The constructors and clone run init, which resets every field
 * and forces the metadata to be built.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * Each instance stands for one element, and getBase returns the instance itself.
 */
public class InstalacionFontaneria extends XmlGeneratedClass implements IInstalacionType
{

	/**
	 * Value of the id attribute, which starts as "" and is stored whitespace-collapsed by setId;
	 * it has no valid flag, so getId never throws.
	 */
	protected String _id;
	/**
	 * Becomes true whenever setRef runs, even with an empty string; while false, getRef throws.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * This and the other child-element fields below hold the objects passed to their setters; null
	 * means the child is not present.
	 */
	protected IdentificadorType _identificador;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	/**
	 * Presence flag for _fechaInstalacion, because that field is never null and so cannot mark
	 * absence itself.
	 */
	protected boolean _isValidFechaInstalacion;
	/**
	 * Created once in init and then updated in place by setFechaInstalacion, so the reference
	 * stays non-null.
	 */
	protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected DatosDescriptivosInstalacionFontaneria _datosDescriptivosInstalacionFontaneria;

	public InstalacionFontaneria()
	{
		setElementName("InstalacionFontaneria");
		init();
	}

	/**
	 * Same as the default constructor, but it sets the given element name instead of
	 * InstalacionFontaneria.
	 */
	public InstalacionFontaneria(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Restores every field to its empty default; clone depends on this to drop the references
	 * copied by super.clone before it copies the children.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;

			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;

			// Uses the date type, and setFechaInstalacion keeps it by passing getType() back in,
			// so the value stays date-only.
			_fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
			_isValidFechaInstalacion = false;

			_listaConjuntosPropiedades = null;
			_datosDescriptivosInstalacionFontaneria = null;

			// call once for initialisation
			getClassAttributeInfo();

			// call once for initialisation
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			// Any failure here, such as a class or method name in the metadata strings that cannot
			// be resolved, is printed and turned into InternalError, so it surfaces when an
			// instance is constructed.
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
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone gives a shallow copy that shares child objects with this one; init on
			// the next line clears those shared references.
			InstalacionFontaneria newObject = (InstalacionFontaneria) super.clone();

			// call init() on the new object to reset all variables in the clone object.
			newObject.init();
			// Strings are immutable, so sharing the same id reference is enough.
			newObject._id = _id;

			// When ref is not valid, the clone keeps the "" that init set.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._identificador = null;
			// Each child present here is cloned, so changes to the clone's children do not reach
			// this object.
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			newObject._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null)
			{
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) _listaComponentesInstalacion.clone();
			}
			newObject._listaEquipos = null;
			if (_listaEquipos != null)
			{
				newObject._listaEquipos = (ListaEquipos) _listaEquipos.clone();
			}
			newObject._instalador = null;
			if (_instalador != null)
			{
				newObject._instalador = (Instalador) _instalador.clone();
			}
			// When the date is not valid, the clone keeps the fresh empty date made by init rather
			// than copying an unused value.
			if (_isValidFechaInstalacion)
			{
				newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime) _fechaInstalacion.clone();
			}
			newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			newObject._datosDescriptivosInstalacionFontaneria = null;
			if (_datosDescriptivosInstalacionFontaneria != null)
			{
				newObject._datosDescriptivosInstalacionFontaneria = (DatosDescriptivosInstalacionFontaneria) _datosDescriptivosInstalacionFontaneria.clone();
			}

			return newObject;

		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}

	}

	/**
	 * The empty namespace matches the "" namespace passed for every element and attribute in the
	 * metadata below.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * Getter for the field "id"
	 * 
	 * @return id
	 * @throws LtException
	 */
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	/**
	 * Setter for the field "id"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapses whitespace before storing, e.g. "  A1   B " becomes "A1 B".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	/**
	 * Getter for the field "ref"
	 * 
	 * @return ref
	 * @throws LtException
	 */
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Callers should check isValidRef first, because an unset ref raises
		// LtInvalidStateException instead of returning "".
		if (_isValidRef == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	/**
	 * Setter for the field "ref"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Setting any value, including "", marks ref as present.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;

		_ref = value;
	}

	/**
	 * Property method to specify if the field is valid or optional
	 * 
	 * @return boolean
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * Setting of the valid flag for a field. If set to true then the field is serialised else it will be omitted
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a change of state has an effect: setRef("") clears the value and sets the flag to
		// true, and the next line then stores the requested flag. Example: with ref "A" valid,
		// setValidRef(false) leaves "" and false, and a later setValidRef(true) leaves "" and
		// true.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	/**
	 * Getter for the field "Identificador"
	 * 
	 * @return Identificador
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Setter for the field "Identificador"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null clears the child; otherwise the passed object's element name is set to
		// Identificador before it is stored.
		if (value == null)
		{
			_identificador = null;
		}
		else
		{
			setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	/**
	 * Getter for the field "ListaComponentesInstalacion"
	 * 
	 * @return ListaComponentesInstalacion
	 */
	public ListaComponentesInstalacion getListaComponentesInstalacion()
	{
		return _listaComponentesInstalacion;
	}

	/**
	 * Setter for the field "ListaComponentesInstalacion"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The reference is stored as given, with null clearing it; unlike setIdentificador, no
		// element name is applied to the value.
		if (value == null)
		{
			_listaComponentesInstalacion = null;
		}
		else
		{
			_listaComponentesInstalacion = value;
		}
	}

	/**
	 * Getter for the field "ListaEquipos"
	 * 
	 * @return ListaEquipos
	 */
	public ListaEquipos getListaEquipos()
	{
		return _listaEquipos;
	}

	/**
	 * Setter for the field "ListaEquipos"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setListaEquipos(ListaEquipos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Stores the reference as given, with null clearing it, and applies no element name.
		if (value == null)
		{
			_listaEquipos = null;
		}
		else
		{
			_listaEquipos = value;
		}
	}

	/**
	 * Getter for the field "Instalador"
	 * 
	 * @return Instalador
	 */
	public Instalador getInstalador()
	{
		return _instalador;
	}

	/**
	 * Setter for the field "Instalador"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setInstalador(Instalador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null clears the child; otherwise the passed object is given the element name Instalador
		// and stored.
		if (value == null)
		{
			_instalador = null;
		}
		else
		{
			setElementName(value.getBase(), "Instalador");
			_instalador = value;
		}
	}

	/**
	 * Getter for the field "FechaInstalacion"
	 * 
	 * @return FechaInstalacion
	 * @throws LtException
	 */
	public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Like getRef, this throws rather than return the placeholder date while the flag is
		// false.
		if (_isValidFechaInstalacion == false)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		}
		return _fechaInstalacion;
	}

	/**
	 * Setter for the field "FechaInstalacion"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The flag is set before the copy, and the caller's object is not stored: its value is
		// copied into the existing field with the field's date type kept.
		_isValidFechaInstalacion = true;

		_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
	}

	/**
	 * Property method to specify if the field is valid or optional
	 * 
	 * @return boolean
	 */
	public boolean isValidFechaInstalacion()
	{
		return _isValidFechaInstalacion;
	}

	/**
	 * Setting of the valid flag for a field. If set to true then the field is serialised else it will be omitted
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setValidFechaInstalacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// On a change of state, storing a fresh empty date clears the old value and sets the flag
		// to true; the next line then stores the requested flag, so both turning the flag on and
		// off leave an empty date.
		if (value != _isValidFechaInstalacion)
		{
			setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
			_isValidFechaInstalacion = value;
		}
	}

	/**
	 * Getter for the field "ListaConjuntosPropiedades"
	 * 
	 * @return ListaConjuntosPropiedades
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/**
	 * Setter for the field "ListaConjuntosPropiedades"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Stores the reference as given, with null clearing it, and applies no element name.
		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	/**
	 * Getter for the field "DatosDescriptivosInstalacionFontaneria"
	 * 
	 * @return DatosDescriptivosInstalacionFontaneria
	 */
	public DatosDescriptivosInstalacionFontaneria getDatosDescriptivosInstalacionFontaneria()
	{
		return _datosDescriptivosInstalacionFontaneria;
	}

	/**
	 * Setter for the field "DatosDescriptivosInstalacionFontaneria"
	 * 
	 * @param value
	 * @throws LtException
	 */
	public void setDatosDescriptivosInstalacionFontaneria(DatosDescriptivosInstalacionFontaneria value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null clears the child; otherwise the passed object is renamed to
		// DatosDescriptivosInstalacionFontaneria and stored.
		if (value == null)
		{
			_datosDescriptivosInstalacionFontaneria = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosInstalacionFontaneria");
			_datosDescriptivosInstalacionFontaneria = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * Returns this object; the setters above call getBase on the value they receive to reach the
	 * object whose element name they set.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Events received here are ignored.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{

	}

	/**
	 * These three caches are static, so every instance shares them; each is built on the first
	 * call to its getter and reused after that.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes the element as a sequence named InstalacionFontaneria with an empty namespace.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "InstalacionFontaneria", "", null, null, true, true);
		}
		return _parentElementInfo;
	}

	/**
	 * The array order is the order of the child elements in the sequence. Getters and setters are
	 * found by name strings, so renaming a method or class means editing the matching string, or
	 * init will throw InternalError. FechaInstalacion is the only primitive entry: it is given
	 * isValidFechaInstalacion as its presence check, date conversion and whitespace collapse.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] { new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getIdentificador"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaEquipos", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getListaEquipos"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setListaEquipos", "ZentaLor.ListaEquipos"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Instalador", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getInstalador"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setInstalador", "ZentaLor.Instalador"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Instalador")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("FechaInstalacion", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getFechaInstalacion"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"), findGetterMethod("ZentaLor.InstalacionFontaneria", "isValidFechaInstalacion"), com.liquid_technologies.ltxmllib7.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosInstalacionFontaneria", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getDatosDescriptivosInstalacionFontaneria"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setDatosDescriptivosInstalacionFontaneria", "ZentaLor.DatosDescriptivosInstalacionFontaneria"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosInstalacionFontaneria")) };
		}

		return _elementInfo;
	}

	/**
	 * Only ref is given a presence getter (isValidRef); id has none, matching its lack of a valid
	 * flag.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getId"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.InstalacionFontaneria", "getRef"), findSetterMethod("ZentaLor.InstalacionFontaneria", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.InstalacionFontaneria", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
		}

		return _attributeInfo;
	}

}

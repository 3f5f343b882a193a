/*
 * Maps one XML element type with two string attributes, id and ref, onto a Java object, along with
 * a fixed sequence of eight child elements. The constructors set the element name and then call
 * init. init resets every field and makes sure the static metadata tables exist. Those tables tie
 * each XML name to a getter and setter that are looked up by name, so the XML library reads and
 * writes the object through these accessors. Three children (Identificador, EntidadCertificacion,
 * FechasCertificacion) are created up front, and the other five stay null until they are set or
 * parsed. The ref attribute has a validity flag that controls whether it can be read.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The Certificado FIDEViv
 *   
 *
 */
@SuppressWarnings("ALL")
public class CertificadoType extends XmlGeneratedClass
{
	/**
	 * Value of the id attribute, stored after whitespace collapsing; it starts as "" after init.
	 */
	protected java.lang.String _id;

	/**
	 * Records whether the ref attribute is present. getRef throws while this is false, and the
	 * attribute metadata passes isValidRef so the library can check it.
	 */
	protected boolean _isValidRef;

	/**
	 * Value of the ref attribute; it has meaning only while _isValidRef is true.
	 */
	protected java.lang.String _ref;

	/**
	 * Optional child, null when absent. Its declared type is an interface, so parsing builds it
	 * through the class factory method named in getClassElementInfo.
	 */
	protected ITipoCadenaMulti _nombre;

	/**
	 * Mandatory child. init creates it, so a fresh object already holds an empty Identificador.
	 */
	protected IdentificadorType _identificador;

	/**
	 * Optional child of the same interface type as _nombre; setDescripcion names it "Descripcion"
	 * so the two are written under different tags.
	 */
	protected ITipoCadenaMulti _descripcion;

	protected TipoCertificadoA _tipoCertificado;

	protected NormasReferencia _normasReferencia;

	protected EntidadCertificacionA _entidadCertificacion;

	protected FechasCertificacionA _fechasCertificacion;

	protected ListaPropiedadesEvaluadasA _listaPropiedadesEvaluadas;

	/**
	 * Default Constructor - defaults element name to "CertificadoType"
	 * initializes strings to empty, optional elements to null and mandatory
	 * elements to new instances
	 * 
	 */
	public CertificadoType()
	{
		// The name must be set before init so the element is identified correctly from the start.
		setElementName("CertificadoType");
		// init also builds the shared metadata on first use, so a bad getter or setter name shows
		// up here as an InternalError.
		init();
	}

	/**
	 * Constructor which allows a custom element name
	 * 
	 * @param elementName Local Name of the XML element
	 */
	public CertificadoType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Initializes strings to empty, optional elements to null and mandatory
	 * elements to new instances
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Mandatory children get their XML element names here, matching the names the setters
			// would assign.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_tipoCertificado = null;
			_normasReferencia = null;
			_entidadCertificacion = new EntidadCertificacionA(
					"EntidadCertificacion");
			_fechasCertificacion = new FechasCertificacionA(
					"FechasCertificacion");
			_listaPropiedadesEvaluadas = null;
			// The two getters are called only for their side effect of filling the static tables
			// once; any reflection failure reaches the catch blocks below.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException xmlEx)
		{
			xmlEx.printStackTrace();
			// Checked failures become an Error, so constructors stay free of throws clauses but
			// fail hard.
			throw new java.lang.InternalError();
		} catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Creates a copy of the object, cloning each child element.
	 * <p>
	 * Any CloneNotSupportedException raised while copying is rethrown as an
	 * InternalError.
	 * 
	 * @return A copy of the object
	 * @throws CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies field references only; init then resets the copy so it shares no
			// children with the original before each field is replaced.
			CertificadoType newObject = (CertificadoType) super.clone();
			newObject.init();
			newObject._id = this._id;
			// ref is copied only when valid; otherwise the copy keeps the "" that init set, and
			// the flag is copied on the next line.
			if (_isValidRef)
				newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;
			// Each child is first cleared and then deep-cloned only if present, so an absent
			// optional child stays null in the copy. A mandatory child created by init is also
			// replaced this way.
			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador
						.clone();
			newObject._descripcion = null;
			if (_descripcion != null)
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			newObject._tipoCertificado = null;
			if (_tipoCertificado != null)
				newObject._tipoCertificado = (TipoCertificadoA) _tipoCertificado
						.clone();
			newObject._normasReferencia = null;
			if (_normasReferencia != null)
				newObject._normasReferencia = (NormasReferencia) _normasReferencia
						.clone();
			newObject._entidadCertificacion = null;
			if (_entidadCertificacion != null)
				newObject._entidadCertificacion = (EntidadCertificacionA) _entidadCertificacion
						.clone();
			newObject._fechasCertificacion = null;
			if (_fechasCertificacion != null)
				newObject._fechasCertificacion = (FechasCertificacionA) _fechasCertificacion
						.clone();
			newObject._listaPropiedadesEvaluadas = null;
			if (_listaPropiedadesEvaluadas != null)
				newObject._listaPropiedadesEvaluadas = (ListaPropiedadesEvaluadasA) _listaPropiedadesEvaluadas
						.clone();
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException xmlEx)
		{
			xmlEx.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Gets the Target namespace for the element.
	 * 
	 */
	public java.lang.String getTargetNamespace()
	{
		// An empty namespace means the element and its children are written unqualified.
		return "";
	}

	/**
	 * Gets the attribute id_
	 * 
	 */
	public java.lang.String getId() throws LtException
	{
		return _id;
	}

	/**
	 * Sets the attribute id_
	 * 
	 */
	public void setId(java.lang.String value) throws LtException
	{
		// Apply white space rules on the value of the string
		// Collapse rule, as in XML Schema: leading and trailing whitespace is removed and inner
		// runs become one space. For example, "  A   1 " is stored as "A 1".
		_id = WhitespaceUtils.collapse(value);
	}

	/**
	 * Gets the attribute ref_
	 * 
	 */
	public java.lang.String getRef() throws LtException
	{
		// Callers should check isValidRef first, because an absent ref raises
		// LtInvalidStateException instead of returning "".
		if (_isValidRef == false)
			throw new LtInvalidStateException(
					"The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	/**
	 * Sets the attribute ref_
	 * 
	 */
	public void setRef(java.lang.String value) throws LtException
	{
		// Apply white space rules on the value of the string
		String val;
		// Collapse turns "  X   9 " into "X 9" before the value is stored.
		val = WhitespaceUtils.collapse(value);
		// Setting any value, including "", marks ref as present.
		_isValidRef = true;
		_ref = val;
	}

	/**
	 * Gets a bool indicating if the attribute ref_ is valid
	 * 
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * Sets a bool indicating if the attribute ref_ is valid
	 * 
	 */
	public void setValidRef(boolean value) throws LtException
	{
		// Only a change of state acts. For example, when true is passed while the flag is false,
		// setRef("") stores "" and sets the flag to true. When false is passed while the flag is
		// true, _ref becomes "" and the flag ends up false. Passing the current state keeps the
		// existing value.
		if (value != _isValidRef)
		{
			// Reset the value whenever the valid state changes
			setRef("");
			// set the valid indicator
			_isValidRef = value;
		}
	}

	/**
	 * Gets the element Nombre
	 * 
	 */
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * Sets the element Nombre
	 * 
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// A null argument removes the optional child. A non-null value is stored and renamed
		// "Nombre" so it serializes under this tag whatever name it had before.
		if (value == null)
			_nombre = null;
		else
		{
			_nombre = value;
			this.setElementName(_nombre.getBase(), "Nombre");
		}
	}

	/**
	 * Gets the element Identificador
	 * 
	 */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Sets the element Identificador
	 * 
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// The library helper is given the property name for its check. A value that gets past it
		// is renamed "Identificador" before it is stored.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
			this.setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}

	/**
	 * Gets the element Descripcion
	 * 
	 */
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	/**
	 * Sets the element Descripcion
	 * 
	 */
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
			_descripcion = null;
		else
		{
			_descripcion = value;
			this.setElementName(_descripcion.getBase(), "Descripcion");
		}
	}

	/**
	 * Gets the element TipoCertificado
	 * 
	 */
	public TipoCertificadoA getTipoCertificado()
	{
		return _tipoCertificado;
	}

	/**
	 * Sets the element TipoCertificado
	 * 
	 */
	public void setTipoCertificado(TipoCertificadoA value) throws LtException
	{
		if (value == null)
			_tipoCertificado = null;
		else
		{
			// The child is renamed before it is stored, so the stored object always carries the
			// "TipoCertificado" name.
			this.setElementName(value.getBase(), "TipoCertificado");
			_tipoCertificado = value;
		}
	}

	/**
	 * Gets the element NormasReferencia
	 * 
	 */
	public NormasReferencia getNormasReferencia()
	{
		return _normasReferencia;
	}

	/**
	 * Sets the element NormasReferencia
	 * 
	 */
	public void setNormasReferencia(NormasReferencia value) throws LtException
	{
		if (value == null)
			_normasReferencia = null;
		else
		{
			// The value is stored as given; unlike the other setters, its element name is not
			// changed here.
			_normasReferencia = value;
		}
	}

	/**
	 * Gets the element EntidadCertificacion
	 * 
	 */
	public EntidadCertificacionA getEntidadCertificacion()
	{
		return _entidadCertificacion;
	}

	/**
	 * Sets the element EntidadCertificacion
	 * 
	 */
	public void setEntidadCertificacion(EntidadCertificacionA value)
			throws LtException
	{
		// Same pattern as setIdentificador, here under the name "EntidadCertificacion".
		throw_IfPropertyIsNull(value, "EntidadCertificacion");
		if (value != null)
			this.setElementName(value.getBase(), "EntidadCertificacion");
		_entidadCertificacion = value;
	}

	/**
	 * Gets the element FechasCertificacion
	 * 
	 */
	public FechasCertificacionA getFechasCertificacion()
	{
		return _fechasCertificacion;
	}

	/**
	 * Sets the element FechasCertificacion
	 * 
	 */
	public void setFechasCertificacion(FechasCertificacionA value)
			throws LtException
	{
		throw_IfPropertyIsNull(value, "FechasCertificacion");
		if (value != null)
			this.setElementName(value.getBase(), "FechasCertificacion");
		_fechasCertificacion = value;
	}

	/**
	 * Gets the element ListaPropiedadesEvaluadas
	 * 
	 */
	public ListaPropiedadesEvaluadasA getListaPropiedadesEvaluadas()
	{
		return _listaPropiedadesEvaluadas;
	}

	/**
	 * Sets the element ListaPropiedadesEvaluadas
	 * 
	 */
	public void setListaPropiedadesEvaluadas(ListaPropiedadesEvaluadasA value)
			throws LtException
	{
		if (value == null)
			_listaPropiedadesEvaluadas = null;
		else
		{
			// Renamed to "ListaPropiedadesEvaluadas" before it is stored; null clears the optional
			// list.
			this.setElementName(value.getBase(), "ListaPropiedadesEvaluadas");
			_listaPropiedadesEvaluadas = value;
		}
	}

	/**
	 * Gets the target namespace for the element.
	 * 
	 */
	public String getNamespace()
	{
		return "";
	}

	
	/**
	 * The library works on the base object; for this type it is the instance itself.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Events from child objects are ignored; no state here depends on them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException
	{
	}

	/**
	 * The three static tables are shared by all instances and built lazily on the first call to
	 * their getters.
	 */
	private static ParentElementInfo _parentElementInfo = null;

	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// Declares the content as a sequence with no text content: both text accessor
			// arguments are null.
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, XmlElementType.Element,
					"CertificadoType", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// The array order is the XML sequence order used when reading and writing. The Mnd
			// entries mark required children and the Opt entries optional ones. The Abs entries
			// create their interface-typed values through the ClassFactory method. Class and
			// method names are given as strings and resolved at runtime, so renaming an accessor
			// or class breaks construction, not compilation.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqAbsClsOpt(
							"Nombre",
							"",
							findGetterMethod("ZentaLor.CertificadoType", "getNombre"),
							findSetterMethod("ZentaLor.CertificadoType",
									"setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory",
									"ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsMnd(
							"Identificador",
							"",
							findGetterMethod("ZentaLor.CertificadoType","getIdentificador"),
							findSetterMethod("ZentaLor.CertificadoType","setIdentificador","ZentaLor.IdentificadorType"),
							XmlElementType.Element,
							Class.forName("ZentaLor.IdentificadorType"), true),
					new ElementInfoSeqAbsClsOpt(
							"Descripcion",
							"",
							findGetterMethod("ZentaLor.CertificadoType","getDescripcion"),
							findSetterMethod("ZentaLor.CertificadoType","setDescripcion","ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
					new ElementInfoSeqClsOpt(
							"TipoCertificado",
							"",
							findGetterMethod("ZentaLor.CertificadoType", "getTipoCertificado"),
							findSetterMethod("ZentaLor.CertificadoType","setTipoCertificado","ZentaLor.TipoCertificadoA"),
							XmlElementType.Element,
							Class.forName("ZentaLor.TipoCertificadoA")),
					new ElementInfoSeqClsOpt(
							"NormasReferencia",
							"",
							findGetterMethod("ZentaLor.CertificadoType","getNormasReferencia"),
							findSetterMethod("ZentaLor.CertificadoType","setNormasReferencia","ZentaLor.NormasReferencia"),
							XmlElementType.Element,
							Class.forName("ZentaLor.NormasReferencia")),
					new ElementInfoSeqClsMnd(
							"EntidadCertificacion",
							"",
							findGetterMethod("ZentaLor.CertificadoType","getEntidadCertificacion"),
							findSetterMethod("ZentaLor.CertificadoType","setEntidadCertificacion","ZentaLor.EntidadCertificacionA"),
							XmlElementType.Element,
							Class.forName("ZentaLor.EntidadCertificacionA"), true),
					new ElementInfoSeqClsMnd(
							"FechasCertificacion",
							"",
							findGetterMethod("ZentaLor.CertificadoType","getFechasCertificacion"),
							findSetterMethod("ZentaLor.CertificadoType","setFechasCertificacion","ZentaLor.FechasCertificacionA"),
							XmlElementType.Element,
							Class.forName("ZentaLor.FechasCertificacionA"), true),
					new ElementInfoSeqClsOpt(
							"ListaPropiedadesEvaluadas",
							"",
							findGetterMethod("ZentaLor.CertificadoType","getListaPropiedadesEvaluadas"),
							findSetterMethod("ZentaLor.CertificadoType","setListaPropiedadesEvaluadas","ZentaLor.ListaPropiedadesEvaluadasA"),
							XmlElementType.Element,
							Class.forName("ZentaLor.ListaPropiedadesEvaluadasA")) };
		}
		// After the first call, the same array is returned for every instance.
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// Both attributes are unqualified strings under the Collapse whitespace rule, matching
			// what setId and setRef apply. The ref entry also passes isValidRef, which the id
			// entry does not.
			_attributeInfo = new AttributeInfo[] {
					new AttributeInfoPrimitive("id",
							"",
							findGetterMethod("ZentaLor.CertificadoType", "getId"),
							findSetterMethod("ZentaLor.CertificadoType","setId","java.lang.String"),
							ConversionType.type_String, null,
							WhitespaceRule.Collapse, (new PrimitiveRestrictions(
							"", -1, -1, "", "", "", "", -1)), null),
					new AttributeInfoPrimitive("ref","",
							findGetterMethod("ZentaLor.CertificadoType", "getRef"),
							findSetterMethod("ZentaLor.CertificadoType","setRef","java.lang.String"),
							findGetterMethod("ZentaLor.CertificadoType", "isValidRef"),
							ConversionType.type_String, null,
							WhitespaceRule.Collapse, (new PrimitiveRestrictions(
							"", -1, -1, "", "", "", "", -1)), null) };
		}
		// Returns the cached attribute table built on the first call.
		return _attributeInfo;
	}

}

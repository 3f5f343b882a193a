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
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Data binding for the MaterialType XML element: attributes id and ref, then the child elements in
 * the order given by getClassElementInfo. Each optional string property pairs a value with an
 * _isValid flag. A false flag means the value is absent, and the getter then throws.
 */
public class MaterialType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass 
{
		protected String _id;
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected MaterialType_TipoComposicion _tipoComposicion;
	protected boolean _isValidTipoComposicionDefUsuario;
	protected String _tipoComposicionDefUsuario;
	protected String _idMaterialTipo;
	protected boolean _isValidAplicado;
	protected String _aplicado;
	protected CantidadA _cantidad;
	protected boolean _isValidFechaFabricacion;
	protected String _fechaFabricacion;
	protected LocalizacionObjeto _localizacionObjeto;
	protected ControlCalidad _controlCalidad;

	public MaterialType()
	{
		this.setElementName("MaterialType");

		this.init();
	}

	public MaterialType(String elementName)
	{
		this.setElementName(elementName);

		this.init();
	}

	/**
	 * Resets every property to its default: strings empty, optional flags false, child objects
	 * null, TipoComposicion Simple. It also builds the shared static metadata that
	 * setTipoComposicionDefUsuario indexes into. Any failure here becomes an InternalError, so the
	 * constructors declare no checked exceptions.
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
			_identificador = null;
			// TipoComposicion is mandatory and starts as Simple rather than null.
			_tipoComposicion = MaterialType_TipoComposicion.Simple;
			_tipoComposicionDefUsuario = "";
			_isValidTipoComposicionDefUsuario = false;
			_idMaterialTipo = "";
			_aplicado = "";
			_isValidAplicado = false;
			_cantidad = null;
			_fechaFabricacion = "";
			_isValidFechaFabricacion = false;
			_localizacionObjeto = null;
			_controlCalidad = null;

			//Instantiate class info (the static props will only be set once)
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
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
	 * super.clone copies field references, so init() first drops them. Each child object is then
	 * cloned separately, so the copy holds its own children. An optional string is copied only
	 * while valid; otherwise it keeps the empty value set by init. The TipoComposicion reference
	 * is shared because each enum value is one constant.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			MaterialType newObject = (MaterialType)super.clone();
			newObject.init();
			newObject._id = this._id;
			if (this._isValidRef)
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			if (this._nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}
			newObject._identificador = null;
			if (this._identificador != null)
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}
			newObject._tipoComposicion = this._tipoComposicion;
			if (this._isValidTipoComposicionDefUsuario)
			{
				newObject._tipoComposicionDefUsuario = this._tipoComposicionDefUsuario;
			}
			newObject._isValidTipoComposicionDefUsuario = this._isValidTipoComposicionDefUsuario;
			newObject._idMaterialTipo = this._idMaterialTipo;
			if (this._isValidAplicado)
			{
				newObject._aplicado = this._aplicado;
			}
			newObject._isValidAplicado = this._isValidAplicado;
			newObject._cantidad = null;
			if (this._cantidad != null)
			{
				newObject._cantidad = (CantidadA)this._cantidad.clone();
			}
			if (this._isValidFechaFabricacion)
			{
				newObject._fechaFabricacion = this._fechaFabricacion;
			}
			newObject._isValidFechaFabricacion = this._isValidFechaFabricacion;
			newObject._localizacionObjeto = null;
			if (this._localizacionObjeto != null)
			{
				newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
			}
			newObject._controlCalidad = null;
			if (this._controlCalidad != null)
			{
				newObject._controlCalidad = (ControlCalidad)this._controlCalidad.clone();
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

	/* Property		: Target Namespace Uri
			
		Description	: The target namespace associated with this class.
		
		No target namespace is specified, so an empty string is returned.*/
	public String getTargetNamespace()
	{
		return ""; 
	}

	/* Property: Id
			
		Description: @id
		
		Optional: A class property will exist
		
	*/
	public String getId() throws LtException 
	{
		return _id;
	}

	public void setId(String value) throws LtException 
	{
		// Attribute values are whitespace-collapsed, matching WhitespaceRule.Collapse in
		// getClassAttributeInfo; for example, " a   b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);

		this._id = value;
	}


	/* Property: Ref
			
		Description: @ref
		
		Optional: A class property will exist
		Can be Valid or Invalid.
		An invalid property indicates that the value should be treated as null.
		
	*/
	public String getRef() throws LtException 
	{
		// An invalid ref means absent, and reading it throws LtInvalidStateException, so callers
		// check isValidRef first.
		if (this._isValidRef)
		{
			return _ref;
		}

		throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
	}

	public void setRef(String value) throws LtException 
	{
		value = WhitespaceUtils.collapse(value);

		this._isValidRef = true;
		this._ref = value;
	}

	//Returns true if ref is valid; otherwise, false.
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	//If True then makes ref valid; otherwise, makes ref invalid.
	public void setValidRef(boolean value) throws LtException
	{
		// A change of validity resets the value to an empty string. setRef also sets the flag to
		// true, so the requested flag is assigned after that call. Requesting the current state
		// keeps the existing value.
		if (value != _isValidRef)
		{
			this.setRef("");
			this._isValidRef = value;
		}
	}

	/* Property		: Nombre
			
		Description	: MaterialE: nombre del material.
		
		Optional		: No
		Abstract type : ITipoCadenaMulti*/
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// Nombre is mandatory, and the value passes through throw_IfPropertyIsNull before it is
		// stored.
		throw_IfPropertyIsNull(value, "Nombre");

		if (value != null)
		{
			// Renames the child's element to Nombre, so it is written under that name whatever
			// name it was created with.
			this.setElementName(value.getBase(), "Nombre");
		}

		this._nombre = value;
	}

	/* Property		: Identificador
			
		Description	: Identificador del material
		
		Optional		: Yes
		Type			  : IdentificadorType*/
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Null removes the optional Identificador.
		if (value == null)
		{
			this._identificador = null;
		}
		else
		{
			this.setElementName(value.getBase(), "Identificador");
			this._identificador = value;
		}
	}

	/* Property		: TipoComposicion
			
		Description	: MaterialE: tipoComposicion
		
		Optional					: No
		Enum Type			: MaterialType_TipoComposicion*/
	public MaterialType_TipoComposicion getTipoComposicion()
	{
		return _tipoComposicion;
	}

	public void setTipoComposicion(MaterialType_TipoComposicion value)
	{
		this._tipoComposicion = value;
	}

	/* Property		: TipoComposicionDefUsuario
			
		Description	: MaterialE: tipoComposicionDefUsuario
		
		Optional : Yes
		Can be Valid or Invalid.
		An invalid property indicates that the value should be treated as null.*/
	public String getTipoComposicionDefUsuario() throws LtException
	{
		if (this._isValidTipoComposicionDefUsuario)
		{
			return _tipoComposicionDefUsuario;
		}

		throw new LtInvalidStateException("The Property TipoComposicionDefUsuario is not valid. Set TipoComposicionDefUsuarioValid = true");
	}

	public void setTipoComposicionDefUsuario(String value) throws LtException
	{
		// Element strings keep their whitespace as given, matching WhitespaceRule.Preserve in the
		// element metadata.
		value = WhitespaceUtils.preserve(value);

		// Index 3 is the TipoComposicionDefUsuario entry in getClassElementInfo, so reordering
		// that array would check this value against another element's restrictions. The check runs
		// before the flag or the field changes, so a value that fails it leaves the old state in
		// place.
		this._elementInfo[3].checkRestriction(value);

		this._isValidTipoComposicionDefUsuario = true;
		this._tipoComposicionDefUsuario = value;
	}

	//Returns true if tipoComposicionDefUsuario is valid; otherwise, false.
	public boolean isValidTipoComposicionDefUsuario()
	{
		return _isValidTipoComposicionDefUsuario;
	}

	//If True then makes tipoComposicionDefUsuario valid; otherwise, makes tipoComposicionDefUsuario invalid.
	public void setValidTipoComposicionDefUsuario(boolean value) throws LtException
	{
		// Same reset as setValidRef: the value is emptied first, then the requested flag is
		// applied.
		if (value != this._isValidTipoComposicionDefUsuario)
		{
			this._tipoComposicionDefUsuario = "";
			this._isValidTipoComposicionDefUsuario = value;
		}
	}

	/* Property		: IdMaterialTipo
			
		Description	: MaterialE: idMaterialTipo
		
		Optional : No*/
	public String getIdMaterialTipo() throws LtException
	{
		return _idMaterialTipo;
	}

	public void setIdMaterialTipo(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		this._idMaterialTipo = value;
	}

	/* Property		: Aplicado
			
		Description	: MaterialE: Elemento que contiene información de en que sistema, subsistema o equipo se aplica el material
		
		Optional : Yes
		Can be Valid or Invalid.
		An invalid property indicates that the value should be treated as null.*/
	public String getAplicado() throws LtException
	{
		if (this._isValidAplicado)
		{
			return _aplicado;
		}

		throw new LtInvalidStateException("The Property Aplicado is not valid. Set AplicadoValid = true");
	}

	public void setAplicado(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		this._isValidAplicado = true;
		this._aplicado = value;
	}

	//Returns true if aplicado is valid; otherwise, false.
	public boolean isValidAplicado()
	{
		return _isValidAplicado;
	}

	//If True then makes aplicado valid; otherwise, makes aplicado invalid.
	public void setValidAplicado(boolean value) throws LtException
	{
		if (value != this._isValidAplicado)
		{
			this.setAplicado("");
			this._isValidAplicado = value;
		}
	}

	/* Property		: Cantidad
		
		Optional		: Yes
		Type			  : CantidadA*/
	public CantidadA getCantidad()
	{
		return _cantidad;
	}

	public void setCantidad(CantidadA value) throws LtException
	{
		if (value == null)
		{
			this._cantidad = null;
		}
		else
		{
			this.setElementName(value.getBase(), "Cantidad");
			this._cantidad = value;
		}
	}

	/* Property		: FechaFabricacion
			
		Description	: MaterialE: Fecha de fabricación del material.
		
		Optional : Yes
		Can be Valid or Invalid.
		An invalid property indicates that the value should be treated as null.*/
	public String getFechaFabricacion() throws LtException
	{
		if (this._isValidFechaFabricacion)
		{
			return _fechaFabricacion;
		}

		throw new LtInvalidStateException("The Property FechaFabricacion is not valid. Set FechaFabricacionValid = true");
	}

	public void setFechaFabricacion(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		this._isValidFechaFabricacion = true;
		this._fechaFabricacion = value;
	}

	//Returns true if fechaFabricacion is valid; otherwise, false.
	public boolean isValidFechaFabricacion()
	{
		return _isValidFechaFabricacion;
	}

	//If True then makes fechaFabricacion valid; otherwise, makes fechaFabricacion invalid.
	public void setValidFechaFabricacion(boolean value) throws LtException
	{
		if (value != this._isValidFechaFabricacion)
		{
			this.setFechaFabricacion("");
			this._isValidFechaFabricacion = value;
		}
	}

	/* Property		: LocalizacionObjeto
		
		Optional		: Yes*/
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
		if (value == null)
		{
			this._localizacionObjeto = null;
		}
		else
		{
			this._localizacionObjeto = value;
		}
	}

	/* Property		: ControlCalidad
		
		Optional		: Yes*/
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}

	public void setControlCalidad(ControlCalidad value) throws LtException
	{
		if (value == null)
		{
			this._controlCalidad = null;
		}
		else
		{
			this._controlCalidad = value;
		}
	}

	/* Property		: Namespace
			
		Description	: The namespace of this element; always an empty string.*/
	public String getNamespace()
	{
		return ""; 
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * Built on the first call and shared by every instance.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) 
		{_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "MaterialType", "", null, null, true, false);}

		return _parentElementInfo;
	}

	//Describes the meta-data (each entry describes an XML element). 
	private static ElementInfo[] _elementInfo = null;

	/**
	 * Entries follow the sequence order of the child elements, and setTipoComposicionDefUsuario
	 * refers to entry 3 by position. Getters and setters are looked up by their string names, so
	 * renaming those methods requires changing the strings here too.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) {_elementInfo = new ElementInfo[]
			{new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.MaterialType", "getNombre"), 
				findSetterMethod("ZentaLor.MaterialType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
			,new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.MaterialType", "getIdentificador"), 
				findSetterMethod("ZentaLor.MaterialType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"))
			,new ElementInfoSeqEnumMnd("TipoComposicion", "", findGetterMethod("ZentaLor.MaterialType", "getTipoComposicion"), 
				findSetterMethod("ZentaLor.MaterialType", "setTipoComposicion", "ZentaLor.MaterialType_TipoComposicion"), getEnumFromString("ZentaLor.MaterialType_TipoComposicion"))
			,new ElementInfoSeqPrimOpt("TipoComposicionDefUsuario", "", findGetterMethod("ZentaLor.MaterialType", "getTipoComposicionDefUsuario"), 
				findSetterMethod("ZentaLor.MaterialType", "setTipoComposicionDefUsuario", "java.lang.String"), 
				findGetterMethod("ZentaLor.MaterialType", "isValidTipoComposicionDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			,new ElementInfoSeqPrimMnd("IdMaterialTipo", "", findGetterMethod("ZentaLor.MaterialType", "getIdMaterialTipo"), 
				findSetterMethod("ZentaLor.MaterialType", "setIdMaterialTipo", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			,new ElementInfoSeqPrimOpt("Aplicado", "", findGetterMethod("ZentaLor.MaterialType", "getAplicado"), 
				findSetterMethod("ZentaLor.MaterialType", "setAplicado", "java.lang.String"), 
				findGetterMethod("ZentaLor.MaterialType", "isValidAplicado"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			,new ElementInfoSeqClsOpt("Cantidad", "", findGetterMethod("ZentaLor.MaterialType", "getCantidad"), 
				findSetterMethod("ZentaLor.MaterialType", "setCantidad", "ZentaLor.CantidadA"), XmlElementType.Element, Class.forName("ZentaLor.CantidadA"))
			,new ElementInfoSeqPrimOpt("FechaFabricacion", "", findGetterMethod("ZentaLor.MaterialType", "getFechaFabricacion"), 
				findSetterMethod("ZentaLor.MaterialType", "setFechaFabricacion", "java.lang.String"), 
				findGetterMethod("ZentaLor.MaterialType", "isValidFechaFabricacion"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
			,new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.MaterialType", "getLocalizacionObjeto"), 
				findSetterMethod("ZentaLor.MaterialType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto"))
			,new ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.MaterialType", "getControlCalidad"), 
				findSetterMethod("ZentaLor.MaterialType", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad"))
			};}

		return _elementInfo;
	}

	//Describes the meta-data (each entry describes an XML attribute). 
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * The ref entry carries the isValidRef getter, so ref is written only while valid; id has no
	 * such flag.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) {_attributeInfo = new AttributeInfo[]
			{new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.MaterialType", "getId"), 
				findSetterMethod("ZentaLor.MaterialType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			,new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.MaterialType", "getRef"), 
				findSetterMethod("ZentaLor.MaterialType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.MaterialType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};}

		return _attributeInfo;
	}
}

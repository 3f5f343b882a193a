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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Clase Java que implementa el contenido de Edificio 
 *
 */
@SuppressWarnings("all")
public class Edificio extends XmlGeneratedClass
{
	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected CodigosIdentificacionAdministrativa _codigosIdentificacionAdministrativa;
	protected Edificio_TipoPromocion _tipoPromocion;
	protected boolean _isValidTipoPromocion;
	protected FechasObra _fechasObra;
	protected TipoEdificio _tipoEdificio;
	protected TipologiaEdificacion _tipologiaEdificacion;
	protected DatosDescriptivosEdificio _datosDescriptivosEdificio;
	protected DocumentosAdministrativos _documentosAdministrativos;
	protected GarantiasEdificio _garantiasEdificio;
	protected LocalizacionEdificio _localizacionEdificio;
	protected ZonasFuncionalesType _zonasFuncionales;
	protected ListaElementosConstructivos _listaElementosConstructivos;
	protected ListaInstalaciones _listaInstalaciones;
	protected LocalizacionObjeto _localizacionObjeto;
	protected Representacion _representacion;
	protected ComposicionEdificio _composicionEdificio;
	protected EvaluacionNormativa _evaluacionNormativa;

	/**
	 * Constructor para Edificio
	 * Llama a init()
	 *
	 */
	public Edificio()
	{
		// The element name is set before init runs. The Edificio(String) form lets a parent hold
		// this type under another element name.
		super();
		setElementName("Edificio");
		init();
		
	}
	
	/**
	 * Constructor que define el nombre del tipo de elemento
	 * @param elementName String - Nombre del tipo de elemento para este objeto
	 *            Llama a init()
	 *
	 */
	public Edificio(String elementName)
	{
		// The given name replaces "Edificio" only for this instance. The static class info still
		// uses "Edificio".
		super();
		setElementName(elementName);
		init();
		
	}
	
	/**
	 * Inicialización
	 * Llama miembros del objeto al estado "no asignado"
	 *
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			this._id = "";
			this._ref = "";
			this._isValidRef = false;
			this._nombre = null;
			this._identificador = null;
			// This is the only element created at construction, matching the single mandatory
			// entry in getClassElementInfo. All other elements start null.
			this._codigosIdentificacionAdministrativa = new CodigosIdentificacionAdministrativa("CodigosIdentificacionAdministrativa");
			// The default is stored but flagged invalid on the next line, so getTipoPromocion
			// throws until a value is set or validity is turned on.
			this._tipoPromocion = Edificio_TipoPromocion.Privada;
			this._isValidTipoPromocion = false;
			this._fechasObra = null;
			this._tipoEdificio = null;
			this._tipologiaEdificacion = null;
			this._datosDescriptivosEdificio = null;
			this._documentosAdministrativos = null;
			this._garantiasEdificio = null;
			this._localizacionEdificio = null;
			this._zonasFuncionales = null;
			this._listaElementosConstructivos = null;
			this._listaInstalaciones = null;
			this._localizacionObjeto = null;
			this._representacion = null;
			this._composicionEdificio = null;
			this._evaluacionNormativa = null;
										
			// This builds the static attribute and element tables on first use, and later
			// instances reuse them. A failed reflective lookup surfaces through the catch blocks
			// below.
			this.getClassAttributeInfo(); // cargar la información de atributo para esta clase		
			this.getClassElementInfo(); // cargar la información de elemento para esta clase		
		}
		catch (LtException e) 
		{
			e.printStackTrace();
			// Any failure while loading the class metadata is printed and rethrown as
			// InternalError, so the constructors throw no checked exception.
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception ex) 
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/**
	 * Clonación de esta clase
	 * #return La copia profunda de este objeto.
	 *
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Edificio newObject = (Edificio)super.clone(); 
			// super.clone copies references shallowly. init then replaces them with defaults,
			// including a fresh CodigosIdentificacionAdministrativa, so no child object is shared
			// before each field is deep-copied below. init also resets
			// Registration.iRegistrationIndicator, as the constructors do.
			newObject.init();
						
			newObject._id = this._id;
			// When ref is not valid, the copy keeps the empty string set by init instead of the
			// source's unused text.
			if(this._isValidRef)
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			if (!(this._nombre == null))
			{
				// Each child is deep-copied through its own clone, and a null source stays null.
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}
			newObject._identificador = null;
			if (!(this._identificador == null))
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}
			// A null source leaves this field null in the copy, replacing the instance init just
			// created.
			newObject._codigosIdentificacionAdministrativa = null;
			if (!(this._codigosIdentificacionAdministrativa == null))
			{
				newObject._codigosIdentificacionAdministrativa = (CodigosIdentificacionAdministrativa)this._codigosIdentificacionAdministrativa.clone();
			}
			// The enum value is copied directly, since it needs no clone.
			newObject._tipoPromocion = this._tipoPromocion;
			newObject._isValidTipoPromocion = this._isValidTipoPromocion;
			newObject._fechasObra = null;
			if (!(this._fechasObra == null))
			{
				newObject._fechasObra = (FechasObra)this._fechasObra.clone();
			}
			newObject._tipoEdificio = null;
			if (!(this._tipoEdificio == null))
			{
				newObject._tipoEdificio = (TipoEdificio)this._tipoEdificio.clone();
			}
			newObject._tipologiaEdificacion = null;
			if (!(this._tipologiaEdificacion == null))
			{
				newObject._tipologiaEdificacion = (TipologiaEdificacion)this._tipologiaEdificacion.clone();
			}
			newObject._datosDescriptivosEdificio = null;
			if (!(this._datosDescriptivosEdificio == null))
			{
				newObject._datosDescriptivosEdificio = (DatosDescriptivosEdificio)this._datosDescriptivosEdificio.clone();
			}
			newObject._documentosAdministrativos = null;
			if (!(this._documentosAdministrativos == null))
			{
				newObject._documentosAdministrativos = (DocumentosAdministrativos)this._documentosAdministrativos.clone();
			}
			newObject._garantiasEdificio = null;
			if (!(this._garantiasEdificio == null))
			{
				newObject._garantiasEdificio = (GarantiasEdificio)this._garantiasEdificio.clone();
			}
			newObject._localizacionEdificio = null;
			if (!(this._localizacionEdificio == null))
			{
				newObject._localizacionEdificio = (LocalizacionEdificio)this._localizacionEdificio.clone();
			}
			newObject._zonasFuncionales = null;
			if (!(this._zonasFuncionales == null))
			{
				newObject._zonasFuncionales = (ZonasFuncionalesType)this._zonasFuncionales.clone();
			}
			newObject._listaElementosConstructivos = null;
			if (!(this._listaElementosConstructivos == null))
			{
				newObject._listaElementosConstructivos = (ListaElementosConstructivos)this._listaElementosConstructivos.clone();
			}
			newObject._listaInstalaciones = null;
			if (!(this._listaInstalaciones == null))
			{
				newObject._listaInstalaciones = (ListaInstalaciones)this._listaInstalaciones.clone();
			}
			newObject._localizacionObjeto = null;
			if (!(this._localizacionObjeto == null))
			{
				newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
			}
			newObject._representacion = null;
			if (!(this._representacion == null))
			{
				newObject._representacion = (Representacion)this._representacion.clone();
			}
			newObject._composicionEdificio = null;
			if (!(this._composicionEdificio == null))
			{
				newObject._composicionEdificio = (ComposicionEdificio)this._composicionEdificio.clone();
			}
			newObject._evaluacionNormativa = null;
			if (!(this._evaluacionNormativa == null))
			{
				newObject._evaluacionNormativa = (EvaluacionNormativa)this._evaluacionNormativa.clone();
			}
					 
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			// Clone failures become InternalError, so this method never throws the
			// CloneNotSupportedException it declares.
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/// /////////////////////////////////////////////////////
	//
	//
	// Funciones de propiedad de esta clase
	//
	//
	///////////////////////////////////////////////////////
	

	/**
	 * Un espacio de nombre para utilizar al serializar o convertir el tipo a un documento XML
	 *
	 */
	public String getTargetNamespace()
	{
		// An empty string here means no target namespace.
		return "";
	}


	/**
	 * Devuelve el campo de atributo id
	 *
	 */
	public String getId() throws LtException 
	{	
		return this._id;		
	}

	/**
	 * establece el campo de atributo id
	 *
	 */
	public void setId(String value) throws LtException 
	{
		// Collapse matches WhitespaceRule.Collapse in the attribute table. Tabs and newlines
		// become spaces, runs shrink to one space and the ends are trimmed, so "  a \n  b " is
		// stored as "a b".
		value = WhitespaceUtils.collapse(value);
		this._id = value;
	}
	
	/**
	 * Devuelve el campo de atributo Ref
	 *
	 */
	public String getRef() throws LtException 
	{	
		// After init or setValidRef(false) the field holds an empty string, but reading it throws
		// LtInvalidStateException instead of returning that string.
		if (!this._isValidRef)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return this._ref;		

	}

	/**
	 * establece el campo de atributo Ref
	 *
	 */
	public void setRef(String value) throws LtException 
	{
		// This is the same collapse as setId. Setting any value, even an empty one, makes ref
		// valid.
		value = WhitespaceUtils.collapse(value);
		this._isValidRef = true;
		this._ref = value;
	}
	   
	/**
	 * Para verificar si la propiedad de atributo ref_ es válida
	 *
	 */
	public boolean isValidRef()
	{
		
		return this._isValidRef;
	}
	
	/**
	 * Establecer o borrar la propiedad de atributo ref_ como válida o inválida
	 *
	 */
	public void setValidRef(boolean value) throws LtException 
	{
		if (value != this._isValidRef)
		{
			// setRef marks ref valid as a side effect, so the flag has to be written after it.
			// Clearing validity therefore still ends with _isValidRef false and _ref reset to an
			// empty string. Passing the current state changes nothing and keeps the stored text.
			this.setRef("");

			this._isValidRef = value;
		}		
	}
	    

	/**
	 * getter para el miembro del elemento Nombre
	 * De un tipo ITipoCadenaMulti
	 *
	 */
	public ITipoCadenaMulti getNombre()
	{
		return this._nombre;
	}

	/**
	 * setter para el miembro del elemento Nombre
	 * De un tipo ITipoCadenaMulti
	 *
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException 
	{
		if (value == null)
		{
			this._nombre = null;
		}
		else
		{
			this._nombre = value;
			// Here the field is assigned before the element name is set, the reverse of the other
			// setters, so the field is already replaced if that call throws.
			setElementName(value.getBase(),"Nombre"); // definir el nombre que se debe usar para el elemento del padre
		}
	}
	

	/**
	 * getter para el miembro del elemento Identificador
	 * De un tipo IdentificadorType
	 *
	 */
	public IdentificadorType getIdentificador()
	{
		return this._identificador;
	}

	/**
	 * setter para el miembro del elemento Identificador
	 * De un tipo IdentificadorType
	 *
	 */
	public void setIdentificador(IdentificadorType value) throws LtException 
	{
		if (value == null)
		{
			this._identificador = null;
		}
		else
		{
			setElementName(value.getBase(),"Identificador"); // definir el nombre que se debe usar para el elemento del padre
			this._identificador = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento CodigosIdentificacionAdministrativa
	 * De un tipo CodigosIdentificacionAdministrativa
	 *
	 */
	public CodigosIdentificacionAdministrativa getCodigosIdentificacionAdministrativa()
	{
		return this._codigosIdentificacionAdministrativa;
	}

	/**
	 * setter para el miembro del elemento CodigosIdentificacionAdministrativa
	 * De un tipo CodigosIdentificacionAdministrativa
	 *
	 */
	public void setCodigosIdentificacionAdministrativa(CodigosIdentificacionAdministrativa value) throws LtException 
	{
		throw_IfPropertyIsNull(value , "CodigosIdentificacionAdministrativa");
		if (value != null) // definir el nombre a usar para el elemento del padre
		{
			setElementName(value.getBase(),"CodigosIdentificacionAdministrativa");
		}
		this._codigosIdentificacionAdministrativa = value;
	}
	    

	/**
	 * Devuelve el campo de elemento TipoPromocion
	 *
	 */
	public Edificio_TipoPromocion getTipoPromocion() throws LtException 
	{	
		if (!this._isValidTipoPromocion)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoPromocion is not valid. Set TipoPromocionValid = true");
		}
		return this._tipoPromocion;		

	}

	/**
	 * establece el campo de elemento TipoPromocion
	 *
	 */
	public void setTipoPromocion(Edificio_TipoPromocion value) throws LtException 
	{
		this._tipoPromocion = value;
		this._isValidTipoPromocion = true;
	}
	   
	/**
	 * Para verificar si la propiedad de elemento TipoPromocion es válida
	 *
	 */
	public boolean isValidTipoPromocion()
	{
		
		return this._isValidTipoPromocion;
	}
	
	/**
	 * Establecer o borrar la propiedad de elemento TipoPromocion como válida o inválida
	 *
	 */
	public void setValidTipoPromocion(boolean value) throws LtException 
	{
		if (value != this._isValidTipoPromocion)
		{
			// Both directions reset the value to Privada. Turning validity on without calling
			// setTipoPromocion makes Privada the reported value, and turning it off discards
			// whatever was stored.
			this._tipoPromocion = Edificio_TipoPromocion.Privada;

			this._isValidTipoPromocion = value;
		}		
	}
	    

	/**
	 * getter para el miembro del elemento FechasObra
	 * De un tipo FechasObra
	 *
	 */
	public FechasObra getFechasObra()
	{
		return this._fechasObra;
	}

	/**
	 * setter para el miembro del elemento FechasObra
	 * De un tipo FechasObra
	 *
	 */
	public void setFechasObra(FechasObra value) throws LtException 
	{
		if (value == null)
		{
			this._fechasObra = null;
		}
		else
		{
			// Unlike most element setters, no element name is set on the value here, so the object
			// keeps the name it already carries.
			this._fechasObra = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento TipoEdificio
	 * De un tipo TipoEdificio
	 *
	 */
	public TipoEdificio getTipoEdificio()
	{
		return this._tipoEdificio;
	}

	/**
	 * setter para el miembro del elemento TipoEdificio
	 * De un tipo TipoEdificio
	 *
	 */
	public void setTipoEdificio(TipoEdificio value) throws LtException 
	{
		if (value == null)
		{
			this._tipoEdificio = null;
		}
		else
		{
			setElementName(value.getBase(),"TipoEdificio"); // definir el nombre que se debe usar para el elemento del padre
			this._tipoEdificio = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento TipologiaEdificacion
	 * De un tipo TipologiaEdificacion
	 *
	 */
	public TipologiaEdificacion getTipologiaEdificacion()
	{
		return this._tipologiaEdificacion;
	}

	/**
	 * setter para el miembro del elemento TipologiaEdificacion
	 * De un tipo TipologiaEdificacion
	 *
	 */
	public void setTipologiaEdificacion(TipologiaEdificacion value) throws LtException 
	{
		if (value == null)
		{
			this._tipologiaEdificacion = null;
		}
		else
		{
			setElementName(value.getBase(),"TipologiaEdificacion"); // definir el nombre que se debe usar para el elemento del padre
			this._tipologiaEdificacion = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento DatosDescriptivosEdificio
	 * De un tipo DatosDescriptivosEdificio
	 *
	 */
	public DatosDescriptivosEdificio getDatosDescriptivosEdificio()
	{
		return this._datosDescriptivosEdificio;
	}

	/**
	 * setter para el miembro del elemento DatosDescriptivosEdificio
	 * De un tipo DatosDescriptivosEdificio
	 *
	 */
	public void setDatosDescriptivosEdificio(DatosDescriptivosEdificio value) throws LtException 
	{
		if (value == null)
		{
			this._datosDescriptivosEdificio = null;
		}
		else
		{
			setElementName(value.getBase(),"DatosDescriptivosEdificio"); // definir el nombre que se debe usar para el elemento del padre
			this._datosDescriptivosEdificio = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento DocumentosAdministrativos
	 * De un tipo DocumentosAdministrativos
	 *
	 */
	public DocumentosAdministrativos getDocumentosAdministrativos()
	{
		return this._documentosAdministrativos;
	}

	/**
	 * setter para el miembro del elemento DocumentosAdministrativos
	 * De un tipo DocumentosAdministrativos
	 *
	 */
	public void setDocumentosAdministrativos(DocumentosAdministrativos value) throws LtException 
	{
		if (value == null)
		{
			this._documentosAdministrativos = null;
		}
		else
		{
			setElementName(value.getBase(),"DocumentosAdministrativos"); // definir el nombre que se debe usar para el elemento del padre
			this._documentosAdministrativos = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento GarantiasEdificio
	 * De un tipo GarantiasEdificio
	 *
	 */
	public GarantiasEdificio getGarantiasEdificio()
	{
		return this._garantiasEdificio;
	}

	/**
	 * setter para el miembro del elemento GarantiasEdificio
	 * De un tipo GarantiasEdificio
	 *
	 */
	public void setGarantiasEdificio(GarantiasEdificio value) throws LtException 
	{
		if (value == null)
		{
			this._garantiasEdificio = null;
		}
		else
		{
			setElementName(value.getBase(),"GarantiasEdificio"); // definir el nombre que se debe usar para el elemento del padre
			this._garantiasEdificio = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento LocalizacionEdificio
	 * De un tipo LocalizacionEdificio
	 *
	 */
	public LocalizacionEdificio getLocalizacionEdificio()
	{
		return this._localizacionEdificio;
	}

	/**
	 * setter para el miembro del elemento LocalizacionEdificio
	 * De un tipo LocalizacionEdificio
	 *
	 */
	public void setLocalizacionEdificio(LocalizacionEdificio value) throws LtException 
	{
		if (value == null)
		{
			this._localizacionEdificio = null;
		}
		else
		{
			setElementName(value.getBase(),"LocalizacionEdificio"); // definir el nombre que se debe usar para el elemento del padre
			this._localizacionEdificio = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento ZonasFuncionales
	 * De un tipo ZonasFuncionalesType
	 *
	 */
	public ZonasFuncionalesType getZonasFuncionales()
	{
		return this._zonasFuncionales;
	}

	/**
	 * setter para el miembro del elemento ZonasFuncionales
	 * De un tipo ZonasFuncionalesType
	 *
	 */
	public void setZonasFuncionales(ZonasFuncionalesType value) throws LtException 
	{
		if (value == null)
		{
			this._zonasFuncionales = null;
		}
		else
		{
			setElementName(value.getBase(),"ZonasFuncionales"); // definir el nombre que se debe usar para el elemento del padre
			this._zonasFuncionales = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento ListaElementosConstructivos
	 * De un tipo ListaElementosConstructivos
	 *
	 */
	public ListaElementosConstructivos getListaElementosConstructivos()
	{
		return this._listaElementosConstructivos;
	}

	/**
	 * setter para el miembro del elemento ListaElementosConstructivos
	 * De un tipo ListaElementosConstructivos
	 *
	 */
	public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException 
	{
		if (value == null)
		{
			this._listaElementosConstructivos = null;
		}
		else
		{
			// As in setFechasObra, no element name is set on the value.
			this._listaElementosConstructivos = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento ListaInstalaciones
	 * De un tipo ListaInstalaciones
	 *
	 */
	public ListaInstalaciones getListaInstalaciones()
	{
		return this._listaInstalaciones;
	}

	/**
	 * setter para el miembro del elemento ListaInstalaciones
	 * De un tipo ListaInstalaciones
	 *
	 */
	public void setListaInstalaciones(ListaInstalaciones value) throws LtException 
	{
		if (value == null)
		{
			this._listaInstalaciones = null;
		}
		else
		{
			// As in setFechasObra, no element name is set on the value.
			this._listaInstalaciones = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento LocalizacionObjeto
	 * De un tipo LocalizacionObjeto
	 *
	 */
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return this._localizacionObjeto;
	}

	/**
	 * setter para el miembro del elemento LocalizacionObjeto
	 * De un tipo LocalizacionObjeto
	 *
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException 
	{
		if (value == null)
		{
			this._localizacionObjeto = null;
		}
		else
		{
			// As in setFechasObra, no element name is set on the value.
			this._localizacionObjeto = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento Representacion
	 * De un tipo Representacion
	 *
	 */
	public Representacion getRepresentacion()
	{
		return this._representacion;
	}

	/**
	 * setter para el miembro del elemento Representacion
	 * De un tipo Representacion
	 *
	 */
	public void setRepresentacion(Representacion value) throws LtException 
	{
		if (value == null)
		{
			this._representacion = null;
		}
		else
		{
			// As in setFechasObra, no element name is set on the value.
			this._representacion = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento ComposicionEdificio
	 * De un tipo ComposicionEdificio
	 *
	 */
	public ComposicionEdificio getComposicionEdificio()
	{
		return this._composicionEdificio;
	}

	/**
	 * setter para el miembro del elemento ComposicionEdificio
	 * De un tipo ComposicionEdificio
	 *
	 */
	public void setComposicionEdificio(ComposicionEdificio value) throws LtException 
	{
		if (value == null)
		{
			this._composicionEdificio = null;
		}
		else
		{
			setElementName(value.getBase(),"ComposicionEdificio"); // definir el nombre que se debe usar para el elemento del padre
			this._composicionEdificio = value;
		}
	}
	

	/**
	 * getter para el miembro del elemento EvaluacionNormativa
	 * De un tipo EvaluacionNormativa
	 *
	 */
	public EvaluacionNormativa getEvaluacionNormativa()
	{
		return this._evaluacionNormativa;
	}

	/**
	 * setter para el miembro del elemento EvaluacionNormativa
	 * De un tipo EvaluacionNormativa
	 *
	 */
	public void setEvaluacionNormativa(EvaluacionNormativa value) throws LtException 
	{
		if (value == null)
		{
			this._evaluacionNormativa = null;
		}
		else
		{
			// As in setFechasObra, no element name is set on the value.
			this._evaluacionNormativa = value;
		}
	}
	
  // *******************************************
  //       particular para la Clase
  // *******************************************
  /**
   * Espacio de nombres de este elemento.
   */
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * This returns the object itself. Parent setters call getBase on a child to set the name it is
   * written under.
   */
  public XmlObjectBase getBase()
  {
	  return this;
  }

  /**
   * Recibe los mensajes de evento; esta clase no los procesa.
   * 
   * @see XmlObjectBase
   *
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  /**
   * These tables are shared by every instance. Each is built by the first call of its getter below
   * and never reset.
   */
  private static ParentElementInfo _parentElementInfo         = null;
  private static ElementInfo[]     _elementInfo               = null;
  private static AttributeInfo[]   _attributeInfo             = null;

  /**
   * información del XMLParent para esta clase
   */
  protected ParentElementInfo getClassInfo() throws java.lang.Exception
  {
    // This is built once with sequence grouping and the element name "Edificio", regardless of the
    // name passed to the constructor.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
          XmlElementType.Element, "Edificio", "", null, null, true, false);
    }
    return _parentElementInfo;
  }

  /**
   * información del elemento para esta clase
   */
  protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {
    if (_elementInfo == null)
    {
      // The entries follow the sequence declared in getClassInfo, so their order sets the expected
      // order of child elements. Getters and setters are looked up by string name, so renaming any
      // accessor must be mirrored here.
      _elementInfo = new ElementInfo[]
      {
        new ElementInfoSeqAbsClsOpt("Nombre","",findGetterMethod("ZentaLor.Edificio","getNombre"),findSetterMethod("ZentaLor.Edificio","setNombre","ZentaLor.ITipoCadenaMulti"),XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
        new ElementInfoSeqClsOpt("Identificador","",findGetterMethod("ZentaLor.Edificio","getIdentificador"),findSetterMethod("ZentaLor.Edificio","setIdentificador","ZentaLor.IdentificadorType"),XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType")),
        new ElementInfoSeqClsMnd("CodigosIdentificacionAdministrativa","",findGetterMethod("ZentaLor.Edificio","getCodigosIdentificacionAdministrativa"),findSetterMethod("ZentaLor.Edificio","setCodigosIdentificacionAdministrativa","ZentaLor.CodigosIdentificacionAdministrativa"),XmlElementType.Element,Class.forName("ZentaLor.CodigosIdentificacionAdministrativa"), true ),
        new ElementInfoSeqEnumOpt("TipoPromocion","",findGetterMethod("ZentaLor.Edificio","getTipoPromocion"),findSetterMethod("ZentaLor.Edificio","setTipoPromocion","ZentaLor.Edificio_TipoPromocion"),findGetterMethod("ZentaLor.Edificio","isValidTipoPromocion"), getEnumFromString("ZentaLor.Edificio_TipoPromocion")),
        new ElementInfoSeqClsOpt("FechasObra","",findGetterMethod("ZentaLor.Edificio","getFechasObra"),findSetterMethod("ZentaLor.Edificio","setFechasObra","ZentaLor.FechasObra"),XmlElementType.Element,Class.forName("ZentaLor.FechasObra")),
        new ElementInfoSeqClsOpt("TipoEdificio","",findGetterMethod("ZentaLor.Edificio","getTipoEdificio"),findSetterMethod("ZentaLor.Edificio","setTipoEdificio","ZentaLor.TipoEdificio"),XmlElementType.Element,Class.forName("ZentaLor.TipoEdificio")),
        new ElementInfoSeqClsOpt("TipologiaEdificacion","",findGetterMethod("ZentaLor.Edificio","getTipologiaEdificacion"),findSetterMethod("ZentaLor.Edificio","setTipologiaEdificacion","ZentaLor.TipologiaEdificacion"),XmlElementType.Element,Class.forName("ZentaLor.TipologiaEdificacion")),
        new ElementInfoSeqClsOpt("DatosDescriptivosEdificio","",findGetterMethod("ZentaLor.Edificio","getDatosDescriptivosEdificio"),findSetterMethod("ZentaLor.Edificio","setDatosDescriptivosEdificio","ZentaLor.DatosDescriptivosEdificio"),XmlElementType.Element,Class.forName("ZentaLor.DatosDescriptivosEdificio")),
        new ElementInfoSeqClsOpt("DocumentosAdministrativos","",findGetterMethod("ZentaLor.Edificio","getDocumentosAdministrativos"),findSetterMethod("ZentaLor.Edificio","setDocumentosAdministrativos","ZentaLor.DocumentosAdministrativos"),XmlElementType.Element,Class.forName("ZentaLor.DocumentosAdministrativos")),
        new ElementInfoSeqClsOpt("GarantiasEdificio","",findGetterMethod("ZentaLor.Edificio","getGarantiasEdificio"),findSetterMethod("ZentaLor.Edificio","setGarantiasEdificio","ZentaLor.GarantiasEdificio"),XmlElementType.Element,Class.forName("ZentaLor.GarantiasEdificio")),
        new ElementInfoSeqClsOpt("LocalizacionEdificio","",findGetterMethod("ZentaLor.Edificio","getLocalizacionEdificio"),findSetterMethod("ZentaLor.Edificio","setLocalizacionEdificio","ZentaLor.LocalizacionEdificio"),XmlElementType.Element,Class.forName("ZentaLor.LocalizacionEdificio")),
        new ElementInfoSeqClsOpt("ZonasFuncionales","",findGetterMethod("ZentaLor.Edificio","getZonasFuncionales"),findSetterMethod("ZentaLor.Edificio","setZonasFuncionales","ZentaLor.ZonasFuncionalesType"),XmlElementType.Element,Class.forName("ZentaLor.ZonasFuncionalesType")),
        new ElementInfoSeqClsOpt("ListaElementosConstructivos","",findGetterMethod("ZentaLor.Edificio","getListaElementosConstructivos"),findSetterMethod("ZentaLor.Edificio","setListaElementosConstructivos","ZentaLor.ListaElementosConstructivos"),XmlElementType.Element,Class.forName("ZentaLor.ListaElementosConstructivos")),
        new ElementInfoSeqClsOpt("ListaInstalaciones","",findGetterMethod("ZentaLor.Edificio","getListaInstalaciones"),findSetterMethod("ZentaLor.Edificio","setListaInstalaciones","ZentaLor.ListaInstalaciones"),XmlElementType.Element,Class.forName("ZentaLor.ListaInstalaciones")),
        new ElementInfoSeqClsOpt("LocalizacionObjeto","",findGetterMethod("ZentaLor.Edificio","getLocalizacionObjeto"),findSetterMethod("ZentaLor.Edificio","setLocalizacionObjeto","ZentaLor.LocalizacionObjeto"),XmlElementType.Element,Class.forName("ZentaLor.LocalizacionObjeto")),
        new ElementInfoSeqClsOpt("Representacion","",findGetterMethod("ZentaLor.Edificio","getRepresentacion"),findSetterMethod("ZentaLor.Edificio","setRepresentacion","ZentaLor.Representacion"),XmlElementType.Element,Class.forName("ZentaLor.Representacion")),
        new ElementInfoSeqClsOpt("ComposicionEdificio","",findGetterMethod("ZentaLor.Edificio","getComposicionEdificio"),findSetterMethod("ZentaLor.Edificio","setComposicionEdificio","ZentaLor.ComposicionEdificio"),XmlElementType.Element,Class.forName("ZentaLor.ComposicionEdificio")),
        new ElementInfoSeqClsOpt("EvaluacionNormativa","",findGetterMethod("ZentaLor.Edificio","getEvaluacionNormativa"),findSetterMethod("ZentaLor.Edificio","setEvaluacionNormativa","ZentaLor.EvaluacionNormativa"),XmlElementType.Element,Class.forName("ZentaLor.EvaluacionNormativa")),
      };
    }
    return _elementInfo;
  }

   /**
   * información del atributo para esta clase
   */
  protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
  {
     if (_attributeInfo == null)
     {
       _attributeInfo = new AttributeInfo[]
       {
         new AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.Edificio","getId"), findSetterMethod("ZentaLor.Edificio","setId","java.lang.String"),ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null ),
         new AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.Edificio","getRef"), findSetterMethod("ZentaLor.Edificio","setRef","java.lang.String"),findGetterMethod("ZentaLor.Edificio","isValidRef"),ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null ),
       };
     }
     return _attributeInfo;
  }
                
}

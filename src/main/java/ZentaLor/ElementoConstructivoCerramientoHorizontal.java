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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Class ElementoConstructivoCerramientoHorizontal. A coded implementation of content class ElementoConstructivoCerramientoHorizontal.
 */
public class ElementoConstructivoCerramientoHorizontal extends XmlGeneratedClass  implements IElementoConstructivoType 
{
	/**
	 * public Constructor with a custom element name
	 */
	public ElementoConstructivoCerramientoHorizontal(String elementName)
	{
		// Lets this type be written under a tag other than its default name.
		setElementName(elementName);
		init();
	}
	
	/**
	 * public Constructor with default element name. The default element name is "ElementoConstructivoCerramientoHorizontal"
	 */
	public ElementoConstructivoCerramientoHorizontal()
	{
		setElementName("ElementoConstructivoCerramientoHorizontal");
		init();
	}
	
	/**
	 * protected init, initialises state of object. Used by constructors and cloning
	 */
	protected void init()
	{
		// initialise all fields
		try 
		{
			//indicate this parent class has not been finished (registered) yet
			Registration.iRegistrationIndicator = 0;
			
			// id has no valid flag, and its attribute entry lists no is-valid method, unlike ref.
			// getId therefore always returns a string, which is "" until set.
			this._id = "";
			this._ref = "";
			this._isValidRef = false;
	
			this._nombre = null;
	
			// initialise a new object
			this._identificador = new IdentificadorType("Identificador");
			this._descripcion = null;
	
			this._idElementoConstructivoTipo = "";
			this._isValidIdElementoConstructivoTipo = false;
	
			this._localizacionObjeto = null;
	
			// N is only the starting value. With the flag false, getOrientacionObjeto throws
			// instead of returning it.
			this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;		
			this._isValidOrientacionObjeto = false;
	
			this._representacion = null;
	
			this._idConjuntoPropiedades = "";
			this._isValidIdConjuntoPropiedades = false;
	
			this._controlCalidad = null;
	
			this._datosDescriptivosCH = null;
	
			this._localizacionCH = null;
	
			this._listaResultados = null;
	
			this._listaPuentesTermicos = null;
	
			this._listaHuecos = null;
	
			this._listaBarandillas = null;
	
			this._codigoSolucionConstructiva = "";
			this._isValidCodigoSolucionConstructiva = false;
			this._variantesCH = null;
	

	
	
			// cache all the element info objects
			getClassAttributeInfo();
			// The element and attribute tables are static and are built only by the first object
			// constructed; later objects reuse them. They look up getters, setters and classes by
			// name, so renaming a property method or a referenced class surfaces here, at
			// construction, as InternalError.
			getClassElementInfo();
		} 
		catch (LtException e) 
		{
			// Any failure while initialising is printed and turned into InternalError, so a
			// constructor never returns a half-initialised object.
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
	 * public Clone this object, and all its contents
	 * */
	@Override
	public Object clone()throws CloneNotSupportedException
	{
		try
		{
			// super.clone gives a shallow copy that still shares every child object with this one.
			// The steps below replace each child with its own clone, so changes to the copy do not
			// reach the original.
			ElementoConstructivoCerramientoHorizontal newObject = (ElementoConstructivoCerramientoHorizontal)super.clone();
			//copy object states, so that it starts off in the same state as this object
			newObject.init();
	
			// init has just reset every field of the copy to its defaults, including a fresh
			// Identificador, so each field below is either copied from this object or left at that
			// default.
			newObject._id = this._id;
			// The ref text is copied only while valid. An invalid ref keeps the "" that init set,
			// which is the same value setValidRef leaves behind.
			if(this._isValidRef)
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
	
			// Each child below is set to null first and replaced by its own clone only when this
			// object has one, so an absent child stays absent in the copy.
			newObject._nombre = null;
			if(this._nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}
	
			// clone a new object
			newObject._identificador = null;
			if(this._identificador != null)
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}
			newObject._descripcion = null;
			if(this._descripcion != null)
			{
				newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();
			}
	
			if(this._isValidIdElementoConstructivoTipo)
			{
				newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
			}
			newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
	
			newObject._localizacionObjeto = null;
			if(this._localizacionObjeto != null)
			{
				newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
			}
	
			// Enum constants are shared singletons, so assigning the reference is enough and no
			// clone is needed.
			newObject._orientacionObjeto = this._orientacionObjeto;
			newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
	
			newObject._representacion = null;
			if(this._representacion != null)
			{
				newObject._representacion = (Representacion)this._representacion.clone();
			}
	
			if(this._isValidIdConjuntoPropiedades)
			{
				newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
			}
			newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
	
			newObject._controlCalidad = null;
			if(this._controlCalidad != null)
			{
				newObject._controlCalidad = (ControlCalidad)this._controlCalidad.clone();
			}
	
			newObject._datosDescriptivosCH = null;
			if(this._datosDescriptivosCH != null)
			{
				newObject._datosDescriptivosCH = (DatosDescriptivosCH)this._datosDescriptivosCH.clone();
			}
	
			newObject._localizacionCH = null;
			if(this._localizacionCH != null)
			{
				newObject._localizacionCH = (LocalizacionCH)this._localizacionCH.clone();
			}
	
			newObject._listaResultados = null;
			if(this._listaResultados != null)
			{
				newObject._listaResultados = (ListaResultados)this._listaResultados.clone();
			}
	
			newObject._listaPuentesTermicos = null;
			if(this._listaPuentesTermicos != null)
			{
				newObject._listaPuentesTermicos = (ListaPuentesTermicos)this._listaPuentesTermicos.clone();
			}
	
			newObject._listaHuecos = null;
			if(this._listaHuecos != null)
			{
				newObject._listaHuecos = (ListaHuecos)this._listaHuecos.clone();
			}
	
			newObject._listaBarandillas = null;
			if(this._listaBarandillas != null)
			{
				newObject._listaBarandillas = (ListaBarandillas)this._listaBarandillas.clone();
			}
	
			if(this._isValidCodigoSolucionConstructiva)
			{
				newObject._codigoSolucionConstructiva = this._codigoSolucionConstructiva;
			}
			newObject._isValidCodigoSolucionConstructiva = this._isValidCodigoSolucionConstructiva;
	
			newObject._variantesCH = null;
			if(this._variantesCH != null)
			{
				newObject._variantesCH = (VariantesCH)this._variantesCH.clone();
			}
	
		return newObject;
		}
		catch (CloneNotSupportedException e) 
		{
			// The declared CloneNotSupportedException never reaches callers. It, and any
			// LtException from a child clone, is rethrown as InternalError after printing the
			// stack trace.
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
		// Elements of this type are unqualified; getNamespace returns the same empty string.
		return "";
	}
	
	
	// Local Fields
	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;	
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected DatosDescriptivosCH _datosDescriptivosCH;
	protected LocalizacionCH _localizacionCH;
	protected ListaResultados _listaResultados;
	protected ListaPuentesTermicos _listaPuentesTermicos;
	protected ListaHuecos _listaHuecos;
	protected ListaBarandillas _listaBarandillas;
	protected boolean _isValidCodigoSolucionConstructiva;
	protected String _codigoSolucionConstructiva;
	protected VariantesCH _variantesCH;

	// Public Property Access methods

	/**
	* Gets the attribute id as a String
	* @return the id attribute value
	*/
	public String getId()throws LtException
	{
		return _id;
	}

	/**
	* Sets the attribute id as a String
	* @param value String to set the id attribute with
	*/
	public void setId(String value) throws LtException
	{
		// Applies the Collapse rule declared for id in getClassAttributeInfo. Under the XML Schema
		// collapse rule, "  a\t\tb " becomes "a b".
		value = WhitespaceUtils.collapse(value);

			_id = value;
	}





	/**
	* Gets the attributes value as a String
	* @return this Attribute value
	*/
	public String getRef()throws LtException
	{
		// While the flag is false the getter throws instead of returning the "" default, so
		// callers check isValidRef first. The same pattern guards IdElementoConstructivoTipo,
		// IdConjuntoPropiedades, CodigoSolucionConstructiva and OrientacionObjeto.
		if( ! _isValidRef )
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		
		return _ref;
	}

	/**
	* Sets the attributes value as a String
	* @param value String to set this Attribute with
	*/
	public void setRef(String value) throws LtException
	{
		// ref uses the same Collapse rule as id, and setting any value marks ref valid.
		value = WhitespaceUtils.collapse(value);

		_isValidRef = true;
		_ref = value;
	}
	
	/**
	* Indicates whether the optional attribute ref is valid. (Has a value)
	* @return Whether the optional attribute ref has a value
	*/
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	

	/**
	* sets the optional attribute ref as a valid or invalid value
	* @param value Whether the optional attribute ref is valid
	*/
	public void setValidRef(boolean value)throws LtException
	{
		if( value != _isValidRef)
		{
			//always set to field to the default value before setting its valid status
			this.setRef("");
			
			// setRef("") sets _isValidRef to true as a side effect, so this line has to follow it.
			// Swapping the two lines would make setValidRef(false) leave ref valid. Nothing
			// happens when the flag already matches: setValidRef(true) on a valid ref keeps its
			// text, while false then true yields "".
			_isValidRef = value;
		}
	}

	



	
	/**
	* Gets the Nombre
	* @return returns a ITipoCadenaMulti instance
	*/
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	* Sets the Nombre
	* @param value ITipoCadenaMulti to set
	*/
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if(value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// The child is renamed to "Nombre" so it is written under this property's tag whatever
			// name it was built with. This renames the passed object itself, not a copy. The field
			// is assigned first, so if setElementName throws, the new value is already stored.
			setElementName(value.getBase(), "Nombre");
		}
	}

	/**
	* Gets the Identificador
	* @return returns a IdentificadorType instance
	*/
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	* Sets the Identificador
	* @param value IdentificadorType to set
	*/
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is the mandatory child, and init creates one, so a new object already
		// holds a value here. The null check below guards the value.getBase() call.
		throw_IfPropertyIsNull(value,"Identificador");
		if(value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	/**
	* Gets the Descripcion
	* @return returns a ITipoCadenaMulti instance
	*/
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	/**
	* Sets the Descripcion
	* @param value ITipoCadenaMulti to set
	*/
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if(value == null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			// Same renaming as Nombre, using the tag "Descripcion"; the field is again assigned
			// before the rename.
			setElementName(value.getBase(), "Descripcion");
		}
	}

	/**
	* Gets the IdElementoConstructivoTipo
	* @return returns a String instance
	*/
	public String getIdElementoConstructivoTipo()throws LtException
	{
		if( ! _isValidIdElementoConstructivoTipo )
		{
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}
		
		return _idElementoConstructivoTipo;
	}

	/**
	* Sets the IdElementoConstructivoTipo
	* @param value String to set
	*/
	public void setIdElementoConstructivoTipo(String value) throws LtException
	{
		// Preserve keeps the text exactly as given, matching WhitespaceRule.Preserve in this
		// element's table entry. IdConjuntoPropiedades and CodigoSolucionConstructiva use the same
		// rule.
		value = WhitespaceUtils.preserve(value);

		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}
	
	/**
	* Indicates whether the optional element IdElementoConstructivoTipo is valid. (Has a value)
	* @return Whether the optional element IdElementoConstructivoTipo has a value
	*/
	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}
	

	/**
	* sets the optional element IdElementoConstructivoTipo as a valid or invalid value
	* @param value Whether the optional element IdElementoConstructivoTipo is valid
	*/
	public void setValidIdElementoConstructivoTipo(boolean value)throws LtException
	{
		if( value != _isValidIdElementoConstructivoTipo)
		{
			//always set to field to the default value before setting its valid status
			this.setIdElementoConstructivoTipo("");
			
			// As with ref, the reset call forces the flag to true, so the requested state is
			// applied last.
			_isValidIdElementoConstructivoTipo = value;
		}
	}

	/**
	* Gets the LocalizacionObjeto
	* @return returns a LocalizacionObjeto instance
	*/
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	/**
	* Sets the LocalizacionObjeto
	* @param value LocalizacionObjeto to set
	*/
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
		// Null clears the child. Unlike Nombre or DatosDescriptivosCH, a non-null child is stored
		// without renaming, so it keeps the element name it was constructed with. The same holds
		// for Representacion, ControlCalidad, ListaResultados, ListaPuentesTermicos, ListaHuecos
		// and ListaBarandillas.
		if(value == null)
		{
			_localizacionObjeto = null;
		}
		else
		{
			_localizacionObjeto = value;
		}
	}

	/**
	* Gets the OrientacionObjeto
	* @return returns a IElementoConstructivoType_OrientacionObjeto instance
	*/
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto()throws LtException
	{
		if( ! _isValidOrientacionObjeto )
		{
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		
		return _orientacionObjeto;
	}

	/**
	* Sets the OrientacionObjeto
	* @param value IElementoConstructivoType_OrientacionObjeto to set
	*/
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
	{
		{
			// There is no null check: a null argument is stored and the flag still becomes true.
			_orientacionObjeto = value;
			_isValidOrientacionObjeto = true;
		}
	}
	
	/**
	* Indicates whether the optional element OrientacionObjeto is valid. (Has a value)
	* @return Whether the optional element OrientacionObjeto has a value
	*/
	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}
	

	/**
	* sets the optional element OrientacionObjeto as a valid or invalid value
	* @param value Whether the optional element OrientacionObjeto is valid
	*/
	public void setValidOrientacionObjeto(boolean value)throws LtException
	{
		if( value != _isValidOrientacionObjeto)
		{
			//always set to field to the default value before setting its valid status
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			
			// The enum is reset directly rather than through setOrientacionObjeto, because that
			// setter would also force the flag true. N is the same default that init uses.
			_isValidOrientacionObjeto = value;
		}
	}

	/**
	* Gets the Representacion
	* @return returns a Representacion instance
	*/
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	* Sets the Representacion
	* @param value Representacion to set
	*/
	public void setRepresentacion(Representacion value) throws LtException
	{
		if(value == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	/**
	* Gets the IdConjuntoPropiedades
	* @return returns a String instance
	*/
	public String getIdConjuntoPropiedades()throws LtException
	{
		if( ! _isValidIdConjuntoPropiedades )
		{
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}
		
		return _idConjuntoPropiedades;
	}

	/**
	* Sets the IdConjuntoPropiedades
	* @param value String to set
	*/
	public void setIdConjuntoPropiedades(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}
	
	/**
	* Indicates whether the optional element IdConjuntoPropiedades is valid. (Has a value)
	* @return Whether the optional element IdConjuntoPropiedades has a value
	*/
	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}
	

	/**
	* sets the optional element IdConjuntoPropiedades as a valid or invalid value
	* @param value Whether the optional element IdConjuntoPropiedades is valid
	*/
	public void setValidIdConjuntoPropiedades(boolean value)throws LtException
	{
		if( value != _isValidIdConjuntoPropiedades)
		{
			//always set to field to the default value before setting its valid status
			this.setIdConjuntoPropiedades("");
			
			// As with ref, the reset call forces the flag to true, so the requested state is
			// applied last.
			_isValidIdConjuntoPropiedades = value;
		}
	}

	/**
	* Gets the ControlCalidad
	* @return returns a ControlCalidad instance
	*/
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}

	/**
	* Sets the ControlCalidad
	* @param value ControlCalidad to set
	*/
	public void setControlCalidad(ControlCalidad value) throws LtException
	{
		if(value == null)
		{
			_controlCalidad = null;
		}
		else
		{
			_controlCalidad = value;
		}
	}

	/**
	* Gets the DatosDescriptivosCH
	* @return returns a DatosDescriptivosCH instance
	*/
	public DatosDescriptivosCH getDatosDescriptivosCH()
	{
		return _datosDescriptivosCH;
	}

	/**
	* Sets the DatosDescriptivosCH
	* @param value DatosDescriptivosCH to set
	*/
	public void setDatosDescriptivosCH(DatosDescriptivosCH value) throws LtException
	{
		if(value == null)
		{
			_datosDescriptivosCH = null;
		}
		else
		{
			// Here the rename runs before the assignment, so a throw from setElementName leaves
			// the previous DatosDescriptivosCH in place. LocalizacionCH and VariantesCH follow the
			// same order.
			setElementName(value.getBase(), "DatosDescriptivosCH");
			_datosDescriptivosCH = value;
		}
	}

	/**
	* Gets the LocalizacionCH
	* @return returns a LocalizacionCH instance
	*/
	public LocalizacionCH getLocalizacionCH()
	{
		return _localizacionCH;
	}

	/**
	* Sets the LocalizacionCH
	* @param value LocalizacionCH to set
	*/
	public void setLocalizacionCH(LocalizacionCH value) throws LtException
	{
		if(value == null)
		{
			_localizacionCH = null;
		}
		else
		{
			setElementName(value.getBase(), "LocalizacionCH");
			_localizacionCH = value;
		}
	}

	/**
	* Gets the ListaResultados
	* @return returns a ListaResultados instance
	*/
	public ListaResultados getListaResultados()
	{
		return _listaResultados;
	}

	/**
	* Sets the ListaResultados
	* @param value ListaResultados to set
	*/
	public void setListaResultados(ListaResultados value) throws LtException
	{
		if(value == null)
		{
			_listaResultados = null;
		}
		else
		{
			_listaResultados = value;
		}
	}

	/**
	* Gets the ListaPuentesTermicos
	* @return returns a ListaPuentesTermicos instance
	*/
	public ListaPuentesTermicos getListaPuentesTermicos()
	{
		return _listaPuentesTermicos;
	}

	/**
	* Sets the ListaPuentesTermicos
	* @param value ListaPuentesTermicos to set
	*/
	public void setListaPuentesTermicos(ListaPuentesTermicos value) throws LtException
	{
		if(value == null)
		{
			_listaPuentesTermicos = null;
		}
		else
		{
			_listaPuentesTermicos = value;
		}
	}

	/**
	* Gets the ListaHuecos
	* @return returns a ListaHuecos instance
	*/
	public ListaHuecos getListaHuecos()
	{
		return _listaHuecos;
	}

	/**
	* Sets the ListaHuecos
	* @param value ListaHuecos to set
	*/
	public void setListaHuecos(ListaHuecos value) throws LtException
	{
		if(value == null)
		{
			_listaHuecos = null;
		}
		else
		{
			_listaHuecos = value;
		}
	}

	/**
	* Gets the ListaBarandillas
	* @return returns a ListaBarandillas instance
	*/
	public ListaBarandillas getListaBarandillas()
	{
		return _listaBarandillas;
	}

	/**
	* Sets the ListaBarandillas
	* @param value ListaBarandillas to set
	*/
	public void setListaBarandillas(ListaBarandillas value) throws LtException
	{
		if(value == null)
		{
			_listaBarandillas = null;
		}
		else
		{
			_listaBarandillas = value;
		}
	}

	/**
	* Gets the CodigoSolucionConstructiva
	* @return returns a String instance
	*/
	public String getCodigoSolucionConstructiva()throws LtException
	{
		if( ! _isValidCodigoSolucionConstructiva )
		{
			throw new LtInvalidStateException("The Property CodigoSolucionConstructiva is not valid. Set CodigoSolucionConstructivaValid = true");
		}
		
		return _codigoSolucionConstructiva;
	}

	/**
	* Sets the CodigoSolucionConstructiva
	* @param value String to set
	*/
	public void setCodigoSolucionConstructiva(String value) throws LtException
	{
		// Entry 15 in the table built by getClassElementInfo is CodigoSolucionConstructiva. It is
		// the only entry whose PrimitiveRestrictions carries 1 where the others carry -1.
		// Reordering or inserting entries in that table shifts the index, and this setter would
		// then check the value against another element's restrictions.
		value = WhitespaceUtils.preserve(value);

		// validate against the restrictions of the CodigoSolucionConstructiva element info
		this._elementInfo[15].checkRestriction(value);

		// The flag and value are stored only after checkRestriction returns, so a rejected value
		// leaves the previous value and flag as they were.
		_isValidCodigoSolucionConstructiva = true;
		_codigoSolucionConstructiva = value;
	}
	
	/**
	* Indicates whether the optional element CodigoSolucionConstructiva is valid. (Has a value)
	* @return Whether the optional element CodigoSolucionConstructiva has a value
	*/
	public boolean isValidCodigoSolucionConstructiva()
	{
		return _isValidCodigoSolucionConstructiva;
	}
	

	/**
	* sets the optional element CodigoSolucionConstructiva as a valid or invalid value
	* @param value Whether the optional element CodigoSolucionConstructiva is valid
	*/
	public void setValidCodigoSolucionConstructiva(boolean value)throws LtException
	{
		// The reset to "" is stored directly, without the index 15 restriction check.
		if( value != _isValidCodigoSolucionConstructiva)
		{
			//always set to field to the default value before setting its valid status
			this._codigoSolucionConstructiva = "";
			
			_isValidCodigoSolucionConstructiva = value;
		}
	}

	/**
	* Gets the VariantesCH
	* @return returns a VariantesCH instance
	*/
	public VariantesCH getVariantesCH()
	{
		return _variantesCH;
	}

	/**
	* Sets the VariantesCH
	* @param value VariantesCH to set
	*/
	public void setVariantesCH(VariantesCH value) throws LtException
	{
		if(value == null)
		{
			_variantesCH = null;
		}
		else
		{
			setElementName(value.getBase(), "VariantesCH");
			_variantesCH = value;
		}
	}





	/**
	* Gets the target Namespace of XML document 
	* @return Namespace of the XML document 
	*/
	public String getNamespace()
	{
		return "";
	}

	// Public Class Methods

	public XmlObjectBase getBase()
	{
		// A parent's setters pass this object to setElementName through getBase when it is stored
		// as a child.
		return this;
	}

	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	} 


	protected ParentElementInfo getClassInfo()throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
								XmlElementGroupType.Sequence, 
								XmlElementType.Element, 
								"ElementoConstructivoCerramientoHorizontal", "", 
								null, null, true, true);
		}
		return _parentElementInfo;

	}
	protected ElementInfo[] getClassElementInfo()throws Exception
	{
		if(_elementInfo == null)
		{
			// Entries are listed in the sequence order of the child elements, which is also the
			// order of the field declarations. Nombre and Descripcion are typed by the interface
			// ITipoCadenaMulti, so they name a ClassFactory creation method instead of a concrete
			// class. Identificador is the only mandatory (Mnd) child; every other child is
			// optional.
			_elementInfo = new ElementInfo[]
			{
				
				new ElementInfoSeqAbsClsOpt(
						"Nombre",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getNombre"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setNombre", "ZentaLor.ITipoCadenaMulti"),         // setter method
						XmlElementType.Element,									//element type
						getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")							// Creation method for Abstract Classes, may be null for non abstract class elements
					),
				
				
				
				
				new ElementInfoSeqClsMnd(
						"Identificador",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getIdentificador"),       		
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setIdentificador", "ZentaLor.IdentificadorType"),         
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.IdentificadorType"),				 								//member's element info
						true
					),
				
				
				
				new ElementInfoSeqAbsClsOpt(
						"Descripcion",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getDescripcion"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),         // setter method
						XmlElementType.Element,									//element type
						getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")							// Creation method for Abstract Classes, may be null for non abstract class elements
					),
				
				
				
				
				new ElementInfoSeqPrimOpt(
						"IdElementoConstructivoTipo",	//element name   
						"",				//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getIdElementoConstructivoTipo"),          										// get method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setIdElementoConstructivoTipo", "java.lang.String"),         										// set method
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "isValidIdElementoConstructivoTipo"),          	// is valid method
						ConversionType.type_String,	// conversion type
						null,									// class or enumeration type
						WhitespaceRule.Preserve,			// white space rule
						new PrimitiveRestrictions("",
														-1,
														-1,
														"",
														"",
														"",
														"",
														-1)
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"LocalizacionObjeto",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getLocalizacionObjeto"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.LocalizacionObjeto")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqEnumOpt(
						"OrientacionObjeto", 			//name of the Enumerated type
						"", 				//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getOrientacionObjeto"),		// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),		// setter method
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "isValidOrientacionObjeto"), 	// is valid method
						getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")				// Generated method to return enumeration from string	

					), 

				
				
				
				new ElementInfoSeqClsOpt(
						"Representacion",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getRepresentacion"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setRepresentacion", "ZentaLor.Representacion"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.Representacion")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqPrimOpt(
						"IdConjuntoPropiedades",	//element name   
						"",				//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getIdConjuntoPropiedades"),          										// get method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setIdConjuntoPropiedades", "java.lang.String"),         										// set method
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "isValidIdConjuntoPropiedades"),          	// is valid method
						ConversionType.type_String,	// conversion type
						null,									// class or enumeration type
						WhitespaceRule.Preserve,			// white space rule
						new PrimitiveRestrictions("",
														-1,
														-1,
														"",
														"",
														"",
														"",
														-1)
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"ControlCalidad",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getControlCalidad"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setControlCalidad", "ZentaLor.ControlCalidad"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.ControlCalidad")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"DatosDescriptivosCH",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getDatosDescriptivosCH"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setDatosDescriptivosCH", "ZentaLor.DatosDescriptivosCH"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.DatosDescriptivosCH")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"LocalizacionCH",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getLocalizacionCH"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setLocalizacionCH", "ZentaLor.LocalizacionCH"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.LocalizacionCH")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"ListaResultados",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getListaResultados"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setListaResultados", "ZentaLor.ListaResultados"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.ListaResultados")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"ListaPuentesTermicos",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getListaPuentesTermicos"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setListaPuentesTermicos", "ZentaLor.ListaPuentesTermicos"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.ListaPuentesTermicos")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"ListaHuecos",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getListaHuecos"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setListaHuecos", "ZentaLor.ListaHuecos"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.ListaHuecos")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"ListaBarandillas",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getListaBarandillas"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setListaBarandillas", "ZentaLor.ListaBarandillas"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.ListaBarandillas")				 								//member's element info
					),
				
				
				
				new ElementInfoSeqPrimOpt(
						"CodigoSolucionConstructiva",	//element name   
						"",				//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getCodigoSolucionConstructiva"),          										// get method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setCodigoSolucionConstructiva", "java.lang.String"),         										// set method
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "isValidCodigoSolucionConstructiva"),          	// is valid method
						ConversionType.type_String,	// conversion type
						null,									// class or enumeration type
						WhitespaceRule.Preserve,			// white space rule
						new PrimitiveRestrictions("",
														1,
														-1,
														"",
														"",
														"",
														"",
														-1)
					),
				
				
				
				new ElementInfoSeqClsOpt(
						"VariantesCH",													//element name
						"", 													//comments
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getVariantesCH"),       			// getter method
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setVariantesCH", "ZentaLor.VariantesCH"),         // setter method
						XmlElementType.Element,									//element type
						Class.forName("ZentaLor.VariantesCH")				 								//member's element info
					)
				
				
				
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]
			{
				
				new AttributeInfoPrimitive(
						"id",  		// attribute name
						"",							// documentation
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getId"),	// getter used by this attribute 
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setId", "java.lang.String"),	// setter used by this attribute
						ConversionType.type_String,// conversion type 
						null,											// class type 
						WhitespaceRule.Collapse,		// whitespace rule 
						new PrimitiveRestrictions("",
														-1,
														-1,
														"",
														"",
														"",
														"",
														-1),
						null
					),				
				
				
				
				new AttributeInfoPrimitive(
						"ref",  		// attribute name
						"",							// documentation
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "getRef"),	// getter used by this attribute 
						findSetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "setRef", "java.lang.String"),	// setter used by this attribute
						findGetterMethod("ZentaLor.ElementoConstructivoCerramientoHorizontal", "isValidRef"), // is valid method
						ConversionType.type_String,// conversion type 
						null,											// class type 
						WhitespaceRule.Collapse,		// whitespace rule 
						new PrimitiveRestrictions("",
														-1,
														-1,
														"",
														"",
														"",
														"",
														-1),
						null
					)


			};
		}
		return _attributeInfo;
	}

	/**
	 * These caches are shared by every instance of the class and are filled lazily by
	 * getClassInfo, getClassElementInfo and getClassAttributeInfo.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

}

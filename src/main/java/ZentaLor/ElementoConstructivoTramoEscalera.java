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
 * Holds one ElementoConstructivoTramoEscalera element for XML load and save. Optional strings and
 * the enum use an isValid flag. Optional child objects are absent when null. Identificador is the
 * only child the schema requires.
 */
public class ElementoConstructivoTramoEscalera extends XmlGeneratedClass implements IElementoConstructivoType
{
	/**
	 * Uses the class name as the element name, for the usual top-level or default use.
	 */
	public ElementoConstructivoTramoEscalera()
	{
		setElementName("ElementoConstructivoTramoEscalera");
		init();
	}

	/**
	 * Lets the caller pick the tag, so the same type can appear under a different element name
	 * inside a parent.
	 */
	public ElementoConstructivoTramoEscalera(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	* Initialize the state of the object during construction
	*/
	protected void init()
	{
		try
		{	
			// Runs at the start of every construction and every clone.
			Registration.iRegistrationIndicator = 0;
			
			// The id attribute has no validity flag, so an empty string is its unset value.
			_id = "";
			
			// Optional values start as empty strings with their flags false. Their getters throw
			// until a setter or setValid...(true) runs.
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			
			// Identificador is mandatory, so a fresh object named "Identificador" is created
			// rather than leaving it null.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			_idElementoConstructivoTipo = "";
			_isValidIdElementoConstructivoTipo = false;
			_localizacionObjeto = null;
			// N is only a placeholder while the flag is false. setValidOrientacionObjeto resets to
			// the same value.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = false;
			_representacion = null;
			_idConjuntoPropiedades = "";
			_isValidIdConjuntoPropiedades = false;
			
			_controlCalidad = null;
			
			_direccionAscendente = null;
			
			// Forces the shared reflection metadata to be built on the first construction. A
			// getter or setter renamed without updating the name strings below therefore fails
			// here.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			// Any failure while building metadata becomes an InternalError, so an object is never
			// left half initialised.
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
	* This method returns a deep copy of the object graph. (Includes all
	* children, grandchildren etc.)
	*
	* \return a deep clone of the object
	* \throws CloneNotSupportedException
	*/
	public Object clone() throws CloneNotSupportedException
	{
	try
		{
	
			// super.clone gives a shallow copy that shares child objects with the source.
			ElementoConstructivoTramoEscalera newObject = (ElementoConstructivoTramoEscalera) super.clone();
			// init resets every field to defaults, discarding the shared references before the
			// copies below are made.
			newObject.init();
		
			// Strings are immutable, so id is copied directly.
			newObject._id = _id;
			
			// Only this assignment depends on the if. When the source ref is not valid, the copy
			// keeps the "" set by init.
			if(_isValidRef)
				newObject._ref = _ref;
				// This line runs unconditionally and copies the flag as is.
				newObject._isValidRef = _isValidRef;
			
			newObject._nombre = null;
			if (_nombre != null )
			{
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			
			
			// Identificador is cloned when present. The copy never shares the source's child
			// object.
			newObject._identificador = null;
			if (_identificador != null )
			{
				newObject._identificador = (IdentificadorType) _identificador.clone();
				
			}
			
			newObject._descripcion = null;
			if (_descripcion != null )
			{
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			}
			
			// As with ref, the value is copied only when valid, and the flag always.
			if(_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
				newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null )
			{
				newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
				
			}
			
			// The enum is copied together with its flag, whether or not the flag is set.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
		
			newObject._representacion = null;
			if (_representacion != null )
			{
				newObject._representacion = (Representacion) _representacion.clone();
				
			}
			
			// The value is copied only when valid, and the flag always.
			if(_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
				newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			
			newObject._controlCalidad = null;
			if (_controlCalidad != null )
			{
				newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();
				
			}
			
			newObject._direccionAscendente = null;
			if (_direccionAscendente != null )
			{
				newObject._direccionAscendente = (DireccionAscendente) _direccionAscendente.clone();
				
			}
			
			
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			// Should not be thrown
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			// Should not be thrown
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	* Returns the Target Namespace associated to schema that defines this class
	* \return the target namespace
	*/
	public String getTargetNamespace()
	{
		// This schema has no target namespace, so elements are written unqualified.
		return "";
	}
	
	protected String _id;
	/**
	* Gets the value of the Id
	* This is an attribute of this class
	* @throws LtException
	* \return the value
	*/
	public String getId() throws LtException
	{
		return _id;
	}
	
	/**
	* Sets the value of the Id (whitespace is collapsed)
	* This is an attribute of this class
	* @throws LtException
	* \param value the value to set
	*/
	public void setId(String value) throws LtException
	{

		// Collapse trims the ends and reduces internal runs of whitespace to one space. For
		// example, "  a   b " becomes "a b".
		value = WhitespaceUtils.collapse(value);
	
		_id = value;
		
	}
	
	protected String _ref;
	protected boolean _isValidRef;
	/**
	* Gets the value of the Ref
	* This is an optional attribute of this class, this means you need to set the Valid flag to true before you
	* assign a value. By default the Valid flag is false (an this attribute will not be added to the document)
	* @throws LtException
	* \return the value
	*/
	public String getRef() throws LtException
	{
		// The getter throws rather than returning the "" kept while unset. Callers should check
		// isValidRef first.
		if (!_isValidRef)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		
		return _ref;
	}
	
	/**
	* Sets the value of the Ref (whitespace is collapsed)
	* This is an optional attribute of this class, this means you need to set the Valid flag to true before you
	* assign a value. By default the Valid flag is false (an this attribute will not be added to the document)
	* \param value the value to set
	* @throws LtException
	*/
	public void setRef(String value) throws LtException
	{

		// Whitespace is collapsed, matching the Collapse rule registered for "ref" in
		// getClassAttributeInfo.
		value = WhitespaceUtils.collapse(value);
	
		// Setting a value is enough to make the attribute valid. No separate setValidRef(true)
		// call is needed.
		_isValidRef = true;

		_ref = value;
	}
	
	/**
	* Indicates if this optional attribute value is valid. Optional attribute values that are not valid are not added to the document
	* \return true if the value is valid else false, by default this is false;
	*/
	public boolean isValidRef()
	{		
		return _isValidRef;
	}
	
	/**
	* Sets if this optional attribute value is valid. Optional attribute values that are not valid are not added to the document
	* \param value true if the value is valid else false
	* @throws LtException
	*/
	public void setValidRef(boolean value) throws LtException
	{
		// Repeating the current flag value leaves the stored ref untouched.
		if (value != _isValidRef)
		{
			// setRef forces the flag to true, so the requested flag must be assigned after this
			// call. Either transition leaves the value as "".
			setRef("");
			_isValidRef = value;
		}
	}	
	
	protected ITipoCadenaMulti _nombre;
	/**
	* Gets or sets the value of the Nombre
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \return the value if there is one, null however is allowed
	*/
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	
	/**
	* Gets or sets the value of the Nombre
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \param value the value to set (null is allowed)
	* \throws LtException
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
			// Tags the child with element name "Nombre", so it is written under that tag whatever
			// name it was created with.
			setElementName(value.getBase(), "Nombre");
		}
	}
	
	protected IdentificadorType _identificador;
	/**
	* Gets or sets the value of the Identificador
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* \return the current value (cannot be null)
	*/
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
	/**
	* Gets or sets the value of the Identificador
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* \param value set it to a valid value (or null) this is not checked at runtime, but a null value will be reported
	* \throws LtException
	*/
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Null is refused before the field is touched, because Identificador is mandatory.
		throw_IfPropertyIsNull(value, "Identificador");
		// This guard protects the getBase call if the check above lets null through.
		if(value != null)
			setElementName(value.getBase(),  "Identificador");
		_identificador = value;
	}
	
	protected ITipoCadenaMulti _descripcion;
	/**
	* Gets or sets the value of the Descripcion
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \return the value if there is one, null however is allowed
	*/
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}
	
	/**
	* Gets or sets the value of the Descripcion
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \param value the value to set (null is allowed)
	* \throws LtException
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
			setElementName(value.getBase(), "Descripcion");
		}
	}
	
	protected String _idElementoConstructivoTipo;
	protected boolean _isValidIdElementoConstructivoTipo;
	/**
	* Gets the value of the IdElementoConstructivoTipo
	* This is an optional element of this class, this means you need to set the Valid flag to true before you
	* assign a value. By default the Valid flag is false (an this element will not be added to the document)
	* @throws LtException
	* \return the value
	*/
	public String getIdElementoConstructivoTipo() throws LtException
	{
		if (!_isValidIdElementoConstructivoTipo)
		{
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}
		
		return _idElementoConstructivoTipo;
	}
	
	/**
	* Sets the value of the IdElementoConstructivoTipo (whitespace is preserved)
	* This is an optional element of this class, this means you need to set the Valid flag to true before you
	* assign a value. By default the Valid flag is false (an this element will not be added to the document)
	* \param value the value to set
	* @throws LtException
	*/
	public void setIdElementoConstructivoTipo(String value) throws LtException
	{

		// Whitespace is preserved, so the string is stored as given, matching
		// WhitespaceRule.Preserve in the element metadata.
		value = WhitespaceUtils.preserve(value);
	
		// Assigning a value makes the element valid, just as for ref.
		_isValidIdElementoConstructivoTipo = true;

		_idElementoConstructivoTipo = value;
	}
	
	/**
	* Indicates if this optional element value is valid. Optional element values that are not valid are not added to the document
	* \return true if the value is valid else false, by default this is false;
	*/
	public boolean isValidIdElementoConstructivoTipo()
	{		
		return _isValidIdElementoConstructivoTipo;
	}
	
	/**
	* Sets if this optional element value is valid. Optional element values that are not valid are not added to the document
	* \param value true if the value is valid else false
	* @throws LtException
	*/
	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException
	{
		if (value != _isValidIdElementoConstructivoTipo)
		{
			// setIdElementoConstructivoTipo forces the flag to true, so the requested value is
			// assigned after this call.
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}	
	
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	* Gets or sets the value of the LocalizacionObjeto
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \return the value if there is one, null however is allowed
	*/
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}
	
	/**
	* Gets or sets the value of the LocalizacionObjeto
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \param value the value to set (null is allowed)
	* \throws LtException
	*/
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
		if (value == null)
		{
			_localizacionObjeto = null;
		}
		else
		{
			// Unlike Nombre and Descripcion, this child keeps the element name it already carries.
			// No setElementName call is made. The same holds for Representacion, ControlCalidad
			// and DireccionAscendente.
			_localizacionObjeto = value;
		}
	}
	
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	/**
	* Gets or sets the value of the OrientacionObjeto
	* @throws LtException
	* \return the value
	*/
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{
		if (!_isValidOrientacionObjeto)
		{
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		
		return _orientacionObjeto;
	}
	
	/**
	* Gets or sets the value of the OrientacionObjeto
	* \param value the value to set
	* @throws LtException
	*/
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
	{

		// Setting the enum marks it valid. No separate setValidOrientacionObjeto(true) call is
		// needed.
		_orientacionObjeto = value;
		_isValidOrientacionObjeto = true;
	}
	
	/**
	* Indicates if this optional element value is valid. Optional element values that are not valid are not added to the document
	* \return true if the value is valid else false, by default this is false;
	*/
	public boolean isValidOrientacionObjeto()
	{		
		return _isValidOrientacionObjeto;
	}
	
	/**
	* Sets if this optional element value is valid. Optional element values that are not valid are not added to the document
	* \param value true if the value is valid else false
	* @throws LtException
	*/
	public void setValidOrientacionObjeto(boolean value) throws LtException
	{
		if (value != _isValidOrientacionObjeto)
		{
			// Either transition resets the value to N, so turning the flag off and on again loses
			// the earlier orientation.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}	
	
	protected Representacion _representacion;
	/**
	* Gets or sets the value of the Representacion
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \return the value if there is one, null however is allowed
	*/
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	
	/**
	* Gets or sets the value of the Representacion
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \param value the value to set (null is allowed)
	* \throws LtException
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
	
	protected String _idConjuntoPropiedades;
	protected boolean _isValidIdConjuntoPropiedades;
	/**
	* Gets the value of the IdConjuntoPropiedades
	* This is an optional element of this class, this means you need to set the Valid flag to true before you
	* assign a value. By default the Valid flag is false (an this element will not be added to the document)
	* @throws LtException
	* \return the value
	*/
	public String getIdConjuntoPropiedades() throws LtException
	{
		if (!_isValidIdConjuntoPropiedades)
		{
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}
		
		return _idConjuntoPropiedades;
	}
	
	/**
	* Sets the value of the IdConjuntoPropiedades (whitespace is preserved)
	* This is an optional element of this class, this means you need to set the Valid flag to true before you
	* assign a value. By default the Valid flag is false (an this element will not be added to the document)
	* \param value the value to set
	* @throws LtException
	*/
	public void setIdConjuntoPropiedades(String value) throws LtException
	{

		// The string is stored unchanged, matching the Preserve rule registered below.
		value = WhitespaceUtils.preserve(value);
	
		_isValidIdConjuntoPropiedades = true;

		_idConjuntoPropiedades = value;
	}
	
	/**
	* Indicates if this optional element value is valid. Optional element values that are not valid are not added to the document
	* \return true if the value is valid else false, by default this is false;
	*/
	public boolean isValidIdConjuntoPropiedades()
	{		
		return _isValidIdConjuntoPropiedades;
	}
	
	/**
	* Sets if this optional element value is valid. Optional element values that are not valid are not added to the document
	* \param value true if the value is valid else false
	* @throws LtException
	*/
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException
	{
		if (value != _isValidIdConjuntoPropiedades)
		{
			// The flag must be assigned after the setter, which forces it to true.
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}	
	
	protected ControlCalidad _controlCalidad;
	/**
	* Gets or sets the value of the ControlCalidad
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \return the value if there is one, null however is allowed
	*/
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}
	
	/**
	* Gets or sets the value of the ControlCalidad
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \param value the value to set (null is allowed)
	* \throws LtException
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
	
	protected DireccionAscendente _direccionAscendente;
	/**
	* Gets or sets the value of the DireccionAscendente
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \return the value if there is one, null however is allowed
	*/
	public DireccionAscendente getDireccionAscendente()
	{
		return _direccionAscendente;
	}
	
	/**
	* Gets or sets the value of the DireccionAscendente
	* If an object of the wrong type is set (that is an object is set that is not of this type or derived from
	* this type it will be detected at save time and an exception will be thrown. Constraints eg MinOccurs are
	* checked at save time
	* This is an optional element of this class. This means you can set this property to null. When it is set to
	* null this element will not be added to the XML document when you save it
	* \param value the value to set (null is allowed)
	* \throws LtException
	*/
	public void setDireccionAscendente(DireccionAscendente value) throws LtException
	{
		if (value == null)
		{
			_direccionAscendente = null;
		}
		else
		{
			_direccionAscendente = value;
		}
	}
	
	
	/*@cmember event handler for this class
	* Override this to handle events produced by this class or one of its descendants
	* \param msgSource The object that generated the event
	* \param msgType The type of the event
	* \param data And object related to the event
	* \exception LtInvalidStateException should be thrown if the object state is rendered invalid by the event
	*/
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	
	
	/**
	* Returns the namespace associated to this class
	*/
	public String getNamespace()
	{
		return "";
	}

	/**
	* Returns this object as its XmlObjectBase
	*/
	public XmlObjectBase getBase()
	{
		return this;
	}


	/**
	 * These are static and built lazily on the first call, then shared by every instance. They are
	 * never rebuilt.
	 */
	static private ParentElementInfo _parentElementInfo = null;
	static private ElementInfo[] _elementInfo = null;
	static private AttributeInfo[] _attributeInfo = null;


	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Declares the child elements as a Sequence named "ElementoConstructivoTramoEscalera" with
		// no namespace.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTramoEscalera", "", null, null, true, true);
		}

		return _parentElementInfo;
	}
		
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{	 				
			// Because the group is a Sequence, the order of these entries is the element order in
			// the document. Reordering them changes what is written and what is accepted on load.
			// Getters and setters are looked up by name string, so renaming a method requires the
			// same change here. The optional string and enum entries pass their isValid getter as
			// well, so an entry whose flag is false is left out. Class-valued optional entries are
			// left out when their getter returns null. Nombre and Descripcion are created through
			// ClassFactory's ITipoCadenaMultiCreateObject rather than a fixed class, because their
			// type is the interface ITipoCadenaMulti.
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsOpt(
				"Nombre", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getNombre"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
				),
				new ElementInfoSeqClsMnd(
				"Identificador", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getIdentificador"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.IdentificadorType"),true
				),
				new ElementInfoSeqAbsClsOpt(
				"Descripcion", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getDescripcion"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
				),
				new ElementInfoSeqPrimOpt(
				"IdElementoConstructivoTipo", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getIdElementoConstructivoTipo"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setIdElementoConstructivoTipo", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "isValidIdElementoConstructivoTipo"),
				ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				),
				new ElementInfoSeqClsOpt(
				"LocalizacionObjeto", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getLocalizacionObjeto"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
				XmlElementType.Element,
				Class.forName("ZentaLor.LocalizacionObjeto")
				),
				new ElementInfoSeqEnumOpt(
				"OrientacionObjeto", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getOrientacionObjeto"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "isValidOrientacionObjeto"),
				getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
				),
				new ElementInfoSeqClsOpt(
				"Representacion", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getRepresentacion"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setRepresentacion", "ZentaLor.Representacion"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Representacion")
				),
				new ElementInfoSeqPrimOpt(
				"IdConjuntoPropiedades", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getIdConjuntoPropiedades"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setIdConjuntoPropiedades", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "isValidIdConjuntoPropiedades"),
				ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				),
				new ElementInfoSeqClsOpt(
				"ControlCalidad", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getControlCalidad"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setControlCalidad", "ZentaLor.ControlCalidad"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ControlCalidad")
				),
				new ElementInfoSeqClsOpt(
				"DireccionAscendente", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getDireccionAscendente"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setDireccionAscendente", "ZentaLor.DireccionAscendente"),
				XmlElementType.Element,
				Class.forName("ZentaLor.DireccionAscendente")
				)
			};
		}


		return _elementInfo;
	}


	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{			
			// Two attributes are declared. "id" registers no validity getter, and getId never
			// throws. "ref" registers isValidRef, so it is only output while its flag is set. Both
			// use the Collapse whitespace rule, matching setId and setRef.
			_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive(
				"id", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getId"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setId", "java.lang.String"),
				ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				, null),
new AttributeInfoPrimitive(
				"ref", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "getRef"),
				findSetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "setRef", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTramoEscalera", "isValidRef"),
				ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
				, null)
			};
		}


		return _attributeInfo;
	}


}

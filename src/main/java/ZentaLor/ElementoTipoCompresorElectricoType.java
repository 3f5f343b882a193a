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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/***********************************************************************
 This is a liquid technologies generated binding class to help access
  XML files
 
 Warning, any changes in this file will be lost if this file is regenerated.
***********************************************************************/

public class ElementoTipoCompresorElectricoType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{
	/** Holds the schema attributes ID field*/
	protected String _id;

	
	/** Holds the schema attributes ref field*/
	protected String _ref;
	/**
	 * Presence flag for the optional ref attribute. _ref has meaning only while this is true.
	 */
	protected boolean _isValidRef;

	
	/** Holds the Nombre field. */
	protected ITipoCadenaMulti _nombre;

	/** Holds the Identificador field. */
	protected IdentificadorType _identificador;

	/** Holds the Clasificaciones field. */
	protected Clasificaciones _clasificaciones;

	/** Holds the IdMaterial field. */
	protected String _idMaterial;
	/**
	 * Presence flag for the optional IdMaterial element. _idMaterial has meaning only while this
	 * is true.
	 */
	protected boolean _isValidIdMaterial;

	/** Holds the ListaConjuntosPropiedades field. */
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/** Holds the Representacion field. */
	protected Representacion _representacion;

	/** Holds the ListaCertificaciones field. */
	protected ListaCertificaciones _listaCertificaciones;

	/** Holds the ElementoTipoConversorEnergiaType_Type_Seq PSUEDO ELEMENT field. */
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

	/** Holds the TipoCompresorElectrico field. */
	protected ElementoTipoCoesorElectrico_TipoCompresorElectrico _tipoCompresorElectrico;

	/** Holds the TipoDefUsuario field. */
	protected String _tipoDefUsuario;
	/**
	 * Presence flag for the optional TipoDefUsuario element. _tipoDefUsuario has meaning only
	 * while this is true.
	 */
	protected boolean _isValidTipoDefUsuario;

	/** Holds the DatosDescriptivosCompresorElectrico field. */
	protected DatosDescriptivosCompresorElectrico _datosDescriptivosCompresorElectrico;

	/** Holds the ComposicionCompresorElectrico field. */
	protected ComposicionCompresorElectrico _composicionCompresorElectrico;

	/**
	 *  Default Constructor
	 */
	public ElementoTipoCompresorElectricoType() 
	{
		// By default the element is named after the type.
		setElementName("ElementoTipoCompresorElectricoType");
		init();
	}

	/**
	 *  Constructor to override the default node name
	 * 
	 * @param elementName The name of the xml element that will represent this
	 *                object in XML.
	 */
	public ElementoTipoCompresorElectricoType(String elementName) 
	{
		// Lets this type appear under another element name when used as a child. The setters of a
		// parent rename it the same way.
		setElementName(elementName);
		init();
	}	
	
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// id has no validity flag. The attribute table gives it no presence getter, unlike
			// ref.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null; //optional element init
			// Identificador is mandatory, so every new object, and every clone before copying,
			// holds a fresh instance named "Identificador".
			_identificador = new IdentificadorType("Identificador"); //mandatory element init
			_clasificaciones = null; //optional element init
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null; //optional element init
			_representacion = null; //optional element init
			_listaCertificaciones = null; //optional element init
			_elementoTipoConversorEnergiaType_Type_Seq = null; //optional element init
			// TipoCompresorElectrico is mandatory, so a new object starts with a concrete enum
			// value instead of null.
			_tipoCompresorElectrico = ElementoTipoCoesorElectrico_TipoCompresorElectrico.AlternativoHermetico; //mandatory element init
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosCompresorElectrico = null; //optional element init
			_composicionCompresorElectrico = null; //optional element init
			
			// Both tables are static and built only on the first construction. Later instances
			// reuse them. They must exist before setTipoDefUsuario is used, since that setter
			// indexes the element table.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ltex)
		{
			// init runs from both constructors. A failure here means the reflective lookups in the
			// metadata tables did not resolve, so it is raised as an InternalError instead of
			// being passed to callers.
			ltex.printStackTrace();
			//the fuctions above *should never* throw an exception so something must be seriously wrong if we reach here
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			//the fuctions above *should never* throw an exception so something must be seriously wrong if we reach here
			throw new InternalError();
		}
	}

	/**
		Create a copy of this object
		
		@return A copy of this object
	*/
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone is a shallow field copy. Its child references are replaced in the steps
			// below.
			ElementoTipoCompresorElectricoType newObject = (ElementoTipoCompresorElectricoType)super.clone();

			//We use the init method to have a set of starting conditions,
			//but we don't _use_ that object, we need to "in lace" the various bits with the ones
			// we are trying to copy			
			newObject.init();
			newObject._id = this._id;
			// When ref is not set, the copy keeps the empty string from init rather than any stale
			// hidden value.
			if(_isValidRef)
			{
				
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			// Child elements are cloned, not shared, so editing the copy's children leaves this
			// object untouched. Strings and the enum value are assigned directly.
			if(this._nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}
			newObject._identificador = null;
			if(this._identificador!= null)
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}
			newObject._clasificaciones = null;
			if(this._clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
			}
			// Same rule as ref. An unset IdMaterial is not carried over, and the copy holds init's
			// empty string.
			if(_isValidIdMaterial)
			{
				
				newObject._idMaterial = this._idMaterial;
			}
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if(this._listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if(this._representacion != null)
			{
				newObject._representacion = (Representacion)this._representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if(this._listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
			}
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if(this._elementoTipoConversorEnergiaType_Type_Seq != null)
			{
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
			}
			newObject._tipoCompresorElectrico = this._tipoCompresorElectrico;
			// An unset TipoDefUsuario is not carried over, and the copy keeps init's empty string.
			if(_isValidTipoDefUsuario)
			{
				
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
			newObject._datosDescriptivosCompresorElectrico = null;
			if(this._datosDescriptivosCompresorElectrico != null)
			{
				newObject._datosDescriptivosCompresorElectrico = (DatosDescriptivosCompresorElectrico)this._datosDescriptivosCompresorElectrico.clone();
			}
			newObject._composicionCompresorElectrico = null;
			if(this._composicionCompresorElectrico != null)
			{
				newObject._composicionCompresorElectrico = (ComposicionCompresorElectrico)this._composicionCompresorElectrico.clone();
			}

			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(LtException ltex)
		{
			ltex.printStackTrace();
			//the fuctions above *should never* throw an exception so something must be seriously wrong if we reach here
			throw new InternalError();
		}
	}
	
	/**
		Gets the currently schemas definined targetNamespace
		
		@return the name space
	*/
	public String getTargetNamespace()
	{
		// The schema declares no target namespace, matching the empty namespace given to every
		// element and attribute here.
		return "";
	}







	/**
	  Gets the member Id from the ID object.
	  @return The Id which is of type String.
	*/
	public String getId() throws LtException
	{
		return _id;
	}

	
	
	/**
	  Sets the member Id in the object.
	*/
	public void setId(String value) throws LtException
	{
		// Collapse follows the id attribute's WhitespaceRule.Collapse. Tabs and newlines become
		// spaces, runs of spaces shrink to one, and the ends are trimmed. For example, "  a \t b "
		// becomes "a b".
		value = WhitespaceUtils.collapse(value);
		this._id = value;
	}

	
	/**
	  Gets the member Ref from the ref object.
	  @return The Ref which is of type String.
	*/
	public String getRef() throws LtException
	{
		// Reading an unset optional attribute throws rather than returning "". Callers must test
		// isValidRef first, and the attribute table uses isValidRef for the same purpose.
		if(!_isValidRef) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}
	
	
	/**
	  Sets the member Ref in the object.
	*/
	public void setRef(String value) throws LtException
	{
		// ref uses the same Collapse rule as id, and setting any value marks the attribute
		// present.
		value = WhitespaceUtils.collapse(value);
		this._isValidRef = true;
		this._ref = value;
	}
	

	/**
	 * Determines if an optional field has been set or not.
	 *
	 * return true if the optional field has been set, otherwise false
	 */
	public boolean isValidRef()
	{
		return _isValidRef;
	}
		
	
	/**
	 * Sets if an optional field is to be set or NOT. When the state changes, the field
	 * is reset to an empty string.
	 *
	 * @param <b>value</b> true or false.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		//TODO this code may need improving. What can the user expect if they set "Valid" back to true now?
		if(value != this._isValidRef)
		{
			this.setRef(""); //clean the field
			// setRef always marks the field valid, so this assignment must come after it.
			// Otherwise setValidRef(false) would leave the flag true. After either transition the
			// value is the empty string.
			this._isValidRef = value;
		}
	}
	
	
	
	
	
		
	
	
	/**
		Gets the member Nombre from the object.
		@return The data which is of type ITipoCadenaMulti.
	*/
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}



	
	/**
		Sets the member Nombre x the object.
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
			// The value is renamed to "Nombre" so it is written under this element's name,
			// whatever name it was created with. Clasificaciones, ListaConjuntosPropiedades,
			// Representacion, ListaCertificaciones and the pseudo element setters keep the value's
			// own name.
			setElementName(value.getBase(), "Nombre");
		}
	}
	
	
	
	
	
		
	
	
	/**
		Gets the member Identificador from the object.
		@return The data which is of type IdentificadorType.
	*/
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}



	
	/**
		Sets the member Identificador x the object.
		
		@param value should not be null
	*/
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is mandatory in the element table, so null is refused here rather than
		// left in place for serialization.
		throw_IfPropertyIsNull(value, "Identificador");
		// The value is renamed to "Identificador" before being stored, so it is always written
		// under that element name.
		if(value != null) setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}
	
	
	
	
	
		
	
	
	/**
		Gets the member Clasificaciones from the object.
		@return The data which is of type Clasificaciones.
	*/
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}



	
	/**
		Sets the member Clasificaciones x the object.
	*/
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if(value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}
	
	
	
	
		
	
	/**
	  Gets the member IdMaterial from the object.
	  @return The data which is of type String.
	*/
	public String getIdMaterial() throws LtException
	{
		// Reading an unset optional element throws. The element table lists isValidIdMaterial as
		// the presence test.
		if(!_isValidIdMaterial) throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}
	
	
	
	/**
	  Sets the member IdMaterial in the object and marks it as valid.
	  @param value value to set.
	*/
	public void setIdMaterial(String value) throws LtException
	{
		// Elements always use Preserve, so the text is kept as given. Setting any value, even "",
		// marks the element present.
		value = WhitespaceUtils.preserve(value);
		this._isValidIdMaterial = true;
		this._idMaterial = value;
	}

	/** Gets if the given element contents exists or not
		@return true if the content exists, otherwise false
	*/
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	
	
	/** Sets is a given element is to exist or not
		@param value If set to false, this field will cease to exist in the XML 
	*/
	public void setValidIdMaterial(boolean value) throws LtException
	{
		//TODO this code may need improving. What can the user expect if they set "Valid" back to true now?
		if(value != this._isValidIdMaterial)
		{
			this.setIdMaterial(""); //clean the field
			// setIdMaterial always sets the flag to true, so this line must follow it for a false
			// request to take effect.
			this._isValidIdMaterial = value;
		}
	}
	
	
		
	
	
	/**
		Gets the member ListaConjuntosPropiedades from the object.
		@return The data which is of type ListaConjuntosPropiedades.
	*/
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}



	
	/**
		Sets the member ListaConjuntosPropiedades x the object.
	*/
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if(value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}
	
	
	
	
		
	
	
	/**
		Gets the member Representacion from the object.
		@return The data which is of type Representacion.
	*/
	public Representacion getRepresentacion()
	{
		return _representacion;
	}



	
	/**
		Sets the member Representacion x the object.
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
		Gets the member ListaCertificaciones from the object.
		@return The data which is of type ListaCertificaciones.
	*/
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}



	
	/**
		Sets the member ListaCertificaciones x the object.
	*/
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if(value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}
	
	
	
	
		
	
	
	/**
		Gets the member ElementoTipoConversorEnergiaType_Type_Seq from the object.
		@return The data which is of type ElementoTipoConversorEnergiaType_Type_Seq.
	*/
	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
	{
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}



	
	/**
		Sets the member ElementoTipoConversorEnergiaType_Type_Seq x the object.
	*/
	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
	{
		if(value == null)
		{
			_elementoTipoConversorEnergiaType_Type_Seq = null;
		}
		else
		{
			_elementoTipoConversorEnergiaType_Type_Seq = value;
		}
	}
	
	
	
	
		
	
	
	/**
		Gets the member TipoCompresorElectrico from the object.
		@return The data which is of type ElementoTipoCoesorElectrico_TipoCompresorElectrico.
	*/
	public ElementoTipoCoesorElectrico_TipoCompresorElectrico getTipoCompresorElectrico()
	{
		return _tipoCompresorElectrico;
	}
	
	
	

	
	/**
		Sets the member TipoCompresorElectrico x the object.
			
		@param value a ElementoTipoCoesorElectrico_TipoCompresorElectrico value
					(e.g ElementoTipoCoesorElectrico_TipoCompresorElectrico.AlternativoHermetico)
	*/
	public void setTipoCompresorElectrico(ElementoTipoCoesorElectrico_TipoCompresorElectrico value) 
	{
		
		this._tipoCompresorElectrico = value;
	}
	
	
	
	
	
		
	
	/**
	  Gets the member TipoDefUsuario from the object.
	  @return The data which is of type String.
	*/
	public String getTipoDefUsuario() throws LtException
	{
		// Reading an unset optional element throws. Check isValidTipoDefUsuario first.
		if(!_isValidTipoDefUsuario) throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return _tipoDefUsuario;
	}
	
	
	
	/**
	  Sets the member TipoDefUsuario in the object.
	  @param value value to set.
	*/
	public void setTipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Index 9 is the TipoDefUsuario entry in the element table (0 Nombre, 1 Identificador, 2
		// Clasificaciones, 3 IdMaterial, 4 ListaConjuntosPropiedades, 5 Representacion, 6
		// ListaCertificaciones, 7 the pseudo element, 8 TipoCompresorElectrico, 9 TipoDefUsuario).
		// Any reordering or insertion in getClassElementInfo must update this index. That entry
		// carries minLength 1, so the check runs before the flag and the value change.
		_elementInfo[9].checkRestriction(value);
		this._isValidTipoDefUsuario = true;
		this._tipoDefUsuario = value;
	}

	/** Gets if the given element contents exists or not
		@return true if the content exists, otherwise false
	*/
	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}
	
	
	/** Sets is a given element is to exist or not
		@param value If set to false, this field will cease to exist in the XML 
	*/
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		//TODO this code may need improving. What can the user expect if they set "Valid" back to true now?
		if(value != this._isValidTipoDefUsuario)
		{
			this._tipoDefUsuario = ""; //clean the field
			// The field is cleared directly rather than through setTipoDefUsuario, whose minLength
			// check does not accept the empty string.
			this._isValidTipoDefUsuario = value;
		}
	}
	
	
		
	
	
	/**
		Gets the member DatosDescriptivosCompresorElectrico from the object.
		@return The data which is of type DatosDescriptivosCompresorElectrico.
	*/
	public DatosDescriptivosCompresorElectrico getDatosDescriptivosCompresorElectrico()
	{
		return _datosDescriptivosCompresorElectrico;
	}



	
	/**
		Sets the member DatosDescriptivosCompresorElectrico x the object.
	*/
	public void setDatosDescriptivosCompresorElectrico(DatosDescriptivosCompresorElectrico value) throws LtException
	{
		if(value == null)
		{
			_datosDescriptivosCompresorElectrico = null;
		}
		else
		{
			// The value is renamed to "DatosDescriptivosCompresorElectrico" before being stored,
			// so it is written under that name.
			setElementName(value.getBase(), "DatosDescriptivosCompresorElectrico");
			_datosDescriptivosCompresorElectrico = value;
		}
	}
	
	
	
	
		
	
	
	/**
		Gets the member ComposicionCompresorElectrico from the object.
		@return The data which is of type ComposicionCompresorElectrico.
	*/
	public ComposicionCompresorElectrico getComposicionCompresorElectrico()
	{
		return _composicionCompresorElectrico;
	}



	
	/**
		Sets the member ComposicionCompresorElectrico x the object.
	*/
	public void setComposicionCompresorElectrico(ComposicionCompresorElectrico value) throws LtException
	{
		if(value == null)
		{
			_composicionCompresorElectrico = null;
		}
		else
		{
			// The value is renamed to "ComposicionCompresorElectrico" before being stored, so it
			// is written under that name.
			setElementName(value.getBase(), "ComposicionCompresorElectrico");
			_composicionCompresorElectrico = value;
		}
	}
	
	
	
	
		
	
	

	

	/**
		Returns the namespace for this object
		@return The actual namespace or an empty string if no namesapce

		It is recomended that this method is over-written in an "ObjectFactory" when
		XML namespaces are to be used
	*/
	public String getNamespace()
	{
		// The empty string means no namespace. It is the same value used for every entry in the
		// metadata tables.
		return "";
	}

	/**
		Gets the XML Base object from this class
	*/
	public XmlObjectBase getBase()
	{
		// simply return a refernece to ourself
		return this;
	}

	

	/**
	*	Code used for support of the XML notifications
	*
	*/
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}




	//static methods to help the generic funtionality of this class

	//holders for the strongly typed information relating to XML elements
	private static ParentElementInfo  _parentElementInfo = null;
	/**
	 * Shared by all instances and filled lazily on first use by getClassElementInfo and
	 * getClassAttributeInfo.
	 */
	private static ElementInfo[]      _elementInfo = null;
	private static AttributeInfo[]    _attributeInfo = null;

	//Getting perf of these can be improved if needed. Make sure the tests are valid when reflection is involved
	protected ParentElementInfo getClassInfo() throws Exception
	{
	    if(_parentElementInfo == null)
		{
			// Built once and shared. It describes this type as a complex type whose children form
			// a sequence with no namespace.
			_parentElementInfo = new ParentElementInfo (
			XmlElementGroupType.Sequence, //NOTE. Maybe change here for an incomming choice?
			XmlElementType.Element,
			"ElementoTipoCompresorElectricoType",
			"",//should this be the targetNamespace normally?
			null,
			null,
			false,
			true);//are we a complex type or not
		}
		
		return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null) 
		{
			// The entries follow the schema sequence order, and setTipoDefUsuario reaches its
			// entry by position (9). Each getter and setter is looked up by its name string, so
			// renaming a method here or in the class without the other breaks construction.
			_elementInfo = new ElementInfo[]
			{

				new ElementInfoSeqAbsClsOpt(
					"Nombre",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getNombre"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setNombre","ZentaLor.ITipoCadenaMulti"),//setter
					XmlElementType.Element,//elementType          
					getClassFactoryCreateMethod(
						"ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")//createFunctionPtr
					),

				new ElementInfoSeqClsMnd(
					"Identificador",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getIdentificador"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setIdentificador","ZentaLor.IdentificadorType"),//setter
					XmlElementType.Element,//elementType          
					Class.forName("ZentaLor.IdentificadorType"),//userSubClassType
					true//mandatory
					),

				new ElementInfoSeqClsOpt(
					"Clasificaciones",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getClasificaciones"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setClasificaciones","ZentaLor.Clasificaciones"),//setter
					XmlElementType.Element,//elementType          
					Class.forName("ZentaLor.Clasificaciones")//userSubClassType
					),

				new ElementInfoSeqPrimOpt(
					"IdMaterial",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getIdMaterial"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setIdMaterial","java.lang.String"),//setter          
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","isValidIdMaterial"),//isValidfunctionPtr
					ConversionType.type_String,//elementType
					null,//enumLookupFunction
					WhitespaceRule.Preserve, //elements are always preserve. Attributes have a policy
					new PrimitiveRestrictions(//NOTE: this can be converted to a function if small memory footprint needed
							"",//patteren
							-1,//minLength
							-1,//maxLength
							"",//minInclusive. Note, it has to be a string here
							"",//maxInclusive
							"",//minExclusive
							"",//maxExclusive
							-1//totalDigits
							)
					),

				new ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getListaConjuntosPropiedades"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),//setter
					XmlElementType.Element,//elementType          
					Class.forName("ZentaLor.ListaConjuntosPropiedades")//userSubClassType
					),

				new ElementInfoSeqClsOpt(
					"Representacion",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getRepresentacion"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setRepresentacion","ZentaLor.Representacion"),//setter
					XmlElementType.Element,//elementType          
					Class.forName("ZentaLor.Representacion")//userSubClassType
					),

				new ElementInfoSeqClsOpt(
					"ListaCertificaciones",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getListaCertificaciones"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setListaCertificaciones","ZentaLor.ListaCertificaciones"),//setter
					XmlElementType.Element,//elementType          
					Class.forName("ZentaLor.ListaCertificaciones")//userSubClassType
					),

				new ElementInfoSeqClsOpt(
					"ElementoTipoConversorEnergiaType_Type_Seq",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getElementoTipoConversorEnergiaType_Type_Seq"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setElementoTipoConversorEnergiaType_Type_Seq","ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),//setter
					XmlElementType.PseudoElement,//elementType          
					Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")//userSubClassType
					),

				new ElementInfoSeqEnumMnd(
					"TipoCompresorElectrico",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getTipoCompresorElectrico"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setTipoCompresorElectrico","ZentaLor.ElementoTipoCoesorElectrico_TipoCompresorElectrico"),//setter
					getEnumFromString ("ZentaLor.ElementoTipoCoesorElectrico_TipoCompresorElectrico")//enumLookupFunction
					),

				new ElementInfoSeqPrimOpt(
					"TipoDefUsuario",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getTipoDefUsuario"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setTipoDefUsuario","java.lang.String"),//setter          
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","isValidTipoDefUsuario"),//isValidfunctionPtr
					ConversionType.type_String,//elementType
					null,//enumLookupFunction
					WhitespaceRule.Preserve, //elements are always preserve. Attributes have a policy
					new PrimitiveRestrictions(//NOTE: this can be converted to a function if small memory footprint needed
									"",//patteren
									1,//minLength
									-1,//maxLength
									"",//minInclusive. Note, it has to be a string here
									"",//maxInclusive
									"",//minExclusive
									"",//maxExclusive
									-1//totalDigits
									)
					),

				new ElementInfoSeqClsOpt(
					"DatosDescriptivosCompresorElectrico",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getDatosDescriptivosCompresorElectrico"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setDatosDescriptivosCompresorElectrico","ZentaLor.DatosDescriptivosCompresorElectrico"),//setter
					XmlElementType.Element,//elementType          
					Class.forName("ZentaLor.DatosDescriptivosCompresorElectrico")//userSubClassType
					),

				new ElementInfoSeqClsOpt(
					"ComposicionCompresorElectrico",//elementName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getComposicionCompresorElectrico"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setComposicionCompresorElectrico","ZentaLor.ComposicionCompresorElectrico"),//setter
					XmlElementType.Element,//elementType          
					Class.forName("ZentaLor.ComposicionCompresorElectrico")//userSubClassType
					)
	
			};//end of our element list
		}//end of our element list holder
	
		return _elementInfo;
	}//end of _elementInfo array holder
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{ 
		if(_attributeInfo == null)
		{
			// ref lists isValidRef as its presence getter, so it is optional. id has none.
			_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive (
					"id",//attriName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getId"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setId","java.lang.String"),//setter          
					ConversionType.type_String,//attriType
					null,//enumLookupFunction
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions(
						"",//patteren
						-1,//minLength
						-1,//maxLength
						"",//minInclusive. Note, it has to be a string here
						"",//maxInclusive
						"",//minExclusive
						"",//maxExclusive
						-1//totalDigits
						),
					null//nestedInformation
					),

				new AttributeInfoPrimitive (
					"ref",//attriName
					"",//targetNamespace,
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","getRef"),//getter          
					findSetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","setRef","java.lang.String"),//setter          
					findGetterMethod (
						"ZentaLor.ElementoTipoCompresorElectricoType","isValidRef"),//isValidfunctionPtr
					ConversionType.type_String,//attriType
					null,//enumLookupFunction
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions(
						"",//patteren
						-1,//minLength
						-1,//maxLength
						"",//minInclusive. Note, it has to be a string here
						"",//maxInclusive
						"",//minExclusive
						"",//maxExclusive
						-1//totalDigits
						),
					null//nestedInformation
					)
	
			};//end of our attribute list
		}//end of our attribute list holder
	
		return _attributeInfo;
	}
}

/*
 * Holds one XML element with two string attributes, id and ref, and a fixed sequence of nine child
 * elements, each kept in a field with get and set accessors. Optional strings and the enum each
 * have a separate validity flag: their getters throw LtInvalidStateException until a setter or
 * setValid call marks them present. Optional object children count as present when they are
 * non-null. Both construction and clone run init, which resets every field to its default and
 * fills the static metadata tables. Those tables tie each XML name to its accessor by reflection,
 * so the library can read and write this object, and the array order fixes the order of the
 * children.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoMuroCortina extends XmlGeneratedClass implements IElementoConstructivoType
{

	/**
	 * Uses the element's own name as the XML tag; the other constructor lets the same content be
	 * written under a different tag.
	 */
	public ElementoConstructivoMuroCortina()
	{
		this.setElementName("ElementoConstructivoMuroCortina");
		this.init();
	}
	
	public ElementoConstructivoMuroCortina(String elementName)
	{
		this.setElementName(elementName);
		this.init();
	}

	
	
	/**
	 * Puts every field back to its empty default and makes sure the static metadata exists.
	 * Identificador is the only child created up front, because it is the single mandatory child
	 * in the element table. Any failure while building metadata is printed and turned into
	 * InternalError, so a constructor never returns a half-built object.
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
		  _identificador = new IdentificadorType("Identificador");
		  _descripcion = null;
		  _idElementoConstructivoTipo = "";
		  _isValidIdElementoConstructivoTipo = false;
		  _localizacionObjeto = null;
		  // Orientation gets a placeholder value, but the cleared flag means getOrientacionObjeto
		  // throws until a value is set.
		  _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
		  _isValidOrientacionObjeto = false;
		  _representacion = null;
		  _idConjuntoPropiedades = "";
		  _isValidIdConjuntoPropiedades = false;
		  _controlCalidad = null;

			// Called only for the side effect of filling the static attribute and element tables
			// on first use.
			this.getClassAttributeInfo();

			this.getClassElementInfo();
		}
		catch (LtException lte)
		{
			lte.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception ex1)
		{
			ex1.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Calls init first so the copy starts from defaults instead of sharing the source's
	 * references, then copies the state across. Child objects are copied through their own clone,
	 * and a null child stays null.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoMuroCortina newObject;

			newObject = (ElementoConstructivoMuroCortina) super.clone();
			newObject.init();

			newObject._id = _id;

			// The ref value is copied only when it is valid; otherwise the copy keeps the "" that
			// init set, so an unset ref never carries a stale string.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}

			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if ( _nombre != null)  newObject._nombre = (ITipoCadenaMulti) _nombre.clone();

			// This replaces the fresh Identificador that init created with a copy of the source's
			// one.
			newObject._identificador = null;
			if ( _identificador != null)  newObject._identificador = (IdentificadorType) _identificador.clone();

			newObject._descripcion = null;
			if ( _descripcion != null)  newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			if (_isValidIdElementoConstructivoTipo)
			{
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			}

			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;

			newObject._localizacionObjeto = null;
			if ( _localizacionObjeto != null)  newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();

			// The enum value is copied whatever its flag says; the flag copied just after decides
			// whether it can be read.
			newObject._orientacionObjeto = _orientacionObjeto;

			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;

			newObject._representacion = null;
			if ( _representacion != null)  newObject._representacion = (Representacion) _representacion.clone();
			if (_isValidIdConjuntoPropiedades)
			{
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			}

			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;

			newObject._controlCalidad = null;
			if ( _controlCalidad != null)  newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();

			return newObject;
		}
		catch (CloneNotSupportedException ex1)
		{
			ex1.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException lte)
		{
			lte.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

			

	
	/**
	 * The target namespace of this class
	 */
	public String  getTargetNamespace()
	{
		return "";
	}
	
	
	public String getId() throws LtException
	{

			return _id;
	  
	} 
	 /**
	  * Collapses whitespace, as the attribute table declares with WhitespaceRule.Collapse. For
	  * example, "  a   b " is stored as "a b".
	  */
	 public void setId(String newValue) 		throws LtException
	{

			newValue = WhitespaceUtils.collapse(newValue );
			_id = newValue;
	}	
	
	/**
	 * Reading ref before it has been set or made valid throws instead of returning the empty
	 * default.
	 */
	public String getRef() throws LtException
	{

		if (!this.isValidRef())
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		else
		{
			return _ref;
		}
	  
	} 
	 public void setRef(String newValue) 		throws LtException
	{

			newValue = WhitespaceUtils.collapse(newValue );
			_isValidRef = true;
			_ref = newValue;
	}	
	
	public boolean isValidRef() 
	{
		return _isValidRef;
	}

	/**
	 * Acts only when the flag actually changes. setRef("") clears the value and sets the flag to
	 * true, and then the flag is overwritten. Turning it off therefore leaves "" and false.
	 * Turning it on leaves "" and true, so getRef returns "".
	 */
	public void setValidRef(boolean newValue) throws LtException
	{
		if (newValue != _isValidRef)
		{
			this.setRef("");
			_isValidRef = newValue;
		}
	}


	
	public ITipoCadenaMulti getNombre() 
	{
		return _nombre;
	}
	
	/**
	 * Passing null removes the optional child. A non-null value has its element name forced to
	 * "Nombre", so a shared ITipoCadenaMulti object is written under this tag whatever name it had
	 * before.
	 */
	public void setNombre(ITipoCadenaMulti newValue) 
        throws LtException
	{
	
		
			if (newValue == null)
			{
				_nombre = null;
			}
			else
			{
				_nombre = newValue;
				setElementName(newValue.getBase(), "Nombre");
			}
	}
	
	
	
	public IdentificadorType getIdentificador() 
	{
		return _identificador;
	}
	
	/**
	 * throw_IfPropertyIsNull is called before anything is assigned. The element table lists
	 * Identificador as the mandatory child.
	 */
	public void setIdentificador(IdentificadorType newValue) 
        throws LtException
	{
	
		  throw_IfPropertyIsNull(newValue, "Identificador");

			if (newValue != null)
			{
				setElementName(newValue.getBase(), "Identificador");
			}

			_identificador = newValue;
	}
	
	
	
	public ITipoCadenaMulti getDescripcion() 
	{
		return _descripcion;
	}
	
	public void setDescripcion(ITipoCadenaMulti newValue) 
        throws LtException
	{
	
		
			if (newValue == null)
			{
				_descripcion = null;
			}
			else
			{
				_descripcion = newValue;
				setElementName(newValue.getBase(), "Descripcion");
			}
	}
	
	
	
	public String getIdElementoConstructivoTipo() throws LtException
	{

		if (!this.isValidIdElementoConstructivoTipo())
		{
			throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
		}
		else
		{
			return _idElementoConstructivoTipo;
		}
	  
	} 
	 /**
	  * Unlike the attributes, this string uses Preserve, matching WhitespaceRule.Preserve in its
	  * element entry, so inner and outer spaces are kept as given.
	  */
	 public void setIdElementoConstructivoTipo(String newValue) 		throws LtException
	{

			newValue = WhitespaceUtils.preserve(newValue );
			_isValidIdElementoConstructivoTipo = true;
			_idElementoConstructivoTipo = newValue;
	}	
	
	public boolean isValidIdElementoConstructivoTipo() 
	{
		return _isValidIdElementoConstructivoTipo;
	}

	/**
	 * Follows the same toggle rule as setValidRef: clearing leaves "" and false, and enabling
	 * leaves "" and true.
	 */
	public void setValidIdElementoConstructivoTipo(boolean newValue) throws LtException
	{
		if (newValue != _isValidIdElementoConstructivoTipo)
		{
			this.setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = newValue;
		}
	}


	
	public LocalizacionObjeto getLocalizacionObjeto() 
	{
		return _localizacionObjeto;
	}
	
	/**
	 * A null value means the element is absent; no separate validity flag exists for object
	 * children.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto newValue) 
        throws LtException
	{
	
		
			if (newValue == null)
			{
				_localizacionObjeto = null;
			}
			else
			{
				_localizacionObjeto = newValue;
			}
	}
	
	
	
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{

		if (!this.isValidOrientacionObjeto())
		{
			throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
		}
		else
		{
			return _orientacionObjeto;
		}
	  
	} 
	 /**
	  * Any enum constant, including N, marks the orientation as present.
	  */
	 public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto newValue) 		throws LtException
	{

			_orientacionObjeto = newValue;
	        
			_isValidOrientacionObjeto = true;
	}	
	
	public boolean isValidOrientacionObjeto() 
	{
		return _isValidOrientacionObjeto;
	}

	/**
	 * When the flag changes, the value goes back to N. After setValidOrientacionObjeto(true),
	 * getOrientacionObjeto therefore returns N.
	 */
	public void setValidOrientacionObjeto(boolean newValue) throws LtException
	{
		if (newValue != _isValidOrientacionObjeto)
		{
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = newValue;
		}
	}


	
	public Representacion getRepresentacion() 
	{
		return _representacion;
	}
	
	public void setRepresentacion(Representacion newValue) 
        throws LtException
	{
	
		
			if (newValue == null)
			{
				_representacion = null;
			}
			else
			{
				_representacion = newValue;
			}
	}
	
	
	
	public String getIdConjuntoPropiedades() throws LtException
	{

		if (!this.isValidIdConjuntoPropiedades())
		{
			throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
		}
		else
		{
			return _idConjuntoPropiedades;
		}
	  
	} 
	 /**
	  * Uses Preserve whitespace handling, like IdElementoConstructivoTipo.
	  */
	 public void setIdConjuntoPropiedades(String newValue) 		throws LtException
	{

			newValue = WhitespaceUtils.preserve(newValue );
			_isValidIdConjuntoPropiedades = true;
			_idConjuntoPropiedades = newValue;
	}	
	
	public boolean isValidIdConjuntoPropiedades() 
	{
		return _isValidIdConjuntoPropiedades;
	}

	/**
	 * Follows the same toggle rule as the other optional strings: the value becomes "" and the
	 * flag takes the requested state.
	 */
	public void setValidIdConjuntoPropiedades(boolean newValue) throws LtException
	{
		if (newValue != _isValidIdConjuntoPropiedades)
		{
			this.setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = newValue;
		}
	}


	
	public ControlCalidad getControlCalidad() 
	{
		return _controlCalidad;
	}
	
	public void setControlCalidad(ControlCalidad newValue) 
        throws LtException
	{
	
		
			if (newValue == null)
			{
				_controlCalidad = null;
			}
			else
			{
				_controlCalidad = newValue;
			}
	}
	
	/**
	 *  Get the namespace for this instance.
	 */
	public String getNamespace()
	{
		return "";
	}
	

	/**
	 * The object is its own XmlObjectBase; the setters pass a child's getBase() result to
	 * setElementName.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

 
    /**
    * Base on Event method - not used for this object
    * @param msgSource The message source
    * @param msgType The message type
    * @param data The message data
    * @throws LtInvalidStateException Thrown if the data is in an invalid state
    */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
	}
	
	
	/**
	 * Built once and shared by all instances. It describes the element as a Sequence named
	 * "ElementoConstructivoMuroCortina" in no namespace.
	 */
	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoMuroCortina", "", null,
				null, true, true);
		}

		return _parentElementInfo;
	}

	/**
	 * The array order is the order the library expects and writes the children in, so reordering
	 * it changes the document format. Each entry finds its getter and setter by method name
	 * through reflection, so renaming an accessor or this class breaks the lookup at first use,
	 * inside init. Optional primitive and enum entries also receive their isValid getter, which
	 * decides whether the element is present. Nombre and Descripcion are abstract ITipoCadenaMulti
	 * types, so they are built through the ClassFactory create method and not from a fixed class.
	 */
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
		_elementInfo = new ElementInfo[]{
			new ElementInfoSeqAbsClsOpt("Nombre", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getNombre"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, 
      			getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
			,new ElementInfoSeqClsMnd("Identificador", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getIdentificador"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, 
				 Class.forName("ZentaLor.IdentificadorType"), true)
			,new ElementInfoSeqAbsClsOpt("Descripcion", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getDescripcion"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, 
      			getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
			,new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getIdElementoConstructivoTipo"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setIdElementoConstructivoTipo", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve, 
				new PrimitiveRestrictions("",-1, -1, "", "", "", "", -1)
			)
			,new ElementInfoSeqClsOpt("LocalizacionObjeto", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getLocalizacionObjeto"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, 
				 Class.forName("ZentaLor.LocalizacionObjeto"))
			,new ElementInfoSeqEnumOpt("OrientacionObjeto", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getOrientacionObjeto"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"),
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")
			)
			,new ElementInfoSeqClsOpt("Representacion", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getRepresentacion"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, 
				 Class.forName("ZentaLor.Representacion"))
			,new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getIdConjuntoPropiedades"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setIdConjuntoPropiedades", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve, 
				new PrimitiveRestrictions("",-1, -1, "", "", "", "", -1)
			)
			,new ElementInfoSeqClsOpt("ControlCalidad", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getControlCalidad"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element, 
				 Class.forName("ZentaLor.ControlCalidad"))
			};
		}

		return _elementInfo;
	}



	/**
	 * Only ref passes an isValid getter. id has none, so the library sees it as always holding a
	 * value, "" by default.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
		_attributeInfo = new AttributeInfo[]{
			new AttributeInfoPrimitive("id", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getId"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setId", "java.lang.String"), 
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "","","","",-1),
					null
			)
			,new AttributeInfoPrimitive("ref", "", 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "getRef"), 
				findSetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "setRef", "java.lang.String"), 
				findGetterMethod("ZentaLor.ElementoConstructivoMuroCortina", "isValidRef"), 
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "","","","",-1),
					null
			)
			};
		}

		return _attributeInfo;
	}


	
	/**
	 * The attribute values; only ref has a validity flag.
	 */
	protected String	_id;
	protected boolean _isValidRef;
	protected String _ref;

	/**
	 * The child element values in sequence order. Each optional primitive is stored together with
	 * its validity flag.
	 */
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;


	/**
	 * Static caches shared by every instance, filled lazily by the getClass methods above. After
	 * the first init they are reused and never rebuilt.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

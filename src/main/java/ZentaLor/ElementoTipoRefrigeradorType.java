/*
 * Holds one XML element describing a refrigerator type as a generated binding class: two string
 * attributes (`id`, `ref`) and a sequence of child elements, most of them optional. Static tables
 * built in `getClassElementInfo` and `getClassAttributeInfo` pair each XML name with its getter,
 * setter and kind, and this reflection data is what the `XmlObject` base class works from.
 * Optional string values are paired with an `_isValid` flag: the setter raises it, the getter
 * throws while it is false, and the `setValid...` methods toggle it while resetting the value to
 * an empty string. `init` must run before any setter, because it builds the static tables that
 * `setTipoDefUsuario` reads, and `clone` reruns it before copying or deep-cloning each field.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * `getBase` returns this object itself, so code that holds this type through the
 * `IElementoTipoConversorEnergiaType` interface can still reach the `XmlObjectBase` instance, for
 * example to rename it.
 */
public class ElementoTipoRefrigeradorType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{

	//Data
	protected String _id;
	/**
	 * False means the `ref` attribute is absent, and `getRef` throws while it stays false.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Presence flag for the optional `IdMaterial` child, with the same rules as `_isValidRef`.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Registered in the element table as `XmlElementType.PseudoElement` rather than `Element`,
	 * unlike every other child.
	 */
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
	/**
	 * Mandatory enumeration child; `init` starts it at `RefrigeradoAire`, so it is set even before
	 * any value is read.
	 */
	protected ElementoTipoRefrigerador_TipoRefrigerador _tipoRefrigerador;
	/**
	 * Presence flag for the optional `TipoDefUsuario` child; unlike the other flags, its setter
	 * also checks a restriction.
	 */
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;


	//Constructors
	public ElementoTipoRefrigeradorType()
	{
		// Default tag name, used when the object is created without a name.
		setElementName("ElementoTipoRefrigeradorType");
		init();
	}

	/**
	 * Lets a parent place this type under a different tag name.
	 */
	public ElementoTipoRefrigeradorType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its starting state: empty strings, flags false, optional children
	 * null, and a fresh mandatory `Identificador` named "Identificador". Any exception becomes an
	 * `InternalError`, so the constructors declare no checked exceptions.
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
			
			_clasificaciones = null;
			
			_idMaterial = "";
			_isValidIdMaterial = false;
			
			_listaConjuntosPropiedades = null;
			_representacion = null;
			
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			_tipoRefrigerador = ElementoTipoRefrigerador_TipoRefrigerador.RefrigeradoAire;
			
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			
			// Builds the static reflection tables on first use; `setTipoDefUsuario` indexes
			// `_elementInfo` and depends on this having run.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone()
    		throws CloneNotSupportedException
    {
		try
		{
		  // `super.clone` copies references only, and `init` then replaces them with fresh
		  // defaults, so each field below must be overwritten from this object; child objects are
		  // deep-cloned, while strings and the enumeration constant are shared.
		  ElementoTipoRefrigeradorType newObject = (ElementoTipoRefrigeradorType)super.clone();
		  newObject.init();
		  newObject._id = this._id; 
		  // The value is copied only when valid, otherwise the copy keeps the "" from `init`; the
		  // flag on the next line is copied in both cases.
		  if(this._isValidRef)
		    newObject._ref = this._ref; 
			newObject._isValidRef = this._isValidRef; 
		 
		 
		 // Nulling first makes a null source child stay null in the copy; without it,
		 // `_identificador` would keep the new instance `init` created.
		 newObject._nombre = null;
		 if(this._nombre != null)
		 {
		   newObject._nombre = (ITipoCadenaMulti)this._nombre.clone(); 
		 }
		 newObject._identificador = null;
		 if(this._identificador != null)
		 {
		   newObject._identificador = (IdentificadorType)this._identificador.clone(); 
		 }
		 newObject._clasificaciones = null;
		 if(this._clasificaciones != null)
		 {
		   newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone(); 
		 }
		 if(this._isValidIdMaterial)
		    newObject._idMaterial = this._idMaterial; 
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
		 // Enumeration constants are shared singletons, so assigning the reference is enough.
		 newObject._tipoRefrigerador =  this._tipoRefrigerador; 
		 
		 
if(this._isValidTipoDefUsuario)
		    newObject._tipoDefUsuario = this._tipoDefUsuario; 
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario; 
		 
		return newObject; 
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		// Elements of this type have no target namespace.
		return "";
	}

	//Accessor Methods
	public String getId()
		throws LtException
	{
		return _id;
	}

	/**
	 * The collapse rule trims the ends and reduces inner whitespace runs to single spaces, e.g. "
	 * a   b " is stored as "a b".
	 */
	public void setId(String value)
			throws LtException
	{
		//Apply Collapse whitespace rule
		value = WhitespaceUtils.collapse( value );
		_id = value;
	}

	public String getRef()
		throws LtException
	{
		// Throws until `setRef` or `setValidRef(true)` has been called.
		if(_isValidRef == false)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value)
			throws LtException
	{
		//Apply Collapse whitespace rule
		value = WhitespaceUtils.collapse( value );
		// Any call to `setRef`, even with an empty string, marks `ref` as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value)
    		throws LtException
	{
		// Acts only when the flag changes. Clearing goes through `setRef("")`, which raises the
		// flag, and the next line then sets the requested value. Example: after `setRef("x")`,
		// `setValidRef(false)` leaves `_ref` as "" and the flag false.
		if(value != _isValidRef)
		{
			//Reset the value through the setter, then apply the requested flag
			setRef( "" );
			_isValidRef = value;
		}
	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}


	/**
	 * A non-null value is also renamed to "Nombre", so it is written under that tag whatever name
	 * it was created with.
	 */
	public void setNombre(ITipoCadenaMulti value)
			throws LtException
	{
		if(value == null)
		{
		
		 _nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}


	public void setIdentificador(IdentificadorType value)
			throws LtException
	{
		//Min Occurs is 1, but it may be flagged to be an optional attribute
		throw_IfPropertyIsNull(value, "Identificador");
		// The rename is skipped for null, so `getBase` is never called on a null value.
		if(value != null)
		{
		setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}


	public void setClasificaciones(Clasificaciones value)
			throws LtException
	{
		if(value == null)
		{
		
		 _clasificaciones = null;
		}
		else
		{
			// Stored as given, with no renaming, unlike `Nombre` and `Identificador`.
			_clasificaciones = value;
		}
	}

	public String getIdMaterial()
		throws LtException
	{
		if(_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	/**
	 * The preserve rule keeps all whitespace unchanged, unlike the collapse rule used for `id` and
	 * `ref`.
	 */
	public void setIdMaterial(String value)
			throws LtException
	{
		//Apply Preserve whitespace rule
		value = WhitespaceUtils.preserve( value );
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value)
    		throws LtException
	{
		// Same toggle pattern as `setValidRef`: reset through the setter, then apply the requested
		// flag.
		if(value != _isValidIdMaterial)
		{
			//Reset the value through the setter, then apply the requested flag
			setIdMaterial( "" );
			_isValidIdMaterial = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}


	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
			throws LtException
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

	public Representacion getRepresentacion()
	{
		return _representacion;
	}


	public void setRepresentacion(Representacion value)
			throws LtException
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

	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}


	public void setListaCertificaciones(ListaCertificaciones value)
			throws LtException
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

	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
	{
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}


	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
			throws LtException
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

	public ElementoTipoRefrigerador_TipoRefrigerador getTipoRefrigerador()
	{
		return _tipoRefrigerador;
	}


	/**
	 * Stored without any check.
	 */
	public void setTipoRefrigerador(ElementoTipoRefrigerador_TipoRefrigerador value)
	{ 
		_tipoRefrigerador = value;
	}

	public String getTipoDefUsuario()
		throws LtException
	{
		if(_isValidTipoDefUsuario == false)
		{
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value)
			throws LtException
	{
		//Apply Preserve whitespace rule
		value = WhitespaceUtils.preserve( value );
		// Checks the value against the restriction of entry 9 of the element table, which is the
		// `TipoDefUsuario` entry. A value that fails throws before the flag or field changes, so
		// the old value stays in place.
		_elementInfo[9].checkRestriction( value );
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value)
    		throws LtException
	{
		// Resets the field directly instead of calling `setTipoDefUsuario`, so the empty string
		// does not go through the entry-9 restriction check.
		if(value != _isValidTipoDefUsuario)
		{
			//Reset the value directly, then apply the requested flag
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	public String getNamespace()
	{
		// Empty namespace, the same as `getTargetNamespace`.
		return "";
	}

	public XmlObjectBase getBase()
    		{
		// Containing objects call this in their setters, as `setNombre` does with
		// `value.getBase()`, to rename the child.
		return this;
	}
	
	
	/**
	 * All events are ignored by this type.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    		throws LtInvalidStateException
	{
	}






/********************************************************************************************
	The code below needs to be located within the class being reflected upon. It is used 
	for RunTime Reflection
********************************************************************************************/

	//Static data required for reflection
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Shared by all instances and built lazily on the first `init`; the null checks that guard the
	 * building are not synchronized.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;


	//Methods to implement abstract functions of XmlObject
    		protected ParentElementInfo getClassInfo()
		throws Exception
	{
		if(_parentElementInfo == null)
		{
			// Declares this type as an element whose children form a sequence.
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, 
				XmlElementType.Element,
				"ElementoTipoRefrigeradorType",
				"",
				null,
				null,
				false, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if(_elementInfo == null)
		{
			// The array order is the order of the child elements in the sequence, and
			// `setTipoDefUsuario` addresses the last entry by index 9. Reordering or inserting
			// entries means updating that index.
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsOpt(
					"Nombre", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getNombre"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd(
					"Identificador", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getIdentificador"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setIdentificador", "ZentaLor.IdentificadorType"), 
					XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"),true),
				new ElementInfoSeqClsOpt(
					"Clasificaciones", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getClasificaciones"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
					XmlElementType.Element,
					Class.forName("ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt(
					"IdMaterial", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getIdMaterial"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setIdMaterial", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "isValidIdMaterial"), 
					ConversionType.type_String,
					null,
					WhitespaceRule.Preserve,
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				new ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getListaConjuntosPropiedades"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt(
					"Representacion", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getRepresentacion"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setRepresentacion", "ZentaLor.Representacion"), 
					XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt(
					"ListaCertificaciones", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getListaCertificaciones"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
					XmlElementType.Element,
					Class.forName("ZentaLor.ListaCertificaciones")),
				new ElementInfoSeqClsOpt(
					"ElementoTipoConversorEnergiaType_Type_Seq", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getElementoTipoConversorEnergiaType_Type_Seq"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), 
					XmlElementType.PseudoElement,
					Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
				new ElementInfoSeqEnumMnd(
					"TipoRefrigerador", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getTipoRefrigerador"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setTipoRefrigerador", "ZentaLor.ElementoTipoRefrigerador_TipoRefrigerador"),
      					getEnumFromString("ZentaLor.ElementoTipoRefrigerador_TipoRefrigerador")),
				new ElementInfoSeqPrimOpt(
					"TipoDefUsuario", 
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getTipoDefUsuario"), 
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setTipoDefUsuario", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "isValidTipoDefUsuario"), 
					ConversionType.type_String,
					null,
					WhitespaceRule.Preserve,
					new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo()
		throws Exception
	{
		if(_attributeInfo == null)
		{
			// `id` is given no validity getter, so it is treated as always present. `ref` passes
			// `isValidRef`, so its presence depends on that flag.
			_attributeInfo = new AttributeInfo[]
			{       
				new AttributeInfoPrimitive(
					"id",
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getId"),
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setId", "java.lang.String"), 
					ConversionType.type_String,
					null, //Default Value
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null), //Fixed Value
				new AttributeInfoPrimitive(
					"ref",
					"",
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "getRef"),
					findSetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "setRef", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoRefrigeradorType", "isValidRef"), 
					ConversionType.type_String,
					null, //Default Value
					WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null) //Fixed Value
			};
		}
		return _attributeInfo;
	}

}

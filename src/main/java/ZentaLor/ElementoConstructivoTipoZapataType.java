/*
 * Binds one XML complex type to a Java object with two attributes (id, ref) and a sequence of
 * seven child elements. Each constructor sets the tag name and then calls init, which resets every
 * field to its default and builds the static attribute and element tables. The XML library reads
 * and writes through those tables, which find each accessor by its class and method name, so
 * renaming a getter or setter breaks the binding. Optional text values (ref, IdMaterial) pair with
 * a validity flag that their getters check, while optional child objects use null to mean the
 * element is absent.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase returns this, so a parent can pass an instance to setElementName in the same way that
 * setNombre does below.
 */
public class ElementoConstructivoTipoZapataType extends  XmlGeneratedClass  implements IElementoConstructivoTipoType
{
	/**
	 * The tag name defaults to the type name; use the other constructor when the object is written
	 * under a parent's child tag.
	 */
	public ElementoConstructivoTipoZapataType()
	{
		setElementName("ElementoConstructivoTipoZapataType"); 
		init();
	}

	public ElementoConstructivoTipoZapataType(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	//--------------------------------------------
	// Local Property Declarations
	//--------------------------------------------
	protected String _id; 
	/**
	 * False means the ref attribute is absent, and getRef then throws instead of returning the
	 * stored "".
	 */
	protected boolean _isValidRef; 
	protected String _ref; 
	protected ITipoCadenaMulti _nombre; 
	/**
	 * Mandatory element, created in init, so unlike the optional children it is not null on a new
	 * object.
	 */
	protected IdentificadorType _identificador; 
	protected Clasificaciones _clasificaciones; 
	/**
	 * Same role as _isValidRef, but for the optional IdMaterial element.
	 */
	protected boolean _isValidIdMaterial; 
	protected String _idMaterial; 
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades; 
	protected Representacion _representacion; 
	protected ListaCertificaciones _listaCertificaciones; 
	//--------------------------------------------
	// Constructor and Initialise
	//--------------------------------------------
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = ""; _isValidRef = false;
			_nombre = null;
			// Nombre is also mandatory but stays null here, because its interface type is built
			// through the class factory named in the element table.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = ""; _isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			
			// Both calls fill static caches shared by all instances, so only the first
			// construction builds them.
			getClassAttributeInfo();//cause the static variable _attributeInfo to be created immediately 
			getClassElementInfo();//cause the static variable _elementInfo to be created immediately

		}
		catch(LtException e)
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
	
	
	//--------------------------------------------
	// Clone method
	//--------------------------------------------
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone gives a shallow copy that shares every child with this object; init then
			// replaces those fields with defaults before they are copied.
			ElementoConstructivoTipoZapataType newObject = (ElementoConstructivoTipoZapataType) super.clone();

			newObject.init(); //set default values etc 

			//now override the values (property by property)
			
			newObject._id = this._id;
			// When ref is invalid, the copy keeps the "" set by init rather than any leftover
			// text.
			if (this._isValidRef) { newObject._ref = this._ref; }  
			newObject._isValidRef = this._isValidRef;
			
			newObject._nombre = null;
			if(this._nombre != null)
				newObject._nombre = ((ITipoCadenaMulti)this._nombre.clone());
		
			// Discards the fresh IdentificadorType made by init and copies the source's one, or
			// leaves null if the source had none.
			newObject._identificador = null;
			if(this._identificador != null)
				newObject._identificador = ((IdentificadorType)this._identificador.clone());
		
			newObject._clasificaciones = null;
			if(this._clasificaciones != null)
				newObject._clasificaciones = ((Clasificaciones)this._clasificaciones.clone());
			
			if (this._isValidIdMaterial) { newObject._idMaterial = this._idMaterial; }  
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			
			newObject._listaConjuntosPropiedades = null;
			if(this._listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = ((ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone());
		
			newObject._representacion = null;
			if(this._representacion != null)
				newObject._representacion = ((Representacion)this._representacion.clone());
		
			newObject._listaCertificaciones = null;
			if(this._listaCertificaciones != null)
				newObject._listaCertificaciones = ((ListaCertificaciones)this._listaCertificaciones.clone());
		
			
			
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



	//--------------------------------------------
	// LT XML Class Info 
	//--------------------------------------------
	@Override
	public String getTargetNamespace() 
	{
		return "";
	}
	
	
	//--------------------------------------------
	// Local Property Accessors 
	//--------------------------------------------
	public String getId() throws LtException { return _id; }

	/**
	 * Collapse trims the ends and turns runs of whitespace into one space, e.g. "  A   1 " becomes
	 * "A 1", matching WhitespaceRule.Collapse in the attribute table.
	 */
	public void setId(String value) throws LtException
	{
		value  = WhitespaceUtils.collapse(value);
		_id = value;
		
		
	}

	public String getRef() throws LtException
	{
		// Check isValidRef first, or call setRef, to avoid this exception when ref was never set.
		if(!_isValidRef) {throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");}
		return _ref;		
		
	}

	public void setRef(String value) throws LtException
	{
		value  = WhitespaceUtils.collapse(value);
		// Setting any value, even "", marks the attribute as present.
		_isValidRef = true;
		_ref = value;
		
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	/**
	 * Trace for setValidRef(false) after a ref was set: the flags differ, setRef("") clears the
	 * text and sets the flag true, then the flag is set to false. For setValidRef(true) the result
	 * is a present but empty ref. Passing the current state does nothing and keeps the text.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if(value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}
	public ITipoCadenaMulti getNombre() { return _nombre; }

	/**
	 * Rejects null because Nombre is mandatory, then renames the value's tag to "Nombre" so it is
	 * written under that name whatever name it was built with.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null) { setElementName((value.getBase()), "Nombre"); }
		_nombre = value;
		
		
	}

	public IdentificadorType getIdentificador() { return _identificador; }

	/**
	 * Same pattern as setNombre: null is rejected and the child's tag is forced to
	 * "Identificador".
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) { setElementName((value.getBase()), "Identificador"); }
		_identificador = value;
		
		
	}

	public Clasificaciones getClasificaciones() { return _clasificaciones; }

	/**
	 * Null is accepted and means the optional Clasificaciones element is left out; the child's tag
	 * name is not changed here.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if(value == null)
			_clasificaciones = null;
		else
			_clasificaciones = value;
		
	}
	public String getIdMaterial() throws LtException
	{
		if(!_isValidIdMaterial) {throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");}
		return _idMaterial;		
		
	}

	public void setIdMaterial(String value) throws LtException
	{
		// Preserve keeps the text as given, unlike id and ref, which are collapsed; this matches
		// WhitespaceRule.Preserve in the element table.
		value  = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
		
	}
	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	/**
	 * Same reset-then-flag steps as setValidRef: turning it on gives an empty IdMaterial, and
	 * turning it off clears it.
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		if(value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() { return _listaConjuntosPropiedades; }

	/**
	 * Null means the element is omitted when the object is written.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if(value == null)
			_listaConjuntosPropiedades = null;
		else
			_listaConjuntosPropiedades = value;
		
	}

	public Representacion getRepresentacion() { return _representacion; }

	public void setRepresentacion(Representacion value) throws LtException
	{
		if(value == null)
			_representacion = null;
		else
			_representacion = value;
		
	}

	public ListaCertificaciones getListaCertificaciones() { return _listaCertificaciones; }

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if(value == null)
			_listaCertificaciones = null;
		else
			_listaCertificaciones = value;
		
	}

	/**
	 * Empty namespace: the type and its children are not namespace-qualified, as
	 * getTargetNamespace also returns "".
	 */
	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}
	
	//--------------------------------------------
	// Base Class Events
	//--------------------------------------------
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {}	

	//--------------------------------------------
	// LT XML Class Info 
	//--------------------------------------------
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
		
	//--------------------------------------------
	// LTXmlBase Abstract Method Implementations
	//--------------------------------------------
	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
		// Sequence grouping makes the children follow the order of the element table array.
		_parentElementInfo = new ParentElementInfo(
		
		XmlElementGroupType.Sequence,XmlElementType.Element,		
		"ElementoConstructivoTipoZapataType", "",
		null, null,  
		true, true);
		}
		return _parentElementInfo;
	}
		
	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
		// The array order is the XML order: Nombre and Identificador are mandatory (Mnd), the
		// other five are optional (Opt). Getter and setter names here must match the accessors
		// above, since they are looked up by string.
		_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsMnd
				(
				"Nombre", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getNombre"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd
				(
				"Identificador", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getIdentificador"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.IdentificadorType"), true ),
				new ElementInfoSeqClsOpt
				(
				"Clasificaciones", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getClasificaciones"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setClasificaciones", "ZentaLor.Clasificaciones"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Clasificaciones")),
				new ElementInfoSeqPrimOpt
				(
				"IdMaterial", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getIdMaterial"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setIdMaterial", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "isValidIdMaterial"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("",  -1,  -1,  "",  "",  "",  "",  -1 )),
				new ElementInfoSeqClsOpt
				(
				"ListaConjuntosPropiedades", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getListaConjuntosPropiedades"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new ElementInfoSeqClsOpt
				(
				"Representacion", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getRepresentacion"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setRepresentacion", "ZentaLor.Representacion"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqClsOpt
				(
				"ListaCertificaciones", "",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getListaCertificaciones"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaCertificaciones"))
			};
		}
		return _elementInfo;
	}
	
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// id has no validity getter, while ref passes isValidRef, so only ref is tied to a
		// presence flag.
		if(_attributeInfo == null)
		{
		_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive
				(
				"id","",				
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getId"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setId", "java.lang.String"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				 new PrimitiveRestrictions("",  -1,  -1,  "",  "",  "",  "",  -1 ),
				null
				),
				new AttributeInfoPrimitive
				(
				"ref","",				
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "getRef"),
				findSetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "setRef", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoConstructivoTipoZapataType", "isValidRef"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				 new PrimitiveRestrictions("",  -1,  -1,  "",  "",  "",  "",  -1 ),
				null
				)
			};
		}
		return _attributeInfo;
	}
}

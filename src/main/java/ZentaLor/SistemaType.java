/*
 * Models one system node of an XML document: an id attribute, an optional ref attribute and a
 * sequence of child elements (Nombre, then optional Identificador, ListaComponentesSalida,
 * ListaRecintos and ListaComponentesInstalacion). Each constructor sets the element name and calls
 * init, which resets every field and builds the class-wide attribute and element tables on first
 * use. Those tables bind each XML name to a getter and setter found by reflection, so the values
 * are reached through the accessors below rather than the fields. Instances can be used as either
 * an ISistemaType or an IComponenteInstalacionType.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Clase SistemaType
 * 
 * (Para el caso en el que el sistema tenga recintos.)
 */
public class SistemaType extends XmlGeneratedClass implements ISistemaType, IComponenteInstalacionType
{

	/**
	 * Value of the id attribute; it starts as "" and setId stores it whitespace-collapsed.
	 */
	protected String _id;
	/**
	 * Presence flag for the optional ref attribute: getRef returns _ref only while this is true,
	 * and the attribute table reads it through isValidRef.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * [+] Nombre del tipo
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * [+] Identificación del sistema. Es una clase aparte.
	 */
	protected IdentificadorType _identificador;
	/** 
	 * [+] Lista de Componentes de Salida. Sub-bloque.
	 */
	protected ListaComponentesSalida _listaComponentesSalida;
	/**
	 * [+] Lista de Recintos. Sub-bloque.
	 */
	protected ListaRecintos _listaRecintos;
	/**
	 * [++] Lista de Componentes de Instalación. Sub-bloque.
	 */
	protected ListaComponentesInstalacion _listaComponentesInstalacion;

	/**
	 * The element is named "SistemaType" unless a parent later renames it through setElementName.
	 */
	public SistemaType()
	{
		super();
		setElementName("SistemaType");
		init();
	}

	/**
	 * Lets the caller choose the tag this instance is written under.
	 */
	public SistemaType(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	//initialize
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// Every field goes back to its default here, so a new object and a fresh clone both
			// start from the same empty state before values are copied in.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_listaComponentesInstalacion = null;

			// Building the tables here means a reflection failure, such as a missing class or
			// accessor, shows up when an instance is constructed; the catch blocks print it and
			// turn it into an InternalError.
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
	 * super.clone gives a shallow copy, init then drops the references it shares with the
	 * original, and each non-null child is replaced by its own clone. A failure of either kind
	 * becomes an InternalError.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//create a simple copy first
			SistemaType newObject;
			newObject = (SistemaType) super.clone();

			newObject.init();

			newObject._id = this._id;

			//deep copy the property '_ref'
			if(this._isValidRef)
			{
					// When ref is absent, the copy keeps the "" that init gave it, so the
					// original's hidden text is not carried over.
					newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			
			newObject._nombre = null;
			if(_nombre != null)
			{
					newObject._nombre =  (ITipoCadenaMulti) _nombre.clone();
			}

			newObject._identificador = null;
			if(_identificador != null)
			{
					newObject._identificador =  (IdentificadorType) _identificador.clone();
			}

			newObject._listaComponentesSalida = null;
			if(_listaComponentesSalida != null)
			{
					newObject._listaComponentesSalida =  (ListaComponentesSalida) _listaComponentesSalida.clone();
			}

			newObject._listaRecintos = null;
			if(_listaRecintos != null)
			{
					newObject._listaRecintos =  (ListaRecintos) _listaRecintos.clone();
			}

			newObject._listaComponentesInstalacion = null;
			if(_listaComponentesInstalacion != null)
			{
					newObject._listaComponentesInstalacion =  (ListaComponentesInstalacion) _listaComponentesInstalacion.clone();
			}

			return newObject;
		}
		catch (CloneNotSupportedException e1)
		{
			e1.printStackTrace();

			throw new InternalError();
		}
		catch (LtException e2)
		{
			e2.printStackTrace();

			throw new InternalError();
		}
	}

	//getTargetNamespace
	public String getTargetNamespace()
	{
		return "";
	}

	//getId
	public String getId() throws LtException
	{
		return _id;
	}
	//setId
	public void setId(String value) throws LtException
	{
		//do a white space collapse whitespace on the attribute
		value = WhitespaceUtils.collapse(value);

		// With the collapse above, a value such as "  a   b " is stored as "a b".
		_id = value;
	}

	//getRef
	public String getRef() throws LtException
	{
		// Reading ref while it is absent throws LtInvalidStateException instead of returning "",
		// so callers check isValidRef first.
		if (_isValidRef)
		{
			return _ref;
		}

		throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
	}
	//setRef
	public void setRef(String value) throws LtException
	{
		//do a white space collapse whitespace on the attribute
		value = WhitespaceUtils.collapse(value);

		// Any call marks ref as present, even with an empty value.
		_isValidRef = true;
		_ref = value;
	}

	//isValid
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	//setValidRef
	public void setValidRef(boolean value) throws LtException
	{
		// Only a change of state does anything: setRef("") clears the old text, and then the flag
		// is forced to the requested value. Going from true to false leaves ref "" and absent,
		// going from false to true leaves it "" and present, and a repeated call keeps the text.
		if (value != _isValidRef)
		{
			//clear it and set it
			setRef("");

			_isValidRef = value;
		}
	}

	@Override
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}
	/**
	 * A non-null value is renamed to "Nombre" so it is written under that tag, whatever its own
	 * default name is.
	 */
	@Override
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null)
		{
			setElementName(value.getBase(), "Nombre");
		}
		_nombre = value;
	}
	
	
	public IdentificadorType getIdentificador() {
		return _identificador;
	}
	/**
	 * A null clears the child; otherwise the child is renamed to "Identificador" before it is
	 * stored.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		
		if(value == null)
		{
			_identificador = null;
		}
		else
		{
			//set the name on the class
			setElementName( value.getBase(), "Identificador");

			_identificador =  value;
		}
	}
	
	
	public ListaComponentesSalida getListaComponentesSalida() {
		return _listaComponentesSalida;
	}
	/**
	 * Unlike Identificador, the list children are stored as given with no rename, so they keep
	 * their own element names.
	 */
	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
	{
		
		if(value == null)
		{
			_listaComponentesSalida = null;
		}
		else
		{
			_listaComponentesSalida =  value;
		}
	}
	
	
	public ListaRecintos getListaRecintos() {
		return _listaRecintos;
	}
	public void setListaRecintos(ListaRecintos value) throws LtException
	{
		
		if(value == null)
		{
			_listaRecintos = null;
		}
		else
		{
			_listaRecintos =  value;
		}
	}
	
	
	public ListaComponentesInstalacion getListaComponentesInstalacion() {
		return _listaComponentesInstalacion;
	}
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException
	{
		
		if(value == null)
		{
			_listaComponentesInstalacion = null;
		}
		else
		{
			_listaComponentesInstalacion = value;
		}
	}
	

	//getNamespace
	public String getNamespace()
	{
		return "";
	}

	//getBase
	public XmlObjectBase getBase()
	{
		// The object is its own XML node; parents pass this to setElementName when they rename it.
		return this;
	}

	//onEvent
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/**
	 * These tables belong to the class, are shared by every instance and are built once, lazily,
	 * from init.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;

	//getClassInfo
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SistemaType", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	//getClassElementInfo
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[5];

			// The declared type of Nombre is the interface ITipoCadenaMulti, so its instances come
			// from ClassFactory's ITipoCadenaMultiCreateObject instead of a Class.forName lookup
			// like the optional children below.
			elementInfo[0] = new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.SistemaType", "getNombre"), findSetterMethod("ZentaLor.SistemaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			elementInfo[1] = new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.SistemaType", "getIdentificador"), findSetterMethod("ZentaLor.SistemaType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"));
			elementInfo[2] = new ElementInfoSeqClsOpt("ListaComponentesSalida", "", findGetterMethod("ZentaLor.SistemaType", "getListaComponentesSalida"), findSetterMethod("ZentaLor.SistemaType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida"));
			elementInfo[3] = new ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.SistemaType", "getListaRecintos"), findSetterMethod("ZentaLor.SistemaType", "setListaRecintos", "ZentaLor.ListaRecintos"), XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos"));
			elementInfo[4] = new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.SistemaType", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.SistemaType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion"));
			// The array is filled in a local variable and published with one volatile write, so
			// another thread never sees a partly filled table.
			_elementInfo = elementInfo;
		}

		return _elementInfo;
	}

	//getClassAttributeInfo
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			AttributeInfo[] attributeInfo = new AttributeInfo[2];

			attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SistemaType", "getId"), findSetterMethod("ZentaLor.SistemaType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			// Unlike id, the ref entry also carries isValidRef, which lets the library tell an
			// absent ref from an empty one.
			attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SistemaType", "getRef"), findSetterMethod("ZentaLor.SistemaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SistemaType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			_attributeInfo = attributeInfo;
		}

		return _attributeInfo;
	}
}

/*
 * Models a ventilation system node of an XML document, with the same id and ref attributes and the
 * same first five children as SistemaType, followed by three optional children:
 * DatosDescriptivosSistemaVentilacion, ControlHumedad and ComposicionSistemaVentilacion.
 * Construction sets the element name and calls init, which resets all fields and builds the
 * class-wide attribute and element tables on first use. Each table entry pairs an XML name with a
 * getter and setter found by reflection, so values flow through the accessors below. clone follows
 * the same reset-then-copy pattern for all eight children. Unlike SistemaType, it is only an
 * ISistemaType.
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
 * Clase SistemaVentilacion. Sistema de ventilación con sus datos descriptivos, control de humedad y composición.
 */
public class SistemaVentilacion extends XmlGeneratedClass implements ISistemaType
{

	/**
	 * Value of the id attribute; it is "" until setId stores a whitespace-collapsed value.
	 */
	protected String _id;
	/**
	 * Tells whether ref is present; getRef throws while it is false, and the attribute table
	 * checks it through isValidRef.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Nombre del tipo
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
	 * Optional child that is renamed to "DatosDescriptivosSistemaVentilacion" when it is set.
	 */
	protected DatosDescriptivosSistemaVentilacion _datosDescriptivosSistemaVentilacion;
	/**
	 * Optional child that is stored without a rename, so it keeps its own element name.
	 */
	protected ControlHumedad _controlHumedad;
	/**
	 * Optional child that is renamed to "ComposicionSistemaVentilacion" when it is set.
	 */
	protected ComposicionSistemaVentilacion _composicionSistemaVentilacion;
	
	/**
	 * Starts with the element name "SistemaVentilacion"; a parent can rename it later through
	 * setElementName.
	 */
	public SistemaVentilacion()
	{
		super();
		setElementName("SistemaVentilacion");
		init();
	}

	/**
	 * Used when the enclosing element needs this node under a different tag.
	 */
	public SistemaVentilacion(String elementName)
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

			// Resetting all eleven fields here lets clone call init on its shallow copy, so no
			// child reference is left shared with the original.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_listaComponentesInstalacion = null;
			_datosDescriptivosSistemaVentilacion = null;
			_controlHumedad = null;
			_composicionSistemaVentilacion = null;

			// Any reflection failure while building the tables, such as a child class that cannot
			// be loaded, is printed and rethrown as an InternalError, so construction fails
			// outright.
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
	 * After super.clone and init, id is copied, ref is copied only while it is valid, and each of
	 * the eight children that is not null is cloned separately. A child left null stays null in
	 * the copy.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//create a simple copy first
			SistemaVentilacion newObject;
			newObject = (SistemaVentilacion) super.clone();

			newObject.init();

			newObject._id = this._id;

			//deep copy the property '_ref'
			if(this._isValidRef)
			{
					// An absent ref leaves the copy with the "" from init.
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

			newObject._datosDescriptivosSistemaVentilacion = null;
			if(_datosDescriptivosSistemaVentilacion != null)
			{
					// The three ventilation children are copied the same way as the shared ones
					// above: clone when present, otherwise null.
					newObject._datosDescriptivosSistemaVentilacion =  (DatosDescriptivosSistemaVentilacion) _datosDescriptivosSistemaVentilacion.clone();
			}
			
			newObject._controlHumedad = null;
			if(_controlHumedad != null)
			{
					newObject._controlHumedad =  (ControlHumedad) _controlHumedad.clone();
			}
			newObject._composicionSistemaVentilacion = null;
			if(_composicionSistemaVentilacion != null)
			{
					newObject._composicionSistemaVentilacion =  (ComposicionSistemaVentilacion) _composicionSistemaVentilacion.clone();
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

		// Collapsing turns "  a   b " into "a b", which matches the Collapse rule in the attribute
		// table.
		_id = value;
	}

	//getRef
	public String getRef() throws LtException
	{
		// Absent ref is an error, not "", so callers must check isValidRef or call setRef first.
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

		// Setting any value, including "", makes ref present.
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
		// Nothing happens unless the flag changes. Otherwise setRef("") wipes the text and sets
		// the flag to true, and the next line overrides the flag, so a switch to false leaves ""
		// and absent, and a switch to true leaves "" and present.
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
	@Override
	public void setNombre(ITipoCadenaMulti value) throws LtException {
		// A non-null value is renamed to "Nombre" before it is stored, so its tag does not depend
		// on its own default name.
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
	 * Passing null removes the child; otherwise it is renamed to "Identificador" and stored.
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
	 * The three list setters store the value as given and do not rename it.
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

	public DatosDescriptivosSistemaVentilacion getDatosDescriptivosSistemaVentilacion() {
		return _datosDescriptivosSistemaVentilacion;
	}
	/**
	 * Null clears the child; otherwise the child's tag is forced to
	 * "DatosDescriptivosSistemaVentilacion" before it is stored.
	 */
	public void setDatosDescriptivosSistemaVentilacion(DatosDescriptivosSistemaVentilacion value) throws LtException
	{
		
		if(value == null)
		{
			_datosDescriptivosSistemaVentilacion = null;
		}
		else
		{
			//set the name on the class
			setElementName( value.getBase(), "DatosDescriptivosSistemaVentilacion");

			_datosDescriptivosSistemaVentilacion =  value;
		}
	}
	
	public ControlHumedad getControlHumedad() {
		return _controlHumedad;
	}
	/**
	 * Stored without setElementName, so the child keeps whatever name it was built with.
	 */
	public void setControlHumedad(ControlHumedad value) throws LtException
	{
		
		if(value == null)
		{
			_controlHumedad = null;
		}
		else
		{
			_controlHumedad =  value;
		}
	}

	public ComposicionSistemaVentilacion getComposicionSistemaVentilacion() {
		return _composicionSistemaVentilacion;
	}
	/**
	 * Null clears the child; otherwise the child is renamed to "ComposicionSistemaVentilacion" and
	 * stored.
	 */
	public void setComposicionSistemaVentilacion(ComposicionSistemaVentilacion value) throws LtException
	{
		
		if(value == null)
		{
			_composicionSistemaVentilacion = null;
		}
		else
		{
			//set the name on the class
			setElementName( value.getBase(), "ComposicionSistemaVentilacion");

			_composicionSistemaVentilacion =  value;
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
		// This object is its own XML node, and that is what parents rename through setElementName.
		return this;
	}

	//onEvent
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/**
	 * These are class-wide tables shared by all instances; they are built only once, on the first
	 * init.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;

	//getClassInfo
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SistemaVentilacion", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	//getClassElementInfo
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The eight slots follow the child sequence: the five children shared with SistemaType
			// first, then the three ventilation children.
			ElementInfo[] elementInfo = new ElementInfo[8];

			// Nombre has an interface type, ITipoCadenaMulti, so the table points at
			// ClassFactory's ITipoCadenaMultiCreateObject to create it instead of loading a
			// concrete class by name.
			elementInfo[0] = new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getNombre"), findSetterMethod("ZentaLor.SistemaVentilacion", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			elementInfo[1] = new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getIdentificador"), findSetterMethod("ZentaLor.SistemaVentilacion", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"));
			elementInfo[2] = new ElementInfoSeqClsOpt("ListaComponentesSalida", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getListaComponentesSalida"), findSetterMethod("ZentaLor.SistemaVentilacion", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida"));
			elementInfo[3] = new ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getListaRecintos"), findSetterMethod("ZentaLor.SistemaVentilacion", "setListaRecintos", "ZentaLor.ListaRecintos"), XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos"));
			elementInfo[4] = new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.SistemaVentilacion", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion"));			
			// Each new child is resolved with Class.forName, so a renamed or missing class makes
			// init throw an InternalError on the first construction.
			elementInfo[5] = new ElementInfoSeqClsOpt("DatosDescriptivosSistemaVentilacion", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getDatosDescriptivosSistemaVentilacion"), findSetterMethod("ZentaLor.SistemaVentilacion", "setDatosDescriptivosSistemaVentilacion", "ZentaLor.DatosDescriptivosSistemaVentilacion"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosSistemaVentilacion"));
			elementInfo[6] = new ElementInfoSeqClsOpt("ControlHumedad", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getControlHumedad"), findSetterMethod("ZentaLor.SistemaVentilacion", "setControlHumedad", "ZentaLor.ControlHumedad"), XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad"));
			elementInfo[7] = new ElementInfoSeqClsOpt("ComposicionSistemaVentilacion", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getComposicionSistemaVentilacion"), findSetterMethod("ZentaLor.SistemaVentilacion", "setComposicionSistemaVentilacion", "ZentaLor.ComposicionSistemaVentilacion"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionSistemaVentilacion"));
			// Publishing the filled local array with a single volatile write keeps other threads
			// from seeing a half-built table.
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

			attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getId"), findSetterMethod("ZentaLor.SistemaVentilacion", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			// The extra isValidRef getter on the ref entry lets the library tell an absent ref
			// from an empty one; id has no such check.
			attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SistemaVentilacion", "getRef"), findSetterMethod("ZentaLor.SistemaVentilacion", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SistemaVentilacion", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
			_attributeInfo = attributeInfo;
		}

		return _attributeInfo;
	}
}

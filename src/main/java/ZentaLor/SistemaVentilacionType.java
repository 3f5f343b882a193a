/*
 * Binds one XML element, with two string attributes (id and ref) and a sequence of eight child
 * elements, to a Java object for the ltxmllib7 runtime. Each constructor sets the element name and
 * calls init, which resets every field and builds the static attribute and element metadata. The
 * runtime uses that metadata to read and write the object. The metadata points at this class's
 * getters and setters by name, so data moves through those accessors in the order of the element
 * array. The ref attribute is optional and tracked by a validity flag, while each child field is
 * null when the element is absent.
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
 * Implements ISistemaType, so code that holds only the interface reaches this runtime object
 * through getBase.
 */
public class SistemaVentilacionType extends XmlGeneratedClass implements ISistemaType 
{
	/**
	 * Holds the collapsed id text, which is the empty string until it is set.
	 */
	protected String _id;
	/**
	 * Becomes true once ref has been set; getRef throws while it is false.
	 */
	protected boolean _isValidRef;
	/**
	 * Meaningful only while _isValidRef is true; otherwise it holds the empty string.
	 */
	protected String _ref;

	/**
	 * Child elements, where a null field means the element is absent. Nombre is typed by an
	 * interface, so the metadata creates it through ClassFactory rather than through a concrete
	 * class.
	 */
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected DatosDescriptivosSistemaVentilacion _datosDescriptivosSistemaVentilacion;
	protected ControlHumedad _controlHumedad;
	protected ComposicionSistemaVentilacion _composicionSistemaVentilacion;

	public SistemaVentilacionType()
	{
		// The default element name matches the type name; the other constructor lets a parent
		// place the same type under a different tag.
		setElementName("SistemaVentilacionType");
		init();
	}

	public SistemaVentilacionType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			// Writing a static field of Registration forces that class to be initialised before
			// this object's metadata is built.
			Registration.iRegistrationIndicator = 0;		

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

			// Builds the static metadata caches on first construction. A method renamed without
			// updating its string in the metadata makes the reflection lookup fail here.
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

	// clone (deep copy of this object, children, and attributes). Does not set parent or other object references.
	public java.lang.Object clone() throws CloneNotSupportedException
	{
		try
		{	
			// super.clone copies fields shallowly, so init then resets the copy. Each child below
			// is replaced by its own clone, so no child is shared between the two objects.
			SistemaVentilacionType newObject = (SistemaVentilacionType) super.clone();
			newObject.init();

			// id_ attribute
			newObject._id = _id;

			// ref_ attribute 
			if (_isValidRef) 
				newObject._ref = _ref;
			// Together with the guarded copy above, an unset ref leaves the clone with the empty
			// string from init and a false flag.
			newObject._isValidRef = _isValidRef;				

			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();

			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) this._identificador.clone();

			newObject._listaComponentesSalida = null;
			if (_listaComponentesSalida != null)
				newObject._listaComponentesSalida = (ListaComponentesSalida) this._listaComponentesSalida.clone();

			newObject._listaRecintos = null;
			if (_listaRecintos != null)
				newObject._listaRecintos = (ListaRecintos) this._listaRecintos.clone();

			newObject._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null)
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) this._listaComponentesInstalacion.clone();

			newObject._datosDescriptivosSistemaVentilacion = null;
			if (_datosDescriptivosSistemaVentilacion != null)
				newObject._datosDescriptivosSistemaVentilacion = (DatosDescriptivosSistemaVentilacion) this._datosDescriptivosSistemaVentilacion.clone();

			newObject._controlHumedad = null;
			if (_controlHumedad != null)
				newObject._controlHumedad = (ControlHumedad) this._controlHumedad.clone();

			newObject._composicionSistemaVentilacion = null;
			if (_composicionSistemaVentilacion != null)
				newObject._composicionSistemaVentilacion = (ComposicionSistemaVentilacion) this._composicionSistemaVentilacion.clone();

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

	public String getTargetNamespace()
	{
		// No target namespace; every metadata entry below also uses the empty namespace.
		return "";
	}

	// id property
	public String getId() throws LtException {
		return _id;
	}

	public void setId(String value) throws LtException
	{
		// Applies the XML Schema collapse rule: tabs and newlines become spaces, runs of spaces
		// shrink to one, and the ends are trimmed, so "  a \t b " is stored as "a b".
		value = WhitespaceUtils.collapse(value); 
		this._id = value;
	}

	// ref property
	public String getRef() throws LtException 
	{
		// Reading ref before it has been set, or after setValidRef(false), throws instead of
		// returning the empty string.
		if (_isValidRef == false)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return this._ref;
	}

	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value); 
		// Any call, even one with an empty string, marks ref as present.
		this._isValidRef = true;
		this._ref = value;
	}

	// optional attribute
	public boolean isValidRef()
	{
		return _isValidRef;
	}

	// optional attribute
	public void setValidRef(boolean value) throws LtException
	{
		// Only a change acts. setRef("") clears the text and sets the flag true, then the flag is
		// overwritten with the requested value. From true, setValidRef(false) leaves ref as "" and
		// absent; from false, setValidRef(true) leaves ref as "" and present. Repeating the
		// current value keeps the text.
		if (value != _isValidRef)
		{
			// set value back to default
			setRef("");
			_isValidRef = value;
		}	
	}

	// Nombre property
	public ITipoCadenaMulti getNombre() {
		return _nombre;
	}
	public void setNombre(ITipoCadenaMulti value) throws LtException 
	{
		// The base-class null check runs first; the element name is stamped only on a non-null
		// value.
		throw_IfPropertyIsNull(value, "Nombre");
		if (value != null)
			super.setElementName(value.getBase(), "Nombre");
		_nombre = value;
	}

	// Identificador property
	public IdentificadorType getIdentificador() {
		return _identificador;
	}
	public void setIdentificador(IdentificadorType value) throws LtException 
	{
		// Null removes the optional child. A non-null value is renamed to Identificador, so it is
		// written under that tag whatever name it carried before.
		if (value == null )
		{
			_identificador = null;
		}
		else
		{
			super.setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	// ListaComponentesSalida property
	public ListaComponentesSalida getListaComponentesSalida() {
		return _listaComponentesSalida;
	}
	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException 
	{
		// Unlike Identificador, this setter stores the value without renaming it, so the child
		// keeps the element name it already carries.
		if (value == null )
		{
			_listaComponentesSalida = null;
		}
		else
		{
			_listaComponentesSalida = value;
		}
	}

	// ListaRecintos property
	public ListaRecintos getListaRecintos() {
		return _listaRecintos;
	}
	public void setListaRecintos(ListaRecintos value) throws LtException 
	{
		if (value == null )
		{
			_listaRecintos = null;
		}
		else
		{
			_listaRecintos = value;
		}
	}

	// ListaComponentesInstalacion property
	public ListaComponentesInstalacion getListaComponentesInstalacion() {
		return _listaComponentesInstalacion;
	}
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException 
	{
		if (value == null )
		{
			_listaComponentesInstalacion = null;
		}
		else
		{
			_listaComponentesInstalacion = value;
		}
	}

	// DatosDescriptivosSistemaVentilacion property
	public DatosDescriptivosSistemaVentilacion getDatosDescriptivosSistemaVentilacion() {
		return _datosDescriptivosSistemaVentilacion;
	}
	public void setDatosDescriptivosSistemaVentilacion(DatosDescriptivosSistemaVentilacion value) throws LtException 
	{
		if (value == null )
		{
			_datosDescriptivosSistemaVentilacion = null;
		}
		else
		{
			// The value is renamed to this element's tag before being stored, as in
			// setIdentificador.
			super.setElementName(value.getBase(), "DatosDescriptivosSistemaVentilacion");
			_datosDescriptivosSistemaVentilacion = value;
		}
	}

	// ControlHumedad property
	public ControlHumedad getControlHumedad() {
		return _controlHumedad;
	}
	public void setControlHumedad(ControlHumedad value) throws LtException 
	{
		// The value is stored without renaming, as for ListaComponentesSalida and ListaRecintos.
		if (value == null )
		{
			_controlHumedad = null;
		}
		else
		{
			_controlHumedad = value;
		}
	}

	// ComposicionSistemaVentilacion property
	public ComposicionSistemaVentilacion getComposicionSistemaVentilacion() {
		return _composicionSistemaVentilacion;
	}
	public void setComposicionSistemaVentilacion(ComposicionSistemaVentilacion value) throws LtException 
	{
		if (value == null )
		{
			_composicionSistemaVentilacion = null;
		}
		else
		{
			super.setElementName(value.getBase(), "ComposicionSistemaVentilacion");
			_composicionSistemaVentilacion = value;
		}
	}

	// ---------------------------------------------------------------------------------------------------

	public String getNamespace()
	{
		// Neither this element nor its children are namespace-qualified.
		return "";
	}

	public XmlObjectBase getBase()
	{
		// Returns this object itself, letting callers that hold ISistemaType reach the runtime
		// base for calls such as setElementName.
		return this;
	}	

	/**
	 * Runtime notifications are ignored, since this type keeps no state that depends on them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
	}

	// ---------------------------------------------------------------------------------------------------
	// Cached metadata describing this class's elements and attributes

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These arrays are shared by all instances and built lazily on the first call, so they are
	 * created once per class load rather than once per object.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Describes the content as a sequence of elements under the name SistemaVentilacionType
		// with no namespace.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SistemaVentilacionType", "", null, null, true, true);
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		// Array order is the sequence order used when children are read and written, so reordering
		// entries changes the XML order. Each entry ties an element name to a getter and setter
		// found by reflection from string names, so renaming a method or class needs the same
		// change here.
		if (_elementInfo == null)
			_elementInfo = new ElementInfo[] 
			{
				new ElementInfoSeqAbsClsMnd("Nombre", "",
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getNombre"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
					XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 

				new ElementInfoSeqClsOpt("Identificador", "",
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getIdentificador"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setIdentificador", "ZentaLor.IdentificadorType"),
					XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")), 

				new ElementInfoSeqClsOpt("ListaComponentesSalida", "", 
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getListaComponentesSalida"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), 
					XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")), 

				new ElementInfoSeqClsOpt("ListaRecintos", "",
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getListaRecintos"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setListaRecintos", "ZentaLor.ListaRecintos"), 
					XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")), 

				new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", 
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getListaComponentesInstalacion"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
					XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")), 

				new ElementInfoSeqClsOpt("DatosDescriptivosSistemaVentilacion", "",
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getDatosDescriptivosSistemaVentilacion"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setDatosDescriptivosSistemaVentilacion", "ZentaLor.DatosDescriptivosSistemaVentilacion"), 
					XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosSistemaVentilacion")), 

				new ElementInfoSeqClsOpt("ControlHumedad", "",
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getControlHumedad"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setControlHumedad", "ZentaLor.ControlHumedad"),
					XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad")), 

				new ElementInfoSeqClsOpt("ComposicionSistemaVentilacion", "", 
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getComposicionSistemaVentilacion"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setComposicionSistemaVentilacion", "ZentaLor.ComposicionSistemaVentilacion"), 
					XmlElementType.Element, Class.forName("ZentaLor.ComposicionSistemaVentilacion"))
			};

			// Returns the cached array whether or not this call built it.
			return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Both attributes are strings read with the collapse whitespace rule. Only the ref entry
		// also passes isValidRef, which lets the runtime tell whether ref is present; id has no
		// such getter.
		if (_attributeInfo == null)
			_attributeInfo = new AttributeInfo[] 
			{
				new AttributeInfoPrimitive("id", "", 
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getId"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setId", "java.lang.String"), 
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), 

					new AttributeInfoPrimitive("ref", "", 
					findGetterMethod("ZentaLor.SistemaVentilacionType", "getRef"), 
					findSetterMethod("ZentaLor.SistemaVentilacionType", "setRef", "java.lang.String"), 
					findGetterMethod("ZentaLor.SistemaVentilacionType", "isValidRef"), 
					ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};

			return _attributeInfo;
	}
}

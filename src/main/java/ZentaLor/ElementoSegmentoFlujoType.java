/*
 * Represents one XML element that has two attributes, id and ref, and a sequence of eight child
 * elements, so that a generic XML library can read and write it. The constructors set the element
 * name and call init. init clears every field and, once per class, builds static metadata tables
 * that use reflection to bind each XML name to this class's getter and setter. Setters normalise
 * whitespace on strings and rename some children to the element name they take here. The ref
 * attribute carries a validity flag that getRef checks, and clone makes a deep copy by cloning
 * each child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;

public class ElementoSegmentoFlujoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoInstalacionType
{

	// ------------ BEGIN ATTRIBUTES DECLARATION ------------

	protected String _id;
	/**
	 * Records whether the ref attribute is present. When it is false, getRef throws and clone does
	 * not copy _ref, so an empty _ref alone does not mean the attribute is absent.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ITipoCadenaMulti _descripcion;
	protected String _idElementoInstalacionTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected ListaAccesoriosElementos _listaAccesoriosElementos;

	// ------------ END ATTRIBUTES DECLARATION ------------

	// ------------ BEGIN METHODS DECLARATION ------------

	public ElementoSegmentoFlujoType()
	{
		// The default name matches the type name; the other constructor lets a parent store this
		// type under a different tag.
		setElementName("ElementoSegmentoFlujoType");
		init();
	}

	public ElementoSegmentoFlujoType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		// Any failure here, including a failed metadata lookup, is printed and rethrown as
		// InternalError, so a construction problem surfaces as an Error rather than a checked
		// exception.
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Strings start empty, child objects start null and the ref flag starts false, so a
			// new object reports ref as absent.
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_descripcion = null;
			_idElementoInstalacionTipo = "";
			_localizacionObjeto = null;
			_listaAccesoriosElementos = null;

			// On the first instance these calls fill the static metadata tables; later instances
			// find them non-null and reuse them.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException err)
		{
			err.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies field references and init then resets them, so each field below
			// is set explicitly. Child objects are cloned, so the copy shares no child with the
			// original.
			ElementoSegmentoFlujoType newObject = (ElementoSegmentoFlujoType) super.clone();
			newObject.init();

			newObject._id = _id;
			// When ref is not valid, the copy keeps the empty string set by init, which matches
			// the original's absent state.
			if (_isValidRef) { newObject._ref = _ref; }
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			if (_nombre != null) { newObject._nombre =(ITipoCadenaMulti)  _nombre.clone(); }
			newObject._identificador = null;
			if (_identificador != null) { newObject._identificador =(IdentificadorType)  _identificador.clone(); }
			newObject._listaComponentesSalida = null;
			if (_listaComponentesSalida != null) { newObject._listaComponentesSalida =(ListaComponentesSalida)  _listaComponentesSalida.clone(); }
			newObject._listaRecintos = null;
			if (_listaRecintos != null) { newObject._listaRecintos =(ListaRecintos)  _listaRecintos.clone(); }
			newObject._descripcion = null;
			if (_descripcion != null) { newObject._descripcion =(ITipoCadenaMulti)  _descripcion.clone(); }
			newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null) { newObject._localizacionObjeto =(LocalizacionObjeto)  _localizacionObjeto.clone(); }
			newObject._listaAccesoriosElementos = null;
			if (_listaAccesoriosElementos != null) { newObject._listaAccesoriosElementos =(ListaAccesoriosElementos)  _listaAccesoriosElementos.clone(); }

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}

		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException err)
		{
			err.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		// An empty namespace places this element in no namespace; the metadata tables also give
		// every child and attribute an empty namespace.
		return "";
	}

	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapse trims the value and joins internal runs of whitespace, so "  A   1 " is stored
		// as "A 1". The id and ref attribute metadata declare the same rule.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

		_id =  value;
	}

	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading ref while it is absent is an error, rather than returning the empty string held
		// in _ref.
		if (!_isValidRef)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

		// Any assignment, including an empty string, marks ref present.
		this._isValidRef = true;

		_ref =  value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// When the flag changes, setRef("") empties the value and sets the flag true, and then the
		// requested flag is written. So setValidRef(false) leaves "" and false, setValidRef(true)
		// leaves "" and true, and passing the current flag keeps the stored value.
		if (value != _isValidRef)
		{
			setRef("");

			_isValidRef = value;
		}

	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	// The inherited null check runs first; the test that follows only guards the rename, which
    	// dereferences value.
    	throw_IfPropertyIsNull(value, "Nombre");

    	if(value!=null)
    	{
    		// The ITipoCadenaMulti object may carry another element name, so its base is renamed
    		// to Nombre to be written under the right tag here.
    		setElementName(value.getBase(), "Nombre");
    	}
    
		_nombre =  value;
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	if(value==null)
    	{
    		_identificador =  null;
    	}
    	else
    	{
    		// Identificador is renamed before it is stored, while Descripcion below is stored
    		// before it is renamed. If the rename throws, the new Descripcion is kept but the new
    		// Identificador is not.
    		setElementName(value.getBase(), "Identificador");
    		_identificador =  value;
    	}
    
	}

	public ListaComponentesSalida getListaComponentesSalida()
	{
		return _listaComponentesSalida;
	}

	public void setListaComponentesSalida(ListaComponentesSalida value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	// Both branches store value as given. Unlike the Nombre, Identificador and Descripcion
    	// setters, this one does no rename, so the child keeps its own element name; the setters
    	// for ListaRecintos, LocalizacionObjeto and ListaAccesoriosElementos behave the same way.
    	if(value==null)
    	{
    		_listaComponentesSalida =  null;
    	}
    	else
    	{
    		 _listaComponentesSalida =  value;
    	}
    
	}

	public ListaRecintos getListaRecintos()
	{
		return _listaRecintos;
	}

	public void setListaRecintos(ListaRecintos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	if(value==null)
    	{
    		_listaRecintos =  null;
    	}
    	else
    	{
    		 _listaRecintos =  value;
    	}
    
	}

	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	if(value==null)
    	{
    		 _descripcion =  null;
    	}
    	else
    	{
    		_descripcion =  value;
    		setElementName(value.getBase(), "Descripcion");
    	}
    
	}

	public String getIdElementoInstalacionTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _idElementoInstalacionTipo;
	}

	public void setIdElementoInstalacionTipo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Preserve keeps the string unchanged, so leading, trailing and repeated spaces survive,
		// unlike in id and ref.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		_idElementoInstalacionTipo =  value;
	}

	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	if(value==null)
    	{
    		_localizacionObjeto =  null;
    	}
    	else
    	{
    		 _localizacionObjeto =  value;
    	}
    
	}

	public ListaAccesoriosElementos getListaAccesoriosElementos()
	{
		return _listaAccesoriosElementos;
	}

	public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
    	if(value==null)
    	{
    		_listaAccesoriosElementos =  null;
    	}
    	else
    	{
    		 _listaAccesoriosElementos =  value;
    	}
    
	}

	// ------------ END METHODS DECLARATION ------------

	// ------------ BEGIN INTERFACE METHODS AND PROPERTIES ------------

	public String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		// Returns this object itself, so callers holding the IElementoInstalacionType interface
		// can pass it to library code that needs the base.
		return this;
	}

	/**
	 * Empty, so events from the library or from children cause no action in this class.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{

	}

	/**
	 * Shared by all instances and built lazily by the three methods below; once set, they are
	 * never rebuilt.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// Declares the children as a sequence, so the order of entries in getClassElementInfo
			// is the order the children take in the XML.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoSegmentoFlujoType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Eight entries in document order: Nombre, Identificador, ListaComponentesSalida,
			// ListaRecintos, Descripcion, IdElementoInstalacionTipo, LocalizacionObjeto and
			// ListaAccesoriosElementos. Each binds the XML name to accessors found by string, so
			// renaming a getter or setter means changing the matching string. Nombre and
			// Descripcion are built through ClassFactory's ITipoCadenaMultiCreateObject because
			// their type is an interface. The other object children name a concrete class through
			// Class.forName, and IdElementoInstalacionTipo is a plain string that uses the
			// Preserve rule.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getNombre"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesSalida", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getListaComponentesSalida"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getListaRecintos"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setListaRecintos", "ZentaLor.ListaRecintos"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getDescripcion"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("IdElementoInstalacionTipo", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getIdElementoInstalacionTipo"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setIdElementoInstalacionTipo", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaAccesoriosElementos", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getListaAccesoriosElementos"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaAccesoriosElementos"))};
		}

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// Two attributes, id and ref. ref also registers isValidRef so the library can tell
			// whether it is present, while id has no such flag.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {new
			com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getId"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),new
			com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "getRef"), findSetterMethod("ZentaLor.ElementoSegmentoFlujoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoSegmentoFlujoType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
		}

		return _attributeInfo;
	}

	// ------------ END INTERFACE METHODS AND PROPERTIES ------------

}

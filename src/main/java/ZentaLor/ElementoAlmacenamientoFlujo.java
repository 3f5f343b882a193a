/*
 * Binds one XML element to Java objects using the Liquid Technologies ltxmllib7 runtime. The
 * element carries two string attributes, id and ref, and a fixed sequence of eight child elements.
 * Each constructor sets the element name and then calls init, which resets every field and builds
 * the static attribute and element descriptor tables on first use. The library uses those tables
 * to reach the getters and setters by reflection, so method names and descriptor strings must stay
 * in step. The ref attribute has a separate validity flag, and clone deep-copies every non-null
 * child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoAlmacenamientoFlujo extends XmlGeneratedClass	implements IElementoInstalacionType {
	
	/**
	 * Attribute values, stored after whitespace collapse; _ref counts only while _isValidRef is
	 * true, and init sets both to empty strings rather than null.
	 */
	protected String _id, _ref;
	
	/**
	 * Child element fields; null means the element is absent, and setNombre is the only setter
	 * that checks for a null value through the library.
	 */
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ListaComponentesSalida _listaComponentesSalida;
	protected ListaRecintos _listaRecintos;
	protected ITipoCadenaMulti _descripcion;
	/**
	 * Plain text child kept as a string; it starts as an empty string, not null, so a new object
	 * already has a value for it.
	 */
	protected String _idElementoInstalacionTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	protected ListaAccesoriosElementos _listaAccesoriosElementos;
	
	/**
	 * Presence flag for the ref attribute: getRef throws while it is false, and the ref attribute
	 * descriptor reads it through isValidRef.
	 */
	protected boolean _isValidRef;
	
	
	/**
	 * Uses the class's own element name; a second constructor takes a different name for the same
	 * content.
	 */
	public ElementoAlmacenamientoFlujo()
	{	super();
		setElementName("ElementoAlmacenamientoFlujo");
		
	// initialise memory
	   init();
	}
	
	public ElementoAlmacenamientoFlujo(String elementName)
	{	super();
		setElementName(elementName); 
		
	// initialise memory
	   init();	
	}
	
	
	/**
	 * A failure while building the descriptors is printed and rethrown as InternalError, so a
	 * constructor cannot return a half-set-up object.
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
	  _identificador = null; 
	  _listaComponentesSalida = null; 
	  _listaRecintos = null; 
	  _descripcion = null; 
	  _idElementoInstalacionTipo = ""; 
	  _localizacionObjeto = null; 
	  _listaAccesoriosElementos = null; 
	  // initialise memory for attributes of this class
	   getClassAttributeInfo();
	  // initialise memory for child elements of this class
	   getClassElementInfo();
      }
	  catch (LtException ltE){ ltE.printStackTrace(); throw new InternalError();}
	  catch (Exception e){ e.printStackTrace(); throw new InternalError();}
	}
	
	
	/**
	 * super.clone gives a shallow copy, so init is called on it to drop the shared references
	 * before each field is copied back. Strings are shared because they are immutable, and each
	 * child object is cloned so the copy and the source never hold the same child.
	 */
	public Object clone() throws CloneNotSupportedException
	{
	  try
	  { 	ElementoAlmacenamientoFlujo newObject;

		    newObject = (ElementoAlmacenamientoFlujo)  super.clone();
			// initialise memory
			newObject.init();

			newObject._id = _id;
			// The ref value is copied only when it is valid; otherwise the copy keeps the empty
			// string set by init.
			if (_isValidRef) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			
			// Each child is cleared first so that a null child in the source stays null in the
			// copy.
			newObject._nombre = null;
			if (_nombre != null) newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			newObject._identificador = null;
			if (_identificador != null) newObject._identificador = (IdentificadorType)_identificador.clone();
			newObject._listaComponentesSalida = null;
			if (_listaComponentesSalida != null) newObject._listaComponentesSalida = (ListaComponentesSalida)_listaComponentesSalida.clone();
			newObject._listaRecintos = null;
			if (_listaRecintos != null) newObject._listaRecintos = (ListaRecintos)_listaRecintos.clone();
			newObject._descripcion = null;
			if (_descripcion != null) newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			newObject._idElementoInstalacionTipo = _idElementoInstalacionTipo;
			newObject._localizacionObjeto = null;
			if (_localizacionObjeto != null) newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
			newObject._listaAccesoriosElementos = null;
			if (_listaAccesoriosElementos != null) newObject._listaAccesoriosElementos = (ListaAccesoriosElementos)_listaAccesoriosElementos.clone();
			return newObject; //clone completed
	  }
	  catch(CloneNotSupportedException ex) { ex.printStackTrace(); throw new InternalError(); }
      catch (LtException ltE){ ltE.printStackTrace(); throw new InternalError(); }       		
	}
	public String getTargetNamespace()
	{
		  return "";
	}
	
	public String getId() throws LtException
	{
		return _id;
	}
	public void setId(String value) throws LtException   
	{     value = WhitespaceUtils.collapse(value);
		  _id = value;
	}
	
	public String getRef() throws LtException
	{
		// Reading ref before it is set or marked valid is an error, not an empty result.
		if (_isValidRef == false) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = " +  "true");
		
		return _ref;
	}
	public void setRef(String value) throws LtException   
	{     value = WhitespaceUtils.collapse(value);
		  // Setting a value also marks ref as present.
		  _isValidRef = true;
		  _ref = value;
	}
	
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	public void setValidRef(boolean value) throws LtException 
	{
		// A change of state goes through setRef(""), which clears the value and sets the flag to
		// true; the next line then applies the requested flag. Example: ref "x" is valid and
		// setValidRef(false) is called, which leaves _ref "" and the flag false; going from false
		// to true gives a present, empty ref.
		if (value != _isValidRef) setRef("");
		_isValidRef = value;
	
	}
	
	
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	
	public void setNombre(ITipoCadenaMulti value) throws LtException   
	{ 
		// The library check runs before the assignment, and the value's base is then given the
		// element name "Nombre" so it is written under that tag.
		throw_IfPropertyIsNull(value, "Nombre"); 
     	if (value != null) setElementName(value.getBase(), "Nombre");
		
		_nombre = value;

	}
	
		public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
	public void setIdentificador(IdentificadorType value) throws LtException   
	{
		// A null value clears the child; any other value is renamed to "Identificador" before it
		// is stored.
		if (value == null) _identificador = null;
		else
		{
	     	setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	
	}
	
		public ListaComponentesSalida getListaComponentesSalida()
	{
		return _listaComponentesSalida;
	}
	
	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException   
	{
		// Stored as given, with no element renaming, unlike the Identificador and Descripcion
		// setters.
		if (value == null) _listaComponentesSalida = null;
		else
		{
			_listaComponentesSalida = value;
		}
	
	}
	
		public ListaRecintos getListaRecintos()
	{
		return _listaRecintos;
	}
	
	public void setListaRecintos(ListaRecintos value) throws LtException   
	{
		if (value == null) _listaRecintos = null;
		else
		{
			_listaRecintos = value;
		}
	
	}
	
		public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}
	
	public void setDescripcion(ITipoCadenaMulti value) throws LtException   
	{
		if (value == null) _descripcion = null;
		else
		{	_descripcion = value;
        	// Renaming happens after the assignment here, while setIdentificador renames before
        	// storing; either way the stored object ends up named "Descripcion".
        	setElementName(value.getBase(), "Descripcion");
		}
	
	}
	
		public String getIdElementoInstalacionTipo() throws LtException
	{
		return _idElementoInstalacionTipo;
	}
	public void setIdElementoInstalacionTipo(String value) throws LtException   
	{     value = WhitespaceUtils.preserve(value);
		  _idElementoInstalacionTipo = value;

	}
	
		public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}
	
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException   
	{
		if (value == null) _localizacionObjeto = null;
		else
		{
			_localizacionObjeto = value;
		}
	
	}
	
		public ListaAccesoriosElementos getListaAccesoriosElementos()
	{
		return _listaAccesoriosElementos;
	}
	
	public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException   
	{
		if (value == null) _listaAccesoriosElementos = null;
		else
		{
			_listaAccesoriosElementos = value;
		}
	
	}
	
		//namespace for this classes element/type definition (the key default namespace)
	public String getNamespace() { return ""; }

	/**
	 * Returning this lets other classes' setters call setElementName on this object directly
	 * through getBase.
	 */
	public  XmlObjectBase getBase() 
	{
		return this;
	}
	
	/**
	 * Library events are ignored; this class keeps no state derived from them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}
	
	
	//stores runtime information about this class
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * Static caches shared by every instance, each built once by the method that returns it.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null; 
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;   
	  
	// runtime method to get this class infomation 
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
	   // Built on the first call: a Sequence group for element "ElementoAlmacenamientoFlujo" with
	   // an empty namespace.
	   if (_parentElementInfo == null)
	   {
		  _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
		  com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence , com.liquid_technologies.ltxmllib7.XmlElementType.Element,"ElementoAlmacenamientoFlujo", "", null,
	      null, true, true);
	   }
		 return _parentElementInfo;
	}
	
	
	//dynamic method that runs onces and gets info about this classes child elements
	// build the ElementInfo for this class (once per app run)
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
	   // The order of entries sets the order of the child elements in the sequence. Each entry
	   // pairs an element name with its getter and setter, looked up by their exact name and
	   // parameter type. The two ITipoCadenaMulti entries build objects through a ClassFactory
	   // method, while the other class entries use a concrete class. Renaming a method or class
	   // without updating these strings makes init fail with InternalError.
	   if ( _elementInfo == null)
	   { _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
			{
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd("Nombre",
						 "",
						 findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getNombre"),
						 findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
				 ),
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador",
                       "",
				        findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getIdentificador"),
	                    findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setIdentificador", "ZentaLor.IdentificadorType"),
                       com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesSalida",
                       "",
				        findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getListaComponentesSalida"),
	                    findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),
                       com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")),
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaRecintos",
                       "",
				        findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getListaRecintos"),
	                    findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setListaRecintos", "ZentaLor.ListaRecintos"),
                       com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")),
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion",
						 "",
						 findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getDescripcion"),
						 findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setDescripcion", "ZentaLor.ITipoCadenaMulti"),
						 com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
				 ),
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("IdElementoInstalacionTipo","",
                        findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getIdElementoInstalacionTipo"),
                        findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setIdElementoInstalacionTipo", "java.lang.String"),
                        com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "","",-1)
                 ),
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("LocalizacionObjeto",
                       "",
				        findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getLocalizacionObjeto"),
	                    findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
                       com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
				 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaAccesoriosElementos",
                       "",
				        findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getListaAccesoriosElementos"),
	                    findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"),
                       com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaAccesoriosElementos")),
				 
				 
				 
			};
		}
			// Returns the cached array, so the entries are built once however many objects are
			// created.
			return _elementInfo; 
	}
	
	
	// runtime method to get a list of this class attributes 
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
	   // The ref entry also gets the isValidRef getter, so the library can tell whether the
	   // attribute is present; the id entry has none.
	   if ( _attributeInfo == null)
	   { _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
			{
	        // a new attribute id of this parent element of type primitive
			new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id",
			"",
			findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getId"),
			findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setId", "java.lang.String"),
			com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "","",-1), null),
			// a new attribute ref of this parent element of type primitive
			new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref",
			"",
			findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "getRef"),
			findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "setRef", "java.lang.String"),
			findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujo", "isValidRef"),
			com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "","",-1), null)
			};
		}
			// Returns the shared array that init triggers on every construction.
			return _attributeInfo; 
	}
	
	
}

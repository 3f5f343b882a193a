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
 * <br/>
 * Concrete Class for Element: 'ElementoTipoCajaTerminalAire'
 * <p/>
 * Defines Element ElementoTipoCajaTerminalAireType
 * - Components [attributes, elements and values]
 * <ol>
 *  	<li>Attribute: Id  (Min Occurs 0)(Max Occurs 1)</li>
 * 	<li>Attribute: Ref  (Min Occurs 0)(Max Occurs 1)</li>
 * 	<li>Element: Nombre (TipoCadenaMulti) (Min Occurs 0)</li>
 * 	<li>Element: Identificador (IdentificadorType) (Min Occurs 1)</li>
 * 	<li>Element: Clasificaciones (Clasificaciones) (Min Occurs 0)</li>
 * 	<li>Element: IdMaterial (xs:string) (Min Occurs 0)(Max Occurs 1)</li>
 * 	<li>Element: ListaConjuntosPropiedades (ListaConjuntosPropiedades) (Min Occurs 0)</li>
 * 	<li>Element: Representacion (Representacion) (Min Occurs 0)</li>
 * 	<li>Element: ListaCertificaciones (ListaCertificaciones) (Min Occurs 0)</li>
 * 	<li>Element: TipoCajaTerminalAire (Enumeration)  (Min Occurs 1)</li>
 * 	<li>Element: TipoDefUsuario (xs:string) (Min Occurs 0)(Max Occurs 1)
 * 		Restrictions: minLength is 1
 *  </li>
 * </ol>
 * Schema TargetNamespace: 
 * 
 */
public class ElementoTipoCajaTerminalAireType extends XmlGeneratedClass implements IElementoTipoControladorFlujoType 
{
	

	/**
	 * Constructor
	 */
	public ElementoTipoCajaTerminalAireType()
	{
		// The element name set here is the tag this object is written under. A parent's setter can
		// rename it later.
		setElementName("ElementoTipoCajaTerminalAireType");
		init();
	}


	/**
	 * Constructor with user defined element name
	 */
	public ElementoTipoCajaTerminalAireType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	
	/** 
	 * Initialize all object properties to their defaults
	 */
	protected void init()
	{
		
		// This runs on construction and again from clone(), so every field is reset to its default
		// each time.
		try 
		{

			Registration.iRegistrationIndicator = 0;

			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador has Min Occurs 1, so it starts as a fresh instance rather than null.
			_identificador =  new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// TipoCajaTerminalAire is mandatory, so it defaults to the first enum constant instead
			// of null.
			_tipoCajaTerminalAire = ElementoTipoCajaTerminalAire_TipoCajaTerminalAire.FlujoConstante;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			// Besides the early build, this guarantees _elementInfo is non-null before
			// setTipoDefUsuario indexes into it.
			getClassAttributeInfo(); // ensures static _attributeInfo array is initialized early. This is not thread safe
			getClassElementInfo(); // ensures static _elementInfo array is initialized early. This is not thread safe

			return;
		} 
		catch (LtException e) 
		{
			// Every failure is turned into an unchecked InternalError, so constructors and clone()
			// never throw a checked exception from here.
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
	 * Standard implementation of the Clone() method, returns a deep copy of this ElementoTipoCajaTerminalAireType<br/>
	 * @throws CloneNotSupportedException 
	 */
	public Object clone() throws CloneNotSupportedException 
	{
		

		try 
		{			

			// super.clone() copies references only. init() then replaces every field with a
			// default, so no child object is shared with the source.
			ElementoTipoCajaTerminalAireType newObject = (ElementoTipoCajaTerminalAireType) super.clone();
			newObject.init();

			// Id has no validity flag, so it is always copied.
			newObject._id = _id;
			// An invalid Ref is not copied, which leaves init()'s "" in place. The flag is copied
			// on the next line either way.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			// If the source's Identificador is null, the copy stays null. This bypasses the null
			// check in setIdentificador.
			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			if (_isValidIdMaterial)
				newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			// Enum constants are shared singletons, so copying the reference is enough.
			newObject._tipoCajaTerminalAire = _tipoCajaTerminalAire;
			if (_isValidTipoDefUsuario)
				newObject._tipoDefUsuario = _tipoDefUsuario;
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

			return newObject;
		}
		catch (CloneNotSupportedException cnse) 
		{
			cnse.printStackTrace();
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
		// An empty string means no target namespace. This matches the "" namespace used in all the
		// metadata below.
		return "";
	}
	
  
	  /**
	    *
	    * Class Declaration for attribute Id
	    *    
            */
        
	protected String _id;


	  /**
	    * Returns the value of Id
	    */
	public String getId() throws LtException
	{

		return _id;
	}
	
  
	  /**
	    * Sets the value of Id
	    */
	public void setId(String value) throws LtException
	{
		// Collapse trims the ends and turns each run of whitespace into one space, e.g. "  a \t b
		// " becomes "a b". This matches WhitespaceRule.Collapse in the attribute metadata.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	  /**
	    *
	    * Class Declaration for attribute Ref
	    *    
            */
        
	protected String _ref;
	protected boolean _isValidRef;


	  /**
	    * Returns the value of Ref
	    */
	public String getRef() throws LtException
	{
		// Ref is optional. Reading it before setRef or setValidRef(true) throws instead of
		// returning "".
		if (_isValidRef == false)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}

		return _ref;
	}
	
  
	  /**
	    * Sets the value of Ref
	    */
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}
	/**
	 * setRef forces the flag to true, so the requested flag must be assigned after it. Example:
	 * valid "x" with setValidRef(false) gives "" and invalid. Passing the current flag changes
	 * nothing and keeps the value.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	  /**
	    *
	    * Class Declaration for element Nombre
	    *    
            */
        
	protected ITipoCadenaMulti _nombre;


	  /**
	    * Returns the value of Nombre
	    */
	public ITipoCadenaMulti getNombre()
	{

		return _nombre;
	}
	
  
	  /**
	    * Sets the value of Nombre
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
			// This renames the child to "Nombre" so it is written under that tag, whatever name it
			// was created with.
			setElementName(value.getBase(), "Nombre");
		}
	}

	  /**
	    *
	    * Class Declaration for element Identificador
	    *    
            */
        
	protected IdentificadorType _identificador;
 

	  /**
	    * Returns the value of Identificador
	    */
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	
  
	  /**
	    * Sets the value of Identificador
	    */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador has Min Occurs 1. A non-null value is renamed to "Identificador" before it
		// is stored.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}

	  /**
	    *
	    * Class Declaration for element Clasificaciones
	    *    
            */
        
	protected Clasificaciones _clasificaciones;


	  /**
	    * Returns the value of Clasificaciones
	    */
	public Clasificaciones getClasificaciones()
	{

		return _clasificaciones;
	}
	
  
	  /**
	    * Sets the value of Clasificaciones
	    */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		// null clears this optional child. Unlike Nombre and Identificador, the child's element
		// name is left unchanged.
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	  /**
	    *
	    * Class Declaration for element IdMaterial
	    *    
            */
        
	protected String _idMaterial;
	protected boolean _isValidIdMaterial;


	  /**
	    * Returns the value of IdMaterial
	    */
	public String getIdMaterial() throws LtException
	{
		if (_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}

		return _idMaterial;
	}
	
  
	  /**
	    * Sets the value of IdMaterial
	    */
	public void setIdMaterial(String value) throws LtException
	{
		// IdMaterial keeps its whitespace exactly, unlike Id and Ref which collapse. This matches
		// WhitespaceRule.Preserve in its metadata.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
	/**
	 * Same ordering rule as setValidRef: setIdMaterial sets the flag to true, so the requested
	 * flag is assigned after it.
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	  /**
	    *
	    * Class Declaration for element ListaConjuntosPropiedades
	    *    
            */
        
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;


	  /**
	    * Returns the value of ListaConjuntosPropiedades
	    */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{

		return _listaConjuntosPropiedades;
	}
	
  
	  /**
	    * Sets the value of ListaConjuntosPropiedades
	    */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	  /**
	    *
	    * Class Declaration for element Representacion
	    *    
            */
        
	protected Representacion _representacion;


	  /**
	    * Returns the value of Representacion
	    */
	public Representacion getRepresentacion()
	{

		return _representacion;
	}
	
  
	  /**
	    * Sets the value of Representacion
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

	  /**
	    *
	    * Class Declaration for element ListaCertificaciones
	    *    
            */
        
	protected ListaCertificaciones _listaCertificaciones;


	  /**
	    * Returns the value of ListaCertificaciones
	    */
	public ListaCertificaciones getListaCertificaciones()
	{

		return _listaCertificaciones;
	}
	
  
	  /**
	    * Sets the value of ListaCertificaciones
	    */
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	  /**
	    *
	    * Class Declaration for element TipoCajaTerminalAire
	    *    
            */
        
	protected ElementoTipoCajaTerminalAire_TipoCajaTerminalAire _tipoCajaTerminalAire;


	  /**
	    * Returns the value of TipoCajaTerminalAire
	    */
	public ElementoTipoCajaTerminalAire_TipoCajaTerminalAire getTipoCajaTerminalAire()
	{

		return _tipoCajaTerminalAire;
	}
	
  
	  /**
	    * Sets the value of TipoCajaTerminalAire
	    */
	public void setTipoCajaTerminalAire(ElementoTipoCajaTerminalAire_TipoCajaTerminalAire value)
	{
		_tipoCajaTerminalAire = value;
	}

	  /**
	    *
	    * Class Declaration for element TipoDefUsuario
	    *    
            */
        
	protected String _tipoDefUsuario;
	protected boolean _isValidTipoDefUsuario;


	  /**
	    * Returns the value of TipoDefUsuario
	    */
	public String getTipoDefUsuario() throws LtException
	{
		if (_isValidTipoDefUsuario == false)
		{
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}

		return _tipoDefUsuario;
	}
	
  
	  /**
	    * Sets the value of TipoDefUsuario
	    */
	public void setTipoDefUsuario(String value) throws LtException
	{
		value = WhitespaceUtils.preserve(value);

		// Index 8 is the TipoDefUsuario entry (minLength 1) in getClassElementInfo. Reordering
		// that array breaks this lookup. The check runs before both fields change, so a rejected
		// value leaves the old state intact.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}
	/**
	 * The value is reset to "" directly, without the minLength check in setTipoDefUsuario, and
	 * then the requested flag is assigned.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}



  
	
	public String getNamespace()
	{
		return "";
	}

	  /**
	    *
	    * Interface method     
	    * 
            */
	public XmlObjectBase getBase()
	{
		// The object is its own XmlObjectBase. Parents pass this to setElementName when storing
		// it.
		return this;
	}
	
	  /**
	    * A callback that occurs when an event happens in the Base class
	    * For internal use
	    * 
            */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	
/**
 * Class Element Meta-Information
 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * This metadata is static and built lazily, so it is shared by all instances. The null checks
	 * below are not synchronized.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null; 

	/**
	 * This is built once on first call, then the same instance is returned to every caller.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{		
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,  // This elements group and group type of its parent 
				XmlElementType.Element, // The XmlType that this object maps to
				"ElementoTipoCajaTerminalAireType",  // The actual name of the XmlType that this object maps to
				"", // The namespace of the XmlType
				null, // The parent element  was this a choice (not applicable in this case) 
				null, // parent object (not applicable on classes) 
				true, // This element is part of a placed sequence
				true  // If this element as part of a choice it is the one that got selected
			);  
		}
		
		return _parentElementInfo;		
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{		
		if (_elementInfo == null)
		{
			// Entries follow the schema sequence order; setTipoDefUsuario depends on position 8.
			// Getters and setters are found by string names, so renaming a method breaks the
			// lookup at run time, not at compile time.
			_elementInfo = new ElementInfo[]  // Element info Array
			{
				new ElementInfoSeqAbsClsOpt( 
					"Nombre", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getNombre"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setNombre","ZentaLor.ITipoCadenaMulti"),  // The function to set this value
					XmlElementType.Element, // The XmlType that this Element is of
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") // The function to create an object of the Sys Type of this Element
				)
				,
				
				new ElementInfoSeqClsMnd( 
					"Identificador", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getIdentificador"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setIdentificador","ZentaLor.IdentificadorType"),  // The function to set this value
					XmlElementType.Element, // The XmlType that this Element is of
					Class.forName("ZentaLor.IdentificadorType"), // The Java Class that maps this element
					true // Validate child elements?
				)
				,
				
				new ElementInfoSeqClsOpt( 
					"Clasificaciones", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getClasificaciones"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setClasificaciones","ZentaLor.Clasificaciones"),  // The function to set this value
					XmlElementType.Element, // The XmlType that this Element is of
					Class.forName("ZentaLor.Clasificaciones") // The Java Class that maps this element
				)
				,
				
				new ElementInfoSeqPrimOpt("IdMaterial", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getIdMaterial"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setIdMaterial","java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","isValidIdMaterial"), // Is Valid boolean getter function
					ConversionType.type_String, // The type of data this object maps to
					null, // Class Types enumeration class (if defined)
					WhitespaceRule.Preserve,  // Whitespace handling rule for this element
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)) // restrictions (none)
				,
				
				new ElementInfoSeqClsOpt( 
					"ListaConjuntosPropiedades", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getListaConjuntosPropiedades"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),  // The function to set this value
					XmlElementType.Element, // The XmlType that this Element is of
					Class.forName("ZentaLor.ListaConjuntosPropiedades") // The Java Class that maps this element
				)
				,
				
				new ElementInfoSeqClsOpt( 
					"Representacion", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getRepresentacion"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setRepresentacion","ZentaLor.Representacion"),  // The function to set this value
					XmlElementType.Element, // The XmlType that this Element is of
					Class.forName("ZentaLor.Representacion") // The Java Class that maps this element
				)
				,
				
				new ElementInfoSeqClsOpt( 
					"ListaCertificaciones", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getListaCertificaciones"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setListaCertificaciones","ZentaLor.ListaCertificaciones"),  // The function to set this value
					XmlElementType.Element, // The XmlType that this Element is of
					Class.forName("ZentaLor.ListaCertificaciones") // The Java Class that maps this element
				)
				,
				
				new ElementInfoSeqEnumMnd( 
					"TipoCajaTerminalAire", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getTipoCajaTerminalAire"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setTipoCajaTerminalAire","ZentaLor.ElementoTipoCajaTerminalAire_TipoCajaTerminalAire"),  // The function to set this value
					getEnumFromString("ZentaLor.ElementoTipoCajaTerminalAire_TipoCajaTerminalAire") // The function to create this object of enum type
				)
				,
				
				new ElementInfoSeqPrimOpt("TipoDefUsuario", // Element Name
					"", // Element Namespace (not applicable) 
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getTipoDefUsuario"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setTipoDefUsuario","java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","isValidTipoDefUsuario"), // Is Valid boolean getter function
					ConversionType.type_String, // The type of data this object maps to
					null, // Class Types enumeration class (if defined)
					WhitespaceRule.Preserve,  // Whitespace handling rule for this element
					new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) // restrictions (minLength 1)
				
			};
		}
		
		return _elementInfo;		
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{		
		if (_attributeInfo == null)
		{
			// "id" has no validity getter because _id has no flag, while "ref" passes isValidRef
			// to match _isValidRef.
			_attributeInfo = new AttributeInfo[]  // Attribute info Array
			{
			
				new AttributeInfoPrimitive("id", // Attribute Name
					"", // Attribute Namespace
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getId"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setId","java.lang.String"),
					ConversionType.type_String, // The type of data this object maps to
					null, // Class Types enumeration class (if defined)
					WhitespaceRule.Collapse,  // Whitespace handling rule for this attribute
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), // restrictions (none)
					null // default value (none)
				)
				,
				
				new AttributeInfoPrimitive("ref", // Attribute Name
					"", // Attribute Namespace
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","getRef"), // The function to get this property value
					findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","setRef","java.lang.String"),
					findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAireType","isValidRef"), // Is Valid boolean getter function
					ConversionType.type_String, // The type of data this object maps to
					null, // Class Types enumeration class (if defined)
					WhitespaceRule.Collapse,  // Whitespace handling rule for this attribute
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), // restrictions (none)
					null // default value (none)
				)
				
			};
		}
		
		return _attributeInfo;		
	}

	



}

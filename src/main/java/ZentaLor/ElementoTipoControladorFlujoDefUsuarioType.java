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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Class Object representing ElementoTipoControladorFlujoDefUsuarioType
 *
 * XSD Type: ElementoTipoControladorFlujoDefUsuarioType
 */
public class ElementoTipoControladorFlujoDefUsuarioType extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{ 
  protected String            _id;		
  protected boolean           _isValidRef;		
  protected String            _ref;		
  protected ITipoCadenaMulti  _nombre;		
  protected IdentificadorType _identificador;		
  protected Clasificaciones   _clasificaciones;		
  protected boolean           _isValidIdMaterial;		
  protected String            _idMaterial;		
  protected ListaConjuntosPropiedades  _listaConjuntosPropiedades;		
  protected Representacion    _representacion;		
  protected ListaCertificaciones  _listaCertificaciones;		



  //
  //  Constructor - no argument
  //
  public ElementoTipoControladorFlujoDefUsuarioType()
	{
		 super();
     // The element name decides the XML tag written for this object. The no-argument form uses the
     // type name.
     setElementName("ElementoTipoControladorFlujoDefUsuarioType");

		init();
	}

  //
  //  Constructor - String argument
  //
  public ElementoTipoControladorFlujoDefUsuarioType(String elementName)
	{
		super();
     setElementName(elementName);

		init();
	}

  //
  //  Standard initialization
  //
  protected void init()
  {
    try {
      
      // Writing a static field of Registration makes the JVM run that class's static
      // initialization before any schema information below is built.
      Registration.iRegistrationIndicator = 0;
      
      //--------
      // Init any instance variables (including inherited members)
      _id = "";
      _ref = "";
      _isValidRef = false;

      _nombre = null;
      // Identificador is registered as mandatory, and its setter rejects null, so a fresh object
      // always starts with an empty one and never holds null here.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;

      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;
      
		//--------
		// Initialise arrays of info that describes the class' details

			this.getClassAttributeInfo();

			this.getClassElementInfo();

      
    }
    catch (LtException e)
    {
        e.printStackTrace();
        // Any failure while building the schema tables becomes an unchecked InternalError. Because
        // of this, neither constructor declares an exception.
        throw new InternalError();
    }
    catch(Exception e)
    {
        e.printStackTrace();
        throw new InternalError();
    } 
  }

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  public Object clone( ) throws CloneNotSupportedException
  {
 		try {
      ElementoTipoControladorFlujoDefUsuarioType newObject = (ElementoTipoControladorFlujoDefUsuarioType) super.clone();
      
      //--------
      // Clone any instance variables (including inherited members). The clone
      // from super.clone() is just a shallow copy, so any object members need
      // to be cloned here. Also, the clone may have had its internal arrays
      // initialised during its construction (see init() above), so those must
      // be removed to make way for real data.
      newObject.init();

      // Strings are immutable, so sharing the reference is enough.
      newObject._id  = _id;

      // ref is copied only while it is valid. Otherwise the clone keeps the empty default set by
      // init(), and the flag is copied afterwards.
      if (_isValidRef)
      {
        newObject._ref  = _ref;
      }

      newObject._isValidRef = _isValidRef;

      
      newObject._nombre = null;
      if (_nombre != null)
      {
        // Child objects are cloned rather than shared, so editing the clone's children never
        // changes this object.
        newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
      }
      newObject._identificador =  null;
      if (_identificador != null)
      {
        newObject._identificador = (IdentificadorType) _identificador.clone();
      }
      newObject._clasificaciones = null;
      if (_clasificaciones != null)
      {
        newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
      }

      if (_isValidIdMaterial)
      {
        newObject._idMaterial  = _idMaterial;
      }

      newObject._isValidIdMaterial = _isValidIdMaterial;

      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null)
      {
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
      }
      newObject._representacion = null;
      if (_representacion != null)
      {
        newObject._representacion = (Representacion) _representacion.clone();
      }
      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null)
      {
        newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
      }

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

  //----------------------------
  //  Property accessor methods
  //----------------------------




  
	/**	
	 * Getter: NamespaceURI for this class 
	 */
	public String getTargetNamespace()
	{
      return "";
	}
	
	/**	
	 * Getter: /id 
	 */
	public String  getId() throws LtException
	{
      return _id;
	}
	
	/**	
	 * Setter: /id
	 */
	public void  setId(String  value) throws LtException
	{
      // Collapse whitespace per the XSD rule: tabs and newlines become spaces, runs shrink to one
      // space, and ends are trimmed. For example "  a \t b " becomes "a b".
      value = WhitespaceUtils.collapse(value);
   		
      _id = value;
	}



	/**	
	 * Getter: /ref 
	 */
	public String  getRef() throws LtException
	{
    if (!_isValidRef)
    {
       // Reading ref before it was set or marked valid is an error, not an empty result.
       // isValidRef() is registered with the attribute so that state can be checked first.
       throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    
      return _ref;
	}
	
	
	/**	
	 * Setter: /ref
	 */
	public void  setRef(String  value) throws LtException
	{
      // Same collapse rule as id. Any call, including with "", marks ref as valid.
      value = WhitespaceUtils.collapse(value);
    

      _isValidRef = true;
      _ref = value;
	}
  /**	
	 * Getter: for ValidRef
	 */
  public boolean  isValidRef()
  {    
    return _isValidRef;
  }
  /**	
   * Setter: for ValidRef
   */
  public void  setValidRef(boolean  value) throws LtException
  {
    // Changing the flag resets ref to an empty string. setRef() always sets the flag to true, so
    // the assignment after it must stay last, or turning the flag off would not hold.
    if (value != _isValidRef)
    {
      //
      // if we're changing the status - reset the property value to
      // either a default value or an empty value
      //
      setRef("");
      
      _isValidRef = value;
    }
  }







	/**	
	 * Getter: /Nombre 
	 */
	public ITipoCadenaMulti getNombre()
	{
      return _nombre;
	}

	/**	
	 * Setter: /Nombre
	 */
	public void  setNombre(ITipoCadenaMulti value) throws LtException
	{
			// if we have a value, set the element name. This means that if it is
			// one of various types, the right XML tag is generated e.g. <Author/>
			// or <Editor/>, depending on what the element name was set to.
			if (value == null)
			{
			   _nombre = null;
			}
			else
			{
         _nombre = value;
         // The child element is always written with the tag "Nombre", whatever concrete type
         // implements ITipoCadenaMulti.
         setElementName(value.getBase(), "Nombre");
      }
	}




	/**	
	 * Getter: /Identificador 
	 */
	public IdentificadorType getIdentificador()
	{
      return _identificador;
	}

	/**	
	 * Setter: /Identificador
	 */
	public void  setIdentificador(IdentificadorType value) throws LtException
	{
			// Check we are not trying to set a null value
			throw_IfPropertyIsNull(value, "Identificador");

			// if we have a value, set the element name. This means that if it is
			// one of various types, the right XML tag is generated e.g. <Author/>
			// or <Editor/>, depending on what the element name was set to.
			if (value != null) setElementName(value.getBase(), "Identificador");
      // After the null check, value is never null here.
      _identificador = value;
	}




	/**	
	 * Getter: /Clasificaciones 
	 */
	public Clasificaciones getClasificaciones()
	{
      return _clasificaciones;
	}

	/**	
	 * Setter: /Clasificaciones
	 */
	public void  setClasificaciones(Clasificaciones value) throws LtException
	{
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
	 * Getter: /IdMaterial 
	 */
	public String  getIdMaterial() throws LtException
	{
    // Same guard as getRef(). isValidIdMaterial() is passed in the element info for this check.
    if (!_isValidIdMaterial)
    {
       throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    
      return _idMaterial;
	}
	
	
	/**	
	 * Setter: /IdMaterial
	 */
	public void  setIdMaterial(String  value) throws LtException
	{
      // IdMaterial keeps its whitespace unchanged, matching WhitespaceRule.Preserve in its element
      // info, unlike id and ref.
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial = true;
      _idMaterial = value;
	}
  /**	
	 * Getter: for ValidIdMaterial
	 */
  public boolean  isValidIdMaterial()
  {    
    return _isValidIdMaterial;
  }
  /**	
   * Setter: for ValidIdMaterial
   */
  public void  setValidIdMaterial(boolean  value) throws LtException
  {
    // Same rule as setValidRef: setIdMaterial() forces the flag to true, so the requested value is
    // only kept because it is assigned afterwards.
    if (value != _isValidIdMaterial)
    {
      //
      // if we're changing the status - reset the property value to
      // either a default value or an empty value
      //
      setIdMaterial("");
      
      _isValidIdMaterial = value;
    }
  }







	/**	
	 * Getter: /ListaConjuntosPropiedades 
	 */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
      return _listaConjuntosPropiedades;
	}

	/**	
	 * Setter: /ListaConjuntosPropiedades
	 */
	public void  setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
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
	 * Getter: /Representacion 
	 */
	public Representacion getRepresentacion()
	{
      return _representacion;
	}

	/**	
	 * Setter: /Representacion
	 */
	public void  setRepresentacion(Representacion value) throws LtException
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
	 * Getter: /ListaCertificaciones 
	 */
	public ListaCertificaciones getListaCertificaciones()
	{
      return _listaCertificaciones;
	}

	/**	
	 * Setter: /ListaCertificaciones
	 */
	public void  setListaCertificaciones(ListaCertificaciones value) throws LtException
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
	 * Getter: NamespaceURI for this element 
	 */
	public String getNamespace()
	{
	  return "";
	}

	
	/**
	 * Get the XmlObjectBase of this XSD element
	 * @params none
	 * @return XmlObjectBase of this object
	 */
	public XmlObjectBase getBase()
	{
		// Returns this object, so a holder can rename the element via
		// setElementName(value.getBase(), ...).
		return this;
	}
			
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}


  //----------------------------------------------
  //  Methods to describe the class given 
  //  to the XML Parser
  //----------------------------------------------
  
  private static ParentElementInfo _parentElementInfo	= null;
  /**
   * Shared by every instance of this class and filled lazily on first use.
   */
  private static ElementInfo []    _elementInfo	= null;
  private static AttributeInfo []  _attributeInfo = null;


	/**
	  * Get the class schema information. This is required by the XML Parser
	  * @throws Exception 
	  */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Initialise once
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
												 XmlElementGroupType.Sequence,
                         XmlElementType.Element,
												 "ElementoTipoControladorFlujoDefUsuarioType",
												 "" ,
												 null,
												 null,
													true,
													true);
		}

		return _parentElementInfo;
	}


	/**
	  * Get the class schema information for the class elements.
	  * This is required by the XML Parser
	  * @throws Exception 
	  */
	protected ElementInfo [] getClassElementInfo() throws Exception
	{
		// Initialise once
		if (_elementInfo == null)
		{
			// initialise with the elements of this class

			ElementInfo[] tempElementInfo = new  ElementInfo[10];
			// The array is sized larger than needed, and only cnt entries are filled. Getter and
			// setter names are given as strings and looked up by name at run time. Renaming a
			// property method, or a class named in Class.forName, breaks this lookup. That failure
			// then surfaces from init() as an InternalError.
			int cnt = 0;
			// Element: Nombre
			tempElementInfo[cnt++] =
				new ElementInfoSeqAbsClsOpt (
							"Nombre",
							"",
							findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
							 "getNombre"),
							findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
								 "setNombre",
								 "ZentaLor.ITipoCadenaMulti"),
                             XmlElementType.Element,
                             getClassFactoryCreateMethod("ZentaLor.ClassFactory",
                               "ITipoCadenaMultiCreateObject")
					);



			// Element: Identificador
			tempElementInfo[cnt++] =
				new ElementInfoSeqClsMnd (
							"Identificador",
							"",
							findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
							 "getIdentificador"),
							findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
								 "setIdentificador",
								 "ZentaLor.IdentificadorType"),
                             XmlElementType.Element,
                             Class.forName("ZentaLor.IdentificadorType"),
                             true
					);



			// Element: Clasificaciones
			tempElementInfo[cnt++] =
				new ElementInfoSeqClsOpt (
							"Clasificaciones",
							"",
							findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
							 "getClasificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
								 "setClasificaciones",
								 "ZentaLor.Clasificaciones"),
                             XmlElementType.Element,
                             Class.forName("ZentaLor.Clasificaciones")
					);



			// Element: IdMaterial
			tempElementInfo[cnt++] =
				new ElementInfoSeqPrimOpt (
                            "IdMaterial",
                            "",
                            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
							  "getIdMaterial"),
                            findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
                                  "setIdMaterial",
                                  "java.lang.String"),
                            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
                             "isValidIdMaterial"),
							ConversionType.type_String,
                            null,
                            WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
					);



			// Element: ListaConjuntosPropiedades
			tempElementInfo[cnt++] =
				new ElementInfoSeqClsOpt (
							"ListaConjuntosPropiedades",
							"",
							findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
							 "getListaConjuntosPropiedades"),
							findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
								 "setListaConjuntosPropiedades",
								 "ZentaLor.ListaConjuntosPropiedades"),
                             XmlElementType.Element,
                             Class.forName("ZentaLor.ListaConjuntosPropiedades")
					);



			// Element: Representacion
			tempElementInfo[cnt++] =
				new ElementInfoSeqClsOpt (
							"Representacion",
							"",
							findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
							 "getRepresentacion"),
							findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
								 "setRepresentacion",
								 "ZentaLor.Representacion"),
                             XmlElementType.Element,
                             Class.forName("ZentaLor.Representacion")
					);



			// Element: ListaCertificaciones
			tempElementInfo[cnt++] =
				new ElementInfoSeqClsOpt (
							"ListaCertificaciones",
							"",
							findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
							 "getListaCertificaciones"),
							findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
								 "setListaCertificaciones",
								 "ZentaLor.ListaCertificaciones"),
                             XmlElementType.Element,
                             Class.forName("ZentaLor.ListaCertificaciones")
					);


			// trim the array to the correct number of entries
			_elementInfo = new ElementInfo[cnt];
			// Copy only the filled entries, here 7 of 10, so the stored array has no null slots.
			for (int i=0; i<cnt; i++)
			{
				_elementInfo[i] = tempElementInfo[i];
			}


    }

    return _elementInfo;
	}

	/**
	  * Get the class schema information for the class attributes
	  * This is required by the XML Parser
	  * @throws Exception 
	  */
	protected AttributeInfo [] getClassAttributeInfo() throws Exception
	{
		// If we have not yet initialised the attribute array, do it now
		if (_attributeInfo == null)
		{
      			// initialise with the attributes of this class	      
      AttributeInfo[] tempAttributeInfo = new AttributeInfo[2]; 
			// Both slots are used: id and ref.
			int cnt = 0; 


			// Create attribute: id 		
			tempAttributeInfo[cnt++] =
				new AttributeInfoPrimitive(
				 "id",
				 "",
				 findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
				   "getId"),
				 findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
				   "setId",
				   "java.lang.String"),
         ConversionType.type_String,
         null,
         WhitespaceRule.Collapse,
         new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
         null);	


			// Create attribute: ref 		
			tempAttributeInfo[cnt++] =
				new AttributeInfoPrimitive(
				 "ref",
				 "",
				 findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
				   "getRef"),
				 findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
				   "setRef",
				   "java.lang.String"),
         findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuarioType",
				   "isValidRef"),
         ConversionType.type_String,
         null,
         WhitespaceRule.Collapse,
         new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
         null);	

			// trim the array to the correct number of entries
			_attributeInfo = new AttributeInfo[cnt];
			for (int i=0; i<cnt; i++)
			{
				_attributeInfo[i] = tempAttributeInfo[i]; 
			}	   			
		}

		return _attributeInfo;
	}
}

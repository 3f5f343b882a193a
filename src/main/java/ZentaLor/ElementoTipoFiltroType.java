/*
 * Holds one filter element of an XML document as typed Java properties and describes them to the
 * liquid_technologies XML library, which reaches them through getter and setter methods named in
 * static info tables. Two string attributes and nine child elements are kept in fields. The
 * optional primitive values ref, IdMaterial and TipoDefUsuario carry an _isValid flag that their
 * getters check, while optional class children use null for absence. The tables built by
 * getClassAttributeInfo and getClassElementInfo are shared by all instances. Both construction and
 * clone go through init, which resets every field and makes sure those tables exist.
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

public class ElementoTipoFiltroType extends XmlGeneratedClass implements IElementoTipoTratamientoFlujoType
  {

    //  attribute
    protected String           _id;

  //  flag telling whether the optional attribute ref is set
    protected boolean          _isValidRef;

    //  attribute
    protected String           _ref;
    
    //  <xs:element Nombre/>
    protected ITipoCadenaMulti          _nombre;
    
   // < xs:element Identificador >
    protected IdentificadorType		_identificador;
    
  //  <xs:element Clasificaciones/>
    protected Clasificaciones           _clasificaciones;
    
    
  //  flag telling whether the optional element IdMaterial is set
    protected boolean          _isValidIdMaterial;
    
    //  <xs:element IdMaterial/>
    protected String           _idMaterial;
    
  // < xs:element ListaConjuntosPropiedades/>
    protected ListaConjuntosPropiedades	_listaConjuntosPropiedades;
    
  //  <xs:element Representacion/>
    protected Representacion           _representacion;
    
    
  //  <xs:element ListaCertificaciones/>
    protected ListaCertificaciones           _listaCertificaciones;
    
    /**
     * Mandatory TipoFiltro element value; it has no validity flag, and init starts it at
     * ParticulasAire so a new object already has a value to write.
     */
    protected ElementoTipoFiltro_TipoFiltro _tipoFiltro;
    
    
  //  flag telling whether the optional element TipoDefUsuario is set
    protected boolean          _isValidTipoDefUsuario;
    
    //  <xs:element TipoDefUsuario/>
    protected String           _tipoDefUsuario;
    
    //  constructors
    public ElementoTipoFiltroType()
      {
      setElementName( "ElementoTipoFiltroType" );
      init();
      }


    /**
     * Lets a parent give this object its own element name instead of the default type name used by
     * the no-argument constructor.
     */
    public ElementoTipoFiltroType( String elementName )
      {
      setElementName( elementName );
      init();
      }

    //  Initialize data. Call during construction and cloning
    protected void init()
      {
      // Any failure here is rethrown as InternalError, so the constructors and clone need not
      // declare checked exceptions.
      try
        {
        Registration.iRegistrationIndicator = 0;
        // attributes
        _id = "";
        // Each optional attribute or primitive element starts absent: its flag is false and its
        // string is empty.
        _isValidRef = false;
        _ref = "";
        _nombre = null;
        
        _identificador = new IdentificadorType("Identificador");    // default is new instance
        
        _clasificaciones = null;
        _isValidIdMaterial = false;
        _idMaterial = "";
        _listaConjuntosPropiedades = null;
        _representacion = null;
        _listaCertificaciones = null;
        
        // The mandatory enum starts at the first declared constant.
        _tipoFiltro = ElementoTipoFiltro_TipoFiltro.ParticulasAire;		
        
        _isValidTipoDefUsuario = false;
        _tipoDefUsuario = "";

        // The tables are built only while still null, so the first construction fills them;
        // afterwards setTipoDefUsuario can index _elementInfo on any instance.
        getClassAttributeInfo();
        getClassElementInfo();
        }
      catch ( LtException e )
        {
        e.printStackTrace();
        throw new InternalError();
        }
      catch ( Exception ex )
        {
        ex.printStackTrace();
        throw new InternalError();
        }
      }

    public Object clone() throws CloneNotSupportedException
      {
      try
        {
        // super.clone gives a shallow copy, and init then wipes it, so the steps below decide
        // field by field what is copied: strings and the enum by reference, class children through
        // their own clone.
        ElementoTipoFiltroType newObject = ( ElementoTipoFiltroType ) super.clone();
        // reset the new object's fields before copying
        newObject.init();
        // id
        newObject._id = _id;
        // ref
        if ( _isValidRef )
          newObject._ref = _ref;
        // When ref is unset, the copy keeps the empty string from init; the flag is copied either
        // way.
        newObject._isValidRef = _isValidRef;
                
        // nombre
        newObject._nombre = null;
        if ( _nombre != null )
          newObject._nombre = (ITipoCadenaMulti ) _nombre.clone();
        
        
        // identificador 
        newObject._identificador = null;
        // init gave the copy a fresh Identificador; it is replaced here by a clone of this one, or
        // by null if this one is null.
        if ( _identificador != null )
          newObject._identificador = ( IdentificadorType ) _identificador.clone();
        
        // Clasificaciones
        newObject._clasificaciones = null;
        if ( _clasificaciones != null )
          newObject._clasificaciones = (Clasificaciones ) _clasificaciones.clone();
        
        // IdMaterial
        if ( _isValidIdMaterial )
          newObject._idMaterial = _idMaterial;
        newObject._isValidIdMaterial = _isValidIdMaterial;
        
        // ListaConjuntosPropiedades
        newObject._listaConjuntosPropiedades = null;
        if ( _listaConjuntosPropiedades != null )
          newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades ) _listaConjuntosPropiedades.clone();
        
        // Representacion
        newObject._representacion = null;
        if ( _representacion != null )
          newObject._representacion = (Representacion ) _representacion.clone();
        
        // ListaCertificaciones
        newObject._listaCertificaciones = null;
        if ( _listaCertificaciones != null )
          newObject._listaCertificaciones = (ListaCertificaciones ) _listaCertificaciones.clone();
        
        // TipoFiltro
        newObject._tipoFiltro = _tipoFiltro;
        
        // TipoDefUsuario
        if ( _isValidTipoDefUsuario )
          newObject._tipoDefUsuario = _tipoDefUsuario;
        newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
        
        
        return newObject;
        }
      catch ( CloneNotSupportedException e )
        {
        e.printStackTrace();
        throw new InternalError();
        }
      catch ( LtException e )
        {
        e.printStackTrace();
        throw new InternalError();
        }
      }

    /**
     * Empty, the same namespace string that every element and attribute entry in the info tables
     * is given.
     */
    public String getTargetNamespace()
      {
      return ( "" );
      }

    //  properties
    public String getId() throws LtException
      {
      return _id;
      }


    /**
     * Collapsing here matches WhitespaceRule.Collapse declared for the id attribute, e.g. "  a   b
     * " is stored as "a b".
     */
    public void setId( String value ) throws LtException
      {
      value = WhitespaceUtils.collapse( value );
      _id = value;
      }

    // ================================================================
    
    public String getRef() throws LtException
    {
    // Reading ref while its flag is false fails instead of returning the placeholder empty string.
    if ( !_isValidRef )
      throw new LtInvalidStateException( "The Property ref_ is not valid. Set ref_Valid = true" );
    return _ref;
    }

  public void setRef( String value ) throws LtException
    {
    value = WhitespaceUtils.collapse( value );
    // Any set, even to an empty string, marks ref present.
    _isValidRef = true;
    _ref = value;
    }

  public boolean isValidRef()
    {
    return _isValidRef;
    }

  /**
   * setRef("") also raises the flag, so the assignment after it is what leaves the flag at the
   * requested value; e.g. setValidRef(false) on a present ref stores "" and ends with the flag
   * false. A call with the current state changes nothing.
   */
  public void setValidRef( boolean value ) throws LtException
    {
    if ( value != _isValidRef )
      {
      // reset the value, to make sure it holds a default (empty)
      setRef( "" );
      _isValidRef = value;
      }
    }

  // ================================================================

    public ITipoCadenaMulti getNombre( ) 
      {
      return ( _nombre );
      }

    /**
     * A non-null value is given the element name Nombre through its getBase object, whatever name
     * it was created with; null clears the optional element.
     */
    public void setNombre( ITipoCadenaMulti value ) throws LtException 
      {
      if ( value == null )
        _nombre = null;
      else 
      {
        _nombre = value;
        setElementName( value.getBase(), "Nombre" );
      }
      }

    
    
    
    // =============================================

    public IdentificadorType getIdentificador() 
    {
    return ( _identificador );
    }

    /**
     * Identificador is the only mandatory class child (ElementInfoSeqClsMnd), so the value first
     * goes through throw_IfPropertyIsNull; a non-null value is given the element name
     * Identificador before it is stored.
     */
    public void setIdentificador( IdentificadorType value ) throws LtException 
    {
    throw_IfPropertyIsNull( value, "Identificador" );
    if ( value != null )
      {
      setElementName( value.getBase(), "Identificador" );
      }
    _identificador = value;
    }
    
// ============================================    
    
    public Clasificaciones getClasificaciones( ) 
    {
    return ( _clasificaciones );
    }

    /**
     * Stores the value as given, with null marking the optional element absent; unlike setNombre,
     * no element name is assigned to the child.
     */
    public void setClasificaciones( Clasificaciones value ) throws LtException 
    {
    if ( value == null )
      _clasificaciones = null;
    else 
        _clasificaciones = value;
    }
    
    
// ================================================================
    
    public String getIdMaterial() throws LtException
      {
      if ( !_isValidIdMaterial )
        throw new LtInvalidStateException( "The Property IdMaterial is not valid. Set IdMaterialValid = true" );
      return _idMaterial;
      }

    public void setIdMaterial( String value ) throws LtException
      {
      // Preserve keeps the text as it is, matching WhitespaceRule.Preserve in the IdMaterial
      // entry; unlike setTipoDefUsuario, no restriction check runs.
      value = WhitespaceUtils.preserve( value );
      _isValidIdMaterial = true;
      _idMaterial = value;
      }

    public boolean isValidIdMaterial()
      {
      return _isValidIdMaterial;
      }

    /**
     * Same reset order as setValidRef: setIdMaterial("") raises the flag, then the requested value
     * overwrites it.
     */
    public void setValidIdMaterial( boolean value ) throws LtException
      {
      if ( value != _isValidIdMaterial )
        {
        // reset the value, to make sure it holds a default (empty)
        setIdMaterial( "" );
        _isValidIdMaterial = value;
        }
      }
    
    // ================================================================

    public ListaConjuntosPropiedades getListaConjuntosPropiedades( ) 
    {
    return ( _listaConjuntosPropiedades );
    }

    /**
     * Same pattern as setClasificaciones: null means absent and the child is not renamed.
     */
    public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value ) throws LtException 
    {
    if ( value == null )
      _listaConjuntosPropiedades = null;
    else 
    	_listaConjuntosPropiedades = value;
    }
    
    public Representacion getRepresentacion( ) 
    {
    return ( _representacion );
    }

    /**
     * Same pattern as setClasificaciones: null means absent and the child is not renamed.
     */
    public void setRepresentacion( Representacion value ) throws LtException 
    {
    if ( value == null )
      _representacion = null;
    else 
    	_representacion = value;
    }
    
    public ListaCertificaciones getListaCertificaciones( ) 
      {
      return ( _listaCertificaciones );
      }

    /**
     * Same pattern as setClasificaciones: null means absent and the child is not renamed.
     */
    public void setListaCertificaciones( ListaCertificaciones value ) throws LtException 
      {
      if ( value == null )
        _listaCertificaciones = null;
      else 
      	_listaCertificaciones = value;
      }

  // ================================================================
    
    public ElementoTipoFiltro_TipoFiltro getTipoFiltro() 
    	{
    	return ( _tipoFiltro );
    	}
    
    public void setTipoFiltro( ElementoTipoFiltro_TipoFiltro value ) 
    	{
    	_tipoFiltro = value;
    	}

// ================================================================
   
  public String getTipoDefUsuario() throws LtException
	  {
	  if ( !_isValidTipoDefUsuario )
	    throw new LtInvalidStateException( "The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true" );
	  return _tipoDefUsuario;
	  }
	
	public void setTipoDefUsuario( String value ) throws LtException
	  {
	  value = WhitespaceUtils.preserve( value );
	  // Index 8 is the TipoDefUsuario entry, the ninth in getClassElementInfo's array, so that
	  // array's order and this index must change together. The check runs before the flag and the
	  // value change, so if it throws, both stay untouched.
	  _elementInfo[8].checkRestriction( value );
	  _isValidTipoDefUsuario = true;
	  _tipoDefUsuario = value;
	  }
	
	public boolean isValidTipoDefUsuario()
	  {
	  return _isValidTipoDefUsuario;
	  }
	
	/**
	 * Unlike the other validity setters, this writes the empty default directly rather than
	 * through setTipoDefUsuario, so the restriction check of entry 8 is not applied to it.
	 */
	public void setValidTipoDefUsuario( boolean value ) throws LtException
	  {
	  if ( value != _isValidTipoDefUsuario )
	    {
	    // reset the value, to make sure it holds a default (empty)
	    _tipoDefUsuario = "";
	    _isValidTipoDefUsuario = value;
	    }
	  }

    public String getNamespace()
      {
      return ( "" );
      }



    /////////////////////////////////////////////

    //  ILiquidClasses implementation

    public XmlObjectBase getBase()
      {
      // Returns itself; setters such as setNombre call getBase on child values to reach the object
      // whose element name they set.
      return ( this );
      }


    protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException 
      {
    	
      }


    //  IParentInfo implementation
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by all instances and filled on first request; the entries follow the XML sequence
     * order of the child elements.
     */
    private static ElementInfo[]     _elementInfo = null;
    private static AttributeInfo[]   _attributeInfo = null;

    /**
     * Describes the type as an XML sequence named ElementoTipoFiltroType, created on the first
     * call and cached in the static field.
     */
    protected ParentElementInfo getClassInfo() throws Exception 
      {
      if ( _parentElementInfo == null )
        {
        _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, 
        																						"ElementoTipoFiltroType", "", null,
                                                 null, true, true );
        }
      return ( _parentElementInfo );
      }

    protected ElementInfo[] getClassElementInfo() throws Exception 
      {
      if ( _elementInfo == null ) 
        {
        // Each entry ties an XML element name to accessors found by class and method name strings,
        // so renaming a getter, setter or isValid method also requires updating these strings.
        // Nombre is typed by the interface ITipoCadenaMulti, so its entry names a ClassFactory
        // method instead of a concrete class.
        _elementInfo = 
          new ElementInfo[] {
            // Nombre - <xs:element Nombre>
            new ElementInfoSeqAbsClsOpt( "Nombre", 
            														 "", 
            													findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getNombre"),
            													findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
            													XmlElementType.Element,
            													getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" ) ),
                              
            //  Identificador - < xs:element Identificador >
          new ElementInfoSeqClsMnd(   "Identificador", 
                                      "", 
                                      findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getIdentificador"),
                                      findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setIdentificador", "ZentaLor.IdentificadorType"),
                                      XmlElementType.Element, 
                                      IdentificadorType.class, 
                                      true ),
                                      
                                      
  // Clasificaciones - <xs:element Clasificaciones>
          
          new ElementInfoSeqClsOpt("Clasificaciones",
            												 "",
            												 findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getClasificaciones"),
            												 findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setClasificaciones", "ZentaLor.Clasificaciones"),
            XmlElementType.Element,
                                 Clasificaciones.class),

            // IdMaterial - <xs:element IdMaterial >
            new ElementInfoSeqPrimOpt( "IdMaterial", 
                                       "", 
            													 findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getIdMaterial"),
            													 findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setIdMaterial", "java.lang.String"),
            													 findGetterMethod("ZentaLor.ElementoTipoFiltroType", "isValidIdMaterial"),
                                       ConversionType.type_String,
                                       null, // no enum
                                       WhitespaceRule.Preserve,            
                                       new PrimitiveRestrictions( "",-1,-1,"","","","",-1 ) ),
                                       
                                       
      // ListaConjuntosPropiedades - <xs:element ListaConjuntosPropiedades >
             new ElementInfoSeqClsOpt( "ListaConjuntosPropiedades", 
                     "", 
                     findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getListaConjuntosPropiedades"),
                     findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),                                   
                     XmlElementType.Element, 
                     ListaConjuntosPropiedades.class ),
           
            
            
  // Representacion - <xs:element Representacion>
          new ElementInfoSeqClsOpt("Representacion",
            												 "",
            												 findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getRepresentacion"),
            												 findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setRepresentacion", "ZentaLor.Representacion"),
            XmlElementType.Element,
                                 Representacion.class),

          // ListaCertificaciones - <xs:element ListaCertificaciones>
                    
                    new ElementInfoSeqClsOpt("ListaCertificaciones",
                                                         "",
                                                         findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getListaCertificaciones"),
                                                         findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                        XmlElementType.Element,
                                             ListaCertificaciones.class),
          
                //TipoFiltro
        	      new ElementInfoSeqEnumMnd( "TipoFiltro", 
        	                                 "", 
        	                                 findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getTipoFiltro"),
                                         findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setTipoFiltro", "ZentaLor.ElementoTipoFiltro_TipoFiltro"),
                                     getEnumFromString("ZentaLor.ElementoTipoFiltro_TipoFiltro")),
                        		  
              // TipoDefUsuario - <xs:element TipoDefUsuario >
                                      new ElementInfoSeqPrimOpt( "TipoDefUsuario", 
                                                                 "", 
                                                                 findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getTipoDefUsuario"),
                                                                 findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setTipoDefUsuario", "java.lang.String"),
                                                                 findGetterMethod("ZentaLor.ElementoTipoFiltroType", "isValidTipoDefUsuario"),
                                                     ConversionType.type_String,
                                                                 null, // no enum
                                                                 WhitespaceRule.Preserve,            
                                                                 new PrimitiveRestrictions( "",1,-1,"","","","",-1 ) ),
            };
        }
      return ( _elementInfo );
      }

    /**
     * The id entry has no validity method, while the ref entry passes isValidRef so the library
     * can ask whether ref is present; both declare Collapse, matching setId and setRef.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception 
      {
      if ( _attributeInfo == null ) 
        {
        _attributeInfo = 
          new AttributeInfo[] {
            // id 
            new AttributeInfoPrimitive( 
                "id", 
                "", 
                findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getId"),
                findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setId", "java.lang.String"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions( "",-1,-1,"","","","",-1 ),
                null ),
              
              //  ref
             new AttributeInfoPrimitive(
                      "ref", 
                      "", 
                      findGetterMethod("ZentaLor.ElementoTipoFiltroType", "getRef"),
                      findSetterMethod("ZentaLor.ElementoTipoFiltroType", "setRef", "java.lang.String"),

                      findGetterMethod("ZentaLor.ElementoTipoFiltroType", "isValidRef"),
                      ConversionType.type_String,
                      null,
                      WhitespaceRule.Collapse,
                      new PrimitiveRestrictions( "",-1,-1,"","","","",-1 ),
                      null ),
                      
         
            };
        }
        return ( _attributeInfo );
      }
    }

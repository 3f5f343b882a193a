/*
 * Binds one XML element, by default named ElementoTipoCompresorElectrico, to a Java object with
 * two string attributes, id and ref, and a sequence of child elements, each held in a protected
 * field. The constructors run init, which resets every field to its empty or default state and
 * builds class-wide reflection tables that map each XML name to a getter and setter looked up by
 * name. The XML library reads and writes the object through those tables. For the optional strings
 * it also consults an isValid method, and the matching getters throw LtInvalidStateException until
 * a value is set. The tables are static, so they are built once and shared by every instance, and
 * setTipoDefUsuario depends on where its entry sits in the element table.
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

public class ElementoTipoCompresorElectrico extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType
{
	
	/**
	 * Uses the schema's own element name; the other constructor takes a different name, for when
	 * this type appears under another element name.
	 */
	public ElementoTipoCompresorElectrico()
	{
		setElementName("ElementoTipoCompresorElectrico");
		init();
	}

	public ElementoTipoCompresorElectrico( String elementName )
	{
		setElementName( elementName );
		init();
	}
	
	/**
	 * Puts every field back to its starting state and makes sure the static reflection tables
	 * exist; both constructors and clone rely on it.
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
			// Identificador is mandatory, so it starts as a fresh IdentificadorType named
			// Identificador rather than null, while the optional children start as null.
			_identificador = new IdentificadorType( "Identificador" );
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			// The mandatory enum starts at AlternativoHermetico, so a new object always has some
			// TipoCompresorElectrico value.
			_tipoCompresorElectrico = ElementoTipoCoesorElectrico_TipoCompresorElectrico.AlternativoHermetico;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosCompresorElectrico = null;
			_composicionCompresorElectrico = null;
			
			// Both calls fill static caches only when they are still null, so later instances
			// return at once; any exception from building them, including a method lookup by name,
			// lands in the catch blocks below.
			getClassAttributeInfo();
			getClassElementInfo(); // this will build the _elementInfo array
		}
		catch( LtException lte )
		{
			lte.printStackTrace();  // this is a bad error, have you set up your classpath correctly?
			// Rethrown as InternalError, an unchecked error, so the constructors need not declare
			// LtException and never hand back a half-initialised object.
			throw new InternalError();
		}
		catch( Exception ex )
		{
			ex.printStackTrace(); // this is a bad error, have you set up your classpath correctly?
			throw new InternalError();		}
	}
    
	/**
	 * Calls super.clone for a shallow copy, runs init on it to reset every field, then copies the
	 * fields back one by one, calling clone on each non-null child object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		ElementoTipoCompresorElectrico newObject;
       
		try 
		{    
			newObject = (ElementoTipoCompresorElectrico)super.clone();
			// init also builds a new IdentificadorType, which the copy below replaces; the static
			// tables already exist at this point, so they are not rebuilt.
			newObject.init();
			newObject._id = _id;
			// ref, IdMaterial and TipoDefUsuario are copied only when valid; otherwise the copy
			// keeps the empty string from init, and the flag itself is copied either way.
			if ( _isValidRef == true)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef =	_isValidRef;
			newObject._nombre = null;
			if ( _nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
			// Cleared first so that a null _identificador here gives a null in the copy instead of
			// the fresh object that init created.
			newObject._identificador = null;
			if ( _identificador != null)
			{
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._clasificaciones = null;
			if ( _clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}
			if ( _isValidIdMaterial == true)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial =	_isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if ( _listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if ( _representacion != null)
			{
				newObject._representacion = (Representacion)_representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if ( _listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if ( _elementoTipoConversorEnergiaType_Type_Seq != null)
			{
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)_elementoTipoConversorEnergiaType_Type_Seq.clone();
			}
			// The enum value is copied as a reference with no clone, as is _id above.
			newObject._tipoCompresorElectrico = _tipoCompresorElectrico;
			if ( _isValidTipoDefUsuario == true)
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario =	_isValidTipoDefUsuario;
			newObject._datosDescriptivosCompresorElectrico = null;
			if ( _datosDescriptivosCompresorElectrico != null)
			{
				newObject._datosDescriptivosCompresorElectrico = (DatosDescriptivosCompresorElectrico)_datosDescriptivosCompresorElectrico.clone();
			}
			newObject._composicionCompresorElectrico = null;
			if ( _composicionCompresorElectrico != null)
			{
				newObject._composicionCompresorElectrico = (ComposicionCompresorElectrico)_composicionCompresorElectrico.clone();
			}
			return newObject;
		}
		catch( CloneNotSupportedException cns ) 
		{
			cns.printStackTrace();
			// As in init, the checked exceptions become an InternalError so clone never returns a
			// partly copied object.
			throw new InternalError();
		}
		catch( LtException lte )
		{
			lte.printStackTrace();
			throw new InternalError();
		}
	}
  
    public String getTargetNamespace()
    {
        // Empty: the element has no target namespace, which matches the empty namespace passed for
        // every entry in the reflection tables.
        return "";
    }
    
	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:attribute name="id" type="xs:token"/>
	
	public String getId() throws LtException
	{
		return _id; // String
	}

	public void setId( String value ) throws LtException
	{
		// Collapses whitespace as for xs:token, so "  a   b " is stored as "a b". id has no
		// validity flag, so getId always returns, starting with the empty string from init.
		value = WhitespaceUtils.collapse( value );
		_id = value;
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:attribute name="ref" type="xs:token"/>
	
	public String getRef() throws LtException
	{
		// ref is optional: reading it before setRef or setValidRef(true) throws instead of
		// returning the empty placeholder.
		if ( _isValidRef == false )
		{
			throw new LtInvalidStateException( "The Property ref_ is not valid. Set ref_Valid = true" );
		}
		
		return _ref; // String
	}

	public void setRef( String value ) throws LtException
	{
		value = WhitespaceUtils.collapse( value );
        // Any value, even an empty one, marks ref as present.
        _isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}
    
	/**
	 * Acts only when the flag changes. setRef("") empties the value and sets the flag to true,
	 * then the flag takes the requested state: turning it on gives an empty ref, and turning it
	 * off drops the old value.
	 */
	public void setValidRef( boolean value ) throws LtException
	{
		if ( value != _isValidRef)
		{
			this.setRef("");
			_isValidRef = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="Nombre" minOccurs="0">
	
    public ITipoCadenaMulti getNombre()
	{
		return _nombre; // ITipoCadenaMulti
	}

	public void setNombre( ITipoCadenaMulti value ) throws LtException
	{
		// Null removes the optional Nombre. A non-null value is stored, and its element name is
		// set to Nombre, whatever name it had before.
		if (value == null) 
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="Identificador" minOccurs="1">
	
    public IdentificadorType getIdentificador()
	{
		return _identificador; // IdentificadorType
	}

	public void setIdentificador( IdentificadorType value ) throws LtException
	{
		// Identificador is mandatory (minOccurs 1 and a mandatory entry in the element table), so
		// the value goes to the inherited throw_IfPropertyIsNull before anything is renamed or
		// stored.
		throw_IfPropertyIsNull(value, "Identificador");	
		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");
			
		}
		_identificador = value;
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="Clasificaciones" minOccurs="0">
	
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones; // Clasificaciones
	}

	public void setClasificaciones( Clasificaciones value ) throws LtException
	{
		// Both branches store the argument unchanged, so null simply removes the optional element;
		// unlike Nombre, the child's element name is left as it is.
		if (value == null) 
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="IdMaterial" minOccurs="0">
	
	public String getIdMaterial() throws LtException
	{
		if ( _isValidIdMaterial == false )
		{
			throw new LtInvalidStateException( "The Property IdMaterial is not valid. Set IdMaterialValid = true" );
		}
		
		return _idMaterial; // String
	}

	public void setIdMaterial( String value ) throws LtException
	{
		// preserve keeps the text as given, so unlike id no spaces are collapsed; as with ref,
		// storing any value marks IdMaterial as present.
		value = WhitespaceUtils.preserve( value);
		
		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}
    
	public void setValidIdMaterial( boolean value ) throws LtException
	{
		// Same toggle as setValidRef: setIdMaterial("") empties the value and then the flag takes
		// the requested state.
		if ( value != _isValidIdMaterial)
		{
			this.setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="ListaConjuntosPropiedades" minOccurs="0">
	
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades; // ListaConjuntosPropiedades
	}

	public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value ) throws LtException
	{
		// The argument is stored as given; null removes the optional element, and the child's name
		// is not changed.
		if (value == null) 
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="Representacion" minOccurs="0">
	
	public Representacion getRepresentacion()
	{
		return _representacion; // Representacion
	}

	public void setRepresentacion( Representacion value ) throws LtException
	{
		// Stores the argument as given, with null meaning the element is absent.
		if (value == null) 
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="ListaCertificaciones" minOccurs="0">
	
    public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones; // ListaCertificaciones
	}

	public void setListaCertificaciones( ListaCertificaciones value ) throws LtException
	{
		// Stores the argument as given, with null meaning the element is absent.
		if (value == null) 
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="ElementoTipoConversorEnergiaType_Type_Seq" type="ElementoTipoConversorEnergiaType_Type_Seq" 
	//             minOccurs="0" xmlElementType="PseudoElement"/>

	  
	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
	{
		return _elementoTipoConversorEnergiaType_Type_Seq; // ElementoTipoConversorEnergiaType_Type_Seq
	}

	/**
	 * The element table marks this entry as XmlElementType.PseudoElement, unlike the other
	 * children, which are marked Element; null removes it.
	 */
	public void setElementoTipoConversorEnergiaType_Type_Seq( ElementoTipoConversorEnergiaType_Type_Seq value ) throws LtException
	{
		if (value == null) 
		{
			_elementoTipoConversorEnergiaType_Type_Seq = null;
		}
		else
		{
			_elementoTipoConversorEnergiaType_Type_Seq = value;
		}
	}
	
    
    ////////////////////////////////////////////////////////////////////////////////////////////
    //
    // <xs:element name="TipoCompresorElectrico" minOccurs="1" maxOccurs="1"/>

    public ElementoTipoCoesorElectrico_TipoCompresorElectrico getTipoCompresorElectrico()
    {
        return _tipoCompresorElectrico; 
    }

    /**
     * No null check and no LtException: the mandatory enum is stored as given, so passing null
     * replaces the default AlternativoHermetico with null.
     */
    public void setTipoCompresorElectrico( ElementoTipoCoesorElectrico_TipoCompresorElectrico value )
    { 
        _tipoCompresorElectrico = value; 
    }

 
	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="TipoDefUsuario" minOccurs="0"/>
	
	public String getTipoDefUsuario() throws LtException
	{
		// Throws until TipoDefUsuario is given a value or setValidTipoDefUsuario(true) is called.
		if ( _isValidTipoDefUsuario == false )
		{
			throw new LtInvalidStateException( "The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true" );
		}
		
		return _tipoDefUsuario; // String
	}

	public void setTipoDefUsuario( String value ) throws LtException
	{
		value = WhitespaceUtils.preserve( value);
		
		// Index 9 is the TipoDefUsuario entry, counting Nombre as 0 through ListaCertificaciones
		// at 6, the pseudo element at 7 and TipoCompresorElectrico at 8. The check runs before the
		// assignments, so if it throws, the old value and the validity flag stay as they were.
		this._elementInfo[9].checkRestriction(value); // dont forget to update the index of this element!!
        
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}
    
	public void setValidTipoDefUsuario( boolean value ) throws LtException
	{
		if ( value != _isValidTipoDefUsuario)
		{
			// Resets the placeholder directly, so the TipoDefUsuario restriction check does not
			// run on the empty string when validity is toggled.
			_tipoDefUsuario = "";
			// The flag follows the request directly, so turning it on makes getTipoDefUsuario
			// return the empty placeholder that setTipoDefUsuario itself never checked.
			_isValidTipoDefUsuario = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="DatosDescriptivosCompresorElectrico" minOccurs="0">
	
	public DatosDescriptivosCompresorElectrico getDatosDescriptivosCompresorElectrico()
	{
		return _datosDescriptivosCompresorElectrico; // DatosDescriptivosCompresorElectrico
	}

	public void setDatosDescriptivosCompresorElectrico( DatosDescriptivosCompresorElectrico value ) throws LtException
	{
		// Null removes the element. Otherwise the child is renamed to
		// DatosDescriptivosCompresorElectrico before it is stored, as with Nombre.
		if (value == null) 
		{
			_datosDescriptivosCompresorElectrico = null;
		}
		else
		{
			setElementName(value.getBase(), "DatosDescriptivosCompresorElectrico");
			_datosDescriptivosCompresorElectrico = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// <xs:element name="ComposicionCompresorElectrico" minOccurs="0">
	
	public ComposicionCompresorElectrico getComposicionCompresorElectrico()
	{
		return _composicionCompresorElectrico; // ComposicionCompresorElectrico
	}

	public void setComposicionCompresorElectrico( ComposicionCompresorElectrico value ) throws LtException
	{
		// Null removes the element. Otherwise the child takes the name
		// ComposicionCompresorElectrico before it is stored.
		if (value == null) 
		{
			_composicionCompresorElectrico = null;
		}
		else
		{
			setElementName(value.getBase(), "ComposicionCompresorElectrico");
			_composicionCompresorElectrico = value;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// used by LTXMLLib for reflection information on the class
	//
	public String getNamespace()
	{
		// Empty, the same as getTargetNamespace.
		return "";
	}
    
	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Returns the base of this object
	//
	public XmlObjectBase getBase()
	{
		// The setters here call getBase on a child to reach the object whose element name they
		// set; this class is its own base.
		return this;
	} 
    
	/**
	 * Ignores every message passed to it; nothing in this class reacts to library events.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object context) throws LtInvalidStateException 
	{
	} //onEvent

	/**
	 * _id has no validity flag. Each other optional string (ref, IdMaterial, TipoDefUsuario) pairs
	 * its value with an _isValid flag that its getter checks and that the reflection tables read
	 * through the isValid methods.
	 */
	protected String                         _id;
	protected boolean                        _isValidRef;
	protected String                         _ref;
	protected ITipoCadenaMulti               _nombre; // this is an abstract class
    protected IdentificadorType              _identificador;
    protected Clasificaciones                _clasificaciones;
	protected boolean                        _isValidIdMaterial;
	protected String                         _idMaterial;
    protected ListaConjuntosPropiedades      _listaConjuntosPropiedades;
    protected Representacion                 _representacion;
    protected ListaCertificaciones           _listaCertificaciones;
    protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
    /**
     * Mandatory enum, set to AlternativoHermetico by init.
     */
    protected ElementoTipoCoesorElectrico_TipoCompresorElectrico _tipoCompresorElectrico;
	protected boolean                        _isValidTipoDefUsuario;
	protected String                         _tipoDefUsuario;
    protected DatosDescriptivosCompresorElectrico _datosDescriptivosCompresorElectrico;
    protected ComposicionCompresorElectrico  _composicionCompresorElectrico;
	
	////////////////////////////////////////////////////////////////////////////////////////////
	//
	// objects implementation that are used for XML reflection 
	//////////////////////////////////////////////////////////////////////////////////////////// 

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static and built lazily: the first init fills these arrays, and every later instance and
	 * clone shares them.
	 */
	private static ElementInfo    [] _elementInfo       = null;
	private static AttributeInfo  [] _attributeInfo     = null;

	/**
	 * Describes this element itself: a sequence group named ElementoTipoCompresorElectrico with an
	 * empty namespace, cached in a static field like the tables below. It is built on its first
	 * call, not by init.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		   _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, 
		                                               XmlElementType.Element, 
		                                               "ElementoTipoCompresorElectrico", 
		                                               "", 
		                                               null, 
		                                               null, 
		                                               false, 
		                                               true );
		}

		return _parentElementInfo;		
	}

	/**
	 * The array follows the order of the children in the sequence, and setTipoDefUsuario reads
	 * entry 9 by position, so inserting or moving an entry means updating that index. Getters,
	 * setters and classes are found by name strings, so renaming a method or class means changing
	 * these strings with it.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Nombre is typed through ITipoCadenaMulti, so its entry creates objects through the
			// ClassFactory method ITipoCadenaMultiCreateObject. The other class children use
			// Class.forName, the two optional strings also pass their isValid getter, and
			// TipoCompresorElectrico gets a converter from getEnumFromString.
			_elementInfo = new ElementInfo[] 
			{ 
				new ElementInfoSeqAbsClsOpt( "Nombre",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getNombre"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				                            XmlElementType.Element,
				                            getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject") ),

				new ElementInfoSeqClsMnd( "Identificador",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getIdentificador"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setIdentificador", "ZentaLor.IdentificadorType"),
				                            XmlElementType.Element,
				                            Class.forName("ZentaLor.IdentificadorType"), 
				                            true ),

				new ElementInfoSeqClsOpt( "Clasificaciones",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getClasificaciones"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setClasificaciones", "ZentaLor.Clasificaciones"),
				                            XmlElementType.Element,
				                            Class.forName("ZentaLor.Clasificaciones") ),

				new ElementInfoSeqPrimOpt( "IdMaterial",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getIdMaterial"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setIdMaterial", "java.lang.String"),
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","isValidIdMaterial"),
				                            ConversionType.type_String, 
                                            null,                       // conversion class libraries (developer supplied) for none SDK classes 
				                            WhitespaceRule.Preserve,
				                            new PrimitiveRestrictions("",-1,-1,"","","","",-1) ),

				new ElementInfoSeqClsOpt( "ListaConjuntosPropiedades",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getListaConjuntosPropiedades"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				                            XmlElementType.Element,
				                            Class.forName("ZentaLor.ListaConjuntosPropiedades") ),

				new ElementInfoSeqClsOpt( "Representacion",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getRepresentacion"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setRepresentacion", "ZentaLor.Representacion"),
				                            XmlElementType.Element,
				                            Class.forName("ZentaLor.Representacion") ),

				new ElementInfoSeqClsOpt( "ListaCertificaciones",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getListaCertificaciones"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
				                            XmlElementType.Element,
				                            Class.forName("ZentaLor.ListaCertificaciones") ),

				new ElementInfoSeqClsOpt( "ElementoTipoConversorEnergiaType_Type_Seq",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getElementoTipoConversorEnergiaType_Type_Seq"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
				                            XmlElementType.PseudoElement,
				                            Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq") ),

				new ElementInfoSeqEnumMnd( "TipoCompresorElectrico",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getTipoCompresorElectrico"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setTipoCompresorElectrico", "ZentaLor.ElementoTipoCoesorElectrico_TipoCompresorElectrico"),
				                            getEnumFromString("ZentaLor.ElementoTipoCoesorElectrico_TipoCompresorElectrico") ),

				new ElementInfoSeqPrimOpt( "TipoDefUsuario",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getTipoDefUsuario"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setTipoDefUsuario", "java.lang.String"),
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","isValidTipoDefUsuario"),
				                            ConversionType.type_String, 
                                            null,                       // conversion class libraries (developer supplied) for none SDK classes 
				                            WhitespaceRule.Preserve,
				                            new PrimitiveRestrictions("",1,-1,"","","","",-1) ),

				new ElementInfoSeqClsOpt( "DatosDescriptivosCompresorElectrico",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getDatosDescriptivosCompresorElectrico"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setDatosDescriptivosCompresorElectrico", "ZentaLor.DatosDescriptivosCompresorElectrico"),
				                            XmlElementType.Element,
				                            Class.forName("ZentaLor.DatosDescriptivosCompresorElectrico") ),

				new ElementInfoSeqClsOpt( "ComposicionCompresorElectrico",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getComposicionCompresorElectrico"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setComposicionCompresorElectrico", "ZentaLor.ComposicionCompresorElectrico"),
				                            XmlElementType.Element,
				                            Class.forName("ZentaLor.ComposicionCompresorElectrico") ),
			};
		}
		return _elementInfo;
	}
	
	/**
	 * Attribute table for id and ref, both strings with collapsed whitespace; only ref passes an
	 * isValid getter, because only ref has a validity flag.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive( "id",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getId"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setId", "java.lang.String"),
				                            ConversionType.type_String, 
                                            null,                       // conversion class libraries (developer supplied) for none SDK classes 
				                            WhitespaceRule.Collapse,
				                            new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				                            null ),

				new AttributeInfoPrimitive( "ref",
				                            "",
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","getRef"),
				                            findSetterMethod("ZentaLor.ElementoTipoCompresorElectrico", "setRef", "java.lang.String"),
				                            findGetterMethod("ZentaLor.ElementoTipoCompresorElectrico","isValidRef"),
				                            ConversionType.type_String, 
                                            null,                       // conversion class libraries (developer supplied) for none SDK classes 
				                            WhitespaceRule.Collapse,
				                            new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				                            null ),

			} ;
		}
		return _attributeInfo;
	}
   
}

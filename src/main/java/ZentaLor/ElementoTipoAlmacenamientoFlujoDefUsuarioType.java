/*
 * Represents one XML element of this type: two string attributes (id, ref) and seven child
 * elements, with Identificador the only child object created up front. init() resets every field
 * to its default and then builds the static attribute and element metadata. The metadata tables
 * bind each XML name to a getter and setter, looked up by class and method name strings, so
 * renaming an accessor must be matched there. The optional values ref and IdMaterial each carry a
 * validity flag, and their getters throw until a setter or setValidX(true) raises it. clone()
 * resets the copy through init() and then copies values and clones each non-null child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoTipoAlmacenamientoFlujoType, so code typed against that interface can hold
 * this variant; getBase() hands the library this same object.
 */
public class ElementoTipoAlmacenamientoFlujoDefUsuarioType extends XmlGeneratedClass
	implements
		IElementoTipoAlmacenamientoFlujoType
{
	/**
	 * Uses the type name as the element name, then lets init() put every field in its default
	 * state.
	 */
	public ElementoTipoAlmacenamientoFlujoDefUsuarioType()
	{
		setElementName("ElementoTipoAlmacenamientoFlujoDefUsuarioType");
		init();
	}

	/**
	 * Lets a parent give this element its own tag name, as init() does when it creates the
	 * Identificador child.
	 */
	public ElementoTipoAlmacenamientoFlujoDefUsuarioType( String elementName )
	{
		setElementName(elementName);
		init();
	}

	//------------------------------------
	//lets you reset your object
	//------------------------------------
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;

			//Init the value variables
			_id = "";
			// ref starts empty with its flag off, so getRef() throws until a value is supplied.
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is declared mandatory (ElementInfoSeqClsMnd) in the element metadata,
			// so it is built here with its tag name instead of being left null like the optional
			// children.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			// IdMaterial follows the same pattern as ref: empty placeholder, flag off.
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;

			//init the meta data
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch( LtException ex )
		{
			// Any failure here, including a reflection lookup that cannot find a named accessor or
			// class, is printed and rethrown as InternalError, so the constructor does not return
			// a partly set-up object.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	//---------------------------
	//Properties for attributes
	//---------------------------
    protected String _id;
    /**
     * Set to true by setRef; the ref attribute metadata is given isValidRef as its validity
     * getter.
     */
    protected boolean _isValidRef;
    protected String _ref;

	//---------------------------
	//Properties for child elements
	//---------------------------
    protected ITipoCadenaMulti _nombre;
    /**
     * The only child object init() creates; the other object children start null.
     */
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    /**
     * Validity flag for IdMaterial, read through isValidIdMaterial by the element metadata.
     */
    protected boolean _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;

	//------------------------------------
	//Clone
	//------------------------------------
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		ElementoTipoAlmacenamientoFlujoDefUsuarioType newObject;
		
		// super.clone() copies field references only, so init() below replaces them with fresh
		// defaults before the source values are copied in.
		try 
		{
			// Do the default cloning.  It will return the correct object but none
			// of the sub-objects will be cloned.  
			newObject = (ElementoTipoAlmacenamientoFlujoDefUsuarioType) super.clone();

			//Reset the new object to its default state
			newObject.init();

			//Copy the value variables and clone all of the objects we contain
			newObject._id = _id;
			// ref is copied only when valid; otherwise the copy keeps the empty string init() gave
			// it.
			if( _isValidRef ) { newObject._ref = _ref; }
			newObject._isValidRef = _isValidRef;
			// Each child is first set to null, dropping the default init() created (for
			// Identificador a new empty instance), and is then replaced by the source child's own
			// clone() when the source has one.
			newObject._nombre = null;
			if( _nombre != null ) 
			{ 
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone(); 
			}
			newObject._identificador = null;
			if( _identificador != null ) 
			{ 
				newObject._identificador = (IdentificadorType)_identificador.clone(); 
			}
			newObject._clasificaciones = null;
			if( _clasificaciones != null ) 
			{ 
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone(); 
			}
			// Same rule as ref: the value is copied only when its flag is set, and the flag is
			// copied in every case.
			if( _isValidIdMaterial ) { newObject._idMaterial = _idMaterial; }
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if( _listaConjuntosPropiedades != null ) 
			{ 
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone(); 
			}
			newObject._representacion = null;
			if( _representacion != null ) 
			{ 
				newObject._representacion = (Representacion)_representacion.clone(); 
			}
			newObject._listaCertificaciones = null;
			if( _listaCertificaciones != null ) 
			{ 
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone(); 
			}

			//Return the cloned object
			return newObject;
		}
		catch( java.lang.CloneNotSupportedException ex )
		{
			// Both caught exception types become InternalError, so the CloneNotSupportedException
			// in the signature is not passed on from this body.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch( LtException ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	//---------------------------
	//Property Accessors
	//---------------------------
	public String getTargetNamespace()
	{
		// Empty namespace, matching the "" namespace given to the type, its attributes and its
		// elements in the metadata below.
		return "";
	}

	public String getId() throws LtException
	{
		return _id;
	}

	public void setId( String value ) throws LtException
	{
		// Collapse trims the ends and reduces each internal whitespace run to one space, matching
		// WhitespaceRule.Collapse in the id metadata; for example "  a   b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}

	public String getRef() throws LtException
	{
	    // Reading ref before it has been set throws LtInvalidStateException instead of returning
	    // the empty placeholder.
	    if (_isValidRef == false)
	    {
	    	throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
	    }
		return _ref;
	}

	public void setRef( String value ) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any call, even with "", marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() 
	{
		return _isValidRef;
	}

	public void setValidRef( boolean value ) throws LtException
	{
		// Acts only on a change. setRef("") raises the flag as a side effect, and the next line
		// then overwrites it with the requested value. Example: after setRef("x"),
		// setValidRef(false) leaves _ref as "" and the flag false; setValidRef(true) from false
		// gives a present but empty ref.
		if( value != _isValidRef )
		{ 
		    //_ref has not been used or is no longer used so it is empty
			setRef( "" );  //set the value to a default

			//Change the used state
			_isValidRef = value;
		}
	}

	//-----------------------------------------------------------
	//Getters and Setters for Property Nombre
	//-----------------------------------------------------------
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre( ITipoCadenaMulti value ) throws LtException
	{
		// Null clears the optional child; a non-null value has its element name set to "Nombre",
		// whatever concrete class implements ITipoCadenaMulti.
		if( value == null )
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			setElementName(value.getBase(), "Nombre");
		}
	}

	//-----------------------------------------------------------
	//Getters and Setters for Property Identificador
	//-----------------------------------------------------------
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador( IdentificadorType value ) throws LtException
	{
		// The value goes to throw_IfPropertyIsNull with the property name before any field
		// changes; the tag is set to Identificador only for a non-null value.
		throw_IfPropertyIsNull(value, "Identificador");

		if( value != null )
		{
			setElementName( value.getBase(),
			                "Identificador" );
		}
		_identificador = value;
	}

	//-----------------------------------------------------------
	//Getters and Setters for Property Clasificaciones
	//-----------------------------------------------------------
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	public void setClasificaciones( Clasificaciones value ) throws LtException
	{
		// Both branches just store the value, with null meaning the optional element is absent;
		// unlike setNombre, a non-null value keeps whatever element name it already has.
		if( value == null )
		{
			//Set the sub type
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = value;
		}
	}

	//-----------------------------------------------------------
	//Getters and Setters for Property IdMaterial
	//-----------------------------------------------------------
	public String getIdMaterial() throws LtException
	{
	    // As with getRef, reading before a value is set throws instead of returning the empty
	    // placeholder.
	    if (_isValidIdMaterial == false)
	    {
	    	throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
	    }
		return _idMaterial;
	}

	public void setIdMaterial( String value ) throws LtException
	{
		// Unlike id and ref, IdMaterial keeps its whitespace as given, matching
		// WhitespaceRule.Preserve in its element metadata.
		value = WhitespaceUtils.preserve(value);

		_isValidIdMaterial = true;
		_idMaterial = value;
	}

	public boolean isValidIdMaterial() 
	{
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial( boolean value ) throws LtException
	{
		// Same sequence as setValidRef: setIdMaterial("") clears the value and raises the flag,
		// then the flag takes the requested value.
		if( value != _isValidIdMaterial )
		{ 
		    //_idMaterial has not been used or is no longer used so it is empty
			setIdMaterial( "" );  //set the value to a default

			//Change the used state
			_isValidIdMaterial = value;
		}
	}

	//-----------------------------------------------------------
	//Getters and Setters for Property ListaConjuntosPropiedades
	//-----------------------------------------------------------
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value ) throws LtException
	{
		// Null means the optional ListaConjuntosPropiedades element is absent; the element name of
		// a non-null value is not changed.
		if( value == null )
		{
			//Set the sub type
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = value;
		}
	}

	//-----------------------------------------------------------
	//Getters and Setters for Property Representacion
	//-----------------------------------------------------------
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	public void setRepresentacion( Representacion value ) throws LtException
	{
		// Stores the value as given; null leaves Representacion absent.
		if( value == null )
		{
			//Set the sub type
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}

	//-----------------------------------------------------------
	//Getters and Setters for Property ListaCertificaciones
	//-----------------------------------------------------------
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	public void setListaCertificaciones( ListaCertificaciones value ) throws LtException
	{
		// Stores the value as given; null leaves ListaCertificaciones absent.
		if( value == null )
		{
			//Set the sub type
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * The setters in this class pass a child's getBase() to setElementName; for this type the base
	 * is the object itself.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}	

	//------------------------------------
	//onEvent
	//------------------------------------
	protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, 
	                        int msgType, 
	                        java.lang.Object data ) throws LtInvalidStateException
	{
	}

	//Meta Data
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The metadata arrays are static, so every instance shares them, and each is built lazily by
	 * its getter below.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	//---------------------------------------------------------
	//getClassInfo
	//---------------------------------------------------------
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() 
		throws java.lang.Exception
	{
		// Built on first request and cached in the static field for every later call.
		if( _parentElementInfo == null )
		{ 
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, 
			                        XmlElementType.Element, 
			                        "ElementoTipoAlmacenamientoFlujoDefUsuarioType", 
			                        "", 
			                        null, 
			                        null, 
			                        true, 
			                        true );
		}

		return _parentElementInfo;
	}

	//---------------------------------------------------------
	//getClassElementInfo
	//---------------------------------------------------------
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() 
		throws java.lang.Exception
	{
		if( _elementInfo == null )
		{ 
			// The entries follow the order of the child elements in the sequence. Nombre's type is
			// an interface, so its entry names a ClassFactory create method instead of a Class;
			// the mandatory Identificador entry is the only ClsMnd one; IdMaterial's entry also
			// passes isValidIdMaterial as its validity getter. Each accessor is found by name, so
			// a renamed method makes this lookup fail inside init().
			_elementInfo = new ElementInfo[]
			{ 
				 new ElementInfoSeqAbsClsOpt( "Nombre",
						                        "",
						                        findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getNombre"),
						                        findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setNombre","ZentaLor.ITipoCadenaMulti"),
						                        XmlElementType.Element,
							                      getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") )
				,
 
				 new ElementInfoSeqClsMnd( "Identificador",
						                        "",
						                        findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getIdentificador"),
						                        findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setIdentificador","ZentaLor.IdentificadorType"),
						                        XmlElementType.Element,
						                        Class.forName("ZentaLor.IdentificadorType"),
						                				true )
				,
 
				 new ElementInfoSeqClsOpt( "Clasificaciones",
						                        "",
						                        findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getClasificaciones"),
						                        findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setClasificaciones","ZentaLor.Clasificaciones"),
						                        XmlElementType.Element,
						                        Class.forName("ZentaLor.Clasificaciones") )
				,
 
				 new ElementInfoSeqPrimOpt( "IdMaterial",
						                          "",
						                          findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getIdMaterial"),
						                          findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setIdMaterial","java.lang.String"),
						                          findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","isValidIdMaterial"),
						                          ConversionType.type_String,
						                          null,
						                          WhitespaceRule.Preserve,
						                          new PrimitiveRestrictions("",-1,-1,"","","","",-1) )
				,
 
				 new ElementInfoSeqClsOpt( "ListaConjuntosPropiedades",
						                        "",
						                        findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getListaConjuntosPropiedades"),
						                        findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
						                        XmlElementType.Element,
						                        Class.forName("ZentaLor.ListaConjuntosPropiedades") )
				,
 
				 new ElementInfoSeqClsOpt( "Representacion",
						                        "",
						                        findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getRepresentacion"),
						                        findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setRepresentacion","ZentaLor.Representacion"),
						                        XmlElementType.Element,
						                        Class.forName("ZentaLor.Representacion") )
				,
 
				 new ElementInfoSeqClsOpt( "ListaCertificaciones",
						                        "",
						                        findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getListaCertificaciones"),
						                        findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setListaCertificaciones","ZentaLor.ListaCertificaciones"),
						                        XmlElementType.Element,
						                        Class.forName("ZentaLor.ListaCertificaciones") )

			};
		}

		// Later calls return this same array without rebuilding it.
		return _elementInfo;
	}

	//---------------------------------------------------------
	//getClassAttributeInfo
	//---------------------------------------------------------
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() 
		throws java.lang.Exception
	{
		// id's entry has no validity getter, while ref's entry is given isValidRef; both use
		// Collapse, like their setters.
		if( _attributeInfo == null )
		{ 
			_attributeInfo = new AttributeInfo[]
			{ 
				 new AttributeInfoPrimitive( "id",
														 "",
														 findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getId"),
														 findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setId","java.lang.String"),
														 ConversionType.type_String,
														 null,
														 WhitespaceRule.Collapse,
														 new PrimitiveRestrictions("",-1,-1,"","","","",-1),
														 null )
				,
 
				 new AttributeInfoPrimitive( "ref",
														 "",
														 findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","getRef"),
														 findSetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","setRef","java.lang.String"),
														 findGetterMethod("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuarioType","isValidRef"),
														 ConversionType.type_String,
														 null,
														 WhitespaceRule.Collapse,
														 new PrimitiveRestrictions("",-1,-1,"","","","",-1),
														 null )

			};
		}

		// Returns the cached table, shared by all instances.
		return _attributeInfo;
	}
}

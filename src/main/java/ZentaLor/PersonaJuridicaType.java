/*
 * Holds one legal-person record for XML binding: two attributes (id, ref) and a sequence of ten
 * child elements, nine optional and Roles mandatory. Each constructor sets the element name and
 * calls init, which resets every field and builds the static attribute and element metadata
 * tables. Those tables find this class's getters and setters by name, so the XML library reads and
 * writes the fields through them. Primitive values carry an isValid flag that getters check and
 * that the metadata reads when deciding what is saved; a child object counts as present when
 * non-null. clone builds a fresh state through init and then copies or deep-clones each field.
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

public class PersonaJuridicaType extends  XmlGeneratedClass        
{
	/**
	 * Default constructor, used when the object appears as a standalone PersonaJuridicaType
	 * element; init must run after the name is set so the metadata and defaults exist before any
	 * setter is called.
	 */
	public PersonaJuridicaType()
	{
		//my element name
		setElementName( "PersonaJuridicaType" );
		
		init();
		
	}
	
	/**
	 * Lets the same type be written under another element name; parent setters can also rename it
	 * later through setElementName.
	 */
	public PersonaJuridicaType( String sElementName  )
	{
	
		//my element name
		setElementName( sElementName );
		
		//lets construct the object
		init();
	
	}
	
	/**
	 * Brings every field to its empty state and makes sure the static metadata is built; both
	 * constructors and clone depend on it.
	 */
	protected void init() 
    {
    	try
        {
    		
    		// Sets the shared static Registration.iRegistrationIndicator to 0 on every
    		// initialisation, including the one inside clone.
    		Registration.iRegistrationIndicator = 0;

    		// Strings start as empty and flagged invalid, so getId and the other flagged getters
    		// throw until a setter or setValidX(true) runs.
    		_id = "";
    		_isValidId = false;
    		_ref = "";
    		_isValidRef = false;
    		_nombre = null;
    		_razonSocial = null;
    		_cIF = "";
    		_isValidCIF = false;
    		_datosContacto = null;
    		_representante = null;
    		_registroIndustrial = "";
    		_isValidRegistroIndustrial = false;
    		_nombreColegio = null;
    		// Zero is only a placeholder; the false flag below is what marks NumeroColegiado as
    		// absent.
    		_numeroColegiado = java.math.BigInteger.ZERO;
    		_isValidNumeroColegiado = false;
    		_garantia = null;
    		// Roles is the one mandatory child, so unlike the other children it never starts as
    		// null and gets a default object named "Roles".
    		_roles = new Roles( "Roles" );

    		
    		//call methods to construct parent element info for this class
    		getClassAttributeInfo();
	    	// These calls fill the static caches on first construction and return the cached
	    	// arrays afterwards; setCIF indexes _elementInfo, so it must be built before any
	    	// setter runs.
	    	getClassElementInfo();
        }
        catch( LtException ex )
        {
        	// Any failure while building state is printed and turned into InternalError, so
        	// constructors and clone never pass a checked exception to callers.
        	ex.printStackTrace();
        	//we should never catch anything here
        	throw new InternalError();
        }
        
       catch( Exception ex )
       {
    	   ex.printStackTrace();
    	   throw new InternalError();
       }
    }
	
    //----------------------------------------------------
    // Cloning
    //----------------------------------------------------
	
	@Override
    public Object clone() throws CloneNotSupportedException
    {
    
    	try
        {
    		// super.clone is a shallow copy that still shares every child reference; the init call
    		// that follows replaces those references so the copy shares no child objects with this
    		// one.
    		PersonaJuridicaType newObject = ( PersonaJuridicaType )super.clone();
    		
    		newObject.init();
    		
    		// A value is copied only when valid; otherwise the "" that init set stays in place.
    		// Strings are immutable, so sharing the reference is enough.
    		if( this._isValidId )
    		{
    			newObject._id = this._id;
    		}
    		
    		newObject._isValidId = this._isValidId;
    		if( this._isValidRef )
    		{
    			newObject._ref = this._ref;
    		}
    		
    		newObject._isValidRef = this._isValidRef;
    		newObject._nombre = null;
    		if( this._nombre != null )
    		{
    			// Child objects are deep-copied through their own clone, so edits to the copy's
    			// Nombre do not reach the original.
    			newObject._nombre = ( ITipoCadenaMulti )this._nombre.clone();
    		}
    		
    		newObject._razonSocial = null;
    		if( this._razonSocial != null )
    		{
    			newObject._razonSocial = ( ITipoCadenaMulti )this._razonSocial.clone();
    		}
    		
    		if( this._isValidCIF )
    		{
    			newObject._cIF = this._cIF;
    		}
    		
    		newObject._isValidCIF = this._isValidCIF;
    		newObject._datosContacto = null;
    		if( this._datosContacto != null )
    		{
    			newObject._datosContacto = ( DatosContacto )this._datosContacto.clone();
    		}
    		
    		newObject._representante = null;
    		if( this._representante != null )
    		{
    			newObject._representante = ( RepresentanteA )this._representante.clone();
    		}
    		
    		if( this._isValidRegistroIndustrial )
    		{
    			newObject._registroIndustrial = this._registroIndustrial;
    		}
    		
    		newObject._isValidRegistroIndustrial = this._isValidRegistroIndustrial;
    		newObject._nombreColegio = null;
    		if( this._nombreColegio != null )
    		{
    			newObject._nombreColegio = ( ITipoCadenaMulti )this._nombreColegio.clone();
    		}
    		
    		if( this._isValidNumeroColegiado )
    		{
    			// The copy is rebuilt from its decimal text, for example 42 becomes "42" and then
    			// a new BigInteger of 42.
    			newObject._numeroColegiado = new java.math.BigInteger( this._numeroColegiado.toString() );
    		}
    		
    		newObject._isValidNumeroColegiado = this._isValidNumeroColegiado;
    		newObject._garantia = null;
    		if( this._garantia != null )
    		{
    			newObject._garantia = ( Garantia )this._garantia.clone();
    		}
    		
    		// Replaces the default Roles that init created with a clone of this object's Roles.
    		newObject._roles = null;
    		if( this._roles != null )
    		{
    			newObject._roles = ( Roles )this._roles. clone();
    		}
    		
    		return newObject;
        }
        
        catch( CloneNotSupportedException ex )
        {
	    	ex.printStackTrace();
	    	//we should never catch anything here
	    	throw new InternalError();
        }
        
		catch( LtException ex )
		{
			ex.printStackTrace();
			//we should never catch anything here
			throw new InternalError();
		}
    }
	
	
	@Override
	public String getTargetNamespace()
	{
	// An empty string means the element belongs to no namespace; getNamespace returns the same
	// value.
	return "";
	}
	
	//////////////////////////////////////////////////
	// Property exposure for Attributes and Elements
	//////////////////////////////////////////////////

	// Fields for the class
	protected boolean _isValidId;
	/**
	 * Each primitive property is a value plus its _isValid flag; the value means something only
	 * while the flag is true.
	 */
	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Child elements use null for absent instead of a flag.
	 */
	protected ITipoCadenaMulti _nombre;
	protected ITipoCadenaMulti _razonSocial;
	protected boolean _isValidCIF;
	protected String _cIF;
	protected DatosContacto _datosContacto;
	protected RepresentanteA _representante;
	protected boolean _isValidRegistroIndustrial;
	protected String _registroIndustrial;
	protected ITipoCadenaMulti _nombreColegio;
	protected boolean _isValidNumeroColegiado;
	protected java.math.BigInteger _numeroColegiado;
	protected Garantia _garantia;
	protected Roles _roles;

	// Property accessors for the class
	
	
	public String getId()
		throws LtException
	{
	 // Reading an unset attribute fails loudly instead of returning the "" placeholder.
	 if(_isValidId == false)
	 {
	   throw new LtInvalidStateException( "The Property id is not valid. Set idValid = true" ) ;
	 }
	 return _id;
	}
	
	public void setId( final String value )
			throws LtException
	{
		// Collapse in the XML Schema sense trims the ends and shrinks inner whitespace runs, so "
		// a   b " is stored as "a b"; storing a value also marks id as present.
		final String fixedValue = WhitespaceUtils.collapse( value ) ;
		_isValidId = true;
		_id = fixedValue;
	
	}
	
	
	/**
	 * The attribute metadata looks this method up by name to decide whether id is written.
	 */
	public boolean isValidId()
	{return _isValidId;}
	
	/**
	 * <pre>
	 * Make this true if you want the attribute "id" to be used while saving
	 * </pre>
	 */
	public void setValidId( boolean isValidId )
			throws LtException
	{
		// Check that the valid state has been changed
		if( isValidId != _isValidId )
		{
			// Reset the field ( this will make sure that all things are true
			// eg: min-occurs, restrictions, etc)
			setId( "" ) ;
			
			// Set the flag
			_isValidId = isValidId;
		}
	}
	
	
	
	
	
	
	
	
	
	public String getRef()
		throws LtException
	{
	 if(_isValidRef == false)
	 {
	   throw new LtInvalidStateException( "The Property ref_ is not valid. Set ref_Valid = true" ) ;
	 }
	 return _ref;
	}
	
	public void setRef( final String value )
			throws LtException
	{
		// Same handling as setId: whitespace is collapsed and ref becomes present, with no
		// restriction check.
		final String fixedValue = WhitespaceUtils.collapse( value ) ;
		_isValidRef = true;
		_ref = fixedValue;
	
	}
	
	
	public boolean isValidRef()
	{return _isValidRef;}
	
	/**
	 * <pre>
	 * Make this true if you want the attribute "ref" to be used while saving
	 * </pre>
	 */
	public void setValidRef( boolean isValidRef )
			throws LtException
	{
		// Check that the valid state has been changed
		if( isValidRef != _isValidRef )
		{
			// Reset the field ( this will make sure that all things are true
			// eg: min-occurs, restrictions, etc)
			setRef( "" ) ;
			
			// Set the flag
			_isValidRef = isValidRef;
		}
	}
	
	
	
	
	
	
	
	
	
	public ITipoCadenaMulti getNombre()
	{
	 return _nombre;
	}
	
	public void setNombre( final ITipoCadenaMulti value )
			throws LtException
	{
		if( value == null )
		{
			_nombre = null;
		}
		
		
		else {		
			_nombre = value;
			// Renames the child so it is written as a Nombre element, whatever name it carried
			// before; the field is assigned first, so if renaming throws, the new value is already
			// stored.
			setElementName( value.getBase(), "Nombre" );
		}
	}
	
	
	
	public ITipoCadenaMulti getRazonSocial()
	{
	 return _razonSocial;
	}
	
	public void setRazonSocial( final ITipoCadenaMulti value )
			throws LtException
	{
		if( value == null )
		{
			_razonSocial = null;
		}
		
		
		else {		
			_razonSocial = value;
			// Same renaming step as setNombre, here to "RazonSocial".
			setElementName( value.getBase(), "RazonSocial" );
		}
	}
	
	
	
	
	public String getCIF()
		throws LtException
	{
	 if(_isValidCIF == false)
	 {
	   throw new LtInvalidStateException( "The Property CIF is not valid. Set CIFValid = true" ) ;
	 }
	 return _cIF;
	}
	
	public void setCIF( final String value )
			throws LtException
	{
		// Whitespace is kept exactly as given, matching the Preserve rule in the CIF metadata
		// entry.
		final String fixedValue = WhitespaceUtils.preserve( value ) ;
		
		// Index 2 is the CIF entry in _elementInfo (Nombre 0, RazonSocial 1, CIF 2); reordering
		// that array would make this check apply another element's rules. If the check throws, the
		// flag and the old value stay unchanged.
		_elementInfo[2].checkRestriction(fixedValue);
		_isValidCIF = true;
		_cIF = fixedValue;
	
	}
	
	
	public boolean isValidCIF()
	{return _isValidCIF;}
	
	/**
	 * <pre>
	 * Make this true if you want the element "CIF" to be used while saving
	 * </pre>
	 */
	public void setValidCIF( boolean isValidCIF )
			throws LtException
	{
		// Check that the valid state has been changed
		if( isValidCIF != _isValidCIF )
		{
			// Reset the field directly ( "" would not pass the CIF
			// min-length restriction checked by setCIF )
			_cIF = "";
			
			// Set the flag
			_isValidCIF = isValidCIF;
		}
	}
	
	
	
	
	
	
	
	
	
	public DatosContacto getDatosContacto()
	{
	 return _datosContacto;
	}
	
	public void setDatosContacto( final DatosContacto value )
			throws LtException
	{
		if( value == null )
		{
			_datosContacto = null;
		}
		
		
		// Stores the value as given, null included; unlike setNombre it does not rename the child,
		// so the DatosContacto object keeps its own element name.
		_datosContacto = value;

	}
	
	
	
	
	public RepresentanteA getRepresentante()
	{
	 return _representante;
	}
	
	public void setRepresentante( final RepresentanteA value )
			throws LtException
	{
		if( value == null )
		{
			_representante = null;
		}
		
		
		else {		
			// Here the rename runs before the assignment, so if it throws, the previous
			// Representante stays in place.
			setElementName( value.getBase(), "Representante" );
			_representante = value;
		}
	}
	
	
	
	
	public String getRegistroIndustrial()
		throws LtException
	{
	 if(_isValidRegistroIndustrial == false)
	 {
	   throw new LtInvalidStateException( "The Property RegistroIndustrial is not valid. Set RegistroIndustrialValid = true" ) ;
	 }
	 return _registroIndustrial;
	}
	
	public void setRegistroIndustrial( final String value )
			throws LtException
	{
		// Whitespace is preserved as for CIF, but no restriction is checked, so "" is accepted and
		// marks the element present.
		final String fixedValue = WhitespaceUtils.preserve( value ) ;
		
		_isValidRegistroIndustrial = true;
		_registroIndustrial = fixedValue;
	
	}
	
	
	public boolean isValidRegistroIndustrial()
	{return _isValidRegistroIndustrial;}
	
	/**
	 * <pre>
	 * Make this true if you want the element "RegistroIndustrial" to be used while saving
	 * </pre>
	 */
	public void setValidRegistroIndustrial( boolean isValidRegistroIndustrial )
			throws LtException
	{
		// Check that the valid state has been changed
		if( isValidRegistroIndustrial != _isValidRegistroIndustrial )
		{
			// Reset the field ( this will make sure that all things are true
			// eg: min-occurs, restrictions, etc)
			setRegistroIndustrial( "" ) ;
			
			// Set the flag
			_isValidRegistroIndustrial = isValidRegistroIndustrial;
		}
	}
	
	
	
	
	
	
	
	
	
	public ITipoCadenaMulti getNombreColegio()
	{
	 return _nombreColegio;
	}
	
	public void setNombreColegio( final ITipoCadenaMulti value )
			throws LtException
	{
		if( value == null )
		{
			_nombreColegio = null;
		}
		
		
		else {		
			_nombreColegio = value;
			// Renames the child to "NombreColegio" after storing it, as setNombre does.
			setElementName( value.getBase(), "NombreColegio" );
		}
	}
	
	
	
	
	public java.math.BigInteger getNumeroColegiado()
		throws LtException
	{
	 if(_isValidNumeroColegiado == false)
	 {
	   throw new LtInvalidStateException( "The Property NumeroColegiado is not valid. Set NumeroColegiadoValid = true" ) ;
	 }
	 return _numeroColegiado;
	}
	
	public void setNumeroColegiado( final java.math.BigInteger value )
			throws LtException
	{
		// No whitespace or range handling applies; the BigInteger is stored exactly as passed and
		// becomes present.
		final java.math.BigInteger fixedValue = value;
		
		_isValidNumeroColegiado = true;
		_numeroColegiado = fixedValue;
	
	}
	
	
	public boolean isValidNumeroColegiado()
	{return _isValidNumeroColegiado;}
	
	/**
	 * <pre>
	 * Make this true if you want the element "NumeroColegiado" to be used while saving
	 * </pre>
	 */
	public void setValidNumeroColegiado( boolean isValidNumeroColegiado )
			throws LtException
	{
		// Check that the valid state has been changed
		if( isValidNumeroColegiado != _isValidNumeroColegiado )
		{
			// Reset the field ( this will make sure that all things are true
			// eg: min-occurs, restrictions, etc)
			setNumeroColegiado( java.math.BigInteger.ZERO ) ;
			
			// Set the flag
			_isValidNumeroColegiado = isValidNumeroColegiado;
		}
	}
	
	
	
	
	
	
	
	
	
	public Garantia getGarantia()
	{
	 return _garantia;
	}
	
	public void setGarantia( final Garantia value )
			throws LtException
	{
		if( value == null )
		{
			_garantia = null;
		}
		
		
		// Like setDatosContacto, this stores the value, null included, without renaming the child.
		_garantia = value;

	}
	
	
	
	
	public Roles getRoles()
	{
	 return _roles;
	}
	
	public void setRoles( final Roles value )
			throws LtException
	{
		// Roles is mandatory, so the null check runs before the assignment; if it throws, the
		// current Roles is kept.
		throw_IfPropertyIsNull( value, "Roles" );
		
		_roles = value;
	}
	
	
	
	
	

	
	
	
	//////////////////////////////////////////////////
	// Methods and properties for parent classes
	//////////////////////////////////////////////////
	
	@Override
	public String getNamespace() 
	{
		 return "";
	}
	
	/** Get the XmlObjectBase this class represents */
	@Override
	public XmlObjectBase getBase()
	{
		// Returns this object itself, which is what parent setters pass to setElementName when
		// renaming a child.
		return this;
	}
	
	//////////////////////////////////////////////////
	// Event handler
	//////////////////////////////////////////////////
	@Override
	protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
	{
	}
	
	//////////////////////////////////////////////////////////////////////////////////
	//  Protected interface for parent element info that describe attributes and elements of the class
	//////////////////////////////////////////////////////////////////////////////////

	private static ParentElementInfo _parentElementInfo = null ;
	/**
	 * These caches are static, so all instances share one set of metadata; the first call to the
	 * matching getter builds each array.
	 */
	private static ElementInfo[] _elementInfo = null ;
	private static AttributeInfo[] _attributeInfo = null ;
	
	@Override
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if( _parentElementInfo == null )
		{
			// Describes the children as an ordered sequence under an element named
			// PersonaJuridicaType with no namespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "PersonaJuridicaType", "", null, null, true, false );
		}
		return _parentElementInfo ;
	}
	
	@Override
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if( _elementInfo == null )
		{
			// Array order is the sequence order and also fixes the index that setCIF uses. Each
			// entry links an element to its getter and setter; primitive entries also name the
			// isValid getter. CIF and RegistroIndustrial keep whitespace, NumeroColegiado is
			// converted as an integer with whitespace collapsed, ITipoCadenaMulti children are
			// created through ClassFactory, and only Roles uses the mandatory entry type.
			_elementInfo = new ElementInfo[] { new ElementInfoSeqAbsClsOpt( "Nombre", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getNombre" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setNombre", "ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" ) ), new ElementInfoSeqAbsClsOpt( "RazonSocial", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getRazonSocial" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setRazonSocial", "ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" ) ), new ElementInfoSeqPrimOpt( "CIF", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getCIF" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setCIF", "java.lang.String" ), findGetterMethod( "ZentaLor.PersonaJuridicaType", "isValidCIF" ), ConversionType.type_String, null, WhitespaceRule.Preserve,new PrimitiveRestrictions("", 1,-1,"","","","",-1 ) ), new ElementInfoSeqClsOpt( "DatosContacto", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getDatosContacto" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setDatosContacto", "ZentaLor.DatosContacto" ), XmlElementType.Element, java.lang.Class.forName( "ZentaLor.DatosContacto" ) ), new ElementInfoSeqClsOpt( "Representante", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getRepresentante" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setRepresentante", "ZentaLor.RepresentanteA" ), XmlElementType.Element, java.lang.Class.forName( "ZentaLor.RepresentanteA" ) ), new ElementInfoSeqPrimOpt( "RegistroIndustrial", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getRegistroIndustrial" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setRegistroIndustrial", "java.lang.String" ), findGetterMethod( "ZentaLor.PersonaJuridicaType", "isValidRegistroIndustrial" ), ConversionType.type_String, null, WhitespaceRule.Preserve,new PrimitiveRestrictions("", -1,-1,"","","","",-1 ) ), new ElementInfoSeqAbsClsOpt( "NombreColegio", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getNombreColegio" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setNombreColegio", "ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" ) ), new ElementInfoSeqPrimOpt( "NumeroColegiado", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getNumeroColegiado" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setNumeroColegiado", "java.math.BigInteger" ), findGetterMethod( "ZentaLor.PersonaJuridicaType", "isValidNumeroColegiado" ), ConversionType.type_Integer, null, WhitespaceRule.Collapse,new PrimitiveRestrictions("", -1,-1,"","","","",-1 ) ), new ElementInfoSeqClsOpt( "Garantia", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getGarantia" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setGarantia", "ZentaLor.Garantia" ), XmlElementType.Element, java.lang.Class.forName( "ZentaLor.Garantia" ) ), new ElementInfoSeqClsMnd( "Roles", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getRoles" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setRoles", "ZentaLor.Roles" ), XmlElementType.Element, java.lang.Class.forName( "ZentaLor.Roles" ), true ) } ;
		}
		return _elementInfo ;
	}
	
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if( _attributeInfo == null )
		{
			// Both attributes are collapsed strings with the same restrictions, each read and
			// written through its getter, setter and isValid method.
			_attributeInfo = new AttributeInfo[] { new AttributeInfoPrimitive( "id", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getId" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setId", "java.lang.String" ), findGetterMethod( "ZentaLor.PersonaJuridicaType", "isValidId" ), ConversionType.type_String, null, WhitespaceRule.Collapse,new PrimitiveRestrictions("", -1,-1,"","","","",-1 ), null ), new AttributeInfoPrimitive( "ref", "", findGetterMethod( "ZentaLor.PersonaJuridicaType", "getRef" ), findSetterMethod( "ZentaLor.PersonaJuridicaType", "setRef", "java.lang.String" ), findGetterMethod( "ZentaLor.PersonaJuridicaType", "isValidRef" ), ConversionType.type_String, null, WhitespaceRule.Collapse,new PrimitiveRestrictions("", -1,-1,"","","","",-1 ), null ) } ;
		}
		return _attributeInfo ;
	}
	
}

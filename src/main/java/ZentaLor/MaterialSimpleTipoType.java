/*
 * Holds one material element for XML binding. It has two string attributes, id and ref, and nine
 * child elements, of which only Nombre is registered as mandatory. The setters store values and
 * stamp element names on some children. getClassElementInfo and getClassAttributeInfo describe
 * each child and attribute with its XML name and reflective getter and setter, for the
 * XmlGeneratedClass base to use. These descriptions live in static fields, built lazily the first
 * time init runs and then shared by every instance. ref carries a validity flag that gates getRef
 * and decides whether clone copies it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class MaterialSimpleTipoType extends XmlGeneratedClass implements IMaterialTipoType
{
	/** Gets the Target Namespace  */
	public String getTargetNamespace()
	{
		return "";
	}
	/** id_ */
	protected String _id;  
	/** Returns a value for id_ */
	public String getId()  throws LtException 
	{
		return _id;
	}
	/** Sets a value. @param value */
	public void setId( String value )  throws LtException 
	{
		// The value is stored after WhitespaceUtils.collapse, the same rule the id attribute
		// declares as WhitespaceRule.Collapse. id has no validity flag, so getId returns whatever
		// was last stored, starting from the empty string set by init.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}
	/** ref_ */
	protected String _ref;  
	/** Returns a value for ref_ */
	public String getRef()  throws LtException 
	{
		// ref is readable only after setRef or setValidRef(true) has marked it valid. A fresh
		// object, or one after setValidRef(false), throws LtInvalidStateException here.
		if( _isValidRef == false ) throw new LtInvalidStateException( "The Property ref_ is not valid. Set ref_Valid = true" );
		return _ref;
	}
	/** Sets a value. @param value */
	public void setRef( String value )  throws LtException 
	{
		value = WhitespaceUtils.collapse(value);
		// Any call to setRef marks ref as present, even one with an empty string.
		_isValidRef = true;
		_ref = value;
	}
	/** ref_ - Is Valid  */
	protected boolean _isValidRef;  
	/** Returns whether ref_ is valid */
	public boolean isValidRef(  )
	{
		return _isValidRef;
	}
	/** Sets whether ref_ is valid. @param value */
	public void setValidRef( boolean value )  throws LtException 
	{
		// Nothing happens when the flag already matches. On a change, ref is reset to the empty
		// string through setRef, which sets the flag true, and the next line then overwrites the
		// flag with the requested value. So setValidRef(false) on a valid ref leaves _ref empty
		// and the flag false, while setValidRef(true) on an invalid one leaves _ref empty and the
		// flag true.
		if( value != _isValidRef ) 
		{
			setRef("");
			_isValidRef = value;
		}
	}
	/** Nombre  */
	protected ITipoCadenaMulti _nombre;  
	/** Returns a value for Nombre */
	public ITipoCadenaMulti getNombre(  )
	{
		return _nombre;
	}
	/** Sets a value. @param value */
	public void setNombre( ITipoCadenaMulti value )  throws LtException 
	{
		// Nombre is registered as mandatory (ElementInfoSeqAbsClsMnd) in getClassElementInfo, so
		// the value goes through throw_IfPropertyIsNull before anything is stored.
		throw_IfPropertyIsNull(value,"Nombre");
		// Stamps the element name on the child's base object. The same ITipoCadenaMulti type also
		// fills IdentificacionComercial, which gets its own name in its own setter.
		if( value != null ) setElementName( value.getBase(), "Nombre" );
		_nombre = value;
	}
	/** Identificador  */
	protected IdentificadorType _identificador;  
	/** Returns a value for Identificador */
	public IdentificadorType getIdentificador(  )
	{
		return _identificador;
	}
	/** Sets a value. @param value */
	public void setIdentificador( IdentificadorType value )  throws LtException 
	{
		// Passing null clears this optional child. Otherwise the child's element name is set to
		// Identificador before the field is assigned.
		if( value == null ) _identificador = null;
		else 
		{
			setElementName( value.getBase(), "Identificador" );
			_identificador = value;
		}
	}
	/** Clasificaciones  */
	protected Clasificaciones _clasificaciones;  
	/** Returns a value for Clasificaciones */
	public Clasificaciones getClasificaciones(  )
	{
		return _clasificaciones;
	}
	/** Sets a value. @param value */
	public void setClasificaciones( Clasificaciones value )  throws LtException 
	{
		// This optional child is cleared by null; any other value is stored as given, with no
		// element name set on it, unlike Nombre, Identificador, IdentificacionComercial and
		// DatosDescriptivosMaterial. The setters for Fabricante, ListaConjuntosPropiedades,
		// Representacion and ListaCertificaciones follow the same pattern.
		if( value == null ) _clasificaciones = null;
		else 
		{
			_clasificaciones = value;
		}
	}
	/** Fabricante  */
	protected Fabricante _fabricante;  
	/** Returns a value for Fabricante */
	public Fabricante getFabricante(  )
	{
		return _fabricante;
	}
	/** Sets a value. @param value */
	public void setFabricante( Fabricante value )  throws LtException 
	{
		if( value == null ) _fabricante = null;
		else 
		{
			_fabricante = value;
		}
	}
	/** IdentificacionComercial  */
	protected ITipoCadenaMulti _identificacionComercial;  
	/** Returns a value for IdentificacionComercial */
	public ITipoCadenaMulti getIdentificacionComercial(  )
	{
		return _identificacionComercial;
	}
	/** Sets a value. @param value */
	public void setIdentificacionComercial( ITipoCadenaMulti value )  throws LtException 
	{
		if( value == null ) _identificacionComercial = null;
		else 
		{
			// Here the field is assigned before setElementName, so if that call throws, the new
			// value is already stored.
			_identificacionComercial = value;
			setElementName( value.getBase(), "IdentificacionComercial" );
		}
	}
	/** DatosDescriptivosMaterial  */
	protected DatosDescriptivosMaterial _datosDescriptivosMaterial;  
	/** Returns a value for DatosDescriptivosMaterial */
	public DatosDescriptivosMaterial getDatosDescriptivosMaterial(  )
	{
		return _datosDescriptivosMaterial;
	}
	/** Sets a value. @param value */
	public void setDatosDescriptivosMaterial( DatosDescriptivosMaterial value )  throws LtException 
	{
		if( value == null ) _datosDescriptivosMaterial = null;
		else 
		{
			// The child is renamed to DatosDescriptivosMaterial before being stored, in the same
			// order as Identificador.
			setElementName( value.getBase(), "DatosDescriptivosMaterial" );
			_datosDescriptivosMaterial = value;
		}
	}
	/** ListaConjuntosPropiedades  */
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;  
	/** Returns a value for ListaConjuntosPropiedades */
	public ListaConjuntosPropiedades getListaConjuntosPropiedades(  )
	{
		return _listaConjuntosPropiedades;
	}
	/** Sets a value. @param value */
	public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value )  throws LtException 
	{
		if( value == null ) _listaConjuntosPropiedades = null;
		else 
		{
			_listaConjuntosPropiedades = value;
		}
	}
	/** Representacion  */
	protected Representacion _representacion;  
	/** Returns a value for Representacion */
	public Representacion getRepresentacion(  )
	{
		return _representacion;
	}
	/** Sets a value. @param value */
	public void setRepresentacion( Representacion value )  throws LtException 
	{
		if( value == null ) _representacion = null;
		else 
		{
			_representacion = value;
		}
	}
	/** ListaCertificaciones  */
	protected ListaCertificaciones _listaCertificaciones;  
	/** Returns a value for ListaCertificaciones */
	public ListaCertificaciones getListaCertificaciones(  )
	{
		return _listaCertificaciones;
	}
	/** Sets a value. @param value */
	public void setListaCertificaciones( ListaCertificaciones value )  throws LtException 
	{
		if( value == null ) _listaCertificaciones = null;
		else 
		{
			_listaCertificaciones = value;
		}
	}
	/** Returns the Namespace for this class */
	public String getNamespace()
	{
		return "";
	}
	/** Default Constructor */
	public MaterialSimpleTipoType()
	{
		// The default constructor names the element after the type, while the other constructor
		// takes the name from the caller. Both then run init.
		setElementName("MaterialSimpleTipoType");
		init();
	}
	/** Constructor @param elementName the name of the root element  */
	public MaterialSimpleTipoType( String elementName )
	{
		setElementName( elementName );
		init();
	}
	/** Initialise the Data members in this object */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Resets every field to its default: empty strings for both attributes, ref marked
			// invalid, and no children. clone relies on this reset before it copies values across.
			_id = "";  
			_ref = "";  
			_isValidRef = false;  
			_nombre = null;
			_identificador = null;
			_clasificaciones = null;
			_fabricante = null;
			_identificacionComercial = null;
			_datosDescriptivosMaterial = null;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// Builds the static attribute and element descriptions on first use; later instances
			// find them already cached.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch( LtException e )
		{
			// Any failure while building the metadata, such as Class.forName not finding a child
			// class, is printed and turned into an InternalError, so construction cannot complete
			// without it.
			e.printStackTrace();
			throw new InternalError();
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	/** Clones this object */
	public Object clone() throws CloneNotSupportedException 
	{
		MaterialSimpleTipoType newObject;
		try 
		{
			// init resets every field of the copy returned by super.clone. The lines below then
			// copy the attributes and replace each non-null child with that child's own clone, so
			// the copy does not reuse this object's children.
			newObject = (MaterialSimpleTipoType)super.clone();
			newObject.init();
			newObject._id = _id;
			// ref is copied only while valid. Otherwise the copy keeps the empty string init gave
			// it, and the flag is copied on the next line either way.
			if( _isValidRef == true ) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			// Each child is nulled first and cloned only when present, so a missing optional child
			// stays missing in the copy.
			newObject._nombre=null;
			if( _nombre != null ) newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			newObject._identificador=null;
			if( _identificador != null ) newObject._identificador = (IdentificadorType)_identificador.clone();
			newObject._clasificaciones=null;
			if( _clasificaciones != null ) newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			newObject._fabricante=null;
			if( _fabricante != null ) newObject._fabricante = (Fabricante)_fabricante.clone();
			newObject._identificacionComercial=null;
			if( _identificacionComercial != null ) newObject._identificacionComercial = (ITipoCadenaMulti)_identificacionComercial.clone();
			newObject._datosDescriptivosMaterial=null;
			if( _datosDescriptivosMaterial != null ) newObject._datosDescriptivosMaterial = (DatosDescriptivosMaterial)_datosDescriptivosMaterial.clone();
			newObject._listaConjuntosPropiedades=null;
			if( _listaConjuntosPropiedades != null ) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			newObject._representacion=null;
			if( _representacion != null ) newObject._representacion = (Representacion)_representacion.clone();
			newObject._listaCertificaciones=null;
			if( _listaCertificaciones != null ) newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			return newObject;
		}
		catch( CloneNotSupportedException e ) 
		{
			// Failures while cloning are printed and rethrown as InternalError, so callers see an
			// Error rather than the checked CloneNotSupportedException the signature declares.
			e.printStackTrace();
			throw new InternalError();
		}
		catch( LtException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
 
	}
	/** Gets the BASE object of this element  */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		// Returns this object itself. That is the base that setters such as setNombre pass to
		// setElementName when they stamp a child's name.
		return this;
	}
	/** on Event @throws LtInvalidStateException */
	protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data ) throws LtInvalidStateException
	{
	}
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if( _parentElementInfo == null )
		{
			// The parent info is built lazily and cached statically, describing this type as an
			// element whose children form a Sequence group.
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "MaterialSimpleTipoType", "", null, null, true, true );
		}
		return _parentElementInfo;
	}
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null)
		{
			// The array order is the order of the children in the sequence. Entry 0 (Nombre) is
			// mandatory and entry 4 (IdentificacionComercial) is optional. Both are typed by the
			// ITipoCadenaMulti interface and are created through
			// ClassFactory.ITipoCadenaMultiCreateObject. The seven other entries are optional and
			// name a concrete class loaded with Class.forName.
			ElementInfo[] elementInfo = new ElementInfo[9];
			// Getters, setters and parameter types are looked up by name strings. Renaming a
			// method, a class or the package therefore needs the matching string changed here,
			// because the compiler cannot catch a mismatch.
			elementInfo[ 0 ] = new ElementInfoSeqAbsClsMnd( "Nombre","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getNombre"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),  XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" )  );
 			elementInfo[ 1 ] = new ElementInfoSeqClsOpt( "Identificador","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getIdentificador"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setIdentificador", "ZentaLor.IdentificadorType"),  XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType") );
 			elementInfo[ 2 ] = new ElementInfoSeqClsOpt( "Clasificaciones","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getClasificaciones"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setClasificaciones", "ZentaLor.Clasificaciones"),  XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones") );
 			elementInfo[ 3 ] = new ElementInfoSeqClsOpt( "Fabricante","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getFabricante"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setFabricante", "ZentaLor.Fabricante"),  XmlElementType.Element, Class.forName("ZentaLor.Fabricante") );
 			elementInfo[ 4 ] = new ElementInfoSeqAbsClsOpt( "IdentificacionComercial","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getIdentificacionComercial"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setIdentificacionComercial", "ZentaLor.ITipoCadenaMulti"),  XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject" )  );
 			elementInfo[ 5 ] = new ElementInfoSeqClsOpt( "DatosDescriptivosMaterial","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getDatosDescriptivosMaterial"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setDatosDescriptivosMaterial", "ZentaLor.DatosDescriptivosMaterial"),  XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosMaterial") );
 			elementInfo[ 6 ] = new ElementInfoSeqClsOpt( "ListaConjuntosPropiedades","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getListaConjuntosPropiedades"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),  XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades") );
 			elementInfo[ 7 ] = new ElementInfoSeqClsOpt( "Representacion","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getRepresentacion"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setRepresentacion", "ZentaLor.Representacion"),  XmlElementType.Element, Class.forName("ZentaLor.Representacion") );
 			elementInfo[ 8 ] = new ElementInfoSeqClsOpt( "ListaCertificaciones","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType", "getListaCertificaciones"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),  XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones") );
			// The array is filled in a local and only then published to the volatile field, so
			// other threads never see a partly filled array. Two threads arriving first at once
			// may each build one, and the last assignment stays.
			_elementInfo = elementInfo;
		} 
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null )
		{
			// Two string attributes are described: id at index 0 and ref at index 1, both
			// collapsed. Only ref also passes isValidRef, tying its presence to the flag that
			// setRef and setValidRef maintain.
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			attributeInfo[ 0 ] = new AttributeInfoPrimitive( "id","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType","getId"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType","setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "", -1,-1,"","","","", -1 ),null );
			attributeInfo[ 1 ] = new AttributeInfoPrimitive( "ref","", findGetterMethod( "ZentaLor.MaterialSimpleTipoType","getRef"), findSetterMethod( "ZentaLor.MaterialSimpleTipoType","setRef", "java.lang.String"), findGetterMethod( "ZentaLor.MaterialSimpleTipoType","isValidRef" ), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "", -1,-1,"","","","", -1 ),null );
			_attributeInfo = attributeInfo;
		}
		// The three caches below are static, so they are shared by every instance of this class.
		return _attributeInfo;
	}
	/** Parent element info  */
	private static ParentElementInfo _parentElementInfo = null;
	/** Elements ElementsInfo array  */
	private static volatile ElementInfo[] _elementInfo =  null;
	/** Attribute ElementsInfo array  */
	private static volatile AttributeInfo[] _attributeInfo =  null;
}

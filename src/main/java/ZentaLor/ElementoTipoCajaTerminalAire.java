/*
 * Models one XML element with two string attributes and nine child elements as a mutable Java
 * object, for a data-binding library that reads and writes it through reflection. Each constructor
 * names the element and calls init, which resets every instance field to its default and forces
 * the shared static metadata tables to be built. Those tables pair each attribute and child
 * element with its getter and setter, found by method name, in the order the elements appear in
 * the sequence. Optional string values carry a validity flag that their setters, getters and
 * setValid methods keep in step. Clone rebuilds a fresh instance and fills it by cloning each
 * non-null child object.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The protected metadata methods at the end of the class are overrides that the base
 * XmlGeneratedClass can call to learn this element's layout.
 */
public class ElementoTipoCajaTerminalAire extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{
	// Attribute  id
	protected  String _id;
	// Attribute  ref
	protected boolean _isValidRef;  // tracks if the property has been set 
	/**
	 * getRef refuses to return this value while _isValidRef is false, so the stored string alone
	 * does not show whether the attribute is present.
	 */
	protected  String _ref;
	//  Element 'Nombre'
	protected  ITipoCadenaMulti _nombre;
	//  Element 'Identificador'
	protected  IdentificadorType _identificador;
	//  Element 'Clasificaciones'
	protected  Clasificaciones _clasificaciones;
	//  Element 'IdMaterial'
	protected boolean _isValidIdMaterial;  // tracks if the property has been set 
	/**
	 * Uses the same flag pattern as ref, but the setter applies the preserve rule instead of
	 * collapsing whitespace.
	 */
	protected  String _idMaterial;
	//  Element 'ListaConjuntosPropiedades'
	protected  ListaConjuntosPropiedades _listaConjuntosPropiedades;
	//  Element 'Representacion'
	protected  Representacion _representacion;
	//  Element 'ListaCertificaciones'
	protected  ListaCertificaciones _listaCertificaciones;
	//  Element 'TipoCajaTerminalAire'
	protected  ElementoTipoCajaTerminalAire_TipoCajaTerminalAire _tipoCajaTerminalAire;
	//  Element 'TipoDefUsuario'
	protected boolean _isValidTipoDefUsuario;  // tracks if the property has been set 
	/**
	 * This is the only optional value whose setter checks a restriction from the metadata table
	 * before storing it.
	 */
	protected  String _tipoDefUsuario;
	
	public ElementoTipoCajaTerminalAire()
	{
		// The no-argument form uses the class's own tag, while the other constructor lets a parent
		// reuse this type under a different tag name.
		this.setElementName("ElementoTipoCajaTerminalAire");
		init();
	}
    
    
	public ElementoTipoCajaTerminalAire(String elementName)
	{
		this.setElementName(elementName);
		init();
	}
	
	/**
	 * Clone also calls this on its copy before filling it in, so a field added here must also be
	 * copied in clone, or copies will keep the default.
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
			// Identificador is mandatory, so it starts as an empty object rather than null, while
			// the optional child elements start null to mean absent.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// The mandatory enumeration starts at FlujoConstante, so a new object always has a
			// value to write for that element.
			_tipoCajaTerminalAire = ElementoTipoCajaTerminalAire_TipoCajaTerminalAire.FlujoConstante;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			// Building the tables here makes sure _elementInfo exists before setTipoDefUsuario
			// indexes into it, even if no other code has asked for the metadata yet.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			//  These exceptions returned by property-sets should never occur
			e.printStackTrace();
			// Library exceptions raised during setup are printed and turned into an unchecked
			// InternalError, which is why neither constructor declares any exceptions.
			throw new InternalError() ;
		}
		catch (java.lang.Exception ex)
		{
			//  These exceptions returned by GetClassAttributeInfo() and GetClassElementInfo() should never occur
			ex.printStackTrace();
			throw new InternalError() ;
		}
	}

	/*  Returns a deep copy of this object */
	@Override
	public  Object clone() throws CloneNotSupportedException  {
		try
		{
			// The object from super.clone is re-initialised on the next line, so none of its
			// fields is left pointing at this object's children before the copies are assigned.
			ElementoTipoCajaTerminalAire newObject = (ElementoTipoCajaTerminalAire)super.clone();
			newObject.init();  //  Initialise all the member variables before cloneing into them
			newObject._id = _id;
			// The value is copied only when the flag is set; otherwise the copy keeps the empty
			// value from init. The flag itself is copied on the following line either way.
			if ( _isValidRef) 
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			// Each child is copied through its own clone method, so how deep the copy goes depends
			// on those methods. A null child stays null in the copy.
			newObject._nombre = null;
		
			if (_nombre != null) {
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			}
			
			// Unlike init, which creates an empty object, a null Identificador on the source stays
			// null in the copy.
			newObject._identificador = null;
		
			if (_identificador != null) {
				newObject._identificador = (IdentificadorType) _identificador.clone();
			}
			
			newObject._clasificaciones = null;
		
			if (_clasificaciones != null) {
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			}
			
			if ( _isValidIdMaterial) 
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
		
			if (_listaConjuntosPropiedades != null) {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}
			
			newObject._representacion = null;
		
			if (_representacion != null) {
				newObject._representacion = (Representacion) _representacion.clone();
			}
			
			newObject._listaCertificaciones = null;
		
			if (_listaCertificaciones != null) {
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			}
			
			// The enum constant is assigned directly rather than cloned, so both objects refer to
			// the same constant.
			newObject._tipoCajaTerminalAire = _tipoCajaTerminalAire;
			if ( _isValidTipoDefUsuario) 
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			return newObject;  
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			//  Should never occur
			e.printStackTrace();
			throw new InternalError() ;
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			//  Should never occur
			e.printStackTrace();
			throw new InternalError() ;
		}
	}
	
	/* This class uses the empty target namespace */
	public String getTargetNamespace()
	{
		return "";
	}
	//  Attribute 'id' Getter
	public  String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException   { 
		return _id; 
	}
	//  Attribute 'id' Setter
	public void setId( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Applies the collapse rule also listed for id in the attribute table, so input such as "
		// a   b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}
	//  Attribute 'ref' Getter
	public  String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidRef)
		{
			// Reading an unset attribute throws instead of returning a default, so callers should
			// test isValidRef first.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}   
		return _ref;
	}
	//  Attribute 'ref' Setter
	public void setRef( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = WhitespaceUtils.collapse(value);
		// Any call, even with an empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}
	//  Whether attribute 'ref' has been set
	public boolean isValidRef() {
		return _isValidRef;
	}
	//  Marks attribute 'ref' as set or unset, resetting its value
	public void setValidRef( boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Worked case: with ref set to "x", setValidRef(false) calls setRef(""), which briefly
		// sets the flag to true, and then stores false, so the value becomes "" and the attribute
		// is unset. setValidRef(true) on an unset ref leaves it present with value "". Passing the
		// current state changes nothing.
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}
	// The element Nombre getter
	public ITipoCadenaMulti getNombre() { return _nombre; }
	
	// The element Nombre setter
	public void setNombre( ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
		if (value == null)
		{
			this._nombre = null;
		}
		else
		{
			this._nombre = value;
			// Tags the supplied object with the name Nombre, the name this child has inside this
			// element. Passing null just marks the element absent.
			setElementName(value.getBase(), "Nombre");
		}
	}
	// The element Identificador getter
	public IdentificadorType getIdentificador() { return _identificador; }
	
	// The element Identificador setter
	public void setIdentificador( IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Identificador is mandatory, so this setter starts with a null check, unlike the setters
		// for the optional child objects.
		throw_IfPropertyIsNull(value,"Identificador");
		if( value != null)
		{
			setElementName(value.getBase(), "Identificador");
		}
		this._identificador = value;
	}
	// The element Clasificaciones getter
	public Clasificaciones getClasificaciones() { return _clasificaciones; }
	
	// The element Clasificaciones setter
	public void setClasificaciones( Clasificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
		// A null argument marks this optional element as absent. Both branches store the argument
		// as given, and unlike setNombre no element name is applied here.
		if (value == null)
		{
			this._clasificaciones = null;
		}
		else
		{
			this._clasificaciones = value;
			
			
		}
	}
	// The element IdMaterial getter. 
	public  String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidIdMaterial)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}   
		return _idMaterial;
	}
	// The element IdMaterial setter
	public void setIdMaterial( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The preserve rule keeps the text as given, so leading and trailing spaces are stored.
		value = WhitespaceUtils.preserve(value);
		_isValidIdMaterial = true;
		_idMaterial = value;
	}
	//  Whether element IdMaterial has been set
	public boolean isValidIdMaterial() {
		return _isValidIdMaterial;
	}
	//  Marks element IdMaterial as set or unset, resetting its value
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Uses the same reset pattern as setValidRef: a change in either direction leaves the
		// value as "", and only the flag differs.
		if (value != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	// The element ListaConjuntosPropiedades getter
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() { return _listaConjuntosPropiedades; }
	
	// The element ListaConjuntosPropiedades setter
	public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
		if (value == null)
		{
			this._listaConjuntosPropiedades = null;
		}
		else
		{
			this._listaConjuntosPropiedades = value;
			
			
		}
	}
	// The element Representacion getter
	public Representacion getRepresentacion() { return _representacion; }
	
	// The element Representacion setter
	public void setRepresentacion( Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
		if (value == null)
		{
			this._representacion = null;
		}
		else
		{
			this._representacion = value;
			
			
		}
	}
	// The element ListaCertificaciones getter
	public ListaCertificaciones getListaCertificaciones() { return _listaCertificaciones; }
	
	// The element ListaCertificaciones setter
	public void setListaCertificaciones( ListaCertificaciones value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException  {
		if (value == null)
		{
			this._listaCertificaciones = null;
		}
		else
		{
			this._listaCertificaciones = value;
			
			
		}
	}
	// The element TipoCajaTerminalAire getter
	
	public ElementoTipoCajaTerminalAire_TipoCajaTerminalAire getTipoCajaTerminalAire() { return _tipoCajaTerminalAire; }
	
	// The element TipoCajaTerminalAire setter
	
	public void setTipoCajaTerminalAire( ElementoTipoCajaTerminalAire_TipoCajaTerminalAire value)
	{
		// No null check or restriction is applied, so any value passed in, including null, is
		// stored.
		_tipoCajaTerminalAire = value;
	}
	// The element TipoDefUsuario getter. 
	public  String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidTipoDefUsuario)
		{
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}   
		return _tipoDefUsuario;
	}
	// The element TipoDefUsuario setter
	public void setTipoDefUsuario( String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = WhitespaceUtils.preserve(value);
		// Index 8 is the TipoDefUsuario entry, the ninth in the array built by
		// getClassElementInfo. Reordering that array without updating this index would check the
		// wrong element's restriction. The check runs before the flag and value change, so if it
		// throws, both are left as they were.
		_elementInfo[8].checkRestriction(value);//TipoDefUsuario
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}
	//  Whether element TipoDefUsuario has been set
	public boolean isValidTipoDefUsuario() {
		return _isValidTipoDefUsuario;
	}
	//  Marks element TipoDefUsuario as set or unset, resetting its value
	public void setValidTipoDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			// The field is reset directly, bypassing the setter and its length restriction. The
			// value is reset to "" only when the flag actually changes, and repeating the same
			// flag leaves the stored value alone.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}

	/* This class uses the empty namespace */
	public String getNamespace()
	{
		return "";
	}

	/* Cast this class as the base XmlObjectBase class*/
	public XmlObjectBase getBase() 
	{
		return this;
	}

	/**
	 * Left empty, so notifications passed to this element have no effect on its state.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{
		// Nothing to do in this class
	}

	/**
	 * These three tables are static. They are built once on first use and shared by every
	 * instance, so all instances describe the same names and order.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// Describes this element as a sequence named ElementoTipoCajaTerminalAire in the empty
			// namespace, matching what getNamespace and getTargetNamespace return.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,"ElementoTipoCajaTerminalAire","",  null, null, true, true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{

		if (_elementInfo == null)
		{
			// Each entry ties a child tag to a getter and setter looked up by the class and method
			// names given as strings, so renaming those methods or their parameter types breaks
			// the lookup. The entries follow the sequence order from Nombre to TipoDefUsuario. The
			// optional strings also name their isValid method, and the TipoDefUsuario restriction
			// here is the one setTipoDefUsuario checks. Nombre is created through the named
			// ClassFactory method rather than from a Class object.
			_elementInfo = new ElementInfo[] {
			  new ElementInfoSeqAbsClsOpt("Nombre","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getNombre") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setNombre","ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
			, new ElementInfoSeqClsMnd("Identificador","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getIdentificador") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setIdentificador","ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"),true)
			, new ElementInfoSeqClsOpt("Clasificaciones","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getClasificaciones") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setClasificaciones","ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"))
			, new ElementInfoSeqPrimOpt("IdMaterial","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getIdMaterial") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setIdMaterial","java.lang.String") , findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, 	
				new PrimitiveRestrictions("", -1,-1, "","","","",-1) )
			, new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getListaConjuntosPropiedades") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"))
			, new ElementInfoSeqClsOpt("Representacion","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getRepresentacion") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setRepresentacion","ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"))
			, new ElementInfoSeqClsOpt("ListaCertificaciones","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getListaCertificaciones") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setListaCertificaciones","ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))
			, new ElementInfoSeqEnumMnd("TipoCajaTerminalAire","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getTipoCajaTerminalAire") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setTipoCajaTerminalAire","ZentaLor.ElementoTipoCajaTerminalAire_TipoCajaTerminalAire"),getEnumFromString("ZentaLor.ElementoTipoCajaTerminalAire_TipoCajaTerminalAire"))
			, new ElementInfoSeqPrimOpt("TipoDefUsuario","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getTipoDefUsuario") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setTipoDefUsuario","java.lang.String") , findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, 	
				new PrimitiveRestrictions("", 1,-1, "","","","",-1) )
			};
		}

		return _elementInfo;
	}

	protected  AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// The id entry names no validity method, matching its plain getter that always returns
			// a value. The ref entry names isValidRef. Both entries use the collapse rule that
			// their setters apply.
			_attributeInfo = new AttributeInfo[] {
			  new AttributeInfoPrimitive("id","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getId") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setId","java.lang.String") , ConversionType.type_String, null, WhitespaceRule.Collapse, 	
				new PrimitiveRestrictions("", -1,-1, "","","","",-1) , null )
			, new AttributeInfoPrimitive("ref","",
				findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","getRef") ,
				findSetterMethod("ZentaLor.ElementoTipoCajaTerminalAire","setRef","java.lang.String")  , findGetterMethod("ZentaLor.ElementoTipoCajaTerminalAire", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, 	
				new PrimitiveRestrictions("", -1,-1, "","","","",-1) , null )
			};
		}

		return _attributeInfo;
	}

}

/*
 * Models an XML element whose content is a sequence of six children: a Nombre object typed by
 * ITipoCadenaMulti, the IdMaterial string, and four nested generated objects. Each child has its
 * own field, and getClassElementInfo lists them in sequence order with getters and setters found
 * by name. IdMaterial is a primitive guarded by a validity flag that getIdMaterial checks, while
 * each object child is simply null when absent. init resets every field, and clone depends on that
 * reset before it copies or deep-clones each present child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Acristalamiento extends XmlGeneratedClass
{
	public Acristalamiento( )
	{
		setElementName("Acristalamiento");// default name for this element
		init( );
	}
	/**
	 * Uses the given element name instead of the default "Acristalamiento"; the rest of setup
	 * matches the default constructor.
	 */
	public Acristalamiento(String elementName )
	{
		setElementName( elementName);
		init();
	}
	protected void init( )
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Every child starts out absent: object children are null, and IdMaterial is empty and
			// flagged invalid, so getIdMaterial throws until a value is set.
			_nombre = null ;
			_idMaterial = ""; _isValidIdMaterial = false;
			_tipoAcristalamiento = null;
			_tipoVentilacion = null;
			_colocacion = null;
			_listaConjuntosPropiedades = null;
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch( LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch( Exception ex)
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
			Acristalamiento newObject = (Acristalamiento)super.clone();
			// super.clone leaves the copy holding the original's child references; init clears
			// them, so the copy never shares a child object with the original.
			newObject.init();
			newObject._nombre = null;
			// Each present child is copied by its own clone, which gives a deep copy; an absent
			// child stays null in the copy.
			if(_nombre != null ) newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			// IdMaterial is copied only while it is valid; otherwise the copy keeps the empty
			// string set by init. The flag is copied in both cases.
			if(_isValidIdMaterial) newObject._idMaterial = _idMaterial;
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._tipoAcristalamiento = null;
			if( _tipoAcristalamiento != null ) newObject._tipoAcristalamiento = (TipoAcristalamiento)_tipoAcristalamiento.clone();
			newObject._tipoVentilacion = null;
			if( _tipoVentilacion != null ) newObject._tipoVentilacion = (TipoVentilacion)_tipoVentilacion.clone();
			newObject._colocacion = null;
			if( _colocacion != null ) newObject._colocacion = (Colocacion)_colocacion.clone();
			newObject._listaConjuntosPropiedades = null;
			if( _listaConjuntosPropiedades != null ) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			return newObject;
		}
		catch (CloneNotSupportedException cnsex)
		{
			cnsex.printStackTrace();
			throw new InternalError();
		}
		catch (LtException lte)
		{
			lte.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace() { return ""; }


	protected  ITipoCadenaMulti _nombre;

	public  ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	public  void setNombre( ITipoCadenaMulti value ) throws LtException
	{
		// Null clears the child. A non-null value is stored before it is renamed, so the field
		// changes even if setElementName then throws.
		if( value == null)
		{
			_nombre = null;
		}
		else
		{
			_nombre  = value;
			// name this objects top level element name if it is a directly derived object, 
			// else let the derived object name be used
			setElementName(value.getBase(), "Nombre");
		}
	}
	/**
	 * The flag is needed to tell an unset IdMaterial apart from one set to an empty string, since
	 * the string alone can't show that.
	 */
	protected  boolean _isValidIdMaterial;
	protected  String _idMaterial;

	/**
	 * Callers should test isValidIdMaterial first, because an unset value throws here instead of
	 * returning the empty string.
	 */
	public String getIdMaterial( ) throws LtException
	{
		if( !_isValidIdMaterial )
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}
	public  void setIdMaterial( String  value )  throws LtException
	{
		// Applies the same Preserve whitespace rule that getClassElementInfo declares for
		// IdMaterial. Every call marks the property valid, even for an empty string.
		value = WhitespaceUtils.preserve( value );
		_isValidIdMaterial = true;
		_idMaterial = value;	
	}
	public  boolean isValidIdMaterial( )
	{
		return _isValidIdMaterial;
	}
	/**
	 * Acts only when the flag changes: setIdMaterial("") clears the value, then the flag is forced
	 * to the requested state. For example, a valid "A12" followed by setValidIdMaterial(false)
	 * leaves "" and false; setValidIdMaterial(true) from invalid leaves "" and true; passing the
	 * current state keeps the value.
	 */
	public  void setValidIdMaterial( boolean  value ) throws LtException
	{
		if( value != _isValidIdMaterial )
		{
			setIdMaterial( "" );
			_isValidIdMaterial = value;
		}
	}
	protected  TipoAcristalamiento _tipoAcristalamiento;

	public  TipoAcristalamiento getTipoAcristalamiento()
	{
		return _tipoAcristalamiento;
	}
	public  void setTipoAcristalamiento( TipoAcristalamiento value ) throws LtException
	{
		// A non-null value has its base element renamed to TipoAcristalamiento before it is
		// stored, so if renaming throws, the field keeps its old value.
		if( value == null)
		{
			_tipoAcristalamiento = null;
		}
		else
		{
			setElementName(value.getBase(), "TipoAcristalamiento");
			_tipoAcristalamiento  = value;
		}
	}
	protected  TipoVentilacion _tipoVentilacion;

	public  TipoVentilacion getTipoVentilacion()
	{
		return _tipoVentilacion;
	}
	public  void setTipoVentilacion( TipoVentilacion value ) throws LtException
	{
		// Same pattern as setTipoAcristalamiento: rename the base element to TipoVentilacion, then
		// store it; null clears the child.
		if( value == null)
		{
			_tipoVentilacion = null;
		}
		else
		{
			setElementName(value.getBase(), "TipoVentilacion");
			_tipoVentilacion  = value;
		}
	}
	protected  Colocacion _colocacion;

	public  Colocacion getColocacion()
	{
		return _colocacion;
	}
	public  void setColocacion( Colocacion value ) throws LtException
	{
		// Unlike the three setters above, this stores the object without renaming its element, so
		// it keeps whatever element name it already has.
		if( value == null)
		{
			_colocacion = null;
		}
		else
		{
			_colocacion  = value;
		}
	}
	protected  ListaConjuntosPropiedades _listaConjuntosPropiedades;

	public  ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	public  void setListaConjuntosPropiedades( ListaConjuntosPropiedades value ) throws LtException
	{
		// Stores or clears the child as given, without renaming its element, just like
		// setColocacion.
		if( value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades  = value;
		}
	}

	@Override
	public String getNamespace() { return ""; }

	@Override
	public XmlObjectBase getBase() { return this; }
	/**
	 * Ignores every event; nothing here reacts to msgSource, msgType or data.
	 */
	@Override
	protected void onEvent( XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 	{ }

	/**
	 * Built lazily on first use and then shared by all instances of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if(_parentElementInfo == null)	
		{
			// Passes null where text-only elements such as Aceptacion pass getText and setText, so
			// this element has no text value of its own, only children.
			_parentElementInfo = new  ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Acristalamiento", "",
					null, 
					null, true, false);
		}
		return _parentElementInfo;
	}
	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null ) 
		{
			// Entries follow the children's sequence order. Nombre pairs the ITipoCadenaMulti
			// setter type with a ClassFactory create method, while each object child names its
			// concrete class through Class.forName. These strings must match real class and method
			// names; Class.forName throws ClassNotFoundException otherwise, and init turns that
			// into InternalError.
			_elementInfo = new ElementInfo[] {new ElementInfoSeqAbsClsOpt("Nombre", "",
					findGetterMethod("ZentaLor.Acristalamiento", "getNombre"), 
					findSetterMethod("ZentaLor.Acristalamiento", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
					XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
					), 
					new ElementInfoSeqPrimOpt("IdMaterial", "",
					findGetterMethod("ZentaLor.Acristalamiento", "getIdMaterial"), 
					findSetterMethod("ZentaLor.Acristalamiento", "setIdMaterial", "java.lang.String"), 
					findGetterMethod("ZentaLor.Acristalamiento", "isValidIdMaterial"), 
					ConversionType.type_String, null, 
					WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
					new ElementInfoSeqClsOpt("TipoAcristalamiento", "",
					findGetterMethod("ZentaLor.Acristalamiento", "getTipoAcristalamiento"), 
					findSetterMethod("ZentaLor.Acristalamiento", "setTipoAcristalamiento", "ZentaLor.TipoAcristalamiento"), 
					XmlElementType.Element, Class.forName("ZentaLor.TipoAcristalamiento")
					), 
					new ElementInfoSeqClsOpt("TipoVentilacion", "",
					findGetterMethod("ZentaLor.Acristalamiento", "getTipoVentilacion"), 
					findSetterMethod("ZentaLor.Acristalamiento", "setTipoVentilacion", "ZentaLor.TipoVentilacion"), 
					XmlElementType.Element, Class.forName("ZentaLor.TipoVentilacion")
					), 
					new ElementInfoSeqClsOpt("Colocacion", "",
					findGetterMethod("ZentaLor.Acristalamiento", "getColocacion"), 
					findSetterMethod("ZentaLor.Acristalamiento", "setColocacion", "ZentaLor.Colocacion"), 
					XmlElementType.Element, Class.forName("ZentaLor.Colocacion")
					), 
					new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
					findGetterMethod("ZentaLor.Acristalamiento", "getListaConjuntosPropiedades"), 
					findSetterMethod("ZentaLor.Acristalamiento", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
					XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")
					), 
			};
		}
		return _elementInfo;
	}
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if(_attributeInfo == null ) 
		{
			// Empty, because this element declares no attributes.
			_attributeInfo = new AttributeInfo[] { 
			};
		}
		return _attributeInfo;
	}
}// end  class

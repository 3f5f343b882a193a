/*
 * Binds an XML element to an object with a mandatory enumerated child and an optional string
 * child, described to the ltxmllib7 base class by static metadata built in init. Constructors set
 * the element name and then call init, which resets the defaults. Unlike the other element classes
 * here, the string setter only applies the whitespace rule and marks the value valid, without
 * checking restrictions, and the validity toggle goes through that setter.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoModoOperacion extends XmlGeneratedClass
{


	// data
	protected  TipoModoOperacion_ValorTipoModoOperacion _valorTipoModoOperacion;
	/**
	 * While false, reading the string throws and clone does not copy it.
	 */
	protected  boolean _isValidValorTipoModoOperacionDefUsuario;
	protected  String _valorTipoModoOperacionDefUsuario;

	// ctor
	public TipoModoOperacion()
	{
		setElementName("TipoModoOperacion");
		init();
	}
	
	// ctor
	public TipoModoOperacion(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	// init
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// The default enum value is DisponibilidadPermanente; the optional string starts empty
			// and unset.
			_valorTipoModoOperacion = TipoModoOperacion_ValorTipoModoOperacion.DisponibilidadPermanente;
			_valorTipoModoOperacionDefUsuario = "";
			_isValidValorTipoModoOperacionDefUsuario = false;
			// Creates the shared static tables on the first instance; any exception is printed and
			// rethrown as InternalError.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch ( LtException e ) { e.printStackTrace(); throw new java.lang.InternalError(); }	
		catch ( Exception ex ) { ex.printStackTrace(); throw new java.lang.InternalError(); }	
	}

	// clone
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// clone the base
			TipoModoOperacion newObject = (TipoModoOperacion) super.clone();
			// init
			newObject.init();
			// clone the data
			newObject._valorTipoModoOperacion = this._valorTipoModoOperacion;
			// init has reset the clone, so the enum, the flag and, only while valid, the string
			// are copied back from this object.
			if( _isValidValorTipoModoOperacionDefUsuario )
			{
				newObject._valorTipoModoOperacionDefUsuario = this._valorTipoModoOperacionDefUsuario;
			}
			newObject._isValidValorTipoModoOperacionDefUsuario = this._isValidValorTipoModoOperacionDefUsuario;
			return newObject;
		}
		catch( CloneNotSupportedException cnse ) { cnse.printStackTrace(); throw new java.lang.InternalError(); }		
		catch( LtException le ) { le.printStackTrace(); throw new java.lang.InternalError(); }		
	}

	// target namespace

	public String getTargetNamespace()
	{
		return "";
	}
	
	// properties

	public TipoModoOperacion_ValorTipoModoOperacion getValorTipoModoOperacion()
	{
		return _valorTipoModoOperacion;
	}

	public void setValorTipoModoOperacion( TipoModoOperacion_ValorTipoModoOperacion value )
	{
		_valorTipoModoOperacion = value;
	}

	public String getValorTipoModoOperacionDefUsuario() throws LtException
	{
		// Throws LtInvalidStateException until a value has been set or the flag turned on.
		if( !_isValidValorTipoModoOperacionDefUsuario ) 
		{ 
			throw new LtInvalidStateException("The Property ValorTipoModoOperacionDefUsuario is not valid. Set ValorTipoModoOperacionDefUsuarioValid = true"); 
		}
		return _valorTipoModoOperacionDefUsuario;
	}

	public void setValorTipoModoOperacionDefUsuario( String value ) throws LtException
	{
		// No restriction is checked here, so any string is stored and marked valid.
		value = WhitespaceUtils.preserve(value);
		_isValidValorTipoModoOperacionDefUsuario = true;
		_valorTipoModoOperacionDefUsuario = value;
	}

	public boolean isValidValorTipoModoOperacionDefUsuario( ) 
	{
		return _isValidValorTipoModoOperacionDefUsuario;
	}

	public void setValidValorTipoModoOperacionDefUsuario( boolean value )  throws LtException 
	{
		if( value != _isValidValorTipoModoOperacionDefUsuario )
		{
			// The call empties the string and sets the flag true as a side effect, so the
			// assignment after it must stay last to store the requested flag; switching from true
			// to false leaves an empty string and false.
			setValorTipoModoOperacionDefUsuario("");
			_isValidValorTipoModoOperacionDefUsuario = value; 
		}
	}


	// method to get the namespace of this element

	public String getNamespace( )
	{
		return "";
	}

	// method to get this class as a XmlObjectBase object

	public XmlObjectBase getBase( )
	{
		return this;
	}

	// event handler, where all messages (events) from the manager are sent

	protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
	{
	}


	// info about this object 
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Filled once by the methods below and shared across instances.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	// methods to return the info about this object 

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if( _parentElementInfo == null ) 
		{
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "TipoModoOperacion", "", null,  null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null ) 
		{
			// Entry 0 binds the mandatory enum child; entry 1 binds the optional string with its
			// validity getter, string conversion and Preserve whitespace rule, and its
			// restrictions are not consulted by this class's setter.
			_elementInfo = new ElementInfo[] {
			new ElementInfoSeqEnumMnd( "ValorTipoModoOperacion" ,
						 "" ,findGetterMethod( "ZentaLor.TipoModoOperacion", "getValorTipoModoOperacion"),findSetterMethod( "ZentaLor.TipoModoOperacion", "setValorTipoModoOperacion", "ZentaLor.TipoModoOperacion_ValorTipoModoOperacion"), getEnumFromString( "ZentaLor.TipoModoOperacion_ValorTipoModoOperacion")), 
			new ElementInfoSeqPrimOpt( "ValorTipoModoOperacionDefUsuario" ,
						 "" ,findGetterMethod( "ZentaLor.TipoModoOperacion", "getValorTipoModoOperacionDefUsuario"),findSetterMethod( "ZentaLor.TipoModoOperacion", "setValorTipoModoOperacionDefUsuario", "java.lang.String"),findGetterMethod( "ZentaLor.TipoModoOperacion", "isValidValorTipoModoOperacionDefUsuario"), ConversionType.type_String,null,WhitespaceRule.Preserve ,
				new PrimitiveRestrictions( "" ,-1 ,-1 ,"" ,"" ,"" ,"" ,-1 ))			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null )
		{
			// Empty: this element carries no attributes.
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}

}

/*
 * Maps an XML element to an object with a mandatory enumerated child and an optional string child,
 * and exposes both to the ltxmllib7 base class through lazily built static metadata. Construction
 * sets the element name and runs init, which puts back the defaults and makes sure the metadata
 * exists before the string setter uses it. A validity flag tracks whether the optional string is
 * present.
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

public class TipoLama extends XmlGeneratedClass
{


	// data
	protected  TipoLama_ValorTipoLama _valorTipoLama;
	/**
	 * Guards the optional string: the getter throws while it is false and clone copies the string
	 * only while it is true.
	 */
	protected  boolean _isValidValorTipoLamaDefUsuario;
	protected  String _valorTipoLamaDefUsuario;

	// ctor
	public TipoLama()
	{
		setElementName("TipoLama");
		init();
	}
	
	// ctor
	public TipoLama(String elementName)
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
			// Defaults are Horizontal, the first constant, an empty string and no optional value.
			_valorTipoLama = TipoLama_ValorTipoLama.Horizontal;
			_valorTipoLamaDefUsuario = "";
			_isValidValorTipoLamaDefUsuario = false;
			// These build the static tables if no earlier instance has; setValorTipoLamaDefUsuario
			// reads _elementInfo[1] and depends on it.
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
			TipoLama newObject = (TipoLama) super.clone();
			// init
			newObject.init();
			// clone the data
			newObject._valorTipoLama = this._valorTipoLama;
			// init has reset the clone's fields, so the enum and flag are restored here; an
			// invalid string stays as the empty default.
			if( _isValidValorTipoLamaDefUsuario )
			{
				newObject._valorTipoLamaDefUsuario = this._valorTipoLamaDefUsuario;
			}
			newObject._isValidValorTipoLamaDefUsuario = this._isValidValorTipoLamaDefUsuario;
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

	public TipoLama_ValorTipoLama getValorTipoLama()
	{
		return _valorTipoLama;
	}

	public void setValorTipoLama( TipoLama_ValorTipoLama value )
	{
		_valorTipoLama = value;
	}

	public String getValorTipoLamaDefUsuario() throws LtException
	{
		// An unset optional value cannot be read; call the setter or
		// setValidValorTipoLamaDefUsuario(true) first.
		if( !_isValidValorTipoLamaDefUsuario ) 
		{ 
			throw new LtInvalidStateException("The Property ValorTipoLamaDefUsuario is not valid. Set ValorTipoLamaDefUsuarioValid = true"); 
		}
		return _valorTipoLamaDefUsuario;
	}

	public void setValorTipoLamaDefUsuario( String value ) throws LtException
	{
		// Validation happens before the flag or field changes, so a value rejected by entry 1's
		// restrictions leaves the object as it was.
		value = WhitespaceUtils.preserve(value);
		// check pattern, length, and length
		_elementInfo[1].checkRestriction(value);
		_isValidValorTipoLamaDefUsuario = true;
		_valorTipoLamaDefUsuario = value;
	}

	public boolean isValidValorTipoLamaDefUsuario( ) 
	{
		return _isValidValorTipoLamaDefUsuario;
	}

	public void setValidValorTipoLamaDefUsuario( boolean value )  throws LtException 
	{
		// Acts only when the flag changes; either way the string becomes empty, and turning it on
		// stores that empty string without the restriction check.
		if( value != _isValidValorTipoLamaDefUsuario )
		{
			_valorTipoLamaDefUsuario = "";
			_isValidValorTipoLamaDefUsuario = value; 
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
	 * Shared by every instance and filled once by the methods below.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	// methods to return the info about this object 

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if( _parentElementInfo == null ) 
		{
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "TipoLama", "", null,  null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null ) 
		{
			// Index 0 binds ValorTipoLama as a mandatory enum; index 1 binds the optional string
			// with its validity getter, string conversion, Preserve whitespace and restrictions,
			// and the setter relies on that index.
			_elementInfo = new ElementInfo[] {
			new ElementInfoSeqEnumMnd( "ValorTipoLama" ,
						 "" ,findGetterMethod( "ZentaLor.TipoLama", "getValorTipoLama"),findSetterMethod( "ZentaLor.TipoLama", "setValorTipoLama", "ZentaLor.TipoLama_ValorTipoLama"), getEnumFromString( "ZentaLor.TipoLama_ValorTipoLama")), 
			new ElementInfoSeqPrimOpt( "ValorTipoLamaDefUsuario" ,
						 "" ,findGetterMethod( "ZentaLor.TipoLama", "getValorTipoLamaDefUsuario"),findSetterMethod( "ZentaLor.TipoLama", "setValorTipoLamaDefUsuario", "java.lang.String"),findGetterMethod( "ZentaLor.TipoLama", "isValidValorTipoLamaDefUsuario"), ConversionType.type_String,null,WhitespaceRule.Preserve ,
				new PrimitiveRestrictions( "" ,1 ,-1 ,"" ,"" ,"" ,"" ,-1 ))			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null )
		{
			// No attributes; a non-null empty array keeps this from being rebuilt.
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}

}

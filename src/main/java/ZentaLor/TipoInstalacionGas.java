/*
 * Binds one XML element to an object holding a mandatory enumerated child and an optional string
 * child, and describes both to the ltxmllib7 base class through static metadata that names their
 * accessors. Each constructor sets the element name and calls init, which restores the defaults
 * and builds that metadata before any setter reads it. The optional string is guarded by a
 * validity flag that its setter turns on and its getter checks.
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

public class TipoInstalacionGas extends XmlGeneratedClass
{


	// data
	protected  TipoInstalacionGas_TipoInstalacionGas _tipoInstalacionGas;
	/**
	 * While false, the getter throws and clone leaves the copy's string empty.
	 */
	protected  boolean _isValidTipoInstalacionGasDefUsuario;
	protected  String _tipoInstalacionGasDefUsuario;

	// ctor
	public TipoInstalacionGas()
	{
		setElementName("TipoInstalacionGas");
		init();
	}
	
	// ctor
	public TipoInstalacionGas(String elementName)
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
			// Defaults are the first enum constant, an empty string and an unset flag.
			_tipoInstalacionGas = TipoInstalacionGas_TipoInstalacionGas.Botella;
			_tipoInstalacionGasDefUsuario = "";
			_isValidTipoInstalacionGasDefUsuario = false;
			// Builds the shared static metadata on first use; the string setter indexes
			// _elementInfo[1], which stays null until this has run.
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
			TipoInstalacionGas newObject = (TipoInstalacionGas) super.clone();
			// init
			newObject.init();
			// clone the data
			newObject._tipoInstalacionGas = this._tipoInstalacionGas;
			// super.clone copied the fields and init reset them, so these lines copy them back;
			// the string is copied only while it is valid.
			if( _isValidTipoInstalacionGasDefUsuario )
			{
				newObject._tipoInstalacionGasDefUsuario = this._tipoInstalacionGasDefUsuario;
			}
			newObject._isValidTipoInstalacionGasDefUsuario = this._isValidTipoInstalacionGasDefUsuario;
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

	public TipoInstalacionGas_TipoInstalacionGas getTipoInstalacionGas()
	{
		return _tipoInstalacionGas;
	}

	public void setTipoInstalacionGas( TipoInstalacionGas_TipoInstalacionGas value )
	{
		_tipoInstalacionGas = value;
	}

	public String getTipoInstalacionGasDefUsuario() throws LtException
	{
		// Reading an unset optional value throws rather than returning the empty placeholder.
		if( !_isValidTipoInstalacionGasDefUsuario ) 
		{ 
			throw new LtInvalidStateException("The Property TipoInstalacionGasDefUsuario is not valid. Set TipoInstalacionGasDefUsuarioValid = true"); 
		}
		return _tipoInstalacionGasDefUsuario;
	}

	public void setTipoInstalacionGasDefUsuario( String value ) throws LtException
	{
		// After the whitespace rule the value is checked against entry 1's restrictions; if that
		// throws, the assignments below are skipped and the flag and old value stay unchanged.
		value = WhitespaceUtils.preserve(value);
		// check pattern, length, and length
		_elementInfo[1].checkRestriction(value);
		_isValidTipoInstalacionGasDefUsuario = true;
		_tipoInstalacionGasDefUsuario = value;
	}

	public boolean isValidTipoInstalacionGasDefUsuario( ) 
	{
		return _isValidTipoInstalacionGasDefUsuario;
	}

	public void setValidTipoInstalacionGasDefUsuario( boolean value )  throws LtException 
	{
		// Only a change of state acts: the string is cleared to empty, so turning the flag on
		// yields a valid empty string that did not pass through checkRestriction, and repeating
		// the current flag keeps the stored value.
		if( value != _isValidTipoInstalacionGasDefUsuario )
		{
			_tipoInstalacionGasDefUsuario = "";
			_isValidTipoInstalacionGasDefUsuario = value; 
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
	 * Built once by the first init of any instance, then shared by all instances.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	// methods to return the info about this object 

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if( _parentElementInfo == null ) 
		{
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "TipoInstalacionGas", "", null,  null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null ) 
		{
			// Entry 0 is the mandatory enum child, parsed through the enum class; entry 1 is the
			// optional string child with its validity getter, Preserve whitespace rule and the
			// restrictions the setter checks, so its position must not change.
			_elementInfo = new ElementInfo[] {
			new ElementInfoSeqEnumMnd( "TipoInstalacionGas" ,
						 "" ,findGetterMethod( "ZentaLor.TipoInstalacionGas", "getTipoInstalacionGas"),findSetterMethod( "ZentaLor.TipoInstalacionGas", "setTipoInstalacionGas", "ZentaLor.TipoInstalacionGas_TipoInstalacionGas"), getEnumFromString( "ZentaLor.TipoInstalacionGas_TipoInstalacionGas")), 
			new ElementInfoSeqPrimOpt( "TipoInstalacionGasDefUsuario" ,
						 "" ,findGetterMethod( "ZentaLor.TipoInstalacionGas", "getTipoInstalacionGasDefUsuario"),findSetterMethod( "ZentaLor.TipoInstalacionGas", "setTipoInstalacionGasDefUsuario", "java.lang.String"),findGetterMethod( "ZentaLor.TipoInstalacionGas", "isValidTipoInstalacionGasDefUsuario"), ConversionType.type_String,null,WhitespaceRule.Preserve ,
				new PrimitiveRestrictions( "" ,1 ,-1 ,"" ,"" ,"" ,"" ,-1 ))			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null )
		{
			// Empty but non-null, so the element has no attributes and this branch runs once.
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}

}

/*
 * Binds an XML element, named "Zona" by default, with attributes id and ref and the child elements
 * Uso, UsoDefUsuario and Descripcion in sequence. Ref and UsoDefUsuario each pair a field with an
 * is-valid flag: setters mark the value valid, getters throw LtInvalidStateException while it is
 * not, and setValid methods clear the text. Static attribute and element descriptions, built once
 * and shared by all instances, map each XML name to these getters and setters, located by class
 * and method name strings, so renaming a method or the class breaks the mapping. init sets
 * defaults, and clone copies values and deep-copies Descripcion.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Zona extends XmlGeneratedClass 
{

	protected String _id;
		protected boolean _isValidRef;
	protected String _ref;
	protected TipoZonaEnum _uso;
	protected boolean _isValidUsoDefUsuario;
	protected String _usoDefUsuario;
	protected ITipoCadenaMulti _descripcion;
	
	
	/**
	 * The default constructor names the element "Zona"; the other constructor lets a caller pick a
	 * different tag.
	 */
	public Zona()
	{
		setElementName("Zona");
		init();
	}
	
	
	public Zona(String elementName)
	{
		setElementName(elementName);
		init();
	}

	


	/**
	 * Resets every field to its default: empty strings, both flags false, Uso set to ZonaDePaso
	 * and no Descripcion. It also builds the static descriptions that setUsoDefUsuario indexes
	 * into, so they exist before any setter runs.
	 */
	protected void init()
	{
		
		// Initialize Members
		try
		{			
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_uso = TipoZonaEnum.ZonaDePaso;
			_usoDefUsuario = "";
			_isValidUsoDefUsuario = false;
			_descripcion = null;
			
			
			// Initialize and array of AttributeInfo and ElementInfo objects
			getClassAttributeInfo();
			getClassElementInfo();	
		} 
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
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
			// shallow clone to start with
			Zona newObject = (Zona) super.clone();
			
			// set the members to their initial values
			newObject.init();
			
			
			// Cloning to the members
			newObject._id = _id;
			// Ref is copied only while valid; otherwise the clone keeps the "" that init just set,
			// the same text setValidRef(false) leaves behind.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._uso = _uso;
			if (_isValidUsoDefUsuario)
			{
				newObject._usoDefUsuario = _usoDefUsuario;
			}
			newObject._isValidUsoDefUsuario = _isValidUsoDefUsuario;
			newObject._descripcion = null;
			if (_descripcion != null)
			{
				// Descripcion is deep-copied so the clone owns its own child; the null assignment
				// just above covers a source without one.
				newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
			}
			
			return newObject;
		} 
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		} 
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		return "";
	}
			
	public String getId() throws LtException
	{
		return _id;
	}
	public void setId(String value) throws LtException
	{
		// Whitespace is collapsed before storing, so "  A   B " is kept as "A B". Id has no
		// validity flag and starts as "".
		value = WhitespaceUtils.collapse(value);
			
		_id = value;
	}
		
	public String getRef() throws LtException
	{
		if (!_isValidRef)
		{
			throw new LtInvalidStateException("The Property " + "ref_" + " is not valid. Set ref_Valid = true");
		}
		
		return _ref;
	}
	public void setRef(String value) throws LtException
	{
		// Collapsed the same way as id. Any call, even with an empty string, makes ref valid.
		value = WhitespaceUtils.collapse(value);
			
		// Set - so automatically valid
		_isValidRef = true;
		
		_ref = value;
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	
	public void setValidRef(boolean value) throws LtException
	{
		// Only a change of state acts. Going to true stores "" and marks ref valid; going to false
		// also clears the text, but setRef has just set the flag to true, so the next line is what
		// makes false stick.
		if (value != _isValidRef)
		{
			// Reset to default, then apply the requested validity
			setRef("");
				
			_isValidRef = value;		
		}
	}
	
		
	public TipoZonaEnum getUso() 
	{
		return _uso;
	}
	/**
	 * Stored directly with no check, unlike the string setters.
	 */
	public void setUso(TipoZonaEnum value) 
	{
			
		_uso = value;
	}
		
		
	public String getUsoDefUsuario() throws LtException
	{
		if (!_isValidUsoDefUsuario)
		{
			throw new LtInvalidStateException("The Property " + "UsoDefUsuario" + " is not valid. Set UsoDefUsuarioValid = true");
		}
		
		return _usoDefUsuario;
	}
	public void setUsoDefUsuario(String value) throws LtException
	{
		// Whitespace is kept as given rather than collapsed.
		value = WhitespaceUtils.preserve(value);
			
		// Index 1 is the UsoDefUsuario entry in the array built by getClassElementInfo. The check
		// runs before either field changes, so if it throws, the old value and flag stay as they
		// were.
		_elementInfo[1].checkRestriction(value);
		// Set - so automatically valid
		_isValidUsoDefUsuario = true;
		
		_usoDefUsuario = value;
	}
	public boolean isValidUsoDefUsuario()
	{
		return _isValidUsoDefUsuario;
	}
	
	public void setValidUsoDefUsuario(boolean value) throws LtException
	{
		// The text is cleared to "" directly, and then the flag is set to the requested value.
		if (value != _isValidUsoDefUsuario)
		{
			// Reset to default, then apply the requested validity
			_usoDefUsuario = "";
				
			_isValidUsoDefUsuario = value;		
		}
	}
	
		
	public ITipoCadenaMulti getDescripcion() 
	{
		return _descripcion;
	}
	
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		
			
		// Null removes the child. A non-null value is stored as given, not copied, and its element
		// name is overwritten with "Descripcion" whatever name it had before.
		if (value == null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			setElementName(value.getBase(), "Descripcion");
		}
	}
	
	public String getNamespace()
	{
		return "";
	}
	
		
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
		
	}
	
	/*
	 * Info on the classes structure.
	 */
	private static ParentElementInfo		_parentElementInfo	= null;
	private static ElementInfo[]			_elementInfo		= null;
	private static AttributeInfo[]			_attributeInfo		= null;	

 /* **********************************************************/
 /* **** Methods/Properties for Internal Use by the Libs ****/
 /* **********************************************************/
 
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built on the first call and then shared by every Zona instance.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo( 
			XmlElementGroupType.Sequence,
			XmlElementType.Element,
			"Zona",
			"",
			null,
			null,
			true,
			false);
		}
		
		return _parentElementInfo;
	}
	

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The order of entries is fixed, because setUsoDefUsuario reads entry 1, and inserting
			// or moving an entry would make it check the wrong description. Uso converts text
			// through the TipoZonaEnum lookup. UsoDefUsuario also registers isValidUsoDefUsuario
			// as its validity getter. Descripcion has the interface type ITipoCadenaMulti, so it
			// is registered with a create method from ClassFactory.
			_elementInfo = new ElementInfo[]
			{
			new ElementInfoSeqEnumMnd(
							"Uso",
							"",
							findGetterMethod("ZentaLor.Zona","getUso"),
							findSetterMethod("ZentaLor.Zona","setUso","ZentaLor.TipoZonaEnum"),
							getEnumFromString("ZentaLor.TipoZonaEnum")
                            )
			,
			new ElementInfoSeqPrimOpt(
							"UsoDefUsuario",
							"",
							findGetterMethod("ZentaLor.Zona","getUsoDefUsuario"),
							findSetterMethod("ZentaLor.Zona","setUsoDefUsuario","java.lang.String"),
							findGetterMethod("ZentaLor.Zona","isValidUsoDefUsuario"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)
							)
							
			,
			new ElementInfoSeqAbsClsOpt(	
							"Descripcion",
							"",
							findGetterMethod("ZentaLor.Zona","getDescripcion"),
							findSetterMethod("ZentaLor.Zona","setDescripcion","ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element,
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
							)
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Two attributes are declared: id, with getter and setter only, and ref, which also
			// registers isValidRef. Both use the collapse whitespace rule, matching what setId and
			// setRef do themselves.
			_attributeInfo = new AttributeInfo[]
			{
			new AttributeInfoPrimitive(	
							"id",
							"",
							findGetterMethod("ZentaLor.Zona","getId"),
							findSetterMethod("ZentaLor.Zona","setId","java.lang.String"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
							null)
			,
			new AttributeInfoPrimitive(	
							"ref",
							"",
							findGetterMethod("ZentaLor.Zona","getRef"),
							findSetterMethod("ZentaLor.Zona","setRef","java.lang.String"),
                            findGetterMethod("ZentaLor.Zona","isValidRef"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
							null)
			};
		}
		return _attributeInfo;
	}

}

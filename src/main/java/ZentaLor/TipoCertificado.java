/*
 * Holds one certificate-type record for XML binding: a required enumerated value and an optional
 * free-text string whose presence is tracked by a separate validity flag. Each constructor sets
 * the element name and then calls init, which resets the instance fields to defaults and makes
 * sure the class-wide metadata tables exist. Those static tables tie each child element to its
 * accessors, which are found by name, and the text setter validates input against entry 1 of them.
 * Reading the text while its flag is false throws, so callers must set the text or the flag first.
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

public class TipoCertificado extends XmlGeneratedClass { 
//*************************************************************************

public TipoCertificado() 
{
    // Default element name, the same one declared in getClassInfo.
    setElementName("TipoCertificado"); 
    
    init();
}

public TipoCertificado(String elementName) 
{
    setElementName(elementName); 
    
    init();
}

// Init this object:
////////////////////
protected void init()
{
    try
    {        
		// Resets a static field on another class every time an instance is initialised, clones
		// included.
		Registration.iRegistrationIndicator = 0; // Note we have Used a global static here as well
		
		// Defaults: the enum starts at Tipo1, and the text starts empty and marked absent.
		_valorTipoCertificado = TipoCertificado_ValorTipoCertificado.Tipo1;

		_valorTipoCertificadoDefUsuario = "";
		_isValidValorTipoCertificadoDefUsuario = false;


        // Init the attribute and element arrays (ClassElementInfo needs it):
        getClassAttributeInfo();
        // Building the static tables here means that setValorTipoCertificadoDefUsuario can index
        // _elementInfo[1] on any constructed instance.
        getClassElementInfo();
    }
    catch (LtException ltxmlex)
    {
        ltxmlex.printStackTrace();
        // Any failure while building metadata is printed and rethrown as an unchecked
        // InternalError, so the constructors declare no checked exceptions.
        throw new InternalError();
    }
	catch (Exception ex)
    {
        ex.printStackTrace();
        throw new InternalError();
    }
}

//-------------------------------------------------------------------------------------------------
// Clone
//////////

public Object clone() throws CloneNotSupportedException
{
	TipoCertificado newObject;
    try
    {
        // super.clone copies the fields shallowly, and the init call below then overwrites them
        // with defaults before the source values are copied back.
        newObject = (TipoCertificado)super.clone();

        newObject.init();

		newObject._valorTipoCertificado = _valorTipoCertificado;

		// The text is copied only when it is marked present; otherwise the clone keeps the empty
		// string set by init, which is the same state setValidValorTipoCertificadoDefUsuario
		// leaves when it clears the value.
		if (_isValidValorTipoCertificadoDefUsuario)
      newObject._valorTipoCertificadoDefUsuario = _valorTipoCertificadoDefUsuario;

		newObject._isValidValorTipoCertificadoDefUsuario = _isValidValorTipoCertificadoDefUsuario;

    }
    catch (CloneNotSupportedException cnsex)
    {
        cnsex.printStackTrace();
        throw new InternalError(); // something is wrong with our implementation
    }
    catch (LtException ltxmlex)
    {
        ltxmlex.printStackTrace();
        throw new InternalError();
    }

    return (newObject);
}

//-------------------------------------------------------------------------------------------------
// Implement XmlClassBase interface:
////////////////////////////////////

public String getTargetNamespace()
{
    return "";
}

//-------------------------------------------------------------------------------------------------
// Getters and Setters:
///////////////////////

public TipoCertificado_ValorTipoCertificado getValorTipoCertificado() { return (_valorTipoCertificado); }
public void setValorTipoCertificado(TipoCertificado_ValorTipoCertificado value) { _valorTipoCertificado = value; }

public String getValorTipoCertificadoDefUsuario() throws LtException 
{ 
	// Throws rather than return the empty placeholder while the text is marked absent.
	if (_isValidValorTipoCertificadoDefUsuario == false)
	{
		throw new LtInvalidStateException("The Property ValorTipoCertificadoDefUsuario is not valid. Set ValorTipoCertificadoDefUsuarioValid = true");
	}
	return (_valorTipoCertificadoDefUsuario); 
}

public void setValorTipoCertificadoDefUsuario(String value) throws LtException 
{ 
	value = WhitespaceUtils.preserve(value);
	// Validation runs before any field changes, so a rejected value leaves both the text and its
	// flag untouched. Index 1 must stay in step with the order of entries in getClassElementInfo.
	_elementInfo[1].checkRestriction(value);
	_isValidValorTipoCertificadoDefUsuario = true;	
	_valorTipoCertificadoDefUsuario = value; 
}

public boolean isValidValorTipoCertificadoDefUsuario() { return (this._isValidValorTipoCertificadoDefUsuario); }
public void setValidValorTipoCertificadoDefUsuario(boolean value)  throws LtException 
{ 
	// Acts only on a real change, and then always clears the text. Example: with "abc" present,
	// passing false gives "" and false; passing true afterwards gives "" and true, so the element
	// counts as present but empty; passing the current flag again changes nothing.
	if (value != _isValidValorTipoCertificadoDefUsuario)
	{
		_valorTipoCertificadoDefUsuario = "";
		_isValidValorTipoCertificadoDefUsuario = value;
	}
}

public String getNamespace() 
{
    return ""; // just a normal schema without a namespace
}

public XmlObjectBase getBase()
{
    // This is a strongly typed wrapper class (not a parser)
    return (this); 
}

//-------------------------------------------------------------------------------------------------
// Members:
///////////
protected TipoCertificado_ValorTipoCertificado _valorTipoCertificado;
/**
 * While false, the text field counts as not set and holds the empty string.
 */
protected boolean _isValidValorTipoCertificadoDefUsuario;
protected String _valorTipoCertificadoDefUsuario;


//*************************************************************************
// Implement XmlObjectBase:
//*************************************************************************

// Process events:
//////////////////
protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
{
}

//-------------------------------------------------------------------------------------------------
// Class Info information:
//////////////////////////

private static ParentElementInfo _parentElementInfo = null;
/**
 * Shared by every instance and filled lazily on first use.
 */
private static ElementInfo[] _elementInfo = null;
private static AttributeInfo[] _attributeInfo = null;

protected ParentElementInfo getClassInfo() throws Exception
{
    if (_parentElementInfo == null)
    {
        // Describes this type as a sequence-group element named TipoCertificado with no namespace.
        _parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				/*elementName, namespace: */ "TipoCertificado", "",
				/*attributeName, namespace: */ null, null,
				/*min, max: */ true, false);
    }
    return (_parentElementInfo);
}

protected ElementInfo[] getClassElementInfo() throws Exception
{
    if (_elementInfo == null)
    {
        // Entry 0 binds the enumerated child through its getter, its setter and the enum's string
        // parser. Entry 1 binds the optional text child with its validity getter, string
        // conversion, preserved whitespace and the restrictions the setter checks. The class and
        // method names are string literals resolved at run time, so renaming a class or accessor
        // means updating them here.
        _elementInfo = new ElementInfo[] { 
			/*0*/new ElementInfoSeqEnumMnd("ValorTipoCertificado", "", 
				findGetterMethod("ZentaLor.TipoCertificado", "getValorTipoCertificado"), 
				findSetterMethod("ZentaLor.TipoCertificado", "setValorTipoCertificado", "ZentaLor.TipoCertificado_ValorTipoCertificado"), 
				getEnumFromString("ZentaLor.TipoCertificado_ValorTipoCertificado")), 
			/*1*/new ElementInfoSeqPrimOpt("ValorTipoCertificadoDefUsuario", "", 
				findGetterMethod("ZentaLor.TipoCertificado", "getValorTipoCertificadoDefUsuario"), 
				findSetterMethod("ZentaLor.TipoCertificado", "setValorTipoCertificadoDefUsuario", "java.lang.String"), 
				findGetterMethod("ZentaLor.TipoCertificado", "isValidValorTipoCertificadoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve ,
				new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), 

        };
    }
    return (_elementInfo);
}

protected AttributeInfo[] getClassAttributeInfo() throws Exception
{
    if (_attributeInfo == null)
    {
        // No attributes are declared for this element.
        _attributeInfo = new AttributeInfo[] {  };
    }

    return (_attributeInfo);
}

//*************************************************************************

}

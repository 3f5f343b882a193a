/*
 * Holds one XML element with a mandatory fuel value taken from a fixed set and an optional
 * free-text fuel description, and links both to the ltxmllib7 library through XmlGeneratedClass.
 * The constructors route through init, which sets defaults and makes sure the static metadata
 * exists. That metadata connects each element name to its accessors by method name and supplies
 * the restrictions the text setter checks. A validity flag marks whether the optional text is
 * present: the getter throws while it is false, the setter raises it, and toggling it clears the
 * text.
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

public class TipoCombustible extends XmlGeneratedClass
{
    protected TipoCombustible_ValorTipoCombustible _valorTipoCombustible;
    /**
     * False means the optional element is absent; the string then holds "" and its getter throws.
     */
    protected boolean  _isValidValorTipoCombustibleDefUsuario;
    protected String   _valorTipoCombustibleDefUsuario;

    public TipoCombustible()
    {
      setElementName("TipoCombustible");
      init();
    }

    public TipoCombustible(String elementName)
    {
      setElementName(elementName);
      init();
    }

    protected void init()
    {
      try
      {

        Registration.iRegistrationIndicator = 0;

        // Defaults are GasNatural for the mandatory value and an absent optional text holding an
        // empty string.
        _valorTipoCombustible = TipoCombustible_ValorTipoCombustible.GasNatural;
        _valorTipoCombustibleDefUsuario = "";
        _isValidValorTipoCombustibleDefUsuario = false;


        // Builds the static caches on first use; setValorTipoCombustibleDefUsuario later indexes
        // _elementInfo directly, so this must have run before it.
        getClassAttributeInfo();
        getClassElementInfo();
      }
      catch(LtException ltExcep)
      {
        // Failures are printed and turned into InternalError, so the constructors declare no
        // checked exceptions.
        ltExcep.printStackTrace();
        
        // An unexpected error occurred report the line and file where it occurred. 
        throw new InternalError();
      }
	  catch(Exception e)
      {
        e.printStackTrace();

        throw new InternalError();
      }
    }

	// clone method is implelemented to offer a deep clone: 
	public Object clone() throws CloneNotSupportedException
    {
      try
      {
        // super.clone copies every field, init then restores defaults, and the following lines
        // copy the values back; the fuel constant is shared, which works because its instances are
        // fixed and have only final fields.
        TipoCombustible newObject = (TipoCombustible) super.clone();
        newObject.init();

        newObject._valorTipoCombustible = _valorTipoCombustible;

        // An invalid text is not copied, leaving the copy with the "" from init.
        if (_isValidValorTipoCombustibleDefUsuario)
          newObject._valorTipoCombustibleDefUsuario = _valorTipoCombustibleDefUsuario;

        newObject._isValidValorTipoCombustibleDefUsuario = _isValidValorTipoCombustibleDefUsuario;

        return newObject;
      }
      catch(CloneNotSupportedException e)
      {
        e.printStackTrace();
        // An unexpected error occured report the line and file where it occured.
        throw new InternalError();
      }
      catch(LtException ltExcep)
      {
        ltExcep.printStackTrace();      
        // An unexpected error occured report the line and file where it occured.
        throw new InternalError();
      }
    }

    public String getTargetNamespace()
    {
        return "";
    }

    public TipoCombustible_ValorTipoCombustible getValorTipoCombustible()
    {
        return _valorTipoCombustible;
    }

    public void setValorTipoCombustible(TipoCombustible_ValorTipoCombustible value)
    {
        _valorTipoCombustible = value;
    }

    public String getValorTipoCombustibleDefUsuario() throws LtException
    {
      // An absent optional value raises an error rather than returning "".
      if (!_isValidValorTipoCombustibleDefUsuario)
        throw new LtInvalidStateException("The Property ValorTipoCombustibleDefUsuario is not valid. Set ValorTipoCombustibleDefUsuarioValid = true");

      return _valorTipoCombustibleDefUsuario;
    }

    public void setValorTipoCombustibleDefUsuario(String value) throws LtException
    {
      // Index 1 is the ValorTipoCombustibleDefUsuario entry built in getClassElementInfo; the
      // check runs first, so a rejected value throws before the flag or text change.
      value = WhitespaceUtils.preserve(value);
      _elementInfo[1].checkRestriction(value);

      // The flag is set only after the value passes the check.
      _isValidValorTipoCombustibleDefUsuario = true;
      _valorTipoCombustibleDefUsuario = value;
    }

    public boolean isValidValorTipoCombustibleDefUsuario()
    {
      return _isValidValorTipoCombustibleDefUsuario;
    }

    public void setValidValorTipoCombustibleDefUsuario(boolean value) throws LtException
    {
      // Only a real change clears the text: turning the flag on yields "" until the setter runs,
      // turning it off discards the text, and passing the current value leaves everything as it
      // is.
      if (value != _isValidValorTipoCombustibleDefUsuario)
      {
        _valorTipoCombustibleDefUsuario = "";
        _isValidValorTipoCombustibleDefUsuario = value;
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

    /**
     * Static caches shared by all instances of this class and filled lazily by the getters below.
     */
    private static ParentElementInfo _parentElementInfo    = null;
    private static ElementInfo[]     _elementInfo          = null;
    private static AttributeInfo[]   _attributeInfo      = null;

    protected ParentElementInfo getClassInfo() throws Exception 
    {
      if (_parentElementInfo == null)
      {
        _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "TipoCombustible", "", null, null, true, false);
      }
      return _parentElementInfo;
    } 

    protected ElementInfo[] getClassElementInfo() throws Exception 
    {
      if (_elementInfo == null)
      {
        // Entry order is the sequence order and fixes the index the text setter relies on: 0 is
        // the mandatory fuel value, parsed by getEnumFromString from the enum class name, and 1 is
        // the optional string, whose presence is read through
        // isValidValorTipoCombustibleDefUsuario.
        _elementInfo = new ElementInfo[] {
          new ElementInfoSeqEnumMnd (
					   "ValorTipoCombustible",
					   "" ,
					   findGetterMethod("ZentaLor.TipoCombustible", "getValorTipoCombustible"),
					   findSetterMethod("ZentaLor.TipoCombustible", "setValorTipoCombustible", "ZentaLor.TipoCombustible_ValorTipoCombustible"),
					   getEnumFromString("ZentaLor.TipoCombustible_ValorTipoCombustible")),
          new ElementInfoSeqPrimOpt (
					   "ValorTipoCombustibleDefUsuario",
					   "" ,
					   findGetterMethod("ZentaLor.TipoCombustible", "getValorTipoCombustibleDefUsuario"),
					   findSetterMethod("ZentaLor.TipoCombustible", "setValorTipoCombustibleDefUsuario", "java.lang.String"),
					   findGetterMethod("ZentaLor.TipoCombustible", "isValidValorTipoCombustibleDefUsuario"),
					   ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
          };
        }
        return _elementInfo;
    } 

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
      if (_attributeInfo == null)
      {
        // Empty, so the element has no XML attributes.
        _attributeInfo = new AttributeInfo[] {
        };
      }
      return _attributeInfo;
    }

    }

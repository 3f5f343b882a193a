/*
 * Holds one XML element with a mandatory enumerated value and an optional free-text value, and
 * links both to the ltxmllib7 library through XmlGeneratedClass. Every constructor calls init,
 * which resets the values to defaults and builds the static element metadata that the library and
 * the text setter both read. The optional text is guarded by a validity flag: the getter refuses
 * to read it while the flag is false, the setter raises it, and setValidTipoCisternaDefUsuario
 * clears the text whenever the flag changes. getClassElementInfo names each getter and setter as a
 * string, so renaming those methods means changing it too.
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

public class TipoCisterna extends XmlGeneratedClass
{
    protected TipoCisterna_ValorTipoCisterna _valorTipoCisterna;
    /**
     * False means the optional element is absent; the text field then holds "" and its getter
     * throws.
     */
    protected boolean  _isValidTipoCisternaDefUsuario;
    protected String   _tipoCisternaDefUsuario;

    public TipoCisterna()
    {
      setElementName("TipoCisterna");
      init();
    }

    public TipoCisterna(String elementName)
    {
      setElementName(elementName);
      init();
    }

    protected void init()
    {
      try
      {

        Registration.iRegistrationIndicator = 0;

        // Defaults are DobleDescarga for the mandatory value and an absent optional text holding
        // an empty string.
        _valorTipoCisterna = TipoCisterna_ValorTipoCisterna.DobleDescarga;
        _tipoCisternaDefUsuario = "";
        _isValidTipoCisternaDefUsuario = false;


        // This must run before setTipoCisternaDefUsuario, which reads _elementInfo[1] directly
        // without the lazy null check done here.
        getClassAttributeInfo();
        getClassElementInfo();
      }
      catch(LtException ltExcep)
      {
        // Any failure is printed and rethrown as InternalError, so the constructors declare no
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
        // super.clone copies every field, init then resets them to defaults, and the lines below
        // copy the values back; the enum value can be shared because its instances are fixed
        // constants with only final fields.
        TipoCisterna newObject = (TipoCisterna) super.clone();
        newObject.init();

        newObject._valorTipoCisterna = _valorTipoCisterna;

        // When the text is not valid, the copy keeps the "" that init assigned.
        if (_isValidTipoCisternaDefUsuario)
          newObject._tipoCisternaDefUsuario = _tipoCisternaDefUsuario;

        newObject._isValidTipoCisternaDefUsuario = _isValidTipoCisternaDefUsuario;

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

    public TipoCisterna_ValorTipoCisterna getValorTipoCisterna()
    {
        return _valorTipoCisterna;
    }

    public void setValorTipoCisterna(TipoCisterna_ValorTipoCisterna value)
    {
        _valorTipoCisterna = value;
    }

    public String getTipoCisternaDefUsuario() throws LtException
    {
      // An absent optional value is reported as an error instead of being returned as "".
      if (!_isValidTipoCisternaDefUsuario)
        throw new LtInvalidStateException("The Property TipoCisternaDefUsuario is not valid. Set TipoCisternaDefUsuarioValid = true");

      return _tipoCisternaDefUsuario;
    }

    public void setTipoCisternaDefUsuario(String value) throws LtException
    {
      // Index 1 is the TipoCisternaDefUsuario entry in getClassElementInfo; the check runs before
      // any field changes, so a rejected value throws and leaves the old text and flag as they
      // were.
      value = WhitespaceUtils.preserve(value);
      _elementInfo[1].checkRestriction(value);

      _isValidTipoCisternaDefUsuario = true;
      _tipoCisternaDefUsuario = value;
    }

    public boolean isValidTipoCisternaDefUsuario()
    {
      return _isValidTipoCisternaDefUsuario;
    }

    public void setValidTipoCisternaDefUsuario(boolean value) throws LtException
    {
      // Only a real change clears the text: switching to true yields "" until the setter is
      // called, switching to false drops the stored text, and passing the current value keeps it.
      if (value != _isValidTipoCisternaDefUsuario)
      {
        _tipoCisternaDefUsuario = "";
        _isValidTipoCisternaDefUsuario = value;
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
     * Static caches shared by every instance of this class, each filled on its first request.
     */
    private static ParentElementInfo _parentElementInfo    = null;
    private static ElementInfo[]     _elementInfo          = null;
    private static AttributeInfo[]   _attributeInfo      = null;

    protected ParentElementInfo getClassInfo() throws Exception 
    {
      if (_parentElementInfo == null)
      {
        _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "TipoCisterna", "", null, null, true, false);
      }
      return _parentElementInfo;
    } 

    protected ElementInfo[] getClassElementInfo() throws Exception 
    {
      if (_elementInfo == null)
      {
        // Entry order is the element order in the sequence and fixes the index the text setter
        // uses: 0 is the mandatory enum, parsed by getEnumFromString from the enum class name, and
        // 1 is the optional string, whose presence is read through isValidTipoCisternaDefUsuario.
        _elementInfo = new ElementInfo[] {
          new ElementInfoSeqEnumMnd (
					   "ValorTipoCisterna",
					   "" ,
					   findGetterMethod("ZentaLor.TipoCisterna", "getValorTipoCisterna"),
					   findSetterMethod("ZentaLor.TipoCisterna", "setValorTipoCisterna", "ZentaLor.TipoCisterna_ValorTipoCisterna"),
					   getEnumFromString("ZentaLor.TipoCisterna_ValorTipoCisterna")),
          new ElementInfoSeqPrimOpt (
					   "TipoCisternaDefUsuario",
					   "" ,
					   findGetterMethod("ZentaLor.TipoCisterna", "getTipoCisternaDefUsuario"),
					   findSetterMethod("ZentaLor.TipoCisterna", "setTipoCisternaDefUsuario", "java.lang.String"),
					   findGetterMethod("ZentaLor.TipoCisterna", "isValidTipoCisternaDefUsuario"),
					   ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
          };
        }
        return _elementInfo;
    } 

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
      if (_attributeInfo == null)
      {
        // Empty, so the element carries no XML attributes.
        _attributeInfo = new AttributeInfo[] {
        };
      }
      return _attributeInfo;
    }

    }

/*
 * Holds one XML element in no namespace with two children in sequence: a mandatory element-type
 * enum value and an optional free-text value whose presence is tracked by a validity flag. Each
 * constructor and clone calls init, which restores the defaults and ensures the metadata shared by
 * all instances exists. The library reaches the fields through accessors that the metadata locates
 * by method-name strings, and it uses the validity getter to decide whether the optional child is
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

public class TipoElementos extends XmlGeneratedClass
{
  protected TipoElementos_ValorTipoElementos _valorTipoElementos;
  /**
   * Governs the text's presence: while false, the getter throws and clone leaves the copy's text
   * at the empty default.
   */
  protected boolean _isValidValorTipoElementosDefUsuario;
protected String _valorTipoElementosDefUsuario;
  
  public TipoElementos()
  {
  	setElementName("TipoElementos");
    init();
  }
  
  public TipoElementos(String elementName)
  {
  	setElementName(elementName);
    init();
  }
  
  protected void init()
  {
    try
    {
      // Assigns zero to a static field of Registration each time an instance is initialised,
      // before the defaults are set.
      Registration.iRegistrationIndicator = 0;

      _valorTipoElementos = TipoElementos_ValorTipoElementos.Calefaccion;
      _valorTipoElementosDefUsuario = "";
      _isValidValorTipoElementosDefUsuario = false;
    
      // The first instance creates the shared attribute and element metadata; later instances find
      // it already built and reuse it.
      getClassAttributeInfo();
      getClassElementInfo(); 
    }
    catch (LtException e)
    {		
      e.printStackTrace();
      // Checked failures are reported and rethrown as InternalError, so creating an instance never
      // throws a checked exception.
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    TipoElementos newObject = null;
    
    try
    {
      newObject = (TipoElementos) super.clone();   
      // super.clone has already copied the fields, but init resets them to defaults, so the enum,
      // the flag and, when valid, the text are copied again here.
      newObject.init();
      
      newObject._valorTipoElementos = _valorTipoElementos;
                
      if (_isValidValorTipoElementosDefUsuario)
      {
        newObject._valorTipoElementosDefUsuario = _valorTipoElementosDefUsuario;
      }
      newObject._isValidValorTipoElementosDefUsuario = _isValidValorTipoElementosDefUsuario;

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
  
  
  public TipoElementos_ValorTipoElementos getValorTipoElementos()
  {
    return _valorTipoElementos;
  }
   
  public void setValorTipoElementos(TipoElementos_ValorTipoElementos value)
  {
    _valorTipoElementos = value;

  }
  
  public String getValorTipoElementosDefUsuario() throws LtException
  {
    // A fresh instance, or one after setValidValorTipoElementosDefUsuario(false), throws here
    // instead of returning the empty stored text.
    if (!_isValidValorTipoElementosDefUsuario) 
    {
      throw new LtInvalidStateException("The Property ValorTipoElementosDefUsuario is not valid. Set ValorTipoElementosDefUsuarioValid = true");
    }
    
    return _valorTipoElementosDefUsuario;
  }
   
  public void setValorTipoElementosDefUsuario(String value) throws LtException
  {    
    // Stores the text with whitespace preserved and marks it present; this method accepts any
    // string, including an empty one.
    value = WhitespaceUtils.preserve(value);
    _isValidValorTipoElementosDefUsuario = true;
    _valorTipoElementosDefUsuario = value;
  }    
  
  public boolean isValidValorTipoElementosDefUsuario()
  {
    return _isValidValorTipoElementosDefUsuario;
  }
  
  public void setValidValorTipoElementosDefUsuario(boolean value) throws LtException
  {
    if (value != _isValidValorTipoElementosDefUsuario)
    {
      // The reset goes through the text setter, which sets the flag to true along the way; the
      // next line then stores the requested flag, so setting false ends with an empty, absent
      // text.
      setValorTipoElementosDefUsuario("");
      _isValidValorTipoElementosDefUsuario = value;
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
      
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * Published only after both entries are filled, so a thread reading this volatile field never
   * sees a half-built array.
   */
  private static volatile ElementInfo [] _elementInfo = null;
  private static AttributeInfo [] _attributeInfo = null;
      
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoElementos", "", null, null, true, false);
		}
		
		return _parentElementInfo;
	}
	
	protected ElementInfo [] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[2];
			
			// Entry 0 is the mandatory enum child, converted through getEnumFromString for the
			// enum class, and entry 1 is the optional string child with its presence getter. The
			// accessor names are resolved from strings, so renaming a getter or setter breaks this
			// metadata.
			elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoElementos", "", this.findGetterMethod("ZentaLor.TipoElementos", "getValorTipoElementos"), this.findSetterMethod("ZentaLor.TipoElementos", "setValorTipoElementos", "ZentaLor.TipoElementos_ValorTipoElementos"), getEnumFromString("ZentaLor.TipoElementos_ValorTipoElementos"));		
			elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoElementosDefUsuario", "", this.findGetterMethod   ("ZentaLor.TipoElementos", "getValorTipoElementosDefUsuario"),
							 this.findSetterMethod   ("ZentaLor.TipoElementos", "setValorTipoElementosDefUsuario", "java.lang.String"),
							 this.findGetterMethod   ("ZentaLor.TipoElementos", "isValidValorTipoElementosDefUsuario"),
							 ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			_elementInfo = elementInfo;
		}
		
		return _elementInfo;
	}
	
	protected AttributeInfo [] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// An empty array marks that there are no attributes and keeps later calls from
			// rebuilding it.
			_attributeInfo = new AttributeInfo[0];
		}
		
		return _attributeInfo;
	}
}

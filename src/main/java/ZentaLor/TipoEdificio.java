/*
 * Holds one XML element in no namespace with two children in sequence: a mandatory building-type
 * enum value and an optional free-text value whose presence is tracked by a separate validity
 * flag. Both constructors and clone run init, which resets the fields to defaults and builds the
 * static metadata that all instances share. That metadata binds each child element to its getter
 * and setter through method-name strings, so the library reads and writes the fields only through
 * those accessors. The optional child is also tied to the validity getter, and its restrictions
 * are what the text setter checks values against.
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

public class TipoEdificio extends XmlGeneratedClass
{
  protected TipoEdificio_ValorTipoEdificio _valorTipoEdificio;
  /**
   * When false, the text counts as absent: its getter throws and clone does not copy the text.
   */
  protected boolean _isValidValorTipoEdificioDefUsuario;
protected String _valorTipoEdificioDefUsuario;
  
  public TipoEdificio()
  {
  	setElementName("TipoEdificio");
    init();
  }
  
  public TipoEdificio(String elementName)
  {
  	setElementName(elementName);
    init();
  }
  
  protected void init()
  {
    try
    {
      // Assigns zero to a static field of Registration on every construction and clone, before any
      // defaults are set.
      Registration.iRegistrationIndicator = 0;

      _valorTipoEdificio = TipoEdificio_ValorTipoEdificio.ViviendaUnifamiliar;
      _valorTipoEdificioDefUsuario = "";
      _isValidValorTipoEdificioDefUsuario = false;
    
      // Builds the static metadata if no earlier instance has done so;
      // setValorTipoEdificioDefUsuario reads index 1 of it, so this must run before that setter is
      // used.
      getClassAttributeInfo();
      getClassElementInfo(); 
    }
    catch (LtException e)
    {		
      e.printStackTrace();
      // Any checked failure while building the metadata becomes an InternalError, so the
      // constructors declare no checked exceptions.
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
    TipoEdificio newObject = null;
    
    try
    {
      newObject = (TipoEdificio) super.clone();   
      // init overwrites with defaults every field that super.clone copied, so the values are
      // copied back afterwards; when the text is not valid, the clone keeps the empty default from
      // init.
      newObject.init();
      
      newObject._valorTipoEdificio = _valorTipoEdificio;
                
      if (_isValidValorTipoEdificioDefUsuario)
      {
        newObject._valorTipoEdificioDefUsuario = _valorTipoEdificioDefUsuario;
      }
      newObject._isValidValorTipoEdificioDefUsuario = _isValidValorTipoEdificioDefUsuario;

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
  
  
  public TipoEdificio_ValorTipoEdificio getValorTipoEdificio()
  {
    return _valorTipoEdificio;
  }
   
  public void setValorTipoEdificio(TipoEdificio_ValorTipoEdificio value)
  {
    _valorTipoEdificio = value;

  }
  
  public String getValorTipoEdificioDefUsuario() throws LtException
  {
    // Example: on a fresh instance the flag is false, so this throws until
    // setValorTipoEdificioDefUsuario or setValidValorTipoEdificioDefUsuario(true) has been called.
    if (!_isValidValorTipoEdificioDefUsuario) 
    {
      throw new LtInvalidStateException("The Property ValorTipoEdificioDefUsuario is not valid. Set ValorTipoEdificioDefUsuarioValid = true");
    }
    
    return _valorTipoEdificioDefUsuario;
  }
   
  public void setValorTipoEdificioDefUsuario(String value) throws LtException
  {    
    value = WhitespaceUtils.preserve(value);
    // Runs before the flag and the text change, so if the check throws, the previous state stays
    // intact.
    _elementInfo[1].checkRestriction(value);
    _isValidValorTipoEdificioDefUsuario = true;
    _valorTipoEdificioDefUsuario = value;
  }    
  
  public boolean isValidValorTipoEdificioDefUsuario()
  {
    return _isValidValorTipoEdificioDefUsuario;
  }
  
  public void setValidValorTipoEdificioDefUsuario(boolean value) throws LtException
  {
    // Only a change of the flag resets the text. True to true keeps the text, false to true makes
    // an empty string the present value, and true to false drops the text.
    if (value != _isValidValorTipoEdificioDefUsuario)
    {
      _valorTipoEdificioDefUsuario = "";
      _isValidValorTipoEdificioDefUsuario = value;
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
   * Filled into a local array first and assigned only once complete, so a reader of this volatile
   * field sees either null or both entries set.
   */
  private static volatile ElementInfo [] _elementInfo = null;
  private static AttributeInfo [] _attributeInfo = null;
      
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoEdificio", "", null, null, true, false);
		}
		
		return _parentElementInfo;
	}
	
	protected ElementInfo [] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			ElementInfo[] elementInfo = new ElementInfo[2];
			
			// Index order matters: 0 is the mandatory enum child, converted through
			// getEnumFromString for the enum class, and 1 is the optional string child whose
			// restrictions the text setter checks. Accessors are found by name strings, so
			// renaming one breaks this binding.
			elementInfo[0] = new ElementInfoSeqEnumMnd("ValorTipoEdificio", "", this.findGetterMethod("ZentaLor.TipoEdificio", "getValorTipoEdificio"), this.findSetterMethod("ZentaLor.TipoEdificio", "setValorTipoEdificio", "ZentaLor.TipoEdificio_ValorTipoEdificio"), getEnumFromString("ZentaLor.TipoEdificio_ValorTipoEdificio"));		
			elementInfo[1] = new ElementInfoSeqPrimOpt("ValorTipoEdificioDefUsuario", "", this.findGetterMethod   ("ZentaLor.TipoEdificio", "getValorTipoEdificioDefUsuario"),
							 this.findSetterMethod   ("ZentaLor.TipoEdificio", "setValorTipoEdificioDefUsuario", "java.lang.String"),
							 this.findGetterMethod   ("ZentaLor.TipoEdificio", "isValidValorTipoEdificioDefUsuario"),
							 ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
			_elementInfo = elementInfo;
		}
		
		return _elementInfo;
	}
	
	protected AttributeInfo [] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// There are no attributes; an empty array rather than null means later calls skip this
			// branch.
			_attributeInfo = new AttributeInfo[0];
		}
		
		return _attributeInfo;
	}
}

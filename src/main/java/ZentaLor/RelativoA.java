/*
 * Holds a RelativoA XML element with one mandatory string child, IdLocalizacionLocal, for the XML
 * binding library. Both constructors run init(), which resets the field to "" and builds static,
 * class-wide metadata linking the child to its getter and setter by method name. clone() copies
 * the string onto a freshly initialised object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class RelativoA extends XmlGeneratedClass 
{
    
  public RelativoA() 
  {
    setElementName("RelativoA");
    init();
  }
  
  public RelativoA(String elementName) 
  {
    // Lets the same content be written under a caller-chosen element name instead of "RelativoA".
    setElementName(elementName);
    init();
  }
  
  /* Instance Fields */
  protected String _idLocalizacionLocal; 
  
  
  protected void init() 
  {
    try 
    {
      // Assigning this Registration field forces that class's static initialiser to run. The
      // library is therefore registered before the metadata below is built.
      Registration.iRegistrationIndicator = 0;
    
      _idLocalizacionLocal = "";
      
      getClassAttributeInfo();
      // Builds the shared element metadata on the first object created; later objects reuse it.
      getClassElementInfo();
    }
    catch(LtException e) 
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
  
  public Object clone() throws java.lang.CloneNotSupportedException 
  {
    try 
    {
      RelativoA newObject = (RelativoA)super.clone();
  
      // init resets the copy's field to "" and guarantees the metadata exists. The original string
      // reference is then reused, which is enough because strings are immutable.
      newObject.init();
      newObject._idLocalizacionLocal = _idLocalizacionLocal;
  
      return newObject;
    }
    catch(java.lang.CloneNotSupportedException e) 
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch(LtException e) 
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
  

  /* String getTargetNamespace */
  public String getTargetNamespace() 
  {
    return "";
  }  
  
  
  /* Class Methods For Element: IdLocalizacionLocal */
  /*  Minimum: 1    Max: 1  */
  public String getIdLocalizacionLocal() throws LtException 
  {
    return _idLocalizacionLocal;
  }
  public void setIdLocalizacionLocal(String value) throws LtException 
  {
    // Keeps whitespace as given, matching the Preserve rule of the metadata entry. The value is
    // stored without a restriction check.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 
    _idLocalizacionLocal = value;
  }

  
  public String getNamespace() 
  {
    return "";
  }
  
  public XmlObjectBase getBase() 
  {
    return this;
  }
  /**
   * Ignores all library events.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
  {
    
  }
  
  private static ParentElementInfo _parentElementInfo = null;
  private static volatile ElementInfo _elementInfo[] = null;
  private static AttributeInfo _attributeInfo[] = null;
  
  /* Class information */
  
  
  protected ParentElementInfo getClassInfo() throws java.lang.Exception 
  {       
    if(_parentElementInfo == null) 
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "RelativoA", "",  null,  null,true, false);
    }
    return _parentElementInfo;
  }

  /* Element Information */

   
  protected ElementInfo[] getClassElementInfo() throws java.lang.Exception 
  {       
    // The array is filled locally and stored in the volatile field only when complete, so no
    // reader sees a partly filled array.
    if(_elementInfo == null) 
    {
      ElementInfo[] elementInfo = new ElementInfo[1];
      {
        // The getter and setter names here must match the methods above; renaming either breaks
        // the lookup.
        elementInfo[0] = new ElementInfoSeqPrimMnd("IdLocalizacionLocal", "", findGetterMethod("ZentaLor.RelativoA", "getIdLocalizacionLocal"), findSetterMethod("ZentaLor.RelativoA", "setIdLocalizacionLocal", "java.lang.String"), ConversionType.type_String, null,  WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      _elementInfo = elementInfo;
      }

    }   
    return _elementInfo;
  }

  /* Class Attribute Information */
  
  
  protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception 
  {       
    if(_attributeInfo == null) 
    {
      // Empty, since RelativoA has no XML attributes.
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}

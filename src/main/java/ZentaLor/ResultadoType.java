/*
 * Maps one element with up to two child objects, Cualitativo and Cuantitativo, to and from XML
 * through reflective metadata the library reads. Both constructors name the element and call init,
 * which clears the children and makes sure the static element and attribute descriptions are
 * built. Each setter renames a non-null child to its tag before storing it. clone produces a copy
 * that owns deep-cloned children.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ResultadoType
  extends XmlGeneratedClass
  implements IResultadoType
{
  protected Cualitativo _cualitativo;
  protected Cuantitativo _cuantitativo;
  
  public ResultadoType()
  {
    setElementName("ResultadoType");
    init();
  }
  
  public ResultadoType(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Called from both constructors and from clone. A failure while building metadata, such as a
   * method or class name string that no longer resolves, is printed and rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      _cualitativo = null;
      _cuantitativo = null;
      
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      ResultadoType newObject = (ResultadoType)super.clone();
      
      // super.clone shared the child references with the original. init nulls them on the copy,
      // and only the non-null children are then cloned across.
      newObject.init();
      newObject._cualitativo = null;
      if (_cualitativo != null) {
        newObject._cualitativo = ((Cualitativo)_cualitativo.clone());
      }
      newObject._cuantitativo = null;
      if (_cuantitativo != null) {
        newObject._cuantitativo = ((Cuantitativo)_cuantitativo.clone());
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
  
  /**
   * No namespace: the empty string here matches the one given for each child in
   * getClassElementInfo.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  public Cualitativo getCualitativo()
  {
    return _cualitativo;
  }
  
  /**
   * Null clears the child. Any other value is renamed to Cualitativo, so it is written under that
   * tag regardless of how it was built.
   */
  public void setCualitativo(Cualitativo value)
    throws LtException
  {
    if (value == null) {
      _cualitativo = null;
    } else {
      setElementName(value.getBase(), "Cualitativo");
      _cualitativo = value;
    }
  }
  
  public Cuantitativo getCuantitativo()
  {
    return _cuantitativo;
  }
  
  /**
   * Follows the same rule as setCualitativo, renaming a non-null value to Cuantitativo.
   */
  public void setCuantitativo(Cuantitativo value)
    throws LtException
  {
    if (value == null) {
      _cuantitativo = null;
    } else {
      setElementName(value.getBase(), "Cuantitativo");
      _cuantitativo = value;
    }
  }
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * The object serves as its own base, so the collection and library code that asks for getBase()
   * works on this instance directly.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
  
  /**
   * Metadata caches built once on first use and reused by all instances.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ResultadoType", "", null, null, true, true);
    }
    return _parentElementInfo;
  }
  
  /**
   * The two entries are listed in order. Each ties an element name to a getter and setter found by
   * string name and to the child class loaded through Class.forName. Renaming a method or class
   * requires changing the matching string here.
   */
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      _elementInfo = new ElementInfo[] { new ElementInfoSeqClsOpt("Cualitativo", "", findGetterMethod("ZentaLor.ResultadoType", "getCualitativo"), findSetterMethod("ZentaLor.ResultadoType", "setCualitativo", "ZentaLor.Cualitativo"), XmlElementType.Element, Class.forName("ZentaLor.Cualitativo")), 
        new ElementInfoSeqClsOpt("Cuantitativo", "", findGetterMethod("ZentaLor.ResultadoType", "getCuantitativo"), findSetterMethod("ZentaLor.ResultadoType", "setCuantitativo", "ZentaLor.Cuantitativo"), XmlElementType.Element, Class.forName("ZentaLor.Cuantitativo")) };
    }
    return _elementInfo;
  }
  
  /**
   * No attributes are declared, so the cache holds an empty array.
   */
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}

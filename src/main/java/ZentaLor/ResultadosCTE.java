/*
 * Maps one element with up to three child objects (ResultadoDBHE, ResultadoDBHR and
 * ResultadosInstalacionesDBHE) to and from XML through reflective metadata the library reads.
 * Construction sets the element name and calls init, which clears the children and makes sure the
 * static element and attribute descriptions exist. Each setter gives a non-null child its tag name
 * before storing it. clone returns a copy with deep-cloned children. Unlike the result types, its
 * parent description passes false as the final flag.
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

public class ResultadosCTE
  extends XmlGeneratedClass
{
  protected ResultadoDBHE _resultadoDBHE;
  protected ResultadoDBHR _resultadoDBHR;
  protected ResultadosInstalacionesDBHE _resultadosInstalacionesDBHE;
  
  public ResultadosCTE()
  {
    setElementName("ResultadosCTE");
    init();
  }
  
  public ResultadosCTE(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Shared by both constructors and clone. If a getter, setter or class name string in
   * getClassElementInfo fails to resolve, the error is printed and becomes InternalError, so no
   * half-built object escapes.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      _resultadoDBHE = null;
      _resultadoDBHR = null;
      _resultadosInstalacionesDBHE = null;
      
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
      ResultadosCTE newObject = (ResultadosCTE)super.clone();
      
      // After super.clone the copy points at the original's children. init nulls them, and each
      // non-null child is then cloned separately, so editing the copy leaves the original
      // untouched.
      newObject.init();
      newObject._resultadoDBHE = null;
      if (_resultadoDBHE != null) {
        newObject._resultadoDBHE = ((ResultadoDBHE)_resultadoDBHE.clone());
      }
      newObject._resultadoDBHR = null;
      if (_resultadoDBHR != null) {
        newObject._resultadoDBHR = ((ResultadoDBHR)_resultadoDBHR.clone());
      }
      newObject._resultadosInstalacionesDBHE = null;
      if (_resultadosInstalacionesDBHE != null) {
        newObject._resultadosInstalacionesDBHE = ((ResultadosInstalacionesDBHE)_resultadosInstalacionesDBHE.clone());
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
   * The empty string is the same namespace given to each child entry in getClassElementInfo.
   */
  public String getTargetNamespace()
  {
    return "";
  }
  
  public ResultadoDBHE getResultadoDBHE()
  {
    return _resultadoDBHE;
  }
  
  /**
   * Null removes the child. Otherwise the value is renamed to ResultadoDBHE, so it is written
   * under that tag whatever name it was constructed with.
   */
  public void setResultadoDBHE(ResultadoDBHE value)
    throws LtException
  {
    if (value == null) {
      _resultadoDBHE = null;
    } else {
      setElementName(value.getBase(), "ResultadoDBHE");
      _resultadoDBHE = value;
    }
  }
  
  public ResultadoDBHR getResultadoDBHR()
  {
    return _resultadoDBHR;
  }
  
  /**
   * Same pattern: a non-null value is renamed to ResultadoDBHR before it is stored.
   */
  public void setResultadoDBHR(ResultadoDBHR value)
    throws LtException
  {
    if (value == null) {
      _resultadoDBHR = null;
    } else {
      setElementName(value.getBase(), "ResultadoDBHR");
      _resultadoDBHR = value;
    }
  }
  
  public ResultadosInstalacionesDBHE getResultadosInstalacionesDBHE()
  {
    return _resultadosInstalacionesDBHE;
  }
  
  /**
   * Same pattern: a non-null value takes the name ResultadosInstalacionesDBHE before it is stored.
   */
  public void setResultadosInstalacionesDBHE(ResultadosInstalacionesDBHE value)
    throws LtException
  {
    if (value == null) {
      _resultadosInstalacionesDBHE = null;
    } else {
      setElementName(value.getBase(), "ResultadosInstalacionesDBHE");
      _resultadosInstalacionesDBHE = value;
    }
  }
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * Returns itself, so any code that needs the base object for this element works on this
   * instance.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * Notifications from children are ignored.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
  
  /**
   * Static caches filled on first request and then shared by every ResultadosCTE.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  /**
   * Built once. The sequence group, element kind and the name ResultadosCTE with an empty
   * namespace describe this element to the library.
   */
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ResultadosCTE", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  /**
   * The three children are listed in order. Each names its element, the getter and setter located
   * by class and method name strings, and the child class from Class.forName. These strings must
   * follow any rename of the methods or classes, or init will fail.
   */
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      _elementInfo = new ElementInfo[] { new ElementInfoSeqClsOpt("ResultadoDBHE", "", findGetterMethod("ZentaLor.ResultadosCTE", "getResultadoDBHE"), findSetterMethod("ZentaLor.ResultadosCTE", "setResultadoDBHE", "ZentaLor.ResultadoDBHE"), XmlElementType.Element, Class.forName("ZentaLor.ResultadoDBHE")), 
        new ElementInfoSeqClsOpt("ResultadoDBHR", "", findGetterMethod("ZentaLor.ResultadosCTE", "getResultadoDBHR"), findSetterMethod("ZentaLor.ResultadosCTE", "setResultadoDBHR", "ZentaLor.ResultadoDBHR"), XmlElementType.Element, Class.forName("ZentaLor.ResultadoDBHR")), 
        new ElementInfoSeqClsOpt("ResultadosInstalacionesDBHE", "", findGetterMethod("ZentaLor.ResultadosCTE", "getResultadosInstalacionesDBHE"), findSetterMethod("ZentaLor.ResultadosCTE", "setResultadosInstalacionesDBHE", "ZentaLor.ResultadosInstalacionesDBHE"), XmlElementType.Element, Class.forName("ZentaLor.ResultadosInstalacionesDBHE")) };
    }
    return _elementInfo;
  }
  
  /**
   * No attributes are declared, so an empty array is cached on the first call.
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

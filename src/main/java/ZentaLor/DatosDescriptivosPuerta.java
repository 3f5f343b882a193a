/*
 * Wraps one optional child object, TipoPuerta, for an XML element named DatosDescriptivosPuerta by
 * default, with null marking it absent. The setter renames a non-null child to the TipoPuerta
 * element before storing it. clone gives the copy its own clone of the child. Lazily built static
 * metadata binds the single child element to its accessors and class by name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosPuerta extends XmlGeneratedClass
{
  public DatosDescriptivosPuerta()
  {
    super();
    
    setElementName("DatosDescriptivosPuerta");
    init();
  }
  
  public DatosDescriptivosPuerta(String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }
  
  /**
   * Clears the child and builds the static metadata on first use. Any exception there, such as
   * ClassNotFoundException from Class.forName, becomes InternalError after its stack trace is
   * printed.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      _tipoPuerta = null;
      
      getClassAttributeInfo();
      getClassElementInfo();
      
      return;
    }
    catch (LtException ltError)
    {
      ltError.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ltError)
    {
      ltError.printStackTrace();
      throw new InternalError();
    }
  }
  
  /**
   * init leaves the copy without a child, and a source child is then cloned into it, so the copy
   * does not hold the source's TipoPuerta reference.
   */
  public Object clone() throws CloneNotSupportedException 
  {
    try 
    {
      DatosDescriptivosPuerta newObject = (DatosDescriptivosPuerta) super.clone();
      newObject.init();
      
      newObject._tipoPuerta = null;
      if ( _tipoPuerta != null )
        newObject._tipoPuerta = (TipoPuerta) _tipoPuerta.clone();
      
      return newObject;
    }
    catch (CloneNotSupportedException ltError) 
    {
      ltError.printStackTrace();
      throw new InternalError();
    }
    catch (LtException ltError) 
    {
      ltError.printStackTrace();
      throw new InternalError();
    }
  }
  
  public String getTargetNamespace()
  {
    return "";
  }
  
  public TipoPuerta getTipoPuerta()
  {
    return _tipoPuerta;
  }
  
  /**
   * Renames the child's element to TipoPuerta through its base object, then stores the caller's
   * reference itself; null clears the child without renaming.
   */
  public void setTipoPuerta(TipoPuerta value) throws LtException
  {
    if (value == null)
    {
      _tipoPuerta = null;
    }
    else
    {
      setElementName(value.getBase(), "TipoPuerta");
      _tipoPuerta = value;
    }
  }
  
  
  
  public String getNamespace()
  {
    return "";
  }
  
  /**
   * Returns the object itself as its XmlObjectBase.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  
  
  /**
   * Empty body: events reaching this class have no effect.
   */
  protected void onEvent( XmlObjectBase msgSource, int msgType, java.lang.Object data ) throws LtInvalidStateException 
  {
    
  }
  
  /**
   * Null while the child is absent.
   */
  protected TipoPuerta _tipoPuerta;
  
  
  
  
  /**
   * Built once per class on demand and shared by all instances; _elementInfo is assigned only
   * after its one entry is filled.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosPuerta", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  /**
   * One entry ties element TipoPuerta to getTipoPuerta and setTipoPuerta by string names, and to
   * the TipoPuerta class through Class.forName. These strings must match the real class and method
   * names.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
  {
    if (_elementInfo == null) {
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[1];
      int iElement = 0;
      elementInfo[iElement++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoPuerta", "", findGetterMethod("ZentaLor.DatosDescriptivosPuerta", "getTipoPuerta"), findSetterMethod("ZentaLor.DatosDescriptivosPuerta", "setTipoPuerta", "ZentaLor.TipoPuerta"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoPuerta"));
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }

  /**
   * Zero-length array: this element declares no attributes.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
  {
    if (_attributeInfo == null) {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
    }
    return _attributeInfo;
  }
  
}

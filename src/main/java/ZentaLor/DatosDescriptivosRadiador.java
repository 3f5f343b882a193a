/*
 * Holds one optional child, FraccionCubiertaEnergiaSolar, typed as ITipoValorFloat, for an XML
 * element named DatosDescriptivosRadiador by default. The metadata names no class to load for it.
 * Instead it points at ClassFactory's ITipoValorFloatCreateObject method, found by name. The
 * setter stores the child and renames it to the FraccionCubiertaEnergiaSolar element, and clone
 * copies the child through its own clone.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosRadiador extends XmlGeneratedClass
{
  public DatosDescriptivosRadiador()
  {
    super();
    
    setElementName("DatosDescriptivosRadiador");
    init();
  }
  
  public DatosDescriptivosRadiador(String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }
  
  /**
   * Clears the child and builds the static metadata. Any exception, including a failed factory
   * lookup, is printed and rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      _fraccionCubiertaEnergiaSolar = null;
      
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
   * Clones a present child and casts the result back to ITipoValorFloat, so the copy holds its own
   * child of whichever implementation the source had. A null child stays null from init.
   */
  public Object clone() throws CloneNotSupportedException 
  {
    try 
    {
      DatosDescriptivosRadiador newObject = (DatosDescriptivosRadiador) super.clone();
      newObject.init();
      
      newObject._fraccionCubiertaEnergiaSolar = null;
      if ( _fraccionCubiertaEnergiaSolar != null )
        newObject._fraccionCubiertaEnergiaSolar = (ITipoValorFloat) _fraccionCubiertaEnergiaSolar.clone();
      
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
  
  public ITipoValorFloat getFraccionCubiertaEnergiaSolar()
  {
    return _fraccionCubiertaEnergiaSolar;
  }
  
  /**
   * Stores the reference first and then renames the child's element to
   * FraccionCubiertaEnergiaSolar. If setElementName throws, the new child is already stored. Null
   * clears the field without renaming.
   */
  public void setFraccionCubiertaEnergiaSolar(ITipoValorFloat value) throws LtException
  {
    if (value == null)
    {
      _fraccionCubiertaEnergiaSolar = null;
    }
    else
    {
      _fraccionCubiertaEnergiaSolar = value;
      setElementName(value.getBase(), "FraccionCubiertaEnergiaSolar");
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
   * Null while absent; otherwise the caller's own ITipoValorFloat instance, not a copy.
   */
  protected ITipoValorFloat _fraccionCubiertaEnergiaSolar;
  
  
  
  
  /**
   * Shared by all instances and built once on demand; _elementInfo is assigned only after its
   * entry is filled.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosRadiador", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  /**
   * Single entry for FraccionCubiertaEnergiaSolar. Besides the accessor names, it gives the
   * factory class and method as strings, and these must match ClassFactory and
   * ITipoValorFloatCreateObject exactly.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
  {
    if (_elementInfo == null) {
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[1];
      int iElement = 0;
      elementInfo[iElement++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("FraccionCubiertaEnergiaSolar", "", findGetterMethod("ZentaLor.DatosDescriptivosRadiador", "getFraccionCubiertaEnergiaSolar"), findSetterMethod("ZentaLor.DatosDescriptivosRadiador", "setFraccionCubiertaEnergiaSolar", "ZentaLor.ITipoValorFloat"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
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

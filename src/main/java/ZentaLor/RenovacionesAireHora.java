/*
 * Holds a RenovacionesAireHora XML element: a mandatory float child named Float, then an optional
 * Unidad child of type UnidadesMedidaType. init() sets the float to 0 with no unit, and builds
 * static metadata linking each child to its accessors by method name. clone() copies the float and
 * deep-copies the unit when one is present. setUnidad renames any unit object it receives so that
 * it is written as Unidad.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class RenovacionesAireHora extends XmlGeneratedClass implements ITipoValorFloat
{
    
  public RenovacionesAireHora() 
  {
    setElementName("RenovacionesAireHora");
    init();
  }
  
  public RenovacionesAireHora(String elementName) 
  {
    setElementName(elementName);
    init();
  }
  
  /* Instance Fields */
  protected float _float; 
  /**
   * null means the optional Unidad child is absent.
   */
  protected UnidadesMedidaType _unidad; 
  
  
  protected void init() 
  {
    try 
    {
      Registration.iRegistrationIndicator = 0;
    
      _float = 0.0f;
      // A fresh object has only the Float child; Unidad stays absent until setUnidad is given a
      // non-null value.
      _unidad = null;
      
      getClassAttributeInfo();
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
      RenovacionesAireHora newObject = (RenovacionesAireHora)super.clone();
  
      newObject.init();
      newObject._float = _float;
      // Starts absent so that a source without a unit leaves the copy without one.
      newObject._unidad = null;
      if(_unidad != null)
      {
        // Cloning the unit keeps copy and original independent. Without it, changing the unit
        // through one object would show in the other.
        newObject._unidad = (UnidadesMedidaType)_unidad.clone();
      }
  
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

  
  /* Class Methods For Element: Float */
  /*  Minimum: 1    Max: 1  */
  public float getFloat() throws LtException 
  {
    return _float;
  }
  public void setFloat(float value) throws LtException 
  {
    // Any float is stored, including NaN or infinity; no restriction check runs.
    _float = value;
  }
  
  /* Class Methods For Element: Unidad */
  /*  Minimum: 0    Max: 1  */
  
  public UnidadesMedidaType getUnidad() 
  {
    return _unidad;
  }
  
  /**
   * Passing null removes the optional child.
   */
  public void setUnidad(UnidadesMedidaType value) throws LtException 
  {
    if(value == null)
    {
      _unidad =null;
    }
    else
    {
      // The unit may have been built under another element name, so it is renamed to Unidad before
      // being stored. The object itself is stored, not a copy, so the rename is also visible to
      // any other holder of that object.
      setElementName(value.getBase(), "Unidad");
      _unidad = value;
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
  private static volatile ElementInfo _elementInfo[] = null;
  private static AttributeInfo _attributeInfo[] = null;
  
  /* Class information */
  
  
  protected ParentElementInfo getClassInfo() throws java.lang.Exception 
  {       
    if(_parentElementInfo == null) 
    {
      // Element named RenovacionesAireHora, sequence-grouped, with an empty namespace.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "RenovacionesAireHora", "",  null,  null,true, true);
    }
    return _parentElementInfo;
  }

  /* Element Information */

   
  protected ElementInfo[] getClassElementInfo() throws java.lang.Exception 
  {       
    if(_elementInfo == null) 
    {
      // Two entries in sequence order: Float at index 0, then Unidad at index 1.
      ElementInfo[] elementInfo = new ElementInfo[2];
      {
        elementInfo[0] = new ElementInfoSeqPrimMnd("Float", "", findGetterMethod("ZentaLor.RenovacionesAireHora", "getFloat"), findSetterMethod("ZentaLor.RenovacionesAireHora", "setFloat", "float"), ConversionType.type_R4, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      }
      {
        // An optional entry for a class-typed child. If UnidadesMedidaType cannot be loaded,
        // Class.forName throws, and init turns that into an InternalError.
        elementInfo[1] = new ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.RenovacionesAireHora", "getUnidad"), findSetterMethod("ZentaLor.RenovacionesAireHora", "setUnidad", "ZentaLor.UnidadesMedidaType"), XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType"));
      // Stored only after both entries are set, so the volatile field never exposes a partial
      // array.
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
      // Empty, since this element has no XML attributes.
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}

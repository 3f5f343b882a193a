/*
 * Holds three optional child objects, TipoPilote, FormaTrabajo and FormaPilote, for an XML element
 * named DatosDescriptivosPilote by default. A null field marks an absent child. Setters store the
 * given reference, and only setFormaPilote also renames the child's element. Cloning gives the
 * copy a clone of each non-null child. Lazily built static metadata lists the three children in
 * sequence order, binding each to its accessors by name and to its class through Class.forName.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosPilote extends XmlGeneratedClass
{
  public DatosDescriptivosPilote()
  {
    super();
    
    setElementName("DatosDescriptivosPilote");
    init();
  }
  
  public DatosDescriptivosPilote(String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }
  
  /**
   * Clears all three children to null and builds the static metadata. Any exception, such as
   * ClassNotFoundException from the Class.forName calls in getClassElementInfo, is printed and
   * turned into InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      
      _tipoPilote = null;
      _formaTrabajo = null;
      _formaPilote = null;
      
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
   * init already nulls the references copied by super.clone. Each child present in the source is
   * then cloned, so the copy gets its own child objects rather than the source's references.
   */
  public Object clone() throws CloneNotSupportedException 
  {
    try 
    {
      DatosDescriptivosPilote newObject = (DatosDescriptivosPilote) super.clone();
      newObject.init();
      
      newObject._tipoPilote = null;
      if ( _tipoPilote != null )
        newObject._tipoPilote = (TipoPilote) _tipoPilote.clone();
      newObject._formaTrabajo = null;
      if ( _formaTrabajo != null )
        newObject._formaTrabajo = (FormaTrabajo) _formaTrabajo.clone();
      newObject._formaPilote = null;
      if ( _formaPilote != null )
        newObject._formaPilote = (FormaPilote) _formaPilote.clone();
      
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
  
  public TipoPilote getTipoPilote()
  {
    return _tipoPilote;
  }
  
  /**
   * Both branches store the value as given, so the object keeps the caller's reference, not a
   * copy. Changes made later through that reference show here, and null removes the child.
   */
  public void setTipoPilote(TipoPilote value) throws LtException
  {
    if (value == null)
    {
      _tipoPilote = null;
    }
    else
    {
      _tipoPilote = value;
    }
  }
  
  public FormaTrabajo getFormaTrabajo()
  {
    return _formaTrabajo;
  }
  
  public void setFormaTrabajo(FormaTrabajo value) throws LtException
  {
    if (value == null)
    {
      _formaTrabajo = null;
    }
    else
    {
      _formaTrabajo = value;
    }
  }
  
  public FormaPilote getFormaPilote()
  {
    return _formaPilote;
  }
  
  /**
   * Before storing, renames a non-null child's element to FormaPilote through its base object, so
   * the child takes that name whatever name it was built with. Null just clears the field without
   * renaming.
   */
  public void setFormaPilote(FormaPilote value) throws LtException
  {
    if (value == null)
    {
      _formaPilote = null;
    }
    else
    {
      setElementName(value.getBase(), "FormaPilote");
      _formaPilote = value;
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
   * Null means the child is absent; there is no separate validity flag for these fields.
   */
  protected TipoPilote _tipoPilote;
  protected FormaTrabajo _formaTrabajo;
  protected FormaPilote _formaPilote;
  
  
  
  
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  
  /**
   * Describes this type as a Sequence group of kind Element named DatosDescriptivosPilote with an
   * empty namespace.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosPilote", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  /**
   * Three entries in sequence order. Each names its child element, finds its getter and setter by
   * string names, and loads the child type with Class.forName. Renaming a child class without
   * updating these strings makes Class.forName throw, which init turns into InternalError.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
  {
    if (_elementInfo == null) {
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3];
      int iElement = 0;
      elementInfo[iElement++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoPilote", "", findGetterMethod("ZentaLor.DatosDescriptivosPilote", "getTipoPilote"), findSetterMethod("ZentaLor.DatosDescriptivosPilote", "setTipoPilote", "ZentaLor.TipoPilote"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoPilote"));
      elementInfo[iElement++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("FormaTrabajo", "", findGetterMethod("ZentaLor.DatosDescriptivosPilote", "getFormaTrabajo"), findSetterMethod("ZentaLor.DatosDescriptivosPilote", "setFormaTrabajo", "ZentaLor.FormaTrabajo"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.FormaTrabajo"));
      elementInfo[iElement++] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("FormaPilote", "", findGetterMethod("ZentaLor.DatosDescriptivosPilote", "getFormaPilote"), findSetterMethod("ZentaLor.DatosDescriptivosPilote", "setFormaPilote", "ZentaLor.FormaPilote"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.FormaPilote"));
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

/*
 * Represents a CapasTerreno element whose only content is a Sequence of CapaTerreno children held
 * in a CapaTerrenoCol. init builds a new collection with bounds 1 and -1. When the element is
 * written, that collection's toXml passes those bounds to validateCount before it writes any item.
 * No attributes are declared. The collection has no setter, so callers change the content through
 * getCapaTerreno.
 */
package ZentaLor;

public class CapasTerreno extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  /* CapaTerreno */
  protected CapaTerrenoCol _capaTerreno;

  public CapasTerreno()
  {
    super();
    setElementName("CapasTerreno");
    init();
  }
  public CapasTerreno(String elementName)
  {
    super();
    setElementName(elementName);
    init();
  }
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      // A new collection on every init keeps a clone from sharing the original's list.
      _capaTerreno = new CapaTerrenoCol("CapaTerreno", "", 1, -1);
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch(java.lang.Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }

  }
  /**
   * After init, each layer is cloned and appended through CapaTerrenoCol.add. That call renames
   * the copy to the collection's element name, inserts it at the end and fires the change event,
   * so the order is kept.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {


      CapasTerreno newObject = (CapasTerreno) super.clone();
      newObject.init();

      for(int i = 0; i < _capaTerreno.count(); i++)
      {
         newObject._capaTerreno.add( (CapaTerreno) _capaTerreno.getItem(i).clone());
      }

      return newObject;
    }
    catch (java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }
  public  String getTargetNamespace()
  {
    return "";
  }

  /**
   * Returns the live collection, not a copy; changes made through it affect this object and what
   * it writes.
   */
  public CapaTerrenoCol getCapaTerreno()
  {
    return _capaTerreno  ;
  }

  public String getNamespace()
  { 
     return "";
  }  
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  { 
     return this;
  }

  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
              throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
  {

    if (CapasTerreno._parentElementInfo == null)
    {
      CapasTerreno._parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "CapasTerreno",
                    "",
                    null,
                    null,
                    true,
                    false);
    }
    return CapasTerreno._parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {

    if (CapasTerreno._elementInfo == null)
    {
      // The single entry binds CapaTerreno to getCapaTerreno alone; reading and writing go through
      // the collection's own fromXml and toXml.
      CapasTerreno._elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol(
                        "CapaTerreno",
                        "",
                        findGetterMethod("ZentaLor.CapasTerreno", "getCapaTerreno"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element
                        )
  
      };
    }

    return CapasTerreno._elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
  {

    if (CapasTerreno._attributeInfo == null)
    {
      // CapasTerreno has no attributes, but the empty array is still cached so it is built only
      // once.
      CapasTerreno._attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
  
      };
    }

    return CapasTerreno._attributeInfo;
  }

}

/*
 * Represents a Capas element whose only content is a Sequence of Capa children held in a CapaCol.
 * init creates a fresh collection each time, with bounds 1 and -1. getCapa exposes that collection
 * and there is no setter, so callers change the content through it. No attributes are declared.
 */
package ZentaLor;

public class Capas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  /* Capa */
  protected CapaCol _capa;

  public Capas()
  {
    super();
    setElementName("Capas");
    init();
  }
  public Capas(String elementName)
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

      // A new collection on every init gives clone's copy its own list, instead of the list that
      // super.clone copied by reference.
      _capa = new CapaCol("Capa", "", 1, -1);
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
   * After init empties the copy's collection, each Capa is cloned and appended in order through
   * CapaCol.add.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {


      Capas newObject = (Capas) super.clone();
      newObject.init();

      for(int i = 0; i < _capa.count(); i++)
      {
         newObject._capa.add( (Capa) _capa.getItem(i).clone());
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
   * Returns the live collection, not a copy; adding to it changes this Capas.
   */
  public CapaCol getCapa()
  {
    return _capa  ;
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

    if (Capas._parentElementInfo == null)
    {
      Capas._parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                    com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                    "Capas",
                    "",
                    null,
                    null,
                    true,
                    false);
    }
    return Capas._parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {

    if (Capas._elementInfo == null)
    {
      // The single entry binds Capa to getCapa alone, so the library reaches the collection only
      // through the getter.
      Capas._elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol(
                        "Capa",
                        "",
                        findGetterMethod("ZentaLor.Capas", "getCapa"),
                        com.liquid_technologies.ltxmllib7.XmlElementType.Element
                        )
  
      };
    }

    return Capas._elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
  {

    if (Capas._attributeInfo == null)
    {
      // Capas has no attributes, but the empty array is still cached so it is built only once.
      Capas._attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
  
      };
    }

    return Capas._attributeInfo;
  }

}

/*
 * Maps the DatosDescriptivosSistemaVentilacion XML element, or one renamed through the second
 * constructor, to an object whose only content is an optional TipoRetorno child. Construction sets
 * the element name and runs init, which clears the child and builds the class-wide static tables.
 * clone runs init on a shallow copy and then deep-copies the child. The element table finds
 * getTipoRetorno and setTipoRetorno by name, so those strings must track the method names.
 */
package ZentaLor;

public class DatosDescriptivosSistemaVentilacion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  public DatosDescriptivosSistemaVentilacion()
  {
    setElementName("DatosDescriptivosSistemaVentilacion");
    init();
  }

  public DatosDescriptivosSistemaVentilacion(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Puts the child back to null and makes sure the static tables exist. Any failure, such as
   * Class.forName not finding ZentaLor.TipoRetorno, is printed and rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      this._tipoRetorno = null;

      this.getClassAttributeInfo();
      this.getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
  }

  /**
   * init runs after super.clone and nulls the copy's child, so the deep copy of TipoRetorno must
   * come afterwards. The copy then owns its own TipoRetorno instead of sharing this one.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      DatosDescriptivosSistemaVentilacion newObject = (DatosDescriptivosSistemaVentilacion)super.clone();
      newObject.init();
      
      newObject._tipoRetorno = null;
      if(_tipoRetorno != null)
      {
        newObject._tipoRetorno = (TipoRetorno)_tipoRetorno.clone();
      }

      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }     
  }

  public String getTargetNamespace()
  {
    return "";
  }

  public TipoRetorno getTipoRetorno()
  {
    return _tipoRetorno;
  }

  /**
   * Stores the reference as given, with null removing the child, and does not rename the child
   * element.
   */
  public void setTipoRetorno(TipoRetorno value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _tipoRetorno = null;
    }
    else
    {
      _tipoRetorno = value;
    }
  }  


  public String getNamespace()
  {
    return "";
  }

  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }
  
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  /**
   * Static caches, filled on the first call of their getters and shared by every instance.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()  throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
      com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
      com.liquid_technologies.ltxmllib7.XmlElementType.Element,
      "DatosDescriptivosSistemaVentilacion",
      "",
      null,
      null, true, false);
    }

    return _parentElementInfo;
  }

  /**
   * A single entry describes TipoRetorno as an optional child of class type. It is reached through
   * the named getter and setter and has ZentaLor.TipoRetorno as its class.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()  throws Exception
  {
    if(_elementInfo == null)
    {
          _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
			{
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
			  "TipoRetorno",
			  "",
			  findGetterMethod("ZentaLor.DatosDescriptivosSistemaVentilacion","getTipoRetorno"),
			  findSetterMethod("ZentaLor.DatosDescriptivosSistemaVentilacion","setTipoRetorno", "ZentaLor.TipoRetorno"),
			  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
			  Class.forName("ZentaLor.TipoRetorno")
			  )
			};

    }
  
    return _elementInfo;
  }

  /**
   * No attributes are declared for this element.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if(_attributeInfo == null)
    {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
      {
     };
    }

    return _attributeInfo;
  }

	protected TipoRetorno _tipoRetorno;
}

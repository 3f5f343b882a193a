/*
 * Holds the ComposicionRecinto XML element, whose content is a sequence of Recinto children kept
 * in one collection. init gives each object its own collection and forces the lazily built static
 * metadata into existence, and clone copies the children one by one into the fresh collection. The
 * element table ties the Recinto name to getRecinto by method name; there are no attributes and no
 * other content.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionRecinto extends XmlGeneratedClass
{
  /**
   * Owned by this object; replaced, not shared, when the object is cloned.
   */
  protected RecintoCol _recinto;

  /** constructor*/
  // -------------------------------------------------------------------------
  public ComposicionRecinto()
  {
    setElementName("ComposicionRecinto");
    init();
  }
  
  /** constructor */
  // -------------------------------------------------------------------------
  public ComposicionRecinto(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /** constructs and initializes the object*/
  // -------------------------------------------------------------------------
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      // Created anew on every init, so a cloned object never adds items to the original's
      // collection.
      _recinto = new RecintoCol("Recinto", "", 0, -1);

      //ensure the static members are initialized
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e)
    {e.printStackTrace(); throw new InternalError();}
    catch(Exception e)
    {e.printStackTrace(); throw new InternalError();}
  }

  //javadocs 'inherited from'
  // -------------------------------------------------------------------------
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ComposicionRecinto newObject = (ComposicionRecinto) super.clone();
      // super.clone copies the _recinto reference; calling init swaps in an empty collection
      // before copying, otherwise the loop below would append to the original list.
      newObject.init();

      // Each Recinto is cloned individually, giving a deep copy; an empty source collection yields
      // an empty copy.
      for (int i = 0; i < _recinto.count(); i++)
        newObject._recinto.add((Recinto) _recinto.getItem(i).clone());

      return newObject;
    }
    catch(CloneNotSupportedException e)
    {e.printStackTrace(); throw new InternalError();}
    catch(LtException e)
    {e.printStackTrace(); throw new InternalError();}
  }

  /** the default target namespace for the class */
  // -------------------------------------------------------------------------
  public String getTargetNamespace()
  {
    return "";
  }

  /**
   * The Recinto property gets/sets the value of the field.
   * @return RecintoCol value of the property */
  // -------------------------------------------------------------------------
  public RecintoCol getRecinto()
  {
    return _recinto;
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  public String getNamespace()
  {
    return "";
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  public XmlObjectBase getBase()
  {
    return this;
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException
  {
  }

  /**
   * Static and lazily filled, so every instance shares one set of metadata built on first use.
   */
  private static ParentElementInfo _parentElementInfo  = null;
  private static ElementInfo[]     _elementInfo        = null;
  private static AttributeInfo[]   _attributeInfo      = null;

  // -------------------------------------------------------------------------
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        "ComposicionRecinto",
        "",
        null,
        null,
        true,
        false
      );
    }
    return _parentElementInfo;
  }

  // -------------------------------------------------------------------------
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null)
    {
      // Single entry: the Recinto collection, reached through getRecinto looked up by name, so
      // renaming that method breaks this table.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
      new ElementInfoSeqClsCol("Recinto", "", findGetterMethod("ZentaLor.ComposicionRecinto", "getRecinto"), com.liquid_technologies.ltxmllib7.XmlElementType.Element),
      };
    }
    return _elementInfo;
  }

  // -------------------------------------------------------------------------
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null)
    {
      // Empty array because the element has no attributes.
      _attributeInfo = new AttributeInfo[] {
      };
    }
    return _attributeInfo;
  }

}

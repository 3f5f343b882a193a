/*
 * Models an element that holds a repeatable sequence of IdViga string children, with no attributes
 * and no namespace, on top of the generic XmlGeneratedClass machinery. Each constructor sets the
 * element name, then init creates an empty string collection and forces the static metadata,
 * shared by all instances, to be built. That metadata's single entry reaches the collection
 * through getIdViga, found by name at run time. clone rebuilds the collection through init and
 * then copies the values across, so original and copy never share a collection.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

// ============================================================================================
public class ListaVigas extends XmlGeneratedClass
{
  /**
   * String children in document order; init swaps in a new empty collection whenever it runs.
   */
  protected StringCol _idViga;


  // ======================================================
  public ListaVigas()
  {
    setElementName("ListaVigas");

    // Initialize the class
    init();
  }

  // ======================================================
  public ListaVigas(String _elementName)
  {
    setElementName(_elementName);

    init();
  }

  // ======================================================
  protected void init()
  {
    try
    {
      // Shared static value in Registration, reset to zero on every construction and every clone.
      Registration.iRegistrationIndicator = 0;

      // Create the collection of elements.
      _idViga = new StringCol("IdViga", "", 1,
        -1, "", -1, -1, "", "", "", "", -1, WhitespaceRule.Preserve, null);

      // Invoked only so that the first instance fills the static metadata caches.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException ex)
    {
      // Any failure is printed and turned into an unchecked InternalError.
      ex.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  // ======================================================
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ListaVigas _newObject = (ListaVigas) super.clone();
      // Without this, the copy keeps the original's collection, and the loop would add into the
      // same collection it is counting and never finish.
      _newObject.init();

      for(int i = 0; i < _idViga.count(); i += 1)
      {
        // Copies in index order; an empty original leaves the copy's collection empty.
        _newObject._idViga.add(_idViga.getItem(i));
      }
      return _newObject;
    }
    catch (CloneNotSupportedException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch (LtException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  // === NOTES =====================================================
  // rootElemNS is "" for elements with no namespace
  // instanceNS is "" for classes that are not in a namespace
  // ===============================================================

  public String getTargetNamespace() { return ""; }

  /**
   * Returns the live collection; the metadata locates this getter by its name string, so renaming
   * it breaks the lookup.
   */
  public StringCol getIdViga() { return _idViga; }

  public String getNamespace() { return "";  }


  // ======================================================
  public XmlObjectBase getBase() { return this; }

  // ======================================================
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

  // JVM REFLECTION ==============================================
  // private static ParentElementInfo and ElementInfo and AttributeInfo are created
  // for this class when it's getClassInfo, getClassElementInfo, getClassAttributeInfo
  // methods are called
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  // ======================================================
  protected ParentElementInfo getClassInfo() throws Exception
  {
    // Built once per class and shared; the name is fixed even for instances made with another
    // name.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaVigas", "", 
                                                 null, null, true, false);
    }

    return _parentElementInfo;
  }

  // ======================================================
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // The package, class and getter names are literal strings and must follow any rename.
      _elementInfo = new ElementInfo[]
      {
        new ElementInfoSeqPrimCol("IdViga", "", findGetterMethod("ZentaLor.ListaVigas","getIdViga"))
      };
    }

    return _elementInfo;
  }

  // ======================================================
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // No attributes are declared, so the array stays empty.
      _attributeInfo = new AttributeInfo[]
      {
      };
    }

    return _attributeInfo;
  }
}

// ============================================================================================

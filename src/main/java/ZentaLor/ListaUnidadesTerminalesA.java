/*
 * Models an element that holds a repeatable sequence of UnidadTerminalA child objects, with no
 * attributes and no namespace, on top of the generic XmlGeneratedClass machinery. Its default
 * element name and metadata name are both ListaUnidadesTerminales, the same as
 * ListaUnidadesTerminales, while its children are of type UnidadTerminalA. Construction sets the
 * name, then init builds an empty UnidadTerminalACol and ensures the static metadata, shared by
 * all instances, exists. clone gives the copy a fresh collection and fills it with clones of each
 * child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

// ============================================================================================
public class ListaUnidadesTerminalesA extends XmlGeneratedClass
{
  /**
   * Child objects in document order; recreated empty by every run of init.
   */
  protected UnidadTerminalACol _unidadTerminal;


  // ======================================================
  public ListaUnidadesTerminalesA()
  {
    // The default name matches the one used by ListaUnidadesTerminales, not this class's own name.
    setElementName("ListaUnidadesTerminales");

    // Initialize the class
    init();
  }

  // ======================================================
  public ListaUnidadesTerminalesA(String _elementName)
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
      _unidadTerminal = new UnidadTerminalACol("UnidadTerminal", "", 1,
        -1);

      // Their side effect fills the static metadata caches on first construction.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException ex)
    {
      // Any failure is printed and converted into an unchecked InternalError.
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
      ListaUnidadesTerminalesA _newObject = (ListaUnidadesTerminalesA) super.clone();
      // Gives the copy its own empty collection; without it the loop would add to the original's
      // collection while counting it and never stop.
      _newObject.init();

      for(int i = 0; i < _unidadTerminal.count(); i += 1)
      {
        // Adds a clone of each child, cast back to UnidadTerminalA, so the two lists share no item
        // objects.
        _newObject._unidadTerminal.add((UnidadTerminalA) _unidadTerminal.getItem(i).clone());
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
   * Returns the live collection, which the metadata finds through this getter's name string.
   */
  public UnidadTerminalACol getUnidadTerminal() { return _unidadTerminal; }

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
    // Built once for the class and reused; its name is fixed regardless of the name passed to the
    // second constructor.
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaUnidadesTerminales", "", 
                                                 null, null, true, false);
    }

    return _parentElementInfo;
  }

  // ======================================================
  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // The qualified class name and getter name are literal strings here, so renaming either
      // requires updating them.
      _elementInfo = new ElementInfo[]
      {
        new ElementInfoSeqClsCol("UnidadTerminal", "", findGetterMethod("ZentaLor.ListaUnidadesTerminalesA","getUnidadTerminal"), XmlElementType.Element)
      };
    }

    return _elementInfo;
  }

  // ======================================================
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // No attributes are declared, so the array is empty.
      _attributeInfo = new AttributeInfo[]
      {
      };
    }

    return _attributeInfo;
  }
}

// ============================================================================================

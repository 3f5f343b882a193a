/*
 * Models an XML element, named DatosUTM unless a different name is passed in, whose only content
 * is a list of UTM child items. Both constructors set the element name and then call init. init
 * creates an empty collection and fills the class-wide metadata. That metadata links the child
 * name UTM to the getUTM getter, which is found by reflection. clone gives the copy a collection
 * of its own and fills it with copies of each item.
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

public class DatosUTM extends XmlGeneratedClass {


  public DatosUTM()
  {

        setElementName("DatosUTM");

        init();

  }




  public DatosUTM(String elementName)
  {
        setElementName(elementName);

        init();

  }




  /**
   * Runs from both constructors and again on a clone. It always assigns a new empty UTM
   * collection, so any items held before are dropped. It also forces the static metadata to be
   * built now, so a failed lookup shows up when the object is created.
   */
  protected void init()
  {

    try
    {
      Registration.iRegistrationIndicator = 0;

        _uTM = new UTMCol("UTM", "", 1, - 1);

        getClassAttributeInfo();

        getClassElementInfo();

    }
    catch (LtException e)
    {

        e.printStackTrace();

        // Every failure ends the same way: the stack trace is printed and an unchecked
        // InternalError is thrown. Because of this, the constructors declare no checked
        // exceptions.
        throw new InternalError();

    }
    catch (Exception ex)
    {

        ex.printStackTrace();

        throw new InternalError();

    }

  }




  public Object clone() throws CloneNotSupportedException
  {

        DatosUTM newObject;

    try
    {

        newObject = (DatosUTM)super.clone();

        // init replaces the collection field on the copy, so the items added below go into a new
        // collection instead of the one this object holds.
        newObject.init();

        for (int i = 0; i < _uTM.count(); i ++)
        {

            // Each UTM item is cloned one by one, so the copy and the original hold no item in
            // common.
            newObject._uTM.add((UTM)_uTM.getItem( i ).clone());

        }

        return newObject;

    }
    catch (CloneNotSupportedException e)
    {

        e.printStackTrace();

        throw new InternalError();

    }
    catch (LtException e)
    {

        e.printStackTrace();

        throw new InternalError();

    }

  }




  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }




  protected UTMCol _uTM;



  public String getTargetNamespace()
  {

    return "";

  }




  public UTMCol getUTM()
  {

    return _uTM;

  }




  public String getNamespace()
  {

    return "";

  }




  public XmlObjectBase getBase()
  {

    return this;

  }




    /**
     * Built on the first request and then reused by every instance of this class.
     */
    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;




    protected ParentElementInfo getClassInfo() throws Exception
    {

        if (_parentElementInfo == null)
        {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosUTM", "", null, null,true, false);

        }

        return _parentElementInfo;

    }




    protected ElementInfo[] getClassElementInfo() throws Exception
    {

        if (_elementInfo == null)
        {

            // The class name and getter name are passed as strings. Renaming getUTM or this class
            // without updating them breaks the lookup, and init then throws InternalError.
            _elementInfo = new ElementInfo[] {new ElementInfoSeqClsCol("UTM", "",findGetterMethod("ZentaLor.DatosUTM", "getUTM"),XmlElementType.Element)
                                                     };

        }

        return _elementInfo;

    }




    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {

        if (_attributeInfo == null)
        {

            _attributeInfo = new AttributeInfo[] {
                                                     };

        }

        return _attributeInfo;

    }


}

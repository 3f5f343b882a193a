/*
 * Models an XML element, named Descripcion by default, that implements ITipoCadenaMulti. Its
 * content is a collection of TipoCadenaMulti_Type items held under the name TipoCadenaMultiData.
 * Construction sets the name and calls init, which creates the empty collection and the static
 * metadata. Unlike the other classes here, the metadata registers this child as a PseudoElement
 * instead of an Element. clone resets the copy with init and then adds a clone of every item.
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

public class Descripcion extends XmlGeneratedClass implements ITipoCadenaMulti {


  public Descripcion()
  {

        setElementName("Descripcion");

        init();

  }




  public Descripcion(String elementName)
  {
        setElementName(elementName);

        init();

  }




  /**
   * Called by both constructors and by clone. Each call installs a new empty TipoCadenaMultiData
   * collection and makes sure the attribute and element tables exist.
   */
  protected void init()
  {

    try
    {
      Registration.iRegistrationIndicator = 0;

        _tipoCadenaMultiData = new TipoCadenaMulti_TypeCol("TipoCadenaMultiData", "", 1, - 1);

        getClassAttributeInfo();

        getClassElementInfo();

    }
    catch (LtException e)
    {

        e.printStackTrace();

        throw new InternalError();

    }
    catch (Exception ex)
    {

        ex.printStackTrace();

        // Any exception during setup becomes an InternalError after its stack trace is printed.
        // Callers therefore only need to handle unchecked failures.
        throw new InternalError();

    }

  }




  public Object clone() throws CloneNotSupportedException
  {

        Descripcion newObject;

    try
    {

        newObject = (Descripcion)super.clone();

        // Replaces the collection reference on the copy, so the loop below fills a separate
        // collection and never the original's.
        newObject.init();

        for (int i = 0; i < _tipoCadenaMultiData.count(); i ++)
        {

            // Copies each item individually. A source with two items gives a copy with two newly
            // cloned items, in the same order.
            newObject._tipoCadenaMultiData.add((TipoCadenaMulti_Type)_tipoCadenaMultiData.getItem( i ).clone());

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




  /**
   * Always set by init; collection operations are how callers change its contents.
   */
  protected TipoCadenaMulti_TypeCol _tipoCadenaMultiData;



  public String getTargetNamespace()
  {

    return "";

  }




  public TipoCadenaMulti_TypeCol getTipoCadenaMultiData()
  {

    return _tipoCadenaMultiData;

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
     * Lazily built static metadata, shared across all Descripcion instances once it exists.
     */
    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;




    protected ParentElementInfo getClassInfo() throws Exception
    {

        if (_parentElementInfo == null)
         {

            // The trailing flags here are false, true, while DatosUTM and DefUsuario pass true,
            // false.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Descripcion", "", null,null, false,true);

        }

        return _parentElementInfo;

    }




    protected ElementInfo[] getClassElementInfo() throws Exception
    {

        if (_elementInfo == null)
         {

            // The child is registered as XmlElementType.PseudoElement, not Element, and is found
            // through getTipoCadenaMultiData by name. Renaming that getter breaks construction.
            _elementInfo = new ElementInfo[] {new ElementInfoSeqClsCol("TipoCadenaMultiData","", findGetterMethod("ZentaLor.Descripcion", "getTipoCadenaMultiData"),XmlElementType.PseudoElement)};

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

/*
 * Models an XML element, named DefUsuario by default, whose content is a list of Propiedad
 * children stored as TipoPropiedadUsuario items. Each constructor names the element and then runs
 * init. init sets up an empty property collection and the static metadata, which links the child
 * name Propiedad to getPropiedad. clone first resets the copy through init and then refills it
 * with cloned properties, so the two objects never share a collection or an item.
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

public class DefUsuario extends XmlGeneratedClass {


  public DefUsuario()
  {

        setElementName("DefUsuario");

        init();

  }




  public DefUsuario(String elementName)
  {
        setElementName(elementName);

        init();

  }




  /**
   * Gives the object a fresh, empty property collection every time it is called. Calling it on a
   * populated object therefore discards its properties.
   */
  protected void init()
  {

    try
    {
      Registration.iRegistrationIndicator = 0;

        _propiedad = new TipoPropiedadUsuarioCol("Propiedad", "", 1, - 1);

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

        // Checked failures from collection creation or metadata building are printed and turned
        // into InternalError.
        throw new InternalError();

    }

  }




  public Object clone() throws CloneNotSupportedException
  {

        DefUsuario newObject;

    try
    {

        newObject = (DefUsuario)super.clone();

        // Without this reset, the properties added in the loop would land in a collection reached
        // from the original object as well.
        newObject.init();

        for (int i = 0; i < _propiedad.count(); i ++)
        {

            // Each TipoPropiedadUsuario is cloned before being added. For example, an object with
            // three properties yields a copy with three new property objects.
            newObject._propiedad.add((TipoPropiedadUsuario)_propiedad.getItem( i ).clone());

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




  /**
   * Does nothing, so any message passed in leaves the object unchanged.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }




  protected TipoPropiedadUsuarioCol _propiedad;



  public String getTargetNamespace()
  {

    return "";

  }




  public TipoPropiedadUsuarioCol getPropiedad()
  {

    return _propiedad;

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
     * Static caches that start null and are filled on first use. After that, every DefUsuario sees
     * the same arrays.
     */
    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;




    protected ParentElementInfo getClassInfo() throws Exception
    {

        if (_parentElementInfo == null)
        {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DefUsuario", "", null, null,true, false);

        }

        return _parentElementInfo;

    }




    protected ElementInfo[] getClassElementInfo() throws Exception
    {

        if (_elementInfo == null)
        {

            // Reflection finds getPropiedad by the string names given here. These strings must
            // match the real class and method names, or construction fails.
            _elementInfo = new ElementInfo[] {new ElementInfoSeqClsCol("Propiedad", "",findGetterMethod("ZentaLor.DefUsuario", "getPropiedad"),XmlElementType.Element)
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

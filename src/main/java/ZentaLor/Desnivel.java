/*
 * Models an XML element, named Desnivel by default, that implements ITipoValorFloat. It holds one
 * float, stored under the child name Float, and an optional UnidadesMedidaType stored under
 * Unidad. init resets the value to 0 and the unit to null, then builds static metadata. In that
 * metadata, Float is a mandatory primitive of conversion type R4 with whitespace collapsing, and
 * Unidad is an optional class child. clone copies the float directly and clones the unit when one
 * is present.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Desnivel extends XmlGeneratedClass implements ITipoValorFloat {


  public Desnivel()
  {

        setElementName("Desnivel");

        init();

  }




  public Desnivel(String elementName)
  {
        setElementName(elementName);

        init();

  }




  /**
   * Restores the defaults: value 0 and no unit. It also builds the metadata, so a failed
   * reflection lookup surfaces as InternalError during construction.
   */
  protected void init()
  {

    try
    {
      Registration.iRegistrationIndicator = 0;

        _float = (float) 0;

        _unidad = null;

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

        throw new InternalError();

    }

  }




  public Object clone() throws CloneNotSupportedException
  {

        Desnivel newObject;

    try
    {

        newObject = (Desnivel)super.clone();

        newObject.init();

        // A float is a primitive, so plain assignment gives the copy its own value. For example,
        // 2.5 on the source is 2.5 on the copy.
        newObject._float = _float;

        newObject._unidad = null;

        if (_unidad != null)
        {

            // The unit is cloned instead of shared, so changing the copy's unit leaves the
            // original's unchanged.
            newObject._unidad = (UnidadesMedidaType)_unidad.clone();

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
   * Starts at 0 after init and holds whatever setFloat last stored.
   */
  protected float _float;



  protected UnidadesMedidaType _unidad;



  public String getTargetNamespace()
  {

    return "";

  }




  public float getFloat() throws LtException
  {

    return _float;

  }




  /**
   * Stores the value without any range check, so negative numbers, infinities and NaN are all kept
   * as given.
   */
  public void setFloat(float value) throws LtException
  {


        _float = value;
  }




  public UnidadesMedidaType getUnidad()
  {

    return _unidad;

  }




  /**
   * Null removes the unit. A non-null unit has its element renamed to Unidad through getBase and
   * is then stored by reference.
   */
  public void setUnidad(UnidadesMedidaType value) throws LtException
  {

    if (value == null)
    {

        _unidad = null;

    }
    else
    {

        setElementName(value.getBase(), "Unidad");

        _unidad = value;

    }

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
     * Metadata caches that stay null until first requested and are then reused by all Desnivel
     * objects.
     */
    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;




    protected ParentElementInfo getClassInfo() throws Exception
    {

        if (_parentElementInfo == null)
        {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Desnivel", "", null, null,true, true);

        }

        return _parentElementInfo;

    }




    protected ElementInfo[] getClassElementInfo() throws Exception
    {

        if (_elementInfo == null)
        {

            // The setter is matched using the parameter type string float, so changing setFloat's
            // signature breaks the lookup. Float uses the mandatory-primitive descriptor, while
            // Unidad uses the optional-class descriptor with its class loaded by name.
            _elementInfo = new ElementInfo[] {
                                                         new ElementInfoSeqPrimMnd("Float", "", findGetterMethod("ZentaLor.Desnivel", "getFloat"), findSetterMethod("ZentaLor.Desnivel", "setFloat","float"), ConversionType.type_R4, null,WhitespaceRule.Collapse, new PrimitiveRestrictions("", - 1, - 1, "", "", "", "",- 1)),
                                                       new ElementInfoSeqClsOpt("Unidad", "",findGetterMethod("ZentaLor.Desnivel", "getUnidad"),findSetterMethod("ZentaLor.Desnivel", "setUnidad","ZentaLor.UnidadesMedidaType"),XmlElementType.Element,Class.forName("ZentaLor.UnidadesMedidaType"))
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

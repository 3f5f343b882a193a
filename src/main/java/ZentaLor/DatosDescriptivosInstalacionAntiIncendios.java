/*
 * Holds the single optional TipoExtincion child of the DatosDescriptivosInstalacionAntiIncendios
 * XML element, using the same ltxmllib7 base-class pattern as the class above. The constructors
 * name the element and call init, which clears the child and forces the static metadata to build.
 * The element table binds the TipoExtincion name to its getter and setter and to the TipoExtincion
 * class itself, and clone deep-copies the child onto a reset copy.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosInstalacionAntiIncendios extends XmlGeneratedClass
{
  /**
   * Default constructor using the default element name and settings.
   */
  public DatosDescriptivosInstalacionAntiIncendios()
  {
    super();
    setElementName("DatosDescriptivosInstalacionAntiIncendios");
    init();
  }


  /**
   * Constructor using a custom element name.
   *
   * @param elementName Override the default class element Name
   */
  public DatosDescriptivosInstalacionAntiIncendios(String elementName)
  {
    super();

    // set the element name in the base class
    setElementName(elementName);
    init();
  }

  /**
   * Clears _tipoExtincion and builds the metadata caches; any exception becomes InternalError
   * after its stack trace is printed.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _tipoExtincion = null;

      //just call these methods to ensure that meta data is initialized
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

    @Override
    public Object clone() throws CloneNotSupportedException
    {
      try
      {
        // let the object base create a raw shallow clone of the top class

        DatosDescriptivosInstalacionAntiIncendios newObject = (DatosDescriptivosInstalacionAntiIncendios)super.clone();

        // Resets the field carried over by the shallow clone so the copy never holds this object's
        // TipoExtincion reference; the child is then replaced with its own clone.
        newObject.init();

        // here we just deeply clone the FIELDS of the class fields

        newObject._tipoExtincion = null;
        if (this._tipoExtincion != null)
        {
          newObject._tipoExtincion = (TipoExtincion)this._tipoExtincion.clone();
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


    public String getTargetNamespace()
    {
        return "";
    }

  protected TipoExtincion _tipoExtincion ;
  public TipoExtincion getTipoExtincion()
  {
    return this._tipoExtincion;
  }

  /**
   * Null clears the child. A non-null value is renamed to TipoExtincion through its getBase object
   * before it is stored, so if setElementName throws, the field keeps its earlier value.
   */
  public void setTipoExtincion(TipoExtincion value) throws LtException
  {
    if (value == null)
    {
      _tipoExtincion = null;
    }
    else
    {
      this.setElementName(value.getBase(), "TipoExtincion" );
      this._tipoExtincion = value;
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

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {

    }

    /**
     * Shared metadata caches, each built on first request; _elementInfo is written only after its
     * array is filled.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
       if(_parentElementInfo == null)
       {
          _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, 
              "DatosDescriptivosInstalacionAntiIncendios", "", null, null, true, false);
       }
       
       return _parentElementInfo;
    }

    /**
     * Built once with a single entry. Here the child type is given as a Class loaded by name with
     * Class.forName rather than as a factory method, so a missing TipoExtincion class fails at
     * this point with ClassNotFoundException, which init turns into InternalError.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
      if (_elementInfo == null)
      {
        ElementInfo[] elementInfo = new ElementInfo[1];
        elementInfo[0] = new ElementInfoSeqClsOpt("TipoExtincion", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAntiIncendios", "getTipoExtincion"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAntiIncendios", "setTipoExtincion", "ZentaLor.TipoExtincion"),
            XmlElementType.Element,
            Class.forName("ZentaLor.TipoExtincion"));
        _elementInfo = elementInfo;

       }
       return _elementInfo;
    }

    /**
     * Empty attribute table, created once and shared by all instances.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
      if(_attributeInfo == null)
      {
        _attributeInfo = new AttributeInfo[0];
      }
      return _attributeInfo;
    }
}

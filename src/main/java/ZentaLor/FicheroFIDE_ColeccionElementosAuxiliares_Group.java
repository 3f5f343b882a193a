/*
 * Groups two optional child objects, a PuenteTermicoType and a ZonaClimatizacionType, into a
 * sequence that the ltxmllib7 base class reads and writes; a null field means that child is
 * absent. Each setter renames its child to a fixed tag before storing it. The base class reaches
 * the getters and setters by reflection through the method and class names written as strings in
 * getClassElementInfo. The group is described as a pseudo-element, and its metadata is built once
 * into static fields shared by every instance. FicheroFIDE_ColeccionElementosAuxiliares_GroupCol
 * creates these groups under its own element name.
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

public class FicheroFIDE_ColeccionElementosAuxiliares_Group extends XmlGeneratedClass {


    /**
     * Null until set; written as the PuenteTermico child when present.
     */
    protected PuenteTermicoType _puenteTermico;

    protected ZonaClimatizacionType _zonaClimatizacion;


  
  public FicheroFIDE_ColeccionElementosAuxiliares_Group()
  {
    setElementName("FicheroFIDE_ColeccionElementosAuxiliares_Group");
    init();
  }

  /**
   * Lets a collection give the group the collection's element name instead of the class name.
   */
  public FicheroFIDE_ColeccionElementosAuxiliares_Group(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Clears both children and makes sure the static metadata exists. Any exception is printed and
   * rethrown as InternalError, so the constructors raise no checked exceptions.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

        _puenteTermico = null;
        _zonaClimatizacion = null;

      
      getClassAttributeInfo();
      getClassElementInfo();

    }
    catch(LtException e)
    {
        e.printStackTrace();
        throw new java.lang.InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }

  }

    /**
     * Starts from super.clone, re-runs init() and nulls both fields, so the copy does not keep
     * this instance's child objects. Each non-null child is then replaced by its own clone.
     */
    public Object clone() throws CloneNotSupportedException
    {
      try
      {
        FicheroFIDE_ColeccionElementosAuxiliares_Group newObject = (FicheroFIDE_ColeccionElementosAuxiliares_Group)super.clone();

        newObject.init();

        newObject._puenteTermico = null;
        if (_puenteTermico != null)
        {
          newObject._puenteTermico = (PuenteTermicoType)_puenteTermico.clone();
        }

        newObject._zonaClimatizacion = null;
        if (_zonaClimatizacion != null)
        {
          newObject._zonaClimatizacion = (ZonaClimatizacionType)_zonaClimatizacion.clone();
        }


        return newObject;
      }
      catch (java.lang.CloneNotSupportedException e)
      {
        e.printStackTrace();
        throw new java.lang.InternalError();
      }
      catch(LtException e)
      {
        e.printStackTrace();
        throw new java.lang.InternalError();
      }

    }

    public String getTargetNamespace()
    {
      return "";
    }




  
  /**
   * Returns the stored object itself, so changes made through it affect this group.
   */
  public PuenteTermicoType getPuenteTermico()
  {
    return _puenteTermico;
  }

  /**
   * A null value removes the child. Otherwise the child's element name is first set to
   * PuenteTermico, so it is written under that tag whatever name it was built with, and the object
   * is then kept by reference.
   */
  public void setPuenteTermico(PuenteTermicoType value) throws LtException
  {
    if (value == null)
    {
      _puenteTermico = null;
    }
    else
    {
      setElementName( value.getBase(), "PuenteTermico");

      _puenteTermico = value;
    }
  }

  public ZonaClimatizacionType getZonaClimatizacion()
  {
    return _zonaClimatizacion;
  }

  /**
   * Same rule for ZonaClimatizacion: null clears the field, and any other value is renamed to
   * ZonaClimatizacion and then stored.
   */
  public void setZonaClimatizacion(ZonaClimatizacionType value) throws LtException
  {
    if (value == null)
    {
      _zonaClimatizacion = null;
    }
    else
    {
      setElementName( value.getBase(), "ZonaClimatizacion");

      _zonaClimatizacion = value;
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
   * Events from the library are ignored.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
  throws LtInvalidStateException
  {
  }

    /**
     * Static caches filled by the first call to each getter below and reused afterwards by all
     * instances.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // A sequence of children described with XmlElementType.PseudoElement instead of
            // Element, with no namespace.
            _parentElementInfo = new ParentElementInfo
            (
                XmlElementGroupType.Sequence,// elem group type for class childen
                XmlElementType.PseudoElement,// serialization type
                "FicheroFIDE_ColeccionElementosAuxiliares_Group",//elem name
                "",//elem namespace
                null            , // field or property name
                null            , // field or property Type
                false,
                false
            )
            ;
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {

// Each optional child is found through its getter and setter by name, and its type is loaded with
// Class.forName. Renaming a method or class without updating these strings makes building the
// metadata fail, and init turns that failure into InternalError. Both children are written as
// elements, with PuenteTermico before ZonaClimatizacion.
_elementInfo = new ElementInfo[] 
{

  //PuenteTermico
  new ElementInfoSeqClsOpt
  (
    "PuenteTermico", // elem name
    "", // elem namespace
    findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosAuxiliares_Group", "getPuenteTermico"), //public method
    findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosAuxiliares_Group", "setPuenteTermico", "ZentaLor.PuenteTermicoType"),//public method
    XmlElementType.Element, // serialization style for class in this parent
    Class.forName("ZentaLor.PuenteTermicoType") // class type for this elem
  ),
  //ZonaClimatizacion
  new ElementInfoSeqClsOpt
  (
    "ZonaClimatizacion", // elem name
    "", // elem namespace
    findGetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosAuxiliares_Group", "getZonaClimatizacion"), //public method
    findSetterMethod("ZentaLor.FicheroFIDE_ColeccionElementosAuxiliares_Group", "setZonaClimatizacion", "ZentaLor.ZonaClimatizacionType"),//public method
    XmlElementType.Element, // serialization style for class in this parent
    Class.forName("ZentaLor.ZonaClimatizacionType") // class type for this elem
  )
};

      }
      return _elementInfo;
    }



    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {

          // No attributes are defined for this group.
          _attributeInfo = new AttributeInfo[] 
          {
          };
        }
        return _attributeInfo;
    }


}

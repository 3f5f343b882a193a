/*
 * Models an XML element, named DescriptorEdificacion by default, with four optional children:
 * TituloPromocion, DireccionObra, OrganizacionEspacial and ZonasSegunUso. init clears all four to
 * null and builds the static metadata. Each child has a getter and a setter, and reflection finds
 * both by name. A setter given a non-null value renames that object's element to the fixed child
 * name before storing it. clone resets the copy and then clones whichever children are present, so
 * the copy and the original never share a child object.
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

public class DescriptorEdificacion extends XmlGeneratedClass {


  public DescriptorEdificacion()
  {

        setElementName("DescriptorEdificacion");

        init();

  }




  public DescriptorEdificacion(String elementName)
  {
        setElementName(elementName);

        init();

  }




  /**
   * Leaves every child absent (null), so a new instance has no content until the setters are
   * called. It also makes sure the static metadata exists.
   */
  protected void init()
  {

    try
    {
      Registration.iRegistrationIndicator = 0;

        _tituloPromocion = null;

        _direccionObra = null;

        _organizacionEspacial = null;

        _zonasSegunUso = null;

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

        // Failures while building metadata, such as a class name that Class.forName cannot load,
        // are printed and rethrown as InternalError.
        throw new InternalError();

    }

  }




  public Object clone() throws CloneNotSupportedException
  {

        DescriptorEdificacion newObject;

    try
    {

        newObject = (DescriptorEdificacion)super.clone();

        // init clears the four child references on the copy before the steps below decide, one by
        // one, whether to fill them.
        newObject.init();

        newObject._tituloPromocion = null;

        if (_tituloPromocion != null)
        {

            // Present children are replaced with their own clones, while absent ones stay null.
            // For example, a source with only DireccionObra set yields a copy with a cloned
            // DireccionObra and three nulls.
            newObject._tituloPromocion = (TituloPromocion)_tituloPromocion.clone();

        }

        newObject._direccionObra = null;

        if (_direccionObra != null)
        {

            newObject._direccionObra = (DireccionObra)_direccionObra.clone();

        }

        newObject._organizacionEspacial = null;

        if (_organizacionEspacial != null)
        {

            newObject._organizacionEspacial = (OrganizacionEspacial)_organizacionEspacial.clone();

        }

        newObject._zonasSegunUso = null;

        if (_zonasSegunUso != null)
        {

            newObject._zonasSegunUso = (ZonasSegunUso)_zonasSegunUso.clone();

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
   * Empty handler: messages passed to this object change nothing.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }




  /**
   * Null means the child is absent. The four fields stay null until a setter or clone fills them.
   */
  protected TituloPromocion _tituloPromocion;



  protected DireccionObra _direccionObra;



  protected OrganizacionEspacial _organizacionEspacial;



  protected ZonasSegunUso _zonasSegunUso;



  public String getTargetNamespace()
  {

    return "";

  }




  public TituloPromocion getTituloPromocion()
  {

    return _tituloPromocion;

  }




  /**
   * Passing null clears the child. Otherwise the given object's element name is forced to
   * TituloPromocion through its getBase, whatever name it was built with. The object itself is
   * then stored, not a copy.
   */
  public void setTituloPromocion(TituloPromocion value) throws LtException
  {

    if (value == null)
    {

        _tituloPromocion = null;

    }
    else
    {

        // Renaming happens before the assignment, so a setElementName failure throws LtException
        // and leaves the previous child in place.
        setElementName(value.getBase(), "TituloPromocion");

        _tituloPromocion = value;

    }

  }




  public DireccionObra getDireccionObra()
  {

    return _direccionObra;

  }




  /**
   * Works like setTituloPromocion. A DireccionObra built as new DireccionObra("Otra") is renamed
   * to DireccionObra before it is stored, and null clears the field.
   */
  public void setDireccionObra(DireccionObra value) throws LtException
  {

    if (value == null)
    {

        _direccionObra = null;

    }
    else
    {

        setElementName(value.getBase(), "DireccionObra");

        _direccionObra = value;

    }

  }




  public OrganizacionEspacial getOrganizacionEspacial()
  {

    return _organizacionEspacial;

  }




  /**
   * Null clears the child. A non-null value is renamed to OrganizacionEspacial and then stored by
   * reference, so later changes to it show through this object.
   */
  public void setOrganizacionEspacial(OrganizacionEspacial value) throws LtException
  {

    if (value == null)
    {

        _organizacionEspacial = null;

    }
    else
    {

        setElementName(value.getBase(), "OrganizacionEspacial");

        _organizacionEspacial = value;

    }

  }




  public ZonasSegunUso getZonasSegunUso()
  {

    return _zonasSegunUso;

  }




  /**
   * Same pattern as the other setters: null clears the child, and any other value is renamed to
   * ZonasSegunUso and kept by reference.
   */
  public void setZonasSegunUso(ZonasSegunUso value) throws LtException
  {

    if (value == null)
    {

        _zonasSegunUso = null;

    }
    else
    {

        setElementName(value.getBase(), "ZonasSegunUso");

        _zonasSegunUso = value;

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
     * Static metadata, built once on demand and then shared by every instance.
     */
    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;




    protected ParentElementInfo getClassInfo() throws Exception
    {

        if (_parentElementInfo == null)
        {

            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DescriptorEdificacion", "", null, null,true, false);

        }

        return _parentElementInfo;

    }




    protected ElementInfo[] getClassElementInfo() throws Exception
    {

        if (_elementInfo == null)
        {

            // Each entry pairs a child name with its getter, its setter (matched by parameter type
            // name) and its class, loaded by Class.forName. A typo in any of these strings makes
            // init throw InternalError. The entries are listed in the same order as the fields.
            _elementInfo = new ElementInfo[] {new ElementInfoSeqClsOpt("TituloPromocion", "",findGetterMethod("ZentaLor.DescriptorEdificacion", "getTituloPromocion"),findSetterMethod("ZentaLor.DescriptorEdificacion", "setTituloPromocion","ZentaLor.TituloPromocion"),XmlElementType.Element,Class.forName("ZentaLor.TituloPromocion")),
                                                       new ElementInfoSeqClsOpt("DireccionObra", "",findGetterMethod("ZentaLor.DescriptorEdificacion", "getDireccionObra"),findSetterMethod("ZentaLor.DescriptorEdificacion", "setDireccionObra","ZentaLor.DireccionObra"),XmlElementType.Element,Class.forName("ZentaLor.DireccionObra")),
                                                       new ElementInfoSeqClsOpt("OrganizacionEspacial", "",findGetterMethod("ZentaLor.DescriptorEdificacion", "getOrganizacionEspacial"),findSetterMethod("ZentaLor.DescriptorEdificacion", "setOrganizacionEspacial","ZentaLor.OrganizacionEspacial"),XmlElementType.Element,Class.forName("ZentaLor.OrganizacionEspacial")),
                                                       new ElementInfoSeqClsOpt("ZonasSegunUso", "",findGetterMethod("ZentaLor.DescriptorEdificacion", "getZonasSegunUso"),findSetterMethod("ZentaLor.DescriptorEdificacion", "setZonasSegunUso","ZentaLor.ZonasSegunUso"),XmlElementType.Element,Class.forName("ZentaLor.ZonasSegunUso"))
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

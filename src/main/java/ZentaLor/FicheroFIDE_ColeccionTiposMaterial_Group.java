/*
 * Models an XML choice group that holds at most one of four material alternatives: MaterialTipo
 * (typed by the IMaterialTipoType interface), MaterialCapasTipo, MaterialListaTipo or
 * MaterialSimpleTipo. Every setter first calls ClearChoice, which nulls all four fields and
 * records the chosen element name in _validElement, so setting one alternative discards whichever
 * was set before. getChoiceSelectedElement reports that name, or "" when nothing is chosen. Static
 * metadata, built lazily and shared by all instances, declares the class a Choice pseudo-element
 * and binds each alternative's element name to its getter and setter through reflection.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class FicheroFIDE_ColeccionTiposMaterial_Group extends XmlGeneratedClass
{

  /**
   * Uses the group's own name as element name; init then leaves no alternative chosen.
   */
  public FicheroFIDE_ColeccionTiposMaterial_Group()
  {
      super();
      setElementName("FicheroFIDE_ColeccionTiposMaterial_Group");
      init();
  }

  /**
   * Lets an owner pick the element name; the GroupCol collection passes its own name to every item
   * it creates.
   */
  public FicheroFIDE_ColeccionTiposMaterial_Group(String elementName)
  {
      super();
      setElementName(elementName);
      init();
  }
  /**
   * Resets all four alternatives to null and the selection to "", so a fresh or cloned object
   * starts with no choice. Any failure, including a failed reflection lookup while building
   * metadata, is printed and rethrown as an unchecked InternalError, so the constructors declare
   * no exceptions.
   */
  protected void init()
  {
      try
      {
          Registration.iRegistrationIndicator = 0;
          _materialTipo = null;
          _materialCapasTipo = null;
          _materialListaTipo = null;
          _materialSimpleTipo = null;
          _validElement="";
          // Calling these here builds the shared static metadata on first construction, so a bad
          // class or method name in it fails at construction rather than later.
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
  /**
   * Keeps the rule that at most one alternative is non-null: the setters call this before storing
   * their single value. selectedElement becomes what getChoiceSelectedElement returns, for example
   * "MaterialCapasTipo", or "" when a setter was given null.
   */
  protected void ClearChoice(String selectedElement)
  {
      try
      {
          _materialTipo = null;
          _materialCapasTipo = null;
          _materialListaTipo = null;
          _materialSimpleTipo = null;
          _validElement=selectedElement;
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

  /**
   * super.clone copies fields shallowly, so init first detaches the copy by nulling its
   * alternatives and resetting its selection. Each non-null alternative is then cloned deeply. The
   * selection name is copied last because init has just set it to "".
   */
  public Object clone() throws CloneNotSupportedException
  {
      try
      {
          FicheroFIDE_ColeccionTiposMaterial_Group newObject = (FicheroFIDE_ColeccionTiposMaterial_Group)super.clone();
          newObject.init();

          newObject._materialTipo = null;
          if (_materialTipo != null)
          {
              newObject._materialTipo = (IMaterialTipoType)_materialTipo.clone();
          }

          newObject._materialCapasTipo = null;
          if (_materialCapasTipo != null)
          {
              newObject._materialCapasTipo = (MaterialCapasTipo)_materialCapasTipo.clone();
          }

          newObject._materialListaTipo = null;
          if (_materialListaTipo != null)
          {
              newObject._materialListaTipo = (MaterialListaTipo)_materialListaTipo.clone();
          }

          newObject._materialSimpleTipo = null;
          if (_materialSimpleTipo != null)
          {
              newObject._materialSimpleTipo = (MaterialSimpleTipo)_materialSimpleTipo.clone();
          }

          newObject._validElement = _validElement;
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
   * The group and its elements use no namespace; getNamespace also returns "".
   */
  public String getTargetNamespace()
  {
      return "";
  }

  public IMaterialTipoType getMaterialTipo()
  {
      return _materialTipo;
  }
  /**
   * Non-null only while MaterialTipo is the selected element.
   */
  protected IMaterialTipoType _materialTipo;

  /**
   * Passing null clears the whole choice and leaves the selection "". A non-null value becomes the
   * only alternative. The element name of its base object is also set to MaterialTipo, whichever
   * implementation of IMaterialTipoType is passed. The other three setters store their value
   * unchanged.
   */
  public void setMaterialTipo(IMaterialTipoType value) throws LtException
  {
      ClearChoice(value==null?"":"MaterialTipo");
      if (value  == null)
      {
          this._materialTipo = null;
      }
      else
      {
          this._materialTipo = value;
          this.setElementName(value.getBase(), "MaterialTipo");
      }
  }

  public MaterialCapasTipo getMaterialCapasTipo()
  {
      return _materialCapasTipo;
  }
  protected MaterialCapasTipo _materialCapasTipo;

  /**
   * Follows the same choice rule as setMaterialTipo. For example, after setMaterialSimpleTipo(s),
   * calling setMaterialCapasTipo(c) leaves getMaterialSimpleTipo() null and the selection
   * "MaterialCapasTipo".
   */
  public void setMaterialCapasTipo(MaterialCapasTipo value) throws LtException
  {
      ClearChoice(value==null?"":"MaterialCapasTipo");
      if (value  == null)
      {
          this._materialCapasTipo = null;
      }
      else
      {
          this._materialCapasTipo = value;
      }
  }

  public MaterialListaTipo getMaterialListaTipo()
  {
      return _materialListaTipo;
  }
  protected MaterialListaTipo _materialListaTipo;

  public void setMaterialListaTipo(MaterialListaTipo value) throws LtException
  {
      ClearChoice(value==null?"":"MaterialListaTipo");
      if (value  == null)
      {
          this._materialListaTipo = null;
      }
      else
      {
          this._materialListaTipo = value;
      }
  }

  public MaterialSimpleTipo getMaterialSimpleTipo()
  {
      return _materialSimpleTipo;
  }
  protected MaterialSimpleTipo _materialSimpleTipo;

  public void setMaterialSimpleTipo(MaterialSimpleTipo value) throws LtException
  {
      ClearChoice(value==null?"":"MaterialSimpleTipo");
      if (value  == null)
      {
          this._materialSimpleTipo = null;
      }
      else
      {
          this._materialSimpleTipo = value;
      }
  }


  /**
   * Returns the name recorded by the last setter or ClearChoice call; right after construction it
   * is "".
   */
  public String getChoiceSelectedElement()
  {
      return _validElement;
  }
  protected String _validElement;

  public String getNamespace()
  {
      return "";
  }
  public XmlObjectBase getBase()
  {
      return this;
  }

  /**
   * Every event is ignored; the group keeps no state that depends on them.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }

     /**
      * These fields are static, so the metadata is built once and shared by every instance.
      */
     private static ParentElementInfo   _parentElementInfo   = null;
     private static ElementInfo[]   _elementInfo   = null;
     private static AttributeInfo[] _attributeInfo = null;

     /**
      * Declares the class a Choice group of type PseudoElement, unlike Fin, which is a Sequence of
      * type Element.
      */
     protected ParentElementInfo getClassInfo() throws Exception
    {
        if(_parentElementInfo == null)
        {
            _parentElementInfo =
                new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "FicheroFIDE_ColeccionTiposMaterial_Group", "" , null, null, false, false);
        }
        return _parentElementInfo;
    }
    /**
     * Each entry ties an element name to the getter and setter found by reflection and to a way of
     * creating its object. MaterialTipo has only an interface type, so it names the
     * IMaterialTipoTypeCreateObject method on ClassFactory. The three concrete alternatives name
     * their class through Class.forName. A misspelled name here surfaces as an InternalError
     * through init.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
       if(_elementInfo == null)
       {
           _elementInfo = new ElementInfo[]
           {
               new ElementInfoChoiceAbsClsOpt("MaterialTipo", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","getMaterialTipo"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","setMaterialTipo","ZentaLor.IMaterialTipoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","IMaterialTipoTypeCreateObject")),
               new ElementInfoChoiceClsOpt("MaterialCapasTipo", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","getMaterialCapasTipo"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","setMaterialCapasTipo","ZentaLor.MaterialCapasTipo"), XmlElementType.Element,  Class.forName("ZentaLor.MaterialCapasTipo")),
               new ElementInfoChoiceClsOpt("MaterialListaTipo", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","getMaterialListaTipo"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","setMaterialListaTipo","ZentaLor.MaterialListaTipo"), XmlElementType.Element,  Class.forName("ZentaLor.MaterialListaTipo")),
               new ElementInfoChoiceClsOpt("MaterialSimpleTipo", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","getMaterialSimpleTipo"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTiposMaterial_Group","setMaterialSimpleTipo","ZentaLor.MaterialSimpleTipo"), XmlElementType.Element,  Class.forName("ZentaLor.MaterialSimpleTipo"))
           };
       }
       return _elementInfo;
    }
    /**
     * The group has no attributes; the empty array is cached like the other metadata.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[]
            {

            };
        }
        return _attributeInfo;
    }
}

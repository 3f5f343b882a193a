/*
 * Represents an XML element, named Fin unless the caller chooses another name, whose content is a
 * sequence with one PuntoCartesiano child marked mandatory. init gives every new object a default
 * PuntoCartesiano named "PuntoCartesiano". setPuntoCartesiano passes its argument to
 * throw_IfPropertyIsNull before storing it. clone produces a deep copy of the child. Static
 * metadata, built once and shared, declares a Sequence of type Element and binds the child to its
 * getter and setter through reflection.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Fin extends XmlGeneratedClass
{

  public Fin()
  {
      super();
      setElementName("Fin");
      init();
  }

  public Fin(String elementName)
  {
      super();
      setElementName(elementName);
      init();
  }
  /**
   * Creates the default child and builds the shared metadata. Any failure is printed and rethrown
   * as an unchecked InternalError, so the constructors declare no exceptions.
   */
  protected void init()
  {
      try
      {
          Registration.iRegistrationIndicator = 0;
          _puntoCartesiano = new PuntoCartesiano("PuntoCartesiano");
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
   * init on the copy builds a fresh default PuntoCartesiano, which is then discarded: the field is
   * nulled and, when the original has a child, set to that child's deep clone.
   */
  public Object clone() throws CloneNotSupportedException
  {
      try
      {
          Fin newObject = (Fin)super.clone();
          newObject.init();

          newObject._puntoCartesiano = null;
          if (_puntoCartesiano != null)
          {
              newObject._puntoCartesiano = (PuntoCartesiano)_puntoCartesiano.clone();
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

  public PuntoCartesiano getPuntoCartesiano()
  {
      return _puntoCartesiano;
  }
  protected PuntoCartesiano _puntoCartesiano;

  /**
   * Checks the value with throw_IfPropertyIsNull first. A non-null value is stored as the caller's
   * object itself, not a copy.
   */
  public void setPuntoCartesiano(PuntoCartesiano value) throws LtException
  {
      throw_IfPropertyIsNull(value,"PuntoCartesiano");
      this._puntoCartesiano = value;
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
   * Every event is ignored.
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

     protected ParentElementInfo getClassInfo() throws Exception
    {
        if(_parentElementInfo == null)
        {
            _parentElementInfo =
                new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Fin", "" , null, null, true, false);
        }
        return _parentElementInfo;
    }
    /**
     * A single sequence entry for the mandatory PuntoCartesiano child. Its class is resolved with
     * Class.forName, so a wrong name fails on first construction through init.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
       if(_elementInfo == null)
       {
           _elementInfo = new ElementInfo[]
           {
               new ElementInfoSeqClsMnd("PuntoCartesiano", "", findGetterMethod("ZentaLor.Fin","getPuntoCartesiano"), findSetterMethod("ZentaLor.Fin","setPuntoCartesiano","ZentaLor.PuntoCartesiano"), XmlElementType.Element,  Class.forName("ZentaLor.PuntoCartesiano"), true)
           };
       }
       return _elementInfo;
    }
    /**
     * Fin has no attributes; the empty array is still cached.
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

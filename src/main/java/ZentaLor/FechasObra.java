/*
 * Holds two optional calendar dates, InicioObra and FinObra, and reads and writes them as the
 * children of a FechasObra element through the ltxmllib7 base class. Each date lives in a
 * date-type DateTime paired with a validity flag. The getters refuse a date whose flag is false,
 * and the setters raise the flag. The base class reaches these accessors by reflection through the
 * method-name strings in getClassElementInfo, so those strings must match the real method names.
 * Element and attribute descriptions are built once into static fields that every instance shares.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class FechasObra extends XmlGeneratedClass {

  /**
   * True only when InicioObra holds a value to be read and written; false means the element is
   * treated as absent.
   */
  protected boolean _isValidInicioObra;
  protected DateTime _inicioObra;

  protected boolean _isValidFinObra;
  protected DateTime _finObra;


  /**
   * Names the element FechasObra; the other constructor lets a parent place the same content under
   * a different tag.
   */
  public FechasObra()
  {
    setElementName("FechasObra");
    init();
  }

  public FechasObra(String elementName)
  {
    setElementName(elementName);
    init();

  }

  /**
   * Resets both dates to fresh date-type DateTime objects marked invalid and makes sure the static
   * metadata exists. Any failure, checked or not, is printed and rethrown as InternalError, so the
   * constructors raise no checked exceptions.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _inicioObra = new DateTime(DateTimeType.date);
      _isValidInicioObra = false;
      _finObra = new DateTime(DateTimeType.date);
      _isValidFinObra = false;

      // These calls fill the static caches on first use, so later serialization finds them ready.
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
     * After super.clone, init() gives the copy its own fresh DateTime objects, so editing a copy's
     * dates does not touch this instance's dates.
     */
    public Object clone() throws CloneNotSupportedException
    {
      try
      {
        FechasObra newObject = (FechasObra)super.clone();


        newObject.init();

        // Only a valid date is cloned; an invalid one leaves the copy's fresh default in place.
        // The flag is copied either way.
        if (_isValidInicioObra)
        {
          newObject._inicioObra = (DateTime)_inicioObra.clone();
        }
        newObject._isValidInicioObra = _isValidInicioObra;

        if (_isValidFinObra)
        {
          newObject._finObra = (DateTime)_finObra.clone();
        }
        newObject._isValidFinObra = _isValidFinObra;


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
   * Throws LtInvalidStateException while the flag is false, so callers should test
   * isValidInicioObra first. It returns the held object itself.
   */
  public DateTime getInicioObra() throws LtException
  {
    if (!_isValidInicioObra)
    {
      throw new LtInvalidStateException("The Property InicioObra is not valid. Set InicioObraValid = true");
    }
    return _inicioObra;
  }

  /**
   * Raises the flag before storing. The value goes into the existing DateTime, with that object's
   * own type passed along, so the field stays a date-type object.
   */
  public void setInicioObra(DateTime value) throws LtException
  {
    _isValidInicioObra = true;

    _inicioObra.setDateTime(value,_inicioObra.getType());
  }

  public boolean isValidInicioObra()
  {
    return _isValidInicioObra;
  }

  /**
   * Acts only on a change. Going from false to true stores a fresh date through setInicioObra and
   * leaves the flag true. Going from true to false also replaces the value with a fresh date
   * before lowering the flag, so the earlier date is not kept. Passing the current value does
   * nothing.
   */
  public void setValidInicioObra(boolean value) throws LtException
  {
    if (value != _isValidInicioObra)
    {
      setInicioObra(new DateTime(DateTimeType.date));
      _isValidInicioObra = value;

    }

  } 




  /**
   * Same rule as getInicioObra: throws while FinObra is flagged invalid.
   */
  public DateTime getFinObra() throws LtException
  {
    if (!_isValidFinObra)
    {
      throw new LtInvalidStateException("The Property FinObra is not valid. Set FinObraValid = true");
    }
    return _finObra;
  }

  public void setFinObra(DateTime value) throws LtException
  {
    _isValidFinObra = true;

    _finObra.setDateTime(value,_finObra.getType());
  }

  public boolean isValidFinObra()
  {
    return _isValidFinObra;
  }

  /**
   * Mirrors setValidInicioObra for FinObra: a change resets the value to a fresh date, and then
   * the flag takes the requested value.
   */
  public void setValidFinObra(boolean value) throws LtException
  {
    if (value != _isValidFinObra)
    {
      setFinObra(new DateTime(DateTimeType.date));
      _isValidFinObra = value;

    }

  }



  /**
   * Both namespace getters return an empty string, which places the element and its children in no
   * namespace.
   */
  public String getNamespace()
  {
    return "";
  }

  public XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Library events are ignored here.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
  throws LtInvalidStateException
  {
  }

    /**
     * Built lazily and shared by all instances; each getter below fills its field on the first
     * call and returns the same object afterwards.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Children are read and written as an ordered sequence under a real element named
            // FechasObra with no namespace.
            _parentElementInfo = new ParentElementInfo
            (
                XmlElementGroupType.Sequence,// elem group type for class childen
                XmlElementType.Element,// serialization type
                "FechasObra",//elem name
                "",//elem namespace
                null            , // field or property name
                null            , // field or property Type
                true,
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

// One entry for each optional child date, in sequence order. Each entry names the getter, setter
// and validity getter by string, and findGetterMethod and findSetterMethod resolve these by
// reflection. Values use the date conversion type with whitespace collapsed.
_elementInfo = new ElementInfo[] 
{

  //InicioObra
  new ElementInfoSeqPrimOpt
  (
    "InicioObra", // elem name
    "", // elem namespace
    findGetterMethod("ZentaLor.FechasObra", "getInicioObra"), //public method
    findSetterMethod("ZentaLor.FechasObra", "setInicioObra", "com.liquid_technologies.ltxmllib7.DateTime"),//public method
    findGetterMethod("ZentaLor.FechasObra", "isValidInicioObra"), // bool prop to set stating if prop has been set
    ConversionType.type_Date, //Conversion type
    null, // element Ref name
    WhitespaceRule.Collapse, //WhiteSpaceRule
    new PrimitiveRestrictions
    (
      "", -1,-1, "","","","",-1
    )
  ),
  //FinObra
  new ElementInfoSeqPrimOpt
  (
    "FinObra", // elem name
    "", // elem namespace
    findGetterMethod("ZentaLor.FechasObra", "getFinObra"), //public method
    findSetterMethod("ZentaLor.FechasObra", "setFinObra", "com.liquid_technologies.ltxmllib7.DateTime"),//public method
    findGetterMethod("ZentaLor.FechasObra", "isValidFinObra"), // bool prop to set stating if prop has been set
    ConversionType.type_Date, //Conversion type
    null, // element Ref name
    WhitespaceRule.Collapse, //WhiteSpaceRule
    new PrimitiveRestrictions
    (
      "", -1,-1, "","","","",-1
    )
  )
};

      }
      return _elementInfo;
    }



    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {

          // Empty, so FechasObra carries no XML attributes.
          _attributeInfo = new AttributeInfo[] 
          {
          };
        }
        return _attributeInfo;
    }


}

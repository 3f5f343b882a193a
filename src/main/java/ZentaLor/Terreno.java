/*
 * Holds one Terreno XML element: a whitespace-collapsed id attribute, an optional ref attribute
 * whose presence is tracked by a flag, and two optional child elements in the order
 * ProfundidadNivelFreatico then CapasTerreno. Every constructor sets the element name and then
 * calls init, which resets the fields and builds the three static metadata tables the first time
 * any instance needs them. Those tables bind each XML name to the getters and setters here through
 * class and method name strings, so renaming a member means updating the matching string. The
 * child setters also give each child's base object its fixed element name.
 */
package ZentaLor;

public class Terreno extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  protected String _id;
  /**
   * False until setRef or setValidRef(true) runs; while false getRef throws, and the ref attribute
   * metadata receives isValidRef alongside that attribute's getter and setter.
   */
  protected boolean _isValidRef;
  protected String _ref;

  //User defined Elements
  protected ITipoValorFloat _profundidadNivelFreatico;  //Optional Polymorphic single
  protected CapasTerreno _capasTerreno;  //Optional Single

  public Terreno()
  {
    super.setElementName("Terreno");
    this.init();
  }

  public Terreno(String pElementName)
  {
    super.setElementName(pElementName);
    this.init();
  }

  /**
   * Resets every instance field to its empty default and builds the static metadata if it is still
   * absent. Any exception raised there is printed and rethrown as InternalError, so a problem
   * building the metadata surfaces as soon as an instance is constructed.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      //Set the data members to their default value
      _id = "" ;
      _ref = "";
      _isValidRef = false;
      _profundidadNivelFreatico = null ;
      _capasTerreno = null ;

      //Ensure meta-information has been created
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * Starts from the shallow copy made by super.clone and calls init so every field is reset before
   * values are copied back. The two children are cloned in turn, so the copy and the original
   * share no child object. When the original has no ref, the copy keeps the empty ref and false
   * flag that init set.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      Terreno newObject =  (Terreno)super.clone();
      newObject.init();

      //Copy the user defined simple type
      newObject._id = _id;
      if (_isValidRef)
      {
        newObject._ref = _ref;
      }
      newObject._isValidRef = _isValidRef;

      //Copy the user defined Elements
      newObject._profundidadNivelFreatico = null;
      if (_profundidadNivelFreatico != null)
      {
        newObject._profundidadNivelFreatico = (ITipoValorFloat)_profundidadNivelFreatico.clone();
      }

      newObject._capasTerreno = null;
      if (_capasTerreno != null)
      {
        newObject._capasTerreno = (CapasTerreno)_capasTerreno.clone();
      }

      return newObject;
    }
    catch(java.lang.CloneNotSupportedException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  public String getTargetNamespace()
  {
    return "";
  }

  public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return _id;
  }
  public void setId(String pVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Collapse turns tabs and newlines into spaces, merges runs of spaces and trims the ends, so "
    // a \t b " is stored as "a b".
    pVal = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(pVal);
    _id = pVal;
  }

  /**
   * Callers should test isValidRef first, because reading an absent ref throws
   * LtInvalidStateException instead of returning the empty string.
   */
  public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (!_isValidRef)
    {
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }
  /**
   * Any call marks ref as present, even when the value is an empty string.
   */
  public void setRef(String pVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    pVal = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(pVal);
    _isValidRef = true;
    _ref = pVal;
  }
  public boolean isValidRef()
  {
    return _isValidRef;
  }
  /**
   * Acts only when the flag changes: setRef("") clears the value and sets the flag true, then the
   * flag is overwritten with pVal. So false to true gives a present empty ref, true to false gives
   * an absent empty ref, and setValidRef(true) on a ref that is already present keeps its text.
   */
  public void setValidRef(boolean pVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (pVal != _isValidRef)
    {
      setRef("");
      _isValidRef = pVal;
    }
  }

  public ITipoValorFloat getProfundidadNivelFreatico()
  {
    return _profundidadNivelFreatico;
  }
  /**
   * A null argument clears the child. Otherwise the child's base object is given the element name
   * ProfundidadNivelFreatico, whichever implementation of ITipoValorFloat is passed.
   */
  public void setProfundidadNivelFreatico(ITipoValorFloat pVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (pVal == null)
    {
      _profundidadNivelFreatico = null;
    }
    else
    {
      _profundidadNivelFreatico = pVal;
      super.setElementName(pVal.getBase(), "ProfundidadNivelFreatico");
    }
  }

  public CapasTerreno getCapasTerreno()
  {
    return _capasTerreno;
  }
  /**
   * Follows the same rule as the other child setter, except that here the element name is set
   * before the field is assigned.
   */
  public void setCapasTerreno(CapasTerreno pVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (pVal == null)
    {
      _capasTerreno = null;
    }
    else
    {
      super.setElementName(pVal.getBase(), "CapasTerreno");
      _capasTerreno = pVal;
    }
  }

  public String getNamespace()
  {
    return "";
  }
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }

  /**
   * Events from the runtime are ignored; no state in this class depends on them.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase pMsgSource, int pMsgType, Object pMsgValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  /**
   * These are static, so one set of metadata serves every Terreno; each is built on its first
   * request and returned unchanged after that.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  //Create the Parent Element Information data for this packaged structure
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      // Describes Terreno as a sequence-group element with an empty namespace.
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Terreno", "", null, null, true, false);
    }
    return _parentElementInfo;
  }

  //Create an array of Element Information data for this packaged structure
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Entry order is the sequence order: ProfundidadNivelFreatico comes before CapasTerreno, and
      // both are optional. The first is built through the class factory because its type is an
      // interface. The second is resolved with Class.forName to the concrete CapasTerreno class,
      // which throws if that class cannot be loaded.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("ProfundidadNivelFreatico", "", findGetterMethod("ZentaLor.Terreno", "getProfundidadNivelFreatico"), findSetterMethod("ZentaLor.Terreno", "setProfundidadNivelFreatico", "ZentaLor.ITipoValorFloat"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("CapasTerreno", "", findGetterMethod("ZentaLor.Terreno", "getCapasTerreno"), findSetterMethod("ZentaLor.Terreno", "setCapasTerreno", "ZentaLor.CapasTerreno"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.CapasTerreno"))
      };
    }

    return _elementInfo;
  }

  //Create an array of Attribute Information data for this packaged structure
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // Both attributes are strings with the Collapse rule, matching the setters. The ref entry
      // differs only by also naming isValidRef as that attribute's presence check.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
        //PrimType Attribute Id
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.Terreno", "getId"), findSetterMethod("ZentaLor.Terreno", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
        //PrimType Attribute Ref
        new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.Terreno", "getRef"), findSetterMethod("ZentaLor.Terreno", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.Terreno", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
      };
    }

    return _attributeInfo;
  }

}

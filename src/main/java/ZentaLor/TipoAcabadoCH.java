/*
 * Holds one TipoAcabadoCH element: a required enumerated ValorTipoAcabadoCH, defaulting to
 * PavimentoFijo, followed by an optional free-text ValorTipoAcabadoCHDefUsuario whose presence is
 * tracked by a flag. The element declares no attributes. Constructors set the element name and
 * call init, which resets the fields and builds the shared static metadata. The free-text setter
 * depends on that metadata, because it validates against the second entry of the element table.
 */
package ZentaLor;

public class TipoAcabadoCH  extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  /**
   * This is the required element; init sets it to PavimentoFijo, and the setter stores whatever it
   * is given without any check.
   */
  protected TipoAcabadoCH_ValorTipoAcabadoCH _valorTipoAcabadoCH;
  /**
   * While this flag is false, getValorTipoAcabadoCHDefUsuario throws and the stored text is the
   * empty string.
   */
  protected boolean _isValidValorTipoAcabadoCHDefUsuario;
  protected String _valorTipoAcabadoCHDefUsuario;

  public TipoAcabadoCH()
  {
    super.setElementName("TipoAcabadoCH");
    this.init();
  }

  public TipoAcabadoCH(String pElementName)
  {
    super.setElementName(pElementName);
    this.init();
  }

  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      //Set the data members to their default value
      _valorTipoAcabadoCH = TipoAcabadoCH_ValorTipoAcabadoCH.PavimentoFijo;
      _valorTipoAcabadoCHDefUsuario = "";
      _isValidValorTipoAcabadoCHDefUsuario = false;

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
   * Resets the shallow copy with init, then copies the values back. The enumeration constant is
   * shared rather than copied, since only the fixed constants exist. The free text is copied only
   * when present; otherwise the copy keeps the empty string from init.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      TipoAcabadoCH newObject =  (TipoAcabadoCH)super.clone();
      newObject.init();

      //Copy the enumerated members
      newObject._valorTipoAcabadoCH = _valorTipoAcabadoCH;
      if (_isValidValorTipoAcabadoCHDefUsuario)
      {
        newObject._valorTipoAcabadoCHDefUsuario = _valorTipoAcabadoCHDefUsuario;
      }
      newObject._isValidValorTipoAcabadoCHDefUsuario = _isValidValorTipoAcabadoCHDefUsuario;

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

  public TipoAcabadoCH_ValorTipoAcabadoCH getValorTipoAcabadoCH()
  {
    return _valorTipoAcabadoCH;
  }
  public void setValorTipoAcabadoCH(TipoAcabadoCH_ValorTipoAcabadoCH pVal)
  {
    _valorTipoAcabadoCH = pVal;
  }

  public String getValorTipoAcabadoCHDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (!_isValidValorTipoAcabadoCHDefUsuario)
    {
        throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ValorTipoAcabadoCHDefUsuario is not valid. Set ValorTipoAcabadoCHDefUsuarioValid = true");
    }
    return _valorTipoAcabadoCHDefUsuario;
  }
  /**
   * Whitespace is preserved, so " a " is stored as " a ". The restriction check runs before any
   * field changes, so if it throws, the previous value and flag stay as they were.
   */
  public void setValorTipoAcabadoCHDefUsuario(String pVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    pVal = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(pVal);
    // Index 1 is the ValorTipoAcabadoCHDefUsuario entry of the array built by getClassElementInfo.
    // That array is static and is built by init, so it exists once any instance has been
    // constructed. Reordering the array would make this check use the wrong entry.
    _elementInfo[1].checkRestriction(pVal);
    _isValidValorTipoAcabadoCHDefUsuario = true;
    _valorTipoAcabadoCHDefUsuario = pVal;
  }
  public boolean isValidValorTipoAcabadoCHDefUsuario()
  {
    return _isValidValorTipoAcabadoCHDefUsuario;
  }
  /**
   * Acts only on a change: false to true gives a present empty text, and true to false gives an
   * absent empty text. Calling it with the current flag keeps the existing value.
   */
  public void setValidValorTipoAcabadoCHDefUsuario(boolean pVal) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (pVal != _isValidValorTipoAcabadoCHDefUsuario)
    {
      // The reset to "" is stored directly, without the setter's restriction check.
      _valorTipoAcabadoCHDefUsuario = "";
      _isValidValorTipoAcabadoCHDefUsuario = pVal;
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
   * Runtime events are ignored.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase pMsgSource, int pMsgType, Object pMsgValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  //Create the Parent Element Information data for this packaged structure
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "TipoAcabadoCH", "", null, null, true, false);
    }
    return _parentElementInfo;
  }

  //Create an array of Element Information data for this packaged structure
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Sequence order is the mandatory enumerated element first, then the optional string
      // element. The string element receives isValidValorTipoAcabadoCHDefUsuario as its presence
      // check and the same Preserve whitespace rule the setter uses.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
        //Enumerated Element ValorTipoAcabadoCH
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("ValorTipoAcabadoCH", "", findGetterMethod("ZentaLor.TipoAcabadoCH", "getValorTipoAcabadoCH"), findSetterMethod("ZentaLor.TipoAcabadoCH", "setValorTipoAcabadoCH", "ZentaLor.TipoAcabadoCH_ValorTipoAcabadoCH"), getEnumFromString("ZentaLor.TipoAcabadoCH_ValorTipoAcabadoCH")),
        //PrimType Element ValorTipoAcabadoCHDefUsuario
        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ValorTipoAcabadoCHDefUsuario", "", findGetterMethod("ZentaLor.TipoAcabadoCH", "getValorTipoAcabadoCHDefUsuario"), findSetterMethod("ZentaLor.TipoAcabadoCH", "setValorTipoAcabadoCHDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.TipoAcabadoCH", "isValidValorTipoAcabadoCHDefUsuario"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
      };
    }

    return _elementInfo;
  }

  //Create an array of Attribute Information data for this packaged structure
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // An empty array, because this element declares no attributes; it is still cached, so the
      // null check builds it only once.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
    }

    return _attributeInfo;
  }

}

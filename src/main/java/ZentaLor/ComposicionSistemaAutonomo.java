package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Holds optional ListaVentiladores, ListaBaterias and CalefaccionAuxiliar children, followed by
 * two optional identifier strings, IdCondensador and IdEnfriadorEvaporativo, in that sequence
 * order.
 */
public class ComposicionSistemaAutonomo extends XmlGeneratedClass
{
  protected ListaVentiladores _listaVentiladores;
  protected ListaBaterias _listaBaterias;
  protected CalefaccionAuxiliar _calefaccionAuxiliar;
  protected boolean _isValidIdCondensador;
  protected String _idCondensador;
  protected boolean _isValidIdEnfriadorEvaporativo;
  protected String _idEnfriadorEvaporativo;

  /** constructor*/
  // -------------------------------------------------------------------------
  public ComposicionSistemaAutonomo()
  {
    setElementName("ComposicionSistemaAutonomo");
    init();
  }
  
  /** constructor */
  // -------------------------------------------------------------------------
  public ComposicionSistemaAutonomo(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /** constructs and initializes the object*/
  // -------------------------------------------------------------------------
  protected void init()
  {
    // Failures, including reflective lookups in the metadata builders, are printed and rethrown as
    // InternalError, so construction never yields a half-initialised object.
    try
    {
      Registration.iRegistrationIndicator = 0;

      // Every child here is optional, so all start absent. null means the element is missing, and
      // the two strings start as "" with their flags false, so their getters throw until set.
      _listaVentiladores = null;
      _listaBaterias = null;
      _calefaccionAuxiliar = null;
      _idCondensador = "";
      _isValidIdCondensador = false;
      _idEnfriadorEvaporativo = "";
      _isValidIdEnfriadorEvaporativo = false;

      //ensure the static members are initialized
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e)
    {e.printStackTrace(); throw new InternalError();}
    catch(Exception e)
    {e.printStackTrace(); throw new InternalError();}
  }

  //javadocs 'inherited from'
  // -------------------------------------------------------------------------
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      ComposicionSistemaAutonomo newObject = (ComposicionSistemaAutonomo) super.clone();
      // init() resets every field of the copy to its default before the copies below. Anything
      // left absent in this object is therefore absent in the copy.
      newObject.init();

      // Present children are cloned, not shared, so editing them in the copy leaves this object
      // untouched.
      newObject._listaVentiladores = null;
      if (_listaVentiladores != null)
        newObject._listaVentiladores = (ListaVentiladores) _listaVentiladores.clone();
      newObject._listaBaterias = null;
      if (_listaBaterias != null)
        newObject._listaBaterias = (ListaBaterias) _listaBaterias.clone();
      newObject._calefaccionAuxiliar = null;
      if (_calefaccionAuxiliar != null)
        newObject._calefaccionAuxiliar = (CalefaccionAuxiliar) _calefaccionAuxiliar.clone();
      // Each identifier is copied only when its flag is set; otherwise the copy keeps "" from
      // init(). The flag is always copied, so validity matches this object exactly.
      if (_isValidIdCondensador)
        newObject._idCondensador = _idCondensador;
      newObject._isValidIdCondensador = _isValidIdCondensador;
      if (_isValidIdEnfriadorEvaporativo)
        newObject._idEnfriadorEvaporativo = _idEnfriadorEvaporativo;
      newObject._isValidIdEnfriadorEvaporativo = _isValidIdEnfriadorEvaporativo;

      return newObject;
    }
    catch(CloneNotSupportedException e)
    {e.printStackTrace(); throw new InternalError();}
    catch(LtException e)
    {e.printStackTrace(); throw new InternalError();}
  }

  /** the default target namespace for the class */
  // -------------------------------------------------------------------------
  public String getTargetNamespace()
  {
    return "";
  }

  /**
   * The ListaVentiladores property gets/sets the value of the field.
   * @return ListaVentiladores value of the property */
  // -------------------------------------------------------------------------
  public ListaVentiladores getListaVentiladores()
  {
    return _listaVentiladores;
  }

  /**
   * The ListaVentiladores property gets/sets the value of the field.
   * Sets ListaVentiladores
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setListaVentiladores(ListaVentiladores value)
    throws LtException
  {
    // null is accepted and means ListaVentiladores is absent. Any other value is stored as given,
    // not cloned.
    if (value == null)
      _listaVentiladores = null;
    else
      _listaVentiladores = value;
  }

  /**
   * The ListaBaterias property gets/sets the value of the field.
   * @return ListaBaterias value of the property */
  // -------------------------------------------------------------------------
  public ListaBaterias getListaBaterias()
  {
    return _listaBaterias;
  }

  /**
   * The ListaBaterias property gets/sets the value of the field.
   * Sets ListaBaterias
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setListaBaterias(ListaBaterias value)
    throws LtException
  {
    // null is accepted and means ListaBaterias is absent. Any other value is stored as given, not
    // cloned.
    if (value == null)
      _listaBaterias = null;
    else
      _listaBaterias = value;
  }

  /**
   * The CalefaccionAuxiliar property gets/sets the value of the field.
   * @return CalefaccionAuxiliar value of the property */
  // -------------------------------------------------------------------------
  public CalefaccionAuxiliar getCalefaccionAuxiliar()
  {
    return _calefaccionAuxiliar;
  }

  /**
   * The CalefaccionAuxiliar property gets/sets the value of the field.
   * Sets CalefaccionAuxiliar
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setCalefaccionAuxiliar(CalefaccionAuxiliar value)
    throws LtException
  {
    // null is accepted and means CalefaccionAuxiliar is absent. Any other value is stored as
    // given, not cloned.
    if (value == null)
      _calefaccionAuxiliar = null;
    else
      _calefaccionAuxiliar = value;
  }

  /**
   * The IdCondensador property gets/sets the value of the field.
   * @return String value of the property
   * @exception LtException thrown if an illegal value is being read */
  // -------------------------------------------------------------------------
  public String getIdCondensador()
    throws LtException
  {
    // An unset identifier throws LtInvalidStateException rather than returning "". Callers test
    // isValidIdCondensador first.
    if (_isValidIdCondensador == false)
      throw new LtInvalidStateException("The Property IdCondensador is not valid. Set IdCondensadorValid = true");
    return _idCondensador;
  }

  /**
   * The IdCondensador property gets/sets the value of the field.
   * Sets IdCondensador
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setIdCondensador(String value)
    throws LtException
  {
    // Any call, even with "", marks IdCondensador present. Whitespace is kept, matching the
    // Preserve rule in the metadata.
    value = WhitespaceUtils.preserve(value);
    _isValidIdCondensador = true;
    _idCondensador = value;
  }

  // -------------------------------------------------------------------------
  public boolean isValidIdCondensador()
  {
    return _isValidIdCondensador;
  }

  // -------------------------------------------------------------------------
  public void setValidIdCondensador(boolean value)
    throws LtException
  {
    // A call that does not change the flag keeps the current text. On a change, the text is reset
    // to "" first. setIdCondensador forces the flag to true, so the flag is assigned afterwards,
    // or a request for false would be lost. For example, false to true leaves "" and true.
    if (value != _isValidIdCondensador)
    {
      setIdCondensador("");
      _isValidIdCondensador = value;
    }
  }

  /**
   * The IdEnfriadorEvaporativo property gets/sets the value of the field.
   * @return String value of the property
   * @exception LtException thrown if an illegal value is being read */
  // -------------------------------------------------------------------------
  public String getIdEnfriadorEvaporativo()
    throws LtException
  {
    // Same rule as IdCondensador: reading while the flag is false throws instead of returning "".
    if (_isValidIdEnfriadorEvaporativo == false)
      throw new LtInvalidStateException("The Property IdEnfriadorEvaporativo is not valid. Set IdEnfriadorEvaporativoValid = true");
    return _idEnfriadorEvaporativo;
  }

  /**
   * The IdEnfriadorEvaporativo property gets/sets the value of the field.
   * Sets IdEnfriadorEvaporativo
   * @param value the new value of the property
   * @exception LtException thrown if an illegal value is being assigned */
  // -------------------------------------------------------------------------
  public void setIdEnfriadorEvaporativo(String value)
    throws LtException
  {
    // Any call, even with "", marks IdEnfriadorEvaporativo present. Whitespace is preserved as
    // declared in the metadata.
    value = WhitespaceUtils.preserve(value);
    _isValidIdEnfriadorEvaporativo = true;
    _idEnfriadorEvaporativo = value;
  }

  // -------------------------------------------------------------------------
  public boolean isValidIdEnfriadorEvaporativo()
  {
    return _isValidIdEnfriadorEvaporativo;
  }

  // -------------------------------------------------------------------------
  public void setValidIdEnfriadorEvaporativo(boolean value)
    throws LtException
  {
    // The reset-then-assign order matters for the same reason as in setValidIdCondensador, since
    // setIdEnfriadorEvaporativo forces the flag to true.
    if (value != _isValidIdEnfriadorEvaporativo)
    {
      setIdEnfriadorEvaporativo("");
      _isValidIdEnfriadorEvaporativo = value;
    }
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  public String getNamespace()
  {
    return "";
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  public XmlObjectBase getBase()
  {
    return this;
  }

  //doc inherited from base class
  // -------------------------------------------------------------------------
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException
  {
  }

  /**
   * This metadata is static. It is built on first use and shared by all instances.
   */
  private static ParentElementInfo _parentElementInfo  = null;
  private static ElementInfo[]     _elementInfo        = null;
  private static AttributeInfo[]   _attributeInfo      = null;

  // -------------------------------------------------------------------------
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
        "ComposicionSistemaAutonomo",
        "",
        null,
        null,
        true,
        false
      );
    }
    return _parentElementInfo;
  }

  // -------------------------------------------------------------------------
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null)
    {
      // Array order is the element sequence order, so reordering entries changes the expected
      // child order. Each string-valued entry also receives its isValid accessor. Getter, setter
      // and class names are resolved from these literals, so any rename must be repeated here.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
      new ElementInfoSeqClsOpt("ListaVentiladores", "", findGetterMethod("ZentaLor.ComposicionSistemaAutonomo", "getListaVentiladores"), 
        findSetterMethod("ZentaLor.ComposicionSistemaAutonomo", "setListaVentiladores", "ZentaLor.ListaVentiladores"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaVentiladores")),
      new ElementInfoSeqClsOpt("ListaBaterias", "", findGetterMethod("ZentaLor.ComposicionSistemaAutonomo", "getListaBaterias"), 
        findSetterMethod("ZentaLor.ComposicionSistemaAutonomo", "setListaBaterias", "ZentaLor.ListaBaterias"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaBaterias")),
      new ElementInfoSeqClsOpt("CalefaccionAuxiliar", "", findGetterMethod("ZentaLor.ComposicionSistemaAutonomo", "getCalefaccionAuxiliar"), 
        findSetterMethod("ZentaLor.ComposicionSistemaAutonomo", "setCalefaccionAuxiliar", "ZentaLor.CalefaccionAuxiliar"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.CalefaccionAuxiliar")),
      new ElementInfoSeqPrimOpt("IdCondensador", "", findGetterMethod("ZentaLor.ComposicionSistemaAutonomo", "getIdCondensador"), 
        findSetterMethod("ZentaLor.ComposicionSistemaAutonomo", "setIdCondensador", "java.lang.String"), findGetterMethod("ZentaLor.ComposicionSistemaAutonomo", "isValidIdCondensador"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
      new ElementInfoSeqPrimOpt("IdEnfriadorEvaporativo", "", findGetterMethod("ZentaLor.ComposicionSistemaAutonomo", "getIdEnfriadorEvaporativo"), 
        findSetterMethod("ZentaLor.ComposicionSistemaAutonomo", "setIdEnfriadorEvaporativo", "java.lang.String"), findGetterMethod("ZentaLor.ComposicionSistemaAutonomo", "isValidIdEnfriadorEvaporativo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
      };
    }
    return _elementInfo;
  }

  // -------------------------------------------------------------------------
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[] {
      };
    }
    return _attributeInfo;
  }

}

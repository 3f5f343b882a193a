/*
 * Holds one XML element type as a Java object with two attributes, id and ref, and a sequence of
 * eight child elements. The XML library reads and writes instances through reflection metadata.
 * getClassElementInfo and getClassAttributeInfo build that metadata once per class, and each entry
 * maps an XML name to a getter and setter looked up by name. init calls both methods, so a missing
 * method or class fails at first construction, not later during serialization. The ref attribute
 * carries a validity flag beside its value, and clone deep-copies every child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoAlmacenamientoFlujoType extends XmlGeneratedClass 
  implements IElementoInstalacionType  {

  //members
  protected String _id;
  /**
   * Tracks whether ref holds a value; getRef throws while it is false, and the attribute metadata
   * hands isValidRef to the library as ref's validity getter.
   */
  protected boolean _isValidRef;
  protected String _ref;
 /**
  * Nombre is declared with an ElementInfoSeqAbsClsMnd entry, and its setter is the only one that
  * calls throw_IfPropertyIsNull.
  */
 protected ITipoCadenaMulti _nombre;
 protected IdentificadorType _identificador;
 protected ListaComponentesSalida _listaComponentesSalida;
 protected ListaRecintos _listaRecintos;
 protected ITipoCadenaMulti _descripcion;
 protected String _idElementoInstalacionTipo;
 protected LocalizacionObjeto _localizacionObjeto;
 protected ListaAccesoriosElementos _listaAccesoriosElementos;

  /**
   * Uses the type name itself as the element name.
   */
  public ElementoAlmacenamientoFlujoType() {
    setElementName( "ElementoAlmacenamientoFlujoType");

    init();
  }

  /**
   * Lets a caller set a different element name, such as when the object appears under another tag.
   */
  public ElementoAlmacenamientoFlujoType(String elementName) {
    setElementName(elementName);

    init();
  }

  /**
   * Resets every field to its empty state: strings to "", children to null and ref to invalid.
   * Both constructors and clone rely on this reset.
   */
  protected void init() {
    try {      
      Registration.iRegistrationIndicator = 0;
      _id = "";     
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      _identificador = null;
      _listaComponentesSalida = null;
      _listaRecintos = null;
      _descripcion = null;
      _idElementoInstalacionTipo = "";
      _localizacionObjeto = null;
      _listaAccesoriosElementos = null;

      // Builds the static metadata on the first construction, so a renamed getter or setter
      // surfaces here as an exception.
      getClassAttributeInfo();
      getClassElementInfo();
    } 
    catch( LtException e ) {
      e.printStackTrace();
      // Every failure is rethrown as InternalError, so the constructors need no checked
      // exceptions.
      throw new InternalError();       
    }        
    catch( Exception ex ){
      ex.printStackTrace();
      throw new InternalError();
    }     
  }

  @Override
  public Object clone() throws CloneNotSupportedException  {
    try {
      // super.clone copies fields shallowly, and init then clears them, so every field below is
      // set again explicitly instead of being shared with the original.
      ElementoAlmacenamientoFlujoType newObject = (ElementoAlmacenamientoFlujoType) super.clone();
      newObject.init();
      newObject._id = this._id ;
      // ref is copied only when valid; otherwise the copy keeps the "" set by init.
      if (this._isValidRef)
        newObject._ref = this._ref;
      newObject._isValidRef = this._isValidRef ;
      newObject._nombre = null;
      // Each child is cloned on its own, so the copy and the original share no mutable children; a
      // null child stays null.
      if (this._nombre != null)
        newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
      newObject._identificador = null;
      if (this._identificador != null)
        newObject._identificador = (IdentificadorType)this._identificador.clone();
      newObject._listaComponentesSalida = null;
      if (this._listaComponentesSalida != null)
        newObject._listaComponentesSalida = (ListaComponentesSalida)this._listaComponentesSalida.clone();
      newObject._listaRecintos = null;
      if (this._listaRecintos != null)
        newObject._listaRecintos = (ListaRecintos)this._listaRecintos.clone();
      newObject._descripcion = null;
      if (this._descripcion != null)
        newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();
      // Strings are immutable, so assigning them directly is enough.
      newObject._idElementoInstalacionTipo = this._idElementoInstalacionTipo ;
      newObject._localizacionObjeto = null;
      if (this._localizacionObjeto != null)
        newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
      newObject._listaAccesoriosElementos = null;
      if (this._listaAccesoriosElementos != null)
        newObject._listaAccesoriosElementos = (ListaAccesoriosElementos)this._listaAccesoriosElementos.clone();

      return newObject;
    }
    catch( CloneNotSupportedException e ) {
      e.printStackTrace();
      throw new InternalError();       
    } 
    catch( LtException e ) {
      e.printStackTrace();
      throw new InternalError();       
    }        
  }


  /**
   * Returns an empty namespace, which matches the "" namespace given in every metadata entry.
   */
  public String getTargetNamespace() { return "";}
  

   public String getId() throws LtException {     
     return _id;   
   }

   public void setId( String value )  throws LtException { 
     // Collapse follows the XML Schema whitespace rule: tabs and newlines become spaces, runs
     // merge and ends are trimmed, so "  a\t\tb " is stored as "a b".
     value = WhitespaceUtils.collapse( value );
     _id = value;
   }

   public String getRef() throws LtException {
    // Reading an absent ref is an error rather than returning "", which keeps "empty" and "absent"
    // apart.
    if (_isValidRef == false )
    throw new LtInvalidStateException( "The Property ref_ is not valid. " +
                                         "Set ref_Valid = true");
    return _ref;
  }

  public void setRef( String value ) throws LtException {
    value = WhitespaceUtils.collapse( value );
    // Setting any value, even "", marks ref as present.
    _isValidRef = true;
    _ref = value;
    
  }

  public boolean isValidRef() { return _isValidRef; }

  /**
   * Acts only when the flag actually changes. For example, with ref valid as "x",
   * setValidRef(false) leaves _ref as "" and the flag false; turning it back on yields a present
   * but empty ref.
   */
  public void setValidRef(boolean value) throws LtException {
      if (value != _isValidRef) {
          setRef(""); // safe so no exception
          _isValidRef = value;
      }
      
  }
 
   public ITipoCadenaMulti getNombre()  {
     return _nombre;
   }

  /**
   * Sets the element name on the child's base object to Nombre before storing it, so the child is
   * tied to this tag.
   */
  public void setNombre( ITipoCadenaMulti value )  throws LtException {
     throw_IfPropertyIsNull(value, "Nombre" );
    if (value != null)
    {
      setElementName(value.getBase(), "Nombre" );
    }      
    _nombre = value;
  }
 
   public IdentificadorType getIdentificador()  {
     return _identificador;
   }

  /**
   * A null value removes the optional child; any other value is given the element name
   * Identificador.
   */
  public void setIdentificador( IdentificadorType value )  throws LtException {
    if (value == null)
    {
      _identificador = null;
    }
    else
    {
         setElementName(value.getBase(), "Identificador" );
      _identificador = value;
    }      
  }
 
   public ListaComponentesSalida getListaComponentesSalida()  {
     return _listaComponentesSalida;
   }

  /**
   * Both branches only assign, and no element name is set, unlike the Identificador and
   * Descripcion setters.
   */
  public void setListaComponentesSalida( ListaComponentesSalida value )  throws LtException {
    if (value == null)
    {
      _listaComponentesSalida = null;
    }
    else
    {
      _listaComponentesSalida = value;
    }      
  }
 
   public ListaRecintos getListaRecintos()  {
     return _listaRecintos;
   }

  public void setListaRecintos( ListaRecintos value )  throws LtException {
    if (value == null)
    {
      _listaRecintos = null;
    }
    else
    {
      _listaRecintos = value;
    }      
  }
 
   public ITipoCadenaMulti getDescripcion()  {
     return _descripcion;
   }

  /**
   * The field is assigned before setElementName runs, so if that call throws, _descripcion already
   * holds the new value.
   */
  public void setDescripcion( ITipoCadenaMulti value )  throws LtException {
    if (value == null)
    {
      _descripcion = null;
    }
    else
    {
    
      _descripcion = value;    
         setElementName(value.getBase(), "Descripcion" );
    }      
  }
 
   public String getIdElementoInstalacionTipo() throws LtException  {
     return _idElementoInstalacionTipo;
   }

  public void setIdElementoInstalacionTipo( String value )  throws LtException {
    // Preserve leaves whitespace untouched, which matches WhitespaceRule.Preserve in this
    // element's metadata.
    value = WhitespaceUtils.preserve( value );
    _idElementoInstalacionTipo = value;
  }
 
   public LocalizacionObjeto getLocalizacionObjeto()  {
     return _localizacionObjeto;
   }

  public void setLocalizacionObjeto( LocalizacionObjeto value )  throws LtException {
    if (value == null)
    {
      _localizacionObjeto = null;
    }
    else
    {
      _localizacionObjeto = value;
    }      
  }
 
   public ListaAccesoriosElementos getListaAccesoriosElementos()  {
     return _listaAccesoriosElementos;
   }

  public void setListaAccesoriosElementos( ListaAccesoriosElementos value )  throws LtException {
    if (value == null)
    {
      _listaAccesoriosElementos = null;
    }
    else
    {
      _listaAccesoriosElementos = value;
    }      
  }

  public String getNamespace() { return "";} 

  /**
   * Setters call getBase on their children to reach the object whose element name they set; here
   * that object is the instance itself.
   */
  public XmlObjectBase getBase() { return this;}

  /**
   * Ignores every notification from the library.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
     throws LtInvalidStateException  {}

  /**
   * These caches are static and shared by all instances; each is filled on the first call of its
   * getter and reused from then on.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception{
    if (_parentElementInfo == null) {
      // The Sequence group means the children are handled in the order of the array below.
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoAlmacenamientoFlujoType", "", null,null, true, true);
    }

    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception{
    if (_elementInfo == null) {
      // The array order fixes the child order. Children typed by the ITipoCadenaMulti interface
      // are created through a ClassFactory method named here, concrete children through
      // Class.forName, and IdElementoInstalacionTipo as a string. Each getter and setter is found
      // by its name and parameter type given as strings, so renaming any of them breaks this
      // lookup.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {                 
          new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "getNombre"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
          new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),  
          new ElementInfoSeqClsOpt("ListaComponentesSalida", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "getListaComponentesSalida"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")),  
          new ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "getListaRecintos"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setListaRecintos", "ZentaLor.ListaRecintos"), XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")),  
          new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "getDescripcion"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
          new ElementInfoSeqPrimMnd("IdElementoInstalacionTipo", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType","getIdElementoInstalacionTipo"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType","setIdElementoInstalacionTipo", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "",-1)),
          new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),  
          new ElementInfoSeqClsOpt("ListaAccesoriosElementos", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "getListaAccesoriosElementos"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"), XmlElementType.Element, Class.forName("ZentaLor.ListaAccesoriosElementos")),  
      };
    }

    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception{
    if (_attributeInfo == null) {
      // Only the ref entry passes an extra getter, isValidRef, so the library can test whether ref
      // is present; id has no such check and is always available.
      _attributeInfo = new AttributeInfo[] {
            new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType","getId"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "",-1),null),
            new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType","getRef"), findSetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoAlmacenamientoFlujoType","isValidRef"),  ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "",-1),null),
        };
    }

    return _attributeInfo;
  }
}

/*
 * Binds an XML element that carries the attributes id and ref and an ordered sequence of ten child
 * elements to plain Java fields with getters and setters. Optional simple values each pair with an
 * _isValid flag: the setter raises the flag, and the getter throws while the flag is false. Both
 * constructors run init(), which resets every field and fills static reflection tables. The XML
 * library uses those tables to reach the getters and setters when it reads or writes the object.
 * clone() deep-copies the child objects onto a freshly initialised instance.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;

@SuppressWarnings("all")

public class ElementoConstructivoTramoRampaType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
                               implements IElementoConstructivoType
{
  /**
   * Value of the id attribute, kept whitespace-collapsed; unlike ref it has no validity flag and
   * starts as an empty string.
   */
  protected java.lang.String _id ;
  /**
   * Set to true by setRef, even for an empty string. While it is false, getRef throws instead of
   * returning _ref.
   */
  protected boolean _isValidRef;
  protected java.lang.String _ref ;
  /**
   * Optional child: null means the element is absent.
   */
  protected ITipoCadenaMulti _nombre ;
  /**
   * The only child created in init and the only one marked mandatory in the element metadata.
   */
  protected IdentificadorType _identificador ;
  protected ITipoCadenaMulti _descripcion ;
  /**
   * Same validity pattern as _isValidRef; guards getIdElementoConstructivoTipo.
   */
  protected boolean _isValidIdElementoConstructivoTipo;
  protected java.lang.String _idElementoConstructivoTipo ;
  protected LocalizacionObjeto _localizacionObjeto ;
  /**
   * Starts as N, but getOrientacionObjeto only returns it once _isValidOrientacionObjeto is true.
   */
  protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto ;
  protected boolean _isValidOrientacionObjeto;
  protected Representacion _representacion ;
  protected boolean _isValidIdConjuntoPropiedades;
  protected java.lang.String _idConjuntoPropiedades ;
  protected ControlCalidad _controlCalidad ;
  protected DireccionAscendente _direccionAscendente ;

  /**
   * Uses the type name as the element name when no parent supplies one.
   */
  public ElementoConstructivoTramoRampaType()
  {
    setElementName("ElementoConstructivoTramoRampaType");    
    init();
  }
  
  /**
   * Lets a containing element give this object its own element name before init runs.
   */
  public ElementoConstructivoTramoRampaType(java.lang.String elementName_)
  {
    setElementName(elementName_);
    init();
  }

  /**
   * Puts every field back to its default. Both constructors and clone() depend on it to start from
   * a known state.
   */
  protected void init()
  {
    try
    {      
      Registration.iRegistrationIndicator = 0;
      _id = "";
      _ref = "";
      _isValidRef = false;
      _nombre = null;
      _identificador = new IdentificadorType("Identificador"); //Eager initialisation because it is a mandatory field      
      _descripcion = null;
      _idElementoConstructivoTipo = "";
      _isValidIdElementoConstructivoTipo = false;
      _localizacionObjeto = null;
      _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
      _isValidOrientacionObjeto = false;
      _representacion = null;
      _idConjuntoPropiedades = "";
      _isValidIdConjuntoPropiedades = false;
      _controlCalidad = null;
      _direccionAscendente = null;  
      // Building the metadata here means the first instance constructed fills the static tables
      // that all later instances reuse. A failed reflective lookup surfaces below as an
      // InternalError.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // The constructors declare no checked exceptions, so any failure is printed and rethrown as
      // the unchecked InternalError.
      throw new java.lang.InternalError();
    }
    catch(java.lang.Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }


  //This method uses the clone feature to create
  //a duplicate copy of this object.
  //
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      // super.clone gives a shallow copy that shares child references with this object. The init()
      // call that follows resets those fields before each one is copied or cloned explicitly.
      ElementoConstructivoTramoRampaType newObject = (ElementoConstructivoTramoRampaType)super.clone();
      newObject.init();
      newObject._id               = this._id;

      // When ref is not valid, the copy keeps the empty string that init just set rather than the
      // original's stale text.
      if (this._isValidRef)
      {
        //If the value has been changed i.e. write it to the new object
        newObject._ref = this._ref;
      }
      newObject._isValidRef = this._isValidRef;
      newObject._nombre = null;
      if (this._nombre != null)
      {
        // Cloning the child means later edits to the copy's Nombre leave the original untouched;
        // the same pattern follows for each object-valued child.
        newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
      }

      newObject._identificador = null;
      if (this._identificador != null)
      {
        newObject._identificador = (IdentificadorType)this._identificador.clone();
      }

      newObject._descripcion = null;
      if (this._descripcion != null)
      {
        newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();
      }

      if (this._isValidIdElementoConstructivoTipo)
      {
        //If the value has been changed i.e. write it to the new object
        newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;
      }
      newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;
      newObject._localizacionObjeto = null;
      if (this._localizacionObjeto != null)
      {
        newObject._localizacionObjeto = (LocalizacionObjeto)this._localizacionObjeto.clone();
      }

      // Enum constants can be shared directly. The value is copied even when its flag is false,
      // and the flag is copied with it.
      newObject._orientacionObjeto = this._orientacionObjeto;
      newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;
      newObject._representacion = null;
      if (this._representacion != null)
      {
        newObject._representacion = (Representacion)this._representacion.clone();
      }

      if (this._isValidIdConjuntoPropiedades)
      {
        //If the value has been changed i.e. write it to the new object
        newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;
      }
      newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;
      newObject._controlCalidad = null;
      if (this._controlCalidad != null)
      {
        newObject._controlCalidad = (ControlCalidad)this._controlCalidad.clone();
      }

      newObject._direccionAscendente = null;
      if (this._direccionAscendente != null)
      {
        newObject._direccionAscendente = (DireccionAscendente)this._direccionAscendente.clone();
      }

      return newObject;
    }
    catch (java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      // Both checked exceptions become InternalError, so callers of clone only see the declared
      // CloneNotSupportedException signature.
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  }


  /**
   * Empty string means no target namespace, matching the empty namespace given for every element
   * and attribute in the metadata.
   */
  public java.lang.String getTargetNamespace()
  {
    return "";
  }

  public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    return _id;
  }
  
  /**
   * Collapses whitespace before storing, as the Collapse rule on the id attribute requires: for
   * example, "  a \n b " is stored as "a b".
   */
  public void setId(java.lang.String value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  
  {

    value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value_);
    _id = value_;
  }

  public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Reading an unset ref is treated as an invalid state rather than returning the default empty
    // string.
    if (!_isValidRef) 
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set "
        + "ref_Valid = true");
    }    
    return _ref;
  }
  
  /**
   * Collapses whitespace like setId and also marks ref as present.
   */
  public void setRef(java.lang.String value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  
  {

    value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value_);
    _isValidRef = true;
    _ref = value_;
  }
  
  public boolean isValidRef()
  {
    return _isValidRef;
  }  
  
  /**
   * A worked case: with the flag false, setValidRef(true) calls setRef(""), which stores "" and
   * raises the flag, and then the flag is set to true. With the flag true, setValidRef(false)
   * clears the text to "" and lowers the flag. Passing the current value changes nothing.
   */
  public void setValidRef(boolean value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    //If the validity changes then reset the data object
    //to an initial well defined state
    if (value_ != _isValidRef)
    {
      setRef("");
      _isValidRef = value_;
    }
  }
  
  public ITipoCadenaMulti getNombre() 
  {
    return _nombre;
  }

  
  /**
   * Passing null removes the element. Otherwise the given reference is stored and its element name
   * is forced to Nombre, so it serialises under that name whatever name it was created with.
   */
  public void setNombre(ITipoCadenaMulti value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value_ == null)
    {
      _nombre = null;
    }
    else
    {
      _nombre = value_;
      setElementName(value_.getBase(), "Nombre");    
    }
  }

  
  public IdentificadorType getIdentificador() 
  {
    return _identificador;
  }

  
  /**
   * Renames the object to Identificador before storing it, so it serialises under that element
   * name.
   */
  public void setIdentificador(IdentificadorType value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    throw_IfPropertyIsNull(value_, "Identificador");
    if ( value_ != null)
    {
      setElementName(value_.getBase(), "Identificador");    
    }
    _identificador = value_;
  }

  
  public ITipoCadenaMulti getDescripcion() 
  {
    return _descripcion;
  }

  
  /**
   * Same behaviour as setNombre, but the element name is forced to Descripcion.
   */
  public void setDescripcion(ITipoCadenaMulti value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value_ == null)
    {
      _descripcion = null;
    }
    else
    {
      _descripcion = value_;
      setElementName(value_.getBase(), "Descripcion");    
    }
  }

  /**
   * Throws until the value has been set or its flag raised through
   * setValidIdElementoConstructivoTipo.
   */
  public java.lang.String getIdElementoConstructivoTipo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (!_isValidIdElementoConstructivoTipo) 
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set "
        + "IdElementoConstructivoTipoValid = true");
    }    
    return _idElementoConstructivoTipo;
  }
  
  /**
   * Preserve keeps the text exactly as given, matching the Preserve rule in this element's
   * metadata; unlike id and ref, no collapsing happens.
   */
  public void setIdElementoConstructivoTipo(java.lang.String value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  
  {

    value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value_);
    _isValidIdElementoConstructivoTipo = true;
    _idElementoConstructivoTipo = value_;
  }
  
  public boolean isValidIdElementoConstructivoTipo()
  {
    return _isValidIdElementoConstructivoTipo;
  }  
  
  /**
   * Same reset pattern as setValidRef: on any change of the flag, the text returns to the empty
   * string.
   */
  public void setValidIdElementoConstructivoTipo(boolean value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    //If the validity changes then reset the data object
    //to an initial well defined state
    if (value_ != _isValidIdElementoConstructivoTipo)
    {
      setIdElementoConstructivoTipo("");
      _isValidIdElementoConstructivoTipo = value_;
    }
  }
  
  public LocalizacionObjeto getLocalizacionObjeto() 
  {
    return _localizacionObjeto;
  }

  
  /**
   * Unlike setNombre, this stores the object without renaming its element; both branches simply
   * assign.
   */
  public void setLocalizacionObjeto(LocalizacionObjeto value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value_ == null)
    {
      _localizacionObjeto = null;
    }
    else
    {
      _localizacionObjeto = value_;
    }
  }

  /**
   * Throws until a value has been set, even though the field already holds N from init.
   */
  public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (!_isValidOrientacionObjeto) 
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property OrientacionObjeto is not valid. Set "
        + "OrientacionObjetoValid = true");
    }
    return _orientacionObjeto;
  }
  
  /**
   * Any value, including N, marks the orientation as present.
   */
  public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  { 
    _orientacionObjeto = value_;
    _isValidOrientacionObjeto = true;
  }
  
  
  public boolean isValidOrientacionObjeto()
  {
    return _isValidOrientacionObjeto;
  }  
  
  /**
   * On a change of the flag the value returns to N, so re-enabling it yields N rather than the
   * previous orientation.
   */
  public void setValidOrientacionObjeto(boolean value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    //If the validity changes then reset the data object
    //to an initial well defined state
    if (value_ != _isValidOrientacionObjeto)
    {
      _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
      _isValidOrientacionObjeto = value_;
    }
  }
  
  public Representacion getRepresentacion() 
  {
    return _representacion;
  }

  
  /**
   * Null removes the element; otherwise the reference is stored as is.
   */
  public void setRepresentacion(Representacion value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value_ == null)
    {
      _representacion = null;
    }
    else
    {
      _representacion = value_;
    }
  }

  /**
   * Same validity check as the other optional simple values.
   */
  public java.lang.String getIdConjuntoPropiedades() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (!_isValidIdConjuntoPropiedades) 
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set "
        + "IdConjuntoPropiedadesValid = true");
    }    
    return _idConjuntoPropiedades;
  }
  
  /**
   * Stores the text unchanged under the Preserve rule and marks it present.
   */
  public void setIdConjuntoPropiedades(java.lang.String value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  
  {

    value_ = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value_);
    _isValidIdConjuntoPropiedades = true;
    _idConjuntoPropiedades = value_;
  }
  
  public boolean isValidIdConjuntoPropiedades()
  {
    return _isValidIdConjuntoPropiedades;
  }  
  
  /**
   * A change of the flag resets the text to the empty string before the flag takes the new value.
   */
  public void setValidIdConjuntoPropiedades(boolean value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    //If the validity changes then reset the data object
    //to an initial well defined state
    if (value_ != _isValidIdConjuntoPropiedades)
    {
      setIdConjuntoPropiedades("");
      _isValidIdConjuntoPropiedades = value_;
    }
  }
  
  public ControlCalidad getControlCalidad() 
  {
    return _controlCalidad;
  }

  
  /**
   * Null removes the element; otherwise the reference is stored without renaming.
   */
  public void setControlCalidad(ControlCalidad value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value_ == null)
    {
      _controlCalidad = null;
    }
    else
    {
      _controlCalidad = value_;
    }
  }

  
  public DireccionAscendente getDireccionAscendente() 
  {
    return _direccionAscendente;
  }

  
  /**
   * Null removes the element; otherwise the reference is stored without renaming.
   */
  public void setDireccionAscendente(DireccionAscendente value_) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value_ == null)
    {
      _direccionAscendente = null;
    }
    else
    {
      _direccionAscendente = value_;
    }
  }

  /**
   * No namespace, consistent with getTargetNamespace.
   */
  public java.lang.String getNamespace()
  {
    return "";
  }

  /**
   * Returns this object, which lets a parent's setter call setElementName on it through the
   * interface.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }


  /**
   * Ignores every notification from the library.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
  {
  }


  /**
   * Static caches shared by all instances. Each is built on first use and then reused while it
   * stays non-null.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

      /**
       * Describes this element as a Sequence named ElementoConstructivoTramoRampaType with an
       * empty namespace.
       */
      protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()throws java.lang.Exception
      {
        if (_parentElementInfo == null)
        {
          _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo
          (
            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            "ElementoConstructivoTramoRampaType",
            "",
            null,
            null,
            true,
            true 
          );   
        }
        return _parentElementInfo;
      }
      
      /**
       * The array order is the child order of the sequence. Each entry binds an element name to a
       * getter and setter that are looked up by their string names, so renaming one of those
       * methods breaks the lookup at first construction. The entries for interface-typed children
       * also carry a ClassFactory creator, and the simple and enum entries carry the is-valid
       * getter that reports whether a value is present.
       */
      protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()throws java.lang.Exception
      {
        // There is no sub class element info to load
        if (_elementInfo == null)
        {
          _elementInfo =
            new com.liquid_technologies.ltxmllib7.ElementInfo[]
            {
                     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                          "Nombre", //name_ 
                          "", //namespace_ 
                             findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getNombre"), //_getter
                             findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setNombre", "ZentaLor.ITipoCadenaMulti"), //_setter
                             //The following arguments are for abstract classes
                          com.liquid_technologies.ltxmllib7.XmlElementType.Element, //elementType_ 
                          getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), //_creator          
                     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
                          "Identificador", //name_ 
                          "", //namespace_ 
                             findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getIdentificador"), //_getter
                             findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setIdentificador", "ZentaLor.IdentificadorType"), //_setter
                          com.liquid_technologies.ltxmllib7.XmlElementType.Element, //elementType_ 
                          java.lang.Class.forName("ZentaLor.IdentificadorType"), //cls
                          true),   

                       new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
                            "Descripcion", //name_ 
                            "", //namespace_ 
                             findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getDescripcion"), //_getter
                             findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), //_setter
                               //The following arguments are for abstract classes
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element, //elementType_
                            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), //_creator 

                     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                            "IdElementoConstructivoTipo", //name_ 
                            "", //namespace_ 
                            findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getIdElementoConstructivoTipo"), //_getter
                            findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setIdElementoConstructivoTipo", "java.lang.String"), //_setter
                            findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "isValidIdElementoConstructivoTipo"), //_validGetter
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String, //conversionType_
                            null, //defaultVal_
                            com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, //whitespace_
                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),  //restrictions_
                       new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                           "LocalizacionObjeto", //name_ 
                           "", //namespace_ 
                             findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getLocalizacionObjeto"), //_getter
                             findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), //_setter
                           com.liquid_technologies.ltxmllib7.XmlElementType.Element, //elementType_ 
                           java.lang.Class.forName("ZentaLor.LocalizacionObjeto")), //cls

                     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt(
                          "OrientacionObjeto", //name_ 
                          "", //namespace_ 
                           findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getOrientacionObjeto"), //_getter
                           findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), //_setter	
                           //The following arguments apply only for enumerations 					
                           findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "isValidOrientacionObjeto"), //_validGetter 
                           getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),  //_toEnumConverter

                     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                           "Representacion", //name_ 
                           "", //namespace_ 
                             findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getRepresentacion"), //_getter
                             findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setRepresentacion", "ZentaLor.Representacion"), //_setter
                           com.liquid_technologies.ltxmllib7.XmlElementType.Element, //elementType_ 
                           java.lang.Class.forName("ZentaLor.Representacion")), //cls     

                     new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                            "IdConjuntoPropiedades", //name_ 
                            "", //namespace_ 
                            findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getIdConjuntoPropiedades"), //_getter
                            findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setIdConjuntoPropiedades", "java.lang.String"), //_setter
                            findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "isValidIdConjuntoPropiedades"), //_validGetter
                            com.liquid_technologies.ltxmllib7.ConversionType.type_String, //conversionType_
                            null, //defaultVal_
                            com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, //whitespace_
                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),  //restrictions_
                       new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                           "ControlCalidad", //name_ 
                           "", //namespace_ 
                             findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getControlCalidad"), //_getter
                             findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setControlCalidad", "ZentaLor.ControlCalidad"), //_setter
                           com.liquid_technologies.ltxmllib7.XmlElementType.Element, //elementType_ 
                           java.lang.Class.forName("ZentaLor.ControlCalidad")), //cls     

                       new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                           "DireccionAscendente", //name_ 
                           "", //namespace_ 
                             findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getDireccionAscendente"), //_getter
                             findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setDireccionAscendente", "ZentaLor.DireccionAscendente"), //_setter
                           com.liquid_technologies.ltxmllib7.XmlElementType.Element, //elementType_ 
                           java.lang.Class.forName("ZentaLor.DireccionAscendente"))         
          };
        }
        // Returns the cached array on every later call.
        return _elementInfo;
      }
      
      /**
       * Lists the id and ref attributes, both under the Collapse rule like their setters. Only ref
       * has an is-valid getter, so only ref carries a presence check.
       */
      protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()throws java.lang.Exception
      {
        if (_attributeInfo == null)
        { 
          // There is no sub class attribute info to load
          _attributeInfo =
            new com.liquid_technologies.ltxmllib7.AttributeInfo[]
            {
              new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                "id",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getId"), //getter  
                findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setId", "java.lang.String"), //setter java.lang.String
                com.liquid_technologies.ltxmllib7.ConversionType.type_String, //conversionType
                null,  //defaultVal
                com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), //_restrictions,
                null),
              new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                "ref",
                "",
                findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "getRef"), //getter 
                findSetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "setRef", "java.lang.String"), //setter java.lang.String
                findGetterMethod("ZentaLor.ElementoConstructivoTramoRampaType", "isValidRef"), //_validGetter  
                com.liquid_technologies.ltxmllib7.ConversionType.type_String, //conversionType
                null,  //defaultVal
                com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), //_restrictions,
                null)
            };
        }
        // Returns the same cached array to every instance.
        return _attributeInfo;
      }  
}

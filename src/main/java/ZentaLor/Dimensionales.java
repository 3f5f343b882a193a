/*
 * Holds the optional dimensional properties of a product as an XML-bound object built on the
 * ltxmllib7 generated-class base: twelve measurement children plus one user-defined child, each
 * null when absent. Constructors name the element and call init, which clears every child and
 * makes sure the static reflection tables exist. The library then reads and writes the children
 * through the getter and setter pairs those tables name, in the sequence order listed there. Every
 * setter except the DefUsuario one stamps the incoming child with its element name before it is
 * kept. clone gives the copy its own clone of each non-null child.
 */
package ZentaLor;

/**
 *  Clase que especifica las propiedades dimensionales y otras caracteristicas del producto: ancho; largo; alto; espesor; area; volumen;
 *  Diametro; AreaDeSeccion; PerimetroDeSeccion; TamanoMaximoArido; DimensionDeCanto; DimensionLibre.  
 */
@SuppressWarnings("serial")
public class Dimensionales extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  /**
   * Default constructor: the element is named Dimensionales, then init clears all children and
   * ensures the shared reflection tables exist.
   */
  public Dimensionales() {
    setElementName("Dimensionales");
    init(); 
  }

  /**
   * Same as the default constructor but with a caller-chosen element name, for when this type
   * appears under a different tag in a parent.
   */
  public Dimensionales(String elementName) 
  {
    setElementName(elementName); init();
  }  

  /**
   * Resets the instance to the empty state and forces the lazily built static attribute and
   * element tables to be created. Any failure, including a getter or setter name in
   * getClassElementInfo that no longer matches a method, is printed and rethrown as InternalError.
   * The cache stays null after such a failure, so every later construction retries the lookup and
   * fails the same way.
   */
  protected void init()
  {
    try
    {
      // Writes a static field shared by all instances; Direccion.init writes the same field.
      Registration.iRegistrationIndicator = 0;

      // Initialise fields in this class
      _ancho = null;

      _alto = null;

      _largo = null;

      _espesor = null;

      _area = null;

      _volumen = null;

      _diametro = null;

      _areaSeccion = null;

      _perimetroSeccion = null;

      _tamanyoMaximoArido = null;

      _canto = null;

      _luz = null;

      _defUsuario = null;

      // Called only for their side effect of filling the static caches; the returned arrays are
      // discarded.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException excep)
    {
      excep.printStackTrace();
      // The original exception is not attached as a cause, so the printed stack trace is the only
      // record of what failed.
      throw new java.lang.InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new java.lang.InternalError();
    }
  }

  /**
   * Clone this object. This object will be cloned.
   * @return The cloned Dimensionales object.
   */
  public Object clone() throws java.lang.CloneNotSupportedException 
  {

    try
    {
      // super.clone copies field references, so without the steps below the copy would share child
      // objects with this instance.
      Dimensionales newObject = (Dimensionales) super.clone();
      // init nulls every child of the copy and rebuilds nothing already cached. The blocks below
      // then replace each child with a clone of this instance's child, leaving null where this
      // instance has none.
      newObject.init();


      newObject._ancho = null;
      if (_ancho != null) {
        newObject._ancho = (TipoPropiedadFloat) _ancho.clone();
      }

      newObject._alto = null;
      if (_alto != null) {
        newObject._alto = (TipoPropiedadFloat) _alto.clone();
      }

      newObject._largo = null;
      if (_largo != null) {
        newObject._largo = (TipoPropiedadFloat) _largo.clone();
      }

      newObject._espesor = null;
      if (_espesor != null) {
        newObject._espesor = (TipoPropiedadFloat) _espesor.clone();
      }

      newObject._area = null;
      if (_area != null) {
        newObject._area = (TipoPropiedadFloat) _area.clone();
      }

      newObject._volumen = null;
      if (_volumen != null) {
        newObject._volumen = (TipoPropiedadFloat) _volumen.clone();
      }

      newObject._diametro = null;
      if (_diametro != null) {
        newObject._diametro = (TipoPropiedadFloat) _diametro.clone();
      }

      newObject._areaSeccion = null;
      if (_areaSeccion != null) {
        // The two section properties are typed by the ITipoValorFloat interface, so their clones
        // are cast to it rather than to a concrete class.
        newObject._areaSeccion = (ITipoValorFloat) _areaSeccion.clone();
      }

      newObject._perimetroSeccion = null;
      if (_perimetroSeccion != null) {
        newObject._perimetroSeccion = (ITipoValorFloat) _perimetroSeccion.clone();
      }

      newObject._tamanyoMaximoArido = null;
      if (_tamanyoMaximoArido != null) {
        newObject._tamanyoMaximoArido = (TipoPropiedadFloat) _tamanyoMaximoArido.clone();
      }

      newObject._canto = null;
      if (_canto != null) {
        newObject._canto = (TipoPropiedadFloat) _canto.clone();
      }

      newObject._luz = null;
      if (_luz != null) {
        newObject._luz = (TipoPropiedadFloat) _luz.clone();
      }

      newObject._defUsuario = null;
      if (_defUsuario != null) {
        newObject._defUsuario = (DefUsuario) _defUsuario.clone();
      }

      return newObject;
    }
    catch (java.lang.CloneNotSupportedException cloneException)
    {
      // CloneNotSupportedException is declared but does not escape from here: it and the library
      // exception below are both turned into InternalError.
      cloneException.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException excep)
    {
      excep.printStackTrace();
      throw new java.lang.InternalError();
    }
  }



  public String getTargetNamespace() 
  {
    return "";
  }


  /** 
   * Ancho do producto 
   */
  protected TipoPropiedadFloat _ancho;
  /**
   *  Ancho do producto 
   */
  public TipoPropiedadFloat getAncho() 
  {
    return _ancho;
  }
  /**
   *  Ancho do producto 
   */
  public void setAncho(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Null clears the property and returns before any element name is touched.
    if (value == null) 
    {
      _ancho = null;
      return;
    }

    // The child is given the element name Ancho before it is stored, so if that call throws,
    // _ancho keeps its previous value. The other TipoPropiedadFloat setters follow the same order
    // with their own names, which match the names registered in getClassElementInfo.
    setElementName(value.getBase (),"Ancho");

    _ancho = value;
  }


  /** 
   * Alto do producto 
   */
  protected TipoPropiedadFloat _alto;
  /**
   *  Alto do producto 
   */
  public TipoPropiedadFloat getAlto() 
  {
    return _alto;
  }
  /**
   *  Alto do producto 
   */
  public void setAlto(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _alto = null;
      return;
    }

    setElementName(value.getBase (),"Alto");

    _alto = value;
  }


  /** 
   * Largo do producto 
   */
  protected TipoPropiedadFloat _largo;
  /**
   *  Largo do producto 
   */
  public TipoPropiedadFloat getLargo() 
  {
    return _largo;
  }
  /**
   *  Largo do producto 
   */
  public void setLargo(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _largo = null;
      return;
    }

    setElementName(value.getBase (),"Largo");

    _largo = value;
  }


  /** 
   * Espesor do producto 
   */
  protected TipoPropiedadFloat _espesor;
  /**
   *  Espesor do producto 
   */
  public TipoPropiedadFloat getEspesor() 
  {
    return _espesor;
  }
  /**
   *  Espesor do producto 
   */
  public void setEspesor(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _espesor = null;
      return;
    }

    setElementName(value.getBase (),"Espesor");

    _espesor = value;
  }


  /** 
   * Area do producto 
   */
  protected TipoPropiedadFloat _area;
  /**
   *  Area do producto 
   */
  public TipoPropiedadFloat getArea() 
  {
    return _area;
  }
  /**
   *  Area do producto 
   */
  public void setArea(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _area = null;
      return;
    }

    setElementName(value.getBase (),"Area");

    _area = value;
  }


  /** 
   * Volumen do producto 
   */
  protected TipoPropiedadFloat _volumen;
  /**
   *  Volumen do producto 
   */
  public TipoPropiedadFloat getVolumen() 
  {
    return _volumen;
  }
  /**
   *  Volumen do producto 
   */
  public void setVolumen(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _volumen = null;
      return;
    }

    setElementName(value.getBase (),"Volumen");

    _volumen = value;
  }


  /** 
   * Diametro do producto 
   */
  protected TipoPropiedadFloat _diametro;
  /**
   *  Diametro do producto 
   */
  public TipoPropiedadFloat getDiametro() 
  {
    return _diametro;
  }
  /**
   *  Diametro do producto 
   */
  public void setDiametro(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _diametro = null;
      return;
    }

    setElementName(value.getBase (),"Diametro");

    _diametro = value;
  }


  /** 
   * Area da seccion 
   */
  protected ITipoValorFloat _areaSeccion;
  /**
   *  Area da seccion 
   */
  public ITipoValorFloat getAreaSeccion() 
  {
    return _areaSeccion;
  }
  /**
   *  Area da seccion 
   */
  public void setAreaSeccion(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    // Null clears the property, as in the other setters.
    if (value == null)
    {
      _areaSeccion = null;
      return;
    }

    // Unlike the TipoPropiedadFloat setters, the field is assigned before the element name is set,
    // so if setElementName throws the new value is already stored.
    _areaSeccion = value;

    setElementName(value.getBase (),"AreaSeccion");

    return;
  }


  /** 
   * Perímetro da seccion 
   */
  protected ITipoValorFloat _perimetroSeccion;
  /**
   *  Perímetro da seccion 
   */
  public ITipoValorFloat getPerimetroSeccion() 
  {
    return _perimetroSeccion;
  }
  /**
   * Perímetro da seccion 
   */
  public void setPerimetroSeccion(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    if (value == null)
    {
      _perimetroSeccion = null;
      return;
    }

    // Same order as setAreaSeccion: the field is stored first, then the child is named
    // PerimetroSeccion.
    _perimetroSeccion = value;

    setElementName(value.getBase (),"PerimetroSeccion");

    return;
  }


  /** 
   * Dimension maxima do arido
   */
  protected TipoPropiedadFloat _tamanyoMaximoArido;
  /**
   *  Dimension maxima do arido 
   */
  public TipoPropiedadFloat getTamanyoMaximoArido() 
  {
    return _tamanyoMaximoArido;
  }
  /**
   *  Dimension maxima do arido 
   */
  public void setTamanyoMaximoArido(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _tamanyoMaximoArido = null;
      return;
    }

    setElementName(value.getBase (),"TamanyoMaximoArido");

    _tamanyoMaximoArido = value;
  }


  /** 
   * Dimension do canto 
   */
  protected TipoPropiedadFloat _canto;
  /**
   *  Dimension do canto 
   */
  public TipoPropiedadFloat getCanto() 
  {
    return _canto;
  }
  /**
   *  Dimension do canto 
   */
  public void setCanto(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _canto = null;
      return;
    }

    setElementName(value.getBase (),"Canto");

    _canto = value;
  }


  /** 
   * Dimension entre apoios 
   */
  protected TipoPropiedadFloat _luz;
  /**
   *  Dimension entre apoios 
   */
  public TipoPropiedadFloat getLuz() 
  {
    return _luz;
  }
  /**
   *  Dimension entre apoios 
   */
  public void setLuz(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null) 
    {
      _luz = null;
      return;
    }

    setElementName(value.getBase (),"Luz");

    _luz = value;
  }


  /** 
   * Definicion de usuario para uma propiedad nao estandarizada/incluida 
   */
  protected DefUsuario _defUsuario;
  /**
   *  Definicion de usuario para uma propiedad nao estandarizada/incluida 
   */
  public DefUsuario getDefUsuario() 
  {
    return _defUsuario;
  }
  /**
   *  Definicion de usuario para uma propiedad nao estandarizada/incluida 
   */
  public void setDefUsuario(DefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    // Null clears the property, as in the other setters.
    if (value == null)
    {
      _defUsuario = null;
      return;
    }

    // No element name is set on a DefUsuario value here, unlike the other setters, so the child
    // keeps whatever name it already carries.
    _defUsuario = value;

    return;
  }


  public String getNamespace() 
  {
    return "";
  }


  /**
   * Returns this object itself; a parent's setter calls getBase on a child to reach the object it
   * renames.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }



  /**
   * Events from child objects need no handling in this class.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }


  /* Class information infrastructure (used for reflection) */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * Static caches shared by every Dimensionales instance, built on first use and never rebuilt
   * once non-null.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
  {
    // Describes this type as a sequence element named Dimensionales. init does not call this
    // method, so the cache is first built when something else asks for it.
    if (_parentElementInfo == null) 
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
          com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
          com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
          "Dimensionales","",null, null, true, false);
    }
    return _parentElementInfo;

  }
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
  {
    // Each entry binds an element name to a getter and setter found by reflection from string
    // class and method names. Renaming a method, the class or its package therefore has to be
    // mirrored in these strings, or init fails.
    if (_elementInfo == null) 
    {
      // Thirteen entries, in the order the children appear in the sequence. AreaSeccion and
      // PerimetroSeccion use the Abs variant with ClassFactory.ITipoValorFloatCreateObject in
      // place of a Class, since their declared type is an interface and cannot be instantiated
      // directly. Every other child is given its concrete class.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
        {
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Ancho","", 
              findGetterMethod("ZentaLor.Dimensionales", "getAncho"), 
              findSetterMethod("ZentaLor.Dimensionales", "setAncho", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Alto","", 
              findGetterMethod("ZentaLor.Dimensionales", "getAlto"), 
              findSetterMethod("ZentaLor.Dimensionales", "setAlto", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Largo","", 
              findGetterMethod("ZentaLor.Dimensionales", "getLargo"), 
              findSetterMethod("ZentaLor.Dimensionales", "setLargo", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Espesor","", 
              findGetterMethod("ZentaLor.Dimensionales", "getEspesor"), 
              findSetterMethod("ZentaLor.Dimensionales", "setEspesor", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Area","", 
              findGetterMethod("ZentaLor.Dimensionales", "getArea"), 
              findSetterMethod("ZentaLor.Dimensionales", "setArea", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Volumen","", 
              findGetterMethod("ZentaLor.Dimensionales", "getVolumen"), 
              findSetterMethod("ZentaLor.Dimensionales", "setVolumen", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Diametro","", 
              findGetterMethod("ZentaLor.Dimensionales", "getDiametro"), 
              findSetterMethod("ZentaLor.Dimensionales", "setDiametro", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
              "AreaSeccion","", 
              findGetterMethod("ZentaLor.Dimensionales", "getAreaSeccion"), 
              findSetterMethod("ZentaLor.Dimensionales", "setAreaSeccion", "ZentaLor.ITipoValorFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
              "PerimetroSeccion","", 
              findGetterMethod("ZentaLor.Dimensionales", "getPerimetroSeccion"), 
              findSetterMethod("ZentaLor.Dimensionales", "setPerimetroSeccion", "ZentaLor.ITipoValorFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "TamanyoMaximoArido","", 
              findGetterMethod("ZentaLor.Dimensionales", "getTamanyoMaximoArido"), 
              findSetterMethod("ZentaLor.Dimensionales", "setTamanyoMaximoArido", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Canto","", 
              findGetterMethod("ZentaLor.Dimensionales", "getCanto"), 
              findSetterMethod("ZentaLor.Dimensionales", "setCanto", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "Luz","", 
              findGetterMethod("ZentaLor.Dimensionales", "getLuz"), 
              findSetterMethod("ZentaLor.Dimensionales", "setLuz", "ZentaLor.TipoPropiedadFloat"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.TipoPropiedadFloat")), 
          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
              "DefUsuario","", 
              findGetterMethod("ZentaLor.Dimensionales", "getDefUsuario"), 
              findSetterMethod("ZentaLor.Dimensionales", "setDefUsuario", "ZentaLor.DefUsuario"), 
              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
              java.lang.Class.forName("ZentaLor.DefUsuario")) 
        };
    } 
    return _elementInfo;

  }
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
  {
    // This element has no attributes. The cached array is empty but non-null, so the lazy check
    // still builds it only once.
    if (_attributeInfo == null)
    {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
      };
    }
    return _attributeInfo;
  }

}

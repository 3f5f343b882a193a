/*
 * Represents a Tactiles XML element whose content is a sequence of two optional children: Textura,
 * a TipoPropiedadCadena, and DefUsuario. It holds no value of its own; each child is a separate
 * object stored by reference, with null meaning that element is absent. Constructors set the
 * element name and call init, which clears both children and builds the static metadata that links
 * each child element to its getter and setter by reflection. clone deep-copies whichever children
 * are present.
 */
package ZentaLor;

public class Tactiles extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  //****************************************************************************
  // constructors and initialization
  //****************************************************************************

  public Tactiles()
  {
    // The default name equals the one recorded in getClassInfo; init then clears both children.
    setElementName("Tactiles");
    init();
  }

  /**
   * Same as the default constructor except the element name comes from the caller.
   */
  public Tactiles(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Clears both optional children and ensures the static tables exist. It also runs on each clone,
   * so a new field needs a reset here and a copy in clone. Any exception, including a child class
   * that cannot be loaded, is printed and rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _textura = null;

      _defUsuario = null;

      // getClassInfo is not called here; its table is built on first use.
      getClassAttributeInfo(); // makes sure all statics get initialized
      getClassElementInfo();   // makes sure all statics get initialized
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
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
   * super.clone would leave the copy sharing both child objects, so init clears them and each
   * non-null child is cloned in turn; a null child stays null. Changes to one object's children
   * then never show up in the other's.
   */
  @Override
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try
    {
      Tactiles newObject = (Tactiles)super.clone();
      newObject.init();

      newObject._textura = null;
      if (this._textura != null)
      {
        newObject._textura = (TipoPropiedadCadena)this._textura.clone();
      }

      newObject._defUsuario = null;
      if (this._defUsuario != null)
      {
        newObject._defUsuario = (DefUsuario)this._defUsuario.clone();
      }
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
 
  //****************************************************************************
  // Target namespace
  //****************************************************************************

  public String getTargetNamespace()
  {
    // An empty string places the element in no target namespace, like getNamespace.
    return "";
  }

  //****************************************************************************
  // member variables
  //****************************************************************************

  protected TipoPropiedadCadena _textura;
  /**
   * Null means DefUsuario is absent, and the same holds for _textura above.
   */
  protected DefUsuario _defUsuario;

  //****************************************************************************
  // public member access 
  //****************************************************************************

  public TipoPropiedadCadena getTextura()
  {
    return _textura;
  }
	
  public void setTextura(TipoPropiedadCadena value)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Null removes the optional Textura element. A non-null child is renamed Textura through its
    // base object first, so it matches metadata entry 0 whatever name it was created with.
    if (value == null)
      // optional element can be set to null
      _textura = value;
    else
    {
      setElementName(value.getBase(), "Textura"); // set the element name of the child item
      _textura = value;
    }
  }
	
  public DefUsuario getDefUsuario()
  {
    return _defUsuario;
  }
	
  public void setDefUsuario(DefUsuario value)
    throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // Null removes the optional DefUsuario element; a non-null value is stored as given, under
    // whatever element name it already has.
    if (value == null)
      // optional element can be set to null
      _defUsuario = value;
    else
    {
      _defUsuario = value;
    }
  }

    
  //****************************************************************************
  // standard overridden methods
  //****************************************************************************

  // get namespace
  public String getNamespace() { return ""; }

  /**
   * The object is its own base object, which is what a parent passes to setElementName when
   * storing it.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {return this;}

  /**
   * Events from the library are ignored; no field here depends on them.
   */
  protected void onEvent( com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data )
    throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException  {}

  //****************************************************************************
  // runtime meta data
  //****************************************************************************

  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  /**
   * Volatile so the array, filled in a local variable first, is seen complete by any thread that
   * reads it as non-null.
   */
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  /**
   * Builds the Tactiles parent description once, a sequence in no namespace, and returns the
   * cached object later.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                                  com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                  "Tactiles", 
                                                                                  "", 
                                                                                  null,//instantiator 
                                                                                  null,// field meta data
                                                                                  true,
                                                                                  false);
    }
    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Index 0 is Textura and index 1 is DefUsuario, the order of the schema sequence. Method and
      // class names are passed as strings and resolved by reflection, so they must change together
      // with the members they name or init will fail.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2];
      elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Textura", 
                                                                                        "", 
                                                                                        findGetterMethod("ZentaLor.Tactiles", "getTextura"),
                                                                                        findSetterMethod("ZentaLor.Tactiles", "setTextura", "ZentaLor.TipoPropiedadCadena"),
                                                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                        Class.forName("ZentaLor.TipoPropiedadCadena")
                                                                                        );
      // The class loaded here must be the type that setDefUsuario, named just above, accepts.
      elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DefUsuario", 
                                                                                        "", 
                                                                                        findGetterMethod("ZentaLor.Tactiles", "getDefUsuario"),
                                                                                        findSetterMethod("ZentaLor.Tactiles", "setDefUsuario", "ZentaLor.DefUsuario"),
                                                                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                        Class.forName("ZentaLor.DefUsuario")
                                                                                        );
      // Assigned only after both entries are set.
      _elementInfo = elementInfo;
    }
    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // Tactiles has no attributes, so an empty array is cached.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
    }
    return _attributeInfo;
  }

}

/*
 * Models an XML choice group with nine optional child slots, of which each setter leaves at most
 * the one it sets filled, and the name of that choice is kept in _validElement. Every setter first
 * calls ClearChoice, which nulls all nine slots and records the new selection name, and then
 * stores its value. Static tables describing the group, its nine element entries and its empty
 * attribute list are built on first use and shared by all instances. The element entries reach the
 * accessors below by class and method name strings, so those names form part of the contract.
 * clone deep-copies whichever slot is filled and carries over the selection name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;

public class SubGrpElementoTipoControladorFlujo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  //```````````````````````````````````````````````````````````````````````````
  //                  C L A S S    D A T A
  //```````````````````````````````````````````````````````````````````````````

  //*****************************************************
  protected IElementoTipoControladorFlujoType _elementoTipoControladorFlujo;
  //*****************************************************
  protected ElementoTipoDispositivoConmutacion _elementoTipoDispositivoConmutacion;
  //*****************************************************
  protected ElementoTipoValvula _elementoTipoValvula;
  //*****************************************************
  protected ElementoTipoDispositivoProteccion _elementoTipoDispositivoProteccion;
  //*****************************************************
  protected ElementoTipoControladorFlujoDefUsuario _elementoTipoControladorFlujoDefUsuario;
  //*****************************************************
  protected ElementoTipoCajaTerminalAire _elementoTipoCajaTerminalAire;
  //*****************************************************
  protected ElementoTipoControladorElectricoTiempo _elementoTipoControladorElectricoTiempo;
  //*****************************************************
  protected ElementoTipoReguladorTiro _elementoTipoReguladorTiro;
  //*****************************************************
  protected ElementoTipoMedidorFlujo _elementoTipoMedidorFlujo;

  /**
   * Name of the currently selected choice element, or "" when no slot is filled; it is written
   * only by init and ClearChoice, copied by clone and returned by getChoiceSelectedElement.
   */
  protected String _validElement;

//```````````````````````````````````````````````````````````````````````````
//         C L A S S   I N I T I A L I Z A T I O N   M E T H O D S
//```````````````````````````````````````````````````````````````````````````

  public SubGrpElementoTipoControladorFlujo()
  {
    // The no-argument form uses the group's own name as the element name, while the other
    // constructor lets the same group be emitted under a caller-supplied tag.
    this.setElementName("SubGrpElementoTipoControladorFlujo");
    // init runs after the name is set, so a fresh instance starts with every slot empty and the
    // shared static tables already built.
    init();
  }
  
  public SubGrpElementoTipoControladorFlujo(String elementName)
  {
    this.setElementName(elementName);
    init();
  }



  protected void init()
  {
    try
    {
      // Registration.iRegistrationIndicator is static, so this assignment runs on every
      // construction and every clone and affects all instances, not just this one.
      Registration.iRegistrationIndicator = 0;
      _elementoTipoControladorFlujo = null;
      _elementoTipoDispositivoConmutacion = null;
      _elementoTipoValvula = null;
      _elementoTipoDispositivoProteccion = null;
      _elementoTipoControladorFlujoDefUsuario = null;
      _elementoTipoCajaTerminalAire = null;
      _elementoTipoControladorElectricoTiempo = null;
      _elementoTipoReguladorTiro = null;
      _elementoTipoMedidorFlujo = null;
      _validElement = "";
      
      // Both calls are made only for their side effect of building the static tables on first use,
      // and their return values are discarded. Any failure there, such as a class named in the
      // element table not loading, is caught below.
      getClassAttributeInfo();
      getClassElementInfo();
      
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      ex.printStackTrace();
      // Failures become an unchecked InternalError, so the constructors and clone need no
      // checked-exception clause, but a broken metadata table makes every construction of this
      // class fail.
      throw(new InternalError());
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw(new InternalError());
    }
  }

  /**
   * Empties the whole choice and records selectedElement as the new selection. For example, if a
   * valve is held and setElementoTipoMedidorFlujo(m) runs, this call drops the valve and stores
   * "ElementoTipoMedidorFlujo", and then the setter stores m. Passing "" leaves the group with
   * nothing selected.
   */
  protected void ClearChoice(String selectedElement)
  {
    try
    { 
      _elementoTipoControladorFlujo = null;
      _elementoTipoDispositivoConmutacion = null;
      _elementoTipoValvula = null;
      _elementoTipoDispositivoProteccion = null;
      _elementoTipoControladorFlujoDefUsuario = null;
      _elementoTipoCajaTerminalAire = null;
      _elementoTipoControladorElectricoTiempo = null;
      _elementoTipoReguladorTiro = null;
      _elementoTipoMedidorFlujo = null;
      
      _validElement = selectedElement;
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      ex.printStackTrace();
      throw(new InternalError());
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw(new InternalError());
    }
  }

  /**
   * Produces an independent copy. super.clone copies field references, so without the steps below
   * the copy would share child objects with the original.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // At this point newObject still points at the same nine child objects as this instance.
      SubGrpElementoTipoControladorFlujo newObject = (SubGrpElementoTipoControladorFlujo)super.clone();
      
      //*****depenednet or contained objects need to be re-init'd
      newObject.init();
      
      // Each filled slot is cloned through the child's own clone, so the copy owns separate
      // children and edits to one tree do not show in the other. Empty slots stay null.
      newObject._elementoTipoControladorFlujo = null;  //empty out the object clone will populate it
      if(_elementoTipoControladorFlujo != null)
      {
        // This slot is typed by an interface, so the result of clone is cast back to
        // IElementoTipoControladorFlujoType rather than to a concrete class.
        newObject._elementoTipoControladorFlujo = (IElementoTipoControladorFlujoType)_elementoTipoControladorFlujo.clone();
      }
      
      newObject._elementoTipoDispositivoConmutacion = null;  //empty out the object clone will populate it
      if(_elementoTipoDispositivoConmutacion != null)
      {
        newObject._elementoTipoDispositivoConmutacion = (ElementoTipoDispositivoConmutacion)_elementoTipoDispositivoConmutacion.clone();
      }
      
      newObject._elementoTipoValvula = null;  //empty out the object clone will populate it
      if(_elementoTipoValvula != null)
      {
        newObject._elementoTipoValvula = (ElementoTipoValvula)_elementoTipoValvula.clone();
      }
      
      newObject._elementoTipoDispositivoProteccion = null;  //empty out the object clone will populate it
      if(_elementoTipoDispositivoProteccion != null)
      {
        newObject._elementoTipoDispositivoProteccion = (ElementoTipoDispositivoProteccion)_elementoTipoDispositivoProteccion.clone();
      }
      
      newObject._elementoTipoControladorFlujoDefUsuario = null;  //empty out the object clone will populate it
      if(_elementoTipoControladorFlujoDefUsuario != null)
      {
        newObject._elementoTipoControladorFlujoDefUsuario = (ElementoTipoControladorFlujoDefUsuario)_elementoTipoControladorFlujoDefUsuario.clone();
      }
      
      newObject._elementoTipoCajaTerminalAire = null;  //empty out the object clone will populate it
      if(_elementoTipoCajaTerminalAire != null)
      {
        newObject._elementoTipoCajaTerminalAire = (ElementoTipoCajaTerminalAire)_elementoTipoCajaTerminalAire.clone();
      }
      
      newObject._elementoTipoControladorElectricoTiempo = null;  //empty out the object clone will populate it
      if(_elementoTipoControladorElectricoTiempo != null)
      {
        newObject._elementoTipoControladorElectricoTiempo = (ElementoTipoControladorElectricoTiempo)_elementoTipoControladorElectricoTiempo.clone();
      }
      
      newObject._elementoTipoReguladorTiro = null;  //empty out the object clone will populate it
      if(_elementoTipoReguladorTiro != null)
      {
        newObject._elementoTipoReguladorTiro = (ElementoTipoReguladorTiro)_elementoTipoReguladorTiro.clone();
      }
      
      newObject._elementoTipoMedidorFlujo = null;  //empty out the object clone will populate it
      if(_elementoTipoMedidorFlujo != null)
      {
        newObject._elementoTipoMedidorFlujo = (ElementoTipoMedidorFlujo)_elementoTipoMedidorFlujo.clone();
      }
      
      // Must come after newObject.init(), which resets _validElement to "". Without this line the
      // copy would report no selection even though a child slot was filled.
      newObject._validElement = _validElement;
      
      return newObject;
    }
    catch(CloneNotSupportedException ex)
    {
      ex.printStackTrace();
      throw(new InternalError());
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
      ex.printStackTrace();
      throw(new InternalError());
    }
  }


//```````````````````````````````````````````````````````````````````````````
//             C L A S S   P R O P E R T Y   A C C E S S O R S
//```````````````````````````````````````````````````````````````````````````

  //*****************************************************
  //    Accessors/Mutators for Elements
  //*****************************************************

  public String getTargetNamespace()
  {
    return("");
  }


  /**
   * Returns the child held in the interface-typed slot, or null when another choice, or nothing,
   * is selected.
   */
  public IElementoTipoControladorFlujoType getElementoTipoControladorFlujo()
  {
    return(_elementoTipoControladorFlujo);
  }


  /**
   * Passing null still goes through ClearChoice with "". Clearing this slot therefore clears any
   * other filled slot as well and leaves getChoiceSelectedElement returning "".
   */
  public void setElementoTipoControladorFlujo(IElementoTipoControladorFlujoType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoControladorFlujo"));

    if(value == null)
    {
      _elementoTipoControladorFlujo = null;
    }
    else
    {
      _elementoTipoControladorFlujo = value;
      // Only this setter renames the stored child, through its getBase object, to
      // "ElementoTipoControladorFlujo". Whatever concrete type implements the interface, the child
      // is then emitted under this choice's tag.
      setElementName(value.getBase(), "ElementoTipoControladorFlujo");
    }
  }



  public ElementoTipoDispositivoConmutacion getElementoTipoDispositivoConmutacion()
  {
    return(_elementoTipoDispositivoConmutacion);
  }


  /**
   * Follows the same clear-then-store pattern as the setter above but does not rename the child,
   * so the value keeps whatever element name it already carries.
   */
  public void setElementoTipoDispositivoConmutacion(ElementoTipoDispositivoConmutacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // With a non-null value, the selection becomes "ElementoTipoDispositivoConmutacion" and every
    // other slot, including the interface-typed one, is nulled first.
    ClearChoice((value == null?"":"ElementoTipoDispositivoConmutacion"));

    if(value == null)
    {
      _elementoTipoDispositivoConmutacion = null;
    }
    else
    {
      _elementoTipoDispositivoConmutacion = value;
    }
  }



  public ElementoTipoValvula getElementoTipoValvula()
  {
    return(_elementoTipoValvula);
  }


  /**
   * A non-null valve replaces any previous choice. A null argument empties the group rather than
   * just this slot.
   */
  public void setElementoTipoValvula(ElementoTipoValvula value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoValvula"));

    if(value == null)
    {
      _elementoTipoValvula = null;
    }
    else
    {
      _elementoTipoValvula = value;
    }
  }



  public ElementoTipoDispositivoProteccion getElementoTipoDispositivoProteccion()
  {
    return(_elementoTipoDispositivoProteccion);
  }


  public void setElementoTipoDispositivoProteccion(ElementoTipoDispositivoProteccion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoDispositivoProteccion"));

    if(value == null)
    {
      _elementoTipoDispositivoProteccion = null;
    }
    else
    {
      _elementoTipoDispositivoProteccion = value;
    }
  }



  public ElementoTipoControladorFlujoDefUsuario getElementoTipoControladorFlujoDefUsuario()
  {
    return(_elementoTipoControladorFlujoDefUsuario);
  }


  /**
   * The name given to ClearChoice must match the name in this slot's element table entry, because
   * getChoiceSelectedElement reports that string.
   */
  public void setElementoTipoControladorFlujoDefUsuario(ElementoTipoControladorFlujoDefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoControladorFlujoDefUsuario"));

    if(value == null)
    {
      _elementoTipoControladorFlujoDefUsuario = null;
    }
    else
    {
      _elementoTipoControladorFlujoDefUsuario = value;
    }
  }



  public ElementoTipoCajaTerminalAire getElementoTipoCajaTerminalAire()
  {
    return(_elementoTipoCajaTerminalAire);
  }


  public void setElementoTipoCajaTerminalAire(ElementoTipoCajaTerminalAire value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoCajaTerminalAire"));

    if(value == null)
    {
      _elementoTipoCajaTerminalAire = null;
    }
    else
    {
      _elementoTipoCajaTerminalAire = value;
    }
  }



  public ElementoTipoControladorElectricoTiempo getElementoTipoControladorElectricoTiempo()
  {
    return(_elementoTipoControladorElectricoTiempo);
  }


  public void setElementoTipoControladorElectricoTiempo(ElementoTipoControladorElectricoTiempo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoControladorElectricoTiempo"));

    if(value == null)
    {
      _elementoTipoControladorElectricoTiempo = null;
    }
    else
    {
      _elementoTipoControladorElectricoTiempo = value;
    }
  }



  public ElementoTipoReguladorTiro getElementoTipoReguladorTiro()
  {
    return(_elementoTipoReguladorTiro);
  }


  /**
   * As with the other setters, the selection string is written before the field, so both always
   * change together within this call.
   */
  public void setElementoTipoReguladorTiro(ElementoTipoReguladorTiro value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoReguladorTiro"));

    if(value == null)
    {
      _elementoTipoReguladorTiro = null;
    }
    else
    {
      _elementoTipoReguladorTiro = value;
    }
  }



  public ElementoTipoMedidorFlujo getElementoTipoMedidorFlujo()
  {
    return(_elementoTipoMedidorFlujo);
  }


  /**
   * The last of the nine slots follows the same rule: ClearChoice("ElementoTipoMedidorFlujo") when
   * non-null and ClearChoice("") when null.
   */
  public void setElementoTipoMedidorFlujo(ElementoTipoMedidorFlujo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice((value == null?"":"ElementoTipoMedidorFlujo"));

    if(value == null)
    {
      _elementoTipoMedidorFlujo = null;
    }
    else
    {
      _elementoTipoMedidorFlujo = value;
    }
  }




  //*****************************************************
  //    Accessors/Mutators for group helper methods
  //*****************************************************

  public String getChoiceSelectedElement()
  {
    // Returns the name recorded by the last setter or ClearChoice call. For example, after
    // setElementoTipoValvula(v) it is "ElementoTipoValvula", and after
    // setElementoTipoValvula(null) it is "".
    return(_validElement);
  }


  public String getNamespace()
  {
    return("");
  }

  //Overriden methods
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    // The group is its own library object. Here getBase returns this, just as the setter at 229
    // calls getBase on a child before renaming it.
    return(this);
  }

  /**
   * Library notifications are accepted and ignored, so no field of the group changes in response
   * to them.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }


//```````````````````````````````````````````````````````````````````````````
//                  F I E L D   D E F I N I T I O N   M E T H O D S 
//```````````````````````````````````````````````````````````````````````````


  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

  /**
   * Builds the shared group descriptor once, as a Choice group of PseudoElement kind named
   * "SubGrpElementoTipoControladorFlujo". Later calls from any instance return the same object.
   */
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if(_parentElementInfo == null)
    {
       _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "SubGrpElementoTipoControladorFlujo", "", null, null, false, false);
    }

    return (_parentElementInfo);
  }

  /**
   * Static and built once, so all instances share one element table. Changing it after the first
   * construction would affect every instance.
   */
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  /**
   * Lists the nine choice entries in the same order as the fields. Each entry ties an element name
   * to its getter and setter, looked up by class name, method name and parameter type name
   * strings, so renaming an accessor or changing its parameter type without updating these strings
   * breaks table building in init. The first entry is of the Abs kind and names a create method on
   * ZentaLor.ClassFactory, because its slot is typed by an interface. The other eight supply a
   * concrete class loaded with Class.forName.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
       _elementInfo = new ElementInfo[] {
          new ElementInfoChoiceAbsClsOpt("ElementoTipoControladorFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoControladorFlujo"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoControladorFlujo", "ZentaLor.IElementoTipoControladorFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoControladorFlujoTypeCreateObject"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoDispositivoConmutacion", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoDispositivoConmutacion"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoDispositivoConmutacion", "ZentaLor.ElementoTipoDispositivoConmutacion"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoDispositivoConmutacion"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoValvula", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoValvula"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoValvula", "ZentaLor.ElementoTipoValvula"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoValvula"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoDispositivoProteccion", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoDispositivoProteccion"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoDispositivoProteccion", "ZentaLor.ElementoTipoDispositivoProteccion"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoDispositivoProteccion"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoControladorFlujoDefUsuario", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoControladorFlujoDefUsuario"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoControladorFlujoDefUsuario", "ZentaLor.ElementoTipoControladorFlujoDefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoControladorFlujoDefUsuario"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoCajaTerminalAire", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoCajaTerminalAire"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoCajaTerminalAire", "ZentaLor.ElementoTipoCajaTerminalAire"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoCajaTerminalAire"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoControladorElectricoTiempo", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoControladorElectricoTiempo"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoControladorElectricoTiempo", "ZentaLor.ElementoTipoControladorElectricoTiempo"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoControladorElectricoTiempo"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoReguladorTiro", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoReguladorTiro"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoReguladorTiro", "ZentaLor.ElementoTipoReguladorTiro"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoReguladorTiro"))
          ,
          new ElementInfoChoiceClsOpt("ElementoTipoMedidorFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "getElementoTipoMedidorFlujo"), findSetterMethod("ZentaLor.SubGrpElementoTipoControladorFlujo", "setElementoTipoMedidorFlujo", "ZentaLor.ElementoTipoMedidorFlujo"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoMedidorFlujo"))
       }; 
    }

    return (_elementInfo);
  }


  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  /**
   * Returns a shared, empty attribute table built on first call, because the group declares no
   * attributes of its own.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      _attributeInfo = new AttributeInfo[] { 
          //no attributes
       };
    }

    return (_attributeInfo);
  }

}  // end of class SubGrpElementoTipoControladorFlujo

/*
 * Holds one of four mutually exclusive child elements of an XML choice group for the ltxmllib7
 * runtime, with exactly one of them selected or none. Every setter first calls ClearChoice, which
 * nulls all four branch fields and records the chosen branch name in _validElement, so the last
 * set branch wins. The runtime's getter and setter lookups are described in static metadata arrays
 * that are built on first use and then shared by all instances. init runs from both constructors
 * and from clone, leaving an empty choice and warming those caches.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class SubGrpElementoTipoAlmacenamientoFlujo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
  /**
   * Both constructors set the element name and then call init, so a new object starts with no
   * branch selected.
   */
  public SubGrpElementoTipoAlmacenamientoFlujo() {
    setElementName("SubGrpElementoTipoAlmacenamientoFlujo");init();}
  public SubGrpElementoTipoAlmacenamientoFlujo(String elementName) {setElementName(elementName);init();}
  /**
   * Resets every branch to null and _validElement to "", then calls both metadata getters so the
   * static caches exist before first use. Any exception is printed and rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
    Registration.iRegistrationIndicator = 0;    
     _elementoTipoAlmacenamientoFlujo = null;
     _elementoTipoAcumuladorACS = null;
     _elementoTipoAlmacenamientoFlujoDefUsuario = null;
     _elementoTipoTanque = null;
     _validElement = ""; 
     getClassAttributeInfo();
     getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
    	ex.printStackTrace();
      	throw new InternalError();
    }    
    catch (java.lang.Exception ex)
    {
     ex.printStackTrace();
     throw new InternalError();
    }
  }

  /**
   * Runs at the start of every setter, so at most one branch field is non-null at any time. For
   * example, setElementoTipoTanque(t) followed by setElementoTipoAcumuladorACS(a) leaves the tank
   * branch null, the ACS branch holding a, and the selection "ElementoTipoAcumuladorACS".
   */
  protected void ClearChoice(String selectedElement)
  {
    try
    {
     _elementoTipoAlmacenamientoFlujo = null;
     _elementoTipoAcumuladorACS = null;
     _elementoTipoAlmacenamientoFlujoDefUsuario = null;
     _elementoTipoTanque = null;
     _validElement = selectedElement; 
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
    	ex.printStackTrace();
      	throw new InternalError();
    }
    catch (java.lang.Exception ex)
    {
     ex.printStackTrace();
     throw new InternalError();
    }
  }

  /**
   * Deep copy: super.clone copies the fields shallowly, then init nulls them in the copy, and only
   * the non-null branch is cloned into it.
   */
  public Object clone() throws java.lang.CloneNotSupportedException
  {
    try 
    {
     SubGrpElementoTipoAlmacenamientoFlujo newObject = (SubGrpElementoTipoAlmacenamientoFlujo) super.clone();
     // Without this reset, the copy would share child objects with the original through the
     // shallow-copied references.
     newObject.init();
     newObject._elementoTipoAlmacenamientoFlujo = null;
     if (_elementoTipoAlmacenamientoFlujo!=null)
       newObject._elementoTipoAlmacenamientoFlujo = (IElementoTipoAlmacenamientoFlujoType) _elementoTipoAlmacenamientoFlujo.clone();
     newObject._elementoTipoAcumuladorACS = null;
     if (_elementoTipoAcumuladorACS!=null)
       newObject._elementoTipoAcumuladorACS = (ElementoTipoAcumuladorACS) _elementoTipoAcumuladorACS.clone();
     newObject._elementoTipoAlmacenamientoFlujoDefUsuario = null;
     if (_elementoTipoAlmacenamientoFlujoDefUsuario!=null)
       newObject._elementoTipoAlmacenamientoFlujoDefUsuario = (ElementoTipoAlmacenamientoFlujoDefUsuario) _elementoTipoAlmacenamientoFlujoDefUsuario.clone();
     newObject._elementoTipoTanque = null;
     if (_elementoTipoTanque!=null)
       newObject._elementoTipoTanque = (ElementoTipoTanque) _elementoTipoTanque.clone();
     // Copied last because the init call above reset the copy's selection to "".
     newObject._validElement = _validElement;
     return newObject;
    }
    catch (java.lang.CloneNotSupportedException ex)
    {
     ex.printStackTrace();
     throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
    {
     ex.printStackTrace();
     throw new InternalError();
    } 
  }

  /**
   * Both the target namespace and the namespace are empty, matching the "" namespace used in the
   * metadata below.
   */
  public String  getTargetNamespace()
  {
   return "";
  }  
  
  public IElementoTipoAlmacenamientoFlujoType getElementoTipoAlmacenamientoFlujo(){return _elementoTipoAlmacenamientoFlujo;}
  /**
   * Passing null calls ClearChoice(""), which clears whichever branch was selected, even a
   * different one. Only this setter renames the assigned child, through its getBase(), to
   * "ElementoTipoAlmacenamientoFlujo", because the field is typed by an interface.
   */
  public void setElementoTipoAlmacenamientoFlujo(IElementoTipoAlmacenamientoFlujoType value) throws LtException {ClearChoice(value==null?"":"ElementoTipoAlmacenamientoFlujo");if (value==null)_elementoTipoAlmacenamientoFlujo=null;else {_elementoTipoAlmacenamientoFlujo = value ;setElementName(value.getBase(), "ElementoTipoAlmacenamientoFlujo");}}
  public ElementoTipoAcumuladorACS getElementoTipoAcumuladorACS(){return _elementoTipoAcumuladorACS;}
  public void setElementoTipoAcumuladorACS(ElementoTipoAcumuladorACS value) throws LtException {ClearChoice(value==null?"":"ElementoTipoAcumuladorACS");if (value==null)_elementoTipoAcumuladorACS=null;else {_elementoTipoAcumuladorACS = value ;}}
  public ElementoTipoAlmacenamientoFlujoDefUsuario getElementoTipoAlmacenamientoFlujoDefUsuario(){return _elementoTipoAlmacenamientoFlujoDefUsuario;}
  public void setElementoTipoAlmacenamientoFlujoDefUsuario(ElementoTipoAlmacenamientoFlujoDefUsuario value) throws LtException {ClearChoice(value==null?"":"ElementoTipoAlmacenamientoFlujoDefUsuario");if (value==null)_elementoTipoAlmacenamientoFlujoDefUsuario=null;else {_elementoTipoAlmacenamientoFlujoDefUsuario = value ;}}
  public ElementoTipoTanque getElementoTipoTanque(){return _elementoTipoTanque;}
  public void setElementoTipoTanque(ElementoTipoTanque value) throws LtException {ClearChoice(value==null?"":"ElementoTipoTanque");if (value==null)_elementoTipoTanque=null;else {_elementoTipoTanque = value ;}}

  /**
   * Returns the selected branch name, or "" when no branch is set.
   */
  public String getChoiceSelectedElement() {return _validElement;}
  public String getNamespace(){return "";}
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase(){return this;}
  /**
   * Events from child objects are ignored.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}

    /**
     * Built once and cached in a static field, it describes this class as a Choice group of
     * PseudoElement kind with an empty namespace.
     */
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
     if (_parentElementInfo==null)
     { 
      _parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Choice,
                                   com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
                                   "SubGrpElementoTipoAlmacenamientoFlujo",
                                   "",
                                   null,
                                   null,
                                   false,
                                   false);    }
     return _parentElementInfo;
    }
    /**
     * Four entries, one per branch, in fixed order. The first creates objects through a
     * ClassFactory method because its type is an interface. The other three name a concrete class
     * loaded with Class.forName. Getters and setters are found by their string names, so those
     * strings must match the method names and parameter types exactly.
     */
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
     if (_elementInfo==null)
     {
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { new ElementInfoChoiceAbsClsOpt("ElementoTipoAlmacenamientoFlujo","",findGetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","getElementoTipoAlmacenamientoFlujo"),findSetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","setElementoTipoAlmacenamientoFlujo","ZentaLor.IElementoTipoAlmacenamientoFlujoType"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory","IElementoTipoAlmacenamientoFlujoTypeCreateObject")), new ElementInfoChoiceClsOpt("ElementoTipoAcumuladorACS","",findGetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","getElementoTipoAcumuladorACS"),findSetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","setElementoTipoAcumuladorACS","ZentaLor.ElementoTipoAcumuladorACS"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ElementoTipoAcumuladorACS")), new ElementInfoChoiceClsOpt("ElementoTipoAlmacenamientoFlujoDefUsuario","",findGetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","getElementoTipoAlmacenamientoFlujoDefUsuario"),findSetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","setElementoTipoAlmacenamientoFlujoDefUsuario","ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ElementoTipoAlmacenamientoFlujoDefUsuario")), new ElementInfoChoiceClsOpt("ElementoTipoTanque","",findGetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","getElementoTipoTanque"),findSetterMethod("ZentaLor.SubGrpElementoTipoAlmacenamientoFlujo","setElementoTipoTanque","ZentaLor.ElementoTipoTanque"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,Class.forName("ZentaLor.ElementoTipoTanque")) };
     }
     return _elementInfo;
    }

    /**
     * This group has no attributes, so an empty array is cached.
     */
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
     if (_attributeInfo==null)
     {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {};     }
     return _attributeInfo;
    }

   /**
    * Branch fields. After any setter, at most one of them is non-null.
    */
   protected IElementoTipoAlmacenamientoFlujoType _elementoTipoAlmacenamientoFlujo;
   protected ElementoTipoAcumuladorACS _elementoTipoAcumuladorACS;
   protected ElementoTipoAlmacenamientoFlujoDefUsuario _elementoTipoAlmacenamientoFlujoDefUsuario;
   protected ElementoTipoTanque _elementoTipoTanque;

   /**
    * Name of the selected branch, or "" after init or after a setter is passed null.
    */
   protected String _validElement;
   /**
    * Static metadata caches, shared by every instance and filled on the first call to their
    * getters.
    */
   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
   private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
   private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

}

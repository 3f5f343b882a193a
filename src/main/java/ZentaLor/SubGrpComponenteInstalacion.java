/*
 * Holds one XML choice group in which the public setters keep at most one of four child branches
 * set, and _validElement records which branch that is. Each setter first calls ClearChoice, which
 * nulls all four branches and stores the chosen name, then stores the new value. The two
 * element-typed setters also rename the value's base element to the branch name. init resets this
 * state and builds the static metadata tables, which link each branch name to its getter, its
 * setter and a way to create an instance when parsing. clone rebuilds the copy so that each set
 * branch is cloned rather than shared.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

/**
 * Derived from schema type: SubGrpComponenteInstalacion
 */
public class SubGrpComponenteInstalacion  extends XmlGeneratedClass
{
  /**
   * The four alternative branches of the choice; after any public setter call, no more than one of
   * them is non-null.
   */
  protected IComponenteInstalacionType _componenteInstalacion;
  protected SubGrpSistema              _subGrpSistema;
  protected IElementoInstalacionType   _elementoInstalacion;
  protected SubGrpElementoInstalacion  _subGrpElementoInstalacion;
  /**
   * Names the branch that is currently set, using the same names as the element metadata table, or
   * holds "" when no branch is set; getChoiceSelectedElement returns it.
   */
  protected String _validElement;

  public SubGrpComponenteInstalacion()
  {
    setElementName("SubGrpComponenteInstalacion");
    init();
  }

  public SubGrpComponenteInstalacion(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Puts every branch back to null with an empty selection, then makes sure the lazily built
   * static attribute and element tables exist; neither constructor declares a checked exception,
   * so any failure here is rethrown as InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      _componenteInstalacion            = null;
      _subGrpSistema                    = null;
      _elementoInstalacion              = null;
      _subGrpElementoInstalacion        = null;
      _validElement = "";
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)     { e.printStackTrace(); throw new InternalError(); }
    catch (Exception ex)                                                   { ex.printStackTrace(); throw new InternalError(); }
  }

  /**
   * Every setter calls this before storing its value, so choosing one branch drops any other.
   * Example: setComponenteInstalacion(c) followed by setSubGrpSistema(s) leaves only
   * _subGrpSistema set and _validElement equal to "SubGrpSistema". Passing null to a setter passes
   * "" here, which clears the selection entirely.
   */
  protected void ClearChoice(String selectedElement) 
  {
    try
    {
      _componenteInstalacion            = null;
      _subGrpSistema                    = null;
      _elementoInstalacion              = null;
      _subGrpElementoInstalacion        = null;
      _validElement = selectedElement;
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)     { e.printStackTrace(); throw new InternalError(); }
    catch (Exception ex)                                                   { ex.printStackTrace(); throw new InternalError(); }
  }
  /**
   * super.clone copies the field references shallowly, so init is called on the copy to null out
   * the shared branches. Each non-null branch is then replaced by that branch's own clone, and the
   * selection name is copied across last.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      SubGrpComponenteInstalacion newObject = (SubGrpComponenteInstalacion)super.clone();
      newObject.init();
      newObject._componenteInstalacion = null;
      if (_componenteInstalacion != null)
      {
        newObject._componenteInstalacion = (IComponenteInstalacionType)_componenteInstalacion.clone();
      }

      newObject._subGrpSistema = null;
      if (_subGrpSistema != null)
      {
        newObject._subGrpSistema = (SubGrpSistema)_subGrpSistema.clone();
      }

      newObject._elementoInstalacion = null;
      if (_elementoInstalacion != null)
      {
        newObject._elementoInstalacion = (IElementoInstalacionType)_elementoInstalacion.clone();
      }

      newObject._subGrpElementoInstalacion = null;
      if (_subGrpElementoInstalacion != null)
      {
        newObject._subGrpElementoInstalacion = (SubGrpElementoInstalacion)_subGrpElementoInstalacion.clone();
      }

      newObject._validElement = _validElement;

      return newObject;
    }
    catch (CloneNotSupportedException e)                                   { e.printStackTrace(); throw new InternalError(); }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)     { e.printStackTrace(); throw new InternalError(); }
  }

  public String getTargetNamespace()
  {
    return "";
  }


  public IComponenteInstalacionType getComponenteInstalacion()
  {
    return _componenteInstalacion;
  }

  /**
   * A null value clears all branches. A non-null value becomes the only set branch, and its base
   * element is renamed "ComponenteInstalacion" so its element name matches this branch whatever
   * concrete type it has.
   */
  public void setComponenteInstalacion(IComponenteInstalacionType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice(value==null?"":"ComponenteInstalacion");
    if (value == null)
    {
      _componenteInstalacion = null;
    }
    else
    {
      _componenteInstalacion = value;
      setElementName(value.getBase(), "ComponenteInstalacion");
    }
  }


  public SubGrpSistema getSubGrpSistema()
  {
    return _subGrpSistema;
  }

  /**
   * Unlike the element-typed branches, this one does not rename the value; the metadata table
   * marks the subgroup as PseudoElement rather than Element.
   */
  public void setSubGrpSistema(SubGrpSistema value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice(value==null?"":"SubGrpSistema");
    if (value == null)
    {
      _subGrpSistema = null;
    }
    else
    {
      _subGrpSistema = value;
    }
  }


  public IElementoInstalacionType getElementoInstalacion()
  {
    return _elementoInstalacion;
  }

  /**
   * Works like setComponenteInstalacion: it clears the other branches and renames the value's base
   * element to "ElementoInstalacion".
   */
  public void setElementoInstalacion(IElementoInstalacionType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice(value==null?"":"ElementoInstalacion");
    if (value == null)
    {
      _elementoInstalacion = null;
    }
    else
    {
      _elementoInstalacion = value;
      setElementName(value.getBase(), "ElementoInstalacion");
    }
  }


  public SubGrpElementoInstalacion getSubGrpElementoInstalacion()
  {
    return _subGrpElementoInstalacion;
  }

  /**
   * Works like setSubGrpSistema: it clears the other branches and stores the pseudo-element
   * subgroup without renaming it.
   */
  public void setSubGrpElementoInstalacion(SubGrpElementoInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    ClearChoice(value==null?"":"SubGrpElementoInstalacion");
    if (value == null)
    {
      _subGrpElementoInstalacion = null;
    }
    else
    {
      _subGrpElementoInstalacion = value;
    }
  }


  public String getChoiceSelectedElement()
  {
    return _validElement;
  }


  public String getNamespace()
  {
    return "";
  }


  /**
   * The object acts as its own base for the library, so setters elsewhere can rename it through
   * getBase.
   */
  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }


  /**
   * Ignores every event from child objects.
   */
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
    
  }

  /**
   * Metadata shared by all instances. Each table is built on the first call to its getter below
   * and then reused.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo     _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[]         _elementInfo       = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[]      _attributeInfo     = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      // Marks this class as a Choice group of type PseudoElement, named
      // SubGrpComponenteInstalacion, with an empty namespace.
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
        com.liquid_technologies.ltxmllib7.XmlElementGroupType.Choice,
        com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
        "SubGrpComponenteInstalacion",
        "",
        null,
        null,
        false,
        false);
    }

    return _parentElementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
		// One entry per branch. Abstract-typed branches get a ClassFactory create method to
		// produce an instance of the interface type, while subgroup branches get a fixed Class.
		// Every entry looks up its getter and setter by their string names, so renaming those
		// methods or this class breaks the lookup.
		_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
		{
			new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt(
				"ComponenteInstalacion",
				"",
				findGetterMethod("ZentaLor.SubGrpComponenteInstalacion","getComponenteInstalacion"),
				findSetterMethod("ZentaLor.SubGrpComponenteInstalacion","setComponenteInstalacion","ZentaLor.IComponenteInstalacionType"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory","IComponenteInstalacionTypeCreateObject")
			),
			new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
				"SubGrpSistema",
				"",
				findGetterMethod("ZentaLor.SubGrpComponenteInstalacion","getSubGrpSistema"),
				findSetterMethod("ZentaLor.SubGrpComponenteInstalacion","setSubGrpSistema","ZentaLor.SubGrpSistema"),
				com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
				Class.forName("ZentaLor.SubGrpSistema")
			),
			new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt(
				"ElementoInstalacion",
				"",
				findGetterMethod("ZentaLor.SubGrpComponenteInstalacion","getElementoInstalacion"),
				findSetterMethod("ZentaLor.SubGrpComponenteInstalacion","setElementoInstalacion","ZentaLor.IElementoInstalacionType"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory","IElementoInstalacionTypeCreateObject")
			),
			new com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt(
				"SubGrpElementoInstalacion",
				"",
				findGetterMethod("ZentaLor.SubGrpComponenteInstalacion","getSubGrpElementoInstalacion"),
				findSetterMethod("ZentaLor.SubGrpComponenteInstalacion","setSubGrpElementoInstalacion","ZentaLor.SubGrpElementoInstalacion"),
				com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
				Class.forName("ZentaLor.SubGrpElementoInstalacion")
			)
		};
    }
    return _elementInfo;
  }

  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
		// The group has no attributes, so this table stays empty.
		_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
		{
			
		};
    }
    return _attributeInfo;
  }
}

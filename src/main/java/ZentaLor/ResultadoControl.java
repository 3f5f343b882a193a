/*
 * Maps a ResultadoControl XML element with no namespace onto a Java object holding two children: a
 * ResultadosMuestras that may be null and a SubGrpResultado that init always creates. Both
 * constructors set the element name and then call init, which resets the children and builds the
 * class's static descriptor tables; clone also runs init before deep-copying each child. The
 * descriptor tables record each child's getter and setter by name, so they and the accessors must
 * stay in step. Any exception while building the tables ends in an InternalError.
 */
package ZentaLor;

public class ResultadoControl extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    public ResultadoControl()
    {
        setElementName("ResultadoControl");
        init();
    }

    /**
     * Lets a caller give this object another element name; the cached descriptor in getClassInfo
     * still names it ResultadoControl.
     */
    public ResultadoControl(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Both constructors and clone call this, so it must leave a complete default object: no
     * ResultadosMuestras and an empty SubGrpResultado named Resultado. The calls to
     * getClassAttributeInfo and getClassElementInfo fill the static tables on first construction;
     * a failure there is printed and rethrown as InternalError, so a broken table stops every
     * construction.
     */
    protected void init()
    {
        try
        {
             Registration.iRegistrationIndicator = 0;
     
            _resultadosMuestras = null;

            _resultado = new SubGrpResultado("Resultado");
            getClassAttributeInfo();
            getClassElementInfo();
          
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
     * super.clone gives a shallow copy whose fields still point at this object's children. init
     * replaces them with fresh defaults, and each non-null child is then cloned, so the copy and
     * the original never share a child object; a null ResultadosMuestras stays null in the copy.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ResultadoControl newObject;
            newObject = (ResultadoControl)super.clone();
            newObject.init();

            newObject._resultadosMuestras = null;
            if (_resultadosMuestras != null)
            {
                newObject._resultadosMuestras = (ResultadosMuestras)_resultadosMuestras.clone();
            }
            newObject._resultado = null;
            if (_resultado != null)
            {
                newObject._resultado = (SubGrpResultado)_resultado.clone();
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

    public String getTargetNamespace() 
    {
		return "";
    }

    protected ResultadosMuestras _resultadosMuestras;
    
    public ResultadosMuestras getResultadosMuestras()
    {
        return _resultadosMuestras;
    }
    
    /**
     * Null clears the optional child. Otherwise the child's base object is given the element name
     * ResultadosMuestras before it is stored, so it carries that name whatever name it was built
     * with; if renaming throws, the field keeps its old value.
     */
    public void setResultadosMuestras(ResultadosMuestras value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _resultadosMuestras = null;
        }
        else
        {
            setElementName(value.getBase(), "ResultadosMuestras");
             _resultadosMuestras = value;
        }
    }

    protected SubGrpResultado _resultado;
    
    public SubGrpResultado getResultado()
    {
        return _resultado;
    }
    
    /**
     * The value passes through throw_IfPropertyIsNull before it is stored, and unlike
     * setResultadosMuestras there is no branch that clears the field.
     */
    public void setResultado(SubGrpResultado value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        throw_IfPropertyIsNull(value, "Resultado");
 
        _resultado = value;
    }



    public String getNamespace()
    {
        return "";
     }

    /**
     * Returns this object itself, the same kind of reference this class hands to setElementName
     * when it attaches a child.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every event, so nothing a child reports changes this object.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
       
    }
      
    // Implementation for the class specific information
        
      private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo  = null;
      private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
      private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

      /**
       * Built on the first call and kept in a static field, so every instance shares one
       * descriptor naming the element ResultadoControl with an empty namespace and a Sequence
       * group.
       */
      protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
      {
          if (_parentElementInfo == null)
          {
              _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(   com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                              "ResultadoControl", 
                                                                                              "",
                                                                                              null,  
                                                                                              null,
                                                                                              false,
                                                                                              false);
          }
          return _parentElementInfo;
      }

   
      /**
       * Lists the two children in sequence order, ResultadosMuestras first and Resultado second.
       * Accessors are looked up by class and method name as strings, so renaming a getter, setter,
       * class or package must be mirrored here. Resultado is tagged PseudoElement while
       * ResultadosMuestras is a plain Element.
       */
      protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
      {
            if (_elementInfo == null)
            {
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{ 
                                                          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "ResultadosMuestras", 
                                                                              "",
                                                                              findGetterMethod("ZentaLor.ResultadoControl", "getResultadosMuestras"),
                                                                              findSetterMethod("ZentaLor.ResultadoControl", "setResultadosMuestras", "ZentaLor.ResultadosMuestras" ),                                            
                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                              Class.forName("ZentaLor.ResultadosMuestras" ))
                                                                              ,
                                                                              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd( "Resultado", 
                                                                              "",
                                                                              findGetterMethod("ZentaLor.ResultadoControl", "getResultado"),
                                                                              findSetterMethod("ZentaLor.ResultadoControl", "setResultado", "ZentaLor.SubGrpResultado" ),                                            
                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
                                                                              Class.forName("ZentaLor.SubGrpResultado" ),
                                                                              false)
                                                                              };
            }
            return _elementInfo;
      }
      
      /**
       * No attributes: an empty array, cached once like the element table.
       */
      protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
      {
            if (_attributeInfo == null)
            {
                _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{};
            }
            return _attributeInfo;
      }
}

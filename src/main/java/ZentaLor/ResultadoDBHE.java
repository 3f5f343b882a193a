/*
 * Maps a ResultadoDBHE XML element with no namespace onto an optional string
 * CalificacionEnergetica and an optional ListaResultados child. The string has a separate validity
 * flag: setting the string turns the flag on, the getter throws LtInvalidStateException while it
 * is off, and changing the flag through setValidCalificacionEnergetica resets the string. init
 * sets these defaults and fills the shared static descriptor tables, and clone runs init before
 * copying state across. The descriptor lists each accessor by name, including
 * isValidCalificacionEnergetica for the flag, so accessors and table must stay in step.
 */
package ZentaLor;

public class ResultadoDBHE extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    public ResultadoDBHE()
    {
        setElementName("ResultadoDBHE");
        init();
    }

    public ResultadoDBHE(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Called by both constructors and by clone. It leaves the string empty and invalid and the
     * list absent, then makes sure the static tables exist; any failure while building them is
     * printed and rethrown as InternalError.
     */
    protected void init()
    {
        try
        {
             Registration.iRegistrationIndicator = 0;
     
            _calificacionEnergetica = "";
            _isValidCalificacionEnergetica = false;

            _listaResultados = null;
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
     * Starts from a shallow copy reset through init, then copies the string only when it is valid,
     * so an invalid source leaves the copy with init's empty string. The flag is copied either
     * way, and a non-null ListaResultados is cloned so the copy owns its own list.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ResultadoDBHE newObject;
            newObject = (ResultadoDBHE)super.clone();
            newObject.init();

            if (_isValidCalificacionEnergetica)
            {
                newObject._calificacionEnergetica = _calificacionEnergetica;
            }
            newObject._isValidCalificacionEnergetica = _isValidCalificacionEnergetica;

            newObject._listaResultados = null;
            if (_listaResultados != null)
            {
                newObject._listaResultados = (ListaResultados)_listaResultados.clone();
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

    protected String _calificacionEnergetica;
    protected boolean _isValidCalificacionEnergetica;
    
    /**
     * Presence is tracked by the flag, not by the string: an empty string with the flag on is
     * returned normally, while any value with the flag off throws.
     */
    public String getCalificacionEnergetica() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidCalificacionEnergetica)
    	{
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
                       "The Property CalificacionEnergetica is not valid. Set CalificacionEnergeticaValid = true");
    	}
        return _calificacionEnergetica;
    }

    /**
     * Every call, even with an empty string, marks the property valid, so
     * isValidCalificacionEnergetica reports it as set from then on.
     */
    public void setCalificacionEnergetica(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value );
        _isValidCalificacionEnergetica = true;
        _calificacionEnergetica = value;
    }

    public boolean isValidCalificacionEnergetica()
    {
        return _isValidCalificacionEnergetica;
    }

     /**
      * Does nothing when the flag already has the requested value. Otherwise
      * setCalificacionEnergetica is called with an empty argument, which briefly turns the flag
      * on, and the flag is then overwritten with value. Example: with X stored and the flag on,
      * passing false drops X and turns the flag off, so later reads throw; passing true to an
      * unset property makes it readable with the reset string.
      */
     public void setValidCalificacionEnergetica(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
		if (value != _isValidCalificacionEnergetica)
		{
			setCalificacionEnergetica("");
			_isValidCalificacionEnergetica = value;
		}
    }



    protected ListaResultados _listaResultados;
    
    public ListaResultados getListaResultados()
    {
        return _listaResultados;
    }
    
    /**
     * Both branches store value as given, null included; unlike
     * ResultadoControl.setResultadosMuestras, the child's element name is not rewritten here.
     */
    public void setListaResultados(ListaResultados value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _listaResultados = null;
        }
        else
        {
            _listaResultados = value;
        }
    }



    public String getNamespace()
    {
        return "";
     }

    /**
     * Returns this object itself, the reference form used with setElementName when a child is
     * attached.
     */
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every event.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
       
    }
      
    // Implementation for the class specific information
        
      private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo  = null;
      private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
      private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

      /**
       * Cached in a static field on first call and shared by all instances. It names the element
       * ResultadoDBHE with an empty namespace in a Sequence group; its first boolean is true where
       * ResultadoControl passes false.
       */
      protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
      {
          if (_parentElementInfo == null)
          {
              _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(   com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                              "ResultadoDBHE", 
                                                                                              "",
                                                                                              null,  
                                                                                              null,
                                                                                              true,
                                                                                              false);
          }
          return _parentElementInfo;
      }

   
      /**
       * CalificacionEnergetica comes first in the sequence as a String entry with the Preserve
       * whitespace rule, matching the preserve call in its setter, and it also records
       * isValidCalificacionEnergetica so the flag can be read alongside the value. ListaResultados
       * follows as a class entry. Every accessor is located by string name, so a rename must be
       * made here too.
       */
      protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
      {
            if (_elementInfo == null)
            {
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{ 
                                                          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( "CalificacionEnergetica", 
                                                                                  "",
                                                                                  findGetterMethod("ZentaLor.ResultadoDBHE", "getCalificacionEnergetica"),
                                                                                  findSetterMethod("ZentaLor.ResultadoDBHE", "setCalificacionEnergetica", "java.lang.String" ),                                            
                                                                                  findGetterMethod("ZentaLor.ResultadoDBHE", "isValidCalificacionEnergetica" ),
                                                                                  com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                                                                                  null,
                                                                                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                                                                                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) )
                                                                                  ,
                                                                                  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "ListaResultados", 
                                                                              "",
                                                                              findGetterMethod("ZentaLor.ResultadoDBHE", "getListaResultados"),
                                                                              findSetterMethod("ZentaLor.ResultadoDBHE", "setListaResultados", "ZentaLor.ListaResultados" ),                                            
                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                              Class.forName("ZentaLor.ListaResultados" ))
                                                                              };
            }
            return _elementInfo;
      }
      
      /**
       * Empty attribute table, created once and shared.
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

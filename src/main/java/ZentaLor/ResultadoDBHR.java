/*
 * Maps a ResultadoDBHR XML element with no namespace onto an optional boolean Aceptacion and a
 * repeating list of EnsayoAcustico children. The boolean has a validity flag that its setter turns
 * on and its getter checks, throwing LtInvalidStateException while the flag is off. The list lives
 * in an EnsayoAcusticoCol that init creates and no setter replaces, so callers change the children
 * through getEnsayoAcustico. clone depends on init giving the copy its own empty collection before
 * the items are cloned into it.
 */
package ZentaLor;

public class ResultadoDBHR extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    public ResultadoDBHR()
    {
        setElementName("ResultadoDBHR");
        init();
    }

    public ResultadoDBHR(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Runs from both constructors and from clone. It leaves Aceptacion false and invalid,
     * allocates a new empty collection for EnsayoAcustico, and builds the static tables on first
     * use; a failure there is printed and turned into InternalError.
     */
    protected void init()
    {
        try
        {
             Registration.iRegistrationIndicator = 0;
     
            _aceptacion = false;
            _isValidAceptacion = false;


            _ensayoAcustico = new EnsayoAcusticoCol("EnsayoAcustico", "", 0, -1);
           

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
     * After super.clone the copy's collection field still points at this object's collection; init
     * swaps in a new one, which keeps the loop below from adding clones to the original.
     * Aceptacion is copied only when valid and otherwise stays false from init.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ResultadoDBHR newObject;
            newObject = (ResultadoDBHR)super.clone();
            newObject.init();

            if (_isValidAceptacion)
            {
                newObject._aceptacion = _aceptacion;
            }
            newObject._isValidAceptacion = _isValidAceptacion;


            // Each item is cloned and added in order, so a source with three tests gives a copy
            // with three independent tests at the same positions.
            for(int i = 0; i < _ensayoAcustico.count(); i++)
            {
                newObject._ensayoAcustico.add((EnsayoAcustico)_ensayoAcustico.getItem(i).clone());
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

    protected boolean _aceptacion;
    protected boolean _isValidAceptacion;
    
    /**
     * The flag decides presence, so a stored false is returned only when the flag is on.
     */
    public boolean getAceptacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (!_isValidAceptacion)
    	{
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
                       "The Property Aceptacion is not valid. Set AceptacionValid = true");
    	}
        return _aceptacion;
    }

    /**
     * Turns the flag on for every call, including one with false.
     */
    public void setAceptacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        _isValidAceptacion = true;
        _aceptacion = value;
    }

    public boolean isValidAceptacion()
    {
        return _isValidAceptacion;
    }

     /**
      * No effect when the flag already matches. Otherwise setAceptacion(false) resets the value
      * and the flag then takes value. Example: with true stored and valid, passing false leaves
      * false with the flag off and getAceptacion throws; passing true to an unset property gives a
      * readable false.
      */
     public void setValidAceptacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
		if (value != _isValidAceptacion)
		{
			setAceptacion(false);
			_isValidAceptacion = value;
		}
    }



    /**
     * Only init assigns this field in this class, so one collection object lasts for the life of
     * the instance.
     */
    protected EnsayoAcusticoCol _ensayoAcustico;
    
    public EnsayoAcusticoCol getEnsayoAcustico()
    {
        return _ensayoAcustico;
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

    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
       
    }
      
    // Implementation for the class specific information
        
      private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo  = null;
      private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
      private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

      /**
       * Cached static descriptor naming the element ResultadoDBHR with an empty namespace in a
       * Sequence group, shared by all instances.
       */
      protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
      {
          if (_parentElementInfo == null)
          {
              _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(   com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                              "ResultadoDBHR", 
                                                                                              "",
                                                                                              null,  
                                                                                              null,
                                                                                              true,
                                                                                              false);
          }
          return _parentElementInfo;
      }

   
      /**
       * Aceptacion is a Boolean entry with the Collapse whitespace rule and records
       * isValidAceptacion for its flag. The EnsayoAcustico entry receives only a getter,
       * consistent with the class having no setter for the collection. Accessors are found by
       * string name, so any rename must be mirrored here.
       */
      protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
      {
            if (_elementInfo == null)
            {
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{ 
                                                          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( "Aceptacion", 
                                                                                  "",
                                                                                  findGetterMethod("ZentaLor.ResultadoDBHR", "getAceptacion"),
                                                                                  findSetterMethod("ZentaLor.ResultadoDBHR", "setAceptacion", "boolean" ),                                            
                                                                                  findGetterMethod("ZentaLor.ResultadoDBHR", "isValidAceptacion" ),
                                                                                  com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,
                                                                                  null,
                                                                                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                                                                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) )
                                                                                  ,
                                                                                  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol( "EnsayoAcustico", 
                                                                              "",
                                                                              findGetterMethod("ZentaLor.ResultadoDBHR", "getEnsayoAcustico"),
                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element )
                                                                              };
            }
            return _elementInfo;
      }
      
      /**
       * Empty attribute table, built once.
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

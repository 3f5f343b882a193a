/*
 * Maps a ResultadoIndividuo XML element with no namespace onto four children in sequence: a string
 * IdIndividuo, a SubGrpResultado, an optional FechasAccionControl and an optional Observaciones
 * typed only by the ITipoCadenaMulti interface. init gives each instance an empty identifier and a
 * fresh SubGrpResultado, leaves the optional children null, and fills the static descriptor
 * tables; clone runs init before deep-copying the children. The descriptor records every accessor
 * by name, and for Observaciones it records a factory method in place of a fixed class.
 */
package ZentaLor;

public class ResultadoIndividuo extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    public ResultadoIndividuo()
    {
        setElementName("ResultadoIndividuo");
        init();
    }

    /**
     * Lets a caller use another element name for this object; the cached descriptor still names it
     * ResultadoIndividuo.
     */
    public ResultadoIndividuo(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Used by both constructors and by clone, so it must rebuild a full default state: IdIndividuo
     * empty, a new SubGrpResultado named Resultado, and both optional children null. The static
     * tables are built here as well; any exception from that step is printed and rethrown as
     * InternalError, so a broken descriptor stops every construction.
     */
    protected void init()
    {
        try
        {
             Registration.iRegistrationIndicator = 0;
     
            _idIndividuo = "";

            _resultado = new SubGrpResultado("Resultado");

            _fechasAccionControl = null;

            _observaciones = null;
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
     * super.clone copies references, so without init and the clones below the copy would share its
     * SubGrpResultado, FechasAccionControl and Observaciones objects with the original. The
     * identifier is copied as is, which suffices for an immutable String.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ResultadoIndividuo newObject;
            newObject = (ResultadoIndividuo)super.clone();
            newObject.init();

            newObject._idIndividuo = _idIndividuo;

            newObject._resultado = null;
            if (_resultado != null)
            {
                newObject._resultado = (SubGrpResultado)_resultado.clone();
            }

            newObject._fechasAccionControl = null;
            if (_fechasAccionControl != null)
            {
                newObject._fechasAccionControl = (FechasAccionControl)_fechasAccionControl.clone();
            }

            newObject._observaciones = null;
            if (_observaciones != null)
            {
                // The clone call goes through the interface, so whichever concrete class the
                // factory produced for Observaciones supplies its own clone.
                newObject._observaciones = (ITipoCadenaMulti)_observaciones.clone();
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

    protected String _idIndividuo;
    
    /**
     * Unlike the optional properties in the sibling classes this one has no validity flag, so it
     * never throws for an unset value and returns the empty string set by init instead.
     */
    public String getIdIndividuo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _idIndividuo;
    }
    
    /**
     * The value goes through WhitespaceUtils.preserve, matching the Preserve rule in the
     * descriptor, before it replaces the identifier.
     */
    public void setIdIndividuo(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve( value );
        _idIndividuo = value;
    }

    protected SubGrpResultado _resultado;
    
    public SubGrpResultado getResultado()
    {
        return _resultado;
    }
    
    /**
     * The value is passed to throw_IfPropertyIsNull before assignment, and there is no branch that
     * clears the field as the optional setters do.
     */
    public void setResultado(SubGrpResultado value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        throw_IfPropertyIsNull(value, "Resultado");
 
        _resultado = value;
    }

    protected FechasAccionControl _fechasAccionControl;
    
    public FechasAccionControl getFechasAccionControl()
    {
        return _fechasAccionControl;
    }
    
    /**
     * Null removes the optional child; any other value is stored as given, with no change to its
     * element name.
     */
    public void setFechasAccionControl(FechasAccionControl value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _fechasAccionControl = null;
        }
        else
        {
            _fechasAccionControl = value;
        }
    }

    protected ITipoCadenaMulti _observaciones;
    
    public ITipoCadenaMulti getObservaciones()
    {
        return _observaciones;
    }
    
    /**
     * Null removes the child. Otherwise the value is stored first and then its base object is
     * given the element name Observaciones, so the name matches this property whichever concrete
     * class it is; if renaming throws, the new value is already in place.
     */
    public void setObservaciones(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (value == null)
        {
            _observaciones = null;
        }
        else
        {
            _observaciones = value;
            setElementName(value.getBase(), "Observaciones");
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
       * Built on first call and cached in a static field, so every instance shares a descriptor
       * naming the element ResultadoIndividuo with an empty namespace in a Sequence group; its
       * boolean flags match ResultadoControl's.
       */
      protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
      {
          if (_parentElementInfo == null)
          {
              _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(   com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                                                                              "ResultadoIndividuo", 
                                                                                              "",
                                                                                              null,  
                                                                                              null,
                                                                                              false,
                                                                                              false);
          }
          return _parentElementInfo;
      }

   
      /**
       * The entries follow the sequence order of the child elements. Observaciones is declared as
       * ITipoCadenaMulti, so it gets a factory method looked up by name in ZentaLor.ClassFactory
       * instead of a Class. Renaming ITipoCadenaMultiCreateObject, or any accessor listed here,
       * makes every construction throw InternalError.
       */
      protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
      {
            // The null check means the table, and with it every name lookup, is built once per
            // class load rather than once per instance.
            if (_elementInfo == null)
            {
                // IdIndividuo is a String entry with the Preserve rule, Resultado is tagged
                // PseudoElement as in ResultadoControl, and FechasAccionControl is a plain class
                // entry with a fixed Class.
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{ 
                                                          new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd( "IdIndividuo", 
                                                                                  "",
                                                                                  findGetterMethod("ZentaLor.ResultadoIndividuo", "getIdIndividuo"),
                                                                                  findSetterMethod("ZentaLor.ResultadoIndividuo", "setIdIndividuo", "java.lang.String" ),                                            
                                                                                  com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                                                                                  null,
                                                                                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                                                                                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) )
                                                                                  ,
                                                                                  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd( "Resultado", 
                                                                              "",
                                                                              findGetterMethod("ZentaLor.ResultadoIndividuo", "getResultado"),
                                                                              findSetterMethod("ZentaLor.ResultadoIndividuo", "setResultado", "ZentaLor.SubGrpResultado" ),                                            
                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
                                                                              Class.forName("ZentaLor.SubGrpResultado" ),
                                                                              false)
                                                                              ,
                                                                              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "FechasAccionControl", 
                                                                              "",
                                                                              findGetterMethod("ZentaLor.ResultadoIndividuo", "getFechasAccionControl"),
                                                                              findSetterMethod("ZentaLor.ResultadoIndividuo", "setFechasAccionControl", "ZentaLor.FechasAccionControl" ),                                            
                                                                              com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                              Class.forName("ZentaLor.FechasAccionControl" ))
                                                                              ,
                                                                              new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt( "Observaciones", 
                                                                              "",
                                                                              findGetterMethod("ZentaLor.ResultadoIndividuo", "getObservaciones"),
      			                                                                  findSetterMethod("ZentaLor.ResultadoIndividuo", "setObservaciones", "ZentaLor.ITipoCadenaMulti" ),                                            
	    		                      	                                        com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                              	              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
                                                                              };
            }
            return _elementInfo;
      }
      
      /**
       * Empty attribute table, built once and shared.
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

package ZentaLor;

/**
 * An XML element with an optional TipoRetorno child and two optional boolean child elements. Each
 * boolean has its own validity flag, and only a valid value is read back or written out.
 */
public class DatosDescriptivosClimatizadora extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

   public DatosDescriptivosClimatizadora()
   {
      super();
      setElementName("DatosDescriptivosClimatizadora");
      
      init();
   }
   
   public DatosDescriptivosClimatizadora(String elementName)
   {
      super();
      setElementName(elementName);
      
      init();
   }   

   
   /**
    * Resets every field to the unset state. Constructors and clone both call it. Any exception
    * raised here, including one from building the shared metadata, is printed and rethrown as
    * InternalError.
    */
   protected void init()
   {
      try
      {
         //set the registration state of the object
         Registration.iRegistrationIndicator = 0;
         
         //Initialize member vars
         _tipoRetorno = null;
         
         _enfriamientoGratuito = false;
         _isValidEnfriamientoGratuito = false;
         
         _recuperacionCalor = false;
         _isValidRecuperacionCalor = false;
         
         
         // Building the shared metadata here makes a bad method name or class name fail when the
         // first instance is constructed, not later during serialization.
         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
      {
         e.printStackTrace();
         throw new InternalError();
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }
   }
   
   /**
    * Returns a copy whose TipoRetorno child is cloned as well, so the two objects share no child.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try 
      {
         DatosDescriptivosClimatizadora newObject = (DatosDescriptivosClimatizadora)super.clone();  
         
         // init wipes what super.clone copied, so every field must be copied again below. A field
         // added later but not copied here comes back unset in the clone.
         newObject.init();
         
         //note only children are copied - not the parent
         newObject._tipoRetorno = null;
         if (_tipoRetorno != null)
            newObject._tipoRetorno = ((TipoRetorno)_tipoRetorno.clone());
         
         // An invalid value is not copied. The clone keeps init's false, which is the same value
         // setValidEnfriamientoGratuito leaves behind.
         if( _isValidEnfriamientoGratuito)
         {
            newObject._enfriamientoGratuito =_enfriamientoGratuito;
         }
         newObject._isValidEnfriamientoGratuito = _isValidEnfriamientoGratuito;
         
         if( _isValidRecuperacionCalor)
         {
            newObject._recuperacionCalor =_recuperacionCalor;
         }
         newObject._isValidRecuperacionCalor = _isValidRecuperacionCalor;
         
   
        return newObject;
      } 
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace();
         throw new InternalError();
      }
      catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
      {
         e.printStackTrace();
         throw new InternalError();
      }
    } 
 
    public String getTargetNamespace()
    {
       return "";
    }
   
 
   
   
   
   
   
   /**
    * @return The value of the property _TipoRetorno
    */
   public TipoRetorno getTipoRetorno()
   {
      return _tipoRetorno;
   }
    
    /**
    * Sets the value of the property TipoRetorno
    */
   public void setTipoRetorno(TipoRetorno value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
   {
      // Null removes the optional child. Any other value is stored as given, with no change to its
      // element name.
      if ( value == null)
      {
         this._tipoRetorno = null;
            
      }
      else
      {
         this._tipoRetorno = value;
      }
   
   }
   /**
   * Gets The EnfriamientoGratuito as a simple type
   */
   public boolean getEnfriamientoGratuito() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      // An unset element throws rather than returning a default. Check isValidEnfriamientoGratuito
      // first when the element may be absent.
      if (!_isValidEnfriamientoGratuito)
      {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property EnfriamientoGratuito is not valid. Set EnfriamientoGratuitoValid = true");
      }
      
      
         return _enfriamientoGratuito;
      
      
   }
    
   /**
   * Sets The EnfriamientoGratuito as a simple type
   */
   public void setEnfriamientoGratuito(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      
      // Any assignment, false included, marks the element present, so it will be serialized.
      _isValidEnfriamientoGratuito = true;
      
      this._enfriamientoGratuito = value;
   }
    
   
   /**
   * Returns the valid state of the attribute EnfriamientoGratuito 
   */
   public boolean isValidEnfriamientoGratuito()
   {
      return _isValidEnfriamientoGratuito;
   }
   
   
   /**
   * Explicitly sets the validity state of the attribute EnfriamientoGratuito to true or false.
   * Use this function to mark the attribute as NOT valid (false) to exclude the attribute 
   * from the serialization process. Set the attribute valid (true) to include the attribute
   * in the serialized output stream
   */
   public void setValidEnfriamientoGratuito(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Passing the current state does nothing and keeps the stored value. The setter sets the
      // flag to true, so the flag has to be assigned after the call. Reversing the two lines would
      // leave the element valid even when false was asked for.
      if (value != _isValidEnfriamientoGratuito)
      {
         setEnfriamientoGratuito(false);
   
         _isValidEnfriamientoGratuito = value;
      }
   }
   

   /**
   * Gets The RecuperacionCalor as a simple type
   */
   public boolean getRecuperacionCalor() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      if (!_isValidRecuperacionCalor)
      {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property RecuperacionCalor is not valid. Set RecuperacionCalorValid = true");
      }
      
      
         return _recuperacionCalor;
      
      
   }
    
   /**
   * Sets The RecuperacionCalor as a simple type
   */
   public void setRecuperacionCalor(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      
      _isValidRecuperacionCalor = true;
      
      this._recuperacionCalor = value;
   }
    
   
   /**
   * Returns the valid state of the attribute RecuperacionCalor 
   */
   public boolean isValidRecuperacionCalor()
   {
      return _isValidRecuperacionCalor;
   }
   
   
   /**
   * Explicitly sets the validity state of the attribute RecuperacionCalor to true or false.
   * Use this function to mark the attribute as NOT valid (false) to exclude the attribute 
   * from the serialization process. Set the attribute valid (true) to include the attribute
   * in the serialized output stream
   */
   public void setValidRecuperacionCalor(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Same rule as setValidEnfriamientoGratuito: this is a no-op when unchanged. The flag is
      // assigned after the setter because the setter forces it to true.
      if (value != _isValidRecuperacionCalor)
      {
         setRecuperacionCalor(false);
   
         _isValidRecuperacionCalor = value;
      }
   }
   

   
   
    public String getNamespace()
    {
       return "";
    }

    

    
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }       
    
    //The messaging system sends notification of events to the object; nothing to handle here
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)  throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }
    
 // data 
      
   protected TipoRetorno _tipoRetorno;
   
   protected boolean _enfriamientoGratuito;
   
   protected boolean _isValidEnfriamientoGratuito;
   
   protected boolean _recuperacionCalor;
   
   protected boolean _isValidRecuperacionCalor;
   
   
   
   // class info member vars

   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

   private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

   private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

   
   // obtain class info

   //Element
   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
   {
      // Built on first use and shared by every instance of this class.
      if (_parentElementInfo == null)
         _parentElementInfo = 
         		new com.liquid_technologies.ltxmllib7.ParentElementInfo(
         		com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
         		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
         		"DatosDescriptivosClimatizadora", 
         		"", 
         		null, 
         		null, 
         		true, 
         		false
         		);

      return _parentElementInfo;

   }

   //Element
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception 
   {
      if(_elementInfo==null)
      {
         // One entry per child element. TipoRetorno, EnfriamientoGratuito and RecuperacionCalor
         // follow the sequence order declared in getClassInfo. Getters and setters are found by
         // name from strings, so renaming any accessor means updating these strings too.
         com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3]; 
        
            
         // The information for the member TipoRetorno
         elementInfo [0] = 
		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
		   	("TipoRetorno",
		   	"" , //nsURI
		   	findGetterMethod("ZentaLor.DatosDescriptivosClimatizadora","getTipoRetorno"),
		   	findSetterMethod("ZentaLor.DatosDescriptivosClimatizadora","setTipoRetorno", "ZentaLor.TipoRetorno"),
		   	   		   	
		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		   Class.forName("ZentaLor.TipoRetorno")); 
		   
         // The information for the member EnfriamientoGratuito
         elementInfo [1] = 
   		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
   		   	("EnfriamientoGratuito",
   		   	"" , //nsURI
   		   	findGetterMethod("ZentaLor.DatosDescriptivosClimatizadora","getEnfriamientoGratuito"),
   		   	findSetterMethod("ZentaLor.DatosDescriptivosClimatizadora","setEnfriamientoGratuito", "boolean"),
   		   	findGetterMethod("ZentaLor.DatosDescriptivosClimatizadora","isValidEnfriamientoGratuito"),	   	   		
   		   	com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,
   		   null,
   		   com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
   		   new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "","", "", -1)
   		   ); 

		   
         // The information for the member RecuperacionCalor
         elementInfo [2] = 
   		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
   		   	("RecuperacionCalor",
   		   	"" , //nsURI
   		   	findGetterMethod("ZentaLor.DatosDescriptivosClimatizadora","getRecuperacionCalor"),
   		   	findSetterMethod("ZentaLor.DatosDescriptivosClimatizadora","setRecuperacionCalor", "boolean"),
   		   	findGetterMethod("ZentaLor.DatosDescriptivosClimatizadora","isValidRecuperacionCalor"),	   	   		
   		   	com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,
   		   null,
   		   com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
   		   new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "","", "", -1)
   		   ); 
         _elementInfo = elementInfo;

		   
      } 

      return _elementInfo;

  }


   //Element
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
   {
      if(_attributeInfo==null)
      {
         // This element has no attributes. It uses an empty array rather than null.
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0]; 
      } 

      return _attributeInfo;

  }

   
}

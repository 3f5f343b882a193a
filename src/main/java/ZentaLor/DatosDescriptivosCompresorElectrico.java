package ZentaLor;

/**
 * An XML element with an optional TemperaturaConsigna child, an optional enumerated
 * ClaseEficienciaEnergetica and an optional boolean RecuperacionCalor. Each simple value has a
 * validity flag.
 */
public class DatosDescriptivosCompresorElectrico extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

   public DatosDescriptivosCompresorElectrico()
   {
      super();
      setElementName("DatosDescriptivosCompresorElectrico");
      
      init();
   }
   
   public DatosDescriptivosCompresorElectrico(String elementName)
   {
      super();
      setElementName(elementName);
      
      init();
   }   

   
   /**
    * Resets every field to the unset state. Constructors and clone both call it. Exceptions,
    * including any from building the shared metadata, become InternalError.
    */
   protected void init()
   {
      try
      {
         //set the registration state of the object
         Registration.iRegistrationIndicator = 0;
         
         //Initialize member vars
         _temperaturaConsigna = null;
         
         // A holds a value only so the field is never null. It is not valid until set, and the
         // getter throws.
         _claseEficienciaEnergetica = DatosDescriporElectrico_ClaseEficienciaEnergetica.A;
         _isValidClaseEficienciaEnergetica = false;
         
         _recuperacionCalor = false;
         _isValidRecuperacionCalor = false;
         
         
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
    * Returns a copy whose TemperaturaConsigna child is cloned, not shared.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try 
      {
         DatosDescriptivosCompresorElectrico newObject = (DatosDescriptivosCompresorElectrico)super.clone();  
         
         // init clears the fields super.clone copied, so each field must be copied again
         // explicitly below.
         newObject.init();
         
         //note only children are copied - not the parent
         newObject._temperaturaConsigna = null;
         if (_temperaturaConsigna != null)
            newObject._temperaturaConsigna = ((ITipoValorFloat)_temperaturaConsigna.clone());
         
         // The enumeration instances are shared constants, so copying the reference is enough. It
         // is copied whether or not it is valid.
         newObject._claseEficienciaEnergetica = _claseEficienciaEnergetica;
         newObject._isValidClaseEficienciaEnergetica = _isValidClaseEficienciaEnergetica;
         
         // Copied only when valid. Otherwise the clone keeps init's false.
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
    * @return The value of the property _TemperaturaConsigna
    */
   public ITipoValorFloat getTemperaturaConsigna()
   {
      return _temperaturaConsigna;
   }
    
    /**
    * Sets the value of the property TemperaturaConsigna
    */
   public void setTemperaturaConsigna(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
   {
      if ( value == null)
      {
         this._temperaturaConsigna = null;
            
      }
      else
      {
         this._temperaturaConsigna = value;
         // This changes the passed object itself: it renames the object's element to
         // TemperaturaConsigna, whatever name it had before.
         this.setElementName(value.getBase(), "TemperaturaConsigna");
      }
   
   }
   /**
   * Gets The ClaseEficienciaEnergetica as a simple type
   */
   public DatosDescriporElectrico_ClaseEficienciaEnergetica getClaseEficienciaEnergetica() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      // Reading an unset value throws. Check isValidClaseEficienciaEnergetica first.
      if (!_isValidClaseEficienciaEnergetica)
      {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ClaseEficienciaEnergetica is not valid. Set ClaseEficienciaEnergeticaValid = true");
      }
      
      
         return _claseEficienciaEnergetica;
      
      
   }
    
   /**
   * Sets The ClaseEficienciaEnergetica as a simple type
   */
   public void setClaseEficienciaEnergetica(DatosDescriporElectrico_ClaseEficienciaEnergetica value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      // The value is stored as given, null included, and is then marked valid.
      this._claseEficienciaEnergetica = value;
      
      _isValidClaseEficienciaEnergetica = true;
      
   }
    
   
   /**
   * Returns the valid state of the attribute ClaseEficienciaEnergetica 
   */
   public boolean isValidClaseEficienciaEnergetica()
   {
      return _isValidClaseEficienciaEnergetica;
   }
   
   
   /**
   * Explicitly sets the validity state of the attribute ClaseEficienciaEnergetica to true or false.
   * Use this function to mark the attribute as NOT valid (false) to exclude the attribute 
   * from the serialization process. Set the attribute valid (true) to include the attribute
   * in the serialized output stream
   */
   public void setValidClaseEficienciaEnergetica(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // This is a no-op when the state is unchanged. Any change, to valid or to invalid, resets
      // the value to A, so re-validating does not restore an earlier value.
      if (value != _isValidClaseEficienciaEnergetica)
      {
         _claseEficienciaEnergetica = DatosDescriporElectrico_ClaseEficienciaEnergetica.A;
   
         _isValidClaseEficienciaEnergetica = value;
      }
   }
   

   /**
   * Gets The RecuperacionCalor as a simple type
   */
   public boolean getRecuperacionCalor() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      // Reading an unset value throws LtInvalidStateException.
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
      
      // Assigning false still marks the element present for serialization.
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
      // The setter forces the flag to true, so the flag must be assigned after it. Swapping the
      // two lines would ignore a request for false.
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
      
   protected ITipoValorFloat _temperaturaConsigna;
   
   protected DatosDescriporElectrico_ClaseEficienciaEnergetica _claseEficienciaEnergetica;
   
   protected boolean _isValidClaseEficienciaEnergetica;
   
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
      // Built once, on first use, and shared by every instance.
      if (_parentElementInfo == null)
         _parentElementInfo = 
         		new com.liquid_technologies.ltxmllib7.ParentElementInfo(
         		com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
         		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
         		"DatosDescriptivosCompresorElectrico", 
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
         // Entries follow the sequence order: TemperaturaConsigna, ClaseEficienciaEnergetica,
         // RecuperacionCalor. TemperaturaConsigna is read through the ClassFactory create method
         // because its declared type is the interface ITipoValorFloat. Accessors are located by
         // name strings that must match the methods.
         com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3]; 
        
            
         // The information for the member TemperaturaConsigna
         elementInfo [0] = 
		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt
		   	("TemperaturaConsigna",
		   	"" , //nsURI
		   	findGetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","getTemperaturaConsigna"),
		   	findSetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","setTemperaturaConsigna", "ZentaLor.ITipoValorFloat"),
		   	   		   	
		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		   getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")); 
		   
         // The information for the member ClaseEficienciaEnergetica
         elementInfo [1] = 
   		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt
   		   	("ClaseEficienciaEnergetica",
   		   	"" , //nsURI
   		   	findGetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","getClaseEficienciaEnergetica"),
   		   	findSetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","setClaseEficienciaEnergetica","ZentaLor.DatosDescriporElectrico_ClaseEficienciaEnergetica"),
   		   	findGetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","isValidClaseEficienciaEnergetica"),	   	   		
   		   	getEnumFromString("ZentaLor.DatosDescriporElectrico_ClaseEficienciaEnergetica"));
   		   
         // The information for the member RecuperacionCalor
         elementInfo [2] = 
   		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
   		   	("RecuperacionCalor",
   		   	"" , //nsURI
   		   	findGetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","getRecuperacionCalor"),
   		   	findSetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","setRecuperacionCalor", "boolean"),
   		   	findGetterMethod("ZentaLor.DatosDescriptivosCompresorElectrico","isValidRecuperacionCalor"),	   	   		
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
         // There are no attributes. It uses an empty array, not null.
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0]; 
      } 

      return _attributeInfo;

  }

   
}

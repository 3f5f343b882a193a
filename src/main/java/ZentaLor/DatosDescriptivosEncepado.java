/*
 * Binds the XML element "DatosDescriptivosEncepado" to a Java object with two optional children in
 * sequence: a ModeloCalculo enumeration value guarded by a validity flag, and a
 * LimitacionesPorDisenyo child of the abstract type ITipoValorFloat. Each constructor sets the
 * element name and then calls init, which resets the fields and makes sure the static metadata
 * exists. getClassElementInfo describes both children through reflective getter and setter lookups
 * and hands them to the library's element-info objects. The metadata arrays are static, so every
 * instance shares them once they have been built.
 */
package ZentaLor;

public class DatosDescriptivosEncepado extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

   /**
    * Uses the schema's own element name; the other constructor lets the same structure appear
    * under a different tag.
    */
   public DatosDescriptivosEncepado()
   {
      super();
      setElementName("DatosDescriptivosEncepado");
      
      init();
   }
   
   public DatosDescriptivosEncepado(String elementName)
   {
      super();
      setElementName(elementName);
      
      init();
   }   

   
   protected void init()
   {
      try
      {
         //set the registration state of the object
         Registration.iRegistrationIndicator = 0;
         
         //Initialize member vars
         _modeloCalculo = DatosDescriptivosEncepado_ModeloCalculo.Rigido;
         // The value starts as Rigido but is flagged invalid, so getModeloCalculo throws until
         // setModeloCalculo or setValidModeloCalculo(true) is called.
         _isValidModeloCalculo = false;
         
         _limitacionesPorDisenyo = null;
         
         
         // Any failure here, including a class or method that the reflective lookups cannot find,
         // is printed and turned into an InternalError, so construction never returns a half-built
         // object.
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
   
   public Object clone() throws CloneNotSupportedException
   {
      try 
      {
         // super.clone gives a shallow copy, and init then resets every field, so only what is
         // copied explicitly below carries over.
         DatosDescriptivosEncepado newObject = (DatosDescriptivosEncepado)super.clone();  
         
         newObject.init();
         
         //note only children are copied - not the parent
         newObject._modeloCalculo = _modeloCalculo;
         // The enumeration instances are shared immutable constants, so copying the reference is
         // enough.
         newObject._isValidModeloCalculo = _isValidModeloCalculo;
         
         // The child is deep-cloned so that the copy and the source never share it; a null child
         // stays null.
         newObject._limitacionesPorDisenyo = null;
         if (_limitacionesPorDisenyo != null)
            newObject._limitacionesPorDisenyo = ((ITipoValorFloat)_limitacionesPorDisenyo.clone());
         
   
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
   * Gets The ModeloCalculo as a simple type
   */
   public DatosDescriptivosEncepado_ModeloCalculo getModeloCalculo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      // A fresh object lands here, because init leaves the flag false.
      if (!_isValidModeloCalculo)
      {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ModeloCalculo is not valid. Set ModeloCalculoValid = true");
      }
      
      
         return _modeloCalculo;
      
      
   }
    
   /**
   * Sets The ModeloCalculo as a simple type
   */
   public void setModeloCalculo(DatosDescriptivosEncepado_ModeloCalculo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
   {
      // Setting any value also marks it valid, so it becomes eligible for serialization.
      this._modeloCalculo = value;
      
      _isValidModeloCalculo = true;
      
   }
    
   
   /**
   * Returns the valid state of the attribute ModeloCalculo 
   */
   public boolean isValidModeloCalculo()
   {
      return _isValidModeloCalculo;
   }
   
   
   /**
   * Explicitly sets the validity state of the attribute ModeloCalculo to true or false.
   * Use this function to mark the attribute as NOT valid (false) to exclude the attribute 
   * from the serialization process. Set the attribute valid (true) to include the attribute
   * in the serialized output stream
   */
   public void setValidModeloCalculo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // The value is reset to Rigido only when the flag actually changes. For example, after
      // setModeloCalculo(Flexible), a call to setValidModeloCalculo(false) stores Rigido and makes
      // the getter throw, and a later setValidModeloCalculo(true) returns Rigido rather than
      // Flexible.
      if (value != _isValidModeloCalculo)
      {
         _modeloCalculo = DatosDescriptivosEncepado_ModeloCalculo.Rigido;
   
         _isValidModeloCalculo = value;
      }
   }
   

   
   /**
    * @return The value of the property _LimitacionesPorDisenyo
    */
   public ITipoValorFloat getLimitacionesPorDisenyo()
   {
      return _limitacionesPorDisenyo;
   }
    
    /**
    * Sets the value of the property LimitacionesPorDisenyo
    */
   public void setLimitacionesPorDisenyo(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException 
   {
      if ( value == null)
      {
         this._limitacionesPorDisenyo = null;
            
      }
      else
      {
         this._limitacionesPorDisenyo = value;
         // Renames the child so that it is written under the "LimitacionesPorDisenyo" tag,
         // whatever element name the value carried before.
         this.setElementName(value.getBase(), "LimitacionesPorDisenyo");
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
      
   protected DatosDescriptivosEncepado_ModeloCalculo _modeloCalculo;
   
   protected boolean _isValidModeloCalculo;
   
   protected ITipoValorFloat _limitacionesPorDisenyo;
   
   
   
   // class info member vars

   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

   /**
    * The array is filled in a local variable and published in a single assignment, so a reader of
    * this field sees either null or the complete array.
    */
   private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

   private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

   
   // obtain class info

   //Element
   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
   {
      // Built on the first call and then reused by every instance.
      if (_parentElementInfo == null)
         _parentElementInfo = 
         		new com.liquid_technologies.ltxmllib7.ParentElementInfo(
         		com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
         		com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
         		"DatosDescriptivosEncepado", 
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
         // The entries follow the schema's sequence order, with ModeloCalculo at index 0 and
         // LimitacionesPorDisenyo at index 1. Because the second child's type is abstract, its
         // entry names ClassFactory's ITipoValorFloatCreateObject instead of a concrete Class.
         com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[2]; 
        
            
         // The information for the member ModeloCalculo
         elementInfo [0] = 
   		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt
   		   	("ModeloCalculo",
   		   	"" , //nsURI
   		   	findGetterMethod("ZentaLor.DatosDescriptivosEncepado","getModeloCalculo"),
   		   	findSetterMethod("ZentaLor.DatosDescriptivosEncepado","setModeloCalculo","ZentaLor.DatosDescriptivosEncepado_ModeloCalculo"),
   		   	findGetterMethod("ZentaLor.DatosDescriptivosEncepado","isValidModeloCalculo"),	   	   		
   		   	getEnumFromString("ZentaLor.DatosDescriptivosEncepado_ModeloCalculo"));
   		   
         // The information for the member LimitacionesPorDisenyo
         elementInfo [1] = 
		   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt
		   	("LimitacionesPorDisenyo",
		   	"" , //nsURI
		   	findGetterMethod("ZentaLor.DatosDescriptivosEncepado","getLimitacionesPorDisenyo"),
		   	findSetterMethod("ZentaLor.DatosDescriptivosEncepado","setLimitacionesPorDisenyo", "ZentaLor.ITipoValorFloat"),
		   	   		   	
		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		   getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")); 
         _elementInfo = elementInfo;

		   
      } 

      return _elementInfo;

  }


   //Element
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception 
   {
      if(_attributeInfo==null)
      {
         // The element has no attributes, so an empty array is cached in place of null and is not
         // rebuilt on each call.
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0]; 
      } 

      return _attributeInfo;

  }

   
}

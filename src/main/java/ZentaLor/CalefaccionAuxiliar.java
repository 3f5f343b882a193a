package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 *  
 *  Datos sobre la calefacción auxiliar del edificio
 */

public class CalefaccionAuxiliar extends XmlGeneratedClass
{
   /**
    * Instantiate object with the default element name
    */ 
   public CalefaccionAuxiliar()
   {
      super();
      this.setElementName("CalefaccionAuxiliar");
      init();
   }
   
   /**
    * Instantiate object with the given element name
    * @param name
    */ 
   public CalefaccionAuxiliar(String name)
   {
      super();
      this.setElementName(name);
      init();
   }
   
   /**
    * Resets all fields to their defaults and loads the class serialization metadata.
    */ 
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0; 
         // The heat source child always starts as a new instance. IdConjuntoPropiedades starts
         // empty and not valid, so its getter throws until a value is set.
         this._fuenteCalor = new FuenteCalor("FuenteCalor") ;
         this._idConjuntoPropiedades = "" ;
         this._isValidIdConjuntoPropiedades = false ;
         
         //load the attribute and element metadata
         this.getClassAttributeInfo();
         // The static metadata is built on the first call only. If a class named in it cannot be
         // loaded, construction fails with InternalError.
         this.getClassElementInfo();
      }
      catch(LtException e)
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
    * Override the clone method in this object so that we can initialize
    * the object graph properly.
    * @throws CloneNotSupportedException
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         //bitwise copy the current object
         CalefaccionAuxiliar newObject = (CalefaccionAuxiliar)super.clone();
         
         // init has to run before the copies so that the clone gets fresh defaults and drops the
         // shared FuenteCalor reference before the deep clone replaces it.
         newObject.init(); 
         
         //init the elements
         newObject._fuenteCalor = null;
         if(_fuenteCalor != null)
            newObject._fuenteCalor = (FuenteCalor)this._fuenteCalor.clone();
         // An invalid IdConjuntoPropiedades is not copied, so the clone keeps the empty value from
         // init.
         if(this._isValidIdConjuntoPropiedades) { newObject._idConjuntoPropiedades = this._idConjuntoPropiedades; }
         newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades ;
         
         
         return newObject;
      }
       catch(CloneNotSupportedException e)
      {
          e.printStackTrace();
         throw new InternalError();        
      }
      catch(LtException e)
      {
          e.printStackTrace();
         throw new InternalError();        
      }
   }
   
   /**
    * Get Namespace for the XSD that defined this class
    */
   public String getTargetNamespace()
   {
      return "";
   }
   
   
   
   /**
    * Accessor:   FuenteCalor 
   */ 
   public  FuenteCalor getFuenteCalor()
   {
      return this._fuenteCalor;
   }
   
   /**
    * Mutator:   FuenteCalor
    */ 
   public void setFuenteCalor(FuenteCalor value) throws LtException
   {
      throw_IfPropertyIsNull(value, "FuenteCalor");
      // The given object is stored as is. No copy is taken and its element name is not changed,
      // unlike the CajaType setters, so the caller and this object share it.
      this._fuenteCalor = value;
   }
   
   protected FuenteCalor _fuenteCalor;
   
    
   /**
    * Access to element 'IdConjuntoPropiedades' 
    */
   public String  getIdConjuntoPropiedades() throws LtException
   {
      // Reading the value while its validity flag is false throws instead of returning a leftover
      // value.
      if(!this._isValidIdConjuntoPropiedades)
      {
         throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
      }
      return this._idConjuntoPropiedades;
   }
   
   /**
    * Change element 'IdConjuntoPropiedades' 
    */
   public void setIdConjuntoPropiedades(String value) throws LtException
   {
      // Whitespace is kept exactly as given, matching WhitespaceRule.Preserve in the element
      // metadata.
      value =  WhitespaceUtils.preserve(value);
      this._isValidIdConjuntoPropiedades = true; //auto set this indicator as they are doing an assignment
      this._idConjuntoPropiedades = value;
   }
    
   /**
    * If the element is optional, this indicates validity
    */
   public boolean isValidIdConjuntoPropiedades() { return this._isValidIdConjuntoPropiedades; }

   /**
    * Sets the validity of the optional element (when the validity changes
    * the element value is reset to empty)
    */
   public void setValidIdConjuntoPropiedades(boolean value) throws LtException
   {
      // Same ordering as in CajaType.setValidRef. Setting the current validity is a no-op.
      // Otherwise setIdConjuntoPropiedades("") forces the flag to true, so the requested flag is
      // stored after it.
      if (value != this._isValidIdConjuntoPropiedades)
      {
         //reset the value to empty
         this.setIdConjuntoPropiedades("");
         this._isValidIdConjuntoPropiedades = value;
      }
   }
    
   protected boolean _isValidIdConjuntoPropiedades;
   protected String _idConjuntoPropiedades;

   
 
 
public String getNamespace()
{
   return "";
}
public XmlObjectBase getBase()
{
   return this;
}
protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
{
}

//=====================================================
//start: serialization metadata, built once per class
//=====================================================
private static ParentElementInfo _parentElementInfo = null;
private static ElementInfo[] _elementInfo = null;
private static AttributeInfo[] _attributeInfo = null;

   /**
    * return the details of this class element---Used for internal serialization
    * @return ParentElementInfo
    * @throws Exception
    */ 
protected ParentElementInfo getClassInfo() throws Exception
{
   if(_parentElementInfo == null)
   {
      _parentElementInfo = new ParentElementInfo(
                                    XmlElementGroupType.Sequence,   
                                    XmlElementType.Element,         
                                    "CalefaccionAuxiliar",       
                                    "",       
                                    //we dont use getter methods for the parent
                                    null,
                                    //we dont use setter methods for the parent
                                    null,
                                    true,                           
                                    false);                  
   }
   return _parentElementInfo ;
}

   /**
    * return the details of the elements of this class.---Used for internal serialization
    * @return ElementInfo[]
    * @throws Exception
    */ 
protected ElementInfo[] getClassElementInfo() throws Exception
{
   if(_elementInfo == null)
   {
      // FuenteCalor comes first, then IdConjuntoPropiedades, which is registered with
      // isValidIdConjuntoPropiedades as its validity getter. Methods and classes are resolved from
      // these strings, so they must follow any rename.
      _elementInfo = new ElementInfo[]
      {
         //-----------------------------------
         new ElementInfoSeqClsMnd(
                  "FuenteCalor", 
                  "", 
                  this.findGetterMethod("ZentaLor.CalefaccionAuxiliar", "getFuenteCalor"),          
                  this.findSetterMethod("ZentaLor.CalefaccionAuxiliar", "setFuenteCalor","ZentaLor.FuenteCalor"), 
                  XmlElementType.Element,            
                  Class.forName("ZentaLor.FuenteCalor"),      
                  true                                  
            ),
         //-----------------------------------
         new ElementInfoSeqPrimOpt(
                  "IdConjuntoPropiedades", 
                  "",
                  this.findGetterMethod("ZentaLor.CalefaccionAuxiliar", "getIdConjuntoPropiedades"),          
                  this.findSetterMethod("ZentaLor.CalefaccionAuxiliar", "setIdConjuntoPropiedades", "java.lang.String"), 
                  this.findGetterMethod("ZentaLor.CalefaccionAuxiliar", "isValidIdConjuntoPropiedades"),              
                  ConversionType.type_String,                                
                  null,                                                      
                  WhitespaceRule.Preserve,                               
                  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
            )
         
         
      };
   }
   return _elementInfo;
}

   /**
    * return the details of the attributes of this class. Used for internal serialization
    * @return AttributeInfo[]
    * @throws Exception
    */ 
protected AttributeInfo[] getClassAttributeInfo() throws Exception
{
   if( _attributeInfo == null )
   {
       // The class has no attributes. The empty array is still stored, so the null check succeeds
       // only once and callers never receive null.
       _attributeInfo = new AttributeInfo[]
      {
      
      };
   }
   return _attributeInfo;
}



}

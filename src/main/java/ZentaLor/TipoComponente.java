/*
 * Models one XML element with a mandatory enumerated value and an optional free-text value, and
 * describes both to the ltxmllib7 library through static metadata. Each constructor sets the
 * element name and then calls init, which resets the fields to their defaults and makes sure that
 * metadata exists. The metadata binds element names to this class's accessors through method-name
 * strings, so renaming an accessor without updating those strings breaks the lookup. The text
 * value sits behind a validity flag, and its getter throws until a value is set or the flag is
 * switched on.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoComponente extends XmlGeneratedClass
{
	/** Restrictions:
enumeration
*/
   protected TipoComponente_ValorTipoComponente  _valorTipoComponente;

   /**
    * Tells whether _valorTipoComponenteDefUsuario holds a real value. While it is false the getter
    * throws and clone leaves the copy's text at its default.
    */
   protected boolean _isValidValorTipoComponenteDefUsuario;
   protected String  _valorTipoComponenteDefUsuario;

   public TipoComponente()
   {
      setElementName("TipoComponente");

      init();
   }

   /**
    * use this constructor to create the object with a different element name.
    * This is useful if you have two elements of the same type but
    * wish to use different element names.
    */   
   public TipoComponente(String elementName)
   {
      setElementName(elementName);

      init();  
   }

   
   /**
    * Resets every instance field to its default (Montante, empty text, not valid) and then forces
    * the lazy static metadata to be built. Later calls such as setValorTipoComponenteDefUsuario
    * can then index _elementInfo. Any failure while building it, for example a method name that no
    * longer matches, is printed and rethrown as InternalError, so a constructor never ends in a
    * checked exception.
    */
   protected void init()
   {
     
      try
      {
         Registration.iRegistrationIndicator = 0;

         _valorTipoComponente = TipoComponente_ValorTipoComponente.Montante;
         
         _valorTipoComponenteDefUsuario = "";
         _isValidValorTipoComponenteDefUsuario = false;
         

         // now make sure the static ElementInfo stuff is initiated
         getClassAttributeInfo();
         getClassElementInfo();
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
    * Starts from the shallow copy made by super.clone and runs init on it, which puts its fields
    * back to their defaults. It then copies the enum reference and the flag across. The text is
    * copied only when valid, so an invalid source gives a clone whose text is the empty string set
    * by init.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
      	 TipoComponente newObject = (TipoComponente) super.clone();
         
         newObject.init();

         newObject._valorTipoComponente =    _valorTipoComponente;
         
         if (_isValidValorTipoComponenteDefUsuario)
         {
           newObject._valorTipoComponenteDefUsuario =    _valorTipoComponenteDefUsuario;
         }
         
         newObject._isValidValorTipoComponenteDefUsuario =    _isValidValorTipoComponenteDefUsuario;
         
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

   public String getTargetNamespace()
   {
       return "";
   }



   
   /**
     * Gets TipoComponente_ValorTipoComponente
     *<pre>
     * <b>Class Annotations:</b>
enumeration
     *</pre> 
     * @return TipoComponente_ValorTipoComponente 
    */
   
   public TipoComponente_ValorTipoComponente getValorTipoComponente()
   {
      return _valorTipoComponente;
   }
   
      
   
   /**
     * Sets TipoComponente_ValorTipoComponente
     *<pre>
     * <b>Class Annotations:</b>
enumeration
     *</pre> 
     * @param value TipoComponente_ValorTipoComponente
    */
   
   public void setValorTipoComponente(TipoComponente_ValorTipoComponente value)
   
   {
      _valorTipoComponente = value;
   }
   
   
   
   /**
     * Gets String
     * @return String 
    */
   
   public String getValorTipoComponenteDefUsuario() throws LtException
   {
      // Returns only while the flag is true. Reading before any value is set, or after the flag
      // was switched off, throws LtInvalidStateException.
      if(!_isValidValorTipoComponenteDefUsuario)
      {
         throw new LtInvalidStateException("The Property ValorTipoComponenteDefUsuario is not valid. Set ValorTipoComponenteDefUsuarioValid = true");
      }
      
      return _valorTipoComponenteDefUsuario;
   }
   
   /**
    * IsValid ValorTipoComponenteDefUsuario
    * @return boolean
   */
   
   public boolean isValidValorTipoComponenteDefUsuario()
   {
      return _isValidValorTipoComponenteDefUsuario;
   }
   
   
   /**
    * Sets ValorTipoComponenteDefUsuario IsValid indicator
    * @param value boolean
    * @throws LtException
   */
   public void setValidValorTipoComponenteDefUsuario(boolean value) throws LtException
   {
      // Acts only on a real change. The text is reset to "" directly, then the flag is set to the
      // requested state, so either way the text ends up empty.
      if(value != _isValidValorTipoComponenteDefUsuario)
      {
         _valorTipoComponenteDefUsuario = "";
         _isValidValorTipoComponenteDefUsuario = value;
      }
   }
         
   
   /**
     * Sets String
     * @param value String
    */
   
   public void setValorTipoComponenteDefUsuario(String value) throws LtException
   
   {
      // The value is whitespace-preserved and then checked against entry 1 of the static metadata,
      // the DefUsuario element. Both assignments come after checkRestriction, so a rejected value
      // leaves the flag and the old text unchanged.
      value = WhitespaceUtils.preserve(value);

      _elementInfo[1].checkRestriction(value);

      _isValidValorTipoComponenteDefUsuario = true;
      
      _valorTipoComponenteDefUsuario = value;
   }
   
   
   

   public String getNamespace()
   {
      return "";
   }

   public XmlObjectBase getBase()
   {
      return this;
   }
   
   /**
    * Empty body: every event the library sends is ignored here.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
   }



   /**
    * Each of these is built on its getter's first call, then reused by every later call and shared
    * by all instances of the class.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   protected ParentElementInfo getClassInfo() throws Exception
   {
      if(_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
            XmlElementType.Element, "TipoComponente", "", null, null, true, false);
      }
      return _parentElementInfo;
   }
   
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if(_elementInfo == null)
      {
         // Order matters: index 0 is the enumerated element and index 1 the optional text element
         // that the string setter reads as _elementInfo[1]. The optional entry also receives the
         // isValid getter besides its getter and setter.
         _elementInfo = new ElementInfo[] {
            new ElementInfoSeqEnumMnd( "ValorTipoComponente", "", 
               findGetterMethod("ZentaLor.TipoComponente", "getValorTipoComponente"),
               findSetterMethod("ZentaLor.TipoComponente", "setValorTipoComponente", 
                  "ZentaLor.TipoComponente_ValorTipoComponente"), 
                  getEnumFromString("ZentaLor.TipoComponente_ValorTipoComponente")),
          
            new ElementInfoSeqPrimOpt( "ValorTipoComponenteDefUsuario", "", 
               findGetterMethod("ZentaLor.TipoComponente", "getValorTipoComponenteDefUsuario"),
               findSetterMethod("ZentaLor.TipoComponente", "setValorTipoComponenteDefUsuario", 
                  "java.lang.String"), 
               findGetterMethod("ZentaLor.TipoComponente", "isValidValorTipoComponenteDefUsuario"),
               ConversionType.type_String, null, 
               WhitespaceRule.Preserve,  
               new PrimitiveRestrictions("", 
                  1, 
                  -1, 
                  "", 
                  "", 
                  "", 
                  "",
                  -1))
         };
      }
      return _elementInfo;
   }
   
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if(_attributeInfo == null)
      {
         // The class has no attributes, so callers receive an empty array rather than null.
         _attributeInfo = new AttributeInfo[0];
         
      }
      return _attributeInfo;
   }   
   
}

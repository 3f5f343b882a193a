/*
 * Holds a pump-control XML element with one mandatory enumerated value and one optional free-text
 * value, and supplies ltxmllib7 with static metadata describing them. Construction names the
 * element, then init resets the fields (VelocidadConstante, empty text, not valid) and builds that
 * metadata once for the whole class. The text value is tracked by a validity flag that the text
 * setter switches on and setValidValorTipoControlBombaDefUsuario can switch off. The text getter
 * refuses to return while that flag is false.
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

public class TipoControlBomba extends XmlGeneratedClass
{
	/** Restrictions:
enumeration
*/
   protected TipoControlBomba_ValorTipoControlBomba  _valorTipoControlBomba;

   /**
    * True once a text value has been stored. The text getter throws while it is false.
    */
   protected boolean _isValidValorTipoControlBombaDefUsuario;
   protected String  _valorTipoControlBombaDefUsuario;

   public TipoControlBomba()
   {
      setElementName("TipoControlBomba");

      init();
   }

   /**
    * use this constructor to create the object with a different element name.
    * This is useful if you have two elements of the same type but
    * wish to use different element names.
    */   
   public TipoControlBomba(String elementName)
   {
      setElementName(elementName);

      init();  
   }

   
   /**
    * Shared by both constructors and clone: it resets each instance field and then makes sure the
    * static attribute and element metadata exist. Any exception during that step is printed and
    * turned into InternalError.
    */
   protected void init()
   {
     
      try
      {
         Registration.iRegistrationIndicator = 0;

         _valorTipoControlBomba = TipoControlBomba_ValorTipoControlBomba.VelocidadConstante;
         
         _valorTipoControlBombaDefUsuario = "";
         _isValidValorTipoControlBombaDefUsuario = false;
         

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
    * super.clone gives a field-by-field copy, and init then wipes it back to defaults. The enum
    * reference and flag are copied from the source afterwards, and the text only when the flag is
    * true, otherwise it stays as init's empty string.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
      	 TipoControlBomba newObject = (TipoControlBomba) super.clone();
         
         newObject.init();

         newObject._valorTipoControlBomba =    _valorTipoControlBomba;
         
         if (_isValidValorTipoControlBombaDefUsuario)
         {
           newObject._valorTipoControlBombaDefUsuario =    _valorTipoControlBombaDefUsuario;
         }
         
         newObject._isValidValorTipoControlBombaDefUsuario =    _isValidValorTipoControlBombaDefUsuario;
         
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
     * Gets TipoControlBomba_ValorTipoControlBomba
     *<pre>
     * <b>Class Annotations:</b>
enumeration
     *</pre> 
     * @return TipoControlBomba_ValorTipoControlBomba 
    */
   
   public TipoControlBomba_ValorTipoControlBomba getValorTipoControlBomba()
   {
      return _valorTipoControlBomba;
   }
   
      
   
   /**
     * Sets TipoControlBomba_ValorTipoControlBomba
     *<pre>
     * <b>Class Annotations:</b>
enumeration
     *</pre> 
     * @param value TipoControlBomba_ValorTipoControlBomba
    */
   
   public void setValorTipoControlBomba(TipoControlBomba_ValorTipoControlBomba value)
   
   {
      _valorTipoControlBomba = value;
   }
   
   
   
   /**
     * Gets String
     * @return String 
    */
   
   public String getValorTipoControlBombaDefUsuario() throws LtException
   {
      // Throws LtInvalidStateException unless a value was set or the flag was turned on, so check
      // isValidValorTipoControlBombaDefUsuario first.
      if(!_isValidValorTipoControlBombaDefUsuario)
      {
         throw new LtInvalidStateException("The Property ValorTipoControlBombaDefUsuario is not valid. Set ValorTipoControlBombaDefUsuarioValid = true");
      }
      
      return _valorTipoControlBombaDefUsuario;
   }
   
   /**
    * IsValid ValorTipoControlBombaDefUsuario
    * @return boolean
   */
   
   public boolean isValidValorTipoControlBombaDefUsuario()
   {
      return _isValidValorTipoControlBombaDefUsuario;
   }
   
   
   /**
    * Sets ValorTipoControlBombaDefUsuario IsValid indicator
    * @param value boolean
    * @throws LtException
   */
   public void setValidValorTipoControlBombaDefUsuario(boolean value) throws LtException
   {
      // Acts only when the requested state differs. The setter call empties the text and sets the
      // flag true, and the next line then overrides the flag with the requested value. Example:
      // with the flag true, passing false leaves the text "" and the flag false. With the flag
      // false, passing true leaves the text "" and the flag true.
      if(value != _isValidValorTipoControlBombaDefUsuario)
      {
         setValorTipoControlBombaDefUsuario("");
         _isValidValorTipoControlBombaDefUsuario = value;
      }
   }
         
   
   /**
     * Sets String
     * @param value String
    */
   
   public void setValorTipoControlBombaDefUsuario(String value) throws LtException
   
   {
      // The text is whitespace-preserved and stored directly. No restriction check runs before the
      // assignments, so the flag becomes true for any string that reaches this point, including
      // "".
      value = WhitespaceUtils.preserve(value);

      _isValidValorTipoControlBombaDefUsuario = true;
      
      _valorTipoControlBombaDefUsuario = value;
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
    * No-op: events delivered to this object are ignored.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
   }



   /**
    * Lazily created on first request and then shared by every instance, so all objects of this
    * class see the same metadata.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   protected ParentElementInfo getClassInfo() throws Exception
   {
      if(_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
            XmlElementType.Element, "TipoControlBomba", "", null, null, true, false);
      }
      return _parentElementInfo;
   }
   
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if(_elementInfo == null)
      {
         // Entry 0 describes the mandatory enumerated element and entry 1 the optional text
         // element, each tied to its accessors through the quoted class and method names. The
         // optional entry also receives the isValid getter.
         _elementInfo = new ElementInfo[] {
            new ElementInfoSeqEnumMnd( "ValorTipoControlBomba", "", 
               findGetterMethod("ZentaLor.TipoControlBomba", "getValorTipoControlBomba"),
               findSetterMethod("ZentaLor.TipoControlBomba", "setValorTipoControlBomba", 
                  "ZentaLor.TipoControlBomba_ValorTipoControlBomba"), 
                  getEnumFromString("ZentaLor.TipoControlBomba_ValorTipoControlBomba")),
          
            new ElementInfoSeqPrimOpt( "ValorTipoControlBombaDefUsuario", "", 
               findGetterMethod("ZentaLor.TipoControlBomba", "getValorTipoControlBombaDefUsuario"),
               findSetterMethod("ZentaLor.TipoControlBomba", "setValorTipoControlBombaDefUsuario", 
                  "java.lang.String"), 
               findGetterMethod("ZentaLor.TipoControlBomba", "isValidValorTipoControlBombaDefUsuario"),
               ConversionType.type_String, null, 
               WhitespaceRule.Preserve,  
               new PrimitiveRestrictions("", 
                  -1, 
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
         // No attributes are defined for this element, so the array is empty but never null.
         _attributeInfo = new AttributeInfo[0];
         
      }
      return _attributeInfo;
   }   
   
}

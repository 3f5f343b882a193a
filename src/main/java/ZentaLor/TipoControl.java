/*
 * Represents a control-type XML element made of a mandatory enumerated value plus an optional
 * string, together with the static metadata that ltxmllib7 is given for it. A constructor names
 * the element and calls init, which restores defaults (TermostatoLocal, empty text, not valid) and
 * builds the shared metadata on first use. The string setter relies on that metadata being
 * present, and the getter relies on the validity flag: it throws while the flag is false.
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

public class TipoControl extends XmlGeneratedClass
{
	/** Restrictions:
enumeration
*/
   protected TipoControl_ValorTipoControl  _valorTipoControl;

   /**
    * Validity flag for the optional string. Only setValorTipoControlDefUsuario and
    * setValidValorTipoControlDefUsuario change it, and init resets it to false.
    */
   protected boolean _isValidValorTipoControlDefUsuario;
   protected String  _valorTipoControlDefUsuario;

   public TipoControl()
   {
      setElementName("TipoControl");

      init();
   }

   /**
    * use this constructor to create the object with a different element name.
    * This is useful if you have two elements of the same type but
    * wish to use different element names.
    */   
   public TipoControl(String elementName)
   {
      setElementName(elementName);

      init();  
   }

   
   /**
    * Runs from both constructors and again from clone. It restores the defaults before touching
    * the static metadata, and it converts any exception from building that metadata into
    * InternalError after printing the stack trace.
    */
   protected void init()
   {
     
      try
      {
         Registration.iRegistrationIndicator = 0;

         _valorTipoControl = TipoControl_ValorTipoControl.TermostatoLocal;
         
         _valorTipoControlDefUsuario = "";
         _isValidValorTipoControlDefUsuario = false;
         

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
    * Copies through super.clone, then calls init so the copy first holds defaults before the
    * source's values are applied. When the source string is not valid, the copy keeps init's empty
    * text and ends with the flag false.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
      	 TipoControl newObject = (TipoControl) super.clone();
         
         newObject.init();

         newObject._valorTipoControl =    _valorTipoControl;
         
         if (_isValidValorTipoControlDefUsuario)
         {
           newObject._valorTipoControlDefUsuario =    _valorTipoControlDefUsuario;
         }
         
         newObject._isValidValorTipoControlDefUsuario =    _isValidValorTipoControlDefUsuario;
         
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
     * Gets TipoControl_ValorTipoControl
     *<pre>
     * <b>Class Annotations:</b>
enumeration
     *</pre> 
     * @return TipoControl_ValorTipoControl 
    */
   
   public TipoControl_ValorTipoControl getValorTipoControl()
   {
      return _valorTipoControl;
   }
   
      
   
   /**
     * Sets TipoControl_ValorTipoControl
     *<pre>
     * <b>Class Annotations:</b>
enumeration
     *</pre> 
     * @param value TipoControl_ValorTipoControl
    */
   
   public void setValorTipoControl(TipoControl_ValorTipoControl value)
   
   {
      _valorTipoControl = value;
   }
   
   
   
   /**
     * Gets String
     * @return String 
    */
   
   public String getValorTipoControlDefUsuario() throws LtException
   {
      // Guard: callers should test isValidValorTipoControlDefUsuario first, because an unset value
      // raises LtInvalidStateException instead of returning the empty default.
      if(!_isValidValorTipoControlDefUsuario)
      {
         throw new LtInvalidStateException("The Property ValorTipoControlDefUsuario is not valid. Set ValorTipoControlDefUsuarioValid = true");
      }
      
      return _valorTipoControlDefUsuario;
   }
   
   /**
    * IsValid ValorTipoControlDefUsuario
    * @return boolean
   */
   
   public boolean isValidValorTipoControlDefUsuario()
   {
      return _isValidValorTipoControlDefUsuario;
   }
   
   
   /**
    * Sets ValorTipoControlDefUsuario IsValid indicator
    * @param value boolean
    * @throws LtException
   */
   public void setValidValorTipoControlDefUsuario(boolean value) throws LtException
   {
      // Does nothing when the flag already matches. Otherwise the text is reset to "" directly,
      // and the flag is then set to the requested value.
      if(value != _isValidValorTipoControlDefUsuario)
      {
         _valorTipoControlDefUsuario = "";
         _isValidValorTipoControlDefUsuario = value;
      }
   }
         
   
   /**
     * Sets String
     * @param value String
    */
   
   public void setValorTipoControlDefUsuario(String value) throws LtException
   
   {
      // The preserve rule runs first, then the restriction check of the second metadata entry.
      // Because the flag and text are assigned only after that check, an exception from it leaves
      // the object as it was. _elementInfo is non-null here because init always builds it before
      // any instance exists.
      value = WhitespaceUtils.preserve(value);

      _elementInfo[1].checkRestriction(value);

      _isValidValorTipoControlDefUsuario = true;
      
      _valorTipoControlDefUsuario = value;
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
    * Intentionally does nothing with incoming events.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
   }



   /**
    * Class-wide metadata, filled in lazily by the three getters below and never rebuilt once set.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   protected ParentElementInfo getClassInfo() throws Exception
   {
      if(_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
            XmlElementType.Element, "TipoControl", "", null, null, true, false);
      }
      return _parentElementInfo;
   }
   
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if(_elementInfo == null)
      {
         // Index 1 must stay the DefUsuario entry, since setValorTipoControlDefUsuario checks
         // restrictions through _elementInfo[1]. The quoted class and method names are resolved
         // when the array is first built, inside init.
         _elementInfo = new ElementInfo[] {
            new ElementInfoSeqEnumMnd( "ValorTipoControl", "", 
               findGetterMethod("ZentaLor.TipoControl", "getValorTipoControl"),
               findSetterMethod("ZentaLor.TipoControl", "setValorTipoControl", 
                  "ZentaLor.TipoControl_ValorTipoControl"), 
                  getEnumFromString("ZentaLor.TipoControl_ValorTipoControl")),
          
            new ElementInfoSeqPrimOpt( "ValorTipoControlDefUsuario", "", 
               findGetterMethod("ZentaLor.TipoControl", "getValorTipoControlDefUsuario"),
               findSetterMethod("ZentaLor.TipoControl", "setValorTipoControlDefUsuario", 
                  "java.lang.String"), 
               findGetterMethod("ZentaLor.TipoControl", "isValidValorTipoControlDefUsuario"),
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
         // The element carries no attributes, so an empty array is returned.
         _attributeInfo = new AttributeInfo[0];
         
      }
      return _attributeInfo;
   }   
   
}

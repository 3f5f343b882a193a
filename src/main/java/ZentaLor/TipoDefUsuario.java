/*
 * Wraps one element's text as an XML object for the ltxmllib7 data-binding library. The text lives
 * in _elementText, and the static class info binds it to the element through getText and setText,
 * which are found by name. Each constructor sets the element name and then runs init. init resets
 * the text to an empty string and forces the static attribute and element tables to be built.
 * clone relies on the same init to reset the copy before carrying the text over, and the tables
 * declare no child elements and no attributes.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Element that holds a user-defined value as its string text.
 */
public class TipoDefUsuario extends XmlGeneratedClass{

    public TipoDefUsuario() {
        setElementName("TipoDefUsuario");
        init();
    }

    public TipoDefUsuario(String elementName) {
        setElementName(elementName);
        init();
    }

    
    /**
     * Any failure while building the static tables is printed and rethrown as InternalError, so a
     * constructor never hands back an object whose class metadata could not be built.
     */
    protected void init() {
        try {
            
            Registration.iRegistrationIndicator = 0;
           _elementText = "";       
            
            this.getClassAttributeInfo();
            this.getClassElementInfo();

        } 
        catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            
            TipoDefUsuario newObject = (TipoDefUsuario)super.clone();
            
            // init resets the copy's text to an empty string, so the source text has to be copied
            // after this call, not before it.
            newObject.init();    
            
            newObject._elementText = _elementText;
            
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
    
    public String getTargetNamespace() {
        return "";
    }
    

    /**
     * Holds the element's text content. It starts as an empty string, and setText stores whatever
     * it is given, with no whitespace handling and no null check.
     */
    protected String _elementText;


    public String getText() {
        return _elementText;
    }

    public void setText( String value) {
        _elementText = value;
    }

     
    
    
    public String getNamespace() {
        
        return "";
    }
    
    
    public XmlObjectBase getBase() {
        return this;
    }
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }
    
    
    
    //////////////////////// Information /////////////////////// 
       
////////////////////////////START - Parent Info ////////////////////////////////     
      
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Built on the first call and kept in a static field shared by all instances. The getter and
     * setter are looked up from class and method name strings, so renaming getText, setText or the
     * class must be matched in these strings.
     */
    protected ParentElementInfo getClassInfo()
    throws Exception {

        
        if (_parentElementInfo == null) {

            
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "TipoDefUsuario",
                "",
                findGetterMethod("ZentaLor.TipoDefUsuario", "getText"), 
                findSetterMethod("ZentaLor.TipoDefUsuario", "setText", "java.lang.String"),
                true, false); 
        }
        return _parentElementInfo;
    }
    
////////////////////////////END - Parent Info ////////////////////////////////    
    

////////////////////////////START - Elements Info //////////////////////////// 
    
    
    private static ElementInfo[] _elementInfo = null;
    /**
     * Cached empty array: this element declares no child elements, only the text bound in
     * getClassInfo.
     */
    protected ElementInfo[] getClassElementInfo()
    throws Exception {

        if ( _elementInfo == null) {
           
            _elementInfo = new ElementInfo[0];
         
        }
        return _elementInfo;
    }


    
////////////////////////////END - Elements Info ////////////////////////////////    

        
////////////////////////////START - Attributes Info //////////////////////////// 



    private static AttributeInfo[] _attributeInfo = null;
    protected AttributeInfo[] getClassAttributeInfo()
    throws Exception {
        if ( _attributeInfo == null) {

                // No attributes for this one
                
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

    
////////////////////////////END - Attributes Info ////////////////////////////////      
 

}

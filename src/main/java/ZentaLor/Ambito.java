/*
 * Holds one XML element whose only content is a text string, with no attributes and no child
 * elements. Each constructor sets the element name and then calls init, which empties the text and
 * makes sure the class-wide metadata exists. getClassInfo binds the element's text to getText and
 * setText by method name, so those two methods carry the value into and out of the XML library.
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

public class Ambito extends XmlGeneratedClass
{            
    /**
     * Text content of the element. init sets it to an empty string, so it is null only if setText
     * is given null.
     */
    protected String _elementText;
    
    public Ambito()
    {
        setElementName("Ambito");
        init();
    }
    /**
     * Lets a parent store this object under another tag name while keeping the same content model.
     */
    public Ambito(String elementName)
    {        
        setElementName(elementName);
        init();
    }
    

    /**
     * Runs from both constructors and from clone. A failure while building metadata, such as a
     * method lookup by name that finds nothing, is printed and rethrown as InternalError, so no
     * half-built object is returned.
     */
    protected void init()
    {
        try 
        {
            Registration.iRegistrationIndicator = 0;
            _elementText = "";

            // Called only so the static metadata tables exist before the object is used.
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
    
    public Object clone() throws CloneNotSupportedException
    {
        try 
        {
            Ambito newObject = (Ambito)super.clone();
            // init resets the fields that super.clone copied, so the text has to be copied back
            // after this call or the copy would be empty.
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
    
    public String getTargetNamespace()
    {
        return "";
    }

    public String getText() 
    {
        return _elementText;
    }
  
    public void setText(String value) 
    {
        _elementText = value;
    }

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
    
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo []   _elementInfo        = null;
    private static AttributeInfo [] _attributeInfo      = null;
        
    /**
     * Built on the first call and then reused by every instance, because the field is static.
     * Renaming getText or setText breaks these lookups by name.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if(_parentElementInfo == null)
        {                        
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Ambito", "", 
                                                       findGetterMethod("ZentaLor.Ambito", "getText"), 
                                                       findSetterMethod("ZentaLor.Ambito", "setText", "java.lang.String"), true, false);
        }
        return _parentElementInfo;
    }
    
    protected ElementInfo [] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {                        
            _elementInfo = new ElementInfo[0];
        }
        return _elementInfo;
    }
    
    protected AttributeInfo [] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {                        
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

/*
 * Wraps the text content of one XML element in a single string that the ltxmllib7
 * XmlGeneratedClass base reads and writes through getText and setText. Constructors set the
 * element name and then call init, which empties the text and creates the static attribute and
 * element tables if they are still missing. The tables are zero-length arrays, so the element is
 * described with text only and no attributes or children. getClassInfo lazily creates one shared
 * parent element description that names the text accessors, and clone gives the copy the source's
 * text after re-initialising it.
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

public class ValorTipoControl extends XmlGeneratedClass
{
    public ValorTipoControl()
    {
        setElementName( "ValorTipoControl" ); 
        init();
    } 

    public ValorTipoControl( String elementName )
    {
        setElementName( elementName ); 
        init();
    } 

    protected void init()
    {

        try
        {
            // Writes zero to a static field of Registration each time an object is constructed or
            // cloned; this class never reads it.
            Registration.iRegistrationIndicator = 0;
            _elementText = "";         
            // Fills the shared tables on the first call only. Any failure, LtException or other,
            // is printed and rethrown as InternalError, so a constructor never returns a
            // half-built object.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException e) 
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



    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ValorTipoControl newObject = (ValorTipoControl) super.clone();
            // The text copy must follow init, since init sets _elementText back to an empty
            // string.
            newObject.init();
            newObject._elementText = _elementText;
            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    {
        // Empty, matching the empty namespace argument given to ParentElementInfo in getClassInfo.
        return "";
    }


    public String getText()
    {
        return _elementText;
    }

    public void setText(String value)
    {
        // No validation: any string, null or empty included, is kept exactly as passed.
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

    protected void onEvent( XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {


    }    

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Created once and reused for all instances. The accessor strings spell out this class
            // and its text methods, so renaming either means updating them here.
            _parentElementInfo = new ParentElementInfo( 
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ValorTipoControl",
                "", 
                findGetterMethod( "ZentaLor.ValorTipoControl","getText" ),
                findSetterMethod( "ZentaLor.ValorTipoControl","setText", "java.lang.String" ),
                true,
                false
            );             
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[0]; 
        
        return _elementInfo;
        
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[0];
        }
        
        return _attributeInfo;
        
    }
    
    
    /**
     * Shared by every instance; null until the matching getClass...Info method creates it.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
            
    
    protected String _elementText ;


}

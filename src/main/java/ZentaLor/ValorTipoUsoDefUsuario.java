/*
 * Carries the text of one XML element as a string, read and written by the ltxmllib7
 * XmlGeneratedClass base through getText and setText. Each constructor sets the element name and
 * then calls init, which resets the text to empty and creates the static attribute and element
 * tables if needed. The tables hold no entries, so the element is described with no attributes and
 * no children, only text. getClassInfo builds a single parent element description for the class
 * that points at the text accessors, and clone re-initialises its copy before restoring the text.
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

public class ValorTipoUsoDefUsuario extends XmlGeneratedClass
{
    public ValorTipoUsoDefUsuario()
    {
        setElementName( "ValorTipoUsoDefUsuario" ); 
        init();
    } 

    public ValorTipoUsoDefUsuario( String elementName )
    {
        setElementName( elementName ); 
        init();
    } 

    protected void init()
    {

        try
        {
            // Writes zero into a static field of Registration on each construction and clone;
            // nothing here reads it.
            Registration.iRegistrationIndicator = 0;
            _elementText = "";         
            // Creates the static empty arrays the first time and is a no-op afterwards; any
            // exception is printed and rethrown as InternalError.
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
            ValorTipoUsoDefUsuario newObject = (ValorTipoUsoDefUsuario) super.clone();
            // Order matters: init sets _elementText to an empty string, so the source text is
            // copied only after it.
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
        return "";
    }


    public String getText()
    {
        return _elementText;
    }

    public void setText(String value)
    {
        // Stored exactly as passed, with no null or content check.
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
            // Created on the first call and reused by every instance after that. The accessors are
            // located from fully qualified class and method names written as strings, so these
            // must match this class, getText and setText.
            _parentElementInfo = new ParentElementInfo( 
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ValorTipoUsoDefUsuario",
                "", 
                findGetterMethod( "ZentaLor.ValorTipoUsoDefUsuario","getText" ),
                findSetterMethod( "ZentaLor.ValorTipoUsoDefUsuario","setText", "java.lang.String" ),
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
     * Static and shared by all instances; each starts null and is filled on demand by its
     * getClass...Info method.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
            
    
    protected String _elementText ;


}

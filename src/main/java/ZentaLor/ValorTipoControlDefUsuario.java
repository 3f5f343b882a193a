/*
 * Stores the text of a single XML element as one string and hands it to the ltxmllib7
 * XmlGeneratedClass base through the getText and setText pair. Each constructor names the element
 * and then calls init, which resets the text to empty and ensures the static attribute and element
 * tables exist. Those tables are empty arrays, so the element is described with no attributes and
 * no child elements. getClassInfo creates the parent element description once for the whole class,
 * pointing it at the text accessors, and clone re-initialises its copy before giving it the
 * original text.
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

public class ValorTipoControlDefUsuario extends XmlGeneratedClass
{
    public ValorTipoControlDefUsuario()
    {
        setElementName( "ValorTipoControlDefUsuario" ); 
        init();
    } 

    public ValorTipoControlDefUsuario( String elementName )
    {
        setElementName( elementName ); 
        init();
    } 

    protected void init()
    {

        try
        {
            // Zeroes a static field of Registration on every construction and clone; it is only
            // written here, never read.
            Registration.iRegistrationIndicator = 0;
            _elementText = "";         
            // First call creates the empty static arrays; later calls return them unchanged.
            // Exceptions are printed and rethrown as InternalError.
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
            // super.clone copies the fields, then init resets _elementText to empty, which is why
            // the text is copied back afterwards; with the order reversed every clone would come
            // out empty.
            ValorTipoControlDefUsuario newObject = (ValorTipoControlDefUsuario) super.clone();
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
        // Assigns without checks, so null or empty strings are stored unchanged.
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
            // Only the first call builds this; all later calls and all instances share it. The
            // class and method names are passed as strings, so they have to match this class and
            // getText and setText exactly.
            _parentElementInfo = new ParentElementInfo( 
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ValorTipoControlDefUsuario",
                "", 
                findGetterMethod( "ZentaLor.ValorTipoControlDefUsuario","getText" ),
                findSetterMethod( "ZentaLor.ValorTipoControlDefUsuario","setText", "java.lang.String" ),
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
     * One copy per class, shared across instances; each stays null until its getClass...Info
     * method fills it.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
            
    
    protected String _elementText ;


}

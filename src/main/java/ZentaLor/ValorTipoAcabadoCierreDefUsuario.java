/*
 * Holds the text content of one XML element as a single string and exposes it to the ltxmllib7
 * XmlGeneratedClass base through getText and setText. Each constructor sets the element name first
 * and then calls init, which clears the text to an empty string and makes sure the static
 * attribute and element tables exist. Both tables are empty arrays, so the element is described as
 * having no attributes or child elements, only text. getClassInfo builds, once per class, the
 * parent element description that points at the text accessors, and clone copies the text onto a
 * freshly initialised copy.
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

public class ValorTipoAcabadoCierreDefUsuario extends XmlGeneratedClass
{
    public ValorTipoAcabadoCierreDefUsuario()
    {
        setElementName( "ValorTipoAcabadoCierreDefUsuario" ); 
        init();
    } 

    public ValorTipoAcabadoCierreDefUsuario( String elementName )
    {
        setElementName( elementName ); 
        init();
    } 

    protected void init()
    {

        try
        {
            // Sets a static field of Registration to zero on every construction and every clone;
            // nothing in this class reads it back.
            Registration.iRegistrationIndicator = 0;
            _elementText = "";         
            // The two calls create the static tables on first use and return the same arrays
            // afterwards. Any exception is printed and turned into an InternalError.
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
            ValorTipoAcabadoCierreDefUsuario newObject = (ValorTipoAcabadoCierreDefUsuario) super.clone();
            // init has to run before the text is copied, because init resets _elementText to an
            // empty string; swapping the two lines would give every clone empty text.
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
        // Stores the value as given, with no check, so a null stays null.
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
            // Built only on the first call and then shared by every instance. The getter and
            // setter are named by fully qualified class and method strings, which must be kept in
            // step with this class and its getText and setText.
            _parentElementInfo = new ParentElementInfo( 
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ValorTipoAcabadoCierreDefUsuario",
                "", 
                findGetterMethod( "ZentaLor.ValorTipoAcabadoCierreDefUsuario","getText" ),
                findSetterMethod( "ZentaLor.ValorTipoAcabadoCierreDefUsuario","setText", "java.lang.String" ),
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
     * Static, so one copy serves every instance; each starts null and is filled by its matching
     * getClass...Info method.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
            
    
    protected String _elementText ;


}

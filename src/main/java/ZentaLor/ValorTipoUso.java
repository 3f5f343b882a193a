/*
 * Keeps the text of one XML element as a string and lets the ltxmllib7 XmlGeneratedClass base read
 * and write it via getText and setText. Constructors set the element name, then init clears the
 * text and makes sure the static attribute and element tables are created. Both tables are empty,
 * so the element is described with text content only. getClassInfo lazily creates one shared
 * parent element description bound to the text accessors, and clone re-runs init on the copy
 * before handing it the source text.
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

public class ValorTipoUso extends XmlGeneratedClass
{
    public ValorTipoUso()
    {
        setElementName( "ValorTipoUso" ); 
        init();
    } 

    public ValorTipoUso( String elementName )
    {
        setElementName( elementName ); 
        init();
    } 

    protected void init()
    {

        try
        {
            // Resets a static field of Registration to zero each time init runs; this class does
            // not read it.
            Registration.iRegistrationIndicator = 0;
            _elementText = "";         
            // These calls only matter on the first instance, when they create the shared empty
            // arrays. Any exception ends in a printed stack trace and an InternalError.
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
            ValorTipoUso newObject = (ValorTipoUso) super.clone();
            // init empties _elementText, so the text copy has to come after it or the clone would
            // lose the source's text.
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
        // Empty, as is the namespace argument passed to ParentElementInfo in getClassInfo.
        return "";
    }


    public String getText()
    {
        return _elementText;
    }

    public void setText(String value)
    {
        // Takes the value as is; null is stored without complaint.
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
            // Built lazily once and shared by all instances. The getter and setter are found from
            // class and method names given as strings, which must follow any rename of this class
            // or its text methods.
            _parentElementInfo = new ParentElementInfo( 
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "ValorTipoUso",
                "", 
                findGetterMethod( "ZentaLor.ValorTipoUso","getText" ),
                findSetterMethod( "ZentaLor.ValorTipoUso","setText", "java.lang.String" ),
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
     * Class-wide, so every instance sees the same tables; null until first requested.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
            
    
    protected String _elementText ;


}

/*
 * Holds a list of text entries, each written as a child element named Apellido, inside a parent
 * element named Apellidos by default. init creates an empty StringCol for the entries and makes
 * sure the static metadata exists. getClassElementInfo links that child to getApellido by method
 * name, so the library reaches the list only through that getter. There is no setter: callers
 * change the entries through the returned collection.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Apellidos extends XmlGeneratedClass
{        
    /**
     * Replaced by a fresh, empty collection on every init call, including the one made inside
     * clone.
     */
    protected StringCol _apellido;
    
    public Apellidos()
    {
        setElementName("Apellidos");
        init();
    }
    public Apellidos(String elementName)
    {        
        setElementName(elementName);
        init();
    }
    

    protected void init()
    {
        try 
        {
            Registration.iRegistrationIndicator = 0;
            // The first argument is the child tag name, the same name used for the entry in
            // getClassElementInfo.
            _apellido = new StringCol("Apellido", "", 1, -1, "", 1, -1, "", "", "", "", 
                                      -1, WhitespaceRule.Preserve, null);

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
            Apellidos newObject = (Apellidos)super.clone();
            // init gives the copy its own empty collection, so the loop fills a separate list and
            // later changes to one object's entries do not reach the other. With three entries,
            // count() is 3 and items 0, 1 and 2 are added in that order.
            newObject.init();

            for(int i=0; i<_apellido.count(); i++)
                newObject._apellido.add(_apellido.getItem(i));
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
     * Returns the live collection, not a copy, so adding or removing items here changes what this
     * object holds.
     */
    public StringCol getApellido() 
    {
        return _apellido;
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
     * No getter or setter is passed here, unlike a text-only element; the content reaches the
     * library through the child entry listed in getClassElementInfo.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if(_parentElementInfo == null)
        {                        
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Apellidos", "", 
                                                       null, null, true, false);
        }
        return _parentElementInfo;
    }
    
    /**
     * Static and built once. The lookup names the class as the string ZentaLor.Apellidos, so
     * renaming the class or getApellido makes the first init throw InternalError.
     */
    protected ElementInfo [] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {                        
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqPrimCol("Apellido", "", findGetterMethod("ZentaLor.Apellidos", "getApellido"))
            };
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

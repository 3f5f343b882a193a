/*
 * Holds a list of text entries, each written as a child element named Apellido, under a parent
 * element that is also named Apellidos by default. Structure and behaviour match Apellidos; only
 * the class named in the reflective getter lookup differs. init creates an empty StringCol and
 * makes sure the static metadata exists, and the library then reads and writes the entries through
 * getApellido.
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

public class ApellidosA extends XmlGeneratedClass
{        
    /**
     * Replaced by a new empty collection on every init, so neither a constructor nor clone ever
     * reuses another object's list.
     */
    protected StringCol _apellido;
    
    public ApellidosA()
    {
        // The default tag is Apellidos rather than the class name, so instances of this class and
        // of Apellidos serialize under the same element name.
        setElementName("Apellidos");
        init();
    }
    public ApellidosA(String elementName)
    {        
        setElementName(elementName);
        init();
    }
    

    protected void init()
    {
        try 
        {
            Registration.iRegistrationIndicator = 0;
            // The first argument is the child tag name, the same one given to the entry in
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
            ApellidosA newObject = (ApellidosA)super.clone();
            // After init the copy owns its own empty collection; the loop then adds each item of
            // the original in index order, so the two lists stay independent afterwards.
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
     * Gives direct access to the stored collection, so any change made through it is a change to
     * this object.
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
     * Built once per class and shared by all instances. No text getter or setter is given because
     * content comes only from the child entries.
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
     * The getter lookup uses the string ZentaLor.ApellidosA. Renaming the class or getApellido
     * breaks it, and init turns that failure into InternalError.
     */
    protected ElementInfo [] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {                        
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqPrimCol("Apellido", "", findGetterMethod("ZentaLor.ApellidosA", "getApellido"))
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

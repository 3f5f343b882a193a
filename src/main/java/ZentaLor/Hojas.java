package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Hojas
 */
public class Hojas extends XmlGeneratedClass
{
    //////////////////////////////////////////////////////////////////
    //// collections for this class
    //////////////////////////////////////////////////////////////////
    protected HojaCol _hoja;


    //////////////////////////////////////////////////////////////////
    ////Default constructor, uses the element name "Hojas"
    //////////////////////////////////////////////////////////////////
    public Hojas( )
    {
        // The element name is set before init(), which builds the collection and the class
        // metadata.
        setElementName("Hojas");
          init();
    }
    
    //////////////////////////////////////////////////////////////////
    ////Constructor allowing specification of xml element name
    ////this constructor is used by parent classes to override the element defintion
    ////(so as we are getting used as different elements in different models)
    //////////////////////////////////////////////////////////////////
    public Hojas( String elementName )
    {
        setElementName(elementName);
        init();
    }
     
    //////////////////////////////////////////////////////////////////
    //// Setup default values
    //////////////////////////////////////////////////////////////////
    protected void init() 
    {
        try
        {
          // This indicator is reset to 0 every time init() runs, which includes every constructor
          // call and every clone.
          Registration.iRegistrationIndicator =0;
    
            //////////////////////////////////////////////////////////////////
            ////Initialise collections
            //////////////////////////////////////////////////////////////////
            _hoja = new HojaCol("Hoja" , "", 1 , -1 );

            // These calls fill the static metadata caches the first time an instance is created.
            // Later instances reuse the cached arrays.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch(LtException e)
        {
            e.printStackTrace();
            // Failures during init are rethrown as InternalError, so neither constructor declares
            // a checked exception.
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    //////////////////////////////////////////////////////////////////
    ////manual implementation of clone : must do a deep copy of all children
    //////////////////////////////////////////////////////////////////
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            Hojas newObject = (Hojas)super.clone();
            
            // Calling init() gives the copy its own new empty Hoja collection. Without it, the
            // copy would still point at the original's collection after super.clone().
            newObject.init();
              
            int col_count;
            
            //clone each hoja
            for(col_count=0;col_count<_hoja.count();col_count++)
            {
                // Items are cloned in index order, so the copy keeps the original sequence.
                newObject._hoja.add( (Hoja)_hoja.getItem(col_count).clone());
            }
            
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
    
    //////////////////////////////////////////////////////////////////
    // get the namespace of the element this class represents
    //////////////////////////////////////////////////////////////////
    public String getTargetNamespace()
    {
        // The empty namespace matches the "" passed to HojaCol and used in the element info.
        return "";
    }
    
    //////////////////////////////////////////////////////////////////
    // get the collection of Hoja members
    //////////////////////////////////////////////////////////////////
    public HojaCol getHoja()
    {
        return _hoja;
    }
    
      //////////////////////////////////////////////////////////////////
    //// get the namespace of this CLASS
    //////////////////////////////////////////////////////////////////
    public String getNamespace()
    {
        return "";
    }
    
    //////////////////////////////////////////////////////////////////
    //// get this class XmlObjectBase
    //////////////////////////////////////////////////////////////////
    public XmlObjectBase getBase()
    {
        return this;
    }
    
    //////////////////////////////////////////////////////////////////
    //// manage change (nothing to do for this class)
    //////////////////////////////////////////////////////////////////
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
    {
    }
    
    /**
     * These caches are static, so all instances share one copy. Each is filled on its first
     * request.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    
    protected ParentElementInfo getClassInfo() throws Exception 
    {
       
        if ( _parentElementInfo == null )
        {
            // The element is a sequence named "Hojas" in the empty namespace.
            _parentElementInfo = new ParentElementInfo( 
                  XmlElementGroupType.Sequence, XmlElementType.Element, "Hojas", "", null,null, true,false );
        }
       return _parentElementInfo;
    }
  
    protected ElementInfo[] getClassElementInfo() throws Exception 
    {
       
        if ( _elementInfo == null )
        {
            // The getter is found by the string names "ZentaLor.Hojas" and "getHoja". Renaming the
            // class or the method without changing these strings breaks the lookup.
            _elementInfo = new ElementInfo[] { 
              new ElementInfoSeqClsCol("Hoja", "", findGetterMethod( "ZentaLor.Hojas", "getHoja" ), XmlElementType.Element ) };}
        
        return _elementInfo;
    }
    
     protected AttributeInfo[] getClassAttributeInfo() throws Exception 
    {
        if ( _attributeInfo == null )
        {
            // The attribute list is an empty array, not null, because this element has no
            // attributes.
            _attributeInfo = new AttributeInfo[] {};
        }
        
        return _attributeInfo;
     }
}

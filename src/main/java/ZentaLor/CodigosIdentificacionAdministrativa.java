/*
 * Binds an XML element whose content is a sequence of CodigoIdentificacion children, all held in
 * one collection object. init creates the collection, and it is exposed only through
 * getCodigoIdentificacion, so callers add and remove items on it in place rather than replacing
 * it. The static element table registers that getter by name. clone builds a fresh collection and
 * fills it with copies of each item.
 */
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

public class CodigosIdentificacionAdministrativa extends XmlGeneratedClass
{
    //members
    protected CodigoIdentificacionCol _codigoIdentificacion;

    

    
    // constructors
    public CodigosIdentificacionAdministrativa()
    {
        this.setElementName("CodigosIdentificacionAdministrativa");
        init();
    }

    public CodigosIdentificacionAdministrativa(String elementName)
    {
        this.setElementName(elementName);
        init();
    }
    
    
    /**
     * Runs from both constructors and from clone. Any failure while building the metadata is
     * printed and rethrown as InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            
            // initialize values
			_codigoIdentificacion = new CodigoIdentificacionCol("CodigoIdentificacion", "", 1, -1);
            
            getClassAttributeInfo(); // force attribute info to load
            getClassElementInfo(); // force element info to load
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError(); 
        }
        catch (java.lang.Exception e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
    }
    
    
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
                     
			CodigosIdentificacionAdministrativa newObject = (CodigosIdentificacionAdministrativa) super.clone();

            // init replaces the collection reference copied by super.clone with a new, empty one,
            // so items added below do not show up in the original.
            newObject.init();
    
            
            // Each item is cloned, so edits to the copy's items do not reach the original. With
            // three items, the copy gets three new objects in the same order.
            for(int i = 0; i < _codigoIdentificacion.count(); i++)
                newObject._codigoIdentificacion.add((CodigoIdentificacion) _codigoIdentificacion.getItem(i).clone());
            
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
    

    
    
    	
	/**
	 * Returns the schema target namespace
	 */
	public String getTargetNamespace ()
	{
		return "";
	}
	
	/**
	 * Gets the collection of 'CodigoIdentificacion'
	 */
	public CodigoIdentificacionCol getCodigoIdentificacion ()
	{
		// Returns the live collection, not a copy; changes made through it change this element.
		return _codigoIdentificacion;
	}
	
	

    //xml 
    public String getNamespace() { return "";}
    public XmlObjectBase getBase() { return this;}
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object msg) throws LtInvalidStateException
    {
    }
	
    private static  ParentElementInfo _parentElementInfo = null;
	private static  ElementInfo[] _elementInfo = null;
	private static  AttributeInfo[] _attributeInfo = null;
	
    
	 /**
	 *  ParentElementInfo contains all the information about this class
	 */
    protected ParentElementInfo getClassInfo() throws Exception
    { 
        if (_parentElementInfo == null)
        {
            // Getter and setter are null here because this element has no text body of its own,
            // only children.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "CodigosIdentificacionAdministrativa", "", null,null,true,false);
        }
        return _parentElementInfo;
    }

	 /**
	 *  ElementInfo contains all the information about each of the child elements of this class
	 */
    protected ElementInfo[] getClassElementInfo() throws Exception 
    {
        if (_elementInfo == null)
        {
              // The only entry registers the collection through its getter alone; no setter is
              // registered, matching the class, which has none.
              _elementInfo  = new ElementInfo[] { 
						new ElementInfoSeqClsCol("CodigoIdentificacion",
                                "",
                                findGetterMethod("ZentaLor.CodigosIdentificacionAdministrativa","getCodigoIdentificacion"),
                                XmlElementType.Element)};
        }
        return _elementInfo;
    }
    
    
     /**
	 *  AttributeInfo contains all the information about each of the attributes of this class
	 */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception 
    {
        if (_attributeInfo == null)
        {
            // Attribute table is empty because the element has no attributes.
            _attributeInfo = new AttributeInfo[]  {  };
        }
        return _attributeInfo;
    }
}

/*
 * Binds an XML element holding a mandatory Float child and an optional Unidad child, where Unidad
 * is a nested UnidadesMedidaType object. The float has no presence flag, so it is always read and
 * written, and it defaults to 0. Unidad is absent while its field is null. The static element
 * table registers the getters and setters by name and tells the library to convert the float with
 * type_R4 conversion and collapsed whitespace. clone copies the float and deep-copies Unidad
 * through its own clone.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CoeficienteRendimiento extends XmlGeneratedClass implements ITipoValorFloat
{
    //members
    protected float _float;


    /**
     * Null means the optional Unidad element is absent.
     */
    protected UnidadesMedidaType _unidad;
    

    
    // constructors
    public CoeficienteRendimiento()
    {
        this.setElementName("CoeficienteRendimiento");
        init();
    }

    public CoeficienteRendimiento(String elementName)
    {
        this.setElementName(elementName);
        init();
    }
    
    
    /**
     * Shared by the constructors and clone. It sets defaults and builds the static metadata, which
     * all instances share, and rethrows any failure as InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // initialize values
             _float = 0;
            // Starts without a unit, so a fresh instance writes only Float.
            _unidad = null;
            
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
			                         
			CoeficienteRendimiento newObject = (CoeficienteRendimiento) super.clone();

            newObject.init();
    
            
            newObject._float = _float;
            
            
            // Cleared first so the copy never keeps the reference copied by super.clone. A present
            // unit is then cloned, so the two objects never share one UnidadesMedidaType.
            newObject._unidad = null;
            if (_unidad != null)
            	newObject._unidad = (UnidadesMedidaType) _unidad.clone();
			            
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
	 * Gets the value of the 'Float'  element
	 */
	public float getFloat () throws LtException 
	{
		return _float ;
	}
	

	/**
	 * Sets the value of the 'Float' element
	 */		
	public void setFloat (float value)  throws LtException
	{
		_float = value;
	}
	
	/**
	 * Gets the 'Unidad' 
	 */
	public UnidadesMedidaType getUnidad ()
	{
		// Returns the stored object, not a copy, or null when the element is absent.
		return _unidad;
	}
	

	/**
	 * Sets the 'Unidad' element
	 */		
	public void setUnidad (UnidadesMedidaType value) throws LtException
	{
		// Null removes the optional element.
		if (value == null) 
		{
			_unidad = null;
		}
		else
		{
			// Renames the passed object's element to Unidad before storing it, so an object built
			// under another name is written as Unidad here. This also changes the caller's object.
			setElementName(value.getBase(), "Unidad");	
			_unidad = value;
		}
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
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "CoeficienteRendimiento", "", null,null,true,true);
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
              // Sequence order is Float, then Unidad. Float is a mandatory primitive entry. Unidad
              // is optional, and its class is named through Class.forName, so renaming
              // UnidadesMedidaType or any of the accessors breaks this lookup.
              _elementInfo  = new ElementInfo[] { 
									new ElementInfoSeqPrimMnd("Float",
                                    "",
                                    findGetterMethod("ZentaLor.CoeficienteRendimiento", "getFloat"),
                                    findSetterMethod("ZentaLor.CoeficienteRendimiento", "setFloat","float"),
                                    ConversionType.type_R4, 
                                    null, 
                                    WhitespaceRule.Collapse,
                                    new PrimitiveRestrictions("", -1, -1,"","","","", -1)),
									new ElementInfoSeqClsOpt("Unidad",
									"",
									findGetterMethod("ZentaLor.CoeficienteRendimiento", "getUnidad"),
									findSetterMethod("ZentaLor.CoeficienteRendimiento", "setUnidad","ZentaLor.UnidadesMedidaType"),XmlElementType.Element,Class.forName ("ZentaLor.UnidadesMedidaType")) };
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
            // No attributes are declared, so the table stays empty.
            _attributeInfo = new AttributeInfo[]  {  };
        }
        return _attributeInfo;
    }
}

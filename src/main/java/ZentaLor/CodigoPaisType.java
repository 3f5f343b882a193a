/*
 * Binds an XML element with two optional enumeration children, CodigoPais and NombrePais, to Java
 * fields, each paired with a flag saying whether the child is present. Setters store a value and
 * mark it present. Getters throw while the flag is false, and changing the flag through setValid
 * resets the value to its default. The static element table finds the getters, setters and isValid
 * methods by name, so those methods must keep their names and signatures. Constructors and clone
 * both run init, which sets defaults and loads the shared metadata.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CodigoPaisType extends XmlGeneratedClass
{
    //members
    protected CodigoPaisEnum _codigoPais;
    /**
     * Guards _codigoPais: while this is false the element counts as absent and getCodigoPais
     * throws.
     */
    protected boolean _isValidCodigoPais;

    protected NombrePaisEnum _nombrePais;
    protected boolean _isValidNombrePais;
    

    
    // constructors
    public CodigoPaisType()
    {
        this.setElementName("CodigoPaisType");
        init();
    }

    public CodigoPaisType(String elementName)
    {
        this.setElementName(elementName);
        init();
    }
    
    
    /**
     * Called from both constructors and from clone. It resets the fields to defaults and forces
     * the static metadata tables to build, printing the stack trace of any failure there and
     * rethrowing it as InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // initialize values
             _codigoPais = CodigoPaisEnum.AF;
            // Both children start absent, so a fresh instance writes neither element until a
            // setter or setValid(true) is called.
            _isValidCodigoPais = false;
             _nombrePais = NombrePaisEnum.AFGHANISTAN;
            _isValidNombrePais = false;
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
            
			// super.clone copies fields shallowly. init then resets the copy to defaults, and the
			// values are copied back afterwards, so the copy ends up with the same values and
			// presence flags.
			CodigoPaisType newObject = (CodigoPaisType) super.clone();

            newObject.init();
    
            
            // Enumeration instances are shared, not copied.
            newObject._codigoPais = _codigoPais;
            newObject._isValidCodigoPais = _isValidCodigoPais;

             
			
            newObject._nombrePais = _nombrePais;
            newObject._isValidNombrePais = _isValidNombrePais;
             
            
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
	 * Gets the value of the 'CodigoPais'  element
	 */
	public CodigoPaisEnum getCodigoPais () throws LtException 
	{
		// Reading an absent child is an error; the default value is not returned.
		if (!_isValidCodigoPais)
			throw new LtInvalidStateException("The Property CodigoPais is not valid. Set CodigoPaisValid = true");
		return _codigoPais ;
	}
	

	/**
	 * Sets the value of the 'CodigoPais' element
	 */		
	public void setCodigoPais (CodigoPaisEnum value) throws LtException
	{
		// Any value, including null, is stored, and the element is marked present.
		_codigoPais = value;
		_isValidCodigoPais = true;
	}
	

	/**
	 * Returns true if the Element is valid
	 */
	public boolean isValidCodigoPais()
	{
		return _isValidCodigoPais;
	}
	
	/**
	 * Sets whether the Element is valid, resetting its value when this changes
	 */
	public void setValidCodigoPais(boolean value) throws LtException
	{
		// Only a change of state resets the value. If CodigoPais holds a set value and is valid,
		// setValidCodigoPais(false) resets it to AF and marks it absent. A later
		// setValidCodigoPais(true) then makes AF the present value, while repeating the current
		// state changes nothing.
		if (value != _isValidCodigoPais)
		{
			_codigoPais = CodigoPaisEnum.AF;;
			_isValidCodigoPais = value;
		}	
	}			
	
	/**
	 * Gets the value of the 'NombrePais'  element
	 */
	public NombrePaisEnum getNombrePais () throws LtException 
	{
		if (!_isValidNombrePais)
			throw new LtInvalidStateException("The Property NombrePais is not valid. Set NombrePaisValid = true");
		return _nombrePais ;
	}
	

	/**
	 * Sets the value of the 'NombrePais' element
	 */		
	public void setNombrePais (NombrePaisEnum value) throws LtException
	{
		_nombrePais = value;
		_isValidNombrePais = true;
	}
	

	/**
	 * Returns true if the Element is valid
	 */
	public boolean isValidNombrePais()
	{
		return _isValidNombrePais;
	}
	
	/**
	 * Sets whether the Element is valid, resetting its value when this changes
	 */
	public void setValidNombrePais(boolean value) throws LtException
	{
		// Same rule as setValidCodigoPais, with AFGHANISTAN as the reset value.
		if (value != _isValidNombrePais)
		{
			_nombrePais = NombrePaisEnum.AFGHANISTAN;;
			_isValidNombrePais = value;
		}	
	}			
	
	

    //xml 
    public String getNamespace() { return "";}
    public XmlObjectBase getBase() { return this;}
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object msg) throws LtInvalidStateException
    {
    }
	
    /**
     * Static metadata caches, built once on first use and shared by all instances.
     */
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
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "CodigoPaisType", "", null,null,true,false);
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
              // Entry order here is the order of the children in the sequence: CodigoPais before
              // NombrePais. Each entry names its getter, setter, presence check and a
              // string-to-enum converter, all looked up by class and method name, so renaming any
              // of them breaks this lookup.
              _elementInfo  = new ElementInfo[] { 
									new ElementInfoSeqEnumOpt("CodigoPais",
                                    "", 
                                    findGetterMethod("ZentaLor.CodigoPaisType","getCodigoPais"),
                                    findSetterMethod("ZentaLor.CodigoPaisType","setCodigoPais","ZentaLor.CodigoPaisEnum"),
                                    findGetterMethod("ZentaLor.CodigoPaisType","isValidCodigoPais"),
									getEnumFromString("ZentaLor.CodigoPaisEnum")),
									new ElementInfoSeqEnumOpt("NombrePais",
                                    "", 
                                    findGetterMethod("ZentaLor.CodigoPaisType","getNombrePais"),
                                    findSetterMethod("ZentaLor.CodigoPaisType","setNombrePais","ZentaLor.NombrePaisEnum"),
                                    findGetterMethod("ZentaLor.CodigoPaisType","isValidNombrePais"),
									getEnumFromString("ZentaLor.NombrePaisEnum")) };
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
            // The element has no attributes, so this table is empty.
            _attributeInfo = new AttributeInfo[]  {  };
        }
        return _attributeInfo;
    }
}

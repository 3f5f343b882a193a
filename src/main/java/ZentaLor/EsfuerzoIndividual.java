/*
 * Binds the EsfuerzoIndividual XML element: it has no attributes and a two-entry sequence made of
 * IdElementoConstructivo text and a mandatory EsfuerzosCalculo child. Constructors name the
 * element and call init, which resets both fields and builds static metadata tables that tie the
 * element names to the getter and setter pairs. The child is never null after construction,
 * because init creates one and the setter rejects null.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class EsfuerzoIndividual extends XmlGeneratedClass{

	  
	        /**
	         * Starts as "" after init and keeps whitespace exactly as given.
	         */
	        protected String _idElementoConstructivo;
	  
	      /**
	       * Mandatory child; getters can return it without a null check.
	       */
	      protected EsfuerzosCalculo _esfuerzosCalculo;
	    

	public EsfuerzoIndividual()
	{
		setElementName("EsfuerzoIndividual");
		init();
	}
	
	
	  public EsfuerzoIndividual(String elementName)
	  {
	      setElementName(elementName);
	    init();
	  }
	
	  /**
	   * Unlike EquipoType, the mandatory child is created here rather than left null, so a new
	   * object is already complete.
	   */
	  protected void init()
	  {
	        try
	        {
	        	    Registration.iRegistrationIndicator = 0;

	        
	            _idElementoConstructivo = "";
	      
	          // The child is built with the element name "EsfuerzosCalculo", the same name
	          // registered in the element table.
	          _esfuerzosCalculo = new EsfuerzosCalculo("EsfuerzosCalculo");
	      
	        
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
	  
  /**
   * init on the copy replaces the child shared by super.clone with a fresh one; the original child
   * is then cloned, so the copy never shares it.
   */
  public Object clone() throws CloneNotSupportedException
  {
     try
      {
         EsfuerzoIndividual newObject = (EsfuerzoIndividual) super.clone();

         newObject.init();
  
            newObject._idElementoConstructivo = _idElementoConstructivo;
      
        newObject._esfuerzosCalculo = null;
        if(_esfuerzosCalculo != null)
        {
          newObject._esfuerzosCalculo  = (EsfuerzosCalculo) (_esfuerzosCalculo.clone());
        }
      
        return newObject;
      }
      catch (CloneNotSupportedException e)
      {
        e.printStackTrace();
        throw new InternalError();
      }
      catch(LtException e2)
      {
          e2.printStackTrace();
          throw new InternalError();
      }
}
	  
	public String getTargetNamespace()
	{
			return "";
		
	}
	  
	public String getIdElementoConstructivo() throws  LtException
	{
	    
		    return _idElementoConstructivo;
		  
	}
	
	  
	public void setIdElementoConstructivo(String value) throws LtException
	{
		    
		    value = WhitespaceUtils.preserve(value); 
		    _idElementoConstructivo = value;
		  
	}
	  
	public EsfuerzosCalculo getEsfuerzosCalculo()
	{
	    
		    return _esfuerzosCalculo;
		  
	}
	
	  
	/**
	 * throw_IfPropertyIsNull raises before the assignment, so the old child stays in place if null
	 * is passed.
	 */
	public void setEsfuerzosCalculo(EsfuerzosCalculo value) throws LtException
	{
		    
		    //  Throw exception if null
		    throw_IfPropertyIsNull(value, "EsfuerzosCalculo");
		    
		    _esfuerzosCalculo = value;
		  
	}
	
	public String getNamespace()
	{
		// No Target Namespace so return blank string
	    return "";
	}
	
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
		// No Events to handle
	}
	
	  //	Cached serialization metadata shared by all instances
	  private static ParentElementInfo _parentElementInfo = null;
	  /**
	   * Built once per class on the first init and shared by every instance.
	   */
	  private static volatile ElementInfo[] _elementInfo = null;
	  private static AttributeInfo[] _attributeInfo = null;
	  
	  protected ParentElementInfo getClassInfo() throws Exception
	   {
	       if(_parentElementInfo == null)
	       {	           
	           _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "EsfuerzoIndividual", "", null, null, true, false);
	       }
	        return _parentElementInfo;
	   }
	  
	  /**
	   * Entry order is the XML sequence order: IdElementoConstructivo, then EsfuerzosCalculo.
	   */
	  protected ElementInfo[] getClassElementInfo() throws Exception
	   {
	       if(_elementInfo == null)
	       {

	           ElementInfo[] elementInfo = new ElementInfo[2];
	  
	  
	    elementInfo[0] = new ElementInfoSeqPrimMnd("IdElementoConstructivo", "", 
	    findGetterMethod("ZentaLor.EsfuerzoIndividual", "getIdElementoConstructivo"), 
	    findSetterMethod("ZentaLor.EsfuerzoIndividual", "setIdElementoConstructivo", "java.lang.String"), 
	    ConversionType.type_String, 
	    null, 
	    WhitespaceRule.Preserve, 
	    new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1));
	  
	    
	   
	    
	    // Mandatory child entry naming EsfuerzosCalculo as the class to create when reading.
	    elementInfo[1] = new ElementInfoSeqClsMnd( "EsfuerzosCalculo", "", 
	      findGetterMethod("ZentaLor.EsfuerzoIndividual", "getEsfuerzosCalculo"), 
	      findSetterMethod("ZentaLor.EsfuerzoIndividual", "setEsfuerzosCalculo", "ZentaLor.EsfuerzosCalculo"), 
	      XmlElementType.Element, 
	      Class.forName("ZentaLor.EsfuerzosCalculo"), true);
	           _elementInfo = elementInfo;
	    


	      }
	           return _elementInfo;
	   }
	  
	  /**
	   * An empty array records that this element has no attributes.
	   */
	  protected AttributeInfo[] getClassAttributeInfo() throws Exception
	   {
	       if(_attributeInfo == null)
	       {

	           _attributeInfo = new AttributeInfo[0];
	           

	       }
	           return _attributeInfo;
	   }
}

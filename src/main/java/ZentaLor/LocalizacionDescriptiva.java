/*
 * Wraps a collection of TipoCadenaMulti_Type items as the content of a LocalizacionDescriptiva
 * element, and satisfies the ITipoCadenaMulti interface through its single collection. The
 * collection is created in init and handed out live by its getter, with no setter, so callers add
 * items to it directly. clone rebuilds the collection item by item, and a static single-entry
 * metadata array describes the content to the library.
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

public class LocalizacionDescriptiva extends XmlGeneratedClass implements ITipoCadenaMulti
{
  //// Constructors
  public LocalizacionDescriptiva() { super(); setElementName("LocalizacionDescriptiva");init(); }
  public LocalizacionDescriptiva(String elementName){ super();setElementName(elementName); init(); }

  //// Initialization
  protected void init()
  {
    
    try
    {
        Registration.iRegistrationIndicator = 0;
        // The collection is created with bounds 1 and -1, where LocalizacionEdificio uses 0 and -1
        // for a schema list of minOccurs 0, maxOccurs unbounded.
        _tipoCadenaMultiData = new TipoCadenaMulti_TypeCol("TipoCadenaMultiData", "", 1,-1);
    		
        getClassAttributeInfo();
        getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
        e.printStackTrace();
        throw new java.lang.InternalError();
    }
    catch (java.lang.Exception ex)
    {
        ex.printStackTrace();
        throw new java.lang.InternalError();
    }
  } // End init() method
  
  /**
   * Clone the object
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      LocalizacionDescriptiva newObject = (LocalizacionDescriptiva)super.clone();
      // init gives the copy a new, empty collection; the loop below then adds a clone of each
      // original item, so editing one copy's items leaves the other's untouched.
      newObject.init();
      
	    // Set the values of the properties in the new object
		for (int i = 0; i < _tipoCadenaMultiData.count(); i++)
			newObject._tipoCadenaMultiData.add((TipoCadenaMulti_Type)_tipoCadenaMultiData.getItem(i).clone());

      return newObject;
    }
    catch (java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  } // End clone() method

  
  //// Public properties (by ref)
  
  public String getTargetNamespace() { return ""; }
  	

  /**
   * Returns the live collection, so adding to or removing from it changes this object directly.
   */
  public TipoCadenaMulti_TypeCol	getTipoCadenaMultiData() {	return _tipoCadenaMultiData; }
  
  //// Implement the info functions
  public String getNamespace() { return ""; }
  
  public XmlObjectBase getBase() { return this; }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }
  
  
  // Internal Properties
  protected TipoCadenaMulti_TypeCol _tipoCadenaMultiData;

  
  //// Info functions
  // static data for class info (Note: These are static (not instance) member so only one is stored in memory)
  private static ParentElementInfo _parentElementInfo = null;
  private static volatile ElementInfo[]       _elementInfo = null;
  private static AttributeInfo[]     _attributeInfo = null;
  
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
    	// Passes false and true for the last two flags, the reverse of the other classes shown
    	// here.
    	_parentElementInfo = new ParentElementInfo(
														XmlElementGroupType.Sequence,
														XmlElementType.Element, 
														"LocalizacionDescriptiva", 
														"", 
														null, 
														null, 
														false, 
														true);
    }
    return _parentElementInfo;
  }
  
  protected ElementInfo[] getClassElementInfo() throws Exception
	{
    if (_elementInfo == null)
    {
		// The one entry has only a getter, since items are added through the collection rather
		// than set, and it is marked PseudoElement instead of Element.
		ElementInfo[] elementInfo = new ElementInfo[1];
		elementInfo[0] = new ElementInfoSeqClsCol("TipoCadenaMultiData",
 											"", 
 											findGetterMethod("ZentaLor.LocalizacionDescriptiva", "getTipoCadenaMultiData"),
 											 XmlElementType.PseudoElement
 											);
		_elementInfo = elementInfo;
    }
		return _elementInfo;
	}
  
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
    if (_attributeInfo == null)
    {
      // An empty array records that the element has no attributes.
      _attributeInfo = new AttributeInfo[0];
    }
		return _attributeInfo;
	}
  
}  // End of class

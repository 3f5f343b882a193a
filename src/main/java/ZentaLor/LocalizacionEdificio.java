/*
 * Represents an element that holds zero or more DireccionPostal children, stored in one collection
 * created by init. The getter hands out that collection live, so callers add or remove addresses
 * on it directly. clone deep-copies each address into the copy's own new collection. A static
 * single-entry metadata array, built on first use, tells the library to read and write the
 * collection as repeated DireccionPostal elements.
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

public class LocalizacionEdificio extends XmlGeneratedClass
{
  //// Constructors
  public LocalizacionEdificio() { super(); setElementName("LocalizacionEdificio");init(); }
  public LocalizacionEdificio(String elementName){ super();setElementName(elementName); init(); }

  //// Initialization
  protected void init()
  {
    
    try
    {
        Registration.iRegistrationIndicator = 0;
        // The 0 and -1 bounds match the schema's minOccurs="0" and maxOccurs="unbounded", so an
        // empty list is valid.
        _direccionPostal = new DireccionPostalTypeCol("DireccionPostal", "", 0,-1);
    		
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
      LocalizacionEdificio newObject = (LocalizacionEdificio)super.clone();
      // init gives the copy its own empty collection; the loop then adds a clone of every original
      // address, so the two objects share no items.
      newObject.init();
      
	    // Set the values of the properties in the new object
		for (int i = 0; i < _direccionPostal.count(); i++)
			newObject._direccionPostal.add((DireccionPostalType)_direccionPostal.getItem(i).clone());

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
   * The live collection is returned; there is no setter, so the collection object itself is never
   * replaced after init.
   */
  public DireccionPostalTypeCol	getDireccionPostal() {	return _direccionPostal; }
  
  //// Implement the info functions
  public String getNamespace() { return ""; }
  
  public XmlObjectBase getBase() { return this; }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }
  
  
  // Internal Properties
  protected DireccionPostalTypeCol _direccionPostal;

  
  //// Info functions
  // static data for class info (Note: These are static (not instance) member so only one is stored in memory)
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * Written only after the local array is filled, so any reader of this volatile field sees a
   * complete array or null.
   */
  private static volatile ElementInfo[]       _elementInfo = null;
  private static AttributeInfo[]     _attributeInfo = null;
  
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
    	_parentElementInfo = new ParentElementInfo(
														XmlElementGroupType.Sequence,
														XmlElementType.Element, 
														"LocalizacionEdificio", 
														"", 
														null, 
														null, 
														true, 
														false);
    }
    return _parentElementInfo;
  }
  
  protected ElementInfo[] getClassElementInfo() throws Exception
	{
    if (_elementInfo == null)
    {
		// The single collection entry is found through its getter by name and written as ordinary
		// DireccionPostal elements.
		ElementInfo[] elementInfo = new ElementInfo[1];
		elementInfo[0] = new ElementInfoSeqClsCol("DireccionPostal",
 											"", 
 											findGetterMethod("ZentaLor.LocalizacionEdificio", "getDireccionPostal"),
 											 XmlElementType.Element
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

/*
<xs:element name="LocalizacionEdificio">
<xs:complexType>
	<xs:sequence>
		<xs:element name="DireccionPostal" type="DireccionPostalType" minOccurs="0" maxOccurs="unbounded"/>
	</xs:sequence>
</xs:complexType>
</xs:element>
*/

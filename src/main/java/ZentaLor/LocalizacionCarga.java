/*
 * Represents an element made of a mandatory Inicio child and an optional Fin child, both of which
 * are nested generated objects. init always creates a default Inicio, so a new object already has
 * its required part. Fin is absent until setFin is given an object. The setters rename each child
 * to its schema element name before storing it, and clone deep-copies whichever children are
 * present. Static metadata built on first use tells the library the child order and whether each
 * child is required.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class LocalizacionCarga extends XmlGeneratedClass
{
  //// Constructors
  public LocalizacionCarga() { super(); setElementName("LocalizacionCarga");init(); }
  public LocalizacionCarga(String elementName){ super();setElementName(elementName); init(); }

  //// Initialization
  protected void init()
  {
    
    try
    {
        Registration.iRegistrationIndicator = 0;
        // Inicio is required by the schema, so a fresh object gets a default one named "Inicio"
        // rather than null.
        _inicio = new Inicio("Inicio");
	    
	    // Fin is optional and starts absent.
	    _fin = null;
    		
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
      LocalizacionCarga newObject = (LocalizacionCarga)super.clone();
      // init gives the copy its own default Inicio, which is then replaced by a clone of the
      // original's below.
      newObject.init();
      
	    // Set the values of the properties in the new object
      newObject._inicio = null;
      // Each child is cloned only if present, so the copy shares no child objects with the
      // original.
      if (_inicio != null)
        newObject._inicio = (Inicio)_inicio.clone();
      newObject._fin = null;
      if (_fin != null)
        newObject._fin = (Fin)_fin.clone();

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
  	
  public Inicio getInicio()
  {
  	return _inicio;
  }
 
  public void setInicio(Inicio value) throws LtException
  {
    // The base-class null check runs before anything is stored; the guard below keeps the rename
    // from being attempted on null.
    throw_IfPropertyIsNull(value, "Inicio");
    if(value != null)
    {
    	// Renames the child so it is written as "Inicio", whatever name it was constructed with.
    	setElementName(value.getBase(), "Inicio");    	
    }
    _inicio = value;
  }
  
  public Fin getFin()
  {
  	return _fin;
  }
 
  public void setFin(Fin value) throws LtException
  {
  	// Passing null removes the optional Fin.
  	if(value == null)
  	{
  		_fin = null;
  	}
  	else
  	{
  		// Renames the child so it is written as "Fin" before it is stored.
  		setElementName(value.getBase(), "Fin");    	
      _fin = value;
  	}
  }
  
  
  //// Implement the info functions
  public String getNamespace() { return ""; }
  
  public XmlObjectBase getBase() { return this; }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }
  
  
  // Internal Properties
  protected Inicio _inicio;

  protected Fin _fin;

  
  //// Info functions
  // static data for class info (Note: These are static (not instance) member so only one is stored in memory)
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * Filled locally and then published through this volatile field, so readers see either null or
   * the complete array.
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
														"LocalizacionCarga", 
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
		// Two entries in schema order: Inicio, then Fin.
		ElementInfo[] elementInfo = new ElementInfo[2];
	    // The mandatory class entry, matching minOccurs="1" for Inicio.
	    elementInfo[0] = new ElementInfoSeqClsMnd("Inicio",
	                                  "",
	                                  findGetterMethod("ZentaLor.LocalizacionCarga", "getInicio"),
	                                  findSetterMethod("ZentaLor.LocalizacionCarga", "setInicio", "ZentaLor.Inicio"),
	                                  XmlElementType.Element,
										Class.forName("ZentaLor.Inicio"),
	                                  true);
		// The optional class entry, matching minOccurs="0" for Fin; both child classes are loaded
		// by name.
		elementInfo[1] = new ElementInfoSeqClsOpt("Fin",
															"",
															findGetterMethod("ZentaLor.LocalizacionCarga", "getFin"), 
															findSetterMethod("ZentaLor.LocalizacionCarga", "setFin", "ZentaLor.Fin"), 
															XmlElementType.Element,
															Class.forName("ZentaLor.Fin")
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
<xs:element name="LocalizacionCarga">
<xs:complexType>
	<xs:sequence>
		<xs:element name="Inicio" type="Inicio" minOccurs="1"/>
		<xs:element name="Fin" type="Fin" minOccurs="0"/>
	</xs:sequence>
</xs:complexType>
</xs:element>
*/

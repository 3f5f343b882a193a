/*
 * Models an XML element that carries only text, stored as a String, with no child elements and no
 * attributes. Its class metadata gives the library the text getter and setter directly, where
 * element-only classes pass null, and its element and attribute arrays are empty. Both
 * constructors set the tag name and call init, which resets the text and builds the static
 * metadata. clone re-runs init on a shallow copy and then copies the text reference across.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

//This java class represents a xml data structure.

public class OrientacionObjeto extends XmlGeneratedClass {

//Private member data

protected String _elementText;


//Constructor(s)
public OrientacionObjeto()
{
    super();
    setElementName("OrientacionObjeto");
    init();
}

public OrientacionObjeto(String stagName)
{
    super();
    setElementName(stagName);
    init();
}


protected void init()
{
    //Initializes this object's schema
    //processing data 
    try {
    	 
				Registration.iRegistrationIndicator = 0;
		    			// The text starts as an empty string rather than null, both in a new
		    			// object and in a clone before the text is copied.
		    			_elementText = "";
   		getClassAttributeInfo();
      getClassElementInfo();
		} 
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw (new java.lang.InternalError());		
		}
		catch (Exception ex2)
		{
			ex2.printStackTrace();
			throw (new java.lang.InternalError());
		}
}  //init


public Object clone() throws CloneNotSupportedException
{
      //produces a deep copy of this object's state
    OrientacionObjeto newObject;
		try {
		    newObject = (OrientacionObjeto) super.clone();
				newObject.init();
		    			// Strings are immutable, so sharing the reference still leaves the two
		    			// objects independent.
		    			newObject._elementText = _elementText;
		 } 
  catch (CloneNotSupportedException ex)
  {
    	ex.printStackTrace();
    	throw (new java.lang.InternalError());
  }
  catch (LtException ex2)
  {
 			ex2.printStackTrace();
			throw (new java.lang.InternalError());		
 
 
  }

    return newObject;
}


public String getTargetNamespace()
{
	return "";
}   //getTargetNamespace 


//Getter/Setter property methods
    

    

public String getText()
{
    return _elementText;
}   //getText


/**
 * Stores the value as given, without a null check, so a null passed here replaces the text.
 */
public void setText(String value)
{
		_elementText = value;
}   //setText

 

public String getNamespace()
{
  return "";
}

public XmlObjectBase getBase()
{
	return this;
}


protected void onEvent(XmlObjectBase source, int msgType, Object obj) throws LtInvalidStateException
{
}  // onEvent

private static ParentElementInfo _parentElementInfo = null;
private static ElementInfo[] _elementInfo = null;
private static AttributeInfo[] _attributeInfo = null;

protected ParentElementInfo getClassInfo() throws Exception
{
  if (_parentElementInfo==null)
  {
    // Here the text getter and setter are passed in, each found by reflection from the class and
    // method names given as strings, so the library reads and writes the text through getText and
    // setText.
    _parentElementInfo = new ParentElementInfo(
    	XmlElementGroupType.Sequence,
    	XmlElementType.Element,
    	"OrientacionObjeto",
    	"",
			findGetterMethod("ZentaLor.OrientacionObjeto", "getText"),
			findSetterMethod("ZentaLor.OrientacionObjeto", "setText", "java.lang.String"),
      true,
      false);
    } // _parentElementInfo == null
    return _parentElementInfo;
}   //getClassInfo

protected ElementInfo[] getClassElementInfo() throws Exception
{
	if (_elementInfo == null)
	{
    // This element has no child elements, so the cached array is empty.
    _elementInfo = new ElementInfo[] {		};
    } // _elementInfo == null
    return _elementInfo;
}   //getClassElementInfo

protected AttributeInfo[] getClassAttributeInfo() throws Exception
{
	if (_attributeInfo == null)
	{
    _attributeInfo = new AttributeInfo[] {		};
  } // _attributeInfo== null
  
  return _attributeInfo;
}  //getClassAttributeInfo   

} // OrientacionObjeto

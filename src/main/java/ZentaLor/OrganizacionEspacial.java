/*
 * Models an XML element whose only content is a repeating Sitio child, held in a SitioCol
 * collection. init creates a new, empty collection set up with the tag "Sitio" and registers the
 * class's static metadata, which exposes the collection to the library through its getter alone.
 * There is no setter, so callers add and remove items on the object that getSitio returns. clone
 * re-runs init on the copy to get a fresh collection and then adds a clone of every item.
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

//This java class represents a xml data structure.

public class OrganizacionEspacial extends XmlGeneratedClass {

//Private member data

protected SitioCol _sitio;


//Constructor(s)
public OrganizacionEspacial()
{
    super();
    setElementName("OrganizacionEspacial");
    init();
}

public OrganizacionEspacial(String stagName)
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
		    			// A new, empty collection is made on each init, so a new object or a clone
		    			// never shares items with another instance.
		    			_sitio = new SitioCol                   ("Sitio",
        "",
        1,
        -1);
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
    OrganizacionEspacial newObject;
		try {
		    newObject = (OrganizacionEspacial) super.clone();
				newObject.init();
		    			// Copies in index order, so the copy keeps the same Sitio order; when the
		    			// collection is empty the loop does nothing and the copy's collection
		    			// stays empty.
		    			for (int i = 0; ( i < _sitio.count() ); i++)
		    			{
		    				newObject._sitio.add((Sitio) _sitio.getItem(i).clone());
		    			}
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
    

    

public SitioCol getSitio()
{
    // Returns the live collection rather than a copy, so changes made through it change this
    // object.
    return _sitio;
}   //getSitio

 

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
    _parentElementInfo = new ParentElementInfo(
    	XmlElementGroupType.Sequence,
    	XmlElementType.Element,
    	"OrganizacionEspacial",
    	"",
			null,
			null,
      true,
      false);
    } // _parentElementInfo == null
    return _parentElementInfo;
}   //getClassInfo

protected ElementInfo[] getClassElementInfo() throws Exception
{
	if (_elementInfo == null)
	{
    // The collection is registered with a getter and no setter, matching the absence of a setSitio
    // method; the class name string must match this class for the lookup to work.
    _elementInfo = new ElementInfo[] {    new ElementInfoSeqClsCol      ("Sitio",
        "",
        findGetterMethod("ZentaLor.OrganizacionEspacial", "getSitio"),
        XmlElementType.Element
        )
				  };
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

} // OrganizacionEspacial

/*
 * Models an XML element with up to five optional children: olfactory, visual, tactile and auditory
 * groups plus a DefUsuario. Both constructors set the tag name and then call init, which nulls
 * every child field and builds the class's static metadata. That metadata links each child tag to
 * its getter, setter and class by reflection from name strings. clone re-runs init on a shallow
 * copy and then clones each non-null child, so the copy shares no children with the source.
 * Checked failures in init or clone are rethrown as InternalError.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

//This java class represents a xml data structure.

public class Organolepticas extends XmlGeneratedClass {

//Private member data

protected Olfativas _olfativas;
protected Visuales _visuales;
protected Tactiles _tactiles;
protected Auditivas _auditivas;
/**
 * Each child field is null until its setter receives a non-null value; passing null to a setter
 * clears it again.
 */
protected DefUsuario _defUsuario;


//Constructor(s)
public Organolepticas()
{
    super();
    setElementName("Organolepticas");
    init();
}

/**
 * Takes the tag name from the caller instead of "Organolepticas"; the rest of the setup is the
 * same as in the default constructor.
 */
public Organolepticas(String stagName)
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
    	 
				// Writes zero to a static field of Registration before the fields are reset, as
				// every init in this document does.
				Registration.iRegistrationIndicator = 0;
		    			_olfativas = null;
		    			_visuales = null;
		    			_tactiles = null;
		    			_auditivas = null;
		    			_defUsuario = null;
   		// Both metadata arrays are cached in static fields, so only the first instance builds
   		// them. A missing class named in getClassElementInfo makes Class.forName fail, and that
   		// failure ends up as the InternalError below.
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
    Organolepticas newObject;
		try {
		    // The shallow copy still points at this object's children until init nulls them and
		    // the steps below attach fresh clones.
		    newObject = (Organolepticas) super.clone();
				newObject.init();
		    			newObject._olfativas = null;
		    			if ( _olfativas != null )
		    			{
		    				// Each child is cloned only when present; a child that is null here
		    				// stays null in the copy.
		    				newObject._olfativas = (Olfativas) _olfativas.clone();
		    			}
		    			newObject._visuales = null;
		    			if ( _visuales != null )
		    			{
		    				newObject._visuales = (Visuales) _visuales.clone();
		    			}
		    			newObject._tactiles = null;
		    			if ( _tactiles != null )
		    			{
		    				newObject._tactiles = (Tactiles) _tactiles.clone();
		    			}
		    			newObject._auditivas = null;
		    			if ( _auditivas != null )
		    			{
		    				newObject._auditivas = (Auditivas) _auditivas.clone();
		    			}
		    			newObject._defUsuario = null;
		    			if ( _defUsuario != null )
		    			{
		    				newObject._defUsuario = (DefUsuario) _defUsuario.clone();
		    			}
		 } 
  catch (CloneNotSupportedException ex)
  {
    	ex.printStackTrace();
    	// Both caught exceptions become InternalError, so the declared CloneNotSupportedException
    	// never leaves this method.
    	throw (new java.lang.InternalError());
  }
  catch (LtException ex2)
  {
 			ex2.printStackTrace();
			throw (new java.lang.InternalError());		
 
 
  }

    return newObject;
}


/**
 * Returns an empty string; getNamespace returns the same value.
 */
public String getTargetNamespace()
{
	return "";
}   //getTargetNamespace 


//Getter/Setter property methods
    

    

public Olfativas getOlfativas()
{
    return _olfativas;
}   //getOlfativas


/**
 * null clears the child. Any other value first gets the tag name "Olfativas" on its base object
 * and is then stored, so the stored child carries this slot's name.
 */
public void setOlfativas(Olfativas value) throws LtException
{
    if ( (value ) == null )
    {
    	_olfativas = null;
    } else
    {
        this.setElementName(((value).getBase()), "Olfativas");
    		_olfativas = value;
    }
    
}   //setOlfativas

 

public Visuales getVisuales()
{
    return _visuales;
}   //getVisuales


/**
 * Follows setOlfativas with "Visuales" as the tag name; setTactiles and setAuditivas repeat the
 * pattern with their own names.
 */
public void setVisuales(Visuales value) throws LtException
{
    if ( (value ) == null )
    {
    	_visuales = null;
    } else
    {
        this.setElementName(((value).getBase()), "Visuales");
    		_visuales = value;
    }
    
}   //setVisuales

 

public Tactiles getTactiles()
{
    return _tactiles;
}   //getTactiles


public void setTactiles(Tactiles value) throws LtException
{
    if ( (value ) == null )
    {
    	_tactiles = null;
    } else
    {
        this.setElementName(((value).getBase()), "Tactiles");
    		_tactiles = value;
    }
    
}   //setTactiles

 

public Auditivas getAuditivas()
{
    return _auditivas;
}   //getAuditivas


public void setAuditivas(Auditivas value) throws LtException
{
    if ( (value ) == null )
    {
    	_auditivas = null;
    } else
    {
        this.setElementName(((value).getBase()), "Auditivas");
    		_auditivas = value;
    }
    
}   //setAuditivas

 

public DefUsuario getDefUsuario()
{
    return _defUsuario;
}   //getDefUsuario


/**
 * Stores the value without assigning it a tag name, unlike the four setters above.
 */
public void setDefUsuario(DefUsuario value) throws LtException
{
    if ( (value ) == null )
    {
    	_defUsuario = null;
    } else
    {
    		_defUsuario = value;
    }
    
}   //setDefUsuario

 

public String getNamespace()
{
  return "";
}

/**
 * Returns this object; a parent's setter passes it when it assigns this element a tag name.
 */
public XmlObjectBase getBase()
{
	return this;
}


/**
 * Notifications from the library are ignored here.
 */
protected void onEvent(XmlObjectBase source, int msgType, Object obj) throws LtInvalidStateException
{
}  // onEvent

private static ParentElementInfo _parentElementInfo = null;
private static ElementInfo[] _elementInfo = null;
private static AttributeInfo[] _attributeInfo = null;

/**
 * Built once and shared by every instance: a Sequence element named "Organolepticas" with null
 * text accessors, because it holds children and no text.
 */
protected ParentElementInfo getClassInfo() throws Exception
{
  if (_parentElementInfo==null)
  {
    _parentElementInfo = new ParentElementInfo(
    	XmlElementGroupType.Sequence,
    	XmlElementType.Element,
    	"Organolepticas",
    	"",
			null,
			null,
      true,
      false);
    } // _parentElementInfo == null
    return _parentElementInfo;
}   //getClassInfo

/**
 * Entry order is the child order of the sequence. The getter and setter names and class names are
 * plain strings, so they must stay in step with the real methods and classes.
 */
protected ElementInfo[] getClassElementInfo() throws Exception
{
	if (_elementInfo == null)
	{
    _elementInfo = new ElementInfo[] {    new ElementInfoSeqClsOpt      ("Olfativas",
        "",
        findGetterMethod("ZentaLor.Organolepticas", "getOlfativas"),
        findSetterMethod("ZentaLor.Organolepticas", "setOlfativas", "ZentaLor.Olfativas"),
        XmlElementType.Element,        Class.forName("ZentaLor.Olfativas")),  
				    new ElementInfoSeqClsOpt      ("Visuales",
        "",
        findGetterMethod("ZentaLor.Organolepticas", "getVisuales"),
        findSetterMethod("ZentaLor.Organolepticas", "setVisuales", "ZentaLor.Visuales"),
        XmlElementType.Element,        Class.forName("ZentaLor.Visuales")),  
				    new ElementInfoSeqClsOpt      ("Tactiles",
        "",
        findGetterMethod("ZentaLor.Organolepticas", "getTactiles"),
        findSetterMethod("ZentaLor.Organolepticas", "setTactiles", "ZentaLor.Tactiles"),
        XmlElementType.Element,        Class.forName("ZentaLor.Tactiles")),  
				    new ElementInfoSeqClsOpt      ("Auditivas",
        "",
        findGetterMethod("ZentaLor.Organolepticas", "getAuditivas"),
        findSetterMethod("ZentaLor.Organolepticas", "setAuditivas", "ZentaLor.Auditivas"),
        XmlElementType.Element,        Class.forName("ZentaLor.Auditivas")),  
				    new ElementInfoSeqClsOpt      ("DefUsuario",
        "",
        findGetterMethod("ZentaLor.Organolepticas", "getDefUsuario"),
        findSetterMethod("ZentaLor.Organolepticas", "setDefUsuario", "ZentaLor.DefUsuario"),
        XmlElementType.Element,        Class.forName("ZentaLor.DefUsuario"))
				  };
    } // _elementInfo == null
    return _elementInfo;
}   //getClassElementInfo

/**
 * No attributes are defined, so the cached array is empty.
 */
protected AttributeInfo[] getClassAttributeInfo() throws Exception
{
	if (_attributeInfo == null)
	{
    _attributeInfo = new AttributeInfo[] {		};
  } // _attributeInfo== null
  
  return _attributeInfo;
}  //getClassAttributeInfo   

} // Organolepticas

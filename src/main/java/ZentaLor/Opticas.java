/*
 * Models an XML element that holds up to six optional float-property children and one optional
 * DefUsuario child, each kept in its own field with a getter and setter. Both constructors set the
 * tag name and then call init, which clears every field and builds the class's static element and
 * attribute metadata. That metadata ties each child tag to its getter, setter and class through
 * reflection, using class and method names written as strings. clone makes an independent copy by
 * re-running init on a shallow copy and then cloning each non-null child. Checked failures while
 * building the metadata or cloning surface as an InternalError.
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

public class Opticas extends XmlGeneratedClass {

//Private member data

protected TipoPropiedadFloat _vision;
protected TipoPropiedadFloat _transmision;
protected TipoPropiedadFloat _reflexion;
protected TipoPropiedadFloat _absorcionLuz;
protected TipoPropiedadFloat _refraccion;
protected TipoPropiedadFloat _absortividad;
/**
 * Every child field is set to null in init, and a setter called with null puts it back to null, so
 * null means that child is not set.
 */
protected DefUsuario _defUsuario;


//Constructor(s)
public Opticas()
{
    super();
    setElementName("Opticas");
    init();
}

/**
 * Uses the tag name given by the caller in place of "Opticas"; init still runs afterwards, as in
 * the default constructor.
 */
public Opticas(String stagName)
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
    	 
				// Writes zero to a static field of Registration before any other setup; each class
				// in this document does the same at the start of init.
				Registration.iRegistrationIndicator = 0;
		    			_vision = null;
		    			_transmision = null;
		    			_reflexion = null;
		    			_absorcionLuz = null;
		    			_refraccion = null;
		    			_absortividad = null;
		    			_defUsuario = null;
   		// Attribute info is built before element info. Both are cached in static fields, so only
   		// the first call does the reflection work and later instances get the same arrays back.
   		getClassAttributeInfo();
      getClassElementInfo();
		} 
		catch (LtException ex)
		{
			ex.printStackTrace();
			// Checked failures, such as Class.forName not finding a class named in
			// getClassElementInfo, become an InternalError, so a constructor never throws a
			// checked exception.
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
    Opticas newObject;
		try {
		    // super.clone gives a shallow copy whose child fields still point at this object's
		    // children; init then resets them to null before fresh copies are attached.
		    newObject = (Opticas) super.clone();
				newObject.init();
		    			newObject._vision = null;
		    			if ( _vision != null )
		    			{
		    				// Each child is cloned on its own, so editing a child of the copy
		    				// leaves this object untouched; a null child stays null in the copy.
		    				newObject._vision = (TipoPropiedadFloat) _vision.clone();
		    			}
		    			newObject._transmision = null;
		    			if ( _transmision != null )
		    			{
		    				newObject._transmision = (TipoPropiedadFloat) _transmision.clone();
		    			}
		    			newObject._reflexion = null;
		    			if ( _reflexion != null )
		    			{
		    				newObject._reflexion = (TipoPropiedadFloat) _reflexion.clone();
		    			}
		    			newObject._absorcionLuz = null;
		    			if ( _absorcionLuz != null )
		    			{
		    				newObject._absorcionLuz = (TipoPropiedadFloat) _absorcionLuz.clone();
		    			}
		    			newObject._refraccion = null;
		    			if ( _refraccion != null )
		    			{
		    				newObject._refraccion = (TipoPropiedadFloat) _refraccion.clone();
		    			}
		    			newObject._absortividad = null;
		    			if ( _absortividad != null )
		    			{
		    				newObject._absortividad = (TipoPropiedadFloat) _absortividad.clone();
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
    	// Both caught exceptions are rethrown as InternalError, so the CloneNotSupportedException
    	// declared by the method never leaves this body.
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
 * Returns an empty string, the same value getNamespace returns.
 */
public String getTargetNamespace()
{
	return "";
}   //getTargetNamespace 


//Getter/Setter property methods
    

    

public TipoPropiedadFloat getVision()
{
    return _vision;
}   //getVision


/**
 * A null value clears the child. Otherwise the child's base object is given the tag name "Vision"
 * before it is stored, so the stored child carries this slot's name whatever name it was created
 * with.
 */
public void setVision(TipoPropiedadFloat value) throws LtException
{
    if ( (value ) == null )
    {
    	_vision = null;
    } else
    {
        this.setElementName(((value).getBase()), "Vision");
    		_vision = value;
    }
    
}   //setVision

 

public TipoPropiedadFloat getTransmision()
{
    return _transmision;
}   //getTransmision


/**
 * Same pattern as setVision, with "Transmision" as the tag name; the other float setters differ
 * only in the field they set and the name they pass.
 */
public void setTransmision(TipoPropiedadFloat value) throws LtException
{
    if ( (value ) == null )
    {
    	_transmision = null;
    } else
    {
        this.setElementName(((value).getBase()), "Transmision");
    		_transmision = value;
    }
    
}   //setTransmision

 

public TipoPropiedadFloat getReflexion()
{
    return _reflexion;
}   //getReflexion


public void setReflexion(TipoPropiedadFloat value) throws LtException
{
    if ( (value ) == null )
    {
    	_reflexion = null;
    } else
    {
        this.setElementName(((value).getBase()), "Reflexion");
    		_reflexion = value;
    }
    
}   //setReflexion

 

public TipoPropiedadFloat getAbsorcionLuz()
{
    return _absorcionLuz;
}   //getAbsorcionLuz


public void setAbsorcionLuz(TipoPropiedadFloat value) throws LtException
{
    if ( (value ) == null )
    {
    	_absorcionLuz = null;
    } else
    {
        this.setElementName(((value).getBase()), "AbsorcionLuz");
    		_absorcionLuz = value;
    }
    
}   //setAbsorcionLuz

 

public TipoPropiedadFloat getRefraccion()
{
    return _refraccion;
}   //getRefraccion


public void setRefraccion(TipoPropiedadFloat value) throws LtException
{
    if ( (value ) == null )
    {
    	_refraccion = null;
    } else
    {
        this.setElementName(((value).getBase()), "Refraccion");
    		_refraccion = value;
    }
    
}   //setRefraccion

 

public TipoPropiedadFloat getAbsortividad()
{
    return _absortividad;
}   //getAbsortividad


public void setAbsortividad(TipoPropiedadFloat value) throws LtException
{
    if ( (value ) == null )
    {
    	_absortividad = null;
    } else
    {
        this.setElementName(((value).getBase()), "Absortividad");
    		_absortividad = value;
    }
    
}   //setAbsortividad

 

public DefUsuario getDefUsuario()
{
    return _defUsuario;
}   //getDefUsuario


/**
 * Unlike the other setters, this one stores the DefUsuario as given and assigns it no tag name.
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
 * Returns this object itself; a parent's setter passes this value when it assigns a tag name to
 * the child.
 */
public XmlObjectBase getBase()
{
	return this;
}


/**
 * Library notifications are ignored; no state in this class changes in response to them.
 */
protected void onEvent(XmlObjectBase source, int msgType, Object obj) throws LtInvalidStateException
{
}  // onEvent

private static ParentElementInfo _parentElementInfo = null;
private static ElementInfo[] _elementInfo = null;
private static AttributeInfo[] _attributeInfo = null;

/**
 * Built on the first call and shared by every instance: a Sequence element named "Opticas" that
 * gets no text getter or setter, since both are passed as null.
 */
protected ParentElementInfo getClassInfo() throws Exception
{
  if (_parentElementInfo==null)
  {
    _parentElementInfo = new ParentElementInfo(
    	XmlElementGroupType.Sequence,
    	XmlElementType.Element,
    	"Opticas",
    	"",
			null,
			null,
      true,
      false);
    } // _parentElementInfo == null
    return _parentElementInfo;
}   //getClassInfo

/**
 * The entries follow the child order of the sequence. Each one names a tag and gives its getter,
 * setter and child class, all looked up from name strings, so these strings must change together
 * with the real method and class names or init fails.
 */
protected ElementInfo[] getClassElementInfo() throws Exception
{
	if (_elementInfo == null)
	{
    _elementInfo = new ElementInfo[] {    new ElementInfoSeqClsOpt      ("Vision",
        "",
        findGetterMethod("ZentaLor.Opticas", "getVision"),
        findSetterMethod("ZentaLor.Opticas", "setVision", "ZentaLor.TipoPropiedadFloat"),
        XmlElementType.Element,        Class.forName("ZentaLor.TipoPropiedadFloat")),  
				    new ElementInfoSeqClsOpt      ("Transmision",
        "",
        findGetterMethod("ZentaLor.Opticas", "getTransmision"),
        findSetterMethod("ZentaLor.Opticas", "setTransmision", "ZentaLor.TipoPropiedadFloat"),
        XmlElementType.Element,        Class.forName("ZentaLor.TipoPropiedadFloat")),  
				    new ElementInfoSeqClsOpt      ("Reflexion",
        "",
        findGetterMethod("ZentaLor.Opticas", "getReflexion"),
        findSetterMethod("ZentaLor.Opticas", "setReflexion", "ZentaLor.TipoPropiedadFloat"),
        XmlElementType.Element,        Class.forName("ZentaLor.TipoPropiedadFloat")),  
				    new ElementInfoSeqClsOpt      ("AbsorcionLuz",
        "",
        findGetterMethod("ZentaLor.Opticas", "getAbsorcionLuz"),
        findSetterMethod("ZentaLor.Opticas", "setAbsorcionLuz", "ZentaLor.TipoPropiedadFloat"),
        XmlElementType.Element,        Class.forName("ZentaLor.TipoPropiedadFloat")),  
				    new ElementInfoSeqClsOpt      ("Refraccion",
        "",
        findGetterMethod("ZentaLor.Opticas", "getRefraccion"),
        findSetterMethod("ZentaLor.Opticas", "setRefraccion", "ZentaLor.TipoPropiedadFloat"),
        XmlElementType.Element,        Class.forName("ZentaLor.TipoPropiedadFloat")),  
				    new ElementInfoSeqClsOpt      ("Absortividad",
        "",
        findGetterMethod("ZentaLor.Opticas", "getAbsortividad"),
        findSetterMethod("ZentaLor.Opticas", "setAbsortividad", "ZentaLor.TipoPropiedadFloat"),
        XmlElementType.Element,        Class.forName("ZentaLor.TipoPropiedadFloat")),  
				    new ElementInfoSeqClsOpt      ("DefUsuario",
        "",
        findGetterMethod("ZentaLor.Opticas", "getDefUsuario"),
        findSetterMethod("ZentaLor.Opticas", "setDefUsuario", "ZentaLor.DefUsuario"),
        XmlElementType.Element,        Class.forName("ZentaLor.DefUsuario"))
				  };
    } // _elementInfo == null
    return _elementInfo;
}   //getClassElementInfo

/**
 * This element has no attributes, so the cached array is empty.
 */
protected AttributeInfo[] getClassAttributeInfo() throws Exception
{
	if (_attributeInfo == null)
	{
    _attributeInfo = new AttributeInfo[] {		};
  } // _attributeInfo== null
  
  return _attributeInfo;
}  //getClassAttributeInfo   

} // Opticas

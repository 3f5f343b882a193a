/*
 * Represents a closed polygon: one mandatory Poligono child plus an id attribute and an optional
 * ref attribute, all in the empty namespace. init sets the defaults (empty id, no valid ref, a new
 * Poligono) and builds the static reflection metadata, which links id, ref and the Poligono
 * element to their getters and setters by name. The _isValidRef flag guards ref: setRef turns it
 * on, getRef throws while it is off, and clone copies ref only when it is on. clone gives the copy
 * its own deep-copied Poligono.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class PoligonoCerrado extends XmlGeneratedClass implements IPoligonoCerradoType
{
	public PoligonoCerrado()
	{
	    this.setElementName("PoligonoCerrado");
	    this.init();
	}
	/**
	 * The given element name replaces the default PoligonoCerrado name; init runs the same way in
	 * both constructors.
	 */
	public PoligonoCerrado(String elementName)
	{
	    this.setElementName(elementName);
	    this.init();
	}
	
	protected void init()
	{
	    try {
	        Registration.iRegistrationIndicator = 0;
	        _id = "";
	        _ref = "";
	        // A new object starts with no valid ref, so getRef throws until setRef or
	        // setValidRef(true) is called.
	        _isValidRef = false;
	        // The child is always created here, so getPoligono returns a non-null Poligono until
	        // setPoligono replaces it.
	        _poligono = new Poligono("Poligono");
	        getClassAttributeInfo();
	        getClassElementInfo();
	    } catch (LtException e) {
	        e.printStackTrace();
	        throw new InternalError(); 
	    } catch (Exception ex) {
	        ex.printStackTrace();
	        throw new InternalError(); 
	    }
	}
	/**
	 * init on the copy resets its fields and gives it a fresh Poligono. id and the validity flag
	 * are then copied, and ref only when valid; otherwise ref keeps init's empty string. The child
	 * then becomes a clone of the original's, or null if the original had none, so the two objects
	 * never share a Poligono.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
	    try {
	        PoligonoCerrado newObject = (PoligonoCerrado) super.clone();
	        newObject.init();
	        newObject._id = _id;
	        if (_isValidRef) {
	        	newObject._ref = _ref;
	        }
	        newObject._isValidRef = _isValidRef;
	        newObject._poligono = null;
	        if (_poligono != null) {
	        	newObject._poligono = (Poligono) _poligono.clone();
	        }
	        return newObject;
	    } catch (CloneNotSupportedException e) {
	        e.printStackTrace();
	        throw new InternalError(); 
	    } catch (LtException e) {
	        e.printStackTrace();
	        throw new InternalError(); 
	    }
	}
	public String getTargetNamespace()
	{
	    return "";
	}

	protected String _id;
	
	public String getId() throws LtException
	{
	    return (_id);
	}
	
	/**
	 * Collapses whitespace in the value before storing it, matching the Collapse rule declared for
	 * id in the attribute metadata.
	 */
	public void setId(String value) throws LtException
	{
	    value = WhitespaceUtils.collapse(value);
	    _id = (value);
	}
	protected  String _ref;
	                
	/**
	 * Marks whether _ref holds a value. It gates getRef and is registered as the ref attribute's
	 * validity getter.
	 */
	protected boolean _isValidRef;
	
	/**
	 * Reading ref while the flag is off throws an LtInvalidStateException instead of returning the
	 * stored string.
	 */
	public String getRef() throws LtException
	{
	    if (!_isValidRef) throw new LtInvalidStateException(
	       "The Property ref_ is not valid. Set ref_Valid = true");
	    
	    return (_ref);
	}
	
	/**
	 * Any call, even with an empty string, makes ref valid.
	 */
	public void setRef(String value) throws LtException
	{
	    value = WhitespaceUtils.collapse(value);
	    _isValidRef = true;
	    _ref = (value);
	}

	public boolean isValidRef()
	{
	   return _isValidRef;
	}
	
	/**
	 * Changing the flag always clears ref first. Going from false to true leaves ref valid and
	 * empty. Going from true to false empties ref, and then value overwrites the true that setRef
	 * set. Passing the current value does nothing.
	 */
	public void setValidRef(boolean value) throws LtException
	{
	  if (value != _isValidRef) 
	  {
	      setRef("");
	      _isValidRef = value;   
	  }
	}
	protected Poligono _poligono;

	public Poligono getPoligono()
	{
	    return _poligono;
	}
	
	/**
	 * The value first goes through throw_IfPropertyIsNull. A non-null value is then renamed to
	 * Poligono, so a polygon built under another element name takes the child's name here.
	 */
	public void setPoligono(Poligono value) throws LtException
	{
	    throw_IfPropertyIsNull(value,"Poligono");
	
	    if (value != null) {
	         setElementName(value.getBase(), "Poligono");
	    }
	    _poligono = value;
	}

	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, 
	                                              Object data) throws LtInvalidStateException
	{
	}


	public String getNamespace()
	{
	    return "";
	}

	public XmlObjectBase getBase() {
	    return this;
	}
	
	// code for reflection 
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	/**
	 * Both arrays are filled locally and assigned at the end, so readers of these volatile fields
	 * see null or a complete array.
	 */
	private static volatile AttributeInfo[] _attributeInfo = null;
	
	/**
	 * Built once and reused. The arguments match Poligono's except for the element name and a true
	 * last flag.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
	  if (_parentElementInfo == null) {
	    _parentElementInfo = new ParentElementInfo(
	      XmlElementGroupType.Sequence,
	      XmlElementType.Element,
	      "PoligonoCerrado",
	      "",
	      null,
	      null,
	      true,
	      true);
	  }
	  return _parentElementInfo;
	}
	
	
	protected ElementInfo[] getClassElementInfo() throws Exception  {
	  if (_elementInfo == null) {
	    	ElementInfo[] elementInfo = new ElementInfo[1];
	  
	  	// The single mandatory element is bound to getPoligono and setPoligono by name, with the
	  	// setter's parameter type and the child class given as strings. Renaming either class or
	  	// either method means updating these strings.
	  	elementInfo[0] = new ElementInfoSeqClsMnd(
	      "Poligono",
	      "",
	      findGetterMethod("ZentaLor.PoligonoCerrado","getPoligono") ,
	      findSetterMethod("ZentaLor.PoligonoCerrado",
	      	                "setPoligono",
	      	                 "ZentaLor.Poligono"),
	      XmlElementType.Element,
	      Class.forName("ZentaLor.Poligono"), true);	  
	    	_elementInfo = elementInfo;
	  }
	  return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception  {
	  if (_attributeInfo == null) {
	  	AttributeInfo[] attributeInfo = new AttributeInfo[2];

	    // id is a string attribute with the Collapse whitespace rule and the same restrictions as
	    // ref.
	    attributeInfo[0] = new AttributeInfoPrimitive(
	      "id",
	      "",
	      findGetterMethod("ZentaLor.PoligonoCerrado","getId") ,
	      findSetterMethod("ZentaLor.PoligonoCerrado",
	      	  "setId",
	      	  "java.lang.String"),
	      ConversionType.type_String, 
	      null,
	      WhitespaceRule.Collapse, 
	      new PrimitiveRestrictions("",
	        -1,
	        -1,
	        "",
	        "",
	        "",
	        "",
	        -1), 
	      null);
	  	
	    // Unlike id, ref also registers isValidRef, tying the attribute to the flag that getRef
	    // checks.
	    attributeInfo[1] = new AttributeInfoPrimitive(
	      "ref",
	      "",
	      findGetterMethod("ZentaLor.PoligonoCerrado","getRef") ,
	      findSetterMethod("ZentaLor.PoligonoCerrado",
	      	  "setRef",
	      	  "java.lang.String"),
	      findGetterMethod("ZentaLor.PoligonoCerrado","isValidRef"),
	      ConversionType.type_String, 
	      null,
	      WhitespaceRule.Collapse, 
	      new PrimitiveRestrictions("",
	        -1,
	        -1,
	        "",
	        "",
	        "",
	        "",
	        -1), 
	      null);
	  	_attributeInfo = attributeInfo;
	  	
	  }
	  return _attributeInfo;
	}

}

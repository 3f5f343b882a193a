/*
 * Holds the same data as PoligonoCerrado: a mandatory Poligono child with an id attribute and an
 * optional ref attribute, all in the empty namespace. Its default element name is
 * PoligonoCerradoType, and it also implements IEntidadGeometricaType. Constructors run init, which
 * resets the fields, creates the child and ensures this class's own static reflection metadata
 * exists, keyed to this class's method names. The _isValidRef flag controls ref: setRef raises it,
 * getRef refuses to read while it is down, and setValidRef clears ref on every change. clone
 * rebuilds the copy through init before copying values and deep-copying the child.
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

public class PoligonoCerradoType extends XmlGeneratedClass implements IPoligonoCerradoType,IEntidadGeometricaType
{
	public PoligonoCerradoType()
	{
	    this.setElementName("PoligonoCerradoType");
	    this.init();
	}
	/**
	 * Used when the type appears under another element name; the default constructor uses
	 * PoligonoCerradoType.
	 */
	public PoligonoCerradoType(String elementName)
	{
	    this.setElementName(elementName);
	    this.init();
	}
	
	protected void init()
	{
	    try {
	        // Any exception thrown while setting defaults or building metadata is printed and
	        // rethrown as InternalError, so construction never reports a checked exception.
	        Registration.iRegistrationIndicator = 0;
	        _id = "";
	        _ref = "";
	        // ref starts invalid and empty; e.g. calling getRef right after construction throws.
	        _isValidRef = false;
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
	 * After init the copy holds defaults and its own new Poligono. id and the flag are copied, and
	 * ref only when the flag is on. The child becomes a clone of the original's, or stays null
	 * when the original had none.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
	    try {
	        PoligonoCerradoType newObject = (PoligonoCerradoType) super.clone();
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
	 * Collapses whitespace in value before storing it, as declared by WhitespaceRule.Collapse for
	 * id below.
	 */
	public void setId(String value) throws LtException
	{
	    value = WhitespaceUtils.collapse(value);
	    _id = (value);
	}
	protected  String _ref;
	                
	protected boolean _isValidRef;
	
	public String getRef() throws LtException
	{
	    if (!_isValidRef) throw new LtInvalidStateException(
	       "The Property ref_ is not valid. Set ref_Valid = true");
	    
	    return (_ref);
	}
	
	/**
	 * Storing any value, including an empty one, sets the validity flag, so a later getRef returns
	 * it.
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
	 * Only a real change acts. setRef("") empties ref and sets the flag, then the flag takes
	 * value. E.g. true to false leaves ref empty and invalid; false to true leaves it empty and
	 * valid.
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
	 * A non-null child is renamed to Poligono before storage, whatever name it was created with.
	 * Null handling is left to throw_IfPropertyIsNull.
	 */
	public void setPoligono(Poligono value) throws LtException
	{
	    throw_IfPropertyIsNull(value,"Poligono");
	
	    if (value != null) {
	         setElementName(value.getBase(), "Poligono");
	    }
	    _poligono = value;
	}

	/**
	 * Every event is ignored.
	 */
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
	/**
	 * All instances share these metadata arrays, and each is assigned only once complete, so a
	 * reader of these volatile fields never sees a partly filled array.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception {
	  if (_parentElementInfo == null) {
	    _parentElementInfo = new ParentElementInfo(
	      XmlElementGroupType.Sequence,
	      XmlElementType.Element,
	      "PoligonoCerradoType",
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
	  
	  	// Binds the mandatory Poligono element to this class's getPoligono and setPoligono by name
	  	// strings, so these strings must follow any rename.
	  	elementInfo[0] = new ElementInfoSeqClsMnd(
	      "Poligono",
	      "",
	      findGetterMethod("ZentaLor.PoligonoCerradoType","getPoligono") ,
	      findSetterMethod("ZentaLor.PoligonoCerradoType",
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

	    attributeInfo[0] = new AttributeInfoPrimitive(
	      "id",
	      "",
	      findGetterMethod("ZentaLor.PoligonoCerradoType","getId") ,
	      findSetterMethod("ZentaLor.PoligonoCerradoType",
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
	  	
	    // ref registers isValidRef as an extra getter, linking the attribute to the validity flag.
	    // id at index 0 has no such getter.
	    attributeInfo[1] = new AttributeInfoPrimitive(
	      "ref",
	      "",
	      findGetterMethod("ZentaLor.PoligonoCerradoType","getRef") ,
	      findSetterMethod("ZentaLor.PoligonoCerradoType",
	      	  "setRef",
	      	  "java.lang.String"),
	      findGetterMethod("ZentaLor.PoligonoCerradoType","isValidRef"),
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

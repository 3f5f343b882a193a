/*
 * Holds one arc element for XML binding: a required id attribute, an optional ref attribute, two
 * mandatory child objects CurvaBase and PuntosCorte, and an optional boolean SentidoCurvaBase.
 * Each optional value pairs a value field with an _isValid flag. Setting the value raises the
 * flag, and the getter throws LtInvalidStateException while the flag is down. The static metadata
 * arrays bind each XML name to accessors found by name through reflection; init builds them on the
 * first construction and later instances share them. clone deep-copies the child objects so a copy
 * can be edited without touching the source.
 */
package ZentaLor;

public class ArcoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ZentaLor.IEntidadGeometricaType {
	
	//Fields and properties
	protected java.lang.String _id;
	/**
	 * Presence flag for _ref; while it is false, getRef throws and the ref attribute counts as
	 * absent.
	 */
	protected boolean _isValidRef;
	protected java.lang.String _ref;
	
	protected ZentaLor.CurvaBase _curvaBase;
	
	protected ZentaLor.PuntosCorte _puntosCorte;
	
	/**
	 * Presence flag for _sentidoCurvaBase; the element metadata reads it through
	 * isValidSentidoCurvaBase.
	 */
	protected boolean _isValidSentidoCurvaBase;
	protected boolean _sentidoCurvaBase;
	
	public ArcoType() { setElementName("ArcoType"); init(); }
	public ArcoType(final String elementName) { setElementName(elementName); init(); }
	
	
	
	/**
	 * Resets every field to its default: empty id and ref, fresh CurvaBase and PuntosCorte
	 * children named after their elements, and both optional values absent. Any exception,
	 * including one from building the metadata, is printed and turned into InternalError, so
	 * constructors and clone never report a checked failure from here.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_id = "";
			
			_ref = "";
			_isValidRef = false;
			
			_curvaBase = new ZentaLor.CurvaBase("CurvaBase");
			_puntosCorte = new ZentaLor.PuntosCorte("PuntosCorte");
			
			_sentidoCurvaBase = false;
			_isValidSentidoCurvaBase = false;
			
			// Forces the shared static metadata to be built by the first instance; later calls
			// return the cached arrays.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException fex) {
			fex.printStackTrace(); throw new InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace(); throw new InternalError();
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
	    try {
	    	// super.clone copies field references only, so until they are replaced below the child
	    	// objects would still be shared with this instance.
	    	ArcoType newObject = (ArcoType)super.clone();
	        
	        // Resetting through init first means any field not copied afterwards, such as _ref
	        // when it is absent, gets its default value rather than the source's value.
	        newObject.init();
	        
	        newObject._id = _id;
	        
	        if (_isValidRef) {
	            newObject._ref = _ref;
	        }
	        newObject._isValidRef = _isValidRef;
	        
	        // The fresh child made by init is dropped; the copy gets its own clone of this
	        // instance's child, or null if this one is null.
	        newObject._curvaBase = null;
	        if (_curvaBase != null) {
	        	newObject._curvaBase = (ZentaLor.CurvaBase)_curvaBase.clone();
	        }
	        
	        newObject._puntosCorte = null;
	        if (_puntosCorte != null) {
	        	newObject._puntosCorte = (ZentaLor.PuntosCorte)_puntosCorte.clone();
	        }
	        
	        if (_isValidSentidoCurvaBase) {
	            newObject._sentidoCurvaBase = _sentidoCurvaBase;
	        }
	        newObject._isValidSentidoCurvaBase = _isValidSentidoCurvaBase;
	        
	        
	        return newObject;
	    }
	    catch (CloneNotSupportedException ex) {
			ex.printStackTrace(); throw new InternalError();
		}
	    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException fex) {
			fex.printStackTrace(); throw new InternalError();
		}
	}
	
	public java.lang.String getTargetNamespace() { return ""; }
	
	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException { 
		return _id; 
	}
	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException { 
		// The id is normalised with the same collapse rule that the attribute metadata declares,
		// so values set in code and values read from XML are handled alike.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value; 
	}
	
	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException { 
		if (!_isValidRef) { throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); }
		return _ref; 
	}
	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException { 
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true; _ref = value; 
	}
	
	public boolean isValidRef() {
		return _isValidRef;
	}
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// Only a change of state does anything. setRef("") empties the value and raises the flag,
		// then the next line stores the requested state. For example, with ref "A" valid,
		// setValidRef(false) leaves ref empty and absent; a later setValidRef(true) gives an empty
		// but present ref, while setValidRef(true) on a ref that is already valid keeps "A".
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}
	
	public ZentaLor.CurvaBase getCurvaBase() { return _curvaBase; }
	public void setCurvaBase(ZentaLor.CurvaBase value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		throw_IfPropertyIsNull(value, "CurvaBase");
		// Only a non-null child is renamed to CurvaBase, the same name init gives the default
		// child and the name listed in the element metadata.
		if (value != null) {
		    setElementName(value.getBase(), "CurvaBase");
		}
		_curvaBase = value;
	}
	
	public ZentaLor.PuntosCorte getPuntosCorte() { return _puntosCorte; }
	public void setPuntosCorte(ZentaLor.PuntosCorte value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		throw_IfPropertyIsNull(value, "PuntosCorte");
		// Same pattern as setCurvaBase: a non-null child takes the element name PuntosCorte before
		// it is stored.
		if (value != null) {
		    setElementName(value.getBase(), "PuntosCorte");
		}
		_puntosCorte = value;
	}
	
	public boolean getSentidoCurvaBase() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (!_isValidSentidoCurvaBase) { throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property SentidoCurvaBase is not valid. Set SentidoCurvaBaseValid = true"); }
		return _sentidoCurvaBase;
	}
	public void setSentidoCurvaBase(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		_isValidSentidoCurvaBase = true; _sentidoCurvaBase = value;
	}
	
	public boolean isValidSentidoCurvaBase() {
		return _isValidSentidoCurvaBase;
	}
	/**
	 * Toggling works like setValidRef: setSentidoCurvaBase(false) clears the value, then the flag
	 * takes the requested state, so turning the value back on yields false until a new value is
	 * set.
	 */
	public void setValidSentidoCurvaBase(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if (value != _isValidSentidoCurvaBase) {
			setSentidoCurvaBase(false);
			_isValidSentidoCurvaBase = value;
		}
	}
	
	public java.lang.String getNamespace() {
		return "";
	}
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }
	
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{
	}
	
	//Meta Information
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;	
	
	/**
	 * Lazily builds the shared description of this type as an element whose children form a
	 * sequence; init does not call it.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		  _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
		  com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
		  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		  "ArcoType", "", null, null, true, true);
		}
		return _parentElementInfo;
	}
	
	/**
	 * Lists the children in sequence order: CurvaBase and PuntosCorte as mandatory objects, then
	 * SentidoCurvaBase as an optional boolean whose presence is read through
	 * isValidSentidoCurvaBase. Getters and setters are looked up by the exact method names and
	 * parameter type names given here, so renaming an accessor or changing its parameter type
	 * means changing the matching string too.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{       
		  _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
		      new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(  //Class CurvaBase (Mandatory)
		      "CurvaBase",
		      "",
		      findGetterMethod("ZentaLor.ArcoType", "getCurvaBase"),  //get method
		      findSetterMethod("ZentaLor.ArcoType", "setCurvaBase", "ZentaLor.CurvaBase"), //set method
		      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.CurvaBase"), true),
		      new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(  //Class PuntosCorte (Mandatory)
		      "PuntosCorte",
		      "",
		      findGetterMethod("ZentaLor.ArcoType", "getPuntosCorte"),  //get method
		      findSetterMethod("ZentaLor.ArcoType", "setPuntosCorte", "ZentaLor.PuntosCorte"), //set method
		      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.PuntosCorte"), true),
		      new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( //Prim SentidoCurvaBase (Optional)
		      "SentidoCurvaBase",
		      "",
		      findGetterMethod("ZentaLor.ArcoType", "getSentidoCurvaBase"), //get method
		      findSetterMethod("ZentaLor.ArcoType", "setSentidoCurvaBase", "boolean"), //set method
		      findGetterMethod("ZentaLor.ArcoType", "isValidSentidoCurvaBase"), //isValid Method (for optional values)
		      com.liquid_technologies.ltxmllib7.ConversionType.type_Boolean,  //Handler
		      null,
		      com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
		      new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
		      };
		}
		return _elementInfo;
	}
	
	/**
	 * Describes the id attribute as required and ref as optional, with ref's presence read through
	 * isValidRef; both use the collapse whitespace rule that setId and setRef apply.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{       
		  _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
		    	new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(  //Prim Id  (Required)
		    	"id",
		    	"",
		    	findGetterMethod("ZentaLor.ArcoType", "getId"),  //get method
		    	findSetterMethod("ZentaLor.ArcoType", "setId", "java.lang.String"), //set method
		    	com.liquid_technologies.ltxmllib7.ConversionType.type_String,  //Handler
		    	null,
		    	com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
		    	new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
		    	new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(  //prim ref  (Optional)
		    	"ref",
		    	"",
		    	findGetterMethod("ZentaLor.ArcoType", "getRef"),  //get method
		    	findSetterMethod("ZentaLor.ArcoType", "setRef", "java.lang.String"), //set method
		    	findGetterMethod("ZentaLor.ArcoType", "isValidRef"),  //isValid Method (for optional values)
		    	com.liquid_technologies.ltxmllib7.ConversionType.type_String,  //Handler
		    	null,
		    	com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
		    	new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
		    	};
		}
		return _attributeInfo;
	}
}

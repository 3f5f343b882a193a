/*
 * Binds an element that carries a single mandatory text child, IdEntidadGeometrica, and no
 * attributes. init sets the value to an empty string and builds the static metadata once; that
 * metadata links the XML name to the getter and setter found by reflection. The setter and the
 * metadata both use the preserve whitespace rule, so values set in code and values read from XML
 * are handled the same way.
 */
package ZentaLor;

public class AreaBarrido extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	//Fields and properties
	protected java.lang.String _idEntidadGeometrica;
	
	public AreaBarrido() { setElementName("AreaBarrido"); init(); }
	public AreaBarrido(final String elementName) { setElementName(elementName); init(); }
	
	
	
	/**
	 * Sets the value to an empty string and builds the shared metadata; any failure is printed and
	 * rethrown as InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_idEntidadGeometrica = "";
			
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
	    	// The copy is reset through init and then given this instance's value; a String cannot
	    	// change, so no deeper copy is needed.
	    	AreaBarrido newObject = (AreaBarrido)super.clone();
	        
	        newObject.init();
	        
	        newObject._idEntidadGeometrica = _idEntidadGeometrica;
	        
	        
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
	
	public java.lang.String getIdEntidadGeometrica() throws com.liquid_technologies.ltxmllib7.exceptions.LtException { 
		return _idEntidadGeometrica; 
	}
	public void setIdEntidadGeometrica(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException { 
		// Uses the preserve rule rather than the collapse rule ArcoType applies to its ids,
		// matching WhitespaceRule.Preserve in the element metadata.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_idEntidadGeometrica = value; 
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
	
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		  _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
		  com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
		  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		  "AreaBarrido", "", null, null, true, false);
		}
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{       
		  // The single entry marks IdEntidadGeometrica as a mandatory text child. Its accessors
		  // are found by name, so they must keep the exact names and the java.lang.String
		  // parameter type given here.
		  _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
		      new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd( //Prim IdEntidadGeometrica (Mandatory)
		      "IdEntidadGeometrica",
		      "",
		      findGetterMethod("ZentaLor.AreaBarrido", "getIdEntidadGeometrica"), //get method
		      findSetterMethod("ZentaLor.AreaBarrido", "setIdEntidadGeometrica", "java.lang.String"), //set method
		      com.liquid_technologies.ltxmllib7.ConversionType.type_String,  //Handler
		      null,
		      com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
		      new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
		      };
		}
		return _elementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{       
		  // No attributes are declared. The array is empty but not null, so the null test above
		  // builds it only once.
		  _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {};
		}
		return _attributeInfo;
	}
}

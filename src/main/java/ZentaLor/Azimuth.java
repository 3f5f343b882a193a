/*
 * Binds an element whose only content is one mandatory VectorDireccion child, with no attributes.
 * init creates a default child named VectorDireccion, so every new instance starts with one, and
 * builds the static metadata on first use. The setter passes the value through
 * throw_IfPropertyIsNull before storing it. clone replaces the copy's child with a clone of this
 * instance's child.
 */
package ZentaLor;

public class Azimuth extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	//Fields and properties
	
	protected ZentaLor.VectorDireccion _vectorDireccion;
	
	public Azimuth() { setElementName("Azimuth"); init(); }
	public Azimuth(final String elementName) { setElementName(elementName); init(); }
	
	
	
	/**
	 * Creates the default child so the mandatory element is present from construction; failures
	 * while building the metadata become InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			
			_vectorDireccion = new ZentaLor.VectorDireccion("VectorDireccion");
			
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
	    	Azimuth newObject = (Azimuth)super.clone();
	        
	        newObject.init();
	        
	        
	        // The copy's default child from init is discarded and replaced by a clone of this
	        // instance's child, or by null when this one is null, so the two objects never share
	        // the vector.
	        newObject._vectorDireccion = null;
	        if (_vectorDireccion != null) {
	        	newObject._vectorDireccion = (ZentaLor.VectorDireccion)_vectorDireccion.clone();
	        }
	        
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
	
	
	
	public ZentaLor.VectorDireccion getVectorDireccion() { return _vectorDireccion; }
	public void setVectorDireccion(ZentaLor.VectorDireccion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// The value is stored as given and keeps the element name it was created with; init's
		// default child is created with the name VectorDireccion.
		throw_IfPropertyIsNull(value, "VectorDireccion");
		_vectorDireccion = value;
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
		  // Describes the type as an element whose content is a sequence; it is built once and
		  // shared by every instance.
		  _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
		  com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
		  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		  "Azimuth", "", null, null, true, false);
		}
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{       
		  // Accessors and the child class are found by name. Class.forName needs the full name
		  // ZentaLor.VectorDireccion.
		  _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
		      new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(  //Class VectorDireccion (Mandatory)
		      "VectorDireccion",
		      "",
		      findGetterMethod("ZentaLor.Azimuth", "getVectorDireccion"),  //get method
		      findSetterMethod("ZentaLor.Azimuth", "setVectorDireccion", "ZentaLor.VectorDireccion"), //set method
		      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.VectorDireccion"), true)
		      };
		}
		return _elementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{       
		  // No attributes are declared; the empty array is cached like the other metadata.
		  _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {};
		}
		return _attributeInfo;
	}
}

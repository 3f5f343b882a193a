/*
 * Binds an element with two optional child objects and no attributes: Sonido, of type
 * TipoPropiedadFloat, and DefUsuario. Both start as null and stay null until set, so null itself
 * marks an absent child, and callers must check a getter's result for null before using it. The
 * static metadata maps each child name to its accessors through reflection, and the first
 * instance's init builds it. clone gives the copy its own clones of whichever children are
 * present.
 */
package ZentaLor;

public class Auditivas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	//Fields and properties
	
	protected ZentaLor.TipoPropiedadFloat _sonido;
	
	protected ZentaLor.DefUsuario _defUsuario;
	
	public Auditivas() { setElementName("Auditivas"); init(); }
	public Auditivas(final String elementName) { setElementName(elementName); init(); }
	
	
	
	/**
	 * Both children start as null rather than as fresh objects; that is how the optional entries
	 * in the metadata represent absence.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			
			_sonido = null;
			_defUsuario = null;
			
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
	    	Auditivas newObject = (Auditivas)super.clone();
	        
	        // init clears the reference fields that super.clone copied, so each child below ends
	        // up either null or a separate clone, never shared with this instance.
	        newObject.init();
	        
	        
	        newObject._sonido = null;
	        if (_sonido != null) {
	        	newObject._sonido = (ZentaLor.TipoPropiedadFloat)_sonido.clone();
	        }
	        
	        newObject._defUsuario = null;
	        if (_defUsuario != null) {
	        	newObject._defUsuario = (ZentaLor.DefUsuario)_defUsuario.clone();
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
	
	
	
	public ZentaLor.TipoPropiedadFloat getSonido() { return _sonido; }
	public void setSonido(ZentaLor.TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
	    // Null is accepted and simply removes the child; a non-null value is first given the
	    // element name Sonido.
	    if (value == null) {
			_sonido = null;
		}
		else {
			setElementName(value.getBase(), "Sonido");
			_sonido = value;
		}
	}
	
	
	
	public ZentaLor.DefUsuario getDefUsuario() { return _defUsuario; }
	public void setDefUsuario(ZentaLor.DefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
	    // Null removes the child; any other value is stored as given and keeps whatever element
	    // name it already has.
	    if (value == null) {
			_defUsuario = null;
		}
		else {
			_defUsuario = value;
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
	
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		  _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
		  com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
		  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		  "Auditivas", "", null, null, true, false);
		}
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{       
		  // Both entries are optional class children, in the sequence order Sonido then
		  // DefUsuario, and a null getter result stands for an absent child. The accessor names
		  // and parameter type strings must match the methods above exactly for the reflective
		  // lookup to find them.
		  _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
		      new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(  //Class Sonido (Optional)
		      "Sonido",
		      "",
		      findGetterMethod("ZentaLor.Auditivas", "getSonido"),  //get method
		      findSetterMethod("ZentaLor.Auditivas", "setSonido", "ZentaLor.TipoPropiedadFloat"), //set method
		      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat")),
		      new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(  //Class DefUsuario (Optional)
		      "DefUsuario",
		      "",
		      findGetterMethod("ZentaLor.Auditivas", "getDefUsuario"),  //get method
		      findSetterMethod("ZentaLor.Auditivas", "setDefUsuario", "ZentaLor.DefUsuario"), //set method
		      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DefUsuario"))
		      };
		}
		return _elementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{       
		  // No attributes are declared; the empty array is cached in the same way as the element
		  // metadata.
		  _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {};
		}
		return _attributeInfo;
	}
}

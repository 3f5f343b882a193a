/*
 * Situacion maps a text-only XML element, tagged Situacion and with no namespace, whose whole
 * content is one string. The class info binds getText and setText as the element's text accessors,
 * while the attribute and element lists stay empty, so no attributes or children are read or
 * written. init resets the text and builds that metadata, and clone relies on it before copying
 * the text back.
 */
package ZentaLor;

//
// Generated class for Type: Situacion
//
public class Situacion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

	public Situacion() {
    setElementName("Situacion");
    init();
	}
	
  public Situacion(String elementName) {
		setElementName(elementName);
    init();
  }

	protected void init()
	{
		 try {
 		ZentaLor.Registration.iRegistrationIndicator = 0;

		// Text starts empty rather than null.
		_elementText = "";

		  getClassAttributeInfo();
		  getClassElementInfo();
		 } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
		  e.printStackTrace();
		  throw new java.lang.InternalError();
		 } catch (java.lang.Exception ex) {
		  ex.printStackTrace();
		  throw new java.lang.InternalError();
		 }
	}

	// <summary>
	// Create a deep copy of this object
	// </summary>
	// <returns>A deep copy of this object</returns>
	@Override
	public java.lang.Object clone()
		throws java.lang.CloneNotSupportedException {
		try {
  	Situacion newObject = (Situacion) super.clone();
  	newObject.init();

					// init has just reset the copy's text, so the original's string is copied back
					// afterwards.
					newObject._elementText = _elementText;
  	return newObject;
		} catch (java.lang.CloneNotSupportedException e) {
		  e.printStackTrace();
		  throw new java.lang.InternalError();
		 } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
		  e.printStackTrace();
		  throw new java.lang.InternalError();
		 }
	}

	public String getTargetNamespace() {
		return "";
	}

	protected String _elementText;
	public String getText() {
		return _elementText;
	}

	/**
	 * Unlike Sitio's attribute setters, no whitespace collapsing is applied, so the text is stored
	 * exactly as given, including null.
	 */
	public void setText(String value) {
		_elementText = value;
	}

	public String getNamespace() {
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo  = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
		protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception {
		if (_parentElementInfo == null) {
				// Passing getText and setText here is what maps the element's character content to
				// _elementText.
				_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"Situacion", "", 
					com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findGetterMethod("ZentaLor.Situacion", "getText"), 
					com.liquid_technologies.ltxmllib7.XmlGeneratedClass.findSetterMethod("ZentaLor.Situacion", "setText", "java.lang.String"), true, false);
				}
		return _parentElementInfo;
	}

		protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {
				// Built as an empty array rather than left null, so the null check finds the cache
				// filled after the first call.
				_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (_attributeInfo == null) {
				_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				};
		}
		return _attributeInfo;
	}
} // end of Situacion class

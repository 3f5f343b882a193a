/*
 * Models an XML element named NormaReferencia whose content is plain text, with no child elements
 * and no attributes. The constructors set the tag and call init, which empties the text and builds
 * the static schema tables. getClassInfo gives the base class getText and setText, located by
 * name, as the accessors for the element's text. clone copies the text after init has reset it.
 */
package ZentaLor;

public class NormaReferencia extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    protected String _elementText;

    /**
     * "NormaReferencia" is the default tag; the other constructor takes any name.
     */
    public NormaReferencia() {
        setElementName("NormaReferencia");
        init();
    }

    public NormaReferencia(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * The text begins as "" rather than null. Errors raised while building the tables are printed
     * and rethrown as InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _elementText = "";
            getClassAttributeInfo();    // **** to ensure the attribute info is initialized ****
            getClassElementInfo();      // **** to ensure the element info is initialized ****
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltex) {
            ltex.printStackTrace();  // this exception should never be thrown
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();  // this exception should never be thrown
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
          // init clears the clone's text, so the original's value is assigned back afterwards;
          // sharing the String is harmless because it is immutable.
          NormaReferencia newObject = (NormaReferencia) super.clone();
      
          // initialize the clone in case it has any child collection or array objects
          newObject.init();

          newObject._elementText = _elementText;


          return newObject; 

        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();  // this exception should never be thrown
            throw new InternalError();
        } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltex) {
            ltex.printStackTrace();  // this exception should never be thrown
            throw new InternalError();
        }
    }

    public String getTargetNamespace() {
        return "";
    }

    public String getText() {

        return _elementText;
    }

    /**
     * Stores the value exactly as given, with no whitespace handling, unlike the string setters on
     * the element classes alongside it.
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

    /**
     * Notifications are ignored.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
  
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() 
        throws Exception {

        if (_parentElementInfo == null) {
            // Unlike elements that contain children, this one passes its text accessors, so the
            // base class reads and writes the element's content through getText and setText.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                "NormaReferencia", 
                "", 
                findGetterMethod("ZentaLor.NormaReferencia", "getText"), 
                findSetterMethod("ZentaLor.NormaReferencia", "setText", "java.lang.String"), 
                true, 
                false);
        }

        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() 
        throws Exception {

        if (_elementInfo == null) {
            // Empty, because the element contains only text.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
            };
        }

        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
        throws Exception {

        if (_attributeInfo == null) {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
            };
        }

        return _attributeInfo;
    }

}

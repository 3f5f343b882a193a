/*
 * Models an XML element named NivelPartida that carries a single required string child,
 * IdCerramientoHorizontal. Construction sets the tag name and runs init, which empties the string
 * and builds the shared schema tables on first use. The tables tell the base class to read and
 * write the child through getIdCerramientoHorizontal and setIdCerramientoHorizontal, treating it
 * as a string whose whitespace is preserved. A clone receives its own init and then takes over the
 * original's string.
 */
package ZentaLor;

public class NivelPartida extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    protected String _idCerramientoHorizontal;

    /**
     * Uses "NivelPartida" as the tag; pass a name to the other constructor to use the same content
     * under a different tag.
     */
    public NivelPartida() {
        setElementName("NivelPartida");
        init();
    }

    public NivelPartida(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * The field begins as "" instead of null for new objects and clones alike. Any checked
     * exception from building the schema tables is printed and turned into InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _idCerramientoHorizontal = "";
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
          // Because init sets the clone's string back to "", the value is copied in after it; both
          // objects may then hold the same String safely, since strings cannot change.
          NivelPartida newObject = (NivelPartida) super.clone();
      
          // initialize the clone in case it has any child collection or array objects
          newObject.init();

          newObject._idCerramientoHorizontal = _idCerramientoHorizontal;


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

    /**
     * Gives "" while no value has been assigned.
     */
    public String getIdCerramientoHorizontal()
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    
        return _idCerramientoHorizontal;
    }

    public void setIdCerramientoHorizontal(String value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    
        // Applies the library's preserve rule, which matches the WhitespaceRule.Preserve entry in
        // getClassElementInfo, so assigned values and parsed values are handled the same way.
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        _idCerramientoHorizontal = value;
    }


    public String getNamespace() {
        return "";

    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Notifications from the base class are accepted and ignored.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
  
    /**
     * Static caches shared across instances, each filled the first time its getter runs.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() 
        throws Exception {

        if (_parentElementInfo == null) {
            // Declares the element as a sequence named NivelPartida in no namespace, with null
            // text accessors since it holds only a child element.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                "NivelPartida", 
                "", 
                null, 
                null, 
                true, 
                false);
        }

        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() 
        throws Exception {

        if (_elementInfo == null) {
            // Getter and setter are resolved from name strings, so a rename of the class or either
            // method must be mirrored here. The type is string, there is no default value, and the
            // facets are all blank or -1.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
               new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd(
                     "IdCerramientoHorizontal",                           // xml element name
                     "",                                                                                                                                          // xml namespace
                     findGetterMethod("ZentaLor.NivelPartida", "getIdCerramientoHorizontal"),  // get method
                     findSetterMethod("ZentaLor.NivelPartida", "setIdCerramientoHorizontal", "java.lang.String"),  // set method
                     com.liquid_technologies.ltxmllib7.ConversionType.type_String,                                                                                // xml type
                     null,                                                // default value
                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,                                                                                   // whitespace
                     new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(                                                                                // pattern facets
                          "",            //  enumeration facets
                          -1,            //  fraction digits
                          -1,            //  length
                          "",            //  maxExclusive
                          "",            //  maxInclusive
                          "",            //  minExclusive
                          "",            //  minInclusive
                          -1             //  totalDigits 
                         ) 
                     )
                };
        }

        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
        throws Exception {

        if (_attributeInfo == null) {
            // No attributes are declared for this element.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
            };
        }

        return _attributeInfo;
    }

}

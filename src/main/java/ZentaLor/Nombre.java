/*
 * Models an XML element named Nombre that wraps a repeating collection of TipoCadenaMulti_Type
 * items under the name TipoCadenaMultiData, and exposes that collection through ITipoCadenaMulti.
 * The constructors set the tag and call init, which creates an empty collection and builds the
 * static schema tables. clone relies on init to give the copy its own collection and then adds a
 * clone of each item. The base class reaches the collection through getTipoCadenaMultiData, which
 * it finds by name, and it marks the collection as a pseudo-element.
 */
package ZentaLor;

public class Nombre extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ITipoCadenaMulti {

    protected TipoCadenaMulti_TypeCol _tipoCadenaMultiData;

    /**
     * Defaults the element name to "Nombre"; the second constructor allows another tag.
     */
    public Nombre() {
        setElementName("Nombre");
        init();
    }

    public Nombre(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Each instance, and each clone, gets a new empty collection here. Checked failures while
     * preparing the tables are printed and become InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _tipoCadenaMultiData = new TipoCadenaMulti_TypeCol("TipoCadenaMultiData", "", 1, -1);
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
          // The shallow copy would share the original's collection until init swaps in an empty
          // one. The loop then clones each item in order; for example, two items produce two
          // independent clones at positions 0 and 1.
          Nombre newObject = (Nombre) super.clone();
      
          // initialize the clone in case it has any child collection or array objects
          newObject.init();

          // loop through all child collections and clone their items
          for (int x = 0; x < _tipoCadenaMultiData.count(); x++) {
              newObject._tipoCadenaMultiData.add(
                  (TipoCadenaMulti_Type)_tipoCadenaMultiData.getItem(x).clone()
              );

          }
         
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
     * Hands out the live collection, so changes made through it change this element directly.
     */
    public TipoCadenaMulti_TypeCol getTipoCadenaMultiData() {
        return _tipoCadenaMultiData;
    }

    public String getNamespace() {
        return "";

    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores notifications from the base class.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
  
    /**
     * Static tables shared by all instances and filled lazily.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() 
        throws Exception {

        if (_parentElementInfo == null) {
            // The last two flags are false and true here, the reverse of the other element classes
            // alongside it.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                "Nombre", 
                "", 
                null, 
                null, 
                false, 
                true);
        }

        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() 
        throws Exception {

        if (_elementInfo == null) {
            // The getter is located by name strings, so a rename must be reflected here; the
            // collection is registered as a PseudoElement rather than an Element.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
               new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol(
                     "TipoCadenaMultiData",                                             // xml element name
                     "",                                                                // xml namespace
                     findGetterMethod("ZentaLor.Nombre", "getTipoCadenaMultiData"), // get method
                     com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement)    // element type
            };
        }

        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
        throws Exception {

        if (_attributeInfo == null) {
            // No attributes are declared.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
            };
        }

        return _attributeInfo;
    }
  

}

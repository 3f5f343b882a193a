/*
 * Models an XML element named Muestras as an object that holds a repeating list of Muestra child
 * elements. Each constructor sets the element name and then calls init, which builds an empty
 * child collection and makes sure the static schema tables exist. clone reuses init so the copy
 * gets its own collection before the items are copied into it. The static get*Info methods
 * describe to the base class the element, its single child collection and its empty attribute set,
 * and they link the collection through the getMuestra accessor, which is found by name.
 */
package ZentaLor;

public class Muestras extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    protected MuestraCol _muestra;

    /**
     * Uses "Muestras" as the element name; the other constructor lets the caller choose a
     * different tag for the same content.
     */
    public Muestras() {
        setElementName("Muestras");
        init();
    }

    public Muestras(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Resets the shared Registration indicator and gives this object a fresh, empty child
     * collection. Any checked failure while building the static tables is printed and rethrown as
     * InternalError, so construction either completes or fails hard.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _muestra = new MuestraCol("Muestra", "", 1, -1);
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
          // super.clone is a shallow copy, so both objects would share one collection; calling
          // init replaces it with a new empty one before the items are copied in. For example,
          // with three items in the original the loop runs for x = 0, 1 and 2, and the copy ends
          // with three clones of its own.
          Muestras newObject = (Muestras) super.clone();
      
          // initialize the clone in case it has any child collection or array objects
          newObject.init();

          // loop through all child collections and clone their items
          for (int x = 0; x < _muestra.count(); x++) {
              newObject._muestra.add((Muestra)_muestra.getItem(x).clone());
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
     * Returns the live collection rather than a copy, so items added through it become part of
     * this element; there is no setter, so this reference is the only way to change the list.
     */
    public MuestraCol getMuestra() {
        return _muestra;
    }

    public String getNamespace() {
        return "";

    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Ignores every notification from the base class, since no state here depends on them.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
  
    /**
     * Cached per class and shared by every instance; each one is built on the first call to its
     * getter and reused after that.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() 
        throws Exception {

        if (_parentElementInfo == null) {
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                "Muestras", 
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
            // The getter is looked up from the class and method names given as strings, so
            // renaming getMuestra or the class without updating these strings breaks the lookup,
            // and init then fails with InternalError if the lookup throws.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
               new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol(
                     "Muestra",                                                             // xml element name
                     "",                                                                        // xml namespace
                     findGetterMethod("ZentaLor.Muestras", "getMuestra"), // get method
                     com.liquid_technologies.ltxmllib7.XmlElementType.Element)                  // element type
            };
        }

        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
        throws Exception {

        // An empty array declares that the element carries no attributes.
        if (_attributeInfo == null) {
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
            };
        }

        return _attributeInfo;
    }

}

/*
 * Models an XML element named NivelesPiso with two optional child elements, NivelPartida and
 * NivelLlegada, each held as its own object. Construction sets the tag and runs init, which leaves
 * both children absent (null) and builds the shared schema tables. The tables bind each child to
 * its getter, setter and class, all resolved from name strings. The base class uses these bindings
 * when reading and writing the element. clone deep-copies whichever children are present.
 */
package ZentaLor;

public class NivelesPiso extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    protected NivelPartida _nivelPartida;
    protected NivelLlegada _nivelLlegada;

    /**
     * "NivelesPiso" is the default tag; the other constructor takes a caller-chosen name.
     */
    public NivelesPiso() {
        setElementName("NivelesPiso");
        init();
    }

    public NivelesPiso(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Both children start as null, meaning absent. Failures while building the tables, including a
     * class name that Class.forName cannot find, are printed and rethrown as InternalError.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _nivelPartida = null;
            _nivelLlegada = null;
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
          // The shallow copy from super.clone shares both child objects, so each reference is
          // cleared and then replaced by that child's own clone when the original has one. For
          // example, if only _nivelPartida is set, the copy gets a cloned NivelPartida and a null
          // NivelLlegada.
          NivelesPiso newObject = (NivelesPiso) super.clone();
      
          // initialize the clone in case it has any child collection or array objects
          newObject.init();

          newObject._nivelPartida = null;
          if (_nivelPartida != null) {
               newObject._nivelPartida = (NivelPartida)_nivelPartida.clone();
          } 
          newObject._nivelLlegada = null;
          if (_nivelLlegada != null) {
               newObject._nivelLlegada = (NivelLlegada)_nivelLlegada.clone();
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
     * Returns the stored child itself, or null when it is absent.
     */
    public NivelPartida getNivelPartida() {
        return _nivelPartida;
    }

    /**
     * Passing null removes the child; otherwise the given object is stored without copying, so the
     * caller and this element share it afterwards.
     */
    public void setNivelPartida(NivelPartida value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    
        if (value == null) {
            _nivelPartida = null;
        } else {
            _nivelPartida = value;
        }
    }
    public NivelLlegada getNivelLlegada() {
        return _nivelLlegada;
    }

    /**
     * Same rules as setNivelPartida: null clears the child, and any other value is kept by
     * reference.
     */
    public void setNivelLlegada(NivelLlegada value)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
    
        if (value == null) {
            _nivelLlegada = null;
        } else {
            _nivelLlegada = value;
        }
    }


    public String getNamespace() {
        return "";

    }

    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
        return this;
    }

    /**
     * Incoming notifications are ignored.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
        throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
    }
  
    /**
     * Per-class caches built on first use and reused by every instance.
     */
    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() 
        throws Exception {

        if (_parentElementInfo == null) {
            // The element itself has no text accessors, because its content is only the two
            // children.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
                com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
                com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                "NivelesPiso", 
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
            // The entries are listed in sequence order, NivelPartida first. Each one names its
            // accessors and its class as strings, so renaming the classes or methods requires
            // changing these strings too; an unknown class name makes Class.forName throw inside
            // init.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
               new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                     "NivelPartida",                                                    // xml element name
                     "",                                                                // xml namespace
                     findGetterMethod
                          ("ZentaLor.NivelesPiso", "getNivelPartida"),          // get method
                     findSetterMethod
                          ("ZentaLor.NivelesPiso", "setNivelPartida", "ZentaLor.NivelPartida"), // set method
                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,          // element type
                     java.lang.Class.forName("ZentaLor.NivelPartida")                            // generated class type
                     ), 
               new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                     "NivelLlegada",                                                    // xml element name
                     "",                                                                // xml namespace
                     findGetterMethod
                          ("ZentaLor.NivelesPiso", "getNivelLlegada"),          // get method
                     findSetterMethod
                          ("ZentaLor.NivelesPiso", "setNivelLlegada", "ZentaLor.NivelLlegada"), // set method
                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,          // element type
                     java.lang.Class.forName("ZentaLor.NivelLlegada")                            // generated class type
                     )
                };
        }

        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
        throws Exception {

        if (_attributeInfo == null) {
            // An empty attribute list.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
            };
        }

        return _attributeInfo;
    }

}

/*
 * Wraps a list of CaracteristicaDelEntorno items as one XML element whose only child content is
 * that list. The list is a CaracteristicaDelEntornoCol that init creates with a minimum of one
 * item and no upper limit. Callers reach the list through getCaracteristicaDelEntorno and add or
 * read items on it directly. The element metadata binds the list to that getter by name so the XML
 * library can read and write it.
 */
package ZentaLor;

public class CaracteristicasDelEntorno extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

    /**
     * Created anew by every call to init, so each object and each clone works on its own list.
     */
    protected CaracteristicaDelEntornoCol _caracteristicaDelEntorno;

    // Constructor
    public CaracteristicasDelEntorno()
    {
        setElementName("CaracteristicasDelEntorno");
        init();    
    }
    
    // Constructor
    public CaracteristicasDelEntorno(String elementName)
    {
        setElementName(elementName);
        init();    
    }
    
    // Init data
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // -1: no upper limit on occurrences
            _caracteristicaDelEntorno = new CaracteristicaDelEntornoCol("CaracteristicaDelEntorno", "", 1, -1);

            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {e.printStackTrace();throw new java.lang.InternalError();}
        catch (java.lang.Exception ex) {ex.printStackTrace();throw new java.lang.InternalError();}
    }

    public java.lang.Object clone() throws CloneNotSupportedException
    {
        try
        {
            CaracteristicasDelEntorno newObject = (CaracteristicasDelEntorno) super.clone();
            // init gives the clone a new empty list; the loop then appends a clone of each source
            // item, and add renames each clone to the list's element name.
            newObject.init();

            for (int i=0;i<_caracteristicaDelEntorno.count();i++)
                newObject._caracteristicaDelEntorno.add((CaracteristicaDelEntorno) _caracteristicaDelEntorno.getItem(i).clone());
            return newObject;
        }
        catch (CloneNotSupportedException e) {e.printStackTrace();throw new java.lang.InternalError();}
        catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {e.printStackTrace();throw new java.lang.InternalError();}
    }

    public java.lang.String getTargetNamespace()
    {
        return ("");
    }

    public CaracteristicaDelEntornoCol getCaracteristicaDelEntorno()
    {
        // Returns the live list, not a copy, so changes made through it change this object.
        return _caracteristicaDelEntorno;
    }


    // Get the namespace
    public java.lang.String getNamespace()
    {
        return ("");
    }

    // get base class descriptor
    public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
    {
        return this;
    }

    // Call on an event
    protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
    private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo    = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo  = null;

    // Gets the elements details for this class
    protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Describes this element as a sequence named CaracteristicasDelEntorno with an empty
            // namespace.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "CaracteristicasDelEntorno", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    // Gets the elements details for this class
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // The single collection entry finds the list through the getter named here as a
            // string; renaming getCaracteristicaDelEntorno without updating this name breaks the
            // lookup.
            _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{   new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("CaracteristicaDelEntorno", "", findGetterMethod("ZentaLor.CaracteristicasDelEntorno", "getCaracteristicaDelEntorno"), com.liquid_technologies.ltxmllib7.XmlElementType.Element)
                                                                      };
        }
        return _elementInfo;
    }

    // Gets the attribute details for this class
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // No attributes are defined for this element.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{  };
        }
        return _attributeInfo;
    }
}

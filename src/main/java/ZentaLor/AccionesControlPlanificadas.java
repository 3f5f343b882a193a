package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * <b>AccionesControlPlanificadas</b> - Lista de acciones de control planificadas.

 */
@SuppressWarnings({"all"})
public class AccionesControlPlanificadas extends XmlGeneratedClass { 
  // The collection is created in init and has no setter. Callers change its content through the
  // getter.
  protected AccionControlPlanificadaCol _accionControlPlanificada;

  public AccionesControlPlanificadas() { 
    this.setElementName("AccionesControlPlanificadas");
    // Call the init function to setup the defaults and call some initial methods
    init();
  }

  public AccionesControlPlanificadas(String elementName) { 
    this.setElementName(elementName);
    // Call the init function to setup the defaults and call some initial methods
    init();
  }

  // Initialize the members of this class to base values
  protected void init() { 
    try { 
      // Touch the Registration class so that it gets loaded
      Registration.iRegistrationIndicator = 0;
      // At least one AccionControlPlanificada is expected, with an empty namespace.
      _accionControlPlanificada = new AccionControlPlanificadaCol("AccionControlPlanificada", "", 1, -1);
      // Calling this will initialize the Attribute and Element Metadata
      this.getClassAttributeInfo();
      this.getClassElementInfo();
    }
    catch (LtException xEx) { 
      xEx.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex) { 
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  public Object clone() throws CloneNotSupportedException { 
    try { 
      // super.clone shares the collection reference. init replaces it with a fresh, empty
      // collection before the copies are added.
      AccionesControlPlanificadas newObject = (AccionesControlPlanificadas)super.clone(); 
      // This will reset all intrinsic types to default values then we will replace just the ones that are valid
      newObject.init(); 

      // Items are deep-cloned and appended in source order.
      for (int i = 0; i < _accionControlPlanificada.count(); i++) {
        newObject._accionControlPlanificada.add((AccionControlPlanificada)_accionControlPlanificada.getItem(i).clone());
      }

      return newObject;

    }
    catch (CloneNotSupportedException e) { 
      e.printStackTrace(); 
      throw new java.lang.InternalError();
    }
    catch (LtException e) { 
      e.printStackTrace(); 
      throw new java.lang.InternalError();
    }

  }

  public String getTargetNamespace() {
    return "";
  }

  // This returns the live collection, so changes apply directly to this object.
  public AccionControlPlanificadaCol getAccionControlPlanificada() {
    return _accionControlPlanificada;
  }

  /**
   * Returns the namespace for this object.
   */
  public String getNamespace() {
    return "";
  }

  /**
   * Returns the XmlObjectBase for this object.
   */
  public XmlObjectBase getBase() {
    return this;
  }

  protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException {
  }
  // The list of parents elements for this entity
  private static ParentElementInfo _parentElementInfo = null;

  // An array of element information used to describe how members of this class relate to XML elements
  private static ElementInfo[] _elementInfo = null;

  // An array of attribute info used to describe how members of this class relate to XML attributes
  private static AttributeInfo[] _attributeInfo = null;

  // Get metadata describing this element itself
  protected ParentElementInfo getClassInfo() throws Exception {

    if(_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "AccionesControlPlanificadas", "", null, null, true, false);

    }
    return _parentElementInfo;
  }

  // Get metadata describing the elements (of a collection) of this class
  protected ElementInfo[] getClassElementInfo() throws Exception {

    // The collection is reached only through its getter and has no setter entry, so parsing fills
    // the existing collection.
    if(_elementInfo == null) {
      // SimpleClass Collection
      _elementInfo = new ElementInfo[] { 
      new ElementInfoSeqClsCol("AccionControlPlanificada", "", this.findGetterMethod("ZentaLor.AccionesControlPlanificadas","getAccionControlPlanificada"), XmlElementType.Element)
      };

    }
    return _elementInfo; 
  }
  // Get metadata for the attributes of this class
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {

    if(_attributeInfo == null) {
      // This element has no attributes.
      _attributeInfo = new AttributeInfo[] { };
    }
    return _attributeInfo;
  }
} // End of class AccionesControlPlanificadas

/*
 * Holds one optional child element, HuecoPaso, of DatosDescriptivosTipoBarandilla as an
 * ITipoValorFloat object for the ltxmllib7 XmlGeneratedClass machinery. A null field means the
 * child is absent, and the setter stores the object and renames its element to HuecoPaso.
 * Constructors and clone run init, which clears the field and builds the static metadata shared by
 * all instances. Clone then deep-copies the child through its own clone.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Declaration of the 'DatosDescriptivosTipoBarandilla' class.
 */
public class DatosDescriptivosTipoBarandilla
        extends XmlGeneratedClass
        {
    // Class constructors

    public DatosDescriptivosTipoBarandilla() {
        super();
        setElementName("DatosDescriptivosTipoBarandilla");
        init();
    }

    public DatosDescriptivosTipoBarandilla(String tagName) {
        super();
        setElementName(tagName);
        init();
    }


    /**
     * Clears HuecoPaso and ensures the static metadata arrays exist. Any exception is printed and
     * rethrown as InternalError, so callers handle no checked exception.
     */
    protected void init() {
        try {
	    Registration.iRegistrationIndicator = 0;
            _huecoPaso = null ;

            getClassAttributeInfo();
            getClassElementInfo();
        }
	catch (LtException e) {
	    e.printStackTrace();
	    throw new java.lang.InternalError();
        }
	catch (Exception ex) {
	    ex.printStackTrace();
	    throw new java.lang.InternalError();
	}
    }

    /**
     * Runs init on the shallow copy so it starts with no child before the source's child, if any,
     * is copied in.
     */
    public Object clone() throws CloneNotSupportedException {

        try {
	    DatosDescriptivosTipoBarandilla newObject = (DatosDescriptivosTipoBarandilla) super.clone();
		    
	    // re-init all the simple type fields, elements and members to the default state
	    newObject.init();

	    // Clone all the elements that aren't null pointers
	    newObject._huecoPaso = null ;
	    // Only a present child is copied, and through its own clone, so the source and the copy
	    // never share one ITipoValorFloat. An absent child stays null.
	    if (_huecoPaso != null) {
		    newObject._huecoPaso = (ITipoValorFloat)_huecoPaso.clone();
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

    // Class properties and members

    protected ITipoValorFloat _huecoPaso;
    /**
     * Returns the stored object itself, so changes made through the result apply to this element.
     */
    public ITipoValorFloat getHuecoPaso() {
        // If _huecoPaso is not null then this Element currently has a value
        return _huecoPaso;

    }
    /**
     * The object is kept by reference, so later changes made through the caller's handle show up
     * here. Passing null removes the child.
     */
    public void setHuecoPaso(ITipoValorFloat newValue) throws LtException {
        if (newValue == null)
            _huecoPaso = null;
        else {
            _huecoPaso = newValue;

            // Renames the child's element so it is written as HuecoPaso regardless of the tag it
            // was created with.
            setElementName(newValue.getBase(), "HuecoPaso");
        }
    }

    public String getNamespace() {
	return "";
    }

    public XmlObjectBase getBase() { return this; }
      
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }

   // static meta data information
   private static ParentElementInfo _parentElementInfo = null;
   /**
    * Built on the first call of the methods below and then reused by every instance.
    */
   private static ElementInfo[]     _elementInfo       = null;
   private static AttributeInfo[]   _attributeInfo     = null;

   protected ParentElementInfo getClassInfo() throws Exception {

     if (DatosDescriptivosTipoBarandilla._parentElementInfo == null) {
       DatosDescriptivosTipoBarandilla._parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosTipoBarandilla", "", null, null, true, false);
     }
     return DatosDescriptivosTipoBarandilla._parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception {
     if (DatosDescriptivosTipoBarandilla._elementInfo ==  null) {
        // The single child is bound by name strings to getHuecoPaso, setHuecoPaso and
        // ClassFactory's ITipoValorFloatCreateObject, so renaming any of them must be matched
        // here.
        DatosDescriptivosTipoBarandilla._elementInfo =  new ElementInfo[] {
          new ElementInfoSeqAbsClsOpt("HuecoPaso",  "",findGetterMethod("ZentaLor.DatosDescriptivosTipoBarandilla", "getHuecoPaso"),findSetterMethod("ZentaLor.DatosDescriptivosTipoBarandilla", "setHuecoPaso", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
        };
     }
     return DatosDescriptivosTipoBarandilla._elementInfo;

   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
     if (DatosDescriptivosTipoBarandilla._attributeInfo == null) {
       DatosDescriptivosTipoBarandilla._attributeInfo =  new AttributeInfo[] {
       };
     }

     return DatosDescriptivosTipoBarandilla._attributeInfo;
   }
}

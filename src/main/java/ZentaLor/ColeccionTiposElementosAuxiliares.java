/*
 * Holds the XML element ColeccionTiposElementosAuxiliares, a sequence of PuenteTermicoTipo
 * children stored as PuenteTermicoTipoType items in one PuenteTermicoTipoTypeCol. Constructors set
 * the element name and call init, which creates that collection and primes the static element and
 * attribute caches; the parent description is cached on its first getClassInfo call. clone uses
 * init to give the copy a separate collection and then clones each item into it. Setup failures
 * become InternalError after their stack trace is printed.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;

/**
 *ColeccionTiposElementosAuxiliares 
 *
 * This is a generated class. It should not be edited
 *
 * This class wraps an internal XMLElement called "ColeccionTiposElementosAuxiliares"
 */
public class ColeccionTiposElementosAuxiliares extends XmlGeneratedClass {

    public ColeccionTiposElementosAuxiliares () {
        super();
        setElementName("ColeccionTiposElementosAuxiliares");
        init();
    }
    
    /**
     * The element name is supplied by the caller; the content model and cached metadata do not
     * depend on it.
     */
    public ColeccionTiposElementosAuxiliares (String elementName) {
        super();
        setElementName(elementName);
        init();
    }

	protected void init()	{

		try {
			Registration.iRegistrationIndicator = 0;
        	// Overwrites the field unconditionally, so any earlier items are dropped.
        	_puenteTermicoTipo = new PuenteTermicoTipoTypeCol("PuenteTermicoTipo", "", 1 , -1);
			getClassAttributeInfo();
			// Called here so the static metadata exists once any instance has been built.
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			ltEx.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	
	//CLONING
	public Object clone() throws CloneNotSupportedException {
		
		try {
		
			ColeccionTiposElementosAuxiliares newObject = (ColeccionTiposElementosAuxiliares)super.clone();
			newObject.init();
			
			for (int i = 0; i < _puenteTermicoTipo.count(); i++){
				// The cast requires each clone to be a PuenteTermicoTipoType; for an original with
				// one entry the copy receives one new object.
				newObject._puenteTermicoTipo.add((PuenteTermicoTipoType)_puenteTermicoTipo.getItem(i).clone());
			}
			
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
 	* get the Internal Elements TargetNamespace
 	*/
 	public String getTargetNamespace() {
 		
        return "";
    }

    //ElementInfo Collection		
protected PuenteTermicoTipoTypeCol _puenteTermicoTipo;
/**
 * The collection itself, not a copy: items added through it become part of this element.
 */
public PuenteTermicoTipoTypeCol getPuenteTermicoTipo() {
	return _puenteTermicoTipo;
}


    //Methods
    //Namespace
    public java.lang.String getNamespace() {
        return "";
        }

	public XmlObjectBase getBase() {
		return this;
	}
	
	/**
	 * Has no body, so any event delivered here is ignored.
	 */
	protected void onEvent( XmlObjectBase msgSource, int msgType,  Object data ) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	
	}
	
	 // ========================================================== 
	 //       Meta Data Methods and Vars
	 // ========================================================== 

	private static ParentElementInfo _parentElementInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionTiposElementosAuxiliares", "", null, null, true, false);
		}
		
		return _parentElementInfo;
	}

	/**
	 * Volatile and published only once filled, so readers see null or the complete one-entry
	 * array.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {   
			ElementInfo[] elementInfo = new ElementInfo[1];	
			elementInfo[0] = new ElementInfoSeqClsCol("PuenteTermicoTipo", "", findGetterMethod("ZentaLor.ColeccionTiposElementosAuxiliares", "getPuenteTermicoTipo"), XmlElementType.Element);
			_elementInfo = elementInfo;
		}
		
		return _elementInfo;
	
	}
	
	/**
	 * Shared empty attribute list; the class declares no attributes.
	 */
	private static AttributeInfo[] _attributeInfo = null;

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (_attributeInfo == null) {   
			_attributeInfo = new AttributeInfo[0];
		}
		
		return _attributeInfo;
	
	}
	
	
	}

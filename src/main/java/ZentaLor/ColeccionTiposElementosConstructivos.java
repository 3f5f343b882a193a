/*
 * Holds the XML element ColeccionTiposElementosConstructivos, whose content is a sequence of
 * FicheroFIDE_ColeccionTiposElementosConstructivos_Group entries kept in a
 * FicheroFIDE_ColeccionTipentosConstructivos_GroupCol. As in the other collection classes,
 * constructors name the element and call init, which creates the empty collection and caches the
 * metadata, here with the child as a PseudoElement and false as the parent's first flag. clone
 * uses init to give the copy its own collection and deep-copies each item. Caught exceptions are
 * printed and rethrown as InternalError.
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
 *ColeccionTiposElementosConstructivos 
 *
 * This is a generated class. It should not be edited
 *
 * This class wraps an internal XMLElement called "ColeccionTiposElementosConstructivos"
 */
public class ColeccionTiposElementosConstructivos extends XmlGeneratedClass {

    public ColeccionTiposElementosConstructivos () {
        super();
        setElementName("ColeccionTiposElementosConstructivos");
        init();
    }
    
    /**
     * The caller picks the element name; the cached parent metadata still uses the fixed name
     * ColeccionTiposElementosConstructivos.
     */
    public ColeccionTiposElementosConstructivos (String elementName) {
        super();
        setElementName(elementName);
        init();
    }

	protected void init()	{

		try {
			Registration.iRegistrationIndicator = 0;
        	// The element name string spells TiposElementos while the field and collection type
        	// spell Tipentos, so a text search for one will not find the other.
        	_ficheroFIDE_ColeccionTipentosConstructivos_Group = new FicheroFIDE_ColeccionTipentosConstructivos_GroupCol("FicheroFIDE_ColeccionTiposElementosConstructivos_Group", "", 1 , -1);
			getClassAttributeInfo();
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
		
			ColeccionTiposElementosConstructivos newObject = (ColeccionTiposElementosConstructivos)super.clone();
			// Gives the copy an empty collection of its own before items are added to it.
			newObject.init();
			
			for (int i = 0; i < _ficheroFIDE_ColeccionTipentosConstructivos_Group.count(); i++){
				// Each item is cast to FicheroFIDE_ColeccionTipomentosConstructivos_Group, a third
				// spelling; a clone of another type would raise ClassCastException, which neither
				// catch clause handles.
				newObject._ficheroFIDE_ColeccionTipentosConstructivos_Group.add((FicheroFIDE_ColeccionTipomentosConstructivos_Group)_ficheroFIDE_ColeccionTipentosConstructivos_Group.getItem(i).clone());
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

    //PseudoElementInfo Collection _ficheroFIDE_ColeccionTipentosConstructivos_Group;
	//FicheroFIDE_ColeccionTipomentosConstructivos_Group
	protected FicheroFIDE_ColeccionTipentosConstructivos_GroupCol _ficheroFIDE_ColeccionTipentosConstructivos_Group;
	/**
	 * Returns the live collection; the getter's exact name is also written as a string below, so
	 * both must change together.
	 */
	public FicheroFIDE_ColeccionTipentosConstructivos_GroupCol getFicheroFIDE_ColeccionTipentosConstructivos_Group() {
		return _ficheroFIDE_ColeccionTipentosConstructivos_Group;
	}

	
    //Methods
    //Namespace
    public java.lang.String getNamespace() {
        return "";
        }

	public XmlObjectBase getBase() {
		return this;
	}
	
	protected void onEvent( XmlObjectBase msgSource, int msgType,  Object data ) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	
	}
	
	 // ========================================================== 
	 //       Meta Data Methods and Vars
	 // ========================================================== 

	private static ParentElementInfo _parentElementInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception {
		if (_parentElementInfo == null) {
			// Built on the first call and shared by all instances; the first flag is false, as in
			// ColeccionInstalaciones.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionTiposElementosConstructivos", "", null, null, false, false);
		}
		
		return _parentElementInfo;
	}

	private static volatile ElementInfo[] _elementInfo = null;
	
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception {
		if (_elementInfo == null) {   
			ElementInfo[] elementInfo = new ElementInfo[1];	
			// The XML name uses the TiposElementos spelling while the getter string uses the Java
			// method's spelling; both must match their targets exactly.
			elementInfo[0] = new ElementInfoSeqClsCol("FicheroFIDE_ColeccionTiposElementosConstructivos_Group", "", findGetterMethod("ZentaLor.ColeccionTiposElementosConstructivos", "getFicheroFIDE_ColeccionTipentosConstructivos_Group"), XmlElementType.PseudoElement);
			_elementInfo = elementInfo;
		}
		
		return _elementInfo;
	
	}
	
	private static AttributeInfo[] _attributeInfo = null;

	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception {
		if (_attributeInfo == null) {   
			_attributeInfo = new AttributeInfo[0];
		}
		
		return _attributeInfo;
	
	}
	
	
	}

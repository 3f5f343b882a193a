/*
 * Maps an XML element, named ListaAccionesControlEjecutadas unless another name is given, to a
 * list of IdAccionControlEjecutada string values kept in one StringCol. Each constructor sets the
 * element name and runs init, which creates the empty collection and makes sure the shared
 * metadata exists. The metadata finds the collection by reflection through its getter. The list is
 * changed only through the collection the getter returns, and clone builds an independent copy of
 * it.
 */
package ZentaLor;

public class ListaAccionesControlEjecutadas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	/**
	 * Holds the repeated IdAccionControlEjecutada values and is created anew, empty, by every init
	 * call.
	 */
	protected com.liquid_technologies.ltxmllib7.StringCol _idAccionControlEjecutada;

	public ListaAccionesControlEjecutadas() {
		setElementName("ListaAccionesControlEjecutadas");
		init();
	}

	public ListaAccionesControlEjecutadas(String name) {
		setElementName(name);
		init();
	}

	/**
	 * Exceptions from building the collection or the metadata are printed and surface as an
	 * InternalError instead of a checked exception.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_idAccionControlEjecutada = new com.liquid_technologies.ltxmllib7.StringCol(
				"IdAccionControlEjecutada", "", 1, -1, "", -1, -1, "", "", "", "", 
				-1, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
				null);			getClassAttributeInfo();
			// Run only to fill the static metadata on first construction, along with the
			// getClassAttributeInfo call on the line above; nothing is kept from either call.
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(Exception ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Without the init call, the copy would share this object's collection through the field copy
	 * from super.clone. init gives it an empty one, and the loop adds every item in order, so two
	 * items here give two items there.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ListaAccionesControlEjecutadas cloned = (ListaAccionesControlEjecutadas)super.clone();
			cloned.init();
			for(int i=0; i<_idAccionControlEjecutada.count(); i++) {
				cloned._idAccionControlEjecutada.add(_idAccionControlEjecutada.getItem(i));
			}
			return cloned;
		}
		catch(java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace() {
		return "";
	}


	/**
	 * Returns the collection itself rather than a copy; there is no setter, so this is how values
	 * are added or removed.
	 */
	public com.liquid_technologies.ltxmllib7.StringCol getIdAccionControlEjecutada() {
		return _idAccionControlEjecutada;
	}

	public String getNamespace() { return ""; }


	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }

	/**
	 * No event handling: every library event is ignored.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase xmlObj, int evtCode, Object additionalData) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}
	/**
	 * Static caches, filled on first use by the getters below and then reused by all instances.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception { 
		if(_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ListaAccionesControlEjecutadas", "", 
					null, null, true, false
				);
		}
	 return _parentElementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception { 
		if(_elementInfo == null) {
			// The only child is a repeated string element. Its getter is located by reflection
			// from name strings, which must be changed together with any rename of the class or
			// getter.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol("IdAccionControlEjecutada", "", findGetterMethod("ZentaLor.ListaAccionesControlEjecutadas", "getIdAccionControlEjecutada"))
			};
		}
	 return _elementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception { 
		if(_attributeInfo == null) {
				// No attributes are defined for this element.
				_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				
			};
		}
	 return _attributeInfo; 
	}
}

/*
 * Maps an XML element, named ListaBaterias unless another name is given, to a list of IdBateria
 * string values stored in one StringCol. Constructors set the element name and run init, which
 * creates the empty collection and makes sure the static metadata is built. The metadata links the
 * collection to its getter by reflection. Values are changed only through the collection the
 * getter returns, and clone produces a copy with its own collection holding the same items.
 */
package ZentaLor;

public class ListaBaterias extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	/**
	 * Holds the repeated IdBateria values and is recreated, empty, by each init call.
	 */
	protected com.liquid_technologies.ltxmllib7.StringCol _idBateria;

	public ListaBaterias() {
		setElementName("ListaBaterias");
		init();
	}

	public ListaBaterias(String name) {
		setElementName(name);
		init();
	}

	/**
	 * Failures while building are printed and rethrown as an InternalError.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_idBateria = new com.liquid_technologies.ltxmllib7.StringCol(
				"IdBateria", "", 1, -1, "", -1, -1, "", "", "", "", 
				-1, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
				null);			getClassAttributeInfo();
			// Along with the getClassAttributeInfo call on the line above, this fills the static
			// caches on first construction; the results are discarded.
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
	 * super.clone alone would leave both objects sharing one collection. init gives the copy a new
	 * empty one, and each item is added back in the original order.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ListaBaterias cloned = (ListaBaterias)super.clone();
			cloned.init();
			for(int i=0; i<_idBateria.count(); i++) {
				cloned._idBateria.add(_idBateria.getItem(i));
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
	 * Returns the collection itself, which is the only way to add or remove values.
	 */
	public com.liquid_technologies.ltxmllib7.StringCol getIdBateria() {
		return _idBateria;
	}

	public String getNamespace() { return ""; }


	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }

	/**
	 * Ignores every library event.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase xmlObj, int evtCode, Object additionalData) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}
	/**
	 * Metadata caches, built once by the getters below and then shared by all instances.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception { 
		if(_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ListaBaterias", "", 
					null, null, true, false
				);
		}
	 return _parentElementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception { 
		if(_elementInfo == null) {
			// One repeated string child, reached through a getter found by reflection from string
			// names that must follow any rename.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol("IdBateria", "", findGetterMethod("ZentaLor.ListaBaterias", "getIdBateria"))
			};
		}
	 return _elementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception { 
		if(_attributeInfo == null) {
				// No attributes are mapped for this element.
				_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				
			};
		}
	 return _attributeInfo; 
	}
}

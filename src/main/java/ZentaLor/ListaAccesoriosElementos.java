/*
 * Maps an XML element, named ListaAccesoriosElementos unless another name is given, to a list of
 * IdAccesorioElementos string values held in one StringCol. Construction sets the element name and
 * calls init, which creates an empty collection and fills the static metadata caches. The metadata
 * reaches the collection through its getter by reflection. There is no setter, so callers change
 * the list through the collection the getter returns. clone copies the items into the copy's own
 * fresh collection.
 */
package ZentaLor;

public class ListaAccesoriosElementos extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	/**
	 * Holds the repeated IdAccesorioElementos values and is replaced by a new empty collection
	 * each time init runs.
	 */
	protected com.liquid_technologies.ltxmllib7.StringCol _idAccesorioElementos;

	public ListaAccesoriosElementos() {
		setElementName("ListaAccesoriosElementos");
		init();
	}

	public ListaAccesoriosElementos(String name) {
		setElementName(name);
		init();
	}

	/**
	 * Any failure while building the collection or the metadata is printed and rethrown as an
	 * InternalError, so the constructors throw no checked exceptions.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_idAccesorioElementos = new com.liquid_technologies.ltxmllib7.StringCol(
				"IdAccesorioElementos", "", 1, -1, "", -1, -1, "", "", "", "", 
				-1, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
				null);			getClassAttributeInfo();
			// Together with the getClassAttributeInfo call at the end of the statement above, this
			// fills the static caches on first use; the results are discarded.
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
	 * The field copy from super.clone would share this collection, so init gives the copy a new
	 * empty one. Each item is then added to it in the same order, and the two lists can change
	 * independently afterwards.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ListaAccesoriosElementos cloned = (ListaAccesoriosElementos)super.clone();
			cloned.init();
			// Items are added as returned by getItem, without cloning them.
			for(int i=0; i<_idAccesorioElementos.count(); i++) {
				cloned._idAccesorioElementos.add(_idAccesorioElementos.getItem(i));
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
	 * Returns the live collection, so adding or removing through it changes this object.
	 */
	public com.liquid_technologies.ltxmllib7.StringCol getIdAccesorioElementos() {
		return _idAccesorioElementos;
	}

	public String getNamespace() { return ""; }


	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }

	/**
	 * Ignores all library events.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase xmlObj, int evtCode, Object additionalData) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}
	/**
	 * Metadata caches, built lazily by the getters below and shared by every instance.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception { 
		if(_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ListaAccesoriosElementos", "", 
					null, null, true, false
				);
		}
	 return _parentElementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception { 
		if(_elementInfo == null) {
			// A single repeated string child, reached through the getter that reflection finds
			// from the class and method names in strings; these must follow any rename.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol("IdAccesorioElementos", "", findGetterMethod("ZentaLor.ListaAccesoriosElementos", "getIdAccesorioElementos"))
			};
		}
	 return _elementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception { 
		if(_attributeInfo == null) {
				// Empty, so no attributes are mapped.
				_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				
			};
		}
	 return _attributeInfo; 
	}
}

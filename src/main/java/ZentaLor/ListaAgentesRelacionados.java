/*
 * Maps an XML element, named ListaAgentesRelacionados unless another name is given, to a
 * collection of AgenteRelacionado child objects. init creates the empty AgenteRelacionadoCol and
 * ensures the static metadata exists. The metadata reaches the collection through its getter by
 * reflection. Callers change the list through the returned collection, since there is no setter.
 * clone gives the copy its own collection filled with clones of each child object.
 */
package ZentaLor;

public class ListaAgentesRelacionados extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	/**
	 * Holds the AgenteRelacionado children. Every init call replaces it with a new empty
	 * collection.
	 */
	protected AgenteRelacionadoCol _agenteRelacionado;

	public ListaAgentesRelacionados() {
		setElementName("ListaAgentesRelacionados");
		init();
	}

	public ListaAgentesRelacionados(String name) {
		setElementName(name);
		init();
	}

	/**
	 * Failures are printed and rethrown as an InternalError, so construction throws no checked
	 * exception.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			// The collection receives the element name used for its items along with the other
			// constructor arguments, passed as they stand.
			_agenteRelacionado = new AgenteRelacionadoCol("AgenteRelacionado", "", 1, -1);
			getClassAttributeInfo();
			// Called only to fill the static caches on first construction; the returned arrays are
			// not used.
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
	 * The field copy from super.clone would share the collection, so init replaces it with an
	 * empty one, and each item is then cloned and added in order. As a result, editing a child in
	 * the copy leaves this object's child unchanged.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ListaAgentesRelacionados cloned = (ListaAgentesRelacionados)super.clone();
			cloned.init();
			for(int i=0; i<_agenteRelacionado.count(); i++) {
				// The cast is needed because clone returns Object.
				cloned._agenteRelacionado.add((AgenteRelacionado)_agenteRelacionado.getItem(i).clone());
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
	 * Returns the live collection; this is the only way to change its contents.
	 */
	public AgenteRelacionadoCol getAgenteRelacionado() {
		return _agenteRelacionado;
	}

	public String getNamespace() { return ""; }


	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }

	/**
	 * All library events are ignored.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase xmlObj, int evtCode, Object additionalData) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}
	/**
	 * Lazily built metadata shared by every instance.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception { 
		if(_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ListaAgentesRelacionados", "", 
					null, null, true, false
				);
		}
	 return _parentElementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception { 
		if(_elementInfo == null) {
			// One repeated child element of a class type. Its getter is found by reflection from
			// the class and method names given as strings, so a rename must update them.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol(
					"AgenteRelacionado", "", findGetterMethod("ZentaLor.ListaAgentesRelacionados", "getAgenteRelacionado"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element)
			};
		}
	 return _elementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception { 
		if(_attributeInfo == null) {
				// No attributes are mapped.
				_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				
			};
		}
	 return _attributeInfo; 
	}
}

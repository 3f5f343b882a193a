/*
 * Maps an XML element, named LineaHuella unless another name is given, to an object holding three
 * child objects in a fixed sequence: LocalizacionObjeto, an optional Representacion and
 * DireccionAscendente. Both constructors set the element name and then call init. init builds the
 * two required children, leaves the optional one null and fills the class-wide metadata. That
 * metadata lives in static fields shared by all instances and ties each child element name to its
 * getter and setter by reflection. clone copies the object deeply by cloning each child that is
 * present.
 */
package ZentaLor;

public class LineaHuella extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {
	
	/**
	 * Required child. init always creates one, and its setter refuses null.
	 */
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Optional child. It is null after init and stays null until a Representacion is set; its
	 * setter accepts null.
	 */
	protected Representacion _representacion;
	protected DireccionAscendente _direccionAscendente;

	public LineaHuella() {
		setElementName("LineaHuella");
		init();
	}

	public LineaHuella(String name) {
		setElementName(name);
		init();
	}

	/**
	 * Resets the object to its empty state: new required children with their default element
	 * names, no optional child, and the static metadata built if it is missing. Any exception is
	 * printed and turned into an InternalError, so the constructors declare no checked exceptions.
	 */
	protected void init() {
		try {
			// Writes a static field of Registration before any child is built; each class in this
			// package does the same on every init.
			Registration.iRegistrationIndicator = 0;
			_localizacionObjeto = new LocalizacionObjeto("LocalizacionObjeto");
			_representacion = null;
			_direccionAscendente = new DireccionAscendente("DireccionAscendente");
			// Both metadata getters are called only for their side effect of filling the static
			// caches on first construction; the returned arrays are discarded.
			getClassAttributeInfo();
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
	 * super.clone gives a field-by-field copy that would share the children with this object. init
	 * then gives the copy its own fresh children, and each child present here is replaced by its
	 * own clone. For example, with Representacion null here, the copy also has it null, while both
	 * required children are cloned.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			LineaHuella cloned = (LineaHuella)super.clone();
			cloned.init();
			// Cleared first so that a null child here stays null in the copy, instead of the copy
			// keeping the fresh child that init made.
			cloned._localizacionObjeto = null;
			if(_localizacionObjeto != null) {
				cloned._localizacionObjeto =  (LocalizacionObjeto)_localizacionObjeto.clone();
			}
			cloned._representacion = null;
			if(_representacion != null) {
				cloned._representacion =  (Representacion)_representacion.clone();
			}
			cloned._direccionAscendente = null;
			if(_direccionAscendente != null) {
				cloned._direccionAscendente =  (DireccionAscendente)_direccionAscendente.clone();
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


	public LocalizacionObjeto getLocalizacionObjeto() {
		return _localizacionObjeto;
	}

	public void setLocalizacionObjeto(LocalizacionObjeto value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// This child is required, so null is refused through the base-class check, which is given
		// the same name as the metadata entry.
		throw_IfPropertyIsNull(value, "LocalizacionObjeto");
		_localizacionObjeto = value;
	}

	public Representacion getRepresentacion() {
		return _representacion;
	}

	/**
	 * Null is accepted and simply clears the optional child; both branches store the argument as
	 * given.
	 */
	public void setRepresentacion(Representacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		if(value == null) {
			_representacion = null;
		}
		else {
			_representacion = value;
		}
	}

	public DireccionAscendente getDireccionAscendente() {
		return _direccionAscendente;
	}

	public void setDireccionAscendente(DireccionAscendente value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		throw_IfPropertyIsNull(value, "DireccionAscendente");
		_direccionAscendente = value;
	}

	public String getNamespace() { return ""; }


	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; }

	/**
	 * Ignores every event the library raises; no change to a child triggers extra work here.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase xmlObj, int evtCode, Object additionalData) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}
	/**
	 * Class-wide metadata caches. They are null until the matching getter first builds them and
	 * are then shared by all instances.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;


	/**
	 * Describes the element itself as a sequence of child elements named LineaHuella. It is built
	 * once and cached in the static field.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception { 
		if(_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element, "LineaHuella", "", 
					null, null, true, false
				);
		}
	 return _parentElementInfo; 
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception { 
		if(_elementInfo == null) {
			// One entry per child, in document order. Getters and setters are found by reflection
			// from class and method names written as strings, so renaming a method or class means
			// changing these strings too. ElementInfoSeqClsMnd is used for the two children whose
			// setters refuse null; ElementInfoSeqClsOpt is used for Representacion, whose setter
			// accepts it.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"LocalizacionObjeto", "", findGetterMethod("ZentaLor.LineaHuella", "getLocalizacionObjeto"),
					findSetterMethod("ZentaLor.LineaHuella", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				Class.forName("ZentaLor.LocalizacionObjeto"), true),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Representacion", "", findGetterMethod("ZentaLor.LineaHuella", "getRepresentacion"),
					findSetterMethod("ZentaLor.LineaHuella", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				Class.forName("ZentaLor.Representacion")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"DireccionAscendente", "", findGetterMethod("ZentaLor.LineaHuella", "getDireccionAscendente"),
					findSetterMethod("ZentaLor.LineaHuella", "setDireccionAscendente", "ZentaLor.DireccionAscendente"), com.liquid_technologies.ltxmllib7.XmlElementType.Element,
				Class.forName("ZentaLor.DireccionAscendente"), true)
			};
		}
	 return _elementInfo; 
	}

	/**
	 * The cached array is empty, so only child elements are mapped and no attributes.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception { 
		if(_attributeInfo == null) {
				_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
				
			};
		}
	 return _attributeInfo; 
	}
}

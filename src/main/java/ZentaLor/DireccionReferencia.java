/*
 * Wraps one VectorDireccion child in an element that has no attributes. init() creates an empty
 * vector, so a new object always has a child to fill rather than null. The setter guards against
 * null before assigning. clone() replaces the vector with a copy from VectorDireccion.clone(). The
 * static descriptors are built on the first init() and tell the base class, through reflected
 * getter and setter names, how the child maps to the VectorDireccion element.
 */
package ZentaLor;

public class DireccionReferencia extends
		com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

	public DireccionReferencia() {
		setElementName("DireccionReferencia");
		init();
	}

	public DireccionReferencia(String elementName) {
		setElementName(elementName);
		init();
	}

	// ///////////////////////////////////////////////////////////////////////////
	protected ZentaLor.VectorDireccion _vectorDireccion;

	// ///////////////////////////////////////////////////////////////////////////

	protected void init() {
		try { // initialize properties
			Registration.iRegistrationIndicator = 0;// mark library as being "in
			// use"
			_vectorDireccion = new ZentaLor.VectorDireccion("VectorDireccion");
			// Get these singleton meta-descriptor objects out of the way now
			// by forceing their creations at this point in time
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			ltEx.printStackTrace();
			throw new InternalError();
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	// ///////////////////////////////////////////////////////////////////////////
	/**
	 * Creates a complete clone (deep copy) of this object. Child objects are
	 * cloned in turn and so forth recursively
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// super.clone() shares the original's vector until init() installs a new empty one.
			DireccionReferencia newObject = (DireccionReferencia) super.clone();
			// prepare the new object
			newObject.init();
			// Clone property vectorDireccion
			newObject._vectorDireccion = null;
			if (this._vectorDireccion != null) {
				// The empty vector from init() is discarded and replaced by a clone of this
				// object's vector.
				newObject._vectorDireccion = (ZentaLor.VectorDireccion) this._vectorDireccion
						.clone();
			}
			return newObject;
		} catch (java.lang.CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx) {
			ltEx.printStackTrace();
			throw new InternalError();
		}

	}

	// ///////////////////////////////////////////////////////////////////////////
	public String getTargetNamespace() {
		return "";
	}

	public ZentaLor.VectorDireccion getVectorDireccion() {
		return _vectorDireccion;
	}

	public void setVectorDireccion(ZentaLor.VectorDireccion value)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
		// The guard runs before the assignment, so if it throws, the previous vector stays in
		// place.
		throw_IfPropertyIsNull(value, "VectorDireccion");
		_vectorDireccion = value;
	}

	public String getNamespace() {
		return "";
	}

	// ///////////////////////////////////////////////////////////////////////////
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource,
			int msgType, java.lang.Object data)
			throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Properties that allow access to the reflection info objects

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
			throws java.lang.Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					"DireccionReferencia", "", null, null, true, false);

		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
			throws java.lang.Exception {
		if (_elementInfo == null) { // ...initialize the properties.
			// The only child entry points to getVectorDireccion and setVectorDireccion by name and
			// builds the child as VectorDireccion via Class.forName.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { // Property_1-
					// vectorDireccion
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
							"VectorDireccion",
							"", // no XmlAnnotation for property
							// vectorDireccion
							findGetterMethod("ZentaLor.DireccionReferencia",
									"getVectorDireccion"), findSetterMethod(
									"ZentaLor.DireccionReferencia",
									"setVectorDireccion",
									"ZentaLor.VectorDireccion"),
							com.liquid_technologies.ltxmllib7.XmlElementType.Element,
							java.lang.Class.forName("ZentaLor.VectorDireccion"),
							true), // - end of property
			};

		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
			throws java.lang.Exception {
		if (_attributeInfo == null) { // ...initialize the properties.
			// The array is left empty because this element declares no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { // EMPTY

			};

		}
		return _attributeInfo;
	}

}

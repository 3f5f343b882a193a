package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* Class:        TipoVentilacion
*/

public class TipoVentilacion extends XmlGeneratedClass {
	/* Element "ValorTipoVentilacion" */
	protected TipoVentilacion_ValorTipoVentilacion _valorTipoVentilacion;
	/* Element "ValorTipoVentilacionDefUsuario" */
	protected boolean _isValidValorTipoVentilacionDefUsuario;
	protected String _valorTipoVentilacionDefUsuario;

	/** default constructor */
	public TipoVentilacion() {
		// The default constructor writes this content under the tag "TipoVentilacion". The
		// alternate constructor writes the same content under a caller-chosen tag.
		setElementName("TipoVentilacion");
		init();
	}

	/**
	 * alternate constructor which allows a specific elementName to be specified
	 */
	public TipoVentilacion(String elementName) {
		setElementName(elementName);
		init();
	}

	/** Initial settings for the class */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			/* set variables and variable initial values */
			_valorTipoVentilacion = TipoVentilacion_ValorTipoVentilacion.Ventilado;
			_valorTipoVentilacionDefUsuario = "";
			// The optional element starts absent. Its getter throws until the setter or
			// setValidValorTipoVentilacionDefUsuario(true) runs.
			_isValidValorTipoVentilacionDefUsuario = false;

			// Building the metadata here means every later method finds the static caches already
			// filled.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			// Any failure becomes an unchecked InternalError, so the constructors need not declare
			// LtException.
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/** clone support */
	public Object clone() throws CloneNotSupportedException {
		try {
			TipoVentilacion newObject = (TipoVentilacion) super.clone();
			// super.clone copies every field, then init resets them to defaults. The lines below
			// copy this object's values back over those defaults.
			newObject.init();

			/* Element "ValorTipoVentilacion" */
			newObject._valorTipoVentilacion = _valorTipoVentilacion;
			/* Element "ValorTipoVentilacionDefUsuario" */
			if (_isValidValorTipoVentilacionDefUsuario)
				newObject._valorTipoVentilacionDefUsuario = _valorTipoVentilacionDefUsuario;
			// When the source value is absent, the copy keeps the empty string from init rather
			// than the source's stored text.
			newObject._isValidValorTipoVentilacionDefUsuario = _isValidValorTipoVentilacionDefUsuario;

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/** Returns the Namespace for this class */
	public String getTargetNamespace() {
		return "";
	}

	/**
	 * 
	 * Gets the value of ValorTipoVentilacion
	 */
	public TipoVentilacion_ValorTipoVentilacion getValorTipoVentilacion() {
		return _valorTipoVentilacion;
	}

	/**
	 * 
	 * Sets the value of ValorTipoVentilacion
	 */
	public void setValorTipoVentilacion(TipoVentilacion_ValorTipoVentilacion value) {
		_valorTipoVentilacion = value;
	}

	/**
	 * 
	 * Gets the value of ValorTipoVentilacionDefUsuario
	 */
	public String getValorTipoVentilacionDefUsuario() throws LtException {
		// Reading an absent optional value throws instead of returning the empty default. Callers
		// should test isValidValorTipoVentilacionDefUsuario first.
		if (_isValidValorTipoVentilacionDefUsuario == false)
			throw new LtInvalidStateException(
					"The Property ValorTipoVentilacionDefUsuario is not valid. Set ValorTipoVentilacionDefUsuarioValid = true");

		return _valorTipoVentilacionDefUsuario;
	}

	/**
	 * 
	 * Sets the value of ValorTipoVentilacionDefUsuario
	 */
	public void setValorTipoVentilacionDefUsuario(String value) throws LtException {
		// The whitespace rule is Preserve, matching the metadata entry below.
		value = WhitespaceUtils.preserve(value);

		// Any assignment, including "", marks the optional element as present.
		_isValidValorTipoVentilacionDefUsuario = true;
		_valorTipoVentilacionDefUsuario = value;
	}

	/**
	 * 
	 * Checks to see if a value has been set
	 */
	public boolean isValidValorTipoVentilacionDefUsuario() {
		return _isValidValorTipoVentilacionDefUsuario;
	}

	/**
	 * 
	 * Sets a value indicating whether a value has been set.
	 */
	public void setValidValorTipoVentilacionDefUsuario(boolean value) throws LtException {
		// This does nothing when the flag already matches, so passing true on a present value
		// keeps its text.
		if (value != _isValidValorTipoVentilacionDefUsuario) {
			// If we have been marked as not valid, we want to reset the object back to it's default state
			// so that we can be confident that the next time it is marked as valid - that it is in a
			// sensible state
			// For this reason we "assign" the default value so that all the status variables are set
			// correctly
			setValorTipoVentilacionDefUsuario("");
			// This must follow the setter call, which always sets the flag to true. For false it
			// clears the flag again and leaves "" stored. For true on an absent value, the result
			// is a present element with empty text.
			_isValidValorTipoVentilacionDefUsuario = value;
		}
	}

	/** Returns the Namespace for this class */
	public String getNamespace() {
		return "";
	}

	/** Returns the base XmlObject of this class */
	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	protected ParentElementInfo getClassInfo() throws Exception {
		// The metadata is built once and shared by every instance through the static field.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"TipoVentilacion", "", null, null, true, false);
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		// Entry order is the element sequence: the mandatory enum at index 0, the optional string
		// at index 1. Accessors are found by name, so renaming a getter, setter or isValid method
		// breaks the lookup.
		if (_elementInfo == null)
			_elementInfo = new ElementInfo[] {

					new ElementInfoSeqEnumMnd("ValorTipoVentilacion",
							"",
							findGetterMethod("ZentaLor.TipoVentilacion", "getValorTipoVentilacion"),
							findSetterMethod("ZentaLor.TipoVentilacion",
									"setValorTipoVentilacion",
									"ZentaLor.TipoVentilacion_ValorTipoVentilacion"),
							getEnumFromString("ZentaLor.TipoVentilacion_ValorTipoVentilacion")),
					new ElementInfoSeqPrimOpt("ValorTipoVentilacionDefUsuario",
							"",
							findGetterMethod("ZentaLor.TipoVentilacion", "getValorTipoVentilacionDefUsuario"),
							findSetterMethod("ZentaLor.TipoVentilacion",
									"setValorTipoVentilacionDefUsuario",
									"java.lang.String"),
							findGetterMethod("ZentaLor.TipoVentilacion",
									"isValidValorTipoVentilacionDefUsuario"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("",
									-1,
									-1,
									"",
									"",
									"",
									"",
									-1)) };
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		// An empty array rather than null keeps the cache check from rebuilding it on each call.
		if (_attributeInfo == null)
			_attributeInfo = new AttributeInfo[] {};
		return _attributeInfo;
	}

	/**
	 * These caches are static, with one copy per class, and are filled lazily by the get...Info
	 * methods.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

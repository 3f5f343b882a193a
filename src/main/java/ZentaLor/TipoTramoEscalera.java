/*
 * Maps one stair-flight XML element to a Java object that holds a mandatory kind, chosen from
 * TipoTramoEscalera_ValorTipoTramoEscalera, and an optional free-text value guarded by a validity
 * flag. Both constructors set the element name and call init. init resets the values and makes
 * sure the class-wide element metadata exists. That metadata is built once into static fields,
 * shared by every instance, and refers to this class's accessors by name. The text setter reads
 * that metadata by position, so it relies on init having run first.
 */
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

public class TipoTramoEscalera extends XmlGeneratedClass {
	/**
	 * Starts as Recto after init; the setter stores whatever reference it is given, null included,
	 * without a check.
	 */
	protected TipoTramoEscalera_ValorTipoTramoEscalera _valorTipoTramoEscalera;
	/**
	 * While false, the text getter throws instead of returning the stored text, and clone leaves
	 * the copy's text at "".
	 */
	protected boolean _isValidValorTipoTramoEscaleraDefUsuario;
	protected String _valorTipoTramoEscaleraDefUsuario;

	public TipoTramoEscalera() {
		setElementName("TipoTramoEscalera");
		init();
	}

	public TipoTramoEscalera(final String elementName) {
		setElementName(elementName);
		init();
	}

	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_valorTipoTramoEscalera = TipoTramoEscalera_ValorTipoTramoEscalera.Recto;
			_valorTipoTramoEscaleraDefUsuario = "";
			_isValidValorTipoTramoEscaleraDefUsuario = false;
			// These calls make sure the static metadata exists before any instance method runs,
			// above all the text setter, which reads _elementInfo[1]. Any exception from them is
			// printed and rethrown as InternalError, so a metadata failure comes out of the
			// constructor.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch (final LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (final Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone gives a field-for-field copy. init then resets it to defaults, and the
			// lines below copy the source's values back, so init must stay ahead of those
			// assignments.
			final TipoTramoEscalera newObject = (TipoTramoEscalera) super.clone();
			newObject.init();
			newObject._valorTipoTramoEscalera = _valorTipoTramoEscalera;
			// When the source flag is false, the copy keeps the "" that init set rather than
			// whatever text the source still holds.
			if (this._isValidValorTipoTramoEscaleraDefUsuario) {
				newObject._valorTipoTramoEscaleraDefUsuario = _valorTipoTramoEscaleraDefUsuario;
			}
			newObject._isValidValorTipoTramoEscaleraDefUsuario = _isValidValorTipoTramoEscaleraDefUsuario;
			return newObject;
		} catch (final CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (final LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace() {
		return "";
	}

	/**
	 * Gets the ValorTipoTramoEscalera property
	 *
	 * @return the property
	 */
	public TipoTramoEscalera_ValorTipoTramoEscalera getValorTipoTramoEscalera() {
		return _valorTipoTramoEscalera;
	}

	/**
	 * Sets the ValorTipoTramoEscalera property
	 *
	 * @param value the new value
	 */
	public void setValorTipoTramoEscalera(final TipoTramoEscalera_ValorTipoTramoEscalera value) {
		_valorTipoTramoEscalera = value;
	}

	/**
	 * Gets the ValorTipoTramoEscaleraDefUsuario property
	 *
	 * @return the property
	 */
	public String getValorTipoTramoEscaleraDefUsuario() throws LtException {
		// On a new object the flag is false, so this throws LtInvalidStateException until the text
		// setter or the validity setter turns it on.
		if (!_isValidValorTipoTramoEscaleraDefUsuario) {
			throw new LtInvalidStateException(
					"The Property ValorTipoTramoEscaleraDefUsuario is not valid. Set ValorTipoTramoEscaleraDefUsuarioValid = true");
		}
		return _valorTipoTramoEscaleraDefUsuario;
	}

	/**
	 * Sets the ValorTipoTramoEscaleraDefUsuario property
	 *
	 * @param value the new value
	 */
	public void setValorTipoTramoEscaleraDefUsuario(String value) throws LtException {
		// The value goes through the library's preserve-whitespace step and is then checked
		// against the restrictions of metadata entry 1, the DefUsuario child. If the check throws,
		// neither the flag nor the text changes.
		value = WhitespaceUtils.preserve(value);
		_elementInfo[1].checkRestriction(value);
		_isValidValorTipoTramoEscaleraDefUsuario = true;
		_valorTipoTramoEscaleraDefUsuario = value;
	}

	/**
	 * Gets the validity of the ValorTipoTramoEscaleraDefUsuario Property
	 *
	 * @return the property
	 */
	public boolean isValidValorTipoTramoEscaleraDefUsuario() {
		return _isValidValorTipoTramoEscaleraDefUsuario;
	}

	/**
	 * Sets the validity of the ValorTipoTramoEscaleraDefUsuario Property
	 *
	 * @param value the new value
	 */
	public void setValidValorTipoTramoEscaleraDefUsuario(final boolean value) throws LtException {
		// Acts only when the flag actually changes. The text is reset to "" directly, and the flag
		// is then set to the requested value.
		if (value != _isValidValorTipoTramoEscaleraDefUsuario) {
			// So turning validity off and then back on through this method leaves the text as "",
			// not the earlier value.
			this._valorTipoTramoEscaleraDefUsuario = "";
			_isValidValorTipoTramoEscaleraDefUsuario = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Every notification is ignored, because the body is empty.
	 */
	protected void onEvent(final com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, final int msgType,
			final Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

	/**
	 * These are static, so one copy serves every instance; each getter below builds its value on
	 * the first call and returns the same object afterwards.
	 */
	static private ParentElementInfo _parentElementInfo = null;
	static private ElementInfo[] _elementInfo = null;
	static private AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"TipoTramoEscalera", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Order matters here: index 0 is the mandatory enum child and index 1 is the optional
			// text child that the text setter looks up by position. Accessors and the enum class
			// are named as strings, so renaming any of them means changing these strings too.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqEnumMnd("ValorTipoTramoEscalera", "",
							findGetterMethod("ZentaLor.TipoTramoEscalera", "getValorTipoTramoEscalera"),
							findSetterMethod("ZentaLor.TipoTramoEscalera", "setValorTipoTramoEscalera",
									"ZentaLor.TipoTramoEscalera_ValorTipoTramoEscalera"),
							getEnumFromString(
									"ZentaLor.TipoTramoEscalera_ValorTipoTramoEscalera")),
					new ElementInfoSeqPrimOpt("ValorTipoTramoEscaleraDefUsuario", "",
							findGetterMethod("ZentaLor.TipoTramoEscalera", "getValorTipoTramoEscaleraDefUsuario"),
							findSetterMethod("ZentaLor.TipoTramoEscalera", "setValorTipoTramoEscaleraDefUsuario",
									"java.lang.String"),
							findGetterMethod("ZentaLor.TipoTramoEscalera", "isValidValorTipoTramoEscaleraDefUsuario"),
							ConversionType.type_String, null, WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			// No attributes are declared, so the array is empty.
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}

}

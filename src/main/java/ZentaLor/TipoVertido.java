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
* Class:        TipoVertido
*/

public class TipoVertido extends XmlGeneratedClass {
	/* Element "ValorTipoVertido" */
	protected TipoVertido_ValorTipoVertido _valorTipoVertido;
	/* Element "ValorTipoVertidoDefUsuario" */
	protected boolean _isValidValorTipoVertidoDefUsuario;
	protected String _valorTipoVertidoDefUsuario;

	/** default constructor */
	public TipoVertido() {
		// The default constructor writes this content under the tag "TipoVertido". The alternate
		// constructor lets the caller choose another tag.
		setElementName("TipoVertido");
		init();
	}

	/**
	 * alternate constructor which allows a specific elementName to be specified
	 */
	public TipoVertido(String elementName) {
		setElementName(elementName);
		init();
	}

	/** Initial settings for the class */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			/* set variables and variable initial values */
			_valorTipoVertido = TipoVertido_ValorTipoVertido.RedGeneral;
			_valorTipoVertidoDefUsuario = "";
			// The optional element starts absent, and its getter throws until a value is assigned
			// or marked valid.
			_isValidValorTipoVertidoDefUsuario = false;

			// This also fills the static _elementInfo, which setValorTipoVertidoDefUsuario indexes
			// directly. The metadata must exist before any setter runs.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			// Failures are turned into an unchecked InternalError.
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
			TipoVertido newObject = (TipoVertido) super.clone();
			// init resets the field-by-field copy to defaults, and the lines below restore this
			// object's values.
			newObject.init();

			/* Element "ValorTipoVertido" */
			newObject._valorTipoVertido = _valorTipoVertido;
			/* Element "ValorTipoVertidoDefUsuario" */
			if (_isValidValorTipoVertidoDefUsuario)
				newObject._valorTipoVertidoDefUsuario = _valorTipoVertidoDefUsuario;
			// An absent source value leaves the copy holding init's empty string. The flag is
			// copied last.
			newObject._isValidValorTipoVertidoDefUsuario = _isValidValorTipoVertidoDefUsuario;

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
	 * Gets the value of ValorTipoVertido
	 */
	public TipoVertido_ValorTipoVertido getValorTipoVertido() {
		return _valorTipoVertido;
	}

	/**
	 * 
	 * Sets the value of ValorTipoVertido
	 */
	public void setValorTipoVertido(TipoVertido_ValorTipoVertido value) {
		_valorTipoVertido = value;
	}

	/**
	 * 
	 * Gets the value of ValorTipoVertidoDefUsuario
	 */
	public String getValorTipoVertidoDefUsuario() throws LtException {
		// Reading an absent optional value throws. Check isValidValorTipoVertidoDefUsuario first.
		if (_isValidValorTipoVertidoDefUsuario == false)
			throw new LtInvalidStateException(
					"The Property ValorTipoVertidoDefUsuario is not valid. Set ValorTipoVertidoDefUsuarioValid = true");

		return _valorTipoVertidoDefUsuario;
	}

	/**
	 * 
	 * Sets the value of ValorTipoVertidoDefUsuario
	 */
	public void setValorTipoVertidoDefUsuario(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);

		// Index 1 is the ValorTipoVertidoDefUsuario entry, so the check uses the restrictions
		// declared there. It throws before the flag or value change, so a rejected value leaves
		// the previous state intact.
		_elementInfo[1].checkRestriction(value);

		// A successful assignment marks the element as present.
		_isValidValorTipoVertidoDefUsuario = true;
		_valorTipoVertidoDefUsuario = value;
	}

	/**
	 * 
	 * Checks to see if a value has been set
	 */
	public boolean isValidValorTipoVertidoDefUsuario() {
		return _isValidValorTipoVertidoDefUsuario;
	}

	/**
	 * 
	 * Sets a value indicating whether a value has been set.
	 */
	public void setValidValorTipoVertidoDefUsuario(boolean value) throws LtException {
		// Nothing happens when the flag already matches, so the stored text survives passing true
		// again.
		if (value != _isValidValorTipoVertidoDefUsuario) {
			// If we have been marked as not valid, we want to reset the object back to it's default state
			// so that we can be confident that the next time it is marked as valid - that it is in a
			// sensible state
			// For this reason we "assign" the default value so that all the status variables are set
			// correctly
			_valorTipoVertidoDefUsuario = "";
			_isValidValorTipoVertidoDefUsuario = value;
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
		// The metadata is created once and shared by all instances through the static field.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"TipoVertido", "", null, null, true, false);
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		// The array order is fixed: the mandatory enum at index 0 and the optional string at index
		// 1, the index the setter relies on. Accessors are found by method name.
		if (_elementInfo == null)
			_elementInfo = new ElementInfo[] {

					new ElementInfoSeqEnumMnd("ValorTipoVertido",
							"",
							findGetterMethod("ZentaLor.TipoVertido", "getValorTipoVertido"),
							findSetterMethod("ZentaLor.TipoVertido",
									"setValorTipoVertido",
									"ZentaLor.TipoVertido_ValorTipoVertido"),
							getEnumFromString("ZentaLor.TipoVertido_ValorTipoVertido")),
					new ElementInfoSeqPrimOpt("ValorTipoVertidoDefUsuario",
							"",
							findGetterMethod("ZentaLor.TipoVertido", "getValorTipoVertidoDefUsuario"),
							findSetterMethod("ZentaLor.TipoVertido",
									"setValorTipoVertidoDefUsuario",
									"java.lang.String"),
							findGetterMethod("ZentaLor.TipoVertido",
									"isValidValorTipoVertidoDefUsuario"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("",
									1,
									-1,
									"",
									"",
									"",
									"",
									-1)) };
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		// An empty array rather than null keeps the lazy check from rebuilding it.
		if (_attributeInfo == null)
			_attributeInfo = new AttributeInfo[] {};
		return _attributeInfo;
	}

	/**
	 * These static caches hold one copy per class and are filled on first use.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

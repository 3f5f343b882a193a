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
* Class:        TipoZapata
*/

public class TipoZapata extends XmlGeneratedClass {
	/* Element "ValorTipoZapata" */
	protected TipoZapata_ValorTipoZapata _valorTipoZapata;
	/* Element "ValorTipoZapataDefUsuario" */
	protected boolean _isValidValorTipoZapataDefUsuario;
	protected String _valorTipoZapataDefUsuario;

	/** default constructor */
	public TipoZapata() {
		// The default constructor writes this content under the tag "TipoZapata". The alternate
		// constructor takes a different tag name.
		setElementName("TipoZapata");
		init();
	}

	/**
	 * alternate constructor which allows a specific elementName to be specified
	 */
	public TipoZapata(String elementName) {
		setElementName(elementName);
		init();
	}

	/** Initial settings for the class */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			/* set variables and variable initial values */
			_valorTipoZapata = TipoZapata_ValorTipoZapata.Aislada;
			_valorTipoZapataDefUsuario = "";
			// The optional element starts absent. Its getter throws until the setter or
			// setValidValorTipoZapataDefUsuario(true) runs.
			_isValidValorTipoZapataDefUsuario = false;

			// This builds the shared static metadata when an instance is first created.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			// Any failure surfaces as an unchecked InternalError from the constructor or clone.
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
			TipoZapata newObject = (TipoZapata) super.clone();
			// init wipes the values copied by super.clone back to defaults, and the assignments
			// below copy this object's state back.
			newObject.init();

			/* Element "ValorTipoZapata" */
			newObject._valorTipoZapata = _valorTipoZapata;
			/* Element "ValorTipoZapataDefUsuario" */
			if (_isValidValorTipoZapataDefUsuario)
				newObject._valorTipoZapataDefUsuario = _valorTipoZapataDefUsuario;
			// When the source value is absent, the copy holds init's empty string, not the
			// source's stored text.
			newObject._isValidValorTipoZapataDefUsuario = _isValidValorTipoZapataDefUsuario;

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
	 * Gets the value of ValorTipoZapata
	 */
	public TipoZapata_ValorTipoZapata getValorTipoZapata() {
		return _valorTipoZapata;
	}

	/**
	 * 
	 * Sets the value of ValorTipoZapata
	 */
	public void setValorTipoZapata(TipoZapata_ValorTipoZapata value) {
		_valorTipoZapata = value;
	}

	/**
	 * 
	 * Gets the value of ValorTipoZapataDefUsuario
	 */
	public String getValorTipoZapataDefUsuario() throws LtException {
		// An absent optional value cannot be read. The getter throws rather than returning the
		// empty default.
		if (_isValidValorTipoZapataDefUsuario == false)
			throw new LtInvalidStateException(
					"The Property ValorTipoZapataDefUsuario is not valid. Set ValorTipoZapataDefUsuarioValid = true");

		return _valorTipoZapataDefUsuario;
	}

	/**
	 * 
	 * Sets the value of ValorTipoZapataDefUsuario
	 */
	public void setValorTipoZapataDefUsuario(String value) throws LtException {
		// The whitespace rule is Preserve, the same rule declared in the metadata entry below.
		value = WhitespaceUtils.preserve(value);

		// Every assignment, "" included, marks the optional element present.
		_isValidValorTipoZapataDefUsuario = true;
		_valorTipoZapataDefUsuario = value;
	}

	/**
	 * 
	 * Checks to see if a value has been set
	 */
	public boolean isValidValorTipoZapataDefUsuario() {
		return _isValidValorTipoZapataDefUsuario;
	}

	/**
	 * 
	 * Sets a value indicating whether a value has been set.
	 */
	public void setValidValorTipoZapataDefUsuario(boolean value) throws LtException {
		// Passing the current flag value changes nothing, so an existing value keeps its text.
		if (value != _isValidValorTipoZapataDefUsuario) {
			// If we have been marked as not valid, we want to reset the object back to it's default state
			// so that we can be confident that the next time it is marked as valid - that it is in a
			// sensible state
			// For this reason we "assign" the default value so that all the status variables are set
			// correctly
			setValorTipoZapataDefUsuario("");
			// This must run after the setter, which forces the flag to true. Passing false then
			// clears it, leaving "" stored. Passing true on an absent value gives a present, empty
			// element.
			_isValidValorTipoZapataDefUsuario = value;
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
		// The metadata is built once and reused by every instance through the static field.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"TipoZapata", "", null, null, true, false);
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception {
		// Sequence order: the mandatory enum sits at index 0 and the optional string at index 1.
		// Accessors are looked up by name, so renaming them breaks this table.
		if (_elementInfo == null)
			_elementInfo = new ElementInfo[] {

					new ElementInfoSeqEnumMnd("ValorTipoZapata",
							"",
							findGetterMethod("ZentaLor.TipoZapata", "getValorTipoZapata"),
							findSetterMethod("ZentaLor.TipoZapata",
									"setValorTipoZapata",
									"ZentaLor.TipoZapata_ValorTipoZapata"),
							getEnumFromString("ZentaLor.TipoZapata_ValorTipoZapata")),
					new ElementInfoSeqPrimOpt("ValorTipoZapataDefUsuario",
							"",
							findGetterMethod("ZentaLor.TipoZapata", "getValorTipoZapataDefUsuario"),
							findSetterMethod("ZentaLor.TipoZapata",
									"setValorTipoZapataDefUsuario",
									"java.lang.String"),
							findGetterMethod("ZentaLor.TipoZapata",
									"isValidValorTipoZapataDefUsuario"),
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
		// An empty array rather than null keeps the cache check from firing again.
		if (_attributeInfo == null)
			_attributeInfo = new AttributeInfo[] {};
		return _attributeInfo;
	}

	/**
	 * These caches are static and shared per class, filled lazily by the get...Info methods.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}

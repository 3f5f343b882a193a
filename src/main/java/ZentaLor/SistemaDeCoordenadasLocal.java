/*
 * Holds a single text child element, IdEjeCoordenadas, for a local coordinate system element and
 * declares no attributes. init sets the value to an empty string and builds the static metadata,
 * which lists the element as mandatory with whitespace preserved. clone reruns init and then
 * copies the string across.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class SistemaDeCoordenadasLocal extends XmlGeneratedClass {

	/**
	 * Starts as an empty string after init; the setter keeps whitespace exactly as given.
	 */
	protected String _idEjeCoordenadas;

	public SistemaDeCoordenadasLocal() {
		setElementName("SistemaDeCoordenadasLocal");
		init();
	}

	public SistemaDeCoordenadasLocal(String elementName) {
		setElementName(elementName);

		init();
	}

	/**
	 * Resets the value and forces the static metadata to be built. Any failure is printed and
	 * rethrown as InternalError.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			_idEjeCoordenadas = "";

			getClassAttributeInfo();
			getClassElementInfo();

		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	/**
	 * Strings are immutable, so the copy can share the reference without affecting the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			SistemaDeCoordenadasLocal newObject;

			newObject = (SistemaDeCoordenadasLocal) super.clone();

			newObject.init();

			newObject._idEjeCoordenadas = this._idEjeCoordenadas;

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}

	}

	public String getTargetNamespace() {
		return "";
	}

	public String getIdEjeCoordenadas() throws LtException {
		return _idEjeCoordenadas;
	}

	/**
	 * Preserves whitespace unchanged, unlike setId in SistemaDeCoordenadasGlobalType, which
	 * collapses it; e.g. " eje 1 " is stored as " eje 1 ".
	 */
	public void setIdEjeCoordenadas(String value) throws LtException {
		value = WhitespaceUtils.preserve(value);

		_idEjeCoordenadas = value;

	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores all notifications from the base class.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException {
	}

	/**
	 * Static caches built on first call and shared by all instances.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SistemaDeCoordenadasLocal", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) {
			// One mandatory string entry whose Preserve rule matches the setter, so reading and
			// setting treat whitespace the same way.
			_elementInfo =
					new ElementInfo[] {
						new ElementInfoSeqPrimMnd("IdEjeCoordenadas", "", findGetterMethod("ZentaLor.SistemaDeCoordenadasLocal", "getIdEjeCoordenadas"), findSetterMethod("ZentaLor.SistemaDeCoordenadasLocal", "setIdEjeCoordenadas", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
					};
		}

		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null) {
			// Non-null even though empty, so the null check skips rebuilding on later calls.
			_attributeInfo = new AttributeInfo[] {
					};
		}

		return _attributeInfo;
	}

}

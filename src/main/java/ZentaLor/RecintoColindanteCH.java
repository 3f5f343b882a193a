/*
 * Holds one XML element with a string child, IdRecintoColindante, and an enumerated child,
 * SituacionRespectoForjado, whose presence is tracked by a separate validity flag. The metadata
 * built in getClassElementInfo binds each child's XML name to its getter and setter by reflection,
 * so the ltxmllib7 base class reads and writes the values through those accessors. The enumerated
 * getter throws until either setSituacionRespectoForjado or setValidSituacionRespectoForjado(true)
 * has run. The metadata arrays are static, built once and shared by every instance.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class RecintoColindanteCH extends XmlGeneratedClass
{
	public RecintoColindanteCH()
	{
		setElementName("RecintoColindanteCH");
		init();
	}

	/**
	 * RecintoColindanteCHCol uses this constructor so that each item carries the collection's
	 * element name instead of the default RecintoColindanteCH.
	 */
	public RecintoColindanteCH(String elementName)
	{
		setElementName(elementName);
		init();
	}

	// protected -----------------------------------------------------------------------------------

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// These are the defaults: an empty id and Arriba with the flag cleared, so a fresh
			// object reports the enumerated child as absent.
			_idRecintoColindante = "";
			_situacionRespectoForjado = RecintoColindanteCH_SituacionRespectoForjado.Arriba;
			_isValidSituacionRespectoForjado = false;

			// initialise class information
			getClassAttributeInfo();
			// Calling the metadata getters here builds the shared static arrays on first
			// construction. If a reflective accessor lookup fails, it fails while the object is
			// being built, not later.
			getClassElementInfo();

		}
		catch (LtException e)
		{
			e.printStackTrace();
			// Every failure becomes an unchecked InternalError, so constructors need not declare
			// exceptions. The stack trace is printed first because the InternalError is created
			// without the original exception.
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies the fields, and init then resets them, so all three are copied
			// back explicitly. A field copy is enough because Strings are immutable and the enum
			// instances only have final fields.
			RecintoColindanteCH newObject = (RecintoColindanteCH) super.clone();
			newObject.init();
			newObject._idRecintoColindante = _idRecintoColindante;
			newObject._situacionRespectoForjado = _situacionRespectoForjado;
			newObject._isValidSituacionRespectoForjado = _isValidSituacionRespectoForjado;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	public String getIdRecintoColindante() throws LtException
	{
		return _idRecintoColindante;
	}

	/**
	 * Sets the @see _idRecintoColindante property.
	 * @param value the @see _idRecintoColindante property to set.
	 */
	public void setIdRecintoColindante(String value) throws LtException
	{
		// This matches the WhitespaceRule.Preserve declared for this element in
		// getClassElementInfo.
		value = WhitespaceUtils.preserve(value);
		_idRecintoColindante = value;
	}

	public RecintoColindanteCH_SituacionRespectoForjado getSituacionRespectoForjado() throws LtException
	{
		// Presence depends on the flag, not on the stored value, which defaults to Arriba. Without
		// this check a caller could not tell an absent element from an explicit "arriba".
		if (_isValidSituacionRespectoForjado == false)
		{
			throw new LtInvalidStateException("The Property SituacionRespectoForjado is not valid. Set SituacionRespectoForjadoValid = true");
		}
		return _situacionRespectoForjado;
	}

	/**
	 * Sets the @see _situacionRespectoForjado and the @see _isValidSituacionRespectoForjado flag.
	 * @param value the @see _situacionRespectoForjado property to set.
	 */
	public void setSituacionRespectoForjado(RecintoColindanteCH_SituacionRespectoForjado value) throws LtException
	{
		// Setting any value marks the child present, and isValidSituacionRespectoForjado reports
		// that presence to the metadata. To remove the child, call
		// setValidSituacionRespectoForjado(false).
		_situacionRespectoForjado = value;
		_isValidSituacionRespectoForjado = true;
	}

	public boolean isValidSituacionRespectoForjado()
	{
		return _isValidSituacionRespectoForjado;
	}

	/**
	 * Sets the @see _isValidSituacionRespectoForjado flag, and resets the property to its default value whenever the flag changes.
	 * @param value Is the value to set _isValidSituacionRespectoForjado property to.
	 */
	public void setValidSituacionRespectoForjado(boolean value) throws LtException
	{
		// The value is reset only when the flag changes. Calling true on an already valid property
		// keeps the value; false then true yields Arriba; true then false discards the earlier
		// value.
		if (value != _isValidSituacionRespectoForjado)
		{
			// reset the property to its default value
			_situacionRespectoForjado = RecintoColindanteCH_SituacionRespectoForjado.Arriba;
			_isValidSituacionRespectoForjado = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	// fields
	protected String _idRecintoColindante;
	protected RecintoColindanteCH_SituacionRespectoForjado _situacionRespectoForjado;
	protected boolean _isValidSituacionRespectoForjado;

	/**
	 * These metadata caches are shared by all instances and built lazily on first use.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	// metadata ------------------------------------------------------------------------------------

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// The first call builds the description and later calls return the cached object.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "RecintoColindanteCH", "", null, null, true, false);
		}

		return _parentElementInfo;
	}	// end of getClassInfo

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{

			// The array order is the sequence order: IdRecintoColindante first, then
			// SituacionRespectoForjado. Accessors are found from string literals, so the names and
			// parameter types must match the methods exactly.
			ElementInfo[] elementInfo = new ElementInfo[2];
			elementInfo[0] = new ElementInfoSeqPrimMnd("IdRecintoColindante", "", findGetterMethod("ZentaLor.RecintoColindanteCH", "getIdRecintoColindante"), findSetterMethod("ZentaLor.RecintoColindanteCH", "setIdRecintoColindante", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
			// Besides its getter and setter, the enum entry gets isValidSituacionRespectoForjado
			// as its presence test and a string-to-enum converter for the enum class.
			elementInfo[1] = new ElementInfoSeqEnumOpt("SituacionRespectoForjado", "", findGetterMethod("ZentaLor.RecintoColindanteCH", "getSituacionRespectoForjado"), findSetterMethod("ZentaLor.RecintoColindanteCH", "setSituacionRespectoForjado", "ZentaLor.RecintoColindanteCH_SituacionRespectoForjado"), findGetterMethod(
					"ZentaLor.RecintoColindanteCH", "isValidSituacionRespectoForjado"), getEnumFromString("ZentaLor.RecintoColindanteCH_SituacionRespectoForjado"));
			// The volatile field is published only after both entries are filled, so another
			// thread never sees a partly built array.
			_elementInfo = elementInfo;

		}	// end of element metadata
		return _elementInfo;
	}	// end of getClassElementInfo

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// The element has no attributes, so an empty array is cached.
		if (_attributeInfo == null)
		{

			// metadata for all attributes
			_attributeInfo = new AttributeInfo[0];

		}
		return _attributeInfo;
	}	// end of getClassAttributeInfo
}

/*
 * Holds one XML element with a string child, IdRecintoColindante, and two ITipoValorFloat
 * children, SuperficieVarianteRecinto and SuperficieHuecos, where null means the child is absent.
 * The static metadata from getClassElementInfo binds each child name to its accessors by
 * reflection. For the two ITipoValorFloat children it also binds a factory method on ClassFactory,
 * so reading XML can create the child object. The setters give a non-null child its XML tag, and
 * clone copies both children so the copy shares none of them.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class RecintoColindanteCV extends XmlGeneratedClass
{
	public RecintoColindanteCV()
	{
		setElementName("RecintoColindanteCV");
		init();
	}

	/**
	 * RecintoColindanteCVCol uses this constructor so that items carry the collection's element
	 * name.
	 */
	public RecintoColindanteCV(String elementName)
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
			// Both nested children start null, which is how absence is represented here; there is
			// no separate validity flag.
			_idRecintoColindante = "";
			_superficieVarianteRecinto = null;
			_superficieHuecos = null;

			// initialise class information
			getClassAttributeInfo();
			// This builds the shared metadata on first construction, so a failed reflective lookup
			// surfaces as an InternalError right away.
			getClassElementInfo();

		}
		catch (LtException e)
		{
			e.printStackTrace();
			// Checked failures are converted to InternalError, with the stack trace printed first
			// because the error is created without the original exception.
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
			// super.clone copies the references and init then nulls them. Each non-null child is
			// cloned separately, and an absent child stays null in the copy.
			RecintoColindanteCV newObject = (RecintoColindanteCV) super.clone();
			newObject.init();
			newObject._idRecintoColindante = _idRecintoColindante;
			newObject._superficieVarianteRecinto = null;
			if (_superficieVarianteRecinto != null)
			{
				newObject._superficieVarianteRecinto = (ITipoValorFloat) _superficieVarianteRecinto.clone();
			}
			newObject._superficieHuecos = null;
			if (_superficieHuecos != null)
			{
				newObject._superficieHuecos = (ITipoValorFloat) _superficieHuecos.clone();
			}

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
		// This matches the WhitespaceRule.Preserve declared for IdRecintoColindante in the
		// metadata.
		value = WhitespaceUtils.preserve(value);
		_idRecintoColindante = value;
	}

	public ITipoValorFloat getSuperficieVarianteRecinto()
	{
		return _superficieVarianteRecinto;
	}

	/**
	 * Sets the @see _superficieVarianteRecinto property.
	 * @param value the @see _superficieVarianteRecinto property to set.
	 */
	public void setSuperficieVarianteRecinto(ITipoValorFloat value) throws LtException
	{
		// Null clears the child. A non-null value is renamed to SuperficieVarianteRecinto whatever
		// its previous name, so passing one object to both setters leaves it named after the last
		// call.
		if (value == null)
			_superficieVarianteRecinto = null;
		else
		{
			_superficieVarianteRecinto = value;
			setElementName(value.getBase(), "SuperficieVarianteRecinto");
		}

	}

	public ITipoValorFloat getSuperficieHuecos()
	{
		return _superficieHuecos;
	}

	/**
	 * Sets the @see _superficieHuecos property.
	 * @param value the @see _superficieHuecos property to set.
	 */
	public void setSuperficieHuecos(ITipoValorFloat value) throws LtException
	{
		// This follows the same rule as setSuperficieVarianteRecinto, renaming the value to
		// SuperficieHuecos.
		if (value == null)
			_superficieHuecos = null;
		else
		{
			_superficieHuecos = value;
			setElementName(value.getBase(), "SuperficieHuecos");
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
	protected ITipoValorFloat _superficieVarianteRecinto;
	protected ITipoValorFloat _superficieHuecos;

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These metadata caches are shared by every instance and filled lazily on first use.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	// metadata ------------------------------------------------------------------------------------

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "RecintoColindanteCV", "", null, null, true, false);
		}

		return _parentElementInfo;
	}	// end of getClassInfo

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{

			// The array order is the sequence order: the id, then SuperficieVarianteRecinto, then
			// SuperficieHuecos. The accessor names and parameter type strings must match the
			// methods exactly or the lookups fail.
			ElementInfo[] elementInfo = new ElementInfo[3];
			elementInfo[0] = new ElementInfoSeqPrimMnd("IdRecintoColindante", "", findGetterMethod("ZentaLor.RecintoColindanteCV", "getIdRecintoColindante"), findSetterMethod("ZentaLor.RecintoColindanteCV", "setIdRecintoColindante", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "",
					"", -1));
			// This entry carries a factory method, looked up by name on ZentaLor.ClassFactory,
			// that the library can call to create the child object while reading. The next entry
			// uses the same factory.
			elementInfo[1] = new ElementInfoSeqAbsClsOpt("SuperficieVarianteRecinto", "", findGetterMethod("ZentaLor.RecintoColindanteCV", "getSuperficieVarianteRecinto"), findSetterMethod("ZentaLor.RecintoColindanteCV", "setSuperficieVarianteRecinto", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
			elementInfo[2] = new ElementInfoSeqAbsClsOpt("SuperficieHuecos", "", findGetterMethod("ZentaLor.RecintoColindanteCV", "getSuperficieHuecos"), findSetterMethod("ZentaLor.RecintoColindanteCV", "setSuperficieHuecos", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
			// The array is assigned only after all three entries are set, so a thread reading the
			// volatile field sees a complete array.
			_elementInfo = elementInfo;

		}	// end of element metadata
		return _elementInfo;
	}	// end of getClassElementInfo

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// No attributes are declared, so an empty array is cached.
		if (_attributeInfo == null)
		{

			// metadata for all attributes
			_attributeInfo = new AttributeInfo[0];

		}
		return _attributeInfo;
	}	// end of getClassAttributeInfo
}

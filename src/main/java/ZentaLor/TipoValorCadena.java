/*
 * Represents an XML element with a mandatory string Cadena and an optional UnidadesMedidaType
 * child Unidad. Constructors set the element name and call init, which resets the fields and fills
 * the static element table. That table serves two purposes: setCadena uses it to validate values,
 * and the class uses it to locate accessors by name. setCadena applies the Preserve whitespace
 * rule and the table's restrictions before it stores anything. setUnidad renames its argument to
 * "Unidad", and clone copies the text and clones the unit.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoValorCadena extends XmlGeneratedClass
{
	// data members
	protected String _cadena;

	/**
	 * This is an optional child; null means no Unidad element.
	 */
	protected UnidadesMedidaType _unidad;

	/**
	 * Default constructor
	 */
	public TipoValorCadena() 
	{
		setElementName("TipoValorCadena");
		init();
	}

	/**
	 * Unusual constructor. It allows you to call the constructor with an
	 * alternate XML element name ... not usually necessary.
	 */
	public TipoValorCadena(String name)
	{
		setElementName(name);
		init();
	}

	/**
	 * called by the constructor
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// The empty default is assigned directly and does not go through the restriction check
			// that setCadena applies.
			_cadena = "";
			_unidad = null;
			getClassAttributeInfo();
			// Fills _elementInfo, which setCadena indexes, before any setter can run.
			getClassElementInfo();
		}
		catch (LtException ltx)
		{
			ltx.printStackTrace();
			// Metadata failures are printed and rethrown as InternalError, so no partially built
			// object escapes.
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
			TipoValorCadena newObject = (TipoValorCadena) super.clone();

			// call this method to recreate the base class structures.
			newObject.init();

			// loop through all the elements and clone them
			newObject._cadena = _cadena; // Simple
			// init has already nulled the copy's field. A present unit is replaced by its own
			// clone, so the copy does not hold the original's reference.
			newObject._unidad = null;
			if(_unidad != null){
				newObject._unidad = (UnidadesMedidaType) _unidad.clone();
			}

			return newObject;
		}
		catch (CloneNotSupportedException cnsx)
		{
			cnsx.printStackTrace();
			throw new InternalError();
		}
		catch (LtException ltx)
		{

			ltx.printStackTrace();
			throw new InternalError();
		}

	}

	public String getTargetNamespace()
	{
		return "";
	}

	public String getCadena() throws LtException
	{
		return _cadena;
	}

	/**
	 * Depends on init having built _elementInfo; entry 0 there is the Cadena definition.
	 */
	public void setCadena(String value) throws LtException
	{
		// make sure the value complies with the preserve rule
		value = WhitespaceUtils.preserve(value);

		// make sure the value compile with all the restrictions
		_elementInfo[0].checkRestriction(value);

		// This line is reached only when the restriction check passes; a rejected value throws and
		// the previous string stays.
		_cadena = value;
	}

	public UnidadesMedidaType getUnidad()
	{
		return _unidad;
	}

	public void setUnidad(UnidadesMedidaType value) throws LtException
	{
		// Passing null removes the Unidad child.
		if(value == null){
			_unidad = null;
		}
		else
		{
			// Gives the child the element name Unidad to match its table entry, whatever name it
			// was constructed with.
			setElementName(value.getBase(), "Unidad");
			_unidad = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}// END GetNamespace()

	public XmlObjectBase getBase()
	{
		return this;
	}// END getBase()

	protected void onEvent(XmlObjectBase msgSource, int code,
			Object valueObject) throws LtInvalidStateException
	{
	}// END onEvent(XmlObjectBase msgSource, int code, Object valueObject)

	/**
	 * This metadata is static, built lazily and shared by all instances.
	 */
	private static ParentElementInfo _parentElementInfo = null;

	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"TipoValorCadena", "",null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
				// Index 0 is the mandatory Cadena as a string with Preserve whitespace. Index 1 is
				// the optional Unidad, created from the class loaded by name. Accessor and class
				// names are plain strings, so any rename must be made here as well.
				_elementInfo = new ElementInfo[] { new ElementInfoSeqPrimMnd("Cadena", "",
					findGetterMethod("ZentaLor.TipoValorCadena", "getCadena"),
					findSetterMethod("ZentaLor.TipoValorCadena", "setCadena", "java.lang.String"),
					ConversionType.type_String, null, WhitespaceRule.Preserve, 
					new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.TipoValorCadena", "getUnidad"),
					findSetterMethod("ZentaLor.TipoValorCadena", "setUnidad", "ZentaLor.UnidadesMedidaType"),
					XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType")) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{

			// This element declares no attributes.
			_attributeInfo = new AttributeInfo[] {

					};
		}
		return _attributeInfo;
	}

}

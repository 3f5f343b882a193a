/*
 * Represents an XML element with a mandatory boolean Booleano and an optional child Unidad of type
 * UnidadesMedidaType. Constructors name the element and call init, which resets both fields and
 * builds the static element table that maps each child element to its getter and setter by name.
 * setUnidad renames the child it receives to "Unidad" before storing it. clone gives the copy its
 * own cloned Unidad instead of the original reference.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoValorBooleano extends XmlGeneratedClass
{
	// data members
	protected boolean _booleano;

	/**
	 * This is an optional child; null means the Unidad element is absent.
	 */
	protected UnidadesMedidaType _unidad;

	/**
	 * Default constructor
	 */
	public TipoValorBooleano() 
	{
		setElementName("TipoValorBooleano");
		init();
	}

	/**
	 * Unusual constructor. It allows you to call the constructor with an
	 * alternate XML element name ... not usually necessary.
	 */
	public TipoValorBooleano(String name)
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
			// Defaults are false and no unit.
			_booleano = false;
			_unidad = null;
			// Builds the shared metadata tables on the first construction and reuses them
			// afterward.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ltx)
		{
			ltx.printStackTrace();
			// Failures are printed and rethrown as InternalError, so construction either completes
			// or aborts.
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
			TipoValorBooleano newObject = (TipoValorBooleano) super.clone();

			// call this method to recreate the base class structures.
			newObject.init();

			// loop through all the elements and clone them
			newObject._booleano = _booleano; // Simple
			// init has already nulled the field on the copy. A present unit is replaced by the
			// object its own clone returns, so the copy does not hold the original's reference.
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

	/**
	 * Returns the stored value directly, because Booleano is mandatory and has no validity flag to
	 * check.
	 */
	public boolean getBooleano() throws LtException
	{
		return _booleano;
	}

	public void setBooleano(boolean value) throws LtException
	{
		_booleano = value;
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
			// was built with.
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
					"TipoValorBooleano", "",null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
				// Index 0 is the mandatory Booleano, using boolean conversion and Collapse
				// whitespace. Index 1 is the optional Unidad, created from the class loaded by
				// name. Accessors and classes are looked up by their string names, so any rename
				// must be mirrored here.
				_elementInfo = new ElementInfo[] { new ElementInfoSeqPrimMnd("Booleano", "",
					findGetterMethod("ZentaLor.TipoValorBooleano", "getBooleano"),
					findSetterMethod("ZentaLor.TipoValorBooleano", "setBooleano", "boolean"),
					ConversionType.type_Boolean, null, WhitespaceRule.Collapse, 
					new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("Unidad", "", findGetterMethod("ZentaLor.TipoValorBooleano", "getUnidad"),
					findSetterMethod("ZentaLor.TipoValorBooleano", "setUnidad", "ZentaLor.UnidadesMedidaType"),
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

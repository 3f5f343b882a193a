/*
 * Models an XML element, named "ResultadoInstalacionDBHE" by default, whose content is a sequence
 * of an optional TipoElementos child, a ResultadoTermico collection and an optional
 * CalificacionEnergetica string. Values live in instance fields, while a static element-info
 * table, built once, binds each child element name to its getter and setter by reflection so the
 * XmlGeneratedClass base can read and write XML through them. Both constructors and clone run
 * init, which resets every field. The string property carries a validity flag kept separately from
 * its value.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ResultadoInstalacionDBHE extends XmlGeneratedClass
{
	// Class Members;
	protected TipoElementos _tipoElementos = null;
	/**
	 * Created in init with minimum 1 and maximum -1 for ResultadoTermico elements, so it is never
	 * null after construction.
	 */
	protected ResultadoTermicoCol _resultadoTermico = null;
	/**
	 * While false the getter throws; setting a value makes it true.
	 */
	protected boolean _isValidCalificacionEnergetica = false;
	protected String _calificacionEnergetica = "";
	// Class Constructors;
	public ResultadoInstalacionDBHE()
	{
		setElementName("ResultadoInstalacionDBHE");
		init();
	}

	public ResultadoInstalacionDBHE(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			_tipoElementos = null;
			_resultadoTermico = new ResultadoTermicoCol("ResultadoTermico", "", 1, -1);

			_calificacionEnergetica = "";
			_isValidCalificacionEnergetica = false;

			// Builds the shared static tables on the first construction; any failure becomes an
			// InternalError, so constructors declare no checked exceptions.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ResultadoInstalacionDBHE newObject = (ResultadoInstalacionDBHE) super.clone();

			// init replaces the copied fields with fresh values, so the copy fills its own new
			// ResultadoTermico collection below instead of one taken over from super.clone.
			newObject.init();

			newObject._tipoElementos = null;

			if (_tipoElementos != null)

				newObject._tipoElementos = (TipoElementos) _tipoElementos.clone();

			// Each ResultadoTermico item is cloned and appended to the copy's collection.
			for (int i = 0; i < _resultadoTermico.count(); i++)

				newObject._resultadoTermico.add((ResultadoTermico) _resultadoTermico.getItem(i).clone());
			// The value is copied only when valid; otherwise the copy keeps the empty string init
			// set.
			if (_isValidCalificacionEnergetica)
				newObject._calificacionEnergetica = _calificacionEnergetica;
			newObject._isValidCalificacionEnergetica = _isValidCalificacionEnergetica;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}

	}

	public String getTargetNamespace()
	{
		return "";
	}

	public TipoElementos getTipoElementos()
	{
		return _tipoElementos;
	}
	public void setTipoElementos(TipoElementos value) throws LtException
	{
		if (value == null)
		{
			_tipoElementos = null;
		}
		else
		{
			// Renames the child so it serializes under the tag "TipoElementos"; passing null drops
			// the optional element.
			setElementName(value.getBase(), "TipoElementos");
			_tipoElementos = value;
		}
	}
	public ResultadoTermicoCol getResultadoTermico()
	{
		return _resultadoTermico;
	}
	public String getCalificacionEnergetica() throws LtException
	{
		// Throwing instead of returning "" lets a caller tell an absent value from an empty one.
		if (!_isValidCalificacionEnergetica)
			throw new LtInvalidStateException("The Property " + "CalificacionEnergetica" + " is not valid. Set CalificacionEnergeticaValid = true");
		return _calificacionEnergetica;
	}
	public void setCalificacionEnergetica(String value) throws LtException
	{
		// Preserve matches the WhitespaceRule.Preserve given for this element in the element-info
		// table.
		value = WhitespaceUtils.preserve(value);
		_isValidCalificacionEnergetica = true;
		this._calificacionEnergetica = value;
	}
	public boolean isValidCalificacionEnergetica()
	{
		return _isValidCalificacionEnergetica;
	}
	public void setValidCalificacionEnergetica(boolean value) throws LtException
	{
		// Any change of the flag also resets the value to "": setValidCalificacionEnergetica(true)
		// on an invalid property gives a valid empty string, and false clears a stored value;
		// passing the current flag does nothing.
		if (value != _isValidCalificacionEnergetica)
		{
			setCalificacionEnergetica("");
			_isValidCalificacionEnergetica = value;
		}
	}
	public String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}


	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}

	/**
	 * Built on first use and shared by every instance of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;


	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ResultadoInstalacionDBHE", "", null, null, true, false);
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the element order of the sequence, and the getter and setter names
			// are looked up by string, so renaming a property method or class without updating
			// these strings breaks the lookup at run time; the collection entry needs only a
			// getter because the list object itself is filled.
			_elementInfo = new ElementInfo[] { new ElementInfoSeqClsOpt("TipoElementos", "", findGetterMethod("ZentaLor.ResultadoInstalacionDBHE", "getTipoElementos"), findSetterMethod("ZentaLor.ResultadoInstalacionDBHE", "setTipoElementos", "ZentaLor.TipoElementos"), XmlElementType.Element, Class.forName("ZentaLor.TipoElementos")), new ElementInfoSeqClsCol("ResultadoTermico", "", findGetterMethod("ZentaLor.ResultadoInstalacionDBHE", "getResultadoTermico"), XmlElementType.Element), new ElementInfoSeqPrimOpt("CalificacionEnergetica", "", findGetterMethod("ZentaLor.ResultadoInstalacionDBHE", "getCalificacionEnergetica"), findSetterMethod("ZentaLor.ResultadoInstalacionDBHE", "setCalificacionEnergetica", "java.lang.String"), findGetterMethod("ZentaLor.ResultadoInstalacionDBHE", "isValidCalificacionEnergetica"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)) };
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes.
			_attributeInfo = new AttributeInfo[] {  };
		}
		return _attributeInfo;
	}

}

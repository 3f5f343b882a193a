/*
 * Models an XML element, named "ResultadoMuestra" by default, whose content is a sequence of a
 * mandatory IdMuestra string, a mandatory Resultado group held in a SubGrpResultado marked as a
 * pseudo-element, optional ResultadosIndividuos and FechasAccionControl children, and an optional
 * Observaciones child of interface type ITipoCadenaMulti. Values sit in instance fields, and a
 * static element-info table built once binds each element name to its getter and setter by
 * reflection for the XmlGeneratedClass base to use when reading and writing XML. Both constructors
 * and clone run init to reset the fields before use.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ResultadoMuestra extends XmlGeneratedClass
{
	// Class Members;
	protected String _idMuestra = "";
	/**
	 * Created in init, so a new object always has a Resultado group to fill.
	 */
	protected SubGrpResultado _resultado = null;
	protected ResultadosIndividuos _resultadosIndividuos = null;
	protected FechasAccionControl _fechasAccionControl = null;
	/**
	 * Declared as an interface; when parsing, the concrete object comes from ClassFactory's
	 * ITipoCadenaMultiCreateObject method named in the element-info table.
	 */
	protected ITipoCadenaMulti _observaciones = null;
	// Class Constructors;
	public ResultadoMuestra()
	{
		setElementName("ResultadoMuestra");
		init();
	}

	public ResultadoMuestra(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			// Resets every field; the four child fields below start as one new SubGrpResultado and
			// three nulls.
			Registration.iRegistrationIndicator = 0;

			_idMuestra = "";
			_resultado = new SubGrpResultado("Resultado");

			_resultadosIndividuos = null;

			_fechasAccionControl = null;

			_observaciones = null;

			getClassAttributeInfo();
			// Builds the static tables on first construction; any exception becomes an
			// InternalError, so the constructors declare no checked exceptions.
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
			ResultadoMuestra newObject = (ResultadoMuestra) super.clone();

			// init gives the copy fresh defaults first, then each field is overwritten from the
			// original.
			newObject.init();
			// Strings are immutable, so the reference is copied directly.
			newObject._idMuestra = _idMuestra;
			// The SubGrpResultado made by init is discarded; the copy gets a clone of the
			// original's group, or null if the original's group is null.
			newObject._resultado = null;

			if (_resultado != null)

				newObject._resultado = (SubGrpResultado) _resultado.clone();

			// The three optional children are each cleared and then deep-cloned only when present
			// in the original.
			newObject._resultadosIndividuos = null;

			if (_resultadosIndividuos != null)

				newObject._resultadosIndividuos = (ResultadosIndividuos) _resultadosIndividuos.clone();

			newObject._fechasAccionControl = null;

			if (_fechasAccionControl != null)

				newObject._fechasAccionControl = (FechasAccionControl) _fechasAccionControl.clone();

			newObject._observaciones = null;

			if (_observaciones != null)

				newObject._observaciones = (ITipoCadenaMulti) _observaciones.clone();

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

	public String getIdMuestra() throws LtException
	{
		// No validity flag: the element is mandatory, and the value defaults to "".
		return _idMuestra;
	}
	public void setIdMuestra(String value) throws LtException
	{
		// Preserve matches the WhitespaceRule.Preserve given for IdMuestra in the element-info
		// table.
		value = WhitespaceUtils.preserve(value);
		this._idMuestra = value;
	}
	public SubGrpResultado getResultado()
	{
		return _resultado;
	}
	public void setResultado(SubGrpResultado value) throws LtException
	{
		// The value is passed to throw_IfPropertyIsNull before being stored; unlike the optional
		// children it is not renamed.
		throw_IfPropertyIsNull(value, "Resultado");
		_resultado = value;
	}
	public ResultadosIndividuos getResultadosIndividuos()
	{
		return _resultadosIndividuos;
	}
	public void setResultadosIndividuos(ResultadosIndividuos value) throws LtException
	{
		if (value == null)
		{
			_resultadosIndividuos = null;
		}
		else
		{
			// Renamed to "ResultadosIndividuos" so it serializes under that tag; null removes the
			// optional element.
			setElementName(value.getBase(), "ResultadosIndividuos");
			_resultadosIndividuos = value;
		}
	}
	public FechasAccionControl getFechasAccionControl()
	{
		return _fechasAccionControl;
	}
	public void setFechasAccionControl(FechasAccionControl value) throws LtException
	{
		if (value == null)
		{
			_fechasAccionControl = null;
		}
		else
		{
			// Stored without renaming, so the object keeps the element name it was constructed
			// with.
			_fechasAccionControl = value;
		}
	}
	public ITipoCadenaMulti getObservaciones()
	{
		return _observaciones;
	}
	public void setObservaciones(ITipoCadenaMulti value) throws LtException
	{
		if (value == null)
		{
			_observaciones = null;
		}
		else
		{
			_observaciones = value;
			// Renamed to "Observaciones" after being stored, whichever concrete class implements
			// the interface.
			setElementName(value.getBase(), "Observaciones");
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
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ResultadoMuestra", "", null, null, false, false);
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the sequence order; getters, setters and classes are looked up by
			// name strings, so renaming any of them without updating these strings breaks the
			// lookup at run time, and Observaciones is created through a factory method because
			// its declared type is an interface.
			_elementInfo = new ElementInfo[] { new ElementInfoSeqPrimMnd("IdMuestra", "", findGetterMethod("ZentaLor.ResultadoMuestra", "getIdMuestra"), findSetterMethod("ZentaLor.ResultadoMuestra", "setIdMuestra", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsMnd("Resultado", "", findGetterMethod("ZentaLor.ResultadoMuestra", "getResultado"), findSetterMethod("ZentaLor.ResultadoMuestra", "setResultado", "ZentaLor.SubGrpResultado"), XmlElementType.PseudoElement, Class.forName("ZentaLor.SubGrpResultado"), false), new ElementInfoSeqClsOpt("ResultadosIndividuos", "", findGetterMethod("ZentaLor.ResultadoMuestra", "getResultadosIndividuos"), findSetterMethod("ZentaLor.ResultadoMuestra", "setResultadosIndividuos", "ZentaLor.ResultadosIndividuos"), XmlElementType.Element, Class.forName("ZentaLor.ResultadosIndividuos")), new ElementInfoSeqClsOpt("FechasAccionControl", "", findGetterMethod("ZentaLor.ResultadoMuestra", "getFechasAccionControl"), findSetterMethod("ZentaLor.ResultadoMuestra", "setFechasAccionControl", "ZentaLor.FechasAccionControl"), XmlElementType.Element, Class.forName("ZentaLor.FechasAccionControl")), new ElementInfoSeqAbsClsOpt("Observaciones", "", findGetterMethod("ZentaLor.ResultadoMuestra", "getObservaciones"), findSetterMethod("ZentaLor.ResultadoMuestra", "setObservaciones", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")) };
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

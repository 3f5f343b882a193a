/*
 * Holds a single choice among six child elements of a flow transition group: one abstract-typed
 * element and five concrete element types. Every setter first calls ClearChoice, which nulls all
 * six fields and records the chosen element name in _validElement, so after any setter call at
 * most one child is set. Passing null to a setter clears the whole choice and leaves the name as
 * "". Static metadata, built lazily, pairs each element name with its getter and setter, which are
 * found by name, so the base class can read and write the choice by reflection. clone copies the
 * selected name and clones whichever child is set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/** 
 * Choice group holding exactly one of the flow transition element types.
 */
public class SubGrpElementoTipoTransicionFlujo extends XmlGeneratedClass
{
	/**
	 * The abstract-typed choice: its metadata entry creates instances through a ClassFactory
	 * method rather than a concrete class.
	 */
	protected IElementoTipoTransicionFlujoType _elementoTipoTransicionFlujo;
	
	/**
	 * Each of the five concrete-typed fields from here on is filled only by its own setter, which
	 * first clears the other choices.
	 */
	protected ElementoTipoTransicionTuberia _elementoTipoTransicionTuberia;
	
	protected ElementoTipoCajaEmpalmes _elementoTipoCajaEmpalmes;
	
	protected ElementoTipoTransicionFlujoDefUsuario _elementoTipoTransicionFlujoDefUsuario;
	
	protected ElementoTipoTransicionCanalizacion _elementoTipoTransicionCanalizacion;
	
	protected ElementoTipoTransicionConducto _elementoTipoTransicionConducto;
	
	// Name of the currently selected choice element, "" when none
	protected String _validElement;
	
	/**
	 * Uses the group's own name as the element name, then init resets the choice and forces the
	 * static metadata to be built.
	 */
	public SubGrpElementoTipoTransicionFlujo()
	{
		setElementName("SubGrpElementoTipoTransicionFlujo");
		init();
	}
	
	/**
	 * Lets a parent give this group a different element name; initialisation is otherwise
	 * identical.
	 */
	public SubGrpElementoTipoTransicionFlujo (String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try {
			Registration.iRegistrationIndicator = 0;
			_elementoTipoTransicionFlujo = null;
			_elementoTipoTransicionTuberia = null;
			_elementoTipoCajaEmpalmes = null;
			_elementoTipoTransicionFlujoDefUsuario = null;
			_elementoTipoTransicionCanalizacion = null;
			_elementoTipoTransicionConducto = null;
			// "" means no selection; the setters also pass "" when given null.
			_validElement = "";
			
			// Calling these here builds the static arrays on first construction, so a class or
			// accessor that cannot be found shows up at once as an InternalError rather than later
			// during reading or writing.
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
	 * Nulls all six children so a new selection can never coexist with an old one; selectedElement
	 * becomes the name getChoiceSelectedElement reports.
	 */
	protected void ClearChoice(String selectedElement) {
		try {
			_elementoTipoTransicionFlujo = null;
			_elementoTipoTransicionTuberia = null;
			_elementoTipoCajaEmpalmes = null;
			_elementoTipoTransicionFlujoDefUsuario = null;
			_elementoTipoTransicionCanalizacion = null;
			_elementoTipoTransicionConducto = null;
			_validElement = selectedElement;
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * super.clone gives a shallow copy whose fields still point at this object's children; init
	 * nulls them, and each child that is set is then cloned on its own, so the copy holds its own
	 * child objects. Checked exceptions become InternalError.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try {
			SubGrpElementoTipoTransicionFlujo newObject = (SubGrpElementoTipoTransicionFlujo) super.clone();
			
			// init also resets _validElement to "", which is why it is copied back only after the
			// children.
			newObject.init();
			newObject._elementoTipoTransicionFlujo = null;
			if (this._elementoTipoTransicionFlujo != null)
			{
				newObject._elementoTipoTransicionFlujo = (IElementoTipoTransicionFlujoType) this._elementoTipoTransicionFlujo.clone();
			}
			newObject._elementoTipoTransicionTuberia = null;
			if (this._elementoTipoTransicionTuberia != null)
			{
				newObject._elementoTipoTransicionTuberia = (ElementoTipoTransicionTuberia) this._elementoTipoTransicionTuberia.clone();
			}
			newObject._elementoTipoCajaEmpalmes = null;
			if (this._elementoTipoCajaEmpalmes != null)
			{
				newObject._elementoTipoCajaEmpalmes = (ElementoTipoCajaEmpalmes) this._elementoTipoCajaEmpalmes.clone();
			}
			newObject._elementoTipoTransicionFlujoDefUsuario = null;
			if (this._elementoTipoTransicionFlujoDefUsuario != null)
			{
				newObject._elementoTipoTransicionFlujoDefUsuario = (ElementoTipoTransicionFlujoDefUsuario) this._elementoTipoTransicionFlujoDefUsuario.clone();
			}
			newObject._elementoTipoTransicionCanalizacion = null;
			if (this._elementoTipoTransicionCanalizacion != null)
			{
				newObject._elementoTipoTransicionCanalizacion = (ElementoTipoTransicionCanalizacion) this._elementoTipoTransicionCanalizacion.clone();
			}
			newObject._elementoTipoTransicionConducto = null;
			if (this._elementoTipoTransicionConducto != null)
			{
				newObject._elementoTipoTransicionConducto = (ElementoTipoTransicionConducto) this._elementoTipoTransicionConducto.clone();
			}
			newObject._validElement = this._validElement;
			
			return newObject;
			
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	public String getTargetNamespace()
	{
		// Matches the empty namespace given to the group and every element entry in the metadata
		// below.
		return "";
	}
	
	public IElementoTipoTransicionFlujoType getElementoTipoTransicionFlujo()
	{
		return _elementoTipoTransicionFlujo;
	}

	/**
	 * Unlike the concrete setters, this one also renames the given object's element to
	 * "ElementoTipoTransicionFlujo", so it is written under this choice's tag whatever its
	 * concrete type's own name is. setElementoTipoTransicionFlujo(null) clears all six children
	 * and sets the selected name to "".
	 */
	public void setElementoTipoTransicionFlujo(IElementoTipoTransicionFlujoType value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoTransicionFlujo");
		if (value == null) {
			_elementoTipoTransicionFlujo = null;
		}
		else {
			_elementoTipoTransicionFlujo = value;
			setElementName(value.getBase(), "ElementoTipoTransicionFlujo");
		}
	}
	
	public ElementoTipoTransicionTuberia getElementoTipoTransicionTuberia()
	{
		return _elementoTipoTransicionTuberia;
	}

	/**
	 * Example: after setElementoTipoCajaEmpalmes(a), calling setElementoTipoTransicionTuberia(b)
	 * nulls a's field, and getChoiceSelectedElement returns "ElementoTipoTransicionTuberia".
	 */
	public void setElementoTipoTransicionTuberia(ElementoTipoTransicionTuberia value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoTransicionTuberia");
		if (value == null) {
			_elementoTipoTransicionTuberia = null;
		}
		else {
			_elementoTipoTransicionTuberia = value;
		}
	}
	
	public ElementoTipoCajaEmpalmes getElementoTipoCajaEmpalmes()
	{
		return _elementoTipoCajaEmpalmes;
	}

	public void setElementoTipoCajaEmpalmes(ElementoTipoCajaEmpalmes value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoCajaEmpalmes");
		if (value == null) {
			_elementoTipoCajaEmpalmes = null;
		}
		else {
			_elementoTipoCajaEmpalmes = value;
		}
	}
	
	public ElementoTipoTransicionFlujoDefUsuario getElementoTipoTransicionFlujoDefUsuario()
	{
		return _elementoTipoTransicionFlujoDefUsuario;
	}

	public void setElementoTipoTransicionFlujoDefUsuario(ElementoTipoTransicionFlujoDefUsuario value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoTransicionFlujoDefUsuario");
		if (value == null) {
			_elementoTipoTransicionFlujoDefUsuario = null;
		}
		else {
			_elementoTipoTransicionFlujoDefUsuario = value;
		}
	}
	
	public ElementoTipoTransicionCanalizacion getElementoTipoTransicionCanalizacion()
	{
		return _elementoTipoTransicionCanalizacion;
	}

	public void setElementoTipoTransicionCanalizacion(ElementoTipoTransicionCanalizacion value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoTransicionCanalizacion");
		if (value == null) {
			_elementoTipoTransicionCanalizacion = null;
		}
		else {
			_elementoTipoTransicionCanalizacion = value;
		}
	}
	
	public ElementoTipoTransicionConducto getElementoTipoTransicionConducto()
	{
		return _elementoTipoTransicionConducto;
	}

	public void setElementoTipoTransicionConducto(ElementoTipoTransicionConducto value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoTransicionConducto");
		if (value == null) {
			_elementoTipoTransicionConducto = null;
		}
		else {
			_elementoTipoTransicionConducto = value;
		}
	}
	
	/**
	 * Returns the name the last setter passed to ClearChoice, or "" if nothing has been set or the
	 * last setter received null.
	 */
	public String getChoiceSelectedElement()
	{
		return _validElement;
	}
	
	public String getNamespace(){return "";}
	public XmlObjectBase getBase(){return this;}

	/**
	 * Ignores every event sent to it; the group keeps no derived state to update.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
	{}
	
	/**
	 * Static, so one copy is shared by all instances; each is built on first request by the
	 * matching get method below.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;	
	
	/**
	 * Describes the group as a Choice of PseudoElement kind with an empty namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
								XmlElementGroupType.Choice,
								XmlElementType.PseudoElement,
								"SubGrpElementoTipoTransicionFlujo",
								"",
								null, null,
								false, false);
		}
		return _parentElementInfo;
	}
	
	/**
	 * The six entries follow the field order. The abstract entry takes a ClassFactory create
	 * method, while each concrete entry names its class. Accessors and classes are looked up by
	 * string, so renaming a getter, setter or class without changing these strings fails at the
	 * first construction with InternalError.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] {
			new ElementInfoChoiceAbsClsOpt("ElementoTipoTransicionFlujo", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "getElementoTipoTransicionFlujo"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "setElementoTipoTransicionFlujo", "ZentaLor.IElementoTipoTransicionFlujoType"),
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoTransicionFlujoTypeCreateObject")),
		new ElementInfoChoiceClsOpt("ElementoTipoTransicionTuberia", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "getElementoTipoTransicionTuberia"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "setElementoTipoTransicionTuberia", "ZentaLor.ElementoTipoTransicionTuberia"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoTransicionTuberia")),
		new ElementInfoChoiceClsOpt("ElementoTipoCajaEmpalmes", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "getElementoTipoCajaEmpalmes"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "setElementoTipoCajaEmpalmes", "ZentaLor.ElementoTipoCajaEmpalmes"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoCajaEmpalmes")),
		new ElementInfoChoiceClsOpt("ElementoTipoTransicionFlujoDefUsuario", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "getElementoTipoTransicionFlujoDefUsuario"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "setElementoTipoTransicionFlujoDefUsuario", "ZentaLor.ElementoTipoTransicionFlujoDefUsuario"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoTransicionFlujoDefUsuario")),
		new ElementInfoChoiceClsOpt("ElementoTipoTransicionCanalizacion", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "getElementoTipoTransicionCanalizacion"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "setElementoTipoTransicionCanalizacion", "ZentaLor.ElementoTipoTransicionCanalizacion"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoTransicionCanalizacion")),
		new ElementInfoChoiceClsOpt("ElementoTipoTransicionConducto", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "getElementoTipoTransicionConducto"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTransicionFlujo", "setElementoTipoTransicionConducto", "ZentaLor.ElementoTipoTransicionConducto"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoTransicionConducto"))
			};
		}
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// The group has no attributes, but the empty array is still cached so later calls from
		// init do no work.
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}
}

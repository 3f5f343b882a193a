/*
 * Holds an XML choice group in which at most one of seven child elements is set at a time. Each
 * public setter first calls ClearChoice, which nulls all seven backing fields and records the
 * chosen element name in _validElement; only then does it store the new value.
 * getChoiceSelectedElement reports that name. The element and attribute metadata lives in static
 * arrays that init builds on first use, so every instance shares them, and clone rebuilds the copy
 * through init before deep-copying whichever child is set.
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
 * This class is intended to contain sub choices for the ElementoTipoSegmentoFlujo... choice groups
 */
public class SubGrpElementoTipoSegmentoFlujo extends XmlGeneratedClass
{

	/**
	 * Uses the group's own name as the element name; the other constructor lets a caller give a
	 * different name for the same choice structure.
	 */
	public SubGrpElementoTipoSegmentoFlujo()
	{
		setElementName ("SubGrpElementoTipoSegmentoFlujo");
		init();
	}

	public SubGrpElementoTipoSegmentoFlujo(String elementName)
	{

		setElementName (elementName);
		init();
	}

	/**
	 * Brings every choice slot back to empty and ensures the shared static metadata exists. Both
	 * constructors and clone depend on this reset, and any exception is printed and turned into an
	 * InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// All seven slots start null so that no choice is selected until a setter runs.
			_elementoTipoSegmentoFlujo = null;
			_elementoTipoSegmentoFlujoDefUsuario = null;
			_elementoTipoTuberia = null;
			_elementoTipoSegmentoCable = null;
			_elementoTipoSegmentoConducto = null;
			_elementoTipoSegmentoTuberia = null;
			_elementoTipoSegmentoCanalizacion = null;
			_validElement = "";
			// Called here so that the static arrays are built when the first instance is created,
			// not later during reading or writing.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		 catch (LtException ex) { ex.printStackTrace(); throw new InternalError();} catch (Exception ex) { ex.printStackTrace(); throw new InternalError();};
	}

	/**
	 * Enforces the single-choice rule by wiping every slot before a setter stores its one value.
	 * For example, after setElementoTipoSegmentoCable(c) and then setElementoTipoTuberia(t), the
	 * cable slot is null and the selected name is "ElementoTipoTuberia".
	 */
	protected void ClearChoice(String selectedElement)
	{
		try
		{
			_elementoTipoSegmentoFlujo = null;
			_elementoTipoSegmentoFlujoDefUsuario = null;
			_elementoTipoTuberia = null;
			_elementoTipoSegmentoCable = null;
			_elementoTipoSegmentoConducto = null;
			_elementoTipoSegmentoTuberia = null;
			_elementoTipoSegmentoCanalizacion = null;
			// The name is stored here rather than by each setter, so clearing and selecting happen
			// in one step.
			_validElement = selectedElement;
		}
		 catch (LtException ex) { ex.printStackTrace(); throw new InternalError();} catch (Exception ex) { ex.printStackTrace(); throw new InternalError();};
	}

	/**
	 * Produces a deep copy: only the slot that is set is cloned, so the copy never shares child
	 * objects with the original.
	 */
	public Object clone() throws CloneNotSupportedException
	{
    	try
    	{
			SubGrpElementoTipoSegmentoFlujo newObject = (SubGrpElementoTipoSegmentoFlujo) super.clone();
			// super.clone copied the field references shallowly; init drops them so the copy
			// cannot alias this object's children, and it also blanks _validElement.
			newObject.init();
			newObject._elementoTipoSegmentoFlujo = null;
			if(_elementoTipoSegmentoFlujo != null)
				newObject._elementoTipoSegmentoFlujo = (IElementoTipoSegmentoFlujoType)_elementoTipoSegmentoFlujo.clone();
			newObject._elementoTipoSegmentoFlujoDefUsuario = null;
			if(_elementoTipoSegmentoFlujoDefUsuario != null)
				newObject._elementoTipoSegmentoFlujoDefUsuario = (ElementoTipoSegmentoFlujoDefUsuario)_elementoTipoSegmentoFlujoDefUsuario.clone();
			newObject._elementoTipoTuberia = null;
			if(_elementoTipoTuberia != null)
				newObject._elementoTipoTuberia = (ElementoTipoTuberia)_elementoTipoTuberia.clone();
			newObject._elementoTipoSegmentoCable = null;
			if(_elementoTipoSegmentoCable != null)
				newObject._elementoTipoSegmentoCable = (ElementoTipoSegmentoCable)_elementoTipoSegmentoCable.clone();
			newObject._elementoTipoSegmentoConducto = null;
			if(_elementoTipoSegmentoConducto != null)
				newObject._elementoTipoSegmentoConducto = (ElementoTipoSegmentoConducto)_elementoTipoSegmentoConducto.clone();
			newObject._elementoTipoSegmentoTuberia = null;
			if(_elementoTipoSegmentoTuberia != null)
				newObject._elementoTipoSegmentoTuberia = (ElementoTipoSegmentoTuberia)_elementoTipoSegmentoTuberia.clone();
			newObject._elementoTipoSegmentoCanalizacion = null;
			if(_elementoTipoSegmentoCanalizacion != null)
				newObject._elementoTipoSegmentoCanalizacion = (ElementoTipoSegmentoCanalizacion)_elementoTipoSegmentoCanalizacion.clone();
			// Must be restored after init, because init emptied it. Without this, the copy would
			// hold a child but report no selected element.
			newObject._validElement = _validElement;
			return newObject;
		}
		catch (CloneNotSupportedException ex){ex.printStackTrace(); throw new InternalError(); }
		catch (LtException ex){ex.printStackTrace(); throw new InternalError(); }
	}

	//////////////////////////////////////////////////////////
	//the target namespace for this class and it's properties
	public String getTargetNamespace()
	{
		return "";
	}

	// accessors for IElementoTipoSegmentoFlujoType
	public IElementoTipoSegmentoFlujoType getElementoTipoSegmentoFlujo()
	{
		return _elementoTipoSegmentoFlujo;
	}
	/**
	 * A null value clears the whole group, because ClearChoice("") nulls every slot. A non-null
	 * value replaces whichever choice was set before.
	 */
	public void setElementoTipoSegmentoFlujo(IElementoTipoSegmentoFlujoType value) throws LtException
	{
		ClearChoice(value == null ? "" : "ElementoTipoSegmentoFlujo");
		if(value == null)
			_elementoTipoSegmentoFlujo = null;
		else
		{
			_elementoTipoSegmentoFlujo = value;
			// This is the only setter that also renames the value's base object. The slot is typed
			// as an interface, so the stored object's own element name could differ from the name
			// this choice expects.
			setElementName(value.getBase(), "ElementoTipoSegmentoFlujo");
		}
	}

	// accessors for ElementoTipoSegmentoFlujoDefUsuario
	public ElementoTipoSegmentoFlujoDefUsuario getElementoTipoSegmentoFlujoDefUsuario()
	{
		return _elementoTipoSegmentoFlujoDefUsuario;
	}
	/**
	 * The setters from here on follow the same pattern for concrete types. The null branch only
	 * repeats what ClearChoice already did.
	 */
	public void setElementoTipoSegmentoFlujoDefUsuario(ElementoTipoSegmentoFlujoDefUsuario value) throws LtException
	{
		ClearChoice(value == null ? "" : "ElementoTipoSegmentoFlujoDefUsuario");
		if(value == null)
			_elementoTipoSegmentoFlujoDefUsuario = null;
		else
			_elementoTipoSegmentoFlujoDefUsuario = value;
	}

	// accessors for ElementoTipoTuberia
	public ElementoTipoTuberia getElementoTipoTuberia()
	{
		return _elementoTipoTuberia;
	}
	public void setElementoTipoTuberia(ElementoTipoTuberia value) throws LtException
	{
		ClearChoice(value == null ? "" : "ElementoTipoTuberia");
		if(value == null)
			_elementoTipoTuberia = null;
		else
			_elementoTipoTuberia = value;
	}

	// accessors for ElementoTipoSegmentoCable
	public ElementoTipoSegmentoCable getElementoTipoSegmentoCable()
	{
		return _elementoTipoSegmentoCable;
	}
	public void setElementoTipoSegmentoCable(ElementoTipoSegmentoCable value) throws LtException
	{
		ClearChoice(value == null ? "" : "ElementoTipoSegmentoCable");
		if(value == null)
			_elementoTipoSegmentoCable = null;
		else
			_elementoTipoSegmentoCable = value;
	}

	// accessors for ElementoTipoSegmentoConducto
	public ElementoTipoSegmentoConducto getElementoTipoSegmentoConducto()
	{
		return _elementoTipoSegmentoConducto;
	}
	public void setElementoTipoSegmentoConducto(ElementoTipoSegmentoConducto value) throws LtException
	{
		ClearChoice(value == null ? "" : "ElementoTipoSegmentoConducto");
		if(value == null)
			_elementoTipoSegmentoConducto = null;
		else
			_elementoTipoSegmentoConducto = value;
	}

	// accessors for ElementoTipoSegmentoTuberia
	public ElementoTipoSegmentoTuberia getElementoTipoSegmentoTuberia()
	{
		return _elementoTipoSegmentoTuberia;
	}
	public void setElementoTipoSegmentoTuberia(ElementoTipoSegmentoTuberia value) throws LtException
	{
		ClearChoice(value == null ? "" : "ElementoTipoSegmentoTuberia");
		if(value == null)
			_elementoTipoSegmentoTuberia = null;
		else
			_elementoTipoSegmentoTuberia = value;
	}

	// accessors for ElementoTipoSegmentoCanalizacion
	public ElementoTipoSegmentoCanalizacion getElementoTipoSegmentoCanalizacion()
	{
		return _elementoTipoSegmentoCanalizacion;
	}
	public void setElementoTipoSegmentoCanalizacion(ElementoTipoSegmentoCanalizacion value) throws LtException
	{
		ClearChoice(value == null ? "" : "ElementoTipoSegmentoCanalizacion");
		if(value == null)
			_elementoTipoSegmentoCanalizacion = null;
		else
			_elementoTipoSegmentoCanalizacion = value;
	}

	/**
	 * Returns the element name recorded by the last setter, or the value set by init or by a null
	 * setter when nothing is selected.
	 */
	public String getChoiceSelectedElement()
	{
		return _validElement;
	}

	public String getNamespace() {return "";}

	public XmlObjectBase getBase() {return this;}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}

   /////////////////////////////////////////
   // information about this class
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The element metadata is shared by all instances and built once on first access.
	 */
	private static ElementInfo _elementInfo[] = null;
	private static AttributeInfo _attributeInfo[] = null;

	/**
	 * Describes the class as a Choice group of kind PseudoElement, so the group is treated as a
	 * choice structure rather than as an element of its own. The descriptor is created on the
	 * first call and reused afterwards.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		 if(_parentElementInfo == null)
			 _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "SubGrpElementoTipoSegmentoFlujo", "", null, null, false, false);
		 return _parentElementInfo;
	}

	/**
	 * Builds one descriptor per choice, in this fixed order, binding each XML element name to its
	 * getter and setter, which are found by name. These name strings must match the real method
	 * names and parameter types exactly.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
	   if(_elementInfo == null)
		   _elementInfo = new ElementInfo[]
				 {
					new ElementInfoChoiceAbsClsOpt("ElementoTipoSegmentoFlujo", "", findGetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "getElementoTipoSegmentoFlujo"), findSetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "setElementoTipoSegmentoFlujo", "ZentaLor.IElementoTipoSegmentoFlujoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoSegmentoFlujoTypeCreateObject")),
					new ElementInfoChoiceClsOpt("ElementoTipoSegmentoFlujoDefUsuario", "", findGetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "getElementoTipoSegmentoFlujoDefUsuario"), findSetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "setElementoTipoSegmentoFlujoDefUsuario", "ZentaLor.ElementoTipoSegmentoFlujoDefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoSegmentoFlujoDefUsuario")),
					new ElementInfoChoiceClsOpt("ElementoTipoTuberia", "", findGetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "getElementoTipoTuberia"), findSetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "setElementoTipoTuberia", "ZentaLor.ElementoTipoTuberia"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoTuberia")),
					new ElementInfoChoiceClsOpt("ElementoTipoSegmentoCable", "", findGetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "getElementoTipoSegmentoCable"), findSetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "setElementoTipoSegmentoCable", "ZentaLor.ElementoTipoSegmentoCable"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoSegmentoCable")),
					new ElementInfoChoiceClsOpt("ElementoTipoSegmentoConducto", "", findGetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "getElementoTipoSegmentoConducto"), findSetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "setElementoTipoSegmentoConducto", "ZentaLor.ElementoTipoSegmentoConducto"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoSegmentoConducto")),
					new ElementInfoChoiceClsOpt("ElementoTipoSegmentoTuberia", "", findGetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "getElementoTipoSegmentoTuberia"), findSetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "setElementoTipoSegmentoTuberia", "ZentaLor.ElementoTipoSegmentoTuberia"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoSegmentoTuberia")),
					new ElementInfoChoiceClsOpt("ElementoTipoSegmentoCanalizacion", "", findGetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "getElementoTipoSegmentoCanalizacion"), findSetterMethod("ZentaLor.SubGrpElementoTipoSegmentoFlujo", "setElementoTipoSegmentoCanalizacion", "ZentaLor.ElementoTipoSegmentoCanalizacion"), XmlElementType.Element, Class.forName("ZentaLor.ElementoTipoSegmentoCanalizacion"))
				 };
	   return _elementInfo;
	}

	/**
	 * The group declares no attributes, so this yields an empty array, built once and shared.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
	   if(_attributeInfo == null)
		   _attributeInfo = new AttributeInfo[]
				 {
				 };

	   return _attributeInfo;
	}

   /////////////////////////////////////////////////////////
   // the declaration of the members that back this class
	protected IElementoTipoSegmentoFlujoType _elementoTipoSegmentoFlujo;
	/**
	 * When the slots are changed only through the setters, at most one of them is non-null, and it
	 * matches the name held in _validElement.
	 */
	protected ElementoTipoSegmentoFlujoDefUsuario _elementoTipoSegmentoFlujoDefUsuario;
	protected ElementoTipoTuberia _elementoTipoTuberia;
	protected ElementoTipoSegmentoCable _elementoTipoSegmentoCable;
	protected ElementoTipoSegmentoConducto _elementoTipoSegmentoConducto;
	protected ElementoTipoSegmentoTuberia _elementoTipoSegmentoTuberia;
	protected ElementoTipoSegmentoCanalizacion _elementoTipoSegmentoCanalizacion;
	/**
	 * Holds the element name of the current choice, kept in step with the slots by ClearChoice,
	 * init and clone.
	 */
	protected String _validElement;

}

/*
 * Holds a single choice among four child elements of a flow treatment group: one abstract-typed
 * element plus filter, user-defined and silencer element types. Each setter clears all four fields
 * through ClearChoice and records the selected element name, so at most one child is set after any
 * setter call; a null argument clears the choice and leaves the name "". Static metadata built on
 * first construction maps each element name to its accessors, which lets the base class fill and
 * read the choice reflectively. clone reproduces the selection by cloning the set child.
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
 * Choice group holding exactly one of the flow treatment element types.
 */
public class SubGrpElementoTipoTratamientoFlujo extends XmlGeneratedClass
{
	/**
	 * Abstract-typed choice, created through the ClassFactory method named in the metadata instead
	 * of a concrete class.
	 */
	protected IElementoTipoTratamientoFlujoType _elementoTipoTratamientoFlujo;
	
	protected ElementoTipoFiltro _elementoTipoFiltro;
	
	protected ElementoTipoTratamientoFlujoDefUsuario _elementoTipoTratamientoFlujoDefUsuario;
	
	protected ElementoTipoSilenciador _elementoTipoSilenciador;
	
	// Name of the currently selected choice element, "" when none
	protected String _validElement;
	
	/**
	 * Names the element after the group itself, then init clears the choice and builds the
	 * metadata.
	 */
	public SubGrpElementoTipoTratamientoFlujo()
	{
		setElementName("SubGrpElementoTipoTratamientoFlujo");
		init();
	}
	
	/**
	 * Same as the default constructor but with a name chosen by the enclosing type.
	 */
	public SubGrpElementoTipoTratamientoFlujo (String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try {
			Registration.iRegistrationIndicator = 0;
			_elementoTipoTratamientoFlujo = null;
			_elementoTipoFiltro = null;
			_elementoTipoTratamientoFlujoDefUsuario = null;
			_elementoTipoSilenciador = null;
			// "" stands for no selection, the same value the setters pass on null.
			_validElement = "";
			
			// Builds the static metadata on first use; any lookup failure is turned into
			// InternalError.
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
	 * Clearing all four before storing the new child is what keeps the choice exclusive;
	 * selectedElement is the name reported afterwards.
	 */
	protected void ClearChoice(String selectedElement) {
		try {
			_elementoTipoTratamientoFlujo = null;
			_elementoTipoFiltro = null;
			_elementoTipoTratamientoFlujoDefUsuario = null;
			_elementoTipoSilenciador = null;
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
	 * The shallow super.clone copy shares children with this object until init nulls them; each
	 * child that is set is then cloned separately, and the selected name is copied last because
	 * init resets it.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try {
			SubGrpElementoTipoTratamientoFlujo newObject = (SubGrpElementoTipoTratamientoFlujo) super.clone();
			
			newObject.init();
			newObject._elementoTipoTratamientoFlujo = null;
			if (this._elementoTipoTratamientoFlujo != null)
			{
				newObject._elementoTipoTratamientoFlujo = (IElementoTipoTratamientoFlujoType) this._elementoTipoTratamientoFlujo.clone();
			}
			newObject._elementoTipoFiltro = null;
			if (this._elementoTipoFiltro != null)
			{
				newObject._elementoTipoFiltro = (ElementoTipoFiltro) this._elementoTipoFiltro.clone();
			}
			newObject._elementoTipoTratamientoFlujoDefUsuario = null;
			if (this._elementoTipoTratamientoFlujoDefUsuario != null)
			{
				newObject._elementoTipoTratamientoFlujoDefUsuario = (ElementoTipoTratamientoFlujoDefUsuario) this._elementoTipoTratamientoFlujoDefUsuario.clone();
			}
			newObject._elementoTipoSilenciador = null;
			if (this._elementoTipoSilenciador != null)
			{
				newObject._elementoTipoSilenciador = (ElementoTipoSilenciador) this._elementoTipoSilenciador.clone();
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
		return "";
	}
	
	public IElementoTipoTratamientoFlujoType getElementoTipoTratamientoFlujo()
	{
		return _elementoTipoTratamientoFlujo;
	}

	/**
	 * Besides storing the value, renames its element to "ElementoTipoTratamientoFlujo" so it is
	 * written under this choice's tag; the concrete setters skip this. A null value leaves no
	 * child set and the name "".
	 */
	public void setElementoTipoTratamientoFlujo(IElementoTipoTratamientoFlujoType value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoTratamientoFlujo");
		if (value == null) {
			_elementoTipoTratamientoFlujo = null;
		}
		else {
			_elementoTipoTratamientoFlujo = value;
			setElementName(value.getBase(), "ElementoTipoTratamientoFlujo");
		}
	}
	
	public ElementoTipoFiltro getElementoTipoFiltro()
	{
		return _elementoTipoFiltro;
	}

	/**
	 * Example: setElementoTipoSilenciador(s) then setElementoTipoFiltro(f) leaves only f set, and
	 * getChoiceSelectedElement returns "ElementoTipoFiltro".
	 */
	public void setElementoTipoFiltro(ElementoTipoFiltro value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoFiltro");
		if (value == null) {
			_elementoTipoFiltro = null;
		}
		else {
			_elementoTipoFiltro = value;
		}
	}
	
	public ElementoTipoTratamientoFlujoDefUsuario getElementoTipoTratamientoFlujoDefUsuario()
	{
		return _elementoTipoTratamientoFlujoDefUsuario;
	}

	public void setElementoTipoTratamientoFlujoDefUsuario(ElementoTipoTratamientoFlujoDefUsuario value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoTratamientoFlujoDefUsuario");
		if (value == null) {
			_elementoTipoTratamientoFlujoDefUsuario = null;
		}
		else {
			_elementoTipoTratamientoFlujoDefUsuario = value;
		}
	}
	
	public ElementoTipoSilenciador getElementoTipoSilenciador()
	{
		return _elementoTipoSilenciador;
	}

	public void setElementoTipoSilenciador(ElementoTipoSilenciador value) throws LtException
	{
		ClearChoice( value == null ? "" : "ElementoTipoSilenciador");
		if (value == null) {
			_elementoTipoSilenciador = null;
		}
		else {
			_elementoTipoSilenciador = value;
		}
	}
	
	/**
	 * The name from the last setter, or "" when none is set.
	 */
	public String getChoiceSelectedElement()
	{
		return _validElement;
	}
	
	public String getNamespace(){return "";}
	public XmlObjectBase getBase(){return this;}

	/**
	 * Takes no action on any event.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
	{}
	
	/**
	 * Shared by all instances and filled lazily by the get methods below.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;	
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
								XmlElementGroupType.Choice,
								XmlElementType.PseudoElement,
								"SubGrpElementoTipoTratamientoFlujo",
								"",
								null, null,
								false, false);
		}
		return _parentElementInfo;
	}
	
	/**
	 * Four entries in field order; the abstract one gets a ClassFactory create method, the others
	 * a class. Getter, setter and class names are plain strings, so renaming any of them must be
	 * mirrored here or construction fails with InternalError.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] {
			new ElementInfoChoiceAbsClsOpt("ElementoTipoTratamientoFlujo", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "getElementoTipoTratamientoFlujo"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "setElementoTipoTratamientoFlujo", "ZentaLor.IElementoTipoTratamientoFlujoType"),
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoTipoTratamientoFlujoTypeCreateObject")),
		new ElementInfoChoiceClsOpt("ElementoTipoFiltro", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "getElementoTipoFiltro"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "setElementoTipoFiltro", "ZentaLor.ElementoTipoFiltro"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoFiltro")),
		new ElementInfoChoiceClsOpt("ElementoTipoTratamientoFlujoDefUsuario", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "getElementoTipoTratamientoFlujoDefUsuario"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "setElementoTipoTratamientoFlujoDefUsuario", "ZentaLor.ElementoTipoTratamientoFlujoDefUsuario"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoTratamientoFlujoDefUsuario")),
		new ElementInfoChoiceClsOpt("ElementoTipoSilenciador", "",
					findGetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "getElementoTipoSilenciador"),
					findSetterMethod("ZentaLor.SubGrpElementoTipoTratamientoFlujo", "setElementoTipoSilenciador", "ZentaLor.ElementoTipoSilenciador"),
					XmlElementType.Element,
					Class.forName("ZentaLor.ElementoTipoSilenciador"))
			};
		}
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// No attributes; the empty array is cached like the others.
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}
}

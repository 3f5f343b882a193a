/*
 * Maps the ComposicionCompresorElectrico XML element, a sequence of a mandatory string id followed
 * by a mandatory list of indoor units, onto this object. The constructors set the element name and
 * call init, which gives the id an empty value, creates a new empty list and builds the static
 * metadata. That metadata pairs each child with its reflected getter and setter. The id has no
 * validity flag, and the list setter checks its argument with throw_IfPropertyIsNull before
 * storing it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionCompresorElectrico extends XmlGeneratedClass  {

	public ComposicionCompresorElectrico() {
		this.setElementName("ComposicionCompresorElectrico");
		init();
	}
	/**
	 * Lets the same structure be bound under a tag other than the default.
	 */
	public ComposicionCompresorElectrico(String elementName) {
		this.setElementName(elementName);
		init();
	}
	/**
	 * Resets the object: an empty id and a newly created list named ListaUnidadesInteriores, so
	 * the mandatory child exists from the start. Metadata failures are printed and become
	 * InternalError.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_idUnidadExterior = "";
			_listaUnidadesInteriores = new ListaUnidadesInteriores("ListaUnidadesInteriores"); 
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
		catch (Exception ex) { ex.printStackTrace(); throw new InternalError(); }
	}
	/**
	 * super.clone shares the original's fields, and init then replaces the list with a new one.
	 * Sharing the id string is harmless because Java strings are immutable.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ComposicionCompresorElectrico newObject = (ComposicionCompresorElectrico)super.clone();
			newObject.init();
			newObject._idUnidadExterior  = _idUnidadExterior ;
			newObject._listaUnidadesInteriores = null;
			// The list is set to null and then cloned only when the original has one, so the copy
			// never refers to the original's list.
			if (_listaUnidadesInteriores != null) newObject._listaUnidadesInteriores = (ListaUnidadesInteriores)_listaUnidadesInteriores.clone();
			return newObject;
		} catch (CloneNotSupportedException ex) { ex.printStackTrace(); throw new InternalError();
		} catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
	} 
		
	public String getTargetNamespace() {
		return "";
	}
	/**
	 * There is no validity check: the getter always returns the current value, which is empty
	 * until set.
	 */
	public String getIdUnidadExterior() throws LtException {
		return _idUnidadExterior;
	}
	/**
	 * Applies the preserve whitespace rule declared in the metadata before storing the value.
	 */
	public void setIdUnidadExterior(String value) throws LtException {
		value = WhitespaceUtils.preserve(value); 
		_idUnidadExterior  = value ;
	}
	public ListaUnidadesInteriores getListaUnidadesInteriores() {
		return  _listaUnidadesInteriores;
	}
	/**
	 * The value is passed to throw_IfPropertyIsNull before it is stored. Once accepted, it is kept
	 * by reference and not copied.
	 */
	public void setListaUnidadesInteriores(ListaUnidadesInteriores value) throws LtException {
		throw_IfPropertyIsNull(value, "ListaUnidadesInteriores");
			_listaUnidadesInteriores = value;
	}
	public String getNamespace() {
		return "";
	}
	public XmlObjectBase getBase()	{
		return this;
	}
	
	 
	
	
	/**
	 * An empty handler, so events from other objects have no effect here.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException  { }
	
	
	/**
	 * Static caches shared by all instances. The volatile element table is published only after it
	 * is fully built.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected String _idUnidadExterior;
	protected ListaUnidadesInteriores _listaUnidadesInteriores;

	
	/**
	 * Describes the element as a sequence named ComposicionCompresorElectrico with no namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionCompresorElectrico","", null, null, true,false);
		}
		return _parentElementInfo;
	}

	
	/**
	 * Two entries, in sequence order: first the id, described as a mandatory primitive string with
	 * the preserve rule, then the unit list, described as a mandatory child object.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			ElementInfo[] elementInfo = new ElementInfo[2];
			elementInfo[0] = new ElementInfoSeqPrimMnd("IdUnidadExterior","",	 findGetterMethod("ZentaLor.ComposicionCompresorElectrico","getIdUnidadExterior"),	findSetterMethod("ZentaLor.ComposicionCompresorElectrico","setIdUnidadExterior","java.lang.String" ),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","", "",-1));
			elementInfo[1] = new ElementInfoSeqClsMnd("ListaUnidadesInteriores","",	 findGetterMethod("ZentaLor.ComposicionCompresorElectrico","getListaUnidadesInteriores"),	findSetterMethod("ZentaLor.ComposicionCompresorElectrico","setListaUnidadesInteriores","ZentaLor.ListaUnidadesInteriores" ), XmlElementType.Element, Class.forName("ZentaLor.ListaUnidadesInteriores"), true);
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}
	/**
	 * The element has no attributes, so an empty array is cached.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}

/*
 * Maps the ComposicionClimatizadora XML element, a sequence of an optional fan list, an optional
 * battery list and an optional string id, onto this object. Both constructors set the element name
 * and then call init, which resets every field and makes sure the shared static metadata exists.
 * That metadata pairs each child element with its getter and setter found by reflection, so
 * reading and writing go through those accessors. The string id also carries a validity flag, and
 * its isValid getter is registered alongside it. clone depends on init having reset the copy
 * before this object's state is copied across.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionClimatizadora extends XmlGeneratedClass  {

	/**
	 * Uses the default element name; the other constructor lets the same structure appear under a
	 * different tag.
	 */
	public ComposicionClimatizadora() {
		this.setElementName("ComposicionClimatizadora");
		init();
	}
	public ComposicionClimatizadora(String elementName) {
		this.setElementName(elementName);
		init();
	}
	/**
	 * Puts the object in its empty state: no fan list, no battery list, an empty id marked not
	 * valid. Requesting both metadata tables here builds the static caches on first construction.
	 * Any failure, such as Class.forName not finding a child class, is printed and rethrown as
	 * InternalError, so a constructor never returns a partly set object.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_listaVentiladores = null;
			_listaBaterias = null;
			_idEnfriadorEvaporativo = "";
			_isValidIdEnfriadorEvaporativo = false;
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
		catch (Exception ex) { ex.printStackTrace(); throw new InternalError(); }
	}
	/**
	 * super.clone copies every field by reference, and init then clears them so the copy cannot
	 * share either list with this object. Each non-null list is then cloned separately, which
	 * makes the copy a deep one.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ComposicionClimatizadora newObject = (ComposicionClimatizadora)super.clone();
			newObject.init();
			newObject._listaVentiladores = null;
			if (_listaVentiladores != null) newObject._listaVentiladores = (ListaVentiladores)_listaVentiladores.clone();
			newObject._listaBaterias = null;
			if (_listaBaterias != null) newObject._listaBaterias = (ListaBaterias)_listaBaterias.clone();
			// When the id is not valid, the copy keeps the empty string that init gave it, and the
			// flag on the next line is copied in either case.
			if (_isValidIdEnfriadorEvaporativo == true) newObject._idEnfriadorEvaporativo  = _idEnfriadorEvaporativo ;
			newObject._isValidIdEnfriadorEvaporativo = _isValidIdEnfriadorEvaporativo;
			return newObject;
		} catch (CloneNotSupportedException ex) { ex.printStackTrace(); throw new InternalError();
		} catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
	} 
		
	/**
	 * An empty namespace means the element and its children are written without a namespace.
	 */
	public String getTargetNamespace() {
		return "";
	}
	public ListaVentiladores getListaVentiladores() {
		return  _listaVentiladores;
	}
	/**
	 * Null removes the optional list. A non-null value is stored as given, not copied, so later
	 * changes made through the caller's reference are visible here.
	 */
	public void setListaVentiladores(ListaVentiladores value) throws LtException {
		if (value == null) {
			_listaVentiladores = null;
		} else {
			_listaVentiladores = value;
		}
	}
	public ListaBaterias getListaBaterias() {
		return  _listaBaterias;
	}
	public void setListaBaterias(ListaBaterias value) throws LtException {
		if (value == null) {
			_listaBaterias = null;
		} else {
			_listaBaterias = value;
		}
	}
	/**
	 * Reading is refused until the flag is set. For example, on a fresh object this throws even
	 * though the field already holds an empty string.
	 */
	public String getIdEnfriadorEvaporativo() throws LtException {
		if (!_isValidIdEnfriadorEvaporativo) {
			throw new LtInvalidStateException("The Property IdEnfriadorEvaporativo is not valid. Set IdEnfriadorEvaporativoValid = true");
		}
		return _idEnfriadorEvaporativo;
	}
	protected String _idEnfriadorEvaporativo;
	/**
	 * The value passes through the preserve whitespace rule, the same rule declared in the
	 * metadata. Any call, including one with an empty value, marks the id valid.
	 */
	public void setIdEnfriadorEvaporativo(String value) throws LtException {
		value = WhitespaceUtils.preserve(value); 
		_isValidIdEnfriadorEvaporativo = true;
		_idEnfriadorEvaporativo = value;
	}
	protected boolean _isValidIdEnfriadorEvaporativo;
	public boolean isValidIdEnfriadorEvaporativo() {
		return _isValidIdEnfriadorEvaporativo;
	}
	/**
	 * Has an effect only when the flag changes. It first clears the value through the setter,
	 * which sets the flag to true, and then writes the requested flag. Turning it off therefore
	 * leaves an empty id, and turning it on gives an empty id that is valid.
	 */
	public void setValidIdEnfriadorEvaporativo(boolean value) throws LtException {
		if (value != _isValidIdEnfriadorEvaporativo) {
			setIdEnfriadorEvaporativo("");
			_isValidIdEnfriadorEvaporativo = value;
		}
	}
	public String getNamespace() {
		return "";
	}
	public XmlObjectBase getBase()	{
		return this;
	}
	
	 
	
	
	/**
	 * Does nothing, so notifications sent to this object are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException  { }
	
	
	/**
	 * These static caches are shared by every instance and are built lazily on first use.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The element table is assigned only after the local array is completely filled, so through
	 * this volatile field another thread sees either null or the full array.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ListaVentiladores _listaVentiladores;
	protected ListaBaterias _listaBaterias;

	
	/**
	 * Describes the element itself as a sequence named ComposicionClimatizadora with no namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionClimatizadora","", null, null, true,false);
		}
		return _parentElementInfo;
	}

	
	/**
	 * The array order, fans then batteries then id, is the order of the children within the
	 * sequence. Each entry holds the reflected accessors the library uses to get and set that
	 * child.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			ElementInfo[] elementInfo = new ElementInfo[3];
			elementInfo[0] = new ElementInfoSeqClsOpt("ListaVentiladores","",	 findGetterMethod("ZentaLor.ComposicionClimatizadora","getListaVentiladores"),	findSetterMethod("ZentaLor.ComposicionClimatizadora","setListaVentiladores","ZentaLor.ListaVentiladores" ), XmlElementType.Element, Class.forName("ZentaLor.ListaVentiladores"));
			elementInfo[1] = new ElementInfoSeqClsOpt("ListaBaterias","",	 findGetterMethod("ZentaLor.ComposicionClimatizadora","getListaBaterias"),	findSetterMethod("ZentaLor.ComposicionClimatizadora","setListaBaterias","ZentaLor.ListaBaterias" ), XmlElementType.Element, Class.forName("ZentaLor.ListaBaterias"));
			// Unlike the two list entries, the id entry also receives the isValid getter, along
			// with string conversion and the preserve whitespace rule.
			elementInfo[2] = new ElementInfoSeqPrimOpt("IdEnfriadorEvaporativo","",	 findGetterMethod("ZentaLor.ComposicionClimatizadora","getIdEnfriadorEvaporativo"),	findSetterMethod("ZentaLor.ComposicionClimatizadora","setIdEnfriadorEvaporativo","java.lang.String" ),	findGetterMethod("ZentaLor.ComposicionClimatizadora","isValidIdEnfriadorEvaporativo"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","", "",-1));
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}
	/**
	 * The element has no attributes, so an empty array is cached once and returned on every call.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}

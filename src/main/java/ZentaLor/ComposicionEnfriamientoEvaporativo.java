/*
 * Maps the ComposicionEnfriamientoEvaporativo XML element onto this object. The element is a
 * sequence of an optional fan list, an optional battery list and an optional string id with a
 * validity flag. The constructors name the element and call init, which clears the fields and
 * makes sure the static metadata tables exist. Those tables pair each child with its reflected
 * getter and setter, and for the id also with its isValid getter. Reads and writes go through
 * these accessors, and the flag decides whether the id can be read.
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

public class ComposicionEnfriamientoEvaporativo extends XmlGeneratedClass  {

	public ComposicionEnfriamientoEvaporativo() {
		this.setElementName("ComposicionEnfriamientoEvaporativo");
		init();
	}
	/**
	 * Binds the same structure under a tag other than the default.
	 */
	public ComposicionEnfriamientoEvaporativo(String elementName) {
		this.setElementName(elementName);
		init();
	}
	/**
	 * Brings the object to its empty state: both lists null, the id empty and marked not valid.
	 * Building the metadata here ensures the static tables exist. Any error, including a child
	 * class that cannot be loaded, is printed and thrown as InternalError.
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
	 * super.clone copies references, and init clears them on the copy. Each list that is present
	 * here is then cloned, so the copy and the original share no list.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ComposicionEnfriamientoEvaporativo newObject = (ComposicionEnfriamientoEvaporativo)super.clone();
			newObject.init();
			newObject._listaVentiladores = null;
			if (_listaVentiladores != null) newObject._listaVentiladores = (ListaVentiladores)_listaVentiladores.clone();
			newObject._listaBaterias = null;
			if (_listaBaterias != null) newObject._listaBaterias = (ListaBaterias)_listaBaterias.clone();
			// The id is copied only when it is valid, which leaves the empty value from init
			// otherwise. The flag is copied in both cases.
			if (_isValidIdEnfriadorEvaporativo == true) newObject._idEnfriadorEvaporativo  = _idEnfriadorEvaporativo ;
			newObject._isValidIdEnfriadorEvaporativo = _isValidIdEnfriadorEvaporativo;
			return newObject;
		} catch (CloneNotSupportedException ex) { ex.printStackTrace(); throw new InternalError();
		} catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
	} 
		
	/**
	 * With an empty namespace, the element and its children are unqualified.
	 */
	public String getTargetNamespace() {
		return "";
	}
	public ListaVentiladores getListaVentiladores() {
		return  _listaVentiladores;
	}
	/**
	 * Null drops the optional list. Any other value is stored by reference without copying.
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
	 * Throws until the flag has been set. A freshly built object fails here even though its field
	 * holds an empty string.
	 */
	public String getIdEnfriadorEvaporativo() throws LtException {
		if (!_isValidIdEnfriadorEvaporativo) {
			throw new LtInvalidStateException("The Property IdEnfriadorEvaporativo is not valid. Set IdEnfriadorEvaporativoValid = true");
		}
		return _idEnfriadorEvaporativo;
	}
	protected String _idEnfriadorEvaporativo;
	/**
	 * Normalizes the value with the preserve rule that the metadata also declares, and marks the
	 * id valid even when the value is empty.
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
	 * Does nothing when the flag is unchanged. Otherwise it empties the value through the setter,
	 * which marks it valid, and then stores the requested flag. Switching on gives a valid empty
	 * id, and switching off leaves an empty id that is not valid.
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
	 * Has no body, so notifications are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException  { }
	
	
	/**
	 * Lazily built tables shared by every instance of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The element table is published through this volatile field only after all three entries are
	 * assigned.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ListaVentiladores _listaVentiladores;
	protected ListaBaterias _listaBaterias;

	
	/**
	 * Describes the element as a sequence named ComposicionEnfriamientoEvaporativo with no
	 * namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionEnfriamientoEvaporativo","", null, null, true,false);
		}
		return _parentElementInfo;
	}

	
	/**
	 * Array order sets child order: fans, then batteries, then the id. The two lists are described
	 * as optional child objects, with Class.forName giving their types.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			ElementInfo[] elementInfo = new ElementInfo[3];
			elementInfo[0] = new ElementInfoSeqClsOpt("ListaVentiladores","",	 findGetterMethod("ZentaLor.ComposicionEnfriamientoEvaporativo","getListaVentiladores"),	findSetterMethod("ZentaLor.ComposicionEnfriamientoEvaporativo","setListaVentiladores","ZentaLor.ListaVentiladores" ), XmlElementType.Element, Class.forName("ZentaLor.ListaVentiladores"));
			elementInfo[1] = new ElementInfoSeqClsOpt("ListaBaterias","",	 findGetterMethod("ZentaLor.ComposicionEnfriamientoEvaporativo","getListaBaterias"),	findSetterMethod("ZentaLor.ComposicionEnfriamientoEvaporativo","setListaBaterias","ZentaLor.ListaBaterias" ), XmlElementType.Element, Class.forName("ZentaLor.ListaBaterias"));
			// The id entry also receives isValidIdEnfriadorEvaporativo, string conversion and the
			// preserve whitespace rule.
			elementInfo[2] = new ElementInfoSeqPrimOpt("IdEnfriadorEvaporativo","",	 findGetterMethod("ZentaLor.ComposicionEnfriamientoEvaporativo","getIdEnfriadorEvaporativo"),	findSetterMethod("ZentaLor.ComposicionEnfriamientoEvaporativo","setIdEnfriadorEvaporativo","java.lang.String" ),	findGetterMethod("ZentaLor.ComposicionEnfriamientoEvaporativo","isValidIdEnfriadorEvaporativo"),  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","", "",-1));
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}
	/**
	 * The element has no attributes, so a shared empty array is cached.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}

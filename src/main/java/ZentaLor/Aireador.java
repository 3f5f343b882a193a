/*
 * Holds an XML element with no attributes and a single optional child, ListaConjuntosPropiedades.
 * Constructors set the element name and call init, which clears the child and builds static
 * metadata tables pairing the child's name with its getter, setter and class. clone resets a
 * shallow copy through init and then deep-copies the child if one is set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

///<remarks>
///<para>Element Name: Aireador</para>
///</remarks>

public class Aireador extends XmlGeneratedClass {

	public Aireador() {
		setElementName("Aireador");
		init();
	}

	public Aireador(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Runs for construction and for clone alike. Any exception while building the tables is
	 * printed and becomes InternalError, so construction cannot finish with missing metadata.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_listaConjuntosPropiedades = null;
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException e){
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex){
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			Aireador newObject = (Aireador)super.clone();
			// init clears the shallow-copied reference, so the clone never points at the
			// original's child list.
			newObject.init();
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null) {
				// The child is copied with its own clone, so edits to the copy's list leave the
				// original's unchanged.
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
			return newObject;
		} catch(CloneNotSupportedException e){
			e.printStackTrace();
			throw new InternalError();
		} catch(LtException e){
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace(){
		return "";
	}

	protected ListaConjuntosPropiedades _listaConjuntosPropiedades = null;

	/* 
	Element Name: ListaConjuntosPropiedades
	Element Namespace Uri: 
	*/
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return _listaConjuntosPropiedades;
	}

	/* 
	Element Name: ListaConjuntosPropiedades
	Element Namespace Uri: 
	*/
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
		// The child's element is not renamed here; the ListaConjuntosPropiedades keeps whatever
		// element name it already has. Passing null removes the child.
		if (value == null) {
			_listaConjuntosPropiedades = null;
		}
		else {
			_listaConjuntosPropiedades = value;
		}
	}

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Events from other objects are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
	}

	/**
	 * Static, so the tables are built once and shared by every Aireador instance.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"Aireador",
				"",
				null,
				null,
				true,
				false);
		}
		return _parentElementInfo;
	}
	/**
	 * The single entry maps ListaConjuntosPropiedades to its accessors by string name. Renaming
	 * either accessor or the class needs a matching change here, and an unknown class name makes
	 * Class.forName throw on the first init.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] { 
			new ElementInfoSeqClsOpt(
				"ListaConjuntosPropiedades",
				"",
				findGetterMethod("ZentaLor.Aireador", "getListaConjuntosPropiedades"),
				findSetterMethod("ZentaLor.Aireador", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades")) };
		}
		return _elementInfo;
	}
	/**
	 * An empty array, not null, so this table is built once and cached like the others.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] { 
				};
		}
		return _attributeInfo;
	}
}

/*
 * Holds an XML element with no attributes and three optional child elements in sequence:
 * Compatibilidades of type TipoPropiedadBooleano, ResistenciaCorrosion of type TipoPropiedadFloat,
 * and DefUsuario. Constructors set the element name and call init, which clears the three children
 * and builds class-wide metadata tables pairing each child name with its getter, setter and Java
 * class. clone makes a fresh instance through init and deep-copies each child that is set.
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
///<para>Element Name: AgresionesExternas</para>
///</remarks>

public class AgresionesExternas extends XmlGeneratedClass {

	public AgresionesExternas() {
		setElementName("AgresionesExternas");
		init();
	}

	public AgresionesExternas(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Called from both constructors and from clone, so it must leave every child null. Any
	 * exception from building the static tables, such as a missing class in Class.forName, is
	 * printed and turned into InternalError.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_compatibilidades = null;
			_resistenciaCorrosion = null;
			_defUsuario = null;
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
			// The shallow copy from super.clone is reset by init before the children are replaced
			// with their own clones, so the copy never shares a child object with the original.
			AgresionesExternas newObject = (AgresionesExternas)super.clone();
			newObject.init();
			newObject._compatibilidades = null;
			if (_compatibilidades != null) {
				// Each non-null child is copied with its own clone; a null child stays null.
				newObject._compatibilidades = (TipoPropiedadBooleano)_compatibilidades.clone();
			}
			newObject._resistenciaCorrosion = null;
			if (_resistenciaCorrosion != null) {
				newObject._resistenciaCorrosion = (TipoPropiedadFloat)_resistenciaCorrosion.clone();
			}
			newObject._defUsuario = null;
			if (_defUsuario != null) {
				newObject._defUsuario = (DefUsuario)_defUsuario.clone();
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

	protected TipoPropiedadBooleano _compatibilidades = null;

	/* 
	Element Name: Compatibilidades
	Element Namespace Uri: 
	Source Info: Indica si los acero son compatibles con las agresiones externas
	*/
	public TipoPropiedadBooleano getCompatibilidades() {
		return _compatibilidades;
	}

	/* 
	Element Name: Compatibilidades
	Element Namespace Uri: 
	Source Info: Indica si los acero son compatibles con las agresiones externas
	*/
	public void setCompatibilidades(TipoPropiedadBooleano value) throws LtException {
		if (value == null) {
			_compatibilidades = null;
		}
		else {
			// The child takes the element name Compatibilidades whatever name it was created with.
			setElementName(value.getBase(), "Compatibilidades");
			_compatibilidades = value;
		}
	}

	protected TipoPropiedadFloat _resistenciaCorrosion = null;

	/* 
	Element Name: ResistenciaCorrosion
	Element Namespace Uri: 
	Source Info: Resistencia a la corrosiòn
	*/
	public TipoPropiedadFloat getResistenciaCorrosion() {
		return _resistenciaCorrosion;
	}

	/* 
	Element Name: ResistenciaCorrosion
	Element Namespace Uri: 
	Source Info: Resistencia a la corrosiòn
	*/
	public void setResistenciaCorrosion(TipoPropiedadFloat value) throws LtException {
		if (value == null) {
			_resistenciaCorrosion = null;
		}
		else {
			// Same renaming as above, here to ResistenciaCorrosion.
			setElementName(value.getBase(), "ResistenciaCorrosion");
			_resistenciaCorrosion = value;
		}
	}

	protected DefUsuario _defUsuario = null;

	/* 
	Element Name: DefUsuario
	Element Namespace Uri: 
	Source Info: Definición de usuario
	*/
	public DefUsuario getDefUsuario() {
		return _defUsuario;
	}

	/* 
	Element Name: DefUsuario
	Element Namespace Uri: 
	Source Info: Definición de usuario
	*/
	public void setDefUsuario(DefUsuario value) throws LtException {
		// DefUsuario is stored as given, without renaming its element, unlike the other two
		// setters; null removes it.
		if (value == null) {
			_defUsuario = null;
		}
		else {
			_defUsuario = value;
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
	 * Static, so the tables are shared by all instances and built on the first init.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"AgresionesExternas",
				"",
				null,
				null,
				true,
				false);
		}
		return _parentElementInfo;
	}
	/**
	 * Array order fixes the sequence order Compatibilidades, ResistenciaCorrosion, DefUsuario.
	 * Method and class names are strings, so renaming an accessor or child class needs a matching
	 * change here; an unknown class makes Class.forName throw, which init turns into
	 * InternalError.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] { 
			new ElementInfoSeqClsOpt(
				"Compatibilidades",
				"",
				findGetterMethod("ZentaLor.AgresionesExternas", "getCompatibilidades"),
				findSetterMethod("ZentaLor.AgresionesExternas", "setCompatibilidades", "ZentaLor.TipoPropiedadBooleano"),
				XmlElementType.Element,
				Class.forName("ZentaLor.TipoPropiedadBooleano")),
			new ElementInfoSeqClsOpt(
				"ResistenciaCorrosion",
				"",
				findGetterMethod("ZentaLor.AgresionesExternas", "getResistenciaCorrosion"),
				findSetterMethod("ZentaLor.AgresionesExternas", "setResistenciaCorrosion", "ZentaLor.TipoPropiedadFloat"),
				XmlElementType.Element,
				Class.forName("ZentaLor.TipoPropiedadFloat")),
			new ElementInfoSeqClsOpt(
				"DefUsuario",
				"",
				findGetterMethod("ZentaLor.AgresionesExternas", "getDefUsuario"),
				findSetterMethod("ZentaLor.AgresionesExternas", "setDefUsuario", "ZentaLor.DefUsuario"),
				XmlElementType.Element,
				Class.forName("ZentaLor.DefUsuario")) };
		}
		return _elementInfo;
	}
	/**
	 * The element has no attributes, so the table is an empty array rather than null, and the null
	 * check still caches it after the first call.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] { 
				};
		}
		return _attributeInfo;
	}
}

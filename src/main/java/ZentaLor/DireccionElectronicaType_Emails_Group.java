/*
 * Holds one e-mail entry, a mandatory text value with an optional multi-language description, and
 * describes its XML shape to the XmlGeneratedClass base through lazily built static metadata. Both
 * constructors route through init, which resets the fields to defaults and builds the shared
 * element and attribute tables on first use. The setters feed values in, the metadata ties the
 * element names "Email" and "Descripcion" to those getters and setters, and clone produces a copy
 * whose description is independent of the original.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DireccionElectronicaType_Emails_Group extends XmlGeneratedClass {

	public DireccionElectronicaType_Emails_Group() {
		setElementName("DireccionElectronicaType_Emails_Group");
		init();
	}

	/**
	 * Lets a containing collection give each item its element name, as the collection's add and
	 * read paths do with their own name.
	 */
	public DireccionElectronicaType_Emails_Group(String sElementName) {
		setElementName(sElementName);
		init();
	}

	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;

			// Email starts as an empty string rather than null, so getEmail returns "" before any
			// set; a null description means the optional element is absent.
			_email = "";
			_descripcion = null;
			// Calling the info getters here builds the static tables during the first
			// construction, so the name-based method lookups run once per class rather than per
			// object.
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError(); //shouldn't happen
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError(); //shouldn't happen
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			DireccionElectronicaType_Emails_Group newObject = (DireccionElectronicaType_Emails_Group) super.clone();

			// super.clone gives a shallow copy, so init resets its fields before the values below
			// are copied in.
			newObject.init();
			newObject._email = _email;

			newObject._descripcion = null;
			if (_descripcion != null) {
				// The description is cloned rather than shared, so editing the copy's description
				// leaves the original untouched.
				newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			}
			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError(); //shouldn't happen
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError(); //shouldn't happen
		}
	}

	public String getTargetNamespace() {
		return "";
	}

	// Get the value of String ("Email")
	public String getEmail() throws LtException {
		return _email;
	}

	// Set the value of String ("Email")
	public void setEmail(String value) throws LtException {
		// Applies the Preserve rule, which matches the whitespace rule registered for "Email" in
		// the element table.
		value = WhitespaceUtils.preserve(value);
		_email = value;
	}

	protected String _email;

	// Get the value of ITipoCadenaMulti ("Descripcion")
	public ITipoCadenaMulti getDescripcion() {
		return _descripcion;
	}

	// Set the value of ITipoCadenaMulti ("Descripcion")
	public void setDescripcion(ITipoCadenaMulti value) throws LtException {
		// Passing null removes the optional description element from this entry.
		if (value == null) {
			_descripcion = null;
		} else {
			_descripcion = value;
			// Renames the child's element to "Descripcion" so it serializes under that tag,
			// whatever name it carried before.
			setElementName(value.getBase(), "Descripcion");
		}
	}

	protected ITipoCadenaMulti _descripcion;

	public String getNamespace() {
		return "";
	}

	public XmlObjectBase getBase() {
		return this;
	}

	protected void onEvent(XmlObjectBase eventSender, int eventID, Object eventData) throws LtInvalidStateException {
	}
	
    /**
     * Static caches built on first request and then shared by every instance of this class.
     */
    private static ParentElementInfo _ClassParentElementInfo = null;
    private static ElementInfo[] _ClassElementInfo = null;
    private static AttributeInfo[] _ClassAttributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception {
        if(_ClassParentElementInfo == null ) {
            // A Sequence group: its children are read and written in the order given by the
            // element table.
            _ClassParentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.PseudoElement, "DireccionElectronicaType_Emails_Group", "", null, null, false, false);
        }

        return _ClassParentElementInfo;
    }

	protected ElementInfo[] getClassElementInfo() throws Exception {
        if(_ClassElementInfo == null ) {
            // Order matters: Email is a mandatory string, then Descripcion is optional and created
            // through the ClassFactory method named here; getters and setters are found by the
            // name strings, which must match the declared methods exactly.
            _ClassElementInfo = new ElementInfo[] {
                new ElementInfoSeqPrimMnd("Email", "", findGetterMethod("ZentaLor.DireccionElectronicaType_Emails_Group", "getEmail"), findSetterMethod("ZentaLor.DireccionElectronicaType_Emails_Group", "setEmail", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.DireccionElectronicaType_Emails_Group", "getDescripcion"), findSetterMethod("ZentaLor.DireccionElectronicaType_Emails_Group", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
            };
        }

        return _ClassElementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if(_ClassAttributeInfo == null ) {
            // A zero-length array, because this group has no XML attributes.
            _ClassAttributeInfo = new AttributeInfo[0];
        }

        return _ClassAttributeInfo;
	}
}

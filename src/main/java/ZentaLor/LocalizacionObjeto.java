/*
 * Holds one XML element with two string attributes, id and ref, and two child objects, RelativoA
 * and SistemaDeCoordenadasLocal, and describes them to the ltxmllib7 base class through static
 * metadata. That metadata names each getter and setter by string, so the fields are read and
 * written through these accessors. The ref attribute is paired with the _isValidRef flag: setRef
 * raises it, getRef refuses to read while it is down, and isValidRef is handed to the metadata as
 * the presence test. init runs on every new instance and on every clone before any field is
 * copied.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;

public class LocalizacionObjeto extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	@Override
	public String getTargetNamespace()
	{
		return "";
	}

	// ##### Attributes #############################################################

	protected String _id;

	protected String _ref;

	/**
	 * Guards _ref: while false, _ref holds only a cleared or default value and getRef throws.
	 */
	protected boolean _isValidRef;

	// ##### Fields #####################################################################

	protected RelativoA _relativoA;

	/**
	 * Starts as a new instance in init, unlike _relativoA which starts null, so this child exists
	 * even if its setter is never called.
	 */
	protected SistemaDeCoordenadasLocal _sistemaDeCoordenadasLocal;

	// ##### Constructors ###########################################################

	/** ctor */
	public LocalizacionObjeto()
	{
		super();
		this.setElementName("LocalizacionObjeto");
		init();
	}

	/**
	 * Same setup as the default constructor but under a caller-chosen element name; the implicit
	 * super() still runs first.
	 */
	public LocalizacionObjeto(String elementName)
	{
		this.setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its default and fills the shared static metadata caches, so they exist
	 * before any accessor is used. Any exception, such as a ClassNotFoundException from
	 * Class.forName, is printed and turned into an InternalError, so construction fails with an
	 * Error rather than a checked exception.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			this._id = "";
			this._ref = "";
			this._isValidRef = false;
			this._relativoA = null;
			this._sistemaDeCoordenadasLocal = new SistemaDeCoordenadasLocal("SistemaDeCoordenadasLocal");
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();			
		}			
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies references shallowly; the init call right after replaces them
			// with fresh defaults, so the copy shares no child objects with the source.
			LocalizacionObjeto newObject = (LocalizacionObjeto) super.clone();
			newObject.init();
			
			newObject._id = _id;
			// When ref is not valid, the copy keeps the empty default from init rather than
			// whatever the source still holds.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			
			newObject._isValidRef = _isValidRef; 
		
				
			// clone field _relativoA if we need to
			newObject._relativoA = null;
			if (_relativoA != null)
			{
				// Deep copy: the clone gets its own RelativoA, so later edits to one tree do not
				// show in the other.
				newObject._relativoA = (RelativoA) _relativoA.clone();
			}
			
			// clone field _sistemaDeCoordenadasLocal if we need to
			newObject._sistemaDeCoordenadasLocal = null;
			if (_sistemaDeCoordenadasLocal != null)
			{
				newObject._sistemaDeCoordenadasLocal = (SistemaDeCoordenadasLocal) _sistemaDeCoordenadasLocal.clone();
			}
						
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}				
	}		

	// ##### Attributes Methods #########################################################
	

	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapsing here matches the WhitespaceRule.Collapse declared for "id" in
		// getClassAttributeInfo; change both together. id has no validity flag, so getId never
		// throws.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		this._id = value;
	}


	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Throws until setRef or setValidRef(true) has run at least once since the flag was last
		// lowered.
		if (!_isValidRef) { throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); }
		return _ref;
	}

	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		// Any call marks ref as present, even when the value is empty.
		this._isValidRef = true;
		this._ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a change of flag touches the value: setRef("") clears it and raises the flag, then
		// the requested flag is stored. Example: from valid with "abc", setValidRef(false) leaves
		// _ref cleared and the flag false; a following setValidRef(true) gives a present but empty
		// ref.
		if (value != _isValidRef)
		{
			setRef(""); // Clear the value
			this._isValidRef = value;
		}
	}


	// ##### Fields Methods #############################################################	
	

	// getter
	public RelativoA getRelativoA()
	{
		return _relativoA;
	}

	// setter
	public void setRelativoA(RelativoA value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Passing null removes the child entirely.
		if (value == null)
		{
			_relativoA = null;
		}
		else
		{
			// Before storing, the object and the tag name are passed to setElementName; the tag
			// must match the name used for this child in getClassElementInfo.
			setElementName(value.getBase(), "RelativoA");
			_relativoA = value;
		}
	}

	// getter
	public SistemaDeCoordenadasLocal getSistemaDeCoordenadasLocal()
	{
		return _sistemaDeCoordenadasLocal;
	}

	// setter
	public void setSistemaDeCoordenadasLocal(SistemaDeCoordenadasLocal value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Unlike setRelativoA, the value first goes through throw_IfPropertyIsNull; the null guard
		// on the next line keeps setElementName from being called with null.
		throw_IfPropertyIsNull(value, "SistemaDeCoordenadasLocal");
		if (value != null) { setElementName(value.getBase(), "SistemaDeCoordenadasLocal"); }
		_sistemaDeCoordenadasLocal = value;
	}
	
	

	@Override
	public String getNamespace() { return ""; }
	
	@Override
	public XmlObjectBase getBase() { return this; }

	/**
	 * Events from child objects are ignored; nothing in this class reacts to them.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}	
	
	// ##### OTHER HELPER METHODS #######################################################

	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * The three static caches are built once, on the first init, and then shared by every instance
	 * of the class.
	 */
	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// Sequence group named "LocalizacionObjeto" with an empty namespace, matching
			// getNamespace and getTargetNamespace.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "LocalizacionObjeto", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null) 
		{
			// Entries follow the child order, RelativoA then SistemaDeCoordenadasLocal. Class and
			// method names are plain strings, so renaming a class or an accessor needs the same
			// change here, or Class.forName fails during the first init, which init turns into an
			// InternalError.
			_elementInfo = new ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("RelativoA", "", findGetterMethod("ZentaLor.LocalizacionObjeto", "getRelativoA"), findSetterMethod("ZentaLor.LocalizacionObjeto", "setRelativoA", "ZentaLor.RelativoA"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.RelativoA"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("SistemaDeCoordenadasLocal", "", findGetterMethod("ZentaLor.LocalizacionObjeto", "getSistemaDeCoordenadasLocal"), findSetterMethod("ZentaLor.LocalizacionObjeto", "setSistemaDeCoordenadasLocal", "ZentaLor.SistemaDeCoordenadasLocal"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.SistemaDeCoordenadasLocal"), true)};
		}
		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null) 
		{
			// The "ref" entry carries isValidRef as an extra accessor so its presence follows the
			// flag; the "id" entry has none.
			_attributeInfo = new AttributeInfo[] {
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.LocalizacionObjeto", "getId"), findSetterMethod("ZentaLor.LocalizacionObjeto", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, (new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "" ,"" ,"" ,"" , -1)), null)
				, new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.LocalizacionObjeto", "getRef"), findSetterMethod("ZentaLor.LocalizacionObjeto", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.LocalizacionObjeto", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, (new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "" ,"" ,"" ,"" , -1)), null)};
		}
		return _attributeInfo;
	}
}

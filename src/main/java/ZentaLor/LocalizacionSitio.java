/*
 * Holds an XML element with no attributes whose children, in sequence order, are a list of
 * DireccionPostal items, an IdentificacionCatastral string tracked by a validity flag, and two
 * child objects, DatosUTM and CoordenadasGeograficas. The list lives in a DireccionPostalTypeCol
 * created in init and exposed only through a getter, so callers change its contents instead of
 * replacing it. IdentificacionCatastral follows a flag scheme: the setter raises the flag, the
 * getter throws while it is down, and isValidIdentificacionCatastral is given to the metadata as
 * the presence test. clone rebuilds the list item by item on top of a freshly initialised copy.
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

public class LocalizacionSitio extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	@Override
	public String getTargetNamespace()
	{
		return "";
	}

	// ##### Fields #####################################################################

	protected DireccionPostalTypeCol _direccionPostal;

	protected String _identificacionCatastral;

	/**
	 * Guards _identificacionCatastral: while false, its getter throws and the stored text is only
	 * a cleared or default value.
	 */
	protected boolean _isValidIdentificacionCatastral;

	protected DatosUTM _datosUTM;

	protected CoordenadasGeograficas _coordenadasGeograficas;

	// ##### Constructors ###########################################################

	/** ctor */
	public LocalizacionSitio()
	{
		super();
		this.setElementName("LocalizacionSitio");
		init();
	}

	/**
	 * Same setup as the default constructor but under a caller-chosen element name.
	 */
	public LocalizacionSitio(String elementName)
	{
		this.setElementName(elementName);
		init();
	}

	/**
	 * Resets every field and fills the static metadata caches; any exception is printed and
	 * rethrown as an InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// The collection is created here and no setter replaces it, so getDireccionPostal
			// returns the same object for the life of the instance.
			this._direccionPostal = new DireccionPostalTypeCol("DireccionPostal", "", 0, -1);
			this._identificacionCatastral = "";
			this._isValidIdentificacionCatastral = false;
			this._datosUTM = null;
			this._coordenadasGeograficas = null;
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
			LocalizacionSitio newObject = (LocalizacionSitio) super.clone();
			// super.clone leaves the copy pointing at the source's collection; init swaps in a
			// fresh empty one. Without this step the loop below would add the copied items to the
			// source's own list.
			newObject.init();
			
			for (int i = 0; i < _direccionPostal.count(); i++)
			{
				// Each item is cloned and added in ascending index order, so the copy keeps the
				// source's order; an empty list adds nothing.
				newObject._direccionPostal.add((DireccionPostalType)_direccionPostal.getItem(i).clone());
			}
	
			// When the value is not valid, the copy keeps the empty default from init.
			if (_isValidIdentificacionCatastral)
			{
				newObject._identificacionCatastral = _identificacionCatastral;
			}
			
			newObject._isValidIdentificacionCatastral = _isValidIdentificacionCatastral; 
		
				
			// clone field _datosUTM if we need to
			newObject._datosUTM = null;
			if (_datosUTM != null)
			{
				// Deep copy of the optional child, so the two trees share no DatosUTM.
				newObject._datosUTM = (DatosUTM) _datosUTM.clone();
			}
			
			// clone field _coordenadasGeograficas if we need to
			newObject._coordenadasGeograficas = null;
			if (_coordenadasGeograficas != null)
			{
				newObject._coordenadasGeograficas = (CoordenadasGeograficas) _coordenadasGeograficas.clone();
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

	// ##### Fields Methods #############################################################	
	

	// getter
	public DireccionPostalTypeCol getDireccionPostal()
	{
		// No setter exists for this list; add or remove items on the returned collection.
		return _direccionPostal;
	}

	public java.lang.String getIdentificacionCatastral() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidIdentificacionCatastral) { throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdentificacionCatastral is not valid. Set IdentificacionCatastralValid = true"); }
		return _identificacionCatastral;
	}

	// setter
	public void setIdentificacionCatastral(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Whitespace is preserved, matching WhitespaceRule.Preserve in the metadata entry; change
		// both together.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		this._isValidIdentificacionCatastral = true;
		this._identificacionCatastral = value;
	}

	public boolean isValidIdentificacionCatastral()
	{
		return _isValidIdentificacionCatastral;
	}

	public void setValidIdentificacionCatastral(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Only a change of flag clears the text, through the setter, which raises the flag, before
		// the requested flag is stored. Example: from valid with "12AB",
		// setValidIdentificacionCatastral(false) leaves it cleared and not valid.
		if (value != _isValidIdentificacionCatastral)
		{
			setIdentificacionCatastral(""); // Clear the value
			this._isValidIdentificacionCatastral = value;
		}
	}

	// getter
	public DatosUTM getDatosUTM()
	{
		return _datosUTM;
	}

	// setter
	public void setDatosUTM(DatosUTM value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Passing null removes the child.
		if (value == null)
		{
			_datosUTM = null;
		}
		else
		{
			// The object is passed with the tag "DatosUTM" to setElementName before storing; the
			// tag must match the name in getClassElementInfo.
			setElementName(value.getBase(), "DatosUTM");
			_datosUTM = value;
		}
	}

	// getter
	public CoordenadasGeograficas getCoordenadasGeograficas()
	{
		return _coordenadasGeograficas;
	}

	// setter
	public void setCoordenadasGeograficas(CoordenadasGeograficas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Passing null removes the child; otherwise it is passed with the tag
		// "CoordenadasGeograficas" to setElementName, as with DatosUTM.
		if (value == null)
		{
			_coordenadasGeograficas = null;
		}
		else
		{
			setElementName(value.getBase(), "CoordenadasGeograficas");
			_coordenadasGeograficas = value;
		}
	}
	
	

	@Override
	public String getNamespace() { return ""; }
	
	@Override
	public XmlObjectBase getBase() { return this; }

	/**
	 * Events from child objects are ignored.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}	
	
	// ##### OTHER HELPER METHODS #######################################################

	private static ParentElementInfo _parentElementInfo = null;

	/**
	 * Built once on first init and shared by every instance; the entry order defines the child
	 * sequence.
	 */
	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "LocalizacionSitio", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null) 
		{
			// The list entry names only a getter, since the collection is never replaced. The
			// IdentificacionCatastral entry adds isValidIdentificacionCatastral as its presence
			// test. Method and class names are strings and must follow any rename.
			_elementInfo = new ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("DireccionPostal", "", findGetterMethod("ZentaLor.LocalizacionSitio", "getDireccionPostal"), XmlElementType.Element)
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdentificacionCatastral", "", findGetterMethod("ZentaLor.LocalizacionSitio", "getIdentificacionCatastral"), findSetterMethod("ZentaLor.LocalizacionSitio", "setIdentificacionCatastral", "java.lang.String"), findGetterMethod("ZentaLor.LocalizacionSitio", "isValidIdentificacionCatastral"), ConversionType.type_String, null, WhitespaceRule.Preserve, (new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "" ,"" ,"" ,"" , -1)))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosUTM", "", findGetterMethod("ZentaLor.LocalizacionSitio", "getDatosUTM"), findSetterMethod("ZentaLor.LocalizacionSitio", "setDatosUTM", "ZentaLor.DatosUTM"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.DatosUTM"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("CoordenadasGeograficas", "", findGetterMethod("ZentaLor.LocalizacionSitio", "getCoordenadasGeograficas"), findSetterMethod("ZentaLor.LocalizacionSitio", "setCoordenadasGeograficas", "ZentaLor.CoordenadasGeograficas"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.CoordenadasGeograficas"))};
		}
		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null) 
		{
			// Empty but non-null, so callers get an array with no entries rather than null.
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}
}

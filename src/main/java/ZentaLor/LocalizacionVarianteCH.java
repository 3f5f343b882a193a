/*
 * Holds an XML element whose children, in sequence order, are a Situacion enum value, a ZonaRuido
 * integer tracked by a validity flag, and a RecintosColindantesCH child object. setZonaRuido
 * checks each value against the restrictions held in the second metadata entry, so it depends on
 * getClassElementInfo having run, which init ensures, and on that entry's position in the array.
 * Situacion starts as Exterior and is copied by clone. ZonaRuido uses the same flag scheme as the
 * other flagged fields: the getter throws while the flag is down and isValidZonaRuido is the
 * presence test given to the metadata.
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

public class LocalizacionVarianteCH extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	@Override
	public String getTargetNamespace()
	{
		return "";
	}

	// ##### Fields #####################################################################

	protected LocalizacionVarianteCH_Situacion _situacion;

	/**
	 * Arbitrary-size integer so no value parsed from the document overflows; starts as ZERO.
	 */
	protected java.math.BigInteger _zonaRuido;

	protected boolean _isValidZonaRuido;

	protected RecintosColindantesCH _recintosColindantesCH;

	// ##### Constructors ###########################################################

	/** ctor */
	public LocalizacionVarianteCH()
	{
		super();
		this.setElementName("LocalizacionVarianteCH");
		init();
	}

	public LocalizacionVarianteCH(String elementName)
	{
		this.setElementName(elementName);
		init();
	}

	/**
	 * Resets every field and fills the static metadata caches that setZonaRuido later reads; any
	 * exception becomes an InternalError.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// Default enum constant, so getSituacion returns a value even before setSituacion is
			// called.
			this._situacion = LocalizacionVarianteCH_Situacion.Exterior;
			this._zonaRuido = java.math.BigInteger.ZERO;
			this._isValidZonaRuido = false;
			this._recintosColindantesCH = null;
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
			LocalizacionVarianteCH newObject = (LocalizacionVarianteCH) super.clone();
			// init replaces the shallow copies from super.clone with fresh defaults before the
			// source's values are copied over.
			newObject.init();
			
			// Enum constants are shared singletons, so copying the reference is enough.
			newObject._situacion = _situacion;
	
			if (_isValidZonaRuido)
			{
				// Builds a new BigInteger with the same value from its decimal string; when not
				// valid, the copy keeps ZERO from init.
				newObject._zonaRuido = new java.math.BigInteger(_zonaRuido.toString());
			}
			
			newObject._isValidZonaRuido = _isValidZonaRuido; 
		
				
			// clone field _recintosColindantesCH if we need to
			newObject._recintosColindantesCH = null;
			if (_recintosColindantesCH != null)
			{
				// Deep copy of the optional child, so the two trees share no
				// RecintosColindantesCH.
				newObject._recintosColindantesCH = (RecintosColindantesCH) _recintosColindantesCH.clone();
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
	public LocalizacionVarianteCH_Situacion getSituacion()
	{
		return _situacion;
	}

	// setter
	public void setSituacion(LocalizacionVarianteCH_Situacion value)
	{
		this._situacion = value;
	}

	public java.math.BigInteger getZonaRuido() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Throws until setZonaRuido or setValidZonaRuido(true) has run since the flag was last
		// lowered.
		if (!_isValidZonaRuido) { throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ZonaRuido is not valid. Set ZonaRuidoValid = true"); }
		return _zonaRuido;
	}

	// setter
	public void setZonaRuido(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// _elementInfo[1] is the ZonaRuido entry. The check runs before either field changes, so
		// if it throws, the old value and flag stay as they were.
		_elementInfo[1].checkRestriction(value);
		this._isValidZonaRuido = true;
		this._zonaRuido = value;
	}

	public boolean isValidZonaRuido()
	{
		return _isValidZonaRuido;
	}

	public void setValidZonaRuido(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Changing the flag first stores zero directly in the field, without the restriction
		// check. The requested flag is applied afterwards.
		if (value != _isValidZonaRuido)
		{
			this._zonaRuido = java.math.BigInteger.ZERO; // Clear the value
			this._isValidZonaRuido = value;
		}
	}

	// getter
	public RecintosColindantesCH getRecintosColindantesCH()
	{
		return _recintosColindantesCH;
	}

	// setter
	public void setRecintosColindantesCH(RecintosColindantesCH value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Passing null removes the child; any other value is stored as given.
		if (value == null)
		{
			_recintosColindantesCH = null;
		}
		else
		{
			_recintosColindantesCH = value;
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

	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "LocalizacionVarianteCH", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null) 
		{
			// Order is Situacion, ZonaRuido, RecintosColindantesCH; setZonaRuido reads index 1, so
			// inserting or reordering entries breaks its check. The ZonaRuido entry carries
			// isValidZonaRuido as its presence test and holds the restriction values that
			// setZonaRuido checks.
			_elementInfo = new ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("Situacion", "", findGetterMethod("ZentaLor.LocalizacionVarianteCH", "getSituacion"), findSetterMethod("ZentaLor.LocalizacionVarianteCH", "setSituacion", "ZentaLor.LocalizacionVarianteCH_Situacion"), getEnumFromString("ZentaLor.LocalizacionVarianteCH_Situacion"))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ZonaRuido", "", findGetterMethod("ZentaLor.LocalizacionVarianteCH", "getZonaRuido"), findSetterMethod("ZentaLor.LocalizacionVarianteCH", "setZonaRuido", "java.math.BigInteger"), findGetterMethod("ZentaLor.LocalizacionVarianteCH", "isValidZonaRuido"), ConversionType.type_Integer, null, WhitespaceRule.Collapse, (new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "1" ,"5" ,"" ,"" , -1)))
				, new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("RecintosColindantesCH", "", findGetterMethod("ZentaLor.LocalizacionVarianteCH", "getRecintosColindantesCH"), findSetterMethod("ZentaLor.LocalizacionVarianteCH", "setRecintosColindantesCH", "ZentaLor.RecintosColindantesCH"), XmlElementType.Element, java.lang.Class.forName("ZentaLor.RecintosColindantesCH"))};
		}
		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null) 
		{
			// Empty but non-null: the element has no attributes.
			_attributeInfo = new AttributeInfo[] {
			};
		}
		return _attributeInfo;
	}
}

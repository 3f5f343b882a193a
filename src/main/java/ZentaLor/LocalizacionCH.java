package ZentaLor;

import java.math.BigInteger;

/**
 * Binding for "LocalizacionCH", a sequence of three optional children in this order: Situacion,
 * ZonaRuido, RecintosColindantesCH. The first two pair a value with a validity flag. The third
 * marks absence with null.
 */
public class LocalizacionCH extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

	/**
	 * Constructor
	 */
	public LocalizacionCH()
	{
		//1. Set the element name
		setElementName("LocalizacionCH");

		//2. Initalise all our class properties
		init();
	}


	/**
	 * Constructor
	 * 
	 *    @param mElementName - the element name for this instance of the complex class 
	 */
	public LocalizacionCH(java.lang.String mElementName)
	{
		//1. Set the element name
		setElementName(mElementName);

		//2. Initalise all our class properties
		init();
	}


	protected void init()
	{
		try
		{
			//1. Indicate that we have not yet registered ourself with the messaging system
			Registration.iRegistrationIndicator=0;

			//2. Initialise the data members
			// element - Situacion
			_situacion = LocalizacionCH_Situacion.Exterior;
			// While the flag is false the field still holds Exterior, but getSituacion throws
			// rather than return it.
			_isValidSituacion = false;

			// element - ZonaRuido
			_zonaRuido = BigInteger.ZERO;
			// ZERO is only a placeholder. It is written directly here and does not go through the
			// restriction check in setZonaRuido.
			_isValidZonaRuido = false;

			// element - RecintosColindantesCH
			_recintosColindantesCH = null;

			//3. initialise the complex types array info  
			getClassAttributeInfo();
			getClassElementInfo();		
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}

	}


	public Object clone() throws CloneNotSupportedException
	{
		try
		{	
			//1. Clone yourself
			LocalizacionCH newObject = (LocalizacionCH) super.clone();

			//2. Now re-initialise
			newObject.init();

			//3. Now re-set all of your children and clone them
			// - Enum -- does not need cloning
			newObject._situacion = _situacion;
			// The enum constants are shared singletons, so copying the reference is enough. The
			// flag is copied even when false.
			newObject._isValidSituacion = _isValidSituacion; // regardless

			// - Primitive - copied only when it is set
			if (_isValidZonaRuido) newObject._zonaRuido = new BigInteger(_zonaRuido.toString());
			// When not valid, the copy keeps the ZERO that init set. When valid, the copy gets an
			// equal value rebuilt from its decimal string.
			newObject._isValidZonaRuido = _isValidZonaRuido; // regardless

			// - Complex Type -  will clone itself and all of its children.
			newObject._recintosColindantesCH = null;
			if (_recintosColindantesCH != null)
			{
				// Deep copy of the optional child. A missing child stays null.
				newObject._recintosColindantesCH = (RecintosColindantesCH) _recintosColindantesCH.clone();
			}
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	// ---------------------------------------------------------------------------
	//   Property - Situacion
	/** 
	 *  Get the xml element "Situacion"; fails if the element is not valid
	 */
	public LocalizacionCH_Situacion getSituacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidSituacion)
		{
			// The getter cannot tell an unset property from one holding Exterior. Callers check
			// isValidSituacion first to avoid this exception.
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property Situacion is not valid. Set SituacionValid = true");
		}
		return _situacion;
	}

	/** Property variable for _situacion - "Situacion" */
	protected LocalizacionCH_Situacion _situacion;
	/** 
	 *  Set the xml element "Situacion" and mark it as valid
	 *   	@param - new _situacion value
	 */
	public void setSituacion(LocalizacionCH_Situacion aValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		_situacion = aValue;
		_isValidSituacion = true;
	}

	protected boolean _isValidSituacion;

	/** 
	 *  Returns a value that indicates whether the Situacion element appears in the xml document
	 *  @return <code>true</code> if the Situacion element appers in the xml document
	 */
	public boolean isValidSituacion()
	{
		return _isValidSituacion;
	}
	/** 
	 *  Sets a value that indicates whether the Situacion element appears in the xml document
	 *   	@param - set to <code>true</code> if the Situacion element appears in the xml document
	 */
	public void setValidSituacion(boolean aValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The value is reset to Exterior only when the flag actually changes. So enabling an unset
		// property yields Exterior, and toggling off then on discards the earlier value.
		if (aValue != _isValidSituacion)
		{
			_situacion = LocalizacionCH_Situacion.Exterior;
			_isValidSituacion = aValue;
		}
	}
	// ---------------------------------------------------------------------------
	//   Property - ZonaRuido
	/** 
	 *  Get the xml element "ZonaRuido"
	 */
	public java.math.BigInteger getZonaRuido() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (!_isValidZonaRuido)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ZonaRuido is not valid. Set ZonaRuidoValid = true");
		}
		return _zonaRuido;
	}

	/** property variable for _zonaRuido - "ZonaRuido" */
	protected java.math.BigInteger _zonaRuido;

	/** 
	 *  Set the xml element "ZonaRuido"
	 *   	@param - new _zonaRuido value
	 */
	public void setZonaRuido(java.math.BigInteger aValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Index 1 is the ZonaRuido entry in getClassElementInfo, so reordering that array breaks
		// this lookup. The check runs before any write, so a rejected value leaves both the value
		// and the flag unchanged.
		_elementInfo[1].checkRestriction(aValue);
		_isValidZonaRuido = true;
		_zonaRuido = aValue;
	}	
	protected boolean _isValidZonaRuido;

	/** 
	 *  Returns a value that indicates whether the ZonaRuido element appears in the xml document
	 *  @return <code>true</code> if the ZonaRuido element appers in the xml document
	 */
	public boolean isValidZonaRuido()
	{
		return _isValidZonaRuido;
	}
	/** 
	 *  Sets a value that indicates whether the ZonaRuido element appears in the xml document
	 *   	@param - set to <code>true</code> if the ZonaRuido element appears in the xml document
	 */
	public void setValidZonaRuido(boolean aValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (aValue != _isValidZonaRuido)
		{
			// ZERO is written directly, as in init, so it does not go through the restriction
			// check in setZonaRuido.
			_zonaRuido = BigInteger.ZERO;
			// The flag is set here to the requested state.
			_isValidZonaRuido = aValue;
		}
	}
	// ---------------------------------------------------------------------------
	//   Property - RecintosColindantesCH
	/** 
	 *  Get the optional xml element "RecintosColindantesCH" (may be null)
	 */
	public RecintosColindantesCH getRecintosColindantesCH()
	{
		return _recintosColindantesCH;
	}

	/** Property variable for _recintosColindantesCH - "RecintosColindantesCH" */
	protected RecintosColindantesCH _recintosColindantesCH;
	/** 
	 *  Set the optional xml element "RecintosColindantesCH"
	 *   	@param - new _recintosColindantesCH value, or null to remove it
	 */
	public void setRecintosColindantesCH(RecintosColindantesCH aValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Passing null removes the element. Any other value is stored as given, without copying.
		if (aValue == null)
		{
			_recintosColindantesCH = null;
		}
		else
		{
			_recintosColindantesCH = aValue;
		}
	}
	//--------------------------------------------------------------
	//---  public methods

	/** 
	 *  Returns the namespace that this class can be placed in
	 */
	public java.lang.String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	//--------------------------------------------------------------
	//--- protected methods

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object msgData)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		//nothing here
	}



	//--------------------------------------------------------------
	//--- class metadata

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "LocalizacionCH", "", null, null, true, false);
		}
		return _parentElementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// The array order is the sequence order of the child elements, and setZonaRuido reads
			// entry 1 by position. Presence of the two optional values is read through the isValid
			// getters.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("Situacion", "", findGetterMethod("ZentaLor.LocalizacionCH", "getSituacion") ,  findSetterMethod("ZentaLor.LocalizacionCH", "setSituacion", "ZentaLor.LocalizacionCH_Situacion"), findGetterMethod("ZentaLor.LocalizacionCH", "isValidSituacion"), getEnumFromString("ZentaLor.LocalizacionCH_Situacion")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("ZonaRuido", "", findGetterMethod("ZentaLor.LocalizacionCH", "getZonaRuido") ,  findSetterMethod("ZentaLor.LocalizacionCH", "setZonaRuido", "java.math.BigInteger"), findGetterMethod("ZentaLor.LocalizacionCH", "isValidZonaRuido"), com.liquid_technologies.ltxmllib7.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "1", "5",  "", "", -1)),
					//	Information for child object
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("RecintosColindantesCH", "",  findGetterMethod("ZentaLor.LocalizacionCH", "getRecintosColindantesCH") ,  findSetterMethod("ZentaLor.LocalizacionCH", "setRecintosColindantesCH", "ZentaLor.RecintosColindantesCH"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.RecintosColindantesCH"))
			};
		}
		return _elementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
			};
		}
		return _attributeInfo;
	}


	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo 	= null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo 			= null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo 		= null;

}

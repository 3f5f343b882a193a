/*
 * Maps an optional three-part XML sequence onto Java fields: a Situacion enumeration, a ZonaRuido
 * integer limited to 1–5, and a nested RecintosColindantesCV object. Each scalar value has a
 * validity flag beside it. The getters throw while the flag is false, and the setters or setValid*
 * methods turn it on or off. Field metadata is built once per class into static arrays; the
 * library reads and writes the values through getter and setter methods that it looks up by name.
 * The constructors call init, which sets the defaults and makes sure that metadata exists before
 * any setter uses it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class LocalizacionCV extends XmlGeneratedClass
{
  //// Constructors
  public LocalizacionCV() { super(); setElementName("LocalizacionCV");init(); }
  /**
   * Lets the same content be serialized under another element name; the name is set before init
   * runs, as in the default constructor.
   */
  public LocalizacionCV(String elementName){ super();setElementName(elementName); init(); }

  //// Initialization
  protected void init()
  {
    
    try
    {
        Registration.iRegistrationIndicator = 0;
        // Situacion starts as Exterior but flagged invalid, so getSituacion throws until
        // setSituacion or setValidSituacion(true) is called.
        _situacion = LocalizacionCV_Situacion.Exterior;
	    _isValidSituacion = false;
	    
	    // ZonaRuido starts as ZERO, which lies outside the allowed 1–5 range, so it is only
	    // meaningful once the flag is set.
	    _zonaRuido = BigInteger.ZERO;
	    _isValidZonaRuido = false;
	    _recintosColindantesCV = null;
    		
        // Building the static metadata here guarantees that _elementInfo is filled before
        // setZonaRuido indexes into it.
        getClassAttributeInfo();
        getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
        e.printStackTrace();
        // Checked and unchecked failures alike are printed and turned into InternalError, so the
        // constructors declare no checked exceptions.
        throw new java.lang.InternalError();
    }
    catch (java.lang.Exception ex)
    {
        ex.printStackTrace();
        throw new java.lang.InternalError();
    }
  } // End init() method
  
  /**
   * Clone the object
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      LocalizacionCV newObject = (LocalizacionCV)super.clone();
      // Re-running init on the shallow copy gives it its own defaults before the original's values
      // are copied back below.
      newObject.init();
      
	    // Set the values of the properties in the new object
      newObject._situacion = _situacion;
      // The Situacion value above is shared by reference, since each enumeration value is a single
      // static instance.
      newObject._isValidSituacion = _isValidSituacion;
      // ZonaRuido is rebuilt from its decimal text only when valid; otherwise the copy keeps the
      // ZERO set by init.
      if (_isValidZonaRuido)
        newObject._zonaRuido = new java.math.BigInteger(_zonaRuido.toString());
      newObject._isValidZonaRuido = _isValidZonaRuido;
      newObject._recintosColindantesCV = null;
      // The nested object is deep-cloned so the copy and the original never share it; null stays
      // null.
      if (_recintosColindantesCV != null)
        newObject._recintosColindantesCV = (RecintosColindantesCV)_recintosColindantesCV.clone();

      return newObject;
    }
    catch (java.lang.CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      throw new java.lang.InternalError();
    }
  } // End clone() method

  
  //// Public properties (by ref)
  
  public String getTargetNamespace() { return ""; }
  	
	public LocalizacionCV_Situacion getSituacion()	throws LtException
	{
	    // Reading an unset value is an error rather than returning the Exterior default.
	    if(!_isValidSituacion)
	        throw new LtInvalidStateException("The Property Situacion is not valid. Set SituacionValid = true");
	    return _situacion;
	}

	/**
	 * Any value, including null, is stored and marked valid without further checks.
	 */
	public void setSituacion(LocalizacionCV_Situacion value) throws LtException
	{
        _situacion = value;
        _isValidSituacion = true;
	}

	public boolean isValidSituacion() { return _isValidSituacion; }

	public void setValidSituacion(boolean value)	throws LtException
	{
	    // Acts only when the flag changes, and resets the value to Exterior in both directions:
	    // calling it with true on an invalid field yields a valid Exterior, while calling it with
	    // true on a valid field keeps the current value.
	    if (value != _isValidSituacion)
	    {
	        _situacion = LocalizacionCV_Situacion.Exterior;
	        _isValidSituacion = value;
	    }
	}
	
	public java.math.BigInteger getZonaRuido() throws LtException
	{
	    if (!_isValidZonaRuido)
	        throw new LtInvalidStateException("The Property ZonaRuido is not valid. Set ZonaRuidoValid = true");
	    return _zonaRuido;
	}

	public void setZonaRuido(java.math.BigInteger value)	throws LtException
	{
	    // Checks the value against the restriction built for index 1 in getClassElementInfo (min
	    // "1", max "5"). Because the flag and value are assigned only after the check, a rejected
	    // value such as 7 leaves the previous state untouched, while 3 is stored.
	    _elementInfo[1].checkRestriction(value);
	    _isValidZonaRuido = true;
        _zonaRuido = value;
	}

	public boolean isValidZonaRuido() { return _isValidZonaRuido; }

	public void setValidZonaRuido(boolean value)	throws LtException
	{
	    // Same change-only rule as setValidSituacion: a valid 3 stays 3 on true, and becomes ZERO
	    // and invalid on false.
	    if (value != _isValidZonaRuido )
	    {
	        _zonaRuido = BigInteger.ZERO;
	        _isValidZonaRuido = value;
	    }
	}
	
	public RecintosColindantesCV getRecintosColindantesCV()	{	return _recintosColindantesCV; }

	public void setRecintosColindantesCV(RecintosColindantesCV value) throws LtException
	{
		// Null clears the optional child; any other object is stored as the same reference, not
		// copied.
		if (value == null)
			_recintosColindantesCV = null;
    else
    {
      _recintosColindantesCV = value;
    }
	}
	
	//// Implement the info functions
	public String getNamespace() { return ""; }
  
	public XmlObjectBase getBase() { return this; }
  
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }
  
  
  // Internal Properties
  protected LocalizacionCV_Situacion _situacion;
  protected boolean _isValidSituacion;

  protected java.math.BigInteger _zonaRuido;
  protected boolean _isValidZonaRuido;

  protected RecintosColindantesCV _recintosColindantesCV;

  
  //// Info functions
  // static data for class info (Note: These are static (not instance) member so only one is stored in memory)
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * The array is filled in a local variable and only then written to this volatile field, so a
   * reader never sees a partly filled array.
   */
  private static volatile ElementInfo[]       _elementInfo = null;
  private static AttributeInfo[]     _attributeInfo = null;
  
  protected ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
    	// A sequence-type element named LocalizacionCV with an empty namespace.
    	_parentElementInfo = new ParentElementInfo(
														XmlElementGroupType.Sequence,
														XmlElementType.Element, 
														"LocalizacionCV", 
														"", 
														null, 
														null, 
														true, 
														false);
    }
    return _parentElementInfo;
  }
  
  protected ElementInfo[] getClassElementInfo() throws Exception
	{
    if (_elementInfo == null)
    {
		// The entries follow the schema's sequence order, and setZonaRuido depends on ZonaRuido
		// being at index 1.
		ElementInfo[] elementInfo = new ElementInfo[3];
		// Accessors are located by class and method name strings, so renaming a getter or setter
		// means updating these strings as well.
		elementInfo[0] = new ElementInfoSeqEnumOpt("Situacion",
                                    "",
                                    findGetterMethod("ZentaLor.LocalizacionCV", "getSituacion"),
                                    findSetterMethod("ZentaLor.LocalizacionCV", "setSituacion", "ZentaLor.LocalizacionCV_Situacion"),
                                    findGetterMethod("ZentaLor.LocalizacionCV", "isValidSituacion"),
									getEnumFromString("ZentaLor.LocalizacionCV_Situacion")
									);
		// Parsed as an integer with whitespace collapsed; the "1" and "5" restriction arguments
		// match the schema's inclusive bounds.
		elementInfo[1] = new ElementInfoSeqPrimOpt("ZonaRuido",
								   "",
                                   findGetterMethod("ZentaLor.LocalizacionCV", "getZonaRuido"),
                                   findSetterMethod("ZentaLor.LocalizacionCV", "setZonaRuido", "java.math.BigInteger"),
                                   findGetterMethod("ZentaLor.LocalizacionCV", "isValidZonaRuido"),
									ConversionType.type_Integer,
									null,
									WhitespaceRule.Collapse,
									new PrimitiveRestrictions("", -1, -1, "1", "5", "", "", -1)
								   );
		// The optional child class is loaded by name, so the class must stay at
		// ZentaLor.RecintosColindantesCV.
		elementInfo[2] = new ElementInfoSeqClsOpt("RecintosColindantesCV",
															"",
															findGetterMethod("ZentaLor.LocalizacionCV", "getRecintosColindantesCV"), 
															findSetterMethod("ZentaLor.LocalizacionCV", "setRecintosColindantesCV", "ZentaLor.RecintosColindantesCV"), 
															XmlElementType.Element,
															Class.forName("ZentaLor.RecintosColindantesCV")
														   );
		_elementInfo = elementInfo;
    }
		return _elementInfo;
	}
  
  protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
    if (_attributeInfo == null)
    {
      // An empty array records that the element has no attributes.
      _attributeInfo = new AttributeInfo[0];
    }
		return _attributeInfo;
	}
  
}  // End of class

/*
<xs:element name="LocalizacionCV">
<xs:complexType>
	<xs:sequence>
		<xs:element name="Situacion" minOccurs="0"  >
			<xs:simpleType>
				<xs:restriction base="xs:string">
					<xs:enumeration value="exterior"/>
					<xs:enumeration value="exteriorTranquilo"/>
					<xs:enumeration value="interiorVivienda"/>
					<xs:enumeration value="interiorEdificio"/>
					<xs:enumeration value="medianera"/>
					<xs:enumeration value="contactoTerreno"/>
				</xs:restriction>
			</xs:simpleType>
		</xs:element>
		<xs:element name="ZonaRuido" minOccurs="0" >
			<xs:simpleType>
				<xs:restriction base="xs:integer">
					<xs:minInclusive value="1"/>
					<xs:maxInclusive value="5"/>
				</xs:restriction>
			</xs:simpleType>
		</xs:element>
		<xs:element name="RecintosColindantesCV" type="RecintosColindantesCV" minOccurs="0"/>
	</xs:sequence>
</xs:complexType>
</xs:element>
*/

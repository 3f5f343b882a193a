package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * XML-bound class for the DatosDescriptivosInstalacionFontaneria element, a sequence of nine
 * children. Object children are null when absent. TipoProduccionACS and PlantaGrupoPresion are
 * value fields whose presence is tracked by a separate valid flag instead.
 */
public class DatosDescriptivosInstalacionFontaneria extends XmlGeneratedClass {

	protected ITipoValorFloat _demandaReferencia;
  protected TipoSuministroAgua _tipoSuministroAgua;
  protected DatosDescriptivoacionFontaneria_TipoProduccionACS _tipoProduccionACS;
  /**
   * While false, getTipoProduccionACS throws, even though _tipoProduccionACS holds Individual.
   */
  protected boolean _isValidTipoProduccionACS;
  protected boolean _isValidPlantaGrupoPresion;
  /**
   * Meaningful only while _isValidPlantaGrupoPresion is true; otherwise it holds ZERO.
   */
  protected BigInteger _plantaGrupoPresion;
  protected ITipoValorFloat _contribucionSolar;
  protected ITipoValorFloat _contribucionSolarMinima;
  protected ITipoValorFloat _temperaturaRed;
  protected ITipoValorFloat _temperaturaImpulsionAgua;
  protected ITipoValorFloat _temperaturaConsigna;

	
	public DatosDescriptivosInstalacionFontaneria() {
		super();
		setElementName("DatosDescriptivosInstalacionFontaneria");
		init();
	}
		
	/**
	 * Lets a parent store this object under another element name; the no-argument form uses the
	 * class's own name.
	 */
	public DatosDescriptivosInstalacionFontaneria(String elementName) {
		super();
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its absent state and builds the static metadata if needed. Any
	 * failure, including a method name that reflection cannot find, is rethrown as InternalError
	 * rather than as a checked exception.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_demandaReferencia = null;
			_tipoSuministroAgua = null;
			// The default enum value is paired with a false flag, so the property reads as unset.
			_tipoProduccionACS = DatosDescriptivoacionFontaneria_TipoProduccionACS.Individual;
			_isValidTipoProduccionACS = false;
			_plantaGrupoPresion = java.math.BigInteger.ZERO;
			_isValidPlantaGrupoPresion = false;
			_contribucionSolar = null;
			_contribucionSolarMinima = null;
			_temperaturaRed = null;
			_temperaturaImpulsionAgua = null;
			_temperaturaConsigna = null;
			getClassAttributeInfo();
			getClassElementInfo();
			}
		catch (LtException a_Exception){
			a_Exception.printStackTrace();
			throw new InternalError();
			}
		catch (Exception a_Exception) {
			a_Exception.printStackTrace();
			throw new InternalError();
			}
		}

	public Object clone() throws CloneNotSupportedException {
		try {
			DatosDescriptivosInstalacionFontaneria newObject = (DatosDescriptivosInstalacionFontaneria)super.clone();
			// super.clone copies fields shallowly and init then resets them all. The copies below
			// must therefore follow init, or they would be wiped.
			newObject.init();
			
			// Each child object is cloned, so the copy shares no child with the original.
			newObject._demandaReferencia = null;
			if(_demandaReferencia!=null)
				newObject._demandaReferencia = (ITipoValorFloat)_demandaReferencia.clone();
			newObject._tipoSuministroAgua = null;
			if(_tipoSuministroAgua!=null)
				newObject._tipoSuministroAgua = (TipoSuministroAgua)_tipoSuministroAgua.clone();
			newObject._tipoProduccionACS = _tipoProduccionACS;
			newObject._isValidTipoProduccionACS = _isValidTipoProduccionACS;
			// Copied only when valid, through its decimal text: 42 becomes "42" and back to 42.
			// When not valid, the clone keeps ZERO from init.
			if(_isValidPlantaGrupoPresion)
				newObject._plantaGrupoPresion = new java.math.BigInteger(_plantaGrupoPresion.toString());
			newObject._isValidPlantaGrupoPresion = _isValidPlantaGrupoPresion;
			newObject._contribucionSolar = null;
			if(_contribucionSolar!=null)
				newObject._contribucionSolar = (ITipoValorFloat)_contribucionSolar.clone();
			newObject._contribucionSolarMinima = null;
			if(_contribucionSolarMinima!=null)
				newObject._contribucionSolarMinima = (ITipoValorFloat)_contribucionSolarMinima.clone();
			newObject._temperaturaRed = null;
			if(_temperaturaRed!=null)
				newObject._temperaturaRed = (ITipoValorFloat)_temperaturaRed.clone();
			newObject._temperaturaImpulsionAgua = null;
			if(_temperaturaImpulsionAgua!=null)
				newObject._temperaturaImpulsionAgua = (ITipoValorFloat)_temperaturaImpulsionAgua.clone();
			newObject._temperaturaConsigna = null;
			if(_temperaturaConsigna!=null)
				newObject._temperaturaConsigna = (ITipoValorFloat)_temperaturaConsigna.clone();						
			return newObject;
			} 
		catch (CloneNotSupportedException a_Exception)
			{
			a_Exception.printStackTrace();
			throw new InternalError();
			}
		catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
			} 
		}

	public String getTargetNamespace() { 
		return ""; 
}


	/**
	 * Get the DemandaReferencia of type ITipoValorFloat referenced by this object
	 * @return The DemandaReferencia object
	 */
	public ITipoValorFloat getDemandaReferencia() {
		return _demandaReferencia;		
		}

	/**
	 * Set the DemandaReferencia of type ITipoValorFloat referenced by this object
	 * @param value The DemandaReferencia object to set. NULL to clear it.
	 */
	public void setDemandaReferencia(ITipoValorFloat value) throws LtException {
		if (value == null) {
			_demandaReferencia = null;
			return;
			}
		// The field is assigned before setElementName, so if that call throws, the new value is
		// already stored. A null value clears the field without calling setElementName.
		_demandaReferencia = value;
		setElementName(value.getBase(), "DemandaReferencia");
		}

	/**
	 * Get the TipoSuministroAgua of type TipoSuministroAgua referenced by this object
	 * @return The TipoSuministroAgua object
	 */
	public TipoSuministroAgua getTipoSuministroAgua() {
		return _tipoSuministroAgua;		
		}

	/**
	 * Set the TipoSuministroAgua of type TipoSuministroAgua referenced by this object
	 * @param value The TipoSuministroAgua object to set. NULL to clear it.
	 */
	public void setTipoSuministroAgua(TipoSuministroAgua value) throws LtException {
		if (value == null) {
			_tipoSuministroAgua = null;
			return;
			}
		// Here setElementName runs first, so if it throws, the previous value stays in place.
		setElementName(value.getBase(), "TipoSuministroAgua");
		_tipoSuministroAgua = value;
		}

  
	/**
	 * Get the TipoProduccionACS of type DatosDescriptivoacionFontaneria_TipoProduccionACS referenced by this object
	 * @return The TipoProduccionACS object
	 */
	public DatosDescriptivoacionFontaneria_TipoProduccionACS getTipoProduccionACS() throws LtException {
		// Reading an unset value fails instead of returning the Individual default.
		if (!_isValidTipoProduccionACS) {
			throw new LtInvalidStateException("The Property TipoProduccionACS is not valid. Set TipoProduccionACSValid = true");
			}
		return _tipoProduccionACS;		
		}
  
	/**
	 * Set the TipoProduccionACS of type DatosDescriptivoacionFontaneria_TipoProduccionACS referenced by this object
	 * @param value The _tipoProduccionACS to set.
	 */
  public void setTipoProduccionACS(DatosDescriptivoacionFontaneria_TipoProduccionACS value) throws LtException {
		 // Always marks the property valid, whatever value is passed.
		 _tipoProduccionACS = value; 
		 _isValidTipoProduccionACS = true; 
		}

	/**
	 * Get the TipoProduccionACSValid indicator.
	 * @return The valid indicator.
	 */
  public boolean isValidTipoProduccionACS() {
		return _isValidTipoProduccionACS; 
		}

	/**
	 * Set the TipoProduccionACSValid indicator.
	 * @param value The valid indicator to set.
	 */
  public void setValidTipoProduccionACS(boolean value) throws LtException {
		// A call that does not change the flag does nothing. Any change resets the value to
		// Individual, so a stored value is lost after switching off and on again: set X,
		// setValid(false), setValid(true), and the getter returns Individual.
		if (value == _isValidTipoProduccionACS)
			return;
		else {
			_tipoProduccionACS = DatosDescriptivoacionFontaneria_TipoProduccionACS.Individual;
			_isValidTipoProduccionACS = value;
			}
		}

  
	/**
	 * Get the PlantaGrupoPresion of type BigInteger referenced by this object
	 * @return The PlantaGrupoPresion object
	 */
	public BigInteger getPlantaGrupoPresion() throws LtException {
		if (!_isValidPlantaGrupoPresion) {
			throw new LtInvalidStateException("The Property PlantaGrupoPresion is not valid. Set PlantaGrupoPresionValid = true");
			}
		return _plantaGrupoPresion;		
		}
	/**
	 * Set the PlantaGrupoPresion of type BigInteger referenced by this object
	 * @param value The PlantaGrupoPresion object to set.
	 */
	public void setPlantaGrupoPresion(BigInteger value) throws LtException {
		// No range check is made; any value is stored and marked valid.
		_isValidPlantaGrupoPresion = true;
		_plantaGrupoPresion = value;
		}

	/**
	 * Get the PlantaGrupoPresionValid indicator.
	 * @return The valid indicator.
	 */
	public boolean isValidPlantaGrupoPresion() {
		return _isValidPlantaGrupoPresion;
		}

	/**
	 * Set the PlantaGrupoPresionValid indicator.
	 * @param value The valid indicator to set.
	 */
	public void setValidPlantaGrupoPresion(boolean value) throws LtException {
		// A call that does not change the flag does nothing. Any change resets the value to ZERO,
		// so 5 followed by setValid(false) and setValid(true) reads back 0.
		if (value == _isValidPlantaGrupoPresion)
			return;
		else {
			// setPlantaGrupoPresion also forces the flag to true, so the flag must be written
			// after it. Swapping these two lines would make setValid(false) leave the property
			// valid.
			setPlantaGrupoPresion(java.math.BigInteger.ZERO);
			_isValidPlantaGrupoPresion = value;
			}
		}

  
	/**
	 * Get the ContribucionSolar of type ITipoValorFloat referenced by this object
	 * @return The ContribucionSolar object
	 */
	public ITipoValorFloat getContribucionSolar() {
		return _contribucionSolar;		
		}

	/**
	 * Set the ContribucionSolar of type ITipoValorFloat referenced by this object
	 * @param value The ContribucionSolar object to set. NULL to clear it.
	 */
	public void setContribucionSolar(ITipoValorFloat value) throws LtException {
		if (value == null) {
			_contribucionSolar = null;
			return;
			}
		_contribucionSolar = value;
		setElementName(value.getBase(), "ContribucionSolar");
		}

  
	/**
	 * Get the ContribucionSolarMinima of type ITipoValorFloat referenced by this object
	 * @return The ContribucionSolarMinima object
	 */
	public ITipoValorFloat getContribucionSolarMinima() {
		return _contribucionSolarMinima;		
		}

	/**
	 * Set the ContribucionSolarMinima of type ITipoValorFloat referenced by this object
	 * @param value The ContribucionSolarMinima object to set. NULL to clear it.
	 */
	public void setContribucionSolarMinima(ITipoValorFloat value) throws LtException {
		if (value == null) {
			_contribucionSolarMinima = null;
			return;
			}
		_contribucionSolarMinima = value;
		setElementName(value.getBase(), "ContribucionSolarMinima");
		}

  
	/**
	 * Get the TemperaturaRed of type ITipoValorFloat referenced by this object
	 * @return The TemperaturaRed object
	 */
	public ITipoValorFloat getTemperaturaRed() {
		return _temperaturaRed;		
		}

	/**
	 * Set the TemperaturaRed of type ITipoValorFloat referenced by this object
	 * @param value The TemperaturaRed object to set. NULL to clear it.
	 */
	public void setTemperaturaRed(ITipoValorFloat value) throws LtException {
		if (value == null) {
			_temperaturaRed = null;
			return;
			}
		_temperaturaRed = value;
		setElementName(value.getBase(), "TemperaturaRed");
		}

  
	/**
	 * Get the TemperaturaImpulsionAgua of type ITipoValorFloat referenced by this object
	 * @return The TemperaturaImpulsionAgua object
	 */
	public ITipoValorFloat getTemperaturaImpulsionAgua() {
		return _temperaturaImpulsionAgua;		
		}

	/**
	 * Set the TemperaturaImpulsionAgua of type ITipoValorFloat referenced by this object
	 * @param value The TemperaturaImpulsionAgua object to set. NULL to clear it.
	 */
	public void setTemperaturaImpulsionAgua(ITipoValorFloat value) throws LtException {
		if (value == null) {
			_temperaturaImpulsionAgua = null;
			return;
			}
		_temperaturaImpulsionAgua = value;
		setElementName(value.getBase(), "TemperaturaImpulsionAgua");
		}

  
	/**
	 * Get the TemperaturaConsigna of type ITipoValorFloat referenced by this object
	 * @return The TemperaturaConsigna object
	 */
	public ITipoValorFloat getTemperaturaConsigna() {
		return _temperaturaConsigna;		
		}

	/**
	 * Set the TemperaturaConsigna of type ITipoValorFloat referenced by this object
	 * @param value The TemperaturaConsigna object to set. NULL to clear it.
	 */
	public void setTemperaturaConsigna(ITipoValorFloat value) throws LtException {
		if (value == null) {
			_temperaturaConsigna = null;
			return;
			}
		_temperaturaConsigna = value;
		setElementName(value.getBase(), "TemperaturaConsigna");
		}

	/**
	 * Get the namespace associated with this element
	 * @return The namespace
	 */
	public String getNamespace() {
		return "";
		}
    
	/**
	 * Get the base Xml object
	 * @return The object as an XmlObjectBase
	 */
	public XmlObjectBase getBase() {
		return this;
		}

	/**
	 * Events from the library are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
		}


  /**
   * Built on first use and then shared by all instances of this class.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
      	com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosInstalacionFontaneria",
      	"",null, null, true, false);
			}
		return _parentElementInfo;
		}



  /**
   * Getters, setters and parameter types are named by string and resolved by reflection. Renaming
   * any of them without updating these strings makes init fail with InternalError. ITipoValorFloat
   * children are created through ClassFactory.ITipoValorFloatCreateObject, and TipoSuministroAgua
   * through its class loaded by name.
   */
  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
    
      // The enum and primitive entries also take the isValid getters, which report whether those
      // two children are present.
      _elementInfo = new ElementInfo[] {
			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("DemandaReferencia", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getDemandaReferencia"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setDemandaReferencia","ZentaLor.ITipoValorFloat"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	this.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoSuministroAgua", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getTipoSuministroAgua"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setTipoSuministroAgua","ZentaLor.TipoSuministroAgua"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	Class.forName("ZentaLor.TipoSuministroAgua")), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("TipoProduccionACS", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getTipoProduccionACS"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setTipoProduccionACS","ZentaLor.DatosDescriptivoacionFontaneria_TipoProduccionACS"), 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","isValidTipoProduccionACS"), 
   		 	this.getEnumFromString("ZentaLor.DatosDescriptivoacionFontaneria_TipoProduccionACS")), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("PlantaGrupoPresion", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getPlantaGrupoPresion"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setPlantaGrupoPresion","java.math.BigInteger"), 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","isValidPlantaGrupoPresion"), 
   		 	com.liquid_technologies.ltxmllib7.ConversionType.type_Integer,
   		 	null,
   		 	com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,	  
				 new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("ContribucionSolar", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getContribucionSolar"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setContribucionSolar","ZentaLor.ITipoValorFloat"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	this.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("ContribucionSolarMinima", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getContribucionSolarMinima"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setContribucionSolarMinima","ZentaLor.ITipoValorFloat"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	this.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("TemperaturaRed", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getTemperaturaRed"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setTemperaturaRed","ZentaLor.ITipoValorFloat"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	this.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("TemperaturaImpulsionAgua", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getTemperaturaImpulsionAgua"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setTemperaturaImpulsionAgua","ZentaLor.ITipoValorFloat"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	this.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")), 

			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("TemperaturaConsigna", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","getTemperaturaConsigna"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionFontaneria","setTemperaturaConsigna","ZentaLor.ITipoValorFloat"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	this.getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject"))
  		 };
    }
    return _elementInfo;
  }



  /**
   * There are no attributes; the empty array is still cached like the others.
   */
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
    
      _attributeInfo = new AttributeInfo[] {
			};
    }
    return _attributeInfo;
  }

}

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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Generated XML binding for the DatosDescriptivosRecinto element. Each optional child is one of
 * two kinds. Simple values (enums, integers, a string, booleans) carry a separate valid flag.
 * Child objects have no flag, and null means absent. The metadata in getClassElementInfo must
 * match the accessors by name and parameter type.
 */
public class DatosDescriptivosRecinto extends XmlGeneratedClass{
  /** Constructor. */
  public DatosDescriptivosRecinto() {
    // The default element name is set before init. The other constructor lets the same type be
    // used under a different element name.
    setElementName("DatosDescriptivosRecinto");
    init();
  }

  /**
   * Constructor
   * @param newElementName The name to use for this element.
   */
  public DatosDescriptivosRecinto(String newElementName) {
    setElementName(newElementName);
    init();
  }

  /** Make sure all the private data is in a known state. */
  protected void init() {
    // Every property starts unset: valid flags are false and child objects are null, so a fresh
    // object reports no optional element as present. The enum, number, string and boolean values
    // stored here are placeholders that the getters hide until the matching flag is set.
    try {
      Registration.iRegistrationIndicator = 0;

      _acondicionamiento = DatosDescriptivosRecinto_Acondicionamiento.Acondicionado;
      _isValidAcondicionamiento = false;

      _tipoUso = null;

      _numeroBloque = BigInteger.ZERO;
      _isValidNumeroBloque = false;

      _escalera = "";
      _isValidEscalera = false;

      _numeroPlanta = BigInteger.ZERO;
      _isValidNumeroPlanta = false;

      _numero = BigInteger.ZERO;
      _isValidNumero = false;

      _numeroPilares = BigInteger.ZERO;
      _isValidNumeroPilares = false;

      _altura = null;

      _superficieTotal = null;

      _superficieUtil = null;

      _superficieTotalConElemComunes = null;

      _perimetro = null;

      _longitud = null;

      _volumen = null;

      _adaptado = DatosDescriptivosRecinto_Adaptado.Adaptado;
      _isValidAdaptado = false;

      _naturaleza = DatosDescriptivosRecinto_Naturaleza.Molesto;
      _isValidNaturaleza = false;

      _calefactado = false;
      _isValidCalefactado = false;

      _habitable = DatosDescriptivosRecinto_Habitable.Protegido;
      _isValidHabitable = false;

      _reflectanciaMedia = null;

      _potenciaInstalada = null;

      _renovacionesAireHora = null;

      _deteccionHumos = false;
      _isValidDeteccionHumos = false;

      _redistribucionRadiacion = DatosDescriptivosRecinto_RedistribucionRadiacion.Prefijada;
      _isValidRedistribucionRadiacion = false;

      _higrometria = null;

      // Force the static classAttributeInfos and classElementInfos arrays to be populated
      @SuppressWarnings("unused")
      AttributeInfo[] tempAttributeInfo = getClassAttributeInfo();
      // setEscalera indexes _elementInfo directly, so the array must be built before any setter
      // runs. init does this on every construction and clone.
      @SuppressWarnings("unused")
      ElementInfo[] tempElementInfo = getClassElementInfo();
    }
    catch(LtException e) {
      // A failure while building the static metadata is printed and rethrown as InternalError. The
      // constructor then fails rather than leaving a half-described object.
      e.printStackTrace();
      throw new InternalError();
    }
    catch(Exception ex) {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  /**
   * Create a deep copy of this element
   * @return A new copy of the object
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      DatosDescriptivosRecinto newObject = (DatosDescriptivosRecinto)super.clone();
      // super.clone() copies field references, so init() first resets every field on the copy. The
      // copy then shares no child object with the original before the values are copied back
      // below.
      newObject.init();

      // Enum values are copied whether or not they are valid. The flag is copied alongside them,
      // and the getter checks it.
      newObject._acondicionamiento = _acondicionamiento;
      newObject._isValidAcondicionamiento = _isValidAcondicionamiento;

      newObject._tipoUso = null;
      if (_tipoUso != null) {
        // Child objects are cloned, not shared, so changes to the copy's TipoUso do not reach the
        // original.
        newObject._tipoUso = (TipoUso)_tipoUso.clone();
      }

      // BigInteger values are copied only when valid, rebuilt from their decimal string. An
      // invalid one stays at the ZERO that init put on the copy.
      if (_isValidNumeroBloque) {
        newObject._numeroBloque =  new BigInteger( _numeroBloque.toString());
      }
      newObject._isValidNumeroBloque = _isValidNumeroBloque;

      if (_isValidEscalera) {
        // String is immutable, so sharing the reference is enough.
        newObject._escalera = _escalera;
      }
      newObject._isValidEscalera = _isValidEscalera;

      if (_isValidNumeroPlanta) {
        newObject._numeroPlanta =  new BigInteger( _numeroPlanta.toString());
      }
      newObject._isValidNumeroPlanta = _isValidNumeroPlanta;

      if (_isValidNumero) {
        newObject._numero =  new BigInteger( _numero.toString());
      }
      newObject._isValidNumero = _isValidNumero;

      if (_isValidNumeroPilares) {
        newObject._numeroPilares =  new BigInteger( _numeroPilares.toString());
      }
      newObject._isValidNumeroPilares = _isValidNumeroPilares;

      newObject._altura = null;
      if (_altura != null) {
        newObject._altura = (ITipoValorFloat)_altura.clone();
      }

      newObject._superficieTotal = null;
      if (_superficieTotal != null) {
        newObject._superficieTotal = (ITipoValorFloat)_superficieTotal.clone();
      }

      newObject._superficieUtil = null;
      if (_superficieUtil != null) {
        newObject._superficieUtil = (ITipoValorFloat)_superficieUtil.clone();
      }

      newObject._superficieTotalConElemComunes = null;
      if (_superficieTotalConElemComunes != null) {
        newObject._superficieTotalConElemComunes = (ITipoValorFloat)_superficieTotalConElemComunes.clone();
      }

      newObject._perimetro = null;
      if (_perimetro != null) {
        newObject._perimetro = (ITipoValorFloat)_perimetro.clone();
      }

      newObject._longitud = null;
      if (_longitud != null) {
        newObject._longitud = (ITipoValorFloat)_longitud.clone();
      }

      newObject._volumen = null;
      if (_volumen != null) {
        newObject._volumen = (ITipoValorFloat)_volumen.clone();
      }

      newObject._adaptado = _adaptado;
      newObject._isValidAdaptado = _isValidAdaptado;

      newObject._naturaleza = _naturaleza;
      newObject._isValidNaturaleza = _isValidNaturaleza;

      // When the flag is false, the copy keeps init's false instead of the original's hidden
      // value.
      if (_isValidCalefactado) {
        newObject._calefactado = _calefactado;
      }
      newObject._isValidCalefactado = _isValidCalefactado;

      newObject._habitable = _habitable;
      newObject._isValidHabitable = _isValidHabitable;

      newObject._reflectanciaMedia = null;
      if (_reflectanciaMedia != null) {
        newObject._reflectanciaMedia = (ITipoValorFloat)_reflectanciaMedia.clone();
      }

      newObject._potenciaInstalada = null;
      if (_potenciaInstalada != null) {
        newObject._potenciaInstalada = (ITipoValorFloat)_potenciaInstalada.clone();
      }

      newObject._renovacionesAireHora = null;
      if (_renovacionesAireHora != null) {
        newObject._renovacionesAireHora = (ITipoValorFloat)_renovacionesAireHora.clone();
      }

      if (_isValidDeteccionHumos) {
        newObject._deteccionHumos = _deteccionHumos;
      }
      newObject._isValidDeteccionHumos = _isValidDeteccionHumos;

      newObject._redistribucionRadiacion = _redistribucionRadiacion;
      newObject._isValidRedistribucionRadiacion = _isValidRedistribucionRadiacion;

      newObject._higrometria = null;
      if (_higrometria != null) {
        newObject._higrometria = (Higrometria)_higrometria.clone();
      }

      return newObject;
    }
    catch (CloneNotSupportedException e) {
      // Every failure in the copy is printed and turned into InternalError. Callers therefore
      // never receive CloneNotSupportedException, despite the signature.
      e.printStackTrace();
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
  
  // Acondicionamiento
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public DatosDescriptivosRecinto_Acondicionamiento getAcondicionamiento() throws LtException {
    // The value set by init is never returned here. Until setAcondicionamiento or
    // setValidAcondicionamiento(true) runs, this throws LtInvalidStateException, so callers check
    // isValidAcondicionamiento first.
    if (! _isValidAcondicionamiento) {
      throw new LtInvalidStateException("The Property Acondicionamiento is not valid. Set AcondicionamientoValid = true");
    } 
    return _acondicionamiento;
  }

  /** 
   * Set property value
   * @param inAcondicionamiento The value to set 
   * @throws LtException This property cannot be changed */
  public void setAcondicionamiento(DatosDescriptivosRecinto_Acondicionamiento inAcondicionamiento) throws LtException {
    _acondicionamiento = inAcondicionamiento;
    _isValidAcondicionamiento = true;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidAcondicionamiento() {
    return _isValidAcondicionamiento;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidAcondicionamiento(boolean inValid) throws LtException {
    // Acts only when the flag changes. Setting true on an unset property makes
    // getAcondicionamiento return Acondicionado. Setting true on a set property keeps its value.
    if (inValid != _isValidAcondicionamiento) {
      _acondicionamiento  = DatosDescriptivosRecinto_Acondicionamiento.Acondicionado;
      _isValidAcondicionamiento = inValid;
    }
  }

  protected DatosDescriptivosRecinto_Acondicionamiento _acondicionamiento;

  /** Indicates if the property value is valid */
  protected boolean _isValidAcondicionamiento;

  // TipoUso
  /** 
   * Get property value
   * @return The property value */
  public TipoUso getTipoUso() {
    return _tipoUso;
  }

  /** 
   * Set property value
   * @param inTipoUso The value to set 
   * @throws LtException This property cannot be changed */
  public void setTipoUso(TipoUso inTipoUso) throws LtException {
    // Null clears the property. TipoUso has no valid flag, so getTipoUso returns null when unset
    // instead of throwing. Unlike the ITipoValorFloat and Higrometria setters, this does not
    // rename the child, so it keeps the element name it already has.
    if (inTipoUso == null) {
      _tipoUso = null;
    }
    else {
      _tipoUso = inTipoUso;
    }
  }

  protected TipoUso _tipoUso;

  // NumeroBloque
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public BigInteger getNumeroBloque() throws LtException {
    if (! _isValidNumeroBloque) {
      throw new LtInvalidStateException("The Property NumeroBloque is not valid. Set NumeroBloqueValid = true");
    } 
    return _numeroBloque;
  }

  /** 
   * Set property value
   * @param inNumeroBloque The value to set 
   * @throws LtException This property cannot be changed */
  public void setNumeroBloque(BigInteger inNumeroBloque) throws LtException {

    // The value is stored as given, null included, and marked valid. No restriction check is made
    // here.
    _isValidNumeroBloque = true;
    _numeroBloque = inNumeroBloque;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidNumeroBloque() {
    return _isValidNumeroBloque;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidNumeroBloque(boolean inValid) throws LtException {
    // Acts only when the flag changes. setValidNumeroBloque(true) on a set property keeps its
    // value. On an unset one it exposes ZERO as if it had been set.
    if (inValid != _isValidNumeroBloque) {
      // setNumeroBloque marks the property valid, so the flag has to be written after this call.
      // Swapping the two lines would leave the property valid after setValidNumeroBloque(false).
      setNumeroBloque(BigInteger.ZERO);
      _isValidNumeroBloque = inValid;
    }
  }

  protected BigInteger _numeroBloque;

  /** Indicates if the property value is valid */
  protected boolean _isValidNumeroBloque;

  // Escalera
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public String getEscalera() throws LtException {
    if (! _isValidEscalera) {
      throw new LtInvalidStateException("The Property Escalera is not valid. Set EscaleraValid = true");
    } 
    return _escalera;
  }

  /** 
   * Set property value
   * @param inEscalera The value to set 
   * @throws LtException This property cannot be changed */
  public void setEscalera(String inEscalera) throws LtException {
    // Whitespace is kept exactly as given, matching WhitespaceRule.Preserve in the metadata. The
    // restriction check below therefore sees the untrimmed string.
    inEscalera = WhitespaceUtils.preserve(inEscalera);
    // Validate the new value against any restrictions
    _elementInfo[3].checkRestriction(inEscalera);
    // The flag and value change only after checkRestriction returns. If it throws, both keep their
    // previous state.
    _isValidEscalera = true;
    _escalera = inEscalera;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidEscalera() {
    return _isValidEscalera;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidEscalera(boolean inValid) throws LtException {
    if (inValid != _isValidEscalera) {
      // The empty string is stored directly, without setEscalera's restriction check.
      _escalera = "";
      _isValidEscalera = inValid;
    }
  }

  protected String _escalera;

  /** Indicates if the property value is valid */
  protected boolean _isValidEscalera;

  // NumeroPlanta
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public BigInteger getNumeroPlanta() throws LtException {
    if (! _isValidNumeroPlanta) {
      throw new LtInvalidStateException("The Property NumeroPlanta is not valid. Set NumeroPlantaValid = true");
    } 
    return _numeroPlanta;
  }

  /** 
   * Set property value
   * @param inNumeroPlanta The value to set 
   * @throws LtException This property cannot be changed */
  public void setNumeroPlanta(BigInteger inNumeroPlanta) throws LtException {

    _isValidNumeroPlanta = true;
    _numeroPlanta = inNumeroPlanta;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidNumeroPlanta() {
    return _isValidNumeroPlanta;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidNumeroPlanta(boolean inValid) throws LtException {
    if (inValid != _isValidNumeroPlanta) {
      // setNumeroPlanta marks the property valid, so the flag is written after it. ZERO is the
      // placeholder while unset.
      setNumeroPlanta(BigInteger.ZERO);
      _isValidNumeroPlanta = inValid;
    }
  }

  protected BigInteger _numeroPlanta;

  /** Indicates if the property value is valid */
  protected boolean _isValidNumeroPlanta;

  // Numero
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public BigInteger getNumero() throws LtException {
    if (! _isValidNumero) {
      throw new LtInvalidStateException("The Property Numero is not valid. Set NumeroValid = true");
    } 
    return _numero;
  }

  /** 
   * Set property value
   * @param inNumero The value to set 
   * @throws LtException This property cannot be changed */
  public void setNumero(BigInteger inNumero) throws LtException {

    _isValidNumero = true;
    _numero = inNumero;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidNumero() {
    return _isValidNumero;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidNumero(boolean inValid) throws LtException {
    if (inValid != _isValidNumero) {
      // setNumero marks the property valid, so the flag is written after it. ZERO is the
      // placeholder while unset.
      setNumero(BigInteger.ZERO);
      _isValidNumero = inValid;
    }
  }

  protected BigInteger _numero;

  /** Indicates if the property value is valid */
  protected boolean _isValidNumero;

  // NumeroPilares
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public BigInteger getNumeroPilares() throws LtException {
    if (! _isValidNumeroPilares) {
      throw new LtInvalidStateException("The Property NumeroPilares is not valid. Set NumeroPilaresValid = true");
    } 
    return _numeroPilares;
  }

  /** 
   * Set property value
   * @param inNumeroPilares The value to set 
   * @throws LtException This property cannot be changed */
  public void setNumeroPilares(BigInteger inNumeroPilares) throws LtException {

    _isValidNumeroPilares = true;
    _numeroPilares = inNumeroPilares;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidNumeroPilares() {
    return _isValidNumeroPilares;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidNumeroPilares(boolean inValid) throws LtException {
    if (inValid != _isValidNumeroPilares) {
      // setNumeroPilares marks the property valid, so the flag is written after it. ZERO is the
      // placeholder while unset.
      setNumeroPilares(BigInteger.ZERO);
      _isValidNumeroPilares = inValid;
    }
  }

  protected BigInteger _numeroPilares;

  /** Indicates if the property value is valid */
  protected boolean _isValidNumeroPilares;

  // Altura
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getAltura() {
    return _altura;
  }

  /** 
   * Set property value
   * @param inAltura The value to set 
   * @throws LtException This property cannot be changed */
  public void setAltura(ITipoValorFloat inAltura) throws LtException {
    // Null clears the property. These child-object properties have no valid flag, so null is the
    // only unset state, and the getter returns it without throwing.
    if (inAltura == null) {
      _altura = null;
    }
    else {
      // The value is stored first and renamed after. If setElementName throws, _altura already
      // holds the new object.
      _altura= inAltura ;
      // The child is renamed so it is written under the Altura element name. The object is held by
      // reference, so assigning the same instance to another property renames it again, and the
      // last name wins.
      setElementName(inAltura.getBase(), "Altura");
    }
  }

  protected ITipoValorFloat _altura;

  // SuperficieTotal
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getSuperficieTotal() {
    return _superficieTotal;
  }

  /** 
   * Set property value
   * @param inSuperficieTotal The value to set 
   * @throws LtException This property cannot be changed */
  public void setSuperficieTotal(ITipoValorFloat inSuperficieTotal) throws LtException {
    if (inSuperficieTotal == null) {
      _superficieTotal = null;
    }
    else {
      _superficieTotal= inSuperficieTotal ;
      // Renames the child to SuperficieTotal, as in setAltura. A shared instance takes the name of
      // the last property it was assigned to.
      setElementName(inSuperficieTotal.getBase(), "SuperficieTotal");
    }
  }

  protected ITipoValorFloat _superficieTotal;

  // SuperficieUtil
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getSuperficieUtil() {
    return _superficieUtil;
  }

  /** 
   * Set property value
   * @param inSuperficieUtil The value to set 
   * @throws LtException This property cannot be changed */
  public void setSuperficieUtil(ITipoValorFloat inSuperficieUtil) throws LtException {
    if (inSuperficieUtil == null) {
      _superficieUtil = null;
    }
    else {
      _superficieUtil= inSuperficieUtil ;
      // Renames the child to SuperficieUtil, as in setAltura. A shared instance takes the name of
      // the last property it was assigned to.
      setElementName(inSuperficieUtil.getBase(), "SuperficieUtil");
    }
  }

  protected ITipoValorFloat _superficieUtil;

  // SuperficieTotalConElemComunes
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getSuperficieTotalConElemComunes() {
    return _superficieTotalConElemComunes;
  }

  /** 
   * Set property value
   * @param inSuperficieTotalConElemComunes The value to set 
   * @throws LtException This property cannot be changed */
  public void setSuperficieTotalConElemComunes(ITipoValorFloat inSuperficieTotalConElemComunes) throws LtException {
    if (inSuperficieTotalConElemComunes == null) {
      _superficieTotalConElemComunes = null;
    }
    else {
      _superficieTotalConElemComunes= inSuperficieTotalConElemComunes ;
      // Renames the child to SuperficieTotalConElemComunes, as in setAltura. A shared instance
      // takes the name of the last property it was assigned to.
      setElementName(inSuperficieTotalConElemComunes.getBase(), "SuperficieTotalConElemComunes");
    }
  }

  protected ITipoValorFloat _superficieTotalConElemComunes;

  // Perimetro
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getPerimetro() {
    return _perimetro;
  }

  /** 
   * Set property value
   * @param inPerimetro The value to set 
   * @throws LtException This property cannot be changed */
  public void setPerimetro(ITipoValorFloat inPerimetro) throws LtException {
    if (inPerimetro == null) {
      _perimetro = null;
    }
    else {
      _perimetro= inPerimetro ;
      // Renames the child to Perimetro, as in setAltura. A shared instance takes the name of the
      // last property it was assigned to.
      setElementName(inPerimetro.getBase(), "Perimetro");
    }
  }

  protected ITipoValorFloat _perimetro;

  // Longitud
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getLongitud() {
    return _longitud;
  }

  /** 
   * Set property value
   * @param inLongitud The value to set 
   * @throws LtException This property cannot be changed */
  public void setLongitud(ITipoValorFloat inLongitud) throws LtException {
    if (inLongitud == null) {
      _longitud = null;
    }
    else {
      _longitud= inLongitud ;
      // Renames the child to Longitud, as in setAltura. A shared instance takes the name of the
      // last property it was assigned to.
      setElementName(inLongitud.getBase(), "Longitud");
    }
  }

  protected ITipoValorFloat _longitud;

  // Volumen
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getVolumen() {
    return _volumen;
  }

  /** 
   * Set property value
   * @param inVolumen The value to set 
   * @throws LtException This property cannot be changed */
  public void setVolumen(ITipoValorFloat inVolumen) throws LtException {
    if (inVolumen == null) {
      _volumen = null;
    }
    else {
      _volumen= inVolumen ;
      // Renames the child to Volumen, as in setAltura. A shared instance takes the name of the
      // last property it was assigned to.
      setElementName(inVolumen.getBase(), "Volumen");
    }
  }

  protected ITipoValorFloat _volumen;

  // Adaptado
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public DatosDescriptivosRecinto_Adaptado getAdaptado() throws LtException {
    if (! _isValidAdaptado) {
      throw new LtInvalidStateException("The Property Adaptado is not valid. Set AdaptadoValid = true");
    } 
    return _adaptado;
  }

  /** 
   * Set property value
   * @param inAdaptado The value to set 
   * @throws LtException This property cannot be changed */
  public void setAdaptado(DatosDescriptivosRecinto_Adaptado inAdaptado) throws LtException {
    _adaptado = inAdaptado;
    _isValidAdaptado = true;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidAdaptado() {
    return _isValidAdaptado;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidAdaptado(boolean inValid) throws LtException {
    // Acts only when the flag changes. Either way the value returns to Adaptado, the placeholder
    // that getAdaptado exposes after setValidAdaptado(true).
    if (inValid != _isValidAdaptado) {
      _adaptado  = DatosDescriptivosRecinto_Adaptado.Adaptado;
      _isValidAdaptado = inValid;
    }
  }

  protected DatosDescriptivosRecinto_Adaptado _adaptado;

  /** Indicates if the property value is valid */
  protected boolean _isValidAdaptado;

  // Naturaleza
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public DatosDescriptivosRecinto_Naturaleza getNaturaleza() throws LtException {
    if (! _isValidNaturaleza) {
      throw new LtInvalidStateException("The Property Naturaleza is not valid. Set NaturalezaValid = true");
    } 
    return _naturaleza;
  }

  /** 
   * Set property value
   * @param inNaturaleza The value to set 
   * @throws LtException This property cannot be changed */
  public void setNaturaleza(DatosDescriptivosRecinto_Naturaleza inNaturaleza) throws LtException {
    _naturaleza = inNaturaleza;
    _isValidNaturaleza = true;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidNaturaleza() {
    return _isValidNaturaleza;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidNaturaleza(boolean inValid) throws LtException {
    // Acts only when the flag changes. Either way the value returns to Molesto, the placeholder
    // that getNaturaleza exposes after setValidNaturaleza(true).
    if (inValid != _isValidNaturaleza) {
      _naturaleza  = DatosDescriptivosRecinto_Naturaleza.Molesto;
      _isValidNaturaleza = inValid;
    }
  }

  protected DatosDescriptivosRecinto_Naturaleza _naturaleza;

  /** Indicates if the property value is valid */
  protected boolean _isValidNaturaleza;

  // Calefactado
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public boolean getCalefactado() throws LtException {
    if (! _isValidCalefactado) {
      throw new LtInvalidStateException("The Property Calefactado is not valid. Set CalefactadoValid = true");
    } 
    return _calefactado;
  }

  /** 
   * Set property value
   * @param inCalefactado The value to set 
   * @throws LtException This property cannot be changed */
  public void setCalefactado(boolean inCalefactado) throws LtException {

    _isValidCalefactado = true;
    _calefactado = inCalefactado;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidCalefactado() {
    return _isValidCalefactado;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidCalefactado(boolean inValid) throws LtException {
    if (inValid != _isValidCalefactado) {
      // setCalefactado marks the property valid, so the flag is written after it. false is the
      // placeholder while unset.
      setCalefactado(false);
      _isValidCalefactado = inValid;
    }
  }

  protected boolean _calefactado;

  /** Indicates if the property value is valid */
  protected boolean _isValidCalefactado;

  // Habitable
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public DatosDescriptivosRecinto_Habitable getHabitable() throws LtException {
    if (! _isValidHabitable) {
      throw new LtInvalidStateException("The Property Habitable is not valid. Set HabitableValid = true");
    } 
    return _habitable;
  }

  /** 
   * Set property value
   * @param inHabitable The value to set 
   * @throws LtException This property cannot be changed */
  public void setHabitable(DatosDescriptivosRecinto_Habitable inHabitable) throws LtException {
    _habitable = inHabitable;
    _isValidHabitable = true;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidHabitable() {
    return _isValidHabitable;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidHabitable(boolean inValid) throws LtException {
    // Acts only when the flag changes. Either way the value returns to Protegido, the placeholder
    // that getHabitable exposes after setValidHabitable(true).
    if (inValid != _isValidHabitable) {
      _habitable  = DatosDescriptivosRecinto_Habitable.Protegido;
      _isValidHabitable = inValid;
    }
  }

  protected DatosDescriptivosRecinto_Habitable _habitable;

  /** Indicates if the property value is valid */
  protected boolean _isValidHabitable;

  // ReflectanciaMedia
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getReflectanciaMedia() {
    return _reflectanciaMedia;
  }

  /** 
   * Set property value
   * @param inReflectanciaMedia The value to set 
   * @throws LtException This property cannot be changed */
  public void setReflectanciaMedia(ITipoValorFloat inReflectanciaMedia) throws LtException {
    if (inReflectanciaMedia == null) {
      _reflectanciaMedia = null;
    }
    else {
      _reflectanciaMedia= inReflectanciaMedia ;
      // Renames the child to ReflectanciaMedia, as in setAltura. A shared instance takes the name
      // of the last property it was assigned to.
      setElementName(inReflectanciaMedia.getBase(), "ReflectanciaMedia");
    }
  }

  protected ITipoValorFloat _reflectanciaMedia;

  // PotenciaInstalada
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getPotenciaInstalada() {
    return _potenciaInstalada;
  }

  /** 
   * Set property value
   * @param inPotenciaInstalada The value to set 
   * @throws LtException This property cannot be changed */
  public void setPotenciaInstalada(ITipoValorFloat inPotenciaInstalada) throws LtException {
    if (inPotenciaInstalada == null) {
      _potenciaInstalada = null;
    }
    else {
      _potenciaInstalada= inPotenciaInstalada ;
      // Renames the child to PotenciaInstalada, as in setAltura. A shared instance takes the name
      // of the last property it was assigned to.
      setElementName(inPotenciaInstalada.getBase(), "PotenciaInstalada");
    }
  }

  protected ITipoValorFloat _potenciaInstalada;

  // RenovacionesAireHora
  /** 
   * Get property value
   * @return The property value */
  public ITipoValorFloat getRenovacionesAireHora() {
    return _renovacionesAireHora;
  }

  /** 
   * Set property value
   * @param inRenovacionesAireHora The value to set 
   * @throws LtException This property cannot be changed */
  public void setRenovacionesAireHora(ITipoValorFloat inRenovacionesAireHora) throws LtException {
    if (inRenovacionesAireHora == null) {
      _renovacionesAireHora = null;
    }
    else {
      _renovacionesAireHora= inRenovacionesAireHora ;
      // Renames the child to RenovacionesAireHora, as in setAltura. A shared instance takes the
      // name of the last property it was assigned to.
      setElementName(inRenovacionesAireHora.getBase(), "RenovacionesAireHora");
    }
  }

  protected ITipoValorFloat _renovacionesAireHora;

  // DeteccionHumos
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public boolean getDeteccionHumos() throws LtException {
    if (! _isValidDeteccionHumos) {
      throw new LtInvalidStateException("The Property DeteccionHumos is not valid. Set DeteccionHumosValid = true");
    } 
    return _deteccionHumos;
  }

  /** 
   * Set property value
   * @param inDeteccionHumos The value to set 
   * @throws LtException This property cannot be changed */
  public void setDeteccionHumos(boolean inDeteccionHumos) throws LtException {

    _isValidDeteccionHumos = true;
    _deteccionHumos = inDeteccionHumos;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidDeteccionHumos() {
    return _isValidDeteccionHumos;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidDeteccionHumos(boolean inValid) throws LtException {
    if (inValid != _isValidDeteccionHumos) {
      // setDeteccionHumos marks the property valid, so the flag is written after it. false is the
      // placeholder while unset.
      setDeteccionHumos(false);
      _isValidDeteccionHumos = inValid;
    }
  }

  protected boolean _deteccionHumos;

  /** Indicates if the property value is valid */
  protected boolean _isValidDeteccionHumos;

  // RedistribucionRadiacion
  /** 
   * Get property value
   * @return The property value
   * @throws LtException This property cannot be used until it is set or it is set to be valid. */
  public DatosDescriptivosRecinto_RedistribucionRadiacion getRedistribucionRadiacion() throws LtException {
    if (! _isValidRedistribucionRadiacion) {
      throw new LtInvalidStateException("The Property RedistribucionRadiacion is not valid. Set RedistribucionRadiacionValid = true");
    } 
    return _redistribucionRadiacion;
  }

  /** 
   * Set property value
   * @param inRedistribucionRadiacion The value to set 
   * @throws LtException This property cannot be changed */
  public void setRedistribucionRadiacion(DatosDescriptivosRecinto_RedistribucionRadiacion inRedistribucionRadiacion) throws LtException {
    _redistribucionRadiacion = inRedistribucionRadiacion;
    _isValidRedistribucionRadiacion = true;
  }
  /** Indicates if this property is set and valid, or not set to be valid. 
   * @return <b>True</b> if this objects property is valid */
  public boolean isValidRedistribucionRadiacion() {
    return _isValidRedistribucionRadiacion;
  }

  /** Reset this properties "valid" indicator, and remove any value
   * @param inValid The new valid indicator */
  public void setValidRedistribucionRadiacion(boolean inValid) throws LtException {
    // Acts only when the flag changes. Either way the value returns to Prefijada, the placeholder
    // that getRedistribucionRadiacion exposes after setValidRedistribucionRadiacion(true).
    if (inValid != _isValidRedistribucionRadiacion) {
      _redistribucionRadiacion  = DatosDescriptivosRecinto_RedistribucionRadiacion.Prefijada;
      _isValidRedistribucionRadiacion = inValid;
    }
  }

  protected DatosDescriptivosRecinto_RedistribucionRadiacion _redistribucionRadiacion;

  /** Indicates if the property value is valid */
  protected boolean _isValidRedistribucionRadiacion;

  // Higrometria
  /** 
   * Get property value
   * @return The property value */
  public Higrometria getHigrometria() {
    return _higrometria;
  }

  /** 
   * Set property value
   * @param inHigrometria The value to set 
   * @throws LtException This property cannot be changed */
  public void setHigrometria(Higrometria inHigrometria) throws LtException {
    if (inHigrometria == null) {
      _higrometria = null;
    }
    else {
      // Here the rename runs before the field is assigned. If setElementName throws, _higrometria
      // keeps its old value, unlike the ITipoValorFloat setters, which assign first.
      setElementName(inHigrometria.getBase(), "Higrometria");
      _higrometria = inHigrometria;
    }
  }

  protected Higrometria _higrometria;

  public String getNamespace() {
    return "";
  }

  public XmlObjectBase getBase() {
    return this;
  }

  protected void onEvent(XmlObjectBase pSender, int pEventType, Object pEventTag) throws LtInvalidStateException {
  }

  /**
   * Built once on first use, then shared by every instance of this class.
   */
  private static ParentElementInfo    _parentElementInfo = null;  // Information about this class as an element
  private static ElementInfo []       _elementInfo = null;        // contains information about this classes child elements
  private static AttributeInfo[]      _attributeInfo = null;      // contains information about this classes child attributes

  protected ParentElementInfo getClassInfo()  throws Exception  {
    if (_parentElementInfo == null) {
      // The children form a sequence, so they are written in the order of the element info array.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosRecinto",
        "", null, null, true, false);
    }
    return _parentElementInfo;
  }

  
  /**
   * Every getter, setter and valid-indicator method here is found by its name as a string,
   * together with the setter's parameter type name. Enum and class types are loaded by name too.
   * Renaming any of them without updating these strings makes the lookup fail. init turns that
   * failure into InternalError, so every construction of this class then fails.
   */
  protected ElementInfo[] getClassElementInfo()  throws Exception  {
    if (_elementInfo == null) {
      // The order of this array is the order of the child sequence. setEscalera also reads its
      // entry by position as _elementInfo[3], so Escalera must stay fourth, after
      // Acondicionamiento, TipoUso and NumeroBloque. Inserting or moving an entry ahead of it
      // makes setEscalera check against another element's restrictions.
      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqEnumOpt(
              "Acondicionamiento",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getAcondicionamiento"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setAcondicionamiento", "ZentaLor.DatosDescriptivosRecinto_Acondicionamiento"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidAcondicionamiento"),
              getEnumFromString("ZentaLor.DatosDescriptivosRecinto_Acondicionamiento")
          ),
          new ElementInfoSeqClsOpt(
              "TipoUso",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getTipoUso"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setTipoUso", "ZentaLor.TipoUso"),
              XmlElementType.Element,
              Class.forName("ZentaLor.TipoUso")
          ),
          new ElementInfoSeqPrimOpt(
              "NumeroBloque",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getNumeroBloque"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setNumeroBloque", "java.math.BigInteger"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidNumeroBloque"),
              ConversionType.type_Integer,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "" , "", "", "", -1)
          ),
          new ElementInfoSeqPrimOpt(
              "Escalera",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getEscalera"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setEscalera", "java.lang.String"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidEscalera"),
              ConversionType.type_String,
              null,
              WhitespaceRule.Preserve,
              new PrimitiveRestrictions("", 1, -1, "" , "", "", "", -1)
          ),
          new ElementInfoSeqPrimOpt(
              "NumeroPlanta",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getNumeroPlanta"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setNumeroPlanta", "java.math.BigInteger"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidNumeroPlanta"),
              ConversionType.type_Integer,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "" , "", "", "", -1)
          ),
          new ElementInfoSeqPrimOpt(
              "Numero",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getNumero"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setNumero", "java.math.BigInteger"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidNumero"),
              ConversionType.type_Integer,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "" , "", "", "", -1)
          ),
          new ElementInfoSeqPrimOpt(
              "NumeroPilares",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getNumeroPilares"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setNumeroPilares", "java.math.BigInteger"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidNumeroPilares"),
              ConversionType.type_Integer,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "" , "", "", "", -1)
          ),
          new ElementInfoSeqAbsClsOpt(
              "Altura",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getAltura"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setAltura", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "SuperficieTotal",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getSuperficieTotal"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setSuperficieTotal", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "SuperficieUtil",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getSuperficieUtil"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setSuperficieUtil", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "SuperficieTotalConElemComunes",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getSuperficieTotalConElemComunes"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setSuperficieTotalConElemComunes", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "Perimetro",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getPerimetro"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setPerimetro", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "Longitud",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getLongitud"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setLongitud", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "Volumen",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getVolumen"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setVolumen", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqEnumOpt(
              "Adaptado",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getAdaptado"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setAdaptado", "ZentaLor.DatosDescriptivosRecinto_Adaptado"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidAdaptado"),
              getEnumFromString("ZentaLor.DatosDescriptivosRecinto_Adaptado")
          ),
          new ElementInfoSeqEnumOpt(
              "Naturaleza",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getNaturaleza"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setNaturaleza", "ZentaLor.DatosDescriptivosRecinto_Naturaleza"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidNaturaleza"),
              getEnumFromString("ZentaLor.DatosDescriptivosRecinto_Naturaleza")
          ),
          new ElementInfoSeqPrimOpt(
              "Calefactado",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getCalefactado"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setCalefactado", "boolean"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidCalefactado"),
              ConversionType.type_Boolean,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "" , "", "", "", -1)
          ),
          new ElementInfoSeqEnumOpt(
              "Habitable",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getHabitable"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setHabitable", "ZentaLor.DatosDescriptivosRecinto_Habitable"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidHabitable"),
              getEnumFromString("ZentaLor.DatosDescriptivosRecinto_Habitable")
          ),
          new ElementInfoSeqAbsClsOpt(
              "ReflectanciaMedia",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getReflectanciaMedia"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setReflectanciaMedia", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "PotenciaInstalada",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getPotenciaInstalada"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setPotenciaInstalada", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqAbsClsOpt(
              "RenovacionesAireHora",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getRenovacionesAireHora"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setRenovacionesAireHora", "ZentaLor.ITipoValorFloat"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
          ),
          new ElementInfoSeqPrimOpt(
              "DeteccionHumos",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getDeteccionHumos"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setDeteccionHumos", "boolean"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidDeteccionHumos"),
              ConversionType.type_Boolean,
              null,
              WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "" , "", "", "", -1)
          ),
          new ElementInfoSeqEnumOpt(
              "RedistribucionRadiacion",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getRedistribucionRadiacion"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setRedistribucionRadiacion", "ZentaLor.DatosDescriptivosRecinto_RedistribucionRadiacion"),
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "isValidRedistribucionRadiacion"),
              getEnumFromString("ZentaLor.DatosDescriptivosRecinto_RedistribucionRadiacion")
          ),
          new ElementInfoSeqClsOpt(
              "Higrometria",
              "",
              findGetterMethod("ZentaLor.DatosDescriptivosRecinto", "getHigrometria"),
              findSetterMethod("ZentaLor.DatosDescriptivosRecinto", "setHigrometria", "ZentaLor.Higrometria"),
              XmlElementType.Element,
              Class.forName("ZentaLor.Higrometria")
          )
      }; 
    }
 
    return _elementInfo;
  }

  protected AttributeInfo[]  getClassAttributeInfo()   throws Exception   {
    if (_attributeInfo == null) {
      // No attributes: this element carries child elements only.
      _attributeInfo = new AttributeInfo[] {
        }; 
    }
      return _attributeInfo;
  }
}

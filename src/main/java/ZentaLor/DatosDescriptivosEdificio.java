/*
 * Holds optional descriptive data about a building and maps it to and from an XML element through
 * the ltxmllib7 runtime. The data is a set of whole-number counts, a hygrometry class, several
 * ITipoValorFloat measurements, a TipoUso and a Climatizacion child. Each integer property is a
 * BigInteger paired with a validity flag: its getter throws while the flag is false, its setter
 * sets the flag, and its setValid method resets the value to zero whenever the flag changes.
 * Object properties are absent when null, and most of their setters rename the child element to
 * the property's own name. A static table, built lazily in getClassElementInfo, lists each child
 * element in sequence order with its getter and setter, found by reflection from their names. The
 * library reads and writes the element through that table. init runs from both constructors and
 * from clone; it returns every field to its unset state and makes sure the static tables exist.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Extends XmlGeneratedClass so the library's generic read and write code can drive this class
 * through its element table. Every child is registered with an optional entry type, and no
 * attributes are declared.
 */
public class DatosDescriptivosEdificio extends XmlGeneratedClass {

	/**
	 * Each flag and value pair below works the same way. False means the element is absent, and
	 * the value is then kept at zero by init, clone and the setValid method. True means the value
	 * is present and returned as-is.
	 */
	protected boolean _isValidNumeroPlantas;
	protected BigInteger _numeroPlantas;
	
	protected boolean _isValidNumeroPlantasBajoRasante;
	protected BigInteger _numeroPlantasBajoRasante;
	
	protected boolean _isValidNumeroViviendasTotal;
	protected BigInteger _numeroViviendasTotal;
	
	protected boolean _isValidNumeroViviendasLibres;
	protected BigInteger _numeroViviendasLibres;
	
	protected boolean _isValidNumeroViviendasProtegidas;
	protected BigInteger _numeroViviendasProtegidas;
	
	protected boolean _isValidNumeroLocales;
	protected BigInteger _numeroLocales;
	
	protected boolean _isValidNumeroTrasteros;
	protected BigInteger _numeroTrasteros;
	
	protected boolean _isValidNumeroPlazasGaraje;
	protected BigInteger _numeroPlazasGaraje;
	
	protected boolean _isValidNumeroPlazasGarajeAdaptadas;
	protected BigInteger _numeroPlazasGarajeAdaptadas;
	
	protected boolean _isValidNumeroPlantasAscensor;
	protected BigInteger _numeroPlantasAscensor;
	
	/**
	 * The ITipoValorFloat children have no separate flag. Null means the element is absent, and a
	 * non-null value is written under the property's own element name.
	 */
	protected ITipoValorFloat _altura;
	
	protected ITipoValorFloat _superficieTotal;
	
	protected ITipoValorFloat _superficieUtil;
	
	protected ITipoValorFloat _superficieAcondicionada;
	
	/**
	 * Absent when null. Unlike most object properties, its setter does not rename the child.
	 */
	protected TipoUso _tipoUso;
	
	/**
	 * Same flag pattern as the counts. Values are also checked against the restriction registered
	 * for this element when they go through setClaseHigrometria.
	 */
	protected boolean _isValidClaseHigrometria;
	protected BigInteger _claseHigrometria;
	
	/**
	 * Absent when null. Its setter renames the child to Climatizacion before storing it.
	 */
	protected Climatizacion _climatizacion;
	
	protected ITipoValorFloat _potenciaInstalada;
	
	protected ITipoValorFloat _renovacionesAireHora;
	
	protected ITipoValorFloat _superficieEnvolvente;
	
	protected ITipoValorFloat _volumenAcondicionado;
	
	protected ITipoValorFloat _potenciaRenovables;

	/**
	 * Builds an empty instance that writes itself as DatosDescriptivosEdificio, with every
	 * property unset.
	 */
	public DatosDescriptivosEdificio() {
		setElementName("DatosDescriptivosEdificio");
		init();
	}

	/**
	 * Same as the default constructor, but the caller picks the element name, so the same
	 * structure can be written under another tag.
	 */
	public DatosDescriptivosEdificio(String elementName) {
		setElementName(elementName);
		init();
	}

	/**
	 * Resets the instance to an empty state: each count goes to zero with its flag false, and each
	 * object child goes to null. Clone relies on this to wipe the shallow copy before copying
	 * values back.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_numeroPlantas = BigInteger.ZERO;
			_isValidNumeroPlantas = false;
			
			_numeroPlantasBajoRasante = BigInteger.ZERO;
			_isValidNumeroPlantasBajoRasante = false;
			
			_numeroViviendasTotal = BigInteger.ZERO;
			_isValidNumeroViviendasTotal = false;
			
			_numeroViviendasLibres = BigInteger.ZERO;
			_isValidNumeroViviendasLibres = false;
			
			_numeroViviendasProtegidas = BigInteger.ZERO;
			_isValidNumeroViviendasProtegidas = false;
			
			_numeroLocales = BigInteger.ZERO;
			_isValidNumeroLocales = false;
			
			_numeroTrasteros = BigInteger.ZERO;
			_isValidNumeroTrasteros = false;
			
			_numeroPlazasGaraje = BigInteger.ZERO;
			_isValidNumeroPlazasGaraje = false;
			
			_numeroPlazasGarajeAdaptadas = BigInteger.ZERO;
			_isValidNumeroPlazasGarajeAdaptadas = false;
			
			_numeroPlantasAscensor = BigInteger.ZERO;
			_isValidNumeroPlantasAscensor = false;
			
			_altura = null;
			
			_superficieTotal = null;
			
			_superficieUtil = null;
			
			_superficieAcondicionada = null;
					
			_tipoUso = null;
			
			_claseHigrometria = BigInteger.ZERO;
			_isValidClaseHigrometria = false;
		    
			_climatizacion = null;
			
			_potenciaInstalada = null;
			
			_renovacionesAireHora = null;
			
			_superficieEnvolvente = null;
					
			_volumenAcondicionado = null;
					
			_potenciaRenovables = null;
			
			// Both tables are static and built only on first use. Calling them here makes the
			// first construction fail if a getter, setter, factory method or class named in the
			// table cannot be resolved, instead of failing later during reading or writing.
			getClassAttributeInfo();
					
			getClassElementInfo();
		}
		catch (LtException e) {
			// Any failure while building the tables becomes an InternalError, so the constructors
			// declare no checked exceptions. The stack trace is printed first because the
			// InternalError is created without the original exception.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone() 
			throws CloneNotSupportedException {
		try {
			// super.clone copies fields shallowly. init then resets the copy, so only the values
			// copied back below survive, each under the same rules as the setters.
			DatosDescriptivosEdificio newObject = (DatosDescriptivosEdificio) super.clone();
			newObject.init();
			// A count is copied only when it is valid; an unset one stays at init's zero. For
			// example, with NumeroPlantas valid at 12, the copy gets a new BigInteger 12 and a
			// true flag. With it unset, the copy gets zero and false, like a fresh instance.
			if (_isValidNumeroPlantas) newObject._numeroPlantas = new BigInteger(_numeroPlantas.toString());
			newObject._isValidNumeroPlantas = _isValidNumeroPlantas;
			
			if (_isValidNumeroPlantasBajoRasante) newObject._numeroPlantasBajoRasante = new BigInteger(_numeroPlantasBajoRasante.toString());
			newObject._isValidNumeroPlantasBajoRasante = _isValidNumeroPlantasBajoRasante;
			
			if (_isValidNumeroViviendasTotal) newObject._numeroViviendasTotal = new BigInteger(_numeroViviendasTotal.toString());
			newObject._isValidNumeroViviendasTotal = _isValidNumeroViviendasTotal;
			
			if (_isValidNumeroViviendasLibres) newObject._numeroViviendasLibres = new BigInteger(_numeroViviendasLibres.toString());
			newObject._isValidNumeroViviendasLibres = _isValidNumeroViviendasLibres;
			
			if (_isValidNumeroViviendasProtegidas) newObject._numeroViviendasProtegidas = new BigInteger(_numeroViviendasProtegidas.toString());
			newObject._isValidNumeroViviendasProtegidas = _isValidNumeroViviendasProtegidas;
			
			if (_isValidNumeroLocales) newObject._numeroLocales = new BigInteger(_numeroLocales.toString());
			newObject._isValidNumeroLocales = _isValidNumeroLocales;
			
			if (_isValidNumeroTrasteros) newObject._numeroTrasteros = new BigInteger(_numeroTrasteros.toString());
			newObject._isValidNumeroTrasteros = _isValidNumeroTrasteros;
			
			if (_isValidNumeroPlazasGaraje) newObject._numeroPlazasGaraje = new BigInteger(_numeroPlazasGaraje.toString());
			newObject._isValidNumeroPlazasGaraje = _isValidNumeroPlazasGaraje;
			
			if (_isValidNumeroPlazasGarajeAdaptadas) newObject._numeroPlazasGarajeAdaptadas = new BigInteger(_numeroPlazasGarajeAdaptadas.toString());
			newObject._isValidNumeroPlazasGarajeAdaptadas = _isValidNumeroPlazasGarajeAdaptadas;
			
			if (_isValidNumeroPlantasAscensor) newObject._numeroPlantasAscensor = new BigInteger(_numeroPlantasAscensor.toString());
			newObject._isValidNumeroPlantasAscensor = _isValidNumeroPlantasAscensor;
			
			// Object children are deep-copied through their own clone, so changing the copy's
			// Altura does not touch this object's Altura. A null child stays null in the copy.
			newObject._altura = null;
			if (_altura != null) newObject._altura = (ITipoValorFloat) _altura.clone();
			
			newObject._superficieTotal = null;
			if (_superficieTotal != null) newObject._superficieTotal = (ITipoValorFloat) _superficieTotal.clone();
			
			newObject._superficieUtil = null;
			if (_superficieUtil != null) newObject._superficieUtil = (ITipoValorFloat) _superficieUtil.clone();
			
			newObject._superficieAcondicionada = null;
			if (_superficieAcondicionada != null) newObject._superficieAcondicionada = (ITipoValorFloat) _superficieAcondicionada.clone();

			newObject._tipoUso = null;
			// TipoUso and Climatizacion are cast to their own classes, while the measurement
			// children are cast to ITipoValorFloat.
			if (_tipoUso != null) newObject._tipoUso = (TipoUso) _tipoUso.clone();
			
			// The hygrometry class is copied through its string form, so no restriction check runs
			// during cloning.
			if (_isValidClaseHigrometria) newObject._claseHigrometria = new BigInteger(_claseHigrometria.toString());
			newObject._isValidClaseHigrometria = _isValidClaseHigrometria;
			
			newObject._climatizacion = null;
			if (_climatizacion != null) newObject._climatizacion = (Climatizacion) _climatizacion.clone();
			
			newObject._potenciaInstalada = null;
			if (_potenciaInstalada != null) newObject._potenciaInstalada = (ITipoValorFloat) _potenciaInstalada.clone();

			newObject._renovacionesAireHora = null;
			if (_renovacionesAireHora != null) newObject._renovacionesAireHora = (ITipoValorFloat) _renovacionesAireHora.clone();
			
			newObject._superficieEnvolvente = null;
			if (_superficieEnvolvente != null) newObject._superficieEnvolvente = (ITipoValorFloat) _superficieEnvolvente.clone();
			
			newObject._volumenAcondicionado = null;
			if (_volumenAcondicionado != null) newObject._volumenAcondicionado = (ITipoValorFloat) _volumenAcondicionado.clone();
			
			newObject._potenciaRenovables = null;
			if (_potenciaRenovables != null) newObject._potenciaRenovables = (ITipoValorFloat) _potenciaRenovables.clone();
			
			return newObject;
		}
		catch (CloneNotSupportedException e) {
			// A CloneNotSupportedException from super.clone or from a child's clone stops here and
			// becomes an InternalError. It never reaches the caller, despite the throws clause.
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

	/**
	 * Throws instead of returning the zero placeholder while the flag is false, so callers must
	 * check isValidNumeroPlantas first or catch LtInvalidStateException.
	 */
	public BigInteger getNumeroPlantas() throws LtException 
	{
		if (!_isValidNumeroPlantas) {
			throw new LtInvalidStateException("The Property NumeroPlantas is not valid. Set NumeroPlantasValid = true");
		}
		return _numeroPlantas;

	}

	/**
	 * Storing a value always marks it valid, and no range check is done. This is the setter the
	 * element table registers for NumeroPlantas.
	 */
	public void setNumeroPlantas(BigInteger value) throws LtException 
	{
		_isValidNumeroPlantas = true;
		_numeroPlantas = value;

	}

	public boolean isValidNumeroPlantas() 
	{
		return _isValidNumeroPlantas;
	}

	/**
	 * Acts only when the flag actually changes. Switching to true gives a valid zero, and
	 * switching to false clears the value to zero and hides it. Calling it with true when already
	 * valid keeps the current value, so 7 stays 7.
	 */
	public void setValidNumeroPlantas(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroPlantas) {
			// setNumeroPlantas forces the flag to true, so the flag has to be written after it;
			// otherwise a request for false would be lost.
			setNumeroPlantas(BigInteger.ZERO);
			_isValidNumeroPlantas = value;
		}

	}
	
	/**
	 * Throws while unset, in the same way as getNumeroPlantas.
	 */
	public BigInteger getNumeroPlantasBajoRasante() throws LtException 
	{
		if (!_isValidNumeroPlantasBajoRasante) {
			throw new LtInvalidStateException("The Property NumeroPlantasBajoRasante is not valid. Set NumeroPlantasBajoRasanteValid = true");
		}
		return _numeroPlantasBajoRasante;

	}

	/**
	 * Takes any BigInteger with no lower or upper bound, and sets the flag.
	 */
	public void setNumeroPlantasBajoRasante(BigInteger value) throws LtException 
	{
		_isValidNumeroPlantasBajoRasante = true;
		_numeroPlantasBajoRasante = value;

	}

	public boolean isValidNumeroPlantasBajoRasante() 
	{
		return _isValidNumeroPlantasBajoRasante;
	}

	/**
	 * Switching false and then true gives zero, not the earlier value. For example, 2 becomes 0
	 * after setValidNumeroPlantasBajoRasante(false) followed by
	 * setValidNumeroPlantasBajoRasante(true).
	 */
	public void setValidNumeroPlantasBajoRasante(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroPlantasBajoRasante) {
			setNumeroPlantasBajoRasante(BigInteger.ZERO);
			_isValidNumeroPlantasBajoRasante = value;
		}

	}
	
	/**
	 * An unset total throws here rather than reporting zero dwellings.
	 */
	public BigInteger getNumeroViviendasTotal() throws LtException 
	{
		if (!_isValidNumeroViviendasTotal) {
			throw new LtInvalidStateException("The Property NumeroViviendasTotal is not valid. Set NumeroViviendasTotalValid = true");
		}
		return _numeroViviendasTotal;

	}

	/**
	 * No check ties this total to the free or protected dwelling counts; each count is stored on
	 * its own.
	 */
	public void setNumeroViviendasTotal(BigInteger value) throws LtException 
	{
		_isValidNumeroViviendasTotal = true;
		_numeroViviendasTotal = value;

	}

	public boolean isValidNumeroViviendasTotal() 
	{
		return _isValidNumeroViviendasTotal;
	}

	/**
	 * Same toggle rule. The reset goes through setNumeroViviendasTotal, so the flag is briefly
	 * true before the requested value is written.
	 */
	public void setValidNumeroViviendasTotal(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroViviendasTotal) {
			setNumeroViviendasTotal(BigInteger.ZERO);
			_isValidNumeroViviendasTotal = value;
		}

	}
	
	/**
	 * Guarded by its own flag, which is independent of the total's flag.
	 */
	public BigInteger getNumeroViviendasLibres() throws LtException 
	{
		if (!_isValidNumeroViviendasLibres) {
			throw new LtInvalidStateException("The Property NumeroViviendasLibres is not valid. Set NumeroViviendasLibresValid = true");
		}
		return _numeroViviendasLibres;

	}

	/**
	 * Marks the count valid and stores it unchanged.
	 */
	public void setNumeroViviendasLibres(BigInteger value) throws LtException 
	{
		_isValidNumeroViviendasLibres = true;
		_numeroViviendasLibres = value;

	}

	public boolean isValidNumeroViviendasLibres() 
	{
		return _isValidNumeroViviendasLibres;
	}

	/**
	 * No effect when the flag already matches the request.
	 */
	public void setValidNumeroViviendasLibres(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroViviendasLibres) {
			setNumeroViviendasLibres(BigInteger.ZERO);
			_isValidNumeroViviendasLibres = value;
		}

	}
	
	/**
	 * Throws while unset.
	 */
	public BigInteger getNumeroViviendasProtegidas() throws LtException 
	{
		if (!_isValidNumeroViviendasProtegidas) {
			throw new LtInvalidStateException("The Property NumeroViviendasProtegidas is not valid. Set NumeroViviendasProtegidasValid = true");
		}
		return _numeroViviendasProtegidas;

	}

	/**
	 * Stores the value and makes it valid, with no restriction check.
	 */
	public void setNumeroViviendasProtegidas(BigInteger value) throws LtException 
	{
		_isValidNumeroViviendasProtegidas = true;
		_numeroViviendasProtegidas = value;

	}

	public boolean isValidNumeroViviendasProtegidas() 
	{
		return _isValidNumeroViviendasProtegidas;
	}

	/**
	 * Switching to false resets the stored count to zero.
	 */
	public void setValidNumeroViviendasProtegidas(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroViviendasProtegidas) {
			setNumeroViviendasProtegidas(BigInteger.ZERO);
			_isValidNumeroViviendasProtegidas = value;
		}

	}
	
	/**
	 * Throws while the count is unset.
	 */
	public BigInteger getNumeroLocales() throws LtException 
	{
		if (!_isValidNumeroLocales) {
			throw new LtInvalidStateException("The Property NumeroLocales is not valid. Set NumeroLocalesValid = true");
		}
		return _numeroLocales;

	}

	/**
	 * Any BigInteger is accepted and made valid.
	 */
	public void setNumeroLocales(BigInteger value) throws LtException 
	{
		_isValidNumeroLocales = true;
		_numeroLocales = value;

	}

	public boolean isValidNumeroLocales() 
	{
		return _isValidNumeroLocales;
	}

	/**
	 * Zero is stored on every real change of the flag, in either direction.
	 */
	public void setValidNumeroLocales(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroLocales) {
			setNumeroLocales(BigInteger.ZERO);
			_isValidNumeroLocales = value;
		}

	}
	
	/**
	 * Throws while unset.
	 */
	public BigInteger getNumeroTrasteros() throws LtException 
	{
		if (!_isValidNumeroTrasteros) {
			throw new LtInvalidStateException("The Property NumeroTrasteros is not valid. Set NumeroTrasterosValid = true");
		}
		return _numeroTrasteros;

	}

	/**
	 * Stores and validates the count.
	 */
	public void setNumeroTrasteros(BigInteger value) throws LtException 
	{
		_isValidNumeroTrasteros = true;
		_numeroTrasteros = value;

	}

	public boolean isValidNumeroTrasteros() 
	{
		return _isValidNumeroTrasteros;
	}

	/**
	 * Same toggle rule as the other counts.
	 */
	public void setValidNumeroTrasteros(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroTrasteros) {
			setNumeroTrasteros(BigInteger.ZERO);
			_isValidNumeroTrasteros = value;
		}

	}
	
	/**
	 * Throws while unset.
	 */
	public BigInteger getNumeroPlazasGaraje() throws LtException 
	{
		if (!_isValidNumeroPlazasGaraje) {
			throw new LtInvalidStateException("The Property NumeroPlazasGaraje is not valid. Set NumeroPlazasGarajeValid = true");
		}
		return _numeroPlazasGaraje;

	}

	/**
	 * Stores and validates the count. It is not compared with NumeroPlazasGarajeAdaptadas.
	 */
	public void setNumeroPlazasGaraje(BigInteger value) throws LtException 
	{
		_isValidNumeroPlazasGaraje = true;
		_numeroPlazasGaraje = value;

	}

	public boolean isValidNumeroPlazasGaraje() 
	{
		return _isValidNumeroPlazasGaraje;
	}

	/**
	 * Leaves a valid value untouched when asked for true again.
	 */
	public void setValidNumeroPlazasGaraje(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroPlazasGaraje) {
			setNumeroPlazasGaraje(BigInteger.ZERO);
			_isValidNumeroPlazasGaraje = value;
		}

	}


	/**
	 * Throws while unset.
	 */
	public BigInteger getNumeroPlazasGarajeAdaptadas() throws LtException 
	{
		if (!_isValidNumeroPlazasGarajeAdaptadas) {
			throw new LtInvalidStateException("The Property NumeroPlazasGarajeAdaptadas is not valid. Set NumeroPlazasGarajeAdaptadasValid = true");
		}
		return _numeroPlazasGarajeAdaptadas;

	}

	/**
	 * Stores and validates, with no check against the total number of parking spaces.
	 */
	public void setNumeroPlazasGarajeAdaptadas(BigInteger value) throws LtException 
	{
		_isValidNumeroPlazasGarajeAdaptadas = true;
		_numeroPlazasGarajeAdaptadas = value;

	}

	public boolean isValidNumeroPlazasGarajeAdaptadas() 
	{
		return _isValidNumeroPlazasGarajeAdaptadas;
	}

	/**
	 * Resets to zero on any change of the flag.
	 */
	public void setValidNumeroPlazasGarajeAdaptadas(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroPlazasGarajeAdaptadas) {
			setNumeroPlazasGarajeAdaptadas(BigInteger.ZERO);
			_isValidNumeroPlazasGarajeAdaptadas = value;
		}

	}

	
	/**
	 * Throws while unset.
	 */
	public BigInteger getNumeroPlantasAscensor() throws LtException 
	{
		if (!_isValidNumeroPlantasAscensor) {
			throw new LtInvalidStateException("The Property NumeroPlantasAscensor is not valid. Set NumeroPlantasAscensorValid = true");
		}
		return _numeroPlantasAscensor;

	}

	/**
	 * Stores and validates the count. It is not compared with NumeroPlantas.
	 */
	public void setNumeroPlantasAscensor(BigInteger value) throws LtException 
	{
		_isValidNumeroPlantasAscensor = true;
		_numeroPlantasAscensor = value;

	}

	public boolean isValidNumeroPlantasAscensor() 
	{
		return _isValidNumeroPlantasAscensor;
	}

	/**
	 * Same toggle rule as the other counts.
	 */
	public void setValidNumeroPlantasAscensor(boolean value) 
			throws LtException 
	{
		if (value != _isValidNumeroPlantasAscensor) {
			setNumeroPlantasAscensor(BigInteger.ZERO);
			_isValidNumeroPlantasAscensor = value;
		}

	}

	
	/**
	 * Returns the stored child itself, not a copy, so changes made through it show up in this
	 * instance's output. Null means the element is absent.
	 */
	public ITipoValorFloat getAltura() 
	{
		return _altura;
	}

	/**
	 * Null clears the element. A non-null value is stored, and its element name is forced to
	 * Altura, so it is written as Altura whatever name it was created with. If the same object is
	 * later set into another property, it is renamed again while still being held here.
	 */
	public void setAltura(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_altura = null;
		}
		else {
			_altura = value;
			setElementName(value.getBase(), "Altura");
		}

	}

	
	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getSuperficieTotal() 
	{
		return _superficieTotal;
	}

	/**
	 * Same rule as setAltura, with the element renamed to SuperficieTotal.
	 */
	public void setSuperficieTotal(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_superficieTotal = null;
		}
		else {
			_superficieTotal = value;
			setElementName(value.getBase(), "SuperficieTotal");
		}

	}

	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getSuperficieUtil() 
	{
		return _superficieUtil;
	}

	/**
	 * Null clears the element; any other value is stored and renamed to SuperficieUtil.
	 */
	public void setSuperficieUtil(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_superficieUtil = null;
		}
		else {
			_superficieUtil = value;
			setElementName(value.getBase(), "SuperficieUtil");
		}

	}
	

	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getSuperficieAcondicionada() 
	{
		return _superficieAcondicionada;
	}

	/**
	 * Stores the child and renames it to SuperficieAcondicionada, or clears the element on null.
	 */
	public void setSuperficieAcondicionada(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_superficieAcondicionada = null;
		}
		else {
			_superficieAcondicionada = value;
			setElementName(value.getBase(), "SuperficieAcondicionada");
		}
	}

	
	/**
	 * Returns the stored TipoUso or null, without copying it.
	 */
	public TipoUso getTipoUso() 
	{
		return _tipoUso;
	}

	/**
	 * No element name is applied here, so the TipoUso keeps whatever name it already has. Both
	 * branches amount to a plain assignment.
	 */
	public void setTipoUso(TipoUso value) 
			throws LtException 
	{
		if (value == null) {
			_tipoUso = null;
		}
		else {
			_tipoUso = value;
		}

	}
	
	/**
	 * Throws while unset, just like the integer counts.
	 */
	public BigInteger getClaseHigrometria() throws LtException 
	{
		if (!_isValidClaseHigrometria) {
			throw new LtInvalidStateException("The Property ClaseHigrometria is not valid. Set ClaseHigrometriaValid = true");
		}
		return _claseHigrometria;

	}

	/**
	 * Checks the value against the restriction of entry 15 in the element table, which is the
	 * ClaseHigrometria entry, before touching the flag. A rejected value therefore leaves both the
	 * flag and the value as they were. Reordering the table would make this index point at another
	 * element.
	 */
	public void setClaseHigrometria(BigInteger value) throws LtException 
	{
		_elementInfo[15].checkRestriction(value);
		_isValidClaseHigrometria = true;
		_claseHigrometria = value;

	}

	public boolean isValidClaseHigrometria() 
	{
		return _isValidClaseHigrometria;
	}

	/**
	 * Does nothing when the flag already has the requested value, so an existing class of 3
	 * survives setValidClaseHigrometria(true).
	 */
	public void setValidClaseHigrometria(boolean value) 
			throws LtException 
	{
		if (value != _isValidClaseHigrometria) {
			// The reset stores zero directly, without the restriction check in
			// setClaseHigrometria, which rejects zero (the range is 1 to 5).
			_claseHigrometria = BigInteger.ZERO;
			_isValidClaseHigrometria = value;
		}

	}
	

	/**
	 * Returns the stored child or null.
	 */
	public Climatizacion getClimatizacion() 
	{
		return _climatizacion;
	}

	/**
	 * The rename happens before the child is stored. If setElementName throws, the field keeps its
	 * previous child.
	 */
	public void setClimatizacion(Climatizacion value) 
			throws LtException 
	{
		if (value == null) {
			_climatizacion = null;
		}
		else {
			setElementName(value.getBase(), "Climatizacion");
			_climatizacion = value;
		}
	}

	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getPotenciaInstalada() 
	{
		return _potenciaInstalada;
	}

	/**
	 * Null clears the element; any other value is stored and renamed to PotenciaInstalada.
	 */
	public void setPotenciaInstalada(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_potenciaInstalada = null;
		}
		else {
			_potenciaInstalada = value;
			setElementName(value.getBase(), "PotenciaInstalada");
		}

	}
	
	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getRenovacionesAireHora() 
	{
		return _renovacionesAireHora;
	}

	/**
	 * Stores the child and renames it to RenovacionesAireHora, or clears the element on null.
	 */
	public void setRenovacionesAireHora(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_renovacionesAireHora = null;
		}
		else {
			_renovacionesAireHora = value;
			setElementName(value.getBase(), "RenovacionesAireHora");
		}
	}
	
	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getSuperficieEnvolvente() 
	{
		return _superficieEnvolvente;
	}

	/**
	 * Null clears the element; any other value is stored and renamed to SuperficieEnvolvente.
	 */
	public void setSuperficieEnvolvente(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_superficieEnvolvente = null;
		}
		else {
			_superficieEnvolvente = value;
			setElementName(value.getBase(), "SuperficieEnvolvente");
		}
	}
	
	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getVolumenAcondicionado() 
	{
		return _volumenAcondicionado;
	}

	/**
	 * Stores the child and renames it to VolumenAcondicionado, or clears the element on null.
	 */
	public void setVolumenAcondicionado(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_volumenAcondicionado = null;
		}
		else {
			_volumenAcondicionado = value;
			setElementName(value.getBase(), "VolumenAcondicionado");
		}
	}
	
	/**
	 * Returns the stored child or null.
	 */
	public ITipoValorFloat getPotenciaRenovables() 
	{
		return _potenciaRenovables;
	}

	/**
	 * Null clears the element; any other value is stored and renamed to PotenciaRenovables.
	 */
	public void setPotenciaRenovables(ITipoValorFloat value) 
			throws LtException 
	{
		if (value == null) {
			_potenciaRenovables = null;
		}
		else {
			_potenciaRenovables = value;
			setElementName(value.getBase(), "PotenciaRenovables");
		}

	}
	

	public String getNamespace() {
		return "";
	}

	/**
	 * Hands the library this object itself. The setters rename children through the same getBase
	 * call on the child.
	 */
	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * Ignores every message the library sends.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
			throws LtInvalidStateException {
	}

	/**
	 * Static tables shared by all instances. Each is built on first use and then reused, never
	 * rebuilt.
	 */
	private static ParentElementInfo _parentElementInfo = null;

	private static ElementInfo[] _elementInfo = null;

	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes this element to the library as a sequence named DatosDescriptivosEdificio. The
	 * description is created once and cached.
	 */
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(
					XmlElementGroupType.Sequence, XmlElementType.Element,
					"DatosDescriptivosEdificio", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	/**
	 * The array order is the order of the child elements in the sequence, and positions are relied
	 * on elsewhere: setClaseHigrometria uses index 15. Each entry names its getter, its setter
	 * and, for the integer entries, its isValid method as strings. Renaming any of those methods,
	 * or the class, without updating the strings makes the lookup fail inside init.
	 * ITipoValorFloat entries get a ClassFactory create method, while the TipoUso and
	 * Climatizacion entries get a class loaded by name.
	 */
	protected ElementInfo[] getClassElementInfo() 
			throws Exception 
	{
		if (_elementInfo == null) {
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqPrimOpt(
							"NumeroPlantas",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroPlantas"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroPlantas", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroPlantas"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroPlantasBajoRasante",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroPlantasBajoRasante"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroPlantasBajoRasante", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroPlantasBajoRasante"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroViviendasTotal",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroViviendasTotal"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroViviendasTotal", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroViviendasTotal"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroViviendasLibres",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroViviendasLibres"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroViviendasLibres", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroViviendasLibres"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroViviendasProtegidas",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroViviendasProtegidas"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroViviendasProtegidas", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroViviendasProtegidas"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroLocales",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroLocales"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroLocales", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroLocales"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroTrasteros",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroTrasteros"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroTrasteros", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroTrasteros"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroPlazasGaraje",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroPlazasGaraje"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroPlazasGaraje", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroPlazasGaraje"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroPlazasGarajeAdaptadas",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroPlazasGarajeAdaptadas"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroPlazasGarajeAdaptadas", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroPlazasGarajeAdaptadas"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqPrimOpt(
							"NumeroPlantasAscensor",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getNumeroPlantasAscensor"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setNumeroPlantasAscensor", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidNumeroPlantasAscensor"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "", "", "", "", -1)),
					new ElementInfoSeqAbsClsOpt(
							"Altura",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getAltura"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setAltura", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqAbsClsOpt(
							"SuperficieTotal",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getSuperficieTotal"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setSuperficieTotal", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqAbsClsOpt(
							"SuperficieUtil",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getSuperficieUtil"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setSuperficieUtil", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqAbsClsOpt(
							"SuperficieAcondicionada",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getSuperficieAcondicionada"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setSuperficieAcondicionada", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqClsOpt(
							"TipoUso",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getTipoUso"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setTipoUso", "ZentaLor.TipoUso"),
							XmlElementType.Element,
							Class.forName("ZentaLor.TipoUso")),
					new ElementInfoSeqPrimOpt(
							"ClaseHigrometria",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getClaseHigrometria"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setClaseHigrometria", "java.math.BigInteger"),
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"isValidClaseHigrometria"),
							ConversionType.type_Integer, null,
							WhitespaceRule.Collapse, new PrimitiveRestrictions(
									"", -1, -1, "1", "5", "", "", -1)),
					new ElementInfoSeqClsOpt(
							"Climatizacion",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getClimatizacion"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setClimatizacion", "ZentaLor.Climatizacion"),
							XmlElementType.Element,
							Class.forName("ZentaLor.Climatizacion")),
					new ElementInfoSeqAbsClsOpt(
							"PotenciaInstalada",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getPotenciaInstalada"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setPotenciaInstalada", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqAbsClsOpt(
							"RenovacionesAireHora",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getRenovacionesAireHora"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setRenovacionesAireHora", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqAbsClsOpt(
							"SuperficieEnvolvente",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getSuperficieEnvolvente"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setSuperficieEnvolvente", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqAbsClsOpt(
							"VolumenAcondicionado",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getVolumenAcondicionado"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setVolumenAcondicionado", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")),
					new ElementInfoSeqAbsClsOpt(
							"PotenciaRenovables",
							"",
							findGetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"getPotenciaRenovables"),
							findSetterMethod(
									"ZentaLor.DatosDescriptivosEdificio",
									"setPotenciaRenovables", "ZentaLor.ITipoValorFloat"),
							XmlElementType.Element,
							getClassFactoryCreateMethod(
									"ZentaLor.ClassFactory",
									"ITipoValorFloatCreateObject")) };
		}
		// Later calls return the cached array without building it again.
		return _elementInfo;
	}

	/**
	 * The list is empty, so this element declares no XML attributes. The array is still cached
	 * like the others.
	 */
	protected AttributeInfo[] getClassAttributeInfo() 
			throws Exception 
			{
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[] {

			};
		}
		return _attributeInfo;
	}
}

/*
 * Models a heat-source element with four children in a fixed order: an optional scope enum, a
 * mandatory heat-source type object, an optional fuel type object and an optional
 * hydraulic-circuit id string. Each optional scalar child pairs a value field with a validity
 * flag. Its getter throws LtInvalidStateException while the flag is false, its setter raises the
 * flag, and its setValid method resets the value to the default whenever the flag changes. init
 * builds the default state and the static metadata, clone deep-copies the object children, and the
 * ElementInfo array links each child name to its accessor methods by name.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class FuenteCalor extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{


	///////////////////  Class members ///////////////////  
	protected ZentaLor.FuenteCalor_AmbitoFuenteCalor _ambitoFuenteCalor;
	/**
	 * True only after a scope has been set or setValidAmbitoFuenteCalor(true) was called. While
	 * false, the getter throws instead of returning the stored default.
	 */
	protected boolean _isValidAmbitoFuenteCalor;


	/**
	 * Mandatory child: init always creates a fresh instance named TipoFuenteCalor, so a new object
	 * never starts without one.
	 */
	protected ZentaLor.TipoFuenteCalor _tipoFuenteCalor;

	/**
	 * Optional child; null means absent. Unlike TipoFuenteCalor, its setter does not rename the
	 * element of the value it receives.
	 */
	protected ZentaLor.TipoCombustible _tipoCombustible;

	/**
	 * The id and its validity flag are kept together; the flag, not an empty string, decides
	 * whether the id is set.
	 */
	protected String _idCircuitoHidraulico;
	protected boolean _isValidIdCircuitoHidraulico;



	public FuenteCalor() {
		setElementName("FuenteCalor");
		init();
	}

	public FuenteCalor(String elementName ) {
		setElementName(elementName);
		init();
	}		

	///////////////////  Member initialisation ///////////////////       
	protected void init() {
		try  {
			Registration.iRegistrationIndicator = 0;
		
			// Defaults to Sistema but marked invalid, so the scope counts as unset until a setter
			// runs.
			_ambitoFuenteCalor = ZentaLor.FuenteCalor_AmbitoFuenteCalor.Sistema;
			_isValidAmbitoFuenteCalor = false;


			_tipoFuenteCalor = new ZentaLor.TipoFuenteCalor("TipoFuenteCalor");


			_tipoCombustible = null;


			// Starts empty and invalid. clone relies on this default when the source id is not
			// valid.
			_idCircuitoHidraulico = "";
			_isValidIdCircuitoHidraulico = false;


			//Force the attribute and element info to be initialised
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException lte) {
			//All these exceptions represent programming errors.
			lte.printStackTrace();
			throw new InternalError(); 
		}
		catch(Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	///////////////////  Member cloning  ///////////////////    
	@Override
	public Object clone() throws CloneNotSupportedException {
		try{
			FuenteCalor newObject = (FuenteCalor)super.clone();  //Makes a bit by bit identical copy
			// init replaces the references copied by super.clone with fresh defaults, including a
			// new TipoFuenteCalor, before the real values are copied in.
			newObject.init();  //Reset all the members because most are not copied by super.clone()
			
			//Copy across all member variables that the super.clone() does not handle
			newObject._ambitoFuenteCalor = this._ambitoFuenteCalor;
			newObject._isValidAmbitoFuenteCalor = this._isValidAmbitoFuenteCalor;

			// Both object children are deep-cloned so the copy owns its own instances. A null
			// source child leaves the copy's child null, even for TipoFuenteCalor, which init had
			// just created.
			newObject._tipoFuenteCalor = null; 
			if( this._tipoFuenteCalor != null )
				newObject._tipoFuenteCalor = (ZentaLor.TipoFuenteCalor) this._tipoFuenteCalor.clone();

			newObject._tipoCombustible = null; 
			if( this._tipoCombustible != null )
				newObject._tipoCombustible = (ZentaLor.TipoCombustible) this._tipoCombustible.clone();

			// The id is copied only when valid; otherwise the copy keeps the empty default from
			// init. The flag is copied either way.
			if(this._isValidIdCircuitoHidraulico)
				newObject._idCircuitoHidraulico = this._idCircuitoHidraulico;
			newObject._isValidIdCircuitoHidraulico = this._isValidIdCircuitoHidraulico;

			return newObject;
		}
		catch (CloneNotSupportedException e) { 
			//All these exceptions represent programming errors.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException lte) { 
			//All these exceptions represent programming errors.
			lte.printStackTrace();
			throw new InternalError();
		}
	}

	///////////////////  Explicit interface methods /////////////////// 
	public String getTargetNamespace() {
		return "";
	}

	///////////////////  Property methods ///////////////////    

	/**
	 * ZentaLor.FuenteCalor.AmbitoFuenteCalor type=Restriction
	 * @throws LtException if the AmbitoFuenteCalor is not valid
	 * @return FuenteCalor_AmbitoFuenteCalor
	 */
	public ZentaLor.FuenteCalor_AmbitoFuenteCalor getAmbitoFuenteCalor() throws LtException {
		// Reading an unset scope is an error rather than a silent return of the Sistema default.
		if(_isValidAmbitoFuenteCalor == false)
			throw new LtInvalidStateException("The Property AmbitoFuenteCalor is not valid. Set AmbitoFuenteCalorValid = true");

		return _ambitoFuenteCalor;
	}

	/**
	 * Sets AmbitoFuenteCalor to the enum
	 * @param value ZentaLor.FuenteCalor_AmbitoFuenteCalor
	 */
	public void setAmbitoFuenteCalor(ZentaLor.FuenteCalor_AmbitoFuenteCalor value) throws LtException {
		// Whatever value is passed, including null, is stored and marks the scope valid.
		_ambitoFuenteCalor = value;
		_isValidAmbitoFuenteCalor = true;
	}
	
	/**
	 * Indicates that the AmbitoFuenteCalor is valid 
	 * @return boolean
	 */
	public boolean isValidAmbitoFuenteCalor() {
		return _isValidAmbitoFuenteCalor;
	}

	/**
	 * Sets whether the AmbitoFuenteCalor is valid 
	 * @param value boolean
	 */
	public void setValidAmbitoFuenteCalor(boolean value) throws LtException {
		// Only a change of state has an effect: the value goes back to Sistema and the flag takes
		// the new state. For example, after setAmbitoFuenteCalor(Zona), calling
		// setValidAmbitoFuenteCalor(false) leaves Sistema stored and makes the getter throw.
		// Calling it with true then yields Sistema, not Zona.
		if(value != _isValidAmbitoFuenteCalor) {
			//Reset the property to its default value
			_ambitoFuenteCalor = ZentaLor.FuenteCalor_AmbitoFuenteCalor.Sistema;

			_isValidAmbitoFuenteCalor = value;
		}
	}


	/**
	 * ZentaLor.FuenteCalor.TipoFuenteCalor
	 * @return TipoFuenteCalor
	 */
	public ZentaLor.TipoFuenteCalor getTipoFuenteCalor() {
		return _tipoFuenteCalor;
	}

	public void setTipoFuenteCalor(ZentaLor.TipoFuenteCalor value) throws LtException {
		// The value is passed to throw_IfPropertyIsNull before any renaming, so an exception from
		// it leaves the current child in place.
		throw_IfPropertyIsNull(value, "TipoFuenteCalor");

		if( value != null ) {
			// Renames the supplied object's element to TipoFuenteCalor, whatever name it was built
			// with.
			setElementName(value.getBase(),"TipoFuenteCalor");
		}

		_tipoFuenteCalor = value;
	}


	/**
	 * ZentaLor.FuenteCalor.TipoCombustible
	 * @return TipoCombustible
	 */
	public ZentaLor.TipoCombustible getTipoCombustible() {
		return _tipoCombustible;
	}

	public void setTipoCombustible(ZentaLor.TipoCombustible value) throws LtException {
		// Null clears the fuel type. Other values are stored unchanged, with no element rename.
		if(value == null ) {
			_tipoCombustible = null;
			return;
		}

		_tipoCombustible = value;
	}


	/**
	 * ZentaLor.FuenteCalor.IdCircuitoHidraulico
	 * @throws LtException if the IdCircuitoHidraulico is not valid
	 * @return String
	 */
	public String getIdCircuitoHidraulico() throws LtException {
		if(_isValidIdCircuitoHidraulico == false)
			throw new LtInvalidStateException("The Property IdCircuitoHidraulico is not valid. Set IdCircuitoHidraulicoValid = true");

		return _idCircuitoHidraulico;
	}

	public void setIdCircuitoHidraulico(String value) throws LtException {
		// The Preserve rule keeps the text as given. Storing any string, even an empty one, marks
		// the id valid.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);  //Apply the whitespace rule to the value
		_isValidIdCircuitoHidraulico = true;
		_idCircuitoHidraulico = value;
	}
	
	/**
	 * Indicates that the IdCircuitoHidraulico is valid 
	 * @return boolean
	 */
	public boolean isValidIdCircuitoHidraulico() {
		return _isValidIdCircuitoHidraulico;
	}

	/**
	 * Sets whether the IdCircuitoHidraulico is valid 
	 * @param value boolean
	 */
	public void setValidIdCircuitoHidraulico(boolean value) throws LtException {
		// The reset goes through setIdCircuitoHidraulico, which forces the flag to true, so the
		// flag must be assigned afterwards. Example: with a valid id,
		// setValidIdCircuitoHidraulico(false) stores an empty id, briefly sets the flag to true,
		// then clears it, so the getter throws.
		if(value != _isValidIdCircuitoHidraulico) {
			//Reset the property to its default value
			setIdCircuitoHidraulico("");

			_isValidIdCircuitoHidraulico = value;
		}
	}



	///////////////////  LtXmlLib interface methods ///////////////////  
	public String getNamespace() {
		return "";
	}
	
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() {
		return this;
	}

	// Event handler
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {
	}

	/**
	 * Lazily built on first use and static, so all instances share one set of descriptors.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	///////////////////  Class Level Metadata and Load/Save ///////////////////  
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
		if(_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "FuenteCalor","", null, null, true, false);
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
		// Array order is the child sequence: AmbitoFuenteCalor, TipoFuenteCalor, TipoCombustible,
		// IdCircuitoHidraulico. The two optional scalar entries also receive their isValid
		// getters. The enum entry converts text through getEnumFromString, and the id is a String
		// whose whitespace is preserved. Accessors are found by method-name strings, so renaming
		// one requires changing it here too.
		if(_elementInfo == null)
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("AmbitoFuenteCalor", "", 
						findGetterMethod("ZentaLor.FuenteCalor","getAmbitoFuenteCalor"),
						findSetterMethod("ZentaLor.FuenteCalor", "setAmbitoFuenteCalor", "ZentaLor.FuenteCalor_AmbitoFuenteCalor"),
						findGetterMethod("ZentaLor.FuenteCalor", "isValidAmbitoFuenteCalor"),
						getEnumFromString("ZentaLor.FuenteCalor_AmbitoFuenteCalor")),

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("TipoFuenteCalor", "",
						findGetterMethod("ZentaLor.FuenteCalor", "getTipoFuenteCalor"), 
						findSetterMethod("ZentaLor.FuenteCalor", "setTipoFuenteCalor", "ZentaLor.TipoFuenteCalor"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoFuenteCalor"), true),

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoCombustible", "",
						findGetterMethod("ZentaLor.FuenteCalor", "getTipoCombustible"), 
						findSetterMethod("ZentaLor.FuenteCalor", "setTipoCombustible", "ZentaLor.TipoCombustible"),
						com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoCombustible")),

				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdCircuitoHidraulico", "", 
						findGetterMethod("ZentaLor.FuenteCalor","getIdCircuitoHidraulico"), 
						findSetterMethod("ZentaLor.FuenteCalor", "setIdCircuitoHidraulico", "java.lang.String"),
						findGetterMethod("ZentaLor.FuenteCalor", "isValidIdCircuitoHidraulico"),
						com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1, "", "", "", "", -1))
			};	

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
		// The element has no attributes, so this stays an empty, non-null array.
		if(_attributeInfo == null)
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
			};	

		return _attributeInfo;
	}



}

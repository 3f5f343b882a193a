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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/************************************************************
This class implements the <b>DatosDescriptivosInstalacionElectrica </b> element from the schema.
*************************************************************/
public class DatosDescriptivosInstalacionElectrica extends XmlGeneratedClass {


	/**
	* The property that holds the value of PotenciaMayorUmbral.
	*/
	protected boolean _isValidPotenciaMayorUmbral;
	protected boolean _potenciaMayorUmbral;
	/**
	* The property that holds the value of EnergiaFotovoltaica.
	*/
	protected boolean _isValidEnergiaFotovoltaica;
	protected boolean _energiaFotovoltaica;
	/**
	* The property that holds the value of PulsadoresAcceso.
	*/
	protected boolean _isValidPulsadoresAcceso;
	/**
	 * BigInteger holds any integer the element carries without overflow; it is read and written as
	 * an XML integer.
	 */
	protected BigInteger _pulsadoresAcceso;
	/**
	* The property that holds the value of ContribucionSolar.
	*/
	protected ITipoValorFloat _contribucionSolar;



	/**
	* Instantiate the XmlBase class with the default element name 'DatosDescriptivosInstalacionElectrica'.
	*/
	public DatosDescriptivosInstalacionElectrica ()
	{

		this.setElementName("DatosDescriptivosInstalacionElectrica");
		this.init();
	}

	/**
	* Instantiate the XmlBase class and override the default element name.
	*/
	public DatosDescriptivosInstalacionElectrica (String elementName)
	{

		// The metadata below still names the type DatosDescriptivosInstalacionElectrica, whatever
		// name is given here.
		this.setElementName(elementName);
		this.init();
	}

	protected void init()
	{
		// Forces Registration to load before any metadata is built. Any failure is printed and
		// rethrown as InternalError, so the constructors declare no exception.
		try
		{
			// touching the registration class makes sure it is loaded
			Registration.iRegistrationIndicator = 0;


			//initi the property to their default values
			this._potenciaMayorUmbral = false;
			this._isValidPotenciaMayorUmbral = false;


			//initi the property to their default values
			this._energiaFotovoltaica = false;
			this._isValidEnergiaFotovoltaica = false;


			//initi the property to their default values
			this._pulsadoresAcceso = BigInteger.ZERO;
			this._isValidPulsadoresAcceso = false;


			//initi the property to their default values
			this._contribucionSolar =  null;



			//initialize meta info
		    this.getClassAttributeInfo();
		    this.getClassElementInfo();
		}
		catch(LtException  lte)		{lte.printStackTrace(); throw new java.lang.InternalError();}
		catch(Exception e )			{e.printStackTrace(); throw new java.lang.InternalError();}

	}


	// Override the clone command
	@Override
	public Object clone( ) throws CloneNotSupportedException
		{

	        try
			{
	        	//Clone up all of the base class stuff
		        DatosDescriptivosInstalacionElectrica newObject = (DatosDescriptivosInstalacionElectrica)super.clone();
		        // super.clone copies fields shallowly, so init resets every property to its unset
		        // default before each one is copied below. A property left out here is unset in
		        // the copy.
		        newObject.init();


				//clone the property
				if (this._isValidPotenciaMayorUmbral == true)
				{
					// Copied only when set; the flag copy that follows keeps validity the same.
					newObject._potenciaMayorUmbral = this._potenciaMayorUmbral;
				}
				newObject._isValidPotenciaMayorUmbral = this._isValidPotenciaMayorUmbral;


				//clone the property
				if (this._isValidEnergiaFotovoltaica == true)
				{
					newObject._energiaFotovoltaica = this._energiaFotovoltaica;
				}
				newObject._isValidEnergiaFotovoltaica = this._isValidEnergiaFotovoltaica;


				//clone the property
				if (this._isValidPulsadoresAcceso == true)
				{
					// Copied through its decimal text, which gives an equal value in the copy.
					// When the count is not valid, the copy keeps the zero from init.
					newObject._pulsadoresAcceso =   new BigInteger(this._pulsadoresAcceso.toString());
				}
				newObject._isValidPulsadoresAcceso = this._isValidPulsadoresAcceso;


				//now clone the property
				newObject._contribucionSolar = null;
				// The copy gets its own clone of the child, or null if the source has none.
				if (this._contribucionSolar != null)
				{
					newObject._contribucionSolar =  (ITipoValorFloat)this._contribucionSolar.clone();
				}


				return newObject;
			}
			catch(CloneNotSupportedException e)  {e.printStackTrace(); throw new java.lang.InternalError();}
			catch(LtException  lte)		{lte.printStackTrace(); throw new java.lang.InternalError();}

        }



	@Override
	public String getTargetNamespace()
	{
		// Empty string: the element belongs to no namespace.
		return "";
	}


	/**
	* Indicador de si la instalación dispone de potencia mayor al umbral
	*/
	public boolean getPotenciaMayorUmbral()  throws LtException

	{
		if ( _isValidPotenciaMayorUmbral == false)
		{
			throw new LtInvalidStateException("The Property PotenciaMayorUmbral is not valid. Set PotenciaMayorUmbralValid = true");
		}
		return _potenciaMayorUmbral;
	}

	/**
	* Indicador de si la instalación dispone de potencia mayor al umbral
	*/
	public void setPotenciaMayorUmbral(boolean value) throws LtException
	{
		_isValidPotenciaMayorUmbral = true;
		_potenciaMayorUmbral = value;
	}

	/**
	* Indicador de si la instalación dispone de potencia mayor al umbral
	*/
	public boolean isValidPotenciaMayorUmbral()
	{
		return _isValidPotenciaMayorUmbral;
	}

	/**
	* Indicador de si la instalación dispone de potencia mayor al umbral
	*/
	public void setValidPotenciaMayorUmbral(boolean value) throws LtException
	{
		// A change of validity resets the value to false before the requested flag is stored;
		// repeating the current state keeps the value.
		if (value != this._isValidPotenciaMayorUmbral)
		{
			setPotenciaMayorUmbral(false);
			this._isValidPotenciaMayorUmbral = value;
		}
	}



	/**
	* Indicador de si alguna parte de la instalación recibe energía fotovoltaica
	*/
	public boolean getEnergiaFotovoltaica()  throws LtException

	{
		if ( _isValidEnergiaFotovoltaica == false)
		{
			throw new LtInvalidStateException("The Property EnergiaFotovoltaica is not valid. Set EnergiaFotovoltaicaValid = true");
		}
		return _energiaFotovoltaica;
	}

	/**
	* Indicador de si alguna parte de la instalación recibe energía fotovoltaica
	*/
	public void setEnergiaFotovoltaica(boolean value) throws LtException
	{
		_isValidEnergiaFotovoltaica = true;
		_energiaFotovoltaica = value;
	}

	/**
	* Indicador de si alguna parte de la instalación recibe energía fotovoltaica
	*/
	public boolean isValidEnergiaFotovoltaica()
	{
		return _isValidEnergiaFotovoltaica;
	}

	/**
	* Indicador de si alguna parte de la instalación recibe energía fotovoltaica
	*/
	public void setValidEnergiaFotovoltaica(boolean value) throws LtException
	{
		// Same rule as PotenciaMayorUmbral: toggling validity resets the value to false.
		if (value != this._isValidEnergiaFotovoltaica)
		{
			setEnergiaFotovoltaica(false);
			this._isValidEnergiaFotovoltaica = value;
		}
	}



	/**
	* Número de pulsadores de acceso de la instalación
	*/
	public BigInteger getPulsadoresAcceso()  throws LtException

	{
		// Reading it before any set, or after validity was switched off, throws rather than
		// returning the zero default.
		if ( _isValidPulsadoresAcceso == false)
		{
			throw new LtInvalidStateException("The Property PulsadoresAcceso is not valid. Set PulsadoresAccesoValid = true");
		}
		return _pulsadoresAcceso;
	}

	/**
	* Número de pulsadores de acceso de la instalación
	*/
	public void setPulsadoresAcceso(BigInteger value) throws LtException
	{
		// Any value marks the element present, and the getter returns this same reference.
		_isValidPulsadoresAcceso = true;
		_pulsadoresAcceso = value;
	}

	/**
	* Número de pulsadores de acceso de la instalación
	*/
	public boolean isValidPulsadoresAcceso()
	{
		return _isValidPulsadoresAcceso;
	}

	/**
	* Número de pulsadores de acceso de la instalación
	*/
	public void setValidPulsadoresAcceso(boolean value) throws LtException
	{
		// Only a change of state does anything. The count is reset to zero through
		// setPulsadoresAcceso, which marks it valid, and then the requested flag is stored.
		// Switching it on therefore gives a valid zero, and switching it off keeps zero behind an
		// invalid flag.
		if (value != this._isValidPulsadoresAcceso)
		{
			setPulsadoresAcceso(BigInteger.ZERO);
			this._isValidPulsadoresAcceso = value;
		}
	}



	/**
	* Contribución solar de la instalación
	*/
	public ITipoValorFloat getContribucionSolar()
	{
		return _contribucionSolar;
	}

	/**
	* Contribución solar de la instalación
	*/
	public void setContribucionSolar(ITipoValorFloat value) throws LtException
	{
		// Null removes this optional element.
		if (value == null)
		{
			this._contribucionSolar = null;
		}
		else
		{
			// Stored as given, not copied, and renamed so that it is written as ContribucionSolar.
			_contribucionSolar =  value;
			//set the name
			this.setElementName(value.getBase(), "ContribucionSolar");

		}
	}


	public String getNamespace()
	{
		return "";
	}


	public XmlObjectBase getBase()
	{
		// Lets a parent rename this object through setElementName.
		return this;
	}


	/**
	 * Library events are ignored.
	 */
	protected void onEvent(XmlObjectBase xmlObjectBase, int nEventType, Object eventData) throws LtInvalidStateException
	{
	}




	// static meta data

    //regular complex type
	private static ParentElementInfo _parentElementInfo = null;

    //sequence
    private static ElementInfo[] _elementInfo= null;

    private static AttributeInfo[] _attributeInfo = null;



	protected ParentElementInfo getClassInfo() throws Exception
	{
	    if (_parentElementInfo == null)
	    {
	       _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosInstalacionElectrica","",null, null, true, false);
	    }

        return  _parentElementInfo  ;
   	}


	protected ElementInfo[]  getClassElementInfo() throws Exception
   	{

		// Static, so it is built on the first call and then shared by all instances.
		if (_elementInfo == null)
  		{
			// Array order is the order of the child elements in the sequence. Getters and setters
			// are found by name strings, so renaming a method or this class breaks the lookup. The
			// isValid getters report whether each optional primitive is present.
			_elementInfo = new ElementInfo[]
            {
               new ElementInfoSeqPrimOpt("PotenciaMayorUmbral", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "getPotenciaMayorUmbral"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "setPotenciaMayorUmbral", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "isValidPotenciaMayorUmbral"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,"","","","",-1))

            , new ElementInfoSeqPrimOpt("EnergiaFotovoltaica", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "getEnergiaFotovoltaica"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "setEnergiaFotovoltaica", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "isValidEnergiaFotovoltaica"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,"","","","",-1))

            , new ElementInfoSeqPrimOpt("PulsadoresAcceso", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "getPulsadoresAcceso"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "setPulsadoresAcceso", "java.math.BigInteger"), findGetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "isValidPulsadoresAcceso"), ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,"","","","",-1))

            , new ElementInfoSeqAbsClsOpt("ContribucionSolar", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "getContribucionSolar"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionElectrica", "setContribucionSolar", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))

            };
		}

		return  _elementInfo;

   	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// No attributes. The empty array is still cached, so it is created only once.
		if (_attributeInfo == null)
		{
			//attribute
			_attributeInfo = new AttributeInfo[0];
		}

		return 	_attributeInfo;
	}

}

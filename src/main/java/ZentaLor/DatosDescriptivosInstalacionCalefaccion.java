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

/************************************************************
This class implements the <b>DatosDescriptivosInstalacionCalefaccion </b> element from the schema.
*************************************************************/
public class DatosDescriptivosInstalacionCalefaccion extends XmlGeneratedClass {


	/**
	* The property that holds the value of PotenciaTermica.
	*/
	protected ITipoValorFloat _potenciaTermica;
	/**
	* The property that holds the value of SalaMaquinas.
	*/
	protected boolean _isValidSalaMaquinas;
	protected boolean _salaMaquinas;
	/**
	* The property that holds the value of Chimenea.
	*/
	protected boolean _isValidChimenea;
	protected boolean _chimenea;
	/**
	* The property that holds the value of TemperaturaImpulsionAgua.
	*/
	protected ITipoValorFloat _temperaturaImpulsionAgua;
	/**
	* The property that holds the value of ContribucionSolar.
	*/
	protected ITipoValorFloat _contribucionSolar;



	/**
	* Instantiate the XmlBase class with the default element name 'DatosDescriptivosInstalacionCalefaccion'.
	*/
	public DatosDescriptivosInstalacionCalefaccion ()
	{

		// The name is set before init, and init leaves it unchanged. The metadata below always
		// names the type DatosDescriptivosInstalacionCalefaccion, whichever name is given here.
		this.setElementName("DatosDescriptivosInstalacionCalefaccion");
		this.init();
	}

	/**
	* Instantiate the XmlBase class and override the default element name.
	*/
	public DatosDescriptivosInstalacionCalefaccion (String elementName)
	{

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
			this._potenciaTermica =  null;


			//initi the property to their default values
			this._salaMaquinas = false;
			this._isValidSalaMaquinas = false;


			//initi the property to their default values
			this._chimenea = false;
			this._isValidChimenea = false;


			//initi the property to their default values
			this._temperaturaImpulsionAgua =  null;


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
		        DatosDescriptivosInstalacionCalefaccion newObject = (DatosDescriptivosInstalacionCalefaccion)super.clone();
		        // super.clone copies fields shallowly, so init first puts every property back to
		        // its unset default. The properties are then copied one by one below, and a
		        // property left out here stays unset in the copy.
		        newObject.init();


				//now clone the property
				newObject._potenciaTermica = null;
				// The field was just cleared, so the copy never shares the source's child; a
				// non-null child is copied through its own clone.
				if (this._potenciaTermica != null)
				{
					newObject._potenciaTermica =  (ITipoValorFloat)this._potenciaTermica.clone();
				}


				//clone the property
				if (this._isValidSalaMaquinas == true)
				{
					// Copied only when set; otherwise the copy keeps the false from init, and the
					// flag copy below keeps validity the same.
					newObject._salaMaquinas = this._salaMaquinas;
				}
				newObject._isValidSalaMaquinas = this._isValidSalaMaquinas;


				//clone the property
				if (this._isValidChimenea == true)
				{
					newObject._chimenea = this._chimenea;
				}
				newObject._isValidChimenea = this._isValidChimenea;


				//now clone the property
				newObject._temperaturaImpulsionAgua = null;
				if (this._temperaturaImpulsionAgua != null)
				{
					newObject._temperaturaImpulsionAgua =  (ITipoValorFloat)this._temperaturaImpulsionAgua.clone();
				}


				//now clone the property
				newObject._contribucionSolar = null;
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
	* Potencia térmica de la instalación
	*/
	public ITipoValorFloat getPotenciaTermica()
	{
		return _potenciaTermica;
	}

	/**
	* Potencia térmica de la instalación
	*/
	public void setPotenciaTermica(ITipoValorFloat value) throws LtException
	{
		// Null removes this optional element.
		if (value == null)
		{
			this._potenciaTermica = null;
		}
		else
		{
			// The object is stored, not copied, and renamed so that it is written as
			// PotenciaTermica.
			_potenciaTermica =  value;
			//set the name
			this.setElementName(value.getBase(), "PotenciaTermica");

		}
	}

	/**
	* Indicador de si el edificio dispone de sala de máquinas para instalaciones térmicas
	*/
	public boolean getSalaMaquinas()  throws LtException

	{
		// Optional primitive: reading it before any set, or after validity was switched off,
		// throws instead of returning false.
		if ( _isValidSalaMaquinas == false)
		{
			throw new LtInvalidStateException("The Property SalaMaquinas is not valid. Set SalaMaquinasValid = true");
		}
		return _salaMaquinas;
	}

	/**
	* Indicador de si el edificio dispone de sala de máquinas para instalaciones térmicas
	*/
	public void setSalaMaquinas(boolean value) throws LtException
	{
		// Any set, false included, makes the element present when written.
		_isValidSalaMaquinas = true;
		_salaMaquinas = value;
	}

	/**
	* Indicador de si el edificio dispone de sala de máquinas para instalaciones térmicas
	*/
	public boolean isValidSalaMaquinas()
	{
		return _isValidSalaMaquinas;
	}

	/**
	* Indicador de si el edificio dispone de sala de máquinas para instalaciones térmicas
	*/
	public void setValidSalaMaquinas(boolean value) throws LtException
	{
		// Only a change of state does anything. Switching validity either way first calls
		// setSalaMaquinas(false), which also marks the flag valid, and then stores the requested
		// flag. Switching it on therefore gives a valid false, and repeating the current state
		// keeps the stored value.
		if (value != this._isValidSalaMaquinas)
		{
			setSalaMaquinas(false);
			this._isValidSalaMaquinas = value;
		}
	}



	/**
	* Indicador de si el edificio dispone de chimenea para la instalación térmica
	*/
	public boolean getChimenea()  throws LtException

	{
		if ( _isValidChimenea == false)
		{
			throw new LtInvalidStateException("The Property Chimenea is not valid. Set ChimeneaValid = true");
		}
		return _chimenea;
	}

	/**
	* Indicador de si el edificio dispone de chimenea para la instalación térmica
	*/
	public void setChimenea(boolean value) throws LtException
	{
		_isValidChimenea = true;
		_chimenea = value;
	}

	/**
	* Indicador de si el edificio dispone de chimenea para la instalación térmica
	*/
	public boolean isValidChimenea()
	{
		return _isValidChimenea;
	}

	/**
	* Indicador de si el edificio dispone de chimenea para la instalación térmica
	*/
	public void setValidChimenea(boolean value) throws LtException
	{
		// Same rule as SalaMaquinas: a change of validity resets the value to false, and repeating
		// the current state keeps it.
		if (value != this._isValidChimenea)
		{
			setChimenea(false);
			this._isValidChimenea = value;
		}
	}



	/**
	* Temperatura de impulsión de agua
	*/
	public ITipoValorFloat getTemperaturaImpulsionAgua()
	{
		return _temperaturaImpulsionAgua;
	}

	/**
	* Temperatura de impulsión de agua
	*/
	public void setTemperaturaImpulsionAgua(ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			this._temperaturaImpulsionAgua = null;
		}
		else
		{
			// Stored as given and renamed to TemperaturaImpulsionAgua, as with PotenciaTermica.
			_temperaturaImpulsionAgua =  value;
			//set the name
			this.setElementName(value.getBase(), "TemperaturaImpulsionAgua");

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
		if (value == null)
		{
			this._contribucionSolar = null;
		}
		else
		{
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
		// Lets a parent rename this object through setElementName, as the setters here do with
		// their children.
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
	       // One shared descriptor, created on first use, for a sequence element named
	       // DatosDescriptivosInstalacionCalefaccion in no namespace.
	       _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosInstalacionCalefaccion","",null, null, true, false);
	    }

        return  _parentElementInfo  ;
   	}


	protected ElementInfo[]  getClassElementInfo() throws Exception
   	{

		// Static, so it is built on the first call and then shared by all instances.
		if (_elementInfo == null)
  		{
			// Array order is the order of the child elements in the sequence. Getters and setters
			// are found by name strings, so renaming a method, its parameter type or this class
			// breaks the lookup. The isValid getters tell the library whether an optional boolean
			// is present.
			_elementInfo = new ElementInfo[]
            {
               new ElementInfoSeqAbsClsOpt("PotenciaTermica", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "getPotenciaTermica"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "setPotenciaTermica", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))

            , new ElementInfoSeqPrimOpt("SalaMaquinas", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "getSalaMaquinas"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "setSalaMaquinas", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "isValidSalaMaquinas"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,"","","","",-1))

            , new ElementInfoSeqPrimOpt("Chimenea", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "getChimenea"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "setChimenea", "boolean"), findGetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "isValidChimenea"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,"","","","",-1))

            , new ElementInfoSeqAbsClsOpt("TemperaturaImpulsionAgua", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "getTemperaturaImpulsionAgua"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "setTemperaturaImpulsionAgua", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))

            , new ElementInfoSeqAbsClsOpt("ContribucionSolar", "",  findGetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "getContribucionSolar"), findSetterMethod("ZentaLor.DatosDescriptivosInstalacionCalefaccion", "setContribucionSolar", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))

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

package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;

public class ComportamientoAgua extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Constructor for ComportamientoAgua
	 */
	public ComportamientoAgua()
	{
		// A new instance takes the type's own name as its element name. A parent that holds it
		// under a different slot name renames it when its setter stores it.
		setElementName("ComportamientoAgua");
		init();
	}

	/**
	 * Constructor for ComportamientoAgua
	 */
	public ComportamientoAgua(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Element initializer
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_absorcionAgua = null;
			_heladicidad = null;
			_humedad = null;
			_permeabilidad = null;
			_estanqueidadAgua = null;
			_resistenciaVapor = null;
			_factorResistenciaPermeabilidad = null;
			_defUsuario = null;

			// Both tables are built on first use and cached in static fields, so later instances
			// only read them back.
			getClassAttributeInfo();

			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException exc1)
		{
			// A failed table build, such as Class.forName not finding a class, is printed and
			// rethrown as InternalError. The static field is assigned only after the whole array
			// is built, so it stays null and the next instance retries.
			exc1.printStackTrace();
			throw new InternalError();
		}
		catch (Exception exc2)
		{
			exc2.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * clone the ComportamientoAgua
	 *
	 * @return a new cloned ComportamientoAgua
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		ComportamientoAgua newObject;
		try
		{
			newObject = (ComportamientoAgua) super.clone();
			// init() nulls every child field again, so no child reference copied by super.clone()
			// stays shared. Each child is put back below as its own clone, and children absent
			// here stay null in the copy.
			newObject.init();
			newObject._absorcionAgua = null;
			if (_absorcionAgua != null)
			{
				newObject._absorcionAgua = (TipoPropiedadFloat) _absorcionAgua.clone();
			}
			newObject._heladicidad = null;
			if (_heladicidad != null)
			{
				newObject._heladicidad = (TipoPropiedadFloat) _heladicidad.clone();
			}
			newObject._humedad = null;
			if (_humedad != null)
			{
				newObject._humedad = (TipoPropiedadFloat) _humedad.clone();
			}
			newObject._permeabilidad = null;
			if (_permeabilidad != null)
			{
				newObject._permeabilidad = (TipoPropiedadFloat) _permeabilidad.clone();
			}
			newObject._estanqueidadAgua = null;
			if (_estanqueidadAgua != null)
			{
				newObject._estanqueidadAgua = (TipoPropiedadFloat) _estanqueidadAgua.clone();
			}
			newObject._resistenciaVapor = null;
			if (_resistenciaVapor != null)
			{
				newObject._resistenciaVapor = (TipoPropiedadFloat) _resistenciaVapor.clone();
			}
			newObject._factorResistenciaPermeabilidad = null;
			if (_factorResistenciaPermeabilidad != null)
			{
				newObject._factorResistenciaPermeabilidad = (TipoPropiedadFloat) _factorResistenciaPermeabilidad.clone();
			}
			newObject._defUsuario = null;
			if (_defUsuario != null)
			{
				newObject._defUsuario = (DefUsuario) _defUsuario.clone();
			}
		}
		catch (java.lang.CloneNotSupportedException exc2)
		{
			// Any clone failure is printed and turned into InternalError, so the declared
			// CloneNotSupportedException never leaves this method.
			exc2.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException exc3)
		{
			exc3.printStackTrace();
			throw new InternalError();
		}
		return newObject;
	}


	/**
	 * The target namespace for this element
	 *
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * _absorcionAgua property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _absorcionAgua;

	/**
	 * Get the value of absorcionAgua
	 *
	 * @return the value of absorcionAgua
	 */
	public TipoPropiedadFloat getAbsorcionAgua()
	{
		return _absorcionAgua;
	}

	/**
	 * Set the value of absorcionAgua
	 *
	 * @param value the new value of absorcionAgua
	 */
	public void setAbsorcionAgua(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Null clears the slot, which the element table lists as optional.
		if (value == null)
		{
			_absorcionAgua = null;
		}
		else
		{
			// Before it is stored, the child is renamed to match its entry in the element table.
			// An object moved here from another slot keeps only the name of the last slot it was
			// set into. Every float setter below follows this rule with its own element name.
			setElementName(value.getBase(), "AbsorcionAgua");
			_absorcionAgua = value;
		}
	}

	/**
	 * _heladicidad property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _heladicidad;

	/**
	 * Get the value of heladicidad
	 *
	 * @return the value of heladicidad
	 */
	public TipoPropiedadFloat getHeladicidad()
	{
		return _heladicidad;
	}

	/**
	 * Set the value of heladicidad
	 *
	 * @param value the new value of heladicidad
	 */
	public void setHeladicidad(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_heladicidad = null;
		}
		else
		{
			setElementName(value.getBase(), "Heladicidad");
			_heladicidad = value;
		}
	}

	/**
	 * _humedad property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _humedad;

	/**
	 * Get the value of humedad
	 *
	 * @return the value of humedad
	 */
	public TipoPropiedadFloat getHumedad()
	{
		return _humedad;
	}

	/**
	 * Set the value of humedad
	 *
	 * @param value the new value of humedad
	 */
	public void setHumedad(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_humedad = null;
		}
		else
		{
			setElementName(value.getBase(), "Humedad");
			_humedad = value;
		}
	}

	/**
	 * _permeabilidad property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _permeabilidad;

	/**
	 * Get the value of permeabilidad
	 *
	 * @return the value of permeabilidad
	 */
	public TipoPropiedadFloat getPermeabilidad()
	{
		return _permeabilidad;
	}

	/**
	 * Set the value of permeabilidad
	 *
	 * @param value the new value of permeabilidad
	 */
	public void setPermeabilidad(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_permeabilidad = null;
		}
		else
		{
			setElementName(value.getBase(), "Permeabilidad");
			_permeabilidad = value;
		}
	}

	/**
	 * _estanqueidadAgua property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _estanqueidadAgua;

	/**
	 * Get the value of estanqueidadAgua
	 *
	 * @return the value of estanqueidadAgua
	 */
	public TipoPropiedadFloat getEstanqueidadAgua()
	{
		return _estanqueidadAgua;
	}

	/**
	 * Set the value of estanqueidadAgua
	 *
	 * @param value the new value of estanqueidadAgua
	 */
	public void setEstanqueidadAgua(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_estanqueidadAgua = null;
		}
		else
		{
			setElementName(value.getBase(), "EstanqueidadAgua");
			_estanqueidadAgua = value;
		}
	}

	/**
	 * _resistenciaVapor property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _resistenciaVapor;

	/**
	 * Get the value of resistenciaVapor
	 *
	 * @return the value of resistenciaVapor
	 */
	public TipoPropiedadFloat getResistenciaVapor()
	{
		return _resistenciaVapor;
	}

	/**
	 * Set the value of resistenciaVapor
	 *
	 * @param value the new value of resistenciaVapor
	 */
	public void setResistenciaVapor(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_resistenciaVapor = null;
		}
		else
		{
			setElementName(value.getBase(), "ResistenciaVapor");
			_resistenciaVapor = value;
		}
	}

	/**
	 * _factorResistenciaPermeabilidad property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _factorResistenciaPermeabilidad;

	/**
	 * Get the value of factorResistenciaPermeabilidad
	 *
	 * @return the value of factorResistenciaPermeabilidad
	 */
	public TipoPropiedadFloat getFactorResistenciaPermeabilidad()
	{
		return _factorResistenciaPermeabilidad;
	}

	/**
	 * Set the value of factorResistenciaPermeabilidad
	 *
	 * @param value the new value of factorResistenciaPermeabilidad
	 */
	public void setFactorResistenciaPermeabilidad(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_factorResistenciaPermeabilidad = null;
		}
		else
		{
			setElementName(value.getBase(), "FactorResistenciaPermeabilidad");
			_factorResistenciaPermeabilidad = value;
		}
	}

	/**
	 * _defUsuario property (DefUsuario)
	 */
	protected DefUsuario _defUsuario;

	/**
	 * Get the value of defUsuario
	 *
	 * @return the value of defUsuario
	 */
	public DefUsuario getDefUsuario()
	{
		return _defUsuario;
	}

	/**
	 * Set the value of defUsuario
	 *
	 * @param value the new value of defUsuario
	 */
	public void setDefUsuario(DefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_defUsuario = null;
		}
		else
		{
			// Unlike the float slots, the value is stored with whatever element name it already
			// has.
			_defUsuario = value;
		}
	}

	/**
	 * The namespace for this element
	 *
	 */
	public String getNamespace()
	{
		return "";
	}

	/**
	 * The object is its own base. Parent setters pass this to setElementName to rename it.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Library notifications are ignored, and no state changes here.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (null == _parentElementInfo)
		{
			// This element is described as a sequence of child elements. The description is built
			// once and shared by every instance.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ComportamientoAgua", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (null == _elementInfo)
		{
			// Entry order fixes the order of the child elements in this sequence, and every child
			// is optional. Accessors are found by reflection from class and method names given as
			// strings. Renaming a getter, setter, class or package without updating these strings
			// makes the first init() fail with InternalError.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
				new ElementInfoSeqClsOpt("AbsorcionAgua", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getAbsorcionAgua"), findSetterMethod("ZentaLor.ComportamientoAgua", "setAbsorcionAgua", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("Heladicidad", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getHeladicidad"), findSetterMethod("ZentaLor.ComportamientoAgua", "setHeladicidad", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("Humedad", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getHumedad"), findSetterMethod("ZentaLor.ComportamientoAgua", "setHumedad", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("Permeabilidad", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getPermeabilidad"), findSetterMethod("ZentaLor.ComportamientoAgua", "setPermeabilidad", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("EstanqueidadAgua", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getEstanqueidadAgua"), findSetterMethod("ZentaLor.ComportamientoAgua", "setEstanqueidadAgua", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("ResistenciaVapor", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getResistenciaVapor"), findSetterMethod("ZentaLor.ComportamientoAgua", "setResistenciaVapor", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("FactorResistenciaPermeabilidad", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getFactorResistenciaPermeabilidad"), findSetterMethod("ZentaLor.ComportamientoAgua", "setFactorResistenciaPermeabilidad", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("DefUsuario", "", findGetterMethod("ZentaLor.ComportamientoAgua", "getDefUsuario"), findSetterMethod("ZentaLor.ComportamientoAgua", "setDefUsuario", "ZentaLor.DefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.DefUsuario"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (null == _attributeInfo)
		{
			// The array is empty but not null, so the lazy check builds it only once.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
			};
		}
		return _attributeInfo;
	}

}

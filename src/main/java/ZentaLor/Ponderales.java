package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* PONDERALES
* <p>
* 
* <pre>
* &lt;complexType>
* 	&lt;sequence>
* 		&lt;element minOccurs="0" name="Masa" type="N9:TipoPropiedadFloat"/>
* 		&lt;element minOccurs="0" name="Peso" type="N9:TipoPropiedadFloat"/>
* 		&lt;element minOccurs="0" name="Densidad" type="N9:TipoPropiedadFloat"/>
* 		&lt;element minOccurs="0" name="PesoEspecifico" type="N9:TipoPropiedadFloat"/>
* 		&lt;element minOccurs="0" name="MasaSuperficial" type="N9:TipoPropiedadFloat"/>
* 		&lt;element minOccurs="0" name="DefUsuario" type="N9:DefUsuario"/>
* 	&lt;/sequence>
* &lt;/complexType>
* </pre>
* 
* NOTE: This class is generated. It is highly recommend that you do not modify
* it.
*/
public class Ponderales extends XmlGeneratedClass
{
	// Fields
	
	/**
	* Elemento MASA
	*/
	protected			 	TipoPropiedadFloat	_masa;
	
	/**
	* Elemento PESO
	*/
	protected			 	TipoPropiedadFloat	_peso;
	
	/**
	* Elemento DENSIDAD
	*/
	protected			 	TipoPropiedadFloat	_densidad;
	
	/**
	* Elemento PESOESPECIFICO
	*/
	protected			 	TipoPropiedadFloat	_pesoEspecifico;
	
	/**
	* Elemento MASASUPERFICIAL
	*/
	protected			 	TipoPropiedadFloat	_masaSuperficial;
	
	/**
	* Elemento DEFUSUARIO
	*/
	protected			 	DefUsuario					_defUsuario;
	
	// Constructor and Initialization
	
	/** Default constructor */
	public Ponderales()
	{
		setElementName("Ponderales");
			
		init();
	}
	
	/** overloaded constructor */
	public Ponderales(String elementName)
	{
		// Lets a parent give this object a different element name. Initialisation is the same as
		// in the default constructor.
		setElementName(elementName);
			
		init();
	}
		
	/** Initialize data */
	protected void init()
	{
		// Every child is optional in the schema, so all six start null and stay absent until a
		// setter attaches one. Any exception here becomes an InternalError, so the constructor
		// fails.
		try
		{
			// Reset the registration indicator
			Registration.iRegistrationIndicator = 0;
				
			// Init the element fields
			
			_masa = null;
			_peso = null;
			_densidad = null;
			_pesoEspecifico = null;
			_masaSuperficial = null;
			_defUsuario = null;
		
			// Do this to initialize some static To MetaData 
			getClassAttributeInfo(); 
			// The first construction fills the static metadata shared by all instances.
			getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
				
	}	
	
	/** Copy the object */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone shares the children with this object. init clears them, and each one is
			// then deep-copied separately.
			Ponderales newObject = (Ponderales) super.clone();
		
			// Create the actual fields that have to do with storage
			
			newObject.init();
		
			// We need to clone all the data referenced so that the new element is not
			// relying on any data relative to the old instance with the exception of parents.
			// These are set directly (not cloned) so that they reflect the new instance
		
			// Clone all the child objects 
			
			newObject._masa = null;
			// A null child stays null in the copy. A present child is cloned, so the two objects
			// never share a child instance.
			if(_masa != null)
			{
				newObject._masa = (TipoPropiedadFloat)_masa.clone();
			}
			newObject._peso = null;
			if(_peso != null)
			{
				newObject._peso = (TipoPropiedadFloat)_peso.clone();
			}
			newObject._densidad = null;
			if(_densidad != null)
			{
				newObject._densidad = (TipoPropiedadFloat)_densidad.clone();
			}
			newObject._pesoEspecifico = null;
			if(_pesoEspecifico != null)
			{
				newObject._pesoEspecifico = (TipoPropiedadFloat)_pesoEspecifico.clone();
			}
			newObject._masaSuperficial = null;
			if(_masaSuperficial != null)
			{
				newObject._masaSuperficial = (TipoPropiedadFloat)_masaSuperficial.clone();
			}
			newObject._defUsuario = null;
			if(_defUsuario != null)
			{
				newObject._defUsuario = (DefUsuario)_defUsuario.clone();
			}
		
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	/** get the target namespace */
	public String getTargetNamespace()
	{
		return "";
	}
	
	// Implementation of accessor methods for _masa
	
	public TipoPropiedadFloat getMasa()
	{
	
		return _masa;
	
	}
	
	// Implementation of accessor methods for _masa
	
	public void setMasa(TipoPropiedadFloat value) throws LtException
	{
	
		// Passing null removes the child without error.
		if (value == null)
		{
			_masa = null;
		}
		else
		{
			// TipoPropiedadFloat is used for five different elements. The element name given here
			// is what makes it serialise as Masa rather than under the name it came with.
			setElementName(value.getBase(), "Masa");
			_masa = value;
		}
	}
	
	// Implementation of accessor methods for _peso
	
	public TipoPropiedadFloat getPeso()
	{
	
		return _peso;
	
	}
	
	// Implementation of accessor methods for _peso
	
	public void setPeso(TipoPropiedadFloat value) throws LtException
	{
	
		if (value == null)
		{
			_peso = null;
		}
		else
		{
			// Renamed to Peso so it is written under this tag regardless of its previous name.
			setElementName(value.getBase(), "Peso");
			_peso = value;
		}
	}
	
	// Implementation of accessor methods for _densidad
	
	public TipoPropiedadFloat getDensidad()
	{
	
		return _densidad;
	
	}
	
	// Implementation of accessor methods for _densidad
	
	public void setDensidad(TipoPropiedadFloat value) throws LtException
	{
	
		if (value == null)
		{
			_densidad = null;
		}
		else
		{
			// Renamed to Densidad for the same reason as the other float properties.
			setElementName(value.getBase(), "Densidad");
			_densidad = value;
		}
	}
	
	// Implementation of accessor methods for _pesoEspecifico
	
	public TipoPropiedadFloat getPesoEspecifico()
	{
	
		return _pesoEspecifico;
	
	}
	
	// Implementation of accessor methods for _pesoEspecifico
	
	public void setPesoEspecifico(TipoPropiedadFloat value) throws LtException
	{
	
		if (value == null)
		{
			_pesoEspecifico = null;
		}
		else
		{
			// Renamed to PesoEspecifico so it is written under this tag.
			setElementName(value.getBase(), "PesoEspecifico");
			_pesoEspecifico = value;
		}
	}
	
	// Implementation of accessor methods for _masaSuperficial
	
	public TipoPropiedadFloat getMasaSuperficial()
	{
	
		return _masaSuperficial;
	
	}
	
	// Implementation of accessor methods for _masaSuperficial
	
	public void setMasaSuperficial(TipoPropiedadFloat value) throws LtException
	{
	
		if (value == null)
		{
			_masaSuperficial = null;
		}
		else
		{
			// Renamed to MasaSuperficial so it is written under this tag.
			setElementName(value.getBase(), "MasaSuperficial");
			_masaSuperficial = value;
		}
	}
	
	// Implementation of accessor methods for _defUsuario
	
	public DefUsuario getDefUsuario()
	{
	
		return _defUsuario;
	
	}
	
	// Implementation of accessor methods for _defUsuario
	
	public void setDefUsuario(DefUsuario value) throws LtException
	{
	
		if (value == null)
		{
			_defUsuario = null;
		}
		else
		{
			// Unlike the float properties, DefUsuario is stored without renaming and keeps
			// whatever element name it already has.
			_defUsuario = value;
		}
	}
	
	/** get the namespace */
	public String getNamespace()
	{
		return "";
	}
	
	/** get the Base IPersistXml interface for the object */
	public XmlObjectBase getBase()
	{
		/* base interface has not new stuff, simply return the object */
		
		return this;
	}
	
	/** Handle Events */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}
	
	// This section holds Meta Data for the class
	
	// class based information
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * These are built on first use and shared by every Ponderales instance.
	 */
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception
	{
			
		// These are statics that hold information about each of the attributes loaded up
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element, 
				"Ponderales", ""
				, null
				, null
				,true, false);
			
		}
		return _parentElementInfo;
	}
	
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// These are statics that hold information about each of the attributes loaded up
		if(_elementInfo == null)
		{
			// Six entries, added in the same order as the schema sequence. The array size must
			// equal the number of entries added.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[6];
			int m = 0;
			
									// The accessors are looked up by name, so renaming any getter,
									// setter or class named in these entries breaks the lookup.
									elementInfo[m] = new ElementInfoSeqClsOpt(
										"Masa", "", 
										 findGetterMethod("ZentaLor.Ponderales","getMasa") 
										, findSetterMethod("ZentaLor.Ponderales","setMasa", "ZentaLor.TipoPropiedadFloat") 
										, XmlElementType.Element
										, Class.forName("ZentaLor.TipoPropiedadFloat"));
									m++;
									elementInfo[m] = new ElementInfoSeqClsOpt(
										"Peso", "", 
										 findGetterMethod("ZentaLor.Ponderales","getPeso") 
										, findSetterMethod("ZentaLor.Ponderales","setPeso", "ZentaLor.TipoPropiedadFloat") 
										, XmlElementType.Element
										, Class.forName("ZentaLor.TipoPropiedadFloat"));
									m++;
									elementInfo[m] = new ElementInfoSeqClsOpt(
										"Densidad", "", 
										 findGetterMethod("ZentaLor.Ponderales","getDensidad") 
										, findSetterMethod("ZentaLor.Ponderales","setDensidad", "ZentaLor.TipoPropiedadFloat") 
										, XmlElementType.Element
										, Class.forName("ZentaLor.TipoPropiedadFloat"));
									m++;
									elementInfo[m] = new ElementInfoSeqClsOpt(
										"PesoEspecifico", "", 
										 findGetterMethod("ZentaLor.Ponderales","getPesoEspecifico") 
										, findSetterMethod("ZentaLor.Ponderales","setPesoEspecifico", "ZentaLor.TipoPropiedadFloat") 
										, XmlElementType.Element
										, Class.forName("ZentaLor.TipoPropiedadFloat"));
									m++;
									elementInfo[m] = new ElementInfoSeqClsOpt(
										"MasaSuperficial", "", 
										 findGetterMethod("ZentaLor.Ponderales","getMasaSuperficial") 
										, findSetterMethod("ZentaLor.Ponderales","setMasaSuperficial", "ZentaLor.TipoPropiedadFloat") 
										, XmlElementType.Element
										, Class.forName("ZentaLor.TipoPropiedadFloat"));
									m++;
									elementInfo[m] = new ElementInfoSeqClsOpt(
										"DefUsuario", "", 
										 findGetterMethod("ZentaLor.Ponderales","getDefUsuario") 
										, findSetterMethod("ZentaLor.Ponderales","setDefUsuario", "ZentaLor.DefUsuario") 
										, XmlElementType.Element
										, Class.forName("ZentaLor.DefUsuario"));
									m++;
			_elementInfo = elementInfo;
				
		} 
		
		// return the array
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// These are statics that hold information about each of the attributes loaded up
		if(_attributeInfo == null)
		{
			// There are no attributes. An empty array is returned rather than null.
			_attributeInfo = new AttributeInfo[0];
			
		} 
		
		// return the array
		return _attributeInfo;
	}

}

/*
 * Maps the DatosDescriptivosSitio XML element to an object with five optional children:
 * CaracteristicasDelEntorno, two ITipoValorFloat values (AlturaSobreMar and Superficie),
 * RuidoEntorno and Terreno. Constructors set the element name and call init, which nulls all
 * children and builds the shared static tables. clone applies init to a shallow copy and
 * deep-copies each non-null child. Each setter renames the child it is given to the element name
 * of its slot, and the two float slots, being of interface type, are described through a
 * class-factory method instead of a concrete class.
 */
package ZentaLor;

public class DatosDescriptivosSitio extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{

  public DatosDescriptivosSitio()
  {
    setElementName("DatosDescriptivosSitio");
    init();
  }

  public DatosDescriptivosSitio(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Nulls all five children and makes sure the attribute and element tables exist. Any exception,
   * for example Class.forName failing or ClassFactory lacking ITipoValorFloatCreateObject, is
   * printed and turned into InternalError.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      this._caracteristicasDelEntorno = null;
      this._alturaSobreMar = null;
      this._superficie = null;
      this._ruidoEntorno = null;
      this._terreno = null;

      this.getClassAttributeInfo();
      this.getClassElementInfo();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
  }

  /**
   * After init each child of the copy is null, and it is replaced with its own clone when the
   * original is non-null, so the copy shares no child object with this one. The float slots are
   * cloned through the ITipoValorFloat interface and cast back to it, so the copy holds the same
   * implementation type as the original.
   */
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      DatosDescriptivosSitio newObject = (DatosDescriptivosSitio)super.clone();
      newObject.init();
      
      newObject._caracteristicasDelEntorno = null;
      if(_caracteristicasDelEntorno != null)
      {
        newObject._caracteristicasDelEntorno = (CaracteristicasDelEntorno)_caracteristicasDelEntorno.clone();
      }

      newObject._alturaSobreMar = null;
      if(_alturaSobreMar != null)
      {
        newObject._alturaSobreMar = (ITipoValorFloat)_alturaSobreMar.clone();
      }

      newObject._superficie = null;
      if(_superficie != null)
      {
        newObject._superficie = (ITipoValorFloat)_superficie.clone();
      }

      newObject._ruidoEntorno = null;
      if(_ruidoEntorno != null)
      {
        newObject._ruidoEntorno = (RuidoEntorno)_ruidoEntorno.clone();
      }

      newObject._terreno = null;
      if(_terreno != null)
      {
        newObject._terreno = (Terreno)_terreno.clone();
      }

      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }
    catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
    {
      e.printStackTrace();
      // This shouldn't ever happen
      throw new InternalError();
    }     
  }

  public String getTargetNamespace()
  {
    return "";
  }

  public CaracteristicasDelEntorno getCaracteristicasDelEntorno()
  {
    return _caracteristicasDelEntorno;
  }

  /**
   * A non-null value has its element name set to CaracteristicasDelEntorno before it is stored, so
   * an object built under another name is renamed here. If setElementName throws, the field keeps
   * its old value.
   */
  public void setCaracteristicasDelEntorno(CaracteristicasDelEntorno value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _caracteristicasDelEntorno = null;
    }
    else
    {
    setElementName(value.getBase(), "CaracteristicasDelEntorno");
          _caracteristicasDelEntorno = value;
    }
  }  

  public ITipoValorFloat getAlturaSobreMar()
  {
    return _alturaSobreMar;
  }

  /**
   * Here the value is stored before it is renamed, so if setElementName throws, the field already
   * holds the new value. Renaming goes through getBase, which the interface exposes, because the
   * implementation class is not known at this point.
   */
  public void setAlturaSobreMar(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _alturaSobreMar = null;
    }
    else
    {
      _alturaSobreMar = value;
    setElementName(value.getBase(), "AlturaSobreMar");
    }
  }

  public ITipoValorFloat getSuperficie()
  {
    return _superficie;
  }

  /**
   * Uses the same order as setAlturaSobreMar. The rename changes the passed object itself: passing
   * one ITipoValorFloat to setAlturaSobreMar and then to setSuperficie leaves both fields pointing
   * at a single object now named Superficie.
   */
  public void setSuperficie(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _superficie = null;
    }
    else
    {
      _superficie = value;
    setElementName(value.getBase(), "Superficie");
    }
  }

  public RuidoEntorno getRuidoEntorno()
  {
    return _ruidoEntorno;
  }

  /**
   * Renames the child to RuidoEntorno before storing it; null only clears the slot.
   */
  public void setRuidoEntorno(RuidoEntorno value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _ruidoEntorno = null;
    }
    else
    {
    setElementName(value.getBase(), "RuidoEntorno");
          _ruidoEntorno = value;
    }
  }  

  public Terreno getTerreno()
  {
    return _terreno;
  }

  /**
   * Renames the child to Terreno before storing it; null only clears the slot.
   */
  public void setTerreno(Terreno value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if(value == null)
    {
      _terreno = null;
    }
    else
    {
    setElementName(value.getBase(), "Terreno");
          _terreno = value;
    }
  }  


  public String getNamespace()
  {
    return "";
  }

  public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
  {
    return this;
  }
  
  protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
  {
  }

  /**
   * Class-wide caches, created on the first call of their getters and reused by all instances.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
  private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
  private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()  throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
      com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
      com.liquid_technologies.ltxmllib7.XmlElementType.Element,
      "DatosDescriptivosSitio",
      "",
      null,
      null, true, false);
    }

    return _parentElementInfo;
  }

  /**
   * Five entries follow the order CaracteristicasDelEntorno, AlturaSobreMar, Superficie,
   * RuidoEntorno, Terreno. Class-typed slots name their concrete class through Class.forName. The
   * two ITipoValorFloat slots instead name ClassFactory.ITipoValorFloatCreateObject, because an
   * interface cannot be instantiated directly.
   */
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()  throws Exception
  {
    if(_elementInfo == null)
    {
          _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
			{
			new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
			  "CaracteristicasDelEntorno",
			  "",
			  findGetterMethod("ZentaLor.DatosDescriptivosSitio","getCaracteristicasDelEntorno"),
			  findSetterMethod("ZentaLor.DatosDescriptivosSitio","setCaracteristicasDelEntorno", "ZentaLor.CaracteristicasDelEntorno"),
			  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
			  Class.forName("ZentaLor.CaracteristicasDelEntorno")
			  ),
				  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					  "AlturaSobreMar", "", 
					  findGetterMethod("ZentaLor.DatosDescriptivosSitio","getAlturaSobreMar"), 
					  findSetterMethod("ZentaLor.DatosDescriptivosSitio","setAlturaSobreMar", "ZentaLor.ITipoValorFloat"), 
					  com.liquid_technologies.ltxmllib7.XmlElementType.Element,  
					  getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject") 
					  ),
				  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					  "Superficie", "", 
					  findGetterMethod("ZentaLor.DatosDescriptivosSitio","getSuperficie"), 
					  findSetterMethod("ZentaLor.DatosDescriptivosSitio","setSuperficie", "ZentaLor.ITipoValorFloat"), 
					  com.liquid_technologies.ltxmllib7.XmlElementType.Element,  
					  getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject") 
					  ),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
			  "RuidoEntorno",
			  "",
			  findGetterMethod("ZentaLor.DatosDescriptivosSitio","getRuidoEntorno"),
			  findSetterMethod("ZentaLor.DatosDescriptivosSitio","setRuidoEntorno", "ZentaLor.RuidoEntorno"),
			  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
			  Class.forName("ZentaLor.RuidoEntorno")
			  ),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
			  "Terreno",
			  "",
			  findGetterMethod("ZentaLor.DatosDescriptivosSitio","getTerreno"),
			  findSetterMethod("ZentaLor.DatosDescriptivosSitio","setTerreno", "ZentaLor.Terreno"),
			  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
			  Class.forName("ZentaLor.Terreno")
			  )
			};

    }
  
    return _elementInfo;
  }

  /**
   * An empty table, so the element carries no XML attributes.
   */
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if(_attributeInfo == null)
    {
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
      {
     };
    }

    return _attributeInfo;
  }

	/**
	 * Each child field is null while its element is absent.
	 */
	protected CaracteristicasDelEntorno _caracteristicasDelEntorno;
	protected ITipoValorFloat _alturaSobreMar;
	protected ITipoValorFloat _superficie;
	protected RuidoEntorno _ruidoEntorno;
	protected Terreno _terreno;
}

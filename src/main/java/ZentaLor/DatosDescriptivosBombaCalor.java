/*
 * Holds the descriptive data of a heat pump as an XML element bound through the ltxmllib7 library.
 * Its children are an installation type, an appliance type, a tube count, an accumulation flag, a
 * setpoint temperature and an energy efficiency class. Enum and primitive children pair a value
 * with a validity flag: getters throw until a setter or the flag marks them present, and clearing
 * the flag resets the value to its default. Object children count as present when non-null. Static
 * metadata, built once per class, maps each child in sequence order to its accessors so the
 * library can read and write the XML through them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class DatosDescriptivosBombaCalor extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass 
{
  public DatosDescriptivosBombaCalor()
  {
    setElementName("DatosDescriptivosBombaCalor");
    init(); 
  }

  /**
   * Same as the default constructor, but the element is written under the given name instead of
   * the default tag.
   */
  public DatosDescriptivosBombaCalor(String pstrName)
  {
    setElementName(pstrName); 
    init(); 
  }




  protected DatosDescriptivosBombaCalor_TipoInstalacion _tipoInstalacion;
  /**
   * Each _isValid flag records whether its paired value is present; the matching getter throws
   * while the flag is false, and the stored value is then only a default.
   */
  protected boolean _isValidTipoInstalacion;	
  /**
   * Has no validity flag; null means the element is absent.
   */
  protected TipoAparato _tipoAparato;
  protected boolean _isValidNumeroTubos;
  protected BigInteger _numeroTubos;
  protected boolean _isValidAcumulacion;
  protected boolean _acumulacion;
  /**
   * Also has no flag: null means absent, and any non-null value is serialized.
   */
  protected ITipoValorFloat _temperaturaConsigna;
  protected DatosDescripsBombaCalor_ClaseEficienciaEnergetica _claseEficienciaEnergetica;
  protected boolean _isValidClaseEficienciaEnergetica;	





	/**
	 * Sets the default state of the object and loads the class metadata.
	 */
  protected void init()
  {
    try
    {
  		Registration.iRegistrationIndicator = 0;
      // Defaults are set with their flags false, so a fresh object has no optional child present.
      _tipoInstalacion = DatosDescriptivosBombaCalor_TipoInstalacion.Acs; 
      _isValidTipoInstalacion = false;	
  
      _tipoAparato = null; 
  
      _numeroTubos = java.math.BigInteger.ZERO; 
      _isValidNumeroTubos = false;
  
      _acumulacion = false; 
      _isValidAcumulacion = false;
  
      _temperaturaConsigna = null; 
  
      _claseEficienciaEnergetica = DatosDescripsBombaCalor_ClaseEficienciaEnergetica.A; 
      _isValidClaseEficienciaEnergetica = false;	
  
      // Builds or reuses the static metadata; any failure here or above is turned into an
      // InternalError, so the constructors declare no checked exceptions.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx)
    {
      ltEx.printStackTrace();
      throw new InternalError();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
	}
	
	/**
	 * Clone method
	 */
	public Object clone() throws CloneNotSupportedException
	{
	  try
	  {
  	  // super.clone gives a shallow copy, and init then resets every field to its default, so no
  	  // child object stays shared with the source before the copying below.
  	  DatosDescriptivosBombaCalor newObject = (DatosDescriptivosBombaCalor) super.clone(); 
  		newObject.init();
  
      newObject._tipoInstalacion = _tipoInstalacion; 
      newObject._isValidTipoInstalacion = _isValidTipoInstalacion;	
  
      newObject._tipoAparato = null; 
      if (_tipoAparato != null)
      {
        // Child objects are cloned deeply rather than shared.
        newObject._tipoAparato = (TipoAparato) _tipoAparato.clone();
      }
  
      if (_isValidNumeroTubos)
      {
        // Copied only when valid; otherwise the zero set by init stays in place.
        newObject._numeroTubos = new java.math.BigInteger(_numeroTubos.toString()); 
      }
      newObject._isValidNumeroTubos = _isValidNumeroTubos;
  
      if (_isValidAcumulacion)
      {
        newObject._acumulacion = _acumulacion; 
      }
      newObject._isValidAcumulacion = _isValidAcumulacion;
  
      newObject._temperaturaConsigna = null; 
      if (_temperaturaConsigna != null)
      {
        newObject._temperaturaConsigna = (ITipoValorFloat) _temperaturaConsigna.clone();
      }
  
      newObject._claseEficienciaEnergetica = _claseEficienciaEnergetica; 
      newObject._isValidClaseEficienciaEnergetica = _isValidClaseEficienciaEnergetica;	
  
      return newObject;		
	  }
	  catch(CloneNotSupportedException ex)
	  {
      ex.printStackTrace();
      throw new InternalError();
	  }
	  catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ltEx)
	  {
      ltEx.printStackTrace();
      throw new InternalError(); 
	  }		
	}
  

  public String getTargetNamespace() 
  { 
    return ""; 
  }

  
  /**
   * Throws LtInvalidStateException while the flag is false, even though a default value is stored.
   */
  public DatosDescriptivosBombaCalor_TipoInstalacion getTipoInstalacion()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (! _isValidTipoInstalacion)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoInstalacion is not valid. Set TipoInstalacionValid = true");
    }
  
    return _tipoInstalacion;
  }
  
  /**
   * Storing a value also marks it present.
   */
  public void setTipoInstalacion(DatosDescriptivosBombaCalor_TipoInstalacion value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    _tipoInstalacion = value;
    _isValidTipoInstalacion = true;
  
  }
  
  public boolean isValidTipoInstalacion()
  {
    return _isValidTipoInstalacion;
  }
  	
  /**
   * Only a change of state does anything: after setTipoInstalacion(Mixta),
   * setValidTipoInstalacion(false) resets the value to Acs and clears the flag, while
   * setValidTipoInstalacion(true) leaves Mixta untouched.
   */
  public void setValidTipoInstalacion(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // if the state of the valid flag is changing then reset the value and update the flag
    if (value != _isValidTipoInstalacion)
    {
      _tipoInstalacion = DatosDescriptivosBombaCalor_TipoInstalacion.Acs; 
      _isValidTipoInstalacion = value;
  
    }
  }
  
  public TipoAparato getTipoAparato() 
  {
    return _tipoAparato;
  }
  
  /**
   * Both branches store the argument, so passing null removes the element.
   */
  public void setTipoAparato(TipoAparato value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null)
    {
      _tipoAparato = null;
  
    }
    else
    {
        _tipoAparato = value;

  
    }
  }
  
  
  public BigInteger getNumeroTubos()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (! _isValidNumeroTubos)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property NumeroTubos is not valid. Set NumeroTubosValid = true");
    }
  
    return _numeroTubos;
  }
  
  public void setNumeroTubos(BigInteger value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    _isValidNumeroTubos = true;
    _numeroTubos = value;

  }
  
  public boolean isValidNumeroTubos()
  {
    return _isValidNumeroTubos;
  }
  	
  /**
   * Flipping the flag either way resets the count to zero.
   */
  public void setValidNumeroTubos(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // if the state of the valid flag is changing then reset the value and update the flag
    if (value != _isValidNumeroTubos)
    {
      // setNumeroTubos always sets the flag to true, so the assignment after it must come last;
      // otherwise setValidNumeroTubos(false) would leave the flag true.
      setNumeroTubos(BigInteger.ZERO);
      _isValidNumeroTubos = value;
  
    }
  }
  
  public boolean getAcumulacion()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (! _isValidAcumulacion)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property Acumulacion is not valid. Set AcumulacionValid = true");
    }
  
    return _acumulacion;
  }
  
  public void setAcumulacion(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    _isValidAcumulacion = true;
    _acumulacion = value;

  }
  
  public boolean isValidAcumulacion()
  {
    return _isValidAcumulacion;
  }
  	
  public void setValidAcumulacion(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // if the state of the valid flag is changing then reset the value and update the flag
    if (value != _isValidAcumulacion)
    {
      // Same ordering as for NumeroTubos: setAcumulacion forces the flag true before the next line
      // stores the requested state.
      setAcumulacion(false);
      _isValidAcumulacion = value;
  
    }
  }
  
  public ITipoValorFloat getTemperaturaConsigna() 
  {
    return _temperaturaConsigna;
  }
  
  /**
   * The setpoint is held through its interface, so any implementing type can be stored.
   */
  public void setTemperaturaConsigna(ITipoValorFloat value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (value == null)
    {
      _temperaturaConsigna = null;
  
    }
    else
    {
        _temperaturaConsigna = value;
        // Renames the stored object's element so it is written under the TemperaturaConsigna tag
        // whatever its own default name is.
        setElementName(value.getBase(), "TemperaturaConsigna");                        

  
    }
  }
  
  
  public DatosDescripsBombaCalor_ClaseEficienciaEnergetica getClaseEficienciaEnergetica()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    if (! _isValidClaseEficienciaEnergetica)
    {
      throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ClaseEficienciaEnergetica is not valid. Set ClaseEficienciaEnergeticaValid = true");
    }
  
    return _claseEficienciaEnergetica;
  }
  
  public void setClaseEficienciaEnergetica(DatosDescripsBombaCalor_ClaseEficienciaEnergetica value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {

    _claseEficienciaEnergetica = value;
    _isValidClaseEficienciaEnergetica = true;
  
  }
  
  public boolean isValidClaseEficienciaEnergetica()
  {
    return _isValidClaseEficienciaEnergetica;
  }
  	
  public void setValidClaseEficienciaEnergetica(boolean value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException
  {
    // if the state of the valid flag is changing then reset the value and update the flag
    if (value != _isValidClaseEficienciaEnergetica)
    {
      _claseEficienciaEnergetica = DatosDescripsBombaCalor_ClaseEficienciaEnergetica.A; 
      _isValidClaseEficienciaEnergetica = value;
  
    }
  }
  
  
  public java.lang.String getNamespace()
  {
    return "";
  }
  
  
  /**
   * The object serves as its own base for the library.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  



    
  /**
   * Override this method to customize the object when events occur.
   */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}

  
  /**
   * Metadata is shared by all instances and built lazily on first use.
   */
  private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null; 
  /**
   * Being volatile, the array is published only after it is fully built in a local variable, so
   * another thread never sees partly filled entries. Two threads may both build it, but each
   * publishes a complete array.
   */
  private static volatile com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo[] = null; 
  private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo[] = null; 
   
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
  {
    if (_parentElementInfo == null)
    {
      _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
        com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
        "DatosDescriptivosBombaCalor", 
        "", 
        null, 
        null, 
        true,
        false); 
    }
    return _parentElementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
  {
    if (_elementInfo == null)
    {
      // Entries follow the XML sequence order of the children, and each one links an element name
      // to the accessor methods looked up by name.
      com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[6];


      // An optional enum child: its validity check decides presence, and the parser turns XML text
      // into an instance.
      elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("TipoInstalacion", 
        "", 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "getTipoInstalacion"), 
        findSetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "setTipoInstalacion", "ZentaLor.DatosDescriptivosBombaCalor_TipoInstalacion"), 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "isValidTipoInstalacion"), 
        getEnumFromString("ZentaLor.DatosDescriptivosBombaCalor_TipoInstalacion"));

      // An optional class child with no validity check: presence follows from the getter returning
      // non-null, and the element is read as a TipoAparato.
      elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoAparato", 
        "", 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "getTipoAparato"), 
        findSetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "setTipoAparato", "ZentaLor.TipoAparato"), 
        XmlElementType.Element, 
        java.lang.Class.forName("ZentaLor.TipoAparato"));

      // Parsed as an XML integer into a BigInteger after whitespace collapse.
      elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("NumeroTubos", 
        "", 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "getNumeroTubos"), 
        findSetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "setNumeroTubos", "java.math.BigInteger"), 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "isValidNumeroTubos"), 
        ConversionType.type_Integer, 
        null, 
        WhitespaceRule.Collapse, 
        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));  

      // Parsed as an XML boolean, with the same whitespace handling as the tube count.
      elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("Acumulacion", 
        "", 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "getAcumulacion"), 
        findSetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "setAcumulacion", "boolean"), 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "isValidAcumulacion"), 
        ConversionType.type_Boolean, 
        null, 
        WhitespaceRule.Collapse, 
        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));  

      // The declared type is an interface, so on reading, the concrete object is created by the
      // ClassFactory method named here.
      elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("TemperaturaConsigna", 
        "", 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "getTemperaturaConsigna"), 
        findSetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "setTemperaturaConsigna", "ZentaLor.ITipoValorFloat"), 
        XmlElementType.Element, 
        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")); 


      elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt("ClaseEficienciaEnergetica", 
        "", 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "getClaseEficienciaEnergetica"), 
        findSetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "setClaseEficienciaEnergetica", "ZentaLor.DatosDescripsBombaCalor_ClaseEficienciaEnergetica"), 
        findGetterMethod("ZentaLor.DatosDescriptivosBombaCalor", "isValidClaseEficienciaEnergetica"), 
        getEnumFromString("ZentaLor.DatosDescripsBombaCalor_ClaseEficienciaEnergetica"));
      _elementInfo = elementInfo;

    }
    return _elementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if (_attributeInfo == null)
    {
      // The element has no attributes, so an empty array is cached.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];

 
    }
    return _attributeInfo;
  }
  

  
}

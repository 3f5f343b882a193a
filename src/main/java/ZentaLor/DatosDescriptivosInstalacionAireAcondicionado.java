/*
 * Holds the optional child values of an XML element and exposes them to the ltxmllib7
 * generated-class base through a static metadata table. Five values are ITipoValorFloat objects,
 * which stay null until set; five are booleans, each paired with a validity flag that records
 * whether it has been given a value. The constructors set the element name and then call init,
 * which clears every field and forces the shared metadata caches to be built. The element table
 * binds each child name to its getter, setter and, for booleans, validity getter, so the base
 * class reaches the fields only through those methods. clone rebuilds a reset copy and copies each
 * field onto it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosInstalacionAireAcondicionado extends XmlGeneratedClass
{
  /**
   * Default constructor using the default element name and settings.
   */
  public DatosDescriptivosInstalacionAireAcondicionado()
  {
    super();
    setElementName("DatosDescriptivosInstalacionAireAcondicionado");
    init();
  }


  /**
   * Constructor using a custom element name.
   *
   * @param elementName Override the default class element Name
   */
  public DatosDescriptivosInstalacionAireAcondicionado(String elementName)
  {
    super();

    // set the element name in the base class
    setElementName(elementName);
    // init runs after the name is set, so the custom name is in place before the metadata caches
    // are first built.
    init();
  }

  /**
   * Puts every property back to its unset state: reference values to null, and booleans to false
   * with their validity flags cleared. Both the constructors and clone rely on this, clone calling
   * it to wipe the state that the shallow super.clone carried over. Any exception, LtException or
   * otherwise, is printed and rethrown as InternalError, so a failure to build metadata surfaces
   * as an Error rather than a checked exception.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;

      _potenciaRefrigeracion = null;
      _salaMaquinas = false;
      _isValidSalaMaquinas = false;
      _chimenea = false;
      _isValidChimenea = false;
      _conductosUsoColectivo = false;
      _isValidConductosUsoColectivo = false;
      _caudalVentilacion = null;
      _recuperacionCalor = false;
      _isValidRecuperacionCalor = false;
      _caudalAireRetorno = null;
      _eficienciaRecuperador = null;
      _enfriamientoGratuito = false;
      _isValidEnfriamientoGratuito = false;
      _contribucionSolar = null;

      //just call these methods to ensure that meta data is initialized
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

    /**
     * Produces a deep copy: the shallow clone from the base is reset by init, then each
     * ITipoValorFloat is replaced by its own clone, and each boolean is copied along with its
     * validity flag. Because init leaves every boolean at false, a boolean whose flag is unset
     * stays false in the copy whatever the source field holds. LtException and
     * CloneNotSupportedException from the nested clones become InternalError.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
      try
      {
        // let the object base create a raw shallow clone of the top class

        DatosDescriptivosInstalacionAireAcondicionado newObject = (DatosDescriptivosInstalacionAireAcondicionado)super.clone();

        // Must run before the copies below: it overwrites every field the shallow clone carried
        // over, including the references to this object's ITipoValorFloat values.
        newObject.init();

        // here we just deeply clone the FIELDS of the class fields

        newObject._potenciaRefrigeracion = null;
        if (this._potenciaRefrigeracion != null)
        {
          // Cloning the nested value gives the copy its own object instead of this object's
          // reference.
          newObject._potenciaRefrigeracion = (ITipoValorFloat)this._potenciaRefrigeracion.clone();
        }

        if (this._isValidSalaMaquinas)
        {
          newObject._salaMaquinas = this._salaMaquinas;
        }
        // The flag is copied even when false, so a boolean left unset here is also unset in the
        // copy.
        newObject._isValidSalaMaquinas = this._isValidSalaMaquinas;

        if (this._isValidChimenea)
        {
          newObject._chimenea = this._chimenea;
        }
        newObject._isValidChimenea = this._isValidChimenea;

        if (this._isValidConductosUsoColectivo)
        {
          newObject._conductosUsoColectivo = this._conductosUsoColectivo;
        }
        newObject._isValidConductosUsoColectivo = this._isValidConductosUsoColectivo;

        newObject._caudalVentilacion = null;
        if (this._caudalVentilacion != null)
        {
          newObject._caudalVentilacion = (ITipoValorFloat)this._caudalVentilacion.clone();
        }

        if (this._isValidRecuperacionCalor)
        {
          newObject._recuperacionCalor = this._recuperacionCalor;
        }
        newObject._isValidRecuperacionCalor = this._isValidRecuperacionCalor;

        newObject._caudalAireRetorno = null;
        if (this._caudalAireRetorno != null)
        {
          newObject._caudalAireRetorno = (ITipoValorFloat)this._caudalAireRetorno.clone();
        }

        newObject._eficienciaRecuperador = null;
        if (this._eficienciaRecuperador != null)
        {
          newObject._eficienciaRecuperador = (ITipoValorFloat)this._eficienciaRecuperador.clone();
        }

        if (this._isValidEnfriamientoGratuito)
        {
          newObject._enfriamientoGratuito = this._enfriamientoGratuito;
        }
        newObject._isValidEnfriamientoGratuito = this._isValidEnfriamientoGratuito;

        newObject._contribucionSolar = null;
        if (this._contribucionSolar != null)
        {
          newObject._contribucionSolar = (ITipoValorFloat)this._contribucionSolar.clone();
        }

        return newObject;
      }
      catch (CloneNotSupportedException e)
      {
        e.printStackTrace();
        throw new InternalError();
      }

      catch (LtException e)
      {
        e.printStackTrace();
        throw new InternalError();
      }

    }


    /**
     * Returns the empty string, as getNamespace does.
     */
    public String getTargetNamespace()
    {
        return "";
    }

  /**
   * Null until a value is set; CaudalVentilacion, CaudalAireRetorno, EficienciaRecuperador and
   * ContribucionSolar follow the same rule.
   */
  protected ITipoValorFloat _potenciaRefrigeracion ;
  public ITipoValorFloat getPotenciaRefrigeracion()
  {
    return this._potenciaRefrigeracion;
  }

  /**
   * Null simply clears the field. A non-null value is stored and then renamed, through its getBase
   * object, to PotenciaRefrigeracion, replacing whatever element name it was created with. The
   * four other ITipoValorFloat setters do the same, each with its own name.
   */
  public void setPotenciaRefrigeracion(ITipoValorFloat value) throws LtException
  {
    if (value == null)
    {
      _potenciaRefrigeracion = null;
    }
    else
    {
      // The field is assigned before the rename, so if setElementName throws, the new value is
      // already stored.
      this._potenciaRefrigeracion = value;
      this.setElementName(value.getBase(), "PotenciaRefrigeracion" );
    }
  }

  /**
   * _salaMaquinas carries the value and _isValidSalaMaquinas whether it has been set; a primitive
   * cannot be null, so the flag is what marks an unset property.
   */
  protected boolean _salaMaquinas ;
  protected boolean _isValidSalaMaquinas;
  /**
   * Reading before any set, or after the flag was cleared, throws LtInvalidStateException rather
   * than returning the default false. The same check guards Chimenea, ConductosUsoColectivo,
   * RecuperacionCalor and EnfriamientoGratuito.
   */
  public boolean getSalaMaquinas() throws LtException
  {
    if (!this._isValidSalaMaquinas)
      throw new LtInvalidStateException("The Property SalaMaquinas is not valid. Set SalaMaquinasValid = true");
    return this._salaMaquinas;
  }

  /**
   * Any write, even of false, marks the property valid.
   */
  public void setSalaMaquinas(boolean val) throws LtException
  {
    this._isValidSalaMaquinas = true;
    this._salaMaquinas = val;
  }


  public boolean isValidSalaMaquinas() 
  {
      return _isValidSalaMaquinas;
  }


  /**
   * Does nothing when the flag already equals val. Otherwise the value is reset to false through
   * setSalaMaquinas, which also sets the flag to true, and the flag is then overwritten with val.
   * Example: starting valid and true, setValidSalaMaquinas(false) leaves value false and flag
   * false, so getSalaMaquinas throws; a later setValidSalaMaquinas(true) makes getSalaMaquinas
   * return false, not the earlier true.
   */
  public void setValidSalaMaquinas(boolean val) throws LtException
  {
    if (val != _isValidSalaMaquinas)
    {
      //set the value to the default value
      this.setSalaMaquinas(false);
      // Must follow the setter call, since the setter itself forces the flag to true.
      this._isValidSalaMaquinas = val;
    }
  }


  protected boolean _chimenea ;
  protected boolean _isValidChimenea;
  public boolean getChimenea() throws LtException
  {
    if (!this._isValidChimenea)
      throw new LtInvalidStateException("The Property Chimenea is not valid. Set ChimeneaValid = true");
    return this._chimenea;
  }

  public void setChimenea(boolean val) throws LtException
  {
    this._isValidChimenea = true;
    this._chimenea = val;
  }


  public boolean isValidChimenea() 
  {
      return _isValidChimenea;
  }


  /**
   * Same reset-then-flag order as setValidSalaMaquinas; passing the current state leaves the
   * stored value untouched.
   */
  public void setValidChimenea(boolean val) throws LtException
  {
    if (val != _isValidChimenea)
    {
      //set the value to the default value
      this.setChimenea(false);
      this._isValidChimenea = val;
    }
  }


  protected boolean _conductosUsoColectivo ;
  protected boolean _isValidConductosUsoColectivo;
  public boolean getConductosUsoColectivo() throws LtException
  {
    if (!this._isValidConductosUsoColectivo)
      throw new LtInvalidStateException("The Property ConductosUsoColectivo is not valid. Set ConductosUsoColectivoValid = true");
    return this._conductosUsoColectivo;
  }

  public void setConductosUsoColectivo(boolean val) throws LtException
  {
    this._isValidConductosUsoColectivo = true;
    this._conductosUsoColectivo = val;
  }


  public boolean isValidConductosUsoColectivo() 
  {
      return _isValidConductosUsoColectivo;
  }


  /**
   * Turning validity on this way yields false, never a previously stored true, because the value
   * is reset before the flag changes.
   */
  public void setValidConductosUsoColectivo(boolean val) throws LtException
  {
    if (val != _isValidConductosUsoColectivo)
    {
      //set the value to the default value
      this.setConductosUsoColectivo(false);
      this._isValidConductosUsoColectivo = val;
    }
  }


  protected ITipoValorFloat _caudalVentilacion ;
  public ITipoValorFloat getCaudalVentilacion()
  {
    return this._caudalVentilacion;
  }

  /**
   * A null argument leaves no element name change behind, since only non-null values are renamed.
   */
  public void setCaudalVentilacion(ITipoValorFloat value) throws LtException
  {
    if (value == null)
    {
      _caudalVentilacion = null;
    }
    else
    {
      this._caudalVentilacion = value;
      this.setElementName(value.getBase(), "CaudalVentilacion" );
    }
  }

  protected boolean _recuperacionCalor ;
  protected boolean _isValidRecuperacionCalor;
  public boolean getRecuperacionCalor() throws LtException
  {
    if (!this._isValidRecuperacionCalor)
      throw new LtInvalidStateException("The Property RecuperacionCalor is not valid. Set RecuperacionCalorValid = true");
    return this._recuperacionCalor;
  }

  public void setRecuperacionCalor(boolean val) throws LtException
  {
    this._isValidRecuperacionCalor = true;
    this._recuperacionCalor = val;
  }


  public boolean isValidRecuperacionCalor() 
  {
      return _isValidRecuperacionCalor;
  }


  /**
   * Same reset-then-flag order as the other boolean properties.
   */
  public void setValidRecuperacionCalor(boolean val) throws LtException
  {
    if (val != _isValidRecuperacionCalor)
    {
      //set the value to the default value
      this.setRecuperacionCalor(false);
      this._isValidRecuperacionCalor = val;
    }
  }


  protected ITipoValorFloat _caudalAireRetorno ;
  public ITipoValorFloat getCaudalAireRetorno()
  {
    return this._caudalAireRetorno;
  }

  public void setCaudalAireRetorno(ITipoValorFloat value) throws LtException
  {
    if (value == null)
    {
      _caudalAireRetorno = null;
    }
    else
    {
      this._caudalAireRetorno = value;
      this.setElementName(value.getBase(), "CaudalAireRetorno" );
    }
  }

  protected ITipoValorFloat _eficienciaRecuperador ;
  public ITipoValorFloat getEficienciaRecuperador()
  {
    return this._eficienciaRecuperador;
  }

  /**
   * Same null-clears, store-then-rename order as setPotenciaRefrigeracion.
   */
  public void setEficienciaRecuperador(ITipoValorFloat value) throws LtException
  {
    if (value == null)
    {
      _eficienciaRecuperador = null;
    }
    else
    {
      this._eficienciaRecuperador = value;
      this.setElementName(value.getBase(), "EficienciaRecuperador" );
    }
  }

  protected boolean _enfriamientoGratuito ;
  protected boolean _isValidEnfriamientoGratuito;
  public boolean getEnfriamientoGratuito() throws LtException
  {
    if (!this._isValidEnfriamientoGratuito)
      throw new LtInvalidStateException("The Property EnfriamientoGratuito is not valid. Set EnfriamientoGratuitoValid = true");
    return this._enfriamientoGratuito;
  }

  public void setEnfriamientoGratuito(boolean val) throws LtException
  {
    this._isValidEnfriamientoGratuito = true;
    this._enfriamientoGratuito = val;
  }


  public boolean isValidEnfriamientoGratuito() 
  {
      return _isValidEnfriamientoGratuito;
  }


  /**
   * Same reset-then-flag order; the final assignment decides the flag because
   * setEnfriamientoGratuito just set it to true.
   */
  public void setValidEnfriamientoGratuito(boolean val) throws LtException
  {
    if (val != _isValidEnfriamientoGratuito)
    {
      //set the value to the default value
      this.setEnfriamientoGratuito(false);
      this._isValidEnfriamientoGratuito = val;
    }
  }


  protected ITipoValorFloat _contribucionSolar ;
  public ITipoValorFloat getContribucionSolar()
  {
    return this._contribucionSolar;
  }

  /**
   * The last ITipoValorFloat property; a non-null value is stored and renamed to
   * ContribucionSolar.
   */
  public void setContribucionSolar(ITipoValorFloat value) throws LtException
  {
    if (value == null)
    {
      _contribucionSolar = null;
    }
    else
    {
      this._contribucionSolar = value;
      this.setElementName(value.getBase(), "ContribucionSolar" );
    }
  }

    public String getNamespace()
    {
        return "";
    }

    /**
     * Returns this instance itself, the same kind of object the setters here pass to
     * setElementName for their child values.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every message; no field in this class changes in response to events from the base.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {

    }

    /**
     * Metadata shared by all instances and built lazily on first request; only _elementInfo is
     * volatile, and getClassElementInfo assigns it only once its array is complete.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this element itself as a sequence named
     * DatosDescriptivosInstalacionAireAcondicionado, created on the first call and reused
     * afterwards.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
       if(_parentElementInfo == null)
       {
          _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, 
              "DatosDescriptivosInstalacionAireAcondicionado", "", null, null, true, false);
       }
       
       return _parentElementInfo;
    }

    /**
     * Builds, once, the table of the ten child elements in index order. ElementInfoSeqAbsClsOpt
     * entries pair the getter and setter of an ITipoValorFloat with
     * ClassFactory.ITipoValorFloatCreateObject as the means to construct values;
     * ElementInfoSeqPrimOpt entries add the isValid getter and convert text as Boolean with
     * whitespace collapsed. Methods are looked up by their name strings, so renaming a getter,
     * setter or isValid method without updating these strings breaks the table.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
      if (_elementInfo == null)
      {
        // Filled into a local array and written to the static field only at the end, so a
        // concurrent caller reads either null or the full table, never a partial one.
        ElementInfo[] elementInfo = new ElementInfo[10];
        elementInfo[0] = new ElementInfoSeqAbsClsOpt("PotenciaRefrigeracion", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getPotenciaRefrigeracion"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setPotenciaRefrigeracion", "ZentaLor.ITipoValorFloat"),
            XmlElementType.Element,
            this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));

        // The third method reference, isValidSalaMaquinas, lets the metadata see whether this
        // optional boolean has been set.
        elementInfo[1] = new ElementInfoSeqPrimOpt("SalaMaquinas", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getSalaMaquinas"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setSalaMaquinas", "boolean"),
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "isValidSalaMaquinas"),
            ConversionType.type_Boolean,
            null, WhitespaceRule.Collapse,
            new PrimitiveRestrictions("",-1,-1,"","","","",-1));

        elementInfo[2] = new ElementInfoSeqPrimOpt("Chimenea", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getChimenea"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setChimenea", "boolean"),
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "isValidChimenea"),
            ConversionType.type_Boolean,
            null, WhitespaceRule.Collapse,
            new PrimitiveRestrictions("",-1,-1,"","","","",-1));

        elementInfo[3] = new ElementInfoSeqPrimOpt("ConductosUsoColectivo", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getConductosUsoColectivo"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setConductosUsoColectivo", "boolean"),
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "isValidConductosUsoColectivo"),
            ConversionType.type_Boolean,
            null, WhitespaceRule.Collapse,
            new PrimitiveRestrictions("",-1,-1,"","","","",-1));

        elementInfo[4] = new ElementInfoSeqAbsClsOpt("CaudalVentilacion", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getCaudalVentilacion"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setCaudalVentilacion", "ZentaLor.ITipoValorFloat"),
            XmlElementType.Element,
            this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));

        elementInfo[5] = new ElementInfoSeqPrimOpt("RecuperacionCalor", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getRecuperacionCalor"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setRecuperacionCalor", "boolean"),
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "isValidRecuperacionCalor"),
            ConversionType.type_Boolean,
            null, WhitespaceRule.Collapse,
            new PrimitiveRestrictions("",-1,-1,"","","","",-1));

        elementInfo[6] = new ElementInfoSeqAbsClsOpt("CaudalAireRetorno", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getCaudalAireRetorno"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setCaudalAireRetorno", "ZentaLor.ITipoValorFloat"),
            XmlElementType.Element,
            this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));

        elementInfo[7] = new ElementInfoSeqAbsClsOpt("EficienciaRecuperador", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getEficienciaRecuperador"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setEficienciaRecuperador", "ZentaLor.ITipoValorFloat"),
            XmlElementType.Element,
            this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));

        elementInfo[8] = new ElementInfoSeqPrimOpt("EnfriamientoGratuito", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getEnfriamientoGratuito"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setEnfriamientoGratuito", "boolean"),
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "isValidEnfriamientoGratuito"),
            ConversionType.type_Boolean,
            null, WhitespaceRule.Collapse,
            new PrimitiveRestrictions("",-1,-1,"","","","",-1));

        elementInfo[9] = new ElementInfoSeqAbsClsOpt("ContribucionSolar", "",
            this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "getContribucionSolar"),
            this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionAireAcondicionado", "setContribucionSolar", "ZentaLor.ITipoValorFloat"),
            XmlElementType.Element,
            this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
        // Assigned only after all ten entries exist; a failing lookup above throws before this
        // point and leaves the cache null, so the next call tries again.
        _elementInfo = elementInfo;

       }
       return _elementInfo;
    }

    /**
     * The element has no attributes; the table is an empty array, created once and shared.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
      if(_attributeInfo == null)
      {
        _attributeInfo = new AttributeInfo[0];
      }
      return _attributeInfo;
    }
}

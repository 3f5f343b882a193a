/*
 * Represents the root element of an XML document: a "version" attribute that defaults to "2.2",
 * plus 21 optional child objects, one DescriptorEdificacion and twenty collection types, each with
 * its own getter and setter. The ltxmllib7 runtime reads and writes these members through metadata
 * built in getClassAttributeInfo and getClassElementInfo, which find the accessor methods by name.
 * That metadata is held in static fields, built on first use and shared by every instance. init
 * resets the fields and builds the metadata, so it must run before setVersion, which reads
 * _attributeInfo[0]. clone makes a deep copy by resetting the new object and then cloning each
 * non-null child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.Conversions;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class FicheroFIDE
  extends XmlGeneratedClass
{
  /**
   * Validity flag for the version attribute, returned by isValidVersion. init, clone and
   * setVersion only ever set it true, and setValidVersion refuses false, so in this class it stays
   * true and getVersion never throws.
   */
  protected boolean _isValidVersion;
  /**
   * Value of the "version" attribute. init gives it the collapsed form of "2.2", which matches the
   * default declared in getClassAttributeInfo.
   */
  protected String _version;
  /**
   * Optional child element. It is null until a setter assigns it, and both init and clone reset it
   * to null.
   */
  protected DescriptorEdificacion _descriptorEdificacion;
  /**
   * The 20 collection fields below follow one pattern: they start null, and a non-null value gets
   * its element name forced to the field's tag by its setter.
   */
  protected ColeccionElementosConstructivos _coleccionElementosConstructivos;
  protected ColeccionMateriales _coleccionMateriales;
  protected ColeccionAgentes _coleccionAgentes;
  protected ColeccionTiposElementosConstructivos _coleccionTiposElementosConstructivos;
  protected ColeccionTiposMaterial _coleccionTiposMaterial;
  protected ColeccionesPropiedadesProyecto _coleccionesPropiedadesProyecto;
  protected ColeccionUnidadesControl _coleccionUnidadesControl;
  protected ColeccionAccionesControl _coleccionAccionesControl;
  protected ColeccionPlanificacionesControl _coleccionPlanificacionesControl;
  protected ColeccionElementosAuxiliares _coleccionElementosAuxiliares;
  protected ColeccionTiposElementosAuxiliares _coleccionTiposElementosAuxiliares;
  protected ColeccionEjesCoordenadas _coleccionEjesCoordenadas;
  protected ColeccionFormasProductos _coleccionFormasProductos;
  protected ColeccionEntidadesGeometricas _coleccionEntidadesGeometricas;
  protected ColeccionComponentesInstalaciones _coleccionComponentesInstalaciones;
  protected ColeccionElementosInstalacionTipo _coleccionElementosInstalacionTipo;
  protected ColeccionInstalaciones _coleccionInstalaciones;
  protected ColeccionEquipos _coleccionEquipos;
  protected ColeccionTiposEquipos _coleccionTiposEquipos;
  protected ColeccionCertificados _coleccionCertificados;
  /**
   * Uses the tag name that getClassInfo declares. The name is set before init, so it is already in
   * place while the metadata is built.
   */
  public FicheroFIDE()
  {
    setElementName("FicheroFIDE");
    init();
  }
  /**
   * Lets the same class be bound under a different tag name. Everything else is the same as the
   * default constructor.
   */
  public FicheroFIDE(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Called by both constructors and by clone, so each path starts from the same default state.
   * Every child field is nulled and the version returns to its default.
   */
  protected void init()
  {
    try
    {
      // Writes 0 to a static field of Registration. This happens on every construction and on
      // every clone, because clone also calls init.
      Registration.iRegistrationIndicator = 0;
      // Gives the version its schema default, so an instance that was never parsed or set still
      // reports "2.2" through getVersion.
      _version = Conversions.convertStringFromString("2.2", WhitespaceRule.Collapse);
      _isValidVersion = true;
      _descriptorEdificacion = null;
      _coleccionElementosConstructivos = null;
      _coleccionMateriales = null;
      _coleccionAgentes = null;
      _coleccionTiposElementosConstructivos = null;
      _coleccionTiposMaterial = null;
      _coleccionesPropiedadesProyecto = null;
      _coleccionUnidadesControl = null;
      _coleccionAccionesControl = null;
      _coleccionPlanificacionesControl = null;
      _coleccionElementosAuxiliares = null;
      _coleccionTiposElementosAuxiliares = null;
      _coleccionEjesCoordenadas = null;
      _coleccionFormasProductos = null;
      _coleccionEntidadesGeometricas = null;
      _coleccionComponentesInstalaciones = null;
      _coleccionElementosInstalacionTipo = null;
      _coleccionInstalaciones = null;
      _coleccionEquipos = null;
      _coleccionTiposEquipos = null;
      _coleccionCertificados = null;
      // Builds the shared static metadata if it is not yet built. setVersion indexes
      // _attributeInfo[0] with no null check, so this call is what lets setVersion work on a fresh
      // object.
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
   * Deep copy. super.clone copies field references, then init overwrites every one of them, so the
   * copy starts sharing no child with this object. Each non-null child is then cloned into the
   * copy, and children that are null stay null.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The cast is needed because super.clone returns Object; the result keeps the runtime class
      // and element name of this instance.
      FicheroFIDE newObject = (FicheroFIDE)super.clone();
      
      // Without this reset the copy would keep references to the original's children. Any field
      // later left uncopied would then be shared between both objects.
      newObject.init();
      // The version is copied only when marked valid; otherwise the copy keeps the "2.2" default
      // that init just set. For example, an object whose version was set to "3.0" yields a copy
      // that also reads "3.0".
      if (_isValidVersion) {
        newObject._version = _version;
      }
      newObject._isValidVersion = _isValidVersion;
      // Each child follows the same two steps: it is set to null first, then replaced by that
      // child's own clone when the source is not null. The depth of the copy therefore depends on
      // each child's clone method.
      newObject._descriptorEdificacion = null;
      if (_descriptorEdificacion != null) {
        newObject._descriptorEdificacion = ((DescriptorEdificacion)_descriptorEdificacion.clone());
      }
      newObject._coleccionElementosConstructivos = null;
      if (_coleccionElementosConstructivos != null) {
        newObject._coleccionElementosConstructivos = ((ColeccionElementosConstructivos)_coleccionElementosConstructivos.clone());
      }
      newObject._coleccionMateriales = null;
      if (_coleccionMateriales != null) {
        newObject._coleccionMateriales = ((ColeccionMateriales)_coleccionMateriales.clone());
      }
      newObject._coleccionAgentes = null;
      if (_coleccionAgentes != null) {
        newObject._coleccionAgentes = ((ColeccionAgentes)_coleccionAgentes.clone());
      }
      newObject._coleccionTiposElementosConstructivos = null;
      if (_coleccionTiposElementosConstructivos != null) {
        newObject._coleccionTiposElementosConstructivos = ((ColeccionTiposElementosConstructivos)_coleccionTiposElementosConstructivos.clone());
      }
      newObject._coleccionTiposMaterial = null;
      if (_coleccionTiposMaterial != null) {
        newObject._coleccionTiposMaterial = ((ColeccionTiposMaterial)_coleccionTiposMaterial.clone());
      }
      newObject._coleccionesPropiedadesProyecto = null;
      if (_coleccionesPropiedadesProyecto != null) {
        newObject._coleccionesPropiedadesProyecto = ((ColeccionesPropiedadesProyecto)_coleccionesPropiedadesProyecto.clone());
      }
      newObject._coleccionUnidadesControl = null;
      if (_coleccionUnidadesControl != null) {
        newObject._coleccionUnidadesControl = ((ColeccionUnidadesControl)_coleccionUnidadesControl.clone());
      }
      newObject._coleccionAccionesControl = null;
      if (_coleccionAccionesControl != null) {
        newObject._coleccionAccionesControl = ((ColeccionAccionesControl)_coleccionAccionesControl.clone());
      }
      newObject._coleccionPlanificacionesControl = null;
      if (_coleccionPlanificacionesControl != null) {
        newObject._coleccionPlanificacionesControl = ((ColeccionPlanificacionesControl)_coleccionPlanificacionesControl.clone());
      }
      newObject._coleccionElementosAuxiliares = null;
      if (_coleccionElementosAuxiliares != null) {
        newObject._coleccionElementosAuxiliares = ((ColeccionElementosAuxiliares)_coleccionElementosAuxiliares.clone());
      }
      newObject._coleccionTiposElementosAuxiliares = null;
      if (_coleccionTiposElementosAuxiliares != null) {
        newObject._coleccionTiposElementosAuxiliares = ((ColeccionTiposElementosAuxiliares)_coleccionTiposElementosAuxiliares.clone());
      }
      newObject._coleccionEjesCoordenadas = null;
      if (_coleccionEjesCoordenadas != null) {
        newObject._coleccionEjesCoordenadas = ((ColeccionEjesCoordenadas)_coleccionEjesCoordenadas.clone());
      }
      newObject._coleccionFormasProductos = null;
      if (_coleccionFormasProductos != null) {
        newObject._coleccionFormasProductos = ((ColeccionFormasProductos)_coleccionFormasProductos.clone());
      }
      newObject._coleccionEntidadesGeometricas = null;
      if (_coleccionEntidadesGeometricas != null) {
        newObject._coleccionEntidadesGeometricas = ((ColeccionEntidadesGeometricas)_coleccionEntidadesGeometricas.clone());
      }
      newObject._coleccionComponentesInstalaciones = null;
      if (_coleccionComponentesInstalaciones != null) {
        newObject._coleccionComponentesInstalaciones = ((ColeccionComponentesInstalaciones)_coleccionComponentesInstalaciones.clone());
      }
      newObject._coleccionElementosInstalacionTipo = null;
      if (_coleccionElementosInstalacionTipo != null) {
        newObject._coleccionElementosInstalacionTipo = ((ColeccionElementosInstalacionTipo)_coleccionElementosInstalacionTipo.clone());
      }
      newObject._coleccionInstalaciones = null;
      if (_coleccionInstalaciones != null) {
        newObject._coleccionInstalaciones = ((ColeccionInstalaciones)_coleccionInstalaciones.clone());
      }
      newObject._coleccionEquipos = null;
      if (_coleccionEquipos != null) {
        newObject._coleccionEquipos = ((ColeccionEquipos)_coleccionEquipos.clone());
      }
      newObject._coleccionTiposEquipos = null;
      if (_coleccionTiposEquipos != null) {
        newObject._coleccionTiposEquipos = ((ColeccionTiposEquipos)_coleccionTiposEquipos.clone());
      }
      newObject._coleccionCertificados = null;
      if (_coleccionCertificados != null) {
        newObject._coleccionCertificados = ((ColeccionCertificados)_coleccionCertificados.clone());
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
  public String getTargetNamespace()
  {
    return "";
  }
  /**
   * Returns the stored string as-is. The guard throws LtInvalidStateException only when the flag
   * is false, which nothing in this class ever causes.
   */
  public String getVersion()
    throws LtException
  {
    if (!_isValidVersion) {
      throw new LtInvalidStateException("The Property version is not valid. Set versionValid = true");
    }
    return _version;
  }
  /**
   * The value goes through WhitespaceUtils.preserve and then the restrictions stored on the
   * version attribute's metadata. The fields are assigned only after the check passes, so a
   * rejected value leaves the old version and flag untouched.
   */
  public void setVersion(String value)
    throws LtException
  {
    value = WhitespaceUtils.preserve(value);
    ((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);
    _isValidVersion = true;
    
    _version = value;
  }
  
  /**
   * Registered as the validity getter in the version attribute's metadata, so the runtime reads
   * this flag through reflection.
   */
  public boolean isValidVersion()
  {
    return _isValidVersion;
  }
  /**
   * Passing true does nothing and passing false throws, so the version attribute cannot be marked
   * absent. The only way to change it is through setVersion.
   */
  public void setValidVersion(boolean value)
    throws LtException
  {
    if (!value) {
      throw new LtInvalidStateException(
        "The Property version has a a default value, and is an attribute, because of this it can not be removed from the schema.");
    }
  }
  /**
   * Returns the live child object, not a copy. Changes made by the caller show up in this document
   * and in anything later serialized from it.
   */
  public DescriptorEdificacion getDescriptorEdificacion()
  {
    return _descriptorEdificacion;
  }
  /**
   * Unlike the collection setters, this one does not rename the child's element. Both branches
   * simply store the argument, so null clears the child.
   */
  public void setDescriptorEdificacion(DescriptorEdificacion value)
    throws LtException
  {
    if (value == null) {
      _descriptorEdificacion = null;
    } else {
      _descriptorEdificacion = value;
    }
  }
  /**
   * Returns the stored reference. This is null when the collection was never set or was cleared.
   */
  public ColeccionElementosConstructivos getColeccionElementosConstructivos()
  {
    return _coleccionElementosConstructivos;
  }
  /**
   * Before storing a non-null collection, the setter renames that object's element to the fixed
   * tag. An object built under any name is then written out as ColeccionElementosConstructivos.
   * The argument itself is changed, not a copy of it.
   */
  public void setColeccionElementosConstructivos(ColeccionElementosConstructivos value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionElementosConstructivos = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionElementosConstructivos");
      
      _coleccionElementosConstructivos = value;
    }
  }
  public ColeccionMateriales getColeccionMateriales()
  {
    return _coleccionMateriales;
  }
  /**
   * The same pattern applies here: null clears the field, and any other value is renamed to
   * ColeccionMateriales and then stored by reference.
   */
  public void setColeccionMateriales(ColeccionMateriales value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionMateriales = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionMateriales");
      
      _coleccionMateriales = value;
    }
  }
  
  public ColeccionAgentes getColeccionAgentes()
  {
    return _coleccionAgentes;
  }
  public void setColeccionAgentes(ColeccionAgentes value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionAgentes = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionAgentes");
      
      _coleccionAgentes = value;
    }
  }
  
  public ColeccionTiposElementosConstructivos getColeccionTiposElementosConstructivos()
  {
    return _coleccionTiposElementosConstructivos;
  }
  public void setColeccionTiposElementosConstructivos(ColeccionTiposElementosConstructivos value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionTiposElementosConstructivos = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionTiposElementosConstructivos");
      
      _coleccionTiposElementosConstructivos = value;
    }
  }
  
  public ColeccionTiposMaterial getColeccionTiposMaterial()
  {
    return _coleccionTiposMaterial;
  }
  public void setColeccionTiposMaterial(ColeccionTiposMaterial value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionTiposMaterial = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionTiposMaterial");
      
      _coleccionTiposMaterial = value;
    }
  }
  
  public ColeccionesPropiedadesProyecto getColeccionesPropiedadesProyecto()
  {
    return _coleccionesPropiedadesProyecto;
  }
  /**
   * The tag here is ColeccionesPropiedadesProyecto, with "Colecciones" in the plural. It must
   * match the string passed to findGetterMethod for this member in getClassElementInfo.
   */
  public void setColeccionesPropiedadesProyecto(ColeccionesPropiedadesProyecto value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionesPropiedadesProyecto = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionesPropiedadesProyecto");
      
      _coleccionesPropiedadesProyecto = value;
    }
  }
  
  public ColeccionUnidadesControl getColeccionUnidadesControl()
  {
    return _coleccionUnidadesControl;
  }
  public void setColeccionUnidadesControl(ColeccionUnidadesControl value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionUnidadesControl = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionUnidadesControl");
      
      _coleccionUnidadesControl = value;
    }
  }
  
  public ColeccionAccionesControl getColeccionAccionesControl()
  {
    return _coleccionAccionesControl;
  }
  public void setColeccionAccionesControl(ColeccionAccionesControl value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionAccionesControl = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionAccionesControl");
      
      _coleccionAccionesControl = value;
    }
  }
  
  public ColeccionPlanificacionesControl getColeccionPlanificacionesControl()
  {
    return _coleccionPlanificacionesControl;
  }
  public void setColeccionPlanificacionesControl(ColeccionPlanificacionesControl value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionPlanificacionesControl = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionPlanificacionesControl");
      
      _coleccionPlanificacionesControl = value;
    }
  }
  
  public ColeccionElementosAuxiliares getColeccionElementosAuxiliares()
  {
    return _coleccionElementosAuxiliares;
  }
  public void setColeccionElementosAuxiliares(ColeccionElementosAuxiliares value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionElementosAuxiliares = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionElementosAuxiliares");
      
      _coleccionElementosAuxiliares = value;
    }
  }
  
  public ColeccionTiposElementosAuxiliares getColeccionTiposElementosAuxiliares()
  {
    return _coleccionTiposElementosAuxiliares;
  }
  /**
   * Renames through getBase before storing. If the element name cannot be set and this throws, the
   * field keeps its previous value, because the assignment comes afterwards.
   */
  public void setColeccionTiposElementosAuxiliares(ColeccionTiposElementosAuxiliares value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionTiposElementosAuxiliares = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionTiposElementosAuxiliares");
      
      _coleccionTiposElementosAuxiliares = value;
    }
  }
  
  public ColeccionEjesCoordenadas getColeccionEjesCoordenadas()
  {
    return _coleccionEjesCoordenadas;
  }
  public void setColeccionEjesCoordenadas(ColeccionEjesCoordenadas value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionEjesCoordenadas = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionEjesCoordenadas");
      
      _coleccionEjesCoordenadas = value;
    }
  }
  
  public ColeccionFormasProductos getColeccionFormasProductos()
  {
    return _coleccionFormasProductos;
  }
  public void setColeccionFormasProductos(ColeccionFormasProductos value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionFormasProductos = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionFormasProductos");
      
      _coleccionFormasProductos = value;
    }
  }
  
  public ColeccionEntidadesGeometricas getColeccionEntidadesGeometricas()
  {
    return _coleccionEntidadesGeometricas;
  }
  public void setColeccionEntidadesGeometricas(ColeccionEntidadesGeometricas value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionEntidadesGeometricas = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionEntidadesGeometricas");
      
      _coleccionEntidadesGeometricas = value;
    }
  }
  
  public ColeccionComponentesInstalaciones getColeccionComponentesInstalaciones()
  {
    return _coleccionComponentesInstalaciones;
  }
  /**
   * Same rename-then-store sequence. Passing one collection object to two documents would leave
   * both holding the same instance.
   */
  public void setColeccionComponentesInstalaciones(ColeccionComponentesInstalaciones value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionComponentesInstalaciones = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionComponentesInstalaciones");
      
      _coleccionComponentesInstalaciones = value;
    }
  }
  
  public ColeccionElementosInstalacionTipo getColeccionElementosInstalacionTipo()
  {
    return _coleccionElementosInstalacionTipo;
  }
  public void setColeccionElementosInstalacionTipo(ColeccionElementosInstalacionTipo value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionElementosInstalacionTipo = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionElementosInstalacionTipo");
      
      _coleccionElementosInstalacionTipo = value;
    }
  }
  
  public ColeccionInstalaciones getColeccionInstalaciones()
  {
    return _coleccionInstalaciones;
  }
  public void setColeccionInstalaciones(ColeccionInstalaciones value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionInstalaciones = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionInstalaciones");
      
      _coleccionInstalaciones = value;
    }
  }
  
  public ColeccionEquipos getColeccionEquipos()
  {
    return _coleccionEquipos;
  }
  public void setColeccionEquipos(ColeccionEquipos value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionEquipos = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionEquipos");
      
      _coleccionEquipos = value;
    }
  }
  
  public ColeccionTiposEquipos getColeccionTiposEquipos()
  {
    return _coleccionTiposEquipos;
  }
  public void setColeccionTiposEquipos(ColeccionTiposEquipos value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionTiposEquipos = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionTiposEquipos");
      
      _coleccionTiposEquipos = value;
    }
  }
  
  public ColeccionCertificados getColeccionCertificados()
  {
    return _coleccionCertificados;
  }
  /**
   * The last child in the sequence, matching the last entry in getClassElementInfo.
   */
  public void setColeccionCertificados(ColeccionCertificados value)
    throws LtException
  {
    if (value == null)
    {
      _coleccionCertificados = null;
    }
    else
    {
      setElementName(value.getBase(), "ColeccionCertificados");
      
      _coleccionCertificados = value;
    }
  }
  
  public String getNamespace()
  {
    return "";
  }
  /**
   * The collection setters call getBase on their argument to reach the object whose element name
   * is changed. For this class that object is the instance itself.
   */
  public XmlObjectBase getBase()
  {
    return this;
  }
  /**
   * Events sent to this object are ignored; no state changes in response to them.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
  {}
  
  /**
   * These metadata fields are static, so they are built once per class load and then shared by
   * every instance and every clone. init is what fills them on first construction.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  /**
   * Builds the descriptor on first call and returns the same object afterwards. The tag name
   * matches the one set by the default constructor, and the children are declared as a Sequence.
   */
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "FicheroFIDE", "", null, null, true, false);
    }
    return _parentElementInfo;
  }
  
  /**
   * There are 21 entries, listed in the same order as the child fields. Each one ties a tag name
   * to a getter and a setter found by reflection from name strings, and to the child class loaded
   * with Class.forName. Renaming a method or class therefore breaks only at runtime, when this
   * array is first built, so such a rename must be made in these strings too.
   */
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      _elementInfo = new ElementInfo[] { new ElementInfoSeqClsOpt("DescriptorEdificacion", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getDescriptorEdificacion"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setDescriptorEdificacion", "ZentaLor.DescriptorEdificacion"), XmlElementType.Element, Class.forName("ZentaLor.DescriptorEdificacion")), new ElementInfoSeqClsOpt("ColeccionElementosConstructivos", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionElementosConstructivos"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionElementosConstructivos", "ZentaLor.ColeccionElementosConstructivos"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionElementosConstructivos")), new ElementInfoSeqClsOpt("ColeccionMateriales", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionMateriales"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionMateriales", "ZentaLor.ColeccionMateriales"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionMateriales")), new ElementInfoSeqClsOpt("ColeccionAgentes", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionAgentes"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionAgentes", "ZentaLor.ColeccionAgentes"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionAgentes")), new ElementInfoSeqClsOpt("ColeccionTiposElementosConstructivos", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionTiposElementosConstructivos"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionTiposElementosConstructivos", "ZentaLor.ColeccionTiposElementosConstructivos"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionTiposElementosConstructivos")), new ElementInfoSeqClsOpt("ColeccionTiposMaterial", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionTiposMaterial"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionTiposMaterial", "ZentaLor.ColeccionTiposMaterial"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionTiposMaterial")), new ElementInfoSeqClsOpt("ColeccionesPropiedadesProyecto", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionesPropiedadesProyecto"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionesPropiedadesProyecto", "ZentaLor.ColeccionesPropiedadesProyecto"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionesPropiedadesProyecto")), new ElementInfoSeqClsOpt("ColeccionUnidadesControl", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionUnidadesControl"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionUnidadesControl", "ZentaLor.ColeccionUnidadesControl"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionUnidadesControl")), new ElementInfoSeqClsOpt("ColeccionAccionesControl", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionAccionesControl"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionAccionesControl", "ZentaLor.ColeccionAccionesControl"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionAccionesControl")), new ElementInfoSeqClsOpt("ColeccionPlanificacionesControl", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionPlanificacionesControl"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionPlanificacionesControl", "ZentaLor.ColeccionPlanificacionesControl"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionPlanificacionesControl")), new ElementInfoSeqClsOpt("ColeccionElementosAuxiliares", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionElementosAuxiliares"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionElementosAuxiliares", "ZentaLor.ColeccionElementosAuxiliares"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionElementosAuxiliares")), new ElementInfoSeqClsOpt("ColeccionTiposElementosAuxiliares", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionTiposElementosAuxiliares"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionTiposElementosAuxiliares", "ZentaLor.ColeccionTiposElementosAuxiliares"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionTiposElementosAuxiliares")), new ElementInfoSeqClsOpt("ColeccionEjesCoordenadas", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionEjesCoordenadas"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionEjesCoordenadas", "ZentaLor.ColeccionEjesCoordenadas"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionEjesCoordenadas")), new ElementInfoSeqClsOpt("ColeccionFormasProductos", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionFormasProductos"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionFormasProductos", "ZentaLor.ColeccionFormasProductos"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionFormasProductos")), new ElementInfoSeqClsOpt("ColeccionEntidadesGeometricas", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionEntidadesGeometricas"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionEntidadesGeometricas", "ZentaLor.ColeccionEntidadesGeometricas"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionEntidadesGeometricas")), new ElementInfoSeqClsOpt("ColeccionComponentesInstalaciones", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionComponentesInstalaciones"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionComponentesInstalaciones", "ZentaLor.ColeccionComponentesInstalaciones"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionComponentesInstalaciones")), new ElementInfoSeqClsOpt("ColeccionElementosInstalacionTipo", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionElementosInstalacionTipo"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionElementosInstalacionTipo", "ZentaLor.ColeccionElementosInstalacionTipo"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionElementosInstalacionTipo")), new ElementInfoSeqClsOpt("ColeccionInstalaciones", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionInstalaciones"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionInstalaciones", "ZentaLor.ColeccionInstalaciones"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionInstalaciones")), new ElementInfoSeqClsOpt("ColeccionEquipos", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionEquipos"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionEquipos", "ZentaLor.ColeccionEquipos"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionEquipos")), new ElementInfoSeqClsOpt("ColeccionTiposEquipos", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionTiposEquipos"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionTiposEquipos", "ZentaLor.ColeccionTiposEquipos"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionTiposEquipos")), new ElementInfoSeqClsOpt("ColeccionCertificados", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getColeccionCertificados"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setColeccionCertificados", "ZentaLor.ColeccionCertificados"), XmlElementType.Element, Class.forName("ZentaLor.ColeccionCertificados")) };
    }
    return _elementInfo;
  }
  
  /**
   * The single entry is the version attribute at index 0, which is the index setVersion uses for
   * its restriction check. It declares the Preserve rule that setVersion applies, plus a collapsed
   * "2.2" default matching init. It also names isValidVersion as the validity getter.
   */
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      _attributeInfo = new AttributeInfo[] { new AttributeInfoPrimitive("version", "", XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "getVersion"), XmlGeneratedClass.findSetterMethod("ZentaLor.FicheroFIDE", "setVersion", "java.lang.String"), XmlGeneratedClass.findGetterMethod("ZentaLor.FicheroFIDE", "isValidVersion"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1), WhitespaceUtils.applyRule(WhitespaceRule.Collapse, "2.2")) };
    }
    return _attributeInfo;
  }
}

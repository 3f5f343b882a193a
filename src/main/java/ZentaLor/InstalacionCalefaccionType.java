/*
 * Holds the data of one XML element: two string attributes, id and ref, and a sequence of seven
 * optional child elements, each read and written through a getter and setter pair. init resets
 * every field and builds static attribute and element tables, which tie each XML name to this
 * class's accessors, looked up by their name strings, so renaming an accessor or class must be
 * mirrored in those strings. ref and FechaInstalacion carry a validity flag that their getters
 * check; the other children count as absent when null. clone resets the copy through init and then
 * copies each field back, cloning child objects.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class InstalacionCalefaccionType extends XmlGeneratedClass implements
    IInstalacionType
{
  /**
   * The default constructor names the element after the type itself; the second lets a caller
   * supply another element name when the type is used under a different tag.
   */
  public InstalacionCalefaccionType()
  {
    setElementName("InstalacionCalefaccionType");
    
    // init runs after the name is set, so both constructors leave every field in the same reset
    // state.
    init();
  }
  
  public InstalacionCalefaccionType(String name)
  {
    setElementName(name);
    
    init();
  }
  
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      

      // id and ref start as empty strings, not null; ref also starts invalid, so getRef throws
      // until a value is set or the flag is turned on.
      _id = "";
      _ref = "";
      _isValidRef = false; // default is not valid
      
      _identificador = null;
      
      _listaComponentesInstalacion = null;
      
      _listaEquipos = null;
      
      _instalador = null;
      
      // This DateTime object is created once and kept: setFechaInstalacion copies values into it
      // rather than replacing it, so it must exist before any set call.
      _fechaInstalacion = new DateTime(DateTimeType.date);
      _isValidFechaInstalacion = false; // default is not valid
      
      _listaConjuntosPropiedades = null;
      
      _datosDescriptivosInstalacionCalefaccion = null;
      // Building the tables during construction means a misspelt accessor name or missing class
      // fails on the first instance, through the catches below, not later while reading or writing
      // XML.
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
  
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // super.clone gives a shallow copy that shares child references; init then resets all of the
      // copy's fields, and each one is copied back below, so the copy shares no child object with
      // the original.
      InstalacionCalefaccionType newObject = (InstalacionCalefaccionType)super.clone();
      
     newObject.init();
     newObject._id=this._id;
      // ref is copied only when valid; otherwise the copy keeps the empty string from init, and
      // the flag is copied afterwards.
      if (_isValidRef)
      {
	newObject._ref = this._ref;
      }
      newObject._isValidRef = this._isValidRef;
      
      newObject._identificador = null;
      if (this._identificador != null)
      {
	newObject._identificador = ((IdentificadorType)this._identificador.clone());
      }
      
      newObject._listaComponentesInstalacion = null;
      if (this._listaComponentesInstalacion != null)
      {
	newObject._listaComponentesInstalacion = ((ListaComponentesInstalacion)this._listaComponentesInstalacion.clone());
      }
      
      newObject._listaEquipos = null;
      if (this._listaEquipos != null)
      {
	newObject._listaEquipos = ((ListaEquipos)this._listaEquipos.clone());
      }
      
      newObject._instalador = null;
      if (this._instalador != null)
      {
	newObject._instalador = ((Instalador)this._instalador.clone());
      }
      // The date is cloned only when valid; otherwise the copy keeps the fresh date object init
      // gave it.
      if (_isValidFechaInstalacion)
      {
	newObject._fechaInstalacion = ((DateTime)this._fechaInstalacion.clone());
      }
      newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;
      
      newObject._listaConjuntosPropiedades = null;
      if (this._listaConjuntosPropiedades != null)
      {
	newObject._listaConjuntosPropiedades = ((ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone());
      }
      
      newObject._datosDescriptivosInstalacionCalefaccion = null;
      if (this._datosDescriptivosInstalacionCalefaccion != null)
      {
	newObject._datosDescriptivosInstalacionCalefaccion = ((DatosDescriptivosInstalacionCalefaccion)this._datosDescriptivosInstalacionCalefaccion.clone());
      }
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
        e.printStackTrace();
        throw new InternalError();
    }
    catch (LtException ltEx)
    {
      ltEx.printStackTrace();
      throw new InternalError();
    }
  }
  
  public String getTargetNamespace()
  {
    return "";
  }
  
  protected String _id;
  
  public String getId()
    throws LtException
  {
    return _id;
  }
  
  public void setId(String id)
    throws LtException
  {
    // Collapsing turns each run of whitespace into one space and trims both ends, e.g. "  a \t b "
    // becomes "a b". id has no validity flag, unlike ref.
    id = WhitespaceUtils.collapse(id);
    this._id = id;
  }
  
  protected String _ref;
  protected boolean _isValidRef;
  
  public String getRef()
    throws LtException
  {
    // Callers should check isValidRef first, since reading an unset ref throws
    // LtInvalidStateException.
    if (!_isValidRef) {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }
  
  public void setRef(String ref)
    throws LtException
  {
    ref = WhitespaceUtils.collapse(ref);
    
    // Any set marks ref valid, even when the collapsed value is empty.
    _isValidRef = true;
    
    this._ref = ref;
  }
  
  public boolean isValidRef()
  {
    return _isValidRef;
  }
  
  public void setValidRef(boolean validRef)
    throws LtException
  {
    // Acts only on a change: setRef("") clears the value and sets the flag true, then the
    // requested flag is stored. Turning it on gives a valid empty ref; turning it off clears the
    // value and marks it invalid; repeating the current state keeps the existing value.
    if (validRef != _isValidRef)
    {
      setRef("");
      _isValidRef = validRef;
    }
  }
  
  protected IdentificadorType _identificador;
  
  public IdentificadorType getIdentificador()
  {
    return _identificador;
  }
  
  public void setIdentificador(IdentificadorType identificador) throws LtException
  {
    // null clears the child. A non-null child has its base object given the element name
    // Identificador before it is stored, as setInstalador and
    // setDatosDescriptivosInstalacionCalefaccion also do; the three list setters store their
    // argument without renaming it.
    if (identificador == null)
    {
      _identificador = null;
    }
    else
    {
      setElementName(identificador.getBase(), "Identificador");
      _identificador = identificador;
    }
  }
  
  protected ListaComponentesInstalacion _listaComponentesInstalacion;
  
  public ListaComponentesInstalacion getListaComponentesInstalacion()
  {
    return _listaComponentesInstalacion;
  }
  
  public void setListaComponentesInstalacion(ListaComponentesInstalacion listaComponentesInstalacion) throws LtException
  {
    // Both branches just store the argument, so null clears this optional child.
    if (listaComponentesInstalacion == null)
    {
      _listaComponentesInstalacion = null;
    }
    else
    {
      _listaComponentesInstalacion = listaComponentesInstalacion;
    }
  }
  
  protected ListaEquipos _listaEquipos;
  
  public ListaEquipos getListaEquipos()
  {
    return _listaEquipos;
  }
  
  public void setListaEquipos(ListaEquipos listaEquipos) throws LtException
  {
    if (listaEquipos == null)
    {
      _listaEquipos = null;
    }
    else
    {
      _listaEquipos = listaEquipos;
    }
  }
  
  protected Instalador _instalador;
  
  public Instalador getInstalador()
  {
    return _instalador;
  }
  
  public void setInstalador(Instalador instalador) throws LtException
  {
    if (instalador == null)
    {
      _instalador = null;
    }
    else
    {
      setElementName(instalador.getBase(), "Instalador");
      _instalador = instalador;
    }
  }
  
  protected DateTime _fechaInstalacion;
  protected boolean _isValidFechaInstalacion;
  
  public DateTime getFechaInstalacion()
    throws LtException
  {
    // Returns the internal DateTime object itself, so changing it changes this instance's value
    // directly.
    if (!_isValidFechaInstalacion) {
      throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
    }
    return _fechaInstalacion;
  }
  
  public void setFechaInstalacion(DateTime dateTime)
    throws LtException
  {
    // The flag is set first; setDateTime then copies the argument into the existing object,
    // passing the field's own type, which init made DateTimeType.date.
    _isValidFechaInstalacion = true;
    this._fechaInstalacion.setDateTime(dateTime, _fechaInstalacion.getType());
  }
  
  public boolean isValidFechaInstalacion()
  {
    return _isValidFechaInstalacion;
  }
  
  public void setValidFechaInstalacion(boolean validFechaInstalacion)
    throws LtException
  {
    // Works like setValidRef: on a change it writes a fresh date through the setter, which sets
    // the flag true, and then stores the requested flag, so turning it off also discards the old
    // date.
    if (validFechaInstalacion != _isValidFechaInstalacion)
    {
      setFechaInstalacion(new DateTime(DateTimeType.date));
      _isValidFechaInstalacion = validFechaInstalacion;
    }
  }
  
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  
  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }
  
  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades) throws LtException
  {
    if (listaConjuntosPropiedades == null)
    {
      _listaConjuntosPropiedades = null;
    }
    else
    {
      _listaConjuntosPropiedades = listaConjuntosPropiedades;
    }
  }
  
  protected DatosDescriptivosInstalacionCalefaccion _datosDescriptivosInstalacionCalefaccion;
  
  public DatosDescriptivosInstalacionCalefaccion getDatosDescriptivosInstalacionCalefaccion()
  {
    return _datosDescriptivosInstalacionCalefaccion;
  }
  
  public void setDatosDescriptivosInstalacionCalefaccion(DatosDescriptivosInstalacionCalefaccion datosDescriptivosInstalacionCalefaccion) throws LtException
  {
    if (datosDescriptivosInstalacionCalefaccion == null)
    {
      _datosDescriptivosInstalacionCalefaccion = null;
    }
    else
    {
      setElementName(datosDescriptivosInstalacionCalefaccion.getBase(), "DatosDescriptivosInstalacionCalefaccion");
      _datosDescriptivosInstalacionCalefaccion = datosDescriptivosInstalacionCalefaccion;
    }
  }
  
  public String getNamespace()
  {
    return "";
  }
  
  public XmlObjectBase getBase()
  {
    return this;
  }
  
  /**
   * Events from child objects are ignored; this type has no derived state to update.
   */
  protected void onEvent(XmlObjectBase eventSource, int eventId, Object eventData)
    throws LtInvalidStateException
  {}
  
  /**
   * These tables are static, built lazily on first request and then shared by every instance of
   * the class.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      // Sequence grouping means the children listed in getClassElementInfo are handled in that
      // order.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "InstalacionCalefaccionType", "", null, null, true, true);
    }
    return _parentElementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null) {
      // The entries' order is the child elements' order in the XML sequence. Class children use
      // ElementInfoSeqClsOpt with their Java class; FechaInstalacion uses ElementInfoSeqPrimOpt
      // with date conversion, whitespace collapse and isValidFechaInstalacion as its validity
      // getter. Class.forName throws if a named class is missing, which init turns into
      // InternalError.
      _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] { 
        new ElementInfoSeqClsOpt("Identificador", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getIdentificador"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setIdentificador", "ZentaLor.IdentificadorType"), 
        XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")), 

        new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getListaComponentesInstalacion"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), 
        XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")), 

        new ElementInfoSeqClsOpt("ListaEquipos", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getListaEquipos"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setListaEquipos", "ZentaLor.ListaEquipos"), 
        XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos")), 

        new ElementInfoSeqClsOpt("Instalador", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getInstalador"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setInstalador", "ZentaLor.Instalador"), 
        XmlElementType.Element, Class.forName("ZentaLor.Instalador")), 

        new ElementInfoSeqPrimOpt("FechaInstalacion", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getFechaInstalacion"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"), 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "isValidFechaInstalacion"), 
        ConversionType.type_Date, null, 
        WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 

        new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getListaConjuntosPropiedades"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
        XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), 

        new ElementInfoSeqClsOpt("DatosDescriptivosInstalacionCalefaccion", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getDatosDescriptivosInstalacionCalefaccion"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setDatosDescriptivosInstalacionCalefaccion", "ZentaLor.DatosDescriptivosInstalacionCalefaccion"), 
        XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosInstalacionCalefaccion")) };
    }
    
    return _elementInfo;
  }
  
  protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null) {
      // Both attributes convert as strings with whitespace collapsed; only ref names a validity
      // getter, isValidRef, while id has none.
      _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
        new AttributeInfoPrimitive("id", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getId"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setId", "java.lang.String"), 
        ConversionType.type_String, null, 
        WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), 
        new AttributeInfoPrimitive("ref", "", 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "getRef"), 
        findSetterMethod("ZentaLor.InstalacionCalefaccionType", "setRef", "java.lang.String"), 
        findGetterMethod("ZentaLor.InstalacionCalefaccionType", "isValidRef"), 
        ConversionType.type_String, null, 
        WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null) };
    }
    
    return _attributeInfo;
  }
}

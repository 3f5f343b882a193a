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

/**
 * Detalles de la instalación de gas.
 * 
 */
public class InstalacionGas
    extends XmlGeneratedClass
    implements IInstalacionType
{
    protected String _id;
    /**
     * _ref holds meaningful content only while this flag is true; getRef throws otherwise.
     */
    protected boolean _isValidRef;
    protected String _ref;
    /**
     * Identificador de la instalación
     * 
     */
    protected IdentificadorType _identificador;
    /**
     * Lista con los componentes de la instalación
     * 
     */
    protected ListaComponentesInstalacion _listaComponentesInstalacion;
    /**
     * Lista de equipos.
     * 
     */
    protected ListaEquipos _listaEquipos;
    /**
     * Datos del instalador
     * 
     */
    protected Instalador _instalador;
    /**
     * Fecha de realización de la instalación
     * 
     */
    protected boolean _isValidFechaInstalacion;
    /**
     * Always holds a date-typed instance created in init(); the setter updates this instance
     * rather than replacing it.
     */
    protected DateTime _fechaInstalacion;
    /**
     * Listado de todos los conjuntos de propiedades de la instalación
     * 
     */
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    /**
     * Tipo de instalación
     * 
     */
    protected TipoInstalacionGas _tipoInstalacionGas;
    /**
     * Datos descriptivos de la instalación
     * 
     */
    protected DatosDescriptivosInstalacionGas _datosDescriptivosInstalacionGas;

    /**
     * Creates a default 'InstalacionGas' element instance. 
     * 
     */
    public  InstalacionGas()
    {
        setElementName("InstalacionGas");
        init();
    }

    /**
     * Creates a 'InstalacionGas' element instance, giving it a specific name. 
     * 
     */
    public  InstalacionGas(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Initialize all the member variables to their null/empty states.
     * 
     */
    protected void init() 
    {
        try 
        {

            // Reset on every init(), so each construction and each clone writes it.
            Registration.iRegistrationIndicator = 0; 
            _id = "";
            _ref = "";
            _isValidRef = false;
            _identificador = null;
            _listaComponentesInstalacion = null;
            _listaEquipos = null;
            _instalador = null;
            // The date field is never null; whether it has a value is tracked only by
            // _isValidFechaInstalacion.
            _fechaInstalacion = new DateTime(DateTimeType.date); 
            _isValidFechaInstalacion = false;
            _listaConjuntosPropiedades = null;
            _tipoInstalacionGas = null;
            _datosDescriptivosInstalacionGas = null;
            // call these to force the class constructor to fire
            getClassAttributeInfo();
            getClassElementInfo();
        }  
        catch (LtException e) 
        {
            // Any failure becomes an unchecked InternalError after the trace is printed, so a
            // constructor never returns a half-initialised object.
            e.printStackTrace(); throw new InternalError();
        }
        catch (Exception ex) 
        {
            ex.printStackTrace(); throw new InternalError();
        }
    }

    /**
     * Factory method to create a clone of this object
     * 
     */
    public Object clone() throws CloneNotSupportedException
    {
        try 
        {
            InstalacionGas newObject = (InstalacionGas) super.clone(); 
            // init() wipes every field super.clone() copied, so the clone never shares a child
            // object or the date instance with the source; each non-null child is then deep-cloned
            // below.
            newObject.init();        
            newObject._id = _id;
            // An invalid ref is not copied, so the clone keeps "" from init() even if the source
            // holds stale text.
            if (_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            newObject._identificador = null;
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)_identificador.clone();
            newObject._listaComponentesInstalacion = null;
            if (_listaComponentesInstalacion != null)
                newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone();
            newObject._listaEquipos = null;
            if (_listaEquipos != null)
                newObject._listaEquipos = (ListaEquipos)_listaEquipos.clone();
            newObject._instalador = null;
            if (_instalador != null)
                newObject._instalador = (Instalador)_instalador.clone();
            // Cloned only when valid; otherwise the clone keeps the fresh default date from
            // init(). A private copy matters because setFechaInstalacion writes into this instance
            // in place.
            if (_isValidFechaInstalacion)
                newObject._fechaInstalacion = (DateTime)_fechaInstalacion.clone(); 
            newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            newObject._tipoInstalacionGas = null;
            if (_tipoInstalacionGas != null)
                newObject._tipoInstalacionGas = (TipoInstalacionGas)_tipoInstalacionGas.clone();
            newObject._datosDescriptivosInstalacionGas = null;
            if (_datosDescriptivosInstalacionGas != null)
                newObject._datosDescriptivosInstalacionGas = (DatosDescriptivosInstalacionGas)_datosDescriptivosInstalacionGas.clone();
            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
               e.printStackTrace(); throw new InternalError();          
        } 
        catch (LtException e) 
        {
               e.printStackTrace(); throw new InternalError();
        }
    }


    /**
     * Empty, matching the "" namespace given for this element, its children and its attributes in
     * the metadata.
     */
    public String getTargetNamespace()
    {
      return "";
    }

   /********************************************
    * ATTRIBUTE methods of the content element : InstalacionGas
    ********************************************/

    /**
     * Get the value of the attribute 'id'
     * 
     */
    public String getId() throws LtException
    {
        return _id;
    }

    /**
     * Set the value of the attribute 'id'
     * 
     */
    public void setId(String value) throws LtException
    {
        // Collapse applies the XML Schema rule: tabs and newlines become spaces, runs of spaces
        // shrink to one, and the ends are trimmed, e.g. "  A \n  B " becomes "A B". This matches
        // WhitespaceRule.Collapse in the attribute metadata.
        value = WhitespaceUtils.collapse(value) ;
        _id = value;
    }

    /**
     * Get the value of the attribute 'ref'
     * 
     */
    public String getRef() throws LtException
    {
	// An unset ref throws rather than returning "", so callers must check isValidRef first.
	if (!_isValidRef)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        return _ref;
    }

    /**
    * Set the content of the attribute ref_
    * 
    */
    public void setRef(String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value) ;
        // Any call marks ref valid, including one with an empty string.
        _isValidRef = true;
        _ref = value;
    }

    /**
    * Does the attribute ref_ have a value assigned
    * 
    * @return "true" if the attribute value has been assigned via a set method or 
    *          setValid &lt;attrributeName&gt;(true)
    */
    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
    * Set the Valid state of the attribute _ref 
    * 
    * @param value is a boolean to set the Valid state to
    *         (true == is valid, false = not valid)
    */
    public void setValidRef(boolean value) throws LtException
    {
        if (value != _isValidRef)
        {
          // Clears the value before the flag is applied, so toggling either way leaves ref as "":
          // turning validity on yields a valid empty string, and turning it off drops the old
          // text.
          setRef("");
          _isValidRef = value;
        }
    }


  /********************************************
   * CONTENT ELEMENT - methods of the content element : InstalacionGas
   ********************************************/

    /**  
    * Get the value of the content element Identificador. 
    *   <p>Identificador de la instalación</p>
    * 
    */
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    /**  
    * Set the content of the content element Identificador. 
    *    <p>Identificador de la instalación</p>
    * 
    */
    public void setIdentificador(IdentificadorType value) throws LtException
    {
        if (value == null)
            _identificador = null;
        else
        {
             // Renames the child to fit this slot, so it is handled as "Identificador" whatever
             // name it was built with. The setters for the list types store the object as given,
             // with no renaming.
             setElementName(value.getBase(), "Identificador");
             _identificador = value;
        }
    }

    /**  
    * Get the value of the content element ListaComponentesInstalacion. 
    *   <p>Lista con los componentes de la instalación</p>
    * 
    */
    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
        return _listaComponentesInstalacion;
    }

    /**  
    * Set the content of the content element ListaComponentesInstalacion. 
    *    <p>Lista con los componentes de la instalación</p>
    * 
    */
    public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException
    {
        // A null argument clears the child; any other value is stored as given.
        if (value == null)
            _listaComponentesInstalacion = null;
        else
        {
             _listaComponentesInstalacion = value;
        }
    }

    /**  
    * Get the value of the content element ListaEquipos. 
    *   <p>Lista de equipos.</p>
    * 
    */
    public ListaEquipos getListaEquipos()
    {
        return _listaEquipos;
    }

    /**  
    * Set the content of the content element ListaEquipos. 
    *    <p>Lista de equipos.</p>
    * 
    */
    public void setListaEquipos(ListaEquipos value) throws LtException
    {
        if (value == null)
            _listaEquipos = null;
        else
        {
             _listaEquipos = value;
        }
    }

    /**  
    * Get the value of the content element Instalador. 
    *   <p>Datos del instalador</p>
    * 
    */
    public Instalador getInstalador()
    {
        return _instalador;
    }

    /**  
    * Set the content of the content element Instalador. 
    *    <p>Datos del instalador</p>
    * 
    */
    public void setInstalador(Instalador value) throws LtException
    {
        if (value == null)
            _instalador = null;
        else
        {
             // Renamed to "Instalador" for the same reason as Identificador.
             setElementName(value.getBase(), "Instalador");
             _instalador = value;
        }
    }

    /**  
    * Get the value of the content element FechaInstalacion. 
    *   <p>Fecha de realización de la instalación</p>
    * 
    */
    public DateTime getFechaInstalacion() throws LtException
    {
        // An unset date throws instead of returning the blank default; check
        // isValidFechaInstalacion first.
        if(!_isValidFechaInstalacion)
            throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
        return _fechaInstalacion;
    }

    /**  
    * Set the content of the content element FechaInstalacion. 
    *    <p>Fecha de realización de la instalación</p>
    * 
    */
    public void setFechaInstalacion(DateTime value) throws LtException
    {
        _isValidFechaInstalacion = true;
        // The field is never reassigned: the value is written into the existing instance with that
        // instance's own date type, so the caller's DateTime reference is not kept.
        _fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
    }

    /**  
    * Does the content element FechaInstalacion have a value assigned
    * 
    * @return "true" if the content element value has been assigned via a set method or 
    *          setValid &lt;ContentElementName&gt;(true)
    */
    public boolean isValidFechaInstalacion()
    {
      return _isValidFechaInstalacion;
    }

    /**  
    * Set the Valid state of the content element _fechaInstalacion 
    * 
    * @param value is a boolean to set the Valid state to
    *         (true == is valid, false = not valid)
    */
    public void setValidFechaInstalacion(boolean value) throws LtException
    {
        if (value != _isValidFechaInstalacion)
         {
           // Same pattern as setValidRef: on any change the date is reset to a blank date-typed
           // value first, then the flag is set to the requested state.
           setFechaInstalacion(new DateTime(DateTimeType.date));
           _isValidFechaInstalacion = value;
         }
    }

    /**  
    * Get the value of the content element ListaConjuntosPropiedades. 
    *   <p>Listado de todos los conjuntos de propiedades de la instalación</p>
    * 
    */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }

    /**  
    * Set the content of the content element ListaConjuntosPropiedades. 
    *    <p>Listado de todos los conjuntos de propiedades de la instalación</p>
    * 
    */
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
    {
        if (value == null)
            _listaConjuntosPropiedades = null;
        else
        {
             _listaConjuntosPropiedades = value;
        }
    }

    /**  
    * Get the value of the content element TipoInstalacionGas. 
    *   <p>Tipo de instalación</p>
    * 
    */
    public TipoInstalacionGas getTipoInstalacionGas()
    {
        return _tipoInstalacionGas;
    }

    /**  
    * Set the content of the content element TipoInstalacionGas. 
    *    <p>Tipo de instalación</p>
    * 
    */
    public void setTipoInstalacionGas(TipoInstalacionGas value) throws LtException
    {
        if (value == null)
            _tipoInstalacionGas = null;
        else
        {
             // Renamed to "TipoInstalacionGas" for the same reason as Identificador.
             setElementName(value.getBase(), "TipoInstalacionGas");
             _tipoInstalacionGas = value;
        }
    }

    /**  
    * Get the value of the content element DatosDescriptivosInstalacionGas. 
    *   <p>Datos descriptivos de la instalación</p>
    * 
    */
    public DatosDescriptivosInstalacionGas getDatosDescriptivosInstalacionGas()
    {
        return _datosDescriptivosInstalacionGas;
    }

    /**  
    * Set the content of the content element DatosDescriptivosInstalacionGas. 
    *    <p>Datos descriptivos de la instalación</p>
    * 
    */
    public void setDatosDescriptivosInstalacionGas(DatosDescriptivosInstalacionGas value) throws LtException
    {
        if (value == null)
            _datosDescriptivosInstalacionGas = null;
        else
        {
             // Renamed to "DatosDescriptivosInstalacionGas" for the same reason as Identificador.
             setElementName(value.getBase(), "DatosDescriptivosInstalacionGas");
             _datosDescriptivosInstalacionGas = value;
        }
    }

    /**
     * The namespace for the 'InstalacionGas' element
     * 
     */
    public java.lang.String getNamespace()
    {
      // Empty, matching getTargetNamespace and the metadata namespaces.
      return "";
    }

    /**
     * Factory method to return the Base class for this element 
     * 
     */
    public XmlObjectBase getBase()
    {
      // Child setters on a parent pass this object to setElementName through getBase.
      return this;
    }

    /**
     * An 'Event' method that is fired when there is an attempt to 
     *     set/get values on the object, of any attributes/elements in this class, or
     *     any attributes/elements in child classes.
     *     You can use the event information to perform Validation, etc. 
     * 
     * @param msgSource is the specific attribute/element instance that fired the event
     * @param msgType is the message type (set/get/etc)
     * @param data is the new value for the attribute/element (only for message type set )
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) 
        throws LtInvalidStateException
    {
    }
    /**
     * These tables are static, shared by all instances, and built once on first use; init() calls
     * the element and attribute builders.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * RETRIEVE META DATA : Get information about this content element itself. 
     * 
     * @return the element info describing this element, created on first use
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Built once; later calls return the cached instance.
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                                                       XmlElementType.Element, "InstalacionGas", 
                                                       "", null, null, 
                                                       true, true);
            return _parentElementInfo;  
    }

    /**
     * RETRIEVE META DATA - Get information about all children elements defined in this content element. 
     * 
     * @return is an array of structs, where each struct define a child element that has been 
     *         defined in this class
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
 
        if (_elementInfo == null)
        {
            // Entry order follows the Sequence group declared in getClassInfo, so reordering these
            // changes the expected child order. Every child is optional. Getters and setters are
            // looked up by name, so renaming an accessor without updating its string here fails on
            // the first init().
            _elementInfo = new ElementInfo[] { 
              new ElementInfoSeqClsOpt("Identificador", // Element name
                 "", // Element Namespace
                  findGetterMethod("ZentaLor.InstalacionGas", "getIdentificador"), /* IdentificadorType*/
                  findSetterMethod("ZentaLor.InstalacionGas", "setIdentificador", "ZentaLor.IdentificadorType"),
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.IdentificadorType")),
                          
              new ElementInfoSeqClsOpt("ListaComponentesInstalacion", // Element name
                 "", // Element Namespace
                  findGetterMethod("ZentaLor.InstalacionGas", "getListaComponentesInstalacion"), /* ListaComponentesInstalacion*/
                  findSetterMethod("ZentaLor.InstalacionGas", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.ListaComponentesInstalacion")),
                          
              new ElementInfoSeqClsOpt("ListaEquipos", // Element name
                 "", // Element Namespace
                  findGetterMethod("ZentaLor.InstalacionGas", "getListaEquipos"), /* ListaEquipos*/
                  findSetterMethod("ZentaLor.InstalacionGas", "setListaEquipos", "ZentaLor.ListaEquipos"),
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.ListaEquipos")),
                          
              new ElementInfoSeqClsOpt("Instalador", // Element name
                 "", // Element Namespace
                  findGetterMethod("ZentaLor.InstalacionGas", "getInstalador"), /* Instalador*/
                  findSetterMethod("ZentaLor.InstalacionGas", "setInstalador", "ZentaLor.Instalador"),
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.Instalador")),
                          
            new ElementInfoSeqPrimOpt("FechaInstalacion", // Element name
                "", // Element Namespace
                findGetterMethod("ZentaLor.InstalacionGas", "getFechaInstalacion"), 
                findSetterMethod("ZentaLor.InstalacionGas", "setFechaInstalacion" , "com.liquid_technologies.ltxmllib7.DateTime"),
                findGetterMethod("ZentaLor.InstalacionGas", "isValidFechaInstalacion"),
                ConversionType.type_Date,
                null, //Primitive class info (not relavant to DateTime, string, of StringBase64Binary)
                WhitespaceRule.Collapse, 
                new PrimitiveRestrictions ( "", -1, -1, "", "", "", "", -1)),
                          
              new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", // Element name
                 "", // Element Namespace
                  findGetterMethod("ZentaLor.InstalacionGas", "getListaConjuntosPropiedades"), /* ListaConjuntosPropiedades*/
                  findSetterMethod("ZentaLor.InstalacionGas", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                          
              new ElementInfoSeqClsOpt("TipoInstalacionGas", // Element name
                 "", // Element Namespace
                  findGetterMethod("ZentaLor.InstalacionGas", "getTipoInstalacionGas"), /* TipoInstalacionGas*/
                  findSetterMethod("ZentaLor.InstalacionGas", "setTipoInstalacionGas", "ZentaLor.TipoInstalacionGas"),
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.TipoInstalacionGas")),
                          
              new ElementInfoSeqClsOpt("DatosDescriptivosInstalacionGas", // Element name
                 "", // Element Namespace
                  findGetterMethod("ZentaLor.InstalacionGas", "getDatosDescriptivosInstalacionGas"), /* DatosDescriptivosInstalacionGas*/
                  findSetterMethod("ZentaLor.InstalacionGas", "setDatosDescriptivosInstalacionGas", "ZentaLor.DatosDescriptivosInstalacionGas"),
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.DatosDescriptivosInstalacionGas")),
            };
        }
        
        return _elementInfo;
        
    }

    /**
     * return an array of attribute defenitions 
     * 
     * @return is an array of structs, where each struct define an attribute that has been 
     *         defined in this class
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {

        if ( _attributeInfo == null)
        {
            // Only ref has a validity getter; id is always held as a string, "" by default.
            _attributeInfo = new AttributeInfo[] {
                // instance of atribute id
                new AttributeInfoPrimitive("id", // Atribute name
                "", // Atribute Name Space
                findGetterMethod("ZentaLor.InstalacionGas", "getId"), 
                findSetterMethod("ZentaLor.InstalacionGas", "setId" , "java.lang.String"),
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions ( "", -1, -1, "", "", "", "", -1),
                null),
                
                // instance of atribute ref_
                new AttributeInfoPrimitive("ref", // Atribute name
                "", // Atribute Name Space
                findGetterMethod("ZentaLor.InstalacionGas", "getRef"), 
                findSetterMethod("ZentaLor.InstalacionGas", "setRef" , "java.lang.String"),
                findGetterMethod("ZentaLor.InstalacionGas", "isValidRef"), 
                ConversionType.type_String,
                null,
                WhitespaceRule.Collapse,
                new PrimitiveRestrictions ( "", -1, -1, "", "", "", "", -1),
                null),
            };
            // Both paths return the same cached array; this early return only skips the final line
            // on the first build.
            return _attributeInfo;
        }

        return _attributeInfo;
    }
}

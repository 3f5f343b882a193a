package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * MaterialListaTipoType - MaterialListaTipoType Information Item Object
 */
@SuppressWarnings("all")
public class MaterialListaTipoType extends XmlGeneratedClass implements IMaterialTipoType
{
   /**
    * id -  Object 
    */
   protected String _id;

   /**
    * ref -  Object 
    */
   protected String _ref;

   /**
    * ref - Is ref set?
    */
   protected boolean _isValidRef;

   /**
    * Nombre ()
    */
   protected ITipoCadenaMulti _nombre;

   /**
    * Identificador ()
    */
   protected IdentificadorType _identificador;

   /**
    * Clasificaciones ()
    */
   protected Clasificaciones _clasificaciones;

   /**
    * Fabricante ()
    */
   protected Fabricante _fabricante;

   /**
    * IdentificacionComercial ()
    */
   protected ITipoCadenaMulti _identificacionComercial;

   /**
    * DatosDescriptivosMaterial ()
    */
   protected DatosDescriptivosMaterial _datosDescriptivosMaterial;

   /**
    * ListaConjuntosPropiedades ()
    */
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

   /**
    * Representacion ()
    */
   protected Representacion _representacion;

   /**
    * ListaCertificaciones ()
    */
   protected ListaCertificaciones _listaCertificaciones;

   /**
    * ListaMateriales ()
    */
   protected ListaMateriales _listaMateriales;


   /**
    * MaterialListaTipoType() - Default Constructor
    */
   public MaterialListaTipoType()
   {
      super();

      setElementName("MaterialListaTipoType");

      init();
   }

   /**
    * MaterialListaTipoType() - Constructor
    */
   public MaterialListaTipoType(String elementName)
   {
      super();

      // Use this constructor when the object sits under another tag. The default constructor names
      // it "MaterialListaTipoType".
      setElementName(elementName);

      init();
   }

   /**
    * init() - reset all fields to their defaults
    */
   protected void init()
   {
      try
      {
         // Reset the registration indicator while initialising
         Registration.iRegistrationIndicator = 0;

         _id = "";
         _ref = "";
         _isValidRef = false;
         _nombre = null;
         _identificador = null;
         _clasificaciones = null;
         _fabricante = null;
         _identificacionComercial = null;
         _datosDescriptivosMaterial = null;
         _listaConjuntosPropiedades = null;
         _representacion = null;
         _listaCertificaciones = null;
         // ListaMateriales is the only child created up front. A fresh object therefore already
         // holds an empty list, while the equally mandatory Nombre starts as null until setNombre
         // is called.
         _listaMateriales = new ListaMateriales("ListaMateriales");


         // calling the get info methods creates and caches the static
         // attribute and element information
         getClassAttributeInfo();
         // The first instance builds the static attribute and element tables, and every later
         // instance reuses them. Because this runs during construction, a broken lookup shows up
         // at the first new MaterialListaTipoType, not at the first parse.
         getClassElementInfo();
      }
      catch (LtException ex)
      {
         ex.printStackTrace();
         // A constructor cannot throw the checked exceptions that info building may raise, such as
         // a failed Class.forName or method lookup. Any such failure becomes an InternalError
         // after the trace is printed.
         throw new InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   
   /**
    * clone() - Deep Copy support 
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {              
         MaterialListaTipoType newObject;
 
         // super.clone() shares every child reference with this object. The copy is re-initialised
         // and each child is then cloned one by one, so editing the copy never changes the source
         // tree.
         newObject = (MaterialListaTipoType) super.clone();
         
         // After a shallow copy is created, all references must be cloned
         newObject.init();
        
         // Strings are immutable, so sharing id with the copy is enough.
         newObject._id = _id;
         // When ref is not set, the copy keeps the "" from init(), and the flag copied next keeps
         // it invalid.
         if(_isValidRef)
           newObject._ref = _ref;
         newObject._isValidRef = _isValidRef;
         newObject._nombre = null;
         if(_nombre != null)
            newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
         newObject._identificador = null;
         if(_identificador != null)
            newObject._identificador = (IdentificadorType) _identificador.clone();
         newObject._clasificaciones = null;
         if(_clasificaciones != null)
            newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
         newObject._fabricante = null;
         if(_fabricante != null)
            newObject._fabricante = (Fabricante) _fabricante.clone();
         newObject._identificacionComercial = null;
         if(_identificacionComercial != null)
            newObject._identificacionComercial = (ITipoCadenaMulti) _identificacionComercial.clone();
         newObject._datosDescriptivosMaterial = null;
         if(_datosDescriptivosMaterial != null)
            newObject._datosDescriptivosMaterial = (DatosDescriptivosMaterial) _datosDescriptivosMaterial.clone();
         newObject._listaConjuntosPropiedades = null;
         if(_listaConjuntosPropiedades != null)
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
         newObject._representacion = null;
         if(_representacion != null)
            newObject._representacion = (Representacion) _representacion.clone();
         newObject._listaCertificaciones = null;
         if(_listaCertificaciones != null)
            newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
         // This replaces the empty list that init() put on the copy, so the copy holds a clone of
         // this list rather than a new empty one.
         newObject._listaMateriales = null;
         if(_listaMateriales != null)
            newObject._listaMateriales = (ListaMateriales) _listaMateriales.clone();

         return newObject;
      }
      catch (CloneNotSupportedException ex)
      {
        ex.printStackTrace();
        // Clone failures never reach the caller as CloneNotSupportedException. Every failure is
        // turned into an InternalError.
        throw new InternalError();
      }
      catch (LtException ex)
      {
        ex.printStackTrace();
        throw new InternalError();
      }
   }


   public String getTargetNamespace()
   {
      // An empty namespace matches the "" namespace used in every element and attribute entry
      // below.
      return "";  
   }


   /**
    * getId() - "id" Field
    * 
    * @return - String - "id" field
    */
   public String getId() throws LtException
   {
      return _id;
   }

   /**
    * setId() - "id" Field
    */
   public void setId(String value) throws LtException
   {
      // This matches the Collapse whitespace rule declared for the attribute. Runs of whitespace
      // shrink to one space and the ends are trimmed, so "  A   B " is stored as "A B".
      value = WhitespaceUtils.collapse(value);
     _id = value;
   }


   /**
    * getRef() - "ref" Field
    * 
    * @return - String - "ref" field
    */
   public String getRef() throws LtException
   {
      // If any set method has not been used, then throw exception
      if(!_isValidRef)
      {
        // A ref that was never set, or was cleared through setValidRef(false), cannot be read.
        // Call isValidRef() before reading it.
        throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return _ref;
   }

   /**
    * setRef() - "ref" Field
    */
   public void setRef(String value) throws LtException
   {
      // The flag is set whenever a value arrives, including an empty string after collapsing. An
      // empty ref therefore still counts as set.
      value = WhitespaceUtils.collapse(value);
     _isValidRef = true;
     _ref = value;
   }

   /**
    * isValidRef - check if ref is set
    * 
    * @return - boolean
    */
   public boolean isValidRef()
   {
      return _isValidRef;
   }

   /**
    * setValidRef - on a change, reset ref to "" and store the new validity
    */
   public void setValidRef(boolean value) throws LtException
   {
     // The order here matters. setRef("") also sets _isValidRef to true, so the flag is assigned
     // afterwards to hold the requested value. For example, when valid is true, setValidRef(false)
     // leaves ref as "" and invalid. When the value already matches the flag, nothing changes and
     // the current ref is kept.
     if(!(value == _isValidRef))
     {
        setRef("");
        _isValidRef = value;
     }
   }


   /**
    * getNombre() - "Nombre" field  
    *
    * @return - ITipoCadenaMulti - "Nombre" field
    */
   public ITipoCadenaMulti getNombre()
   {
     // This may return null on a new object until setNombre is called.
     return _nombre;
   }

   /**
    * setNombre() - "Nombre" field.<br> 
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException
   {
      // If "Nombre" is null -
      // Error - "Nombre" is required.
      throw_IfPropertyIsNull(value, "Nombre");

      
      // Set the element name to correspond with the property name - to be consistent with other names
      if(value != null)
         setElementName(value.getBase(), "Nombre");

      // throw_IfPropertyIsNull rejects null before this line, so setNombre cannot clear Nombre
      // even though getNombre returns null on a fresh object.
      _nombre = value;
   }

   /**
    * getIdentificador() - "Identificador" field  
    *
    * @return - IdentificadorType - "Identificador" field
    */
   public IdentificadorType getIdentificador()
   {
     return _identificador;
   }

   /**
    * setIdentificador() - "Identificador" field.<br> 
    */
   public void setIdentificador(IdentificadorType value) throws LtException
   {
      // Passing null removes this optional element.
      if(value == null)
        _identificador = null;
      else
      {
      // Set the element name to correspond with the property name - to be consistent with other names
      setElementName(value.getBase(), "Identificador");

      // The child is renamed to "Identificador" first, so it is written under this property's tag
      // whatever name it held before.
      _identificador = value;
      }
   }

   /**
    * getClasificaciones() - "Clasificaciones" field  
    *
    * @return - Clasificaciones - "Clasificaciones" field
    */
   public Clasificaciones getClasificaciones()
   {
     return _clasificaciones;
   }

   /**
    * setClasificaciones() - "Clasificaciones" field.<br> 
    */
   public void setClasificaciones(Clasificaciones value) throws LtException
   {
      if(value == null)
        _clasificaciones = null;
      else
      {
      // Unlike Identificador, the value is stored as given, with no renaming of its element.
      _clasificaciones = value;
      }
   }

   /**
    * getFabricante() - "Fabricante" field  
    *
    * @return - Fabricante - "Fabricante" field
    */
   public Fabricante getFabricante()
   {
     return _fabricante;
   }

   /**
    * setFabricante() - "Fabricante" field.<br> 
    */
   public void setFabricante(Fabricante value) throws LtException
   {
      if(value == null)
        _fabricante = null;
      else
      {
      _fabricante = value;
      }
   }

   /**
    * getIdentificacionComercial() - "IdentificacionComercial" field  
    *
    * @return - ITipoCadenaMulti - "IdentificacionComercial" field
    */
   public ITipoCadenaMulti getIdentificacionComercial()
   {
     return _identificacionComercial;
   }

   /**
    * setIdentificacionComercial() - "IdentificacionComercial" field.<br> 
    */
   public void setIdentificacionComercial(ITipoCadenaMulti value) throws LtException
   {
      if(value == null)
        _identificacionComercial = null;
      else
      {
      _identificacionComercial = value;
         // Here the field is assigned before the rename, unlike setNombre. The same object is
         // renamed in either order.
         setElementName(value.getBase(), "IdentificacionComercial");
      }
   }

   /**
    * getDatosDescriptivosMaterial() - "DatosDescriptivosMaterial" field  
    *
    * @return - DatosDescriptivosMaterial - "DatosDescriptivosMaterial" field
    */
   public DatosDescriptivosMaterial getDatosDescriptivosMaterial()
   {
     return _datosDescriptivosMaterial;
   }

   /**
    * setDatosDescriptivosMaterial() - "DatosDescriptivosMaterial" field.<br> 
    */
   public void setDatosDescriptivosMaterial(DatosDescriptivosMaterial value) throws LtException
   {
      if(value == null)
        _datosDescriptivosMaterial = null;
      else
      {
      // Set the element name to correspond with the property name - to be consistent with other names
      setElementName(value.getBase(), "DatosDescriptivosMaterial");

      _datosDescriptivosMaterial = value;
      }
   }

   /**
    * getListaConjuntosPropiedades() - "ListaConjuntosPropiedades" field  
    *
    * @return - ListaConjuntosPropiedades - "ListaConjuntosPropiedades" field
    */
   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
     return _listaConjuntosPropiedades;
   }

   /**
    * setListaConjuntosPropiedades() - "ListaConjuntosPropiedades" field.<br> 
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
   {
      if(value == null)
        _listaConjuntosPropiedades = null;
      else
      {
      _listaConjuntosPropiedades = value;
      }
   }

   /**
    * getRepresentacion() - "Representacion" field  
    *
    * @return - Representacion - "Representacion" field
    */
   public Representacion getRepresentacion()
   {
     return _representacion;
   }

   /**
    * setRepresentacion() - "Representacion" field.<br> 
    */
   public void setRepresentacion(Representacion value) throws LtException
   {
      if(value == null)
        _representacion = null;
      else
      {
      _representacion = value;
      }
   }

   /**
    * getListaCertificaciones() - "ListaCertificaciones" field  
    *
    * @return - ListaCertificaciones - "ListaCertificaciones" field
    */
   public ListaCertificaciones getListaCertificaciones()
   {
     return _listaCertificaciones;
   }

   /**
    * setListaCertificaciones() - "ListaCertificaciones" field.<br> 
    */
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException
   {
      if(value == null)
        _listaCertificaciones = null;
      else
      {
      _listaCertificaciones = value;
      }
   }

   /**
    * getListaMateriales() - "ListaMateriales" field  
    *
    * @return - ListaMateriales - "ListaMateriales" field
    */
   public ListaMateriales getListaMateriales()
   {
     return _listaMateriales;
   }

   /**
    * setListaMateriales() - "ListaMateriales" field.<br> 
    */
   public void setListaMateriales(ListaMateriales value) throws LtException
   {
      // If "ListaMateriales" is null -
      // Error - "ListaMateriales" is required.
      throw_IfPropertyIsNull(value, "ListaMateriales");

      
      // Set the element name to correspond with the property name - to be consistent with other names
      if(value != null)
         setElementName(value.getBase(), "ListaMateriales");

      // As with Nombre, null is rejected above, so after construction _listaMateriales is only
      // ever replaced, never cleared.
      _listaMateriales = value;
   }




   public String getNamespace()
   {
      return "";  
   }

   /**
    * getBase() - get Base XmlObject
    * 
    * @return - this object as its XmlObjectBase
    */
   public XmlObjectBase getBase()
   {
      // Setters in owning objects pass this value to setElementName to rename this object under
      // their own property tag.
      return this;
   }

   
   /**
    * onEvent() - notification method used for propagating events of the LT DOM  
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
   }
  


   /*
    * The Parsing/Writing Information holder classes 
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;


   /**
    * getClassInfo() - get static ParentElementInfo 
    * 
    * Note: The static ParentElementInfo is initially set null, but in this method, 
    *       it is initialised to a particular value for this class type.
    */
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if(_parentElementInfo == null)
      {
         // This static info always uses the type name "MaterialListaTipoType". The name passed to
         // the constructor is kept separately through setElementName.
         _parentElementInfo = new ParentElementInfo(
                              XmlElementGroupType.Sequence,   // Elements model group
                              XmlElementType.Element,                  // if top level - elem or attr
                              "MaterialListaTipoType",                 // Element Name
                              "",                          // XmlNamespace
                              null,
                              null,
                              true,                                 // If top level object then true
                              true);
      }
      return _parentElementInfo;
   }

   /**
    * getClassElementInfo() - get static element information
    */
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if(_elementInfo == null)
      {
         // Entries follow the sequence model declared in getClassInfo(), so their order is the
         // element order used for reading and writing. Nombre and ListaMateriales are the
         // mandatory (Mnd) entries; all the others are optional (Opt). The getter and setter names
         // are looked up as strings, so renaming a property method without updating these strings
         // makes the lookup fail.
         _elementInfo = new ElementInfo[]{

            new ElementInfoSeqAbsClsMnd("Nombre", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getNombre"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), // Class Factory Create Method
            new ElementInfoSeqClsOpt("Identificador", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getIdentificador"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setIdentificador", "ZentaLor.IdentificadorType"),
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.IdentificadorType")), // Parsed Class 
            new ElementInfoSeqClsOpt("Clasificaciones", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getClasificaciones"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.Clasificaciones")), // Parsed Class 
            new ElementInfoSeqClsOpt("Fabricante", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getFabricante"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setFabricante", "ZentaLor.Fabricante"),
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.Fabricante")), // Parsed Class 
            new ElementInfoSeqAbsClsOpt("IdentificacionComercial", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getIdentificacionComercial"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setIdentificacionComercial", "ZentaLor.ITipoCadenaMulti"),
                        XmlElementType.Element,
                        getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), // Class Factory Create Method
            new ElementInfoSeqClsOpt("DatosDescriptivosMaterial", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getDatosDescriptivosMaterial"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setDatosDescriptivosMaterial", "ZentaLor.DatosDescriptivosMaterial"),
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.DatosDescriptivosMaterial")), // Parsed Class 
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getListaConjuntosPropiedades"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.ListaConjuntosPropiedades")), // Parsed Class 
            new ElementInfoSeqClsOpt("Representacion", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getRepresentacion"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setRepresentacion", "ZentaLor.Representacion"),
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.Representacion")), // Parsed Class 
            new ElementInfoSeqClsOpt("ListaCertificaciones", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getListaCertificaciones"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                        XmlElementType.Element, 
                        Class.forName("ZentaLor.ListaCertificaciones")), // Parsed Class 
            new ElementInfoSeqClsMnd("ListaMateriales", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getListaMateriales"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setListaMateriales", "ZentaLor.ListaMateriales"),
                        XmlElementType.Element,
                        Class.forName("ZentaLor.ListaMateriales"), // Parsed Class
                        true)
         };
      }
      // The same array is returned on every call after the first, and it is shared by all
      // instances.
      return _elementInfo;
   }

   /**
    * getClassAttributeInfo() - get static attribute information
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if(_attributeInfo == null)
      {
         // Only ref passes isValidRef as its validity getter. id has none and starts as "", so
         // only ref carries an explicit set or unset state.
         _attributeInfo = new AttributeInfo[]{
            new AttributeInfoPrimitive("id", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getId"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setId", "java.lang.String"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                        null),
           new AttributeInfoPrimitive("ref", 
                        "",
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "getRef"),
                        findSetterMethod("ZentaLor.MaterialListaTipoType", "setRef", "java.lang.String"),
                        findGetterMethod("ZentaLor.MaterialListaTipoType", "isValidRef"),
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("",-1,-1,"","","","",-1),
                        null)
         };
      }
      return _attributeInfo;
   }

}

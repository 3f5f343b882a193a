/*
 * Models one autonomous climate system element as a mutable object that the XML library reads and
 * writes through reflection. Two string attributes and ten child elements are held in fields. The
 * ref attribute and the IdZonaControlClimatizacion element each carry a validity flag that decides
 * whether they are rendered and whether their getters throw. Construction and clone both pass
 * through init, which resets every field and makes sure the static attribute and element tables
 * exist. Those tables name the getters and setters by string, so the library finds them at run
 * time and handles the children in the listed order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

/**
 * Extends XmlGeneratedClass, whose reflective reader and writer call the getters and setters
 * below; getBase returns this same instance as the library object.
 */
public class SistemaClimatizacionAutonomoType extends XmlGeneratedClass implements ISistemaType {
// <editor-fold defaultstate="collapsed" desc="private data...">

   protected String _id;//[0..1]   Identificador interno
   /**
    * Tells whether _ref holds a value: while false, getRef throws and the attribute is not
    * rendered; only init, clone, setRef and setValidRef change it.
    */
   protected boolean _isValidRef;
   protected String _ref;//[0..1]   Referencia a un sistema de climatización
   /**
    * Mandatory child, yet init leaves it null, so a freshly built object has no Nombre until a
    * caller sets one.
    */
   protected ITipoCadenaMulti _nombre;//[1..1]   Nombre del sistema de climatización
   protected IdentificadorType _identificador;//[0..1]   Identificación externa
   protected ListaComponentesSalida _listaComponentesSalida;//[0..1]   Componentes terminales o emisores
   protected ListaRecintos _listaRecintos;//[0..1]   
   protected ListaComponentesInstalacion _listaComponentesInstalacion;//[0..1]   
   /**
    * Mandatory child that init fills with a new default, so unlike _nombre it is not null after
    * construction.
    */
   protected TipoSistemaAutonomo _tipoSistemaAutonomo;//[1..1]   
   protected DatosDescriptivosSistemaAutonomo _datosDescriptivosSistemaAutonomo;//[0..1]   
   /**
    * Plays the same role for the optional IdZonaControlClimatizacion element as _isValidRef does
    * for ref; while false, its getter throws.
    */
   protected boolean _isValidIdZonaControlClimatizacion;
   protected String _idZonaControlClimatizacion;//[0..1]   ID de Zona de control en que está incluido el sistema
   protected ControlHumedad _controlHumedad;//[0..1]   Datos que definen el control de humedad de sistemas VRF
   protected ComposicionSistemaAutonomo _composicionSistemaAutonomo;//[0..1]   

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Constructor...">

   /** Creates a new instance of SistemaClimatizacionAutonomoType */
public SistemaClimatizacionAutonomoType() {
super();
// Each instance is written under this name unless a parent later assigns a different one through
// setElementName.
setElementName("SistemaClimatizacionAutonomoType");  //Default to this element name now. May get reset later
init();
}

/**
 * Lets a parent create the same type under a different tag name, with the same field defaults.
 */
public SistemaClimatizacionAutonomoType(String elementName) {
super();
setElementName(elementName);
init();
}

   /** Resets all fields to their defaults and loads the cached attribute and element info. */
   protected void init() {
try{
Registration.iRegistrationIndicator = 0;

          // Strings start as "" rather than null, so getId on a fresh object returns "" instead of
          // throwing.
          _id = "";
          _ref = "";
          _isValidRef = false;
          _nombre = null;
          _identificador = null;
          _listaComponentesSalida = null;
          _listaRecintos = null;
          _listaComponentesInstalacion = null;
// This is the only child that init creates eagerly; Nombre's object is built through a class
// factory method listed in the element table instead.
_tipoSistemaAutonomo = new TipoSistemaAutonomo("TipoSistemaAutonomo");
          _datosDescriptivosSistemaAutonomo = null;
          _idZonaControlClimatizacion = "";
          _isValidIdZonaControlClimatizacion = false;
          _controlHumedad = null;
          _composicionSistemaAutonomo = null;
// Both calls build the static descriptor caches on first construction and only return the cached
// arrays afterwards; a getter or setter name that cannot be found makes them throw, which the
// handlers below turn into InternalError.
getClassAttributeInfo();
getClassElementInfo();
}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
e.printStackTrace();
throw new InternalError();
}catch(Exception ex) {
ex.printStackTrace();
throw new InternalError();
}
}   // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="clone...">
      // deep clone of this object....

@Override
public Object clone() throws CloneNotSupportedException{
try {
// super.clone copies field references only, so without the init call below the copy would share
// every child object with this one.
SistemaClimatizacionAutonomoType newObject = (SistemaClimatizacionAutonomoType)super.clone();
newObject.init();//Must call this now to set the internal structure of the vectors (The clone copies references, and we need to create empty objects to fill up.)

/*
______ Attribute fields ______
*/
newObject._id = _id;
// When ref is not marked valid, the copy keeps the "" that init just wrote, and the next line
// copies the flag itself.
if(_isValidRef == true)
  newObject._ref = _ref;
newObject._isValidRef = _isValidRef;

/*
______ Element fields ______
*/
newObject._nombre = null;
// Each child is cloned through its own clone method, so nested objects are copied rather than
// shared; a null child stays null in the copy.
if(_nombre != null)
   newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
newObject._identificador = null;
if(_identificador != null)
   newObject._identificador = (IdentificadorType)_identificador.clone();
newObject._listaComponentesSalida = null;
if(_listaComponentesSalida != null)
   newObject._listaComponentesSalida = (ListaComponentesSalida)_listaComponentesSalida.clone();
newObject._listaRecintos = null;
if(_listaRecintos != null)
   newObject._listaRecintos = (ListaRecintos)_listaRecintos.clone();
newObject._listaComponentesInstalacion = null;
if(_listaComponentesInstalacion != null)
   newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone();
// Discards the default that init created, so a source whose _tipoSistemaAutonomo is null clones to
// null rather than to a fresh default.
newObject._tipoSistemaAutonomo = null;
if(_tipoSistemaAutonomo != null)
   newObject._tipoSistemaAutonomo = (TipoSistemaAutonomo)_tipoSistemaAutonomo.clone();
newObject._datosDescriptivosSistemaAutonomo = null;
if(_datosDescriptivosSistemaAutonomo != null)
   newObject._datosDescriptivosSistemaAutonomo = (DatosDescriptivosSistemaAutonomo)_datosDescriptivosSistemaAutonomo.clone();
// Same pattern as ref: the value is copied only while its flag is set; otherwise the copy keeps
// init's "".
if(_isValidIdZonaControlClimatizacion == true)
  newObject._idZonaControlClimatizacion = _idZonaControlClimatizacion;
newObject._isValidIdZonaControlClimatizacion = _isValidIdZonaControlClimatizacion;
newObject._controlHumedad = null;
if(_controlHumedad != null)
   newObject._controlHumedad = (ControlHumedad)_controlHumedad.clone();
newObject._composicionSistemaAutonomo = null;
if(_composicionSistemaAutonomo != null)
   newObject._composicionSistemaAutonomo = (ComposicionSistemaAutonomo)_composicionSistemaAutonomo.clone();

return newObject;
}catch(CloneNotSupportedException e) {
e.printStackTrace();
throw new InternalError();
}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
e.printStackTrace();
throw new InternalError();
}
}   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="PUBLIC INTERFACE...">
 public String getTargetNamespace() { return ""; }

   // <editor-fold defaultstate="collapsed" desc="AttributeFields...">
      public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
          return _id;
      }

   public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Applies the collapse whitespace rule that the attribute table also declares for id: tabs
      // and line breaks become spaces, runs shrink to one space and the ends are trimmed, so "
      // a\t\tb " is stored as "a b".
      value = WhitespaceUtils.collapse(value);
      _id = value;
   }

      public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
         // Reading ref before it is set raises LtInvalidStateException rather than returning "",
         // so callers check isValidRef first.
         if( _isValidRef == true ) {
            return _ref;
         }
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }

   public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      value = WhitespaceUtils.collapse(value);
      // Any setRef call, even one with "", marks the attribute present, so it will be rendered.
      _isValidRef = true;
      _ref = value;
   }

   /**
    * This is a special method that only relates to how we want to render values, and has no bearing on the validity of the XML.
    * If this property returns true then we will render the attribute of the xml during any serialisation.
    * @see ZentaLor.SistemaClimatizacionAutonomoType#setRef
    */
  public boolean isValidRef() {
    return _isValidRef;
      }

   public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
         // Worked cases: if the flag is false, setValidRef(true) calls setRef(""), which leaves
         // ref as "" and the flag true; if the flag is true, setValidRef(false) also sets ref to
         // "" before the flag is cleared below. Passing the current value does nothing, so an
         // existing ref survives setValidRef(true).
         if (value != _isValidRef) {
            // Reset the value to empty whenever the validity flag changes.
            setRef("");
                // Needed because setRef always sets the flag to true; without this line,
                // setValidRef(false) would leave the flag true.
                _isValidRef = value;
         }
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="ElementFields...">
            public ITipoCadenaMulti getNombre() {
                    return _nombre;
            }

         public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
           // The value is stored by reference, not copied, so later changes made through the
           // caller's object show up here.
           throw_IfPropertyIsNull(value, "Nombre");
            if(value != null){
                  // Passes the child's base object and the tag Nombre to setElementName before
                  // storing it, so the child is tied to the name it takes in this sequence.
                  setElementName(value.getBase(), "Nombre");
            }
            _nombre = value;
         }
            public IdentificadorType getIdentificador() {
                    return _identificador;
            }

         public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
            // Optional child: null clears it, and any other value gets the tag Identificador
            // through setElementName and is then stored by reference.
            if(value == null)
               _identificador = null;
            else{
                  setElementName(value.getBase(), "Identificador");
               _identificador = value;
            }
         }
            public ListaComponentesSalida getListaComponentesSalida() {
                    return _listaComponentesSalida;
            }

         public void setListaComponentesSalida(ListaComponentesSalida value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
            // Unlike Identificador, this setter and the next two store the value without calling
            // setElementName, so the child keeps whatever element name it already carries.
            if(value == null)
               _listaComponentesSalida = null;
            else{
               _listaComponentesSalida = value;
            }
         }
            public ListaRecintos getListaRecintos() {
                    return _listaRecintos;
            }

         public void setListaRecintos(ListaRecintos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
            if(value == null)
               _listaRecintos = null;
            else{
               _listaRecintos = value;
            }
         }
            public ListaComponentesInstalacion getListaComponentesInstalacion() {
                    return _listaComponentesInstalacion;
            }

         public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
            if(value == null)
               _listaComponentesInstalacion = null;
            else{
               _listaComponentesInstalacion = value;
            }
         }
            public TipoSistemaAutonomo getTipoSistemaAutonomo() {
                    return _tipoSistemaAutonomo;
            }

         public void setTipoSistemaAutonomo(TipoSistemaAutonomo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
           // Same handling as Nombre: the value and the property name go to
           // throw_IfPropertyIsNull, then the child is tagged TipoSistemaAutonomo and stored by
           // reference.
           throw_IfPropertyIsNull(value, "TipoSistemaAutonomo");
            if(value != null){
                  setElementName(value.getBase(), "TipoSistemaAutonomo");
            }
            _tipoSistemaAutonomo = value;
         }
            public DatosDescriptivosSistemaAutonomo getDatosDescriptivosSistemaAutonomo() {
                    return _datosDescriptivosSistemaAutonomo;
            }

         public void setDatosDescriptivosSistemaAutonomo(DatosDescriptivosSistemaAutonomo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
            // Optional child: null clears it, and any other value is tagged
            // DatosDescriptivosSistemaAutonomo before being stored.
            if(value == null)
               _datosDescriptivosSistemaAutonomo = null;
            else{
                  setElementName(value.getBase(), "DatosDescriptivosSistemaAutonomo");
               _datosDescriptivosSistemaAutonomo = value;
            }
         }

         /**
            * ID de Zona de control en que está incluido el sistema
            */

      public String getIdZonaControlClimatizacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
         // Throws LtInvalidStateException until a value has been set, just like getRef.
         if( _isValidIdZonaControlClimatizacion == true ) {
            return _idZonaControlClimatizacion;
         }
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdZonaControlClimatizacion is not valid. Set IdZonaControlClimatizacionValid = true");
      }

   public void setIdZonaControlClimatizacion(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Unlike id and ref, this value keeps its whitespace exactly, which matches
      // WhitespaceRule.Preserve in the element table; "  a  " is stored unchanged.
      value = WhitespaceUtils.preserve(value);
      _isValidIdZonaControlClimatizacion = true;
      _idZonaControlClimatizacion = value;
   }

   /**
    * This is a special method that only relates to how we want to render values, and has no bearing on the validity of the XML.
    * If this property returns true then we will render the element of the xml during any serialisation.
    * @see ZentaLor.SistemaClimatizacionAutonomoType#setIdZonaControlClimatizacion
    */
  public boolean isValidIdZonaControlClimatizacion() {
    return _isValidIdZonaControlClimatizacion;
      }

   public void setValidIdZonaControlClimatizacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
         // Same toggle as setValidRef: a change of flag first stores "" through the setter, which
         // forces the flag true, and the next line then writes the requested flag.
         if (value != _isValidIdZonaControlClimatizacion) {
            // Reset the value to empty whenever the validity flag changes.
            setIdZonaControlClimatizacion("");
                _isValidIdZonaControlClimatizacion = value;
         }
   }
            public ControlHumedad getControlHumedad() {
                    return _controlHumedad;
            }

         /**
          * Stored without setElementName, like the list setters above.
          */
         public void setControlHumedad(ControlHumedad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
            if(value == null)
               _controlHumedad = null;
            else{
               _controlHumedad = value;
            }
         }
            public ComposicionSistemaAutonomo getComposicionSistemaAutonomo() {
                    return _composicionSistemaAutonomo;
            }

         public void setComposicionSistemaAutonomo(ComposicionSistemaAutonomo value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
            // Tagged ComposicionSistemaAutonomo through setElementName before storing, like
            // DatosDescriptivosSistemaAutonomo.
            if(value == null)
               _composicionSistemaAutonomo = null;
            else{
                  setElementName(value.getBase(), "ComposicionSistemaAutonomo");
               _composicionSistemaAutonomo = value;
            }
         }
   // </editor-fold>

      /*
       * The Meta information...
       */  
      public String getNamespace () {
        return "";
      }
      /**
       * Returns this instance, so the library treats the object itself as the XML node.
       */
      public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase(){   return this;}
      protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource,  int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}
// </editor-fold>

   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
   private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
   private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

   /**
    * Protected method to hold the parent ElementInfo
    * @throws Exception
    */
   @Override
   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {
      // Marks this type as an element whose children form a sequence, so the library handles them
      // in the order given in getClassElementInfo.
      if(_parentElementInfo == null)
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "SistemaClimatizacionAutonomoType", "", null, null, true, true);
      return _parentElementInfo;
   }

   /**
    * Protected method to hold all the child ElementInfo
    * @throws Exception
    */
   @Override
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
      // Entries follow the sequence order. Nombre is a mandatory entry whose object comes from
      // ClassFactory's ITipoCadenaMultiCreateObject. TipoSistemaAutonomo is a mandatory class
      // entry. IdZonaControlClimatizacion is an optional string tied to
      // isValidIdZonaControlClimatizacion, and the rest are optional classes. Methods are found by
      // their string names and parameter types, so renaming a getter or setter, or changing its
      // parameter type, without updating these strings makes the lookup fail on first
      // construction.
      if (_elementInfo == null) {
         _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getNombre"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getIdentificador"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesSalida", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getListaComponentesSalida"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getListaRecintos"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setListaRecintos", "ZentaLor.ListaRecintos"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("TipoSistemaAutonomo", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getTipoSistemaAutonomo"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setTipoSistemaAutonomo", "ZentaLor.TipoSistemaAutonomo"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.TipoSistemaAutonomo"),true),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosSistemaAutonomo", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getDatosDescriptivosSistemaAutonomo"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setDatosDescriptivosSistemaAutonomo", "ZentaLor.DatosDescriptivosSistemaAutonomo"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosSistemaAutonomo")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdZonaControlClimatizacion", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getIdZonaControlClimatizacion"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setIdZonaControlClimatizacion", "java.lang.String"), findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "isValidIdZonaControlClimatizacion"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","", -1)),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlHumedad", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getControlHumedad"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setControlHumedad", "ZentaLor.ControlHumedad"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad")),new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComposicionSistemaAutonomo", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getComposicionSistemaAutonomo"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setComposicionSistemaAutonomo", "ZentaLor.ComposicionSistemaAutonomo"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ComposicionSistemaAutonomo"))
         };
      }
       return _elementInfo;
   }

   /**
    * Cached version
    * @throws Exception
    */
     @Override
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
     // Holds two attributes: id, which has no validity getter and so is always readable, and ref,
     // which is gated by isValidRef; both use the collapse whitespace rule their setters apply.
     if(_attributeInfo == null) {
       _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
         new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getId"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","", -1), null),
         new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "getRef"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SistemaClimatizacionAutonomoType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "","","","", -1), null)
       };
     }
      return _attributeInfo;
   }
}

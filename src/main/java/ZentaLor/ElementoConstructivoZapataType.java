/*
 * Binds one ElementoConstructivoZapataType XML element to a Java object with two string
 * attributes, id and ref, and thirteen child elements, all read and written through getters and
 * setters that the ltxmllib7 base class looks up by reflection. Optional simple values pair a
 * value field with an _isValid flag: their getters throw LtInvalidStateException while the flag is
 * false, and their setters raise it. Optional object children are null when absent, while
 * Identificador is created in init and its setter hands null to throw_IfPropertyIsNull. The static
 * tables from getClassAttributeInfo and getClassElementInfo map each XML name to its accessors and
 * are built on first use by init, which every constructor and clone runs before any property is
 * touched.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

//-----------------------------------------
//   Class to represent XML element 'ElementoConstructivoZapataType'
//-----------------------------------------

public  class ElementoConstructivoZapataType extends XmlGeneratedClass implements IElementoConstructivoType 
{ 

//-------------------------------
// Attributes
//-------------------------------

   protected String _id;										  //Attribute variable, ( Attribute, non-collection ) 
   /**
    * Presence flag for ref. getRef throws while it is false, and apart from init and clone only
    * setRef and setValidRef change it.
    */
   protected boolean _isValidRef;
   protected String _ref;									      //Attribute variable, ( Attribute, non-collection ) 

//-------------------------------
// Elements
//-------------------------------

   protected  ITipoCadenaMulti _nombre;					 // Element Substitution Property variable ( Application Type variable - Choice, NS Determined = False )	
   /**
    * Mandatory child. init creates it under the tag Identificador, setIdentificador sends null to
    * throw_IfPropertyIsNull, and the element table marks it with the mandatory kind
    * ElementInfoSeqClsMnd.
    */
   protected  IdentificadorType _identificador;
   protected  ITipoCadenaMulti _descripcion;					 // Element Substitution Property variable ( Application Type variable - Choice, NS Determined = False )	
   
   /**
    * Presence flag for _idElementoConstructivoTipo. The same flag-plus-value pair is repeated for
    * _idConjuntoPropiedades and _idCapaTerreno, and for ref among the attributes.
    */
   protected boolean _isValidIdElementoConstructivoTipo; 
   protected  String _idElementoConstructivoTipo;					  //Element Property variable ( Application Type variable - Simple Type, Native Type = True )
   
   protected  LocalizacionObjeto _localizacionObjeto;
   
   /**
    * Holds N while unset. The value only counts when _isValidOrientacionObjeto is true, because
    * getOrientacionObjeto throws otherwise.
    */
   protected  IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;				
   protected  boolean _isValidOrientacionObjeto;			
   
   protected  Representacion _representacion;
   
   protected boolean _isValidIdConjuntoPropiedades; 
   protected  String _idConjuntoPropiedades;					  //Element Property variable ( Application Type variable - Simple Type, Native Type = True )
   
   protected  ControlCalidad _controlCalidad;
   
   protected boolean _isValidIdCapaTerreno; 
   protected  String _idCapaTerreno;					  //Element Property variable ( Application Type variable - Simple Type, Native Type = True )
   
   protected  ListaElementosConstructivos _listaElementosConstructivos;
   protected  ParametrosCalculo _parametrosCalculo;
   protected  DatosDescriptivosZapata _datosDescriptivosZapata;
   
//-------------------------------
// Constructors
//-------------------------------
//

   public ElementoConstructivoZapataType()
   {
      super();
      // Uses the type name as the element name. The one-argument constructor below lets a parent
      // choose the tag instead.
      setElementName( "ElementoConstructivoZapataType"); 
      init(); 
   } 

   /**
    * Lets a parent create this object under its own tag, the same way init builds its child with
    * new IdentificadorType("Identificador").
    */
   public ElementoConstructivoZapataType(String elementName)
   {
      super(); 
      setElementName( elementName); 
      init(); 
   } 

   /**
    * Resets every field to its unset state and makes sure the shared static tables exist. Both
    * constructors and clone depend on this reset.
    */
   protected void init()  
   { 

      try
      { 
         Registration.iRegistrationIndicator = 0 ; 
    
         // Both attributes start empty and ref starts absent. id has no validity flag, and its
         // AttributeInfo passes no validity getter, unlike ref.
         _id = ""; 
         _ref = ""; 
         _isValidRef = false; 
         _nombre = null; 
         // Only the mandatory child is created up front. Every optional object child stays null
         // until its setter is called.
         _identificador = new IdentificadorType("Identificador");
         _descripcion = null; 
         _idElementoConstructivoTipo = ""; 
         _isValidIdElementoConstructivoTipo = false; 
         _localizacionObjeto = null; 
         // Orientation gets the placeholder N with its flag false, so getOrientacionObjeto throws
         // until setOrientacionObjeto is called.
         _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N; 
         _isValidOrientacionObjeto = false; 
         _representacion = null; 
         _idConjuntoPropiedades = ""; 
         _isValidIdConjuntoPropiedades = false; 
         _controlCalidad = null; 
         _idCapaTerreno = ""; 
         _isValidIdCapaTerreno = false; 
         _listaElementosConstructivos = null; 
         _parametrosCalculo = null; 
         _datosDescriptivosZapata = null; 
   
         // Calling both table builders here creates the static metadata before the first instance
         // is used. Any exception from them, such as Class.forName failing to find a listed class,
         // reaches the catch blocks below.
         getClassAttributeInfo(); 
         getClassElementInfo(); 

      } 
      catch (LtException excep)
      { 
         //cannot throw an exception from here so it is converted 
         excep.printStackTrace(); 
         // init runs from the constructors and from clone, and neither declares LtException, so a
         // checked failure is printed and turned into InternalError.
         throw new InternalError(); 
      } 
      catch (Exception ex)
      { 
         //cannot throw an exception from here so it is converted 
         ex.printStackTrace(); 
         throw new InternalError(); 
      } 
   } 

   /**
    * Returns an independent copy. Attribute and simple values are copied, and each non-null child
    * object is replaced by its own clone rather than shared.
    */
   @Override
   public Object clone() throws CloneNotSupportedException 
   { 
      try
      { 
         // super.clone yields a field-by-field copy that shares child references. init then resets
         // every field on the copy, so the steps below start from the unset state.
         ElementoConstructivoZapataType newObject = (ElementoConstructivoZapataType)super.clone(); 
         newObject.init(); 
   
         newObject._id = _id; 
         // ref is copied only when present. Otherwise the copy keeps the empty value from init,
         // and the flag is copied right after in either case.
         if ( _isValidRef) 
         { 
            newObject._ref = _ref; 
         } 
         newObject._isValidRef = _isValidRef; 
         // Each child is first set to null and then replaced by a clone when this object has one,
         // so the copy never points at this object's children.
         newObject._nombre = null; 
         if (_nombre != null) 
            newObject._nombre =  (ITipoCadenaMulti)_nombre.clone(); 
         newObject._identificador = null; 
         if (_identificador != null) 
            newObject._identificador =  (IdentificadorType)_identificador.clone(); 
         newObject._descripcion = null; 
         if (_descripcion != null) 
            newObject._descripcion =  (ITipoCadenaMulti)_descripcion.clone(); 
         if ( _isValidIdElementoConstructivoTipo) 
         { 
            newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo; 
         } 
         newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo; 
         newObject._localizacionObjeto = null; 
         if (_localizacionObjeto != null) 
            newObject._localizacionObjeto =  (LocalizacionObjeto)_localizacionObjeto.clone(); 
         // The enum is copied as it is, valid or not. An unset orientation therefore stays N with
         // its flag false in the copy.
         newObject._orientacionObjeto = _orientacionObjeto; 
         newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto; 
         newObject._representacion = null; 
         if (_representacion != null) 
            newObject._representacion =  (Representacion)_representacion.clone(); 
         if ( _isValidIdConjuntoPropiedades) 
         { 
            newObject._idConjuntoPropiedades = _idConjuntoPropiedades; 
         } 
         newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades; 
         newObject._controlCalidad = null; 
         if (_controlCalidad != null) 
            newObject._controlCalidad =  (ControlCalidad)_controlCalidad.clone(); 
         if ( _isValidIdCapaTerreno) 
         { 
            newObject._idCapaTerreno = _idCapaTerreno; 
         } 
         newObject._isValidIdCapaTerreno = _isValidIdCapaTerreno; 
         newObject._listaElementosConstructivos = null; 
         if (_listaElementosConstructivos != null) 
            newObject._listaElementosConstructivos =  (ListaElementosConstructivos)_listaElementosConstructivos.clone(); 
         newObject._parametrosCalculo = null; 
         if (_parametrosCalculo != null) 
            newObject._parametrosCalculo =  (ParametrosCalculo)_parametrosCalculo.clone(); 
         newObject._datosDescriptivosZapata = null; 
         if (_datosDescriptivosZapata != null) 
            newObject._datosDescriptivosZapata =  (DatosDescriptivosZapata)_datosDescriptivosZapata.clone(); 
         return newObject; 
      } 
      catch (CloneNotSupportedException e)
      { 
         //cannot throw this exception and Object.clone matches this interface so convert exception
        e.printStackTrace();
        // clone only declares CloneNotSupportedException, and that one is converted as well, so
        // callers see InternalError for any failure here.
        throw new InternalError(); 
      } 
      catch (LtException excep)
      { 
         //cannot throw an exception from here so it is converted 
         excep.printStackTrace(); 
         throw new InternalError(); 
      } 
   } 

   public String getTargetNamespace()
   { 
      return ""; 
   } 

//-------------------------------
// Property Getter and Setters
//-------------------------------

   public String getId() throws LtException 
   { 
      return _id; 
   } 

   public void setId(String value) throws LtException 
   { 
      // Applies XML Schema whitespace collapse, so "  A1   B " is stored as "A1 B". This matches
      // the Collapse rule given for id in getClassAttributeInfo.
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); 
      _id = value; 
   } 

   public String getRef() throws LtException 
   { 
      // Reading ref before it is set or after it is switched off throws instead of returning the
      // stored empty value.
      if (!_isValidRef )
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); 
   
      return _ref; 
   } 

   public void setRef(String value) throws LtException 
   { 
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value); 
      // Any call marks ref present, even one with an empty value, because the flag is raised
      // whatever the collapsed text is.
      _isValidRef = true; 
      _ref = value; 
   } 

   public boolean isValidRef() 
   { 
      return _isValidRef; 
   } 

   /**
    * Only acts when the flag actually changes. Either way the stored ref is cleared through
    * setRef(""), so turning ref back on never restores an earlier value.
    */
   public void setValidRef(boolean value) throws LtException 
   { 
      if (value != _isValidRef )
      { 
         // setRef forces the flag to true, so the flag has to be assigned after it. For example,
         // with ref "R1" valid, setValidRef(false) leaves _ref "" and the flag false, and a later
         // setValidRef(true) makes getRef return "".
         setRef(""); 
         _isValidRef = value; 
      } 
   } 

   //-------------------------------------------------------------

   /* Element Property Accessors*/
  
   public ITipoCadenaMulti getNombre() 
   { 
      return _nombre; 
   } 

   /**
    * Null removes the optional element. Otherwise the object is stored by reference and its base
    * is renamed to Nombre, so it carries that tag here whatever name it was built with.
    */
   public void setNombre(ITipoCadenaMulti value)  throws LtException
   { 
      if (value == null) 
      { 
         _nombre = null; 
      }  
      else 
      { 
         _nombre= value ;
         setElementName(value.getBase(), "Nombre");   
      }  
   } 

   public IdentificadorType getIdentificador() 
   { 
      return _identificador; 
   } 

   public void setIdentificador(IdentificadorType value)  throws LtException
   { 
      // Null goes to throw_IfPropertyIsNull before anything is stored, in line with Identificador
      // being the one mandatory child in the element table.
      throw_IfPropertyIsNull(value, "Identificador"); 
   
      // Renames the new child to Identificador before storing it, as init does through the
      // constructor argument.
      if (value != null) 
      {         setElementName(value.getBase(), "Identificador");   
   
      } 
      _identificador = value; 
   } 

   public ITipoCadenaMulti getDescripcion() 
   { 
      return _descripcion; 
   } 

   /**
    * Same handling as setNombre. Both properties use the interface type ITipoCadenaMulti and
    * differ only in the tag name applied.
    */
   public void setDescripcion(ITipoCadenaMulti value)  throws LtException
   { 
      if (value == null) 
      { 
         _descripcion = null; 
      }  
      else 
      { 
         _descripcion= value ;
         setElementName(value.getBase(), "Descripcion");   
      }  
   } 

   /**
    * Throws until a value has been set or the flag has been switched on through
    * setValidIdElementoConstructivoTipo.
    */
   public String getIdElementoConstructivoTipo() throws LtException 
   { 
      if (!_isValidIdElementoConstructivoTipo )
         throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true"); 
   
      return _idElementoConstructivoTipo; 
   } 

   public void setIdElementoConstructivoTipo(String value) throws LtException 
   { 
      // Preserve keeps the whitespace exactly as given, matching the Preserve rule in this
      // element's ElementInfo. Unlike id and ref, "  X  " stays "  X  ".
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 
      _isValidIdElementoConstructivoTipo = true; 
      _idElementoConstructivoTipo = value; 
   } 

   public boolean isValidIdElementoConstructivoTipo() 
   { 
      return _isValidIdElementoConstructivoTipo; 
   } 

   public void setValidIdElementoConstructivoTipo(boolean value) throws LtException 
   { 
      if (value != _isValidIdElementoConstructivoTipo )
      { 
         // Same order as setValidRef: the setter raises the flag, so the requested value is
         // written after it.
         setIdElementoConstructivoTipo(""); 
         _isValidIdElementoConstructivoTipo = value; 
      } 
   } 

   //-------------------------------------------------------------

   /* Element Property Accessors*/
  
   public LocalizacionObjeto getLocalizacionObjeto() 
   { 
      return _localizacionObjeto; 
   } 

   /**
    * Unlike setNombre and setDatosDescriptivosZapata, this setter does not rename the child, so
    * the object keeps the element name it was created with.
    */
   public void setLocalizacionObjeto(LocalizacionObjeto value)  throws LtException
   { 
      if (value == null) 
      { 
         _localizacionObjeto = null; 
      }  
      else 
      { 
         _localizacionObjeto= value ;
      }  
   } 

   public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException 
   { 
      if (!_isValidOrientacionObjeto )
         throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true"); 
   
      return _orientacionObjeto; 
   } 

   /**
    * No null check is made. The value is stored and marked valid exactly as passed.
    */
   public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException 
   { 
      _orientacionObjeto = value; 
      _isValidOrientacionObjeto = true; 
   } 

   public boolean isValidOrientacionObjeto() 
   { 
      return _isValidOrientacionObjeto; 
   } 

   public void setValidOrientacionObjeto(boolean value) throws LtException 
   { 
      // A change in either direction resets the value to N. Re-enabling therefore yields N and not
      // the orientation held before.
      if (value != _isValidOrientacionObjeto )
      { 
         _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N; 
         _isValidOrientacionObjeto = value; 
      } 
   } 

   //-------------------------------------------------------------

   /* Element Property Accessors*/
  
   public Representacion getRepresentacion() 
   { 
      return _representacion; 
   } 

   /**
    * Stores the object by reference or clears it with null. Like setLocalizacionObjeto, it applies
    * no element name.
    */
   public void setRepresentacion(Representacion value)  throws LtException
   { 
      if (value == null) 
      { 
         _representacion = null; 
      }  
      else 
      { 
         _representacion= value ;
      }  
   } 

   public String getIdConjuntoPropiedades() throws LtException 
   { 
      if (!_isValidIdConjuntoPropiedades )
         throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true"); 
   
      return _idConjuntoPropiedades; 
   } 

   /**
    * Same preserve-and-mark-valid rule as setIdElementoConstructivoTipo. The value is only
    * readable after this call or after setValidIdConjuntoPropiedades(true).
    */
   public void setIdConjuntoPropiedades(String value) throws LtException 
   { 
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 
      _isValidIdConjuntoPropiedades = true; 
      _idConjuntoPropiedades = value; 
   } 

   public boolean isValidIdConjuntoPropiedades() 
   { 
      return _isValidIdConjuntoPropiedades; 
   } 

   /**
    * Clears the value through the setter and then assigns the requested flag, since
    * setIdConjuntoPropiedades always raises it.
    */
   public void setValidIdConjuntoPropiedades(boolean value) throws LtException 
   { 
      if (value != _isValidIdConjuntoPropiedades )
      { 
         setIdConjuntoPropiedades(""); 
         _isValidIdConjuntoPropiedades = value; 
      } 
   } 

   //-------------------------------------------------------------

   /* Element Property Accessors*/
  
   public ControlCalidad getControlCalidad() 
   { 
      return _controlCalidad; 
   } 

   /**
    * Null clears the optional child. Any other object is kept by reference without renaming.
    */
   public void setControlCalidad(ControlCalidad value)  throws LtException
   { 
      if (value == null) 
      { 
         _controlCalidad = null; 
      }  
      else 
      { 
         _controlCalidad= value ;
      }  
   } 

   public String getIdCapaTerreno() throws LtException 
   { 
      if (!_isValidIdCapaTerreno )
         throw new LtInvalidStateException("The Property IdCapaTerreno is not valid. Set IdCapaTerrenoValid = true"); 
   
      return _idCapaTerreno; 
   } 

   /**
    * Keeps whitespace as given and marks IdCapaTerreno present, matching the Preserve rule in its
    * ElementInfo.
    */
   public void setIdCapaTerreno(String value) throws LtException 
   { 
      value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 
      _isValidIdCapaTerreno = true; 
      _idCapaTerreno = value; 
   } 

   public boolean isValidIdCapaTerreno() 
   { 
      return _isValidIdCapaTerreno; 
   } 

   /**
    * Clears the value through setIdCapaTerreno(""), which raises the flag, then writes the
    * requested flag last.
    */
   public void setValidIdCapaTerreno(boolean value) throws LtException 
   { 
      if (value != _isValidIdCapaTerreno )
      { 
         setIdCapaTerreno(""); 
         _isValidIdCapaTerreno = value; 
      } 
   } 

   //-------------------------------------------------------------

   /* Element Property Accessors*/
  
   public ListaElementosConstructivos getListaElementosConstructivos() 
   { 
      return _listaElementosConstructivos; 
   } 

   /**
    * Optional child held by reference. Null removes it, and no element name is applied.
    */
   public void setListaElementosConstructivos(ListaElementosConstructivos value)  throws LtException
   { 
      if (value == null) 
      { 
         _listaElementosConstructivos = null; 
      }  
      else 
      { 
         _listaElementosConstructivos= value ;
      }  
   } 

   public ParametrosCalculo getParametrosCalculo() 
   { 
      return _parametrosCalculo; 
   } 

   /**
    * Same by-reference handling as the other optional object setters, with no renaming.
    */
   public void setParametrosCalculo(ParametrosCalculo value)  throws LtException
   { 
      if (value == null) 
      { 
         _parametrosCalculo = null; 
      }  
      else 
      { 
         _parametrosCalculo= value ;
      }  
   } 

   public DatosDescriptivosZapata getDatosDescriptivosZapata() 
   { 
      return _datosDescriptivosZapata; 
   } 

   public void setDatosDescriptivosZapata(DatosDescriptivosZapata value)  throws LtException
   { 
      if (value == null) 
      { 
         _datosDescriptivosZapata = null; 
      }  
      else 
      { 
         // Renames the child to DatosDescriptivosZapata before storing it, as setNombre and
         // setDescripcion do for their tags.
         setElementName(value.getBase(), "DatosDescriptivosZapata");   
         _datosDescriptivosZapata = value; 
      }  
   } 


   public String getNamespace()
   { 
      return ""; 
   } 

   /**
    * Gives the XmlObjectBase view of this object. Setters of a parent class call getBase on their
    * children, just as this class does, in order to rename them.
    */
   public XmlObjectBase getBase() 
   { 
      return this; 
   }

   /**
    * Ignores every library event. No field here is updated in response to one.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   { 
   } 


   // This section contains the required attribute and element information for the class
   //
   // Each property of the class has a corresponding static ElementInfo or AttributeInfo
   //        entry. These entries define the mapping between each property and its
   //        XML element or attribute name, along with its type and accessor methods.

   private static ParentElementInfo _parentElementInfo = null ;
   /**
    * Static, so it is shared by every instance. getClassElementInfo builds it once, and each later
    * call returns the same array.
    */
   private static ElementInfo[] _elementInfo = null ; 
   private static AttributeInfo[] _attributeInfo = null ; 
    

   // The definition of the class for class factory
   protected ParentElementInfo getClassInfo() throws Exception
   { 
      // Built on first call and cached. Later calls, including those from every later init, return
      // the same object.
      if (_parentElementInfo == null)    
      { 
         // Describes this type as an element whose children form a sequence, named
         // ElementoConstructivoZapataType.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoZapataType", "", null, null, true, true); 
      } 
      return _parentElementInfo ; 
   } 

   // The definition of the element information for the class
   protected ElementInfo[] getClassElementInfo() throws Exception
   { 
      if (_elementInfo == null)    
      { 
         // Accessors are found through name strings, so renaming a getter or setter or changing a
         // setter's parameter type means editing the matching string here. The entry kinds follow
         // how each field is handled: AbsCls for the interface-typed Nombre and Descripcion,
         // created through ClassFactory; ClsMnd for Identificador; ClsOpt for the optional object
         // children; and PrimOpt or EnumOpt, which also pass the isValid getter.
         _elementInfo = new ElementInfo[] 
          { 
             new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
             new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), 
             new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
             new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null,  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
             new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")), 
             new ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")), 
             new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")), 
             new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null,  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
             new ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")), 
             new ElementInfoSeqPrimOpt("IdCapaTerreno", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getIdCapaTerreno"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setIdCapaTerreno", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "isValidIdCapaTerreno"), ConversionType.type_String, null,  com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), 
             new ElementInfoSeqClsOpt("ListaElementosConstructivos", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getListaElementosConstructivos"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"), XmlElementType.Element, Class.forName("ZentaLor.ListaElementosConstructivos")), 
             new ElementInfoSeqClsOpt("ParametrosCalculo", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getParametrosCalculo"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setParametrosCalculo", "ZentaLor.ParametrosCalculo"), XmlElementType.Element, Class.forName("ZentaLor.ParametrosCalculo")), 
             new ElementInfoSeqClsOpt("DatosDescriptivosZapata", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getDatosDescriptivosZapata"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setDatosDescriptivosZapata", "ZentaLor.DatosDescriptivosZapata"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosZapata")) 

          }; 

      } 
      // Returns the cached array. init calls this during construction, so the array already exists
      // once any instance is built.
      return _elementInfo ; 
   } 

   // The definition of the attribute information for the class
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   { 
      if (_attributeInfo == null)    
      { 
         // id passes null where ref passes its isValidRef getter, so only ref has a presence test.
         // Both use Collapse, matching setId and setRef.
         _attributeInfo = new AttributeInfo[] 
          { 
             new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setId", "java.lang.String"), ConversionType.type_String, null,  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null), 
             new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoZapataType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoZapataType", "isValidRef"), ConversionType.type_String, null,  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
          }; 
      } 
      // Returns the same cached array on every call after the first.
      return _attributeInfo ; 
   } 
}  // End Class ElementoConstructivoZapataType

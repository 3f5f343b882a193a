/*
 * Holds one gas-installation record for XML data binding: two string attributes, id and ref, and
 * eight child elements whose order is fixed by the element metadata. Both constructors set the
 * element name and call init, which resets every field and forces the lazily built static
 * attribute and element metadata; the library then reads and writes values through the getters and
 * setters that this metadata finds by name through reflection. The ref attribute and the
 * installation date each pair a value with a boolean presence flag, and their getters throw until
 * a setter or the matching setValid method marks them present. clone makes a deep copy by running
 * init again on a shallow copy and then cloning each child that is present. The metadata arrays
 * are static, so they are built once and shared by all instances.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * This class represents the following schema type: InstalacionGasType 
 */
public class InstalacionGasType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IInstalacionType {                        
   /**
    * Constructor 
    */
   public InstalacionGasType() {      
      // Uses the schema type name as the element name; init must follow because it also builds the
      // shared metadata the library needs before any read or write.
      setElementName("InstalacionGasType");
      init();
   }

   /**
    * Constructor 
    */
   public InstalacionGasType(String elementName) {      
      // Lets an enclosing element use this type under another tag name; apart from the name, setup
      // is the same as in the no-argument constructor.
      setElementName(elementName);
      init();
   }

   /**
    * Called to initialise class members 
    */
   protected void init() {      
      // Any failure while resetting fields or building metadata is printed and turned into
      // InternalError, including a class or accessor lookup that cannot be resolved, so a
      // constructor that returns always leaves complete metadata behind.
      try {
         
         // reset the registration indicator
            Registration.iRegistrationIndicator = 0;

         // initialise the members
                           
               this._id = "";
                                                           
               // ref starts empty and not present, so getRef throws until setRef or
               // setValidRef(true) is called.
               this._ref = "";
               this._isValidRef = false;
                                                                                       
               // Child elements start as null, meaning absent; their getters return null rather
               // than throwing.
               this._identificador = null;
                     
               this._listaComponentesInstalacion = null;
                     
               this._listaEquipos = null;
                     
               this._instalador = null;
                     
               // The date holder is created here once with the date-only type, and its setter
               // copies into it rather than replacing it, so the holder stays date-typed for the
               // object's life; the flag that follows marks it absent.
               this._fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
               this._isValidFechaInstalacion = false;
                                                                                                                           
               this._listaConjuntosPropiedades = null;
                     
               this._tipoInstalacionGas = null;
                     
               // The metadata calls come after the fields are reset, so a fresh object has default
               // values before the shared attribute and element tables are first requested.
               this._datosDescriptivosInstalacionGas = null;
                     
         
         // this will ensure that all the attributes are setup
         getClassAttributeInfo();
         
         // and that all the elements are setup
         getClassElementInfo();
      } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {
        // LtException is caught ahead of the general Exception, but both branches do the same
        // thing: print the trace and throw InternalError.
        e.printStackTrace();
        throw new InternalError();        
      } catch (Exception ex) {
        ex.printStackTrace();
        throw new InternalError();        
      }                                        
   }

   /**
    * Creates a deep copy of this object 
    */
   public Object clone() throws CloneNotSupportedException {
      // super.clone gives a shallow copy that would otherwise share every child object and the
      // date holder with this instance.
      InstalacionGasType newObject = null;
      try {
         newObject = (InstalacionGasType)super.clone();         
         // init resets the copy to defaults, which gives it its own fresh DateTime and an empty
         // ref, so the steps below start from independent fields rather than from references
         // shared with the source.
         newObject.init(); // re-init to copy in the class members
         
         // String is immutable, so sharing the id reference is enough.
         newObject._id = this._id;
         // When ref is absent, the copy keeps the empty string set by init instead of the source's
         // stored value.
         if (this._isValidRef) {
            newObject._ref = this._ref;
         }
         // The flag is copied in both cases, so an absent ref is still absent in the copy.
         newObject._isValidRef = this._isValidRef; 
         
         // Each child is first nulled and then cloned only if present, so a null child stays null
         // and a present one gets its own deep copy; the cast expects the child's clone to return
         // its own type.
         newObject._identificador = null;         
         if (this._identificador != null) {
            newObject._identificador = (IdentificadorType)this._identificador.clone();
         }         
         
         newObject._listaComponentesInstalacion = null;         
         if (this._listaComponentesInstalacion != null) {
            newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)this._listaComponentesInstalacion.clone();
         }         
         
         newObject._listaEquipos = null;         
         if (this._listaEquipos != null) {
            newObject._listaEquipos = (ListaEquipos)this._listaEquipos.clone();
         }         
         
         newObject._instalador = null;         
         if (this._instalador != null) {
            newObject._instalador = (Instalador)this._instalador.clone();
         }         
         // An absent date is not copied: the copy keeps the fresh date-only holder from init, and
         // the flag copied next keeps it absent.
         if (this._isValidFechaInstalacion) {
            newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime)this._fechaInstalacion.clone();
         }
         newObject._isValidFechaInstalacion = this._isValidFechaInstalacion; 
         
         newObject._listaConjuntosPropiedades = null;         
         if (this._listaConjuntosPropiedades != null) {
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         }         
         
         newObject._tipoInstalacionGas = null;         
         if (this._tipoInstalacionGas != null) {
            newObject._tipoInstalacionGas = (TipoInstalacionGas)this._tipoInstalacionGas.clone();
         }         
         
         newObject._datosDescriptivosInstalacionGas = null;         
         if (this._datosDescriptivosInstalacionGas != null) {
            newObject._datosDescriptivosInstalacionGas = (DatosDescriptivosInstalacionGas)this._datosDescriptivosInstalacionGas.clone();
         }         
                           
      } catch (CloneNotSupportedException e) {
        // Clone failures become InternalError, as in init, so the declared
        // CloneNotSupportedException does not leave this method.
        e.printStackTrace();
        throw new InternalError();        
      } catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e) {      
        e.printStackTrace();
        throw new InternalError();        
      }                                        
      return newObject;      
   }        
   /**
    * Gets the target namespace of the class 
    */
   public String getTargetNamespace() {
      // Returns the empty string, so this type reports no target namespace; the element and
      // attribute metadata below also pass an empty namespace.
      return "";
   }     
    
   /**
    * The attribute value for property: id 
    */
   protected String _id;                                          
   /**
    * Gets the value of id 
    * @return String
    */
   public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // id has no presence flag: it returns whatever was last set, and "" on a fresh object.
      return _id;
   }
   /**
    * Sets the value of id 
    * @param  value  String
    */
   public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // perform a collapse of the whitespace as required by this datatype
      value = WhitespaceUtils.collapse(value);

      // The value is stored after XML Schema whitespace collapse: tabs, line breaks and carriage
      // returns become spaces, runs of spaces shrink to one and both ends are trimmed, so "  A\t
      // 12 " is stored as "A 12".
      _id = value;
   }

   /**
    * The attribute value for property: ref 
    */
   protected String _ref;
   /**
    * Presence flag for ref; the attribute metadata passes isValidRef to the library so it can tell
    * when ref is absent.
    */
   protected boolean _isValidRef;                                          
   /**
    * Gets the value of ref 
    * @return String
    */
   public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Reading an absent ref is an error rather than returning the stored placeholder.
      if (!_isValidRef) {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      
      return _ref;
   }
   /**
    * Sets the value of ref 
    * @param  value  String
    */
   public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // perform a collapse of the whitespace as required by this datatype
      value = WhitespaceUtils.collapse(value);

      // Any call marks ref present, even when the collapsed value is empty.
      _isValidRef = true;
      _ref = value;
   }
   /**
    * Gets the existance of ref 
    * @return boolean
    */
   public boolean isValidRef() {
      // Safe to call at any time, unlike getRef, so it is the check to make before reading.
      return _isValidRef;
   }
   /**
    * Sets the existance of ref 
    * @param  value  boolean
    */
   public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {  
      // Only a change of state has any effect, and calling it with the current state keeps the
      // stored ref. Starting from absent, setValidRef(true) goes through setRef(""), leaving ref
      // as "" and present. Starting from present, setValidRef(false) also clears ref to "" before
      // the flag drops back to false.
      if (value != this._isValidRef) {
         // the setting is different from the current state so 'change' the state
         this.setRef("");
         // setRef has just forced the flag to true, so this assignment restores the requested
         // state, which matters only when turning ref off.
         this._isValidRef = value;
      }
   }


   /**
    * The element XMLObject for property: identificador 
    */
   protected IdentificadorType _identificador; 
                                                          
   /**
    * Gets the class value of identificador
    * @return IdentificadorType
    */
   public IdentificadorType getIdentificador() {
      // Returns the stored child itself or null when absent; no copy is made, so changes to the
      // result change this object.
      return _identificador;
   }
   /**
    * Sets the class value of identificador
    * @param  value IdentificadorType
    */
   public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Null removes the child element; no renaming is done in that case.
      if (value == null) {
         _identificador = null;
      } else {
         // Renames the child's element to Identificador, whatever name it was built with, so it
         // matches the tag registered for this position; the child is stored by reference, not
         // copied.
         setElementName(value.getBase(), "Identificador");
         _identificador = value;
      }
   }

   /**
    * The element XMLObject for property: listaComponentesInstalacion 
    */
   protected ListaComponentesInstalacion _listaComponentesInstalacion; 
                                                          
   /**
    * Gets the class value of listaComponentesInstalacion
    * @return ListaComponentesInstalacion
    */
   public ListaComponentesInstalacion getListaComponentesInstalacion() {
      return _listaComponentesInstalacion;
   }
   /**
    * Sets the class value of listaComponentesInstalacion
    * @param  value ListaComponentesInstalacion
    */
   public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Unlike Identificador, this child is stored without renaming, so it keeps the element name
      // it already carries; both branches simply assign the argument.
      if (value == null) {
         _listaComponentesInstalacion = null;
      } else {
         _listaComponentesInstalacion = value;
      }
   }

   /**
    * The element XMLObject for property: listaEquipos 
    */
   protected ListaEquipos _listaEquipos; 
                                                          
   /**
    * Gets the class value of listaEquipos
    * @return ListaEquipos
    */
   public ListaEquipos getListaEquipos() {
      return _listaEquipos;
   }
   /**
    * Sets the class value of listaEquipos
    * @param  value ListaEquipos
    */
   public void setListaEquipos(ListaEquipos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Stored by reference with its element name left unchanged, the same as the components list.
      if (value == null) {
         _listaEquipos = null;
      } else {
         _listaEquipos = value;
      }
   }

   /**
    * The element XMLObject for property: instalador 
    */
   protected Instalador _instalador; 
                                                          
   /**
    * Gets the class value of instalador
    * @return Instalador
    */
   public Instalador getInstalador() {
      return _instalador;
   }
   /**
    * Sets the class value of instalador
    * @param  value Instalador
    */
   public void setInstalador(Instalador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Null clears the installer; a non-null value is renamed to Instalador before being stored
      // by reference.
      if (value == null) {
         _instalador = null;
      } else {
         setElementName(value.getBase(), "Instalador");
         _instalador = value;
      }
   }

   /**
    * The element value for property: fechaInstalacion 
    */
   protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
   protected boolean _isValidFechaInstalacion;                                          
   /**
    * Gets the value of fechaInstalacion 
    * @return com.liquid_technologies.ltxmllib7.DateTime
    */
   public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Like getRef, reading an absent date throws LtInvalidStateException instead of returning
      // the default holder.
      if (!_isValidFechaInstalacion) {
         throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
      }
      
      // Returns the holder object itself, so changing the returned DateTime changes this object's
      // date.
      return _fechaInstalacion;
   }
   /**
    * Sets the value of fechaInstalacion 
    * @param  value  com.liquid_technologies.ltxmllib7.DateTime
    */
   public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Marks the date present, even though the value is copied into the existing holder rather
      // than stored.
      _isValidFechaInstalacion = true;
                        
      // Copies the given value into the existing holder, passing the holder's own type from init,
      // so the field keeps its date-only type and never refers to the caller's object.
      _fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
   }
   /**
    * Gets the existance of fechaInstalacion 
    * @return boolean
    */
   public boolean isValidFechaInstalacion() {
      // Presence check for the date; the element metadata passes this method to the library
      // alongside the throwing getter.
      return _isValidFechaInstalacion;
   }
   /**
    * Sets the existance of fechaInstalacion 
    * @param  value  boolean
    */
   public void setValidFechaInstalacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {  
      // Only a change of state has an effect. Starting from absent, setValidFechaInstalacion(true)
      // goes through setFechaInstalacion with a new date-only DateTime, so the holder is reset to
      // that default and marked present. Starting from present, passing false also resets the
      // holder before the flag is cleared.
      if (value != this._isValidFechaInstalacion) {
         // the setting is different from the current state so 'change' the state
         this.setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
         // setFechaInstalacion has just set the flag to true, so this assignment restores the
         // requested value, which matters only when clearing the date.
         this._isValidFechaInstalacion = value;
      }
   }


   /**
    * The element XMLObject for property: listaConjuntosPropiedades 
    */
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades; 
                                                          
   /**
    * Gets the class value of listaConjuntosPropiedades
    * @return ListaConjuntosPropiedades
    */
   public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
      return _listaConjuntosPropiedades;
   }
   /**
    * Sets the class value of listaConjuntosPropiedades
    * @param  value ListaConjuntosPropiedades
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Stored without renaming, so the child keeps its existing element name, as with the other
      // list-type children.
      if (value == null) {
         _listaConjuntosPropiedades = null;
      } else {
         _listaConjuntosPropiedades = value;
      }
   }

   /**
    * The element XMLObject for property: tipoInstalacionGas 
    */
   protected TipoInstalacionGas _tipoInstalacionGas; 
                                                          
   /**
    * Gets the class value of tipoInstalacionGas
    * @return TipoInstalacionGas
    */
   public TipoInstalacionGas getTipoInstalacionGas() {
      return _tipoInstalacionGas;
   }
   /**
    * Sets the class value of tipoInstalacionGas
    * @param  value TipoInstalacionGas
    */
   public void setTipoInstalacionGas(TipoInstalacionGas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Null clears the child; otherwise it is renamed to TipoInstalacionGas and stored by
      // reference.
      if (value == null) {
         _tipoInstalacionGas = null;
      } else {
         setElementName(value.getBase(), "TipoInstalacionGas");
         _tipoInstalacionGas = value;
      }
   }

   /**
    * The element XMLObject for property: datosDescriptivosInstalacionGas 
    */
   protected DatosDescriptivosInstalacionGas _datosDescriptivosInstalacionGas; 
                                                          
   /**
    * Gets the class value of datosDescriptivosInstalacionGas
    * @return DatosDescriptivosInstalacionGas
    */
   public DatosDescriptivosInstalacionGas getDatosDescriptivosInstalacionGas() {
      return _datosDescriptivosInstalacionGas;
   }
   /**
    * Sets the class value of datosDescriptivosInstalacionGas
    * @param  value DatosDescriptivosInstalacionGas
    */
   public void setDatosDescriptivosInstalacionGas(DatosDescriptivosInstalacionGas value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
      // Null clears the child; otherwise it is renamed to DatosDescriptivosInstalacionGas and
      // stored by reference.
      if (value == null) {
         _datosDescriptivosInstalacionGas = null;
      } else {
         setElementName(value.getBase(), "DatosDescriptivosInstalacionGas");
         _datosDescriptivosInstalacionGas = value;
      }
   }


          
   @Override
   public String getNamespace() {
      // The instance namespace is also empty, matching getTargetNamespace.
      return "";
   }

   @Override
   public XmlObjectBase getBase() {
      // Returns the object itself, so code that works on the underlying XML object through getBase
      // acts on this instance directly.
      return this;
   }
   
   /**
    * Left empty; a subclass can override it to react to events the base class raises.
    */
   @Override                           
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {              
      // here to be over-ridden/implemented by the client           
   }
   
   /**
    * Class-wide metadata caches shared by every instance; each is built on first use and then
    * kept.
    */
   static private com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;   
   /**
    * The element and attribute arrays are volatile and are assigned only after being fully filled,
    * so another thread sees either null or a complete array.
    */
   static private volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;   
   static private volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

   /**
    * Describes this type as an element named InstalacionGasType, with an empty namespace and
    * children grouped as a sequence.
    */
   @Override
   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception {      
      // Built on the first call and reused afterwards by all instances.
      if (_parentElementInfo == null) {
         // Create the element parent information for this class
         _parentElementInfo 
             = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                                                                  com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                  "InstalacionGasType",
                                                                   "",
                                                                   null,
                                                                   null,
                                                                   true, 
                                                                   true);                                           
      }
      
      // Returns the shared description without copying it.
      return _parentElementInfo;                                                                              
   }

   @Override
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception {
      // The array is filled in a local variable and published at the end. Indices 0 to 7 fix the
      // order of the eight children in the sequence, so moving an entry changes the expected
      // document order. Accessors and child classes are looked up by name strings, so renaming any
      // of them without updating these strings makes the lookup fail, and init turns that into
      // InternalError.
      if (_elementInfo == null) {
         // Create the array to hold the element information
         com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[8];
         
            

            // element Identificador
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                                                                "Identificador",
                                                                                                              "",
                                                                                  findGetterMethod("ZentaLor.InstalacionGasType", "getIdentificador"),
                                       findSetterMethod("ZentaLor.InstalacionGasType", "setIdentificador", "ZentaLor.IdentificadorType"),                                                                                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                                Class.forName("ZentaLor.IdentificadorType")                                                                                                                                                                                         
            );
         
            

            // element ListaComponentesInstalacion
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                                                                "ListaComponentesInstalacion",
                                                                                                              "",
                                                                                  findGetterMethod("ZentaLor.InstalacionGasType", "getListaComponentesInstalacion"),
                                       findSetterMethod("ZentaLor.InstalacionGasType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),                                                                                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                                Class.forName("ZentaLor.ListaComponentesInstalacion")                                                                                                                                                                                         
            );
         
            

            // element ListaEquipos
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                                                                "ListaEquipos",
                                                                                                              "",
                                                                                  findGetterMethod("ZentaLor.InstalacionGasType", "getListaEquipos"),
                                       findSetterMethod("ZentaLor.InstalacionGasType", "setListaEquipos", "ZentaLor.ListaEquipos"),                                                                                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                                Class.forName("ZentaLor.ListaEquipos")                                                                                                                                                                                         
            );
         
            

            // element Instalador
            elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                                                                "Instalador",
                                                                                                              "",
                                                                                  findGetterMethod("ZentaLor.InstalacionGasType", "getInstalador"),
                                       findSetterMethod("ZentaLor.InstalacionGasType", "setInstalador", "ZentaLor.Instalador"),                                                                                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                                Class.forName("ZentaLor.Instalador")                                                                                                                                                                                         
            );
         
            

            // element FechaInstalacion
            elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
                                                                        "FechaInstalacion",
                                                                                                       "",
                                                          findGetterMethod("ZentaLor.InstalacionGasType", "getFechaInstalacion"),
                                                          findSetterMethod("ZentaLor.InstalacionGasType", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"),
                                                          findGetterMethod("ZentaLor.InstalacionGasType", "isValidFechaInstalacion"),                                                          com.liquid_technologies.ltxmllib7.ConversionType.type_Date,
                                                                null,
                                                           com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                                                                     new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                                                                        "", -1, -1, "", "", "", "", -1));                    
         
            

            // element ListaConjuntosPropiedades
            elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                                                                "ListaConjuntosPropiedades",
                                                                                                              "",
                                                                                  findGetterMethod("ZentaLor.InstalacionGasType", "getListaConjuntosPropiedades"),
                                       findSetterMethod("ZentaLor.InstalacionGasType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),                                                                                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                                Class.forName("ZentaLor.ListaConjuntosPropiedades")                                                                                                                                                                                         
            );
         
            

            // element TipoInstalacionGas
            elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                                                                "TipoInstalacionGas",
                                                                                                              "",
                                                                                  findGetterMethod("ZentaLor.InstalacionGasType", "getTipoInstalacionGas"),
                                       findSetterMethod("ZentaLor.InstalacionGasType", "setTipoInstalacionGas", "ZentaLor.TipoInstalacionGas"),                                                                                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                                Class.forName("ZentaLor.TipoInstalacionGas")                                                                                                                                                                                         
            );
         
            

            // element DatosDescriptivosInstalacionGas
            elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
                                                                                "DatosDescriptivosInstalacionGas",
                                                                                                              "",
                                                                                  findGetterMethod("ZentaLor.InstalacionGasType", "getDatosDescriptivosInstalacionGas"),
                                       findSetterMethod("ZentaLor.InstalacionGasType", "setDatosDescriptivosInstalacionGas", "ZentaLor.DatosDescriptivosInstalacionGas"),                                                                                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                                                                Class.forName("ZentaLor.DatosDescriptivosInstalacionGas")                                                                                                                                                                                         
            );
         // Published only after every slot is filled, so readers never see a partly filled array.
         _elementInfo = elementInfo;
                                  
      }
      
      // Later calls and all other instances reuse this array.
      return _elementInfo;                                                     

   }

   @Override
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception {
      // Two attributes are registered: id without a presence getter and ref with isValidRef. Both
      // use whitespace collapse, matching what their setters already do before storing.
      if (_attributeInfo == null) {
         // Create the array to hold the attribute information
         com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
         
         // attribute id         
         attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                                                       "id",
                                                                       "",
                                         findGetterMethod("ZentaLor.InstalacionGasType", "getId"),
                         findSetterMethod("ZentaLor.InstalacionGasType", "setId", "java.lang.String"),                         com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                               null,                         com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                                       new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                                          "", -1, -1, "", "", "", "", -1), null);
         
                   
         // attribute ref         
         attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
                                                       "ref",
                                                                       "",
                                         findGetterMethod("ZentaLor.InstalacionGasType", "getRef"),
                         findSetterMethod("ZentaLor.InstalacionGasType", "setRef", "java.lang.String"),                         findGetterMethod("ZentaLor.InstalacionGasType", "isValidRef"),                         com.liquid_technologies.ltxmllib7.ConversionType.type_String,
                               null,                         com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                                       new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions(
                                                          "", -1, -1, "", "", "", "", -1), null);
         // Published only after both entries are set, the same way as the element array.
         _attributeInfo = attributeInfo;
         
                   
      }
      
      // Shared across instances, like the element array.
      return _attributeInfo;      
   }
    
}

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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Binds the ElementoConstructivoZapata element: the attributes id and ref, followed by a sequence
 * of sub-elements. Optional string and enum members pair their value with an _isValid flag, and
 * their getters throw LtInvalidStateException while that flag is false.
 */
public class ElementoConstructivoZapata extends XmlGeneratedClass implements IElementoConstructivoType
{

   public ElementoConstructivoZapata()
   {
      setElementName("ElementoConstructivoZapata");

      init();

   }

   /**
    * The element name lets this type be read and written under a tag other than
    * ElementoConstructivoZapata. The metadata tables are the same for either constructor.
    */
   public ElementoConstructivoZapata(String elementNameIn)
   {
      setElementName(elementNameIn);

      init();

   }

   protected void init()
   {
      try
      {
         // This runs on every construction and on every clone, because clone calls init().
         Registration.iRegistrationIndicator = 0;

         _id = "";
         _ref = "";
         _isValidRef = false;
         _nombre = null;
         // Identificador is registered as mandatory (ElementInfoSeqClsMnd), so it starts as an
         // object rather than null. The optional class-typed members all start as null.
         _identificador = new IdentificadorType("Identificador");
         _descripcion = null;
         _idElementoConstructivoTipo= "";
         _isValidIdElementoConstructivoTipo = false;
         _localizacionObjeto = null;
         // N is only a placeholder. Because the flag is false, getOrientacionObjeto throws until a
         // value is set.
         _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
         _isValidOrientacionObjeto = false;
         _representacion = null;
         _idConjuntoPropiedades= "";
         _isValidIdConjuntoPropiedades = false;
         _controlCalidad = null;
         _idCapaTerreno= "";
         _isValidIdCapaTerreno = false;
         _listaElementosConstructivos = null;
         _parametrosCalculo = null;
         _datosDescriptivosZapata = null;

         //get class meta data

         getClassAttributeInfo();
         getClassElementInfo();

      }
      catch (LtException nEx)
      {
         nEx.printStackTrace();
         // Any failure while initialising prints its stack trace and becomes an InternalError. The
         // constructors and clone therefore declare no checked exceptions, but a metadata failure
         // cannot be caught as an LtException.
         throw new java.lang.InternalError(); //We should never get here
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new java.lang.InternalError(); //We should never get here
      }

   }

   //Standard Clone Method
   @Override
    public Object clone() throws CloneNotSupportedException
    {
       try
       {
          ElementoConstructivoZapata newObject = (ElementoConstructivoZapata)super.clone();
          // super.clone() copies field references, so init() runs first to give the copy its own
          // fresh state. Each field is then copied or deep-cloned over that state. Without it, the
          // copy would share child objects with the source, and any field left uncopied would
          // alias the original.
          newObject.init();
               
          //clone fields
          newObject._id = _id;
          // The ref string is copied only while it is valid. Otherwise the clone keeps the "" that
          // init() gave it, so an invalid ref never carries a leftover value into the copy.
          if( _isValidRef)
          {
             newObject._ref= _ref;
          }
          newObject._isValidRef = _isValidRef;
          newObject._nombre = null;
          if(_nombre != null)
          {
              newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
          }
          // init() already built a fresh Identificador on the copy. It is discarded here and
          // replaced by a deep clone of the source's, or by null if the source holds none.
          newObject._identificador = null;
          if(_identificador != null)
          {
             newObject._identificador = (IdentificadorType)_identificador.clone();
          }
          newObject._descripcion = null;
          if(_descripcion != null)
          {
              newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
          }
          if( _isValidIdElementoConstructivoTipo)
          {
             newObject._idElementoConstructivoTipo= _idElementoConstructivoTipo;
          }
          newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
          newObject._localizacionObjeto = null;
          if(_localizacionObjeto != null)
          {
             newObject._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto.clone();
          }
          // The enum value and its flag are copied as they are. Enum constants are shared, so no
          // deep copy is needed.
          newObject._orientacionObjeto = _orientacionObjeto;
          newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
          newObject._representacion = null;
          if(_representacion != null)
          {
             newObject._representacion = (Representacion)_representacion.clone();
          }
          if( _isValidIdConjuntoPropiedades)
          {
             newObject._idConjuntoPropiedades= _idConjuntoPropiedades;
          }
          newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
          newObject._controlCalidad = null;
          if(_controlCalidad != null)
          {
             newObject._controlCalidad = (ControlCalidad)_controlCalidad.clone();
          }
          if( _isValidIdCapaTerreno)
          {
             newObject._idCapaTerreno= _idCapaTerreno;
          }
          newObject._isValidIdCapaTerreno = _isValidIdCapaTerreno;
          newObject._listaElementosConstructivos = null;
          if(_listaElementosConstructivos != null)
          {
             newObject._listaElementosConstructivos = (ListaElementosConstructivos)_listaElementosConstructivos.clone();
          }
          newObject._parametrosCalculo = null;
          if(_parametrosCalculo != null)
          {
             newObject._parametrosCalculo = (ParametrosCalculo)_parametrosCalculo.clone();
          }
          newObject._datosDescriptivosZapata = null;
          if(_datosDescriptivosZapata != null)
          {
             newObject._datosDescriptivosZapata = (DatosDescriptivosZapata)_datosDescriptivosZapata.clone();
          }

          return newObject;

       }
       catch (java.lang.CloneNotSupportedException cnEx)
       {
          cnEx.printStackTrace();
          throw new java.lang.InternalError(); //We should never get here
       }
       catch (LtException nEx)
       {
          nEx.printStackTrace();
          throw new java.lang.InternalError(); //We should never get here
       }

 
   }



   /** 
    * Returns the targetNamespace_ for the object
    * Returns "" if no targetNamespace is required
    * @return String
    */
   public String getTargetNamespace()
   {
      // "" means the element belongs to no target namespace.
      return "";
   }


   //Attribute - id
   protected  String _id;
   
   
   /** 
    * Gets the AttributeInfoPrimitive.id attribute's value 
    * @return String
    */
   public String getId() throws LtException
   {
      return _id;
   }
   
   /** 
    * Sets the AttributeInfoPrimitive.id attribute's value 
    * @throws LtException
    * @param String AttributeInfoPrimitive.id
    */
   public void setId( String valueIn) throws LtException
   {
      //collapse the white space
      valueIn = WhitespaceUtils.collapse(valueIn);
      
      //set the data 
      this._id = valueIn;
      
   }

   //Attribute - ref_
   protected  String _ref;
   protected boolean _isValidRef;
   
      
   
   /** 
    * Gets the AttributeInfoPrimitive.ref_ attribute's value 
    * @return String
    */
   public String getRef() throws LtException
   {
      
      // This stays invalid until setRef is called or setValidRef(true) is called. The latter makes
      // ref valid with the value "".
      if(!_isValidRef)
      {
	    throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
                 
      return _ref;
   }
   
   /** 
    * Sets the AttributeInfoPrimitive.ref_ attribute's value 
    * @throws LtException
    * @param String AttributeInfoPrimitive.ref_
    */
   public void setRef( String valueIn) throws LtException
   {
      //collapse the white space
      valueIn = WhitespaceUtils.collapse(valueIn);
      
      //set the data 
      this._ref = valueIn;
      //set the valid flag to true
      _isValidRef = true;
   }
   
   /** 
    * Returns true if a value has been set for AttributeInfoPrimitive.ref_
    * @return boolean
    */
   public boolean isValidRef() 
   {
      return _isValidRef;
   }
   
   /** 
    * Sets the AttributeInfoPrimitive.ref_ as a valid value
    * @param boolean valueIn
    */
   public void setValidRef(boolean valueIn) throws LtException 
   {
      // Toggling the flag always blanks the value to "". The order matters: setRef sets
      // _isValidRef to true, so the flag must be assigned afterwards or setValidRef(false) would
      // leave it true. Going from false to true yields a valid empty ref. Passing the current
      // state changes nothing and keeps the value.
      if( valueIn != _isValidRef) //if setting to a different state
      {
         //set the ref_ to blank and set it as not a valid state
         setRef("");
         this._isValidRef = valueIn;
      }
         
      
   }


   //Sub-Element: Nombre 
   protected  ITipoCadenaMulti _nombre;
   

   /** 
    * Gets the ElementInfoSeqAbsClsOpt.Nombre ITipoCadenaMulti value 
    * @return ITipoCadenaMulti
    */
   public ITipoCadenaMulti getNombre()
   {
      return _nombre;
   }
   
   /** 
    * Sets the ElementInfoSeqAbsClsOpt.Nombre ITipoCadenaMulti value 
    * @param ElementInfoSeqAbsClsOpt.Nombre ITipoCadenaMulti
    */
   public void setNombre(ITipoCadenaMulti valueIn) throws LtException
   {
      // The passed object is stored as given, and its element name is changed to Nombre. A
      // caller's object that had another element name is renamed by this call.
      if(valueIn == null)
      {
         this._nombre = null;
      }
      else
      {
         this._nombre = valueIn;
	 //set the element name in case it has been reused
         setElementName( valueIn.getBase(), "Nombre");
      }
   }


   //Sub-Element: Identificador 
   protected  IdentificadorType _identificador;
   

   /** 
    * Gets the ElementInfoSeqClsMnd.Identificador IdentificadorType value 
    * @return IdentificadorType
    */
   public IdentificadorType getIdentificador()
   {
      return _identificador;
   }
   
   /** 
    * Sets the ElementInfoSeqClsMnd.Identificador IdentificadorType value 
    * @param ElementInfoSeqClsMnd.Identificador IdentificadorType
    */
   public void setIdentificador(IdentificadorType valueIn) throws LtException
   {
      this.throw_IfPropertyIsNull( valueIn,"Identificador");

      // This check keeps getBase from being called on null if the preceding call lets a null
      // through.
      if(valueIn!=null)
      {
	 //set the element name in case it has been reused
         setElementName( valueIn.getBase(),"Identificador");
      }
      // The object is stored by reference, not copied. Later changes through the caller's handle
      // show up here.
      this._identificador = valueIn;

   }


   //Sub-Element: Descripcion 
   protected  ITipoCadenaMulti _descripcion;
   

   /** 
    * Gets the ElementInfoSeqAbsClsOpt.Descripcion ITipoCadenaMulti value 
    * @return ITipoCadenaMulti
    */
   public ITipoCadenaMulti getDescripcion()
   {
      return _descripcion;
   }
   
   /** 
    * Sets the ElementInfoSeqAbsClsOpt.Descripcion ITipoCadenaMulti value 
    * @param ElementInfoSeqAbsClsOpt.Descripcion ITipoCadenaMulti
    */
   public void setDescripcion(ITipoCadenaMulti valueIn) throws LtException
   {
      // The passed object is stored as given, and its element name is changed to Descripcion,
      // whatever name it held before.
      if(valueIn == null)
      {
         this._descripcion = null;
      }
      else
      {
         this._descripcion = valueIn;
	 //set the element name in case it has been reused
         setElementName( valueIn.getBase(), "Descripcion");
      }
   }


   //Sub-Element: IdElementoConstructivoTipo 
   protected  String _idElementoConstructivoTipo;
   protected boolean _isValidIdElementoConstructivoTipo;
   

   /** 
    * Gets the ElementInfoSeqPrimOpt.IdElementoConstructivoTipo String value 
    * @return String
    */
   public String getIdElementoConstructivoTipo() throws LtException
   {
      // This throws until setIdElementoConstructivoTipo is called or the flag is switched on.
      // Switching the flag on gives the value "".
      if( !_isValidIdElementoConstructivoTipo )
      {
	    throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");
      }
      return _idElementoConstructivoTipo;
   }
   
   /** 
    * Sets the ElementInfoSeqPrimOpt.IdElementoConstructivoTipo String value 
    * @param ElementInfoSeqPrimOpt.IdElementoConstructivoTipo String
    */
   public void setIdElementoConstructivoTipo(String valueIn) throws LtException
   {
      //preserve the white space
      valueIn = WhitespaceUtils.preserve(valueIn);
      
      //set the data
      this._idElementoConstructivoTipo = valueIn ;
      //set the valid flag to true
      _isValidIdElementoConstructivoTipo=true;
   }   
   
   /** 
    * Returns true if a value has been set for ElementInfoSeqPrimOpt.IdElementoConstructivoTipo
    * @return boolean
    */
   public boolean isValidIdElementoConstructivoTipo()
   {
      return _isValidIdElementoConstructivoTipo;
   }
   
   /** 
    * Sets the ElementInfoSeqPrimOpt.IdElementoConstructivoTipo as a valid state
    * @param boolean valueIn
    */
   public void setValidIdElementoConstructivoTipo(boolean valueIn) throws LtException
   {
      // Same rule as setValidRef. Any change of state blanks the value to "", and the flag must be
      // assigned after the setter because the setter forces it to true.
      if( valueIn != _isValidIdElementoConstructivoTipo) //if setting to a different state
      {
         //set the idElementoConstructivoTipo_ to blank and set it as not a valid state
         setIdElementoConstructivoTipo("");
         this._isValidIdElementoConstructivoTipo = valueIn;
      }
   }


   //Sub-Element: LocalizacionObjeto 
   protected  LocalizacionObjeto _localizacionObjeto;
   

   /** 
    * Gets the ElementInfoSeqClsOpt.LocalizacionObjeto LocalizacionObjeto value 
    * @return LocalizacionObjeto
    */
   public LocalizacionObjeto getLocalizacionObjeto()
   {
      return _localizacionObjeto;
   }
   
   /** 
    * Sets the ElementInfoSeqClsOpt.LocalizacionObjeto LocalizacionObjeto value 
    * @param ElementInfoSeqClsOpt.LocalizacionObjeto LocalizacionObjeto
    */
   public void setLocalizacionObjeto(LocalizacionObjeto valueIn) throws LtException
   {
      // Stored as given in either branch. Unlike Nombre, Descripcion and DatosDescriptivosZapata,
      // the object's element name is not changed here.
      if(valueIn == null)
      {
         this._localizacionObjeto = null;
      }
      else
      {
         this._localizacionObjeto = valueIn;
      }
   }


   //Sub-Element: OrientacionObjeto 
   protected  IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
   protected boolean _isValidOrientacionObjeto;
   

   /** 
    * Gets the ElementInfoSeqEnumOpt.OrientacionObjeto IElementoConstructivoType_OrientacionObjeto value 
    * @return IElementoConstructivoType_OrientacionObjeto
    */
   public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
   {
      // This throws until setOrientacionObjeto is called or the flag is switched on. Switching the
      // flag on leaves the value N.
      if( !_isValidOrientacionObjeto )
      {
	    throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");
      }
      return _orientacionObjeto;
   }
   
   /** 
    * Sets the ElementInfoSeqEnumOpt.OrientacionObjeto IElementoConstructivoType_OrientacionObjeto value 
    * @param ElementInfoSeqEnumOpt.OrientacionObjeto IElementoConstructivoType_OrientacionObjeto
    */
   public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto valueIn) throws LtException
   {
      // No null check is made here. Whatever is passed becomes the value, and the flag is marked
      // valid.
      this._orientacionObjeto = valueIn;
      //set the valid flag to true
      this._isValidOrientacionObjeto=true;
   }   
   
   /** 
    * Returns true if a value has been set for ElementInfoSeqEnumOpt.OrientacionObjeto
    * @return boolean
    */
   public boolean isValidOrientacionObjeto()
   {
      return _isValidOrientacionObjeto;
   }
   
   /** 
    * Sets the ElementInfoSeqEnumOpt.OrientacionObjeto as a valid state
    * @param boolean valueIn
    */
   public void setValidOrientacionObjeto(boolean valueIn) throws LtException
   {
      // Toggling the flag always resets the value to N, the same default init() uses. Passing the
      // current state leaves both the value and the flag as they are.
      if( valueIn != this._isValidOrientacionObjeto) //if setting to a different state
      {
         this._orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
         this._isValidOrientacionObjeto = valueIn;
      }
   }


   //Sub-Element: Representacion 
   protected  Representacion _representacion;
   

   /** 
    * Gets the ElementInfoSeqClsOpt.Representacion Representacion value 
    * @return Representacion
    */
   public Representacion getRepresentacion()
   {
      return _representacion;
   }
   
   /** 
    * Sets the ElementInfoSeqClsOpt.Representacion Representacion value 
    * @param ElementInfoSeqClsOpt.Representacion Representacion
    */
   public void setRepresentacion(Representacion valueIn) throws LtException
   {
      if(valueIn == null)
      {
         this._representacion = null;
      }
      else
      {
         this._representacion = valueIn;
      }
   }


   //Sub-Element: IdConjuntoPropiedades 
   protected  String _idConjuntoPropiedades;
   protected boolean _isValidIdConjuntoPropiedades;
   

   /** 
    * Gets the ElementInfoSeqPrimOpt.IdConjuntoPropiedades String value 
    * @return String
    */
   public String getIdConjuntoPropiedades() throws LtException
   {
      if( !_isValidIdConjuntoPropiedades )
      {
	    throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
      }
      return _idConjuntoPropiedades;
   }
   
   /** 
    * Sets the ElementInfoSeqPrimOpt.IdConjuntoPropiedades String value 
    * @param ElementInfoSeqPrimOpt.IdConjuntoPropiedades String
    */
   public void setIdConjuntoPropiedades(String valueIn) throws LtException
   {
      //preserve the white space
      valueIn = WhitespaceUtils.preserve(valueIn);
      
      //set the data
      this._idConjuntoPropiedades = valueIn ;
      //set the valid flag to true
      _isValidIdConjuntoPropiedades=true;
   }   
   
   /** 
    * Returns true if a value has been set for ElementInfoSeqPrimOpt.IdConjuntoPropiedades
    * @return boolean
    */
   public boolean isValidIdConjuntoPropiedades()
   {
      return _isValidIdConjuntoPropiedades;
   }
   
   /** 
    * Sets the ElementInfoSeqPrimOpt.IdConjuntoPropiedades as a valid state
    * @param boolean valueIn
    */
   public void setValidIdConjuntoPropiedades(boolean valueIn) throws LtException
   {
      // Any change of state blanks the value to "". The flag is written last because
      // setIdConjuntoPropiedades always sets it to true.
      if( valueIn != _isValidIdConjuntoPropiedades) //if setting to a different state
      {
         //set the idConjuntoPropiedades to blank and set it as not a valid state
         setIdConjuntoPropiedades("");
         this._isValidIdConjuntoPropiedades = valueIn;
      }
   }


   //Sub-Element: ControlCalidad 
   protected  ControlCalidad _controlCalidad;
   

   /** 
    * Gets the ElementInfoSeqClsOpt.ControlCalidad ControlCalidad value 
    * @return ControlCalidad
    */
   public ControlCalidad getControlCalidad()
   {
      return _controlCalidad;
   }
   
   /** 
    * Sets the ElementInfoSeqClsOpt.ControlCalidad ControlCalidad value 
    * @param ElementInfoSeqClsOpt.ControlCalidad ControlCalidad
    */
   public void setControlCalidad(ControlCalidad valueIn) throws LtException
   {
      if(valueIn == null)
      {
         this._controlCalidad = null;
      }
      else
      {
         this._controlCalidad = valueIn;
      }
   }


   //Sub-Element: IdCapaTerreno 
   protected  String _idCapaTerreno;
   protected boolean _isValidIdCapaTerreno;
   

   /** 
    * Gets the ElementInfoSeqPrimOpt.IdCapaTerreno String value 
    * @return String
    */
   public String getIdCapaTerreno() throws LtException
   {
      if( !_isValidIdCapaTerreno )
      {
	    throw new LtInvalidStateException("The Property IdCapaTerreno is not valid. Set IdCapaTerrenoValid = true");
      }
      return _idCapaTerreno;
   }
   
   /** 
    * Sets the ElementInfoSeqPrimOpt.IdCapaTerreno String value 
    * @param ElementInfoSeqPrimOpt.IdCapaTerreno String
    */
   public void setIdCapaTerreno(String valueIn) throws LtException
   {
      //preserve the white space
      valueIn = WhitespaceUtils.preserve(valueIn);
      
      //set the data
      this._idCapaTerreno = valueIn ;
      //set the valid flag to true
      _isValidIdCapaTerreno=true;
   }   
   
   /** 
    * Returns true if a value has been set for ElementInfoSeqPrimOpt.IdCapaTerreno
    * @return boolean
    */
   public boolean isValidIdCapaTerreno()
   {
      return _isValidIdCapaTerreno;
   }
   
   /** 
    * Sets the ElementInfoSeqPrimOpt.IdCapaTerreno as a valid state
    * @param boolean valueIn
    */
   public void setValidIdCapaTerreno(boolean valueIn) throws LtException
   {
      // Any change of state blanks the value to "". The flag is written last because
      // setIdCapaTerreno always sets it to true.
      if( valueIn != _isValidIdCapaTerreno) //if setting to a different state
      {
         //set the idCapaTerreno to blank and set it as not a valid state
         setIdCapaTerreno("");
         this._isValidIdCapaTerreno = valueIn;
      }
   }


   //Sub-Element: ListaElementosConstructivos 
   protected  ListaElementosConstructivos _listaElementosConstructivos;
   

   /** 
    * Gets the ElementInfoSeqClsOpt.ListaElementosConstructivos ListaElementosConstructivos value 
    * @return ListaElementosConstructivos
    */
   public ListaElementosConstructivos getListaElementosConstructivos()
   {
      return _listaElementosConstructivos;
   }
   
   /** 
    * Sets the ElementInfoSeqClsOpt.ListaElementosConstructivos ListaElementosConstructivos value 
    * @param ElementInfoSeqClsOpt.ListaElementosConstructivos ListaElementosConstructivos
    */
   public void setListaElementosConstructivos(ListaElementosConstructivos valueIn) throws LtException
   {
      if(valueIn == null)
      {
         this._listaElementosConstructivos = null;
      }
      else
      {
         this._listaElementosConstructivos = valueIn;
      }
   }


   //Sub-Element: ParametrosCalculo 
   protected  ParametrosCalculo _parametrosCalculo;
   

   /** 
    * Gets the ElementInfoSeqClsOpt.ParametrosCalculo ParametrosCalculo value 
    * @return ParametrosCalculo
    */
   public ParametrosCalculo getParametrosCalculo()
   {
      return _parametrosCalculo;
   }
   
   /** 
    * Sets the ElementInfoSeqClsOpt.ParametrosCalculo ParametrosCalculo value 
    * @param ElementInfoSeqClsOpt.ParametrosCalculo ParametrosCalculo
    */
   public void setParametrosCalculo(ParametrosCalculo valueIn) throws LtException
   {
      if(valueIn == null)
      {
         this._parametrosCalculo = null;
      }
      else
      {
         this._parametrosCalculo = valueIn;
      }
   }


   //Sub-Element: DatosDescriptivosZapata 
   protected  DatosDescriptivosZapata _datosDescriptivosZapata;
   

   /** 
    * Gets the ElementInfoSeqClsOpt.DatosDescriptivosZapata DatosDescriptivosZapata value 
    * @return DatosDescriptivosZapata
    */
   public DatosDescriptivosZapata getDatosDescriptivosZapata()
   {
      return _datosDescriptivosZapata;
   }
   
   /** 
    * Sets the ElementInfoSeqClsOpt.DatosDescriptivosZapata DatosDescriptivosZapata value 
    * @param ElementInfoSeqClsOpt.DatosDescriptivosZapata DatosDescriptivosZapata
    */
   public void setDatosDescriptivosZapata(DatosDescriptivosZapata valueIn) throws LtException
   {
      // The element name is set to DatosDescriptivosZapata before storing. The argument itself is
      // renamed, not a copy.
      if(valueIn == null)
      {
         this._datosDescriptivosZapata = null;
      }
      else
      {
	 //set the element name in case it has been reused
         setElementName( valueIn.getBase(), "DatosDescriptivosZapata");
         this._datosDescriptivosZapata = valueIn;
      }
   }




   //////////////////////////////////////////////////////////////////////
   // Interface Method - which require wrapping
   //////////////////////////////////////////////////////////////////////



   /** 
    * Returns the namespace_ for the object
    * @return String
    */
    public String getNamespace()
    {
       return "";
    }
    
   /** 
    * Returns the getBase_ for the object
    * @return XmlObjectBase
    */
    public XmlObjectBase getBase()     
    {
       // setElementName is called with the getBase() of child objects. For this class that is the
       // instance itself.
       return this;
    }
     
    /**
     * Events from child objects are ignored. No state here depends on them.
     */
    protected void onEvent( XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }
    
   




   //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   //the following XML tags are only required to get the meta-data for the class
   //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   protected ParentElementInfo getClassInfo() throws Exception {
       if (_parentElementInfo == null) {
            // Built once. The arguments describe a sequence group named ElementoConstructivoZapata
            // with no namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, 
                                                                          "ElementoConstructivoZapata", "", null, null, true, true);
       }
       return _parentElementInfo;
    }
      
    protected ElementInfo[] getClassElementInfo() throws Exception {
       if (_elementInfo == null)
       {
          //Sub-Element: Nombre 
          ElementInfo elementInfo0 =new ElementInfoSeqAbsClsOpt("Nombre", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getNombre"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
                  XmlElementType.Element, 
                  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

          //Sub-Element: Identificador 
          ElementInfo elementInfo1 =new ElementInfoSeqClsMnd("Identificador", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getIdentificador"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setIdentificador", "ZentaLor.IdentificadorType"), 
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.IdentificadorType"),
                  true);

          //Sub-Element: Descripcion 
          ElementInfo elementInfo2 =new ElementInfoSeqAbsClsOpt("Descripcion", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getDescripcion"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), 
                  XmlElementType.Element, 
                  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

          //Sub-Element: IdElementoConstructivoTipo 
          PrimitiveRestrictions restrictions3 = new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1);
          // Passing the isValid getter lets the optional element be written only when its flag is
          // true. WhitespaceRule.Preserve matches the WhitespaceUtils.preserve call in the setter.
          // Keep the two in step, or a read value and a set value would be normalised differently.
          ElementInfo elementInfo3 =new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getIdElementoConstructivoTipo"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setIdElementoConstructivoTipo", "java.lang.String"), 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "isValidIdElementoConstructivoTipo"), 
                  ConversionType.type_String, null, WhitespaceRule.Preserve, restrictions3);

          //Sub-Element: LocalizacionObjeto 
          ElementInfo elementInfo4 =new ElementInfoSeqClsOpt("LocalizacionObjeto", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getLocalizacionObjeto"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), 
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.LocalizacionObjeto"));

          //Sub-Element: OrientacionObjeto 
          ElementInfo elementInfo5 =new ElementInfoSeqEnumOpt("OrientacionObjeto", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getOrientacionObjeto"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "isValidOrientacionObjeto"), 
                  getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto"));

          //Sub-Element: Representacion 
          ElementInfo elementInfo6 =new ElementInfoSeqClsOpt("Representacion", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getRepresentacion"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setRepresentacion", "ZentaLor.Representacion"), 
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.Representacion"));

          //Sub-Element: IdConjuntoPropiedades 
          PrimitiveRestrictions restrictions7 = new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1);
          ElementInfo elementInfo7 =new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getIdConjuntoPropiedades"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setIdConjuntoPropiedades", "java.lang.String"), 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "isValidIdConjuntoPropiedades"), 
                  ConversionType.type_String, null, WhitespaceRule.Preserve, restrictions7);

          //Sub-Element: ControlCalidad 
          ElementInfo elementInfo8 =new ElementInfoSeqClsOpt("ControlCalidad", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getControlCalidad"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setControlCalidad", "ZentaLor.ControlCalidad"), 
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.ControlCalidad"));

          //Sub-Element: IdCapaTerreno 
          PrimitiveRestrictions restrictions9 = new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1);
          ElementInfo elementInfo9 =new ElementInfoSeqPrimOpt("IdCapaTerreno", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getIdCapaTerreno"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setIdCapaTerreno", "java.lang.String"), 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "isValidIdCapaTerreno"), 
                  ConversionType.type_String, null, WhitespaceRule.Preserve, restrictions9);

          //Sub-Element: ListaElementosConstructivos 
          ElementInfo elementInfo10 =new ElementInfoSeqClsOpt("ListaElementosConstructivos", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getListaElementosConstructivos"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"), 
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.ListaElementosConstructivos"));

          //Sub-Element: ParametrosCalculo 
          ElementInfo elementInfo11 =new ElementInfoSeqClsOpt("ParametrosCalculo", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getParametrosCalculo"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setParametrosCalculo", "ZentaLor.ParametrosCalculo"), 
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.ParametrosCalculo"));

          //Sub-Element: DatosDescriptivosZapata 
          ElementInfo elementInfo12 =new ElementInfoSeqClsOpt("DatosDescriptivosZapata", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getDatosDescriptivosZapata"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setDatosDescriptivosZapata", "ZentaLor.DatosDescriptivosZapata"), 
                  XmlElementType.Element, 
                  Class.forName("ZentaLor.DatosDescriptivosZapata"));

          // The array order is the order the sub-elements are read and written in the sequence,
          // from Nombre through DatosDescriptivosZapata. It must match the element order, not the
          // field order. Getters and setters are found by name strings, so renaming any of them
          // breaks this lookup on first construction.
          _elementInfo = new ElementInfo[] { elementInfo0, elementInfo1, elementInfo2, elementInfo3, elementInfo4, elementInfo5, elementInfo6, elementInfo7, elementInfo8, elementInfo9, elementInfo10, elementInfo11, elementInfo12, };
       }
       return _elementInfo;
    }

    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception{
       if(_attributeInfo==null)
       {
          //Attribute: id
          PrimitiveRestrictions restrictions0 = new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1);
          // Unlike ref, id is registered without a validity getter. It always has a value, "" by
          // default. Collapse here matches setId: "  a   b " is stored as "a b".
          AttributeInfo attributeInfo0 = new AttributeInfoPrimitive("id", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getId"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setId", "java.lang.String"), 
                  ConversionType.type_String, null, WhitespaceRule.Collapse, restrictions0, null);

          //Attribute: ref
          PrimitiveRestrictions restrictions1 = new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1);
          // The isValidRef getter lets ref be written only once it has been set. Collapse matches
          // the WhitespaceUtils.collapse call in setRef.
          AttributeInfo attributeInfo1 = new AttributeInfoPrimitive("ref", "", 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "getRef"), 
                  findSetterMethod("ZentaLor.ElementoConstructivoZapata", "setRef", "java.lang.String"), 
                  findGetterMethod("ZentaLor.ElementoConstructivoZapata", "isValidRef"), 
                  ConversionType.type_String, null, WhitespaceRule.Collapse, restrictions1, null);
          _attributeInfo = new AttributeInfo[] { attributeInfo0, attributeInfo1, };
       }
       return _attributeInfo;
    }
    
}

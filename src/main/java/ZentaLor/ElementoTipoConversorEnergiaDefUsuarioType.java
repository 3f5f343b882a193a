package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Generated XML binding for this element type. It has the attributes id and ref, then the child
 * sequence Nombre, Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
 * Representacion and ListaCertificaciones, then the nested
 * ElementoTipoConversorEnergiaType_Type_Seq group.
 */
public class ElementoTipoConversorEnergiaDefUsuarioType extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType{

//******************   data declarations  *******************************************************

      protected String _id;
      /**
       * The ref attribute is optional. While this flag is false, getRef throws and _ref holds only
       * the "" default.
       */
      protected boolean _isValidRef;
      protected String _ref;
      protected ITipoCadenaMulti _nombre;
      /**
       * Identificador is the one child marked mandatory (ElementInfoSeqClsMnd) in the element
       * metadata. For that reason init creates an instance instead of leaving it null.
       */
      protected IdentificadorType _identificador;
      protected Clasificaciones _clasificaciones;
      /**
       * IdMaterial is an optional primitive child. While this flag is false, getIdMaterial throws.
       */
      protected boolean _isValidIdMaterial;
      protected String _idMaterial;
      protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
      protected Representacion _representacion;
      protected ListaCertificaciones _listaCertificaciones;
      /**
       * This is registered as a PseudoElement in the metadata, unlike the other children, which
       * are plain Elements.
       */
      protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;


//******************   constructors       *******************************************************

      public ElementoTipoConversorEnergiaDefUsuarioType()
      {
         super();
         setElementName("ElementoTipoConversorEnergiaDefUsuarioType");
         init();
      }

      /**
       * This lets the same type be read or written under a different tag name than the class
       * default.
       */
      public ElementoTipoConversorEnergiaDefUsuarioType(String elementName)
      {
         super();
         setElementName(elementName);
         init();
      }

      /**
       * Resets every field to its default. clone calls this on the copy, so any new field must
       * also be reset here or the copy will share it with the source.
       */
      protected void init()
      {
         try
         {
            Registration.iRegistrationIndicator = 0;

            //set default values
            this._id = "";
            this._ref = "";
            _isValidRef = false;
            this._nombre = null;
            this._identificador = new  IdentificadorType("Identificador");
            this._clasificaciones = null;
            this._idMaterial = "";
            this._isValidIdMaterial = false;
            this._listaConjuntosPropiedades = null;
            this._representacion = null;
            this._listaCertificaciones = null;
            this._elementoTipoConversorEnergiaType_Type_Seq = null;

            getClassAttributeInfo();  // Just calling this method ensures that the static var is initialized with the class meta data
            getClassElementInfo();  // Just calling this method ensures that the static var is initialized with the class meta data
         }
         catch (LtException  e)
         {
            e.printStackTrace();
            // Any failure here, such as a Class.forName lookup in the metadata, becomes an
            // InternalError. Constructing any instance then fails.
            throw new java.lang.InternalError(); 
         }
         catch (Exception ex)
         {
            ex.printStackTrace();
            throw new java.lang.InternalError(); 
         }

      }

    /** Performs a recursive clone, including all contained children  */
    @Override
    public Object clone()  throws java.lang.CloneNotSupportedException
    {
        try
        {
            // super.clone gives a shallow copy, and init then replaces its fields. Each field
            // below is copied or deep-cloned again explicitly.
            ElementoTipoConversorEnergiaDefUsuarioType newObject = (ElementoTipoConversorEnergiaDefUsuarioType) super.clone();

            newObject.init();  // set all member variables, to null, reset any default values etc
            // Strings are immutable, so sharing the id between source and copy is harmless.
            newObject._id = _id;

            // set the ref_ field to the default. If the field IS a valid field, then set it's value in the next step
            if(_isValidRef){newObject._ref = _ref;}
            // The flag is copied after the value. An invalid ref therefore leaves the clone with
            // init's "" and an invalid flag.
            newObject._isValidRef = _isValidRef;
            newObject._nombre = null;
            if(_nombre != null){newObject._nombre = (ITipoCadenaMulti) _nombre.clone();}
            // This drops the fresh Identificador that init created, so a null source child stays
            // null in the clone.
            newObject._identificador = null;
            if(_identificador != null){newObject._identificador = (IdentificadorType) _identificador.clone();}
            newObject._clasificaciones = null;
            if(_clasificaciones != null){newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();}

            // set the idMaterial field to the default. If the field IS a valid field, then set it's value in the next step
            if(_isValidIdMaterial){newObject._idMaterial = _idMaterial;}
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if(_listaConjuntosPropiedades != null){newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();}
            newObject._representacion = null;
            if(_representacion != null){newObject._representacion = (Representacion) _representacion.clone();}
            newObject._listaCertificaciones = null;
            if(_listaCertificaciones != null){newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();}
            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
            if(_elementoTipoConversorEnergiaType_Type_Seq != null){newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) _elementoTipoConversorEnergiaType_Type_Seq.clone();}

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            // The method declares CloneNotSupportedException, but this catch turns it into
            // InternalError. Callers never see the checked exception.
            throw new java.lang.InternalError(); 
        }
        catch (LtException  e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError(); 
        }
    }


//******************   general methods    *******************************************************

      /**
       * Gets the targetNamespace property value from the corresponding XSD Schema in the .xml document
       *
       * @return The name as a string
       */
      public String getTargetNamespace()
      { 
		  return "";
      }


//******************   property methods   *******************************************************

      public String getId()  throws LtException
      { 
        return this._id;
      }

      public void setId(String value) throws LtException
      { 
          // XML Schema collapse: tabs and newlines become spaces, runs of spaces shrink to one,
          // and the ends are trimmed. For example, "  a\t\tb " becomes "a b". This matches
          // WhitespaceRule.Collapse in the attribute metadata.
          value = WhitespaceUtils.collapse(value);
          this._id = value;
      }


      /**
       * gets the value of the REF property
       * 
       * @return The value of the property 
       */
      public String getRef()  throws LtException
      { 
        // Reading before the value is set, or after setValidRef(false), throws instead of
        // returning "".
        if (!_isValidRef){ throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true"); }

        return this._ref;
      }
        
      /**
       * sets the value of the REF property (also marks the property as valid).
       * No validation is performed on the value.
       * 
       * @param value The value to set
       */
      public void setRef(String value) throws LtException
      { 
          // perform any white space handling
          value =WhitespaceUtils.collapse(value);
          // Any call marks ref valid, even with an empty string. Only setValidRef(false) makes it
          // invalid again.
          _isValidRef = true;
          this._ref = value;
      }
        
      /**
       * gets the value of property that indicates whether the REF property has a valid (non-null) value. Generally, only optional elements or attributes have invalid values.
       * 
       * @return The valid value 
       */
      public boolean isValidRef()
      { 
        return _isValidRef;
      }
        
      /**
       * sets the value of property that indicates whether the REF property has a valid (non-null) value (calls setRef() ). Generally, only optional elements or attributes have invalid/unset values.
       * 
       * @param value The valid value 
       */
      public void setValidRef(boolean value)  throws LtException
      { 
        // This acts only when the state actually changes. setRef("") briefly forces the flag to
        // true, and the next line then sets the requested state. Either way the old value is lost
        // and becomes "". Passing the current state keeps the value.
        if(value != _isValidRef)
        { 
            // Reset the value, if the state has changed
            setRef("");
            _isValidRef = value;
        }
      }

      public ITipoCadenaMulti getNombre()
      { 
         return _nombre;
      }
 
      public void setNombre(ITipoCadenaMulti value)  throws LtException
      { 

         if(value == null)
         {
            _nombre = null;
         }
         else
         {
           _nombre = value;
           // The supplied object is stored by reference and renamed to "Nombre", so it serializes
           // under this tag whatever concrete ITipoCadenaMulti it is. The caller's object is
           // changed by this call.
           setElementName(value.getBase(), "Nombre");
         }
      }
 
      public IdentificadorType getIdentificador()
      { 
         return _identificador;
      }
 
      public void setIdentificador(IdentificadorType value)  throws LtException
      { 
         // Identificador is mandatory, so null is checked here. The optional children below simply
         // accept null.
         throw_IfPropertyIsNull(value, "Identificador"); 
         if(value != null)
         {
           // The caller's object is renamed to "Identificador" and stored by reference, not
           // copied.
           setElementName(value.getBase(), "Identificador");
         }
         _identificador = value;
      }
 
      public Clasificaciones getClasificaciones()
      { 
         return _clasificaciones;
      }
 
      public void setClasificaciones(Clasificaciones value)  throws LtException
      { 

         if(value == null)
         {
            _clasificaciones = null;
         }
         else
         {
           // The reference is stored as given. Null removes the optional child.
           _clasificaciones = value;
         }
      }

      /**
       * gets the value of the IdMaterial property
       *
       * @return The value of the property 
       */
      public String getIdMaterial()  throws LtException
      { 
        // Reading before the value is set, or after setValidIdMaterial(false), throws instead of
        // returning "".
        if (! _isValidIdMaterial){ throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true"); }

        return this._idMaterial;
      }
         
      /**
       * sets the value of the IdMaterial property (also marks the property as valid).
       * No validation is performed on the value.
       *
       * @param value The value to set
       */
      public void setIdMaterial(String value) throws LtException
      { 
          // perform any white space handling
          value = WhitespaceUtils.preserve(value);

          // IdMaterial keeps its whitespace (preserve) while id and ref are collapsed. This
          // matches WhitespaceRule.Preserve in the element metadata.
          _isValidIdMaterial = true;
          this._idMaterial = value;
      }
         
      /**
       * gets the value of property that indicates whether the IdMaterial property has a valid (non-null) value. Generally, only optional elements or attributes have invalid values.
       *
       * @return The valid value 
       */
      public boolean isValidIdMaterial()
      { 
        return _isValidIdMaterial;
      }
         
      /**
       * sets the value of property that indicates whether the IdMaterial property has a valid (non-null) value (calls setIdMaterial() ). Generally, only optional elements or attributes have invalid/unset values.
       *
       * @param value The valid value 
       */
      public void setValidIdMaterial(boolean value)  throws LtException
      { 
        // Same toggle rule as setValidRef: a change of state clears the value to "", and the same
        // state is a no-op.
        if(value != _isValidIdMaterial)
        { 
            // Reset the value, if the state has changed
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
      }
 
      public ListaConjuntosPropiedades getListaConjuntosPropiedades()
      { 
         return _listaConjuntosPropiedades;
      }
 
      public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)  throws LtException
      { 

         if(value == null)
         {
            _listaConjuntosPropiedades = null;
         }
         else
         {
           _listaConjuntosPropiedades = value;
         }
      }
 
      public Representacion getRepresentacion()
      { 
         return _representacion;
      }
 
      public void setRepresentacion(Representacion value)  throws LtException
      { 

         if(value == null)
         {
            _representacion = null;
         }
         else
         {
           _representacion = value;
         }
      }
 
      public ListaCertificaciones getListaCertificaciones()
      { 
         return _listaCertificaciones;
      }
 
      public void setListaCertificaciones(ListaCertificaciones value)  throws LtException
      { 

         if(value == null)
         {
            _listaCertificaciones = null;
         }
         else
         {
           _listaCertificaciones = value;
         }
      }
 
      public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
      { 
         return _elementoTipoConversorEnergiaType_Type_Seq;
      }
 
      public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)  throws LtException
      { 

         if(value == null)
         {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
         }
         else
         {
           _elementoTipoConversorEnergiaType_Type_Seq = value;
         }
      }


    /** gets the namespace associated with this class */
    public String getNamespace()
    {
      return "";
    }

    /**  Gets the base information for this class. */
    public XmlObjectBase getBase()
    {
        // The generated object is its own XML base, so setElementName(value.getBase(), ...)
        // renames the child object itself.
        return this;
    }


    /**  Local implementation of the Xml Object's Event. This methods allows classes to be notified when data has been read into them from an xml stream.
    * @param msgSource The source object that is sending the message
    * @param msgType The message type EVENT_XXX. Usually only the event EVENT_OnStringReadComplete, indicating that the base xml object has just had it's string content read in (ie evaluated the '>text<' within a tag). At this time, the object has not read in any of it's child objects.
    * @param data Extra data that may be sent with message. (Currently not used)
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   { 
   }


//******************   ClassInfo  static variables   ************************************************
      private static ParentElementInfo _parentElementInfo = null;
      private static ElementInfo[] _elementInfo = null;
      private static AttributeInfo[] _attributeInfo = null;


//******************   ClassInfo  methods        *****************************************************

    /** Provides access to the class information for the classes Elements */
    protected ParentElementInfo  getClassInfo()  throws Exception
    { 
      // This is built once per class and shared by every instance through the static field.
      if (_parentElementInfo == null)
      {
          _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element , "ElementoTipoConversorEnergiaDefUsuarioType", "", null, null, false, true);
      }
          
      return _parentElementInfo;
    }

    /** Provides access to the class information for the classes Elements */
    protected ElementInfo[]  getClassElementInfo()  throws Exception
    { 
      if (_elementInfo == null)
      {
          // The entries follow the child order of the sequence. Getters and setters are bound by
          // their name strings, so renaming a property method or class requires the matching
          // string here. Otherwise Class.forName or the method lookup fails in init.
          _elementInfo = new ElementInfo[] { 
              new ElementInfoSeqAbsClsOpt("Nombre", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getNombre" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                 com.liquid_technologies.ltxmllib7.XmlObjectBase.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") ), 
              new ElementInfoSeqClsMnd("Identificador", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getIdentificador" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setIdentificador", "ZentaLor.IdentificadorType"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true), 
              new ElementInfoSeqClsOpt("Clasificaciones", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getClasificaciones" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")), 
              new ElementInfoSeqPrimOpt("IdMaterial", "", 
                 XmlObjectBase.findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getIdMaterial"),                  
                 XmlObjectBase.findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setIdMaterial", "java.lang.String"), 
                 XmlObjectBase.findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "isValidIdMaterial"), 
                 com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","",-1)), 
              new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getListaConjuntosPropiedades" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")), 
              new ElementInfoSeqClsOpt("Representacion", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getRepresentacion" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setRepresentacion", "ZentaLor.Representacion"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")), 
              new ElementInfoSeqClsOpt("ListaCertificaciones", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getListaCertificaciones" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")), 
              new ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "", 
                 XmlObjectBase.findGetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getElementoTipoConversorEnergiaType_Type_Seq" ), 
                 XmlObjectBase.findSetterMethod( "ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), 
                 com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"))
          };
      }

      return _elementInfo;
    }

    /** Provides access to the class information for the classes Attributes */
    protected AttributeInfo[]  getClassAttributeInfo()  throws Exception
    { 
      if (_attributeInfo == null)
      {
        // ref is registered with its isValidRef getter and id is not, so only ref is treated as
        // optional. Both use the collapse whitespace rule.
        _attributeInfo = new AttributeInfo[] {
              new AttributeInfoPrimitive( "id", "",
                    XmlObjectBase.findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getId"),                  
                    XmlObjectBase.findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setId", "java.lang.String"), 
                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","",-1), null),
              new AttributeInfoPrimitive( "ref", "",
                    XmlObjectBase.findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "getRef"),  
                    XmlObjectBase.findSetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "setRef", "java.lang.String"), 

                     XmlObjectBase.findGetterMethod("ZentaLor.ElementoTipoConversorEnergiaDefUsuarioType", "isValidRef"), 


                    com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse , new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,-1,"","","","",-1), null) // This is the last attribute
          };
      }

      return _attributeInfo;

    }


}   // end class definition

/*
 * Holds the data of one ElementoTipoSegmentoTuberiaType XML element and lets the ltxmllib7 runtime
 * read and write it. Each constructor sets the element name and calls init, which resets every
 * field and builds the static attribute and element tables the first time any instance is created.
 * The runtime then reaches the data through the getters and setters that those tables look up by
 * name. Three optional strings (ref, IdMaterial, TipoDefUsuario) each carry a validity flag: the
 * setter raises it and the getter requires it. Absent child objects are simply null, and clone
 * relies on init to reset a shallow copy before it deep-copies each child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;

public class ElementoTipoSegmentoTuberiaType
    extends XmlGeneratedClass
    implements IElementoTipoSegmentoFlujoType
{
    /**
     * The default constructor names the element after the type itself. The second constructor lets
     * a parent give the element its own tag, as init does when it creates the Identificador child
     * with the name "Identificador".
     */
    public ElementoTipoSegmentoTuberiaType()
    {
        setElementName("ElementoTipoSegmentoTuberiaType");     
        init();
    }
    
    public ElementoTipoSegmentoTuberiaType(String elementName)
    {
        setElementName(elementName);
        init();
    }
    
    /**
     * This function initalises the class with any default values, shared by
     * all the constructors.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator =0;

             // Defaults: flagged strings start empty with their flags false, so their getters
             // throw until a setter runs. Optional children start null. Identificador is the only
             // child created here, as a fresh object named to match its element entry.
             _id = "";
             _ref = "";
             _isValidRef = false;
             _nombre = null;
             _identificador = new IdentificadorType("Identificador");
             _clasificaciones = null;
             _idMaterial = "";
             _isValidIdMaterial = false;
             _listaConjuntosPropiedades = null;
             _representacion = null;
             _listaCertificaciones = null;
             // TipoSegmentoTuberia has no validity flag and always starts with a value, the first
             // constant Rigido.
             _tipoSegmentoTuberia = ElementoTipoSegmentoTuberia_TipoSegmentoTuberia.Rigido;
             _tipoDefUsuario = "";
             _isValidTipoDefUsuario = false;

             // These calls are made for their side effect of filling the static tables, and after
             // the first instance they just return the cached arrays. setTipoDefUsuario indexes
             // _elementInfo, so the tables must exist before any setter runs.
             getClassAttributeInfo();
             getClassElementInfo();
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            // Any LtException or other exception raised while initialising is printed and rethrown
            // as InternalError. InternalError is an unchecked Error, so the constructors need no
            // throws clause and never return a half-initialised object.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }


    /**
     * Code to clone (deep copy) this object, including the objects this
     * class points to.
     */
    public Object clone() throws CloneNotSupportedException
    {
        ElementoTipoSegmentoTuberiaType newObject = null;

        try
        {
            // super.clone copies every field shallowly, and init then overwrites them all with
            // defaults. Each field below must therefore be copied explicitly or the clone keeps
            // its default, so a field added to the class needs a matching line here.
            newObject = (ElementoTipoSegmentoTuberiaType)super.clone();
            newObject.init();

            // now set the values in this instance
            newObject._id = _id;
            // Ref is copied only when flagged valid; otherwise the clone keeps the empty string
            // set by init. The flag is copied either way.
            if(_isValidRef) newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            // Each child is cloned rather than shared, so edits to the copy's children never reach
            // the original. A null child stays null instead of keeping init's default.
            newObject._nombre = null;
            if((_nombre) != null)
            {
                newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
            }

            newObject._identificador = null;
            if((_identificador) != null)
            {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }

            newObject._clasificaciones = null;
            if((_clasificaciones) != null)
            {
                newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
            }

            if(_isValidIdMaterial) newObject._idMaterial = _idMaterial;
            newObject._isValidIdMaterial = _isValidIdMaterial;
            newObject._listaConjuntosPropiedades = null;
            if((_listaConjuntosPropiedades) != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;
            if((_representacion) != null)
            {
                newObject._representacion = (Representacion)_representacion.clone();
            }

            newObject._listaCertificaciones = null;
            if((_listaCertificaciones) != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
            }

            // The enumeration constant is shared, not cloned: each constant is a single instance
            // whose fields are final.
            newObject._tipoSegmentoTuberia = _tipoSegmentoTuberia;
            if(_isValidTipoDefUsuario) newObject._tipoDefUsuario = _tipoDefUsuario;
            newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
        }
        catch(CloneNotSupportedException e)
        {
            // CloneNotSupportedException is caught and turned into InternalError, so despite its
            // throws clause this method reports failure as an Error.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
            e.printStackTrace();
            throw new java.lang.InternalError();
        }

        // newObject is never null here, because every failure path above throws instead of falling
        // through.
        return(newObject);
    }
    
    public String getTargetNamespace()
    {
        return("");
    }

/**
    getId - Gets the Attribute Value of Id
    
    @return String id   
    **/
    public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return _id;
    }
/**
    setId - Sets the Attribute Value of Id.
    
    @param  id    
    **/
    public void setId( String id ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Collapse applies the XML Schema rule: tabs and newlines become spaces, runs of spaces
        // shrink to one and the ends are trimmed. For example, "  a\t  b " is stored as "a b". id
        // has no validity flag, so getId returns the empty default until set.
        id = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(id);

        this._id = id;
    }
/**
    getRef - Gets the Attribute Value of Ref
    
    @return String ref   
    **/
    public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Reading an unflagged ref is an error rather than a way to get the empty default, so
        // callers should check isValidRef first.
        if (!_isValidRef)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }
/**
    setRef - Sets the Attribute Value of Ref.
    
    @param  ref 
    Set the IsValidRef attribute true if created or already used this property
    
    **/
    public void setRef( String ref ) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        ref = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(ref);

        // Any call, even with an empty string, marks ref as present. isValidRef is the method the
        // attribute table registers next to getRef and setRef.
        this._isValidRef = true;
        this._ref = ref;
    }
    
    
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    
    public void setValidRef(boolean isValidRef) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Changing the flag clears the value: setRef("") stores an empty string and raises the
        // flag, then the requested flag replaces it. Example: if ref is valid with "x",
        // setValidRef(false) leaves ref "" and invalid. Passing the current flag value does
        // nothing and keeps the text.
        if (isValidRef != this._isValidRef)
        {
            setRef("");
            this._isValidRef = isValidRef;
        }
    }

    
                    
/**
    getNombre - Gets the Property Value of Nombre
    
    @return ITipoCadenaMulti
     **/
    public ITipoCadenaMulti getNombre()
    {
        // Returns the stored child itself, so changes made through it change this object.
        return _nombre;
    }
/**
    setNombre - Sets the Property Value of Nombre.
    
    @param  nombre 
     **/
    public void setNombre(ITipoCadenaMulti nombre) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Null removes the optional Nombre child. A non-null value is stored and then given the
        // element name "Nombre" through setElementName, whatever name it was created with.
        if((nombre) == null)
        {
            _nombre = null;
        }
        else
        {
            this._nombre = nombre;
            setElementName(nombre.getBase(), "Nombre");
            return;
        }
    }
                
/**
    getIdentificador - Gets the Property Value of Identificador
    
    @return IdentificadorType
     **/
    public IdentificadorType getIdentificador()
    {
        // Returns the stored object itself, initially the one created in init.
        return _identificador;
    }
/**
    setIdentificador - Sets the Property Value of Identificador.
    
    @param  identificador 
     **/
    public void setIdentificador(IdentificadorType identificador) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // if mandatory then throw exception
        throw_IfPropertyIsNull(identificador, "Identificador");
        
        if((identificador) != null)
        {
            // The mandatory check runs before the child is renamed "Identificador" and stored.
            setElementName(identificador.getBase(), "Identificador");
        }

        this._identificador = identificador;
        return;
    }
                
/**
    getClasificaciones - Gets the Property Value of Clasificaciones
    
    @return Clasificaciones
     **/
    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }
/**
    setClasificaciones - Sets the Property Value of Clasificaciones.
    
    @param  clasificaciones 
     **/
    public void setClasificaciones(Clasificaciones clasificaciones) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Unlike Nombre and Identificador, this setter and the other object setters below store
        // the child without renaming it.
        if((clasificaciones) == null)
        {
            _clasificaciones = null;
        }
        else
        {
            this._clasificaciones = clasificaciones;
            return;
        }
    }
                
/**
    getIdMaterial - Gets the Property Value of IdMaterial
    
    @return String
     **/
    public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Follows the same flag rule as getRef: the getter throws unless setIdMaterial or
        // setValidIdMaterial(true) has run.
        if (!_isValidIdMaterial)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        }
        return _idMaterial;
    }
/**
    setIdMaterial - Sets the Property Value of IdMaterial.
    
    @param  idMaterial 
    Set the IsValidIdMaterial attribute true if created or already used this property
    
     **/
    public void setIdMaterial(String idMaterial) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // preserve leaves whitespace unchanged, unlike the collapse used for the attributes. This
        // matches the Preserve rule in the IdMaterial element entry.
        idMaterial = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(idMaterial);

        this._isValidIdMaterial = true;
        this._idMaterial = idMaterial;
    }
    
    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }
    
    public void setValidIdMaterial(boolean isValidIdMaterial) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Same toggle as setValidRef: the value is reset to an empty string through setIdMaterial
        // before the flag takes the requested value.
        if (isValidIdMaterial != this._isValidIdMaterial )
        {
            setIdMaterial("");
            this._isValidIdMaterial = isValidIdMaterial;
        }
    }

                    
/**
    getListaConjuntosPropiedades - Gets the Property Value of ListaConjuntosPropiedades
    
    @return ListaConjuntosPropiedades
     **/
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }
/**
    setListaConjuntosPropiedades - Sets the Property Value of ListaConjuntosPropiedades.
    
    @param  listaConjuntosPropiedades 
     **/
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if((listaConjuntosPropiedades) == null)
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
            this._listaConjuntosPropiedades = listaConjuntosPropiedades;
            return;
        }
    }
                
/**
    getRepresentacion - Gets the Property Value of Representacion
    
    @return Representacion
     **/
    public Representacion getRepresentacion()
    {
        return _representacion;
    }
/**
    setRepresentacion - Sets the Property Value of Representacion.
    
    @param  representacion 
     **/
    public void setRepresentacion(Representacion representacion) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if((representacion) == null)
        {
            _representacion = null;
        }
        else
        {
            this._representacion = representacion;
            return;
        }
    }
                
/**
    getListaCertificaciones - Gets the Property Value of ListaCertificaciones
    
    @return ListaCertificaciones
     **/
    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }
/**
    setListaCertificaciones - Sets the Property Value of ListaCertificaciones.
    
    @param  listaCertificaciones 
     **/
    public void setListaCertificaciones(ListaCertificaciones listaCertificaciones) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if((listaCertificaciones) == null)
        {
            _listaCertificaciones = null;
        }
        else
        {
            this._listaCertificaciones = listaCertificaciones;
            return;
        }
    }
                
/**
    getTipoSegmentoTuberia - Gets the Property Value of TipoSegmentoTuberia
    
    @return ElementoTipoSegmentoTuberia_TipoSegmentoTuberia
     **/
    public ElementoTipoSegmentoTuberia_TipoSegmentoTuberia getTipoSegmentoTuberia()
    {
        return _tipoSegmentoTuberia;
    }
/**
    setTipoSegmentoTuberia - Sets the Property Value of TipoSegmentoTuberia.
    
    @param  tipoSegmentoTuberia 
     **/
    public void setTipoSegmentoTuberia( ElementoTipoSegmentoTuberia_TipoSegmentoTuberia tipoSegmentoTuberia)
    {
        // There is no null check here, so null is stored as given and getTipoSegmentoTuberia
        // returns it.
        this._tipoSegmentoTuberia = tipoSegmentoTuberia;
    }
                
/**
    getTipoDefUsuario - Gets the Property Value of TipoDefUsuario
    
    @return String
     **/
    public String getTipoDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Follows the same flag rule as getRef and getIdMaterial.
        if (!_isValidTipoDefUsuario )
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
        }
        return _tipoDefUsuario;
    }
/**
    setTipoDefUsuario - Sets the Property Value of TipoDefUsuario.
    
    @param  tipoDefUsuario 
    Set the IsValidTipoDefUsuario attribute true if created or already used this property
    
     **/
    public void setTipoDefUsuario(String tipoDefUsuario) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        tipoDefUsuario = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(tipoDefUsuario);
        
        // Index 8 is the TipoDefUsuario entry, the ninth in the element table, so the check uses
        // that entry's restrictions. Reordering the table means changing this index. Because the
        // check comes first, if it throws, the flag and the stored value are left unchanged.
        _elementInfo[8].checkRestriction(tipoDefUsuario);

        this._isValidTipoDefUsuario = true;
        this._tipoDefUsuario = tipoDefUsuario;
    }
    
    public boolean isValidTipoDefUsuario()
    {
        return _isValidTipoDefUsuario;
    }
    
    public void setValidTipoDefUsuario(boolean isValidTipoDefUsuario) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if (isValidTipoDefUsuario != this._isValidTipoDefUsuario )
        {
            // The empty string is stored directly, without the restriction check.
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = isValidTipoDefUsuario;
        }
    }

    
    
/**
    getNamespace
    
    @return String - this class's namespace in the schema
     **/
     public String getNamespace()
     {
         return("");
     }
     
     /**
     * This function returns this class in its XmlObjectBase representation (i.e.
     * the parser's internal representation of the content).
     */

    public XmlObjectBase getBase()
    {
        // This generated class is its own base object. setNombre and setIdentificador pass a
        // child's base to setElementName, which for classes like this one is the child itself.
        return this;
    }      

   /**
    * This function is called back when certain events occur. It does nothing
    * in this class.
    */

   protected void onEvent
   (
      XmlObjectBase msgSource,
      int 			msgType,
      Object msgData
   )
      throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
   {
   }	      

   /**
    * These static tables are shared by every instance and built lazily, once, by the first object
    * whose init calls the getters below. Later instances reuse them.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
  
   protected ParentElementInfo getClassInfo()
          throws Exception
   {
      if(_parentElementInfo == null)
      {
          // Declares this type's content as a sequence of elements under the name
          // ElementoTipoSegmentoTuberiaType.
          _parentElementInfo = new ParentElementInfo( com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                                          com.liquid_technologies.ltxmllib7.XmlElementType.Element,
                                          "ElementoTipoSegmentoTuberiaType",
                                          "",
                                          null,
                                          null,
                                          true,                                          
                                          true);
      }
      return _parentElementInfo;                                        
   }
   
   protected ElementInfo[] getClassElementInfo()
          throws Exception
   {
      if(_elementInfo == null)
      {
          // Entry order follows the element sequence and fixes each index, and setTipoDefUsuario
          // reads entry 8. Accessors are looked up reflectively from class and method names given
          // as strings, so renaming an accessor or changing a parameter type must be mirrored
          // here. The Nombre entry uses a ClassFactory create method instead of a class literal,
          // since its property type is an interface. IdMaterial and TipoDefUsuario also register
          // their isValid methods, and their restriction objects differ only in the second
          // argument.
          _elementInfo = new ElementInfo[]
          {
                                          
              new ElementInfoSeqAbsClsOpt(
                                     "Nombre",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getNombre"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
                                     this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                      
              new ElementInfoSeqClsMnd(
                                     "Identificador",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getIdentificador"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setIdentificador", "ZentaLor.IdentificadorType"),
                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                                                  
              new ElementInfoSeqClsOpt(
                                     "Clasificaciones",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getClasificaciones"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setClasificaciones", "ZentaLor.Clasificaciones"),
                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                      
              new ElementInfoSeqPrimOpt(
                                     "IdMaterial",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getIdMaterial"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setIdMaterial", "java.lang.String"),
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "isValidIdMaterial"),
                                     ConversionType.type_String,
                                     null,
                                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                                     new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                      
              new ElementInfoSeqClsOpt(
                                     "ListaConjuntosPropiedades",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getListaConjuntosPropiedades"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                                     
              new ElementInfoSeqClsOpt(
                                     "Representacion",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getRepresentacion"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setRepresentacion", "ZentaLor.Representacion"),
                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                                                  
              new ElementInfoSeqClsOpt(
                                     "ListaCertificaciones",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getListaCertificaciones"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
                                     com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                                     
              new ElementInfoSeqEnumMnd(
                                     "TipoSegmentoTuberia",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getTipoSegmentoTuberia"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setTipoSegmentoTuberia", "ZentaLor.ElementoTipoSegmentoTuberia_TipoSegmentoTuberia"),
                                     this.getEnumFromString("ZentaLor.ElementoTipoSegmentoTuberia_TipoSegmentoTuberia")),
                                      
              new ElementInfoSeqPrimOpt(
                                     "TipoDefUsuario",
                                     "",
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getTipoDefUsuario"),
                                     this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setTipoDefUsuario", "java.lang.String"),
                                     this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "isValidTipoDefUsuario"),
                                     ConversionType.type_String,
                                     null,
                                     com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
                                     new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
             };
      }
      return _elementInfo;                                        
   }


   protected AttributeInfo[] getClassAttributeInfo()
          throws Exception
   {
      if(_attributeInfo == null)
      {
          // Both attributes use the Collapse rule, matching their setters. Only ref registers a
          // validity method alongside its getter and setter; id registers none.
          _attributeInfo = new AttributeInfo[]
          {
              new AttributeInfoPrimitive(
                                  "id",
                                  "",
                                  this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getId"),
                                  this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setId", "java.lang.String"),
                                  ConversionType.type_String,
                                  null,
                                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                  null),    
              new AttributeInfoPrimitive(
                                  "ref",
                                  "",
                                  this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "getRef"),
                                  this.findSetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "setRef", "java.lang.String"),
                                  this.findGetterMethod("ZentaLor.ElementoTipoSegmentoTuberiaType", "isValidRef"),
                                  ConversionType.type_String,
                                  null,
                                  com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                  new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                                  null)
          };
      }
      return _attributeInfo;
   }
    
        
    protected  String _id;
    /**
     * These backing fields are reached through the reflected accessors. For each flagged string,
     * the paired _isValid field, not the string, records whether the value is set.
     */
    protected boolean            _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected Clasificaciones _clasificaciones;
    protected boolean            _isValidIdMaterial;
    protected String _idMaterial;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected Representacion _representacion;
    protected ListaCertificaciones _listaCertificaciones;
    protected ElementoTipoSegmentoTuberia_TipoSegmentoTuberia _tipoSegmentoTuberia;
    protected boolean                          _isValidTipoDefUsuario;
    protected String _tipoDefUsuario;
    
   
}

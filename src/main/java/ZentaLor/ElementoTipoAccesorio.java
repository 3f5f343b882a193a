/*
 * Holds one ElementoTipoAccesorio XML element in memory: two string attributes, id and an optional
 * ref, and nine child elements in a fixed sequence from Nombre through TipoDefUsuario. Both
 * constructors name the element and call init, which sets every field to its default and fills
 * static attribute and element tables that list each property's XML name, getter and setter.
 * Optional string properties pair a value with an _isValid flag. Their setters raise the flag,
 * their getters throw LtInvalidStateException while it is down, and the setValid methods toggle
 * it. Object-valued children are null when absent, and clone copies each one by cloning it.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

@SuppressWarnings({"unused", "UnnecessaryBoxing", "FieldCanBeLocal"})
public class ElementoTipoAccesorio extends XmlGeneratedClass implements IElementoInstalacionTipoType
{

    /**
   * ''' Constructs a ElementoTipoAccesorio object
   * ''' 
   */
    public ElementoTipoAccesorio()
    {
        // The default element name is the type's own name; init runs only after the name is set.
        setElementName("ElementoTipoAccesorio");
        init();
    }

    // Same as the no-argument constructor, except that the caller chooses the element name.
    public ElementoTipoAccesorio(String elementName)
    {
        this.setElementName(elementName);
        init();
    }

    // Resets every field to its default, then makes sure the shared metadata tables exist. Both
    // constructors call it, and clone calls it again on the copy, so any new field needs a default
    // here and a matching copy step in clone.
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            this._id = "";
            this._ref = "";// DefaultValue
            // Optional strings start as empty text with their flag false, so getRef, getIdMaterial
            // and getTipoDefUsuario throw until a setter or a setValid call raises the flag.
            this._isValidRef = false;
            this._nombre = null;
            // Identificador is the required object child, so it starts as a fresh
            // IdentificadorType named Identificador, while the optional object children start as
            // null.
            this._identificador = new IdentificadorType("Identificador");
            this._clasificaciones = null;
            this._idMaterial = "";
            this._isValidIdMaterial = false;
            this._listaConjuntosPropiedades = null;
            this._representacion = null;
            this._listaCertificaciones = null;
                // TipoAccesorio is a required enumeration with no validity flag, so a new object
                // reports Antivibracion until setTipoAccesorio changes it.
                this._tipoAccesorio = ElementoTipoAccesorio_TipoAccesorio.Antivibracion;
            this._tipoDefUsuario = "";
            this._isValidTipoDefUsuario = false;
            // Store all the attribute and the child element information
            getClassAttributeInfo();
            // Building the element table here is what lets setTipoDefUsuario index _elementInfo[8]
            // directly. The tables are static, so the first instance builds them and later calls
            // return the cached arrays.
            getClassElementInfo();
        }
        catch (LtException e)
        {
            //Throw up an internal error
            e.printStackTrace();
            // A failure while setting defaults or building metadata is printed and turned into an
            // InternalError, so a constructor never returns an object with partly built metadata.
            throw new InternalError();
        }
        catch (Exception ex)
        {
            //Throw up an internal error
            ex.printStackTrace();
            throw new InternalError();
        }

    }

    //endregion [ Constructors ]

    //region [ Implement Cloneable ]

    /**
   * ''' Copies this object, so that a copy can be returned
   * ''' 
   */
    @Override
    public Object clone()
            throws CloneNotSupportedException
    {
        try
        {
            // The copy is not left with the field values super.clone gives it: init resets them,
            // and each field is then assigned explicitly below.
            ElementoTipoAccesorio newObject = (ElementoTipoAccesorio) super.clone();

            //Reset the copy to its default values before copying the fields across
            newObject.init();

            // _id has no flag and is copied as is. ref is copied only when valid; otherwise the
            // copy keeps the empty string from init, and the flag is then copied either way.
            newObject._id = _id;
                if (_isValidRef) { newObject._ref = _ref; }
                newObject._isValidRef = _isValidRef;
                newObject._nombre = null;
                // Each object child is first set to null, then replaced by a clone of this
                // instance's child when one exists, so the copy holds cloned children rather than
                // the original references. For Identificador this also replaces the object that
                // init created.
                if (_nombre != null) { newObject._nombre = (ITipoCadenaMulti)_nombre.clone(); }
                newObject._identificador = null;
                if (_identificador != null) { newObject._identificador = (IdentificadorType)_identificador.clone(); }
                newObject._clasificaciones = null;
                if (_clasificaciones != null) { newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone(); }
                // IdMaterial follows the same rule as ref: its value is copied only under a true
                // flag, and the flag is copied afterwards.
                if (_isValidIdMaterial) { newObject._idMaterial = _idMaterial; }
                newObject._isValidIdMaterial = _isValidIdMaterial;
                newObject._listaConjuntosPropiedades = null;
                if (_listaConjuntosPropiedades != null) { newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone(); }
                newObject._representacion = null;
                if (_representacion != null) { newObject._representacion = (Representacion)_representacion.clone(); }
                newObject._listaCertificaciones = null;
                if (_listaCertificaciones != null) { newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone(); }
                newObject._tipoAccesorio = _tipoAccesorio;
                if (_isValidTipoDefUsuario) { newObject._tipoDefUsuario = _tipoDefUsuario; }
                newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            //Throw up an internal error
            e.printStackTrace();
            // Both failures become an InternalError, so callers of clone never actually receive
            // the CloneNotSupportedException named in the throws clause.
            throw new InternalError();
        }
        catch (LtException e)
        {
            //Throw up an internal error
            e.printStackTrace();
            throw new InternalError();
        }

    }

    //endregion [ Implement Cloneable ]

    //region [ XML Namespace stuff ]

    /**
   * ''' TargetNamespace property
   * ''' 
   */
    public String getTargetNamespace()
    {
        // Empty string: the type has no target namespace, and the same empty namespace is passed
        // for each entry in the metadata tables.
        return "";
    }

    /**
   * ''' Namespace property
   * ''' 
   */
    public String getNamespace()
    {
        return "";
    }

    //endregion [ XML Namespace stuff ]

     //region [ .. Local fields representing the Schema I N S T A N C E .. ]

    /**
   * ''' Value of the id attribute
   * ''' 
   */
      protected String _id;
      // True only while ref holds a value. Together with _ref it models the optional attribute.
      protected boolean _isValidRef;
        /**
   * ''' Value of the optional ref attribute
   * ''' 
   */
        protected String _ref;
      // The optional child is declared by interface type. Its metadata entry names a ClassFactory
      // create method rather than a concrete class.
      protected ITipoCadenaMulti _nombre;
      // Required child. init gives it an object, and setIdentificador passes every new value
      // through throw_IfPropertyIsNull.
      protected IdentificadorType _identificador;
      protected Clasificaciones _clasificaciones;
      // Validity flag for _idMaterial, with the same rules as _isValidRef.
      protected boolean _isValidIdMaterial;
        /**
   * ''' Value of the optional IdMaterial element
   * ''' 
   */
        protected String _idMaterial;
      protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
      protected Representacion _representacion;
      protected ListaCertificaciones _listaCertificaciones;
                // Required enumeration value with no validity flag. It is never checked or renamed
                // when set.
                protected ElementoTipoAccesorio_TipoAccesorio _tipoAccesorio;
      // Validity flag for _tipoDefUsuario, the only string property whose setter checks a
      // restriction.
      protected boolean _isValidTipoDefUsuario;
        /**
   * ''' Value of the optional TipoDefUsuario element
   * ''' 
   */
        protected String _tipoDefUsuario;

    //endregion [ .. Local fields representing the Schema INSTANCE .. ]

    //region [ .. XMLAttribute Property Methods .. ]

    /**
   * ''' id attribute property
   * ''' 
   */
    public String getId()
            throws LtException
    {
        return _id;
    }
    // Applies the Collapse whitespace rule that the attribute table records for id. Because id has
    // no flag, it is always readable and starts as the empty string.
    public void setId(String value)
            throws LtException
    {
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }
    /**
   * ''' ref attribute property. This attribute is optional
   * ''' 
   */
    public String getRef()
            throws LtException
    {
        // Reading ref before it has been set or validated throws instead of returning the empty
        // default.
        if ((!_isValidRef)) {throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");}
        return _ref;
    }
    // Setting any value, even the empty string, marks ref as valid.
    public void setRef(String value)
            throws LtException
    {
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }
    public boolean isValidRef()
    {
        return _isValidRef;
    }
    // Only a change of state does anything. Going to true leaves ref valid with an empty value.
    // Going to false clears the value through setRef, which sets the flag to true, and the next
    // line lowers it again. Example: setValidRef(false) on a ref of "a" ends with _ref "" and
    // _isValidRef false.
    public void setValidRef(boolean value)
            throws LtException
    {
        if ((value != _isValidRef))
        {
            setRef("");
            _isValidRef = value;
        }
    }

    //endregion [ .. XMLAttribute Property Methods .. ]

    //region [ .. XMLElement Property Methods .. ]

    /**
   * ''' Nombre element property.
   * ''' <br>
   * ''' This element is NOT required
   * ''' 
   */
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }
    // Null removes the optional child. A non-null value is stored, and its element name is then
    // set to Nombre through its getBase view.
    public void setNombre(ITipoCadenaMulti value)
            throws LtException
    {
        if ((value == null))
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
                        setElementName(value.getBase(),"Nombre");
                    }
    }
    /**
   * ''' Identificador element property.
   * ''' <br>
   * ''' This element is required
   * ''' 
   */
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }
    // The value goes through throw_IfPropertyIsNull first. A non-null value is renamed to
    // Identificador before it is stored.
    public void setIdentificador(IdentificadorType value)
            throws LtException
    {
        throw_IfPropertyIsNull( value, "Identificador");
        if ((value != null)) {setElementName(value.getBase(),"Identificador");}
        _identificador = value;
    }
    /**
   * ''' Clasificaciones element property.
   * ''' <br>
   * ''' This element is NOT required
   * ''' 
   */
    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }
    // Unlike setNombre, this leaves the child's element name untouched. Both branches store the
    // argument, and null means the child is absent.
    public void setClasificaciones(Clasificaciones value)
            throws LtException
    {
        if ((value == null))
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;
        }
    }
    /**
   * ''' IdMaterial element property.
   * ''' <br>
   * ''' This element is NOT required
   * ''' 
   */
    public String getIdMaterial()
            throws LtException
    {
        if ((!_isValidIdMaterial)) {throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");}
        return _idMaterial;
    }
    // Uses the Preserve whitespace rule recorded for IdMaterial in the element table. It marks the
    // value valid even when it is empty and performs no restriction check.
    public void setIdMaterial(String value)
            throws LtException
    {
        value = WhitespaceUtils.preserve(value);
        _isValidIdMaterial = true;
        _idMaterial = value;
    }
    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }
    // Toggles the flag the same way as setValidRef: a change to false clears the value to ""
    // through setIdMaterial, then lowers the flag that this call raised.
    public void setValidIdMaterial(boolean value)
            throws LtException
    {
        if ((value != _isValidIdMaterial))
        {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }
    /**
   * ''' ListaConjuntosPropiedades element property.
   * ''' <br>
   * ''' This element is NOT required
   * ''' 
   */
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }
    // Like setClasificaciones, this stores the argument as given, and null means the child is
    // absent. setRepresentacion and setListaCertificaciones below behave the same way.
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
            throws LtException
    {
        if ((value == null))
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
            _listaConjuntosPropiedades = value;
        }
    }
    /**
   * ''' Representacion element property.
   * ''' <br>
   * ''' This element is NOT required
   * ''' 
   */
    public Representacion getRepresentacion()
    {
        return _representacion;
    }
    public void setRepresentacion(Representacion value)
            throws LtException
    {
        if ((value == null))
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;
        }
    }
    /**
   * ''' ListaCertificaciones element property.
   * ''' <br>
   * ''' This element is NOT required
   * ''' 
   */
    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }
    public void setListaCertificaciones(ListaCertificaciones value)
            throws LtException
    {
        if ((value == null))
        {
            _listaCertificaciones = null;
        }
        else
        {
            _listaCertificaciones = value;
        }
    }
    /**
   * ''' TipoAccesorio enumeration element property.
   * ''' <br>
   * ''' This element is required
   * ''' 
   */
    public ElementoTipoAccesorio_TipoAccesorio getTipoAccesorio()
    {
        return _tipoAccesorio;
    }
    // Stores the value with no whitespace handling, restriction check or renaming.
    public void setTipoAccesorio(ElementoTipoAccesorio_TipoAccesorio value)
    {
        _tipoAccesorio = value;
    }
    /**
   * ''' TipoDefUsuario element property.
   * ''' <br>
   * ''' This element is NOT required
   * ''' 
   */
    public String getTipoDefUsuario()
            throws LtException
    {
        // Throws until setTipoDefUsuario or setValidTipoDefUsuario(true) has raised the flag.
        if ((!_isValidTipoDefUsuario)) {throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");}
        return _tipoDefUsuario;
    }
    public void setTipoDefUsuario(String value)
            throws LtException
    {
        value = WhitespaceUtils.preserve(value);
        // Index 8 is the TipoDefUsuario entry built in getClassElementInfo, so reordering that
        // table would make this line check the wrong element. Both fields are assigned after the
        // check, so if checkRestriction throws, neither the flag nor the value changes.
        _elementInfo[8].checkRestriction(value);

        _isValidTipoDefUsuario = true;
        _tipoDefUsuario = value;
    }
    public boolean isValidTipoDefUsuario()
    {
        return _isValidTipoDefUsuario;
    }
    public void setValidTipoDefUsuario(boolean value)
            throws LtException
    {
        // Only a change of state matters. The value is reset to "" directly, outside the length
        // restriction, and then the flag is set to the requested state.
        if ((value != _isValidTipoDefUsuario))
        {
            _tipoDefUsuario = "";
            _isValidTipoDefUsuario = value;
        }
    }

    //endregion [ .. XMLElement Property Methods .. ]

    //region [ XmlObjectBase override needed by the framework ]

    /**
   * ''' Returns this object as its XmlObjectBase super class so it can be accessed by the framework
   * 
   */
    public XmlObjectBase getBase(){return this;}

    //endregion [ XmlObjectBase override needed by the framework ]

    //region [ XmlObjectBase ABSTRACT overrides ]

    /**
   * ''' XmlObjectBase event handler; nothing to do for this class
   * ''' 
   */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
            throws LtInvalidStateException
    {
    }

    //endregion [ XmlObjectBase ABSTRACT overrides ]

    //region [ Class and Element Schema Meta Data information (metadata) ]

    /**
   * ''' This returns the class XmlObjectBase data. It allows the serialization engine to perform class and individual
   * ''' elements and attribute serialization (based on this schema data)
   * ''' 
   * ''' Holds the element, class and attribute summary information
   * ''' 
   */
    private static ParentElementInfo _parentElementInfo;
            
    // Builds the class-level description on first use and keeps it in a static field shared by
    // every instance. It records that the children form a Sequence of elements named
    // ElementoTipoAccesorio.
    protected ParentElementInfo getClassInfo() 
            throws Exception {
                    if (_parentElementInfo == null) {
                _parentElementInfo = new ParentElementInfo(

                    XmlElementGroupType.Sequence, XmlElementType.Element,

                    "ElementoTipoAccesorio",
                   "",
            null,
            null,
                    true,
                    true); 
                }
              return _parentElementInfo; }

    
    /**
   * ''' This returns the class meta data. It allows the serialization engine to perform class and individual
   * ''' elements serialization (based on this schema data)
   * ''' 
   * ''' Holds the element summary information
   * ''' 
   */
     private static ElementInfo[] _elementInfo;

    // Entries follow the sequence order from Nombre to TipoDefUsuario, and positions matter
    // because setTipoDefUsuario reads entry 8. Getters and setters are named by string, with the
    // setter's parameter type fully qualified, so renaming a method or the class means updating
    // these strings. The TipoDefUsuario restriction differs from the IdMaterial one only in its
    // second argument, 1 rather than -1.
    protected  ElementInfo[] getClassElementInfo()
                
            throws Exception {
            if (_elementInfo == null) {
                
                _elementInfo = new ElementInfo[] {
                                             //Element 0
                            new ElementInfoSeqAbsClsOpt("Nombre", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getNombre"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setNombre",
                                        "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, 
                                getClassFactoryCreateMethod("ZentaLor.ClassFactory",
                                "ITipoCadenaMultiCreateObject"))
                            ,
                                            //Element 1
                            new ElementInfoSeqClsMnd("Identificador", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getIdentificador"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setIdentificador",
                                        "ZentaLor.IdentificadorType"), XmlElementType.Element, 
                                 Class.forName("ZentaLor.IdentificadorType"), true)
                            ,
                                            //Element 2
                            new ElementInfoSeqClsOpt("Clasificaciones", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getClasificaciones"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setClasificaciones",
                                        "ZentaLor.Clasificaciones"), XmlElementType.Element, 
                                 Class.forName("ZentaLor.Clasificaciones"))
                            ,
                                            //Element 3
                            new ElementInfoSeqPrimOpt("IdMaterial", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getIdMaterial"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setIdMaterial",
                                        "java.lang.String"), 
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","isValidIdMaterial"), 
                                ConversionType.type_String, null, WhitespaceRule.Preserve,
                                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
                            ,
                                            //Element 4
                            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getListaConjuntosPropiedades"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setListaConjuntosPropiedades",
                                        "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, 
                                 Class.forName("ZentaLor.ListaConjuntosPropiedades"))
                            ,
                                            //Element 5
                            new ElementInfoSeqClsOpt("Representacion", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getRepresentacion"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setRepresentacion",
                                        "ZentaLor.Representacion"), XmlElementType.Element, 
                                 Class.forName("ZentaLor.Representacion"))
                            ,
                                            //Element 6
                            new ElementInfoSeqClsOpt("ListaCertificaciones", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getListaCertificaciones"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setListaCertificaciones",
                                        "ZentaLor.ListaCertificaciones"), XmlElementType.Element, 
                                 Class.forName("ZentaLor.ListaCertificaciones"))
                            ,
                                            //Element 7
                            new ElementInfoSeqEnumMnd("TipoAccesorio", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getTipoAccesorio"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setTipoAccesorio",
                                        "ZentaLor.ElementoTipoAccesorio_TipoAccesorio"),
                                getEnumFromString(
                                        "ZentaLor.ElementoTipoAccesorio_TipoAccesorio"))
                            ,
                                            //Element 8
                            new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","getTipoDefUsuario"),
                                findSetterMethod("ZentaLor.ElementoTipoAccesorio","setTipoDefUsuario",
                                        "java.lang.String"), 
                                findGetterMethod("ZentaLor.ElementoTipoAccesorio","isValidTipoDefUsuario"), 
                                ConversionType.type_String, null, WhitespaceRule.Preserve,
                                        new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))
                            };
            }
            // Returns the cached static array, so every instance shares the same entries.
            return _elementInfo;
        }
    
    private static AttributeInfo[] _attributeInfo;
    // Uses the same lazy static pattern for the two attributes. The ref entry also names
    // isValidRef as its flag getter, while the id entry has none because id has no validity flag.
    protected AttributeInfo[] getClassAttributeInfo() 
            throws Exception {
                if (_attributeInfo == null ) {
                _attributeInfo = new AttributeInfo[] {
                                         // Attribute 0
                        new AttributeInfoPrimitive("id", "",
                            findGetterMethod("ZentaLor.ElementoTipoAccesorio","getId"),
                            findSetterMethod("ZentaLor.ElementoTipoAccesorio","setId",
                                    "java.lang.String"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse,  
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                        ,
                                         // Attribute 1
                        new AttributeInfoPrimitive("ref", "",
                            findGetterMethod("ZentaLor.ElementoTipoAccesorio","getRef"),
                            findSetterMethod("ZentaLor.ElementoTipoAccesorio","setRef",
                                    "java.lang.String"), 
                            findGetterMethod("ZentaLor.ElementoTipoAccesorio","isValidRef"),
                            ConversionType.type_String, null, WhitespaceRule.Collapse, 
                            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                        };            }
            return _attributeInfo;
        }

    //endregion [ Class and Element Schema Meta Data information (metadata) ]
}

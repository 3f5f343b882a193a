/*
 * Binds one XML element named ElementoTipoClimatizadoraAirePrimario to a Java object for the
 * ltxmllib7 runtime: the fields hold the id and ref attributes and an ordered sequence of child
 * elements, each read and written through a getter/setter pair. init resets every field to its
 * default and also builds the static metadata tables that tie each XML name to those methods. The
 * tables find the methods by name strings, so a renamed accessor must also be renamed in the
 * matching string. Optional text values pair a string with an _isValid flag, and their getters
 * throw while the flag is false. clone makes a deep copy, cloning every child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;

/**
 * The class implements IElementoTipoConversorEnergiaType and returns itself from getBase, so
 * objects that hold it as a child can rename its element directly.
 */
public class ElementoTipoClimatizadoraAirePrimario
        extends XmlGeneratedClass implements
            IElementoTipoConversorEnergiaType
         
{

    // Fields 
     protected  String  _id;

     /**
      * True only while the optional ref attribute holds a value; getRef throws while it is false,
      * and the attribute metadata passes isValidRef as the presence test.
      */
     protected  boolean _isValidRef;
     /**
      * Stored with XML whitespace collapsed by setRef; it is only meaningful while _isValidRef is
      * true.
      */
     protected  String  _ref;

     /**
      * Optional child: null means the Nombre element is absent.
      */
     protected  ITipoCadenaMulti _nombre;
     /**
      * The one child that init creates instead of leaving null: the setter rejects null and the
      * metadata marks it mandatory.
      */
     protected  IdentificadorType _identificador;
     protected  Clasificaciones _clasificaciones;

     /**
      * Presence flag for IdMaterial; getIdMaterial throws while it is false.
      */
     protected boolean _isValidIdMaterial;
     protected  String  _idMaterial;


     /**
      * Each optional child object from here on is null when its element is absent.
      */
     protected  ListaConjuntosPropiedades _listaConjuntosPropiedades;
     protected  Representacion _representacion;
     protected  ListaCertificaciones _listaCertificaciones;

     /**
      * Holds a group of elements that the metadata marks as PseudoElement rather than as a named
      * element.
      */
     protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
     protected  DatosDescriptivosClimatizadora _datosDescriptivosClimatizadora;
     /**
      * Presence flag for IdZonaControlClimatizacion, used the same way as _isValidIdMaterial.
      */
     protected boolean _isValidIdZonaControlClimatizacion;
     protected  String  _idZonaControlClimatizacion;

     protected  ControlHumedad _controlHumedad;

     protected  ComposicionClimatizadora _composicionClimatizadora;


// Constructors
        public ElementoTipoClimatizadoraAirePrimario() {
        // The default constructor names the element after the type itself.
        setElementName("ElementoTipoClimatizadoraAirePrimario");
        init();
    }
    
    /**
     * Lets a containing type use this class under a different element name.
     */
    public ElementoTipoClimatizadoraAirePrimario(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Puts every field back to its empty or absent state; both constructors call it, and so does
     * clone before it copies members.
     */
    protected void init() {
        

        try
        {      
            // Sets the shared registration indicator to zero on every construction and clone.
            Registration.iRegistrationIndicator = 0;

            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;  
            // A fresh Identificador is built here so the mandatory child exists from the start.
            _identificador = new IdentificadorType("Identificador");

        
            _clasificaciones = null;

            _idMaterial = "";
            _isValidIdMaterial = false;
        
            _listaConjuntosPropiedades = null;

            _representacion = null;

            _listaCertificaciones = null;

            _elementoTipoConversorEnergiaType_Type_Seq = null;

            _datosDescriptivosClimatizadora = null;
            _idZonaControlClimatizacion = "";
            _isValidIdZonaControlClimatizacion = false;
        
            _controlHumedad = null;

            _composicionClimatizadora = null;
        

            // Calling the metadata builders here means a failed reflective lookup surfaces the
            // first time an object is constructed, not later during XML processing.
            getClassAttributeInfo();
            getClassElementInfo(); 
        } 
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
           
            e.printStackTrace();
            // Any library or reflection failure is printed and rethrown as InternalError, so the
            // constructors declare no checked exception.
            throw new InternalError();
        }
        catch(Exception ex)
        {
           
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * super.clone gives a shallow copy that would share child objects, so init clears the copy and
     * then each child present in this object is cloned into it.
     */
    public Object clone() throws CloneNotSupportedException  {

        try {      
            //create a new Oject of cloned type
            ElementoTipoClimatizadoraAirePrimario newObject = (ElementoTipoClimatizadoraAirePrimario) super.clone();

            // reset its fields before copying the members
            newObject.init();       

            // Begin clone members

            newObject._id = this._id;
            // The ref value is copied only when valid; otherwise the copy keeps the empty string
            // that init gave it.
            if (this._isValidRef)
                newObject._ref = this._ref;
            newObject._isValidRef = this._isValidRef;
            // Set to null first so a child absent here stays absent in the copy, replacing
            // whatever init put there.
            newObject._nombre = null;          
            if (this._nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
                 
            }
            // This drops the new Identificador that init created; the clone of this object's
            // Identificador takes its place.
            newObject._identificador = null;          
            if (this._identificador != null)
            {
                newObject._identificador = (IdentificadorType) this._identificador.clone();
                 
            }

            newObject._clasificaciones = null;          
            if (this._clasificaciones != null)
            {
                newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();
                 
            }

            // As with ref, an invalid IdMaterial keeps init's empty string in the copy.
            if (this._isValidIdMaterial)
                newObject._idMaterial = this._idMaterial;
            newObject._isValidIdMaterial = this._isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;          
            if (this._listaConjuntosPropiedades != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
                 
            }

            newObject._representacion = null;          
            if (this._representacion != null)
            {
                newObject._representacion = (Representacion) this._representacion.clone();
                 
            }

            newObject._listaCertificaciones = null;          
            if (this._listaCertificaciones != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();
                 
            }

            newObject._elementoTipoConversorEnergiaType_Type_Seq = null;          
            if (this._elementoTipoConversorEnergiaType_Type_Seq != null)
            {
                newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();
                 
            }

            newObject._datosDescriptivosClimatizadora = null;          
            if (this._datosDescriptivosClimatizadora != null)
            {
                newObject._datosDescriptivosClimatizadora = (DatosDescriptivosClimatizadora) this._datosDescriptivosClimatizadora.clone();
                 
            }
            // An invalid zone id is not copied, so the copy holds init's empty string.
            if (this._isValidIdZonaControlClimatizacion)
                newObject._idZonaControlClimatizacion = this._idZonaControlClimatizacion;
            newObject._isValidIdZonaControlClimatizacion = this._isValidIdZonaControlClimatizacion;

            newObject._controlHumedad = null;          
            if (this._controlHumedad != null)
            {
                newObject._controlHumedad = (ControlHumedad) this._controlHumedad.clone();
                 
            }

            newObject._composicionClimatizadora = null;          
            if (this._composicionClimatizadora != null)
            {
                newObject._composicionClimatizadora = (ComposicionClimatizadora) this._composicionClimatizadora.clone();
                 
            }

            // End clone members

            return newObject;
        } catch(CloneNotSupportedException e)
        {
           
            // Both failure paths turn into InternalError, so callers of clone never get these
            // exceptions.
            e.printStackTrace();
            throw new InternalError();
        }
                catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
        {
           
            e.printStackTrace();
            throw new InternalError();
        }

    }

    /**
     * An empty target namespace matches the empty namespace strings in every metadata entry below.
     */
    public String getTargetNamespace() {
        return "";
    }

    //attribute
    public String getId()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
               
return _id;
    }
    
    /**
     * The id attribute has no presence flag, so it is always present; its default is the empty
     * string.
     */
    public void setId(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
                    
                // Collapse trims the ends and turns each run of whitespace into one space, so "
                // A1   B " is stored as "A1 B".
                value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

      _id = value;
    }
    

    //PropertyAttribute: ref_
    
    public String getRef()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
         // Callers must check isValidRef first; reading an absent ref is an error, not an empty
         // result.
         if(_isValidRef == false)
         {
             throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
         }
               
return _ref;
    }
    
    /**
     * Any call, even with an empty string, marks ref as present.
     */
    public void setRef(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
                    
                value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

      //a value has been set so set the IsValid true 
      _isValidRef  = true;    
 
      _ref = value;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
     * Acts only on a change. setRef("") forces the flag true, so the flag must be assigned after
     * it: setValidRef(false) leaves "" with the flag false, and setValidRef(true) gives a present
     * but empty ref.
     */
    public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }
    

    //elem
    
    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }
    
    /**
     * A non-null value has its element renamed to Nombre, so it is written under that tag whatever
     * name it was built with; null removes the element.
     */
    public void setNombre(ITipoCadenaMulti value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            setElementName(value.getBase(), "Nombre");
        }
           
    }

        //elem
    
    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }
    
    /**
     * Null is rejected by throw_IfPropertyIsNull before anything changes, because this child is
     * mandatory.
     */
    public void setIdentificador(IdentificadorType value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        throw_IfPropertyIsNull(value, "Identificador");

      if (value != null)
      {
          // The element is renamed to Identificador before it is stored, as with Nombre.
          setElementName(value.getBase(), "Identificador");
      }
        _identificador = value;
        
              
           
    }

        //elem
    
    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }
    
    /**
     * Unlike Nombre, no rename is made here: the child keeps the element name it was built with.
     * The same holds for the other list and group setters below that do not call setElementName.
     */
    public void setClasificaciones(Clasificaciones value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;
        }
           
    }

        //PropertyElement: IdMaterial
    
        public String getIdMaterial()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
         // Throws LtInvalidStateException while the element is absent; use isValidIdMaterial to
         // test first.
         if(_isValidIdMaterial == false)
         {
             throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
         }
               
return _idMaterial;
    }
    
    /**
     * Preserve keeps the text exactly as given, unlike the id and ref attributes, which collapse
     * it; the metadata entry uses WhitespaceRule.Preserve to match.
     */
    public void setIdMaterial(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
                    
                value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

      //a value has been set so set the IsValid true 
      _isValidIdMaterial  = true;    
 
      _idMaterial = value;
    }

    public boolean isValidIdMaterial()
    {
        return _isValidIdMaterial;
    }

    /**
     * Same order rule as setValidRef: the setter makes the flag true, so the requested value is
     * written after it.
     */
    public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(value != _isValidIdMaterial)
        {
            setIdMaterial("");
            _isValidIdMaterial = value;
        }
    }
    

    //elem
    
    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }
    
    public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
            _listaConjuntosPropiedades = value;
        }
           
    }

        //elem
    
    public Representacion getRepresentacion()
    {
        return _representacion;
    }
    
    public void setRepresentacion(Representacion value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _representacion = null;
        }
        else
        {
            _representacion = value;
        }
           
    }

        //elem
    
    public ListaCertificaciones getListaCertificaciones()
    {
        return _listaCertificaciones;
    }
    
    public void setListaCertificaciones(ListaCertificaciones value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _listaCertificaciones = null;
        }
        else
        {
            _listaCertificaciones = value;
        }
           
    }

    //pseudoelem
    
    public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
    {
        return _elementoTipoConversorEnergiaType_Type_Seq;
    }
    
    /**
     * Stores the pseudo-element group as given; null marks the group as absent.
     */
    public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _elementoTipoConversorEnergiaType_Type_Seq = null;
        }
        else
        {
            _elementoTipoConversorEnergiaType_Type_Seq = value;
        }
           
    }

        //elem
    
    public DatosDescriptivosClimatizadora getDatosDescriptivosClimatizadora()
    {
        return _datosDescriptivosClimatizadora;
    }
    
    /**
     * A non-null value is renamed to DatosDescriptivosClimatizadora before it is stored; null
     * clears the child.
     */
    public void setDatosDescriptivosClimatizadora(DatosDescriptivosClimatizadora value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _datosDescriptivosClimatizadora = null;
        }
        else
        {
            setElementName(value.getBase(), "DatosDescriptivosClimatizadora");
            _datosDescriptivosClimatizadora = value;
        }
           
    }

        //PropertyElement: IdZonaControlClimatizacion
    
        public String getIdZonaControlClimatizacion()  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
         // Reading an absent zone id throws rather than returning an empty string.
         if(_isValidIdZonaControlClimatizacion == false)
         {
             throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdZonaControlClimatizacion is not valid. Set IdZonaControlClimatizacionValid = true");
         }
               
return _idZonaControlClimatizacion;
    }
    
    /**
     * Whitespace is kept as given, matching the Preserve rule in this element's metadata.
     */
    public void setIdZonaControlClimatizacion(String value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {
                    
                value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

      //a value has been set so set the IsValid true 
      _isValidIdZonaControlClimatizacion  = true;    
 
      _idZonaControlClimatizacion = value;
    }

    public boolean isValidIdZonaControlClimatizacion()
    {
        return _isValidIdZonaControlClimatizacion;
    }

    /**
     * Only a change takes effect; the setter call marks the value present, and the flag is then
     * set to the requested value.
     */
    public void setValidIdZonaControlClimatizacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(value != _isValidIdZonaControlClimatizacion)
        {
            setIdZonaControlClimatizacion("");
            _isValidIdZonaControlClimatizacion = value;
        }
    }
    

    //elem
    
    public ControlHumedad getControlHumedad()
    {
        return _controlHumedad;
    }
    
    public void setControlHumedad(ControlHumedad value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _controlHumedad = null;
        }
        else
        {
            _controlHumedad = value;
        }
           
    }

        //elem
    
    public ComposicionClimatizadora getComposicionClimatizadora()
    {
        return _composicionClimatizadora;
    }
    
    /**
     * As with DatosDescriptivosClimatizadora, a non-null value is renamed to
     * ComposicionClimatizadora first.
     */
    public void setComposicionClimatizadora(ComposicionClimatizadora value)  throws com.liquid_technologies.ltxmllib7.exceptions.LtException {

        if (value == null)
        {
            _composicionClimatizadora = null;
        }
        else
        {
            setElementName(value.getBase(), "ComposicionClimatizadora");
            _composicionClimatizadora = value;
        }
           
    }



    /**
     * No namespace, which matches the empty namespace in getClassInfo.
     */
    public String getNamespace() {
        return "";
    }


    /**
     * The object is its own XmlObjectBase, so setElementName(value.getBase(), ...) in a parent
     * renames this very instance.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Runtime events sent to this object are ignored.
     */
    protected void onEvent(XmlObjectBase msgSource,int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException  {

        
    }

    /**
     * These metadata caches are static, so every instance shares them; each is built on first use
     * and kept after that.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

    /**
     * Describes the element as a Sequence group named ElementoTipoClimatizadoraAirePrimario with
     * no namespace, built once and reused.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if(_parentElementInfo == null)
        {
           
                _parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoClimatizadoraAirePrimario","", null, null, false, true);
        }
        return _parentElementInfo;
    }

    /**
     * Array order is the order of the children in the sequence. Each entry binds an XML name to a
     * getter and a setter found by method name and parameter type name, so those strings must
     * match the declarations above. Identificador uses the mandatory variant and the rest are
     * optional. The two string entries also pass their isValid getter as the presence test.
     * Nombre's type is an interface, so its entry uses a ClassFactory create method instead of a
     * concrete class.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {

        if(_elementInfo == null)
        { 
            _elementInfo = new ElementInfo[]{    
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setNombre", "ZentaLor.ITipoCadenaMulti"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setIdentificador", "ZentaLor.IdentificadorType"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setClasificaciones", "ZentaLor.Clasificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "isValidIdMaterial"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setRepresentacion", "ZentaLor.Representacion"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getElementoTipoConversorEnergiaType_Type_Seq"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosClimatizadora","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getDatosDescriptivosClimatizadora"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setDatosDescriptivosClimatizadora", "ZentaLor.DatosDescriptivosClimatizadora"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosClimatizadora")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdZonaControlClimatizacion","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getIdZonaControlClimatizacion"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setIdZonaControlClimatizacion", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "isValidIdZonaControlClimatizacion"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ControlHumedad","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getControlHumedad"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setControlHumedad", "ZentaLor.ControlHumedad"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad")),
                        new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ComposicionClimatizadora","", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getComposicionClimatizadora"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setComposicionClimatizadora", "ZentaLor.ComposicionClimatizadora"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ComposicionClimatizadora"))
                    };
        }
        // Returns the shared array, built on the first call only.
        return _elementInfo;
    }

    /**
     * Describes the two attributes, both with whitespace collapsed like their setters. id gives no
     * presence getter, so it is always treated as present; ref passes isValidRef.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {

        if(_attributeInfo == null)
        { 
            _attributeInfo = new AttributeInfo[]{  
                                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getId"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setId", "java.lang.String"),  com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                
                                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "getRef"), findSetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoClimatizadoraAirePrimario", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
                    };
        }
        // Returns the cached attribute table, which every instance shares.
        return _attributeInfo;
    }


}

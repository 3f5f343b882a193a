/*
 * Models a window construction element as an XML element named ElementoConstructivoVentana, or a
 * name passed in, with two attributes, id and ref, and fourteen child elements in a fixed
 * sequence. Every constructor and clone runs init, which resets each field to a default. On first
 * use, init also builds the shared static tables that tie each XML name to its getter and setter
 * by reflection. Optional simple values pair a field with an _isValid flag: setters raise the
 * flag, getters throw LtInvalidStateException while it is false, and each setValid method resets
 * the value to its default when the flag changes. clone starts from a default copy through init,
 * then copies valid values and clones child objects.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Extends XmlGeneratedClass, whose reflective reading and writing use the metadata tables below,
 * so the getters and setters those tables name must keep their exact names and parameter types.
 */
public class ElementoConstructivoVentana extends XmlGeneratedClass
    implements IElementoConstructivoType
{


    /**
     * Uses the default element name; init must follow so the metadata tables exist before any
     * setter that reads _elementInfo.
     */
    public ElementoConstructivoVentana()
    {
        setElementName("ElementoConstructivoVentana");
        init();
    }


    /**
     * Same as the default constructor but with a caller-chosen element name; this only sets the
     * name, and all field defaults still come from init.
     */
    public ElementoConstructivoVentana(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected  void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0; 

            // Strings start as "", the float at 0.0f and the orientation at N, each with its
            // validity flag false, so an unset value reads as absent rather than as an empty
            // value.
            _id="";
            _ref="";
            _isValidRef=false;
            _nombre=null;
            // Identificador is the one child created here instead of left null, so a fresh object
            // always has one; its table entry is the only ElementInfoSeqClsMnd kind.
            _identificador=new IdentificadorType("Identificador");
            _descripcion=null;
            _idElementoConstructivoTipo="";
            _isValidIdElementoConstructivoTipo=false;
            _localizacionObjeto=null;
            _orientacionObjeto=IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto=false;
            _representacion=null;
            _idConjuntoPropiedades="";
            _isValidIdConjuntoPropiedades=false;
            _controlCalidad=null;
            _colocacion=null;
            _anguloCieloVisible=0.0f;
            _isValidAnguloCieloVisible=false;
            _retranqueo="";
            _isValidRetranqueo=false;
            _alturaCaida=null;
            _tipoAcabadoCierre=null;

            // Called for their side effect: the first instance fills the static tables, and
            // setAnguloCieloVisible and setRetranqueo index into _elementInfo, so these calls must
            // stay in init.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch(LtException ltEx)
        {
            // Any failure while building the tables, such as a getter or setter name that
            // reflection cannot find, is printed and rethrown as InternalError, so the constructor
            // fails instead of returning a half-initialised object.
            ltEx.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }


    /**
     * Makes a deep copy: super.clone gives a shallow copy, init then overwrites every field with
     * defaults, and the steps below copy values back one field at a time.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
        	ElementoConstructivoVentana newObject = (ElementoConstructivoVentana) super.clone();
            // Without this reset the copy would share child objects with the source, since
            // super.clone copies references.
            newObject.init();

            // _id has no validity flag, so it is copied unconditionally.
            newObject._id = this._id;

            // Flag-guarded values are copied only when valid; otherwise the copy keeps the init
            // default. Example: a source with _isValidRef false yields a copy with _ref "" and
            // _isValidRef false.
            if(this._isValidRef)
                newObject._ref = this._ref;

            newObject._isValidRef = this._isValidRef;

            // Child objects are cloned rather than shared, so editing the copy's Nombre leaves the
            // source untouched; a null child stays null.
            newObject._nombre = null;
            if(this._nombre != null)
                newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();
            
            // Replaces the fresh IdentificadorType that init created; a null source value gives a
            // null copy.
            newObject._identificador = null;
            if(this._identificador != null)
                newObject._identificador = (IdentificadorType) this._identificador.clone();
            newObject._descripcion = null;
            if(this._descripcion != null)
                newObject._descripcion = (ITipoCadenaMulti) this._descripcion.clone();
            
            if(this._isValidIdElementoConstructivoTipo)
                newObject._idElementoConstructivoTipo = this._idElementoConstructivoTipo;

            newObject._isValidIdElementoConstructivoTipo = this._isValidIdElementoConstructivoTipo;

            newObject._localizacionObjeto = null;
            if(this._localizacionObjeto != null)
                newObject._localizacionObjeto = (LocalizacionObjeto) this._localizacionObjeto.clone();
            
            // Copied even when its flag is false; because setOrientacionObjeto always raises the
            // flag and the reset paths set N, an invalid source always holds N anyway.
            newObject._orientacionObjeto = this._orientacionObjeto;

            newObject._isValidOrientacionObjeto = this._isValidOrientacionObjeto;

            newObject._representacion = null;
            if(this._representacion != null)
                newObject._representacion = (Representacion) this._representacion.clone();
            
            if(this._isValidIdConjuntoPropiedades)
                newObject._idConjuntoPropiedades = this._idConjuntoPropiedades;

            newObject._isValidIdConjuntoPropiedades = this._isValidIdConjuntoPropiedades;

            newObject._controlCalidad = null;
            if(this._controlCalidad != null)
                newObject._controlCalidad = (ControlCalidad) this._controlCalidad.clone();
            
            newObject._colocacion = null;
            if(this._colocacion != null)
                newObject._colocacion = (Colocacion) this._colocacion.clone();
            
            // The float is copied by value; when it is invalid the copy keeps 0.0f from init.
            if(this._isValidAnguloCieloVisible)
                newObject._anguloCieloVisible = this._anguloCieloVisible;

            newObject._isValidAnguloCieloVisible = this._isValidAnguloCieloVisible;

            if(this._isValidRetranqueo)
                newObject._retranqueo = this._retranqueo;

            newObject._isValidRetranqueo = this._isValidRetranqueo;

            newObject._alturaCaida = null;
            if(this._alturaCaida != null)
                newObject._alturaCaida = (ITipoValorFloat) this._alturaCaida.clone();
            
            newObject._tipoAcabadoCierre = null;
            if(this._tipoAcabadoCierre != null)
                newObject._tipoAcabadoCierre = (TipoAcabadoCierre) this._tipoAcabadoCierre.clone();
            


            return newObject;
        }
        catch(CloneNotSupportedException ex1)
        {
            // Both checked exceptions are printed and turned into InternalError, so
            // CloneNotSupportedException appears in the signature but is never thrown from here.
            ex1.printStackTrace();
            throw new InternalError();
        }
        catch(LtException ex2)
        {
            ex2.printStackTrace();
            throw new InternalError();
        }
    }


    /**
     * Empty string: the element is in no namespace, matching the "" namespace in getClassInfo and
     * in every element and attribute entry.
     */
    public String getTargetNamespace()
    {
        return ""; 
    }


    public String getId() throws LtException
    {


        return _id;
    }


    /**
     * Applies the collapse rule listed for the id attribute: whitespace runs become one space and
     * the ends are trimmed, so "  A1 \t B " is stored as "A1 B". There is no validity flag; an
     * unset id is simply "".
     */
    public void setId(String value) throws LtException
    {

        value=WhitespaceUtils.collapse(value);

        _id = value;
    }


    /**
     * Reading ref before it has been set or validated throws instead of returning the "" default.
     */
    public String getRef() throws LtException
    {
        if(!_isValidRef)
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

        return _ref;
    }


    /**
     * Setting any value is what marks ref present; collapse runs first, as for id.
     */
    public void setRef(String value) throws LtException
    {

        value=WhitespaceUtils.collapse(value);



        _isValidRef = true;

        _ref = value;
    }


    public boolean isValidRef()
    {
        return _isValidRef;
    }


    /**
     * Acts only on a change of state: setRef("") raises the flag and empties the value, then the
     * requested flag is written, so switching either way leaves _ref as "". Example: with valid
     * ref "X", setValidRef(false) gives _ref "" and flag false; calling it again does nothing.
     */
    public void setValidRef(boolean value) throws LtException
    {
        if(value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }


    public ITipoCadenaMulti getNombre()
    {


        return _nombre;
    }


    /**
     * null clears the optional Nombre; otherwise the object is stored and its element is renamed
     * to Nombre through setElementName on its base, the same step setDescripcion takes with
     * Descripcion for the same type.
     */
    public void setNombre(ITipoCadenaMulti value) throws LtException
    {

        if(value == null)
        {
            _nombre = null;
        }
        else
        {
            _nombre = value;
            this.setElementName(value.getBase(), "Nombre");
        }
    }


    public IdentificadorType getIdentificador()
    {


        return _identificador;
    }


    /**
     * Identificador is mandatory: null goes to throw_IfPropertyIsNull with the element name before
     * anything is stored, and a non-null value is renamed to Identificador.
     */
    public void setIdentificador(IdentificadorType value) throws LtException
    {

        throw_IfPropertyIsNull(value, "Identificador");
        if(value != null)
            setElementName(value.getBase(), "Identificador");


        _identificador = value;
    }


    public ITipoCadenaMulti getDescripcion()
    {


        return _descripcion;
    }


    /**
     * Mirrors setNombre with the tag Descripcion; null removes the optional element.
     */
    public void setDescripcion(ITipoCadenaMulti value) throws LtException
    {

        if(value == null)
        {
            _descripcion = null;
        }
        else
        {
            _descripcion = value;
            this.setElementName(value.getBase(), "Descripcion");
        }
    }


    /**
     * Throws LtInvalidStateException until a value is set or the flag is turned on.
     */
    public String getIdElementoConstructivoTipo() throws LtException
    {
        if(!_isValidIdElementoConstructivoTipo)
            throw new LtInvalidStateException("The Property IdElementoConstructivoTipo is not valid. Set IdElementoConstructivoTipoValid = true");


        return _idElementoConstructivoTipo;
    }


    /**
     * Uses the preserve rule, so the string is stored as given, whitespace included; any string,
     * even "", marks the element present.
     */
    public void setIdElementoConstructivoTipo(String value) throws LtException
    {

        value=WhitespaceUtils.preserve(value);



        _isValidIdElementoConstructivoTipo = true;

        _idElementoConstructivoTipo = value;
    }


    public boolean isValidIdElementoConstructivoTipo()
    {
        return _isValidIdElementoConstructivoTipo;
    }


    /**
     * A change of state resets the value to "" through the setter, then writes the requested flag;
     * asking for the current state changes nothing.
     */
    public void setValidIdElementoConstructivoTipo(boolean value) throws LtException
    {
        if(value != _isValidIdElementoConstructivoTipo)
        {
            setIdElementoConstructivoTipo("");
            _isValidIdElementoConstructivoTipo = value;
        }
    }


    public LocalizacionObjeto getLocalizacionObjeto()
    {


        return _localizacionObjeto;
    }


    /**
     * Both branches simply assign, so null removes the optional element; no renaming happens, and
     * the table entry for LocalizacionObjeto names its class directly.
     */
    public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
    {

        if(value == null)
        {
            _localizacionObjeto = null;
        }
        else
        {
            _localizacionObjeto = value;
        }
    }


    /**
     * Guarded like the string properties: the default N is not returned while the flag is false.
     */
    public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
    {
        if(!_isValidOrientacionObjeto)
            throw new LtInvalidStateException("The Property OrientacionObjeto is not valid. Set OrientacionObjetoValid = true");


        return _orientacionObjeto;
    }


    /**
     * Accepts any value without a check and marks the element present.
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


    /**
     * When the flag changes the value goes back to N, the init default, so an invalid orientation
     * always holds N.
     */
    public void setValidOrientacionObjeto(boolean value) throws LtException
    {
        if(value != _isValidOrientacionObjeto)
        {
            _orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
            _isValidOrientacionObjeto = value;
        }
    }


    public Representacion getRepresentacion()
    {


        return _representacion;
    }


    /**
     * Same plain assignment as setLocalizacionObjeto; null drops the optional element.
     */
    public void setRepresentacion(Representacion value) throws LtException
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


    public String getIdConjuntoPropiedades() throws LtException
    {
        if(!_isValidIdConjuntoPropiedades)
            throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");


        return _idConjuntoPropiedades;
    }


    /**
     * Preserve rule as for IdElementoConstructivoTipo; setting any string marks the element
     * present.
     */
    public void setIdConjuntoPropiedades(String value) throws LtException
    {

        value=WhitespaceUtils.preserve(value);



        _isValidIdConjuntoPropiedades = true;

        _idConjuntoPropiedades = value;
    }


    public boolean isValidIdConjuntoPropiedades()
    {
        return _isValidIdConjuntoPropiedades;
    }


    /**
     * Toggling resets the value to "" through the setter before storing the new flag.
     */
    public void setValidIdConjuntoPropiedades(boolean value) throws LtException
    {
        if(value != _isValidIdConjuntoPropiedades)
        {
            setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
        }
    }


    public ControlCalidad getControlCalidad()
    {


        return _controlCalidad;
    }


    /**
     * Plain assignment; null drops the optional element.
     */
    public void setControlCalidad(ControlCalidad value) throws LtException
    {

        if(value == null)
        {
            _controlCalidad = null;
        }
        else
        {
            _controlCalidad = value;
        }
    }


    public Colocacion getColocacion()
    {


        return _colocacion;
    }


    /**
     * Plain assignment; null drops the optional element.
     */
    public void setColocacion(Colocacion value) throws LtException
    {

        if(value == null)
        {
            _colocacion = null;
        }
        else
        {
            _colocacion = value;
        }
    }


    /**
     * Returns the float only after it was set; otherwise 0.0f stays hidden behind the exception.
     */
    public float getAnguloCieloVisible() throws LtException
    {
        if(!_isValidAnguloCieloVisible)
            throw new LtInvalidStateException("The Property AnguloCieloVisible is not valid. Set AnguloCieloVisibleValid = true");


        return _anguloCieloVisible;
    }


    public void setAnguloCieloVisible(float value) throws LtException
    {


        // _elementInfo[10] is the AnguloCieloVisible entry, whose restrictions hold "0" and "360";
        // the check runs before the flag and field are written, so if it throws nothing changes.
        // Reordering the table would make this index point at another element.
        _elementInfo[10].checkRestriction(new Float(value));

        _isValidAnguloCieloVisible = true;

        _anguloCieloVisible = value;
    }


    public boolean isValidAnguloCieloVisible()
    {
        return _isValidAnguloCieloVisible;
    }


    public void setValidAnguloCieloVisible(boolean value) throws LtException
    {
        if(value != _isValidAnguloCieloVisible)
        {
            // The value is reset through the setter, so 0.0f goes through the same restriction
            // check before the new flag is stored.
            setAnguloCieloVisible(0.0f);
            _isValidAnguloCieloVisible = value;
        }
    }


    public String getRetranqueo() throws LtException
    {
        if(!_isValidRetranqueo)
            throw new LtInvalidStateException("The Property Retranqueo is not valid. Set RetranqueoValid = true");


        return _retranqueo;
    }


    public void setRetranqueo(String value) throws LtException
    {

        value=WhitespaceUtils.preserve(value);

        // Index 11 is the Retranqueo entry; preserve runs first so the check sees the string
        // exactly as it would be stored, and if the check throws the old value and flag remain.
        _elementInfo[11].checkRestriction(value);


        _isValidRetranqueo = true;

        _retranqueo = value;
    }


    public boolean isValidRetranqueo()
    {
        return _isValidRetranqueo;
    }


    public void setValidRetranqueo(boolean value) throws LtException
    {
        if(value != _isValidRetranqueo)
        {
            // Resets to the same default init() uses, without going through the restriction check.
            _retranqueo = "";
            _isValidRetranqueo = value;
        }
    }


    public ITipoValorFloat getAlturaCaida()
    {


        return _alturaCaida;
    }


    /**
     * Same pattern as setNombre: the ITipoValorFloat object is renamed to AlturaCaida when stored,
     * and null drops the optional element.
     */
    public void setAlturaCaida(ITipoValorFloat value) throws LtException
    {

        if(value == null)
        {
            _alturaCaida = null;
        }
        else
        {
            _alturaCaida = value;
            this.setElementName(value.getBase(), "AlturaCaida");
        }
    }


    public TipoAcabadoCierre getTipoAcabadoCierre()
    {


        return _tipoAcabadoCierre;
    }


    /**
     * Plain assignment; null drops the optional element.
     */
    public void setTipoAcabadoCierre(TipoAcabadoCierre value) throws LtException
    {

        if(value == null)
        {
            _tipoAcabadoCierre = null;
        }
        else
        {
            _tipoAcabadoCierre = value;
        }
    }



    public String getNamespace()
    {
        return ""; 
    }

    /**
     * Lets code holding this object through IElementoConstructivoType reach it as an
     * XmlObjectBase, as the setters here do with value.getBase() for their own children.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Ignores every message, so no event from a child or the base class changes this object's
     * state.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {

    }

    /**
     * Built once and cached in a static field shared by all instances; it describes this element
     * as a Sequence named ElementoConstructivoVentana with no namespace.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoVentana", "", null, null, true, true);
        }

        return _parentElementInfo;
    }

    /**
     * The entry order is the order of child elements in the sequence, and setAnguloCieloVisible
     * and setRetranqueo depend on positions 10 and 11. Each entry finds its getter, its setter
     * and, for flagged values, its isValid getter by name through reflection, so renaming any of
     * them breaks construction. The entries for Nombre, Descripcion and AlturaCaida name a
     * ClassFactory create method instead of a class.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            _elementInfo = new ElementInfo[]
                                       {
                new ElementInfoSeqAbsClsOpt( "Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setNombre","ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqClsMnd( "Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setIdentificador","ZentaLor.IdentificadorType" ), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
                new ElementInfoSeqAbsClsOpt( "Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setDescripcion","ZentaLor.ITipoCadenaMulti" ), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                new ElementInfoSeqPrimOpt( "IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getIdElementoConstructivoTipo"),findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setIdElementoConstructivoTipo","java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentana", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt( "LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setLocalizacionObjeto","ZentaLor.LocalizacionObjeto" ), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
                new ElementInfoSeqEnumOpt( "OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setOrientacionObjeto","ZentaLor.IElementoConstructivoType_OrientacionObjeto" ), findGetterMethod("ZentaLor.ElementoConstructivoVentana", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto" )),
                new ElementInfoSeqClsOpt( "Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setRepresentacion","ZentaLor.Representacion" ), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
                new ElementInfoSeqPrimOpt( "IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getIdConjuntoPropiedades"),findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setIdConjuntoPropiedades","java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentana", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve,new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                new ElementInfoSeqClsOpt( "ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setControlCalidad","ZentaLor.ControlCalidad" ), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")),
                new ElementInfoSeqClsOpt( "Colocacion", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getColocacion"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setColocacion","ZentaLor.Colocacion" ), XmlElementType.Element, Class.forName("ZentaLor.Colocacion")),
                new ElementInfoSeqPrimOpt( "AnguloCieloVisible", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getAnguloCieloVisible"),findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setAnguloCieloVisible","float"), findGetterMethod("ZentaLor.ElementoConstructivoVentana", "isValidAnguloCieloVisible"), ConversionType.type_R4, null, WhitespaceRule.Collapse,new PrimitiveRestrictions("", -1, -1, "0", "360", "", "", -1)),
                new ElementInfoSeqPrimOpt( "Retranqueo", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getRetranqueo"),findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setRetranqueo","java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentana", "isValidRetranqueo"), ConversionType.type_String, null, WhitespaceRule.Preserve,new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
                new ElementInfoSeqAbsClsOpt( "AlturaCaida", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getAlturaCaida"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setAlturaCaida","ZentaLor.ITipoValorFloat" ), XmlElementType.Element,  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")),
                new ElementInfoSeqClsOpt( "TipoAcabadoCierre", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getTipoAcabadoCierre"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setTipoAcabadoCierre","ZentaLor.TipoAcabadoCierre" ), XmlElementType.Element, Class.forName("ZentaLor.TipoAcabadoCierre")),
            };
        }

        return _elementInfo;
    }

    /**
     * Lists the two attributes; only ref supplies an isValid getter, since id has no validity
     * flag. Both use the collapse whitespace rule, the same one their setters apply.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[]
                                       {
                new AttributeInfoPrimitive( "id", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setId","java.lang.String"), ConversionType.type_String,null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive( "ref", "", findGetterMethod("ZentaLor.ElementoConstructivoVentana", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoVentana", "setRef","java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoVentana", "isValidRef"), ConversionType.type_String,null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
            };
        }
        return _attributeInfo;
    }

    /**
     * Static, so every instance and every clone shares one set of metadata tables; they stay null
     * until the first init.
     */
    private static ParentElementInfo           _parentElementInfo = null; 
    private static ElementInfo[]               _elementInfo       = null; 
    private static AttributeInfo[]             _attributeInfo     = null; 

    /**
     * Apart from _id, each optional simple value pairs a value field with an _isValid flag that
     * its getter checks and its setter raises.
     */
    protected String _id;
    protected boolean _isValidRef;
    protected String _ref;
    protected ITipoCadenaMulti _nombre;
    /**
     * init sets this to a new IdentificadorType; setIdentificador is the path that rejects null.
     */
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected boolean _isValidIdElementoConstructivoTipo;
    protected String _idElementoConstructivoTipo;
    protected LocalizacionObjeto _localizacionObjeto;
    protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
    protected boolean _isValidOrientacionObjeto;
    protected Representacion _representacion;
    protected boolean _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
    protected ControlCalidad _controlCalidad;
    protected Colocacion _colocacion;
    protected boolean _isValidAnguloCieloVisible;
    protected float _anguloCieloVisible;
    protected boolean _isValidRetranqueo;
    protected String _retranqueo;
    protected ITipoValorFloat _alturaCaida;
    protected TipoAcabadoCierre _tipoAcabadoCierre;
}

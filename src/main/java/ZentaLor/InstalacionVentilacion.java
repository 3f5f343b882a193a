/*
 * Models one InstalacionVentilacion XML element: a whitespace-collapsed id attribute, an optional
 * ref attribute, and up to seven optional child elements, six of them object types and one a date.
 * Values live in instance fields. The optional primitives ref and FechaInstalacion each pair with
 * a boolean flag, and their getters throw LtInvalidStateException while that flag is false. Static
 * arrays describe the attributes and children by name and by reflective lookup of the getters and
 * setters below, so the XML library can read and write instances through them. init builds these
 * arrays on first construction and every instance shares them; clone resets a copy through init
 * before deep-copying its children.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class InstalacionVentilacion extends  XmlGeneratedClass implements IInstalacionType
{    protected String _id;
    /**
     * False means the ref attribute is absent. getRef then throws, and the attribute metadata
     * reads this flag through isValidRef.
     */
    protected boolean _isValidRef;
    protected String _ref;


    protected IdentificadorType _identificador;
    protected ListaComponentesInstalacion _listaComponentesInstalacion;
    protected ListaEquipos _listaEquipos;
    protected Instalador _instalador;
    /**
     * Plays the same role for FechaInstalacion that _isValidRef plays for ref. init always gives
     * _fechaInstalacion an object, and setFechaInstalacion writes into that object instead of
     * replacing it.
     */
    protected boolean _isValidFechaInstalacion;
    protected DateTime _fechaInstalacion;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected DatosDescriptivosInstalacionVentilacion _datosDescriptivosInstalacionVentilacion;



    /**
     * Uses the default element name. The other constructor lets a parent hold this type under a
     * different element name, as some setters here do for their own children through
     * setElementName.
     */
    public InstalacionVentilacion() {
        setElementName("InstalacionVentilacion");
        init();
    }

    public InstalacionVentilacion(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * Puts every field in its empty state: strings "", flags false, children null and a fresh
     * date-only DateTime. It then makes sure the static metadata exists. Both constructors and
     * clone call it.
     */
    protected void init() {
        try {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _identificador = null;
            _listaComponentesInstalacion = null;
            _listaEquipos = null;
            _instalador = null;
            // Created even though the date is marked invalid, so setFechaInstalacion always has an
            // object to write into.
            _fechaInstalacion = new DateTime(DateTimeType.date);
            _isValidFechaInstalacion = false;
            _listaConjuntosPropiedades = null;
            _datosDescriptivosInstalacionVentilacion = null;

            // Build the shared element and attribute info
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch(LtException e)
        {
            // Any failure is printed and turned into InternalError, such as a class name in the
            // metadata that Class.forName cannot resolve. As a result the constructors declare no
            // checked exceptions.
            e.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        InstalacionVentilacion newObject;
        try {
            // super.clone copies every field reference, so at this point the copy shares this
            // object's mutable DateTime and child objects.
            newObject = (InstalacionVentilacion) super.clone();
            // init overwrites those shared references with fresh empty values; the steps below
            // then copy or clone only what is set.
            newObject.init();

            newObject._id = this._id;

            // When ref is invalid, the copy keeps the empty ref that init gave it.
            if (this._isValidRef) {
                newObject._ref = this._ref;

            }
            newObject._isValidRef = _isValidRef;

            // Each child that is set is cloned through its own clone method, not shared; a null
            // child stays null in the copy.
            newObject._identificador = null;
            if (_identificador != null)
                newObject._identificador = (IdentificadorType)_identificador.clone();


            newObject._listaComponentesInstalacion = null;
            if (_listaComponentesInstalacion != null)
                newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone();


            newObject._listaEquipos = null;
            if (_listaEquipos != null)
                newObject._listaEquipos = (ListaEquipos)_listaEquipos.clone();


            newObject._instalador = null;
            if (_instalador != null)
                newObject._instalador = (Instalador)_instalador.clone();


            // Cloning the date stops the two objects from sharing one DateTime, which matters
            // because setFechaInstalacion writes into the existing object. An invalid date leaves
            // the copy with the fresh one from init.
            if (this._isValidFechaInstalacion) {
                newObject._fechaInstalacion = (DateTime) _fechaInstalacion.clone();

            }
            newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
            newObject._listaConjuntosPropiedades = null;
            if (_listaConjuntosPropiedades != null)
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();


            newObject._datosDescriptivosInstalacionVentilacion = null;
            if (_datosDescriptivosInstalacionVentilacion != null)
                newObject._datosDescriptivosInstalacionVentilacion = (DatosDescriptivosInstalacionVentilacion)_datosDescriptivosInstalacionVentilacion.clone();


        } catch (CloneNotSupportedException e) {
            // Wraps failures as InternalError, matching init.
            e.printStackTrace();
            throw new InternalError();
        } catch(LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }

        return newObject;
    }

    public java.lang.String getTargetNamespace() {
        return "";
    }

    public java.lang.String getId() throws LtException
    {
            return _id;
    }

    public void setId( java.lang.String value ) throws LtException
    {   value = WhitespaceUtils.collapse(value );
            _id = value;
    }
    public java.lang.String getRef() throws  LtException
    {
        // Stops callers from reading a ref that was never set; check isValidRef first.
        if (!_isValidRef)
            throw new LtInvalidStateException ( "The Property ref_ is not valid. Set ref_Valid = true" ) ;
        return _ref;
    }
    public void setRef(java.lang.String value) throws LtException
    {
        value = WhitespaceUtils.collapse(value );
        // Setting any value, even an empty one, marks ref present.
        _isValidRef = true;
        _ref = value;
    }


    public boolean isValidRef() {
        return _isValidRef;
    }

    public void setValidRef(boolean value) throws LtException
    {
        // Acts only on a real change. setRef("") clears the text and marks ref valid, then the
        // flag takes the requested value. Going from true to false leaves _ref as "" and invalid,
        // while going from false to true gives a present but empty ref.
        if (value != _isValidRef) {
            setRef("");
            _isValidRef = value;


        }
    }



    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador( IdentificadorType value )  throws LtException
    {
        if (value == null)
            _identificador = null;
        else
        {
            // Renames the given child's element to Identificador, so an object built under another
            // name is written here under this one. setInstalador and
            // setDatosDescriptivosInstalacionVentilacion do the same with their own names.
            setElementName(value.getBase(), "Identificador");
            _identificador = value;
        }
    }
    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
        return _listaComponentesInstalacion;
    }

    /**
     * Stores the object as given without renaming its element, unlike setIdentificador; the other
     * list setters behave the same way.
     */
    public void setListaComponentesInstalacion( ListaComponentesInstalacion value )  throws LtException
    {
        if (value == null)
            _listaComponentesInstalacion = null;
        else
        {

            _listaComponentesInstalacion = value;
        }
    }
    public ListaEquipos getListaEquipos()
    {
        return _listaEquipos;
    }

    public void setListaEquipos( ListaEquipos value )  throws LtException
    {
        if (value == null)
            _listaEquipos = null;
        else
        {

            _listaEquipos = value;
        }
    }
    public Instalador getInstalador()
    {
        return _instalador;
    }

    public void setInstalador( Instalador value )  throws LtException
    {
        if (value == null)
            _instalador = null;
        else
        {
            setElementName(value.getBase(), "Instalador");
            _instalador = value;
        }
    }
    public DateTime getFechaInstalacion() throws LtException{
        // Same guard as getRef: check isValidFechaInstalacion before reading.
        if (!_isValidFechaInstalacion)
            throw new LtInvalidStateException ( "The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true" ) ;
        return _fechaInstalacion;
    }

    public void setFechaInstalacion(DateTime value) throws LtException {
        // Marks the date valid first. It then writes value into the existing date object, passing
        // that object's own type, date, rather than keeping whatever type value carries.
        _isValidFechaInstalacion = true;
        _fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
    }

    public boolean isValidFechaInstalacion() {
        return _isValidFechaInstalacion;
    }

    public void setValidFechaInstalacion(boolean value) throws LtException {
        // Works like setValidRef. A real change resets the date to a fresh empty date value, which
        // also marks it valid, then the flag takes the requested value.
        if (value != _isValidFechaInstalacion) {
            setFechaInstalacion(new DateTime(DateTimeType.date));
            _isValidFechaInstalacion = value;
        }
    }




    public ListaConjuntosPropiedades getListaConjuntosPropiedades()
    {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value )  throws LtException
    {
        if (value == null)
            _listaConjuntosPropiedades = null;
        else
        {

            _listaConjuntosPropiedades = value;
        }
    }
    public DatosDescriptivosInstalacionVentilacion getDatosDescriptivosInstalacionVentilacion()
    {
        return _datosDescriptivosInstalacionVentilacion;
    }

    public void setDatosDescriptivosInstalacionVentilacion( DatosDescriptivosInstalacionVentilacion value )  throws LtException
    {
        if (value == null)
            _datosDescriptivosInstalacionVentilacion = null;
        else
        {
            setElementName(value.getBase(), "DatosDescriptivosInstalacionVentilacion");
            _datosDescriptivosInstalacionVentilacion = value;
        }
    }








    //================================================================================
    // Internal methods
    //================================================================================
    public java.lang.String getNamespace() {
        return ""  ;
    }

    /**
     * Lets the setters call setElementName on value.getBase() for any child type.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)throws LtInvalidStateException {
    }

    /**
     * Metadata shared by all instances. Each array is built on its first request and reused
     * afterward.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this element as a sequence group named InstalacionVentilacion, built once like the
     * two arrays below.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
                  XmlElementGroupType.Sequence ,
                  XmlElementType.Element   ,
                  "InstalacionVentilacion"  ,
                  "" ,
                  null,
                  null,
                  true, true
                  );
        }

        return _parentElementInfo;
    }



    /**
     * Lists the seven children in a fixed order, each bound by string name to a getter and setter
     * of this class and, for object children, to a class. A class name here that no longer exists
     * makes Class.forName throw, which init turns into InternalError. Method names must likewise
     * match the methods above.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            // The date child differs from the rest. It is a primitive converted as a date with
            // collapsed whitespace, and it also names isValidFechaInstalacion so the library can
            // tell whether the date is present.
            _elementInfo = new ElementInfo[] {
    new ElementInfoSeqClsOpt(
    "Identificador",
        "" ,
    findGetterMethod("ZentaLor.InstalacionVentilacion", "getIdentificador"),
              findSetterMethod("ZentaLor.InstalacionVentilacion", "setIdentificador",  "ZentaLor.IdentificadorType"),
    XmlElementType.Element,     Class.forName("ZentaLor.IdentificadorType")
    ),
    new ElementInfoSeqClsOpt(
    "ListaComponentesInstalacion",
        "" ,
    findGetterMethod("ZentaLor.InstalacionVentilacion", "getListaComponentesInstalacion"),
              findSetterMethod("ZentaLor.InstalacionVentilacion", "setListaComponentesInstalacion",  "ZentaLor.ListaComponentesInstalacion"),
    XmlElementType.Element,     Class.forName("ZentaLor.ListaComponentesInstalacion")
    ),
    new ElementInfoSeqClsOpt(
    "ListaEquipos",
        "" ,
    findGetterMethod("ZentaLor.InstalacionVentilacion", "getListaEquipos"),
              findSetterMethod("ZentaLor.InstalacionVentilacion", "setListaEquipos",  "ZentaLor.ListaEquipos"),
    XmlElementType.Element,     Class.forName("ZentaLor.ListaEquipos")
    ),
    new ElementInfoSeqClsOpt(
    "Instalador",
        "" ,
    findGetterMethod("ZentaLor.InstalacionVentilacion", "getInstalador"),
              findSetterMethod("ZentaLor.InstalacionVentilacion", "setInstalador",  "ZentaLor.Instalador"),
    XmlElementType.Element,     Class.forName("ZentaLor.Instalador")
    ),
    new ElementInfoSeqPrimOpt(
    "FechaInstalacion",    ""  ,
    findGetterMethod("ZentaLor.InstalacionVentilacion", "getFechaInstalacion"),
    findSetterMethod("ZentaLor.InstalacionVentilacion", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"),
                      findGetterMethod("ZentaLor.InstalacionVentilacion", "isValidFechaInstalacion"),
    ConversionType.type_Date, null,
    WhitespaceRule.Collapse,
    new PrimitiveRestrictions( ""  , -1, -1,  ""  ,  ""  ,  ""  ,  ""  , -1)
    ),
    new ElementInfoSeqClsOpt(
    "ListaConjuntosPropiedades",
        "" ,
    findGetterMethod("ZentaLor.InstalacionVentilacion", "getListaConjuntosPropiedades"),
              findSetterMethod("ZentaLor.InstalacionVentilacion", "setListaConjuntosPropiedades",  "ZentaLor.ListaConjuntosPropiedades"),
    XmlElementType.Element,     Class.forName("ZentaLor.ListaConjuntosPropiedades")
    ),
    new ElementInfoSeqClsOpt(
    "DatosDescriptivosInstalacionVentilacion",
        "" ,
    findGetterMethod("ZentaLor.InstalacionVentilacion", "getDatosDescriptivosInstalacionVentilacion"),
              findSetterMethod("ZentaLor.InstalacionVentilacion", "setDatosDescriptivosInstalacionVentilacion",  "ZentaLor.DatosDescriptivosInstalacionVentilacion"),
    XmlElementType.Element,     Class.forName("ZentaLor.DatosDescriptivosInstalacionVentilacion")
    )
            };
        }

        return _elementInfo;
    }

    /**
     * Describes two attributes, both string-valued with collapsed whitespace. id names only a
     * getter and setter, while ref also names isValidRef, the same pattern the date child uses.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive(
                      "id" ,
                      "" ,
                      findGetterMethod("ZentaLor.InstalacionVentilacion", "getId"),
                      findSetterMethod("ZentaLor.InstalacionVentilacion", "setId", "java.lang.String"),
                      ConversionType.type_String,
                      null,
                      WhitespaceRule.Collapse,
                      new PrimitiveRestrictions( ""  , -1, -1,  ""  ,  ""  ,  ""  ,  ""  , -1),
                      null
                      ),

                new AttributeInfoPrimitive(
                      "ref" ,
                      "" ,
                      findGetterMethod("ZentaLor.InstalacionVentilacion", "getRef"),
                      findSetterMethod("ZentaLor.InstalacionVentilacion", "setRef", "java.lang.String"),
                      findGetterMethod("ZentaLor.InstalacionVentilacion", "isValidRef"),
                      ConversionType.type_String,
                      null,
                      WhitespaceRule.Collapse,
                      new PrimitiveRestrictions( ""  , -1, -1,  ""  ,  ""  ,  ""  ,  ""  , -1),
                      null
                      )
            };
        }

        return _attributeInfo;
    }

}

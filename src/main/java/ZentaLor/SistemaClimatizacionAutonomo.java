/*
 * Holds one SistemaClimatizacionAutonomo XML element: the id and ref attributes, the mandatory
 * Nombre and TipoSistemaAutonomo children, the optional child objects and an optional
 * IdZonaControlClimatizacion text value. Both constructors set the element name and then call
 * init, which resets every field and builds the static metadata arrays that tie each XML name to
 * its getter and setter by reflection. The two optional strings each pair with a validity flag:
 * the setter raises it, the getter throws while it is down, and the setValid method resets the
 * text. clone relies on init to reset the copy before the values are copied into it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class SistemaClimatizacionAutonomo extends XmlGeneratedClass implements ISistemaType
{
    /**
     * Uses the type's own name as the XML element name.
     */
    public SistemaClimatizacionAutonomo()
    {
        this.setElementName("SistemaClimatizacionAutonomo");
        init();
    }

    /**
     * Lets a parent hold this type under another element name. init still runs, so the metadata is
     * built either way.
     */
    public SistemaClimatizacionAutonomo(String elementName )
    {
        this.setElementName(elementName);
        init();
    }

    /**
     * Has no validity flag; its attribute metadata passes no isValid getter, unlike ref.
     */
    protected  String _id;
    /**
     * Raised by setRef; getRef checks it, and the attribute metadata reads it through isValidRef.
     */
    protected  boolean _isValidRef;
    protected  String _ref;
    protected  ITipoCadenaMulti _nombre;
    protected  IdentificadorType _identificador;
    protected  ListaComponentesSalida _listaComponentesSalida;
    protected  ListaRecintos _listaRecintos;
    protected  ListaComponentesInstalacion _listaComponentesInstalacion;
    /**
     * init fills this with a fresh instance named TipoSistemaAutonomo, so a new object already
     * holds this mandatory child.
     */
    protected  TipoSistemaAutonomo _tipoSistemaAutonomo;
    protected  DatosDescriptivosSistemaAutonomo _datosDescriptivosSistemaAutonomo;
    /**
     * Raised by setIdZonaControlClimatizacion; getIdZonaControlClimatizacion checks it, and
     * element 7 of the metadata reads it through isValidIdZonaControlClimatizacion.
     */
    protected  boolean _isValidIdZonaControlClimatizacion;
    protected  String _idZonaControlClimatizacion;
    protected  ControlHumedad _controlHumedad;
    protected  ComposicionSistemaAutonomo _composicionSistemaAutonomo;

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            _nombre = null;
            _identificador = null;
            _listaComponentesSalida = null;
            _listaRecintos = null;
            _listaComponentesInstalacion = null;
            _tipoSistemaAutonomo = new TipoSistemaAutonomo("TipoSistemaAutonomo");
            _datosDescriptivosSistemaAutonomo = null;
            _idZonaControlClimatizacion = "";
            _isValidIdZonaControlClimatizacion = false;
            _controlHumedad = null;
            _composicionSistemaAutonomo = null;

            //Prime the restriction and other info
            getClassAttributeInfo();
            // Together with the getClassAttributeInfo call above, this builds the static metadata.
            // A failed reflection lookup therefore surfaces while an object is being constructed,
            // through the catches below.
            getClassElementInfo();

        }
        catch(LtException e)
        {
            e.printStackTrace();
            // Failures are printed and turned into InternalError, so neither constructor has to
            // declare checked exceptions.
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }


    /**
     * super.clone copies the fields shallowly, and init then resets them to their defaults. The
     * steps below copy the strings back and replace each non-null child with that child's own
     * clone.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            //Clone base properties
            SistemaClimatizacionAutonomo newObject =(SistemaClimatizacionAutonomo)super.clone();
            newObject.init();
            //properties
            newObject._id = this._id;
            // The ref text is copied only while it is valid; otherwise the copy keeps the "" that
            // init set.
            if(_isValidRef)
            {
                newObject._ref = this._ref;
            }
            newObject._isValidRef = this._isValidRef;
            newObject._nombre = null;
            if(_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
            }
            newObject._identificador = null;
            if(_identificador != null)
            {
                newObject._identificador = (IdentificadorType)this._identificador.clone();
            }
            newObject._listaComponentesSalida = null;
            if(_listaComponentesSalida != null)
            {
                newObject._listaComponentesSalida = (ListaComponentesSalida)this._listaComponentesSalida.clone();
            }
            newObject._listaRecintos = null;
            if(_listaRecintos != null)
            {
                newObject._listaRecintos = (ListaRecintos)this._listaRecintos.clone();
            }
            newObject._listaComponentesInstalacion = null;
            if(_listaComponentesInstalacion != null)
            {
                newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)this._listaComponentesInstalacion.clone();
            }
            // Set to null first to drop the instance init created, so a null source stays null in
            // the copy.
            newObject._tipoSistemaAutonomo = null;
            if(_tipoSistemaAutonomo != null)
            {
                newObject._tipoSistemaAutonomo = (TipoSistemaAutonomo)this._tipoSistemaAutonomo.clone();
            }
            newObject._datosDescriptivosSistemaAutonomo = null;
            if(_datosDescriptivosSistemaAutonomo != null)
            {
                newObject._datosDescriptivosSistemaAutonomo = (DatosDescriptivosSistemaAutonomo)this._datosDescriptivosSistemaAutonomo.clone();
            }
            // The same rule as ref: the text is copied only when flagged valid.
            if(_isValidIdZonaControlClimatizacion)
            {
                newObject._idZonaControlClimatizacion = this._idZonaControlClimatizacion;
            }
            newObject._isValidIdZonaControlClimatizacion = this._isValidIdZonaControlClimatizacion;
            newObject._controlHumedad = null;
            if(_controlHumedad != null)
            {
                newObject._controlHumedad = (ControlHumedad)this._controlHumedad.clone();
            }
            newObject._composicionSistemaAutonomo = null;
            if(_composicionSistemaAutonomo != null)
            {
                newObject._composicionSistemaAutonomo = (ComposicionSistemaAutonomo)this._composicionSistemaAutonomo.clone();
            }
            return newObject;//Return the clone
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }


    /**
     * An empty string places the element in no namespace.
     */
    public String getTargetNamespace()
    {
        return "";
    }

    //attribute property getters/setters

    public String getId() throws LtException
    {
        return _id;
    }


    public void setId(String  value) throws LtException
    {
        
        // Collapse matches the WhitespaceRule.Collapse given for id in the attribute metadata. For
        // example, "  a   b " becomes "a b".
        value = WhitespaceUtils.collapse(value);
        
        _id = value;
        
    }

    public String getRef() throws LtException
    {
        // Reading an absent ref is an error rather than returning "".
        if(!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }


    public void setRef(String  value) throws LtException
    {
        
        value = WhitespaceUtils.collapse(value);
        // Any value, including "", marks ref as present.
        _isValidRef = true;
        _ref = value;
        
    }


    public boolean isValidRef()
    {
        return _isValidRef;
    }


    public void setValidRef(boolean value) throws LtException
    {
        // Only a change of state does anything. setRef("") empties the text and raises the flag,
        // and then the flag takes the requested value. Going from true to false leaves "" and
        // false; going from false to true gives a present but empty ref.
        if(value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }

    //element property getters/setters

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(ITipoCadenaMulti value) throws LtException
    {
        // Nombre is mandatory in the metadata, so the value goes through the base null check
        // first. Its element name is then set to Nombre, so it is written under that tag whatever
        // name it was built with.
        throw_IfPropertyIsNull(value, "Nombre");
        if(value != null)
        {
            setElementName(value.getBase(), "Nombre");
        }
        _nombre = value;
    }

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(IdentificadorType value) throws LtException
    {
        // null clears this optional child. Otherwise the child's element is renamed Identificador
        // before it is stored.
        if(value == null)
        {
            _identificador = null;
        }
        else
        {
            setElementName(value.getBase(), "Identificador");
            _identificador = value;
        }
    }

    public ListaComponentesSalida getListaComponentesSalida()
    {
        return _listaComponentesSalida;
    }

    public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
    {
        // Stores the child without renaming its element, so it keeps the name it was constructed
        // with.
        if(value == null)
        {
            _listaComponentesSalida = null;
        }
        else
        {
            _listaComponentesSalida = value;
        }
    }

    public ListaRecintos getListaRecintos()
    {
        return _listaRecintos;
    }

    public void setListaRecintos(ListaRecintos value) throws LtException
    {
        // Like ListaComponentesSalida, no element rename is applied here.
        if(value == null)
        {
            _listaRecintos = null;
        }
        else
        {
            _listaRecintos = value;
        }
    }

    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
        return _listaComponentesInstalacion;
    }

    public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException
    {
        // Stored as given, without an element rename.
        if(value == null)
        {
            _listaComponentesInstalacion = null;
        }
        else
        {
            _listaComponentesInstalacion = value;
        }
    }

    public TipoSistemaAutonomo getTipoSistemaAutonomo()
    {
        return _tipoSistemaAutonomo;
    }

    public void setTipoSistemaAutonomo(TipoSistemaAutonomo value) throws LtException
    {
        // Mandatory like Nombre: a null check first, then the child's element is renamed
        // TipoSistemaAutonomo.
        throw_IfPropertyIsNull(value, "TipoSistemaAutonomo");
        if(value != null)
        {
            setElementName(value.getBase(), "TipoSistemaAutonomo");
        }
        _tipoSistemaAutonomo = value;
    }

    public DatosDescriptivosSistemaAutonomo getDatosDescriptivosSistemaAutonomo()
    {
        return _datosDescriptivosSistemaAutonomo;
    }

    public void setDatosDescriptivosSistemaAutonomo(DatosDescriptivosSistemaAutonomo value) throws LtException
    {
        // null clears the child. Otherwise it is renamed DatosDescriptivosSistemaAutonomo before
        // it is stored.
        if(value == null)
        {
            _datosDescriptivosSistemaAutonomo = null;
        }
        else
        {
            setElementName(value.getBase(), "DatosDescriptivosSistemaAutonomo");
            _datosDescriptivosSistemaAutonomo = value;
        }
    }

    public String getIdZonaControlClimatizacion() throws LtException
    {
        // Reading the value while the flag is down throws rather than returning "".
        if(!_isValidIdZonaControlClimatizacion)
        {
            throw new LtInvalidStateException("The Property IdZonaControlClimatizacion is not valid. Set IdZonaControlClimatizacionValid = true");
        }
        return _idZonaControlClimatizacion;
    }


    public void setIdZonaControlClimatizacion(String  value) throws LtException
    {
        
        // preserve keeps the whitespace as given, matching WhitespaceRule.Preserve in element 7,
        // unlike the collapsed id and ref attributes.
        value = WhitespaceUtils.preserve(value);
        _isValidIdZonaControlClimatizacion = true;
        _idZonaControlClimatizacion = value;
        
    }


    public boolean isValidIdZonaControlClimatizacion()
    {
        return _isValidIdZonaControlClimatizacion;
    }


    public void setValidIdZonaControlClimatizacion(boolean value) throws LtException
    {
        // Works like setValidRef: on a change, the text is emptied through the setter, which
        // raises the flag, and then the flag takes the requested value.
        if(value != _isValidIdZonaControlClimatizacion)
        {
            setIdZonaControlClimatizacion("");
            _isValidIdZonaControlClimatizacion = value;
        }
    }

    public ControlHumedad getControlHumedad()
    {
        return _controlHumedad;
    }

    public void setControlHumedad(ControlHumedad value) throws LtException
    {
        // Stored without an element rename.
        if(value == null)
        {
            _controlHumedad = null;
        }
        else
        {
            _controlHumedad = value;
        }
    }

    public ComposicionSistemaAutonomo getComposicionSistemaAutonomo()
    {
        return _composicionSistemaAutonomo;
    }

    public void setComposicionSistemaAutonomo(ComposicionSistemaAutonomo value) throws LtException
    {
        // null clears the child. Otherwise it is renamed ComposicionSistemaAutonomo before it is
        // stored.
        if(value == null)
        {
            _composicionSistemaAutonomo = null;
        }
        else
        {
            setElementName(value.getBase(), "ComposicionSistemaAutonomo");
            _composicionSistemaAutonomo = value;
        }
    }

    //Implement casting getters
    public String getNamespace()
    {
        return "";
    }

    /**
     * Returns this object. Setters in a parent call getBase on a child to reach the object whose
     * element name they set, as setNombre does here.
     */
    public XmlObjectBase getBase()
    {
        return this;
    }

    //Event implementation
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
        //override this and fire the event if you need to
    }


    //Meta data
    //-------------
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Built once on first use and shared by every instance; null until then.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;


    protected ParentElementInfo getClassInfo() throws Exception
    {
        // Describes this type as a sequence element named SistemaClimatizacionAutonomo with an
        // empty namespace.
        if(_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SistemaClimatizacionAutonomo", "",
                    null, null, true, true);
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
            // The array order is the order of the child elements in the sequence. Each entry binds
            // an XML name to methods found by name through reflection, so renaming a property
            // method requires changing its string here too, or the lookup fails in init. Entry 0
            // creates objects through ClassFactory's ITipoCadenaMultiCreateObject because its
            // declared type is ITipoCadenaMulti. Entry 7 is the only primitive one and passes its
            // validity getter.
            _elementInfo = new ElementInfo[] {
                    /*0*/
                    new ElementInfoSeqAbsClsMnd("Nombre", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getNombre"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setNombre", "ZentaLor.ITipoCadenaMulti"),XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") ),
                    /*1*/
                    new ElementInfoSeqClsOpt("Identificador", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getIdentificador"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setIdentificador", "ZentaLor.IdentificadorType"),XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType") ),
                    /*2*/
                    new ElementInfoSeqClsOpt("ListaComponentesSalida", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getListaComponentesSalida"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"),XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida") ),
                    /*3*/
                    new ElementInfoSeqClsOpt("ListaRecintos", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getListaRecintos"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setListaRecintos", "ZentaLor.ListaRecintos"),XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos") ),
                    /*4*/
                    new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion") ),
                    /*5*/
                    new ElementInfoSeqClsMnd("TipoSistemaAutonomo", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getTipoSistemaAutonomo"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setTipoSistemaAutonomo", "ZentaLor.TipoSistemaAutonomo"),XmlElementType.Element, Class.forName("ZentaLor.TipoSistemaAutonomo"), true),
                    /*6*/
                    new ElementInfoSeqClsOpt("DatosDescriptivosSistemaAutonomo", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getDatosDescriptivosSistemaAutonomo"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setDatosDescriptivosSistemaAutonomo", "ZentaLor.DatosDescriptivosSistemaAutonomo"),XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosSistemaAutonomo") ),
                    /*7*/
                    new ElementInfoSeqPrimOpt("IdZonaControlClimatizacion", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getIdZonaControlClimatizacion"),findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setIdZonaControlClimatizacion", "java.lang.String"), findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "isValidIdZonaControlClimatizacion"), ConversionType.type_String,  null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                    /*8*/
                    new ElementInfoSeqClsOpt("ControlHumedad", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getControlHumedad"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setControlHumedad", "ZentaLor.ControlHumedad"),XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad") ),
                    /*9*/
                    new ElementInfoSeqClsOpt("ComposicionSistemaAutonomo", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getComposicionSistemaAutonomo"), findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setComposicionSistemaAutonomo", "ZentaLor.ComposicionSistemaAutonomo"),XmlElementType.Element, Class.forName("ZentaLor.ComposicionSistemaAutonomo") )
            };
        }
        // Later calls return the cached array without new reflection lookups.
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {
            // Entry 0, id, has no validity getter. Entry 1, ref, passes isValidRef so its presence
            // can be checked. Both collapse whitespace, as their setters do.
            _attributeInfo = new AttributeInfo[]{
                    /*0*/
                    new AttributeInfoPrimitive("id", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getId"),findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setId", "java.lang.String"),ConversionType.type_String,  null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
                    /*1*/
                    new AttributeInfoPrimitive("ref", "",findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "getRef"),findSetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SistemaClimatizacionAutonomo", "isValidRef"), ConversionType.type_String,  null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
            };
        }
        // Cached like the element array, so init builds it only on the first construction.
        return _attributeInfo;
    }
}

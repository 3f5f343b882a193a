/*
 * Holds one InstalacionCalefaccion record for XML binding: two string attributes, id and ref, and
 * seven optional child elements, one of them a date. The constructors reset every field through
 * init, which also builds the class-wide attribute and element tables. Those tables map each XML
 * name to its getter and setter by reflection, and the XML library reads them to learn the child
 * order and which optional values exist. ref and FechaInstalacion carry validity flags that their
 * getters require, while object children count as absent when null. clone deep-copies the children
 * and keeps the same flags.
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

/**
 * Bound to the XML element name given at construction; getBase returns the object itself as the
 * node the library reads and writes.
 */
public class InstalacionCalefaccion extends XmlGeneratedClass implements IInstalacionType
{

    /**
     * _id has no validity flag, so it is read back as set, starting from an empty string.
     */
    protected String _id;
		/**
		 * _isValidRef gates getRef; it stays false until setRef or setValidRef(true) runs.
		 */
		protected boolean _isValidRef;
    protected String _ref;
    protected IdentificadorType _identificador;
    protected ListaComponentesInstalacion _listaComponentesInstalacion;
    protected ListaEquipos _listaEquipos;
    protected Instalador _instalador;
		/**
		 * _isValidFechaInstalacion gates getFechaInstalacion and is the validity getter the
		 * element table hands to the library for the date child.
		 */
		protected boolean _isValidFechaInstalacion;
    /**
     * Always holds a date-typed DateTime object; the setter passes values into it instead of
     * replacing the field.
     */
    protected DateTime _fechaInstalacion;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
    protected DatosDescriptivosInstalacionCalefaccion _datosDescriptivosInstalacionCalefaccion;

    public InstalacionCalefaccion()
    {
        setElementName( "InstalacionCalefaccion" );
        init();
    }

    /**
     * Lets the same structure be bound under another element name; the cached element tables still
     * describe its children.
     */
    public InstalacionCalefaccion( String elementName )
    {
        setElementName( elementName );
        init();
    }

    protected void init()
    {
        try
        {
           Registration.iRegistrationIndicator = 0;
           _id = "";
					 _ref = "";
					 _isValidRef = false;
           _identificador = null;
           _listaComponentesInstalacion = null;
           _listaEquipos = null;
           _instalador = null;
           // A fresh date-typed DateTime each time, so an object built through init never shares
           // the source's date object.
           _fechaInstalacion = new DateTime(DateTimeType.date);
					 _isValidFechaInstalacion = false;
           _listaConjuntosPropiedades = null;
           _datosDescriptivosInstalacionCalefaccion = null;
           // Touching both tables here builds the static caches on first construction, so a failed
           // class or method lookup surfaces at once as an InternalError.
           getClassAttributeInfo();
           getClassElementInfo();
        }
        catch (LtException ltex)
        {
            ltex.printStackTrace();
            // Checked failures are printed and turned into an unchecked error, so the constructors
            // declare no exception.
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies references field by field; init then resets them so nothing stays
            // shared until it is copied below.
            InstalacionCalefaccion newObject = (InstalacionCalefaccion)super.clone();
            newObject.init();
            newObject._id = _id;
						// When ref is invalid the copy keeps the empty string set by init.
						if (_isValidRef)
						{
            	newObject._ref = _ref;
						}
						newObject._isValidRef = _isValidRef;
            // Each child is cloned in turn, so edits to the copy never reach this object's
            // children; a null child stays null.
            newObject._identificador = null;
            if( _identificador != null )
            {
                newObject._identificador = (IdentificadorType)_identificador.clone();
            }
            newObject._listaComponentesInstalacion = null;
            if( _listaComponentesInstalacion != null )
            {
                newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone();
            }
            newObject._listaEquipos = null;
            if( _listaEquipos != null )
            {
                newObject._listaEquipos = (ListaEquipos)_listaEquipos.clone();
            }
            newObject._instalador = null;
            if( _instalador != null )
            {
                newObject._instalador = (Instalador)_instalador.clone();
            }
						// An invalid date is not copied; the copy keeps the fresh empty date from
						// init.
						if (_isValidFechaInstalacion)
						{
            	newObject._fechaInstalacion = (DateTime)_fechaInstalacion.clone();
						}
						newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
            newObject._listaConjuntosPropiedades = null;
            if( _listaConjuntosPropiedades != null )
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
            }
            newObject._datosDescriptivosInstalacionCalefaccion = null;
            if( _datosDescriptivosInstalacionCalefaccion != null )
            {
                newObject._datosDescriptivosInstalacionCalefaccion = (DatosDescriptivosInstalacionCalefaccion)_datosDescriptivosInstalacionCalefaccion.clone();
            }
            return newObject;
        }
        catch (CloneNotSupportedException cnsex)
        {
            cnsex.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ltex)
        {
            ltex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Empty string: the element belongs to no namespace.
     */
    public String getTargetNamespace()        
    {
        return "";
    }

    public String getId () throws LtException
    {
        return _id;
    }

    public void setId( String value ) throws LtException
    {
        // Collapse follows XML Schema: tabs and newlines become spaces, runs shrink to one space
        // and both ends are trimmed, so "  A1\n  B " is stored as "A1 B".
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }

    public String getRef () throws LtException
    {
				// Reading an unset ref is an error rather than a return of the empty default.
				if (!_isValidRef)
				{
						throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
				}
        return _ref;
    }

    public void setRef( String value ) throws LtException
    {
        value = WhitespaceUtils.collapse(value);
				// Any call, even with an empty string, marks ref as present.
				_isValidRef = true;
        _ref = value;
    }

    public boolean isValidRef()        
    {
        return _isValidRef;
    }

    public void setValidRef( boolean value ) throws LtException
    {
        // Only a real change acts: setRef("") empties ref and sets the flag to true, then the flag
        // gets the requested value. Example: false to true leaves ref "" and valid; true to false
        // empties ref and hides it.
        if( value != _isValidRef )
        {
						setRef("");
            _isValidRef = value;
        }

    }

    public IdentificadorType getIdentificador()        
    {
        return _identificador;
    }

    public void setIdentificador( IdentificadorType value ) throws LtException
    {
        if( value == null )
        {
            _identificador = null;
        }
        else
        {
            // Renames the given object's element to Identificador so it is written under the tag
            // this parent expects, whatever name it was built with.
            setElementName(value.getBase(), "Identificador");
            _identificador = value;
        }
    }

    public ListaComponentesInstalacion getListaComponentesInstalacion()        
    {
        return _listaComponentesInstalacion;
    }

    public void setListaComponentesInstalacion( ListaComponentesInstalacion value ) throws LtException
    {
        if( value == null )
        {
            _listaComponentesInstalacion = null;
        }
        else
        {
            // The list is stored as given; its element name is not changed here, unlike
            // Identificador.
            _listaComponentesInstalacion = value;
        }
    }

    public ListaEquipos getListaEquipos()        
    {
        return _listaEquipos;
    }

    public void setListaEquipos( ListaEquipos value ) throws LtException
    {
        if( value == null )
        {
            _listaEquipos = null;
        }
        else
        {
            _listaEquipos = value;
        }
    }

    public Instalador getInstalador()        
    {
        return _instalador;
    }

    public void setInstalador( Instalador value ) throws LtException
    {
        if( value == null )
        {
            _instalador = null;
        }
        else
        {
            // Renames the given object's element to Instalador before storing it.
            setElementName(value.getBase(), "Instalador");
            _instalador = value;
        }
    }

    public DateTime getFechaInstalacion() throws LtException
    {
				// Reading an unset date is an error, the same as for ref.
				if (!_isValidFechaInstalacion)
				{
						throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
				}
        return _fechaInstalacion;
    }

    public void setFechaInstalacion( DateTime value ) throws LtException
    {
				_isValidFechaInstalacion = true;
				// Passes the value into the held object along with the held object's own date
				// type, instead of storing the caller's reference.
				_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
    }

    public boolean isValidFechaInstalacion()        
    {
        return _isValidFechaInstalacion;
    }

    public void setValidFechaInstalacion( boolean value ) throws LtException
    {
        if( value != _isValidFechaInstalacion )
        {
            // Resets the date to an empty date-typed value, which briefly marks it valid; the next
            // line then sets the requested flag.
            setFechaInstalacion(new DateTime(DateTimeType.date));
            _isValidFechaInstalacion = value;
        }

    }

    public ListaConjuntosPropiedades getListaConjuntosPropiedades()        
    {
        return _listaConjuntosPropiedades;
    }

    public void setListaConjuntosPropiedades( ListaConjuntosPropiedades value ) throws LtException
    {
        if( value == null )
        {
            _listaConjuntosPropiedades = null;
        }
        else
        {
            _listaConjuntosPropiedades = value;
        }
    }

    public DatosDescriptivosInstalacionCalefaccion getDatosDescriptivosInstalacionCalefaccion()        
    {
        return _datosDescriptivosInstalacionCalefaccion;
    }

    public void setDatosDescriptivosInstalacionCalefaccion( DatosDescriptivosInstalacionCalefaccion value ) throws LtException
    {
        if( value == null )
        {
            _datosDescriptivosInstalacionCalefaccion = null;
        }
        else
        {
            // Renames the given object's element to DatosDescriptivosInstalacionCalefaccion before
            // storing it.
            setElementName(value.getBase(), "DatosDescriptivosInstalacionCalefaccion");
            _datosDescriptivosInstalacionCalefaccion = value;
        }
    }

    public String getNamespace()        
    {
        return "";
    }

    /**
     * Returns this object itself as the XML node the library works on.
     */
    public XmlObjectBase getBase()        
    {
        return this;
    }
    /**
     * Takes no action on any notification.
     */
    protected void onEvent(XmlObjectBase msgSource,int msgType,Object data) throws LtInvalidStateException
    {
    }
    /**
     * Static and built lazily, so every instance shares one set of tables.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if( _parentElementInfo == null )
        {
            // Describes the element as a sequence named InstalacionCalefaccion with an empty
            // namespace.
            _parentElementInfo =  new ParentElementInfo( XmlElementGroupType.Sequence,XmlElementType.Element, "InstalacionCalefaccion", "", null, null, true, true );
        }
        return _parentElementInfo;
    }

    /**
     * Built once and cached; the lookups by name can throw if a class or method cannot be found,
     * and init turns that into an InternalError.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if( _elementInfo == null )
        {
            // Array order is the child order in the sequence: Identificador,
            // ListaComponentesInstalacion, ListaEquipos, Instalador, FechaInstalacion,
            // ListaConjuntosPropiedades, DatosDescriptivosInstalacionCalefaccion, so reordering it
            // changes how documents are read and written. Object children are described by getter,
            // setter and class name, while the date entry also takes isValidFechaInstalacion and
            // uses date conversion with whitespace collapsed.
            _elementInfo = new ElementInfo[] {new ElementInfoSeqClsOpt("Identificador","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getIdentificador"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setIdentificador","ZentaLor.IdentificadorType"),  XmlElementType.Element,Class.forName("ZentaLor.IdentificadorType")), new ElementInfoSeqClsOpt("ListaComponentesInstalacion","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getListaComponentesInstalacion"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setListaComponentesInstalacion","ZentaLor.ListaComponentesInstalacion"),  XmlElementType.Element,Class.forName("ZentaLor.ListaComponentesInstalacion")), new ElementInfoSeqClsOpt("ListaEquipos","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getListaEquipos"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setListaEquipos","ZentaLor.ListaEquipos"),  XmlElementType.Element,Class.forName("ZentaLor.ListaEquipos")), new ElementInfoSeqClsOpt("Instalador","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getInstalador"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setInstalador","ZentaLor.Instalador"),  XmlElementType.Element,Class.forName("ZentaLor.Instalador")), new ElementInfoSeqPrimOpt("FechaInstalacion","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getFechaInstalacion"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setFechaInstalacion","com.liquid_technologies.ltxmllib7.DateTime"),findGetterMethod("ZentaLor.InstalacionCalefaccion","isValidFechaInstalacion"),ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)), new ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getListaConjuntosPropiedades"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),  XmlElementType.Element,Class.forName("ZentaLor.ListaConjuntosPropiedades")), new ElementInfoSeqClsOpt("DatosDescriptivosInstalacionCalefaccion","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getDatosDescriptivosInstalacionCalefaccion"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setDatosDescriptivosInstalacionCalefaccion","ZentaLor.DatosDescriptivosInstalacionCalefaccion"),  XmlElementType.Element,Class.forName("ZentaLor.DatosDescriptivosInstalacionCalefaccion")) };
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if( _attributeInfo == null )
        {
            // id is listed without a validity getter, while ref passes isValidRef; both are
            // strings with whitespace collapsed. The methods are found by name strings, so
            // renaming a getter or setter without updating them breaks the lookup at first
            // construction.
            _attributeInfo = new AttributeInfo[] {new AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getId"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setId","java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) ,  null ), new AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.InstalacionCalefaccion","getRef"),findSetterMethod("ZentaLor.InstalacionCalefaccion","setRef","java.lang.String"),findGetterMethod("ZentaLor.InstalacionCalefaccion","isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) ,  null ) };
        }
        return _attributeInfo;
    }
}

/*
 * Maps one XML element named InstalacionGenericaType to a Java object and mirrors
 * InstalacionGenerica in layout: the attributes id and ref, then a sequence of Identificador,
 * ListaComponentesInstalacion, ListaEquipos, Instalador, FechaInstalacion and
 * ListaConjuntosPropiedades. Both constructors name the element and call init, which resets the
 * properties and builds class-wide static tables that link each XML name to an accessor found by
 * name through reflection. The ref and FechaInstalacion values carry validity flags that gate
 * their getters, while child objects signal absence with null. clone runs init on the copy before
 * copying back values and cloning children.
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
 * Its properties, tables and reflection lookups use this class's own name, so it shares no static
 * state with InstalacionGenerica.
 */
public class InstalacionGenericaType extends XmlGeneratedClass implements IInstalacionType
{
	//-------------------------------------------------------------------------
	//members for property id
	protected String _id;
	//-------------------------------------------------------------------------
	//members for property ref
	//-------------------------------------------------------------------------
	protected boolean _isValidRef;
	/**
	 * Set to true by setRef and checked by getRef. The ref attribute entry exposes it to the
	 * library through isValidRef.
	 */
	protected String _ref;
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//members for property Identificador
	protected IdentificadorType _identificador;
	//-------------------------------------------------------------------------
	//members for property ListaComponentesInstalacion
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	//-------------------------------------------------------------------------
	//members for property ListaEquipos
	protected ListaEquipos _listaEquipos;
	//-------------------------------------------------------------------------
	//members for property Instalador
	protected Instalador _instalador;
	//-------------------------------------------------------------------------
	//members for property FechaInstalacion
	//-------------------------------------------------------------------------
	protected boolean _isValidFechaInstalacion;
	/**
	 * Always a date-typed instance owned by this object, but it only counts as set while
	 * _isValidFechaInstalacion is true.
	 */
	protected DateTime _fechaInstalacion;
	//-------------------------------------------------------------------------
	//members for property ListaConjuntosPropiedades
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	//-------------------------------------------------------------------------


	public InstalacionGenericaType()
    {
		//set the default element name
	    setElementName("InstalacionGenericaType");
		// The element name is set before init, and init does not change it.
		this.init();
	}

    public InstalacionGenericaType(String elementName)
    {
		//set a custom element name
		this.setElementName(elementName);
		// This only replaces the default element name; everything else matches the default
		// constructor.
		this.init();
	}

    protected void init()
    {
		try
		{
			// This static field is written as 0 on each init, whether from a constructor or from
			// clone.
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			// A fresh DateTime per object keeps instances from sharing date storage, because
			// setFechaInstalacion writes into this instance.
			_fechaInstalacion = new DateTime(DateTimeType.date);
			_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;

			// Just uses a static function touch the AttributeInfos and
			// ElementInfos
			this.getClassAttributeInfo();
			// Building the tables here makes any reflection or class-loading failure appear when
			// the first object is constructed, not later when reading or writing XML.
			this.getClassElementInfo();
		}	
		catch (LtException e)
		{
			e.printStackTrace();
			// Every failure ends as InternalError after its stack trace is printed, so callers
			// cannot recover from a broken table.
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
    		// The shallow copy from super.clone still shares child and DateTime references until
    		// the next step.
    		InstalacionGenericaType newObject = (InstalacionGenericaType)super.clone();
			// init on the copy cuts every shared reference: children become null and the date
			// becomes a new blank instance.
			newObject.init();
			newObject._id = _id;
			// Otherwise the copy's ref stays "" from init, and its flag is copied as false just
			// below.
			if (_isValidRef)
            {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._identificador = null;
			if (_identificador != null)
            {
				// The copy gets its own clone of the child, not a shared reference.
				newObject._identificador = (IdentificadorType)(_identificador.clone());
			}
			newObject._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null)
            {
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)(_listaComponentesInstalacion.clone());
			}
			newObject._listaEquipos = null;
			if (_listaEquipos != null)
            {
				newObject._listaEquipos = (ListaEquipos)(_listaEquipos.clone());
			}
			newObject._instalador = null;
			if (_instalador != null)
            {
				newObject._instalador = (Instalador)(_instalador.clone());
			}
			// Only a valid date is cloned. An invalid one leaves the copy with init's blank date
			// and a false flag.
			if (_isValidFechaInstalacion)
            {
				newObject._fechaInstalacion = (DateTime)(_fechaInstalacion.clone());
			}
			newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
            {
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)(_listaConjuntosPropiedades.clone());
			}
			return newObject;
		}
		catch (CloneNotSupportedException e)
        {
			e.printStackTrace();
			// Converted to InternalError in the same way as init failures.
			throw new InternalError();
		}
		catch (LtException e)
        {
			e.printStackTrace();
			throw new InternalError();
		}
	}

    public String getTargetNamespace()
    {
		// This is the same namespace used for all six elements and both attributes registered
		// below.
		return "";
	}

public String getId() throws LtException
		{
		return _id;
		}

public void setId(String value) throws LtException
		{
		// Collapse squeezes whitespace runs to one space and trims the ends, so "a  \n b" is
		// stored as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
		}

public String getRef() throws LtException
		{
		if (!_isValidRef)
		{
		// Guards against reading the empty default as if it were a real ref.
		throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
		}

public void setRef(String value) throws LtException
		{
		value = WhitespaceUtils.collapse(value);
		// The flag is raised before storing, so even an empty ref becomes readable.
		_isValidRef = true;
		_ref = value;
		}

public boolean isValidRef()
		{
		return _isValidRef;
		}

public void setValidRef(boolean value) throws LtException
		{
		// An unchanged flag is a no-op. A change clears ref to "" through setRef and then stores
		// the requested flag, overriding the true that setRef just set.
		if (value != _isValidRef)
		{
		setRef("");
		_isValidRef = value;
		}
		}

public IdentificadorType getIdentificador()
		{
		return _identificador;
		}

public void setIdentificador(IdentificadorType value) throws LtException
		{
		if (value == null)
		{
		_identificador = null;
		}
		else
		{
		// A non-null child is renamed to Identificador before it is stored, so its own element
		// name does not reach the output.
		this.setElementName(value.getBase(),"Identificador");
		_identificador = value;
		}
		}

public ListaComponentesInstalacion getListaComponentesInstalacion()
		{
		return _listaComponentesInstalacion;
		}

public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException
		{
		if (value == null)
		{
		_listaComponentesInstalacion = null;
		}
		else
		{
		// The argument is stored as is, whether null or not, and the child's element name is not
		// touched.
		_listaComponentesInstalacion = value;
		}
		}

public ListaEquipos getListaEquipos()
		{
		return _listaEquipos;
		}

public void setListaEquipos(ListaEquipos value) throws LtException
		{
		if (value == null)
		{
		_listaEquipos = null;
		}
		else
		{
		// Plain store with no renaming, the same in both branches.
		_listaEquipos = value;
		}
		}

public Instalador getInstalador()
		{
		return _instalador;
		}

public void setInstalador(Instalador value) throws LtException
		{
		if (value == null)
		{
		_instalador = null;
		}
		else
		{
		// Forces the Instalador element name onto the child before storing it.
		this.setElementName(value.getBase(),"Instalador");
		_instalador = value;
		}
		}

public DateTime getFechaInstalacion()throws LtException
		{
		if (!_isValidFechaInstalacion)
		{
		// The date must be set, or marked valid, before it can be read.
		throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		}
		return _fechaInstalacion;
		}

public void setFechaInstalacion(DateTime value)throws LtException
		{
		_isValidFechaInstalacion = true;
		// setDateTime is given the held instance's own type, so the stored value stays a date
		// however the argument was typed.
		_fechaInstalacion.setDateTime(value,_fechaInstalacion.getType());
		}

public boolean isValidFechaInstalacion()
		{
		return _isValidFechaInstalacion;
		}

public void setValidFechaInstalacion(boolean value)throws LtException
		{
		if (value != _isValidFechaInstalacion)
		{
		// A change resets the held date to a blank date, which also raises the flag, and then the
		// requested flag is written.
		setFechaInstalacion(new DateTime(DateTimeType.date));
		_isValidFechaInstalacion = value;
		}
		}

public ListaConjuntosPropiedades getListaConjuntosPropiedades()
		{
		return _listaConjuntosPropiedades;
		}

public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
		{
		if (value == null)
		{
		_listaConjuntosPropiedades = null;
		}
		else
		{
		// Plain store, the same as the other list properties.
		_listaConjuntosPropiedades = value;
		}
		}


public String getNamespace()
		{
		return "";
		}

public XmlObjectBase getBase()
		{
		// Gives a parent the XmlObjectBase it needs for setElementName when this object is used as
		// a child.
		return this;
		}



	protected  void  onEvent(XmlObjectBase msgSource,int msgType,java.lang.Object data) throws LtInvalidStateException
    {
	}

	/**
	 * These tables are shared by every instance of this class, filled on first use and never
	 * cleared.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built on the first call with the Sequence group type and the element name
		// InstalacionGenericaType.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"InstalacionGenericaType",
				"",
				null,
				null,
				true,
				true);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The table is filled in a local array before being published, so the volatile field
			// never holds a half-built array.
			ElementInfo[] elementInfo = new ElementInfo[6];
			// The lookup strings name InstalacionGenericaType; renaming this class or an accessor
			// without updating them breaks the lookup at run time.
			elementInfo[0] = new ElementInfoSeqClsOpt("Identificador",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getIdentificador"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.IdentificadorType"));
			elementInfo[1] = new ElementInfoSeqClsOpt("ListaComponentesInstalacion",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getListaComponentesInstalacion"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaComponentesInstalacion"));
			elementInfo[2] = new ElementInfoSeqClsOpt("ListaEquipos",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getListaEquipos"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setListaEquipos", "ZentaLor.ListaEquipos"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaEquipos"));
			elementInfo[3] = new ElementInfoSeqClsOpt("Instalador",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getInstalador"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setInstalador", "ZentaLor.Instalador"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Instalador"));
			// The only primitive element. Its third accessor, isValidFechaInstalacion, tells the
			// library whether a value is present, and the value is converted as type_Date.
			elementInfo[4] = new ElementInfoSeqPrimOpt("FechaInstalacion",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getFechaInstalacion"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"),
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "isValidFechaInstalacion"),
				ConversionType.type_Date,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1));
			elementInfo[5] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getListaConjuntosPropiedades"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades"));
			// Publishes the complete table. A concurrent first call may build a duplicate, and the
			// last one assigned wins.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			// id is registered without a validity accessor and defaults to "".
			attributeInfo[0] = new AttributeInfoPrimitive("id",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getId"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setId", "java.lang.String"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null);
			// ref carries isValidRef as its validity accessor, which setRef and setValidRef keep
			// up to date.
			attributeInfo[1] = new AttributeInfoPrimitive("ref",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "getRef"),
				this.findSetterMethod("ZentaLor.InstalacionGenericaType", "setRef", "java.lang.String"),
				this.findGetterMethod("ZentaLor.InstalacionGenericaType", "isValidRef"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null);
			// Publishes the two-entry table once both entries exist.
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}

}

/*
 * Maps one XML element named InstalacionGenerica to a Java object, with two string attributes (id,
 * ref) and six child elements in sequence: Identificador, ListaComponentesInstalacion,
 * ListaEquipos, Instalador, FechaInstalacion and ListaConjuntosPropiedades. Each constructor sets
 * the element name and then calls init, which resets every property and makes sure the class-wide
 * static attribute and element tables exist. Those tables tie each XML name to a getter and setter
 * found by name through reflection, so the XmlGeneratedClass machinery can read and write the
 * properties. Optional primitive values (ref, FechaInstalacion) each pair a value with an _isValid
 * flag that the getter checks.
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
 * Child objects are held as null when absent. The ref and FechaInstalacion values count as present
 * only while their _isValid flag is true.
 */
public class InstalacionGenerica extends XmlGeneratedClass implements IInstalacionType
{
	//-------------------------------------------------------------------------
	//members for property id
	protected String _id;
	//-------------------------------------------------------------------------
	//members for property ref
	//-------------------------------------------------------------------------
	protected boolean _isValidRef;
	/**
	 * getRef throws while this is false, and the ref attribute entry reads it through isValidRef
	 * to decide whether the attribute exists.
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
	 * After init this is never null and is typed as a date. Its content only counts as a value
	 * while _isValidFechaInstalacion is true.
	 */
	protected DateTime _fechaInstalacion;
	//-------------------------------------------------------------------------
	//members for property ListaConjuntosPropiedades
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	//-------------------------------------------------------------------------


	public InstalacionGenerica()
    {
		//set the default element name
	    setElementName("InstalacionGenerica");
		// init must run after setElementName so the object is fully reset whichever constructor is
		// used.
		this.init();
	}

    public InstalacionGenerica(String elementName)
    {
		//set a custom element name
		this.setElementName(elementName);
		// Same reset as the default constructor; only the element name differs.
		this.init();
	}

    protected void init()
    {
		try
		{
			// This static field is set to 0 on every init, including the one run inside each
			// clone.
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			// Each object gets its own DateTime instance, which setFechaInstalacion later updates
			// in place.
			_fechaInstalacion = new DateTime(DateTimeType.date);
			_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;

			// Just uses a static function touch the AttributeInfos and
			// ElementInfos
			this.getClassAttributeInfo();
			// The first call anywhere builds the static tables, so a renamed accessor or a missing
			// child class fails here, while constructing the first object.
			this.getClassElementInfo();
		}	
		catch (LtException e)
		{
			e.printStackTrace();
			// Checked failures become an unchecked InternalError, so constructors declare no
			// exceptions; the stack trace is printed first.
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
    		// super.clone gives a shallow copy whose reference fields still point at this object's
    		// children and DateTime.
    		InstalacionGenerica newObject = (InstalacionGenerica)super.clone();
			// Running init on the copy replaces those shared references with nulls and a fresh
			// DateTime before anything is copied back, so the copy never aliases this object's
			// DateTime.
			newObject.init();
			newObject._id = _id;
			// When ref is not valid, the copy keeps the empty string that init set.
			if (_isValidRef)
            {
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._identificador = null;
			if (_identificador != null)
            {
				// Each child is cloned in turn, so editing the copy's children leaves this
				// object's children unchanged.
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
			// An invalid date is not copied. The copy keeps the blank date instance from init, and
			// its flag is copied as false on the next step.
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
			// A clone failure is reported like an init failure, as an InternalError after printing
			// the trace.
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
		// Matches the namespace argument passed to every attribute and element entry below.
		return "";
	}

public String getId() throws LtException
		{
		return _id;
		}

public void setId(String value) throws LtException
		{
		// Whitespace is collapsed before storing, for example "  A \t B " becomes "A B". The
		// attribute entry also declares WhitespaceRule.Collapse.
		value = WhitespaceUtils.collapse(value);
		_id = value;
		}

public String getRef() throws LtException
		{
		if (!_isValidRef)
		{
		// Reading ref before it is set or marked valid throws instead of returning the empty
		// default.
		throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
		}

public void setRef(String value) throws LtException
		{
		value = WhitespaceUtils.collapse(value);
		// Any call marks ref valid, even with an empty string.
		_isValidRef = true;
		_ref = value;
		}

public boolean isValidRef()
		{
		return _isValidRef;
		}

public void setValidRef(boolean value) throws LtException
		{
		// Only a change of state acts. Turning off runs setRef(""), which sets the flag to true,
		// and then sets the flag back to false, leaving "" and not valid. Turning on leaves "" and
		// valid.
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
		// The child is renamed to Identificador through its base object before it is stored, so it
		// is written under that element name whatever name it was built with.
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
		// Both branches just store the argument. Unlike setIdentificador, no element name is set
		// on the child.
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
		// Renames the child to Instalador, as setIdentificador does for its child.
		this.setElementName(value.getBase(),"Instalador");
		_instalador = value;
		}
		}

public DateTime getFechaInstalacion()throws LtException
		{
		if (!_isValidFechaInstalacion)
		{
		// Throws until a date is set or setValidFechaInstalacion(true) is called.
		throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		}
		return _fechaInstalacion;
		}

public void setFechaInstalacion(DateTime value)throws LtException
		{
		_isValidFechaInstalacion = true;
		// The value is written into the held instance with that instance's own type, so the held
		// object and its date type stay the same.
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
		// A change in either direction first writes a blank date, which sets the flag to true, and
		// then stores the requested flag.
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
		_listaConjuntosPropiedades = value;
		}
		}


public String getNamespace()
		{
		return "";
		}

public XmlObjectBase getBase()
		{
		// Returning this lets a parent call setElementName(child.getBase(), ...) on this object,
		// as setIdentificador and setInstalador do with their children.
		return this;
		}



	protected  void  onEvent(XmlObjectBase msgSource,int msgType,java.lang.Object data) throws LtInvalidStateException
    {
	}

	/**
	 * These three tables are static, so all instances share them. They are built lazily on the
	 * first init and never rebuilt.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// This field is not volatile, unlike the two arrays below, and is built on the first call.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"InstalacionGenerica",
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
			// The array is filled in a local variable and only assigned to the volatile field once
			// all six entries exist, so a reader sees either null or a complete table.
			ElementInfo[] elementInfo = new ElementInfo[6];
			// Accessors are found by their string names at run time, so renaming a getter or
			// setter, the class or a child type breaks this lookup only when the program runs. The
			// order of the entries gives the order within the Sequence.
			elementInfo[0] = new ElementInfoSeqClsOpt("Identificador",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getIdentificador"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element,
				Class.forName("ZentaLor.IdentificadorType"));
			elementInfo[1] = new ElementInfoSeqClsOpt("ListaComponentesInstalacion",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getListaComponentesInstalacion"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaComponentesInstalacion"));
			elementInfo[2] = new ElementInfoSeqClsOpt("ListaEquipos",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getListaEquipos"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setListaEquipos", "ZentaLor.ListaEquipos"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaEquipos"));
			elementInfo[3] = new ElementInfoSeqClsOpt("Instalador",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getInstalador"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setInstalador", "ZentaLor.Instalador"),
				XmlElementType.Element,
				Class.forName("ZentaLor.Instalador"));
			// The date is the only primitive child. Like the ref attribute, it is given
			// isValidFechaInstalacion as a third accessor, and values are converted as type_Date
			// with whitespace collapsed.
			elementInfo[4] = new ElementInfoSeqPrimOpt("FechaInstalacion",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getFechaInstalacion"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"),
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "isValidFechaInstalacion"),
				ConversionType.type_Date,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1));
			elementInfo[5] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getListaConjuntosPropiedades"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades"));
			// This assignment publishes the finished table. Two threads that start at once may
			// each build a table, and the one assigned last is kept.
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			AttributeInfo[] attributeInfo = new AttributeInfo[2];
			// id has no validity accessor, unlike ref, and always holds a string, "" after init.
			attributeInfo[0] = new AttributeInfoPrimitive("id",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getId"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setId", "java.lang.String"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null);
			// ref takes isValidRef as a validity accessor, matching the _isValidRef flag kept by
			// setRef and setValidRef.
			attributeInfo[1] = new AttributeInfoPrimitive("ref",
				"",
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "getRef"),
				this.findSetterMethod("ZentaLor.InstalacionGenerica", "setRef", "java.lang.String"),
				this.findGetterMethod("ZentaLor.InstalacionGenerica", "isValidRef"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("",-1,-1,"","","","",-1),
				null);
			// The table is published only after both entries are built, in the same way as the
			// element table.
			_attributeInfo = attributeInfo;
		}
		return _attributeInfo;
	}

}

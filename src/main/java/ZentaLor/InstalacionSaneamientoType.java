/*
 * Holds one XML element for the ltxmllib7 data-binding runtime: two string attributes, id and ref,
 * and an ordered sequence of optional child elements, one of which is a date. The runtime reaches
 * the data through static tables built by getClassAttributeInfo and getClassElementInfo, which map
 * each attribute and child to a getter and setter found by name. init resets every field and
 * builds those tables. The optional primitive values ref and FechaInstalacion each pair with a
 * validity flag, and their getters throw while that flag is false. clone deep-copies by cloning
 * each non-null child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;

public class InstalacionSaneamientoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements  IInstalacionType
{
	
	
	//-----------------------------------------------------------------------------
	// Members
	//-----------------------------------------------------------------------------
	
	// Variables  and Attributes
	protected String                                            _id;
	/**
	 * Marks whether _ref holds a value: getRef throws while this is false, setRef sets it to true,
	 * and the attribute table passes isValidRef alongside getRef.
	 */
	protected boolean                                           _isValidRef;
	protected String                                            _ref;
	
	// Child Elements
	protected IdentificadorType                                 _identificador;
	protected ListaComponentesInstalacion                       _listaComponentesInstalacion;
	protected ListaEquipos                                      _listaEquipos;
	protected Instalador                                        _instalador;
	/**
	 * Validity flag for _fechaInstalacion, kept the same way as _isValidRef: getFechaInstalacion
	 * throws while it is false and setFechaInstalacion sets it to true.
	 */
	protected boolean                                           _isValidFechaInstalacion;
	/**
	 * Never null after init: it always holds a date-typed instance, even while the flag is false,
	 * because setFechaInstalacion writes into this object rather than replacing it.
	 */
	protected com.liquid_technologies.ltxmllib7.DateTime        _fechaInstalacion;
	protected ListaConjuntosPropiedades                         _listaConjuntosPropiedades;
	protected DatosDescriptivosInstalacionSaneamiento           _datosDescriptivosInstalacionSaneamiento;
	
	
	//-----------------------------------------------------------------------------
	// Constructors
	//-----------------------------------------------------------------------------
	
	public InstalacionSaneamientoType()
	{
		// The default element name is the type name. The other constructor lets the same type
		// serialise under a different tag.
		setElementName("InstalacionSaneamientoType");
		init();
	}
	
	public InstalacionSaneamientoType(String elementName)
	{
		setElementName(elementName);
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
			// The date type chosen here is the type that setFechaInstalacion passes back to
			// setDateTime on every later write.
			_fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
			_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;
			_datosDescriptivosInstalacionSaneamiento = null;

			// Initialise the reflection lists from each class
			
			getClassAttributeInfo();
			// Builds the static attribute and element tables on the first construction and reuses
			// them afterwards. Their reflective method and class lookups can throw, which the
			// catch blocks below handle.
			getClassElementInfo();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			// Constructors declare no checked exceptions, so any failure during init is printed
			// and rethrown as InternalError.
			throw (new InternalError());
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw (new InternalError());
		}
	}

	// Do a Deep Clone
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			InstalacionSaneamientoType newObject   ;
			// super.clone yields a shallow copy. Calling init on it resets every field, so the
			// copy shares no child or DateTime reference with this object before the values are
			// copied back.
			newObject = (InstalacionSaneamientoType) super.clone();
			newObject.init();

			newObject._id = _id;
			// ref is copied only when it is valid; otherwise the copy keeps the empty string set
			// by init.
			if (_isValidRef) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._identificador = null;
			if(_identificador != null) { newObject._identificador = (IdentificadorType)_identificador.clone(); }
			newObject._listaComponentesInstalacion = null;
			if(_listaComponentesInstalacion != null) { newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)_listaComponentesInstalacion.clone(); }
			newObject._listaEquipos = null;
			if(_listaEquipos != null) { newObject._listaEquipos = (ListaEquipos)_listaEquipos.clone(); }
			newObject._instalador = null;
			if(_instalador != null) { newObject._instalador = (Instalador)_instalador.clone(); }
			// The date is cloned only when it is valid; otherwise the copy keeps the fresh, empty
			// date-typed instance from init.
			if (_isValidFechaInstalacion) newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime)_fechaInstalacion.clone();
			newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if(_listaConjuntosPropiedades != null) { newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone(); }
			newObject._datosDescriptivosInstalacionSaneamiento = null;
			if(_datosDescriptivosInstalacionSaneamiento != null) { newObject._datosDescriptivosInstalacionSaneamiento = (DatosDescriptivosInstalacionSaneamiento)_datosDescriptivosInstalacionSaneamiento.clone(); }
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw (new InternalError());
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw (new InternalError());
		}
	}

	
	//-----------------------------------------------------------------------------
	// Properties
	//-----------------------------------------------------------------------------
	
	public String getTargetNamespace()
	{
		// Both this and getNamespace return an empty string, matching the empty namespace strings
		// used in every table entry.
		return "";
	}

	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}
	public void setId(String value)	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapsing follows the Collapse whitespace rule in the attribute table: leading and
		// trailing whitespace is removed and inner runs become one space, so "  a   b " is stored
		// as "a b".
		value=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id=value;
	}

	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Check isValidRef before calling this; reading an unset ref throws
		// LtInvalidStateException instead of returning the empty default.
		if(!_isValidRef)throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

    /**
     * Setting the Ref property will automatically set ref_Valid to true.
     * If you do NOT want to include this ref in the output set ref_Valid back to false
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
	public void setRef(String value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		value=com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef()
	{
	     return _isValidRef;
	}

	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	    // Acts only when the flag actually changes. setRef("") clears the value and sets the flag
	    // to true, then the requested value overwrites the flag. So setValidRef(true) on an unset
	    // ref makes getRef return "", and setValidRef(false) drops any earlier value.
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

	public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
		{
			_identificador = null;
		}
		else 
		{
			// The child's base object and the tag name "Identificador" are passed to
			// setElementName, so the child is named for this slot however it was constructed.
			// Passing null just clears the child.
			this.setElementName(value.getBase(),"Identificador");
			_identificador = value;
		}
	}

	public ListaComponentesInstalacion getListaComponentesInstalacion()
	{
		return _listaComponentesInstalacion;
	}

	/**
	 * The object is stored as given, and no element name is set here. Null clears the child.
	 */
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
		{
			_listaComponentesInstalacion = null;
		}
		else 
		{
			_listaComponentesInstalacion = value;
		}
	}

	public ListaEquipos getListaEquipos()
	{
		return _listaEquipos;
	}

	public void setListaEquipos(ListaEquipos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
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

	public void setInstalador(Instalador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
		{
			_instalador = null;
		}
		else 
		{
			// As with Identificador, the child is given the tag name "Instalador" before it is
			// stored.
			this.setElementName(value.getBase(),"Instalador");
			_instalador = value;
		}
	}

	public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Check isValidFechaInstalacion first; reading an unset date throws
		// LtInvalidStateException.
		if(!_isValidFechaInstalacion)throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		return _fechaInstalacion;
	}

    /**
     * Setting the FechaInstalacion property will automatically set FechaInstalacion_Valid to true.
     * If you do NOT want to include this FechaInstalacion in the output set FechaInstalacion_Valid back to false
     * @throws com.liquid_technologies.ltxmllib7.exceptions.LtException
     */
	public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The flag is set first, and the value is then handed to setDateTime on the held instance
		// together with its existing type. The field itself is never reassigned here.
		_isValidFechaInstalacion = true;
		_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
	}

	public boolean isValidFechaInstalacion()
	{
	     return _isValidFechaInstalacion;
	}

	public void setValidFechaInstalacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	    if (value != _isValidFechaInstalacion)
	    {
		    // Same pattern as setValidRef: on a change, the held date is reset to a new empty date
		    // (which sets the flag to true), then the flag takes the requested value.
		    setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
		    _isValidFechaInstalacion = value;
	    }
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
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

	public DatosDescriptivosInstalacionSaneamiento getDatosDescriptivosInstalacionSaneamiento()
	{
		return _datosDescriptivosInstalacionSaneamiento;
	}

	public void setDatosDescriptivosInstalacionSaneamiento(DatosDescriptivosInstalacionSaneamiento value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(value == null)
		{
			_datosDescriptivosInstalacionSaneamiento = null;
		}
		else 
		{
			// Gives the descriptive-data child the tag name
			// "DatosDescriptivosInstalacionSaneamiento" before storing it.
			this.setElementName(value.getBase(),"DatosDescriptivosInstalacionSaneamiento");
			_datosDescriptivosInstalacionSaneamiento = value;
		}
	}

	public String getNamespace()
	{
	    return "";
	}

	public XmlObjectBase getBase()
	{
		// Setters call getBase on each child to obtain the object whose element name they set; for
		// this type the base is the object itself.
		return this;
	}

	/**
	 * No messages are handled; every event is ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource,int msg, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	/**
	 * These three tables are static and shared by all instances. Each is built on its first call
	 * and reused on every call after that.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if(_parentElementInfo == null)
		{
			// Describes this element as a Sequence group named InstalacionSaneamientoType with an
			// empty namespace.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,"InstalacionSaneamientoType","",null,null,true,true);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if(_elementInfo == null)
		{
			// The order of the entries is the order of the child elements in the sequence. Getters
			// and setters are looked up by name strings, so renaming a method or class without
			// updating these strings makes the first init fail with InternalError.
			// FechaInstalacion is the only primitive entry: it carries its isValid getter, a Date
			// conversion and Collapse whitespace. Every other child is an optional class entry.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Identificador","",findGetterMethod("ZentaLor.InstalacionSaneamientoType","getIdentificador"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setIdentificador","ZentaLor.IdentificadorType"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,java.lang.Class.forName("ZentaLor.IdentificadorType")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaComponentesInstalacion","",findGetterMethod("ZentaLor.InstalacionSaneamientoType","getListaComponentesInstalacion"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setListaComponentesInstalacion","ZentaLor.ListaComponentesInstalacion"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,java.lang.Class.forName("ZentaLor.ListaComponentesInstalacion")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaEquipos","",findGetterMethod("ZentaLor.InstalacionSaneamientoType","getListaEquipos"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setListaEquipos","ZentaLor.ListaEquipos"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,java.lang.Class.forName("ZentaLor.ListaEquipos")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Instalador","",findGetterMethod("ZentaLor.InstalacionSaneamientoType","getInstalador"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setInstalador","ZentaLor.Instalador"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,java.lang.Class.forName("ZentaLor.Instalador")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("FechaInstalacion","",findGetterMethod("ZentaLor.InstalacionSaneamientoType","getFechaInstalacion"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setFechaInstalacion","com.liquid_technologies.ltxmllib7.DateTime"),findGetterMethod("ZentaLor.InstalacionSaneamientoType","isValidFechaInstalacion"),com.liquid_technologies.ltxmllib7.ConversionType.type_Date,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades","",findGetterMethod("ZentaLor.InstalacionSaneamientoType","getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("DatosDescriptivosInstalacionSaneamiento","",findGetterMethod("ZentaLor.InstalacionSaneamientoType","getDatosDescriptivosInstalacionSaneamiento"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setDatosDescriptivosInstalacionSaneamiento","ZentaLor.DatosDescriptivosInstalacionSaneamiento"),com.liquid_technologies.ltxmllib7.XmlElementType.Element,java.lang.Class.forName("ZentaLor.DatosDescriptivosInstalacionSaneamiento"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if(_attributeInfo == null)
		{
			// id is registered without a validity getter, so it has no present-or-absent state and
			// defaults to the empty string. ref passes isValidRef so its presence can be checked.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.InstalacionSaneamientoType","getId"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setId","java.lang.String"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.InstalacionSaneamientoType","getRef"), findSetterMethod("ZentaLor.InstalacionSaneamientoType","setRef","java.lang.String"),findGetterMethod("ZentaLor.InstalacionSaneamientoType","isValidRef"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1),null)
			};
		}
		return _attributeInfo;
	}


}

/*
 * Represents one installation as an XML element carrying the attributes id and ref, followed in
 * fixed order by the optional children Identificador, ListaComponentesInstalacion, ListaEquipos,
 * Instalador, FechaInstalacion and ListaConjuntosPropiedades. Construction sets the element name
 * and calls init, which clears all fields and fills the static descriptors. Those descriptors link
 * each XML name to the getter and setter found by reflection. ref and FechaInstalacion keep a
 * validity flag beside their value and refuse reads while it is false; children count as absent
 * when null. clone returns an independent deep copy.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

public class InstalacionTransporte extends XmlGeneratedClass implements IInstalacionType
{
	//==========================================================
	// Constructors
	public InstalacionTransporte()
	{
		// The element name defaults to "InstalacionTransporte".
		this.setElementName("InstalacionTransporte");
		init();
	}

	/**
	 * Lets the caller choose the tag under which these same fields are written.
	 */
	public InstalacionTransporte(String elementName)
	{
		this.setElementName(elementName);
		init();
	}

	//==========================================================
	// Interface
	protected void init()
	{
		// Puts the object into its empty state: id and ref are "", both flagged properties are
		// invalid, and every child is null. The date field is a fresh date-typed DateTime rather
		// than null, since setFechaInstalacion writes into it instead of replacing it. Calling the
		// two descriptor builders here makes the first construction fail fast if any reflected
		// name is wrong.
		try
		{
			Registration.iRegistrationIndicator = 0;  // okay just to ensure Registration gets intiailised too

			_id = "";
			_ref = "";
			_isValidRef = false;
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			_fechaInstalacion = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
			_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;



			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex) 
		{
			// should never occur
			ex.printStackTrace();
			throw (new java.lang.InternalError());
		}
		catch (java.lang.Exception ex) 
		{
			// should never occur
			ex.printStackTrace();
			// Whatever goes wrong is printed and turned into InternalError, an Error that passes
			// through ordinary catch (Exception) handlers.
			throw (new java.lang.InternalError());
		}
		
	}

	/**
	 * The field references from super.clone still point at this object's children, so init runs on
	 * the copy to drop them. Each non-null child is then cloned separately. Skipping init would
	 * leave the copy and the original sharing children and the date object.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException 
	{
		try
		{
			InstalacionTransporte newObject = (InstalacionTransporte)super.clone();
			newObject.init();

			newObject._id = this._id;
			// An invalid ref is not copied, so the copy keeps the "" from init and its flag stays
			// consistent.
			if (this._isValidRef )
				newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;
			newObject._identificador = null;
			if (this._identificador != null )
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			newObject._listaComponentesInstalacion = null;
			if (this._listaComponentesInstalacion != null )
				newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)this._listaComponentesInstalacion.clone();
			newObject._listaEquipos = null;
			if (this._listaEquipos != null )
				newObject._listaEquipos = (ListaEquipos)this._listaEquipos.clone();
			newObject._instalador = null;
			if (this._instalador != null )
				newObject._instalador = (Instalador)this._instalador.clone();

			// When the date is unset, the copy keeps the new empty DateTime from init.
			if (this._isValidFechaInstalacion )
				newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime)this._fechaInstalacion.clone();
			newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null )
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();

			return newObject;
		} 
		catch(java.lang.CloneNotSupportedException ex)
		{
			// should never occur
			ex.printStackTrace();
			throw (new java.lang.InternalError());
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			// should never occur
			ex.printStackTrace();
			throw (new java.lang.InternalError());
		} // end of catch
		
	}

	//==========================================================
	// Property Interface
public String getTargetNamespace()
{
	// no schema defined in target namespace
	return("");
}

/**
 * No flag guards id, so a string comes back in every state, "" by default.
 */
public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	return _id;
}
/**
 * Whitespace collapse trims both ends and merges inner whitespace runs, so " R-7   x " becomes
 * "R-7 x".
 */
public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	// apply whitespace normalisation to inbound values
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

	_id = value;
}
/**
 * Reading an unset ref throws LtInvalidStateException; test isValidRef beforehand. A valid empty
 * ref is returned without error.
 */
public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (!_isValidRef)
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");;

	return _ref;
}
/**
 * Any value, including "", makes ref present.
 */
public void setRef(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	// apply whitespace normalisation to inbound values
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

	_isValidRef = true;
	_ref = value;
}
public boolean isValidRef()
{
	return _isValidRef;
}
/**
 * Nothing happens unless the flag changes. setRef("") empties the value and sets the flag, and the
 * requested flag then replaces it: enabling gives a present empty ref, and disabling removes both
 * value and flag.
 */
public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (value != _isValidRef)
	{
		this.setRef("");
		
		_isValidRef = value;
	}
}
/**
 * Gives back the stored child, or null when it is absent.
 */
public IdentificadorType getIdentificador()
{
	return _identificador;
}

/**
 * Null clears the child. A non-null child first has its base renamed to "Identificador" so it is
 * written under that tag, then is kept by reference rather than copied.
 */
public void setIdentificador(IdentificadorType value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (value == null)
	{
		_identificador = null;
	}
	else
	{
		setElementName(value.getBase(), "Identificador");
		_identificador = value;
	} // end if() 
}

public ListaComponentesInstalacion getListaComponentesInstalacion()
{
	return _listaComponentesInstalacion;
}

/**
 * Plain assignment in both branches, with no element name applied, unlike setIdentificador and
 * setInstalador.
 */
public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (value == null)
	{
		_listaComponentesInstalacion = null;
	}
	else
	{
		_listaComponentesInstalacion = value;
	} // end if() 
}

public ListaEquipos getListaEquipos()
{
	return _listaEquipos;
}

/**
 * Stored as given, with no renaming.
 */
public void setListaEquipos(ListaEquipos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (value == null)
	{
		_listaEquipos = null;
	}
	else
	{
		_listaEquipos = value;
	} // end if() 
}

public Instalador getInstalador()
{
	return _instalador;
}

/**
 * Names a non-null child "Instalador" before keeping it by reference.
 */
public void setInstalador(Instalador value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (value == null)
	{
		_instalador = null;
	}
	else
	{
		setElementName(value.getBase(), "Instalador");
		_instalador = value;
	} // end if() 
}

/**
 * Throws until the flag is on. The DateTime returned is this object's own, so edits to it change
 * this object.
 */
public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (!_isValidFechaInstalacion)
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");;
	return _fechaInstalacion;
}
/**
 * The flag is raised, then the argument's value is loaded into the existing date-typed DateTime,
 * so the field object is never replaced by the caller's.
 */
public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	_isValidFechaInstalacion = true;
	_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
}
public boolean isValidFechaInstalacion()
{
	return _isValidFechaInstalacion;
}
/**
 * On a change the date goes back to a fresh empty date-typed DateTime, and only then does the flag
 * take the requested value, as in setValidRef.
 */
public void setValidFechaInstalacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (value != _isValidFechaInstalacion)
	{
		this.setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
		
		_isValidFechaInstalacion = value;
	}
}
public ListaConjuntosPropiedades getListaConjuntosPropiedades()
{
	return _listaConjuntosPropiedades;
}

/**
 * Plain assignment, with no renaming.
 */
public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (value == null)
	{
		_listaConjuntosPropiedades = null;
	}
	else
	{
		_listaConjuntosPropiedades = value;
	} // end if() 
}

/**
 * Non-null after init and written as the id attribute; it carries no validity flag.
 */
protected java.lang.String _id;
/**
 * While false, getRef throws and clone does not copy _ref.
 */
protected boolean _isValidRef;
protected java.lang.String _ref;
protected IdentificadorType _identificador;
protected ListaComponentesInstalacion _listaComponentesInstalacion;
protected ListaEquipos _listaEquipos;
protected Instalador _instalador;
/**
 * Describes whether _fechaInstalacion holds a date. The field itself stays the same non-null
 * object from init onward.
 */
protected boolean _isValidFechaInstalacion;
protected com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	//==========================================================
	// XmlBaseInterface - the base for all generated XML Schema classes
public java.lang.String getNamespace()
{
	// no schema defined in target namespace
	return("");
}

	/**
	 * Returns this object; the parent setters rely on getBase when naming their children.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Any event is ignored, since the body is empty.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data)
		throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{
		// may have no on event handlers defined
	}

	//==========================================================
	// State

	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	/**
	 * Static, so each descriptor array is built once and reused by all instances of this class.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	
	//==========================================================
	// Xml Framework

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception 
	{
		// Lazily builds the element's own descriptor: a sequence group named
		// "InstalacionTransporte" with an empty namespace. init never calls it.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo
			(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
				, com.liquid_technologies.ltxmllib7.XmlElementType.Element
				, "InstalacionTransporte"
				, ""
				, null 
				, null 
				, true 
				, true
			);
		}
        return _parentElementInfo;
	}

	/**
	 * Entries are listed in the order the children appear in the sequence. FechaInstalacion is the
	 * only primitive entry, with its validity getter, date conversion and collapse rule; the rest
	 * are class-typed. Class names and method names are given as strings, so a rename that is not
	 * mirrored here breaks the lookup, and init reports it as InternalError.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception 
	{
		if (_elementInfo == null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
					// element Identificador
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"Identificador"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getIdentificador")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setIdentificador", "ZentaLor.IdentificadorType")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.IdentificadorType")
					),
					// element ListaComponentesInstalacion
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"ListaComponentesInstalacion"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getListaComponentesInstalacion")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.ListaComponentesInstalacion")
					),
					// element ListaEquipos
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"ListaEquipos"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getListaEquipos")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setListaEquipos", "ZentaLor.ListaEquipos")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.ListaEquipos")
					),
					// element Instalador
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"Instalador"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getInstalador")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setInstalador", "ZentaLor.Instalador")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.Instalador")
					),
					// element FechaInstalacion
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
					(
						"FechaInstalacion"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getFechaInstalacion")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime")
						, findGetterMethod("ZentaLor.InstalacionTransporte", "isValidFechaInstalacion")
						, com.liquid_technologies.ltxmllib7.ConversionType.type_Date
						, null
						, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
						, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions // default for primitive types
								(
									""
									, -1
									, -1
									, ""
									, ""
									, ""
									, ""
									, -1
								)  // end of initializer
					),
					// element ListaConjuntosPropiedades
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"ListaConjuntosPropiedades"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getListaConjuntosPropiedades")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")
					),
			};
		}

		return _elementInfo;
	}

	/**
	 * id and ref are both strings with whitespace collapse. ref also names isValidRef as its
	 * validity getter, which id lacks because id has no flag.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception 
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
					// attribute id
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive 
					(
						"id"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getId")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setId", "java.lang.String")
						, com.liquid_technologies.ltxmllib7.ConversionType.type_String // type conversion
						, null
						, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
						, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions // default for primitive types
								(
									""
									, -1
									, -1
									, ""
									, ""
									, ""
									, ""
									, -1
								)  // end of initializer
						, null
					),
					// attribute ref
					new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive 
					(
						"ref"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTransporte", "getRef")
						, findSetterMethod("ZentaLor.InstalacionTransporte", "setRef", "java.lang.String")
						, findGetterMethod("ZentaLor.InstalacionTransporte", "isValidRef")
						, com.liquid_technologies.ltxmllib7.ConversionType.type_String // type conversion
						, null
						, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse
						, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions // default for primitive types
								(
									""
									, -1
									, -1
									, ""
									, ""
									, ""
									, ""
									, -1
								)  // end of initializer
						, null
					),
			};
		}
		return _attributeInfo;
	}
}

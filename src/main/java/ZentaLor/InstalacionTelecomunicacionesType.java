/*
 * Models one installation as an XML element with the attributes id and ref and, in fixed sequence,
 * the optional children Identificador, ListaComponentesInstalacion, ListaEquipos, Instalador,
 * FechaInstalacion and ListaConjuntosPropiedades. Each constructor names the element and calls
 * init, which resets every field and builds the static attribute and element descriptors. Those
 * descriptors pair each XML name with the getter and setter that reflection finds on this class.
 * The string ref and the date FechaInstalacion each pair a value with a validity flag, and their
 * getters throw until the flag is set; child objects are absent when null. clone builds a deep
 * copy of the whole tree.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;

public class InstalacionTelecomunicacionesType extends XmlGeneratedClass implements IInstalacionType
{
	//==========================================================
	// Constructors
	public InstalacionTelecomunicacionesType()
	{
		// The default element name is the class's own type name.
		this.setElementName("InstalacionTelecomunicacionesType");
		init();
	}

	/**
	 * Takes the element name from the caller, so the same fields can be written under a tag other
	 * than the default.
	 */
	public InstalacionTelecomunicacionesType(String elementName)
	{
		this.setElementName(elementName);
		init();
	}

	//==========================================================
	// Interface
	protected void init()
	{
		// Resets every property to its unset state: id and ref become empty strings, ref and
		// FechaInstalacion are flagged invalid, and each child object is null. FechaInstalacion
		// gets a real date-typed DateTime rather than null, because its setter loads into that
		// object instead of replacing it. The two descriptor calls build the shared static
		// metadata on the first construction, so a bad class or method name shows up at once.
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
			// Any failure, including a reflection lookup error from the descriptor builders, is
			// printed and rethrown as InternalError. That is an Error, so catch (Exception) blocks
			// in callers do not intercept it.
			throw (new java.lang.InternalError());
		}
		
	}

	/**
	 * super.clone copies the field references as they are, so init runs on the copy first to cut
	 * every shared reference. Each non-null child is then cloned in turn. Without init the copy
	 * and the original would share child objects and the FechaInstalacion DateTime.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException 
	{
		try
		{
			InstalacionTelecomunicacionesType newObject = (InstalacionTelecomunicacionesType)super.clone();
			newObject.init();

			newObject._id = this._id;
			// ref is copied only when valid; an invalid ref stays the empty string left by init,
			// so the flag and the value agree.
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

			// An invalid date keeps the fresh DateTime from init instead of a clone of the
			// original's.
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
 * id has no validity flag, so this returns a string in every state, "" until one is set.
 */
public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	return _id;
}
/**
 * Collapse follows the XML Schema rule: leading and trailing whitespace is removed and inner runs
 * become one space, so "  A1 \t B2 " is stored as "A1 B2".
 */
public void setId(String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	// apply whitespace normalisation to inbound values
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

	_id = value;
}
/**
 * Throws LtInvalidStateException while the ref flag is false, so callers should check isValidRef
 * first. An empty ref that is flagged valid is returned normally.
 */
public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (!_isValidRef)
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");;

	return _ref;
}
/**
 * Setting any value, even "", marks ref as present.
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
 * Acts only on a change. setRef("") clears the value and sets the flag to true, and the flag is
 * then overwritten. Turning it on therefore yields a present empty ref, and turning it off drops
 * the old value as well as the flag.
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
 * Returns the stored child itself, or null when Identificador is absent.
 */
public IdentificadorType getIdentificador()
{
	return _identificador;
}

/**
 * A null clears the child. Otherwise setElementName is called on the child's base with
 * "Identificador" before it is stored, so it carries the tag this parent expects whatever name it
 * was built with. The object is kept by reference, so later changes by the caller show up here.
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
 * Both branches simply assign. Unlike setIdentificador and setInstalador, no element name is
 * applied to this child.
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
 * Same plain assignment as ListaComponentesInstalacion, with no renaming.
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
 * Like setIdentificador, a non-null child is given the element name Instalador before being stored
 * by reference.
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
 * Throws until a date has been set or the flag turned on. The returned DateTime is the field's own
 * instance, so changing it changes this object.
 */
public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	if (!_isValidFechaInstalacion)
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");;
	return _fechaInstalacion;
}
/**
 * The flag is set first. The argument's value is then loaded into the existing DateTime with its
 * date type kept, so the field is never replaced by the caller's object.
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
 * Mirrors setValidRef. On a change the date is reset to a fresh empty date-typed DateTime, and the
 * flag is then set to the requested value.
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
 * Plain assignment, with no renaming of the child.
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
 * Non-null after init and written as the id attribute; it has no validity flag.
 */
protected java.lang.String _id;
/**
 * Guards _ref: while false, getRef throws and clone leaves the copy's ref empty.
 */
protected boolean _isValidRef;
protected java.lang.String _ref;
protected IdentificadorType _identificador;
protected ListaComponentesInstalacion _listaComponentesInstalacion;
protected ListaEquipos _listaEquipos;
protected Instalador _instalador;
/**
 * Pairs with _fechaInstalacion, which init makes non-null and setFechaInstalacion only updates in
 * place.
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
	 * The parent setters call getBase on their children before naming them, so this returns the
	 * object itself.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Empty body: whatever msgType arrives, nothing in this object changes.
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
	 * The descriptors are static, built once on first use, and then shared by every instance; they
	 * describe the type, not one object.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	
	//==========================================================
	// Xml Framework

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception 
	{
		// Describes the element itself: sequence-grouped, named after this class, with an empty
		// namespace. It is lazy like the arrays below, but init does not trigger it.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo
			(
				com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence
				, com.liquid_technologies.ltxmllib7.XmlElementType.Element
				, "InstalacionTelecomunicacionesType"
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
	 * Array order is the sequence order of the children. FechaInstalacion alone uses a primitive
	 * descriptor that also names isValidFechaInstalacion, a date conversion and whitespace
	 * collapse; the others are class-typed children. Class.forName throws for an unknown name, and
	 * the getter and setter lookups also name methods as strings. These strings must therefore
	 * follow any rename, or init fails with InternalError.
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
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getIdentificador")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setIdentificador", "ZentaLor.IdentificadorType")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.IdentificadorType")
					),
					// element ListaComponentesInstalacion
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"ListaComponentesInstalacion"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getListaComponentesInstalacion")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.ListaComponentesInstalacion")
					),
					// element ListaEquipos
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"ListaEquipos"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getListaEquipos")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setListaEquipos", "ZentaLor.ListaEquipos")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.ListaEquipos")
					),
					// element Instalador
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt
					(
						"Instalador"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getInstalador")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setInstalador", "ZentaLor.Instalador")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.Instalador")
					),
					// element FechaInstalacion
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt
					(
						"FechaInstalacion"
						, ""
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getFechaInstalacion")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime")
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "isValidFechaInstalacion")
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
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getListaConjuntosPropiedades")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades")
						, com.liquid_technologies.ltxmllib7.XmlElementType.Element
						, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")
					),
			};
		}

		return _elementInfo;
	}

	/**
	 * Two attributes are described. Only ref names a validity getter, isValidRef, which matches id
	 * having no flag. Both use string conversion with whitespace collapse, like their setters.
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
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getId")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setId", "java.lang.String")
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
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "getRef")
						, findSetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "setRef", "java.lang.String")
						, findGetterMethod("ZentaLor.InstalacionTelecomunicacionesType", "isValidRef")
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

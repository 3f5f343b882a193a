/*
 * Represents one XML element with two attributes, id and ref, and six child elements, accessed
 * through the library's XmlGeneratedClass base. Plain setters store strings and children. ref and
 * FechaInstalacion each carry a validity flag, and their getters throw while that flag is false.
 * The first construction runs init, which fills static tables binding each XML name to its getter
 * and setter by reflection; later instances reuse them. clone rebuilds a copy through init, copies
 * the strings, and clones each present child and each date whose flag is set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * El tipo está destinado a aportar información del equipamiento de los sistemas de la cocina.
 */
public class EquipamientoCocina extends XmlGeneratedClass  implements ZentaLor.IInstalacionType
{
/**
 * Holds the id attribute; it starts as an empty string and has no validity flag, so getId never
 * throws.
 */
protected  java.lang.String _id;
/**
 * Becomes true once ref is set. While it is false, getRef throws and clone leaves the copy's ref
 * at the value set by init.
 */
protected  boolean  _isValidRef;
protected  java.lang.String _ref;
/**
 * The children start null after init, and each child setter accepts null to clear them.
 */
protected  ZentaLor.IdentificadorType _identificador;
protected  ZentaLor.ListaComponentesInstalacion _listaComponentesInstalacion;
protected  ZentaLor.ListaEquipos _listaEquipos;
protected  ZentaLor.Instalador _instalador;
/**
 * Flag for FechaInstalacion, exposed to the library through isValidFechaInstalacion in the element
 * table.
 */
protected  boolean  _isValidFechaInstalacion;
/**
 * Created in init and replaced only in clone. setFechaInstalacion writes into this object, so it
 * must exist before the first set.
 */
protected  com.liquid_technologies.ltxmllib7.DateTime _fechaInstalacion;
protected  ZentaLor.ListaConjuntosPropiedades _listaConjuntosPropiedades;

public EquipamientoCocina()
{
	super();
	
	// Matches the element name registered in getClassInfo.
	setElementName("EquipamientoCocina");
	
	init();	
}

/**
 * Allows the type to be placed under another element name; init runs the same way.
 */
public EquipamientoCocina(java.lang.String elementName)
{
	super();
	
	setElementName(elementName);

	init();	
}

protected void init()
{
	try 
	{
		// Writes 0 to the static Registration.iRegistrationIndicator on every init, so on every
		// construction and clone.
		Registration.iRegistrationIndicator = 0;
		_id  = "";
		_ref  = "";
		_isValidRef = false;
		_identificador = null;
		_listaComponentesInstalacion = null;
		_listaEquipos = null;
		_instalador = null;
		// A date-typed placeholder is kept even while unset, because setFechaInstalacion reuses
		// this object's type when writing.
		_fechaInstalacion  = new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
		_isValidFechaInstalacion = false;
		_listaConjuntosPropiedades = null;	
		// The first construction triggers the reflection lookups and Class.forName calls inside
		// both table getters.
		getClassAttributeInfo();
		getClassElementInfo();
	}
	catch (LtException e)
	{
		e.printStackTrace();
		// Any checked failure is printed and rethrown as an unchecked InternalError, so
		// constructors and clone never surface a checked exception from init.
		throw new InternalError();  
	}
	catch (Exception ex)
	{
		ex.printStackTrace();
		throw new InternalError();  
	}
}

/**
 * super.clone shares child references with this object. init resets the copy's fields, and each
 * step below then copies a string or clones a present child or a valid date.
 */
public Object clone() throws java.lang.CloneNotSupportedException
{
	try
	{
		EquipamientoCocina newObject = (EquipamientoCocina) super.clone();
		
		// This reset drops the shared references; once the tables are cached, the repeated table
		// calls only test the static fields.
		newObject.init();		
		
		newObject._id = this._id; 		
		// ref is copied only when valid; otherwise the copy keeps the empty string from init, and
		// the flag is copied in both cases.
		if ( this._isValidRef) 
		{
			newObject._ref = this._ref; 		
		}
		newObject._isValidRef = this._isValidRef; 		
		// Clearing the field first means an absent child stays null, while a present one gets its
		// own clone.
		newObject._identificador = null;
		if (this._identificador != null)
		{
			newObject._identificador = (ZentaLor.IdentificadorType) this._identificador.clone();
		}				
		
		newObject._listaComponentesInstalacion = null;
		if (this._listaComponentesInstalacion != null)
		{
			newObject._listaComponentesInstalacion = (ZentaLor.ListaComponentesInstalacion) this._listaComponentesInstalacion.clone();
		}				
		
		newObject._listaEquipos = null;
		if (this._listaEquipos != null)
		{
			newObject._listaEquipos = (ZentaLor.ListaEquipos) this._listaEquipos.clone();
		}				
		
		newObject._instalador = null;
		if (this._instalador != null)
		{
			newObject._instalador = (ZentaLor.Instalador) this._instalador.clone();
		}				
		
		// An unset date keeps the fresh placeholder created by init.
		if ( this._isValidFechaInstalacion) 
		{
			newObject._fechaInstalacion = (com.liquid_technologies.ltxmllib7.DateTime) this._fechaInstalacion.clone(); 
		}
		newObject._isValidFechaInstalacion = this._isValidFechaInstalacion; 		
		newObject._listaConjuntosPropiedades = null;
		if (this._listaConjuntosPropiedades != null)
		{
			newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
		}				
		
		return newObject;
	}
	catch (java.lang.CloneNotSupportedException e)
	{
		e.printStackTrace();
		// Checked and library failures both become InternalError, so the declared
		// CloneNotSupportedException is not propagated from this method.
		throw new InternalError();  
	}
	catch (LtException e)
	{
		e.printStackTrace();
		throw new InternalError();  
	}

}

/**
 * There is no target namespace, matching the empty namespace of every table entry below.
 */
public String getTargetNamespace()
{
	return "";	

}

public java.lang.String getId()
	throws LtException
{
	return _id;
}

/**
 * Collapses whitespace under the XML Schema rule, so "\n X  Y " is stored as "X Y".
 */
public void setId(java.lang.String value)
	throws LtException  
{
	// Apply the white-space facet
	value = WhitespaceUtils.collapse(value); 

 	_id = value;
}
public java.lang.String getRef()
	throws LtException
{
	// Reading ref while unset, including after setValidRef(false), throws LtInvalidStateException,
	// so callers should test isValidRef first.
	if (_isValidRef == false)
	{
		throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

	}	

	return _ref;
}

/**
 * Any value, even an empty string, marks ref present after the same collapse as id.
 */
public void setRef(java.lang.String value)
	throws LtException  
{
	// Apply the white-space facet
	value = WhitespaceUtils.collapse(value); 

	_isValidRef = true;	
 	_ref = value;
}
public boolean isValidRef()
{
	return _isValidRef;
}

/**
 * When the flag changes, setRef("") empties the value and sets the flag true, and the next line
 * applies the requested value. From false to true, getRef afterwards returns "".
 */
public void setValidRef(boolean value)
	throws LtException
{	
	if ( value != _isValidRef)
	{	
		this.setRef(""); // set the value to the default
		_isValidRef = value;
	}	
}	
public ZentaLor.IdentificadorType getIdentificador()
{
	return _identificador;
}

/**
 * Before storing, a non-null child is renamed Identificador through getBase so it matches its
 * table entry.
 */
public void setIdentificador(ZentaLor.IdentificadorType value)
	throws LtException
{
	if (value == null)
	{
		_identificador = null;
	}
	else
	{
 		setElementName(value.getBase(), "Identificador");

		_identificador = value;
	}
}
/**
 * Contiene todos los componentes de la instalación.
 */
public ZentaLor.ListaComponentesInstalacion getListaComponentesInstalacion()
{
	return _listaComponentesInstalacion;
}

/**
 * The argument is stored as given in both branches, without any renaming.
 */
public void setListaComponentesInstalacion(ZentaLor.ListaComponentesInstalacion value)
	throws LtException
{
	if (value == null)
	{
		_listaComponentesInstalacion = null;
	}
	else
	{
		_listaComponentesInstalacion = value;
	}
}
/**
 * Contiene todos los equipos de la instalación.
 */
public ZentaLor.ListaEquipos getListaEquipos()
{
	return _listaEquipos;
}

/**
 * Stores the reference as given; null clears it.
 */
public void setListaEquipos(ZentaLor.ListaEquipos value)
	throws LtException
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
public ZentaLor.Instalador getInstalador()
{
	return _instalador;
}

/**
 * The child is renamed Instalador before it is stored, in the same way as setIdentificador.
 */
public void setInstalador(ZentaLor.Instalador value)
	throws LtException
{
	if (value == null)
	{
		_instalador = null;
	}
	else
	{
 		setElementName(value.getBase(), "Instalador");

		_instalador = value;
	}
}
public com.liquid_technologies.ltxmllib7.DateTime getFechaInstalacion()
	throws LtException
{
	// Throws LtInvalidStateException until a date is set, and again after
	// setValidFechaInstalacion(false).
	if (_isValidFechaInstalacion == false)
	{
		throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");

	}	

	// Returns the held mutable object, not a copy.
	return _fechaInstalacion;
}

/**
 * The flag turns true before setDateTime runs, so a throwing write still leaves the flag set. The
 * held object's own type is passed, not the argument's.
 */
public void setFechaInstalacion(com.liquid_technologies.ltxmllib7.DateTime value)
	throws LtException  
{
	_isValidFechaInstalacion = true;	
	_fechaInstalacion.setDateTime(value,_fechaInstalacion.getType()); 
}
public boolean isValidFechaInstalacion()
{
	return _isValidFechaInstalacion;
}

/**
 * On a change, a fresh date-typed default is written through setFechaInstalacion, which sets the
 * flag true, and the flag is then overwritten with the requested value.
 */
public void setValidFechaInstalacion(boolean value)
	throws LtException
{	
	if ( value != _isValidFechaInstalacion)
	{	
		this.setFechaInstalacion(new com.liquid_technologies.ltxmllib7.DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date)); // set the value to the default
		_isValidFechaInstalacion = value;
	}	
}	
public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades()
{
	return _listaConjuntosPropiedades;
}

/**
 * Stores the reference unchanged, with no renaming.
 */
public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value)
	throws LtException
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

	/**
	 * Ignores library notifications; no field here depends on them.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
		throws LtInvalidStateException
	{
	}
      	


public String getNamespace() { return ""; }
/**
 * Gives parents this object's XmlObjectBase, used the same way setInstalador calls getBase on its
 * argument.
 */
public XmlObjectBase getBase()
{
	return this;
}

/**
 * These tables are shared by all instances. The volatile arrays are published only after they are
 * filled, so a reader seeing a non-null array sees its entries.
 */
private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

/**
 * Registers a Sequence element named EquipamientoCocina, built on the first call and reused
 * afterwards.
 */
protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
{
	if (_parentElementInfo == null)
	{
	 	_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence,
											   XmlElementType.Element,
											   "EquipamientoCocina",
											   "",
											   null,
											   null, 
											   true, //IsCreatedByParent
											   true  //IsExpandedByParent
		                                             						   );

	}
	return _parentElementInfo;

}

protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
{
        if (_elementInfo == null)
        {
               // Holds six child entries, listed in the same order as the child fields.
               com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[6];

               	

		// Methods are found by name through reflection and classes through Class.forName, so
		// renaming one without updating these strings goes unnoticed until the lookups run.
		elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(	"Identificador",
																																													"", //default namespace
																																													findGetterMethod("ZentaLor.EquipamientoCocina","getIdentificador"),
																																													findSetterMethod("ZentaLor.EquipamientoCocina","setIdentificador","ZentaLor.IdentificadorType"),
																																					  						XmlElementType.Element,
																																					  						Class.forName("ZentaLor.IdentificadorType"));

		elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(	"ListaComponentesInstalacion",
																																													"", //default namespace
																																													findGetterMethod("ZentaLor.EquipamientoCocina","getListaComponentesInstalacion"),
																																													findSetterMethod("ZentaLor.EquipamientoCocina","setListaComponentesInstalacion","ZentaLor.ListaComponentesInstalacion"),
																																					  						XmlElementType.Element,
																																					  						Class.forName("ZentaLor.ListaComponentesInstalacion"));

		elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(	"ListaEquipos",
																																													"", //default namespace
																																													findGetterMethod("ZentaLor.EquipamientoCocina","getListaEquipos"),
																																													findSetterMethod("ZentaLor.EquipamientoCocina","setListaEquipos","ZentaLor.ListaEquipos"),
																																					  						XmlElementType.Element,
																																					  						Class.forName("ZentaLor.ListaEquipos"));

		elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(	"Instalador",
																																													"", //default namespace
																																													findGetterMethod("ZentaLor.EquipamientoCocina","getInstalador"),
																																													findSetterMethod("ZentaLor.EquipamientoCocina","setInstalador","ZentaLor.Instalador"),
																																					  						XmlElementType.Element,
																																					  						Class.forName("ZentaLor.Instalador"));

		    // The date entry also receives the isValidFechaInstalacion getter, converts as a date
		    // and uses the Collapse whitespace rule.
		    elementInfo[4] =  new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(	"FechaInstalacion",
                                                                                                                                        "",
                                                                                                                                        findGetterMethod("ZentaLor.EquipamientoCocina","getFechaInstalacion"),
                                                                                                                                        findSetterMethod("ZentaLor.EquipamientoCocina","setFechaInstalacion","com.liquid_technologies.ltxmllib7.DateTime"),
                                                                                                                                        findGetterMethod("ZentaLor.EquipamientoCocina","isValidFechaInstalacion"),
                                                                                                                                        com.liquid_technologies.ltxmllib7.ConversionType.type_Date,
                                                                                                                                        null,
                                                                                                                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
                                                                                                                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,  -1,""  ,""  ,"" ,""     , -1));
		 
		elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(	"ListaConjuntosPropiedades",
																																													"", //default namespace
																																													findGetterMethod("ZentaLor.EquipamientoCocina","getListaConjuntosPropiedades"),
																																													findSetterMethod("ZentaLor.EquipamientoCocina","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
																																					  						XmlElementType.Element,
																																					  						Class.forName("ZentaLor.ListaConjuntosPropiedades"));
               // Assigned only once fully built; concurrent first calls may each build an array,
               // and either one is complete.
               _elementInfo = elementInfo;

	 
	}

	return _elementInfo;
}

/**
 * Caches the id and ref entries the same way as the element table.
 */
protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
{
	if(_attributeInfo == null )
	{
		com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];


		// id has no validity getter, in line with getId never throwing.
		attributeInfo[0] =	new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(	"id",
		                                                                                                                        "",
		                                                                                                                        findGetterMethod("ZentaLor.EquipamientoCocina","getId"),
		                                                                                                                        findSetterMethod("ZentaLor.EquipamientoCocina","setId","java.lang.String"),
		                                                                                                                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
		                                                                                                                        null,
		                                                                                                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
		                                                                                                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,  -1,""  ,""  ,"" ,""     , -1),
		                                                                                                                        null);

				// ref also passes the isValidRef getter, matching its flag-checked getter.
				attributeInfo[1] =	new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(	"ref",
				                                                                                                                        "",
				                                                                                                                        findGetterMethod("ZentaLor.EquipamientoCocina","getRef"),
				                                                                                                                        findSetterMethod("ZentaLor.EquipamientoCocina","setRef","java.lang.String"),
				                                                                                                                        findGetterMethod("ZentaLor.EquipamientoCocina","isValidRef"),
				                                                                                                                        com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				                                                                                                                        null,
				                                                                                                                        com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
				                                                                                                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1,  -1,""  ,""  ,"" ,""     , -1),
				                                                                                                                        null);
		_attributeInfo = attributeInfo;
	}	


	return _attributeInfo;

}

} // End of class

/*
 * Maps one XML element, with two string attributes (id and ref) and a sequence of seven optional
 * children, onto Java fields that the ltxmllib7 runtime reads and writes. Each constructor sets
 * the element name and then calls init. init resets every field and builds static attribute and
 * element tables, which bind each XML name to a getter and setter found by reflection. The ref
 * attribute and the IdSistemaClimatizacion element each carry a validity flag: their setters raise
 * it and their getters check it. The other children count as absent when null. clone rebuilds a
 * copy through init and then deep-clones each child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Object-typed children use null for "absent". The two flagged strings use their flag instead. _id
 * has no flag, so getId always returns its current string.
 */
public class ZonaClimatizacionType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

//**********************************************
// AttributeName: id
//**********************************************
	protected String _id;

//**********************************************
// AttributeName: ref
//**********************************************
	protected String _ref;
	/**
	 * Becomes true only through setRef or setValidRef(true). While it is false, getRef throws, and
	 * clone leaves the copy's _ref empty.
	 */
	protected boolean _isValidRef;

//**********************************************
// ElementName: Nombre
//**********************************************
	protected ITipoCadenaMulti _nombre;

//**********************************************
// ElementName: Descripcion
//**********************************************
	protected ITipoCadenaMulti _descripcion;

//**********************************************
// ElementName: TipoZonaClimatizacion
//**********************************************
	protected TipoZonaClimatizacionA _tipoZonaClimatizacion;

//**********************************************
// ElementName: ListaRecintos
//**********************************************
	protected ListaRecintos _listaRecintos;

//**********************************************
// ElementName: IdSistemaClimatizacion
//**********************************************
	protected String _idSistemaClimatizacion;
	/**
	 * Raised by setIdSistemaClimatizacion. The element table passes isValidIdSistemaClimatizacion
	 * to the library as the presence test for this optional element, so this flag, not an empty
	 * string, marks the element as set.
	 */
	protected boolean _isValidIdSistemaClimatizacion;

//**********************************************
// ElementName: ParametrosDisenyoZonaClimatizacion
//**********************************************
	protected ParametrosDisenyoZonaClimatizacionA _parametrosDisenyoZonaClimatizacion;

//**********************************************
// ElementName: ListaUnidadesTerminales
//**********************************************
	protected ListaUnidadesTerminalesA _listaUnidadesTerminales;

//**********************************************
// Constructors
//**********************************************
	public ZonaClimatizacionType()
	{
		setElementName("ZonaClimatizacionType");
		init();
	}

	/**
	 * Lets a parent or collection create the element under the tag it takes there, instead of the
	 * type name used by the no-argument form.
	 */
	public ZonaClimatizacionType(java.lang.String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Resets every field to its empty state and makes sure the shared metadata arrays exist. Any
	 * failure is printed and rethrown as InternalError, so it surfaces as an Error from the
	 * constructor or from clone. One such failure is a method name in the tables that no longer
	 * matches a real getter or setter.
	 */
	protected void init()
	{
		try  
		{
			Registration.iRegistrationIndicator = 0; //This forces registration 
			
			// Strings start as "" rather than null. Both flags start false, so ref and
			// IdSistemaClimatizacion read as unset until a setter runs.
			_id = "";
			_ref = "";
			_isValidRef = false;

			_nombre = null;

			_descripcion = null;

			_tipoZonaClimatizacion = null;

			_listaRecintos = null;

			_idSistemaClimatizacion = "";
			_isValidIdSistemaClimatizacion = false;

			_parametrosDisenyoZonaClimatizacion = null;

			_listaUnidadesTerminales = null;

			// On the first instance these calls build the static arrays. Later instances find them
			// non-null and return at once.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{e.printStackTrace();throw new java.lang.InternalError();}
		catch (java.lang.Exception ex)
		{ex.printStackTrace();throw new java.lang.InternalError();}
	}

	/**
	 * super.clone gives a field-by-field copy, and init then resets every field, so each value
	 * must be copied back explicitly below. A field added to the class but left out of this list
	 * would come back empty in the copy.
	 */
	public Object clone()throws CloneNotSupportedException
	{
		ZonaClimatizacionType newObject = null;

		try
		{
			newObject = ((ZonaClimatizacionType)super.clone());
			newObject.init();

			newObject._id = _id;
			// When ref is unset, the copy keeps the "" from init rather than whatever text the
			// original still holds.
			if (_isValidRef) newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;

			newObject._nombre = null;
			// Children are cloned, not shared, so editing a child of the copy leaves the
			// original's child untouched. Each cloned child keeps its own element name.
			if (_nombre != null) newObject._nombre = ((ITipoCadenaMulti)_nombre.clone());

			newObject._descripcion = null;
			if (_descripcion != null) newObject._descripcion = ((ITipoCadenaMulti)_descripcion.clone());

			newObject._tipoZonaClimatizacion = null;
			if (_tipoZonaClimatizacion != null) newObject._tipoZonaClimatizacion = ((TipoZonaClimatizacionA)_tipoZonaClimatizacion.clone());

			newObject._listaRecintos = null;
			if (_listaRecintos != null) newObject._listaRecintos = ((ListaRecintos)_listaRecintos.clone());

			// Same rule as ref: the text is copied only when the flag says it is set.
			if (_isValidIdSistemaClimatizacion) newObject._idSistemaClimatizacion = _idSistemaClimatizacion;
			newObject._isValidIdSistemaClimatizacion = _isValidIdSistemaClimatizacion;

			newObject._parametrosDisenyoZonaClimatizacion = null;
			if (_parametrosDisenyoZonaClimatizacion != null) newObject._parametrosDisenyoZonaClimatizacion = ((ParametrosDisenyoZonaClimatizacionA)_parametrosDisenyoZonaClimatizacion.clone());

			newObject._listaUnidadesTerminales = null;
			if (_listaUnidadesTerminales != null) newObject._listaUnidadesTerminales = ((ListaUnidadesTerminalesA)_listaUnidadesTerminales.clone());

		}
		catch (java.lang.CloneNotSupportedException e)
		{e.printStackTrace();throw new java.lang.InternalError();}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{e.printStackTrace();throw new java.lang.InternalError();}

		return newObject;
	}

//**********************************************
// Properties
//**********************************************
	public java.lang.String getTargetNamespace()
	{
		// Empty string: the type has no target namespace, which matches the "" namespace given to
		// every entry in the attribute and element tables.
		return "";
	}

//**********************************************
// Property Methods
//**********************************************

	public java.lang.String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapsing replaces tabs and newlines with spaces, merges runs of spaces and trims the
		// ends. For example, "  Z1\t\n A " is stored as "Z1 A".
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}

	public java.lang.String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Callers should check isValidRef first, because an unset ref throws
		// LtInvalidStateException instead of returning "".
		if (_isValidRef == false) throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	public void setRef(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Collapses whitespace the same way as setId. Setting any value, even "", marks ref as
		// valid.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_isValidRef = true;

		_ref = value;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * Acts only when the flag actually changes, and always resets _ref to "". setRef raises the
	 * flag itself, so the assignment that follows it is what makes false stick. Example: ref is
	 * "R1" and valid; setValidRef(false) calls setRef(""), leaving "" and true, and then the flag
	 * becomes false.
	 */
	public void setValidRef(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidRef)
		{
			setRef("");
			_isValidRef = value;
		}
	}

	//----------------------------------------------
	// Property: Nombre
	//----------------------------------------------
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * Passing null clears the child. Otherwise the object is stored as given, not copied, and
	 * renamed to Nombre, the tag it takes in this sequence, whatever name it was created with.
	 */
	public void setNombre(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) _nombre = null;
		else
		{
			_nombre = value;
			setElementName(value.getBase(),"Nombre");
		}
	}

	//----------------------------------------------
	// Property: Descripcion
	//----------------------------------------------
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}

	/**
	 * Same pattern as setNombre, with the tag Descripcion.
	 */
	public void setDescripcion(ITipoCadenaMulti value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) _descripcion = null;
		else
		{
			_descripcion = value;
			setElementName(value.getBase(),"Descripcion");
		}
	}

	//----------------------------------------------
	// Property: TipoZonaClimatizacion
	//----------------------------------------------
	public TipoZonaClimatizacionA getTipoZonaClimatizacion()
	{
		return _tipoZonaClimatizacion;
	}

	/**
	 * Here the rename runs before the store, so if setElementName throws, the field keeps its
	 * previous value.
	 */
	public void setTipoZonaClimatizacion(TipoZonaClimatizacionA value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) _tipoZonaClimatizacion = null;
		else
		{
			setElementName(value.getBase(),"TipoZonaClimatizacion");
			_tipoZonaClimatizacion = value;
		}
	}

	//----------------------------------------------
	// Property: ListaRecintos
	//----------------------------------------------
	public ListaRecintos getListaRecintos()
	{
		return _listaRecintos;
	}

	/**
	 * Stores the reference as given; null clears the child.
	 */
	public void setListaRecintos(ListaRecintos value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) _listaRecintos = null;
		else
		{
			_listaRecintos = value;
		}
	}

	//----------------------------------------------
	// Property: IdSistemaClimatizacion
	//----------------------------------------------
	public java.lang.String getIdSistemaClimatizacion() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Like getRef, this throws while the flag is false, even though the stored value is "".
		if (_isValidIdSistemaClimatizacion == false) throw new LtInvalidStateException("The Property IdSistemaClimatizacion is not valid. Set IdSistemaClimatizacionValid = true");

		return _idSistemaClimatizacion;
	}

	public void setIdSistemaClimatizacion(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Unlike id and ref, this value keeps its whitespace exactly, matching
		// WhitespaceRule.Preserve in the element table.
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_isValidIdSistemaClimatizacion = true;

		_idSistemaClimatizacion = value;
	}

	public boolean isValidIdSistemaClimatizacion()
	{
		return _isValidIdSistemaClimatizacion;
	}

	/**
	 * Same toggle logic as setValidRef: any change of the flag resets the value to "", and turning
	 * the flag off leaves it unset.
	 */
	public void setValidIdSistemaClimatizacion(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value != _isValidIdSistemaClimatizacion)
		{
			setIdSistemaClimatizacion("");
			_isValidIdSistemaClimatizacion = value;
		}
	}

	//----------------------------------------------
	// Property: ParametrosDisenyoZonaClimatizacion
	//----------------------------------------------
	public ParametrosDisenyoZonaClimatizacionA getParametrosDisenyoZonaClimatizacion()
	{
		return _parametrosDisenyoZonaClimatizacion;
	}

	public void setParametrosDisenyoZonaClimatizacion(ParametrosDisenyoZonaClimatizacionA value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) _parametrosDisenyoZonaClimatizacion = null;
		else
		{
			// Renames the child to ParametrosDisenyoZonaClimatizacion before storing it, the same
			// order as setTipoZonaClimatizacion.
			setElementName(value.getBase(),"ParametrosDisenyoZonaClimatizacion");
			_parametrosDisenyoZonaClimatizacion = value;
		}
	}

	//----------------------------------------------
	// Property: ListaUnidadesTerminales
	//----------------------------------------------
	public ListaUnidadesTerminalesA getListaUnidadesTerminales()
	{
		return _listaUnidadesTerminales;
	}

	public void setListaUnidadesTerminales(ListaUnidadesTerminalesA value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null) _listaUnidadesTerminales = null;
		else
		{
			// Renames the child before storing it; null clears the child.
			setElementName(value.getBase(),"ListaUnidadesTerminales");
			_listaUnidadesTerminales = value;
		}
	}

	//==============================================
	// Class Info Methods
	//==============================================
	public java.lang.String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		// Each generated object is its own base, so a parent calling setElementName(getBase(),
		// ...) renames this very instance.
		return this;
	}

	/**
	 * Library notifications are ignored, because this type keeps no derived state to update.
	 */
	protected void onEvent(XmlObjectBase messageSource, int messageType, Object data) throws LtInvalidStateException
	{
	}

	/**
	 * Static, so one copy of each metadata table is shared by all instances and built lazily by
	 * the methods below.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;

	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;

	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes the element itself as a sequence named ZonaClimatizacionType. The two null
	 * arguments sit where ZonaRuido binds getText and setText, so no text content is mapped here.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
					com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
		            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
		            "ZonaClimatizacionType",
		            "",
		            null,
		            null,
		            true, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the XML sequence order. Getters and setters are looked up by
			// class-name and method-name strings, so renaming the class or a property method
			// without updating these strings makes init fail. Nombre and Descripcion are declared
			// by the interface ITipoCadenaMulti, so they name a ClassFactory creation method
			// rather than the concrete Class that the other entries pass.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre",
						"",
						findGetterMethod("ZentaLor.ZonaClimatizacionType","getNombre"),
						findSetterMethod("ZentaLor.ZonaClimatizacionType","setNombre","ZentaLor.ITipoCadenaMulti"),
						XmlElementType.Element,
						getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Descripcion",
						"",
						findGetterMethod("ZentaLor.ZonaClimatizacionType","getDescripcion"),
						findSetterMethod("ZentaLor.ZonaClimatizacionType","setDescripcion","ZentaLor.ITipoCadenaMulti"),
						XmlElementType.Element,
						getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoZonaClimatizacion",
						"",
						findGetterMethod("ZentaLor.ZonaClimatizacionType","getTipoZonaClimatizacion"),
						findSetterMethod("ZentaLor.ZonaClimatizacionType","setTipoZonaClimatizacion","ZentaLor.TipoZonaClimatizacionA"),
						XmlElementType.Element,
						Class.forName("ZentaLor.TipoZonaClimatizacionA")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaRecintos",
						"",
						findGetterMethod("ZentaLor.ZonaClimatizacionType","getListaRecintos"),
						findSetterMethod("ZentaLor.ZonaClimatizacionType","setListaRecintos","ZentaLor.ListaRecintos"),
						XmlElementType.Element,
						Class.forName("ZentaLor.ListaRecintos")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdSistemaClimatizacion",
						"",
						findGetterMethod("ZentaLor.ZonaClimatizacionType","getIdSistemaClimatizacion"),
						findSetterMethod("ZentaLor.ZonaClimatizacionType","setIdSistemaClimatizacion","java.lang.String"),
						findGetterMethod("ZentaLor.ZonaClimatizacionType","isValidIdSistemaClimatizacion"),
						com.liquid_technologies.ltxmllib7.ConversionType.type_String,
						null,
						WhitespaceRule.Preserve,
						new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ParametrosDisenyoZonaClimatizacion",
						"",
						findGetterMethod("ZentaLor.ZonaClimatizacionType","getParametrosDisenyoZonaClimatizacion"),
						findSetterMethod("ZentaLor.ZonaClimatizacionType","setParametrosDisenyoZonaClimatizacion","ZentaLor.ParametrosDisenyoZonaClimatizacionA"),
						XmlElementType.Element,
						Class.forName("ZentaLor.ParametrosDisenyoZonaClimatizacionA")),
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaUnidadesTerminales",
						"",
						findGetterMethod("ZentaLor.ZonaClimatizacionType","getListaUnidadesTerminales"),
						findSetterMethod("ZentaLor.ZonaClimatizacionType","setListaUnidadesTerminales","ZentaLor.ListaUnidadesTerminalesA"),
						XmlElementType.Element,
						Class.forName("ZentaLor.ListaUnidadesTerminalesA"))
			};
		}
		return _elementInfo;
	}

	/**
	 * id is registered without a validity getter, while ref gets isValidRef as its presence test.
	 * Both use Collapse, the same rule their setters apply.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{ 
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id",
				"",
				findGetterMethod("ZentaLor.ZonaClimatizacionType","getId"),
				findSetterMethod("ZentaLor.ZonaClimatizacionType","setId","java.lang.String"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)
				,null),
					
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref",
				"",
				findGetterMethod("ZentaLor.ZonaClimatizacionType","getRef"),
				findSetterMethod("ZentaLor.ZonaClimatizacionType","setRef","java.lang.String"),
				findGetterMethod("ZentaLor.ZonaClimatizacionType","isValidRef"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null,
				WhitespaceRule.Collapse,
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1)
				,null)
			};
		}
		return _attributeInfo;
	}

}

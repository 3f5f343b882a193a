/*
 * Maps one XML element, with two string attributes (id, ref) and a sequence of nine child
 * elements, onto Java fields that the ltxmllib7 framework reads and writes through this class's
 * accessors. Static metadata arrays are built once and shared by every instance. They pair each
 * attribute and child with a getter and setter that are found by reflection from class and method
 * names. Optional string values carry a separate validity flag: their getters throw while it is
 * false, and their setters raise it. Construction and clone both run init, which resets all fields
 * and builds the metadata before any setter that reads it.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class ElementoTipoSegmentoCanalizacion extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType
{

	// Member Variables
	protected java.lang.String _id;
	/**
	 * Tells whether _ref holds a real value; while false, getRef throws, and init and setValidRef
	 * leave _ref as "".
	 */
	protected boolean _isValidRef;
	protected java.lang.String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected boolean _isValidIdMaterial;
	protected java.lang.String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	/**
	 * Mandatory enum child with no validity flag; init gives it Defusuario so a fresh object
	 * already has a value for it.
	 */
	protected ElementoTipoSegmentoCanalizacion_TipoCanalizacion _tipoCanalizacion;
	protected boolean _isValidTipoDefUsuario;
	protected java.lang.String _tipoDefUsuario;

	// Constructors
	public ElementoTipoSegmentoCanalizacion()
	{
		 // Uses the type's own name as the element name; the other constructor lets a parent give
		 // the element a different name.
		 this.setElementName("ElementoTipoSegmentoCanalizacion");
		 this.init();
	}

	public ElementoTipoSegmentoCanalizacion(String elementName)
	{
		 this.setElementName(elementName);
		 this.init();
	}

	/**
	 * Resets every field to its default: strings to "", flags to false, optional children to null,
	 * Identificador to a fresh object named "Identificador" and the enum to Defusuario. Any
	 * failure, including a reflection lookup in the metadata getters, is printed and turned into
	 * InternalError, so construction stops rather than returning a half-built object.
	 */
	protected void init()
	{
		try
		{
			// Assigns zero to this static field of Registration on every construction and every
			// clone, not once per class.
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_tipoCanalizacion = ElementoTipoSegmentoCanalizacion_TipoCanalizacion.Defusuario;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			// Building both arrays here means _elementInfo is non-null before any caller can reach
			// setTipoDefUsuario, which indexes into it.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (LtException ltex)
		{
			 ltex.printStackTrace();
			 throw new InternalError();
		}
		catch(Exception ex)
		{
			 ex.printStackTrace();
			 throw new InternalError();
		}
	}

// ******************************************************************************************************
// * Min Base Support
// ******************************************************************************************************

	/**
		Creates a deep copy of this object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies field references as they are, init then overwrites them with
		// defaults, and the steps below copy each member back. Strings and the enum are shared as
		// they are, while each non-null child object is cloned. Edits to a child of the copy
		// therefore never reach this object's children.
		try
		{
			// start with a bit copy this is how nulls get copied
			ElementoTipoSegmentoCanalizacion newObject = (ElementoTipoSegmentoCanalizacion) super.clone();

			// override our base int which sets up internal stuff (but should correctly copy align the contents)
			newObject.init();

			// now over ride all the members to get a deep copy

			newObject._id = _id;

			// The value is copied only when valid; otherwise the copy keeps the "" that init just
			// set. For example, a source with _isValidRef false yields a copy with _ref "" and the
			// flag false.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			// Class Object
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}

			// Class Object
			newObject._identificador = null;
			if (_identificador != null)
			{
				// A null here leaves the copy's Identificador null as well, replacing the default
				// object that init created.
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}

			// Class Object
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}

			if (_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;

			// Class Object
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}

			// Class Object
			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion)_representacion.clone();
			}

			// Class Object
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}

			// Basic
			newObject._tipoCanalizacion = _tipoCanalizacion;

			if (_isValidTipoDefUsuario)
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			return newObject;
		}
		catch (CloneNotSupportedException ex)
		{
			// should never happen
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (LtException ex)
		{
			// should never happen
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	public java.lang.String getTargetNamespace()
	{
		return "";
	}

// ******************************************************************************************************
// * Properties for Class Members
// ******************************************************************************************************

	public java.lang.String getId() throws LtException
	{
		 return _id;                                    // Simple was set when attribute was read from stream
	}

	public void setId(java.lang.String value) throws LtException
	{
		// Collapses whitespace by XML Schema rules, so "  a   b " is stored as "a b". This matches
		// WhitespaceRule.Collapse in the id attribute's metadata, and id has no validity flag, so
		// getId returns "" until set.
		value = WhitespaceUtils.collapse(value);

		// Set the value
		_id = value;
	}

	public java.lang.String getRef() throws LtException
	{
		// Reading an unset ref throws LtInvalidStateException instead of returning the ""
		// placeholder, so callers check isValidRef first.
		if (!_isValidRef)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		else
		{
			return _ref;
		}
	}

	public void setRef(java.lang.String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);

		// Apply the value
		_isValidRef = true;
		_ref = value;

	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException
	{
		// Only a change of state does anything. setRef("") first stores "" and raises the flag,
		// and the next line then sets the flag as requested. So setValidRef(false) on "x" leaves
		// "" and false, and setValidRef(true) on an unset ref gives a valid empty string.
		if (value != _isValidRef)
		{
			this.setRef("");          // call the set method so exceptions work correctly
			_isValidRef  = value;
		}
	}

	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// Check for a null and recreate if necessary
		if (value == null)
		{
			_nombre = null;
		}
		else
		{

			_nombre = value;
			// The name is set on the passed object itself, so a caller's object named otherwise is
			// renamed to "Nombre" once assigned. A null just clears the optional child and skips
			// this step.
			setElementName(_nombre.getBase(), "Nombre");      // Make sure element name is as per schema
		}
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is the mandatory class entry (ElementInfoSeqClsMnd, index 1), so the value
		// goes to throw_IfPropertyIsNull before anything is stored.
		throw_IfPropertyIsNull(value, "Identificador");

		if (value != null)
		{
			setElementName(value.getBase(), "Identificador");      // Make sure element name is as per schema
		}
		_identificador = value;
	}

	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * Unlike setNombre, this stores the given object without renaming it. The reference is kept,
	 * not copied, so later changes the caller makes to that object show here; the next three
	 * setters behave the same way.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		// Check for a null and recreate if necessary
		if (value == null)
		{
			_clasificaciones = null;
		}
		else
		{

			_clasificaciones = value;
		}
	}

	public java.lang.String getIdMaterial() throws LtException
	{
		if (!_isValidIdMaterial)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		else
		{
			return _idMaterial;
		}
	}

	public void setIdMaterial(java.lang.String value) throws LtException
	{
		// Whitespace is kept exactly as given, matching WhitespaceRule.Preserve for IdMaterial. No
		// restriction check runs here, unlike setTipoDefUsuario.
		value = WhitespaceUtils.preserve(value);

		// Apply the value
		_isValidIdMaterial = true;
		_idMaterial = value;

	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != _isValidIdMaterial)
		{
			// Same two steps as setValidRef: setIdMaterial stores "" and raises the flag, then the
			// flag takes the requested value.
			this.setIdMaterial("");          // call the set method so exceptions work correctly
			_isValidIdMaterial  = value;
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		// Check for a null and recreate if necessary
		if (value == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{

			_listaConjuntosPropiedades = value;
		}
	}

	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException
	{
		// Check for a null and recreate if necessary
		if (value == null)
		{
			_representacion = null;
		}
		else
		{

			_representacion = value;
		}
	}

	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		// Check for a null and recreate if necessary
		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{

			_listaCertificaciones = value;
		}
	}

	public ElementoTipoSegmentoCanalizacion_TipoCanalizacion getTipoCanalizacion()
	{
		return _tipoCanalizacion;
	}

	public void setTipoCanalizacion(ElementoTipoSegmentoCanalizacion_TipoCanalizacion value)
	{
		// Stores any value with no check; until this is called the field holds the Defusuario that
		// init assigned.
		_tipoCanalizacion = value;
	}

	public java.lang.String getTipoDefUsuario() throws LtException
	{
		if (!_isValidTipoDefUsuario)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
		else
		{
			return _tipoDefUsuario;
		}
	}

	public void setTipoDefUsuario(java.lang.String value) throws LtException
	{
		// Entry 8 of _elementInfo is the TipoDefUsuario descriptor, counting Nombre as 0. Its
		// restrictions are checked before the flag or the value changes, so if the check throws,
		// the old value and flag stay. Reordering the element array would point this index at
		// another entry.
		value = WhitespaceUtils.preserve(value);

		// Validate and Apply the value
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;

	}

	public boolean isValidTipoDefUsuario()
	{
		return _isValidTipoDefUsuario;
	}

	/**
	 * Resets the stored value to "" directly, without the index-8 restriction check, so this call
	 * succeeds in either direction.
	 */
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
		if (value != _isValidTipoDefUsuario)
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario  = value;
		}
	}

// ******************************************************************************************************
// * ILiquidClasses Methods
// ******************************************************************************************************

	public java.lang.String getNamespace()
	{

		return "";
	}

	/**
	 * Returns this object itself, so a parent calling setElementName(child.getBase(), ...) renames
	 * this very instance, as setNombre and setIdentificador do to their children.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

 	@Override
 	/**Internal method used to notify the class that a choice has changed*/
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

// ******************************************************************************************************
// * ILiquidClasses Methods
// ******************************************************************************************************

	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Static and built lazily, these arrays are shared by all instances. The element array lists
	 * the children in sequence order, and setTipoDefUsuario depends on that order through position
	 * 8.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Declares the children as a Sequence of XmlElementType.Element under the name
		// ElementoTipoSegmentoCanalizacion; it is built on the first call and reused afterwards.
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
										 XmlElementType.Element,
										 "ElementoTipoSegmentoCanalizacion",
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
			// Each entry pairs a child name with accessors looked up by class and method name as
			// strings. Renaming a getter or setter without updating these strings makes the lookup
			// fail inside init, which then throws InternalError. Optional primitive entries also
			// register their isValid method alongside the getter and setter. Nombre is the only
			// entry that names a ClassFactory create method instead of a concrete class.
			_elementInfo = new ElementInfo[]{
						new ElementInfoSeqAbsClsOpt("Nombre",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getNombre"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setNombre", "ZentaLor.ITipoCadenaMulti"),
												 XmlElementType.Element,
												 getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") ),

						new ElementInfoSeqClsMnd("Identificador",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getIdentificador"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setIdentificador", "ZentaLor.IdentificadorType"),
												 XmlElementType.Element,
												 (java.lang.Class.forName("ZentaLor.IdentificadorType")),
												 true),

						new ElementInfoSeqClsOpt("Clasificaciones",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getClasificaciones"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setClasificaciones", "ZentaLor.Clasificaciones"),
												 XmlElementType.Element,
												 (java.lang.Class.forName("ZentaLor.Clasificaciones"))),

						new ElementInfoSeqPrimOpt("IdMaterial",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getIdMaterial"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setIdMaterial", "java.lang.String"),
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "isValidIdMaterial"),
												ConversionType.type_String,
                                                null,
												WhitespaceRule.Preserve,
												new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1 )),

						new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getListaConjuntosPropiedades"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
												 XmlElementType.Element,
												 (java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"))),

						new ElementInfoSeqClsOpt("Representacion",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getRepresentacion"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setRepresentacion", "ZentaLor.Representacion"),
												 XmlElementType.Element,
												 (java.lang.Class.forName("ZentaLor.Representacion"))),

						new ElementInfoSeqClsOpt("ListaCertificaciones",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getListaCertificaciones"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
												 XmlElementType.Element,
												 (java.lang.Class.forName("ZentaLor.ListaCertificaciones"))),

						new ElementInfoSeqEnumMnd("TipoCanalizacion",
												 "",
 												 findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacion", "getTipoCanalizacion"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setTipoCanalizacion", "ZentaLor.ElementoTipoSegmentoCanalizacion_TipoCanalizacion" ),
												 getEnumFromString("ZentaLor.ElementoTipoSegmentoCanalizacion_TipoCanalizacion") ),

						new ElementInfoSeqPrimOpt("TipoDefUsuario",
												 "",
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "getTipoDefUsuario"),
 												 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setTipoDefUsuario", "java.lang.String"),
 												 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "isValidTipoDefUsuario"),
												ConversionType.type_String,
                                                null,
												WhitespaceRule.Preserve,
												new PrimitiveRestrictions ("", 1, -1, "", "", "", "", -1 ))


			};
		}
		return _elementInfo;
	}


	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// id registers no validity method, because its value is always readable, while ref
			// registers isValidRef. Both use Collapse, matching setId and setRef.
			_attributeInfo = new AttributeInfo[]{
						new AttributeInfoPrimitive("id",
														 "",
														 findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacion", "getId"),
														 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setId", "java.lang.String"),
														 ConversionType.type_String,
														 null, WhitespaceRule.Collapse,
														 new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1),
														 null),

						new AttributeInfoPrimitive("ref",
														 "",
														 findGetterMethod("ZentaLor.ElementoTipoSegmentoCanalizacion", "getRef"),
														 findSetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "setRef", "java.lang.String"),
														 findGetterMethod( "ZentaLor.ElementoTipoSegmentoCanalizacion", "isValidRef"),
														 ConversionType.type_String,
														 null, WhitespaceRule.Collapse,
														 new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1),
														 null)

			};
		}
		return _attributeInfo;
	}

}

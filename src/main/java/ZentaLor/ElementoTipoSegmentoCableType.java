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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Elemento Tipo Segmento de Cable
 * Clase para Elemento Tipo Segmento de Cable , incluye sus atributos, y sus propiedades en XML
 * 
 */

public class ElementoTipoSegmentoCableType extends XmlGeneratedClass implements IElementoTipoSegmentoFlujoType 
{


	/**
	 * Constructor por default
	 */
	public ElementoTipoSegmentoCableType()
	{
		super();
		setElementName("ElementoTipoSegmentoCableType");
		init();
	}

	/**
	 * Constructor con parametro, el nombre
	 * 
	 * @param elementName Nombre
	 */
	public ElementoTipoSegmentoCableType(String elementName) 
	{
		super();
		setElementName(elementName);
		init();
	}


	/**
	 * Atributo Id
	 */
	protected String _id;

	/**
	 * Atributo ref
	 */
	protected String _ref;
	protected boolean _isValidRef;

	/**
	 * Proiedad y campo de Nombre
	 */
	protected ITipoCadenaMulti _nombre;

	/**
	 * Proiedad y campo de Identificador
	 */
	protected IdentificadorType _identificador;

	/**
	 * Proiedad y campo de Clasificaciones
	 */
	protected Clasificaciones _clasificaciones;

	/**
	 * Proiedad y campo de ID Material
	 */
	protected String _idMaterial;
	protected boolean _isValidIdMaterial;


	/**
	 * Proiedad y campo de Lista Conjuntos de Prpiedades
	 */
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

	/**
	 *  Proiedad y campo de Representacion
	 */
	protected Representacion _representacion;

	/**
	 * Proiedad y campo de Lista de Certificaciones
	 */
	protected ListaCertificaciones _listaCertificaciones;

	/**
	 * Proiedad y campo de Tipo de Cable
	 */
	protected ElementoTipoSegmentoCable_TipoCable _tipoCable;

	/**
	 * Proiedad y campo de Tipo de Defenicion de Ususario
	 */
	protected String _tipoDefUsuario;
	protected boolean _isValidTipoDefUsuario;

	/**
	 * Inicializa los objetos de la clase ElementoTipoSegmentoCableType
	 */
	protected void init() 
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is a mandatory element and setIdentificador rejects null, so every new
			// instance starts with an empty child already named "Identificador".
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// TipoCable is a mandatory enumeration element, so it starts at Cable rather than
			// null.
			_tipoCable = ElementoTipoSegmentoCable_TipoCable.Cable;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			getClassAttributeInfo();
			// Builds the shared static metadata before any setter can run. setTipoDefUsuario
			// indexes _elementInfo directly and would fail if the table were still null.
			getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			// Any failure while building metadata becomes an InternalError. The cause is only
			// printed to the stack trace.
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}


	/**
	 * Clona ElementoTipoSegmentoCableType
	 */
	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		try 
		{
			ElementoTipoSegmentoCableType newObject = (ElementoTipoSegmentoCableType) super.clone();
			// init() resets every field to its default, so each copy below starts from a known
			// state rather than from the shallow copy made by super.clone().
			newObject.init();

			newObject._id = _id;
			// When ref is not valid, the copy keeps the "" set by init() instead of the source's
			// stale value.
			if (_isValidRef)
				newObject._ref = _ref;

			newObject._isValidRef = _isValidRef;
			// Cleared first so a null child in the source stays null in the copy and does not keep
			// the default from init(). Present children are deep-cloned, not shared.
			newObject._nombre = null;
			if (_nombre != null)
				newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
			newObject._identificador = null;
			if (_identificador != null)
				newObject._identificador = (IdentificadorType) _identificador.clone();
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
				newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
			if (_isValidIdMaterial)
				newObject._idMaterial = _idMaterial;

			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			newObject._representacion = null;
			if (_representacion != null)
				newObject._representacion = (Representacion) _representacion.clone();
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
				newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
			// Enumeration values are shared constants, so copying the reference is enough.
			newObject._tipoCable = _tipoCable;
			if (_isValidTipoDefUsuario)
				newObject._tipoDefUsuario = _tipoDefUsuario;

			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			return newObject;

		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Obtiene el Target de Namespace de ElementoTipoSegmentoCableType
	 */
	public String getTargetNamespace() 
	{
		// Empty string: this type has no target namespace.
		return "";
	}


	/**
	 * Elementos de GET y SET del campo de Id de  ElementoTipoSegmentoCableType
	 */
	public String getId() throws LtException 
	{
		return _id;
	}

	public void setId(String value) throws LtException 
	{
		// XML collapse rule: "  a   b " is stored as "a b". This matches WhitespaceRule.Collapse
		// in the attribute metadata.
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}


	/**
	 * Elementos de GET y SET del campo de Referencia de  ElementoTipoSegmentoCableType
	 */
	public String getRef() throws LtException 
	{
		// ref is an optional attribute. Reading it while absent throws instead of returning "".
		if (!_isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	public void setRef(String value) throws LtException 
	{
		value = WhitespaceUtils.collapse(value);
		// Any call marks ref as present, even with an empty string.
		_isValidRef = true;
		_ref = value;
	}

	public boolean isValidRef() 
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException 
	{
		// Changing the flag either way discards the old value and leaves "". Setting the flag to
		// its current value changes nothing.
		if (value != _isValidRef) 
		{
			setRef("");
			_isValidRef = value;
		}
	}


	/**
	 * Elementos de GET y SET del campo de Nombre  de  ElementoTipoSegmentoCableType
	 */
	public ITipoCadenaMulti getNombre() 
	{
		return _nombre;
	}

	public void setNombre(ITipoCadenaMulti value) throws LtException 
	{
		if (value == null) 
		{
			_nombre = null;
		} 
		else 
		{
			_nombre = value;
			// Renames the child's element to "Nombre" so it is written under that tag whatever
			// name it was created with.
			setElementName(_nombre.getBase(), "Nombre");
		}
	}


	/**
	 * Elementos de GET y SET del campo de Identificador de  ElementoTipoSegmentoCableType
	 */
	public IdentificadorType getIdentificador() 
	{
		return _identificador;
	}

	public void setIdentificador(IdentificadorType value) throws LtException 
	{
		// Identificador is mandatory (ElementInfoSeqClsMnd), so null is passed to
		// throw_IfPropertyIsNull before anything is stored.
		throw_IfPropertyIsNull(value, "Identificador");
		if (value != null) 
		{
			// Renames the child's element so it is written as "Identificador".
			setElementName(value.getBase(), "Identificador");
		}
		_identificador = value;
	}


	/**
	 * Elementos de GET y SET del campo de Clasificacion de  ElementoTipoSegmentoCableType
	 */
	public Clasificaciones getClasificaciones() 
	{
		return _clasificaciones;
	}

	public void setClasificaciones(Clasificaciones value) throws LtException 
	{
		if (value == null) 
		{
			_clasificaciones = null;
		} 
		else 
		{
			_clasificaciones = value;
		}
	}

	/**
	 * Elementos de GET y SET del campo de Id material  de  ElementoTipoSegmentoCableType
	 */
	public String getIdMaterial() throws LtException 
	{
		if (!_isValidIdMaterial)
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return _idMaterial;
	}

	public void setIdMaterial(String value) throws LtException 
	{
		// Preserve rule, matching the IdMaterial metadata. Unlike id and ref, inner and
		// surrounding spaces are kept as given.
		value = WhitespaceUtils.preserve(value);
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
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}


	/**
	 * Elementos de GET y SET del campo de Lista conjunto de propiedades de  ElementoTipoSegmentoCableType
	 */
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


	/**
	 * Elementos de GET y SET del campo de representacion de  ElementoTipoSegmentoCableType
	 */
	public Representacion getRepresentacion() 
	{
		return _representacion;
	}

	public void setRepresentacion(Representacion value) throws LtException 
	{
		if (value == null) 
		{
			_representacion = null;
		} 
		else 
		{
			_representacion = value;
		}
	}


	/**
	 * Elementos de GET y SET del campo de Lista Certificaciones de  ElementoTipoSegmentoCableType
	 */
	public ListaCertificaciones getListaCertificaciones() 
	{
		return _listaCertificaciones;
	}

	public void setListaCertificaciones(ListaCertificaciones value) throws LtException 
	{
		if (value == null) 
		{
			_listaCertificaciones = null;
		} 
		else 
		{
			_listaCertificaciones = value;
		}
	}


	/**
	 * Elementos de GET y SET del campo de Tipo de Cable de  ElementoTipoSegmentoCableType
	 */
	public ElementoTipoSegmentoCable_TipoCable getTipoCable() 
	{
		return _tipoCable;
	}

	public void setTipoCable(ElementoTipoSegmentoCable_TipoCable value) 
	{
		_tipoCable = value;
	}


	/**
	 * Elementos de GET y SET del campo de Tipo de definicion de usuario de  ElementoTipoSegmentoCableType
	 */
	public String getTipoDefUsuario() throws LtException 
	{
		if (!_isValidTipoDefUsuario)
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		return _tipoDefUsuario;
	}

	public void setTipoDefUsuario(String value) throws LtException 
	{
		value = WhitespaceUtils.preserve(value);
		// Index 8 is the TipoDefUsuario entry, the ninth in getClassElementInfo. Reordering that
		// array breaks this lookup. The check runs before the flag and value change, so a rejected
		// value leaves the previous state intact.
		_elementInfo[8].checkRestriction(value);
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}

	public boolean isValidTipoDefUsuario() 
	{
		return _isValidTipoDefUsuario;
	}

	public void setValidTipoDefUsuario(boolean value) throws LtException 
	{
		if (value != _isValidTipoDefUsuario) 
		{
			// The reset assigns the field directly, since "" would not pass this entry's
			// minimum-length restriction.
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}


	/**
	 * Gets the namespace for this class's XML element
	 * 
	 * @return the namespace part of the namespace qualified name
	 */
	public String getNamespace() 
	{
		return "";
	}


	/**
	 * Retorna la clase XMLObjectBase para la clase ElementoTipoSegmentoCableType
	 * 
	 * @return XMLObjectBase 
	 */
	public XmlObjectBase getBase() 
	{
		return this;
	}

	/**
	 * Maneja un evento XML recibido por este objeto
	 * 
	 * @param msgSource Mensaje fuente
	 * @param msgType Mensaje Tipo
	 * @param data Data de nodo
	 * @throws LtInvalidStateException
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{

	}

	/**
	 * Built once on first use and shared by every instance of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Obtiene informacion para ParentElementInfo para la clase ElementoTipoSegmentoCableType
	 * 
	 */
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			// Sequence grouping: child elements are handled in the order of the _elementInfo
			// array.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
					XmlElementType.Element,
					"ElementoTipoSegmentoCableType",
					"",
					null,
					null,
					true,
					true);
		}
		return _parentElementInfo;
	}

	/**
	 * Obtiene informacion para ElementInfo para la clase ElementoTipoSegmentoCableType
	 * 
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null) 
		{
			// Array order is the element sequence: Nombre, Identificador, Clasificaciones,
			// IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones,
			// TipoCable, TipoDefUsuario. The setters and getters are found by name through
			// reflection, so renaming a method or its parameter type breaks this table at run
			// time.
			_elementInfo = new ElementInfo[] 
					{	/**
					 * Elemento de Info para Nombre de la clase ElementoTipoSegmentoCableType
					 */
						new ElementInfoSeqAbsClsOpt("Nombre",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getNombre"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setNombre","ZentaLor.ITipoCadenaMulti"), 
								XmlElementType.Element, 
								getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),			


					 		/**
					 		 * Elemento de Info para Identificador de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqClsMnd("Identificador",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getIdentificador"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setIdentificador", "ZentaLor.IdentificadorType"), 
								XmlElementType.Element, 
								Class.forName("ZentaLor.IdentificadorType"), 
								true),					
								
					 		/**
					 		 * Elemento de Info para Clasificaciones de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqClsOpt("Clasificaciones",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getClasificaciones"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
								XmlElementType.Element, 
								Class.forName("ZentaLor.Clasificaciones")),			
								
					 		/**
					 		 * Elemento de Info para ID Material de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqPrimOpt("IdMaterial",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getIdMaterial"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setIdMaterial", "java.lang.String"),
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "isValidIdMaterial"), 
								ConversionType.type_String,
								null,
								WhitespaceRule.Preserve,
								new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),			
														
					 		/**
					 		 * Elemento de Info para Conjunto propiedades de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getListaConjuntosPropiedades"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
								XmlElementType.Element,
								Class.forName("ZentaLor.ListaConjuntosPropiedades")),		
								
					 		/**
					 		 * Elemento de Info para Representacion de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqClsOpt("Representacion",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getRepresentacion"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setRepresentacion", "ZentaLor.Representacion"),
								XmlElementType.Element,
								Class.forName("ZentaLor.Representacion")),		

					 		/**
					 		 * Elemento de Info para Lista Certificaciones de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqClsOpt("ListaCertificaciones",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getListaCertificaciones"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
								XmlElementType.Element,
								Class.forName("ZentaLor.ListaCertificaciones")),		

					 		/**
					 		 * Elemento de Info para Tipo Cable de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqEnumMnd("TipoCable",	
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getTipoCable"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setTipoCable", "ZentaLor.ElementoTipoSegmentoCable_TipoCable"),
								getEnumFromString("ZentaLor.ElementoTipoSegmentoCable_TipoCable")),			

					 		/**
					 		 * Elemento de Info para Tipo Defenicion de Usuario de la clase ElementoTipoSegmentoCableType
					 		 */
								new ElementInfoSeqPrimOpt("TipoDefUsuario",	"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getTipoDefUsuario"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setTipoDefUsuario", "java.lang.String"),
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "isValidTipoDefUsuario"), 
								ConversionType.type_String,
								null,
								WhitespaceRule.Preserve,
								new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),			


					};
		}
		return _elementInfo;
	}

	/**
	 * Obtiene informacion para AttributeInfoPrimitive para la clase ElementoTipoSegmentoCableType 
	 * 
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if (_attributeInfo == null) 
		{
			// ref carries a validity getter, so it is treated as present only when isValidRef() is
			// true. id has none and is always treated as present.
			_attributeInfo = new AttributeInfo[] 
					{
							
					 		/**
					 		 * Prpiedades, atributo de id de de la clase ElementoTipoSegmentoCableType 
					 		 */
								new AttributeInfoPrimitive("id",
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getId"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setId", "java.lang.String"), 
								ConversionType.type_String,
								null,
								WhitespaceRule.Collapse,
								new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
								null),


					 		/**
					 		 * Prpiedades, atributo de referencia de de la clase ElementoTipoSegmentoCableType 
					 		 */
								new AttributeInfoPrimitive("ref",
								"",
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "getRef"),
								findSetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "setRef", "java.lang.String"),
								findGetterMethod("ZentaLor.ElementoTipoSegmentoCableType", "isValidRef"), 
								ConversionType.type_String,
								null,
								WhitespaceRule.Collapse,
								new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
								null),

					};
		}

		return _attributeInfo;
	}

}

/*
 * Holds the XML data for one stair-flight construction element: two string attributes (id, ref)
 * and a sequence of child elements, namely a name and an identifier followed by several optional
 * parts. Both constructors set the element name and then call init, which resets every field to
 * its default and fills the static attribute and element tables shared by all instances. Those
 * tables pair each XML name with this class's getter and setter, looked up by method name. The
 * optional strings ref and IdMaterial each keep a value plus a validity flag, and their getters
 * throw until the flag is set. clone copies the flags and gives the copy its own clones of each
 * child object that is present.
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
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTipoTramoEscaleraType extends XmlGeneratedClass  implements IElementoConstructivoTipoType
{
	/**
	 * Uses the type name itself as the element name when no name is given.
	 */
	public ElementoConstructivoTipoTramoEscaleraType() 
	{
		 setElementName("ElementoConstructivoTipoTramoEscaleraType");
		 init();

	}

	/**
	 * Lets a parent store this object under its own tag name, as the setters below do through
	 * setElementName.
	 */
	public ElementoConstructivoTipoTramoEscaleraType(String _elementName)
	{
		 setElementName(_elementName);
		 init();

	}

	/**
	 * Called by both constructors and by clone on the copy, so it must leave every field at its
	 * default; clone relies on this before copying values over.
	 */
	protected void init()
	{
		try
		{
			{
				Registration.iRegistrationIndicator = 0;
				{
					// id starts as an empty string rather than null, so getId returns a String
					// even before a value is read or set.
					_id = "";


					// ref starts empty and flagged invalid, so getRef throws until setRef or
					// setValidRef(true) is called.
					_ref = "";
					_isValidRef = false;
					// Nombre starts null even though setNombre passes every value to
					// throw_IfPropertyIsNull before storing it.
					_nombre = null;



					// Identificador is the only child created up front, already named
					// "Identificador" to match its entry in the element table.
					_identificador = new IdentificadorType("Identificador");


					// A null optional child means the element is absent.
					_clasificaciones = null;



					// IdMaterial follows the same value-plus-flag pattern as ref.
					_idMaterial = "";
					_isValidIdMaterial = false;
					_listaConjuntosPropiedades = null;



					_representacion = null;



					_listaCertificaciones = null;



					_tipoTramoEscalera = null;



					_datosDescriptivosTramoEscalera = null;



				}
				// Building the tables here means they exist before any instance is read or
				// written; after the first call both methods return the cached static arrays.
				getClassAttributeInfo();
				getClassElementInfo();

			}
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException le)
		{
			// for some reason can't find or access our ElementInfoPrim object 
			le.printStackTrace();
			// Any library failure while building the tables, such as a getter name that
			// findGetterMethod cannot resolve, is printed and then turned into an InternalError.
			throw new java.lang.InternalError();
		}
		catch (Exception e)
		{
			// for some reason can't find or access our ElementInfoPrim object 
			e.printStackTrace();
			// Other exceptions, for example a ClassNotFoundException from Class.forName in the
			// element table, end the same way.
			throw new java.lang.InternalError();
		}
	}

	/**
	 * super.clone gives a shallow copy, init then resets it to defaults, and the block below
	 * copies or clones each field so no child object reference is taken from the source.
	 */
	public Object clone()  throws CloneNotSupportedException
	{
		ElementoConstructivoTipoTramoEscaleraType newObject = null;
		try
		{
			newObject = (ElementoConstructivoTipoTramoEscaleraType) super.clone();
			newObject.init();

			{
				// Sharing the id String is enough because Java strings are immutable.
				newObject._id = _id;
				{
					// The value is copied only when valid; otherwise the copy keeps the empty
					// string init gave it.
					if(_isValidRef)
					{
						newObject._ref = _ref;
					}
					newObject._isValidRef = _isValidRef;
					// Each child is cleared first and replaced only when the source has one, so an
					// absent child in the source stays absent in the copy.
					newObject._nombre = null;
					if(_nombre != null)
					{
						newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
					}
					// This drops the fresh identifier that init created, so a source with a null
					// identifier yields a copy with a null identifier too.
					newObject._identificador = null;
					if(_identificador != null)
					{
						newObject._identificador = (IdentificadorType)_identificador.clone();
					}
					newObject._clasificaciones = null;
					if(_clasificaciones != null)
					{
						newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
					}
					{
						if(_isValidIdMaterial)
						{
							newObject._idMaterial = _idMaterial;
						}
						newObject._isValidIdMaterial = _isValidIdMaterial;
					}
					newObject._listaConjuntosPropiedades = null;
					if(_listaConjuntosPropiedades != null)
					{
						newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
					}
					newObject._representacion = null;
					if(_representacion != null)
					{
						newObject._representacion = (Representacion)_representacion.clone();
					}
					newObject._listaCertificaciones = null;
					if(_listaCertificaciones != null)
					{
						newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
					}
					newObject._tipoTramoEscalera = null;
					if(_tipoTramoEscalera != null)
					{
						newObject._tipoTramoEscalera = (TipoTramoEscalera)_tipoTramoEscalera.clone();
					}
					newObject._datosDescriptivosTramoEscalera = null;
					if(_datosDescriptivosTramoEscalera != null)
					{
						newObject._datosDescriptivosTramoEscalera = (DatosDescriptivosTramoEscalera)_datosDescriptivosTramoEscalera.clone();
					}
				}
			}

			return newObject;
		}
		catch (CloneNotSupportedException e1)
		{
			// We should have been able to do the clone!  Our parent implementation should have worked
			e1.printStackTrace();
			// Any clone failure, including one from a child's clone, is printed and turned into an
			// InternalError.
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException le)
		{
			// for some reason can't find or access our ElementInfoPrim object 
			le.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * An empty string means the element has no target namespace.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	// Class        xsd::restriction / occurs
	// Property     id / XmlAttribute   mandatory (getter always valid as a String)
	// XmlAttribute DataType is built in string
	protected String _id;
	/**
	 * Returns the stored value as is; with init's default this is "" until setId runs.
	 */
	public String getId() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		return _id;
	}

	public void setId(String _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Applies the XML collapse rule, matching WhitespaceRule.Collapse in the attribute table:
		// "  A1   B " is stored as "A1 B".
		_v = WhitespaceUtils.collapse(_v);
		_id = _v;
	}

	// Class        xsd::restriction / occurs
	// Property     ref / XmlAttribute   optional (getter only valid if optionalPropertyIsValid)
	// XmlAttribute DataType is built in string
	protected String _ref;
	protected boolean _isValidRef;
	public String getRef() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Reading an unset ref is an error rather than returning the empty default.
		if(_isValidRef == false)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		_v = WhitespaceUtils.collapse(_v);
		// Any set, even to an empty string, marks ref as present.
		_isValidRef = true;
		_ref = _v;
	}

	public boolean isValidRef()
	{
		return _isValidRef;
	}

	/**
	 * Only a change of flag has an effect: the value is reset to "" through setRef, which also
	 * sets the flag true, and the requested flag is then stored. If ref is "R1" and valid,
	 * setValidRef(false) leaves "" and invalid; setValidRef(true) on an invalid ref leaves "" and
	 * valid; setValidRef(true) when already valid keeps "R1".
	 */
	public void setValidRef(boolean _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v != _isValidRef)
		{
			setRef("");
			_isValidRef = _v;
		}
	}

	// Class        xsd::complexType / occurs
	// Property     Nombre / Element   mandatory (appears in ElementInfo?)
	protected ITipoCadenaMulti _nombre;
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}

	/**
	 * The stored child is renamed to "Nombre" through setElementName, so whatever name it had
	 * before, it is filed under this tag.
	 */
	public void setNombre(ITipoCadenaMulti _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		throw_IfPropertyIsNull(_v,"Nombre");
		if(_v != null)
		{
			setElementName(_v.getBase(),"Nombre");
		}
		_nombre = _v;
	}

	// Class        xsd::complexType / occurs
	// Property     Identificador / Element   mandatory (appears in ElementInfo?)
	protected IdentificadorType _identificador;
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Same check and renaming as setNombre, using the tag "Identificador".
	 */
	public void setIdentificador(IdentificadorType _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		throw_IfPropertyIsNull(_v,"Identificador");
		if(_v != null)
		{
			setElementName(_v.getBase(),"Identificador");
		}
		_identificador = _v;
	}

	// Class        xsd::complexType / occurs
	// Property     Clasificaciones / Element   optional (property)
	protected Clasificaciones _clasificaciones;
	public Clasificaciones getClasificaciones()
	{
		return _clasificaciones;
	}

	/**
	 * Passing null removes the child. Unlike the TipoTramoEscalera and
	 * DatosDescriptivosTramoEscalera setters, this one does not rename the child it stores.
	 */
	public void setClasificaciones(Clasificaciones _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v == null)
		{
			_clasificaciones = null;
		}
		else
		{
			_clasificaciones = _v;
		}
	}

	// Class        xsd::string / occurs
	// Property     IdMaterial / Element  optional
	// XmlElement DataType is built in string
	protected String _idMaterial;
	protected boolean _isValidIdMaterial;
	public String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_isValidIdMaterial == false)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
		return _idMaterial;
	}

	public void setIdMaterial(String _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// Whitespace is kept exactly as given, matching WhitespaceRule.Preserve in the element
		// table.
		_v = WhitespaceUtils.preserve(_v);
		_isValidIdMaterial = true;
		_idMaterial = _v;
	}

	public boolean isValidIdMaterial()
	{
		return _isValidIdMaterial;
	}

	/**
	 * Works like setValidRef: a change of flag resets IdMaterial to "" and then stores the
	 * requested flag.
	 */
	public void setValidIdMaterial(boolean _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v != _isValidIdMaterial)
		{
			setIdMaterial("");
			_isValidIdMaterial = _v;
		}
	}

	// Class        xsd::complexType / occurs
	// Property     ListaConjuntosPropiedades / Element   optional (property)
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	/**
	 * Null removes the child; any other value is stored as given, without renaming.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v == null)
		{
			_listaConjuntosPropiedades = null;
		}
		else
		{
			_listaConjuntosPropiedades = _v;
		}
	}

	// Class        xsd::complexType / occurs
	// Property     Representacion / Element   optional (property)
	protected Representacion _representacion;
	public Representacion getRepresentacion()
	{
		return _representacion;
	}

	/**
	 * Null removes the child; the stored object keeps its own element name.
	 */
	public void setRepresentacion(Representacion _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v == null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = _v;
		}
	}

	// Class        xsd::complexType / occurs
	// Property     ListaCertificaciones / Element   optional (property)
	protected ListaCertificaciones _listaCertificaciones;
	public ListaCertificaciones getListaCertificaciones()
	{
		return _listaCertificaciones;
	}

	/**
	 * Null removes the child; like Clasificaciones, no setElementName call is made here.
	 */
	public void setListaCertificaciones(ListaCertificaciones _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v == null)
		{
			_listaCertificaciones = null;
		}
		else
		{
			_listaCertificaciones = _v;
		}
	}

	// Class        xsd::complexType / occurs
	// Property     TipoTramoEscalera / Element   optional (property)
	protected TipoTramoEscalera _tipoTramoEscalera;
	public TipoTramoEscalera getTipoTramoEscalera()
	{
		return _tipoTramoEscalera;
	}

	/**
	 * A non-null child is renamed to "TipoTramoEscalera" before it is stored; null simply clears
	 * the field.
	 */
	public void setTipoTramoEscalera(TipoTramoEscalera _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v == null)
		{
			_tipoTramoEscalera = null;
		}
		else
		{
			setElementName(_v.getBase(),"TipoTramoEscalera");
			_tipoTramoEscalera = _v;
		}
	}

	// Class        xsd::complexType / occurs
	// Property     DatosDescriptivosTramoEscalera / Element   optional (property)
	protected DatosDescriptivosTramoEscalera _datosDescriptivosTramoEscalera;
	public DatosDescriptivosTramoEscalera getDatosDescriptivosTramoEscalera()
	{
		return _datosDescriptivosTramoEscalera;
	}

	/**
	 * A non-null child is renamed to "DatosDescriptivosTramoEscalera" before it is stored; null
	 * clears the field.
	 */
	public void setDatosDescriptivosTramoEscalera(DatosDescriptivosTramoEscalera _v) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if(_v == null)
		{
			_datosDescriptivosTramoEscalera = null;
		}
		else
		{
			setElementName(_v.getBase(),"DatosDescriptivosTramoEscalera");
			_datosDescriptivosTramoEscalera = _v;
		}
	}

	public String getNamespace()
	{
		return "";
	}


	/**
	 * The object is its own base, so callers of getBase receive this instance.
	 */
	@Override
	public XmlObjectBase getBase()
	{
		return this;
	}
	/**
	 * Events from the library are ignored by this class.
	 */
	protected void onEvent(XmlObjectBase _source, int _type, Object _param) throws LtInvalidStateException
	{
    }


	// --------  The static DOM information of this class  --------


	private static ParentElementInfo _parentElementInfo = null; 

	/**
	 * Created lazily on first call and held in a static field, so every instance shares one
	 * description of the element as a sequence with the tag
	 * "ElementoConstructivoTipoTramoEscaleraType".
	 */
	protected ParentElementInfo getClassInfo() throws Exception 
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
														XmlElementType.Element,
														"ElementoConstructivoTipoTramoEscaleraType",
														"",//namespace string
														null,//ClassFactAndMeth
														null,//Documentation
														true,
														true);
		}
		return _parentElementInfo;
	}


	private static ElementInfo[] _elementInfo = null; 

	/**
	 * Entries follow the sequence order of the child elements, each tied to its accessors by
	 * method name. Nombre's entry names a ClassFactory creation method instead of a concrete
	 * class, and IdMaterial's entry also names isValidIdMaterial so the flag can be consulted
	 * alongside the value.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if(_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] {
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd( "Nombre",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getNombre") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
										XmlElementType.Element,
										getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd( "Identificador",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getIdentificador") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setIdentificador", "ZentaLor.IdentificadorType"),
										XmlElementType.Element,
										Class.forName("ZentaLor.IdentificadorType"),
										true)

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "Clasificaciones",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getClasificaciones") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setClasificaciones", "ZentaLor.Clasificaciones"),
										XmlElementType.Element,
										Class.forName("ZentaLor.Clasificaciones"))

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt( "IdMaterial",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getIdMaterial"),
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setIdMaterial", "java.lang.String"),
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "isValidIdMaterial"),
										ConversionType.type_String,
										null,
										WhitespaceRule.Preserve,
										new PrimitiveRestrictions ("",
										-1,
										-1,
										"",
										"",
										"",
										"",
										-1 )
							)

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "ListaConjuntosPropiedades",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getListaConjuntosPropiedades") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
										XmlElementType.Element,
										Class.forName("ZentaLor.ListaConjuntosPropiedades"))

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "Representacion",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getRepresentacion") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setRepresentacion", "ZentaLor.Representacion"),
										XmlElementType.Element,
										Class.forName("ZentaLor.Representacion"))

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "ListaCertificaciones",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getListaCertificaciones") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
										XmlElementType.Element,
										Class.forName("ZentaLor.ListaCertificaciones"))

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "TipoTramoEscalera",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getTipoTramoEscalera") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setTipoTramoEscalera", "ZentaLor.TipoTramoEscalera"),
										XmlElementType.Element,
										Class.forName("ZentaLor.TipoTramoEscalera"))

				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt( "DatosDescriptivosTramoEscalera",
										"",//namespace string
										findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getDatosDescriptivosTramoEscalera") ,
										findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setDatosDescriptivosTramoEscalera", "ZentaLor.DatosDescriptivosTramoEscalera"),
										XmlElementType.Element,
										Class.forName("ZentaLor.DatosDescriptivosTramoEscalera"))

			};
		}
		// Later calls return the same static array without rebuilding it.
		return _elementInfo;
	}


	private static AttributeInfo[] _attributeInfo = null; 

	/**
	 * Describes the two attributes, both using the collapse rule and no length, pattern or value
	 * limits; only ref also names a validity getter, isValidRef.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {
				new AttributeInfoPrimitive("id",
										"",//namespace string
											findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getId"),
											findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setId", "java.lang.String"),
											ConversionType.type_String,
											null,
											WhitespaceRule.Collapse,
											new PrimitiveRestrictions ("",
																		-1, //minlen
																		-1, //maxlen
																		"", //pattern
																		"", //enumstring
																		"", //minValue
																		"", //maxValue
																		-1
																		),
											null)
				,new AttributeInfoPrimitive("ref",
										"",//namespace string
											findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType","getRef"),
											findSetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "setRef", "java.lang.String"),
											findGetterMethod("ZentaLor.ElementoConstructivoTipoTramoEscaleraType", "isValidRef"),
											ConversionType.type_String,
											null,
											WhitespaceRule.Collapse,
											new PrimitiveRestrictions ("",
																		-1, //minlen
																		-1, //maxlen
																		"", //pattern
																		"", //enumstring
																		"", //minValue
																		"", //maxValue
																		-1
																		),
											null)
			};
		}
		// Like the element table, built once and then shared by all instances.
		return _attributeInfo;
	}


}

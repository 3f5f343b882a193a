/*
 * Holds one cooling-tower element type for XML binding: an optional ref attribute, a required id
 * attribute, and an ordered sequence of child elements, each kept in its own field. Each
 * constructor calls init, which resets every field to its default and builds the class-wide
 * attribute and element tables on first use. Those tables link each XML name to a getter and
 * setter looked up by name, which is how the binding library reads and fills the fields. String
 * fields with an isValid flag count as present only once set, and the flag is what the tables use
 * to test for them. The clone method builds a copy and then deep-copies each child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * The element tables below are static, so every instance and every clone shares one set, built by
 * the first init call.
 */
public class ElementoTipoTorreRefrigeracionType extends XmlGeneratedClass implements  IElementoTipoConversorEnergiaType  
{

	/**
	 * Without an argument the element is named after the type itself; the overload below lets a
	 * parent give it a different tag.
	 */
	public ElementoTipoTorreRefrigeracionType()
	{
		setElementName("ElementoTipoTorreRefrigeracionType");	
		init();		
	}
	
	/**
	 * Sets the tag before init runs, so the tag and the default field values are in place before
	 * any setter is used.
	 */
	public ElementoTipoTorreRefrigeracionType(String elementName)
	{
		setElementName(elementName);	
		init();		
	}
	
	


	
	/**
	 * Any exception, including one from a failed reflective lookup while the tables are first
	 * built, is printed and rethrown as InternalError, so a broken table shows up as a failed
	 * constructor.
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
			// Identificador is the one child created up front, because its table entry marks it
			// mandatory; every other object child starts as null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_elementoTipoConversorEnergiaType_Type_Seq = null;
			// The mandatory enum child needs a value, so TiroNatural is the default until
			// setTipoTorreRefrigeracion changes it.
			_tipoTorreRefrigeracion = ElementoTipoToRefrigeracion_TipoTorreRefrigeracion.TiroNatural;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;
			_datosDescriptivosTorreRefrigeracion = null;
			// Builds the shared tables now, so setTipoDefUsuario can index _elementInfo on any
			// constructed object.
			getClassAttributeInfo();
			getClassElementInfo() ;
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();	
		}
		catch(Exception ex)
		{
				ex.printStackTrace();
				throw new InternalError();	
		}    	
	}		
		
	
	
	
	/**
	 * super.clone gives a shallow copy, so init runs on it first to drop the shared references
	 * before each child is cloned on its own. Strings are copied by reference, and the enum value
	 * is copied directly.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoTipoTorreRefrigeracionType newObject = (ElementoTipoTorreRefrigeracionType)super.clone();		

			newObject.init();

			
			// id has no validity flag, so it is always copied; ref and the other flagged strings
			// keep init's "" unless their source is valid.
			newObject._id = _id;
			
			if ( _isValidRef )
			{
				newObject._ref = _ref;	
			}
	
			newObject._isValidRef = _isValidRef;
			
			// Starts from null so that an absent source child stays absent in the copy instead of
			// keeping a default.
			newObject._nombre = null;
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)(_nombre.clone());	
			}
			
			
			// init created a fresh Identificador here, but it is replaced by null or by a clone of
			// the source's, so the copy matches the source exactly.
			newObject._identificador = null;
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType)(_identificador.clone());	
			}
			
			
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)(_clasificaciones.clone());	
			}
			
			
			if ( _isValidIdMaterial )
			{
				newObject._idMaterial = _idMaterial;	
			}
	
			newObject._isValidIdMaterial = _isValidIdMaterial;
			
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)(_listaConjuntosPropiedades.clone());	
			}
			
			
			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion)(_representacion.clone());	
			}
			
			
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)(_listaCertificaciones.clone());	
			}
			
			
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
			if (_elementoTipoConversorEnergiaType_Type_Seq != null)
			{
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)(_elementoTipoConversorEnergiaType_Type_Seq.clone());	
			}
			
			
		
			newObject._tipoTorreRefrigeracion = _tipoTorreRefrigeracion;
		
			
			if ( _isValidTipoDefUsuario )
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;	
			}
	
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			
			newObject._datosDescriptivosTorreRefrigeracion = null;
			if (_datosDescriptivosTorreRefrigeracion != null)
			{
				newObject._datosDescriptivosTorreRefrigeracion = (DatosDescriptivosTorreRefrigeracion)(_datosDescriptivosTorreRefrigeracion.clone());	
			}
			
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();	
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new InternalError();	
		}
		
	}

	/**
	 * Both this and getNamespace return "", so the element and its children carry no namespace.
	 */
	public String getTargetNamespace()
	{
			return "";
	}



	
	protected String _id;
	
	public String getId() throws LtException
	{	
		return _id;
	}
	
	/**
	 * Applies XML whitespace collapse before storing, so "  a \t b " is stored as "a b".
	 */
	public void setId(String value) throws LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
		_id = value;
	}
	

	
	/**
	 * Read only through getRef, which throws LtInvalidStateException while the flag is false, so a
	 * stale _ref cannot be read as a value.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	
	public String getRef() throws LtException
	{
		if (!_isValidRef)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
	
		return _ref;
	}
	
	/**
	 * Any set, even of an empty string, marks ref present, so the attribute table's isValidRef
	 * test will include it.
	 */
	public void setRef(String value) throws LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
	
		_isValidRef = true;
		_ref = value;
	}
	
	public boolean isValidRef() 
	{
		return _isValidRef;
	}
	
	/**
	 * Only acts on a real change: setRef("") clears the value (and sets the flag true), then the
	 * flag takes the requested value. So false gives an absent, empty ref and true gives a present
	 * "" ref, while passing the current state keeps the stored value.
	 */
	public void setValidRef(boolean value) throws LtException
	{
	
		if ( value != _isValidRef )
		{
			setRef("");
			_isValidRef = value;
		}
	}
	
	

	
	protected ITipoCadenaMulti _nombre;  // Obtional Element

	public ITipoCadenaMulti getNombre() 
	{
		return _nombre;
	}
	
	/**
	 * A non-null value is renamed to "Nombre" so it is written under that tag whatever name it
	 * had; null just removes the optional child.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		if ( value == null )
		{
			_nombre = null;		
		}
		else
		{ 
			_nombre = value;
			setElementName(value.getBase(), "Nombre");

		}
		
	}
	

	
	protected IdentificadorType _identificador; // Value 

	public IdentificadorType getIdentificador() 
	{
		return _identificador;
	}
	
	/**
	 * The null check helper runs before the rename, and the rename is guarded so it only runs on a
	 * non-null value.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");
 
        if ( value != null )
        {
			setElementName(value.getBase(), "Identificador");
        }
		
		
		_identificador = value; 	
	}

	
	protected Clasificaciones _clasificaciones;  // Obtional Element

	public Clasificaciones getClasificaciones() 
	{
		return _clasificaciones;
	}
	
	/**
	 * Unlike Nombre, Identificador and DatosDescriptivos, this setter and the next three store the
	 * object as given without renaming it.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
		if ( value == null )
		{
			_clasificaciones = null;		
		}
		else
		{ 
			_clasificaciones = value;
		}
		
	}
	

	
	/**
	 * Works like ref: getIdMaterial throws until the flag is set, and setValidIdMaterial clears
	 * the value through setIdMaterial("") before it sets the flag.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	
	public String getIdMaterial() throws LtException
	{
		if (!_isValidIdMaterial)
		{
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
	
		return _idMaterial;
	}
	
	/**
	 * Uses preserve instead of collapse, so spaces and line breaks are stored unchanged, and no
	 * restriction check is made.
	 */
	public void setIdMaterial(String value) throws LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
	
		_isValidIdMaterial = true;
		_idMaterial = value;
	}
	
	public boolean isValidIdMaterial() 
	{
		return _isValidIdMaterial;
	}
	
	public void setValidIdMaterial(boolean value) throws LtException
	{
	
		if ( value != _isValidIdMaterial )
		{
			setIdMaterial("");
			_isValidIdMaterial = value;
		}
	}
	
	

	
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;  // Obtional Element

	public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
	{
		return _listaConjuntosPropiedades;
	}
	
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		if ( value == null )
		{
			_listaConjuntosPropiedades = null;		
		}
		else
		{ 
			_listaConjuntosPropiedades = value;
		}
		
	}
	

	
	protected Representacion _representacion;  // Obtional Element

	public Representacion getRepresentacion() 
	{
		return _representacion;
	}
	
	public void setRepresentacion(Representacion value) throws LtException
	{
		if ( value == null )
		{
			_representacion = null;		
		}
		else
		{ 
			_representacion = value;
		}
		
	}
	

	
	protected ListaCertificaciones _listaCertificaciones;  // Obtional Element

	public ListaCertificaciones getListaCertificaciones() 
	{
		return _listaCertificaciones;
	}
	
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{
		if ( value == null )
		{
			_listaCertificaciones = null;		
		}
		else
		{ 
			_listaCertificaciones = value;
		}
		
	}
	

	
	/**
	 * Its table entry is a PseudoElement rather than an Element, unlike every other object child
	 * here.
	 */
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

	public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq() 
	{
		return _elementoTipoConversorEnergiaType_Type_Seq;
	}
	
	public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value) throws LtException
	{
		if ( value == null )
		{
			_elementoTipoConversorEnergiaType_Type_Seq = null;		
		}
		else
		{ 
			_elementoTipoConversorEnergiaType_Type_Seq = value;
		}
		
	}
	

	
	protected ElementoTipoToRefrigeracion_TipoTorreRefrigeracion _tipoTorreRefrigeracion;

	public ElementoTipoToRefrigeracion_TipoTorreRefrigeracion getTipoTorreRefrigeracion() 
	{
		return _tipoTorreRefrigeracion;
	}
	
	/**
	 * No null check, and the table marks this enum mandatory, so a caller must not leave it null.
	 */
	public void setTipoTorreRefrigeracion(ElementoTipoToRefrigeracion_TipoTorreRefrigeracion value)
	{
		_tipoTorreRefrigeracion = value;
		
	}
	

	
	protected boolean _isValidTipoDefUsuario;
	protected String _tipoDefUsuario;
	
	public String getTipoDefUsuario() throws LtException
	{
		if (!_isValidTipoDefUsuario)
		{
			throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
		}
	
		return _tipoDefUsuario;
	}
	
	/**
	 * Whitespace is kept before the check, so the restriction tests the exact text that will be
	 * stored.
	 */
	public void setTipoDefUsuario(String value) throws LtException
	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
	
		// Index 9 must stay the TipoDefUsuario entry in getClassElementInfo. Its restrictions
		// differ from IdMaterial's only in the second argument (1 rather than -1). If the check
		// throws, the flag and value keep their old state, since both are set after it.
		_elementInfo[9].checkRestriction(value); 
	
		_isValidTipoDefUsuario = true;
		_tipoDefUsuario = value;
	}
	
	public boolean isValidTipoDefUsuario() 
	{
		return _isValidTipoDefUsuario;
	}
	
	public void setValidTipoDefUsuario(boolean value) throws LtException
	{
	
		// Same ordering as setValidRef. Here the reset stores "" directly, so it does not go
		// through the element 9 restriction check.
		if ( value != _isValidTipoDefUsuario )
		{
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = value;
		}
	}
	
	

	
	protected DatosDescriptivosTorreRefrigeracion _datosDescriptivosTorreRefrigeracion;  // Obtional Element

	public DatosDescriptivosTorreRefrigeracion getDatosDescriptivosTorreRefrigeracion() 
	{
		return _datosDescriptivosTorreRefrigeracion;
	}
	
	public void setDatosDescriptivosTorreRefrigeracion(DatosDescriptivosTorreRefrigeracion value) throws LtException
	{
		if ( value == null )
		{
			_datosDescriptivosTorreRefrigeracion = null;		
		}
		else
		{ 
			// Renames the child before storing it, so it is written under the tag
			// "DatosDescriptivosTorreRefrigeracion".
			setElementName(value.getBase(), "DatosDescriptivosTorreRefrigeracion");
			_datosDescriptivosTorreRefrigeracion = value;
		}
		
	}
	




	public String getNamespace()
	{
		return "";
	}


	/**
	 * The base object is this object itself; the setters call getBase on a child to rename that
	 * child.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	
	/**
	 * Empty, so events from child objects change nothing in this object.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
		
	}

	/**
	 * Created once, on the first call to the matching getter, and shared by all instances
	 * afterwards.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;




	/**
	 * Describes the type as a sequence, so the children are kept in the order that
	 * getClassElementInfo lists them.
	 */
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null )
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoTorreRefrigeracionType", "", null, null,false, true);
		}
		
		return _parentElementInfo;
	}

	/**
	 * Each entry finds its getter and setter by class and method name strings, so renaming a
	 * method or a parameter type here without also changing the string breaks the lookup, and init
	 * then fails with InternalError.
	 */
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null )
		{
			// Entry order is the child order and also the index used by setTipoDefUsuario.
			// Primitive optional entries pass the isValid getter as their presence test. Nombre's
			// declared type is an interface, so it names a ClassFactory create method instead of a
			// class. Mandatory entries have no presence getter.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
			{
				// Element 0 - Nombre
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
					"Nombre", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getNombre"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				// Element 1 - Identificador
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
					"Identificador", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getIdentificador"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setIdentificador", "ZentaLor.IdentificadorType"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.IdentificadorType"), true),
				// Element 2 - Clasificaciones
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Clasificaciones", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getClasificaciones"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setClasificaciones", "ZentaLor.Clasificaciones"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Clasificaciones")),
				// Element 3 - IdMaterial
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"IdMaterial", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getIdMaterial"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setIdMaterial", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "isValidIdMaterial"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
				// Element 4 - ListaConjuntosPropiedades
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaConjuntosPropiedades", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getListaConjuntosPropiedades"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaConjuntosPropiedades")),
				// Element 5 - Representacion
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"Representacion", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getRepresentacion"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setRepresentacion", "ZentaLor.Representacion"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.Representacion")),
				// Element 6 - ListaCertificaciones
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ListaCertificaciones", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getListaCertificaciones"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.ListaCertificaciones")),
				// Element 7 - ElementoTipoConversorEnergiaType_Type_Seq
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"ElementoTipoConversorEnergiaType_Type_Seq", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getElementoTipoConversorEnergiaType_Type_Seq"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement,
					Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
				// Element 8 - TipoTorreRefrigeracion
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
					"TipoTorreRefrigeracion", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getTipoTorreRefrigeracion"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setTipoTorreRefrigeracion", "ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion"), 
					getEnumFromString("ZentaLor.ElementoTipoToRefrigeracion_TipoTorreRefrigeracion")),
				// Element 9 - TipoDefUsuario
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
					"TipoDefUsuario", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getTipoDefUsuario"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setTipoDefUsuario", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "isValidTipoDefUsuario"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
				// Element 10 - DatosDescriptivosTorreRefrigeracion
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
					"DatosDescriptivosTorreRefrigeracion", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getDatosDescriptivosTorreRefrigeracion"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setDatosDescriptivosTorreRefrigeracion", "ZentaLor.DatosDescriptivosTorreRefrigeracion"), 
					com.liquid_technologies.ltxmllib7.XmlElementType.Element,
					Class.forName("ZentaLor.DatosDescriptivosTorreRefrigeracion")),
			};
		}
		
		return _elementInfo;
	}

	/**
	 * id is registered with no validity getter, while ref passes isValidRef, so only ref has a
	 * presence test. Both use Collapse to match their setters.
	 */
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if ( _attributeInfo == null )
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
			{
				// Attribute 0 - id
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"id", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getId"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setId", "java.lang.String"), com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),
				// Attribute 1 - ref
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
					"ref", 
					"", 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "getRef"), 
					findSetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "setRef", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoTipoTorreRefrigeracionType", "isValidRef"),
					com.liquid_technologies.ltxmllib7.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
					null),
			};				
		}
		
		return _attributeInfo;
	}



	
}

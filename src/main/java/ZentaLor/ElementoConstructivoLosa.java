/*
 * Holds one slab construction element as an XML-bound object: the attributes id and ref, plus an
 * ordered sequence of child elements from Nombre to DatosDescriptivosLosa, each with a getter and
 * a setter. init() resets every field to its absent state and then forces the shared static
 * metadata to be built. That metadata maps each attribute and element name, in sequence order, to
 * its accessor pair by reflection. Optional strings and the orientation enum pair with an _isValid
 * flag that their getters check, while optional child objects are simply null when absent. clone()
 * reuses init() and then copies or clones each field.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoLosa
	extends XmlGeneratedClass
	implements IElementoConstructivoType
{

	/**
	 * Default element name; init() then resets all fields to their empty state.
	 */
	public ElementoConstructivoLosa()
	{
		// set the default element name
		setElementName("ElementoConstructivoLosa");
		init();
	}
	/**
	 * Same as the no-argument constructor, but the caller chooses the element name.
	 */
	public ElementoConstructivoLosa(String elementName)
	{
		setElementName(elementName);
		init();
	}
	/**
	 * Resets every field to its absent state: strings become empty with valid flags false,
	 * optional children become null, orientation becomes N, and Identificador gets a fresh object
	 * because it is mandatory. Both constructors call this, and so does clone().
	 */
	protected void init()
	{
		try
		{
			// create each instance attribute classes
			Registration.iRegistrationIndicator = 0;
			// _id has no validity flag, so an empty string is its unset value and getId never
			// throws.
			_id="";
			
			_ref="";
			_isValidRef=false;
			_nombre = null;
			// Identificador is the only child that init never leaves null, matching its mandatory
			// entry in the metadata.
			_identificador = new IdentificadorType("Identificador");
			_descripcion = null;
			
			_idElementoConstructivoTipo="";
			_isValidIdElementoConstructivoTipo=false;
			_localizacionObjeto = null;
			// N only keeps the field non-null; the false flag on the next line makes
			// getOrientacionObjeto throw until a value is set.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto=false;
			_representacion = null;
			
			_idConjuntoPropiedades="";
			_isValidIdConjuntoPropiedades=false;
			_controlCalidad = null;
			
			_idTerreno="";
			_isValidIdTerreno=false;
			_listaElementosConstructivos = null;
			_parametrosCalculo = null;
			_datosDescriptivosLosa = null;
		
			
			// ensure the class metadata is created
			getClassAttributeInfo();
			// Building the metadata here makes the static arrays exist once any instance is
			// constructed; after the first instance, both calls return the cached arrays at once.
			getClassElementInfo();
		}
		catch (LtException ltEx)
		{
			ltEx.printStackTrace();
			// Any failure is printed and turned into InternalError, so construction never throws a
			// checked exception. A metadata class or method name that does not resolve surfaces
			// here, for example through Class.forName.
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	
	public java.lang.Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone() copies fields shallowly, so init() runs to drop the shared child
			// references before each field is copied or cloned below.
			ElementoConstructivoLosa newObject = (ElementoConstructivoLosa) super.clone();
			newObject.init();
		
			newObject._id = _id;
			// When ref is not valid, the copy keeps the empty string from init() instead of this
			// object's value.
			if(	_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;	
			// Each child object is copied through its own clone() rather than shared by reference;
			// null children stay null.
			if(_nombre!=null) newObject._nombre = (ITipoCadenaMulti) _nombre.clone();		
			newObject._identificador = null;
			if(_identificador!=null) newObject._identificador = (IdentificadorType) _identificador.clone();
			newObject._descripcion = null;	
			if(_descripcion!=null) newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
			if(	_isValidIdElementoConstructivoTipo)
				newObject._idElementoConstructivoTipo = _idElementoConstructivoTipo;
			newObject._isValidIdElementoConstructivoTipo = _isValidIdElementoConstructivoTipo;
			newObject._localizacionObjeto = null;	
			if(_localizacionObjeto!=null) newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();		
			// The enum and its flag are both copied, so an invalid orientation stays invalid in
			// the copy.
			newObject._orientacionObjeto = _orientacionObjeto;
			newObject._isValidOrientacionObjeto = _isValidOrientacionObjeto;
			newObject._representacion = null;	
			if(_representacion!=null) newObject._representacion = (Representacion) _representacion.clone();		
			if(	_isValidIdConjuntoPropiedades)
				newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
			newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
			newObject._controlCalidad = null;	
			if(_controlCalidad!=null) newObject._controlCalidad = (ControlCalidad) _controlCalidad.clone();		
			if(	_isValidIdTerreno)
				newObject._idTerreno = _idTerreno;
			newObject._isValidIdTerreno = _isValidIdTerreno;
			newObject._listaElementosConstructivos = null;	
			if(_listaElementosConstructivos!=null) newObject._listaElementosConstructivos = (ListaElementosConstructivos) _listaElementosConstructivos.clone();		
			newObject._parametrosCalculo = null;	
			if(_parametrosCalculo!=null) newObject._parametrosCalculo = (ParametrosCalculo) _parametrosCalculo.clone();		
			newObject._datosDescriptivosLosa = null;	
			if(_datosDescriptivosLosa!=null) newObject._datosDescriptivosLosa = (DatosDescriptivosLosa) _datosDescriptivosLosa.clone();		

		
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			// Both failure kinds are printed and rethrown as InternalError, including
			// CloneNotSupportedException, so the declared exception never leaves this method.
			throw new java.lang.InternalError();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	public String getTargetNamespace()
	{
		// Empty string: this element is in no namespace. getNamespace below returns the same
		// value.
		return "";
	}
	public String getId() throws LtException
	{
		return _id;
	}
	public void setId(String value) throws LtException
	{
		// Collapse follows the XML Schema rule: leading and trailing whitespace is removed and
		// inner runs become one space, so "  A1   B " is stored as "A1 B". This matches the
		// Collapse rule in the attribute metadata.
		value = WhitespaceUtils.collapse(value);
		
		_id = value;
	}
	public String getRef() throws LtException
	{
		// Reading ref while its flag is false throws LtInvalidStateException instead of returning
		// the empty default, so check isValidRef() first.
		if(_isValidRef==false)
			throw new LtInvalidStateException("The Property " + "ref_" + " is not valid. Set " + "ref_" + "Valid = true");
		return _ref;
	}
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value);
		
		// Any set, even to an empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}
	public boolean isValidRef()
	{
		return _isValidRef;
	}
	public void setValidRef(boolean value) throws LtException
	{
		// Only a change of state does anything. Either way, "" is first stored through setRef,
		// which sets the flag true, and then the requested flag is written. For example, with "R7"
		// valid, setValidRef(false) leaves "" and false; a later setValidRef(true) gives "" and
		// true.
		if((value!=_isValidRef))
		{
			setRef("");
			_isValidRef = value;
		}
	}
	public ITipoCadenaMulti getNombre()
	{
		return _nombre;
	}
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// Null removes the optional Nombre child.
		if(value==null)
		{
			_nombre = null;
		}
		else
		{
			_nombre = value;
			// The stored child is renamed to Nombre, so it is written under that tag whatever name
			// it was created with. The same object is kept, not copied.
			setElementName(value.getBase(), "Nombre");
		}
	}
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		// Identificador is mandatory, so the value goes through throw_IfPropertyIsNull before
		// anything changes. A non-null child is renamed Identificador before it is stored.
		throw_IfPropertyIsNull(value, "Identificador");
		if(value!=null)
			setElementName(value.getBase(), "Identificador");
		_identificador = value;
	}
	public ITipoCadenaMulti getDescripcion()
	{
		return _descripcion;
	}
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		if(value==null)
		{
			_descripcion = null;
		}
		else
		{
			_descripcion = value;
			// As with Nombre, the child is renamed so it is written as Descripcion.
			setElementName(value.getBase(), "Descripcion");
		}
	}
	public String getIdElementoConstructivoTipo() throws LtException
	{
		if(_isValidIdElementoConstructivoTipo==false)
			throw new LtInvalidStateException("The Property " + "IdElementoConstructivoTipo" + " is not valid. Set " + "IdElementoConstructivoTipo" + "Valid = true");
		return _idElementoConstructivoTipo;
	}
	public void setIdElementoConstructivoTipo(String value) throws LtException
	{
		// Preserve keeps the string exactly as given, unlike the collapsed id and ref attributes,
		// so "  X " stays "  X ".
		value = WhitespaceUtils.preserve(value);
		
		_isValidIdElementoConstructivoTipo = true;
		_idElementoConstructivoTipo = value;
	}
	public boolean isValidIdElementoConstructivoTipo()
	{
		return _isValidIdElementoConstructivoTipo;
	}
	/**
	 * Same toggle rule as setValidRef: a change of state clears the value to "" and then sets the
	 * flag.
	 */
	public void setValidIdElementoConstructivoTipo(boolean value) throws LtException
	{
		if((value!=_isValidIdElementoConstructivoTipo))
		{
			setIdElementoConstructivoTipo("");
			_isValidIdElementoConstructivoTipo = value;
		}
	}
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}
	/**
	 * Unlike Nombre, this child is stored without being renamed; both branches just assign the
	 * value.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
		if(value==null)
		{
			_localizacionObjeto = null;
		}
		else
		{
			_localizacionObjeto = value;
		}
	}
	public IElementoConstructivoType_OrientacionObjeto getOrientacionObjeto() throws LtException
	{
		if(_isValidOrientacionObjeto==false)
			throw new LtInvalidStateException("The Property " + "OrientacionObjeto" + " is not valid. Set " + "OrientacionObjeto" + "Valid = true");
		return _orientacionObjeto;
	}
	public void setOrientacionObjeto(IElementoConstructivoType_OrientacionObjeto value) throws LtException
	{
		_orientacionObjeto = value;
		// Setting any value marks the orientation as present.
		_isValidOrientacionObjeto = true;
	}
	public boolean isValidOrientacionObjeto()
	{
		return _isValidOrientacionObjeto;
	}
	public void setValidOrientacionObjeto(boolean value) throws LtException
	{
		if((value!=_isValidOrientacionObjeto))
		{
			// A change of state resets the orientation to N before applying the flag, so turning
			// it back on yields N, not the earlier value.
			_orientacionObjeto = IElementoConstructivoType_OrientacionObjeto.N;
			_isValidOrientacionObjeto = value;
		}
	}
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	public void setRepresentacion(Representacion value) throws LtException
	{
		if(value==null)
		{
			_representacion = null;
		}
		else
		{
			_representacion = value;
		}
	}
	public String getIdConjuntoPropiedades() throws LtException
	{
		if(_isValidIdConjuntoPropiedades==false)
			throw new LtInvalidStateException("The Property " + "IdConjuntoPropiedades" + " is not valid. Set " + "IdConjuntoPropiedades" + "Valid = true");
		return _idConjuntoPropiedades;
	}
	public void setIdConjuntoPropiedades(String value) throws LtException
	{
		// Same preserve rule and validity flag as IdElementoConstructivoTipo.
		value = WhitespaceUtils.preserve(value);
		
		_isValidIdConjuntoPropiedades = true;
		_idConjuntoPropiedades = value;
	}
	public boolean isValidIdConjuntoPropiedades()
	{
		return _isValidIdConjuntoPropiedades;
	}
	public void setValidIdConjuntoPropiedades(boolean value) throws LtException
	{
		if((value!=_isValidIdConjuntoPropiedades))
		{
			setIdConjuntoPropiedades("");
			_isValidIdConjuntoPropiedades = value;
		}
	}
	public ControlCalidad getControlCalidad()
	{
		return _controlCalidad;
	}
	public void setControlCalidad(ControlCalidad value) throws LtException
	{
		if(value==null)
		{
			_controlCalidad = null;
		}
		else
		{
			_controlCalidad = value;
		}
	}
	public String getIdTerreno() throws LtException
	{
		if(_isValidIdTerreno==false)
			throw new LtInvalidStateException("The Property " + "IdTerreno" + " is not valid. Set " + "IdTerreno" + "Valid = true");
		return _idTerreno;
	}
	public void setIdTerreno(String value) throws LtException
	{
		// Same preserve rule and validity flag as IdElementoConstructivoTipo.
		value = WhitespaceUtils.preserve(value);
		
		_isValidIdTerreno = true;
		_idTerreno = value;
	}
	public boolean isValidIdTerreno()
	{
		return _isValidIdTerreno;
	}
	public void setValidIdTerreno(boolean value) throws LtException
	{
		if((value!=_isValidIdTerreno))
		{
			setIdTerreno("");
			_isValidIdTerreno = value;
		}
	}
	public ListaElementosConstructivos getListaElementosConstructivos()
	{
		return _listaElementosConstructivos;
	}
	public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException
	{
		if(value==null)
		{
			_listaElementosConstructivos = null;
		}
		else
		{
			_listaElementosConstructivos = value;
		}
	}
	public ParametrosCalculo getParametrosCalculo()
	{
		return _parametrosCalculo;
	}
	public void setParametrosCalculo(ParametrosCalculo value) throws LtException
	{
		if(value==null)
		{
			_parametrosCalculo = null;
		}
		else
		{
			_parametrosCalculo = value;
		}
	}
	public DatosDescriptivosLosa getDatosDescriptivosLosa()
	{
		return _datosDescriptivosLosa;
	}
	public void setDatosDescriptivosLosa(DatosDescriptivosLosa value) throws LtException
	{
		if(value==null)
		{
			_datosDescriptivosLosa = null;
		}
		else
		{
			// Renamed to DatosDescriptivosLosa before it is stored, as Nombre and Descripcion are.
			// LocalizacionObjeto, Representacion, ControlCalidad, ListaElementosConstructivos and
			// ParametrosCalculo are not renamed by their setters.
			setElementName(value.getBase(), "DatosDescriptivosLosa");
			_datosDescriptivosLosa = value;
		}
	}
    public String getNamespace()
    {
        return "";
    }
	/**
	 * The object is its own XML base, so setElementName(value.getBase(), ...) on an instance of
	 * this class renames the instance itself.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}
	// The Members
	protected String _id;
	/**
	 * Flag for the optional ref attribute. Whenever it is false, _ref holds "", because only init
	 * and setValidRef(false) leave it false and both clear the value.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected ITipoCadenaMulti _descripcion;
	protected boolean _isValidIdElementoConstructivoTipo;
	protected String _idElementoConstructivoTipo;
	protected LocalizacionObjeto _localizacionObjeto;
	/**
	 * Holds N whenever _isValidOrientacionObjeto is false after init or setValidOrientacionObjeto.
	 */
	protected IElementoConstructivoType_OrientacionObjeto _orientacionObjeto;
	protected boolean _isValidOrientacionObjeto;
	protected Representacion _representacion;
	protected boolean _isValidIdConjuntoPropiedades;
	protected String _idConjuntoPropiedades;
	protected ControlCalidad _controlCalidad;
	protected boolean _isValidIdTerreno;
	protected String _idTerreno;
	protected ListaElementosConstructivos _listaElementosConstructivos;
	protected ParametrosCalculo _parametrosCalculo;
	protected DatosDescriptivosLosa _datosDescriptivosLosa;
	
	
	
	/////////////////////////////
	//Meta Data
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object eventData) throws LtInvalidStateException
	{
	}
	
	
	/**
	 * The three caches are static, so they are built on first use and shared by every instance;
	 * the reflection lookups run once per loaded class.
	 */
	static private ParentElementInfo _parentElementInfo = null;
	static private ElementInfo[]	_elementInfo = null;
	static private AttributeInfo[]	_attributeInfo = null;
		
	/**
	 * Describes this type as a sequence group with element name ElementoConstructivoLosa and an
	 * empty namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo==null)
			_parentElementInfo = new ParentElementInfo(
			XmlElementGroupType.Sequence, XmlElementType.Element,
			"ElementoConstructivoLosa", "", null, null, true,true);
		return _parentElementInfo;
	} 
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo==null)
		{
			// Entries follow the child sequence order. Each entry binds an element name to a
			// getter and a setter found from class and method name strings, so renaming a method,
			// parameter type or class without updating these strings fails in init(). Optional
			// string and enum entries add their isValid getter. Nombre and Descripcion are typed
			// by an interface and get a ClassFactory create method. Identificador is the single
			// mandatory entry.
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"),true),
				new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getDescripcion"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
				new ElementInfoSeqPrimOpt("IdElementoConstructivoTipo", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getIdElementoConstructivoTipo"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setIdElementoConstructivoTipo", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosa", "isValidIdElementoConstructivoTipo"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getLocalizacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto")),
				new ElementInfoSeqEnumOpt("OrientacionObjeto", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getOrientacionObjeto"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setOrientacionObjeto", "ZentaLor.IElementoConstructivoType_OrientacionObjeto"), findGetterMethod("ZentaLor.ElementoConstructivoLosa", "isValidOrientacionObjeto"), getEnumFromString("ZentaLor.IElementoConstructivoType_OrientacionObjeto")),
				new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
				new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getIdConjuntoPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setIdConjuntoPropiedades", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosa", "isValidIdConjuntoPropiedades"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt("ControlCalidad", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getControlCalidad"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setControlCalidad", "ZentaLor.ControlCalidad"), XmlElementType.Element, Class.forName("ZentaLor.ControlCalidad")),
				new ElementInfoSeqPrimOpt("IdTerreno", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getIdTerreno"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setIdTerreno", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosa", "isValidIdTerreno"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
				new ElementInfoSeqClsOpt("ListaElementosConstructivos", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getListaElementosConstructivos"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"), XmlElementType.Element, Class.forName("ZentaLor.ListaElementosConstructivos")),
				new ElementInfoSeqClsOpt("ParametrosCalculo", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getParametrosCalculo"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setParametrosCalculo", "ZentaLor.ParametrosCalculo"), XmlElementType.Element, Class.forName("ZentaLor.ParametrosCalculo")),
				new ElementInfoSeqClsOpt("DatosDescriptivosLosa", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getDatosDescriptivosLosa"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setDatosDescriptivosLosa", "ZentaLor.DatosDescriptivosLosa"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosLosa"))
			};
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo==null)
		{
			_attributeInfo = new AttributeInfo[]
			{
				new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
				new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoLosa", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoLosa", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoLosa", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null)
			};
		}
		return _attributeInfo;
	}
	

	
}

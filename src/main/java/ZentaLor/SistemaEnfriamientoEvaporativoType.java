/*
 * Holds one evaporative-cooling system record as an XML-bound object: two string attributes (id
 * and ref) and a fixed sequence of child elements, mostly nested generated objects plus one string
 * element. init() resets every field and builds, once per class, static descriptor tables that
 * pair each attribute and element name with its getter and setter found by reflection, for use by
 * the base class. The ref attribute and the IdZonaControlClimatizacion element each keep a
 * validity flag that their setters raise and their getters require, so reading either before it is
 * set throws. clone() starts from a reset copy and deep-copies each child that is present.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

    public class SistemaEnfriamientoEvaporativoType extends XmlGeneratedClass implements ISistemaType
{
	/** Sets the properties of this object back to default values */
	protected void init() 
	{
		try
		{
			// Writing a static field of Registration makes the JVM initialise that class first, so
			// its static setup has run before the descriptors below are built.
			Registration.iRegistrationIndicator = 0; // Forces this class to be registered
			// Attributes start as empty strings rather than null; ref also starts invalid, so
			// getRef throws until setRef or setValidRef(true) is called.
			_id = "";
			_ref = "";
			_isValidRef = false;

			// Every child element starts absent (null); its getter returns null until a setter
			// assigns one.
			_nombre = null;
			_identificador = null;
			_listaComponentesSalida = null;
			_listaRecintos = null;
			_listaComponentesInstalacion = null;
			_datosDescriptivosEnfriamientoEvaporativo = null;

			// The string element follows the same pattern as ref: empty value, flag false, so its
			// getter throws until it is set.
			_idZonaControlClimatizacion = "";
			_isValidIdZonaControlClimatizacion = false;

			_controlHumedad = null;
			_composicionEnfriamientoEvaporativo = null;

	    	// Building both descriptor tables here means the first instance constructed fills the
	    	// shared static caches, and any exception from building them surfaces at construction
	    	// time rather than later.
	    	getClassAttributeInfo();
	    	getClassElementInfo();
		}
		catch(LtException ex)
		{
			// Failures are printed and turned into InternalError, an unchecked Error, so the
			// constructors need declare no checked exception.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}


	// Members for:  id
	protected String _id;
    // Members for:  ref_
    protected String _ref;
    /**
     * True only once a value has been set for ref; an absent attribute is told apart from an empty
     * one by this flag, not by the string.
     */
    protected boolean _isValidRef;

    // Elements
    protected ITipoCadenaMulti _nombre;
    protected IdentificadorType _identificador;
    protected ListaComponentesSalida _listaComponentesSalida;
    protected ListaRecintos _listaRecintos;
    protected ListaComponentesInstalacion _listaComponentesInstalacion;
    protected DatosDescriptivosEnfriamientoEvaporativo _datosDescriptivosEnfriamientoEvaporativo;
    /**
     * Presence flag for _idZonaControlClimatizacion, paired with it the same way _isValidRef is
     * paired with _ref.
     */
    protected boolean _isValidIdZonaControlClimatizacion;
    protected String _idZonaControlClimatizacion;
    protected ControlHumedad _controlHumedad;
    protected ComposicionEnfriamientoEvaporativo _composicionEnfriamientoEvaporativo;




	/** Default constructor */
	public SistemaEnfriamientoEvaporativoType()
	{
		super();
		// The no-argument form uses the type name as element name; the other constructor lets a
		// parent give this object the tag it appears under.
		setElementName("SistemaEnfriamientoEvaporativoType");
		init();
	}

	/** 
	*  Constructor
	* 
	*  @param elementName           Set as the class element name
	*/
	public SistemaEnfriamientoEvaporativoType(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	/** 
	* Clones this object and all of its members
	* 
	* @return A cloned copy of this object
	*/
	@Override
	public Object clone() throws CloneNotSupportedException
    {
		try
		{		
    		SistemaEnfriamientoEvaporativoType newObject = (SistemaEnfriamientoEvaporativoType)super.clone();
    		// super.clone() copies every field by reference; init() then resets them all to
    		// defaults, so no child object is shared with the source unless copied below.
    		newObject.init();

	    	newObject._id = _id;
			// ref is copied only when valid; otherwise the clone keeps the empty string init()
			// gave it, and getRef on the clone throws just as on the source.
			if (_isValidRef)
				newObject._ref = _ref;

			newObject._isValidRef = _isValidRef;
			// Clone the elements
			
	    	newObject._nombre = null;
			if (_nombre != null)
	        {
		    	// Each present child is copied through its own clone(), giving a deep copy; an
		    	// absent child stays null.
		    	newObject._nombre = (ITipoCadenaMulti)(_nombre.clone());
	    	}
			newObject._identificador = null;
			if (_identificador != null)
	        {
		    	newObject._identificador = (IdentificadorType)(_identificador.clone());
	    	}
			newObject._listaComponentesSalida = null;
			if (_listaComponentesSalida != null)
	        {
		    	newObject._listaComponentesSalida = (ListaComponentesSalida)(_listaComponentesSalida.clone());
	    	}
			newObject._listaRecintos = null;
			if (_listaRecintos != null)
	        {
		    	newObject._listaRecintos = (ListaRecintos)(_listaRecintos.clone());
	    	}
			newObject._listaComponentesInstalacion = null;
			if (_listaComponentesInstalacion != null)
	        {
		    	newObject._listaComponentesInstalacion = (ListaComponentesInstalacion)(_listaComponentesInstalacion.clone());
	    	}
			newObject._datosDescriptivosEnfriamientoEvaporativo = null;
			if (_datosDescriptivosEnfriamientoEvaporativo != null)
	        {
		    	newObject._datosDescriptivosEnfriamientoEvaporativo = (DatosDescriptivosEnfriamientoEvaporativo)(_datosDescriptivosEnfriamientoEvaporativo.clone());
	    	}
			// Same rule as ref: the value is copied only when valid, and the flag is copied either
			// way.
			if (_isValidIdZonaControlClimatizacion)
				newObject._idZonaControlClimatizacion = _idZonaControlClimatizacion;

			newObject._isValidIdZonaControlClimatizacion = _isValidIdZonaControlClimatizacion;
			newObject._controlHumedad = null;
			if (_controlHumedad != null)
	        {
		    	newObject._controlHumedad = (ControlHumedad)(_controlHumedad.clone());
	    	}
			newObject._composicionEnfriamientoEvaporativo = null;
			if (_composicionEnfriamientoEvaporativo != null)
	        {
		    	newObject._composicionEnfriamientoEvaporativo = (ComposicionEnfriamientoEvaporativo)(_composicionEnfriamientoEvaporativo.clone());
	    	}

    		return newObject;
	    }
	    catch (CloneNotSupportedException ex)
	    {
	    	// Cloning failures are printed and rethrown as InternalError, so callers never see the
	    	// declared CloneNotSupportedException from this method.
	    	ex.printStackTrace();
	    	throw new InternalError();
	    }
	    catch (LtException ex2)
		{
			ex2.printStackTrace();
			throw new InternalError();
		}
    }


    // Member element properties
	public String getTargetNamespace()
	{
		// Both namespace getters return an empty string, so this type and its elements are written
		// in no namespace.
		return "";				
	}

	/** Access the value of the attribute: id */
	public String getId()  throws LtException
	{
		return _id;
	}

	/** Sets the value of the attribute: id */
	public void setId(String value)  throws LtException
	{
		// Attribute values are whitespace-collapsed on the way in, matching
		// WhitespaceRule.Collapse in the id descriptor: under XML Schema collapse, "  a   b " is
		// stored as "a b".
		value = WhitespaceUtils.collapse(value);		

		_id = value;
	}



	/** Access the value of the attribute: ref_ */
	public String getRef()  throws LtException
	{
		// Reading an unset ref throws LtInvalidStateException instead of returning the empty
		// default; callers should check isValidRef() first.
		if (_isValidRef == false)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

		return _ref;
	}

	/** Sets the value of the attribute: ref_ */
    public void setRef(String value) throws LtException
	{
		// ref is collapsed the same way as id, matching its descriptor.
		value = WhitespaceUtils.collapse(value);		

		// Any call, even with an empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}

    /** Returns true if 'Ref' is valid, otherwise false*/
    public boolean isValidRef()
    {
         return _isValidRef;
    }

	/** Sets whether the property Ref is valid */
    public void setValidRef(boolean value) throws LtException
	{
		// Does nothing when the flag already matches. Otherwise ref is reset to "" through setRef,
		// which raises the flag, and the flag is then set to the requested value:
		// setValidRef(false) leaves ref "" and invalid, setValidRef(true) leaves ref "" and valid.
		if (value != _isValidRef)
		{
            // Reset all properties for element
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
        // Nombre is the only child passed to throw_IfPropertyIsNull and the only one declared with
        // an interface type; its descriptor below is likewise the only one created through a
        // ClassFactory method rather than Class.forName.
        throw_IfPropertyIsNull ( value, "Nombre"); 			
	    // The child's base object is given the tag Nombre, so it is named for its place under this
	    // parent whatever element name it was built with.
	    if (value != null)
			setElementName(value.getBase(), "Nombre");

        _nombre = value;
    }

    public IdentificadorType getIdentificador()
    {
		return _identificador;
    }

	public void setIdentificador(IdentificadorType value) throws LtException
	{
        // Null clears the optional element, making it absent again.
        if (value == null)
            _identificador = null;
        else
        {
	        // Identificador, DatosDescriptivosEnfriamientoEvaporativo and
	        // ComposicionEnfriamientoEvaporativo get this renaming; the two Lista children,
	        // ListaRecintos and ControlHumedad are stored as given, keeping the element name they
	        // were built with.
	        setElementName(value.getBase(), "Identificador");
	        _identificador = value;
        }		
		
    }

    public ListaComponentesSalida getListaComponentesSalida()
    {
		return _listaComponentesSalida;
    }

	/**
	 * Stored as given with no renaming; null clears it.
	 */
	public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
	{
        if (value == null)
            _listaComponentesSalida = null;
        else
        {
	        _listaComponentesSalida = value;
        }		
		
    }

    public ListaRecintos getListaRecintos()
    {
		return _listaRecintos;
    }

	public void setListaRecintos(ListaRecintos value) throws LtException
	{
        if (value == null)
            _listaRecintos = null;
        else
        {
	        _listaRecintos = value;
        }		
		
    }

    public ListaComponentesInstalacion getListaComponentesInstalacion()
    {
		return _listaComponentesInstalacion;
    }

	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException
	{
        if (value == null)
            _listaComponentesInstalacion = null;
        else
        {
	        _listaComponentesInstalacion = value;
        }		
		
    }

    public DatosDescriptivosEnfriamientoEvaporativo getDatosDescriptivosEnfriamientoEvaporativo()
    {
		return _datosDescriptivosEnfriamientoEvaporativo;
    }

	public void setDatosDescriptivosEnfriamientoEvaporativo(DatosDescriptivosEnfriamientoEvaporativo value) throws LtException
	{
        if (value == null)
            _datosDescriptivosEnfriamientoEvaporativo = null;
        else
        {
	        setElementName(value.getBase(), "DatosDescriptivosEnfriamientoEvaporativo");
	        _datosDescriptivosEnfriamientoEvaporativo = value;
        }		
		
    }

     /** Returns the current value of IdZonaControlClimatizacion */
    public String getIdZonaControlClimatizacion()  throws LtException
    {
        // Same guard as getRef: an unset element throws rather than returning "", so check
        // isValidIdZonaControlClimatizacion() first.
        if (_isValidIdZonaControlClimatizacion== false)
            throw new LtInvalidStateException("The Property IdZonaControlClimatizacion is not valid. Set IdZonaControlClimatizacionValid = true");

        return _idZonaControlClimatizacion;
    }

    /** Sets the value of the element: IdZonaControlClimatizacion */
    public void setIdZonaControlClimatizacion(String value)  throws LtException
    {
        // Unlike the attributes, this element's text keeps its whitespace, matching
        // WhitespaceRule.Preserve in its descriptor: " a  b " is stored unchanged.
        value = WhitespaceUtils.preserve(value);		

        // Any call, including one with "", marks the element present.
        _isValidIdZonaControlClimatizacion = true;
        _idZonaControlClimatizacion = value;
    }

    /** Returns true if the 'IdZonaControlClimatizacion' property has been set */
    public boolean isValidIdZonaControlClimatizacion()
    {
        return _isValidIdZonaControlClimatizacion;
    }

    /** Sets whether the IdZonaControlClimatizacion element is valid */
    public void setValidIdZonaControlClimatizacion(boolean value)  throws LtException
    {
		// Same sequence as setValidRef: on a change the value is reset to "" through the setter,
		// then the flag takes the requested value.
		if (value != _isValidIdZonaControlClimatizacion)
        {
            // Reset all properties for element
            setIdZonaControlClimatizacion("");
            _isValidIdZonaControlClimatizacion = value;
        }
    }


    public ControlHumedad getControlHumedad()
    {
		return _controlHumedad;
    }

	/**
	 * Stored as given with no renaming; null clears it.
	 */
	public void setControlHumedad(ControlHumedad value) throws LtException
	{
        if (value == null)
            _controlHumedad = null;
        else
        {
	        _controlHumedad = value;
        }		
		
    }

    public ComposicionEnfriamientoEvaporativo getComposicionEnfriamientoEvaporativo()
    {
		return _composicionEnfriamientoEvaporativo;
    }

	public void setComposicionEnfriamientoEvaporativo(ComposicionEnfriamientoEvaporativo value) throws LtException
	{
        if (value == null)
            _composicionEnfriamientoEvaporativo = null;
        else
        {
	        setElementName(value.getBase(), "ComposicionEnfriamientoEvaporativo");
	        _composicionEnfriamientoEvaporativo = value;
        }		
		
    }




	public String getNamespace() { return "";}
    /**
     * The object acts as its own base, which is the value a parent passes to setElementName when
     * this object is assigned as a child.
     */
    public XmlObjectBase getBase() { return this; }
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    { 
    }


	// Parent element information
	private static ParentElementInfo _parentElementInfo = null;
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built on the first call and then reused by every instance; it describes this type's
		// content as a sequence under the type name.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SistemaEnfriamientoEvaporativoType", "", null, null, true, true);

		return _parentElementInfo;
	}

	// Element information 
	private static ElementInfo[] _elementInfo = null;
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		// Array order is the element sequence order, from Nombre first to
		// ComposicionEnfriamientoEvaporativo last. Each entry ties an XML name to accessors looked
		// up by class and method name strings, so renaming a method or class without updating
		// these strings breaks the lookup. The IdZonaControlClimatizacion entry also carries
		// isValidIdZonaControlClimatizacion as its presence getter.
		if (_elementInfo == null)
			_elementInfo = new ElementInfo[] {
															new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getNombre"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), 
															new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getIdentificador"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")), 
                															 new ElementInfoSeqClsOpt("ListaComponentesSalida", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getListaComponentesSalida"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesSalida")), 
                															 new ElementInfoSeqClsOpt("ListaRecintos", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getListaRecintos"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setListaRecintos", "ZentaLor.ListaRecintos"), XmlElementType.Element, Class.forName("ZentaLor.ListaRecintos")), 
                															 new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")), 
                															 new ElementInfoSeqClsOpt("DatosDescriptivosEnfriamientoEvaporativo", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getDatosDescriptivosEnfriamientoEvaporativo"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setDatosDescriptivosEnfriamientoEvaporativo", "ZentaLor.DatosDescriptivosEnfriamientoEvaporativo"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosEnfriamientoEvaporativo")), 
                															 new ElementInfoSeqPrimOpt("IdZonaControlClimatizacion", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getIdZonaControlClimatizacion"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setIdZonaControlClimatizacion", "java.lang.String"), findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "isValidIdZonaControlClimatizacion"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1,"", "", "", "",-1)), 
                															 new ElementInfoSeqClsOpt("ControlHumedad", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getControlHumedad"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setControlHumedad", "ZentaLor.ControlHumedad"), XmlElementType.Element, Class.forName("ZentaLor.ControlHumedad")), 
                															 new ElementInfoSeqClsOpt("ComposicionEnfriamientoEvaporativo", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getComposicionEnfriamientoEvaporativo"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setComposicionEnfriamientoEvaporativo", "ZentaLor.ComposicionEnfriamientoEvaporativo"), XmlElementType.Element, Class.forName("ZentaLor.ComposicionEnfriamientoEvaporativo"))

			};

		return _elementInfo;
	}

	// Attributes information
	private static AttributeInfo[] _attributeInfo = null;
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Two entries, id and ref; only ref is given a validity getter (isValidRef), since id has
		// no presence flag and always holds a string.
		if (_attributeInfo == null)
			_attributeInfo = new AttributeInfo[] { 
								new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getId"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,"", "", "", "",-1), null), 
                									new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "getRef"), findSetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.SistemaEnfriamientoEvaporativoType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1,"", "", "", "",-1), null)
			};

		return _attributeInfo;
	}


}

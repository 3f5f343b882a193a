/*
 * Models one XML element, named ElementoConstructivoTipoPuerta unless a name is given, as a class
 * on the Liquid Technologies XML runtime: the attributes id and ref, and an ordered sequence of
 * eleven child elements, each held in a field. Optional primitive values (ref, IdMaterial,
 * PorcentajeHuecoCubiertoMarco) carry a separate validity flag that their getters check before
 * returning. init() resets every field and then forces the static metadata tables to be built.
 * Those tables bind each XML name to its accessors by looking the methods up by name, so accessor
 * names and parameter types must match the strings there. clone() deep-copies the child objects
 * onto a freshly reset instance.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Class ElementoConstructivoTipoPuerta
 * 
 * Element ElementoConstructivoTipoPuerta: a sequence of Nombre, Identificador, Clasificaciones,
 * IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones, ComposicionCierre,
 * PorcentajeHuecoCubiertoMarco, Fabricante and DatosDescriptivosPuerta, with the attributes id and ref.
 */
public class ElementoConstructivoTipoPuerta extends XmlGeneratedClass implements IElementoConstructivoTipoType  { 
		
	/**
	 * Attribute with no validity flag, so it always has a value; it defaults to the empty string.
	 */
	protected String _id;
	/**
	 * Tells whether _ref holds a real value; getRef throws while this is false.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	/**
	 * Declared as an interface type, so the concrete object comes from a class factory (see
	 * elementInfo[0]).
	 */
	protected ITipoCadenaMulti _nombre;
	/**
	 * Mandatory child; init creates it eagerly, so getIdentificador is non-null on a fresh object,
	 * unlike the optional children.
	 */
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	/**
	 * Presence flag for the optional IdMaterial child; _idMaterial is meaningful only while this
	 * is true.
	 */
	protected boolean _isValidIdMaterial;
	protected String _idMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected ComposicionCierre _composicionCierre;
	/**
	 * Presence flag for the optional float child; a float has no null, so this flag is the only
	 * way to mark the value as absent.
	 */
	protected boolean _isValidPorcentajeHuecoCubiertoMarco;
	protected float _porcentajeHuecoCubiertoMarco;
	protected Fabricante _fabricante;
	protected DatosDescriptivosPuerta _datosDescriptivosPuerta;
	/**
	* Constructor with default namespace 
	*/
	public ElementoConstructivoTipoPuerta(){
		super();		
		setElementName("ElementoConstructivoTipoPuerta");		
		init();
	}
	
	/**
	 * Lets the same type be used under another element name; the name is set before init so it is
	 * in place when the metadata is built.
	 */
	public ElementoConstructivoTipoPuerta(String elementName ){
		super();
		setElementName(elementName);
		init();
	}
	
	/**
	 * Puts every field into its default state and makes sure the class-wide metadata exists. Both
	 * constructors and clone() depend on it.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;	
			
			this._id = "";		
			this._isValidRef = false;
			this._ref = "";
			// Optional children start as null, meaning the child is absent.
			this._nombre = null;		
			this._identificador =  new IdentificadorType("Identificador");		
			this._clasificaciones = null;		
			this._isValidIdMaterial = false;
			this._idMaterial = "";	
			this._listaConjuntosPropiedades = null;		
			this._representacion = null;		
			this._listaCertificaciones = null;		
			this._composicionCierre = null;		
			this._isValidPorcentajeHuecoCubiertoMarco = false;
			this._porcentajeHuecoCubiertoMarco = 0;	
			this._fabricante = null;		
			this._datosDescriptivosPuerta = null;		
			 
			// Built here rather than lazily on first use, so a reflection lookup failure surfaces
			// at construction time.
			this.getClassAttributeInfo();
			this.getClassElementInfo();

		}
		catch(LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	
	}
	
	/**
	 * super.clone() gives a shallow copy that would share child objects, so init() first gives the
	 * copy fresh defaults, then each child that is not null is cloned in turn.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		 try 
		 {
			ElementoConstructivoTipoPuerta newObject = (ElementoConstructivoTipoPuerta)super.clone();
			newObject.init();
			
			
			newObject._id = this._id;
						
			// Copies the string only when it is valid; otherwise the copy keeps the empty default
			// from init. The flag is copied either way.
			if (this._isValidRef == true)
			{
				newObject._ref = this._ref;
			}	
			newObject._isValidRef = this._isValidRef;	
			newObject._nombre = null;
			if (this._nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}
			// Cleared first so a null source child leaves the copy without one. Without this, the
			// Identificador created by init() would remain.
			newObject._identificador = null;
			if (this._identificador != null)
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}
			newObject._clasificaciones = null;
			if (this._clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
			}
			if (this._isValidIdMaterial == true)
			{
				newObject._idMaterial = this._idMaterial;
			}	
			newObject._isValidIdMaterial = this._isValidIdMaterial;	
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if (this._representacion != null)
			{
				newObject._representacion = (Representacion)this._representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (this._listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
			}
			newObject._composicionCierre = null;
			if (this._composicionCierre != null)
			{
				newObject._composicionCierre = (ComposicionCierre)this._composicionCierre.clone();
			}
			// Same pattern as ref: an invalid value is not copied, so the clone holds 0 with the
			// flag false.
			if (this._isValidPorcentajeHuecoCubiertoMarco == true)
			{
				newObject._porcentajeHuecoCubiertoMarco = this._porcentajeHuecoCubiertoMarco;
			}	
			newObject._isValidPorcentajeHuecoCubiertoMarco = this._isValidPorcentajeHuecoCubiertoMarco;	
			newObject._fabricante = null;
			if (this._fabricante != null)
			{
				newObject._fabricante = (Fabricante)this._fabricante.clone();
			}
			newObject._datosDescriptivosPuerta = null;
			if (this._datosDescriptivosPuerta != null)
			{
				newObject._datosDescriptivosPuerta = (DatosDescriptivosPuerta)this._datosDescriptivosPuerta.clone();
			}	

			return newObject;
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	
	public String getTargetNamespace() 
	{
				
		// Empty string: the element is in no namespace.
		return "";
	}
	
	
	/**
	 * Attribute id
	 */
	public String getId() throws LtException
	{
		return this._id;
	}

	/**
	 * Applies XML Schema whitespace collapse: tabs and newlines become spaces, runs of spaces
	 * shrink to one, and the ends are trimmed. For example, "  a\n b " becomes "a b".
	 */
	public void setId(String value)throws LtException
	{	
		value = WhitespaceUtils.collapse( value);
		this._id = value;
	}	
	/**
	 * Attribute ref
	 */
	public String getRef() throws LtException
	{
		// Reading before any value is set fails instead of returning the empty default.
		if (this._isValidRef == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return this._ref;
	}

	/**
	 * Setting a value also marks it valid; there is no separate step.
	 */
	public void setRef(String value)throws LtException
	{	
		value = WhitespaceUtils.collapse( value);
		this._isValidRef = true;
		this._ref = value;
	}	

	public boolean isValidRef()
	{
		return this._isValidRef;
	}	
	
	/**
	 * Acts only on a change. setRef("") clears the value and sets the flag true, and then the flag
	 * is forced to the requested state. Turning it off gives "" and false; turning it on gives ""
	 * and true, so the value is always reset.
	 */
	public void setValidRef(boolean value) throws LtException
	{
		if (value != this._isValidRef)
		{	
			this.setRef("");
			this._isValidRef = value;
		}			
	}
	
	
	/**
	 * Abstract Element Member
	 */
	public ITipoCadenaMulti  getNombre()
	{
		return this._nombre;
	}

	/**
	 * throw_IfPropertyIsNull runs first; the null test after it only guards the call that
	 * dereferences value.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		// The child object is registered under the element name Nombre through setElementName,
		// whatever name it had before.
		throw_IfPropertyIsNull(value, "Nombre");
		if (value !=null)
		{					
			//need to set the element name here
			setElementName(value.getBase(),"Nombre");
		}		
		this._nombre =  value;
	}
	
	
	/**
	 * Concrete Element Member with maxoccurs=1 
	 */
	public IdentificadorType getIdentificador()
	{
		return this._identificador ;
	}

	/**
	 * Same pattern as setNombre, under the name Identificador.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		throw_IfPropertyIsNull(value, "Identificador");		
		if (value !=null)
		{					
			//need to set the element name here
			setElementName(value.getBase(),"Identificador");
		}	
		this._identificador =  value;
	}
	
	
	/**
	 * Element Member
	 */
	public Clasificaciones  getClasificaciones()
	{
		return this._clasificaciones;
	}

	/**
	 * Null removes the optional child; any other value is stored as given, with no element
	 * renaming.
	 */
	public void setClasificaciones(Clasificaciones value) throws LtException
	{	
		if (value == null)
		{	
			this._clasificaciones = null;
		}
		else
		{	
			this._clasificaciones = value;
		}		
	}
	
	/**
	 * simple element with primitive type
	 */	
	public String getIdMaterial() throws LtException
	{
		if (this._isValidIdMaterial == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		return this._idMaterial;
	}

	/**
	 * Uses the whitespace rule preserve, so the text is stored exactly as passed, unlike the
	 * collapsed attributes.
	 */
	public void setIdMaterial(String value)throws LtException
	{
		value = WhitespaceUtils.preserve( value);
		this._isValidIdMaterial = true;
		this._idMaterial = value;
	}	
	public boolean isValidIdMaterial()
	{
		return this._isValidIdMaterial;
	}	
		
	/**
	 * Same toggle rule as setValidRef: a change resets the value to "" and then applies the
	 * requested flag.
	 */
	public void setValidIdMaterial(boolean value) throws LtException
	{
		if (value != this._isValidIdMaterial)
		{	
			this.setIdMaterial("");
			this._isValidIdMaterial = value;
		}			
	}
	
	
	/**
	 * Element Member
	 */
	public ListaConjuntosPropiedades  getListaConjuntosPropiedades()
	{
		return this._listaConjuntosPropiedades;
	}

	/**
	 * Optional child: null removes it from the sequence.
	 */
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{	
		if (value == null)
		{	
			this._listaConjuntosPropiedades = null;
		}
		else
		{	
			this._listaConjuntosPropiedades = value;
		}		
	}
	
	
	/**
	 * Element Member
	 */
	public Representacion  getRepresentacion()
	{
		return this._representacion;
	}

	/**
	 * Null clears the optional child; the object is stored as given.
	 */
	public void setRepresentacion(Representacion value) throws LtException
	{	
		if (value == null)
		{	
			this._representacion = null;
		}
		else
		{	
			this._representacion = value;
		}		
	}
	
	
	/**
	 * Element Member
	 */
	public ListaCertificaciones  getListaCertificaciones()
	{
		return this._listaCertificaciones;
	}

	/**
	 * Null clears the optional child; no element name is set here.
	 */
	public void setListaCertificaciones(ListaCertificaciones value) throws LtException
	{	
		if (value == null)
		{	
			this._listaCertificaciones = null;
		}
		else
		{	
			this._listaCertificaciones = value;
		}		
	}
	
	
	/**
	 * Element Member
	 */
	public ComposicionCierre  getComposicionCierre()
	{
		return this._composicionCierre;
	}

	/**
	 * Optional child; null marks it absent.
	 */
	public void setComposicionCierre(ComposicionCierre value) throws LtException
	{	
		if (value == null)
		{	
			this._composicionCierre = null;
		}
		else
		{	
			this._composicionCierre = value;
		}		
	}
	
	/**
	 * simple element with primitive type
	 */	
	public float getPorcentajeHuecoCubiertoMarco() throws LtException
	{
		if (this._isValidPorcentajeHuecoCubiertoMarco == false)
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property PorcentajeHuecoCubiertoMarco is not valid. Set PorcentajeHuecoCubiertoMarcoValid = true");
		return this._porcentajeHuecoCubiertoMarco;
	}

	/**
	 * Any float, including NaN, is accepted; no range is checked here.
	 */
	public void setPorcentajeHuecoCubiertoMarco(float value)throws LtException
	{
		this._isValidPorcentajeHuecoCubiertoMarco = true;
		this._porcentajeHuecoCubiertoMarco = value;
	}	
	public boolean isValidPorcentajeHuecoCubiertoMarco()
	{
		return this._isValidPorcentajeHuecoCubiertoMarco;
	}	
		
	/**
	 * On a change, resets the value to 0 through the setter and then applies the requested flag.
	 * For example, turning a stored 0.35 off leaves 0 and false.
	 */
	public void setValidPorcentajeHuecoCubiertoMarco(boolean value) throws LtException
	{
		if (value != this._isValidPorcentajeHuecoCubiertoMarco)
		{	
			this.setPorcentajeHuecoCubiertoMarco(0);
			this._isValidPorcentajeHuecoCubiertoMarco = value;
		}			
	}
	
	
	/**
	 * Element Member
	 */
	public Fabricante  getFabricante()
	{
		return this._fabricante;
	}

	/**
	 * Null clears the optional child.
	 */
	public void setFabricante(Fabricante value) throws LtException
	{	
		if (value == null)
		{	
			this._fabricante = null;
		}
		else
		{	
			this._fabricante = value;
		}		
	}
	
	
	/**
	 * Element Member
	 */
	public DatosDescriptivosPuerta  getDatosDescriptivosPuerta()
	{
		return this._datosDescriptivosPuerta;
	}

	/**
	 * The only optional child whose setter also sets the element name, here to
	 * DatosDescriptivosPuerta.
	 */
	public void setDatosDescriptivosPuerta(DatosDescriptivosPuerta value) throws LtException
	{	
		if (value == null)
		{	
			this._datosDescriptivosPuerta = null;
		}
		else
		{	
			//need to set the element name here
			setElementName(value.getBase(), "DatosDescriptivosPuerta");
			this._datosDescriptivosPuerta = value;
		}		
	}
	
	public String getNamespace()
	{
		return "";
	}
	
	/**
	 * returns the base for the XmlGeneratedClass
	 * @return XmlObjectBase		 
	 */
	public XmlObjectBase getBase()
	{
		// The object is its own base, which is what the setElementName(value.getBase(), ...) calls
		// in this class's setters receive.
		return this;
	}
  
	/**
	* Internal notification callback
	*/
	 protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
	{
	}
	
	/**
	 * Shared by all instances and built once per class on first request.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * The element and attribute tables are volatile and are assigned only after they are fully
	 * filled, so a reader sees either null or a complete array. Two threads may both build one;
	 * the last assignment is kept.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;
	
	protected ParentElementInfo getClassInfo()
        throws java.lang.Exception
    	{
        	if (_parentElementInfo == null)
        	{	
        		// Declares the children as an ordered sequence under this element name, with an
        		// empty namespace.
        		_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
						XmlElementType.Element,"ElementoConstructivoTipoPuerta","", null, null , true, true);
		}
        	
        	return _parentElementInfo;
        }
        
         
    /**
     * Each entry binds one child name to its accessors. Array order is the order of the sequence,
     * so a new child must go in at its position, not at the end.
     */
    protected ElementInfo[] getClassElementInfo()
    	throws java.lang.Exception
    	{
    		if (_elementInfo == null)
        	{
        	
        		ElementInfo[] elementInfo = new ElementInfo[11];
        			
        			// The abstract-class entry creates its object through the ClassFactory method
        			// named here, since ITipoCadenaMulti cannot be instantiated directly.
        			elementInfo[0] =  
						new ElementInfoSeqAbsClsMnd("Nombre",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getNombre"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
 
						
							XmlElementType.Element, 
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")    		
							);
				// Class.forName throws ClassNotFoundException if the type is missing; init() turns
				// that into InternalError.
				elementInfo[1] =  
						new ElementInfoSeqClsMnd("Identificador",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getIdentificador"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setIdentificador", "ZentaLor.IdentificadorType"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.IdentificadorType"), true    		
							);
				elementInfo[2] =  
						new ElementInfoSeqClsOpt("Clasificaciones",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getClasificaciones"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setClasificaciones", "ZentaLor.Clasificaciones"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.Clasificaciones")    		
							);
				// Besides the getter and setter, primitive entries take the isValid getter, which
				// reports whether the optional value is present.
				elementInfo[3] =  
						new ElementInfoSeqPrimOpt("IdMaterial",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getIdMaterial"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setIdMaterial", "java.lang.String"), 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "isValidIdMaterial"),
	   			    			
														ConversionType.type_String, 
							null, 
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("",-1, -1,"","","","", -1)    		
							);
				elementInfo[4] =  
						new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getListaConjuntosPropiedades"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.ListaConjuntosPropiedades")    		
							);
				elementInfo[5] =  
						new ElementInfoSeqClsOpt("Representacion",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getRepresentacion"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setRepresentacion", "ZentaLor.Representacion"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.Representacion")    		
							);
				elementInfo[6] =  
						new ElementInfoSeqClsOpt("ListaCertificaciones",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getListaCertificaciones"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.ListaCertificaciones")    		
							);
				elementInfo[7] =  
						new ElementInfoSeqClsOpt("ComposicionCierre",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getComposicionCierre"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setComposicionCierre", "ZentaLor.ComposicionCierre"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.ComposicionCierre")    		
							);
				// The setter lookup uses the primitive type "float"; the float value is converted
				// as type_R4 with collapse whitespace.
				elementInfo[8] =  
						new ElementInfoSeqPrimOpt("PorcentajeHuecoCubiertoMarco",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getPorcentajeHuecoCubiertoMarco"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setPorcentajeHuecoCubiertoMarco", "float"), 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "isValidPorcentajeHuecoCubiertoMarco"),
	   			    			
														ConversionType.type_R4, 
							null, 
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("",-1, -1,"","","","", -1)    		
							);
				elementInfo[9] =  
						new ElementInfoSeqClsOpt("Fabricante",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getFabricante"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setFabricante", "ZentaLor.Fabricante"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.Fabricante")    		
							);
				elementInfo[10] =  
						new ElementInfoSeqClsOpt("DatosDescriptivosPuerta",
							"", 
							findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getDatosDescriptivosPuerta"), 
							findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setDatosDescriptivosPuerta", "ZentaLor.DatosDescriptivosPuerta"), 
 
						
							XmlElementType.Element, 
							Class.forName("ZentaLor.DatosDescriptivosPuerta")    		
							);
        		// Published only after all eleven entries are filled, so no caller sees a partly
        		// built table.
        		_elementInfo = elementInfo;
				
				
				
        	}
        	
        	return _elementInfo;
        }
        
        /**
         * Built the same way as the element table: filled locally, then assigned to the static
         * field.
         */
        protected AttributeInfo[] getClassAttributeInfo()
	throws java.lang.Exception
	{
        	if (_attributeInfo == null)
        	{
        		AttributeInfo[] attributeInfo = new AttributeInfo[2];
        		
			// No validity getter is passed here, unlike ref, since id has no presence flag and
			// always has a value.
			attributeInfo[0] =  
				new AttributeInfoPrimitive("id",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getId"), 
					findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setId", "java.lang.String"), 			
					ConversionType.type_String, 
					null, 
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("",-1, -1,"","","","", -1), 
					null
				);
				
			// The extra isValidRef getter lets the attribute be recognised as unset.
			attributeInfo[1] =  
				new AttributeInfoPrimitive("ref",
					"",
					findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "getRef"), 
					findSetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "setRef", "java.lang.String"), 
					findGetterMethod("ZentaLor.ElementoConstructivoTipoPuerta", "isValidRef"),
					ConversionType.type_String, 
					null, 
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("",-1, -1,"","","","", -1), null
				);
        		_attributeInfo = attributeInfo;

        	}
        					
		// Returns the cached array shared by all instances; changing its contents affects every
		// object of this class.
		return _attributeInfo;
	}
}

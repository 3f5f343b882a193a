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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Maps the ElementoConstructivoTipoMuroCortina element. It has two attributes, id and ref, and a
 * sequence of child elements described in getClassElementInfo.
 */
public class ElementoConstructivoTipoMuroCortina extends XmlGeneratedClass
      implements
         IElementoConstructivoTipoType
{

	public ElementoConstructivoTipoMuroCortina() 
	{
		//call setElement() explicitly to match the XSD
		setElementName("ElementoConstructivoTipoMuroCortina");
		
		init();
	}

	/**
	 * Lets the same content model be used under a different element name.
	 */
	public ElementoConstructivoTipoMuroCortina(String elementName) 
	{
		//Use this constructor when you want to reuse this class for an element.
		setElementName(elementName);
		
		init();
	}
	
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			_id = "";
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador and Composicion are mandatory and their setters reject null, so they
			// are created here. On a fresh object their getters return an empty child, never null.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			_composicion = new Composicion("Composicion");
			_descripcion = null;
			_distribucionElementos = null;
			_fabricante = null;
	
			//need to load these data structures 
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ex)
		{
			ex.printStackTrace();
			// Any failure while loading the metadata becomes an InternalError, which is unchecked,
			// so the constructors declare no exceptions.
			throw new InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoConstructivoTipoMuroCortina newObject = (ElementoConstructivoTipoMuroCortina)super.clone();
			
			// init() runs again on the copy and replaces every field with a fresh default, so the
			// child objects it allocates are discarded and each field below must be copied back
			// explicitly. Any new field needs a copy line here too.
			newObject.init();

			//init() resets the fields, so copy them explicitly
			newObject._id = this._id;
			// ref is copied only while it is valid; otherwise the copy keeps the empty string that
			// init() set, so an unset ref never carries a stale value across.
			if(this._isValidRef)
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;
			newObject._nombre = null;
			if(this._nombre != null)
			{
				// Child objects are cloned rather than shared, so a later change to the copy does
				// not reach the source.
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();	
			}	
			newObject._identificador = null;
			if(this._identificador != null)
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();	
			}	
			newObject._clasificaciones = null;
			if(this._clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();	
			}	
			if(this._isValidIdMaterial)
			{
				newObject._idMaterial = this._idMaterial;
			}
			newObject._isValidIdMaterial = this._isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if(this._listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();	
			}	
			newObject._representacion = null;
			if(this._representacion != null)
			{
				newObject._representacion = (Representacion)this._representacion.clone();	
			}	
			newObject._listaCertificaciones = null;
			if(this._listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();	
			}	
			newObject._composicion = null;
			if(this._composicion != null)
			{
				newObject._composicion = (Composicion)this._composicion.clone();	
			}	
			newObject._descripcion = null;
			if(this._descripcion != null)
			{
				newObject._descripcion = (ITipoCadenaMulti)this._descripcion.clone();	
			}	
			newObject._distribucionElementos = null;
			if(this._distribucionElementos != null)
			{
				newObject._distribucionElementos = (DistribucionElementos)this._distribucionElementos.clone();	
			}	
			newObject._fabricante = null;
			if(this._fabricante != null)
			{
				newObject._fabricante = (Fabricante)this._fabricante.clone();	
			}	
						
			return newObject;			
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			// The catch blocks turn every failure into an InternalError, so callers never see
			// CloneNotSupportedException from this method.
			throw new InternalError();
		}	
		catch(LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}	
	}		

	/**
	 * This element has no target namespace.
	 */
	public String getTargetNamespace() { return ""; }

	protected String			_id;
	protected String			_ref;
	protected boolean			_isValidRef;
	protected ITipoCadenaMulti			_nombre;
	protected IdentificadorType			_identificador;
	protected Clasificaciones			_clasificaciones;
	protected String			_idMaterial;
	protected boolean			_isValidIdMaterial;
	protected ListaConjuntosPropiedades			_listaConjuntosPropiedades;
	protected Representacion			_representacion;
	protected ListaCertificaciones			_listaCertificaciones;
	protected Composicion			_composicion;
	protected ITipoCadenaMulti			_descripcion;
	protected DistribucionElementos			_distribucionElementos;
	protected Fabricante			_fabricante;

	public String getId() throws LtException 	
	{ 
		return _id; 
	}
	
	
	public void setId(String value) throws LtException	
	{
		// id is stored whitespace-collapsed, which matches WhitespaceRule.Collapse in its
		// attribute info. For example, "  a   b " becomes "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value; 
	} 

	
	public String getRef() throws LtException 	
	{ 
		if(!_isValidRef)
		{
			// A new object has _isValidRef false, so this throws until setRef or setValidRef(true)
			// is called. Callers should check isValidRef first.
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}		
	
		return _ref; 
	}
	
	
	public void setRef(String value) throws LtException	
	{
		value = WhitespaceUtils.collapse(value);
		_isValidRef = true;
		_ref = value; 
	} 


	public boolean isValidRef()	
	{ 
		return _isValidRef; 
	} 
	

	public void setValidRef(boolean value) throws LtException	
	{
		//reset the value when the validity changes
		if(value != _isValidRef)
		{
			// setRef("") marks ref as valid as a side effect, so the flag must be assigned after
			// it. Swapping these two lines would leave ref valid even when false was requested.
			this.setRef("");
			_isValidRef = value;
		}
	} 
	
	
	public ITipoCadenaMulti getNombre() 
	{ 
	
		return _nombre; 
		
	}
	
	
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
	
		//throws if the incoming "value" is null
		throw_IfPropertyIsNull(value, "Nombre");
		
		// Only reached with a non-null value, because the check above throws on null. The assigned
		// object is renamed to "Nombre".
		if(value != null)
		{
			//save the XML name/ qualified namespace on the object copy 
			setElementName(value.getBase(), "Nombre");		
		}		
		_nombre = value; 
		
	} 
	
	public IdentificadorType getIdentificador() 
	{ 
	
		return _identificador; 
		
	}
	
	
	public void setIdentificador(IdentificadorType value) throws LtException
	{
	
		//throws if the incoming "value" is null
		throw_IfPropertyIsNull(value, "Identificador");
		
		if(value != null)
		{
			//save the XML name/ qualified namespace on the object copy 
			setElementName(value.getBase(), "Identificador");		
		}		
		_identificador = value; 
		
	} 
	
	
	public Clasificaciones getClasificaciones() 
	{ 
	
		return _clasificaciones; 
		
	}
	
	
	
	
	
	public void setClasificaciones(Clasificaciones value) throws LtException
	{
	
		//this is a pointer so we do not set the element name
		
		if (value == null)
		{
			// Both branches store the reference as given, without cloning it. The caller's object
			// becomes this element's child, and its element name is left unchanged.
			_clasificaciones = null;
		}
		else
		{				
			_clasificaciones = value;
		}
		
	} 

	
	public String getIdMaterial() throws LtException 	
	{ 
		if(!_isValidIdMaterial)
		{
			// Throws for a new object until setIdMaterial or setValidIdMaterial(true) is called.
			// Check isValidIdMaterial first.
			throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}		
	
		return _idMaterial; 
	}
	
	
	public void setIdMaterial(String value) throws LtException	
	{
		// IdMaterial keeps its whitespace unchanged, which matches WhitespaceRule.Preserve in its
		// element info.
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
		//reset the value when the validity changes
		if(value != _isValidIdMaterial)
		{
			// setIdMaterial("") sets the valid flag to true, so the assignment below must follow
			// it to store the requested state.
			this.setIdMaterial("");
			_isValidIdMaterial = value;
		}
	} 
	
	
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
	{ 
	
		return _listaConjuntosPropiedades; 
		
	}
	
	
	
	
	
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
	
		//this is a pointer so we do not set the element name
		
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
	
		//this is a pointer so we do not set the element name
		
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
	
		//this is a pointer so we do not set the element name
		
		if (value == null)
		{
			_listaCertificaciones = null;
		}
		else
		{				
			_listaCertificaciones = value;
		}
		
	} 
	
	public Composicion getComposicion() 
	{ 
	
		return _composicion; 
		
	}
	
	
	public void setComposicion(Composicion value) throws LtException
	{
	
		//throws if the incoming "value" is null
		throw_IfPropertyIsNull(value, "Composicion");
		
		if(value != null)
		{
			//save the XML name/ qualified namespace on the object copy 
			setElementName(value.getBase(), "Composicion");		
		}		
		_composicion = value; 
		
	} 
	
	
	public ITipoCadenaMulti getDescripcion() 
	{ 
	
		return _descripcion; 
		
	}
	
	
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
	
		
		// Descripcion is optional, so null clears it. A non-null value takes the element name
		// "Descripcion".
		if (value == null)
		{
			_descripcion = null;
		}
		else
		{				
			_descripcion = value;
			
			//save the XML name/ qualified namespace on the object copy 
			setElementName(value.getBase(), "Descripcion");
		}
		
	} 
	
	
	public DistribucionElementos getDistribucionElementos() 
	{ 
	
		return _distribucionElementos; 
		
	}
	
	
	public void setDistribucionElementos(DistribucionElementos value) throws LtException
	{
	
		
		// Null clears the optional child. Otherwise the element name is set to
		// "DistribucionElementos" before the reference is stored.
		if (value == null)
		{
			_distribucionElementos = null;
		}
		else
		{				
		
			//save the XML name/ qualified namespace on the object copy 
			setElementName(value.getBase(), "DistribucionElementos");
		
			_distribucionElementos = value;	
			
		}
		
	} 
	
	
	public Fabricante getFabricante() 
	{ 
	
		return _fabricante; 
		
	}
	
	
	
	
	
	public void setFabricante(Fabricante value) throws LtException
	{
	
		//this is a pointer so we do not set the element name
		
		if (value == null)
		{
			_fabricante = null;
		}
		else
		{				
			_fabricante = value;
		}
		
	} 
	
		
	
	public String getNamespace() {return "";}	
	public XmlObjectBase getBase(){return this;}
	/**
	 * This class ignores events from child objects.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	
	}	
	 
	
	/**
	 * These metadata tables are static, so they are built once on first use and then shared by
	 * every instance of this class.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo	getClassInfo() throws Exception
	{
		// Built on first call. Later calls return the cached instance.
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
			                                           XmlElementType.Element,
			                                           "ElementoConstructivoTipoMuroCortina", 
		                                               "",
			                                           null,
			                                           null,
		                                               true, 
		                                               true);
		}
		
		return _parentElementInfo;
	}

	protected ElementInfo [] 	getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// Each entry finds its accessors by method name through reflection. Renaming a getter
			// or setter without updating the strings here breaks this lookup.
			_elementInfo = new ElementInfo[] 
			{
			new ElementInfoSeqAbsClsMnd(
				"Nombre",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getNombre"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setNombre", "ZentaLor.ITipoCadenaMulti"), //find the set method
 		        XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") //CreateObject Method
 		        ),

		//this is a content model element
		new ElementInfoSeqClsMnd(
				"Identificador",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getIdentificador"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setIdentificador", "ZentaLor.IdentificadorType"), //find the set method
 		        XmlElementType.Element,			
				Class.forName("ZentaLor.IdentificadorType"), //class that is mapped
		        true
			),
		//optional (0..1) element
		new ElementInfoSeqClsOpt(
				"Clasificaciones",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getClasificaciones"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setClasificaciones", "ZentaLor.Clasificaciones"), //find the set method
 		        XmlElementType.Element,
				Class.forName("ZentaLor.Clasificaciones") //class that is mapped
 		        ),

		//optional primitive string element
		new ElementInfoSeqPrimOpt(
				"IdMaterial",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getIdMaterial"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setIdMaterial", "java.lang.String"), //find the set method
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "isValidIdMaterial"), //find the "isValid" function/ method
				ConversionType.type_String,
				null, //no default value
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) //primitive restrictions
				),
		//optional (0..1) element
		new ElementInfoSeqClsOpt(
				"ListaConjuntosPropiedades",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getListaConjuntosPropiedades"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), //find the set method
 		        XmlElementType.Element,
				Class.forName("ZentaLor.ListaConjuntosPropiedades") //class that is mapped
 		        ),

		//optional (0..1) element
		new ElementInfoSeqClsOpt(
				"Representacion",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getRepresentacion"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setRepresentacion", "ZentaLor.Representacion"), //find the set method
 		        XmlElementType.Element,
				Class.forName("ZentaLor.Representacion") //class that is mapped
 		        ),

		//optional (0..1) element
		new ElementInfoSeqClsOpt(
				"ListaCertificaciones",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getListaCertificaciones"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), //find the set method
 		        XmlElementType.Element,
				Class.forName("ZentaLor.ListaCertificaciones") //class that is mapped
 		        ),

		//this is a content model element
		new ElementInfoSeqClsMnd(
				"Composicion",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getComposicion"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setComposicion", "ZentaLor.Composicion"), //find the set method
 		        XmlElementType.Element,			
				Class.forName("ZentaLor.Composicion"), //class that is mapped
		        true
			),
		new ElementInfoSeqAbsClsOpt(
				"Descripcion",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getDescripcion"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), //find the set method
 		        XmlElementType.Element,
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject") //CreateObject Method
				),

		//optional (0..1) element
		new ElementInfoSeqClsOpt(
				"DistribucionElementos",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getDistribucionElementos"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setDistribucionElementos", "ZentaLor.DistribucionElementos"), //find the set method
 		        XmlElementType.Element,
				Class.forName("ZentaLor.DistribucionElementos") //class that is mapped
 		        ),

		//optional (0..1) element
		new ElementInfoSeqClsOpt(
				"Fabricante",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getFabricante"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setFabricante", "ZentaLor.Fabricante"), //find the set method
 		        XmlElementType.Element,
				Class.forName("ZentaLor.Fabricante") //class that is mapped
 		        ),
			};
		}
		
		return _elementInfo;
	}

	protected AttributeInfo [] 	getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// ref has an isValid method, but id has none, so id is always treated as present.
			_attributeInfo = new AttributeInfo[] 
			{
			new AttributeInfoPrimitive(
				"id",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getId"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setId", "java.lang.String"), //find the set method
				ConversionType.type_String,
				null,			
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
				null
			),

		new AttributeInfoPrimitive(
				"ref",
				"",
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "getRef"), //find the get method
				findSetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "setRef", "java.lang.String"), //find the set method
				findGetterMethod("ZentaLor.ElementoConstructivoTipoMuroCortina", "isValidRef"), //find the "isValid" function/ method
				ConversionType.type_String,
				null,			
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
				null 
			),
			};
		}
		
		return _attributeInfo;
	}
}

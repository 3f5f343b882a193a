/*
 * Binds one heat-pump XML element to a Java object through the ltxmllib7 data-binding library,
 * holding two attributes and a sequence of twelve child values. The constructors call init, which
 * resets every field to its default and makes sure the static element and attribute tables exist.
 * Those tables pair each XML name with a getter and setter found by reflection, so the library
 * reads and writes the XML only through this class's accessors. Optional string values are each
 * paired with a validity flag: their getters throw until a setter or setValid call marks them
 * valid. Clone builds a fresh default object and then copies or deep-clones each set value into
 * it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoTipoConversorEnergiaType, so it can be held wherever that interface is
 * expected, and it inherits serialization from XmlGeneratedClass, which works from the static
 * tables at the end of the class.
 */
public class ElementoTipoBombaCalor extends XmlGeneratedClass implements IElementoTipoConversorEnergiaType 
{
	



//////////////////////////////////////////
//		Data members
//////////////////////////////////////////

			// _id attribute 
	protected java.lang.String _id;
			// _ref attribute 
	protected java.lang.String _ref;
	/**
	 * Tells whether _ref holds a real value. While it is false, getRef throws rather than
	 * returning the placeholder "".
	 */
	protected boolean _isValidRef;
	
			// Nombre 
	protected ITipoCadenaMulti _nombre;
			// Identificador 

	protected IdentificadorType _identificador;
			// Clasificaciones 
	protected Clasificaciones _clasificaciones;
			// IdMaterial 
	protected java.lang.String _idMaterial;
	/**
	 * Plays the same role for _idMaterial as _isValidRef does for _ref: false means the optional
	 * element is absent.
	 */
	protected boolean _isValidIdMaterial;

	
			// ListaConjuntosPropiedades 
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
			// Representacion 
	protected Representacion _representacion;
			// ListaCertificaciones 
	protected ListaCertificaciones _listaCertificaciones;
			// ElementoTipoConversorEnergiaType_Type_Seq 
	protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
			// TipoBombaCalor 
	protected ElementoTipoBombaCalor_TipoBombaCalor _tipoBombaCalor;
			// TipoDefUsuario 
	protected java.lang.String _tipoDefUsuario;
	/**
	 * Validity flag for _tipoDefUsuario. Unlike the other two flags, the value it guards is
	 * checked against a restriction when it is set.
	 */
	protected boolean _isValidTipoDefUsuario;
	
			// DatosDescriptivosBombaCalor 
	protected DatosDescriptivosBombaCalor _datosDescriptivosBombaCalor;
			// ComposicionBombaCalor 
	protected ComposicionBombaCalor _composicionBombaCalor;
	


//////////////////////////////////////////
//		Construction and initialization
//////////////////////////////////////////

	public ElementoTipoBombaCalor()  
	{
		super();
		
		// The default constructor uses the class's own element name; the other constructor lets a
		// parent hold this type under a different tag.
		setElementName("ElementoTipoBombaCalor");		
		init();		
	}

	public ElementoTipoBombaCalor(String elementName)  
	{
		super();
		
		setElementName(elementName);		
		init();		
	}	

	// initialize the data members 
	protected void init()
	{
		try
		{		
			// Reset to 0 on every init, including the init call made while cloning.
			Registration.iRegistrationIndicator = 0;
			this._id = "";
			this._ref = "";
			this._isValidRef = false;
			this._nombre = null;
			// Only Identificador starts as a live child object. The other class-typed children
			// start as null, meaning absent.
			this._identificador = new IdentificadorType("Identificador");
			this._clasificaciones = null;
			this._idMaterial = "";
			this._isValidIdMaterial = false;
			this._listaConjuntosPropiedades = null;
			this._representacion = null;
			this._listaCertificaciones = null;
			this._elementoTipoConversorEnergiaType_Type_Seq = null;
			// The enum child has no validity flag, so it always carries a value, and AireAire is
			// the value used until a setter changes it.
			this._tipoBombaCalor = ElementoTipoBombaCalor_TipoBombaCalor.AireAire;
			this._tipoDefUsuario = "";
			this._isValidTipoDefUsuario = false;
			this._datosDescriptivosBombaCalor = null;
			this._composicionBombaCalor = null;

			
			// initialise the class info
		    getClassAttributeInfo();
			// Building the element table here matters: setTipoDefUsuario reads _elementInfo[9] and
			// would fail if the table were still null.
			getClassElementInfo();
		}
		catch(LtException ltEx)
		{
			ltEx.printStackTrace();
			// A failure here means the reflection tables could not be built, so the error is
			// turned into an unchecked InternalError instead of leaving a half-initialised object.
			throw new java.lang.InternalError();			
		}
		catch(Exception ex)
		{
			ex.printStackTrace();	
			throw new java.lang.InternalError();			
		}
	}			


    //////////////////////////////////////////
	//		Cloning functionality
	//////////////////////////////////////////
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		ElementoTipoBombaCalor newObject;		

		try
		{
		    // super.clone gives a shallow copy that shares this object's child references; the
		    // init call that follows replaces all of them with defaults.
		    newObject = (ElementoTipoBombaCalor)super.clone();

			// After init the copy holds a new default Identificador and empty optional values, so
			// any field not copied below keeps its default rather than sharing state with the
			// source.
			newObject.init();
		
			// The id attribute has no validity flag and is copied as is, even when it is "".
			newObject._id = this._id;

			// An invalid ref is not copied, so the copy keeps the "" that init set. The flag is
			// then copied so both objects report the same state.
			if ( this._isValidRef )
			{
				newObject._ref = this._ref;
			}
			newObject._isValidRef = this._isValidRef;

			
			newObject._nombre = null;	
			if ( this._nombre != null )
			{
				// Each child object is cloned rather than shared, so later changes to the copy's
				// children do not reach the source. A null child stays null.
				newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
			}

			
			newObject._identificador = null;	
			if ( this._identificador != null )
			{
				newObject._identificador = (IdentificadorType)this._identificador.clone();
			}

			
			newObject._clasificaciones = null;	
			if ( this._clasificaciones != null )
			{
				newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
			}

			if ( this._isValidIdMaterial )
			{
				newObject._idMaterial = this._idMaterial;
			}
			newObject._isValidIdMaterial = this._isValidIdMaterial;

			
			newObject._listaConjuntosPropiedades = null;	
			if ( this._listaConjuntosPropiedades != null )
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
			}

			
			newObject._representacion = null;	
			if ( this._representacion != null )
			{
				newObject._representacion = (Representacion)this._representacion.clone();
			}

			
			newObject._listaCertificaciones = null;	
			if ( this._listaCertificaciones != null )
			{
				newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
			}

			
			newObject._elementoTipoConversorEnergiaType_Type_Seq = null;	
			if ( this._elementoTipoConversorEnergiaType_Type_Seq != null )
			{
				newObject._elementoTipoConversorEnergiaType_Type_Seq = (ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
			}

			// Enum constants are shared instances, so the value is copied by reference.
			newObject._tipoBombaCalor = this._tipoBombaCalor;

			if ( this._isValidTipoDefUsuario )
			{
				newObject._tipoDefUsuario = this._tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

			
			newObject._datosDescriptivosBombaCalor = null;	
			if ( this._datosDescriptivosBombaCalor != null )
			{
				newObject._datosDescriptivosBombaCalor = (DatosDescriptivosBombaCalor)this._datosDescriptivosBombaCalor.clone();
			}

			
			newObject._composicionBombaCalor = null;	
			if ( this._composicionBombaCalor != null )
			{
				newObject._composicionBombaCalor = (ComposicionBombaCalor)this._composicionBombaCalor.clone();
			}

		}
		catch(java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			// Both catches turn checked failures into InternalError, so the
			// CloneNotSupportedException in the signature never reaches callers.
			throw new java.lang.InternalError();			
		}
		catch(LtException ltEx)
		{
			ltEx.printStackTrace();
			throw new java.lang.InternalError();			
		}

	    return newObject;
	}


	public String getTargetNamespace()
	{
		return "";
	}
		

//////////////////////////////////////////
//		Property Accessors
//////////////////////////////////////////

		public java.lang.String getId() throws LtException
		{
			return _id;
		}


		public void setId(java.lang.String value) throws LtException
		{
			// Applies the XML Schema collapse rule, which matches the Collapse rule in the id
			// attribute's table entry. For example, "  a   b " is stored as "a b".
			value = WhitespaceUtils.collapse(value);
			this._id = value;
		}


		
		public java.lang.String getRef() throws LtException
		{
			// Reading an unset optional attribute is treated as a state error, not a null return.
			// Call isValidRef first to avoid the exception.
			if (!this._isValidRef)
			{
				throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
			}

			return _ref;
		}


		public void setRef(java.lang.String value) throws LtException
		{
			value = WhitespaceUtils.collapse(value);
			// Any call to setRef, even with "", marks the attribute as present.
			this._isValidRef = true;
			this._ref = value;
		}

		public boolean isValidRef()
		{
			return this._isValidRef;
		}


		public void setValidRef(boolean value) throws LtException
		{
			if (value == this._isValidRef)
			{
				return;
			}

			// setRef("") clears the value but also forces the flag to true, so the flag must be
			// assigned after it. Disabling therefore leaves "" and false, and enabling leaves ""
			// and true. Passing the current flag value changes nothing.
			this.setRef("");

			this._isValidRef = value;
		}


		

		public ITipoCadenaMulti getNombre()
		{
			return _nombre;
		}


		public void setNombre(ITipoCadenaMulti value) throws LtException
		{
		
			if ( value == null )
			{
				_nombre = null;
			}
			else
			{
				_nombre = value;
				// Renames the supplied child so that it is written under the tag "Nombre",
				// whatever element name it had before. A null clears the element without any
				// renaming.
				setElementName(value.getBase(), "Nombre");
			}
		}


		

		public IdentificadorType getIdentificador()
		{
			return _identificador;
		}


		public void setIdentificador(IdentificadorType value) throws LtException
		{
			// The value goes to the base class's throw_IfPropertyIsNull before anything else. The
			// later null test only guards the renaming call, and the field is then assigned.
			throw_IfPropertyIsNull(value, "Identificador" );
			
			if ( value != null )
			{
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
		
			if ( value == null )
			{
				_clasificaciones = null;
			}
			else
			{
				// Unlike Nombre, this setter does not rename the child, so the object keeps
				// whatever element name it was built with. The same holds for the next three list
				// and sequence setters.
				_clasificaciones = value;
			}
		}


		
		public java.lang.String getIdMaterial() throws LtException
		{
			if (!this._isValidIdMaterial)
			{
				throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
			}

			return _idMaterial;
		}


		public void setIdMaterial(java.lang.String value) throws LtException
		{
			// The Preserve rule keeps the text exactly as given, including leading, trailing and
			// repeated whitespace, matching the IdMaterial table entry.
			value = WhitespaceUtils.preserve(value);
			this._isValidIdMaterial = true;
			this._idMaterial = value;
		}

		public boolean isValidIdMaterial()
		{
			return this._isValidIdMaterial;
		}


		public void setValidIdMaterial(boolean value) throws LtException
		{
			if (value == this._isValidIdMaterial)
			{
				return;
			}

			// Uses the same reset-then-flag order as setValidRef: setIdMaterial forces the flag to
			// true, and the assignment below restores the requested value.
			this.setIdMaterial("");

			this._isValidIdMaterial = value;
		}


		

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


		

		public ElementoTipoBombaCalor_TipoBombaCalor getTipoBombaCalor()
		{
			return _tipoBombaCalor;
		}


		public void setTipoBombaCalor(ElementoTipoBombaCalor_TipoBombaCalor value)
		{
			this._tipoBombaCalor = value;
		}


		
		public java.lang.String getTipoDefUsuario() throws LtException
		{
			if (!this._isValidTipoDefUsuario)
			{
				throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
			}

			return _tipoDefUsuario;
		}


		public void setTipoDefUsuario(java.lang.String value) throws LtException
		{
			value = WhitespaceUtils.preserve(value);
	            // Entry 9 of the element table is TipoDefUsuario, counting from Nombre at 0. Its
	            // restriction is checked before the flag or field changes, so if the check throws,
	            // the previous value and flag stay in place.
	            _elementInfo[9].checkRestriction(value);
			this._isValidTipoDefUsuario = true;
			this._tipoDefUsuario = value;
		}

		public boolean isValidTipoDefUsuario()
		{
			return this._isValidTipoDefUsuario;
		}


		public void setValidTipoDefUsuario(boolean value) throws LtException
		{
			// Asking for the flag it already has keeps the current value. Only a real change
			// resets the value to "".
			if (value == this._isValidTipoDefUsuario)
			{
				return;
			}

			// The value is reset to "" directly, without the restriction check, before the
			// flag is assigned.
			this._tipoDefUsuario = "";

			this._isValidTipoDefUsuario = value;
		}


		

		public DatosDescriptivosBombaCalor getDatosDescriptivosBombaCalor()
		{
			return _datosDescriptivosBombaCalor;
		}


		public void setDatosDescriptivosBombaCalor(DatosDescriptivosBombaCalor value) throws LtException
		{
		
			if ( value == null )
			{
				_datosDescriptivosBombaCalor = null;
			}
			else
			{
				// The child is renamed to "DatosDescriptivosBombaCalor" before it is stored, so it
				// serializes under that tag even if it was created with another name.
				setElementName(value.getBase(), "DatosDescriptivosBombaCalor");
				_datosDescriptivosBombaCalor = value;
			}
		}


		

		public ComposicionBombaCalor getComposicionBombaCalor()
		{
			return _composicionBombaCalor;
		}


		public void setComposicionBombaCalor(ComposicionBombaCalor value) throws LtException
		{
		
			if ( value == null )
			{
				_composicionBombaCalor = null;
			}
			else
			{
				// Renames in the same way as DatosDescriptivosBombaCalor, here to
				// "ComposicionBombaCalor", before storing the child.
				setElementName(value.getBase(), "ComposicionBombaCalor");
				_composicionBombaCalor = value;
			}
		}


		

	

//////////////////////////////////////////
//		Overridden Base class methods
//////////////////////////////////////////


	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		// Parent setters call getBase on a child to rename it, and returning this means the rename
		// applies to this very object.
		return this;
	}
		
		
//////////////////////////////////////////
//		Event handlers
//////////////////////////////////////////
		
	// events are ignored by this class
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}


//////////////////////////////////////////
//		Introspection methods
//////////////////////////////////////////

	private static ParentElementInfo _parentElementInfo	= null;
	/**
	 * The element and attribute tables are static, so they are shared by all instances and built
	 * once, on the first init. They stay null until then.
	 */
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
	
	// lazily builds the shared parent element info
	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{			
		// The element is described as an ordered sequence named "ElementoTipoBombaCalor" with an
		// empty namespace, which matches getNamespace.
		if (_parentElementInfo == null)
		{			
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
				XmlElementType.Element, "ElementoTipoBombaCalor", "", null, null, false, true);			
		}

		return _parentElementInfo;
	}

	// lazily builds the shared elements info
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{	
		if (_elementInfo == null)
		{
			// The array order sets the child order that the library expects. It is also addressed
			// by position, since setTipoDefUsuario reads index 9, so inserting or moving entries
			// shifts that index. Accessors are looked up by their string names, so renaming a
			// getter or setter needs the matching string changed here. The Nombre entry takes a
			// ClassFactory create method instead of a Class object. The sequence entry is marked
			// PseudoElement instead of Element. Optional primitive entries also carry their
			// isValid getter. TipoDefUsuario's restrictions differ from IdMaterial's only in the
			// second argument, 1 instead of -1.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] 
			             {
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt ( 
							"Nombre"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getNombre")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setNombre", "ZentaLor.ITipoCadenaMulti")
							, XmlElementType.Element, ElementoTipoBombaCalor.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd ( 
							"Identificador"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getIdentificador")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setIdentificador" , "ZentaLor.IdentificadorType")
							,XmlElementType.Element, Class.forName ("ZentaLor.IdentificadorType"), true
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt ( 
							"Clasificaciones"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getClasificaciones")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setClasificaciones", "ZentaLor.Clasificaciones")
							, XmlElementType.Element, Class.forName ("ZentaLor.Clasificaciones")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
								"IdMaterial",
								"",
								ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getIdMaterial"),
								ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setIdMaterial", "java.lang.String"),
								ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "isValidIdMaterial"),
								ConversionType.type_String,
								null,
								WhitespaceRule.Preserve,
								new PrimitiveRestrictions(
														"",
														-1,
														-1,
														"",
														"",
														"",
														"",
														-1
														)
								) 
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt ( 
							"ListaConjuntosPropiedades"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getListaConjuntosPropiedades")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades")
							, XmlElementType.Element, Class.forName ("ZentaLor.ListaConjuntosPropiedades")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt ( 
							"Representacion"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getRepresentacion")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setRepresentacion", "ZentaLor.Representacion")
							, XmlElementType.Element, Class.forName ("ZentaLor.Representacion")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt ( 
							"ListaCertificaciones"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getListaCertificaciones")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setListaCertificaciones", "ZentaLor.ListaCertificaciones")
							, XmlElementType.Element, Class.forName ("ZentaLor.ListaCertificaciones")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt ( 
							"ElementoTipoConversorEnergiaType_Type_Seq"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getElementoTipoConversorEnergiaType_Type_Seq")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")
							, XmlElementType.PseudoElement, Class.forName ("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
							"TipoBombaCalor",
							"",
							ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getTipoBombaCalor"),
							ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setTipoBombaCalor", "ZentaLor.ElementoTipoBombaCalor_TipoBombaCalor"),
							ElementoTipoBombaCalor.getEnumFromString("ZentaLor.ElementoTipoBombaCalor_TipoBombaCalor")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
								"TipoDefUsuario",
								"",
								ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getTipoDefUsuario"),
								ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setTipoDefUsuario", "java.lang.String"),
								ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "isValidTipoDefUsuario"),
								ConversionType.type_String,
								null,
								WhitespaceRule.Preserve,
								new PrimitiveRestrictions(
														"",
														1,
														-1,
														"",
														"",
														"",
														"",
														-1
														)
								) 
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt ( 
							"DatosDescriptivosBombaCalor"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getDatosDescriptivosBombaCalor")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setDatosDescriptivosBombaCalor", "ZentaLor.DatosDescriptivosBombaCalor")
							, XmlElementType.Element, Class.forName ("ZentaLor.DatosDescriptivosBombaCalor")
							)
					,
						new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt ( 
							"ComposicionBombaCalor"
							,""
							, ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getComposicionBombaCalor")
							, ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setComposicionBombaCalor", "ZentaLor.ComposicionBombaCalor")
							, XmlElementType.Element, Class.forName ("ZentaLor.ComposicionBombaCalor")
							)
					
				};

		}

		return _elementInfo;	
	}
	
	// lazily builds the shared attributes info
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{	
			// Only ref is given an isValid getter, which matches the fields: id has no validity
			// flag while ref does. Both attributes use the Collapse rule that their setters apply.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] 
			             {		
						new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive (
							"id",
							"",
							ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getId"),
							ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setId", "java.lang.String"), 
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions(
													"",
													-1,
													-1,
													"",
													"",
													"",
													"",
													-1
													)
							,null															)
																	
					,																
						new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive (
							"ref",
							"",
							ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "getRef"),
							ElementoTipoBombaCalor.findSetterMethod("ZentaLor.ElementoTipoBombaCalor", "setRef", "java.lang.String"), 
							ElementoTipoBombaCalor.findGetterMethod("ZentaLor.ElementoTipoBombaCalor", "isValidRef"),
							ConversionType.type_String,
							null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions(
													"",
													-1,
													-1,
													"",
													"",
													"",
													"",
													-1
													)
							,null															)
																	
				};
		}

		// Returns the table that is shared by all instances, not a per-object copy.
		return _attributeInfo;	
	}
}




//end of generated class ElementoTipoBombaCalor

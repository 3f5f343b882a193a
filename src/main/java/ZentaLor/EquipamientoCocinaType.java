/*
 * Maps one XML complex type, with an id and a ref attribute and six optional child elements, onto
 * a Java object that the XML library reads and writes through reflection. Both constructors set
 * the element name and call init, which resets every field and builds the shared static metadata
 * tables. Those tables bind each attribute and element to its getter and setter by name. The ref
 * attribute and the installation date carry validity flags: their getters throw while the flag is
 * false, and the flag decides whether the value counts as present. clone resets the copy through
 * init and then deep-copies each child that is set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class EquipamientoCocinaType extends XmlGeneratedClass
implements IInstalacionType
{
	/**
	 * Always holds a string, empty by default, and is stored in whitespace-collapsed form by
	 * setId.
	 */
	protected String _id; 
	/**
	 * Gates _ref: getRef throws while this is false, and clone copies _ref only when it is true.
	 */
	protected boolean _isValidRef; 
	protected String _ref; 
	protected IdentificadorType _identificador;
	protected ListaComponentesInstalacion _listaComponentesInstalacion;
	protected ListaEquipos _listaEquipos;
	protected Instalador _instalador;
	/**
	 * Gates _fechaInstalacion in the same way that _isValidRef gates _ref.
	 */
	protected boolean _isValidFechaInstalacion; 
	protected DateTime _fechaInstalacion; 
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	
	public EquipamientoCocinaType() 
	{ 
		super(); 
		this.setElementName("EquipamientoCocinaType"); 
		init(); 
	} 
	
	public EquipamientoCocinaType(String elementName) 
	{ 
		super(); 
		this.setElementName(elementName); 
		init(); 
	} 
	
	/**
	 * Called by both constructors and again by clone, so every field ends up at its default. Any
	 * exception raised while building metadata becomes an unchecked InternalError, which is why
	 * the constructors declare nothing.
	 */
	protected void init() 
	{ 
		//attributes 
		try
		{
			Registration.iRegistrationIndicator = 0;
			
			_id = "";
			_ref = "";_isValidRef = false;
			
			//elements 
			_identificador = null;
			_listaComponentesInstalacion = null;
			_listaEquipos = null;
			_instalador = null;
			// The date object exists even while it is invalid, because setFechaInstalacion writes
			// into it rather than replacing it; a false flag means it is treated as absent.
			_fechaInstalacion = new DateTime(DateTimeType.date);_isValidFechaInstalacion = false;
			_listaConjuntosPropiedades = null;
			
			getClassAttributeInfo();
			getClassElementInfo();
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
	
	@Override
	public Object clone() throws CloneNotSupportedException 
	{ 
		try
		{
			// super.clone copies fields shallowly, and the init call that follows resets them, so
			// the copy never keeps the original's child objects; values are then copied field by
			// field.
			EquipamientoCocinaType newObject = (EquipamientoCocinaType) super.clone(); 
			
			newObject.init();
			newObject._id = this._id;
			// When ref is invalid the copy keeps the empty string that init gave it.
			if (this._isValidRef)	{ newObject._ref = this._ref; }
			newObject._isValidRef = this._isValidRef;
			
			newObject._identificador = null;
			if (this._identificador != null)	{ newObject._identificador = (IdentificadorType) this._identificador.clone();}

			newObject._listaComponentesInstalacion = null;
			if (this._listaComponentesInstalacion != null) { newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) this._listaComponentesInstalacion.clone(); }

			newObject._listaEquipos = null;
			if (this._listaEquipos != null) { newObject._listaEquipos = (ListaEquipos) this._listaEquipos.clone(); }

			newObject._instalador = null;
			if (this._instalador != null) { newObject._instalador = (Instalador) this._instalador.clone(); }

			// An invalid date is not copied, so the copy keeps the fresh date that init created.
			if (this._isValidFechaInstalacion) { newObject._fechaInstalacion = (DateTime) this._fechaInstalacion.clone(); }
			newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;
			
			newObject._listaConjuntosPropiedades = null;
			if (this._listaConjuntosPropiedades != null) { newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone(); }
			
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

	public String getTargetNamespace() { return ""; }
	
	//attributes 
	public String getId() throws LtException
	{ 
		return _id; 
	} 
	
	public void setId (String value) throws LtException 
	{ 
		// Collapse trims the ends and turns each run of whitespace into one space, so "  a   b "
		// is stored as "a b".
		value = WhitespaceUtils.collapse(value); 
		_id = value; 
	} 
	
	public String getRef() throws LtException
	{ 
		if (!_isValidRef)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		
		return _ref; 
	} 
	
	public void setRef (String value) throws LtException 
	{ 
		value = WhitespaceUtils.collapse(value); 
		// Any set marks ref valid, including a set to the empty string.
		_isValidRef = true;
		_ref = value; 
	} 
	
	public boolean isValidRef() 	{ return _isValidRef;	} 
	
	/**
	 * A change of validity first calls setRef(""), which forces the flag true, and then writes the
	 * requested value. Either way _ref ends up empty: a valid "x" switched off becomes "" and
	 * false, and switching it back on gives "" and true.
	 */
	public void setValidRef(boolean value) throws LtException 	{ if (value != _isValidRef) { setRef(""); _isValidRef = value;  } } 
	
	//elements 
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	public void setIdentificador (IdentificadorType value) throws LtException 
	{
		if (value == null)
		{
			_identificador = null;
		}
		else
		{
			// Renames the child so that it is written under the tag Identificador, whatever name
			// it was built with.
			this.setElementName(value.getBase(), "Identificador");
			_identificador = value;
		}
	}

	public ListaComponentesInstalacion getListaComponentesInstalacion()
	{
		return _listaComponentesInstalacion;
	}

	public void setListaComponentesInstalacion (ListaComponentesInstalacion value) throws LtException 
	{
		if (value == null)
		{
			_listaComponentesInstalacion = null;
		}
		else
		{
			_listaComponentesInstalacion = value;
		}
	}

	public ListaEquipos getListaEquipos()
	{
		return _listaEquipos;
	}

	public void setListaEquipos (ListaEquipos value) throws LtException 
	{
		if (value == null)
		{
			_listaEquipos = null;
		}
		else
		{
			_listaEquipos = value;
		}
	}

	public Instalador getInstalador()
	{
		return _instalador;
	}

	public void setInstalador (Instalador value) throws LtException 
	{
		if (value == null)
		{
			_instalador = null;
		}
		else
		{
			// As with Identificador, the child is renamed to the Instalador tag.
			this.setElementName(value.getBase(), "Instalador");
			_instalador = value;
		}
	}

	public DateTime getFechaInstalacion() throws LtException
	{
		if (!_isValidFechaInstalacion)
		{
			throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		}
		
		return _fechaInstalacion;
	}
	

	public void setFechaInstalacion (DateTime value) throws LtException 
	{
		_isValidFechaInstalacion = true;
		// The value is written into the existing object with that object's own type (date), so the
		// caller's DateTime reference is not kept.
		_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());
	}
	
	public boolean isValidFechaInstalacion()
	{
		return _isValidFechaInstalacion;
	}
	

	

	public void setValidFechaInstalacion(boolean value) throws LtException
	{
		if (value != _isValidFechaInstalacion)
		{
			// Like setValidRef, this resets the date to a fresh date value and then stores the
			// requested flag, so toggling either way discards the old date.
			setFechaInstalacion(new DateTime(DateTimeType.date));
			_isValidFechaInstalacion = value; 
		}
	}

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades (ListaConjuntosPropiedades value) throws LtException 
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

	public String getNamespace() { return ""; }
	
	/**
	 * Container setters and collections call getBase to reach the underlying XML object when they
	 * rename it.
	 */
	public XmlObjectBase getBase() { return this; }
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException { }
	
	//**** XmlGeneratedClass methods *** 
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
		
		// Built once and shared by all instances; it describes this type as a sequence of elements
		// under the name EquipamientoCocinaType.
		_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence,XmlElementType.Element,"EquipamientoCocinaType","",null, null,true,true);
		
		}
		return _parentElementInfo;
	}
	
	
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
		
		// The slots follow the order of the element sequence. Getters and setters are looked up
		// from name strings, so renaming an accessor or its class must be mirrored here, or init
		// fails with InternalError.
		ElementInfo[] elementInfo = new ElementInfo[6];
		
		//Elements 
		
		elementInfo[0] = new ElementInfoSeqClsOpt("Identificador",    "",findGetterMethod("ZentaLor.EquipamientoCocinaType", "getIdentificador"),    findSetterMethod("ZentaLor.EquipamientoCocinaType", "setIdentificador", "ZentaLor.IdentificadorType" ),      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")); 
		elementInfo[1] = new ElementInfoSeqClsOpt("ListaComponentesInstalacion",    "",findGetterMethod("ZentaLor.EquipamientoCocinaType", "getListaComponentesInstalacion"),    findSetterMethod("ZentaLor.EquipamientoCocinaType", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion" ),      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")); 
		elementInfo[2] = new ElementInfoSeqClsOpt("ListaEquipos",    "",findGetterMethod("ZentaLor.EquipamientoCocinaType", "getListaEquipos"),    findSetterMethod("ZentaLor.EquipamientoCocinaType", "setListaEquipos", "ZentaLor.ListaEquipos" ),      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos")); 
		elementInfo[3] = new ElementInfoSeqClsOpt("Instalador",    "",findGetterMethod("ZentaLor.EquipamientoCocinaType", "getInstalador"),    findSetterMethod("ZentaLor.EquipamientoCocinaType", "setInstalador", "ZentaLor.Instalador" ),      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Instalador")); 
		// Unlike the class-typed entries, the date entry also takes isValidFechaInstalacion, so
		// the validity flag decides whether the element is present, and its text is converted as a
		// date with collapsed whitespace.
		elementInfo[4] = new ElementInfoSeqPrimOpt("FechaInstalacion",    "",findGetterMethod("ZentaLor.EquipamientoCocinaType", "getFechaInstalacion"),    findSetterMethod("ZentaLor.EquipamientoCocinaType", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime" ),findGetterMethod("ZentaLor.EquipamientoCocinaType", "isValidFechaInstalacion"),   ConversionType.type_Date, null,  WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)); 
		elementInfo[5] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",    "",findGetterMethod("ZentaLor.EquipamientoCocinaType", "getListaConjuntosPropiedades"),    findSetterMethod("ZentaLor.EquipamientoCocinaType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades" ),      com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")); 
		_elementInfo = elementInfo;
		
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
		
		// Only ref gets a validity getter (isValidRef); id has none, so its current value, even an
		// empty one, is the one in use.
		AttributeInfo[] attributeInfo = new AttributeInfo[2];
		
		attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.EquipamientoCocinaType", "getId"),findSetterMethod("ZentaLor.EquipamientoCocinaType", "setId", "java.lang.String"), ConversionType.type_String, null,  WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
		attributeInfo[1] = new AttributeInfoPrimitive("ref", "",findGetterMethod("ZentaLor.EquipamientoCocinaType", "getRef"), findSetterMethod("ZentaLor.EquipamientoCocinaType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.EquipamientoCocinaType", "isValidRef"),  ConversionType.type_String, null,  WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
		_attributeInfo = attributeInfo;
		
		}
		return _attributeInfo;
	}

	/**
	 * Static caches filled lazily by the getClass*Info methods; the two arrays are volatile, while
	 * the parent info is not.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[] _attributeInfo = null;
}

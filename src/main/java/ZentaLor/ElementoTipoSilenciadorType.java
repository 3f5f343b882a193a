package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * XML binding for the ElementoTipoSilenciadorType element. It carries the attributes id and ref
 * and a sequence of nine child elements. Reading and writing go through the static tables below,
 * which find the getters and setters by name, so renaming any of those methods breaks the binding
 * when an instance is created.
 */
public class ElementoTipoSilenciadorType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
	implements IElementoTipoTratamientoFlujoType
{
	protected java.lang.String _id;
	
	protected java.lang.String _ref;
	protected boolean _isValidRef;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	protected Clasificaciones _clasificaciones;
	protected java.lang.String _idMaterial;
	protected boolean _isValidIdMaterial;
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Representacion _representacion;
	protected ListaCertificaciones _listaCertificaciones;
	protected ElementoTipoSilenciador_TipoSilenciador _tipoSilenciador;
	protected java.lang.String _tipoDefUsuario;
	protected boolean _isValidTipoDefUsuario;
	
	

	public ElementoTipoSilenciadorType()
	{
		this.setElementName("ElementoTipoSilenciadorType");
		init();
	}

	public ElementoTipoSilenciadorType(String elementName)
	{
		this.setElementName(elementName);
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
        	// Identificador is the only mandatory child object, and setIdentificador hands null to
        	// throw_IfPropertyIsNull. It starts as a fresh object, so a new instance can be
        	// written without setting it first.
        	_identificador = new IdentificadorType("Identificador");
        	_clasificaciones = null;
        	_idMaterial = "";
        	_isValidIdMaterial = false;
        	_listaConjuntosPropiedades = null;
        	_representacion = null;
        	_listaCertificaciones = null;
        	// TipoSilenciador is a mandatory enum element (element info 7) and has no validity
        	// flag. It starts at OvalSuelo, the first constant, so it always holds a value.
        	_tipoSilenciador = ElementoTipoSilenciador_TipoSilenciador.OvalSuelo;
        	_tipoDefUsuario = "";
        	_isValidTipoDefUsuario = false;

	        
	        // Builds the shared metadata tables on first construction. setTipoDefUsuario reads
	        // _elementInfo[8], so this must have run before that setter is called.
	        this.getClassAttributeInfo();
	        this.getClassElementInfo();
	      }
	      catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
	      {
	        e.printStackTrace();
			// Every failure while building the tables or resetting fields surfaces as
			// InternalError. The original exception is only printed.
			throw new java.lang.InternalError();
	      }
	      catch (Exception ex)
	      {
	        ex.printStackTrace();
			throw new java.lang.InternalError();
	      }
	}
	
	
	public java.lang.Object clone()
		throws java.lang.CloneNotSupportedException
	{
		try
		{
			ElementoTipoSilenciadorType newObject = (ElementoTipoSilenciadorType) super.clone();
			// super.clone() only copies the fields, so init() resets them all first. The copy then
			// gets its own clones of every child object and never shares one with the source.
			newObject.init();

			newObject._id = _id;
			// Strings whose validity flag is off are not copied and stay "" from init(), while the
			// flag itself is copied. An invalid value therefore never carries over.
			if(_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;
			if(_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}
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
			if(_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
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
			// The enum constants are shared, never-changing instances, so copying the reference is
			// enough.
			newObject._tipoSilenciador = _tipoSilenciador;
			
			if(_isValidTipoDefUsuario)
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;
			
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	
	/**
	 * The element belongs to no namespace.
	 */
	public java.lang.String getTargetNamespace()
	{
		return "";
	}
	

/**
* Id
* <p>
* This is the getter for the attribute id, which belongs to the  element.
* @return The current value for the attribute id.
*/
public java.lang.String getId()
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
	return _id;
}

/**
* Id
* <p>
* This is the setter for the attribute id, which belongs to the  element.
* @param value The value you wish to set the attribute id to
*/
public void setId(java.lang.String value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	// Collapse turns tabs and newlines into spaces, merges runs of spaces and trims the ends, so "
	// a \t b " becomes "a b". id has no validity flag and is always written.
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
	_id = value;
}

/**
* ref
* <p>
* This is the getter for the attribute ref, which belongs to the  element.
* @return The current value for the attribute ref. Throws if the attribute is not valid.
*/
public java.lang.String getRef()
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
  if(!_isValidRef)
  {
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
  }
	return _ref;
}

/**
* ref
* <p>
* This is the setter for the attribute ref, which belongs to the  element.
* @param value The value you wish to set the attribute ref to
*/
public void setRef(java.lang.String value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	// Setting any value, even "", marks ref as present.
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
  _isValidRef = true;
	_ref = value;
}

/**
* Validity flag for the ref attribute property
* <p>
* If the attribute has no value you should set this flag to false. if the attribute does have a value then set this flag to true
*/
public boolean isValidRef()
{
	return _isValidRef;
}

/**
* Control the active state of the attribute property
* If you have valid value then set valid to true.
* if you do not have a valid value then set valid to false.
* @param value If you are not providing a value set this to false.
*/
public void setValidRef(boolean value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

  // Does nothing when the flag already has the requested value, so the current value is kept.
  if (value != _isValidRef)
  {
    // The stored value is cleared first, and only then is the flag given the requested value.
    // setRef forces the flag to true, so reversing the two lines would leave the flag stuck on
    // true. Turning the flag off erases the old value, and turning it on yields "".
    setRef("");
    _isValidRef = value;
  }
}


/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member nombre_, which is defined as an element  object.
*/
public ITipoCadenaMulti getNombre()
{
	 return _nombre;
}

public void setNombre(ITipoCadenaMulti value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	if (value==null)
	{
		this._nombre = null; 
	}
	else
	{
		// Make sure the entire hierarchy has ElementName set properly
		this._nombre = value; 
		// The caller's object is stored by reference, not copied, and is renamed to "Nombre" so it
		// is written under that tag.
		this.setElementName(value.getBase(),"Nombre");
	}	
}

/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member identificador_, which is defined as an element Class object.
*/
public IdentificadorType getIdentificador()
{
	 return _identificador;
}

public void setIdentificador(IdentificadorType value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	throw_IfPropertyIsNull(value,"Identificador"); 
	if (value!=null)
	{
		// Make sure the entire hierarchy has ElementName set properly
		this.setElementName(value.getBase(),"Identificador");
	}
	this._identificador = value; 
}

/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member clasificaciones_, which is defined as an element Class object.
*/
public Clasificaciones getClasificaciones()
{
	 return _clasificaciones;
}

public void setClasificaciones(Clasificaciones value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	if (value==null)
	{
		this._clasificaciones = null; 
	}
	else
	{
		// Stored by reference. Null means the optional element is left out.
		this._clasificaciones = value; 
	}	
}

/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member idMaterial_, which is defined as an element  object.
*/
public java.lang.String getIdMaterial()
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
  if(!_isValidIdMaterial)
  {
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
  }
	 return _idMaterial;
}

public void setIdMaterial(java.lang.String value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	// IdMaterial keeps its whitespace exactly as given, unlike the collapsed id and ref
	// attributes.
	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
  _isValidIdMaterial = true;
	
	this._idMaterial = value; 
}

/**
* Validity flag for the element IdMaterial
* <p>
* If the element has no value you should set this flag to false. if the element does have a value then set this flag to true
* The flag defaults to false, so if the element is optional then you dont have to manipulate the flag / property
* @return true if IdMaterial holds a value that can be accessed.
*/
public boolean isValidIdMaterial()
{
	return _isValidIdMaterial;
}

/**
* Control the active state of the element Idmaterial
* If you have valid value then set valid to true.
* if you do not have a valid value then set valid to false.
* @param value If you are not providing a value set this to false.
*/
public void setValidIdMaterial(boolean value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

  if (value != _isValidIdMaterial)
  {
    // Same order as setValidRef. setIdMaterial forces the flag to true, so the flag is assigned
    // afterwards.
    setIdMaterial("");
    _isValidIdMaterial = value;
  }
}


/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member listaConjuntosPropiedades_, which is defined as an element Class object.
*/
public ListaConjuntosPropiedades getListaConjuntosPropiedades()
{
	 return _listaConjuntosPropiedades;
}

public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	if (value==null)
	{
		this._listaConjuntosPropiedades = null; 
	}
	else
	{
		this._listaConjuntosPropiedades = value; 
	}	
}

/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member representacion_, which is defined as an element Class object.
*/
public Representacion getRepresentacion()
{
	 return _representacion;
}

public void setRepresentacion(Representacion value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	if (value==null)
	{
		this._representacion = null; 
	}
	else
	{
		this._representacion = value; 
	}	
}

/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member listaCertificaciones_, which is defined as an element Class object.
*/
public ListaCertificaciones getListaCertificaciones()
{
	 return _listaCertificaciones;
}

public void setListaCertificaciones(ListaCertificaciones value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	if (value==null)
	{
		this._listaCertificaciones = null; 
	}
	else
	{
		this._listaCertificaciones = value; 
	}	
}

/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member tipoSilenciador_, which is defined as an element Enum object.
*/
public ElementoTipoSilenciador_TipoSilenciador getTipoSilenciador()
{
	 return _tipoSilenciador;
}

public void setTipoSilenciador(ElementoTipoSilenciador_TipoSilenciador value)
{
	this._tipoSilenciador = value; 
}

/**
* ElementoTipoSilenciadorType
* <p> 
* This is the getter for the member tipoDefUsuario_, which is defined as an element  object.
*/
public java.lang.String getTipoDefUsuario()
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{
  if(!_isValidTipoDefUsuario)
  {
    throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
  }
	 return _tipoDefUsuario;
}

public void setTipoDefUsuario(java.lang.String value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

	value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
  (this._elementInfo[8]).checkRestriction(value);
  _isValidTipoDefUsuario = true;
	
	this._tipoDefUsuario = value; 
}

/**
* Validity flag for the element TipoDefUsuario
* <p>
* If the element has no value you should set this flag to false. if the element does have a value then set this flag to true
* The flag defaults to false, so if the element is optional then you dont have to manipulate the flag / property
* @return true if TipoDefUsuario holds a value that can be accessed.
*/
public boolean isValidTipoDefUsuario()
{
	return _isValidTipoDefUsuario;
}

/**
* Control the active state of the element Tipodefusuario
* If you have valid value then set valid to true.
* if you do not have a valid value then set valid to false.
* @param value If you are not providing a value set this to false.
*/
public void setValidTipoDefUsuario(boolean value)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtException
{

  if (value != _isValidTipoDefUsuario)
  {
    // The "" is stored directly, without the element info 8 restriction check.
    _tipoDefUsuario = "";
    _isValidTipoDefUsuario = value;
  }
}


public java.lang.String getNamespace()

{
	return "";
}



public XmlObjectBase getBase()
{
	return this;
}

/**
 * No messages from child objects are acted on.
 */
protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) 
    throws LtInvalidStateException
{
}

// This is used by xml reading / writing and object factories
// It is not meant to be used by client code
private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
/**
 * These static tables are built lazily once and shared by every instance of the class.
 */
private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
private static volatile com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
  
protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
	throws java.lang.Exception

{
  if(_parentElementInfo == null)
  {
    _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
      com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoTipoSilenciadorType", "", null, null, true, true);
	}
	return _parentElementInfo;
}

protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
	throws java.lang.Exception
{
	if(_elementInfo == null)
	{
	  // The indices follow the schema sequence order. setTipoDefUsuario depends on TipoDefUsuario
	  // staying at index 8.
	  com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[9];

		// The declared type of Nombre is ITipoCadenaMulti, so reading creates the object through
		// the ClassFactory method rather than through a fixed class.
		elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getNombre"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
			com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));

		elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getIdentificador"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setIdentificador", "ZentaLor.IdentificadorType"),
			com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			Class.forName("ZentaLor.IdentificadorType"),true);

		elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getClasificaciones"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setClasificaciones", "ZentaLor.Clasificaciones"),
			com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			Class.forName("ZentaLor.Clasificaciones"));

		// The isValid getter tells the writer whether to emit this optional element at all.
		elementInfo[3] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getIdMaterial"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setIdMaterial", "java.lang.String"),
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "isValidIdMaterial"),
			com.liquid_technologies.ltxmllib7.ConversionType.type_String,null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", 
				"", 
				"", "", -1));

		elementInfo[4] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getListaConjuntosPropiedades"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
			com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			Class.forName("ZentaLor.ListaConjuntosPropiedades"));

		elementInfo[5] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getRepresentacion"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setRepresentacion", "ZentaLor.Representacion"),
			com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			Class.forName("ZentaLor.Representacion"));

		elementInfo[6] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getListaCertificaciones"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
			com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
			Class.forName("ZentaLor.ListaCertificaciones"));

		elementInfo[7] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoSilenciador", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getTipoSilenciador"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setTipoSilenciador", "ZentaLor.ElementoTipoSilenciador_TipoSilenciador"),
			getEnumFromString("ZentaLor.ElementoTipoSilenciador_TipoSilenciador"));

		elementInfo[8] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "", 
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getTipoDefUsuario"), 
			findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setTipoDefUsuario", "java.lang.String"),
			findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "isValidTipoDefUsuario"),
			com.liquid_technologies.ltxmllib7.ConversionType.type_String,null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
			new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", 
				"", 
				"", "", -1));
	  _elementInfo = elementInfo;

	}
  return _elementInfo;

}

protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
	throws java.lang.Exception
{

  if(_attributeInfo == null)
	{
	  com.liquid_technologies.ltxmllib7.AttributeInfo[] attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[2];
			// id has no validity getter, unlike ref, so it is written even when empty.
			attributeInfo[0] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", 
				findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getId"), 
				findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setId", "java.lang.String"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String,null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", 
					"", 
					"", "", -1), null);
			attributeInfo[1] = new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", 
				findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "getRef"), 
				findSetterMethod("ZentaLor.ElementoTipoSilenciadorType", "setRef", "java.lang.String"),
				findGetterMethod("ZentaLor.ElementoTipoSilenciadorType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String,
				null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
				new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", 
					"", 
					"", "", -1), null);
	  _attributeInfo = attributeInfo;
	}
	return _attributeInfo;
}
}

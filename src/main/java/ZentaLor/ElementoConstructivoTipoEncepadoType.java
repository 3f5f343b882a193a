/*
 * Holds one XML element of this complex type in memory: two string attributes, id and ref, and a
 * sequence of child elements from Nombre to ListaCertificaciones, with getters and setters that
 * the XML library base class drives through static metadata tables. Those tables, built in
 * getClassAttributeInfo and getClassElementInfo, bind each XML name to its getter and setter by
 * method-name string, so the names and the table order must stay in step with the properties. The
 * optional string values, ref and IdMaterial, each carry a separate validity flag that their
 * getters check and their setters raise. Both constructors run init, which resets every field to
 * its default and builds the tables, and clone reuses init before copying or cloning each field.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoConstructivoTipoEncepadoType extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements IElementoConstructivoTipoType {

/**
 * Attribute id has no validity flag, unlike ref, so it always holds a string, which is empty after
 * init.
 */
protected String _id;
/**
 * The ID Field
 * @return _id
 * @throws LtException 
*/
public String getId() throws LtException 
{ 
    return _id; 
}
public void setId(String value) throws LtException 
{ 
    // Collapses whitespace as XML Schema does: tabs and line breaks become spaces, runs of spaces
    // shrink to one and both ends are trimmed, so "  a \n b " is stored as "a b", matching the
    // Collapse rule in the attribute table.
    value = WhitespaceUtils.collapse(value);
    this._id = value; 
}

/**
 * Tracks whether ref has a value; getRef throws while it is false, and the attribute table passes
 * isValidRef to the library as the presence test.
 */
protected boolean _isValidRef;
protected String _ref;
/**
 * 
 * @return _ref
 * @throws LtException 
*/
public String getRef() throws LtException 
{ 
    if (_isValidRef == false) 
    {
        // Reading ref before any setRef or setValidRef(true) ends here rather than returning the
        // empty default.
        throw new LtInvalidStateException("The Property ref_ is not valid. " + "Set ref_Valid = true");
    }    
    return _ref; 
}
/**
 * Sets the xs:string value on this simple type 
 * @param value
 * @throws LtException 
*/
public void setRef(String value) throws LtException 
{ 
    // Same collapse as setId; any call, even with an empty string, marks ref as present.
    value = WhitespaceUtils.collapse(value);
    
        _isValidRef = true; 
    this._ref = value; 
}
/**
 * Determines if the 'ref' attribute is valid.
 * 
*/
public boolean isValidRef() 
{ 
    return _isValidRef; 
}
/**
 * Sets whether the 'ref' attribute is valid.
 * 
*/
public void setValidRef(boolean value) throws LtException 
{ 
    // Only a real change does anything. setRef("") resets the text and raises the flag, then the
    // flag is overwritten with the requested value: setValidRef(false) on a set ref leaves "" and
    // false, while setValidRef(true) on an unset ref leaves "" and true.
    if (value != _isValidRef)
    {
        setRef("");
        this._isValidRef = value;
    }
}

/**
 * Typed by interface, so the element table creates it through a ClassFactory method rather than a
 * concrete class.
 */
protected ITipoCadenaMulti _nombre;
/**
 * Gets the object from the property. Will be null if the object has not been set.
 * 
 * @return _nombre
*/
public ITipoCadenaMulti getNombre() 
{ 
    return _nombre; 
}
/**
 * Sets the object into the property.
 * 
*/
public void setNombre(ITipoCadenaMulti value) throws LtException 
{ 
    throw_IfPropertyIsNull(value, "Nombre");
    
    if (value != null)
    {
        // Renames the child's base object to Nombre, so whatever element name it was built with,
        // it is tagged with this property's name.
        setElementName(value.getBase(), "Nombre");
    }

    this._nombre = value; 
}

/**
 * Created in init, so unlike the optional children it is non-null on a freshly built object.
 */
protected IdentificadorType _identificador;
/**
 * Gets the object from the property.
 * 
 * @return _identificador
*/
public IdentificadorType getIdentificador() 
{ 
    return _identificador; 
}
/**
 * Sets the object into the property.
 * 
*/
public void setIdentificador(IdentificadorType value) throws LtException 
{ 
    throw_IfPropertyIsNull(value, "Identificador");
    
    if (value != null)
    {
        // As with Nombre, the child takes the element name Identificador.
        setElementName(value.getBase(), "Identificador");
    }

    this._identificador = value; 
}

protected Clasificaciones _clasificaciones;
/**
 * Gets the object from the property. Will return null when the object has not been set.
 * @return _clasificaciones
*/
public Clasificaciones getClasificaciones() 
{ 
    return _clasificaciones; 
}
/**
 * Sets the object into the property. Set to null to clear the content.
 * @param value
 * @throws LtException 
*/
public void setClasificaciones(Clasificaciones value) throws LtException 
{ 
    // Null is accepted and clears the optional child; the same holds for the other optional child
    // setters below.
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
 * Presence flag for the optional IdMaterial element, handled like the flag for ref.
 */
protected boolean _isValidIdMaterial;
protected String _idMaterial;
/**
 * 
 * @return _idMaterial
 * @throws LtException 
*/
public String getIdMaterial() throws LtException 
{ 
    if (_isValidIdMaterial == false) 
    {
        throw new LtInvalidStateException("The Property IdMaterial is not valid. " + "Set IdMaterialValid = true");
    }    
    return _idMaterial; 
}
/**
 * Sets the IdMaterial value 
 * @param value
 * @throws LtException 
*/
public void setIdMaterial(String value) throws LtException 
{ 
    // Preserve keeps the text exactly, spaces and line breaks included, unlike the collapsed
    // attributes; this matches the Preserve rule in the element table.
    value = WhitespaceUtils.preserve(value);
    
        _isValidIdMaterial = true; 
    this._idMaterial = value; 
}
/**
 * Determines if the 'IdMaterial' element is valid.
 * 
*/
public boolean isValidIdMaterial() 
{ 
    return _isValidIdMaterial; 
}
/**
 * Sets whether the 'IdMaterial' element is valid.
 * 
*/
public void setValidIdMaterial(boolean value) throws LtException 
{ 
    // Same toggle as setValidRef: a change clears the text to "" and leaves the flag at the
    // requested value.
    if (value != _isValidIdMaterial)
    {
        setIdMaterial("");
        this._isValidIdMaterial = value;
    }
}

protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
/**
 * Gets the object from the property. Will return null when the object has not been set.
 * @return _listaConjuntosPropiedades
*/
public ListaConjuntosPropiedades getListaConjuntosPropiedades() 
{ 
    return _listaConjuntosPropiedades; 
}
/**
 * Sets the object into the property. Set to null to clear the content.
 * @param value
 * @throws LtException 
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

protected Representacion _representacion;
/**
 * Gets the object from the property. Will return null when the object has not been set.
 * @return _representacion
*/
public Representacion getRepresentacion() 
{ 
    return _representacion; 
}
/**
 * Sets the object into the property. Set to null to clear the content.
 * @param value
 * @throws LtException 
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

protected ListaCertificaciones _listaCertificaciones;
/**
 * Gets the object from the property. Will return null when the object has not been set.
 * @return _listaCertificaciones
*/
public ListaCertificaciones getListaCertificaciones() 
{ 
    return _listaCertificaciones; 
}
/**
 * Sets the object into the property. Set to null to clear the content.
 * @param value
 * @throws LtException 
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
	 * Uses the type name as the element name; the second constructor lets a parent give the
	 * element its own tag.
	 */
	public ElementoConstructivoTipoEncepadoType()
	{
		setElementName("ElementoConstructivoTipoEncepadoType");
		init();
	}

	public ElementoConstructivoTipoEncepadoType(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Puts every field at its default: flags false, strings empty, optional children null and the
	 * mandatory Identificador freshly built. It then forces the static attribute and element
	 * tables to be built, so a wrong getter or setter name surfaces here, at construction.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			//Attribute Variables
			_id = "";
_ref = "";
			_isValidRef = false;
			_nombre = null;


			//Elements
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;

			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			// Any failure is printed and rethrown as InternalError, since the constructors that
			// call init declare no checked exceptions.
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace(); 
			throw new java.lang.InternalError();
		}
	}

	@Override
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{	
			// init resets whatever super.clone copied, so each field below starts from its default
			// before being copied or cloned.
			ElementoConstructivoTipoEncepadoType newObject = (ElementoConstructivoTipoEncepadoType)super.clone();
			newObject.init();
			
			//Attributes
			newObject._id = _id;
			// An unset ref is not copied; the copy keeps the "" that init wrote, and the flag
			// copied next stays false.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			newObject._nombre = null;

			// Child objects are cloned rather than shared, so the copy gets its own Nombre instead
			// of the original's reference.
			if (_nombre != null)
			{
				newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
			}

			//Elements
			newObject._identificador = null;
			// The Identificador built by init is dropped and replaced by a clone, or left null if
			// the original's was null.
			if (_identificador != null)
			{
				newObject._identificador = (IdentificadorType)_identificador.clone();
			}
			newObject._clasificaciones = null;
			if (_clasificaciones != null)
			{
				newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
			}
			// Same rule as ref: the text is copied only while IdMaterial is present.
			if (_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
			}
			newObject._representacion = null;
			if (_representacion != null)
			{
				newObject._representacion = (Representacion)_representacion.clone();
			}
			newObject._listaCertificaciones = null;
			if (_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();
			}

			return newObject;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			// Clone failures are printed and turned into InternalError, so the declared
			// CloneNotSupportedException never leaves this body.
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
	 * Empty strings mean the element and its type sit in no XML namespace.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	public String getNamespace()
	{
		return "";
	}

	/**
	 * Returns the object itself; setNombre and setIdentificador call getBase on the child they
	 * rename.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(final com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, final int msgType, final Object data) throws LtInvalidStateException
	{
	}


	/**
	 * Static, so each table is built once on first use and shared by every instance; each getter
	 * below fills its field only while it is null.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo _elementInfo [] = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo _attributeInfo [] = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Describes the type as a sequence group named ElementoConstructivoTipoEncepadoType
			// with no namespace.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ElementoConstructivoTipoEncepadoType", "", null, null, true, true);
		}

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo [] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entry order is the order of the element sequence. Getters and setters are found by
			// name strings, so renaming a property method without updating its string breaks the
			// lookup and, through init, construction. IdMaterial also names isValidIdMaterial as
			// its presence check and uses the Preserve whitespace rule; the other entries bind
			// child classes, Nombre through a class-factory method and the rest through
			// Class.forName.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo []
			{
				new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"))
				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setIdentificador", "ZentaLor.IdentificadorType"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true)
				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setClasificaciones", "ZentaLor.Clasificaciones"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"))
				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "isValidIdMaterial"),
				com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"))
				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setRepresentacion", "ZentaLor.Representacion"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.Representacion"))
				,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
				com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))
			};
		}

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo [] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Only ref passes a validity getter, isValidRef, while id has none; both use the
			// Collapse rule, matching their setters.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo []
			{
				new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setId", "java.lang.String"),com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
				,new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoEncepadoType", "isValidRef"), com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};
		}

		return _attributeInfo;
	}

}

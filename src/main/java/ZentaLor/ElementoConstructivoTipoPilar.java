/*
 * Binds one XML element and its content to a Java object, using the ltxmllib7 data-binding
 * library: two string attributes (id, ref) and a fixed sequence of seven child elements. Both
 * constructors call init, which resets every field and fills static metadata tables that tie each
 * XML name to its getter and setter by reflection. The optional primitives ref and IdMaterial each
 * carry a validity flag. Their setters raise the flag, and their getters throw
 * LtInvalidStateException while it is down. clone makes a deep copy by re-running init and then
 * cloning each child object.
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

public class ElementoConstructivoTipoPilar extends XmlGeneratedClass
                                             implements IElementoConstructivoTipoType
{
  protected String _id;
  /**
   * True once setRef has run; while false, ref counts as absent and getRef throws.
   */
  protected boolean _isValidRef;
  protected String _ref;
  protected ITipoCadenaMulti _nombre;
  /**
   * The only child element that init creates as a non-null object; every other child starts null.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Presence flag for IdMaterial, kept the same way as _isValidRef.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;


  public ElementoConstructivoTipoPilar()
  {
    setElementName("ElementoConstructivoTipoPilar");
    init();
  }

  /**
   * Lets the same content model be used under a different tag name than the default.
   */
  public ElementoConstructivoTipoPilar(String elementName)
  {
    setElementName(elementName);
    init();
  }

  /**
   * Runs from both constructors and from clone, so clone must copy the field values after calling
   * it, not before.
   */
  protected void init()
  {
    try
    {
      // Sets the shared static Registration.iRegistrationIndicator to zero before any field is
      // set.
      Registration.iRegistrationIndicator = 0;

      // Attributes
      _id = "";
      _ref = "";
      _isValidRef = false;

      // Elements
      _nombre = null;
      // This default object is already named "Identificador", so it matches the entry in the
      // element table without a call to setIdentificador.
      _identificador = new IdentificadorType("Identificador");
      _clasificaciones = null;
      _idMaterial = "";
      _isValidIdMaterial = false;
      _listaConjuntosPropiedades = null;
      _representacion = null;
      _listaCertificaciones = null;

      // Self Initialize
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException lte)
    {
      lte.printStackTrace();
      throw new InternalError();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }


  // Clone
  public Object clone() throws CloneNotSupportedException
  {
    // super.clone gives a shallow copy, and init then resets its fields. Each child is then cloned
    // rather than shared, so changes to the copy never reach the original.
    try
    {
      // Invoke the super classes clone method
      ElementoConstructivoTipoPilar newObject = (ElementoConstructivoTipoPilar)super.clone();
      newObject.init();
      newObject._id = _id;
      // Copied only when present. Otherwise the copy keeps the "" that init set, so an invisible
      // old value never carries over.
      if (_isValidRef)
     	newObject._ref = _ref;
      newObject._isValidRef = _isValidRef;
      newObject._nombre = null;
      if (_nombre != null)
        newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
      // The copy is nulled first so that a null source stays null. Without this, the copy would
      // keep the fresh Identificador that init created.
      newObject._identificador = null;
      if (_identificador != null)
        newObject._identificador = (IdentificadorType)_identificador.clone();
      newObject._clasificaciones = null;
      if (_clasificaciones != null)
        newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
      if (_isValidIdMaterial)
     	newObject._idMaterial = _idMaterial;
      newObject._isValidIdMaterial = _isValidIdMaterial;
      newObject._listaConjuntosPropiedades = null;
      if (_listaConjuntosPropiedades != null)
        newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
      newObject._representacion = null;
      if (_representacion != null)
        newObject._representacion = (Representacion)_representacion.clone();
      newObject._listaCertificaciones = null;
      if (_listaCertificaciones != null)
        newObject._listaCertificaciones = (ListaCertificaciones)_listaCertificaciones.clone();

      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (LtException lte)
    {
      lte.printStackTrace();
      throw new InternalError();
    }
  }

  // Get the TargetNamespace_ for this class
  public String getTargetNamespace()
  {
    // An empty string puts this element in no namespace; getNamespace below returns the same.
    return "";
  }

  // Property Accessors
  public String getId() throws LtException
  {
    return _id;
  }

  public void setId(String value) throws LtException
  {
    // Collapse trims the ends and shrinks inner runs of whitespace to one space, so "  a   b "
    // becomes "a b". This matches WhitespaceRule.Collapse in the attribute table.
    value = WhitespaceUtils.collapse(value);

    _id = value;
  }

  public String getRef() throws LtException
  {
    // Throws both before any setRef call and after setValidRef(false).
    if (!_isValidRef)
    {
       throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
    return _ref;
  }

  public void setRef(String value) throws LtException
  {
    value = WhitespaceUtils.collapse(value);
    // Any value, even "", marks ref as present.
    _isValidRef = true;

    _ref = value;
  }

  public boolean isValidRef()
  {
    return _isValidRef;
  }

  public void setValidRef(boolean value)  throws LtException
  {
    // Acts only when the flag changes. setRef("") clears the text and raises the flag, then the
    // requested value overwrites the flag. With the flag false, setValidRef(true) leaves ref
    // present and empty. With it true, setValidRef(false) leaves "" and absent. Passing the
    // current value keeps the existing text.
    if (value != _isValidRef)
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
    // The null guard runs before renaming. The passed object is then renamed "Nombre", so it is
    // written under this property's tag whatever name it had.
    throw_IfPropertyIsNull(value, "Nombre");

    // Name the element after this property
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
    // Same pattern as setNombre: the value is renamed "Identificador" before it is stored.
    throw_IfPropertyIsNull(value, "Identificador");

    // Name the element after this property
    if (value != null)
      setElementName(value.getBase(), "Identificador");

    _identificador = value;
  }

  public Clasificaciones getClasificaciones()
  {
    return _clasificaciones;
  }

  public void setClasificaciones(Clasificaciones value) throws LtException
  {
    // Passing null clears this optional child. Unlike setNombre, the value's element name is left
    // as it is.
    if (value == null)
    {
       _clasificaciones = null;
    }
    else
    {
      _clasificaciones = value;
    }
  }

  public String getIdMaterial() throws LtException
  {
    if (!_isValidIdMaterial)
    {
       throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
    }
    return _idMaterial;
  }

  public void setIdMaterial(String value) throws LtException
  {
    // Preserve keeps all whitespace unchanged, unlike the collapse used for id and ref, to match
    // WhitespaceRule.Preserve in the element table.
    value = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;

    _idMaterial = value;
  }

  public boolean isValidIdMaterial()
  {
    return _isValidIdMaterial;
  }

  public void setValidIdMaterial(boolean value)  throws LtException
  {
    // Same toggle as setValidRef: turning the flag on yields an empty IdMaterial, and turning it
    // off empties the text.
    if (value != _isValidIdMaterial)
    {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  public ListaConjuntosPropiedades getListaConjuntosPropiedades()
  {
    return _listaConjuntosPropiedades;
  }

  public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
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

  public Representacion getRepresentacion()
  {
    return _representacion;
  }

  public void setRepresentacion(Representacion value) throws LtException
  {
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
    if (value == null)
    {
       _listaCertificaciones = null;
    }
    else
    {
      _listaCertificaciones = value;
    }
  }


  // Namespace
  public String getNamespace()
  {
    return "";
  }

  // Return a reference to the based class
  public XmlObjectBase getBase()
  {
    // Returning this lets a parent call getBase on this object to rename it, as setNombre and
    // setIdentificador do with their values.
    return this;
  }

  // Main handler for Events sent up by lower level classes
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  {
  }
  
    /**
     * Static caches shared by every instance. Each is built on its first request and then reused.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Describes this element as a Sequence named "ElementoConstructivoTipoPilar" with an empty
		// namespace.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoPilar", "", null, null, true,  true);

		return _parentElementInfo;
	}

	protected ElementInfo[]  getClassElementInfo() throws Exception
	{
		// Getter and setter names are looked up as strings, so renaming an accessor without
		// updating this table breaks the first construction.
		if( _elementInfo == null ) 
		{
			// Array order is the order of the child sequence. Nombre and Identificador use the Mnd
			// descriptor kinds and the rest use Opt. Nombre is created through ClassFactory
			// because its declared type is the interface ITipoCadenaMulti. IdMaterial also passes
			// isValidIdMaterial, so its flag decides presence.
			_elementInfo = new ElementInfo[]
			{

// Nombre 
				new ElementInfoSeqAbsClsMnd(
						         "Nombre",
						         "",
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getNombre"),
						         findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setNombre","ZentaLor.ITipoCadenaMulti"),
						         XmlElementType.Element,
						         getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
	                             )

// Identificador 
				,new ElementInfoSeqClsMnd(
						         "Identificador",
						         "",
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getIdentificador"),
						         findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setIdentificador","ZentaLor.IdentificadorType"),
						         XmlElementType.Element,
						         Class.forName("ZentaLor.IdentificadorType"),
						         true
	                             )

// Clasificaciones 
				,new ElementInfoSeqClsOpt(
						         "Clasificaciones",
						         "",
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getClasificaciones"),
						         findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setClasificaciones","ZentaLor.Clasificaciones"),
						         XmlElementType.Element,
						         Class.forName("ZentaLor.Clasificaciones")
	                             )

// IdMaterial 
				,new ElementInfoSeqPrimOpt(
						         "IdMaterial",
						         "",
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getIdMaterial"),
						         findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setIdMaterial","java.lang.String"),
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","isValidIdMaterial"),
						         ConversionType.type_String,
	                             null, 
	                             WhitespaceRule.Preserve,
	                             new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
	                             )

// ListaConjuntosPropiedades 
				,new ElementInfoSeqClsOpt(
						         "ListaConjuntosPropiedades",
						         "",
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getListaConjuntosPropiedades"),
						         findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
						         XmlElementType.Element,
						         Class.forName("ZentaLor.ListaConjuntosPropiedades")
	                             )

// Representacion 
				,new ElementInfoSeqClsOpt(
						         "Representacion",
						         "",
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getRepresentacion"),
						         findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setRepresentacion","ZentaLor.Representacion"),
						         XmlElementType.Element,
						         Class.forName("ZentaLor.Representacion")
	                             )

// ListaCertificaciones 
				,new ElementInfoSeqClsOpt(
						         "ListaCertificaciones",
						         "",
						         findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getListaCertificaciones"),
						         findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setListaCertificaciones","ZentaLor.ListaCertificaciones"),
						         XmlElementType.Element,
						         Class.forName("ZentaLor.ListaCertificaciones")
	                             )
			};
		}
		
		// Later calls return the cached array without rebuilding it.
		return _elementInfo;
	}


	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// Both attributes are strings with collapse whitespace and the same empty restrictions.
		// Only ref is given a presence getter, isValidRef.
		if( _attributeInfo == null )
		{
			// Attribute
			  _attributeInfo = new AttributeInfo[]
				{
				  new AttributeInfoPrimitive(
				              "id",
				              "",
				              findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getId"),
				              findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setId","java.lang.String"),
				              ConversionType.type_String,
	                          null,
			                  WhitespaceRule.Collapse,
	                          new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
	                          null
                          )
					,new AttributeInfoPrimitive(
				              "ref",
				              "",
				              findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","getRef"),
				              findSetterMethod("ZentaLor.ElementoConstructivoTipoPilar","setRef","java.lang.String"),
				              findGetterMethod("ZentaLor.ElementoConstructivoTipoPilar","isValidRef"),
				              ConversionType.type_String,
	                          null,
			                  WhitespaceRule.Collapse,
	                          new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
	                          null
			              )
				};
		}

		// Returns the cached array, built once per class.
		return _attributeInfo;
	}

}

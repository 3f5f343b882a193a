/*
 * Holds one XML element with two string attributes, id and ref, and a fixed sequence of child
 * elements: Nombre, Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
 * Representacion and ListaCertificaciones. Each constructor runs init, which resets every field
 * and builds static metadata tables. Those tables bind each XML name to a getter and setter found
 * by name through reflection, which lets the XML library read and write the fields without knowing
 * the class. The optional strings ref and IdMaterial each carry a validity flag, and their getters
 * throw until a value has been set or the flag has been turned on. clone deep-copies every child
 * subtree.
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
 * Implementing IElementoConstructivoTipoType lets this element be stored wherever a field or list
 * is typed by that interface.
 */
public class ElementoConstructivoTipoLosaType extends XmlGeneratedClass implements IElementoConstructivoTipoType
{

    /**
     * Uses the type's own name as the element name; the second constructor lets a parent give the
     * same content a different tag.
     */
    public ElementoConstructivoTipoLosaType()
    {
        setElementName("ElementoConstructivoTipoLosaType");
        init();
    }

    public ElementoConstructivoTipoLosaType(final String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Puts every field into its empty state: empty strings, validity flags false, and optional
     * children null. Identificador is the only child created here, because its metadata marks it
     * as a mandatory class element. Nombre is mandatory too, but its metadata declares it
     * abstract, so no instance can be made until a concrete object is supplied.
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
            _identificador = new IdentificadorType("Identificador");
            _clasificaciones = null;
            _idMaterial = "";
            _isValidIdMaterial = false;
            _listaConjuntosPropiedades = null;
            _representacion = null;
            _listaCertificaciones = null;
            // Calling the metadata getters here builds the static tables on first construction. A
            // failed reflection lookup therefore appears at once, as an error from the
            // constructor.
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (final LtException e)
        {
            // Every failure is printed and rethrown as InternalError, an unchecked Error, so the
            // constructors need not declare checked exceptions.
            e.printStackTrace();
            throw new InternalError();
        }
        catch (final Exception e)
        {
            e.printStackTrace();
            throw new InternalError();
        }

    }


    /**
     * Clone of this object and its child elements (does not clone the
     * parent or siblings).
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies field references shallowly, and init then resets them. This way
            // the copy never shares a child object with the original before the per-field copying
            // below.
            ElementoConstructivoTipoLosaType newObject = (ElementoConstructivoTipoLosaType) super.clone();
            newObject.init();
            // handle attribute
            newObject._id = _id;

            // handle attribute
            if (_isValidRef)
            {
                newObject._ref = _ref;
            }
            newObject._isValidRef = _isValidRef;

            newObject._nombre = null;

            // Each non-null child is copied through its own clone, so the copy's subtree can be
            // edited independently; a null child stays null in the copy.
            if (_nombre != null)
            {
                newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
            }

            newObject._identificador = null;

            if (_identificador != null)
            {
                newObject._identificador = (IdentificadorType) _identificador.clone();
            }

            newObject._clasificaciones = null;

            if (_clasificaciones != null)
            {
                newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone();
            }

            // handle value
            if (_isValidIdMaterial)
            {
                newObject._idMaterial = _idMaterial;
            }

            newObject._isValidIdMaterial = _isValidIdMaterial;

            newObject._listaConjuntosPropiedades = null;

            if (_listaConjuntosPropiedades != null)
            {
                newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            }

            newObject._representacion = null;

            if (_representacion != null)
            {
                newObject._representacion = (Representacion) _representacion.clone();
            }

            newObject._listaCertificaciones = null;

            if (_listaCertificaciones != null)
            {
                newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone();
            }

            return newObject;
        }
        catch (final CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (final LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Unlike ref, id has no validity flag, and its attribute metadata passes no validity getter.
     * It starts as the empty string.
     */
    protected String _id;

    @Override
    public String getTargetNamespace()
    {
        // An empty string means the element and its children belong to no namespace, as
        // getNamespace also reports.
        return "";
    }

    public String getId() throws LtException
    {
        return _id;
    }

    public void setId(final String value) throws LtException
    {
        // Collapse turns tabs and newlines into spaces, merges runs of spaces and trims the ends,
        // so "  a\t b " is stored as "a b".
        _id = WhitespaceUtils.collapse(value);
    }

    protected String _ref;
    protected boolean _isValidRef;

    /**
     * Callers must check isValidRef first, because reading an unset ref throws
     * LtInvalidStateException instead of returning a value.
     */
    public String getRef() throws LtException
    {
        if (!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }

    public void setRef(final String value) throws LtException
    {
        // Any value, even an empty one, marks ref as present.
        String correctedValue = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = correctedValue;
    }

    public boolean isValidRef()
    {
        return _isValidRef;
    }

    /**
     * Acts only when the flag changes. setRef("") clears the value and sets the flag true, and
     * then the requested value overwrites the flag. Turning the flag off leaves ref as "" and
     * false, and turning it on leaves "" and true. Passing the current flag keeps the stored
     * value.
     */
    public void setValidRef(final boolean value) throws LtException
    {
        if (value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }

    protected ITipoCadenaMulti _nombre;

    public ITipoCadenaMulti getNombre()
    {
        return _nombre;
    }

    public void setNombre(final ITipoCadenaMulti value) throws LtException
    {
        // Nombre is mandatory, so null is rejected here. The element name of the supplied object
        // is then set to Nombre, whatever tag it was built with.
        throw_IfPropertyIsNull(value, "Nombre");
        if (value != null)
        {
            setElementName(value.getBase(), "Nombre");
        }
        _nombre = value;
    }

    protected IdentificadorType _identificador;

    public IdentificadorType getIdentificador()
    {
        return _identificador;
    }

    public void setIdentificador(final IdentificadorType value) throws LtException
    {
        // Same as setNombre. A replacement Identificador is renamed so it keeps the tag
        // Identificador.
        throw_IfPropertyIsNull(value, "Identificador");
        if (value != null)
        {
            setElementName(value.getBase(), "Identificador");
        }
        _identificador = value;
    }

    protected Clasificaciones _clasificaciones;

    public Clasificaciones getClasificaciones()
    {
        return _clasificaciones;
    }

    /**
     * Optional child: null removes it, and any other value is stored as given without renaming.
     */
    public void setClasificaciones(final Clasificaciones value) throws LtException
    {
        if (value == null)
        {
            _clasificaciones = null;
        }
        else
        {
            _clasificaciones = value;
        }
    }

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
    public void setIdMaterial(final String value) throws LtException
    {
        // Preserve keeps the whitespace exactly as given, unlike the collapsing of id and ref.
        // This matches WhitespaceRule.Preserve in the IdMaterial metadata.
        String correctedValue = WhitespaceUtils.preserve(value);
    _isValidIdMaterial = true;
    _idMaterial = correctedValue;
}

  public boolean isValidIdMaterial() {
    return _isValidIdMaterial;
  }

  /**
   * Same rule as setValidRef: a change resets the value to "" and then stores the requested flag.
   */
  public void setValidIdMaterial(final boolean value) throws LtException {
    if (value != _isValidIdMaterial) {
      setIdMaterial("");
      _isValidIdMaterial = value;
    }
  }

  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

  public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
    return _listaConjuntosPropiedades;
  }

  /**
   * Optional child: null removes it.
   */
  public void setListaConjuntosPropiedades(
      final ListaConjuntosPropiedades value) throws LtException {
    if (value == null) {
      _listaConjuntosPropiedades = null;
    } else {
      _listaConjuntosPropiedades = value;
    }
  }

  protected Representacion _representacion;

  public Representacion getRepresentacion() {
    return _representacion;
  }

  /**
   * Optional child: null removes it.
   */
  public void setRepresentacion(final Representacion value)
      throws LtException {
    if (value == null) {
      _representacion = null;
    } else {
      _representacion = value;
    }
  }

  protected ListaCertificaciones _listaCertificaciones;

  public ListaCertificaciones getListaCertificaciones() {
    return _listaCertificaciones;
  }

  /**
   * Optional child: null removes it.
   */
  public void setListaCertificaciones(final ListaCertificaciones value)
      throws LtException {
    if (value == null) {
      _listaCertificaciones = null;
    } else {
      _listaCertificaciones = value;
    }
  }

  @Override
  public String getNamespace() {
    return "";
  }

  @Override
  public XmlObjectBase getBase() {
    // The element is its own base object; setNombre and setIdentificador call getBase on their
    // children in the same way before renaming them.
    return this;
  }

  /**
   * Library events are ignored by this type.
   */
  @Override
  protected void onEvent(final XmlObjectBase xmlLib7ObjectBase,
      final int msgType, final Object userData) throws LtInvalidStateException {
  }

  // ---------------------------------------------------------------------------
  // LT-XML - Members used internally by the Library
  // ---------------------------------------------------------------------------
  private static ParentElementInfo _parentElementInfo = null;
  /**
   * These tables are static, built once on first use and then shared by every instance.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  @Override
  protected ParentElementInfo getClassInfo() throws Exception {

    if (_parentElementInfo == null) {
      // Describes this element as a sequence group named after the type, in the empty namespace.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
          XmlElementType.Element, "ElementoConstructivoTipoLosaType", "",
          null, null, true, true);
    }

    return _parentElementInfo;
  }

  @Override
  protected ElementInfo[] getClassElementInfo() throws Exception {

    if (_elementInfo == null) {
      // The array order is the order of the child elements in the sequence. Each entry finds its
      // getter and setter by string name, so renaming a method without changing these strings
      // makes the lookup fail in init. Nombre is created through the class factory method
      // ITipoCadenaMultiCreateObject, because its concrete type is not fixed. IdMaterial is a
      // primitive optional entry, and isValidIdMaterial tells whether it is present.
      _elementInfo = new ElementInfo[] {

          new ElementInfoSeqAbsClsMnd("Nombre", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getNombre"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setNombre", "ZentaLor.ITipoCadenaMulti"),
              XmlElementType.Element,
              getClassFactoryCreateMethod("ZentaLor.ClassFactory",
                  "ITipoCadenaMultiCreateObject")),

          new ElementInfoSeqClsMnd("Identificador", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getIdentificador"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setIdentificador", "ZentaLor.IdentificadorType"),
              XmlElementType.Element,
              Class.forName("ZentaLor.IdentificadorType"), true),

          new ElementInfoSeqClsOpt("Clasificaciones", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getClasificaciones"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setClasificaciones", "ZentaLor.Clasificaciones"),
              XmlElementType.Element,
              Class.forName("ZentaLor.Clasificaciones")),

          new ElementInfoSeqPrimOpt("IdMaterial", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getIdMaterial"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setIdMaterial", "java.lang.String"),
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "isValidIdMaterial"),
              ConversionType.type_String, null, WhitespaceRule.Preserve,
              new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

          new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getListaConjuntosPropiedades"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setListaConjuntosPropiedades",
                  "ZentaLor.ListaConjuntosPropiedades"),
              XmlElementType.Element,
              Class.forName("ZentaLor.ListaConjuntosPropiedades")),

          new ElementInfoSeqClsOpt("Representacion", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getRepresentacion"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setRepresentacion", "ZentaLor.Representacion"),
              XmlElementType.Element,
              Class.forName("ZentaLor.Representacion")),

          new ElementInfoSeqClsOpt("ListaCertificaciones", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getListaCertificaciones"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
              XmlElementType.Element,
              Class.forName("ZentaLor.ListaCertificaciones"))};

    }

    return _elementInfo;
  }

  @Override
  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
      // Only the ref entry supplies a validity getter (isValidRef). Both attributes use the
      // collapse rule, which matches their setters.
      _attributeInfo = new AttributeInfo[] {

          new AttributeInfoPrimitive("id", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getId"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setId", "java.lang.String"),
              ConversionType.type_String, null, WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
              null),
          new AttributeInfoPrimitive("ref", "",
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "getRef"),
              findSetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "setRef", "java.lang.String"),
              findGetterMethod("ZentaLor.ElementoConstructivoTipoLosaType",
                  "isValidRef"),
              ConversionType.type_String, null, WhitespaceRule.Collapse,
              new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
              null)};
    }

    return _attributeInfo;
  }
}

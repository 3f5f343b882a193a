/*
 * Binds an XML element with two string attributes, id and ref, and a sequence of seven child
 * elements to Java fields, using getter and setter pairs that the ltxmllib7 runtime looks up by
 * name from static metadata tables. Both constructors set the element name and then run init,
 * which resets every field and builds those tables the first time any instance is made. The
 * optional strings ref and IdMaterial each carry a validity flag: their setters raise it, their
 * getters throw while it is down, and the metadata passes the flag getter so an absent value can
 * be told from an empty one.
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

public class ElementoConstructivoTipoCerramientoVertical extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
  /**
   * Value of the id attribute after whitespace collapsing; it has no validity flag, so the empty
   * string from init is its unset state.
   */
  protected String _id;
  /**
   * Raised by setRef; while false, getRef throws and _ref holds only the empty string left by init
   * or setValidRef.
   */
  protected boolean _isValidRef;
  protected String _ref;
  /**
   * Held through an interface and left null by init until a setter or the runtime supplies it.
   */
  protected ITipoCadenaMulti _nombre;
  /**
   * Unlike _nombre, init gives this a fresh instance named Identificador, so it is non-null after
   * construction.
   */
  protected IdentificadorType _identificador;
  protected Clasificaciones _clasificaciones;
  /**
   * Plays the same role for _idMaterial that _isValidRef plays for _ref.
   */
  protected boolean _isValidIdMaterial;
  protected String _idMaterial;
  protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
  protected Representacion _representacion;
  protected ListaCertificaciones _listaCertificaciones;

  public ElementoConstructivoTipoCerramientoVertical()
    {
      setElementName("ElementoConstructivoTipoCerramientoVertical");
      init();
    }

  public ElementoConstructivoTipoCerramientoVertical(String elementName)
    {
      setElementName(elementName);
      init();
    }

  /**
   * Shared by both constructors and by clone. Any exception is printed and turned into
   * InternalError, so construction never ends with a checked exception.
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
          // Called for their side effect of filling the static tables; the returned arrays are not
          // used here.
          getClassAttributeInfo();
          getClassElementInfo();
        }
      catch (LtException ex)
        {
          ex.printStackTrace();
          throw new InternalError();
        }
      catch (Exception ex)
        {
          ex.printStackTrace();
          throw new InternalError();
        } 
    }

  /**
   * Starts from the shallow copy made by super.clone, then re-runs init so the copy gets its own
   * fields, and finally gives it an independent clone of each child, or null where this object has
   * none. Any checked failure becomes InternalError.
   */
  public Object clone() throws CloneNotSupportedException
    {
      try
        {
          ElementoConstructivoTipoCerramientoVertical newObject = (ElementoConstructivoTipoCerramientoVertical)super.clone();
          newObject.init();
          newObject._id = this._id;
          // ref is copied only while valid; otherwise the copy keeps the empty string that init
          // just gave it.
          if (this._isValidRef)
            {
              newObject._ref = this._ref;
            } 
          newObject._isValidRef = this._isValidRef;
          newObject._nombre = null;
          if (this._nombre != null)
            {
              newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
            } 
          // Drops the default Identificador that init created, so a null here is mirrored in the
          // copy instead of being replaced by a fresh default.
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
          if (this._isValidIdMaterial)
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
          return newObject;
        }
      catch (CloneNotSupportedException ex)
        {
          ex.printStackTrace();
          throw new InternalError();
        }
      catch (LtException ex)
        {
          ex.printStackTrace();
          throw new InternalError();
        } 
    }

  public String getTargetNamespace()
    {
      return "";
    }

  public String getId() throws LtException
    {
      return _id;
    }

  public void setId(String value) throws LtException
    {
      // Applies the collapse rule declared for this attribute in the metadata, so for example "  a
      // b " is stored as "a b".
      value = WhitespaceUtils.collapse(value);
      _id = value;
    }

  public String getRef() throws LtException
    {
      // Reading an unset ref is an error rather than an empty result, so callers should test
      // isValidRef first.
      if (! _isValidRef)
        {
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

  /**
   * Acts only when the flag actually changes. setRef("") empties the value and raises the flag,
   * then the flag is set to the requested value; turning it on yields a valid empty ref, and
   * turning it off leaves an empty string behind.
   */
  public void setValidRef(boolean value) throws LtException
    {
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

  /**
   * The value is checked by throw_IfPropertyIsNull, then tagged with the element name Nombre
   * through setElementName before it is stored, whatever name it was built with.
   */
  public void setNombre(ITipoCadenaMulti value) throws LtException
    {
      throw_IfPropertyIsNull(value,"Nombre");
      if (value != null)
        {
          this.setElementName(value.getBase(),"Nombre");
        } 
      _nombre = value;
    }

  public IdentificadorType getIdentificador()
    {
      return _identificador;
    }

  /**
   * Follows the same steps as setNombre, tagging the value with the element name Identificador.
   */
  public void setIdentificador(IdentificadorType value) throws LtException
    {
      throw_IfPropertyIsNull(value,"Identificador");
      if (value != null)
        {
          this.setElementName(value.getBase(),"Identificador");
        } 
      _identificador = value;
    }

  public Clasificaciones getClasificaciones()
    {
      return _clasificaciones;
    }

  /**
   * Optional child: a null value is accepted and clears it, and any other value is stored without
   * renaming.
   */
  public void setClasificaciones(Clasificaciones value) throws LtException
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

  public String getIdMaterial() throws LtException
    {
      if (! _isValidIdMaterial)
        {
          throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
        } 
      return _idMaterial;
    }

  public void setIdMaterial(String value) throws LtException
    {
      // Uses the preserve rule, so whitespace is kept exactly as given, unlike id and ref, which
      // are collapsed.
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial = true;
      _idMaterial = value;
    }

  public boolean isValidIdMaterial()
    {
      return _isValidIdMaterial;
    }

  /**
   * Same pattern as setValidRef: switching on gives a valid empty IdMaterial, and switching off
   * stores an empty string and lowers the flag.
   */
  public void setValidIdMaterial(boolean value) throws LtException
    {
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

  /**
   * Optional child, handled like Clasificaciones: null clears it and no element name is applied.
   */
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

  /**
   * Optional child; null clears it.
   */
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

  /**
   * Optional child; null clears it.
   */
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

  public String getNamespace()
    {
      return "";
    }

  /**
   * Returns this object itself, which lets code that holds it through an interface reach the
   * underlying XmlObjectBase, as setNombre and setIdentificador do with their values.
   */
  public XmlObjectBase getBase()
    {
      return this;
    }

  /**
   * Deliberately empty: events sent to this object cause no change.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

  /**
   * Static and filled lazily on first use, so every instance shares one copy of each table.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
    {
      if (_parentElementInfo == null)
        {
          // Describes this type as an element whose children form a sequence, with an empty
          // namespace, matching getNamespace and getTargetNamespace.
          _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoCerramientoVertical", "", null, null, true, true);
        } 
      return _parentElementInfo;
    }

  protected ElementInfo[] getClassElementInfo() throws Exception
    {
      if (_elementInfo == null)
        {
          // Holds one entry per child, in the order the sequence expects. Nombre's entry names a
          // ClassFactory creator because its type is an interface, while the others name a class.
          // IdMaterial is bound as a preserved string, with isValidIdMaterial marking whether it
          // is present. Accessors are found by their string names, so renaming a getter or setter
          // without updating these entries breaks the lookup.
          _elementInfo = new ElementInfo[]
            {
              new ElementInfoSeqAbsClsMnd("Nombre", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getNombre"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
              new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getIdentificador"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
              new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
              new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
              new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
              new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
              new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"))
            };
        } 
      return _elementInfo;
    }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
      if (_attributeInfo == null)
        {
          // id's entry uses the form without a validity getter, while ref's passes isValidRef, so
          // only ref is tied to a presence flag. Both apply the collapse rule, as their setters
          // do.
          _attributeInfo = new AttributeInfo[]
            {
              new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getId"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
              new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "getRef"), findSetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoConstructivoTipoCerramientoVertical", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        } 
      return _attributeInfo;
    }
}

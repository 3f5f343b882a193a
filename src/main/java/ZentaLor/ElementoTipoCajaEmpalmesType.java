/*
 * Holds one splice-box element type as an XML-bindable object: an id attribute, an optional ref
 * attribute and a sequence of nine child elements, each kept in a protected field. Both
 * constructors set the element name and call init, which resets every field and builds the
 * class-wide ElementInfo and AttributeInfo tables that map each XML name to its getter and setter.
 * Optional strings are paired with an _isValid flag, and their getters throw until a setter or
 * setValid call raises it. Child objects passed to setNombre and setIdentificador are stamped with
 * their element name, and clone replaces every child object with its own clone.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoCajaEmpalmesType extends XmlGeneratedClass implements IElementoTipoTransicionFlujoType
{

/**
 * The default constructor names the element after the type itself; the other lets a parent choose
 * the name, as init here does when it builds its IdentificadorType child as "Identificador".
 */
public ElementoTipoCajaEmpalmesType(){
    setElementName("ElementoTipoCajaEmpalmesType");
    init();
}

public ElementoTipoCajaEmpalmesType(String elementName)
{
    setElementName(elementName);
    init();
}

/**
 * Puts every field in its empty state: strings to "" with their flags false, optional children to
 * null, the mandatory Identificador to a fresh instance and the enum to Defusuario. It ends by
 * building the static tables, so setTipoDefUsuario can read _elementInfo[8] on any constructed
 * object. Any failure is printed and turned into InternalError.
 */
protected void init()
{
   try
   {
      Registration.iRegistrationIndicator = 0;
      this._id = "";
      this._ref = "";
      this._isValidRef = false;
      this._nombre = null;
      this._identificador = new IdentificadorType("Identificador");
      this._clasificaciones = null;
      this._idMaterial = "";
      this._isValidIdMaterial = false;
      this._listaConjuntosPropiedades = null;
      this._representacion = null;
      this._listaCertificaciones = null;
      // The enum element is mandatory, so it starts with a real constant rather than null.
      this._tipoCajaEmpalmes = ElementoTipoCajaEmpalmes_TipoCajaEmpalmes.Defusuario;
      this._tipoDefUsuario = "";
      this._isValidTipoDefUsuario = false;
      this.getClassAttributeInfo();                                                 // ensures that the ElementInfo and AttributeInfo structures are built
      this.getClassElementInfo();

   }
   catch (LtException e)
   {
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
      ElementoTipoCajaEmpalmesType newObject = (ElementoTipoCajaEmpalmesType)super.clone();    // shallow copy of data

      newObject.init();                           // reset all the attribute and element fields
      newObject._id = this._id;
         // Ref and IdMaterial text is copied only when its flag is set; otherwise the copy keeps
         // the "" that init just stored, while _id is copied as it is.
         if (this._isValidRef)
            newObject._ref = this._ref;
         newObject._isValidRef = this._isValidRef;
         newObject._nombre = null;
         // Each non-null child is replaced by its own clone() instead of being shared, and a null
         // child stays null.
         if (this._nombre != null)
            newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
         newObject._identificador = null;
         if (this._identificador != null)
            newObject._identificador = (IdentificadorType)this._identificador.clone();
         newObject._clasificaciones = null;
         if (this._clasificaciones != null)
            newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
         if (this._isValidIdMaterial)
            newObject._idMaterial = this._idMaterial;
         newObject._isValidIdMaterial = this._isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if (this._listaConjuntosPropiedades != null)
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         newObject._representacion = null;
         if (this._representacion != null)
            newObject._representacion = (Representacion)this._representacion.clone();
         newObject._listaCertificaciones = null;
         if (this._listaCertificaciones != null)
            newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
         // The enum constants are shared single instances, so the reference is copied directly.
         newObject._tipoCajaEmpalmes = this._tipoCajaEmpalmes;
         if (this._isValidTipoDefUsuario)
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
            return newObject;                                     // return the result
      }
   catch (java.lang.CloneNotSupportedException e)
   {
      e.printStackTrace();
      throw new java.lang.InternalError();
   }
   catch (LtException e)
   {
      e.printStackTrace();
      throw new java.lang.InternalError();
   }
}

public String getTargetNamespace()
{
   return ("");                     // the (default) namespace for this class
}

public String getId()throws LtException
{
   return _id;
}

public void setId(String value)throws LtException
{
   value = WhitespaceUtils.collapse(value);    // collapse the whitespace according to the attribute whitespace rules
   _id = value;
}

public String getRef()throws LtException
{
   // Reading ref before it is set, or after setValidRef(false), throws LtInvalidStateException
   // instead of returning the stored "".
   if (!_isValidRef)
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
   return _ref;
}

public void setRef(String value)throws LtException
{
   value = WhitespaceUtils.collapse(value);    // collapse the whitespace according to the attribute whitespace rules
   _isValidRef = true;
   _ref = value;
}

public boolean isValidRef()
{
   return _isValidRef;
}

/**
 * When the flag changes, setRef("") blanks the value (raising the flag on the way), and then the
 * requested flag is stored. For example, a valid "A1" followed by setValidRef(false) leaves ref as
 * "" and invalid, and a later setValidRef(true) exposes "". Passing the current flag value changes
 * nothing.
 */
public void setValidRef(boolean value)throws LtException
{
   if (value != _isValidRef)
   {
      setRef("");
      _isValidRef = value;
   }
}

/**
 * Each _isValid flag guards the string declared after it; through init, clone and the setValid
 * methods, a string whose flag is false holds "".
 */
protected String _id;
protected boolean _isValidRef;
protected String _ref;
protected ITipoCadenaMulti _nombre;
protected IdentificadorType _identificador;
protected Clasificaciones _clasificaciones;
protected boolean _isValidIdMaterial;
protected String _idMaterial;
protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
protected Representacion _representacion;
protected ListaCertificaciones _listaCertificaciones;
protected ElementoTipoCajaEmpalmes_TipoCajaEmpalmes _tipoCajaEmpalmes;
protected boolean _isValidTipoDefUsuario;
protected String _tipoDefUsuario;

public ITipoCadenaMulti getNombre()
{
   return _nombre;
}

/**
 * A null value clears the optional element; otherwise the value's base object is named "Nombre",
 * so any ITipoCadenaMulti passed in is written under that element name.
 */
public void setNombre (ITipoCadenaMulti value)throws LtException
{
   if (value == null)
      _nombre = null;
   else
   {
      _nombre = value;
      setElementName(value.getBase(), "Nombre");
   }
}

public IdentificadorType getIdentificador()
{
   return _identificador;
}

/**
 * Identificador is mandatory (index 1 is built as a mandatory class element), so
 * throw_IfPropertyIsNull is given the value before the field is touched.
 */
public void setIdentificador (IdentificadorType value)throws LtException
{
   throw_IfPropertyIsNull(value, "Identificador");
   
     // Element instances embed the element name into the instance wrapper class.
     if (value != null)
     {
          setElementName(value.getBase(), "Identificador");
     }

   _identificador = value;
}

public Clasificaciones getClasificaciones()
{
   return _clasificaciones;
}

/**
 * Clasificaciones, ListaConjuntosPropiedades, Representacion and ListaCertificaciones are stored
 * as given, with null meaning the element is absent; unlike Nombre, no element name is set on
 * them.
 */
public void setClasificaciones (Clasificaciones value)throws LtException
{
   if (value == null)
      _clasificaciones = null;
   else
   {
      _clasificaciones = value;
   }
}

public String getIdMaterial()throws LtException
{
   if (!_isValidIdMaterial)
      throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
   return _idMaterial;
}

/**
 * IdMaterial keeps its whitespace exactly and has no restriction check, so "" is accepted; calling
 * this setter is what makes the value readable.
 */
public void setIdMaterial(String value)throws LtException
{
   value = WhitespaceUtils.preserve(value);    // preserve the whitespace according to the element whitespace rules
   this._isValidIdMaterial = true;
   this._idMaterial = value;
}

public boolean isValidIdMaterial()
{
   return _isValidIdMaterial;
}

/**
 * Uses the same flag toggle as setValidRef; setIdMaterial("") goes through because IdMaterial
 * carries no restriction check.
 */
public void setValidIdMaterial(boolean value)throws LtException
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

public void setListaConjuntosPropiedades (ListaConjuntosPropiedades value)throws LtException
{
   if (value == null)
      _listaConjuntosPropiedades = null;
   else
   {
      _listaConjuntosPropiedades = value;
   }
}

public Representacion getRepresentacion()
{
   return _representacion;
}

public void setRepresentacion (Representacion value)throws LtException
{
   if (value == null)
      _representacion = null;
   else
   {
      _representacion = value;
   }
}

public ListaCertificaciones getListaCertificaciones()
{
   return _listaCertificaciones;
}

public void setListaCertificaciones (ListaCertificaciones value)throws LtException
{
   if (value == null)
      _listaCertificaciones = null;
   else
   {
      _listaCertificaciones = value;
   }
}

public ElementoTipoCajaEmpalmes_TipoCajaEmpalmes getTipoCajaEmpalmes()
{
   return _tipoCajaEmpalmes;
}

public void setTipoCajaEmpalmes(ElementoTipoCajaEmpalmes_TipoCajaEmpalmes value)
{
   _tipoCajaEmpalmes = value;
}

public String getTipoDefUsuario()throws LtException
{
   if (!_isValidTipoDefUsuario)
      throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
   return _tipoDefUsuario;
}

/**
 * The restriction at element index 8 is checked before either field is written, so a value that
 * makes the check throw leaves the old value and flag unchanged.
 */
public void setTipoDefUsuario(String value)throws LtException
{
   value = WhitespaceUtils.preserve(value);    // preserve the whitespace according to the element whitespace rules
   _elementInfo[8].checkRestriction(value);    // check a restriction on value
   this._isValidTipoDefUsuario = true;
   this._tipoDefUsuario = value;
}

public boolean isValidTipoDefUsuario()
{
   return _isValidTipoDefUsuario;
}

public void setValidTipoDefUsuario(boolean value)throws LtException
{
   if (value != _isValidTipoDefUsuario)
   {
      // The value is reset to "" directly, since "" would fail the restriction check in
      // setTipoDefUsuario, and then the flag is stored.
      _tipoDefUsuario = "";
      _isValidTipoDefUsuario = value;
   }
}

public String getNamespace()
{
   return "";                                   // namespace: "" - default namespace
}

public XmlObjectBase getBase()
{
   return this;
}

/**
 * No event from other objects changes this object's state.
 */
protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)throws LtInvalidStateException
{
}

/**
 * Class-wide caches shared by every instance, built on first use and reused afterwards.
 */
private static ParentElementInfo _parentElementInfo = null;
private static volatile ElementInfo[] _elementInfo = null;
private static volatile AttributeInfo[] _attributeInfo = null;

protected ParentElementInfo getClassInfo()throws Exception
{
   if (_parentElementInfo == null)
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoCajaEmpalmesType", "", null, null, true, true);
   return _parentElementInfo;
}

/**
 * The array is filled in a local variable and published to the volatile field only once all nine
 * slots are set, so a reader of the field never sees a partial table. Index order follows the XML
 * sequence, and setTipoDefUsuario depends on TipoDefUsuario staying at index 8.
 */
protected ElementInfo[] getClassElementInfo()throws Exception
{
   if (_elementInfo == null)
   {
      ElementInfo[] elementInfo = new ElementInfo[9];
      // Nombre is the only element given a ClassFactory create method instead of a concrete Class,
      // matching its abstract-class info type.
      elementInfo[0] = new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
      elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true);
      elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones"));
      elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setIdMaterial", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
      elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"));
      elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element, Class.forName("ZentaLor.Representacion"));
      elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones"));
      elementInfo[7] = new ElementInfoSeqEnumMnd("TipoCajaEmpalmes", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getTipoCajaEmpalmes"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setTipoCajaEmpalmes", "ZentaLor.ElementoTipoCajaEmpalmes_TipoCajaEmpalmes"), getEnumFromString("ZentaLor.ElementoTipoCajaEmpalmes_TipoCajaEmpalmes"));
      // Compared with IdMaterial at index 3, the restrictions differ only in the second argument,
      // 1 here against -1, and this is the restriction under which "" is rejected.
      elementInfo[8] = new ElementInfoSeqPrimOpt("TipoDefUsuario", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getTipoDefUsuario"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setTipoDefUsuario", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
      _elementInfo = elementInfo;
   }
   return _elementInfo;
}

/**
 * Attributes are built the same way, but only ref gets an isValid getter, so id has no absent
 * state.
 */
protected AttributeInfo[] getClassAttributeInfo()throws Exception
{
   if (_attributeInfo == null)
   {
      AttributeInfo[] attributeInfo = new AttributeInfo[2];
      attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getId"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
      attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "getRef"), findSetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.ElementoTipoCajaEmpalmesType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null);
      _attributeInfo = attributeInfo;
   }
   return _attributeInfo;
}

}

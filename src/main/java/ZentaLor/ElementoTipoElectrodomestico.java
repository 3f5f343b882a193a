/*
 * Holds one XML element of this type as Java properties and describes it to the ltxmllib7 runtime:
 * two attributes (id, ref) and nine child elements in a fixed sequence. Both constructors and
 * clone go through init, which sets every default and builds the static attribute and element
 * tables. Those tables tie each XML name to a getter and setter that are looked up by name through
 * reflection. Optional string values pair a value field with an _isValid flag: the setter raises
 * the flag, the getter throws while the flag is down, and setValid* clears the value whenever the
 * flag changes. Object-valued children are held by reference, and clone copies them deep.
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

public class ElementoTipoElectrodomestico extends XmlGeneratedClass implements IElementoTipoTerminalFlujoType
{

   /**
    * Has no validity flag, so it always holds a string; after init it is "".
    */
   protected String _id;
   /**
    * While false, getRef throws and clone leaves the copy's _ref at the "" that init gave it.
    */
   protected boolean _isValidRef;

   protected String _ref;

   /**
    * Optional child, null when absent. It is typed by an interface and built through the class
    * factory named in element entry 0, so any implementation may be stored here.
    */
   protected ITipoCadenaMulti _nombre;

   /**
    * Mandatory child; init gives it a fresh empty object, so a newly constructed instance never
    * has it null.
    */
   protected IdentificadorType _identificador;

   protected Clasificaciones _clasificaciones;

   /**
    * Same flag pattern as _isValidRef, guarding _idMaterial through getIdMaterial and
    * setValidIdMaterial.
    */
   protected boolean _isValidIdMaterial;

   protected String _idMaterial;

   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

   protected Representacion _representacion;

   protected ListaCertificaciones _listaCertificaciones;

   /**
    * Mandatory enum element; init sets a default constant, so a new object always has a value to
    * write.
    */
   protected ElementoTipoElectrodomestico_TipoElectrodomestico _tipoElectrodomestico;

   protected boolean _isValidTipoDefUsuario;

   /**
    * When stored through setTipoDefUsuario, it must pass the restriction in element entry 8. That
    * entry is the only one with a 1 where every other entry has -1.
    */
   protected String _tipoDefUsuario;


   /**
    * Uses the schema tag name; the constructor below lets a caller give this object a different
    * tag.
    */
   public ElementoTipoElectrodomestico()

   {

      setElementName("ElementoTipoElectrodomestico");

      init();

   }

   public ElementoTipoElectrodomestico(String elementName)

   {

      setElementName(elementName);

      init();

   }


   /**
    * Resets every field to its default and makes sure the shared static tables exist. Both
    * constructors and clone rely on it, so any new field needs its default set here.
    */
   protected void init()

   {

      try

      {
         Registration.iRegistrationIndicator = 0;


         _id = "";


         _ref = "";
         // ref starts absent: an empty value with the flag down.
         _isValidRef = false;

         _nombre = null;

         // The mandatory Identificador is created up front and tagged "Identificador", so a new
         // object already has that child.
         _identificador = new IdentificadorType("Identificador");

         _clasificaciones = null;


         _idMaterial = "";
         _isValidIdMaterial = false;

         _listaConjuntosPropiedades = null;

         _representacion = null;

         _listaCertificaciones = null;

         // Default for the mandatory enum element, so it is never null after init.
         _tipoElectrodomestico = ElementoTipoElectrodomestico_TipoElectrodomestico.Ordenador;

         _tipoDefUsuario = "";
         // TipoDefUsuario starts absent; "" is stored directly here, not through the setter,
         // because the setter would check it against the restriction.
         _isValidTipoDefUsuario = false;


         // build the static attribute and element info tables
         getClassAttributeInfo();
         // The tables must exist before any setter runs: setTipoDefUsuario reads _elementInfo[8],
         // which would be a null array without this call.
         getClassElementInfo();


      }

      catch (LtException e)
      {
         // The stack trace is printed because the InternalError thrown next carries no cause.
         e.printStackTrace();


         // Any failure becomes an InternalError, so a constructor never returns a half-initialized
         // object.
         throw new InternalError();

      }
      catch (Exception ex)
      {
         // This broad catch covers the reflective lookups in the table builders, which are
         // declared to throw Exception.
         ex.printStackTrace();


         throw new InternalError();

      }

   }

   /**
    * Returns a deep copy: strings and the enum are copied as references, and every non-null
    * complex child is cloned.
    */
   public Object clone() throws CloneNotSupportedException

   {

      try
      {
         // super.clone() copies the object in memory, but no constructor gets called
         ElementoTipoElectrodomestico newObject = (ElementoTipoElectrodomestico) super.clone();


         // reset the clone's fields the way a constructor would
         newObject.init();


         // _id is copied unconditionally because it has no validity flag.
         newObject._id = _id; // cloning a simple type (String)


         // When ref is invalid, the copy keeps the "" set by init, so no stale text is carried.
         // The flag is copied in either case.
         if (_isValidRef)
            newObject._ref = _ref; // cloning a simple type (String)
         newObject._isValidRef = _isValidRef;

         // Each complex child is cloned rather than shared, so editing a child of the copy never
         // changes the source.
         newObject._nombre = null;
         if (_nombre != null)
            newObject._nombre = (ITipoCadenaMulti) _nombre.clone(); // cloning a complex type (ITipoCadenaMulti)

         // Clearing first drops the fresh Identificador that init created, so a source whose
         // Identificador is null yields a copy with null, not an empty child.
         newObject._identificador = null;
         if (_identificador != null)
            newObject._identificador = (IdentificadorType) _identificador.clone(); // cloning a complex type (IdentificadorType)

         newObject._clasificaciones = null;
         if (_clasificaciones != null)
            newObject._clasificaciones = (Clasificaciones) _clasificaciones.clone(); // cloning a complex type (Clasificaciones)

         if (_isValidIdMaterial)
            newObject._idMaterial = _idMaterial; // cloning a simple type (String)
         newObject._isValidIdMaterial = _isValidIdMaterial;

         newObject._listaConjuntosPropiedades = null;
         if (_listaConjuntosPropiedades != null)
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone(); // cloning a complex type (ListaConjuntosPropiedades)

         newObject._representacion = null;
         if (_representacion != null)
            newObject._representacion = (Representacion) _representacion.clone(); // cloning a complex type (Representacion)

         newObject._listaCertificaciones = null;
         if (_listaCertificaciones != null)
            newObject._listaCertificaciones = (ListaCertificaciones) _listaCertificaciones.clone(); // cloning a complex type (ListaCertificaciones)

         // Enum constants are singletons, so copying the reference is enough.
         newObject._tipoElectrodomestico = _tipoElectrodomestico; // cloning a simple type

         if (_isValidTipoDefUsuario)
            newObject._tipoDefUsuario = _tipoDefUsuario; // cloning a simple type (String)
         newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;


         return newObject;

      } // try

      catch (CloneNotSupportedException e)
      {
         // Like init, a failed copy becomes an InternalError, so callers never receive a partial
         // clone.
         e.printStackTrace();


         throw new InternalError();

      }
      catch (LtException e)
      {
         // An LtException here can come from newObject.init() or from a child's clone.
         e.printStackTrace();


         throw new InternalError();

      }

   } // clone

   /**
    * Empty, matching the "" nsUri given to every entry in the element and attribute tables.
    */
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
      // Collapse, as defined by XML Schema, trims both ends and turns each inner run of whitespace
      // into one space, so "  a \n b " is stored as "a b".
      value = WhitespaceUtils
            .collapse(value); // attributes always use the Collapse rule
      _id = value;

   }


   public String getRef() throws LtException

   {

      // An absent ref cannot be read as ""; callers test isValidRef first.
      if (_isValidRef == false) throw new LtInvalidStateException(
            "The Property ref_ is not valid. Set ref_Valid = true");


      return _ref;

   }

   public void setRef(String value) throws LtException

   {
      value = WhitespaceUtils
            .collapse(value); // attributes always use the Collapse rule
      _isValidRef = true; // they are setting a value, so we make this "valid."

      _ref = value;

   }

   public boolean isValidRef()

   {
      return _isValidRef;
   }

   /**
    * Example: going from false to true, setRef("") stores "" and raises the flag, and the flag is
    * then set to true. Going from true to false, the same call empties the value and the flag is
    * then lowered. Passing the current state changes nothing and keeps the value.
    */
   public void setValidRef(boolean value) throws LtException


   {

      if (value != _isValidRef)
      {
         setRef(""); // always set it to empty, so it does not carry residual data.
         _isValidRef = value;
      }

   }


   public ITipoCadenaMulti getNombre()

   {


      // Returns null when the optional Nombre child is absent.
      return _nombre;

   }

   public void setNombre(ITipoCadenaMulti value) throws LtException


   {

      // A null argument removes the optional child.
      if (value == null)

      {


         _nombre = null;

      }

      else

      {


         _nombre = value;

         // Retags the given object as "Nombre", whatever tag it had before, so it is written under
         // that name inside this element. The object is stored by reference, not copied.
         setElementName(value.getBase(), "Nombre");


      }


   }

   public IdentificadorType getIdentificador()

   {


      return _identificador;

   }

   public void setIdentificador(IdentificadorType value) throws LtException


   {

      throw_IfPropertyIsNull(value, "Identificador");
      // require property value that is not null, throw an exception if it is


      if (value != null)
      {
         setElementName(value.getBase(), "Identificador"); // set the value object to use the right tag
      }

      // Stored by reference, so later changes made through the caller's object show up here.
      _identificador = value;


   }

   public Clasificaciones getClasificaciones()

   {


      return _clasificaciones;

   }

   /**
    * Unlike setNombre, no tag is set here; the object keeps the element name it was built with. A
    * null argument clears the optional child.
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

      // Same guard as getRef: an absent IdMaterial throws instead of returning "".
      if (_isValidIdMaterial == false) throw new LtInvalidStateException(
            "The Property IdMaterial is not valid. Set IdMaterialValid = true");


      return _idMaterial;

   }

   public void setIdMaterial(String value) throws LtException

   {
      // Preserve keeps the text exactly as given, leading and trailing spaces included, unlike the
      // Collapse rule that attribute setters apply.
      value = WhitespaceUtils
            .preserve(value); // this element uses the Preserve whitespace rule
      _isValidIdMaterial = true; // they are setting a value, so we make this "valid."

      _idMaterial = value;

   }

   public boolean isValidIdMaterial()

   {
      return _isValidIdMaterial;
   }

   /**
    * Works like setValidRef: setIdMaterial("") empties the value and raises the flag, then the
    * flag takes the requested state.
    */
   public void setValidIdMaterial(boolean value) throws LtException


   {

      if (value != _isValidIdMaterial)
      {
         setIdMaterial(""); // always set it to empty, so it does not carry residual data.
         _isValidIdMaterial = value;
      }

   }


   public ListaConjuntosPropiedades getListaConjuntosPropiedades()

   {


      return _listaConjuntosPropiedades;

   }

   /**
    * Stores the reference as given; null clears the optional child. No tag is set.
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
    * Stores the reference as given; null clears the optional child. No tag is set.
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
    * Stores the reference as given; null clears the optional child. No tag is set.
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

   public ElementoTipoElectrodomestico_TipoElectrodomestico getTipoElectrodomestico()
   {

      return _tipoElectrodomestico;

   }

   /**
    * Stores any constant it is given; no null check is made here.
    */
   public void setTipoElectrodomestico(ElementoTipoElectrodomestico_TipoElectrodomestico value)

   {

      _tipoElectrodomestico = value;

      // No need to check for EnumIn restrictions


   }

   public String getTipoDefUsuario() throws LtException

   {

      // Same guard as getRef: an absent TipoDefUsuario throws instead of returning "".
      if (_isValidTipoDefUsuario == false) throw new LtInvalidStateException(
            "The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");


      return _tipoDefUsuario;

   }

   /**
    * Whitespace is handled first, then the restriction is checked, and only after that are the
    * flag and value changed. If checkRestriction throws, the earlier state is left untouched.
    */
   public void setTipoDefUsuario(String value) throws LtException

   {
      value = WhitespaceUtils
            .preserve(value); // this element uses the Preserve whitespace rule
      // Index 8 is the TipoDefUsuario entry; reordering the element table would check the value
      // against a different element's rules.
      _elementInfo[8].checkRestriction(value);
      // Make sure value always satisfies restrictions
      _isValidTipoDefUsuario = true; // they are setting a value, so we make this "valid."

      _tipoDefUsuario = value;

   }

   public boolean isValidTipoDefUsuario()

   {
      return _isValidTipoDefUsuario;
   }

   public void setValidTipoDefUsuario(boolean value) throws LtException


   {

      // After setValidTipoDefUsuario(true), getTipoDefUsuario returns "", a value that
      // setTipoDefUsuario itself would refuse.
      if (value != _isValidTipoDefUsuario)
      {
         // The value is cleared directly, because the empty string does not meet the minimum
         // length restriction checked by the setter.
         _tipoDefUsuario = ""; // always set it to empty, so it does not carry residual data.
         // The flag is then set to the requested state.
         _isValidTipoDefUsuario = value;
      }

   }


   /**
    * Empty, matching the nsUri used throughout the info tables.
    */
   public String getNamespace()

   {


      return "";

   }

   /**
    * Returns this object itself, so a parent's setElementName(value.getBase(), ...) retags this
    * very instance.
    */
   public XmlObjectBase getBase()
   {
      return this;
   }


   // event
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException

   {

   }


   // Internal info objects
   private static ParentElementInfo _parentElementInfo = null;

   /**
    * Builds, on first call only, the sequence description shared by every instance of the class.
    */
   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws java.lang.Exception

   {

      if (_parentElementInfo == null)

      {


         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
               "ElementoTipoElectrodomestico", "", null, null, true, true);


      }


      return _parentElementInfo;

   }


   private static ElementInfo[] _elementInfo = null;

   /**
    * Each entry's position in the array is its place in the XML sequence, and setTipoDefUsuario
    * uses that index directly. Getters and setters are found by name string, so renaming a method
    * or changing its parameter type breaks the lookup when the table is first built, which init
    * turns into an InternalError.
    */
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception

   {

      if (_elementInfo == null)

      {


         // Entry 0 creates Nombre values through a class factory method because its property type
         // is an interface. The other class entries name concrete classes. Entries 3 and 8 also
         // pass their isValid getter, and they differ only in their restriction values.
         _elementInfo = new ElementInfo[] {
         //Element 0: Nombre
               new ElementInfoSeqAbsClsOpt("Nombre",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getNombre"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setNombre",
                           "ZentaLor.ITipoCadenaMulti"), // use member setter
                     XmlElementType.Element,


                     getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),

               //Element 1: Identificador
               new ElementInfoSeqClsMnd("Identificador",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getIdentificador"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setIdentificador",
                           "ZentaLor.IdentificadorType"), // use member setter
                     XmlElementType.Element,
                     Class.forName("ZentaLor.IdentificadorType"), true),


               //Element 2: Clasificaciones
               new ElementInfoSeqClsOpt("Clasificaciones",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getClasificaciones"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setClasificaciones",
                           "ZentaLor.Clasificaciones"), // use member setter
                     XmlElementType.Element,
                     Class.forName("ZentaLor.Clasificaciones")),


               //Element 3: IdMaterial
               new ElementInfoSeqPrimOpt("IdMaterial",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getIdMaterial"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setIdMaterial",
                           "java.lang.String"), // use member setter
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico",
                           "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve,
                     new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),


               //Element 4: ListaConjuntosPropiedades
               new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getListaConjuntosPropiedades"), // use
                                                                                                               // member
                                                                                                               // getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setListaConjuntosPropiedades",
                           "ZentaLor.ListaConjuntosPropiedades"), // use member setter
                     XmlElementType.Element,
                     Class.forName("ZentaLor.ListaConjuntosPropiedades")),


               //Element 5: Representacion
               new ElementInfoSeqClsOpt("Representacion",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getRepresentacion"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setRepresentacion",
                           "ZentaLor.Representacion"), // use member setter
                     XmlElementType.Element,
                     Class.forName("ZentaLor.Representacion")),


               //Element 6: ListaCertificaciones
               new ElementInfoSeqClsOpt("ListaCertificaciones",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getListaCertificaciones"), // use member
                                                                                                          // getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setListaCertificaciones",
                           "ZentaLor.ListaCertificaciones"), // use member setter
                     XmlElementType.Element,
                     Class.forName("ZentaLor.ListaCertificaciones")),


               //Element 7: TipoElectrodomestico
               new ElementInfoSeqEnumMnd("TipoElectrodomestico",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getTipoElectrodomestico"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setTipoElectrodomestico",
                           "ZentaLor.ElementoTipoElectrodomestico_TipoElectrodomestico"), // use member setter
                     getEnumFromString("ZentaLor.ElementoTipoElectrodomestico_TipoElectrodomestico")),

               //Element 8: TipoDefUsuario
               new ElementInfoSeqPrimOpt("TipoDefUsuario",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getTipoDefUsuario"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setTipoDefUsuario",
                           "java.lang.String"), // use member setter
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "isValidTipoDefUsuario"),
                     ConversionType.type_String, null, WhitespaceRule.Preserve,
                     new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),


         };


      }


      // Built once and shared by every instance.
      return _elementInfo;

   }

   private static AttributeInfo[] _attributeInfo = null;

   /**
    * Builds, on first call only, the two attribute entries; both use the Collapse rule that their
    * setters apply.
    */
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception

   {

      if (_attributeInfo == null)

      {

         // The entry for id has no validity getter, while the entry for ref passes isValidRef
         // alongside its getter and setter.
         _attributeInfo = new AttributeInfo[] {
               //Attribute 0: id
               new AttributeInfoPrimitive("id",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getId"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setId", "java.lang.String"),
                     ConversionType.type_String, null,
                     WhitespaceRule.Collapse,
                     new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

               //Attribute 1: ref
               new AttributeInfoPrimitive("ref",
                     "", // nsUri
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "getRef"), // use member getter
                     findSetterMethod("ZentaLor.ElementoTipoElectrodomestico", "setRef", "java.lang.String"),
                     findGetterMethod("ZentaLor.ElementoTipoElectrodomestico", "isValidRef"), ConversionType.type_String, null,
                     WhitespaceRule.Collapse,
                     new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),

         };


      }


      // Built once and shared by every instance.
      return _attributeInfo;

   }


}

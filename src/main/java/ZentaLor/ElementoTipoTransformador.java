/*
 * Holds the data of one XML element, named ElementoTipoTransformador by default, for reading and
 * writing through the ltxmllib7 base class. Instance fields carry the id and ref attributes and
 * the child elements. Static tables, built lazily and then reused, describe those fields to the
 * library by naming their getters and setters. Both constructors and clone run init, which resets
 * every field and builds those tables before any setter needs them. Optional string values pair
 * with an isValid flag: the setters turn it on, the getters throw while it is off, and the tables
 * pass the isValid getters to the library.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoTipoConversorEnergiaType, so callers may hold it through that interface;
 * getBase then returns this same object as the library's XmlObjectBase.
 */
public class ElementoTipoTransformador 
   extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
   implements IElementoTipoConversorEnergiaType
{


   /**
    * Value of the id attribute; it has no validity flag, so it starts as an empty string and every
    * setId call replaces it.
    */
   protected String _id;

   /**
    * True once ref holds a value set through setRef; getRef throws while it is false, and the
    * attribute table reads it through isValidRef.
    */
   protected boolean _isValidRef;

   protected String _ref;

   /**
    * Optional child Nombre, where null means absent; it is held through an interface and the table
    * creates it through a class factory method.
    */
   protected ITipoCadenaMulti _nombre;

   /**
    * Mandatory child; init gives every new instance its own IdentificadorType named Identificador,
    * so it is not null after construction.
    */
   protected IdentificadorType _identificador;

   protected Clasificaciones _clasificaciones;

   /**
    * Flag for the optional IdMaterial element, following the same rules as _isValidRef.
    */
   protected boolean _isValidIdMaterial;

   protected String _idMaterial;

   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

   protected Representacion _representacion;

   protected ListaCertificaciones _listaCertificaciones;

   /**
    * Nested sequence object, which the element table marks as PseudoElement rather than Element.
    */
   protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;

   /**
    * Mandatory enum-typed child; it has no validity flag, and init sets it to Corriente.
    */
   protected ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico _tipoTransformadorElectrico;

   /**
    * Flag for the optional TipoDefUsuario element; same rules as _isValidRef, but its setter also
    * runs the table's restriction check.
    */
   protected boolean _isValidTipoDefUsuario;

   protected String _tipoDefUsuario;


   /**
    * Uses the class's own element name; the second constructor lets a parent give the object a
    * different element name.
    */
   public ElementoTipoTransformador()
   {
      super();
      setElementName("ElementoTipoTransformador");
      init();
   }


   public ElementoTipoTransformador(String elementName)
   {
      super();
      setElementName(elementName);
      init();
   }


   /**
    * Sets every instance field to its default and makes sure the static tables exist. Clone also
    * calls this, so a new field left out here keeps the reference copied by super.clone.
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
         // The mandatory child gets a fresh object named Identificador rather than null.
         this._identificador = new IdentificadorType("Identificador");
         this._clasificaciones = null;
         this._idMaterial = "";
         this._isValidIdMaterial = false;
         this._listaConjuntosPropiedades = null;
         this._representacion = null;
         this._listaCertificaciones = null;
         this._elementoTipoConversorEnergiaType_Type_Seq = null;
         this._tipoTransformadorElectrico = ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico.Corriente;
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = false;

         // -----------------------------------------------------------------------
         // Ensure that these private static member variables are initialized
         // ----------------------------------------------------------------------- 
         getClassAttributeInfo();
         // Both tables must exist before setTipoDefUsuario indexes _elementInfo, which would
         // otherwise still be null; being static, they are built once, on the first instance.
         getClassElementInfo();

      }
      catch (LtException exception)
      {
         exception.printStackTrace();
         // Any failure while building the tables, for example Class.forName not finding a class,
         // is printed and turned into an unchecked InternalError, so the constructors declare no
         // checked exception.
         throw new InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }

   }


   /**
    * Makes a deep copy: super.clone copies the field references, init then replaces every field
    * with defaults, and each child object present is cloned in turn, so the copy holds its own
    * clones rather than the original's children.
    */
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         ElementoTipoTransformador newObject = (ElementoTipoTransformador) super.clone();
         newObject.init();
         newObject._id = this._id;
         // Optional strings are copied only while their flag is set; otherwise the copy keeps the
         // empty string from init. The flag itself is copied afterwards in both cases.
         if (this._isValidRef)
         {
            newObject._ref = this._ref;
         }
         newObject._isValidRef = this._isValidRef;
         // Each child is cleared first and replaced by its clone only when present, so a null
         // child stays null in the copy.
         newObject._nombre = null;
         if (this._nombre != null)
         {
            newObject._nombre = (ZentaLor.ITipoCadenaMulti) this._nombre.clone();
         }
         newObject._identificador = null;
         if (this._identificador != null)
         {
            newObject._identificador = (ZentaLor.IdentificadorType) this._identificador.clone();
         }
         newObject._clasificaciones = null;
         if (this._clasificaciones != null)
         {
            newObject._clasificaciones = (ZentaLor.Clasificaciones) this._clasificaciones.clone();
         }
         if (this._isValidIdMaterial)
         {
            newObject._idMaterial = this._idMaterial;
         }
         newObject._isValidIdMaterial = this._isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if (this._listaConjuntosPropiedades != null)
         {
            newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();
         }
         newObject._representacion = null;
         if (this._representacion != null)
         {
            newObject._representacion = (ZentaLor.Representacion) this._representacion.clone();
         }
         newObject._listaCertificaciones = null;
         if (this._listaCertificaciones != null)
         {
            newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones) this._listaCertificaciones.clone();
         }
         newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
         if (this._elementoTipoConversorEnergiaType_Type_Seq != null)
         {
            newObject._elementoTipoConversorEnergiaType_Type_Seq = (ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq) this._elementoTipoConversorEnergiaType_Type_Seq.clone();
         }
         // Copied by reference, not cloned.
         newObject._tipoTransformadorElectrico = this._tipoTransformadorElectrico;
         if (this._isValidTipoDefUsuario)
         {
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         }
         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

         return newObject;
      }
      catch (java.lang.CloneNotSupportedException exception)
      {
         exception.printStackTrace();
         // Rethrows as InternalError, matching init, so callers only see the declared
         // CloneNotSupportedException if they rethrow it themselves.
         throw new InternalError();
      }
      catch (LtException exception)
      {
         exception.printStackTrace();
         throw new InternalError();
      }


   }


   /**
    * Returns an empty string, so the element has no target namespace.
    */
   public String getTargetNamespace()
   {
      return "";
   }


   public String getId()
      throws LtException
   {
      return this._id;
   }


   /**
    * Collapses whitespace per the XML Schema collapse rule before storing: "  a \t b " becomes "a
    * b".
    */
   public void setId(String value)
      throws LtException
   {

      value = WhitespaceUtils.collapse(value);

      this._id = value;

   }


   public String getRef()
      throws LtException
   {
      // Reading an unset optional attribute throws instead of returning the empty default.
      if (!this._isValidRef)
      {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }

      return this._ref;
   }


   public void setRef(String value)
      throws LtException
   {

      value = WhitespaceUtils.collapse(value);

      // Any value, even an empty string, marks ref as present.
      this._isValidRef = true;

      this._ref = value;

   }


   public boolean isValidRef()
   {
      return this._isValidRef;
   }


   /**
    * Changing the flag stores an empty string through setRef, which sets the flag true, and then
    * writes the requested flag. Example: from valid "abc", setValidRef(false) leaves "" and false;
    * from invalid, setValidRef(true) leaves "" and true, so getRef returns "". Passing the current
    * state changes nothing.
    */
   public void setValidRef(boolean value)
      throws LtException
   {
      if (value != this._isValidRef)
      {
         this.setRef("");
         this._isValidRef = value;
      }

   }


   public ITipoCadenaMulti getNombre()
   {
      return this._nombre;
   }


   /**
    * Null removes the optional child. A non-null value is stored as given, not copied, and
    * setElementName is applied to its getBase object with the name Nombre.
    */
   public void setNombre(ITipoCadenaMulti value)
      throws LtException
   {

      if (value == null)
      {
         this._nombre = null;
      }
      else
      {
         this._nombre = value;
         // Set an elmentName for ITipoCadenaMulti that does not define one.

         this.setElementName(value.getBase(), "Nombre");
      }

   }


   public IdentificadorType getIdentificador()
   {
      return this._identificador;
   }


   public void setIdentificador(IdentificadorType value)
      throws LtException
   {

      // Hands the value to throw_IfPropertyIsNull before anything else; the element table lists
      // Identificador as a mandatory entry.
      throw_IfPropertyIsNull(value, "Identificador");

      if (value != null)
      {
         // Set an elmentName for IdentificadorType that does not define one.
         // This value ends up being the name of the element derived property

         this.setElementName(value.getBase(), "Identificador");
      }

      // The element name is applied before the field is assigned; the passed object itself is
      // stored, so later changes made through the caller's reference show here.
      this._identificador = value;

   }


   public Clasificaciones getClasificaciones()
   {
      return this._clasificaciones;
   }


   /**
    * Both branches assign the value, so this acts as a plain assignment in which null marks the
    * optional child absent; no element name is set, unlike setNombre.
    */
   public void setClasificaciones(Clasificaciones value)
      throws LtException
   {

      if (value == null)
      {
         this._clasificaciones = null;
      }
      else
      {
         this._clasificaciones = value;
      }

   }


   public String getIdMaterial()
      throws LtException
   {
      if (!this._isValidIdMaterial)
      {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }

      return this._idMaterial;
   }


   public void setIdMaterial(String value)
      throws LtException
   {

      // Preserve keeps the text exactly as given, spaces and line breaks included, unlike the
      // collapsed attributes.
      value = WhitespaceUtils.preserve(value);

      this._isValidIdMaterial = true;

      this._idMaterial = value;

   }


   public boolean isValidIdMaterial()
   {
      return this._isValidIdMaterial;
   }


   /**
    * Same reset as setValidRef: any change of state leaves the stored text empty.
    */
   public void setValidIdMaterial(boolean value)
      throws LtException
   {
      if (value != this._isValidIdMaterial)
      {
         this.setIdMaterial("");
         this._isValidIdMaterial = value;
      }

   }


   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return this._listaConjuntosPropiedades;
   }


   /**
    * Like setClasificaciones: null marks the child absent, and any other value is stored by
    * reference.
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)
      throws LtException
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


   public Representacion getRepresentacion()
   {
      return this._representacion;
   }


   /**
    * Same plain assignment as the other optional class-typed children.
    */
   public void setRepresentacion(Representacion value)
      throws LtException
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


   public ListaCertificaciones getListaCertificaciones()
   {
      return this._listaCertificaciones;
   }


   /**
    * Same plain assignment as the other optional class-typed children.
    */
   public void setListaCertificaciones(ListaCertificaciones value)
      throws LtException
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


   public ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
   {
      return this._elementoTipoConversorEnergiaType_Type_Seq;
   }


   /**
    * Same plain assignment; the object is stored by reference, not cloned.
    */
   public void setElementoTipoConversorEnergiaType_Type_Seq(ElementoTipoConversorEnergiaType_Type_Seq value)
      throws LtException
   {

      if (value == null)
      {
         this._elementoTipoConversorEnergiaType_Type_Seq = null;
      }
      else
      {
         this._elementoTipoConversorEnergiaType_Type_Seq = value;
      }

   }


   public ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico getTipoTransformadorElectrico()
   {
      return this._tipoTransformadorElectrico;
   }


   /**
    * Stores the value as given, including null, with no check and no flag.
    */
   public void setTipoTransformadorElectrico(ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico value)
   {

      this._tipoTransformadorElectrico = value;

   }


   public String getTipoDefUsuario()
      throws LtException
   {
      if (!this._isValidTipoDefUsuario)
      {
         throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      }

      return this._tipoDefUsuario;
   }


   public void setTipoDefUsuario(String value)
      throws LtException
   {

      value = WhitespaceUtils.preserve(value);

      // Index 9 is the TipoDefUsuario entry, the tenth in getClassElementInfo, so reordering that
      // table changes which rule runs here. The check runs before the flag and value change, so if
      // it throws, the previous state stays.
      _elementInfo[9].checkRestriction(value);

      this._isValidTipoDefUsuario = true;

      this._tipoDefUsuario = value;

   }


   public boolean isValidTipoDefUsuario()
   {
      return this._isValidTipoDefUsuario;
   }


   public void setValidTipoDefUsuario(boolean value)
      throws LtException
   {
      if (value != this._isValidTipoDefUsuario)
      {
         // Turning the flag on or off resets the stored text to "" without running the restriction
         // check. Passing the current state does nothing and keeps the stored text.
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = value;
      }

   }


   /**
    * Returns an empty string, matching getTargetNamespace.
    */
   public String getNamespace()
   {
      return "";
   }


   /**
    * Returns this object; setNombre and setIdentificador call getBase on their interface-typed or
    * class-typed arguments to reach the XmlObjectBase they pass to setElementName.
    */
   public XmlObjectBase getBase()
   {
      return this;
   }


   /**
    * Ignores every event it receives.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException
   {
   }


   /**
    * Static caches shared by all instances, built on first use and then returned unchanged; array
    * positions follow the order written in the builder methods.
    */
   private static ParentElementInfo             _parentElementInfo = null;
   private static ElementInfo                   _elementInfo[] = null;
   private static AttributeInfo                 _attributeInfo[] = null;

   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------   
   //     START OF - Parent ElementInfo -
   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------


   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
      throws Exception
   {
      // Built on the first call, as a sequence-grouped element named ElementoTipoTransformador;
      // later calls return the same object.
      if (_parentElementInfo == null)
      {
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(
            XmlElementGroupType.Sequence,
            com.liquid_technologies.ltxmllib7.XmlElementType.Element,
            "ElementoTipoTransformador",
            "",
            null,
            null,
            false,
            true);
      }

      return _parentElementInfo;
   }


   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------   
   //     END OF - Parent ElementInfo -
   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------

   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------   
   //     START OF - Element ElementInfo -
   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------


   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
      throws Exception
   {
      // Entries follow the order of the children in the sequence. Each entry names its getter and
      // setter by string, so those strings must match the real method names and signatures. The
      // optional primitive entries also pass their isValid getter.
      if (_elementInfo == null)
      {
         // construct all the element info objects for this object
         _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt(
               "Nombre", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getNombre"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
               XmlElementType.Element, 
               this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd(
               "Identificador", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getIdentificador"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setIdentificador", "ZentaLor.IdentificadorType"), 
               XmlElementType.Element, 
               Class.forName("ZentaLor.IdentificadorType"), 
               true), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
               "Clasificaciones", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getClasificaciones"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setClasificaciones", "ZentaLor.Clasificaciones"), 
               XmlElementType.Element, 
               Class.forName("ZentaLor.Clasificaciones")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
               "IdMaterial", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getIdMaterial"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setIdMaterial", "java.lang.String"), 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "isValidIdMaterial"), 
               ConversionType.type_String, 
               null, 
               WhitespaceRule.Preserve, 
               new PrimitiveRestrictions("",-1,-1,"","","","",-1)), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
               "ListaConjuntosPropiedades", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getListaConjuntosPropiedades"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
               XmlElementType.Element, 
               Class.forName("ZentaLor.ListaConjuntosPropiedades")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
               "Representacion", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getRepresentacion"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setRepresentacion", "ZentaLor.Representacion"), 
               XmlElementType.Element, 
               Class.forName("ZentaLor.Representacion")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
               "ListaCertificaciones", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getListaCertificaciones"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
               XmlElementType.Element, 
               Class.forName("ZentaLor.ListaCertificaciones")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt(
               "ElementoTipoConversorEnergiaType_Type_Seq", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getElementoTipoConversorEnergiaType_Type_Seq"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"), 
               XmlElementType.PseudoElement, 
               Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd(
               "TipoTransformadorElectrico", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getTipoTransformadorElectrico"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setTipoTransformadorElectrico", "ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico"), 
               getEnumFromString("ZentaLor.ElementoTipoansformador_TipoTransfordorElectrico")), new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt(
               "TipoDefUsuario", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getTipoDefUsuario"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setTipoDefUsuario", "java.lang.String"), 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "isValidTipoDefUsuario"), 
               ConversionType.type_String, 
               null, 
               WhitespaceRule.Preserve, 
               new PrimitiveRestrictions("",1,-1,"","","","",-1))
         };
      }

      // The array is shared by every instance, and setTipoDefUsuario reads index 9 from it.
      return _elementInfo;
   }


   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------   
   //     END OF - Element ElementInfo -
   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------



   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------   
   //     START OF - attribute ElementInfo -
   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------


   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
      throws Exception
   {
      // The id entry passes no validity getter, while ref passes isValidRef; both use the collapse
      // rule that their setters apply.
      if (_attributeInfo == null)
      {
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
               "id", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getId"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setId", "java.lang.String"), 
               ConversionType.type_String, 
               null, 
               WhitespaceRule.Collapse, 
               new PrimitiveRestrictions("",-1,-1,"","","","",-1), 
               null), new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive(
               "ref", 
               "", 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "getRef"), 
               this.findSetterMethod("ZentaLor.ElementoTipoTransformador", "setRef", "java.lang.String"), 
               this.findGetterMethod("ZentaLor.ElementoTipoTransformador", "isValidRef"), 
               ConversionType.type_String, 
               null, 
               WhitespaceRule.Collapse, 
               new PrimitiveRestrictions("",-1,-1,"","","","",-1), 
               null)
         };
      }

      // Built once and shared, like the element table.
      return _attributeInfo;
   }


   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------   
   //     END OF - attribute ElementInfo -
   // -----------------------------------------------------------------------
   // -----------------------------------------------------------------------


}

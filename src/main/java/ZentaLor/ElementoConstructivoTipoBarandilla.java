/*
 * Maps one XML element, with `id` and `ref` attributes and nine child elements, onto a Java object
 * whose fields hold the attribute text, an optional string and the child objects. Setters keep
 * three rules. `id` and `ref` are whitespace-collapsed, while `IdMaterial` is preserved. `ref` and
 * `IdMaterial` carry validity flags that their getters check. Children stored by some setters are
 * renamed to the tag they occupy. Static descriptor tables, built once by reflection, pair each
 * XML name with its getter and setter so the `XmlGeneratedClass` base can read and write the
 * object. Constructors and `clone` both run `init`, which resets every field and forces those
 * tables to exist.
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
 * 
 * "ElementoConstructivoTipoBarandilla" <xs:element> {class}
 *
 */
public class ElementoConstructivoTipoBarandilla extends XmlGeneratedClass
                                                implements IElementoConstructivoTipoType
{
   /**
    * Uses the type's own element name, for when the object stands as the
    * `ElementoConstructivoTipoBarandilla` element itself.
    */
   public ElementoConstructivoTipoBarandilla()
   {
      setElementName("ElementoConstructivoTipoBarandilla");
      init();
   }

   /**
    * Takes a caller-chosen element name, so the same structure can be written under a different
    * tag; `init` still runs after the name is set.
    */
   public ElementoConstructivoTipoBarandilla(String sElementName)
   {
      setElementName(sElementName);
      init();
   }

   /**
    * Puts every field into its starting state and builds the shared descriptor tables. Both
    * constructors and `clone` call it, so a change to the defaults here reaches all three paths.
    */
   protected void init()
   {
      try
      {

         Registration.iRegistrationIndicator = 0;
         _id = "";   // id of the element
         _ref = "";  // refers to an id of another element
         // `ref` starts empty and flagged invalid, so `getRef` throws until `setRef` or
         // `setValidRef(true)` is called.
         _isValidRef = false;
         _nombre = null;
         // `Identificador` is the only child created up front, already carrying its tag name.
         // Every other child starts null until a setter fills it.
         _identificador = new IdentificadorType("Identificador");
         _clasificaciones = null;
         _idMaterial = "";
         // Same pattern as `ref`: `getIdMaterial` throws on a fresh object until a value is set or
         // the flag is turned on.
         _isValidIdMaterial = false;
         _listaConjuntosPropiedades = null;
         _representacion = null;
         _listaCertificaciones = null;
         _tipoBarandilla = null;
         _datosDescriptivosTipoBarandilla = null;
         // Forcing both lazy tables here means a failed class or method lookup shows up at
         // construction, as the `InternalError` thrown below, rather than at the first read or
         // write.
         getClassAttributeInfo();  // initialise the member that "hold" the attribute info
         getClassElementInfo();    // initialise the member that "hold" the element info

      }
      catch (LtException e)
      {
         // Shouldn't throw exception here, as all static info does exist, just in case
         // print it a throw an java Error
         e.printStackTrace();
         // Checked library failures become an unchecked `Error`, so neither constructor has to
         // declare an exception.
         throw new InternalError();
      }
      catch (Exception ex)
      {
         // Shouldn't throw exception here, as all static info does exist, just in case
         // print it a throw an java Error
         ex.printStackTrace();
         throw new InternalError();
      }
   }


   /**
    * Produces a deep copy. The shallow copy from `super.clone` is reset by `init`, then each field
    * is copied back, and non-null children are copied through their own `clone`.
    */
   public Object clone() throws CloneNotSupportedException
   {

      try
      {
         ElementoConstructivoTipoBarandilla newObject = (ElementoConstructivoTipoBarandilla) super.clone();
         // Running `init` first means a `ref` or `IdMaterial` flagged invalid keeps the empty
         // default in the copy rather than the source's leftover text. It also stops the copy from
         // sharing child objects with the source.
         newObject.init();
         newObject._id = this._id; //no need to check that this is valid
         if (_isValidRef)
         {
            newObject._ref = this._ref;
         }
         // The flag is copied either way. For example, if the source has `_isValidRef` false and
         // `_ref` "x", the copy ends with "" and false.
         newObject._isValidRef = this._isValidRef;
         newObject._nombre = null;
         if (_nombre != null)
         {
            newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
         }
         // `init` just made a fresh `Identificador`. It is dropped and replaced by a clone of the
         // source's one, or left null when the source has none.
         newObject._identificador = null;
         if (_identificador != null)
         {
            newObject._identificador = (IdentificadorType)_identificador.clone();
         }
         newObject._clasificaciones = null;
         if (_clasificaciones != null)
         {
            newObject._clasificaciones = (Clasificaciones)_clasificaciones.clone();
         }
         if (_isValidIdMaterial)
         {
            newObject._idMaterial = this._idMaterial;
         }
         newObject._isValidIdMaterial = this._isValidIdMaterial;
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
         newObject._tipoBarandilla = null;
         if (_tipoBarandilla != null)
         {
            newObject._tipoBarandilla = (TipoBarandilla)_tipoBarandilla.clone();
         }
         newObject._datosDescriptivosTipoBarandilla = null;
         if (_datosDescriptivosTipoBarandilla != null)
         {
            newObject._datosDescriptivosTipoBarandilla = (DatosDescriptivosTipoBarandilla)_datosDescriptivosTipoBarandilla.clone();
         }
         // Each child slot now holds either null or its own clone, so editing the copy's children
         // leaves the source untouched.
         return newObject;
      }
      catch (CloneNotSupportedException e)
      {
         e.printStackTrace();
         // Clone failures, like those in `init`, are turned into `InternalError` instead of being
         // passed on to the caller.
         throw new InternalError();
      }
      catch (LtException e)
      {
         e.printStackTrace();
         throw new InternalError();

      }
   }

   // Property accessors

    public String getTargetNamespace()
    {
        // An empty string places the type in no target namespace, matching the empty namespace
        // passed in every descriptor below.
        return "";
    }

   //
   // id attribute
   //
   protected String _id;
   /**
    * `id` has no validity flag, so this never throws; it returns "" until set.
    */
   public String getId() throws LtException
   {
      return _id;
   }
   
   /**
    * Collapse turns tabs and line breaks into spaces, merges runs of spaces and trims the ends.
    * For example, "  a\n  b " is stored as "a b".
    */
   public void setId(String value) throws LtException
   {

      // Whitespace Processing "rule" is "collapse"
      value = WhitespaceUtils.collapse(value);
      _id = value;
   }
   
   //
   // ref attribute
   //
   protected String _ref;
   protected boolean _isValidRef;
   /**
    * Refuses to return the value while the flag is off, so callers should test `isValidRef` first.
    */
   public String getRef() throws LtException
   {
      if (!_isValidRef)
      {
          throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return _ref;
   }
   
   /**
    * Storing any value, even an empty one, marks `ref` as present.
    */
   public void setRef(String value) throws LtException
   {

      // Whitespace Processing "rule" is "collapse"
      value = WhitespaceUtils.collapse(value);
      _isValidRef= true;
      _ref = value;
   }
   
   public boolean isValidRef() 
   {
      return _isValidRef;
   }
   
   /**
    * Only a real change of state has any effect. `setRef("")` first clears the text, then the flag
    * is forced to the requested value. Turning it on yields "" with true; turning it off yields ""
    * with false, so no old text survives either switch.
    */
   public void setValidRef(boolean value) throws LtException
   {
      if (value!= _isValidRef)
      {
         setRef("");
         _isValidRef= value;
      }
   }
   
   // element member variable
   protected ITipoCadenaMulti _nombre;
   public ITipoCadenaMulti getNombre()
   {
      return _nombre;
   }
   /**
    * A null is rejected by `throw_IfPropertyIsNull`. A non-null value has its element name set to
    * "Nombre", so it is written under that tag whatever name it had before.
    */
   public void setNombre(ITipoCadenaMulti value)  throws LtException
   {
      throw_IfPropertyIsNull(value, "Nombre");

      if (value!= null)
      {
         setElementName(value.getBase(), "Nombre");
      }
      _nombre = value;
   }
   // element member variable
   protected IdentificadorType _identificador;
   public IdentificadorType getIdentificador()
   {
      return _identificador;
   }
   /**
    * Same rule as `setNombre`: null is rejected, and the stored object is renamed to
    * "Identificador".
    */
   public void setIdentificador(IdentificadorType value)  throws LtException
   {
      throw_IfPropertyIsNull(value, "Identificador");

      if (value!= null)
      {
         setElementName(value.getBase(), "Identificador");
      }
      _identificador = value;
   }
   // element member variable
   protected Clasificaciones _clasificaciones;
   public Clasificaciones getClasificaciones()
   {
      return _clasificaciones;
   }
   /**
    * Null is accepted and clears the slot. Unlike the `TipoBarandilla` setter, the stored object
    * keeps its existing element name.
    */
   public void setClasificaciones(Clasificaciones value)  throws LtException
   {
      if (value == null)
      {
         _clasificaciones= null;
      }
      else
      {
       _clasificaciones = value;
      }
   }
   //
   // IdMaterial field
   //
   protected String _idMaterial;
   protected boolean _isValidIdMaterial;
   /**
    * Throws while the flag is off, so a fresh object or one reset by `setValidIdMaterial(false)`
    * gives an exception, not "".
    */
   public String getIdMaterial() throws LtException
   {
      if (!_isValidIdMaterial)
      {
          throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }
      return _idMaterial;
   }
   
   /**
    * Preserve leaves the text exactly as given, unlike `id` and `ref`. Any call, even with "",
    * marks the value as present.
    */
   public void setIdMaterial(String value) throws LtException
   {
      // Whitespace Processing "rule" is "preserve"
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial= true;
      _idMaterial = value;
   }
   
   public boolean isValidIdMaterial() 
   {
      return _isValidIdMaterial;
   }
   
   /**
    * Mirrors `setValidRef`: a real change clears the text to "" and then applies the requested
    * flag.
    */
   public void setValidIdMaterial(boolean value) throws LtException
   {
      if (value!= _isValidIdMaterial)
      {
         setIdMaterial("");
         _isValidIdMaterial= value;
      }
   }
   
   // element member variable
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return _listaConjuntosPropiedades;
   }
   /**
    * Null clears the slot. The value is stored without being renamed.
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value)  throws LtException
   {
      if (value == null)
      {
         _listaConjuntosPropiedades= null;
      }
      else
      {
       _listaConjuntosPropiedades = value;
      }
   }
   // element member variable
   protected Representacion _representacion;
   public Representacion getRepresentacion()
   {
      return _representacion;
   }
   /**
    * Null clears the slot. The value is stored without being renamed.
    */
   public void setRepresentacion(Representacion value)  throws LtException
   {
      if (value == null)
      {
         _representacion= null;
      }
      else
      {
       _representacion = value;
      }
   }
   // element member variable
   protected ListaCertificaciones _listaCertificaciones;
   public ListaCertificaciones getListaCertificaciones()
   {
      return _listaCertificaciones;
   }
   /**
    * Null clears the slot. The value is stored without being renamed.
    */
   public void setListaCertificaciones(ListaCertificaciones value)  throws LtException
   {
      if (value == null)
      {
         _listaCertificaciones= null;
      }
      else
      {
       _listaCertificaciones = value;
      }
   }
   // element member variable
   protected TipoBarandilla _tipoBarandilla;
   public TipoBarandilla getTipoBarandilla()
   {
      return _tipoBarandilla;
   }
   /**
    * Null clears the slot. A non-null value is renamed to "TipoBarandilla" before being stored,
    * like the mandatory children.
    */
   public void setTipoBarandilla(TipoBarandilla value)  throws LtException
   {
      if (value == null)
      {
         _tipoBarandilla= null;
      }
      else
      {
       setElementName(value.getBase(), "TipoBarandilla");
       _tipoBarandilla = value;
      }
   }
   // element member variable
   protected DatosDescriptivosTipoBarandilla _datosDescriptivosTipoBarandilla;
   public DatosDescriptivosTipoBarandilla getDatosDescriptivosTipoBarandilla()
   {
      return _datosDescriptivosTipoBarandilla;
   }
   /**
    * Null clears the slot. A non-null value is renamed to "DatosDescriptivosTipoBarandilla" before
    * being stored.
    */
   public void setDatosDescriptivosTipoBarandilla(DatosDescriptivosTipoBarandilla value)  throws LtException
   {
      if (value == null)
      {
         _datosDescriptivosTipoBarandilla= null;
      }
      else
      {
       setElementName(value.getBase(), "DatosDescriptivosTipoBarandilla");
       _datosDescriptivosTipoBarandilla = value;
      }
   }
   
   
   
   public String getNamespace()
   {
      return "";
   }

   /**
    * The setters in this class call `getBase` on a child before renaming it. Returning `this`
    * makes that call land on this object itself when it is the child.
    */
   public XmlObjectBase getBase()
   {
      return this;
   }
   
    /**
     * Receives library notifications and deliberately does nothing with them.
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
        // no action here; override in derived classes if needed 
    }

   
   /**
    * These three tables are static, so every instance shares one copy per class, built the first
    * time any instance asks for it.
    */
   private static ParentElementInfo _parentElementInfo = null;
   /**
    * The array is filled in a local variable and only then assigned to the `volatile` field.
    * Another thread therefore sees either null or a complete table, never a partly filled one.
    */
   private static volatile ElementInfo[] _elementInfo = null;
   private static volatile AttributeInfo[] _attributeInfo = null;

   /**
    * Describes the element as a sequence named "ElementoConstructivoTipoBarandilla" with an empty
    * namespace. The object is built on the first call and reused afterwards.
    */
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if (_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, 
                                                      XmlElementType.Element,
                                                      "ElementoConstructivoTipoBarandilla",
                                                      "",
                                                      null,
                                                      null,
                                                      true,
                                                      true);
      }
      return _parentElementInfo;
   }

   /**
    * Builds the child-element table in the order the sequence lists its children. Each entry pairs
    * an XML name with this class's getter and setter, found by name through reflection, so
    * renaming any accessor means updating the string here too.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         ElementInfo[] elementInfo = new ElementInfo[9];
         // `Nombre`'s declared type is the interface `ITipoCadenaMulti`. So instead of a `Class`
         // object, this entry gets a `ClassFactory` create method to build instances.
         elementInfo[0] = new ElementInfoSeqAbsClsMnd("Nombre", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getNombre"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setNombre","ZentaLor.ITipoCadenaMulti"),
                                                      XmlElementType.Element, 
                                                      getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject"));
                                                      
         // `Identificador` is given the concrete `IdentificadorType` class, as are the remaining
         // class-typed children. `Class.forName` throws if a class name string here is wrong.
         elementInfo[1] = new ElementInfoSeqClsMnd("Identificador", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getIdentificador"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setIdentificador","ZentaLor.IdentificadorType"),
                                                      XmlElementType.Element, 
                                                      Class.forName("ZentaLor.IdentificadorType"),
                                                      true);
                                                      
         elementInfo[2] = new ElementInfoSeqClsOpt("Clasificaciones", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getClasificaciones"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setClasificaciones","ZentaLor.Clasificaciones"),
                                                      XmlElementType.Element, 
                                                      Class.forName("ZentaLor.Clasificaciones"));
                                                      
         // `IdMaterial` is the only primitive child. Along with its getter and setter it passes
         // `isValidIdMaterial`, giving the library access to the flag that `getIdMaterial`
         // enforces. It also carries the same preserve rule used in `setIdMaterial`.
         elementInfo[3] = new ElementInfoSeqPrimOpt("IdMaterial", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getIdMaterial"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setIdMaterial","java.lang.String"),
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","isValidIdMaterial"),
                                                      ConversionType.type_String, 
                                                      null, 
                                                      WhitespaceRule.Preserve,
                                                      new PrimitiveRestrictions("", -1, -1, "","","","",-1));
                                                      
         elementInfo[4] = new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getListaConjuntosPropiedades"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
                                                      XmlElementType.Element, 
                                                      Class.forName("ZentaLor.ListaConjuntosPropiedades"));
                                                      
         elementInfo[5] = new ElementInfoSeqClsOpt("Representacion", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getRepresentacion"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setRepresentacion","ZentaLor.Representacion"),
                                                      XmlElementType.Element, 
                                                      Class.forName("ZentaLor.Representacion"));
                                                      
         elementInfo[6] = new ElementInfoSeqClsOpt("ListaCertificaciones", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getListaCertificaciones"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setListaCertificaciones","ZentaLor.ListaCertificaciones"),
                                                      XmlElementType.Element, 
                                                      Class.forName("ZentaLor.ListaCertificaciones"));
                                                      
         elementInfo[7] = new ElementInfoSeqClsOpt("TipoBarandilla", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getTipoBarandilla"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setTipoBarandilla","ZentaLor.TipoBarandilla"),
                                                      XmlElementType.Element, 
                                                      Class.forName("ZentaLor.TipoBarandilla"));
                                                      
         elementInfo[8] = new ElementInfoSeqClsOpt("DatosDescriptivosTipoBarandilla", 
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getDatosDescriptivosTipoBarandilla"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setDatosDescriptivosTipoBarandilla","ZentaLor.DatosDescriptivosTipoBarandilla"),
                                                      XmlElementType.Element, 
                                                      Class.forName("ZentaLor.DatosDescriptivosTipoBarandilla"));
         // Published only after all nine entries exist, so no reader can see a null slot in the
         // middle of the table.
         _elementInfo = elementInfo;
                                                      
      }
      return _elementInfo;
   }

   /**
    * Builds the two-entry attribute table the same way as the element table. `ref` is given
    * `isValidRef` as an extra method, but `id` is not, matching the fact that only `ref` has a
    * validity flag.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if (_attributeInfo == null)
      {
         AttributeInfo[] attributeInfo = new AttributeInfo[2];

         //
         // id attribute
         //
         attributeInfo[0] = new AttributeInfoPrimitive("id",
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getId"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setId","java.lang.String"),
                                                      ConversionType.type_String,
                                                      null,
                                                      WhitespaceRule.Collapse,
                                                      new PrimitiveRestrictions("", -1, -1, "","","","",-1), 
                                                      null);


         //
         // ref attribute
         //
         attributeInfo[1] = new AttributeInfoPrimitive("ref",
                                                      "",
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","getRef"),
                                                      findSetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla", "setRef","java.lang.String"),
                                                      findGetterMethod("ZentaLor.ElementoConstructivoTipoBarandilla","isValidRef"),
                                                      ConversionType.type_String,
                                                      null,
                                                      WhitespaceRule.Collapse,
                                                      new PrimitiveRestrictions("", -1, -1, "","","","",-1), 
                                                      null);
         // As with the element table, the array is published to the `volatile` field only after
         // both entries are set.
         _attributeInfo = attributeInfo;


      }
      // Later calls return the cached array without any further reflection lookups.
      return _attributeInfo;
   }

}

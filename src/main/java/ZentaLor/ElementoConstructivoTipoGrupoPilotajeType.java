/*
 * Models one XML element made of two string attributes, id and ref, and a sequence of seven child
 * elements, and supplies the metadata the ltxmllib7 base class uses to move it to and from XML.
 * Each constructor calls init, which resets every field to its default and builds the static
 * attribute and element tables on first use. Those tables reach the getters and setters by name
 * through reflection, so the library reads and writes each property through them. The optional
 * primitives ref and IdMaterial carry a separate validity flag, and clone performs a deep copy of
 * the nested child objects.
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
 * Subclass of the generated-class base, exposed through IElementoConstructivoTipoType so callers
 * can treat it like the other element types that implement that interface.
 */
public class ElementoConstructivoTipoGrupoPilotajeType extends XmlGeneratedClass implements IElementoConstructivoTipoType
{
   /**
    * With no argument, the element takes the type's own name; the constructor below lets a parent
    * embed it under a different tag.
    */
   public ElementoConstructivoTipoGrupoPilotajeType()
   {
      super();
      setElementName("ElementoConstructivoTipoGrupoPilotajeType");
      init();
   }

   /**
    * Any name passed here becomes the element name, in the same way init builds its identifier
    * child as IdentificadorType("Identificador").
    */
   public ElementoConstructivoTipoGrupoPilotajeType(String elementName)
   {
      super();
      setElementName(elementName);
      init();
   }

   /**
    * Called by both constructors and again by clone, so every instance, including copies, starts
    * from the same defaults before its fields are filled.
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0; // establish the registration

         // Empty strings, not null, are the defaults for the attributes; ref and IdMaterial also
         // start with their validity flags false, so their getters throw until a value is set.
         this._id = "";
         this._ref = "";this._isValidRef = false;
         this._nombre = null;
         // Identificador is the only child created up front, because the element table marks it
         // mandatory; Nombre, also mandatory, stays null until a value is assigned.
         this._identificador = new IdentificadorType("Identificador");
         this._clasificaciones = null;
         this._idMaterial = "";this._isValidIdMaterial = false;
         this._listaConjuntosPropiedades = null;
         this._representacion = null;
         this._listaCertificaciones = null;
         // The first call fills the static tables that every instance shares; later calls just
         // return the cached arrays.
         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch (LtException e)
      {
         // Any failure while building metadata is printed and turned into InternalError, so
         // construction never fails with a checked exception.
         e.printStackTrace();
         throw new InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   // -- id 

   protected String _id; 

   //--------------------------------------------------------------------------
   // id - getter
   //--------------------------------------------------------------------------

   public String getId() throws LtException
   {
      return (_id);
   }

   //--------------------------------------------------------------------------
   // id - setter
   //--------------------------------------------------------------------------

   public void setId(String value) throws LtException
   {
      // Normalized with the collapse rule, the same WhitespaceRule.Collapse given for the id
      // attribute in getClassAttributeInfo.
      value = WhitespaceUtils.collapse(value);
      _id = value;
   }
 
   // -- ref
   
   protected boolean _isValidRef;
   protected String _ref; 

   //--------------------------------------------------------------------------
   // ref - getter
   //--------------------------------------------------------------------------

   public String getRef() throws LtException
   {
      // The flag, not the string, decides presence: an empty ref that was set is valid, while an
      // unset one throws here.
      if (_isValidRef == false)
      {
        throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return (_ref);
   }

   //--------------------------------------------------------------------------
   // ref - setter
   //--------------------------------------------------------------------------

   public void setRef(String value) throws LtException
   {
      // The value is collapsed the same way as id before it is stored, and storing it marks ref as
      // present.
      value = WhitespaceUtils.collapse(value);

      _isValidRef = true;
      _ref = value;
   }

   //--------------------------------------------------------------------------
   // ref - validator and filler
   //--------------------------------------------------------------------------

   /**
    * Verifies if the property is valid 
    * @return true if the property has been set
    */
              
   public boolean isValidRef()
   {
      return(_isValidRef);
   }

   /**
    * Trace with ref set to "A": setValidRef(false) calls setRef(""), which briefly sets the flag
    * to true, then the flag becomes false and ref is "". From the unset state, setValidRef(true)
    * leaves ref as "" and marks it present. Passing the current flag changes nothing.
    */
   public void setValidRef(boolean value) throws LtException
   {
      // reset the value whenever the validity flag changes
      if (value != _isValidRef)
      {
         setRef("");
         _isValidRef = value;
      }
   }
 
   // -- nombre

   protected ITipoCadenaMulti _nombre; 

   //--------------------------------------------------------------------------
   // nombre - getter
   //--------------------------------------------------------------------------

   public ITipoCadenaMulti getNombre()
   {
      return (_nombre);
   }

   //--------------------------------------------------------------------------
   // nombre - setter
   //--------------------------------------------------------------------------

   public void setNombre(ITipoCadenaMulti value) throws LtException
   {
      // Guard for the mandatory Nombre element; the following null check keeps getBase from being
      // called on a null value.
      throw_IfPropertyIsNull(value, "Nombre");
      if (value != null)
      {
         // Renames the assigned child to Nombre so it is written under that tag whatever name it
         // had before.
         setElementName(value.getBase(), "Nombre");
      }

      _nombre = value;
   }
 
   // -- identificador

   protected IdentificadorType _identificador; 

   //--------------------------------------------------------------------------
   // identificador - getter
   //--------------------------------------------------------------------------

   public IdentificadorType getIdentificador()
   {
      return (_identificador);
   }

   //--------------------------------------------------------------------------
   // identificador - setter
   //--------------------------------------------------------------------------

   public void setIdentificador(IdentificadorType value) throws LtException
   {
      // Same pattern as setNombre: the assigned identifier is given the element name Identificador
      // before it is stored.
      throw_IfPropertyIsNull(value, "Identificador");
      if (value != null)
      {
         setElementName(value.getBase(), "Identificador");
      }

      _identificador = value;
   }
 
   // -- clasificaciones

   protected Clasificaciones _clasificaciones; 

   //--------------------------------------------------------------------------
   // clasificaciones - getter
   //--------------------------------------------------------------------------

   public Clasificaciones getClasificaciones()
   {
      return (_clasificaciones);
   }

   //--------------------------------------------------------------------------
   // clasificaciones - setter
   //--------------------------------------------------------------------------

   public void setClasificaciones(Clasificaciones value) throws LtException
   {
      // The element table marks Clasificaciones optional, so null is accepted and both branches
      // simply store the argument.
      if (value == null)
      {
         _clasificaciones = null;
      }
      else
      {
         _clasificaciones = value;
      }

   }
 
   // -- idMaterial

   protected boolean _isValidIdMaterial;
   protected String _idMaterial;

   //--------------------------------------------------------------------------
   // idMaterial - getter
   //--------------------------------------------------------------------------

   public String getIdMaterial() throws LtException
   {
      // The library reads IdMaterial through this getter together with isValidIdMaterial, which
      // the element table registers as its validity check.
      if (_isValidIdMaterial == false)
      {
        throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }
      return (_idMaterial);
   }

   //--------------------------------------------------------------------------
   // idMaterial - setter
   //--------------------------------------------------------------------------

   public void setIdMaterial(String value) throws LtException
   {
      // Uses the preserve rule rather than collapse, matching WhitespaceRule.Preserve for
      // IdMaterial in the element table, so inner spacing is kept as given.
      value = WhitespaceUtils.preserve(value);

      _isValidIdMaterial = true;
      _idMaterial = value;
   }

   //--------------------------------------------------------------------------
   // idMaterial - validator and filler
   //--------------------------------------------------------------------------

   /**
    * Verifies if the property is valid 
    * @return true if the property has been set
    */
              
   public boolean isValidIdMaterial()
   {
      return(_isValidIdMaterial);
   }

   /**
    * Works like setValidRef: a change of flag resets IdMaterial to an empty string and then stores
    * the requested flag.
    */
   public void setValidIdMaterial(boolean value) throws LtException
   {
      // reset the value whenever the validity flag changes
      if (value != _isValidIdMaterial)
      {
         setIdMaterial("");
         _isValidIdMaterial = value;
      }
   }
 
   // -- listaConjuntosPropiedades

   protected ListaConjuntosPropiedades _listaConjuntosPropiedades; 

   //--------------------------------------------------------------------------
   // listaConjuntosPropiedades - getter
   //--------------------------------------------------------------------------

   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return (_listaConjuntosPropiedades);
   }

   //--------------------------------------------------------------------------
   // listaConjuntosPropiedades - setter
   //--------------------------------------------------------------------------

   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
   {
      // Optional child; passing null clears it.
      if (value == null)
      {
         _listaConjuntosPropiedades = null;
      }
      else
      {
         _listaConjuntosPropiedades = value;
      }

   }
 
   // -- representacion

   protected Representacion _representacion; 

   //--------------------------------------------------------------------------
   // representacion - getter
   //--------------------------------------------------------------------------

   public Representacion getRepresentacion()
   {
      return (_representacion);
   }

   //--------------------------------------------------------------------------
   // representacion - setter
   //--------------------------------------------------------------------------

   public void setRepresentacion(Representacion value) throws LtException
   {
      // Optional child; passing null clears it.
      if (value == null)
      {
         _representacion = null;
      }
      else
      {
         _representacion = value;
      }

   }
 
   // -- listaCertificaciones

   protected ListaCertificaciones _listaCertificaciones; 

   //--------------------------------------------------------------------------
   // listaCertificaciones - getter
   //--------------------------------------------------------------------------

   public ListaCertificaciones getListaCertificaciones()
   {
      return (_listaCertificaciones);
   }

   //--------------------------------------------------------------------------
   // listaCertificaciones - setter
   //--------------------------------------------------------------------------

   public void setListaCertificaciones(ListaCertificaciones value) throws LtException
   {
      // Optional child; passing null clears it.
      if (value == null)
      {
         _listaCertificaciones = null;
      }
      else
      {
         _listaCertificaciones = value;
      }

   }

   // -- Class helper methods
   public String getTargetNamespace()
   {
      // An empty string places the element in no namespace, matching the empty namespace arguments
      // in every metadata entry below.
      return ("");
   }

   public String getNamespace()
   {
      return ("");
   }

   /**
    * Lets parents that hold this object by interface reach the library base object, as setNombre
    * does with its argument.
    */
   public XmlObjectBase getBase()
   {
      return (this);
   }

   //-------------------------------------------------------------------------
   // clone - creates a deep copy of the object
   //-------------------------------------------------------------------------

   public Object clone() throws CloneNotSupportedException
   {
      ElementoConstructivoTipoGrupoPilotajeType newObject = null;
      try
      {
         // The shallow copy from super.clone still shares nested children with the source; init
         // then replaces them with fresh defaults, and the copying below overwrites those
         // defaults.
         newObject = (ElementoConstructivoTipoGrupoPilotajeType)super.clone();

         // re-run the initialization. (creates nested members)
         newObject.init();

         // Strings are immutable, so copying the reference is enough for the attributes.
         newObject._id = _id;

         // An unset ref is not copied, so the clone keeps the empty string that init assigned, and
         // the flag copied next keeps it unset.
         if (this._isValidRef == true)
         {
            newObject._ref = _ref;
         }
            newObject._isValidRef = _isValidRef;
         // Cleared first so a null source field yields a null copy instead of the default that
         // init set.
         newObject._nombre = null;

         if (_nombre != null)
         {
            newObject._nombre = (ITipoCadenaMulti)_nombre.clone();
         }
         // Clearing matters here because init creates a new identifier; without it, a null source
         // would leave the clone holding a default one.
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

         // Handled like ref: the value is copied only when present, and the flag is copied in
         // every case.
         if (this._isValidIdMaterial == true)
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

      }
      catch (CloneNotSupportedException e)
      {
        // Clone failures are printed and rethrown as InternalError, so callers never see
        // CloneNotSupportedException from here.
        e.printStackTrace();
        throw new InternalError();
      }
      catch (LtException ex)
      {
        ex.printStackTrace();
        throw new InternalError();
      }
      return(newObject);
   }

   //-------------------------------------------------------------------------
   // onEvent - event message receiver
   //-------------------------------------------------------------------------

   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
   }

   // -- member Data
   private static ParentElementInfo _parentElementInfo = null;
   /**
    * Static caches shared by all instances; they are filled once by the first init and then
    * reused.
    */
   private static ElementInfo[] _elementInfo = null; 
   private static AttributeInfo[] _attributeInfo = null; 

   /**
    * Describes the element itself as a sequence named after the type, with an empty namespace,
    * built on first request and cached.
    */
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if (_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoConstructivoTipoGrupoPilotajeType", "", null, null, true, true);
      }
      return _parentElementInfo;
   }

   /**
    * The array order is the order of children in the sequence: Nombre, Identificador,
    * Clasificaciones, IdMaterial, ListaConjuntosPropiedades, Representacion, ListaCertificaciones.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      // Create the Element Info if necessary
      if (_elementInfo == null)
      {
          
         // Getters and setters are found by their string names, so renaming any accessor or
         // changing its parameter type breaks this lookup at run time. Nombre is typed by an
         // interface, so it uses a class factory create method in place of a concrete class.
         _elementInfo = new ElementInfo[] { new ElementInfoSeqAbsClsMnd ("Nombre", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getNombre"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setNombre", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
                                            new ElementInfoSeqClsMnd ("Identificador", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getIdentificador"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element,  Class.forName ("ZentaLor.IdentificadorType"), true),
                                            new ElementInfoSeqClsOpt ("Clasificaciones", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getClasificaciones"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setClasificaciones", "ZentaLor.Clasificaciones"), XmlElementType.Element,  Class.forName ("ZentaLor.Clasificaciones")),
                                            new ElementInfoSeqPrimOpt ("IdMaterial", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getIdMaterial"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setIdMaterial", "java.lang.String"), this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1)),
                                            new ElementInfoSeqClsOpt ("ListaConjuntosPropiedades", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getListaConjuntosPropiedades"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element,  Class.forName ("ZentaLor.ListaConjuntosPropiedades")),
                                            new ElementInfoSeqClsOpt ("Representacion", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getRepresentacion"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setRepresentacion", "ZentaLor.Representacion"), XmlElementType.Element,  Class.forName ("ZentaLor.Representacion")),
                                            new ElementInfoSeqClsOpt ("ListaCertificaciones", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getListaCertificaciones"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), XmlElementType.Element,  Class.forName ("ZentaLor.ListaCertificaciones"))

           };
      }
      return _elementInfo;
   }

   /**
    * The attribute table has two entries; only ref registers a validity getter, so id has no
    * present/absent flag of its own.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      // Create the Attribute Info if necessary
      if (_attributeInfo == null)
      {
         // The id entry passes no validity method, while the ref entry below adds isValidRef; both
         // use the collapse rule that their setters apply.
         _attributeInfo = new AttributeInfo[] { new AttributeInfoPrimitive ("id", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getId"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1), null),
                                                new AttributeInfoPrimitive ("ref", "", this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "getRef"), this.findSetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "setRef", "java.lang.String"), this.findGetterMethod ("ZentaLor.ElementoConstructivoTipoGrupoPilotajeType", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions ("", -1, -1, "", "", "", "", -1), null)
      };
      }
      return _attributeInfo;
   }
}

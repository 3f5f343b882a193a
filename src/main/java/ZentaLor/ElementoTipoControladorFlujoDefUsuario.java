/*
 * Binds one XML element to a Java object through the ltxmllib7 runtime: the id and ref attributes
 * and a sequence of seven child elements live in fields, and the library reaches them through
 * getters and setters that it finds by reflection from the tables built in getClassAttributeInfo
 * and getClassElementInfo. Each constructor sets the element name and then calls init, which
 * resets the fields and builds the shared static tables on first use. The optional strings ref and
 * IdMaterial pair a value with a validity flag, and their getters throw while that flag is false.
 * clone copies the scalars and clones each non-null child object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Element ElementoTipoControladorFlujoDefUsuario.
 * 
 * FIDE XML SCHEMA
 * 
 */
public class ElementoTipoControladorFlujoDefUsuario extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{
   /**
    * Value of the id attribute; it starts empty and setId stores it whitespace-collapsed, matching
    * the Collapse rule the attribute table declares for id.
    */
   protected String _id;
   /**
    * Presence flag for ref; getRef throws while it is false, and the attribute table hands
    * isValidRef to the library as the optional marker.
    */
   protected boolean _isValidRef;
   protected String _ref;
   /**
    * Optional Nombre child held through an interface; when reading, the element table has
    * ClassFactory create the concrete object.
    */
   protected ITipoCadenaMulti _nombre;
   /**
    * The only child marked mandatory in the element table; init creates one named "Identificador",
    * so a new object starts with it present.
    */
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   /**
    * Presence flag for IdMaterial, the one primitive child element; getIdMaterial throws while it
    * is false.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;
   
   
   /**
    * Uses the class name as the element tag; init must run after the name is set.
    */
   public ElementoTipoControladorFlujoDefUsuario() 
   {
      super();
      this.setElementName("ElementoTipoControladorFlujoDefUsuario");
      init();
   }
   
   /**
    * Lets the same type be read or written under a different element tag.
    */
   public ElementoTipoControladorFlujoDefUsuario(String elementName) 
   {
      super();
      this.setElementName(elementName);
      init();
   }
   
   /**
    * Puts the object back to its empty state and makes sure the static metadata exists; called
    * from both constructors and from clone.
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
         // Identificador is created here instead of being left null; the argument sets its element
         // tag.
         _identificador = new IdentificadorType( "Identificador" ); 
         _clasificaciones = null;
         _idMaterial = "";
         _isValidIdMaterial = false;
         _listaConjuntosPropiedades = null;
         _representacion = null;
         _listaCertificaciones = null;
         
         // Building both tables here means a failed class or method lookup surfaces as an
         // InternalError on the first construction.
         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch (LtException e)
      {
         // Should never happen
         e.printStackTrace();
         throw new InternalError(); 
      }
      catch (Exception ex) 
      {
         // Should never happen
         ex.printStackTrace();
         throw new InternalError(); 
      }
   }
   
   /**
    * Takes the superclass copy, resets it with init, then copies scalars and clones every non-null
    * child so the copy and the original hold no child object in common.
    */
   public Object clone() throws java.lang.CloneNotSupportedException
   {
      try
      {
         ElementoTipoControladorFlujoDefUsuario newObject = ( ElementoTipoControladorFlujoDefUsuario )super.clone();
         // Without this reset the copy would keep the original's child references, and any child
         // that is null here could stay aliased.
         newObject.init(); // make sure everything is clean
         
         newObject._id = _id;
         // ref is copied only while valid; otherwise the copy keeps init's empty string, which
         // getRef never returns because the flag stays false.
         if ( _isValidRef )
            newObject._ref = _ref;
         newObject._isValidRef = _isValidRef;
         newObject._nombre = null;
         if ( _nombre != null )
            newObject._nombre = ( ITipoCadenaMulti )_nombre.clone();
         // Drops the fresh Identificador that init made and uses a clone of this one, or null if
         // this object's is null.
         newObject._identificador = null;
         if ( _identificador != null )
            newObject._identificador = ( IdentificadorType )_identificador.clone();
         newObject._clasificaciones = null;
         if ( _clasificaciones != null )
            newObject._clasificaciones = ( Clasificaciones )_clasificaciones.clone();
         // Same rule as ref: the value is copied only while the IdMaterial flag is set.
         if ( _isValidIdMaterial )
            newObject._idMaterial = _idMaterial;
         newObject._isValidIdMaterial = _isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if ( _listaConjuntosPropiedades != null )
            newObject._listaConjuntosPropiedades = ( ListaConjuntosPropiedades )_listaConjuntosPropiedades.clone();
         newObject._representacion = null;
         if ( _representacion != null )
            newObject._representacion = ( Representacion )_representacion.clone();
         newObject._listaCertificaciones = null;
         if ( _listaCertificaciones != null )
            newObject._listaCertificaciones = ( ListaCertificaciones )_listaCertificaciones.clone();
         
         return newObject;
         
      }
      catch (CloneNotSupportedException e)
      {
         // Should never happen
         e.printStackTrace();
         throw new InternalError(); 
      }
      catch (LtException e)
      {
         // Should never happen
         e.printStackTrace();
         throw new InternalError(); 
      }
   }
   
   /**
    * The element is in no namespace, consistent with the empty namespace arguments in the metadata
    * tables.
    */
   public String getTargetNamespace() { return ""; }
   
   public String getId() throws LtException
   {
      return _id;
   }
   
   public void setId(String value) throws LtException
   {
      value = WhitespaceUtils.collapse(value);
      
      _id = value;
   }
   
   /**
    * Throws LtInvalidStateException whenever ref is absent, so callers should check isValidRef
    * first.
    */
   public String getRef() throws LtException
   {
      if ( !_isValidRef )
         throw new LtInvalidStateException( "The Property ref_ is not valid. Set " + "ref_" + "Valid = true" );
      return _ref;
   }
   
   /**
    * Any call marks ref present, including a call with an empty string.
    */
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
    * Passing the current state does nothing. Otherwise setRef("") clears the old text before the
    * flag is stored. For example, with ref "x", setValidRef(false) followed by setValidRef(true)
    * leaves getRef returning "" rather than "x".
    */
   public void setValidRef( boolean value) throws LtException
   {
      if (value != _isValidRef)
      {
         this.setRef(""); // Ensure value is reset (e.g. clear any collections it is in)
         _isValidRef = value;
      }
   }
   
   public ITipoCadenaMulti getNombre()
   {
      return _nombre;
   }
   
   /**
    * null removes the child. A non-null value has the element name of its base object set to
    * "Nombre", so whatever concrete type is passed is written under that tag.
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException
   {
      if (value == null)
         _nombre = null;
      else
      {
         _nombre = value;
         setElementName(_nombre.getBase(), "Nombre");
      }
   }
   
   public IdentificadorType getIdentificador()
   {
      return _identificador;
   }
   
   /**
    * The value goes through throw_IfPropertyIsNull before anything is stored; a non-null value
    * then gets the tag "Identificador" on its base object.
    */
   public void setIdentificador(IdentificadorType value) throws LtException
   {
      throw_IfPropertyIsNull(value, "Identificador");
      
      if (value != null)
         setElementName(value.getBase(), "Identificador");
      
      _identificador = value;
   }
   
   public Clasificaciones getClasificaciones()
   {
      return _clasificaciones;
   }
   
   /**
    * Unlike Nombre and Identificador, the child is stored as given with no tag renaming; null
    * clears it.
    */
   public void setClasificaciones(Clasificaciones value) throws LtException
   {
      if (value == null)
         _clasificaciones = null;
      else
      {
         _clasificaciones = value;
      }
   }
   
   public String getIdMaterial() throws LtException
   {
      if ( !_isValidIdMaterial )
         throw new LtInvalidStateException( "The Property IdMaterial is not valid. Set " + "IdMaterial" + "Valid = true" );
      return _idMaterial;
   }
   
   /**
    * Whitespace is preserved here rather than collapsed, matching the Preserve rule given for
    * IdMaterial in the element table; any call marks the value present.
    */
   public void setIdMaterial(String value) throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      
      _isValidIdMaterial = true;      
      _idMaterial = value;
   }
   
   public boolean isValidIdMaterial() 
   {
      return _isValidIdMaterial;
   }
   
   /**
    * Works like setValidRef: toggling the flag resets the text to "", and passing the current
    * state does nothing.
    */
   public void setValidIdMaterial( boolean value) throws LtException
   {
      if (value != _isValidIdMaterial)
      {
         this.setIdMaterial(""); // Ensure value is reset (e.g. clear any collections it is in)
         _isValidIdMaterial = value;
      }
   }
   
   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return _listaConjuntosPropiedades;
   }
   
   /**
    * Stored as given; null means the element is absent. The same pattern holds for Representacion
    * and ListaCertificaciones below.
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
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
   
   public void setRepresentacion(Representacion value) throws LtException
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
   
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException
   {
      if (value == null)
         _listaCertificaciones = null;
      else
      {
         _listaCertificaciones = value;
      }
   }
   
   /**
    * Empty, the same as getTargetNamespace.
    */
   public String getNamespace() { return ""; }
   
   /**
    * The object itself is its base; setNombre and setIdentificador call getBase on the child they
    * receive to reach the object whose tag they set.
    */
   public XmlObjectBase getBase() { return this; }
   
   /**
    * Notifications from the library are ignored by this type.
    */
   protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
   { }
   
   
   /**
    * Metadata is built once per class and then shared by all instances; the null checks in the
    * three getters below build each table on first call.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
   
   /**
    * Describes this element as a sequence of child elements under its own tag; the two nulls are
    * the group bounds named by the inline comment.
    */
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if (_parentElementInfo == null)
      {
         _parentElementInfo =  new ParentElementInfo 
         (
         XmlElementGroupType.Sequence, XmlElementType.Element, 
         "ElementoTipoControladorFlujoDefUsuario", "", 
         null, null, // groupMin, groupMax
         true, true
         );
      }
      return _parentElementInfo;
   }
   
   
   /**
    * Array order is the order of the children in the sequence. Each entry links a tag to its
    * getter and setter, looked up by the class and method names written as strings, so renaming a
    * method or the package means editing these strings too. Nombre is built through the factory,
    * Identificador is the mandatory entry, and IdMaterial is the primitive entry whose presence
    * comes from isValidIdMaterial.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if (_elementInfo == null)
      {
         _elementInfo = new ElementInfo[]
         {
            new ElementInfoSeqAbsClsOpt("Nombre", "", 
            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getNombre"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
            XmlElementType.Element, 
            getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
            ),

            new ElementInfoSeqClsMnd("Identificador", "", 
            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getIdentificador"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setIdentificador", "ZentaLor.IdentificadorType"), 
            XmlElementType.Element, 
            Class.forName("ZentaLor.IdentificadorType"),
            true),

            new ElementInfoSeqClsOpt("Clasificaciones", "", 
            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getClasificaciones"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setClasificaciones", "ZentaLor.Clasificaciones"), 
            XmlElementType.Element, 
            Class.forName("ZentaLor.Clasificaciones")),

            new ElementInfoSeqPrimOpt("IdMaterial", "", 
            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getIdMaterial"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setIdMaterial", "java.lang.String"), 

            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "isValidIdMaterial"), 

            ConversionType.type_String, null, 
            com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, 
            new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) 
            ),

            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", 
            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), 
            XmlElementType.Element, 
            Class.forName("ZentaLor.ListaConjuntosPropiedades")),

            new ElementInfoSeqClsOpt("Representacion", "", 
            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getRepresentacion"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setRepresentacion", "ZentaLor.Representacion"), 
            XmlElementType.Element, 
            Class.forName("ZentaLor.Representacion")),

            new ElementInfoSeqClsOpt("ListaCertificaciones", "", 
            findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getListaCertificaciones"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"), 
            XmlElementType.Element, 
            Class.forName("ZentaLor.ListaCertificaciones")),
         };
      }
      return _elementInfo;
   }
   
   
   
   /**
    * id has no presence getter, so the library treats it as always present; ref passes isValidRef,
    * so it is written only while its flag is set.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if ( _attributeInfo == null )
      {
         _attributeInfo = new AttributeInfo[] 
         {
            new AttributeInfoPrimitive("id", "",
               findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getId"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setId", "java.lang.String"),
               ConversionType.type_String, null,
               com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
               new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
               null ),
               new AttributeInfoPrimitive("ref", "",
               findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "getRef"), findSetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "setRef", "java.lang.String"), 
               // used to indicate optional
               findGetterMethod("ZentaLor.ElementoTipoControladorFlujoDefUsuario", "isValidRef"),
               ConversionType.type_String, null,
               com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse,
               new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
               null )                            
               };
      }
      return _attributeInfo;
   } 
}

/*
 * Models one XML element as a Java object, with two string attributes (id and ref) and a sequence
 * of nine child elements, for the ltxmllib7 reader and writer to use. Construction runs init,
 * which resets every field and fills the static attribute and element descriptor tables that map
 * XML names to the accessors here. The optional strings ref, IdMaterial and TipoDefUsuario each
 * pair their value with a validity flag: the setter raises the flag, and the getter throws while
 * it is down. The clone method starts from a fresh init and then copies or deep-clones each part.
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

public class ElementoTipoMedidorFlujo extends XmlGeneratedClass implements IElementoTipoControladorFlujoType
{

   /**
    * Id attribute, stored after whitespace collapse and never null after init; unlike ref it has
    * no validity flag and is always readable.
    */
   protected String _id;

   /**
    * When false, getRef throws, and the serializer is given isValidRef as the presence check for
    * the ref attribute.
    */
   protected boolean _isValidRef;

   protected String _ref;

   /**
    * Optional child held through an interface; null means the element is absent.
    */
   protected ITipoCadenaMulti _nombre;

   /**
    * Mandatory child, so init creates a fresh instance instead of leaving it null.
    */
   protected IdentificadorType _identificador;

   protected Clasificaciones _clasificaciones;

   protected boolean _isValidIdMaterial;

   protected String _idMaterial;

   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

   protected Representacion _representacion;

   protected ListaCertificaciones _listaCertificaciones;

   /**
    * Mandatory enum child with no null default; init starts it at Electricidad.
    */
   protected ElementoTipoMedidorFlujo_TipoMedidorFlujo _tipoMedidorFlujo;

   protected boolean _isValidTipoDefUsuario;

   protected String _tipoDefUsuario;


   public ElementoTipoMedidorFlujo()
   {
      // The no-argument form uses the type's own name as the XML element name; the other
      // constructor lets a parent reuse this type under a different tag.
      setElementName("ElementoTipoMedidorFlujo");
      this.init();
   }


   public ElementoTipoMedidorFlujo(String elementName)
   {
      setElementName(elementName);
      this.init();
   }


   protected void init()
   {
      try
      {
         // Writes a static field on Registration each time any instance is initialised.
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
         this._tipoMedidorFlujo = ElementoTipoMedidorFlujo_TipoMedidorFlujo.Electricidad;
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = false;

         // Building the descriptor tables here means setTipoDefUsuario can index _elementInfo on
         // any constructed object without a null check.
         this.getClassAttributeInfo();
         this.getClassElementInfo();
      }
      catch (LtException aLtEx)
      {
         aLtEx.printStackTrace();
         // Checked failures while building descriptors become an unchecked InternalError, since
         // constructors and clone cannot declare them.
         throw new InternalError();
      }
      catch (Exception aEx)
      {
         aEx.printStackTrace();
         throw new InternalError();
      }
   }


   public Object clone()
         throws CloneNotSupportedException
   {
      try
      {
         ElementoTipoMedidorFlujo newObject = (ElementoTipoMedidorFlujo) super.clone();
         // init wipes the state that super.clone copied and gives the copy its own new
         // Identificador, so no child object is shared until the lines below set each field.
         newObject.init();

         newObject._id = this._id;

         // The string is copied only when valid; otherwise the copy keeps the empty string that
         // init set.
         if (this._isValidRef)
            newObject._ref = this._ref;
         newObject._isValidRef = this._isValidRef;

         newObject._nombre = null;
         // Child objects are deep-cloned through their own clone, so later edits to the copy leave
         // this object unchanged.
         if (this._nombre != null)
            newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();

         newObject._identificador = null;
         if (this._identificador != null)
            newObject._identificador = (IdentificadorType) this._identificador.clone();

         newObject._clasificaciones = null;
         if (this._clasificaciones != null)
            newObject._clasificaciones = (Clasificaciones) this._clasificaciones.clone();

         if (this._isValidIdMaterial)
            newObject._idMaterial = this._idMaterial;
         newObject._isValidIdMaterial = this._isValidIdMaterial;

         newObject._listaConjuntosPropiedades = null;
         if (this._listaConjuntosPropiedades != null)
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) this._listaConjuntosPropiedades.clone();

         newObject._representacion = null;
         if (this._representacion != null)
            newObject._representacion = (Representacion) this._representacion.clone();

         newObject._listaCertificaciones = null;
         if (this._listaCertificaciones != null)
            newObject._listaCertificaciones = (ListaCertificaciones) this._listaCertificaciones.clone();

         // The enum value is copied by reference, with no clone needed.
         newObject._tipoMedidorFlujo = this._tipoMedidorFlujo;

         if (this._isValidTipoDefUsuario)
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;

         return newObject;
      }
      catch (CloneNotSupportedException aEx)
      {
         aEx.printStackTrace();
         throw new InternalError();
      }
      catch (LtException aLtEx)
      {
         aLtEx.printStackTrace();
         throw new InternalError();
      }
   }


   public String getTargetNamespace()
   {
      return "";
   }


   public String getId()
         throws LtException
   {
      return this._id;
   }


   public void setId(String id)
         throws LtException
   {
      // Collapse follows the XML Schema rule, so an input such as "  a\t\n b  " is stored as "a
      // b".
      id = WhitespaceUtils.collapse(id);

      this._id = id;
   }


   public String getRef()
         throws LtException
   {
      // An unset ref is signalled by this exception rather than by a null or empty return, so
      // callers should check isValidRef first.
      if (!this._isValidRef)
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

      return this._ref;
   }


   public void setRef(String ref)
         throws LtException
   {
      ref = WhitespaceUtils.collapse(ref);

      // Any call to setRef, even with an empty string, marks the attribute as present.
      this._isValidRef = true;
      this._ref = ref;
   }


   public boolean isValidRef()
   {
      return this._isValidRef;
   }


   public void setValidRef(boolean value)
         throws LtException
   {
      // Clearing goes through setRef(""), which sets the flag to true, so the flag must be
      // assigned after that call. For value=false the string ends as "" and the flag as false.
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


   public void setNombre(ITipoCadenaMulti nombre)
         throws LtException
   {
      if (nombre == null)
         this._nombre = null;
      else
      {
         this._nombre = nombre;
         // Renames the supplied object's element to "Nombre" through its base, so it serialises
         // under this parent's tag whatever name it was built with.
         this.setElementName(nombre.getBase(), "Nombre");
      }
   }


   public IdentificadorType getIdentificador()
   {
      return this._identificador;
   }


   public void setIdentificador(IdentificadorType identificador)
         throws LtException
   {
      // Identificador is the one mandatory class child, so it goes through the base-class null
      // check before being renamed and stored.
      this.throw_IfPropertyIsNull(identificador, "Identificador");

      if (identificador != null)
         this.setElementName(identificador.getBase(), "Identificador");
      this._identificador = identificador;
   }


   public Clasificaciones getClasificaciones()
   {
      return this._clasificaciones;
   }


   public void setClasificaciones(Clasificaciones clasificaciones)
         throws LtException
   {
      // Both branches store the argument, so passing null is how the optional element is removed.
      if (clasificaciones == null)
         this._clasificaciones = null;
      else
         this._clasificaciones = clasificaciones;
   }


   public String getIdMaterial()
         throws LtException
   {
      if (!this._isValidIdMaterial)
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");

      return this._idMaterial;
   }


   public void setIdMaterial(String idMaterial)
         throws LtException
   {
      // Preserve keeps the text as given, spaces and line breaks included, unlike the collapse
      // used for the id and ref attributes.
      idMaterial = WhitespaceUtils.preserve(idMaterial);

      this._isValidIdMaterial = true;
      this._idMaterial = idMaterial;
   }


   public boolean isValidIdMaterial()
   {
      return this._isValidIdMaterial;
   }


   public void setValidIdMaterial(boolean value)
         throws LtException
   {
      if (value != this._isValidIdMaterial)
      {
         // As with ref, setIdMaterial("") raises the flag as a side effect, and the assignment
         // that follows sets the requested value.
         this.setIdMaterial("");
         this._isValidIdMaterial = value;
      }
   }


   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return this._listaConjuntosPropiedades;
   }


   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades listaConjuntosPropiedades)
         throws LtException
   {
      if (listaConjuntosPropiedades == null)
         this._listaConjuntosPropiedades = null;
      else
         this._listaConjuntosPropiedades = listaConjuntosPropiedades;
   }


   public Representacion getRepresentacion()
   {
      return this._representacion;
   }


   public void setRepresentacion(Representacion representacion)
         throws LtException
   {
      if (representacion == null)
         this._representacion = null;
      else
         this._representacion = representacion;
   }


   public ListaCertificaciones getListaCertificaciones()
   {
      return this._listaCertificaciones;
   }


   public void setListaCertificaciones(ListaCertificaciones listaCertificaciones)
         throws LtException
   {
      if (listaCertificaciones == null)
         this._listaCertificaciones = null;
      else
         this._listaCertificaciones = listaCertificaciones;
   }


   public ElementoTipoMedidorFlujo_TipoMedidorFlujo getTipoMedidorFlujo()
   {
      return this._tipoMedidorFlujo;
   }


   public void setTipoMedidorFlujo(ElementoTipoMedidorFlujo_TipoMedidorFlujo tipoMedidorFlujo)
   {
      // Stores the value without a null check or restriction check.
      this._tipoMedidorFlujo = tipoMedidorFlujo;
   }


   public String getTipoDefUsuario()
         throws LtException
   {
      if (!this._isValidTipoDefUsuario)
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");

      return this._tipoDefUsuario;
   }


   public void setTipoDefUsuario(String tipoDefUsuario)
         throws LtException
   {
      tipoDefUsuario = WhitespaceUtils.preserve(tipoDefUsuario);

      // Entry 8 is the TipoDefUsuario descriptor, the ninth in the sequence table. Its
      // PrimitiveRestrictions differ from IdMaterial's only in the second argument, and a failed
      // check throws before the flag or the value changes.
      _elementInfo[8].checkRestriction(tipoDefUsuario);

      this._isValidTipoDefUsuario = true;
      this._tipoDefUsuario = tipoDefUsuario;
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
         // The stored value is reset to "" directly, without the length restriction check, before
         // the flag is changed.
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = value;
      }
   }


   public String getNamespace()
   {
      return "";
   }


   public XmlObjectBase getBase()
   {
      // Returns this object itself; setNombre and setIdentificador call getBase on the child they
      // receive to rename its element.
      return this;
   }


   /**
    * Left empty, so library events sent to this object cause no action.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
         throws LtInvalidStateException
   {

   }


   /**
    * The static tables are built on the first call and then shared by every instance, so the
    * reflection lookups run only once per class load.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;


   protected ParentElementInfo getClassInfo()
         throws Exception
   {
      if (_parentElementInfo == null)
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoMedidorFlujo", "", null, null, true, true);
      return _parentElementInfo;
   }


   protected ElementInfo[] getClassElementInfo()
         throws Exception
   {
      if (_elementInfo == null)
         _elementInfo = new ElementInfo[] {new ElementInfoSeqAbsClsOpt("Nombre", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getNombre"), 
            this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
            		XmlElementType.Element, this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            new ElementInfoSeqClsMnd("Identificador", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getIdentificador"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setIdentificador", "ZentaLor.IdentificadorType"),
            		XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),
            new ElementInfoSeqClsOpt("Clasificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getClasificaciones"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setClasificaciones", "ZentaLor.Clasificaciones"),
            		XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),
            new ElementInfoSeqPrimOpt("IdMaterial", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getIdMaterial"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setIdMaterial", "java.lang.String"),
            	this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "isValidIdMaterial"), ConversionType.type_String, null, WhitespaceRule.Preserve,
            		new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getListaConjuntosPropiedades"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
            		XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            new ElementInfoSeqClsOpt("Representacion", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getRepresentacion"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setRepresentacion", "ZentaLor.Representacion"),
            		XmlElementType.Element, Class.forName("ZentaLor.Representacion")),
            new ElementInfoSeqClsOpt("ListaCertificaciones", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getListaCertificaciones"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
            		XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),
            new ElementInfoSeqEnumMnd("TipoMedidorFlujo", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getTipoMedidorFlujo"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setTipoMedidorFlujo", "ZentaLor.ElementoTipoMedidorFlujo_TipoMedidorFlujo"),
            		this.getEnumFromString("ZentaLor.ElementoTipoMedidorFlujo_TipoMedidorFlujo")),
            new ElementInfoSeqPrimOpt("TipoDefUsuario", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getTipoDefUsuario"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setTipoDefUsuario", "java.lang.String"),
            	this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "isValidTipoDefUsuario"), ConversionType.type_String, null, WhitespaceRule.Preserve,
            		new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1))};
      return _elementInfo;
   }


   protected AttributeInfo[] getClassAttributeInfo()
         throws Exception
   {
      if (_attributeInfo == null)
         _attributeInfo = new AttributeInfo[] {new AttributeInfoPrimitive("id", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getId"), 
            this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setId", "java.lang.String"),
            		ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
            new AttributeInfoPrimitive("ref", "", this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "getRef"), 
            	this.findSetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "setRef", "java.lang.String"),
            	this.findGetterMethod("ZentaLor.ElementoTipoMedidorFlujo", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse,
            		new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)};
      return _attributeInfo;
   }
}

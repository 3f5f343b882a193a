/*
 * Holds the content of one XML element, with two string attributes (id and ref) and a sequence of
 * ten child entries, as plain fields with getters and setters. Optional strings pair a value with
 * a validity flag: setters raise the flag, getters throw LtInvalidStateException while it is down,
 * and setValidX switches it while resetting the value to an empty string. Three lazily built
 * static arrays describe the element, its children and its attributes to the XML library, naming
 * each accessor method so it can be looked up by name; every instance shares them. Constructors
 * and clone both run init, which resets every field first.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElementoTipoEnfriadorEvaporativo
   extends XmlGeneratedClass
   implements IElementoTipoConversorEnergiaType
{
   /**
    * The id attribute has no validity flag, so unlike ref it is always treated as present and its
    * getter never throws.
    */
   protected String _id;
   /**
    * The three _isValid flags follow one rule: true only after the matching setter, or
    * setValidX(true), has run; while false the stored string is meaningless and the getter refuses
    * to return it.
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected ITipoCadenaMulti _nombre;
   /**
    * The only object-valued child that init fills in rather than leaving null; the metadata marks
    * Identificador as mandatory.
    */
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;
   protected ElementoTipoConversorEnergiaType_Type_Seq _elementoTipoConversorEnergiaType_Type_Seq;
   /**
    * Never null after init, which gives it the constant Directo; the metadata lists it as a
    * mandatory enum entry.
    */
   protected ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo _tipoEnfriadorEvaporativo;
   protected boolean _isValidTipoDefUsuario;
   protected String _tipoDefUsuario;
   
   /**
    * Uses the class's own element name; the other constructor lets the same content appear under a
    * different element name.
    */
   public ElementoTipoEnfriadorEvaporativo()
   {
      super();
      setElementName("ElementoTipoEnfriadorEvaporativo");
      // init runs after the element name is set, so the shared metadata is already built by the
      // time any caller can touch the object.
      init();
   }

   public ElementoTipoEnfriadorEvaporativo (String elementName)
   {
      super();
      setElementName(elementName);
      init();
   }

   protected void init()
   {
      try 
      {
         // Every field is reset here, so init also serves clone as a way to drop the references
         // copied by Object.clone.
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
         this._elementoTipoConversorEnergiaType_Type_Seq = null;
         // A mandatory enum needs a value from the start, so Directo is used until
         // setTipoEnfriadorEvaporativo replaces it.
         this._tipoEnfriadorEvaporativo = ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo.Directo;
         this._tipoDefUsuario = "";
         this._isValidTipoDefUsuario = false;
         // build the shared attribute and element metadata
         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch (LtException e)
      {
         e.printStackTrace();
         // Constructors declare no checked exceptions, so any failure while building the metadata,
         // such as a class or method not found by name, becomes an unchecked InternalError after
         // its stack trace is printed.
         throw new java.lang.InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new java.lang.InternalError();
      }
   }

   public Object clone()
      throws CloneNotSupportedException
   {
      try 
      {
         // super.clone gives a shallow copy whose object fields still point at this instance's
         // children.
         ElementoTipoEnfriadorEvaporativo newObject = (ElementoTipoEnfriadorEvaporativo)super.clone();
         // Resetting with init before copying means no child object is shared between the two
         // instances; each non-null child below is cloned through its own clone.
         newObject.init();
         newObject._id = this._id;
         // When ref is not valid its value is not copied and stays the empty string from init, so
         // the clone keeps the same flag but no stale text.
         if (this._isValidRef)
         {
            newObject._ref = this._ref;
         }
         newObject._isValidRef = this._isValidRef;
         newObject._nombre = null;
         if (this._nombre != null)
         {
            newObject._nombre = (ZentaLor.ITipoCadenaMulti)this._nombre.clone();
         }
         // init gave the copy a fresh IdentificadorType, which this replaces with a clone of the
         // source's, or null if the source's was null.
         newObject._identificador = null;
         if (this._identificador != null)
         {
            newObject._identificador = (ZentaLor.IdentificadorType)this._identificador.clone();
         }
         newObject._clasificaciones = null;
         if (this._clasificaciones != null)
         {
            newObject._clasificaciones = (ZentaLor.Clasificaciones)this._clasificaciones.clone();
         }
         if (this._isValidIdMaterial)
         {
            newObject._idMaterial = this._idMaterial;
         }
         newObject._isValidIdMaterial = this._isValidIdMaterial;
         newObject._listaConjuntosPropiedades = null;
         if (this._listaConjuntosPropiedades != null)
         {
            newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         }
         newObject._representacion = null;
         if (this._representacion != null)
         {
            newObject._representacion = (ZentaLor.Representacion)this._representacion.clone();
         }
         newObject._listaCertificaciones = null;
         if (this._listaCertificaciones != null)
         {
            newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones)this._listaCertificaciones.clone();
         }
         newObject._elementoTipoConversorEnergiaType_Type_Seq = null;
         if (this._elementoTipoConversorEnergiaType_Type_Seq != null)
         {
            newObject._elementoTipoConversorEnergiaType_Type_Seq = (ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq)this._elementoTipoConversorEnergiaType_Type_Seq.clone();
         }
         // Enum constants are shared singletons, so copying the reference is enough.
         newObject._tipoEnfriadorEvaporativo = this._tipoEnfriadorEvaporativo;
         if (this._isValidTipoDefUsuario)
         {
            newObject._tipoDefUsuario = this._tipoDefUsuario;
         }
         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario;
         return newObject;
      }
      catch (CloneNotSupportedException e)
      {
         // Neither exception is expected here, so both become InternalError in the same way as in
         // init.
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
      // An empty string means the element belongs to no namespace; getNamespace answers the same.
      return "";
   }

   public String getId()
      throws LtException
   {
      return this._id;
   }

   public void setId (String value)
      throws LtException
   {
      // Applies the XML Schema collapse whitespace rule before storing, matching the Collapse rule
      // given for id in the attribute metadata.
      value = WhitespaceUtils.collapse(value);
      this._id = value;
   }

   public String getRef()
      throws LtException
   {
      if (!this._isValidRef)
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return this._ref;
   }

   public void setRef (String value)
      throws LtException
   {
      value = WhitespaceUtils.collapse(value);
      // Setting any value, even an empty string, makes ref valid and so serialized.
      this._isValidRef = true;
      this._ref = value;
   }

   public boolean isValidRef()
   {
      return this._isValidRef;
   }

   /**
    * @param value If set to true then the property value is serialized
    *              
    */
   public void setValidRef(boolean value)
      throws LtException
   {
      // Only a real change resets the value. For example, going from valid to false calls
      // setRef(""), which sets the flag true and the value to "", and the next line then sets the
      // flag false; going from false to true leaves getRef returning "".
      if (value != this._isValidRef)
      {
         setRef("");
         this._isValidRef = value;
      }
   }

   public ZentaLor.ITipoCadenaMulti getNombre()
   {
      return this._nombre;
   }

   /**
    * Set the value of the element, note it is automatically renamed to "Nombre".
    */
   public void setNombre(ZentaLor.ITipoCadenaMulti value)
      throws LtException
   {
      // A null value clears the child and skips the rename, since there is no object to rename.
      if (value == null)
      {
         this._nombre = null;
      }
      else
      {
         this._nombre = value;
         setElementName(value.getBase(), "Nombre");
      }
   }

   public ZentaLor.IdentificadorType getIdentificador()
   {
      return this._identificador;
   }

   /**
    * Set the value of the element, note it is automatically renamed to "Identificador".
    */
   public void setIdentificador(ZentaLor.IdentificadorType value)
      throws LtException
   {
      // The following null test means setElementName is only ever reached with a real object.
      throw_IfPropertyIsNull(value, "Identificador");
      if (value != null)
      {
         setElementName(value.getBase(), "Identificador");
      }
      this._identificador = value;
   }

   public ZentaLor.Clasificaciones getClasificaciones()
   {
      return this._clasificaciones;
   }

   public void setClasificaciones(ZentaLor.Clasificaciones value)
      throws LtException
   {
      // Both branches store the argument, so passing null simply removes the optional child; the
      // same holds for the other optional object setters below.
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
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }
      return this._idMaterial;
   }

   public void setIdMaterial(String value)
      throws LtException
   {
      // Unlike id and ref, this value keeps its whitespace as given, matching the Preserve rule in
      // the element metadata.
      value = WhitespaceUtils.preserve(value);
      this._isValidIdMaterial = true;
      this._idMaterial = value;
   }

   public boolean isValidIdMaterial()
   {
      return this._isValidIdMaterial;
   }

   public void setValidIdMaterial(boolean value)
      throws LtException
   {
      // Same switching rule as setValidRef: on change the value becomes "" through setIdMaterial
      // and the flag then takes the requested state.
      if (value != this._isValidIdMaterial)
      {
         setIdMaterial("");
         this._isValidIdMaterial = value;
      }
   }

   public ZentaLor.ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return this._listaConjuntosPropiedades;
   }

   public void setListaConjuntosPropiedades(ZentaLor.ListaConjuntosPropiedades value)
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

   public ZentaLor.Representacion getRepresentacion()
   {
      return this._representacion;
   }

   public void setRepresentacion(ZentaLor.Representacion value)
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

   public ZentaLor.ListaCertificaciones getListaCertificaciones()
   {
      return this._listaCertificaciones;
   }

   public void setListaCertificaciones(ZentaLor.ListaCertificaciones value)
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

   public ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq getElementoTipoConversorEnergiaType_Type_Seq()
   {
      return this._elementoTipoConversorEnergiaType_Type_Seq;
   }

   public void setElementoTipoConversorEnergiaType_Type_Seq(ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq value)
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

   public ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo getTipoEnfriadorEvaporativo()
   {
      return this._tipoEnfriadorEvaporativo;
   }

   /**
    * No null check and no validation here, unlike the string setters, so any value, null included,
    * is stored as is.
    */
   public void setTipoEnfriadorEvaporativo(ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo value)
   {
      this._tipoEnfriadorEvaporativo = value;
   }

   public String getTipoDefUsuario()
      throws LtException
   {
      if (!this._isValidTipoDefUsuario)
      {
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      }
      return this._tipoDefUsuario;
   }

   public void setTipoDefUsuario(String value)
      throws LtException
   {
      value = WhitespaceUtils.preserve(value);
      // Index 9 is the TipoDefUsuario entry in getClassElementInfo(), so that array's order must
      // not change. The check runs before any field is written, so a rejected value leaves both
      // the old value and its flag in place. setValidTipoDefUsuario writes its empty string
      // directly and does not go through this check.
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
         // Writing the field directly keeps the empty string away from the restriction check in
         // setTipoDefUsuario.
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
      // Returns itself so callers holding only the interface type can reach the base object;
      // setNombre and setIdentificador use getBase on their arguments for the same reason.
      return this;
   }

   /**
    * Left empty, so no notification from the XML library changes this object's state.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException
   {
   }

   // ------------------------------------------------------------------------
   // Element info for class
   // ------------------------------------------------------------------------
   private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
   /**
    * These arrays are static and built once for the class, so every instance reads the same
    * metadata, and setTipoDefUsuario indexes _elementInfo directly.
    */
   private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
   private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

   protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()
      throws Exception
   {
      // Built on first use; the Sequence group type means the child entries keep the order in
      // which getClassElementInfo lists them.
      if (_parentElementInfo == null)
      {
         _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "ElementoTipoEnfriadorEvaporativo", "",null, null, false, true);
      }
      return _parentElementInfo;
   }
   
   protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()
      throws Exception
   {
      // The order here is the child order, from Nombre at index 0 to TipoDefUsuario at index 9.
      // Nombre is built through a ClassFactory create method rather than a Class.forName type,
      // since its declared type ITipoCadenaMulti is an interface and cannot be instantiated
      // directly. The ElementoTipoConversorEnergiaType_Type_Seq entry is marked PseudoElement,
      // unlike the other class entries, which are marked Element.
      if (_elementInfo == null)
      {
         _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
         {
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt("Nombre", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getNombre"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setNombre", "ZentaLor.ITipoCadenaMulti"),
               com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
               getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("Identificador", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getIdentificador"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setIdentificador", "ZentaLor.IdentificadorType"),
               com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.IdentificadorType"),true),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Clasificaciones", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getClasificaciones"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setClasificaciones", "ZentaLor.Clasificaciones"),
               com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Clasificaciones")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("IdMaterial", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getIdMaterial"),
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setIdMaterial", "java.lang.String"),
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "isValidIdMaterial"),
               com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
               new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1)),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getListaConjuntosPropiedades"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
               com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("Representacion", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getRepresentacion"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setRepresentacion", "ZentaLor.Representacion"),
               com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.Representacion")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ListaCertificaciones", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getListaCertificaciones"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
               com.liquid_technologies.ltxmllib7.XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaCertificaciones")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("ElementoTipoConversorEnergiaType_Type_Seq", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getElementoTipoConversorEnergiaType_Type_Seq"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setElementoTipoConversorEnergiaType_Type_Seq", "ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq"),
               com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement, java.lang.Class.forName("ZentaLor.ElementoTipoConversorEnergiaType_Type_Seq")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("TipoEnfriadorEvaporativo", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getTipoEnfriadorEvaporativo"), 
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setTipoEnfriadorEvaporativo", "ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo"),
                  getEnumFromString("ZentaLor.ElementoTipoErEvaporativo_TipoEnfriadorEvaporativo")),
            new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("TipoDefUsuario", "" ,
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getTipoDefUsuario"),
               findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setTipoDefUsuario", "java.lang.String"),
               findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "isValidTipoDefUsuario"),
               com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,
               new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions( "", 1, -1, "", "", "", "", -1))
         };
      }
      // Each optional string entry also names its isValid getter, and each mandatory entry names
      // none, which is how the flag fields connect to the metadata.
      return _elementInfo;
   }
   
   protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()
      throws Exception
   {
      if (_attributeInfo == null)
      {
         // The id entry names no isValid getter while ref names isValidRef, which matches id
         // having no flag field; both use the Collapse whitespace rule that their setters apply.
         _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
         {
            new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive( "id",  "", 
                findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getId"),    
                findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setId", "java.lang.String"),
                 com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
                 new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1),null),
            new com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive( "ref",  "", 
                findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "getRef"), 
                findSetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "setRef", "java.lang.String"),
                findGetterMethod("ZentaLor.ElementoTipoEnfriadorEvaporativo", "isValidRef"), 
                com.liquid_technologies.ltxmllib7.ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Collapse, 
                new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1),null)
         };
      } 
      
      // Built once and shared like the element metadata; init calls this before
      // getClassElementInfo.
      return _attributeInfo;   
   }
}

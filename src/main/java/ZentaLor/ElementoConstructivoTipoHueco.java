/*
 * Maps one XML element to a Java object: two attributes (id, ref) and a sequence of eight child
 * elements are held in fields and exposed through getters and setters. The static descriptor
 * arrays built by getClassAttributeInfo and getClassElementInfo pair each XML name with those
 * accessors, which are looked up by name through reflection, so the XmlGeneratedClass base can
 * read and write the element through them. Optional text values (ref, idMaterial) carry a
 * companion validity flag, and their getters throw LtInvalidStateException while it is false. Both
 * constructors and clone run init, which resets every field and builds the descriptor arrays.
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

@SuppressWarnings("unused")

public class ElementoConstructivoTipoHueco extends XmlGeneratedClass implements IElementoConstructivoTipoType
{  
   // ***************************** Fields *****************************

   protected String _id;
   /**
    * Presence flag for the optional ref attribute; getRef throws while it is false, and the
    * attribute descriptor uses isValidRef to read it.
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected ITipoCadenaMulti _nombre;
   /**
    * Unlike the other child fields, init sets this one to a new object rather than null, so
    * getIdentificador returns an object right after construction.
    */
   protected IdentificadorType _identificador;
   protected Clasificaciones _clasificaciones;
   /**
    * Presence flag for the optional IdMaterial child; it works the same way as _isValidRef.
    */
   protected boolean _isValidIdMaterial;
   protected String _idMaterial;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected Representacion _representacion;
   protected ListaCertificaciones _listaCertificaciones;
   protected Salientes _salientes;

   //***************************** Contructors and init method *****************************
     
   public ElementoConstructivoTipoHueco()
   {
      // The default element name matches the name given to ParentElementInfo in getClassInfo.
      setElementName("ElementoConstructivoTipoHueco");
      init();
   }

   /**
    * Lets a containing type use this class under another element name; init then runs exactly as
    * in the default constructor.
    */
   public ElementoConstructivoTipoHueco(String elementName)   
   {
      setElementName(elementName);
      init();
   }

   /**
    * Shared by both constructors and by clone, so every instance starts from the same defaults.
    * Fields are reset before the descriptor methods run, and any exception is printed and rethrown
    * as InternalError, so callers never get a checked exception from construction.
    */
   protected void init()
   {
      try
      {
         // referencing Registration loads and initialises that class
         Registration.iRegistrationIndicator = 0;
         
         // datamember initialization - if any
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
         _salientes = null;

         // Call get...Info() methods to force the registration of ClassInfo
         getClassAttributeInfo();
         // Only the first call in the process builds the array; later calls return the cached
         // static copy.
         getClassElementInfo();
      }
      catch(LtException e)
      {
         e.printStackTrace();
         throw new InternalError();
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }
   }
   
   
   // ***************************  Clone method ***************************
   
   public Object clone() throws CloneNotSupportedException
   {
      try
      {   
         // super.clone copies field values only, and init then overwrites every field with its
         // defaults, so each member below has to be assigned again or it keeps the init value.
         ElementoConstructivoTipoHueco newObject = (ElementoConstructivoTipoHueco) super.clone();  // shallow copy
         newObject.init();

         // if an object has a reference member then clone the reference member into the new object
         newObject._id = this._id;
         
         // When ref is not valid, the copy keeps the empty string set by init rather than the
         // source's leftover text; the flag is copied either way.
         if (this._isValidRef)
         {
            newObject._ref = this._ref;
         }
         newObject._isValidRef = this._isValidRef;
         
         // Each non-null child is cloned through its own clone method, so the copy does not share
         // these child references with the source; null stays null.
         if (this._nombre == null) 
         {
            newObject._nombre = null;
         }
         else
         {
            newObject._nombre = (ITipoCadenaMulti)  this._nombre.clone();
         }
         
         // This replaces the fresh IdentificadorType that init created, including setting it to
         // null when the source's field is null.
         if (this._identificador == null) 
         {
            newObject._identificador = null;
         }
         else
         {
            newObject._identificador = (IdentificadorType)  this._identificador.clone();
         }
         
         if (this._clasificaciones == null) 
         {
            newObject._clasificaciones = null;
         }
         else
         {
            newObject._clasificaciones = (Clasificaciones)  this._clasificaciones.clone();
         }
         
         // Same rule as for ref: the text is copied only while valid, and otherwise the copy keeps
         // "" from init.
         if (this._isValidIdMaterial)
         {
            newObject._idMaterial = this._idMaterial;
         }
         newObject._isValidIdMaterial = this._isValidIdMaterial;
         
         if (this._listaConjuntosPropiedades == null) 
         {
            newObject._listaConjuntosPropiedades = null;
         }
         else
         {
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)  this._listaConjuntosPropiedades.clone();
         }
         
         if (this._representacion == null) 
         {
            newObject._representacion = null;
         }
         else
         {
            newObject._representacion = (Representacion)  this._representacion.clone();
         }
         
         if (this._listaCertificaciones == null) 
         {
            newObject._listaCertificaciones = null;
         }
         else
         {
            newObject._listaCertificaciones = (ListaCertificaciones)  this._listaCertificaciones.clone();
         }
         
         if (this._salientes == null) 
         {
            newObject._salientes = null;
         }
         else
         {
            newObject._salientes = (Salientes)  this._salientes.clone();
         }
         
         return newObject;
      }
      catch (CloneNotSupportedException  e) 
      {
          // A checked failure during cloning is printed and rethrown as InternalError, matching
          // init.
          e.printStackTrace();
          throw new InternalError();  
      }
      catch (LtException e) 
      {
          e.printStackTrace();
          throw new InternalError();
      }
   }

   // ***************************  Properties ***************************
   
   /**
    *  get the value of 'targetNamespace' 
    */ 
   public String getTargetNamespace()
   {  
      // The empty string puts this element in no namespace, the same as getNamespace.
      return "";
   }

   
   /**
    *  get the value of 'id' attribute
    */
   public String getId() throws LtException
   {
      // No validity flag guards id, so it is always readable and starts as "".
      return _id;
   }

   /**
    *  set the value of 'id' attribute
    */
   public void setId(String   value) throws LtException
   {
      // Collapse trims both ends and turns each run of whitespace into a single space, for example
      // "  a   b " becomes "a b", matching WhitespaceRule.Collapse in the attribute descriptor.
      value =  WhitespaceUtils.collapse(value);

      _id = value;
   }

   /**
    *  get the value of 'ref' attribute
    */
   public String getRef() throws LtException
   {
      // Reading an unset optional attribute is an error instead of returning "", so callers should
      // test isValidRef first.
      if (!_isValidRef)
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      
      return _ref;
   }

   /**
    *  set the value of 'ref' attribute
    */
   public void setRef(String   value) throws LtException
   {
      value =  WhitespaceUtils.collapse(value);
      
      // Any set, even to "", marks ref as present.
      _isValidRef = true;

      _ref = value;
   }

   /**
    * Returns true if 'ref' is valid 
    * <P>  
    * 'ref' is optional. Thus when the value is not set, it is invalid
    *  and reading it throws an LtInvalidStateException
    */
   public boolean isValidRef()
   {
      return _isValidRef;
   }

   /**
    * takes a bool to set the validity of the optional object 'ref'
    */
   public void setValidRef(boolean value) throws LtException
   {
      // Only a change of state does anything. Example: ref is valid with "X" and
      // setValidRef(false) is called; setRef("") clears the text and sets the flag to true, and
      // the next line lowers it to false. Turning it back on yields a valid empty string.
      if (value != _isValidRef)
      {
         setRef("");

         _isValidRef = value;
      }
   }

   /**
    *  get the value of 'nombre' element
    */
   public ITipoCadenaMulti getNombre()
   {
      return _nombre;
   }

   /**
    *  set the value of 'nombre' element
    */
   public void setNombre(ITipoCadenaMulti value) throws LtException
   {
      // After this check, the supplied object is given the element name Nombre through its base
      // object, so it is tied to the Nombre tag whatever name it was created with.
      throw_IfPropertyIsNull(value, "Nombre");

      if (value != null)
      {
         setElementName(value.getBase(), "Nombre");
      }

      _nombre = value;
   }

   /**
    *  get the value of 'identificador' element
    */
   public IdentificadorType getIdentificador()
   {
      return _identificador;
   }

   /**
    *  set the value of 'identificador' element
    */
   public void setIdentificador(IdentificadorType value) throws LtException
   {
      // Same pattern as setNombre, using the tag name Identificador.
      throw_IfPropertyIsNull(value, "Identificador");

      if (value != null)
      {
         setElementName(value.getBase(), "Identificador");
      }

      _identificador = value;
   }

   /**
    *  get the 'clasificaciones' element, or null if not set
    */
   public Clasificaciones getClasificaciones()
   {
      return _clasificaciones;
   }

   /**
    *  set the 'clasificaciones'
    */
   public void setClasificaciones(Clasificaciones value) throws LtException
   {
      // Both branches store the argument, so null clears the optional child. Unlike setSalientes,
      // no element name is applied to the stored object.
      if (value == null)
      {
         _clasificaciones = null;
      }
      else
      {
         _clasificaciones = value;
      }
   }

   /**
    *  get the value of 'idMaterial' element if it is valid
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
    *  set the value of 'idMaterial' element
    */
   public void setIdMaterial(String   value) throws LtException
   {
      // Preserve keeps the text unchanged, unlike the Collapse rule used for id and ref; this
      // matches WhitespaceRule.Preserve in the IdMaterial descriptor.
      value =  WhitespaceUtils.preserve(value);
      
      _isValidIdMaterial = true;

      _idMaterial = value;
   }

   /**
    * Returns true if 'idMaterial' is valid 
    * <P>  
    * 'idMaterial' is optional. Thus when the value is not set, it is invalid
    *  and reading it throws an LtInvalidStateException
    */
   public boolean isValidIdMaterial()
   {
      return _isValidIdMaterial;
   }

   /**
    * takes a bool to set the validity of the optional object 'idMaterial'
    */
   public void setValidIdMaterial(boolean value) throws LtException
   {
      // Same toggle logic as setValidRef: setIdMaterial("") resets the text, then the flag takes
      // the requested value.
      if (value != _isValidIdMaterial)
      {
         setIdMaterial("");

         _isValidIdMaterial = value;
      }
   }

   /**
    *  get the 'listaConjuntosPropiedades' element, or null if not set
    */
   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return _listaConjuntosPropiedades;
   }

   /**
    *  set the 'listaConjuntosPropiedades'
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

   /**
    *  get the 'representacion' element, or null if not set
    */
   public Representacion getRepresentacion()
   {
      return _representacion;
   }

   /**
    *  set the 'representacion'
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

   /**
    *  get the 'listaCertificaciones' element, or null if not set
    */
   public ListaCertificaciones getListaCertificaciones()
   {
      return _listaCertificaciones;
   }

   /**
    *  set the 'listaCertificaciones'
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

   /**
    *  get the 'salientes' element, or null if not set
    */
   public Salientes getSalientes()
   {
      return _salientes;
   }

   /**
    *  set the 'salientes'
    */
   public void setSalientes(Salientes value) throws LtException
   {
      if (value == null)
      {
         _salientes = null;
      }
      else
      {
         // Of the five nullable children, only Salientes has its element name set when it is
         // assigned.
         setElementName(value.getBase(), "Salientes");

         _salientes = value;
      }
   }

   //***************************** XmlObjectBase methods *****************************
   
   public String getNamespace()
   {
      return "";
   }

   /**
    * The object is its own XmlObjectBase, so the base object is this instance.
    */
   public XmlObjectBase getBase()
   {
      return this;
   }

   /**
    * No events are handled; the method body is empty.
    */
   protected void onEvent(XmlObjectBase msgSource, int msgType,Object data) throws LtInvalidStateException
   {
   }
   
   // ***************************** Class introspection methods *****************************
   
   //static info.. 
   private static ParentElementInfo _parentElementInfo = null;
   /**
    * Static caches shared by every instance. Each is built on its first call and reused
    * afterwards, so reflection lookups happen once per class.
    */
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   /**
    * Describes this element as a Sequence group, so children follow the order given in
    * getClassElementInfo.
    */
   protected ParentElementInfo getClassInfo() throws Exception
   {
      if(_parentElementInfo == null)
      {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"ElementoConstructivoTipoHueco","",null,null,true,true);
      }
      
      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      if(_elementInfo == null)
      {
         // The array order is the child order in the sequence. Each entry links an XML name to the
         // getter and setter found by name and parameter type, so renaming or changing the
         // signature of an accessor without updating its string here breaks the lookup. Nombre is
         // built through ClassFactory.ITipoCadenaMultiCreateObject because its declared type is
         // the ITipoCadenaMulti interface, while the other children are built from Class.forName
         // of a concrete class. IdMaterial also passes isValidIdMaterial so the descriptor can
         // tell whether the child is present.
         _elementInfo=new ElementInfo[]
         { 
            new ElementInfoSeqAbsClsMnd("Nombre",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getNombre")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setNombre","ZentaLor.ITipoCadenaMulti")
                                                                  ,XmlElementType.Element
                                                                  ,getClassFactoryCreateMethod(  "ZentaLor.ClassFactory"
                                                                                               , "ITipoCadenaMultiCreateObject"
                                                                   )
                                                                 
            ),
            new ElementInfoSeqClsMnd("Identificador",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getIdentificador")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setIdentificador","ZentaLor.IdentificadorType")
                                                                  ,XmlElementType.Element
                                                                  ,Class.forName("ZentaLor.IdentificadorType")
                                                                 
            ,true),
            new ElementInfoSeqClsOpt("Clasificaciones",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getClasificaciones")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setClasificaciones","ZentaLor.Clasificaciones")
                                                                  ,XmlElementType.Element
                                                                  ,Class.forName("ZentaLor.Clasificaciones")
                                                                 
            ),
            new ElementInfoSeqPrimOpt("IdMaterial",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getIdMaterial")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setIdMaterial","java.lang.String")
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","isValidIdMaterial")
                                                                  ,ConversionType.type_String
                                                                  ,null
                                                                  ,WhitespaceRule.Preserve
                                                                  ,new PrimitiveRestrictions("",-1,-1,"","","","",-1)
            ),
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getListaConjuntosPropiedades")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades")
                                                                  ,XmlElementType.Element
                                                                  ,Class.forName("ZentaLor.ListaConjuntosPropiedades")
                                                                 
            ),
            new ElementInfoSeqClsOpt("Representacion",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getRepresentacion")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setRepresentacion","ZentaLor.Representacion")
                                                                  ,XmlElementType.Element
                                                                  ,Class.forName("ZentaLor.Representacion")
                                                                 
            ),
            new ElementInfoSeqClsOpt("ListaCertificaciones",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getListaCertificaciones")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setListaCertificaciones","ZentaLor.ListaCertificaciones")
                                                                  ,XmlElementType.Element
                                                                  ,Class.forName("ZentaLor.ListaCertificaciones")
                                                                 
            ),
            new ElementInfoSeqClsOpt("Salientes",""
                                                                  ,findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getSalientes")
                                                                  ,findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setSalientes","ZentaLor.Salientes")
                                                                  ,XmlElementType.Element
                                                                  ,Class.forName("ZentaLor.Salientes")
                                                                 
            )
         };
      }
      // Later calls skip the block above and return the same array.
      return _elementInfo;
   }

   /**
    * The attribute descriptor array is built once, like the element one.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if(_attributeInfo == null)
      {
         // The ref entry passes isValidRef as its presence getter; the id entry has no such
         // getter, so id is handled as always present. Both use Collapse whitespace, matching
         // their setters.
         _attributeInfo=new AttributeInfo[]
         { 
            new AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getId"),findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setId","java.lang.String"),ConversionType.type_String,null,WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
            new AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","getRef"),findSetterMethod("ZentaLor.ElementoConstructivoTipoHueco","setRef","java.lang.String"),findGetterMethod("ZentaLor.ElementoConstructivoTipoHueco","isValidRef"),ConversionType.type_String,null,WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null)
         };
      }
      // Returns the cached array that init forces into existence on the first construction.
      return _attributeInfo;
   }

}

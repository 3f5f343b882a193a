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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/** 
 * <pre> 
 * <xs:complexType name="ElementoTransicionFlujoType">
 *   			<xs:sequence>
 *   				<xs:element name="Nombre" type="ITipoCadenaMulti">
 *   					<xs:annotation>
 *   						<xs:documentation>Nombre del elemento de transición de flujo</xs:documentation>
 *   					</xs:annotation>
 *   				</xs:element>
 *   				<xs:element name="Identificador" type="IdentificadorType" minOccurs="0"/>
 *   				<xs:element name="ListaComponentesSalida" type="ListaComponentesSalida" minOccurs="0"/>
 *   				<xs:element name="ListaRecintos" type="ListaRecintos" minOccurs="0"/>
 *   				<xs:element name="Descripcion" type="ITipoCadenaMulti" minOccurs="0">
 *   					<xs:annotation>
 *   						<xs:documentation>Descripción del Elemento del Elemento de transición de flujo </xs:documentation>
 *   					</xs:annotation>
 *   				</xs:element>
 *   				<xs:element name="IdElementoInstalacionTipo" type="xs:string">
 *   					<xs:annotation>
 *   						<xs:documentation>Identificador del Tipo de Elemento de transición de flujo</xs:documentation>
 *   					</xs:annotation>
 *   				</xs:element>
 *   				<xs:element name="LocalizacionObjeto" type="LocalizacionObjeto" minOccurs="0"/>
 *   				<xs:element name="ListaAccesoriosElementos" type="ListaAccesoriosElementos" minOccurs="0"/>
 *   			</xs:sequence>
 *   			<xs:attribute name="id" type="xs:string"/>
 *   			<xs:attribute name="ref" type="xs:string"/>
 *   		</xs:complexType></pre>
 */
public class ElementoTransicionFlujoType extends XmlGeneratedClass
   implements IElementoInstalacionType
{
      public ElementoTransicionFlujoType()
      {      
         // Without a name the element is written as "ElementoTransicionFlujoType". The other
         // constructor is for when this type appears under a different tag.
         setElementName("ElementoTransicionFlujoType");
         init();
      }
      public ElementoTransicionFlujoType(String elementName )
      {
         setElementName(elementName);
         init();
      }
   
      /* Initializes the local members */
      protected void init()
      {
         try
         {   
            Registration.iRegistrationIndicator = 0;
            
            //setup the attributes
            _id = "";
            // ref starts as "" but stays invalid until it is set, so getRef throws until then.
            _ref = "";
            _isValidRef = false;
            
            //setup the sub elements and sequence groups
            _nombre = null;
            _identificador = null;
            _listaComponentesSalida = null;
            _listaRecintos = null;
            _descripcion = null;
            // IdElementoInstalacionTipo is mandatory and held as a String, so it starts as ""
            // rather than null. The getter never returns null unless null is set explicitly.
            _idElementoInstalacionTipo = "";
            _localizacionObjeto = null;
            _listaAccesoriosElementos = null;

   //force the classinfo arrays to init themselves
   getClassAttributeInfo();
   getClassElementInfo();
         }
         catch(LtException e)
   		{
            // Every failure during setup, including a failed reflection lookup, becomes an
            // InternalError, so a construction error cannot be caught as an LtException.
            e.printStackTrace();
   			throw new InternalError();
   		}   
   		catch(Exception ex)
   		{
   			ex.printStackTrace();
   			throw new InternalError();
   		}
      }

      /** Create a copy of this object */
      public Object clone() throws CloneNotSupportedException
      {
         try {
               ElementoTransicionFlujoType newObject = (ElementoTransicionFlujoType)super.clone();   
               // super.clone() copies only the field references. init() resets every member on the
               // copy so the steps below can rebuild it, deep-cloning each child so the copy and
               // the original share no sub-objects.
               newObject.init();
               
               //copy the attributes
               newObject._id = this._id;
               
               // When ref is not valid the copy keeps the "" that init() gave it, so a copy never
               // carries a stale ref value.
               if(_isValidRef)  //avoid an exception
                  newObject._ref = this._ref;
               
               newObject._isValidRef = this._isValidRef;

               //copy the sub elements and sequence groups
               newObject._nombre = null;
               if(this._nombre != null)
                  newObject._nombre  = (ITipoCadenaMulti)this._nombre.clone();            
               
               newObject._identificador = null;
               if(this._identificador != null)
                  newObject._identificador  = (IdentificadorType)this._identificador.clone();            
               
               newObject._listaComponentesSalida = null;
               if(this._listaComponentesSalida != null)
                  newObject._listaComponentesSalida  = (ListaComponentesSalida)this._listaComponentesSalida.clone();            
               
               newObject._listaRecintos = null;
               if(this._listaRecintos != null)
                  newObject._listaRecintos  = (ListaRecintos)this._listaRecintos.clone();            
               
               newObject._descripcion = null;
               if(this._descripcion != null)
                  newObject._descripcion  = (ITipoCadenaMulti)this._descripcion.clone();            
               
                  // Strings are immutable, so sharing the reference is enough here.
                  newObject._idElementoInstalacionTipo = this._idElementoInstalacionTipo;
               
               newObject._localizacionObjeto = null;
               if(this._localizacionObjeto != null)
                  newObject._localizacionObjeto  = (LocalizacionObjeto)this._localizacionObjeto.clone();            
               
               newObject._listaAccesoriosElementos = null;
               if(this._listaAccesoriosElementos != null)
                  newObject._listaAccesoriosElementos  = (ListaAccesoriosElementos)this._listaAccesoriosElementos.clone();            

               return newObject;
            }
         catch(CloneNotSupportedException e)
         {
            e.printStackTrace();
            throw new InternalError();
         }   
   		catch(LtException e)
   		{
            e.printStackTrace();
            throw new InternalError();
   		}   
      }
   
      public String getTargetNamespace() {
         // The type belongs to no namespace, matching the "" URIs given for every element and
         // attribute below.
         return "";
      }
      public String getNamespace() {
         return "";
      }
      public XmlObjectBase getBase() {
         // Other classes pass this object to setElementName when it is assigned as their child,
         // which is how a parent renames it.
         return this;
      }
      
      /**
       * This type does not react to library notifications.
       */
      protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)throws LtInvalidStateException
      {
      }

      //-------------------------------------------
      public String getId() throws LtException
      {
         return _id;
      }
      
      public void setId(String value) throws LtException
      {
         // id is collapsed as xs:string with WhitespaceRule.Collapse: runs of spaces, tabs and
         // newlines become one space and the ends are trimmed, so "  a \n  b " is stored as "a b".
         value = WhitespaceUtils.collapse(value);
         _id = value;
      }
      
      //-------------------------------------------
      public String getRef() throws LtException
      {
         // Before any setRef or setValidRef(true), ref counts as absent, and reading it throws
         // instead of returning "". Check isValidRef first.
         if(!_isValidRef)
            throw new LtInvalidStateException("The Property ref_" +" is not valid. Set ref_Valid = true");
   
         return _ref;
      }
      
      public void setRef(String value) throws LtException
      {
         // The same collapse as setId. Any call, even with "", marks ref as present.
         value = WhitespaceUtils.collapse(value);
         _isValidRef = true;
         _ref = value;
      }
   
      public boolean isValidRef()
      {
         return _isValidRef;
      }
   
      /**
       * Changing the flag always goes through setRef(""), which itself sets _isValidRef to true,
       * so the next line must come after it to store the requested state. Either way ref ends up
       * as "": turning it on gives an empty ref, and turning it off drops the old one. Passing the
       * current state changes nothing.
       */
      public void setValidRef(boolean value) throws LtException
      {
         if(value != _isValidRef)
         {
            setRef("");     //make sure we set to the default
            _isValidRef = value;
         }
      }
      
   
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="Nombre" type="ITipoCadenaMulti">
        				<xs:annotation>
        					<xs:documentation>Nombre del elemento de transición de flujo</xs:documentation>
        				</xs:annotation>
        			</xs:element>
               </pre> 
      */
      public ITipoCadenaMulti getNombre()
      { 
          return _nombre;
      }
      
      /** 
        <pre> 
        <xs:element name="Nombre" type="ITipoCadenaMulti">
        				<xs:annotation>
        					<xs:documentation>Nombre del elemento de transición de flujo</xs:documentation>
        				</xs:annotation>
        			</xs:element>
               </pre> 
      */
      public void setNombre(ITipoCadenaMulti value) throws LtException
      { 
         // Nombre is mandatory, so a null value is rejected here and the current value stays.
         throw_IfPropertyIsNull(value, "Nombre");
         
         // The child is renamed to "Nombre" so that it is written under this tag whatever name it
         // had before. The same rename happens for Identificador and Descripcion.
         if(value != null) 
            setElementName(value.getBase(), "Nombre"); 
               
         _nombre = value; 
      }
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="Identificador" type="IdentificadorType" minOccurs="0"/>
               </pre> 
      */
      public IdentificadorType getIdentificador()
      { 
          return _identificador;
      }
      
      /** 
        <pre> 
        <xs:element name="Identificador" type="IdentificadorType" minOccurs="0"/>
               </pre> 
      */
      public void setIdentificador(IdentificadorType value) throws LtException
      { 
      
         if(value == null) //property is optional
            _identificador = null;
         else
         {
            setElementName(value.getBase(), "Identificador"); 
               
            _identificador = value; 
         }     
      }
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="ListaComponentesSalida" type="ListaComponentesSalida" minOccurs="0"/>
               </pre> 
      */
      public ListaComponentesSalida getListaComponentesSalida()
      { 
          return _listaComponentesSalida;
      }
      
      /** 
        <pre> 
        <xs:element name="ListaComponentesSalida" type="ListaComponentesSalida" minOccurs="0"/>
               </pre> 
      */
      public void setListaComponentesSalida(ListaComponentesSalida value) throws LtException
      { 
      
         // Unlike Nombre, Identificador and Descripcion, this setter does not rename the child, so
         // it is written under its own element name. The same holds for ListaRecintos,
         // LocalizacionObjeto and ListaAccesoriosElementos.
         if(value == null) //property is optional
            _listaComponentesSalida = null;
         else
         {
                 
            _listaComponentesSalida = value; 
         }     
      }
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="ListaRecintos" type="ListaRecintos" minOccurs="0"/>
               </pre> 
      */
      public ListaRecintos getListaRecintos()
      { 
          return _listaRecintos;
      }
      
      /** 
        <pre> 
        <xs:element name="ListaRecintos" type="ListaRecintos" minOccurs="0"/>
               </pre> 
      */
      public void setListaRecintos(ListaRecintos value) throws LtException
      { 
      
         if(value == null) //property is optional
            _listaRecintos = null;
         else
         {
                 
            _listaRecintos = value; 
         }     
      }
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="Descripcion" type="ITipoCadenaMulti" minOccurs="0">
        				<xs:annotation>
        					<xs:documentation>Descripción del Elemento del Elemento de transición de flujo </xs:documentation>
        				</xs:annotation>
        			</xs:element>
               </pre> 
      */
      public ITipoCadenaMulti getDescripcion()
      { 
          return _descripcion;
      }
      
      /** 
        <pre> 
        <xs:element name="Descripcion" type="ITipoCadenaMulti" minOccurs="0">
        				<xs:annotation>
        					<xs:documentation>Descripción del Elemento del Elemento de transición de flujo </xs:documentation>
        				</xs:annotation>
        			</xs:element>
               </pre> 
      */
      public void setDescripcion(ITipoCadenaMulti value) throws LtException
      { 
         if(value == null) //property is optional
            _descripcion = null;
         else
         {
            _descripcion = value; 
            // Assignment and rename run in the opposite order from setNombre. Both run for any
            // non-null value, so the result is the same.
            setElementName(value.getBase(), "Descripcion"); 
         }
      }
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="IdElementoInstalacionTipo" type="xs:string">
        				<xs:annotation>
        					<xs:documentation>Identificador del Tipo de Elemento de transición de flujo</xs:documentation>
        				</xs:annotation>
        			</xs:element>
               </pre> 
      */
      public String getIdElementoInstalacionTipo() throws LtException
      { 
         return _idElementoInstalacionTipo;
      }
      
      /** 
        <pre> 
        <xs:element name="IdElementoInstalacionTipo" type="xs:string">
        				<xs:annotation>
        					<xs:documentation>Identificador del Tipo de Elemento de transición de flujo</xs:documentation>
        				</xs:annotation>
        			</xs:element>
               </pre> 
      */
      public void setIdElementoInstalacionTipo(String value) throws LtException
      {
         // Unlike id and ref, this value keeps its spaces, tabs and newlines unchanged.
         value = WhitespaceUtils.preserve(value);
         _idElementoInstalacionTipo = value;
      }
      
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="LocalizacionObjeto" type="LocalizacionObjeto" minOccurs="0"/>
               </pre> 
      */
      public LocalizacionObjeto getLocalizacionObjeto()
      { 
          return _localizacionObjeto;
      }
      
      /** 
        <pre> 
        <xs:element name="LocalizacionObjeto" type="LocalizacionObjeto" minOccurs="0"/>
               </pre> 
      */
      public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
      { 
      
         if(value == null) //property is optional
            _localizacionObjeto = null;
         else
         {
                 
            _localizacionObjeto = value; 
         }     
      }
      //-------------------------------------------
      /** 
        <pre> 
        <xs:element name="ListaAccesoriosElementos" type="ListaAccesoriosElementos" minOccurs="0"/>
               </pre> 
      */
      public ListaAccesoriosElementos getListaAccesoriosElementos()
      { 
          return _listaAccesoriosElementos;
      }
      
      /** 
        <pre> 
        <xs:element name="ListaAccesoriosElementos" type="ListaAccesoriosElementos" minOccurs="0"/>
               </pre> 
      */
      public void setListaAccesoriosElementos(ListaAccesoriosElementos value) throws LtException
      { 
      
         if(value == null) //property is optional
            _listaAccesoriosElementos = null;
         else
         {
                 
            _listaAccesoriosElementos = value; 
         }     
      }
      //-------------------------------------------
      
   //class data members
   protected String _id;
   protected boolean _isValidRef;
   protected String _ref;
   protected ITipoCadenaMulti _nombre;
   protected IdentificadorType _identificador;
   protected ListaComponentesSalida _listaComponentesSalida;
   protected ListaRecintos _listaRecintos;
   protected ITipoCadenaMulti _descripcion;
   protected String _idElementoInstalacionTipo;
   protected LocalizacionObjeto _localizacionObjeto;
   protected ListaAccesoriosElementos _listaAccesoriosElementos;
 
      
   // static data members
      private static ParentElementInfo _parentElementInfo = null;
      private static ElementInfo[]     _elementInfo = null;
      private static AttributeInfo[]   _attributeInfo = null;
   
       /** Returns information about this class.
         This method is used internally by the Liquid XML library.
         There is no need to call this method.
      */
      protected ParentElementInfo getClassInfo() throws Exception
      {
            // The three static caches are built once, on first use, and then shared by every
            // instance of this class.
            if(_parentElementInfo ==null)
            {
               // The name and empty namespace here must match getElementName's default and
               // getTargetNamespace.
               _parentElementInfo = new ParentElementInfo(
                                               XmlElementGroupType.Sequence,
                                               XmlElementType.Element,
                                               "ElementoTransicionFlujoType",
                                               "",
                                               null, //resolver,
                                               null,
                                               true,
                                               true
                                               );
            }
            return _parentElementInfo;
      }
        /** Returns information about the elements owned by this class.
         This method is used internally by the Liquid XML library.
         There is no need to call this method.
      */
      protected ElementInfo[] getClassElementInfo() throws Exception
      {
            if(_elementInfo ==null)
            {
               // The entries follow the order of the schema's xs:sequence, which getClassInfo
               // declares as a Sequence group. Reordering them changes the order expected and
               // written. Only Nombre and IdElementoInstalacionTipo use the Mnd variants, matching
               // the two elements without minOccurs="0".
               _elementInfo = new ElementInfo[]
               {
                   new ElementInfoSeqAbsClsMnd(
                  //----------------------------------------------------------------------
                  "Nombre", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getNombre"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), // setter method
                  XmlElementType.Element,
                  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                  //----------------------------------------------------------------------
                  ),
                   new ElementInfoSeqClsOpt(
                  //----------------------------------------------------------------------
                  "Identificador", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getIdentificador"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setIdentificador", "ZentaLor.IdentificadorType"), // setter method
                  XmlElementType.Element,
                  Class.forName("ZentaLor.IdentificadorType")
                  //----------------------------------------------------------------------
                  ),
                   new ElementInfoSeqClsOpt(
                  //----------------------------------------------------------------------
                  "ListaComponentesSalida", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getListaComponentesSalida"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setListaComponentesSalida", "ZentaLor.ListaComponentesSalida"), // setter method
                  XmlElementType.Element,
                  Class.forName("ZentaLor.ListaComponentesSalida")
                  //----------------------------------------------------------------------
                  ),
                   new ElementInfoSeqClsOpt(
                  //----------------------------------------------------------------------
                  "ListaRecintos", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getListaRecintos"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setListaRecintos", "ZentaLor.ListaRecintos"), // setter method
                  XmlElementType.Element,
                  Class.forName("ZentaLor.ListaRecintos")
                  //----------------------------------------------------------------------
                  ),
                   new ElementInfoSeqAbsClsOpt(
                  //----------------------------------------------------------------------
                  "Descripcion", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getDescripcion"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), // setter method
                  XmlElementType.Element,
                  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")
                  //----------------------------------------------------------------------
                  ),
                  new ElementInfoSeqPrimMnd(
                  //----------------------------------------------------------------------
                  "IdElementoInstalacionTipo", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getIdElementoInstalacionTipo"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setIdElementoInstalacionTipo", "java.lang.String"), // setter method
                  ConversionType.type_String,
                  null, //resolver,
                  WhitespaceRule.Preserve,
                  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)
                  //----------------------------------------------------------------------
                  ),
                   new ElementInfoSeqClsOpt(
                  //----------------------------------------------------------------------
                  "LocalizacionObjeto", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getLocalizacionObjeto"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), // setter method
                  XmlElementType.Element,
                  Class.forName("ZentaLor.LocalizacionObjeto")
                  //----------------------------------------------------------------------
                  ),
                   new ElementInfoSeqClsOpt(
                  //----------------------------------------------------------------------
                  "ListaAccesoriosElementos", //Name Of the Element
                  "", //URI of this element
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getListaAccesoriosElementos"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setListaAccesoriosElementos", "ZentaLor.ListaAccesoriosElementos"), // setter method
                  XmlElementType.Element,
                  Class.forName("ZentaLor.ListaAccesoriosElementos")
                  //----------------------------------------------------------------------
                  )
               };                  
            }
            return _elementInfo;
      }
      /** Returns information about the attributes owned by this class.
         This method is used internally by the Liquid XML library.
         There is no need to call this method.
      */
      protected AttributeInfo[] getClassAttributeInfo() throws Exception
      {
            if(_attributeInfo ==null)
            {
               _attributeInfo = new AttributeInfo[]
               {
                  new AttributeInfoPrimitive(
                  //----------------------------------------------------------------------
                  "id", //Name Of the attribute
                  "", //URI of this attribute
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getId"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setId", "java.lang.String"), // setter method
                  ConversionType.type_String,
                  null, //resolver,
                  WhitespaceRule.Collapse,
                  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                  null
                  //----------------------------------------------------------------------
                  ),
                  new AttributeInfoPrimitive(
                  //----------------------------------------------------------------------
                  "ref", //Name Of the attribute
                  "", //URI of this attribute
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "getRef"), //getter method
                  findSetterMethod("ZentaLor.ElementoTransicionFlujoType", "setRef", "java.lang.String"), // setter method
                  findGetterMethod("ZentaLor.ElementoTransicionFlujoType", "isValidRef"), //getRefValid Method
                  ConversionType.type_String,
                  null, //resolver,
                  WhitespaceRule.Collapse,
                  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
                  null
                  //----------------------------------------------------------------------
                  )
               };                  
            }
            return _attributeInfo;
      }
} // class ElementoTransicionFlujoType

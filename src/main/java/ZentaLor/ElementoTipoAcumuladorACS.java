/*
 * Holds one XML element as a Java object, with two attributes (id, ref) and eleven child elements
 * kept in a fixed sequence, each reached through a getter and setter. Static metadata arrays are
 * built once on first use and shared by every instance. They name each attribute and child and
 * bind it by reflection to its getter and setter, and for optional primitives also to a validity
 * getter. Optional strings pair a field with an _isValid flag: setters raise it and getters throw
 * while it is down. Constructors set the element name, then init resets every field and builds the
 * metadata.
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

public class ElementoTipoAcumuladorACS
   extends
      XmlGeneratedClass
   implements
      IElementoTipoAlmacenamientoFlujoType
{

// ////////////////////////////////////////////////////////
//// FIELD(S)
// ////////////////////////////////////////////////////////

   private static ParentElementInfo _parentElementInfo = null;
   
   /**
    * Child metadata in the element's sequence order, built once by getClassElementInfo and shared
    * by all instances. setTipoDefUsuario reads entry 8 directly, so inserting, removing or
    * reordering entries would make it check a different child's restriction.
    */
   private static ElementInfo []    _elementInfo       = null;
   
   /**
    * Attribute metadata for id and ref, built once by getClassAttributeInfo and shared in the same
    * way.
    */
   private static AttributeInfo []  _attributeInfo     = null;
   
	
	/**
	 * Names the element after the class; the other constructor lets the same type be written under
	 * a different element name.
	 */
	public ElementoTipoAcumuladorACS()
	{
		setElementName("ElementoTipoAcumuladorACS");
		init();
	}
	
  
   
   /**
    * The name is set before init, and init never touches it, so it survives the field reset.
    */
   public ElementoTipoAcumuladorACS(String elementName)
   {
      setElementName(elementName);
      init();
   }
   
// ////////////////////////////////////////////////////////
//// FUNCTION(S)
// ////////////////////////////////////////////////////////
  
   /**
    * Initialise the class
    * 
    */
   protected void init()
   {
      // Every field returns to its default. The mandatory Identificador gets a fresh object,
      // optional children become null, and optional strings become "" with their flag down. The
      // enum starts at Defusuario. Any failure, including one while building the metadata, is
      // printed and turned into InternalError, so constructors and clone throw no checked
      // exception from here.
      try
      {
         Registration.iRegistrationIndicator = 0;
         _id = new String("");
         _ref = new String("");  _isValidRef = false ;
         _nombre = null; 
         _identificador = new IdentificadorType("Identificador");
         _clasificaciones = null; 
         _idMaterial = new String("");  _isValidIdMaterial = false ;
         _listaConjuntosPropiedades = null; 
         _representacion = null; 
         _listaCertificaciones = null; 
         _tipoAcumuladorACS = ElementoTipoAcumuladorACS_TipoAcumuladorACS.Defusuario;
         _tipoDefUsuario = new String("");  _isValidTipoDefUsuario = false ;
         _datosDescriptivosAcumuladorACS = null; 
         _temperaturasConsigna = null; 
      
         // Building both tables here resolves every class and method name they list on first
         // construction. A renamed class makes Class.forName throw, which surfaces as
         // InternalError from the constructor.
         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch (LtException e)
      {
         e.printStackTrace();
         throw new InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }
      
   }
   
   /**
    * Used to create a deep copy of the class
    * 
    */
   public Object clone() throws CloneNotSupportedException
   {
      // The copy from super.clone is reset by init and each value is then copied back. Strings and
      // the enum are shared, and child objects go through their own clone. An optional string is
      // copied only while its flag is set; otherwise the copy keeps the "" that init gave it, and
      // the flag is copied either way.
      try
      {
         ElementoTipoAcumuladorACS newObject = (ElementoTipoAcumuladorACS)super.clone();
         
         newObject.init();
         newObject._id = this._id;
         if (this._isValidRef) {newObject._ref = this._ref;}
         newObject._isValidRef = this._isValidRef ;
         newObject._nombre = null; 
         if(this._nombre != null)
         {
            newObject._nombre = (ITipoCadenaMulti)this._nombre.clone();
         }
         
         newObject._identificador = null; 
         if(this._identificador != null)
         {
            newObject._identificador = (IdentificadorType)this._identificador.clone();
         }
         
         newObject._clasificaciones = null; 
         if(this._clasificaciones != null)
         {
            newObject._clasificaciones = (Clasificaciones)this._clasificaciones.clone();
         }
         
         if (this._isValidIdMaterial) {newObject._idMaterial = this._idMaterial;}
         newObject._isValidIdMaterial = this._isValidIdMaterial ;
         newObject._listaConjuntosPropiedades = null; 
         if(this._listaConjuntosPropiedades != null)
         {
            newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         }
         
         newObject._representacion = null; 
         if(this._representacion != null)
         {
            newObject._representacion = (Representacion)this._representacion.clone();
         }
         
         newObject._listaCertificaciones = null; 
         if(this._listaCertificaciones != null)
         {
            newObject._listaCertificaciones = (ListaCertificaciones)this._listaCertificaciones.clone();
         }
         
         // The enum constant is shared rather than cloned.
         newObject._tipoAcumuladorACS = this._tipoAcumuladorACS;
         
         if (this._isValidTipoDefUsuario) {newObject._tipoDefUsuario = this._tipoDefUsuario;}
         newObject._isValidTipoDefUsuario = this._isValidTipoDefUsuario ;
         newObject._datosDescriptivosAcumuladorACS = null; 
         if(this._datosDescriptivosAcumuladorACS != null)
         {
            newObject._datosDescriptivosAcumuladorACS = (DatosDescriptivosAcumuladorACS)this._datosDescriptivosAcumuladorACS.clone();
         }
         
         newObject._temperaturasConsigna = null; 
         if(this._temperaturasConsigna != null)
         {
            newObject._temperaturasConsigna = (TemperaturasConsigna)this._temperaturasConsigna.clone();
         }
         
         return newObject;
      }
      catch (CloneNotSupportedException ex)
      {
         // Both failure paths end in InternalError, so a caller never receives the
         // CloneNotSupportedException named in the throws clause.
         ex.printStackTrace();
         throw new InternalError();
      }
      catch (LtException e)
      {
         e.printStackTrace();
         throw new InternalError();
      }
    }
   
   
// ////////////////////////////////////////////////////////
//// ACCESSOR METHODS
// ////////////////////////////////////////////////////////

	// ##########################################
   // Property: targetNamespace
   // ########################################## 
   public String getTargetNamespace()
   {
   		return "";
   }      // End of "getTargetNamespace"
   
	// ##########################################
   // Property: _id (id)
   // ##########################################  
   protected String _id ;
   /**
    * id has no validity flag, so it is always readable and holds "" until set.
    */
   public String getId() throws LtException
   {
   
      return _id;
   }
   public void setId(String value) throws LtException
   { 
      // Collapse rule, matching WhitespaceRule.Collapse in the attribute metadata: whitespace runs
      // become one space and the ends are trimmed, so "  a \t b " is stored as "a b".
      value = WhitespaceUtils.collapse(value);
      _id = value;
   }
    
   
	// ##########################################
   // Property: _ref (ref)
   // ##########################################  
   protected String _ref ;
   protected boolean _isValidRef ;
   public String getRef() throws LtException
   {
      // Reading ref before it is set, or after setValidRef(false), throws; callers should test
      // isValidRef first.
      if (!_isValidRef)
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
   
      return _ref;
   }
   public void setRef(String value) throws LtException
   { 
      value = WhitespaceUtils.collapse(value);
      // Any set, even of "", makes ref readable.
      _isValidRef = true;
      _ref = value;
   }
   
   public boolean isValidRef()
   {
      return _isValidRef;
   }
   
   public void setValidRef(boolean value) throws LtException
   {
      // Only a change of state does anything. setRef("") first empties the value and raises the
      // flag, then the flag takes the requested value. Turning it off leaves ref "" and
      // unreadable; turning it on yields a readable "". Calling it with the current state keeps
      // the existing value.
      if (value != _isValidRef)
      {
         setRef("");
         _isValidRef = value;
      }
   
   }
   
    
   
	// ##########################################
   // Property: _nombre (Nombre)
   // ##########################################  
   protected ITipoCadenaMulti _nombre ;
   public ITipoCadenaMulti getNombre()
   {
   
      return _nombre;
   }
   public void setNombre(ITipoCadenaMulti value) throws LtException
   { 
      // null clears this optional child. A non-null value is stored and its underlying object
      // renamed to Nombre, whatever element name it carried before.
      if (value == null)
      {
         _nombre = null;
      }
      else
      {
        _nombre = value;
        setElementName(value.getBase(), "Nombre");
      
      }
   }
    
   
	// ##########################################
   // Property: _identificador
   // ##########################################  
   protected IdentificadorType _identificador ;
   public IdentificadorType getIdentificador()
   {
   
      return _identificador;
   }
   public void setIdentificador(IdentificadorType value) throws LtException
   { 
      // Check that a non nullable property has not be set to null
      throw_IfPropertyIsNull(value, "Identificador");
   
      if (value != null)
      {
         // The child is renamed to Identificador before it is stored.
         setElementName(value.getBase(), "Identificador");
      }
      _identificador = value;
   }
    
   
	// ##########################################
   // Property: _clasificaciones (Clasificaciones)
   // ##########################################  
   protected Clasificaciones _clasificaciones ;
   public Clasificaciones getClasificaciones()
   {
   
      return _clasificaciones;
   }
   public void setClasificaciones(Clasificaciones value) throws LtException
   { 
      // Unlike Nombre, this child is stored without renaming, so it keeps its own element name.
      // The next three setters behave the same way.
      if (value == null)
      {
         _clasificaciones = null;
      }
      else
      {
        _clasificaciones = value;
      
      }
   }
    
   
	// ##########################################
   // Property: _idMaterial (IdMaterial)
   // ##########################################  
   protected String _idMaterial ;
   protected boolean _isValidIdMaterial ;
   public String getIdMaterial() throws LtException
   {
      if (!_isValidIdMaterial)
      {
         throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
      }
   
      return _idMaterial;
   }
   public void setIdMaterial(String value) throws LtException
   { 
      // Preserve rule: the string is stored as given, whereas id and ref are collapsed.
      value = WhitespaceUtils.preserve(value);
      _isValidIdMaterial = true;
      _idMaterial = value;
   }
   
   public boolean isValidIdMaterial()
   {
      return _isValidIdMaterial;
   }
   
   public void setValidIdMaterial(boolean value) throws LtException
   {
      // Same state logic as setValidRef: turning the flag off leaves IdMaterial "" and unreadable,
      // turning it on yields a readable "".
      if (value != _isValidIdMaterial)
      {
         setIdMaterial("");
         _isValidIdMaterial = value;
      }
   
   }
   
    
   
	// ##########################################
   // Property: _listaConjuntosPropiedades (ListaConjuntosPropiedades)
   // ##########################################  
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades ;
   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
   
      return _listaConjuntosPropiedades;
   }
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
   { 
      // Stored as is, without renaming; null clears it.
      if (value == null)
      {
         _listaConjuntosPropiedades = null;
      }
      else
      {
        _listaConjuntosPropiedades = value;
      
      }
   }
    
   
	// ##########################################
   // Property: _representacion (Representacion)
   // ##########################################  
   protected Representacion _representacion ;
   public Representacion getRepresentacion()
   {
   
      return _representacion;
   }
   public void setRepresentacion(Representacion value) throws LtException
   { 
      // Stored as is, without renaming; null clears it.
      if (value == null)
      {
         _representacion = null;
      }
      else
      {
        _representacion = value;
      
      }
   }
    
   
	// ##########################################
   // Property: _listaCertificaciones (ListaCertificaciones)
   // ##########################################  
   protected ListaCertificaciones _listaCertificaciones ;
   public ListaCertificaciones getListaCertificaciones()
   {
   
      return _listaCertificaciones;
   }
   public void setListaCertificaciones(ListaCertificaciones value) throws LtException
   { 
      // Stored as is, without renaming; null clears it.
      if (value == null)
      {
         _listaCertificaciones = null;
      }
      else
      {
        _listaCertificaciones = value;
      
      }
   }
    
   
	// ##########################################
   // Property: _tipoAcumuladorACS (TipoAcumuladorACS)
   // ##########################################  
   protected ElementoTipoAcumuladorACS_TipoAcumuladorACS _tipoAcumuladorACS ;
   public ElementoTipoAcumuladorACS_TipoAcumuladorACS getTipoAcumuladorACS()
   {
   
      return _tipoAcumuladorACS;
   }
   /**
    * Takes the constant with no check and no validity flag, unlike the optional strings. init's
    * default is Defusuario.
    */
   public void setTipoAcumuladorACS(ElementoTipoAcumuladorACS_TipoAcumuladorACS value)
   { 
      _tipoAcumuladorACS = value;
   }
    
   
	// ##########################################
   // Property: _tipoDefUsuario (TipoDefUsuario)
   // ##########################################  
   protected String _tipoDefUsuario ;
   protected boolean _isValidTipoDefUsuario ;
   public String getTipoDefUsuario() throws LtException
   {
      if (!_isValidTipoDefUsuario)
      {
         throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true");
      }
   
      return _tipoDefUsuario;
   }
   public void setTipoDefUsuario(String value) throws LtException
   { 
      value = WhitespaceUtils.preserve(value);
      // The check against entry 8, which is TipoDefUsuario, comes before the flag and field
      // change. If it throws, the previous value and flag stay exactly as they were. init has
      // already built _elementInfo for any constructed object.
      _elementInfo[8].checkRestriction(value);
      _isValidTipoDefUsuario = true;
      _tipoDefUsuario = value;
   }
   
   public boolean isValidTipoDefUsuario()
   {
      return _isValidTipoDefUsuario;
   }
   
   public void setValidTipoDefUsuario(boolean value) throws LtException
   {
      // Only a change of state does anything; calling with the current state keeps the existing
      // value.
      if (value != _isValidTipoDefUsuario)
      {
         // Resetting writes "" straight to the field, as init does, so the minimum-length
         // restriction in the setter does not apply to the reset value.
         _tipoDefUsuario = "";
         _isValidTipoDefUsuario = value;
      }
   
   }
   
    
   
	// ##########################################
   // Property: _datosDescriptivosAcumuladorACS (DatosDescriptivosAcumuladorACS)
   // ##########################################  
   protected DatosDescriptivosAcumuladorACS _datosDescriptivosAcumuladorACS ;
   public DatosDescriptivosAcumuladorACS getDatosDescriptivosAcumuladorACS()
   {
   
      return _datosDescriptivosAcumuladorACS;
   }
   public void setDatosDescriptivosAcumuladorACS(DatosDescriptivosAcumuladorACS value) throws LtException
   { 
      if (value == null)
      {
         _datosDescriptivosAcumuladorACS = null;
      }
      else
      {
        // Unlike setNombre, the rename happens before the assignment. If setElementName throws,
        // the field keeps its old child.
        setElementName(value.getBase(), "DatosDescriptivosAcumuladorACS");
        _datosDescriptivosAcumuladorACS = value;
      
      }
   }
    
   
	// ##########################################
   // Property: _temperaturasConsigna (TemperaturasConsigna)
   // ##########################################  
   protected TemperaturasConsigna _temperaturasConsigna ;
   public TemperaturasConsigna getTemperaturasConsigna()
   {
   
      return _temperaturasConsigna;
   }
   public void setTemperaturasConsigna(TemperaturasConsigna value) throws LtException
   { 
      if (value == null)
      {
         _temperaturasConsigna = null;
      }
      else
      {
        // Renamed to TemperaturasConsigna before it is stored, in the same order as the setter
        // above.
        setElementName(value.getBase(), "TemperaturasConsigna");
        _temperaturasConsigna = value;
      
      }
   }
    
   
// ////////////////////////////////////////////////////////
//// VISITOR METHODS
// ////////////////////////////////////////////////////////
   
   public String getNamespace()
   {
      // Matches getTargetNamespace and the namespace argument given to every metadata entry in
      // this class.
      return "";
   }
   
   public XmlObjectBase getBase()
   {
      // The object serves as its own base. A parent's setter calls getBase on it to rename it, as
      // this class's setters do with their children.
      return this;
   }
   
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
   {
      // Every event is ignored.
      ;
   }
   
   


   protected ParentElementInfo getClassInfo() throws Exception
   {
      // Built once and shared. It describes the element itself as a Sequence group named
      // ElementoTipoAcumuladorACS, and that name stays fixed even for instances constructed with
      // another element name.
      if (_parentElementInfo  == null)
      {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoTipoAcumuladorACS", "", null, null, true, true);
      }
      return _parentElementInfo;
   }
   
   protected ElementInfo[] getClassElementInfo() throws Exception
   {
      // Each entry binds a child to its getter and setter through class and method names given as
      // strings. Renaming a method or class therefore also requires changing these strings, or
      // construction fails. Class children name their Java class, while Nombre is created through
      // a ClassFactory method. The enum entry uses a string-to-constant lookup. The two primitive
      // entries add their isValid getter, whitespace rule and restrictions. Identificador and
      // TipoAcumuladorACS use the Mnd entry types; the others use Opt.
      if (_elementInfo == null)
      {
         _elementInfo = new ElementInfo[]
         {
               new  ElementInfoSeqAbsClsOpt
               ("Nombre", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getNombre"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setNombre", "ZentaLor.ITipoCadenaMulti"),
			      XmlElementType.Element,
			      getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
               new  ElementInfoSeqClsMnd
               ("Identificador", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getIdentificador"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setIdentificador", "ZentaLor.IdentificadorType"),
			      XmlElementType.Element,
			      Class.forName("ZentaLor.IdentificadorType"), true),
               new  ElementInfoSeqClsOpt
               ("Clasificaciones", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getClasificaciones"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setClasificaciones", "ZentaLor.Clasificaciones"),
			      XmlElementType.Element,
			      Class.forName("ZentaLor.Clasificaciones")),
               new  ElementInfoSeqPrimOpt
               ("IdMaterial", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getIdMaterial"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setIdMaterial", "java.lang.String"),
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "isValidIdMaterial"),
                  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
               new  ElementInfoSeqClsOpt
               ("ListaConjuntosPropiedades", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getListaConjuntosPropiedades"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
			      XmlElementType.Element,
			      Class.forName("ZentaLor.ListaConjuntosPropiedades")),
               new  ElementInfoSeqClsOpt
               ("Representacion", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getRepresentacion"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setRepresentacion", "ZentaLor.Representacion"),
			      XmlElementType.Element,
			      Class.forName("ZentaLor.Representacion")),
               new  ElementInfoSeqClsOpt
               ("ListaCertificaciones", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getListaCertificaciones"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
			      XmlElementType.Element,
			      Class.forName("ZentaLor.ListaCertificaciones")),
               new  ElementInfoSeqEnumMnd
               ("TipoAcumuladorACS", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getTipoAcumuladorACS"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setTipoAcumuladorACS", "ZentaLor.ElementoTipoAcumuladorACS_TipoAcumuladorACS"),
			         getEnumFromString("ZentaLor.ElementoTipoAcumuladorACS_TipoAcumuladorACS")),
               new  ElementInfoSeqPrimOpt
               ("TipoDefUsuario", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getTipoDefUsuario"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setTipoDefUsuario", "java.lang.String"),
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "isValidTipoDefUsuario"),
                  ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",1,-1,"","","","",-1)),
               new  ElementInfoSeqClsOpt
               ("DatosDescriptivosAcumuladorACS", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getDatosDescriptivosAcumuladorACS"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setDatosDescriptivosAcumuladorACS", "ZentaLor.DatosDescriptivosAcumuladorACS"),
			      XmlElementType.Element,
			      Class.forName("ZentaLor.DatosDescriptivosAcumuladorACS")),
               new  ElementInfoSeqClsOpt
               ("TemperaturasConsigna", "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getTemperaturasConsigna"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setTemperaturasConsigna", "ZentaLor.TemperaturasConsigna"),
			      XmlElementType.Element,
			      Class.forName("ZentaLor.TemperaturasConsigna"))

         };   
      }     
      // Later calls return the same cached array.
      return _elementInfo;   
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      // id passes no validity getter and is treated as always present. ref also passes isValidRef,
      // like the optional primitive children. Both use the Collapse rule, matching setId and
      // setRef.
      if(_attributeInfo == null)
      { 
         _attributeInfo = new AttributeInfo[]
         {
            new AttributeInfoPrimitive
            ("id",  "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getId"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setId", "java.lang.String"),
   			      ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null),
            new AttributeInfoPrimitive
            ("ref",  "", 
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "getRef"),
   			      findSetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "setRef", "java.lang.String"),
   			      findGetterMethod("ZentaLor.ElementoTipoAcumuladorACS", "isValidRef"),
			      ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null)

         }; 
       }
      // Later calls return the same cached array.
      return _attributeInfo; 
   }

} // End of class ElementoTipoAcumuladorACS

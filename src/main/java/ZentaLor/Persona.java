/*
 * Holds one Persona XML element in memory: two string attributes, id and ref, and a sequence of
 * children that are either nested objects or primitive values, with NIF as a String and
 * NumeroColegiado as a BigInteger. Every primitive property has a validity flag: its setter marks
 * it valid, its getter throws while it is invalid, and its setValid method changes the flag while
 * resetting the value. The static attribute and element info ties each XML name to its accessors
 * by reflection and is built once, from init, which both constructors and clone run. Roles is the
 * one mandatory child and starts out as a new Roles object rather than null.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class Persona 
   extends XmlGeneratedClass
{

      /**
       * Each isValid flag records whether its paired value is present; while the flag is false the
       * value holds its init default, either "" or zero, and the getter refuses to return it.
       */
      protected boolean _isValidId;
      protected java.lang.String _id;
      protected boolean _isValidRef;
      protected java.lang.String _ref;
      protected ITipoCadenaMulti _nombre;
      protected Apellidos _apellidos;
      protected boolean _isValidNIF;
      protected java.lang.String _nIF;
      protected DatosContacto _datosContacto;
      protected ITipoCadenaMulti _titulacion;
      protected ITipoCadenaMulti _nombreColegio;
      protected boolean _isValidNumeroColegiado;
      protected BigInteger _numeroColegiado;
      protected LocalizacionObjeto _localizacionObjeto;
      protected Roles _roles;

   
   /**
    * This constructor creates an in-memory representation for the
    * Persona and sets its default name to 'Persona'.
    */
   public Persona()
   {
      // The element name is set first and init runs afterwards, so every property begins at its
      // default.
      setElementName("Persona");
      init();
   }
   
   
   /**
    * This constructor creates an in-memory representation for the
    * Persona.<br>The name is set to the given value.
    *
    * @param   strObjectName   This overrides the default element name ( 'Persona' )
    */
   public Persona(String strObjectName)
   {
      // Same initial state as the default constructor; only the element name differs.
      setElementName(strObjectName);    
      init();
   }
   
   /**
	 * Brings the instance into a 'newly constructed' state: all attribute and
	 * element properties are reset to their defaults and the static element
	 * and attribute info is built if needed. Also used after cloning.
	 */
   protected void init() 
   {
		// Any exception while building the static info, such as a missing class in Class.forName
		// or a ClassFactory method that cannot be found, is printed and rethrown as an
		// InternalError, so construction fails with an Error.
		try
		{
			Registration.iRegistrationIndicator = 0;        
			
			// Attribute and element properties - initial values
			_id    = "";_isValidId = false; 
_ref    = "";_isValidRef = false; 
      _nombre = null;
      _apellidos = null;
_nIF    = "";_isValidNIF = false; 
      _datosContacto = null;
      _titulacion = null;
      _nombreColegio = null;
// NumeroColegiado starts at zero but invalid, so getNumeroColegiado throws until a value is set.
_numeroColegiado = BigInteger.ZERO ;_isValidNumeroColegiado = false; 
      _localizacionObjeto = null;
      // Roles is the only child declared mandatory in the element info, which is why it gets a
      // fresh Roles named Roles here instead of null.
      _roles = new Roles("Roles");
      
         
         
				
         // Initialise the static element and attribute info too.
         getClassAttributeInfo ();
		   // Both calls fill the static caches on first use only, so later constructions reuse the
		   // same arrays.
		   getClassElementInfo ();
		
		}
		catch (LtException _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
		
		catch (java.lang.Exception _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
   }
   
   /**
	 * Creates a deep copy of this Persona instance. It returns a new 
	 * object which has the same schema-based settings and property values.
	 *
	 * @return Object cloned Persona
	 */
	@Override
	public java.lang.Object clone() 
		throws java.lang.CloneNotSupportedException 
	{
		try
		{
			// super.clone copies every field shallowly; init then resets them all, including a new
			// Roles, and each one is copied back below from the source.
			Persona _newObj = (Persona)super.clone();

			_newObj.init();

         // Sort out the attribute properties
            if (_isValidId)
         {
            // Strings are immutable, so the value is shared rather than copied; it is copied only
            // while valid, otherwise the copy keeps the "" set by init.
            _newObj._id  = _id;
         }
         _newObj._isValidId = _isValidId;
            if (_isValidRef)
         {
            _newObj._ref  = _ref;
         }
         _newObj._isValidRef = _isValidRef;
         // Sort out the individual element properties

         _newObj._nombre = null;
         // Nested children are cloned individually, so the copy and the source never share a child
         // object, and a null child stays null.
         if (_nombre != null)
         {
            _newObj._nombre = (ITipoCadenaMulti)_nombre .clone();
         }
         _newObj._apellidos = null;
         if (_apellidos != null)
         {
            _newObj._apellidos = (Apellidos)_apellidos .clone();
         }
            if (_isValidNIF)
         {
            _newObj._nIF  = _nIF;
         }
         _newObj._isValidNIF = _isValidNIF;
         _newObj._datosContacto = null;
         if (_datosContacto != null)
         {
            _newObj._datosContacto = (DatosContacto)_datosContacto .clone();
         }
         _newObj._titulacion = null;
         if (_titulacion != null)
         {
            _newObj._titulacion = (ITipoCadenaMulti)_titulacion .clone();
         }
         _newObj._nombreColegio = null;
         if (_nombreColegio != null)
         {
            _newObj._nombreColegio = (ITipoCadenaMulti)_nombreColegio .clone();
         }
            if (_isValidNumeroColegiado)
         {
            // The number is rebuilt from its decimal text, which gives an equal value, e.g. 12345
            // becomes a new BigInteger of 12345; while invalid, the copy keeps the zero set by
            // init.
            _newObj._numeroColegiado  = new BigInteger(_numeroColegiado.toString());
         }
         _newObj._isValidNumeroColegiado = _isValidNumeroColegiado;
         _newObj._localizacionObjeto = null;
         if (_localizacionObjeto != null)
         {
            _newObj._localizacionObjeto = (LocalizacionObjeto)_localizacionObjeto .clone();
         }
         // The fresh Roles made by init is dropped and replaced by a clone of the source's Roles.
         _newObj._roles = null;
         if (_roles != null)
         {
            _newObj._roles = (Roles)_roles .clone();
         }
			return _newObj;
		}
		catch (java.lang.CloneNotSupportedException _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
		
		catch (LtException _e) 
		{
			_e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/**
	 * Gets the target namespace from the generated XML Schema
	 */
	public String getTargetNamespace()
	{
      return "";
	}
	
					
      /**
       * Callers should test isValidId first: reading an id that was never set throws
       * LtInvalidStateException instead of returning the empty default.
       */
      public java.lang.String getId()  throws LtException
   {
      if (!_isValidId)
      {
         throw new LtInvalidStateException("The Property id is not valid. Set idValid = true");
      }
      return _id;
   }
      
   public void  setId(java.lang.String value)  throws LtException
   {
      // Uses the XML Schema collapse rule, so for example "  a   b " is stored as "a b"; the
      // attribute info for id declares the same Collapse rule.
      value = WhitespaceUtils.collapse(value);
	   _isValidId = true;
	   _id = value;
   }
   
   public boolean isValidId()
   {
      return _isValidId;
   }
   
   /**
    * Does something only when the state changes, and both directions go through setId(""), so the
    * id ends up as the empty string; e.g. setValidId(true) on an unset id makes getId return ""
    * instead of throwing.
    */
   public void  setValidId(boolean value)  throws LtException
   {
	   if (value != _isValidId)
	   {
	      setId("");
	      _isValidId = value;
      }
  }
			
         public java.lang.String getRef()  throws LtException
   {
      // Reading ref before it has been set, or after setValidRef(false), throws rather than
      // returning "".
      if (!_isValidRef)
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      return _ref;
   }
      
   public void  setRef(java.lang.String value)  throws LtException
   {
      // Whitespace is collapsed just as for id, so runs of spaces, tabs and line breaks become
      // single spaces, with no space left at either end.
      value = WhitespaceUtils.collapse(value);
	   _isValidRef = true;
	   _ref = value;
   }
   
   public boolean isValidRef()
   {
      return _isValidRef;
   }
   
   /**
    * Turning the flag on or off always clears ref to "" first, so switching it back on never
    * brings back the earlier value.
    */
   public void  setValidRef(boolean value)  throws LtException
   {
	   if (value != _isValidRef)
	   {
	      setRef("");
	      _isValidRef = value;
      }
  }
			      public ITipoCadenaMulti getNombre()
   {
               return _nombre;
      }
   
        
   /**
    * Null removes the element; otherwise the object is stored and renamed to Nombre.
    * ITipoCadenaMulti is also used for Titulacion and NombreColegio, and each of those setters
    * gives it the element name of its own slot.
    */
   public void  setNombre(ITipoCadenaMulti  value) throws LtException
   {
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
			      public Apellidos getApellidos()
   {
               return _apellidos;
      }
   
        
   /**
    * A non-null value is renamed to Apellidos before it is stored; null simply clears the child.
    */
   public void  setApellidos(Apellidos  value) throws LtException
   {
      if (value == null)
      {
         _apellidos = null;
      }
      else
      {
         setElementName(value.getBase(), "Apellidos");
         _apellidos = value;
      }
   }
			         public java.lang.String getNIF()  throws LtException
   {
      // Reading NIF while its flag is false throws, even though the field then holds "".
      if (!_isValidNIF)
      {
         throw new LtInvalidStateException("The Property NIF is not valid. Set NIFValid = true");
      }
      return _nIF;
   }
      
   public void  setNIF(java.lang.String value)  throws LtException
   {
      // The Preserve rule keeps whitespace as given before the value is checked against the
      // restrictions of the NIF element info.
      value = WhitespaceUtils.preserve(value);  
      // _elementInfo[2] is the NIF entry only because NIF is third in the element info array,
      // after Nombre and Apellidos, so reordering that array changes what this checks; the array
      // is present because init has already built it. If checkRestriction throws, neither the flag
      // nor the value changes.
      _elementInfo[2].checkRestriction(value); 
	   _isValidNIF = true;
	   _nIF = value;
   }
   
   public boolean isValidNIF()
   {
      return _isValidNIF;
   }
   
   public void  setValidNIF(boolean value)  throws LtException
   {
	   if (value != _isValidNIF)
	   {
	      // Resets the value to "" directly, so the NIF restriction check is not applied to it.
	      _nIF = "";
	      _isValidNIF = value;
      }
  }
			      public DatosContacto getDatosContacto()
   {
               return _datosContacto;
      }
   
        
   /**
    * Stores the value as it is, without calling setElementName, so the child keeps the element
    * name it was built with.
    */
   public void  setDatosContacto(DatosContacto  value) throws LtException
   {
      if (value == null)
      {
         _datosContacto = null;
      }
      else
      {
         _datosContacto = value;
      }
   }
			      public ITipoCadenaMulti getTitulacion()
   {
               return _titulacion;
      }
   
        
   /**
    * Same pattern as setNombre, with the object renamed to Titulacion after it is stored.
    */
   public void  setTitulacion(ITipoCadenaMulti  value) throws LtException
   {
      if (value == null)
      {
         _titulacion = null;
      }
      else
      {
         _titulacion = value;
         setElementName(value.getBase(), "Titulacion");
      }
   }
			      public ITipoCadenaMulti getNombreColegio()
   {
               return _nombreColegio;
      }
   
        
   /**
    * Same pattern as setNombre, with the object renamed to NombreColegio after it is stored.
    */
   public void  setNombreColegio(ITipoCadenaMulti  value) throws LtException
   {
      if (value == null)
      {
         _nombreColegio = null;
      }
      else
      {
         _nombreColegio = value;
         setElementName(value.getBase(), "NombreColegio");
      }
   }
			         public BigInteger getNumeroColegiado()  throws LtException
   {
      if (!_isValidNumeroColegiado)
      {
         throw new LtInvalidStateException("The Property NumeroColegiado is not valid. Set NumeroColegiadoValid = true");
      }
      return _numeroColegiado;
   }
      
   /**
    * The value is stored as given, with no range check, and the property becomes valid.
    */
   public void  setNumeroColegiado(BigInteger value)  throws LtException
   {
	   _isValidNumeroColegiado = true;
	   _numeroColegiado = value;
   }
   
   public boolean isValidNumeroColegiado()
   {
      return _isValidNumeroColegiado;
   }
   
   /**
    * Resets through setNumeroColegiado(BigInteger.ZERO) and then sets the flag, so either
    * direction leaves the number at zero.
    */
   public void  setValidNumeroColegiado(boolean value)  throws LtException
   {
	   if (value != _isValidNumeroColegiado)
	   {
	      setNumeroColegiado(BigInteger.ZERO );
	      _isValidNumeroColegiado = value;
      }
  }
			      public LocalizacionObjeto getLocalizacionObjeto()
   {
               return _localizacionObjeto;
      }
   
        
   public void  setLocalizacionObjeto(LocalizacionObjeto  value) throws LtException
   {
      if (value == null)
      {
         _localizacionObjeto = null;
      }
      else
      {
         // Stores the value without renaming it, like setDatosContacto.
         _localizacionObjeto = value;
      }
   }
			      public Roles getRoles()
   {
               // After construction or cloning this holds a Roles object, because init creates one
               // and clone copies the source's.
               return _roles;
      }
   
        
   public void  setRoles(Roles  value) throws LtException
   {
      // The value and the element name Roles go to throw_IfPropertyIsNull before the field is
      // assigned, since Roles is the mandatory child in the element info.
      throw_IfPropertyIsNull(value, "Roles");
      _roles = value;
   }
			

	public String getNamespace()
	{
		return "";
	}
			
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	/**
	 * No events are handled: the body is empty, so every event code and data object is ignored.
	 */
	protected void onEvent(XmlObjectBase base, int iCode, Object oData) throws LtInvalidStateException
	{

	}
	
			
			// ##################################################################
		// ### "base" methods required by the parsing classes
		
		private static ParentElementInfo _parentElementInfo = null;
		// The generated element and attribute information...
		
		private static ElementInfo[] _elementInfo = null; 
		/**
		 * Static caches shared by every Persona instance and built lazily by the methods below;
		 * setNIF reads _elementInfo directly and so depends on init having filled it.
		 */
		private static AttributeInfo[] _attributeInfo = null;		
		
		protected ParentElementInfo getClassInfo() throws java.lang.Exception
		{
			if (_parentElementInfo == null)
			{
				// Declares a sequence of elements named Persona in the empty namespace.
				_parentElementInfo =  new ParentElementInfo (XmlElementGroupType.Sequence, XmlElementType.Element, "Persona", "", null, null, true, false);  
			}
			return _parentElementInfo;
		}
		
		protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
		{
			if (_elementInfo == null)
			{
				// Entries follow the order of the schema sequence, and setNIF reads index 2
				// directly. Children with a concrete class give Class.forName, the three
				// ITipoCadenaMulti children give a ClassFactory create method instead, and the two
				// primitive entries also name their isValid getter along with a conversion type
				// and a whitespace rule.
				_elementInfo = new ElementInfo[] 
				{
               new ElementInfoSeqAbsClsOpt ("Nombre", "", 
               findGetterMethod("ZentaLor.Persona", "getNombre"), 
               findSetterMethod("ZentaLor.Persona", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
               XmlElementType.Element,
               getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
               new ElementInfoSeqClsOpt ("Apellidos", "", 
               findGetterMethod("ZentaLor.Persona", "getApellidos"), 
               findSetterMethod("ZentaLor.Persona", "setApellidos", "ZentaLor.Apellidos"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.Apellidos")),
               new ElementInfoSeqPrimOpt ("NIF", "", 
               findGetterMethod("ZentaLor.Persona", "getNIF"), 
               findSetterMethod("ZentaLor.Persona", "setNIF", "java.lang.String"), 
               findGetterMethod("ZentaLor.Persona", "isValidNIF"), 
               ConversionType.type_String,    
               null, 
               WhitespaceRule.Preserve, 
               new PrimitiveRestrictions ("", 1, -1 , "", "", "", "", -1)),
               new ElementInfoSeqClsOpt ("DatosContacto", "", 
               findGetterMethod("ZentaLor.Persona", "getDatosContacto"), 
               findSetterMethod("ZentaLor.Persona", "setDatosContacto", "ZentaLor.DatosContacto"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.DatosContacto")),
               new ElementInfoSeqAbsClsOpt ("Titulacion", "", 
               findGetterMethod("ZentaLor.Persona", "getTitulacion"), 
               findSetterMethod("ZentaLor.Persona", "setTitulacion", "ZentaLor.ITipoCadenaMulti"), 
               XmlElementType.Element,
               getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
               new ElementInfoSeqAbsClsOpt ("NombreColegio", "", 
               findGetterMethod("ZentaLor.Persona", "getNombreColegio"), 
               findSetterMethod("ZentaLor.Persona", "setNombreColegio", "ZentaLor.ITipoCadenaMulti"), 
               XmlElementType.Element,
               getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
               new ElementInfoSeqPrimOpt ("NumeroColegiado", "", 
               findGetterMethod("ZentaLor.Persona", "getNumeroColegiado"), 
               findSetterMethod("ZentaLor.Persona", "setNumeroColegiado", "java.math.BigInteger"), 
               findGetterMethod("ZentaLor.Persona", "isValidNumeroColegiado"), 
               ConversionType.type_Integer,    
               null, 
               WhitespaceRule.Collapse, 
               new PrimitiveRestrictions ("", -1, -1 , "", "", "", "", -1)),
               new ElementInfoSeqClsOpt ("LocalizacionObjeto", "", 
               findGetterMethod("ZentaLor.Persona", "getLocalizacionObjeto"), 
               findSetterMethod("ZentaLor.Persona", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.LocalizacionObjeto")),
               new ElementInfoSeqClsMnd ("Roles", "", 
               findGetterMethod("ZentaLor.Persona", "getRoles"), 
               findSetterMethod("ZentaLor.Persona", "setRoles", "ZentaLor.Roles"), 
               XmlElementType.Element,  
               Class.forName("ZentaLor.Roles"), true)
				};			
			}
			// Returns the cached array, so every instance shares the same ElementInfo objects,
			// including the one setNIF checks against.
			return _elementInfo;
		}
		
		protected AttributeInfo[] getClassAttributeInfo () throws java.lang.Exception
		{
			// Attributes
			if (_attributeInfo == null)
			{
				// Both attributes are strings under the Collapse rule, matching setId and setRef,
				// and each names its isValid getter alongside the getter and setter.
				_attributeInfo = new AttributeInfo[] 
				{

               new AttributeInfoPrimitive ("id", "", 
               findGetterMethod("ZentaLor.Persona", "getId"), 
               findSetterMethod("ZentaLor.Persona", "setId", "java.lang.String"), 
               findGetterMethod("ZentaLor.Persona", "isValidId"), 
               ConversionType.type_String,    
               null, 
               WhitespaceRule.Collapse, 
               new PrimitiveRestrictions ("", -1, -1 , "", "", "", "", -1), 
               null), 
               new AttributeInfoPrimitive ("ref", "", 
               findGetterMethod("ZentaLor.Persona", "getRef"), 
               findSetterMethod("ZentaLor.Persona", "setRef", "java.lang.String"), 
               findGetterMethod("ZentaLor.Persona", "isValidRef"), 
               ConversionType.type_String,    
               null, 
               WhitespaceRule.Collapse, 
               new PrimitiveRestrictions ("", -1, -1 , "", "", "", "", -1), 
               null)
				};
			}
			// Returns the cached array, built once for all instances.
			return _attributeInfo;
		}
		
		// ##################################################################
		
}

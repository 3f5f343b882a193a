/*
 * Binds one EquipoType XML element to Java fields: an id attribute, an optional ref attribute, and
 * a sequence of eight child elements, of which IdEquipoTipo is the only one registered as
 * mandatory. Each constructor names the element and calls init, which resets every field and fills
 * static attribute and element tables that tie XML names to the getter and setter pairs below.
 * Optional primitive values are paired with validity flags: their setters raise the flag, their
 * getters throw while it is down, and the tables also pass the isValid methods. Object-valued
 * children stay null until set, and most of their setters rename the child to the element name it
 * carries here.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class EquipoType extends XmlGeneratedClass{

	  
	        /**
	         * Starts as "" after init; setId stores it whitespace-collapsed.
	         */
	        protected String _id;
	  
	        	/**
	        	 * Becomes true through setRef or setValidRef(true); getRef throws while it is
	        	 * false, so callers check isValidRef first.
	        	 */
	        	protected boolean _isValidRef;
	        	protected String _ref;
	  
	      /**
	       * Null means the Nombre child is absent; the same null-as-absent rule holds for the
	       * other object-valued children below.
	       */
	      protected ITipoCadenaMulti _nombre;
	  
	      protected IdentificadorType _identificador;
	  
	      protected ITipoCadenaMulti _descripcion;
	  
	      /**
	       * Text of the IdEquipoTipo child, starting as "" and stored with its whitespace kept as
	       * given.
	       */
	      protected String _idEquipoTipo;
	  
	      protected LocalizacionObjeto _localizacionObjeto;
	  
	      protected ITipoCadenaMulti _localizacionDescriptiva;
	  
	        	/**
	        	 * Validity flag for IdRecinto, used the same way as the ref flag.
	        	 */
	        	protected boolean _isValidIdRecinto;
	        	protected String _idRecinto;
	  
	        	/**
	        	 * A separate flag is needed here because false is both the default value and a
	        	 * legal ReservaEspacio value.
	        	 */
	        	protected boolean _isValidReservaEspacio;
	        	protected boolean _reservaEspacio;
	    

	public EquipoType()
	{
		setElementName("EquipoType");
		init();
	}
	
	
	  /**
	   * Lets a container such as EquipoTypeCol give each item the collection's element name
	   * instead of "EquipoType".
	   */
	  public EquipoType(String elementName)
	  {
	      setElementName(elementName);
	    init();
	  }
	
	  /**
	   * Resets every field to "", null or false with all validity flags down, then makes sure the
	   * shared metadata tables exist.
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
	      
	          _identificador = null;
	      
	          _descripcion = null;
	      
	            _idEquipoTipo = "";
	      
	          _localizacionObjeto = null;
	      
	          _localizacionDescriptiva = null;
	      
	            _idRecinto = "";
	            _isValidIdRecinto = false;
	      
	            _reservaEspacio = false;
	            _isValidReservaEspacio = false;
	      
	        
	        // The first instance created builds the static tables here, so later serialization
	        // finds them filled; any exception while building them is printed and turned into
	        // InternalError.
	        getClassAttributeInfo();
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
	  
  /**
   * super.clone gives a field-for-field copy, and init then resets the copy so it holds no child
   * object by reference; values are copied back afterwards, with each child object cloned through
   * its own clone method.
   */
  public Object clone() throws CloneNotSupportedException
  {
     try
      {
         EquipoType newObject = (EquipoType) super.clone();

         newObject.init();
  
            newObject._id = _id;
      
              // An invalid optional value is not copied, so the copy keeps the "" or false set by
              // init; the flag itself is always copied, leaving the copy in the same valid or
              // invalid state.
              if(_isValidRef)  
                newObject._ref = _ref;

            newObject._isValidRef = _isValidRef;
          
        newObject._nombre = null;
        if(_nombre != null)
        {
          newObject._nombre  = (ITipoCadenaMulti) (_nombre.clone());
        }
      
        newObject._identificador = null;
        if(_identificador != null)
        {
          newObject._identificador  = (IdentificadorType) (_identificador.clone());
        }
      
        newObject._descripcion = null;
        if(_descripcion != null)
        {
          newObject._descripcion  = (ITipoCadenaMulti) (_descripcion.clone());
        }
      
            newObject._idEquipoTipo = _idEquipoTipo;
      
        newObject._localizacionObjeto = null;
        if(_localizacionObjeto != null)
        {
          newObject._localizacionObjeto  = (LocalizacionObjeto) (_localizacionObjeto.clone());
        }
      
        newObject._localizacionDescriptiva = null;
        if(_localizacionDescriptiva != null)
        {
          newObject._localizacionDescriptiva  = (ITipoCadenaMulti) (_localizacionDescriptiva.clone());
        }
      
              if(_isValidIdRecinto)  
                newObject._idRecinto = _idRecinto;

            newObject._isValidIdRecinto = _isValidIdRecinto;
          
              if(_isValidReservaEspacio)  
                newObject._reservaEspacio = _reservaEspacio;

            newObject._isValidReservaEspacio = _isValidReservaEspacio;
          
        return newObject;
      }
      catch (CloneNotSupportedException e)
      {
        e.printStackTrace();
        throw new InternalError();
      }
      catch(LtException e2)
      {
          e2.printStackTrace();
          throw new InternalError();
      }
}
	  
	public String getTargetNamespace()
	{
			return "";
		
	}
	  
	public String getId()  throws LtException
	{
	    
		    return _id;
		  
	}
	
	  
	/**
	 * Collapse replaces tabs and line breaks with spaces, merges runs of spaces and trims the
	 * ends, so "  A\n  1 " is stored as "A 1".
	 */
	public void setId(String value) throws LtException
	{
		    
		    value = WhitespaceUtils.collapse(value); 
		    _id = value;
		  
	}
	  
	public String getRef() throws  LtException
	{
	    
		    if (!_isValidRef)
		    {
		   	  throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		    }  

		    return _ref;
		  
	}
	
	  
	/**
	 * Any call, including with "", marks ref as present; only setValidRef(false) marks it absent
	 * again.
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
	 * Acts only on a change of state: false to true runs setRef(""), leaving ref present as "",
	 * while true to false clears ref to "" and then lowers the flag; repeating the current state
	 * keeps the stored value untouched.
	 */
	public void setValidRef(boolean value) throws LtException
	{
	    if(value != _isValidRef) //  Only clear when changing state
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
	 * A non-null child is renamed to "Nombre" so it is written under that element name whatever
	 * name it was created with; null removes the child.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
		  
		    if(value == null)
		      {
		        _nombre = null;
		      }
		      else
		      {
		        _nombre = value;
		        setElementName(value.getBase(), "Nombre" );
		      }
		  
	}
	  
	public IdentificadorType getIdentificador()
	{
	    
		    return _identificador;
		  
	}
	
	  
	/**
	 * Renames the child to "Identificador" before storing it, the same rule as setNombre.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
	{
		  
		    if(value == null)
		      {
		        _identificador = null;
		      }
		      else
		      {
		        setElementName(value.getBase(), "Identificador" );
		        _identificador = value;
		      }
		  
	}
	  
	public ITipoCadenaMulti getDescripcion()
	{
	    
		    return _descripcion;
		  
	}
	
	  
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
		  
		    if(value == null)
		      {
		        _descripcion = null;
		      }
		      else
		      {
		        _descripcion = value;
		        setElementName(value.getBase(), "Descripcion" );
		      }
		  
	}
	  
	public String getIdEquipoTipo() throws  LtException
	{
	    
		    return _idEquipoTipo;
		  
	}
	
	  
	/**
	 * Unlike id and ref, whitespace here is kept as given, matching the Preserve rule in the
	 * element table.
	 */
	public void setIdEquipoTipo(String value) throws LtException
	{
		    
		    value = WhitespaceUtils.preserve(value); 
		    _idEquipoTipo = value;
		  
	}
	  
	public LocalizacionObjeto getLocalizacionObjeto()
	{
	    
		    return _localizacionObjeto;
		  
	}
	
	  
	/**
	 * Stores the child without renaming it, so it keeps the element name it was built with.
	 */
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
		  
		    if(value == null)
		      {
		        _localizacionObjeto = null;
		      }
		      else
		      {
		        _localizacionObjeto = value;
		      }
		  
	}
	  
	public ITipoCadenaMulti getLocalizacionDescriptiva()
	{
	    
		    return _localizacionDescriptiva;
		  
	}
	
	  
	public void setLocalizacionDescriptiva(ITipoCadenaMulti value) throws LtException
	{
		  
		    if(value == null)
		      {
		        _localizacionDescriptiva = null;
		      }
		      else
		      {
		        _localizacionDescriptiva = value;
		        setElementName(value.getBase(), "LocalizacionDescriptiva" );
		      }
		  
	}
	  
	/**
	 * Throws until setIdRecinto or setValidIdRecinto(true) has run.
	 */
	public String getIdRecinto() throws  LtException
	{
	    
		    if (!_isValidIdRecinto)
		    {
		   	  throw new LtInvalidStateException("The Property IdRecinto is not valid. Set IdRecintoValid = true");
		    }  

		    return _idRecinto;
		  
	}
	
	  
	public void setIdRecinto(String value) throws LtException
	{
		    
		    value = WhitespaceUtils.preserve(value);
		    _isValidIdRecinto = true; 
		    _idRecinto = value;
		  
	}
	
	  
	public boolean isValidIdRecinto()
	{
	  
	    return _isValidIdRecinto;
	  
	}
	
	  
	/**
	 * Same state-change rule as setValidRef: turning validity on leaves IdRecinto present as "",
	 * turning it off clears it to "".
	 */
	public void setValidIdRecinto(boolean value) throws LtException
	{
	    if(value != _isValidIdRecinto) //  Only clear when changing state
	    {
	    	setIdRecinto("");
	    	_isValidIdRecinto = value;
	    }
	  
	}
	  
	public boolean getReservaEspacio() throws  LtException
	{
	    
		    if (!_isValidReservaEspacio)
		    {
		   	  throw new LtInvalidStateException("The Property ReservaEspacio is not valid. Set ReservaEspacioValid = true");
		    }  

		    return _reservaEspacio;
		  
	}
	
	  
	/**
	 * Any call, with true or false, marks ReservaEspacio as present.
	 */
	public void setReservaEspacio(boolean value) throws LtException
	{
		    
		    _isValidReservaEspacio = true; 
		    _reservaEspacio = value;
		  
	}
	
	  
	public boolean isValidReservaEspacio()
	{
	  
	    return _isValidReservaEspacio;
	  
	}
	
	  
	/**
	 * Turning validity on leaves the value present as false; turning it off resets it to false and
	 * lowers the flag.
	 */
	public void setValidReservaEspacio(boolean value) throws LtException
	{
	    if(value != _isValidReservaEspacio) //  Only clear when changing state
	    {
	    	setReservaEspacio(false);
	    	_isValidReservaEspacio = value;
	    }
	  
	}
	
	public String getNamespace()
	{
		// No Target Namespace so return blank string
	    return "";
	}
	
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
		// No Events to handle
	}
	
	  //	Cached serialization metadata shared by all instances
	  private static ParentElementInfo _parentElementInfo = null;
	  /**
	   * Built once per class and then shared by all instances; each table is assigned only after
	   * its local array is completely filled.
	   */
	  private static volatile ElementInfo[] _elementInfo = null;
	  private static volatile AttributeInfo[] _attributeInfo = null;
	  
	  /**
	   * Describes EquipoType as a sequence element with no namespace, created on first call.
	   */
	  protected ParentElementInfo getClassInfo() throws Exception
	   {
	       if(_parentElementInfo == null)
	       {	           
	           _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "EquipoType", "", null, null, true, false);
	       }
	        return _parentElementInfo;
	   }
	  
	  /**
	   * The order of entries 0 to 7 is the order of the XML sequence; getters and setters are
	   * named here as strings, so renaming a method, parameter type or class means changing these
	   * strings as well.
	   */
	  protected ElementInfo[] getClassElementInfo() throws Exception
	   {
	       if(_elementInfo == null)
	       {

	           ElementInfo[] elementInfo = new ElementInfo[8];
	  
	    
	    // Nombre, Descripcion and LocalizacionDescriptiva create their objects through
	    // ClassFactory's ITipoCadenaMultiCreateObject, while Identificador and LocalizacionObjeto
	    // name a class through Class.forName.
	    elementInfo[0] = new ElementInfoSeqAbsClsOpt( "Nombre", "", 
	      findGetterMethod("ZentaLor.EquipoType", "getNombre"), 
	      findSetterMethod("ZentaLor.EquipoType", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
	      XmlElementType.Element, 
	      getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
	    
	   
	    
	    elementInfo[1] = new ElementInfoSeqClsOpt( "Identificador", "", 
	      findGetterMethod("ZentaLor.EquipoType", "getIdentificador"), 
	      findSetterMethod("ZentaLor.EquipoType", "setIdentificador", "ZentaLor.IdentificadorType"), 
	      XmlElementType.Element, 
	      Class.forName("ZentaLor.IdentificadorType"));
	    
	   
	    
	    elementInfo[2] = new ElementInfoSeqAbsClsOpt( "Descripcion", "", 
	      findGetterMethod("ZentaLor.EquipoType", "getDescripcion"), 
	      findSetterMethod("ZentaLor.EquipoType", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), 
	      XmlElementType.Element, 
	      getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
	    
	   
	  
	    // The only entry without a validity getter, matching IdEquipoTipo having no flag.
	    elementInfo[3] = new ElementInfoSeqPrimMnd("IdEquipoTipo", "", 
	    findGetterMethod("ZentaLor.EquipoType", "getIdEquipoTipo"), 
	    findSetterMethod("ZentaLor.EquipoType", "setIdEquipoTipo", "java.lang.String"), 
	    ConversionType.type_String, 
	    null, 
	    WhitespaceRule.Preserve, 
	    new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1));
	  
	    
	    elementInfo[4] = new ElementInfoSeqClsOpt( "LocalizacionObjeto", "", 
	      findGetterMethod("ZentaLor.EquipoType", "getLocalizacionObjeto"), 
	      findSetterMethod("ZentaLor.EquipoType", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"), 
	      XmlElementType.Element, 
	      Class.forName("ZentaLor.LocalizacionObjeto"));
	    
	   
	    
	    elementInfo[5] = new ElementInfoSeqAbsClsOpt( "LocalizacionDescriptiva", "", 
	      findGetterMethod("ZentaLor.EquipoType", "getLocalizacionDescriptiva"), 
	      findSetterMethod("ZentaLor.EquipoType", "setLocalizacionDescriptiva", "ZentaLor.ITipoCadenaMulti"), 
	      XmlElementType.Element, 
	      getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
	    
	   
	  
	    // Optional primitive entries pass their isValid getter as the third method, the same flag
	    // that makes the value getter throw while unset.
	    elementInfo[6] = new ElementInfoSeqPrimOpt("IdRecinto", "", 
	    findGetterMethod("ZentaLor.EquipoType", "getIdRecinto"), 
	    findSetterMethod("ZentaLor.EquipoType", "setIdRecinto", "java.lang.String"), 
	    findGetterMethod("ZentaLor.EquipoType", "isValidIdRecinto"), 
	    ConversionType.type_String, 
	    null, 
	    WhitespaceRule.Preserve, 
	    new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1));
	  
	  
	    // ReservaEspacio is converted as a Boolean and uses the Collapse rule, unlike the two
	    // Preserve string children.
	    elementInfo[7] = new ElementInfoSeqPrimOpt("ReservaEspacio", "", 
	    findGetterMethod("ZentaLor.EquipoType", "getReservaEspacio"), 
	    findSetterMethod("ZentaLor.EquipoType", "setReservaEspacio", "boolean"), 
	    findGetterMethod("ZentaLor.EquipoType", "isValidReservaEspacio"), 
	    ConversionType.type_Boolean, 
	    null, 
	    WhitespaceRule.Collapse, 
	    new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1));
	           _elementInfo = elementInfo;
	  


	      }
	           return _elementInfo;
	   }
	  
	  /**
	   * Entry 0 for id carries no validity getter, while entry 1 for ref passes isValidRef.
	   */
	  protected AttributeInfo[] getClassAttributeInfo() throws Exception
	   {
	       if(_attributeInfo == null)
	       {

	           AttributeInfo[] attributeInfo = new AttributeInfo[2];
	           
	            attributeInfo[0] = new AttributeInfoPrimitive("id", "", 
	             findGetterMethod("ZentaLor.EquipoType", "getId"), 
	             findSetterMethod("ZentaLor.EquipoType", "setId", "java.lang.String"), 
	        ConversionType.type_String, null, WhitespaceRule.Collapse, 
	        new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1), null);
	  

	          attributeInfo[1] = new AttributeInfoPrimitive("ref", "", 
	             findGetterMethod("ZentaLor.EquipoType", "getRef"), 
	             findSetterMethod("ZentaLor.EquipoType", "setRef", "java.lang.String"), 
	             findGetterMethod("ZentaLor.EquipoType", "isValidRef"), 
	        ConversionType.type_String, null, WhitespaceRule.Collapse, 
	        new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1), null);
	           _attributeInfo = attributeInfo;
	  

	       }
	           return _attributeInfo;
	   }
}

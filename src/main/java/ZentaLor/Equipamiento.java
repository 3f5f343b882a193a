/*
 * Holds one Equipamiento XML element for the ltxmllib7 runtime: two string attributes, id and ref,
 * and seven child elements kept in protected fields. Both constructors set the element name and
 * then call init, which resets every field and makes sure the static attribute and element tables
 * have been built. Those tables point, by reflection, at the getters and setters in this class, so
 * the library reads and writes the fields through those methods when it handles XML. The ref
 * attribute is optional and paired with the _isValidRef flag, and getRef throws until that flag is
 * on. clone gives the copy its own clones of every child object.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Equipamiento extends XmlGeneratedClass
{  	
	// Attributes
	protected String _id;
	
	/**
	 * Tells whether ref holds a value; setRef turns it on, and getRef throws
	 * LtInvalidStateException while it is off.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	
	// Elements
    protected ITipoCadenaMulti _nombre;
    /**
     * The mandatory child: init gives it a fresh IdentificadorType named Identificador, so a newly
     * built object starts with one, while the other children start as null.
     */
    protected IdentificadorType _identificador;
    protected ITipoCadenaMulti _descripcion;
    protected DatosDescriptivosEquipamiento _datosDescriptivosEquipamiento;
    protected ListaElementosConstructivos _listaElementosConstructivos;
    protected LocalizacionObjeto _localizacionObjeto;
    protected Representacion _representacion;
    
    public Equipamiento()
    {
	   // Default element name; the other constructor lets a caller use the same type under a
	   // different tag, after which init fills the fields.
	   setElementName("Equipamiento");
	   init();
    }
    
    public Equipamiento(String elementName)
    {
	 setElementName(elementName);    
	 init();
    } 
	    
    /**
     * Puts every field in its default state: empty id, empty ref with the flag off, a new
     * Identificador, and null for the other children. Calling both table builders here means the
     * static reflection tables exist before any XML is read or written. Any exception is printed
     * and turned into InternalError, so a wrong method or class name in those tables fails as soon
     * as an object is constructed.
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
	    	_identificador = new IdentificadorType("Identificador");
	    	_descripcion = null;
	    	_datosDescriptivosEquipamiento = null;
	    	_listaElementosConstructivos = null;
	    	_localizacionObjeto = null;
	    	_representacion = null;
	    	
	    	getClassAttributeInfo(); getClassElementInfo();
		}
	    catch (LtException ex) 
		{
           ex.printStackTrace();
           throw new InternalError();
		}
	    catch (Exception ex) 
		{
           ex.printStackTrace();
           throw new InternalError();
		}
	    
   }  
    
    /**
     * super.clone copies the fields shallowly, then init resets the copy so it shares no child
     * objects with this one, and each non-null child is cloned into it. ref is copied only while
     * it is valid; otherwise the copy keeps the empty string that init set. Either caught
     * exception becomes InternalError.
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try 
        {   
        	Equipamiento newObject = (Equipamiento) super.clone();
        	
        	// This will initialize all the base information.
        	newObject.init();
        	
        	newObject._id = _id;
        	
        	if (_isValidRef == true) newObject._ref = _ref;
        	newObject._isValidRef = _isValidRef;        	
            
        	if (_nombre != null) newObject._nombre = (ITipoCadenaMulti) _nombre.clone();
        	
        	// Drops the Identificador that init created, so a null Identificador here stays null
        	// in the copy instead of becoming a fresh default.
        	newObject._identificador = null;
        	if (_identificador != null) newObject._identificador = (IdentificadorType) _identificador.clone();
        	
        	if (_descripcion != null) newObject._descripcion = (ITipoCadenaMulti) _descripcion.clone();
        	
        	if (_datosDescriptivosEquipamiento != null) newObject._datosDescriptivosEquipamiento = (DatosDescriptivosEquipamiento) _datosDescriptivosEquipamiento.clone();
        	
        	if (_listaElementosConstructivos != null) newObject._listaElementosConstructivos = (ListaElementosConstructivos) _listaElementosConstructivos.clone();
        	
        	if (_localizacionObjeto != null) newObject._localizacionObjeto = (LocalizacionObjeto) _localizacionObjeto.clone();
        	
        	if (_representacion != null) newObject._representacion = (Representacion) _representacion.clone();
            
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException ex)
        {
        	ex.printStackTrace();
        	throw new InternalError();	
        }
        catch (LtException ex)
        {
        	ex.printStackTrace();
        	throw new InternalError();	
        }
    } 
    
    public String getTargetNamespace() {
        return "";
    } 
    
	public String getId() throws LtException 
	{
		return _id;
	}
	
	public void setId(String value) throws LtException 
	{
		// Whitespace is collapsed on the way in, matching the Collapse rule registered for this
		// attribute; for example "  a   b " is stored as "a b".
		value = WhitespaceUtils.collapse(value);
		_id = value;
	}
	
	public String getRef() throws LtException
	{
		if (_isValidRef != true) 
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}
	
	public void setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse(value); 
		// Any value, even the empty string, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}
	
	public boolean isValidRef() 
	{
		return _isValidRef;
	}
	
	/**
	 * Acts only when the flag actually changes. setRef("") clears the value and turns the flag on,
	 * then the requested value overrides the flag; so setValidRef(false) leaves _ref empty and
	 * absent, and setValidRef(true) gives a present but empty ref.
	 */
	public void setValidRef(boolean value) throws LtException 
	{
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}
	
	public ITipoCadenaMulti getNombre() 
	{
		return _nombre;
	}
	
	/**
	 * A non-null value gets its element name set to Nombre so it is written in this slot; null
	 * removes this optional child.
	 */
	public void setNombre(ITipoCadenaMulti value) throws LtException
	{
	   if (value != null)
	   {
       	  _nombre = value;
       	  setElementName(_nombre.getBase(), "Nombre");
	  	}
       	else
       	{
       	  _nombre = null;
	  	}
	}

	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * The value is first handed to the inherited throw_IfPropertyIsNull together with the tag
	 * name; a non-null value then gets the Identificador element name before it is stored.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
    {
   	   throw_IfPropertyIsNull(value, "Identificador");
   	  	
   	   if (value != null)
   	   {
   		  setElementName(value.getBase(), "Identificador");
       }
   	   
   	   _identificador = value;
	}
	
	public ITipoCadenaMulti getDescripcion() 
	{
		return _descripcion;
	}
	
	/**
	 * Same pattern as setNombre, with the Descripcion tag.
	 */
	public void setDescripcion(ITipoCadenaMulti value) throws LtException
	{
	   if (value != null)
	   {
       	  _descripcion = value;
       	  setElementName(_descripcion.getBase(), "Descripcion");
	  	}
       	else
       	{
       	  _descripcion = null;
	  	}
	}
	
	public DatosDescriptivosEquipamiento getDatosDescriptivosEquipamiento() 
	{
		return _datosDescriptivosEquipamiento;
	}
	
	/**
	 * Renamed to DatosDescriptivosEquipamiento before it is stored; null clears the child.
	 */
	public void setDatosDescriptivosEquipamiento(DatosDescriptivosEquipamiento value) throws LtException
	{
	   if (value != null) 
	   {	 
		  setElementName(value.getBase(), "DatosDescriptivosEquipamiento");
		  _datosDescriptivosEquipamiento = value;	
       }
	   else
	   {
	      _datosDescriptivosEquipamiento = null;
	   }		
	}
	
	public ListaElementosConstructivos getListaElementosConstructivos() 
	{
		return _listaElementosConstructivos;
	}
	
	/**
	 * This setter and the next two store the object as given without calling setElementName, so it
	 * keeps whatever element name it already has; both branches simply assign value.
	 */
	public void setListaElementosConstructivos(ListaElementosConstructivos value) throws LtException
    {
	   if (value != null) 
		 _listaElementosConstructivos = value;
	   else
		  _listaElementosConstructivos = null;	
		
	}
	
	public LocalizacionObjeto getLocalizacionObjeto()
	{
		return _localizacionObjeto;
	}
	
	public void setLocalizacionObjeto(LocalizacionObjeto value) throws LtException
	{
	   if (value != null) 
		 _localizacionObjeto = value;
	   else
		  _localizacionObjeto = null;	
	}
	
	public Representacion getRepresentacion()
	{
		return _representacion;
	}
	
	public void setRepresentacion(Representacion value) throws LtException
	{
	   if (value != null) 
		 _representacion = value;
	   else
		  _representacion = null;	
	}	
	 
  	public String getNamespace() {
	    return "";
  	}

  	public XmlObjectBase getBase() {
	    return  this;
    }
  	  	
  	/**
  	 * This type does not react to library events.
  	 */
  	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
  	{
  	} 
  	    
	/**
	 * Shared by every instance and built on first use; the element and attribute arrays are filled
	 * in a local variable and published to the volatile field only once complete.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[]_attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception 
	{
	   if (_parentElementInfo == null) 
	   {
	      // Describes this element as a Sequence named Equipamiento with an empty namespace.
	      _parentElementInfo =  new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Equipamiento", "", null, null, true, false );
       }
	   return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null) 
		{
			// One entry per child element, in sequence order: XML name, namespace, the getter and
			// setter found by name, and how to create the child. The strings must match the
			// method, parameter and class names in this file exactly, since every lookup is done
			// by reflection.
			ElementInfo[] elementInfo = new ElementInfo[7];
			// Nombre and Descripcion are typed as ITipoCadenaMulti, so instead of a class they are
			// created through ClassFactory's ITipoCadenaMultiCreateObject method.
			elementInfo[0]= new ElementInfoSeqAbsClsOpt("Nombre", "", findGetterMethod("ZentaLor.Equipamiento", "getNombre"), 
				findSetterMethod("ZentaLor.Equipamiento", "setNombre", "ZentaLor.ITipoCadenaMulti"), 
				XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			// Identificador is the only entry of the mandatory kind; the other six entries use
			// optional kinds.
			elementInfo[1]= new ElementInfoSeqClsMnd("Identificador", "", findGetterMethod("ZentaLor.Equipamiento", "getIdentificador"), 
				findSetterMethod("ZentaLor.Equipamiento", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true );
			elementInfo[2]= new ElementInfoSeqAbsClsOpt("Descripcion", "", findGetterMethod("ZentaLor.Equipamiento", "getDescripcion"), 
				findSetterMethod("ZentaLor.Equipamiento", "setDescripcion", "ZentaLor.ITipoCadenaMulti"), 
				XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject"));
			elementInfo[3]= new ElementInfoSeqClsOpt("DatosDescriptivosEquipamiento", "", findGetterMethod("ZentaLor.Equipamiento", "getDatosDescriptivosEquipamiento"),
				findSetterMethod("ZentaLor.Equipamiento", "setDatosDescriptivosEquipamiento", "ZentaLor.DatosDescriptivosEquipamiento"),
				XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosEquipamiento") ); 
			elementInfo[4]= new ElementInfoSeqClsOpt("ListaElementosConstructivos", "", findGetterMethod("ZentaLor.Equipamiento", "getListaElementosConstructivos"),
				findSetterMethod("ZentaLor.Equipamiento", "setListaElementosConstructivos", "ZentaLor.ListaElementosConstructivos"),
				XmlElementType.Element, Class.forName("ZentaLor.ListaElementosConstructivos") ); 
			elementInfo[5]= new ElementInfoSeqClsOpt("LocalizacionObjeto", "", findGetterMethod("ZentaLor.Equipamiento", "getLocalizacionObjeto"),
				findSetterMethod("ZentaLor.Equipamiento", "setLocalizacionObjeto", "ZentaLor.LocalizacionObjeto"),
				XmlElementType.Element, Class.forName("ZentaLor.LocalizacionObjeto") ); 
			elementInfo[6]= new ElementInfoSeqClsOpt("Representacion", "", findGetterMethod("ZentaLor.Equipamiento", "getRepresentacion"),
				findSetterMethod("ZentaLor.Equipamiento", "setRepresentacion", "ZentaLor.Representacion"),
				XmlElementType.Element, Class.forName("ZentaLor.Representacion") ); 
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}
	
	protected AttributeInfo [] getClassAttributeInfo () throws Exception
	{
	  if ( _attributeInfo == null)
	  {
	    // id has no validity getter, while ref passes isValidRef as an extra argument so the
	    // library can tell whether ref is present.
	    AttributeInfo[] attributeInfo = new AttributeInfo[2];
	    attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.Equipamiento", "getId"),
				findSetterMethod("ZentaLor.Equipamiento", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null);
	    attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.Equipamiento", "getRef"),
				findSetterMethod("ZentaLor.Equipamiento", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.Equipamiento", "isValidRef"), 
				ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null);
	    _attributeInfo = attributeInfo;
	  }
	  return _attributeInfo;
    }	
}

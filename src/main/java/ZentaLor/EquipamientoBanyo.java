/*
 * Holds one EquipamientoBanyo XML element for the ltxmllib7 runtime, as an IInstalacionType:
 * attributes id and ref, and six optional children, one of them the date FechaInstalacion. Both
 * constructors set the element name and call init, which resets the fields and builds the static
 * reflection tables that link XML names to the getters and setters here. ref and FechaInstalacion
 * each pair a value with a validity flag, and their getters throw LtInvalidStateException until a
 * setter or the matching setValid call turns the flag on. clone rebuilds the copy through init,
 * then copies each present child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class EquipamientoBanyo extends XmlGeneratedClass implements IInstalacionType 
{  	
	// Attributes
	protected String _id;
	
	/**
	 * Tells whether ref holds a value; setRef turns it on, and getRef throws while it is off.
	 */
	protected boolean _isValidRef;
	protected String _ref;
	
	// Elements
    protected IdentificadorType _identificador;
    protected ListaComponentesInstalacion _listaComponentesInstalacion;
    protected ListaEquipos _listaEquipos;
    protected Instalador _instalador;
    /**
     * Date-typed DateTime created by init; setFechaInstalacion writes into this same object
     * instead of replacing the field, and the flag below says whether it holds a value.
     */
    protected DateTime _fechaInstalacion;
    protected boolean _isValidFechaInstalacion;
    protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	
    public EquipamientoBanyo()
    {
	   setElementName("EquipamientoBanyo");
	   init();
    }
    
    public EquipamientoBanyo(String elementName)
    {
	 setElementName(elementName);    
	 init();
    }
	    
    /**
     * Resets every field: empty id and ref, every child null including Identificador, which is
     * optional here, and a blank date with its flag off. It then builds the static tables; any
     * exception is printed and rethrown as InternalError, so a bad name in those tables fails at
     * construction.
     */
    protected void init()
    {
	    try 
	    {	    		    	
	        Registration.iRegistrationIndicator = 0;
	    	
	    	_id = "";
	    	
	    	_ref = "";
	    	_isValidRef = false;
	    	
	    	_identificador = null;
	    	_listaComponentesInstalacion = null;
	    	_listaEquipos = null;
	    	_instalador = null;
	    	_fechaInstalacion = new DateTime(DateTimeType.date);
	    	_isValidFechaInstalacion = false;
	    	_listaConjuntosPropiedades = null;
	    		    	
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
     * super.clone copies the fields shallowly, then init gives the copy its own defaults, and each
     * present child is cloned over them. ref is copied only while valid, and FechaInstalacion only
     * while its flag is on; otherwise the copy keeps the empty string and blank date from init.
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try 
        {   
        	EquipamientoBanyo newObject = (EquipamientoBanyo) super.clone();
        	
        	// This will initialize all the base information.
        	newObject.init();
        	
        	newObject._id = _id;
        	
        	if (_isValidRef == true) newObject._ref = _ref;
        	newObject._isValidRef = _isValidRef;        	
        	
        	if (_identificador != null) newObject._identificador = (IdentificadorType) _identificador.clone();
        	
        	if (_listaComponentesInstalacion != null) newObject._listaComponentesInstalacion = (ListaComponentesInstalacion) _listaComponentesInstalacion.clone();
        	
        	if (_listaEquipos != null) newObject._listaEquipos = (ListaEquipos) _listaEquipos.clone();
        	
        	if (_instalador != null) newObject._instalador = (Instalador) _instalador.clone();
        	
        	if (_isValidFechaInstalacion) newObject._fechaInstalacion = (DateTime) _fechaInstalacion.clone();
        	newObject._isValidFechaInstalacion = _isValidFechaInstalacion;
        	
        	if (_listaConjuntosPropiedades != null) newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
            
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
		// Collapses whitespace per the attribute's Collapse rule, so "  x   y " becomes "x y".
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
		// Any value, the empty string included, marks ref as present.
		_isValidRef = true;
		_ref = value;
	}
	
	public boolean isValidRef() 
	{
		return _isValidRef;
	}
	
	/**
	 * Acts only on a change: setRef("") empties the value and turns the flag on, then the
	 * requested value wins, so setValidRef(false) leaves an empty, absent ref.
	 */
	public void setValidRef(boolean value) throws LtException 
	{
		if (value != _isValidRef) {
			setRef("");
			_isValidRef = value;
		}
	}
	
	public IdentificadorType getIdentificador()
	{
		return _identificador;
	}

	/**
	 * Identificador is optional in this type, so null just clears it; a non-null value first gets
	 * the Identificador element name.
	 */
	public void setIdentificador(IdentificadorType value) throws LtException
    {
   	  	
   	   if (value != null)
   	   {
   		  setElementName(value.getBase(), "Identificador");
   		  _identificador = value;
       }
   	   else
   	   {
   		  _identificador = null;
   	   }
	}
	
	public ListaComponentesInstalacion getListaComponentesInstalacion()
	{
		return _listaComponentesInstalacion;
	}
	
	/**
	 * Stores the list as given with no renaming; null clears it. setListaEquipos and
	 * setListaConjuntosPropiedades follow the same pattern.
	 */
	public void setListaComponentesInstalacion(ListaComponentesInstalacion value) throws LtException
	{
	   if (value != null) 
		 _listaComponentesInstalacion = value;
	   else
		  _listaComponentesInstalacion = null;	
	}
	
	public ListaEquipos getListaEquipos()
	{
		return _listaEquipos;
	}
	
	public void setListaEquipos(ListaEquipos value) throws LtException
	{
	   if (value != null) 
		 _listaEquipos = value;
	   else
		  _listaEquipos = null;	
	}
	
	public Instalador getInstalador()
	{
		return _instalador;
	}
	
	/**
	 * A non-null value is renamed to Instalador before storing; null clears the child.
	 */
	public void setInstalador(Instalador value) throws LtException
	{
	   if (value != null) 
	   {	 
		  setElementName(value.getBase(), "Instalador");
		  _instalador = value;	
       }
	   else
	   {
	      _instalador = null;
	   }		
	}
	
	/**
	 * Returns the held object itself, so changes a caller makes to it change this element's date.
	 */
	public DateTime getFechaInstalacion() throws LtException
	{
		if (_isValidFechaInstalacion != true)
	   		throw new LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");
		return _fechaInstalacion;
	}
	
	/**
	 * Sets the flag first, then copies value into the held object, passing the held object's own
	 * type (date) as the target type.
	 */
	public void setFechaInstalacion(DateTime value) throws LtException 
	{						
		 _isValidFechaInstalacion = true;
		_fechaInstalacion.setDateTime(value, _fechaInstalacion.getType());				
	}		
	
	public boolean isValidFechaInstalacion()
	{
		return _isValidFechaInstalacion;
	}
	
	/**
	 * Acts only on a change: it writes a blank date, which also turns the flag on, then applies
	 * the requested flag, so setValidFechaInstalacion(false) leaves a blank date marked absent.
	 */
	public void setValidFechaInstalacion(boolean value) throws LtException
	{
		if (value != _isValidFechaInstalacion) {
			setFechaInstalacion(new DateTime(DateTimeType.date));
			_isValidFechaInstalacion = value;
		}
	}
	
	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
	{
		return _listaConjuntosPropiedades;
	}
	
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
	   if (value != null) 
		 _listaConjuntosPropiedades = value;
	   else
		  _listaConjuntosPropiedades = null;	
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
	 * Shared by all instances and built on first use; each array is filled locally and published
	 * to its volatile field only once complete.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static volatile AttributeInfo[]_attributeInfo = null;
	
	protected ParentElementInfo getClassInfo() throws Exception 
	{
	   if (_parentElementInfo == null) 
	   {
	      _parentElementInfo =  new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "EquipamientoBanyo", "", null, null, true, true );
       }
	   return _parentElementInfo;
	}
	
	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null) 
		{
			// Six entries in sequence order, all optional kinds. Getters, setters and classes are
			// found by name through reflection, so these strings must match this file exactly.
			ElementInfo[] elementInfo = new ElementInfo[6];
			elementInfo[0]= new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getIdentificador"), 
				findSetterMethod("ZentaLor.EquipamientoBanyo", "setIdentificador", "ZentaLor.IdentificadorType"),
				XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType") );
			elementInfo[1]= new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getListaComponentesInstalacion"), 
				findSetterMethod("ZentaLor.EquipamientoBanyo", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"),
				XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion") );
			elementInfo[2]= new ElementInfoSeqClsOpt("ListaEquipos", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getListaEquipos"), 
				findSetterMethod("ZentaLor.EquipamientoBanyo", "setListaEquipos", "ZentaLor.ListaEquipos"),
				XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos") );
			elementInfo[3]= new ElementInfoSeqClsOpt("Instalador", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getInstalador"), 
				findSetterMethod("ZentaLor.EquipamientoBanyo", "setInstalador", "ZentaLor.Instalador"),
				XmlElementType.Element, Class.forName("ZentaLor.Instalador") );
			// FechaInstalacion is the only primitive entry: it passes isValidFechaInstalacion so
			// the library can tell whether the date is present, and handles the value as type_Date
			// with whitespace collapsed.
			elementInfo[4] = new ElementInfoSeqPrimOpt("FechaInstalacion", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getFechaInstalacion"), 
					findSetterMethod("ZentaLor.EquipamientoBanyo", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"),
					findGetterMethod("ZentaLor.EquipamientoBanyo", "isValidFechaInstalacion"),
					ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1));
			elementInfo[5]= new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getListaConjuntosPropiedades"), 
				findSetterMethod("ZentaLor.EquipamientoBanyo", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
				XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades") );
			_elementInfo = elementInfo;
		}
		return _elementInfo;
	}
	
	protected AttributeInfo [] getClassAttributeInfo () throws Exception
	{
	  if ( _attributeInfo == null)
	  {
	    // id has no validity getter; ref passes isValidRef so an absent ref can be told apart from
	    // an empty one.
	    AttributeInfo[] attributeInfo = new AttributeInfo[2];
	    attributeInfo[0] = new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getId"),
				findSetterMethod("ZentaLor.EquipamientoBanyo", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null);
	    attributeInfo[1] = new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.EquipamientoBanyo", "getRef"),
				findSetterMethod("ZentaLor.EquipamientoBanyo", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.EquipamientoBanyo", "isValidRef"), 
				ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("",-1,-1,"","","","",-1), null);
	    _attributeInfo = attributeInfo;
	  }
	  return _attributeInfo;
    }	
}

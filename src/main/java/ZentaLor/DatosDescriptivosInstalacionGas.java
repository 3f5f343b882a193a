/*
 * Binds one optional TipoGas child element for the XML data-binding library. Each constructor sets
 * the element name and then calls init, which clears the child and builds the static metadata.
 * That metadata points the library at getTipoGas and setTipoGas. clone copies the object and gives
 * the copy its own clone of the child, or null.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosInstalacionGas extends XmlGeneratedClass {

  protected TipoGas _tipoGas;

	
	public DatosDescriptivosInstalacionGas() {
		super();
		setElementName("DatosDescriptivosInstalacionGas");
		init();
	}
		
	public DatosDescriptivosInstalacionGas(String elementName) {
		super();
		setElementName(elementName);
		init();
	}

	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_tipoGas = null;
			// These calls build the shared metadata the first time any instance is created. A
			// failure prints its stack trace and becomes an InternalError, so construction cannot
			// half succeed.
			getClassAttributeInfo();
			getClassElementInfo();
			}
		catch (LtException a_Exception){
			a_Exception.printStackTrace();
			throw new InternalError();
			}
		catch (Exception a_Exception) {
			a_Exception.printStackTrace();
			throw new InternalError();
			}
		}

	public Object clone() throws CloneNotSupportedException {
		try {
			DatosDescriptivosInstalacionGas newObject = (DatosDescriptivosInstalacionGas)super.clone();
			// After super.clone the copy holds the same TipoGas reference as this object, so init
			// clears it and the next lines give the copy its own clone instead.
			newObject.init();
			
			newObject._tipoGas = null;
			if(_tipoGas!=null)
				newObject._tipoGas = (TipoGas)_tipoGas.clone();						
			return newObject;
			} 
		catch (CloneNotSupportedException a_Exception)
			{
			a_Exception.printStackTrace();
			throw new InternalError();
			}
		catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
			} 
		}

	public String getTargetNamespace() { 
		return ""; 
}


	/**
	 * Get the TipoGas of type TipoGas referenced by this object
	 * @return The TipoGas object
	 */
	public TipoGas getTipoGas() {
		return _tipoGas;		
		}

	/**
	 * Set the TipoGas of type TipoGas referenced by this object
	 * @param value The TipoGas object to set. NULL to clear it.
	 */
	public void setTipoGas(TipoGas value) throws LtException {
		// A null argument only clears the child; there is no object to rename.
		if (value == null) {
			_tipoGas = null;
			return;
			}
		// The given object's element is renamed to TipoGas before it is stored, so it is written
		// under this tag whatever name it had before.
		setElementName(value.getBase(), "TipoGas");
		_tipoGas = value;
		}

	/**
	 * Get the namespace associated with this element
	 * @return The namespace
	 */
	public String getNamespace() {
		return "";
		}
    
	/**
	 * Get the base Xml object
	 * @return The object as an XmlObjectBase
	 */
	public XmlObjectBase getBase() {
		return this;
		}

	/**
	 * Events from child objects are ignored here.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
		}


  /**
   * Shared by every instance; each getter below fills its field on the first call and returns the
   * same object afterwards.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, 
      	com.liquid_technologies.ltxmllib7.XmlElementType.Element, "DatosDescriptivosInstalacionGas",
      	"",null, null, true, false);
			}
		return _parentElementInfo;
		}



  protected ElementInfo[] getClassElementInfo() throws Exception {
    if (_elementInfo == null) {
    
      // The getter and setter are found by their names as strings, so renaming either method means
      // changing these strings too.
      _elementInfo = new ElementInfo[] {
			 new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt("TipoGas", "", 
   		 	this.findGetterMethod("ZentaLor.DatosDescriptivosInstalacionGas","getTipoGas"), 
   		 	this.findSetterMethod("ZentaLor.DatosDescriptivosInstalacionGas","setTipoGas","ZentaLor.TipoGas"), 
   		 	com.liquid_technologies.ltxmllib7.XmlElementType.Element, 
   		 	Class.forName("ZentaLor.TipoGas"))
  		 };
    }
    return _elementInfo;
  }



  protected AttributeInfo[] getClassAttributeInfo() throws Exception {
    if (_attributeInfo == null) {
    
      // An empty array, not null, marks that this element has no attributes.
      _attributeInfo = new AttributeInfo[] {
			};
    }
    return _attributeInfo;
  }

}

package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Generated binding for Premarco: two optional child objects, ListaConjuntosPropiedades then
 * Perfil, and no attributes.
 */
public class Premarco extends XmlGeneratedClass {
	protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
	protected Perfil _perfil;
	
	public Premarco() {
		setElementName("Premarco");
		init();
	}
	
	public Premarco(String elementName) {
		setElementName(elementName);
		init();
	}
	
	/**
	 * Both children start absent.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
		
      
			this._listaConjuntosPropiedades = null;
			this._perfil = null;
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (Exception ex) {
			
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	  
	public Object clone() throws CloneNotSupportedException {
		try {
			// Do a shallow clone
			Premarco newObject = (Premarco) super.clone();
			//Reset values back to the defaults
			newObject.init();  
			
			// Do a deep clone
			newObject._listaConjuntosPropiedades = null;
			// Each child is cloned rather than shared, so editing the copy leaves this object's
			// children unchanged; an absent child stays absent.
			if (_listaConjuntosPropiedades != null)
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone(); 
			newObject._perfil = null;
			if (_perfil != null)
				newObject._perfil = (Perfil)this._perfil.clone(); 
			
			return newObject;
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new InternalError();
		} catch (LtException ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}
	
	
	/**
	 * @return The target namespace for the class, if defined. If no targetnamespace has been defined, then an empty string is returned
	 */
	public String getTargetNamespace() {
		return ""; 
	}
	//Properties
	
	
	public ListaConjuntosPropiedades getListaConjuntosPropiedades() {
		return this._listaConjuntosPropiedades; 
	}
	
	
	/**
	* Occurs: optional, 'null' default, NOT nillable  
	*/ 
	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
		// Null removes the element. A non-null value is stored as the same instance, not a copy,
		// and its element name is left as it was, unlike setUnidad in PotenciaInstalada.
		if (value == null) {
			this._listaConjuntosPropiedades = null;
		}else {
			 
			this._listaConjuntosPropiedades = value;
		}
	}	
	  
	
	
	public Perfil getPerfil() {
		return this._perfil; 
	}
	
	
	/**
	* Occurs: optional, 'null' default, NOT nillable  
	*/ 
	public void setPerfil(Perfil value) throws LtException {
		// Null removes the element; otherwise the instance is stored as given, with its element
		// name unchanged.
		if (value == null) {
			this._perfil = null;
		}else {
			 
			this._perfil = value;
		}
	}	
	  
	
	
	/**
	 * @return the namespace for this class, if defined. If no namespace was defined, then an empty string is returned
	 */
	public String getNamespace() {
		return "";
	}
	 
	
	
	public XmlObjectBase getBase() {
		return this;
	}
	
	
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object eventData) throws LtInvalidStateException {
		// Descendants of this class will override this
	}
	// >>> Static stuff 
	
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Built on first use and shared by every Premarco instance.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null; 
	
	 
	protected ParentElementInfo getClassInfo() throws Exception {	
		if (_parentElementInfo == null) {
			 _parentElementInfo = new ParentElementInfo(
					  XmlElementGroupType.Sequence,
					  XmlElementType.Element,
					  "Premarco",
					  "",
					  null,
					  null,
					  true,
					  false); 
			
		}
		return _parentElementInfo;
	}
	  
	
	/**
	 * Both entries are optional child classes resolved with Class.forName, so
	 * ListaConjuntosPropiedades and Perfil must stay in package ZentaLor. A missing class or
	 * renamed accessor surfaces as InternalError from init.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
			if (_elementInfo == null) { 
				ElementInfo[] elementInfo = new ElementInfo[2];
				// ElementInfo 0
  
				elementInfo[0] = new ElementInfoSeqClsOpt(
						"ListaConjuntosPropiedades",
						"",
						findGetterMethod(
								"ZentaLor.Premarco",
								"getListaConjuntosPropiedades"),
						findSetterMethod(
								"ZentaLor.Premarco",
								"setListaConjuntosPropiedades",
								"ZentaLor.ListaConjuntosPropiedades"),
						XmlElementType.Element,
						Class.forName("ZentaLor.ListaConjuntosPropiedades")
				);
  
				
				// ElementInfo 1
  
				elementInfo[1] = new ElementInfoSeqClsOpt(
						"Perfil",
						"",
						findGetterMethod(
								"ZentaLor.Premarco",
								"getPerfil"),
						findSetterMethod(
								"ZentaLor.Premarco",
								"setPerfil",
								"ZentaLor.Perfil"),
						XmlElementType.Element,
						Class.forName("ZentaLor.Perfil")
				);
				_elementInfo = elementInfo;
  
				
			}
			return _elementInfo;
	} 
			
	 
	/**
	 * There are no attributes, so an empty array is cached rather than null; this keeps the null
	 * check from rebuilding it on every call.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
			if (_attributeInfo == null) {
				_attributeInfo = new AttributeInfo[0];
  
				
			}
			return _attributeInfo;
	} 
			
}

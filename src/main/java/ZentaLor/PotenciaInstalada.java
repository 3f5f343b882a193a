package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Generated binding for PotenciaInstalada: a mandatory float followed by an optional Unidad child.
 */
public class PotenciaInstalada extends XmlGeneratedClass implements ITipoValorFloat {
	protected float _float;
	protected UnidadesMedidaType _unidad;
	
	public PotenciaInstalada() {
		setElementName("PotenciaInstalada");
		init();
	}
	
	public PotenciaInstalada(String elementName) {
		setElementName(elementName);
		init();
	}
	
	/**
	 * Unidad starts absent. The float has no absent state, so it holds 0 until setFloat is called.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
		
      
			this._float = 0;
			this._unidad = null;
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
			PotenciaInstalada newObject = (PotenciaInstalada) super.clone();
			//Reset values back to the defaults
			newObject.init();  
			
			// Do a deep clone
			newObject._float = _float;
			// Unidad is cloned rather than shared, so changing the copy's unit leaves this
			// object's unit untouched; null stays null.
			newObject._unidad = null;
			if (_unidad != null)
				newObject._unidad = (UnidadesMedidaType)this._unidad.clone(); 
			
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
	
	
	public float getFloat() throws LtException {
		return this._float; 
	}
	
	
	/**
	* Occurs: required, NOT 'null' default, NOT nillable  
	*/ 
	public void setFloat(float value) throws LtException {
		
        
		this._float = value;
	}	
	  
	
	
	public UnidadesMedidaType getUnidad() {
		return this._unidad; 
	}
	
	
	/**
	* Occurs: optional, 'null' default, NOT nillable  
	*/ 
	public void setUnidad(UnidadesMedidaType value) throws LtException {
		// Passing null removes the optional element.
		if (value == null) {
			this._unidad = null;
		}else {
			// The child is renamed to Unidad so it is written under that name, whatever name it
			// was built with. The instance itself is stored, not copied, so later changes to it
			// show here.
			setElementName(value.getBase(), "Unidad");
			this._unidad = value;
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
	 * Built on first use and shared by every PotenciaInstalada instance.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null; 
	
	 
	protected ParentElementInfo getClassInfo() throws Exception {	
		if (_parentElementInfo == null) {
			 _parentElementInfo = new ParentElementInfo(
					  XmlElementGroupType.Sequence,
					  XmlElementType.Element,
					  "PotenciaInstalada",
					  "",
					  null,
					  null,
					  true,
					  true); 
			
		}
		return _parentElementInfo;
	}
	  
	
	/**
	 * Float is converted as a single-precision value with whitespace collapsed. Accessors are
	 * looked up by name, and Class.forName needs UnidadesMedidaType to stay in package ZentaLor; a
	 * failed lookup ends init with InternalError.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
			if (_elementInfo == null) { 
				ElementInfo[] elementInfo = new ElementInfo[2];
				// ElementInfo 0
  
				elementInfo[0] = new ElementInfoSeqPrimMnd(
						"Float",
						"",
						findGetterMethod(
								"ZentaLor.PotenciaInstalada",
								"getFloat"),
						findSetterMethod(
								"ZentaLor.PotenciaInstalada",
								"setFloat",
								"float"),
								ConversionType.type_R4,
						null,
						WhitespaceRule.Collapse, 
						new PrimitiveRestrictions(
								"",
								-1,
								-1,
								"",
								"",
								"",
								"",
								-1));
  
				
				// ElementInfo 1
  
				elementInfo[1] = new ElementInfoSeqClsOpt(
						"Unidad",
						"",
						findGetterMethod(
								"ZentaLor.PotenciaInstalada",
								"getUnidad"),
						findSetterMethod(
								"ZentaLor.PotenciaInstalada",
								"setUnidad",
								"ZentaLor.UnidadesMedidaType"),
						XmlElementType.Element,
						Class.forName("ZentaLor.UnidadesMedidaType")
				);
				_elementInfo = elementInfo;
  
				
			}
			return _elementInfo;
	} 
			
	 
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
			if (_attributeInfo == null) {
				_attributeInfo = new AttributeInfo[0];
  
				
			}
			return _attributeInfo;
	} 
			
}

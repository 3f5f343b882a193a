/*
 * Maps an IndiceEficienciaEnergetica XML element to a Java object that holds a float value and an
 * optional UnidadesMedidaType child, and describes both to the base class through static metadata
 * tables. Each constructor sets the element name and then calls init, which resets the fields and
 * makes sure the shared tables are built. The tables point the library at getFloat/setFloat and
 * getUnidad/setUnidad by name, so XML reading and writing go through those accessors. clone uses
 * init to reset the copy before it copies the value and deep-copies the unit child.
 */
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

// <TypeDecl Name="IndiceEficienciaEnergetica" Type="Element">

public class IndiceEficienciaEnergetica extends XmlGeneratedClass implements ITipoValorFloat
{
	public  IndiceEficienciaEnergetica()
	{
		setElementName("IndiceEficienciaEnergetica");
		init();
	}
	
	/**
	 * Lets an owner use this type under another element name; the name is set before init runs.
	 */
	public IndiceEficienciaEnergetica(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;
			
			_float = 0;
			_unidad = null;

			// Calling both metadata getters here builds the static tables on the first
			// construction, so later instances find them ready. A failure such as Class.forName
			// not finding UnidadesMedidaType lands in the catches below.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException excp)
		{
			excp.printStackTrace();
			// Checked library and reflection exceptions are turned into InternalError, so the
			// constructors need no throws clause.
			throw new java.lang.InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	

	//Clone method
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			IndiceEficienciaEnergetica newObject = (IndiceEficienciaEnergetica) super.clone();
			
			// super.clone copies field references only. Running init resets the copy's fields
			// before the values below are assigned, so the copy ends up with its own children.
			newObject.init();			
			
			newObject._float = this._float;

			newObject._unidad = null;
			// A null unit stays null in the copy. Otherwise the child is cloned, so later edits to
			// one tree do not reach the other.
			if (this._unidad != null)
				newObject._unidad = (UnidadesMedidaType) this._unidad.clone();
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(LtException excp)
		{
			excp.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	

	// data members
	protected float _float;
	protected UnidadesMedidaType _unidad;
	

	public float getFloat() throws LtException
	{
		return this._float;
	}
	public void  setFloat(float value) throws LtException
	{
		this._float = value;
			
	}
	
	public UnidadesMedidaType getUnidad()
	{
		return this._unidad;
	}
	/**
	 * Null clears the optional child. A non-null child is renamed to Unidad through its getBase
	 * view before it is stored, so an object built under any other name is written as Unidad.
	 */
	public void  setUnidad(UnidadesMedidaType value) throws LtException
	{	
		if (value == null)
		{
			this._unidad = null;
		}
		else
		{
			setElementName(value.getBase(), "Unidad");
			this._unidad = value;
		}
	}
	

	public String getTargetNamespace()
	{
			return "";
	}

	public String getNamespace()
	{
		// Indicates no namespace is in effect
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Left empty, so notifications passed to this object cause no change.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	} 

	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Built once and cached in a static field that all instances share.
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                                                   XmlElementType.Element,
			                                             "IndiceEficienciaEnergetica", "",
			                                             null, null, true, true);
		return _parentElementInfo;			
	}
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Entries follow the Sequence order declared in getClassInfo. The getter and setter
			// names and the "float" and "ZentaLor.UnidadesMedidaType" parameter strings must match
			// the methods above exactly, or the lookup fails when the table is first built.
			_elementInfo = new ElementInfo[]
			{// Element definition for Float
			   new ElementInfoSeqPrimMnd("Float", // Element name
			                        "", // Element Namespace
			                        findGetterMethod("ZentaLor.IndiceEficienciaEnergetica", "getFloat"), // Getter method 
			                        findSetterMethod("ZentaLor.IndiceEficienciaEnergetica", "setFloat", "float"),  // Setter method
			                        ConversionType.type_R4,  // ContentType
			                        null, // Fixed element value
			                        WhitespaceRule.Collapse,
			                        new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
			   // Element definition for Unidad
			   new ElementInfoSeqClsOpt("Unidad", // Element name
			                        "", // Element Namespace
			                        findGetterMethod("ZentaLor.IndiceEficienciaEnergetica", "getUnidad"), // Getter method 
			                        findSetterMethod("ZentaLor.IndiceEficienciaEnergetica", "setUnidad", "ZentaLor.UnidadesMedidaType"),  // Setter method
			                        XmlElementType.Element, // Element Form Default
                              Class.forName("ZentaLor.UnidadesMedidaType"))
			}; 
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// No attributes are declared. The array is empty but not null, so the lazy check does
			// not rebuild it.
			_attributeInfo =  new AttributeInfo[] 
			{
			};
		}
		return _attributeInfo;
	}
	
	/**
	 * These static caches are shared across instances; null means the table has not been built
	 * yet.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}
//</TypeDecl>

/*
 * Models an Inicio element whose only content is a required PuntoCartesiano child. init creates
 * that child, so an Inicio is complete from construction. The static element table points the
 * library at getPuntoCartesiano and setPuntoCartesiano and builds the child from the class loaded
 * by Class.forName. clone resets the copy through init and then replaces its child with a clone of
 * the original's.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

// <TypeDecl Name="Inicio" Type="Element">

public class Inicio extends XmlGeneratedClass
{
	public  Inicio()
	{
		setElementName("Inicio");
		init();
	}
	
	public Inicio(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;
			
			// Creating the child here means getPuntoCartesiano returns an object right after
			// construction rather than null.
			_puntoCartesiano = new PuntoCartesiano("PuntoCartesiano");

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException excp)
		{
			excp.printStackTrace();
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
			Inicio newObject = (Inicio) super.clone();
			
			// After super.clone the copy would hold the same PuntoCartesiano reference as the
			// original. init gives it a fresh child, which the lines below then replace with a
			// clone.
			newObject.init();			
			
			newObject._puntoCartesiano = null;
			// The null branch lets clone still work on an instance whose child field is null.
			if (this._puntoCartesiano != null)
				newObject._puntoCartesiano = (PuntoCartesiano) this._puntoCartesiano.clone();
			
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
	protected PuntoCartesiano _puntoCartesiano;
	

	public PuntoCartesiano getPuntoCartesiano()
	{
		return this._puntoCartesiano;
	}
	public void  setPuntoCartesiano(PuntoCartesiano value) throws LtException
	{	
			// The check runs before the field is touched, so the current child stays in place if
			// the call throws.
			throw_IfPropertyIsNull( value, "PuntoCartesiano");
		this._puntoCartesiano = value;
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

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	} 

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                                                   XmlElementType.Element,
			                                             "Inicio", "",
			                                             null, null, true, false);
		return _parentElementInfo;			
	}
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The "ZentaLor.PuntoCartesiano" string must match setPuntoCartesiano's parameter
			// type, or the reflective lookup fails on the first construction.
			_elementInfo = new ElementInfo[]
			{// Element definition for PuntoCartesiano
			   new ElementInfoSeqClsMnd("PuntoCartesiano", // Element name
			                        "", // Element Namespace
			                        findGetterMethod("ZentaLor.Inicio", "getPuntoCartesiano"), // Getter method 
			                        findSetterMethod("ZentaLor.Inicio", "setPuntoCartesiano", "ZentaLor.PuntoCartesiano"),  // Setter method
			                        XmlElementType.Element, // Element Form Default
                              Class.forName("ZentaLor.PuntoCartesiano"), true)
			}; 
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// No attributes are declared. The empty array is non-null, so it is built only once.
			_attributeInfo =  new AttributeInfo[] 
			{
			};
		}
		return _attributeInfo;
	}
	
	/**
	 * Static tables shared by every Inicio and filled on its first construction.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}
//</TypeDecl>

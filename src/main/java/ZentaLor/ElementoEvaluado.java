package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Bound to an XML element with no attributes and two children, in this order: IdElementoEvaluado,
 * then NivelCalidadObtenido.
 */
public class ElementoEvaluado extends XmlGeneratedClass {

	
	protected String _idElementoEvaluado;
	protected BigInteger _nivelCalidadObtenido;
	
	
	public ElementoEvaluado()
	{
		setElementName("ElementoEvaluado");
		init();
	}

	public ElementoEvaluado(String elementName)
	{
		setElementName(elementName);
		init();
	}		
	/**
	 * Constructor helper.
	 */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0x00;		
	
			_idElementoEvaluado = "";
			// ZERO is only a starting value. The setter checks against the index 1 restrictions,
			// and an object nobody sets still holds zero.
			_nivelCalidadObtenido = BigInteger.ZERO;


			//set info interface
				getClassAttributeInfo();
				getClassElementInfo();
		}
		catch(LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}catch(Exception ex)//register uses reflection
		{				
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/**
	 * Make a deep copy of this object and return it
	 * @return An exact copy of this object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ElementoEvaluado newObject = (ElementoEvaluado) super.clone();
			newObject.init();
			
			newObject._idElementoEvaluado = _idElementoEvaluado;


			// Rebuilding from the decimal string gives an equal, separate BigInteger.
			newObject._nivelCalidadObtenido = new BigInteger(_nivelCalidadObtenido.toString());
			
			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	

	public String getTargetNamespace()
	{
		return "";
	}

	public String getIdElementoEvaluado() throws LtException { return _idElementoEvaluado;}
	public void setIdElementoEvaluado(String value) throws LtException
		{
			value = WhitespaceUtils.preserve(value);
			
			_idElementoEvaluado=value; 
		}
		

	public BigInteger getNivelCalidadObtenido() throws LtException { return _nivelCalidadObtenido;}
	public void setNivelCalidadObtenido(BigInteger value) throws LtException
	{
		// This depends on init() having filled the static array. Index 1 must stay the
		// NivelCalidadObtenido entry, or the wrong restriction is applied.
		_elementInfo[1].checkRestriction(value);

		_nivelCalidadObtenido=value;
	}
	


	public String getNamespace()	{ return "";}

	public XmlObjectBase getBase() { return this; }
	
	/**
	* The is called when any event happens inside the object - not used in this context
	*/
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{

	}

	
    /**
	* forward declarations
	*/	
	
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[]	 _elementInfo		= null;
	private static AttributeInfo[] 	 _attributeInfo		= null;				


	/**
	 * Helper method to return the metadata concerning the element sequence/ 
	 * The metadata is accessed only once and cached for future use
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementoEvaluado", "", null, null, true, false);

		return _parentElementInfo;
	}
	

	
	/**
	 * Helper method to return the metadata concerning each element in sequence
	 * The metadata is accessed only once and cached for future use
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The setter indexes this order directly. Moving entries breaks
			// setNivelCalidadObtenido.
			ElementInfo[] elementInfo = new ElementInfo[2];
			
			elementInfo[0] = new ElementInfoSeqPrimMnd( 

				"IdElementoEvaluado",
				"",
				findGetterMethod("ZentaLor.ElementoEvaluado", "getIdElementoEvaluado"), 
				findSetterMethod("ZentaLor.ElementoEvaluado", "setIdElementoEvaluado", "java.lang.String"),
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));

			// The restriction strings "1" and "5" are what the setter checks values against.
			elementInfo[1] = new ElementInfoSeqPrimMnd( 

				"NivelCalidadObtenido",
				"",
				findGetterMethod("ZentaLor.ElementoEvaluado", "getNivelCalidadObtenido"), 
				findSetterMethod("ZentaLor.ElementoEvaluado", "setNivelCalidadObtenido", "java.math.BigInteger"),
				ConversionType.type_Integer,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions("", -1, -1, "1", "5", "", "", -1));
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}



	/**
	 * Helper method to return the metadata concerning each attribute
	 * The metadata is accessed only once and cached for future use
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if (_attributeInfo == null)
		{
			// Even with no attributes, the empty array is cached, so it is not rebuilt.
			_attributeInfo = new AttributeInfo[0];

		}

		return _attributeInfo;
	}

}

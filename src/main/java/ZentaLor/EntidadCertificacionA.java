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

/**
* Caracteristicas respecto al producto.
*/
public class EntidadCertificacionA extends XmlGeneratedClass
{

	// A constructor that allows you specify the actual element name in an XML Document
	public EntidadCertificacionA(String elementName)
	{
		// Create the objects...
		setElementName(elementName);
		init();
	}
	// Default Constructor...
	public EntidadCertificacionA()
	{
		// Create the objects...
		setElementName("EntidadCertificacion");
		// The default name is "EntidadCertificacion", the same as in EntidadCertificacion, so both
		// classes read and write an element of the same name.
		init();
	}

	protected void init()
	{
		try
		{
			// Resets the shared static Registration.iRegistrationIndicator on every construction
			// and clone.
			Registration.iRegistrationIndicator = 0; // reset
			// Starts as "" rather than null, so a fresh object returns "" from getIdAgente.
			_idAgente = "";
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	// Identificador de la entidad acreditada que ha certificado el ensayo.
	protected String _idAgente;

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			EntidadCertificacionA newObject = (EntidadCertificacionA)super.clone();
			// init() resets _idAgente to "", so the copy must follow it or the clone would lose
			// the value.
			newObject.init();

			newObject._idAgente = _idAgente;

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

	/*
	* Target Namespace  for element defined by class
	*/ 
	public String getTargetNamespace()
	{ 
		return "";
	}

	/* 
	** idAgente
	*/
	
	/**
	*  Identificador de la entidad acreditada que ha certificado el ensayo.
	*/            

	public String getIdAgente() throws LtException
	{
		return _idAgente;
	}

	public void setIdAgente(String value) throws LtException 
	{
		// Enforce whitespace preserving rules.
		value = WhitespaceUtils.preserve( value);

		// Whitespace is kept as given, matching the Preserve rule declared for IdAgente.
		_idAgente = value; 
	}


	public String getNamespace()
	{
		return "";
	}

	//XmlObjectBase Members

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}


	// Parent Attributes/Elements definitions
    private static ParentElementInfo _parentElementInfo = null;
    // The parent elements
    private static ElementInfo[] _elementInfo = null;
    // The parent attributes
    private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
        // The element name here is also "EntidadCertificacion", not the class name. Built once and
        // shared by all instances.
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(
						 XmlElementGroupType.Sequence // special sequence indicator 
						, XmlElementType.Element // special array indicator
						, "EntidadCertificacion" // default element name
						, "" // default namespace name
						, null // getText
						, null // setText
						, true // bcanHaveText
						, false // bIsCustomClass
						);
         return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
        // The lookups name "ZentaLor.EntidadCertificacionA", not the class sharing its element
        // name, so each class binds to its own accessors.
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[]
			{
														new ElementInfoSeqPrimMnd("IdAgente"
								, ""
								, findGetterMethod("ZentaLor.EntidadCertificacionA", "getIdAgente")
								, findSetterMethod("ZentaLor.EntidadCertificacionA", "setIdAgente", "java.lang.String")
								, ConversionType.type_String
								, null
								, WhitespaceRule.Preserve
								, new PrimitiveRestrictions("", -1, -1,  "", "", "", "", -1))
									};
         return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
        // Empty because this element has no attributes.
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[]
			{
			};
         return _attributeInfo;
	}

} // end class EntidadCertificacionA

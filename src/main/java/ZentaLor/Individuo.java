/*
 * Models an Individuo element with id and ref attributes and a sequence of an optional Nombre
 * child and a required Identificador child. init resets every field and creates a fresh
 * IdentificadorType, so that child exists from construction; Nombre starts as null. The static
 * attribute and element tables tell the base class which accessors to call. For ref they also name
 * isValidRef, so presence can be checked before getRef, which throws while the flag is false. The
 * child setters rename the supplied object to the tag it will fill, and clone deep-copies both
 * children.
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
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

// <TypeDecl Name="Individuo" Type="Element">

public class Individuo extends XmlGeneratedClass
{
	public  Individuo()
	{
		setElementName("Individuo");
		init();
	}
	
	public Individuo(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;
			
			_id = "";
			// ref starts out absent. The flag stays false until setRef or setValidRef(true) is
			// called.
			_ref = "";		_isValidRef = false;
			_nombre = null;
			// Identificador exists from the start, so a new Individuo already holds the required
			// child.
			_identificador = new IdentificadorType("Identificador");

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
			Individuo newObject = (Individuo) super.clone();
			
			newObject.init();			
			
			newObject._id = this._id;
			// An absent ref is not copied, so the copy keeps the text init gave it. The flag is
			// copied on the next line.
			if (this._isValidRef)
				 newObject._ref = this._ref;
			newObject._isValidRef = this._isValidRef;
			
			newObject._nombre = null;
			if (this._nombre != null)
				newObject._nombre = (ITipoCadenaMulti) this._nombre.clone();

			newObject._identificador = null;
			if (this._identificador != null)
				newObject._identificador = (IdentificadorType) this._identificador.clone();
			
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
	// For attribute id
	protected String _id;
	// For attribute ref
	protected String _ref;
	protected boolean _isValidRef;
	protected ITipoCadenaMulti _nombre;
	protected IdentificadorType _identificador;
	

	public String getId() throws LtException
	{
		return this._id;
	}
	public void  setId(String value) throws LtException
	{
		// Collapsing here matches the Collapse whitespace rule declared for id in
		// getClassAttributeInfo.
		value = WhitespaceUtils.collapse( value);	

		this._id = value;
			
	}
	
	public String getRef() throws LtException
	{
		// Reading an absent ref is an error rather than a default value, so callers check
		// isValidRef first.
		if (!this._isValidRef)
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
			
		return this._ref;
	}
	public void  setRef(String value) throws LtException
	{
		value = WhitespaceUtils.collapse( value);	

		// Any assignment, even of an empty string, marks ref as present.
		this._isValidRef = (true );
		this._ref = value;
	}
	public boolean isValidRef()
	{
		return this._isValidRef;
	}
	public void  setValidRef(boolean value) throws LtException
	{
		// Only a real change acts. The text is reset through setRef, which sets the flag true, and
		// then the flag takes the requested value. For example, with ref present as "abc",
		// setValidRef(false) resets the text and leaves the flag false, while setValidRef(true)
		// does nothing and keeps "abc".
		if (value != this._isValidRef) {
			setRef( "");
			this._isValidRef = value;
		}
	}
	
	public ITipoCadenaMulti getNombre()
	{
		return this._nombre;
	}
	public void  setNombre(ITipoCadenaMulti value) throws LtException
	{	
		if (value == null)
		{
			this._nombre = null;
		}
		else
		{
			this._nombre = value;
			// The child is stored first and then renamed to Nombre, so an object created under
			// another tag is written as Nombre.
			setElementName(value.getBase(), "Nombre");
		}
	}
	
	public IdentificadorType getIdentificador()
	{
		return this._identificador;
	}
	public void  setIdentificador(IdentificadorType value) throws LtException
	{	
			throw_IfPropertyIsNull( value, "Identificador");
		if (value != null)
			setElementName(value.getBase(), "Identificador");
		// The rename happens before the field is replaced, so the stored object already carries
		// the Identificador tag.
		this._identificador = value;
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

	/**
	 * Returns this object itself. Owners such as IndividuoCol call getBase when they rename
	 * children or write them out.
	 */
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
			                                             "Individuo", "",
			                                             null, null, true, false);
		return _parentElementInfo;			
	}
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// An interface cannot be instantiated, so the Nombre entry names ClassFactory's
			// ITipoCadenaMultiCreateObject to make the concrete object while reading.
			// Identificador is built from its class, which is loaded with Class.forName.
			_elementInfo = new ElementInfo[]
			{// Element definition for Nombre
			   new ElementInfoSeqAbsClsOpt("Nombre", // Element name
			                        "", // Element Namespace
			                        findGetterMethod("ZentaLor.Individuo", "getNombre"), // Getter method 
			                        findSetterMethod("ZentaLor.Individuo", "setNombre", "ZentaLor.ITipoCadenaMulti"),  // Setter method
			                        XmlElementType.Element, // Element Form Default
                              getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),
			   // Element definition for Identificador
			   new ElementInfoSeqClsMnd("Identificador", // Element name
			                        "", // Element Namespace
			                        findGetterMethod("ZentaLor.Individuo", "getIdentificador"), // Getter method 
			                        findSetterMethod("ZentaLor.Individuo", "setIdentificador", "ZentaLor.IdentificadorType"),  // Setter method
			                        XmlElementType.Element, // Element Form Default
                              Class.forName("ZentaLor.IdentificadorType"), true)
			}; 
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// Both attributes collapse whitespace. Only ref names a validity getter, isValidRef,
			// which is how its presence flag reaches the library.
			_attributeInfo =  new AttributeInfo[] 
			{// id attribute definition
			   new AttributeInfoPrimitive("id", // Attribute name
			                             "",  // Attribute Namespace 
			                             findGetterMethod("ZentaLor.Individuo", "getId"), // Getter method 
			                             findSetterMethod("ZentaLor.Individuo", "setId", "java.lang.String"),  // Setter method
			                             ConversionType.type_String,  // ContentType
			                             null,
			                             WhitespaceRule.Collapse,
			                             new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
			   // ref attribute definition
			   new AttributeInfoPrimitive("ref", // Attribute name
			                             "",  // Attribute Namespace 
			                             findGetterMethod("ZentaLor.Individuo", "getRef"), // Getter method 
			                             findSetterMethod("ZentaLor.Individuo", "setRef", "java.lang.String"),  // Setter method
			                             findGetterMethod("ZentaLor.Individuo", "isValidRef"), // Validity getter for 'ref' property 
			                             ConversionType.type_String,  // ContentType
			                             null,
			                             WhitespaceRule.Collapse,
			                             new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
			};
		}
		return _attributeInfo;	
	}

	  
	/**
	 * Static tables built on the first construction and shared by all Individuo objects.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}
//</TypeDecl>

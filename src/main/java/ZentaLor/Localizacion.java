package ZentaLor;

/**
 * Binding for "Localizacion". It has one child, PuntoCartesiano, and no attributes.
 */
public class Localizacion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass 
{

	/**
	 * Constructor
	 */
	public Localizacion()
	{
		//1. Set the element name
		setElementName("Localizacion");

		//2. Initalise all our class properties
		init();
	}


	/**
	 * Constructor
	 * 
	 *    @param mElementName - the element name for this instance of the complex class 
	 */
	public Localizacion(java.lang.String mElementName)
	{
		//1. Set the element name
		setElementName(mElementName);

		//2. Initalise all our class properties
		init();
	}


	protected void init()
	{
		// init creates the PuntoCartesiano child eagerly, so getPuntoCartesiano returns a non-null
		// object right after construction. Any failure becomes an InternalError with no cause.
		try
		{
			//1. Indicate that we have not yet registered ourself with the messaging system
			Registration.iRegistrationIndicator=0;

			{
				//2. Initialise the data 
				_puntoCartesiano = new PuntoCartesiano("PuntoCartesiano");
			}

			//3. initialise the complex types array info  
			getClassAttributeInfo();
			getClassElementInfo();		
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}

	}


	public Object clone() throws CloneNotSupportedException
	{
		try
		{	
			//1. Clone yourself
			Localizacion newObject = (Localizacion) super.clone();

			//2. Now re-initialise
			newObject.init();

			//3. Now clone your children (if they are not null)
			// 		The Child of this type will clone itself and all of its children.
			newObject._puntoCartesiano = null;
			// The setter rejects null, so this check only matters if the protected field was
			// written directly. A null child stays null in the copy.
			if (_puntoCartesiano != null)
			{
				// Deep copy. The clone made by init is replaced by a copy of this child, so the
				// two objects share no child.
				newObject._puntoCartesiano = (PuntoCartesiano) _puntoCartesiano.clone();
			}
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return "";
	}

	// ---------------------------------------------------------------------------
	//   Property - PuntoCartesiano
	/** 
	 *  Get the xml element "PuntoCartesiano"
	 */
	public PuntoCartesiano getPuntoCartesiano()
	{
		return _puntoCartesiano;
	}

	/** property variable for _puntoCartesiano - "PuntoCartesiano" */
	protected PuntoCartesiano _puntoCartesiano;
	/** 
	 *  Set the xml element "PuntoCartesiano"
	 *   	@param - new _puntoCartesiano value
	 */
	public void setPuntoCartesiano(PuntoCartesiano aValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		// The null check runs before the assignment. When it throws, the previous child stays in
		// place.
		throw_IfPropertyIsNull(aValue,"PuntoCartesiano");
		_puntoCartesiano = aValue;
	}	


	//--------------------------------------------------------------
	//---  public methods

	/** 
	 *  Returns the namespace that this class can be placed in
	 */
	public java.lang.String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	//--------------------------------------------------------------
	//--- protected methods

	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object msgData)
	throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
		//nothing here
	}



	//--------------------------------------------------------------
	//--- class metadata

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "Localizacion", "", null, null, true, false);
		}
		return _parentElementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// The setter is found by name and parameter type string, and the type by
			// Class.forName. Renaming the setter or PuntoCartesiano makes init throw
			// InternalError.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
					//	Information for child object
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd("PuntoCartesiano", "",  findGetterMethod("ZentaLor.Localizacion", "getPuntoCartesiano") ,  findSetterMethod("ZentaLor.Localizacion", "setPuntoCartesiano", "ZentaLor.PuntoCartesiano"), com.liquid_technologies.ltxmllib7.XmlElementType.Element, Class.forName("ZentaLor.PuntoCartesiano"), true)
			};
		}
		return _elementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
			};
		}
		return _attributeInfo;
	}


	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo 	= null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo 			= null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo 		= null;

}

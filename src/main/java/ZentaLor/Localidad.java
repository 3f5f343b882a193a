package ZentaLor;

/**
 * Generated binding for the "Localidad" element. Its only content is the repeated
 * TipoCadenaMultiData collection, and it has no attributes.
 */
public class Localidad extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass implements ITipoCadenaMulti
{

	/**
	 * Constructor
	 */
	public Localidad()
	{
		//1. Set the element name
		setElementName("Localidad");

		//2. Initalise all our class properties
		init();
	}


	/**
	 * Constructor
	 * 
	 *    @param mElementName - the element name for this instance of the complex class 
	 */
	public Localidad(java.lang.String mElementName)
	{
		//1. Set the element name
		setElementName(mElementName);

		//2. Initalise all our class properties
		init();
	}


	protected void init()
	{
		// Every call builds a new empty collection. Calling init on a live object therefore drops
		// all of its children.
		try
		{
			//1. Indicate that we have not yet registered ourself with the messaging system
			Registration.iRegistrationIndicator=0;

			{
				//2. Initialise the multi-occur data 
				_tipoCadenaMultiData = new TipoCadenaMulti_TypeCol("TipoCadenaMultiData", "",1,-1);
			}

			//3. initialise the complex types array info  
			getClassAttributeInfo();
			getClassElementInfo();		
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			// Failures are turned into InternalError, so the constructors throw no checked
			// exception. The error carries no cause; only the printed trace records it.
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
			Localidad newObject = (Localidad) super.clone();

			//2. Now re-initialise
			newObject.init();

			//3. Finally clone all our children (so that the clone does not point back to us)
			for(int iLoop=0; iLoop < _tipoCadenaMultiData.count(); iLoop++)
			{
				// super.clone copies the field reference, and init has already given the copy its
				// own empty collection. Each child is then cloned into that collection. Without
				// init first, these adds would go into the original's collection.
				newObject._tipoCadenaMultiData.add((TipoCadenaMulti_Type) _tipoCadenaMultiData.getItem(iLoop).clone());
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
	//   Property - TipoCadenaMultiData
	/** 
	 *  Get the multi xml element "TipoCadenaMultiData"
	 */
	public TipoCadenaMulti_TypeCol getTipoCadenaMultiData()
	{
		return _tipoCadenaMultiData;
	}

	/** property variable for _tipoCadenaMultiData - "TipoCadenaMultiData" */
	protected TipoCadenaMulti_TypeCol _tipoCadenaMultiData;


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
		// The metadata is static. It is built on the first call and shared by every instance.
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "Localidad", "", null, null, false, true);
		}
		return _parentElementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// Only one entry, at index 0. The getter is looked up by the class and method name
			// strings, so renaming either means changing these strings.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
					//	Column based - occurs more than once
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("TipoCadenaMultiData", "",  findGetterMethod("ZentaLor.Localidad", "getTipoCadenaMultiData") , com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement)
			};
		}
		return _elementInfo;
	}
	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// The element has no attributes, so this stays an empty array.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] { 
			};
		}
		return _attributeInfo;
	}


	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo 	= null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo 			= null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo 		= null;

}

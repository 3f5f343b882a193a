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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
* Caracterización básica del ensayo.
*/
public class EnsayoAcustico extends XmlGeneratedClass
{

	// A constructor that allows you specify the actual element name in an XML Document
	public EnsayoAcustico(String elementName)
	{
		// Create the objects...
		setElementName(elementName);
		init();
	}
	// Default Constructor...
	public EnsayoAcustico()
	{
		// Create the objects...
		setElementName("EnsayoAcustico");
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0; // reset
		_id = "";
		_ref = "";
		_isValidRef = false;
		_idRecinto = "";
		 // Each instance gets its own empty collection. clone() relies on this: Object.clone
		 // copies only the reference, so without it a clone would share the original's results
		 // list.
		 _resultadoAcustico = new ResultadoAcusticoTypeCol("ResultadoAcustico", "", 0, -1);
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

	protected String _id;
	protected boolean _isValidRef;
	protected String _ref;
	// General acoustic property to identify a particular place whithin the total extension of the facility (top, bottom, right, left, central...)
	protected String _idRecinto;
	protected ResultadoAcusticoTypeCol _resultadoAcustico; 

	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			EnsayoAcustico newObject = (EnsayoAcustico)super.clone();
			// Runs before the copies because it resets every field, including replacing
			// _resultadoAcustico with a new empty collection.
			newObject.init();

			newObject._id = _id;
			// When ref is not valid, the clone keeps the "" that init() just set instead of the
			// original's stale value.
			if (_isValidRef)
				newObject._ref = _ref;
			newObject._isValidRef = _isValidRef;
			newObject._idRecinto = _idRecinto;

			// Each result is cloned into the clone's own collection, so editing a result in one
			// copy leaves the other untouched.
			for (int i = 0; i < _resultadoAcustico.count(); i++)
			{
				newObject._resultadoAcustico.add((ResultadoAcusticoType)_resultadoAcustico.getItem(i).clone());
			}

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
	** id
	*/
	
	/**
	*  ID number
	*/            

	public String getId() throws LtException
	{
		return _id;
	}

	public void setId(String value) throws LtException 
	{
		// Enforce whitespace collapsing rules.
		value = WhitespaceUtils.collapse( value);

		// The value has already been whitespace-collapsed in the XML Schema sense, so "  A1 \t B "
		// is stored as "A1 B".
		_id = value; 
	}

	/* 
	** ref
	*/
	
	/**
	*  ID Ensayo externo. Referencia al identificador de otro ensayo ya descrito con todos sus datos. Sirve para simplificar aquellas texzas donde debe compararse con un mismo ensayo marca diferentes resultados, o en el caso de cuando en una planta se describe un ensayo para un recinto pero ser repite igual para otro recinto.
	*/            

	public String getRef() throws LtException
	{
		// Reading ref while it is not valid throws LtInvalidStateException rather than returning
		// "".
		if (!_isValidRef)
		    throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		return _ref;
	}

	public void setRef(String value) throws LtException 
	{
		// Enforce whitespace collapsing rules.
		value = WhitespaceUtils.collapse( value);

		// Any call, even with "", marks ref as present.
		_isValidRef = true;
		_ref = value; 
	}

	public boolean isValidRef() 
	{
		return _isValidRef;
	}

	public void setValidRef(boolean value) throws LtException  
	{
		if (value != _isValidRef)
		{
			// setRef forces the flag to true, so the flag is assigned after it. Toggling in either
			// direction clears ref to "". Passing the current state changes nothing.
			setRef("");
			_isValidRef = value;
		}
	}
	/* 
	** idRecinto
	*/
	
	/**
	*  General acoustic property to identify a particular place whithin the total extension of the facility (top, bottom, right, left, central...)
	*/            

	public String getIdRecinto() throws LtException
	{
		return _idRecinto;
	}

	public void setIdRecinto(String value) throws LtException 
	{
		// Enforce whitespace preserving rules.
		value = WhitespaceUtils.preserve( value);

		// Whitespace is kept exactly as given, unlike id and ref.
		_idRecinto = value; 
	}

	/* 
	** resultadoAcustico
	*/

	public ResultadoAcusticoTypeCol getResultadoAcustico()
	{
		// Returns the live collection, not a copy, so adding to it changes this object.
		return  _resultadoAcustico;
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
        if (_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(
						 XmlElementGroupType.Sequence // special sequence indicator 
						, XmlElementType.Element // special array indicator
						, "EnsayoAcustico" // default element name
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
        // Entry order follows the sequence group: IdRecinto comes before the ResultadoAcustico
        // items.
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[]
			{
														new ElementInfoSeqPrimMnd("IdRecinto"
								, ""
								, findGetterMethod("ZentaLor.EnsayoAcustico", "getIdRecinto")
								, findSetterMethod("ZentaLor.EnsayoAcustico", "setIdRecinto", "java.lang.String")
								, ConversionType.type_String
								, null
								, WhitespaceRule.Preserve
								, new PrimitiveRestrictions("", -1, -1,  "", "", "", "", -1))
									
				,				new ElementInfoSeqClsCol("ResultadoAcustico"
					, ""
					, findGetterMethod("ZentaLor.EnsayoAcustico", "getResultadoAcustico")
					, XmlElementType.Element) // array
			};
         return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
        // Only ref is tied to isValidRef and can be marked absent. id has no validity getter, and
        // its value defaults to "".
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[]
			{
										new AttributeInfoPrimitive("id"
									, ""
									, findGetterMethod("ZentaLor.EnsayoAcustico", "getId")
									, findSetterMethod("ZentaLor.EnsayoAcustico", "setId", "java.lang.String")
									, ConversionType.type_String
					, null
									, WhitespaceRule.Collapse
									, new PrimitiveRestrictions("", -1, -1,  "", "", "", "", -1)
									, null)
									
				,										new AttributeInfoPrimitive("ref"
					, ""
					, findGetterMethod("ZentaLor.EnsayoAcustico", "getRef")
					, findSetterMethod("ZentaLor.EnsayoAcustico", "setRef", "java.lang.String")
					, findGetterMethod("ZentaLor.EnsayoAcustico", "isValidRef")
					, ConversionType.type_String
					, null
					, WhitespaceRule.Collapse
					, new PrimitiveRestrictions("", -1, -1,  "", "", "", "", -1)
					, null)
									
																										};
         return _attributeInfo;
	}

} // end class EnsayoAcustico

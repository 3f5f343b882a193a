/*
 * Models a postal address element with two optional string attributes, id and ref, and optional
 * children for street, number, locality, postal code, province, region and country. String values
 * live in pairs of a value field and a validity flag: setters store the value and raise the flag,
 * getters throw while the flag is down, and the isValid methods report presence. A child object
 * counts as present when it is not null, and each child setter gives the object its fixed element
 * name. The static metadata links each XML name to these accessors through method-name strings.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DireccionPostal extends XmlGeneratedClass
{
	



	/**
	 * Each string part is a pair: the flag says whether the value is present, and the string holds
	 * "" while it is not.
	 */
	protected boolean _isValidId; 
	protected String _id; 
	protected boolean _isValidRef; 
	protected String _ref; 

	/**
	 * Calle and Region share the ITipoCadenaMulti interface type; during parsing their concrete
	 * objects come from the ClassFactory method named in getClassElementInfo.
	 */
	protected ITipoCadenaMulti _calle;
	
	protected boolean _isValidNumero; 
	protected String _numero; 

	protected Localidad _localidad;
	
	protected boolean _isValidCodigoPostal; 
	protected String _codigoPostal; 

	protected Provincia _provincia;
	
	protected ITipoCadenaMulti _region;
	

	protected CodigoPaisType _pais;
	
	public DireccionPostal()
	{
		this.setElementName("DireccionPostal");
		init();
	}
	public  DireccionPostal(String elementName)
	{
		this.setElementName(elementName);
		init();
	}
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// Every string part starts absent with an empty value and every child starts null, so
			// a new address has no optional part set.
			_isValidId = false;	 
			_id = "" ;

			_isValidRef = false;	 
			_ref = "" ;



			_calle = null;
	 




			_isValidNumero = false;	 
			_numero = "" ;



			_localidad = null;
	 




			_isValidCodigoPostal = false;	 
			_codigoPostal = "" ;



			_provincia = null;
	 




			_region = null;
	 




			_pais = null;
	 

	        this.getClassAttributeInfo();
	        this.getClassElementInfo();
	
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();			
		}
	}

	public Object clone() throws CloneNotSupportedException 
	{
		try 
		{
			DireccionPostal newObject = (DireccionPostal)super.clone();
			// init wipes what super.clone copied, then each part is copied back: strings only when
			// flagged valid, and children as clones when not null.
			newObject.init();
			// An invalid id keeps the empty string from init rather than carrying over old text.
			if(_isValidId)
			{
				newObject._id = _id;
			}
			newObject._isValidId = _isValidId;
			if(_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;
			// The copy gets its own cloned Calle object instead of sharing this one.
			newObject._calle=null;
			if(_calle!=null)
			{
				newObject._calle = (ITipoCadenaMulti)_calle.clone();
			}
			if(_isValidNumero)
			{
				newObject._numero = _numero;
			}
			newObject._isValidNumero = _isValidNumero;
			newObject._localidad=null;
			if(_localidad!=null)
			{
				newObject._localidad = (Localidad)_localidad.clone();
			}
			if(_isValidCodigoPostal)
			{
				newObject._codigoPostal = _codigoPostal;
			}
			newObject._isValidCodigoPostal = _isValidCodigoPostal;
			newObject._provincia=null;
			if(_provincia!=null)
			{
				newObject._provincia = (Provincia)_provincia.clone();
			}
			newObject._region=null;
			if(_region!=null)
			{
				newObject._region = (ITipoCadenaMulti)_region.clone();
			}
			newObject._pais=null;
			if(_pais!=null)
			{
				newObject._pais = (CodigoPaisType)_pais.clone();
			}
			
			return newObject;
		} 
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	public String getTargetNamespace()
	{
		return "";
	}

	//MEMBER DEFINITIONS

	public String getId() throws LtException 
	{
		// Reading an absent id is an error rather than returning ""; check isValidId first.
		if(_isValidId==false)
		{
			throw new LtInvalidStateException("The Property id is not valid. Set idValid = true");
		}
		return _id;
	}

	public void setId(String value)  throws LtException 
	{
		// Collapse trims both ends and turns inner whitespace runs into single spaces, e.g. "  12
		// B " is stored as "12 B", matching the Collapse rule in the attribute metadata.
		value = WhitespaceUtils.collapse(value);

		_isValidId = true;	 
		_id = value;

	}

	public boolean isValidId() 
	{

		return _isValidId;
	}

	public void setValidId(boolean value)  throws LtException 
	{
		// Acts only when the state changes. setId("") stores "" and raises the flag, then the flag
		// takes the requested value. So false to true gives a present empty id, true to false
		// clears the text and marks it absent, and repeating the current state keeps the value.
		if(value!=_isValidId)
		{
			setId("");
			_isValidId=value;
		}
	}


	
	


	public String getRef() throws LtException 
	{
		if(_isValidRef==false)
		{
			throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
		}
		return _ref;
	}

	public void setRef(String value)  throws LtException 
	{
		// Uses the same collapse-then-flag pattern as setId; the attribute metadata maps this pair
		// to the ref attribute.
		value = WhitespaceUtils.collapse(value);

		_isValidRef = true;	 
		_ref = value;

	}

	public boolean isValidRef() 
	{

		return _isValidRef;
	}

	public void setValidRef(boolean value)  throws LtException 
	{
		// Same toggle as setValidId: turning it on gives a present empty ref, and turning it off
		// clears the text.
		if(value!=_isValidRef)
		{
			setRef("");
			_isValidRef=value;
		}
	}


	
	

	//ABSTRACT CLASS MEMBER 

	public ITipoCadenaMulti getCalle() 
	{
		return _calle;
	}

	
	public void setCalle(ITipoCadenaMulti value)  throws LtException 
	{
		// Null removes the optional child; otherwise the object is renamed, so it is written as
		// Calle whatever element name it had before.
		if(value==null)
		{
			_calle = null;
			
		}
		else
		{
			_calle = value;
			setElementName(value.getBase(), "Calle");
		}
	}


	public String getNumero() throws LtException 
	{
		if(_isValidNumero==false)
		{
			throw new LtInvalidStateException("The Property Numero is not valid. Set NumeroValid = true");
		}
		return _numero;
	}

	public void setNumero(String value)  throws LtException 
	{
		// Preserve keeps whitespace exactly as given, matching WhitespaceRule.Preserve in the
		// Numero metadata, so " 12 " stays " 12 ".
		value = WhitespaceUtils.preserve(value);

		_isValidNumero = true;	 
		_numero = value;

	}

	public boolean isValidNumero() 
	{

		return _isValidNumero;
	}

	public void setValidNumero(boolean value)  throws LtException 
	{
		// Turning the flag on yields a present empty Numero; turning it off clears the stored
		// text.
		if(value!=_isValidNumero)
		{
			setNumero("");
			_isValidNumero=value;
		}
	}


	

	//CLASS MEMBER 

	public Localidad getLocalidad() 
	{
		return _localidad;
	}

	
	public void setLocalidad(Localidad value)  throws LtException 
	{
		if(value==null)
		{
			_localidad = null;
			
		}
		else
		{
			// The object is renamed before it is stored, so it is written as Localidad.
			setElementName(value.getBase(), "Localidad");
			_localidad = value;
		}
	}


	


	public String getCodigoPostal() throws LtException 
	{
		if(_isValidCodigoPostal==false)
		{
			throw new LtInvalidStateException("The Property CodigoPostal is not valid. Set CodigoPostalValid = true");
		}
		return _codigoPostal;
	}

	public void setCodigoPostal(String value)  throws LtException 
	{
		// Postal code whitespace is preserved, not collapsed, so padding spaces stay as typed.
		value = WhitespaceUtils.preserve(value);

		_isValidCodigoPostal = true;	 
		_codigoPostal = value;

	}

	public boolean isValidCodigoPostal() 
	{

		return _isValidCodigoPostal;
	}

	public void setValidCodigoPostal(boolean value)  throws LtException 
	{
		// Same toggle rule as the other flags: a change stores "" first, then sets the flag to the
		// requested value.
		if(value!=_isValidCodigoPostal)
		{
			setCodigoPostal("");
			_isValidCodigoPostal=value;
		}
	}


	
	

	//CLASS MEMBER 

	public Provincia getProvincia() 
	{
		return _provincia;
	}

	
	public void setProvincia(Provincia value)  throws LtException 
	{
		if(value==null)
		{
			_provincia = null;
			
		}
		else
		{
			// Renamed to Provincia before storing, so a Provincia built under another element name
			// still writes under this tag.
			setElementName(value.getBase(), "Provincia");
			_provincia = value;
		}
	}


	

	//ABSTRACT CLASS MEMBER 

	public ITipoCadenaMulti getRegion() 
	{
		return _region;
	}

	
	public void setRegion(ITipoCadenaMulti value)  throws LtException 
	{
		if(value==null)
		{
			_region = null;
			
		}
		else
		{
			// Uses the same interface type as Calle, and this rename is what makes it write under
			// Region instead.
			_region = value;
			setElementName(value.getBase(), "Region");
		}
	}


	//CLASS MEMBER 

	public CodigoPaisType getPais() 
	{
		return _pais;
	}

	
	public void setPais(CodigoPaisType value)  throws LtException 
	{
		if(value==null)
		{
			_pais = null;
			
		}
		else
		{
			// Like the other class children, the country object is renamed to Pais before it is
			// stored.
			setElementName(value.getBase(), "Pais");
			_pais = value;
		}
	}


	
	


	//CLASS PROPERTY
	
	public String getNamespace()
	{
		return "";
	}

	//CLASS PROPERTY
	
	public XmlObjectBase getBase()
	{
		return this;
	}

	//EVENT CODE

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}
	
    /**
     * Static caches shared by every instance, filled on first call.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Declares this type as a Sequence element named DireccionPostal in the empty
            // namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DireccionPostal", "", null, null, true, false);
        }
        
        return _parentElementInfo;
    
    }
    
    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (null == _elementInfo)
        {
            // Entries follow the sequence order Calle, Numero, Localidad, CodigoPostal, Provincia,
            // Region, Pais. Each string entry also names its isValid getter so the library can
            // read presence, and the two abstract entries get their concrete objects from
            // ClassFactory.ITipoCadenaMultiCreateObject rather than from a fixed class.
            _elementInfo = new ElementInfo[] 
            {
	                new ElementInfoSeqAbsClsOpt("Calle", "", findGetterMethod("ZentaLor.DireccionPostal", "getCalle"), findSetterMethod("ZentaLor.DireccionPostal", "setCalle", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, 
	                                         getClassFactoryCreateMethod( "ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
		        new ElementInfoSeqPrimOpt("Numero", "", findGetterMethod("ZentaLor.DireccionPostal", "getNumero"), findSetterMethod("ZentaLor.DireccionPostal", "setNumero", "java.lang.String"), findGetterMethod("ZentaLor.DireccionPostal", "isValidNumero"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
	                new ElementInfoSeqClsOpt("Localidad", "", findGetterMethod("ZentaLor.DireccionPostal", "getLocalidad"), findSetterMethod("ZentaLor.DireccionPostal", "setLocalidad", "ZentaLor.Localidad"), XmlElementType.Element, Class.forName("ZentaLor.Localidad")),
		        new ElementInfoSeqPrimOpt("CodigoPostal", "", findGetterMethod("ZentaLor.DireccionPostal", "getCodigoPostal"), findSetterMethod("ZentaLor.DireccionPostal", "setCodigoPostal", "java.lang.String"), findGetterMethod("ZentaLor.DireccionPostal", "isValidCodigoPostal"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
	                new ElementInfoSeqClsOpt("Provincia", "", findGetterMethod("ZentaLor.DireccionPostal", "getProvincia"), findSetterMethod("ZentaLor.DireccionPostal", "setProvincia", "ZentaLor.Provincia"), XmlElementType.Element, Class.forName("ZentaLor.Provincia")),
		        new ElementInfoSeqAbsClsOpt("Region", "", findGetterMethod("ZentaLor.DireccionPostal", "getRegion"), findSetterMethod("ZentaLor.DireccionPostal", "setRegion", "ZentaLor.ITipoCadenaMulti"), XmlElementType.Element, 
	                                         getClassFactoryCreateMethod( "ZentaLor.ClassFactory","ITipoCadenaMultiCreateObject")),
	                new ElementInfoSeqClsOpt("Pais", "", findGetterMethod("ZentaLor.DireccionPostal", "getPais"), findSetterMethod("ZentaLor.DireccionPostal", "setPais", "ZentaLor.CodigoPaisType"), XmlElementType.Element, Class.forName("ZentaLor.CodigoPaisType"))
	        
            };
        }
        
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
	    if (null == _attributeInfo)
	    {
	    	// Both attributes use Collapse, matching setId and setRef, and their getter, setter
	    	// and isValid strings must stay in step with the method names above.
	    	_attributeInfo = new AttributeInfo[] 
	        {
		        new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.DireccionPostal", "getId"), findSetterMethod("ZentaLor.DireccionPostal", "setId", "java.lang.String"), findGetterMethod("ZentaLor.DireccionPostal", "isValidId"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
	             ,  new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.DireccionPostal", "getRef"), findSetterMethod("ZentaLor.DireccionPostal", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.DireccionPostal", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
	    }
	    
	    return _attributeInfo;
    }
}

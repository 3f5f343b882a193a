/*
 * Holds a variant composition with a required construction-solution code and an optional material
 * identifier, for XML binding. The required code is always readable and is checked against its
 * element restriction when it is set. The optional identifier uses a presence flag, so its getter
 * throws while the flag is false. init resets both values and builds the shared metadata, which
 * the required setter then reads. clone copies both strings and the flag after rebuilding the copy
 * through init.
 */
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionVarianteCH extends XmlGeneratedClass
{
	/**
	 * Required value that starts as an empty string. It has no presence flag, so its getter never
	 * throws.
	 */
	protected java.lang.String _codigoSolucionConstructiva;
	/**
	 * Presence flag for _idMaterial. The flag is set by setIdMaterial and read by getIdMaterial
	 * before it returns the value.
	 */
	protected boolean _isValidIdMaterial;
	protected java.lang.String _idMaterial;

	public ComposicionVarianteCH()
	{
		setElementName("ComposicionVarianteCH");
		init();
	}

	public ComposicionVarianteCH(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			_codigoSolucionConstructiva = "";

			_idMaterial = "";
			_isValidIdMaterial = false;

			getClassAttributeInfo();
			// This must run before any setter. setCodigoSolucionConstructiva reads
			// _elementInfo[0], which is unset until this call first builds the shared array.
			getClassElementInfo();
		}
		catch(LtException e)
		{
		   e.printStackTrace();
		   throw new InternalError();
		}
		catch(Exception ex)
		{
		   ex.printStackTrace();
		   throw new InternalError();
		}
	}

	@Override
	public Object clone()throws CloneNotSupportedException
	{
		try
		{
			ComposicionVarianteCH newObject = (ComposicionVarianteCH)super.clone();
			newObject.init();

			// Strings are immutable, so copying the reference is enough; the required value is
			// copied whether or not it was ever set.
			newObject._codigoSolucionConstructiva = _codigoSolucionConstructiva;

			// Copied only when the material is present; otherwise the copy keeps the empty string
			// set by init.
			if(_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}

			newObject._isValidIdMaterial = _isValidIdMaterial;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e1)
		{
		   e1.printStackTrace();
		   throw new InternalError();
		}
	}

	public String getTargetNamespace() { return ""; }

	public java.lang.String getCodigoSolucionConstructiva() throws com.liquid_technologies.ltxmllib7.exceptions.LtException	{
     	return _codigoSolucionConstructiva;
	}

	/**
	* The property getter/setter.
	*/
	public void setCodigoSolucionConstructiva(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

		// The value is assigned only after this call returns, so if the restriction check throws,
		// the field keeps its previous value.
		_elementInfo[0].checkRestriction(value);

     	_codigoSolucionConstructiva = value;
	}

	public java.lang.String getIdMaterial() throws com.liquid_technologies.ltxmllib7.exceptions.LtException	{
		if(!_isValidIdMaterial)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true");
		}
     	return _idMaterial;
	}

	/**
	* The property getter/setter.
	*/
	public void setIdMaterial(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);


    	// No restriction check here, so any string, even an empty one, is accepted and marks the
    	// material present.
    	_isValidIdMaterial = true;
     	_idMaterial = value;
	}

	public boolean isValidIdMaterial()	{
     	return _isValidIdMaterial;
	}

	/**
	* The check property getter/setter.
	*/
	public void setValidIdMaterial(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	  // Changes only on a real state change. setIdMaterial("") clears the value and sets the flag
	  // to true, and then the flag takes the requested state. Example: present with "M1", set
	  // false gives "" and false.
	  if(value != _isValidIdMaterial )
	  {
	     setIdMaterial("");
	     _isValidIdMaterial = value;
	  }
	}

	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionVarianteCH", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
 			ElementInfo[] elementInfo = new ElementInfo[2];

			// Mandatory entry without a presence getter. Its restrictions differ from IdMaterial's
			// in the second argument, 1 against -1, and these restrictions are what the setter's
			// checkRestriction call applies.
			elementInfo[0] = new ElementInfoSeqPrimMnd("CodigoSolucionConstructiva", "",
				findGetterMethod("ZentaLor.ComposicionVarianteCH", "getCodigoSolucionConstructiva"),
				findSetterMethod("ZentaLor.ComposicionVarianteCH", "setCodigoSolucionConstructiva", "java.lang.String"),
				ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
	
			// The optional entry adds isValidIdMaterial, so the element's presence follows the
			// flag.
			elementInfo[1] = new ElementInfoSeqPrimOpt("IdMaterial", "",
				findGetterMethod("ZentaLor.ComposicionVarianteCH", "getIdMaterial"),
				findSetterMethod("ZentaLor.ComposicionVarianteCH", "setIdMaterial", "java.lang.String"),
				findGetterMethod("ZentaLor.ComposicionVarianteCH", "isValidIdMaterial"),
				ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
 			// Published only after both entries are in place. This matters because
 			// setCodigoSolucionConstructiva indexes _elementInfo[0] directly.
 			_elementInfo = elementInfo;

 		}
       return _elementInfo;
    }

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
        if(_attributeInfo == null)
        {
          _attributeInfo = new AttributeInfo[0];
        }

       return _attributeInfo;
    }
}

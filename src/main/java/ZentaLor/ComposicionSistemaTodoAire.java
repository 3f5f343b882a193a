/*
 * Holds an all-air system composition for XML binding: three optional child objects and one
 * optional string identifier. Each instance starts in init, which clears the fields and makes sure
 * the class-wide metadata arrays exist. The metadata entries name the getters and setters for each
 * child element in sequence order. The string child has a separate presence flag, so reading it
 * while it is absent throws. clone rebuilds the copy through init and then copies each child that
 * is present.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionSistemaTodoAire extends XmlGeneratedClass
{
	/**
	 * Null means the child element is absent. All three object children start as null in init.
	 */
	protected ListaVentiladores _listaVentiladores;
	protected ListaBaterias _listaBaterias;
	protected CalefaccionAuxiliar _calefaccionAuxiliar;
	/**
	 * Presence flag for _idEnfriadorEvaporativo. The getter throws while it is false, and the
	 * setter sets it to true for any value, even an empty string.
	 */
	protected boolean _isValidIdEnfriadorEvaporativo;
	protected java.lang.String _idEnfriadorEvaporativo;

	public ComposicionSistemaTodoAire()
	{
		setElementName("ComposicionSistemaTodoAire");
		init();
	}

	public ComposicionSistemaTodoAire(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		// Any failure is printed and rethrown as InternalError, so a class missing from the
		// Class.forName calls shows up as an error, not as a checked exception.
		try
		{
			Registration.iRegistrationIndicator = 0;

			_listaVentiladores = null;
			_listaBaterias = null;
			_calefaccionAuxiliar = null;

			_idEnfriadorEvaporativo = "";
			_isValidIdEnfriadorEvaporativo = false;

			// The return values are unused. These calls only fill the static caches before any
			// instance is used.
			getClassAttributeInfo();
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
			ComposicionSistemaTodoAire newObject = (ComposicionSistemaTodoAire)super.clone();
			// Running init on the copy resets every field to absent, so the copy holds only what
			// the steps below set.
			newObject.init();


			newObject._listaVentiladores = null;

			if(_listaVentiladores != null)
			{
				newObject._listaVentiladores = (ListaVentiladores)_listaVentiladores.clone();
			}
			newObject._listaBaterias = null;

			if(_listaBaterias != null)
			{
				newObject._listaBaterias = (ListaBaterias)_listaBaterias.clone();
			}
			newObject._calefaccionAuxiliar = null;

			if(_calefaccionAuxiliar != null)
			{
				newObject._calefaccionAuxiliar = (CalefaccionAuxiliar)_calefaccionAuxiliar.clone();
			}
			// The string is copied only when it is present; otherwise the copy keeps the empty
			// string set by init. The flag is copied in both cases.
			if(_isValidIdEnfriadorEvaporativo)
			{
				newObject._idEnfriadorEvaporativo = _idEnfriadorEvaporativo;
			}

			newObject._isValidIdEnfriadorEvaporativo = _isValidIdEnfriadorEvaporativo;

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

	public ListaVentiladores getListaVentiladores()		{ return _listaVentiladores;	}
	/**
	* The property getter/setter.
	*/
	public void setListaVentiladores(ListaVentiladores value) throws LtException
	{
		// The object is stored by reference, not copied, so later changes the caller makes to it
		// show up here. Null removes the child.
		if (value == null)
		{
			_listaVentiladores = null;
		}
		else
		{
			{
				_listaVentiladores = value;
			}
		}
	}

	public ListaBaterias getListaBaterias()		{ return _listaBaterias;	}
	/**
	* The property getter/setter.
	*/
	public void setListaBaterias(ListaBaterias value) throws LtException
	{
		if (value == null)
		{
			_listaBaterias = null;
		}
		else
		{
			{
				_listaBaterias = value;
			}
		}
	}

	public CalefaccionAuxiliar getCalefaccionAuxiliar()		{ return _calefaccionAuxiliar;	}
	/**
	* The property getter/setter.
	*/
	public void setCalefaccionAuxiliar(CalefaccionAuxiliar value) throws LtException
	{
		if (value == null)
		{
			_calefaccionAuxiliar = null;
		}
		else
		{
			{
				_calefaccionAuxiliar = value;
			}
		}
	}

	public java.lang.String getIdEnfriadorEvaporativo() throws com.liquid_technologies.ltxmllib7.exceptions.LtException	{
		if(!_isValidIdEnfriadorEvaporativo)
		{
			throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property IdEnfriadorEvaporativo is not valid. Set IdEnfriadorEvaporativoValid = true");
		}
     	return _idEnfriadorEvaporativo;
	}

	/**
	* The property getter/setter.
	*/
	public void setIdEnfriadorEvaporativo(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException	{
		value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);


    	_isValidIdEnfriadorEvaporativo = true;
     	_idEnfriadorEvaporativo = value;
	}

	public boolean isValidIdEnfriadorEvaporativo()	{
     	return _isValidIdEnfriadorEvaporativo;
	}

	/**
	* The check property getter/setter.
	*/
	public void setValidIdEnfriadorEvaporativo(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
	  // Acts only when the flag changes. The setter call clears the value and sets the flag to
	  // true, and then the flag is overwritten with the requested state. Example: present with
	  // "A", set false gives "" and false; absent, set true gives "" and true.
	  if(value != _isValidIdEnfriadorEvaporativo )
	  {
	     setIdEnfriadorEvaporativo("");
	     _isValidIdEnfriadorEvaporativo = value;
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
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionSistemaTodoAire", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        // The array is filled locally and assigned to the volatile field only when complete, so
        // any thread that sees it non-null sees all four entries.
        if(_elementInfo == null)
        {
 			ElementInfo[] elementInfo = new ElementInfo[4];

			// Methods are found by their name strings, so renaming a getter or setter means
			// updating these strings too.
			elementInfo[0] = new ElementInfoSeqClsOpt("ListaVentiladores", "", 
				findGetterMethod("ZentaLor.ComposicionSistemaTodoAire", "getListaVentiladores"), 
				findSetterMethod("ZentaLor.ComposicionSistemaTodoAire", "setListaVentiladores", "ZentaLor.ListaVentiladores"),	
				XmlElementType.Element, Class.forName("ZentaLor.ListaVentiladores"));
			elementInfo[1] = new ElementInfoSeqClsOpt("ListaBaterias", "", 
				findGetterMethod("ZentaLor.ComposicionSistemaTodoAire", "getListaBaterias"), 
				findSetterMethod("ZentaLor.ComposicionSistemaTodoAire", "setListaBaterias", "ZentaLor.ListaBaterias"),	
				XmlElementType.Element, Class.forName("ZentaLor.ListaBaterias"));
			elementInfo[2] = new ElementInfoSeqClsOpt("CalefaccionAuxiliar", "", 
				findGetterMethod("ZentaLor.ComposicionSistemaTodoAire", "getCalefaccionAuxiliar"), 
				findSetterMethod("ZentaLor.ComposicionSistemaTodoAire", "setCalefaccionAuxiliar", "ZentaLor.CalefaccionAuxiliar"),	
				XmlElementType.Element, Class.forName("ZentaLor.CalefaccionAuxiliar"));
			// This entry also names isValidIdEnfriadorEvaporativo, so the element's presence
			// follows the flag, not a null check.
			elementInfo[3] = new ElementInfoSeqPrimOpt("IdEnfriadorEvaporativo", "",
				findGetterMethod("ZentaLor.ComposicionSistemaTodoAire", "getIdEnfriadorEvaporativo"),
				findSetterMethod("ZentaLor.ComposicionSistemaTodoAire", "setIdEnfriadorEvaporativo", "java.lang.String"),
				findGetterMethod("ZentaLor.ComposicionSistemaTodoAire", "isValidIdEnfriadorEvaporativo"),
				ConversionType.type_String, null, com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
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

/*
 * Wraps a single optional fan-list child for XML binding. init clears the child and builds the
 * shared static metadata, whose one entry names the getter and setter by string. clone rebuilds
 * the copy through init and then gives it its own clone of the child, if there is one. The setter
 * stores whatever reference it receives, and null stands for an absent element.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionSistemaVentilacion extends XmlGeneratedClass
{
	/**
	 * Null means the ListaVentiladores element is absent. This is the state set by init.
	 */
	protected ListaVentiladores _listaVentiladores;

	public ComposicionSistemaVentilacion()
	{
		setElementName("ComposicionSistemaVentilacion");
		init();
	}

	public ComposicionSistemaVentilacion(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		// Any exception during setup is printed and turned into InternalError.
		try
		{
			Registration.iRegistrationIndicator = 0;

			_listaVentiladores = null;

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
			ComposicionSistemaVentilacion newObject = (ComposicionSistemaVentilacion)super.clone();
			// Resets the copy's field through init, so the child is set only by the clone step
			// below.
			newObject.init();


			newObject._listaVentiladores = null;

			if(_listaVentiladores != null)
			{
				newObject._listaVentiladores = (ListaVentiladores)_listaVentiladores.clone();
			}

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
		// Stored by reference without copying, so later changes the caller makes to the object
		// appear in this composition.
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
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionSistemaVentilacion", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
 			// Built once into a local array and then published through the volatile field, so
 			// readers never see a partly filled array.
 			ElementInfo[] elementInfo = new ElementInfo[1];

			// The getter and setter are looked up by name, so these strings must stay in step with
			// the method names above.
			elementInfo[0] = new ElementInfoSeqClsOpt("ListaVentiladores", "", 
				findGetterMethod("ZentaLor.ComposicionSistemaVentilacion", "getListaVentiladores"), 
				findSetterMethod("ZentaLor.ComposicionSistemaVentilacion", "setListaVentiladores", "ZentaLor.ListaVentiladores"),	
				XmlElementType.Element, Class.forName("ZentaLor.ListaVentiladores"));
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

/*
 * Binds an XML element, named Economicas by default, that holds an optional Precio child followed
 * by an optional DefUsuario child. Both constructors set the element name and call init, which
 * clears both children and fills the shared metadata caches. The library reaches each child
 * through the getter and setter it finds by name in getClassElementInfo. Setters accept null to
 * remove a child, and clone deep-copies whichever children are present.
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

public class Economicas 
		extends XmlGeneratedClass
{
	/**
	 * Null means the optional Precio element is absent.
	 */
	protected	TipoValorPrecio														_precio;
	protected	DefUsuario															_defUsuario;	
	public Economicas()
	{
		setElementName("Economicas");
		init();
	}
	public Economicas(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Both children start out absent, which is valid because each is optional.
			_precio = null;
			_defUsuario = null;
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex)
			{ ex.printStackTrace(); throw new java.lang.InternalError(); }
		catch (java.lang.Exception ex)
			{ ex.printStackTrace(); throw new java.lang.InternalError(); }
	}


	public Object clone()
		throws java.lang.CloneNotSupportedException
	{
		Economicas newObject;
		try 
		{
			// The shallow copy shares the child objects. The steps that follow replace each one
			// with its own clone, or with null if the original has none.
			newObject = (Economicas)super.clone();
			newObject.init();
			newObject._precio = null;
			if (_precio != null)
				newObject._precio = (TipoValorPrecio)_precio.clone();
			newObject._defUsuario = null;
			if (_defUsuario != null)
				newObject._defUsuario = (DefUsuario)_defUsuario.clone();
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
			{ ex.printStackTrace(); throw new java.lang.InternalError(); }
		catch (LtException ex)
			{ ex.printStackTrace(); throw new java.lang.InternalError(); }
	}


	public String getNamespace()
	{
		// An empty string places this element in no namespace.
		return "";
	}
	public String getTargetNamespace()
	{
		return "";
	}

	public TipoValorPrecio getPrecio()
	{
		return _precio;
	}

	public void setPrecio(TipoValorPrecio value)
		throws LtException
	{
		if (value == null)
		{
			// delete the child element
			_precio = null;
		}
		else
		{
			// Renames the child to "Precio" before storing it, so a TipoValorPrecio built under
			// another element name is written as Precio.
			setElementName(value.getBase(), "Precio");
			_precio = value;
		}
	}
	public DefUsuario getDefUsuario()
	{
		return _defUsuario;
	}

	public void setDefUsuario(DefUsuario value)
		throws LtException
	{
		if (value == null)
		{
			// delete the child element
			_defUsuario = null;
		}
		else
		{
			// Unlike setPrecio, this stores the value without renaming its element.
			_defUsuario = value;
		}
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent( 
		XmlObjectBase msgSource,
		int msgType, Object data) 
		throws LtInvalidStateException
	{
	}
	
	private static ParentElementInfo _parentElementInfo = null;
	protected ParentElementInfo getClassInfo()
		throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, XmlElementType.Element, 
				"Economicas", "", null, null, true, false); 
		}
		return _parentElementInfo;
	}

	private static ElementInfo[] _elementInfo = null;
	protected ElementInfo[] getClassElementInfo()
		throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Array order gives the sequence order, so Precio comes before DefUsuario. The getter
			// and setter are found by name strings, and the child types are loaded with
			// Class.forName, so renaming either class or method breaks building this array.
			_elementInfo = new ElementInfo[]  
			{
				new ElementInfoSeqClsOpt("Precio", "", 
					findGetterMethod("ZentaLor.Economicas", "getPrecio"),
					findSetterMethod("ZentaLor.Economicas", "setPrecio", "ZentaLor.TipoValorPrecio"), 
					XmlElementType.Element, Class.forName("ZentaLor.TipoValorPrecio")),
				new ElementInfoSeqClsOpt("DefUsuario", "", 
					findGetterMethod("ZentaLor.Economicas", "getDefUsuario"),
					findSetterMethod("ZentaLor.Economicas", "setDefUsuario", "ZentaLor.DefUsuario"), 
					XmlElementType.Element, Class.forName("ZentaLor.DefUsuario"))
			};
		}
		return _elementInfo;
	}

	private static AttributeInfo[] _attributeInfo = null;
	protected AttributeInfo[] getClassAttributeInfo()
		throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]  
			{
			};
		}
		// Empty because the element has no attributes.
		return _attributeInfo;
	}
}

/*
 * Binds an XML element, named DocumentosAdministrativos by default, that holds a sequence of one
 * or more Documento children kept in a DocumentoCol. Both constructors set the element name and
 * then call init, which creates an empty collection and fills the shared metadata caches. The
 * library reads the element metadata and finds the collection by calling getDocumento through
 * reflection. clone makes a deep copy of every child.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DocumentosAdministrativos 
		extends XmlGeneratedClass
{
	/**
	 * Built in init with a minimum of 1 and no upper limit, so a valid instance needs at least one
	 * Documento.
	 */
	protected	DocumentoCol														_documento;	
	public DocumentosAdministrativos()
	{
		setElementName("DocumentosAdministrativos");
		init();
	}
	public DocumentosAdministrativos(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// at least one, no upper limit (-1)
			_documento = new DocumentoCol("Documento", "", 
				1, -1);
			// These calls fill the static metadata caches on first use. Any failure is printed and
			// rethrown as InternalError.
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
		DocumentosAdministrativos newObject;
		try 
		{
			// super.clone copies fields shallowly, so the copy would share this object's
			// collection.
			newObject = (DocumentosAdministrativos)super.clone();
			// init gives the copy its own empty collection. Without it, the loop below would add
			// the clones into the original's collection.
			newObject.init();
			for (int i = 0; i < _documento.count(); i++)
				newObject._documento.add((Documento)_documento.getItem(i).clone());
			return newObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
			{ ex.printStackTrace(); throw new java.lang.InternalError(); }
		catch (LtException ex)
			{ ex.printStackTrace(); throw new java.lang.InternalError(); }
	}


	public String getNamespace()
	{
		return "";
	}
	public String getTargetNamespace()
	{
		return "";
	}

	public DocumentoCol getDocumento()
	{
		return _documento;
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
	
	/**
	 * Built lazily and stored statically, so every instance shares one description of this
	 * element.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	protected ParentElementInfo getClassInfo()
		throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, XmlElementType.Element, 
				"DocumentosAdministrativos", "", null, null, true, false); 
		}
		return _parentElementInfo;
	}

	private static ElementInfo[] _elementInfo = null;
	protected ElementInfo[] getClassElementInfo()
		throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Refers to the getter by its name as a string, so renaming getDocumento breaks this
			// lookup when the array is first built.
			_elementInfo = new ElementInfo[]  
			{
				new ElementInfoSeqClsCol("Documento", "", 
					findGetterMethod("ZentaLor.DocumentosAdministrativos", "getDocumento"),
					XmlElementType.Element)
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
			// Left empty because the element has no attributes.
			_attributeInfo = new AttributeInfo[]  
			{
			};
		}
		return _attributeInfo;
	}
}

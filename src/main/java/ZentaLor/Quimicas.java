/*
 * Maps an element named Quimicas by default that can hold three optional child objects:
 * ComposicionQuimica, AgresionesExternas and DefUsuario. All three start as null. Each has a
 * getter and a setter, and getClassElementInfo binds both to the child name by reflection,
 * together with the child's class loaded through Class.forName. The library can therefore read,
 * create and store children through these accessors. The first two setters rename the child to its
 * fixed element name, while setDefUsuario stores the object as given. clone deep-copies whichever
 * children are present.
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

public class Quimicas extends XmlGeneratedClass
{
	/**
	 * Each field stays null while its optional child is absent, and getters return that null
	 * directly.
	 */
	protected TipoPropiedadCadena _composicionQuimica;
	protected AgresionesExternas _agresionesExternas;
	protected DefUsuario _defUsuario;


	public Quimicas()
	{
		super();
		setElementName("Quimicas");
		init();
	}

	public Quimicas(String lpszElementName)
	{
		super();
		
		setElementName(lpszElementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Explicit null defaults, so a fresh instance, and a clone just after init, has no
			// children.
			_composicionQuimica = null;
			_agresionesExternas = null;
			_defUsuario = null;
			getClassAttributeInfo();
			// Builds the tables now, which runs three findGetterMethod, three findSetterMethod and
			// three Class.forName lookups. Any exception they raise ends in an InternalError from
			// the constructor.
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			ex.printStackTrace(); 
			throw new java.lang.InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}


	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Quimicas oNewObject = (Quimicas)super.clone();
			oNewObject.init();

			// Sets each field to null before copying, so an absent child in the original stays
			// absent in the copy instead of inheriting a value from super.clone.
			oNewObject._composicionQuimica = null;
			if (_composicionQuimica != null)
			{
				// Only present children are cloned, each with its own clone method, so the copy
				// shares no child objects with the original.
				oNewObject._composicionQuimica = (ZentaLor.TipoPropiedadCadena)_composicionQuimica.clone();
			}

			oNewObject._agresionesExternas = null;
			if (_agresionesExternas != null)
			{
				oNewObject._agresionesExternas = (ZentaLor.AgresionesExternas)_agresionesExternas.clone();
			}

			oNewObject._defUsuario = null;
			if (_defUsuario != null)
			{
				oNewObject._defUsuario = (ZentaLor.DefUsuario)_defUsuario.clone();
			}

			return oNewObject;
		}
		catch (java.lang.CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}


	public String getTargetNamespace()
	{
		return "";
	}


	public ZentaLor.TipoPropiedadCadena getComposicionQuimica()
	{
		return _composicionQuimica;
	}

	
	public void setComposicionQuimica(ZentaLor.TipoPropiedadCadena value) throws LtException
	{
		// Passing null removes the child, and no renaming is attempted on a null value.
		if (value == null)
		{
			_composicionQuimica = null;
		}
		else
		{
			// Renames the child before storing it, so a TipoPropiedadCadena created with any other
			// element name is written as ComposicionQuimica.
			setElementName(value.getBase(), "ComposicionQuimica");
			_composicionQuimica = value;
		}
	}


	public ZentaLor.AgresionesExternas getAgresionesExternas()
	{
		return _agresionesExternas;
	}

	
	public void setAgresionesExternas(ZentaLor.AgresionesExternas value) throws LtException
	{
		if (value == null)
		{
			_agresionesExternas = null;
		}
		else
		{
			// Same renaming step, this time to AgresionesExternas, before the reference is kept.
			setElementName(value.getBase(), "AgresionesExternas");
			_agresionesExternas = value;
		}
	}


	public ZentaLor.DefUsuario getDefUsuario()
	{
		return _defUsuario;
	}

	
	public void setDefUsuario(ZentaLor.DefUsuario value) throws LtException
	{
		if (value == null)
		{
			_defUsuario = null;
		}
		else
		{
			// Unlike the two setters above, the element name of the DefUsuario object is left as
			// it is.
			_defUsuario = value;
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


	protected void onEvent(XmlObjectBase msgSource, int iMessage, Object oExtra) throws LtInvalidStateException
	{
	}


	/**
	 * Static caches that are created on first call and reused by every Quimicas object.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			// Declares the group as a Sequence of type Element named Quimicas, with an empty
			// namespace.
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence,  XmlElementType.Element, "Quimicas", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			// Three optional class entries in the order ComposicionQuimica, AgresionesExternas,
			// DefUsuario. Each names the setter's parameter type as a string, so a type or method
			// rename has to be matched here or init fails with InternalError.
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqClsOpt(  "ComposicionQuimica", "",	findGetterMethod("ZentaLor.Quimicas", "getComposicionQuimica"), findSetterMethod("ZentaLor.Quimicas", "setComposicionQuimica", "ZentaLor.TipoPropiedadCadena"),  XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadCadena")),
				new ElementInfoSeqClsOpt(  "AgresionesExternas", "",	findGetterMethod("ZentaLor.Quimicas", "getAgresionesExternas"), findSetterMethod("ZentaLor.Quimicas", "setAgresionesExternas", "ZentaLor.AgresionesExternas"),  XmlElementType.Element, Class.forName("ZentaLor.AgresionesExternas")),
				new ElementInfoSeqClsOpt(  "DefUsuario", "",	findGetterMethod("ZentaLor.Quimicas", "getDefUsuario"), findSetterMethod("ZentaLor.Quimicas", "setDefUsuario", "ZentaLor.DefUsuario"),  XmlElementType.Element, Class.forName("ZentaLor.DefUsuario"))   };
		}
		return _elementInfo;
	}


	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// Quimicas has no attributes, so an empty array is cached.
			_attributeInfo = new AttributeInfo[]  {   };
		}
		return _attributeInfo;
	}

}

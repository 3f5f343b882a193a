/*
 * Maps one XML element whose content is a repeated primitive child named Coordenada. The values
 * are held in an R8Col that is created with the numbers 1 and 3 after its name and namespace. Each
 * constructor sets the element name and then calls init, which creates that collection and fills
 * the class-wide description tables. getClassElementInfo ties the Coordenada element to
 * getCoordenada by reflection, so the library reaches the values through that getter. Both
 * namespace getters return an empty string.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.R8Col;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class PuntoCartesiano extends XmlGeneratedClass
{
	/**
	 * Replaced by a new empty collection on every init call, including the call that clone makes
	 * on the copy.
	 */
	protected R8Col _coordenada;


	public PuntoCartesiano()
	{
		super();
		setElementName("PuntoCartesiano");
		init();
	}

	public PuntoCartesiano(String lpszElementName)
	{
		super();
		
		setElementName(lpszElementName);
		init();
	}

	protected void init()
	{
		try
		{
			// Resets the static Registration.iRegistrationIndicator to 0 each time any instance is
			// initialized.
			Registration.iRegistrationIndicator = 0;
			_coordenada = new R8Col("Coordenada", "", 1,  3, "",  -1, -1, "", "", "", "", -1, WhitespaceRule.Collapse, null);
			// Calling both table builders here runs the reflective getter lookup at construction
			// time, so a failed lookup surfaces as an InternalError from the constructor and not
			// later.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			// Checked failures are printed and turned into an unchecked InternalError, so the
			// constructors declare no exceptions.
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
			PuntoCartesiano oNewObject = (PuntoCartesiano)super.clone();
			// init gives the copy its own fresh, empty collection before the loop, so the items
			// are appended to the copy's collection and not to whatever field value super.clone
			// carried over.
			oNewObject.init();

			for (int i = 0; i < _coordenada.count(); i++)
			{
				oNewObject._coordenada.add(_coordenada.getItem(i));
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


	public R8Col getCoordenada()
	{
		return _coordenada;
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
	 * Static, so these tables are built once on the first call and shared by every PuntoCartesiano
	 * instance.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence,  XmlElementType.Element, "PuntoCartesiano", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] {
				new ElementInfoSeqPrimCol(  "Coordenada", "",	findGetterMethod("ZentaLor.PuntoCartesiano", "getCoordenada"))   };
		}
		return _elementInfo;
	}


	protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// An empty array rather than null, so the null check passes on later calls and the
			// array is reused.
			_attributeInfo = new AttributeInfo[]  {   };
		}
		return _attributeInfo;
	}

}

/*
 * Models an Individuos element whose content is a repeated Individuo child held in an IndividuoCol
 * collection. init creates the collection. The single element-table entry gives the library only
 * the collection's getter, so items are added and read through the returned IndividuoCol, which is
 * never replaced. clone builds a new collection before copying the items.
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

// <TypeDecl Name="Individuos" Type="Element">

public class Individuos extends XmlGeneratedClass
{
	public  Individuos()
	{
		setElementName("Individuos");
		init();
	}
	
	public Individuos(String elementName)
	{
		setElementName(elementName);
		init();
	}
	
	protected void init()
	{
		try 
		{
			Registration.iRegistrationIndicator = 0;
			
			// The arguments follow IndividuoCol's constructor order: element name, target
			// namespace, minOccurs 1 and maxOccurs -1. IndividuoCol.toXml calls validateCount
			// before it writes any item.
			_individuo = new IndividuoCol( "Individuo",  "", 1,-1);

			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException excp)
		{
			excp.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	

	//Clone method
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Individuos newObject = (Individuos) super.clone();
			
			// Without init the copy would share the original's IndividuoCol reference from
			// super.clone. init gives it an empty collection, and each cloned item added below is
			// renamed by IndividuoCol.add to the collection's element name.
			newObject.init();			
			
			for(int i=0; i < this._individuo.count(); i++ )
			{
				newObject._individuo.add( (Individuo) this._individuo.getItem(i).clone() );
			}
			
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(LtException excp)
		{
			excp.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	

	// data members
	protected IndividuoCol _individuo;
	

	/**
	 * No setter exists; the collection set up by init is changed in place.
	 */
	public IndividuoCol getIndividuo()
	{
		return this._individuo;
	}
	

	public String getTargetNamespace()
	{
			return "";
	}

	public String getNamespace()
	{
		// Indicates no namespace is in effect
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	} 

	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                                                   XmlElementType.Element,
			                                             "Individuos", "",
			                                             null, null, true, false);
		return _parentElementInfo;			
	}
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new ElementInfo[]
			{// Element definition for Individuo
			   new ElementInfoSeqClsCol("Individuo", // Element name
			                        "", // Element Namespace
			                        findGetterMethod("ZentaLor.Individuos", "getIndividuo"),  // Getter method
			                        XmlElementType.Element) // Element Form Default
                              
			}; 
		}
		return _elementInfo;
	}
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			// No attributes are declared. The empty array still counts as built.
			_attributeInfo =  new AttributeInfo[] 
			{
			};
		}
		return _attributeInfo;
	}
	
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
}
//</TypeDecl>

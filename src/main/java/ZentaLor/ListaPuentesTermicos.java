/*
 * Represents an element whose content is a sequence of IdPuenteTermico strings, stored in one
 * StringCol reachable through getIdPuenteTermico. Each constructor sets the element name before
 * init, which creates the empty collection and eagerly builds the static element and attribute
 * metadata. clone calls init on the shallow copy to detach it, then re-adds each string in order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ListaPuentesTermicos extends XmlGeneratedClass
{

	public ListaPuentesTermicos()
	{
		super();
		this.setElementName("ListaPuentesTermicos");
		init();
	}

	/**
	 * Allows the same content under a caller-chosen element name; the static metadata built
	 * through init keeps the fixed name ListaPuentesTermicos regardless.
	 */
	public ListaPuentesTermicos(String elementName)
	{
		super();
		this.setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
	  Registration.iRegistrationIndicator = 0;
  // Replaces any earlier collection, so running init on an existing object empties its
  // IdPuenteTermico list.
  _idPuenteTermico = new StringCol("IdPuenteTermico", "", 1, -1, "", -1, -1, "", "", "", "", -1, WhitespaceRule.Preserve, null);
			
			getClassAttributeInfo();
			// Any exception here, such as a missing getter, ends in the catch blocks below as
			// InternalError.
			getClassElementInfo();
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
			ListaPuentesTermicos newObject = (ListaPuentesTermicos)super.clone();
				newObject.init();
    		
	// Runs after init so newObject has its own empty collection; each item from this object is
	// appended in index order.
	for (int i = 0; i < _idPuenteTermico.count(); i++)
		{
			newObject._idPuenteTermico.add(_idPuenteTermico.getItem(i));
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

	public StringCol getIdPuenteTermico()
{
		return _idPuenteTermico;
	}

/**
 * Starts null and is assigned in init, which both constructors call, so after construction the
 * getter returns the collection init built.
 */
protected StringCol _idPuenteTermico = null;

	
    public String getNamespace()
    {
        return "";
    }

    	    /**
    	     * Empty handler: events from the library are ignored.
    	     */
    	    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    	    {
    }
    
       public XmlObjectBase getBase()
    {
        return this;
    }


    /**
     * One copy per class, filled lazily; a second instance reuses the arrays built for the first.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

        protected ParentElementInfo getClassInfo() throws Exception
        {
            if (_parentElementInfo == null)
            {
                _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaPuentesTermicos", "", null, null, true, false);
            }
            return _parentElementInfo;
        }

        protected ElementInfo[] getClassElementInfo() throws Exception
        {
            if (_elementInfo == null)
            {
                _elementInfo = new ElementInfo[] {
                            new ElementInfoSeqPrimCol("IdPuenteTermico", "", findGetterMethod( "ZentaLor.ListaPuentesTermicos", "getIdPuenteTermico" ))
                };

            }
            return _elementInfo;
        }

        protected AttributeInfo[] getClassAttributeInfo() throws Exception
        {
            if (_attributeInfo == null)
            {
                _attributeInfo = new AttributeInfo[] {
                };

            }
            return _attributeInfo;
        }
	}

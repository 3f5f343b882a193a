/*
 * Groups three repeating child collections, for sites, buildings and equipment, for XML binding.
 * init creates a fresh, empty collection for each one, so the getters never return null. Callers
 * change the contents by working on the returned collections, since no setters exist. clone
 * rebuilds the copy through init and then appends a clone of each source item in order. The static
 * metadata registers each collection by its getter alone.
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

public class ComposicionSitio extends XmlGeneratedClass
{
	protected SitioCol _sitio;
	protected EdificioCol _edificio;
	protected EquipamientoCol _equipamiento;

	public ComposicionSitio()
	{
		setElementName("ComposicionSitio");
		init();
	}

	public ComposicionSitio(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			// New collections on every init call, so an instance, or a copy made by clone, never
			// shares a collection with another one.
			_sitio = new SitioCol("Sitio", "", 0, -1);
			_edificio = new EdificioCol("Edificio", "", 0, -1);
			_equipamiento = new EquipamientoCol("Equipamiento", "", 0, -1);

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
			ComposicionSitio newObject = (ComposicionSitio)super.clone();
			// init gives the copy its own empty collections, so the items added below go only into
			// the copy and never back into this object's collections.
			newObject.init();


			// Items are cloned one at a time and added by index, which keeps the source order. For
			// example, two sites at 0 and 1 become copies at 0 and 1.
			for(int i=0; i < _sitio.count(); i++)
			{
				newObject._sitio.add((Sitio)_sitio.getItem(i).clone());
			}
			for(int i=0; i < _edificio.count(); i++)
			{
				newObject._edificio.add((Edificio)_edificio.getItem(i).clone());
			}
			for(int i=0; i < _equipamiento.count(); i++)
			{
				newObject._equipamiento.add((Equipamiento)_equipamiento.getItem(i).clone());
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

	/**
	 * Returns the live collection itself, so adding to or removing from it changes this object
	 * directly.
	 */
	public SitioCol getSitio()	{ return _sitio;	}

	public EdificioCol getEdificio()	{ return _edificio;	}

	public EquipamientoCol getEquipamiento()	{ return _equipamiento;	}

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
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionSitio", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
 			ElementInfo[] elementInfo = new ElementInfo[3];

			// Collection entries take only a getter and no setter, matching the fact that the
			// collections are changed in place and never replaced.
			elementInfo[0] = new ElementInfoSeqClsCol("Sitio", "", 
				findGetterMethod("ZentaLor.ComposicionSitio", "getSitio"), 
				XmlElementType.Element);

			elementInfo[1] = new ElementInfoSeqClsCol("Edificio", "", 
				findGetterMethod("ZentaLor.ComposicionSitio", "getEdificio"), 
				XmlElementType.Element);

			elementInfo[2] = new ElementInfoSeqClsCol("Equipamiento", "", 
				findGetterMethod("ZentaLor.ComposicionSitio", "getEquipamiento"), 
				XmlElementType.Element);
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

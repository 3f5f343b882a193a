/*
 * Represents an element that wraps one ListaConjuntosPropiedades child, exposed by a getter and a
 * setter. Constructors set the element name and call init, which creates that child under the name
 * ListaConjuntosPropiedades and builds the static metadata. The metadata binds the child to both
 * accessors by name and to its class via Class.forName. clone copies the child by calling its own
 * clone, rather than sharing it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ListaResultados extends XmlGeneratedClass
{

	public ListaResultados()
	{
		super();
		this.setElementName("ListaResultados");
		init();
	}

	public ListaResultados(String elementName)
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
  // Gives every new instance a child at once, so the getter returns an object, not null, right
  // after construction.
  _listaConjuntosPropiedades = new ListaConjuntosPropiedades("ListaConjuntosPropiedades");
			
			getClassAttributeInfo();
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
			ListaResultados newObject = (ListaResultados)super.clone();
				// init gives the copy a brand-new child, which the next lines replace.
				newObject.init();
    		
			// Resetting to null first makes the copy mirror the source: a null child stays null,
			// otherwise the copy gets its own clone of the child.
			newObject._listaConjuntosPropiedades = null;
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)_listaConjuntosPropiedades.clone();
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

	public ListaConjuntosPropiedades getListaConjuntosPropiedades()
{
		return _listaConjuntosPropiedades;
	}

	public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
	{
		// The value goes through throw_IfPropertyIsNull before being stored, so it is checked
		// before the field changes.
		throw_IfPropertyIsNull(value, "ListaConjuntosPropiedades");
		_listaConjuntosPropiedades = value;
	}
/**
 * Replaced wholesale by the setter and by clone; the setter stores the caller's own object, not a
 * copy.
 */
protected ListaConjuntosPropiedades _listaConjuntosPropiedades = null;

	
    public String getNamespace()
    {
        return "";
    }

    	    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    	    {
    }
    
       public XmlObjectBase getBase()
    {
        return this;
    }


    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

        protected ParentElementInfo getClassInfo() throws Exception
        {
            if (_parentElementInfo == null)
            {
                _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaResultados", "", null, null, true, false);
            }
            return _parentElementInfo;
        }

        protected ElementInfo[] getClassElementInfo() throws Exception
        {
            if (_elementInfo == null)
            {
                _elementInfo = new ElementInfo[] {
                            new ElementInfoSeqClsMnd("ListaConjuntosPropiedades", "", findGetterMethod( "ZentaLor.ListaResultados", "getListaConjuntosPropiedades" ), findSetterMethod( "ZentaLor.ListaResultados", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades" ), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades"), true)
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

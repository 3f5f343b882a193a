/*
 * Maps an XML element, by default named ColeccionEquipos, to an object holding a list of
 * EquipoType items under the child tag Equipo. Each constructor sets the tag name and calls init.
 * init creates the list and builds the static descriptors that the library consults. The element
 * descriptor routes the library to the list through getEquipo. clone produces a copy with its own
 * list, filled in order with a clone of each EquipoType.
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

public class ColeccionEquipos extends XmlGeneratedClass
{

    /**
     * Assigned only in init, so a clone can be given a distinct list.
     */
    protected EquipoTypeCol _equipo;


    protected void init()
    {
        try
        {
            // Resets a static field that the other collection classes in this package reset too,
            // so the most recent setup decides its value.
            Registration.iRegistrationIndicator = 0;

            // Init elements and groups
            _equipo     = new    EquipoTypeCol("Equipo", "", 1, -1);

            // Run for their side effect: they fill the static caches on first construction.
            // Exceptions here end up as InternalError.
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    //Cloning
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ColeccionEquipos newObject = (ColeccionEquipos) super.clone();

            //Ensure arrays are not cloned
            newObject.init();


            // For each source item, its clone is added to the copy's new list. After cloning two
            // items, for example, the copy holds two separate EquipoType objects.
            for(int i = 0; i < _equipo.count(); i++ ){
                newObject._equipo.add((EquipoType) _equipo.getItem(i).clone());
            }

            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ex)
        {
            // Both kinds of failure are printed and converted into InternalError.
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    { return "";}
            
                public ColeccionEquipos()
                {
                    setElementName("ColeccionEquipos");
                    init();
                }

                /**
                 * Names this element after the caller's tag. The child list and the descriptors
                 * are the same as for the default tag.
                 */
                public ColeccionEquipos(String sElementName)
                {
                    setElementName(sElementName);
                    init();
                }
    
                public EquipoTypeCol getEquipo()
                {
                    return _equipo;
                }
    
                public String getNamespace()
                {
                    return "";
                }    
    
                public XmlObjectBase getBase()
                {
                    return this;
                }    

    
                /**
                 * Events from the library are accepted and ignored.
                 */
                protected void onEvent(XmlObjectBase source, int iID, Object extraInfo) throws LtInvalidStateException {}



    //Gets info about this class and its children
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Element descriptors are published only after the one-slot array is filled, so a read of this
     * volatile field sees either null or the full array.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Built once. The fixed default name is used here even when a constructor was given
            // another tag.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionEquipos", "",
                null, null, true, false);
        }
        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            ElementInfo[] elementInfo = new ElementInfo[1];
            int iIndex = 0;
	
			
			// The one-slot array holds just this entry. The strings "ZentaLor.ColeccionEquipos" and
			// "getEquipo" must track any rename.
			elementInfo[iIndex++] = new ElementInfoSeqClsCol("Equipo","",findGetterMethod("ZentaLor.ColeccionEquipos","getEquipo"),XmlElementType.Element);
            _elementInfo = elementInfo;
			
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // No attributes belong to this element; the empty array is not null, so it is built
            // only once.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

/*
 * Wraps an XML element, by default named ColeccionElementosAuxiliares, whose content is a list of
 * FicheroFIDE_ColeccionElementosAuxiliares_Group items. Construction runs setElementName and then
 * init. init builds a fresh list and, through getClassAttributeInfo and getClassElementInfo, the
 * static descriptors that every instance shares. The library reads and writes the children through
 * getFicheroFIDE_ColeccionElementosAuxiliares_Group, which the element descriptor names by string.
 * clone copies each item into a new list on the clone.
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

public class ColeccionElementosAuxiliares extends XmlGeneratedClass
{

    /**
     * Holds the group items. This field is replaced by a new list each time init runs, including
     * on a clone.
     */
    protected FicheroFIDE_ColeccionElementosAuxiliares_GroupCol _ficheroFIDE_ColeccionElementosAuxiliares_Group;


    protected void init()
    {
        try
        {
            // Touches static state outside this object: every instance setup and every clone
            // resets it to 0.
            Registration.iRegistrationIndicator = 0;

            // Init elements and groups
            _ficheroFIDE_ColeccionElementosAuxiliares_Group     = new    FicheroFIDE_ColeccionElementosAuxiliares_GroupCol("FicheroFIDE_ColeccionElementosAuxiliares_Group", "", 1, -1);

            // Called for their side effect: the first construction fills the static caches, and
            // later calls just return them.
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
            // Calling init on the copy swaps in a new list, so the copy does not share the
            // source's list. The loop below then adds a clone of each source item.
            ColeccionElementosAuxiliares newObject = (ColeccionElementosAuxiliares) super.clone();

            //Ensure arrays are not cloned
            newObject.init();


            for(int i = 0; i < _ficheroFIDE_ColeccionElementosAuxiliares_Group.count(); i++ ){
                newObject._ficheroFIDE_ColeccionElementosAuxiliares_Group.add((FicheroFIDE_ColeccionElementosAuxiliares_Group) _ficheroFIDE_ColeccionElementosAuxiliares_Group.getItem(i).clone());
            }

            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            // Inside this method a CloneNotSupportedException is caught and turned into
            // InternalError, so callers receive an Error rather than the checked exception.
            throw new InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    { return "";}
            
                public ColeccionElementosAuxiliares()
                {
                    setElementName("ColeccionElementosAuxiliares");
                    init();
                }

                /**
                 * Lets a parent place this same structure under a different tag. init still
                 * registers the child tag FicheroFIDE_ColeccionElementosAuxiliares_Group.
                 */
                public ColeccionElementosAuxiliares(String sElementName)
                {
                    setElementName(sElementName);
                    init();
                }
    
                public FicheroFIDE_ColeccionElementosAuxiliares_GroupCol getFicheroFIDE_ColeccionElementosAuxiliares_Group()
                {
                    return _ficheroFIDE_ColeccionElementosAuxiliares_Group;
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
                 * Ignores notifications from the library, since nothing here depends on them.
                 */
                protected void onEvent(XmlObjectBase source, int iID, Object extraInfo) throws LtInvalidStateException {}



    //Gets info about this class and its children
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionElementosAuxiliares", "",
                null, null, false, false);
        }
        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            ElementInfo[] elementInfo = new ElementInfo[1];
            int iIndex = 0;
	
			
			// This entry is marked PseudoElement, unlike the Element entries of
			// ColeccionEjesCoordenadas and ColeccionEquipos. The getter is looked up by the
			// class-name and method-name strings, so those strings must match the code exactly.
			elementInfo[iIndex++] = new ElementInfoSeqClsCol("FicheroFIDE_ColeccionElementosAuxiliares_Group","",findGetterMethod("ZentaLor.ColeccionElementosAuxiliares","getFicheroFIDE_ColeccionElementosAuxiliares_Group"),XmlElementType.PseudoElement);  
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

/*
 * Models an XML element, by default named ColeccionElementosConstructivos, that contains a list of
 * group items held in a FicheroFIDE_ColeccionEleentosConstructivos_GroupCol. init runs from both
 * constructors and from clone. It creates that list under the tag
 * FicheroFIDE_ColeccionElementosConstructivos_Group and makes sure the static descriptors exist.
 * The element descriptor points the library at getFicheroFIDE_ColeccionEleentosConstructivos_Group
 * by name, and clone fills the copy's new list with a clone of each item.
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

public class ColeccionElementosConstructivos extends XmlGeneratedClass
{

    /**
     * The only child data this object carries; it is assigned only in init.
     */
    protected FicheroFIDE_ColeccionEleentosConstructivos_GroupCol _ficheroFIDE_ColeccionElementosConstructivos_Group;


    protected void init()
    {
        try
        {
            // A shared static field that the other five collection classes also reset during their
            // setup.
            Registration.iRegistrationIndicator = 0;

            // Init elements and groups
            _ficheroFIDE_ColeccionElementosConstructivos_Group     = new    FicheroFIDE_ColeccionEleentosConstructivos_GroupCol("FicheroFIDE_ColeccionElementosConstructivos_Group", "", 1, -1);

            // Called here so that the first instance fills the static caches. Any exception from
            // these calls is printed and becomes InternalError.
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
            // After the base clone, init gives the copy a new list and resets the shared static
            // field again.
            ColeccionElementosConstructivos newObject = (ColeccionElementosConstructivos) super.clone();

            //Ensure arrays are not cloned
            newObject.init();


            // Each item's own clone is appended in order, which gives the copy separate child
            // objects. A count of zero leaves the new list empty.
            for(int i = 0; i < _ficheroFIDE_ColeccionElementosConstructivos_Group.count(); i++ ){
                newObject._ficheroFIDE_ColeccionElementosConstructivos_Group.add((FicheroFIDE_ColeccionElementosConstructivos_Group) _ficheroFIDE_ColeccionElementosConstructivos_Group.getItem(i).clone());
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
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    { return "";}
            
                public ColeccionElementosConstructivos()
                {
                    setElementName("ColeccionElementosConstructivos");
                    init();
                }

                /**
                 * Same setup as the default constructor, but with a tag name chosen by the caller
                 * for this element.
                 */
                public ColeccionElementosConstructivos(String sElementName)
                {
                    setElementName(sElementName);
                    init();
                }
    
                public FicheroFIDE_ColeccionEleentosConstructivos_GroupCol getFicheroFIDE_ColeccionEleentosConstructivos_Group()
                {
                    return _ficheroFIDE_ColeccionElementosConstructivos_Group;
                }
    
                public String getNamespace()
                {
                    return "";
                }    
    
                public XmlObjectBase getBase()
                {
                    return this;
                }    

    
                protected void onEvent(XmlObjectBase source, int iID, Object extraInfo) throws LtInvalidStateException {}



    //Gets info about this class and its children
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Lazily built descriptor caches, one set per class and shared by all instances. The element
     * array is published through this volatile field only after its single slot is filled.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionElementosConstructivos", "",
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
	
			
			// The getter is found by the class-name and method-name strings, which must match the
			// declared getter exactly. PseudoElement is the kind given to this child entry.
			elementInfo[iIndex++] = new ElementInfoSeqClsCol("FicheroFIDE_ColeccionElementosConstructivos_Group","",findGetterMethod("ZentaLor.ColeccionElementosConstructivos","getFicheroFIDE_ColeccionEleentosConstructivos_Group"),XmlElementType.PseudoElement);  
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // An empty array records that the element has no attributes, and because it is not
            // null it stops later rebuilding.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

/*
 * Represents an XML element, by default named ColeccionEjesCoordenadas, as an object on top of
 * XmlGeneratedClass that holds one list of EjeCoordenadas children. Both constructors set the
 * element name and then call init. init creates an empty list and fills the static element and
 * attribute descriptors. getClassElementInfo ties the child tag to getEjeCoordenadas, so the
 * library reaches the list through that getter. clone rebuilds the list on the copy, with a cloned
 * item for each child.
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

public class ColeccionEjesCoordenadas extends XmlGeneratedClass
{

    /**
     * Created in init rather than at its declaration, so clone can give the copy a list of its own
     * by calling init again.
     */
    protected EjeCoordenadasCol _ejeCoordenadas;


    /**
     * Single setup path for both constructors and clone. Any failure here, checked or not, is
     * printed and rethrown as InternalError, so constructors throw no checked exception.
     */
    protected void init()
    {
        try
        {
            // This static field is shared state: each of the six collection classes here resets it
            // in its own init, so the most recent setup decides its value.
            Registration.iRegistrationIndicator = 0;

            // Init elements and groups
            _ejeCoordenadas     = new    EjeCoordenadasCol("EjeCoordenadas", "", 1, -1);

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
            ColeccionEjesCoordenadas newObject = (ColeccionEjesCoordenadas) super.clone();

            //Ensure arrays are not cloned
            newObject.init();


            // Deep copy in index order: each EjeCoordenadas is cloned before it is appended, so
            // the copy's children are separate objects. An empty source list leaves the copy's
            // list empty.
            for(int i = 0; i < _ejeCoordenadas.count(); i++ ){
                newObject._ejeCoordenadas.add((EjeCoordenadas) _ejeCoordenadas.getItem(i).clone());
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
            
                public ColeccionEjesCoordenadas()
                {
                    setElementName("ColeccionEjesCoordenadas");
                    init();
                }

                public ColeccionEjesCoordenadas(String sElementName)
                {
                    setElementName(sElementName);
                    init();
                }
    
                public EjeCoordenadasCol getEjeCoordenadas()
                {
                    return _ejeCoordenadas;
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
     * The element array is filled in a local variable first and is assigned to this volatile field
     * only when complete, so a reader sees either null or the full array.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionEjesCoordenadas", "",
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
	
			
			// The class and the getter are found by name strings, so both strings must change
			// together with any rename of this class or of getEjeCoordenadas.
			elementInfo[iIndex++] = new ElementInfoSeqClsCol("EjeCoordenadas","",findGetterMethod("ZentaLor.ColeccionEjesCoordenadas","getEjeCoordenadas"),XmlElementType.Element);
            _elementInfo = elementInfo;
			
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // No attributes: the array is empty but not null, so the cache check above passes only
            // on the first call.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

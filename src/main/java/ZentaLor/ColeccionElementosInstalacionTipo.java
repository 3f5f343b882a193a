/*
 * Holds the content of an XML element, by default named ColeccionElementosInstalacionTipo, as a
 * list of SubGrpElementoInstalacionTipo items. Both constructors set the tag and call init. init
 * creates the list for the child tag ElementoInstalacionTipo and builds the static descriptors on
 * first use. The library finds the list through getElementoInstalacionTipo, which
 * getClassElementInfo names by string. clone gives the copy a new list with a clone of each item.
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

public class ColeccionElementosInstalacionTipo extends XmlGeneratedClass
{

    /**
     * Replaced with a new, empty list whenever init runs.
     */
    protected SubGrpElementoInstalacionTipoCol _elementoInstalacionTipo;


    /**
     * Single setup path for both constructors and clone. Any failure, checked or not, is printed
     * and rethrown as InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // Init elements and groups
            _elementoInstalacionTipo     = new    SubGrpElementoInstalacionTipoCol("ElementoInstalacionTipo", "", 1, -1);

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
            ColeccionElementosInstalacionTipo newObject = (ColeccionElementosInstalacionTipo) super.clone();

            //Ensure arrays are not cloned
            newObject.init();


            // Copies child by child: each SubGrpElementoInstalacionTipo is cloned and appended, so
            // the two objects do not share item objects.
            for(int i = 0; i < _elementoInstalacionTipo.count(); i++ ){
                newObject._elementoInstalacionTipo.add((SubGrpElementoInstalacionTipo) _elementoInstalacionTipo.getItem(i).clone());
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

    /**
     * Both namespace methods return an empty string, the same namespace that is given to the child
     * list and to the element descriptors.
     */
    public String getTargetNamespace()
    { return "";}
            
                public ColeccionElementosInstalacionTipo()
                {
                    setElementName("ColeccionElementosInstalacionTipo");
                    init();
                }

                public ColeccionElementosInstalacionTipo(String sElementName)
                {
                    setElementName(sElementName);
                    init();
                }
    
                public SubGrpElementoInstalacionTipoCol getElementoInstalacionTipo()
                {
                    return _elementoInstalacionTipo;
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
                 * Library events need no handling here, so the override is empty.
                 */
                protected void onEvent(XmlObjectBase source, int iID, Object extraInfo) throws LtInvalidStateException {}



    //Gets info about this class and its children
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Filled in a local array and assigned here only when complete. Because the field is volatile,
     * a reader sees null or the finished array, never a half-filled one.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Built on the first request and reused afterwards. The element name here is always
            // the default one, whatever name a constructor set.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionElementosInstalacionTipo", "",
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
	
			
			// The child is recorded as a PseudoElement. Its getter is located from the class-name
			// and method-name strings, which must track any rename.
			elementInfo[iIndex++] = new ElementInfoSeqClsCol("ElementoInstalacionTipo","",findGetterMethod("ZentaLor.ColeccionElementosInstalacionTipo","getElementoInstalacionTipo"),XmlElementType.PseudoElement);  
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

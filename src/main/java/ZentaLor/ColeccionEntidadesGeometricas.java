/*
 * Binds an XML element, by default named ColeccionEntidadesGeometricas, to an object whose only
 * content is a list of SubGrpEntidadGeometrica entries under the child tag EntidadGeometrica.
 * Constructors set the tag and call init, which builds the list and the class-wide element and
 * attribute descriptors. The library then reaches the list through getEntidadGeometrica, which is
 * named in the element descriptor. clone hands the copy a separate list holding a clone of each
 * entry.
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

public class ColeccionEntidadesGeometricas extends XmlGeneratedClass
{

    /**
     * Set only in init, so each construction and each clone starts from a new list.
     */
    protected SubGrpEntidadGeometricaCol _entidadGeometrica;


    protected void init()
    {
        try
        {
            // Static, shared with the other collection classes here, and reset on every setup.
            Registration.iRegistrationIndicator = 0;

            // Init elements and groups
            _entidadGeometrica     = new    SubGrpEntidadGeometricaCol("EntidadGeometrica", "", 1, -1);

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
            // The base clone is followed by init, so the copy's list is built anew rather than
            // taken over from the source.
            ColeccionEntidadesGeometricas newObject = (ColeccionEntidadesGeometricas) super.clone();

            //Ensure arrays are not cloned
            newObject.init();


            // For 3 source entries, the loop runs for i = 0, 1 and 2, cloning each entry and
            // appending it, so the copy ends with 3 entries in the same order.
            for(int i = 0; i < _entidadGeometrica.count(); i++ ){
                newObject._entidadGeometrica.add((SubGrpEntidadGeometrica) _entidadGeometrica.getItem(i).clone());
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
            
                public ColeccionEntidadesGeometricas()
                {
                    setElementName("ColeccionEntidadesGeometricas");
                    init();
                }

                /**
                 * Allows the same content under a tag chosen by the caller; getClassInfo still
                 * reports the default name.
                 */
                public ColeccionEntidadesGeometricas(String sElementName)
                {
                    setElementName(sElementName);
                    init();
                }
    
                public SubGrpEntidadGeometricaCol getEntidadGeometrica()
                {
                    return _entidadGeometrica;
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
     * Per-class caches, shared by all instances and built lazily on the first call.
     */
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Created on the first call and returned unchanged afterwards.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ColeccionEntidadesGeometricas", "",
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
	
			
			// The lookup strings must match this class's full name and its getter. The entry kind
			// is PseudoElement.
			elementInfo[iIndex++] = new ElementInfoSeqClsCol("EntidadGeometrica","",findGetterMethod("ZentaLor.ColeccionEntidadesGeometricas","getEntidadGeometrica"),XmlElementType.PseudoElement);  
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // Zero attributes; the non-null empty array stops later calls from rebuilding it.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

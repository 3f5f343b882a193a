package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlCollectionBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;
import com.liquid_technologies.ltxmllib7.XmlTextWriter;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Collection for a repeated AgenteRelacionado element. minOccurs and maxOccurs bound the item
 * count, which validateCount checks when writing.
 */
public class AgenteRelacionadoCol extends XmlCollectionBase
{
    protected  java.lang.String _targetNamespace;

    public  AgenteRelacionadoCol(java.lang.String elementName, java.lang.String targetNamespace,int minOccurs,int maxOccurs)
    {
        super();
        this._targetNamespace = targetNamespace;
        this.setElementName(elementName);
        this._minOccurs = minOccurs;
        this._maxOccurs = maxOccurs;    
    }

    /**
     * Adds an instance at the end of the collection
     * @param  newCls - A new instance of the class previously unattached to another parent class
     * @returns The class
     */
    public AgenteRelacionado  add(AgenteRelacionado newCls) throws LtException
    {
        return this.add(this._coll.size(), newCls);
    }
    

    /**
     * Adds an instance at the position specified
     * @param  index - Index to add the new instance at
     * @param  newCls - A new instance of the class previously unattached to another parent class
     * @returns The class
     */
    public AgenteRelacionado  add(int index, AgenteRelacionado newCls) throws LtException
    {
        // The item is renamed to this collection's element name, so every item is written under
        // the same tag.
        setElementName(newCls.getBase(), getElementName());
        this._coll.add(index, newCls);
        fireOnCollectionChange();
        return newCls;
    }


    /**
     * Add an object at the end of the collection
     * @returns The class
     */
    public AgenteRelacionado  add() throws LtException
    {
        return this.add(this._coll.size());
    }


    /**
     * Add an object to the collection at the position specified
     * @param  index - index to add the new instance at
     * @returns The class
     */
    public AgenteRelacionado  add(int index) throws LtException
    {   
        // New items take the collection's element name at construction, so no renaming is needed.
        AgenteRelacionado newObject = new AgenteRelacionado(getElementName());
        this._coll.add(index, newObject);
        fireOnCollectionChange();
        return newObject;
    }

        
    /**
     * Returns an instance of the class at the expected index 
     * @param index - index
     * @returns The class
     */
    public AgenteRelacionado getItem(int index)
    {
            return (AgenteRelacionado) this._coll.get(index);
    }

    // Override the clone() method of java.lang.Object.
    public Object   clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            // Each item is cloned, so the copied collection holds no items shared with the source.
            AgenteRelacionadoCol newObject = (AgenteRelacionadoCol) super.clone();
            Iterator itr = this._coll.iterator();
            while(itr.hasNext())
            {
                newObject._coll.add(((AgenteRelacionado)itr.next()).clone());
            }
            return newObject;
        }
        catch(java.lang.CloneNotSupportedException ex1)
        {
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    protected void attributesToXml(com.liquid_technologies.ltxmllib7.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib7.XmlSerializationContext context) throws LtException, IOException
    {  
    
    }

    protected void toXml(com.liquid_technologies.ltxmllib7.XmlTextWriter  xmlOut, boolean bRegisterNamespaces, java.lang.String namespaceUri, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException
    {
        // The count is checked before any item is written.
        validateCount(context);
        Iterator itr = this._coll.iterator();
        while (itr.hasNext())
        {
            AgenteRelacionado oObj = (AgenteRelacionado) itr.next();
            toXml(oObj.getBase(), xmlOut,false,getTargetNamespace(),context, isOptionalChoice); 
        }

    }


    protected XmlElement fromXml(XmlElement xmlParent, XmlElement xmlChild, com.liquid_technologies.ltxmllib7.XmlSerializationContext context, boolean isOptionalChoice) throws LtException
    {
        // read consecutive sibling elements that match this collection's element name
        while(xmlChild !=  null)
        {
            // The loop stops at the first sibling whose name or namespace differs and returns it,
            // so the caller resumes from there. It returns null once all siblings are consumed. If
            // the first child does not match, nothing is added.
            if (this.CompareElement(context,xmlChild, this.getElementName(), this._targetNamespace))
            {
                AgenteRelacionado newObj = new AgenteRelacionado(this.getElementName());    
                fromXml(newObj.getBase(), xmlChild, xmlChild.getFirstChildElement(), context);
                this._coll.add(newObj);
                fireOnCollectionChange();
            }   
            else
            {
                break;
            }
            xmlChild = xmlChild.getNextSiblingElement();
        }
        return xmlChild;
    }

    public java.lang.String getTargetNamespace()
    {
        return this._targetNamespace;
    }

    public java.lang.String getNamespace()
    {
        return this._targetNamespace;
    }
}

/*
 * Wraps one repeating list of FicheroFIDE_ColeccionTiposMaterial_Group items inside an element
 * named ColeccionTiposMaterial, or inside the name given to the second constructor. Each
 * constructor sets the element name first and then calls init, which creates the empty list and
 * makes sure the static descriptions are built. clone produces a shallow copy, gives it a new list
 * through init and fills that list with clones of every item. Unlike the other list holders in
 * this package shown here, its single child entry is described as PseudoElement instead of
 * Element, and its parent description passes false where they pass true.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

@SuppressWarnings( { "unused" } )
public class ColeccionTiposMaterial extends XmlGeneratedClass
{
    //backing data
    protected FicheroFIDE_ColeccionTiposMaterial_GroupCol _ficheroFIDE_ColeccionTiposMaterial_Group;

    public ColeccionTiposMaterial()
    {
        setElementName( "ColeccionTiposMaterial" );
        init();
    }

    public ColeccionTiposMaterial( String elementName )
    {
        setElementName( elementName );
        init();
    }


    protected void init()
    {
     try
     {
         // Sets a static field of Registration to zero every time init runs, including for each
         // clone.
         Registration.iRegistrationIndicator = 0;
         // A brand-new empty list each time, which is what lets clone build an independent copy.
         _ficheroFIDE_ColeccionTiposMaterial_Group = new FicheroFIDE_ColeccionTiposMaterial_GroupCol( "FicheroFIDE_ColeccionTiposMaterial_Group", "", 1, -1 );

         // Run for the side effect of filling the static arrays; the values assigned to these
         // locals are never read.
         @SuppressWarnings( "unused" ) AttributeInfo[] attrs = getClassAttributeInfo();
         @SuppressWarnings( "unused" ) ElementInfo[] infos = getClassElementInfo();
         }
         catch (LtException ex)
         {
             ex.printStackTrace();
             // Any Exception raised while setting up is printed and converted to an InternalError,
             // an unchecked error, so constructors stay free of checked exceptions.
             throw new InternalError();
         }
         catch ( Exception ex )
         {
             ex.printStackTrace();
             throw new InternalError();
         }
    }

    /**
     * Produces a deep copy of this object
     */
    public Object clone() throws CloneNotSupportedException
    {
        ColeccionTiposMaterial newObject;
        try
        {
            // After this shallow copy the new object's field still points at the source list.
            newObject = (ColeccionTiposMaterial) super.clone();
            // Must come before the copy loop: it replaces the shared list with an empty one,
            // otherwise adding clones would also grow the source's list.
            newObject.init();
            for (int i = 0; i < this._ficheroFIDE_ColeccionTiposMaterial_Group.count(); ++i )
            {
                // Each item is cloned and cast back to its group type, so a source with two groups
                // gives a copy with two separate groups.
                newObject._ficheroFIDE_ColeccionTiposMaterial_Group.add( (FicheroFIDE_ColeccionTiposMaterial_Group) this._ficheroFIDE_ColeccionTiposMaterial_Group.getItem( i ).clone() );
            }
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            // Although clone declares CloneNotSupportedException, that exception is caught here
            // and turned into an InternalError.
            throw new InternalError();
        }
               
        catch (LtException ex)
        {
         ex.printStackTrace();
         throw new InternalError();
        }

        return newObject;
    }

    public String getTargetNamespace()
    {
        return "";
    }

    // ******************************************************************************************
    // * Accessor Methods for field: FicheroFIDE_ColeccionTiposMaterial_Group
    // ******************************************************************************************

    public FicheroFIDE_ColeccionTiposMaterial_GroupCol getFicheroFIDE_ColeccionTiposMaterial_Group()
    {
        // Hands out the field itself, so changes made through it affect this object.
        return _ficheroFIDE_ColeccionTiposMaterial_Group;
    }

        public String getNamespace()
        {
            return "";
        }
        public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
        {
            return this;
        }
        // Does nothing, so any event sent by the base class is ignored.
        protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}
        // >>> Start individual class info
        private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
        // Static and built lazily on first request, then reused by every instance.
        private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
        private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
        protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
        {
            if( _parentElementInfo == null)
                _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ColeccionTiposMaterial", "", null, null, false, false);
            return _parentElementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
        {
            // The getter is found through its name as a string, so renaming the accessor means
            // updating this string too; the entry is marked PseudoElement, unlike the Element
            // entries of the sibling list holders.
            if( _elementInfo == null)
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("FicheroFIDE_ColeccionTiposMaterial_Group", "", findGetterMethod("ZentaLor.ColeccionTiposMaterial", "getFicheroFIDE_ColeccionTiposMaterial_Group"), com.liquid_technologies.ltxmllib7.XmlElementType.PseudoElement)
                };
            return _elementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
        {
            // Empty array: no attributes are described for this element.
            if( _attributeInfo == null)
                _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                };
            return _attributeInfo;
        }
     // <<< End individual class info
}

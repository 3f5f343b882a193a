/*
 * Keeps one repeating list of UnidadControl items inside an element named
 * ColeccionUnidadesControl, or inside a name passed to the second constructor. Both constructors
 * set the element name before calling init, which builds the empty list and fills the static
 * element and attribute descriptions. clone starts from a shallow copy, calls init to give the
 * copy its own list, then appends a clone of each UnidadControl in order. The only element
 * description names getUnidadControl as the getter for the list.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

@SuppressWarnings( { "unused" } )
public class ColeccionUnidadesControl extends XmlGeneratedClass
{
    //backing data
    protected UnidadControlCol _unidadControl;

    public ColeccionUnidadesControl()
    {
        setElementName( "ColeccionUnidadesControl" );
        init();
    }

    public ColeccionUnidadesControl( String elementName )
    {
        setElementName( elementName );
        init();
    }


    protected void init()
    {
     try
     {
         // Sets a static field of Registration to zero on every init, so every instance and every
         // clone resets it.
         Registration.iRegistrationIndicator = 0;
         // Creates a new empty list each time, which clone uses to stop the copy sharing the
         // source's list.
         _unidadControl = new UnidadControlCol( "UnidadControl", "", 1, -1 );

         // Forces the static description arrays to be built; the local variables are not used
         // afterwards.
         @SuppressWarnings( "unused" ) AttributeInfo[] attrs = getClassAttributeInfo();
         @SuppressWarnings( "unused" ) ElementInfo[] infos = getClassElementInfo();
         }
         catch (LtException ex)
         {
             ex.printStackTrace();
             // Any Exception during setup ends up printed and rethrown as an InternalError, which
             // is unchecked.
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
        ColeccionUnidadesControl newObject;
        try
        {
            // Shallow at this point: the copy's field still holds this object's list.
            newObject = (ColeccionUnidadesControl) super.clone();
            // Must precede the loop, since it installs a fresh list; otherwise the cloned units
            // would be appended to the source's list too.
            newObject.init();
            for (int i = 0; i < this._unidadControl.count(); ++i )
            {
                // Items keep their order: item 0 of the source becomes item 0 of the copy, and
                // each is a separate clone.
                newObject._unidadControl.add( (UnidadControl) this._unidadControl.getItem( i ).clone() );
            }
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            // CloneNotSupportedException does not escape; it becomes an InternalError.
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
    // * Accessor Methods for field: UnidadControl
    // ******************************************************************************************

    public UnidadControlCol getUnidadControl()
    {
        // Returns the stored list, so changes to it show up in this object.
        return _unidadControl;
    }

        public String getNamespace()
        {
            return "";
        }
        public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
        {
            return this;
        }
        // Empty body, so notifications from the base class have no effect here.
        protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}
        // >>> Start individual class info
        private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
        // Static and lazily built, so the array is created once and then reused by every instance.
        private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
        private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
        protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
        {
            if( _parentElementInfo == null)
                _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ColeccionUnidadesControl", "", null, null, true, false);
            return _parentElementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
        {
            // Refers to the getter by its string name, so renaming getUnidadControl must be
            // matched in this string.
            if( _elementInfo == null)
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("UnidadControl", "", findGetterMethod("ZentaLor.ColeccionUnidadesControl", "getUnidadControl"), com.liquid_technologies.ltxmllib7.XmlElementType.Element)
                };
            return _elementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
        {
            // No attributes are declared for this element.
            if( _attributeInfo == null)
                _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                };
            return _attributeInfo;
        }
     // <<< End individual class info
}

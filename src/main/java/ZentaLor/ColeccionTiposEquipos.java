/*
 * Holds one repeating list of EquipoTipoType items under an element named ColeccionTiposEquipos,
 * or under the name given to the second constructor. Both constructors set the element name and
 * then call init, which creates an empty list and fills the class-wide static element and
 * attribute descriptions. clone copies the object, calls init on the copy to give it its own empty
 * list, and then adds a clone of each source item. The element description names getEquipoTipo as
 * the getter for the list, and no setter replaces the list itself.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

@SuppressWarnings( { "unused" } )
public class ColeccionTiposEquipos extends XmlGeneratedClass
{
    //backing data
    protected EquipoTipoTypeCol _equipoTipo;

    public ColeccionTiposEquipos()
    {
        setElementName( "ColeccionTiposEquipos" );
        init();
    }

    public ColeccionTiposEquipos( String elementName )
    {
        setElementName( elementName );
        init();
    }


    protected void init()
    {
     try
     {
         // Writes zero into a static field of Registration on every init, so each construction and
         // each clone resets it for every class that reads it.
         Registration.iRegistrationIndicator = 0;
         // Replaces whatever list was here with a new empty one; clone depends on this so the copy
         // does not share the source's list.
         _equipoTipo = new EquipoTipoTypeCol( "EquipoTipo", "", 1, -1 );

         // Called only to make sure the static description arrays exist before any use; the local
         // results are discarded.
         @SuppressWarnings( "unused" ) AttributeInfo[] attrs = getClassAttributeInfo();
         @SuppressWarnings( "unused" ) ElementInfo[] infos = getClassElementInfo();
         }
         catch (LtException ex)
         {
             ex.printStackTrace();
             // Any Exception thrown during setup is printed and rethrown as an InternalError, so
             // neither constructor declares a checked exception.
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
        ColeccionTiposEquipos newObject;
        try
        {
            // Object.clone copies fields shallowly, so at this point the copy still refers to this
            // object's list.
            newObject = (ColeccionTiposEquipos) super.clone();
            // Has to run before the loop, because it swaps in a fresh list; without it the cloned
            // items would be added to the source's list too.
            newObject.init();
            for (int i = 0; i < this._equipoTipo.count(); ++i )
            {
                // For a source holding three items, the copy ends with three newly cloned items,
                // and changes to one tree do not show in the other.
                newObject._equipoTipo.add( (EquipoTipoType) this._equipoTipo.getItem( i ).clone() );
            }
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            // The checked CloneNotSupportedException is caught here, so a caller gets an
            // InternalError instead.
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
    // * Accessor Methods for field: EquipoTipo
    // ******************************************************************************************

    public EquipoTipoTypeCol getEquipoTipo()
    {
        // Returns the field itself, so items added through it belong to this object.
        return _equipoTipo;
    }

        public String getNamespace()
        {
            return "";
        }
        public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
        {
            return this;
        }
        // The empty body means base-class notifications are ignored.
        protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}
        // >>> Start individual class info
        private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
        // Static and filled lazily, so one array serves every instance and is built only on the
        // first call.
        private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
        private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
        protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
        {
            if( _parentElementInfo == null)
                _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ColeccionTiposEquipos", "", null, null, true, false);
            return _parentElementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
        {
            // The getter is looked up by its name as a string, so renaming getEquipoTipo requires
            // changing this text as well.
            if( _elementInfo == null)
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("EquipoTipo", "", findGetterMethod("ZentaLor.ColeccionTiposEquipos", "getEquipoTipo"), com.liquid_technologies.ltxmllib7.XmlElementType.Element)
                };
            return _elementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
        {
            // The array is empty, so this element declares no attributes.
            if( _attributeInfo == null)
                _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                };
            return _attributeInfo;
        }
     // <<< End individual class info
}

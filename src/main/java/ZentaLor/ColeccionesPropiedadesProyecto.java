/*
 * Holds one repeating list of ConjuntoPropiedadesProyecto items under an element named
 * ColeccionesPropiedadesProyecto, or under the name passed to the second constructor. Each
 * constructor sets the element name and then calls init, which creates the empty list and makes
 * sure the shared static descriptions exist. clone builds a shallow copy, resets its list through
 * init and appends a clone of each source item in the same order. The element description reaches
 * the list through getConjuntoPropiedadesProyecto, named by string.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

@SuppressWarnings( { "unused" } )
public class ColeccionesPropiedadesProyecto extends XmlGeneratedClass
{
    //backing data
    protected ConjuntoPropiedadesProyectoCol _conjuntoPropiedadesProyecto;

    public ColeccionesPropiedadesProyecto()
    {
        setElementName( "ColeccionesPropiedadesProyecto" );
        init();
    }

    public ColeccionesPropiedadesProyecto( String elementName )
    {
        setElementName( elementName );
        init();
    }


    protected void init()
    {
     try
     {
         // Writes zero to a static field of Registration on every init, affecting all instances,
         // not only this one.
         Registration.iRegistrationIndicator = 0;
         // A fresh empty list on every call; clone depends on this to give the copy a list of its
         // own.
         _conjuntoPropiedadesProyecto = new ConjuntoPropiedadesProyectoCol( "ConjuntoPropiedadesProyecto", "", 1, -1 );

         // Called so the static arrays are built before first use; their return values are
         // dropped.
         @SuppressWarnings( "unused" ) AttributeInfo[] attrs = getClassAttributeInfo();
         @SuppressWarnings( "unused" ) ElementInfo[] infos = getClassElementInfo();
         }
         catch (LtException ex)
         {
             ex.printStackTrace();
             // Any Exception during setup is printed and converted into an InternalError, so the
             // constructors throw no checked exceptions.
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
        ColeccionesPropiedadesProyecto newObject;
        try
        {
            // Object.clone copies field values, so the copy still holds a reference to this list
            // here.
            newObject = (ColeccionesPropiedadesProyecto) super.clone();
            // Needed before the loop because it replaces the list with an empty one; skipping it
            // would make the clones go into the source's list too.
            newObject.init();
            for (int i = 0; i < this._conjuntoPropiedadesProyecto.count(); ++i )
            {
                // Each set of properties is cloned one by one, so for a source of four sets the
                // copy ends with four new sets in the same order.
                newObject._conjuntoPropiedadesProyecto.add( (ConjuntoPropiedadesProyecto) this._conjuntoPropiedadesProyecto.getItem( i ).clone() );
            }
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            // The declared CloneNotSupportedException is caught here and reported as an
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
    // * Accessor Methods for field: ConjuntoPropiedadesProyecto
    // ******************************************************************************************

    public ConjuntoPropiedadesProyectoCol getConjuntoPropiedadesProyecto()
    {
        // Returns the field itself, so additions through it change this object.
        return _conjuntoPropiedadesProyecto;
    }

        public String getNamespace()
        {
            return "";
        }
        public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
        {
            return this;
        }
        // No handling: every event passed in is ignored.
        protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException {}
        // >>> Start individual class info
        private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
        // Static and built on first use, so all instances share a single array.
        private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
        private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;
        protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
        {
            if( _parentElementInfo == null)
                _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ColeccionesPropiedadesProyecto", "", null, null, true, false);
            return _parentElementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
        {
            // The getter is identified by its name in a string, so renaming
            // getConjuntoPropiedadesProyecto requires the same change here.
            if( _elementInfo == null)
                _elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[] {
                    new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol("ConjuntoPropiedadesProyecto", "", findGetterMethod("ZentaLor.ColeccionesPropiedadesProyecto", "getConjuntoPropiedadesProyecto"), com.liquid_technologies.ltxmllib7.XmlElementType.Element)
                };
            return _elementInfo;
        }
        protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
        {
            // An empty array, so the element declares no attributes.
            if( _attributeInfo == null)
                _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[] {
                };
            return _attributeInfo;
        }
     // <<< End individual class info
}

/*
 * Holds one XML element made of a required IdUnidadExterior string followed by a required
 * ListaUnidadesInteriores child, on top of XmlGeneratedClass. Both constructors set the element
 * name and then call init. init resets the two fields to defaults and makes sure the class-wide
 * metadata exists. That metadata lives in static fields and pairs each child element name with the
 * getter and setter found by reflection, in sequence order. clone runs init on the copy before it
 * deep-copies the child list.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ComposicionBombaCalor extends XmlGeneratedClass
{
    // Create class and member variables to hold the the xml structures Elements and/or Attributes
    protected String _idUnidadExterior; // required element
    /**
     * Unlike a class with only optional children, init always creates a fresh
     * ListaUnidadesInteriores named "ListaUnidadesInteriores", so a newly built object never holds
     * null here.
     */
    protected ListaUnidadesInteriores _listaUnidadesInteriores; // required element

    // Constructors
    public ComposicionBombaCalor()
    {
        // The name given here is the XML element name for this object. The second constructor lets
        // the same structure be bound under another name.
        setElementName("ComposicionBombaCalor");

        init();
    }

    public ComposicionBombaCalor(String elName)
    {
        setElementName(elName);

        init();
    }

    /**
     * Resets the fields and forces the static metadata to be built. Both constructors call it, and
     * clone calls it again on the copy. Any exception, checked or not, is printed and rethrown as
     * InternalError, so a failure while building the object never surfaces as a recoverable
     * exception.
     */
    protected void init()
    {


        try
        {
            Registration.iRegistrationIndicator  = 0;
            // The required string starts as "" rather than null, so getIdUnidadExterior returns an
            // empty string on a new object.
            _idUnidadExterior = "";
            _listaUnidadesInteriores = new ListaUnidadesInteriores("ListaUnidadesInteriores");


            // These calls are made only for their side effect of filling the static caches on
            // first use, and their return values are ignored. A failed reflection lookup therefore
            // shows up during the first construction.
            this.getClassAttributeInfo();
            this.getClassElementInfo();

        }
        catch (LtException ltEx)
        {
            ltEx.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Builds a deep copy in three steps. super.clone copies the field references, init replaces
     * them with fresh defaults, and the lines below overwrite those defaults with values taken
     * from this object.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ComposicionBombaCalor newCopy;
            newCopy = (ComposicionBombaCalor)super.clone();

            newCopy.init();  // performs an internal reset of all the variables to new


            // copy the value elements type (each of these 'objects' should be 'clone' able as they are all xmlg classes)

            newCopy._idUnidadExterior = _idUnidadExterior;

            // The id string above is immutable, so it is shared by reference. The child list is
            // instead replaced by its own clone, or left null when this object holds null.
            newCopy._listaUnidadesInteriores = null;
            if (_listaUnidadesInteriores != null)
            {
                newCopy._listaUnidadesInteriores = (ListaUnidadesInteriores)_listaUnidadesInteriores.clone();
            }


            return newCopy;
        }
        catch (CloneNotSupportedException cnsEx)
        {
            // Both failure kinds become InternalError, so a caller never actually receives the
            // CloneNotSupportedException the signature declares.
            cnsEx.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ltEx)
        {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }


    // *******************************
    // Getter and Setter functions for the 'Element' types

    public String getTargetNamespace()
    {
        // Returns an empty namespace, matching the empty namespace strings passed to
        // ParentElementInfo and to each ElementInfo below.
        return "";
    }


        public String getIdUnidadExterior() throws LtException
        {
           return(_idUnidadExterior);
        }

        public void setIdUnidadExterior(String value) throws LtException
        {
            // Applies the same WhitespaceRule.Preserve that this element's metadata entry declares
            // before the value is stored.
            value = WhitespaceUtils.preserve(value);
           _idUnidadExterior = value;
        }


        public ListaUnidadesInteriores getListaUnidadesInteriores()
        {
           return(_listaUnidadesInteriores);
        }

        public void setListaUnidadesInteriores(ListaUnidadesInteriores value) throws LtException
        {
            // Unlike the string setter, this one passes value to throw_IfPropertyIsNull before
            // storing it, because the field comment marks this child as required.
            throw_IfPropertyIsNull(value, "ListaUnidadesInteriores");
           _listaUnidadesInteriores = value;
        }




    // *******************************
    public String getNamespace()
    {
        return "";
    }
    public XmlObjectBase getBase()
    {
        return this;
    }
    /**
     * Left empty, so this class takes no action on events from its children.
     */
    protected void onEvent(XmlObjectBase obj, int eventType, Object data) throws LtInvalidStateException
    {
    }


    /**
     * These static caches are shared by every instance. Each is filled on the first call of its
     * matching getter and then reused.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes this element as a sequence named ComposicionBombaCalor in the empty namespace. It
     * is built once and then returned as is.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
            _parentElementInfo =
        new ParentElementInfo(  XmlElementGroupType.Sequence,
            XmlElementType.Element, "ComposicionBombaCalor", "", null, null,
             true, false);

        return _parentElementInfo;
    }


    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entry order is the XML sequence order: IdUnidadExterior first, then
            // ListaUnidadesInteriores. Methods are looked up by their name strings and the child
            // type by Class.forName. Renaming a getter, a setter, a parameter type or the package
            // therefore breaks this lookup, and init turns that failure into InternalError.
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqPrimMnd("IdUnidadExterior", "",
                findGetterMethod("ZentaLor.ComposicionBombaCalor", "getIdUnidadExterior"),
                findSetterMethod("ZentaLor.ComposicionBombaCalor", "setIdUnidadExterior", "java.lang.String"),
                ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("",-1,-1,"","","","",-1)),
                new ElementInfoSeqClsMnd("ListaUnidadesInteriores", "",
                findGetterMethod("ZentaLor.ComposicionBombaCalor", "getListaUnidadesInteriores"),
                findSetterMethod("ZentaLor.ComposicionBombaCalor", "setListaUnidadesInteriores", "ZentaLor.ListaUnidadesInteriores"),
                XmlElementType.Element, Class.forName("ZentaLor.ListaUnidadesInteriores"), true)
            };
        }

        return _elementInfo;
    }


    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // There are no attributes, so this is an empty array, created once and shared by every
            // instance.
            _attributeInfo = new AttributeInfo[]
            {
            };
        }

        return _attributeInfo;
    }


}

/*
 * Maps one XML element whose only content is a text value, with no attributes and no child
 * elements. The text sits in _elementText and is read and written through getText and setText,
 * which getClassInfo also hands to the XML library by reflection. Constructors and clone all go
 * through init, which clears the text and makes sure the static metadata shared by the class
 * exists before use.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class IdPuenteTermico extends XmlGeneratedClass
{

    // element's text (simpletype extension)
    protected String _elementText;

    // ------------------------------------------------------------------------
    // constructors
    // ------------------------------------------------------------------------
    public IdPuenteTermico ()
    {
        setElementName("IdPuenteTermico");
        init();
    }

    /**
     * Lets the same text content be written under another element name, although the metadata
     * built in getClassInfo still carries the fixed name IdPuenteTermico.
     */
    public IdPuenteTermico (String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init ()
    {
        try
        {
            // Runs on every construction and every clone, writing 0 to a static field of
            // Registration.
            Registration.iRegistrationIndicator = 0;
            // Starts as an empty string rather than null, so getText on a fresh object returns "".
            _elementText = "";
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            // Any failure is printed and rethrown as InternalError with no cause attached, so the
            // constructors need not declare checked exceptions.
            throw new java.lang.InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    // ------------------------------------------------------------------------
    //     clone
    // ------------------------------------------------------------------------
    public Object clone () throws CloneNotSupportedException 
    {
        try
        {
            IdPuenteTermico newObject = (IdPuenteTermico)super.clone();
            // init resets _elementText to an empty string, so the text has to be copied after it;
            // swapping these two lines would leave the copy empty.
            newObject.init();
            newObject._elementText = _elementText;
            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public String getTargetNamespace()
    {
        return "";
    }

    public String getText()
    {
        return _elementText;
    }

    public void setText(String value)
    {
        _elementText = value;
    }

    public String getNamespace()
    {
        return "";
    }

    public XmlObjectBase getBase()
    {
        return this;
    }

    protected 
    void onEvent    (
        XmlObjectBase   msgSource,
        int             msgType, 
        Object          data
                    ) throws LtInvalidStateException
    {

    }

    private static ParentElementInfo    _parentElementInfo = null;
    private static ElementInfo[]        _elementInfo = null;
    private static AttributeInfo[]      _attributeInfo = null;

    protected ParentElementInfo getClassInfo () throws Exception
    {
        if (_parentElementInfo == null)
        {
          // Built on the first call only; the getter and setter are found by class-name and
          // method-name strings, so renaming the class, getText or setText breaks the lookup.
          _parentElementInfo =
            new ParentElementInfo   (
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "IdPuenteTermico",
                "",
                findGetterMethod("ZentaLor.IdPuenteTermico", "getText"),
                findSetterMethod("ZentaLor.IdPuenteTermico", "setText", "java.lang.String"),
                true,
                false    );
        }
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo () throws Exception
    {
        if (_elementInfo == null)
            _elementInfo = new ElementInfo[0];

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo () throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

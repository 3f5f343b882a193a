/*
 * Holds an XML element named TipoInstalacion whose only content is its text, with no child
 * elements and no attributes. getClassInfo binds that text to getText and setText by name, so the
 * library reads and writes _elementText through them. init resets the text to "" and builds the
 * metadata, which is kept in static fields shared by all instances. clone copies the text back
 * after init has reset it.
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

public class TipoInstalacion extends XmlGeneratedClass {

    public TipoInstalacion()
    {
        setElementName("TipoInstalacion");
        init();
    }
    public TipoInstalacion(final String name)
    {
        setElementName(name);
        init();
    }
    /**
     * Sets the text to "" and forces the static metadata to be built. Any exception is printed and
     * rethrown as InternalError, so the constructors declare no checked exceptions.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _elementText = "";
            getClassAttributeInfo();
            getClassElementInfo();

        }
        catch(LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }

    }
    /**
     * init runs on the copy before the text is copied, so the copy's text always ends equal to the
     * source's.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            TipoInstalacion newObject = (TipoInstalacion)super.clone();
            newObject.init();

            newObject._elementText = _elementText;

            return newObject;
        }
        catch (CloneNotSupportedException cnse)
        {
            cnse.printStackTrace();            throw new InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    {
        return "";
    }

    public String getText() { return _elementText; }
      /**
       * Stores the string as given, null included; this method applies no whitespace rule.
       */
      public void setText(String str) { _elementText = str; }
      protected String _elementText;



    public String getNamespace()
    {
        return "";
    }
    public XmlObjectBase getBase()
    {
        return this;
    }
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
    {
    }

    /**
     * Caches built lazily on first use and shared by all instances. Both arrays are empty, because
     * this element carries only text.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo== null)
        {
            // The getter and setter looked up here are the text accessors above. Renaming either
            // method without changing these strings breaks the binding.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoInstalacion", "",  findGetterMethod("ZentaLor.TipoInstalacion", "getText"), findSetterMethod("ZentaLor.TipoInstalacion", "setText", "java.lang.String"), true, false);
        }
        return _parentElementInfo;
    }
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo== null)
        {
            _elementInfo= new ElementInfo[0];
        }
        return _elementInfo;
    }
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo== null)
        {
            _attributeInfo= new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

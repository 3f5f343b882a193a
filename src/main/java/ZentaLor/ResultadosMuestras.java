/*
 * Holds a ResultadosMuestras XML element as an XmlGeneratedClass whose only content is a repeated
 * ResultadoMuestra child, kept in one ResultadoMuestraCol. Construction sets the tag, then init
 * creates the collection and fills the class-wide metadata caches. The element metadata lets the
 * library find the collection through getResultadoMuestra. clone deep-copies the children, and
 * getBase hands the library this object itself.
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

/**
 * ResultadosMuestras class.
 * <p>
 *
 */
public class ResultadosMuestras extends XmlGeneratedClass {

    protected ResultadoMuestraCol _resultadoMuestra;

    public ResultadosMuestras() {
        // Default tag; the other constructor accepts any tag for the same content.
        this.setElementName("ResultadosMuestras");
        init();
    }

    public ResultadosMuestras(String elementName) {
        this.setElementName(elementName);
        init();
    }

    protected void init() {
        try 
        {
            // Resets a static field shared across these classes, repeated on every init call,
            // including the one inside clone.
            Registration.iRegistrationIndicator = 0;

            _resultadoMuestra = new ResultadoMuestraCol("ResultadoMuestra", "", 1, -1);

            getClassAttributeInfo();
            // Fills the static caches now, so the reflective getter lookup runs when the first
            // instance is built and a mismatch throws InternalError there.
            getClassElementInfo();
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

    @Override
    public Object clone() throws CloneNotSupportedException 
    {
        try 
        {
            ResultadosMuestras newObject = (ResultadosMuestras) super.clone();
            // Replaces the collection reference shared by super.clone with an empty one before
            // copying, so the original is not modified; with no children the loop does nothing and
            // the copy is empty.
            newObject.init();

            for (int i = 0; i < this._resultadoMuestra.count(); i++) 
            {
                // Each child is cloned rather than added as is, so editing a child of the copy
                // leaves the original's child unchanged.
                newObject._resultadoMuestra.add( (ResultadoMuestra) _resultadoMuestra.getItem(i).clone() );
            }

            return newObject;
        } 
        catch (CloneNotSupportedException cloneEx) 
        {
            cloneEx.printStackTrace();
            throw new InternalError();
        } 
        catch (LtException ltEx) 
        {
            ltEx.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public String getTargetNamespace() {
        return "";
    }

    public ResultadoMuestraCol getResultadoMuestra() {
        return _resultadoMuestra;
    }

// Begin: XmlGeneratedClass overridden methods

    @Override
    public String getNamespace() {
        return "";
    }

    @Override
    public XmlObjectBase getBase() {
        return this;
    }

    @Override
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
    {

    }
// End: XmlGeneratedClass overridden methods

// Begin: XmlGeneratedClass meta data methods
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Static, so these caches are filled once per class and then shared by every
     * ResultadosMuestras instance.
     */
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
            XmlElementGroupType.Sequence, 
            XmlElementType.Element, 
            "ResultadosMuestras", 
            "", 
            null, 
            null, 
            true, 
            false );
        }

        return _parentElementInfo;
    }


    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqClsCol("ResultadoMuestra",
                    "",
                    findGetterMethod("ZentaLor.ResultadosMuestras", "getResultadoMuestra"),
                    XmlElementType.Element  
                )
            };
        }

        return _elementInfo;
    }


    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            // No attributes are declared; the empty array is non-null, so later calls return it
            // without rebuilding.
            _attributeInfo = new AttributeInfo[] {
            };
        }

        return _attributeInfo;
    }
// End: XmlGeneratedClass meta data methods
}

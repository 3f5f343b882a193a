/*
 * Represents the ResultadosInstalacionesDBHE XML element, whose content is a sequence of
 * ResultadoInstalacionDBHE children held in a single ResultadoInstalacionDBHECol. init creates
 * that empty collection and forces the static attribute and element tables to be built. The
 * element table points the library at getResultadoInstalacionDBHE, found by its name string, so
 * reading and writing go through the same collection that callers use. clone copies each child
 * into a new collection, so the copy and the original share no children.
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
 * ResultadosInstalacionesDBHE class.
 * <p>
 *
 */
public class ResultadosInstalacionesDBHE extends XmlGeneratedClass {

    protected ResultadoInstalacionDBHECol _resultadoInstalacionDBHE;

    public ResultadosInstalacionesDBHE() {
        this.setElementName("ResultadosInstalacionesDBHE");
        init();
    }

    public ResultadosInstalacionesDBHE(String elementName) {
        this.setElementName(elementName);
        init();
    }

    protected void init() {
        try 
        {
            // Shared static state: this assignment runs on each construction and each clone, not
            // only once.
            Registration.iRegistrationIndicator = 0;

            // A new, empty collection named for the child element with an empty namespace; any
            // previous collection is dropped, which clone relies on.
            _resultadoInstalacionDBHE = new ResultadoInstalacionDBHECol("ResultadoInstalacionDBHE", "", 1, -1);

            getClassAttributeInfo();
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
            // LtException and every other exception end the same way: the stack trace is printed,
            // then InternalError is thrown.
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException 
    {
        try 
        {
            ResultadosInstalacionesDBHE newObject = (ResultadosInstalacionesDBHE) super.clone();
            // Must run before the loop: super.clone left newObject pointing at this object's
            // collection, and adding to it would double this object's children, for example 2
            // becoming 4.
            newObject.init();

            for (int i = 0; i < this._resultadoInstalacionDBHE.count(); i++) 
            {
                newObject._resultadoInstalacionDBHE.add( (ResultadoInstalacionDBHE) _resultadoInstalacionDBHE.getItem(i).clone() );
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

    public ResultadoInstalacionDBHECol getResultadoInstalacionDBHE() {
        return _resultadoInstalacionDBHE;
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
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    @Override
    protected ParentElementInfo getClassInfo() throws Exception {
        // Built on the first library request and shared by all instances afterwards; init does not
        // call this one.
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
            XmlElementGroupType.Sequence, 
            XmlElementType.Element, 
            "ResultadosInstalacionesDBHE", 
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
            // A single collection entry with a getter but no setter, so the library fills and
            // reads the collection object in place rather than replacing it; the class and method
            // name strings must match the code or init fails.
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqClsCol("ResultadoInstalacionDBHE",
                    "",
                    findGetterMethod("ZentaLor.ResultadosInstalacionesDBHE", "getResultadoInstalacionDBHE"),
                    XmlElementType.Element  
                )
            };
        }

        return _elementInfo;
    }


    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[] {
            };
        }

        return _attributeInfo;
    }
// End: XmlGeneratedClass meta data methods
}

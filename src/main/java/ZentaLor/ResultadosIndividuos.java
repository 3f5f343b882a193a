/*
 * Maps the ResultadosIndividuos XML element, a sequence of ResultadoIndividuo children, onto an
 * object of the library's XmlGeneratedClass base. The children sit in one ResultadoIndividuoCol
 * that init creates. Callers fill it through getResultadoIndividuo, and the library reaches it
 * through the same getter, which it looks up by name in the element metadata. The metadata tables
 * are static and built once per class, and clone makes a deep copy by cloning each child into a
 * fresh collection.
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
 * ResultadosIndividuos class.
 * <p>
 *
 */
public class ResultadosIndividuos extends XmlGeneratedClass {

    protected ResultadoIndividuoCol _resultadoIndividuo;

    /**
     * Both constructors set the element name before calling init, which leaves the name alone; the
     * String form lets this content appear under a different tag.
     */
    public ResultadosIndividuos() {
        this.setElementName("ResultadosIndividuos");
        init();
    }

    public ResultadosIndividuos(String elementName) {
        this.setElementName(elementName);
        init();
    }

    protected void init() {
        try 
        {
            // Every init in these classes writes zero to this shared static field, so it is reset
            // on each construction and each clone.
            Registration.iRegistrationIndicator = 0;

            _resultadoIndividuo = new ResultadoIndividuoCol("ResultadoIndividuo", "", 1, -1);

            getClassAttributeInfo();
            // Calling these here builds the static tables when the first instance is made, so a
            // failed getter lookup surfaces at construction instead of later.
            getClassElementInfo();
        } 
        catch (LtException ltEx) 
        {
            ltEx.printStackTrace();
            // Any failure is printed and rethrown as InternalError, an unchecked Error, which is
            // why the constructors declare no checked exception.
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
            ResultadosIndividuos newObject = (ResultadosIndividuos) super.clone();
            // super.clone copies the collection reference, so without this call the loop below
            // would append into the original's own collection. init swaps in a new empty one and
            // keeps the element name that super.clone copied. An original with 3 children gives a
            // copy with 3 cloned children and itself stays at 3.
            newObject.init();

            for (int i = 0; i < this._resultadoIndividuo.count(); i++) 
            {
                newObject._resultadoIndividuo.add( (ResultadoIndividuo) _resultadoIndividuo.getItem(i).clone() );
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

    public ResultadoIndividuoCol getResultadoIndividuo() {
        return _resultadoIndividuo;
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
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(
            XmlElementGroupType.Sequence, 
            XmlElementType.Element, 
            "ResultadosIndividuos", 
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
                new ElementInfoSeqClsCol("ResultadoIndividuo",
                    "",
                    findGetterMethod("ZentaLor.ResultadosIndividuos", "getResultadoIndividuo"),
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

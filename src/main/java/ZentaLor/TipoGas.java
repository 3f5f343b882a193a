/*
 * Holds one XML element named TipoGas whose content is a sequence of two children: a mandatory
 * gas-kind enumeration value and an optional free-text value. Each constructor sets the element
 * name and then calls init, which resets the fields to defaults and builds the element and
 * attribute metadata. That metadata lives in static fields shared by every instance. The library
 * reads and writes both children through the getters and setters it finds by name from that
 * metadata. The free-text value has its own validity flag, and its getter throws while that flag
 * is false.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoGas extends XmlGeneratedClass {

    /**
     * Uses "TipoGas" as the element name; the other constructor takes the name from the caller.
     */
    public TipoGas()
    {
        setElementName("TipoGas");
        init();
    }
    public TipoGas(final String name)
    {
        setElementName(name);
        init();
    }
    /**
     * Restores the defaults: enum Butano, text "" and flag false. It also forces the static
     * metadata to be built, so setValorTipoGasDefUsuario can rely on _elementInfo[1] existing. Any
     * exception is printed and rethrown as InternalError, so the constructors declare no checked
     * exceptions.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _valorTipoGas = TipoGas_ValorTipoGas.Butano;
            _valorTipoGasDefUsuario = "";
            _isValidValorTipoGasDefUsuario = false;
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
     * super.clone gives a field-by-field copy, and init then resets it to defaults before the
     * fields are copied back. The text is copied only when it is valid, so a source whose flag is
     * false yields a clone holding "" and false.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            TipoGas newObject = (TipoGas)super.clone();
            newObject.init();

            newObject._valorTipoGas = _valorTipoGas;
            if (_isValidValorTipoGasDefUsuario) newObject._valorTipoGasDefUsuario=  _valorTipoGasDefUsuario;

            newObject._isValidValorTipoGasDefUsuario=  _isValidValorTipoGasDefUsuario;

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



    
    public TipoGas_ValorTipoGas getValorTipoGas()
    {
        return _valorTipoGas;
    }
    public void setValorTipoGas(TipoGas_ValorTipoGas valorTipoGas)
    {
        _valorTipoGas = valorTipoGas;
    }
    /**
     * Mandatory child. It is Butano after init, and its setter stores whatever it is given with no
     * check.
     */
    protected TipoGas_ValorTipoGas _valorTipoGas;



    /**
     * Throws LtInvalidStateException until the flag is set, either by the setter below or by
     * setValidValorTipoGasDefUsuario(true).
     */
    public String getValorTipoGasDefUsuario() throws LtException
    {
        if (!_isValidValorTipoGasDefUsuario)
        {
            throw new LtInvalidStateException("The Property ValorTipoGasDefUsuario is not valid. Set ValorTipoGasDefUsuarioValid = true");
        }

        return _valorTipoGasDefUsuario;
    }
    /**
     * The value is whitespace-preserved and then checked against the restrictions held in
     * _elementInfo[1]. Only after that check returns are the flag and the value changed, so a
     * value that makes the check throw leaves the previous state as it was.
     */
    public void setValorTipoGasDefUsuario(String valorTipoGasDefUsuario)   throws LtException {
        
  			valorTipoGasDefUsuario =  WhitespaceUtils.preserve(valorTipoGasDefUsuario);

          _elementInfo[1].checkRestriction(valorTipoGasDefUsuario);

          _isValidValorTipoGasDefUsuario = true;
          _valorTipoGasDefUsuario = valorTipoGasDefUsuario;
    }
    public boolean isValidValorTipoGasDefUsuario()
    {
        return _isValidValorTipoGasDefUsuario;
    }
    public void setValidValorTipoGasDefUsuario(boolean isValidValorTipoGasDefUsuario)throws LtException {
        
        
        // Only a change of flag does anything. The value is reset to "" directly, then the
        // requested flag is assigned.
        if (isValidValorTipoGasDefUsuario != _isValidValorTipoGasDefUsuario)
        {
                    _valorTipoGasDefUsuario = "";
            _isValidValorTipoGasDefUsuario = isValidValorTipoGasDefUsuario;
        }
    }
    /**
     * The flag and the text are written together only by the setter,
     * setValidValorTipoGasDefUsuario, init and clone.
     */
    protected boolean _isValidValorTipoGasDefUsuario;
    protected String _valorTipoGasDefUsuario;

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
     * Caches built lazily on first use and shared by all instances. _elementInfo is volatile and
     * is assigned only after both of its entries are filled.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo== null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoGas", "",null, null , true, false);
        }
        return _parentElementInfo;
    }
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo== null)
        {
            // Entries are built in a local array that is assigned to the field last, so no reader
            // sees the field with a null entry. Entry 0 maps the mandatory enum child and converts
            // text with getEnumFromString. Entry 1 maps the optional string child and uses
            // isValidValorTipoGasDefUsuario to test for presence. The class and method names in
            // these strings must match the members above exactly, or the lookup fails.
            ElementInfo[] elementInfo = new ElementInfo[2];
            elementInfo[0]= new ElementInfoSeqEnumMnd("ValorTipoGas", "",findGetterMethod("ZentaLor.TipoGas", "getValorTipoGas"), findSetterMethod("ZentaLor.TipoGas", "setValorTipoGas", "ZentaLor.TipoGas_ValorTipoGas"), getEnumFromString("ZentaLor.TipoGas_ValorTipoGas") 
            );
            elementInfo[1]= new ElementInfoSeqPrimOpt("ValorTipoGasDefUsuario", "",  findGetterMethod("ZentaLor.TipoGas", "getValorTipoGasDefUsuario"), findSetterMethod("ZentaLor.TipoGas", "setValorTipoGasDefUsuario","java.lang.String"), findGetterMethod("ZentaLor.TipoGas", "isValidValorTipoGasDefUsuario"), ConversionType.type_String, null,WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "",-1) );
            _elementInfo = elementInfo;

        }
        return _elementInfo;
    }
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo== null)
        {
            // Empty because the element has no attributes.
            _attributeInfo= new AttributeInfo[0];
        }
        return _attributeInfo;
    }

}

/*
 * Holds one XML element named TipoGrupoVentilador whose content is a sequence of two children: a
 * mandatory fan-group enumeration value and an optional free-text value. Each constructor sets the
 * element name and calls init, which resets the fields to defaults and builds the element and
 * attribute metadata. That metadata is kept in static fields shared by every instance. The library
 * reads and writes both children through the getters and setters it finds by name. The free-text
 * value has a validity flag, and its getter throws while the flag is false.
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

public class TipoGrupoVentilador extends XmlGeneratedClass {

    /**
     * Uses "TipoGrupoVentilador" as the element name; the other constructor takes the name from
     * the caller.
     */
    public TipoGrupoVentilador()
    {
        setElementName("TipoGrupoVentilador");
        init();
    }
    public TipoGrupoVentilador(final String name)
    {
        setElementName(name);
        init();
    }
    /**
     * Restores the defaults: enum Impulsion, text "" and flag false. It also builds the static
     * metadata, and any exception is printed and rethrown as InternalError.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
            _valorTipoGrupoVentilador = TipoGrupoVentilador_ValorTipoGrupoVentilador.Impulsion;
            _valorTipoGrupoVentiladorDefUsuario = "";
            _isValidValorTipoGrupoVentiladorDefUsuario = false;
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
     * super.clone copies the fields, and init then resets them to defaults before they are copied
     * back. The text is copied only when the flag is true, so an invalid source yields a clone
     * holding "" and false.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            TipoGrupoVentilador newObject = (TipoGrupoVentilador)super.clone();
            newObject.init();

            newObject._valorTipoGrupoVentilador = _valorTipoGrupoVentilador;
            if (_isValidValorTipoGrupoVentiladorDefUsuario) newObject._valorTipoGrupoVentiladorDefUsuario=  _valorTipoGrupoVentiladorDefUsuario;

            newObject._isValidValorTipoGrupoVentiladorDefUsuario=  _isValidValorTipoGrupoVentiladorDefUsuario;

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



    
    public TipoGrupoVentilador_ValorTipoGrupoVentilador getValorTipoGrupoVentilador()
    {
        return _valorTipoGrupoVentilador;
    }
    public void setValorTipoGrupoVentilador(TipoGrupoVentilador_ValorTipoGrupoVentilador valorTipoGrupoVentilador)
    {
        _valorTipoGrupoVentilador = valorTipoGrupoVentilador;
    }
    /**
     * Mandatory child. It is Impulsion after init, and its setter stores the value it is given
     * without a check.
     */
    protected TipoGrupoVentilador_ValorTipoGrupoVentilador _valorTipoGrupoVentilador;



    /**
     * Throws LtInvalidStateException until the flag is true.
     */
    public String getValorTipoGrupoVentiladorDefUsuario() throws LtException
    {
        if (!_isValidValorTipoGrupoVentiladorDefUsuario)
        {
            throw new LtInvalidStateException("The Property ValorTipoGrupoVentiladorDefUsuario is not valid. Set ValorTipoGrupoVentiladorDefUsuarioValid = true");
        }

        return _valorTipoGrupoVentiladorDefUsuario;
    }
    /**
     * This setter preserves whitespace and then stores any string, setting the flag to true; it
     * makes no restriction check.
     */
    public void setValorTipoGrupoVentiladorDefUsuario(String valorTipoGrupoVentiladorDefUsuario)   throws LtException {
        
  			valorTipoGrupoVentiladorDefUsuario =  WhitespaceUtils.preserve(valorTipoGrupoVentiladorDefUsuario);

          
          _isValidValorTipoGrupoVentiladorDefUsuario = true;
          _valorTipoGrupoVentiladorDefUsuario = valorTipoGrupoVentiladorDefUsuario;
    }
    public boolean isValidValorTipoGrupoVentiladorDefUsuario()
    {
        return _isValidValorTipoGrupoVentiladorDefUsuario;
    }
    public void setValidValorTipoGrupoVentiladorDefUsuario(boolean isValidValorTipoGrupoVentiladorDefUsuario)throws LtException {
        
        
        // Only a change of flag does anything. The setter call stores "" and sets the flag to
        // true, and the next line then overwrites the flag with the requested value. Going from
        // true to false ends with "" and false; going from false to true ends with "" and true.
        if (isValidValorTipoGrupoVentiladorDefUsuario != _isValidValorTipoGrupoVentiladorDefUsuario)
        {
                    setValorTipoGrupoVentiladorDefUsuario("");
            _isValidValorTipoGrupoVentiladorDefUsuario = isValidValorTipoGrupoVentiladorDefUsuario;
        }
    }
    /**
     * The flag and the text are written together only by the setter,
     * setValidValorTipoGrupoVentiladorDefUsuario, init and clone.
     */
    protected boolean _isValidValorTipoGrupoVentiladorDefUsuario;
    protected String _valorTipoGrupoVentiladorDefUsuario;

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
     * Caches built lazily and shared by all instances. _elementInfo is volatile and is assigned
     * only after both of its entries are filled.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static volatile ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo== null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "TipoGrupoVentilador", "",null, null , true, false);
        }
        return _parentElementInfo;
    }
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo== null)
        {
            // Entries are filled in a local array before it is assigned to the field. Entry 0 maps
            // the mandatory enum child, and entry 1 maps the optional string child using the
            // isValid method to test for presence. The method names in these strings must match
            // the members above exactly.
            ElementInfo[] elementInfo = new ElementInfo[2];
            elementInfo[0]= new ElementInfoSeqEnumMnd("ValorTipoGrupoVentilador", "",findGetterMethod("ZentaLor.TipoGrupoVentilador", "getValorTipoGrupoVentilador"), findSetterMethod("ZentaLor.TipoGrupoVentilador", "setValorTipoGrupoVentilador", "ZentaLor.TipoGrupoVentilador_ValorTipoGrupoVentilador"), getEnumFromString("ZentaLor.TipoGrupoVentilador_ValorTipoGrupoVentilador") 
            );
            elementInfo[1]= new ElementInfoSeqPrimOpt("ValorTipoGrupoVentiladorDefUsuario", "",  findGetterMethod("ZentaLor.TipoGrupoVentilador", "getValorTipoGrupoVentiladorDefUsuario"), findSetterMethod("ZentaLor.TipoGrupoVentilador", "setValorTipoGrupoVentiladorDefUsuario","java.lang.String"), findGetterMethod("ZentaLor.TipoGrupoVentilador", "isValidValorTipoGrupoVentiladorDefUsuario"), ConversionType.type_String, null,WhitespaceRule.Preserve, new PrimitiveRestrictions("", -1, -1, "", "", "", "",-1) );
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

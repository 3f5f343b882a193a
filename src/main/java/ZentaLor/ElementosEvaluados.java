/*
 * Binds the ElementosEvaluados element: a mandatory TipoElemento enum value, a collection of
 * ElementoEvaluado children and an optional integer ValoracionTipoElemento, in that sequence
 * order. It keeps static metadata that is built once, and init both resets the fields and makes
 * sure the metadata exists. The optional integer pairs a BigInteger with a presence flag, and its
 * setter checks each value against the restrictions held at index 2 of the element metadata, which
 * ties the setter to the array order. clone rebuilds through init and then copies the enum, each
 * collection item and the integer.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class ElementosEvaluados extends XmlGeneratedClass
{
    // Private data field definitions
    protected ElementosEvaluados_TipoElemento _tipoElemento;
    /**
     * Created by init and never reassigned, since there is no setter; callers add and remove items
     * through the object that getElementoEvaluado returns.
     */
    protected ElementoEvaluadoCol _elementoEvaluado;
    /**
     * True only while ValoracionTipoElemento is present; while it is false the BigInteger holds
     * zero and the getter throws.
     */
    protected boolean _isValidValoracionTipoElemento;
    protected BigInteger _valoracionTipoElemento;

    // Constructors
    public ElementosEvaluados()
    {
        setElementName("ElementosEvaluados");
        init();
    }

    public ElementosEvaluados(String elementName)
    {
        setElementName(elementName);
        init();
    }

    /**
     * Helper method to initialize the object.  Called by the constructors.
     */
    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;

            // Create the non-array object properties and data property defaults
            _tipoElemento = ElementosEvaluados_TipoElemento.RecintosEdificio;
            _elementoEvaluado = new ElementoEvaluadoCol("ElementoEvaluado","",0,-1);

            _valoracionTipoElemento = BigInteger.ZERO;
            _isValidValoracionTipoElemento   = false;

            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException xe)
        {
            xe.printStackTrace();
            throw new InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            ElementosEvaluados newObject = (ElementosEvaluados)super.clone();
            // init gives the copy a new empty collection and a zero integer, so the source items
            // are cloned into it one at a time instead of the source collection being shared.
            newObject.init();

            newObject._tipoElemento = this._tipoElemento;
            for( int idx = 0; idx < this._elementoEvaluado.count(); ++idx )
            {
                newObject._elementoEvaluado.add((ElementoEvaluado)this._elementoEvaluado.getItem(idx).clone());
            }
            if( this._isValidValoracionTipoElemento == true )
            {
               // Copies the value through its decimal string into a new BigInteger; when the value
               // is absent, the copy keeps init's zero.
               newObject._valoracionTipoElemento = new BigInteger(this._valoracionTipoElemento.toString());
            }
            newObject._isValidValoracionTipoElemento =  this._isValidValoracionTipoElemento;

            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (LtException xe)
        {
            xe.printStackTrace();
            throw new InternalError();
        }
    }

    // Method to return the namespace of the generated class
    public String getTargetNamespace()
    {
        return "";
    }

    public ElementosEvaluados_TipoElemento getTipoElemento()
    {
        return _tipoElemento;
    }

    public void setTipoElemento(ElementosEvaluados_TipoElemento value)
    {
        // Stores any value, including null, without checks.
        _tipoElemento = value;
    }

    public ElementoEvaluadoCol getElementoEvaluado()
    {
        // Returns the live collection rather than a copy, so changes made through it change this
        // element's children.
        return _elementoEvaluado;
    }

    public BigInteger getValoracionTipoElemento() throws LtException
    {
        if( this._isValidValoracionTipoElemento == false )
        {
            // Reading an absent value throws instead of returning the zero placeholder, so callers
            // check isValidValoracionTipoElemento first.
            throw new LtInvalidStateException("The Property ValoracionTipoElemento is not valid. Set ValoracionTipoElementoValid = true");
        }
        return this._valoracionTipoElemento;
    }

    public void setValoracionTipoElemento(BigInteger value)  throws LtException
    {
        // Validates the value against the third metadata entry, the ValoracionTipoElemento one; if
        // the check throws, neither the flag nor the value changes. The array is non-null here
        // because every constructor builds it through init, and reordering the entries would
        // validate against the wrong one.
        _elementInfo[2].checkRestriction(value);
        this._isValidValoracionTipoElemento  = true;
        _valoracionTipoElemento =  value;
    }

    public boolean isValidValoracionTipoElemento()
    {
        return _isValidValoracionTipoElemento;
    }

    public void setValidValoracionTipoElemento(boolean value) throws LtException
    {
        if( value == _isValidValoracionTipoElemento )
        {
            return;
        }
        // Both directions reset the value to zero through the setter, so zero also passes through
        // the restriction check, and then the requested flag is stored. Example: with 2 present,
        // setValidValoracionTipoElemento(false) leaves zero and false; from absent, true leaves
        // zero and true.
        this.setValoracionTipoElemento(BigInteger.ZERO);
        _isValidValoracionTipoElemento = value;
    }

    // Method specifying the namespace of the generated class
    public String getNamespace()
    {
        return "";
    }

    // The user can override this method to get the base XmlObjectBase
    // and derive from different implementations of an object model
    public XmlObjectBase getBase()
    {
        return this;
    }

    // Receives property change events from the generated object model
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }

    // Attribute and child element info
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    // Class information for runtime data binding
    protected ParentElementInfo getClassInfo() throws java.lang.Exception
    {

        if( _parentElementInfo == null)
        {
            // Sequence element named ElementosEvaluados with no namespace, built on the first call
            // only.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ElementosEvaluados", "", null,null,true,false);
        }

        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if( _elementInfo == null)
        {

            // The positions matter: setValoracionTipoElemento reads _elementInfo[2], so
            // ValoracionTipoElemento must stay third. TipoElemento is turned from text into a
            // value by getEnumFromString on the enum class, and ElementoEvaluado has only a getter
            // because its collection is filled in place.
            _elementInfo  = new ElementInfo[]
            {
                    new ElementInfoSeqEnumMnd(
                                  /*Element name ............*/ "TipoElemento",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementosEvaluados","getTipoElemento"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementosEvaluados","setTipoElemento","ZentaLor.ElementosEvaluados_TipoElemento"),
                                  /*Enum instance creator ...*/ getEnumFromString("ZentaLor.ElementosEvaluados_TipoElemento") )
                                  ,
                    new ElementInfoSeqClsCol(
                                  /*Element name ............*/ "ElementoEvaluado",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementosEvaluados","getElementoEvaluado"),
                                  /*Element type ............*/XmlElementType.Element)
                                  ,
                    new ElementInfoSeqPrimOpt(
                                  /*Element name ............*/ "ValoracionTipoElemento",
                                  /*Meta info. ..............*/ "",
                                  /*Getter method ...........*/findGetterMethod("ZentaLor.ElementosEvaluados","getValoracionTipoElemento"),
                                  /*Setter method ...........*/findSetterMethod("ZentaLor.ElementosEvaluados","setValoracionTipoElemento","java.math.BigInteger"),
                                  /*Object Is Valid method ..*/findGetterMethod("ZentaLor.ElementosEvaluados","isValidValoracionTipoElemento"),
                                  /*Object type .............*/ConversionType.type_Integer,
                                  /*Enum instance creator ...*/ null,
                                  /*Whitespace rule .........*/WhitespaceRule.Collapse,
                                  /*Restrictions ............*/new PrimitiveRestrictions("",-1,-1,"0","5","","",-1))
            };
         }

        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if( _attributeInfo == null)
        {

            // No attributes; the empty array is still stored, so later calls skip building it.
            _attributeInfo = new AttributeInfo[]
                {
                };
        }
        return _attributeInfo;
    }
}

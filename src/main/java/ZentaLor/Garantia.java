package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Optional children in order: policy number, contract date, insurer and expiry date. Each
 * primitive child has a validity flag. A false flag means the child is absent, and its getter
 * throws.
 */
public class Garantia extends XmlGeneratedClass
{
    // constructors
    public Garantia()
    {
        setElementName("Garantia");
        init();
    }
    public Garantia(String elementName)
    {
        setElementName(elementName);
        init();
    }


    // return the target namespace of this element
    public String getTargetNamespace()
    {
        return "";
    }


    // -------------------------------------------------------------------------------------------
    //                              E L E M E N T  -- Garantia
    // -------------------------------------------------------------------------------------------

  
    // Child elements and Attributes
    protected boolean _isValidNumeroPoliza;
    protected String _numeroPoliza;
    protected boolean _isValidFechaContrato;
    protected DateTime _fechaContrato;
    protected EmpresaAseguradora _empresaAseguradora;
    protected boolean _isValidFechaVencimiento;
    protected DateTime _fechaVencimiento;

    protected void init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
          
            // Defaults are an empty string, date-typed DateTime values and no insurer, all flagged
            // invalid. So a new Garantia starts with none of its optional children.
            _numeroPoliza = "";
            _isValidNumeroPoliza = false;
            _fechaContrato = new DateTime(DateTimeType.date);
            _isValidFechaContrato = false;
            _empresaAseguradora = null;
            _fechaVencimiento = new DateTime(DateTimeType.date);
            _isValidFechaVencimiento = false;

            // make sure the static class info is built
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (LtException exep)
        {
              exep.printStackTrace();
              throw new InternalError(); 
        }
        catch (Exception exep)
        {
              exep.printStackTrace();
              throw new InternalError(); 
        }
    }
    
    // no action is taken on framework events
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object userData) throws LtInvalidStateException
    {
        
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
           //need to clone elements/attributes of base type
           Garantia newObject = (Garantia)super.clone();

           // create new instances for instantiated class elements
           newObject.init();

            // init() has just reset every field, and values are copied only when flagged valid.
            // Strings are immutable and can be shared. DateTime values and the insurer are cloned,
            // so the copy can change them without touching this object.
            if (_isValidNumeroPoliza) newObject._numeroPoliza = _numeroPoliza;
            newObject._isValidNumeroPoliza = _isValidNumeroPoliza;
            if (_isValidFechaContrato) newObject._fechaContrato = (DateTime)_fechaContrato.clone();
            newObject._isValidFechaContrato = _isValidFechaContrato;
            newObject._empresaAseguradora = null;
            if (_empresaAseguradora != null) newObject._empresaAseguradora = (EmpresaAseguradora)_empresaAseguradora.clone();
            if (_isValidFechaVencimiento) newObject._fechaVencimiento = (DateTime)_fechaVencimiento.clone();
            newObject._isValidFechaVencimiento = _isValidFechaVencimiento;



            return newObject;
        }
        catch (CloneNotSupportedException exep)
        {
              exep.printStackTrace();
              throw new InternalError();
        }
        catch (LtException exep)
        {
              exep.printStackTrace();
              throw new InternalError();
        }
    }

    // property getter for the element, but it is a primitive type
    public String getNumeroPoliza() throws LtException
    {
        // Throws instead of returning the stored "" so an absent child is not mistaken for an
        // empty one.
        if (!_isValidNumeroPoliza) throw new LtInvalidStateException("The Property NumeroPoliza is not valid. Set NumeroPolizaValid = true");
        return _numeroPoliza;
    }

    // property setter for the element, but it is a primitive type
    public void setNumeroPoliza(String inValue) throws LtException
    {
        // Whitespace is kept as given, matching WhitespaceRule.Preserve in the element table.
        String value = WhitespaceUtils.preserve(inValue);

        // validate any restriction rules.
        _elementInfo[0].checkRestriction(value);

        // Index 0 is the NumeroPoliza entry of the element table. If the check throws, neither the
        // flag nor the stored value changes.
        _isValidNumeroPoliza = true;
        _numeroPoliza = value;
    }

    // property validator for the element, but it is a primitive type
    public boolean isValidNumeroPoliza()
    {
        return _isValidNumeroPoliza;
    }
    
    public void setValidNumeroPoliza(boolean value) throws LtException
    {
        // Only a change of state acts. Going from false to true stores "", and going from true to
        // false clears the stored value. Passing the current state keeps the value.
        // The empty value is stored directly, as it does not meet the element's minimum length.
        if (value != _isValidNumeroPoliza)
        {
            _numeroPoliza = "";
            _isValidNumeroPoliza = value;
        }
    }


    // property getter for the element, but it is a primitive type
    public DateTime getFechaContrato() throws LtException
    {
        if (!_isValidFechaContrato) throw new LtInvalidStateException("The Property FechaContrato is not valid. Set FechaContratoValid = true");
        return _fechaContrato;
    }

    // property setter for the element, but it is a primitive type
    public void setFechaContrato(DateTime value) throws LtException
    {
         // The field's own DateTime is updated and keeps its date type. The caller's object is not
         // stored.
         _isValidFechaContrato = true;
        _fechaContrato.setDateTime(value, _fechaContrato.getType());
    }

    // property validator for the element, but it is a primitive type
    public boolean isValidFechaContrato()
    {
        return _isValidFechaContrato;
    }
    
    public void setValidFechaContrato(boolean value) throws LtException
    {
        // As with the policy number, switching the flag either way resets the value to an empty
        // date.
        if (value != _isValidFechaContrato)
        {
            setFechaContrato(new DateTime(DateTimeType.date));
            _isValidFechaContrato = value;
        }
    }


    // property getter for the element - it is a class type
    public EmpresaAseguradora getEmpresaAseguradora()
    {
        // There is no validity flag here; null means the insurer child is absent.
        return _empresaAseguradora;
     }
    
    
    // property setter for the element -- it is a class type
    public void setEmpresaAseguradora(EmpresaAseguradora value)  throws LtException
    {
        // Null removes the child. Otherwise the child is renamed so it is written as
        // EmpresaAseguradora, whatever name it was built with.
        if (value == null)
        {
            _empresaAseguradora = null;
        }
        else
        {
            setElementName(value.getBase(), "EmpresaAseguradora");
            _empresaAseguradora = value;
        }
    }

    // property getter for the element, but it is a primitive type
    public DateTime getFechaVencimiento() throws LtException
    {
        if (!_isValidFechaVencimiento) throw new LtInvalidStateException("The Property FechaVencimiento is not valid. Set FechaVencimientoValid = true");
        return _fechaVencimiento;
    }

    // property setter for the element, but it is a primitive type
    public void setFechaVencimiento(DateTime value) throws LtException
    {
         _isValidFechaVencimiento = true;
        _fechaVencimiento.setDateTime(value, _fechaVencimiento.getType());
    }

    // property validator for the element, but it is a primitive type
    public boolean isValidFechaVencimiento()
    {
        return _isValidFechaVencimiento;
    }
    
    public void setValidFechaVencimiento(boolean value) throws LtException
    {
        if (value != _isValidFechaVencimiento)
        {
            setFechaVencimiento(new DateTime(DateTimeType.date));
            _isValidFechaVencimiento = value;
        }
    }


 
   // ---------------------------------------------------------------------------------------------------
   //                            XmlGeneratedClass
   // ---------------------------------------------------------------------------------------------------

    // return the namespace for the class
    public String getNamespace()
    {
        return "";
    }

    // return this object as its base
    public XmlObjectBase getBase()
    {
        return this;
    }


    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    
    // return the information describing this element
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Garantia", "", null, null, true, false);
        }
        return _parentElementInfo;
    }

    // return the information describing this object's child elements
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Entries follow the sequence order of the children. setNumeroPoliza reads index 0, so
            // NumeroPoliza must stay first. Dates collapse whitespace while the policy number
            // preserves it. A missing EmpresaAseguradora class makes Class.forName throw, which
            // init() turns into InternalError.
            _elementInfo = new ElementInfo[] {
                            new ElementInfoSeqPrimOpt( "NumeroPoliza", "",
                                                  findGetterMethod("ZentaLor.Garantia", "getNumeroPoliza"),
                                                  findSetterMethod("ZentaLor.Garantia", "setNumeroPoliza", "java.lang.String"),
                                                  findGetterMethod("ZentaLor.Garantia", "isValidNumeroPoliza"),
                                                  ConversionType.type_String,
                                                  null, WhitespaceRule.Preserve,
                                                  new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),
                            new ElementInfoSeqPrimOpt( "FechaContrato", "",
                                                  findGetterMethod("ZentaLor.Garantia", "getFechaContrato"),
                                                  findSetterMethod("ZentaLor.Garantia", "setFechaContrato", "com.liquid_technologies.ltxmllib7.DateTime"),
                                                  findGetterMethod("ZentaLor.Garantia", "isValidFechaContrato"),
                                                  ConversionType.type_Date,
                                                  null, WhitespaceRule.Collapse,
                                                  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
                            new ElementInfoSeqClsOpt( "EmpresaAseguradora", "",
                                                  findGetterMethod("ZentaLor.Garantia", "getEmpresaAseguradora"),
                                                  findSetterMethod("ZentaLor.Garantia", "setEmpresaAseguradora", "ZentaLor.EmpresaAseguradora"),
                                                  XmlElementType.Element,
                                                    Class.forName("ZentaLor.EmpresaAseguradora")),
                            new ElementInfoSeqPrimOpt( "FechaVencimiento", "",
                                                  findGetterMethod("ZentaLor.Garantia", "getFechaVencimiento"),
                                                  findSetterMethod("ZentaLor.Garantia", "setFechaVencimiento", "com.liquid_technologies.ltxmllib7.DateTime"),
                                                  findGetterMethod("ZentaLor.Garantia", "isValidFechaVencimiento"),
                                                  ConversionType.type_Date,
                                                  null, WhitespaceRule.Collapse,
                                                  new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)) };
        }
        return _elementInfo;
    }
    
    // return the information describing this object's attributes (there are none)
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
           _attributeInfo = new AttributeInfo[]{
            };
        }
        return _attributeInfo;
    }

}

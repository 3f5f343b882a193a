/*
 * Models an XML element with two children in sequence: a mandatory direction value from
 * TipoDireccioambioFlujos_ValorTipoDircambioFlujos and an optional free-text value guarded by a
 * validity flag. The static element table binds each child to its getter and setter by name, and
 * the library reads and writes the fields through those accessors. init sets the defaults
 * (Contracorriente, empty text, flag off) and builds the static tables; both constructors and
 * clone go through it. The text and its flag move together: the setter turns the flag on, the
 * getter refuses to read while it is off, and the flag setter clears the text whenever it changes
 * the flag.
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

/**
 * Complex type that describes an exchange direction between flows.
 */
public class TipoDireccionIntercambioFlujos extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass{

    public TipoDireccionIntercambioFlujos() {
        setElementName("TipoDireccionIntercambioFlujos");
        init();
    }

    public TipoDireccionIntercambioFlujos(String elementName) {
        setElementName(elementName);
        init();
    }

    
    /**
     * Runs on every construction and at the start of clone, so these values are the state of any
     * fresh object. Any exception while building the static tables is printed and turned into
     * InternalError.
     */
    protected void init() {
        try {
            
            Registration.iRegistrationIndicator = 0;
              _valorTipoDireccionIntercambioFlujos = TipoDireccioambioFlujos_ValorTipoDircambioFlujos.Contracorriente; 
              
              _valorTipoDireccionIntercambioFlujosDefUsuario = ""; 
              _isValidValorTipoDireccionIntambioFlujosDefUsuario = false;  
            
            
            this.getClassAttributeInfo();
            this.getClassElementInfo();

        } 
        catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            
            // super.clone copies the fields first, but init then resets them to their defaults,
            // which is why each field is copied again below.
            TipoDireccionIntercambioFlujos newObject = (TipoDireccionIntercambioFlujos)super.clone();
            
            newObject.init();    
            
            newObject._valorTipoDireccionIntercambioFlujos = _valorTipoDireccionIntercambioFlujos; 
              
             // When the source flag is off, the copy keeps the empty string that init just set.
             if (_isValidValorTipoDireccionIntambioFlujosDefUsuario)
                  newObject._valorTipoDireccionIntercambioFlujosDefUsuario = _valorTipoDireccionIntercambioFlujosDefUsuario; 
             
             
            newObject._isValidValorTipoDireccionIntambioFlujosDefUsuario = _isValidValorTipoDireccionIntambioFlujosDefUsuario;    
            
            return newObject;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch(LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }
    
    public String getTargetNamespace() {
        return "";
    }
    

    /**
     * Mandatory child value. It defaults to Contracorriente, and its setter stores the argument as
     * given, null included.
     */
    protected TipoDireccioambioFlujos_ValorTipoDircambioFlujos _valorTipoDireccionIntercambioFlujos;
    protected String _valorTipoDireccionIntercambioFlujosDefUsuario;
    /**
     * Turned on by storing a text value or through the flag setter. The library reads it through
     * isValidValorTipoDireccionIntecambioFlujosDefUsuario, as registered in getClassElementInfo.
     */
    protected boolean _isValidValorTipoDireccionIntambioFlujosDefUsuario;

            //// Element Info - START ValorTipoDireccionIntercambioFlujos ////
            
    public TipoDireccioambioFlujos_ValorTipoDircambioFlujos getValorTipoDireccionIntercambioFlujos() {
        return _valorTipoDireccionIntercambioFlujos;
    }

    public void setValorTipoDireccionIntercambioFlujos(TipoDireccioambioFlujos_ValorTipoDircambioFlujos value) {
        _valorTipoDireccionIntercambioFlujos = value;
    }

    //// Element Info - END  ValorTipoDireccionIntercambioFlujos ////   
    
    
            //// Element Info - START ValorTipoDireccionIntercambioFlujosDefUsuario ////
            
    public String getValorTipoDireccionIntercambioFlujosDefUsuario() throws LtException {
        // Reading before a value is set, for example on a new object, throws
        // LtInvalidStateException instead of returning the default empty string.
        if (!_isValidValorTipoDireccionIntambioFlujosDefUsuario)
            throw new LtInvalidStateException("The Property ValorTipoDireccionIntercambioFlujosDefUsuario is not valid. Set ValorTipoDireccionIntercambioFlujosDefUsuarioValid = true");
        return _valorTipoDireccionIntercambioFlujosDefUsuario;
    }

    public void setValorTipoDireccionIntercambioFlujosDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        // Storing any value, even an empty string, marks the optional child as valid.
        _isValidValorTipoDireccionIntambioFlujosDefUsuario = true;
        _valorTipoDireccionIntercambioFlujosDefUsuario = value;
    }

    public boolean isValidValorTipoDireccionIntecambioFlujosDefUsuario() {
        return _isValidValorTipoDireccionIntambioFlujosDefUsuario;
    }

    /**
     * Acts only when the flag changes. It first stores an empty string through the setter, which
     * turns the flag on, and then writes the requested flag. For example, with text "x" and the
     * flag true, passing false leaves text "" and flag false; passing true again gives "" and
     * true; passing the current value keeps "x".
     */
    public void setValidValorTipoDireccionIntambioFlujosDefUsuario(boolean value) throws LtException {
        if(value != _isValidValorTipoDireccionIntambioFlujosDefUsuario)
        {
            setValorTipoDireccionIntercambioFlujosDefUsuario("");
            _isValidValorTipoDireccionIntambioFlujosDefUsuario = value;
        }   
    }

    //// Element Info - END  ValorTipoDireccionIntercambioFlujosDefUsuario ////    
    
    
    

    

    
    public String getNamespace() {
        
        return "";
    }
    
    
    public XmlObjectBase getBase() {
        return this;
    }
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
    }
    
    
    
    //////////////////////// Information /////////////////////// 
       
////////////////////////////START - Parent Info ////////////////////////////////     
      
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Built once and cached in a static field. Unlike TipoDefUsuario, no text accessors are
     * registered here; the content is described by the child entries in getClassElementInfo.
     */
    protected ParentElementInfo getClassInfo()
    throws Exception {

        
        if (_parentElementInfo == null) {

            
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "TipoDireccionIntercambioFlujos",
                "",
                null, 
                null,
                true, false); 
        }
        return _parentElementInfo;
    }
    
////////////////////////////END - Parent Info ////////////////////////////////    
    

////////////////////////////START - Elements Info //////////////////////////// 
    
    
    private static ElementInfo[] _elementInfo = null;
    /**
     * Built once and shared by all instances, with entries listed in the children's sequence
     * order. The strings naming the class, accessors, parameter types and enum class must match
     * the Java names exactly, including isValidValorTipoDireccionIntecambioFlujosDefUsuario as it
     * is spelled.
     */
    protected ElementInfo[] getClassElementInfo()
    throws Exception {

        if ( _elementInfo == null) {
                        
            _elementInfo = new ElementInfo[] {
                
                            // Element Info - START ValorTipoDireccionIntercambioFlujos ////
                new ElementInfoSeqEnumMnd("ValorTipoDireccionIntercambioFlujos", 
                    "",
                    findGetterMethod("ZentaLor.TipoDireccionIntercambioFlujos", "getValorTipoDireccionIntercambioFlujos"), 
                    findSetterMethod("ZentaLor.TipoDireccionIntercambioFlujos", "setValorTipoDireccionIntercambioFlujos", "ZentaLor.TipoDireccioambioFlujos_ValorTipoDircambioFlujos"),
                    getEnumFromString("ZentaLor.TipoDireccioambioFlujos_ValorTipoDircambioFlujos")),
                //// Element Info - END  ValorTipoDireccionIntercambioFlujos ////    
                
                            // Element Info - START ValorTipoDireccionIntercambioFlujosDefUsuario ////
                new ElementInfoSeqPrimOpt("ValorTipoDireccionIntercambioFlujosDefUsuario", 
                    "",
                    findGetterMethod("ZentaLor.TipoDireccionIntercambioFlujos", "getValorTipoDireccionIntercambioFlujosDefUsuario"), 
                    findSetterMethod("ZentaLor.TipoDireccionIntercambioFlujos", "setValorTipoDireccionIntercambioFlujosDefUsuario", "java.lang.String"),
                    findGetterMethod("ZentaLor.TipoDireccionIntercambioFlujos", "isValidValorTipoDireccionIntecambioFlujosDefUsuario"),
                    ConversionType.type_String, null, 
                    WhitespaceRule.Preserve,                                   
                    new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1)),
                    
                //// Element Info - END  ValorTipoDireccionIntercambioFlujosDefUsuario ////
            };
        }
        
        return _elementInfo;
    }


    
////////////////////////////END - Elements Info ////////////////////////////////    

        
////////////////////////////START - Attributes Info //////////////////////////// 



    private static AttributeInfo[] _attributeInfo = null;
    protected AttributeInfo[] getClassAttributeInfo()
    throws Exception {
        if ( _attributeInfo == null) {

                // No attributes for this one
                
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

    
////////////////////////////END - Attributes Info ////////////////////////////////      
 

}

/*
 * Represents a building-type XML element with two children in sequence: a mandatory value taken
 * from TipoEdificacion_ValorTipoEdificacion and an optional user-defined string. The library
 * reaches both children through accessors registered by name in a static element table. The
 * optional string is paired with a validity flag that its getter checks, its setter raises and the
 * flag setter resets. init supplies the defaults (Adosada, empty string, flag off) for each
 * constructor and for clone, which then copies the source state over those defaults.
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
 * Type that represents the building typology.
 */
public class TipoEdificacion extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass {

    public TipoEdificacion() {
        setElementName("TipoEdificacion");
        init();
    }

    public TipoEdificacion(String elementName) {
        setElementName(elementName);
        init();
    }

    
    /**
     * Every new object and every clone passes through here before any field is copied. Failures
     * while building the static tables are printed and surface as InternalError.
     */
    protected void init() {
        try {
            
            Registration.iRegistrationIndicator = 0;
              _valorTipoEdificacion = TipoEdificacion_ValorTipoEdificacion.Adosada; 
              
              _valorTipoEdificacionDefUsuario = ""; 
              _isValidValorTipoEdificacionDefUsuario = false;  
            
            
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
            
            TipoEdificacion newObject = (TipoEdificacion)super.clone();
            
            // Resets the copy to defaults after super.clone, so the assignments below are what
            // carry the source state into the clone.
            newObject.init();    
            
            newObject._valorTipoEdificacion = _valorTipoEdificacion; 
              
             // If the source has no valid user string, the clone keeps the empty string from init.
             if (_isValidValorTipoEdificacionDefUsuario)
                  newObject._valorTipoEdificacionDefUsuario = _valorTipoEdificacionDefUsuario; 
             
             
            newObject._isValidValorTipoEdificacionDefUsuario = _isValidValorTipoEdificacionDefUsuario;    
            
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
     * Mandatory building-type value, defaulting to Adosada, the first constant of
     * TipoEdificacion_ValorTipoEdificacion; its setter stores the argument unchanged.
     */
    protected TipoEdificacion_ValorTipoEdificacion _valorTipoEdificacion;
    protected String _valorTipoEdificacionDefUsuario;
    /**
     * Becomes true after a user string is stored. The library reads it through
     * isValidValorTipoEdificacionDefUsuario, as registered in getClassElementInfo.
     */
    protected boolean _isValidValorTipoEdificacionDefUsuario;

            //// Element Info - START ValorTipoEdificacion ////
            
    public TipoEdificacion_ValorTipoEdificacion getValorTipoEdificacion() {
        return _valorTipoEdificacion;
    }

    public void setValorTipoEdificacion(TipoEdificacion_ValorTipoEdificacion value) {
        _valorTipoEdificacion = value;
    }

    //// Element Info - END  ValorTipoEdificacion ////   
    
    
            //// Element Info - START ValorTipoEdificacionDefUsuario ////
            
    public String getValorTipoEdificacionDefUsuario() throws LtException {
        // On a fresh object the flag is false, so this throws LtInvalidStateException rather than
        // returning the empty default.
        if (!_isValidValorTipoEdificacionDefUsuario)
            throw new LtInvalidStateException("The Property ValorTipoEdificacionDefUsuario is not valid. Set ValorTipoEdificacionDefUsuarioValid = true");
        return _valorTipoEdificacionDefUsuario;
    }

    public void setValorTipoEdificacionDefUsuario(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        // Any stored value, even an empty string, makes the optional child valid.
        _isValidValorTipoEdificacionDefUsuario = true;
        _valorTipoEdificacionDefUsuario = value;
    }

    public boolean isValidValorTipoEdificacionDefUsuario() {
        return _isValidValorTipoEdificacionDefUsuario;
    }

    /**
     * Changes nothing when the flag already has the requested value. Otherwise it clears the text
     * through the setter, which sets the flag to true, and then assigns the requested flag. For
     * example, text "b" with the flag true becomes "" with the flag false after passing false.
     */
    public void setValidValorTipoEdificacionDefUsuario(boolean value) throws LtException {
        if(value != _isValidValorTipoEdificacionDefUsuario)
        {
            setValorTipoEdificacionDefUsuario("");
            _isValidValorTipoEdificacionDefUsuario = value;
        }   
    }

    //// Element Info - END  ValorTipoEdificacionDefUsuario ////    
    
    
    

    

    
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
     * Cached static info with no text accessors; the element's content comes from the child
     * entries in getClassElementInfo.
     */
    protected ParentElementInfo getClassInfo()
    throws Exception {

        
        if (_parentElementInfo == null) {

            
            _parentElementInfo = new ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "TipoEdificacion",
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
     * Created on the first call and shared by all instances, in the children's sequence order.
     * Every class, method and type name here is a string, so renaming an accessor or either class
     * must be repeated in these strings.
     */
    protected ElementInfo[] getClassElementInfo()
    throws Exception {

        if ( _elementInfo == null) {
                        
            _elementInfo = new ElementInfo[] {
                
                            // Element Info - START ValorTipoEdificacion ////
                new ElementInfoSeqEnumMnd("ValorTipoEdificacion", 
                    "",
                    findGetterMethod("ZentaLor.TipoEdificacion", "getValorTipoEdificacion"), 
                    findSetterMethod("ZentaLor.TipoEdificacion", "setValorTipoEdificacion", "ZentaLor.TipoEdificacion_ValorTipoEdificacion"),
                    getEnumFromString("ZentaLor.TipoEdificacion_ValorTipoEdificacion")),
                //// Element Info - END  ValorTipoEdificacion ////    
                
                            // Element Info - START ValorTipoEdificacionDefUsuario ////
                new ElementInfoSeqPrimOpt("ValorTipoEdificacionDefUsuario", 
                    "",
                    findGetterMethod("ZentaLor.TipoEdificacion", "getValorTipoEdificacionDefUsuario"), 
                    findSetterMethod("ZentaLor.TipoEdificacion", "setValorTipoEdificacionDefUsuario", "java.lang.String"),
                    findGetterMethod("ZentaLor.TipoEdificacion", "isValidValorTipoEdificacionDefUsuario"),
                    ConversionType.type_String, null, 
                    WhitespaceRule.Preserve,                                   
                    new PrimitiveRestrictions( "", -1, -1, "", "", "", "", -1)),
                    
                //// Element Info - END  ValorTipoEdificacionDefUsuario ////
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

/*
 * Maps an XML element named AgenteRelacionado onto a Java object with three child elements in
 * sequence: a required IdAgente string, a required RolEnDocumento value from
 * AgenteRelacionado_RolEnDocumento, and an optional RolDefUsuario string guarded by a validity
 * flag. The element has no attributes. init sets the defaults and builds the static description
 * tables, which name the accessors by string for the library. clone resets a shallow copy through
 * init before copying the values back. setRolDefUsuario validates its input against the
 * restriction held in entry 2 of the element table, so it depends on that table being built first.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class AgenteRelacionado extends XmlGeneratedClass
{
    /**
     * Starts as an empty string after init; setIdAgente stores whatever it receives without
     * trimming.
     */
    protected  java.lang.String _idAgente;
    /**
     * Never starts unset: init gives it the first enumeration constant, so a fresh object always
     * has a role to write.
     */
    protected  AgenteRelacionado_RolEnDocumento _rolEnDocumento;
    /**
     * While false, getRolDefUsuario throws and clone does not copy _rolDefUsuario.
     */
    protected  boolean _isValidRolDefUsuario;
    protected  java.lang.String _rolDefUsuario;

    public  AgenteRelacionado()
    {
        setElementName("AgenteRelacionado");
        init();
    }

    public  AgenteRelacionado(java.lang.String elementName)
    {
        setElementName(elementName);
        // Lets the same type appear under another element name; the no-argument constructor fixes
        // it to AgenteRelacionado.
        init();
    }

    protected void  init()
    {
        try
        {
            Registration.iRegistrationIndicator = 0;
    
            this._idAgente = "";
    
            this._rolEnDocumento = AgenteRelacionado_RolEnDocumento.Autor;
            this._rolDefUsuario = "";
            this._isValidRolDefUsuario = false;
    
            // generate the class info (in case it is not already generated)
            getClassAttributeInfo();
            // Building the element table here also fills entry 2, which setRolDefUsuario reads. No
            // instance can reach that setter before the table exists.
            getClassElementInfo();
    
        }
        catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex1)
        {
            // Failures are printed and turned into an InternalError without a cause, so
            // constructors declare no checked exceptions.
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        } catch(java.lang.Exception ex2)
        {
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    // Override the clone() method of java.lang.Object.
    public Object   clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            AgenteRelacionado newObject = (AgenteRelacionado) super.clone();
            // init overwrites every field of the shallow copy, so only the assignments below carry
            // values across.
            newObject.init();

            // copy all elements        
            newObject._idAgente = _idAgente;

            // Each enumeration value is a single static instance, so sharing the reference is
            // enough.
            newObject._rolEnDocumento = _rolEnDocumento;

            // An unset value is not copied; the copy keeps the empty string from init.
            if (_isValidRolDefUsuario)
            {
                    newObject._rolDefUsuario = _rolDefUsuario;
            }
            newObject._isValidRolDefUsuario = _isValidRolDefUsuario;

    
            return newObject;
        
        }
        catch(java.lang.CloneNotSupportedException ex1)
        {
            ex1.printStackTrace();
            throw new java.lang.InternalError();
        } catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex2)
        {
            ex2.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    public java.lang.String  getTargetNamespace()
    {
        return "";
    }

    public java.lang.String  getIdAgente() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        return this._idAgente;
    }

    public void  setIdAgente(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // With the preserve rule, whitespace is kept exactly: " a  b " is stored as " a  b ".
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
    
        this._idAgente = value;
    }

    public AgenteRelacionado_RolEnDocumento  getRolEnDocumento() 
    {
        return this._rolEnDocumento;
    }

    public void  setRolEnDocumento(AgenteRelacionado_RolEnDocumento value) 
    {
        // Stored as given, with no restriction check.
        this._rolEnDocumento = value;
    }    

    /**
     * Optional element (whitespace rule 'preserve', minLength 1).
     * Throws an exception if the element has not been set (see isValidRolDefUsuario).
     */
    public java.lang.String  getRolDefUsuario() throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        if(!_isValidRolDefUsuario)
        {
            throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property RolDefUsuario is not valid. Set RolDefUsuarioValid = true");
        }
        return this._rolDefUsuario;
    }

    /**
     * Optional element; the value is checked against its restrictions and setting it marks the element as set.
     */
    public void  setRolDefUsuario(java.lang.String value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
        // The check runs before any field changes, so if it throws (for example on "", which is
        // below the minimum length of 1), both the old value and the flag stay as they were. Index
        // 2 must remain the RolDefUsuario entry.
        this._elementInfo[2].checkRestriction(value);
        this._isValidRolDefUsuario = true;
        this._rolDefUsuario = value;
    }

    /**
     * Returns true if the optional element RolDefUsuario has been set.
     */
    public boolean  isValidRolDefUsuario() 
    {
        return this._isValidRolDefUsuario;
    }

    /**
     * Marks the optional element RolDefUsuario as set or unset, resetting its value when the state changes.
     */
    public void  setValidRolDefUsuario(boolean value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
    {
        // Only a change of state does anything. The value is reset directly, without the
        // restriction check, since "" is below the minimum length.
        if(value != this._isValidRolDefUsuario)
        {
            this._rolDefUsuario = "";
            this._isValidRolDefUsuario = value;
        }
    }

    
    public java.lang.String  getNamespace()
    {
        return "";
    }

    public XmlObjectBase  getBase()
    {
        return this;
    }

    protected void  onEvent(XmlObjectBase msgSource,int msgType,java.lang.Object data) throws LtInvalidStateException
    {
    
    }

    // Connect the class to the field information
    static private com.liquid_technologies.ltxmllib7.ParentElementInfo   _parentElementInfo = null;
    /**
     * The table is built in a local array and published only when complete, so through this
     * volatile field other threads see either null or a full table.
     */
    static private volatile com.liquid_technologies.ltxmllib7.ElementInfo[]   _elementInfo = null;
    static private com.liquid_technologies.ltxmllib7.AttributeInfo[]   _attributeInfo = null;


    protected  com.liquid_technologies.ltxmllib7.ParentElementInfo  getClassInfo() throws java.lang.Exception
    {
        if (_parentElementInfo == null)
        {
            // Created on first request and shared by all instances. It describes AgenteRelacionado
            // as a sequence-group element with no namespace.
            _parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element, "AgenteRelacionado", "", 
                                                                                            null, null, true, false);
        }
        return _parentElementInfo;
    }

    // build (or return) the information about the fields that make up the class
    protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if(_elementInfo == null)
        {
            // IdAgente and RolEnDocumento are described as required and RolDefUsuario as optional,
            // with isValidRolDefUsuario as its extra getter. Inserting or reordering entries would
            // change which restriction setRolDefUsuario checks.
            com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[3];
            elementInfo[0] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("IdAgente","",
                                                            findGetterMethod("ZentaLor.AgenteRelacionado", "getIdAgente"), findSetterMethod("ZentaLor.AgenteRelacionado", "setIdAgente","java.lang.String"),
                                                            ConversionType.type_String,null,WhitespaceRule.Preserve,
                                                            new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1, "", "","", "", -1));
            elementInfo[1] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd("RolEnDocumento","",
                                                            findGetterMethod("ZentaLor.AgenteRelacionado", "getRolEnDocumento"), findSetterMethod("ZentaLor.AgenteRelacionado", "setRolEnDocumento","ZentaLor.AgenteRelacionado_RolEnDocumento"),
                                                            getEnumFromString("ZentaLor.AgenteRelacionado_RolEnDocumento"));
            // This entry's restriction carries the minimum length of 1 that setRolDefUsuario
            // enforces.
            elementInfo[2] = new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt("RolDefUsuario","",
                                        findGetterMethod("ZentaLor.AgenteRelacionado", "getRolDefUsuario"), findSetterMethod("ZentaLor.AgenteRelacionado", "setRolDefUsuario","java.lang.String"), findGetterMethod("ZentaLor.AgenteRelacionado", "isValidRolDefUsuario"), ConversionType.type_String,null, WhitespaceRule.Preserve,
                                        new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1, "", "","", "", -1));
            _elementInfo = elementInfo;
        }
        return _elementInfo;
    }

    // build (or return) the information about the attributes that exist on the class
    protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if(_attributeInfo == null)
        {
            // A zero-length array, because the element has no attributes; it is cached like the
            // other tables.
            _attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
        }
        return _attributeInfo;
    }
}

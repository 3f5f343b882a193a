/*
 * Represents an element named Arco by default, with attributes id and an optional ref, then a
 * sequence of CurvaBase and PuntosCorte child objects followed by an optional boolean
 * SentidoCurvaBase. Each optional value pairs a field with a validity flag: setters raise the
 * flag, getters throw LtInvalidStateException while it is down, and the setValid methods reset the
 * value when the flag changes. init builds default children and clears both flags. The static
 * metadata tables link every attribute and child to its accessors by method name, which is how the
 * XML library reads and writes them.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Arco extends XmlGeneratedClass implements IEntidadGeometricaType
{        
    /**
     * Attribute value with no validity flag. init sets it to an empty string.
     */
    protected String _id;
    /**
     * True only while ref holds a value. getRef throws while it is false.
     */
    protected boolean _isValidRef;
    protected String _ref;
    protected CurvaBase _curvaBase;
    /**
     * Same pattern as ref: until this is true the boolean below is not a real value, and
     * getSentidoCurvaBase throws.
     */
    protected boolean _isValidSentidoCurvaBase;
    protected boolean _sentidoCurvaBase;
    protected PuntosCorte _puntosCorte;
    
    public Arco()
    {
        setElementName("Arco");
        init();
    }
    public Arco(String elementName)
    {        
        setElementName(elementName);
        init();
    }
    

    protected void init()
    {
        try 
        {
            Registration.iRegistrationIndicator = 0;
            _id = "";
            _ref = "";
            _isValidRef = false;
            // Children are created under the tag names the metadata uses, so on a new Arco
            // getCurvaBase and getPuntosCorte return objects rather than null.
            _curvaBase = new CurvaBase("CurvaBase");
            _puntosCorte = new PuntosCorte("PuntosCorte");
            // Both optional values start unset, so a new or cloned object has no ref and no
            // SentidoCurvaBase until a setter runs.
            _sentidoCurvaBase = false;
            _isValidSentidoCurvaBase = false;

            getClassAttributeInfo();
            getClassElementInfo();
        } 
        catch(LtException e) 
        {
            e.printStackTrace();
            throw new InternalError(); 
        }
        catch(Exception ex) 
        {
            ex.printStackTrace();
            throw new InternalError(); 
        }
    }
    
    public Object clone() throws CloneNotSupportedException
    {
        try 
        {
            Arco newObject = (Arco)super.clone();
            // init overwrites the fields that super.clone copied with fresh defaults, so every
            // field below is copied back explicitly after this call.
            newObject.init();

            newObject._id = _id;
            // An unset ref is not copied and keeps init's empty string, so the copy never carries
            // stale text behind a false flag.
            if(_isValidRef)
                newObject._ref = _ref;
            newObject._isValidRef = _isValidRef;
            // Children are cloned rather than shared, so editing the copy's CurvaBase or
            // PuntosCorte leaves the original untouched. A null child stays null.
            newObject._curvaBase = null;
            if(_curvaBase != null)
                newObject._curvaBase = (CurvaBase)_curvaBase.clone();
            newObject._puntosCorte = null;
            if(_puntosCorte != null)
                newObject._puntosCorte = (PuntosCorte)_puntosCorte.clone();
            if(_isValidSentidoCurvaBase)
                newObject._sentidoCurvaBase = _sentidoCurvaBase;
            newObject._isValidSentidoCurvaBase = _isValidSentidoCurvaBase;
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
    
    public String getTargetNamespace()
    {
        return "";
    }

    public String getId() throws LtException
    {
        return _id;
    }
    
    public void setId(String value) throws LtException
    {
        // Collapses whitespace before storing, matching the Collapse rule declared for id in
        // getClassAttributeInfo, so the stored form is the same whether the library or other code
        // makes the call.
        value = WhitespaceUtils.collapse(value);
        _id = value;
    }
    
    public String getRef() throws LtException
    {        
        if(!_isValidRef)
        {
            throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
        }
        return _ref;
    }
    
    public void setRef(String value) throws LtException
    {
        // Any value, including an empty string, marks ref as present.
        value = WhitespaceUtils.collapse(value);
        _isValidRef = true;
        _ref = value;
    }
    
    public boolean isValidRef()
    {
        return _isValidRef;
    }
        
    public void setValidRef(boolean value) throws LtException
    {
        // Does nothing if the flag already equals value. Otherwise setRef("") empties the text and
        // raises the flag, then the flag is set to value. Turning it off leaves ref empty and
        // unset; turning it on leaves ref present with an empty string.
        if(value != _isValidRef)
        {
            setRef("");
            _isValidRef = value;
        }
    }   
    
    public CurvaBase getCurvaBase() 
    {
        return _curvaBase;
    }  

    public void setCurvaBase(CurvaBase value) throws LtException 
    {
        throw_IfPropertyIsNull(value, "CurvaBase");
        // Renames the child through getBase so it is written under the CurvaBase tag whatever name
        // it was built with. The object is stored by reference, not copied.
        if(value != null)
            setElementName(value.getBase(), "CurvaBase");            
        _curvaBase = value;
    }   
    
    public PuntosCorte getPuntosCorte() 
    {
        return _puntosCorte;
    }  

    public void setPuntosCorte(PuntosCorte value) throws LtException 
    {
        throw_IfPropertyIsNull(value, "PuntosCorte");
        // Same renaming as for CurvaBase, here to the PuntosCorte tag; the caller's object becomes
        // this Arco's child directly.
        if(value != null)
            setElementName(value.getBase(), "PuntosCorte");            
        _puntosCorte = value;
    }   
    
    public boolean getSentidoCurvaBase() throws LtException
    {        
        if(!_isValidSentidoCurvaBase)
        {
            throw new LtInvalidStateException("The Property SentidoCurvaBase is not valid. Set SentidoCurvaBaseValid = true");
        }
        return _sentidoCurvaBase;
    }
    
    public void setSentidoCurvaBase(boolean value) throws LtException
    {
        // The flag is raised even for false, so false becomes a real value once set.
        _isValidSentidoCurvaBase = true;
        _sentidoCurvaBase = value;
    }
    
    public boolean isValidSentidoCurvaBase()
    {
        return _isValidSentidoCurvaBase;
    }
        
    public void setValidSentidoCurvaBase(boolean value) throws LtException
    {
        // Works like setValidRef. A change of flag first stores false, so switching it on yields
        // SentidoCurvaBase false, and switching it off leaves false behind an unset flag.
        if(value != _isValidSentidoCurvaBase)
        {
            setSentidoCurvaBase(false);
            _isValidSentidoCurvaBase = value;
        }
    }   
    

    public String getNamespace()
    {
        return "";
    }
    
    public XmlObjectBase getBase()
    {
        return this;
    }
    
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
    {
    }
    
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo []   _elementInfo        = null;
    private static AttributeInfo [] _attributeInfo      = null;
        
    /**
     * Built once and shared by all instances. Children and attributes are described in the
     * separate tables below.
     */
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if(_parentElementInfo == null)
        {                        
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Arco", "", 
                                                       null, null, true, true);
        }
        return _parentElementInfo;
    }
    
    protected ElementInfo [] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {                        
            // Entries follow the Sequence order: CurvaBase, PuntosCorte, then SentidoCurvaBase.
            // The last entry also names isValidSentidoCurvaBase, pairing the optional value with
            // its flag. Class.forName and the method lookups use name strings, so renaming a class
            // or an accessor breaks them at the first init.
            _elementInfo = new ElementInfo[]
            {
                new ElementInfoSeqClsMnd("CurvaBase", "", findGetterMethod("ZentaLor.Arco", "getCurvaBase"), findSetterMethod("ZentaLor.Arco", "setCurvaBase", "ZentaLor.CurvaBase"), 
                                      XmlElementType.Element, Class.forName("ZentaLor.CurvaBase"), true),
                new ElementInfoSeqClsMnd("PuntosCorte", "", findGetterMethod("ZentaLor.Arco", "getPuntosCorte"), findSetterMethod("ZentaLor.Arco", "setPuntosCorte", "ZentaLor.PuntosCorte"), 
                                      XmlElementType.Element, Class.forName("ZentaLor.PuntosCorte"), true),
                new ElementInfoSeqPrimOpt("SentidoCurvaBase", "", findGetterMethod("ZentaLor.Arco", "getSentidoCurvaBase"), findSetterMethod("ZentaLor.Arco", "setSentidoCurvaBase", "boolean"), 
                                       findGetterMethod("ZentaLor.Arco", "isValidSentidoCurvaBase"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, 
                                       new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1))
            };
        }
        return _elementInfo;
    }
    
    protected AttributeInfo [] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {                        
            // id is declared without a validity method. ref also names isValidRef, which ties the
            // attribute to its flag so an unset ref differs from an empty one.
            _attributeInfo = new AttributeInfo[]
            {
                new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.Arco", "getId"), findSetterMethod("ZentaLor.Arco", "setId", "java.lang.String"), 
                                           ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
                new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.Arco", "getRef"), findSetterMethod("ZentaLor.Arco", "setRef", "java.lang.String"), 
                                           findGetterMethod("ZentaLor.Arco", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
        }
        return _attributeInfo;
    }
}

/*
 * Maps an XML element with the attributes id and ref and the ordered child elements SemiEje1,
 * SemiEje2 and Posicion onto Java fields, using the XmlGeneratedClass base for binding. Instance
 * data sits in protected fields, while static, lazily built tables hold the metadata: the parent
 * description, the element list and the attribute list. The attribute and element tables are
 * forced on first init, and each entry locates getters and setters by name strings that carry the
 * fully qualified class name ZentaLor.ElipseType. Reading ref depends on a validity flag, and
 * clone rebuilds the copy through init and then deep-copies every child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ElipseType extends XmlGeneratedClass implements IEntidadGeometricaType
{


  // *******************************************************************
  // * Constructors
  // *******************************************************************
  public ElipseType()
  {
    // The no-argument constructor uses ElipseType as the default tag; in both constructors the
    // name is set before init.
    this.setElementName("ElipseType"); // we must set a default name
    this.init();
  }
  
  /**
   * Used when a parent needs this type under another tag name; initialisation is otherwise
   * identical.
   */
  public ElipseType(String elementName)
  {
    this.setElementName(elementName);
    this.init();
  }
  
  // *******************************************************************
  // * Init 
  // *******************************************************************
  protected void init()
  {
    // Errors from field setup or from building the static tables are printed and rethrown as
    // InternalError, so callers of the constructors and clone never get a checked exception from
    // here.
    try
    {
      // Sets a static field on Registration to 0; this runs on each construction and each clone,
      // because clone calls init too.
      Registration.iRegistrationIndicator=0;

      //***********************************************************************
      //* Set non collection, non simple content properties to default values
      //***********************************************************************
      
      
      _id = "";
      // ref begins empty and flagged invalid, so a getRef call throws until setRef or
      // setValidRef(true) has run.
      _ref = "";
      _isValidRef = false;
      // Both SemiEje slots begin null, while Posicion is created immediately; clone depends on
      // this reset before it copies values back.
      _semiEje1 = null;
      _semiEje2 = null;
      _posicion = new Posicion("Posicion"); 
      
      
 
      // These calls exist only to make the static attribute and element tables exist after the
      // first construction; their results are ignored. The parent table waits until getClassInfo
      // is called.
      this.getClassAttributeInfo();
      this.getClassElementInfo();
    }
    catch (LtException e)
    {
      // 
      // we shouldnt get here but if we do it is an irrecoverable error
      // 
      e.printStackTrace();
      throw new InternalError();
    }
    catch (java.lang.Exception ex)
    {
        //this is caused by this library throwing an exception when executing
        //a java.lang.reflect method
        ex.printStackTrace();
        // Class.forName and the method lookups can throw checked exceptions, which is why the
        // table builders declare java.lang.Exception and this catch is needed.
        throw new InternalError();
    }    
  }
  
 @Override
  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // assume simple clone is ok
      ElipseType newObject = (ElipseType) super.clone();

      // re initialise
      newObject.init();



     
       // Because init has just wiped the copy's fields, every value must be copied back after that
       // call; the immutable id String is shared.
       newObject._id = _id;
       


       
       // only copy ref if it is valid
      if ( _isValidRef)
      {
        // An invalid ref is not copied, so the copy holds the empty value from init instead of
        // whatever this object still stores.
        newObject._ref= _ref;
      }

      // Copying the flag either way gives the copy the same getRef behaviour as the original.
      newObject._isValidRef = _isValidRef;


       // A null SemiEje1 stays null in the copy; a present one is cloned, so the two objects never
       // share this child.
       newObject._semiEje1 = null;

       if (_semiEje1 != null) 
       {
         newObject._semiEje1= (ITipoValorFloat) _semiEje1.clone();
       }


       // SemiEje2 follows the same rule: null is kept, and anything else is cloned.
       newObject._semiEje2 = null;

       if (_semiEje2 != null) 
       {
         newObject._semiEje2= (ITipoValorFloat) _semiEje2.clone();
       }


       // The default Posicion created by init is discarded; the copy gets a clone of this object's
       // Posicion, or null when this one has none.
       newObject._posicion = null;
       if (_posicion != null) 
       {
         newObject._posicion= (Posicion) _posicion.clone();
       }
       
      
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    
  }

  // *******************************************************************
  // * Target namespace reference. Note: can/will be "" if namespace 
  // * does not exist
  // *******************************************************************  
  public String getTargetNamespace() { return "";}
   
  
  // *******************************************************************
  // * Fields (IE local store of data)
  // *******************************************************************     
  
    
    
  
  // *******************************************************************
  // * Property: id(java.lang.String )
  // * 
  // *  
  // *******************************************************************
  protected String _id;
  
  public String getId() throws LtException
  {
    return this._id;
  }

  public void setId (String value)
        throws LtException                
    {

      // Whitespace is collapsed to agree with the Collapse rule in the attribute table: "\tx  y "
      // is stored as "x y".
      value = WhitespaceUtils.collapse(value);

    
     
    
      this._id = value;
      
    }
          
  
    
    
  
  // *******************************************************************
  // * Property: ref(java.lang.String )
  // * 
  // *  
  // *******************************************************************
  protected String _ref;
  /**
   * Whether ref currently holds a value; getRef, setRef, setValidRef and the attribute metadata
   * for ref all use it.
   */
  protected boolean _isValidRef;
  
  public String getRef() throws LtException
  {
    // An unset ref is reported as an invalid state rather than returned as an empty string.
    if (_isValidRef)
    {
      return this._ref;
    }
    else
    {
      throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
    }
  }

  public void setRef (String value)
        throws LtException                
    {

      value = WhitespaceUtils.collapse(value);

    
     
    
      // Setting any value, including an empty string, marks ref as valid.
      this._isValidRef = true;
      this._ref = value;
      
    }
          

  public boolean isValidRef()
  {
    return this._isValidRef;
  }

  public void setValidRef(boolean value) throws LtException
  {
    // No effect unless the flag changes. setRef("") overwrites the text and sets the flag, which
    // is then replaced by value: turning validity off leaves ref cleared and unreadable, and
    // turning it on leaves ref readable with the text that setRef("") stored.
    if (value != this._isValidRef)
    {
      this.setRef("");
      this._isValidRef = value;
    }
  }
  
    
    
  
  
  // *******************************************************************
  // * Content: SemiEje1(ZentaLor.ITipoValorFloat)
  // * TextContent: 
  // *  
  // *******************************************************************
  protected ITipoValorFloat _semiEje1;
  
  public ITipoValorFloat getSemiEje1()
  {
    return this._semiEje1;
  }


  public void setSemiEje1 (final ITipoValorFloat value)
    throws LtException                
  {


    
    // Hands the value to throw_IfPropertyIsNull under the name SemiEje1 before it is stored.
    throw_IfPropertyIsNull(value, "SemiEje1");  
      
    if (value != null)
    {
      // Forces the child's element name to SemiEje1 so it serialises under this slot's tag; one
      // object shared between both SemiEje slots would carry the name of the slot set last.
      this.setElementName(value.getBase(), "SemiEje1");
    }
      
    // The caller's object is kept by reference, so modifying it afterwards changes what this
    // instance holds.
    this._semiEje1 = value;
  }
  

  
  // *******************************************************************
  // * Content: SemiEje2(ZentaLor.ITipoValorFloat)
  // * TextContent: 
  // *  
  // *******************************************************************
  protected ITipoValorFloat _semiEje2;
  
  public ITipoValorFloat getSemiEje2()
  {
    return this._semiEje2;
  }


  public void setSemiEje2 (final ITipoValorFloat value)
    throws LtException                
  {


    
    throw_IfPropertyIsNull(value, "SemiEje2");  
      
    if (value != null)
    {
      // Forces the child's element name to SemiEje2, the tag for this slot.
      this.setElementName(value.getBase(), "SemiEje2");
    }
      
    this._semiEje2 = value;
  }
  

  
  // *******************************************************************
  // * Content: Posicion(ZentaLor.Posicion)
  // * TextContent: 
  // *  
  // *******************************************************************
  protected Posicion _posicion;
  
  public Posicion getPosicion()
  {
    return this._posicion;
  }


  public void setPosicion (final Posicion value)
    throws LtException                
  {


    
    throw_IfPropertyIsNull(value, "Posicion");  
      
      
    // No renaming happens here, unlike the SemiEje setters; the Posicion keeps the element name it
    // was constructed with.
    this._posicion = value;
  }
  
  
  // *******************************************************************
  // * get the namespace of this object. Note: can/will be "" if namespace 
  // * does not exist
  // *******************************************************************
  public String getNamespace()
  {
    return "";
  }
  
  public XmlObjectBase getBase()
  {
    // Returns this instance as its XmlObjectBase view, which a parent's setElementName call
    // renames directly.
    return this;
  }
  
 
  
  
  // *******************************************************************
  // * Handle events
  // *******************************************************************
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException        
    {
        //nothing to do here
    }

 
  
  
  // *******************************************************************
  // * setupClassInfo
  // *******************************************************************

  // *******************************************************************
  // * static class ParentElementInfo field
  // *******************************************************************
   
  private static ParentElementInfo _parentElementInfo = null;
    
  // *******************************************************************
  // * ParentElementInfo
  // *******************************************************************
  protected ParentElementInfo getClassInfo() throws java.lang.Exception
  {
    if (_parentElementInfo == null)
    {
      // Created once and cached in a static field for all instances; it describes a sequence group
      // for an element named ElipseType with an empty namespace.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence  
                                                     , XmlElementType.Element ,  "ElipseType", ""                                         
                                                       , null ,  null
                                                      , true ,  true 
                                                 );    
    }
    return _parentElementInfo;
    
  }
  
  // *******************************************************************
  // * static class ElementInfo field
  // *******************************************************************
   
  private static ElementInfo[] _elementInfo = null;
  
    
    
  // *******************************************************************
  // * ElementInfo
  // *******************************************************************
  protected ElementInfo[] getClassElementInfo() throws java.lang.Exception
  {
    if (_elementInfo == null)
    {
      // Entries are listed in the sequence order of the child elements: SemiEje1, SemiEje2,
      // Posicion. The SemiEje entries point to the ClassFactory method ITipoValorFloatCreateObject
      // because ITipoValorFloat is an interface, while Posicion is described by its concrete class
      // loaded through Class.forName.
      _elementInfo = new ElementInfo[]
      {
      
                    new ElementInfoSeqAbsClsMnd(

                                   "SemiEje1", ""
                                 , findGetterMethod("ZentaLor.ElipseType","getSemiEje1")
                                 , findSetterMethod("ZentaLor.ElipseType","setSemiEje1", "ZentaLor.ITipoValorFloat")


                                 , XmlElementType.Element 

                                                     ,                     getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")
 

                                ),
   
                    new ElementInfoSeqAbsClsMnd(

                                   "SemiEje2", ""
                                 , findGetterMethod("ZentaLor.ElipseType","getSemiEje2")
                                 , findSetterMethod("ZentaLor.ElipseType","setSemiEje2", "ZentaLor.ITipoValorFloat")


                                 , XmlElementType.Element 

                                                     ,                     getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")
 

                                ),
   
                    new ElementInfoSeqClsMnd(

                                   "Posicion", ""
                                 , findGetterMethod("ZentaLor.ElipseType","getPosicion")
                                 , findSetterMethod("ZentaLor.ElipseType","setPosicion", "ZentaLor.Posicion")


                                 , XmlElementType.Element 

          ,  Class.forName("ZentaLor.Posicion")
          , true // is validate
    

                                ),
         };
      
   }
   return _elementInfo;
   
  }

  // *******************************************************************
  // * static class AttributeInfo field
  // *******************************************************************
   
  private static AttributeInfo[] _attributeInfo = null;


  // *******************************************************************
  // * AttributeInfo
  // *******************************************************************
  protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
  {
    if (_attributeInfo == null)
    {
      // id and ref both use string conversion with whitespace collapsing; only ref also supplies
      // isValidRef as an extra accessor, linking the attribute to the _isValidRef flag.
      _attributeInfo = new AttributeInfo[]
      {
      
                   new  AttributeInfoPrimitive

                               ("id", ""
                                   , findGetterMethod("ZentaLor.ElipseType","getId")
                                   , findSetterMethod("ZentaLor.ElipseType","setId", "java.lang.String")                                   
                                   ,  ConversionType.type_String 

                            , null
                            , WhitespaceRule.Collapse

                             , new PrimitiveRestrictions(
                           "" // pattern
                                                  
        
                          , -1   // length  
                                     
                          
                          , -1
                           
                                                  
                               
                               , ""
        
                               , ""
        
                               , ""
        
                               , ""
        
                               , -1  )
                            , null)
   
                        ,
   
                   new  AttributeInfoPrimitive

                               ("ref", ""
                                   , findGetterMethod("ZentaLor.ElipseType","getRef")
                                   , findSetterMethod("ZentaLor.ElipseType","setRef", "java.lang.String")
                                   , findGetterMethod("ZentaLor.ElipseType","isValidRef")
                                 
                                   ,  ConversionType.type_String 

                            , null
                            , WhitespaceRule.Collapse

                             , new PrimitiveRestrictions(
                           "" // pattern
                                                  
        
                          , -1   // length  
                                     
                          
                          , -1
                           
                                                  
                               
                               , ""
        
                               , ""
        
                               , ""
        
                               , ""
        
                               , -1  )
                            , null)
   
                       };
      
   }
   return _attributeInfo;   
  }

}

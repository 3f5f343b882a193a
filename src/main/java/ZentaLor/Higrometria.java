/*
 * Holds an XML element with three optional children: an integer class value tracked by a validity
 * flag, a ProduccionHumedadInterior object and an ITipoValorFloat object. Both constructors call
 * init, which resets the fields and builds the static element and attribute tables, and
 * setClaseHigrometria checks its value against the first table entry. The two object setters give
 * the child its element name when storing it. clone deep-copies each present child and copies the
 * integer only when it is flagged. The third table entry is given a ClassFactory creation method
 * instead of a concrete class.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class Higrometria extends XmlGeneratedClass  {

   /**
    * getClaseHigrometria throws while this is false, and clone copies the integer only when it is
    * true.
    */
   protected boolean _isValidClaseHigrometria; 

   protected BigInteger _claseHigrometria; 

   /**
    * Null means the optional child is absent; the setter and clone both treat null that way.
    */
   protected ProduccionHumedadInterior _produccionHumedadInterior; 

   /**
    * Typed as ITipoValorFloat; its table entry refers to ClassFactory's
    * ITipoValorFloatCreateObject method rather than to a concrete class.
    */
   protected ITipoValorFloat _humedadInteriorConstante; 

    ///////////////
    // Constructor
    ///////////////
    public Higrometria ()
    {
         setElementName("Higrometria");
         init ();
    }   // end constructor
    
    /**
     * Uses the given element name instead of "Higrometria"; init still runs, so _elementInfo
     * exists before setClaseHigrometria reads it.
     */
    public Higrometria (String elementName)
    {
         setElementName(elementName);
         init ();
    }   // end constructor

    /////////////////////////
    // internal housekeeping
    /////////////////////////
    protected void init ()
    {
        // Called by both constructors and by clone; any failure while building the tables is
        // printed and rethrown as InternalError.
        try
        {

  // Initalise the myData objects to the defaults specified in schema
_claseHigrometria = java.math.BigInteger.ZERO;
// The ZERO assigned above is only a placeholder: while this flag is false, the getter throws
// instead of returning it.
_isValidClaseHigrometria = false;
_produccionHumedadInterior = null;
_humedadInteriorConstante = null;

            Registration.iRegistrationIndicator = 0;

            // make sure the class related info is loaded up
            getClassAttributeInfo ();
            // Must run before setClaseHigrometria, which reads _elementInfo[0].
            getClassElementInfo ();
        }
        catch (LtException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new InternalError();
        }
    }

    ///////////////
    // clone
    ///////////////
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
 
            Higrometria newobj = (Higrometria)super.clone ();
            // Resets the shallow copy, so any child not copied below stays null and an unflagged
            // integer stays ZERO.
            newobj.init ();

// A fresh BigInteger is built from the decimal text; for example, 3 becomes new BigInteger("3").
if( this._isValidClaseHigrometria )
    newobj._claseHigrometria = new java.math.BigInteger(this._claseHigrometria.toString()); 
newobj._isValidClaseHigrometria = this._isValidClaseHigrometria;

newobj._produccionHumedadInterior = null;
// Each child is cloned rather than shared, so the copy holds its own child objects.
if( this._produccionHumedadInterior != null )
    newobj._produccionHumedadInterior = (ProduccionHumedadInterior) this._produccionHumedadInterior.clone ();

newobj._humedadInteriorConstante = null;
if( this._humedadInteriorConstante != null )
    newobj._humedadInteriorConstante = (ITipoValorFloat) this._humedadInteriorConstante.clone ();



            return newobj;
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

    ///////////////
    // GetTargetNamespace 
    ///////////////
    public String getTargetNamespace()
    {
        return "";
    }   // end GetTargetNamespace 

   /**
   * Retrieve the value of ClaseHigrometria 
   */  
    public java.math.BigInteger getClaseHigrometria()throws LtException
    {
        if (_isValidClaseHigrometria == false)
            throw new LtInvalidStateException("The Property ClaseHigrometria is not valid. Set ClaseHigrometriaValid = true");

        return _claseHigrometria;
    }

    /**
    * Set the value of ClaseHigrometria 
    * @param value the value to assign
    */
    public void setClaseHigrometria (java.math.BigInteger value) throws LtException
    {
        // Index 0 is the ClaseHigrometria entry. The check runs before both assignments, so a
        // rejected value leaves the old value and flag in place.
        _elementInfo[0].checkRestriction (value);
        _isValidClaseHigrometria = true;
        _claseHigrometria = value;
     }

     /**
     * Retrieve the valid state of ClaseHigrometria 
     */
    public boolean isValidClaseHigrometria()
    {
        return _isValidClaseHigrometria;
    }

    /**
    * Set the valid state of ClaseHigrometria 
    * @param value the valid state to set 
    */
    public void setValidClaseHigrometria (boolean value) throws LtException
    {
        // Calling with the current state changes nothing, so a repeated
        // setValidClaseHigrometria(true) keeps the stored integer.
        if (value != _isValidClaseHigrometria)
        {
            // The value is reset to ZERO directly, without the restriction check, and the
            // requested flag is assigned afterwards.
            // Enabling validity yields ZERO.
            _claseHigrometria = java.math.BigInteger.ZERO;
            _isValidClaseHigrometria = value;
        }
    }

   /**
   * Retrieve the value of ProduccionHumedadInterior 
   */  
    public ProduccionHumedadInterior getProduccionHumedadInterior()
    {
        return _produccionHumedadInterior;
    }

    /**
    * Set the value of ProduccionHumedadInterior 
    * @param value the value to assign
    */
    public void setProduccionHumedadInterior (ProduccionHumedadInterior value) throws LtException
    {
        // Null clears the optional child, and no element name is set in that case.
        if (value == null)
        {
          _produccionHumedadInterior = null;
        }
        else
        {
            // The child's base object is given the name ProduccionHumedadInterior, which matches
            // its entry in the element table, before it is stored.
            this.setElementName(value.getBase(), "ProduccionHumedadInterior");
            _produccionHumedadInterior = value;
        }
    }

   /**
   * Retrieve the value of HumedadInteriorConstante 
   */  
    public ITipoValorFloat getHumedadInteriorConstante()
    {
        return _humedadInteriorConstante;
    }

    /**
    * Set the value of HumedadInteriorConstante 
    * @param value the value to assign
    */
    public void setHumedadInteriorConstante (ITipoValorFloat value) throws LtException
    {
        if (value == null)
        {
             _humedadInteriorConstante = null;
        }
        else
        {
              // In this setter the field is assigned first, and the child is renamed to
              // HumedadInteriorConstante afterwards.
              _humedadInteriorConstante = value;
            this.setElementName(value.getBase(), "HumedadInteriorConstante");
        }
    }

    ///////////////
    // GetNamespace 
    ///////////////
    public String getNamespace()
    {
        return "";
    }   // end GetNamespace 


    ///////////////
    // GetBase 
    ///////////////
    public XmlObjectBase getBase ()
    {
        return this;
    }   // end GetBase 

    ///////////////
    // onEvent 
    ///////////////
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) 
    throws LtInvalidStateException
    {
    }   // end onEvent 


    ///////////////
    // Static info about the class 
    ///////////////
 private static ParentElementInfo _parentElementInfo = null;
 private static volatile ElementInfo[] _elementInfo = null;
 private static AttributeInfo[] _attributeInfo = null;

    ///////////////
    // getClassInfo 
    ///////////////
 protected ParentElementInfo getClassInfo()  throws Exception
 {
     // Built on the first call and then shared by every Higrometria; it describes a sequence
     // element named Higrometria.
     if (_parentElementInfo == null)
     {
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
                                               XmlElementType.Element,
                                               "Higrometria", 
                                               "", 
                                               null, 
                                               null, 
                                               true, 
                                               false);
     }

     return _parentElementInfo;
 }  // end getClassInfo 

    ///////////////
    // getClassElementInfo 
    ///////////////
 protected ElementInfo[] getClassElementInfo () throws Exception
 {
     if (_elementInfo == null)
     {
        int i = 0;
        // Three entries in element order; setClaseHigrometria depends on its entry being at index
        // 0.
        ElementInfo[] elementInfo = new ElementInfo[3];
        // Integer content with whitespace collapsed; the PrimitiveRestrictions object carries the
        // values that checkRestriction applies in setClaseHigrometria.
        elementInfo[i++] = new ElementInfoSeqPrimOpt("ClaseHigrometria", 
                         "", 
                         this.findGetterMethod("ZentaLor.Higrometria", "getClaseHigrometria"), 
                         this.findSetterMethod("ZentaLor.Higrometria", "setClaseHigrometria", "java.math.BigInteger"), 
                         this.findGetterMethod("ZentaLor.Higrometria", "isValidClaseHigrometria"), 
                         ConversionType.type_Integer, 
                         null, 
                         WhitespaceRule.Collapse,
                         new PrimitiveRestrictions("", -1, -1, "1", "5", "", "", -1)); 

        // Class.forName resolves the child class by name; if the class is renamed or moved, this
        // throws ClassNotFoundException, which init turns into InternalError.
        elementInfo[i++] = new ElementInfoSeqClsOpt("ProduccionHumedadInterior", 
                         "", 
                         this.findGetterMethod("ZentaLor.Higrometria", "getProduccionHumedadInterior"), 
                         this.findSetterMethod("ZentaLor.Higrometria", "setProduccionHumedadInterior", "ZentaLor.ProduccionHumedadInterior"), 
                         XmlElementType.Element,
                         Class.forName("ZentaLor.ProduccionHumedadInterior"));

        // Instead of a class, this entry receives the ClassFactory method
        // ITipoValorFloatCreateObject, which is looked up by its name strings.
        elementInfo[i++] = new ElementInfoSeqAbsClsOpt("HumedadInteriorConstante", 
                         "", 
                         this.findGetterMethod("ZentaLor.Higrometria", "getHumedadInteriorConstante"), 
                         this.findSetterMethod("ZentaLor.Higrometria", "setHumedadInteriorConstante", "ZentaLor.ITipoValorFloat"), 
                         XmlElementType.Element, 
                         this.getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")); 
        // The table is filled in a local array and published to the volatile field in one
        // assignment, so a reader never sees a half-filled array.
        _elementInfo = elementInfo;

      }
     return _elementInfo;
 }  // end ElementInfo getClassElementInfo


    ///////////////
    // getClassAttributeInfo 
    ///////////////
 protected AttributeInfo[] getClassAttributeInfo () throws Exception
 {
     if (_attributeInfo == null)
     {
        // Zero length, because this element has no attributes.
        _attributeInfo = new AttributeInfo[0];
      }
     return _attributeInfo;
 }  // end ElementInfo getClassAttributeInfo

}   // end class

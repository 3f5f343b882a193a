/*
 * Holds one XML element with a mandatory ValorGrupo choice, drawn from the fixed constants of
 * Grupo_ValorGrupo, and an optional free-text ValorGrupoDefUsuario whose presence is tracked by a
 * separate validity flag. Both constructors set the element name and call init, which resets the
 * fields and builds the static element and attribute tables once for the class. The text setter
 * checks its value against the second table entry, so the tables must exist before it runs. The
 * text getter throws until the flag is set, either by the text setter or by
 * setValidValorGrupoDefUsuario, and clone copies the text only when flagged.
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

public class Grupo extends XmlGeneratedClass  {

   /**
    * Mandatory value that init starts at HojaPrincipal; clone copies the reference because each
    * Grupo_ValorGrupo constant is one shared instance.
    */
   protected Grupo_ValorGrupo _valorGrupo; 

   /**
    * getValorGrupoDefUsuario throws while this is false, and clone copies the text only when it is
    * true.
    */
   protected boolean _isValidValorGrupoDefUsuario; 

   protected String _valorGrupoDefUsuario; 

    ///////////////
    // Constructor
    ///////////////
    public Grupo ()
    {
         setElementName("Grupo");
         init ();
    }   // end constructor
    
    /**
     * Uses the given element name instead of "Grupo"; init still runs, so the static tables exist
     * before any setter indexes _elementInfo.
     */
    public Grupo (String elementName)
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
        // printed and rethrown as InternalError, so the constructors declare no checked
        // exceptions.
        try
        {

  // Initalise the myData objects to the defaults specified in schema
_valorGrupo = Grupo_ValorGrupo.HojaPrincipal;
// The optional text starts out flagged invalid, so its getter throws until a value is set.
_valorGrupoDefUsuario = "";
_isValidValorGrupoDefUsuario = false;

            Registration.iRegistrationIndicator = 0;

            // make sure the class related info is loaded up
            getClassAttributeInfo ();
            // Must run before setValorGrupoDefUsuario, which reads _elementInfo[1]; calling it
            // from every constructor guarantees that.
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
 
            // super.clone gives a shallow copy; init then resets its fields before the values
            // below are copied in.
            Grupo newobj = (Grupo)super.clone ();
            newobj.init ();

newobj._valorGrupo = this._valorGrupo;
// When this object is not flagged, the copy keeps the value init gave it rather than this object's
// text.
if( this._isValidValorGrupoDefUsuario )
    newobj._valorGrupoDefUsuario = this._valorGrupoDefUsuario;
newobj._isValidValorGrupoDefUsuario = this._isValidValorGrupoDefUsuario;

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
   * Retrieve the value of ValorGrupo 
   */  
    public Grupo_ValorGrupo getValorGrupo()
    {
        return _valorGrupo;
    }

    /**
    * Set the value of ValorGrupo 
    * @param value the value to assign
    */
    public void setValorGrupo (Grupo_ValorGrupo value) 
    {
        _valorGrupo = value;
    }

   /**
   * Retrieve the value of ValorGrupoDefUsuario 
   */  
    public String getValorGrupoDefUsuario()throws LtException
    {
        if (_isValidValorGrupoDefUsuario == false)
            throw new LtInvalidStateException("The Property ValorGrupoDefUsuario is not valid. Set ValorGrupoDefUsuarioValid = true");

        return _valorGrupoDefUsuario;
    }

    /**
    * Set the value of ValorGrupoDefUsuario 
    * @param value the value to assign
    */
    public void setValorGrupoDefUsuario (String value) throws LtException
    {
       // Whitespace is preserved, matching WhitespaceRule.Preserve in the table entry, and the
       // restriction check runs on the processed value.
       value = WhitespaceUtils.preserve(value);

        // Index 1 is the ValorGrupoDefUsuario entry built in getClassElementInfo; if this check
        // throws, the flag and the old text stay as they were because both assignments come after
        // it.
        _elementInfo[1].checkRestriction (value);
        _isValidValorGrupoDefUsuario = true;
        _valorGrupoDefUsuario = value;
     }

     /**
     * Retrieve the valid state of ValorGrupoDefUsuario 
     */
    public boolean isValidValorGrupoDefUsuario()
    {
        return _isValidValorGrupoDefUsuario;
    }

    /**
    * Set the valid state of ValorGrupoDefUsuario 
    * @param value the valid state to set 
    */
    public void setValidValorGrupoDefUsuario (boolean value) throws LtException
    {
        // Only a change of state does anything. For example, after setValorGrupoDefUsuario("x"),
        // setValidValorGrupoDefUsuario(true) keeps "x", while passing false clears the text and
        // the flag.
        if (value != _isValidValorGrupoDefUsuario)
        {
            // "" is stored directly, without the setter's check, so enabling validity yields "".
            _valorGrupoDefUsuario = "";
            _isValidValorGrupoDefUsuario = value;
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
     // Built on the first call and then shared by every Grupo; it describes a sequence element
     // named Grupo.
     if (_parentElementInfo == null)
     {
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
                                               XmlElementType.Element,
                                               "Grupo", 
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
        // The array size must match the number of entries below, and their order fixes the indexes
        // the setters use.
        ElementInfo[] elementInfo = new ElementInfo[2];
        // The getter and setter are looked up by class and method name strings, so renaming either
        // method or the package means updating these strings; the enum class is passed in for text
        // conversion.
        elementInfo[i++] = new ElementInfoSeqEnumMnd("ValorGrupo", 
                         "", 
                         this.findGetterMethod("ZentaLor.Grupo", "getValorGrupo"), 
                         this.findSetterMethod("ZentaLor.Grupo", "setValorGrupo", "ZentaLor.Grupo_ValorGrupo"), 
                         this.getEnumFromString("ZentaLor.Grupo_ValorGrupo")); 

        // An optional string entry that also names isValidValorGrupoDefUsuario, the getter of the
        // presence flag.
        elementInfo[i++] = new ElementInfoSeqPrimOpt("ValorGrupoDefUsuario", 
                         "", 
                         this.findGetterMethod("ZentaLor.Grupo", "getValorGrupoDefUsuario"), 
                         this.findSetterMethod("ZentaLor.Grupo", "setValorGrupoDefUsuario", "java.lang.String"), 
                         this.findGetterMethod("ZentaLor.Grupo", "isValidValorGrupoDefUsuario"), 
                         ConversionType.type_String, 
                         null, 
                         WhitespaceRule.Preserve,
                         new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)); 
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

/*
 * Holds one optional text element, IdConjuntoPropiedades, whose presence is tracked by a separate
 * flag rather than by null. The setter stores the text and marks it present, the getter refuses to
 * read while the flag is false, and setValidIdConjuntoPropiedades switches presence on or off. A
 * static table, built on the first construction, links the element name to these three methods.
 * The library uses that table to read and write the element in XML.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * class DatosGeotecnicos
 *
 *   
 *  Atributo 'IdConjuntoPropiedades' :
 *  Identificador de registro en la librería que contiene las propiedades geotécnicas y las resistencias de los elementos portantes.
 */
public class DatosGeotecnicos extends XmlGeneratedClass 
{
 
    /**
     * When this flag is false the element is omitted, and the stored text is kept as "".
     */
    protected boolean    _isValidIdConjuntoPropiedades;
    protected String _idConjuntoPropiedades;
      
    /**
     * Standard constructor - DatosGeotecnicos
     */
    public DatosGeotecnicos()    {
     
        setElementName("DatosGeotecnicos");
        init();
    }

    /**
     * constructor - DatosGeotecnicos
     */
    public DatosGeotecnicos(String elementName)
    {
     
        setElementName(elementName);
        init();
    }

    /**
     * Initialise the object's members - DatosGeotecnicos
     */
    protected void init()
    {
        try 
        {
             Registration.iRegistrationIndicator = 0;
          // A new object starts without the element.
          _idConjuntoPropiedades = ""; 
          _isValidIdConjuntoPropiedades = false;
          getClassAttributeInfo();
          getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    
    }

    /**
     * Clone the object and return the new one - DatosGeotecnicos
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try {
            DatosGeotecnicos newObject = (DatosGeotecnicos)super.clone();
            newObject.init();
            
            // Set the object's properties in the clone .. 
            if (_isValidIdConjuntoPropiedades)
            {
                newObject._idConjuntoPropiedades = _idConjuntoPropiedades;
            }
            newObject._isValidIdConjuntoPropiedades = _isValidIdConjuntoPropiedades;
                
            return newObject;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            e.printStackTrace();
            throw new InternalError();
        }

    }

    public String getTargetNamespace()
    {
        return "";
      }

    // Property accessors

    public String                      getIdConjuntoPropiedades()          throws LtException           { 
         // Reading while the element is absent throws instead of returning "", so callers check
         // isValidIdConjuntoPropiedades first.
         if (!_isValidIdConjuntoPropiedades) throw new LtInvalidStateException("The Property IdConjuntoPropiedades is not valid. Set IdConjuntoPropiedadesValid = true");
         return  _idConjuntoPropiedades; 
    }
    public void  setIdConjuntoPropiedades(String value) throws LtException 
  {
         // With the preserve rule the text is kept as given. No restriction is checked here, so ""
         // is accepted and makes the element present but empty.
         value = WhitespaceUtils.preserve(value);
         _isValidIdConjuntoPropiedades = true;
              _idConjuntoPropiedades = value;
    }
    public boolean              isValidIdConjuntoPropiedades()  {
            return _isValidIdConjuntoPropiedades;
      }
    public void              setValidIdConjuntoPropiedades(boolean value) throws LtException  {
        // Nothing happens if the flag already has the requested value, so calling true while
        // present keeps the current text.
        if (value != _isValidIdConjuntoPropiedades) {
             // The setter call sets the flag to true as a side effect, so the next line must
             // overwrite it. Example: the element is present with "L7" and false is passed; the
             // setter stores "" and sets the flag, then the flag becomes false. The result is
             // absent, with "".
             setIdConjuntoPropiedades("");
            _isValidIdConjuntoPropiedades = value;
        }
    }
    /**
     * return Element Namespace Accessors 
     */
    public String getNamespace() { return ""; }

    /**
     * return XmlObjectBase 
     */
    public XmlObjectBase getBase() { return this; }

    /**
     * onEvent Notification 
     */
    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException { }

    /**
     * Get the Schema class ancestor info - DatosGeotecnicos
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            // Built once and shared by all instances; it names the root element "DatosGeotecnicos"
            // in the default namespace.
            _parentElementInfo = 
                         new ParentElementInfo(XmlElementGroupType.Sequence, // grouping type
                             XmlElementType.Element,           // is a ...
                             "DatosGeotecnicos",             // element name
                             "", // default namespace
                             null, // get extension method
                             null, // set extension method
                             true, // first in a sequence
                             false // this is a choice
                             );
        }
        return _parentElementInfo;
    }

    /**
     * Get the class' elements info - DatosGeotecnicos
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {

                if (_elementInfo == null)
                {
                    // The single entry ties the element to its getter, its setter and its presence
                    // check, all looked up by exact method name.
                    _elementInfo = new ElementInfo[] 
                    {
         new ElementInfoSeqPrimOpt("IdConjuntoPropiedades", "", 
                                 findGetterMethod("ZentaLor.DatosGeotecnicos", "getIdConjuntoPropiedades")
                                 ,findSetterMethod("ZentaLor.DatosGeotecnicos", "setIdConjuntoPropiedades", String.class.getName())
                                ,findGetterMethod("ZentaLor.DatosGeotecnicos", "isValidIdConjuntoPropiedades") 
                                ,ConversionType.type_String,null
                                ,WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1) )
                    };
                }

    return _elementInfo;
    }

    /**
     * Get the attributes info - DatosGeotecnicos
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // No attributes belong to this element, so an empty array is cached.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

    
        }

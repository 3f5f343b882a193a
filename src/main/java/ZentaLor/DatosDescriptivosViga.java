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
 * class DatosDescriptivosViga
 *
 *   
 *  Atributo 'TipoPortico' :
 *  Identifica si el pórtico en el que se encuentra debe ser considerado interior (varios vanos), 
 *  o exterior (un único vano).
 *    - @enum externo: Pórtico de un único vano, donde el tramo inferior se considerará empotrado.
 *    - @enum interno: Pórtico con varios vanos, donde todos los tramos se considerarán en continuidad. 
 *    - @enum defusuario: Definido por el usuario, mas allá del listado predeterminado. 
 *    - @enum nodefinido: No definido
 *  Atributo 'TipoPorticoDefUsuario' :
 *  Está presente cuando el TipoPortico es defusuario, y el tipo de pórtico es uno definido por el usuario, más allá del listado normalizado.
 *  Atributo 'TipoVano' :
 *  Identifica si el vano en el que se encuentra debe ser considerado interior (pórtico con varios vanos), 
 *  o exterior (pórtico considerado de un único vano).
 *    - @enum interior: La viga se considerará en continuidad con el vano colindante. 
 *    - @enum exterior: La viga será considerada con los extremos empotrados. 
 *    - @enum defusuario: Definido por el usuario, mas allá del listado predeterminado. 
 *    - @enum nodefinido: No definido
 *  Atributo 'TipoVanoDefUsuario' :
 *  Está presente cuando el TipoVano es defusuario, y el tipo de vano es uno definido por el usuario, más allá del listado normalizado.
 */
public class DatosDescriptivosViga extends XmlGeneratedClass 
{
 
    /**
     * Always holds one of the enum constants after init, which sets Externo, the first declared
     * value. It is written as a mandatory element, so it has no presence flag.
     */
    protected DatosDescriptivosViga_TipoPortico _tipoPortico;
    /**
     * Presence flag for _tipoPorticoDefUsuario. While it is false the getter throws and the
     * element counts as absent, whatever string is stored.
     */
    protected boolean    _isValidTipoPorticoDefUsuario;
    protected String _tipoPorticoDefUsuario;
    protected DatosDescriptivosViga_TipoVano _tipoVano;
    protected boolean    _isValidTipoVanoDefUsuario;
    protected String _tipoVanoDefUsuario;
      
    /**
     * Standard constructor - DatosDescriptivosViga
     */
    public DatosDescriptivosViga()    {
     
        setElementName("DatosDescriptivosViga");
        init();
    }

    /**
     * constructor - DatosDescriptivosViga
     */
    public DatosDescriptivosViga(String elementName)
    {
     
        setElementName(elementName);
        init();
    }

    /**
     * Initialise the object's members - DatosDescriptivosViga
     */
    protected void init()
    {
        try 
        {
             Registration.iRegistrationIndicator = 0;
          _tipoPortico = DatosDescriptivosViga_TipoPortico.Externo;
           _tipoPorticoDefUsuario = ""; 
          _isValidTipoPorticoDefUsuario = false;
          _tipoVano = DatosDescriptivosViga_TipoVano.Interior;
           _tipoVanoDefUsuario = ""; 
          _isValidTipoVanoDefUsuario = false;
          // Builds the shared static metadata if this is the first instance. The DefUsuario
          // setters index _elementInfo directly, so it must exist before any setter runs.
          getClassAttributeInfo();
          getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            // Any failure here, checked or not, is printed and turned into InternalError, so the
            // constructors never throw a checked exception.
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    
    }

    /**
     * Clone the object and return the new one - DatosDescriptivosViga
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try {
            // super.clone copies the fields, and init then resets them to their defaults. The
            // lines below copy the state back. Strings and the enum constants are immutable, so
            // sharing them with the original is enough.
            DatosDescriptivosViga newObject = (DatosDescriptivosViga)super.clone();
            newObject.init();
            
            // Set the object's properties in the clone .. 
            newObject._tipoPortico = _tipoPortico;
            // When the flag is false, the clone keeps the empty string set by init rather than the
            // stored text.
            if (_isValidTipoPorticoDefUsuario)
            {
                newObject._tipoPorticoDefUsuario = _tipoPorticoDefUsuario;
            }
            newObject._isValidTipoPorticoDefUsuario = _isValidTipoPorticoDefUsuario;
            newObject._tipoVano = _tipoVano;
            if (_isValidTipoVanoDefUsuario)
            {
                newObject._tipoVanoDefUsuario = _tipoVanoDefUsuario;
            }
            newObject._isValidTipoVanoDefUsuario = _isValidTipoVanoDefUsuario;
                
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

    public DatosDescriptivosViga_TipoPortico               getTipoPortico()              { return  _tipoPortico; }
    public void  setTipoPortico(DatosDescriptivosViga_TipoPortico value)   
    {
         _tipoPortico = value;
    }

    public String                      getTipoPorticoDefUsuario()          throws LtException           { 
         // An unset optional value is an error here, not an empty string. Check
         // isValidTipoPorticoDefUsuario first.
         if (!_isValidTipoPorticoDefUsuario) throw new LtInvalidStateException("The Property TipoPorticoDefUsuario is not valid. Set TipoPorticoDefUsuarioValid = true");
         return  _tipoPorticoDefUsuario; 
    }
    public void  setTipoPorticoDefUsuario(String value) throws LtException 
  {
         // The restriction check runs before the flag and the field change. A rejected value
         // throws and leaves both as they were.
         value = WhitespaceUtils.preserve(value);
          // Index 1 is the TipoPorticoDefUsuario entry built in getClassElementInfo. Reordering
          // that array changes which restriction applies here.
          _elementInfo[1].checkRestriction(value);
         _isValidTipoPorticoDefUsuario = true;
              _tipoPorticoDefUsuario = value;
    }
    public boolean              isValidTipoPorticoDefUsuario()  {
            return _isValidTipoPorticoDefUsuario;
      }
    public void              setValidTipoPorticoDefUsuario(boolean value) throws LtException  {
        // Acts only on a change. In both directions it first stores "" directly, without the
        // setter's restriction check. The flag then takes the requested
        // value. For example, passing false after "abc" leaves "" and the element absent.
        if (value != _isValidTipoPorticoDefUsuario) {
             _tipoPorticoDefUsuario = "";
            _isValidTipoPorticoDefUsuario = value;
        }
    }
    public DatosDescriptivosViga_TipoVano               getTipoVano()              { return  _tipoVano; }
    public void  setTipoVano(DatosDescriptivosViga_TipoVano value)   
    {
         _tipoVano = value;
    }

    public String                      getTipoVanoDefUsuario()          throws LtException           { 
         if (!_isValidTipoVanoDefUsuario) throw new LtInvalidStateException("The Property TipoVanoDefUsuario is not valid. Set TipoVanoDefUsuarioValid = true");
         return  _tipoVanoDefUsuario; 
    }
    public void  setTipoVanoDefUsuario(String value) throws LtException 
  {
         value = WhitespaceUtils.preserve(value);
          // Index 3 is the TipoVanoDefUsuario entry built in getClassElementInfo, so it must stay
          // in step with that array.
          _elementInfo[3].checkRestriction(value);
         _isValidTipoVanoDefUsuario = true;
              _tipoVanoDefUsuario = value;
    }
    public boolean              isValidTipoVanoDefUsuario()  {
            return _isValidTipoVanoDefUsuario;
      }
    public void              setValidTipoVanoDefUsuario(boolean value) throws LtException  {
        // Same rule as setValidTipoPorticoDefUsuario: on a change the value becomes "" and the
        // flag takes the requested value.
        if (value != _isValidTipoVanoDefUsuario) {
             _tipoVanoDefUsuario = "";
            _isValidTipoVanoDefUsuario = value;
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
     * Get the Schema class ancestor info - DatosDescriptivosViga
     */
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by all instances and built once, on first use.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = 
                         new ParentElementInfo(XmlElementGroupType.Sequence, // grouping type
                             XmlElementType.Element,           // is a ...
                             "DatosDescriptivosViga",             // element name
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
     * Get the class' elements info - DatosDescriptivosViga
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {

                if (_elementInfo == null)
                {
                    // Entry order is the order of child elements in the sequence: TipoPortico 0,
                    // TipoPorticoDefUsuario 1, TipoVano 2, TipoVanoDefUsuario 3. This fixes the
                    // indexes used by the setters. Accessors are found by their name strings, so
                    // renaming a method needs the matching string changed here. The optional
                    // entries read presence through the isValid getters.
                    _elementInfo = new ElementInfo[] 
                    {
        new ElementInfoSeqEnumMnd("TipoPortico",""
                                , findGetterMethod("ZentaLor.DatosDescriptivosViga", "getTipoPortico")
                                , findSetterMethod("ZentaLor.DatosDescriptivosViga", "setTipoPortico", "ZentaLor.DatosDescriptivosViga_TipoPortico")
                                , getEnumFromString("ZentaLor.DatosDescriptivosViga_TipoPortico")
                                )
         ,  new ElementInfoSeqPrimOpt("TipoPorticoDefUsuario", "", 
                                 findGetterMethod("ZentaLor.DatosDescriptivosViga", "getTipoPorticoDefUsuario")
                                 ,findSetterMethod("ZentaLor.DatosDescriptivosViga", "setTipoPorticoDefUsuario", String.class.getName())
                                ,findGetterMethod("ZentaLor.DatosDescriptivosViga", "isValidTipoPorticoDefUsuario") 
                                ,ConversionType.type_String,null
                                ,WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1) )
        ,new ElementInfoSeqEnumMnd("TipoVano",""
                                , findGetterMethod("ZentaLor.DatosDescriptivosViga", "getTipoVano")
                                , findSetterMethod("ZentaLor.DatosDescriptivosViga", "setTipoVano", "ZentaLor.DatosDescriptivosViga_TipoVano")
                                , getEnumFromString("ZentaLor.DatosDescriptivosViga_TipoVano")
                                )
         ,  new ElementInfoSeqPrimOpt("TipoVanoDefUsuario", "", 
                                 findGetterMethod("ZentaLor.DatosDescriptivosViga", "getTipoVanoDefUsuario")
                                 ,findSetterMethod("ZentaLor.DatosDescriptivosViga", "setTipoVanoDefUsuario", String.class.getName())
                                ,findGetterMethod("ZentaLor.DatosDescriptivosViga", "isValidTipoVanoDefUsuario") 
                                ,ConversionType.type_String,null
                                ,WhitespaceRule.Preserve,
                              new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1) )
                    };
                }

    return _elementInfo;
    }

    /**
     * Get the attributes info - DatosDescriptivosViga
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // No XML attributes; all four values are child elements.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

    
        }

/*
 * Holds up to three optional child objects and maps them to XML child elements. Each setter
 * renames the child it receives so that it is written under the matching tag. clone copies the
 * children deeply, so the copy shares none of them with the original. Static tables, built once
 * when the first instance is constructed, tell the library which tag, getter and setter belong to
 * each child and the order in which they appear.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * class DatosDescriptivosZapata
 *
 *   
 */
public class DatosDescriptivosZapata extends XmlGeneratedClass 
{
 
    /**
     * A null field means the matching child element is absent; all three start as null.
     */
    protected TipoZapata _tipoZapata;
    protected PosicionSoporte _posicionSoporte;
    protected ITipoValorFloat _profundidadPlanoApoyo;
      
    /**
     * Standard constructor - DatosDescriptivosZapata
     */
    public DatosDescriptivosZapata()    {
     
        setElementName("DatosDescriptivosZapata");
        init();
    }

    /**
     * constructor - DatosDescriptivosZapata
     */
    public DatosDescriptivosZapata(String elementName)
    {
     
        setElementName(elementName);
        init();
    }

    /**
     * Initialise the object's members - DatosDescriptivosZapata
     */
    protected void init()
    {
        try 
        {
             Registration.iRegistrationIndicator = 0;
          _tipoZapata = null;
          _posicionSoporte = null;
          _profundidadPlanoApoyo = null;
          // The first construction builds the class-wide attribute and element tables, so a wrong
          // method or class name in them shows up as soon as an object is created.
          getClassAttributeInfo();
          getClassElementInfo();
        } catch (LtException e) {
            e.printStackTrace();
            // Every failure during setup is printed and then turned into an InternalError, so
            // construction never surfaces a checked exception.
            throw new InternalError();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    
    }

    /**
     * Clone the object and return the new one - DatosDescriptivosZapata
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    {
        try {
            // super.clone copies the fields as shared references, so init resets them first and
            // each non-null child is then replaced with its own clone.
            DatosDescriptivosZapata newObject = (DatosDescriptivosZapata)super.clone();
            newObject.init();
            
            // Set the object's properties in the clone .. 
            newObject._tipoZapata = null;
                if (_tipoZapata != null)
            {
                // Cloning the child means later edits to the copy's TipoZapata leave the original
                // untouched.
                newObject._tipoZapata = (TipoZapata)_tipoZapata.clone();
            }
            newObject._posicionSoporte = null;
                if (_posicionSoporte != null)
            {
                newObject._posicionSoporte = (PosicionSoporte)_posicionSoporte.clone();
            }
            newObject._profundidadPlanoApoyo = null;
                if (_profundidadPlanoApoyo != null)
            {
                // This child is cloned through its own clone method, whatever concrete object it
                // is.
                newObject._profundidadPlanoApoyo = (ITipoValorFloat)_profundidadPlanoApoyo.clone();
            }
                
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

    public TipoZapata               getTipoZapata()              { return  _tipoZapata; }
    public void  setTipoZapata(TipoZapata value) throws LtException 
  {
            // Passing null clears the child, which then drops out of the written XML.
            if (value == null) {
                _tipoZapata = null;
            } else {
                // The passed object itself is renamed to "TipoZapata" and then stored without
                // copying, so the caller and this object hold the same instance.
                setElementName(value.getBase(), "TipoZapata");
                _tipoZapata = value;
            }
    }
    public PosicionSoporte               getPosicionSoporte()              { return  _posicionSoporte; }
    public void  setPosicionSoporte(PosicionSoporte value) throws LtException 
  {
            if (value == null) {
                _posicionSoporte = null;
            } else {
                // Renaming the object to "PosicionSoporte" makes it serialize under that tag,
                // whatever name it was created with.
                setElementName(value.getBase(), "PosicionSoporte");
                _posicionSoporte = value;
            }
    }
    public ITipoValorFloat               getProfundidadPlanoApoyo()              { return  _profundidadPlanoApoyo; }
    public void  setProfundidadPlanoApoyo(ITipoValorFloat value) throws LtException 
  {
            if (value == null) {
               _profundidadPlanoApoyo = null;
            } else {
               // Here the object is stored first and then renamed to "ProfundidadPlanoApoyo"; the
               // caller still shares the same instance.
               _profundidadPlanoApoyo = value;
               setElementName(value.getBase(), "ProfundidadPlanoApoyo");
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
     * Get the Schema class ancestor info - DatosDescriptivosZapata
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    protected ParentElementInfo getClassInfo() throws Exception
    {
        // The result is built once and kept in a static field, so every instance shares it.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = 
                         new ParentElementInfo(XmlElementGroupType.Sequence, // grouping type
                             XmlElementType.Element,           // is a ...
                             "DatosDescriptivosZapata",             // element name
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
     * Get the class' elements info - DatosDescriptivosZapata
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {

                if (_elementInfo == null)
                {
                    // The order of entries fixes the order of the child elements. Getters and
                    // setters are found by their exact names, so renaming a method or class breaks
                    // the lookup.
                    _elementInfo = new ElementInfo[] 
                    {
         new ElementInfoSeqClsOpt("TipoZapata", ""
                 ,findGetterMethod("ZentaLor.DatosDescriptivosZapata", "getTipoZapata")
                ,findSetterMethod("ZentaLor.DatosDescriptivosZapata", "setTipoZapata", "ZentaLor.TipoZapata")
                ,XmlElementType.Element,Class.forName("ZentaLor.TipoZapata"))
         ,
         new ElementInfoSeqClsOpt("PosicionSoporte", ""
                 ,findGetterMethod("ZentaLor.DatosDescriptivosZapata", "getPosicionSoporte")
                ,findSetterMethod("ZentaLor.DatosDescriptivosZapata", "setPosicionSoporte", "ZentaLor.PosicionSoporte")
                ,XmlElementType.Element,Class.forName("ZentaLor.PosicionSoporte"))
         ,
         new ElementInfoSeqAbsClsOpt("ProfundidadPlanoApoyo", ""
                 ,findGetterMethod("ZentaLor.DatosDescriptivosZapata", "getProfundidadPlanoApoyo")
                ,findSetterMethod("ZentaLor.DatosDescriptivosZapata", "setProfundidadPlanoApoyo", "ZentaLor.ITipoValorFloat")
                ,XmlElementType.Element,getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject"))
                    };
                }

    return _elementInfo;
    }

    /**
     * Get the attributes info - DatosDescriptivosZapata
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // This element has no XML attributes, so the table is empty but not null.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

    
        }
